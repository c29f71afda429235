package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e_2;
import com.nj.baijiayun.module_public.ui.PaySuccessActivity;

import java.util.Map;

/**
 * Each route in this group is keyed by its full path, and the path is also passed again as the
 * third argument, so the two must match.
 */
public class ARouter$$Group$$order implements e_2 {
  @Override
  public void loadInto(Map<String, d.a.a.a.d.c.a_2> atlas) {
    atlas.put("/order/paysuccess", d.a.a.a.d.c.a_2.a(d.a.a.a.d.b.a_2.ACTIVITY, PaySuccessActivity.class, "/order/paysuccess", "order", null, -1, Integer.MIN_VALUE));
  }
}
