/*
 * Shows one document list chosen by the kind argument, or the results of a search whose criteria
 * are kept as JSON text. Each resume or swipe calls documents with the kind, or search with the
 * criteria, and keeps the reply in documents. show then filters that reply by the keyword box and
 * hands the rows to a RowsAdapter, clearing ticks each time. A tapped row opens
 * DetailDocumentActivity. Ticked ids go either to SendDocumentActivity or, after a note from
 * DialogComentFinish, to the finish call, whose reply reloads the list.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.RowsAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.DetailDocumentActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.SendDocumentActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog.DialogComentFinish;

/** One of the user's document lists, or the results of an advanced search ("criteria"). */
public class DocumentWaitingFragment extends BaseFragment {
  SwipeRefreshLayout mSwipeRefreshLayout;
  RecyclerView rcvDanhSach;
  EditText txtSearch;
  TextView txtNoData;
  Button btnSendSame;
  Button btnFinishAll;
  CheckBox checkBoxAll;
  ConstraintLayout layoutDisplay;

  /** The four lists: waiting, processed, expired (waiting past its deadline), for information. */
  public static final String[] KINDS = {"waiting", "processed", "expired", "notify"};

  /**
   * Starts empty so that show(), run by the keyword watcher, has something to filter before the
   * first reply.
   */
  private JSONArray documents = new JSONArray();
  private RowsAdapter adapter;

  public static DocumentWaitingFragment newInstance(String kind) {
    DocumentWaitingFragment fragment = new DocumentWaitingFragment();
    Bundle args = new Bundle();
    args.putString("kind", kind);
    fragment.setArguments(args);
    return fragment;
  }

  /** The documents matching the search criteria, each opening the detail of its own list. */
  public static DocumentWaitingFragment search(JSONObject criteria) {
    DocumentWaitingFragment fragment = newInstance("search");
    // Adds the criteria to the bundle newInstance just set, as JSON text that load parses back.
    fragment.getArguments().putString("criteria", criteria.toString());
    return fragment;
  }

  @Override
  protected int layoutId() {
    return R.layout.fragment_document_waiting;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = super.onCreateView(inflater, container, savedInstanceState);
    final String kind = getArguments().getString("kind");
    // The first lambda gives each row its summary and a "number - day" line. The second opens the
    // detail: search results pass the row's own state, and list fragments pass their kind.
    adapter = new RowsAdapter(true,
        doc -> new String[] {doc.optString("summary"), doc.optString("number") + " - " + RowsAdapter.day(doc.optString("date"))},
        doc -> DetailDocumentActivity.open(getActivity(), doc.optString("id"), kind.equals("search") ? doc.optString("state") : kind));
    rcvDanhSach.setLayoutManager(new LinearLayoutManager(getActivity()));
    rcvDanhSach.setAdapter(adapter);
    // The refresh spinner is stopped only when a reply comes back in load.
    mSwipeRefreshLayout.setOnRefreshListener(this::load);
    txtSearch.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Each edit refilters the last reply on the device; no new request is sent.
        show();
      }
    });
    return view;
  }

  /** Loads again on each return, so documents finished or sent elsewhere have left. */
  @Override
  public void onResume() {
    super.onResume();
    load();
  }

  private void load() {
    String kind = getArguments().getString("kind");
    JSONObject body;
    try {
      // A search sends its stored criteria as the whole body; the other kinds send only their
      // kind.
      body = kind.equals("search") ? new JSONObject(getArguments().getString("criteria")) : OfficeApi.params("kind", kind);
    } catch (JSONException e) {
      // The criteria was written by JSONObject.toString in search(), so it parses; the checked
      // exception is rethrown unchecked instead of being handled.
      throw new IllegalStateException(e);
    }
    OfficeApi.call(getActivity(), kind.equals("search") ? "search" : "documents", body, result -> {
      // The reply may arrive after the view is destroyed or before any binding; in either case the
      // bound fields must not be touched.
      if (unbinder == null || getView() == null) return;
      mSwipeRefreshLayout.setRefreshing(false);
      documents = result.optJSONArray("documents");
      show();
    });
  }

  /** The documents whose summary or number holds the keyword. */
  private void show() {
    // The match is case-blind over summary, a space and number joined together: the keyword "plan
    // 45" matches summary "Budget plan" with number "45/BC". An empty keyword keeps every row.
    String keyword = txtSearch.getText().toString().toLowerCase();
    JSONArray shown = new JSONArray();
    for (int i = 0; i < documents.length(); i++) {
      JSONObject doc = documents.optJSONObject(i);
      if ((doc.optString("summary") + " " + doc.optString("number")).toLowerCase().contains(keyword)) shown.put(doc);
    }
    // Ticks are dropped on every refilter, so no hidden row stays ticked and the select-all box
    // starts unchecked again.
    adapter.ticked.clear();
    checkBoxAll.setChecked(false);
    adapter.show(shown);
    txtNoData.setVisibility(shown.length() == 0 ? View.VISIBLE : View.GONE);
  }

  public void onViewClicked(View v) {
    if (v.getId() == R.id.checkbox_select_all) {
      adapter.tickAll();
      // After tickAll, the box follows the adapter: it is checked when any row is ticked and
      // unchecked when none is.
      checkBoxAll.setChecked(!adapter.ticked.isEmpty());
      return;
    }
    // Taken as an array at click time, so the send extra and the finish call both use the ids
    // ticked now.
    final String[] ids = adapter.ticked.toArray(new String[0]);
    if (ids.length == 0) {
      Toast.makeText(getActivity(), R.string.docs_none_ticked, Toast.LENGTH_SHORT).show();
    } else if (v.getId() == R.id.btn_send_same) {
      startActivity(new Intent(getActivity(), SendDocumentActivity.class).putExtra("ids", ids));
    } else {
      // Sends the ids with the note; the reply reloads the list so the finished documents leave
      // it.
      new DialogComentFinish(getActivity(), note -> OfficeApi.call(getActivity(), "finish",
          OfficeApi.params("ids", new JSONArray(Arrays.asList(ids)), "note", note), result -> load())).show();
    }
  }
}
