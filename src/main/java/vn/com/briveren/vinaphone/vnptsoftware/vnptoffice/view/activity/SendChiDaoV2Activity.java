package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

public class SendChiDaoV2Activity extends ChiDaoWizardActivity {
}
