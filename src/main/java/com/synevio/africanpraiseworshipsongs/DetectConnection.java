/*
 * Reports whether the device has a connected network by asking the system connectivity service for
 * its active network.
 */
package com.synevio.africanpraiseworshipsongs;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class DetectConnection {
    public static boolean checkInternetConnection(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // A null network means none is active, so this returns false.
        return info != null && info.isConnected();
    }
}
