/*
 * Runs each of the four list screens under Robolectric and checks them. The checks cover the row
 * count and layout, a row's title, the video each tap opens, the toast when nothing can take the
 * tap, the connection status read at start, and that the banner is destroyed along with the
 * screen. Small helpers start a screen, check its list against the banner, read a title and tap a
 * row, so each test only supplies its numbers.
 */
package com.pelvitec.devmahadev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * The toast test walks this array and expects exactly one new toast per entry.
	 */
	private static final Class<?>[] screens =
			{firstActivity.class, secondActivity.class, Juneactivity.class, sepact.class};

	private static <T extends Activity> T start(Class<T> screen) {
		T activity = Robolectric.buildActivity(screen).setup().visible().get();
		// Posted layout and adapter work must finish first, or the child count and view positions
		// checked afterwards would still be empty.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** Checks the row count, that rows show, and that the banner ends mainLayout below them. */
	private static ListView listAboveBanner(Activity activity, int rows) {
		ListView list = (ListView) activity.findViewById(R.id.list1);
		assertEquals(rows, list.getCount());
		assertTrue(list.getChildCount() > 0);
		LinearLayout main = (LinearLayout) activity.findViewById(R.id.mainLayout);
		// The banner is taken as mainLayout's last child. A positive height with its top at or
		// below the list's bottom means it got space and sits wholly under the list.
		View banner = main.getChildAt(main.getChildCount() - 1);
		assertTrue(banner instanceof AdView);
		assertTrue(banner.getHeight() > 0 && banner.getTop() >= list.getBottom());
		return list;
	}

	private static String title(ListView list, int row) {
		// Passing a null convertView builds a fresh row, so titles can be read even for rows not
		// on screen, such as row 292 of 293.
		View shown = list.getAdapter().getView(row, null, list);
		return ((TextView) shown.findViewById(R.id.title)).getText().toString();
	}

	private static void tapPlays(Activity activity, ListView list, int row, String video) {
		// No row view is passed, so the click listener receives only the position and id.
		list.performItemClick(null, row, list.getItemIdAtPosition(row));
		// getNextStartedActivity takes the oldest started intent off the queue, so two taps in a
		// row each check their own intent.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("vnd.youtube://" + video, started.getDataString());
	}

	@Test
	public void decemberToDecemberListsAndPlays() {
		firstActivity activity = start(firstActivity.class);
		ListView list = listAboveBanner(activity, 293);
		assertEquals(activity.data1[2], title(list, 2));
		tapPlays(activity, list, 2, "K8-62GrKp6I");
		tapPlays(activity, list, 292, "owYXtbFCbJQ");
	}

	@Test
	public void januaryToMayListsAndPlays() {
		secondActivity activity = start(secondActivity.class);
		ListView list = listAboveBanner(activity, 102);
		assertEquals(activity.data1[50], title(list, 50));
		tapPlays(activity, list, 50, "zcu1tWxzwik");
		tapPlays(activity, list, 101, "zDC9dqR88sU");
	}

	@Test
	public void juneToAugustListsAndPlays() {
		Juneactivity activity = start(Juneactivity.class);
		ListView list = listAboveBanner(activity, 68);
		assertEquals("30th August 2013 : Ep 481", title(list, 0));
		tapPlays(activity, list, 0, "jOHIwuwl_aw");
		tapPlays(activity, list, 67, "zetQzIoQG10");
	}

	@Test
	public void septemberListsAndPlays() {
		sepact activity = start(sepact.class);
		ListView list = listAboveBanner(activity, 18);
		assertEquals("2nd September 2013 : Ep 482", title(list, 17));
		tapPlays(activity, list, 0, "oFSWSGO_svk");
		tapPlays(activity, list, 17, "Uw-KDtzoPW4");
	}

	@Test
	public void tapWithoutYoutubeAppShowsToast() {
		// With activity checking on, starting an intent that nothing resolves throws, and nothing
		// handles vnd.youtube links here.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		for (int i = 0; i < screens.length; i++) {
			Activity activity = start(screens[i].asSubclass(Activity.class));
			ListView list = (ListView) activity.findViewById(R.id.list1);
			list.performItemClick(null, 0, list.getItemIdAtPosition(0));
			assertNull(shadowOf(activity).getNextStartedActivity());
			// Toasts are not reset between loop passes, so after screen i the running count is
			// i+1.
			assertEquals(i + 1, ShadowToast.shownToastCount());
			assertEquals("Youtube application is not installed", ShadowToast.getTextOfLatestToast());
		}
	}

	private static <T extends Activity> T offline(Class<T> screen) {
		ActivityController<T> controller = Robolectric.buildActivity(screen);
		// The active network is cleared on the built but not yet created activity, so onCreate
		// already sees no connection.
		shadowOf((ConnectivityManager) controller.get().getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		return controller.setup().get();
	}

	@Test
	public void connectionCheckAtStart() {
		assertEquals("yes", start(firstActivity.class).internetStatus);
		assertEquals("yes", start(secondActivity.class).internetStatus);
		// Juneactivity keeps its status in connection, while the other three use internetStatus.
		assertEquals("yes", start(Juneactivity.class).connection);
		assertEquals("yes", start(sepact.class).internetStatus);
		assertEquals("no", offline(firstActivity.class).internetStatus);
		assertEquals("no", offline(secondActivity.class).internetStatus);
		assertEquals("no", offline(Juneactivity.class).connection);
		assertEquals("no", offline(sepact.class).internetStatus);
	}

	/** Records each banner whose destroy() is called. */
	@Implements(AdView.class)
	public static class ShadowAdView extends ShadowView {
		/**
		 * The list is static and shared by every instance, so the test clears it before each
		 * screen is destroyed.
		 */
		static final List<AdView> destroyed = new ArrayList<>();
		@RealObject AdView real;

		@Implementation
		public void destroy() {
			destroyed.add(real);
		}
	}

	@Test
	@Config(shadows = ShadowAdView.class)
	public void bannerIsDestroyedWithScreen() {
		for (Class<?> screen : screens) {
			ActivityController<? extends Activity> controller =
					Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
			LinearLayout main = (LinearLayout) controller.get().findViewById(R.id.mainLayout);
			AdView banner = (AdView) main.getChildAt(main.getChildCount() - 1);
			ShadowAdView.destroyed.clear();
			controller.pause().stop().destroy();
			// Comparing with List.of(banner) requires destroy to be called exactly once, and on
			// this screen's banner.
			assertEquals(List.of(banner), ShadowAdView.destroyed);
		}
	}
}
