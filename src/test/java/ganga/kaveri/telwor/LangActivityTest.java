/*
 * Drives the start screen, LangActivity, under Robolectric and checks what it shows and does. The
 * tests cover the labels, font and stored language at launch, the exit dialog on Back, and the
 * share, rate and sound menu items. They also cover the bounce replay after returning from the
 * game and the date text. Each test gets a fresh activity, already set up, from the field
 * initialisers; menu actions go through the activity's own menu field, and started intents are
 * read back from the activity's shadow.
 */
package ganga.kaveri.telwor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LangActivityTest {

	/**
	 * The share text must end with this address and the rate intent must carry it parsed as a Uri,
	 * so it has to match what LangActivity builds character for character.
	 */
	private static final String STORE_LINK =
		"https://play.google.com/store/apps/details?id=ganga.kaveri.telwor";

	/**
	 * setup() runs create, start and resume, so every test begins on a shown screen; the
	 * controller is kept so a test can walk the lifecycle further.
	 */
	private final ActivityController<LangActivity> controller =
		Robolectric.buildActivity(LangActivity.class).setup();
	private final LangActivity activity = controller.get();

	/** Selects an options-menu item the way the action bar does. */
	private MenuItem select(int id) {
		// performIdentifierAction runs the activity's own item handler as a tap would; the item is
		// then looked up so a test can inspect the icon it was given.
		activity.menu.performIdentifierAction(id, 0);
		return activity.menu.findItem(id);
	}

	private String text(int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void startScreenShowsTeluguLabelsAndStoresTheLanguage() {
		// The action bar container is found by the framework's id name, and its background is read
		// from a private field because the colour set on it is not exposed otherwise.
		View actionBar = activity.getWindow().getDecorView().findViewById(
			Resources.getSystem().getIdentifier("action_bar_container", "id", "android"));
		ColorDrawable background = ReflectionHelpers.getField(actionBar, "mBackground");
		assertEquals(Color.BLACK, background.getColor());
		assertEquals("ఆడు", text(R.id.text1));
		assertEquals("ఛాలెంజ్", text(R.id.text2));
		assertEquals("lhandw.ttf", shadowOf(activity.tf).getFontDescription().getFamilyName());
		assertSame(activity.tf, ((TextView) activity.findViewById(R.id.text1)).getTypeface());
		assertSame(activity.tf, ((TextView) activity.findViewById(R.id.text2)).getTypeface());
		// Opening the screen alone must have stored the language under key langstore in the
		// preferences file KWR.
		assertEquals("Telugu",
			activity.getSharedPreferences("KWR", 0).getString("langstore", null));
	}

	/**
	 * A full down and up pair is sent, then the main looper is drained so the dialog raised in
	 * response is showing before the latest one is fetched.
	 */
	private AlertDialog pressBack() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	@Test
	public void backAsksBeforeExitingAndOnlyOkFinishes() {
		AlertDialog dialog = pressBack();
		assertTrue(dialog.isShowing());
		assertEquals("Do you really want to exit ?",
			((TextView) dialog.findViewById(R.id.timerscore)).getText().toString());
		// The dialog puts CANCEL on the positive button and OK on the negative one, so the names
		// here follow the labels, not the slots.
		Button cancel = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
		Button ok = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
		assertEquals("CANCEL", cancel.getText().toString());
		assertEquals("OK", ok.getText().toString());
		for (Button button : new Button[] {cancel, ok}) {
			assertEquals(Color.WHITE, button.getCurrentTextColor());
			assertEquals(R.drawable.button, shadowOf(button.getBackground()).getCreatedFromResId());
		}

		cancel.performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		// Cancel only closes the dialog; the activity keeps running.
		assertFalse(activity.isFinishing());

		// A second Back raises a new dialog, and choosing OK there is what finishes the activity.
		pressBack().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void shareOffersAChooserOverTheStoreLink() {
		select(R.id.share_app_menu);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(STORE_LINK));
	}

	@Test
	public void rateOpensTheStoreLinkOrSaysNoAppTakesIt() {
		select(R.id.rate_menu);
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse(STORE_LINK), view.getData());

		// With activity checking on, starting an intent that no app resolves throws, and the
		// expected toast shows the screen handling that case instead of opening the store.
		shadowOf(activity.getApplication()).checkActivities(true);
		select(R.id.rate_menu);
		assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void soundTogglesTheToastTheIconAndTheNextGamesValue() {
		// Sound starts disabled, so the first toggle enables it, switches the icon to the mute
		// drawable and makes the next game intent carry 1, which the game keeps in disableSound;
		// the second toggle brings back 0.
		MenuItem mute = select(R.id.mute);
		assertEquals(" Game sounds are now enabled!", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.mute, shadowOf(mute.getIcon()).getCreatedFromResId());
		activity.findViewById(R.id.ivSend).performClick();
		Intent play = shadowOf(activity).getNextStartedActivity();
		assertEquals(1, play.getIntExtra("sound", -1));
		MainMonthDisplay game = Robolectric.buildActivity(MainMonthDisplay.class, play).setup().get();
		assertEquals(1, game.disableSound);

		select(R.id.mute);
		assertEquals(" Game sounds are now disabled!", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.unmute, shadowOf(mute.getIcon()).getCreatedFromResId());
		activity.findViewById(R.id.ivSend2).performClick();
		assertEquals(0, shadowOf(activity).getNextStartedActivity().getIntExtra("sound", -1));
	}

	@Test
	public void returningFromTheGameBouncesBothButtonsAgain() {
		activity.findViewById(R.id.ivSend).performClick();
		View[] buttons = {activity.findViewById(R.id.but1), activity.findViewById(R.id.but2)};
		for (View button : buttons) {
			button.setVisibility(View.INVISIBLE);
			button.clearAnimation();
		}
		// Hiding both buttons and clearing their animations first means the checks below can only
		// pass if coming back through restart shows them again and starts a fresh bounce.
		controller.pause().stop().restart().start().resume();
		for (View button : buttons) {
			assertEquals(View.VISIBLE, button.getVisibility());
			assertTrue(button.getAnimation() instanceof ScaleAnimation);
			assertTrue(button.getAnimation().getInterpolator() instanceof BounceInterpolator);
		}
	}

	@Test
	public void giveDateFormatsTodayInTheDefaultLocale() {
		// giveDate uses the default locale, so the test pins it to US and restores the old one
		// afterwards so later tests are unaffected.
		Locale before = Locale.getDefault();
		Locale.setDefault(Locale.US);
		try {
			String expected = String.format(Locale.US, "%1$ta, %1$tb %1$te, %1$tY",
				Calendar.getInstance());
			assertEquals(expected, activity.giveDate());
		} finally {
			Locale.setDefault(before);
		}
	}
}
