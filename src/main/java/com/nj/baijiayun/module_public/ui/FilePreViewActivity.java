package com.nj.baijiayun.module_public.ui;

import android.app.Activity;
import android.os.Bundle;

public class FilePreViewActivity extends Activity {
  /**
   * This stays null when the starting intent carries no "url" string extra.
   */
  public String url;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // What ARouter's injection would set from the route's "url" extra.
    url = getIntent().getStringExtra("url");
  }
}
