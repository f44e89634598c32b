package ganga.kaveri.telwor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * The game screen that LangActivity opens. It reads the language, the sound setting and whether
 * this is a challenge, and shows them in the title; the game itself is not part of this code.
 */
public class MainMonthDisplay extends Activity{

	String selLanguage;
	int disableSound;
	boolean takeChallenge;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		Intent intent = getIntent();
		selLanguage = intent.getStringExtra("lang");
		// An absent "sound" extra reads as 0. LangActivity sends 1 only after its mute item has
		// turned game sounds on.
		disableSound = intent.getIntExtra("sound", 0);
		takeChallenge = intent.getBooleanExtra("TakeChallenge", false);

		TextView title = (TextView) findViewById(R.id.ques_title);
		title.setText(takeChallenge ? selLanguage + " Challenge" : selLanguage);
	}
}
