package androidx.mediarouter;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example: a caller looks up a few drawables by their fields. Run with mvn -q test -Dtest=DrawableExample */
@RunWith(RobolectricTestRunner.class)
public class DrawableExample {
    @Test
    public void printSomeDrawables() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int[] ids = {R$drawable.mr_cast_stop, R$drawable.mr_group_expand, R$drawable.ic_mr_button_connected_30_dark};
        for (int id : ids) {
            System.out.printf("%s 0x%08x %s%n", res.getResourceEntryName(id), id, res.getDrawable(id, null));
        }
    }
}
