// Stand-in for the EasyFlipView library, which the registry does not serve: a plain FrameLayout
// with the constructor that layout inflation calls. It shows its children and does not flip.
package com.wajahatkarim3.easyflipview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EasyFlipView extends FrameLayout {
  public EasyFlipView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
