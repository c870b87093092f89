/*
 * Shows a menu of four buttons, each starting its own screen: text size, font, background and
 * reading alarm. Orientation is fixed to portrait at creation and again after each configuration
 * change the activity handles. After wiring the buttons, onCreate compares the running package
 * name with a fixed literal. On a mismatch it sends the user to the home screen and finishes.
 */
package com.valvizo.kuwaitprayertimes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.valvizo.kuwaitprayertimes.AlarmrReminder.SetNotificationActivity;

public class settings_menu extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_menu);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Used only to read the package name for the check at the end of onCreate.
        final Context context = getApplicationContext();
        String PackageName = context.getPackageName();
        Button btn_font_size = (Button) findViewById(R.id.font_size);
        btn_font_size.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The buttons start their screens without finishing this one, so this menu stays
                // on the back stack beneath them.
                Intent myIntent = new Intent(settings_menu.this, font_size.class);
                settings_menu.this.startActivity(myIntent);
            }
        });
        Button btn_font = (Button) findViewById(R.id.font);
        btn_font.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent(settings_menu.this, font_setting.class);
                settings_menu.this.startActivity(myIntent);
            }
        });
        Button btn_background = (Button) findViewById(R.id.backgro);
        btn_background.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent(settings_menu.this, background_setting.class);
                settings_menu.this.startActivity(myIntent);
            }
        });


        Button btn_reading_alarm = (Button) findViewById(R.id.reading_alarm);
        btn_reading_alarm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent myIntent = new Intent(settings_menu.this, SetNotificationActivity.class);
                settings_menu.this.startActivity(myIntent);
            }
        });


        // The listeners above are already attached, but finish() runs inside onCreate, so on a
        // mismatch the menu is closed before the user can use it.
        if (!PackageName.equals("com.valvizo.kuwaitprayertimes")) {
            Intent startMain = new Intent(Intent.ACTION_MAIN);
            startMain.addCategory(Intent.CATEGORY_HOME);
            // FLAG_ACTIVITY_NEW_TASK lets the home screen open in its own task rather than on this
            // app's stack.
            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(startMain);
            finish();
        }
    }
    @Override
    public void onConfigurationChanged(final Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
