/*
 * Maps string resource names to Android resource IDs with package byte 0x7F and type byte 0x0E,
 * the low 16 bits being the entry number. Some fields are set inline as compile-time constants and
 * the rest in the static block below.
 */
package d.a;

public final class StringIds {

public final static int abc_action_bar_home_description = 0x7F0E0000;
/**
 * A blank final, filled in the static block, so callers read it at run time rather than having
 * 0x7F0E0001 copied into them.
 */
public final static int abc_action_bar_up_description;
public final static int abc_action_menu_overflow_description = 0x7F0E0002;
public final static int abc_action_mode_done = 0x7F0E0003;
public final static int abc_activity_chooser_view_see_all = 0x7F0E0004;
public final static int abc_activitychooserview_choose_application = 0x7F0E0005;
public final static int abc_capital_off = 0x7F0E0006;
public final static int abc_capital_on = 0x7F0E0007;
/**
 * The ten shortcut-label fields from here to abc_prepend_shortcut_label take consecutive entries
 * 0x08 through 0x11.
 */
public final static int abc_menu_alt_shortcut_label;
public final static int abc_menu_ctrl_shortcut_label;
public final static int abc_menu_delete_shortcut_label;
public final static int abc_menu_enter_shortcut_label;
public final static int abc_menu_function_shortcut_label;
public final static int abc_menu_meta_shortcut_label;
public final static int abc_menu_shift_shortcut_label;
public final static int abc_menu_space_shortcut_label;
public final static int abc_menu_sym_shortcut_label;
public final static int abc_prepend_shortcut_label;
public final static int abc_search_hint = 0x7F0E0012;
public final static int abc_searchview_description_clear = 0x7F0E0013;
public final static int abc_searchview_description_query = 0x7F0E0014;
public final static int abc_searchview_description_search;
public final static int abc_searchview_description_submit = 0x7F0E0016;
public final static int abc_searchview_description_voice = 0x7F0E0017;
public final static int abc_shareactionprovider_share_with = 0x7F0E0018;
public final static int abc_shareactionprovider_share_with_application = 0x7F0E0019;
public final static int abc_toolbar_collapse_description = 0x7F0E001A;
/**
 * Entries jump here from 0x1A to 0x5B, so no entry number can be inferred from a field's position.
 */
public final static int search_menu_title = 0x7F0E005B;
public final static int status_bar_notification_info_overflow = 0x7F0E005C;


static {
    // Written in decimal, 2131623937 is 0x7F0E0000 (2131623936) plus 1, that is 0x7F0E0001, the
    // entry between 0x0000 and 0x0002.
    abc_action_bar_up_description = 2131623937;
    abc_menu_alt_shortcut_label = 0x7F0E0008;
    abc_menu_ctrl_shortcut_label = 0x7F0E0009;
    abc_menu_delete_shortcut_label = 0x7F0E000A;
    abc_menu_enter_shortcut_label = 0x7F0E000B;
    abc_menu_function_shortcut_label = 0x7F0E000C;
    abc_menu_meta_shortcut_label = 0x7F0E000D;
    abc_menu_shift_shortcut_label = 0x7F0E000E;
    abc_menu_space_shortcut_label = 0x7F0E000F;
    abc_menu_sym_shortcut_label = 0x7F0E0010;
    abc_prepend_shortcut_label = 0x7F0E0011;
    abc_searchview_description_search = 0x7F0E0015;
}
}
