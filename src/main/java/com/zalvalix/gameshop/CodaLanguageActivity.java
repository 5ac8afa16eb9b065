/*
 * Shows a scrollable screen of per-country buttons, each opening a web store page, plus three
 * banner ads and a share action. onCreate inflates the layout, initialize finds every view and
 * attaches one listener object per clickable view, and initializeLogic requests an ad for each
 * AdView. Every country listener and the final text link share the single Intent in ins,
 * overwriting its action and data on each click before starting it. The share icon builds its own
 * Intent and leaves ins untouched.
 */
package com.zalvalix.gameshop;

import adrt.ADRTLogCatReader;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Random;

public class CodaLanguageActivity extends Activity {
	
	
	/**
	 * These layout fields only hold references found in initialize, and nothing shown changes them
	 * afterwards.
	 */
	private LinearLayout linear1;
	private ScrollView vscroll2;
	private TextView textview1;
	private LinearLayout linear2;
	private ImageView imageview_share;
	private LinearLayout linear_main;
	private LinearLayout linear_ads1;
	private LinearLayout linear6;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout linear9;
	private LinearLayout linear10;
	private LinearLayout linear11;
	private LinearLayout linear13;
	private LinearLayout linear_ads2;
	private LinearLayout linear15;
	private LinearLayout linear16;
	private LinearLayout linear17;
	private LinearLayout linear18;
	private LinearLayout linear19;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private LinearLayout linear_ads3;
	/**
	 * adview1, adview2 and adview3 each get their own request in initializeLogic, so an AdView id
	 * missing from the layout would leave its field null and fail there.
	 */
	private AdView adview1;
	/**
	 * Field names do not always match their listener: bahrian gets BahrainListener, brazi gets
	 * BrazilListener and button_sir gets SriLankaListener, so trace the wiring by id in
	 * initialize, not by name.
	 */
	private Button bahrian;
	private Button brazi;
	private Button button_cambodia;
	private Button button_egypt;
	private Button button_india;
	private Button button_indo;
	private Button button_japan;
	private Button button_kuwait;
	private Button button_laos;
	private Button button_malaysia;
	private Button button_morocco;
	private Button button_myanmar;
	private Button button_philippin;
	private Button button_saudi;
	private AdView adview2;
	private Button button_singapore;
	private Button button_sir;
	private Button button_thai;
	private Button button_uae;
	private Button button_maxico;
	private Button button_bangladesh;
	private Button button_argentina;
	private Button button_turkey;
	private Button button_taiwan;
	private Button button_russia;
	private Button button_s_africa;
	private Button button_nigeria;
	private TextView textview2;
	private AdView adview3;
	
	/**
	 * One Intent is reused by every country listener and the text link. Each onClick sets both the
	 * action and the data before startActivity, so the previous click's URI never carries over
	 * into the next launch.
	 */
	private Intent ins = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		ADRTLogCatReader.onContext(this, "com.aide.ui");
		super.onCreate(_savedInstanceState);
		// setContentView must come before initialize, because findViewById only searches the
		// inflated content. Called later, every field would be null and the listener wiring would
		// throw.
		setContentView(R.layout.coda_language);
		initialize(_savedInstanceState);
		// initializeLogic relies on the AdView fields set by initialize, so these two calls cannot
		// swap.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// Each cast assumes the id in the layout is that widget type. A mismatch throws
		// ClassCastException as the screen opens, while a missing id leaves the field null until
		// its first use.
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		textview1 = (TextView) findViewById(R.id.textview1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		imageview_share = (ImageView) findViewById(R.id.imageview_share);
		linear_main = (LinearLayout) findViewById(R.id.linear_main);
		linear_ads1 = (LinearLayout) findViewById(R.id.linear_ads1);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear8 = (LinearLayout) findViewById(R.id.linear8);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear10 = (LinearLayout) findViewById(R.id.linear10);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear_ads2 = (LinearLayout) findViewById(R.id.linear_ads2);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		linear16 = (LinearLayout) findViewById(R.id.linear16);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		linear18 = (LinearLayout) findViewById(R.id.linear18);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		linear_ads3 = (LinearLayout) findViewById(R.id.linear_ads3);
		adview1 = (AdView) findViewById(R.id.adview1);
		bahrian = (Button) findViewById(R.id.bahrian);
		brazi = (Button) findViewById(R.id.brazi);
		button_cambodia = (Button) findViewById(R.id.button_cambodia);
		button_egypt = (Button) findViewById(R.id.button_egypt);
		button_india = (Button) findViewById(R.id.button_india);
		button_indo = (Button) findViewById(R.id.button_indo);
		button_japan = (Button) findViewById(R.id.button_japan);
		button_kuwait = (Button) findViewById(R.id.button_kuwait);
		button_laos = (Button) findViewById(R.id.button_laos);
		button_malaysia = (Button) findViewById(R.id.button_malaysia);
		button_morocco = (Button) findViewById(R.id.button_morocco);
		button_myanmar = (Button) findViewById(R.id.button_myanmar);
		button_philippin = (Button) findViewById(R.id.button_philippin);
		button_saudi = (Button) findViewById(R.id.button_saudi);
		adview2 = (AdView) findViewById(R.id.adview2);
		button_singapore = (Button) findViewById(R.id.button_singapore);
		button_sir = (Button) findViewById(R.id.button_sir);
		button_thai = (Button) findViewById(R.id.button_thai);
		button_uae = (Button) findViewById(R.id.button_uae);
		button_maxico = (Button) findViewById(R.id.button_maxico);
		button_bangladesh = (Button) findViewById(R.id.button_bangladesh);
		button_argentina = (Button) findViewById(R.id.button_argentina);
		button_turkey = (Button) findViewById(R.id.button_turkey);
		button_taiwan = (Button) findViewById(R.id.button_taiwan);
		button_russia = (Button) findViewById(R.id.button_russia);
		button_s_africa = (Button) findViewById(R.id.button_s_africa);
		button_nigeria = (Button) findViewById(R.id.button_nigeria);
		textview2 = (TextView) findViewById(R.id.textview2);
		adview3 = (AdView) findViewById(R.id.adview3);
		
		// Each view gets a fresh inner-class listener. These classes reach the activity's ins and
		// startActivity, so they are non-static and bound to this activity instance.
		imageview_share.setOnClickListener(new ShareListener());
		bahrian.setOnClickListener(new BahrainListener());
		brazi.setOnClickListener(new BrazilListener());
		button_cambodia.setOnClickListener(new CambodiaListener());
		button_egypt.setOnClickListener(new EgyptListener());
		button_india.setOnClickListener(new IndiaListener());
		button_indo.setOnClickListener(new IndonesiaListener());
		button_japan.setOnClickListener(new JapanListener());
		button_kuwait.setOnClickListener(new KuwaitListener());
		button_laos.setOnClickListener(new LaosListener());
		button_malaysia.setOnClickListener(new MalaysiaListener());
		button_morocco.setOnClickListener(new MoroccoListener());
		button_myanmar.setOnClickListener(new MyanmarListener());
		button_philippin.setOnClickListener(new PhilippinesListener());
		button_saudi.setOnClickListener(new SaudiListener());
		button_singapore.setOnClickListener(new SingaporeListener());
		button_sir.setOnClickListener(new SriLankaListener());
		button_thai.setOnClickListener(new ThailandListener());
		button_uae.setOnClickListener(new UaeListener());
		button_maxico.setOnClickListener(new MexicoListener());
		button_bangladesh.setOnClickListener(new BangladeshListener());
		button_argentina.setOnClickListener(new ArgentinaListener());
		button_turkey.setOnClickListener(new TurkeyListener());
		button_taiwan.setOnClickListener(new TaiwanListener());
		button_russia.setOnClickListener(new RussiaListener());
		button_s_africa.setOnClickListener(new SouthAfricaListener());
		button_nigeria.setOnClickListener(new NigeriaListener());
		// The last target is a TextView, not a Button. setOnClickListener also makes the view
		// clickable, so no layout attribute is needed for taps to arrive.
		textview2.setOnClickListener(new MidasBuyListener());
	}
	
	private void initializeLogic() {
		// Each AdView gets its own request built from the same settings. addTestDevice marks the
		// given device id to receive test ads instead of live ones on that device.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("3CC6B391DF081B021F6FB813CE5673C3").build());
		adview2.loadAd(new AdRequest.Builder().addTestDevice("3CC6B391DF081B021F6FB813CE5673C3").build());
		adview3.loadAd(new AdRequest.Builder().addTestDevice("3CC6B391DF081B021F6FB813CE5673C3").build());
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the base class; no request code is handled, since nothing in this
		// screen starts an activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast holds no reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the array with x then y, measured from the window this view
		// belongs to rather than from the whole screen; index 0 is returned.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// Same fill as getLocationX, with index 1 holding the vertical coordinate.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// nextInt(n) returns 0 to n-1, so adding 1 to the span makes _max inclusive: with _min 1
		// and _max 6, nextInt(6) gives 0 to 5 and the result is 1 to 6. If _max is below _min, the
		// bound is zero or negative and nextInt throws IllegalArgumentException. A span past
		// Integer.MAX_VALUE, such as _min Integer.MIN_VALUE and _max 0, overflows to a negative
		// bound and throws the same way. A new Random is made on every call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold unchecked positions as false entries, so only true values are
		// copied. Keys come out in ascending order, so checked positions 0 and 2 give [0.0, 2.0].
		// A list without a choice mode has no sparse array at all and gives an empty result.
		for (int _iIdx = 0; _arr != null && _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx)) {
				_result.add((double)_arr.keyAt(_iIdx));
			}
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Scales density-independent units by the current display density: at density 2.0, an
		// input of 16 returns 32.0. The float is not rounded, so callers that need whole pixels
		// must round or cast themselves.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reads the resources' display metrics on each call, so the value follows the current
		// configuration and is not cached.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	class ShareListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			// ACTION_SEND with text/plain lets any app that accepts shared text receive the store
			// link in EXTRA_TEXT. EXTRA_SUBJECT is used only by targets that have a subject field,
			// such as mail apps.
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.zalvalix.gameshop");
			share.putExtra(Intent.EXTRA_SUBJECT, "Coda_Shop_Mobile");
			// createChooser shows the system picker every time, even when a default share app is
			// set, with this string as its title.
			startActivity(Intent.createChooser(share, "Game_Shop"));
		}
	}
	
	/**
	 * Each country listener follows this pattern: set ACTION_VIEW and an https URI on the shared
	 * Intent, then start it, and the system opens the page in a browser or an app that claims the
	 * link. Only the path segment changes between countries. If no installed app can view the URI,
	 * startActivity throws ActivityNotFoundException, and no listener here catches it.
	 */
	class BahrainListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			// Uri.parse does no validation, so the string goes into the Intent data as written.
			ins.setData(Uri.parse("https://www.codashop.com/bh/"));
			startActivity(ins);
		}
	}
	
	class BrazilListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.codashop.com/br/"));
			startActivity(ins);
		}
	}
	
	class CambodiaListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.codashop.com/kh/"));
			startActivity(ins);
		}
	}
	
	class EgyptListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.codashop.com/eg/"));
			startActivity(ins);
		}
	}
	
	class IndiaListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.codashop.com/in/"));
			startActivity(ins);
		}
	}
	
	class IndonesiaListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.codashop.com/id/"));
			startActivity(ins);
		}
	}
	
	class JapanListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.codashop.com/jp/"));
			startActivity(ins);
		}
	}
	
	class KuwaitListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.codashop.com/kw/"));
			startActivity(ins);
		}
	}
	
	class LaosListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.codashop.com/la/"));
			startActivity(ins);
		}
	}
	
	class MalaysiaListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.codashop.com/my/"));
			startActivity(ins);
		}
	}
	
	class MoroccoListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.codashop.com/ma/"));
			startActivity(ins);
		}
	}
	
	class MyanmarListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.codashop.com/mm/"));
			startActivity(ins);
		}
	}
	
	class PhilippinesListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.codashop.com/ph/"));
			startActivity(ins);
		}
	}
	
	class SaudiListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.codashop.com/sa/"));
			startActivity(ins);
		}
	}
	
	class SingaporeListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.codashop.com/sg/"));
			startActivity(ins);
		}
	}
	
	/**
	 * Wired from the button_sir field, so search by this class name rather than the field name
	 * when tracing which button opens this page.
	 */
	class SriLankaListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.codashop.com/lk/"));
			startActivity(ins);
		}
	}
	
	class ThailandListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.codashop.com/th/"));
			startActivity(ins);
		}
	}
	
	class UaeListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.codashop.com/ae/"));
			startActivity(ins);
		}
	}
	
	class MexicoListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.codashop.com/mx/"));
			startActivity(ins);
		}
	}
	
	class BangladeshListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.codashop.com/bd/"));
			startActivity(ins);
		}
	}
	
	class ArgentinaListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.codashop.com/ar/"));
			startActivity(ins);
		}
	}
	
	class TurkeyListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.codashop.com/tr/"));
			startActivity(ins);
		}
	}
	
	class TaiwanListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.codashop.com/tw/"));
			startActivity(ins);
		}
	}
	
	class RussiaListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.codashop.com/ru/"));
			startActivity(ins);
		}
	}
	
	class SouthAfricaListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.codashop.com/za/"));
			startActivity(ins);
		}
	}
	
	/**
	 * Last of the country listeners. A new country needs a button in the layout, a field, a
	 * findViewById line and a setOnClickListener line in initialize, plus a class like this one.
	 */
	class NigeriaListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.codashop.com/ng/"));
			startActivity(ins);
		}
	}
	
	/**
	 * Attached to textview2 rather than a button, and points at a different host. The URI's query
	 * parameter and the fragment after # are passed unchanged to whichever app opens the link.
	 */
	class MidasBuyListener implements View.OnClickListener {
		@Override
		public void onClick(View _view) {
			ins.setAction(Intent.ACTION_VIEW);
			ins.setData(Uri.parse("https://www.midasbuy.com/ot/buy?appid=1450015065#getInfo"));
			startActivity(ins);
		}
	}
}
