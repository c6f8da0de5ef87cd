// The app's start here: starts the stub server, launches the launcher activity under
// Robolectric as the manifest declares, follows the activities that the app starts, then prints
// the activity it lands on with the texts it shows and writes target/start-screen.png.
// Run it with: mvn -q test -Dtest=StartApp
package stubserver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        StubServer server = new StubServer().start();
        try {
            Activity activity = AppDriver.launch();
            // The loop ends only after 3000 ms of simulated time pass with no new activity
            // started. Each activity the app starts is brought up and resets the count, so a chain
            // of redirects is followed to its end.
            for (long quiet = 0; quiet < 3000; quiet += 100) {
                AppDriver.idleFor(100);
                Thread.sleep(20);
                if (shadowOf(AppDriver.app()).peekNextStartedActivity() != null) {
                    activity = AppDriver.start(shadowOf(AppDriver.app()).getNextStartedActivity());
                    quiet = 0;
                }
            }
            View root = activity.getWindow().getDecorView();
            System.out.println("Landed on " + activity.getClass().getName());
            printTexts(root);
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File("target/start-screen.png");
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + png.getAbsolutePath());
        } finally {
            server.stop();
        }
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            String text = tv.getText().length() > 0 ? tv.getText().toString()
                    : tv.getHint() == null ? "" : "(" + tv.getHint() + ")";
            if (!text.isEmpty()) {
                System.out.println("  " + view.getClass().getSimpleName() + ": " + text);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
