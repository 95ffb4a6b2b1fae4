/*
 * An AppCompatEditText with no behavior of its own; layout inflation calls its Context and
 * AttributeSet constructor.
 */
package com.hello_hello.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatEditText;

/** The note editor's text field. */
public class LinedEditText extends AppCompatEditText {
  public LinedEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
