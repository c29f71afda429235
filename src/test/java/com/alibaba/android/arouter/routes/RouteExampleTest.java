/*
 * Checks navigate end to end. An encoded url query on the file preview route must reach the
 * screen's field decoded. An unknown group, or an unknown path in a known group, must return null
 * and leave no started activity.
 */
package com.alibaba.android.arouter.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.nj.baijiayun.module_public.ui.FilePreViewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteExampleTest {
  @Test
  public void filePreviewGetsItsUrl() throws Exception {
    FilePreViewActivity screen = (FilePreViewActivity) RouteExample.navigate("/public/file_preview?url=http%3A%2F%2Fhost%2Fa.pdf");
    assertEquals("http://host/a.pdf", screen.url);
  }

  @Test
  public void unknownGroupOrPathStartsNothing() throws Exception {
    assertNull(RouteExample.navigate("/nope/login"));
    assertNull(RouteExample.navigate("/public/nope"));
    // Both lookups fail before startActivity is called, so no intent was recorded.
    assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
  }
}
