package com.megvii.meglive_sdk.detect.color;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.megvii.meglive_sdk.f.d;

final class FmpColorfulActivity$13 extends AnimatorListenerAdapter
{
  final FmpColorfulActivity activity;

  FmpColorfulActivity$13(FmpColorfulActivity activity)
  {
    this.activity = activity;
  }

  public final void onAnimationEnd(Animator animator)
  {
    super.onAnimationEnd(animator);
    FmpColorfulActivity.access$9600(this.activity);
    this.activity.aH = (1 + this.activity.aH);
    // aH rises by one on every end, so the first end passes d.a(2), the second passes d.a(1) and
    // calls access$9900, and later ends only reach access$9600.
    if (this.activity.aH == 1)
    {
      FmpColorfulActivity.access$7600(this.activity, d.a(2));
      return;
    }
    if (this.activity.aH == 2)
    {
      FmpColorfulActivity.access$7600(this.activity, d.a(1));
      FmpColorfulActivity.access$9900(this.activity);
    }
  }
}
