/*
 * Base for screens: a subclass supplies its layout through layoutId. onCreate sets that layout and
 * binds the fields, and onDestroy releases the binding.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import java.util.Locale;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * Shows the screen's layout in the chosen language and binds it through its *_ViewBinding.
 */
public abstract class BaseActivity extends AppCompatActivity {
  static final String PREFS = "office";

  Unbinder unbinder;

  protected abstract int layoutId();

  @Override
  protected void attachBaseContext(Context base) {
    Configuration config = new Configuration(base.getResources().getConfiguration());
    // The language is read from the "lang" key of the "office" preferences, defaulting to "vi".
    // Applying it in attachBaseContext means resources resolve in that language before onCreate. A
    // change affects only activities created afterward.
    config.setLocale(new Locale(base.getSharedPreferences(PREFS, MODE_PRIVATE).getString("lang", "vi")));
    super.attachBaseContext(base.createConfigurationContext(config));
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle(R.string.app_name);
    setContentView(layoutId());
    // Binding has to follow setContentView, because the views must exist before they can be bound.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinds before super.onDestroy, so bound fields stop pointing at views as the screen is torn
    // down.
    unbinder.unbind();
    super.onDestroy();
  }
}
