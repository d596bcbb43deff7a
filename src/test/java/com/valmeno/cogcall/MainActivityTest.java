/*
 * Robolectric tests that start MainActivity and check its theme and title, and that generated
 * resource ids resolve to the expected integer, string and resource name.
 */
package com.valmeno.cogcall;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit makes a new test instance for each test method, so each test gets a freshly created
   * activity.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void startsWithTheAppTheme() {
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals("cogcall", activity.getTitle().toString());
  }

  @Test
  public void idsInRResolve() {
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", activity.getResources().getString(R.string.react_native_dev_server_ip));
    assertEquals("com.valmeno.cogcall:xml/file_paths", activity.getResources().getResourceName(R.xml.file_paths));
  }
}
