package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.e_2;
import com.nj.baijiayun.module_public.helper.videoplay.VideoProxyActivity;
import com.nj.baijiayun.module_public.temple.BaseAppWebViewActivity;
import com.nj.baijiayun.module_public.ui.BindPhoneActivity;
import com.nj.baijiayun.module_public.ui.FilePreViewActivity;
import com.nj.baijiayun.module_public.ui.ForgetPwdActivity;
import com.nj.baijiayun.module_public.ui.ImageShareActivity;
import com.nj.baijiayun.module_public.ui.ImgPreviewActivity;
import com.nj.baijiayun.module_public.ui.LoginActivity;
import com.nj.baijiayun.module_public.ui.SetPwdActivity;
import com.nj.baijiayun.module_public.ui.SettingsActivity;
import com.nj.baijiayun.module_public.ui.ShareImgActivity;
import com.nj.baijiayun.module_public.ui.library.PublicLibraryActivity;
import com.nj.baijiayun.module_public.ui.logoff.LogOffProtocolActivity;

import java.util.Map;

public class ARouter$$Group$$public implements e_2 {
  @Override
  public void loadInto(Map<String, d.a.a.a.d.c.a_2> atlas) {
    // Every route in this file repeats "public" as its group name, which must match the key the
    // root class uses to find this group.
    atlas.put("/public/bind_phone", d.a.a.a.d.c.a_2.a(d.a.a.a.d.b.a_2.ACTIVITY, BindPhoneActivity.class, "/public/bind_phone", "public", null, -1, Integer.MIN_VALUE));
    // This is the only route here that passes a non-null object built with this group in place of
    // null, so it is the one entry carrying extra per-route data.
    atlas.put("/public/file_preview", d.a.a.a.d.c.a_2.a(d.a.a.a.d.b.a_2.ACTIVITY, FilePreViewActivity.class, "/public/file_preview", "public", new a_2(this), -1, Integer.MIN_VALUE));
    atlas.put("/public/forget_pwd", d.a.a.a.d.c.a_2.a(d.a.a.a.d.b.a_2.ACTIVITY, ForgetPwdActivity.class, "/public/forget_pwd", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/image_preview", d.a.a.a.d.c.a_2.a(d.a.a.a.d.b.a_2.ACTIVITY, ImgPreviewActivity.class, "/public/image_preview", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/library", d.a.a.a.d.c.a_2.a(d.a.a.a.d.b.a_2.ACTIVITY, PublicLibraryActivity.class, "/public/library", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/login", d.a.a.a.d.c.a_2.a(d.a.a.a.d.b.a_2.ACTIVITY, LoginActivity.class, "/public/login", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/logoff", d.a.a.a.d.c.a_2.a(d.a.a.a.d.b.a_2.ACTIVITY, LogOffProtocolActivity.class, "/public/logoff", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/set_pwd", d.a.a.a.d.c.a_2.a(d.a.a.a.d.b.a_2.ACTIVITY, SetPwdActivity.class, "/public/set_pwd", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/settings", d.a.a.a.d.c.a_2.a(d.a.a.a.d.b.a_2.ACTIVITY, SettingsActivity.class, "/public/settings", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/share", d.a.a.a.d.c.a_2.a(d.a.a.a.d.b.a_2.ACTIVITY, ImageShareActivity.class, "/public/share", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/share_img", d.a.a.a.d.c.a_2.a(d.a.a.a.d.b.a_2.ACTIVITY, ShareImgActivity.class, "/public/share_img", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/video_proxy", d.a.a.a.d.c.a_2.a(d.a.a.a.d.b.a_2.ACTIVITY, VideoProxyActivity.class, "/public/video_proxy", "public", null, -1, Integer.MIN_VALUE));
    // All entries share the same trailing -1 and Integer.MIN_VALUE, so no route here sets its own
    // values for them. Adding a route means copying that pattern and keeping the path unique,
    // since a repeated key replaces the earlier entry.
    atlas.put("/public/web_view", d.a.a.a.d.c.a_2.a(d.a.a.a.d.b.a_2.ACTIVITY, BaseAppWebViewActivity.class, "/public/web_view", "public", null, -1, Integer.MIN_VALUE));
  }
}
