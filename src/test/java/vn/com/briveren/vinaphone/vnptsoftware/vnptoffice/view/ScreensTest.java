/*
 * Checks that ButterKnife binding and unbinding work on every manifest activity, every hub entry
 * that opens a fragment, four dialogs opened from their screens and the holders of two adapters.
 * Each target's unbinder is read by reflection before teardown. assertUnbound then checks that
 * every View field in the app's own classes is null and that a second unbind throws. intent
 * supplies the id extra each detail or directive screen reads when it starts.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import butterknife.Unbinder;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.ChiDaoAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.ListFileAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.DetailDocumentNotificationActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.DetailWorkManagementActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.MainActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.TaoCongViecMoiActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog.DialogComentFinish;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog.DialogPersonClass;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog.DialogPersonTaoCVClass;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog.DialogUnitClass;

/** Every screen opens as the app opens it, its binding finds every view, and unbinding clears. */
public class ScreensTest extends OfficeTestBase {

  @Test
  public void everyActivityBindsAndUnbindsOnce() throws Exception {
    ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    // Pins the manifest's activity count, so adding or removing an activity fails here until the
    // number is updated.
    assertEquals(20, activities.length);
    for (ActivityInfo info : activities) {
      // Screens listed in intent() get their id extra; all others start with an empty intent.
      ActivityController<? extends Activity> controller =
          Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent(info.name)).setup();
      // Lets the screen's server calls finish and their results reach the main thread before
      // teardown.
      settle();
      Activity activity = controller.get();
      // Captured before destroy so assertUnbound can try a second unbind on this same object
      // afterwards.
      Unbinder unbinder = (Unbinder) field(activity, "unbinder");
      controller.pause().stop().destroy();
      assertUnbound(activity, unbinder);
    }
  }

  @Test
  public void everyHubFragmentBindsAndUnbindsOnce() throws Exception {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    String[] entries = main.getResources().getStringArray(R.array.menu);
    int fragments = 0;
    for (int i = 0; i < entries.length; i++) {
      // Entries that start an activity leave no fragment in R.id.content and are skipped; only
      // fragment entries are counted.
      openEntry(main, i);
      Fragment fragment = main.getSupportFragmentManager().findFragmentById(R.id.content);
      if (fragment == null) continue;
      fragments++;
      Unbinder unbinder = (Unbinder) field(fragment, "unbinder");
      // Popping the back stack destroys the fragment's view, which is when its views must be
      // unbound.
      main.getSupportFragmentManager().popBackStackImmediate();
      assertUnbound(fragment, unbinder);
    }
    // Of the menu's entries, 12 open a fragment in the hub.
    assertEquals(12, fragments);
  }

  @Test
  public void dialogsShownByTheirOwnersBindAndUnbindOnce() throws Exception {
    signIn("chuyenvien", "chuyenvien@4");
    // Built directly with the extras intent() gives them rather than reached through the hub,
    // after signing in so their calls are answered.
    Activity detail = Robolectric.buildActivity(DetailDocumentNotificationActivity.class, intent("DetailDocumentNotificationActivity")).setup().get();
    Activity work = Robolectric.buildActivity(DetailWorkManagementActivity.class, intent("DetailWorkManagementActivity")).setup().get();
    Activity create = Robolectric.buildActivity(TaoCongViecMoiActivity.class).setup().get();
    settle();
    // openers[i] must open dialogs[i], so the two arrays have to stay in the same order.
    View[] openers = {detail.findViewById(R.id.btnFinish), work.findViewById(R.id.ll_add_person),
        create.findViewById(R.id.spin_unit), create.findViewById(R.id.spin_person)};
    Class<?>[] dialogs = {DialogComentFinish.class, DialogPersonClass.class, DialogUnitClass.class, DialogPersonTaoCVClass.class};
    for (int i = 0; i < openers.length; i++) {
      click(openers[i]);
      Dialog dialog = ShadowDialog.getLatestDialog();
      // getLatestDialog is the one the click just showed, so this confirms that each opener shows
      // its own dialog class.
      assertEquals(dialogs[i], dialog.getClass());
      Unbinder unbinder = (Unbinder) field(dialog, "unbinder");
      dialog.dismiss();
      assertUnbound(dialog, unbinder);
    }
  }

  @Test
  public void viewHoldersBindInTheirAdapters() throws Exception {
    // MainActivity serves only as a Context for the adapters and needs no extras.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // A single row with id, name and an empty files array, bound at position 0 by both adapters.
    JSONArray items = new JSONArray().put(new JSONObject().put("id", "x").put("name", "a.txt").put("files", new JSONArray()));
    for (RecyclerView.Adapter adapter : new RecyclerView.Adapter[] {
        new ChiDaoAdapter(activity, items), new ListFileAdapter(activity, items)}) {
      // A plain FrameLayout parent and view type 0 are enough to create a holder outside a
      // RecyclerView.
      RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(activity), 0);
      adapter.bindViewHolder(holder, 0);
      Unbinder unbinder = (Unbinder) field(holder, "unbinder");
      // Holders have no lifecycle that unbinds them, so the test calls unbind itself.
      unbinder.unbind();
      assertUnbound(holder, unbinder);
    }
  }

  /** The intent the app opens an activity with: the extras it is given. */
  private static Intent intent(String activity) {
    Intent intent = new Intent();
    // Matches on the simple name, so a fully qualified manifest name and a bare simple name both
    // work. lastIndexOf gives -1 when there is no dot, so the substring then starts at 0.
    switch (activity.substring(activity.lastIndexOf('.') + 1)) {
      case "DetailWorkManagementActivity":
      case "EditInforWorkActivity":
      case "UpdateStatusWorkActivity":
      case "WorkAssessActivity":
        // Work screens get a work id, directive screens a directive id, and document screens a
        // document id.
        return intent.putExtra("id", "w1");
      case "ReplyChiDaoV2Activity":
      case "ForwardChiDaoV2Activity":
        return intent.putExtra("id", "cd1");
      case "EditchiDaoV2Activity":
        return intent.putExtra("id", "cd2");
      case "DetailDocumentExpiredActivity":
      case "DetailDocumentNotificationActivity":
      case "DetailDocumentNotifyActivity":
      case "DetailDocumentProcessedActivity":
        return intent.putExtra("id", "d1");
      default:
        return intent;
    }
  }

  /** The view fields are null and a second unbind is refused. */
  private static void assertUnbound(Object target, Unbinder unbinder) throws Exception {
    assertNotNull(unbinder);
    // Unbinder.EMPTY is what ButterKnife hands back when a class has no generated binding. The
    // resource check confirms that none exists: for a.b.C it looks for a/b/C_ViewBinding.class.
    if (unbinder == Unbinder.EMPTY) {
      // A host without a *_ViewBinding of its own (the hub, the directive and work lists).
      assertNull(target.getClass().getClassLoader().getResource(target.getClass().getName().replace('.', '/') + "_ViewBinding.class"));
      return;
    }
    // Walks up only while the class is in the vn. package, so framework superclasses such as
    // Activity, whose view fields ButterKnife never binds, are not checked.
    for (Class<?> c = target.getClass(); c.getName().startsWith("vn."); c = c.getSuperclass()) {
      for (Field f : c.getDeclaredFields()) {
        // Only View-typed fields must be cleared; other fields keep their values.
        if (View.class.isAssignableFrom(f.getType())) {
          f.setAccessible(true);
          assertNull(c.getSimpleName() + "." + f.getName(), f.get(target));
        }
      }
    }
    // ButterKnife's generated unbind throws IllegalStateException once its bindings are cleared,
    // which proves the first unbind ran on this unbinder.
    try {
      unbinder.unbind();
      fail("second unbind of " + target.getClass().getSimpleName());
    } catch (IllegalStateException expected) {
      // refused
    }
  }

  private static Object field(Object target, String name) throws Exception {
    // Searches each class up the hierarchy because the field may be declared in a superclass; the
    // nearest declaration wins.
    for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
      try {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
      } catch (NoSuchFieldException e) {
        // look further up
      }
    }
    // Reached only when no class in the chain declares the name.
    throw new NoSuchFieldException(name);
  }
}
