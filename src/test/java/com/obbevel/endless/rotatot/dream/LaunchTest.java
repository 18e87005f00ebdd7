/*
 * Robolectric test that follows the app's launcher intent and checks that it targets the Unity
 * player activity. It then builds that activity through its whole lifecycle and checks its title,
 * full-screen window flag, missing action bar and theme, plus the application's icon and banner.
 */
package com.obbevel.endless.rotatot.dream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.WindowManager;
import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherStartsThePlayerActivityInTheAppTheme() {
        Context context = RuntimeEnvironment.getApplication();
        // The package of the generated R class is used as the application package when asking for
        // the launch intent.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(R.class.getPackage().getName());
        assertEquals("com.unity3d.player.UnityPlayerActivity", intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup().get();
        assertEquals("Program", activity.getTitle().toString());
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // A null action bar is what the no-title theme should produce.
        assertNull(activity.getActionBar());
        assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
        assertEquals(R.mipmap.app_icon, context.getApplicationInfo().icon);
        assertEquals(R.drawable.app_banner, context.getApplicationInfo().banner);
    }
}
