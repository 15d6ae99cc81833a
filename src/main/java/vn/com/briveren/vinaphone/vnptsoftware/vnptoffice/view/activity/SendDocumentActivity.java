/*
 * Sends documents on to people in four roles, each with a fixed index 0 to 3. The same index is
 * used in ADD, chosen, the four lists and the request keys. addPerson turns the clicked button
 * into a role index and opens a chooser, passing the role as the request code. onActivityResult
 * uses that code to replace that role's chosen people and its list. The confirm item collects the
 * ids of each role and posts "send", then closes once the server answers.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;

/**
 * Sends the documents "ids" on to the persons chosen for each of the four roles: processing,
 * co-send, for information, direct.
 */
public class SendDocumentActivity extends BaseActivity {
  EditText txtNote;
  Spinner sHinhThucChuyen;
  LinearLayout layoutXuLy;
  LinearLayout layoutDongGui;
  LinearLayout layoutThongBao;
  LinearLayout layoutTructiep;
  ImageView btnXuly;
  ImageView btnDongGui;
  ImageView btnThongBao;
  ImageView btnTructiep;
  ListView lstXuLy;
  ListView lstDongGui;
  ListView lstThongBao;
  ListView lstTructiep;
  TextView txtXyLy;
  TextView tv_hoten;
  TextView tv_xuly_chinh;
  TextView tv_dong_xuly;
  TextView txtDongGui;
  TextView tv_hoten_dong_gui;
  TextView tv_chon_dong_gui;
  TextView txtThongBao;
  TextView tv_hoten_thong_bao;
  TextView tv_chon_thong_bao;
  TextView txtTructiep;
  TextView tv_hoten_tructiep;
  TextView tv_chon_tructiep;
  ScrollView layoutDisplay;

  /** The roles' add buttons: processing, co-send, for information, direct. */
  private static final int[] ADD = {R.id.btnXuly, R.id.btnDongGui, R.id.btnThongBao, R.id.btnTructiep};

  /** Each role's chosen: {id, name, main}. */
  private final JSONArray[] chosen = {new JSONArray(), new JSONArray(), new JSONArray(), new JSONArray()};

  @Override
  protected int layoutId() {
    return R.layout.activity_send_document;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The method is sent as the spinner's position, not its text.
    sHinhThucChuyen.setAdapter(ArrayAdapter.createFromResource(this, R.array.docs_methods, android.R.layout.simple_spinner_item));
  }

  /** Opens the person chooser for the clicked role; its result fills that role's list. */
  public void addPerson(View v) {
    // The clicked view must be one of ADD's four buttons, since the search stops only when the id
    // matches.
    int role = 0;
    while (ADD[role] != v.getId()) role++;
    // Processing, role 0, gets the two-tick chooser and the other roles get the one-tick one. The
    // role comes back as the request code.
    startActivityForResult(new Intent(this, role == 0 ? SelectPersonActivityNewConvert.class : SelectPersonActivity.class), role);
  }

  @Override
  protected void onActivityResult(int role, int resultCode, Intent data) {
    super.onActivityResult(role, resultCode, data);
    // If the chooser was left without confirming, the role keeps its earlier people and list.
    if (resultCode != RESULT_OK) return;
    try {
      // The answer replaces the role's whole list, and the chooser opens with nothing ticked, so
      // reopening it means ticking everyone again.
      chosen[role] = new JSONArray(data.getStringExtra("persons"));
    } catch (JSONException e) {
      // An answer that does not parse as JSON fails with an IllegalStateException.
      throw new IllegalStateException(e);
    }
    List<String> names = new ArrayList<>();
    for (int i = 0; i < chosen[role].length(); i++) {
      JSONObject person = chosen[role].optJSONObject(i);
      // Only processing entries are labelled main or co; the other roles show just the name.
      names.add(role > 0 ? person.optString("name")
          : getString(R.string.docs_chosen_as, person.optString("name"), getString(person.optBoolean("main") ? R.string.docs_main : R.string.docs_co)));
    }
    // The ListView array is in role order, so the role index picks that role's list.
    new ListView[] {lstXuLy, lstDongGui, lstThongBao, lstTructiep}[role]
        .setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.menu_docs, menu);
    // The chooser's menu is reused, with its confirm item renamed to send.
    menu.findItem(R.id.docs_done).setTitle(R.string.docs_send);
    return true;
  }

  /** Sends to every chosen person; nobody chosen only says so. */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != R.id.docs_done) return super.onOptionsItemSelected(item);
    // Each role's ids are collected, and count adds them up across roles. For example, 2, 0, 1 and
    // 0 people give a count of 3, and the send goes ahead.
    JSONArray[] ids = new JSONArray[chosen.length];
    int count = 0;
    for (int role = 0; role < chosen.length; role++) {
      ids[role] = new JSONArray();
      for (int i = 0; i < chosen[role].length(); i++) ids[role].put(chosen[role].optJSONObject(i).optString("id"));
      count += ids[role].length();
    }
    // With nobody chosen in any role, a short message is shown, no request is made and the screen
    // stays open.
    if (count == 0) {
      Toast.makeText(this, R.string.docs_nobody, Toast.LENGTH_SHORT).show();
      return true;
    }
    // The documents come from the string-array extra "ids", and each role's ids go under their own
    // key in the body.
    JSONObject body = OfficeApi.params("ids", new JSONArray(Arrays.asList(getIntent().getStringArrayExtra("ids"))),
        "note", txtNote.getText().toString().trim(), "method", sHinhThucChuyen.getSelectedItemPosition(),
        "process", ids[0], "cosend", ids[1], "notify", ids[2], "direct", ids[3]);
    // The screen closes only after the server accepts the send.
    OfficeApi.call(this, "send", body, result -> {
      Toast.makeText(this, R.string.docs_sent, Toast.LENGTH_SHORT).show();
      finish();
    });
    return true;
  }
}
