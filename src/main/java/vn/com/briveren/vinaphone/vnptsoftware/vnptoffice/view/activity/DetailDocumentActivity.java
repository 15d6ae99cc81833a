package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public abstract class DetailDocumentActivity extends BaseActivity {
  TextView tv_trichyeu;
  TextView tvTitle;
  TextView tv_ngayden;
  TextView tv_ngayden_label;
  TextView tvKH;
  TextView tvKH_label;
  TextView tvCQBH;
  TextView tvCQBH_label;
  TextView tvNgayVB;
  TextView tvNgayVB_label;
  TextView tv_hinhthucvb;
  TextView tv_hinhthucvb_label;
  TextView tv_sovb;
  TextView tv_sovb_label;
  TextView tv_soden;
  TextView tv_soden_label;
  TextView tvDoKhan;
  TextView tvDoKhan_label;
  TextView tv_hanxuly;
  TextView tv_hanxuly_label;
  TextView tv_sotrang;
  TextView tv_sotrang_label;
  TextView tv_hinhthucgui;
  TextView tv_hinhthucgui_label;
  TextView tv_filedinhkem_label;
  TextView tv_vblienquan;
  TextView tv_comment_label;
  RecyclerView layout_file_attach;
  LinearLayout layout_related_docs;
  LinearLayout layout_log;
  LinearLayout layout_file_related;
  LinearLayout layoutFileDK;
  LinearLayout layoutVanBan;
  Button btnMark;
  Button btnSend;
  Button btnHistory;
  Button btnFinish;
  RecyclerView recyclerHistory;
  Button btnSave;

  @Override
  protected int layoutId() {
    return R.layout.activity_detail_document;
  }

  public void onViewClicked(View v) {
  }

  public void onViewClicked() {
  }
}
