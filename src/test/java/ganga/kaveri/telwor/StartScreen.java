package ganga.kaveri.telwor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app the way the launcher does, with Robolectric as the device: opens LangActivity,
 * saves a screenshot of its window to target/start-screen.png and prints the texts it shows.
 * Run it with: mvn -B test -Dtest=StartScreen (the plain test run leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {

	/**
	 * NATIVE graphics mode makes the drawing below paint real pixels into the bitmap.
	 */
	@Test
	public void start() throws IOException {
		LangActivity activity = Robolectric.buildActivity(LangActivity.class).setup().get();
		// Idling lets pending layout run. A window still sized 0 would make createBitmap throw.
		shadowOf(Looper.getMainLooper()).idle();
		View window = activity.getWindow().getDecorView();
		Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
			Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(screen));
		// The path is relative to the working directory, and the target folder must already exist.
		try (OutputStream out = new FileOutputStream("target/start-screen.png")) {
			// PNG is lossless, so the quality of 100 has no effect.
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		printTexts(window);
		System.out.println("screenshot: target/start-screen.png");
	}

	private static void printTexts(View view) {
		// isShown is false if the view or any ancestor is hidden. Groups are still walked.
		if (view.isShown() && view instanceof TextView) {
			System.out.println("shows: " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				printTexts(group.getChildAt(i));
			}
		}
	}
}
