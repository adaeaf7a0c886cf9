/*
 * Activity that, on creation, builds an AboutDialog with the full-height style and shows it
 * straight away.
 */
package com.norvitec.fwd;

import android.app.Activity;
import android.os.Bundle;

public class Dashboard extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AboutDialog about = new AboutDialog(this, R.style.FullHeightDialog);
        about.showDialog();
    }
}
