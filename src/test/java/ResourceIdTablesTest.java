import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules that lookups by id rest on, for every table of each job: no two names in one
 * table share an id, every id has the package byte 0x7f and its table's type byte, and tables of
 * the same type byte give a name they both hold the same id.
 */
public class ResourceIdTablesTest {
    /** Names and ids seen in this test's tables so far, by type byte. */
    private final Map<Integer, Map<String, Integer>> idsByType = new HashMap<>();

    private void checkTable(Class<?> table, int typeByte) throws IllegalAccessException {
        Map<Integer, String> namesById = new HashMap<>();
        Map<String, Integer> sameType = idsByType.computeIfAbsent(typeByte, t -> new HashMap<>());
        for (Field field : table.getDeclaredFields()) {
            String name = field.getName();
            int id = field.getInt(null);
            String where = table.getName() + "." + name;
            assertNull(where + " shares its id", namesById.put(id, name));
            assertEquals(where + " package byte", 0x7f, id >>> 24);
            assertEquals(where + " type byte", typeByte, id >>> 16 & 0xff);
            Integer other = sameType.putIfAbsent(name, id);
            if (other != null) {
                assertEquals(where + " differs from another table", other.intValue(), id);
            }
        }
        assertFalse(table.getName() + " has no ids", namesById.isEmpty());
    }

    @Test
    public void layoutIds() throws IllegalAccessException {
        checkTable(com.bytedance.sdk.dp.dpsdk_lite.R$layout.class, 0x0c);
        checkTable(com.chad.library.R$layout.class, 0x0c);
        assertEquals(0x7f0c0039, com.chad.library.R$layout.brvah_quick_view_load_more);
    }

    @Test
    public void stringIds() throws IllegalAccessException {
        checkTable(com.bytedance.sdk.dp.dpsdk_lite.R$string.class, 0x10);
        checkTable(com.chad.library.R$string.class, 0x10);
        checkTable(com.google.android.material.R$string.class, 0x10);
    }

    @Test
    public void drawableIds() throws IllegalAccessException {
        checkTable(stark.ad.gromore.R$drawable.class, 0x07);
        checkTable(stark.ad.ks.R$drawable.class, 0x08);
        checkTable(stark.common.core.R$drawable.class, 0x07);
    }
}
