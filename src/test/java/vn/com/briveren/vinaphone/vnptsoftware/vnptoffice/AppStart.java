package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.api.OfficeTestBase;

/**
 * The app's start (mvn test -Pstart): the server stand-in on a free loopback port, the app's
 * launcher activity from the manifest's launcher intent, and a picture of its screen in
 * target/start.png. Not part of mvn test.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart extends OfficeTestBase {

  @Test
  public void start() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    settle();
    View screen = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/start.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Started " + activity.getLocalClassName() + " against " + server.url() + "; screen in target/start.png");
  }
}
