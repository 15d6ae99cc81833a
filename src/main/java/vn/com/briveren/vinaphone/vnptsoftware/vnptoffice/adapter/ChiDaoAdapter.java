/*
 * Binds a JSONArray of directives to list rows and reacts to taps on them. onBindViewHolder reads
 * each directive's date, title, sender, status and file list. The holder's onViewClicked then does
 * one of three things: it fetches the full directive through show, writes that answer over the
 * row's JSON and rebinds it; or it opens a reply, forward or edit menu that starts the matching
 * activity with the directive's id; or it lists the attachments in a ListFileAdapter dialog. The
 * adapter and its holders share the items array, so a tap's update is what later binds show.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.EditchiDaoV2Activity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ForwardChiDaoV2Activity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ReplyChiDaoV2Activity;

/** The directive list's rows: date, subject, sender, status, attachments. */
public class ChiDaoAdapter extends RecyclerView.Adapter<ChiDaoAdapter.MyViewHolder> {
  /**
   * Used to inflate rows, read strings and build dialogs.
   */
  final Context context;
  /**
   * Changed in place by onViewClicked, which replaces a row's object with the server's fuller
   * answer.
   */
  final JSONArray items;

  public ChiDaoAdapter(Context context, JSONArray items) {
    this.context = context;
    this.items = items;
  }

  /** Fetches the directive, which the server marks read, shows it and hands it on. */
  public static void show(Context context, String id, OfficeApi.Callback then) {
    // OfficeApi runs this callback on the main thread, and only when the call succeeds. On a
    // failure, then is never called and the row stays as it was.
    OfficeApi.call(context, "directive", OfficeApi.params("id", id), result -> {
      JSONObject read = result.optJSONObject("directive");
      new AlertDialog.Builder(context).setTitle(read.optString("title"))
          .setMessage(context.getString(R.string.cd_detail, read.optString("senderName"), RowsAdapter.day(read.optString("date")), read.optString("content")))
          .setPositiveButton(android.R.string.ok, null).show();
      // Runs right after the dialog is shown, so the caller's list updates while the dialog is
      // still open.
      then.onResult(read);
    });
  }

  @Override
  public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_chi_dao, parent, false));
  }

  @Override
  public void onBindViewHolder(MyViewHolder holder, int position) {
    JSONObject directive = items.optJSONObject(position);
    String status = directive.optString("status");
    // Every directive is expected to carry a files array; its length is the count shown on the
    // row.
    int files = directive.optJSONArray("files").length();
    holder.tvDate.setText(RowsAdapter.day(directive.optString("date")));
    holder.txtSubject.setText(directive.optString("title"));
    holder.tvPerson.setText(directive.optString("senderName"));
    // Any status other than draft or read gets the unread label, but the background below is
    // tinted only for exactly "unread".
    holder.tvStatus.setText(status.equals("draft") ? R.string.cd_draft : status.equals("read") ? R.string.cd_read : R.string.cd_unread);
    // Resource 0 clears a tint left on a recycled row.
    holder.itemChiDao.setBackgroundResource(status.equals("unread") ? R.color.unread : 0);
    holder.tvFileDinhKemLable.setText(context.getString(R.string.cd_file_count, files));
    // With zero files the icon is hidden, but the count text is still set.
    holder.imgFileDinhKem.setVisibility(files > 0 ? View.VISIBLE : View.GONE);
  }

  @Override
  public int getItemCount() {
    return items.length();
  }

  public class MyViewHolder extends RecyclerView.ViewHolder {
    TextView tvDateLabel;
    TextView tvDate;
    TextView txtSubject;
    TextView tvPersonLabel;
    TextView tvStatusLabel;
    TextView tvPerson;
    TextView tvFileDinhKemLable;
    ImageView imgFileDinhKem;
    ImageView imgClick;
    ConstraintLayout itemChiDao;
    TextView tvStatus;
    final Unbinder unbinder;

    MyViewHolder(View view) {
      super(view);
      // Fills the view fields from the item layout and wires the click handler; the unbinder is
      // kept for releasing them.
      unbinder = ButterKnife.bind(this, view);
    }

    /** The row shows the directive and marks it read; img_click offers actions; the file icon lists its files. */
    public void onViewClicked(View v) {
      // The position is read at click time, so it matches the row as it stands now rather than
      // when it was bound.
      final int position = getAdapterPosition();
      final JSONObject directive = items.optJSONObject(position);
      switch (v.getId()) {
        case R.id.itemChiDao:
          show(context, directive.optString("id"), read -> {
            try {
              // Replacing the entry stores the read state, so a rebind shows it. JSONException is
              // rethrown unchecked, because the callback cannot throw it.
              items.put(position, read);
            } catch (JSONException e) {
              throw new IllegalStateException(e);
            }
            // Rebinds only this row, which updates its status label and background.
            notifyItemChanged(position);
          });
          break;
        case R.id.img_click:
          // Only the sender sees a draft, and may edit it.
          final Class<?>[] screens = {ReplyChiDaoV2Activity.class, ForwardChiDaoV2Activity.class, EditchiDaoV2Activity.class};
          String[] labels = {context.getString(R.string.cd_reply), context.getString(R.string.cd_forward), context.getString(R.string.cd_edit)};
          // Copying only the first two labels drops Edit unless the directive is a draft. The
          // index that was tapped picks the screen at the same index. For example, on a read
          // directive, tapping the second entry gives which = 1, which starts
          // ForwardChiDaoV2Activity.
          new AlertDialog.Builder(context).setItems(Arrays.copyOf(labels, directive.optString("status").equals("draft") ? 3 : 2),
              (dialog, which) -> context.startActivity(new Intent(context, screens[which]).putExtra("id", directive.optString("id")))).show();
          break;
        // Any other clicked view, such as the file icon, opens the attachment list.
        default:
          RecyclerView files = new RecyclerView(context);
          files.setLayoutManager(new LinearLayoutManager(context));
          // The dialog's adapter shares this directive's files array, so any saved file data it
          // fetches is not written back here.
          files.setAdapter(new ListFileAdapter(context, directive.optJSONArray("files")));
          new AlertDialog.Builder(context).setTitle(R.string.cd_files).setView(files).show();
      }
    }
  }
}
