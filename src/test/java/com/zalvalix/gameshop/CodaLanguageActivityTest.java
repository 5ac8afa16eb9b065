/*
 * Launches the manifest's launcher activity under Robolectric and checks what its views do. Every
 * country button must show its name and open a shop page built from its two-letter code. The share
 * icon must wrap a plain-text send intent in a chooser, and one text view must open a fixed link.
 * Each test clicks through clickAndGetStarted and reads back the intent the shadow activity
 * recorded; the last test calls two public helpers of the activity directly.
 */
package com.zalvalix.gameshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CodaLanguageActivityTest {
	
	/**
	 * Each row holds the view id, the expected button label and the code placed between slashes in
	 * the page address; both country tests walk these rows, so a new button needs one row here.
	 */
	private static final Object[][] COUNTRIES = {
		{R.id.bahrian, "Bahrain", "bh"}, {R.id.brazi, "Brazil", "br"}, {R.id.button_cambodia, "Cambodia", "kh"},
		{R.id.button_egypt, "Egypt", "eg"}, {R.id.button_india, "India", "in"}, {R.id.button_indo, "Indonesia", "id"},
		{R.id.button_japan, "Japan", "jp"}, {R.id.button_kuwait, "Kuwait", "kw"}, {R.id.button_laos, "Laos", "la"},
		{R.id.button_malaysia, "Malaysia", "my"}, {R.id.button_morocco, "Morocco", "ma"}, {R.id.button_myanmar, "Myanmar", "mm"},
		{R.id.button_philippin, "Philippines", "ph"}, {R.id.button_saudi, "Saudi Arabia", "sa"},
		{R.id.button_singapore, "Singapore", "sg"}, {R.id.button_sir, "Sri Lanka", "lk"}, {R.id.button_thai, "Thailand", "th"},
		{R.id.button_uae, "UAE", "ae"}, {R.id.button_maxico, "Mexico", "mx"}, {R.id.button_bangladesh, "Bangladesh", "bd"},
		{R.id.button_argentina, "Argentina", "ar"}, {R.id.button_turkey, "Turkey", "tr"}, {R.id.button_taiwan, "Taiwan", "tw"},
		{R.id.button_russia, "Russia", "ru"}, {R.id.button_s_africa, "South Africa", "za"}, {R.id.button_nigeria, "Nigeria", "ng"},
	};
	
	private CodaLanguageActivity activity;
	
	@Before
	public void launchFromManifest() {
		// Resolving the package's launch intent proves the manifest marks this activity as
		// launcher, not merely that the class can be built.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zalvalix.gameshop");
		assertNotNull(launch);
		assertEquals(CodaLanguageActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so views are inflated and listeners attached
		// before any click.
		activity = Robolectric.buildActivity(CodaLanguageActivity.class, launch).setup().get();
	}
	
	private Intent clickAndGetStarted(int _id) {
		// performClick returns false when the view has no click listener, so a missing handler
		// fails here rather than as a null intent later.
		assertTrue(activity.findViewById(_id).performClick());
		// The shadow hands back the next recorded start and removes it, so each click in a loop
		// reads its own intent; null means the click started nothing.
		return shadowOf(activity).getNextStartedActivity();
	}
	
	@Test
	public void screenOpensWithEveryCountryAndTheShareIcon() {
		for (Object[] country : COUNTRIES) {
			assertEquals(country[1], ((Button) activity.findViewById((Integer) country[0])).getText().toString());
		}
		assertTrue(activity.findViewById(R.id.imageview_share).isShown());
		assertTrue(activity.findViewById(R.id.textview2).hasOnClickListeners());
	}
	
	@Test
	public void shareOpensAChooserAroundTheStoreLink() {
		Intent chooser = clickAndGetStarted(R.id.imageview_share);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Game_Shop", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals("https://play.google.com/store/apps/details?id=com.zalvalix.gameshop", share.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("Coda_Shop_Mobile", share.getStringExtra(Intent.EXTRA_SUBJECT));
	}
	
	@Test
	public void eachCountryOpensItsOwnShopPage() {
		for (Object[] country : COUNTRIES) {
			Intent view = clickAndGetStarted((Integer) country[0]);
			// The country name as message tells which row failed.
			assertEquals(country[1] + "", Intent.ACTION_VIEW, view.getAction());
			assertEquals(country[1] + "", "https://www.codashop.com/" + country[2] + "/", view.getDataString());
		}
	}
	
	@Test
	public void midasbuyKeepsItsQueryAndFragment() {
		Intent view = clickAndGetStarted(R.id.textview2);
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://www.midasbuy.com/ot/buy?appid=1450015065#getInfo", view.getDataString());
		// Checking query and fragment apart proves the link parses into those parts rather than
		// staying in the path.
		assertEquals("appid=1450015065", view.getData().getQuery());
		assertEquals("getInfo", view.getData().getFragment());
	}
	
	@Test
	public void helpers() {
		Set<Integer> seen = new HashSet<Integer>();
		for (int i = 0; i < 500; i++) {
			// Over 500 draws from three values, missing one by chance is negligible, so the set
			// check below proves both ends are inclusive.
			int value = activity.getRandom(3, 5);
			assertTrue(value >= 3 && value <= 5);
			seen.add(value);
		}
		assertEquals(new HashSet<Integer>(Arrays.asList(3, 4, 5)), seen);
		try {
			activity.getRandom(5, 4);
			fail("max below min");
		} catch (IllegalArgumentException expected) {
		}
		
		ListView list = new ListView(activity);
		list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		list.setItemChecked(4, true);
		list.setItemChecked(1, true);
		list.setItemChecked(2, true);
		// Unchecking 2 leaves positions 4 and 1, which the test expects back as Doubles in
		// ascending order, not in check order.
		list.setItemChecked(2, false);
		assertEquals(Arrays.asList(1.0, 4.0), activity.getCheckedItemPositionsToArray(list));
		// A list with nothing checked must give an empty list, not null.
		assertTrue(activity.getCheckedItemPositionsToArray(new ListView(activity)).isEmpty());
	}
}
