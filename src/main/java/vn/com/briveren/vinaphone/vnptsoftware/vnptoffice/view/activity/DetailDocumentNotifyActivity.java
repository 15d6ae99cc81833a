/*
 * Detail for DETAILS index 3; everything inherits from DetailDocumentActivity.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

public class DetailDocumentNotifyActivity extends DetailDocumentActivity {
}
