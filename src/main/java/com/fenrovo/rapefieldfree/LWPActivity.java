/*
 * Free-edition activity that gives the base activity its full-version link, service name and a
 * CustomSettings with unlockSettings cleared.
 */
package com.fenrovo.rapefieldfree;

import android.os.Bundle;

import com.fenrovo.rapefield.CustomSettings;
import com.fenrovo.rapefield.GLActivity;

public class LWPActivity extends GLActivity {
    /** Called when the activity is first created. */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        fullVersionURL = "market://details?id=com.fenrovo.rapefieldfull";
        serviceName = "com.fenrovo.rapefieldfree.LWPService";

        cs = new CustomSettings(this);
        settings = cs;
        cs.unlockSettings = false;

        // Runs last so the base setup sees these fields.
        super.onCreate(savedInstanceState);
    }

}
