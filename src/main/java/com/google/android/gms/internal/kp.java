/*
 * Advances a shared zzbx state by one fixed pass of bitwise logic. c never reads its two byte
 * arrays; instead it rewrites dozens of integer fields of the zzbx held in bKE, using only XOR,
 * AND, OR and AND-NOT. Because those operators act on each bit position separately, every bit of
 * every field goes through the same boolean circuit, independent of its neighbours. The pass runs
 * in stages: one state field is updated by XORing in a freshly derived value, and that field then
 * steers the next batch of terms. Many fields serve both as carried state and as scratch, so
 * statement order is what gives the result its meaning.
 */
package com.google.android.gms.internal;

/**
 * Holds only the reference to the zzbx it mutates, so two kp objects built over the same zzbx act
 * on one shared state.
 */
final class kp implements if_ {
    /**
     * Set once by the constructor and never reassigned, since the field is private and the class
     * final, so every re-read of bKE inside c reaches the same object.
     */
    private zzbx bKE;

    /**
     * Stores the reference, not a copy, so every change c makes is visible to all other holders of
     * the same zzbx; a null argument is accepted here and only fails with a NullPointerException
     * at the first field access in c.
     */
    kp(zzbx exhaustiveTransform) {
        this.bKE = exhaustiveTransform;
    }

    /**
     * Runs one full pass over the zzbx state and produces no output besides the new field values.
     * Both byte-array arguments are ignored, so any arrays, including null, lead to the same
     * result. The pass reads fields it also writes, so each call continues from the state the
     * previous one left instead of repeating it, and the number of calls made matters. Nothing
     * here locks, so the pass expects no other code to write the same zzbx while it runs.
     */
    @Override
    public final void c(byte[] btmp1, byte[] imem) {
        // bitState is fetched again from bKE before every statement; because bKE never changes,
        // each fetch yields the same object and has no effect on the result. The opening chain
        // consumes the stored values of zzaeq, zzabb, zzaee, zzabo and zzabt before those names
        // are reused as scratch, so moving any later assignment above this chain would feed it new
        // values instead of the stored ones.
        zzbx bitState = this.bKE;
        bitState.zzabb = bitState.zzaeq ^ bitState.zzabb;
        bitState = this.bKE;
        bitState.zzadf = bitState.zzabb ^ bitState.zzadf;
        // zzadf becomes (zzabb ^ zzadf) with the bits of zzzg forced on; for example zzzg = 0b0011
        // and an XOR result of 0b0101 give 0b0111. No later step touches this zzadf until it is
        // XORed with zzabk just before zzzt is updated, so nothing in between may write zzadf.
        bitState = this.bKE;
        bitState.zzadf = bitState.zzzg | bitState.zzadf;
        // zzaee becomes zzabo ^ (zzaae | zzaee). With zzaae = 0b0011, zzaee = 0b0101 and zzabo =
        // 0b1001, the OR gives 0b0111 and the result is 0b1110. That value is XORed into zzabt and
        // zzabt into zzaap, so zzaap ends up as its old value XOR the whole chain.
        bitState = this.bKE;
        bitState.zzaee = bitState.zzaae | bitState.zzaee;
        bitState = this.bKE;
        bitState.zzaee = bitState.zzabo ^ bitState.zzaee;
        bitState = this.bKE;
        bitState.zzabt = bitState.zzaee ^ bitState.zzabt;
        bitState = this.bKE;
        bitState.zzaap = bitState.zzabt ^ bitState.zzaap;
        // The next batch of terms depends only on zzyv, the new zzaap, zzaax and zzzz, plus the
        // stored values of a few fields XORed in. A one-bit trace with zzyv=1, zzaap=0, zzaax=1,
        // zzzz=0 gives zzabt=0, zzaee=0^1=1, zzabo=1, zzabb=1^1=0, and then zzaeq=(1 & ~0)=1 and
        // finally 0^1=1.
        bitState = this.bKE;
        bitState.zzabt = bitState.zzyv & bitState.zzaap;
        bitState = this.bKE;
        bitState.zzaee = bitState.zzabt ^ bitState.zzaax;
        bitState = this.bKE;
        bitState.zzabo = bitState.zzaap ^ bitState.zzyv;
        bitState = this.bKE;
        bitState.zzabb = bitState.zzabo ^ bitState.zzaax;
        bitState = this.bKE;
        bitState.zzaeq = bitState.zzabo & ~bitState.zzzz;
        bitState = this.bKE;
        bitState.zzaeq = bitState.zzabb ^ bitState.zzaeq;
        // zzabi keeps the bits of zzzz except where both zzaax and zzabo are set. It then waits,
        // unchanged, until it is XORed with the zzaee term built later from zzadr and zzaap.
        bitState = this.bKE;
        bitState.zzabi = bitState.zzaax & bitState.zzabo;
        bitState = this.bKE;
        bitState.zzabi = bitState.zzzz & ~bitState.zzabi;
        // The stored zzabj and zzads are folded in through zzabc = zzaap | zzyv. zzads keeps this
        // value until it is combined with zzaah much later, while zzabj is reused as scratch right
        // after.
        bitState = this.bKE;
        bitState.zzabc = bitState.zzaap | bitState.zzyv;
        bitState = this.bKE;
        bitState.zzabj = bitState.zzabc ^ bitState.zzabj;
        bitState = this.bKE;
        bitState.zzads = bitState.zzabj ^ bitState.zzads;
        // zzacq absorbs zzaap into its stored value. zzabj can be rebuilt from it here because its
        // previous content has already been passed on into zzads.
        bitState = this.bKE;
        bitState.zzacq = bitState.zzaap ^ bitState.zzacq;
        bitState = this.bKE;
        bitState.zzabj = bitState.zzzz & ~bitState.zzacq;
        // zzabc is now zzyv & ~zzaap, and the later zzacj = zzyv & ~zzabc reduces to zzyv & zzaap:
        // with zzyv=1, zzaap=1, zzabc=0 and zzacj=1; with zzyv=1, zzaap=0, zzabc=1 and zzacj=0.
        // zzaeu absorbs zzabc, and zzadu becomes zzabb XOR (zzaeu & zzzz).
        bitState = this.bKE;
        bitState.zzabc = bitState.zzyv & ~bitState.zzaap;
        bitState = this.bKE;
        bitState.zzaeu = bitState.zzabc ^ bitState.zzaeu;
        bitState = this.bKE;
        bitState.zzadu = bitState.zzaeu & bitState.zzzz;
        bitState = this.bKE;
        bitState.zzadu = bitState.zzabb ^ bitState.zzadu;
        bitState = this.bKE;
        bitState.zzacj = bitState.zzyv & ~bitState.zzabc;
        // zzabt still holds zzyv & zzaap here, so zzadr = zzabt ^ (zzaax & ~zzacj) works out to
        // (zzyv & zzaap) | zzaax. The stored zzacx passes through into zzacr, so zzacr has to be
        // updated before zzacx is overwritten as scratch.
        bitState = this.bKE;
        bitState.zzadr = bitState.zzaax & ~bitState.zzacj;
        bitState = this.bKE;
        bitState.zzadr = bitState.zzabt ^ bitState.zzadr;
        bitState = this.bKE;
        bitState.zzacx = bitState.zzacj ^ bitState.zzacx;
        bitState = this.bKE;
        bitState.zzacr = bitState.zzacx ^ bitState.zzacr;
        // The pair a ^ (b & ~a) equals a | b: where zzabc is 1 the AND term is 0 and the result is
        // 1; where zzabc is 0 the result is zzaax. So zzacx is zzabc | zzaax before being masked
        // by zzzz and XORed with zzabb. The same two-step OR pattern recurs throughout c.
        bitState = this.bKE;
        bitState.zzacx = bitState.zzaax & ~bitState.zzabc;
        bitState = this.bKE;
        bitState.zzacx = bitState.zzabc ^ bitState.zzacx;
        bitState = this.bKE;
        bitState.zzacx = bitState.zzacx & bitState.zzzz;
        bitState = this.bKE;
        bitState.zzacx = bitState.zzabb ^ bitState.zzacx;
        // zzabj adds zzaax & zzabc on top of its zzzz & ~zzacq value. zzabt is then rebuilt as
        // zzadr XOR (the zzzz bits outside zzaap ^ (zzaax & ~zzabc)), and this zzabt is held until
        // it is combined with zzaah.
        bitState = this.bKE;
        bitState.zzabt = bitState.zzaax & bitState.zzabc;
        bitState = this.bKE;
        bitState.zzabj = bitState.zzabt ^ bitState.zzabj;
        bitState = this.bKE;
        bitState.zzabt = bitState.zzaax & ~bitState.zzabc;
        bitState = this.bKE;
        bitState.zzabt = bitState.zzaap ^ bitState.zzabt;
        bitState = this.bKE;
        bitState.zzabt = bitState.zzzz & ~bitState.zzabt;
        bitState = this.bKE;
        bitState.zzabt = bitState.zzadr ^ bitState.zzabt;
        // zzadr is reset to zzaap & ~zzyv only after its previous value went into zzabt. Since
        // (zzaap & ~zzyv) | zzyv is just zzaap | zzyv, zzabx starts from that OR before being
        // masked with zzaax, XORed with zzabo, masked with zzzz and XORed with zzaee.
        bitState = this.bKE;
        bitState.zzadr = bitState.zzaap & ~bitState.zzyv;
        bitState = this.bKE;
        bitState.zzabx = bitState.zzadr | bitState.zzyv;
        bitState = this.bKE;
        bitState.zzabx = bitState.zzaax & bitState.zzabx;
        bitState = this.bKE;
        bitState.zzabx = bitState.zzabo ^ bitState.zzabx;
        bitState = this.bKE;
        bitState.zzabx = bitState.zzzz & bitState.zzabx;
        bitState = this.bKE;
        bitState.zzabx = bitState.zzaee ^ bitState.zzabx;
        // zzaee now reads the new zzadr, giving zzaap ^ (zzaax & zzaap & ~zzyv); zzabi finally
        // absorbs it. zzabo is derived from it before zzabb is overwritten, because zzabo needs
        // the zzabb that still holds zzaap ^ zzyv ^ zzaax.
        bitState = this.bKE;
        bitState.zzaee = bitState.zzaax & bitState.zzadr;
        bitState = this.bKE;
        bitState.zzaee = bitState.zzaap ^ bitState.zzaee;
        bitState = this.bKE;
        bitState.zzabi = bitState.zzaee ^ bitState.zzabi;
        bitState = this.bKE;
        bitState.zzabo = bitState.zzzz & ~bitState.zzaee;
        bitState = this.bKE;
        bitState.zzabo = bitState.zzabb ^ bitState.zzabo;
        // zzacd must read zzafc before zzzz is ORed into it, and must read zzacq before zzacq is
        // rebuilt below; swapping either pair would change zzacd. One bit with zzafc=1, zzzz=0,
        // zzacq=1 gives 1 & ~0 = 1, then 1 ^ 1 = 0.
        bitState = this.bKE;
        bitState.zzabb = bitState.zzaax & bitState.zzadr;
        bitState = this.bKE;
        bitState.zzabb = bitState.zzabb & bitState.zzzz;
        bitState = this.bKE;
        bitState.zzafc = bitState.zzadr ^ bitState.zzafc;
        bitState = this.bKE;
        bitState.zzacd = bitState.zzafc & ~bitState.zzzz;
        bitState = this.bKE;
        bitState.zzacd = bitState.zzacq ^ bitState.zzacd;
        bitState = this.bKE;
        bitState.zzafc = bitState.zzzz | bitState.zzafc;
        bitState = this.bKE;
        bitState.zzafc = bitState.zzaeu ^ bitState.zzafc;
        // zzacq is rebuilt from scratch. Because it is ORed with zzzz before the final XOR, every
        // bit where zzzz is 1 comes out as ~zzaee.
        bitState = this.bKE;
        bitState.zzacq = bitState.zzaax & bitState.zzadr;
        bitState = this.bKE;
        bitState.zzacq = bitState.zzabc ^ bitState.zzacq;
        bitState = this.bKE;
        bitState.zzacq = bitState.zzzz | bitState.zzacq;
        bitState = this.bKE;
        bitState.zzacq = bitState.zzaee ^ bitState.zzacq;
        // The same OR pattern gives zzaee = zzaap ^ (zzzz & (zzadr | zzaax)). zzadr is then
        // overwritten with zzaeu ^ (zzzz | (zzyv ^ (zzaax & zzadr))), reading its own current
        // value along the way.
        bitState = this.bKE;
        bitState.zzaee = bitState.zzaax & ~bitState.zzadr;
        bitState = this.bKE;
        bitState.zzaee = bitState.zzadr ^ bitState.zzaee;
        bitState = this.bKE;
        bitState.zzaee = bitState.zzzz & bitState.zzaee;
        bitState = this.bKE;
        bitState.zzaee = bitState.zzaap ^ bitState.zzaee;
        bitState = this.bKE;
        bitState.zzadr = bitState.zzaax & bitState.zzadr;
        bitState = this.bKE;
        bitState.zzadr = bitState.zzyv ^ bitState.zzadr;
        bitState = this.bKE;
        bitState.zzadr = bitState.zzzz | bitState.zzadr;
        bitState = this.bKE;
        bitState.zzadr = bitState.zzaeu ^ bitState.zzadr;
        // zzaeu can be overwritten now because its stored value has already been consumed by zzafc
        // and zzadr. The new zzaeu, zzacj ^ (zzaax & zzaap), completes zzabb, which keeps this
        // value until zzaah is applied.
        bitState = this.bKE;
        bitState.zzaeu = bitState.zzaax & bitState.zzaap;
        bitState = this.bKE;
        bitState.zzaeu = bitState.zzacj ^ bitState.zzaeu;
        bitState = this.bKE;
        bitState.zzabb = bitState.zzaeu ^ bitState.zzabb;
        // A second, independent set of inputs starts here. zzzo and zzaae are read with their
        // values from before this call, since both are reassigned only much later. zzaeu = zzzo &
        // zzaae stays unchanged until it is reused with zzzw for zzabk, so the steps in between
        // must not write zzaeu.
        bitState = this.bKE;
        bitState.zzaeu = bitState.zzzo & bitState.zzaae;
        // zzady absorbs zzack ^ (zzaba & (zzaeu ^ the stored zzafd)) and then holds that value
        // until the zzaal update near the middle of the pass; zzafd is reused immediately after.
        bitState = this.bKE;
        bitState.zzafd = bitState.zzaeu ^ bitState.zzafd;
        bitState = this.bKE;
        bitState.zzafd = bitState.zzaba & bitState.zzafd;
        bitState = this.bKE;
        bitState.zzafd = bitState.zzack ^ bitState.zzafd;
        bitState = this.bKE;
        bitState.zzady = bitState.zzafd ^ bitState.zzady;
        // zzafd is rebuilt as zzaep ^ (zzyy | (zzadd ^ (zzaba & ~(zzacy ^ (zzaeu & ~zzzw))))), so
        // any bit where zzyy is 1 always yields ~zzaep. The result goes into zzaez and then into
        // zzaah, and zzaah steers the next group of steps.
        bitState = this.bKE;
        bitState.zzafd = bitState.zzaeu & ~bitState.zzzw;
        bitState = this.bKE;
        bitState.zzafd = bitState.zzacy ^ bitState.zzafd;
        bitState = this.bKE;
        bitState.zzafd = bitState.zzaba & ~bitState.zzafd;
        bitState = this.bKE;
        bitState.zzafd = bitState.zzadd ^ bitState.zzafd;
        bitState = this.bKE;
        bitState.zzafd = bitState.zzyy | bitState.zzafd;
        bitState = this.bKE;
        bitState.zzafd = bitState.zzaep ^ bitState.zzafd;
        bitState = this.bKE;
        bitState.zzaez = bitState.zzafd ^ bitState.zzaez;
        bitState = this.bKE;
        bitState.zzaah = bitState.zzaez ^ bitState.zzaah;
        // From here, most terms built from zzyv, zzaap, zzaax and zzzz are merged through zzaah.
        // In zzacq ^ (zzaah & ~zzacr), bits where zzaah is 0 give zzacq, and bits where it is 1
        // give zzacq ^ ~zzacr. For example, zzaah=0b1100, zzacr=0b1010 and zzacq=0 give 0b0100.
        // zzacr is then limited to the bits of zzabf.
        bitState = this.bKE;
        bitState.zzacr = bitState.zzaah & ~bitState.zzacr;
        bitState = this.bKE;
        bitState.zzacr = bitState.zzacq ^ bitState.zzacr;
        bitState = this.bKE;
        bitState.zzacr = bitState.zzacr & bitState.zzabf;
        // zzabj is finished here and held for the zzads update. zzabi is restarted from zzyw |
        // zzaah. The later step that resets zzyw from zzaek has to stay after this one, since both
        // zzabi and zzacq need the stored zzyw.
        bitState = this.bKE;
        bitState.zzabj = bitState.zzaah & ~bitState.zzabj;
        bitState = this.bKE;
        bitState.zzabj = bitState.zzabi ^ bitState.zzabj;
        bitState = this.bKE;
        bitState.zzabi = bitState.zzyw | bitState.zzaah;
        bitState = this.bKE;
        bitState.zzabi = bitState.zzadj ^ bitState.zzabi;
        bitState = this.bKE;
        bitState.zzabi = bitState.zzzj | bitState.zzabi;
        // At bits where zzzj is 1 the OR gives 1, so after the XOR with the new zzyw those bits of
        // zzacq equal ~zzyw, before zzzb clears its own bits.
        bitState = this.bKE;
        bitState.zzacq = bitState.zzaah & bitState.zzabd;
        bitState = this.bKE;
        bitState.zzacq = bitState.zzyw ^ bitState.zzacq;
        bitState = this.bKE;
        bitState.zzacq = bitState.zzzj | bitState.zzacq;
        bitState = this.bKE;
        bitState.zzyw = bitState.zzaek & ~bitState.zzaah;
        bitState = this.bKE;
        bitState.zzyw = bitState.zzabu ^ bitState.zzyw;
        bitState = this.bKE;
        bitState.zzacq = bitState.zzyw ^ bitState.zzacq;
        bitState = this.bKE;
        bitState.zzacq = bitState.zzacq & ~bitState.zzzb;
        // zzact, zzacl and several fields below combine their stored value with zzaah: x | zzaah
        // sets every bit zzaah selects, and x & ~zzaah clears it. zzacl reads zzabu, which was
        // just used for zzyw and is not changed here, and passes its result into zzabr.
        bitState = this.bKE;
        bitState.zzact = bitState.zzact | bitState.zzaah;
        bitState = this.bKE;
        bitState.zzact = bitState.zzaar ^ bitState.zzact;
        bitState = this.bKE;
        bitState.zzact = bitState.zzzj | bitState.zzact;
        bitState = this.bKE;
        bitState.zzabt = bitState.zzaah & bitState.zzabt;
        bitState = this.bKE;
        bitState.zzabt = bitState.zzafc ^ bitState.zzabt;
        bitState = this.bKE;
        bitState.zzacl = bitState.zzacl & ~bitState.zzaah;
        bitState = this.bKE;
        bitState.zzacl = bitState.zzabu ^ bitState.zzacl;
        bitState = this.bKE;
        bitState.zzabr = bitState.zzacl ^ bitState.zzabr;
        // zzadh and zzabk start from their stored values with the zzaah bits cleared. zzadh then
        // drops the zzzj bits while zzabk forces them on. Both are held for later XORs: zzadh with
        // zzadx, and zzabk with zzadb.
        bitState = this.bKE;
        bitState.zzadh = bitState.zzadh & ~bitState.zzaah;
        bitState = this.bKE;
        bitState.zzadh = bitState.zzzz ^ bitState.zzadh;
        bitState = this.bKE;
        bitState.zzadh = bitState.zzadh & ~bitState.zzzj;
        bitState = this.bKE;
        bitState.zzabk = bitState.zzabk & ~bitState.zzaah;
        bitState = this.bKE;
        bitState.zzabk = bitState.zzzj | bitState.zzabk;
        // zzabe is updated with zzabj ^ (zzabf & ~(zzabb ^ (zzaah & ~zzads))), so outside zzabf
        // the change to zzabe is just zzabj. zzabe is never written again in c and serves as a
        // fixed input for several later stages.
        bitState = this.bKE;
        bitState.zzads = bitState.zzaah & ~bitState.zzads;
        bitState = this.bKE;
        bitState.zzads = bitState.zzabb ^ bitState.zzads;
        bitState = this.bKE;
        bitState.zzads = bitState.zzabf & ~bitState.zzads;
        bitState = this.bKE;
        bitState.zzads = bitState.zzabj ^ bitState.zzads;
        bitState = this.bKE;
        bitState.zzabe = bitState.zzads ^ bitState.zzabe;
        // zzze is updated only here, so every later read of it in this call sees the new value; it
        // masks several terms in the final stage driven by zzadg.
        bitState = this.bKE;
        bitState.zzaby = bitState.zzaby ^ bitState.zzaah;
        bitState = this.bKE;
        bitState.zzaej = bitState.zzaby ^ bitState.zzaej;
        bitState = this.bKE;
        bitState.zzaee = bitState.zzaah & ~bitState.zzaee;
        bitState = this.bKE;
        bitState.zzaee = bitState.zzabo ^ bitState.zzaee;
        bitState = this.bKE;
        bitState.zzacr = bitState.zzaee ^ bitState.zzacr;
        bitState = this.bKE;
        bitState.zzze = bitState.zzacr ^ bitState.zzze;
        // zzadj is read here with its stored value; it is rebuilt only after zzaag has been
        // updated. zzacn is written only here, so every later use of it, through the final stage,
        // sees this value.
        bitState = this.bKE;
        bitState.zzadk = bitState.zzadk & ~bitState.zzaah;
        bitState = this.bKE;
        bitState.zzadk = bitState.zzadj ^ bitState.zzadk;
        bitState = this.bKE;
        bitState.zzabi = bitState.zzadk ^ bitState.zzabi;
        bitState = this.bKE;
        bitState.zzabi = bitState.zzabi & ~bitState.zzzb;
        bitState = this.bKE;
        bitState.zzabi = bitState.zzaej ^ bitState.zzabi;
        bitState = this.bKE;
        bitState.zzacn = bitState.zzabi ^ bitState.zzacn;
        bitState = this.bKE;
        bitState.zzabi = bitState.zzadz | bitState.zzacn;
        // zzadu is built from zzaah, zzacx, zzabf, zzadr and zzzg. zzaeq still holds its value
        // from the first batch at this point, and zzadr is consumed here before it is rebuilt from
        // zzzy and zzabe a few steps below.
        bitState = this.bKE;
        bitState.zzadu = bitState.zzaah & bitState.zzadu;
        bitState = this.bKE;
        bitState.zzadu = bitState.zzacx ^ bitState.zzadu;
        bitState = this.bKE;
        bitState.zzadu = bitState.zzabf & ~bitState.zzadu;
        // zzadm is written only here, so it is a fixed input for the later stage driven by zzza.
        // zzacd restricts the zzabx part to the bits of zzabf before XORing with zzabt.
        bitState = this.bKE;
        bitState.zzabl = bitState.zzaah & bitState.zzabl;
        bitState = this.bKE;
        bitState.zzabl = bitState.zzzj | bitState.zzabl;
        bitState = this.bKE;
        bitState.zzacd = bitState.zzaah & ~bitState.zzacd;
        bitState = this.bKE;
        bitState.zzacd = bitState.zzabx ^ bitState.zzacd;
        bitState = this.bKE;
        bitState.zzacd = bitState.zzabf & bitState.zzacd;
        bitState = this.bKE;
        bitState.zzacd = bitState.zzabt ^ bitState.zzacd;
        bitState = this.bKE;
        bitState.zzadm = bitState.zzacd ^ bitState.zzadm;
        bitState = this.bKE;
        bitState.zzadr = bitState.zzaah & ~bitState.zzadr;
        bitState = this.bKE;
        bitState.zzadr = bitState.zzaeq ^ bitState.zzadr;
        bitState = this.bKE;
        bitState.zzadu = bitState.zzadr ^ bitState.zzadu;
        bitState = this.bKE;
        bitState.zzadu = bitState.zzadu ^ bitState.zzzg;
        // zzzy is updated only here, and many later stages read it. Any bit where zzzb is 1 makes
        // the OR 1, so that bit of the change to zzzy is ~zzabr.
        bitState = this.bKE;
        bitState.zzadx = bitState.zzadx & ~bitState.zzaah;
        bitState = this.bKE;
        bitState.zzadx = bitState.zzzz ^ bitState.zzadx;
        bitState = this.bKE;
        bitState.zzadh = bitState.zzadx ^ bitState.zzadh;
        bitState = this.bKE;
        bitState.zzadh = bitState.zzzb | bitState.zzadh;
        bitState = this.bKE;
        bitState.zzadh = bitState.zzabr ^ bitState.zzadh;
        bitState = this.bKE;
        bitState.zzzy = bitState.zzadh ^ bitState.zzzy;
        // (zzabe | zzzy) ^ zzzy equals zzabe & ~zzzy, and zzabr gets that value. zzadx, zzadr and
        // zzaeq each receive zzzy & ~zzabe and are kept apart so each can reach its own later
        // consumer; zzaeq is used only after zzzc has been formed. zzadh keeps zzabe | zzzy until
        // it is XORed with zzaag & zzzy.
        bitState = this.bKE;
        bitState.zzadh = bitState.zzabe | bitState.zzzy;
        bitState = this.bKE;
        bitState.zzabr = bitState.zzabe | bitState.zzzy;
        bitState = this.bKE;
        bitState.zzabr = bitState.zzzy ^ bitState.zzabr;
        bitState = this.bKE;
        bitState.zzadx = bitState.zzzy & ~bitState.zzabe;
        bitState = this.bKE;
        bitState.zzadr = bitState.zzzy & ~bitState.zzabe;
        bitState = this.bKE;
        bitState.zzaeq = bitState.zzzy & ~bitState.zzabe;
        // zzaek is read with its stored value here, since it is first written in the zzzt stage.
        // zzaay is written only here and becomes a main input of the stage driven by zzaaa. The
        // resulting zzabl = zzaay & ~zzaai is kept until it is XORed with zzach.
        bitState = this.bKE;
        bitState.zzabv = bitState.zzabv | bitState.zzaah;
        bitState = this.bKE;
        bitState.zzabv = bitState.zzaek ^ bitState.zzabv;
        bitState = this.bKE;
        bitState.zzact = bitState.zzabv ^ bitState.zzact;
        bitState = this.bKE;
        bitState.zzaaz = bitState.zzaaz | bitState.zzaah;
        bitState = this.bKE;
        bitState.zzabl = bitState.zzaaz ^ bitState.zzabl;
        bitState = this.bKE;
        bitState.zzabl = bitState.zzzb | bitState.zzabl;
        bitState = this.bKE;
        bitState.zzabl = bitState.zzact ^ bitState.zzabl;
        bitState = this.bKE;
        bitState.zzaay = bitState.zzabl ^ bitState.zzaay;
        bitState = this.bKE;
        bitState.zzabl = bitState.zzaay & ~bitState.zzaai;
        // zzaau is written only here; it is then combined with zzadm into zzacq, which stays
        // unchanged until it meets zzade near the end of the zzza stage. zzaar is read before the
        // zzzt stage overwrites it.
        bitState = this.bKE;
        bitState.zzadb = bitState.zzadb | bitState.zzaah;
        bitState = this.bKE;
        bitState.zzadb = bitState.zzaar ^ bitState.zzadb;
        bitState = this.bKE;
        bitState.zzabk = bitState.zzadb ^ bitState.zzabk;
        bitState = this.bKE;
        bitState.zzacq = bitState.zzabk ^ bitState.zzacq;
        bitState = this.bKE;
        bitState.zzaau = bitState.zzacq ^ bitState.zzaau;
        bitState = this.bKE;
        bitState.zzacq = bitState.zzadm & ~bitState.zzaau;
        // zzaeu still equals zzzo & zzaae here. zzabk and the in-place zzaeu both start as zzaeu &
        // ~zzzw; zzabk keeps only the zzaba bits, while zzaeu takes zzaco in. The result, XORed
        // with the zzadf kept from the opening steps, updates zzzt.
        bitState = this.bKE;
        bitState.zzabk = bitState.zzaeu & ~bitState.zzzw;
        bitState = this.bKE;
        bitState.zzabk = bitState.zzaba & bitState.zzabk;
        bitState = this.bKE;
        bitState.zzaeu = bitState.zzaeu & ~bitState.zzzw;
        bitState = this.bKE;
        bitState.zzaeu = bitState.zzaco ^ bitState.zzaeu;
        bitState = this.bKE;
        bitState.zzabk = bitState.zzaeu ^ bitState.zzabk;
        bitState = this.bKE;
        bitState.zzabk = bitState.zzyy | bitState.zzabk;
        bitState = this.bKE;
        bitState.zzabk = bitState.zzafb ^ bitState.zzabk;
        bitState = this.bKE;
        bitState.zzadf = bitState.zzabk ^ bitState.zzadf;
        bitState = this.bKE;
        bitState.zzzt = bitState.zzadf ^ bitState.zzzt;
        // zzzt, zzyx, zzaeo, zzaea and zzaab now drive the terms that follow; zzyx, zzaeo and
        // zzaea still hold their values from before this call and are replaced only much later.
        // zzadb = (zzyx | zzzt) & ~zzyx reduces to zzzt & ~zzyx, and zzafb and zzaco both receive
        // zzabk & ~zzaeo.
        bitState = this.bKE;
        bitState.zzadf = bitState.zzaea | bitState.zzzt;
        bitState = this.bKE;
        bitState.zzabk = bitState.zzyx | bitState.zzzt;
        bitState = this.bKE;
        bitState.zzafb = bitState.zzabk & ~bitState.zzaeo;
        bitState = this.bKE;
        bitState.zzaeu = bitState.zzaea | bitState.zzabk;
        bitState = this.bKE;
        bitState.zzaco = bitState.zzabk & ~bitState.zzaeo;
        bitState = this.bKE;
        bitState.zzadb = bitState.zzabk & ~bitState.zzyx;
        bitState = this.bKE;
        bitState.zzaar = bitState.zzaeo | bitState.zzabk;
        // zzade folds in its stored value. On one bit with zzact=1, stored zzade=0, zzaea=0 and
        // zzaaz=1, it becomes 1 ^ 0 = 1, then 1 & ~0 = 1, then 1 ^ 1 = 0.
        bitState = this.bKE;
        bitState.zzact = bitState.zzzt ^ bitState.zzyx;
        bitState = this.bKE;
        bitState.zzaaz = bitState.zzaeo | bitState.zzact;
        bitState = this.bKE;
        bitState.zzaaz = bitState.zzzt ^ bitState.zzaaz;
        bitState = this.bKE;
        bitState.zzabv = bitState.zzact & ~bitState.zzaea;
        bitState = this.bKE;
        bitState.zzade = bitState.zzact ^ bitState.zzade;
        bitState = this.bKE;
        bitState.zzade = bitState.zzade & ~bitState.zzaea;
        bitState = this.bKE;
        bitState.zzade = bitState.zzaaz ^ bitState.zzade;
        // (zzaeo | zzact) ^ zzact is zzaeo & ~zzact. zzaeu, which held zzaea | zzabk, takes that
        // value in; then every zzaab bit is set, zzade is XORed in and the zzaaj bits are cleared.
        // The result waits until zzaag is updated.
        bitState = this.bKE;
        bitState.zzaaz = bitState.zzaeo | bitState.zzact;
        bitState = this.bKE;
        bitState.zzaaz = bitState.zzact ^ bitState.zzaaz;
        bitState = this.bKE;
        bitState.zzaeu = bitState.zzaaz ^ bitState.zzaeu;
        bitState = this.bKE;
        bitState.zzaeu = bitState.zzaab | bitState.zzaeu;
        bitState = this.bKE;
        bitState.zzaeu = bitState.zzade ^ bitState.zzaeu;
        bitState = this.bKE;
        bitState.zzaeu = bitState.zzaeu & ~bitState.zzaaj;
        // zzade can be overwritten now that its previous value has been used. zzzl and zzzd join
        // as inputs, still holding their values from before this call. zzaet takes zzzd & ~(zzabx
        // ^ stored zzaet) and holds it until it is combined with zzaez, while zzabt becomes zzzl &
        // ~(zzaab | zzzt).
        bitState = this.bKE;
        bitState.zzade = bitState.zzact ^ bitState.zzaeo;
        bitState = this.bKE;
        bitState.zzaaz = bitState.zzzl & bitState.zzzt;
        bitState = this.bKE;
        bitState.zzaek = bitState.zzzt ^ bitState.zzaab;
        bitState = this.bKE;
        bitState.zzacd = bitState.zzaek ^ bitState.zzzl;
        bitState = this.bKE;
        bitState.zzabt = bitState.zzaab | bitState.zzzt;
        bitState = this.bKE;
        bitState.zzabx = bitState.zzzl & ~bitState.zzabt;
        bitState = this.bKE;
        bitState.zzaet = bitState.zzabx ^ bitState.zzaet;
        bitState = this.bKE;
        bitState.zzaet = bitState.zzzd & ~bitState.zzaet;
        bitState = this.bKE;
        bitState.zzabt = bitState.zzzl & ~bitState.zzabt;
        // zzacs absorbs its stored value and ends with every zzaaj bit set; for example, zzaaj =
        // 0b0001 and a prior result of 0b0110 give 0b0111. It is held until it is XORed with
        // zzadq.
        bitState = this.bKE;
        bitState.zzabx = bitState.zzzt & ~bitState.zzyx;
        bitState = this.bKE;
        bitState.zzacx = bitState.zzabx & ~bitState.zzaeo;
        bitState = this.bKE;
        bitState.zzacx = bitState.zzadb ^ bitState.zzacx;
        bitState = this.bKE;
        bitState.zzacx = bitState.zzaea | bitState.zzacx;
        bitState = this.bKE;
        bitState.zzaco = bitState.zzabx ^ bitState.zzaco;
        bitState = this.bKE;
        bitState.zzaco = bitState.zzaco & ~bitState.zzaea;
        bitState = this.bKE;
        bitState.zzaej = bitState.zzabx & ~bitState.zzaeo;
        bitState = this.bKE;
        bitState.zzaej = bitState.zzzt ^ bitState.zzaej;
        bitState = this.bKE;
        bitState.zzacx = bitState.zzaej ^ bitState.zzacx;
        bitState = this.bKE;
        bitState.zzabx = bitState.zzabx & ~bitState.zzaeo;
        bitState = this.bKE;
        bitState.zzabx = bitState.zzact ^ bitState.zzabx;
        bitState = this.bKE;
        bitState.zzacs = bitState.zzabx ^ bitState.zzacs;
        bitState = this.bKE;
        bitState.zzacs = bitState.zzacs & ~bitState.zzaab;
        bitState = this.bKE;
        bitState.zzacs = bitState.zzacx ^ bitState.zzacs;
        bitState = this.bKE;
        bitState.zzacs = bitState.zzacs | bitState.zzaaj;
        // zzyx & ~(zzzt & zzyx) reduces to zzyx & ~zzzt. zzact reads zzadb while it still holds
        // zzzt & ~zzyx, and zzadf reads the rebuilt zzadb = zzaeo | zzabx; the order of these
        // reads is what keeps the two results apart.
        bitState = this.bKE;
        bitState.zzacx = bitState.zzzt & bitState.zzyx;
        bitState = this.bKE;
        bitState.zzabx = bitState.zzyx & ~bitState.zzacx;
        bitState = this.bKE;
        bitState.zzact = bitState.zzaeo | bitState.zzabx;
        bitState = this.bKE;
        bitState.zzact = bitState.zzadb ^ bitState.zzact;
        bitState = this.bKE;
        bitState.zzact = bitState.zzact & ~bitState.zzaea;
        bitState = this.bKE;
        bitState.zzadb = bitState.zzaeo | bitState.zzabx;
        bitState = this.bKE;
        bitState.zzadf = bitState.zzadb ^ bitState.zzadf;
        bitState = this.bKE;
        bitState.zzadf = bitState.zzadf & ~bitState.zzaab;
        bitState = this.bKE;
        bitState.zzadb = bitState.zzaea | bitState.zzadb;
        bitState = this.bKE;
        bitState.zzadb = bitState.zzade ^ bitState.zzadb;
        // Every bit where zzaaj is 1 comes out of zzabv as 1 here. zzabv is held until the zzaar
        // result is XORed into it just before zzzo is updated.
        bitState = this.bKE;
        bitState.zzaar = bitState.zzabx ^ bitState.zzaar;
        bitState = this.bKE;
        bitState.zzabv = bitState.zzaar ^ bitState.zzabv;
        bitState = this.bKE;
        bitState.zzabv = bitState.zzabv & ~bitState.zzaab;
        bitState = this.bKE;
        bitState.zzaar = bitState.zzaar & ~bitState.zzaea;
        bitState = this.bKE;
        bitState.zzaar = bitState.zzzt ^ bitState.zzaar;
        bitState = this.bKE;
        bitState.zzabv = bitState.zzaar ^ bitState.zzabv;
        bitState = this.bKE;
        bitState.zzabv = bitState.zzaaj | bitState.zzabv;
        // zzacx still holds zzzt & zzyx, so (zzacx & ~zzaeo) ^ zzacx equals zzacx & zzaeo. zzafb
        // and zzabx both read that zzacx before it is masked in place, so those steps must stay
        // ahead of the in-place update.
        bitState = this.bKE;
        bitState.zzaar = bitState.zzacx & ~bitState.zzaeo;
        bitState = this.bKE;
        bitState.zzaar = bitState.zzacx ^ bitState.zzaar;
        bitState = this.bKE;
        bitState.zzaar = bitState.zzaar & ~bitState.zzaea;
        bitState = this.bKE;
        bitState.zzafb = bitState.zzacx ^ bitState.zzafb;
        bitState = this.bKE;
        bitState.zzafb = bitState.zzafb ^ bitState.zzaea;
        bitState = this.bKE;
        bitState.zzabx = bitState.zzaeo | bitState.zzacx;
        bitState = this.bKE;
        bitState.zzabx = bitState.zzabk ^ bitState.zzabx;
        bitState = this.bKE;
        bitState.zzaco = bitState.zzabx ^ bitState.zzaco;
        bitState = this.bKE;
        bitState.zzacx = bitState.zzacx & ~bitState.zzaeo;
        bitState = this.bKE;
        bitState.zzacx = bitState.zzzt ^ bitState.zzacx;
        // zzzo is written only here. The read of zzzo at the start of the second input set saw its
        // value from before this call, and all later reads see this new value.
        bitState = this.bKE;
        bitState.zzaar = bitState.zzacx ^ bitState.zzaar;
        bitState = this.bKE;
        bitState.zzaar = bitState.zzaar & ~bitState.zzaab;
        bitState = this.bKE;
        bitState.zzaar = bitState.zzafb ^ bitState.zzaar;
        bitState = this.bKE;
        bitState.zzabv = bitState.zzaar ^ bitState.zzabv;
        bitState = this.bKE;
        bitState.zzzo = bitState.zzabv ^ bitState.zzzo;
        // zzacg is written only here. Wherever zzaab is 1, the OR makes zzadq 1, so the change to
        // zzacg at that bit is ~zzaco ^ zzacs.
        bitState = this.bKE;
        bitState.zzabv = bitState.zzyx & ~bitState.zzzt;
        bitState = this.bKE;
        bitState.zzacv = bitState.zzabv ^ bitState.zzacv;
        bitState = this.bKE;
        bitState.zzadq = bitState.zzacv ^ bitState.zzadq;
        bitState = this.bKE;
        bitState.zzadq = bitState.zzaab | bitState.zzadq;
        bitState = this.bKE;
        bitState.zzadq = bitState.zzaco ^ bitState.zzadq;
        bitState = this.bKE;
        bitState.zzacs = bitState.zzadq ^ bitState.zzacs;
        bitState = this.bKE;
        bitState.zzacg = bitState.zzacs ^ bitState.zzacg;
        // These terms of zzacg and zzacn are held unchanged until the final stage driven by zzadg.
        // zzacs, zzacx and zzabx each get zzacg | zzacn, zzadq and zzafb get zzacn & ~zzacg, and
        // zzabk reduces to zzacg & ~zzacn. None of these fields may be written in between. zzaar
        // also takes zzze | (zzadq ^ (zzadz & zzaco)).
        bitState = this.bKE;
        bitState.zzacs = bitState.zzacg | bitState.zzacn;
        bitState = this.bKE;
        bitState.zzadq = bitState.zzacn & ~bitState.zzacg;
        bitState = this.bKE;
        bitState.zzaco = bitState.zzacg | bitState.zzacn;
        bitState = this.bKE;
        bitState.zzaar = bitState.zzadz & bitState.zzaco;
        bitState = this.bKE;
        bitState.zzaar = bitState.zzadq ^ bitState.zzaar;
        bitState = this.bKE;
        bitState.zzaar = bitState.zzze | bitState.zzaar;
        bitState = this.bKE;
        bitState.zzaco = bitState.zzaco & ~bitState.zzze;
        bitState = this.bKE;
        bitState.zzafb = bitState.zzacn & ~bitState.zzacg;
        bitState = this.bKE;
        bitState.zzacx = bitState.zzacg | bitState.zzacn;
        bitState = this.bKE;
        bitState.zzabx = bitState.zzacg | bitState.zzacn;
        bitState = this.bKE;
        bitState.zzabk = bitState.zzacg | bitState.zzacn;
        bitState = this.bKE;
        bitState.zzabk = bitState.zzacn ^ bitState.zzabk;
        // zzaag is written only here, by XOR with the zzact and zzaeu results of the zzzt stage;
        // its stored value is not read earlier in c.
        bitState = this.bKE;
        bitState.zzact = bitState.zzacv ^ bitState.zzact;
        bitState = this.bKE;
        bitState.zzact = bitState.zzact ^ bitState.zzaab;
        bitState = this.bKE;
        bitState.zzaeu = bitState.zzact ^ bitState.zzaeu;
        bitState = this.bKE;
        bitState.zzaag = bitState.zzaeu ^ bitState.zzaag;
        // zzaag, zzzy and zzabe now define a batch of terms that depend only on those three.
        // zzadr, which was zzzy & ~zzabe, becomes zzaag ^ zzzy ^ (zzzy & ~zzabe). A one-bit trace
        // with zzaag=1, zzzy=1, zzabe=0 gives zzaeu=0, zzadr=0^1=1, zzact=(0 & 1)^1=1 and zzacv=0.
        bitState = this.bKE;
        bitState.zzaeu = bitState.zzaag ^ bitState.zzzy;
        bitState = this.bKE;
        bitState.zzadr = bitState.zzaeu ^ bitState.zzadr;
        bitState = this.bKE;
        bitState.zzact = bitState.zzaeu & ~bitState.zzabe;
        bitState = this.bKE;
        bitState.zzact = bitState.zzaag ^ bitState.zzact;
        bitState = this.bKE;
        bitState.zzacv = bitState.zzaeu ^ bitState.zzabe;
        // zzadh becomes (zzabe | zzzy) ^ (zzaag & zzzy). zzzy & ~(zzzy & ~zzaag) reduces to zzzy &
        // zzaag, so zzaej equals the zzade that was used for zzadh. zzadk, zzadj and zzacr read
        // zzade after it has changed to zzzy & ~zzaag.
        bitState = this.bKE;
        bitState.zzade = bitState.zzaag & bitState.zzzy;
        bitState = this.bKE;
        bitState.zzadh = bitState.zzade ^ bitState.zzadh;
        bitState = this.bKE;
        bitState.zzade = bitState.zzzy & ~bitState.zzaag;
        bitState = this.bKE;
        bitState.zzaej = bitState.zzzy & ~bitState.zzade;
        bitState = this.bKE;
        bitState.zzadk = bitState.zzade & ~bitState.zzabe;
        bitState = this.bKE;
        bitState.zzadk = bitState.zzzy ^ bitState.zzadk;
        bitState = this.bKE;
        bitState.zzadj = bitState.zzade ^ bitState.zzabe;
        bitState = this.bKE;
        bitState.zzacr = bitState.zzade & ~bitState.zzabe;
        bitState = this.bKE;
        bitState.zzacr = bitState.zzaag ^ bitState.zzacr;
        // zzzy | (zzaag & ~zzzy) equals zzzy | zzaag. zzabj and the in-place masked zzaee both
        // start as (zzzy | zzaag) & ~zzabe, and zzaee then also takes zzaej.
        bitState = this.bKE;
        bitState.zzaee = bitState.zzaag & ~bitState.zzzy;
        bitState = this.bKE;
        bitState.zzadx = bitState.zzaee ^ bitState.zzadx;
        bitState = this.bKE;
        bitState.zzabo = bitState.zzabe | bitState.zzaee;
        bitState = this.bKE;
        bitState.zzabo = bitState.zzaee ^ bitState.zzabo;
        bitState = this.bKE;
        bitState.zzaby = bitState.zzabe | bitState.zzaee;
        bitState = this.bKE;
        bitState.zzads = bitState.zzaee & ~bitState.zzabe;
        bitState = this.bKE;
        bitState.zzaee = bitState.zzzy | bitState.zzaee;
        bitState = this.bKE;
        bitState.zzabj = bitState.zzaee & ~bitState.zzabe;
        bitState = this.bKE;
        bitState.zzaee = bitState.zzaee & ~bitState.zzabe;
        bitState = this.bKE;
        bitState.zzaee = bitState.zzaej ^ bitState.zzaee;
        // zzabb ^ zzabj works out to (zzzy | zzaag) & zzabe, because XORing a value with its own
        // zzabe-cleared copy leaves only the zzabe bits. zzacl becomes zzaeu ^ (zzabe | zzzy |
        // zzaag).
        bitState = this.bKE;
        bitState.zzabb = bitState.zzzy | bitState.zzaag;
        bitState = this.bKE;
        bitState.zzabj = bitState.zzabb ^ bitState.zzabj;
        bitState = this.bKE;
        bitState.zzacl = bitState.zzabe | bitState.zzabb;
        bitState = this.bKE;
        bitState.zzacl = bitState.zzaeu ^ bitState.zzacl;
        // These steps return to values from the zzzt stage: zzabv still holds zzyx & ~zzzt, and
        // zzadf holds the value masked by zzaab earlier. Every bit where zzaaj is 1 comes out 1
        // before the final XOR. zzzk is written only here.
        bitState = this.bKE;
        bitState.zzabv = bitState.zzabv & ~bitState.zzaea;
        bitState = this.bKE;
        bitState.zzadf = bitState.zzabv ^ bitState.zzadf;
        bitState = this.bKE;
        bitState.zzadf = bitState.zzaaj | bitState.zzadf;
        bitState = this.bKE;
        bitState.zzabv = bitState.zzaab | bitState.zzabv;
        bitState = this.bKE;
        bitState.zzabv = bitState.zzadb ^ bitState.zzabv;
        bitState = this.bKE;
        bitState.zzadf = bitState.zzabv ^ bitState.zzadf;
        bitState = this.bKE;
        bitState.zzzk = bitState.zzadf ^ bitState.zzzk;
        // Another batch over zzzt, zzaab, zzzl, zzyv and zzzd. zzaaz, still zzzl & zzzt, becomes
        // (zzzl & zzzt) ^ (zzzt & zzaab). zzadb then holds zzzd & ~(zzaaz ^ (zzabv | zzyv)) until
        // it takes zzafd in.
        bitState = this.bKE;
        bitState.zzadf = bitState.zzzt & bitState.zzaab;
        bitState = this.bKE;
        bitState.zzaaz = bitState.zzadf ^ bitState.zzaaz;
        bitState = this.bKE;
        bitState.zzadf = bitState.zzzl & bitState.zzadf;
        bitState = this.bKE;
        bitState.zzabv = bitState.zzaab & ~bitState.zzzt;
        bitState = this.bKE;
        bitState.zzadb = bitState.zzabv | bitState.zzyv;
        bitState = this.bKE;
        bitState.zzadb = bitState.zzaaz ^ bitState.zzadb;
        bitState = this.bKE;
        bitState.zzadb = bitState.zzzd & ~bitState.zzadb;
        // zzaab & ~(zzaab & ~zzzt) reduces to zzaab & zzzt, so this zzaaz equals the zzadf
        // computed just before its zzzl mask. zzabu and zzafc read it before zzyv is ORed in.
        bitState = this.bKE;
        bitState.zzaaz = bitState.zzaab & ~bitState.zzabv;
        bitState = this.bKE;
        bitState.zzabu = bitState.zzaaz & ~bitState.zzyv;
        bitState = this.bKE;
        bitState.zzafc = bitState.zzzl & ~bitState.zzaaz;
        bitState = this.bKE;
        bitState.zzafc = bitState.zzzt ^ bitState.zzafc;
        bitState = this.bKE;
        bitState.zzaaz = bitState.zzyv | bitState.zzaaz;
        bitState = this.bKE;
        bitState.zzaaz = bitState.zzzt ^ bitState.zzaaz;
        bitState = this.bKE;
        bitState.zzaaz = bitState.zzzd & ~bitState.zzaaz;
        // zzacu reads zzafc before zzafc is replaced by zzzl & zzabv, which matches the zzyw set
        // just above. zzadf becomes (zzzl & zzzt & zzaab) ^ (zzaab & ~zzzt).
        bitState = this.bKE;
        bitState.zzyw = bitState.zzzl & bitState.zzabv;
        bitState = this.bKE;
        bitState.zzacu = bitState.zzabv ^ bitState.zzacu;
        bitState = this.bKE;
        bitState.zzacu = bitState.zzacu | bitState.zzyv;
        bitState = this.bKE;
        bitState.zzacu = bitState.zzafc ^ bitState.zzacu;
        bitState = this.bKE;
        bitState.zzafc = bitState.zzzl & bitState.zzabv;
        bitState = this.bKE;
        bitState.zzadf = bitState.zzabv ^ bitState.zzadf;
        // zzabv must be taken from zzafd | zzyv before zzafd absorbs zzadf. zzabm is read with its
        // stored value; it is rebuilt later from zzaaa. zzadb then drops every bit set in zzabf.
        bitState = this.bKE;
        bitState.zzaez = bitState.zzzt & ~bitState.zzaab;
        bitState = this.bKE;
        bitState.zzafd = bitState.zzzl & bitState.zzaez;
        bitState = this.bKE;
        bitState.zzafd = bitState.zzabv ^ bitState.zzafd;
        bitState = this.bKE;
        bitState.zzabv = bitState.zzafd | bitState.zzyv;
        bitState = this.bKE;
        bitState.zzabv = bitState.zzabm ^ bitState.zzabv;
        bitState = this.bKE;
        bitState.zzafd = bitState.zzafd | bitState.zzyv;
        bitState = this.bKE;
        bitState.zzafd = bitState.zzadf ^ bitState.zzafd;
        bitState = this.bKE;
        bitState.zzadb = bitState.zzafd ^ bitState.zzadb;
        bitState = this.bKE;
        bitState.zzadb = bitState.zzadb & ~bitState.zzabf;
        // zzabt, still zzzl & ~(zzaab | zzzt) from the zzzt stage, takes zzaez in. zzacd here is
        // still zzzt ^ zzaab ^ zzzl.
        bitState = this.bKE;
        bitState.zzafc = bitState.zzaez ^ bitState.zzafc;
        bitState = this.bKE;
        bitState.zzabt = bitState.zzaez ^ bitState.zzabt;
        bitState = this.bKE;
        bitState.zzafd = bitState.zzyv | bitState.zzabt;
        bitState = this.bKE;
        bitState.zzafd = bitState.zzacd ^ bitState.zzafd;
        bitState = this.bKE;
        bitState.zzaaz = bitState.zzafd ^ bitState.zzaaz;
        bitState = this.bKE;
        bitState.zzabu = bitState.zzabt ^ bitState.zzabu;
        bitState = this.bKE;
        bitState.zzabu = bitState.zzzd & ~bitState.zzabu;
        bitState = this.bKE;
        bitState.zzabu = bitState.zzacu ^ bitState.zzabu;
        // Where zzabf is 1 the OR makes zzabt 1, so those bits of the change to zzaak are ~zzabu.
        // zzabq is read with its stored value before it is rebuilt from zzaay and zzaaa.
        bitState = this.bKE;
        bitState.zzabt = bitState.zzzd & bitState.zzabt;
        bitState = this.bKE;
        bitState.zzabt = bitState.zzabq ^ bitState.zzabt;
        bitState = this.bKE;
        bitState.zzabt = bitState.zzabf | bitState.zzabt;
        bitState = this.bKE;
        bitState.zzabt = bitState.zzabu ^ bitState.zzabt;
        bitState = this.bKE;
        bitState.zzaak = bitState.zzabt ^ bitState.zzaak;
        // zzaab | (zzzt & ~zzaab) equals zzaab | zzzt, and this zzaez is kept for the zzacb and
        // zzaet steps. zzaaa is written only here and drives the next batch together with zzaay
        // and zzaai.
        bitState = this.bKE;
        bitState.zzaez = bitState.zzaab | bitState.zzaez;
        bitState = this.bKE;
        bitState.zzabt = bitState.zzaez & ~bitState.zzyv;
        bitState = this.bKE;
        bitState.zzabt = bitState.zzafc ^ bitState.zzabt;
        bitState = this.bKE;
        bitState.zzabt = bitState.zzzd & ~bitState.zzabt;
        bitState = this.bKE;
        bitState.zzabt = bitState.zzabv ^ bitState.zzabt;
        bitState = this.bKE;
        bitState.zzabt = bitState.zzabf & ~bitState.zzabt;
        bitState = this.bKE;
        bitState.zzabt = bitState.zzaaz ^ bitState.zzabt;
        bitState = this.bKE;
        bitState.zzaaa = bitState.zzabt ^ bitState.zzaaa;
        // These terms depend only on zzaaa, zzaay, zzaai and zzabe. A one-bit trace with zzaaa=1,
        // zzaay=1, zzaai=0 gives zzabt=1, zzabv=1, then zzabt = 1 ^ 1 = 0 and zzafc = (1 & ~1) ^ 1
        // = 1.
        bitState = this.bKE;
        bitState.zzabt = bitState.zzaay & bitState.zzaaa;
        bitState = this.bKE;
        bitState.zzabv = bitState.zzaaa ^ bitState.zzaai;
        bitState = this.bKE;
        bitState.zzabt = bitState.zzabv ^ bitState.zzabt;
        bitState = this.bKE;
        bitState.zzafc = bitState.zzaay & ~bitState.zzabv;
        bitState = this.bKE;
        bitState.zzafc = bitState.zzaaa ^ bitState.zzafc;
        // zzabu, zzabq, zzacj, zzaev and zzaca each start from the same zzaay & ~zzaaa and are
        // then combined differently, so each field has its own later consumer. With zzacu = zzaaa
        // & ~zzabe, zzafd = zzaaa & ~zzacu reduces to zzaaa & zzabe, the same value that zzadf
        // gets.
        bitState = this.bKE;
        bitState.zzabu = bitState.zzaay & ~bitState.zzaaa;
        bitState = this.bKE;
        bitState.zzabq = bitState.zzaay & ~bitState.zzaaa;
        bitState = this.bKE;
        bitState.zzacu = bitState.zzaaa & ~bitState.zzabe;
        bitState = this.bKE;
        bitState.zzafd = bitState.zzaaa & ~bitState.zzacu;
        bitState = this.bKE;
        bitState.zzadf = bitState.zzabe & bitState.zzaaa;
        // (zzaaa & ~zzaai) | zzaai simplifies to zzaaa | zzaai. zzack must read zzacy before zzacy
        // is masked with zzaay in place.
        bitState = this.bKE;
        bitState.zzabm = bitState.zzaaa & ~bitState.zzaai;
        bitState = this.bKE;
        bitState.zzaep = bitState.zzaay & bitState.zzabm;
        bitState = this.bKE;
        bitState.zzadd = bitState.zzaay & bitState.zzabm;
        bitState = this.bKE;
        bitState.zzacy = bitState.zzabm | bitState.zzaai;
        bitState = this.bKE;
        bitState.zzack = bitState.zzaay & bitState.zzacy;
        bitState = this.bKE;
        bitState.zzack = bitState.zzabm ^ bitState.zzack;
        bitState = this.bKE;
        bitState.zzacy = bitState.zzaay & bitState.zzacy;
        // zzaep becomes (zzaai & zzaaa) ^ (zzaay & zzaaa & ~zzaai); on one bit with zzaai=1,
        // zzaaa=1, zzaay=1 that is 1 ^ 0 = 1. zzacj is used for zzabc and zzabq before it is
        // reset.
        bitState = this.bKE;
        bitState.zzacj = bitState.zzaai & bitState.zzaaa;
        bitState = this.bKE;
        bitState.zzaep = bitState.zzacj ^ bitState.zzaep;
        bitState = this.bKE;
        bitState.zzabc = bitState.zzaay & bitState.zzacj;
        bitState = this.bKE;
        bitState.zzabq = bitState.zzacj ^ bitState.zzabq;
        bitState = this.bKE;
        bitState.zzacj = bitState.zzaay & ~bitState.zzaaa;
        bitState = this.bKE;
        bitState.zzacj = bitState.zzabv ^ bitState.zzacj;
        // zzzx reduces to zzaaa | zzabe and is kept for the zzzc stage. zzaai & ~(zzaai & ~zzaaa)
        // reduces to zzaai & zzaaa, so zzach matches the zzacj used a few steps earlier. zzabl,
        // kept since it was zzaay & ~zzaai, absorbs it.
        bitState = this.bKE;
        bitState.zzabp = bitState.zzabe & ~bitState.zzaaa;
        bitState = this.bKE;
        bitState.zzzx = bitState.zzaaa | bitState.zzabp;
        bitState = this.bKE;
        bitState.zzael = bitState.zzaai & ~bitState.zzaaa;
        bitState = this.bKE;
        bitState.zzabz = bitState.zzaay & bitState.zzael;
        bitState = this.bKE;
        bitState.zzabz = bitState.zzabv ^ bitState.zzabz;
        bitState = this.bKE;
        bitState.zzadi = bitState.zzaay & bitState.zzael;
        bitState = this.bKE;
        bitState.zzach = bitState.zzaai & ~bitState.zzael;
        bitState = this.bKE;
        bitState.zzabl = bitState.zzach ^ bitState.zzabl;
        // (zzaay & ~zzaaa) ^ zzaaa is another form of zzaaa | zzaay. zzael reads its own zzaai &
        // ~zzaaa value before it is overwritten.
        bitState = this.bKE;
        bitState.zzaen = bitState.zzaay & ~bitState.zzach;
        bitState = this.bKE;
        bitState.zzaen = bitState.zzaai ^ bitState.zzaen;
        bitState = this.bKE;
        bitState.zzabc = bitState.zzach ^ bitState.zzabc;
        bitState = this.bKE;
        bitState.zzael = bitState.zzaay & bitState.zzael;
        bitState = this.bKE;
        bitState.zzael = bitState.zzaai ^ bitState.zzael;
        bitState = this.bKE;
        bitState.zzada = bitState.zzabe ^ bitState.zzaaa;
        bitState = this.bKE;
        bitState.zzaev = bitState.zzaay & ~bitState.zzaaa;
        bitState = this.bKE;
        bitState.zzaev = bitState.zzaaa ^ bitState.zzaev;
        // zzaca briefly holds zzaaa | zzaai, which four fields take in, and is then reset. The
        // final zzaca, zzaai ^ (zzaay & ~zzaaa), is kept for the zzabg stage.
        bitState = this.bKE;
        bitState.zzaca = bitState.zzaaa | bitState.zzaai;
        bitState = this.bKE;
        bitState.zzabu = bitState.zzaca ^ bitState.zzabu;
        bitState = this.bKE;
        bitState.zzafe = bitState.zzaay & ~bitState.zzaca;
        bitState = this.bKE;
        bitState.zzafe = bitState.zzabv ^ bitState.zzafe;
        bitState = this.bKE;
        bitState.zzadi = bitState.zzaca ^ bitState.zzadi;
        bitState = this.bKE;
        bitState.zzadd = bitState.zzaca ^ bitState.zzadd;
        bitState = this.bKE;
        bitState.zzaca = bitState.zzaay & ~bitState.zzaaa;
        bitState = this.bKE;
        bitState.zzaca = bitState.zzaai ^ bitState.zzaca;
        // zzaez still holds zzaab | zzzt here. zzaed is read with its stored value, and the result
        // passes through zzadb into zzacb, which is written only here and is used later with zzzq
        // and zzza.
        bitState = this.bKE;
        bitState.zzabv = bitState.zzzl & bitState.zzaez;
        bitState = this.bKE;
        bitState.zzabv = bitState.zzyv & bitState.zzabv;
        bitState = this.bKE;
        bitState.zzabv = bitState.zzacd ^ bitState.zzabv;
        bitState = this.bKE;
        bitState.zzaed = bitState.zzabv ^ bitState.zzaed;
        bitState = this.bKE;
        bitState.zzadb = bitState.zzaed ^ bitState.zzadb;
        bitState = this.bKE;
        bitState.zzacb = bitState.zzadb ^ bitState.zzacb;
        // zzaek still holds zzzt ^ zzaab, and zzyw holds zzzl & zzabv from the zzzt stage. zzaet
        // ends with every bit set in zzabf equal to ~zzaaz ^ zzzw. This zzaet is not changed
        // again, and the zzza stage relies on it.
        bitState = this.bKE;
        bitState.zzaez = bitState.zzzl & bitState.zzaez;
        bitState = this.bKE;
        bitState.zzaez = bitState.zzaek ^ bitState.zzaez;
        bitState = this.bKE;
        bitState.zzaez = bitState.zzaez | bitState.zzyv;
        bitState = this.bKE;
        bitState.zzaez = bitState.zzyw ^ bitState.zzaez;
        bitState = this.bKE;
        bitState.zzaet = bitState.zzaez ^ bitState.zzaet;
        bitState = this.bKE;
        bitState.zzaet = bitState.zzabf | bitState.zzaet;
        bitState = this.bKE;
        bitState.zzaet = bitState.zzaaz ^ bitState.zzaet;
        bitState = this.bKE;
        bitState.zzaet = bitState.zzaet ^ bitState.zzzw;
        // zzacc, zzaeb, zzaam and zzabs are read here with their stored values before each is
        // reused as scratch in the steps that follow, so this update of zzzp must come first. zzzp
        // is XORed with zzabs ^ (zzaam & ~(zzaeb ^ (zzacc & ~zzaae))).
        bitState = this.bKE;
        bitState.zzacc = bitState.zzacc & ~bitState.zzaae;
        bitState = this.bKE;
        bitState.zzacc = bitState.zzaeb ^ bitState.zzacc;
        bitState = this.bKE;
        bitState.zzacc = bitState.zzaam & ~bitState.zzacc;
        bitState = this.bKE;
        bitState.zzacc = bitState.zzabs ^ bitState.zzacc;
        bitState = this.bKE;
        bitState.zzzp = bitState.zzacc ^ bitState.zzzp;
        // A batch over zzzp, zzyz, zzaaf, zzzh, zzadn and zzadp. (zzaaf & zzacc) ^ zzacc keeps the
        // zzacc bits outside zzaaf, and (zzaaf & ~zzacc) ^ zzacc is zzaaf | zzacc. With zzzp =
        // 0b1100, zzyz = 0b1010 and zzaaf = 0b0110: zzacc = 0b1000, zzabs = 0b0010, zzaam =
        // 0b1000.
        bitState = this.bKE;
        bitState.zzacc = bitState.zzzp & bitState.zzyz;
        bitState = this.bKE;
        bitState.zzabs = bitState.zzyz & ~bitState.zzacc;
        bitState = this.bKE;
        bitState.zzaam = bitState.zzaaf & bitState.zzacc;
        bitState = this.bKE;
        bitState.zzaam = bitState.zzacc ^ bitState.zzaam;
        bitState = this.bKE;
        bitState.zzaeb = bitState.zzaaf & ~bitState.zzacc;
        bitState = this.bKE;
        bitState.zzaeb = bitState.zzacc ^ bitState.zzaeb;
        bitState = this.bKE;
        bitState.zzaeb = bitState.zzzh & bitState.zzaeb;
        // zzacc is replaced by zzaaf & ~(zzzp & zzyz) only after zzaez has read the old value.
        // This new zzacc is held until it is combined with zzaeb at the end of the batch.
        bitState = this.bKE;
        bitState.zzaaz = bitState.zzaaf & ~bitState.zzacc;
        bitState = this.bKE;
        bitState.zzaaz = bitState.zzabs ^ bitState.zzaaz;
        bitState = this.bKE;
        bitState.zzaaz = bitState.zzzh & ~bitState.zzaaz;
        bitState = this.bKE;
        bitState.zzabs = bitState.zzaaf & ~bitState.zzacc;
        bitState = this.bKE;
        bitState.zzaez = bitState.zzaaf & bitState.zzacc;
        bitState = this.bKE;
        bitState.zzacc = bitState.zzaaf & ~bitState.zzacc;
        // zzyw now holds zzzp ^ zzyz. zzaeb takes zzaez while zzaez still holds zzyw ^ (zzaaf &
        // zzzp & zzyz), just before zzaez is reset to zzzh & ~zzyw.
        bitState = this.bKE;
        bitState.zzyw = bitState.zzzp ^ bitState.zzyz;
        bitState = this.bKE;
        bitState.zzaek = bitState.zzzh & ~bitState.zzyw;
        bitState = this.bKE;
        bitState.zzaek = bitState.zzaam ^ bitState.zzaek;
        bitState = this.bKE;
        bitState.zzaek = bitState.zzadn | bitState.zzaek;
        bitState = this.bKE;
        bitState.zzaez = bitState.zzyw ^ bitState.zzaez;
        bitState = this.bKE;
        bitState.zzaeb = bitState.zzaez ^ bitState.zzaeb;
        bitState = this.bKE;
        bitState.zzaez = bitState.zzzh & ~bitState.zzyw;
        // zzaam is built twice from zzaaf & zzyw, XORed first with zzyz and then with zzzp; zzaaz
        // takes the first form before it is replaced. zzadb is held until zzaci is ready, and
        // zzaed until the zzaez and zzaaz steps below.
        bitState = this.bKE;
        bitState.zzaam = bitState.zzaaf & bitState.zzyw;
        bitState = this.bKE;
        bitState.zzaam = bitState.zzyz ^ bitState.zzaam;
        bitState = this.bKE;
        bitState.zzaaz = bitState.zzaam ^ bitState.zzaaz;
        bitState = this.bKE;
        bitState.zzaam = bitState.zzaaf & bitState.zzyw;
        bitState = this.bKE;
        bitState.zzaam = bitState.zzzp ^ bitState.zzaam;
        bitState = this.bKE;
        bitState.zzadb = bitState.zzzh & ~bitState.zzaam;
        bitState = this.bKE;
        bitState.zzadb = bitState.zzzp ^ bitState.zzadb;
        bitState = this.bKE;
        bitState.zzadb = bitState.zzadb & ~bitState.zzadn;
        bitState = this.bKE;
        bitState.zzaed = bitState.zzzh & ~bitState.zzaam;
        bitState = this.bKE;
        bitState.zzaed = bitState.zzabs ^ bitState.zzaed;
        bitState = this.bKE;
        bitState.zzaed = bitState.zzadn | bitState.zzaed;
        bitState = this.bKE;
        bitState.zzaed = bitState.zzaeb ^ bitState.zzaed;
        // zzaeb now holds zzzp | zzyz and keeps it for zzaam and the final zzacc step. zzabs must
        // read zzaek before zzadp is ORed into it; with zzaek = 0b0101 and zzadp = 0b0011, zzabs =
        // 0b0001 and zzaek becomes 0b0111.
        bitState = this.bKE;
        bitState.zzaeb = bitState.zzzp | bitState.zzyz;
        bitState = this.bKE;
        bitState.zzabs = bitState.zzaaf & bitState.zzaeb;
        bitState = this.bKE;
        bitState.zzabs = bitState.zzyz ^ bitState.zzabs;
        bitState = this.bKE;
        bitState.zzabs = bitState.zzzh | bitState.zzabs;
        bitState = this.bKE;
        bitState.zzabs = bitState.zzaam ^ bitState.zzabs;
        bitState = this.bKE;
        bitState.zzaek = bitState.zzabs ^ bitState.zzaek;
        bitState = this.bKE;
        bitState.zzabs = bitState.zzadp & bitState.zzaek;
        bitState = this.bKE;
        bitState.zzaek = bitState.zzaek | bitState.zzadp;
        // zzabg is written only here. zzaez and zzaed both stay unchanged through the steps
        // steered by zzabg and are reused afterwards to update zzaaw.
        bitState = this.bKE;
        bitState.zzaam = bitState.zzaaf & ~bitState.zzaeb;
        bitState = this.bKE;
        bitState.zzaam = bitState.zzyw ^ bitState.zzaam;
        bitState = this.bKE;
        bitState.zzaez = bitState.zzaam ^ bitState.zzaez;
        bitState = this.bKE;
        bitState.zzaez = bitState.zzaez & ~bitState.zzadn;
        bitState = this.bKE;
        bitState.zzaez = bitState.zzaaz ^ bitState.zzaez;
        bitState = this.bKE;
        bitState.zzaaz = bitState.zzaez & ~bitState.zzadp;
        bitState = this.bKE;
        bitState.zzaaz = bitState.zzaed ^ bitState.zzaaz;
        bitState = this.bKE;
        bitState.zzabg = bitState.zzaaz ^ bitState.zzabg;
        // zzabg now selects among the terms of zzaaa, zzaay and zzaai, with zzacg applied as a
        // final OR or AND-NOT mask. In zzafc ^ (zzabg & ~zzacj), bits where zzabg is 0 give zzafc
        // and bits where it is 1 give zzafc ^ ~zzacj; zzacg | x then forces 1 wherever zzacg is
        // set.
        bitState = this.bKE;
        bitState.zzaaz = bitState.zzabg & ~bitState.zzacj;
        bitState = this.bKE;
        bitState.zzaaz = bitState.zzafc ^ bitState.zzaaz;
        bitState = this.bKE;
        bitState.zzaaz = bitState.zzacg | bitState.zzaaz;
        bitState = this.bKE;
        bitState.zzach = bitState.zzabg & ~bitState.zzach;
        bitState = this.bKE;
        bitState.zzach = bitState.zzacy ^ bitState.zzach;
        // zzack reads zzaen before zzaen is rebuilt further down. The zzacg OR on zzaca sets every
        // bit selected by zzacg, so those bits of zzaca become ~zzaev once zzaev is folded in
        // later.
        bitState = this.bKE;
        bitState.zzack = bitState.zzack | bitState.zzabg;
        bitState = this.bKE;
        bitState.zzack = bitState.zzaen ^ bitState.zzack;
        bitState = this.bKE;
        bitState.zzacy = bitState.zzabg & bitState.zzadd;
        bitState = this.bKE;
        bitState.zzacy = bitState.zzabl ^ bitState.zzacy;
        bitState = this.bKE;
        bitState.zzaca = bitState.zzabg & bitState.zzaca;
        bitState = this.bKE;
        bitState.zzaca = bitState.zzafe ^ bitState.zzaca;
        bitState = this.bKE;
        bitState.zzaca = bitState.zzacg | bitState.zzaca;
        // (zzabg & zzaep) ^ zzaep leaves zzaep & ~zzabg. zzaam reads zzacy before that rebuild,
        // and is then held until it is combined with zzaaq into zzaaz.
        bitState = this.bKE;
        bitState.zzafc = bitState.zzaai & ~bitState.zzabg;
        bitState = this.bKE;
        bitState.zzafc = bitState.zzaep ^ bitState.zzafc;
        bitState = this.bKE;
        bitState.zzaam = bitState.zzabg & ~bitState.zzadd;
        bitState = this.bKE;
        bitState.zzaam = bitState.zzacj ^ bitState.zzaam;
        bitState = this.bKE;
        bitState.zzaam = bitState.zzaam & ~bitState.zzacg;
        bitState = this.bKE;
        bitState.zzaam = bitState.zzacy ^ bitState.zzaam;
        bitState = this.bKE;
        bitState.zzacy = bitState.zzabg & bitState.zzaep;
        bitState = this.bKE;
        bitState.zzacy = bitState.zzaep ^ bitState.zzacy;
        bitState = this.bKE;
        bitState.zzacy = bitState.zzacg | bitState.zzacy;
        bitState = this.bKE;
        bitState.zzacy = bitState.zzach ^ bitState.zzacy;
        // zzadi and zzabq each clear the zzacg bits before their last XOR. zzabq reads zzaen
        // before zzaen is rebuilt from zzabu | zzabg, and zzadi is held until it meets zzaaq.
        bitState = this.bKE;
        bitState.zzadi = bitState.zzabg & ~bitState.zzadi;
        bitState = this.bKE;
        bitState.zzadi = bitState.zzaaa ^ bitState.zzadi;
        bitState = this.bKE;
        bitState.zzadi = bitState.zzadi & ~bitState.zzacg;
        bitState = this.bKE;
        bitState.zzadi = bitState.zzack ^ bitState.zzadi;
        bitState = this.bKE;
        bitState.zzabq = bitState.zzabg & bitState.zzabq;
        bitState = this.bKE;
        bitState.zzabq = bitState.zzaen ^ bitState.zzabq;
        bitState = this.bKE;
        bitState.zzabq = bitState.zzabq & ~bitState.zzacg;
        bitState = this.bKE;
        bitState.zzaen = bitState.zzabu | bitState.zzabg;
        bitState = this.bKE;
        bitState.zzaen = bitState.zzadd ^ bitState.zzaen;
        bitState = this.bKE;
        bitState.zzaen = bitState.zzaen & ~bitState.zzacg;
        bitState = this.bKE;
        bitState.zzaen = bitState.zzafc ^ bitState.zzaen;
        // zzabu must read zzaev before zzaev is reset to zzafe ^ (zzabg & zzaev). These steps
        // finish zzabq, zzaaz and zzaca, which are held until zzaaq is updated.
        bitState = this.bKE;
        bitState.zzabu = bitState.zzabg & ~bitState.zzabu;
        bitState = this.bKE;
        bitState.zzabu = bitState.zzaev ^ bitState.zzabu;
        bitState = this.bKE;
        bitState.zzabq = bitState.zzabu ^ bitState.zzabq;
        bitState = this.bKE;
        bitState.zzabt = bitState.zzabg & ~bitState.zzabt;
        bitState = this.bKE;
        bitState.zzabt = bitState.zzabm ^ bitState.zzabt;
        bitState = this.bKE;
        bitState.zzaaz = bitState.zzabt ^ bitState.zzaaz;
        bitState = this.bKE;
        bitState.zzaev = bitState.zzabg & bitState.zzaev;
        bitState = this.bKE;
        bitState.zzaev = bitState.zzafe ^ bitState.zzaev;
        bitState = this.bKE;
        bitState.zzaca = bitState.zzaev ^ bitState.zzaca;
        // zzael and zzaen are the last pair prepared here for the zzaaq step. zzael sets every
        // zzacg bit before it takes zzabc, so those bits end up as ~zzabc.
        bitState = this.bKE;
        bitState.zzael = bitState.zzael & ~bitState.zzabg;
        bitState = this.bKE;
        bitState.zzael = bitState.zzabl ^ bitState.zzael;
        bitState = this.bKE;
        bitState.zzael = bitState.zzacg | bitState.zzael;
        bitState = this.bKE;
        bitState.zzabc = bitState.zzabg & ~bitState.zzabc;
        bitState = this.bKE;
        bitState.zzabc = bitState.zzabz ^ bitState.zzabc;
        bitState = this.bKE;
        bitState.zzael = bitState.zzabc ^ bitState.zzael;
        // zzaaw, zzaci, zzaas and zzabs are updated from the values held since the zzzp batch.
        // zzaaw is written only here and then masks terms in the zzzc stage. zzaae is read with
        // its stored value; it is reassigned only later.
        bitState = this.bKE;
        bitState.zzaez = bitState.zzadp & ~bitState.zzaez;
        bitState = this.bKE;
        bitState.zzaez = bitState.zzaed ^ bitState.zzaez;
        bitState = this.bKE;
        bitState.zzaaw = bitState.zzaez ^ bitState.zzaaw;
        bitState = this.bKE;
        bitState.zzacc = bitState.zzaeb ^ bitState.zzacc;
        bitState = this.bKE;
        bitState.zzaci = bitState.zzacc ^ bitState.zzaci;
        bitState = this.bKE;
        bitState.zzadb = bitState.zzadb ^ bitState.zzaci;
        bitState = this.bKE;
        bitState.zzaek = bitState.zzadb ^ bitState.zzaek;
        bitState = this.bKE;
        bitState.zzaas = bitState.zzaek ^ bitState.zzaas;
        bitState = this.bKE;
        bitState.zzabs = bitState.zzadb ^ bitState.zzabs;
        bitState = this.bKE;
        bitState.zzabs = bitState.zzabs ^ bitState.zzaae;
        // With zzabs now fixed for the rest of c, (zzzo & zzabs) ^ zzabs reduces to zzabs & ~zzzo.
        // zzaek and zzaci get the other two splits, zzzo & zzabs and zzzo & ~zzabs, and both are
        // finished once zzaba is known.
        bitState = this.bKE;
        bitState.zzadb = bitState.zzzo & bitState.zzabs;
        bitState = this.bKE;
        bitState.zzadb = bitState.zzabs ^ bitState.zzadb;
        bitState = this.bKE;
        bitState.zzaek = bitState.zzzo & bitState.zzabs;
        bitState = this.bKE;
        bitState.zzaci = bitState.zzzo & ~bitState.zzabs;
        // (zzzw | zzaae) ^ zzaae is zzzw & ~zzaae. zzaey and zzzg are read with their values from
        // before this call, and zzady with the value set in the second input set. zzaal is written
        // only here and drives the next batch.
        bitState = this.bKE;
        bitState.zzzw = bitState.zzzw | bitState.zzaae;
        bitState = this.bKE;
        bitState.zzzw = bitState.zzaae ^ bitState.zzzw;
        bitState = this.bKE;
        bitState.zzadv = bitState.zzzw ^ bitState.zzadv;
        bitState = this.bKE;
        bitState.zzadv = bitState.zzadv & ~bitState.zzyy;
        bitState = this.bKE;
        bitState.zzadv = bitState.zzaey ^ bitState.zzadv;
        bitState = this.bKE;
        bitState.zzadv = bitState.zzadv & ~bitState.zzzg;
        bitState = this.bKE;
        bitState.zzadv = bitState.zzady ^ bitState.zzadv;
        bitState = this.bKE;
        bitState.zzaal = bitState.zzadv ^ bitState.zzaal;
        // zzadp & ~(zzzm & ~zzaal) keeps zzadp wherever zzaal is 1 and gives zzadp & ~zzzm
        // elsewhere; for zzadp=1, zzaal=0, zzzm=1 that bit is 0. zzado, zzabw and zzadc are read
        // with stored values before any rewrite.
        bitState = this.bKE;
        bitState.zzzm = bitState.zzzm & ~bitState.zzaal;
        bitState = this.bKE;
        bitState.zzzm = bitState.zzadp & ~bitState.zzzm;
        bitState = this.bKE;
        bitState.zzadv = bitState.zzaal & bitState.zzado;
        bitState = this.bKE;
        bitState.zzadv = bitState.zzabw ^ bitState.zzadv;
        bitState = this.bKE;
        bitState.zzzm = bitState.zzadv ^ bitState.zzzm;
        bitState = this.bKE;
        bitState.zzaec = bitState.zzaal & bitState.zzaec;
        bitState = this.bKE;
        bitState.zzaec = bitState.zzadc ^ bitState.zzaec;
        bitState = this.bKE;
        bitState.zzaec = bitState.zzadp & bitState.zzaec;
        // zzabh is read for zzadv before it is replaced by zzadt ^ (zzaal & ~zzaat), and zzzu is
        // read before zzaal is ORed into it; moving either rewrite earlier would change zzadv.
        // zzacm and zzaeg each fold zzaal into their stored value.
        bitState = this.bKE;
        bitState.zzadv = bitState.zzaal & ~bitState.zzzu;
        bitState = this.bKE;
        bitState.zzadv = bitState.zzabh ^ bitState.zzadv;
        bitState = this.bKE;
        bitState.zzadv = bitState.zzadp & ~bitState.zzadv;
        bitState = this.bKE;
        bitState.zzabh = bitState.zzaal & ~bitState.zzaat;
        bitState = this.bKE;
        bitState.zzabh = bitState.zzadt ^ bitState.zzabh;
        bitState = this.bKE;
        bitState.zzacm = bitState.zzaal & ~bitState.zzacm;
        bitState = this.bKE;
        bitState.zzacm = bitState.zzaeh ^ bitState.zzacm;
        bitState = this.bKE;
        bitState.zzaeg = bitState.zzaal & ~bitState.zzaeg;
        bitState = this.bKE;
        bitState.zzaeg = bitState.zzaem ^ bitState.zzaeg;
        bitState = this.bKE;
        bitState.zzaeg = bitState.zzadp & ~bitState.zzaeg;
        // zzaba is written only here. Where zzaad is 1 the masked part drops out and the change to
        // zzaba is just zzzm; elsewhere it also includes zzado ^ zzadv.
        bitState = this.bKE;
        bitState.zzado = bitState.zzado | bitState.zzaal;
        bitState = this.bKE;
        bitState.zzado = bitState.zzaat ^ bitState.zzado;
        bitState = this.bKE;
        bitState.zzadv = bitState.zzado ^ bitState.zzadv;
        bitState = this.bKE;
        bitState.zzadv = bitState.zzadv & ~bitState.zzaad;
        bitState = this.bKE;
        bitState.zzadv = bitState.zzzm ^ bitState.zzadv;
        bitState = this.bKE;
        bitState.zzaba = bitState.zzadv ^ bitState.zzaba;
        bitState = this.bKE;
        bitState.zzadv = bitState.zzzo & bitState.zzaba;
        bitState = this.bKE;
        bitState.zzzm = bitState.zzaba & ~bitState.zzabs;
        bitState = this.bKE;
        bitState.zzado = bitState.zzzm ^ bitState.zzzo;
        bitState = this.bKE;
        bitState.zzzm = bitState.zzzo & bitState.zzzm;
        bitState = this.bKE;
        bitState.zzaem = bitState.zzabs & ~bitState.zzaba;
        bitState = this.bKE;
        bitState.zzaci = bitState.zzaem ^ bitState.zzaci;
        bitState = this.bKE;
        bitState.zzaeh = bitState.zzzo & bitState.zzaem;
        bitState = this.bKE;
        bitState.zzaeh = bitState.zzaem ^ bitState.zzaeh;
        bitState = this.bKE;
        bitState.zzaek = bitState.zzaba ^ bitState.zzaek;
        bitState = this.bKE;
        bitState.zzabw = bitState.zzaba | bitState.zzabs;
        bitState = this.bKE;
        bitState.zzady = bitState.zzabw & ~bitState.zzabs;
        bitState = this.bKE;
        bitState.zzaey = bitState.zzzo & ~bitState.zzady;
        bitState = this.bKE;
        bitState.zzaae = bitState.zzzo & ~bitState.zzabw;
        bitState = this.bKE;
        bitState.zzaae = bitState.zzabw ^ bitState.zzaae;
        bitState = this.bKE;
        bitState.zzacc = bitState.zzaba & bitState.zzabs;
        bitState = this.bKE;
        bitState.zzaeb = bitState.zzzo & ~bitState.zzacc;
        bitState = this.bKE;
        bitState.zzaez = bitState.zzzo & bitState.zzacc;
        bitState = this.bKE;
        bitState.zzaez = bitState.zzacc ^ bitState.zzaez;
        bitState = this.bKE;
        bitState.zzaed = bitState.zzabs & ~bitState.zzacc;
        bitState = this.bKE;
        bitState.zzaeb = bitState.zzaed ^ bitState.zzaeb;
        bitState = this.bKE;
        bitState.zzabc = bitState.zzzo & ~bitState.zzaed;
        bitState = this.bKE;
        bitState.zzabc = bitState.zzaem ^ bitState.zzabc;
        bitState = this.bKE;
        bitState.zzabz = bitState.zzzo & ~bitState.zzaed;
        bitState = this.bKE;
        bitState.zzabz = bitState.zzabw ^ bitState.zzabz;
        bitState = this.bKE;
        bitState.zzaed = bitState.zzzo & ~bitState.zzaed;
        bitState = this.bKE;
        bitState.zzaed = bitState.zzaet & ~bitState.zzaed;
        bitState = this.bKE;
        bitState.zzabl = bitState.zzzo & bitState.zzacc;
        bitState = this.bKE;
        bitState.zzabl = bitState.zzabw ^ bitState.zzabl;
        bitState = this.bKE;
        bitState.zzaev = bitState.zzaba ^ bitState.zzabs;
        bitState = this.bKE;
        bitState.zzafe = bitState.zzzo & bitState.zzaba;
        bitState = this.bKE;
        bitState.zzafe = bitState.zzaem ^ bitState.zzafe;
        bitState = this.bKE;
        bitState.zzzu = bitState.zzzu | bitState.zzaal;
        bitState = this.bKE;
        bitState.zzzu = bitState.zzaei ^ bitState.zzzu;
        bitState = this.bKE;
        bitState.zzaeg = bitState.zzzu ^ bitState.zzaeg;
        bitState = this.bKE;
        bitState.zzabn = bitState.zzabn & ~bitState.zzaal;
        bitState = this.bKE;
        bitState.zzabn = bitState.zzadp & ~bitState.zzabn;
        bitState = this.bKE;
        bitState.zzabn = bitState.zzacm ^ bitState.zzabn;
        bitState = this.bKE;
        bitState.zzace = bitState.zzaal | bitState.zzace;
        bitState = this.bKE;
        bitState.zzace = bitState.zzadt ^ bitState.zzace;
        bitState = this.bKE;
        bitState.zzaec = bitState.zzace ^ bitState.zzaec;
        bitState = this.bKE;
        bitState.zzaec = bitState.zzaec & ~bitState.zzaad;
        bitState = this.bKE;
        bitState.zzaec = bitState.zzaeg ^ bitState.zzaec;
        bitState = this.bKE;
        bitState.zzzc = bitState.zzaec ^ bitState.zzzc;
        bitState = this.bKE;
        bitState.zzaec = bitState.zzabe & ~bitState.zzzc;
        bitState = this.bKE;
        bitState.zzaec = bitState.zzadf ^ bitState.zzaec;
        bitState = this.bKE;
        bitState.zzaec = bitState.zzaec & ~bitState.zzzk;
        bitState = this.bKE;
        bitState.zzaeg = bitState.zzzx & ~bitState.zzzc;
        bitState = this.bKE;
        bitState.zzaeg = bitState.zzzk | bitState.zzaeg;
        bitState = this.bKE;
        bitState.zzabb = bitState.zzabb | bitState.zzzc;
        bitState = this.bKE;
        bitState.zzabb = bitState.zzabr ^ bitState.zzabb;
        bitState = this.bKE;
        bitState.zzabb = bitState.zzaaw & bitState.zzabb;
        bitState = this.bKE;
        bitState.zzacr = bitState.zzacr & ~bitState.zzzc;
        bitState = this.bKE;
        bitState.zzacr = bitState.zzaby ^ bitState.zzacr;
        bitState = this.bKE;
        bitState.zzaby = bitState.zzzc & ~bitState.zzzx;
        bitState = this.bKE;
        bitState.zzaby = bitState.zzzx ^ bitState.zzaby;
        bitState = this.bKE;
        bitState.zzaby = bitState.zzzk | bitState.zzaby;
        bitState = this.bKE;
        bitState.zzads = bitState.zzads & ~bitState.zzzc;
        bitState = this.bKE;
        bitState.zzads = bitState.zzaag ^ bitState.zzads;
        bitState = this.bKE;
        bitState.zzads = bitState.zzads & bitState.zzaaw;
        bitState = this.bKE;
        bitState.zzadh = bitState.zzadh | bitState.zzzc;
        bitState = this.bKE;
        bitState.zzadh = bitState.zzaag ^ bitState.zzadh;
        bitState = this.bKE;
        bitState.zzadh = bitState.zzaaw & ~bitState.zzadh;
        bitState = this.bKE;
        bitState.zzadh = bitState.zzacr ^ bitState.zzadh;
        bitState = this.bKE;
        bitState.zzadh = bitState.zzaao & bitState.zzadh;
        bitState = this.bKE;
        bitState.zzacr = bitState.zzadj & ~bitState.zzzc;
        bitState = this.bKE;
        bitState.zzacr = bitState.zzacr & bitState.zzaaw;
        bitState = this.bKE;
        bitState.zzaej = bitState.zzzc | bitState.zzaej;
        bitState = this.bKE;
        bitState.zzaej = bitState.zzaee ^ bitState.zzaej;
        bitState = this.bKE;
        bitState.zzaee = bitState.zzzc & ~bitState.zzaaa;
        bitState = this.bKE;
        bitState.zzaee = bitState.zzzk | bitState.zzaee;
        bitState = this.bKE;
        bitState.zzact = bitState.zzzc & bitState.zzact;
        bitState = this.bKE;
        bitState.zzact = bitState.zzaag ^ bitState.zzact;
        bitState = this.bKE;
        bitState.zzact = bitState.zzaaw & ~bitState.zzact;
        bitState = this.bKE;
        bitState.zzabr = bitState.zzadj & ~bitState.zzzc;
        bitState = this.bKE;
        bitState.zzabr = bitState.zzabj ^ bitState.zzabr;
        bitState = this.bKE;
        bitState.zzabr = bitState.zzaaw & ~bitState.zzabr;
        bitState = this.bKE;
        bitState.zzabr = bitState.zzaej ^ bitState.zzabr;
        bitState = this.bKE;
        bitState.zzaeq = bitState.zzzc & bitState.zzaeq;
        bitState = this.bKE;
        bitState.zzaeq = bitState.zzaeq & bitState.zzaaw;
        bitState = this.bKE;
        bitState.zzaej = bitState.zzacu & ~bitState.zzzc;
        bitState = this.bKE;
        bitState.zzaej = bitState.zzaej & ~bitState.zzzk;
        bitState = this.bKE;
        bitState.zzacl = bitState.zzacl & ~bitState.zzzc;
        bitState = this.bKE;
        bitState.zzacr = bitState.zzacl ^ bitState.zzacr;
        bitState = this.bKE;
        bitState.zzacr = bitState.zzaao & ~bitState.zzacr;
        bitState = this.bKE;
        bitState.zzacr = bitState.zzabr ^ bitState.zzacr;
        bitState = this.bKE;
        bitState.zzyx = bitState.zzacr ^ bitState.zzyx;
        bitState = this.bKE;
        bitState.zzabo = bitState.zzabo | bitState.zzzc;
        bitState = this.bKE;
        bitState.zzabo = bitState.zzaeu ^ bitState.zzabo;
        bitState = this.bKE;
        bitState.zzabb = bitState.zzabo ^ bitState.zzabb;
        bitState = this.bKE;
        bitState.zzadh = bitState.zzabb ^ bitState.zzadh;
        bitState = this.bKE;
        bitState.zzzl = bitState.zzadh ^ bitState.zzzl;
        bitState = this.bKE;
        bitState.zzadr = bitState.zzzc & ~bitState.zzadr;
        bitState = this.bKE;
        bitState.zzadr = bitState.zzaag ^ bitState.zzadr;
        bitState = this.bKE;
        bitState.zzaeq = bitState.zzadr ^ bitState.zzaeq;
        bitState = this.bKE;
        bitState.zzaeq = bitState.zzaao & bitState.zzaeq;
        bitState = this.bKE;
        bitState.zzadj = bitState.zzzc | bitState.zzadj;
        bitState = this.bKE;
        bitState.zzadj = bitState.zzade ^ bitState.zzadj;
        bitState = this.bKE;
        bitState.zzadj = bitState.zzaaw & ~bitState.zzadj;
        bitState = this.bKE;
        bitState.zzadj = bitState.zzadx ^ bitState.zzadj;
        bitState = this.bKE;
        bitState.zzadj = bitState.zzaao & ~bitState.zzadj;
        bitState = this.bKE;
        bitState.zzadk = bitState.zzzc & bitState.zzadk;
        bitState = this.bKE;
        bitState.zzadk = bitState.zzacv ^ bitState.zzadk;
        bitState = this.bKE;
        bitState.zzact = bitState.zzadk ^ bitState.zzact;
        bitState = this.bKE;
        bitState.zzaeq = bitState.zzact ^ bitState.zzaeq;
        bitState = this.bKE;
        bitState.zzzr = bitState.zzaeq ^ bitState.zzzr;
        bitState = this.bKE;
        bitState.zzacv = bitState.zzacv ^ bitState.zzzc;
        bitState = this.bKE;
        bitState.zzads = bitState.zzacv ^ bitState.zzads;
        bitState = this.bKE;
        bitState.zzadj = bitState.zzads ^ bitState.zzadj;
        bitState = this.bKE;
        bitState.zzyz = bitState.zzadj ^ bitState.zzyz;
        bitState = this.bKE;
        bitState.zzzn = bitState.zzaal & bitState.zzzn;
        bitState = this.bKE;
        bitState.zzzn = bitState.zzaat ^ bitState.zzzn;
        bitState = this.bKE;
        bitState.zzzn = bitState.zzadp & bitState.zzzn;
        bitState = this.bKE;
        bitState.zzzn = bitState.zzabh ^ bitState.zzzn;
        bitState = this.bKE;
        bitState.zzaef = bitState.zzaal & ~bitState.zzaef;
        bitState = this.bKE;
        bitState.zzaef = bitState.zzadw ^ bitState.zzaef;
        bitState = this.bKE;
        bitState.zzaef = bitState.zzadp & bitState.zzaef;
        bitState = this.bKE;
        bitState.zzaex = bitState.zzaal & ~bitState.zzaex;
        bitState = this.bKE;
        bitState.zzaex = bitState.zzaei ^ bitState.zzaex;
        bitState = this.bKE;
        bitState.zzaef = bitState.zzaex ^ bitState.zzaef;
        bitState = this.bKE;
        bitState.zzaef = bitState.zzaef | bitState.zzaad;
        bitState = this.bKE;
        bitState.zzaef = bitState.zzzn ^ bitState.zzaef;
        bitState = this.bKE;
        bitState.zzaaq = bitState.zzaef ^ bitState.zzaaq;
        bitState = this.bKE;
        bitState.zzaaz = bitState.zzaaq & bitState.zzaaz;
        bitState = this.bKE;
        bitState.zzaaz = bitState.zzaam ^ bitState.zzaaz;
        bitState = this.bKE;
        bitState.zzaaz = bitState.zzaaz ^ bitState.zzabd;
        bitState = this.bKE;
        bitState.zzaca = bitState.zzaaq & ~bitState.zzaca;
        bitState = this.bKE;
        bitState.zzaca = bitState.zzacy ^ bitState.zzaca;
        bitState = this.bKE;
        bitState.zzzd = bitState.zzaca ^ bitState.zzzd;
        bitState = this.bKE;
        bitState.zzabq = bitState.zzaaq & bitState.zzabq;
        bitState = this.bKE;
        bitState.zzabq = bitState.zzadi ^ bitState.zzabq;
        bitState = this.bKE;
        bitState.zzadp = bitState.zzabq ^ bitState.zzadp;
        bitState = this.bKE;
        bitState.zzaen = bitState.zzaaq & ~bitState.zzaen;
        bitState = this.bKE;
        bitState.zzaen = bitState.zzael ^ bitState.zzaen;
        bitState = this.bKE;
        bitState.zzzf = bitState.zzaen ^ bitState.zzzf;
        bitState = this.bKE;
        bitState.zzadl = bitState.zzaal & bitState.zzadl;
        bitState = this.bKE;
        bitState.zzadl = bitState.zzadc ^ bitState.zzadl;
        bitState = this.bKE;
        bitState.zzadl = bitState.zzaad | bitState.zzadl;
        bitState = this.bKE;
        bitState.zzadl = bitState.zzabn ^ bitState.zzadl;
        bitState = this.bKE;
        bitState.zzzq = bitState.zzadl ^ bitState.zzzq;
        bitState = this.bKE;
        bitState.zzadl = bitState.zzacb & ~bitState.zzzq;
        bitState = this.bKE;
        bitState.zzabn = bitState.zzacb & bitState.zzzq;
        bitState = this.bKE;
        bitState.zzabn = bitState.zzzq ^ bitState.zzabn;
        bitState = this.bKE;
        bitState.zzabn = bitState.zzzy | bitState.zzabn;
        bitState = this.bKE;
        bitState.zzzi = bitState.zzzw ^ bitState.zzzi;
        bitState = this.bKE;
        bitState.zzzw = bitState.zzzi & ~bitState.zzyy;
        bitState = this.bKE;
        bitState.zzzw = bitState.zzzi ^ bitState.zzzw;
        bitState = this.bKE;
        bitState.zzzw = bitState.zzzg | bitState.zzzw;
        bitState = this.bKE;
        bitState.zzzw = bitState.zzacz ^ bitState.zzzw;
        bitState = this.bKE;
        bitState.zzaan = bitState.zzzw ^ bitState.zzaan;
        bitState = this.bKE;
        bitState.zzzw = bitState.zzaan & ~bitState.zzzb;
        bitState = this.bKE;
        bitState.zzacz = bitState.zzadn | bitState.zzaan;
        bitState = this.bKE;
        bitState.zzzg = bitState.zzadn ^ bitState.zzaan;
        bitState = this.bKE;
        bitState.zzzi = bitState.zzzb | bitState.zzzg;
        bitState = this.bKE;
        bitState.zzzi = bitState.zzzg ^ bitState.zzzi;
        bitState = this.bKE;
        bitState.zzzi = bitState.zzzi & ~bitState.zzabd;
        bitState = this.bKE;
        bitState.zzzi = bitState.zzaav & ~bitState.zzzi;
        bitState = this.bKE;
        bitState.zzadc = bitState.zzzb | bitState.zzzg;
        bitState = this.bKE;
        bitState.zzaen = bitState.zzaan & ~bitState.zzadn;
        bitState = this.bKE;
        bitState.zzael = bitState.zzaen & ~bitState.zzzb;
        bitState = this.bKE;
        bitState.zzael = bitState.zzacz ^ bitState.zzael;
        bitState = this.bKE;
        bitState.zzael = bitState.zzabd & ~bitState.zzael;
        bitState = this.bKE;
        bitState.zzael = bitState.zzzw ^ bitState.zzael;
        bitState = this.bKE;
        bitState.zzael = bitState.zzaav & ~bitState.zzael;
        bitState = this.bKE;
        bitState.zzzw = bitState.zzaen & ~bitState.zzzb;
        bitState = this.bKE;
        bitState.zzzw = bitState.zzaen ^ bitState.zzzw;
        bitState = this.bKE;
        bitState.zzzw = bitState.zzzw & bitState.zzabd;
        bitState = this.bKE;
        bitState.zzabq = bitState.zzadn & ~bitState.zzaan;
        bitState = this.bKE;
        bitState.zzadi = bitState.zzabq ^ bitState.zzzb;
        bitState = this.bKE;
        bitState.zzaca = bitState.zzzb | bitState.zzabq;
        bitState = this.bKE;
        bitState.zzaca = bitState.zzadn ^ bitState.zzaca;
        bitState = this.bKE;
        bitState.zzaew = bitState.zzaca ^ bitState.zzaew;
        bitState = this.bKE;
        bitState.zzaew = bitState.zzaav & ~bitState.zzaew;
        bitState = this.bKE;
        bitState.zzaca = bitState.zzzb | bitState.zzabq;
        bitState = this.bKE;
        bitState.zzaca = bitState.zzaen ^ bitState.zzaca;
        bitState = this.bKE;
        bitState.zzaen = bitState.zzaan | bitState.zzabq;
        bitState = this.bKE;
        bitState.zzacy = bitState.zzaen & ~bitState.zzzb;
        bitState = this.bKE;
        bitState.zzacy = bitState.zzaan ^ bitState.zzacy;
        bitState = this.bKE;
        bitState.zzacy = bitState.zzabd & ~bitState.zzacy;
        bitState = this.bKE;
        bitState.zzacy = bitState.zzadi ^ bitState.zzacy;
        bitState = this.bKE;
        bitState.zzael = bitState.zzacy ^ bitState.zzael;
        bitState = this.bKE;
        bitState.zzadc = bitState.zzaen ^ bitState.zzadc;
        bitState = this.bKE;
        bitState.zzaen = bitState.zzabd | bitState.zzadc;
        bitState = this.bKE;
        bitState.zzaen = bitState.zzadi ^ bitState.zzaen;
        bitState = this.bKE;
        bitState.zzzi = bitState.zzaen ^ bitState.zzzi;
        bitState = this.bKE;
        bitState.zzaen = bitState.zzabq & ~bitState.zzzb;
        bitState = this.bKE;
        bitState.zzaen = bitState.zzabq ^ bitState.zzaen;
        bitState = this.bKE;
        bitState.zzacp = bitState.zzaen ^ bitState.zzacp;
        bitState = this.bKE;
        bitState.zzacp = bitState.zzaav & bitState.zzacp;
        bitState = this.bKE;
        bitState.zzacp = bitState.zzzw ^ bitState.zzacp;
        bitState = this.bKE;
        bitState.zzacp = bitState.zzaaf | bitState.zzacp;
        bitState = this.bKE;
        bitState.zzzw = bitState.zzzb | bitState.zzabq;
        bitState = this.bKE;
        bitState.zzzw = bitState.zzabd | bitState.zzzw;
        bitState = this.bKE;
        bitState.zzzw = bitState.zzzb ^ bitState.zzzw;
        bitState = this.bKE;
        bitState.zzzw = bitState.zzaav & bitState.zzzw;
        bitState = this.bKE;
        bitState.zzaen = bitState.zzzb | bitState.zzabq;
        bitState = this.bKE;
        bitState.zzaen = bitState.zzacz ^ bitState.zzaen;
        bitState = this.bKE;
        bitState.zzafa = bitState.zzaen ^ bitState.zzafa;
        bitState = this.bKE;
        bitState.zzaew = bitState.zzafa ^ bitState.zzaew;
        bitState = this.bKE;
        bitState.zzaew = bitState.zzaew & ~bitState.zzaaf;
        bitState = this.bKE;
        bitState.zzaew = bitState.zzzi ^ bitState.zzaew;
        bitState = this.bKE;
        bitState.zzza = bitState.zzaew ^ bitState.zzza;
        bitState = this.bKE;
        bitState.zzaew = bitState.zzza ^ bitState.zzzq;
        bitState = this.bKE;
        bitState.zzzi = bitState.zzacb & ~bitState.zzaew;
        bitState = this.bKE;
        bitState.zzzi = bitState.zzzy | bitState.zzzi;
        bitState = this.bKE;
        bitState.zzafa = bitState.zzacb & bitState.zzaew;
        bitState = this.bKE;
        bitState.zzacz = bitState.zzacb & ~bitState.zzaew;
        bitState = this.bKE;
        bitState.zzadi = bitState.zzacb & ~bitState.zzza;
        bitState = this.bKE;
        bitState.zzacy = bitState.zzza ^ bitState.zzadm;
        bitState = this.bKE;
        bitState.zzacy = bitState.zzaet | bitState.zzacy;
        bitState = this.bKE;
        bitState.zzaam = bitState.zzaau ^ bitState.zzza;
        bitState = this.bKE;
        bitState.zzaef = bitState.zzaam & ~bitState.zzaet;
        bitState = this.bKE;
        bitState.zzzn = bitState.zzaam ^ bitState.zzadm;
        bitState = this.bKE;
        bitState.zzaex = bitState.zzza & ~bitState.zzzq;
        bitState = this.bKE;
        bitState.zzaex = bitState.zzacb & bitState.zzaex;
        bitState = this.bKE;
        bitState.zzaei = bitState.zzaau & bitState.zzza;
        bitState = this.bKE;
        bitState.zzadw = bitState.zzadm & bitState.zzaei;
        bitState = this.bKE;
        bitState.zzadw = bitState.zzaei ^ bitState.zzadw;
        bitState = this.bKE;
        bitState.zzadw = bitState.zzaet | bitState.zzadw;
        bitState = this.bKE;
        bitState.zzabh = bitState.zzza & ~bitState.zzaei;
        bitState = this.bKE;
        bitState.zzadj = bitState.zzadm & ~bitState.zzabh;
        bitState = this.bKE;
        bitState.zzadj = bitState.zzaam ^ bitState.zzadj;
        bitState = this.bKE;
        bitState.zzads = bitState.zzabh ^ bitState.zzadm;
        bitState = this.bKE;
        bitState.zzacv = bitState.zzaet & ~bitState.zzads;
        bitState = this.bKE;
        bitState.zzads = bitState.zzads ^ bitState.zzaet;
        bitState = this.bKE;
        bitState.zzaeq = bitState.zzaei ^ bitState.zzadm;
        bitState = this.bKE;
        bitState.zzact = bitState.zzadm & bitState.zzaei;
        bitState = this.bKE;
        bitState.zzact = bitState.zzact & ~bitState.zzaet;
        bitState = this.bKE;
        bitState.zzadk = bitState.zzadm & ~bitState.zzaei;
        bitState = this.bKE;
        bitState.zzadx = bitState.zzadm & ~bitState.zzza;
        bitState = this.bKE;
        bitState.zzadx = bitState.zzaam ^ bitState.zzadx;
        bitState = this.bKE;
        bitState.zzadx = bitState.zzadx & bitState.zzaet;
        bitState = this.bKE;
        bitState.zzaam = bitState.zzza & bitState.zzzq;
        bitState = this.bKE;
        bitState.zzade = bitState.zzacb & ~bitState.zzaam;
        bitState = this.bKE;
        bitState.zzade = bitState.zzaam ^ bitState.zzade;
        bitState = this.bKE;
        bitState.zzadi = bitState.zzaam ^ bitState.zzadi;
        bitState = this.bKE;
        bitState.zzadi = bitState.zzadi & ~bitState.zzzy;
        bitState = this.bKE;
        bitState.zzacz = bitState.zzaam ^ bitState.zzacz;
        bitState = this.bKE;
        bitState.zzacz = bitState.zzzy | bitState.zzacz;
        bitState = this.bKE;
        bitState.zzafa = bitState.zzaam ^ bitState.zzafa;
        bitState = this.bKE;
        bitState.zzadr = bitState.zzzy & ~bitState.zzafa;
        bitState = this.bKE;
        bitState.zzadr = bitState.zzade ^ bitState.zzadr;
        bitState = this.bKE;
        bitState.zzadr = bitState.zzadr & ~bitState.zzaag;
        bitState = this.bKE;
        bitState.zzafa = bitState.zzzy & bitState.zzafa;
        bitState = this.bKE;
        bitState.zzaam = bitState.zzaam & ~bitState.zzzy;
        bitState = this.bKE;
        bitState.zzadh = bitState.zzacb & bitState.zzza;
        bitState = this.bKE;
        bitState.zzadh = bitState.zzaew ^ bitState.zzadh;
        bitState = this.bKE;
        bitState.zzadi = bitState.zzadh ^ bitState.zzadi;
        bitState = this.bKE;
        bitState.zzadr = bitState.zzadi ^ bitState.zzadr;
        bitState = this.bKE;
        bitState.zzadi = bitState.zzza & ~bitState.zzaau;
        bitState = this.bKE;
        bitState.zzadh = bitState.zzadi & bitState.zzaet;
        bitState = this.bKE;
        bitState.zzadh = bitState.zzzn ^ bitState.zzadh;
        bitState = this.bKE;
        bitState.zzzn = bitState.zzadm & bitState.zzadi;
        bitState = this.bKE;
        bitState.zzaef = bitState.zzadi ^ bitState.zzaef;
        bitState = this.bKE;
        bitState.zzaef = bitState.zzaef & bitState.zzabs;
        bitState = this.bKE;
        bitState.zzadk = bitState.zzadi ^ bitState.zzadk;
        bitState = this.bKE;
        bitState.zzadk = bitState.zzadk & bitState.zzaet;
        bitState = this.bKE;
        bitState.zzadi = bitState.zzadm & bitState.zzza;
        bitState = this.bKE;
        bitState.zzadi = bitState.zzabh ^ bitState.zzadi;
        bitState = this.bKE;
        bitState.zzaew = bitState.zzadm & bitState.zzza;
        bitState = this.bKE;
        bitState.zzaew = bitState.zzaei ^ bitState.zzaew;
        bitState = this.bKE;
        bitState.zzadx = bitState.zzaew ^ bitState.zzadx;
        bitState = this.bKE;
        bitState.zzadx = bitState.zzabs & ~bitState.zzadx;
        bitState = this.bKE;
        bitState.zzaew = bitState.zzza | bitState.zzzq;
        bitState = this.bKE;
        bitState.zzaex = bitState.zzaew ^ bitState.zzaex;
        bitState = this.bKE;
        bitState.zzzi = bitState.zzaex ^ bitState.zzzi;
        bitState = this.bKE;
        bitState.zzaex = bitState.zzaew & ~bitState.zzzq;
        bitState = this.bKE;
        bitState.zzaex = bitState.zzacb & ~bitState.zzaex;
        bitState = this.bKE;
        bitState.zzabb = bitState.zzzy | bitState.zzaew;
        bitState = this.bKE;
        bitState.zzabb = bitState.zzade ^ bitState.zzabb;
        bitState = this.bKE;
        bitState.zzabb = bitState.zzabb & ~bitState.zzaag;
        bitState = this.bKE;
        bitState.zzaew = bitState.zzacb & bitState.zzaew;
        bitState = this.bKE;
        bitState.zzafa = bitState.zzaew ^ bitState.zzafa;
        bitState = this.bKE;
        bitState.zzafa = bitState.zzafa | bitState.zzaag;
        bitState = this.bKE;
        bitState.zzaam = bitState.zzaew ^ bitState.zzaam;
        bitState = this.bKE;
        bitState.zzaam = bitState.zzaam & ~bitState.zzaag;
        bitState = this.bKE;
        bitState.zzaam = bitState.zzzi ^ bitState.zzaam;
        bitState = this.bKE;
        bitState.zzzi = bitState.zzaam & ~bitState.zzadm;
        bitState = this.bKE;
        bitState.zzaam = bitState.zzadm & ~bitState.zzaam;
        bitState = this.bKE;
        bitState.zzaew = bitState.zzaau | bitState.zzza;
        bitState = this.bKE;
        bitState.zzade = bitState.zzaew & ~bitState.zzza;
        bitState = this.bKE;
        bitState.zzacq = bitState.zzade ^ bitState.zzacq;
        bitState = this.bKE;
        bitState.zzacq = bitState.zzaet & ~bitState.zzacq;
        bitState = this.bKE;
        bitState.zzacq = bitState.zzadi ^ bitState.zzacq;
        bitState = this.bKE;
        bitState.zzacq = bitState.zzabs & ~bitState.zzacq;
        bitState = this.bKE;
        bitState.zzadi = bitState.zzadm & ~bitState.zzade;
        bitState = this.bKE;
        bitState.zzadi = bitState.zzaei ^ bitState.zzadi;
        bitState = this.bKE;
        bitState.zzadi = bitState.zzaet & ~bitState.zzadi;
        bitState = this.bKE;
        bitState.zzabo = bitState.zzaet & ~bitState.zzade;
        bitState = this.bKE;
        bitState.zzaeu = bitState.zzabs & ~bitState.zzade;
        bitState = this.bKE;
        bitState.zzaeu = bitState.zzads ^ bitState.zzaeu;
        bitState = this.bKE;
        bitState.zzzn = bitState.zzaew ^ bitState.zzzn;
        bitState = this.bKE;
        bitState.zzabo = bitState.zzzn ^ bitState.zzabo;
        bitState = this.bKE;
        bitState.zzzn = bitState.zzadm & bitState.zzaew;
        bitState = this.bKE;
        bitState.zzzn = bitState.zzade ^ bitState.zzzn;
        bitState = this.bKE;
        bitState.zzadi = bitState.zzzn ^ bitState.zzadi;
        bitState = this.bKE;
        bitState.zzacq = bitState.zzadi ^ bitState.zzacq;
        bitState = this.bKE;
        bitState.zzadi = bitState.zzadm & bitState.zzaew;
        bitState = this.bKE;
        bitState.zzadi = bitState.zzza ^ bitState.zzadi;
        bitState = this.bKE;
        bitState.zzadk = bitState.zzadi ^ bitState.zzadk;
        bitState = this.bKE;
        bitState.zzaef = bitState.zzadk ^ bitState.zzaef;
        bitState = this.bKE;
        bitState.zzaef = bitState.zzaac & ~bitState.zzaef;
        bitState = this.bKE;
        bitState.zzaef = bitState.zzaeu ^ bitState.zzaef;
        bitState = this.bKE;
        bitState.zzzp = bitState.zzaef ^ bitState.zzzp;
        bitState = this.bKE;
        bitState.zzaef = bitState.zzyz & bitState.zzzp;
        bitState = this.bKE;
        bitState.zzaef = bitState.zzzp & ~bitState.zzaef;
        bitState = this.bKE;
        bitState.zzaeu = bitState.zzyz | bitState.zzzp;
        bitState = this.bKE;
        bitState.zzadk = bitState.zzaeu & ~bitState.zzzp;
        bitState = this.bKE;
        bitState.zzzn = bitState.zzyz ^ bitState.zzzp;
        bitState = this.bKE;
        bitState.zzade = bitState.zzzp & ~bitState.zzyz;
        bitState = this.bKE;
        bitState.zzads = bitState.zzyz & ~bitState.zzzp;
        bitState = this.bKE;
        bitState.zzacy = bitState.zzadi ^ bitState.zzacy;
        bitState = this.bKE;
        bitState.zzadx = bitState.zzacy ^ bitState.zzadx;
        bitState = this.bKE;
        bitState.zzadx = bitState.zzaac & ~bitState.zzadx;
        bitState = this.bKE;
        bitState.zzadx = bitState.zzacq ^ bitState.zzadx;
        bitState = this.bKE;
        bitState.zzadx = bitState.zzadx ^ bitState.zzzb;
        bitState = this.bKE;
        bitState.zzacq = bitState.zzadx & ~bitState.zzaaz;
        bitState = this.bKE;
        bitState.zzacy = bitState.zzadx & bitState.zzaaz;
        bitState = this.bKE;
        bitState.zzaew = bitState.zzadm & bitState.zzaew;
        bitState = this.bKE;
        bitState.zzaew = bitState.zzaau ^ bitState.zzaew;
        bitState = this.bKE;
        bitState.zzact = bitState.zzaew ^ bitState.zzact;
        bitState = this.bKE;
        bitState.zzact = bitState.zzabs & ~bitState.zzact;
        bitState = this.bKE;
        bitState.zzact = bitState.zzadh ^ bitState.zzact;
        bitState = this.bKE;
        bitState.zzadh = bitState.zzaau & ~bitState.zzza;
        bitState = this.bKE;
        bitState.zzadh = bitState.zzadm & bitState.zzadh;
        bitState = this.bKE;
        bitState.zzadh = bitState.zzza ^ bitState.zzadh;
        bitState = this.bKE;
        bitState.zzadh = bitState.zzaet & bitState.zzadh;
        bitState = this.bKE;
        bitState.zzadh = bitState.zzadj ^ bitState.zzadh;
        bitState = this.bKE;
        bitState.zzadh = bitState.zzabs & bitState.zzadh;
        bitState = this.bKE;
        bitState.zzadh = bitState.zzabo ^ bitState.zzadh;
        bitState = this.bKE;
        bitState.zzabo = bitState.zzzq & ~bitState.zzza;
        bitState = this.bKE;
        bitState.zzadl = bitState.zzabo ^ bitState.zzadl;
        bitState = this.bKE;
        bitState.zzacz = bitState.zzadl ^ bitState.zzacz;
        bitState = this.bKE;
        bitState.zzabb = bitState.zzacz ^ bitState.zzabb;
        bitState = this.bKE;
        bitState.zzacz = bitState.zzabb | bitState.zzadm;
        bitState = this.bKE;
        bitState.zzacz = bitState.zzadr ^ bitState.zzacz;
        bitState = this.bKE;
        bitState.zzacz = bitState.zzacz ^ bitState.zzaav;
        bitState = this.bKE;
        bitState.zzadl = bitState.zzaaz & ~bitState.zzacz;
        bitState = this.bKE;
        bitState.zzabb = bitState.zzadm & bitState.zzabb;
        bitState = this.bKE;
        bitState.zzabb = bitState.zzadr ^ bitState.zzabb;
        bitState = this.bKE;
        bitState.zzabf = bitState.zzabb ^ bitState.zzabf;
        bitState = this.bKE;
        bitState.zzaex = bitState.zzabo ^ bitState.zzaex;
        bitState = this.bKE;
        bitState.zzabn = bitState.zzaex ^ bitState.zzabn;
        bitState = this.bKE;
        bitState.zzafa = bitState.zzabn ^ bitState.zzafa;
        bitState = this.bKE;
        bitState.zzaam = bitState.zzafa ^ bitState.zzaam;
        bitState = this.bKE;
        bitState.zzaad = bitState.zzaam ^ bitState.zzaad;
        bitState = this.bKE;
        bitState.zzaam = bitState.zzzf & ~bitState.zzaad;
        bitState = this.bKE;
        bitState.zzaam = bitState.zzaam & bitState.zzyx;
        bitState = this.bKE;
        bitState.zzabn = bitState.zzzf & bitState.zzaad;
        bitState = this.bKE;
        bitState.zzaex = bitState.zzzf & ~bitState.zzaad;
        bitState = this.bKE;
        bitState.zzabo = bitState.zzzf & ~bitState.zzaad;
        bitState = this.bKE;
        bitState.zzzi = bitState.zzafa ^ bitState.zzzi;
        bitState = this.bKE;
        bitState.zzaeo = bitState.zzzi ^ bitState.zzaeo;
        bitState = this.bKE;
        bitState.zzzi = bitState.zzadm & ~bitState.zzza;
        bitState = this.bKE;
        bitState.zzzi = bitState.zzaei ^ bitState.zzzi;
        bitState = this.bKE;
        bitState.zzzi = bitState.zzaet & ~bitState.zzzi;
        bitState = this.bKE;
        bitState.zzzi = bitState.zzaeq ^ bitState.zzzi;
        bitState = this.bKE;
        bitState.zzzi = bitState.zzabs & ~bitState.zzzi;
        bitState = this.bKE;
        bitState.zzzi = bitState.zzadw ^ bitState.zzzi;
        bitState = this.bKE;
        bitState.zzzi = bitState.zzaac & bitState.zzzi;
        bitState = this.bKE;
        bitState.zzzi = bitState.zzact ^ bitState.zzzi;
        bitState = this.bKE;
        bitState.zzaea = bitState.zzzi ^ bitState.zzaea;
        bitState = this.bKE;
        bitState.zzzi = bitState.zzaeo | bitState.zzaea;
        bitState = this.bKE;
        bitState.zzact = bitState.zzadm & ~bitState.zzza;
        bitState = this.bKE;
        bitState.zzact = bitState.zzabh ^ bitState.zzact;
        bitState = this.bKE;
        bitState.zzacv = bitState.zzact ^ bitState.zzacv;
        bitState = this.bKE;
        bitState.zzacv = bitState.zzabs & ~bitState.zzacv;
        bitState = this.bKE;
        bitState.zzacv = bitState.zzaew ^ bitState.zzacv;
        bitState = this.bKE;
        bitState.zzacv = bitState.zzaac & ~bitState.zzacv;
        bitState = this.bKE;
        bitState.zzacv = bitState.zzadh ^ bitState.zzacv;
        bitState = this.bKE;
        bitState.zzaap = bitState.zzacv ^ bitState.zzaap;
        bitState = this.bKE;
        bitState.zzaen = bitState.zzaav & bitState.zzaen;
        bitState = this.bKE;
        bitState.zzabq = bitState.zzzb | bitState.zzabq;
        bitState = this.bKE;
        bitState.zzabq = bitState.zzzg ^ bitState.zzabq;
        bitState = this.bKE;
        bitState.zzzg = bitState.zzabd & bitState.zzabq;
        bitState = this.bKE;
        bitState.zzzg = bitState.zzadc ^ bitState.zzzg;
        bitState = this.bKE;
        bitState.zzaen = bitState.zzzg ^ bitState.zzaen;
        bitState = this.bKE;
        bitState.zzaen = bitState.zzaen | bitState.zzaaf;
        bitState = this.bKE;
        bitState.zzaen = bitState.zzael ^ bitState.zzaen;
        bitState = this.bKE;
        bitState.zzadg = bitState.zzaen ^ bitState.zzadg;
        bitState = this.bKE;
        bitState.zzaen = bitState.zzadg & ~bitState.zzacn;
        bitState = this.bKE;
        bitState.zzael = bitState.zzacg | bitState.zzaen;
        bitState = this.bKE;
        bitState.zzzg = bitState.zzadg & ~bitState.zzaen;
        bitState = this.bKE;
        bitState.zzadc = bitState.zzacg | bitState.zzzg;
        bitState = this.bKE;
        bitState.zzacv = bitState.zzacg | bitState.zzzg;
        bitState = this.bKE;
        bitState.zzacv = bitState.zzaen ^ bitState.zzacv;
        bitState = this.bKE;
        bitState.zzadh = bitState.zzadz & ~bitState.zzacv;
        bitState = this.bKE;
        bitState.zzacs = bitState.zzaen ^ bitState.zzacs;
        bitState = this.bKE;
        bitState.zzaen = bitState.zzacs & bitState.zzadz;
        bitState = this.bKE;
        bitState.zzaew = bitState.zzadg & ~bitState.zzacg;
        bitState = this.bKE;
        bitState.zzaew = bitState.zzacn ^ bitState.zzaew;
        bitState = this.bKE;
        bitState.zzact = bitState.zzacn ^ bitState.zzadg;
        bitState = this.bKE;
        bitState.zzabx = bitState.zzact ^ bitState.zzabx;
        bitState = this.bKE;
        bitState.zzabh = bitState.zzabx & ~bitState.zzadz;
        bitState = this.bKE;
        bitState.zzabh = bitState.zzadq ^ bitState.zzabh;
        bitState = this.bKE;
        bitState.zzabh = bitState.zzabh & ~bitState.zzze;
        bitState = this.bKE;
        bitState.zzact = bitState.zzacg | bitState.zzact;
        bitState = this.bKE;
        bitState.zzadh = bitState.zzact ^ bitState.zzadh;
        bitState = this.bKE;
        bitState.zzadq = bitState.zzadg | bitState.zzacn;
        bitState = this.bKE;
        bitState.zzadw = bitState.zzacn & ~bitState.zzadg;
        bitState = this.bKE;
        bitState.zzaeq = bitState.zzadw & bitState.zzadz;
        bitState = this.bKE;
        bitState.zzaeq = bitState.zzacn ^ bitState.zzaeq;
        bitState = this.bKE;
        bitState.zzaeq = bitState.zzaeq & ~bitState.zzze;
        bitState = this.bKE;
        bitState.zzaei = bitState.zzadw & ~bitState.zzacg;
        bitState = this.bKE;
        bitState.zzaei = bitState.zzadz & ~bitState.zzaei;
        bitState = this.bKE;
        bitState.zzaei = bitState.zzabx ^ bitState.zzaei;
        bitState = this.bKE;
        bitState.zzaar = bitState.zzaei ^ bitState.zzaar;
        bitState = this.bKE;
        bitState.zzacx = bitState.zzadw ^ bitState.zzacx;
        bitState = this.bKE;
        bitState.zzacx = bitState.zzadz & ~bitState.zzacx;
        bitState = this.bKE;
        bitState.zzacx = bitState.zzabk ^ bitState.zzacx;
        bitState = this.bKE;
        bitState.zzacx = bitState.zzacx & ~bitState.zzze;
        bitState = this.bKE;
        bitState.zzadc = bitState.zzadw ^ bitState.zzadc;
        bitState = this.bKE;
        bitState.zzabk = bitState.zzacg | bitState.zzadw;
        bitState = this.bKE;
        bitState.zzabk = bitState.zzadq ^ bitState.zzabk;
        bitState = this.bKE;
        bitState.zzabk = bitState.zzabk & bitState.zzadz;
        bitState = this.bKE;
        bitState.zzabk = bitState.zzacv ^ bitState.zzabk;
        bitState = this.bKE;
        bitState.zzabh = bitState.zzabk ^ bitState.zzabh;
        bitState = this.bKE;
        bitState.zzabh = bitState.zzabh & ~bitState.zzabg;
        bitState = this.bKE;
        bitState.zzabk = bitState.zzacg | bitState.zzadw;
        bitState = this.bKE;
        bitState.zzabk = bitState.zzadz & ~bitState.zzabk;
        bitState = this.bKE;
        bitState.zzabk = bitState.zzadc ^ bitState.zzabk;
        bitState = this.bKE;
        bitState.zzadw = bitState.zzadg | bitState.zzadw;
        bitState = this.bKE;
        bitState.zzafb = bitState.zzadw ^ bitState.zzafb;
        bitState = this.bKE;
        bitState.zzafb = bitState.zzafb & ~bitState.zzadz;
        bitState = this.bKE;
        bitState.zzafb = bitState.zzacs ^ bitState.zzafb;
        bitState = this.bKE;
        bitState.zzafb = bitState.zzafb & ~bitState.zzze;
        bitState = this.bKE;
        bitState.zzafb = bitState.zzabk ^ bitState.zzafb;
        bitState = this.bKE;
        bitState.zzafb = bitState.zzabg & bitState.zzafb;
    }
}
