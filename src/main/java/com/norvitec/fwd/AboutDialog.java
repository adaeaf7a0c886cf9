/*
 * Shows the aboutdialog layout in a dialog; the themed constructor attaches that layout, and
 * showDialog displays it.
 */
package com.norvitec.fwd;

import android.app.Dialog;
import android.content.Context;

public class AboutDialog extends Dialog{

    /**
     * Sets no content view, unlike the themed constructor.
     */
    public AboutDialog(Context context) {
        super(context);
    }

    public AboutDialog(Dashboard context, int theme) {
        super(context,theme);

        init(context);
    }
    
    private void init(Dashboard context) {
        setContentView(R.layout.aboutdialog);
    }

    public void showDialog() {
        show();
    }
}
