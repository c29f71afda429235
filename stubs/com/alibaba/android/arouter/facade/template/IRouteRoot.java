// Stand-in for ARouter's root (IRouteRoot): arouter-api ships only as an aar, which Maven can't compile against.
package com.alibaba.android.arouter.facade.template;

import java.util.Map;

public interface IRouteRoot {
  void loadInto(Map<String, Class<? extends IRouteGroup>> routes);
}
