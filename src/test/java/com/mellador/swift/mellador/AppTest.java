/*
 * Robolectric tests run the activities on the JVM: the launcher splash must hand off to the main
 * screen after a delay, a menu item must open the web activity with a title and URL, and the web
 * activity must show both.
 */
package com.mellador.swift.mellador;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void splashOpensMainScreen() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Splash_Screen.class, shadowOf(launch).getIntentClass());
        // A first splash is destroyed early; the closing null check proves only one start is
        // recorded across both instances.
        Robolectric.buildActivity(Splash_Screen.class).setup().destroy();
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class, launch).setup().get();
        // Nothing has started right after setup, so the hand-off must be delayed.
        assertNull(shadowOf(app).getNextStartedActivity());
        // Polls up to 100 times at 100 ms, about ten seconds, for the splash to finish by itself.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) Thread.sleep(100);
        assertTrue(splash.isFinishing());
        assertEquals(TTI_OF_DYD.class, shadowOf(shadowOf(app).getNextStartedActivity()).getIntentClass());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void menuOpensPages() {
        TTI_OF_DYD main = Robolectric.buildActivity(TTI_OF_DYD.class).setup().get();
        Menu menu = new PopupMenu(main, null).getMenu();
        main.onCreateOptionsMenu(menu);
        assertEquals(9, menu.size());
        MenuItem sonod = menu.findItem(R.id.sonod);
        assertTrue(main.onOptionsItemSelected(sonod));
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(Web.class, shadowOf(web).getIntentClass());
        assertEquals(sonod.getTitle().toString(), web.getStringExtra("web"));
        assertEquals("http://203.0.113.10/tti/result.php", web.getStringExtra("name"));
        // Resource ids are never 0, so this id matches no item and the handler must return false
        // and start nothing.
        assertFalse(All_manu.HandleMenu(main, 0));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void webShowsPage() {
        String url = "http://localhost/tti/index.php";
        Web web = Robolectric.buildActivity(Web.class, new Intent(app, Web.class).putExtra("web", "হোম").putExtra("name", url)).setup().get();
        assertEquals("হোম", web.getSupportActionBar().getTitle().toString());
        // setContentView makes the WebView the only child of the content frame, so index 0 finds
        // it.
        WebView view = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
    }
}
