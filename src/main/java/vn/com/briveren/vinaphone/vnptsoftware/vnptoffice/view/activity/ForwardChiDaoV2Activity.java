package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

public class ForwardChiDaoV2Activity extends ChiDaoWizardActivity {
}
