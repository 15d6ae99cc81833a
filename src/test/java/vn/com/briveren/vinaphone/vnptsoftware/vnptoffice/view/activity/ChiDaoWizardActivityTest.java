/*
 * Drives the directive wizard screens from sign-in: send, reply, forward and editing a draft. Each
 * screen goes through step 1 (title, content, files), step 2 (recipients) and step 3 (send
 * options). The tests then check what the server stored by reading users' directive lists through
 * directives. Screens are opened as a user would reach them, either from the hub's send entry or
 * from a directive row's popup menu. contacts and tick work on layoutContact's check boxes in
 * their on-screen order.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ChiDaoListFragmentTest.directives;
import static vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ChiDaoListFragmentTest.row;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.view.View;
import android.widget.CheckBox;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.DocumentsTest;

public class ChiDaoWizardActivityTest extends OfficeTestBase {
  /**
   * Subjects of directives in the server's list after reset. PLAN is used for reply and forward,
   * DRAFT for the edit action.
   */
  static final String PLAN = "Triển khai kế hoạch quý I";
  static final String DRAFT = "Báo cáo tiến độ dự án";

  /** Signs in as chuyenvien and opens the hub's send-directive entry. */
  static SendChiDaoV2Activity send() {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    // Hub menu position 7 is the send entry, which starts an activity that next then builds.
    openEntry(main, 7);
    return next(main, SendChiDaoV2Activity.class);
  }

  /** Signs in as chuyenvien and takes this action (menu item) on a directive of the list. */
  static <T extends ChiDaoWizardActivity> T open(MainActivity main, String subject, int action, Class<T> type) {
    // Opens the directive list at menu position 6 only when it is not already shown, so later
    // calls on the same hub reuse it.
    if (main.findViewById(R.id.rcvList) == null) openEntry(main, 6);
    click(row(main, subject).findViewById(R.id.img_click));
    // action is the popup menu position: the tests use 0 for reply, 1 for forward and 2 for edit.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(action);
    return next(main, type);
  }

  static List<String> contacts(ChiDaoWizardActivity wizard) {
    List<String> names = new ArrayList<>();
    // Names in on-screen order, so the index tick finds is the child to click.
    for (int i = 0; i < wizard.layoutContact.getChildCount(); i++) names.add(((CheckBox) wizard.layoutContact.getChildAt(i)).getText().toString());
    return names;
  }

  static void tick(ChiDaoWizardActivity wizard, String name) {
    // An unknown name gives indexOf -1, and getChildAt(-1) returns null, so the click then throws
    // NullPointerException.
    wizard.layoutContact.getChildAt(contacts(wizard).indexOf(name)).performClick();
    settle();
  }

  @Test
  public void sendGoesThroughTheStepsToTheChosenWithFileAndSms() throws Exception {
    SendChiDaoV2Activity send = send();
    // Step 1's next button stays disabled until the title has text.
    assertFalse(send.btnSave.isEnabled());
    send.tvTieude.setText("Kiểm tra an toàn");
    assertTrue(send.btnSave.isEnabled());
    send.tvNoidung.setText("Rà soát thiết bị trước thứ Sáu.");
    click(send.btnSelectFile);
    // The file button starts a GET_CONTENT chooser for a result, which the test answers itself
    // with a local file's Uri.
    Intent pick = shadowOf(send).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
    File picked = new File(send.getCacheDir(), "bao_cao.txt");
    Files.write(picked.toPath(), "Báo cáo".getBytes(StandardCharsets.UTF_8));
    // Sends the chosen file's Uri back through the activity's onActivityResult, as the system
    // would after a pick.
    shadowOf(send).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
    RecyclerView files = send.findViewById(R.id.recycler_view_file_upload);
    assertEquals(1, files.getAdapter().getItemCount());
    // Downloading the just-attached row copies its bytes into the files dir, which confirms the
    // attachment's content before anything is sent.
    click(DocumentsTest.row(files, 0).findViewById(R.id.btnDownload));
    assertEquals("Báo cáo", new String(Files.readAllBytes(new File(send.getFilesDir(), "bao_cao.txt").toPath()), StandardCharsets.UTF_8));
    click(send.btnSave);
    assertEquals(View.VISIBLE, send.layoutStep2.getVisibility());
    // Ticking a contact marks it but adds nothing to listPersonReceive until btnSelect is pressed.
    tick(send, "Hoàng Văn Em");
    assertEquals(0, send.listPersonReceive.getCount());
    click(send.btnSelect);
    assertEquals(1, send.listPersonReceive.getCount());
    click(send.btnSavePerson);
    assertEquals(View.VISIBLE, send.layoutStep3.getVisibility());
    send.checkSMS.setChecked(true);
    click(send.btnSendAll);
    assertTrue(send.isFinishing());
    // The first entry of user u5's list is expected to be the directive just sent.
    JSONObject sent = directives("u5").getJSONObject(0);
    assertEquals("Kiểm tra an toàn", sent.getString("title"));
    assertEquals("unread", sent.getString("status"));
    assertTrue(sent.getBoolean("sms"));
    JSONObject file = sent.getJSONArray("files").getJSONObject(0);
    assertEquals("bao_cao.txt", file.getString("name"));
    JSONObject[] served = new JSONObject[1];
    // Fetches the stored attachment by id through the "file" call; its data comes back Base64
    // encoded.
    OfficeApi.call(send, "file", OfficeApi.params("file", file.getString("id")), r -> served[0] = r);
    settle();
    assertEquals("Báo cáo", new String(Base64.decode(served[0].getString("data"), Base64.DEFAULT), StandardCharsets.UTF_8));
  }

  @Test
  public void replyReachesTheSenderAloneOrTheSenderAndAllRecipients() throws Exception {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    ReplyChiDaoV2Activity reply = open(main, PLAN, 0, ReplyChiDaoV2Activity.class);
    assertEquals("Re: " + PLAN, reply.tvTieude.getText().toString());
    // A reply starts with exactly one recipient already in the receive list.
    assertEquals(1, reply.layout_receive.getCount());
    reply.tvNoidung.setText("Đã nhận.");
    click(reply.btnSave);
    click(reply.btnSavePerson);
    // btnSend addresses only the original's sender. recipients is just u1, and original links the
    // reply to cd1.
    click(reply.btnSend);
    JSONObject toSender = directives("u1").getJSONObject(0);
    assertEquals("[\"u1\"]", toSender.getJSONArray("recipients").toString());
    assertEquals("cd1", toSender.getString("original"));
    // u3's list still has one entry, so the plain reply reached no one else.
    assertEquals(1, directives("u3").length());

    // Opened again from the same hub, whose list is still showing, so open skips the menu.
    reply = open(main, PLAN, 0, ReplyChiDaoV2Activity.class);
    reply.tvNoidung.setText("Đề nghị các phòng phối hợp.");
    click(reply.btnSave);
    click(reply.btnSavePerson);
    // btnSendAll sends to the sender and the original's other recipients, giving u1 then u3.
    click(reply.btnSendAll);
    assertEquals("[\"u1\",\"u3\"]", directives("u3").getJSONObject(0).getJSONArray("recipients").toString());
  }

  @Test
  public void forwardStartsWithTheOriginalsTitleContentAndFiles() throws Exception {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    ForwardChiDaoV2Activity forward = open(main, PLAN, 1, ForwardChiDaoV2Activity.class);
    assertEquals(PLAN, forward.tvTieude.getText().toString());
    assertTrue(forward.tvNoidung.getText().toString().startsWith("Các phòng"));
    // The original's single attachment carries over, and the sent copy refers to the same file id
    // instead of a new upload.
    assertEquals(1, forward.recyclerViewFileUpload.getAdapter().getItemCount());
    click(forward.btnSave);
    tick(forward, "Hoàng Văn Em");
    click(forward.btnSelect);
    click(forward.btnSavePerson);
    click(forward.btnSendAll);
    JSONObject sent = directives("u5").getJSONObject(0);
    assertEquals("cd1", sent.getString("original"));
    assertEquals("fcd1", sent.getJSONArray("files").getJSONObject(0).getString("id"));
  }

  @Test
  public void aSavedDraftIsNotSeenByRecipientsUntilSent() throws Exception {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    EditchiDaoV2Activity edit = open(main, DRAFT, 2, EditchiDaoV2Activity.class);
    assertEquals(1, edit.layout_receive.getCount());
    edit.tvNoidung.setText("Cập nhật mỗi thứ Sáu.");
    click(edit.btnSave);
    click(edit.btnSavePerson);
    // A draft finishes the screen but is stored only on u4's side with status draft, so u5 sees
    // nothing yet.
    click(edit.btnSaveDraft);
    assertTrue(edit.isFinishing());
    assertEquals(0, directives("u5").length());
    JSONObject draft = directives("u4").getJSONObject(0);
    assertEquals("Cập nhật mỗi thứ Sáu.", draft.getString("content"));
    assertEquals("draft", draft.getString("status"));

    edit = open(main, DRAFT, 2, EditchiDaoV2Activity.class);
    click(edit.btnSave);
    click(edit.btnSavePerson);
    // Sending the saved draft later keeps its id cd2 rather than creating a new directive.
    click(edit.btnSendAll);
    assertEquals("cd2", directives("u5").getJSONObject(0).getString("id"));
  }

  @Test
  public void step1NeedsTitleAndContentAndStep2ARecipient() {
    MainActivity main = signIn("chuyenvien", "chuyenvien@4");
    ForwardChiDaoV2Activity forward = open(main, PLAN, 1, ForwardChiDaoV2Activity.class);
    // An empty title keeps step 1 visible and sets the required error on that field alone.
    forward.tvTieude.setText("");
    click(forward.btnSave);
    assertEquals(View.VISIBLE, forward.layoutStep1.getVisibility());
    assertEquals(main.getString(R.string.required), forward.tvTieude.getError().toString());
    forward.tvTieude.setText(PLAN);
    // Content of only a space counts as empty, and the earlier title error is cleared on this
    // attempt.
    forward.tvNoidung.setText(" ");
    click(forward.btnSave);
    assertNull(forward.tvTieude.getError());
    assertEquals(main.getString(R.string.required), forward.tvNoidung.getError().toString());
    forward.tvNoidung.setText("Chuyển để biết.");
    click(forward.btnSave);
    // With no recipient chosen, step 2 does not advance and shows cd_none_chosen as a toast.
    click(forward.btnSavePerson);
    assertEquals(View.VISIBLE, forward.layoutStep2.getVisibility());
    assertEquals(main.getString(R.string.cd_none_chosen), ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void groupAndKeywordNarrowTheContacts() {
    SendChiDaoV2Activity send = send();
    // With no group or keyword, all 5 contacts show.
    assertEquals(5, contacts(send).size());
    // Group position 1 leaves two contacts. The keyword then narrows to one, a lower-case keyword
    // matching a capitalised name.
    send.sNhom.setSelection(1);
    settle();
    assertEquals("[Nguyễn Văn An, Trần Thị Bình]", contacts(send).toString());
    send.edtKeywordName.setText("bình");
    settle();
    assertEquals("[Trần Thị Bình]", contacts(send).toString());
  }
}
