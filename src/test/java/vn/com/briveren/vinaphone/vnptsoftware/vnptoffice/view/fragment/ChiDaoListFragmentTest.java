/*
 * Tests the directive screens in the hub: entry 6 lists directives and entry 8 holds the send
 * form. row lays the list out at a fixed size and finds a row by its subject text rather than by
 * position. directives swaps OfficeApi.user to call the server's directives action as another
 * user, then puts the signed-in user back. The tests check read status, the file and menu dialogs,
 * editing the sender's draft, and a three-step send that reaches the recipient.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.EditchiDaoV2Activity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.MainActivity;

public class ChiDaoListFragmentTest extends OfficeTestBase {

  /** The directive list's row showing this subject, the list open in the hub. */
  public static View row(MainActivity main, String subject) {
    RecyclerView list = main.findViewById(R.id.rcvList);
    // An exact 800 by 4000 measure and layout makes the RecyclerView create row views without a
    // window; rows that fall below that height are never found.
    list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 800, 4000);
    for (int i = 0; i < list.getChildCount(); i++) {
      // The subject must match exactly; the first match wins, and when nothing matches the loop
      // ends and an AssertionError names the subject.
      if (((TextView) list.getChildAt(i).findViewById(R.id.txtSubject)).getText().toString().equals(subject)) return list.getChildAt(i);
    }
    throw new AssertionError("no row " + subject);
  }

  /** The directives the server lists for this user. */
  public static JSONArray directives(String user) throws Exception {
    // The signed-in user is saved here and restored after the call, so the hub keeps acting as the
    // same user.
    JSONObject signedIn = OfficeApi.user;
    OfficeApi.user = new JSONObject().put("id", user);
    // A one-element array lets the lambda store the answer; it stays null if the callback has not
    // run by the time settle() returns.
    JSONArray[] answer = new JSONArray[1];
    OfficeApi.call(org.robolectric.RuntimeEnvironment.getApplication(), "directives", OfficeApi.params(), r -> answer[0] = r.optJSONArray("directives"));
    settle();
    OfficeApi.user = signedIn;
    return answer[0];
  }

  static String status(View row) {
    return ((TextView) row.findViewById(R.id.tv_status)).getText().toString();
  }

  @Test
  public void listShowsAReceivedDirectiveMarksItReadAndListsItsFiles() throws Exception {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    openEntry(main, 6);
    View row = row(main, "Triển khai kế hoạch quý I");
    assertEquals(main.getString(R.string.cd_unread), status(row));
    assertEquals("05/01/2026", ((TextView) row.findViewById(R.id.tv_date)).getText().toString());
    assertEquals("Nguyễn Văn An", ((TextView) row.findViewById(R.id.tv_person)).getText().toString());
    assertEquals(main.getString(R.string.cd_draft), status(row(main, "Báo cáo tiến độ dự án")));

    // Opening the directive shows its content in a message dialog and turns the status to read;
    // the row is looked up again by subject instead of reusing the old view.
    click(row.findViewById(R.id.itemChiDao));
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("Các phòng lập kế hoạch"));
    assertEquals(main.getString(R.string.cd_read), status(row(main, "Triển khai kế hoạch quý I")));

    click(row(main, "Triển khai kế hoạch quý I").findViewById(R.id.img_file_dinh_kem));
    RecyclerView files = (RecyclerView) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
    assertEquals(1, files.getAdapter().getItemCount());
  }

  @Test
  public void menuOffersReplyAndForwardAndForTheSendersDraftEdit() {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    openEntry(main, 6);
    click(row(main, "Triển khai kế hoạch quý I").findViewById(R.id.img_click));
    // A received directive offers two menu items; the sender's draft has a third, edit, at index
    // 2, which opens the edit screen on that draft.
    assertEquals(2, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length);
    click(row(main, "Báo cáo tiến độ dự án").findViewById(R.id.img_click));
    AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(main.getString(R.string.cd_edit), shadowOf(menu).getItems()[2].toString());
    shadowOf(menu).clickOnItem(2);
    EditchiDaoV2Activity edit = next(main, EditchiDaoV2Activity.class);
    assertEquals("Báo cáo tiến độ dự án", edit.<EditText>findViewById(R.id.tv_tieude).getText().toString());
  }

  @Test
  public void sendFragmentMovesByItsHeadersAndTickingChooses() throws Exception {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    openEntry(main, 8);
    View view = main.getSupportFragmentManager().findFragmentById(R.id.content).getView();
    view.<EditText>findViewById(R.id.tv_tieude).setText("Họp giao ban");
    view.<EditText>findViewById(R.id.tv_noidung).setText("Họp lúc 8 giờ thứ Hai.");
    click(view.findViewById(R.id.step2));
    assertEquals(View.VISIBLE, view.findViewById(R.id.layoutStep2).getVisibility());
    LinearLayout contacts = view.findViewById(R.id.layout_contact);
    for (int i = 0; i < contacts.getChildCount(); i++) {
      // Contacts are CheckBoxes matched by their label, and clicking one adds that person as the
      // single row of layout_receive.
      if (((CheckBox) contacts.getChildAt(i)).getText().toString().equals("Hoàng Văn Em")) contacts.getChildAt(i).performClick();
    }
    assertEquals(1, view.<LinearLayout>findViewById(R.id.layout_receive).getChildCount());
    click(view.findViewById(R.id.step3));
    assertEquals(View.VISIBLE, view.findViewById(R.id.layoutStep3).getVisibility());
    // The active step's label is fully opaque, checked with a zero tolerance.
    assertEquals(1f, view.findViewById(R.id.txtStep3).getAlpha(), 0);
    click(view.findViewById(R.id.btnSendAll));
    settle();
    // After sending, no fragment is left in the content container.
    assertEquals(null, main.getSupportFragmentManager().findFragmentById(R.id.content));
    // The new title must be first in the directives the server lists for u5.
    assertEquals("Họp giao ban", directives("u5").getJSONObject(0).getString("title"));
  }
}
