/*
 * Starts the app the way a launcher would. It resolves the package's launch intent, checks that it
 * targets MainActivity, then runs the activity through Robolectric and binds MainBinding to the
 * view shown. It checks that this view is the binding root, and that the include id, the included
 * binding's root and its headerContainer field are one view.
 */
package nl.brileto.designtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import nl.brileto.designtest.databinding.MainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsMainLayoutWithMenuHeader() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    try (ActivityController<MainActivity> controller =
        Robolectric.buildActivity(MainActivity.class, launch).setup()) {
      ViewGroup content = controller.get().findViewById(android.R.id.content);
      // The activity's layout is the first child of android.R.id.content, since setContentView
      // adds it there.
      View shown = content.getChildAt(0);
      MainBinding main = MainBinding.bind(shown);
      assertSame(shown, main.getRoot());
      assertSame(shown.findViewById(R.id.include), main.include.getRoot());
      assertSame(main.include.getRoot(), main.include.headerContainer);
    }
  }
}
