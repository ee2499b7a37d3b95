/*
 * Maps drawable resource names to fixed int IDs in the Android 0xPPTTEEEE form: package byte 0x7F,
 * type byte 0x07, and a 16-bit entry number, so 0x7F070013 decodes to entry 0x13, or 19. Some
 * fields get their value in the declaration and the rest in the static block at the end. Taken
 * together, they list entries in ascending order that also follows name order. Nothing here
 * computes anything; other code reads the constants to look up drawables.
 */
package d.a;

/**
 * Holds only public static final int fields and a static initializer, with no methods, so the
 * values themselves are the whole contract with callers.
 */
public final class DrawableIds {
   
    /**
     * A blank final like this one is not a compile-time constant, so callers read the field at run
     * time. That read first runs the static block, which means its value can change there without
     * recompiling them.
     */
    public final static int abc_ab_share_pack_mtrl_alpha;
    /**
     * Initialized in place, this is a constant variable, so javac copies 0x7F070007 into every
     * class that uses it and it can serve as a switch case label. Changing it means recompiling
     * those classes.
     */
    public final static int abc_action_bar_item_background_material = 0x7F070007;
    public final static int abc_btn_borderless_material;
    public final static int abc_btn_check_material;
    public final static int abc_btn_check_material_anim;
    /**
     * These two names differ only in suffix and take consecutive entries 0x0B and 0x0C, right
     * after the blank final at 0x0A.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 0x7F07000B;
    public final static int abc_btn_check_to_on_mtrl_015 = 0x7F07000C;
    public final static int abc_btn_colored_material;
    public final static int abc_btn_default_mtrl_shape;
    public final static int abc_btn_radio_material;
    public final static int abc_btn_radio_material_anim;
    public final static int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;
    public final static int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;
    /**
     * 0x7F070013 and 0x7F070014 continue straight after the radio pair at 0x11 and 0x12, all four
     * set inline.
     */
    public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;
    public final static int abc_cab_background_internal_bg;
    public final static int abc_cab_background_top_material;
    public final static int abc_cab_background_top_mtrl_alpha;
    public final static int abc_control_background_material = 0x7F070018;
    public final static int abc_dialog_material_background;
    public final static int abc_edit_text_material;
    public final static int abc_ic_ab_back_material;
    public final static int abc_ic_arrow_drop_right_black_24dp = 0x7F07001C;
    public final static int abc_ic_clear_material = 0x7F07001D;
    public final static int abc_ic_commit_search_api_mtrl_alpha;
    public final static int abc_ic_go_search_api_material = 0x7F07001F;
    public final static int abc_ic_menu_copy_mtrl_am_alpha;
    public final static int abc_ic_menu_cut_mtrl_alpha;
    public final static int abc_ic_menu_overflow_material = 0x7F070022;
    public final static int abc_ic_menu_paste_mtrl_am_alpha;
    public final static int abc_ic_menu_selectall_mtrl_alpha;
    public final static int abc_ic_menu_share_mtrl_alpha;
    public final static int abc_ic_search_api_material = 0x7F070026;
    /**
     * The star fields run in size order 16, 36, 48, first full and then half, over entries 0x27
     * through 0x2C.
     */
    public final static int abc_ic_star_black_16dp = 0x7F070027;
    public final static int abc_ic_star_black_36dp = 0x7F070028;
    public final static int abc_ic_star_black_48dp = 0x7F070029;
    public final static int abc_ic_star_half_black_16dp = 0x7F07002A;
    public final static int abc_ic_star_half_black_36dp = 0x7F07002B;
    public final static int abc_ic_star_half_black_48dp = 0x7F07002C;
    public final static int abc_ic_voice_search_api_material = 0x7F07002D;
    public final static int abc_item_background_holo_dark = 0x7F07002E;
    public final static int abc_item_background_holo_light = 0x7F07002F;
    public final static int abc_list_divider_material = 0x7F070030;
    /**
     * Assigned 0x7F070031 in the static block, between the inline 0x30 and 0x32 on either side.
     * Inline and block values interleave, so a new or moved ID has to be checked against both
     * places for clashes.
     */
    public final static int abc_list_divider_mtrl_alpha;
    public final static int abc_list_focused_holo = 0x7F070032;
    public final static int abc_list_longpressed_holo = 0x7F070033;
    public final static int abc_list_pressed_holo_dark = 0x7F070034;
    public final static int abc_list_pressed_holo_light = 0x7F070035;
    public final static int abc_list_selector_background_transition_holo_dark = 0x7F070036;
    public final static int abc_list_selector_background_transition_holo_light = 0x7F070037;
    public final static int abc_list_selector_disabled_holo_dark = 0x7F070038;
    public final static int abc_list_selector_disabled_holo_light = 0x7F070039;
    public final static int abc_list_selector_holo_dark = 0x7F07003A;
    public final static int abc_list_selector_holo_light = 0x7F07003B;
    /**
     * Every value stays positive as a Java int because the top byte is 0x7F; with 0x80 or higher
     * in that byte, the same kind of hex literal would be a negative int.
     */
    public final static int abc_menu_hardkey_panel_mtrl_mult;
    public final static int abc_popup_background_mtrl_mult;
    public final static int abc_ratingbar_indicator_material;
    public final static int abc_ratingbar_material;
    public final static int abc_ratingbar_small_material;
    public final static int abc_scrubber_control_off_mtrl_alpha = 0x7F070041;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F070042;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F070043;
    public final static int abc_scrubber_primary_mtrl_alpha = 0x7F070044;
    public final static int abc_scrubber_track_mtrl_alpha = 0x7F070045;
    public final static int abc_seekbar_thumb_material;
    public final static int abc_seekbar_tick_mark_material;
    public final static int abc_seekbar_track_material;
    public final static int abc_spinner_mtrl_am_alpha;
    public final static int abc_spinner_textfield_background_material;
    public final static int abc_switch_thumb_material;
    public final static int abc_switch_track_mtrl_alpha;
    public final static int abc_tab_indicator_material;
    /**
     * This inline constant at entry 0x4E sits between the block-assigned neighbours 0x4D and 0x4F.
     */
    public final static int abc_tab_indicator_mtrl_alpha = 0x7F07004E;
    public final static int abc_text_cursor_material;
    public final static int abc_text_select_handle_left_mtrl_dark;
    public final static int abc_text_select_handle_left_mtrl_light;
    public final static int abc_text_select_handle_middle_mtrl_dark;
    public final static int abc_text_select_handle_middle_mtrl_light;
    public final static int abc_text_select_handle_right_mtrl_dark;
    public final static int abc_text_select_handle_right_mtrl_light;
    public final static int abc_textfield_activated_mtrl_alpha;
    public final static int abc_textfield_default_mtrl_alpha;
    public final static int abc_textfield_search_activated_mtrl_alpha;
    public final static int abc_textfield_search_default_mtrl_alpha;
    public final static int abc_textfield_search_material;
    /**
     * Entry 0x5B is the last of the abc_ run, and the next field jumps to 0x5E, so a field's ID
     * cannot be worked out by counting declarations.
     */
    public final static int abc_vector_test = 0x7F07005B;
    public final static int btn_checkbox_checked_mtrl = 0x7F07005E;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F07005F;
    public final static int btn_checkbox_unchecked_mtrl = 0x7F070060;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F070061;
    public final static int btn_radio_off_mtrl = 0x7F070062;
    public final static int btn_radio_off_to_on_mtrl_animation = 0x7F070063;
    public final static int btn_radio_on_mtrl = 0x7F070064;
    public final static int btn_radio_on_to_off_mtrl_animation = 0x7F070065;
    /**
     * Notification drawables begin at entry 0x8A and run without gaps to 0x95 on the notify_
     * field.
     */
    public final static int notification_action_background = 0x7F07008A;
    public final static int notification_bg = 0x7F07008B;
    public final static int notification_bg_low = 0x7F07008C;
    public final static int notification_bg_low_normal = 0x7F07008D;
    public final static int notification_bg_low_pressed = 0x7F07008E;
    public final static int notification_bg_normal = 0x7F07008F;
    public final static int notification_bg_normal_pressed = 0x7F070090;
    public final static int notification_icon_background = 0x7F070091;
    public final static int notification_template_icon_bg = 0x7F070092;
    public final static int notification_template_icon_low_bg = 0x7F070093;
    public final static int notification_tile_bg = 0x7F070094;
    public final static int notify_panel_notification_icon_bg = 0x7F070095;
    /**
     * These two tooltip_frame fields take 0x98 and 0x99, the highest entries in this class.
     */
    public final static int tooltip_frame_dark = 0x7F070098;
    public final static int tooltip_frame_light = 0x7F070099;

    static {
        // Runs once when the class is initialized and gives each blank final declared above its
        // only value. Java rejects the class if any is left unassigned or assigned twice, so
        // adding a blank field needs a line here too.
        abc_ab_share_pack_mtrl_alpha = 0x7F070006;
        abc_btn_borderless_material = 0x7F070008;
        abc_btn_check_material = 0x7F070009;
        abc_btn_check_material_anim = 0x7F07000A;
        abc_btn_colored_material = 0x7F07000D;
        abc_btn_default_mtrl_shape = 0x7F07000E;
        abc_btn_radio_material = 0x7F07000F;
        abc_btn_radio_material_anim = 0x7F070010;
        abc_cab_background_internal_bg = 0x7F070015;
        abc_cab_background_top_material = 0x7F070016;
        abc_cab_background_top_mtrl_alpha = 0x7F070017;
        abc_dialog_material_background = 0x7F070019;
        abc_edit_text_material = 0x7F07001A;
        abc_ic_ab_back_material = 0x7F07001B;
        abc_ic_commit_search_api_mtrl_alpha = 0x7F07001E;
        abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;
        abc_ic_menu_cut_mtrl_alpha = 0x7F070021;
        abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;
        abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;
        abc_ic_menu_share_mtrl_alpha = 0x7F070025;
        abc_list_divider_mtrl_alpha = 0x7F070031;
        abc_menu_hardkey_panel_mtrl_mult = 0x7F07003C;
        abc_popup_background_mtrl_mult = 0x7F07003D;
        abc_ratingbar_indicator_material = 0x7F07003E;
        abc_ratingbar_material = 0x7F07003F;
        abc_ratingbar_small_material = 0x7F070040;
        // The seekbar, spinner and switch IDs here run from 0x46 to 0x4D without a gap, then pick
        // up again at 0x4F after the inline 0x4E.
        abc_seekbar_thumb_material = 0x7F070046;
        abc_seekbar_tick_mark_material = 0x7F070047;
        abc_seekbar_track_material = 0x7F070048;
        abc_spinner_mtrl_am_alpha = 0x7F070049;
        abc_spinner_textfield_background_material = 0x7F07004A;
        abc_switch_thumb_material = 0x7F07004B;
        abc_switch_track_mtrl_alpha = 0x7F07004C;
        abc_tab_indicator_material = 0x7F07004D;
        abc_text_cursor_material = 0x7F07004F;
        abc_text_select_handle_left_mtrl_dark = 0x7F070050;
        abc_text_select_handle_left_mtrl_light = 0x7F070051;
        abc_text_select_handle_middle_mtrl_dark = 0x7F070052;
        abc_text_select_handle_middle_mtrl_light = 0x7F070053;
        abc_text_select_handle_right_mtrl_dark = 0x7F070054;
        abc_text_select_handle_right_mtrl_light = 0x7F070055;
        abc_textfield_activated_mtrl_alpha = 0x7F070056;
        abc_textfield_default_mtrl_alpha = 0x7F070057;
        abc_textfield_search_activated_mtrl_alpha = 0x7F070058;
        abc_textfield_search_default_mtrl_alpha = 0x7F070059;
        // Entry 0x5A is the last block-assigned ID, and 0x5B, declared inline, follows it.
        abc_textfield_search_material = 0x7F07005A;
    }
}
