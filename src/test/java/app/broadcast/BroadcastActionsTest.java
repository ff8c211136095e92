/*
 * Reflects over the public static final String fields of BroadcastActions, failing if two share
 * one value or if an action that contains either half of appPackageName does not start with that
 * name plus a dot.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void eachActionIsItsOwnStringAndPrefixedOnesCarryTheApplicationId() throws Exception {
        String id = BroadcastActions.appPackageName;
        // Either half alone marks a copy of the id, so one mistyped character still picks it out.
        String head = id.substring(0, id.length() / 2), tail = id.substring(id.length() / 2);
        Map<String, String> names = new HashMap<>();
        for (Field f : BroadcastActions.class.getFields()) {
            int m = f.getModifiers();
            if (!Modifier.isStatic(m) || !Modifier.isFinal(m) || f.getType() != String.class) continue;
            String value = (String) f.get(null);
            // put returns the field name already stored under this value, so any non-null result
            // means a second field reused the text.
            assertNull(f.getName() + " shares its value", names.put(value, f.getName()));
            if (!f.getName().equals("appPackageName") && (value.contains(head) || value.contains(tail))) {
                assertTrue(f.getName() + ": " + value, value.startsWith(id + "."));
            }
        }
    }
}
