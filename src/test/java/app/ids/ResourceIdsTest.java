/*
 * Uses reflection to check that each resource id class holds distinct int values, that secondary
 * ids share no value with primary ones, and that a primary id can be overwritten and restored.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ids.primary.PrimaryResourceIds;
import app.ids.secondary.SecondaryResourceIds;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Reads each public field as a static int and requires both the field count and the
     * distinct-value count to equal count; a duplicate value shrinks the set and fails.
     */
    private static Set<Integer> ids(Class<?> type, int count) throws Exception {
        Field[] fields = type.getFields();
        Set<Integer> ids = new HashSet<>();
        for (Field field : fields) {
            ids.add(field.getInt(null));
        }
        assertEquals(count, fields.length);
        assertEquals(count, ids.size());
        return ids;
    }

    @Test
    public void primaryIdsAreDistinct() throws Exception {
        ids(PrimaryResourceIds.class, 21);
    }

    @Test
    public void secondaryIdsShareNoValueWithPrimaryIds() throws Exception {
        Set<Integer> secondary = ids(SecondaryResourceIds.class, 8);
        secondary.retainAll(ids(PrimaryResourceIds.class, 21));
        assertTrue(secondary.isEmpty());
    }

    @Test
    public void reassignedIdIsReadBack() throws Exception {
        Field field = PrimaryResourceIds.class.getField("resourceId14");
        int old = PrimaryResourceIds.resourceId14;
        try {
            field.setInt(null, old + 1000);
            assertEquals(old + 1000, PrimaryResourceIds.resourceId14);
        } finally {
            // Restores the old value even if the assertion fails, so other tests see the original
            // id.
            field.setInt(null, old);
        }
        assertEquals(old, PrimaryResourceIds.resourceId14);
    }
}
