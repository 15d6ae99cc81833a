/*
 * A read-only list: it holds the caller's array and binds rows by position, with no click
 * handling. Changes to the array show only after the caller notifies the adapter.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONArray;

/** The names of JSON rows ({"name"}), one plain row each. */
public class NamesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  final JSONArray rows;

  public NamesAdapter(JSONArray rows) {
    this.rows = rows;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // The root of simple_list_item_1 is a TextView, which the cast in onBindViewHolder relies on.
    return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false)) {
    };
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ((TextView) holder.itemView).setText(rows.optJSONObject(position).optString("name"));
  }

  @Override
  public int getItemCount() {
    return rows.length();
  }
}
