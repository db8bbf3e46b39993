package com.megvii.meglive_sdk.detect.color;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.megvii.meglive_sdk.f.d;

public class FmpColorfulActivity extends Activity
{
  int aH;
  View view;

  protected void onCreate(Bundle state)
  {
    super.onCreate(state);
    setContentView(view = new View(this));
    view.animate().alpha(0).setListener(new FadeOutListener(this));
  }

  static void access$9500(FmpColorfulActivity a)
  {
    a.view.animate().alpha(1).setListener(new FadeInListener(a));
  }

  static void access$9600(FmpColorfulActivity a)
  {
    a.view.setAlpha(0);
  }

  static void access$7600(FmpColorfulActivity a, int colour)
  {
    a.view.setBackgroundColor(colour);
    access$9500(a);
  }

  static void access$9900(FmpColorfulActivity a)
  {
    a.finish();
  }

  static final class FadeOutListener extends AnimatorListenerAdapter
  {
    final FmpColorfulActivity activity;

    FadeOutListener(FmpColorfulActivity activity)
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

  static final class FadeInListener extends AnimatorListenerAdapter
  {
    final FmpColorfulActivity activity;

    FadeInListener(FmpColorfulActivity activity)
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
}
