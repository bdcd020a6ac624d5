/*
 * Holds the state that the passes share: each pass is built on the same instance and leaves its
 * result in these fields, so every pass starts from what the one before it left. The fields are
 * package-private longs with no methods, and PassDigest seeds and hashes them by reflection in
 * name order.
 */
package com.google.android.gms.internal;

/**
 * Bit-sliced state shared by the passes ij, jf, jq, kd, kp, lk, mi, ng and np: each field holds
 * 64 independent one-bit lanes.
 */
final class zzbx {
  /**
   * Each field must stay a long, because PassDigest calls setLong on every declared field, and
   * that call throws for a field of another type.
   */
  long zzaaa, zzaab, zzaac, zzaad, zzaae, zzaaf, zzaag, zzaah, zzaai, zzaaj, zzaak, zzaal, zzaam;
  long zzaan, zzaao, zzaap, zzaaq, zzaar, zzaas, zzaat, zzaau, zzaav, zzaaw, zzaax, zzaay, zzaaz;
  long zzaba, zzabb, zzabc, zzabd, zzabe, zzabf, zzabg, zzabh, zzabi, zzabj, zzabk, zzabl, zzabm;
  long zzabn, zzabo, zzabp, zzabq, zzabr, zzabs, zzabt, zzabu, zzabv, zzabw, zzabx, zzaby, zzabz;
  long zzaca, zzacb, zzacc, zzacd, zzace, zzacf, zzacg, zzach, zzaci, zzacj, zzack, zzacl, zzacm;
  long zzacn, zzaco, zzacp, zzacq, zzacr, zzacs, zzact, zzacu, zzacv, zzacw, zzacx, zzacy, zzacz;
  long zzada, zzadb, zzadc, zzadd, zzade, zzadf, zzadg, zzadh, zzadi, zzadj, zzadk, zzadl, zzadm;
  long zzadn, zzado, zzadp, zzadq, zzadr, zzads, zzadt, zzadu, zzadv, zzadw, zzadx, zzady, zzadz;
  long zzaea, zzaeb, zzaec, zzaed, zzaee, zzaef, zzaeg, zzaeh, zzaei, zzaej, zzaek, zzael, zzaem;
  long zzaen, zzaeo, zzaep, zzaeq, zzaer, zzaes, zzaet, zzaeu, zzaev, zzaew, zzaex, zzaey, zzaez;
  long zzafa, zzafb, zzafc, zzafd, zzafe, zzaff, zzafg, zzafh, zzafi, zzafj, zzafk, zzafl, zzafm;
  long zzafn, zzafo, zzafp, zzafq, zzafr, zzafs, zzaft, zzafu, zzafv, zzafw, zzafx, zzafy, zzafz;
  long zzaga, zzagb, zzyv, zzyw, zzyx, zzyy, zzyz, zzza, zzzb, zzzc, zzzd, zzze, zzzf, zzzg, zzzh;
  long zzzi, zzzj, zzzk, zzzl, zzzm, zzzn, zzzo, zzzp, zzzq, zzzr, zzzs, zzzt, zzzu, zzzv, zzzw;
  long zzzx, zzzy, zzzz;
}
