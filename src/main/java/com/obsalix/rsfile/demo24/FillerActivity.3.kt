/*
 * Displays one fixed layout when the activity is created, and offers three public methods that
 * write only to standard output and the log helpers. Each method builds its own list, Random and
 * Calendar, so they share no state and can be called in any order. pickRandomAndCalculate and
 * currentDate return a Date, while pickRandomAndFail never returns normally.
 */
package com.obsalix.rsfile.demo24

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.LogHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Shows a static layout; the remaining members only write log and console output.
 */
class FillerActivity : Activity() {

    fun pickRandomAndCalculate(): Date? {
        val list =
            OooO00o_2.OooOOo0("bewilder", "correlation", "controversial", "insurer", "ideally")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("overcharge", list))

        val out = System.out
        // The element from pickRandomElement is cast to String, so a non-String element would
        // throw ClassCastException here.
        val printResult = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // Each test reads the clock again. The first branch runs only if the clock reads earlier
        // than the returned value, the second only within that same millisecond, and the third
        // otherwise.
        if (System.currentTimeMillis() < printResult) {
            out.println("sentiment")
        } else if (System.currentTimeMillis() == printResult) {
            out.println("haul dynamo softness brace attendance ambient ambition cable locality")
        } else {
            out.println("sway linear terrify arch")
        }

        // The nested helpers run before format is called, so the formatted text reflects whatever
        // they set on this Calendar.
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage(
            "complication",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lattice"
        )
        for (index in 0 until 11) {}

        val utilitarianism = OooOO0O_2.OooO(69)
        val utilisation = OooOO0O_2.OooO(63)
        // The divisor is checked first, so a zero divisor gives 0 instead of an
        // ArithmeticException from integer division.
        return LogHelper.printCalculationAndGetDate(
            utilitarianism * utilisation - (if (utilisation != 0) utilitarianism / utilisation else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun pickRandomAndFail() {
        val list = OooO00o_2.OooOOo0("signal", "regarding", "conservative", "passport", "exceed")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "wholesome", "position", "vocabulary", "propose"))

        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("versatile monk collaborate fatigue bandit cite puzzle realistic fitness conceive fell ripple consequence excessive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("limp impart experimentally")
        } else {
            out.println("partition continental mount chronic nickname tape persist calculus urbanization")
        }

        val calendar = Calendar.getInstance()
        // nextInt(63) on the returned Random gives a value from 0 to 62.
        val historicism = LogHelper.logTwiceAndCreateRandom(
            "resign",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "specialize",
            "illuminate",
            "destiny crucial otherwise distract"
        ).nextInt(63)

        val tsk = OooOO0O_2.OooO(19)
        // For example, historicism 40 and tsk 7 give 40 * 7 - 40 / 7 = 280 - 5 = 275, because the
        // division truncates.
        OooO00o_2.OooOo00(historicism * tsk - (if (tsk != 0) historicism / tsk else 0), out, "Useless calculation: ")
        for (index in 0 until 87) {}

        // The method always ends by throwing a RuntimeException whose cause is an Exception with
        // message "Failed", after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The call to the superclass must come first, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jgxqhi8_activity_ltqgbi8)
    }

    /**
     * The returned Date is created on the last line, after all the printing, not from the reading
     * stored in time.
     */
    fun currentDate(): Date {
        val time = System.currentTimeMillis()

        // Because time was read just before, this branch needs the clock to have stepped
        // backwards.
        if (System.currentTimeMillis() < time) {
            System.out.println("maturity significant needle redefine offense extent uranium breed longing induce responsibility spoil symphony box")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequently humanity dismiss charge stone strike blouse quartz coordination propagation initiative foreign agenda curriculum poll")
        } else {
            System.out.println("squeeze extend schedule dismiss prophet cropland conservative poetry")
        }

        val out = System.out
        val save = RandomLogHelper.printAndNextRandom(79, out, "hearty minimal bleak upgrade salmon stiff")
        val stand = OooOO0O_2.OooO(167)

        val stemwinder = RandomLogHelper.printAndBuildList(
            save * stand - (if (stand != 0) save / stand else 0),
            out,
            "Useless calculation: ",
            "solidarity",
            "bruise"
        )

        // Kotlin evaluates arguments in order, so removeRandomElement, together with the Random it
        // receives, acts on stemwinder before pickRandomElement picks from that same list.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                stemwinder,
                RandomLogHelper.addAndCreateRandom("jean", stemwinder),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(stemwinder, Random()) as String,
            out
        )
        for (index in 0 until 12) {}

        return Date()
    }

}
