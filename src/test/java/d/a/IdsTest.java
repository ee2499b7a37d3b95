/*
 * Checks by reflection that every public static int in each id class has 0x7F in its top byte and
 * the class's type byte next. It also checks that the entry numbers rise with field name and that
 * the gaps in that sequence are exactly the expected ones. Two string ids are pinned to fixed
 * values as well.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Checks each id class, as it stands after initialization, against the 0xPPTTEEEE layout that its
 * comments describe.
 */
public class IdsTest {

    @Test
    public void drawableIdsFollowTheirLayout() throws IllegalAccessException {
        // The entries run one after another except for three jumps, such as from 0x5B straight to
        // 0x5E.
        assertEquals(Arrays.asList(Arrays.asList(0x5B, 0x5E), Arrays.asList(0x65, 0x8A),
                Arrays.asList(0x95, 0x98)), jumps(DrawableIds.class, 108, 0x07));
    }

    @Test
    public void stringIdsFollowTheirLayout() throws IllegalAccessException {
        assertEquals(Arrays.asList(Arrays.asList(0x1A, 0x5B)), jumps(StringIds.class, 29, 0x0E));
        assertEquals(0x7F0E0001, StringIds.abc_action_bar_up_description);
        assertEquals(0x7F0E0012, StringIds.abc_search_hint);
    }

    /**
     * Reads every public static int field of {@code ids} in field-name order, checks their count,
     * package byte 0x7F, type byte and strictly rising entry numbers, and returns each jump in the
     * entry numbers as a pair of the entries before and after it.
     */
    private static List<List<Integer>> jumps(Class<?> ids, int fieldCount, int typeByte)
            throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : ids.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && field.getType() == int.class) {
                fields.add(field);
            }
        }
        fields.sort(Comparator.comparing(Field::getName));
        assertEquals(fieldCount, fields.size());
        List<List<Integer>> jumps = new ArrayList<>();
        // Starting at -1 lets the first entry, which is never negative after masking, pass the
        // rise check without recording a jump.
        int previous = -1;
        for (Field field : fields) {
            // Reading a static field by reflection initializes its class first, so blank finals
            // show their assigned values.
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7F, id >>> 24);
            // For 0x7F0E0012, id >>> 24 gives 0x7F, this expression gives 0x0E, and the low half
            // is entry 0x12.
            assertEquals(field.getName(), typeByte, (id >>> 16) & 0xFF);
            int entry = id & 0xFFFF;
            assertTrue(field.getName() + " does not rise", entry > previous);
            if (previous >= 0 && entry != previous + 1) {
                jumps.add(Arrays.asList(previous, entry));
            }
            previous = entry;
        }
        return jumps;
    }
}
