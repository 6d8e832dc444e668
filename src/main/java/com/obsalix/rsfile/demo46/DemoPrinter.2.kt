/*
 * Prints a fixed message to standard output, then always fails by throwing a RuntimeException
 * around a locally thrown Exception.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoPrinter {

    fun throwFailure() {
        println("tug vital evolution")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            // Callers see only a RuntimeException, and the original "Failed" Exception stays
            // reachable through its cause.
            throw java.lang.RuntimeException(e)
        }
    }
}
