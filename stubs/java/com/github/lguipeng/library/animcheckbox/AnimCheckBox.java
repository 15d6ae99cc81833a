package com.github.lguipeng.library.animcheckbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * Stand-in for the AnimCheckBox library, which no registry here serves: a plain CheckBox without
 * the animation.
 */
public class AnimCheckBox extends CheckBox {
  public AnimCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
