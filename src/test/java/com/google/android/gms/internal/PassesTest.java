/*
 * Checks three properties of nine step objects, each built from a zzbx, by looking only at that
 * zzbx's declared long fields. run writes an array into those fields by reflection, calls the
 * step's c a given number of times, and reads the fields back, so each test compares arrays of
 * field values. The tests check that bit positions do not affect each other, that one call and
 * then a second call each change the state, and that passing byte arrays gives the same result as
 * passing null.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.function.Function;
import org.junit.Test;

/** What the nine zzbx passes promise: independent bit lanes, a real change, byte arrays unread. */
public class PassesTest {
  private static final Field[] FIELDS = zzbx.class.getDeclaredFields();
  private static final List<Function<zzbx, if_>> PASSES =
      List.of(ij::new, jf::new, jq::new, kd::new, kp::new, lk::new, mi::new, ng::new, np::new);

  @Test
  public void everyBitLaneIsIndependent() throws Exception {
    long[] first = random(1), second = random(2);
    for (Function<zzbx, if_> pass : PASSES) {
      // An alternating-bit mask and a seeded random mask.
      for (long mask : new long[] {0x5555555555555555L, new SplittableRandom(3).nextLong()}) {
        // With mask 0x5555…, the input takes its even bits from first and its odd bits from
        // second; if each bit position is handled alone, the result equals the same mix of the two
        // separate results.
        long[] expected = mix(run(pass, first, 1, null), run(pass, second, 1, null), mask);
        assertArrayEquals(name(pass), expected, run(pass, mix(first, second, mask), 1, null));
      }
    }
  }

  @Test
  public void passChangesStateAndSecondCallChangesItAgain() throws Exception {
    long[] start = random(4);
    for (Function<zzbx, if_> pass : PASSES) {
      long[] once = run(pass, start, 1, null);
      assertFalse(name(pass), Arrays.equals(start, once));
      assertFalse(name(pass), Arrays.equals(once, run(pass, start, 2, null)));
    }
  }

  @Test
  public void byteArraysAreNotRead() throws Exception {
    long[] start = random(5);
    byte[] bytes = new byte[64];
    new Random(6).nextBytes(bytes);
    for (Function<zzbx, if_> pass : PASSES) {
      assertArrayEquals(name(pass), run(pass, start, 1, null), run(pass, start, 1, bytes));
    }
  }

  /**
   * values needs at least FIELDS.length entries; a fresh zzbx per run keeps runs apart.
   */
  private static long[] run(Function<zzbx, if_> pass, long[] values, int times, byte[] bytes)
      throws IllegalAccessException {
    zzbx state = new zzbx();
    for (int index = 0; index < FIELDS.length; index++) {
      FIELDS[index].setLong(state, values[index]);
    }
    if_ step = pass.apply(state);
    // Both arguments hold equal bytes but are separate arrays.
    for (int call = 0; call < times; call++) step.c(bytes, bytes == null ? null : bytes.clone());
    long[] result = new long[FIELDS.length];
    for (int index = 0; index < FIELDS.length; index++) {
      result[index] = FIELDS[index].getLong(state);
    }
    return result;
  }

  private static long[] mix(long[] ones, long[] zeros, long mask) {
    long[] result = new long[ones.length];
    for (int index = 0; index < result.length; index++) {
      // & binds tighter than |: mask 0b1010, ones 0b1111 and zeros 0b0000 give 0b1010.
      result[index] = ones[index] & mask | zeros[index] & ~mask;
    }
    return result;
  }

  private static long[] random(long seed) {
    return new SplittableRandom(seed).longs(FIELDS.length).toArray();
  }

  /**
   * Builds a throwaway zzbx only to name the step's class in failure messages.
   */
  private static String name(Function<zzbx, if_> pass) {
    return pass.apply(new zzbx()).getClass().getSimpleName();
  }
}
