package com.alibaba.android.arouter.routes;

import java.util.HashMap;

// The param types of /public/file_preview: each extra FilePreViewActivity takes, with ARouter's type number.
class a_2 extends HashMap<String, Integer> {
  a_2(ARouter$$Group$$public group) {
    put("url", 8);
  }
}
