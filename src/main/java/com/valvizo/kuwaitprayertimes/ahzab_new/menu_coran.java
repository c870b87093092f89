/*
 * Shows the surah names as a list and opens hizb30_new for the tapped one, passing both its name
 * and its number. The names come from quran_text, which parses the asset on its first call and
 * reuses the cached array afterwards. A separate button opens settings_menu.
 */
package com.valvizo.kuwaitprayertimes.ahzab_new;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import com.valvizo.kuwaitprayertimes.R;
import com.valvizo.kuwaitprayertimes.settings_menu;

/**
 * Lists the 114 surahs; a tap opens the reader on that surah with its name as the title. The
 * settings button opens the reading settings.
 */
public class menu_coran extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_coran);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // names is final so the click listener can read it, and its order follows the surahs in
        // the asset.
        final String[] names = quran_text.names(this);
        ListView list = (ListView) findViewById(R.id.surah_list);
        list.setAdapter(new ArrayAdapter<String>(this, R.layout.spinner_item, names));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(menu_coran.this, hizb30_new.class);
                // Passing the name lets the reader title match the tapped row without looking it
                // up again.
                intent.putExtra("StringName", names[position]);
                // Rows are 0-based and surahs 1-based, so row 0 sends 1 and the last of 114 rows
                // sends 114. hizb30_new subtracts 1 to get back to the same index.
                intent.putExtra("surah", position + 1);
                // The list is not finished, so back from the reader returns here.
                startActivity(intent);
            }
        });

        // menu_coran needs a Button with id reading_settings in its layout, or this cast or the
        // listener call fails.
        Button settings = (Button) findViewById(R.id.reading_settings);
        settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(menu_coran.this, settings_menu.class));
            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
