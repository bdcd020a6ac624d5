package com.google.android.gms.internal;

/** One pass over a shared zzbx; it takes two byte arrays and leaves its result in that state. */
interface if_ {
  void c(byte[] first, byte[] second);
}
