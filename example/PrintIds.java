/*
 * Prints two ids from each of two id classes as eight-digit hex numbers, each after a label naming
 * its field and that field's kind.
 */
import d.a.DrawableIds;
import d.a.StringIds;

/** A caller of both id classes: prints one constant id and one blank-final id of each, in hex. */
public class PrintIds {

    public static void main(String[] args) {
        print("DrawableIds.abc_action_bar_item_background_material (constant)",
                DrawableIds.abc_action_bar_item_background_material);
        print("DrawableIds.abc_ab_share_pack_mtrl_alpha (blank final)",
                DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("StringIds.abc_search_hint (constant)", StringIds.abc_search_hint);
        print("StringIds.abc_action_bar_up_description (blank final)",
                StringIds.abc_action_bar_up_description);
    }

    private static void print(String name, int id) {
        // %08X pads to eight uppercase hex digits, so 1 prints as 0x00000001.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
