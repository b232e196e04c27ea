/*
 * Runs MainActivity under Robolectric and checks that it reaches the resumed state with the
 * expected theme and title.
 */
package com.alsazo.lmsmobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesWithAppThemeAndLabel() {
    // setup() drives the activity through create, start and resume in one call.
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.isResumed());
    assertEquals(R.style.AppTheme, (int) Shadows.shadowOf(activity).callGetThemeResId());
    // The title is expected to come from the label, which should resolve to app_name.
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
  }
}
