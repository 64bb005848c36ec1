/*
 * Maps each drawable resource name to the int id that the Android resource system uses to find
 * that drawable at run time. Code passes one of these constants to calls such as
 * ContextCompat.getDrawable or ImageView.setImageResource instead of a name string, so a misspelt
 * name fails at compile time. The class holds only static int constants and no logic, so there is
 * no shared state and no call order to keep. Every value shares the upper 16 bits 0x7f07 and
 * differs only in the low 16 bits, and in the shown list those rise as the field names sort.
 */
package com.vanniktech.ui;

/**
 * Callers read the fields directly as static constants, so nothing has to be created or
 * initialized before an id is used, and being final the class cannot be subclassed to shadow an
 * id.
 */
public final class R$drawable {
  /**
   * Each field is a compile-time constant, so javac copies its value into every class that reads
   * it. If a value here changes, a caller compiled against the old value keeps the old number
   * until it is recompiled too.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700f0;
  /**
   * An id is only a key into the packaged resource table and carries no image data. A lookup with
   * a number that no drawable entry owns fails at run time with Resources.NotFoundException rather
   * than at compile time.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0700f1;
  public static final int abc_btn_borderless_material = 0x7f0700f2;
  public static final int abc_btn_check_material = 0x7f0700f3;
  /**
   * This field and abc_btn_check_material above have different ids, 0x7f0700f4 and 0x7f0700f3, so
   * choosing one or the other picks a separate drawable entry, not a setting on the same one.
   */
  public static final int abc_btn_check_material_anim = 0x7f0700f4;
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
  public static final int abc_cab_background_internal_bg = 0x7f0700ff;
  /**
   * Worked example of the id layout: the low 16 bits go from 0x00ff on the line above to 0x0100
   * here, a carry into the third byte. The entry part of an id is therefore a full 16-bit field,
   * and masking this id with 0xffff gives 0x0100, while masking with 0xff would give 0x00.
   */
  public static final int abc_cab_background_top_material = 0x7f070100;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070101;
  public static final int abc_control_background_material = 0x7f070102;
  public static final int abc_dialog_material_background = 0x7f070103;
  public static final int abc_edit_text_material = 0x7f070104;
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
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07011a;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f07011b;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f07011c;
  public static final int abc_list_selector_disabled_holo_light = 0x7f07011d;
  public static final int abc_list_selector_holo_dark = 0x7f07011e;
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
  public static final int abc_vector_test = 0x7f07013e;
  /**
   * The values are not contiguous: abc_vector_test above is 0x7f07013e and this one is 0x7f07015b,
   * a step of 0x1d, or 29. An id cannot be found by adding an offset to a neighbour's id; each one
   * must be read from its own field.
   */
  public static final int avd_hide_password = 0x7f07015b;
  public static final int avd_show_password = 0x7f07015c;
  public static final int btn_checkbox_checked_mtrl = 0x7f0701b8;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701b9;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701ba;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701bb;
  /**
   * Another gap: btn_checkbox_unchecked_to_checked_mtrl_animation above is 0x7f0701bb and this is
   * 0x7f0701bd, a step of 2, so even names that sort side by side need not hold adjacent ids.
   */
  public static final int btn_radio_off_mtrl = 0x7f0701bd;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701be;
  public static final int btn_radio_on_mtrl = 0x7f0701bf;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701c0;
  public static final int design_fab_background = 0x7f0701c3;
  public static final int design_ic_visibility = 0x7f0701c4;
  public static final int design_ic_visibility_off = 0x7f0701c5;
  public static final int design_password_eye = 0x7f0701c6;
  public static final int design_snackbar_background = 0x7f0701c7;
  /**
   * The widest step in the first half of the list: design_snackbar_background above is 0x7f0701c7
   * and this is 0x7f0702f8, a difference of 0x131, or 305. The spacing between ids says nothing
   * about how related two drawables are.
   */
  public static final int ic_arrow_back_black_24 = 0x7f0702f8;
  public static final int ic_clear_black_24 = 0x7f0702fd;
  public static final int ic_clock_black_24dp = 0x7f0702fe;
  public static final int ic_keyboard_black_24dp = 0x7f070301;
  public static final int ic_m3_chip_check = 0x7f070305;
  public static final int ic_m3_chip_checked_circle = 0x7f070306;
  public static final int ic_m3_chip_close = 0x7f070307;
  public static final int ic_mtrl_checked_circle = 0x7f070308;
  public static final int ic_mtrl_chip_checked_black = 0x7f070309;
  public static final int ic_mtrl_chip_checked_circle = 0x7f07030a;
  public static final int ic_mtrl_chip_close_circle = 0x7f07030b;
  public static final int ic_search_black_24 = 0x7f07030e;
  /**
   * The prefix changes here, but the ordering still holds: this id, 0x7f0704c2, is larger than
   * ic_search_black_24 above at 0x7f07030e, just as the name sorts after it.
   */
  public static final int m3_appbar_background = 0x7f0704c2;
  public static final int m3_avd_hide_password = 0x7f0704c3;
  public static final int m3_avd_show_password = 0x7f0704c4;
  public static final int m3_password_eye = 0x7f0704c5;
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
   * From m3_appbar_background down to notify_panel_notification_icon_bg, each id is exactly one
   * more than the one above, 0x7f0704c2 through 0x7f070508. That makes 0x46 + 1 = 71 entries. The
   * gaps before and after this run mean the one-step pattern holds only inside it.
   */
  public static final int mtrl_bottomsheet_drag_handle = 0x7f0704d7;
  public static final int mtrl_checkbox_button = 0x7f0704d8;
  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0704d9;
  public static final int mtrl_checkbox_button_icon = 0x7f0704da;
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0704db;
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0704dc;
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0704dd;
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0704de;
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0704df;
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0704e0;
  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0704e1;
  public static final int mtrl_dialog_background = 0x7f0704e2;
  public static final int mtrl_dropdown_arrow = 0x7f0704e3;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0704e4;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0704e5;
  public static final int mtrl_ic_cancel = 0x7f0704e6;
  public static final int mtrl_ic_check_mark = 0x7f0704e7;
  public static final int mtrl_ic_checkbox_checked = 0x7f0704e8;
  public static final int mtrl_ic_checkbox_unchecked = 0x7f0704e9;
  public static final int mtrl_ic_error = 0x7f0704ea;
  public static final int mtrl_ic_indeterminate = 0x7f0704eb;
  public static final int mtrl_navigation_bar_item_background = 0x7f0704ec;
  public static final int mtrl_popupmenu_background = 0x7f0704ed;
  public static final int mtrl_popupmenu_background_overlay = 0x7f0704ee;
  /**
   * Each switch-thumb field is its own entry, 0x7f0704ef through 0x7f0704f8. A state such as
   * pressed or checked is chosen by passing a different constant, since no id is built by
   * combining another id with a flag.
   */
  public static final int mtrl_switch_thumb = 0x7f0704ef;
  public static final int mtrl_switch_thumb_checked = 0x7f0704f0;
  public static final int mtrl_switch_thumb_checked_pressed = 0x7f0704f1;
  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0704f2;
  public static final int mtrl_switch_thumb_pressed = 0x7f0704f3;
  public static final int mtrl_switch_thumb_pressed_checked = 0x7f0704f4;
  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0704f5;
  public static final int mtrl_switch_thumb_unchecked = 0x7f0704f6;
  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0704f7;
  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0704f8;
  public static final int mtrl_switch_track = 0x7f0704f9;
  public static final int mtrl_switch_track_decoration = 0x7f0704fa;
  public static final int mtrl_tabs_default_indicator = 0x7f0704fb;
  public static final int navigation_empty_icon = 0x7f0704fc;
  /**
   * The notification_ group keeps the one-step run going: 0x7f0704fd here follows
   * navigation_empty_icon at 0x7f0704fc, and the group runs on to 0x7f070507 at
   * notification_tile_bg.
   */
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
   * The run ends here: notify_panel_notification_icon_bg above is 0x7f070508 and this is
   * 0x7f070576, a step of 0x6e, or 110.
   */
  public static final int test_level_drawable = 0x7f070576;
  public static final int tooltip_frame_dark = 0x7f070577;
  /**
   * This is the largest id in the class, 0x7f070578. Because each value in the shown list is
   * larger than the one above, no two fields share an id, so every lookup names exactly one
   * drawable.
   */
  public static final int tooltip_frame_light = 0x7f070578;
}
