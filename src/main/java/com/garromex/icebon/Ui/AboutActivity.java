/*
 * Shows the app name, a space and the installed versionName in the about screen's text view; for
 * example, versionName 1.0 ends the text with "1.0".
 */
package com.garromex.icebon.Ui;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garromex.icebon.R;

public class AboutActivity extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        String version;
        try {
            // A failed lookup of this package drops the version instead of failing onCreate.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        ((TextView) findViewById(R.id.about_text)).setText(getString(R.string.app_name) + " " + version);
    }
}
