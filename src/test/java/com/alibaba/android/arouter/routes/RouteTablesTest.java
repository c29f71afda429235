/*
 * Checks the module's route tables against their expected contents. load walks the root's group
 * index and creates each group to collect its routes. TreeMaps keep group names and paths sorted,
 * so key listings can be compared as fixed strings. One test checks group names, route counts, and
 * that each route agrees with the key and group it was filed under. In that test only file_preview
 * carries param types. The other test resolves every destination through the package manager, so a
 * screen missing from the manifest fails.
 */
package com.alibaba.android.arouter.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ComponentName;
import android.content.Context;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.nj.baijiayun.module_public.temple.BaseAppWebViewActivity;
import com.nj.baijiayun.module_public.ui.FilePreViewActivity;
import com.nj.baijiayun.module_public.ui.PaySuccessActivity;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteTablesTest {
  // Group name -> its routes, each group loaded through the class the root registered.
  private static Map<String, Map<String, RouteMeta>> load() throws Exception {
    Map<String, Class<? extends IRouteGroup>> groups = new TreeMap<>();
    new ARouter$$Root$$module_public().loadInto(groups);
    Map<String, Map<String, RouteMeta>> loaded = new TreeMap<>();
    for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
      Map<String, RouteMeta> atlas = new TreeMap<>();
      group.getValue().getDeclaredConstructor().newInstance().loadInto(atlas);
      loaded.put(group.getKey(), atlas);
    }
    return loaded;
  }

  @Test
  public void rootGroupsLoadTheirRoutes() throws Exception {
    Map<String, Map<String, RouteMeta>> groups = load();
    // This string is stable only because the TreeMap keeps group names sorted.
    assertEquals("[order, public]", groups.keySet().toString());
    assertEquals(1, groups.get("order").size());
    assertEquals(13, groups.get("public").size());
    for (Map.Entry<String, Map<String, RouteMeta>> group : groups.entrySet()) {
      for (Map.Entry<String, RouteMeta> route : group.getValue().entrySet()) {
        RouteMeta meta = route.getValue();
        // A route's key must equal its own path, and its group must be the group it was loaded
        // under.
        assertEquals(route.getKey(), meta.getPath());
        assertEquals(group.getKey(), meta.getGroup());
        assertEquals(RouteType.ACTIVITY, meta.getType());
        if (!route.getKey().equals("/public/file_preview")) {
          // The route path is passed as the message, so a failure names the offending route.
          assertNull(route.getKey(), meta.getParamsType());
        }
      }
    }
    assertEquals(PaySuccessActivity.class, groups.get("order").get("/order/paysuccess").getDestination());
    assertEquals(BaseAppWebViewActivity.class, groups.get("public").get("/public/web_view").getDestination());
    RouteMeta preview = groups.get("public").get("/public/file_preview");
    assertEquals(FilePreViewActivity.class, preview.getDestination());
    // The value is a TypeKind ordinal rather than a name, and url is the only entry in the map.
    assertEquals("{url=8}", preview.getParamsType().toString());
  }

  @Test
  public void everyDestinationIsInTheManifest() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    for (Map<String, RouteMeta> atlas : load().values()) {
      for (RouteMeta meta : atlas.values()) {
        // getActivityInfo throws when the component is not declared in the manifest, which fails
        // the test. Its result is not used.
        app.getPackageManager().getActivityInfo(new ComponentName(app, meta.getDestination()), 0);
      }
    }
  }
}
