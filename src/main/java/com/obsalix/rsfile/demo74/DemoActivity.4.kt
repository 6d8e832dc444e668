/*
 * Shows a fixed layout when the activity starts and exposes one static helper that formats a
 * calendar date after nested helper calls on the same Calendar, hands it with fixed words to
 * OooOO0O_2.OooOo0o, then prints two fixed lines.
 */
package com.obsalix.rsfile.demo74

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler screen: besides showing its layout, the methods only print, log and shuffle throwaway values.
class DemoActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xiiqltd97_activity_xbablh7)
    }

    companion object {

        /**
         * JvmStatic lets Java callers reach this as a static method on DemoActivity.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val c = Calendar.getInstance()
            // Arguments evaluate innermost first: OooOO0O_2.OooOO0 gets c, its result feeds
            // setFieldAndRandomInt, whose result feeds setFieldAndGetFormat. Only then is c.time
            // formatted, so the date reflects every change those calls made to c.
            OooOO0O_2.OooOo0o("overtake",
                RandomLogHelper.setFieldAndGetFormat(c, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time), "mechanism", "obstinate",
                "interface hazard inspector diverse catalogue oxide inject compel mast")
            for (i in 0..73);
            val out = System.out
            out.println("shuttle")
            out.println("graze wasp expel earnings wholesome spatial bribe inertia")
        }
    }
}
