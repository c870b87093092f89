/*
 * Shares a bundled image with other apps. Tapping the compteur button decodes the salat_share
 * drawable and writes it as a PNG into the app's private files directory. It then exposes that
 * file through a FileProvider content URI and opens a send chooser with the image and a line of
 * text. The screen is kept in portrait.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.core.content.FileProvider;

import com.valvizo.kuwaitprayertimes.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class salatnabiy_share extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.salatnabiy_share);
		// Portrait is requested here and requested again in onConfigurationChanged, so the screen
		// stays upright.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		Button compteur = (Button)findViewById(R.id.compteur);
		compteur.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable.salat_share);
				File fileDirectory = getApplicationContext().getFilesDir();
		        final String filename = "salat_share.png";
		        // Every tap reuses the same file name, so each share overwrites the previous PNG
		        // instead of adding new files.
		        File file = new File(fileDirectory,filename);
		        try {
		            OutputStream stream = new FileOutputStream(file);
		            // PNG is lossless, so the quality value of 100 has no effect on the output.
		            bm.compress(Bitmap.CompressFormat.PNG, 100, stream);
		            stream.flush();
		            stream.close();
		        } catch (Exception e) {
		              Log.e(this.getClass().getSimpleName(), "Error writing bitmap", e);
		              // If writing fails, the method returns before building the intent, so no
		              // chooser is shown for a missing or partial file.
		              return;
		        }
		        try {
		            final Intent intent = new Intent();
		            intent.setAction(Intent.ACTION_SEND);
		            // The file is in private storage, so the receiving app can open the content
		            // URI only because of this read grant.
		            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		            intent.putExtra(Intent.EXTRA_TEXT, "التطبيق الأصلي : مواقيت الأذان الرسمية\nhttps://play.google.com/store/apps/details?id=com.valvizo.kuwaitprayertimes");
		            // The authority string must match a FileProvider declared for the app, and
		            // that provider must cover the files directory, or getUriForFile throws.
		            intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(salatnabiy_share.this,"com.valvizo.kuwaitprayertimes",file));
		            intent.setType("image/png");
		            startActivity(Intent.createChooser(intent, "ارسال التدكير عبر "));
		        } catch(ActivityNotFoundException ex) {
		            
		        }
			}
		});
	}
		
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// When this callback runs, portrait is requested again so a configuration change does not
		// leave the screen rotated.
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
}
