/*
 * Detail for DETAILS index 1; everything inherits from DetailDocumentActivity.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

public class DetailDocumentProcessedActivity extends DetailDocumentActivity {
}
