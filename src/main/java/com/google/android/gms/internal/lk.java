/*
 * Keeps a reference to one zzbx object and, on each call to c, rewrites dozens of its numeric
 * fields in place through a fixed, branch-free sequence of AND, OR, XOR and complement steps. Each
 * step reads fields written earlier in the same call, so those fields act both as words carried
 * between calls and as scratch registers reused within a call. There are no shifts or arithmetic,
 * so bit i of every result depends only on bit i of the inputs, and the method is one Boolean
 * circuit applied to all bit positions at once. Each call advances the shared state.
 */
package com.google.android.gms.internal;

/**
 * Package-private and final, so only code in this package can create it and no subclass can
 * replace c. Its only per-instance data is the reference set by the constructor, so every
 * behaviour difference between instances comes from the zzbx object they hold.
 */
final class lk implements if_
{
    /**
     * The state object all work goes through. c reads and writes its fields directly, so every
     * change is visible to any other holder of the same zzbx instance. If this is null, the first
     * field access in c throws NullPointerException before any field is written.
     */
    private zzbx bKE;

    /**
     * Stores the given object itself, not a copy, so later calls to c mutate the caller's zzbx.
     * Two instances built on the same object advance one shared state, and each call sees whatever
     * the other left behind.
     */
    lk(zzbx state)
    {
        bKE = state;
    }

    // Updates the shared state words through a fixed sequence of bitwise operations; the array arguments are not used.
    @Override
    public final void c(byte[] bytes, byte[] otherBytes)
    {
        // Steps must run in exactly this order. zzaar is read here before it is replaced by zzzv ^
        // zzyz further down. zzafb is rewritten here, read once by the next step and then
        // overwritten two steps later. Moving even adjacent steps changes which value later steps
        // see. The fields must be int or long: results go back into them without casts, and XOR
        // with -1 rules out boolean.
        bKE.zzafb = (bKE.zzaar ^ bKE.zzafb);
        bKE.zzzz = (bKE.zzafb ^ bKE.zzzz);
        // zzafb, zzabk, zzacs and zzadw receive zzzz masked by zzaap or by its complement. None of
        // the four is touched again until the zzaah block near the end, where each is combined
        // with a term built from zzaah. Any step inserted in between must therefore leave these
        // four fields alone.
        bKE.zzafb = (bKE.zzzz & bKE.zzaap);
        bKE.zzabk = (bKE.zzzz & bKE.zzaap);
        // XOR with -1 flips every bit, because -1 has all bits set in two's complement, so x & (y
        // ^ -1) keeps the bits of x where y is 0. Example with four low bits: x = 1100 and y =
        // 1010 give y ^ -1 ending in 0101, and the result is 0100. This AND-NOT step recurs
        // throughout the method.
        bKE.zzacs = (bKE.zzzz & (bKE.zzaap ^ -1));
        bKE.zzadw = (bKE.zzzz & (bKE.zzaap ^ -1));
        // zzadc's entry value is overwritten here before any read, so only its value from this
        // point on matters. It also supplies the XOR cascade into zzael, zzaen and zzacx a few
        // steps later, before it is reused for a different term.
        bKE.zzadc = (bKE.zzacn & bKE.zzadg);
        // The zzacv chain folds six inputs into one field, reusing it for every intermediate
        // value: AND with zzadz, XOR with zzact, AND-NOT with zzze, XOR with zzadh, OR with zzabg,
        // then XOR with zzaar. The finished word feeds the zzzv update that follows.
        bKE.zzacv = (bKE.zzadc & bKE.zzadz);
        bKE.zzacv = (bKE.zzact ^ bKE.zzacv);
        bKE.zzacv = (bKE.zzacv & (bKE.zzze ^ -1));
        bKE.zzacv = (bKE.zzadh ^ bKE.zzacv);
        bKE.zzacv = (bKE.zzabg | bKE.zzacv);
        bKE.zzacv = (bKE.zzaar ^ bKE.zzacv);
        // This is a carried-word update: zzzv's own previous value is XORed with the freshly
        // computed term, so the result depends on both the earlier state and this call's mixing.
        // Assignments of the form f = (term ^ f) recur throughout and are where long-lived words
        // change; most other assignments only build temporaries.
        bKE.zzzv = (bKE.zzacv ^ bKE.zzzv);
        bKE.zzacv = (bKE.zzzv & bKE.zzyz);
        bKE.zzaar = (bKE.zzzv ^ bKE.zzyz);
        bKE.zzadh = (bKE.zzaad | bKE.zzaar);
        bKE.zzact = (bKE.zzyz | bKE.zzzv);
        // zzadq, zzabx and zzabb come from zzzv and zzyz by AND-NOT in different directions. zzadq
        // keeps zzzv bits where zzyz is 0, and zzabx keeps zzyz bits where zzzv is 0. zzabb then
        // clears zzabx's bits from zzyz. With zzzv = 0110 and zzyz = 0011, they give zzadq = 0100,
        // zzabx = 0001 and zzabb = 0010.
        bKE.zzadq = (bKE.zzzv & (bKE.zzyz ^ -1));
        bKE.zzaei = (bKE.zzyz | bKE.zzadq);
        bKE.zzabx = (bKE.zzyz & (bKE.zzzv ^ -1));
        bKE.zzafa = (bKE.zzaad | bKE.zzabx);
        bKE.zzabb = (bKE.zzyz & (bKE.zzabx ^ -1));
        bKE.zzadr = (bKE.zzaad | bKE.zzabb);
        // A cascade: zzael absorbs zzadc, zzaen absorbs the new zzael, and zzacx absorbs the new
        // zzaen. All three therefore end up with zzadc's bits mixed into their previous values.
        // The cascade must come before zzadc is reused by the AND-NOT two steps later.
        bKE.zzael = (bKE.zzadc ^ bKE.zzael);
        bKE.zzaen = (bKE.zzael ^ bKE.zzaen);
        bKE.zzacx = (bKE.zzaen ^ bKE.zzacx);
        bKE.zzadc = (bKE.zzadc & (bKE.zzacg ^ -1));
        bKE.zzadc = (bKE.zzzg ^ bKE.zzadc);
        bKE.zzzg = (bKE.zzadz & (bKE.zzadc ^ -1));
        bKE.zzzg = (bKE.zzaew ^ bKE.zzzg);
        bKE.zzaco = (bKE.zzzg ^ bKE.zzaco);
        bKE.zzabh = (bKE.zzaco ^ bKE.zzabh);
        bKE.zzzh = (bKE.zzabh ^ bKE.zzzh);
        bKE.zzaeq = (bKE.zzadc ^ bKE.zzaeq);
        bKE.zzaeq = (bKE.zzabg | bKE.zzaeq);
        bKE.zzaeq = (bKE.zzacx ^ bKE.zzaeq);
        bKE.zzaaj = (bKE.zzaeq ^ bKE.zzaaj);
        // Two pairs of fields get identical values: zzaeq and zzacx, then zzadc and zzabh. Each
        // copy is later changed on its own path, so both fields of a pair are needed and neither
        // can stand in for the other.
        bKE.zzaeq = (bKE.zzaea & bKE.zzaaj);
        bKE.zzacx = (bKE.zzaea & bKE.zzaaj);
        bKE.zzadc = (bKE.zzaea & (bKE.zzaaj ^ -1));
        bKE.zzabh = (bKE.zzaea & (bKE.zzaaj ^ -1));
        bKE.zzaes = (bKE.zzabq ^ bKE.zzaes);
        bKE.zzzw = (bKE.zzaes ^ bKE.zzzw);
        // (zzzb | zzaan) ^ zzaan equals zzzb with zzaan's bits cleared. Bits where zzaan is 1
        // become 1 and then cancel to 0, and bits where zzaan is 0 keep zzzb. With zzzb = 1100 and
        // zzaan = 1010, OR gives 1110 and XOR gives 0100, which matches zzzb & ~zzaan.
        bKE.zzzb = (bKE.zzzb | bKE.zzaan);
        bKE.zzzb = (bKE.zzaan ^ bKE.zzzb);
        bKE.zzacf = (bKE.zzzb ^ bKE.zzacf);
        bKE.zzaer = (bKE.zzacf ^ bKE.zzaer);
        bKE.zzaer = (bKE.zzaer & (bKE.zzaaf ^ -1));
        bKE.zzaer = (bKE.zzzw ^ bKE.zzaer);
        bKE.zzzs = (bKE.zzaer ^ bKE.zzzs);
        // The freshly updated zzzs now selects bits from a group of inputs (zzadf, zzabe, zzacu,
        // zzada, zzaaa, zzabp) through AND and AND-NOT. Most temporaries below start from zzzs
        // masked by one input, then take an XOR with another input and a mask by zzzc or its
        // complement.
        bKE.zzaer = (bKE.zzzs & bKE.zzadf);
        bKE.zzaer = (bKE.zzaaa ^ bKE.zzaer);
        bKE.zzzw = (bKE.zzzs & bKE.zzabe);
        bKE.zzzw = (bKE.zzabe ^ bKE.zzzw);
        bKE.zzzw = (bKE.zzzw & (bKE.zzzc ^ -1));
        bKE.zzzw = (bKE.zzacu ^ bKE.zzzw);
        bKE.zzzw = (bKE.zzzk | bKE.zzzw);
        bKE.zzacf = (bKE.zzzs & bKE.zzacu);
        bKE.zzacf = (bKE.zzafd ^ bKE.zzacf);
        bKE.zzaes = (bKE.zzzs & bKE.zzada);
        bKE.zzaes = (bKE.zzada ^ bKE.zzaes);
        bKE.zzaes = (bKE.zzaes ^ bKE.zzzc);
        bKE.zzzw = (bKE.zzaes ^ bKE.zzzw);
        bKE.zzaes = (bKE.zzzs & (bKE.zzacu ^ -1));
        bKE.zzaes = (bKE.zzabp ^ bKE.zzaes);
        bKE.zzaes = (bKE.zzaes ^ bKE.zzzc);
        bKE.zzaee = (bKE.zzaes ^ bKE.zzaee);
        bKE.zzaes = (bKE.zzzs & (bKE.zzaaa ^ -1));
        bKE.zzaes = (bKE.zzacu ^ bKE.zzaes);
        bKE.zzabq = (bKE.zzzs & (bKE.zzabe ^ -1));
        bKE.zzabq = (bKE.zzafd ^ bKE.zzabq);
        bKE.zzaco = (bKE.zzzs & (bKE.zzabp ^ -1));
        bKE.zzaco = (bKE.zzzx ^ bKE.zzaco);
        bKE.zzaco = (bKE.zzzc & bKE.zzaco);
        bKE.zzaco = (bKE.zzadf ^ bKE.zzaco);
        bKE.zzaec = (bKE.zzaco ^ bKE.zzaec);
        // zzzk, zzzc and zzaai act as final masks on several sub-results in this group. OR with
        // zzzk, or AND-NOT with zzzc or zzaai, decides which bits survive before a sub-result is
        // XORed into a carried word such as zzadn or zzaax.
        bKE.zzaec = (bKE.zzaec | bKE.zzaai);
        bKE.zzaco = (bKE.zzzs & bKE.zzabe);
        bKE.zzaco = (bKE.zzabp ^ bKE.zzaco);
        bKE.zzaco = (bKE.zzaco & (bKE.zzzc ^ -1));
        bKE.zzaco = (bKE.zzacf ^ bKE.zzaco);
        bKE.zzaby = (bKE.zzaco ^ bKE.zzaby);
        bKE.zzaby = (bKE.zzaby & (bKE.zzaai ^ -1));
        bKE.zzaby = (bKE.zzaee ^ bKE.zzaby);
        bKE.zzadn = (bKE.zzaby ^ bKE.zzadn);
        // With zzadn updated, the steps down to zzzu build about twenty temporaries from only
        // zzadn, zzacz, zzaaz, zzzn and zzzp. Most stay live until zzaaf is updated further on,
        // where they are ORed with or masked by zzaaf.
        bKE.zzaby = (bKE.zzaaz & (bKE.zzadn ^ -1));
        bKE.zzaee = (bKE.zzacz & (bKE.zzadn ^ -1));
        bKE.zzaco = (bKE.zzaaz & bKE.zzaee);
        bKE.zzacf = (bKE.zzaaz & bKE.zzaee);
        bKE.zzabp = (bKE.zzzn & (bKE.zzadn ^ -1));
        bKE.zzadf = (bKE.zzadn & (bKE.zzacz ^ -1));
        bKE.zzadl = (bKE.zzadf ^ bKE.zzadl);
        bKE.zzadf = (bKE.zzaaz & bKE.zzadf);
        bKE.zzadf = (bKE.zzacz ^ bKE.zzadf);
        bKE.zzzx = (bKE.zzadn & bKE.zzzp);
        bKE.zzzg = (bKE.zzadn ^ bKE.zzacz);
        bKE.zzaew = (bKE.zzzg ^ bKE.zzaaz);
        bKE.zzaen = (bKE.zzaaz & bKE.zzzg);
        bKE.zzaen = (bKE.zzadn ^ bKE.zzaen);
        bKE.zzacf = (bKE.zzzg ^ bKE.zzacf);
        // (zzaaz & zzzg) ^ zzzg equals zzzg & ~zzaaz. Bits set in both cancel, and bits only in
        // zzzg remain. With zzzg = 1100 and zzaaz = 1010, the AND gives 1000 and the XOR gives
        // 0100.
        bKE.zzael = (bKE.zzaaz & bKE.zzzg);
        bKE.zzael = (bKE.zzzg ^ bKE.zzael);
        bKE.zzadj = (bKE.zzaaz & (bKE.zzzg ^ -1));
        bKE.zzadi = (bKE.zzaaz & bKE.zzadn);
        bKE.zzadi = (bKE.zzaee ^ bKE.zzadi);
        bKE.zzaee = (bKE.zzaaz & bKE.zzadn);
        bKE.zzaee = (bKE.zzzg ^ bKE.zzaee);
        bKE.zzacr = (bKE.zzacz | bKE.zzadn);
        bKE.zzadj = (bKE.zzacr ^ bKE.zzadj);
        bKE.zzaco = (bKE.zzacr ^ bKE.zzaco);
        // zzacr holds zzacz | zzadn, so zzacr & ~zzacz reduces to zzadn & ~zzacz. The next step
        // keeps the zzaaz bits outside that, and the last XORs the result with zzzg, which here
        // still holds zzadn ^ zzacz.
        bKE.zzabr = (bKE.zzacr & (bKE.zzacz ^ -1));
        bKE.zzabr = (bKE.zzaaz & (bKE.zzabr ^ -1));
        bKE.zzabr = (bKE.zzzg ^ bKE.zzabr);
        // zzzg is overwritten with zzadn & zzzn. Its previous value fed zzaew, zzaen, zzacf,
        // zzael, zzadj, zzaee and zzabr, so all those reads must stay before this step.
        bKE.zzzg = (bKE.zzadn & bKE.zzzn);
        bKE.zzacl = (bKE.zzaaz & bKE.zzadn);
        bKE.zzabj = (bKE.zzadn & bKE.zzacz);
        bKE.zzace = (bKE.zzaaz & (bKE.zzabj ^ -1));
        bKE.zzace = (bKE.zzabj ^ bKE.zzace);
        bKE.zzadt = (bKE.zzacz & (bKE.zzabj ^ -1));
        bKE.zzaby = (bKE.zzadt ^ bKE.zzaby);
        bKE.zzacm = (bKE.zzaaz & bKE.zzabj);
        bKE.zzzu = (bKE.zzaaz & bKE.zzabj);
        bKE.zzzu = (bKE.zzadn ^ bKE.zzzu);
        bKE.zzabt = (bKE.zzzs & (bKE.zzada ^ -1));
        bKE.zzabt = (bKE.zzacu ^ bKE.zzabt);
        // zzafd's previous value was already read into zzacf and zzabq. From here it holds zzafd ^
        // zzzs, and the next steps mask it by zzzc in both directions before it folds into the
        // zzaax update.
        bKE.zzafd = (bKE.zzafd ^ bKE.zzzs);
        bKE.zzabm = (bKE.zzafd | bKE.zzzc);
        bKE.zzabm = (bKE.zzaer ^ bKE.zzabm);
        bKE.zzaer = (bKE.zzafd | bKE.zzzc);
        bKE.zzaer = (bKE.zzabt ^ bKE.zzaer);
        bKE.zzaer = (bKE.zzzk | bKE.zzaer);
        bKE.zzafd = (bKE.zzafd & (bKE.zzzc ^ -1));
        bKE.zzafd = (bKE.zzabq ^ bKE.zzafd);
        bKE.zzafd = (bKE.zzzk | bKE.zzafd);
        bKE.zzafd = (bKE.zzabm ^ bKE.zzafd);
        bKE.zzabm = (bKE.zzzs & (bKE.zzacu ^ -1));
        bKE.zzabm = (bKE.zzada ^ bKE.zzabm);
        bKE.zzabm = (bKE.zzabm & (bKE.zzzc ^ -1));
        bKE.zzabm = (bKE.zzaes ^ bKE.zzabm);
        bKE.zzaer = (bKE.zzabm ^ bKE.zzaer);
        bKE.zzaer = (bKE.zzaer & (bKE.zzaai ^ -1));
        bKE.zzaer = (bKE.zzafd ^ bKE.zzaer);
        bKE.zzaax = (bKE.zzaer ^ bKE.zzaax);
        // zzaer and zzafd are built from the new zzaax here and are next read much later: zzaer
        // when combined with zzafb, and zzafd when combined with zzadj after zzyv is known.
        // Neither field is written in between.
        bKE.zzaer = (bKE.zzaax | bKE.zzzz);
        bKE.zzafd = (bKE.zzaax & (bKE.zzaap ^ -1));
        bKE.zzabm = (bKE.zzzs & (bKE.zzacu ^ -1));
        bKE.zzabm = (bKE.zzabm & (bKE.zzzc ^ -1));
        bKE.zzabm = (bKE.zzabq ^ bKE.zzabm);
        bKE.zzaeg = (bKE.zzabm ^ bKE.zzaeg);
        bKE.zzaec = (bKE.zzaeg ^ bKE.zzaec);
        bKE.zzaat = (bKE.zzaec ^ bKE.zzaat);
        // The new zzaat masks the temporaries made from zzzv and zzyz near the top (zzadq, zzact,
        // zzabb, zzaar, zzaei, zzabx, zzacv), and zzaad decides which results are kept. Several
        // results then wait until zzaal is computed, which selects among them before they reach
        // zzzq, zzzc and zzaaq.
        bKE.zzaec = (bKE.zzaat | bKE.zzzv);
        bKE.zzaec = (bKE.zzaei ^ bKE.zzaec);
        // zzaad and zzaec are combined by AND-NOT in both directions. zzaeg must be taken first,
        // because the following step overwrites zzaec with the opposite mask.
        bKE.zzaeg = (bKE.zzaad & (bKE.zzaec ^ -1));
        bKE.zzaec = (bKE.zzaec & (bKE.zzaad ^ -1));
        bKE.zzabm = (bKE.zzadq & (bKE.zzaat ^ -1));
        bKE.zzabm = (bKE.zzacv ^ bKE.zzabm);
        bKE.zzabm = (bKE.zzabm & (bKE.zzaad ^ -1));
        bKE.zzabm = (bKE.zzaat ^ bKE.zzabm);
        bKE.zzabq = (bKE.zzaat | bKE.zzact);
        bKE.zzabq = (bKE.zzabb ^ bKE.zzabq);
        bKE.zzabq = (bKE.zzaad & bKE.zzabq);
        // The same value, zzyz & ~zzaat, is computed twice into zzaes because the first result is
        // consumed by the XOR into zzadh. The second copy then becomes the base for the XOR with
        // zzaar.
        bKE.zzaes = (bKE.zzyz & (bKE.zzaat ^ -1));
        bKE.zzaes = (bKE.zzyz ^ bKE.zzaes);
        bKE.zzadh = (bKE.zzaes ^ bKE.zzadh);
        bKE.zzaes = (bKE.zzyz & (bKE.zzaat ^ -1));
        bKE.zzaes = (bKE.zzaar ^ bKE.zzaes);
        bKE.zzadr = (bKE.zzaes ^ bKE.zzadr);
        bKE.zzabq = (bKE.zzaes ^ bKE.zzabq);
        bKE.zzaes = (bKE.zzaat | bKE.zzaar);
        bKE.zzaes = (bKE.zzact ^ bKE.zzaes);
        bKE.zzaes = (bKE.zzaes & (bKE.zzaad ^ -1));
        bKE.zzada = (bKE.zzaat | bKE.zzabb);
        bKE.zzada = (bKE.zzaar ^ bKE.zzada);
        bKE.zzabt = (bKE.zzaat | bKE.zzadq);
        bKE.zzabt = (bKE.zzaar ^ bKE.zzabt);
        bKE.zzabu = (bKE.zzadq & (bKE.zzaat ^ -1));
        bKE.zzabu = (bKE.zzzv ^ bKE.zzabu);
        bKE.zzabu = (bKE.zzabu & bKE.zzaad);
        bKE.zzafc = (bKE.zzaei & (bKE.zzaat ^ -1));
        bKE.zzafc = (bKE.zzacv ^ bKE.zzafc);
        bKE.zzafc = (bKE.zzafc & (bKE.zzaad ^ -1));
        bKE.zzabb = (bKE.zzaat | bKE.zzabb);
        bKE.zzabb = (bKE.zzzv ^ bKE.zzabb);
        bKE.zzaeg = (bKE.zzabb ^ bKE.zzaeg);
        bKE.zzabb = (bKE.zzabb & (bKE.zzaad ^ -1));
        bKE.zzabb = (bKE.zzaat ^ bKE.zzabb);
        bKE.zzacv = (bKE.zzaat | bKE.zzadq);
        bKE.zzacv = (bKE.zzzv ^ bKE.zzacv);
        bKE.zzadd = (bKE.zzaad & bKE.zzacv);
        bKE.zzacv = (bKE.zzaad | bKE.zzacv);
        bKE.zzacv = (bKE.zzada ^ bKE.zzacv);
        bKE.zzact = (bKE.zzaat | bKE.zzact);
        bKE.zzact = (bKE.zzadq ^ bKE.zzact);
        bKE.zzaes = (bKE.zzact ^ bKE.zzaes);
        bKE.zzadd = (bKE.zzact ^ bKE.zzadd);
        bKE.zzadq = (bKE.zzadq & (bKE.zzaat ^ -1));
        bKE.zzafc = (bKE.zzadq ^ bKE.zzafc);
        bKE.zzafa = (bKE.zzadq ^ bKE.zzafa);
        bKE.zzaar = (bKE.zzaar & (bKE.zzaat ^ -1));
        bKE.zzaar = (bKE.zzaei ^ bKE.zzaar);
        bKE.zzaar = (bKE.zzaar & (bKE.zzaad ^ -1));
        bKE.zzaar = (bKE.zzabx ^ bKE.zzaar);
        bKE.zzabx = (bKE.zzabx & (bKE.zzaat ^ -1));
        bKE.zzaec = (bKE.zzabx ^ bKE.zzaec);
        bKE.zzacu = (bKE.zzzs & bKE.zzacu);
        bKE.zzacu = (bKE.zzacu & (bKE.zzzc ^ -1));
        bKE.zzaej = (bKE.zzacu ^ bKE.zzaej);
        bKE.zzaej = (bKE.zzaai | bKE.zzaej);
        bKE.zzaej = (bKE.zzzw ^ bKE.zzaej);
        bKE.zzaab = (bKE.zzaej ^ bKE.zzaab);
        // After the zzaab update, this block builds temporaries from zzaab, zzaaj, zzaea, zzaeo,
        // zzzl and zzzd: zzacu, zzadq, zzabx, zzzi, zzacx, zzabv, zzack, zzaeq and zzacj. None is
        // written again until the zzzt update near the end selects among them.
        bKE.zzaej = (bKE.zzzl & bKE.zzaab);
        bKE.zzzw = (bKE.zzaab & (bKE.zzaaj ^ -1));
        bKE.zzacu = (bKE.zzaea & bKE.zzzw);
        bKE.zzaeq = (bKE.zzzw ^ bKE.zzaeq);
        bKE.zzabx = (bKE.zzaeo & bKE.zzaeq);
        bKE.zzaei = (bKE.zzaeo & bKE.zzaeq);
        // (zzaeo & ~zzaeq) ^ zzaeq equals zzaeq | zzaeo. Where zzaeq is 1 the XOR gives 1, and
        // where it is 0 the zzaeo bit passes through. With zzaeq = 1100 and zzaeo = 1010, the
        // AND-NOT gives 0010 and the XOR gives 1110.
        bKE.zzadq = (bKE.zzaeo & (bKE.zzaeq ^ -1));
        bKE.zzadq = (bKE.zzaeq ^ bKE.zzadq);
        bKE.zzzw = (bKE.zzaea & bKE.zzzw);
        bKE.zzact = (bKE.zzzl & (bKE.zzaab ^ -1));
        bKE.zzact = (bKE.zzact & bKE.zzzd);
        bKE.zzada = (bKE.zzaab | bKE.zzaaj);
        bKE.zzadc = (bKE.zzada ^ bKE.zzadc);
        bKE.zzack = (bKE.zzaeo & bKE.zzadc);
        bKE.zzach = (bKE.zzaeo & (bKE.zzadc ^ -1));
        bKE.zzach = (bKE.zzaeq ^ bKE.zzach);
        bKE.zzadc = (bKE.zzadc & (bKE.zzaeo ^ -1));
        bKE.zzaeq = (bKE.zzaeo & (bKE.zzada ^ -1));
        bKE.zzaep = (bKE.zzaea & bKE.zzada);
        bKE.zzaeq = (bKE.zzaep ^ bKE.zzaeq);
        bKE.zzaep = (bKE.zzada ^ bKE.zzaea);
        bKE.zzaep = (bKE.zzaep & (bKE.zzaeo ^ -1));
        bKE.zzacj = (bKE.zzaea & (bKE.zzada ^ -1));
        bKE.zzacj = (bKE.zzaaj ^ bKE.zzacj);
        bKE.zzaei = (bKE.zzacj ^ bKE.zzaei);
        bKE.zzacj = (bKE.zzada & (bKE.zzaaj ^ -1));
        bKE.zzyw = (bKE.zzacj ^ bKE.zzaea);
        bKE.zzabv = (bKE.zzaeo & (bKE.zzyw ^ -1));
        bKE.zzyw = (bKE.zzaeo & bKE.zzyw);
        bKE.zzacu = (bKE.zzacj ^ bKE.zzacu);
        bKE.zzadc = (bKE.zzacu ^ bKE.zzadc);
        bKE.zzzi = (bKE.zzacu ^ bKE.zzzi);
        bKE.zzacj = (bKE.zzzl & (bKE.zzaab ^ -1));
        // The same identity as for zzadq: (zzzl & ~zzaab) ^ zzaab is zzaab | zzzl. The next step
        // then keeps only the zzzd bits outside that union.
        bKE.zzacj = (bKE.zzaab ^ bKE.zzacj);
        bKE.zzacj = (bKE.zzzd & (bKE.zzacj ^ -1));
        bKE.zzacd = (bKE.zzzl & bKE.zzaab);
        bKE.zzaff = (bKE.zzaaj & bKE.zzaab);
        bKE.zzaff = (bKE.zzaea & bKE.zzaff);
        bKE.zzafg = (bKE.zzaab ^ bKE.zzaaj);
        bKE.zzafh = (bKE.zzaea & (bKE.zzafg ^ -1));
        bKE.zzabh = (bKE.zzafg ^ bKE.zzabh);
        bKE.zzabh = (bKE.zzabh ^ bKE.zzaeo);
        bKE.zzacx = (bKE.zzafg ^ bKE.zzacx);
        bKE.zzabx = (bKE.zzacx ^ bKE.zzabx);
        bKE.zzacx = (bKE.zzaea & (bKE.zzafg ^ -1));
        bKE.zzacx = (bKE.zzada ^ bKE.zzacx);
        bKE.zzacx = (bKE.zzaeo & bKE.zzacx);
        bKE.zzada = (bKE.zzaea & (bKE.zzafg ^ -1));
        bKE.zzada = (bKE.zzafg ^ bKE.zzada);
        bKE.zzabv = (bKE.zzada ^ bKE.zzabv);
        bKE.zzada = (bKE.zzaaj & (bKE.zzaab ^ -1));
        bKE.zzafh = (bKE.zzada ^ bKE.zzafh);
        bKE.zzacx = (bKE.zzafh ^ bKE.zzacx);
        bKE.zzzw = (bKE.zzada ^ bKE.zzzw);
        bKE.zzaep = (bKE.zzzw ^ bKE.zzaep);
        bKE.zzyw = (bKE.zzzw ^ bKE.zzyw);
        bKE.zzack = (bKE.zzzw ^ bKE.zzack);
        bKE.zzzw = (bKE.zzaea & (bKE.zzaab ^ -1));
        bKE.zzzw = (bKE.zzaeo & (bKE.zzzw ^ -1));
        bKE.zzzw = (bKE.zzaff ^ bKE.zzzw);
        bKE.zzaff = (bKE.zzzd & (bKE.zzaab ^ -1));
        bKE.zzada = (bKE.zzabd & (bKE.zzzb ^ -1));
        bKE.zzada = (bKE.zzaav & (bKE.zzada ^ -1));
        bKE.zzabd = (bKE.zzzb & bKE.zzabd);
        bKE.zzabd = (bKE.zzaca ^ bKE.zzabd);
        bKE.zzada = (bKE.zzabd ^ bKE.zzada);
        bKE.zzacp = (bKE.zzada ^ bKE.zzacp);
        bKE.zzyy = (bKE.zzacp ^ bKE.zzyy);
        // From here several fields are updated from their own previous values masked by the new
        // zzyy: zzaem, zzaeb, zzzm, zzabz, zzabc, zzaez, zzafe, zzadb, zzaey, zzaci and zzacc. The
        // zzyy update must therefore come before all of them. zzaae is read as an input here
        // before it is replaced three steps later.
        bKE.zzaem = (bKE.zzaem & (bKE.zzyy ^ -1));
        bKE.zzaem = (bKE.zzaae ^ bKE.zzaem);
        bKE.zzaem = (bKE.zzaet & (bKE.zzaem ^ -1));
        bKE.zzaae = (bKE.zzaeh & (bKE.zzyy ^ -1));
        bKE.zzaae = (bKE.zzzo ^ bKE.zzaae);
        bKE.zzaae = (bKE.zzaae & bKE.zzaet);
        bKE.zzacp = (bKE.zzaas & bKE.zzyy);
        bKE.zzacp = (bKE.zzacp & (bKE.zzacn ^ -1));
        bKE.zzada = (bKE.zzadz & bKE.zzyy);
        bKE.zzabd = (bKE.zzaas & bKE.zzada);
        bKE.zzabd = (bKE.zzabd & (bKE.zzacn ^ -1));
        bKE.zzada = (bKE.zzaas & bKE.zzada);
        bKE.zzaeb = (bKE.zzyy | bKE.zzaeb);
        bKE.zzaeb = (bKE.zzado ^ bKE.zzaeb);
        bKE.zzzm = (bKE.zzyy | bKE.zzzm);
        bKE.zzzm = (bKE.zzady ^ bKE.zzzm);
        bKE.zzabz = (bKE.zzabz & (bKE.zzyy ^ -1));
        bKE.zzabz = (bKE.zzabl ^ bKE.zzabz);
        bKE.zzabz = (bKE.zzaet & (bKE.zzabz ^ -1));
        bKE.zzabz = (bKE.zzaeb ^ bKE.zzabz);
        bKE.zzaeb = (bKE.zzadz & (bKE.zzyy ^ -1));
        bKE.zzabl = (bKE.zzaas & bKE.zzaeb);
        bKE.zzady = (bKE.zzaas & bKE.zzaeb);
        bKE.zzada = (bKE.zzaeb ^ bKE.zzada);
        bKE.zzada = (bKE.zzada & (bKE.zzacn ^ -1));
        // zzaeb currently holds zzadz & ~zzyy, so ORing zzyy back gives zzyy | zzadz. With zzyy =
        // 1100 and zzadz = 1010, the AND-NOT gives 0010 and the OR gives 1110.
        bKE.zzaeb = (bKE.zzyy | bKE.zzaeb);
        bKE.zzado = (bKE.zzaas & bKE.zzaeb);
        bKE.zzaeb = (bKE.zzaas & bKE.zzaeb);
        bKE.zzaeb = (bKE.zzyy ^ bKE.zzaeb);
        bKE.zzacp = (bKE.zzaeb ^ bKE.zzacp);
        bKE.zzaeb = (bKE.zzyy & (bKE.zzadz ^ -1));
        bKE.zzabl = (bKE.zzaeb ^ bKE.zzabl);
        bKE.zzabl = (bKE.zzacn & bKE.zzabl);
        bKE.zzabl = (bKE.zzyy ^ bKE.zzabl);
        bKE.zzabl = (bKE.zzaak & bKE.zzabl);
        bKE.zzaca = (bKE.zzaas & (bKE.zzaeb ^ -1));
        bKE.zzzb = (bKE.zzaeb & (bKE.zzacn ^ -1));
        bKE.zzaav = (bKE.zzyy & (bKE.zzaeb ^ -1));
        bKE.zzafh = (bKE.zzaas & (bKE.zzaav ^ -1));
        bKE.zzafg = (bKE.zzaas & (bKE.zzaeb ^ -1));
        bKE.zzafg = (bKE.zzaeb ^ bKE.zzafg);
        bKE.zzafi = (bKE.zzacn & (bKE.zzafg ^ -1));
        bKE.zzafi = (bKE.zzafg ^ bKE.zzafi);
        bKE.zzafi = (bKE.zzaak & bKE.zzafi);
        bKE.zzzb = (bKE.zzafg ^ bKE.zzzb);
        bKE.zzabi = (bKE.zzaeb ^ bKE.zzabi);
        bKE.zzabi = (bKE.zzaak & (bKE.zzabi ^ -1));
        bKE.zzabi = (bKE.zzzb ^ bKE.zzabi);
        bKE.zzabi = (bKE.zzaba & (bKE.zzabi ^ -1));
        bKE.zzzb = (bKE.zzadz | bKE.zzyy);
        bKE.zzaeb = (bKE.zzzb | bKE.zzacn);
        bKE.zzzb = (bKE.zzaas & (bKE.zzzb ^ -1));
        bKE.zzzb = (bKE.zzadz ^ bKE.zzzb);
        bKE.zzafg = (bKE.zzzb & (bKE.zzacn ^ -1));
        bKE.zzafg = (bKE.zzadz ^ bKE.zzafg);
        bKE.zzafg = (bKE.zzaak & (bKE.zzafg ^ -1));
        bKE.zzafj = (bKE.zzaas & bKE.zzyy);
        bKE.zzafj = (bKE.zzaav ^ bKE.zzafj);
        bKE.zzaav = (bKE.zzafj ^ bKE.zzacn);
        bKE.zzafj = (bKE.zzafj | bKE.zzacn);
        bKE.zzafk = (bKE.zzaas & bKE.zzyy);
        bKE.zzafk = (bKE.zzadz ^ bKE.zzafk);
        bKE.zzaeb = (bKE.zzafk ^ bKE.zzaeb);
        bKE.zzaeb = (bKE.zzaak & (bKE.zzaeb ^ -1));
        bKE.zzabc = (bKE.zzabc & (bKE.zzyy ^ -1));
        bKE.zzabc = (bKE.zzaek ^ bKE.zzabc);
        // zzaek's previous value was just consumed by the zzabc update. The new zzadz ^ zzyy is
        // read by several later groups, up to the zzaas update, and is not rewritten before then.
        bKE.zzaek = (bKE.zzadz ^ bKE.zzyy);
        bKE.zzafk = (bKE.zzaas & (bKE.zzaek ^ -1));
        bKE.zzafk = (bKE.zzacn & bKE.zzafk);
        bKE.zzafk = (bKE.zzyy ^ bKE.zzafk);
        bKE.zzafk = (bKE.zzaak & (bKE.zzafk ^ -1));
        bKE.zzafk = (bKE.zzaav ^ bKE.zzafk);
        bKE.zzaav = (bKE.zzaek & (bKE.zzacn ^ -1));
        bKE.zzaav = (bKE.zzzb ^ bKE.zzaav);
        bKE.zzaav = (bKE.zzaak & bKE.zzaav);
        bKE.zzaav = (bKE.zzabd ^ bKE.zzaav);
        bKE.zzaav = (bKE.zzaba & (bKE.zzaav ^ -1));
        bKE.zzafh = (bKE.zzaek ^ bKE.zzafh);
        bKE.zzafj = (bKE.zzafh ^ bKE.zzafj);
        bKE.zzabl = (bKE.zzafj ^ bKE.zzabl);
        bKE.zzaca = (bKE.zzaek ^ bKE.zzaca);
        bKE.zzaeb = (bKE.zzaca ^ bKE.zzaeb);
        bKE.zzaeb = (bKE.zzaeb & bKE.zzaba);
        bKE.zzaeb = (bKE.zzafk ^ bKE.zzaeb);
        // The zzaaf update opens a group where many earlier temporaries are ORed with zzaaf, or
        // masked by its complement, and then masked by zzadx, zzzh or zzadp. That group ends in
        // the carried updates of zzaaw, zzabg and zzabs.
        bKE.zzaaf = (bKE.zzaeb ^ bKE.zzaaf);
        bKE.zzadf = (bKE.zzaaf | bKE.zzadf);
        bKE.zzadf = (bKE.zzadl ^ bKE.zzadf);
        bKE.zzadf = (bKE.zzadx & bKE.zzadf);
        bKE.zzacm = (bKE.zzaaf | bKE.zzacm);
        bKE.zzacm = (bKE.zzacf ^ bKE.zzacm);
        bKE.zzacf = (bKE.zzaaf | bKE.zzaew);
        bKE.zzacf = (bKE.zzzu ^ bKE.zzacf);
        bKE.zzacf = (bKE.zzadx & (bKE.zzacf ^ -1));
        bKE.zzadt = (bKE.zzaaf | bKE.zzadt);
        bKE.zzadt = (bKE.zzaby ^ bKE.zzadt);
        bKE.zzacr = (bKE.zzaaf | bKE.zzacr);
        bKE.zzacr = (bKE.zzadl ^ bKE.zzacr);
        bKE.zzacr = (bKE.zzadx & (bKE.zzacr ^ -1));
        bKE.zzacr = (bKE.zzadt ^ bKE.zzacr);
        bKE.zzadt = (bKE.zzaee & (bKE.zzaaf ^ -1));
        bKE.zzadt = (bKE.zzabr ^ bKE.zzadt);
        bKE.zzacf = (bKE.zzadt ^ bKE.zzacf);
        bKE.zzads = (bKE.zzads & (bKE.zzaaf ^ -1));
        bKE.zzads = (bKE.zzzn ^ bKE.zzads);
        bKE.zzads = (bKE.zzadn | bKE.zzads);
        bKE.zzadt = (bKE.zzaaf | bKE.zzzn);
        bKE.zzadt = (bKE.zzzp ^ bKE.zzadt);
        bKE.zzadt = (bKE.zzadn & bKE.zzadt);
        bKE.zzaby = (bKE.zzaaf | bKE.zzaby);
        bKE.zzaby = (bKE.zzace ^ bKE.zzaby);
        bKE.zzaby = (bKE.zzadx & bKE.zzaby);
        bKE.zzace = (bKE.zzade & (bKE.zzaaf ^ -1));
        bKE.zzace = (bKE.zzzn ^ bKE.zzace);
        bKE.zzael = (bKE.zzaaf | bKE.zzael);
        bKE.zzael = (bKE.zzaew ^ bKE.zzael);
        bKE.zzadk = (bKE.zzaaf | bKE.zzadk);
        bKE.zzadk = (bKE.zzzp ^ bKE.zzadk);
        bKE.zzzg = (bKE.zzadk ^ bKE.zzzg);
        bKE.zzzg = (bKE.zzzh & (bKE.zzzg ^ -1));
        bKE.zzaew = (bKE.zzaaf | bKE.zzaef);
        bKE.zzaew = (bKE.zzaeu ^ bKE.zzaew);
        bKE.zzabp = (bKE.zzaew ^ bKE.zzabp);
        bKE.zzabp = (bKE.zzzh & (bKE.zzabp ^ -1));
        bKE.zzzx = (bKE.zzaew ^ bKE.zzzx);
        bKE.zzaew = (bKE.zzaco ^ bKE.zzaaf);
        bKE.zzaew = (bKE.zzadx & (bKE.zzaew ^ -1));
        bKE.zzaew = (bKE.zzaco ^ bKE.zzaew);
        bKE.zzaco = (bKE.zzaaf | bKE.zzzn);
        bKE.zzaco = (bKE.zzyz ^ bKE.zzaco);
        bKE.zzaeu = (bKE.zzaco & (bKE.zzadn ^ -1));
        bKE.zzaeu = (bKE.zzyz ^ bKE.zzaeu);
        bKE.zzaeu = (bKE.zzzh & bKE.zzaeu);
        bKE.zzads = (bKE.zzaco ^ bKE.zzads);
        bKE.zzabp = (bKE.zzads ^ bKE.zzabp);
        // Both zzads and zzabp are taken from the same zzabp: zzads as its AND with zzadp, then
        // zzabp as its OR with zzadp. Reversing the two steps would feed the OR result into the
        // AND.
        bKE.zzads = (bKE.zzabp & bKE.zzadp);
        bKE.zzabp = (bKE.zzadp | bKE.zzabp);
        bKE.zzacl = (bKE.zzacl & bKE.zzaaf);
        bKE.zzacl = (bKE.zzadx & (bKE.zzacl ^ -1));
        bKE.zzacl = (bKE.zzacm ^ bKE.zzacl);
        bKE.zzade = (bKE.zzade & (bKE.zzaaf ^ -1));
        bKE.zzade = (bKE.zzaef ^ bKE.zzade);
        bKE.zzade = (bKE.zzadn | bKE.zzade);
        bKE.zzade = (bKE.zzace ^ bKE.zzade);
        bKE.zzzg = (bKE.zzade ^ bKE.zzzg);
        bKE.zzade = (bKE.zzadp | bKE.zzzg);
        bKE.zzzg = (bKE.zzzg & bKE.zzadp);
        // (zzaaf | zzzn) ^ zzzn equals zzaaf & ~zzzn, the same cancellation as before. With zzaaf
        // = 0110 and zzzn = 0011, the OR gives 0111 and the XOR gives 0100.
        bKE.zzace = (bKE.zzaaf | bKE.zzzn);
        bKE.zzace = (bKE.zzzn ^ bKE.zzace);
        bKE.zzzn = (bKE.zzace | bKE.zzadn);
        bKE.zzzn = (bKE.zzadk ^ bKE.zzzn);
        bKE.zzaeu = (bKE.zzzn ^ bKE.zzaeu);
        bKE.zzads = (bKE.zzaeu ^ bKE.zzads);
        bKE.zzaaw = (bKE.zzads ^ bKE.zzaaw);
        bKE.zzabp = (bKE.zzaeu ^ bKE.zzabp);
        bKE.zzabg = (bKE.zzabp ^ bKE.zzabg);
        bKE.zzadt = (bKE.zzace ^ bKE.zzadt);
        bKE.zzadt = (bKE.zzzh & (bKE.zzadt ^ -1));
        bKE.zzadt = (bKE.zzzx ^ bKE.zzadt);
        bKE.zzade = (bKE.zzadt ^ bKE.zzade);
        bKE.zzabs = (bKE.zzade ^ bKE.zzabs);
        bKE.zzzg = (bKE.zzadt ^ bKE.zzzg);
        bKE.zzzg = (bKE.zzzg ^ bKE.zzaas);
        bKE.zzabj = (bKE.zzaaf & (bKE.zzabj ^ -1));
        bKE.zzabj = (bKE.zzaee ^ bKE.zzabj);
        bKE.zzadf = (bKE.zzabj ^ bKE.zzadf);
        bKE.zzadi = (bKE.zzadi & (bKE.zzaaf ^ -1));
        bKE.zzadi = (bKE.zzadj ^ bKE.zzadi);
        bKE.zzadi = (bKE.zzadx & (bKE.zzadi ^ -1));
        bKE.zzaee = (bKE.zzaaf | bKE.zzaee);
        bKE.zzaee = (bKE.zzaaz ^ bKE.zzaee);
        bKE.zzaby = (bKE.zzaee ^ bKE.zzaby);
        bKE.zzaen = (bKE.zzaen & (bKE.zzaaf ^ -1));
        bKE.zzaen = (bKE.zzadx & (bKE.zzaen ^ -1));
        bKE.zzaen = (bKE.zzael ^ bKE.zzaen);
        bKE.zzado = (bKE.zzaek ^ bKE.zzado);
        bKE.zzada = (bKE.zzado ^ bKE.zzada);
        bKE.zzafg = (bKE.zzada ^ bKE.zzafg);
        bKE.zzaav = (bKE.zzafg ^ bKE.zzaav);
        // The zzacw update drives a group with zzzf, zzyx, zzzv, zzaad and zzaea as masks. That
        // group produces the carried updates of zzaai, zzadz, zzaao and zzaac. zzabo first absorbs
        // zzacw into its own previous value.
        bKE.zzacw = (bKE.zzaav ^ bKE.zzacw);
        bKE.zzabo = (bKE.zzacw ^ bKE.zzabo);
        bKE.zzabo = (bKE.zzabo & (bKE.zzyx ^ -1));
        bKE.zzaav = (bKE.zzzf & (bKE.zzacw ^ -1));
        bKE.zzaav = (bKE.zzacw ^ bKE.zzaav);
        bKE.zzaav = (bKE.zzzv & bKE.zzaav);
        bKE.zzafg = (bKE.zzzf & (bKE.zzacw ^ -1));
        bKE.zzada = (bKE.zzaad ^ bKE.zzacw);
        bKE.zzado = (bKE.zzzf & (bKE.zzada ^ -1));
        bKE.zzael = (bKE.zzzf & bKE.zzacw);
        bKE.zzaee = (bKE.zzzv & (bKE.zzacw ^ -1));
        bKE.zzadj = (bKE.zzaad | bKE.zzacw);
        bKE.zzabo = (bKE.zzadj ^ bKE.zzabo);
        bKE.zzabo = (bKE.zzzv & bKE.zzabo);
        bKE.zzabj = (bKE.zzadj & (bKE.zzyx ^ -1));
        bKE.zzadt = (bKE.zzadj ^ bKE.zzzf);
        bKE.zzade = (bKE.zzzf & bKE.zzadj);
        bKE.zzado = (bKE.zzadj ^ bKE.zzado);
        bKE.zzado = (bKE.zzyx & (bKE.zzado ^ -1));
        bKE.zzzx = (bKE.zzzf & bKE.zzadj);
        bKE.zzzx = (bKE.zzacw ^ bKE.zzzx);
        bKE.zzzx = (bKE.zzyx | bKE.zzzx);
        bKE.zzzx = (bKE.zzadt ^ bKE.zzzx);
        bKE.zzadt = (bKE.zzzf & (bKE.zzadj ^ -1));
        bKE.zzadt = (bKE.zzadt & (bKE.zzyx ^ -1));
        bKE.zzadj = (bKE.zzadj & (bKE.zzacw ^ -1));
        bKE.zzafg = (bKE.zzadj ^ bKE.zzafg);
        bKE.zzace = (bKE.zzyx | bKE.zzafg);
        bKE.zzaam = (bKE.zzafg ^ bKE.zzaam);
        bKE.zzaam = (bKE.zzzv & bKE.zzaam);
        bKE.zzafg = (bKE.zzacw & bKE.zzaad);
        bKE.zzaex = (bKE.zzafg ^ bKE.zzaex);
        bKE.zzaex = (bKE.zzaex & (bKE.zzyx ^ -1));
        bKE.zzaex = (bKE.zzadj ^ bKE.zzaex);
        bKE.zzade = (bKE.zzafg ^ bKE.zzade);
        bKE.zzadj = (bKE.zzyx | bKE.zzade);
        bKE.zzabn = (bKE.zzafg ^ bKE.zzabn);
        bKE.zzabp = (bKE.zzabn & (bKE.zzyx ^ -1));
        bKE.zzaeu = (bKE.zzyx | bKE.zzabn);
        bKE.zzaeu = (bKE.zzzv & (bKE.zzaeu ^ -1));
        bKE.zzaeu = (bKE.zzaex ^ bKE.zzaeu);
        bKE.zzaeu = (bKE.zzaea & (bKE.zzaeu ^ -1));
        bKE.zzaex = (bKE.zzabn & (bKE.zzyx ^ -1));
        bKE.zzaex = (bKE.zzafg ^ bKE.zzaex);
        bKE.zzabn = (bKE.zzabn & (bKE.zzyx ^ -1));
        bKE.zzabn = (bKE.zzade ^ bKE.zzabn);
        bKE.zzabn = (bKE.zzzv & bKE.zzabn);
        bKE.zzabn = (bKE.zzado ^ bKE.zzabn);
        bKE.zzabn = (bKE.zzaea & (bKE.zzabn ^ -1));
        bKE.zzado = (bKE.zzzf & bKE.zzafg);
        bKE.zzado = (bKE.zzafg ^ bKE.zzado);
        bKE.zzael = (bKE.zzafg ^ bKE.zzael);
        bKE.zzace = (bKE.zzael ^ bKE.zzace);
        bKE.zzaee = (bKE.zzace ^ bKE.zzaee);
        bKE.zzabn = (bKE.zzaee ^ bKE.zzabn);
        bKE.zzaai = (bKE.zzabn ^ bKE.zzaai);
        bKE.zzafg = (bKE.zzafg ^ bKE.zzzf);
        bKE.zzabp = (bKE.zzafg ^ bKE.zzabp);
        bKE.zzabp = (bKE.zzzv & (bKE.zzabp ^ -1));
        bKE.zzabp = (bKE.zzzx ^ bKE.zzabp);
        bKE.zzzx = (bKE.zzafg & (bKE.zzyx ^ -1));
        bKE.zzzx = (bKE.zzado ^ bKE.zzzx);
        bKE.zzzx = (bKE.zzzv & bKE.zzzx);
        bKE.zzzx = (bKE.zzaex ^ bKE.zzzx);
        bKE.zzzx = (bKE.zzaea & (bKE.zzzx ^ -1));
        bKE.zzzx = (bKE.zzabp ^ bKE.zzzx);
        // zzadz gets its new value here after serving as a mask throughout the zzyy group. From
        // this point on, reads such as those in the zzafa and zzadi groups use the updated word.
        bKE.zzadz = (bKE.zzzx ^ bKE.zzadz);
        bKE.zzabj = (bKE.zzafg ^ bKE.zzabj);
        bKE.zzabo = (bKE.zzabj ^ bKE.zzabo);
        bKE.zzaeu = (bKE.zzabo ^ bKE.zzaeu);
        bKE.zzaao = (bKE.zzaeu ^ bKE.zzaao);
        bKE.zzaeu = (bKE.zzacw & (bKE.zzaad ^ -1));
        bKE.zzabo = (bKE.zzzf & bKE.zzaeu);
        bKE.zzabo = (bKE.zzaad ^ bKE.zzabo);
        bKE.zzadt = (bKE.zzabo ^ bKE.zzadt);
        bKE.zzaam = (bKE.zzadt ^ bKE.zzaam);
        bKE.zzaam = (bKE.zzaea & bKE.zzaam);
        bKE.zzaeu = (bKE.zzzf & bKE.zzaeu);
        bKE.zzaeu = (bKE.zzada ^ bKE.zzaeu);
        bKE.zzadj = (bKE.zzaeu ^ bKE.zzadj);
        bKE.zzaav = (bKE.zzadj ^ bKE.zzaav);
        bKE.zzaam = (bKE.zzaav ^ bKE.zzaam);
        bKE.zzaac = (bKE.zzaam ^ bKE.zzaac);
        // zzaas is updated only after its previous value has served as a mask across the zzyy
        // group and been XORed into zzzg. The new value then flows through zzafi and zzabi into
        // zzzj.
        bKE.zzaas = (bKE.zzaek ^ bKE.zzaas);
        bKE.zzaas = (bKE.zzaas ^ bKE.zzacn);
        bKE.zzafi = (bKE.zzaas ^ bKE.zzafi);
        bKE.zzabi = (bKE.zzafi ^ bKE.zzabi);
        bKE.zzzj = (bKE.zzabi ^ bKE.zzzj);
        bKE.zzacy = (bKE.zzacy & (bKE.zzzj ^ -1));
        bKE.zzacy = (bKE.zzaaz ^ bKE.zzacy);
        bKE.zzabi = (bKE.zzyy | bKE.zzabw);
        bKE.zzabi = (bKE.zzadv ^ bKE.zzabi);
        bKE.zzabi = (bKE.zzaet & (bKE.zzabi ^ -1));
        bKE.zzabi = (bKE.zzzm ^ bKE.zzabi);
        bKE.zzabi = (bKE.zzabi & (bKE.zzadu ^ -1));
        bKE.zzabw = (bKE.zzyy & (bKE.zzabw ^ -1));
        bKE.zzaez = (bKE.zzaez & (bKE.zzyy ^ -1));
        bKE.zzaez = (bKE.zzaet & (bKE.zzaez ^ -1));
        bKE.zzaez = (bKE.zzabc ^ bKE.zzaez);
        bKE.zzabc = (bKE.zzyy & (bKE.zzaev ^ -1));
        bKE.zzabc = (bKE.zzaeh ^ bKE.zzabc);
        bKE.zzabc = (bKE.zzaet & (bKE.zzabc ^ -1));
        bKE.zzafe = (bKE.zzafe & (bKE.zzyy ^ -1));
        bKE.zzaem = (bKE.zzafe ^ bKE.zzaem);
        bKE.zzaem = (bKE.zzadu | bKE.zzaem);
        bKE.zzadb = (bKE.zzyy | bKE.zzadb);
        bKE.zzadb = (bKE.zzaci ^ bKE.zzadb);
        bKE.zzaed = (bKE.zzadb ^ bKE.zzaed);
        bKE.zzabi = (bKE.zzaed ^ bKE.zzabi);
        bKE.zzaal = (bKE.zzabi ^ bKE.zzaal);
        bKE.zzadr = (bKE.zzadr & (bKE.zzaal ^ -1));
        bKE.zzadr = (bKE.zzaec ^ bKE.zzadr);
        bKE.zzadr = (bKE.zzadp | bKE.zzadr);
        bKE.zzaes = (bKE.zzaes & (bKE.zzaal ^ -1));
        bKE.zzaes = (bKE.zzaeg ^ bKE.zzaes);
        bKE.zzaar = (bKE.zzaal | bKE.zzaar);
        bKE.zzaar = (bKE.zzabq ^ bKE.zzaar);
        bKE.zzadr = (bKE.zzaar ^ bKE.zzadr);
        bKE.zzzc = (bKE.zzadr ^ bKE.zzzc);
        // Every two-input combination of zzzc and zzaai is formed here. zzaar reduces to zzzc &
        // ~zzaai, the same as zzabq: with zzzc = 1100 and zzaai = 1010, the OR gives 1110, and the
        // AND with 0101 gives 0100.
        bKE.zzadr = (bKE.zzzc | bKE.zzaai);
        bKE.zzaar = (bKE.zzadr & (bKE.zzaai ^ -1));
        bKE.zzabq = (bKE.zzzc & (bKE.zzaai ^ -1));
        bKE.zzaeg = (bKE.zzzc & bKE.zzaai);
        bKE.zzaec = (bKE.zzaai & (bKE.zzaeg ^ -1));
        bKE.zzabi = (bKE.zzaai & (bKE.zzzc ^ -1));
        bKE.zzaed = (bKE.zzzc ^ bKE.zzaai);
        bKE.zzadb = (bKE.zzaal | bKE.zzabt);
        bKE.zzadb = (bKE.zzabt ^ bKE.zzadb);
        bKE.zzadb = (bKE.zzadp | bKE.zzadb);
        bKE.zzadb = (bKE.zzaes ^ bKE.zzadb);
        bKE.zzzq = (bKE.zzadb ^ bKE.zzzq);
        bKE.zzadh = (bKE.zzadh & (bKE.zzaal ^ -1));
        bKE.zzadh = (bKE.zzabb ^ bKE.zzadh);
        bKE.zzadh = (bKE.zzadp | bKE.zzadh);
        bKE.zzabu = (bKE.zzaal | bKE.zzabu);
        bKE.zzabu = (bKE.zzadd ^ bKE.zzabu);
        bKE.zzafa = (bKE.zzaal | bKE.zzafa);
        bKE.zzafa = (bKE.zzafc ^ bKE.zzafa);
        bKE.zzafa = (bKE.zzafa & (bKE.zzadp ^ -1));
        bKE.zzafa = (bKE.zzabu ^ bKE.zzafa);
        bKE.zzafa = (bKE.zzafa ^ bKE.zzaba);
        bKE.zzabu = (bKE.zzafa & bKE.zzzg);
        bKE.zzafc = (bKE.zzzg ^ bKE.zzafa);
        bKE.zzafc = (bKE.zzadz & (bKE.zzafc ^ -1));
        bKE.zzabm = (bKE.zzabm & (bKE.zzaal ^ -1));
        bKE.zzabm = (bKE.zzacv ^ bKE.zzabm);
        bKE.zzadh = (bKE.zzabm ^ bKE.zzadh);
        bKE.zzaaq = (bKE.zzadh ^ bKE.zzaaq);
        bKE.zzadh = (bKE.zzaaq & (bKE.zzaai ^ -1));
        bKE.zzabm = (bKE.zzaaq & (bKE.zzaai ^ -1));
        bKE.zzabm = (bKE.zzaai ^ bKE.zzabm);
        bKE.zzacv = (bKE.zzaaq & bKE.zzaai);
        bKE.zzaey = (bKE.zzyy | bKE.zzaey);
        bKE.zzaey = (bKE.zzaev ^ bKE.zzaey);
        bKE.zzaae = (bKE.zzaey ^ bKE.zzaae);
        bKE.zzaem = (bKE.zzaae ^ bKE.zzaem);
        // The zzaah update opens the largest group, built from zzaah with zzzz, zzaap, zzaax,
        // zzadx, zzaaz, zzzj and zzzr. It ends in the zzzy, zzaay and zzaau updates.
        bKE.zzaah = (bKE.zzaem ^ bKE.zzaah);
        bKE.zzaem = (bKE.zzzz & (bKE.zzaah ^ -1));
        bKE.zzaem = (bKE.zzaax | bKE.zzaem);
        bKE.zzaae = (bKE.zzzz & bKE.zzaah);
        bKE.zzadw = (bKE.zzaah ^ bKE.zzadw);
        bKE.zzadw = (bKE.zzaax & bKE.zzadw);
        bKE.zzaey = (bKE.zzaah ^ bKE.zzadx);
        bKE.zzaey = (bKE.zzaey ^ bKE.zzzj);
        bKE.zzaev = (bKE.zzaaz ^ bKE.zzaah);
        bKE.zzadd = (bKE.zzadx & (bKE.zzaev ^ -1));
        bKE.zzaev = (bKE.zzaev ^ bKE.zzadx);
        bKE.zzabb = (bKE.zzadx & (bKE.zzaah ^ -1));
        bKE.zzabb = (bKE.zzaah ^ bKE.zzabb);
        bKE.zzadb = (bKE.zzzj & bKE.zzaah);
        bKE.zzaes = (bKE.zzaap | bKE.zzaah);
        bKE.zzabt = (bKE.zzzz & (bKE.zzaes ^ -1));
        bKE.zzafe = (bKE.zzzz & (bKE.zzaes ^ -1));
        bKE.zzaeh = (bKE.zzadx & (bKE.zzaah ^ -1));
        bKE.zzzm = (bKE.zzaaz & (bKE.zzaah ^ -1));
        bKE.zzadv = (bKE.zzadx & bKE.zzzm);
        bKE.zzadv = (bKE.zzzj | bKE.zzadv);
        bKE.zzafi = (bKE.zzadx & (bKE.zzzm ^ -1));
        bKE.zzaas = (bKE.zzadx & bKE.zzzm);
        bKE.zzaas = (bKE.zzzm ^ bKE.zzaas);
        bKE.zzaas = (bKE.zzzj & bKE.zzaas);
        bKE.zzaas = (bKE.zzzz | bKE.zzaas);
        bKE.zzzm = (bKE.zzaah | bKE.zzzm);
        bKE.zzaek = (bKE.zzzm ^ bKE.zzadx);
        bKE.zzaek = (bKE.zzzj & bKE.zzaek);
        bKE.zzadd = (bKE.zzzm ^ bKE.zzadd);
        bKE.zzzm = (bKE.zzzz & bKE.zzaah);
        bKE.zzzm = (bKE.zzaes ^ bKE.zzzm);
        bKE.zzaam = (bKE.zzaap & bKE.zzaah);
        bKE.zzaam = (bKE.zzzz & bKE.zzaam);
        bKE.zzaam = (bKE.zzaah ^ bKE.zzaam);
        bKE.zzaav = (bKE.zzaap ^ bKE.zzaah);
        bKE.zzadj = (bKE.zzzz & bKE.zzaav);
        bKE.zzadj = (bKE.zzaah ^ bKE.zzadj);
        bKE.zzaeu = (bKE.zzaax & (bKE.zzadj ^ -1));
        bKE.zzadj = (bKE.zzaax | bKE.zzadj);
        bKE.zzada = (bKE.zzzz & (bKE.zzaav ^ -1));
        bKE.zzadt = (bKE.zzada & (bKE.zzaax ^ -1));
        bKE.zzada = (bKE.zzada & (bKE.zzaax ^ -1));
        bKE.zzada = (bKE.zzaam ^ bKE.zzada);
        bKE.zzaam = (bKE.zzaap & (bKE.zzaah ^ -1));
        bKE.zzabo = (bKE.zzaah | bKE.zzaam);
        bKE.zzabj = (bKE.zzzz & bKE.zzabo);
        bKE.zzacs = (bKE.zzabo ^ bKE.zzacs);
        bKE.zzabo = (bKE.zzzz & (bKE.zzaam ^ -1));
        bKE.zzabo = (bKE.zzaav ^ bKE.zzabo);
        bKE.zzabk = (bKE.zzaam ^ bKE.zzabk);
        bKE.zzaav = (bKE.zzabk & (bKE.zzaax ^ -1));
        bKE.zzaav = (bKE.zzabo ^ bKE.zzaav);
        bKE.zzabk = (bKE.zzabk ^ bKE.zzaax);
        bKE.zzafe = (bKE.zzaam ^ bKE.zzafe);
        bKE.zzabo = (bKE.zzafe & (bKE.zzaax ^ -1));
        bKE.zzabo = (bKE.zzzm ^ bKE.zzabo);
        bKE.zzafe = (bKE.zzafe & (bKE.zzaax ^ -1));
        bKE.zzzm = (bKE.zzzz & (bKE.zzaam ^ -1));
        bKE.zzaam = (bKE.zzzz & (bKE.zzaam ^ -1));
        bKE.zzaam = (bKE.zzaes ^ bKE.zzaam);
        bKE.zzaam = (bKE.zzaax | bKE.zzaam);
        bKE.zzaam = (bKE.zzacs ^ bKE.zzaam);
        // zzaah & ~(zzaah & ~zzaap) reduces to zzaah & zzaap. With zzaah = 1100 and zzaap = 1010,
        // the inner term is 0100 and the result is 1000. zzafb still holds zzzz & zzaap from the
        // start, so the XOR joins two masks of zzaap.
        bKE.zzaes = (bKE.zzaah & (bKE.zzaap ^ -1));
        bKE.zzafg = (bKE.zzaah & (bKE.zzaes ^ -1));
        bKE.zzafb = (bKE.zzafg ^ bKE.zzafb);
        bKE.zzaer = (bKE.zzafb ^ bKE.zzaer);
        bKE.zzaem = (bKE.zzafb ^ bKE.zzaem);
        bKE.zzadj = (bKE.zzafg ^ bKE.zzadj);
        bKE.zzaae = (bKE.zzafg ^ bKE.zzaae);
        bKE.zzaeu = (bKE.zzaae ^ bKE.zzaeu);
        bKE.zzaae = (bKE.zzaax | bKE.zzaae);
        bKE.zzabj = (bKE.zzaes ^ bKE.zzabj);
        bKE.zzadt = (bKE.zzabj ^ bKE.zzadt);
        bKE.zzabj = (bKE.zzzz & bKE.zzaes);
        bKE.zzabj = (bKE.zzabj & (bKE.zzaax ^ -1));
        bKE.zzabj = (bKE.zzabt ^ bKE.zzabj);
        bKE.zzzm = (bKE.zzaes ^ bKE.zzzm);
        bKE.zzafe = (bKE.zzzm ^ bKE.zzafe);
        bKE.zzadw = (bKE.zzzm ^ bKE.zzadw);
        bKE.zzzm = (bKE.zzzz & (bKE.zzaah ^ -1));
        bKE.zzzm = (bKE.zzaah ^ bKE.zzzm);
        bKE.zzzm = (bKE.zzaax & (bKE.zzzm ^ -1));
        bKE.zzzm = (bKE.zzacs ^ bKE.zzzm);
        bKE.zzacs = (bKE.zzaaz & bKE.zzaah);
        bKE.zzaes = (bKE.zzadx & bKE.zzacs);
        bKE.zzacq = (bKE.zzacs ^ bKE.zzacq);
        bKE.zzacq = (bKE.zzacq & (bKE.zzzj ^ -1));
        bKE.zzacq = (bKE.zzadd ^ bKE.zzacq);
        bKE.zzacq = (bKE.zzacq & (bKE.zzzz ^ -1));
        bKE.zzafi = (bKE.zzacs ^ bKE.zzafi);
        bKE.zzafi = (bKE.zzafi & (bKE.zzzz ^ -1));
        bKE.zzacs = (bKE.zzaah | bKE.zzaaz);
        bKE.zzaeh = (bKE.zzacs ^ bKE.zzaeh);
        bKE.zzaeh = (bKE.zzaeh | bKE.zzzj);
        bKE.zzaeh = (bKE.zzabb ^ bKE.zzaeh);
        bKE.zzadd = (bKE.zzacs | bKE.zzzz);
        bKE.zzadd = (bKE.zzaes ^ bKE.zzadd);
        bKE.zzadd = (bKE.zzadd & (bKE.zzzr ^ -1));
        bKE.zzaes = (bKE.zzaah & (bKE.zzaaz ^ -1));
        bKE.zzabt = (bKE.zzadx & (bKE.zzaes ^ -1));
        bKE.zzabt = (bKE.zzacs ^ bKE.zzabt);
        bKE.zzafi = (bKE.zzabt ^ bKE.zzafi);
        bKE.zzafi = (bKE.zzafi | bKE.zzzr);
        bKE.zzaek = (bKE.zzabt ^ bKE.zzaek);
        bKE.zzaas = (bKE.zzaek ^ bKE.zzaas);
        bKE.zzaek = (bKE.zzadx & (bKE.zzaes ^ -1));
        bKE.zzabt = (bKE.zzzj & (bKE.zzaek ^ -1));
        bKE.zzabt = (bKE.zzabb ^ bKE.zzabt);
        bKE.zzabt = (bKE.zzabt & (bKE.zzzz ^ -1));
        bKE.zzaek = (bKE.zzaek & (bKE.zzzj ^ -1));
        bKE.zzaek = (bKE.zzaev ^ bKE.zzaek);
        bKE.zzabt = (bKE.zzaek ^ bKE.zzabt);
        bKE.zzadd = (bKE.zzabt ^ bKE.zzadd);
        bKE.zzzy = (bKE.zzadd ^ bKE.zzzy);
        bKE.zzadd = (bKE.zzadx & bKE.zzaes);
        bKE.zzadd = (bKE.zzzz | bKE.zzadd);
        bKE.zzadd = (bKE.zzacy ^ bKE.zzadd);
        bKE.zzadd = (bKE.zzzr | bKE.zzadd);
        bKE.zzaes = (bKE.zzadx & bKE.zzaes);
        bKE.zzaes = (bKE.zzaaz ^ bKE.zzaes);
        bKE.zzacy = (bKE.zzzj & (bKE.zzaes ^ -1));
        bKE.zzacy = (bKE.zzaaz ^ bKE.zzacy);
        bKE.zzacy = (bKE.zzzz | bKE.zzacy);
        bKE.zzacy = (bKE.zzaey ^ bKE.zzacy);
        bKE.zzadd = (bKE.zzacy ^ bKE.zzadd);
        bKE.zzadd = (bKE.zzadd ^ bKE.zzacn);
        bKE.zzadb = (bKE.zzaes ^ bKE.zzadb);
        bKE.zzadb = (bKE.zzadb & (bKE.zzzz ^ -1));
        bKE.zzadb = (bKE.zzaeh ^ bKE.zzadb);
        bKE.zzadb = (bKE.zzzr | bKE.zzadb);
        bKE.zzadb = (bKE.zzaas ^ bKE.zzadb);
        bKE.zzaay = (bKE.zzadb ^ bKE.zzaay);
        bKE.zzadb = (bKE.zzaaq & (bKE.zzaay ^ -1));
        bKE.zzadb = (bKE.zzabg | bKE.zzadb);
        bKE.zzaas = (bKE.zzadx & (bKE.zzaah ^ -1));
        bKE.zzaas = (bKE.zzaaz ^ bKE.zzaas);
        bKE.zzadv = (bKE.zzaas ^ bKE.zzadv);
        bKE.zzacq = (bKE.zzadv ^ bKE.zzacq);
        bKE.zzafi = (bKE.zzacq ^ bKE.zzafi);
        bKE.zzaau = (bKE.zzafi ^ bKE.zzaau);
        bKE.zzafi = (bKE.zzaac | bKE.zzaau);
        bKE.zzaci = (bKE.zzyy & (bKE.zzaci ^ -1));
        bKE.zzabc = (bKE.zzaci ^ bKE.zzabc);
        bKE.zzabc = (bKE.zzadu | bKE.zzabc);
        bKE.zzabc = (bKE.zzaez ^ bKE.zzabc);
        bKE.zzzt = (bKE.zzabc ^ bKE.zzzt);
        // The new zzzt selects among the temporaries built after the zzaab update, with zzyx as a
        // further mask. The results feed the carried updates of zzacg, zzzk, zzzo and zzaag.
        bKE.zzacu = (bKE.zzzt & (bKE.zzacu ^ -1));
        bKE.zzacu = (bKE.zzyw ^ bKE.zzacu);
        bKE.zzadq = (bKE.zzzt & bKE.zzadq);
        bKE.zzadq = (bKE.zzabh ^ bKE.zzadq);
        bKE.zzabx = (bKE.zzzt & (bKE.zzabx ^ -1));
        bKE.zzabx = (bKE.zzzw ^ bKE.zzabx);
        bKE.zzabx = (bKE.zzyx | bKE.zzabx);
        bKE.zzabx = (bKE.zzadq ^ bKE.zzabx);
        bKE.zzacg = (bKE.zzabx ^ bKE.zzacg);
        bKE.zzzi = (bKE.zzzt & bKE.zzzi);
        bKE.zzzi = (bKE.zzaei ^ bKE.zzzi);
        bKE.zzzi = (bKE.zzzi & (bKE.zzyx ^ -1));
        bKE.zzacx = (bKE.zzzt & bKE.zzacx);
        bKE.zzacx = (bKE.zzadc ^ bKE.zzacx);
        bKE.zzacx = (bKE.zzyx | bKE.zzacx);
        bKE.zzadc = (bKE.zzzt & (bKE.zzabv ^ -1));
        bKE.zzadc = (bKE.zzabv ^ bKE.zzadc);
        bKE.zzadc = (bKE.zzadc & (bKE.zzyx ^ -1));
        bKE.zzadc = (bKE.zzacu ^ bKE.zzadc);
        bKE.zzzk = (bKE.zzadc ^ bKE.zzzk);
        bKE.zzadc = (bKE.zzzk & (bKE.zzaai ^ -1));
        bKE.zzacu = (bKE.zzaed ^ bKE.zzzk);
        bKE.zzacj = (bKE.zzzt & bKE.zzacj);
        bKE.zzack = (bKE.zzzt & (bKE.zzack ^ -1));
        bKE.zzack = (bKE.zzach ^ bKE.zzack);
        bKE.zzacx = (bKE.zzack ^ bKE.zzacx);
        bKE.zzzo = (bKE.zzacx ^ bKE.zzzo);
        bKE.zzaeq = (bKE.zzzt & (bKE.zzaeq ^ -1));
        bKE.zzaeq = (bKE.zzaep ^ bKE.zzaeq);
        bKE.zzzi = (bKE.zzaeq ^ bKE.zzzi);
        bKE.zzaag = (bKE.zzzi ^ bKE.zzaag);
        // zzaag is combined with zzzy, zzzq and zzaaw in every direction of AND, OR and AND-NOT.
        bKE.zzzi = (bKE.zzzy ^ bKE.zzaag);
        bKE.zzaeq = (bKE.zzzq | bKE.zzaag);
        bKE.zzaep = (bKE.zzaag & (bKE.zzzq ^ -1));
        bKE.zzacx = (bKE.zzzy & bKE.zzaag);
        bKE.zzack = (bKE.zzaaw & bKE.zzacx);
        bKE.zzach = (bKE.zzzq | bKE.zzaag);
        bKE.zzabv = (bKE.zzaag & (bKE.zzzy ^ -1));
        bKE.zzaei = (bKE.zzaag & (bKE.zzabv ^ -1));
        bKE.zzabx = (bKE.zzaaw & bKE.zzaag);
        bKE.zzadq = (bKE.zzzq | bKE.zzaag);
        bKE.zzzw = (bKE.zzzy | bKE.zzaag);
        bKE.zzabh = (bKE.zzzy & (bKE.zzaag ^ -1));
        bKE.zzyw = (bKE.zzaag | bKE.zzabh);
        bKE.zzacc = (bKE.zzyy & (bKE.zzacc ^ -1));
        bKE.zzacc = (bKE.zzacc & bKE.zzaet);
        bKE.zzacc = (bKE.zzabw ^ bKE.zzacc);
        bKE.zzacc = (bKE.zzadu | bKE.zzacc);
        bKE.zzacc = (bKE.zzabz ^ bKE.zzacc);
        bKE.zzaan = (bKE.zzacc ^ bKE.zzaan);
        bKE.zzadi = (bKE.zzaan & (bKE.zzadi ^ -1));
        bKE.zzadi = (bKE.zzacl ^ bKE.zzadi);
        bKE.zzadi = (bKE.zzadi ^ bKE.zzyy);
        // zzadi, zzzg, zzafa, zzadz and zzadd form a closed group here: every step reads only
        // these five or temporaries built from them. The group ends in zzabt, zzaey, zzabw, zzafc,
        // zzaas, zzabc, zzaci and zzaeh.
        bKE.zzacl = (bKE.zzadi | bKE.zzzg);
        bKE.zzacc = (bKE.zzafa & (bKE.zzacl ^ -1));
        bKE.zzabz = (bKE.zzacl & (bKE.zzadz ^ -1));
        bKE.zzabw = (bKE.zzacl ^ bKE.zzafa);
        bKE.zzabw = (bKE.zzabw & bKE.zzadz);
        bKE.zzabc = (bKE.zzafa & bKE.zzacl);
        bKE.zzabc = (bKE.zzadz & (bKE.zzabc ^ -1));
        bKE.zzabc = (bKE.zzafa ^ bKE.zzabc);
        bKE.zzaez = (bKE.zzacl & (bKE.zzzg ^ -1));
        bKE.zzaci = (bKE.zzafa & (bKE.zzaez ^ -1));
        bKE.zzaci = (bKE.zzadi ^ bKE.zzaci);
        bKE.zzaci = (bKE.zzaci & bKE.zzadz);
        bKE.zzacq = (bKE.zzafa & (bKE.zzaez ^ -1));
        bKE.zzacc = (bKE.zzaez ^ bKE.zzacc);
        bKE.zzacc = (bKE.zzadz & (bKE.zzacc ^ -1));
        bKE.zzaez = (bKE.zzafa & (bKE.zzacl ^ -1));
        bKE.zzadv = (bKE.zzafa & bKE.zzadi);
        bKE.zzadv = (bKE.zzacl ^ bKE.zzadv);
        bKE.zzacl = (bKE.zzzg & (bKE.zzadi ^ -1));
        bKE.zzaas = (bKE.zzafa & (bKE.zzadi ^ -1));
        bKE.zzaas = (bKE.zzzg ^ bKE.zzaas);
        bKE.zzaas = (bKE.zzadz & (bKE.zzaas ^ -1));
        bKE.zzaeh = (bKE.zzadi & bKE.zzadz);
        bKE.zzaes = (bKE.zzadi & bKE.zzzg);
        bKE.zzacy = (bKE.zzafa & bKE.zzaes);
        bKE.zzacy = (bKE.zzadz & (bKE.zzacy ^ -1));
        bKE.zzaey = (bKE.zzzg & (bKE.zzaes ^ -1));
        bKE.zzabt = (bKE.zzadz & (bKE.zzaey ^ -1));
        bKE.zzabt = (bKE.zzadv ^ bKE.zzabt);
        bKE.zzabt = (bKE.zzadd & (bKE.zzabt ^ -1));
        bKE.zzaez = (bKE.zzaey ^ bKE.zzaez);
        bKE.zzaez = (bKE.zzadz | bKE.zzaez);
        bKE.zzaez = (bKE.zzafa ^ bKE.zzaez);
        bKE.zzabt = (bKE.zzaez ^ bKE.zzabt);
        bKE.zzaez = (bKE.zzaes ^ bKE.zzafa);
        bKE.zzaey = (bKE.zzaez & bKE.zzadz);
        bKE.zzaey = (bKE.zzzg ^ bKE.zzaey);
        bKE.zzaey = (bKE.zzadd & bKE.zzaey);
        bKE.zzabz = (bKE.zzaez ^ bKE.zzabz);
        bKE.zzacq = (bKE.zzaes ^ bKE.zzacq);
        bKE.zzafc = (bKE.zzacq ^ bKE.zzafc);
        bKE.zzacq = (bKE.zzafa & (bKE.zzadi ^ -1));
        bKE.zzabw = (bKE.zzacq ^ bKE.zzabw);
        bKE.zzabw = (bKE.zzadd & (bKE.zzabw ^ -1));
        bKE.zzabw = (bKE.zzabc ^ bKE.zzabw);
        bKE.zzabc = (bKE.zzafa & bKE.zzadi);
        bKE.zzabc = (bKE.zzabc & bKE.zzadz);
        bKE.zzaey = (bKE.zzabc ^ bKE.zzaey);
        bKE.zzabc = (bKE.zzadd & (bKE.zzabc ^ -1));
        bKE.zzacq = (bKE.zzadi & (bKE.zzzg ^ -1));
        bKE.zzaas = (bKE.zzacq ^ bKE.zzaas);
        bKE.zzaas = (bKE.zzadd & bKE.zzaas);
        bKE.zzaas = (bKE.zzafc ^ bKE.zzaas);
        bKE.zzacq = (bKE.zzafa & bKE.zzacq);
        bKE.zzacq = (bKE.zzaes ^ bKE.zzacq);
        bKE.zzafc = (bKE.zzadz | bKE.zzacq);
        bKE.zzafc = (bKE.zzadd & (bKE.zzafc ^ -1));
        bKE.zzafc = (bKE.zzabz ^ bKE.zzafc);
        bKE.zzaeh = (bKE.zzacq ^ bKE.zzaeh);
        bKE.zzaeh = (bKE.zzadd & (bKE.zzaeh ^ -1));
        bKE.zzacq = (bKE.zzadi ^ bKE.zzzg);
        bKE.zzabu = (bKE.zzacq ^ bKE.zzabu);
        bKE.zzacy = (bKE.zzabu ^ bKE.zzacy);
        bKE.zzabc = (bKE.zzacy ^ bKE.zzabc);
        bKE.zzacy = (bKE.zzafa & bKE.zzacq);
        bKE.zzacy = (bKE.zzaes ^ bKE.zzacy);
        bKE.zzaci = (bKE.zzacy ^ bKE.zzaci);
        bKE.zzaci = (bKE.zzaci ^ bKE.zzadd);
        bKE.zzacq = (bKE.zzafa & (bKE.zzacq ^ -1));
        bKE.zzacq = (bKE.zzacl ^ bKE.zzacq);
        bKE.zzacc = (bKE.zzacq ^ bKE.zzacc);
        bKE.zzaeh = (bKE.zzacc ^ bKE.zzaeh);
        bKE.zzacr = (bKE.zzacr & bKE.zzaan);
        bKE.zzacr = (bKE.zzadf ^ bKE.zzacr);
        bKE.zzza = (bKE.zzacr ^ bKE.zzza);
        // The new zzza and zzaau are combined with zzaac in every pattern: OR, XOR and AND-NOT
        // each way. zzacq, zzaez and zzafb are reused as intermediates, so their reads must stay
        // in this order.
        bKE.zzacr = (bKE.zzza & (bKE.zzaac ^ -1));
        bKE.zzadf = (bKE.zzaac | bKE.zzza);
        bKE.zzacc = (bKE.zzza ^ bKE.zzaau);
        bKE.zzacq = (bKE.zzaac | bKE.zzacc);
        bKE.zzacl = (bKE.zzaac | bKE.zzacc);
        bKE.zzacl = (bKE.zzacc ^ bKE.zzacl);
        bKE.zzacy = (bKE.zzacc ^ bKE.zzaac);
        bKE.zzacr = (bKE.zzacc ^ bKE.zzacr);
        bKE.zzacc = (bKE.zzaau & (bKE.zzza ^ -1));
        bKE.zzaes = (bKE.zzacc & (bKE.zzaac ^ -1));
        bKE.zzaes = (bKE.zzacc ^ bKE.zzaes);
        bKE.zzabu = (bKE.zzza & (bKE.zzaau ^ -1));
        bKE.zzabz = (bKE.zzabu & (bKE.zzaac ^ -1));
        bKE.zzaez = (bKE.zzza & bKE.zzaau);
        bKE.zzadv = (bKE.zzaau & (bKE.zzaez ^ -1));
        bKE.zzaek = (bKE.zzaac | bKE.zzadv);
        bKE.zzaek = (bKE.zzaez ^ bKE.zzaek);
        bKE.zzaev = (bKE.zzaac | bKE.zzadv);
        bKE.zzaev = (bKE.zzadv ^ bKE.zzaev);
        bKE.zzabb = (bKE.zzaac | bKE.zzadv);
        bKE.zzabb = (bKE.zzza ^ bKE.zzabb);
        bKE.zzacs = (bKE.zzaez ^ bKE.zzaac);
        bKE.zzafg = (bKE.zzaez & (bKE.zzaac ^ -1));
        bKE.zzafb = (bKE.zzaau | bKE.zzza);
        bKE.zzzx = (bKE.zzafb & (bKE.zzaac ^ -1));
        bKE.zzzx = (bKE.zzadv ^ bKE.zzzx);
        bKE.zzadv = (bKE.zzaac | bKE.zzafb);
        bKE.zzadv = (bKE.zzafb ^ bKE.zzadv);
        bKE.zzabp = (bKE.zzafb & (bKE.zzaac ^ -1));
        bKE.zzabp = (bKE.zzaez ^ bKE.zzabp);
        bKE.zzafi = (bKE.zzafb ^ bKE.zzafi);
        bKE.zzaex = (bKE.zzafb & (bKE.zzaau ^ -1));
        bKE.zzado = (bKE.zzaac | bKE.zzaex);
        bKE.zzado = (bKE.zzaau ^ bKE.zzado);
        bKE.zzaex = (bKE.zzaac | bKE.zzaex);
        bKE.zzaex = (bKE.zzabu ^ bKE.zzaex);
        bKE.zzacq = (bKE.zzafb ^ bKE.zzacq);
        bKE.zzabu = (bKE.zzza & (bKE.zzaac ^ -1));
        bKE.zzabu = (bKE.zzafb ^ bKE.zzabu);
        bKE.zzafb = (bKE.zzza & (bKE.zzaac ^ -1));
        bKE.zzafb = (bKE.zzacc ^ bKE.zzafb);
        bKE.zzaew = (bKE.zzaan & bKE.zzaew);
        bKE.zzaew = (bKE.zzaen ^ bKE.zzaew);
        bKE.zzzs = (bKE.zzaew ^ bKE.zzzs);
        bKE.zzaby = (bKE.zzaan & (bKE.zzaby ^ -1));
        bKE.zzaby = (bKE.zzacf ^ bKE.zzaby);
        bKE.zzadg = (bKE.zzaby ^ bKE.zzadg);
        bKE.zzaby = (bKE.zzadg & (bKE.zzadz ^ -1));
        bKE.zzacf = (bKE.zzadg & (bKE.zzaby ^ -1));
        bKE.zzaew = (bKE.zzadg & bKE.zzadz);
        bKE.zzaen = (bKE.zzadz & (bKE.zzadg ^ -1));
        bKE.zzacc = (bKE.zzaen | bKE.zzadg);
        bKE.zzabn = (bKE.zzadz | bKE.zzadg);
        bKE.zzaee = (bKE.zzacg & bKE.zzadg);
        // zzacn is rebuilt from zzyy, zzady, zzaak, zzacp, zzaba and zzabl and folded into zzyv.
        // The new zzyv masks zzabo, zzabj, zzadt and zzaam before zzadm is updated.
        bKE.zzacn = (bKE.zzyy & (bKE.zzacn ^ -1));
        bKE.zzacn = (bKE.zzady ^ bKE.zzacn);
        bKE.zzacn = (bKE.zzaak & (bKE.zzacn ^ -1));
        bKE.zzacn = (bKE.zzacp ^ bKE.zzacn);
        bKE.zzacn = (bKE.zzaba & bKE.zzacn);
        bKE.zzacn = (bKE.zzabl ^ bKE.zzacn);
        bKE.zzyv = (bKE.zzacn ^ bKE.zzyv);
        bKE.zzabo = (bKE.zzyv | bKE.zzabo);
        bKE.zzabo = (bKE.zzabk ^ bKE.zzabo);
        bKE.zzabj = (bKE.zzyv | bKE.zzabj);
        bKE.zzabj = (bKE.zzaem ^ bKE.zzabj);
        bKE.zzadt = (bKE.zzadt & (bKE.zzyv ^ -1));
        bKE.zzadt = (bKE.zzaer ^ bKE.zzadt);
        bKE.zzadt = (bKE.zzadt & bKE.zzabf);
        bKE.zzaam = (bKE.zzyv | bKE.zzaam);
        bKE.zzaam = (bKE.zzafe ^ bKE.zzaam);
        bKE.zzadt = (bKE.zzaam ^ bKE.zzadt);
        bKE.zzadm = (bKE.zzadt ^ bKE.zzadm);
        // The last group pairs zzyv with zzaab, zzzl, zzzd, zzzt and zzabf. zzaba is overwritten
        // near its end, after its final use as a mask in the zzacn step above. The method ends
        // with zzady absorbing zzaam and zzzd-masked terms.
        bKE.zzadt = (bKE.zzyv & (bKE.zzaab ^ -1));
        bKE.zzaam = (bKE.zzaab | bKE.zzadt);
        bKE.zzaam = (bKE.zzzl & bKE.zzaam);
        bKE.zzaam = (bKE.zzyv ^ bKE.zzaam);
        bKE.zzact = (bKE.zzaam ^ bKE.zzact);
        bKE.zzact = (bKE.zzzt & bKE.zzact);
        bKE.zzafe = (bKE.zzzl & bKE.zzadt);
        bKE.zzaer = (bKE.zzzd & (bKE.zzadt ^ -1));
        bKE.zzaem = (bKE.zzzl & bKE.zzadt);
        bKE.zzaem = (bKE.zzadt ^ bKE.zzaem);
        bKE.zzadj = (bKE.zzadj & (bKE.zzyv ^ -1));
        bKE.zzadj = (bKE.zzafd ^ bKE.zzadj);
        bKE.zzadj = (bKE.zzabf & (bKE.zzadj ^ -1));
        bKE.zzafd = (bKE.zzyv | bKE.zzaab);
        bKE.zzadt = (bKE.zzzl & (bKE.zzafd ^ -1));
        bKE.zzaff = (bKE.zzadt ^ bKE.zzaff);
        bKE.zzacj = (bKE.zzaff ^ bKE.zzacj);
        bKE.zzacj = (bKE.zzabf & (bKE.zzacj ^ -1));
        bKE.zzaej = (bKE.zzafd ^ bKE.zzaej);
        bKE.zzaej = (bKE.zzzd & (bKE.zzaej ^ -1));
        bKE.zzafd = (bKE.zzafd ^ bKE.zzzl);
        bKE.zzafd = (bKE.zzzd & (bKE.zzafd ^ -1));
        bKE.zzaff = (bKE.zzaab & (bKE.zzyv ^ -1));
        bKE.zzabk = (bKE.zzaab & (bKE.zzaff ^ -1));
        bKE.zzacd = (bKE.zzabk ^ bKE.zzacd);
        bKE.zzacn = (bKE.zzzl & bKE.zzaff);
        bKE.zzaff = (bKE.zzaff ^ bKE.zzzl);
        bKE.zzabl = (bKE.zzaff & (bKE.zzzd ^ -1));
        bKE.zzabl = (bKE.zzzt & (bKE.zzabl ^ -1));
        bKE.zzaer = (bKE.zzaff ^ bKE.zzaer);
        bKE.zzaff = (bKE.zzaff & (bKE.zzzd ^ -1));
        bKE.zzaff = (bKE.zzadt ^ bKE.zzaff);
        bKE.zzaff = (bKE.zzzt & bKE.zzaff);
        bKE.zzaba = (bKE.zzzl & bKE.zzyv);
        bKE.zzaba = (bKE.zzyv ^ bKE.zzaba);
        bKE.zzacp = (bKE.zzyv ^ bKE.zzaab);
        bKE.zzady = (bKE.zzacp ^ bKE.zzzl);
        bKE.zzady = (bKE.zzady & bKE.zzzd);
        bKE.zzady = (bKE.zzaam ^ bKE.zzady);
    }
}
