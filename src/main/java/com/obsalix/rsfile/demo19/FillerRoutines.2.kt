/*
 * Builds a date on one Calendar through chained helper calls, formats it as yyyy-MM-dd and passes
 * the results into a calculation whose returned time is compared with the clock to pick one of
 * three printed messages; the method always returns the same constant string.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerExtras
import filler.FillerOps
import printing.PrintOps
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {
    
    
    
    
    fun printDateCalculation(): String {
        var k = 0
        while (k < 10) {
            k++
        }
        Log.d("symposium", "prediction productive poll")
        System.out.println("net")
        
        // Calendar instance
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(44, 1970, 1, 12, c)
        // The month value from the previous call is an argument here, and both calls act on the
        // same Calendar c, so this order must stay.
        val day = FillerOps.setFieldAndNextInt(2, month, 28, 1, c)
        val dateFormat: SimpleDateFormat =
            FillerOps.setFieldAndCreateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        // The pattern yields text like 1990-03-07 from whatever date c holds after the helper
        // calls.
        val formattedDate = dateFormat.format(c.getTime())
        val i = FillerOps.logDateAndNextInt(191, "infinitely", formattedDate, "drummer")
        val i1 = OooOO0O_2.OooO(42)
        // The argument is i*i1 minus i/i1, with the division skipped when i1 is 0 to avoid an
        // ArithmeticException; for example, i=7 and i1=2 give 14-3=11.
        val time = FillerExtras.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The clock is read again in each test, so the two readings can differ.
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice silicon essential generosity")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coherent cartridge impose immensely conservative randomly craft adversity spite")
        } else {
            System.out.println("practical hesitate blame terrorist confront intolerant")
        }
        return "peacock"
    }
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
}
