/*
 * Uses reflection to check the BroadcastActions constants. actions() gathers the public static
 * final String fields into a name-to-value map, and both tests read that map: one checks that no
 * two values are the same, the other checks the prefix of the BROADCAST_ entries.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    /** Every action constant by name; APP_PACKAGE is a prefix, not an action. */
    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new HashMap<>();
        // getFields returns only public fields, so a constant that is not public is never
        // collected or checked.
        for (Field field : BroadcastActions.class.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers) && field.getType() == String.class
                    && !field.getName().equals("APP_PACKAGE")) {
                // A null receiver is enough here because the modifier check has already limited
                // this to static fields.
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        Map<String, String> actions = actions();
        // Without this guard an empty map would let both checks pass with nothing tested.
        assertFalse(actions.isEmpty());
        actions.forEach((name, value) -> {
            // put returns the name already stored under this value, so if A and B share "x", the
            // second put returns A and the assertion fails.
            String other = nameByValue.put(value, name);
            assertNull(other, () -> name + " repeats the value of " + other);
        });
    }

    @Test
    void broadcastActionsStartWithThePackagePrefix() throws IllegalAccessException {
        String prefix = BroadcastActions.APP_PACKAGE + ".broadcast.";
        actions().forEach((name, value) -> {
            // Only constants whose names start with BROADCAST_ must carry the prefix, so
            // CLOUD_DELETE_ACTION is exempt.
            if (name.startsWith("BROADCAST_")) {
                assertTrue(value.startsWith(prefix), () -> name + " = " + value);
            }
        });
    }
}
