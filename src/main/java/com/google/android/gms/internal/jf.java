/*
 * Updates the fields of one shared zzbx object in place through a single straight-line run of XOR,
 * AND, AND-NOT and OR statements. The constructor binds that object, and each call to c reads many
 * of its fields, uses some as scratch that is overwritten before being read again, and folds
 * results into others by XOR with their previous value. There are no shifts, arithmetic or
 * branches, so each bit of every result depends only on the same bit of its operands, and the same
 * work is done whatever the values are. Statement order carries the meaning: a field read before
 * it is reassigned sees the caller's or an earlier value, and a field read afterwards sees the new
 * one.
 */
package com.google.android.gms.internal;

// Bit-sliced mixing round over the shared zzbx state; the byte arrays are not read.
final class jf implements if_
{
    /**
     * Assigned only in the constructor here, so every call to c works on the same zzbx object;
     * since Java stores a reference, changes c makes are seen by any other holder of that object,
     * and changes made elsewhere between calls are seen by the next call.
     */
    private zzbx bKE;

    /**
     * No null check is made: a null state is accepted here, and the first statement of c then
     * throws NullPointerException when it dereferences bKE.
     */
    jf(zzbx state) {
        this.bKE = state;
    }

    /**
     * The whole input comes from the fields of bKE and the whole result is left there, so passing
     * null for either array does not fail. A second call is not a no-op, because fields such as
     * zzaen and zzaek are updated by XOR with their own previous value.
     */
    @Override
    public final void c(byte[] input, byte[] output) {
        // zzaez briefly holds zzadl ^ zzaez ^ zzzu; that value is read only when it is folded into
        // zzaen, because zzaez is reassigned to zzaep ^ zzaai a few statements later. Worked bit:
        // zzadl=1, zzaez=0, zzzu=1 gives 0, so that bit of zzaen is unchanged.
        this.bKE.zzaez = this.bKE.zzadl ^ this.bKE.zzaez;
        this.bKE.zzaez = this.bKE.zzaez ^ this.bKE.zzzu;
        this.bKE.zzaen = this.bKE.zzaez ^ this.bKE.zzaen;
        // zzadm becomes zzaep ^ (zzzu & zzadm). This must run before zzaep is reassigned to zzyw ^
        // zzaay just below; moved later, it would mix in the new zzaep instead of the caller's
        // value.
        this.bKE.zzadm = this.bKE.zzzu & this.bKE.zzadm;
        this.bKE.zzadm = this.bKE.zzaep ^ this.bKE.zzadm;
        this.bKE.zzaep = this.bKE.zzyw ^ this.bKE.zzaay;
        this.bKE.zzaez = this.bKE.zzaep ^ this.bKE.zzaai;
        // zzaep ^ (zzaai | zzaep) equals zzaai & ~zzaep: with zzaai=1, zzaep=0 the OR is 1 and the
        // XOR gives 1; with zzaep=1 the XOR gives 0. The OR is recomputed next because zzadl was
        // overwritten, and that copy is masked by ~zzabg and folded into zzaek.
        this.bKE.zzadl = this.bKE.zzaai | this.bKE.zzaep;
        this.bKE.zzadl = this.bKE.zzaep ^ this.bKE.zzadl;
        this.bKE.zzabq = this.bKE.zzadl ^ this.bKE.zzabq;
        this.bKE.zzadl = this.bKE.zzaai | this.bKE.zzaep;
        this.bKE.zzadl = this.bKE.zzadl & (~this.bKE.zzabg);
        this.bKE.zzadl = this.bKE.zzaeu ^ this.bKE.zzadl;
        this.bKE.zzaek = this.bKE.zzadl ^ this.bKE.zzaek;
        // Builds ((((zzyw & ~zzaai) ^ zzaay) | zzabg) ^ zzaed) | zzaaq and XORs it with zzabq. The
        // zzabq read here is the one just updated, and zzabq is reused as scratch right after, so
        // that update survives only inside zzadl.
        this.bKE.zzadl = this.bKE.zzyw & (~this.bKE.zzaai);
        this.bKE.zzadl = this.bKE.zzaay ^ this.bKE.zzadl;
        this.bKE.zzadl = this.bKE.zzabg | this.bKE.zzadl;
        this.bKE.zzadl = this.bKE.zzaed ^ this.bKE.zzadl;
        this.bKE.zzadl = this.bKE.zzaaq | this.bKE.zzadl;
        this.bKE.zzadl = this.bKE.zzabq ^ this.bKE.zzadl;
        // zzabq is rebuilt as zzadm ^ (zzabg & ~(zzaem ^ ((zzyw ^ zzzm) & zzzu))), using the zzadm
        // formed above; it is folded into zzacq, and zzacq into zzzv, so zzzv gains the XOR of
        // zzabq and the old zzacq.
        this.bKE.zzabq = this.bKE.zzyw ^ this.bKE.zzzm;
        this.bKE.zzabq = this.bKE.zzabq & this.bKE.zzzu;
        this.bKE.zzabq = this.bKE.zzaem ^ this.bKE.zzabq;
        this.bKE.zzabq = this.bKE.zzabg & (~this.bKE.zzabq);
        this.bKE.zzabq = this.bKE.zzadm ^ this.bKE.zzabq;
        this.bKE.zzacq = this.bKE.zzabq ^ this.bKE.zzacq;
        this.bKE.zzzv = this.bKE.zzacq ^ this.bKE.zzzv;
        // With zzzv settled for now, zzacq holds zzzv & ~zzaal and zzabq holds zzaal | zzzv; for
        // zzzv=1, zzaal=0 both bits are 1, and for zzzv=0, zzaal=1 only zzabq is 1. Both stay
        // untouched until zzyz is updated much later.
        this.bKE.zzacq = this.bKE.zzzv & (~this.bKE.zzaal);
        this.bKE.zzabq = this.bKE.zzaal | this.bKE.zzzv;
        this.bKE.zzaem = this.bKE.zzaay & this.bKE.zzyw;
        this.bKE.zzaed = this.bKE.zzaem & this.bKE.zzabg;
        this.bKE.zzaed = this.bKE.zzaeg ^ this.bKE.zzaed;
        this.bKE.zzaed = this.bKE.zzaed & (~this.bKE.zzaaq);
        this.bKE.zzaea = this.bKE.zzaem ^ this.bKE.zzaea;
        this.bKE.zzabn = this.bKE.zzaea ^ this.bKE.zzabn;
        this.bKE.zzabn = this.bKE.zzaaq | this.bKE.zzabn;
        // zzaea becomes zzaez ^ (zzabg | (zzaep ^ (zzaem & ~zzaai))), where zzaez holds zzaep ^
        // zzaai. The result enters zzacc, which is ORed with zzaaa, XORed with zzabp and folded
        // into zzabb.
        this.bKE.zzaea = this.bKE.zzaem & (~this.bKE.zzaai);
        this.bKE.zzaea = this.bKE.zzaep ^ this.bKE.zzaea;
        this.bKE.zzaea = this.bKE.zzabg | this.bKE.zzaea;
        this.bKE.zzaea = this.bKE.zzaez ^ this.bKE.zzaea;
        this.bKE.zzacc = this.bKE.zzaea ^ this.bKE.zzacc;
        this.bKE.zzacc = this.bKE.zzacc | this.bKE.zzaaa;
        this.bKE.zzacc = this.bKE.zzabp ^ this.bKE.zzacc;
        this.bKE.zzabb = this.bKE.zzacc ^ this.bKE.zzabb;
        // Both masks use the zzabb just updated; zzacc and zzabp are overwritten here, so their
        // previous values survive only through zzabb.
        this.bKE.zzacc = this.bKE.zzaal & (~this.bKE.zzabb);
        this.bKE.zzabp = this.bKE.zzzv & (~this.bKE.zzabb);
        this.bKE.zzaea = this.bKE.zzaai | this.bKE.zzaem;
        this.bKE.zzaea = this.bKE.zzaci ^ this.bKE.zzaea;
        // zzaem ^ (zzaem & ~zzaai) equals zzaem & zzaai: a set bit of zzaem with zzaai=0 cancels
        // to 0, and with zzaai=1 stays 1. zzaci's old value was read once, just above, before this
        // overwrite.
        this.bKE.zzaci = this.bKE.zzaem & (~this.bKE.zzaai);
        this.bKE.zzaci = this.bKE.zzaem ^ this.bKE.zzaci;
        // zzaep becomes zzacg ^ (zzaci & ~zzabg), is XORed with the masked zzaed term, ORed with
        // zzaaa and XORed with the long zzadl chain, and the total is folded into zzabd. Every
        // statement through the zzaew update below depends on this new zzabd.
        this.bKE.zzaep = this.bKE.zzaci & (~this.bKE.zzabg);
        this.bKE.zzaep = this.bKE.zzacg ^ this.bKE.zzaep;
        this.bKE.zzaed = this.bKE.zzaep ^ this.bKE.zzaed;
        this.bKE.zzaed = this.bKE.zzaed | this.bKE.zzaaa;
        this.bKE.zzaed = this.bKE.zzadl ^ this.bKE.zzaed;
        this.bKE.zzabd = this.bKE.zzaed ^ this.bKE.zzabd;
        // Products of the new zzabd with zzzb, zzzj and zzaah start here. zzadc is folded with
        // zzabd and then reused as scratch three times, so each reading of zzadc must stay between
        // the right pair of writes.
        this.bKE.zzaed = this.bKE.zzzb & this.bKE.zzabd;
        this.bKE.zzadl = this.bKE.zzzb & (~this.bKE.zzabd);
        this.bKE.zzadl = this.bKE.zzadl & this.bKE.zzzj;
        this.bKE.zzadl = this.bKE.zzabd ^ this.bKE.zzadl;
        this.bKE.zzadc = this.bKE.zzabd ^ this.bKE.zzadc;
        // zzacg and the next zzaep both receive zzzb & zzabd & ~zzaah; zzacg keeps it for later
        // ORing with zzzz, while zzaep becomes zzabd ^ product, is folded into zzafa and is then
        // masked by ~zzzj.
        this.bKE.zzaep = this.bKE.zzabd & (~this.bKE.zzaah);
        this.bKE.zzacg = this.bKE.zzzb & this.bKE.zzaep;
        this.bKE.zzaep = this.bKE.zzzb & this.bKE.zzaep;
        this.bKE.zzaep = this.bKE.zzabd ^ this.bKE.zzaep;
        this.bKE.zzafa = this.bKE.zzaep ^ this.bKE.zzafa;
        this.bKE.zzaep = this.bKE.zzaep & (~this.bKE.zzzj);
        this.bKE.zzaep = this.bKE.zzabd ^ this.bKE.zzaep;
        // zzaeg starts as zzaah & ~zzabd. zzaeg ^ (zzzb & zzaeg) equals zzaeg & ~zzzb, which zzaeu
        // keeps after masking by ~zzzj; zzaeg becomes zzadc ^ (zzzj & ~(zzzb & zzaeg)), using
        // zzadc as folded with zzabd.
        this.bKE.zzaeg = this.bKE.zzaah & (~this.bKE.zzabd);
        this.bKE.zzaeu = this.bKE.zzzb & this.bKE.zzaeg;
        this.bKE.zzaeu = this.bKE.zzaeg ^ this.bKE.zzaeu;
        this.bKE.zzaeu = this.bKE.zzaeu & (~this.bKE.zzzj);
        this.bKE.zzaeg = this.bKE.zzzb & this.bKE.zzaeg;
        this.bKE.zzaeg = this.bKE.zzzj & (~this.bKE.zzaeg);
        this.bKE.zzaeg = this.bKE.zzadc ^ this.bKE.zzaeg;
        // zzadc & ~zzabd, with zzadc = zzaah | zzabd, reduces to zzaah & ~zzabd. Worked bit:
        // zzaah=1, zzabd=0, zzzb=1 gives inner 1, masked 0, so zzadx is 1 ^ 0 = 1.
        this.bKE.zzadc = this.bKE.zzaah | this.bKE.zzabd;
        this.bKE.zzacx = this.bKE.zzzb & (~this.bKE.zzadc);
        this.bKE.zzaed = this.bKE.zzadc ^ this.bKE.zzaed;
        this.bKE.zzaed = this.bKE.zzzj & (~this.bKE.zzaed);
        this.bKE.zzadx = this.bKE.zzadc & (~this.bKE.zzabd);
        this.bKE.zzadx = this.bKE.zzzb & (~this.bKE.zzadx);
        this.bKE.zzadx = this.bKE.zzadc ^ this.bKE.zzadx;
        // zzadc is reused as zzaah & zzabd and zzacz as zzabd & ~zzadc, that is zzabd & ~zzaah.
        // zzabj keeps zzzb & ~zzacz masked by zzzj, while zzadb ORs it with zzzj and XORs in zzaey
        // before zzaey is reassigned.
        this.bKE.zzadc = this.bKE.zzaah & this.bKE.zzabd;
        this.bKE.zzaco = this.bKE.zzadc ^ this.bKE.zzzb;
        this.bKE.zzaco = this.bKE.zzzj | this.bKE.zzaco;
        this.bKE.zzacz = this.bKE.zzabd & (~this.bKE.zzadc);
        this.bKE.zzadb = this.bKE.zzzb & (~this.bKE.zzacz);
        this.bKE.zzabj = this.bKE.zzadb & this.bKE.zzzj;
        this.bKE.zzadb = this.bKE.zzzj | this.bKE.zzadb;
        this.bKE.zzadb = this.bKE.zzaey ^ this.bKE.zzadb;
        this.bKE.zzacz = this.bKE.zzzb & (~this.bKE.zzacz);
        this.bKE.zzacz = this.bKE.zzadc ^ this.bKE.zzacz;
        this.bKE.zzaco = this.bKE.zzacz ^ this.bKE.zzaco;
        this.bKE.zzacj = this.bKE.zzadc ^ this.bKE.zzacj;
        this.bKE.zzacj = this.bKE.zzzj & this.bKE.zzacj;
        this.bKE.zzacj = this.bKE.zzaey ^ this.bKE.zzacj;
        // zzaey = zzaah ^ zzabd gives zzaeb = zzadc ^ (zzzb & ~zzaey), which completes zzaed;
        // zzaey then absorbs zzzb and completes zzabj. Both are combined again only after zzzz is
        // updated.
        this.bKE.zzaey = this.bKE.zzaah ^ this.bKE.zzabd;
        this.bKE.zzaeb = this.bKE.zzzb & (~this.bKE.zzaey);
        this.bKE.zzaeb = this.bKE.zzadc ^ this.bKE.zzaeb;
        this.bKE.zzaed = this.bKE.zzaeb ^ this.bKE.zzaed;
        this.bKE.zzaey = this.bKE.zzaey ^ this.bKE.zzzb;
        this.bKE.zzabj = this.bKE.zzaey ^ this.bKE.zzabj;
        // zzaew folds in zzaci (zzaem & zzaai), is ORed with zzaaq, XORed with zzada, cut by
        // ~zzaaa and XORed with the zzaek updated at the start; the total goes into zzzf.
        this.bKE.zzaew = this.bKE.zzaci ^ this.bKE.zzaew;
        this.bKE.zzaew = this.bKE.zzaaq | this.bKE.zzaew;
        this.bKE.zzaew = this.bKE.zzada ^ this.bKE.zzaew;
        this.bKE.zzaew = this.bKE.zzaew & (~this.bKE.zzaaa);
        this.bKE.zzaew = this.bKE.zzaek ^ this.bKE.zzaew;
        this.bKE.zzzf = this.bKE.zzaew ^ this.bKE.zzzf;
        // zzaay & ~(zzaay & zzyw) reduces to zzaay & ~zzyw; ORed with zzaai and XORed with zzaet
        // it drives both the XOR into zzabh and the zzabn chain, whose result is folded into zzzd.
        this.bKE.zzaem = this.bKE.zzaay & (~this.bKE.zzaem);
        this.bKE.zzaem = this.bKE.zzaai | this.bKE.zzaem;
        this.bKE.zzaem = this.bKE.zzaet ^ this.bKE.zzaem;
        this.bKE.zzaet = this.bKE.zzabg & (~this.bKE.zzaem);
        this.bKE.zzaet = this.bKE.zzaez ^ this.bKE.zzaet;
        this.bKE.zzabh = this.bKE.zzaet ^ this.bKE.zzabh;
        this.bKE.zzaem = this.bKE.zzaem & (~this.bKE.zzabg);
        this.bKE.zzaem = this.bKE.zzaea ^ this.bKE.zzaem;
        this.bKE.zzabn = this.bKE.zzaem ^ this.bKE.zzabn;
        this.bKE.zzabn = this.bKE.zzabn & (~this.bKE.zzaaa);
        this.bKE.zzabn = this.bKE.zzabh ^ this.bKE.zzabn;
        this.bKE.zzzd = this.bKE.zzabn ^ this.bKE.zzzd;
        // With zzzd updated, several fields get the same basic products of zzzd and zzaab: zzabn
        // and zzaek get zzzd & ~zzaab, zzabh, zzaet and zzaew get zzzd & zzaab, and zzaem and
        // zzaea get that AND with ~zzzt. Each copy is later changed on its own path.
        this.bKE.zzabn = this.bKE.zzzd & (~this.bKE.zzaab);
        this.bKE.zzabh = this.bKE.zzzd & this.bKE.zzaab;
        this.bKE.zzaem = this.bKE.zzabh & (~this.bKE.zzzt);
        this.bKE.zzaea = this.bKE.zzabh & (~this.bKE.zzzt);
        this.bKE.zzaet = this.bKE.zzzd & this.bKE.zzaab;
        this.bKE.zzaez = this.bKE.zzzd & (~this.bKE.zzaab);
        // zzaab ^ (zzzd & ~zzaab) equals zzzd | zzaab: zzzd=1, zzaab=0 gives 0 ^ 1 = 1; zzaab=1
        // gives 1 ^ 0 = 1; only 0,0 gives 0.
        this.bKE.zzaez = this.bKE.zzaab ^ this.bKE.zzaez;
        this.bKE.zzaew = this.bKE.zzzd & this.bKE.zzaab;
        this.bKE.zzaek = this.bKE.zzzd & (~this.bKE.zzaab);
        // zzada = zzze & ~zzyw feeds zzadr and then zzaeq and zzzz here, and is folded into zzabk
        // further down before zzada is reassigned. zzze is read with its caller value; it is
        // updated only much later.
        this.bKE.zzada = this.bKE.zzze & (~this.bKE.zzyw);
        this.bKE.zzadr = this.bKE.zzada ^ this.bKE.zzadr;
        this.bKE.zzadr = this.bKE.zzadr & (~this.bKE.zzabg);
        this.bKE.zzadr = this.bKE.zzadm ^ this.bKE.zzadr;
        this.bKE.zzaeq = this.bKE.zzadr ^ this.bKE.zzaeq;
        this.bKE.zzzz = this.bKE.zzaeq ^ this.bKE.zzzz;
        // Terms built from zzabd are finished against the new zzzz: zzacg, zzadx and zzaeu are
        // each ORed with zzzz and XORed with a partner, so a bit with zzzz=1 yields the partner's
        // complement, and zzzz=0 yields the stored term XOR the partner.
        this.bKE.zzacg = this.bKE.zzzz | this.bKE.zzacg;
        this.bKE.zzacg = this.bKE.zzadl ^ this.bKE.zzacg;
        this.bKE.zzadx = this.bKE.zzzz | this.bKE.zzadx;
        this.bKE.zzadx = this.bKE.zzacz ^ this.bKE.zzadx;
        this.bKE.zzaeu = this.bKE.zzzz | this.bKE.zzaeu;
        this.bKE.zzaeu = this.bKE.zzaco ^ this.bKE.zzaeu;
        this.bKE.zzaei = this.bKE.zzzz ^ this.bKE.zzaei;
        // zzacz = zzaco & ~zzzz reduces to zzyv & ~zzzz. The next statements form products of
        // zzyv, zzzz and zzaax; for instance zzaeq becomes zzaco ^ (zzaax & ~zzaco), which is zzyv
        // | zzzz | zzaax.
        this.bKE.zzaco = this.bKE.zzyv | this.bKE.zzzz;
        this.bKE.zzacz = this.bKE.zzaco & (~this.bKE.zzzz);
        this.bKE.zzadl = this.bKE.zzaax & (~this.bKE.zzacz);
        this.bKE.zzadl = this.bKE.zzyv ^ this.bKE.zzadl;
        this.bKE.zzaeq = this.bKE.zzaax & (~this.bKE.zzaco);
        this.bKE.zzaeq = this.bKE.zzaco ^ this.bKE.zzaeq;
        this.bKE.zzadr = this.bKE.zzaax & (~this.bKE.zzaco);
        this.bKE.zzadm = this.bKE.zzyv & this.bKE.zzzz;
        this.bKE.zzaci = this.bKE.zzaax & this.bKE.zzadm;
        this.bKE.zzaci = this.bKE.zzyv ^ this.bKE.zzaci;
        this.bKE.zzaey = this.bKE.zzaax & this.bKE.zzadm;
        this.bKE.zzaeb = this.bKE.zzaax & this.bKE.zzadm;
        this.bKE.zzaeb = this.bKE.zzzz ^ this.bKE.zzaeb;
        // zzaby = zzyv & ~zzzz feeds zzadk, zzace, zzacn and zzafc, each given zzaax & zzaby, with
        // zzace then XORed with zzzz and zzafc with zzadm; zzaby itself is narrowed last, after
        // all these readers.
        this.bKE.zzaby = this.bKE.zzyv & (~this.bKE.zzzz);
        this.bKE.zzadr = this.bKE.zzaby ^ this.bKE.zzadr;
        this.bKE.zzadk = this.bKE.zzaax & this.bKE.zzaby;
        this.bKE.zzabu = this.bKE.zzaby ^ this.bKE.zzaax;
        this.bKE.zzace = this.bKE.zzaax & this.bKE.zzaby;
        this.bKE.zzace = this.bKE.zzzz ^ this.bKE.zzace;
        this.bKE.zzacn = this.bKE.zzaax & this.bKE.zzaby;
        this.bKE.zzafc = this.bKE.zzaax & this.bKE.zzaby;
        this.bKE.zzafc = this.bKE.zzadm ^ this.bKE.zzafc;
        this.bKE.zzaby = this.bKE.zzaax & this.bKE.zzaby;
        this.bKE.zzadc = this.bKE.zzadc & (~this.bKE.zzzz);
        this.bKE.zzadc = this.bKE.zzacx ^ this.bKE.zzadc;
        this.bKE.zzacx = this.bKE.zzaax & this.bKE.zzzz;
        this.bKE.zzacx = this.bKE.zzadm ^ this.bKE.zzacx;
        this.bKE.zzafd = this.bKE.zzzz & (~this.bKE.zzyv);
        this.bKE.zzadk = this.bKE.zzafd ^ this.bKE.zzadk;
        this.bKE.zzafd = this.bKE.zzaax & this.bKE.zzafd;
        this.bKE.zzaed = this.bKE.zzzz | this.bKE.zzaed;
        this.bKE.zzaed = this.bKE.zzaeg ^ this.bKE.zzaed;
        this.bKE.zzaeg = this.bKE.zzaax & this.bKE.zzzz;
        this.bKE.zzaeg = this.bKE.zzyv ^ this.bKE.zzaeg;
        // zzafa, zzadb and zzaep are each masked by ~zzzz and XORed with a partner (zzacj, zzabj,
        // zzaca); where zzzz is 1 the masked term is 0 and the bit is just the partner.
        this.bKE.zzafa = this.bKE.zzafa & (~this.bKE.zzzz);
        this.bKE.zzafa = this.bKE.zzacj ^ this.bKE.zzafa;
        this.bKE.zzadb = this.bKE.zzadb & (~this.bKE.zzzz);
        this.bKE.zzadb = this.bKE.zzabj ^ this.bKE.zzadb;
        this.bKE.zzabj = this.bKE.zzyv ^ this.bKE.zzzz;
        this.bKE.zzacj = this.bKE.zzaax & (~this.bKE.zzabj);
        this.bKE.zzafd = this.bKE.zzabj ^ this.bKE.zzafd;
        this.bKE.zzacn = this.bKE.zzabj ^ this.bKE.zzacn;
        this.bKE.zzabj = this.bKE.zzaax & (~this.bKE.zzabj);
        this.bKE.zzabj = this.bKE.zzyv ^ this.bKE.zzabj;
        this.bKE.zzaep = this.bKE.zzaep & (~this.bKE.zzzz);
        this.bKE.zzaep = this.bKE.zzaca ^ this.bKE.zzaep;
        // Links zzada, zzabk, zzadn and zzacm, masks by zzaac, adds zzzi and folds the result into
        // zzaaj. zzzi is read here before the next statements reuse it, so the two must not be
        // swapped.
        this.bKE.zzabk = this.bKE.zzada ^ this.bKE.zzabk;
        this.bKE.zzadn = this.bKE.zzabk ^ this.bKE.zzadn;
        this.bKE.zzacm = this.bKE.zzadn ^ this.bKE.zzacm;
        this.bKE.zzacm = this.bKE.zzaac & (~this.bKE.zzacm);
        this.bKE.zzacm = this.bKE.zzzi ^ this.bKE.zzacm;
        this.bKE.zzaaj = this.bKE.zzacm ^ this.bKE.zzaaj;
        // zzacm and zzzi both receive zzzt & ~zzaaj, and zzadn and zzabk both receive zzaaj |
        // zzzt; each copy is consumed on a separate path once zzyx is updated.
        this.bKE.zzacm = this.bKE.zzzt & (~this.bKE.zzaaj);
        this.bKE.zzzi = this.bKE.zzzt & (~this.bKE.zzaaj);
        this.bKE.zzadn = this.bKE.zzaaj | this.bKE.zzzt;
        this.bKE.zzabk = this.bKE.zzaaj | this.bKE.zzzt;
        // zzyw ^ (zzzm | zzyw) reduces to zzzm & ~zzyw, reading zzzm before zzzm is updated
        // further down. Gated by zzzu and then by ~zzaac, the chain folds into zzach and then
        // zzzh.
        this.bKE.zzada = this.bKE.zzzm | this.bKE.zzyw;
        this.bKE.zzada = this.bKE.zzyw ^ this.bKE.zzada;
        this.bKE.zzada = this.bKE.zzada & this.bKE.zzzu;
        this.bKE.zzada = this.bKE.zzaev ^ this.bKE.zzada;
        this.bKE.zzach = this.bKE.zzada ^ this.bKE.zzach;
        this.bKE.zzach = this.bKE.zzaac & (~this.bKE.zzach);
        this.bKE.zzach = this.bKE.zzaen ^ this.bKE.zzach;
        this.bKE.zzzh = this.bKE.zzach ^ this.bKE.zzzh;
        // Builds the update to zzaag from zzacv, zzaee, zzabx, zzaaz and zzadp. zzyx is read here
        // with its caller value.
        this.bKE.zzacv = this.bKE.zzacv & (~this.bKE.zzyx);
        this.bKE.zzacv = this.bKE.zzaee ^ this.bKE.zzacv;
        this.bKE.zzabx = this.bKE.zzacv ^ this.bKE.zzabx;
        this.bKE.zzabx = this.bKE.zzaaz | this.bKE.zzabx;
        this.bKE.zzabx = this.bKE.zzadp ^ this.bKE.zzabx;
        this.bKE.zzaag = this.bKE.zzabx ^ this.bKE.zzaag;
        // Each statement of this run selects a field with zzaag, as zzaag & x or zzaag & ~x, and
        // XORs it with a partner: where zzaag=0 the result is just the partner, where zzaag=1 it
        // is the partner XOR x or XOR ~x. Some results are then ORed with zzabe or zzadv.
        this.bKE.zzabl = this.bKE.zzaag & this.bKE.zzabl;
        this.bKE.zzabl = this.bKE.zzzn ^ this.bKE.zzabl;
        this.bKE.zzabl = this.bKE.zzabl | this.bKE.zzabe;
        this.bKE.zzzn = this.bKE.zzaag & this.bKE.zzabs;
        this.bKE.zzzn = this.bKE.zzabi ^ this.bKE.zzzn;
        this.bKE.zzzn = this.bKE.zzadv | this.bKE.zzzn;
        this.bKE.zzaef = this.bKE.zzaag & this.bKE.zzaef;
        this.bKE.zzaef = this.bKE.zzacl ^ this.bKE.zzaef;
        this.bKE.zzabv = this.bKE.zzaag & (~this.bKE.zzabv);
        this.bKE.zzabv = this.bKE.zzadt ^ this.bKE.zzabv;
        this.bKE.zzabr = this.bKE.zzaag & this.bKE.zzabr;
        this.bKE.zzabr = this.bKE.zzabt ^ this.bKE.zzabr;
        this.bKE.zzabr = this.bKE.zzabr | this.bKE.zzabe;
        this.bKE.zzabt = this.bKE.zzaag & (~this.bKE.zzadj);
        this.bKE.zzabt = this.bKE.zzabw ^ this.bKE.zzabt;
        this.bKE.zzzn = this.bKE.zzabt ^ this.bKE.zzzn;
        this.bKE.zzabs = this.bKE.zzaag & this.bKE.zzabs;
        this.bKE.zzabs = this.bKE.zzaej ^ this.bKE.zzabs;
        this.bKE.zzabs = this.bKE.zzadv | this.bKE.zzabs;
        this.bKE.zzadq = this.bKE.zzaag & this.bKE.zzadq;
        this.bKE.zzadq = this.bKE.zzabo ^ this.bKE.zzadq;
        this.bKE.zzadq = this.bKE.zzadq & (~this.bKE.zzabe);
        this.bKE.zzacb = this.bKE.zzaag & (~this.bKE.zzacb);
        this.bKE.zzacb = this.bKE.zzabm ^ this.bKE.zzacb;
        // zzabl combines the selected zzacb term with its earlier value and updates zzzl; right
        // after, zzabl is reused as zzaab & zzzl, so its two meanings must not be mixed when
        // statements are moved.
        this.bKE.zzabl = this.bKE.zzacb ^ this.bKE.zzabl;
        this.bKE.zzzl = this.bKE.zzabl ^ this.bKE.zzzl;
        this.bKE.zzabl = this.bKE.zzaab & this.bKE.zzzl;
        this.bKE.zzaew = this.bKE.zzabl ^ this.bKE.zzaew;
        this.bKE.zzaew = this.bKE.zzzt | this.bKE.zzaew;
        // zzaab & ~zzabl, with zzabl = zzaab & zzzl, is zzaab & ~zzzl; zzacb then becomes zzabl ^
        // (zzzd & ~that).
        this.bKE.zzacb = this.bKE.zzaab & (~this.bKE.zzabl);
        this.bKE.zzacb = this.bKE.zzzd & (~this.bKE.zzacb);
        this.bKE.zzacb = this.bKE.zzabl ^ this.bKE.zzacb;
        this.bKE.zzabm = this.bKE.zzzd & this.bKE.zzabl;
        this.bKE.zzabo = this.bKE.zzzd & this.bKE.zzzl;
        this.bKE.zzaej = this.bKE.zzabo & (~this.bKE.zzzt);
        this.bKE.zzaej = this.bKE.zzaez ^ this.bKE.zzaej;
        this.bKE.zzabo = this.bKE.zzzt | this.bKE.zzabo;
        this.bKE.zzabt = this.bKE.zzaab & (~this.bKE.zzzl);
        this.bKE.zzabt = this.bKE.zzabt ^ this.bKE.zzzd;
        this.bKE.zzaea = this.bKE.zzabt ^ this.bKE.zzaea;
        this.bKE.zzaea = this.bKE.zzaea & (~this.bKE.zzyv);
        this.bKE.zzabw = this.bKE.zzzl & (~this.bKE.zzaab);
        this.bKE.zzadt = this.bKE.zzzd & this.bKE.zzabw;
        this.bKE.zzadt = this.bKE.zzabl ^ this.bKE.zzadt;
        this.bKE.zzadt = this.bKE.zzzt | this.bKE.zzadt;
        this.bKE.zzadt = this.bKE.zzacb ^ this.bKE.zzadt;
        this.bKE.zzaet = this.bKE.zzabw ^ this.bKE.zzaet;
        // zzacb and zzaet both start from the new zzaet, using zzzt in opposite ways, each XORed
        // with zzabn (zzzd & ~zzaab). Where zzyv=1, zzacb's masked term is 0 so zzacb is just
        // zzaej, while zzaet is forced to 1.
        this.bKE.zzacb = this.bKE.zzaet & (~this.bKE.zzzt);
        this.bKE.zzacb = this.bKE.zzabn ^ this.bKE.zzacb;
        this.bKE.zzacb = this.bKE.zzacb & (~this.bKE.zzyv);
        this.bKE.zzacb = this.bKE.zzaej ^ this.bKE.zzacb;
        this.bKE.zzaet = this.bKE.zzzt & (~this.bKE.zzaet);
        this.bKE.zzaet = this.bKE.zzabn ^ this.bKE.zzaet;
        this.bKE.zzaet = this.bKE.zzyv | this.bKE.zzaet;
        this.bKE.zzaej = this.bKE.zzabw & (~this.bKE.zzyv);
        this.bKE.zzabw = this.bKE.zzabw | this.bKE.zzzt;
        // zzacl is zzabl ^ zzzd for zzaew, then zzabl & ~zzaab, which reduces to zzzl & ~zzaab,
        // for zzaek (holding zzzd & ~zzaab) and later zzaez.
        this.bKE.zzabl = this.bKE.zzzl | this.bKE.zzaab;
        this.bKE.zzacl = this.bKE.zzabl ^ this.bKE.zzzd;
        this.bKE.zzaew = this.bKE.zzacl ^ this.bKE.zzaew;
        this.bKE.zzacl = this.bKE.zzabl & (~this.bKE.zzaab);
        this.bKE.zzaek = this.bKE.zzacl ^ this.bKE.zzaek;
        this.bKE.zzabi = this.bKE.zzaek | this.bKE.zzzt;
        this.bKE.zzabi = this.bKE.zzabh ^ this.bKE.zzabi;
        this.bKE.zzabi = this.bKE.zzabi & (~this.bKE.zzyv);
        this.bKE.zzaek = this.bKE.zzaek | this.bKE.zzzt;
        this.bKE.zzaek = this.bKE.zzabt ^ this.bKE.zzaek;
        this.bKE.zzaet = this.bKE.zzaek ^ this.bKE.zzaet;
        // The inner zzabl ^ (zzzd & ~zzabl) equals zzzd | zzabl, i.e. zzzd | zzzl | zzaab; zzaek
        // becomes zzaez ^ (zzzt & ~that), with zzaez still zzzd | zzaab.
        this.bKE.zzaek = this.bKE.zzzd & (~this.bKE.zzabl);
        this.bKE.zzaek = this.bKE.zzabl ^ this.bKE.zzaek;
        this.bKE.zzaek = this.bKE.zzzt & (~this.bKE.zzaek);
        this.bKE.zzaek = this.bKE.zzaez ^ this.bKE.zzaek;
        this.bKE.zzaej = this.bKE.zzaek ^ this.bKE.zzaej;
        // zzzl ^ zzaab is the last shared product here; through zzaez, zzabo, zzaem and zzabm it
        // completes zzabw, zzaea, zzaem and zzabi, all of which are read again only after zzabf is
        // updated.
        this.bKE.zzaek = this.bKE.zzzl ^ this.bKE.zzaab;
        this.bKE.zzaez = this.bKE.zzzd & this.bKE.zzaek;
        this.bKE.zzaez = this.bKE.zzacl ^ this.bKE.zzaez;
        this.bKE.zzabw = this.bKE.zzaez ^ this.bKE.zzabw;
        this.bKE.zzabw = this.bKE.zzabw & (~this.bKE.zzyv);
        this.bKE.zzabw = this.bKE.zzadt ^ this.bKE.zzabw;
        this.bKE.zzabo = this.bKE.zzaek ^ this.bKE.zzabo;
        this.bKE.zzaea = this.bKE.zzabo ^ this.bKE.zzaea;
        this.bKE.zzaem = this.bKE.zzaek ^ this.bKE.zzaem;
        this.bKE.zzaem = this.bKE.zzyv | this.bKE.zzaem;
        this.bKE.zzaem = this.bKE.zzaew ^ this.bKE.zzaem;
        this.bKE.zzabm = this.bKE.zzaek ^ this.bKE.zzabm;
        this.bKE.zzabm = this.bKE.zzzt & this.bKE.zzabm;
        this.bKE.zzabm = this.bKE.zzabn ^ this.bKE.zzabm;
        this.bKE.zzabi = this.bKE.zzabm ^ this.bKE.zzabi;
        // More zzaag selections: zzadg feeds zzabs, zzadj is ORed with zzadv, and zzacy passes
        // through zzabe and zzabv into zzzr, which must be final before the next statements use
        // it.
        this.bKE.zzadg = this.bKE.zzaag & this.bKE.zzadg;
        this.bKE.zzadg = this.bKE.zzadw ^ this.bKE.zzadg;
        this.bKE.zzabs = this.bKE.zzadg ^ this.bKE.zzabs;
        this.bKE.zzadj = this.bKE.zzaag & (~this.bKE.zzadj);
        this.bKE.zzadj = this.bKE.zzady ^ this.bKE.zzadj;
        this.bKE.zzadj = this.bKE.zzadj | this.bKE.zzadv;
        this.bKE.zzacy = this.bKE.zzaag & (~this.bKE.zzacy);
        this.bKE.zzacy = this.bKE.zzadf ^ this.bKE.zzacy;
        this.bKE.zzacy = this.bKE.zzacy & (~this.bKE.zzabe);
        this.bKE.zzacy = this.bKE.zzabv ^ this.bKE.zzacy;
        this.bKE.zzzr = this.bKE.zzacy ^ this.bKE.zzzr;
        // Masks built from zzzr (zzzr & ~x, or x & zzzr for zzacg) select four older terms, which
        // are XORed with zzadb, zzaep, zzaed and zzaeu and folded into zzzy, zzaac, zzaau and
        // zzaay. Where zzzr=0 only the partner reaches the fold.
        this.bKE.zzadc = this.bKE.zzzr & (~this.bKE.zzadc);
        this.bKE.zzadc = this.bKE.zzadb ^ this.bKE.zzadc;
        this.bKE.zzzy = this.bKE.zzadc ^ this.bKE.zzzy;
        this.bKE.zzacg = this.bKE.zzacg & this.bKE.zzzr;
        this.bKE.zzacg = this.bKE.zzaep ^ this.bKE.zzacg;
        this.bKE.zzaac = this.bKE.zzacg ^ this.bKE.zzaac;
        this.bKE.zzadx = this.bKE.zzzr & (~this.bKE.zzadx);
        this.bKE.zzadx = this.bKE.zzaed ^ this.bKE.zzadx;
        this.bKE.zzaau = this.bKE.zzadx ^ this.bKE.zzaau;
        this.bKE.zzafa = this.bKE.zzzr & (~this.bKE.zzafa);
        this.bKE.zzafa = this.bKE.zzaeu ^ this.bKE.zzafa;
        this.bKE.zzaay = this.bKE.zzafa ^ this.bKE.zzaay;
        // zzabs ^ (zzabc & zzadj) updates zzabf. The statements that follow mostly cut terms by
        // ~zzabf, widen them with zzabf, or gate them by zzaah.
        this.bKE.zzadi = this.bKE.zzaag & (~this.bKE.zzadi);
        this.bKE.zzadi = this.bKE.zzaeh ^ this.bKE.zzadi;
        this.bKE.zzadj = this.bKE.zzadi ^ this.bKE.zzadj;
        this.bKE.zzadi = this.bKE.zzabc & this.bKE.zzadj;
        this.bKE.zzadi = this.bKE.zzabs ^ this.bKE.zzadi;
        this.bKE.zzabf = this.bKE.zzadi ^ this.bKE.zzabf;
        // Worked bit of this shape: zzafc=1, zzabf=0 gives 1, XOR zzabj=0 gives 1, and zzaah & ~1
        // gives 0, so zzadi is 0.
        this.bKE.zzadi = this.bKE.zzafc & (~this.bKE.zzabf);
        this.bKE.zzadi = this.bKE.zzabj ^ this.bKE.zzadi;
        this.bKE.zzadi = this.bKE.zzaah & (~this.bKE.zzadi);
        this.bKE.zzabj = this.bKE.zzadl & (~this.bKE.zzabf);
        this.bKE.zzabj = this.bKE.zzaeb ^ this.bKE.zzabj;
        this.bKE.zzaco = this.bKE.zzaco & (~this.bKE.zzabf);
        this.bKE.zzaco = this.bKE.zzaci ^ this.bKE.zzaco;
        this.bKE.zzaco = this.bKE.zzaah & (~this.bKE.zzaco);
        this.bKE.zzace = this.bKE.zzace & (~this.bKE.zzabf);
        this.bKE.zzace = this.bKE.zzadl ^ this.bKE.zzace;
        this.bKE.zzaci = this.bKE.zzabf & (~this.bKE.zzadk);
        this.bKE.zzaci = this.bKE.zzadm ^ this.bKE.zzaci;
        // zzaeq, still zzyv | zzzz | zzaax, is cut by ~zzabf and XORed with zzzz; with zzaco,
        // zzaap, zzaeg and zzaeq again, the sum updates zzzg.
        this.bKE.zzaeq = this.bKE.zzaeq & (~this.bKE.zzabf);
        this.bKE.zzaeq = this.bKE.zzzz ^ this.bKE.zzaeq;
        this.bKE.zzaco = this.bKE.zzaeq ^ this.bKE.zzaco;
        this.bKE.zzaco = this.bKE.zzaap | this.bKE.zzaco;
        this.bKE.zzaeq = this.bKE.zzadl & (~this.bKE.zzabf);
        this.bKE.zzaeq = this.bKE.zzafc ^ this.bKE.zzaeq;
        this.bKE.zzaeq = this.bKE.zzaah & this.bKE.zzaeq;
        this.bKE.zzaeg = this.bKE.zzabf | this.bKE.zzaeg;
        this.bKE.zzaeg = this.bKE.zzabu ^ this.bKE.zzaeg;
        this.bKE.zzaeq = this.bKE.zzaeg ^ this.bKE.zzaeq;
        this.bKE.zzaco = this.bKE.zzaeq ^ this.bKE.zzaco;
        this.bKE.zzzg = this.bKE.zzaco ^ this.bKE.zzzg;
        // zzabi is cut by ~zzabf, XORed with zzaet and folded into zzaaa.
        this.bKE.zzabi = this.bKE.zzabi & (~this.bKE.zzabf);
        this.bKE.zzabi = this.bKE.zzaet ^ this.bKE.zzabi;
        this.bKE.zzaaa = this.bKE.zzabi ^ this.bKE.zzaaa;
        // Every basic product of zzaaa and zzaay, some twice: zzaco and zzabu are zzaaa & ~zzaay,
        // zzaeg and zzaeh are zzaay & ~zzaaa. With zzaaa=1100 and zzaay=1010: OR 1110, zzaaa &
        // ~zzaay 0100, AND 1000, zzaay & ~zzaaa 0010, XOR 0110.
        this.bKE.zzabi = this.bKE.zzaaa | this.bKE.zzaay;
        this.bKE.zzaco = this.bKE.zzabi & (~this.bKE.zzaay);
        this.bKE.zzaeq = this.bKE.zzaay & this.bKE.zzaaa;
        this.bKE.zzaeg = this.bKE.zzaay & (~this.bKE.zzaeq);
        this.bKE.zzabu = this.bKE.zzaaa & (~this.bKE.zzaay);
        this.bKE.zzaeb = this.bKE.zzaaa ^ this.bKE.zzaay;
        this.bKE.zzaeh = this.bKE.zzaay & (~this.bKE.zzaaa);
        this.bKE.zzacn = this.bKE.zzacn & (~this.bKE.zzabf);
        this.bKE.zzacn = this.bKE.zzacz ^ this.bKE.zzacn;
        this.bKE.zzacz = this.bKE.zzabf | this.bKE.zzafd;
        this.bKE.zzacz = this.bKE.zzadr ^ this.bKE.zzacz;
        this.bKE.zzacz = this.bKE.zzaah & (~this.bKE.zzacz);
        this.bKE.zzacz = this.bKE.zzace ^ this.bKE.zzacz;
        this.bKE.zzacb = this.bKE.zzabf | this.bKE.zzacb;
        this.bKE.zzacb = this.bKE.zzaea ^ this.bKE.zzacb;
        this.bKE.zzacb = this.bKE.zzacb ^ this.bKE.zzadv;
        // zzaea combines zzabf & ~zzyv with zzafc, zzaah, zzaci, zzaap and zzacz; the sum updates
        // zzze, whose caller value was read earlier for zzada, so that read had to come first.
        this.bKE.zzaea = this.bKE.zzabf & (~this.bKE.zzyv);
        this.bKE.zzaea = this.bKE.zzafc ^ this.bKE.zzaea;
        this.bKE.zzaea = this.bKE.zzaah & this.bKE.zzaea;
        this.bKE.zzaea = this.bKE.zzaci ^ this.bKE.zzaea;
        this.bKE.zzaea = this.bKE.zzaap | this.bKE.zzaea;
        this.bKE.zzaea = this.bKE.zzacz ^ this.bKE.zzaea;
        this.bKE.zzze = this.bKE.zzaea ^ this.bKE.zzze;
        this.bKE.zzaey = this.bKE.zzaey & (~this.bKE.zzabf);
        this.bKE.zzaey = this.bKE.zzaby ^ this.bKE.zzaey;
        this.bKE.zzaey = this.bKE.zzaah & (~this.bKE.zzaey);
        this.bKE.zzaey = this.bKE.zzabj ^ this.bKE.zzaey;
        this.bKE.zzacx = this.bKE.zzabf | this.bKE.zzacx;
        this.bKE.zzacx = this.bKE.zzadk ^ this.bKE.zzacx;
        this.bKE.zzadi = this.bKE.zzacx ^ this.bKE.zzadi;
        this.bKE.zzabw = this.bKE.zzabf & (~this.bKE.zzabw);
        this.bKE.zzabw = this.bKE.zzaet ^ this.bKE.zzabw;
        this.bKE.zzzw = this.bKE.zzabw ^ this.bKE.zzzw;
        // zzaei here still holds zzzz XORed into its caller value. zzaej, cut by ~zzabf and XORed
        // with zzaem, updates zzaak.
        this.bKE.zzabw = this.bKE.zzyv & (~this.bKE.zzabf);
        this.bKE.zzabw = this.bKE.zzaei ^ this.bKE.zzabw;
        this.bKE.zzabw = this.bKE.zzaah & (~this.bKE.zzabw);
        this.bKE.zzaej = this.bKE.zzaej & (~this.bKE.zzabf);
        this.bKE.zzaej = this.bKE.zzaem ^ this.bKE.zzaej;
        this.bKE.zzaak = this.bKE.zzaej ^ this.bKE.zzaak;
        // zzaej, zzaem, zzaet, zzadk and zzabj all get zzaac & zzaak, and zzaei gets zzaac &
        // ~zzaak. zzaak ^ (zzaac & ~zzaak) equals zzaac | zzaak; zzacx keeps it until it is cut by
        // ~zzyy.
        this.bKE.zzaej = this.bKE.zzaac & this.bKE.zzaak;
        this.bKE.zzaem = this.bKE.zzaac & this.bKE.zzaak;
        this.bKE.zzaei = this.bKE.zzaac & (~this.bKE.zzaak);
        this.bKE.zzaet = this.bKE.zzaac & this.bKE.zzaak;
        this.bKE.zzacx = this.bKE.zzaac & (~this.bKE.zzaak);
        this.bKE.zzacx = this.bKE.zzaak ^ this.bKE.zzacx;
        this.bKE.zzadk = this.bKE.zzaac & this.bKE.zzaak;
        this.bKE.zzabj = this.bKE.zzaac & this.bKE.zzaak;
        // zzadl, zzabw and zzaey give the update to zzabe; zzabw is then reused as zzabe ^ zzaaa
        // and is later masked by ~zzzs.
        this.bKE.zzadl = this.bKE.zzabf | this.bKE.zzadl;
        this.bKE.zzadl = this.bKE.zzacj ^ this.bKE.zzadl;
        this.bKE.zzabw = this.bKE.zzadl ^ this.bKE.zzabw;
        this.bKE.zzabw = this.bKE.zzabw & (~this.bKE.zzaap);
        this.bKE.zzabw = this.bKE.zzaey ^ this.bKE.zzabw;
        this.bKE.zzabe = this.bKE.zzabw ^ this.bKE.zzabe;
        this.bKE.zzabw = this.bKE.zzabe ^ this.bKE.zzaaa;
        // zzadm, holding zzyv & zzzz, is rebuilt with zzabf, zzafd, zzaah, zzacn, zzaap, zzadi and
        // zzabc, and not folded into itself; this value of zzadm is the gate used throughout the
        // zzaam statements.
        this.bKE.zzadm = this.bKE.zzabf | this.bKE.zzadm;
        this.bKE.zzadm = this.bKE.zzafd ^ this.bKE.zzadm;
        this.bKE.zzadm = this.bKE.zzaah & (~this.bKE.zzadm);
        this.bKE.zzadm = this.bKE.zzacn ^ this.bKE.zzadm;
        this.bKE.zzadm = this.bKE.zzaap | this.bKE.zzadm;
        this.bKE.zzadm = this.bKE.zzadi ^ this.bKE.zzadm;
        this.bKE.zzadm = this.bKE.zzadm ^ this.bKE.zzabc;
        // zzadj | zzabc XOR zzabs updates zzaav. Products of zzaav, zzzx, zzaaf, zzaan, zzzb and
        // zzabd follow, finishing in zzyy, zzza, zzzs and zzzm.
        this.bKE.zzadj = this.bKE.zzadj | this.bKE.zzabc;
        this.bKE.zzadj = this.bKE.zzabs ^ this.bKE.zzadj;
        this.bKE.zzaav = this.bKE.zzadj ^ this.bKE.zzaav;
        this.bKE.zzadj = this.bKE.zzzx | this.bKE.zzaav;
        this.bKE.zzadj = this.bKE.zzaaf & (~this.bKE.zzadj);
        this.bKE.zzadj = this.bKE.zzaav ^ this.bKE.zzadj;
        // zzaav & ~(zzaav & ~zzzx) equals zzaav & zzzx: with zzzx=1 the inner term is 0 and the
        // bit stays; with zzzx=0 the bit is cleared.
        this.bKE.zzabs = this.bKE.zzaav & (~this.bKE.zzzx);
        this.bKE.zzadi = this.bKE.zzaav & (~this.bKE.zzabs);
        this.bKE.zzacn = this.bKE.zzaan | this.bKE.zzadi;
        this.bKE.zzafd = this.bKE.zzaaf & this.bKE.zzabs;
        this.bKE.zzafd = this.bKE.zzabs ^ this.bKE.zzafd;
        // zzaer and zzact fold zzaav terms into their caller values, narrow by zzaan and zzzb,
        // then by zzabd: zzaer keeps bits where zzabd is 0, while zzact forces bits where zzabd is
        // 1.
        this.bKE.zzaer = this.bKE.zzabs ^ this.bKE.zzaer;
        this.bKE.zzaer = this.bKE.zzaer & (~this.bKE.zzaan);
        this.bKE.zzaer = this.bKE.zzado ^ this.bKE.zzaer;
        this.bKE.zzaer = this.bKE.zzzb & this.bKE.zzaer;
        this.bKE.zzaey = this.bKE.zzaaf & this.bKE.zzabs;
        this.bKE.zzadu = this.bKE.zzabs ^ this.bKE.zzadu;
        this.bKE.zzaer = this.bKE.zzadu ^ this.bKE.zzaer;
        this.bKE.zzaer = this.bKE.zzaer & (~this.bKE.zzabd);
        this.bKE.zzadu = this.bKE.zzaaf & (~this.bKE.zzaav);
        this.bKE.zzact = this.bKE.zzaav ^ this.bKE.zzact;
        this.bKE.zzact = this.bKE.zzact & (~this.bKE.zzaan);
        this.bKE.zzact = this.bKE.zzaav ^ this.bKE.zzact;
        this.bKE.zzact = this.bKE.zzzb & this.bKE.zzact;
        this.bKE.zzact = this.bKE.zzadj ^ this.bKE.zzact;
        this.bKE.zzact = this.bKE.zzabd | this.bKE.zzact;
        this.bKE.zzadj = this.bKE.zzaav & (~this.bKE.zzaan);
        this.bKE.zzadj = this.bKE.zzafd ^ this.bKE.zzadj;
        this.bKE.zzadj = this.bKE.zzzb & this.bKE.zzadj;
        this.bKE.zzadj = this.bKE.zzadd ^ this.bKE.zzadj;
        this.bKE.zzadj = this.bKE.zzabd | this.bKE.zzadj;
        this.bKE.zzadd = this.bKE.zzzx & (~this.bKE.zzaav);
        this.bKE.zzadl = this.bKE.zzaaf & (~this.bKE.zzadd);
        this.bKE.zzadl = this.bKE.zzaav ^ this.bKE.zzadl;
        this.bKE.zzadl = this.bKE.zzaan | this.bKE.zzadl;
        this.bKE.zzadl = this.bKE.zzaey ^ this.bKE.zzadl;
        this.bKE.zzadl = this.bKE.zzzb & this.bKE.zzadl;
        this.bKE.zzaey = this.bKE.zzaaf & (~this.bKE.zzadd);
        this.bKE.zzaey = this.bKE.zzaey & (~this.bKE.zzaan);
        this.bKE.zzacj = this.bKE.zzadd & (~this.bKE.zzaan);
        this.bKE.zzadd = this.bKE.zzaaf & this.bKE.zzadd;
        this.bKE.zzadd = this.bKE.zzzx ^ this.bKE.zzadd;
        this.bKE.zzadd = this.bKE.zzadd & this.bKE.zzaan;
        this.bKE.zzadd = this.bKE.zzzb & (~this.bKE.zzadd);
        // zzaby = zzzx & zzaav feeds zzaea and then becomes zzzb & (zzado ^ (zzaan & (zzaby ^
        // zzaaf))), reading zzado's caller value just before zzado is reassigned.
        this.bKE.zzaby = this.bKE.zzzx & this.bKE.zzaav;
        this.bKE.zzaea = this.bKE.zzaaf & this.bKE.zzaby;
        this.bKE.zzaea = this.bKE.zzaav ^ this.bKE.zzaea;
        this.bKE.zzaea = this.bKE.zzaea & (~this.bKE.zzaan);
        this.bKE.zzaea = this.bKE.zzafd ^ this.bKE.zzaea;
        this.bKE.zzaea = this.bKE.zzzb & (~this.bKE.zzaea);
        this.bKE.zzaby = this.bKE.zzaby ^ this.bKE.zzaaf;
        this.bKE.zzaby = this.bKE.zzaby & this.bKE.zzaan;
        this.bKE.zzaby = this.bKE.zzado ^ this.bKE.zzaby;
        this.bKE.zzaby = this.bKE.zzzb & this.bKE.zzaby;
        // zzado = zzzx ^ zzaav gives zzacn = zzado ^ zzaaf and zzafd = zzacn ^ zzaan; zzafd, zzadd
        // and zzact update zzyy, which is applied at once to zzacx and zzaac.
        this.bKE.zzado = this.bKE.zzzx ^ this.bKE.zzaav;
        this.bKE.zzafd = this.bKE.zzaaf & (~this.bKE.zzado);
        this.bKE.zzafd = this.bKE.zzadi ^ this.bKE.zzafd;
        this.bKE.zzacn = this.bKE.zzafd ^ this.bKE.zzacn;
        this.bKE.zzaby = this.bKE.zzacn ^ this.bKE.zzaby;
        this.bKE.zzacn = this.bKE.zzado ^ this.bKE.zzaaf;
        this.bKE.zzafd = this.bKE.zzacn ^ this.bKE.zzaan;
        this.bKE.zzadd = this.bKE.zzafd ^ this.bKE.zzadd;
        this.bKE.zzact = this.bKE.zzadd ^ this.bKE.zzact;
        this.bKE.zzyy = this.bKE.zzact ^ this.bKE.zzyy;
        this.bKE.zzacx = this.bKE.zzacx & (~this.bKE.zzyy);
        this.bKE.zzact = this.bKE.zzyy & this.bKE.zzaac;
        this.bKE.zzadu = this.bKE.zzado ^ this.bKE.zzadu;
        this.bKE.zzaey = this.bKE.zzadu ^ this.bKE.zzaey;
        this.bKE.zzaea = this.bKE.zzaey ^ this.bKE.zzaea;
        this.bKE.zzadj = this.bKE.zzaea ^ this.bKE.zzadj;
        this.bKE.zzza = this.bKE.zzadj ^ this.bKE.zzza;
        // Products of zzza and zzaau: zzaey and zzadu hold zzza & ~zzaau, zzafd holds zzaau &
        // ~zzza. With zzza=0110, zzaau=0011: XOR 0101, OR 0111, zzza & ~zzaau 0100, AND 0010,
        // zzaau & ~zzza 0001. These stay as they are until zzaam masks them.
        this.bKE.zzadj = this.bKE.zzza ^ this.bKE.zzaau;
        this.bKE.zzaea = this.bKE.zzza | this.bKE.zzaau;
        this.bKE.zzaey = this.bKE.zzaea & (~this.bKE.zzaau);
        this.bKE.zzadu = this.bKE.zzza & (~this.bKE.zzaau);
        this.bKE.zzadd = this.bKE.zzaau & this.bKE.zzza;
        this.bKE.zzafd = this.bKE.zzaau & (~this.bKE.zzadd);
        // zzadi and zzacj finish the zzaav terms, are gated by zzzb and ORed with zzabd, and with
        // zzaby update zzzs; zzabw is masked by the new zzzs at once.
        this.bKE.zzadi = this.bKE.zzaaf & this.bKE.zzado;
        this.bKE.zzadi = this.bKE.zzabs ^ this.bKE.zzadi;
        this.bKE.zzacj = this.bKE.zzadi ^ this.bKE.zzacj;
        this.bKE.zzadi = this.bKE.zzzb & this.bKE.zzacj;
        this.bKE.zzadi = this.bKE.zzacj ^ this.bKE.zzadi;
        this.bKE.zzadi = this.bKE.zzabd | this.bKE.zzadi;
        this.bKE.zzadi = this.bKE.zzaby ^ this.bKE.zzadi;
        this.bKE.zzzs = this.bKE.zzadi ^ this.bKE.zzzs;
        this.bKE.zzabw = this.bKE.zzabw & (~this.bKE.zzzs);
        // The last zzado term, ORed with zzaan and XORed with zzacn, joins zzadl and zzaer to
        // update zzzm, whose caller value was read near the start.
        this.bKE.zzadi = this.bKE.zzaaf & (~this.bKE.zzado);
        this.bKE.zzadi = this.bKE.zzado ^ this.bKE.zzadi;
        this.bKE.zzadi = this.bKE.zzaan | this.bKE.zzadi;
        this.bKE.zzadi = this.bKE.zzacn ^ this.bKE.zzadi;
        this.bKE.zzadl = this.bKE.zzadi ^ this.bKE.zzadl;
        this.bKE.zzaer = this.bKE.zzadl ^ this.bKE.zzaer;
        this.bKE.zzzm = this.bKE.zzaer ^ this.bKE.zzzm;
        // zzaag & ~zzads, XOR zzabz, joins zzadq to update zzyz, which then drives products with
        // zzzv, zzaal, zzabb and zzzh.
        this.bKE.zzads = this.bKE.zzaag & (~this.bKE.zzads);
        this.bKE.zzads = this.bKE.zzabz ^ this.bKE.zzads;
        this.bKE.zzadq = this.bKE.zzads ^ this.bKE.zzadq;
        this.bKE.zzyz = this.bKE.zzadq ^ this.bKE.zzyz;
        this.bKE.zzaeo = this.bKE.zzyz | this.bKE.zzaeo;
        this.bKE.zzaeo = this.bKE.zzaes ^ this.bKE.zzaeo;
        this.bKE.zzaeo = this.bKE.zzzh & (~this.bKE.zzaeo);
        // zzadq = zzyz & ~zzaes reduces to zzyz & ~zzzv. zzaal | zzaes is recomputed into zzadl
        // twice and into zzadi, since each copy is transformed differently.
        this.bKE.zzaes = this.bKE.zzzv & this.bKE.zzyz;
        this.bKE.zzadq = this.bKE.zzyz & (~this.bKE.zzaes);
        this.bKE.zzads = this.bKE.zzaal | this.bKE.zzadq;
        this.bKE.zzads = this.bKE.zzaes ^ this.bKE.zzads;
        this.bKE.zzabz = this.bKE.zzabb | this.bKE.zzads;
        this.bKE.zzaer = this.bKE.zzabb | this.bKE.zzadq;
        // zzabq, still zzaal | zzzv, gains zzadq; zzacq, still zzzv & ~zzaal, gains zzaes and is
        // ORed with zzabb.
        this.bKE.zzabq = this.bKE.zzadq ^ this.bKE.zzabq;
        this.bKE.zzadq = this.bKE.zzadq ^ this.bKE.zzaal;
        this.bKE.zzadl = this.bKE.zzaal | this.bKE.zzaes;
        this.bKE.zzadl = this.bKE.zzyz ^ this.bKE.zzadl;
        this.bKE.zzacq = this.bKE.zzaes ^ this.bKE.zzacq;
        this.bKE.zzacq = this.bKE.zzabb | this.bKE.zzacq;
        this.bKE.zzacq = this.bKE.zzadl ^ this.bKE.zzacq;
        this.bKE.zzadl = this.bKE.zzaal | this.bKE.zzaes;
        this.bKE.zzadl = this.bKE.zzaes ^ this.bKE.zzadl;
        this.bKE.zzadl = this.bKE.zzabb | this.bKE.zzadl;
        this.bKE.zzadi = this.bKE.zzaal | this.bKE.zzaes;
        // zzacs, zzaex, zzacu, zzadz, zzacp and zzacr are each combined with zzyz and a partner;
        // the zzzh gate then decides per bit whether a term reaches the folds into zzabg, zzaaw,
        // zzaae and zzaas.
        this.bKE.zzacn = this.bKE.zzacs & this.bKE.zzyz;
        this.bKE.zzacn = this.bKE.zzaex ^ this.bKE.zzacn;
        this.bKE.zzacn = this.bKE.zzzh & (~this.bKE.zzacn);
        this.bKE.zzado = this.bKE.zzyz & (~this.bKE.zzaal);
        this.bKE.zzaby = this.bKE.zzabb | this.bKE.zzado;
        this.bKE.zzaby = this.bKE.zzadq ^ this.bKE.zzaby;
        this.bKE.zzacs = this.bKE.zzacs & (~this.bKE.zzyz);
        this.bKE.zzacs = this.bKE.zzaec ^ this.bKE.zzacs;
        this.bKE.zzaeo = this.bKE.zzacs ^ this.bKE.zzaeo;
        this.bKE.zzaex = this.bKE.zzyz | this.bKE.zzaex;
        this.bKE.zzaex = this.bKE.zzadh ^ this.bKE.zzaex;
        this.bKE.zzadh = this.bKE.zzzv & (~this.bKE.zzyz);
        this.bKE.zzacu = this.bKE.zzyz | this.bKE.zzacu;
        this.bKE.zzacu = this.bKE.zzael ^ this.bKE.zzacu;
        this.bKE.zzacn = this.bKE.zzacu ^ this.bKE.zzacn;
        this.bKE.zzadz = this.bKE.zzadz & this.bKE.zzyz;
        this.bKE.zzadz = this.bKE.zzaec ^ this.bKE.zzadz;
        this.bKE.zzaec = this.bKE.zzzv ^ this.bKE.zzyz;
        this.bKE.zzadi = this.bKE.zzaec ^ this.bKE.zzadi;
        this.bKE.zzadi = this.bKE.zzadi & (~this.bKE.zzabb);
        this.bKE.zzacu = this.bKE.zzaec & (~this.bKE.zzaal);
        this.bKE.zzacs = this.bKE.zzaal | this.bKE.zzaec;
        this.bKE.zzacs = this.bKE.zzadh ^ this.bKE.zzacs;
        this.bKE.zzabp = this.bKE.zzacs ^ this.bKE.zzabp;
        this.bKE.zzacs = this.bKE.zzaec & (~this.bKE.zzaal);
        this.bKE.zzacs = this.bKE.zzzv ^ this.bKE.zzacs;
        this.bKE.zzacp = this.bKE.zzacp & (~this.bKE.zzyz);
        this.bKE.zzacp = this.bKE.zzael ^ this.bKE.zzacp;
        this.bKE.zzacp = this.bKE.zzzh & this.bKE.zzacp;
        this.bKE.zzacp = this.bKE.zzaex ^ this.bKE.zzacp;
        // zzacp is split by zzabb: zzabb & ~zzacp feeds zzabg and zzacp & ~zzabb feeds zzaaw, each
        // XORed with zzaeo.
        this.bKE.zzaex = this.bKE.zzabb & (~this.bKE.zzacp);
        this.bKE.zzaex = this.bKE.zzaeo ^ this.bKE.zzaex;
        this.bKE.zzabg = this.bKE.zzaex ^ this.bKE.zzabg;
        this.bKE.zzacp = this.bKE.zzacp & (~this.bKE.zzabb);
        this.bKE.zzacp = this.bKE.zzaeo ^ this.bKE.zzacp;
        this.bKE.zzaaw = this.bKE.zzacp ^ this.bKE.zzaaw;
        // zzaex becomes zzzy ^ (zzaaw | zzzy), which is zzaaw & ~zzzy, and zzael = zzzy ^ zzaaw.
        // zzaaw=1, zzzy=0 gives OR 1, XOR 1, zzaex 1; both 1 gives OR 1 but XOR and zzaex 0.
        this.bKE.zzacp = this.bKE.zzaaw | this.bKE.zzzy;
        this.bKE.zzaeo = this.bKE.zzaaw | this.bKE.zzzy;
        this.bKE.zzaex = this.bKE.zzaaw | this.bKE.zzzy;
        this.bKE.zzaex = this.bKE.zzzy ^ this.bKE.zzaex;
        this.bKE.zzael = this.bKE.zzzy ^ this.bKE.zzaaw;
        this.bKE.zzacr = this.bKE.zzacr & (~this.bKE.zzyz);
        this.bKE.zzacr = this.bKE.zzafb ^ this.bKE.zzacr;
        this.bKE.zzacr = this.bKE.zzzh & this.bKE.zzacr;
        this.bKE.zzacr = this.bKE.zzadz ^ this.bKE.zzacr;
        this.bKE.zzadz = this.bKE.zzabb | this.bKE.zzacr;
        this.bKE.zzadz = this.bKE.zzacn ^ this.bKE.zzadz;
        this.bKE.zzaae = this.bKE.zzadz ^ this.bKE.zzaae;
        // zzafb and zzadh both equal zzyy & zzaae, zzadq is zzaae & ~zzyy, zzabs and zzacz both
        // equal zzadq & zzzg, and zzace and zzadr both equal zzzg & ~(zzaae | zzyy).
        this.bKE.zzadz = this.bKE.zzyy & (~this.bKE.zzaae);
        this.bKE.zzafb = this.bKE.zzyy & (~this.bKE.zzadz);
        this.bKE.zzadh = this.bKE.zzaae & this.bKE.zzyy;
        this.bKE.zzadq = this.bKE.zzaae & (~this.bKE.zzyy);
        this.bKE.zzacj = this.bKE.zzyy | this.bKE.zzadq;
        this.bKE.zzabs = this.bKE.zzadq & this.bKE.zzzg;
        this.bKE.zzacz = this.bKE.zzadq & this.bKE.zzzg;
        this.bKE.zzaci = this.bKE.zzaae ^ this.bKE.zzyy;
        this.bKE.zzafc = this.bKE.zzaae | this.bKE.zzyy;
        this.bKE.zzace = this.bKE.zzzg & (~this.bKE.zzafc);
        this.bKE.zzadr = this.bKE.zzzg & (~this.bKE.zzafc);
        this.bKE.zzafa = this.bKE.zzafc & this.bKE.zzzg;
        this.bKE.zzacr = this.bKE.zzacr & this.bKE.zzabb;
        this.bKE.zzacr = this.bKE.zzacn ^ this.bKE.zzacr;
        this.bKE.zzaas = this.bKE.zzacr ^ this.bKE.zzaas;
        this.bKE.zzacr = this.bKE.zzyz & (~this.bKE.zzaal);
        this.bKE.zzacr = this.bKE.zzaec ^ this.bKE.zzacr;
        this.bKE.zzadl = this.bKE.zzacr ^ this.bKE.zzadl;
        this.bKE.zzacr = this.bKE.zzyz & (~this.bKE.zzzv);
        this.bKE.zzacn = this.bKE.zzacr & (~this.bKE.zzaal);
        this.bKE.zzacn = this.bKE.zzaes ^ this.bKE.zzacn;
        this.bKE.zzaeu = this.bKE.zzacr & (~this.bKE.zzaal);
        this.bKE.zzaeu = this.bKE.zzacr ^ this.bKE.zzaeu;
        this.bKE.zzadi = this.bKE.zzaeu ^ this.bKE.zzadi;
        this.bKE.zzacr = this.bKE.zzacr & (~this.bKE.zzaal);
        this.bKE.zzacr = this.bKE.zzaec ^ this.bKE.zzacr;
        this.bKE.zzabz = this.bKE.zzacr ^ this.bKE.zzabz;
        this.bKE.zzacr = this.bKE.zzyz & (~this.bKE.zzaal);
        this.bKE.zzacr = this.bKE.zzaes ^ this.bKE.zzacr;
        this.bKE.zzacr = this.bKE.zzacr & (~this.bKE.zzabb);
        // zzaes is reused as zzyz | zzzv, so terms above and below draw on different values of it.
        this.bKE.zzaes = this.bKE.zzyz | this.bKE.zzzv;
        this.bKE.zzacr = this.bKE.zzaes ^ this.bKE.zzacr;
        this.bKE.zzaec = this.bKE.zzaes & (~this.bKE.zzaal);
        this.bKE.zzaec = this.bKE.zzaes ^ this.bKE.zzaec;
        this.bKE.zzaec = this.bKE.zzabb & this.bKE.zzaec;
        this.bKE.zzaec = this.bKE.zzado ^ this.bKE.zzaec;
        // zzaes ^ (zzaal | zzaes) equals zzaal & ~(zzyz | zzzv): 1 only where zzaal is 1 and both
        // others 0.
        this.bKE.zzado = this.bKE.zzaal | this.bKE.zzaes;
        this.bKE.zzado = this.bKE.zzaes ^ this.bKE.zzado;
        this.bKE.zzaeu = this.bKE.zzabb | this.bKE.zzado;
        this.bKE.zzaeu = this.bKE.zzads ^ this.bKE.zzaeu;
        this.bKE.zzaer = this.bKE.zzado ^ this.bKE.zzaer;
        this.bKE.zzads = this.bKE.zzado & this.bKE.zzabb;
        this.bKE.zzadx = this.bKE.zzaes & (~this.bKE.zzyz);
        this.bKE.zzacc = this.bKE.zzadx ^ this.bKE.zzacc;
        this.bKE.zzads = this.bKE.zzadx ^ this.bKE.zzads;
        this.bKE.zzadx = this.bKE.zzabb | this.bKE.zzadx;
        this.bKE.zzadx = this.bKE.zzado ^ this.bKE.zzadx;
        this.bKE.zzacu = this.bKE.zzaes ^ this.bKE.zzacu;
        this.bKE.zzacu = this.bKE.zzabb | this.bKE.zzacu;
        this.bKE.zzacu = this.bKE.zzabq ^ this.bKE.zzacu;
        // zzaag & ~zzack, with zzacf and zzabr, updates zzyx; the copies of zzzt and zzaaj
        // products set aside earlier are consumed in the statements that follow.
        this.bKE.zzack = this.bKE.zzaag & (~this.bKE.zzack);
        this.bKE.zzack = this.bKE.zzacf ^ this.bKE.zzack;
        this.bKE.zzabr = this.bKE.zzack ^ this.bKE.zzabr;
        this.bKE.zzyx = this.bKE.zzabr ^ this.bKE.zzyx;
        this.bKE.zzabr = this.bKE.zzzv & (~this.bKE.zzyx);
        this.bKE.zzabr = this.bKE.zzyx ^ this.bKE.zzabr;
        this.bKE.zzack = this.bKE.zzyx & (~this.bKE.zzaaj);
        this.bKE.zzacf = this.bKE.zzyx ^ this.bKE.zzaaj;
        this.bKE.zzabq = this.bKE.zzyx & (~this.bKE.zzzt);
        this.bKE.zzaes = this.bKE.zzabq & (~this.bKE.zzaaj);
        this.bKE.zzadn = this.bKE.zzabq ^ this.bKE.zzadn;
        this.bKE.zzadn = this.bKE.zzaab & (~this.bKE.zzadn);
        this.bKE.zzabq = this.bKE.zzyx & (~this.bKE.zzzf);
        this.bKE.zzado = this.bKE.zzaaj | this.bKE.zzyx;
        // zzaep = zzyx & ~zzaed is zzyx & ~zzzt; zzaaj | zzaep is split on zzaab into zzadb (bits
        // where zzaab is 0) and zzadc | zzaab.
        this.bKE.zzaed = this.bKE.zzzt & this.bKE.zzyx;
        this.bKE.zzacg = this.bKE.zzaed & (~this.bKE.zzaaj);
        this.bKE.zzaes = this.bKE.zzaed ^ this.bKE.zzaes;
        this.bKE.zzaes = this.bKE.zzaab | this.bKE.zzaes;
        this.bKE.zzado = this.bKE.zzaed ^ this.bKE.zzado;
        this.bKE.zzado = this.bKE.zzado ^ this.bKE.zzaab;
        this.bKE.zzaep = this.bKE.zzyx & (~this.bKE.zzaed);
        this.bKE.zzadc = this.bKE.zzaaj | this.bKE.zzaep;
        this.bKE.zzadb = this.bKE.zzadc & (~this.bKE.zzaab);
        this.bKE.zzadc = this.bKE.zzadc | this.bKE.zzaab;
        this.bKE.zzack = this.bKE.zzaep ^ this.bKE.zzack;
        this.bKE.zzacy = this.bKE.zzaed & (~this.bKE.zzaab);
        this.bKE.zzabv = this.bKE.zzyx & (~this.bKE.zzaab);
        // zzadf goes through zzzt & ~zzyx, zzzt | zzyx, that OR zzaaj, then OR zzaab; each stage
        // is read before the next overwrites it.
        this.bKE.zzadf = this.bKE.zzzt & (~this.bKE.zzyx);
        this.bKE.zzadg = this.bKE.zzadf & (~this.bKE.zzaaj);
        this.bKE.zzadw = this.bKE.zzadf & (~this.bKE.zzaaj);
        this.bKE.zzadw = this.bKE.zzyx ^ this.bKE.zzadw;
        this.bKE.zzadw = this.bKE.zzaab & this.bKE.zzadw;
        this.bKE.zzadw = this.bKE.zzaep ^ this.bKE.zzadw;
        this.bKE.zzacm = this.bKE.zzadf ^ this.bKE.zzacm;
        this.bKE.zzacm = this.bKE.zzacm & (~this.bKE.zzaab);
        this.bKE.zzadf = this.bKE.zzzt | this.bKE.zzyx;
        this.bKE.zzadg = this.bKE.zzadf ^ this.bKE.zzadg;
        this.bKE.zzabv = this.bKE.zzadg ^ this.bKE.zzabv;
        this.bKE.zzadg = this.bKE.zzaaj | this.bKE.zzadf;
        this.bKE.zzadg = this.bKE.zzaed ^ this.bKE.zzadg;
        this.bKE.zzadg = this.bKE.zzadg | this.bKE.zzaab;
        this.bKE.zzadg = this.bKE.zzadf ^ this.bKE.zzadg;
        this.bKE.zzadf = this.bKE.zzaaj | this.bKE.zzadf;
        this.bKE.zzadn = this.bKE.zzadf ^ this.bKE.zzadn;
        this.bKE.zzacy = this.bKE.zzadf ^ this.bKE.zzacy;
        this.bKE.zzadf = this.bKE.zzadf | this.bKE.zzaab;
        this.bKE.zzaed = this.bKE.zzyx & (~this.bKE.zzaaj);
        this.bKE.zzabm = this.bKE.zzaed & (~this.bKE.zzaab);
        this.bKE.zzabm = this.bKE.zzacf ^ this.bKE.zzabm;
        this.bKE.zzacf = this.bKE.zzzt ^ this.bKE.zzyx;
        this.bKE.zzabn = this.bKE.zzaaj | this.bKE.zzacf;
        this.bKE.zzabn = this.bKE.zzabn | this.bKE.zzaab;
        this.bKE.zzaek = this.bKE.zzaaj | this.bKE.zzacf;
        this.bKE.zzaek = this.bKE.zzyx ^ this.bKE.zzaek;
        this.bKE.zzabn = this.bKE.zzaek ^ this.bKE.zzabn;
        this.bKE.zzzi = this.bKE.zzacf ^ this.bKE.zzzi;
        this.bKE.zzadf = this.bKE.zzzi ^ this.bKE.zzadf;
        this.bKE.zzzi = this.bKE.zzacf & (~this.bKE.zzaaj);
        this.bKE.zzzi = this.bKE.zzaab & this.bKE.zzzi;
        this.bKE.zzzi = this.bKE.zzaed ^ this.bKE.zzzi;
        this.bKE.zzabk = this.bKE.zzacf ^ this.bKE.zzabk;
        this.bKE.zzacm = this.bKE.zzabk ^ this.bKE.zzacm;
        this.bKE.zzacg = this.bKE.zzacf ^ this.bKE.zzacg;
        this.bKE.zzaes = this.bKE.zzacg ^ this.bKE.zzaes;
        this.bKE.zzacf = this.bKE.zzacf ^ this.bKE.zzaaj;
        this.bKE.zzadb = this.bKE.zzacf ^ this.bKE.zzadb;
        // zzade keeps bits where zzaag is 0, adds zzady and selects zzadv; with zzaef, zzabc and
        // zzzn the sum updates zzaad.
        this.bKE.zzade = this.bKE.zzade & (~this.bKE.zzaag);
        this.bKE.zzade = this.bKE.zzady ^ this.bKE.zzade;
        this.bKE.zzadv = this.bKE.zzade & (~this.bKE.zzadv);
        this.bKE.zzadv = this.bKE.zzaef ^ this.bKE.zzadv;
        this.bKE.zzaef = this.bKE.zzabc & this.bKE.zzadv;
        this.bKE.zzaef = this.bKE.zzzn ^ this.bKE.zzaef;
        this.bKE.zzaad = this.bKE.zzaef ^ this.bKE.zzaad;
        this.bKE.zzacu = this.bKE.zzaad | this.bKE.zzacu;
        this.bKE.zzacu = this.bKE.zzacc ^ this.bKE.zzacu;
        this.bKE.zzadx = this.bKE.zzadx & (~this.bKE.zzaad);
        this.bKE.zzadx = this.bKE.zzads ^ this.bKE.zzadx;
        this.bKE.zzadx = this.bKE.zzaat & (~this.bKE.zzadx);
        // zzaef = zzaad | zzyx, so zzaef & ~zzyx is zzaad & ~zzyx; zzacf, zzacg and zzady all
        // start as zzzv & ~that.
        this.bKE.zzads = this.bKE.zzzv & this.bKE.zzaad;
        this.bKE.zzacc = this.bKE.zzads & (~this.bKE.zzzf);
        this.bKE.zzaef = this.bKE.zzaad | this.bKE.zzyx;
        this.bKE.zzade = this.bKE.zzaef | this.bKE.zzzf;
        this.bKE.zzady = this.bKE.zzaef & (~this.bKE.zzyx);
        this.bKE.zzacf = this.bKE.zzzv & (~this.bKE.zzady);
        this.bKE.zzacg = this.bKE.zzzv & (~this.bKE.zzady);
        this.bKE.zzady = this.bKE.zzzv & (~this.bKE.zzady);
        this.bKE.zzady = this.bKE.zzyx ^ this.bKE.zzady;
        this.bKE.zzady = this.bKE.zzady & (~this.bKE.zzzf);
        this.bKE.zzabk = this.bKE.zzzv & (~this.bKE.zzaef);
        this.bKE.zzabk = this.bKE.zzzf | this.bKE.zzabk;
        this.bKE.zzaed = this.bKE.zzyx & this.bKE.zzaad;
        this.bKE.zzacg = this.bKE.zzaed ^ this.bKE.zzacg;
        this.bKE.zzaek = this.bKE.zzacg & (~this.bKE.zzzf);
        this.bKE.zzaew = this.bKE.zzyx & (~this.bKE.zzaed);
        this.bKE.zzabo = this.bKE.zzzv & this.bKE.zzaed;
        this.bKE.zzabo = this.bKE.zzaed ^ this.bKE.zzabo;
        this.bKE.zzade = this.bKE.zzabo ^ this.bKE.zzade;
        this.bKE.zzaer = this.bKE.zzaer & (~this.bKE.zzaad);
        this.bKE.zzaer = this.bKE.zzaby ^ this.bKE.zzaer;
        this.bKE.zzaer = this.bKE.zzaat & (~this.bKE.zzaer);
        this.bKE.zzaer = this.bKE.zzacu ^ this.bKE.zzaer;
        this.bKE.zzaaq = this.bKE.zzaer ^ this.bKE.zzaaq;
        this.bKE.zzaer = this.bKE.zzaaq & this.bKE.zzabi;
        this.bKE.zzacs = this.bKE.zzacs & (~this.bKE.zzaad);
        this.bKE.zzacs = this.bKE.zzaec ^ this.bKE.zzacs;
        this.bKE.zzacs = this.bKE.zzaat & (~this.bKE.zzacs);
        // Terms from here are gated by zzacd and then zzacw; zzacc, for example, becomes (zzade ^
        // (zzacd & (zzacu ^ zzacc))) & ~zzacw.
        this.bKE.zzaec = this.bKE.zzaad & (~this.bKE.zzyx);
        this.bKE.zzacu = this.bKE.zzzv & this.bKE.zzaec;
        this.bKE.zzacu = this.bKE.zzaed ^ this.bKE.zzacu;
        this.bKE.zzacc = this.bKE.zzacu ^ this.bKE.zzacc;
        this.bKE.zzacc = this.bKE.zzacd & this.bKE.zzacc;
        this.bKE.zzacc = this.bKE.zzade ^ this.bKE.zzacc;
        this.bKE.zzacc = this.bKE.zzacc & (~this.bKE.zzacw);
        this.bKE.zzacu = this.bKE.zzacd & this.bKE.zzacu;
        this.bKE.zzade = this.bKE.zzzv & this.bKE.zzaec;
        this.bKE.zzade = this.bKE.zzaef ^ this.bKE.zzade;
        this.bKE.zzade = this.bKE.zzade | this.bKE.zzzf;
        this.bKE.zzade = this.bKE.zzabr ^ this.bKE.zzade;
        this.bKE.zzade = this.bKE.zzacd & (~this.bKE.zzade);
        // zzacn updates zzzq; then zzacn and zzacs both equal zzzy & ~(zzza ^ zzzq), and zzadl
        // equals zzza | zzzq.
        this.bKE.zzacn = this.bKE.zzaad | this.bKE.zzacn;
        this.bKE.zzacn = this.bKE.zzadl ^ this.bKE.zzacn;
        this.bKE.zzacs = this.bKE.zzacn ^ this.bKE.zzacs;
        this.bKE.zzzq = this.bKE.zzacs ^ this.bKE.zzzq;
        this.bKE.zzacs = this.bKE.zzza ^ this.bKE.zzzq;
        this.bKE.zzacn = this.bKE.zzzy & (~this.bKE.zzacs);
        this.bKE.zzacs = this.bKE.zzzy & (~this.bKE.zzacs);
        this.bKE.zzadl = this.bKE.zzzq & (~this.bKE.zzza);
        this.bKE.zzadl = this.bKE.zzza ^ this.bKE.zzadl;
        this.bKE.zzabr = this.bKE.zzzv & (~this.bKE.zzaad);
        this.bKE.zzabr = this.bKE.zzaed ^ this.bKE.zzabr;
        this.bKE.zzaek = this.bKE.zzabr ^ this.bKE.zzaek;
        this.bKE.zzaek = this.bKE.zzacd & (~this.bKE.zzaek);
        this.bKE.zzabr = this.bKE.zzzv & (~this.bKE.zzaad);
        this.bKE.zzabr = this.bKE.zzyx ^ this.bKE.zzabr;
        this.bKE.zzabr = this.bKE.zzabr & (~this.bKE.zzzf);
        this.bKE.zzabr = this.bKE.zzacg ^ this.bKE.zzabr;
        this.bKE.zzabr = this.bKE.zzacd & this.bKE.zzabr;
        this.bKE.zzacg = this.bKE.zzyx & (~this.bKE.zzaad);
        this.bKE.zzaed = this.bKE.zzzv & this.bKE.zzacg;
        this.bKE.zzaed = this.bKE.zzaad ^ this.bKE.zzaed;
        this.bKE.zzaed = this.bKE.zzaed | this.bKE.zzzf;
        this.bKE.zzaef = this.bKE.zzacg ^ this.bKE.zzzv;
        this.bKE.zzaby = this.bKE.zzzf & this.bKE.zzaef;
        this.bKE.zzaby = this.bKE.zzads ^ this.bKE.zzaby;
        this.bKE.zzaby = this.bKE.zzacd & this.bKE.zzaby;
        this.bKE.zzads = this.bKE.zzaef & (~this.bKE.zzzf);
        this.bKE.zzabq = this.bKE.zzaef ^ this.bKE.zzabq;
        this.bKE.zzabr = this.bKE.zzabq ^ this.bKE.zzabr;
        this.bKE.zzabr = this.bKE.zzabr & (~this.bKE.zzacw);
        this.bKE.zzacg = this.bKE.zzzv & this.bKE.zzacg;
        this.bKE.zzaed = this.bKE.zzacg ^ this.bKE.zzaed;
        this.bKE.zzaed = this.bKE.zzacd & this.bKE.zzaed;
        this.bKE.zzacg = this.bKE.zzaad ^ this.bKE.zzyx;
        this.bKE.zzabq = this.bKE.zzzv & (~this.bKE.zzacg);
        this.bKE.zzabq = this.bKE.zzaec ^ this.bKE.zzabq;
        this.bKE.zzabq = this.bKE.zzzf & this.bKE.zzabq;
        this.bKE.zzabq = this.bKE.zzabo ^ this.bKE.zzabq;
        this.bKE.zzabq = this.bKE.zzacd & (~this.bKE.zzabq);
        this.bKE.zzads = this.bKE.zzacg ^ this.bKE.zzads;
        this.bKE.zzaby = this.bKE.zzads ^ this.bKE.zzaby;
        this.bKE.zzaby = this.bKE.zzaby | this.bKE.zzacw;
        this.bKE.zzads = this.bKE.zzacg ^ this.bKE.zzzf;
        this.bKE.zzaek = this.bKE.zzads ^ this.bKE.zzaek;
        this.bKE.zzabr = this.bKE.zzaek ^ this.bKE.zzabr;
        this.bKE.zzaai = this.bKE.zzabr ^ this.bKE.zzaai;
        // zzabi, zzaeq, zzaeg, zzaeb, zzabu, zzaeh and zzaco still hold the zzaaa and zzaay
        // products, and this block combines them with the new zzaai, zzaaq, zzabe, zzabg and zzzs.
        this.bKE.zzabr = this.bKE.zzaai | this.bKE.zzaaa;
        this.bKE.zzabr = this.bKE.zzabr & (~this.bKE.zzaaq);
        this.bKE.zzaek = this.bKE.zzaaa & (~this.bKE.zzaai);
        this.bKE.zzaer = this.bKE.zzaek ^ this.bKE.zzaer;
        this.bKE.zzaer = this.bKE.zzabg & (~this.bKE.zzaer);
        this.bKE.zzaek = this.bKE.zzaai | this.bKE.zzaaa;
        this.bKE.zzaek = this.bKE.zzabi ^ this.bKE.zzaek;
        this.bKE.zzads = this.bKE.zzaek & this.bKE.zzaaq;
        this.bKE.zzaek = this.bKE.zzaek & this.bKE.zzaaq;
        this.bKE.zzabo = this.bKE.zzaai | this.bKE.zzaaa;
        this.bKE.zzabo = this.bKE.zzaeq ^ this.bKE.zzabo;
        this.bKE.zzaec = this.bKE.zzaaq & (~this.bKE.zzabo);
        this.bKE.zzaeb = this.bKE.zzaai | this.bKE.zzaeb;
        this.bKE.zzaeb = this.bKE.zzaaa ^ this.bKE.zzaeb;
        // zzabe ^ (zzabe & ~zzaai) equals zzabe & zzaai; zzaez keeps its bits where zzaaa is 0 and
        // zzacl where zzzs is 0.
        this.bKE.zzadt = this.bKE.zzabe & (~this.bKE.zzaai);
        this.bKE.zzadt = this.bKE.zzabe ^ this.bKE.zzadt;
        this.bKE.zzaez = this.bKE.zzadt & (~this.bKE.zzaaa);
        this.bKE.zzacl = this.bKE.zzadt & (~this.bKE.zzzs);
        this.bKE.zzabl = this.bKE.zzabi & (~this.bKE.zzaai);
        this.bKE.zzabl = this.bKE.zzaco ^ this.bKE.zzabl;
        this.bKE.zzaek = this.bKE.zzabl ^ this.bKE.zzaek;
        this.bKE.zzaek = this.bKE.zzabg & (~this.bKE.zzaek);
        this.bKE.zzabl = this.bKE.zzaai | this.bKE.zzabe;
        this.bKE.zzabl = this.bKE.zzabe ^ this.bKE.zzabl;
        this.bKE.zzabt = this.bKE.zzabl & this.bKE.zzaaa;
        this.bKE.zzabl = this.bKE.zzabl & this.bKE.zzaaa;
        this.bKE.zzabh = this.bKE.zzaai | this.bKE.zzaeg;
        this.bKE.zzabx = this.bKE.zzaaq | this.bKE.zzabh;
        this.bKE.zzabx = this.bKE.zzabo ^ this.bKE.zzabx;
        this.bKE.zzaer = this.bKE.zzabx ^ this.bKE.zzaer;
        this.bKE.zzads = this.bKE.zzabh ^ this.bKE.zzads;
        this.bKE.zzads = this.bKE.zzabg & (~this.bKE.zzads);
        this.bKE.zzaeg = this.bKE.zzaai | this.bKE.zzaeg;
        this.bKE.zzaeg = this.bKE.zzabi ^ this.bKE.zzaeg;
        this.bKE.zzaec = this.bKE.zzaeg ^ this.bKE.zzaec;
        this.bKE.zzabh = this.bKE.zzaaa & (~this.bKE.zzaai);
        this.bKE.zzabh = this.bKE.zzaeh ^ this.bKE.zzabh;
        this.bKE.zzabh = this.bKE.zzabh & (~this.bKE.zzaaq);
        this.bKE.zzabh = this.bKE.zzaeg ^ this.bKE.zzabh;
        this.bKE.zzabh = this.bKE.zzabg & this.bKE.zzabh;
        this.bKE.zzabx = this.bKE.zzabu & (~this.bKE.zzaai);
        this.bKE.zzabx = this.bKE.zzaay ^ this.bKE.zzabx;
        this.bKE.zzabr = this.bKE.zzabx ^ this.bKE.zzabr;
        this.bKE.zzaek = this.bKE.zzabr ^ this.bKE.zzaek;
        this.bKE.zzabr = this.bKE.zzabu & (~this.bKE.zzaai);
        // A bit of zzabo is 1 when zzzs is 1, or when zzaaa is 1 with zzaai and zzabe both 0.
        this.bKE.zzabo = this.bKE.zzaai | this.bKE.zzabe;
        this.bKE.zzabo = this.bKE.zzaaa & (~this.bKE.zzabo);
        this.bKE.zzabo = this.bKE.zzzs | this.bKE.zzabo;
        // zzaco ^ (zzaai | zzaco) equals zzaai & ~zzaco; that value feeds zzabi and zzadp, while
        // the first zzaaz copy finishes zzabh.
        this.bKE.zzadp = this.bKE.zzaai | this.bKE.zzabi;
        this.bKE.zzaaz = this.bKE.zzaai | this.bKE.zzaco;
        this.bKE.zzaaz = this.bKE.zzaeq ^ this.bKE.zzaaz;
        this.bKE.zzaaz = this.bKE.zzaaq & (~this.bKE.zzaaz);
        this.bKE.zzaaz = this.bKE.zzadp ^ this.bKE.zzaaz;
        this.bKE.zzabh = this.bKE.zzaaz ^ this.bKE.zzabh;
        this.bKE.zzabi = this.bKE.zzabi ^ this.bKE.zzaai;
        this.bKE.zzabi = this.bKE.zzabi & this.bKE.zzaaq;
        this.bKE.zzaaz = this.bKE.zzaai | this.bKE.zzaco;
        this.bKE.zzaaz = this.bKE.zzaco ^ this.bKE.zzaaz;
        this.bKE.zzabi = this.bKE.zzaaz ^ this.bKE.zzabi;
        this.bKE.zzabi = this.bKE.zzabg & this.bKE.zzabi;
        this.bKE.zzadp = this.bKE.zzaaz & (~this.bKE.zzaaq);
        this.bKE.zzadp = this.bKE.zzaeg ^ this.bKE.zzadp;
        this.bKE.zzads = this.bKE.zzadp ^ this.bKE.zzads;
        this.bKE.zzabu = this.bKE.zzabu & (~this.bKE.zzaai);
        this.bKE.zzabu = this.bKE.zzaeq ^ this.bKE.zzabu;
        this.bKE.zzaeq = this.bKE.zzaaq & (~this.bKE.zzabu);
        this.bKE.zzaeq = this.bKE.zzaeb ^ this.bKE.zzaeq;
        this.bKE.zzaeb = this.bKE.zzaai | this.bKE.zzaay;
        this.bKE.zzaeb = this.bKE.zzaaq & (~this.bKE.zzaeb);
        this.bKE.zzaeb = this.bKE.zzabx ^ this.bKE.zzaeb;
        this.bKE.zzabi = this.bKE.zzaeb ^ this.bKE.zzabi;
        this.bKE.zzaeb = this.bKE.zzaai | this.bKE.zzabe;
        this.bKE.zzabx = this.bKE.zzaaq & (~this.bKE.zzaai);
        this.bKE.zzabx = this.bKE.zzabr ^ this.bKE.zzabx;
        this.bKE.zzabx = this.bKE.zzabg & (~this.bKE.zzabx);
        this.bKE.zzabx = this.bKE.zzaeq ^ this.bKE.zzabx;
        this.bKE.zzaeq = this.bKE.zzabe ^ this.bKE.zzaai;
        this.bKE.zzaez = this.bKE.zzaeq ^ this.bKE.zzaez;
        this.bKE.zzaez = this.bKE.zzzs | this.bKE.zzaez;
        this.bKE.zzaco = this.bKE.zzaco ^ this.bKE.zzaai;
        this.bKE.zzaco = this.bKE.zzaco & this.bKE.zzaaq;
        this.bKE.zzaco = this.bKE.zzaaz ^ this.bKE.zzaco;
        this.bKE.zzaco = this.bKE.zzabg & (~this.bKE.zzaco);
        this.bKE.zzaco = this.bKE.zzaec ^ this.bKE.zzaco;
        this.bKE.zzaec = this.bKE.zzaeh ^ this.bKE.zzaai;
        this.bKE.zzaec = this.bKE.zzaaq & (~this.bKE.zzaec);
        this.bKE.zzaec = this.bKE.zzabu ^ this.bKE.zzaec;
        this.bKE.zzaec = this.bKE.zzabg & this.bKE.zzaec;
        this.bKE.zzaeh = this.bKE.zzaeh & (~this.bKE.zzaai);
        this.bKE.zzaeh = this.bKE.zzaaa ^ this.bKE.zzaeh;
        this.bKE.zzaeh = this.bKE.zzaaq & (~this.bKE.zzaeh);
        this.bKE.zzaec = this.bKE.zzaeh ^ this.bKE.zzaec;
        this.bKE.zzaeh = this.bKE.zzabe & (~this.bKE.zzaai);
        this.bKE.zzaeh = this.bKE.zzaaa | this.bKE.zzaeh;
        this.bKE.zzaeh = this.bKE.zzaeq ^ this.bKE.zzaeh;
        this.bKE.zzaeh = this.bKE.zzzs | this.bKE.zzaeh;
        // zzacf, zzabk, zzade, zzaed and zzaby combine the zzaad terms into the update of zzaam.
        this.bKE.zzacf = this.bKE.zzacg ^ this.bKE.zzacf;
        this.bKE.zzabk = this.bKE.zzacf ^ this.bKE.zzabk;
        this.bKE.zzade = this.bKE.zzabk ^ this.bKE.zzade;
        this.bKE.zzabk = this.bKE.zzzf & this.bKE.zzacg;
        this.bKE.zzabk = this.bKE.zzaef ^ this.bKE.zzabk;
        this.bKE.zzaed = this.bKE.zzabk ^ this.bKE.zzaed;
        this.bKE.zzaby = this.bKE.zzaed ^ this.bKE.zzaby;
        this.bKE.zzaam = this.bKE.zzaby ^ this.bKE.zzaam;
        // zzaby and zzaed start as zzaea & ~zzaam, with zzaea still zzza | zzaau; zzaed adds
        // zzaey. zzza=1, zzaau=0, zzaam=0 gives 1 ^ 1 = 0.
        this.bKE.zzaby = this.bKE.zzaea & (~this.bKE.zzaam);
        this.bKE.zzaed = this.bKE.zzaea & (~this.bKE.zzaam);
        this.bKE.zzaed = this.bKE.zzaey ^ this.bKE.zzaed;
        this.bKE.zzabk = this.bKE.zzadm & this.bKE.zzaed;
        this.bKE.zzaef = this.bKE.zzadd & (~this.bKE.zzaam);
        this.bKE.zzaef = this.bKE.zzadm & this.bKE.zzaef;
        this.bKE.zzacf = this.bKE.zzadu & (~this.bKE.zzaam);
        this.bKE.zzacf = this.bKE.zzafd ^ this.bKE.zzacf;
        this.bKE.zzacf = this.bKE.zzaae & (~this.bKE.zzacf);
        this.bKE.zzabu = this.bKE.zzaam | this.bKE.zzza;
        this.bKE.zzabu = this.bKE.zzaau ^ this.bKE.zzabu;
        this.bKE.zzabu = this.bKE.zzadm & this.bKE.zzabu;
        this.bKE.zzaaz = this.bKE.zzza & (~this.bKE.zzaam);
        this.bKE.zzaaz = this.bKE.zzaau ^ this.bKE.zzaaz;
        this.bKE.zzabr = this.bKE.zzza & (~this.bKE.zzaam);
        this.bKE.zzabr = this.bKE.zzaea ^ this.bKE.zzabr;
        this.bKE.zzabr = this.bKE.zzadm & this.bKE.zzabr;
        this.bKE.zzadp = this.bKE.zzza & (~this.bKE.zzaam);
        this.bKE.zzadp = this.bKE.zzaey ^ this.bKE.zzadp;
        this.bKE.zzabr = this.bKE.zzadp ^ this.bKE.zzabr;
        this.bKE.zzabr = this.bKE.zzaae & (~this.bKE.zzabr);
        this.bKE.zzadp = this.bKE.zzaam | this.bKE.zzadd;
        this.bKE.zzaeg = this.bKE.zzadm & (~this.bKE.zzadp);
        this.bKE.zzacv = this.bKE.zzadu ^ this.bKE.zzaam;
        this.bKE.zzaef = this.bKE.zzacv ^ this.bKE.zzaef;
        this.bKE.zzacv = this.bKE.zzaea & (~this.bKE.zzaam);
        this.bKE.zzacv = this.bKE.zzza ^ this.bKE.zzacv;
        this.bKE.zzacv = this.bKE.zzacv | this.bKE.zzadm;
        this.bKE.zzacv = this.bKE.zzaaz ^ this.bKE.zzacv;
        // zzaee, zzacv and zzaea each combine a zzaam-masked product with zzadm and zzaae; zzaea
        // and zzaey are then gated by ~zzzw.
        this.bKE.zzaee = this.bKE.zzadj ^ this.bKE.zzaam;
        this.bKE.zzaee = this.bKE.zzadm & this.bKE.zzaee;
        this.bKE.zzaee = this.bKE.zzaby ^ this.bKE.zzaee;
        this.bKE.zzaee = this.bKE.zzaae & (~this.bKE.zzaee);
        this.bKE.zzaee = this.bKE.zzacv ^ this.bKE.zzaee;
        this.bKE.zzacv = this.bKE.zzaam | this.bKE.zzadj;
        this.bKE.zzacv = this.bKE.zzadm & this.bKE.zzacv;
        this.bKE.zzacv = this.bKE.zzaed ^ this.bKE.zzacv;
        this.bKE.zzacf = this.bKE.zzacv ^ this.bKE.zzacf;
        this.bKE.zzacv = this.bKE.zzza & (~this.bKE.zzaam);
        this.bKE.zzacv = this.bKE.zzadj ^ this.bKE.zzacv;
        this.bKE.zzacv = this.bKE.zzadm & (~this.bKE.zzacv);
        this.bKE.zzadu = this.bKE.zzadu & (~this.bKE.zzaam);
        this.bKE.zzadu = this.bKE.zzaea ^ this.bKE.zzadu;
        this.bKE.zzaea = this.bKE.zzaam | this.bKE.zzza;
        this.bKE.zzaea = this.bKE.zzadd ^ this.bKE.zzaea;
        this.bKE.zzaea = this.bKE.zzaea | this.bKE.zzadm;
        this.bKE.zzaea = this.bKE.zzadp ^ this.bKE.zzaea;
        this.bKE.zzaea = this.bKE.zzaae & this.bKE.zzaea;
        this.bKE.zzaea = this.bKE.zzaef ^ this.bKE.zzaea;
        this.bKE.zzaea = this.bKE.zzzw & (~this.bKE.zzaea);
        this.bKE.zzaey = this.bKE.zzaam | this.bKE.zzaey;
        this.bKE.zzaey = this.bKE.zzadd ^ this.bKE.zzaey;
        this.bKE.zzabk = this.bKE.zzaey ^ this.bKE.zzabk;
        this.bKE.zzaey = this.bKE.zzafd ^ this.bKE.zzaam;
        this.bKE.zzaef = this.bKE.zzadm & this.bKE.zzaey;
        this.bKE.zzaef = this.bKE.zzaaz ^ this.bKE.zzaef;
        this.bKE.zzaaz = this.bKE.zzaey ^ this.bKE.zzadm;
        this.bKE.zzabr = this.bKE.zzaaz ^ this.bKE.zzabr;
        this.bKE.zzaea = this.bKE.zzabr ^ this.bKE.zzaea;
        this.bKE.zzaea = this.bKE.zzaea ^ this.bKE.zzacd;
        this.bKE.zzaey = this.bKE.zzadm & (~this.bKE.zzaey);
        this.bKE.zzaey = this.bKE.zzadu ^ this.bKE.zzaey;
        this.bKE.zzaey = this.bKE.zzaae & this.bKE.zzaey;
        this.bKE.zzaey = this.bKE.zzafd ^ this.bKE.zzaey;
        this.bKE.zzaey = this.bKE.zzzw & (~this.bKE.zzaey);
        this.bKE.zzafd = this.bKE.zzza & (~this.bKE.zzaam);
        this.bKE.zzafd = this.bKE.zzza ^ this.bKE.zzafd;
        this.bKE.zzacv = this.bKE.zzafd ^ this.bKE.zzacv;
        this.bKE.zzacv = this.bKE.zzaae & (~this.bKE.zzacv);
        this.bKE.zzacv = this.bKE.zzabk ^ this.bKE.zzacv;
        this.bKE.zzaey = this.bKE.zzacv ^ this.bKE.zzaey;
        // zzaap, zzzb and zzzp each receive one finished term; zzzb was read as a mask with its
        // caller value in the zzabd and zzaav statements.
        this.bKE.zzaap = this.bKE.zzaey ^ this.bKE.zzaap;
        this.bKE.zzaey = this.bKE.zzaam | this.bKE.zzaau;
        this.bKE.zzaey = this.bKE.zzadd ^ this.bKE.zzaey;
        this.bKE.zzabu = this.bKE.zzaey ^ this.bKE.zzabu;
        this.bKE.zzabu = this.bKE.zzaae & (~this.bKE.zzabu);
        this.bKE.zzabu = this.bKE.zzaef ^ this.bKE.zzabu;
        this.bKE.zzabu = this.bKE.zzabu & this.bKE.zzzw;
        this.bKE.zzabu = this.bKE.zzaee ^ this.bKE.zzabu;
        this.bKE.zzzb = this.bKE.zzabu ^ this.bKE.zzzb;
        this.bKE.zzabu = this.bKE.zzaam | this.bKE.zzza;
        this.bKE.zzaeg = this.bKE.zzabu ^ this.bKE.zzaeg;
        this.bKE.zzadj = this.bKE.zzadj & (~this.bKE.zzaam);
        this.bKE.zzadj = this.bKE.zzaae & this.bKE.zzadj;
        this.bKE.zzadj = this.bKE.zzaeg ^ this.bKE.zzadj;
        this.bKE.zzadj = this.bKE.zzzw & this.bKE.zzadj;
        this.bKE.zzadj = this.bKE.zzacf ^ this.bKE.zzadj;
        this.bKE.zzzp = this.bKE.zzadj ^ this.bKE.zzzp;
        // zzacg, still zzaad ^ zzyx, is gated by zzzv and passed through zzaew, zzacu, zzacw and
        // zzade to update zzaao.
        this.bKE.zzacg = this.bKE.zzzv & this.bKE.zzacg;
        this.bKE.zzacg = this.bKE.zzaew ^ this.bKE.zzacg;
        this.bKE.zzacu = this.bKE.zzacg ^ this.bKE.zzacu;
        this.bKE.zzacu = this.bKE.zzacw | this.bKE.zzacu;
        this.bKE.zzacu = this.bKE.zzade ^ this.bKE.zzacu;
        this.bKE.zzaao = this.bKE.zzacu ^ this.bKE.zzaao;
        // zzzy ^ (zzaaw | zzaao | zzzy) equals (zzaaw | zzaao) & ~zzzy; zzacg and zzaew get zzaaw
        // & ~zzaao and zzaao & ~zzaaw.
        this.bKE.zzacu = this.bKE.zzaao | this.bKE.zzzy;
        this.bKE.zzade = this.bKE.zzaaw | this.bKE.zzacu;
        this.bKE.zzade = this.bKE.zzzy ^ this.bKE.zzade;
        this.bKE.zzacg = this.bKE.zzaaw | this.bKE.zzaao;
        this.bKE.zzacg = this.bKE.zzaao ^ this.bKE.zzacg;
        this.bKE.zzaew = this.bKE.zzaao & (~this.bKE.zzaaw);
        // Results are the fields left in bKE, including scratch fields whose last values are the
        // products just formed.
        return;
    }
}
