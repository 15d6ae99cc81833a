package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

public class EditchiDaoV2Activity extends ChiDaoWizardActivity {
}
