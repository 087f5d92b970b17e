package selvivio.videomerge;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class AutoSplashActivity extends Activity{
	
	TextView backheader;
	Thread background;
	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.autosplashactivity);
        
        try
        {
        	backheader=findViewById(R.id.toptxt);
        	
        	// A missing font asset throws; the catch below keeps the splash alive and the timer
        	// still starts.
        	Typeface type = Typeface.createFromAsset(getAssets(),"LittleLordFontleroyNF.otf"); 
    		backheader.setTypeface(type);
    		backheader.setText("Video Merge");
        	
        }
        catch(NumberFormatException e)
        {
            e.printStackTrace();
        }
        catch(NoSuchMethodError e)
        {
            e.printStackTrace();
        }
        catch(IllegalArgumentException e)
        {
            e.printStackTrace();
        }
        catch(NullPointerException e)
        {
            e.printStackTrace();
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        
        // After two seconds opens StartActivity and finishes this one, so Back never returns to
        // the splash. CLEAR_TOP reuses an existing StartActivity in the task and drops anything
        // above it. onDestroy interrupts the wait, so a splash left early opens nothing.
        background = new Thread() 
        {
        	
            public void run() 
            {
                 try
                 {    
                     // Thread will sleep for 2 seconds
                     sleep(2 * 1000);
                     // After 2 seconds redirect to another intent
                     Intent j = new Intent(getApplicationContext(),StartActivity.class);
                     j.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                     startActivity(j);
                     finish();
                 } 
                 catch (Exception e) 
                 {
                	 
                 } 
             }
         };
        background.start(); 
	}
	
	@Override
	protected void onDestroy() 
	{
		background.interrupt();
		super.onDestroy();
	}
	
}
