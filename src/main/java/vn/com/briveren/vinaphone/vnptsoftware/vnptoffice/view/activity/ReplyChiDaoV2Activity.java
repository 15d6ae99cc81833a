package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

public class ReplyChiDaoV2Activity extends ChiDaoWizardActivity {
}
