/*
 * Drives the three-step directive composer on views found by id under root, without owning an
 * activity. The host forwards clicks (onClick, onStep) and picker results (picked), and provides
 * the file picker start and close. The constructor loads groups, units and contacts from the
 * server and shows step 1. Contacts are fetched for a unit and keyword, then filtered by group
 * locally. Recipients build up in chosen, either directly by ticking or through the ticked staging
 * map and btnSelect. Callers set original, draft and sms and may prefill with fill or choose; send
 * posts everything in one sendDirective call.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.ListFileAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;

/**
 * The three steps the directive wizards share (the four activities and SendChiDaoFragment), on the
 * screen's views by id: 1 title, content, files; 2 recipients from the contacts; 3 summary, send.
 */
public class ChiDaoWizard implements AdapterView.OnItemSelectedListener {
  /** What the screen does for the wizard: start the file picker, close. */
  public interface Host {
    void startActivityForResult(Intent intent, int requestCode);

    void close();
  }

  /**
   * Each row holds the view ids for one step. Index 0 is the panel that is shown or hidden;
   * indexes 1 to 3 are dimmed when the step is not current.
   */
  private static final int[][] STEPS = {
      {R.id.layoutStep1, R.id.lineStep1, R.id.imgStep1, R.id.txtStep1},
      {R.id.layoutStep2, R.id.lineStep2, R.id.imgStep2, R.id.txtStep2},
      {R.id.layoutStep3, R.id.lineStep3, R.id.imgStep3, R.id.txtStep3}};

  private final Context context;
  private final View root;
  private final Host host;
  /** Screens without btnSelect choose a contact by ticking it. */
  private final boolean tickChooses;
  /**
   * Either a ListView, which gets an adapter, or any other ViewGroup, which gets plain TextViews
   * (see showChosen).
   */
  private final ViewGroup receive;
  private final EditText title;
  private final EditText content;
  private final EditText keyword;
  private final Spinner group;
  private final Spinner unit;
  private final RecyclerView fileList;
  /**
   * Shared with the ListFileAdapter. Entries are picked files with "name" and "data", or a
   * directive's files copied in by fill.
   */
  private final JSONArray files = new JSONArray();
  /**
   * Holds ticks until btnSelect moves them into chosen; it is used only when tickChooses is false.
   */
  private final Map<String, JSONObject> ticked = new LinkedHashMap<>();
  /**
   * Replaced when the server answers; until then selected returns null, so no unit or group filter
   * applies.
   */
  private JSONArray groups = new JSONArray();
  private JSONArray units = new JSONArray();
  /**
   * Keyed by user id, so choosing the same person twice keeps one entry, in the order first
   * chosen.
   */
  final Map<String, JSONObject> chosen = new LinkedHashMap<>();
  boolean sms;
  /** The directive replied to or forwarded; the draft being edited. */
  String original;
  /**
   * A null value here leaves the key out of the sendDirective body, since JSONObject.put with null
   * removes the name.
   */
  String draft;

  public ChiDaoWizard(Context context, View root, Host host, boolean tickChooses, ViewGroup receive) {
    this.context = context;
    this.root = root;
    this.host = host;
    this.tickChooses = tickChooses;
    this.receive = receive;
    title = root.findViewById(R.id.tv_tieude);
    content = root.findViewById(R.id.tv_noidung);
    keyword = root.findViewById(R.id.edtKeywordName);
    group = root.findViewById(R.id.sNhom);
    unit = root.findViewById(R.id.sDonViGui);
    fileList = root.findViewById(R.id.recycler_view_file_upload);
    // The adapter shares the files array, so picked and fill only need to notify it.
    fileList.setAdapter(new ListFileAdapter(context, files));
    keyword.addTextChangedListener(new Watcher(false));
    ((EditText) root.findViewById(R.id.edtKeywordNameReceive)).addTextChangedListener(new Watcher(true));
    // The spinners are filled only when the answer arrives. fill also installs this object as the
    // selection listener, so changing a spinner reloads the contacts.
    OfficeApi.call(context, "groups", OfficeApi.params(), result -> fill(group, groups = result.optJSONArray("groups")));
    OfficeApi.call(context, "units", OfficeApi.params(), result -> fill(unit, units = result.optJSONArray("units")));
    // Runs before the spinners are filled, so the first load covers every unit and group.
    loadContacts();
    showChosen();
    go(1);
  }

  /** Shows the given step; going on needs a title and content, then a recipient. */
  public void go(int step) {
    // The non-short-circuit | checks both fields, so each empty one gets its error mark. For
    // example, a blank title with content "x" returns to step 1 with only the title marked.
    if (step > 1 && (empty(title) | empty(content))) {
      step = 1;
    } else if (step > 2 && chosen.isEmpty()) {
      Toast.makeText(context, R.string.cd_none_chosen, Toast.LENGTH_SHORT).show();
      step = 2;
    }
    // The summary is rebuilt each time step 3 is shown, so it reflects any edits made since.
    if (step == 3) summary();
    for (int i = 0; i < 3; i++) {
      root.findViewById(STEPS[i][0]).setVisibility(i + 1 == step ? View.VISIBLE : View.GONE);
      for (int j = 1; j < 4; j++) root.findViewById(STEPS[i][j]).setAlpha(i + 1 == step ? 1f : 0.3f);
    }
  }

  public void onStep(View v) {
    // Any view that is neither step1 nor step2 goes to step 3, which is still subject to the
    // checks in go.
    go(v.getId() == R.id.step1 ? 1 : v.getId() == R.id.step2 ? 2 : 3);
  }

  /** The buttons every wizard has; the others close it. */
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.btnSelectFile:
        // The host has to pass the URI it gets back to picked.
        host.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("*/*").addCategory(Intent.CATEGORY_OPENABLE), 1);
        break;
      case R.id.btnSave:
      case R.id.btnBackStep2:
        go(2);
        break;
      case R.id.btnSelect:
        // Moves the staged ticks into chosen. Reloading afterward redraws the boxes unticked,
        // since ticked is now empty.
        chosen.putAll(ticked);
        ticked.clear();
        loadContacts();
        showChosen();
        break;
      case R.id.btnSavePerson:
        go(3);
        break;
      case R.id.btnBackStep1:
        go(1);
        break;
      case R.id.btnSendAll:
        send(chosen.keySet(), false);
        break;
      // Any click not listed above closes the wizard.
      default:
        host.close();
    }
  }

  /** Adds the file the picker gave. */
  public void picked(Uri uri) {
    JSONObject file = OfficeApi.file(context, uri);
    // OfficeApi.file returns null when the file can't be read, after it has already shown a
    // message.
    if (file == null) return;
    files.put(file);
    fileList.getAdapter().notifyDataSetChanged();
  }

  /** Starts from a directive: its title, content and files. */
  void fill(JSONObject directive) {
    title.setText(directive.optString("title"));
    content.setText(directive.optString("content"));
    JSONArray from = directive.optJSONArray("files");
    // The directive's file objects are copied as they are. Those without data are fetched by id
    // when tapped in the list.
    for (int i = 0; i < from.length(); i++) files.put(from.opt(i));
    fileList.getAdapter().notifyDataSetChanged();
  }

  void choose(JSONArray persons) {
    // Keyed by id, so a person who is already chosen is replaced rather than added twice.
    for (int i = 0; i < persons.length(); i++) chosen.put(persons.optJSONObject(i).optString("id"), persons.optJSONObject(i));
    loadContacts();
    showChosen();
  }

  /** Sends to these users (or keeps it as the sender's draft), then closes. */
  void send(Collection<String> to, boolean keep) {
    // Recipients are sent as ids, in the order they were chosen. files may mix picked files and
    // the directive's own entries.
    OfficeApi.call(context, "sendDirective", OfficeApi.params("title", title.getText().toString(),
        "content", content.getText().toString(), "files", files, "recipients", new JSONArray(to), "sms", sms,
        "draft", keep, "id", draft, "original", original), result -> {
          // The wizard closes only on success; on failure OfficeApi shows the error and the wizard
          // stays open.
          Toast.makeText(context, keep ? R.string.cd_saved : R.string.cd_sent, Toast.LENGTH_SHORT).show();
          host.close();
        });
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
    // Any change to the group or unit spinner reloads the contacts.
    loadContacts();
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }

  private boolean empty(EditText field) {
    boolean empty = field.getText().toString().trim().isEmpty();
    // A null error clears a mark left by an earlier check.
    field.setError(empty ? context.getString(R.string.required) : null);
    return empty;
  }

  private void fill(Spinner spinner, JSONArray rows) {
    List<String> names = new ArrayList<>();
    // The first spinner entry means "all", so every server row sits one position lower than its
    // index.
    names.add(context.getString(R.string.cd_all));
    for (int i = 0; i < rows.length(); i++) names.add(rows.optJSONObject(i).optString("name"));
    ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, names);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spinner.setAdapter(adapter);
    spinner.setOnItemSelectedListener(this);
  }

  private static JSONObject selected(Spinner spinner, JSONArray rows) {
    // Position 0 ("all") gives index -1, and optJSONObject returns null for it, meaning no filter.
    // An empty spinner reports -1, which gives -2 and is also null.
    return rows.optJSONObject(spinner.getSelectedItemPosition() - 1);
  }

  /** The contacts (users) of the chosen unit and group whose name has the keyword. */
  private void loadContacts() {
    JSONObject inUnit = selected(unit, units);
    // The unit filter is sent as an empty id when none is selected; the keyword is sent as typed.
    OfficeApi.call(context, "persons", OfficeApi.params("unit", inUnit == null ? "" : inUnit.optString("id"),
        "name", keyword.getText().toString()), result -> {
          // The group is read when the answer arrives, so it reflects the spinner at that moment.
          JSONObject inGroup = selected(group, groups);
          JSONArray persons = result.optJSONArray("persons");
          ViewGroup list = root.findViewById(R.id.layout_contact);
          list.removeAllViews();
          for (int i = 0; i < persons.length(); i++) {
            JSONObject person = persons.optJSONObject(i);
            String id = person.optString("id");
            // A person is kept only when their id appears quoted in the group's members JSON text.
            // For example, id 12 matches "12" but not "123".
            if (inGroup != null && !inGroup.optJSONArray("members").toString().contains('"' + id + '"')) continue;
            CheckBox box = new CheckBox(context);
            box.setText(person.optString("name"));
            // The box shows whichever map this screen adds ticks to.
            box.setChecked(tickChooses ? chosen.containsKey(id) : ticked.containsKey(id));
            box.setOnCheckedChangeListener((button, on) -> {
              Map<String, JSONObject> into = tickChooses ? chosen : ticked;
              if (on) into.put(id, person);
              else into.remove(id);
              // Refreshes the chosen list even when ticking only stages the person.
              showChosen();
            });
            list.addView(box);
          }
          // The no-data label also shows when the group filter removed every contact.
          root.findViewById(R.id.txtNoData).setVisibility(list.getChildCount() == 0 ? View.VISIBLE : View.GONE);
        });
  }

  /** The chosen whose name has the receive keyword. */
  private void showChosen() {
    // Matching is case-insensitive because both the keyword and the names are lowercased.
    String key = ((EditText) root.findViewById(R.id.edtKeywordNameReceive)).getText().toString().toLowerCase();
    List<String> names = new ArrayList<>();
    for (JSONObject person : chosen.values()) {
      if (person.optString("name").toLowerCase().contains(key)) names.add(person.optString("name"));
    }
    if (receive instanceof ListView) {
      ((ListView) receive).setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names));
    } else {
      receive.removeAllViews();
      for (String name : names) {
        TextView row = new TextView(context);
        row.setText(name);
        receive.addView(row);
      }
    }
    // This follows the keyword-filtered names, so it can show even when chosen is not empty.
    root.findViewById(R.id.txtNoDataReceive).setVisibility(names.isEmpty() ? View.VISIBLE : View.GONE);
  }

  private void summary() {
    List<String> fileNames = new ArrayList<>();
    for (int i = 0; i < files.length(); i++) fileNames.add(files.optJSONObject(i).optString("name"));
    List<String> names = new ArrayList<>();
    for (JSONObject person : chosen.values()) names.add(person.optString("name"));
    ViewGroup display = root.findViewById(R.id.layoutDisplay);
    display.removeAllViews();
    // Labels and values pair up by index, and cd_line formats each pair as one line.
    int[] labels = {R.string.cd_title, R.string.cd_content, R.string.cd_files, R.string.cd_chosen};
    String[] values = {title.getText().toString(), content.getText().toString(), TextUtils.join(", ", fileNames), TextUtils.join(", ", names)};
    for (int i = 0; i < labels.length; i++) {
      TextView line = new TextView(context);
      line.setText(context.getString(R.string.cd_line, context.getString(labels[i]), values[i]));
      display.addView(line);
    }
  }

  /** Filters the contacts (or the chosen) as their keyword is typed. */
  private class Watcher implements TextWatcher {
    /**
     * True filters the chosen list locally; false queries the server again for contacts on every
     * edit.
     */
    private final boolean chosenList;

    Watcher(boolean chosenList) {
      this.chosenList = chosenList;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
      if (chosenList) showChosen();
      else loadContacts();
    }
  }
}
