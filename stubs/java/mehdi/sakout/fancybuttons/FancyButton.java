package mehdi.sakout.fancybuttons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the FancyButton library, which no registry here serves: a plain clickable
 * LinearLayout; its layouts put a TextView inside for the label.
 */
public class FancyButton extends LinearLayout {
  public FancyButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    setClickable(true);
  }
}
