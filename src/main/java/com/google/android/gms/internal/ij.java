/*
 * Updates a shared state object in place by running one straight-line sequence of bitwise AND, OR,
 * XOR and NOT operations over its 64-bit long fields each time c is called. The ij instance keeps
 * only a reference to that object, set in the constructor, so each call starts from whatever
 * values the previous call, or any other holder of the object, left there. No statement shifts,
 * adds or branches, so bit k of every result depends only on bit k of the fields it reads, and the
 * method acts as 64 independent copies of the same one-bit circuit. Some fields are XORed with a
 * computed value and their own previous contents, while the rest are overwritten and reused as
 * scratch, so the order of the statements is part of the result.
 */
package com.google.android.gms.internal;

/**
 * Implements the if_ interface's c method by rewriting fields of the object held in bKE, and keeps
 * no other state; two ij instances built over the same object therefore act on the same values.
 */
final class ij implements if_ {
  /**
   * The object whose long fields c both reads and overwrites; it is assigned once in the
   * constructor and every statement of c goes through it, so a null here makes the first statement
   * of c throw NullPointerException.
   */
  private zzbx bKE;
  
  /**
   * Stores the given reference as it is, without checking it; changes made by c are seen by any
   * other code that holds the same object, and changes made elsewhere feed into the next call.
   */
  ij(zzbx state) {
    this.bKE = state;
  }
  
  /**
   * Runs a fixed list of statements with no branches or loops, so the amount of work does not
   * depend on any value. Each operation is a bitwise AND, OR, XOR or NOT on longs, so the result
   * for each bit position is computed from that same position in the inputs, and the method can be
   * read as one boolean circuit applied to 64 lanes at once.
   */
  @Override
  public final void c(byte[] first, byte[] second) {
    // These first three statements derive masks from the same pair of fields. With zzaac = 0b1100
    // and zzaas = 0b1010, zzadc becomes 0b1000 (both set), zzaci becomes 0b0100 (zzaac only), and
    // zzabl = zzaac & ~zzaci = 0b1000, which equals zzadc because a & ~(a & ~s) reduces to a & s.
    this.bKE.zzadc = this.bKE.zzaas & this.bKE.zzaac;
    this.bKE.zzaci = this.bKE.zzaac & ~this.bKE.zzaas;
    this.bKE.zzabl = this.bKE.zzaac & ~this.bKE.zzaci;
    // The OR of the same pair, 0b1110 for the example above; it is kept until zzaak has been
    // updated further down, where it is ORed with the new zzaak.
    this.bKE.zzabz = this.bKE.zzaas | this.bKE.zzaac;
    // zzacs is folded with zzzj first, and the new zzacs then feeds both the zzack chain and the
    // zzace chain; putting this statement later would hand both chains the old zzacs.
    this.bKE.zzacs = this.bKE.zzacs ^ this.bKE.zzzj;
    this.bKE.zzack = this.bKE.zzacs ^ this.bKE.zzack;
    this.bKE.zzabs = this.bKE.zzack ^ this.bKE.zzabs;
    // XOR with all 64 bits set is a bitwise NOT, so this is zzabs & ~zzzb: with zzzb = 0b0101 the
    // mask keeps bit positions 1 and 3 of the low four bits and clears positions 0 and 2.
    this.bKE.zzabs &= this.bKE.zzzb ^ 0xFFFFFFFFFFFFFFFFL;
    this.bKE.zzabs = this.bKE.zzabi ^ this.bKE.zzabs;
    // zzaau is one of the fields combined with its own previous value instead of being
    // overwritten; its new value is read later when zzabu, zzadk, zzacs and related masks are
    // built from zzaau and zzza.
    this.bKE.zzaau = this.bKE.zzabs ^ this.bKE.zzaau;
    this.bKE.zzace = this.bKE.zzacs ^ this.bKE.zzace;
    this.bKE.zzaea = this.bKE.zzace ^ this.bKE.zzaea;
    this.bKE.zzabr = this.bKE.zzaea ^ this.bKE.zzabr;
    // zzzy is folded in place here, and every later read of zzzy, starting with the zzabr mask
    // just below, sees this updated value.
    this.bKE.zzzy = this.bKE.zzabr ^ this.bKE.zzzy;
    this.bKE.zzabr = this.bKE.zzzy & ~this.bKE.zzaaw;
    // From here zzzi acts as a selector: several fields are ANDed with zzzi or its complement. All
    // reads of zzzi's entry value must come before zzzi is reused as scratch in the zzaby block.
    this.bKE.zzabv = this.bKE.zzzi & ~this.bKE.zzabv;
    this.bKE.zzabv = this.bKE.zzacj ^ this.bKE.zzabv;
    // zzacj is overwritten although its previous value was read just above to form zzabv; swapping
    // the two statements would change zzabv.
    this.bKE.zzacj = this.bKE.zzaed & ~this.bKE.zzzi;
    this.bKE.zzacj = this.bKE.zzaby ^ this.bKE.zzacj;
    this.bKE.zzacj = this.bKE.zzaag & this.bKE.zzacj;
    // Same update shape as the zzabv step: (zzzi & ~field) ^ partner gives the partner's bit where
    // zzzi is 0 and the partner's bit XORed with the complement of the field where zzzi is 1.
    this.bKE.zzadt = this.bKE.zzzi & ~this.bKE.zzadt;
    this.bKE.zzadt = this.bKE.zzady ^ this.bKE.zzadt;
    this.bKE.zzaby = this.bKE.zzzi & this.bKE.zzaby;
    this.bKE.zzaby = this.bKE.zzabu ^ this.bKE.zzaby;
    this.bKE.zzaby = this.bKE.zzaag & this.bKE.zzaby;
    this.bKE.zzadu = this.bKE.zzzi & this.bKE.zzadu;
    this.bKE.zzadu = this.bKE.zzaca ^ this.bKE.zzadu;
    this.bKE.zzaby = this.bKE.zzadu ^ this.bKE.zzaby;
    // zzadu and zzaby both come from zzabc and the current zzaby, so zzadu must be taken before
    // zzaby is narrowed; with zzabc = 0b0110 and zzaby = 0b0011, zzadu = 0b0111 and zzaby becomes
    // 0b0010.
    this.bKE.zzadu = this.bKE.zzabc | this.bKE.zzaby;
    this.bKE.zzaby = this.bKE.zzabc & this.bKE.zzaby;
    this.bKE.zzaef = this.bKE.zzzi & ~this.bKE.zzaef;
    this.bKE.zzaef = this.bKE.zzaee ^ this.bKE.zzaef;
    this.bKE.zzacj = this.bKE.zzaef ^ this.bKE.zzacj;
    this.bKE.zzaef = this.bKE.zzzi & ~this.bKE.zzaeb;
    this.bKE.zzaef = this.bKE.zzads ^ this.bKE.zzaef;
    // A bit survives here only where zzaag is 1 and the zzads-based value in zzaef is 0, before
    // zzabv is XORed in.
    this.bKE.zzaef = this.bKE.zzaag & ~this.bKE.zzaef;
    this.bKE.zzaef = this.bKE.zzabv ^ this.bKE.zzaef;
    this.bKE.zzabv = this.bKE.zzaef & ~this.bKE.zzabc;
    this.bKE.zzabv = this.bKE.zzacj ^ this.bKE.zzabv;
    // zzaav is folded in place; the statements after it derive many masks from zzaav and zzzb
    // (XOR, OR, and each ANDed with the other's complement), which are then combined with zzaan,
    // zzzx and zzabd.
    this.bKE.zzaav = this.bKE.zzabv ^ this.bKE.zzaav;
    this.bKE.zzabv = this.bKE.zzaav ^ this.bKE.zzzb;
    this.bKE.zzacf = this.bKE.zzabv ^ this.bKE.zzacf;
    this.bKE.zzabv = this.bKE.zzaav | this.bKE.zzzb;
    this.bKE.zzads = this.bKE.zzaan & ~this.bKE.zzabv;
    this.bKE.zzads = this.bKE.zzzx & ~this.bKE.zzads;
    this.bKE.zzads = this.bKE.zzabn ^ this.bKE.zzads;
    // zzaee holds zzaav ^ zzaan until it is overwritten with zzaau ^ zzza after the zzza update;
    // the reads in between see this first value.
    this.bKE.zzaee = this.bKE.zzaav ^ this.bKE.zzaan;
    // zzzb & ~zzaav: with zzzb = 0b1100 and zzaav = 0b1010 this gives 0b0100.
    this.bKE.zzaca = this.bKE.zzzb & ~this.bKE.zzaav;
    this.bKE.zzabu = this.bKE.zzaca & ~this.bKE.zzzx;
    this.bKE.zzabu = this.bKE.zzabd & this.bKE.zzabu;
    this.bKE.zzabp = this.bKE.zzaca ^ this.bKE.zzabp;
    this.bKE.zzady = this.bKE.zzaan & this.bKE.zzaca;
    this.bKE.zzaea = this.bKE.zzaan & ~this.bKE.zzaca;
    this.bKE.zzadk = this.bKE.zzaea ^ this.bKE.zzadk;
    this.bKE.zzadk = this.bKE.zzabd & ~this.bKE.zzadk;
    this.bKE.zzadk = this.bKE.zzads ^ this.bKE.zzadk;
    // This and the next statement compute the same value, zzaan & zzaca, into zzads and zzaca;
    // zzads is then XORed with the zzaea mask, while zzaca is later combined with zzabv and zzzx.
    this.bKE.zzads = this.bKE.zzaan & this.bKE.zzaca;
    this.bKE.zzaca = this.bKE.zzaan & this.bKE.zzaca;
    // zzaea is reused here; its previous value was already read to build zzadk, so that read must
    // stay ahead of this overwrite.
    this.bKE.zzaea = this.bKE.zzaav & this.bKE.zzzb;
    this.bKE.zzads = this.bKE.zzaea ^ this.bKE.zzads;
    this.bKE.zzads = this.bKE.zzads & ~this.bKE.zzzx;
    this.bKE.zzace = this.bKE.zzaan & this.bKE.zzaea;
    this.bKE.zzace = this.bKE.zzabv ^ this.bKE.zzace;
    this.bKE.zzace = this.bKE.zzzx | this.bKE.zzace;
    this.bKE.zzace = this.bKE.zzabn ^ this.bKE.zzace;
    this.bKE.zzaea = this.bKE.zzaan & this.bKE.zzaea;
    this.bKE.zzaea = this.bKE.zzaav ^ this.bKE.zzaea;
    this.bKE.zzaea = this.bKE.zzzx | this.bKE.zzaea;
    this.bKE.zzaea = this.bKE.zzadz ^ this.bKE.zzaea;
    this.bKE.zzaea = this.bKE.zzabd & ~this.bKE.zzaea;
    this.bKE.zzacz = this.bKE.zzaav ^ this.bKE.zzacz;
    this.bKE.zzadz = this.bKE.zzacz & ~this.bKE.zzzx;
    this.bKE.zzadz = this.bKE.zzabd & this.bKE.zzadz;
    this.bKE.zzabn = this.bKE.zzacz & ~this.bKE.zzzx;
    // zzabv held zzaav | zzzb and now becomes zzaav & ~zzzb; the old value was consumed in
    // building zzads and zzace above, so those statements must stay in front of this one.
    this.bKE.zzabv = this.bKE.zzaav & ~this.bKE.zzzb;
    this.bKE.zzacs = this.bKE.zzzb | this.bKE.zzabv;
    this.bKE.zzady = this.bKE.zzacs ^ this.bKE.zzady;
    this.bKE.zzabn = this.bKE.zzady ^ this.bKE.zzabn;
    this.bKE.zzabn = this.bKE.zzabd & this.bKE.zzabn;
    this.bKE.zzabn = this.bKE.zzace ^ this.bKE.zzabn;
    this.bKE.zzace = this.bKE.zzacs & ~this.bKE.zzzx;
    this.bKE.zzace = this.bKE.zzaee ^ this.bKE.zzace;
    this.bKE.zzaea = this.bKE.zzace ^ this.bKE.zzaea;
    this.bKE.zzabw = this.bKE.zzacs ^ this.bKE.zzabw;
    this.bKE.zzabw = this.bKE.zzabd & ~this.bKE.zzabw;
    this.bKE.zzabw = this.bKE.zzabp ^ this.bKE.zzabw;
    this.bKE.zzabw = this.bKE.zzaaf & ~this.bKE.zzabw;
    this.bKE.zzacs = this.bKE.zzaan & this.bKE.zzacs;
    this.bKE.zzacs = this.bKE.zzzx & this.bKE.zzacs;
    this.bKE.zzacs = this.bKE.zzaee ^ this.bKE.zzacs;
    this.bKE.zzabu = this.bKE.zzacs ^ this.bKE.zzabu;
    this.bKE.zzabu = this.bKE.zzaaf & this.bKE.zzabu;
    this.bKE.zzabu = this.bKE.zzadk ^ this.bKE.zzabu;
    // zzza is folded in place; the statements right after compare it with zzaau and zzzy to build
    // masks that are read much later, when zzaam is updated.
    this.bKE.zzza = this.bKE.zzabu ^ this.bKE.zzza;
    this.bKE.zzabu = this.bKE.zzaau & ~this.bKE.zzza;
    this.bKE.zzadk = this.bKE.zzza | this.bKE.zzaau;
    // (zzza | zzaau) & ~zzza reduces to zzaau & ~zzza, so zzacs ends up equal to zzabu computed
    // two statements earlier.
    this.bKE.zzacs = this.bKE.zzadk & ~this.bKE.zzza;
    this.bKE.zzaee = this.bKE.zzaau ^ this.bKE.zzza;
    this.bKE.zzabp = this.bKE.zzaau & this.bKE.zzza;
    // zzza & ~(zzaau & zzza) is zzza & ~zzaau; with zzza = 0b1100 and zzaau = 0b1010 the result is
    // 0b0100.
    this.bKE.zzace = this.bKE.zzza & ~this.bKE.zzabp;
    // zzady here and zzabi two statements on receive the same value, zzzy & ~zzza.
    this.bKE.zzady = this.bKE.zzzy & ~this.bKE.zzza;
    this.bKE.zzabs = this.bKE.zzza | this.bKE.zzzy;
    this.bKE.zzabi = this.bKE.zzzy & ~this.bKE.zzza;
    this.bKE.zzack = this.bKE.zzaan & ~this.bKE.zzabv;
    this.bKE.zzads = this.bKE.zzack ^ this.bKE.zzads;
    this.bKE.zzacl = this.bKE.zzads ^ this.bKE.zzacl;
    this.bKE.zzacl = this.bKE.zzaaf & ~this.bKE.zzacl;
    this.bKE.zzacl = this.bKE.zzaea ^ this.bKE.zzacl;
    this.bKE.zzzm = this.bKE.zzacl ^ this.bKE.zzzm;
    this.bKE.zzaca = this.bKE.zzabv ^ this.bKE.zzaca;
    this.bKE.zzaca = this.bKE.zzzx & this.bKE.zzaca;
    this.bKE.zzaca = this.bKE.zzacz ^ this.bKE.zzaca;
    this.bKE.zzadz = this.bKE.zzaca ^ this.bKE.zzadz;
    this.bKE.zzadz = this.bKE.zzaaf & ~this.bKE.zzadz;
    this.bKE.zzadz = this.bKE.zzabn ^ this.bKE.zzadz;
    // zzyy is folded in place and combined with zzaae; the first two results are the same value,
    // zzyy & ~zzaae, stored in both zzadz and zzabn.
    this.bKE.zzyy = this.bKE.zzadz ^ this.bKE.zzyy;
    this.bKE.zzadz = this.bKE.zzyy & ~this.bKE.zzaae;
    this.bKE.zzabn = this.bKE.zzyy & ~this.bKE.zzaae;
    this.bKE.zzaca = this.bKE.zzyy & this.bKE.zzaae;
    this.bKE.zzacz = this.bKE.zzaan & this.bKE.zzabv;
    this.bKE.zzacz = this.bKE.zzabv ^ this.bKE.zzacz;
    this.bKE.zzacz = this.bKE.zzzx & this.bKE.zzacz;
    this.bKE.zzacz = this.bKE.zzabd & ~this.bKE.zzacz;
    this.bKE.zzacz = this.bKE.zzacf ^ this.bKE.zzacz;
    this.bKE.zzabw = this.bKE.zzacz ^ this.bKE.zzabw;
    // zzzs is folded in place; its new value gates several masks in the zzzc/zzaai block further
    // down.
    this.bKE.zzzs = this.bKE.zzabw ^ this.bKE.zzzs;
    this.bKE.zzaef = this.bKE.zzabc & ~this.bKE.zzaef;
    this.bKE.zzaef = this.bKE.zzacj ^ this.bKE.zzaef;
    // zzabf is folded in place and becomes the main selector for the next block, which crosses it
    // with zzaah, zzaax, zzzz and zzyv.
    this.bKE.zzabf = this.bKE.zzaef ^ this.bKE.zzabf;
    this.bKE.zzaef = this.bKE.zzaah & this.bKE.zzabf;
    this.bKE.zzacj = this.bKE.zzaax & ~this.bKE.zzabf;
    this.bKE.zzabw = this.bKE.zzaah & this.bKE.zzacj;
    this.bKE.zzabw = this.bKE.zzabw & ~this.bKE.zzzz;
    // Updates of the form field & ~zzabf (or field & zzabf) followed by XOR with a partner pick,
    // bit by bit, between the partner alone and the partner XORed with the field, depending on
    // zzabf.
    this.bKE.zzaec = this.bKE.zzaec & ~this.bKE.zzabf;
    this.bKE.zzaec = this.bKE.zzabx ^ this.bKE.zzaec;
    this.bKE.zzadn = this.bKE.zzadn & this.bKE.zzabf;
    this.bKE.zzadn = this.bKE.zzabx ^ this.bKE.zzadn;
    this.bKE.zzabx = this.bKE.zzaax ^ this.bKE.zzabf;
    this.bKE.zzacw = this.bKE.zzabx ^ this.bKE.zzacw;
    this.bKE.zzacz = this.bKE.zzzz & ~this.bKE.zzacw;
    // Three fields receive the same value zzaah & zzabx; zzacl is reshaped right away, while zzacf
    // and zzabv keep the value until later steps read them.
    this.bKE.zzacf = this.bKE.zzaah & this.bKE.zzabx;
    this.bKE.zzabv = this.bKE.zzaah & this.bKE.zzabx;
    this.bKE.zzacl = this.bKE.zzaah & this.bKE.zzabx;
    this.bKE.zzacl = this.bKE.zzacj ^ this.bKE.zzacl;
    // zzacl is ANDed with zzzz and then XORed with zzacp; zzacp has not been assigned yet at this
    // point, so this read sees its value from before the call.
    this.bKE.zzacl = this.bKE.zzacl & this.bKE.zzzz;
    this.bKE.zzacl = this.bKE.zzacp ^ this.bKE.zzacl;
    this.bKE.zzacl = this.bKE.zzyv & ~this.bKE.zzacl;
    this.bKE.zzabx = this.bKE.zzaah & ~this.bKE.zzabx;
    this.bKE.zzabx = this.bKE.zzaax ^ this.bKE.zzabx;
    this.bKE.zzacz = this.bKE.zzabx ^ this.bKE.zzacz;
    this.bKE.zzacp = this.bKE.zzaah & ~this.bKE.zzabf;
    // (zzaah & ~zzabf) ^ zzabf reduces to zzaah | zzabf: with zzaah = 0b1010 and zzabf = 0b0110
    // the result is 0b1110.
    this.bKE.zzacp = this.bKE.zzabf ^ this.bKE.zzacp;
    this.bKE.zzacb = this.bKE.zzabf & ~this.bKE.zzacb;
    this.bKE.zzacb = this.bKE.zzacc ^ this.bKE.zzacb;
    this.bKE.zzacm = this.bKE.zzabf & ~this.bKE.zzacm;
    this.bKE.zzacm = this.bKE.zzacg ^ this.bKE.zzacm;
    this.bKE.zzacm = this.bKE.zzyv & this.bKE.zzacm;
    this.bKE.zzacm = this.bKE.zzadn ^ this.bKE.zzacm;
    // zzaaa is folded in place; its new value later gates masks that depend on zzzk.
    this.bKE.zzaaa = this.bKE.zzacm ^ this.bKE.zzaaa;
    this.bKE.zzadb = this.bKE.zzadb & ~this.bKE.zzabf;
    this.bKE.zzadb = this.bKE.zzacg ^ this.bKE.zzadb;
    this.bKE.zzadb = this.bKE.zzyv & this.bKE.zzadb;
    this.bKE.zzadb = this.bKE.zzaec ^ this.bKE.zzadb;
    // zzzw is folded in place and read right away with zzace and zzaae; it also gates many of the
    // zzaba-based masks further down.
    this.bKE.zzzw = this.bKE.zzadb ^ this.bKE.zzzw;
    this.bKE.zzadb = this.bKE.zzzw | this.bKE.zzace;
    this.bKE.zzaec = this.bKE.zzzw | this.bKE.zzaae;
    this.bKE.zzacg = this.bKE.zzabf | this.bKE.zzaax;
    this.bKE.zzacu = this.bKE.zzacg ^ this.bKE.zzacu;
    this.bKE.zzacd = this.bKE.zzacu ^ this.bKE.zzacd;
    this.bKE.zzabw = this.bKE.zzacu ^ this.bKE.zzabw;
    this.bKE.zzabw = this.bKE.zzyv & this.bKE.zzabw;
    this.bKE.zzacu = this.bKE.zzaah & this.bKE.zzacg;
    this.bKE.zzacu = this.bKE.zzacj ^ this.bKE.zzacu;
    this.bKE.zzacm = this.bKE.zzacu & this.bKE.zzzz;
    this.bKE.zzacf = this.bKE.zzacg ^ this.bKE.zzacf;
    this.bKE.zzacf = this.bKE.zzzz & ~this.bKE.zzacf;
    this.bKE.zzacf = this.bKE.zzabx ^ this.bKE.zzacf;
    this.bKE.zzacf = this.bKE.zzyv & ~this.bKE.zzacf;
    this.bKE.zzacf = this.bKE.zzacz ^ this.bKE.zzacf;
    // zzacf & ~zzaap clears positions where zzaap is set; zzaap is folded only near the end of the
    // zzaam block, so this reads its value from before that update.
    this.bKE.zzacf = this.bKE.zzacf & ~this.bKE.zzaap;
    this.bKE.zzacz = this.bKE.zzacg & ~this.bKE.zzabf;
    this.bKE.zzadn = this.bKE.zzaah & ~this.bKE.zzacz;
    this.bKE.zzadn = this.bKE.zzzz & ~this.bKE.zzadn;
    this.bKE.zzacc = this.bKE.zzaah & ~this.bKE.zzacz;
    this.bKE.zzacc = this.bKE.zzacj ^ this.bKE.zzacc;
    this.bKE.zzacc = this.bKE.zzacc & ~this.bKE.zzzz;
    this.bKE.zzacc = this.bKE.zzacu ^ this.bKE.zzacc;
    this.bKE.zzacc = this.bKE.zzyv & ~this.bKE.zzacc;
    this.bKE.zzabo = this.bKE.zzacz ^ this.bKE.zzabo;
    this.bKE.zzabo = this.bKE.zzzz | this.bKE.zzabo;
    this.bKE.zzabo = this.bKE.zzacw ^ this.bKE.zzabo;
    this.bKE.zzacw = this.bKE.zzabf & ~this.bKE.zzaax;
    this.bKE.zzacu = this.bKE.zzaah & this.bKE.zzacw;
    this.bKE.zzacw = this.bKE.zzaah & this.bKE.zzacw;
    this.bKE.zzacw = this.bKE.zzacz ^ this.bKE.zzacw;
    this.bKE.zzacw = this.bKE.zzzz & ~this.bKE.zzacw;
    this.bKE.zzacw = this.bKE.zzabx ^ this.bKE.zzacw;
    this.bKE.zzacw = this.bKE.zzyv & this.bKE.zzacw;
    this.bKE.zzacw = this.bKE.zzabo ^ this.bKE.zzacw;
    this.bKE.zzacf = this.bKE.zzacw ^ this.bKE.zzacf;
    // zzabc is folded in place; earlier reads of zzabc in the zzaby and zzaef steps used the old
    // value, while the later zzaam block reads this new one.
    this.bKE.zzabc = this.bKE.zzacf ^ this.bKE.zzabc;
    this.bKE.zzadv = this.bKE.zzabf & ~this.bKE.zzadv;
    this.bKE.zzadv = this.bKE.zzada ^ this.bKE.zzadv;
    this.bKE.zzadv = this.bKE.zzyv & ~this.bKE.zzadv;
    this.bKE.zzadv = this.bKE.zzacb ^ this.bKE.zzadv;
    // The XOR with zzzi here still sees zzzi as it was on entry, because zzzi is not reassigned
    // until the zzaby block below.
    this.bKE.zzadv = this.bKE.zzadv ^ this.bKE.zzzi;
    this.bKE.zzabm = this.bKE.zzabm & this.bKE.zzabf;
    this.bKE.zzabm = this.bKE.zzabj ^ this.bKE.zzabm;
    this.bKE.zzabm = this.bKE.zzyv & ~this.bKE.zzabm;
    this.bKE.zzabj = this.bKE.zzaah & this.bKE.zzabf;
    this.bKE.zzadh = this.bKE.zzabf & ~this.bKE.zzadh;
    this.bKE.zzadh = this.bKE.zzadf ^ this.bKE.zzadh;
    this.bKE.zzabm = this.bKE.zzadh ^ this.bKE.zzabm;
    // zzaak is folded in place; the statements after it build a run of masks from zzaak, zzaac,
    // zzaas, zzadx and zzabt, each consumed later once zzaba is available.
    this.bKE.zzaak = this.bKE.zzabm ^ this.bKE.zzaak;
    this.bKE.zzabm = this.bKE.zzaak | this.bKE.zzabt;
    this.bKE.zzabm = this.bKE.zzaas ^ this.bKE.zzabm;
    this.bKE.zzabz = this.bKE.zzaak | this.bKE.zzabz;
    this.bKE.zzabz = this.bKE.zzadx ^ this.bKE.zzabz;
    this.bKE.zzadh = this.bKE.zzaac & ~this.bKE.zzaak;
    this.bKE.zzadh = this.bKE.zzadc ^ this.bKE.zzadh;
    this.bKE.zzadf = this.bKE.zzaak | this.bKE.zzaci;
    this.bKE.zzadf = this.bKE.zzadx ^ this.bKE.zzadf;
    this.bKE.zzacb = this.bKE.zzadx & ~this.bKE.zzaak;
    this.bKE.zzacb = this.bKE.zzabl ^ this.bKE.zzacb;
    this.bKE.zzabl = this.bKE.zzaak | this.bKE.zzaas;
    // (zzaak | zzaas) ^ zzaas reduces to zzaak & ~zzaas; with zzaak = 0b1100 and zzaas = 0b1010
    // this is 0b0100.
    this.bKE.zzabl = this.bKE.zzaas ^ this.bKE.zzabl;
    this.bKE.zzada = this.bKE.zzabt & ~this.bKE.zzaak;
    this.bKE.zzacf = this.bKE.zzadx ^ this.bKE.zzaak;
    this.bKE.zzacw = this.bKE.zzaas & ~this.bKE.zzaak;
    this.bKE.zzacw = this.bKE.zzadc ^ this.bKE.zzacw;
    this.bKE.zzadc = this.bKE.zzaci & ~this.bKE.zzaak;
    this.bKE.zzabo = this.bKE.zzaac & ~this.bKE.zzaak;
    this.bKE.zzabx = this.bKE.zzaak | this.bKE.zzadx;
    this.bKE.zzacz = this.bKE.zzaas & ~this.bKE.zzaak;
    // (zzaas & ~zzaak) ^ zzaas reduces to zzaas & zzaak, 0b1000 for the example values above.
    this.bKE.zzacz = this.bKE.zzaas ^ this.bKE.zzacz;
    // zzabt is read twice above, for zzabm and zzada, before being narrowed here by ~zzaak; moving
    // this statement up would change both of those results.
    this.bKE.zzabt = this.bKE.zzabt & ~this.bKE.zzaak;
    this.bKE.zzabt = this.bKE.zzadx ^ this.bKE.zzabt;
    // zzadx is read repeatedly above as zzaak's partner and is overwritten only here, after its
    // last read in that run.
    this.bKE.zzadx = this.bKE.zzaac & ~this.bKE.zzaak;
    this.bKE.zzadx = this.bKE.zzaas ^ this.bKE.zzadx;
    this.bKE.zzacj = this.bKE.zzaas & ~this.bKE.zzaak;
    this.bKE.zzaea = this.bKE.zzaak | this.bKE.zzaac;
    this.bKE.zzads = this.bKE.zzaax & this.bKE.zzabf;
    // zzabf & ~(zzaax & zzabf) equals zzabf & ~zzaax.
    this.bKE.zzack = this.bKE.zzabf & ~this.bKE.zzads;
    this.bKE.zzadr = this.bKE.zzack ^ this.bKE.zzadr;
    this.bKE.zzadr = this.bKE.zzzz & ~this.bKE.zzadr;
    this.bKE.zzadr = this.bKE.zzaef ^ this.bKE.zzadr;
    this.bKE.zzadr = this.bKE.zzyv & this.bKE.zzadr;
    this.bKE.zzacu = this.bKE.zzack ^ this.bKE.zzacu;
    this.bKE.zzadn = this.bKE.zzacu ^ this.bKE.zzadn;
    this.bKE.zzadn = this.bKE.zzyv & ~this.bKE.zzadn;
    this.bKE.zzacu = this.bKE.zzads & this.bKE.zzzz;
    this.bKE.zzacu = this.bKE.zzabv ^ this.bKE.zzacu;
    this.bKE.zzacu = this.bKE.zzyv & this.bKE.zzacu;
    this.bKE.zzacu = this.bKE.zzacd ^ this.bKE.zzacu;
    this.bKE.zzacu = this.bKE.zzaap | this.bKE.zzacu;
    this.bKE.zzabj = this.bKE.zzads ^ this.bKE.zzabj;
    this.bKE.zzabj = this.bKE.zzzz | this.bKE.zzabj;
    this.bKE.zzacd = this.bKE.zzads ^ this.bKE.zzaah;
    this.bKE.zzabj = this.bKE.zzacd ^ this.bKE.zzabj;
    this.bKE.zzacl = this.bKE.zzabj ^ this.bKE.zzacl;
    this.bKE.zzacl = this.bKE.zzaap | this.bKE.zzacl;
    this.bKE.zzacd = this.bKE.zzacd ^ this.bKE.zzzz;
    this.bKE.zzabw = this.bKE.zzacd ^ this.bKE.zzabw;
    this.bKE.zzacu = this.bKE.zzabw ^ this.bKE.zzacu;
    // zzabe is folded in place; it is read again in the zzzc/zzaai block, where it selects between
    // masks built from zzaen and zzaai.
    this.bKE.zzabe = this.bKE.zzacu ^ this.bKE.zzabe;
    this.bKE.zzacu = this.bKE.zzads & ~this.bKE.zzzz;
    this.bKE.zzads = this.bKE.zzaah & this.bKE.zzads;
    this.bKE.zzads = this.bKE.zzacg ^ this.bKE.zzads;
    this.bKE.zzacu = this.bKE.zzads ^ this.bKE.zzacu;
    this.bKE.zzacc = this.bKE.zzacu ^ this.bKE.zzacc;
    this.bKE.zzacl = this.bKE.zzacc ^ this.bKE.zzacl;
    // zzzg is folded in place; its new value later masks several results that depend on zzzo.
    this.bKE.zzzg = this.bKE.zzacl ^ this.bKE.zzzg;
    this.bKE.zzacm = this.bKE.zzads ^ this.bKE.zzacm;
    this.bKE.zzadn = this.bKE.zzacm ^ this.bKE.zzadn;
    this.bKE.zzacm = this.bKE.zzzz & ~this.bKE.zzabf;
    this.bKE.zzacm = this.bKE.zzacp ^ this.bKE.zzacm;
    this.bKE.zzadr = this.bKE.zzacm ^ this.bKE.zzadr;
    this.bKE.zzadr = this.bKE.zzadr & ~this.bKE.zzaap;
    this.bKE.zzadr = this.bKE.zzadn ^ this.bKE.zzadr;
    // zzze is folded in place and combined with zzzm straight away; zzadr here and zzacm two
    // statements on both get zzzm | zzze.
    this.bKE.zzze = this.bKE.zzadr ^ this.bKE.zzze;
    this.bKE.zzadr = this.bKE.zzzm | this.bKE.zzze;
    this.bKE.zzadn = this.bKE.zzze & ~this.bKE.zzzm;
    this.bKE.zzacm = this.bKE.zzzm | this.bKE.zzze;
    // This is the last read of zzzi's entry value; the zzaby block below reuses zzzi as scratch.
    this.bKE.zzaed = this.bKE.zzzi & this.bKE.zzaed;
    this.bKE.zzaed = this.bKE.zzaeb ^ this.bKE.zzaed;
    this.bKE.zzaed = this.bKE.zzaag & ~this.bKE.zzaed;
    this.bKE.zzaed = this.bKE.zzadt ^ this.bKE.zzaed;
    this.bKE.zzaby = this.bKE.zzaed ^ this.bKE.zzaby;
    // zzaad is folded in place; zzaby then becomes zzaad ^ zzzf, and the block that follows
    // derives many masks from zzaad, zzzf, zzaaz, zzyx and zzzv.
    this.bKE.zzaad = this.bKE.zzaby ^ this.bKE.zzaad;
    this.bKE.zzaby = this.bKE.zzaad ^ this.bKE.zzzf;
    this.bKE.zzadt = this.bKE.zzaaz & this.bKE.zzaby;
    this.bKE.zzaeb = this.bKE.zzaby | this.bKE.zzyx;
    // zzzi holds a scratch value from here on: (zzaaz & ~zzaby) ^ zzaby is zzaaz | zzaby, and the
    // next statement clears positions where zzyx is set. With zzaaz = 0b1010, zzaby = 0b0110 and
    // zzyx = 0b0011 the result is 0b1100.
    this.bKE.zzzi = this.bKE.zzaaz & ~this.bKE.zzaby;
    this.bKE.zzzi = this.bKE.zzaby ^ this.bKE.zzzi;
    this.bKE.zzzi = this.bKE.zzzi & ~this.bKE.zzyx;
    this.bKE.zzacp = this.bKE.zzaaz & this.bKE.zzaby;
    this.bKE.zzacp = this.bKE.zzzf ^ this.bKE.zzacp;
    this.bKE.zzacp = this.bKE.zzacp & this.bKE.zzzv;
    // zzaby picks up zzaaz, so it now equals zzaad ^ zzzf ^ zzaaz; the earlier reads of zzaby in
    // this block saw zzaad ^ zzzf.
    this.bKE.zzaby = this.bKE.zzaby ^ this.bKE.zzaaz;
    this.bKE.zzads = this.bKE.zzzf & ~this.bKE.zzaad;
    this.bKE.zzacl = this.bKE.zzaaz & this.bKE.zzads;
    this.bKE.zzacl = this.bKE.zzzf ^ this.bKE.zzacl;
    this.bKE.zzacl = this.bKE.zzyx | this.bKE.zzacl;
    this.bKE.zzacc = this.bKE.zzaaz & this.bKE.zzads;
    this.bKE.zzacc = this.bKE.zzacc & ~this.bKE.zzyx;
    this.bKE.zzadt = this.bKE.zzads ^ this.bKE.zzadt;
    this.bKE.zzadt = this.bKE.zzadt & ~this.bKE.zzyx;
    this.bKE.zzads = this.bKE.zzaad & ~this.bKE.zzzf;
    this.bKE.zzacu = this.bKE.zzaaz & this.bKE.zzads;
    this.bKE.zzacg = this.bKE.zzyx & this.bKE.zzacu;
    this.bKE.zzacg = this.bKE.zzacu ^ this.bKE.zzacg;
    this.bKE.zzacg = this.bKE.zzzv & ~this.bKE.zzacg;
    this.bKE.zzacc = this.bKE.zzacu ^ this.bKE.zzacc;
    this.bKE.zzacc = this.bKE.zzacc & this.bKE.zzzv;
    // This and the next statement both store zzaaz & zzads; zzabw reads zzads before zzads is
    // overwritten with that same value, so both end up equal.
    this.bKE.zzabw = this.bKE.zzaaz & this.bKE.zzads;
    this.bKE.zzads = this.bKE.zzaaz & this.bKE.zzads;
    this.bKE.zzacd = this.bKE.zzaaz & ~this.bKE.zzaad;
    this.bKE.zzabj = this.bKE.zzaad | this.bKE.zzzf;
    this.bKE.zzabv = this.bKE.zzaaz & this.bKE.zzabj;
    this.bKE.zzacl = this.bKE.zzabv ^ this.bKE.zzacl;
    this.bKE.zzabv = this.bKE.zzaaz & ~this.bKE.zzabj;
    this.bKE.zzack = this.bKE.zzyx | this.bKE.zzabv;
    this.bKE.zzack = this.bKE.zzaby ^ this.bKE.zzack;
    this.bKE.zzacc = this.bKE.zzack ^ this.bKE.zzacc;
    this.bKE.zzack = this.bKE.zzabj & ~this.bKE.zzzf;
    this.bKE.zzabw = this.bKE.zzack ^ this.bKE.zzabw;
    this.bKE.zzadt = this.bKE.zzabw ^ this.bKE.zzadt;
    this.bKE.zzadt = this.bKE.zzzv & ~this.bKE.zzadt;
    this.bKE.zzadt = this.bKE.zzacl ^ this.bKE.zzadt;
    this.bKE.zzacd = this.bKE.zzack ^ this.bKE.zzacd;
    this.bKE.zzacd = this.bKE.zzyx & ~this.bKE.zzacd;
    this.bKE.zzaej = this.bKE.zzaad & this.bKE.zzaej;
    this.bKE.zzaej = this.bKE.zzaeh ^ this.bKE.zzaej;
    // zzzq is folded in place using zzaej, itself built from the updated zzaad; the masks built
    // next from zzzq, zzzy and zzza are read later.
    this.bKE.zzzq = this.bKE.zzaej ^ this.bKE.zzzq;
    this.bKE.zzaej = this.bKE.zzzq & ~this.bKE.zzzy;
    this.bKE.zzaeh = this.bKE.zzaej & ~this.bKE.zzza;
    this.bKE.zzaej = this.bKE.zzaej ^ this.bKE.zzza;
    this.bKE.zzacl = this.bKE.zzzy & this.bKE.zzzq;
    // zzzq & ~(zzzy & zzzq) reduces to zzzq & ~zzzy.
    this.bKE.zzabw = this.bKE.zzzq & ~this.bKE.zzacl;
    this.bKE.zzady = this.bKE.zzabw ^ this.bKE.zzady;
    this.bKE.zzabw = this.bKE.zzacl ^ this.bKE.zzza;
    this.bKE.zzaef = this.bKE.zzacl & ~this.bKE.zzza;
    // (zzacl & ~zzza) ^ zzacl reduces to zzacl & zzza.
    this.bKE.zzaef = this.bKE.zzacl ^ this.bKE.zzaef;
    this.bKE.zzacl = this.bKE.zzza | this.bKE.zzzq;
    this.bKE.zzacl = this.bKE.zzzy ^ this.bKE.zzacl;
    this.bKE.zzadj = this.bKE.zzzy & ~this.bKE.zzzq;
    this.bKE.zzaeh = this.bKE.zzadj ^ this.bKE.zzaeh;
    this.bKE.zzadj = this.bKE.zzzq & ~this.bKE.zzza;
    // (zzzq & ~zzza) ^ zzzq reduces to zzzq & zzza; with zzzq = 0b1100 and zzza = 0b1010 this is
    // 0b1000.
    this.bKE.zzadj = this.bKE.zzzq ^ this.bKE.zzadj;
    this.bKE.zzacy = this.bKE.zzzy ^ this.bKE.zzzq;
    this.bKE.zzadg = this.bKE.zzacy & ~this.bKE.zzza;
    this.bKE.zzade = this.bKE.zzzq | this.bKE.zzzy;
    this.bKE.zzabs = this.bKE.zzade ^ this.bKE.zzabs;
    this.bKE.zzadi = this.bKE.zzade & ~this.bKE.zzza;
    this.bKE.zzadi = this.bKE.zzzq ^ this.bKE.zzadi;
    this.bKE.zzadg = this.bKE.zzade ^ this.bKE.zzadg;
    // zzade and zzadw both get zzza | zzzq; zzade's previous value, zzzq | zzzy, was already
    // consumed by the zzabs, zzadi and zzadg statements above.
    this.bKE.zzade = this.bKE.zzza | this.bKE.zzzq;
    this.bKE.zzadw = this.bKE.zzza | this.bKE.zzzq;
    this.bKE.zzadw = this.bKE.zzacy ^ this.bKE.zzadw;
    this.bKE.zzacy = this.bKE.zzaaz & ~this.bKE.zzaad;
    // (zzaaz & ~zzaad) ^ zzaad reduces to zzaaz | zzaad.
    this.bKE.zzacy = this.bKE.zzaad ^ this.bKE.zzacy;
    this.bKE.zzacd = this.bKE.zzacy ^ this.bKE.zzacd;
    this.bKE.zzadd = this.bKE.zzyx & this.bKE.zzacy;
    this.bKE.zzadd = this.bKE.zzacy ^ this.bKE.zzadd;
    this.bKE.zzacy = this.bKE.zzacy | this.bKE.zzyx;
    this.bKE.zzacy = this.bKE.zzabv ^ this.bKE.zzacy;
    this.bKE.zzacy = this.bKE.zzzv & ~this.bKE.zzacy;
    this.bKE.zzacy = this.bKE.zzacd ^ this.bKE.zzacy;
    // zzzn is read here with its entry value, and again in the zzacr, zzaeg, zzacw and zzacp
    // steps, before it is reused as scratch.
    this.bKE.zzacy = this.bKE.zzzn & this.bKE.zzacy;
    this.bKE.zzacy = this.bKE.zzadt ^ this.bKE.zzacy;
    // zzzu is folded in place and read right away to widen zzacm; it later gates masks built from
    // zzaba.
    this.bKE.zzzu = this.bKE.zzacy ^ this.bKE.zzzu;
    this.bKE.zzacm = this.bKE.zzzu | this.bKE.zzacm;
    // zzabk is rebuilt from zzaad and zzadq, and zzzc is folded with the result; zzadq is
    // overwritten only after this read.
    this.bKE.zzabk = this.bKE.zzaad & ~this.bKE.zzabk;
    this.bKE.zzabk = this.bKE.zzadq ^ this.bKE.zzabk;
    this.bKE.zzzc = this.bKE.zzabk ^ this.bKE.zzzc;
    this.bKE.zzabk = this.bKE.zzzy & this.bKE.zzzc;
    this.bKE.zzadq = this.bKE.zzabk & ~this.bKE.zzaaw;
    // (zzabk & ~zzaaw) ^ zzabk reduces to zzabk & zzaaw.
    this.bKE.zzadq = this.bKE.zzabk ^ this.bKE.zzadq;
    this.bKE.zzabk = this.bKE.zzabe & this.bKE.zzzc;
    // zzacy and zzadt receive the same value, zzaaw | zzzc; zzacy is changed right away, while
    // zzadt keeps the value until it is XORed with zzabl later.
    this.bKE.zzacy = this.bKE.zzaaw | this.bKE.zzzc;
    this.bKE.zzadt = this.bKE.zzaaw | this.bKE.zzzc;
    this.bKE.zzacd = this.bKE.zzzy & ~this.bKE.zzzc;
    this.bKE.zzacy = this.bKE.zzacd ^ this.bKE.zzacy;
    this.bKE.zzacd = this.bKE.zzzy & this.bKE.zzzc;
    this.bKE.zzabv = this.bKE.zzzc & ~this.bKE.zzaaw;
    this.bKE.zzaeg = this.bKE.zzaaz & ~this.bKE.zzaad;
    this.bKE.zzacr = this.bKE.zzyx & ~this.bKE.zzaeg;
    this.bKE.zzacr = this.bKE.zzaad ^ this.bKE.zzacr;
    this.bKE.zzacr = this.bKE.zzzv & this.bKE.zzacr;
    this.bKE.zzacr = this.bKE.zzadd ^ this.bKE.zzacr;
    this.bKE.zzacr = this.bKE.zzzn & ~this.bKE.zzacr;
    this.bKE.zzaeg = this.bKE.zzaeg & ~this.bKE.zzyx;
    this.bKE.zzaeg = this.bKE.zzacu ^ this.bKE.zzaeg;
    this.bKE.zzaeg = this.bKE.zzzv & ~this.bKE.zzaeg;
    this.bKE.zzaeg = this.bKE.zzzi ^ this.bKE.zzaeg;
    this.bKE.zzaeg = this.bKE.zzzn & this.bKE.zzaeg;
    this.bKE.zzaeg = this.bKE.zzacc ^ this.bKE.zzaeg;
    // zzaai is folded in place; the block after it crosses zzaai with zzzc, zzabe, zzaay and zzabg
    // into many masks, several of which are finished only once zzzk is known.
    this.bKE.zzaai = this.bKE.zzaeg ^ this.bKE.zzaai;
    this.bKE.zzaeg = this.bKE.zzaay ^ this.bKE.zzaai;
    this.bKE.zzacc = this.bKE.zzaeg & ~this.bKE.zzabg;
    this.bKE.zzzi = this.bKE.zzabe & this.bKE.zzaai;
    this.bKE.zzacu = this.bKE.zzzc ^ this.bKE.zzaai;
    this.bKE.zzadd = this.bKE.zzacu ^ this.bKE.zzabe;
    this.bKE.zzacq = this.bKE.zzabe & ~this.bKE.zzacu;
    this.bKE.zzacq = this.bKE.zzzc ^ this.bKE.zzacq;
    this.bKE.zzadl = this.bKE.zzaai | this.bKE.zzaay;
    this.bKE.zzaek = this.bKE.zzabg | this.bKE.zzaai;
    // zzaei = zzaai & ~zzzc is the base for several masks below; it keeps this value until after
    // the zzzk update.
    this.bKE.zzaei = this.bKE.zzaai & ~this.bKE.zzzc;
    this.bKE.zzzi = this.bKE.zzaei ^ this.bKE.zzzi;
    this.bKE.zzact = this.bKE.zzabe & this.bKE.zzaei;
    this.bKE.zzact = this.bKE.zzaai ^ this.bKE.zzact;
    this.bKE.zzacx = this.bKE.zzabe & ~this.bKE.zzaei;
    this.bKE.zzacx = this.bKE.zzzc ^ this.bKE.zzacx;
    this.bKE.zzacx = this.bKE.zzzs & this.bKE.zzacx;
    this.bKE.zzael = this.bKE.zzaai & ~this.bKE.zzaei;
    this.bKE.zzaem = this.bKE.zzzc & this.bKE.zzaai;
    this.bKE.zzaem = this.bKE.zzabe & this.bKE.zzaem;
    this.bKE.zzaen = this.bKE.zzzc & ~this.bKE.zzaai;
    // This and the statement two below compute the same value, zzabe & ~zzaen; zzaeo is XORed with
    // zzacu at once, while zzaep keeps the value until it is XORed with zzaew.
    this.bKE.zzaeo = this.bKE.zzabe & ~this.bKE.zzaen;
    this.bKE.zzaeo = this.bKE.zzacu ^ this.bKE.zzaeo;
    this.bKE.zzaep = this.bKE.zzabe & ~this.bKE.zzaen;
    this.bKE.zzaeq = this.bKE.zzaai | this.bKE.zzaen;
    // zzaer and zzaeq both get zzabe & (zzaai | zzaen) before zzaeq is changed further.
    this.bKE.zzaer = this.bKE.zzabe & this.bKE.zzaeq;
    this.bKE.zzaeq = this.bKE.zzabe & this.bKE.zzaeq;
    this.bKE.zzaeq = this.bKE.zzaei ^ this.bKE.zzaeq;
    this.bKE.zzaeq = this.bKE.zzzs & this.bKE.zzaeq;
    this.bKE.zzaes = this.bKE.zzabe & this.bKE.zzaen;
    this.bKE.zzaes = this.bKE.zzzs & ~this.bKE.zzaes;
    this.bKE.zzaet = this.bKE.zzabe & this.bKE.zzaen;
    this.bKE.zzaet = this.bKE.zzaen ^ this.bKE.zzaet;
    this.bKE.zzaet = this.bKE.zzzs & ~this.bKE.zzaet;
    this.bKE.zzaeu = this.bKE.zzabe & ~this.bKE.zzaen;
    this.bKE.zzaeu = this.bKE.zzaen ^ this.bKE.zzaeu;
    this.bKE.zzaev = this.bKE.zzabe & this.bKE.zzaen;
    this.bKE.zzaev = this.bKE.zzacu ^ this.bKE.zzaev;
    // zzacu is reused here; its earlier value, zzzc ^ zzaai, has already been read for zzadd,
    // zzacq, zzaeo and zzaev.
    this.bKE.zzacu = this.bKE.zzabe & this.bKE.zzaen;
    this.bKE.zzacu = this.bKE.zzael ^ this.bKE.zzacu;
    this.bKE.zzael = this.bKE.zzabe & this.bKE.zzaai;
    this.bKE.zzael = this.bKE.zzaai ^ this.bKE.zzael;
    this.bKE.zzael = this.bKE.zzzs & this.bKE.zzael;
    this.bKE.zzaew = this.bKE.zzzc | this.bKE.zzaai;
    this.bKE.zzaep = this.bKE.zzaew ^ this.bKE.zzaep;
    this.bKE.zzaew = this.bKE.zzabe & ~this.bKE.zzaew;
    this.bKE.zzaew = this.bKE.zzaai ^ this.bKE.zzaew;
    this.bKE.zzabq = this.bKE.zzabq & this.bKE.zzaad;
    this.bKE.zzabq = this.bKE.zzacn ^ this.bKE.zzabq;
    // zzaba is folded in place; it is then crossed with zzaae, zzzw, zzyy and the zzaak masks
    // built earlier.
    this.bKE.zzaba = this.bKE.zzabq ^ this.bKE.zzaba;
    this.bKE.zzabx = this.bKE.zzaba | this.bKE.zzabx;
    this.bKE.zzabx = this.bKE.zzabt ^ this.bKE.zzabx;
    this.bKE.zzabq = this.bKE.zzaba & ~this.bKE.zzaae;
    this.bKE.zzacn = this.bKE.zzabq & ~this.bKE.zzzw;
    // (zzabq & ~zzzw) ^ zzabq reduces to zzabq & zzzw.
    this.bKE.zzacn = this.bKE.zzabq ^ this.bKE.zzacn;
    this.bKE.zzaex = this.bKE.zzacn | this.bKE.zzyy;
    this.bKE.zzabq = this.bKE.zzzw | this.bKE.zzabq;
    this.bKE.zzabq = this.bKE.zzaba ^ this.bKE.zzabq;
    this.bKE.zzabq = this.bKE.zzyy & ~this.bKE.zzabq;
    this.bKE.zzacj = this.bKE.zzaba & ~this.bKE.zzacj;
    this.bKE.zzacj = this.bKE.zzabm ^ this.bKE.zzacj;
    this.bKE.zzacj = this.bKE.zzyy & this.bKE.zzacj;
    this.bKE.zzabl = this.bKE.zzaba & ~this.bKE.zzabl;
    this.bKE.zzabl = this.bKE.zzabt ^ this.bKE.zzabl;
    this.bKE.zzacj = this.bKE.zzabl ^ this.bKE.zzacj;
    this.bKE.zzabm = this.bKE.zzaba & ~this.bKE.zzaas;
    this.bKE.zzabm = this.bKE.zzadf ^ this.bKE.zzabm;
    this.bKE.zzabm = this.bKE.zzabm ^ this.bKE.zzyy;
    this.bKE.zzaey = this.bKE.zzaea & ~this.bKE.zzaba;
    this.bKE.zzaey = this.bKE.zzacf ^ this.bKE.zzaey;
    this.bKE.zzaea = this.bKE.zzaba & this.bKE.zzaea;
    this.bKE.zzaea = this.bKE.zzada ^ this.bKE.zzaea;
    this.bKE.zzadh = this.bKE.zzadh & this.bKE.zzaba;
    this.bKE.zzadh = this.bKE.zzaci ^ this.bKE.zzadh;
    this.bKE.zzadh = this.bKE.zzyy | this.bKE.zzadh;
    this.bKE.zzadh = this.bKE.zzaey ^ this.bKE.zzadh;
    this.bKE.zzacf = this.bKE.zzaba & this.bKE.zzacf;
    this.bKE.zzacf = this.bKE.zzadc ^ this.bKE.zzacf;
    this.bKE.zzacf = this.bKE.zzacf & ~this.bKE.zzyy;
    this.bKE.zzadc = this.bKE.zzaba | this.bKE.zzyy;
    this.bKE.zzadc = this.bKE.zzacn ^ this.bKE.zzadc;
    this.bKE.zzadx = this.bKE.zzadx & this.bKE.zzaba;
    this.bKE.zzadx = this.bKE.zzyy | this.bKE.zzadx;
    this.bKE.zzadx = this.bKE.zzaea ^ this.bKE.zzadx;
    this.bKE.zzadx = this.bKE.zzzu | this.bKE.zzadx;
    this.bKE.zzadx = this.bKE.zzacj ^ this.bKE.zzadx;
    // zzaaf is folded in place from a chain that runs through zzzu and zzyy; its new value is read
    // in the zzzp block.
    this.bKE.zzaaf = this.bKE.zzadx ^ this.bKE.zzaaf;
    this.bKE.zzadx = this.bKE.zzaae & this.bKE.zzaba;
    // zzacj, zzaea, zzaey and, a few statements on, zzacn all get the same value, zzadx & ~zzzw;
    // each is then developed along its own path.
    this.bKE.zzacj = this.bKE.zzadx & ~this.bKE.zzzw;
    this.bKE.zzaea = this.bKE.zzadx & ~this.bKE.zzzw;
    this.bKE.zzaey = this.bKE.zzadx & ~this.bKE.zzzw;
    this.bKE.zzaey = this.bKE.zzaey & ~this.bKE.zzyy;
    this.bKE.zzaey = this.bKE.zzacn ^ this.bKE.zzaey;
    this.bKE.zzacn = this.bKE.zzadx & ~this.bKE.zzzw;
    this.bKE.zzaci = this.bKE.zzaba ^ this.bKE.zzaae;
    this.bKE.zzacj = this.bKE.zzaci ^ this.bKE.zzacj;
    this.bKE.zzacj = this.bKE.zzyy & this.bKE.zzacj;
    this.bKE.zzaez = this.bKE.zzaci & ~this.bKE.zzzw;
    this.bKE.zzafa = this.bKE.zzaci ^ this.bKE.zzzw;
    this.bKE.zzabq = this.bKE.zzafa ^ this.bKE.zzabq;
    this.bKE.zzafa = this.bKE.zzacz & this.bKE.zzaba;
    this.bKE.zzafa = this.bKE.zzada ^ this.bKE.zzafa;
    this.bKE.zzacz = this.bKE.zzacz & this.bKE.zzaba;
    this.bKE.zzacz = this.bKE.zzabz ^ this.bKE.zzacz;
    this.bKE.zzacz = this.bKE.zzacz | this.bKE.zzyy;
    this.bKE.zzacz = this.bKE.zzafa ^ this.bKE.zzacz;
    this.bKE.zzacz = this.bKE.zzacz & ~this.bKE.zzzu;
    this.bKE.zzafa = this.bKE.zzaae & ~this.bKE.zzaba;
    this.bKE.zzabz = this.bKE.zzaae & ~this.bKE.zzafa;
    this.bKE.zzaec = this.bKE.zzabz ^ this.bKE.zzaec;
    this.bKE.zzaea = this.bKE.zzabz ^ this.bKE.zzaea;
    this.bKE.zzada = this.bKE.zzyy & ~this.bKE.zzaea;
    this.bKE.zzadz = this.bKE.zzaea ^ this.bKE.zzadz;
    this.bKE.zzaea = this.bKE.zzzw | this.bKE.zzabz;
    this.bKE.zzaea = this.bKE.zzaci ^ this.bKE.zzaea;
    this.bKE.zzacj = this.bKE.zzaea ^ this.bKE.zzacj;
    this.bKE.zzaea = this.bKE.zzzw | this.bKE.zzabz;
    this.bKE.zzaea = this.bKE.zzaae ^ this.bKE.zzaea;
    this.bKE.zzaea = this.bKE.zzyy & ~this.bKE.zzaea;
    this.bKE.zzaea = this.bKE.zzaec ^ this.bKE.zzaea;
    this.bKE.zzabz = this.bKE.zzzw | this.bKE.zzabz;
    this.bKE.zzabz = this.bKE.zzadx ^ this.bKE.zzabz;
    this.bKE.zzaca = this.bKE.zzabz ^ this.bKE.zzaca;
    this.bKE.zzadx = this.bKE.zzafa & ~this.bKE.zzzw;
    this.bKE.zzadx = this.bKE.zzaae ^ this.bKE.zzadx;
    this.bKE.zzaec = this.bKE.zzyy | this.bKE.zzadx;
    this.bKE.zzaec = this.bKE.zzaae ^ this.bKE.zzaec;
    this.bKE.zzadx = this.bKE.zzyy & this.bKE.zzadx;
    this.bKE.zzafb = this.bKE.zzafa ^ this.bKE.zzzw;
    this.bKE.zzabn = this.bKE.zzafb ^ this.bKE.zzabn;
    this.bKE.zzafb = this.bKE.zzzw | this.bKE.zzafa;
    this.bKE.zzafb = this.bKE.zzaci ^ this.bKE.zzafb;
    this.bKE.zzaci = this.bKE.zzyy & this.bKE.zzafb;
    this.bKE.zzaci = this.bKE.zzzg | this.bKE.zzaci;
    this.bKE.zzadx = this.bKE.zzafb ^ this.bKE.zzadx;
    this.bKE.zzacb = this.bKE.zzaba | this.bKE.zzacb;
    this.bKE.zzacb = this.bKE.zzadf ^ this.bKE.zzacb;
    this.bKE.zzacb = this.bKE.zzacb & ~this.bKE.zzyy;
    this.bKE.zzacb = this.bKE.zzabl ^ this.bKE.zzacb;
    this.bKE.zzacz = this.bKE.zzacb ^ this.bKE.zzacz;
    // zzyv is folded in place; all its earlier reads in the zzabf block used the entry value.
    this.bKE.zzyv = this.bKE.zzacz ^ this.bKE.zzyv;
    this.bKE.zzacz = this.bKE.zzzw | this.bKE.zzaba;
    this.bKE.zzacz = this.bKE.zzafa ^ this.bKE.zzacz;
    this.bKE.zzafa = this.bKE.zzaba | this.bKE.zzaae;
    this.bKE.zzacn = this.bKE.zzafa ^ this.bKE.zzacn;
    this.bKE.zzada = this.bKE.zzacn ^ this.bKE.zzada;
    this.bKE.zzaex = this.bKE.zzafa ^ this.bKE.zzaex;
    this.bKE.zzaez = this.bKE.zzafa ^ this.bKE.zzaez;
    this.bKE.zzaez = this.bKE.zzyy & ~this.bKE.zzaez;
    this.bKE.zzaez = this.bKE.zzabz ^ this.bKE.zzaez;
    this.bKE.zzafa = this.bKE.zzyy & ~this.bKE.zzafa;
    this.bKE.zzafa = this.bKE.zzacz ^ this.bKE.zzafa;
    this.bKE.zzabo = this.bKE.zzabo & this.bKE.zzaba;
    this.bKE.zzacf = this.bKE.zzabo ^ this.bKE.zzacf;
    this.bKE.zzacf = this.bKE.zzzu | this.bKE.zzacf;
    this.bKE.zzacf = this.bKE.zzabm ^ this.bKE.zzacf;
    // zzzj is folded in place; its entry value was read at the very start, when zzacs was formed,
    // and the new value is read in the zzaah step.
    this.bKE.zzzj = this.bKE.zzacf ^ this.bKE.zzzj;
    this.bKE.zzacw = this.bKE.zzacw & ~this.bKE.zzaba;
    this.bKE.zzacw = this.bKE.zzabt ^ this.bKE.zzacw;
    this.bKE.zzacw = this.bKE.zzacw & ~this.bKE.zzyy;
    this.bKE.zzacw = this.bKE.zzabx ^ this.bKE.zzacw;
    this.bKE.zzacw = this.bKE.zzacw & ~this.bKE.zzzu;
    this.bKE.zzacw = this.bKE.zzadh ^ this.bKE.zzacw;
    this.bKE.zzacw = this.bKE.zzacw ^ this.bKE.zzzn;
    this.bKE.zzadh = this.bKE.zzzf & this.bKE.zzaad;
    // zzadh is zzzf & zzaad, so zzzf & ~zzadh is zzzf & ~zzaad; with zzzf = 0b1100 and zzaad =
    // 0b1010 this is 0b0100, then ANDed with the complement into zzaaz.
    this.bKE.zzabx = this.bKE.zzzf & ~this.bKE.zzadh;
    this.bKE.zzabx = this.bKE.zzaaz & ~this.bKE.zzabx;
    this.bKE.zzabx = this.bKE.zzack ^ this.bKE.zzabx;
    this.bKE.zzabx = this.bKE.zzyx & ~this.bKE.zzabx;
    this.bKE.zzabx = this.bKE.zzzv & ~this.bKE.zzabx;
    this.bKE.zzads = this.bKE.zzadh ^ this.bKE.zzads;
    this.bKE.zzads = this.bKE.zzyx | this.bKE.zzads;
    this.bKE.zzads = this.bKE.zzaad ^ this.bKE.zzads;
    this.bKE.zzacp = this.bKE.zzads ^ this.bKE.zzacp;
    this.bKE.zzacp = this.bKE.zzzn & ~this.bKE.zzacp;
    // zzzn is reused as scratch from here on: zzyx & ~(zzaaz & ~zzadh), XORed with zzaby on the
    // next statement.
    this.bKE.zzzn = this.bKE.zzaaz & ~this.bKE.zzadh;
    this.bKE.zzzn = this.bKE.zzyx & ~this.bKE.zzzn;
    this.bKE.zzzn = this.bKE.zzaby ^ this.bKE.zzzn;
    this.bKE.zzabx = this.bKE.zzzn ^ this.bKE.zzabx;
    this.bKE.zzacr = this.bKE.zzabx ^ this.bKE.zzacr;
    // zzaao is folded in place; the run after it builds masks from zzaao, zzzc, zzzy and zzaaw.
    this.bKE.zzaao = this.bKE.zzacr ^ this.bKE.zzaao;
    this.bKE.zzacr = this.bKE.zzzc & ~this.bKE.zzaao;
    this.bKE.zzabx = this.bKE.zzzy & this.bKE.zzacr;
    this.bKE.zzzn = this.bKE.zzzy & ~this.bKE.zzacr;
    this.bKE.zzzn = this.bKE.zzzn & ~this.bKE.zzaaw;
    this.bKE.zzaby = this.bKE.zzzy & this.bKE.zzacr;
    // zzabr was set near the start to zzzy & ~zzaaw and is only now combined with zzaby.
    this.bKE.zzabr = this.bKE.zzaby ^ this.bKE.zzabr;
    this.bKE.zzads = this.bKE.zzzc & ~this.bKE.zzacr;
    this.bKE.zzack = this.bKE.zzzy & ~this.bKE.zzads;
    this.bKE.zzabv = this.bKE.zzads ^ this.bKE.zzabv;
    this.bKE.zzabt = this.bKE.zzaaw | this.bKE.zzads;
    this.bKE.zzabt = this.bKE.zzads ^ this.bKE.zzabt;
    this.bKE.zzacf = this.bKE.zzads & ~this.bKE.zzaaw;
    this.bKE.zzads = this.bKE.zzzy & ~this.bKE.zzads;
    this.bKE.zzabm = this.bKE.zzzy & ~this.bKE.zzacr;
    this.bKE.zzacd = this.bKE.zzacr ^ this.bKE.zzacd;
    this.bKE.zzabo = this.bKE.zzacd & ~this.bKE.zzaaw;
    this.bKE.zzacz = this.bKE.zzaao ^ this.bKE.zzzc;
    this.bKE.zzads = this.bKE.zzacz ^ this.bKE.zzads;
    this.bKE.zzacf = this.bKE.zzads ^ this.bKE.zzacf;
    this.bKE.zzads = this.bKE.zzzy & ~this.bKE.zzacz;
    this.bKE.zzabz = this.bKE.zzzy & this.bKE.zzaao;
    this.bKE.zzabz = this.bKE.zzacz ^ this.bKE.zzabz;
    this.bKE.zzabz = this.bKE.zzabz ^ this.bKE.zzaaw;
    this.bKE.zzacn = this.bKE.zzaao & this.bKE.zzzc;
    this.bKE.zzacb = this.bKE.zzzy & this.bKE.zzacn;
    this.bKE.zzack = this.bKE.zzacn ^ this.bKE.zzack;
    this.bKE.zzack = this.bKE.zzack & ~this.bKE.zzaaw;
    this.bKE.zzack = this.bKE.zzaby ^ this.bKE.zzack;
    this.bKE.zzacn = this.bKE.zzzy & this.bKE.zzacn;
    // zzaby becomes zzzc | zzaao, the base for the zzabx, zzacb, zzacd and zzabm masks that
    // follow.
    this.bKE.zzaby = this.bKE.zzzc | this.bKE.zzaao;
    this.bKE.zzabx = this.bKE.zzaby ^ this.bKE.zzabx;
    this.bKE.zzacb = this.bKE.zzaby ^ this.bKE.zzacb;
    this.bKE.zzacb = this.bKE.zzaaw & ~this.bKE.zzacb;
    this.bKE.zzacb = this.bKE.zzacd ^ this.bKE.zzacb;
    this.bKE.zzacd = this.bKE.zzzy & ~this.bKE.zzaby;
    this.bKE.zzabl = this.bKE.zzaao & ~this.bKE.zzzc;
    this.bKE.zzadf = this.bKE.zzzy & this.bKE.zzabl;
    this.bKE.zzadf = this.bKE.zzacz ^ this.bKE.zzadf;
    this.bKE.zzzn = this.bKE.zzadf ^ this.bKE.zzzn;
    this.bKE.zzadf = this.bKE.zzzy & this.bKE.zzabl;
    this.bKE.zzadf = this.bKE.zzaby ^ this.bKE.zzadf;
    this.bKE.zzadf = this.bKE.zzaaw & ~this.bKE.zzadf;
    this.bKE.zzaby = this.bKE.zzzc | this.bKE.zzabl;
    this.bKE.zzads = this.bKE.zzaby ^ this.bKE.zzads;
    this.bKE.zzabo = this.bKE.zzads ^ this.bKE.zzabo;
    this.bKE.zzacd = this.bKE.zzaby ^ this.bKE.zzacd;
    this.bKE.zzads = this.bKE.zzacd & ~this.bKE.zzaaw;
    this.bKE.zzads = this.bKE.zzabx ^ this.bKE.zzads;
    this.bKE.zzadf = this.bKE.zzacd ^ this.bKE.zzadf;
    this.bKE.zzabm = this.bKE.zzaby ^ this.bKE.zzabm;
    this.bKE.zzabm = this.bKE.zzabm & ~this.bKE.zzaaw;
    this.bKE.zzabm = this.bKE.zzacn ^ this.bKE.zzabm;
    this.bKE.zzabl = this.bKE.zzzy & ~this.bKE.zzabl;
    this.bKE.zzabl = this.bKE.zzacr ^ this.bKE.zzabl;
    this.bKE.zzadt = this.bKE.zzabl ^ this.bKE.zzadt;
    // zzadh still holds zzzf & zzaad from before the zzaao step, since no statement in between
    // assigns it.
    this.bKE.zzadh = this.bKE.zzaaz & ~this.bKE.zzadh;
    this.bKE.zzadh = this.bKE.zzabj ^ this.bKE.zzadh;
    this.bKE.zzaeb = this.bKE.zzadh ^ this.bKE.zzaeb;
    this.bKE.zzacg = this.bKE.zzaeb ^ this.bKE.zzacg;
    this.bKE.zzacp = this.bKE.zzacg ^ this.bKE.zzacp;
    // zzaam is folded in place; the block after it crosses zzaam with zzabu, zzadk, zzza, zzaee,
    // zzabp and zzace, which were all set in the zzza step, so that step must stay earlier.
    this.bKE.zzaam = this.bKE.zzacp ^ this.bKE.zzaam;
    this.bKE.zzacp = this.bKE.zzaam & this.bKE.zzabu;
    this.bKE.zzacp = this.bKE.zzzw | this.bKE.zzacp;
    this.bKE.zzacg = this.bKE.zzaam & this.bKE.zzabu;
    this.bKE.zzacg = this.bKE.zzace ^ this.bKE.zzacg;
    this.bKE.zzaeb = this.bKE.zzaam & ~this.bKE.zzadk;
    this.bKE.zzaeb = this.bKE.zzaeb & ~this.bKE.zzzw;
    this.bKE.zzadh = this.bKE.zzaam & this.bKE.zzza;
    this.bKE.zzadh = this.bKE.zzaau ^ this.bKE.zzadh;
    this.bKE.zzadh = this.bKE.zzadh & ~this.bKE.zzzw;
    this.bKE.zzabj = this.bKE.zzaam & ~this.bKE.zzabp;
    this.bKE.zzabj = this.bKE.zzza ^ this.bKE.zzabj;
    this.bKE.zzacr = this.bKE.zzaam & this.bKE.zzaee;
    this.bKE.zzacr = this.bKE.zzacr & ~this.bKE.zzzw;
    this.bKE.zzacr = this.bKE.zzacg ^ this.bKE.zzacr;
    this.bKE.zzacr = this.bKE.zzacr | this.bKE.zzaae;
    this.bKE.zzacg = this.bKE.zzaam & this.bKE.zzaee;
    this.bKE.zzacg = this.bKE.zzace ^ this.bKE.zzacg;
    this.bKE.zzacg = this.bKE.zzzw & ~this.bKE.zzacg;
    this.bKE.zzabp = this.bKE.zzaam & ~this.bKE.zzabp;
    this.bKE.zzabp = this.bKE.zzabu ^ this.bKE.zzabp;
    this.bKE.zzacn = this.bKE.zzaam & ~this.bKE.zzaee;
    this.bKE.zzacs = this.bKE.zzaam & ~this.bKE.zzacs;
    this.bKE.zzacs = this.bKE.zzza ^ this.bKE.zzacs;
    this.bKE.zzacs = this.bKE.zzzw | this.bKE.zzacs;
    this.bKE.zzacs = this.bKE.zzaau ^ this.bKE.zzacs;
    this.bKE.zzacs = this.bKE.zzacs & ~this.bKE.zzaae;
    this.bKE.zzaby = this.bKE.zzaam & this.bKE.zzza;
    this.bKE.zzaby = this.bKE.zzadk ^ this.bKE.zzaby;
    this.bKE.zzacd = this.bKE.zzzw & ~this.bKE.zzaby;
    this.bKE.zzaby = this.bKE.zzzw & this.bKE.zzaby;
    this.bKE.zzace = this.bKE.zzace ^ this.bKE.zzaam;
    this.bKE.zzaby = this.bKE.zzace ^ this.bKE.zzaby;
    this.bKE.zzabx = this.bKE.zzace & ~this.bKE.zzzw;
    this.bKE.zzacz = this.bKE.zzzw | this.bKE.zzace;
    this.bKE.zzacz = this.bKE.zzabj ^ this.bKE.zzacz;
    this.bKE.zzabj = this.bKE.zzaam & this.bKE.zzadk;
    this.bKE.zzafb = this.bKE.zzabj & ~this.bKE.zzzw;
    this.bKE.zzafb = this.bKE.zzacn ^ this.bKE.zzafb;
    this.bKE.zzafb = this.bKE.zzabc | this.bKE.zzafb;
    this.bKE.zzabj = this.bKE.zzabj & ~this.bKE.zzzw;
    this.bKE.zzabj = this.bKE.zzaau ^ this.bKE.zzabj;
    this.bKE.zzabj = this.bKE.zzabj & ~this.bKE.zzaae;
    this.bKE.zzadk = this.bKE.zzaam & this.bKE.zzadk;
    this.bKE.zzadk = this.bKE.zzabu ^ this.bKE.zzadk;
    this.bKE.zzabu = this.bKE.zzadk & ~this.bKE.zzzw;
    this.bKE.zzabu = this.bKE.zzace ^ this.bKE.zzabu;
    this.bKE.zzabj = this.bKE.zzabu ^ this.bKE.zzabj;
    this.bKE.zzacp = this.bKE.zzadk ^ this.bKE.zzacp;
    this.bKE.zzacr = this.bKE.zzacp ^ this.bKE.zzacr;
    this.bKE.zzafb = this.bKE.zzacr ^ this.bKE.zzafb;
    // zzzp is folded in place and crossed with zzaaf; zzafb and zzacp both become zzaaf & ~zzzp.
    this.bKE.zzzp = this.bKE.zzafb ^ this.bKE.zzzp;
    this.bKE.zzafb = this.bKE.zzaaf & ~this.bKE.zzzp;
    this.bKE.zzacr = this.bKE.zzaaf & this.bKE.zzzp;
    this.bKE.zzacp = this.bKE.zzaaf & ~this.bKE.zzzp;
    this.bKE.zzacg = this.bKE.zzadk ^ this.bKE.zzacg;
    this.bKE.zzacg = this.bKE.zzaae | this.bKE.zzacg;
    this.bKE.zzacg = this.bKE.zzaby ^ this.bKE.zzacg;
    this.bKE.zzaby = this.bKE.zzaam & this.bKE.zzaau;
    this.bKE.zzaby = this.bKE.zzza ^ this.bKE.zzaby;
    this.bKE.zzadb = this.bKE.zzaby ^ this.bKE.zzadb;
    this.bKE.zzacs = this.bKE.zzadb ^ this.bKE.zzacs;
    this.bKE.zzadb = this.bKE.zzaee ^ this.bKE.zzaam;
    this.bKE.zzacd = this.bKE.zzadb ^ this.bKE.zzacd;
    this.bKE.zzacd = this.bKE.zzacd & ~this.bKE.zzaae;
    this.bKE.zzacd = this.bKE.zzaeb ^ this.bKE.zzacd;
    this.bKE.zzacd = this.bKE.zzacd | this.bKE.zzabc;
    this.bKE.zzacd = this.bKE.zzabj ^ this.bKE.zzacd;
    this.bKE.zzacd = this.bKE.zzacd ^ this.bKE.zzaaz;
    this.bKE.zzadh = this.bKE.zzadb ^ this.bKE.zzadh;
    this.bKE.zzadh = this.bKE.zzadh | this.bKE.zzaae;
    this.bKE.zzadh = this.bKE.zzacz ^ this.bKE.zzadh;
    this.bKE.zzadh = this.bKE.zzadh & ~this.bKE.zzabc;
    this.bKE.zzadh = this.bKE.zzacg ^ this.bKE.zzadh;
    // zzzb is folded in place; its entry value was read near the start, and the new value is read
    // in the zzaah step.
    this.bKE.zzzb = this.bKE.zzadh ^ this.bKE.zzzb;
    this.bKE.zzadh = this.bKE.zzaam & ~this.bKE.zzza;
    this.bKE.zzadh = this.bKE.zzaee ^ this.bKE.zzadh;
    this.bKE.zzabx = this.bKE.zzadh ^ this.bKE.zzabx;
    this.bKE.zzabx = this.bKE.zzabx | this.bKE.zzaae;
    this.bKE.zzabx = this.bKE.zzabp ^ this.bKE.zzabx;
    this.bKE.zzabx = this.bKE.zzabx | this.bKE.zzabc;
    this.bKE.zzabx = this.bKE.zzacs ^ this.bKE.zzabx;
    // zzaap is folded in place, after its reads in the zzabf block.
    this.bKE.zzaap = this.bKE.zzabx ^ this.bKE.zzaap;
    this.bKE.zzadm = this.bKE.zzaad & ~this.bKE.zzadm;
    this.bKE.zzadm = this.bKE.zzado ^ this.bKE.zzadm;
    // zzaaq is folded in place; its new value masks the zzaek, zzabh, zzabp and zzacc results near
    // the end.
    this.bKE.zzaaq = this.bKE.zzadm ^ this.bKE.zzaaq;
    this.bKE.zzadu = this.bKE.zzaed ^ this.bKE.zzadu;
    // zzaar is folded in place; zzadu becomes zzaaj ^ zzaar, and the run after it crosses zzaab,
    // zzaaj, zzaar, zzyx, zzzt and zzaaz.
    this.bKE.zzaar = this.bKE.zzadu ^ this.bKE.zzaar;
    this.bKE.zzadu = this.bKE.zzaaj ^ this.bKE.zzaar;
    this.bKE.zzaed = this.bKE.zzaab & this.bKE.zzadu;
    this.bKE.zzaed = this.bKE.zzyx & this.bKE.zzaed;
    this.bKE.zzaed = this.bKE.zzach ^ this.bKE.zzaed;
    this.bKE.zzadm = this.bKE.zzaab & this.bKE.zzadu;
    // zzado = zzadu ^ zzaab is folded into zzabh right away, before zzado is narrowed with zzyx
    // and zzaco.
    this.bKE.zzado = this.bKE.zzadu ^ this.bKE.zzaab;
    this.bKE.zzabh = this.bKE.zzado ^ this.bKE.zzabh;
    this.bKE.zzado = this.bKE.zzyx & ~this.bKE.zzado;
    this.bKE.zzado = this.bKE.zzaco ^ this.bKE.zzado;
    this.bKE.zzado = this.bKE.zzado & ~this.bKE.zzzt;
    this.bKE.zzado = this.bKE.zzaar ^ this.bKE.zzado;
    this.bKE.zzado = this.bKE.zzado & ~this.bKE.zzaaz;
    this.bKE.zzadp = this.bKE.zzaar ^ this.bKE.zzadp;
    this.bKE.zzabx = this.bKE.zzyx & ~this.bKE.zzadp;
    this.bKE.zzabx = this.bKE.zzach ^ this.bKE.zzabx;
    this.bKE.zzabx = this.bKE.zzabx & ~this.bKE.zzzt;
    this.bKE.zzadp = this.bKE.zzyx & this.bKE.zzadp;
    this.bKE.zzach = this.bKE.zzaab & ~this.bKE.zzaar;
    this.bKE.zzacs = this.bKE.zzaaj | this.bKE.zzaar;
    this.bKE.zzabp = this.bKE.zzaab & ~this.bKE.zzacs;
    this.bKE.zzabp = this.bKE.zzaar ^ this.bKE.zzabp;
    this.bKE.zzach = this.bKE.zzacs ^ this.bKE.zzach;
    this.bKE.zzach = this.bKE.zzyx & ~this.bKE.zzach;
    this.bKE.zzacs = this.bKE.zzaab & ~this.bKE.zzacs;
    this.bKE.zzacs = this.bKE.zzadu ^ this.bKE.zzacs;
    this.bKE.zzacs = this.bKE.zzacs & ~this.bKE.zzyx;
    this.bKE.zzadh = this.bKE.zzaar & ~this.bKE.zzaaj;
    this.bKE.zzaee = this.bKE.zzaar & ~this.bKE.zzadh;
    this.bKE.zzacg = this.bKE.zzaab & ~this.bKE.zzadh;
    this.bKE.zzacg = this.bKE.zzaaj ^ this.bKE.zzacg;
    this.bKE.zzacg = this.bKE.zzyx & ~this.bKE.zzacg;
    this.bKE.zzacg = this.bKE.zzabp ^ this.bKE.zzacg;
    this.bKE.zzacg = this.bKE.zzacg & ~this.bKE.zzzt;
    this.bKE.zzabp = this.bKE.zzaab & this.bKE.zzadh;
    this.bKE.zzabp = this.bKE.zzadh ^ this.bKE.zzabp;
    this.bKE.zzadp = this.bKE.zzabp ^ this.bKE.zzadp;
    this.bKE.zzadp = this.bKE.zzzt | this.bKE.zzadp;
    this.bKE.zzacv = this.bKE.zzadh ^ this.bKE.zzacv;
    this.bKE.zzach = this.bKE.zzacv ^ this.bKE.zzach;
    this.bKE.zzach = this.bKE.zzach & ~this.bKE.zzzt;
    this.bKE.zzach = this.bKE.zzaed ^ this.bKE.zzach;
    this.bKE.zzach = this.bKE.zzach & ~this.bKE.zzaaz;
    this.bKE.zzadh = this.bKE.zzaab & ~this.bKE.zzadh;
    this.bKE.zzadh = this.bKE.zzadu ^ this.bKE.zzadh;
    this.bKE.zzadu = this.bKE.zzyx & ~this.bKE.zzadh;
    this.bKE.zzadu = this.bKE.zzaco ^ this.bKE.zzadu;
    this.bKE.zzadu = this.bKE.zzzt & ~this.bKE.zzadu;
    this.bKE.zzadh = this.bKE.zzyx & this.bKE.zzadh;
    this.bKE.zzaco = this.bKE.zzaaj & ~this.bKE.zzaar;
    this.bKE.zzaed = this.bKE.zzyx & this.bKE.zzaco;
    this.bKE.zzaed = this.bKE.zzaco ^ this.bKE.zzaed;
    this.bKE.zzaed = this.bKE.zzaed & ~this.bKE.zzzt;
    this.bKE.zzacv = this.bKE.zzaar | this.bKE.zzaco;
    this.bKE.zzabp = this.bKE.zzaab & this.bKE.zzacv;
    this.bKE.zzabp = this.bKE.zzaco ^ this.bKE.zzabp;
    this.bKE.zzabp = this.bKE.zzabp & ~this.bKE.zzyx;
    this.bKE.zzabp = this.bKE.zzzt | this.bKE.zzabp;
    this.bKE.zzabp = this.bKE.zzabh ^ this.bKE.zzabp;
    this.bKE.zzach = this.bKE.zzabp ^ this.bKE.zzach;
    // zzzo is folded in place; the statements after it finish several zzaba-based masks by ANDing
    // or ORing with zzzo, then fold the results into zzaan, zzzt, zzaal and zzaah.
    this.bKE.zzzo = this.bKE.zzach ^ this.bKE.zzzo;
    this.bKE.zzaea = this.bKE.zzaea & ~this.bKE.zzzo;
    this.bKE.zzaea = this.bKE.zzabq ^ this.bKE.zzaea;
    this.bKE.zzaci = this.bKE.zzaea ^ this.bKE.zzaci;
    this.bKE.zzaan = this.bKE.zzaci ^ this.bKE.zzaan;
    this.bKE.zzaec = this.bKE.zzzo | this.bKE.zzaec;
    this.bKE.zzaec = this.bKE.zzadx ^ this.bKE.zzaec;
    this.bKE.zzacj = this.bKE.zzacj & ~this.bKE.zzzo;
    this.bKE.zzacj = this.bKE.zzada ^ this.bKE.zzacj;
    this.bKE.zzaca = this.bKE.zzzo | this.bKE.zzaca;
    this.bKE.zzaca = this.bKE.zzabn ^ this.bKE.zzaca;
    this.bKE.zzadz = this.bKE.zzadz & ~this.bKE.zzzo;
    this.bKE.zzadz = this.bKE.zzaez ^ this.bKE.zzadz;
    this.bKE.zzadz = this.bKE.zzzg | this.bKE.zzadz;
    this.bKE.zzadz = this.bKE.zzaec ^ this.bKE.zzadz;
    // zzzt is folded in place; its entry value was read throughout the zzaar run above.
    this.bKE.zzzt = this.bKE.zzadz ^ this.bKE.zzzt;
    this.bKE.zzafa = this.bKE.zzzo | this.bKE.zzafa;
    this.bKE.zzafa = this.bKE.zzaex ^ this.bKE.zzafa;
    this.bKE.zzafa = this.bKE.zzafa & ~this.bKE.zzzg;
    this.bKE.zzafa = this.bKE.zzaca ^ this.bKE.zzafa;
    this.bKE.zzaal = this.bKE.zzafa ^ this.bKE.zzaal;
    this.bKE.zzadc = this.bKE.zzzo | this.bKE.zzadc;
    this.bKE.zzadc = this.bKE.zzaey ^ this.bKE.zzadc;
    this.bKE.zzadc = this.bKE.zzadc & ~this.bKE.zzzg;
    this.bKE.zzadc = this.bKE.zzacj ^ this.bKE.zzadc;
    this.bKE.zzaah = this.bKE.zzadc ^ this.bKE.zzaah;
    // zzadc, zzacj and zzaey all receive zzzb & zzaah; zzaey is then XORed with zzaah, which
    // leaves zzaah & ~zzzb.
    this.bKE.zzadc = this.bKE.zzzb & this.bKE.zzaah;
    this.bKE.zzacj = this.bKE.zzzb & this.bKE.zzaah;
    this.bKE.zzaey = this.bKE.zzzb & this.bKE.zzaah;
    this.bKE.zzaey = this.bKE.zzaah ^ this.bKE.zzaey;
    this.bKE.zzafa = this.bKE.zzzj | this.bKE.zzaah;
    this.bKE.zzaca = this.bKE.zzaah ^ this.bKE.zzzb;
    this.bKE.zzaca = this.bKE.zzaca ^ this.bKE.zzzj;
    this.bKE.zzaex = this.bKE.zzaab & this.bKE.zzacv;
    this.bKE.zzaex = this.bKE.zzaaj ^ this.bKE.zzaex;
    this.bKE.zzacs = this.bKE.zzaex ^ this.bKE.zzacs;
    this.bKE.zzadp = this.bKE.zzacs ^ this.bKE.zzadp;
    this.bKE.zzadh = this.bKE.zzaex ^ this.bKE.zzadh;
    this.bKE.zzacg = this.bKE.zzadh ^ this.bKE.zzacg;
    this.bKE.zzadu = this.bKE.zzadh ^ this.bKE.zzadu;
    this.bKE.zzado = this.bKE.zzadu ^ this.bKE.zzado;
    // zzzk is folded in place; the statements after it complete masks from the zzaai block that
    // were waiting for zzzk.
    this.bKE.zzzk = this.bKE.zzado ^ this.bKE.zzzk;
    // With the next statement this selects per bit: where zzzk is 1 the result is zzabe & zzaai,
    // and where zzzk is 0 it is zzaei, because zzzi held zzaei ^ (zzabe & zzaai).
    this.bKE.zzzi = this.bKE.zzzk & this.bKE.zzzi;
    this.bKE.zzzi = this.bKE.zzaei ^ this.bKE.zzzi;
    this.bKE.zzzi = this.bKE.zzzs & ~this.bKE.zzzi;
    this.bKE.zzact = this.bKE.zzact | this.bKE.zzzk;
    this.bKE.zzact = this.bKE.zzaeu ^ this.bKE.zzact;
    // zzaei is overwritten only now, after its read in the zzzi selection above.
    this.bKE.zzaei = this.bKE.zzaai | this.bKE.zzzk;
    this.bKE.zzaei = this.bKE.zzaeu ^ this.bKE.zzaei;
    this.bKE.zzaei = this.bKE.zzzs & ~this.bKE.zzaei;
    this.bKE.zzaei = this.bKE.zzact ^ this.bKE.zzaei;
    this.bKE.zzaei = this.bKE.zzaaa & this.bKE.zzaei;
    this.bKE.zzact = this.bKE.zzzk & ~this.bKE.zzacu;
    this.bKE.zzact = this.bKE.zzaer ^ this.bKE.zzact;
    this.bKE.zzael = this.bKE.zzact ^ this.bKE.zzael;
    this.bKE.zzael = this.bKE.zzaaa & this.bKE.zzael;
    this.bKE.zzact = this.bKE.zzzk & ~this.bKE.zzabk;
    this.bKE.zzact = this.bKE.zzadd ^ this.bKE.zzact;
    this.bKE.zzabk = this.bKE.zzzk & this.bKE.zzabk;
    this.bKE.zzabk = this.bKE.zzabe ^ this.bKE.zzabk;
    this.bKE.zzabk = this.bKE.zzzs & this.bKE.zzabk;
    this.bKE.zzabk = this.bKE.zzact ^ this.bKE.zzabk;
    this.bKE.zzacu = this.bKE.zzzk & this.bKE.zzacu;
    this.bKE.zzacu = this.bKE.zzaeo ^ this.bKE.zzacu;
    this.bKE.zzaes = this.bKE.zzacu ^ this.bKE.zzaes;
    this.bKE.zzael = this.bKE.zzaes ^ this.bKE.zzael;
    // zzzx is folded in place; the run after it crosses zzzx with zzzp, zzaaf and zzaan.
    this.bKE.zzzx = this.bKE.zzael ^ this.bKE.zzzx;
    this.bKE.zzael = this.bKE.zzzx | this.bKE.zzzp;
    this.bKE.zzaes = this.bKE.zzaaf & ~this.bKE.zzael;
    this.bKE.zzacu = this.bKE.zzaaf & ~this.bKE.zzael;
    this.bKE.zzacu = this.bKE.zzzp ^ this.bKE.zzacu;
    this.bKE.zzaeo = this.bKE.zzaaf & ~this.bKE.zzzx;
    this.bKE.zzact = this.bKE.zzaaf & ~this.bKE.zzzx;
    this.bKE.zzadd = this.bKE.zzzx & ~this.bKE.zzaan;
    this.bKE.zzaer = this.bKE.zzaaf & this.bKE.zzzx;
    this.bKE.zzado = this.bKE.zzzx & this.bKE.zzzp;
    this.bKE.zzafb = this.bKE.zzado ^ this.bKE.zzafb;
    this.bKE.zzado = this.bKE.zzaaf & ~this.bKE.zzzx;
    // (zzaaf & ~zzzx) ^ zzzx reduces to zzaaf | zzzx.
    this.bKE.zzado = this.bKE.zzzx ^ this.bKE.zzado;
    this.bKE.zzadu = this.bKE.zzado & ~this.bKE.zzaan;
    this.bKE.zzadh = this.bKE.zzzp & ~this.bKE.zzzx;
    this.bKE.zzaex = this.bKE.zzaaf & ~this.bKE.zzadh;
    this.bKE.zzaex = this.bKE.zzael ^ this.bKE.zzaex;
    this.bKE.zzael = this.bKE.zzadh ^ this.bKE.zzaaf;
    this.bKE.zzadh = this.bKE.zzzp & ~this.bKE.zzadh;
    // zzzp & ~(zzzp & ~zzzx) is zzzp & zzzx, so zzadh becomes zzaaf & ~(zzzp & zzzx); with zzaaf =
    // 0b1110, zzzp = 0b1100 and zzzx = 0b1010 this is 0b0110.
    this.bKE.zzadh = this.bKE.zzaaf & ~this.bKE.zzadh;
    this.bKE.zzacs = this.bKE.zzzx ^ this.bKE.zzzp;
    this.bKE.zzacr = this.bKE.zzacs ^ this.bKE.zzacr;
    this.bKE.zzadh = this.bKE.zzacs ^ this.bKE.zzadh;
    this.bKE.zzacs = this.bKE.zzaaf & ~this.bKE.zzacs;
    this.bKE.zzacs = this.bKE.zzzp ^ this.bKE.zzacs;
    this.bKE.zzadz = this.bKE.zzzx & ~this.bKE.zzzp;
    this.bKE.zzaec = this.bKE.zzaaf & this.bKE.zzadz;
    this.bKE.zzaec = this.bKE.zzzx ^ this.bKE.zzaec;
    this.bKE.zzaez = this.bKE.zzzp | this.bKE.zzadz;
    this.bKE.zzaes = this.bKE.zzaez ^ this.bKE.zzaes;
    this.bKE.zzadz = this.bKE.zzaaf & this.bKE.zzadz;
    this.bKE.zzadz = this.bKE.zzzp ^ this.bKE.zzadz;
    this.bKE.zzacp = this.bKE.zzzx ^ this.bKE.zzacp;
    this.bKE.zzaeu = this.bKE.zzzk & ~this.bKE.zzaeu;
    this.bKE.zzaet = this.bKE.zzaeu ^ this.bKE.zzaet;
    this.bKE.zzaet = this.bKE.zzaaa & ~this.bKE.zzaet;
    this.bKE.zzaet = this.bKE.zzabk ^ this.bKE.zzaet;
    // zzaab is folded in place; its entry value was read throughout the zzaar run.
    this.bKE.zzaab = this.bKE.zzaet ^ this.bKE.zzaab;
    this.bKE.zzaem = this.bKE.zzzk & ~this.bKE.zzaem;
    this.bKE.zzaem = this.bKE.zzaew ^ this.bKE.zzaem;
    this.bKE.zzaeq = this.bKE.zzaem ^ this.bKE.zzaeq;
    this.bKE.zzaen = this.bKE.zzzk & ~this.bKE.zzaen;
    this.bKE.zzaen = this.bKE.zzaev ^ this.bKE.zzaen;
    this.bKE.zzzi = this.bKE.zzaen ^ this.bKE.zzzi;
    this.bKE.zzaei = this.bKE.zzzi ^ this.bKE.zzaei;
    // zzaax is folded in place, then masked by ~zzyv into zzaei.
    this.bKE.zzaax = this.bKE.zzaei ^ this.bKE.zzaax;
    this.bKE.zzaei = this.bKE.zzaax & ~this.bKE.zzyv;
    this.bKE.zzacq = this.bKE.zzzk & this.bKE.zzacq;
    this.bKE.zzacq = this.bKE.zzaep ^ this.bKE.zzacq;
    this.bKE.zzacx = this.bKE.zzacq ^ this.bKE.zzacx;
    this.bKE.zzacx = this.bKE.zzaaa & ~this.bKE.zzacx;
    this.bKE.zzacx = this.bKE.zzaeq ^ this.bKE.zzacx;
    this.bKE.zzaat = this.bKE.zzacx ^ this.bKE.zzaat;
    this.bKE.zzadm = this.bKE.zzacv ^ this.bKE.zzadm;
    this.bKE.zzadm = this.bKE.zzyx & this.bKE.zzadm;
    this.bKE.zzadm = this.bKE.zzaee ^ this.bKE.zzadm;
    this.bKE.zzaed = this.bKE.zzadm ^ this.bKE.zzaed;
    this.bKE.zzaed = this.bKE.zzaaz | this.bKE.zzaed;
    this.bKE.zzaed = this.bKE.zzacg ^ this.bKE.zzaed;
    // zzyw is folded in place; the remaining statements cross it with zzaay, zzaai, zzze, zzzm,
    // zzzu, zzabg, zzaaq and zzaac.
    this.bKE.zzyw = this.bKE.zzaed ^ this.bKE.zzyw;
    this.bKE.zzaed = this.bKE.zzaay & ~this.bKE.zzyw;
    this.bKE.zzacg = this.bKE.zzaed ^ this.bKE.zzaai;
    this.bKE.zzadm = this.bKE.zzaed & ~this.bKE.zzaai;
    // zzacx = zzze ^ zzyw is the base for several masks; zzaeq and zzaep are built from it and
    // zzzm.
    this.bKE.zzacx = this.bKE.zzze ^ this.bKE.zzyw;
    this.bKE.zzaeq = this.bKE.zzzm | this.bKE.zzacx;
    this.bKE.zzadr = this.bKE.zzacx ^ this.bKE.zzadr;
    this.bKE.zzadr = this.bKE.zzzu & this.bKE.zzadr;
    this.bKE.zzacq = this.bKE.zzacx & ~this.bKE.zzzm;
    this.bKE.zzacq = this.bKE.zzacx ^ this.bKE.zzacq;
    this.bKE.zzacm = this.bKE.zzacq ^ this.bKE.zzacm;
    this.bKE.zzacm = this.bKE.zzabg & ~this.bKE.zzacm;
    this.bKE.zzacq = this.bKE.zzacq & this.bKE.zzzu;
    this.bKE.zzaep = this.bKE.zzacx ^ this.bKE.zzzm;
    // zzadl still holds zzaai | zzaay from the zzaai block, so this gives zzyw ^ (zzaai | zzaay).
    this.bKE.zzadl = this.bKE.zzyw ^ this.bKE.zzadl;
    this.bKE.zzacc = this.bKE.zzadl ^ this.bKE.zzacc;
    this.bKE.zzadl = this.bKE.zzze & this.bKE.zzyw;
    this.bKE.zzacq = this.bKE.zzadl ^ this.bKE.zzacq;
    this.bKE.zzacq = this.bKE.zzabg & this.bKE.zzacq;
    this.bKE.zzzi = this.bKE.zzadl ^ this.bKE.zzzm;
    this.bKE.zzzi = this.bKE.zzzu | this.bKE.zzzi;
    this.bKE.zzadn = this.bKE.zzadl ^ this.bKE.zzadn;
    this.bKE.zzaen = this.bKE.zzadn & ~this.bKE.zzzu;
    this.bKE.zzaen = this.bKE.zzaen & this.bKE.zzabg;
    this.bKE.zzadn = this.bKE.zzzu & ~this.bKE.zzadn;
    this.bKE.zzaev = this.bKE.zzyw & ~this.bKE.zzadl;
    this.bKE.zzaem = this.bKE.zzadl & ~this.bKE.zzzm;
    this.bKE.zzaem = this.bKE.zzze ^ this.bKE.zzaem;
    this.bKE.zzaew = this.bKE.zzaai | this.bKE.zzyw;
    this.bKE.zzaew = this.bKE.zzaed ^ this.bKE.zzaew;
    this.bKE.zzaew = this.bKE.zzabg & ~this.bKE.zzaew;
    this.bKE.zzaet = this.bKE.zzyw | this.bKE.zzaay;
    // zzaet is zzyw | zzaay, so this gives (zzaai | zzyw | zzaay) ^ zzaay, which is (zzaai | zzyw)
    // & ~zzaay.
    this.bKE.zzabk = this.bKE.zzaai | this.bKE.zzaet;
    this.bKE.zzabk = this.bKE.zzaay ^ this.bKE.zzabk;
    this.bKE.zzaeu = this.bKE.zzaet & ~this.bKE.zzaai;
    this.bKE.zzaeu = this.bKE.zzaed ^ this.bKE.zzaeu;
    this.bKE.zzadm = this.bKE.zzaet ^ this.bKE.zzadm;
    this.bKE.zzaed = this.bKE.zzaet & ~this.bKE.zzaai;
    this.bKE.zzaez = this.bKE.zzaet & ~this.bKE.zzaay;
    this.bKE.zzabn = this.bKE.zzabg | this.bKE.zzaez;
    this.bKE.zzada = this.bKE.zzaai | this.bKE.zzaez;
    this.bKE.zzada = this.bKE.zzabg & ~this.bKE.zzada;
    this.bKE.zzadx = this.bKE.zzyw & ~this.bKE.zzaai;
    this.bKE.zzada = this.bKE.zzadx ^ this.bKE.zzada;
    this.bKE.zzaci = this.bKE.zzyw & ~this.bKE.zzaay;
    this.bKE.zzaea = this.bKE.zzaci & ~this.bKE.zzaai;
    this.bKE.zzaea = this.bKE.zzaez ^ this.bKE.zzaea;
    this.bKE.zzabq = this.bKE.zzabg | this.bKE.zzaea;
    this.bKE.zzaek = this.bKE.zzaea ^ this.bKE.zzaek;
    this.bKE.zzaek = this.bKE.zzaek & ~this.bKE.zzaaq;
    this.bKE.zzaea = this.bKE.zzaci & ~this.bKE.zzaai;
    this.bKE.zzach = this.bKE.zzzm | this.bKE.zzyw;
    this.bKE.zzabp = this.bKE.zzaai | this.bKE.zzyw;
    this.bKE.zzabh = this.bKE.zzabp & ~this.bKE.zzabg;
    this.bKE.zzabh = this.bKE.zzadx ^ this.bKE.zzabh;
    this.bKE.zzabh = this.bKE.zzaaq | this.bKE.zzabh;
    this.bKE.zzabp = this.bKE.zzabg | this.bKE.zzabp;
    this.bKE.zzabp = this.bKE.zzadm ^ this.bKE.zzabp;
    this.bKE.zzabp = this.bKE.zzaaq | this.bKE.zzabp;
    this.bKE.zzabp = this.bKE.zzacc ^ this.bKE.zzabp;
    this.bKE.zzacc = this.bKE.zzyw & ~this.bKE.zzze;
    this.bKE.zzaeq = this.bKE.zzacc ^ this.bKE.zzaeq;
    this.bKE.zzaeq = this.bKE.zzzu & ~this.bKE.zzaeq;
    this.bKE.zzadm = this.bKE.zzyw & ~this.bKE.zzzm;
    this.bKE.zzadm = this.bKE.zzacc ^ this.bKE.zzadm;
    this.bKE.zzadm = this.bKE.zzadm & this.bKE.zzzu;
    this.bKE.zzadm = this.bKE.zzadl ^ this.bKE.zzadm;
    this.bKE.zzacq = this.bKE.zzadm ^ this.bKE.zzacq;
    this.bKE.zzacq = this.bKE.zzaac & ~this.bKE.zzacq;
    this.bKE.zzacc = this.bKE.zzyw & ~this.bKE.zzaai;
    this.bKE.zzacc = this.bKE.zzaez ^ this.bKE.zzacc;
    this.bKE.zzacc = this.bKE.zzabg | this.bKE.zzacc;
    this.bKE.zzacc = this.bKE.zzabk ^ this.bKE.zzacc;
    this.bKE.zzacc = this.bKE.zzacc & ~this.bKE.zzaaq;
    // zzabk and zzaez both get zzzm | zzyw.
    this.bKE.zzabk = this.bKE.zzzm | this.bKE.zzyw;
    this.bKE.zzaez = this.bKE.zzzm | this.bKE.zzyw;
    this.bKE.zzaez = this.bKE.zzacx ^ this.bKE.zzaez;
    this.bKE.zzaeq = this.bKE.zzaez ^ this.bKE.zzaeq;
    this.bKE.zzaeq = this.bKE.zzaeq & ~this.bKE.zzabg;
    this.bKE.zzaeq = this.bKE.zzadm ^ this.bKE.zzaeq;
    this.bKE.zzaeq = this.bKE.zzaac & ~this.bKE.zzaeq;
    // zzzi holds zzzu | (zzadl ^ zzzm) from a few statements above; it is XORed with zzaez and
    // then zzabg.
    this.bKE.zzzi = this.bKE.zzaez ^ this.bKE.zzzi;
    this.bKE.zzzi = this.bKE.zzzi ^ this.bKE.zzabg;
    this.bKE.zzaez = this.bKE.zzyw & ~this.bKE.zzzm;
    this.bKE.zzadm = this.bKE.zzze | this.bKE.zzyw;
    this.bKE.zzach = this.bKE.zzadm ^ this.bKE.zzach;
    this.bKE.zzach = this.bKE.zzach & ~this.bKE.zzzu;
    this.bKE.zzach = this.bKE.zzadl ^ this.bKE.zzach;
    this.bKE.zzach = this.bKE.zzabg & ~this.bKE.zzach;
    // (zzze | zzyw) & ~zzyw reduces to zzze & ~zzyw; this is the last statement, so the values
    // left in the fields now are what the next call and any other reader of the object see.
    this.bKE.zzadl = this.bKE.zzadm & ~this.bKE.zzyw;
  }
}
