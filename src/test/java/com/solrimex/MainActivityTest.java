/*
 * Robolectric test that checks the package's launch intent resolves to MainActivity, then starts
 * that activity and checks its title and the URL its WebView last loaded.
 */
package com.solrimex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsReddit() {
        // This is null if the manifest declares no launcher activity.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.solrimex");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() drives create, start and resume, so onCreate has already requested the page.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("Program", activity.getTitle());
        assertEquals("https://www.reddit.com/", shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
