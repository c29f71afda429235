/*
 * Empty screen class that adds nothing to the platform's Activity.
 */
package com.nj.baijiayun.module_public.helper.videoplay;

import android.app.Activity;

public class VideoProxyActivity extends Activity {
}
