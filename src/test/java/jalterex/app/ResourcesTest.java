/*
 * Checks the app's generated resource table under Robolectric on SDK 34. Each resource id must
 * resolve back to its own type and name, and the layouts together must contain every view id.
 * Drawables must load and colors must be opaque. Strings must be non-empty and format as expected,
 * paired arrays must match in length, and preference keys must be distinct.
 */
package jalterex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Reads every public field of an R nested class as a static int via getInt(null), so a non-int
     * field would make the reflection call throw.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The field name is the failure message, and a class such as R.layout must report
                // the type name "layout".
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsInflateAndHoldEveryViewIdAndArtLoads() throws Exception {
        int[] viewIds = ids(R.id.class);
        Set<Integer> found = new HashSet<>();
        for (int layout : ids(R.layout.class)) {
            // A null parent is enough here, since only the view ids inside the inflated tree are
            // checked.
            View root = LayoutInflater.from(context).inflate(layout, null);
            for (int id : viewIds) {
                if (root.findViewById(id) != null) {
                    found.add(id);
                }
            }
        }
        // The set counts an id once however many layouts hold it, so this fails if any R.id entry
        // appears in no layout.
        assertEquals(viewIds.length, found.size());
        for (int drawable : ids(R.drawable.class)) {
            assertNotNull(context.getDrawable(drawable));
        }
        for (int color : ids(R.color.class)) {
            // The unsigned shift keeps only the alpha byte, so 0xFF336699 gives 0xFF and passes,
            // while 0x80336699 gives 0x80 and fails.
            assertEquals(0xFF, res.getColor(color, null) >>> 24);
        }
    }

    @Test
    public void textFillsValuesAndSettingsPairLabelsWithValues() throws Exception {
        for (int string : ids(R.string.class)) {
            assertFalse(res.getString(string).isEmpty());
        }
        assertEquals("3 rules", res.getString(R.string.n_rules, 3));
        assertEquals("1 rule enabled", res.getString(R.string.one_rule_with_arg, "enabled"));
        assertEquals("2 rules disabled", res.getString(R.string.n_rules_with_arg, 2, "disabled"));
        // Labels and stored values are parallel arrays, with entry i of one pairing with entry i
        // of the other.
        assertEquals(res.getStringArray(R.array.throttle_list).length,
                res.getStringArray(R.array.throttle_values).length);
        assertEquals(res.getStringArray(R.array.log_limit_list).length,
                res.getStringArray(R.array.log_limit_values).length);
        Set<String> keys = new HashSet<>();
        for (Field field : R.string.class.getFields()) {
            if (field.getName().startsWith("pref_key_")) {
                // Set.add returns false for a repeated value, so two pref_key_ strings with the
                // same text fail, naming the later field.
                assertTrue(field.getName(), keys.add(res.getString(field.getInt(null))));
            }
        }
    }
}
