package com.megvii.meglive_sdk.detect.color;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class FmpColorfulActivity extends Activity
{
  int aH;
  View view;

  protected void onCreate(Bundle state)
  {
    super.onCreate(state);
    setContentView(view = new View(this));
    view.animate().alpha(0).setListener(new FmpColorfulActivity$6(this));
  }

  static void access$9500(FmpColorfulActivity a)
  {
    a.view.animate().alpha(1).setListener(new FmpColorfulActivity$13(a));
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
}
