/*
 * Shows a menu of six tappable rows, each starting another screen through an explicit Intent that
 * carries a title string under the extra key "StringName". Alongside the menu it starts the Mobile
 * Ads SDK and requests one native ad, which is drawn into the layout's template view once it
 * arrives. Portrait orientation is requested in onCreate and requested again after each handled
 * configuration change.
 */
package com.valvizo.kuwaitprayertimes.fawaid;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.valvizo.kuwaitprayertimes.R;

public class fawaid_menu extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or the call throws, so the
		// order of these two lines matters.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.fawaid_princ);
	     setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			
		// ======================ADMOB===========
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
		 LoadNativeAds();
		// Every row is wired the same way: the view with this id in fawaid_princ is cast to
		// LinearLayout, and a click opens one target activity with its own title under
		// "StringName". If the id is absent, findViewById returns null and setting the listener
		// throws.
		LinearLayout duaa=(LinearLayout) findViewById(R.id.duaa);
		 duaa.setOnClickListener(new  View.OnClickListener() {
			@Override
			 public void onClick(View view) {
				Intent inte=new Intent(fawaid_menu.this,menu_jomoaa.class);
				inte.putExtra("StringName","أذكار");
				startActivity(inte);
			 }
		});
		
		LinearLayout kifash=(LinearLayout) findViewById(R.id.kifash);
		kifash.setOnClickListener(new  View.OnClickListener() {
			@Override
			 public void onClick(View view) {
				Intent inte=new Intent(fawaid_menu.this,sowar.class);
				inte.putExtra("StringName","سور قرآنية");
				startActivity(inte);
			 }
		});
		
		LinearLayout omor=(LinearLayout) findViewById(R.id.omor);
		omor.setOnClickListener(new  View.OnClickListener() {
			@Override
			 public void onClick(View view) {
				Intent inte=new Intent(fawaid_menu.this,duaa_menu.class);
				inte.putExtra("StringName","أدعية من القرآن و السنة");
				startActivity(inte);
			 }
		});
		
		LinearLayout salawat=(LinearLayout) findViewById(R.id.salawat);
		salawat.setOnClickListener(new  View.OnClickListener() {
			@Override
			 public void onClick(View view) {
				// In a class literal the name is read as a type, so salawat.class names the
				// activity class even though a local LinearLayout has the same name.
				Intent inte=new Intent(fawaid_menu.this,salawat.class);
				inte.putExtra("StringName","صلوات مهمة");
				startActivity(inte);
			 }
		});
		
		LinearLayout nawafil=(LinearLayout) findViewById(R.id.nawafil);
		nawafil.setOnClickListener(new  View.OnClickListener() {
			@Override
			 public void onClick(View view) {
				Intent inte=new Intent(fawaid_menu.this,nawafil_menu.class);
				inte.putExtra("StringName","النوافل");
				startActivity(inte);
			 }
		});
		
		LinearLayout ramadan=(LinearLayout) findViewById(R.id.ramadan);
		ramadan.setOnClickListener(new  View.OnClickListener() {
			@Override
			 public void onClick(View view) {
				Intent inte=new Intent(fawaid_menu.this,ramadan_menu.class);
				inte.putExtra("StringName","خير الأعمال في رمضان");
				startActivity(inte);
			 }
		});
		
	}
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
	  super.onConfigurationChanged(newConfig);
	     setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	/**
	 * Builds an AdLoader for native ads and starts one load. Nothing is shown until the listener
	 * fires, and if no ad arrives the template view stays as the layout defines it.
	 */
	void LoadNativeAds()
	{
		ColorDrawable background = new ColorDrawable(Color.WHITE);
		AdLoader.Builder builder = new AdLoader.Builder(this, "YOUR_AD_UNIT_ID");

		NativeAd.OnNativeAdLoadedListener onAdLoadedListener=  new NativeAd.OnNativeAdLoadedListener() {
			@Override
			public void onNativeAdLoaded(NativeAd nativeAd) {
				// The white background comes from the enclosing method, and the template view is
				// looked up only when an ad arrives, then styled before the ad is bound to it.
				NativeTemplateStyle styles = new  NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();
				TemplateView template = findViewById(R.id.my_template);
				template.setStyles(styles);
				template.setNativeAd(nativeAd);
			}
		};
		builder.forNativeAd(onAdLoadedListener);

		AdLoader adLoader = builder.build();
		adLoader.loadAd(new AdRequest.Builder().build());
	}
}
