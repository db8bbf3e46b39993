/*
 * Returns entry n of a fixed three-colour table; n outside 0 to 2 throws.
 */
package com.megvii.meglive_sdk.f;

public final class Colours
{
  public static int get(int n)
  {
    return new int[] {0xFF000000, 0xFFFFFFFF, 0xFFFF0000}[n];
  }
}
