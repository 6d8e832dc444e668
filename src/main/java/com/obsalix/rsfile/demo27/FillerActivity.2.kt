/*
 * An activity that shows its layout when created, plus a method that onCreate does not call. That
 * method prints a date formatted as yyyy-MM-dd, builds a word list, prints an item picked from it,
 * prints a computed number and a time, and prints one of three messages by comparing that time
 * with the clock. It then always ends by throwing.
 */
package com.obsalix.rsfile.demo27

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.ConsoleHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set after super.onCreate so the activity is initialised first.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kfriztb45_activity_sznexi8)
    }

    fun printDateAndRandomItem() {
        val instance = Calendar.getInstance()
        ConsoleHelper.printThree("bachelor",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "controversy")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "undertaking strife procedure pants temptation Islam violation shrank",
            "dwell", "diminish", "beforehand")
        RandomLogHelper.addFour(list, "prior", "harness", "decorative", "satisfaction")
        ConsoleHelper.printAppended(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "bacteria", "receptionist", "lease"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        for (i in 0 until 81) {}
        val i = OooOO0O_2.OooO(160)
        val i1 = OooOO0O_2.OooO(197)
        // Guarding the divisor avoids division by zero; for example, i = 10 and i1 = 3 give 30 - 3
        // = 27, while i1 = 0 gives 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out1, "Useless calculation: ")
        // The clock is read again in each check, so equal, later and earlier times each print a
        // different message.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out1.println("crisp casualty versatile qualify superficial trader surpass fatal")
            } else {
                out1.println("precede spectrum whoever modesty")
            }
        } else {
            out1.println("contestant")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught exception is wrapped as the cause, so no call to this method returns
            // normally.
            throw RuntimeException(e)
        }
    }
}
