/*
 * Uses reflection to gather every public static final int field of the five listed classes into
 * maps sorted by name, and checks two rules on them. The first rule is that a name declared in
 * several classes holds one value in all of them. The second is that within each class, values
 * strictly rise in name order. Both tests build their maps through ids(). The order of CLASSES
 * decides which class counts as the first holder of a shared name.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that the classes' comments state, over every public static final int id. */
public class IdRulesTest {
    private static final Class<?>[] CLASSES = {
        c.a.a.p.drawable.class, c.e.a.drawable.class, g.b.Drawables.class,
        g.b.m.NotificationDrawables.class, g.n.AllDrawables.class,
    };

    /**
     * Reads only fields declared by the class itself, not inherited ones. A field must be of
     * primitive int type, so Integer fields and non-final fields are skipped. The TreeMap orders
     * names by String.compareTo, which compares UTF-16 code units.
     */
    private static TreeMap<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int mods = field.getModifiers();
            if (Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
                    && field.getType() == int.class) {
                // The receiver is null because these fields are static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void sharedNamesHaveOneValueEverywhere() throws IllegalAccessException {
        Map<String, Integer> seen = new HashMap<>();
        Map<String, Class<?>> first = new HashMap<>();
        int shared = 0;
        for (Class<?> type : CLASSES) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // putIfAbsent returns null the first time a name appears and the stored value
                // after that. So the first class's value is the one every later class is compared
                // against. For example, abc_ab_share_pack_mtrl_alpha is 2131230760 in
                // c.a.a.p.drawable and 0x7f080028, the same number, in AllDrawables.
                Integer earlier = seen.putIfAbsent(id.getKey(), id.getValue());
                first.putIfAbsent(id.getKey(), type);
                if (earlier != null) {
                    shared++;
                    assertEquals(id.getKey() + " in " + type.getName() + " and "
                            + first.get(id.getKey()).getName(), earlier, id.getValue());
                }
            }
        }
        // Makes sure the test cannot pass just because no names overlap.
        assertTrue("no shared names were compared", shared > 0);
    }

    @Test
    public void valuesRiseWithTheNamesOrder() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            TreeMap<String, Integer> ids = ids(type);
            // Needs at least two ids, so at least one pair is compared.
            assertTrue(type.getName() + " has no ids", ids.size() > 1);
            String previous = null;
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                if (previous != null) {
                    // The comparison is strict, so two names with the same value in one class
                    // fail. For example, icon_file_dark (2131233684) < icon_return_dark
                    // (2131233692) < icon_return_light (2131233693) follows the order of their
                    // names.
                    assertTrue(type.getName() + ": " + previous + " then " + id.getKey(),
                            ids.get(previous) < id.getValue());
                }
                previous = id.getKey();
            }
        }
    }
}
