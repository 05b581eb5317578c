/*
 * Maps each drawable name to a fixed int ID, so code can hand `R$drawable.name` to Android
 * resource and view calls instead of a raw number. Every field is a `static final int` set from a
 * literal, which makes it a compile-time constant. `javac` copies such constants into each class
 * that reads them, so a changed value here reaches only callers compiled again afterwards. The
 * class holds no state, and the private constructor together with `final` leaves only static
 * reads.
 */
package com.android.OpenAdSDK;

/**
 * Read the constants statically, as in `R$drawable.dialog_background`; no instance can be made,
 * and none is needed. Every value shares the top 16 bits 0x7f08. The values rise strictly from the
 * first line to the last, so no two names share an ID.
 */
public final class R$drawable {
  /**
   * The first ID in decimal is 2131230827 (0x7f080000 = 2131230720, plus 0x6b = 107). That helps
   * when a log or debugger prints resource IDs as plain decimals and you need to find the name
   * here.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08006b;
  public static final int abc_action_bar_item_background_material = 0x7f08006c;
  public static final int abc_btn_borderless_material = 0x7f08006d;
  public static final int abc_btn_check_material = 0x7f08006e;
  /**
   * The value jumps from 0x7f08006e to 0x7f080070, so IDs are not contiguous. Never get a
   * neighbouring drawable by adding or subtracting from another ID; always use the named field.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080070;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080071;
  public static final int abc_btn_colored_material = 0x7f080072;
  public static final int abc_btn_default_mtrl_shape = 0x7f080073;
  public static final int abc_btn_radio_material = 0x7f080074;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080076;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080077;
  /**
   * The numeric suffixes 00001 and 00012 are part of the names as declared. The code gives no
   * index arithmetic over them, so each one must be read through its own field.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080078;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080079;
  public static final int abc_cab_background_internal_bg = 0x7f08007a;
  public static final int abc_cab_background_top_material = 0x7f08007b;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08007c;
  public static final int abc_control_background_material = 0x7f08007d;
  public static final int abc_dialog_material_background = 0x7f08007e;
  public static final int abc_edit_text_material = 0x7f08007f;
  public static final int abc_ic_ab_back_material = 0x7f080080;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080081;
  public static final int abc_ic_clear_material = 0x7f080082;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080083;
  public static final int abc_ic_go_search_api_material = 0x7f080084;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080085;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080086;
  public static final int abc_ic_menu_overflow_material = 0x7f080087;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080088;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080089;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08008a;
  public static final int abc_ic_search_api_material = 0x7f08008b;
  public static final int abc_ic_voice_search_api_material = 0x7f08008c;
  public static final int abc_item_background_holo_dark = 0x7f08008d;
  public static final int abc_item_background_holo_light = 0x7f08008e;
  public static final int abc_list_divider_material = 0x7f08008f;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080090;
  public static final int abc_list_focused_holo = 0x7f080091;
  public static final int abc_list_longpressed_holo = 0x7f080092;
  public static final int abc_list_pressed_holo_dark = 0x7f080093;
  public static final int abc_list_pressed_holo_light = 0x7f080094;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080095;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080096;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080097;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080098;
  public static final int abc_list_selector_holo_dark = 0x7f080099;
  public static final int abc_list_selector_holo_light = 0x7f08009a;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08009b;
  public static final int abc_popup_background_mtrl_mult = 0x7f08009c;
  public static final int abc_ratingbar_indicator_material = 0x7f08009d;
  public static final int abc_ratingbar_material = 0x7f08009e;
  public static final int abc_ratingbar_small_material = 0x7f08009f;
  /**
   * These scrubber entries follow the same rule as the button entries above. Suffixes such as 000
   * and 005 are plain name text, and the IDs they map to are 0x7f0800a1 and 0x7f0800a2.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800a0;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800a1;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800a2;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800a3;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800a4;
  public static final int abc_seekbar_thumb_material = 0x7f0800a5;
  public static final int abc_seekbar_tick_mark_material = 0x7f0800a6;
  public static final int abc_seekbar_track_material = 0x7f0800a7;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800a8;
  public static final int abc_spinner_textfield_background_material = 0x7f0800a9;
  /**
   * Here the value jumps from 0x7f0800a9 to 0x7f0800ac. This is another gap in the sequence, so a
   * loop or range check built on these numbers would hit values that no field here names.
   */
  public static final int abc_switch_thumb_material = 0x7f0800ac;
  public static final int abc_switch_track_mtrl_alpha = 0x7f0800ad;
  public static final int abc_tab_indicator_material = 0x7f0800ae;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800af;
  public static final int abc_text_cursor_material = 0x7f0800b0;
  /**
   * Three values are skipped between abc_text_cursor_material (0x7f0800b0) and this entry
   * (0x7f0800b4). Any code that keeps IDs must keep them as the exact constants and must not
   * assume a run of consecutive values.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800b4;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800b5;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800b6;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800b7;
  public static final int abc_textfield_search_material = 0x7f0800b8;
  public static final int abc_vector_test = 0x7f0800b9;
  /**
   * From here on the names leave the abc_ prefix, yet the values keep rising in the same ordering.
   * A new constant must keep a value distinct from every other one here, or two names would
   * resolve to the same drawable.
   */
  public static final int blue_button_background = 0x7f0800bc;
  public static final int dialog_background = 0x7f0800ed;
  /**
   * The error_, success_ and warning_ entries come in pairs further down as well, for example
   * error_center_x with error_circle and success_bow with success_circle. Each name in a pair has
   * its own ID, so each is referenced separately.
   */
  public static final int error_center_x = 0x7f0800f5;
  public static final int error_circle = 0x7f0800f6;
  /**
   * The gdt_ entries run without gaps from 0x7f0800f7 to 0x7f08010f. This block still follows the
   * same no-arithmetic rule as everything else here.
   */
  public static final int gdt_ic_back = 0x7f0800f7;
  public static final int gdt_ic_browse = 0x7f0800f8;
  public static final int gdt_ic_download = 0x7f0800f9;
  public static final int gdt_ic_enter_fullscreen = 0x7f0800fa;
  public static final int gdt_ic_exit_fullscreen = 0x7f0800fb;
  public static final int gdt_ic_express_back_to_port = 0x7f0800fc;
  public static final int gdt_ic_express_close = 0x7f0800fd;
  public static final int gdt_ic_express_enter_fullscreen = 0x7f0800fe;
  public static final int gdt_ic_express_pause = 0x7f0800ff;
  public static final int gdt_ic_express_play = 0x7f080100;
  public static final int gdt_ic_express_volume_off = 0x7f080101;
  public static final int gdt_ic_express_volume_on = 0x7f080102;
  public static final int gdt_ic_native_back = 0x7f080103;
  public static final int gdt_ic_native_download = 0x7f080104;
  public static final int gdt_ic_native_volume_off = 0x7f080105;
  public static final int gdt_ic_native_volume_on = 0x7f080106;
  public static final int gdt_ic_pause = 0x7f080107;
  public static final int gdt_ic_play = 0x7f080108;
  /**
   * Only the named field is a valid way to reach this and its neighbours. The values here are
   * consecutive, but that comes from how the list is laid out, not from a rule any code here
   * enforces.
   */
  public static final int gdt_ic_progress_thumb_normal = 0x7f080109;
  public static final int gdt_ic_replay = 0x7f08010a;
  public static final int gdt_ic_seekbar_background = 0x7f08010b;
  public static final int gdt_ic_seekbar_progress = 0x7f08010c;
  public static final int gdt_ic_video_detail_close = 0x7f08010d;
  public static final int gdt_ic_volume_off = 0x7f08010e;
  public static final int gdt_ic_volume_on = 0x7f08010f;
  public static final int gray_button_background = 0x7f080110;
  /**
   * The spelling lanuch_bg is the field name as declared. Callers must use exactly this
   * identifier, because a corrected spelling would not compile against this class.
   */
  public static final int lanuch_bg = 0x7f08019e;
  /**
   * A large jump in value precedes this entry, from 0x7f08019e to 0x7f0801b7. This shows again
   * that the spacing between IDs carries no meaning a caller can rely on.
   */
  public static final int notification_action_background = 0x7f0801b7;
  public static final int notification_bg = 0x7f0801b8;
  public static final int notification_bg_low = 0x7f0801b9;
  public static final int notification_bg_low_normal = 0x7f0801ba;
  public static final int notification_bg_low_pressed = 0x7f0801bb;
  public static final int notification_bg_normal = 0x7f0801bc;
  public static final int notification_bg_normal_pressed = 0x7f0801bd;
  public static final int notification_icon_background = 0x7f0801be;
  public static final int notification_template_icon_bg = 0x7f0801bf;
  public static final int notification_template_icon_low_bg = 0x7f0801c0;
  public static final int notification_tile_bg = 0x7f0801c1;
  public static final int notify_panel_notification_icon_bg = 0x7f0801c2;
  /**
   * The value jumps from 0x7f0801c2 to 0x7f08026c. Sorting by name and sorting by value give the
   * same order here, which makes the list easy to scan when matching a printed ID back to a name.
   */
  public static final int red_button_background = 0x7f08026c;
  public static final int rv_item_selector = 0x7f08026d;
  public static final int success_bow = 0x7f080294;
  public static final int success_circle = 0x7f080295;
  /**
   * tooltip_frame_dark and tooltip_frame_light differ only in their suffix. Choosing between them
   * means picking one of the two fields; no computed offset reaches the other.
   */
  public static final int tooltip_frame_dark = 0x7f0802a8;
  public static final int tooltip_frame_light = 0x7f0802a9;
  /**
   * The tt_appdownloader_ entries and the ttdownloader_ entries that follow are separate name
   * prefixes. They are reached by separate fields even though their values sit next to each other.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0802aa;
  public static final int tt_appdownloader_action_new_bg = 0x7f0802ab;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0802ac;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0802ad;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0802ae;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0802af;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0802b0;
  /**
   * ttdownloader_ is a separate prefix from tt_appdownloader_ above. The IDs continue on from
   * 0x7f0802b0 with no gap, though callers should still use the names rather than the spacing.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0802b1;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0802b2;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0802b3;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0802b4;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0802b5;
  public static final int ttdownloader_bg_transparent = 0x7f0802b6;
  public static final int ttdownloader_bg_white_corner = 0x7f0802b7;
  public static final int ttdownloader_dash_line = 0x7f0802b8;
  public static final int ttdownloader_icon_back_arrow = 0x7f0802b9;
  public static final int ttdownloader_icon_download = 0x7f0802ba;
  public static final int ttdownloader_icon_yes = 0x7f0802bb;
  public static final int utils_toast_bg = 0x7f0802d2;
  public static final int warning_circle = 0x7f0802d3;
  public static final int warning_sigh = 0x7f0802d4;
  /**
   * The xmat_ and xmta_ prefixes differ by one letter. Each name must be typed exactly as
   * declared, because a mix-up fails to compile rather than picking a nearby drawable.
   */
  public static final int xmat_permission_add = 0x7f0802ef;
  public static final int xmat_shape_corner_white_bg = 0x7f0802f0;
  public static final int xmta_bg_radar_begin_clicked = 0x7f0802f1;
  public static final int xmta_btn_color_primary = 0x7f0802f2;
  public static final int xmta_btn_white_sel = 0x7f0802f3;
  public static final int xmta_fb_btn_nomal = 0x7f0802f4;
  public static final int xmta_fb_ic_arrow = 0x7f0802f5;
  public static final int xmta_fb_item_selector = 0x7f0802f6;
  public static final int xmta_fb_multi_line = 0x7f0802f7;
  public static final int xmta_fb_news_green = 0x7f0802f8;
  public static final int xmta_fb_news_kf = 0x7f0802f9;
  public static final int xmta_fb_news_notice = 0x7f0802fa;
  public static final int xmta_fb_news_user = 0x7f0802fb;
  public static final int xmta_fb_news_white = 0x7f0802fc;
  public static final int xmta_fb_one_line = 0x7f0802fd;
  public static final int xmta_gdt_icon_logo = 0x7f0802fe;
  public static final int xmta_gplus_search_args = 0x7f0802ff;
  public static final int xmta_gplus_search_bg = 0x7f080300;
  public static final int xmta_ignore_frame = 0x7f080301;
  /**
   * The xmta_list_blockbg_ entries come in sets of top, middle, bottom and single. These have
   * normal, pressed and selector forms, but single has only a selector form here, and normal has
   * no selector form. Each variant is its own ID.
   */
  public static final int xmta_list_blockbg_bottom = 0x7f080302;
  public static final int xmta_list_blockbg_bottom_pressed = 0x7f080303;
  public static final int xmta_list_blockbg_bottom_selector = 0x7f080304;
  public static final int xmta_list_blockbg_middle = 0x7f080305;
  public static final int xmta_list_blockbg_middle_pressed = 0x7f080306;
  public static final int xmta_list_blockbg_middle_selector = 0x7f080307;
  public static final int xmta_list_blockbg_normal = 0x7f080308;
  public static final int xmta_list_blockbg_normal_pressed = 0x7f080309;
  public static final int xmta_list_blockbg_single_selector = 0x7f08030a;
  public static final int xmta_list_blockbg_top = 0x7f08030b;
  public static final int xmta_list_blockbg_top_pressed = 0x7f08030c;
  public static final int xmta_list_blockbg_top_selector = 0x7f08030d;
  public static final int xmta_list_line = 0x7f08030e;
  public static final int xmta_nc_oncrash_error_image = 0x7f08030f;
  public static final int xmta_radio_small_btn_sel = 0x7f080310;
  public static final int xmta_ss_clear_normal = 0x7f080311;
  public static final int xmta_ss_clear_pressed = 0x7f080312;
  public static final int xmta_ss_clear_selector = 0x7f080313;
  public static final int xmta_toast_bg = 0x7f080314;
  public static final int xmta_version_limit_inform_image = 0x7f080315;
  /**
   * The xpay_pay_ entries run from 0x7f080316 to 0x7f080325 with no gap. Names such as fukuang,
   * weixin and zhifubao are kept exactly as declared.
   */
  public static final int xpay_pay_bg_button_pay = 0x7f080316;
  public static final int xpay_pay_bg_vip_group = 0x7f080317;
  public static final int xpay_pay_bg_vip_group_press = 0x7f080318;
  public static final int xpay_pay_bg_white2gray = 0x7f080319;
  public static final int xpay_pay_btn_red_sel = 0x7f08031a;
  public static final int xpay_pay_dash_line_normal = 0x7f08031b;
  public static final int xpay_pay_dash_line_press = 0x7f08031c;
  public static final int xpay_pay_ic_checked = 0x7f08031d;
  public static final int xpay_pay_ic_fukuang = 0x7f08031e;
  public static final int xpay_pay_ic_phone = 0x7f08031f;
  public static final int xpay_pay_ic_unchecked = 0x7f080320;
  public static final int xpay_pay_ic_voice = 0x7f080321;
  public static final int xpay_pay_ic_weixin = 0x7f080322;
  public static final int xpay_pay_ic_zhifubao = 0x7f080323;
  public static final int xpay_pay_icon_vip = 0x7f080324;
  public static final int xpay_pay_redpkg_head = 0x7f080325;
  /**
   * Between xpay_pay_redpkg_head (0x7f080325) and this entry the value 0x7f080326 is skipped.
   * There is a further gap after 0x7f08032a, so this block is not contiguous either.
   */
  public static final int xuser_account_icon_exit = 0x7f080327;
  public static final int xuser_account_icon_help = 0x7f080328;
  public static final int xuser_account_icon_logout = 0x7f080329;
  public static final int xuser_account_icon_password = 0x7f08032a;
  public static final int xuser_account_icon_user = 0x7f08032c;
  public static final int xuser_arrow = 0x7f08032d;
  public static final int xuser_btn_corner_normal = 0x7f08032e;
  public static final int xuser_btn_corner_press = 0x7f08032f;
  public static final int xuser_btn_kuang = 0x7f080330;
  public static final int xuser_btn_normal = 0x7f080331;
  public static final int xuser_btn_press = 0x7f080332;
  public static final int xuser_dialog_corner_bg = 0x7f080333;
  public static final int xuser_et_bg = 0x7f080334;
  public static final int xuser_icon_right = 0x7f080335;
  public static final int xuser_icon_user = 0x7f080336;
  public static final int xuser_my_btn = 0x7f080337;
  public static final int xuser_my_btn_corner = 0x7f080338;
  /**
   * The private constructor blocks `new R$drawable()` from any other class, so the constants can
   * only be read statically. The last ID here is 0x7f080338, which is 2131231544 in decimal.
   */
  private R$drawable() {}
}
