/*
 * Shows a fixed menu of seven labels in a list; tapping a row shows its text in a short toast and
 * opens the screen tied to that label, so the labels in the adapter array must match the strings
 * compared in the click handler exactly.
 */
package com.pelnofen.www;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends Activity {
    @Override
		public void onCreate(Bundle savedInstanceState){
			super.onCreate(savedInstanceState);
			try {
			setContentView(R.layout.activity_main
				   
					 );
			
			// The list is looked up in the layout set just above, so this must come after
			// setContentView.
			ListView lv = findViewById(R.id.list_view);
			
			// The platform's one-line row layout makes each row a single TextView.
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
					android.R.layout.simple_list_item_1,
					new String[]{"Kashi Na Ɗaya",
							     "Kashi Na Biyu",
								 "Kashi Na Uku",
							     "Psychology Facts 1",
							     "Psychology Facts 2",
							     "About Us",
							     "Get More Apps"});		
		
			lv.setAdapter(adapter);
			
			lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){
				public void onItemClick(AdapterView<?> parent, View view, int position, long id){
					
					
					// This cast holds only because the simple_list_item_1 rows are TextViews.
					TextView tv = (TextView) view;
					
					Toast.makeText(getApplicationContext(), tv.getText(), Toast.LENGTH_SHORT).show();
					
					String value = tv.getText().toString();
					
					Intent i = null;
					
					// These are separate checks rather than else-if, but the labels all differ, so
					// at most one of them sets i.
					if (value.equals("Kashi Na Ɗaya"))
						 { i = new Intent(getBaseContext(), fact1.class);
						 }
				
					if (value.equals("Kashi Na Biyu"))
					 {
						i = new Intent(getBaseContext(), fact2.class);
					 }
					
					if (value.equals("Kashi Na Uku"))
					 {
						i = new Intent(getBaseContext(), fact3.class);
					 }
				
					if (value.equals("Psychology Facts 1"))
					 {
						i = new Intent(getBaseContext(), psy1.class);
					 }
					 
					if (value.equals("Psychology Facts 2"))
						 {
							i = new Intent(getBaseContext(), psy2.class);
						 }
					
					if (value.equals("About Us"))
						 {
							i = new Intent(getBaseContext(), About.class);
						 }
					if (value.equals("Get More Apps"))
						 {
							// This intent names no screen; ACTION_VIEW lets the system choose an
							// app for the data set below.
							i = new Intent(Intent.ACTION_VIEW);
						 }
					// the store link is attached to whichever intent was chosen
					i.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer&hl=en"));
					
					
					if (i != null)
					startActivity (i);
				}
				
			});
			} catch (Exception e) {
				// Errors while building the layout or list are only printed, and the activity
				// stays open.
				e.printStackTrace();
			}
			
		}
}
