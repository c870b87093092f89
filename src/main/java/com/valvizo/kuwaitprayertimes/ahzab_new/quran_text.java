package com.valvizo.kuwaitprayertimes.ahzab_new;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The Quran text shipped as the asset quran.json: the 114 surahs in order, each with its name and
 * verses. Read once and kept for the process.
 */
public class quran_text {

    private static JSONArray surahs;

    public static synchronized JSONArray surahs(Context context) {
        if (surahs == null) {
            try (InputStream in = context.getAssets().open("quran.json")) {
                surahs = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("quran.json is missing from the assets", e);
            }
        }
        return surahs;
    }

    /** The names of the 114 surahs, in order. */
    public static String[] names(Context context) {
        JSONArray all = surahs(context);
        String[] names = new String[all.length()];
        for (int i = 0; i < names.length; i++) {
            names[i] = all.optJSONObject(i).optString("name");
        }
        return names;
    }
}
