/*
 * Robolectric tests checking that the PonPara2 activity loads its own asset page and that the
 * alarm receiver toasts the intent's text.
 */
package com.lanrador.ponpara2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PonPara2Test {
    @Test
    public void showsItsPage() {
        // setupActivity drives the activity through creation, so onCreate has already set the
        // WebView as content.
        PonPara2 game = Robolectric.setupActivity(PonPara2.class);
        WebView view = (WebView) shadowOf(game).getContentView();
        // The expected URL follows from the class simple name PonPara2 plus the .html suffix.
        assertEquals("file:///android_asset/PonPara2.html", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void alarmShowsText() {
        // Calls onReceive directly with the application context rather than sending a broadcast.
        new AlarmNotification().onReceive(RuntimeEnvironment.getApplication(),
                new Intent().putExtra("text", "Play"));
        assertEquals("Play", ShadowToast.getTextOfLatestToast());
    }
}
