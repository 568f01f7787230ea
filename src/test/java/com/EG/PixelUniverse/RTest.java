/*
 * Runs under Robolectric to check that every generated resource id resolves inside the app's
 * package, and that the manifest's label, icon and theme hold the expected values.
 */
package com.EG.PixelUniverse;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToItsResource() throws Exception
    {
        for (Class<?> r : new Class<?>[] {R.class, com.EG.PixelUniverse.resources.R.class, com.unity3d.ads.R.class})
        {
            for (Class<?> type : r.getClasses())
            {
                for (Field f : type.getFields())
                {
                    // Replacing dots maps both the package and dotted style names onto field
                    // names, so the style UnityThemeSelector.Translucent must come back as
                    // com_EG_PixelUniverse:style/UnityThemeSelector_Translucent.
                    assertEquals("com_EG_PixelUniverse:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).replace('.', '_'));
                }
            }
        }
    }

    @Test
    public void manifestShowsTheApp()
    {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(res.getString(R.string.app_name), res.getString(info.labelRes));
        assertNotNull(res.getDrawable(info.icon, null));
        // Index 0 is windowFullscreen and index 1 is windowIsTranslucent, following the attribute
        // order in window; false is returned when the theme leaves an attribute unset.
        assertTrue(window(info.theme).getBoolean(0, false));
        assertFalse(window(info.theme).getBoolean(1, false));
        assertTrue(window(R.style.UnityThemeSelector_Translucent).getBoolean(1, false));
    }

    private TypedArray window(int style)
    {
        Resources.Theme theme = res.newTheme();
        // Passing true lets the style override any attribute the new theme already holds.
        theme.applyStyle(style, true);
        return theme.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen, android.R.attr.windowIsTranslucent});
    }
}
