/*
 * Shows a fixed list of episode titles with a banner ad beneath it, and opens the matching YouTube
 * video when a row is tapped. The inner adapter draws each row from data1 by position, and
 * getItemId returns that position, so the click listener's id is the row index it maps to a video
 * id. playvid turns that id into a view intent. checkInternetConnection runs once during onCreate
 * and stores "yes" or "no" in internetStatus.
 */
package com.pelvitec.devmahadev;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class sepact extends Activity {
	ListView list; 
	LinearLayout abLayout;
	LazyAdapter adapter;
	public  String appadd,ratebutton,cost;
	public LinearLayout llad;
	AdView adView;
    ProgressBar progressBar1;
    TextView tvprog;
    Boolean verynet;
    String xml,online;
    String name, description,internetStatus;
  

	/**
	 * Order matters: the entry at index k is shown in row k and plays the video in the click
	 * branch for id k, so adding or moving a title means updating that mapping too.
	 */
	String data1[] = {"27th September 2013 : Ep 502",
			"25th September 2013 : Ep 500",
			"24th September 2013 : Ep 499",
			"23rd September 2013 : Ep 498",
			"18th September 2013 : Ep 495",
			"17th September 2013 : Ep 494",
			"16th September 2013 : Ep 493",
			"15th September 2013 : Ep 492",
			"13th September 2013 : Ep 491",
			"12th September 2013 : Ep 490",
			"11th September 2013 : Ep 489",
			"10th September 2013 : Ep 488",
			"9th September 2013 : Ep 487",
			"6th September 2013 : Ep 486",
			"5th September 2013 : Ep 485",
			"4th September 2013 : Ep 484",
			"3rd September 2013 : Ep 483",
			"2nd September 2013 : Ep 482"

	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must be set before the findViewById calls below, or they return null.
		setContentView(R.layout.junemain);

		list = findViewById(R.id.list1);
		// getCount makes the list as long as data1, so 18 rows here.
		list.setAdapter(new MyCustomAdapter1());

		abLayout = findViewById(R.id.abLayout);
		llad = findViewById(R.id.mainLayout);
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
		// The banner is attached to mainLayout before loadAd, so the ad fills a view that is
		// already on screen.
		llad.addView(adView);
		AdRequest request = new AdRequest();
		adView.loadAd(request);
		// The check runs once at creation and is not refreshed later, so internetStatus can go
		// stale.
		internetStatus = checkInternetConnection();
		ratebutton = "Download";
		cost="no";

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int pos,
					long id) {

				// Because getItemId returns the position, tapping the third row gives id 2 and
				// plays the third id; an id above 17 matches no branch and nothing happens.
				if (id == 0) {
					playvid("oFSWSGO_svk");
				}

				if (id == 1) {
					playvid("8Gqj7HgYYDI");
					}

				if (id == 2) {
					playvid("L71Rf1OAR3c");
					}
				if (id == 3) {
					playvid("pF8m58EbFw8");
					}

				if (id == 4) {
					playvid("Ue-PvYEKjIU");
				}
				if (id == 5) {
					playvid("mCFjGrb547c");
				}
				if (id == 6) {
					playvid("HOeuermcfNY");
				}
				if (id == 7) {
					playvid("rrf7fussYY0");
				}
				if (id == 8) {
					playvid("821jKoqCrjc");
				}
				if (id == 9) {
					playvid("O357YlFqW0A");
				}
				if (id == 10) {
					playvid("TuqoDi58-cY");
				}
				if (id == 11) {
					playvid("7n9I0Y7GFoI");
				}
				if (id == 12) {
					playvid("ay5cedw3FnQ");
				}
				if (id == 13) {
					playvid("p4vzxi0F65U");
				}
				if (id == 14) {
					playvid("4Q_1rPFe3Kg");
				}
				if (id == 15) {
					playvid("d3i7J2RYtAA");
				}
				if (id == 16) {
					playvid("T7dM-Ou64P8");
				}
				if (id == 17) {
					playvid("Uw-KDtzoPW4");
				}
			}
		});

	}

	// "DSA" opens appadd, "NA" does nothing, anything else is a YouTube video id
	protected void playvid(String video_id) {
		String vid_i = "DSA";
		if (video_id.equals(vid_i)) 
		{
			Intent viewIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse(appadd));
			startActivity(viewIntent);
		}

		else {
			// Only the YouTube branch is guarded: if no installed app handles the vnd.youtube
			// scheme, startActivity throws and a toast is shown instead of a crash.
			try {
				vid_i = "NA";
				if (video_id.equals(vid_i))
				{
				} else {
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri
							.parse("vnd.youtube://" + video_id));
					startActivity(intent);
				}
			} catch (ActivityNotFoundException ex) {
				Toast.makeText(this, "Youtube application is not installed",
						Toast.LENGTH_LONG).show();
			}
		}
	}

	/**
	 * This field is unrelated to the inner adapter class; the list uses a new instance set in
	 * onCreate.
	 */
	private Object myCustomAdapter;

	public Object getMyCustomAdapter() {
		return myCustomAdapter;
	}

	public void setMyCustomAdapter(Object myCustomAdapter1) {
		this.myCustomAdapter = myCustomAdapter1;
	}

	class MyCustomAdapter1 extends BaseAdapter {

		@Override
		public int getCount() {
			return data1.length;
		}

		public String getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			// The click listener depends on this id being the row index.
			return position;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			// A new list_row is inflated on each call; attachToRoot is false because the ListView
			// attaches the returned row itself.
			View row1 = getLayoutInflater()
					.inflate(R.layout.list_row, parent, false);
			TextView textLabel = row1.findViewById(R.id.title);
			textLabel.setText(data1[position]);
			return row1;
		}
	}

	public String checkInternetConnection() {
		String yes = "yes", no = "no";
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	
		try {
		
		
			// All three conditions must hold; a null network info means no active network and
			// short-circuits to "no".
			if (cm.getActiveNetworkInfo() != null
					&& cm.getActiveNetworkInfo().isAvailable()
					&& cm.getActiveNetworkInfo().isConnected()) {
				return yes;
			} else
				return no;
			
		} catch (Exception e) {
			// Any exception while querying gives a short toast and "no"; the inner catch repeats
			// the same toast and result.
			try {
		
				Toast.makeText(this,
						"connection is very slow to load the list",
						Toast.LENGTH_SHORT).show();
				return no;
			} catch (Exception e1) {
				Toast.makeText(this,
						"connection is very slow to load the list",
						Toast.LENGTH_SHORT).show();
				return no;
			}

		}
	}

	@Override
	protected void onDestroy() {
		// The banner is released with the screen, so its ad loading does not keep the activity alive.
		adView.destroy();
		super.onDestroy();
	}

}
