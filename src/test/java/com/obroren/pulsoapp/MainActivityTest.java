/*
 * Starts MainActivity under Robolectric and checks that exactly one content root was added and
 * that its layout tag is gone, which shows the binding ran on startup.
 */
package com.obroren.pulsoapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app: run alone, this is the way to start it here. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsBoundMainLayout() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView inflated a single root into android.R.id.content.
    assertEquals(1, content.getChildCount());
    // activity_main's root carries the tag "layout/activity_main_0" until its binding consumes it.
    assertNull(content.getChildAt(0).getTag());
  }
}
