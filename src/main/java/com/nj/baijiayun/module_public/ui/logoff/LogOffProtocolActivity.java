/*
 * Empty screen class that adds nothing to the platform's Activity.
 */
package com.nj.baijiayun.module_public.ui.logoff;

import android.app.Activity;

public class LogOffProtocolActivity extends Activity {
}
