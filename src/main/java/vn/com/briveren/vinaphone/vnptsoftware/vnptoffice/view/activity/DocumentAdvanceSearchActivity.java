package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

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

  public void clickBtn(View v) {
  }
}
