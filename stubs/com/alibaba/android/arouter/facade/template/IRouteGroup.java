// Stand-in for ARouter's group loader (IRouteGroup): arouter-api ships only as an aar, which Maven can't compile against.
package com.alibaba.android.arouter.facade.template;

import com.alibaba.android.arouter.facade.model.RouteMeta;

import java.util.Map;

public interface IRouteGroup {
  void loadInto(Map<String, RouteMeta> atlas);
}
