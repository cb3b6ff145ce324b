/*
 * Reads each public field of R$drawable by reflection and, under Robolectric, checks that its
 * value names a drawable entry of the same name that loads.
 */
package androidx.mediarouter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks every field of R$drawable against the resource table that aapt2 packaged. */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    @Test
    public void everyFieldResolvesToTheDrawableOfItsName() throws IllegalAccessException {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R$drawable.class.getFields();
        // Pinning the count fails the test when a field is added or dropped, even if every
        // remaining one resolves.
        assertEquals(307, fields.length);
        for (Field field : fields) {
            int id = field.getInt(null);
            // The field name is the failure message, so a broken entry is named.
            assertEquals(field.getName(), res.getResourceEntryName(id));
            assertEquals(field.getName(), "drawable", res.getResourceTypeName(id));
            assertNotNull(field.getName(), res.getDrawable(id, null));
        }
    }
}
