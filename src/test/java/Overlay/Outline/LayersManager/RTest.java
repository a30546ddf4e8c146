/*
 * Robolectric tests check the generated R class: each id's resource entry name matches its field
 * name, each drawable loads, the primary colour has its expected value, and the light theme's
 * background is brighter than the dark one's.
 */
package Overlay.Outline.LayersManager;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final android.content.Context context = RuntimeEnvironment.getApplication();

    @Test
    public void idsNameTheirResources() throws Exception {
        // Each nested class such as R.drawable holds static int ids, so getInt(null) reads them
        // without an instance.
        for (var type : R.class.getClasses())
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                // Entry names may contain dots, which become underscores in field names.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
                if (type == R.drawable.class) assertNotNull(context.getDrawable(id));
            }
        assertEquals(0xFF3F51B5, context.getColor(R.color.primary));
    }

    @Test
    public void themesAreDarkAndLight() {
        assertTrue(background(R.style.Platform_AppCompat) < background(R.style.Platform_AppCompat_Light));
    }

    private float background(int theme) {
        context.setTheme(theme);
        // This reads colorBackground from the theme just set. A missing attribute falls back to 0,
        // which has luminance 0.
        return android.graphics.Color.luminance(context.obtainStyledAttributes(new int[] {android.R.attr.colorBackground}).getColor(0, 0));
    }
}
