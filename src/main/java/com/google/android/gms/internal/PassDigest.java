package com.google.android.gms.internal;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.SplittableRandom;

/** Seeds one shared zzbx, runs the nine passes over it in turn and prints a digest around each. */
public final class PassDigest {
  private static final Field[] FIELDS = zzbx.class.getDeclaredFields();

  public static void main(String[] args) throws IllegalAccessException {
    Arrays.sort(FIELDS, Comparator.comparing(Field::getName));
    zzbx state = new zzbx();
    SplittableRandom random = new SplittableRandom(1L);
    for (Field field : FIELDS) field.setLong(state, random.nextLong());
    if_[] passes = {new ij(state), new jf(state), new jq(state), new kd(state), new kp(state),
        new lk(state), new mi(state), new ng(state), new np(state)};
    for (if_ pass : passes) {
      long before = digest(state);
      pass.c(new byte[0], new byte[0]);
      System.out.printf("%-3s before=%016x after=%016x%n", pass.getClass().getSimpleName(), before,
          digest(state));
    }
  }

  /** FNV-style 64-bit hash over all fields in declared (alphabetical) order. */
  private static long digest(zzbx state) throws IllegalAccessException {
    long hash = 0xCBF29CE484222325L;
    for (Field field : FIELDS) {
      hash = Long.rotateLeft((hash ^ field.getLong(state)) * 0x100000001B3L, 27);
    }
    return hash;
  }
}
