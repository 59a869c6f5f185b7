/*
 * Shows a scrolling list of titles held in a fixed string array, adds a banner ad to the screen,
 * and opens a video when a row is tapped. onCreate inflates the layout, attaches an inner adapter
 * that builds one text row per array entry, starts the banner loading, records connectivity and
 * registers a click listener. The adapter reports each row's position as its id, and the listener
 * compares that id against a chain of numbered branches, each passing one fixed video id string to
 * playvid. playvid turns the string into a view intent for a YouTube address, or shows a toast
 * when no installed app can handle that address. The banner created in onCreate is released in
 * onDestroy, so the two lifecycle methods share the adView field.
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
 * One screen whose state lives in the fields below. It is set up once in onCreate and torn down in
 * onDestroy, and no other lifecycle callback is overridden, so nothing here is rebuilt on resume.
 */
public class firstActivity extends Activity {

	 /**
	  * Parsed as a Uri and opened only when playvid receives the exact string "DSA". onCreate
	  * never assigns it, so it must hold a non-null address before that call, or Uri.parse fails
	  * before any intent is built.
	  */
	 public String appadd;
	 /**
	  * The container the banner view is added to. It is looked up from R.id.mainLayout after
	  * setContentView, and it stays attached to the activity's view tree for the life of the
	  * screen.
	  */
	 public LinearLayout llad;
	 /**
	  * Created in onCreate and destroyed in onDestroy. onDestroy dereferences it without a null
	  * check, so it relies on onCreate having reached the line that builds it.
	  */
	 AdView adView;

	 /**
	  * The list whose rows come from MyCustomAdapter1. Its click listener depends on each row id
	  * equalling the row position, which the adapter guarantees through getItemId.
	  */
	 ListView list;
	 String name, internetStatus, description,ratebutton,cost,xml,online;
	LazyAdapter adapter;
	Boolean verynet;
	LinearLayout abLayout;
	ProgressBar progressBar1;
	TextView tvprog;
	/**
	 * This field is a plain Object, not the adapter the list uses. It is reached only through
	 * getMyCustomAdapter and setMyCustomAdapter.
	 */
	private Object myCustomAdapter;

	/**
	 * One entry per list row, in display order. An entry's index is both its row position and the
	 * id the click listener receives, and each id picks its video through the branch with the same
	 * number. Inserting, removing or reordering an entry therefore shifts every later title onto a
	 * different video unless the branches are renumbered to match. Entries are shown exactly as
	 * written, with no parsing or trimming.
	 */
	String[] data1 = {
      		  			"Devon Ke Dev Mahadev-18thDecember2011",
		                "Devon Ke Dev Mahadev-19thDecember2011",
		                "Devon Ke Dev Mahadev-20thDecember2011",
		                "Devon Ke Dev Mahadev-21stDecember2011",
		                "Devon Ke Dev Mahadev-22ndDecember2011",
		                "Devon Ke Dev Mahadev-23rdDecember2011",
		                "Devon Ke Dev Mahadev-25thDecember2011",				
		                "Devon Ke Dev Mahadev-27thDecember2011",			
		                "Devon Ke Dev Mahadev-29thDecember2011",	
		                "Devon Ke Dev Mahadev-30thDecember2011",
		                "Devon Ke Dev Mahadev-1stJanuary2012",
		                "Devon Ke Dev Mahadev-2ndJanuary2012",
		                "Devon Ke Dev Mahadev-3rdJanuary2012",
		                "Devon Ke Dev Mahadev-4thJanuary2012",
		                "Devon Ke Dev Mahadev-5thJanuary2012",
		                "Devon Ke Dev Mahadev-6thJanuary2012",
		                "Devon Ke Dev Mahadev-8thJanuary2012",
		                "Devon Ke Dev Mahadev-9thJanuary2012",
		                "Devon Ke Dev Mahadev-10thJanuary2012",
		                "Devon Ke Dev Mahadev-11thJanuary2012",
		                "Devon Ke Dev Mahadev-12hJanuary2012",
		                "Devon Ke Dev Mahadev-13thJanuary2012",
		                "Devon Ke Dev Mahadev-15thJanuary2012",
		                "Devon Ke Dev Mahadev-16thJanuary2012",
		                "Devon Ke Dev Mahadev-17thJanuary2012",
		                "Devon Ke Dev Mahadev-18thJanuary2012",
		                "Devon Ke Dev Mahadev-19thJanuary2012",
		                "Devon Ke Dev Mahadev-20thJanuary2012",
		                "Devon Ke Dev Mahadev-22ndJanuary2012",
		                "Devon Ke Dev Mahadev-23rdJanuary2012",
		                "Devon Ke Dev Mahadev-24thJanuary2012",	
		                "Devon Ke Dev Mahadev-25thJanuary2012",				
		                "Devon Ke Dev Mahadev-26thJanuary2012",			
		                "Devon Ke Dev Mahadev-27thJanuary2012",	
		                "Devon Ke Dev Mahadev-29thJanuary2012",
		                "Devon Ke Dev Mahadev-30thJanuary2012",
		                "Devon Ke Dev Mahadev-31stJanuary2012",
		                "Devon Ke Dev Mahadev-1stFebruary2012",
		                "Devon Ke Dev Mahadev-2ndFebruary2012",
		                "Devon Ke Dev Mahadev-3rdFebruary2012",
		                "Devon Ke Dev Mahadev-5thFebruary2012",
		                "Devon Ke Dev Mahadev-6thFebruary2012",
		                "Devon Ke Dev Mahadev-7thFebruary2012",
		                "Devon Ke Dev Mahadev-8thFebruary2012",
		                "Devon Ke Dev Mahadev-9thFebruary2012",
		                "Devon Ke Dev Mahadev-10thFebruary2012",
		                "Devon Ke Dev Mahadev-11thFebruary2012",
		                "Devon Ke Dev Mahadev-12hFebruary2012",
		                "Devon Ke Dev Mahadev-13thFebruary2012",
		                "Devon Ke Dev Mahadev-14thFebruary2012",
		                "Devon Ke Dev Mahadev-15thFebruary2012",
		                "Devon Ke Dev Mahadev-16thFebruary2012",
		                "Devon Ke Dev Mahadev-17thFebruary2012",
		                "Devon Ke Dev Mahadev-18thFebruary2012",
		                "Devon Ke Dev Mahadev-19thFebruary2012",
		                "Devon Ke Dev Mahadev-20thFebruary2012",
		                "Devon Ke Dev Mahadev-21stFebruary2012",
		                "Devon Ke Dev Mahadev-22ndFebruary2012",
		                "Devon Ke Dev Mahadev-23rdFebruary2012",
		                "Devon Ke Dev Mahadev-25thFebruary2012",				
		                "Devon Ke Dev Mahadev-26thFebruary2012",			
		                "Devon Ke Dev Mahadev-27thFebruary2012",	
		                "Devon Ke Dev Mahadev-28thFebruary2012",
		                "Devon Ke Dev Mahadev-29thFebruary2012",
		                "Devon Ke Dev Mahadev-1stMarch2012",
		                "Devon Ke Dev Mahadev-3rdMarch2012",
		                "Devon Ke Dev Mahadev-4thMarch2012",
		                "Devon Ke Dev Mahadev-5thMarch2012",
		                "Devon Ke Dev Mahadev-6thMarch2012",
		                "Devon Ke Dev Mahadev-7thMarch2012",
		                "Devon Ke Dev Mahadev-8thMarch2012",
		                "Devon Ke Dev Mahadev-10thMarch2012",
		                "Devon Ke Dev Mahadev-11thMarch2012",
		                "Devon Ke Dev Mahadev-12hMarch2012",
		                "Devon Ke Dev Mahadev-13thMarch2012",
		                "Devon Ke Dev Mahadev-14thMarch2012",
		                "Devon Ke Dev Mahadev-15thMarch2012",
		                "Devon Ke Dev Mahadev-17thMarch2012",
		                "Devon Ke Dev Mahadev-18thMarch2012",
		                "Devon Ke Dev Mahadev-19thMarch2012",
		                "Devon Ke Dev Mahadev-20thMarch2012",
		                "Devon Ke Dev Mahadev-21stMarch2012",
		                "Devon Ke Dev Mahadev-22ndMarch2012",
		                "Devon Ke Dev Mahadev-24thMarch2012",				
		                "Devon Ke Dev Mahadev-25thMarch2012",			
		                "Devon Ke Dev Mahadev-26thMarch2012",	
		                "Devon Ke Dev Mahadev-27thMarch2012",
		                "Devon Ke Dev Mahadev-28thMarch2012",
		                "Devon Ke Dev Mahadev-29thMarch2012",
		                "Devon Ke Dev Mahadev-31stMarch2012",
		                "Devon Ke Dev Mahadev-1stApril2012",
		                "Devon Ke Dev Mahadev-2ndApril2012",
		                "Devon Ke Dev Mahadev-3rdApril2012",
		                "Devon Ke Dev Mahadev-4thApril2012",
		                "Devon Ke Dev Mahadev-5thApril2012",
		                "Devon Ke Dev Mahadev-6thApril2012",
		                "Devon Ke Dev Mahadev-7thApril2012",
		                "Devon Ke Dev Mahadev-9thApril2012",
		                "Devon Ke Dev Mahadev-10thApril2012",
		                "Devon Ke Dev Mahadev-11thApril2012",
		                "Devon Ke Dev Mahadev-12hApril2012",
		                "Devon Ke Dev Mahadev-14thApril2012",
		                "Devon Ke Dev Mahadev-15thApril2012",
		                "Devon Ke Dev Mahadev-16thApril2012",
		                "Devon Ke Dev Mahadev-17thApril2012",
		                "Devon Ke Dev Mahadev-18thApril2012",
		                "Devon Ke Dev Mahadev-19thApril2012",
		                "Devon Ke Dev Mahadev-20thApril2012",
		                "Devon Ke Dev Mahadev-23rdApril2012",
		                "Devon Ke Dev Mahadev-24thApril2012",				
		                "Devon Ke Dev Mahadev-25thApril2012",			
		                "Devon Ke Dev Mahadev-26thApril2012",	
		                "Devon Ke Dev Mahadev-27thApril2012",	
		                "Devon Ke Dev Mahadev-30thApril2012",
		                "Devon Ke Dev Mahadev-1stMay2012",
		                "Devon Ke Dev Mahadev-2ndMay2012",
		                "Devon Ke Dev Mahadev-3rdMay2012",
		                "Devon Ke Dev Mahadev-4thMay2012",
		                "Devon Ke Dev Mahadev-7thMay2012",
		                "Devon Ke Dev Mahadev-8thMay2012",
		                "Devon Ke Dev Mahadev-9thMay2012",
		                "Devon Ke Dev Mahadev-10thMay2012",
		                "Devon Ke Dev Mahadev-11thMay2012",
		                "Devon Ke Dev Mahadev-14thMay2012",
		                "Devon Ke Dev Mahadev-15thMay2012",
		                "Devon Ke Dev Mahadev-16thMay2012",
		                "Devon Ke Dev Mahadev-17thMay2012",
		                "Devon Ke Dev Mahadev-18thMay2012",
		                "Devon Ke Dev Mahadev-21stMay2012",
		                "Devon Ke Dev Mahadev-22ndMay2012",
		                "Devon Ke Dev Mahadev-23rdMay2012",
		                "Devon Ke Dev Mahadev-24thMay2012",				
		                "Devon Ke Dev Mahadev-25thMay2012",			
		                "Devon Ke Dev Mahadev-28thMay2012",	
		                "Devon Ke Dev Mahadev-29thMay2012",	
		                "Devon Ke Dev Mahadev-31stMay2012",
		                "Devon Ke Dev Mahadev-1stJune2012",
		                "Devon Ke Dev Mahadev-3rdJune2012",
		                "Devon Ke Dev Mahadev-4thJune2012",
		                "Devon Ke Dev Mahadev-5thJune2012",
		                "Devon Ke Dev Mahadev-6thJune2012",
		                "Devon Ke Dev Mahadev-7thJune2012",
		                "Devon Ke Dev Mahadev-8thJune2012",
		                "Devon Ke Dev Mahadev-11thJune2012",
		                "Devon Ke Dev Mahadev-12hJune2012",
		                "Devon Ke Dev Mahadev-13thJune2012",
		                "Devon Ke Dev Mahadev-14thJune2012",
		                "Devon Ke Dev Mahadev-15thJune2012",
		                "Devon Ke Dev Mahadev-18thJune2012",
		                "Devon Ke Dev Mahadev-19thJune2012",
		                "Devon Ke Dev Mahadev-20thJune2012",
		                "Devon Ke Dev Mahadev-21stJune2012",
		                "Devon Ke Dev Mahadev-22ndJune2012",
		                "Devon Ke Dev Mahadev-25thJune2012",				
		                "Devon Ke Dev Mahadev-26thJune2012",			
		                "Devon Ke Dev Mahadev-27thJune2012",	
		                "Devon Ke Dev Mahadev-28thJune2012",
		                "Devon Ke Dev Mahadev-29thJune2012",
		                "Devon Ke Dev Mahadev-2ndJuly2012",
		                "Devon Ke Dev Mahadev-3rdJuly2012",
		                "Devon Ke Dev Mahadev-4thJuly2012",
		                "Devon Ke Dev Mahadev-5thJuly2012",
		                "Devon Ke Dev Mahadev-6thJuly2012",
		                "Devon Ke Dev Mahadev-8thJuly2012",
		                "Devon Ke Dev Mahadev-9thJuly2012",
		                "Devon Ke Dev Mahadev-10thJuly2012",
		                "Devon Ke Dev Mahadev-11thJuly2012",
		                "Devon Ke Dev Mahadev-12hJuly2012",
		                "Devon Ke Dev Mahadev-13thJuly2012",
		                "Devon Ke Dev Mahadev-16thJuly2012",
		                "Devon Ke Dev Mahadev-17thJuly2012",
		                "Devon Ke Dev Mahadev-18thJuly2012",
		                "Devon Ke Dev Mahadev-19thJuly2012",
		                "Devon Ke Dev Mahadev-20thJuly2012",
		                "Devon Ke Dev Mahadev-23rdJuly2012",
		                "Devon Ke Dev Mahadev-24thJuly2012",				
		                "Devon Ke Dev Mahadev-25thJuly2012",			
		                "Devon Ke Dev Mahadev-26thJuly2012",	
		                "Devon Ke Dev Mahadev-27thJuly2012",
		                "Devon Ke Dev Mahadev-30thJuly2012",
		                "Devon Ke Dev Mahadev-31stJuly2012",
		                "Devon Ke Dev Mahadev-1stAugust2012",
		                "Devon Ke Dev Mahadev-2ndAugust2012",
		                "Devon Ke Dev Mahadev-3rdAugust2012",
		                "Devon Ke Dev Mahadev-6thAugust2012",
		                "Devon Ke Dev Mahadev-7thAugust2012",
		                "Devon Ke Dev Mahadev-8thAugust2012",
		                "Devon Ke Dev Mahadev-9thAugust2012",
		                "Devon Ke Dev Mahadev-10thAugust2012",
		                "Devon Ke Dev Mahadev-12hAugust2012",
		                "Devon Ke Dev Mahadev-13thAugust2012",
		                "Devon Ke Dev Mahadev-14thAugust2012",
		                "Devon Ke Dev Mahadev-15thAugust2012",
		                "Devon Ke Dev Mahadev-16thAugust2012",
		                "Devon Ke Dev Mahadev-17thAugust2012",
		                "Devon Ke Dev Mahadev-21stAugust2012",
		                "Devon Ke Dev Mahadev-22ndAugust2012",				
		                "Devon Ke Dev Mahadev-23rdAugust2012",			
		                "Devon Ke Dev Mahadev-24thAugust2012",
		                "Devon Ke Dev Mahadev-27thAugust2012",
		                "Devon Ke Dev Mahadev-28thAugust2012",
		                "Devon Ke Dev Mahadev-29thAugust2012",
		                "Devon Ke Dev Mahadev-30thAugust2012",
		                "Devon Ke Dev Mahadev-31stAugust2012",
		                "Devon Ke Dev Mahadev-3rdSeptember2012",
		                "Devon Ke Dev Mahadev-4thSeptember2012",
		                "Devon Ke Dev Mahadev-5thSeptember2012",
		                "Devon Ke Dev Mahadev-6thSeptember2012",
		                "Devon Ke Dev Mahadev-7thSeptember2012",
		                "Devon Ke Dev Mahadev-9thSeptember2012",
		                "Devon Ke Dev Mahadev-10thSeptember2012",
		                "Devon Ke Dev Mahadev-11thSeptember2012",
		                "Devon Ke Dev Mahadev-12hSeptember2012",
		                "Devon Ke Dev Mahadev-13thSeptember2012",
		                "Devon Ke Dev Mahadev-14thSeptember2012",
		                "Devon Ke Dev Mahadev-17thSeptember2012",
		                "Devon Ke Dev Mahadev-18thSeptember2012",				
		                "Devon Ke Dev Mahadev-19thSeptember2012",				
		                "Devon Ke Dev Mahadev-20thSeptember2012",			
		                "Devon Ke Dev Mahadev-21stSeptember2012",	
		                "Devon Ke Dev Mahadev-24thSeptember2012",
		                "Devon Ke Dev Mahadev-25thSeptember2012",
		                "Devon Ke Dev Mahadev-26thSeptember2012",
		                "Devon Ke Dev Mahadev-27thSeptember2012",
		                "Devon Ke Dev Mahadev-28thSeptember2012",
		                "Devon Ke Dev Mahadev-1stOctober2012",
		                "Devon Ke Dev Mahadev-2ndOctober2012",
		                "Devon Ke Dev Mahadev-3rdOctober2012",
		                "Devon Ke Dev Mahadev-4thOctober2012",
		                "Devon Ke Dev Mahadev-5thOctober2012",
		                "Devon Ke Dev Mahadev-8thOctober2012",
		                "Devon Ke Dev Mahadev-9thOctober2012",
		                "Devon Ke Dev Mahadev-10thOctober2012",
		                "Devon Ke Dev Mahadev-11thOctober2012",
		                "Devon Ke Dev Mahadev-12hOctober2012",
		                "Devon Ke Dev Mahadev-13thOctober2012",
		                "Devon Ke Dev Mahadev-15thOctober2012",
		                "Devon Ke Dev Mahadev-16thOctober2012",
		                "Devon Ke Dev Mahadev-17thOctober2012",
		                "Devon Ke Dev Mahadev-18thOctober2012",
		                "Devon Ke Dev Mahadev-19thOctober2012",
		                "Devon Ke Dev Mahadev-22ndOctober2012",
		                "Devon Ke Dev Mahadev-23rdOctober2012",				
		                "Devon Ke Dev Mahadev-24thOctober2012",			
		                "Devon Ke Dev Mahadev-25thOctober2012",
		                "Devon Ke Dev Mahadev-26thOctober2012",
		                "Devon Ke Dev Mahadev-29thOctober2012",
		                "Devon Ke Dev Mahadev-30thOctober2012",
		                "Devon Ke Dev Mahadev-31stOctober2012",
		                "Devon Ke Dev Mahadev-1stNovember2012",
		                "Devon Ke Dev Mahadev-2ndNovember2012",
		                "Devon Ke Dev Mahadev-5thNovember2012",
		                "Devon Ke Dev Mahadev-6thNovember2012",
		                "Devon Ke Dev Mahadev-7thNovember2012",
		                "Devon Ke Dev Mahadev-8thNovember2012",
		                "Devon Ke Dev Mahadev-9thNovember2012",
		                "Devon Ke Dev Mahadev-12hNovember2012",
		                "Devon Ke Dev Mahadev-13thNovember2012",
		                "Devon Ke Dev Mahadev-14thNovember2012",
		                "Devon Ke Dev Mahadev-15thNovember2012",
		                "Devon Ke Dev Mahadev-16thNovember2012",
		                "Devon Ke Dev Mahadev-19thNovember2012",
		                "Devon Ke Dev Mahadev-20thNovember2012",				
		                "Devon Ke Dev Mahadev-21stNovember2012",			
		                "Devon Ke Dev Mahadev-22ndNovember2012",
		                "Devon Ke Dev Mahadev-23rdNovember2012",
		                "Devon Ke Dev Mahadev-26thNovember2012",
		                "Devon Ke Dev Mahadev-27thNovember2012",
		                "Devon Ke Dev Mahadev-28thNovember2012",
		                "Devon Ke Dev Mahadev-29thNovember2012",
		                "Devon Ke Dev Mahadev-30thNovember2012",
		                "Devon Ke Dev Mahadev-3rdDecember2012",
		                "Devon Ke Dev Mahadev-4thDecember2012",
		                "Devon Ke Dev Mahadev-5thDecember2012",
		                "Devon Ke Dev Mahadev-6thDecember2012",
		                "Devon Ke Dev Mahadev-7thDecember2012",
		                "Devon Ke Dev Mahadev-10thDecember2012",
		                "Devon Ke Dev Mahadev-11thDecember2012",
		                "Devon Ke Dev Mahadev-12hDecember2012",
		                "Devon Ke Dev Mahadev-13thDecember2012",
		                "Devon Ke Dev Mahadev-14thDecember2012",
		                "Devon Ke Dev Mahadev-16thDecember2012",
		                "Devon Ke Dev Mahadev-17thDecember2012",
		                "Devon Ke Dev Mahadev-18thDecember2012",				
		                "Devon Ke Dev Mahadev-19thDecember2012",			
		                "Devon Ke Dev Mahadev-20thDecember2012",
		                "Devon Ke Dev Mahadev-21stDecember2012",
		                "Devon Ke Dev Mahadev-24thDecember2012",
		                "Devon Ke Dev Mahadev-25thDecember2012",
		                "Devon Ke Dev Mahadev-26thDecember2012",
		                "Devon Ke Dev Mahadev-27thDecember2012",
		                "Devon Ke Dev Mahadev-28thDecember2012",
		                "Devon Ke Dev Mahadev-31stDecember2012"
		                
		              	};

	/**
	 * Order matters here: the layout must be set before any view lookup, and the list must exist
	 * before its adapter and listener are attached. Connectivity is checked only once, at
	 * creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without this call the content view is empty, every findViewById below returns null, and
		// the first use of list throws a NullPointerException.
		setContentView(R.layout.junemain);

		// The generic findViewById infers its return type from the field it is assigned to. If the
		// layout gave this id to a view that is not a ListView, the mismatch shows up as a
		// ClassCastException here at runtime rather than at compile time.
		list = findViewById(R.id.list1);
		// The adapter is created inline. The field myCustomAdapter and its getter and setter are
		// separate from this instance and never hold it.
		list.setAdapter(new MyCustomAdapter1());

		abLayout = findViewById(R.id.abLayout);

		// Must resolve to a LinearLayout in the junemain layout; a null result would make the
		// addView call below throw.
		llad = findViewById(R.id.mainLayout);

		// A standard banner-sized ad view bound to this activity. The string argument is the ad
		// unit identifier the ad library sends with each request, so it decides which ads can be
		// served.
		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		// The banner is added to the view tree before the request is issued, so it already has a
		// place on screen when the ad content arrives.
		llad.addView(adView);
		// A fresh request with no keywords or other targeting attached, so the ad library applies
		// its own defaults.
		AdRequest request = new AdRequest();
		// Loading runs inside the ad library and its result is not awaited here, so onCreate
		// continues and returns while the ad is still being fetched.
		adView.loadAd(request);

		// Evaluated only once, at creation time. A connection that drops or comes back later does
		// not change the stored value, because no other lifecycle callback calls this method
		// again.
		internetStatus = checkInternetConnection();

		 ratebutton = "Download";
		 cost="no";

		// Taps are handled through the id argument, not position. The two are equal only because
		// getItemId returns position; if the adapter ever returned other ids, every branch below
		// would pick the wrong video.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

					 	// Each test is a separate if, not an else-if, so every comparison runs on
					 	// each tap, but at most one can match because each compares a distinct
					 	// constant. For example, tapping the third row gives position 2, getItemId
					 	// turns that into id 2, only the branch comparing to 2 is true, and
					 	// playvid receives that branch's string.
					 	if (id == 0)
					    playvid("6WAe6vMXo1s") ;
					 	if (id == 1)
							playvid("HqzShe-grkk") ;
					 	if (id == 2)
							playvid("K8-62GrKp6I") ;
					 	if (id == 3)
							playvid("VB9PTBe4ngc") ;
					 	if (id == 4)
							playvid("hHaL6NESPes") ;
					 	if (id == 5)
							playvid("pkEufT-ZdCk") ;
					 	if (id == 6)
							playvid("MJKRAI4IXMo") ;
					 	if (id == 7)
							playvid("up4bTUgesWs") ;
					 	if (id == 8)
							playvid("LnPcy69UafM") ;
					 	if (id == 9)
							playvid("Yi71MWXwSPI") ;
					 	if (id == 10)
							playvid("blHMiirDEP4") ;
					 	if (id == 11)
							playvid("wMgkRl8dBEU") ;
					 	if (id == 12)
							playvid("dl7E_iOfR98") ;
					 	if (id == 13)
							playvid("fu0fEJshNVc") ;
					 	if (id == 14)
							playvid("rZxHxiwU1Mg") ;
					 	if (id == 15)
							playvid("t8UCjjK7MaM") ;
					 	if (id == 16)
							playvid("KLSjc3iCt1I") ;
					 	if (id == 17)
							playvid("y7qrPy_tfxo") ;
					 	if (id == 18)
							playvid("k-ehOSiDSVQ") ;
					 	if (id == 19)
							playvid("mmw9xTF38Oc") ;
					 	if (id == 20)
							playvid("CmzMATeZPNs") ;
					 	if (id == 21)
							playvid("5-synb36bDo") ;
					 	if (id == 22)
							playvid("LDp49Xw8WbI") ;
					 	if (id == 23)
							playvid("fNIgDF-GiMA") ;
					 	if (id == 24)
							playvid("8oRL_ngjuSc") ;
					 	if (id == 25)
							playvid("o6dkTSAPP0o") ;
					 	if (id == 26)
							playvid("XjzrU-G4SCE") ;
					 	if (id == 27)
							playvid("lxmCWIHYAzw") ;
					 	if (id == 28)
							playvid("aEQ2vhewwwY") ;
					 	if (id == 29)
							playvid("WOJLijGzBR8") ;
					 	if (id == 30)
							playvid("oUjwlZQ_JZc") ;
					 	if (id == 31)
							playvid("Oaumyh1iIJo") ;
					 	if (id == 32)
							playvid("GRFU-dJsKYY") ;
					 	if (id == 33)
							playvid("14fNjp6TVM8") ;
					 	if (id == 34)
							playvid("TqJuEgkd_W4") ;
					 	if (id == 35)
							playvid("FxGqTkib3AQ") ;
					 	if (id == 36)
							playvid("8Y3FHsnqEKI") ;
					 	if (id == 37)
							playvid("yvYEs_l7_Yg") ;
					 	if (id == 38)
							playvid("YdyHtSysmSs") ;
					 	if (id == 39)
							playvid("jAYTYSPaw48") ;
					 	if (id == 40)
							playvid("kEVZNLr1he4") ;
					 	if (id == 41)
							playvid("S0b-1wgLFcU") ;
					 	if (id == 42)
							playvid("Eq9GIU5vEtc") ;
					 	if (id == 43)
							playvid("WhkSy0VUZeI") ;
					 	if (id == 44)
							playvid("g0qwP0qQG-Y") ;
					 	if (id == 45)
							playvid("tuaG86cc81U") ;
					 	if (id == 46)
							playvid("W3OIG_4e98Q") ;
					 	if (id == 47)
							playvid("X1SZVTXszow") ;
					 	if (id == 48)
							playvid("R5tQowjztr0") ;
					 	if (id == 49)
							playvid("qTeQP0YJlqU") ;
					 	if (id == 50)
							playvid("IpP0iXq7ZeY") ;
					 	if (id == 51)
							playvid("BiSQBnBgrjk") ;
					 	if (id == 52)
							playvid("KQozJ3Go-A4") ;
					 	if (id == 53)
							playvid("DS45TWQ_eGk") ;
					 	if (id == 54)
							playvid("QE4-aRxZ_RI") ;
					 	if (id == 55)
							playvid("lrPnvqCc98k") ;
					 	if (id == 56)
							playvid("pdQ3hnLvmrI") ;
					 	if (id == 57)
							playvid("NB6KNOXC3Nk") ;
					 	if (id == 58)
							playvid("TNQh6nNbXTk") ;
					 	if (id == 59)
							playvid("i-1jqmqU7UM") ;
					 	// The numbers keep rising by one per branch, matching the index of the
					 	// title at the same position in data1; a gap or a repeated number here
					 	// would leave a row silent or make it play two videos.
					 	if (id == 60)
							playvid("nF79ui3gOWE") ;
					 	if (id == 61)
							playvid("AoaD0qImi5o") ;
					 	if (id == 62)
							playvid("qAC_ErHfZmo") ;
					 	if (id == 63)
							playvid("RgWdoW0RgLk") ;
					 	if (id == 64)
							playvid("X5LyA6PFtCY") ;
					 	if (id == 65)
							playvid("M1P2Xu--c4c") ;
					 	if (id == 66)
							playvid("vMb0o1HtHks") ;
					 	if (id == 67)
							playvid("A5JAJM9pLA0") ;
					 	if (id == 68)
							playvid("PILuRN4-1ng") ;
					 	if (id == 69)
							playvid("K9Ln7YXv-9g") ;
					 	if (id == 70)
							playvid("5ILj4i-GMsc") ;
					 	if (id == 71)
							playvid("qmZbvR0ZAvs") ;
					 	if (id == 72)
							playvid("xgsL1kKw5oM") ;
					 	if (id == 73)
							playvid("DU4VkU9_LNU") ;
					 	if (id == 74)
							playvid("bAwt_7mW0-4") ;
					 	if (id == 75)
							playvid("LdeELTtWETc") ;
					 	if (id == 76)
							playvid("iC_oLM4Dnqc") ;
					 	if (id == 77)
							playvid("FQOF0W8peZI") ;
					 	if (id == 78)
							playvid("CbraUvhsZy8") ;
					 	if (id == 79)
							playvid("Ap7CDTvd57M") ;
					 	if (id == 80)
							playvid("pEsSyCtqVbo") ;
					 	if (id == 81)
							playvid("etVq068yYl4") ;
					 	if (id == 82)
							playvid("xdGChCbJi14") ;
					 	if (id == 83)
							playvid("YxPw5L-n04I") ;
					 	if (id == 84)
							playvid("IaOevpdZwK0") ;
					 	if (id == 85)
							playvid("-ZitdLkPc1s") ;
					 	if (id == 86)
							playvid("0s-qZdegf3A") ;
					 	if (id == 87)
							playvid("m94iCzQcZ38") ;
					 	if (id == 88)
							playvid("XgbIre1ZDF4") ;
					 	if (id == 89)
							playvid("fyrmOjBMejg") ;
					 	if (id == 90)
							playvid("IO7c_eB-YKc") ;
					 	if (id == 91)
							playvid("PGpPD3EzaHI") ;
					 	if (id == 92)
							playvid("57OA-AVTJ3c") ;
					 	if (id == 93)
							playvid("HuLGGPgudW8") ;
					 	if (id == 94)
							playvid("_jRjx7skrnc") ;
					 	if (id == 95)
							playvid("zIi0Ci48re0") ;
					 	if (id == 96)
							playvid("oqihkZqtFO0") ;
					 	if (id == 97)
							playvid("7EEZI7mMrZ0") ;
					 	if (id == 98)
							playvid("t86ovwXtEcI") ;
					 	if (id == 99)
							playvid("DbEDLG2eLCw") ;
					 	if (id == 100)
							playvid("Kf9MSHSkxaY") ;
					 	if (id == 101)
							playvid("d2aKLyAhmME") ;
					 	if (id == 102)
							playvid("4VkPmfaEsEE") ;
					 	if (id == 103)
							playvid("7A6nrrAyRRc") ;
					 	if (id == 104)
							playvid("LsjNloUYoLE") ;
					 	if (id == 105)
							playvid("wEoeoA5HgHk") ;
					 	if (id == 106)
							playvid("fz-C3Dt1yeE") ;
					 	if (id == 107)
							playvid("Nsn4XMHLuoc") ;
					 	if (id == 108)
							playvid("lrzKSAJc554") ;
					 	if (id == 109)
							playvid("8akA0mTSnvw") ;
					 	if (id == 110)
							playvid("8rOwc5bDPe4") ;
					 	if (id == 111)
							playvid("ALOUym3aQ74") ;
					 	if (id == 112)
							playvid("crMnL_iD-7I") ;
					 	if (id == 113)
							playvid("pOcvu1wkBsc") ;
					 	if (id == 114)
							playvid("2V-95uPF9Xo") ;
					 	if (id == 115)
							playvid("Qgg5Tm6nfd8") ;
					 	if (id == 116)
							playvid("neQZMVgdS3I") ;
					 	if (id == 117)
							playvid("VKJZDusus9g") ;
					 	if (id == 118)
							playvid("WDEbGolI0Ps") ;
					 	if (id == 119)
							playvid("qS9NReR4RNg") ;
					 	if (id == 120)
							playvid("7bSD46yvM6Q") ;
					 	if (id == 121)
							playvid("eFDlPRXpW-4") ;
					 	if (id == 122)
							playvid("bTgYIODpxEo") ;
					 	if (id == 123)
							playvid("eXXosEL77V8") ;
					 	if (id == 124)
							playvid("7DJ-fdYu2IY") ;
					 	if (id == 125)
							playvid("dXHwo4BU0VE") ;
					 	if (id == 126)
							playvid("2ijl6UVVh5g") ;
					 	if (id == 127)
							playvid("w_lRnVNEjDQ") ;
					 	if (id == 128)
							playvid("GTVWFflQEyU") ;
					 	if (id == 129)
							playvid("Pkw74ohL49E") ;
					 	if (id == 130)
							playvid("XtM8ydXR6a0") ;
					 	if (id == 131)
							playvid("fXK9nvyOhyU") ;
					 	if (id == 132)
							playvid("hIhSGnPiR3M") ;
					 	if (id == 133)
							playvid("zKAmdHy4E4M") ;
					 	if (id == 134)
							playvid("jmlf95MFCuQ") ;
					 	if (id == 135)
							playvid("Cpwm8i_EldQ") ;
					 	if (id == 136)
							playvid("QwUq9LC2y_8") ;
					 	if (id == 137)
							playvid("tadyoeSn2xE") ;
					 	if (id == 138)
							playvid("RvLY6L3st6s") ;
					 	if (id == 139)
							playvid("h3dRiwjbA6s") ;
					 	if (id == 140)
							playvid("0CAZDRQj7_Q") ;
					 	if (id == 141)
							playvid("Z8tnzCfNAp8") ;
					 	if (id == 142)
							playvid("3vytjFWTE6A") ;
					 	if (id == 143)
							playvid("5nIHbIbPhuM") ;
					 	if (id == 144)
							playvid("Xx7p9kCRG5o") ;
					 	if (id == 145)
							playvid("D7EqkwgniCw") ;
					 	if (id == 146)
							playvid("dahQTCZ-5ac") ;
					 	if (id == 147)
							playvid("4IZHdXWS3y0") ;
					 	if (id == 148)
							playvid("NOgR8Icx7JQ") ;
					 	if (id == 149)
							playvid("QggNIp9t-Rc") ;
					 	if (id == 150)
							playvid("n19Mgw56Td0") ;
					 	if (id == 151)
							playvid("H3xueB3t7ZY") ;
					 	if (id == 152)
							playvid("acns935c4q8") ;
					 	if (id == 153)
							playvid("hImG8GxxlL8") ;
					 	if (id == 154)
							playvid("NpV5J-wCKj0") ;
					 	if (id == 155)
							playvid("yyyiIKvz3Es") ;
					 	if (id == 156)
							playvid("SMDIE57IqVs") ;
					 	if (id == 157)
							playvid("BNadzEiGJlE") ;
					 	if (id == 158)
							playvid("SLPR_vLRvsQ") ;
					 	if (id == 159)
							playvid("QDW61GDUWys") ;
					 	if (id == 160)
							playvid("pcd0rtPHohU") ;
					 	if (id == 161)
							playvid("GrZjzHaz6CQ") ;
					 	if (id == 162)
							playvid("WZ7uQB6jymI") ;
					 	if (id == 163)
							playvid("hWvNaYvwPQ4") ;
					 	if (id == 164)
							playvid("3Bbqo0ibOZU") ;
					 	if (id == 165)
							playvid("PkGwtyXtjHk") ;
					 	if (id == 166)
							playvid("f4XfXDNsq9E") ;
					 	if (id == 167)
							playvid("DQXfKelkBN4") ;
					 	if (id == 168)
							playvid("9gVFtWFnHJc") ;
					 	if (id == 169)
							playvid("rzwdS7-I9ek") ;
					 	if (id == 170)
							playvid("meXjo5dXuTg") ;
					 	if (id == 171)
							playvid("kNlQyaDfnY8") ;
					 	if (id == 172)
							playvid("CuWQafjxNKQ") ;
					 	if (id == 173)
							playvid("jhRdKazE_Gk") ;
					 	if (id == 174)
							playvid("lZsNT1TxSMM") ;
					 	if (id == 175)
							playvid("jRBecP1pha8") ;
					 	if (id == 176)
							playvid("yGdwbtYX7jE") ;
					 	if (id == 177)
							playvid("p7caKP97s98") ;
					 	if (id == 178)
							playvid("yhiELxA8xtw") ;
					 	if (id == 179)
							playvid("HmJ_9avZH04") ;
					 	if (id == 180)
							playvid("jDqLQJTl-kk") ;
					 	if (id == 181)
							playvid("BACaJahw2SQ") ;
					 	if (id == 182)
							playvid("jx_g05Xr1JA") ;
					 	if (id == 183)
							playvid("lelIYeX68GY") ;
					 	if (id == 184)
							playvid("s_kd3k3ogtQ") ;
					 	if (id == 185)
							playvid("GbtlZGSu-rc") ;
					 	if (id == 186)
							playvid("sLYIO3MwL04") ;
					 	if (id == 187)
							playvid("V0EzHW1aq2E") ;
					 	if (id == 188)
							playvid("rsq9V0dFzJI") ;
					 	if (id == 189)
							playvid("CVU8Eavh9ic") ;
					 	if (id == 190)
							playvid("2mv9P05SKOA") ;
					 	if (id == 191)
							playvid("6s8xlZeIfvY") ;
					 	if (id == 192)
							playvid("WThiiu8Mepw") ;
					 	if (id == 193)
							playvid("2-g9-P_GL1k") ;
					 	if (id == 194)
							playvid("AIhYgCNpa6k") ;
					 	if (id == 195)
							playvid("C-vccMJDmDs") ;
					 	if (id == 196)
							playvid("42fv2-OcEHI") ;
					 	if (id == 197)
							playvid("XVKFawuv78M") ;
					 	if (id == 198)
							playvid("IQqI3YCs6SQ") ;
					 	if (id == 199)
							playvid("L34oYIajhPw") ;
					 	if (id == 200)
							playvid("2CUDNao_sRQ") ;
					 	if (id == 201)
							playvid("MBV0yOsGmRo") ;
					 	if (id == 202)
							playvid("4N2RH8OP7UI") ;
					 	if (id == 203)
							playvid("o5A68ZXEy-c") ;
					 	if (id == 204)
							playvid("BVjEzBeDU9M") ;
					 	if (id == 205)
							playvid("JYD1Jde_RRw") ;
					 	if (id == 206)
							playvid("YN8gM_ZIvI0") ;
					 	if (id == 207)
							playvid("zUKXBZ8768I") ;
					 	if (id == 208)
							playvid("0LI-jbIVBfA") ;
					 	if (id == 209)
							playvid("XrmyiMjlXyI") ;
					 	if (id == 210)
							playvid("DVSCm-c5hrI") ;
					 	if (id == 211)
							playvid("NPVRVLxt9mQ") ;
					 	if (id == 212)
							playvid("Hfd3KaMPWbw") ;
					 	if (id == 213)
							playvid("TFLI_kwWZa8") ;
					 	if (id == 214)
							playvid("fUIPaL4l5Q4") ;
					 	if (id == 215)
							playvid("KG4LoA3zLCA") ;
					 	if (id == 216)
							playvid("4qm1dSZZbsg") ;
					 	if (id == 217)
							playvid("4ZolggLWHBk") ;
					 	if (id == 218)
							playvid("_Qe_GCtWKKs") ;
					 	if (id == 219)
							playvid("h7Ho0WggQqM") ;
					 	if (id == 220)
							playvid("JpTeiUa1JzM") ;
					 	if (id == 221)
							playvid("aW2N6OdzCPs") ;
					 	if (id == 222)
							playvid("iUXqtDzCs0A") ;
					 	if (id == 223)
							playvid("nAmSEr-KrTM") ;
					 	if (id == 224)
							playvid("nc_qyodQpJ0") ;
					 	if (id == 225)
							playvid("arBpnAMePZI") ;
					 	if (id == 226)
							playvid("YeV-rOWfezA") ;
					 	if (id == 227)
							playvid("ymNKwIytEeg") ;
					 	if (id == 228)
							playvid("LZM06Uj2t5E") ;
					 	if (id == 229)
							playvid("f-B0b6qwtK8") ;
					 	if (id == 230)
							playvid("Rsx_8g4hY08") ;
					 	if (id == 231)
							playvid("fMdHRYsxs_w") ;
					 	if (id == 232)
							playvid("ypju_NyTVU0") ;
					 	if (id == 233)
							playvid("vAFXUlCNvdE") ;
					 	if (id == 234)
							playvid("G6l62AZYhaA") ;
					 	if (id == 235)
							playvid("TWQ6M7mU7EI") ;
					 	if (id == 236)
							playvid("PY1C6-hhigo") ;
					 	if (id == 237)
							playvid("zHUekHRyuZU") ;
					 	if (id == 238)
							playvid("WWULSQ04xco") ;
					 	if (id == 239)
							playvid("3j4SqUt-FAI") ;
					 	if (id == 240)
							playvid("ym7QJY_yxCM") ;
					 	if (id == 241)
							playvid("ZEt2UyDFs54") ;
					 	if (id == 242)
							playvid("60Au5yI4sLg") ;
					 	if (id == 243)
							playvid("eA7S8ITc6Xs") ;
					 	if (id == 244)
							playvid("mc9Fqu8R4Wg") ;
					 	if (id == 245)
							playvid("DFvxvQ_bVZM") ;
					 	if (id == 246)
							playvid("CfF3NoyDNi4") ;
					 	if (id == 247)
							playvid("eq9FGXF8xv4") ;
					 	if (id == 248)
							playvid("2aF_uhtLtSo") ;
					 	if (id == 249)
							playvid("l6TZjILXIOg") ;
					 	if (id == 250)
							playvid("3v8zxQdwUDM") ;
					 	if (id == 251)
							playvid("L0Ir45s20Fo") ;
					 	if (id == 252)
							playvid("JxhzNVtEXNM") ;
					 	if (id == 253)
							playvid("2j0PD9QqkXQ") ;
					 	if (id == 254)
							playvid("6m59rS_5V6k") ;
					 	if (id == 255)
							playvid("lMz8HLc-uas") ;
					 	if (id == 256)
							playvid("I-JoBe5HKAo") ;
					 	if (id == 257)
							playvid("hN3CgoIJuSU") ;
					 	if (id == 258)
							playvid("s2atljnWOhQ") ;
					 	if (id == 259)
							playvid("ESQSr1_jOnk") ;
					 	if (id == 260)
							playvid("1BPc5HFkmoU") ;
					 	if (id == 261)
							playvid("A_bsuifXYqA") ;
					 	if (id == 262)
							playvid("ZBlI6-314Q8") ;
					 	if (id == 263)
							playvid("vsinjmCiIK8") ;
					 	if (id == 264)
							playvid("tVxlotqcaRo") ;
					 	if (id == 265)
							playvid("ow4Gd3xbmyU") ;
					 	if (id == 266)
							playvid("eW-3z9Klvag") ;
					 	if (id == 267)
							playvid("N8R4bMek51c") ;
					 	if (id == 268)
							playvid("phzgu928v2A") ;
					 	if (id == 269)
							playvid("_Xi7JVcvQJs") ;
					 	if (id == 270)
							playvid("bOpDqkUo6W0") ;
					 	if (id == 271)
							playvid("2-lzUD2caqE") ;
					 	if (id == 272)
							playvid("nus1QwHJ6hY") ;
					 	if (id == 273)
							playvid("2PLpIviT4lM") ;
					 	if (id == 274)
							playvid("PG942GCyMaE") ;
					 	if (id == 275)
							playvid("6f9c7kf717U") ;
					 	if (id == 276)
							playvid("8yCw9d1C7xE") ;
					 	if (id == 277)
							playvid("62IxIzm4erM") ;
					 	if (id == 278)
							playvid("OWz7hNYBr68") ;
					 	if (id == 279)
							playvid("X9rHO1BCTUo") ;
					 	if (id == 280)
							playvid("xWCbN992_8E") ;
					 	if (id == 281)
							playvid("rQDVLDv1dSg") ;
					 	if (id == 282)
							playvid("01WR6FTcxto") ;
					 	if (id == 283)
							playvid("BJKWX0k5hcE") ;
					 	if (id == 284)
							playvid("RsgXSZlzOmU") ;
					 	if (id == 285)
							playvid("Su6tR308vck") ;
					 	if (id == 286)
							playvid("iG24Bv3sLFo") ;
					 	if (id == 287)
							playvid("mC7_ozR7IpU") ;
					 	if (id == 288)
							playvid("kaOoVBNujiI") ;
					 	if (id == 289)
							playvid("gryk15GEeYI") ;
					 	if (id == 290)
							playvid("NR9UaBKy80c") ;
					 	if (id == 291)
							playvid("CfFgQxXzLvY") ;
					 	// The last branch. A row whose id is higher than this constant matches
					 	// nothing, so tapping it neither plays a video nor shows any message.
					 	if (id == 292)
							playvid("owYXtbFCbJQ") ;
				          
			}



		});

	}

	// "DSA" opens appadd, "NA" does nothing, anything else is a YouTube video id
	protected void playvid(String video_id) {

				// vid_i is a reused holder for the sentinel being checked: first "DSA", then "NA".
				// Comparison uses equals, so the match is exact and case-sensitive.
				String vid_i = "DSA";

				// video_id must be non-null, since equals is called on it. Every caller in this
				// class passes a string literal, so that always holds here.
				if (video_id.equals(vid_i)) {

					// A generic view intent on the address in appadd; Android chooses the app that
					// handles that address's scheme, such as a browser for a web address.
					Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri
							.parse(appadd));
					// This call sits outside the try block below, so if no app can handle the
					// address, the ActivityNotFoundException leaves playvid rather than producing
					// the toast.
					startActivity(browserIntent);
				

				
				} else {

					// Only the "NA" check and the YouTube launch are inside this try, so the catch
					// below applies to the video path alone.
					try {

						vid_i = "NA";

						// The "NA" sentinel falls into this empty branch, so such a tap does
						// nothing, with no intent started and no message shown.
						if (video_id.equals(vid_i)) {

						}

						else {

							Intent i = new Intent(Intent.ACTION_VIEW, Uri
									.parse("vnd.youtube://" + video_id));

							// Throws ActivityNotFoundException when no installed app handles the
							// vnd.youtube scheme; the catch below turns that into a message for
							// the user instead of a crash.
							startActivity(i);

						
						

						}
					} catch (ActivityNotFoundException e) {
						
						// Shown with the long duration. playvid returns normally afterwards, so
						// the list stays on screen and another row can be tapped right away.
						Toast.makeText(this, "Youtube application is not installed",
								Toast.LENGTH_LONG).show();

					}
				}
	}

/**
 * Returns whatever was last passed to setMyCustomAdapter, or null if it was never called.
 */
public Object getMyCustomAdapter() {
		return myCustomAdapter;
	}

	/**
	 * Stores any object with no type check. Storing a value here does not change which adapter the
	 * list uses.
	 */
	public void setMyCustomAdapter(Object myCustomAdapter) {
		this.myCustomAdapter = myCustomAdapter;
	}
	/**
	 * An inner class rather than a static one, so it reads data1 and calls getLayoutInflater on
	 * the enclosing activity and cannot be created without one.
	 */
	class MyCustomAdapter1 extends BaseAdapter {
		/**
		 * Always null, so code that asks the list for the item at a position gets nothing back.
		 * Row content is read straight from data1 in getView instead.
		 */
		public String getItem(int position) {
			return null;
		}

		/**
		 * Using the position as the id is what the click listener's numbered branches rely on.
		 * Changing this mapping breaks the link between a row and its video.
		 */
		public long getItemId(int position) {
			return position;
		}

		/**
		 * Row count comes straight from the array, so an empty data1 gives an empty list and the
		 * click listener never fires.
		 */
		public int getCount() {
			return data1.length;
		}

		/**
		 * Each call inflates a new row and never reuses convertView, so the cost of building a row
		 * is paid every time a row scrolls into view.
		 */
		public View getView(int position, View convertView, ViewGroup parent) {
			// The inflater comes from the enclosing activity, so rows use the activity's theme and
			// context.
			LayoutInflater inflater = getLayoutInflater();
			// Passing parent with attachToRoot false lets the row's layout parameters be read
			// against the list while leaving the actual attaching to the ListView.
			View row1 = inflater.inflate(R.layout.list_row, parent, false);
			// list_row must contain a TextView with id title; if it does not, this returns null
			// and the setText call throws.
			TextView textLabel = row1.findViewById(R.id.title);
			// The ListView only asks for positions from 0 to getCount() minus one, so this index
			// always falls inside data1.
			textLabel.setText(data1[position]);

			

			// The returned view is new on every call and holds no reference back to the adapter.
			return row1;
		}

	}
	/**
	 * This returns the string "yes" or "no" rather than a boolean. onCreate stores the result in
	 * the field internetStatus.
	 */
	public String checkInternetConnection() {
		// The system connectivity service, looked up on each call rather than cached in a field.
		ConnectivityManager cm = (ConnectivityManager) this
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Starts pessimistic, so any path that does not reach the success branch returns "no".
		String instatus = "no";
		try {
			// getActiveNetworkInfo is called three times, and the && operators stop at the first
			// false result. If the network drops between calls and a later call returns null, the
			// resulting NullPointerException lands in the catch below and the method still returns
			// "no".
			if (cm.getActiveNetworkInfo() != null
					&& cm.getActiveNetworkInfo().isAvailable()
					&& cm.getActiveNetworkInfo().isConnected()) {
				// Reached only when there is an active network that reports itself both available
				// and connected at the time of these calls.
				instatus = "yes";

			} else {
				instatus = "no";
			}
		} catch (Exception e) {
			// Any exception from the checks shows a short toast on the UI and leaves the result
			// "no", so the method returns a value rather than throwing.
			try {
				Toast.makeText(this,
						"Internet connection is too slow to run this application",
						Toast.LENGTH_SHORT).show();
				instatus = "no";
			} catch (Exception e1) {
				Toast.makeText(this,
						"Internet connection is too slow to run this application",
						Toast.LENGTH_SHORT).show();
				instatus = "no";
			}

		}
		// Always one of the two literals "yes" or "no", never null.
		return instatus;
	}

	/**
	 * The banner is released before the superclass finishes tearing the activity down.
	 */
	@Override
	protected void onDestroy() {
		// The banner is released with the screen, so its ad loading does not keep the activity alive.
		adView.destroy();
		// super.onDestroy must still be called, because Activity requires subclasses to chain this
		// callback.
		super.onDestroy();
	}

}
