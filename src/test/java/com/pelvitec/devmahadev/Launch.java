/*
 * Finds every activity the manifest offers to the launcher and starts each one under Robolectric.
 * For each, it prints the label and then the titles of the rows its list shows.
 */
package com.pelvitec.devmahadev;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the launcher's part in Robolectric, the app's host. Run by the README's start
 * command (mvn -q test -Dtest=Launch), not by the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void launch() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		// Each match's class name is loaded by reflection. The loop therefore covers whatever
		// launcher entries the manifest declares, and prints nothing if there are none.
		for (ResolveInfo info : pm.queryIntentActivities(main, 0)) {
			Activity activity = Robolectric.buildActivity(
					Class.forName(info.activityInfo.name).asSubclass(Activity.class))
					.setup().visible().get();
			// Idling the main looper runs posted work, such as laying out the list, before the
			// rows are read.
			shadowOf(Looper.getMainLooper()).idle();
			System.out.println("== " + info.loadLabel(pm));
			ListView list = (ListView) activity.findViewById(R.id.list1);
			// getChildCount counts only rows laid out on screen, not the adapter's count, so a
			// long list prints only its visible titles.
			for (int i = 0; i < list.getChildCount(); i++) {
				TextView title = (TextView) list.getChildAt(i).findViewById(R.id.title);
				System.out.println("   " + title.getText());
			}
		}
	}
}
