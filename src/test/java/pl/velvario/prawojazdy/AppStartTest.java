/*
 * Launches the main activity, prints its non-empty texts to standard output and checks that the
 * four bottom-bar labels are shown. It then draws the whole window into a bitmap and saves it as a
 * PNG under target/screenshots, relative to the working directory, and fails if the file ends up
 * empty.
 */
package pl.velvario.prawojazdy;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import testutil.Ui;

/** Starts the app: prints the first screen's texts and saves its screenshot under target/. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    @Test
    public void startsOnTheHomeScreenWithTheBottomBar() throws Exception {
        MainActivity activity = Ui.launch();
        View root = activity.getWindow().getDecorView();
        List<String> shown = Ui.texts(activity);
        for (String text : shown) {
            if (!text.isEmpty()) {
                System.out.println(text);
            }
        }
        assertTrue(shown.toString(), shown.containsAll(List.of("Start", "Kategorie", "Statystyki", "Ustawienia")));
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/start.png");
        // Creates the screenshots directory when it is missing; opening the output stream fails
        // without it.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(file.length() > 0);
    }
}
