/*
 * Shows the user's notifications and lets them be marked read. load asks the server for
 * "notifications" and refills the RowsAdapter, and every successful read call runs load again. A
 * tap on a row goes to open, which marks that one notification read and then opens either a
 * document's detail or a directive. tickEvent works on the rows ticked in the adapter: it either
 * ticks them all or sends them as read.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.ChiDaoAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.RowsAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;

/** The user's notifications, unread ones marked; a tap reads one and opens what it is about. */
public class NotifyActivity extends BaseActivity {
  TextView tickAll;
  TextView tickReaded;
  TextView txtNoData;
  LinearLayout layoutHeader;
  RecyclerView rcvDanhSach;

  /**
   * Each row shows the notification's "text" and its "date" as formatted by RowsAdapter.day. A tap
   * on a row hands that notification's JSON to open.
   */
  private final RowsAdapter adapter = new RowsAdapter(true,
      note -> new String[] {note.optString("text"), RowsAdapter.day(note.optString("date"))}, this::open);

  @Override
  protected int layoutId() {
    return R.layout.activity_notify;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A RecyclerView shows no rows without a layout manager, so one is set before the adapter.
    rcvDanhSach.setLayoutManager(new LinearLayoutManager(this));
    rcvDanhSach.setAdapter(adapter);
    // This is the first load; read runs load again after every successful call.
    load();
  }

  private void load() {
    OfficeApi.call(this, "notifications", OfficeApi.params(), result -> {
      // Clearing the ticks before the new list is shown stops ids ticked in the old list from
      // being sent by the next tickEvent.
      adapter.ticked.clear();
      adapter.show(result.optJSONArray("notifications"));
      // The no-data text shows only when the new list has no rows.
      txtNoData.setVisibility(adapter.items.length() == 0 ? View.VISIBLE : View.GONE);
    });
  }

  private void read(JSONArray ids) {
    OfficeApi.call(this, "read", OfficeApi.params("ids", ids), result -> load());
  }

  /** Reads it and opens what it is about: a document's detail, or the directive. */
  private void open(JSONObject note) {
    // The id is wrapped in a one-element array, the same form tickEvent sends.
    read(new JSONArray().put(note.optString("id")));
    // A notification with a "document" key opens that document with its "state". Any other
    // notification is taken as a directive and shown with a callback that does nothing.
    if (note.has("document")) DetailDocumentActivity.open(this, note.optString("document"), note.optString("state"));
    else ChiDaoAdapter.show(this, note.optString("directive"), directive -> { });
  }

  /**
   * The tickAll view ticks every row. Any other view sends the ticked ids as read, and with
   * nothing ticked it still sends an empty array.
   */
  public void tickEvent(View v) {
    if (v.getId() == R.id.tickAll) adapter.tickAll();
    else read(new JSONArray(adapter.ticked));
  }
}
