/*
 * Exit screen that either closes the app's screens or returns to StartActivity. Exit sends a
 * broadcast with the action "ACTION_CLOSE" and finishes. The cancel button and Back both start
 * StartActivity with CLEAR_TOP and finish this screen. onCreate checks connectivity once: when
 * online it shows a grid of the Glob.appname1 catalogue with remote icons, and when offline a list
 * of the Glob.appname catalogue with bundled icons. A tap opens the URL at the same position in
 * the matching Glob URL array, and shows a toast if no app can view it.
 */
package selvivio.videomerge;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class ExitActivity extends Activity{

	ImageView btnexit,btncancel;
	TextView backheader;
	Animation blinkanimation;
	private GridView appgrid;
	Grid_Adapter adapter1;	
	ListView applist;
	LinearLayout rlgrid,rlsecondgrid;
	
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.exit_activity);
		
		btnexit=findViewById(R.id.btnexit);
		btncancel=findViewById(R.id.btncancel);
		
		btnexit.setOnClickListener(new View.OnClickListener() 
		{
			
			@Override
			public void onClick(View v) 
			{
			    // This is an implicit broadcast, so only receivers whose filter names exactly this
			    // action string get it.
			    sendBroadcast(new Intent("ACTION_CLOSE"));
			    finish();
			    // Called right after finish so that the push-down pair replaces the default
			    // closing animation.
			    overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);
			}
		});
		
		btncancel.setOnClickListener(new View.OnClickListener() 
		{	
			@Override
			public void onClick(View v) 
			{
				Intent exit = new Intent(getApplicationContext(), StartActivity.class);

				// With CLEAR_TOP, if StartActivity is already in the task, the screens above it
				// are dropped, this one included, instead of a second copy being stacked on top.
				exit.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(exit);
				finish();
				overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);
			}
		});
		
    	appgrid = findViewById(R.id.application);
    	applist = findViewById(R.id.listapp);
		rlgrid = findViewById(R.id.rlgrid);
		rlsecondgrid = findViewById(R.id.rlsecondgrid);
		    	
		// Connectivity is checked only here, so the grid or list chosen stays even if the network
		// changes while the screen is open.
		if(isOnline())
		{
			rlgrid.setVisibility(View.VISIBLE);
			rlsecondgrid.setVisibility(View.GONE);
			
			adapter1= new Grid_Adapter(ExitActivity.this, Glob.appname1, Glob.applogo1);
			appgrid.setAdapter(adapter1);
			appgrid.setOnItemClickListener(new AdapterView.OnItemClickListener() 
			{
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
				{
					// appurl1 must stay index-aligned with appname1 and applogo1, which filled the
					// grid, so a tap on cell 3 opens appurl1[3].
					final Uri uri = Uri.parse(Glob.appurl1[position]);
					final Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
					try 
					{
						startActivity(myAppLinkToMarket);
						overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
					}
					catch (ActivityNotFoundException e) 
					{
						Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
					}
				}
			});
		}
		else
		{
			rlgrid.setVisibility(View.GONE);
			rlsecondgrid.setVisibility(View.VISIBLE);
			
			applist.setAdapter(new Galleryadoptergoggle(ExitActivity.this, Glob.appname,Glob.applogo,Glob.appdisc));
			
			applist.setOnItemClickListener(new AdapterView.OnItemClickListener() 
			{
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
				{
					final Uri uri = Uri.parse(Glob.appurl[position]);
					final Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
					try 
					{
						startActivity(myAppLinkToMarket);
						overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
					}
					catch (ActivityNotFoundException e) 
					{
						Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
					}
				}
			});
			
		}
	}	
	
	public boolean isOnline()
    {
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE); 
            // No active network returns null and counts as offline, while a network that is still
            // connecting counts as online.
            return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnectedOrConnecting();
    }
	
	 /**
	  * super is not called, so Back never just pops this screen and always goes to StartActivity,
	  * the same as the cancel button.
	  */
	 public void onBackPressed() 
	 {
		Intent exit = new Intent(getApplicationContext(), StartActivity.class);

		exit.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(exit);
		finish();
		overridePendingTransition(R.anim.push_down_in,R.anim.push_down_out);
	 }
}
