/*
 * Builds an advanced document search. On start it fetches the choices for register, field, type
 * and urgency, and each spinner gets an "all" entry first. The six date fields are set with a date
 * picker: the query value is kept in each view's tag and readable text in the field. Search
 * gathers every input into one parameter set and shows the results fragment over the window, while
 * refresh empties all inputs and tags.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.RowsAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeApi;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.DocumentWaitingFragment;

/** Searches the user's documents; the results show in a document list over the form. */
public class DocumentAdvanceSearchActivity extends BaseActivity {
  ImageView btnNgayBHFrom;
  ImageView btnNgaySTFrom;
  ImageView btnHanXLFrom;
  ImageView btnNgayBHEnd;
  ImageView btnNgaySTEnd;
  ImageView btnHanXLEnd;
  TextView tv_trichyeu_label;
  EditText tv_trichyeu;
  TextView tv_so_ki_hieu_label;
  EditText tv_so_ki_hieu;
  TextView tv_sovb_label;
  EditText tv_sovb;
  TextView tv_more_search;
  TextView tv_checkbox;
  TextView tv_y_kien_xl_label;
  EditText tv_y_kien_xl;
  TextView tv_y_toanvan_label;
  EditText tv_y_toanvan;
  TextView tv_cqbh_label;
  EditText tv_cqbh;
  TextView tv_so_vb_label;
  Spinner sSoVB;
  TextView tv_linhvuc_label;
  Spinner sLinhVuc;
  TextView tv_hinhthuc_label;
  Spinner sHinhThuc;
  TextView tv_do_khan_label;
  Spinner sDoKhan;
  TextView tv_ngaybh;
  TextView tv_ngayst;
  TextView tv_hanxuly_label;
  TextView tv_ngaybh_from;
  TextView tv_ngaybh_to;
  TextView tv_hanxl_from;
  TextView tv_hanxl_to;
  TextView tv_ngayst_from;
  TextView tv_ngayst_to;
  TextView btnSearch;
  TextView btnRefresh;
  TextView btnCancel;
  LinearLayout layoutMoreSearch;
  CheckBox checkboxSearch;
  ScrollView layoutDisplay;

  @Override
  protected int layoutId() {
    return R.layout.activity_document_advance_search;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The four lists arrive in one reply; until it comes, the spinners have no adapter.
    OfficeApi.call(this, "documentChoices", OfficeApi.params(), result -> {
      choices(sSoVB, result.optJSONArray("registers"));
      choices(sLinhVuc, result.optJSONArray("fields"));
      choices(sHinhThuc, result.optJSONArray("types"));
      choices(sDoKhan, result.optJSONArray("urgencies"));
    });
  }

  private void choices(Spinner spinner, JSONArray values) {
    List<String> items = new ArrayList<>();
    // The first entry means no filter, and choice depends on it being at position 0.
    items.add(getString(R.string.docs_all));
    for (int i = 0; i < values.length(); i++) items.add(values.optString(i));
    spinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, items));
  }

  /**
   * One handler for every button; the view id picks the action.
   */
  public void clickBtn(View v) {
    switch (v.getId()) {
      case R.id.btnNgayBHFrom:
        pick(tv_ngaybh_from);
        break;
      case R.id.btnNgayBHEnd:
        pick(tv_ngaybh_to);
        break;
      case R.id.btnNgaySTFrom:
        pick(tv_ngayst_from);
        break;
      case R.id.btnNgaySTEnd:
        pick(tv_ngayst_to);
        break;
      case R.id.btnHanXLFrom:
        pick(tv_hanxl_from);
        break;
      case R.id.btnHanXLEnd:
        pick(tv_hanxl_to);
        break;
      case R.id.tv_more_search:
        layoutMoreSearch.setVisibility(layoutMoreSearch.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        break;
      case R.id.btnSearch:
        // The results are added, not replaced, so the form stays underneath, and the back stack
        // lets Back remove them. Dates go as their tags, null when never picked. Text fields go as
        // trimmed strings, possibly empty.
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, DocumentWaitingFragment.search(OfficeApi.params(
            "summary", text(tv_trichyeu), "number", text(tv_so_ki_hieu), "incomingNo", text(tv_sovb),
            "comments", text(tv_y_kien_xl), "content", text(tv_y_toanvan), "issuer", text(tv_cqbh),
            "register", choice(sSoVB), "field", choice(sLinhVuc), "type", choice(sHinhThuc), "urgency", choice(sDoKhan),
            "dateFrom", tv_ngaybh_from.getTag(), "dateTo", tv_ngaybh_to.getTag(),
            "arrivedFrom", tv_ngayst_from.getTag(), "arrivedTo", tv_ngayst_to.getTag(),
            "deadlineFrom", tv_hanxl_from.getTag(), "deadlineTo", tv_hanxl_to.getTag(),
            "processed", checkboxSearch.isChecked()))).addToBackStack(null).commit();
        break;
      case R.id.btnRefresh:
        // Tags are cleared along with texts because the search sends the tags; a blank field with
        // an old tag would still filter.
        for (EditText text : new EditText[] {tv_trichyeu, tv_so_ki_hieu, tv_sovb, tv_y_kien_xl, tv_y_toanvan, tv_cqbh}) {
          text.setText("");
        }
        // Position 0 is the "all" entry, so every spinner returns to no filter.
        for (Spinner spinner : new Spinner[] {sSoVB, sLinhVuc, sHinhThuc, sDoKhan}) spinner.setSelection(0);
        for (TextView date : new TextView[] {tv_ngaybh_from, tv_ngaybh_to, tv_ngayst_from, tv_ngayst_to, tv_hanxl_from, tv_hanxl_to}) {
          date.setText("");
          date.setTag(null);
        }
        checkboxSearch.setChecked(false);
        break;
      default:
        // Any other id, btnCancel included, closes the screen.
        finish();
    }
  }

  /** A date chosen into the field: shown dd/MM/yyyy, kept yyyy-MM-dd in its tag. */
  private void pick(final TextView field) {
    // The picker opens on today's date.
    Calendar now = Calendar.getInstance();
    new DatePickerDialog(this, (picker, year, month, day) -> {
      // The picker's month counts from 0, hence month + 1: March arrives as 2 and is stored as 03.
      field.setTag(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day));
      field.setText(RowsAdapter.day((String) field.getTag()));
    }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
  }

  private static String text(EditText field) {
    // Leading and trailing spaces are dropped, so a field of only spaces sends an empty string.
    return field.getText().toString().trim();
  }

  /** The chosen value; the first choice (all) is none. */
  private static Object choice(Spinner spinner) {
    // Because "all" shifts every entry by one, position 2 returns the second value of the fetched
    // list.
    return spinner.getSelectedItemPosition() > 0 ? spinner.getSelectedItem() : null;
  }
}
