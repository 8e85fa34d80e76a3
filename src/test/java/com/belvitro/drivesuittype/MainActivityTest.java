/*
 * Starts the main activity under Robolectric, then checks the main layout's children in order, the
 * header image, the menu inflation result, and the name of every generated resource ID.
 */
package com.belvitro.drivesuittype;

import static org.junit.Assert.*;

import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithScreenMenuAndResources() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout main = a.findViewById(R.id.mainlayout);
        int[] ids = {R.id.header, R.id.gridView, R.id.textView, R.id.adView};
        Class<?>[] types = {ImageView.class, GridView.class, TextView.class, FrameLayout.class};
        // The layout must hold exactly these four children, matching the ids and types arrays
        // position by position.
        assertEquals(4, main.getChildCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(ids[i], main.getChildAt(i).getId());
            assertTrue(types[i].isInstance(main.getChildAt(i)));
        }
        assertNotNull(((ImageView) main.getChildAt(0)).getDrawable());
        // A PopupMenu supplies a Menu object to inflate into.
        assertTrue(a.onCreateOptionsMenu(new PopupMenu(a, main).getMenu()));
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Each static field of each R nested class must resolve back to
                // package:type/field, so R.id.header must name <package>:id/header.
                assertEquals(a.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        a.getResources().getResourceName(f.getInt(null)));
            }
        }
    }
}
