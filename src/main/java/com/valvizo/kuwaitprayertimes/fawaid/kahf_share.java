/*
 * Shares a bundled image through the system share sheet when a button is tapped. The click handler
 * first decodes the kahf_share drawable and writes it as a PNG into app-private storage. It then
 * exposes that file through a FileProvider URI and sends it with text in an ACTION_SEND chooser.
 * The file write must succeed before the Intent is built, because the URI points at that file.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.core.content.FileProvider;

import com.valvizo.kuwaitprayertimes.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class kahf_share extends Activity {

	@SuppressLint("SourceLockedOrientationActivity")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kahf_share);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		
		Button mBtnCompte = (Button)findViewById(R.id.compteur);
		mBtnCompte.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {

			// The drawable is decoded again on every tap, and the same file name is overwritten
			// each time.
			Bitmap icon = BitmapFactory.decodeResource(getResources(),
					R.drawable.kahf_share);

			// Copy the drawable into internal storage so it can be shared through the FileProvider
			File file =  new File(getApplicationContext().getFilesDir(), "kahf_share.png");
			try {

				// getFilesDir is private to the app, so another app can only read the file through
				// the granted content URI built below.
				OutputStream stream = new FileOutputStream(file);
				icon.compress(Bitmap.CompressFormat.PNG, 100, stream);
				stream.flush();
				stream.close();



			} catch (Exception e) {
				Log.e(getClass().getSimpleName(), "Error writing bitmap", e);
				// Returning here skips sharing, so the chooser never points at a missing or partly
				// written file.
				return;
			}

			try {
				Intent whatsappIntent = new Intent();
				whatsappIntent.setAction(Intent.ACTION_SEND);
				// This flag lets the receiving app read the content URI without holding a storage
				// permission.
				whatsappIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				whatsappIntent.putExtra(Intent.EXTRA_TEXT, "التطبيق الأصلي : مواقيت الأذان الرسمية\nhttps://play.google.com/store/apps/details?id=com.valvizo.kuwaitprayertimes");
				// The authority string must match the FileProvider declared for the app, or
				// getUriForFile throws IllegalArgumentException, which the catch below does not
				// handle.
				Uri screenshotUri = FileProvider.getUriForFile(kahf_share.this, 
						"com.valvizo.kuwaitprayertimes", file);
				
				whatsappIntent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
				whatsappIntent.setType("image/png");
				// createChooser makes the user pick a target app each time, instead of one default
				// handler being used.
				startActivity(Intent.createChooser(whatsappIntent, "ارسال التدكير عبر "));
			} catch (ActivityNotFoundException ex) {
			}
			
			
			}
		});
		
	}
	
	
	@Override
	public void onConfigurationChanged(Configuration config) 
	{
	    super.onConfigurationChanged(config);
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

}
