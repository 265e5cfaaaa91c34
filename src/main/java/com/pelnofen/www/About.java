package com.pelnofen.www;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class About extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede findViewById below; before it about_text is not in the view tree.
		setContentView(R.layout.about);
		// What the app is, followed by the version name that BuildConfig holds.
		TextView tv = findViewById(R.id.about_text);
		tv.setText(getString(R.string.about, BuildConfig.VERSION_NAME));
	}
}
