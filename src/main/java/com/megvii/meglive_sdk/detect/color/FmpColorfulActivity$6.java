package com.megvii.meglive_sdk.detect.color;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

final class FmpColorfulActivity$6 extends AnimatorListenerAdapter
{
  final FmpColorfulActivity activity;

  FmpColorfulActivity$6(FmpColorfulActivity activity)
  {
    this.activity = activity;
  }

  /**
   * Android also calls this after a cancel, so access$9500 runs whether the animation finishes or
   * is cancelled.
   */
  public final void onAnimationEnd(Animator animator)
  {
    super.onAnimationEnd(animator);
    FmpColorfulActivity.access$9500(this.activity);
  }
}
