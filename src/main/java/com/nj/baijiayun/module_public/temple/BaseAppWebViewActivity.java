/*
 * Empty screen class that the /public/web_view route opens.
 */
package com.nj.baijiayun.module_public.temple;

import android.app.Activity;

public class BaseAppWebViewActivity extends Activity {
}
