/*
 * Starts the main activity under Robolectric and checks that its Capacitor bridge serves the local
 * web app, includes the app's index page and exposes the printer plugin.
 */
package ir.teldezo.arayeshi;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithWebAppAndPlugin() throws Exception {
    var bridge = Robolectric.buildActivity(MainActivity.class).setup().get().getBridge();
    assertEquals("http://localhost", bridge.getWebView().getUrl());
    // Opening throws if the bundled page is missing, which fails the test.
    bridge.getActivity().getAssets().open("public/index.html").close();
    assertNotNull(bridge.getPlugin("AvinPrinter"));
  }
}
