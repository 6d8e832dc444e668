// Stand-in for the Umeng analytics SDK (com.umeng.commonsdk), which no registry here serves.
package com.umeng.commonsdk.listener;

/** Receives the device's OAID (null when there is none). */
public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
