// Stand-in for ARouter's group loader (IRouteGroup), under the name the route classes use.
package com.alibaba.android.arouter.facade.template;

import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.Map;

public interface e_2 {
  void loadInto(Map<String, RouteMeta> atlas);
}
