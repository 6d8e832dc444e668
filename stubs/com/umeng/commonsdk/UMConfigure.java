// Stand-in for the Umeng analytics SDK (com.umeng.commonsdk), which no registry here serves: it
// takes the user's privacy grant, hands out an OAID and sends nothing anywhere.
package com.umeng.commonsdk;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.util.UUID;

public final class UMConfigure {
    private UMConfigure() {
    }

    /**
     * The grant is dropped here; Umeng keeps it to gate collection.
     */
    public static void submitPolicyGrantResult(Context context, boolean granted) {
    }

    /**
     * The device has no OAID provider here: the stand-in gives one random id per installation,
     * kept in its own preferences, through the listener.
     */
    public static void getOaid(Context context, OnGetOaidListener listener) {
        SharedPreferences prefs = context.getSharedPreferences("umeng_oaid", Context.MODE_PRIVATE);
        String oaid = prefs.getString("oaid", null);
        if (oaid == null) {
            oaid = UUID.randomUUID().toString();
            prefs.edit().putString("oaid", oaid).apply();
        }
        listener.onGetOaid(oaid);
    }
}
