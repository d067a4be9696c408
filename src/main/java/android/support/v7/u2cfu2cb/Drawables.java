/*
 * Maps each drawable resource to a fixed int ID, with a trailing comment naming the resource type
 * and repeating the field name. Every value has top byte 0x7F and type byte 0x02, so subtracting
 * 2130837504 (0x7F020000) leaves the entry. Fields appear in alphabetical order of name, and their
 * entries rise in the same order except for two fields. Nothing here is computed or changed at run
 * time; the class only supplies these numbers to whatever reads them.
 */
package android.support.v7.u2cfu2cb;

/**
 * The type byte 0x02 differs from the 0x07 in Dimens and the 0x03 in Layouts. No value here can
 * equal a value in either of those classes, so a field taken from the wrong class gives an ID of
 * another type rather than a matching one.
 */
public final class Drawables {
    /**
     * Entry 9: 2130837513 - 2130837504. No field holds entries 0 to 8, so the lowest value in the
     * class is 0x7F020009.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837513; // drawable:abc_ab_share_pack_mtrl_alpha
    public static final int abc_action_bar_item_background_material = 2130837514; // drawable:abc_action_bar_item_background_material
    public static final int abc_btn_borderless_material = 2130837515; // drawable:abc_btn_borderless_material
    public static final int abc_btn_check_material = 2130837516; // drawable:abc_btn_check_material
    /**
     * Entry 13 (0x0D). The _000 and _015 fields for check, radio and scrubber each sit on
     * consecutive entries (13 and 14, 18 and 19, 66 and 67) because their names sort next to each
     * other.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837517; // drawable:abc_btn_check_to_on_mtrl_000
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837518; // drawable:abc_btn_check_to_on_mtrl_015
    public static final int abc_btn_colored_material = 2130837519; // drawable:abc_btn_colored_material
    public static final int abc_btn_default_mtrl_shape = 2130837520; // drawable:abc_btn_default_mtrl_shape
    public static final int abc_btn_radio_material = 2130837521; // drawable:abc_btn_radio_material
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837522; // drawable:abc_btn_radio_to_on_mtrl_000
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837523; // drawable:abc_btn_radio_to_on_mtrl_015
    /**
     * Entry 20 (0x14). The digits ending this name and the next one do not show up in either
     * value, which simply counts on from the field before.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837524; // drawable:abc_btn_switch_to_on_mtrl_00001
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837525; // drawable:abc_btn_switch_to_on_mtrl_00012
    public static final int abc_cab_background_internal_bg = 2130837526; // drawable:abc_cab_background_internal_bg
    public static final int abc_cab_background_top_material = 2130837527; // drawable:abc_cab_background_top_material
    public static final int abc_cab_background_top_mtrl_alpha = 2130837528; // drawable:abc_cab_background_top_mtrl_alpha
    public static final int abc_control_background_material = 2130837529; // drawable:abc_control_background_material
    public static final int abc_dialog_material_background = 2130837530; // drawable:abc_dialog_material_background
    public static final int abc_edit_text_material = 2130837531; // drawable:abc_edit_text_material
    public static final int abc_ic_ab_back_material = 2130837532; // drawable:abc_ic_ab_back_material
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837533; // drawable:abc_ic_arrow_drop_right_black_24dp
    public static final int abc_ic_clear_material = 2130837534; // drawable:abc_ic_clear_material
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837535; // drawable:abc_ic_commit_search_api_mtrl_alpha
    public static final int abc_ic_go_search_api_material = 2130837536; // drawable:abc_ic_go_search_api_material
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837537; // drawable:abc_ic_menu_copy_mtrl_am_alpha
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837538; // drawable:abc_ic_menu_cut_mtrl_alpha
    public static final int abc_ic_menu_overflow_material = 2130837539; // drawable:abc_ic_menu_overflow_material
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837540; // drawable:abc_ic_menu_paste_mtrl_am_alpha
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837541; // drawable:abc_ic_menu_selectall_mtrl_alpha
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837542; // drawable:abc_ic_menu_share_mtrl_alpha
    public static final int abc_ic_search_api_material = 2130837543; // drawable:abc_ic_search_api_material
    /**
     * Entries 40 to 45 belong to the six star fields in name order. The full stars at 16dp, 36dp
     * and 48dp hold 40 to 42, and the half stars hold 43 to 45.
     */
    public static final int abc_ic_star_black_16dp = 2130837544; // drawable:abc_ic_star_black_16dp
    public static final int abc_ic_star_black_36dp = 2130837545; // drawable:abc_ic_star_black_36dp
    public static final int abc_ic_star_black_48dp = 2130837546; // drawable:abc_ic_star_black_48dp
    public static final int abc_ic_star_half_black_16dp = 2130837547; // drawable:abc_ic_star_half_black_16dp
    public static final int abc_ic_star_half_black_36dp = 2130837548; // drawable:abc_ic_star_half_black_36dp
    public static final int abc_ic_star_half_black_48dp = 2130837549; // drawable:abc_ic_star_half_black_48dp
    public static final int abc_ic_voice_search_api_material = 2130837550; // drawable:abc_ic_voice_search_api_material
    /**
     * From the first field through abc_vector_test, each value is one more than the one before, so
     * entry = 9 + position counted from zero. Here position 38 gives entry 47, and 2130837504 + 47
     * = 2130837551.
     */
    public static final int abc_item_background_holo_dark = 2130837551; // drawable:abc_item_background_holo_dark
    public static final int abc_item_background_holo_light = 2130837552; // drawable:abc_item_background_holo_light
    public static final int abc_list_divider_mtrl_alpha = 2130837553; // drawable:abc_list_divider_mtrl_alpha
    public static final int abc_list_focused_holo = 2130837554; // drawable:abc_list_focused_holo
    public static final int abc_list_longpressed_holo = 2130837555; // drawable:abc_list_longpressed_holo
    public static final int abc_list_pressed_holo_dark = 2130837556; // drawable:abc_list_pressed_holo_dark
    public static final int abc_list_pressed_holo_light = 2130837557; // drawable:abc_list_pressed_holo_light
    public static final int abc_list_selector_background_transition_holo_dark = 2130837558; // drawable:abc_list_selector_background_transition_holo_dark
    public static final int abc_list_selector_background_transition_holo_light = 2130837559; // drawable:abc_list_selector_background_transition_holo_light
    public static final int abc_list_selector_disabled_holo_dark = 2130837560; // drawable:abc_list_selector_disabled_holo_dark
    public static final int abc_list_selector_disabled_holo_light = 2130837561; // drawable:abc_list_selector_disabled_holo_light
    public static final int abc_list_selector_holo_dark = 2130837562; // drawable:abc_list_selector_holo_dark
    public static final int abc_list_selector_holo_light = 2130837563; // drawable:abc_list_selector_holo_light
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837564; // drawable:abc_menu_hardkey_panel_mtrl_mult
    public static final int abc_popup_background_mtrl_mult = 2130837565; // drawable:abc_popup_background_mtrl_mult
    public static final int abc_ratingbar_indicator_material = 2130837566; // drawable:abc_ratingbar_indicator_material
    public static final int abc_ratingbar_material = 2130837567; // drawable:abc_ratingbar_material
    public static final int abc_ratingbar_small_material = 2130837568; // drawable:abc_ratingbar_small_material
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837569; // drawable:abc_scrubber_control_off_mtrl_alpha
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837570; // drawable:abc_scrubber_control_to_pressed_mtrl_000
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837571; // drawable:abc_scrubber_control_to_pressed_mtrl_005
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837572; // drawable:abc_scrubber_primary_mtrl_alpha
    public static final int abc_scrubber_track_mtrl_alpha = 2130837573; // drawable:abc_scrubber_track_mtrl_alpha
    public static final int abc_seekbar_thumb_material = 2130837574; // drawable:abc_seekbar_thumb_material
    public static final int abc_seekbar_tick_mark_material = 2130837575; // drawable:abc_seekbar_tick_mark_material
    public static final int abc_seekbar_track_material = 2130837576; // drawable:abc_seekbar_track_material
    public static final int abc_spinner_mtrl_am_alpha = 2130837577; // drawable:abc_spinner_mtrl_am_alpha
    public static final int abc_spinner_textfield_background_material = 2130837578; // drawable:abc_spinner_textfield_background_material
    public static final int abc_switch_thumb_material = 2130837579; // drawable:abc_switch_thumb_material
    public static final int abc_switch_track_mtrl_alpha = 2130837580; // drawable:abc_switch_track_mtrl_alpha
    public static final int abc_tab_indicator_material = 2130837581; // drawable:abc_tab_indicator_material
    public static final int abc_tab_indicator_mtrl_alpha = 2130837582; // drawable:abc_tab_indicator_mtrl_alpha
    /**
     * Entry 79 (0x4F): 2130837583 - 2130837504. The six text select handle fields after it hold 80
     * to 85, with left, middle and right each paired dark then light by name.
     */
    public static final int abc_text_cursor_material = 2130837583; // drawable:abc_text_cursor_material
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837584; // drawable:abc_text_select_handle_left_mtrl_dark
    public static final int abc_text_select_handle_left_mtrl_light = 2130837585; // drawable:abc_text_select_handle_left_mtrl_light
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837586; // drawable:abc_text_select_handle_middle_mtrl_dark
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837587; // drawable:abc_text_select_handle_middle_mtrl_light
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837588; // drawable:abc_text_select_handle_right_mtrl_dark
    public static final int abc_text_select_handle_right_mtrl_light = 2130837589; // drawable:abc_text_select_handle_right_mtrl_light
    public static final int abc_textfield_activated_mtrl_alpha = 2130837590; // drawable:abc_textfield_activated_mtrl_alpha
    public static final int abc_textfield_default_mtrl_alpha = 2130837591; // drawable:abc_textfield_default_mtrl_alpha
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837592; // drawable:abc_textfield_search_activated_mtrl_alpha
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837593; // drawable:abc_textfield_search_default_mtrl_alpha
    public static final int abc_textfield_search_material = 2130837594; // drawable:abc_textfield_search_material
    /**
     * Entry 91 (0x5B) ends the run of 83 consecutive entries 9 to 91. The next field jumps to 172,
     * and no field here holds entries 92 to 171.
     */
    public static final int abc_vector_test = 2130837595; // drawable:abc_vector_test
    /**
     * Entry 172 (0xAC): 2130837676 - 2130837504. The notification fields from here to
     * notification_icon_background hold 172 to 179 in name order.
     */
    public static final int notification_action_background = 2130837676; // drawable:notification_action_background
    public static final int notification_bg = 2130837677; // drawable:notification_bg
    public static final int notification_bg_low = 2130837678; // drawable:notification_bg_low
    public static final int notification_bg_low_normal = 2130837679; // drawable:notification_bg_low_normal
    public static final int notification_bg_low_pressed = 2130837680; // drawable:notification_bg_low_pressed
    public static final int notification_bg_normal = 2130837681; // drawable:notification_bg_normal
    public static final int notification_bg_normal_pressed = 2130837682; // drawable:notification_bg_normal_pressed
    public static final int notification_icon_background = 2130837683; // drawable:notification_icon_background
    /**
     * Entry 218 (0xDA) is well above its neighbours 179 and 180. The list keeps strict name order,
     * and both template icon fields sort before notification_tile_bg, so their higher entries 218
     * and 219 appear in the middle instead of at the end.
     */
    public static final int notification_template_icon_bg = 2130837722; // drawable:notification_template_icon_bg
    public static final int notification_template_icon_low_bg = 2130837723; // drawable:notification_template_icon_low_bg
    /**
     * Entry 180 (0xB4) picks up one after the 179 of notification_icon_background. No field holds
     * entries 182 to 217.
     */
    public static final int notification_tile_bg = 2130837684; // drawable:notification_tile_bg
    /**
     * Entry 181 is on the last field. Across entries 9 to 91, 172 to 181 and 218 to 219, the class
     * has 95 fields, each with its own value.
     */
    public static final int notify_panel_notification_icon_bg = 2130837685; // drawable:notify_panel_notification_icon_bg
}
