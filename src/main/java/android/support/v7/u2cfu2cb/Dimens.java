/*
 * Maps each dimension resource to a fixed int ID, one public static final field per resource, with
 * a trailing comment giving the resource type and the same name as the field. Values follow the
 * Android resource ID layout 0xPPTTEEEE. Every value here shares the top byte 0x7F and the type
 * byte 0x07, so subtracting 2131165184 (0x7F070000) leaves the 16-bit entry. Fields are listed in
 * alphabetical order of name but entries are not, so a field's position in the list says nothing
 * about its number. The class has no methods and no mutable state, so no call order matters.
 */
package android.support.v7.u2cfu2cb;

/**
 * Every field is a constant variable (a static final int set from a literal), so Java copies its
 * value into each reading class at compile time. Changing a number here leaves already compiled
 * readers holding the old one until they are rebuilt, and reading a field does not trigger
 * initialization of this class.
 */
public final class Dimens {
    /**
     * Worked example: 2131165196 - 2131165184 = 12, so this is entry 0x0C. The top byte 0x7F keeps
     * the sign bit clear, so every value in the class is a positive int.
     */
    public static final int abc_action_bar_content_inset_material = 2131165196; // dimen:abc_action_bar_content_inset_material
    /**
     * Entry 13 (0x0D). Adjacent names hold adjacent entries only inside runs, and the next field
     * breaks this one.
     */
    public static final int abc_action_bar_content_inset_with_nav = 2131165197; // dimen:abc_action_bar_content_inset_with_nav
    /**
     * 2131165185 is entry 0x01, smaller than its neighbours 0x0D and 0x0E. Constants are listed by
     * name, and entry numbers do not follow that order.
     */
    public static final int abc_action_bar_default_height_material = 2131165185; // dimen:abc_action_bar_default_height_material
    /**
     * Entry 14 (0x0E). With entry 15 on the next field, this pair picks up the 12, 13 run after
     * the out-of-order entry 1, and the elevation field after them jumps to 24.
     */
    public static final int abc_action_bar_default_padding_end_material = 2131165198; // dimen:abc_action_bar_default_padding_end_material
    public static final int abc_action_bar_default_padding_start_material = 2131165199; // dimen:abc_action_bar_default_padding_start_material
    /**
     * Entry 24 (0x18) begins the long block 24 to 80. No field in this class holds entries 21, 22
     * or 23.
     */
    public static final int abc_action_bar_elevation_material = 2131165208; // dimen:abc_action_bar_elevation_material
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165209; // dimen:abc_action_bar_icon_vertical_padding_material
    public static final int abc_action_bar_overflow_padding_end_material = 2131165210; // dimen:abc_action_bar_overflow_padding_end_material
    public static final int abc_action_bar_overflow_padding_start_material = 2131165211; // dimen:abc_action_bar_overflow_padding_start_material
    /**
     * Entry 2 comes from the low block 0 to 20. By name it falls between fields holding entries 27
     * and 28.
     */
    public static final int abc_action_bar_progress_bar_size = 2131165186; // dimen:abc_action_bar_progress_bar_size
    public static final int abc_action_bar_stacked_max_height = 2131165212; // dimen:abc_action_bar_stacked_max_height
    public static final int abc_action_bar_stacked_tab_max_width = 2131165213; // dimen:abc_action_bar_stacked_tab_max_width
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165214; // dimen:abc_action_bar_subtitle_bottom_margin_material
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165215; // dimen:abc_action_bar_subtitle_top_margin_material
    public static final int abc_action_button_min_height_material = 2131165216; // dimen:abc_action_button_min_height_material
    public static final int abc_action_button_min_width_material = 2131165217; // dimen:abc_action_button_min_width_material
    public static final int abc_action_button_min_width_overflow_material = 2131165218; // dimen:abc_action_button_min_width_overflow_material
    /**
     * 2131165184 equals the base 0x7F070000 itself, so this is entry 0, the lowest value in the
     * class.
     */
    public static final int abc_alert_dialog_button_bar_height = 2131165184; // dimen:abc_alert_dialog_button_bar_height
    public static final int abc_button_inset_horizontal_material = 2131165219; // dimen:abc_button_inset_horizontal_material
    public static final int abc_button_inset_vertical_material = 2131165220; // dimen:abc_button_inset_vertical_material
    public static final int abc_button_padding_horizontal_material = 2131165221; // dimen:abc_button_padding_horizontal_material
    public static final int abc_button_padding_vertical_material = 2131165222; // dimen:abc_button_padding_vertical_material
    public static final int abc_cascading_menus_min_smallest_width = 2131165223; // dimen:abc_cascading_menus_min_smallest_width
    /**
     * Entry 5 (0x05): 2131165189 - 2131165184. The four dialog fixed height and width fields that
     * follow by name hold 6 to 9, in the same order as their names.
     */
    public static final int abc_config_prefDialogWidth = 2131165189; // dimen:abc_config_prefDialogWidth
    public static final int abc_control_corner_material = 2131165224; // dimen:abc_control_corner_material
    public static final int abc_control_inset_material = 2131165225; // dimen:abc_control_inset_material
    public static final int abc_control_padding_material = 2131165226; // dimen:abc_control_padding_material
    public static final int abc_dialog_fixed_height_major = 2131165190; // dimen:abc_dialog_fixed_height_major
    public static final int abc_dialog_fixed_height_minor = 2131165191; // dimen:abc_dialog_fixed_height_minor
    public static final int abc_dialog_fixed_width_major = 2131165192; // dimen:abc_dialog_fixed_width_major
    public static final int abc_dialog_fixed_width_minor = 2131165193; // dimen:abc_dialog_fixed_width_minor
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165227; // dimen:abc_dialog_list_padding_bottom_no_buttons
    public static final int abc_dialog_list_padding_top_no_title = 2131165228; // dimen:abc_dialog_list_padding_top_no_title
    /**
     * Entries 10 and 11 sit on the two min width fields. The low entries 5 through 11 appear in
     * rising order down the config and dialog names, with higher entries such as 40 to 44 mixed in
     * between.
     */
    public static final int abc_dialog_min_width_major = 2131165194; // dimen:abc_dialog_min_width_major
    public static final int abc_dialog_min_width_minor = 2131165195; // dimen:abc_dialog_min_width_minor
    public static final int abc_dialog_padding_material = 2131165229; // dimen:abc_dialog_padding_material
    public static final int abc_dialog_padding_top_material = 2131165230; // dimen:abc_dialog_padding_top_material
    public static final int abc_dialog_title_divider_material = 2131165231; // dimen:abc_dialog_title_divider_material
    /**
     * Entry 48. The field of the same name without the abc_ prefix, disabled_alpha_material_dark,
     * holds entry 125, so the two are separate IDs and cannot stand in for each other.
     */
    public static final int abc_disabled_alpha_material_dark = 2131165232; // dimen:abc_disabled_alpha_material_dark
    public static final int abc_disabled_alpha_material_light = 2131165233; // dimen:abc_disabled_alpha_material_light
    public static final int abc_dropdownitem_icon_width = 2131165234; // dimen:abc_dropdownitem_icon_width
    public static final int abc_dropdownitem_text_padding_left = 2131165235; // dimen:abc_dropdownitem_text_padding_left
    public static final int abc_dropdownitem_text_padding_right = 2131165236; // dimen:abc_dropdownitem_text_padding_right
    public static final int abc_edit_text_inset_bottom_material = 2131165237; // dimen:abc_edit_text_inset_bottom_material
    public static final int abc_edit_text_inset_horizontal_material = 2131165238; // dimen:abc_edit_text_inset_horizontal_material
    public static final int abc_edit_text_inset_top_material = 2131165239; // dimen:abc_edit_text_inset_top_material
    public static final int abc_floating_window_z = 2131165240; // dimen:abc_floating_window_z
    public static final int abc_list_item_padding_horizontal_material = 2131165241; // dimen:abc_list_item_padding_horizontal_material
    public static final int abc_panel_menu_list_width = 2131165242; // dimen:abc_panel_menu_list_width
    public static final int abc_progress_bar_height_material = 2131165243; // dimen:abc_progress_bar_height_material
    public static final int abc_search_view_preferred_height = 2131165244; // dimen:abc_search_view_preferred_height
    public static final int abc_search_view_preferred_width = 2131165245; // dimen:abc_search_view_preferred_width
    public static final int abc_seekbar_track_background_height_material = 2131165246; // dimen:abc_seekbar_track_background_height_material
    public static final int abc_seekbar_track_progress_height_material = 2131165247; // dimen:abc_seekbar_track_progress_height_material
    public static final int abc_select_dialog_padding_start_material = 2131165248; // dimen:abc_select_dialog_padding_start_material
    /**
     * Entry 17 (0x11): 2131165201 - 2131165184. It is another low entry, sitting among names whose
     * entries are in the 60s.
     */
    public static final int abc_switch_padding = 2131165201; // dimen:abc_switch_padding
    /**
     * Entries 65 to 79 run one per field through the text size names down to subhead. The run is
     * broken only by the toolbar subtitle and title fields, which hold 3 and 4.
     */
    public static final int abc_text_size_body_1_material = 2131165249; // dimen:abc_text_size_body_1_material
    public static final int abc_text_size_body_2_material = 2131165250; // dimen:abc_text_size_body_2_material
    public static final int abc_text_size_button_material = 2131165251; // dimen:abc_text_size_button_material
    public static final int abc_text_size_caption_material = 2131165252; // dimen:abc_text_size_caption_material
    public static final int abc_text_size_display_1_material = 2131165253; // dimen:abc_text_size_display_1_material
    public static final int abc_text_size_display_2_material = 2131165254; // dimen:abc_text_size_display_2_material
    public static final int abc_text_size_display_3_material = 2131165255; // dimen:abc_text_size_display_3_material
    public static final int abc_text_size_display_4_material = 2131165256; // dimen:abc_text_size_display_4_material
    public static final int abc_text_size_headline_material = 2131165257; // dimen:abc_text_size_headline_material
    public static final int abc_text_size_large_material = 2131165258; // dimen:abc_text_size_large_material
    public static final int abc_text_size_medium_material = 2131165259; // dimen:abc_text_size_medium_material
    public static final int abc_text_size_menu_header_material = 2131165260; // dimen:abc_text_size_menu_header_material
    public static final int abc_text_size_menu_material = 2131165261; // dimen:abc_text_size_menu_material
    public static final int abc_text_size_small_material = 2131165262; // dimen:abc_text_size_small_material
    public static final int abc_text_size_subhead_material = 2131165263; // dimen:abc_text_size_subhead_material
    public static final int abc_text_size_subtitle_material_toolbar = 2131165187; // dimen:abc_text_size_subtitle_material_toolbar
    /**
     * Entry 80 is the top of the block 24 to 80. The next field by name starts a new block at 125.
     */
    public static final int abc_text_size_title_material = 2131165264; // dimen:abc_text_size_title_material
    public static final int abc_text_size_title_material_toolbar = 2131165188; // dimen:abc_text_size_title_material_toolbar
    /**
     * Entry 125 (0x7D): 2131165309 - 2131165184. No field here holds any entry from 81 to 124, so
     * values in that span do not appear in this class.
     */
    public static final int disabled_alpha_material_dark = 2131165309; // dimen:disabled_alpha_material_dark
    public static final int disabled_alpha_material_light = 2131165310; // dimen:disabled_alpha_material_light
    public static final int highlight_alpha_material_colored = 2131165311; // dimen:highlight_alpha_material_colored
    public static final int highlight_alpha_material_dark = 2131165312; // dimen:highlight_alpha_material_dark
    public static final int highlight_alpha_material_light = 2131165313; // dimen:highlight_alpha_material_light
    public static final int hint_alpha_material_dark = 2131165314; // dimen:hint_alpha_material_dark
    public static final int hint_alpha_material_light = 2131165315; // dimen:hint_alpha_material_light
    public static final int hint_pressed_alpha_material_dark = 2131165316; // dimen:hint_pressed_alpha_material_dark
    public static final int hint_pressed_alpha_material_light = 2131165317; // dimen:hint_pressed_alpha_material_light
    public static final int notification_action_icon_size = 2131165318; // dimen:notification_action_icon_size
    public static final int notification_action_text_size = 2131165319; // dimen:notification_action_text_size
    public static final int notification_big_circle_margin = 2131165320; // dimen:notification_big_circle_margin
    /**
     * Entry 18. Together with 19 and 20 on the main column padding and media narrow margin fields,
     * and 16 on right_side_padding_top, these are the notification fields that fall in the low
     * block.
     */
    public static final int notification_content_margin_start = 2131165202; // dimen:notification_content_margin_start
    public static final int notification_large_icon_height = 2131165321; // dimen:notification_large_icon_height
    public static final int notification_large_icon_width = 2131165322; // dimen:notification_large_icon_width
    public static final int notification_main_column_padding_top = 2131165203; // dimen:notification_main_column_padding_top
    public static final int notification_media_narrow_margin = 2131165204; // dimen:notification_media_narrow_margin
    public static final int notification_right_icon_size = 2131165323; // dimen:notification_right_icon_size
    public static final int notification_right_side_padding_top = 2131165200; // dimen:notification_right_side_padding_top
    public static final int notification_small_icon_background_padding = 2131165324; // dimen:notification_small_icon_background_padding
    public static final int notification_small_icon_size_as_large = 2131165325; // dimen:notification_small_icon_size_as_large
    public static final int notification_subtext_size = 2131165326; // dimen:notification_subtext_size
    public static final int notification_top_pad = 2131165327; // dimen:notification_top_pad
    /**
     * Entry 144 (0x90) is the highest value in the class. Entries 0 to 20, 24 to 80 and 125 to 144
     * give 98 fields, and no two share a value.
     */
    public static final int notification_top_pad_large_text = 2131165328; // dimen:notification_top_pad_large_text
}
