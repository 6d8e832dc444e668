/*
 * Shows one fixed layout when the activity is created, and keeps no state of its own.
 */
package com.obsalix.rsfile.demo76

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

class PlaceholderActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xxtkesc70_activity_omeqff5)
    }
}
