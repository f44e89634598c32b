/*
 * Checks the path from the start screen into the game: a button tap on LangActivity produces an
 * intent, which is passed unchanged to MainMonthDisplay, and the game's fields and title are
 * compared with what that button means.
 */
package ganga.kaveri.telwor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMonthDisplayTest {

	/** Taps a start-screen button and opens the game with the intent that the tap sent. */
	private MainMonthDisplay tap(int buttonId) {
		LangActivity start = Robolectric.buildActivity(LangActivity.class).setup().get();
		// With activity checking on, the tap fails unless the intent resolves to an activity in
		// the app.
		shadowOf(start.getApplication()).checkActivities(true);
		start.findViewById(buttonId).performClick();
		Intent sent = shadowOf(start).getNextStartedActivity();
		assertEquals(MainMonthDisplay.class.getName(), sent.getComponent().getClassName());
		// A fresh start screen has sound off, so every tap here sends 0.
		assertEquals(0, sent.getIntExtra("sound", -1));
		return Robolectric.buildActivity(MainMonthDisplay.class, sent).setup().get();
	}

	private static String title(MainMonthDisplay game) {
		return ((TextView) game.findViewById(R.id.ques_title)).getText().toString();
	}

	@Test
	public void playOpensTheGameInTheGivenLanguage() {
		MainMonthDisplay game = tap(R.id.ivSend);
		assertEquals("Telugu", game.selLanguage);
		assertFalse(game.takeChallenge);
		assertEquals("Telugu", title(game));
	}

	@Test
	public void challengeOpensTheGameAsAChallenge() {
		MainMonthDisplay game = tap(R.id.ivSend2);
		assertTrue(game.takeChallenge);
		// The challenge button sets TakeChallenge, which the game shows by appending " Challenge"
		// to the language.
		assertEquals("Telugu Challenge", title(game));
	}
}
