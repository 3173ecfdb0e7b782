/*
 * Keeps integers such as the points total in one private preferences file, written by setIt and
 * read back by getIt.
 */
package com.welvator.apps.bollywoodunlimited;

import android.content.Context;
import android.content.SharedPreferences;

public class GameDB {
    private static String PREF_NAME = "BU";
    public static final String points = "points";

    public static void setIt(Context context, String k, int v) {
        SharedPreferences sp = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt(k,v);
        // commit finishes the write before returning.
        edit.commit();
    }

    public static int getIt(Context context, String k) {
        SharedPreferences sp = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // A key that was never set reads as 0.
        return sp.getInt(k, 0);
    }
}
