/*
 * Reads and writes two ad-info strings in the app's default SharedPreferences, each under its own
 * fixed key. Each getter returns an empty string when nothing has been stored under its key.
 */
package com.melnovio.test.infinity.rajakalym.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefUtils {

    public static String getADsInfo1(Context context){
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        return sp.getString(PREF_ADS_LIST1,"");
    }
    public static void setADsInfo1(Context context,String adInfo){
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        // commit() writes synchronously on the calling thread and blocks until the value is saved.
        sp.edit().putString(PREF_ADS_LIST1,adInfo).commit();
    }
    public static String getADsInfo2(Context context){
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        return sp.getString(PREF_ADS_LIST2,"");
    }
    public static void setADsInfo2(Context context,String adInfo){
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        sp.edit().putString(PREF_ADS_LIST2,adInfo).commit();
    }

    /**
     * getADsInfo1 and setADsInfo1 share PREF_ADS_LIST1; getADsInfo2 and setADsInfo2 share
     * PREF_ADS_LIST2.
     */
    public static final String PREF_ADS_LIST1 = "pref_ads_list1";
    public static final String PREF_ADS_LIST2 = "pref_ads_list2";



}
