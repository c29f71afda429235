/*
 * Registers the single "order" route, pointing the pay-success path at its activity in whatever
 * route table the caller passes to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.nj.baijiayun.module_public.ui.PaySuccessActivity;

import java.util.Map;

public class ARouter$$Group$$order implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Passes null for param types, unlike the file-preview route in the public group.
    atlas.put("/order/paysuccess", RouteMeta.build(RouteType.ACTIVITY, PaySuccessActivity.class, "/order/paysuccess", "order", null, -1, Integer.MIN_VALUE));
  }
}
