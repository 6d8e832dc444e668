package com.obsalix.rsfile.demo66

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

// Routines that only print or log fixed text, random list items, formatted dates and throwaway arithmetic.
class FillerRoutines {

    /**
     * This always throws a RuntimeException whose cause is Exception("Failed"), after printing one
     * line.
     */
    fun throwWrappedFailure() {
        System.out.println("trend quench redefine")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
