/*
 * Checks under Robolectric that launching the activity runs its fade chain through to finishing.
 */
package com.megvii.meglive_sdk.detect.color;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FmpColorfulActivityTest
{
  @Test
  public void flashesColoursThenFinishes()
  {
    FmpColorfulActivity a = Robolectric.setupActivity(FmpColorfulActivity.class);
    // Three fade-in ends are expected: the two that flash, then the one that only hides.
    assertEquals(3, a.step);
    assertTrue(a.isFinishing());
  }
}
