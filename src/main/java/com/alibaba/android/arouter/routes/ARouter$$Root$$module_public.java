/*
 * Maps the group names "order" and "public" to the classes whose loadInto fills each group's
 * routes, storing classes rather than instances.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$module_public implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("order", ARouter$$Group$$order.class);
    routes.put("public", ARouter$$Group$$public.class);
  }
}
