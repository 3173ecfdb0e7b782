package com.welvator.apps.bollywoodunlimited;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ActivityUtil {

    /**
     * Returns the letters of the word in a random order, each as often as in the word.
     */
    public static String shuffle(String word) {
        List<Character> letters = new ArrayList<Character>();
        for (char c : word.toCharArray()) {
            letters.add(c);
        }
        Collections.shuffle(letters);
        StringBuilder sb = new StringBuilder();
        for (char c : letters) {
            sb.append(c);
        }
        return sb.toString();
    }

    private static NetworkInfo getActiveNetwork(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo();
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        return info != null && info.isConnected();
    }

    /**
     * Returns "2g" when the active network is a mobile network of a 2G class, "3g" for any other
     * mobile network, and "other" for any other network or none.
     */
    public static String getNetworkType(Context context) {
        NetworkInfo info = getActiveNetwork(context);
        if (info == null || info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return "other";
        }
        switch (info.getSubtype()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return "2g";
            default:
                return "3g";
        }
    }

    /**
     * Shows a toast whose content is the image of the given drawable.
     */
    public static void showResultToast(Context context, int drawableId) {
        ImageView iv = new ImageView(context);
        iv.setImageResource(drawableId);
        Toast toast = new Toast(context);
        toast.setView(iv);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
