/*
 * Lists attached files by name and saves a tapped one into the app's private files directory. An
 * item may already carry its base64 bytes (files picked in the wizard through OfficeApi.file) or
 * only an id. In the second case the server's "file" call fetches the bytes first, and the same
 * save callback handles both. After saving, the download button reports the path, while any other
 * tapped view tries to open the file in a viewer through a FileProvider.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLConnection;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;

/** Attached files ({"id", "name"}): download one into the app's files, or open it. */
public class ListFileAdapter extends RecyclerView.Adapter<ListFileAdapter.MyViewHolder> {
  final Context context;
  /**
   * The caller's array, not a copy. ChiDaoWizard adds to it and then calls notifyDataSetChanged.
   */
  final JSONArray items;

  public ListFileAdapter(Context context, JSONArray items) {
    this.context = context;
    this.items = items;
  }

  @Override
  public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.item_list_file, parent, false));
  }

  @Override
  public void onBindViewHolder(MyViewHolder holder, int position) {
    holder.filename.setText(items.optJSONObject(position).optString("name"));
  }

  @Override
  public int getItemCount() {
    return items.length();
  }

  public class MyViewHolder extends RecyclerView.ViewHolder {
    ImageView icFile;
    TextView filename;
    LinearLayout btnDownload;
    LinearLayout itemAttackFile;
    final Unbinder unbinder;

    MyViewHolder(View view) {
      super(view);
      unbinder = ButterKnife.bind(this, view);
    }

    /** Fetches the file (a picked one has its bytes already) into the app's files; then says where, or opens it. */
    public void onViewClicked(final View v) {
      // The position is read at click time, so it names the row as it stands now.
      JSONObject item = items.optJSONObject(getAdapterPosition());
      OfficeApi.Callback save = result -> {
        // The file is named by the item's "name" value, so saving a second file with that name
        // overwrites the first.
        File file = new File(context.getFilesDir(), result.optString("name"));
        try (FileOutputStream out = new FileOutputStream(file)) {
          // Base64.DEFAULT decoding also accepts data that contains line breaks.
          out.write(Base64.decode(result.optString("data"), Base64.DEFAULT));
        } catch (IOException e) {
          Toast.makeText(context, context.getString(R.string.call_failed, e.toString()), Toast.LENGTH_LONG).show();
          // Returns so that a failed write neither reports a path nor opens anything.
          return;
        }
        if (v.getId() == R.id.btnDownload) {
          Toast.makeText(context, context.getString(R.string.docs_saved_to, file.getPath()), Toast.LENGTH_LONG).show();
        } else {
          // The authority is the package name plus ".files". It has to match a FileProvider
          // declared with that authority, or getUriForFile throws.
          Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
          try {
            // The content type is guessed from the file extension and can be null for unknown
            // ones. The read flag lets the viewer open the content URI.
            context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(uri,
                URLConnection.guessContentTypeFromName(file.getName())).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
          } catch (ActivityNotFoundException e) {
            // When no installed app can view the file, the user is at least told where it was
            // saved.
            Toast.makeText(context, context.getString(R.string.docs_saved_to, file.getPath()), Toast.LENGTH_LONG).show();
          }
        }
      };
      // The "data" key decides whether the server is asked for the bytes.
      if (item.has("data")) save.onResult(item);
      else OfficeApi.call(context, "file", OfficeApi.params("file", item.optString("id")), save);
    }
  }
}
