/*
 * Checks, through a view subclass whose progress and content height come from test fields, that
 * invalidating it calls the rendering listener only at full progress with nonzero height, on every
 * such call, and not after the listener is cleared.
 */
package com.lormedor.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MovieMaxWebViewTest {

    private int progress;
    private int height;
    private int calls;

    @Test
    public void listenerFiresOnlyWhenLoadedWithContent() {
        // Overrides read the fields at call time, so each step sets them before invalidate.
        MovieMaxWebView view = new MovieMaxWebView(RuntimeEnvironment.getApplication()) {
            @Override
            public int getProgress() {
                return progress;
            }

            @Override
            public int getContentHeight() {
                return height;
            }
        };
        view.setRenderingListener(() -> calls++);
        progress = 99;
        height = 10;
        view.invalidate();
        progress = 100;
        height = 0;
        view.invalidate();
        // Progress 99 and height 0 each block the callback.
        assertEquals(0, calls);
        height = 10;
        view.invalidate();
        view.invalidate();
        // Two qualifying invalidations give two calls, so the listener fires each time.
        assertEquals(2, calls);
        view.setRenderingListener(null);
        view.invalidate();
        // After a null listener, invalidating adds no calls.
        assertEquals(2, calls);
    }
}
