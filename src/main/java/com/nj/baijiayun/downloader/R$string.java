/*
 * Holds a fixed table of named int constants that other code reads through static field access.
 * The class carries no state and has no methods. Each value is a compile-time constant, so callers
 * compiled against it get the number inlined rather than looked up at run time, and changing a
 * value here means those callers must be recompiled.
 */
package com.nj.baijiayun.downloader;

/**
 * Auto-generated
 */
public final class R$string {
  /**
   * Every field has a distinct value. The values rise in the same order as the names, which are
   * sorted alphabetically down the whole list. Code should still compare these constants only for
   * equality, because the numbering has gaps, for example from 0x7f10001b to 0x7f100020 at
   * app_name.
   */
  public static final int abc_action_bar_home_description = 0x7f100001;
  public static final int abc_action_bar_up_description = 0x7f100002;
  public static final int abc_action_menu_overflow_description = 0x7f100003;
  public static final int abc_action_mode_done = 0x7f100004;
  public static final int abc_activity_chooser_view_see_all = 0x7f100005;
  public static final int abc_activitychooserview_choose_application = 0x7f100006;
  public static final int abc_capital_off = 0x7f100007;
  public static final int abc_capital_on = 0x7f100008;
  public static final int abc_menu_alt_shortcut_label = 0x7f100009;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f10000a;
  public static final int abc_menu_delete_shortcut_label = 0x7f10000b;
  public static final int abc_menu_enter_shortcut_label = 0x7f10000c;
  public static final int abc_menu_function_shortcut_label = 0x7f10000d;
  public static final int abc_menu_meta_shortcut_label = 0x7f10000e;
  public static final int abc_menu_shift_shortcut_label = 0x7f10000f;
  public static final int abc_menu_space_shortcut_label = 0x7f100010;
  public static final int abc_menu_sym_shortcut_label = 0x7f100011;
  public static final int abc_prepend_shortcut_label = 0x7f100012;
  public static final int abc_search_hint = 0x7f100013;
  public static final int abc_searchview_description_clear = 0x7f100014;
  public static final int abc_searchview_description_query = 0x7f100015;
  public static final int abc_searchview_description_search = 0x7f100016;
  public static final int abc_searchview_description_submit = 0x7f100017;
  public static final int abc_searchview_description_voice = 0x7f100018;
  public static final int abc_shareactionprovider_share_with = 0x7f100019;
  public static final int abc_shareactionprovider_share_with_application = 0x7f10001a;
  public static final int abc_toolbar_collapse_description = 0x7f10001b;
  public static final int app_name = 0x7f100020;
  /**
   * Within the bjplayer_ group the values skip some steps, such as between bjplayer_play_no_wifi
   * and bjplayer_video_frame_1080p, so neighbouring names are not always one apart.
   */
  public static final int bjplayer_error_unknow = 0x7f100032;
  public static final int bjplayer_play_loading = 0x7f100033;
  public static final int bjplayer_play_no_wifi = 0x7f100034;
  public static final int bjplayer_video_frame_1080p = 0x7f100036;
  public static final int bjplayer_video_frame_720p = 0x7f100037;
  public static final int bjplayer_video_frame_high = 0x7f100038;
  public static final int bjplayer_video_frame_low = 0x7f100039;
  public static final int bjplayer_video_frame_super = 0x7f10003a;
  public static final int bjplayer_video_functions_frame_normal = 0x7f10003b;
  public static final int bjplayer_video_functions_rate = 0x7f10003c;
  public static final int bjplayer_video_functions_segments = 0x7f10003d;
  public static final int bjplayer_video_goon = 0x7f10003e;
  public static final int bjplayer_video_info_init = 0x7f10003f;
  public static final int bjplayer_video_info_init_failed = 0x7f100040;
  public static final int bjplayer_video_player_error_no_network = 0x7f100041;
  public static final int bjplayer_video_rate_1 = 0x7f100043;
  public static final int bjplayer_video_rate_1_5 = 0x7f100045;
  public static final int bjplayer_video_rate_2 = 0x7f100046;
  public static final int bjplayer_video_reload = 0x7f100047;
  /**
   * The remaining entries jump far ahead, from 0x7f1000c6 to 0x7f100302, while still keeping
   * alphabetical order.
   */
  public static final int ijkplayer_dummy = 0x7f1000c6;
  public static final int search_menu_title = 0x7f100302;
  public static final int status_bar_notification_info_overflow = 0x7f100318;
  public static final int video_data_loading = 0x7f10035f;

  /**
   * The private constructor blocks instantiation, and the final class cannot be subclassed, so the
   * fields are reachable only statically.
   */
  private R$string() {}
}
