/*
 * Takes the launcher activity through a full Robolectric start, draws its window into a bitmap,
 * writes it as a PNG under target and prints the file's path.
 */
package com.selrovio.mobileapp;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.selrovio.mobileapp.ui.activity.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The README's start command: opens the launcher activity in its host, Robolectric, and saves a
 * screenshot of the first screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // The qualifiers give a 411 by 891 dp screen at xxhdpi, a factor of 3, so 1233 by 2673
        // pixels. setup brings the activity to resumed and visible, so the decor view is laid out
        // before it is drawn.
        View screen = Robolectric.buildActivity(StartActivity.class).setup().get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, because FileOutputStream does not create it.
        File file = new File("target/start-screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot of the first screen: " + file);
    }
}
