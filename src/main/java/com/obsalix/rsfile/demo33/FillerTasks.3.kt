/*
 * Each call writes one fixed debug message to the Android log under tag "adore".
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random

class FillerTasks {

    fun logMessage() {
        Log.d("adore", "cubic sophisticated furious")
    }
}
