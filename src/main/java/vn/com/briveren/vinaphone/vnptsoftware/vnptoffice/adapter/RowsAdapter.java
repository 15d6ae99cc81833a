/*
 * A general list adapter whose callers supply the two lines for each item (Lines) and the tap
 * action (Tap). Tick state is kept in the public ticked set, keyed by each item's "id" rather than
 * stored in the views, so it survives recycling and callers can read it. tickAll switches between
 * all ticked and none ticked. day is a shared helper that the other adapters use to show dates.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.LinkedHashSet;
import java.util.Set;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * Rows of two lines over a JSONArray, with a tick box when tickable (ticks kept by row id); an
 * unread row ("read": false) is marked.
 */
public class RowsAdapter extends RecyclerView.Adapter<RowsAdapter.Holder> {
  public interface Lines {
    String[] of(JSONObject item);
  }

  public interface Tap {
    void on(JSONObject item);
  }

  public JSONArray items = new JSONArray();
  /**
   * Keeps ticks in the order they were made. Rows that share an id share one tick.
   */
  public final Set<String> ticked = new LinkedHashSet<>();
  final boolean tickable;
  final Lines lines;
  final Tap tap;

  public RowsAdapter(boolean tickable, Lines lines, Tap tap) {
    this.tickable = tickable;
    this.lines = lines;
    this.tap = tap;
  }

  public void show(JSONArray items) {
    this.items = items;
    notifyDataSetChanged();
  }

  /** Ticks every row, or none when all are ticked already. */
  public void tickAll() {
    // Computed before clearing. With 3 rows and 3 ticks, all is true, so the loop is skipped and
    // nothing stays ticked. With 2 of 3 ticked, all three ids are added. An empty list gives 0 ==
    // 0, so nothing is added.
    boolean all = ticked.size() == items.length();
    ticked.clear();
    for (int i = 0; i < items.length() && !all; i++) ticked.add(items.optJSONObject(i).optString("id"));
    notifyDataSetChanged();
  }

  /** yyyy-MM-dd shown as dd/MM/yyyy. */
  public static String day(String iso) {
    String[] parts = iso.split("-");
    // Input with fewer than three dash-separated parts comes back unchanged. Any parts after the
    // third are dropped.
    return parts.length < 3 ? iso : parts[2] + "/" + parts[1] + "/" + parts[0];
  }

  @Override
  public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_docs_row, parent, false));
  }

  @Override
  public void onBindViewHolder(Holder holder, int position) {
    final JSONObject item = items.optJSONObject(position);
    final String id = item.optString("id");
    String[] texts = lines.of(item);
    holder.line1.setText(texts[0]);
    holder.line2.setText(texts[1]);
    // Only items that have "read" set to false are tinted; an item without the key is not.
    // Resource 0 clears the tint on a recycled row.
    holder.itemView.setBackgroundResource(item.has("read") && !item.optBoolean("read") ? R.color.unread : 0);
    holder.tick.setVisibility(tickable ? View.VISIBLE : View.GONE);
    // The previous listener is detached first. Otherwise setChecked on a recycled holder would
    // fire it and change the tick of the row the holder showed before.
    holder.tick.setOnCheckedChangeListener(null);
    holder.tick.setChecked(ticked.contains(id));
    holder.tick.setOnCheckedChangeListener((box, checked) -> {
      if (checked) ticked.add(id);
      else ticked.remove(id);
    });
    // A null tap leaves rows unclickable and also removes a listener left from an earlier bind.
    holder.itemView.setOnClickListener(tap == null ? null : v -> tap.on(item));
  }

  @Override
  public int getItemCount() {
    return items.length();
  }

  static class Holder extends RecyclerView.ViewHolder {
    final TextView line1;
    final TextView line2;
    final CheckBox tick;

    Holder(View view) {
      super(view);
      line1 = view.findViewById(R.id.docs_line1);
      line2 = view.findViewById(R.id.docs_line2);
      tick = view.findViewById(R.id.docs_tick);
    }
  }
}
