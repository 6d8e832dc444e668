// Stand-in for the Umeng analytics SDK (com.umeng.commonsdk), which no registry here serves: it
// takes the user's privacy grant and sends nothing anywhere.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    private UMConfigure() {
    }

    public static void submitPolicyGrantResult(Context context, boolean granted) {
    }
}
