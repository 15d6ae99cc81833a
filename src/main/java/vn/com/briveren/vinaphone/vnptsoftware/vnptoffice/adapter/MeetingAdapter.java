/*
 * Shows either meetings or persons in the same three-text item_meeting row, chosen once by the
 * persons flag. setItems replaces the whole array and redraws. Each bind fills the three TextViews
 * in order and hides any whose text is empty.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * Rows of the schedules: a meeting's time, content and location; a chosen person's name and
 * position (persons = true).
 */
public class MeetingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  final boolean persons;
  /**
   * Starts empty, so getItemCount is 0 until setItems is called.
   */
  public JSONArray items = new JSONArray();

  public MeetingAdapter(boolean persons) {
    this.persons = persons;
  }

  public void setItems(JSONArray items) {
    this.items = items;
    notifyDataSetChanged();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the row; its views
    // are found by id on each bind.
    return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_meeting, parent, false)) {
    };
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    JSONObject item = items.optJSONObject(position);
    // For persons the third text is empty, so the location view is always hidden.
    String[] texts = persons ? new String[] {item.optString("name"), item.optString("position"), ""}
        : new String[] {item.optString("start") + " - " + item.optString("end"), item.optString("content"), item.optString("location")};
    int[] ids = {R.id.tv_meeting_time, R.id.tv_meeting_content, R.id.tv_meeting_location};
    for (int i = 0; i < ids.length; i++) {
      TextView text = holder.itemView.findViewById(ids[i]);
      text.setText(texts[i]);
      // The time text is never empty because it always contains " - ". A meeting with no location
      // hides only the third line.
      text.setVisibility(texts[i].isEmpty() ? View.GONE : View.VISIBLE);
    }
  }

  @Override
  public int getItemCount() {
    return items.length();
  }
}
