/*
 * Shows the game's start screen with its language fixed to Telugu, and saves that choice under
 * "langstore" in the "KWR" preferences. The two button labels are looked up in a table keyed by
 * language name plus a one-letter suffix. Two image buttons open MainMonthDisplay with the
 * language and the current sound flag, and one of them also sets a challenge flag. The options
 * menu shares or rates the app, or toggles the sound flag. The back key asks for confirmation
 * before closing the screen.
 */
package ganga.kaveri.telwor;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

public class LangActivity extends Activity{

	String app_name="Telugu Word Game";
	
	RelativeLayout relative6,relative4,relative1,relative2;
	Typeface tf;
	/**
	 * Toggled between 0 and 1 only by sound(). It is read when a button is clicked, so the next
	 * screen gets the value current at that moment.
	 */
	int disableSound=0;
	/**
	 * Hold the lookup keys built from selLanguage: the language name followed by "p", "t" or "l".
	 */
	String selLanguage,tempselLangp,tempselLangc,tempselLangl;
	Animation anim,adAnim;       
	HashMap<String, String> langstr ;
	LinearLayout skipLayout;
	TextView exitText;
	/**
	 * Set in onCreateOptionsMenu; sound() reads it, so the menu must be created before sound()
	 * runs.
	 */
	Menu menu;
	private int mMyMoney = 0;
	private StartAppAd startAppAd = new StartAppAd(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Strictly greater than, so API 11 itself keeps the theme's default action bar colour.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) {
			getActionBar().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
	    }
		StartAppSDK.init(this, "204768446", true);
	    langstr = new HashMap<String, String>();
		setContentView(R.layout.transmain);

			AdView mAdView = (AdView) findViewById(R.id.adView_main);
			AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.build();

			mAdView.loadAd(adRequest);

			anim	= AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bounce_anim);
			adAnim  = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_lr);
			adAnim.setRepeatCount(Animation.INFINITE);

			// The first font is always loaded. Below Lollipop it is replaced by fonts/fo.ttf, so
			// both files are read on those devices.
			tf = Typeface.createFromAsset(getAssets(), "lhandw.ttf");
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
			tf = Typeface.createFromAsset(getAssets(), "fonts/fo.ttf");
		}

		TextView tv1 = (TextView) findViewById(R.id.text1);
		tv1.setTypeface(tf);

		TextView tv2 = (TextView) findViewById(R.id.text2);
		tv2.setTypeface(tf);



			// Mode 0 is Context.MODE_PRIVATE.
			SharedPreferences prefs = getApplicationContext()
				.getSharedPreferences("KWR", 0);
			SharedPreferences.Editor editor = prefs.edit();

			relative1 = (RelativeLayout) findViewById(R.id.but1);
			relative2 = (RelativeLayout) findViewById(R.id.but2);
		getIntent();

		// Every launch overwrites the language with Telugu, so only the Telugu entries below are
		// ever shown here.
		selLanguage = "Telugu";

			editor.putString("langstore", "Telugu");
			// commit() writes to disk synchronously before onCreate continues.
			editor.commit();

		// Keys are the language name plus "p" for the play label, "t" for the challenge label and
		// "l" for the language label; for example, "Telugu" + "p" gives "Telugup".
		langstr.put("Kannadap", "ಆಡು");
		langstr.put("Kannadat", "ಚಾಲೆಂಜ್");
		langstr.put("Kannadal", "ಭಾಷೆ");




		langstr.put("Telugup", "ఆడు");
		langstr.put("Telugut", "ఛాలెంజ్");
		langstr.put("Telugul", "భాష");

		langstr.put("Banglap", "খেলা শুরু করুন");
		langstr.put("Banglat", "চ্যালেঞ্জ");
		langstr.put("Banglal", "ভাষা");

		langstr.put("Odiap", "\u0b16\u0b47\u0b32\u0b28\u0b4d\u0b24\u0b41");
		langstr.put("Odiat", "ଚେଲେଞ୍ଜ");
		langstr.put("Odial", "ଭାଷା");

		langstr.put("Gujaratip", "રમો");
		langstr.put("Gujaratit", "પડકાર");
		langstr.put("Gujaratil", "ભાષા");

		langstr.put("Malayalamp", "കളിക്കുക");
		langstr.put("Malayalamt", "വെല്ലുവിളിക്കുക");
		langstr.put("Malayalaml", "ഭാഷ");

		langstr.put("Tamilp", "தேடல்");
		langstr.put("Tamilt", "சவால்");
		langstr.put("Tamill", "மொழி மாற்ற");

		langstr.put("Marathip", "खेळा");
		langstr.put("Marathit", "आव्हान");
		langstr.put("Marathil", "भाषा");

		langstr.put("Englishp", "PLAY");
		langstr.put("Englisht", "CHALLENGE");
		langstr.put("Englishl", "LANGUAGE");

		langstr.put("Hindip", "खेल शुरू करें");
		langstr.put("Hindit", "चुनौती");
		langstr.put("Hindil", "भाषा");

		tempselLangp = selLanguage + "p";
		tempselLangc = selLanguage + "t";
		tempselLangl = selLanguage + "l";
		// A key missing from the map returns null, which would leave the label without text.
		tv1.setText(langstr.get(tempselLangp));
		tv2.setText(langstr.get(tempselLangc));




			ImageView but1 = (ImageView) findViewById(R.id.ivSend);
			but1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent i1 = new Intent(LangActivity.this, MainMonthDisplay.class);
					// The sound flag is sent as an int under "sound", and the language under
					// "lang".
					i1.putExtra("lang", selLanguage);
					i1.putExtra("sound", disableSound);
					startActivity(i1);
				}
			});

			ImageView but2 = (ImageView) findViewById(R.id.ivSend2);
			but2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {

					Intent i = new Intent(LangActivity.this, MainMonthDisplay.class);
					i.putExtra("lang", selLanguage);
					// Only this button adds "TakeChallenge"; the play button leaves it out.
					i.putExtra("TakeChallenge", true);
					i.putExtra("sound", disableSound);
					startActivity(i);
				}
			});



		}

	/**
	 * Formats the current time in the default locale and time zone as abbreviated weekday,
	 * abbreviated month, unpadded day and four-digit year.
	 */
	public String giveDate() {
		Calendar cal = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("EEE, MMM d, yyyy");
		return sdf.format(cal.getTime());
	}

	/**
	 * Does not call super, so the back key only opens this prompt. The positive button is labelled
	 * "CANCEL" and just closes the dialog; the negative button, labelled "OK", calls finish().
	 */
	@Override
	public void onBackPressed() {

		LayoutInflater inflater = LayoutInflater.from(this);
		View promptView = inflater.inflate(R.layout.timerend, null);
		TextView timerScore		= (TextView) promptView.findViewById(R.id.timerscore);
		timerScore.setTypeface(tf);
		timerScore.setText("Do you really want to exit ?");
		AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
		alertDialogBuilder.setView(promptView);
		alertDialogBuilder.setPositiveButton("CANCEL",
			new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int id) {

					dialog.cancel();
				}
			});

		alertDialogBuilder.setNegativeButton("OK",
			new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int id) {
					finish();
				}
			});
		final AlertDialog alertD = alertDialogBuilder.create();
		// Button colours and backgrounds are set in the show listener because the dialog's buttons
		// are looked up only after the dialog is shown.
		alertD.setOnShowListener(new DialogInterface.OnShowListener() {
			@Override
			public void onShow(DialogInterface arg0) {
				alertD.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.WHITE);
				alertD.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.WHITE);
				alertD.getButton(AlertDialog.BUTTON_NEUTRAL).setTextColor(Color.WHITE);
				// A transparent window background lets the inflated timerend layout supply the
				// dialog's look.
				alertD.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
				final Button tv = (Button) alertD.findViewById(android.R.id.button2);
				tv.setBackgroundResource(R.drawable.button); // set button background
				final Button tv1 = (Button) alertD.findViewById(android.R.id.button1);
				tv1.setBackgroundResource(R.drawable.button); // set button background
				final Button tv2 = (Button) alertD.findViewById(android.R.id.button3);
				tv2.setBackgroundResource(R.drawable.button); // set button background
			}
		});
		// show alertdialog
		alertD.show();
	}
	/**
	 * Runs after onCreate and on every return to the foreground, so the bounce animation replays
	 * each time the screen comes back.
	 */
	@Override
	protected void onResume() {
		super.onResume();

			relative1.setVisibility(View.VISIBLE);
			relative1.startAnimation(anim);
		relative2.setVisibility(View.VISIBLE);
		relative2.startAnimation(anim);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main_m, menu);
		this.menu = menu;
		return true;
	}

	public void showLove(){
		Intent sharingIntent 	= new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareText 		= "Now download the best " + selLanguage + " word game here.  Its amazing!";
		// getPackageName() makes the link point at whatever package this build is installed as.
		String shareBody 		= "https://play.google.com/store/apps/details?id=" + getPackageName();
		shareBody = shareText + shareBody;
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(
			sharingIntent, "Share via"));
	}

	/**
	 * Opens the store page for this package. If no app can handle the link, the
	 * ActivityNotFoundException is caught and a toast is shown instead.
	 */
	public void showLike(){
		Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
		Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
		try{
			startActivity(myAppLinkToMarket);
		} catch (ActivityNotFoundException e){
			Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Flips disableSound and swaps the mute item's icon. The new value reaches only screens
	 * started after this call.
	 */
	public void sound(){

		MenuItem mut = menu.findItem(R.id.mute);

		if(disableSound ==1 ){

			Toast.makeText(this, " Game sounds are now disabled!", Toast.LENGTH_SHORT).show();
			disableSound = 0;
			mut.setIcon(getResources().getDrawable(R.drawable.unmute));
		} else {
			Toast.makeText(this, " Game sounds are now enabled!", Toast.LENGTH_SHORT).show();
			disableSound = 1;
			mut.setIcon(getResources().getDrawable(R.drawable.mute));
		}
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Share, rate and mute are handled here and report true; any other item is passed on to
		// the superclass, whose result is returned.
		boolean returnvalue = true;

		switch (item.getItemId())
		{
			case R.id.share_app_menu:
				showLove();
				break;
			case R.id.rate_menu:
				showLike();
				break;

			case R.id.mute:
				sound();
				break;
			default:
				returnvalue = super.onOptionsItemSelected(item);
				break;
		}

		return returnvalue;
	}

	/**
	 * Only passes through to the superclass; this activity does nothing else when it stops.
	 */
	@Override
	protected void onStop() {
		super.onStop();



	}
}
