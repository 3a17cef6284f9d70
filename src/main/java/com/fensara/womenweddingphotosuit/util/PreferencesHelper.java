/*
 * Saves and reads two cached strings, a template response and an ads response, in a private
 * preferences file named "pref"; each getter returns an empty string when nothing has been saved.
 */
package com.fensara.womenweddingphotosuit.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesHelper {

    SharedPreferences mPref;

    public PreferencesHelper(Context context) {
        mPref = context.getSharedPreferences("pref", Context.MODE_PRIVATE);
    }

    public String getTemplatePreferences() {
        return mPref.getString("template", "");
    }

    public void setTemplatePreferences(String response) {

        SharedPreferences.Editor editor = mPref.edit();
        editor.putString("template", response);
        // commit writes synchronously, so the value is stored before this method returns.
        editor.commit();
    }

    public void setAdsPreferences(String response) {

        SharedPreferences.Editor editor = mPref.edit();
        editor.putString("ads", response);
        editor.commit();
    }

    public String getAdsPreferences() {
        return mPref.getString("ads", "");
    }

}
