package com.obsalix.rsfile.demo50

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo50.Notifier
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Screen that only shows its layout; the other members print and log filler output.
 */
class PlaceholderActivity : Activity() {

    /**
     * super.onCreate must run before setContentView. Activity requires the base call, and the
     * layout must be set on an initialized window.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rfmozd3_activity_xxoxwd3)
    }
}
