/*
 * Robolectric tests that compare the app's generated R classes with the resources loaded at
 * runtime. For each listed R class, every field must name a resource of that type whose entry name
 * matches the field name. The app name and launcher art must also load. Both player themes must
 * give a full-screen window with no title. The flag helper resolves one theme attribute through a
 * ContextThemeWrapper and reads its data.
 */
package com.obbevel.endless.rotatot.dream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.dimen.class, R.drawable.class, R.id.class,
                R.mipmap.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // R fields are static, so reflection reads them with a null receiver.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // A style such as UnityThemeSelector.Translucent appears in R as
                // UnityThemeSelector_Translucent, so dots in the entry name become underscores
                // before the comparison.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void nameAndLauncherArt() {
        assertEquals("Program", context.getString(R.string.app_name));
        for (int id : new int[] {R.mipmap.app_icon, R.mipmap.app_icon_round, R.drawable.app_banner}) {
            assertNotNull(context.getDrawable(id));
        }
    }

    @Test
    public void themesGiveAFullScreenWindowWithNoTitle() {
        for (int style : new int[] {R.style.UnityThemeSelector, R.style.UnityThemeSelector_Translucent}) {
            assertTrue(flag(style, android.R.attr.windowFullscreen));
            assertTrue(flag(style, android.R.attr.windowNoTitle));
        }
        // Only the translucent variant is required to set windowIsTranslucent.
        assertTrue(flag(R.style.UnityThemeSelector_Translucent, android.R.attr.windowIsTranslucent));
    }

    /**
     * Returns true only if the style resolves the attribute and its data is nonzero. An unresolved
     * attribute and a boolean set to false both give false.
     */
    private boolean flag(int style, int attr) {
        TypedValue value = new TypedValue();
        return new ContextThemeWrapper(context, style).getTheme().resolveAttribute(attr, value, true)
                && value.data != 0;
    }
}
