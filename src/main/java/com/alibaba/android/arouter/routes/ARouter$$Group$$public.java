/*
 * Fills the caller's route table with all thirteen routes of the "public" group, keyed by path.
 * Each entry is a RouteMeta holding the activity class, the path again and the group name.
 * loadInto only adds entries and keeps no state of its own.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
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

public class ARouter$$Group$$public implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry repeats its key as the path argument and uses group "public", the name the root
    // table maps to this class, so a new route should keep all three consistent.
    atlas.put("/public/bind_phone", RouteMeta.build(RouteType.ACTIVITY, BindPhoneActivity.class, "/public/bind_phone", "public", null, -1, Integer.MIN_VALUE));
    // This is the only route here that passes its param types in place of null, so it is the one
    // entry carrying extra per-route data.
    atlas.put("/public/file_preview", RouteMeta.build(RouteType.ACTIVITY, FilePreViewActivity.class, "/public/file_preview", "public", new FilePreviewParamsType(), -1, Integer.MIN_VALUE));
    atlas.put("/public/forget_pwd", RouteMeta.build(RouteType.ACTIVITY, ForgetPwdActivity.class, "/public/forget_pwd", "public", null, -1, Integer.MIN_VALUE));
    // Map.put replaces anything already stored under the same path, so a duplicate path here or in
    // another group loaded into the same map keeps only the last one written.
    atlas.put("/public/image_preview", RouteMeta.build(RouteType.ACTIVITY, ImgPreviewActivity.class, "/public/image_preview", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/library", RouteMeta.build(RouteType.ACTIVITY, PublicLibraryActivity.class, "/public/library", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/public/login", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/logoff", RouteMeta.build(RouteType.ACTIVITY, LogOffProtocolActivity.class, "/public/logoff", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/set_pwd", RouteMeta.build(RouteType.ACTIVITY, SetPwdActivity.class, "/public/set_pwd", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/settings", RouteMeta.build(RouteType.ACTIVITY, SettingsActivity.class, "/public/settings", "public", null, -1, Integer.MIN_VALUE));
    // "/public/share" and "/public/share_img" are separate keys that open two different
    // activities, so check which one a caller needs.
    atlas.put("/public/share", RouteMeta.build(RouteType.ACTIVITY, ImageShareActivity.class, "/public/share", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/share_img", RouteMeta.build(RouteType.ACTIVITY, ShareImgActivity.class, "/public/share_img", "public", null, -1, Integer.MIN_VALUE));
    atlas.put("/public/video_proxy", RouteMeta.build(RouteType.ACTIVITY, VideoProxyActivity.class, "/public/video_proxy", "public", null, -1, Integer.MIN_VALUE));
    // The keys are all distinct, so the order of these calls does not change what the map ends up
    // holding.
    atlas.put("/public/web_view", RouteMeta.build(RouteType.ACTIVITY, BaseAppWebViewActivity.class, "/public/web_view", "public", null, -1, Integer.MIN_VALUE));
  }
}
