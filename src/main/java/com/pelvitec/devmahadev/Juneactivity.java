/*
 * Shows a scrolling list of text labels from the in-memory array data1 and opens the matching
 * video in an app registered for the vnd.youtube scheme when a row is tapped. onCreate inflates
 * the layout, binds a MyCustomAdapter1 to the list, adds and loads a banner AdView, and stores the
 * result of checkInternetConnection. The click listener maps the row id, which the adapter makes
 * equal to the row position, to a fixed video id and passes it to playvid, which builds the URI
 * and starts it. onDestroy releases the banner that onCreate created.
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

public class Juneactivity extends Activity {

	LinearLayout abLayout;
	ListView list;

	String name, cost, description, xml, ratebutton, online, connection;

	public String appadd;

	LazyAdapter adapter;

	public LinearLayout llad;
	AdView adView;

	ProgressBar progressBar1;
	TextView tvprog;
	Boolean verynet;

	private Object myCustomAdapter;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setContentView must run before the findViewById calls below; they look up list1,
		// abLayout and mainLayout inside junemain and would find nothing before it.
		setContentView(R.layout.junemain);

		// Locate the ListView in junemain.xml
		list = findViewById(R.id.list1);

		// Set our Adapter that populates the rows in our ListView.
		list.setAdapter(new MyCustomAdapter1());

		abLayout = findViewById(R.id.abLayout);

		
		
		// llad only receives the banner: the AdView is built in code rather than declared in the
		// layout, and is appended as the container's last child.
		llad = findViewById(R.id.mainLayout);

		// Banner ad view
		adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");

		// add adView to the parent layout
		llad.addView(adView);

		// Create an ad request.
		AdRequest adRequest = new AdRequest();

		// Start loading the ad.
		adView.loadAd(adRequest);

		// Checked once at creation, so the stored "yes" or "no" is not refreshed if the network
		// changes while the screen is open.
		connection = checkInternetConnection();

		
		ratebutton = "Download";
		cost = "no";

		// Implement On Item click listener
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {

				
				// id equals position because getItemId returns the position, so the first row of
				// data1 plays the first id below. The chain covers ids 0 to 67, one per entry of
				// the 68-element data1. The ifs are not else-linked, so each tap tests every
				// condition, but at most one matches because the ids are distinct.
				if(id==0)
				{
					playvid("jOHIwuwl_aw");
				}
				if(id==1)
				{
					playvid("n5a-IQyht9Q");
				}
				if(id==2)
				{
					playvid("sv0MdHf791E");
				}
				if(id==3)
				{
					playvid("A_Ql0bYNwSg");
				}
				if(id==4)
				{
					playvid("HBGk3CqT4ck");
				}
				
				
				if(id==5)
				{
					playvid("CXse8AF0RCA");
				}
				if(id==6)
				{
					playvid("g6vk1gM1RwY");
				}
				if(id==7)
				{
					playvid("d1eighKNhi8");
				}
				if(id==8)
				{
					playvid("IZ9JQz5DmA4");
				}
				if(id==9)
				{
					playvid("RsihWenYw0Y");
				}
				
				
				if(id==10)
				{
					playvid("HTqf07R8sDI");
				}
				if(id==11)
				{
					playvid("zSE1en1IfSs");
				}
				if(id==12)
				{
					playvid("Ec3XvAvWmQE");
				}
				if(id==13)
				{
					playvid("e2DqNI6g71A");
				}
				if(id==14)
				{
					playvid("pMC4scbti14");
				}
				
				
				if(id==15)
				{
					playvid("WYWA2XibId8");
				}
				if(id==16)
				{
					playvid("edQhcKDsXBA");
				}
				if(id==17)
				{
					playvid("dykd_STyrFc");
				}
				if(id==18)
				{
					playvid("qS_3L27t3OY");
				}
				if(id==19)
				{
					playvid("gBF6rIUffFM");
				}
				
				
				if(id==20)
				{
					playvid("1Q6N3bu588M");
				}
				if(id==21)
				{
					playvid("QI303XRFf5s");
				}
				if(id==22)
				{
					playvid("0p2IYwKw11s");
				}
				if(id==23)
				{
					playvid("aXlrTlz6lWc");
				}
				if(id==24)
				{
					playvid("-uBlCWhnvnc");
				}
				
				
				if(id==25)
				{
					playvid("k7GZ7lKLl0c");
				}
				if(id==26)
				{
					playvid("_t0ypFwDO_c");
				}
				if(id==27)
				{
					playvid("c2WV3dgpehQ");
				}
				if(id==28)
				{
					playvid("2YeUI-XwVnI");
				}
				if(id==29)
				{
					playvid("eglovkTD3DA");
				}
				
				
				if(id==30)
				{
					playvid("HkCaB1xPStg");
				}
				if(id==31)
				{
					playvid("l2gqAfOFXCc");
				}
				if(id==32)
				{
					playvid("SN49w7E2Yo4");
				}
				if(id==33)
				{
					playvid("___12S02hkE");
				}
				if(id==34)
				{
					playvid("jA5zb3uVm84");
				}
				
				
				if(id==35)
				{
					playvid("XT4OsB10CME");
				}
				if(id==36)
				{
					playvid("ntnoOQ0HKQ0");
				}
				if(id==37)
				{
					playvid("J9RXMOQC0d8");
				}
				if(id==38)
				{
					playvid("gm0a8EZrHxo");
				}
				if(id==39)
				{
					playvid("zfj5mMesIcs");
				}
				
				
				if(id==40)
				{
					playvid("TxpZ8UFFGVA");
				}
				if(id==41)
				{
					playvid("9U8oQQKXVWE");
				}
				if(id==42)
				{
					playvid("2vJ0qHcQXTY");
				}
				if(id==43)
				{
					playvid("6Yd-wtVNLM8");
				}
				if(id==44)
				{
					playvid("Eh3bxpB64To");
				}
				

				if(id==45)
				{
					playvid("95Wcp4AFKbg");
				}
				if(id==46)
				{
					playvid("_LggnYwrozA");
				}
				if(id==47)
				{
					playvid("GgU5o_Rs0-M");
				}
				if(id==48)
				{
					playvid("a2a0A1WYzX8");
				}
				if(id==49)
				{
					playvid("9AqXGOXmISk");
				}
				
				if(id==50)
				{
					playvid("DkpfXCFbX1k");
				}
				if(id==51)
				{
					playvid("fdIk7MmJ0Ao");
				}
				if(id==52)
				{
					playvid("NWmHmSEpzV0");
				}
				if(id==53)
				{
					playvid("0uNBXYgXmuQ");
				}
				if(id==54)
				{
					playvid("yFaTJxCmCDU");
				}
				

				if(id==55)
				{
					playvid("0jK0TipirV0");
				}
				if(id==56)
				{
					playvid("hGxx3U_-4Io");
				}
				if(id==57)
				{
					playvid("ae027mwKam8");
				}
				if(id==58)
				{
					playvid("WcuAR9f-fQI");
				}
				if(id==59)
				{
					playvid("FCck9TZ0JXc");
				}
				

				if(id==60)
				{
					playvid("m0aH_sUkDs8");
				}
				if(id==61)
				{
					playvid("0mJvO9soDas");
				}
				if(id==62)
				{
					playvid("NQUwfSEdXyw");
				}
				if(id==63)
				{
					playvid("YPTC2YDOlD4");
				}
				if(id==64)
				{
					playvid("PN-T5lDn6Is");
				}
				

				if(id==65)
				{
					playvid("5UzWZ_qVYQw");
				}
				if(id==66)
				{
					playvid("UPfCJZd57Ho");
				}
				if(id==67)
				{
					playvid("zetQzIoQG10");
				}
				
			}

		});

	}

	/**
	 * Two sentinel ids are handled before the normal path: "DSA" opens the string in appadd as a
	 * URI, and "NA" does nothing. Any other id becomes a vnd.youtube URI for the system to
	 * resolve.
	 */
	protected void playvid(String video_id) {
		
		String vid_i = "DSA";
		if(video_id.equals(vid_i))
		{
			
			Intent viewIntent = new Intent(Intent.ACTION_VIEW,
					Uri.parse(appadd));
			// This startActivity sits outside the try below, so an ActivityNotFoundException from
			// it does not lead to the toast.
			startActivity(viewIntent);
		}
		else
		{
			try {
				
				vid_i = "NA";
				if(video_id.equals(vid_i))
				{
					
				}
				else
				{
					Intent intent = new Intent(
							Intent.ACTION_VIEW,
							Uri.parse("vnd.youtube://" + video_id));
					startActivity(intent);
				}

			} catch (ActivityNotFoundException ex) {

				// Reached when no installed activity accepts the vnd.youtube URI; the user sees a
				// long toast and stays on the list.
				Toast.makeText(this,
						"Youtube application is not installed",
						Toast.LENGTH_LONG).show();

			}
		}
		
		

	}

	public Object getMyCustomAdapter() {
		return myCustomAdapter;
	}

	public void setMyCustomAdapter(Object myCustomAdapter1) {
		myCustomAdapter = myCustomAdapter1;
	}

	/**
	 * Row labels in display order. The array's length drives getCount, and each index must stay in
	 * step with the id chain in onItemClick. Inserting or removing an entry shifts every later row
	 * onto a different video.
	 */
	String[] data1 = {

	"30th August 2013 : Ep 481",
			"29th August 2013 : Ep 480",
			"28th August 2013 : Ep 479",
			"27th August 2013 : Ep 478",
			"26th August 2013 : Ep 477",
			"25th August 2013 : Ep 476",
			"23rd August 2013 : Ep 475",
			"22nd August 2013 : Ep 474",
			"21st August 2013 : Ep 473",
			"20th August 2013 : Ep 472",
			"16th August 2013 : Ep 470",
			"15th August 2013 : Ep 469",
			"14th August 2013 : Ep 468",
			"13th August 2013 : Ep 467",
			"12th August 2013 : Ep 466",
			"9th August 2013 : Ep 465",
			"8th August 2013 : Ep 464",
			"7th August 2013 : Ep 463",
			"6th August 2013 : Ep 462",
			"5th August 2013 : Ep 461",
			
			"2nd August 2013 : Ep 460",
			"1st August 2013 : Ep 459",
			"31st July 2013 : Ep 458",
			"30th July 2013 : Ep 457",
			"29th July 2013 : Ep 456",
			"28th July 2013 : Ep 455",
			"26th July 2013 : Ep 454",
			"25th July 2013 : Ep 453",
			"24th July 2013 : Ep 452",
			"23rd July 2013 : Ep 451",
			
			"22nd July 2013 : Ep 450",
			"19th July 2013 : Ep 449",
			"18th July 2013 : Ep 448",
			"17th July 2013 : Ep 447",
			"16th July 2013 : Ep 446",
			"15th July 2013 : Ep 445",
			"12th July 2013 : Ep 444",
			"11th July 2013 : Ep 443",
			"10th July 2013 : Ep 442",
			"9th July 2013 : Ep 441",
			
			"8th July 2013 : Ep 440",
			"5th July 2013 : Ep 439",
			"4th July 2013 : Ep 438",
			"3rd July 2013 : Ep 437",
			"2nd July 2013 : Ep 436",
			"1st July 2013 : Ep 435",
			
			"27th June 2013 : Ep 433",
			"28th June 2013 : Ep 434",
			"26th June 2013 : Ep 432",
			"25th June 2013 : Ep 431",
			"24th June 2013 : Ep 430",
			
			"23rd June 2013 : Ep 429",
			"21st June 2013 : Ep 428",
			"20th June 2013 : Ep 427",
			"19th June 2013 : Ep 426",
			"18th June 2013 : Ep 425",
			
			"17th June 2013 : Ep 424",
			"14th June 2013 : Ep 423",
			"13th June 2013 : Ep 422",
			"12th June 2013 : Ep 421",
			"11th June 2013 : Ep 420",
			
			"10th June 2013 : Ep 419",
			"7th June 2013 : Ep 418",
			"6th June 2013 : Ep 417",
			"5th June 2013 : Ep 416",
			"4th June 2013 : Ep 415",
			
			"3rd June 2013 : Ep 414",
			"2nd June 2013"

			
	};

	/**
	 * Returns "yes" only when an active network exists and reports both available and connected. A
	 * null active network, a disconnected one or any exception gives "no". Callers compare the
	 * returned string rather than a boolean.
	 */
	public String checkInternetConnection() {

		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		try {
			if ((cm.getActiveNetworkInfo() != null)
					&& cm.getActiveNetworkInfo().isAvailable()
					&& cm.getActiveNetworkInfo().isConnected()) {

				return "yes";
			}
		} catch (Exception e) {

			// The nested catch shows the same short toast again if showing it the first time
			// throws; either way control falls through to return "no".
			try {
				Toast.makeText(this,
						"connection is very slow to load the list",
						Toast.LENGTH_SHORT).show();
			} catch (Exception e1) {
				Toast.makeText(this,
						"connection is very slow to load the list",
						Toast.LENGTH_SHORT).show();
			}

		}
		return "no";
	}

	/**
	 * onCreate sets a new instance of this class as the list's adapter. The Object field
	 * myCustomAdapter never holds it.
	 */
	class MyCustomAdapter1 extends BaseAdapter {

		@Override
		public int getCount() {
			// One row per data1 entry, so an empty array gives an empty list with nothing to
			// click.
			return data1.length;
		}

		@Override
		public String getItem(int position) {
			// Returns null for every position; getView reads data1 directly by index, so no shown
			// caller needs the item object.
			return null;
		}

		@Override
		public long getItemId(int position) {
			// The position doubles as the row id, which is the value onItemClick compares against
			// 0 through 67.
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// inflate the layout for each list row
			View row1;

			// A fresh row is inflated on each call without using convertView. Passing parent
			// supplies layout params, while attachToRoot false leaves attaching to the ListView,
			// since an AdapterView rejects addView.
			row1 = getLayoutInflater()
					.inflate(R.layout.list_row, parent, false);

			// get the TextView for the item title
			TextView textLabel = row1.findViewById(R.id.title);

			// set the item title
			textLabel.setText(data1[position]);

			return row1;
		}

	}

	@Override
	protected void onDestroy() {
		// The banner is released with the screen, so its ad loading does not keep the activity alive.
		adView.destroy();
		super.onDestroy();
	}

}
