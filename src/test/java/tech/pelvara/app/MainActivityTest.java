/*
 * Checks under Robolectric that the app's launcher intent opens MainActivity and that the activity
 * is still running after startup.
 */
package tech.pelvara.app;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Launch test of MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsFromLauncher() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("tech.pelvara.app");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() takes the activity through create, start and resume, so this fails if it finishes
    // itself during startup.
    assertFalse(Robolectric.buildActivity(MainActivity.class, intent).setup().get().isFinishing());
  }
}
