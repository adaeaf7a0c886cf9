/*
 * Robolectric tests checking that starting Dashboard shows an AboutDialog whose content holds a
 * LinearLayout, and that a context-only AboutDialog shows with empty content.
 */
package com.norvitec.fwd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutDialogTest {

    /**
     * Returns the dialog's android.R.id.content frame, whose children come from the dialog's
     * content view.
     */
    private static ViewGroup content(Dialog dialog) {
        return dialog.findViewById(android.R.id.content);
    }

    @Test
    public void dashboardStartOpensAboutDialogWithItsLayout() {
        // setup() runs onCreate, which shows the dialog, so it is the latest one.
        Robolectric.buildActivity(Dashboard.class).setup();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AboutDialog);
        assertTrue(dialog.isShowing());
        assertTrue(content(dialog).getChildAt(0) instanceof LinearLayout);
    }

    @Test
    public void plainDialogShowsWithoutContent() {
        AboutDialog dialog = new AboutDialog(RuntimeEnvironment.getApplication());
        dialog.showDialog();

        assertTrue(dialog.isShowing());
        // Zero children: this constructor sets no layout.
        assertEquals(0, content(dialog).getChildCount());
    }
}
