/*
 * Holds one int constant per drawable resource, so code can pass a drawable to Android APIs that
 * take a resource ID, such as setImageResource, setBackgroundResource or
 * ContextCompat.getDrawable, instead of naming a file. The class has no state and no methods.
 * Every member is a public static final int set from a literal, and the private constructor leaves
 * nothing to instantiate. Reading top to bottom, the names run in alphabetical order and the
 * values rise strictly with them, from 2131230827 to 2131231544. Each field is a compile-time
 * constant, so javac copies its value into every class that reads it. Changing a value here
 * therefore reaches a caller only once that caller is recompiled.
 */
package com.android.OpenMtaSDK;

/**
 * The class name itself contains a dollar sign, so Java source refers to an entry literally, as in
 * R$drawable.abc_vector_test. Because the class is final, no subclass can add or shadow entries. A
 * constant added by hand keeps this file's pattern only if it goes in name order and takes a value
 * distinct from every other.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the class, and every later field is larger. All values are
     * distinct, so any of them can serve as a case label in one switch without a duplicate-label
     * compile error. A map keyed by these ints never has two drawables collide. None is zero or
     * negative, so code storing one of these IDs in an int can keep 0 or -1 as a "no drawable"
     * marker without clashing with a real entry.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230827;
    public static final int abc_action_bar_item_background_material = 2131230828;
    public static final int abc_btn_borderless_material = 2131230829;
    public static final int abc_btn_check_material = 2131230830;
    public static final int abc_btn_check_material_anim = 2131230831;
    /**
     * The digits at the end belong to the name and are not an index. Here 000 and 015 are two
     * separate constants, 2131230832 and 2131230833, and no field exists for the numbers between
     * them. A loop that formats a suffix from a counter therefore finds only these two names.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230832;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230833;
    public static final int abc_btn_colored_material = 2131230834;
    public static final int abc_btn_default_mtrl_shape = 2131230835;
    public static final int abc_btn_radio_material = 2131230836;
    public static final int abc_btn_radio_material_anim = 2131230837;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230838;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230839;
    /**
     * These suffixes have five digits, 00001 and 00012, unlike the three-digit 000 and 015 above.
     * A name built with one fixed digit width matches only one of the two groups.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230840;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230841;
    public static final int abc_cab_background_internal_bg = 2131230842;
    public static final int abc_cab_background_top_material = 2131230843;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230844;
    public static final int abc_control_background_material = 2131230845;
    public static final int abc_dialog_material_background = 2131230846;
    public static final int abc_edit_text_material = 2131230847;
    public static final int abc_ic_ab_back_material = 2131230848;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230849;
    public static final int abc_ic_clear_material = 2131230850;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230851;
    public static final int abc_ic_go_search_api_material = 2131230852;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230853;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230854;
    public static final int abc_ic_menu_overflow_material = 2131230855;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230856;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230857;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230858;
    public static final int abc_ic_search_api_material = 2131230859;
    public static final int abc_ic_voice_search_api_material = 2131230860;
    /**
     * In this _dark and _light pair the values differ by one, 2131230861 and 2131230862. That
     * spacing only follows from no other name sorting between them, as the pairs further down
     * show.
     */
    public static final int abc_item_background_holo_dark = 2131230861;
    public static final int abc_item_background_holo_light = 2131230862;
    public static final int abc_list_divider_material = 2131230863;
    public static final int abc_list_divider_mtrl_alpha = 2131230864;
    public static final int abc_list_focused_holo = 2131230865;
    public static final int abc_list_longpressed_holo = 2131230866;
    public static final int abc_list_pressed_holo_dark = 2131230867;
    public static final int abc_list_pressed_holo_light = 2131230868;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230869;
    public static final int abc_list_selector_background_transition_holo_light = 2131230870;
    public static final int abc_list_selector_disabled_holo_dark = 2131230871;
    public static final int abc_list_selector_disabled_holo_light = 2131230872;
    public static final int abc_list_selector_holo_dark = 2131230873;
    public static final int abc_list_selector_holo_light = 2131230874;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230875;
    public static final int abc_popup_background_mtrl_mult = 2131230876;
    public static final int abc_ratingbar_indicator_material = 2131230877;
    public static final int abc_ratingbar_material = 2131230878;
    public static final int abc_ratingbar_small_material = 2131230879;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230880;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230881;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230882;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230883;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230884;
    public static final int abc_seekbar_thumb_material = 2131230885;
    public static final int abc_seekbar_tick_mark_material = 2131230886;
    public static final int abc_seekbar_track_material = 2131230887;
    public static final int abc_spinner_mtrl_am_alpha = 2131230888;
    public static final int abc_spinner_textfield_background_material = 2131230889;
    public static final int abc_star_black_48dp = 2131230890;
    public static final int abc_star_half_black_48dp = 2131230891;
    public static final int abc_switch_thumb_material = 2131230892;
    public static final int abc_switch_track_mtrl_alpha = 2131230893;
    public static final int abc_tab_indicator_material = 2131230894;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230895;
    public static final int abc_text_cursor_material = 2131230896;
    public static final int abc_text_select_handle_left_mtrl = 2131230897;
    public static final int abc_text_select_handle_middle_mtrl = 2131230898;
    public static final int abc_text_select_handle_right_mtrl = 2131230899;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230900;
    public static final int abc_textfield_default_mtrl_alpha = 2131230901;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230902;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230903;
    public static final int abc_textfield_search_material = 2131230904;
    public static final int abc_vector_test = 2131230905;
    public static final int avd_hide_password = 2131230906;
    public static final int avd_show_password = 2131230907;
    public static final int blue_button_background = 2131230908;
    public static final int btn_checkbox_checked_mtrl = 2131230909;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230910;
    public static final int btn_checkbox_unchecked_mtrl = 2131230911;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230912;
    public static final int btn_radio_off_mtrl = 2131230913;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230914;
    public static final int btn_radio_on_mtrl = 2131230915;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230916;
    /**
     * Each _light constant in this group has a _night partner with its own ID, so theme-switching
     * code has to name both. Computing night as light plus one works here (2131230917 then
     * 2131230918) only because the two names sort next to each other. For rect_dialogx_ios_light
     * (2131231262) the night variant is 2131231265, three higher, because the two
     * _menu_split_divider names sort between them.
     */
    public static final int button_dialogx_ios_bottom_light = 2131230917;
    public static final int button_dialogx_ios_bottom_night = 2131230918;
    public static final int button_dialogx_ios_center_light = 2131230919;
    public static final int button_dialogx_ios_center_night = 2131230920;
    public static final int button_dialogx_ios_circle = 2131230921;
    public static final int button_dialogx_ios_circle_night = 2131230922;
    public static final int button_dialogx_ios_left_light = 2131230923;
    public static final int button_dialogx_ios_left_night = 2131230924;
    public static final int button_dialogx_ios_light = 2131230925;
    public static final int button_dialogx_ios_night = 2131230926;
    public static final int button_dialogx_ios_right_light = 2131230927;
    public static final int button_dialogx_ios_right_night = 2131230928;
    public static final int button_dialogx_ios_top_light = 2131230929;
    public static final int button_dialogx_ios_top_night = 2131230930;
    public static final int button_dialogx_kongzue_menu_light = 2131230931;
    public static final int button_dialogx_kongzue_menu_night = 2131230932;
    /**
     * This stem has a _night entry but no _light entry of the same stem; its light-side names
     * carry an extra word (_ok_light, _other_light). Code that swaps _night for _light on this
     * name ends up with a field that is not declared here.
     */
    public static final int button_dialogx_kongzue_night = 2131230933;
    public static final int button_dialogx_kongzue_ok_light = 2131230934;
    public static final int button_dialogx_kongzue_other_light = 2131230935;
    public static final int button_dialogx_material_light = 2131230936;
    public static final int button_dialogx_material_night = 2131230937;
    public static final int button_dialogx_material_you_light = 2131230938;
    public static final int button_dialogx_material_you_night = 2131230939;
    /**
     * In this pair only the night variant carries a suffix and the day variant has none. Appending
     * _light to the plain stem builds a name that does not exist in this class.
     */
    public static final int button_dialogx_miui_blue = 2131230940;
    public static final int button_dialogx_miui_blue_night = 2131230941;
    public static final int button_dialogx_miui_bottom_light = 2131230942;
    public static final int button_dialogx_miui_bottom_night = 2131230943;
    public static final int button_dialogx_miui_center_light = 2131230944;
    public static final int button_dialogx_miui_center_night = 2131230945;
    public static final int button_dialogx_miui_gray = 2131230946;
    public static final int button_dialogx_miui_gray_night = 2131230947;
    public static final int button_dialogx_miui_light = 2131230948;
    public static final int button_dialogx_miui_night = 2131230949;
    public static final int button_dialogx_miui_top_light = 2131230950;
    public static final int button_dialogx_miui_top_night = 2131230951;
    public static final int design_fab_background = 2131230952;
    public static final int design_ic_visibility = 2131230953;
    public static final int design_ic_visibility_off = 2131230954;
    public static final int design_password_eye = 2131230955;
    public static final int design_snackbar_background = 2131230956;
    public static final int dialog_background = 2131230957;
    /**
     * This value is 2131230959, two above dialog_background's 2131230957, and no constant here
     * holds 2131230958. This pair also ends in _dark rather than the _night used by the
     * neighbouring editbox pairs. A name-based lookup that appends _night finds nothing for it,
     * and Resources.getIdentifier returns 0 when no resource has the given name.
     */
    public static final int editbox_dialogx_ios_dark = 2131230959;
    public static final int editbox_dialogx_ios_light = 2131230960;
    public static final int editbox_dialogx_kongzue_light = 2131230961;
    public static final int editbox_dialogx_kongzue_night = 2131230962;
    public static final int editbox_dialogx_miui_light = 2131230963;
    public static final int editbox_dialogx_miui_night = 2131230964;
    public static final int error_center_x = 2131230965;
    public static final int error_circle = 2131230966;
    /**
     * The value jumps from error_circle's 2131230966 to 2131230992, a step of 26. Values here are
     * unique and ordered but not contiguous, so take each ID from its own constant and never
     * derive it as an offset from a neighbour.
     */
    public static final int gray_button_background = 2131230992;
    /**
     * Another jump follows, from 2131230992 to 2131231113, which is 121 higher. 2131230992 plus 1
     * matches no field in this class.
     */
    public static final int ic_clock_black_24dp = 2131231113;
    public static final int ic_keyboard_black_24dp = 2131231118;
    public static final int ic_mtrl_checked_circle = 2131231126;
    public static final int ic_mtrl_chip_checked_black = 2131231127;
    public static final int ic_mtrl_chip_checked_circle = 2131231128;
    public static final int ic_mtrl_chip_close_circle = 2131231129;
    /**
     * The name is spelled lanuch_bg, and any lookup by name string must use exactly that spelling.
     * A corrected spelling would make getIdentifier return 0 instead of 2131231134.
     */
    public static final int lanuch_bg = 2131231134;
    public static final int material_cursor_drawable = 2131231135;
    public static final int material_ic_calendar_black_24dp = 2131231136;
    public static final int material_ic_clear_black_24dp = 2131231137;
    public static final int material_ic_edit_black_24dp = 2131231138;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231139;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231140;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231141;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231142;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231143;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231144;
    public static final int mtrl_dialog_background = 2131231145;
    public static final int mtrl_dropdown_arrow = 2131231146;
    public static final int mtrl_ic_arrow_drop_down = 2131231147;
    public static final int mtrl_ic_arrow_drop_up = 2131231148;
    public static final int mtrl_ic_cancel = 2131231149;
    public static final int mtrl_ic_error = 2131231150;
    /**
     * This value is 2131231152, which skips 2131231151 after mtrl_ic_error's 2131231150. The two
     * _popupmenu_background entries that follow are consecutive and form a plain and _dark pair.
     */
    public static final int mtrl_popupmenu_background = 2131231152;
    public static final int mtrl_popupmenu_background_dark = 2131231153;
    public static final int mtrl_tabs_default_indicator = 2131231154;
    /**
     * The value steps from 2131231154 to 2131231158, so neighbouring names can sit four apart even
     * when nothing in this class lies between them.
     */
    public static final int navigation_empty_icon = 2131231158;
    public static final int notification_action_background = 2131231159;
    public static final int notification_bg = 2131231160;
    public static final int notification_bg_low = 2131231161;
    public static final int notification_bg_low_normal = 2131231162;
    public static final int notification_bg_low_pressed = 2131231163;
    public static final int notification_bg_normal = 2131231164;
    public static final int notification_bg_normal_pressed = 2131231165;
    public static final int notification_icon_background = 2131231166;
    public static final int notification_template_icon_bg = 2131231167;
    public static final int notification_template_icon_low_bg = 2131231168;
    public static final int notification_tile_bg = 2131231169;
    public static final int notify_panel_notification_icon_bg = 2131231170;
    public static final int rect_dialogx_defalut_edittxt_cursor = 2131231253;
    public static final int rect_dialogx_ios_bottom_light = 2131231254;
    public static final int rect_dialogx_ios_bottom_night = 2131231255;
    public static final int rect_dialogx_ios_circle_light = 2131231256;
    public static final int rect_dialogx_ios_circle_light_press = 2131231257;
    public static final int rect_dialogx_ios_circle_night = 2131231258;
    public static final int rect_dialogx_ios_circle_night_press = 2131231259;
    public static final int rect_dialogx_ios_left_light = 2131231260;
    public static final int rect_dialogx_ios_left_night = 2131231261;
    public static final int rect_dialogx_ios_light = 2131231262;
    public static final int rect_dialogx_ios_menu_split_divider = 2131231263;
    public static final int rect_dialogx_ios_menu_split_divider_night = 2131231264;
    public static final int rect_dialogx_ios_night = 2131231265;
    public static final int rect_dialogx_ios_popnotification_bkg = 2131231266;
    public static final int rect_dialogx_ios_poptip_bkg = 2131231267;
    public static final int rect_dialogx_ios_poptip_bkg_night = 2131231268;
    public static final int rect_dialogx_ios_right_light = 2131231269;
    public static final int rect_dialogx_ios_right_night = 2131231270;
    public static final int rect_dialogx_ios_top_light = 2131231271;
    public static final int rect_dialogx_ios_top_night = 2131231272;
    /**
     * In this editbox group the _normal entry has a _night partner while _focus has none. The
     * similar group further down declares _night for both _focus and _normal, so the two groups
     * cannot share one suffix rule.
     */
    public static final int rect_dialogx_kongzue_editbox_focus = 2131231273;
    public static final int rect_dialogx_kongzue_editbox_normal = 2131231274;
    public static final int rect_dialogx_kongzue_editbox_normal_night = 2131231275;
    public static final int rect_dialogx_kongzue_poptip_bkg = 2131231276;
    public static final int rect_dialogx_kongzue_poptip_bkg_night = 2131231277;
    public static final int rect_dialogx_low_api_material_button_press = 2131231278;
    public static final int rect_dialogx_low_api_material_button_press_night = 2131231279;
    public static final int rect_dialogx_low_api_material_you_button_press = 2131231280;
    public static final int rect_dialogx_low_api_material_you_button_press_night = 2131231281;
    public static final int rect_dialogx_material_bkg_light = 2131231282;
    public static final int rect_dialogx_material_bkg_night = 2131231283;
    public static final int rect_dialogx_material_bottom_bkg_light = 2131231284;
    public static final int rect_dialogx_material_bottom_bkg_night = 2131231285;
    /**
     * The ending is spelled forword, and both this and the night variant keep that spelling, so
     * name-built lookups must match it exactly.
     */
    public static final int rect_dialogx_material_button_light_forword = 2131231286;
    public static final int rect_dialogx_material_button_night_forword = 2131231287;
    public static final int rect_dialogx_material_dialogtap = 2131231288;
    public static final int rect_dialogx_material_dialogtap_night = 2131231289;
    public static final int rect_dialogx_material_menu_split_divider = 2131231290;
    public static final int rect_dialogx_material_menu_split_divider_night = 2131231291;
    public static final int rect_dialogx_material_popnotification_bkg = 2131231292;
    public static final int rect_dialogx_material_popnotification_bkg_night = 2131231293;
    public static final int rect_dialogx_material_poptip_bkg = 2131231294;
    public static final int rect_dialogx_material_poptip_bkg_night = 2131231295;
    public static final int rect_dialogx_material_wait_bkg = 2131231296;
    public static final int rect_dialogx_material_you_bkg_light = 2131231297;
    public static final int rect_dialogx_material_you_bkg_night = 2131231298;
    public static final int rect_dialogx_material_you_bottom_bkg_light = 2131231299;
    public static final int rect_dialogx_material_you_bottom_bkg_night = 2131231300;
    public static final int rect_dialogx_material_you_button_light_forword = 2131231301;
    public static final int rect_dialogx_material_you_button_night_forword = 2131231302;
    public static final int rect_dialogx_material_you_dialogtap = 2131231303;
    public static final int rect_dialogx_material_you_dialogtap_night = 2131231304;
    public static final int rect_dialogx_material_you_popmenu_bkg = 2131231305;
    public static final int rect_dialogx_material_you_popmenu_bkg_night = 2131231306;
    public static final int rect_dialogx_material_you_popnotification_bkg = 2131231307;
    public static final int rect_dialogx_material_you_popnotification_bkg_night = 2131231308;
    public static final int rect_dialogx_material_you_poptip_bkg = 2131231309;
    public static final int rect_dialogx_material_you_poptip_bkg_night = 2131231310;
    /**
     * Among this group's button entries, _light and _night each come in plain, _forword and _press
     * forms. The _top_light entry near the end of the group has no _night partner declared in this
     * class.
     */
    public static final int rect_dialogx_miui_bkg_light = 2131231311;
    public static final int rect_dialogx_miui_bkg_night = 2131231312;
    public static final int rect_dialogx_miui_button_blue_normal = 2131231313;
    public static final int rect_dialogx_miui_button_blue_normal_night = 2131231314;
    public static final int rect_dialogx_miui_button_blue_press = 2131231315;
    public static final int rect_dialogx_miui_button_blue_press_night = 2131231316;
    public static final int rect_dialogx_miui_button_bottom_gray_press = 2131231317;
    public static final int rect_dialogx_miui_button_bottom_gray_press_night = 2131231318;
    public static final int rect_dialogx_miui_button_gray_normal = 2131231319;
    public static final int rect_dialogx_miui_button_gray_normal_night = 2131231320;
    public static final int rect_dialogx_miui_button_gray_press = 2131231321;
    public static final int rect_dialogx_miui_button_gray_press_night = 2131231322;
    public static final int rect_dialogx_miui_button_light = 2131231323;
    public static final int rect_dialogx_miui_button_light_forword = 2131231324;
    public static final int rect_dialogx_miui_button_light_press = 2131231325;
    public static final int rect_dialogx_miui_button_night = 2131231326;
    public static final int rect_dialogx_miui_button_night_forword = 2131231327;
    public static final int rect_dialogx_miui_button_night_press = 2131231328;
    public static final int rect_dialogx_miui_button_top_gray_press = 2131231329;
    public static final int rect_dialogx_miui_button_top_gray_press_night = 2131231330;
    public static final int rect_dialogx_miui_button_top_light = 2131231331;
    /**
     * Here both _focus and _normal have _night partners, four constants valued 2131231332 through
     * 2131231335 in focus, focus-night, normal, normal-night order.
     */
    public static final int rect_dialogx_miui_editbox_focus = 2131231332;
    public static final int rect_dialogx_miui_editbox_focus_night = 2131231333;
    public static final int rect_dialogx_miui_editbox_normal = 2131231334;
    public static final int rect_dialogx_miui_editbox_normal_night = 2131231335;
    public static final int rect_dialogx_miui_popmenu_bkg = 2131231336;
    public static final int rect_dialogx_miui_popmenu_bkg_night = 2131231337;
    public static final int rect_dialogx_miui_popnotification_bkg = 2131231338;
    public static final int rect_dialogx_miui_popnotification_bkg_night = 2131231339;
    /**
     * The red, blue and gray button backgrounds are spread across the file at 2131231340,
     * 2131230908 and 2131230992. Sorting by name scatters related drawables, so their values say
     * nothing about how they relate.
     */
    public static final int red_button_background = 2131231340;
    public static final int rv_item_selector = 2131231341;
    public static final int scrollbar_dialogx_vertical = 2131231342;
    public static final int scrollbar_dialogx_vertical_dark = 2131231343;
    /**
     * The value jumps from 2131231343 to 2131231380, 37 higher. The success_ pair after it is
     * consecutive.
     */
    public static final int success_bow = 2131231380;
    public static final int success_circle = 2131231381;
    public static final int test_custom_background = 2131231399;
    public static final int tooltip_frame_dark = 2131231400;
    public static final int tooltip_frame_light = 2131231401;
    /**
     * utils_toast_bg is 2131231442, 41 above tooltip_frame_light's 2131231401. xmta_toast_bg
     * further down is a separate constant with a different value, 2131231508. From this field to
     * the last, the values run without a break, 2131231442 through 2131231544, which gives 103
     * fields for 103 consecutive values.
     */
    public static final int utils_toast_bg = 2131231442;
    public static final int warning_circle = 2131231443;
    public static final int warning_sigh = 2131231444;
    public static final int xdialogx_img_button_alert = 2131231445;
    public static final int xdialogx_img_button_big_poptip = 2131231446;
    public static final int xdialogx_img_button_error = 2131231447;
    public static final int xdialogx_img_button_inputdialog = 2131231448;
    public static final int xdialogx_img_button_messagedialog = 2131231449;
    public static final int xdialogx_img_button_progressing = 2131231450;
    public static final int xdialogx_img_button_right = 2131231451;
    public static final int xdialogx_img_button_selectdialog = 2131231452;
    public static final int xdialogx_img_button_simple_poptip = 2131231453;
    public static final int xdialogx_img_button_waiting = 2131231454;
    public static final int xdialogx_img_button_warning = 2131231455;
    public static final int xdialogx_img_dialog_add = 2131231456;
    public static final int xdialogx_img_dialog_album = 2131231457;
    public static final int xdialogx_img_dialog_comment = 2131231458;
    public static final int xdialogx_img_dialog_delete = 2131231459;
    public static final int xdialogx_img_dialog_dislike = 2131231460;
    public static final int xdialogx_img_dialog_download = 2131231461;
    public static final int xdialogx_img_dialog_edit = 2131231462;
    public static final int xdialogx_img_dialog_favorite = 2131231463;
    public static final int xdialogx_img_dialog_good = 2131231464;
    public static final int xdialogx_img_dialog_link = 2131231465;
    public static final int xdialogx_img_dialog_recommend = 2131231466;
    public static final int xdialogx_img_dialog_share = 2131231467;
    public static final int xdialogx_img_dialog_view = 2131231468;
    public static final int xdialogx_img_drawable_down = 2131231469;
    public static final int xdialogx_img_mail_line_white = 2131231470;
    public static final int xmat_permission_add = 2131231471;
    public static final int xmat_shape_corner_white_bg = 2131231472;
    public static final int xmta_bg_radar_begin_clicked = 2131231473;
    public static final int xmta_btn_color_primary = 2131231474;
    public static final int xmta_btn_white_sel = 2131231475;
    public static final int xmta_fb_btn_nomal = 2131231476;
    public static final int xmta_fb_ic_arrow = 2131231477;
    public static final int xmta_fb_item_selector = 2131231478;
    public static final int xmta_fb_multi_line = 2131231479;
    public static final int xmta_fb_news_green = 2131231480;
    public static final int xmta_fb_news_kf = 2131231481;
    public static final int xmta_fb_news_notice = 2131231482;
    public static final int xmta_fb_news_user = 2131231483;
    public static final int xmta_fb_news_white = 2131231484;
    public static final int xmta_fb_one_line = 2131231485;
    public static final int xmta_gdt_icon_logo = 2131231486;
    public static final int xmta_gplus_search_args = 2131231487;
    public static final int xmta_gplus_search_bg = 2131231488;
    public static final int xmta_ignore_frame = 2131231489;
    public static final int xmta_list_blockbg_bottom = 2131231490;
    public static final int xmta_list_blockbg_bottom_pressed = 2131231491;
    /**
     * Each of these groups declares a plain, a _pressed and a _selector constant as three separate
     * IDs. The class links them only by name, so replacing one reference with another changes
     * which drawable a caller gets and nothing else.
     */
    public static final int xmta_list_blockbg_bottom_selector = 2131231492;
    public static final int xmta_list_blockbg_middle = 2131231493;
    public static final int xmta_list_blockbg_middle_pressed = 2131231494;
    public static final int xmta_list_blockbg_middle_selector = 2131231495;
    public static final int xmta_list_blockbg_normal = 2131231496;
    public static final int xmta_list_blockbg_normal_pressed = 2131231497;
    /**
     * The _single_selector entry has no plain or _pressed entry with the same _single stem; the
     * closest plain pair in this group is _normal and _normal_pressed at 2131231496 and
     * 2131231497.
     */
    public static final int xmta_list_blockbg_single_selector = 2131231498;
    public static final int xmta_list_blockbg_top = 2131231499;
    public static final int xmta_list_blockbg_top_pressed = 2131231500;
    public static final int xmta_list_blockbg_top_selector = 2131231501;
    public static final int xmta_list_line = 2131231502;
    public static final int xmta_nc_oncrash_error_image = 2131231503;
    public static final int xmta_radio_small_btn_sel = 2131231504;
    public static final int xmta_ss_clear_normal = 2131231505;
    public static final int xmta_ss_clear_pressed = 2131231506;
    public static final int xmta_ss_clear_selector = 2131231507;
    public static final int xmta_toast_bg = 2131231508;
    public static final int xmta_version_limit_inform_image = 2131231509;
    public static final int xpay_pay_bg_button_pay = 2131231510;
    /**
     * In this pair the suffix is _press, not the _pressed used by the list groups above, so code
     * that appends one fixed suffix to a stem matches only one of these families.
     */
    public static final int xpay_pay_bg_vip_group = 2131231511;
    public static final int xpay_pay_bg_vip_group_press = 2131231512;
    public static final int xpay_pay_bg_white2gray = 2131231513;
    public static final int xpay_pay_btn_red_sel = 2131231514;
    public static final int xpay_pay_dash_line_normal = 2131231515;
    public static final int xpay_pay_dash_line_press = 2131231516;
    /**
     * _checked (2131231517) and _unchecked (2131231520) are three apart because two other names
     * sort between them. Toggling code has to hold both constants rather than derive one from the
     * other.
     */
    public static final int xpay_pay_ic_checked = 2131231517;
    public static final int xpay_pay_ic_fukuang = 2131231518;
    public static final int xpay_pay_ic_phone = 2131231519;
    public static final int xpay_pay_ic_unchecked = 2131231520;
    public static final int xpay_pay_ic_voice = 2131231521;
    public static final int xpay_pay_ic_weixin = 2131231522;
    public static final int xpay_pay_ic_zhifubao = 2131231523;
    public static final int xpay_pay_icon_vip = 2131231524;
    public static final int xpay_pay_redpkg_head = 2131231525;
    public static final int xuser_account_icon_code = 2131231526;
    public static final int xuser_account_icon_exit = 2131231527;
    public static final int xuser_account_icon_help = 2131231528;
    public static final int xuser_account_icon_logout = 2131231529;
    public static final int xuser_account_icon_password = 2131231530;
    public static final int xuser_account_icon_pwd = 2131231531;
    public static final int xuser_account_icon_user = 2131231532;
    public static final int xuser_arrow = 2131231533;
    /**
     * The plain and corner buttons each have a _normal and a _press constant, at
     * 2131231537/2131231538 and 2131231534/2131231535. The corner pair sorts first because its
     * name does.
     */
    public static final int xuser_btn_corner_normal = 2131231534;
    public static final int xuser_btn_corner_press = 2131231535;
    public static final int xuser_btn_kuang = 2131231536;
    public static final int xuser_btn_normal = 2131231537;
    public static final int xuser_btn_press = 2131231538;
    public static final int xuser_dialog_corner_bg = 2131231539;
    public static final int xuser_et_bg = 2131231540;
    public static final int xuser_icon_right = 2131231541;
    public static final int xuser_icon_user = 2131231542;
    public static final int xuser_my_btn = 2131231543;
    /**
     * This is the highest value in the class, 2131231544, well below Integer.MAX_VALUE of
     * 2147483647, so every value fits in a plain int with room to spare.
     */
    public static final int xuser_my_btn_corner = 2131231544;

    /**
     * The private constructor means no instance is ever created, and every field is read through
     * the class name as a static constant.
     */
    private R$drawable() {
    }
}
