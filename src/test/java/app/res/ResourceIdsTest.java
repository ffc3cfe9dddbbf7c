package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the comments in {@link ResourceIds} state, through the class itself.
 */
final class ResourceIdsTest {

    /**
     * Returns the public static int fields of one nested holder class.
     */
    private static List<Field> constants(Class<?> holder) {
        List<Field> fields = new ArrayList<>();
        for (Field field : holder.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && field.getType() == int.class) {
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * Every value equals the hex that its name spells and carries its class's type byte.
     */
    @Test
    void everyValueMatchesItsNameAndTypeByte() throws IllegalAccessException {
        Object[][] holders = {
            {ResourceIds.Type07.class, 0x7f07, 660},
            {ResourceIds.Type0A.class, 0x7f0a, 4},
            {ResourceIds.Type0D.class, 0x7f0d, 2},
        };
        for (Object[] holder : holders) {
            List<Field> fields = constants((Class<?>) holder[0]);
            assertEquals(holder[2], fields.size(), holder[0] + " field count");
            for (Field field : fields) {
                int value = field.getInt(null);
                String name = field.getName();
                assertEquals(Integer.parseUnsignedInt(name.substring("id_".length()), 16), value, name);
                assertEquals(holder[1], value >>> 16, name + " type byte");
            }
        }
    }

    /**
     * Type07's entries run from 0x0000 to 0x0293 with no gap or repeat.
     */
    @Test
    void type07EntriesRunWithoutGapOrRepeat() throws IllegalAccessException {
        boolean[] seen = new boolean[660];
        for (Field field : constants(ResourceIds.Type07.class)) {
            int entry = field.getInt(null) & 0xffff;
            assertFalse(entry >= seen.length || seen[entry], field.getName() + " entry");
            seen[entry] = true;
        }
        for (int entry = 0; entry < seen.length; entry++) {
            assertTrue(seen[entry], "entry " + entry);
        }
    }
}
