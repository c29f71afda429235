// Stand-in for ARouter's root (IRouteRoot), under the name the route classes use.
package com.alibaba.android.arouter.facade.template;

import java.util.Map;

public interface f_2 {
  void loadInto(Map<String, Class<? extends e_2>> routes);
}
