/*
 * Shows a fixed list of episode titles and opens a video for the row the user taps. onCreate wires
 * the ListView to the inner adapter, which reads the titles straight from data1. It then adds a
 * banner ad to a layout, records a connectivity check, and installs a click listener. That
 * listener turns the row id into a video id string and passes it to playvid. playvid either opens
 * appadd, does nothing, or launches a vnd.youtube intent, and onDestroy releases the banner.
 */
package com.pelvitec.devmahadev;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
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

/**
 * Activity for the episode list; it keeps all of its state in fields set during onCreate.
 */
public class secondActivity extends Activity {
	String xml;
	
	/**
	 * Public and read only by playvid when the video id is "DSA"; this class never assigns it.
	 */
	public String appadd;
    public LinearLayout llad;
    AdView adView;
	ListView list;
	/**
	 * Kept only behind getMyCustomAdapter and setMyCustomAdapter; changing it has no effect on the
	 * ListView.
	 */
	private Object myCustomAdapter;

	LazyAdapter adapter;
	LinearLayout abLayout;
	ProgressBar progressBar1;
	TextView tvprog;
	Boolean verynet;

	String name;
	String description;
	String cost;
	String ratebutton;
	String online;
	
	/**
	 * Row titles in display order, 102 entries, matching ids 0 to 101 in the click listener, so
	 * adding, removing or reordering a title here needs the same change in the listener chain.
	 * Some entries end in a space, and that space is shown as is.
	 */
	String[] data1= {"Devon Ke Dev Mahadev-1stJanuary2013",
    		"Devon Ke Dev Mahadev-2ndJanuary2013",
    		"Devon Ke Dev Mahadev-3rdJanuary2013",
    		"Devon Ke Dev Mahadev-4thJanuary2013",
    	
    		"Devon Ke Dev Mahadev-7thJanuary2013",
    		"Devon Ke Dev Mahadev-8thJanuary2013",
    		"Devon Ke Dev Mahadev-9thJanuary2013",
    		"Devon Ke Dev Mahadev-10thJanuary2013",
    		"Devon Ke Dev Mahadev-11thJanuary2013",
    	
    		"Devon Ke Dev Mahadev-13thJanuary2013",
    		"Devon Ke Dev Mahadev-14thJanuary2013",
    		"Devon Ke Dev Mahadev-15thJanuary2013",
    		"Devon Ke Dev Mahadev-16thJanuary2013",
    		"Devon Ke Dev Mahadev-17thJanuary2013",
    		"Devon Ke Dev Mahadev-18thJanuary2013",
    	
    		"Devon Ke Dev Mahadev-21stJanuary2013",
    		"Devon Ke Dev Mahadev-22ndJanuary2013",
    		"Devon Ke Dev Mahadev-23rdJanuary2013",
    		"Devon Ke Dev Mahadev-24thJanuary2013",
    		"Devon Ke Dev Mahadev-25thJanuary2013",
    	
    		"Devon Ke Dev Mahadev-27thJanuary2013",
    		"Devon Ke Dev Mahadev-28thJanuary2013",
    		"Devon Ke Dev Mahadev-29thJanuary2013",
    		"Devon Ke Dev Mahadev-30thJanuary2013",
    		"Devon Ke Dev Mahadev-31stJanuary2013",
    		
    		
    		"Devon Ke Dev Mahadev-1stFebruary2013",
			"Devon Ke Dev Mahadev-4thFebruary2013",
		
			"Devon Ke Dev Mahadev-5thFebruary2013",
			"Devon Ke Dev Mahadev-6thFebruary2013",
			"Devon Ke Dev Mahadev-7thFebruary2013",
			"Devon Ke Dev Mahadev-8thFebruary2013",
		
			"Devon Ke Dev Mahadev-11thFebruary2013",
			"Devon Ke Dev Mahadev-12hFebruary2013",
			"Devon Ke Dev Mahadev-13thFebruary2013",
			"Devon Ke Dev Mahadev-14thFebruary2013",
			"Devon Ke Dev Mahadev-15thFebruary2013",
			
			"Devon Ke Dev Mahadev-18thFebruary2013",
			"Devon Ke Dev Mahadev-19thFebruary2013",
			"Devon Ke Dev Mahadev-20thFebruary2013",
			"Devon Ke Dev Mahadev-21stFebruary2013",
			"Devon Ke Dev Mahadev-22ndFebruary2013",
		
			"Devon Ke Dev Mahadev-24thFebruary2013",
			"Devon Ke Dev Mahadev-25thFebruary2013",
			"Devon Ke Dev Mahadev-26thFebruary2013",
			"Devon Ke Dev Mahadev-27thFebruary2013",
			"Devon Ke Dev Mahadev-28thFebruary2013",
	
			
			"Devon Ke Dev Mahadev-1stMarch2013",
			"Devon Ke Dev Mahadev-4thMarch2013",
			"Devon Ke Dev Mahadev-5thMarch2013", 
		    "Devon Ke Dev Mahadev-6thMarch2013",
			"Devon Ke Dev Mahadev-7thMarch2013",
			"Devon Ke Dev Mahadev-8thMarch2013",
		 
			"Devon Ke Dev Mahadev-10thMarch2013", 
		    "Devon Ke Dev Mahadev-11thMarch2013",
			"Devon Ke Dev Mahadev-12hMarch2013",
			"Devon Ke Dev Mahadev-13thMarch2013",
			"Devon Ke Dev Mahadev-14thMarch2013", 
		    "Devon Ke Dev Mahadev-15thMarch2013", 
			
			"Devon Ke Dev Mahadev-19thMarch2013",
			"Devon Ke Dev Mahadev-20March2013",
			"Devon Ke Dev Mahadev-21stMarch2013", 
		    "Devon Ke Dev Mahadev-22ndMarch2013",
			"Devon Ke Dev Mahadev-25thMarch2013",
			"Devon Ke Dev Mahadev-26thMarch2013",
			"Devon Ke Dev Mahadev-27thMarch2013", 
			"28th March 2013",
			"29th March 2013", 
		    "3rd April 2013", 
		    "8th April 2013 ",
		    "9th April 2013 ",
		    "10th April 2013 ",
		    "11th April 2013 ",
		    "12th April 2013 ",
		    
		    "15th April 2013 ",
		    "16th April 2013 ",
		    "17th April 2013 ",
		    "18th April 2013 ",
		    "19th April 2013 ",
		    
		    "23rd April 2013 ",
		    "25th April 2013 ",
		    "3rd May 2013 ",
		    "5th May 2013 ",
		    "6th May 2013 ",
		    "7th May 2013 ",
		    "8th May 2013 ",
		    "9th May 2013 ",
		    "10th May 2013 ",
		    
		    
		    "13th May 2013",
		    "14th May 2013",
		    "15th May 2013",
		    "16th May 2013",
		    "17th May 2013",
		    
		    "20th May 2013",
		    "21st May 2013",
		    "22nd May 2013",
		    "23rd May 2013",
		    "24th May 2013",
		    
		    "27th May 2013",
		    "28th May 2013",
		    "29th May 2013",
		    "30th May 2013",
		    "31st May 2013",

			};
	
	/**
	 * Holds the "yes" or "no" result of checkInternetConnection, taken once in onCreate and not
	 * refreshed when the network changes.
	 */
	String internetStatus;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The junemain layout must provide list1, abLayout and mainLayout, or the lookups below
		// return null.
		setContentView(R.layout.junemain);

		
			
			// getting listview
			list = findViewById(R.id.list1);
			
		   // This creates the inner adapter class. The myCustomAdapter field is an Object and is
		   // never read here.
		   list.setAdapter(new MyCustomAdapter1());
		      

			abLayout = findViewById(R.id.abLayout);
			// This LinearLayout is the container the banner is added to.
			llad = findViewById(R.id.mainLayout);
			// Create an ad.
			adView = new AdView(this, AdSize.BANNER,
					"YOUR_AD_UNIT_ID");

			// Add the ad to the view.
			llad.addView(adView);

			// Initiate a generic request to load it with an ad
			AdRequest request = new AdRequest();
			
			adView.loadAd(request);

			// Runs after the ad request is issued, so the banner does not wait on the result of
			// this check.
			internetStatus = checkInternetConnection();
				
			ratebutton = "Download";
			cost = "no";
	

			// Click event for single list row
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	
				// Because getItemId returns the position, id here is the row index. For example,
				// tapping the third row gives id 2 and plays the third id in the chain.
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					
					
					// Checks run in order and the first match calls playvid once; an id above 101
					// matches no branch and the tap does nothing.
					if(id==0) {playvid("AgLWW9wMhR8");} else 
					if(id==1) {playvid("C0-WLbINQwc");}else
					if(id==2) {playvid("h0aiTaYIijE");}else
					if(id==3) {playvid("13s9G7PO-i8");}else
					if(id==4) {playvid("Dg7lGJRZgEs");}else
					if(id==5) {playvid("SzBnCeaS2fE");}else
					if(id==6) {playvid("9swnOPj6U0A");}else
					if(id==7) {playvid("0bPWNncNy0c");}else
					if(id==8) {playvid("9CxriZ-mSS4");}else
					if(id==9) {playvid("nMn5gy86_ak");}else
					if(id==10) {playvid("byUwla0TydQ");}else
					
					if(id==11) {playvid("PK0qdHPkOW0");}else
					if(id==12) {playvid("aFBvOSolIZY");}else
					if(id==13) {playvid("jfTxrwhs3o4");}else
					if(id==14) {playvid("ORCcmfjHOrA");}else
					if(id==15) {playvid("qJ-5dcGrBIc");}else
					if(id==16) {playvid("orB540oQ0Io");}else
					if(id==17) {playvid("rhntNU4coLA");}else
					if(id==18) {playvid("_hnDHHAyyLI");}else
					if(id==19) {playvid("Q-7uY9j_6gw");}else
					if(id==20) {playvid("2zdOnG4rHEc");}else
					
					if(id==21) {playvid("ug3soENtsiU");}else
					if(id==22) {playvid("9Zyf_K0yPvU");}else
					if(id==23) {playvid("hlHrEMN1pGY");}else
					if(id==24) {playvid("1TlwPZA4meI");}else
					if(id==25) {playvid("THlHoD4SsDU");}else
					if(id==26) {playvid("s5ktsZy5_jw");}else
					if(id==27) {playvid("BZ5ui2AKgkM");}else
					if(id==28) {playvid("Hg0K-q2Kwp0");}else
					if(id==29) {playvid("t-4kM-UIKGA");}else
					if(id==30) {playvid("4R2SP2V1Yf4");}else
					
					
					if(id==31) {playvid("7RC6aBXb6Cs");}else
					if(id==32) {playvid("2Epze8eUB-0");}else
					if(id==33) {playvid("a9Vim1REg6A");}else
					if(id==34) {playvid("gbEkUSEdcJM");}else
					if(id==35) {playvid("6I77401H1eg");}else
					if(id==36) {playvid("m0MrCU6gr8Y");}else
					if(id==37) {playvid("yppLrSbYQX0");}else
					if(id==38) {playvid("R_kXAOHHgiw");}else
					if(id==39) {playvid("N0E5UZt6IWg");}else
					if(id==40) {playvid("vePavX84Hsg");}else
					
					if(id==41) {playvid("oGSDUMrEcEQ");}else
					if(id==42) {playvid("XlZsI6EN_Ds");}else
					if(id==43) {playvid("z-3hF5mb9CM");}else
					if(id==44) {playvid("D9uv4B4KrXE");}else
					if(id==45) {playvid("kMnTmbyMhHI");}else
					if(id==46) {playvid("n3LRG_mP5MM");}else
					if(id==47) {playvid("qxOPYTe63Eo");}else
					if(id==48) {playvid("APCIg6BUe9Q");}else
					if(id==49) {playvid("t5bGtWzHyUM");}else
					if(id==50) {playvid("zcu1tWxzwik");}else
					
					if(id==51) {playvid("8kVb37O4lhI");}else
					if(id==52) {playvid("eoSBZyFl9B8");}else
					if(id==53) {playvid("eUOpk7GzaeY");}else
					if(id==54) {playvid("91NnewZjVGA");}else
					if(id==55) {playvid("RhG6qhf-Vh0");}else
					if(id==56) {playvid("wXGic6TnL4A");}else
					if(id==57) {playvid("tWZCpgvTb3U");}else
					if(id==58) {playvid("PVx09i65aKg");}else
					if(id==59) {playvid("0ie-h40bxVQ");}else
					if(id==60) {playvid("HGBc5QhRvMs");}else
					
					if(id==61) {playvid("1XKPgNKx1gw");}else
					if(id==62) {playvid("UpJv3bODqbk");}else
					if(id==63) {playvid("fulp-ZQ6Xec");}else
					if(id==64) {playvid("fPLG_HSpyTA");}else
					if(id==65) {playvid("C-p7cCzDyxI");}else
					if(id==66) {playvid("CBtpjF2iwW8");}else
					if(id==67) {playvid("xcKMjzmgr5s");}else
					if(id==68) {playvid("UREcQHVsIGY");}else
					if(id==69) {playvid("eJ8_YbZa6-0");}else
					if(id==70) {playvid("nvwOl0g7Png");}else
					
					if(id==71) {playvid("8yvzAmxVZqI");}else
					if(id==72) {playvid("PVNUVJj1rsE");}else
					if(id==73) {playvid("5yUcxFqOPP4");}else
					if(id==74) {playvid("EWbax3Mf1a4");}else
					if(id==75) {playvid("yjiF6n7oPA0");}else
					if(id==76) {playvid("xpqqm1owlOA");}else
					if(id==77) {playvid("TL9rGWFszqI");}else
					if(id==78) {playvid("hfeGnpevpUo");}else
					if(id==79) {playvid("luPUwD3iOLk");}else
					if(id==80) {playvid("-2jUZ0Lzeuc");}else
					
					if(id==81) {playvid("HHlCwuqUAdU");}else
					if(id==82) {playvid("jR2LRzsDLB4");}else
					if(id==83) {playvid("TC7djyEB1bs");}else
					if(id==84) {playvid("mKrW5gQ6h-s");}else
					if(id==85) {playvid("rHm2X7nG1Rk");}else
					if(id==86) {playvid("dETC1K-T2zc");}else
					if(id==87) {playvid("jO21jHIGbHw");}else
					if(id==88) {playvid("zTuOy4DDCzQ");}else
					if(id==89) {playvid("4A9haFN0O4Y");}else
					if(id==90) {playvid("vlWmZXC2-fE");}else

					if(id==91) {playvid("iehMG4_gN0E");}else
					if(id==92) {playvid("LZayAtJ-sA8");}else
					if(id==93) {playvid("tRj5J4KcHBw");}else
					if(id==94) {playvid("KKfHrikSoX4");}else
					if(id==95) {playvid("VF9qV6F8P2Y");}else
					if(id==96) {playvid("IEIMJ0_qDLY");}else
					if(id==97) {playvid("xe2wol7vTi8");}else
					if(id==98) {playvid("7M7fKko7NwA");}else
					if(id==99) {playvid("CfVvf_xnR1U");}else
					if(id==100) {playvid("heTXH7H4kJ0");}else
					
					if(id==101) {playvid("zDC9dqR88sU");}
				
				}
	
			});
	}
	
	protected void playvid(String video_id) {
		String vid_i = "DSA";
		 // Calls equals on video_id, so video_id must not be null; every caller in this class
		 // passes a literal.
		 if (video_id.equals(vid_i) ) {
			Intent viewIntent1 =
					new Intent(Intent.ACTION_VIEW,
						Uri.parse(appadd));
						// This call sits outside the try below, so the toast handler does not
						// cover this branch.
						startActivity(viewIntent1);
		}else {
			try {
				// Reuses vid_i to hold the second special value.
				vid_i="NA";
				if (video_id.equals(vid_i))
				{
					
				}else{	Intent intent = new Intent(Intent.ACTION_VIEW, Uri
						.parse("vnd.youtube://" +video_id));
				// Throws ActivityNotFoundException when no installed app handles the vnd.youtube
				// scheme, which the catch below turns into a toast.
				startActivity(intent);
				}
				
			
				

			} catch (ActivityNotFoundException e) {
				Toast.makeText(
						this,
						"Youtube application is not installed",
						Toast.LENGTH_LONG).show();
			}}
			
		
	 	}



	

	/**
	 * Gives access to the Object field, not to the adapter the list uses.
	 */
	public Object getMyCustomAdapter() {
		return myCustomAdapter;
	}

	/**
	 * Only replaces the Object field; the adapter set on the list stays the same.
	 */
	public void setMyCustomAdapter(Object myCustomAdapter) {
		this.myCustomAdapter = myCustomAdapter;
	}
	
	/**
	 * Reads data1 directly, so the row count and the text of each row always follow that array.
	 */
	class MyCustomAdapter1 extends BaseAdapter {
		
		public int getCount() {
			return data1.length;
		}
	  
		/**
		 * Returns null for every position, so code that needs a title must index data1 by position
		 * instead.
		 */
		public String getItem(int position) {
			return null;
		}
	  
		/**
		 * The position is used as the id, and the click listener depends on that to pick the
		 * video.
		 */
		public long getItemId(int position) {
			return position;
		}
	  
		/**
		 * convertView is not used, so each call inflates a new row and sets its title from data1
		 * at the same position.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			  
			// inflate the layout
			LayoutInflater inflater =
						getLayoutInflater();
			// Passing parent with attachToRoot false gives the row the list's layout params while
			// leaving the ListView to add it.
			View row1 =
						inflater.inflate(R.layout.list_row, parent,
									false);
	       
	        // list_row must contain a view with id title, or setText below fails.
	        TextView textLabel =
		  	       row1.findViewById(R.id.title);
			  	textLabel.setText(data1[position]);
			        
			return row1;
	       }
		}
	
	/**
	 * Returns "yes" only when there is an active network that is both available and connected, and
	 * "no" in every other case, including when the check throws.
	 */
	public String checkInternetConnection() {
	
		// The ConnectivityManager is fetched fresh on every call; getActiveNetworkInfo is then
		// queried up to three times in the condition.
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE); // test for connection
		String instatus = "no";
		try {
		if (cm.getActiveNetworkInfo() != null
				&& cm.getActiveNetworkInfo().isAvailable()
				&& cm.getActiveNetworkInfo().isConnected()) {
			instatus = "yes";
		
		 
		} else {
		
			instatus = "no";
		}
		}catch(Exception e){
			// On any exception the method shows a short toast and returns "no"; if showing that
			// toast throws, the inner catch tries the same toast again and still returns "no".
			try {

				
				Toast.makeText(this,
						"Internet connection is too slow to run this application",Toast.LENGTH_SHORT).show();
				instatus = "no";
				
			
			} catch (Exception e1) {
				
				 
				Toast.makeText(this, 
						"Internet connection is too slow to run this application",Toast.LENGTH_SHORT).show();
				instatus = "no";
				

			}
			
		}
		return instatus;
	}

	

	@Override
	protected void onDestroy() {
		// The banner is released with the screen, so its ad loading does not keep the activity alive.
		adView.destroy();
		// The banner is destroyed before the superclass teardown runs.
		super.onDestroy();
	}

}
