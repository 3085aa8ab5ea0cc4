/*
 * Holds a fixed table of int identifiers, one per named drawable, for other code to pass wherever
 * a drawable id is expected. Each entry is a public static final int with a literal value, so the
 * class keeps no state and has no methods to call or order to follow. The values rise strictly in
 * the same order as the names, which run alphabetically. They all share the leading bytes 0x7F08,
 * so only the low bits tell the entries apart.
 */
package com.library.middle;

/**
 * Declared final with only a private constructor, so it can neither be subclassed nor instantiated
 * from outside. The constants are reached through the class name alone.
 */
public final class R$drawable {

    /**
     * Each field here is a compile-time constant, so Java copies its value into any class that
     * reads it instead of looking it up at run time. If an entry is renumbered, every class that
     * refers to it must be recompiled, or it keeps the old number. Worked value: 0x7F080007 is
     * 2131230727 in decimal, the form a log or debugger may print. Because the top byte 0x7F is
     * below 0x80, the value stays a positive int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080007;

    public static final int abc_action_bar_item_background_material = 0x7F080008;

    public static final int abc_btn_borderless_material = 0x7F080009;

    public static final int abc_btn_check_material = 0x7F08000A;

    public static final int abc_btn_check_material_anim = 0x7F08000B;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08000C;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08000D;

    public static final int abc_btn_colored_material = 0x7F08000E;

    public static final int abc_btn_default_mtrl_shape = 0x7F08000F;

    public static final int abc_btn_radio_material = 0x7F080010;

    public static final int abc_btn_radio_material_anim = 0x7F080011;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080012;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080013;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080014;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080015;

    public static final int abc_cab_background_internal_bg = 0x7F080016;

    public static final int abc_cab_background_top_material = 0x7F080017;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7F080018;

    public static final int abc_control_background_material = 0x7F080019;

    public static final int abc_dialog_material_background = 0x7F08001A;

    public static final int abc_edit_text_material = 0x7F08001B;

    public static final int abc_ic_ab_back_material = 0x7F08001C;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08001D;

    public static final int abc_ic_clear_material = 0x7F08001E;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08001F;

    public static final int abc_ic_go_search_api_material = 0x7F080020;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080021;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080022;

    public static final int abc_ic_menu_overflow_material = 0x7F080023;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080024;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080025;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080026;

    public static final int abc_ic_search_api_material = 0x7F080027;

    public static final int abc_ic_voice_search_api_material = 0x7F080028;

    public static final int abc_item_background_holo_dark = 0x7F080029;

    public static final int abc_item_background_holo_light = 0x7F08002A;

    public static final int abc_list_divider_material = 0x7F08002B;

    public static final int abc_list_divider_mtrl_alpha = 0x7F08002C;

    public static final int abc_list_focused_holo = 0x7F08002D;

    public static final int abc_list_longpressed_holo = 0x7F08002E;

    public static final int abc_list_pressed_holo_dark = 0x7F08002F;

    public static final int abc_list_pressed_holo_light = 0x7F080030;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7F080031;

    public static final int abc_list_selector_background_transition_holo_light = 0x7F080032;

    public static final int abc_list_selector_disabled_holo_dark = 0x7F080033;

    public static final int abc_list_selector_disabled_holo_light = 0x7F080034;

    public static final int abc_list_selector_holo_dark = 0x7F080035;

    public static final int abc_list_selector_holo_light = 0x7F080036;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F080037;

    public static final int abc_popup_background_mtrl_mult = 0x7F080038;

    public static final int abc_ratingbar_indicator_material = 0x7F080039;

    public static final int abc_ratingbar_material = 0x7F08003A;

    public static final int abc_ratingbar_small_material = 0x7F08003B;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F08003C;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F08003D;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F08003E;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7F08003F;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7F080040;

    public static final int abc_seekbar_thumb_material = 0x7F080041;

    public static final int abc_seekbar_tick_mark_material = 0x7F080042;

    public static final int abc_seekbar_track_material = 0x7F080043;

    public static final int abc_spinner_mtrl_am_alpha = 0x7F080044;

    public static final int abc_spinner_textfield_background_material = 0x7F080045;

    public static final int abc_star_black_48dp = 0x7F080046;

    public static final int abc_star_half_black_48dp = 0x7F080047;

    public static final int abc_switch_thumb_material = 0x7F080048;

    public static final int abc_switch_track_mtrl_alpha = 0x7F080049;

    public static final int abc_tab_indicator_material = 0x7F08004A;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7F08004B;

    public static final int abc_text_cursor_material = 0x7F08004C;

    public static final int abc_text_select_handle_left_mtrl = 0x7F08004D;

    public static final int abc_text_select_handle_middle_mtrl = 0x7F08004E;

    public static final int abc_text_select_handle_right_mtrl = 0x7F08004F;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7F080050;

    public static final int abc_textfield_default_mtrl_alpha = 0x7F080051;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080052;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080053;

    public static final int abc_textfield_search_material = 0x7F080054;

    public static final int abc_vector_test = 0x7F080055;

    /**
     * The sequence jumps here from 0x7F080055 to 0x7F080058, so no field in this class has
     * 0x7F080056 or 0x7F080057. Code must not step from one id to the next by adding one, and must
     * not treat the range as contiguous.
     */
    public static final int avd_hide_password = 0x7F080058;

    public static final int avd_show_password = 0x7F080059;

    /**
     * Another gap: 0x7F080059 is followed by 0x7F08005D, which leaves three values unused. No two
     * names share a value, because each entry is larger than the one before it.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7F08005D;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F08005E;

    public static final int btn_checkbox_unchecked_mtrl = 0x7F08005F;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F080060;

    public static final int btn_radio_off_mtrl = 0x7F080061;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7F080062;

    public static final int btn_radio_on_mtrl = 0x7F080063;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7F080064;

    public static final int design_fab_background = 0x7F080065;

    public static final int design_ic_visibility = 0x7F080066;

    public static final int design_ic_visibility_off = 0x7F080067;

    public static final int design_password_eye = 0x7F080068;

    public static final int design_snackbar_background = 0x7F080069;

    public static final int dialog_base_bg = 0x7F08006A;

    public static final int dialog_base_permissions_btn_1 = 0x7F08006B;

    public static final int dialog_base_permissions_btn_2 = 0x7F08006C;

    /**
     * The ic_base entries start at 0x7F080095, after dialog_base_permissions_btn_2 at 0x7F08006C.
     * That is a step of 0x29, or 41, so forty values between them are absent from this table.
     */
    public static final int ic_base_aac = 0x7F080095;

    public static final int ic_base_error = 0x7F080096;

    public static final int ic_base_ftarn = 0x7F080097;

    public static final int ic_base_m4a = 0x7F080098;

    public static final int ic_base_mp3 = 0x7F080099;

    public static final int ic_base_ogg = 0x7F08009A;

    public static final int ic_base_uin = 0x7F08009B;

    public static final int ic_base_wav = 0x7F08009C;

    public static final int ic_clock_black_24dp = 0x7F08009D;

    public static final int ic_keyboard_black_24dp = 0x7F08009E;

    /**
     * The ic_m3 entries begin at 0x7F0800A1, three past ic_keyboard_black_24dp at 0x7F08009E, so
     * 0x7F08009F and 0x7F0800A0 are unassigned here.
     */
    public static final int ic_m3_chip_check = 0x7F0800A1;

    public static final int ic_m3_chip_checked_circle = 0x7F0800A2;

    public static final int ic_m3_chip_close = 0x7F0800A3;

    public static final int ic_mtrl_checked_circle = 0x7F0800A4;

    public static final int ic_mtrl_chip_checked_black = 0x7F0800A5;

    public static final int ic_mtrl_chip_checked_circle = 0x7F0800A6;

    public static final int ic_mtrl_chip_close_circle = 0x7F0800A7;

    /**
     * From ic_mtrl_chip_close_circle at 0x7F0800A7 to this entry at 0x7F08019F the step is 0xF8,
     * or 248, the widest jump in the table. The order still follows the names, so a new entry
     * placed between existing ones needs a value between its neighbours to keep both orders in
     * step.
     */
    public static final int m3_appbar_background = 0x7F08019F;

    public static final int m3_popupmenu_background_overlay = 0x7F0801A0;

    public static final int m3_radiobutton_ripple = 0x7F0801A1;

    public static final int m3_selection_control_ripple = 0x7F0801A2;

    public static final int m3_tabs_background = 0x7F0801A3;

    public static final int m3_tabs_line_indicator = 0x7F0801A4;

    public static final int m3_tabs_rounded_line_indicator = 0x7F0801A5;

    public static final int m3_tabs_transparent_background = 0x7F0801A6;

    public static final int material_cursor_drawable = 0x7F0801A7;

    public static final int material_ic_calendar_black_24dp = 0x7F0801A8;

    public static final int material_ic_clear_black_24dp = 0x7F0801A9;

    public static final int material_ic_edit_black_24dp = 0x7F0801AA;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0801AB;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F0801AC;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0801AD;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F0801AE;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7F0801AF;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7F0801B0;

    public static final int mtrl_dialog_background = 0x7F0801B1;

    public static final int mtrl_dropdown_arrow = 0x7F0801B2;

    public static final int mtrl_ic_arrow_drop_down = 0x7F0801B3;

    public static final int mtrl_ic_arrow_drop_up = 0x7F0801B4;

    public static final int mtrl_ic_cancel = 0x7F0801B5;

    public static final int mtrl_ic_error = 0x7F0801B6;

    public static final int mtrl_navigation_bar_item_background = 0x7F0801B7;

    public static final int mtrl_popupmenu_background = 0x7F0801B8;

    public static final int mtrl_popupmenu_background_overlay = 0x7F0801B9;

    public static final int mtrl_tabs_default_indicator = 0x7F0801BA;

    public static final int navigation_empty_icon = 0x7F0801BB;

    public static final int notification_action_background = 0x7F0801BC;

    public static final int notification_bg = 0x7F0801BD;

    public static final int notification_bg_low = 0x7F0801BE;

    public static final int notification_bg_low_normal = 0x7F0801BF;

    public static final int notification_bg_low_pressed = 0x7F0801C0;

    public static final int notification_bg_normal = 0x7F0801C1;

    public static final int notification_bg_normal_pressed = 0x7F0801C2;

    public static final int notification_icon_background = 0x7F0801C3;

    public static final int notification_template_icon_bg = 0x7F0801C4;

    public static final int notification_template_icon_low_bg = 0x7F0801C5;

    public static final int notification_tile_bg = 0x7F0801C6;

    public static final int notify_panel_notification_icon_bg = 0x7F0801C7;

    /**
     * The shape_base entries follow notify_panel_notification_icon_bg after a step of 9, from
     * 0x7F0801C7 to 0x7F0801D0, and then run consecutively up to 0x7F0801D2.
     */
    public static final int shape_base_dialog_bg = 0x7F0801D0;

    public static final int shape_base_round_search = 0x7F0801D1;

    public static final int shape_base_toast_bg_gray = 0x7F0801D2;

    /**
     * Entries named test_ continue the same ascending run at 0x7F0801F1 and 0x7F0801F2, a step of
     * 0x1F, or 31, above shape_base_toast_bg_gray at 0x7F0801D2. Nothing in this class marks them
     * apart from the other constants.
     */
    public static final int test_custom_background = 0x7F0801F1;

    public static final int test_level_drawable = 0x7F0801F2;

    public static final int tooltip_frame_dark = 0x7F0801F3;

    public static final int tooltip_frame_light = 0x7F0801F4;

    /**
     * The last two entries hold the highest values, 0x7F080292 and 0x7F080293, which are
     * consecutive. utils_toast_bg sits 0x9E, or 158, above tooltip_frame_light at 0x7F0801F4.
     */
    public static final int utils_toast_bg = 0x7F080292;

    public static final int vtb_permission_description_popup_bg = 0x7F080293;

    /**
     * The empty private constructor only blocks instantiation, and nothing inside the class calls
     * it. An instance would add nothing, because every member is static.
     */
    private R$drawable() {
    }
}
