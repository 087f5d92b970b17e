package selvivio.videomerge;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

/**
 * Home screen. Back opens ExitActivity above it; the prompt's Exit button broadcasts
 * "ACTION_CLOSE", which finishes this screen too.
 */
public class StartActivity extends Activity{

	BroadcastReceiver closereceiver = new BroadcastReceiver() 
	{
		@Override
		public void onReceive(Context context, Intent intent) 
		{
			finish();
		}
	};
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start_activity);
		
		// The app sends this broadcast only to itself.
		registerReceiver(closereceiver, new IntentFilter("ACTION_CLOSE"), RECEIVER_NOT_EXPORTED);
	}
	
	/**
	 * Opens the exit prompt and keeps this screen beneath it for Cancel and Back to return to.
	 */
	public void onBackPressed() 
	{
		startActivity(new Intent(getApplicationContext(), ExitActivity.class));
		overridePendingTransition(R.anim.push_up_in,R.anim.push_up_out);
	}
	
	@Override
	protected void onDestroy() 
	{
		// Pairs with the registration in onCreate; skipping it leaves the receiver registered
		// after this screen is destroyed.
		unregisterReceiver(closereceiver);
		super.onDestroy();
	}
}
