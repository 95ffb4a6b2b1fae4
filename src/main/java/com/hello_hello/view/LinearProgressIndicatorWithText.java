package com.hello_hello.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

/**
 * The home screen's progress bar: a LinearProgressIndicator with a text beside it (material makes
 * LinearProgressIndicator final, so this holds one).
 */
public class LinearProgressIndicatorWithText extends LinearLayout {
  public LinearProgressIndicatorWithText(Context context, AttributeSet attrs) {
    super(context, attrs);
    addView(new LinearProgressIndicator(context));
    addView(new TextView(context));
  }
}
