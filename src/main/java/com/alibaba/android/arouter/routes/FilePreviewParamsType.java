package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.TypeKind;
import java.util.HashMap;

// The param types of /public/file_preview: each extra FilePreViewActivity takes, with its TypeKind's ordinal.
class FilePreviewParamsType extends HashMap<String, Integer> {
  FilePreviewParamsType() {
    // RouteTablesTest expects this map to print as {url=8}, so TypeKind.STRING's ordinal must stay
    // 8.
    put("url", TypeKind.STRING.ordinal());
  }
}
