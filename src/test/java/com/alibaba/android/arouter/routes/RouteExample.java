/*
 * Resolves a route path to its screen and starts that screen inside Robolectric. navigate loads
 * the root's group index and picks a group by the first path segment. It loads that group's
 * routes, looks up the full path, and copies declared string query parameters into the intent as
 * extras. It then starts the activity and builds it from the recorded intent. When the group or
 * the path is unknown, it returns null before anything is started.
 */
package com.alibaba.android.arouter.routes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import com.alibaba.android.arouter.facade.enums.TypeKind;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Plays ARouter's runtime: opens the screen of the path in -Droute (default /public/login).
@RunWith(RobolectricTestRunner.class)
public class RouteExample {
  @Test
  public void start() throws Exception {
    navigate(System.getProperty("route", "/public/login"));
  }

  // Returns the created screen, or null when the path has no route.
  static Activity navigate(String route) throws Exception {
    Map<String, Class<? extends IRouteGroup>> groupIndex = new HashMap<>();
    new ARouter$$Root$$module_public().loadInto(groupIndex);
    Uri uri = Uri.parse(route);
    List<String> segments = uri.getPathSegments();
    // The group key is the first segment, so "/public/login" gives "public". A path with no
    // segments, such as "/", has no group.
    Class<? extends IRouteGroup> group = segments.isEmpty() ? null : groupIndex.get(segments.get(0));
    Map<String, RouteMeta> atlas = new HashMap<>();
    if (group != null) {
      // Each group class needs a no-argument constructor, and its loadInto fills atlas with routes
      // keyed by full path.
      group.getDeclaredConstructor().newInstance().loadInto(atlas);
    }
    // The lookup uses the path without its query, so "/public/file_preview?url=x" matches
    // "/public/file_preview". An unknown group leaves atlas empty, so that case also ends here.
    RouteMeta meta = atlas.get(uri.getPath());
    if (meta == null) {
      System.out.println("no route for " + uri.getPath());
      return null;
    }
    Application app = RuntimeEnvironment.getApplication();
    // NEW_TASK is needed because the intent is started from the application context rather than
    // from an activity.
    Intent intent = new Intent(app, meta.getDestination()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    if (meta.getParamsType() != null) {
      for (Map.Entry<String, Integer> param : meta.getParamsType().entrySet()) {
        String value = uri.getQueryParameter(param.getKey());
        // Only parameters declared as STRING are copied. The map stores TypeKind as an ordinal, so
        // the comparison is made on ordinals. Parameters that are absent from the query are
        // skipped, and getQueryParameter returns the value decoded.
        if (value != null && param.getValue() == TypeKind.STRING.ordinal()) {
          intent.putExtra(param.getKey(), value);
        }
      }
    }
    // With this check on, Robolectric makes startActivity fail for a destination that the manifest
    // does not declare.
    shadowOf(app).checkActivities(true);
    app.startActivity(intent);
    // startActivity only records the intent. The screen is built from that recorded intent so that
    // it gets the same extras, and setup drives it through onCreate to onResume.
    Intent started = shadowOf(app).getNextStartedActivity();
    Activity screen = Robolectric.buildActivity(meta.getDestination().asSubclass(Activity.class), started).setup().get();
    System.out.println(route + " -> " + started.getComponent().getClassName() + " " + started.getExtras());
    return screen;
  }
}
