/*
 * Gives every drawable resource of the app a fixed int ID that Android drawable APIs such as
 * ImageView.setImageResource or Resources.getDrawable accept, so code can name an image, shape,
 * selector or animated drawable by a Java constant instead of by a string lookup at run time. All
 * members are public static final int fields with literal values, so the class holds no mutable
 * state and needs no call order. Each value follows the usual Android resource ID layout: the top
 * byte 0x7f marks the app's own package, the next byte 0x07 marks the drawable type, and the low
 * 16 bits hold the entry index inside that type. As listed, each value is larger than the one
 * above it, and the values never repeat.
 */
package com.welsalia.teenager;

/**
 * The class is final and declares no constructor, so Java supplies a public no-argument one, but
 * an instance would carry nothing because every member is static. Each field is a compile-time
 * constant, so javac copies its number into every class that reads it instead of reading this
 * class at run time. A caller compiled against one set of IDs keeps the old numbers until it is
 * recompiled too, so this class and all its users must be rebuilt together whenever the drawable
 * set changes.
 */
public final class R$drawable {
  /**
   * Worked decode of the first value: 0x7f0700f0 splits into package byte 0x7f, type byte 0x07 and
   * entry 0x00f0, which is 240. In decimal the whole value is 2131165184 + 240 = 2131165424, which
   * is the form a log line or debugger shows. Every field here shares the prefix 0x7f07, so only
   * the low 16 bits tell two drawables apart.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700f0;

  /**
   * Here the IDs go up by exactly one, 0x7f0700f0 to 0x7f0700f1, entries 240 and 241. That pattern
   * is not kept across the whole class, so code should always name the constant it wants and never
   * reach a neighbour by adding or subtracting from another ID.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0700f1;

  public static final int abc_btn_borderless_material = 0x7f0700f2;

  public static final int abc_btn_check_material = 0x7f0700f3;

  public static final int abc_btn_check_material_anim = 0x7f0700f4;

  /**
   * The digits at the end of this name are part of the name only and have no link to the ID. Here
   * _000 is entry 0x0f5 (245) and the _015 field below is entry 0x0f6 (246), one apart, not
   * fifteen apart.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700f5;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700f6;

  public static final int abc_btn_colored_material = 0x7f0700f7;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700f8;

  public static final int abc_btn_radio_material = 0x7f0700f9;

  public static final int abc_btn_radio_material_anim = 0x7f0700fa;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700fb;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700fc;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700fd;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700fe;

  /**
   * This is entry 0x0ff (255), and the next field is 0x7f070100 (256). The step carries into the
   * second byte of the value, but that byte still belongs to the 16-bit entry field, so the type
   * byte 0x07 stays unchanged. The entry field can reach 0xffff (65535) before it could touch the
   * type byte, far above the highest entry used in this class.
   */
  public static final int abc_cab_background_internal_bg = 0x7f0700ff;

  public static final int abc_cab_background_top_material = 0x7f070100;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070101;

  public static final int abc_control_background_material = 0x7f070102;

  public static final int abc_dialog_material_background = 0x7f070103;

  public static final int abc_edit_text_material = 0x7f070104;

  /**
   * None of the values is zero, and Android treats resource ID 0 as "no resource"
   * (Resources.ID_NULL). That is why code elsewhere can use 0 to mean "no drawable set" without
   * clashing with any constant here; passing 0 to a drawable-loading API raises a not-found error
   * instead of loading an image.
   */
  public static final int abc_ic_ab_back_material = 0x7f070105;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070106;

  public static final int abc_ic_clear_material = 0x7f070107;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070108;

  public static final int abc_ic_go_search_api_material = 0x7f070109;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07010a;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07010b;

  public static final int abc_ic_menu_overflow_material = 0x7f07010c;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07010d;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07010e;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07010f;

  public static final int abc_ic_search_api_material = 0x7f070110;

  public static final int abc_ic_voice_search_api_material = 0x7f070111;

  public static final int abc_item_background_holo_dark = 0x7f070112;

  public static final int abc_item_background_holo_light = 0x7f070113;

  public static final int abc_list_divider_material = 0x7f070114;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070115;

  public static final int abc_list_focused_holo = 0x7f070116;

  public static final int abc_list_longpressed_holo = 0x7f070117;

  public static final int abc_list_pressed_holo_dark = 0x7f070118;

  public static final int abc_list_pressed_holo_light = 0x7f070119;

  /**
   * Dark and light variants here sit at adjacent entries, 0x11a (282) and 0x11b (283). Treat that
   * closeness as chance, not a rule: the mute and unmute pairs further down lie 16 and 77 entries
   * apart.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07011a;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f07011b;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f07011c;

  public static final int abc_list_selector_disabled_holo_light = 0x7f07011d;

  public static final int abc_list_selector_holo_dark = 0x7f07011e;

  /**
   * Because these fields are final and hold constant expressions, they are legal case labels in a
   * switch on a drawable ID. If they were ever made non-final, every such switch would stop
   * compiling and would need to become an if-else chain.
   */
  public static final int abc_list_selector_holo_light = 0x7f07011f;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070120;

  public static final int abc_popup_background_mtrl_mult = 0x7f070121;

  public static final int abc_ratingbar_indicator_material = 0x7f070122;

  public static final int abc_ratingbar_material = 0x7f070123;

  public static final int abc_ratingbar_small_material = 0x7f070124;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070125;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070126;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070127;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070128;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070129;

  public static final int abc_seekbar_thumb_material = 0x7f07012a;

  public static final int abc_seekbar_tick_mark_material = 0x7f07012b;

  public static final int abc_seekbar_track_material = 0x7f07012c;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f07012d;

  public static final int abc_spinner_textfield_background_material = 0x7f07012e;

  public static final int abc_star_black_48dp = 0x7f07012f;

  public static final int abc_star_half_black_48dp = 0x7f070130;

  public static final int abc_switch_thumb_material = 0x7f070131;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070132;

  public static final int abc_tab_indicator_material = 0x7f070133;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070134;

  public static final int abc_text_cursor_material = 0x7f070135;

  public static final int abc_text_select_handle_left_mtrl = 0x7f070136;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f070137;

  public static final int abc_text_select_handle_right_mtrl = 0x7f070138;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070139;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f07013a;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07013b;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07013c;

  public static final int abc_textfield_search_material = 0x7f07013d;

  /**
   * Last field of the abc_ group, at entry 0x13e (318). Every name starting with abc_ lies between
   * 0x7f0700f0 and this value, a span of 79 entries holding 79 fields, so this group has no gaps.
   */
  public static final int abc_vector_test = 0x7f07013e;

  /**
   * The numbering jumps here from 0x13e (318) to 0x140 (320), with no field at 319. This is one
   * clear case where adding 1 to the previous ID does not give the next drawable in this class.
   */
  public static final int ahzy_arrow_right = 0x7f070140;

  public static final int ahzy_complaint_alipay = 0x7f070141;

  public static final int ahzy_complaint_black_cat = 0x7f070142;

  public static final int ahzy_complaint_customer = 0x7f070143;

  public static final int ahzy_complaint_pop_bg = 0x7f070144;

  public static final int ahzy_complaint_wepay = 0x7f070145;

  public static final int ahzy_good_comment_bg = 0x7f070146;

  public static final int ahzy_shortcut_uninstall = 0x7f070147;

  public static final int ahzy_shortcut_uninstall_pic = 0x7f070148;

  /**
   * The numbers are tied to the current set of drawables and can shift when drawables are added,
   * removed or renamed. A value such as 0x7f070149 should therefore not be saved to preferences,
   * files or a server for reading back later; storing the resource name and resolving it again
   * with Resources.getIdentifier stays valid.
   */
  public static final int ahzy_teenager_back = 0x7f070149;

  public static final int ahzy_teenager_close = 0x7f07014a;

  public static final int ahzy_teenager_dialog_bg = 0x7f07014b;

  public static final int ahzy_teenager_green = 0x7f07014c;

  public static final int ahzy_teenager_pic1 = 0x7f07014d;

  public static final int ahzy_teenager_protect = 0x7f07014e;

  public static final int ahzy_teenager_time = 0x7f07014f;

  /**
   * As listed, adding n to this ID gives the field named with suffix n for n from 1 to 4; for
   * example 0x150 + 2 = 0x152, which is ahzy_vip_service_power2. That match depends only on the
   * current numbering, so a loop that builds IDs this way breaks silently after any renumbering,
   * whereas an int array of the named fields does not.
   */
  public static final int ahzy_vip_service_power = 0x7f070150;

  public static final int ahzy_vip_service_power1 = 0x7f070151;

  public static final int ahzy_vip_service_power2 = 0x7f070152;

  public static final int ahzy_vip_service_power3 = 0x7f070153;

  public static final int ahzy_vip_service_power4 = 0x7f070154;

  public static final int ahzy_vip_service_qa_pic1 = 0x7f070155;

  public static final int ahzy_vip_service_qa_pic2 = 0x7f070156;

  public static final int ahzy_vip_service_tab_indicator = 0x7f070157;

  /**
   * The numbering jumps here from 0x157 (343) to 0x15b (347), so no field in this class holds 344,
   * 345 or 346.
   */
  public static final int avd_hide_password = 0x7f07015b;

  public static final int avd_show_password = 0x7f07015c;

  /**
   * First field of the bd_ group, at entry 0x15e (350), two past the 0x15c (348) above it. The
   * group runs to 0x1b4 (436) with one field per entry.
   */
  public static final int bd_bg_app_icon = 0x7f07015e;

  public static final int bd_bg_black_round_rectangle = 0x7f07015f;

  public static final int bd_bg_blur_white = 0x7f070160;

  public static final int bd_bg_hot_recommendation = 0x7f070161;

  public static final int bd_bg_red_circle = 0x7f070162;

  public static final int bd_bg_red_rect = 0x7f070163;

  public static final int bd_bg_red_ribbon_circle = 0x7f070164;

  public static final int bd_bg_red_ribbon_rect = 0x7f070165;

  public static final int bd_bg_round_corner_blue = 0x7f070166;

  public static final int bd_bg_square_round_corner_blue = 0x7f070167;

  public static final int bd_ic_arrow_up = 0x7f070168;

  public static final int bd_ic_black_arrow_left = 0x7f070169;

  public static final int bd_ic_black_cross = 0x7f07016a;

  public static final int bd_ic_black_three_points = 0x7f07016b;

  public static final int bd_ic_blue_no_ad = 0x7f07016c;

  public static final int bd_ic_fallback = 0x7f07016d;

  public static final int bd_ic_fallback_gray = 0x7f07016e;

  public static final int bd_ic_gift_box = 0x7f07016f;

  public static final int bd_ic_gift_ribbon = 0x7f070170;

  public static final int bd_ic_gold_star = 0x7f070171;

  public static final int bd_ic_gray_ad = 0x7f070172;

  public static final int bd_ic_gray_ad_logo = 0x7f070173;

  public static final int bd_ic_gray_bqt_logo = 0x7f070174;

  public static final int bd_ic_gray_complaints = 0x7f070175;

  public static final int bd_ic_gray_cross = 0x7f070176;

  public static final int bd_ic_gray_cross_black_round = 0x7f070177;

  public static final int bd_ic_gray_cross_white_oval = 0x7f070178;

  public static final int bd_ic_gray_left_quot = 0x7f070179;

  public static final int bd_ic_gray_logo = 0x7f07017a;

  public static final int bd_ic_gray_low_quality = 0x7f07017b;

  public static final int bd_ic_gray_repeat = 0x7f07017c;

  public static final int bd_ic_gray_right_quot = 0x7f07017d;

  public static final int bd_ic_gray_star = 0x7f07017e;

  public static final int bd_ic_gray_unlike = 0x7f07017f;

  public static final int bd_ic_guide_circle = 0x7f070180;

  public static final int bd_ic_guide_finger = 0x7f070181;

  public static final int bd_ic_half_gold_star = 0x7f070182;

  public static final int bd_ic_light_gray_cross = 0x7f070183;

  public static final int bd_ic_orange_cross = 0x7f070184;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f070185;

  public static final int bd_ic_slide_arrow_point = 0x7f070186;

  public static final int bd_ic_stars = 0x7f070187;

  public static final int bd_ic_twist_phone = 0x7f070188;

  /**
   * Renaming a field like this one breaks compilation of every class that names it; changing only
   * its number compiles cleanly, yet it leaves callers built earlier holding the old value, as the
   * class comment explains.
   */
  public static final int bd_ic_video_play = 0x7f070189;

  public static final int bd_ic_white_ad_gray_bg = 0x7f07018a;

  public static final int bd_ic_white_ad_logo = 0x7f07018b;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f07018c;

  public static final int bd_ic_white_answer_error = 0x7f07018d;

  public static final int bd_ic_white_answer_right = 0x7f07018e;

  public static final int bd_ic_white_apo = 0x7f07018f;

  public static final int bd_ic_white_arrow_left = 0x7f070190;

  public static final int bd_ic_white_arrow_right = 0x7f070191;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f070192;

  public static final int bd_ic_white_bqt_logo = 0x7f070193;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f070194;

  public static final int bd_ic_white_comments = 0x7f070195;

  public static final int bd_ic_white_cross = 0x7f070196;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f070197;

  public static final int bd_ic_white_cross_dark_round = 0x7f070198;

  public static final int bd_ic_white_cross_in_circle = 0x7f070199;

  public static final int bd_ic_white_dl = 0x7f07019a;

  public static final int bd_ic_white_finger_shadow = 0x7f07019b;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f07019c;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f07019d;

  public static final int bd_ic_white_link = 0x7f07019e;

  public static final int bd_ic_white_logo = 0x7f07019f;

  public static final int bd_ic_white_logo_gray_bg = 0x7f0701a0;

  public static final int bd_ic_white_pause = 0x7f0701a1;

  public static final int bd_ic_white_pause_gray_round = 0x7f0701a2;

  public static final int bd_ic_white_play = 0x7f0701a3;

  public static final int bd_ic_white_replay = 0x7f0701a4;

  public static final int bd_ic_white_replay_gray_round = 0x7f0701a5;

  public static final int bd_ic_white_shake_gesture = 0x7f0701a6;

  /**
   * The digits here belong to the name only: speed075 is entry 0x1a7 (423), and the speed100 to
   * speed200 fields below take 424 to 428, one apart, whatever their names say.
   */
  public static final int bd_ic_white_speed075 = 0x7f0701a7;

  public static final int bd_ic_white_speed100 = 0x7f0701a8;

  public static final int bd_ic_white_speed125 = 0x7f0701a9;

  public static final int bd_ic_white_speed150 = 0x7f0701aa;

  public static final int bd_ic_white_speed175 = 0x7f0701ab;

  public static final int bd_ic_white_speed200 = 0x7f0701ac;

  public static final int bd_ic_white_three_points = 0x7f0701ad;

  public static final int bd_ic_white_voice = 0x7f0701ae;

  public static final int bd_ic_white_voice_mute = 0x7f0701af;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f0701b0;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f0701b1;

  /**
   * The int from this field fits in a signed Java int with room to spare, since 0x7f0701b2 is
   * below 0x80000000, so it is positive and never overflows. Its decimal form is 2131165184 + 434
   * = 2131165618.
   */
  public static final int bd_progress_bar_horizontal_blue = 0x7f0701b2;

  public static final int bd_rsp_big_red_heart = 0x7f0701b3;

  public static final int bd_rsp_small_red_heart = 0x7f0701b4;

  /**
   * The numbering jumps from 0x1b4 (436) to 0x1b6 (438) here, one more place where neighbours in
   * this class are not one apart.
   */
  public static final int bg_round_blue = 0x7f0701b6;

  public static final int bg_round_white = 0x7f0701b7;

  public static final int btn_checkbox_checked_mtrl = 0x7f0701b8;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701b9;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701ba;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701bb;

  public static final int btn_pricacy_policy_enter_bg = 0x7f0701bc;

  public static final int btn_radio_off_mtrl = 0x7f0701bd;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701be;

  public static final int btn_radio_on_mtrl = 0x7f0701bf;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701c0;

  public static final int btn_update_cancel_bg = 0x7f0701c1;

  public static final int btn_update_now_bg = 0x7f0701c2;

  public static final int design_fab_background = 0x7f0701c3;

  public static final int design_ic_visibility = 0x7f0701c4;

  public static final int design_ic_visibility_off = 0x7f0701c5;

  public static final int design_password_eye = 0x7f0701c6;

  public static final int design_snackbar_background = 0x7f0701c7;

  /**
   * A large jump: the field above is entry 0x1c7 (455) and this one is 0x2ea (746), a gap of 291
   * entries. Between here and the ic_ group below the step is one again.
   */
  public static final int gdt_ic_express_pause = 0x7f0702ea;

  public static final int gdt_ic_express_play = 0x7f0702eb;

  /**
   * Start of the ic_ fields at 0x2fb (763), after gdt_ic_express_play at 0x2eb (747), a gap of 16
   * entries.
   */
  public static final int ic_back_close = 0x7f0702fb;

  public static final int ic_clock_black_24dp = 0x7f0702fe;

  public static final int ic_close = 0x7f0702ff;

  public static final int ic_huawei = 0x7f070300;

  public static final int ic_keyboard_black_24dp = 0x7f070301;

  public static final int ic_login_agree_select = 0x7f070303;

  public static final int ic_login_agree_unselect = 0x7f070304;

  public static final int ic_m3_chip_check = 0x7f070305;

  public static final int ic_m3_chip_checked_circle = 0x7f070306;

  public static final int ic_m3_chip_close = 0x7f070307;

  public static final int ic_mtrl_checked_circle = 0x7f070308;

  public static final int ic_mtrl_chip_checked_black = 0x7f070309;

  public static final int ic_mtrl_chip_checked_circle = 0x7f07030a;

  public static final int ic_mtrl_chip_close_circle = 0x7f07030b;

  public static final int ic_qq = 0x7f07030c;

  /**
   * Two entries are skipped here: ic_qq above is 0x30c (780) and this field is 0x30f (783). The
   * next field, ic_wechat, is 0x310 (784).
   */
  public static final int ic_stat_bd_notif_download = 0x7f07030f;

  public static final int ic_wechat = 0x7f070310;

  /**
   * First field of the ksad_ group, at entry 0x3c7 (967), 183 past ic_wechat at 0x310 (784). From
   * here to 0x4bb (1211) the group takes 245 consecutive entries, one for each ksad_ field.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0703c7;

  public static final int ksad_ad_dislike_gray = 0x7f0703c8;

  public static final int ksad_ad_hand = 0x7f0703c9;

  public static final int ksad_ad_icon = 0x7f0703ca;

  public static final int ksad_ad_live_end = 0x7f0703cb;

  public static final int ksad_api_default_app_icon = 0x7f0703cc;

  public static final int ksad_arrow_left = 0x7f0703cd;

  public static final int ksad_author_circle = 0x7f0703ce;

  public static final int ksad_author_icon_bg = 0x7f0703cf;

  public static final int ksad_button_bg = 0x7f0703d0;

  public static final int ksad_click_wave_bg = 0x7f0703d1;

  public static final int ksad_close_bg = 0x7f0703d2;

  public static final int ksad_compliance_view_bg = 0x7f0703d3;

  public static final int ksad_compliance_white_bg = 0x7f0703d4;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0703d5;

  public static final int ksad_coupon_dialog_bg = 0x7f0703d6;

  public static final int ksad_default_app_icon = 0x7f0703d7;

  public static final int ksad_download_progress_mask_bg = 0x7f0703d8;

  public static final int ksad_draw_bottom_bg = 0x7f0703d9;

  public static final int ksad_draw_card_close = 0x7f0703da;

  public static final int ksad_draw_card_white_bg = 0x7f0703db;

  public static final int ksad_draw_concert_light_bg = 0x7f0703dc;

  public static final int ksad_draw_convert_light_press = 0x7f0703dd;

  public static final int ksad_draw_convert_light_unpress = 0x7f0703de;

  public static final int ksad_draw_convert_normal_bg = 0x7f0703df;

  public static final int ksad_draw_download_progress = 0x7f0703e0;

  public static final int ksad_draw_follow_arrow_down = 0x7f0703e1;

  public static final int ksad_draw_follow_btn_bg = 0x7f0703e2;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0703e3;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0703e4;

  public static final int ksad_draw_live_button_bg = 0x7f0703e5;

  public static final int ksad_feed_actionbar_before_bg = 0x7f0703e6;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f0703e7;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f0703e8;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0703e9;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0703ea;

  public static final int ksad_feed_app_download_before_bg = 0x7f0703eb;

  public static final int ksad_feed_app_h5_before_bg = 0x7f0703ec;

  public static final int ksad_feed_biserial_bg = 0x7f0703ed;

  public static final int ksad_feed_download_progress = 0x7f0703ee;

  public static final int ksad_feed_download_progress_novel = 0x7f0703ef;

  public static final int ksad_feed_immerse_image_bg = 0x7f0703f0;

  public static final int ksad_feed_immerse_video_bg = 0x7f0703f1;

  public static final int ksad_feed_novel_bg = 0x7f0703f2;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0703f3;

  public static final int ksad_feed_shake_bg = 0x7f0703f4;

  public static final int ksad_feed_webview_bg = 0x7f0703f5;

  public static final int ksad_ic_arrow_right = 0x7f0703f6;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0703f7;

  public static final int ksad_ic_clock = 0x7f0703f8;

  public static final int ksad_ic_clock_grey = 0x7f0703f9;

  public static final int ksad_ic_default_user_avatar = 0x7f0703fa;

  public static final int ksad_ic_fire = 0x7f0703fb;

  public static final int ksad_ic_reflux_recommend = 0x7f0703fc;

  public static final int ksad_ic_rotate_line = 0x7f0703fd;

  public static final int ksad_ic_rotate_phone = 0x7f0703fe;

  public static final int ksad_ic_shake_combo_hand = 0x7f0703ff;

  public static final int ksad_ic_shake_hand = 0x7f070400;

  public static final int ksad_ic_shake_phone = 0x7f070401;

  public static final int ksad_icon_auto_close = 0x7f070402;

  public static final int ksad_image_player_sweep1 = 0x7f070403;

  public static final int ksad_image_player_sweep2 = 0x7f070404;

  public static final int ksad_install_dialog_bg = 0x7f070405;

  public static final int ksad_install_tips_bg = 0x7f070406;

  public static final int ksad_install_tips_bottom_bg = 0x7f070407;

  public static final int ksad_install_tips_btn_install_bg = 0x7f070408;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070409;

  public static final int ksad_install_tips_ic_close = 0x7f07040a;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f07040b;

  public static final int ksad_interstitial_btn_bg = 0x7f07040c;

  public static final int ksad_interstitial_btn_voice = 0x7f07040d;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f07040e;

  public static final int ksad_interstitial_close = 0x7f07040f;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070410;

  public static final int ksad_interstitial_left_arrow = 0x7f070411;

  public static final int ksad_interstitial_left_slide_bg = 0x7f070412;

  public static final int ksad_interstitial_mute = 0x7f070413;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f070414;

  public static final int ksad_interstitial_right_arrow = 0x7f070415;

  public static final int ksad_interstitial_right_slide_bg = 0x7f070416;

  public static final int ksad_interstitial_toast_bg = 0x7f070417;

  public static final int ksad_interstitial_toast_logo = 0x7f070418;

  public static final int ksad_interstitial_unmute = 0x7f070419;

  public static final int ksad_interstitial_video_play = 0x7f07041a;

  public static final int ksad_jinniu_light_sweep = 0x7f07041b;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f07041c;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f07041d;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07041e;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f07041f;

  public static final int ksad_live_top_back = 0x7f070420;

  public static final int ksad_logo_bg_big_radius = 0x7f070421;

  public static final int ksad_logo_gray = 0x7f070422;

  public static final int ksad_logo_white = 0x7f070423;

  public static final int ksad_main_color_card_bg = 0x7f070424;

  public static final int ksad_message_toast_2_bg = 0x7f070425;

  public static final int ksad_message_toast_bg = 0x7f070426;

  public static final int ksad_native_rotate_alpha_phone = 0x7f070427;

  public static final int ksad_native_rotate_circle = 0x7f070428;

  public static final int ksad_native_rotate_line = 0x7f070429;

  public static final int ksad_native_rotate_phone = 0x7f07042a;

  public static final int ksad_native_video_duration_bg = 0x7f07042b;

  public static final int ksad_navi_back_selector = 0x7f07042c;

  public static final int ksad_navi_close_selector = 0x7f07042d;

  public static final int ksad_navigation_back = 0x7f07042e;

  public static final int ksad_navigation_back_pressed = 0x7f07042f;

  /**
   * A plain and a _pressed variant hold separate IDs, 0x430 (1072) and 0x431 (1073). Neither is an
   * alias of the other, so code that swaps images on press must name both fields.
   */
  public static final int ksad_navigation_close = 0x7f070430;

  public static final int ksad_navigation_close_pressed = 0x7f070431;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f070432;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070433;

  public static final int ksad_notification_default_icon = 0x7f070434;

  public static final int ksad_notification_install_bg = 0x7f070435;

  public static final int ksad_notification_progress = 0x7f070436;

  public static final int ksad_notification_small_icon = 0x7f070437;

  public static final int ksad_page_close = 0x7f070438;

  public static final int ksad_photo_video_play_icon_2 = 0x7f070439;

  public static final int ksad_play_again_dialog_img = 0x7f07043a;

  public static final int ksad_play_again_dialog_img_bg = 0x7f07043b;

  public static final int ksad_playable_pre_tips_bg = 0x7f07043c;

  public static final int ksad_reward_apk_stars_divider = 0x7f07043d;

  public static final int ksad_reward_apk_tags_divider = 0x7f07043e;

  public static final int ksad_reward_call_bg = 0x7f07043f;

  public static final int ksad_reward_card_bg = 0x7f070440;

  public static final int ksad_reward_card_close = 0x7f070441;

  public static final int ksad_reward_card_tag_bg = 0x7f070442;

  public static final int ksad_reward_card_tag_white_bg = 0x7f070443;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f070444;

  public static final int ksad_reward_deep_task_view_bg = 0x7f070445;

  public static final int ksad_reward_follow_add = 0x7f070446;

  public static final int ksad_reward_follow_arrow_down = 0x7f070447;

  public static final int ksad_reward_gift = 0x7f070448;

  public static final int ksad_reward_install_btn_bg = 0x7f070449;

  public static final int ksad_reward_jinniu_close = 0x7f07044a;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f07044b;

  public static final int ksad_reward_live_app_download_bg = 0x7f07044c;

  public static final int ksad_reward_live_download_progress = 0x7f07044d;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07044e;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f07044f;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070450;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f070451;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f070452;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070453;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f070454;

  public static final int ksad_reward_preview_bottom_bg = 0x7f070455;

  public static final int ksad_reward_preview_close = 0x7f070456;

  public static final int ksad_reward_preview_top_gift = 0x7f070457;

  public static final int ksad_reward_preview_topbar_progress = 0x7f070458;

  public static final int ksad_reward_red_right_arrow = 0x7f070459;

  public static final int ksad_reward_reflux_recommand = 0x7f07045a;

  public static final int ksad_reward_reflux_title_close = 0x7f07045b;

  public static final int ksad_reward_step_big_icon_forground = 0x7f07045c;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07045d;

  public static final int ksad_reward_step_icon_checked = 0x7f07045e;

  public static final int ksad_reward_task_dialog_bg = 0x7f07045f;

  public static final int ksad_sdk_logo = 0x7f070460;

  public static final int ksad_seconed_confirm_bg = 0x7f070461;

  public static final int ksad_seekbar_btn_slider = 0x7f070462;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f070463;

  public static final int ksad_shake_center_bg = 0x7f070464;

  public static final int ksad_shake_layout_bg = 0x7f070465;

  public static final int ksad_shake_tips_bg = 0x7f070466;

  public static final int ksad_shake_tips_icon_bg = 0x7f070467;

  public static final int ksad_skip_view_bg = 0x7f070468;

  public static final int ksad_slide_hand = 0x7f070469;

  public static final int ksad_slide_hand_bg = 0x7f07046a;

  public static final int ksad_slide_square_bg_shape = 0x7f07046b;

  public static final int ksad_splash_actionbar_bg = 0x7f07046c;

  public static final int ksad_splash_base_arrows = 0x7f07046d;

  public static final int ksad_splash_bg_slide = 0x7f07046e;

  public static final int ksad_splash_default_bgimg = 0x7f07046f;

  public static final int ksad_splash_default_icon = 0x7f070470;

  public static final int ksad_splash_down_highlight_arrow = 0x7f070471;

  public static final int ksad_splash_endcard_btn_bg = 0x7f070472;

  public static final int ksad_splash_endcard_close = 0x7f070473;

  public static final int ksad_splash_endcard_close_bg = 0x7f070474;

  public static final int ksad_splash_endcard_giftbox = 0x7f070475;

  public static final int ksad_splash_endcard_title = 0x7f070476;

  public static final int ksad_splash_float_white_bg = 0x7f070477;

  public static final int ksad_splash_hand = 0x7f070478;

  public static final int ksad_splash_hand_lb = 0x7f070479;

  public static final int ksad_splash_hand_lt = 0x7f07047a;

  public static final int ksad_splash_hand_rb = 0x7f07047b;

  public static final int ksad_splash_hand_rt = 0x7f07047c;

  public static final int ksad_splash_left_highlight_arrow = 0x7f07047d;

  public static final int ksad_splash_logo = 0x7f07047e;

  public static final int ksad_splash_logo_bg = 0x7f07047f;

  /**
   * The mute and unmute fields are not neighbours: ksad_splash_mute is 0x480 (1152) and
   * ksad_splash_unmute is 0x490 (1168), 16 apart, because the fields are ordered by name and other
   * names fall between them.
   */
  public static final int ksad_splash_mute = 0x7f070480;

  public static final int ksad_splash_mute_pressed = 0x7f070481;

  public static final int ksad_splash_right_highlight_arrow = 0x7f070482;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f070483;

  public static final int ksad_splash_rotate_combo_phone = 0x7f070484;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f070485;

  public static final int ksad_splash_rotate_type_two = 0x7f070486;

  public static final int ksad_splash_shake_combo_border = 0x7f070487;

  public static final int ksad_splash_shake_combo_button = 0x7f070488;

  public static final int ksad_splash_side_bg = 0x7f070489;

  public static final int ksad_splash_slide_animation_hand = 0x7f07048a;

  public static final int ksad_splash_slide_round_bg = 0x7f07048b;

  public static final int ksad_splash_slide_round_white_bg = 0x7f07048c;

  public static final int ksad_splash_slide_square_bg = 0x7f07048d;

  public static final int ksad_splash_slide_tag = 0x7f07048e;

  public static final int ksad_splash_sound_selector = 0x7f07048f;

  public static final int ksad_splash_unmute = 0x7f070490;

  public static final int ksad_splash_unmute_pressed = 0x7f070491;

  public static final int ksad_splash_up_highlight_arrow = 0x7f070492;

  public static final int ksad_splash_vplus_close = 0x7f070493;

  public static final int ksad_split_mini_video_close_btn = 0x7f070494;

  public static final int ksad_star_checked = 0x7f070495;

  public static final int ksad_star_half = 0x7f070496;

  public static final int ksad_star_unchecked = 0x7f070497;

  public static final int ksad_tips_card_bg = 0x7f070498;

  public static final int ksad_toast_corner_bg = 0x7f070499;

  public static final int ksad_toast_text = 0x7f07049a;

  public static final int ksad_video_actionbar_app_progress = 0x7f07049b;

  public static final int ksad_video_actionbar_cover_bg = 0x7f07049c;

  public static final int ksad_video_actionbar_cover_normal = 0x7f07049d;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f07049e;

  public static final int ksad_video_actionbar_h5_bg = 0x7f07049f;

  /**
   * The 12, 16 and 20 in these names have no link to their IDs, which are the consecutive entries
   * 0x4a0, 0x4a1 and 0x4a2 (1184, 1185, 1186). Code that needs one of them by a number must map it
   * to the named field itself.
   */
  public static final int ksad_video_app_12_bg = 0x7f0704a0;

  public static final int ksad_video_app_16_bg = 0x7f0704a1;

  public static final int ksad_video_app_20_bg = 0x7f0704a2;

  public static final int ksad_video_btn_bg = 0x7f0704a3;

  public static final int ksad_video_closedialog_bg = 0x7f0704a4;

  public static final int ksad_video_install_bg = 0x7f0704a5;

  public static final int ksad_video_play_165 = 0x7f0704a6;

  public static final int ksad_video_play_176 = 0x7f0704a7;

  public static final int ksad_video_player_back_btn = 0x7f0704a8;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0704a9;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0704aa;

  public static final int ksad_video_player_pause_btn = 0x7f0704ab;

  public static final int ksad_video_player_pause_center = 0x7f0704ac;

  public static final int ksad_video_player_play_btn = 0x7f0704ad;

  public static final int ksad_video_progress = 0x7f0704ae;

  public static final int ksad_video_progress_normal = 0x7f0704af;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0704b0;

  public static final int ksad_video_reward_icon = 0x7f0704b1;

  public static final int ksad_video_skip_icon = 0x7f0704b2;

  public static final int ksad_video_sound_close = 0x7f0704b3;

  public static final int ksad_video_sound_open = 0x7f0704b4;

  public static final int ksad_video_sound_selector = 0x7f0704b5;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0704b6;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0704b7;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0704b8;

  public static final int ksad_web_reward_task_img = 0x7f0704b9;

  public static final int ksad_web_reward_task_text_bg = 0x7f0704ba;

  public static final int ksad_web_tip_bar_close_button = 0x7f0704bb;

  /**
   * The numbering jumps here from 0x4bb (1211), the last ksad_ field, to 0x4c0 (1216).
   */
  public static final int live_loading_anim = 0x7f0704c0;

  public static final int live_loading_background = 0x7f0704c1;

  /**
   * The m3_ fields start at 0x4c2 (1218), and the next one jumps to 0x4c6 (1222), so 0x4c3 to
   * 0x4c5 have no field in this class.
   */
  public static final int m3_appbar_background = 0x7f0704c2;

  public static final int m3_popupmenu_background_overlay = 0x7f0704c6;

  public static final int m3_radiobutton_ripple = 0x7f0704c7;

  public static final int m3_selection_control_ripple = 0x7f0704c8;

  public static final int m3_tabs_background = 0x7f0704c9;

  public static final int m3_tabs_line_indicator = 0x7f0704ca;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0704cb;

  public static final int m3_tabs_transparent_background = 0x7f0704cc;

  public static final int material_cursor_drawable = 0x7f0704cd;

  public static final int material_ic_calendar_black_24dp = 0x7f0704ce;

  public static final int material_ic_clear_black_24dp = 0x7f0704cf;

  public static final int material_ic_edit_black_24dp = 0x7f0704d0;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0704d1;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0704d2;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0704d3;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0704d4;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0704d5;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0704d6;

  /**
   * The mtrl_ fields start at 0x4e2 (1250), twelve past the last material_ field at 0x4d6 (1238).
   */
  public static final int mtrl_dialog_background = 0x7f0704e2;

  public static final int mtrl_dropdown_arrow = 0x7f0704e3;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0704e4;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0704e5;

  public static final int mtrl_ic_cancel = 0x7f0704e6;

  /**
   * The numbering skips from mtrl_ic_cancel at 0x4e6 (1254) to 0x4ea (1258) here, then skips again
   * to 0x4ec for the field below.
   */
  public static final int mtrl_ic_error = 0x7f0704ea;

  public static final int mtrl_navigation_bar_item_background = 0x7f0704ec;

  public static final int mtrl_popupmenu_background = 0x7f0704ed;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0704ee;

  /**
   * A jump from 0x4ee (1262) to 0x4fb (1275), thirteen entries, the largest within the mtrl_
   * fields.
   */
  public static final int mtrl_tabs_default_indicator = 0x7f0704fb;

  public static final int navigation_empty_icon = 0x7f0704fc;

  public static final int notification_action_background = 0x7f0704fd;

  public static final int notification_bg = 0x7f0704fe;

  public static final int notification_bg_low = 0x7f0704ff;

  public static final int notification_bg_low_normal = 0x7f070500;

  public static final int notification_bg_low_pressed = 0x7f070501;

  public static final int notification_bg_normal = 0x7f070502;

  public static final int notification_bg_normal_pressed = 0x7f070503;

  public static final int notification_icon_background = 0x7f070504;

  public static final int notification_template_icon_bg = 0x7f070505;

  public static final int notification_template_icon_low_bg = 0x7f070506;

  public static final int notification_tile_bg = 0x7f070507;

  public static final int notify_panel_notification_icon_bg = 0x7f070508;

  /**
   * The numbering jumps from 0x508 (1288) above to 0x54c (1356) here, 68 entries. The qmui_ fields
   * below then run from 0x54d to 0x56d with no gaps.
   */
  public static final int public_fff_fff_16_bg = 0x7f07054c;

  public static final int qmui_divider = 0x7f07054d;

  public static final int qmui_divider_bottom_bitmap = 0x7f07054e;

  public static final int qmui_divider_top_bitmap = 0x7f07054f;

  public static final int qmui_icon_checkbox_checked = 0x7f070550;

  public static final int qmui_icon_checkbox_normal = 0x7f070551;

  public static final int qmui_icon_checkmark = 0x7f070552;

  public static final int qmui_icon_chevron = 0x7f070553;

  public static final int qmui_icon_notify_done = 0x7f070554;

  public static final int qmui_icon_notify_error = 0x7f070555;

  public static final int qmui_icon_notify_info = 0x7f070556;

  public static final int qmui_icon_popup_close = 0x7f070557;

  public static final int qmui_icon_popup_close_with_bg = 0x7f070558;

  public static final int qmui_icon_pull_down = 0x7f070559;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f07055a;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f07055b;

  public static final int qmui_icon_scroll_bar = 0x7f07055c;

  public static final int qmui_icon_switch_checked = 0x7f07055d;

  public static final int qmui_icon_switch_normal = 0x7f07055e;

  public static final int qmui_icon_tip_new = 0x7f07055f;

  public static final int qmui_icon_topbar_back = 0x7f070560;

  public static final int qmui_popup_arrow_down = 0x7f070561;

  public static final int qmui_popup_bg = 0x7f070562;

  /**
   * qmui_s_switch_thumb (0x567) and qmui_switch_thumb (0x569) below have similar names but
   * different IDs. Mixing them up compiles fine and only shows as the wrong image at run time.
   */
  public static final int qmui_s_checkbox = 0x7f070563;

  public static final int qmui_s_icon_switch = 0x7f070564;

  public static final int qmui_s_list_item_bg_1 = 0x7f070565;

  public static final int qmui_s_list_item_bg_2 = 0x7f070566;

  public static final int qmui_s_switch_thumb = 0x7f070567;

  public static final int qmui_s_switch_track = 0x7f070568;

  public static final int qmui_switch_thumb = 0x7f070569;

  public static final int qmui_switch_thumb_checked = 0x7f07056a;

  public static final int qmui_switch_track = 0x7f07056b;

  public static final int qmui_switch_track_checked = 0x7f07056c;

  public static final int qmui_tips_point = 0x7f07056d;

  /**
   * The numbering jumps from qmui_tips_point at 0x56d (1389) to 0x576 (1398) here, nine entries.
   */
  public static final int test_level_drawable = 0x7f070576;

  public static final int tooltip_frame_dark = 0x7f070577;

  public static final int tooltip_frame_light = 0x7f070578;

  /**
   * First field of the tt_ group, at entry 0x579 (1401). The tt_ fields run without gaps up to
   * tt_wriggle_union_white at 0x60d (1549), 149 entries for 149 fields.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f070579;

  public static final int tt_ad_logo = 0x7f07057a;

  public static final int tt_ad_logo_backup = 0x7f07057b;

  public static final int tt_ad_logo_new = 0x7f07057c;

  public static final int tt_ad_logo_small = 0x7f07057d;

  public static final int tt_ad_skip_btn_bg = 0x7f07057e;

  public static final int tt_adapter_baidu_logo = 0x7f07057f;

  public static final int tt_adapter_gdt_logo = 0x7f070580;

  public static final int tt_adapter_ks_logo = 0x7f070581;

  public static final int tt_adl_action_bg = 0x7f070582;

  public static final int tt_adl_action_new_bg = 0x7f070583;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f070584;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f070585;

  public static final int tt_adl_install_action_bg = 0x7f070586;

  public static final int tt_app_detail_back_btn = 0x7f070587;

  public static final int tt_app_detail_black = 0x7f070588;

  public static final int tt_app_detail_info = 0x7f070589;

  public static final int tt_appdownloader_action_bg = 0x7f07058a;

  public static final int tt_appdownloader_action_new_bg = 0x7f07058b;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07058c;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07058d;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07058e;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07058f;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070590;

  public static final int tt_arrow_down = 0x7f070591;

  public static final int tt_arrow_left = 0x7f070592;

  public static final int tt_arrow_right = 0x7f070593;

  public static final int tt_arrow_up = 0x7f070594;

  public static final int tt_back_video = 0x7f070595;

  public static final int tt_baidu_logo = 0x7f070596;

  public static final int tt_blue_hand = 0x7f070597;

  public static final int tt_browser_progress_style = 0x7f070598;

  public static final int tt_close_btn = 0x7f070599;

  public static final int tt_close_move_details_normal = 0x7f07059a;

  public static final int tt_copy_privacy_url_btn = 0x7f07059b;

  public static final int tt_coupon_bg = 0x7f07059c;

  public static final int tt_dislike_icon = 0x7f07059d;

  public static final int tt_dislike_icon2 = 0x7f07059e;

  public static final int tt_dislike_icon_inter_night = 0x7f07059f;

  public static final int tt_dislike_icon_night = 0x7f0705a0;

  public static final int tt_download_btn_bg = 0x7f0705a1;

  public static final int tt_download_dialog_btn_bg = 0x7f0705a2;

  public static final int tt_ecomm_page_backup_img = 0x7f0705a3;

  public static final int tt_ecomm_page_btn_bg = 0x7f0705a4;

  public static final int tt_ecomm_page_line = 0x7f0705a5;

  public static final int tt_enlarge_video = 0x7f0705a6;

  public static final int tt_forward_video = 0x7f0705a7;

  public static final int tt_gdt_logo = 0x7f0705a8;

  public static final int tt_ic_back_light = 0x7f0705a9;

  public static final int tt_ic_top_again_bg = 0x7f0705aa;

  public static final int tt_ic_top_arrow_right = 0x7f0705ab;

  public static final int tt_icon_live_video = 0x7f0705ac;

  public static final int tt_im_fs_handle = 0x7f0705ad;

  public static final int tt_im_fs_tip = 0x7f0705ae;

  public static final int tt_ks_logo = 0x7f0705af;

  public static final int tt_live_ad_loading_btn_status = 0x7f0705b0;

  public static final int tt_live_ad_status_icon = 0x7f0705b1;

  public static final int tt_live_avatar_bg = 0x7f0705b2;

  public static final int tt_live_feed_status_icon = 0x7f0705b3;

  public static final int tt_live_icon_red = 0x7f0705b4;

  public static final int tt_live_loading = 0x7f0705b5;

  public static final int tt_live_video_loading_progress = 0x7f0705b6;

  public static final int tt_lu_backup_img = 0x7f0705b7;

  /**
   * tt_mute here is 0x5b8 (1464), while tt_unmute further down is 0x605 (1541), 77 entries apart.
   * By contrast, tt_reward_full_mute and tt_reward_full_unmute are adjacent, so no fixed offset
   * links a mute field to its unmute counterpart.
   */
  public static final int tt_mute = 0x7f0705b8;

  public static final int tt_new_pause_video = 0x7f0705b9;

  public static final int tt_new_play_video = 0x7f0705ba;

  public static final int tt_normalscreen_loading = 0x7f0705bb;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f0705bc;

  public static final int tt_open_app_detail_list_item = 0x7f0705bd;

  public static final int tt_play_movebar_textpage = 0x7f0705be;

  public static final int tt_playable_btn_bk = 0x7f0705bf;

  public static final int tt_playable_game_icon = 0x7f0705c0;

  public static final int tt_ratingbar_empty_star2 = 0x7f0705c1;

  public static final int tt_ratingbar_full_star2 = 0x7f0705c2;

  public static final int tt_refreshing_video_textpage = 0x7f0705c3;

  public static final int tt_refreshing_video_textpage_normal = 0x7f0705c4;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f0705c5;

  public static final int tt_retain_gift = 0x7f0705c6;

  public static final int tt_reward_again_gift = 0x7f0705c7;

  public static final int tt_reward_auth_gold_icon = 0x7f0705c8;

  public static final int tt_reward_box_time_bg = 0x7f0705c9;

  public static final int tt_reward_browse_multi_icon = 0x7f0705ca;

  public static final int tt_reward_chest_box = 0x7f0705cb;

  public static final int tt_reward_chest_btn_bg = 0x7f0705cc;

  public static final int tt_reward_chest_gift2 = 0x7f0705cd;

  public static final int tt_reward_chest_gift_open2 = 0x7f0705ce;

  public static final int tt_reward_chest_tip = 0x7f0705cf;

  public static final int tt_reward_coin = 0x7f0705d0;

  public static final int tt_reward_dislike_icon = 0x7f0705d1;

  public static final int tt_reward_full_feedback = 0x7f0705d2;

  /**
   * Adjacent pair: 0x5d3 (1491) and 0x5d4 (1492). Only alphabetical order puts them next to each
   * other, not any rule of the resource system.
   */
  public static final int tt_reward_full_mute = 0x7f0705d3;

  public static final int tt_reward_full_unmute = 0x7f0705d4;

  public static final int tt_right_arrow = 0x7f0705d5;

  public static final int tt_saas_close = 0x7f0705d6;

  public static final int tt_shadow_fullscreen_top = 0x7f0705d7;

  public static final int tt_shop_page_red_bag = 0x7f0705d8;

  public static final int tt_shop_page_return = 0x7f0705d9;

  public static final int tt_shrink_fullscreen = 0x7f0705da;

  public static final int tt_shrink_video = 0x7f0705db;

  public static final int tt_skip_btn = 0x7f0705dc;

  public static final int tt_splash_ad_backup_bg = 0x7f0705dd;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f0705de;

  public static final int tt_splash_arrow = 0x7f0705df;

  public static final int tt_splash_card_btn_bg = 0x7f0705e0;

  public static final int tt_splash_card_close = 0x7f0705e1;

  public static final int tt_splash_card_feedback_bg = 0x7f0705e2;

  public static final int tt_splash_card_shake = 0x7f0705e3;

  public static final int tt_splash_click_bar_go = 0x7f0705e4;

  public static final int tt_splash_hand = 0x7f0705e5;

  public static final int tt_splash_hand2 = 0x7f0705e6;

  public static final int tt_splash_hand3 = 0x7f0705e7;

  public static final int tt_splash_mute = 0x7f0705e8;

  public static final int tt_splash_rock = 0x7f0705e9;

  public static final int tt_splash_shake_hand = 0x7f0705ea;

  public static final int tt_splash_slide_right_bg = 0x7f0705eb;

  public static final int tt_splash_slide_right_circle = 0x7f0705ec;

  /**
   * The 10 in this name does not show up in the ID, which is 0x5ed (1517), one past
   * tt_splash_slide_right_circle.
   */
  public static final int tt_splash_slide_up_10 = 0x7f0705ed;

  public static final int tt_splash_slide_up_arrow = 0x7f0705ee;

  public static final int tt_splash_slide_up_bg = 0x7f0705ef;

  public static final int tt_splash_slide_up_circle = 0x7f0705f0;

  public static final int tt_splash_slide_up_finger = 0x7f0705f1;

  public static final int tt_splash_twist = 0x7f0705f2;

  public static final int tt_splash_unlock_btn_bg = 0x7f0705f3;

  public static final int tt_splash_unlock_icon_empty = 0x7f0705f4;

  public static final int tt_splash_unlock_image_arrow = 0x7f0705f5;

  public static final int tt_splash_unlock_image_go = 0x7f0705f6;

  public static final int tt_splash_unmute = 0x7f0705f7;

  public static final int tt_star = 0x7f0705f8;

  public static final int tt_star_empty_bg = 0x7f0705f9;

  public static final int tt_star_full_bg = 0x7f0705fa;

  public static final int tt_star_thick = 0x7f0705fb;

  public static final int tt_stop_movebar_textpage = 0x7f0705fc;

  public static final int tt_suggestion_logo = 0x7f0705fd;

  public static final int tt_tooltip_people = 0x7f0705fe;

  public static final int tt_ugen_back = 0x7f0705ff;

  public static final int tt_ugen_close = 0x7f070600;

  public static final int tt_ugen_logo = 0x7f070601;

  public static final int tt_ugen_muted = 0x7f070602;

  public static final int tt_ugen_rating_star = 0x7f070603;

  public static final int tt_ugen_unmuted = 0x7f070604;

  public static final int tt_unmute = 0x7f070605;

  public static final int tt_user = 0x7f070606;

  public static final int tt_video_close_drawable = 0x7f070607;

  public static final int tt_video_loading_progress_bar = 0x7f070608;

  public static final int tt_white_hand = 0x7f070609;

  public static final int tt_white_righterbackicon_titlebar = 0x7f07060a;

  public static final int tt_white_slide_up = 0x7f07060b;

  public static final int tt_wriggle_union = 0x7f07060c;

  public static final int tt_wriggle_union_white = 0x7f07060d;

  /**
   * The ttdownloader_ fields begin at 0x60e (1550), right after the last tt_ field at 0x60d, and
   * go up to 0x618 (1560) with no gaps.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f07060e;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f07060f;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070610;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070611;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070612;

  public static final int ttdownloader_bg_transparent = 0x7f070613;

  public static final int ttdownloader_bg_white_corner = 0x7f070614;

  public static final int ttdownloader_dash_line = 0x7f070615;

  public static final int ttdownloader_icon_back_arrow = 0x7f070616;

  public static final int ttdownloader_icon_download = 0x7f070617;

  public static final int ttdownloader_icon_yes = 0x7f070618;

  /**
   * Highest ID in the class: entry 0x62e (1582), 22 past the 0x618 (1560) above. In decimal it is
   * 2131165184 + 1582 = 2131166766, so every drawable ID here falls between 2131165424 and
   * 2131166766.
   */
  public static final int update_top = 0x7f07062e;
}
