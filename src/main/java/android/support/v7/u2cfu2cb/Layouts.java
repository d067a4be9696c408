/*
 * Maps each layout resource to a fixed int ID, with a trailing comment naming the type and
 * repeating the field name. Every value has top byte 0x7F and type byte 0x03, so subtracting
 * 2130903040 (0x7F030000) leaves the entry. Unlike in Dimens and Drawables, entries here rise
 * strictly with the alphabetical order of names, from the first field to the last.
 */
package android.support.v7.u2cfu2cb;

/**
 * These fields are also constant variables, so code reading them holds a copy of the number fixed
 * when that code was compiled.
 */
public final class Layouts {
    /**
     * Entry 3: 2130903043 - 2130903040. No field holds entries 0 to 2.
     */
    public static final int abc_action_bar_title_item = 2130903043; // layout:abc_action_bar_title_item
    public static final int abc_action_bar_up_container = 2130903044; // layout:abc_action_bar_up_container
    public static final int abc_action_bar_view_list_nav_layout = 2130903045; // layout:abc_action_bar_view_list_nav_layout
    public static final int abc_action_menu_item_layout = 2130903046; // layout:abc_action_menu_item_layout
    public static final int abc_action_menu_layout = 2130903047; // layout:abc_action_menu_layout
    public static final int abc_action_mode_bar = 2130903048; // layout:abc_action_mode_bar
    public static final int abc_action_mode_close_item_material = 2130903049; // layout:abc_action_mode_close_item_material
    public static final int abc_activity_chooser_view = 2130903050; // layout:abc_activity_chooser_view
    public static final int abc_activity_chooser_view_list_item = 2130903051; // layout:abc_activity_chooser_view_list_item
    public static final int abc_alert_dialog_button_bar_material = 2130903052; // layout:abc_alert_dialog_button_bar_material
    public static final int abc_alert_dialog_material = 2130903053; // layout:abc_alert_dialog_material
    public static final int abc_alert_dialog_title_material = 2130903054; // layout:abc_alert_dialog_title_material
    public static final int abc_dialog_title_material = 2130903055; // layout:abc_dialog_title_material
    public static final int abc_expanded_menu_layout = 2130903056; // layout:abc_expanded_menu_layout
    public static final int abc_list_menu_item_checkbox = 2130903057; // layout:abc_list_menu_item_checkbox
    public static final int abc_list_menu_item_icon = 2130903058; // layout:abc_list_menu_item_icon
    public static final int abc_list_menu_item_layout = 2130903059; // layout:abc_list_menu_item_layout
    public static final int abc_list_menu_item_radio = 2130903060; // layout:abc_list_menu_item_radio
    public static final int abc_popup_menu_header_item_layout = 2130903061; // layout:abc_popup_menu_header_item_layout
    public static final int abc_popup_menu_item_layout = 2130903062; // layout:abc_popup_menu_item_layout
    public static final int abc_screen_content_include = 2130903063; // layout:abc_screen_content_include
    /**
     * Entry 24 (0x18) = 3 + 21, its position counted from zero, since each field in the first run
     * is one above the field before it.
     */
    public static final int abc_screen_simple = 2130903064; // layout:abc_screen_simple
    public static final int abc_screen_simple_overlay_action_mode = 2130903065; // layout:abc_screen_simple_overlay_action_mode
    public static final int abc_screen_toolbar = 2130903066; // layout:abc_screen_toolbar
    public static final int abc_search_dropdown_item_icons_2line = 2130903067; // layout:abc_search_dropdown_item_icons_2line
    public static final int abc_search_view = 2130903068; // layout:abc_search_view
    /**
     * Entry 29 (0x1D) closes the first run of 27 consecutive entries, 3 to 29. The next field
     * jumps to 42, leaving 30 to 41 unheld here.
     */
    public static final int abc_select_dialog_material = 2130903069; // layout:abc_select_dialog_material
    /**
     * Entry 42 (0x2A) opens a run of 15 consecutive entries that ends at
     * notification_template_part_time with 56.
     */
    public static final int notification_action = 2130903082; // layout:notification_action
    public static final int notification_action_tombstone = 2130903083; // layout:notification_action_tombstone
    public static final int notification_media_action = 2130903084; // layout:notification_media_action
    public static final int notification_media_cancel_action = 2130903085; // layout:notification_media_cancel_action
    public static final int notification_template_big_media = 2130903086; // layout:notification_template_big_media
    public static final int notification_template_big_media_custom = 2130903087; // layout:notification_template_big_media_custom
    public static final int notification_template_big_media_narrow = 2130903088; // layout:notification_template_big_media_narrow
    public static final int notification_template_big_media_narrow_custom = 2130903089; // layout:notification_template_big_media_narrow_custom
    public static final int notification_template_custom_big = 2130903090; // layout:notification_template_custom_big
    public static final int notification_template_icon_group = 2130903091; // layout:notification_template_icon_group
    public static final int notification_template_lines_media = 2130903092; // layout:notification_template_lines_media
    public static final int notification_template_media = 2130903093; // layout:notification_template_media
    public static final int notification_template_media_custom = 2130903094; // layout:notification_template_media_custom
    public static final int notification_template_part_chronometer = 2130903095; // layout:notification_template_part_chronometer
    public static final int notification_template_part_time = 2130903096; // layout:notification_template_part_time
    /**
     * Entry 58 (0x3A): 2130903098 - 2130903040. Entry 57 is skipped, so this value is not one more
     * than the field before it.
     */
    public static final int select_dialog_item_material = 2130903098; // layout:select_dialog_item_material
    public static final int select_dialog_multichoice_material = 2130903099; // layout:select_dialog_multichoice_material
    public static final int select_dialog_singlechoice_material = 2130903100; // layout:select_dialog_singlechoice_material
    /**
     * Entry 61 (0x3D) is the highest. The runs 3 to 29, 42 to 56 and 58 to 61 give 46 fields, all
     * with distinct values.
     */
    public static final int support_simple_spinner_dropdown_item = 2130903101; // layout:support_simple_spinner_dropdown_item
}
