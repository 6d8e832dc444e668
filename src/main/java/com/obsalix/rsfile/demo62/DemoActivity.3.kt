/*
 * An Activity whose onCreate only inflates a layout, plus several public methods that onCreate
 * never calls. Each method works only on local values and shares no state with the others. Between
 * them they print text to standard output, build small string lists through helper calls, pick a
 * random list item, and log a date formatted as yyyy-MM-dd. Both throwFailure and throwAfterDate
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo62

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import filler.FillerLists
import filler.FillerPrints
import filler.FillerUtils
import fillerlog.FillerLog
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class DemoActivity : Activity() {

    public override fun onCreate(bundle: Bundle?) {
        // Android requires the super call before the activity is used; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uygdkac52_activity_trymrf5)
    }

    fun printMixedList() {
        val instance = Calendar.getInstance()
        FillerLog.logFormatted("longing",
            FillerUtils.setThenFormatter(instance, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "array")
        val out = System.out
        val a = FillerUtils.printAndNextInt(15, out,
            "optimism temptation blueprint siren marine novel rhetorical association paradise adventure")
        val b = OooOO0O_2.OooO(171)
        // The divisor check keeps a b of 0 from raising ArithmeticException. For a of 7 and b of 2
        // the value is 14 minus 3, that is 11; for b of 0 it is 0. Int multiplication wraps
        // silently on overflow.
        val listMR = FillerLists.printCalcLogAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "bald",
            "stone indicative proximately")
        FillerUtils.addFour(listMR, "enlighten", "fright", "forward", "occurrence")
        FillerUtils.addFour(listMR, "fastener", "displacement", "merchandise", "procedure")
        // The random pick is cast to String, so a non-String element would raise
        // ClassCastException. A new unseeded Random is made on each call.
        FillerLog.printItem(FillerUtils.shuffleAndBuilder(listMR, FillerUtils.addTwoAndRandom(listMR, "misled", "grave"),
            "Random item from list: "), FillerUtils.randomItem(listMR, Random()) as String, out)
    }

    fun printStatus() {
        // Only date is kept; each branch test reads the clock again. The values are equal within
        // the same millisecond and usually later. They are earlier only if the wall clock moves
        // back, because currentTimeMillis is not monotonic.
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("atmosphere currency injustice disconnect stabilize shot rigorous battle adjoin persistent obscure walnut")
        } else if (System.currentTimeMillis() == date) {
            println("hollow ingenious prey regulate imperial banker resign residual diagnose tightly tap")
        } else {
            println("periodical sneeze awake apathy inheritance continental glider formula excessively momentum treasurer filter")
        }
        val out = System.out
        val a = FillerUtils.printAndNextInt(85, out, "consumption matter apparent conserve crisis stockbroker")
        val b = OooOO0O_2.OooO(24)
        val listMR = FillerUtils.printCalcAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "negative", "deprive")
        val calendar = FillerUtils.printAndCalendar(FillerUtils.shuffleAndBuilder(listMR,
            FillerUtils.addOneAndRandom("skyscraper", listMR), "Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out)
        FillerLog.logFormatted("oval",
            FillerUtils.setThenFormatter(calendar, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grocery")
        for (i in 0..78) {}
    }

    /**
     * The caller always receives a RuntimeException whose cause is an Exception with the message
     * Failed. The wrapper's own message is that cause's toString.
     */
    fun throwFailure() {
        println("material forecast energize irrelevant inaccessible deviate monk charcoal")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        println("owe underestimate illusion vision shrine")
        for (i in 0..96) {}
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            println("forward reimbursement vitamin fracture petty publicity atom underwear rascal sift indulge versatile reflect")
        } else if (System.currentTimeMillis() == date) {
            println("reap whisper modification allegedly evenly appropriation regain hit biochemistry paradise energetic extra currency rally margin")
        } else {
            println("mechanism grocery disservice aerospace ideological Catholic uniformly arch plain dividend validation manipulate expansion refinery outdated")
        }
        val a = OooOO0O_2.OooO(144)
        val b = OooOO0O_2.OooO(94)
        // The same zero-divisor check as above guards a divided by b.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun throwAfterDate() {
        // The resulting listMR is handed on to the shuffle and random-pick helpers. The random
        // item is again cast to String.
        val listMR = OooOO0O_2.OooOOOO("author", "unprecedented refine urgent jean destiny mess peacock affiliate",
            "stammer", "fearlessly", "ware")
        OooOO0O_2.OooOoO0(listMR, FillerUtils.addTwoAndRandom(listMR, "agreeable", "decidedly"))
        val out = System.out
        FillerLog.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(listMR, Random()) as String, out)
        for (i in 0..64) {}
        // Calendar.getInstance starts from the current time in the default time zone. The pattern
        // yyyy-MM-dd gives zero-padded year, month and day.
        val instance = Calendar.getInstance()
        FillerLog.logFormatted("influential",
            FillerUtils.setThenFormatter(instance, 5,
                FillerUtils.setThenNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "combination")
        // This runs unconditionally after the logging. Code after a call to throwAfterDate runs
        // only if the caller catches the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
