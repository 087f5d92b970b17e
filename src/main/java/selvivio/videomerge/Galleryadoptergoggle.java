/*
 * List adapter for the offline catalogue. Each row shows the name, icon resource and description
 * at its position. The row count is the length of the name array, so the icon and description
 * arrays must be at least that long.
 */
package selvivio.videomerge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Galleryadoptergoggle extends BaseAdapter 
{
	  String[] appnames,appdiscname;
	  int[] imageId;
	  Context context;
	  private LayoutInflater inflater=null;
	  
	  public Galleryadoptergoggle(ExitActivity exitActivity, String[] prgmNameList, int[] prgmImages, String[] appdisclist) 
	  {
	    appnames=prgmNameList;
	    context=exitActivity;
	    imageId=prgmImages;
	    appdiscname=appdisclist;
	    inflater = ( LayoutInflater )context.
	            getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	  }
	  
	  
	  public int getCount() 
	  {
	    return appnames.length;
	  }
	  
	  public Object getItem(int position) 
	  {
	    return position;
	  }
	  
	  public long getItemId(int position) 
	  {
	    return position;
	  }
	/**
	 * A new row is inflated on every call and convertView is not reused. Holder only groups the
	 * three views for the current call.
	 */
	public View getView(int position, View convertView, ViewGroup parent)
{
    Holder holder = new Holder();
    View rowView = inflater.inflate(R.layout.exit_listitem, null);
    holder.tv = rowView.findViewById(R.id.appname);
    holder.img = rowView.findViewById(R.id.appicon);
    holder.apdisc = rowView.findViewById(R.id.appdescription);

    holder.tv.setText(appnames[position]);
    holder.img.setImageResource(imageId[position]);
    holder.apdisc.setText(appdiscname[position]);
    return rowView;
}

public class Holder 
{

    TextView tv,apdisc;
    ImageView img;
}
}
