/*
 * List of istighfar reading topics. A tap on a row opens the matching content activity, chosen by
 * the row's position from 0 to 5 (def, biens, difference, time, how, salaf); any other position
 * does nothing. The rows come from the list_subject layout, the listener only maps positions to
 * screens, and the screen stays in portrait.
 */
package com.valvizo.kuwaitprayertimes.adkar;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.valvizo.kuwaitprayertimes.R;

public class menu_istighfar_read extends AppCompatActivity {
	
	
protected void onCreate(Bundle savedInstanceState)
	{	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_subject);
		setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
			String Name=getApplicationContext().getPackageName();
		ListView lv = (ListView)findViewById(R.id.listView);
		// Text filtering is turned on, so the position passed to the click handler is that of the
		// row as currently displayed.
		lv.setTextFilterEnabled(true);
		lv.setOnItemClickListener(new OnItemClickListener()
		{
			  
			// The positions are tested one by one and at most one matches; for example, tapping
			// the fourth row (position 3) starts time, and this list stays on the back stack.
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	
			{	   
				if(position == 0)
				{
					Intent myIntent = new Intent(
							menu_istighfar_read.this,
							def.class);
					menu_istighfar_read.this.startActivity(myIntent);
				}
				if(position == 1)
				{
					Intent myIntent = new Intent(
							menu_istighfar_read.this,
							biens.class);
					menu_istighfar_read.this.startActivity(myIntent);
				}
				if(position == 2)
				{
					Intent myIntent = new Intent(
							menu_istighfar_read.this,
							difference.class);
					menu_istighfar_read.this.startActivity(myIntent);
				}
				if(position == 3)
				{
					Intent myIntent = new Intent(
							menu_istighfar_read.this,
							time.class);
					menu_istighfar_read.this.startActivity(myIntent);
					
				}
				if(position == 4)
				{
					Intent myIntent = new Intent(
							menu_istighfar_read.this,
							how.class);
					menu_istighfar_read.this.startActivity(myIntent);
				}
				if(position == 5)
				{
					Intent myIntent = new Intent(
							menu_istighfar_read.this,
							salaf.class);
					menu_istighfar_read.this.startActivity(myIntent);
					
				}
				
			}
		});
	}
/**
 * Both branches request portrait, so any configuration change keeps the lock set in onCreate.
 */
public void onConfigurationChanged(Configuration newConfig) 
{
   super.onConfigurationChanged(newConfig);
       if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
 	                       setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                       }      

         else {

                       setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                           }


}



}
