package com.megvii.meglive_sdk.detect.color;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.megvii.meglive_sdk.f.Colours;

public class FmpColorfulActivity extends Activity
{
  int step;
  View view;

  protected void onCreate(Bundle state)
  {
    super.onCreate(state);
    setContentView(view = new View(this));
    view.animate().alpha(0).setListener(new FadeOutListener(this));
  }

  static void fadeIn(FmpColorfulActivity a)
  {
    a.view.animate().alpha(1).setListener(new FadeInListener(a));
  }

  static void hide(FmpColorfulActivity a)
  {
    a.view.setAlpha(0);
  }

  static void flash(FmpColorfulActivity a, int colour)
  {
    a.view.setBackgroundColor(colour);
    fadeIn(a);
  }

  static void close(FmpColorfulActivity a)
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
     * Android also calls this after a cancel, so fadeIn runs whether the animation finishes or
     * is cancelled.
     */
    public final void onAnimationEnd(Animator animator)
    {
      super.onAnimationEnd(animator);
      FmpColorfulActivity.fadeIn(this.activity);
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
      FmpColorfulActivity.hide(this.activity);
      this.activity.step++;
      // step rises by one on every end, so the first end passes Colours.get(2), the second passes
      // Colours.get(1) and calls close, and later ends only reach hide.
      if (this.activity.step == 1)
      {
        FmpColorfulActivity.flash(this.activity, Colours.get(2));
        return;
      }
      if (this.activity.step == 2)
      {
        FmpColorfulActivity.flash(this.activity, Colours.get(1));
        FmpColorfulActivity.close(this.activity);
      }
    }
  }
}
