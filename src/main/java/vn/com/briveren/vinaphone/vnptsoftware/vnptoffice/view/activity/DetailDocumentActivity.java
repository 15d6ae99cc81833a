/*
 * Base for the four document-detail screens. onCreate reads the intent's "id" and titles the
 * screen with the menu entry at this subclass's place in DETAILS. It hides each action button that
 * has no click listener, then fetches the document and fills the fields in show. Taps go through
 * onViewClicked: mark toggles through the "mark" call, send opens SendDocumentActivity, history
 * loads or hides a list, and finish or save posts the id and closes. Related documents reopen
 * through the static open, so a tap can lead to another list's detail class.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Arrays;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.ListFileAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.RowsAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog.DialogComentFinish;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.DocumentWaitingFragment;

/**
 * One document ("id") as one of the four lists shows it; each detail's binding wires only the
 * buttons that list allows, the others are hidden.
 */
public abstract class DetailDocumentActivity extends BaseActivity {
  TextView tv_trichyeu;
  TextView tvTitle;
  TextView tv_ngayden;
  TextView tv_ngayden_label;
  TextView tvKH;
  TextView tvKH_label;
  TextView tvCQBH;
  TextView tvCQBH_label;
  TextView tvNgayVB;
  TextView tvNgayVB_label;
  TextView tv_hinhthucvb;
  TextView tv_hinhthucvb_label;
  TextView tv_sovb;
  TextView tv_sovb_label;
  TextView tv_soden;
  TextView tv_soden_label;
  TextView tvDoKhan;
  TextView tvDoKhan_label;
  TextView tv_hanxuly;
  TextView tv_hanxuly_label;
  TextView tv_sotrang;
  TextView tv_sotrang_label;
  TextView tv_hinhthucgui;
  TextView tv_hinhthucgui_label;
  TextView tv_filedinhkem_label;
  TextView tv_vblienquan;
  TextView tv_comment_label;
  RecyclerView layout_file_attach;
  LinearLayout layout_related_docs;
  LinearLayout layout_log;
  LinearLayout layout_file_related;
  LinearLayout layoutFileDK;
  LinearLayout layoutVanBan;
  Button btnMark;
  Button btnSend;
  Button btnHistory;
  Button btnFinish;
  RecyclerView recyclerHistory;
  Button btnSave;

  /** The detail of each list, in the order of DocumentWaitingFragment.KINDS. */
  static final Class<?>[] DETAILS = {DetailDocumentNotificationActivity.class, DetailDocumentProcessedActivity.class,
      DetailDocumentExpiredActivity.class, DetailDocumentNotifyActivity.class};

  String id;

  /** Opens the document in the detail of the list kind (the user's state of it, or "expired"). */
  public static void open(Context context, String id, String kind) {
    // The kind's position in KINDS picks the class at that same position; for example, the kind at
    // index 2 opens DetailDocumentExpiredActivity.
    context.startActivity(new Intent(context, DETAILS[Arrays.asList(DocumentWaitingFragment.KINDS).indexOf(kind)]).putExtra("id", id));
  }

  @Override
  protected int layoutId() {
    return R.layout.activity_detail_document;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    id = getIntent().getStringExtra("id");
    // The title uses the hub's menu array, indexed by this subclass's place in DETAILS.
    // DetailDocumentProcessedActivity sits at 1, so it shows menu entry 1, the same entry
    // MainActivity uses to open that list.
    tvTitle.setText(getResources().getStringArray(R.array.menu)[Arrays.asList(DETAILS).indexOf(getClass())]);
    // Runs after super.onCreate, so the listeners set by the binding are already in place. btnMark
    // is not checked and keeps its layout visibility.
    for (int button : new int[] {R.id.btnSend, R.id.btnHistory, R.id.btnFinish, R.id.btnSave}) {
      findViewById(button).setVisibility(findViewById(button).hasOnClickListeners() ? View.VISIBLE : View.GONE);
    }
    layout_file_attach.setLayoutManager(new LinearLayoutManager(this));
    // Only the reply's "document" object is shown.
    OfficeApi.call(this, "document", OfficeApi.params("id", id), result -> show(result.optJSONObject("document")));
  }

  private void show(JSONObject doc) {
    tv_trichyeu.setText(doc.optString("summary"));
    tvKH.setText(doc.optString("number"));
    tvCQBH.setText(doc.optString("issuer"));
    // Dates go through RowsAdapter.day, the same display form the search screen uses for picked
    // dates.
    tvNgayVB.setText(RowsAdapter.day(doc.optString("date")));
    tv_ngayden.setText(RowsAdapter.day(doc.optString("arrived")));
    tv_soden.setText(doc.optString("incomingNo"));
    tv_sovb.setText(doc.optString("register"));
    tv_hinhthucvb.setText(doc.optString("type"));
    tvDoKhan.setText(doc.optString("urgency"));
    tv_hanxuly.setText(RowsAdapter.day(doc.optString("deadline")));
    tv_sotrang.setText(doc.optString("pages"));
    tv_hinhthucgui.setText(doc.optString("sendMethod"));
    layout_file_attach.setAdapter(new ListFileAdapter(this, doc.optJSONArray("files")));
    JSONArray related = doc.optJSONArray("related");
    // Each related document becomes a tappable line. The tap passes that document's own id and
    // state to open, so the detail class follows its list kind, not this one's.
    for (int i = 0; i < related.length(); i++) {
      final JSONObject other = related.optJSONObject(i);
      TextView row = line(layout_related_docs, other.optString("number") + " - " + other.optString("summary"));
      row.setOnClickListener(v -> open(this, other.optString("id"), other.optString("state")));
    }
    JSONArray comments = doc.optJSONArray("comments");
    // Comments are plain strings, one line each, in reply order.
    for (int i = 0; i < comments.length(); i++) line(layout_log, comments.optString(i));
    // The label offers the opposite of the current state: a marked document shows the unmark text.
    btnMark.setText(doc.optBoolean("marked") ? R.string.docs_unmark : R.string.docs_mark);
  }

  /**
   * Builds a padded row, appends it to parent and returns it so a caller can attach a click
   * listener. The padding is 8 pixels above and below.
   */
  private TextView line(LinearLayout parent, String text) {
    TextView view = new TextView(this);
    view.setPadding(0, 8, 0, 8);
    view.setText(text);
    parent.addView(view);
    return view;
  }

  /** A history entry's action in the screen's language. */
  private String action(JSONObject row) {
    // Anything other than finish or save counts as a send. Its "method" number indexes
    // docs_methods, so method 1 puts the second entry into the send text.
    switch (row.optString("action")) {
      case "finish":
        return getString(R.string.docs_action_finish);
      case "save":
        return getString(R.string.docs_action_save);
      default:
        return getString(R.string.docs_action_send, getResources().getStringArray(R.array.docs_methods)[row.optInt("method")]);
    }
  }

  /**
   * Dispatches on the view id. Any id without its own case, btnSave included, saves the document.
   */
  public void onViewClicked(View v) {
    switch (v.getId()) {
      case R.id.btnMark:
        onViewClicked();
        break;
      case R.id.btnSend:
        // The id goes as a one-element array under "ids".
        startActivity(new Intent(this, SendDocumentActivity.class).putExtra("ids", new String[] {id}));
        break;
      case R.id.btnHistory:
        // Works as a toggle: a visible list is hidden without a call, while a hidden one is
        // fetched anew on each opening.
        if (recyclerHistory.getVisibility() == View.VISIBLE) {
          recyclerHistory.setVisibility(View.GONE);
          break;
        }
        OfficeApi.call(this, "history", OfficeApi.params("id", id), result -> {
          // Each row has two texts: user, formatted date and action on the first, and the note on
          // the second.
          RowsAdapter history = new RowsAdapter(false, row -> new String[] {
              row.optString("user") + " - " + RowsAdapter.day(row.optString("date")) + " - " + action(row),
              row.optString("note")}, null);
          history.items = result.optJSONArray("history");
          recyclerHistory.setLayoutManager(new LinearLayoutManager(this));
          recyclerHistory.setAdapter(history);
          recyclerHistory.setVisibility(View.VISIBLE);
        });
        break;
      case R.id.btnFinish:
        // The dialog hands back the typed note, which goes with the finish call.
        new DialogComentFinish(this, note -> process("finish", note)).show();
        break;
      default:
        process("save", "");
    }
  }

  /** Toggles the user's mark; the button and a message say which it now is. */
  public void onViewClicked() {
    // The new state is read from the reply, not flipped locally.
    OfficeApi.call(this, "mark", OfficeApi.params("id", id), result -> {
      boolean marked = result.optBoolean("marked");
      btnMark.setText(marked ? R.string.docs_unmark : R.string.docs_mark);
      Toast.makeText(this, marked ? R.string.docs_marked : R.string.docs_unmarked, Toast.LENGTH_SHORT).show();
    });
  }

  /** Finishes or saves it as processed, then closes. */
  private void process(String endpoint, String note) {
    // The id is sent inside a one-element "ids" array together with the note; on success a toast
    // is shown and the screen closes.
    OfficeApi.call(this, endpoint, OfficeApi.params("ids", new JSONArray().put(id), "note", note), result -> {
      Toast.makeText(this, R.string.docs_done, Toast.LENGTH_SHORT).show();
      finish();
    });
  }
}
