/*
 * Stores app settings in one private SharedPreferences file named by APP_PREF, through one editor
 * made in the constructor and reused by every setter. Each setter writes one key and calls apply,
 * which saves in the background, and the getters read the same file.
 */
package com.dalriro.nightburgerzzz.Classes;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionManger {

    public final String APP_PREF="NIGHT_BURGER_PREF";
    private SharedPreferences pref;


    // Editor for Shared preferences
    private SharedPreferences.Editor editor;

    /**
     * Key names meant to be passed as the pref argument of the setters and getters below.
     */
    public final static String LOGIN = "login";
    public final static String GCM_ID = "gcmid";
    public final static String PINCODE = "pincode";
    public final static String PHONENUMBER = "phonenumber";
    public final static String ADDRESS = "address";

    public SessionManger(Context context){
        pref = context.getSharedPreferences(APP_PREF, Context.MODE_PRIVATE);
        editor = pref.edit();
    }

    public void setIntPref(String pref,int value){
        editor.putInt(pref, value);
        // commit changes
        editor.apply();
    }

    /**
     * The parameter shadows the field, hence this.pref; a missing key reads as 0, the same as a
     * stored 0.
     */
    public int getIntPref(String pref){ return this.pref.getInt(pref,0);   }


    public void setBooleanPref(String pref,boolean value){
        editor.putBoolean(pref, value);
        // commit changes
        editor.apply();
    }

    public boolean getBooleanPref(String pref){ return this.pref.getBoolean(pref,false);  }

    public void setStringPref(String pref,String value){
        editor.putString(pref, value);
        // commit changes
        editor.apply();
    }

    /**
     * A missing key yields an empty string, not null.
     */
    public String getStringPref(String pref){ return this.pref.getString(pref,"");  }
}
