/*
 * Runs one fixed, branch-free sequence of AND, OR, XOR and NOT operations over the fields of a
 * zzbx object that the constructor receives and keeps by reference. The only method, c, ignores
 * both byte arrays and returns nothing, so its whole effect is the new field values: each call
 * reads values left by earlier code and leaves its results for later code. There are no shifts,
 * additions or comparisons, so bit k of every result depends only on bit k of the inputs, and each
 * bit position is an independent lane. Fields are reused as scratch registers, which makes
 * statement order part of the meaning.
 */
package com.google.android.gms.internal;

/**
 * Final and package-private. Its single state reference is its only data, so two ng instances
 * built on the same zzbx act on the same fields.
 */
final class ng implements if_ {
    /**
     * Holds the caller's reference as is. Every assignment in c writes through it, so the changes
     * are visible to anything else that holds the same zzbx.
     */
    private zzbx bKE;

    ng(zzbx state) {
        // No null check is made here; a null state only shows up as a NullPointerException on the
        // first statement of c.
        this.bKE = state;
    }

    // Bitwise mixing step over the fields of the shared state; the array arguments are not used.
    @Override
    public final void c(byte[] input, byte[] output) {
        // Reads zzaca and zzaby as they stand on entry, and zzaby is overwritten a few statements
        // later, so this step must come first. Four-bit example: zzaca 1100 XOR zzaby 1010 gives
        // 0110.
        this.bKE.zzaca ^= this.bKE.zzaby;
        // Keeps the bits of zzafd that are clear in the previous result. Continuing the example
        // with zzafd 0011: the complement of 0110 ends in 1001, so zzaca becomes 0001.
        this.bKE.zzaca = this.bKE.zzafd & ~this.bKE.zzaca;
        this.bKE.zzaca = this.bKE.zzaef ^ this.bKE.zzaca;
        // Folds the three-step result into zzaaa, which keeps its old bits wherever the result is
        // 0. The updated zzaaa is the main input of the run of masks below, until zzaek is mixed
        // in.
        this.bKE.zzaaa ^= this.bKE.zzaca;
        this.bKE.zzaca = this.bKE.zzzk | this.bKE.zzaaa;
        // zzaef is replaced only after its entry value has gone into zzaca above. Moving this
        // assignment earlier would change what was folded into zzaaa.
        this.bKE.zzaef = this.bKE.zzabg | this.bKE.zzaaa;
        // Bits common to zzaaa and zzabg. This AND value feeds zzzn and, through the rebuilt
        // zzaef, later steps, before zzaby is reassigned again below.
        this.bKE.zzaby = this.bKE.zzaaa & this.bKE.zzabg;
        this.bKE.zzzn = this.bKE.zzaai & this.bKE.zzaby;
        this.bKE.zzaeu = this.bKE.zzabg ^ this.bKE.zzaaa;
        this.bKE.zzaes = this.bKE.zzaai & ~this.bKE.zzaeu;
        this.bKE.zzaes = this.bKE.zzaef ^ this.bKE.zzaes;
        // Together with the next statement this yields zzaeu & ~zzaai, because the XOR removes
        // from zzaeu exactly the bits it shares with zzaai. Example: zzaeu 1100, zzaai 1010, AND
        // 1000, XOR 0100.
        this.bKE.zzaar = this.bKE.zzaai & this.bKE.zzaeu;
        this.bKE.zzaar = this.bKE.zzaeu ^ this.bKE.zzaar;
        this.bKE.zzaez = this.bKE.zzaai & ~this.bKE.zzaeu;
        this.bKE.zzacm = this.bKE.zzaeu ^ this.bKE.zzaai;
        this.bKE.zzabb = this.bKE.zzaai & ~this.bKE.zzaaa;
        this.bKE.zzafr = this.bKE.zzaai & this.bKE.zzaaa;
        this.bKE.zzafr = this.bKE.zzaef ^ this.bKE.zzafr;
        // zzaef is rebuilt here. Its OR value from above has already been consumed by zzaes and
        // zzafr, so this order must be kept.
        this.bKE.zzaef = this.bKE.zzaai & this.bKE.zzaaa;
        this.bKE.zzaef = this.bKE.zzaby ^ this.bKE.zzaef;
        // zzaby takes a new meaning (zzaaa & zzzk). The earlier AND with zzabg has already been
        // used for zzzn and zzaef, and this new value is read once zzzc has been updated.
        this.bKE.zzaby = this.bKE.zzaaa & this.bKE.zzzk;
        this.bKE.zzafs = this.bKE.zzabg & ~this.bKE.zzaaa;
        // zzafs holds zzabg & ~zzaaa at this point, so zzaft gets the bits of zzaai that lie
        // outside that set.
        this.bKE.zzaft = this.bKE.zzaai & ~this.bKE.zzafs;
        this.bKE.zzafu = this.bKE.zzafs | this.bKE.zzaaa;
        this.bKE.zzafv = this.bKE.zzaai & this.bKE.zzafu;
        this.bKE.zzafv = this.bKE.zzafs ^ this.bKE.zzafv;
        // XORs into zzaem, so its entry value is carried forward and not replaced.
        this.bKE.zzaem = this.bKE.zzafu ^ this.bKE.zzaem;
        this.bKE.zzafu = this.bKE.zzaai & this.bKE.zzafu;
        this.bKE.zzafu = this.bKE.zzaeu ^ this.bKE.zzafu;
        // zzafs changes from zzabg & ~zzaaa to zzaai & ~(that value). Its first form was read by
        // zzaft and zzafu just above, so those reads must stay earlier.
        this.bKE.zzafs = this.bKE.zzaai & ~this.bKE.zzafs;
        this.bKE.zzaeu = this.bKE.zzaai & this.bKE.zzaaa;
        this.bKE.zzaeu = this.bKE.zzabg ^ this.bKE.zzaeu;
        this.bKE.zzafw = this.bKE.zzaai & ~this.bKE.zzaaa;
        // zzafx gets zzaaa & ~zzabg. The next line then makes zzafy equal to zzaaa & zzabg.
        // Example: zzaaa 1100, zzabg 1010 give zzafx 0100 and zzafy 1000.
        this.bKE.zzafx = this.bKE.zzaaa & ~this.bKE.zzabg;
        this.bKE.zzafy = this.bKE.zzaaa & ~this.bKE.zzafx;
        this.bKE.zzaft = this.bKE.zzafy ^ this.bKE.zzaft;
        // Mixes the zzaaa & zzabg value into zzacc's entry value. zzacc is later masked by zzaaq
        // and XORed again once zzaay is known.
        this.bKE.zzacc = this.bKE.zzafy ^ this.bKE.zzacc;
        this.bKE.zzafy = this.bKE.zzaai & ~this.bKE.zzafx;
        this.bKE.zzafy = this.bKE.zzafx ^ this.bKE.zzafy;
        this.bKE.zzafw = this.bKE.zzafx ^ this.bKE.zzafw;
        this.bKE.zzafz = this.bKE.zzaai & ~this.bKE.zzafx;
        this.bKE.zzafz = this.bKE.zzaaa ^ this.bKE.zzafz;
        this.bKE.zzaga = this.bKE.zzafx ^ this.bKE.zzaai;
        // Uses zzzt's entry value. zzzt is replaced only near the end, and the new zzzt drives the
        // last part of the method.
        this.bKE.zzaek = this.bKE.zzzt ^ this.bKE.zzaek;
        // Opens a four-step chain of AND, XOR, AND-NOT and XOR that ends in zzagb. That value is
        // folded into zzacy and then into zzaag, which later pairs with zzzc.
        this.bKE.zzagb = this.bKE.zzaek & this.bKE.zzaeo;
        this.bKE.zzagb = this.bKE.zzabf ^ this.bKE.zzagb;
        this.bKE.zzagb = this.bKE.zzaaj & ~this.bKE.zzagb;
        this.bKE.zzagb = this.bKE.zzafj ^ this.bKE.zzagb;
        this.bKE.zzacy = this.bKE.zzagb ^ this.bKE.zzacy;
        this.bKE.zzaag = this.bKE.zzacy ^ this.bKE.zzaag;
        this.bKE.zzadl = this.bKE.zzaek ^ this.bKE.zzadl;
        this.bKE.zzadl = this.bKE.zzaaj & ~this.bKE.zzadl;
        this.bKE.zzadl = this.bKE.zzabu ^ this.bKE.zzadl;
        // Masks with zzaab as it stands on entry. zzaab is rewritten much later, and the AND-NOT
        // masks near the end use that new value.
        this.bKE.zzadl = this.bKE.zzadl & ~this.bKE.zzaab;
        this.bKE.zzzu = this.bKE.zzaek ^ this.bKE.zzzu;
        this.bKE.zzacu = this.bKE.zzzu ^ this.bKE.zzacu;
        this.bKE.zzadl = this.bKE.zzacu ^ this.bKE.zzadl;
        this.bKE.zzacg = this.bKE.zzadl ^ this.bKE.zzacg;
        // Clears from zzyv every bit that is set in zzadu's entry value. zzadu is updated later,
        // so this step must come before that update; zzyv keeps this result until it is reassigned
        // after zzaan.
        this.bKE.zzyv = this.bKE.zzyv & ~this.bKE.zzadu;
        this.bKE.zzafi = this.bKE.zzyv ^ this.bKE.zzafi;
        this.bKE.zzada = this.bKE.zzafi ^ this.bKE.zzada;
        this.bKE.zzada = this.bKE.zzabs & ~this.bKE.zzada;
        this.bKE.zzada = this.bKE.zzzl ^ this.bKE.zzada;
        // First update of zzaal. Most of the statements up to zzzc's update AND or AND-NOT their
        // operands with this value. zzaal is XORed once more after zzadi is known.
        this.bKE.zzaal = this.bKE.zzada ^ this.bKE.zzaal;
        // zzada is reused as scratch. Its previous value has just been folded into zzaal, so
        // overwriting it here loses nothing that is read later.
        this.bKE.zzada = this.bKE.zzaer ^ this.bKE.zzaal;
        // Uses zzabx's entry value as the mask: the result is the bits of zzaal that were clear in
        // the old zzabx.
        this.bKE.zzabx = this.bKE.zzaal & ~this.bKE.zzabx;
        this.bKE.zzaeg = this.bKE.zzaal & this.bKE.zzaeg;
        this.bKE.zzaeg = this.bKE.zzaeq ^ this.bKE.zzaeg;
        // zzzv is read with its entry value throughout this block. It is updated only after zzadg,
        // where it becomes the key mask of the final part.
        this.bKE.zzaeg = this.bKE.zzzv & ~this.bKE.zzaeg;
        this.bKE.zzaeq = this.bKE.zzaal & ~this.bKE.zzaad;
        this.bKE.zzaeq = this.bKE.zzzi ^ this.bKE.zzaeq;
        this.bKE.zzaeq = this.bKE.zzzv & this.bKE.zzaeq;
        this.bKE.zzzi = this.bKE.zzaal & this.bKE.zzaat;
        this.bKE.zzzi = this.bKE.zzabc ^ this.bKE.zzzi;
        this.bKE.zzaej = this.bKE.zzaal & this.bKE.zzaej;
        this.bKE.zzaej = this.bKE.zzzv & this.bKE.zzaej;
        this.bKE.zzaej = this.bKE.zzabx ^ this.bKE.zzaej;
        // ORs with zzadp as it stands on entry. The same is true of the other ORs with zzadp
        // before zzadp's own XOR update.
        this.bKE.zzaej = this.bKE.zzadp | this.bKE.zzaej;
        this.bKE.zzabv = this.bKE.zzaal & this.bKE.zzabv;
        this.bKE.zzabv = this.bKE.zzaed ^ this.bKE.zzabv;
        this.bKE.zzzw = this.bKE.zzaal & this.bKE.zzzw;
        this.bKE.zzzw = this.bKE.zzzv & ~this.bKE.zzzw;
        this.bKE.zzafe = this.bKE.zzaal & ~this.bKE.zzafe;
        this.bKE.zzafe = this.bKE.zzaer ^ this.bKE.zzafe;
        this.bKE.zzafe = this.bKE.zzzv & ~this.bKE.zzafe;
        this.bKE.zzafe = this.bKE.zzabv ^ this.bKE.zzafe;
        this.bKE.zzafe = this.bKE.zzadp | this.bKE.zzafe;
        this.bKE.zzaav = this.bKE.zzaal & ~this.bKE.zzaav;
        this.bKE.zzaav = this.bKE.zzaec ^ this.bKE.zzaav;
        this.bKE.zzaeg = this.bKE.zzaav ^ this.bKE.zzaeg;
        this.bKE.zzafe = this.bKE.zzaeg ^ this.bKE.zzafe;
        // zzzc receives the value built through zzaeg and zzafe. The statements right after it
        // describe how zzzc and zzaag overlap. Example: zzaag 1100, zzzc 1010 give zzafe 0010,
        // zzaeg 1110, zzaec 1000 and zzabv 0100.
        this.bKE.zzzc = this.bKE.zzafe ^ this.bKE.zzzc;
        this.bKE.zzaby = this.bKE.zzzc & ~this.bKE.zzaby;
        this.bKE.zzafe = this.bKE.zzzc & ~this.bKE.zzaag;
        this.bKE.zzaeg = this.bKE.zzaag | this.bKE.zzzc;
        // (zzaag | zzzc) & ~zzaag equals zzzc & ~zzaag, so zzaav here holds the same bits as
        // zzafe. The two separate again once each is masked by zzabe below.
        this.bKE.zzaav = this.bKE.zzaeg & ~this.bKE.zzaag;
        this.bKE.zzaec = this.bKE.zzzc & this.bKE.zzaag;
        this.bKE.zzabv = this.bKE.zzaag & ~this.bKE.zzzc;
        this.bKE.zzabw = this.bKE.zzaal & this.bKE.zzabw;
        this.bKE.zzabw = this.bKE.zzacx ^ this.bKE.zzabw;
        this.bKE.zzaeq = this.bKE.zzabw ^ this.bKE.zzaeq;
        this.bKE.zzaeq = this.bKE.zzadp | this.bKE.zzaeq;
        this.bKE.zzadb = this.bKE.zzaal & ~this.bKE.zzadb;
        this.bKE.zzadb = this.bKE.zzadh ^ this.bKE.zzadb;
        this.bKE.zzadb = this.bKE.zzzv & this.bKE.zzadb;
        this.bKE.zzadb = this.bKE.zzzi ^ this.bKE.zzadb;
        this.bKE.zzaeq = this.bKE.zzadb ^ this.bKE.zzaeq;
        // zzaaq is updated, and the next line immediately uses it to mask zzacc, which still holds
        // its zzafy-based value.
        this.bKE.zzaaq = this.bKE.zzaeq ^ this.bKE.zzaaq;
        this.bKE.zzacc = this.bKE.zzaaq & ~this.bKE.zzacc;
        this.bKE.zzaff = this.bKE.zzaal & this.bKE.zzaff;
        this.bKE.zzaff = this.bKE.zzaae ^ this.bKE.zzaff;
        this.bKE.zzaff = this.bKE.zzzv & this.bKE.zzaff;
        this.bKE.zzaff = this.bKE.zzada ^ this.bKE.zzaff;
        this.bKE.zzaeh = this.bKE.zzaal & ~this.bKE.zzaeh;
        this.bKE.zzaeh = this.bKE.zzadj ^ this.bKE.zzaeh;
        this.bKE.zzabq = this.bKE.zzaal & ~this.bKE.zzabq;
        this.bKE.zzabq = this.bKE.zzabm ^ this.bKE.zzabq;
        this.bKE.zzabq = this.bKE.zzzv & ~this.bKE.zzabq;
        this.bKE.zzabq = this.bKE.zzaeh ^ this.bKE.zzabq;
        this.bKE.zzabq = this.bKE.zzabq & ~this.bKE.zzadp;
        this.bKE.zzabq = this.bKE.zzaff ^ this.bKE.zzabq;
        // zzafa is updated here. zzabq is then reused as scratch for zzafa | zzadz, because its
        // earlier value has just been consumed.
        this.bKE.zzafa = this.bKE.zzabq ^ this.bKE.zzafa;
        this.bKE.zzabq = this.bKE.zzafa | this.bKE.zzadz;
        this.bKE.zzyy = this.bKE.zzyy & ~this.bKE.zzaal;
        this.bKE.zzyy = this.bKE.zzaed ^ this.bKE.zzyy;
        this.bKE.zzzw = this.bKE.zzyy ^ this.bKE.zzzw;
        this.bKE.zzaej = this.bKE.zzzw ^ this.bKE.zzaej;
        // zzzq accumulates the zzyy, zzzw and zzaej chain. It is read again later as zzzq & ~zzzy.
        this.bKE.zzzq = this.bKE.zzaej ^ this.bKE.zzzq;
        this.bKE.zzzo = this.bKE.zzzo & ~this.bKE.zzyv;
        this.bKE.zzzo = this.bKE.zzadi & ~this.bKE.zzzo;
        this.bKE.zzzo = this.bKE.zzadw ^ this.bKE.zzzo;
        this.bKE.zzadt = this.bKE.zzzo ^ this.bKE.zzadt;
        // zzaah is updated here. The long run of masks after it tests operands against this zzaah
        // until zzabe is reached.
        this.bKE.zzaah = this.bKE.zzadt ^ this.bKE.zzaah;
        this.bKE.zzadt = this.bKE.zzaah & ~this.bKE.zzabj;
        this.bKE.zzadt = this.bKE.zzaam ^ this.bKE.zzadt;
        // zzzo and zzadt split the same value by zzaax: one keeps the bits outside zzaax and the
        // other adds all of zzaax. Example: value 0110, zzaax 0011 give 0100 and 0111.
        this.bKE.zzzo = this.bKE.zzadt & ~this.bKE.zzaax;
        this.bKE.zzadt = this.bKE.zzaax | this.bKE.zzadt;
        this.bKE.zzadw = this.bKE.zzaew ^ this.bKE.zzaah;
        this.bKE.zzaej = this.bKE.zzadw & ~this.bKE.zzaax;
        this.bKE.zzadc = this.bKE.zzadw ^ this.bKE.zzadc;
        this.bKE.zzzw = this.bKE.zzadq ^ this.bKE.zzaah;
        this.bKE.zzzw = this.bKE.zzzw & ~this.bKE.zzaax;
        this.bKE.zzyy = this.bKE.zzaah & this.bKE.zzafd;
        this.bKE.zzyy = this.bKE.zzaam ^ this.bKE.zzyy;
        // Uses zzacf's entry value, widened by zzaah, before zzacf is rebuilt from zzaah & zzafd
        // further down.
        this.bKE.zzacf = this.bKE.zzacf | this.bKE.zzaah;
        this.bKE.zzacf = this.bKE.zzzm ^ this.bKE.zzacf;
        this.bKE.zzaei = this.bKE.zzaah | this.bKE.zzaei;
        this.bKE.zzaei = this.bKE.zzacv ^ this.bKE.zzaei;
        this.bKE.zzaei = this.bKE.zzadx | this.bKE.zzaei;
        this.bKE.zzacv = this.bKE.zzaba ^ this.bKE.zzaah;
        this.bKE.zzacr = this.bKE.zzacv ^ this.bKE.zzacr;
        this.bKE.zzacv = this.bKE.zzaah & ~this.bKE.zzafd;
        this.bKE.zzacv = this.bKE.zzaew ^ this.bKE.zzacv;
        this.bKE.zzach = this.bKE.zzach | this.bKE.zzaah;
        this.bKE.zzach = this.bKE.zzacn ^ this.bKE.zzach;
        this.bKE.zzzm = this.bKE.zzabl | this.bKE.zzaah;
        this.bKE.zzzm = this.bKE.zzadx | this.bKE.zzzm;
        this.bKE.zzaed = this.bKE.zzaah & this.bKE.zzaam;
        this.bKE.zzaff = this.bKE.zzaed & ~this.bKE.zzaax;
        this.bKE.zzaeh = this.bKE.zzaah & this.bKE.zzzz;
        this.bKE.zzaeh = this.bKE.zzzz ^ this.bKE.zzaeh;
        this.bKE.zzaej = this.bKE.zzaeh ^ this.bKE.zzaej;
        this.bKE.zzaeh = this.bKE.zzaah & ~this.bKE.zzaci;
        this.bKE.zzaeh = this.bKE.zzaam ^ this.bKE.zzaeh;
        this.bKE.zzzo = this.bKE.zzaeh ^ this.bKE.zzzo;
        this.bKE.zzzo = this.bKE.zzabt | this.bKE.zzzo;
        this.bKE.zzael = this.bKE.zzaah & this.bKE.zzael;
        this.bKE.zzael = this.bKE.zzadr ^ this.bKE.zzael;
        this.bKE.zzaeh = this.bKE.zzady & ~this.bKE.zzaah;
        this.bKE.zzaeh = this.bKE.zzacj ^ this.bKE.zzaeh;
        this.bKE.zzaeh = this.bKE.zzaeh & ~this.bKE.zzadx;
        this.bKE.zzaeh = this.bKE.zzade ^ this.bKE.zzaeh;
        this.bKE.zzaeh = this.bKE.zzaaz & ~this.bKE.zzaeh;
        this.bKE.zzaeh = this.bKE.zzacr ^ this.bKE.zzaeh;
        this.bKE.zzadd = this.bKE.zzaeh ^ this.bKE.zzadd;
        this.bKE.zzaeh = this.bKE.zzaah & this.bKE.zzzz;
        this.bKE.zzaeh = this.bKE.zzaeh & ~this.bKE.zzaax;
        this.bKE.zzacr = this.bKE.zzaah & ~this.bKE.zzzz;
        this.bKE.zzacr = this.bKE.zzaam ^ this.bKE.zzacr;
        this.bKE.zzacr = this.bKE.zzacr & ~this.bKE.zzaax;
        this.bKE.zzacr = this.bKE.zzacv ^ this.bKE.zzacr;
        this.bKE.zzacr = this.bKE.zzacr & ~this.bKE.zzabt;
        this.bKE.zzacr = this.bKE.zzyy ^ this.bKE.zzacr;
        // The OR with zzaap sets every bit of zzaap in zzacr. The same OR-with-zzaap step closes
        // the zzzw and zzaci chains, and zzaba uses AND-NOT zzaap instead.
        this.bKE.zzacr = this.bKE.zzaap | this.bKE.zzacr;
        this.bKE.zzyy = this.bKE.zzaah & this.bKE.zzadr;
        this.bKE.zzzm = this.bKE.zzyy ^ this.bKE.zzzm;
        this.bKE.zzzm = this.bKE.zzaaz & this.bKE.zzzm;
        this.bKE.zzyy = this.bKE.zzaah & ~this.bKE.zzafd;
        this.bKE.zzyy = this.bKE.zzaee ^ this.bKE.zzyy;
        this.bKE.zzacv = this.bKE.zzaax | this.bKE.zzyy;
        this.bKE.zzaeh = this.bKE.zzyy ^ this.bKE.zzaeh;
        this.bKE.zzaep = this.bKE.zzaep | this.bKE.zzaah;
        this.bKE.zzaep = this.bKE.zzace ^ this.bKE.zzaep;
        this.bKE.zzaep = this.bKE.zzaep & ~this.bKE.zzadx;
        this.bKE.zzaep = this.bKE.zzacf ^ this.bKE.zzaep;
        this.bKE.zzacf = this.bKE.zzaah & this.bKE.zzafd;
        this.bKE.zzacf = this.bKE.zzaee ^ this.bKE.zzacf;
        this.bKE.zzzw = this.bKE.zzacf ^ this.bKE.zzzw;
        this.bKE.zzzw = this.bKE.zzabt | this.bKE.zzzw;
        this.bKE.zzzw = this.bKE.zzaej ^ this.bKE.zzzw;
        this.bKE.zzzw = this.bKE.zzzw | this.bKE.zzaap;
        this.bKE.zzaej = this.bKE.zzaah & this.bKE.zzaew;
        this.bKE.zzaej = this.bKE.zzaee ^ this.bKE.zzaej;
        this.bKE.zzabi = this.bKE.zzaah & this.bKE.zzabi;
        this.bKE.zzabi = this.bKE.zzabn ^ this.bKE.zzabi;
        this.bKE.zzaei = this.bKE.zzabi ^ this.bKE.zzaei;
        this.bKE.zzabi = this.bKE.zzaah & ~this.bKE.zzaee;
        this.bKE.zzabi = this.bKE.zzaew ^ this.bKE.zzabi;
        this.bKE.zzaen = this.bKE.zzabi ^ this.bKE.zzaen;
        this.bKE.zzaff = this.bKE.zzabi ^ this.bKE.zzaff;
        this.bKE.zzaff = this.bKE.zzaff & ~this.bKE.zzabt;
        this.bKE.zzaba = this.bKE.zzaba | this.bKE.zzaah;
        this.bKE.zzaba = this.bKE.zzabn ^ this.bKE.zzaba;
        this.bKE.zzaba = this.bKE.zzadx | this.bKE.zzaba;
        this.bKE.zzaba = this.bKE.zzach ^ this.bKE.zzaba;
        this.bKE.zzaba = this.bKE.zzaaz & this.bKE.zzaba;
        this.bKE.zzaba = this.bKE.zzaei ^ this.bKE.zzaba;
        // zzaau accumulates the zzaba chain and is not read again in this method, so its value
        // stays in the shared state.
        this.bKE.zzaau = this.bKE.zzaba ^ this.bKE.zzaau;
        this.bKE.zzaba = this.bKE.zzaah & this.bKE.zzzz;
        this.bKE.zzaba = this.bKE.zzaci ^ this.bKE.zzaba;
        this.bKE.zzaci = this.bKE.zzaax & ~this.bKE.zzaba;
        this.bKE.zzaci = this.bKE.zzabi ^ this.bKE.zzaci;
        this.bKE.zzaci = this.bKE.zzaci & ~this.bKE.zzabt;
        this.bKE.zzaci = this.bKE.zzaeh ^ this.bKE.zzaci;
        this.bKE.zzaci = this.bKE.zzaap | this.bKE.zzaci;
        this.bKE.zzaba = this.bKE.zzaax | this.bKE.zzaba;
        this.bKE.zzaba = this.bKE.zzaed ^ this.bKE.zzaba;
        this.bKE.zzaba = this.bKE.zzabt | this.bKE.zzaba;
        this.bKE.zzaba = this.bKE.zzaen ^ this.bKE.zzaba;
        this.bKE.zzaba = this.bKE.zzaba & ~this.bKE.zzaap;
        this.bKE.zzaen = this.bKE.zzaah & ~this.bKE.zzabj;
        this.bKE.zzaen = this.bKE.zzaax | this.bKE.zzaen;
        this.bKE.zzaen = this.bKE.zzaej ^ this.bKE.zzaen;
        this.bKE.zzzo = this.bKE.zzaen ^ this.bKE.zzzo;
        this.bKE.zzacr = this.bKE.zzzo ^ this.bKE.zzacr;
        // zzze is updated from zzacr. The masks that follow compare zzze with zzadz and zzabg.
        this.bKE.zzze = this.bKE.zzacr ^ this.bKE.zzze;
        this.bKE.zzacr = this.bKE.zzze ^ this.bKE.zzadz;
        this.bKE.zzzo = this.bKE.zzacr & ~this.bKE.zzabg;
        // zzaen and zzaed get the same value, zzadz & ~zzze. zzaen is read just below and again
        // when zzaeh is rebuilt after zzadg. zzaed keeps the value until it is XORed with zzadg.
        this.bKE.zzaen = this.bKE.zzadz & ~this.bKE.zzze;
        this.bKE.zzaej = this.bKE.zzaen & this.bKE.zzabg;
        this.bKE.zzaed = this.bKE.zzadz & ~this.bKE.zzze;
        // Together with the next statement this gives zzze & ~zzadz. Example: zzze 1100, zzadz
        // 1010, AND 1000, XOR 0100.
        this.bKE.zzaeh = this.bKE.zzadz & this.bKE.zzze;
        this.bKE.zzaeh = this.bKE.zzze ^ this.bKE.zzaeh;
        this.bKE.zzzo = this.bKE.zzaeh ^ this.bKE.zzzo;
        this.bKE.zzzo = this.bKE.zzacg & ~this.bKE.zzzo;
        this.bKE.zzady = this.bKE.zzaah & ~this.bKE.zzady;
        this.bKE.zzady = this.bKE.zzadr ^ this.bKE.zzady;
        this.bKE.zzady = this.bKE.zzadx | this.bKE.zzady;
        this.bKE.zzady = this.bKE.zzael ^ this.bKE.zzady;
        this.bKE.zzady = this.bKE.zzaaz & ~this.bKE.zzady;
        this.bKE.zzady = this.bKE.zzaep ^ this.bKE.zzady;
        // zzaay is updated here. The block that follows, up to zzadp's update, masks its earlier
        // zzaaa-derived values with this zzaay.
        this.bKE.zzaay = this.bKE.zzady ^ this.bKE.zzaay;
        // zzaef still holds the value built right after zzaaa's update, so this step ties the
        // zzaaa and zzaay stages together.
        this.bKE.zzaef = this.bKE.zzaef & this.bKE.zzaay;
        this.bKE.zzaef = this.bKE.zzaes ^ this.bKE.zzaef;
        this.bKE.zzaef = this.bKE.zzaaq & ~this.bKE.zzaef;
        this.bKE.zzafs = this.bKE.zzaay | this.bKE.zzafs;
        this.bKE.zzafs = this.bKE.zzaes ^ this.bKE.zzafs;
        this.bKE.zzacc = this.bKE.zzafs ^ this.bKE.zzacc;
        this.bKE.zzabb = this.bKE.zzabb & ~this.bKE.zzaay;
        this.bKE.zzabb = this.bKE.zzaem ^ this.bKE.zzabb;
        this.bKE.zzabb = this.bKE.zzaaq & this.bKE.zzabb;
        this.bKE.zzafs = this.bKE.zzaft & this.bKE.zzaay;
        this.bKE.zzafs = this.bKE.zzaez ^ this.bKE.zzafs;
        this.bKE.zzaef = this.bKE.zzafs ^ this.bKE.zzaef;
        this.bKE.zzaef = this.bKE.zzacg & ~this.bKE.zzaef;
        this.bKE.zzaef = this.bKE.zzacc ^ this.bKE.zzaef;
        this.bKE.zzacd = this.bKE.zzaef ^ this.bKE.zzacd;
        this.bKE.zzaef = this.bKE.zzaay & this.bKE.zzaem;
        this.bKE.zzaef = this.bKE.zzabg ^ this.bKE.zzaef;
        this.bKE.zzaga = this.bKE.zzaay & ~this.bKE.zzaga;
        this.bKE.zzaga = this.bKE.zzzd ^ this.bKE.zzaga;
        this.bKE.zzaga = this.bKE.zzaaq & ~this.bKE.zzaga;
        this.bKE.zzafx = this.bKE.zzafx & this.bKE.zzaay;
        this.bKE.zzafx = this.bKE.zzafv ^ this.bKE.zzafx;
        this.bKE.zzafx = this.bKE.zzaaq & ~this.bKE.zzafx;
        this.bKE.zzafx = this.bKE.zzaef ^ this.bKE.zzafx;
        this.bKE.zzaef = this.bKE.zzafw & this.bKE.zzaay;
        this.bKE.zzaef = this.bKE.zzafy ^ this.bKE.zzaef;
        this.bKE.zzaef = this.bKE.zzaaq & this.bKE.zzaef;
        this.bKE.zzafy = this.bKE.zzaay | this.bKE.zzabg;
        this.bKE.zzafy = this.bKE.zzacm ^ this.bKE.zzafy;
        this.bKE.zzafv = this.bKE.zzaay & ~this.bKE.zzacm;
        this.bKE.zzafv = this.bKE.zzaeu ^ this.bKE.zzafv;
        this.bKE.zzafv = this.bKE.zzaaq & this.bKE.zzafv;
        this.bKE.zzafv = this.bKE.zzafy ^ this.bKE.zzafv;
        this.bKE.zzafz = this.bKE.zzafz & ~this.bKE.zzaay;
        this.bKE.zzafz = this.bKE.zzaem ^ this.bKE.zzafz;
        this.bKE.zzaft = this.bKE.zzaay & ~this.bKE.zzaft;
        this.bKE.zzaft = this.bKE.zzabg ^ this.bKE.zzaft;
        this.bKE.zzaga = this.bKE.zzaft ^ this.bKE.zzaga;
        this.bKE.zzaga = this.bKE.zzacg & ~this.bKE.zzaga;
        this.bKE.zzaga = this.bKE.zzafv ^ this.bKE.zzaga;
        // zzaga now combines the zzaay and zzacg terms with zzaaz's current value. It is not
        // written again and is paired with zzzr and zzzj further down.
        this.bKE.zzaga = this.bKE.zzaga ^ this.bKE.zzaaz;
        this.bKE.zzafr = this.bKE.zzaay & ~this.bKE.zzafr;
        this.bKE.zzafr = this.bKE.zzacm ^ this.bKE.zzafr;
        this.bKE.zzabb = this.bKE.zzafr ^ this.bKE.zzabb;
        this.bKE.zzzn = this.bKE.zzzn & this.bKE.zzaay;
        this.bKE.zzzn = this.bKE.zzaar ^ this.bKE.zzzn;
        this.bKE.zzaef = this.bKE.zzzn ^ this.bKE.zzaef;
        this.bKE.zzaef = this.bKE.zzacg & ~this.bKE.zzaef;
        this.bKE.zzaef = this.bKE.zzafx ^ this.bKE.zzaef;
        this.bKE.zzzf = this.bKE.zzaef ^ this.bKE.zzzf;
        this.bKE.zzafw = this.bKE.zzafw & this.bKE.zzaay;
        this.bKE.zzafw = this.bKE.zzafu ^ this.bKE.zzafw;
        this.bKE.zzafw = this.bKE.zzaaq & ~this.bKE.zzafw;
        this.bKE.zzafw = this.bKE.zzafz ^ this.bKE.zzafw;
        this.bKE.zzafw = this.bKE.zzacg & this.bKE.zzafw;
        this.bKE.zzafw = this.bKE.zzabb ^ this.bKE.zzafw;
        // zzadp is updated. The ORs with zzadp above saw its entry value, and the masks with zzadp
        // near the end see this one.
        this.bKE.zzadp = this.bKE.zzafw ^ this.bKE.zzadp;
        this.bKE.zzacn = this.bKE.zzaah & ~this.bKE.zzacn;
        this.bKE.zzacn = this.bKE.zzabl ^ this.bKE.zzacn;
        this.bKE.zzacn = this.bKE.zzacn & ~this.bKE.zzadx;
        this.bKE.zzabl = this.bKE.zzaah & ~this.bKE.zzzz;
        this.bKE.zzabl = this.bKE.zzaee ^ this.bKE.zzabl;
        this.bKE.zzabl = this.bKE.zzabl & this.bKE.zzaax;
        this.bKE.zzabl = this.bKE.zzadw ^ this.bKE.zzabl;
        this.bKE.zzadw = this.bKE.zzaah & ~this.bKE.zzafd;
        this.bKE.zzadw = this.bKE.zzadq ^ this.bKE.zzadw;
        this.bKE.zzacv = this.bKE.zzadw ^ this.bKE.zzacv;
        this.bKE.zzaff = this.bKE.zzacv ^ this.bKE.zzaff;
        this.bKE.zzaba = this.bKE.zzaff ^ this.bKE.zzaba;
        // zzadu is updated. The early AND-NOT on zzyv used the entry value, while every later
        // read, in the zzadi block, uses this one.
        this.bKE.zzadu = this.bKE.zzaba ^ this.bKE.zzadu;
        this.bKE.zzadq = this.bKE.zzaah & this.bKE.zzadq;
        this.bKE.zzadq = this.bKE.zzzz ^ this.bKE.zzadq;
        this.bKE.zzadq = this.bKE.zzaax | this.bKE.zzadq;
        this.bKE.zzadq = this.bKE.zzyy ^ this.bKE.zzadq;
        this.bKE.zzadq = this.bKE.zzadq & ~this.bKE.zzabt;
        this.bKE.zzadq = this.bKE.zzabl ^ this.bKE.zzadq;
        this.bKE.zzaci = this.bKE.zzadq ^ this.bKE.zzaci;
        // zzadm takes the zzaci chain, and its new value is read at once to form zzaci and zzadq.
        this.bKE.zzadm = this.bKE.zzaci ^ this.bKE.zzadm;
        this.bKE.zzaci = this.bKE.zzadm | this.bKE.zzaac;
        this.bKE.zzadq = this.bKE.zzaet & ~this.bKE.zzadm;
        this.bKE.zzabj = this.bKE.zzaah & ~this.bKE.zzabj;
        this.bKE.zzabj = this.bKE.zzads ^ this.bKE.zzabj;
        this.bKE.zzadt = this.bKE.zzabj ^ this.bKE.zzadt;
        this.bKE.zzadt = this.bKE.zzabt | this.bKE.zzadt;
        this.bKE.zzadt = this.bKE.zzadc ^ this.bKE.zzadt;
        this.bKE.zzzw = this.bKE.zzadt ^ this.bKE.zzzw;
        // zzabe is updated. The run of masks that follows relates it to zzzc, zzaaa and zzzk, and
        // zzzs uses those results further down.
        this.bKE.zzabe = this.bKE.zzzw ^ this.bKE.zzabe;
        this.bKE.zzzw = this.bKE.zzabe & ~this.bKE.zzzc;
        this.bKE.zzadt = this.bKE.zzabe & this.bKE.zzzc;
        this.bKE.zzadt = this.bKE.zzaag ^ this.bKE.zzadt;
        this.bKE.zzadc = this.bKE.zzabe & this.bKE.zzaec;
        this.bKE.zzabj = this.bKE.zzabe & this.bKE.zzzc;
        this.bKE.zzabj = this.bKE.zzaeg ^ this.bKE.zzabj;
        this.bKE.zzads = this.bKE.zzaaa & ~this.bKE.zzabe;
        this.bKE.zzabl = this.bKE.zzabe & ~this.bKE.zzzk;
        this.bKE.zzyy = this.bKE.zzabe & this.bKE.zzabv;
        this.bKE.zzyy = this.bKE.zzaec ^ this.bKE.zzyy;
        this.bKE.zzaba = this.bKE.zzabe & ~this.bKE.zzzc;
        this.bKE.zzaba = this.bKE.zzaec ^ this.bKE.zzaba;
        this.bKE.zzaff = this.bKE.zzabe & ~this.bKE.zzaag;
        this.bKE.zzaff = this.bKE.zzaeg ^ this.bKE.zzaff;
        this.bKE.zzacv = this.bKE.zzaav ^ this.bKE.zzabe;
        this.bKE.zzadw = this.bKE.zzabe | this.bKE.zzaaa;
        this.bKE.zzaee = this.bKE.zzadw & ~this.bKE.zzaaa;
        this.bKE.zzafw = this.bKE.zzzk | this.bKE.zzadw;
        this.bKE.zzabb = this.bKE.zzadw & ~this.bKE.zzzk;
        this.bKE.zzafz = this.bKE.zzabe & this.bKE.zzaaa;
        this.bKE.zzafu = this.bKE.zzaaa & ~this.bKE.zzafz;
        this.bKE.zzaef = this.bKE.zzafu & ~this.bKE.zzzk;
        this.bKE.zzafx = this.bKE.zzzk | this.bKE.zzafu;
        this.bKE.zzzn = this.bKE.zzaeg ^ this.bKE.zzabe;
        this.bKE.zzaar = this.bKE.zzabe & this.bKE.zzzc;
        this.bKE.zzafr = this.bKE.zzabe ^ this.bKE.zzaaa;
        this.bKE.zzacm = this.bKE.zzabe & ~this.bKE.zzaec;
        this.bKE.zzacm = this.bKE.zzzc ^ this.bKE.zzacm;
        this.bKE.zzaav = this.bKE.zzabe & ~this.bKE.zzaav;
        this.bKE.zzaav = this.bKE.zzaag ^ this.bKE.zzaav;
        this.bKE.zzafv = this.bKE.zzabe & this.bKE.zzabv;
        this.bKE.zzafv = this.bKE.zzzc ^ this.bKE.zzafv;
        this.bKE.zzaft = this.bKE.zzabe & ~this.bKE.zzaaa;
        this.bKE.zzaft = this.bKE.zzaft & ~this.bKE.zzzk;
        this.bKE.zzaem = this.bKE.zzabe & this.bKE.zzafe;
        this.bKE.zzaem = this.bKE.zzaec ^ this.bKE.zzaem;
        this.bKE.zzafy = this.bKE.zzabe & this.bKE.zzzc;
        this.bKE.zzafy = this.bKE.zzaec ^ this.bKE.zzafy;
        this.bKE.zzaec = this.bKE.zzaah & ~this.bKE.zzzz;
        this.bKE.zzaec = this.bKE.zzade ^ this.bKE.zzaec;
        this.bKE.zzacn = this.bKE.zzaec ^ this.bKE.zzacn;
        this.bKE.zzzm = this.bKE.zzacn ^ this.bKE.zzzm;
        // zzzy is updated. The masks below combine the zzabe and zzzc views with zzzy and then
        // with zzaaw and zzaao.
        this.bKE.zzzy = this.bKE.zzzm ^ this.bKE.zzzy;
        this.bKE.zzzm = this.bKE.zzzy & ~this.bKE.zzzc;
        this.bKE.zzzm = this.bKE.zzadt ^ this.bKE.zzzm;
        this.bKE.zzafv = this.bKE.zzafv & ~this.bKE.zzzy;
        this.bKE.zzafv = this.bKE.zzzn ^ this.bKE.zzafv;
        this.bKE.zzzn = this.bKE.zzadc & ~this.bKE.zzzy;
        this.bKE.zzzn = this.bKE.zzaag ^ this.bKE.zzzn;
        // zzaaw is only read in this method and never written, so every mask with it uses the
        // caller's value.
        this.bKE.zzzn = this.bKE.zzzn & ~this.bKE.zzaaw;
        this.bKE.zzaem = this.bKE.zzaem & ~this.bKE.zzzy;
        this.bKE.zzaem = this.bKE.zzaar ^ this.bKE.zzaem;
        this.bKE.zzaeg = this.bKE.zzaeg | this.bKE.zzzy;
        this.bKE.zzaeg = this.bKE.zzabj ^ this.bKE.zzaeg;
        this.bKE.zzaeg = this.bKE.zzaeg & ~this.bKE.zzaaw;
        this.bKE.zzabj = this.bKE.zzafy & ~this.bKE.zzzy;
        this.bKE.zzabj = this.bKE.zzabv ^ this.bKE.zzabj;
        this.bKE.zzabj = this.bKE.zzabj & ~this.bKE.zzaaw;
        this.bKE.zzabv = this.bKE.zzafe & ~this.bKE.zzzy;
        this.bKE.zzabv = this.bKE.zzafy ^ this.bKE.zzabv;
        this.bKE.zzabv = this.bKE.zzabv & ~this.bKE.zzaaw;
        this.bKE.zzabv = this.bKE.zzaem ^ this.bKE.zzabv;
        // zzaao is likewise only read here, so it gates the zzabv and zzabj chains with the value
        // set from outside.
        this.bKE.zzabv = this.bKE.zzaao & ~this.bKE.zzabv;
        this.bKE.zzaem = this.bKE.zzzy & ~this.bKE.zzzc;
        this.bKE.zzaem = this.bKE.zzafe ^ this.bKE.zzaem;
        this.bKE.zzafe = this.bKE.zzyy & ~this.bKE.zzzy;
        this.bKE.zzafe = this.bKE.zzaav ^ this.bKE.zzafe;
        this.bKE.zzabj = this.bKE.zzafe ^ this.bKE.zzabj;
        this.bKE.zzabj = this.bKE.zzaao & ~this.bKE.zzabj;
        this.bKE.zzafe = this.bKE.zzzq & ~this.bKE.zzzy;
        this.bKE.zzaav = this.bKE.zzzy | this.bKE.zzacv;
        this.bKE.zzaav = this.bKE.zzaav & ~this.bKE.zzaaw;
        this.bKE.zzaff = this.bKE.zzaff | this.bKE.zzzy;
        this.bKE.zzaff = this.bKE.zzaba ^ this.bKE.zzaff;
        this.bKE.zzaff = this.bKE.zzaaw | this.bKE.zzaff;
        this.bKE.zzaff = this.bKE.zzzm ^ this.bKE.zzaff;
        this.bKE.zzabv = this.bKE.zzaff ^ this.bKE.zzabv;
        // zzyx accumulates the zzabv result. Nothing later in this method reads it, so it only
        // takes effect through the shared state.
        this.bKE.zzyx = this.bKE.zzabv ^ this.bKE.zzyx;
        this.bKE.zzabv = this.bKE.zzzy & this.bKE.zzzw;
        this.bKE.zzabv = this.bKE.zzabv & ~this.bKE.zzaaw;
        this.bKE.zzabv = this.bKE.zzaem ^ this.bKE.zzabv;
        this.bKE.zzabv = this.bKE.zzaao & ~this.bKE.zzabv;
        this.bKE.zzaem = this.bKE.zzacm & ~this.bKE.zzzy;
        this.bKE.zzaem = this.bKE.zzadt ^ this.bKE.zzaem;
        this.bKE.zzaav = this.bKE.zzaem ^ this.bKE.zzaav;
        this.bKE.zzabj = this.bKE.zzaav ^ this.bKE.zzabj;
        this.bKE.zzaey = this.bKE.zzabj ^ this.bKE.zzaey;
        this.bKE.zzadc = this.bKE.zzzy & ~this.bKE.zzadc;
        this.bKE.zzadc = this.bKE.zzacm ^ this.bKE.zzadc;
        this.bKE.zzzn = this.bKE.zzadc ^ this.bKE.zzzn;
        this.bKE.zzacv = this.bKE.zzzy & ~this.bKE.zzacv;
        this.bKE.zzacv = this.bKE.zzadt ^ this.bKE.zzacv;
        this.bKE.zzaeg = this.bKE.zzacv ^ this.bKE.zzaeg;
        this.bKE.zzaeg = this.bKE.zzaao & ~this.bKE.zzaeg;
        this.bKE.zzaeg = this.bKE.zzzn ^ this.bKE.zzaeg;
        // zzyz is updated. It is paired with zzaat after zzaab and with zzzv near the end.
        this.bKE.zzyz = this.bKE.zzaeg ^ this.bKE.zzyz;
        this.bKE.zzzw = this.bKE.zzzy & this.bKE.zzzw;
        this.bKE.zzzw = this.bKE.zzyy ^ this.bKE.zzzw;
        this.bKE.zzzw = this.bKE.zzaaw | this.bKE.zzzw;
        this.bKE.zzzw = this.bKE.zzafv ^ this.bKE.zzzw;
        this.bKE.zzabv = this.bKE.zzzw ^ this.bKE.zzabv;
        this.bKE.zzzr = this.bKE.zzabv ^ this.bKE.zzzr;
        // Derives masks from zzaga and zzzr. Example: zzaga 1100, zzzr 1010 give zzabv 1110, zzzw
        // 0110, zzafv 0100, zzyy 1110 (equal to zzabv), zzaeg 0010, and zzzn and zzacv both 1000.
        this.bKE.zzabv = this.bKE.zzaga | this.bKE.zzzr;
        this.bKE.zzzw = this.bKE.zzaga ^ this.bKE.zzzr;
        this.bKE.zzafv = this.bKE.zzaga & ~this.bKE.zzzr;
        this.bKE.zzyy = this.bKE.zzafv | this.bKE.zzzr;
        this.bKE.zzaeg = this.bKE.zzzr & ~this.bKE.zzaga;
        // zzzr & ~(zzzr & ~zzaga) reduces to zzzr & zzaga, the same value that zzacv gets in the
        // next statement.
        this.bKE.zzzn = this.bKE.zzzr & ~this.bKE.zzaeg;
        this.bKE.zzacv = this.bKE.zzzr & this.bKE.zzaga;
        // zzyv still holds the masked value from the start of the method here, because it is
        // reassigned only after zzaan.
        this.bKE.zzabo = this.bKE.zzyv ^ this.bKE.zzabo;
        this.bKE.zzadf = this.bKE.zzabo ^ this.bKE.zzadf;
        this.bKE.zzadf = this.bKE.zzadi & ~this.bKE.zzadf;
        this.bKE.zzadf = this.bKE.zzacl ^ this.bKE.zzadf;
        this.bKE.zzact = this.bKE.zzadf ^ this.bKE.zzact;
        // zzaan is updated. The masks that follow combine it with zzadx and zzadn, and zzadn's
        // entry value is used throughout.
        this.bKE.zzaan = this.bKE.zzact ^ this.bKE.zzaan;
        this.bKE.zzact = this.bKE.zzaan & ~this.bKE.zzadx;
        // This line and the next give zzadf and zzact the same value. zzadf is rebuilt by XOR
        // below, and zzact is widened by zzacl.
        this.bKE.zzadf = this.bKE.zzact & ~this.bKE.zzadn;
        this.bKE.zzact = this.bKE.zzact & ~this.bKE.zzadn;
        this.bKE.zzacl = this.bKE.zzadx | this.bKE.zzaan;
        this.bKE.zzabo = this.bKE.zzadn | this.bKE.zzacl;
        this.bKE.zzabo = this.bKE.zzacl ^ this.bKE.zzabo;
        this.bKE.zzabz = this.bKE.zzabo ^ this.bKE.zzabz;
        this.bKE.zzabz = this.bKE.zzaaf | this.bKE.zzabz;
        this.bKE.zzabo = this.bKE.zzacl & ~this.bKE.zzadx;
        this.bKE.zzabo = this.bKE.zzadn | this.bKE.zzabo;
        this.bKE.zzact = this.bKE.zzacl ^ this.bKE.zzact;
        this.bKE.zzact = this.bKE.zzaaz & ~this.bKE.zzact;
        this.bKE.zzact = this.bKE.zzadx ^ this.bKE.zzact;
        this.bKE.zzafb = this.bKE.zzact ^ this.bKE.zzafb;
        this.bKE.zzafb = this.bKE.zzacz | this.bKE.zzafb;
        this.bKE.zzact = this.bKE.zzadx & ~this.bKE.zzaan;
        this.bKE.zzacq = this.bKE.zzact ^ this.bKE.zzacq;
        this.bKE.zzacq = this.bKE.zzaaz & this.bKE.zzacq;
        this.bKE.zzabz = this.bKE.zzacq ^ this.bKE.zzabz;
        this.bKE.zzabz = this.bKE.zzabz & ~this.bKE.zzacz;
        this.bKE.zzacq = this.bKE.zzact & ~this.bKE.zzadn;
        this.bKE.zzacq = this.bKE.zzacq & ~this.bKE.zzaaz;
        this.bKE.zzacq = this.bKE.zzaaf | this.bKE.zzacq;
        this.bKE.zzact = this.bKE.zzact & ~this.bKE.zzadn;
        this.bKE.zzact = this.bKE.zzacl ^ this.bKE.zzact;
        this.bKE.zzacs = this.bKE.zzact ^ this.bKE.zzacs;
        this.bKE.zzacs = this.bKE.zzaaf | this.bKE.zzacs;
        this.bKE.zzact = this.bKE.zzaan ^ this.bKE.zzadx;
        // zzyv is reassigned. Its earlier value has already gone into zzzo and zzabo, so this must
        // follow those reads.
        this.bKE.zzyv = this.bKE.zzadn | this.bKE.zzact;
        this.bKE.zzyv = this.bKE.zzacl ^ this.bKE.zzyv;
        this.bKE.zzadt = this.bKE.zzaaz & ~this.bKE.zzyv;
        this.bKE.zzadf = this.bKE.zzact ^ this.bKE.zzadf;
        this.bKE.zzadf = this.bKE.zzaaz | this.bKE.zzadf;
        this.bKE.zzadc = this.bKE.zzaan & this.bKE.zzadx;
        this.bKE.zzabp = this.bKE.zzadc ^ this.bKE.zzabp;
        this.bKE.zzabp = this.bKE.zzaaf | this.bKE.zzabp;
        this.bKE.zzacm = this.bKE.zzadc & ~this.bKE.zzadn;
        this.bKE.zzacm = this.bKE.zzacl ^ this.bKE.zzacm;
        this.bKE.zzacm = this.bKE.zzaaf | this.bKE.zzacm;
        this.bKE.zzabj = this.bKE.zzadn | this.bKE.zzadc;
        this.bKE.zzabj = this.bKE.zzadc ^ this.bKE.zzabj;
        this.bKE.zzafc = this.bKE.zzabj ^ this.bKE.zzafc;
        this.bKE.zzafc = this.bKE.zzaaf | this.bKE.zzafc;
        this.bKE.zzabj = this.bKE.zzadc & this.bKE.zzaaz;
        this.bKE.zzaav = this.bKE.zzadn | this.bKE.zzadc;
        this.bKE.zzaav = this.bKE.zzact ^ this.bKE.zzaav;
        this.bKE.zzabj = this.bKE.zzaav ^ this.bKE.zzabj;
        this.bKE.zzacq = this.bKE.zzabj ^ this.bKE.zzacq;
        this.bKE.zzabj = this.bKE.zzadx & ~this.bKE.zzadc;
        this.bKE.zzaav = this.bKE.zzadn | this.bKE.zzabj;
        this.bKE.zzaav = this.bKE.zzaaz & ~this.bKE.zzaav;
        this.bKE.zzaem = this.bKE.zzadn | this.bKE.zzabj;
        this.bKE.zzaem = this.bKE.zzacl ^ this.bKE.zzaem;
        this.bKE.zzaav = this.bKE.zzaem ^ this.bKE.zzaav;
        this.bKE.zzacm = this.bKE.zzaav ^ this.bKE.zzacm;
        this.bKE.zzacm = this.bKE.zzacm & ~this.bKE.zzacz;
        this.bKE.zzabo = this.bKE.zzabj ^ this.bKE.zzabo;
        this.bKE.zzaev = this.bKE.zzabo ^ this.bKE.zzaev;
        this.bKE.zzabp = this.bKE.zzaev ^ this.bKE.zzabp;
        this.bKE.zzafb = this.bKE.zzabp ^ this.bKE.zzafb;
        // zzzs is updated. The statements below mask it with zzafz, zzadw, zzafr and zzabe to
        // build values that flow into zzaab, zzaax and zzaef.
        this.bKE.zzzs = this.bKE.zzafb ^ this.bKE.zzzs;
        this.bKE.zzafb = this.bKE.zzaee ^ this.bKE.zzzs;
        this.bKE.zzabp = this.bKE.zzzk | this.bKE.zzafb;
        this.bKE.zzaev = this.bKE.zzafb & this.bKE.zzzk;
        this.bKE.zzaev = this.bKE.zzafb ^ this.bKE.zzaev;
        this.bKE.zzaev = this.bKE.zzzc & ~this.bKE.zzaev;
        this.bKE.zzafb = this.bKE.zzzs & ~this.bKE.zzafz;
        this.bKE.zzafb = this.bKE.zzadw ^ this.bKE.zzafb;
        this.bKE.zzabl = this.bKE.zzafb ^ this.bKE.zzabl;
        this.bKE.zzabl = this.bKE.zzzc & ~this.bKE.zzabl;
        this.bKE.zzabj = this.bKE.zzzs & this.bKE.zzafr;
        this.bKE.zzabj = this.bKE.zzadw ^ this.bKE.zzabj;
        this.bKE.zzabj = this.bKE.zzzk | this.bKE.zzabj;
        this.bKE.zzaav = this.bKE.zzzs & ~this.bKE.zzadw;
        this.bKE.zzaav = this.bKE.zzads ^ this.bKE.zzaav;
        this.bKE.zzabp = this.bKE.zzaav ^ this.bKE.zzabp;
        this.bKE.zzabp = this.bKE.zzzc & ~this.bKE.zzabp;
        this.bKE.zzaav = this.bKE.zzzs & this.bKE.zzabe;
        this.bKE.zzabj = this.bKE.zzaav ^ this.bKE.zzabj;
        this.bKE.zzabp = this.bKE.zzabj ^ this.bKE.zzabp;
        this.bKE.zzabp = this.bKE.zzaai & this.bKE.zzabp;
        this.bKE.zzabj = this.bKE.zzzs & ~this.bKE.zzafz;
        this.bKE.zzabj = this.bKE.zzads ^ this.bKE.zzabj;
        this.bKE.zzaft = this.bKE.zzabj ^ this.bKE.zzaft;
        this.bKE.zzabl = this.bKE.zzaft ^ this.bKE.zzabl;
        this.bKE.zzabl = this.bKE.zzaai & this.bKE.zzabl;
        this.bKE.zzaft = this.bKE.zzzs & this.bKE.zzabe;
        this.bKE.zzaft = this.bKE.zzaaa ^ this.bKE.zzaft;
        this.bKE.zzaef = this.bKE.zzaft ^ this.bKE.zzaef;
        this.bKE.zzaef = this.bKE.zzzc & this.bKE.zzaef;
        this.bKE.zzaft = this.bKE.zzzs & ~this.bKE.zzadw;
        this.bKE.zzaft = this.bKE.zzaee ^ this.bKE.zzaft;
        this.bKE.zzaef = this.bKE.zzaft ^ this.bKE.zzaef;
        this.bKE.zzaef = this.bKE.zzaai & ~this.bKE.zzaef;
        this.bKE.zzafr = this.bKE.zzzs & ~this.bKE.zzafr;
        this.bKE.zzafr = this.bKE.zzafz ^ this.bKE.zzafr;
        this.bKE.zzabb = this.bKE.zzafr ^ this.bKE.zzabb;
        this.bKE.zzafr = this.bKE.zzzs & this.bKE.zzadw;
        this.bKE.zzafr = this.bKE.zzafu ^ this.bKE.zzafr;
        this.bKE.zzafx = this.bKE.zzafr ^ this.bKE.zzafx;
        this.bKE.zzafx = this.bKE.zzzc & this.bKE.zzafx;
        this.bKE.zzaca = this.bKE.zzafr ^ this.bKE.zzaca;
        this.bKE.zzaby = this.bKE.zzaca ^ this.bKE.zzaby;
        this.bKE.zzaef = this.bKE.zzaby ^ this.bKE.zzaef;
        // This XOR with zzadn also uses zzadn's entry value, because zzadn is replaced only after
        // zzack.
        this.bKE.zzaef = this.bKE.zzaef ^ this.bKE.zzadn;
        this.bKE.zzaby = this.bKE.zzzs & this.bKE.zzabe;
        this.bKE.zzaby = this.bKE.zzabe ^ this.bKE.zzaby;
        this.bKE.zzaby = this.bKE.zzaby & this.bKE.zzzk;
        this.bKE.zzaby = this.bKE.zzzc & ~this.bKE.zzaby;
        this.bKE.zzaby = this.bKE.zzabb ^ this.bKE.zzaby;
        this.bKE.zzabb = this.bKE.zzzs & ~this.bKE.zzadw;
        this.bKE.zzabb = this.bKE.zzadw ^ this.bKE.zzabb;
        this.bKE.zzafw = this.bKE.zzabb ^ this.bKE.zzafw;
        this.bKE.zzafw = this.bKE.zzzc & this.bKE.zzafw;
        this.bKE.zzafw = this.bKE.zzaai & ~this.bKE.zzafw;
        this.bKE.zzafw = this.bKE.zzaby ^ this.bKE.zzafw;
        // zzaab is updated. The next lines give zzafw, zzaby and zzabb the same value, zzaab &
        // ~zzaey. Example: zzaab 1100, zzaey 1010 give 0100, zzadw 0010 and zzaca 1110.
        this.bKE.zzaab = this.bKE.zzafw ^ this.bKE.zzaab;
        this.bKE.zzafw = this.bKE.zzaab & ~this.bKE.zzaey;
        this.bKE.zzaby = this.bKE.zzaab & ~this.bKE.zzaey;
        this.bKE.zzabb = this.bKE.zzaab & ~this.bKE.zzaey;
        this.bKE.zzadw = this.bKE.zzaey | this.bKE.zzaab;
        // zzaab ^ (zzaey | zzaab) leaves only the bits of zzaey that are outside zzaab.
        this.bKE.zzadw = this.bKE.zzaab ^ this.bKE.zzadw;
        this.bKE.zzaca = this.bKE.zzaey | this.bKE.zzaab;
        this.bKE.zzafr = this.bKE.zzzs & ~this.bKE.zzabe;
        this.bKE.zzafr = this.bKE.zzaee ^ this.bKE.zzafr;
        this.bKE.zzaee = this.bKE.zzafr ^ this.bKE.zzzk;
        this.bKE.zzafx = this.bKE.zzaee ^ this.bKE.zzafx;
        this.bKE.zzabl = this.bKE.zzafx ^ this.bKE.zzabl;
        // zzaat is updated. Example masks with zzyz 1010 and zzaat 1100: zzabl 1110, zzafx 1000,
        // zzaee 0110, zzafu 0010, zzafz 1000, zzaft 0100, zzabj 1110.
        this.bKE.zzaat = this.bKE.zzabl ^ this.bKE.zzaat;
        this.bKE.zzabl = this.bKE.zzyz | this.bKE.zzaat;
        this.bKE.zzafx = this.bKE.zzaat & this.bKE.zzyz;
        this.bKE.zzaee = this.bKE.zzaat ^ this.bKE.zzyz;
        this.bKE.zzafu = this.bKE.zzyz & ~this.bKE.zzaat;
        // zzyz & ~(zzyz & ~zzaat) reduces to zzyz & zzaat, the same bits as zzafx just above.
        this.bKE.zzafz = this.bKE.zzyz & ~this.bKE.zzafu;
        this.bKE.zzaft = this.bKE.zzaat & ~this.bKE.zzyz;
        this.bKE.zzabj = this.bKE.zzyz | this.bKE.zzaft;
        this.bKE.zzafr = this.bKE.zzzk | this.bKE.zzafr;
        this.bKE.zzafr = this.bKE.zzafb ^ this.bKE.zzafr;
        this.bKE.zzaev = this.bKE.zzafr ^ this.bKE.zzaev;
        this.bKE.zzabp = this.bKE.zzaev ^ this.bKE.zzabp;
        // zzaax is updated. Every earlier mask with zzaax in the zzaah block used its entry value.
        this.bKE.zzaax = this.bKE.zzabp ^ this.bKE.zzaax;
        this.bKE.zzabo = this.bKE.zzaaz | this.bKE.zzabo;
        this.bKE.zzabo = this.bKE.zzyv ^ this.bKE.zzabo;
        this.bKE.zzabo = this.bKE.zzabo & ~this.bKE.zzaaf;
        this.bKE.zzadc = this.bKE.zzaaz | this.bKE.zzadc;
        this.bKE.zzafc = this.bKE.zzadc ^ this.bKE.zzafc;
        this.bKE.zzafc = this.bKE.zzacz | this.bKE.zzafc;
        this.bKE.zzafc = this.bKE.zzacq ^ this.bKE.zzafc;
        // zzadi is updated, and it has the widest fan-out of any field: most of the statements
        // that follow AND, OR or AND-NOT their operands with it or with zzzg, zzafa and zzadz.
        this.bKE.zzadi = this.bKE.zzafc ^ this.bKE.zzadi;
        this.bKE.zzafc = this.bKE.zzadi & ~this.bKE.zzadz;
        this.bKE.zzacq = this.bKE.zzafc & ~this.bKE.zzzg;
        this.bKE.zzacq = this.bKE.zzadi ^ this.bKE.zzacq;
        this.bKE.zzadc = this.bKE.zzafa | this.bKE.zzacq;
        this.bKE.zzadc = this.bKE.zzadi ^ this.bKE.zzadc;
        this.bKE.zzadc = this.bKE.zzaak | this.bKE.zzadc;
        // zzaaz and zzyv get the same value, zzafc & ~zzafa. zzyv is widened by zzaav and zzaak,
        // and zzaaz is rebuilt from zzafv.
        this.bKE.zzaaz = this.bKE.zzafc & ~this.bKE.zzafa;
        this.bKE.zzyv = this.bKE.zzafc & ~this.bKE.zzafa;
        this.bKE.zzaex = this.bKE.zzadi & ~this.bKE.zzaex;
        this.bKE.zzaex = this.bKE.zzyw ^ this.bKE.zzaex;
        this.bKE.zzyw = this.bKE.zzadu & this.bKE.zzaex;
        this.bKE.zzabp = this.bKE.zzadi | this.bKE.zzabk;
        this.bKE.zzabp = this.bKE.zzabp & ~this.bKE.zzadu;
        this.bKE.zzabp = this.bKE.zzaex ^ this.bKE.zzabp;
        this.bKE.zzaex = this.bKE.zzadz & ~this.bKE.zzadi;
        this.bKE.zzaev = this.bKE.zzaex & ~this.bKE.zzzg;
        this.bKE.zzafr = this.bKE.zzaev & ~this.bKE.zzafa;
        this.bKE.zzaev = this.bKE.zzafa | this.bKE.zzaev;
        this.bKE.zzadv = this.bKE.zzadi | this.bKE.zzadv;
        this.bKE.zzadv = this.bKE.zzabh ^ this.bKE.zzadv;
        this.bKE.zzyw = this.bKE.zzadv ^ this.bKE.zzyw;
        this.bKE.zzadv = this.bKE.zzadz | this.bKE.zzadi;
        this.bKE.zzafb = this.bKE.zzzg | this.bKE.zzadv;
        this.bKE.zzads = this.bKE.zzafa | this.bKE.zzadv;
        this.bKE.zzads = this.bKE.zzadv ^ this.bKE.zzads;
        this.bKE.zzaav = this.bKE.zzadv & ~this.bKE.zzzg;
        this.bKE.zzaav = this.bKE.zzadz ^ this.bKE.zzaav;
        this.bKE.zzyv = this.bKE.zzaav ^ this.bKE.zzyv;
        this.bKE.zzyv = this.bKE.zzaak | this.bKE.zzyv;
        this.bKE.zzaav = this.bKE.zzadv & ~this.bKE.zzzg;
        this.bKE.zzaem = this.bKE.zzadv & ~this.bKE.zzzg;
        this.bKE.zzacl = this.bKE.zzadv & ~this.bKE.zzadi;
        this.bKE.zzaff = this.bKE.zzzg | this.bKE.zzacl;
        this.bKE.zzaff = this.bKE.zzafc ^ this.bKE.zzaff;
        this.bKE.zzzm = this.bKE.zzadv & ~this.bKE.zzzg;
        this.bKE.zzzm = this.bKE.zzafa | this.bKE.zzzm;
        this.bKE.zzafh = this.bKE.zzadi & this.bKE.zzafh;
        this.bKE.zzafh = this.bKE.zzadu & ~this.bKE.zzafh;
        this.bKE.zzaba = this.bKE.zzadz & this.bKE.zzadi;
        this.bKE.zzafy = this.bKE.zzaba & ~this.bKE.zzzg;
        this.bKE.zzafy = this.bKE.zzadi ^ this.bKE.zzafy;
        this.bKE.zzaar = this.bKE.zzafa | this.bKE.zzafy;
        this.bKE.zzafy = this.bKE.zzafy & this.bKE.zzafa;
        this.bKE.zzafy = this.bKE.zzadi ^ this.bKE.zzafy;
        this.bKE.zzafy = this.bKE.zzaak | this.bKE.zzafy;
        this.bKE.zzacn = this.bKE.zzadi & ~this.bKE.zzaba;
        this.bKE.zzaec = this.bKE.zzzg | this.bKE.zzacn;
        this.bKE.zzaec = this.bKE.zzadv ^ this.bKE.zzaec;
        this.bKE.zzaev = this.bKE.zzaec ^ this.bKE.zzaev;
        this.bKE.zzadc = this.bKE.zzaev ^ this.bKE.zzadc;
        this.bKE.zzaem = this.bKE.zzacn ^ this.bKE.zzaem;
        this.bKE.zzabq = this.bKE.zzaem ^ this.bKE.zzabq;
        this.bKE.zzabq = this.bKE.zzabq & ~this.bKE.zzaak;
        this.bKE.zzabq = this.bKE.zzads ^ this.bKE.zzabq;
        this.bKE.zzabq = this.bKE.zzadd & ~this.bKE.zzabq;
        this.bKE.zzafr = this.bKE.zzaba ^ this.bKE.zzafr;
        this.bKE.zzads = this.bKE.zzaba & ~this.bKE.zzzg;
        this.bKE.zzads = this.bKE.zzaex ^ this.bKE.zzads;
        this.bKE.zzaex = this.bKE.zzzg | this.bKE.zzadi;
        this.bKE.zzaex = this.bKE.zzadv ^ this.bKE.zzaex;
        this.bKE.zzaex = this.bKE.zzafa & ~this.bKE.zzaex;
        this.bKE.zzaex = this.bKE.zzadi ^ this.bKE.zzaex;
        this.bKE.zzaex = this.bKE.zzaex & ~this.bKE.zzaak;
        this.bKE.zzzb = this.bKE.zzzb & ~this.bKE.zzadi;
        this.bKE.zzabr = this.bKE.zzadi & this.bKE.zzabr;
        this.bKE.zzabr = this.bKE.zzacp ^ this.bKE.zzabr;
        this.bKE.zzabr = this.bKE.zzadu & this.bKE.zzabr;
        this.bKE.zzabr = this.bKE.zzafp ^ this.bKE.zzabr;
        this.bKE.zzabr = this.bKE.zzafa | this.bKE.zzabr;
        this.bKE.zzabr = this.bKE.zzyw ^ this.bKE.zzabr;
        // Second update of zzaal. Unlike the first, it is followed by masks against zzafz, zzaft
        // and, near the end, zzzv.
        this.bKE.zzaal = this.bKE.zzabr ^ this.bKE.zzaal;
        this.bKE.zzabr = this.bKE.zzaal & ~this.bKE.zzafz;
        this.bKE.zzabr = this.bKE.zzaat ^ this.bKE.zzabr;
        this.bKE.zzabr = this.bKE.zzadp | this.bKE.zzabr;
        this.bKE.zzyw = this.bKE.zzaal & ~this.bKE.zzaft;
        // zzafp is the XOR of zzadz and the new zzadi, a base that several later chains mask with
        // zzzg or widen with zzafa.
        this.bKE.zzafp = this.bKE.zzadz ^ this.bKE.zzadi;
        this.bKE.zzacp = this.bKE.zzafp & ~this.bKE.zzzg;
        this.bKE.zzacp = this.bKE.zzaba ^ this.bKE.zzacp;
        this.bKE.zzaar = this.bKE.zzacp ^ this.bKE.zzaar;
        this.bKE.zzafy = this.bKE.zzaar ^ this.bKE.zzafy;
        this.bKE.zzafb = this.bKE.zzafp ^ this.bKE.zzafb;
        this.bKE.zzzm = this.bKE.zzafb ^ this.bKE.zzzm;
        this.bKE.zzyv = this.bKE.zzzm ^ this.bKE.zzyv;
        this.bKE.zzabq = this.bKE.zzyv ^ this.bKE.zzabq;
        // zzzj is updated. The masks below combine it with zzaga, zzzr and their derived forms.
        this.bKE.zzzj = this.bKE.zzabq ^ this.bKE.zzzj;
        this.bKE.zzabq = this.bKE.zzzj & this.bKE.zzaga;
        this.bKE.zzabq = this.bKE.zzaga ^ this.bKE.zzabq;
        this.bKE.zzyv = this.bKE.zzabv ^ this.bKE.zzzj;
        this.bKE.zzzm = this.bKE.zzzj & this.bKE.zzaga;
        this.bKE.zzzm = this.bKE.zzzr ^ this.bKE.zzzm;
        this.bKE.zzafb = this.bKE.zzzj & this.bKE.zzaeg;
        this.bKE.zzaar = this.bKE.zzzj & ~this.bKE.zzaga;
        this.bKE.zzaar = this.bKE.zzaga ^ this.bKE.zzaar;
        this.bKE.zzacp = this.bKE.zzzj & this.bKE.zzzr;
        this.bKE.zzacp = this.bKE.zzaeg ^ this.bKE.zzacp;
        this.bKE.zzaba = this.bKE.zzzj & this.bKE.zzafv;
        this.bKE.zzaba = this.bKE.zzyy ^ this.bKE.zzaba;
        this.bKE.zzyy = this.bKE.zzzj & this.bKE.zzyy;
        this.bKE.zzyy = this.bKE.zzacv ^ this.bKE.zzyy;
        this.bKE.zzadv = this.bKE.zzzj & ~this.bKE.zzzw;
        this.bKE.zzadv = this.bKE.zzaeg ^ this.bKE.zzadv;
        this.bKE.zzaem = this.bKE.zzzj & ~this.bKE.zzaga;
        this.bKE.zzaem = this.bKE.zzzr ^ this.bKE.zzaem;
        this.bKE.zzacn = this.bKE.zzzj & ~this.bKE.zzaga;
        this.bKE.zzacn = this.bKE.zzafv ^ this.bKE.zzacn;
        this.bKE.zzaev = this.bKE.zzzj & this.bKE.zzzw;
        this.bKE.zzaev = this.bKE.zzzw ^ this.bKE.zzaev;
        this.bKE.zzaec = this.bKE.zzzj & ~this.bKE.zzabv;
        this.bKE.zzaec = this.bKE.zzacv ^ this.bKE.zzaec;
        this.bKE.zzacv = this.bKE.zzzj & this.bKE.zzaga;
        this.bKE.zzacv = this.bKE.zzafv ^ this.bKE.zzacv;
        this.bKE.zzafv = this.bKE.zzafp & ~this.bKE.zzzg;
        this.bKE.zzafv = this.bKE.zzafc ^ this.bKE.zzafv;
        this.bKE.zzaaz = this.bKE.zzafv ^ this.bKE.zzaaz;
        this.bKE.zzaaz = this.bKE.zzaaz & ~this.bKE.zzaak;
        this.bKE.zzaaz = this.bKE.zzadd & ~this.bKE.zzaaz;
        this.bKE.zzafv = this.bKE.zzafa | this.bKE.zzafp;
        this.bKE.zzafv = this.bKE.zzacq ^ this.bKE.zzafv;
        this.bKE.zzafv = this.bKE.zzafv & ~this.bKE.zzaak;
        this.bKE.zzafv = this.bKE.zzafr ^ this.bKE.zzafv;
        this.bKE.zzafv = this.bKE.zzadd & this.bKE.zzafv;
        this.bKE.zzafv = this.bKE.zzadc ^ this.bKE.zzafv;
        // zzacw accumulates the zzafv chain. Nothing later here reads it, so its value only
        // matters through the shared state.
        this.bKE.zzacw = this.bKE.zzafv ^ this.bKE.zzacw;
        this.bKE.zzaav = this.bKE.zzafp ^ this.bKE.zzaav;
        this.bKE.zzaav = this.bKE.zzafa | this.bKE.zzaav;
        this.bKE.zzaav = this.bKE.zzaff ^ this.bKE.zzaav;
        this.bKE.zzaex = this.bKE.zzaav ^ this.bKE.zzaex;
        this.bKE.zzaaz = this.bKE.zzaex ^ this.bKE.zzaaz;
        // zzaaf is updated. The earlier ORs with zzaaf all used its entry value.
        this.bKE.zzaaf = this.bKE.zzaaz ^ this.bKE.zzaaf;
        this.bKE.zzafl = this.bKE.zzafl & ~this.bKE.zzadi;
        this.bKE.zzack = this.bKE.zzadi & this.bKE.zzack;
        this.bKE.zzack = this.bKE.zzadu & this.bKE.zzack;
        this.bKE.zzadk = this.bKE.zzadi & ~this.bKE.zzadk;
        this.bKE.zzadk = this.bKE.zzafq ^ this.bKE.zzadk;
        this.bKE.zzadk = this.bKE.zzadu & this.bKE.zzadk;
        this.bKE.zzadk = this.bKE.zzzb ^ this.bKE.zzadk;
        this.bKE.zzadk = this.bKE.zzafa | this.bKE.zzadk;
        this.bKE.zzafm = this.bKE.zzadi & this.bKE.zzafm;
        this.bKE.zzafm = this.bKE.zzaco ^ this.bKE.zzafm;
        this.bKE.zzafm = this.bKE.zzadu & this.bKE.zzafm;
        this.bKE.zzafm = this.bKE.zzafl ^ this.bKE.zzafm;
        this.bKE.zzafm = this.bKE.zzafa | this.bKE.zzafm;
        this.bKE.zzafm = this.bKE.zzabp ^ this.bKE.zzafm;
        // zzaah receives its second update. No later statement in this method reads zzaah, so the
        // new value is left for later users of the state.
        this.bKE.zzaah = this.bKE.zzafm ^ this.bKE.zzaah;
        this.bKE.zzafm = this.bKE.zzafa | this.bKE.zzadi;
        this.bKE.zzafm = this.bKE.zzads ^ this.bKE.zzafm;
        this.bKE.zzafm = this.bKE.zzaak | this.bKE.zzafm;
        this.bKE.zzafn = this.bKE.zzadi & ~this.bKE.zzafn;
        this.bKE.zzafn = this.bKE.zzabd ^ this.bKE.zzafn;
        this.bKE.zzabd = this.bKE.zzzg | this.bKE.zzadi;
        this.bKE.zzabd = this.bKE.zzafa | this.bKE.zzabd;
        this.bKE.zzabd = this.bKE.zzacl ^ this.bKE.zzabd;
        this.bKE.zzafm = this.bKE.zzabd ^ this.bKE.zzafm;
        this.bKE.zzafm = this.bKE.zzadd & ~this.bKE.zzafm;
        this.bKE.zzafm = this.bKE.zzafy ^ this.bKE.zzafm;
        // zzabt is updated. The masks below relate it to zzaab and zzaey, and several results stay
        // in scratch fields until zzzt is known.
        this.bKE.zzabt = this.bKE.zzafm ^ this.bKE.zzabt;
        this.bKE.zzafm = this.bKE.zzaab | this.bKE.zzabt;
        this.bKE.zzafy = this.bKE.zzaey | this.bKE.zzafm;
        this.bKE.zzafm = this.bKE.zzaey | this.bKE.zzafm;
        this.bKE.zzafm = this.bKE.zzabt ^ this.bKE.zzafm;
        this.bKE.zzabd = this.bKE.zzabt ^ this.bKE.zzaab;
        this.bKE.zzacl = this.bKE.zzaey | this.bKE.zzabd;
        this.bKE.zzads = this.bKE.zzabd & ~this.bKE.zzaey;
        this.bKE.zzabp = this.bKE.zzabd ^ this.bKE.zzaey;
        this.bKE.zzafl = this.bKE.zzaab & ~this.bKE.zzabt;
        this.bKE.zzaco = this.bKE.zzaab & ~this.bKE.zzafl;
        this.bKE.zzaco = this.bKE.zzaey | this.bKE.zzaco;
        this.bKE.zzaco = this.bKE.zzafl ^ this.bKE.zzaco;
        this.bKE.zzafw = this.bKE.zzafl ^ this.bKE.zzafw;
        this.bKE.zzads = this.bKE.zzafl ^ this.bKE.zzads;
        this.bKE.zzzb = this.bKE.zzabt & this.bKE.zzaab;
        this.bKE.zzzb = this.bKE.zzzb ^ this.bKE.zzaey;
        this.bKE.zzafq = this.bKE.zzabt & ~this.bKE.zzaab;
        this.bKE.zzaaz = this.bKE.zzaab | this.bKE.zzafq;
        this.bKE.zzacl = this.bKE.zzaaz ^ this.bKE.zzacl;
        this.bKE.zzaaz = this.bKE.zzaaz & ~this.bKE.zzaey;
        this.bKE.zzaaz = this.bKE.zzabt ^ this.bKE.zzaaz;
        this.bKE.zzaex = this.bKE.zzaey | this.bKE.zzafq;
        this.bKE.zzaex = this.bKE.zzabd ^ this.bKE.zzaex;
        this.bKE.zzabd = this.bKE.zzafq & ~this.bKE.zzaey;
        this.bKE.zzabb = this.bKE.zzafq ^ this.bKE.zzabb;
        this.bKE.zzafk = this.bKE.zzadi & ~this.bKE.zzafk;
        this.bKE.zzafk = this.bKE.zzaet ^ this.bKE.zzafk;
        this.bKE.zzafk = this.bKE.zzadu & ~this.bKE.zzafk;
        this.bKE.zzafk = this.bKE.zzafn ^ this.bKE.zzafk;
        this.bKE.zzadk = this.bKE.zzafk ^ this.bKE.zzadk;
        // zzzt is updated. The masks that follow combine the zzabt, zzaab and zzaey values with it
        // and then gate them with zzacd.
        this.bKE.zzzt = this.bKE.zzadk ^ this.bKE.zzzt;
        this.bKE.zzafm = this.bKE.zzafm & ~this.bKE.zzzt;
        this.bKE.zzafm = this.bKE.zzabp ^ this.bKE.zzafm;
        this.bKE.zzadk = this.bKE.zzadw & this.bKE.zzzt;
        this.bKE.zzadk = this.bKE.zzaca ^ this.bKE.zzadk;
        this.bKE.zzadk = this.bKE.zzacd & ~this.bKE.zzadk;
        this.bKE.zzaaz = this.bKE.zzzt | this.bKE.zzaaz;
        this.bKE.zzaby = this.bKE.zzzt & ~this.bKE.zzaby;
        this.bKE.zzaby = this.bKE.zzacl ^ this.bKE.zzaby;
        this.bKE.zzadw = this.bKE.zzadw & this.bKE.zzzt;
        this.bKE.zzadw = this.bKE.zzafy ^ this.bKE.zzadw;
        this.bKE.zzadk = this.bKE.zzadw ^ this.bKE.zzadk;
        this.bKE.zzadw = this.bKE.zzafl & ~this.bKE.zzzt;
        this.bKE.zzadw = this.bKE.zzafl ^ this.bKE.zzadw;
        this.bKE.zzadw = this.bKE.zzacd & ~this.bKE.zzadw;
        this.bKE.zzadw = this.bKE.zzaby ^ this.bKE.zzadw;
        this.bKE.zzaex = this.bKE.zzzt & ~this.bKE.zzaex;
        this.bKE.zzaex = this.bKE.zzabp ^ this.bKE.zzaex;
        this.bKE.zzaca = this.bKE.zzzt & ~this.bKE.zzaca;
        this.bKE.zzaca = this.bKE.zzads ^ this.bKE.zzaca;
        this.bKE.zzaca = this.bKE.zzacd & ~this.bKE.zzaca;
        this.bKE.zzaca = this.bKE.zzaaz ^ this.bKE.zzaca;
        this.bKE.zzafl = this.bKE.zzzt & ~this.bKE.zzafl;
        this.bKE.zzafl = this.bKE.zzabt ^ this.bKE.zzafl;
        this.bKE.zzafl = this.bKE.zzacd & ~this.bKE.zzafl;
        this.bKE.zzafl = this.bKE.zzafm ^ this.bKE.zzafl;
        this.bKE.zzaco = this.bKE.zzaco ^ this.bKE.zzzt;
        this.bKE.zzafm = this.bKE.zzzt & ~this.bKE.zzzb;
        this.bKE.zzafm = this.bKE.zzabt ^ this.bKE.zzafm;
        this.bKE.zzafm = this.bKE.zzafm & this.bKE.zzacd;
        this.bKE.zzafm = this.bKE.zzaco ^ this.bKE.zzafm;
        this.bKE.zzzb = this.bKE.zzzt | this.bKE.zzzb;
        this.bKE.zzzb = this.bKE.zzabp ^ this.bKE.zzzb;
        this.bKE.zzzb = this.bKE.zzacd & ~this.bKE.zzzb;
        this.bKE.zzabp = this.bKE.zzaab | this.bKE.zzzt;
        this.bKE.zzabb = this.bKE.zzabb & this.bKE.zzzt;
        this.bKE.zzabb = this.bKE.zzafw ^ this.bKE.zzabb;
        this.bKE.zzabb = this.bKE.zzacd & ~this.bKE.zzabb;
        this.bKE.zzabb = this.bKE.zzaex ^ this.bKE.zzabb;
        this.bKE.zzaex = this.bKE.zzzt & ~this.bKE.zzaab;
        this.bKE.zzabd = this.bKE.zzabd & this.bKE.zzzt;
        this.bKE.zzabd = this.bKE.zzaab ^ this.bKE.zzabd;
        this.bKE.zzzb = this.bKE.zzabd ^ this.bKE.zzzb;
        this.bKE.zzabd = this.bKE.zzzt & ~this.bKE.zzaab;
        this.bKE.zzafo = this.bKE.zzadi & this.bKE.zzafo;
        this.bKE.zzafo = this.bKE.zzaeb ^ this.bKE.zzafo;
        this.bKE.zzack = this.bKE.zzafo ^ this.bKE.zzack;
        this.bKE.zzack = this.bKE.zzack & ~this.bKE.zzafa;
        this.bKE.zzabh = this.bKE.zzadi & ~this.bKE.zzabh;
        this.bKE.zzabh = this.bKE.zzafg ^ this.bKE.zzabh;
        this.bKE.zzafh = this.bKE.zzabh ^ this.bKE.zzafh;
        this.bKE.zzack = this.bKE.zzafh ^ this.bKE.zzack;
        // zzaan here still holds its value from after the zzact update, because it is reassigned
        // only after zzadg.
        this.bKE.zzack = this.bKE.zzack ^ this.bKE.zzaan;
        // zzadn is replaced only here, so every earlier mask with zzadn used the caller's value.
        this.bKE.zzadn = this.bKE.zzaan & ~this.bKE.zzadn;
        this.bKE.zzadn = this.bKE.zzact ^ this.bKE.zzadn;
        this.bKE.zzadf = this.bKE.zzadn ^ this.bKE.zzadf;
        this.bKE.zzabo = this.bKE.zzadf ^ this.bKE.zzabo;
        this.bKE.zzacm = this.bKE.zzabo ^ this.bKE.zzacm;
        // zzadg is updated. The masks below pair it with zzze, zzadz, zzabg and zzacg, and the
        // results flow into zzzz, zzaaj, zzzh and zzzv.
        this.bKE.zzadg = this.bKE.zzacm ^ this.bKE.zzadg;
        this.bKE.zzacm = this.bKE.zzze & ~this.bKE.zzadg;
        this.bKE.zzabo = this.bKE.zzadz & this.bKE.zzacm;
        this.bKE.zzadf = this.bKE.zzadg & this.bKE.zzze;
        this.bKE.zzact = this.bKE.zzadz & this.bKE.zzadf;
        this.bKE.zzact = this.bKE.zzacm ^ this.bKE.zzact;
        this.bKE.zzact = this.bKE.zzabg | this.bKE.zzact;
        this.bKE.zzacm = this.bKE.zzze | this.bKE.zzadg;
        this.bKE.zzacm = this.bKE.zzadz & ~this.bKE.zzacm;
        this.bKE.zzacm = this.bKE.zzacm & this.bKE.zzabg;
        this.bKE.zzacm = this.bKE.zzacr ^ this.bKE.zzacm;
        this.bKE.zzacr = this.bKE.zzadg & ~this.bKE.zzze;
        this.bKE.zzaan = this.bKE.zzadz & this.bKE.zzacr;
        this.bKE.zzaan = this.bKE.zzacr ^ this.bKE.zzaan;
        this.bKE.zzaan = this.bKE.zzaan & this.bKE.zzabg;
        this.bKE.zzabo = this.bKE.zzacr ^ this.bKE.zzabo;
        this.bKE.zzafh = this.bKE.zzabg | this.bKE.zzabo;
        this.bKE.zzabo = this.bKE.zzabo & this.bKE.zzabg;
        this.bKE.zzacr = this.bKE.zzze | this.bKE.zzacr;
        this.bKE.zzabh = this.bKE.zzadz & this.bKE.zzacr;
        this.bKE.zzabh = this.bKE.zzadf ^ this.bKE.zzabh;
        this.bKE.zzabo = this.bKE.zzabh ^ this.bKE.zzabo;
        this.bKE.zzacr = this.bKE.zzacr ^ this.bKE.zzadz;
        this.bKE.zzacr = this.bKE.zzabg & this.bKE.zzacr;
        this.bKE.zzacr = this.bKE.zzaeh ^ this.bKE.zzacr;
        this.bKE.zzacr = this.bKE.zzacg & ~this.bKE.zzacr;
        this.bKE.zzaeh = this.bKE.zzadg & ~this.bKE.zzabg;
        this.bKE.zzaeh = this.bKE.zzaen ^ this.bKE.zzaeh;
        this.bKE.zzaeh = this.bKE.zzacg & ~this.bKE.zzaeh;
        this.bKE.zzaeh = this.bKE.zzabo ^ this.bKE.zzaeh;
        this.bKE.zzaeh = this.bKE.zzaeh & ~this.bKE.zzadd;
        this.bKE.zzabo = this.bKE.zzadg ^ this.bKE.zzze;
        this.bKE.zzaej = this.bKE.zzabo ^ this.bKE.zzaej;
        this.bKE.zzaej = this.bKE.zzacg & this.bKE.zzaej;
        this.bKE.zzaej = this.bKE.zzacm ^ this.bKE.zzaej;
        this.bKE.zzacm = this.bKE.zzadz & ~this.bKE.zzabo;
        this.bKE.zzacm = this.bKE.zzze ^ this.bKE.zzacm;
        this.bKE.zzaen = this.bKE.zzabg | this.bKE.zzacm;
        this.bKE.zzacm = this.bKE.zzabg | this.bKE.zzacm;
        this.bKE.zzabh = this.bKE.zzadz & ~this.bKE.zzabo;
        this.bKE.zzabh = this.bKE.zzadg ^ this.bKE.zzabh;
        this.bKE.zzacm = this.bKE.zzabh ^ this.bKE.zzacm;
        this.bKE.zzacm = this.bKE.zzacg & ~this.bKE.zzacm;
        this.bKE.zzacm = this.bKE.zzafh ^ this.bKE.zzacm;
        this.bKE.zzacm = this.bKE.zzacm & ~this.bKE.zzadd;
        this.bKE.zzafh = this.bKE.zzadz & ~this.bKE.zzabo;
        this.bKE.zzafh = this.bKE.zzabg | this.bKE.zzafh;
        this.bKE.zzadf = this.bKE.zzadz & ~this.bKE.zzadg;
        this.bKE.zzadf = this.bKE.zzabo ^ this.bKE.zzadf;
        this.bKE.zzadf = this.bKE.zzadf ^ this.bKE.zzabg;
        this.bKE.zzaed = this.bKE.zzadg ^ this.bKE.zzaed;
        this.bKE.zzact = this.bKE.zzaed ^ this.bKE.zzact;
        this.bKE.zzzo = this.bKE.zzact ^ this.bKE.zzzo;
        this.bKE.zzacm = this.bKE.zzzo ^ this.bKE.zzacm;
        // zzzz is updated and immediately used to clear bits from zzzm. All earlier reads of zzzz
        // saw its entry value.
        this.bKE.zzzz = this.bKE.zzacm ^ this.bKE.zzzz;
        this.bKE.zzzm = this.bKE.zzzm & ~this.bKE.zzzz;
        this.bKE.zzacm = this.bKE.zzacg & this.bKE.zzaed;
        this.bKE.zzacm = this.bKE.zzadf ^ this.bKE.zzacm;
        this.bKE.zzaeh = this.bKE.zzacm ^ this.bKE.zzaeh;
        // zzaaj is updated. The early chain that led to zzagb used its entry value, and the masks
        // with zzzt and zzaab below use this one.
        this.bKE.zzaaj = this.bKE.zzaeh ^ this.bKE.zzaaj;
        this.bKE.zzaeh = this.bKE.zzaaj ^ this.bKE.zzzt;
        this.bKE.zzacm = this.bKE.zzaab | this.bKE.zzaaj;
        this.bKE.zzacm = this.bKE.zzaeh ^ this.bKE.zzacm;
        this.bKE.zzadf = this.bKE.zzaaj & ~this.bKE.zzzt;
        this.bKE.zzzo = this.bKE.zzadf & ~this.bKE.zzaab;
        this.bKE.zzact = this.bKE.zzadf & ~this.bKE.zzaab;
        this.bKE.zzafg = this.bKE.zzzt | this.bKE.zzadf;
        this.bKE.zzafo = this.bKE.zzafg & ~this.bKE.zzaab;
        this.bKE.zzaeb = this.bKE.zzafg & ~this.bKE.zzaab;
        this.bKE.zzaeb = this.bKE.zzzt ^ this.bKE.zzaeb;
        this.bKE.zzabd = this.bKE.zzadf ^ this.bKE.zzabd;
        this.bKE.zzafw = this.bKE.zzadf & ~this.bKE.zzaab;
        this.bKE.zzafw = this.bKE.zzzt ^ this.bKE.zzafw;
        this.bKE.zzaco = this.bKE.zzaaj | this.bKE.zzzt;
        this.bKE.zzabp = this.bKE.zzaco ^ this.bKE.zzabp;
        this.bKE.zzaco = this.bKE.zzaaj & ~this.bKE.zzaab;
        this.bKE.zzaaz = this.bKE.zzzt & ~this.bKE.zzaaj;
        this.bKE.zzact = this.bKE.zzaaz ^ this.bKE.zzact;
        this.bKE.zzads = this.bKE.zzzt & ~this.bKE.zzaaz;
        this.bKE.zzafo = this.bKE.zzads ^ this.bKE.zzafo;
        this.bKE.zzaby = this.bKE.zzaab | this.bKE.zzads;
        this.bKE.zzaby = this.bKE.zzaaz ^ this.bKE.zzaby;
        this.bKE.zzafy = this.bKE.zzaaz & ~this.bKE.zzaab;
        this.bKE.zzafy = this.bKE.zzafg ^ this.bKE.zzafy;
        this.bKE.zzafg = this.bKE.zzaaz ^ this.bKE.zzaab;
        this.bKE.zzacl = this.bKE.zzaaj & ~this.bKE.zzaab;
        this.bKE.zzacl = this.bKE.zzaaj ^ this.bKE.zzacl;
        this.bKE.zzafk = this.bKE.zzaaj & this.bKE.zzzt;
        this.bKE.zzafk = this.bKE.zzafk & ~this.bKE.zzaab;
        this.bKE.zzafk = this.bKE.zzads ^ this.bKE.zzafk;
        this.bKE.zzaen = this.bKE.zzaed ^ this.bKE.zzaen;
        this.bKE.zzaen = this.bKE.zzacg & this.bKE.zzaen;
        this.bKE.zzafh = this.bKE.zzaed ^ this.bKE.zzafh;
        this.bKE.zzaen = this.bKE.zzafh ^ this.bKE.zzaen;
        this.bKE.zzaen = this.bKE.zzaen | this.bKE.zzadd;
        this.bKE.zzaen = this.bKE.zzaej ^ this.bKE.zzaen;
        // zzzh accumulates the zzaen chain and is not read again in this method.
        this.bKE.zzzh = this.bKE.zzaen ^ this.bKE.zzzh;
        this.bKE.zzaen = this.bKE.zzadz & this.bKE.zzadg;
        this.bKE.zzaen = this.bKE.zzabo ^ this.bKE.zzaen;
        this.bKE.zzabo = this.bKE.zzabg & this.bKE.zzaen;
        this.bKE.zzabo = this.bKE.zzaed ^ this.bKE.zzabo;
        this.bKE.zzacr = this.bKE.zzabo ^ this.bKE.zzacr;
        this.bKE.zzaen = this.bKE.zzabg & ~this.bKE.zzaen;
        this.bKE.zzaen = this.bKE.zzabh ^ this.bKE.zzaen;
        this.bKE.zzaen = this.bKE.zzacg & this.bKE.zzaen;
        this.bKE.zzaen = this.bKE.zzaan ^ this.bKE.zzaen;
        this.bKE.zzaen = this.bKE.zzadd | this.bKE.zzaen;
        this.bKE.zzaen = this.bKE.zzacr ^ this.bKE.zzaen;
        // zzzv is updated. From here on it masks zzyz, zzaft, zzafu and zzaat, and those results
        // are gated by zzaal and zzadp.
        this.bKE.zzzv = this.bKE.zzaen ^ this.bKE.zzzv;
        this.bKE.zzaen = this.bKE.zzzv & this.bKE.zzyz;
        // zzyz ^ (zzzv & zzyz) reduces to zzyz & ~zzzv. Example: zzyz 1010, zzzv 1100 give 0010,
        // which is then cleared wherever zzaal is set.
        this.bKE.zzaen = this.bKE.zzyz ^ this.bKE.zzaen;
        this.bKE.zzaen = this.bKE.zzaal & ~this.bKE.zzaen;
        this.bKE.zzacr = this.bKE.zzzv & this.bKE.zzaft;
        this.bKE.zzacr = this.bKE.zzyz ^ this.bKE.zzacr;
        this.bKE.zzaan = this.bKE.zzaal & ~this.bKE.zzacr;
        this.bKE.zzacr = this.bKE.zzaal & ~this.bKE.zzacr;
        this.bKE.zzabh = this.bKE.zzyz ^ this.bKE.zzzv;
        this.bKE.zzabh = this.bKE.zzaal & ~this.bKE.zzabh;
        this.bKE.zzabo = this.bKE.zzzv & this.bKE.zzaee;
        this.bKE.zzabo = this.bKE.zzaee ^ this.bKE.zzabo;
        this.bKE.zzaed = this.bKE.zzaal & ~this.bKE.zzzv;
        this.bKE.zzaej = this.bKE.zzzv & this.bKE.zzyz;
        this.bKE.zzaej = this.bKE.zzafz ^ this.bKE.zzaej;
        this.bKE.zzaej = this.bKE.zzaal & ~this.bKE.zzaej;
        this.bKE.zzafh = this.bKE.zzzv & ~this.bKE.zzaft;
        this.bKE.zzafh = this.bKE.zzafu ^ this.bKE.zzafh;
        this.bKE.zzaed = this.bKE.zzafh ^ this.bKE.zzaed;
        this.bKE.zzaen = this.bKE.zzafh ^ this.bKE.zzaen;
        this.bKE.zzaen = this.bKE.zzaen & ~this.bKE.zzadp;
        this.bKE.zzafh = this.bKE.zzzv & ~this.bKE.zzyz;
        this.bKE.zzafh = this.bKE.zzafu ^ this.bKE.zzafh;
        this.bKE.zzafh = this.bKE.zzaal & this.bKE.zzafh;
        this.bKE.zzads = this.bKE.zzzv & this.bKE.zzafu;
        this.bKE.zzads = this.bKE.zzafu ^ this.bKE.zzads;
        this.bKE.zzafn = this.bKE.zzzv & ~this.bKE.zzafu;
        this.bKE.zzafn = this.bKE.zzaat ^ this.bKE.zzafn;
        this.bKE.zzabh = this.bKE.zzafn ^ this.bKE.zzabh;
        this.bKE.zzabh = this.bKE.zzabh & ~this.bKE.zzadp;
        this.bKE.zzabl = this.bKE.zzzv & ~this.bKE.zzabl;
        this.bKE.zzabl = this.bKE.zzabl & ~this.bKE.zzaal;
        this.bKE.zzabl = this.bKE.zzadp | this.bKE.zzabl;
        this.bKE.zzabl = this.bKE.zzaed ^ this.bKE.zzabl;
        this.bKE.zzaed = this.bKE.zzzv & this.bKE.zzaat;
        this.bKE.zzaed = this.bKE.zzafz ^ this.bKE.zzaed;
        this.bKE.zzaed = this.bKE.zzaal & ~this.bKE.zzaed;
        this.bKE.zzafn = this.bKE.zzzv & this.bKE.zzyz;
        this.bKE.zzafn = this.bKE.zzaal & ~this.bKE.zzafn;
        this.bKE.zzafn = this.bKE.zzabo ^ this.bKE.zzafn;
        this.bKE.zzafn = this.bKE.zzafn & ~this.bKE.zzadp;
        this.bKE.zzafq = this.bKE.zzzv & ~this.bKE.zzafu;
        this.bKE.zzafq = this.bKE.zzyz ^ this.bKE.zzafq;
        // zzyw combines zzaal & ~zzaft with zzafq and is folded into zzabr, which holds zzadp |
        // zzabr from after zzaal's second update.
        this.bKE.zzyw = this.bKE.zzafq ^ this.bKE.zzyw;
        this.bKE.zzabr = this.bKE.zzyw ^ this.bKE.zzabr;
    }
}
