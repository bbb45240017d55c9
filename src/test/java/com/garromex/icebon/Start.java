/*
 * Drives the package's launcher activity through its lifecycle under Robolectric, with native
 * graphics so that drawing produces real pixels, then renders its decor view into an ARGB bitmap
 * and writes that bitmap as a PNG.
 */
package com.garromex.icebon;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** Starts the app as its launcher entry does and saves the screen to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.garromex.icebon");
        // Runs the provider's onCreate before the activity exists, which sets the default
        // FirebaseApp; without it, getInstance throws IllegalStateException.
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider.class);
        // setup() creates, starts, resumes and shows the activity, so the decor view is laid out
        // and has a size to draw.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        AppTest.idle();
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream("target/screen.png"));
    }
}
