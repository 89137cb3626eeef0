/*
 * Robolectric tests: one clicks a dialog's copy button and checks the clipboard then holds the
 * dialog text; the other checks ContextUtils returns the test application.
 */
package com;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import com.belnoria.utils.ContextUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void copyPutsTextOnClipboard() {
        var app = RuntimeEnvironment.getApplication();
        // -1 is the positive button, the copy button that show sets up.
        new DialogHost().show(app, "some text").getButton(-1).performClick();
        // Runs queued main-looper work so any posted clipboard write lands before the assertion.
        ShadowLooper.idleMainLooper();
        assertEquals("some text", ((ClipboardManager) app.getSystemService("clipboard")).getText().toString());
    }

    @Test
    public void getContextIsApplication() {
        assertEquals(RuntimeEnvironment.getApplication(), ContextUtils.getContext());
    }
}
