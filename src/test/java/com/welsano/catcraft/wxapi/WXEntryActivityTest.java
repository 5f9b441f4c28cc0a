/*
 * Verifies under Robolectric that the WeChat entry activity, located by name from the application
 * id, is already finishing once its create, start and resume setup has run.
 */
package com.welsano.catcraft.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.welsano.catcraft.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnceWeChatCallsBack() throws Exception {
    // Class.forName or asSubclass throws and fails the test if the class is missing or is not an
    // Activity.
    assertTrue(Robolectric.buildActivity(Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity")
      .asSubclass(Activity.class)).setup().get().isFinishing());
  }
}
