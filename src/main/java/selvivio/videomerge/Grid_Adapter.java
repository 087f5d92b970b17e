/*
 * Grid adapter for the online catalogue. ArrayAdapter counts cells from itemname, and each cell
 * gets a name plus an icon that Picasso downloads from the URL at that position.
 */
package selvivio.videomerge;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

public class Grid_Adapter extends ArrayAdapter<String> {

	  private Activity context;
	  private String[] itemname;
	  Bitmap bitmap;
	  private String[] imgurl;
	  Animation animation;

	  public Grid_Adapter(Activity context, String[] itemname,String[] imgurl) {
	    super(context, R.layout.my_grid, itemname);

	    this.context=context;
	    this.imgurl=imgurl;

	    this.itemname=itemname;
        
	  }

	  public View getView(int position,View view,ViewGroup parent) {
		  
	    LayoutInflater inflater=context.getLayoutInflater();
	    View rowview=inflater.inflate(R.layout.my_grid, null,true);
	    ImageView img=rowview.findViewById(R.id.iv_grid);
	    animation=AnimationUtils.loadAnimation(getContext(),R.anim.push_up_in1);
	    RelativeLayout main = rowview.findViewById(R.id.llmygrid);
	    TextView txtname=rowview.findViewById(R.id.textView);
	    
    	try
    	{
    		// The text comes from Glob.appname1, not from itemname, so the adapter is only
    		// consistent when it is constructed with that array.
    		txtname.setText(Glob.appname1[position]);
    		// Picasso loads the image asynchronously, and both callbacks are empty, so a failed
    		// download just leaves the ImageView as inflated. An index past the end of imgurl is
    		// caught below and only logged.
    		Picasso.with(getContext()).load(imgurl[position]).into(img,new Callback() 
    		{
                @Override
                public void onSuccess() 
                {

                }

                @Override
                public void onError() 
                {

                }
            });
    		
    	}
    	catch(Exception e)
    	{
    		e.printStackTrace();
    	}
	    
	    // The animation is reloaded for each cell and attached to that cell's root layout, so
	    // every cell gets its own instance.
	    main.setAnimation(animation);
	    return rowview;
	  }
}
