/*
 * Static and instance routines that each run a fixed sequence of side effects: printing to
 * System.out, writing Android debug logs, passing small word lists with a Random to helpers,
 * printing a chosen item, and formatting a calendar through LogTimeHelper before logging it. The
 * class declares no fields, and each routine builds its own Calendar, Random and list. One
 * recurring chain feeds a calendar through OooOO0, randomDayOfMonth and setDayAndGetFormat, then
 * formats the calendar's time with a year-month-day pattern and logs the string. Another recurring
 * step prints first * second minus first / second, with the division skipped when second is zero.
 * Seven routines end by throwing a RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that print, log and shuffle sample data
class RandomDateLogger {

    companion object {
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            Log.d("favor", "slash")
            for (i in 0 until 78) {
            }
            // Calendar.getInstance gives a calendar at the current time in the default zone and
            // locale. The same object goes to OooOO0, randomDayOfMonth and setDayAndGetFormat, so
            // any change they make to it shows in the formatted string.
            val now = Calendar.getInstance()
            // Arguments are evaluated inside out and left to right: OooOO0 runs first, its result
            // feeds randomDayOfMonth, and that feeds setDayAndGetFormat. Only after
            // setDayAndGetFormat returns is now.time read and formatted, so the string reflects
            // the calendar as that call left it.
            LogHelper.logDate(
                "relay",
                LogTimeHelper.setDayAndGetFormat(
                    now, 5,
                    LogTimeHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now),
                    "yyyy-MM-dd"
                ).format(now.time),
                "multitude"
            )
            println("landscape barely lighter")
        }

        @JvmStatic
        fun logCalculationAndDate(ss: Array<String>) {
            // Integer arithmetic: first / second truncates toward zero, so with first 3 and second
            // 5 the result is 3 * 5 - 0 = 15.
            val first = OooOO0O_2.OooO(82)
            val second = OooOO0O_2.OooO(88)
            // OooOOOo receives the label, the computed value, System.out and a string, and its
            // return value is the calendar used below. Truncation also applies to negatives: with
            // first -7 and second 2, -7 / 2 is -3, so the value is -14 - (-3) = -11. With second 0
            // the guard gives first * 0 - 0 = 0.
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "prescription theatre"
            )
            // Same day-formatting chain as in logFormattedDate, but it works on the calendar
            // returned by OooOOOo instead of a fresh Calendar.getInstance.
            LogHelper.logDate(
                "stem",
                LogTimeHelper.setDayAndGetFormat(
                    calendar, 5,
                    LogTimeHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "successor"
            )
            for (i in 0 until 93) {
            }
            Log.d("scorch", "assessment squash constraint adaptation calorie baffle administration disturbance badge")
            // the_time_now is one reading of the wall clock. Each branch condition below reads the
            // clock again.
            val the_time_now = System.currentTimeMillis()

            // The first branch runs only if the system clock was set back between the two reads.
            // The equality test uses a third read, so if the clock ticks between the two tests,
            // control falls to the else branch. The else branch is the usual outcome once at least
            // a millisecond has passed.
            if (System.currentTimeMillis() < the_time_now) {
                println("instrumental")
            } else if (System.currentTimeMillis() == the_time_now) {
                println("diagnose detain virtually smart murmur finance anonymous check token discrimination solar integrity specialize collaborate")
            } else {
                println("obligation")
            }
            println("observe fossil decidedly flock")
        }

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            // Fresh calendar at the current time, used only by the day-formatting chain below.
            val now = Calendar.getInstance()
            // The inner OooOO0 call is evaluated first and now.time is read last, as in
            // logFormattedDate, before logDate receives the three strings.
            LogHelper.logDate(
                "overwhelming",
                LogTimeHelper.setDayAndGetFormat(
                    now, 5,
                    LogTimeHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now),
                    "yyyy-MM-dd"
                ).format(now.time),
                "split"
            )
            println("willow identify certify mention inherit count")
        }
    }

    /**
     * Passes a five-word list with a Random to OooOoO0, prints one item with its label, formats a
     * day from the returned calendar, and then always throws.
     */
    fun pickRandomItemAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "launch", "ware", "chronicle",
            "ecology", "radical"
        )
        // OooOoO0 gets the list and a newly seeded Random. randomItem below gets its own separate
        // Random, so the two draws are independent.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The randomItem result is cast with as String, so a non-String element throws
        // ClassCastException before printItemAndGetCalendar runs.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        // Here the formatted day goes to OooOo0O along with System.out instead of to
        // LogHelper.logDate.
        OooOO0O_2.OooOo0O(
            "optimum",
            LogTimeHelper.setDayAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gradient", out, "restrain retailer puppy shrug glue makeup"
        )
        // Every call ends here. The checked Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so the caller gets an unchecked exception whose cause carries the
        // message Failed, and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printMessage() {
        println("mall")
    }

    fun printRandomAndCompareTime() {
        // Three-word list from RandomLogHelper. It is handed to OooOoO0 and then drawn from, as in
        // pickRandomItemAndFail.
        val list = RandomLogHelper.listOfThree("what", "negotiate", "conformity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 47) {
        }
        val console = System.out
        // printAndRandomInt prints its message to console and supplies first for the calculation.
        val first = LogTimeHelper.printAndRandomInt(142, console, "bore adjustable province")
        val second = OooOO0O_2.OooO(119)
        // the_time_now is whatever printCalculationAndGetTime returns. The branches below compare
        // it as milliseconds against fresh System.currentTimeMillis reads, so a value ahead of the
        // clock sends control to the first branch.
        val the_time_now = RandomLogHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), console, "Useless calculation: ")

        if (System.currentTimeMillis() < the_time_now) {
            console.println("stitch divert")
        } else if (System.currentTimeMillis() == the_time_now) {
            console.println("burglar pave applicant bump consolidate literacy deposit session nice context conservative particular")
        } else {
            console.println("access numerical")
        }
    }

    fun logDateAndFail() {
        // Same fresh-calendar formatting chain as the companion functions, logged before the
        // unconditional throw.
        val now = Calendar.getInstance()
        LogHelper.logDate(
            "incredible",
            LogTimeHelper.setDayAndGetFormat(
                now, 5,
                LogTimeHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "threat"
        )
        for (i in 0 until 80) {
        }
        // Always throws RuntimeException wrapping Exception("Failed"), so the logDate call above
        // has already run when the caller sees it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * With first 10 and second 129 the value is 1290 - 0 = 1290, because integer division of a
     * smaller positive number by a larger one gives 0.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(129)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Date() captures the current time to the millisecond at the return.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 15) {
        }
        return Date()
    }

    fun pickRandomAndBuildDate(): Date {
        val the_time_now = System.currentTimeMillis()

        // Same clock comparison as logCalculationAndDate. Only the printed line changes, and the
        // list work below runs in every case.
        if (System.currentTimeMillis() < the_time_now) {
            println("immerse establish clarify exemplify ruling flux profound")
        } else if (System.currentTimeMillis() == the_time_now) {
            println("inanimate shuttle conviction")
        } else {
            println("hospitality descendant inescapable luminous")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "accord", "mistress", "facilitate",
            "grant", "identical"
        )
        // addThreeAndGetRandom is evaluated as an argument, so it receives the list and three
        // extra words before OooOoO0 runs on the list with the returned value.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndGetRandom(list, "handgun", "purchase", "defy"))
        val out = System.out
        LogTimeHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String,
            out, "hound democracy bemoan"
        )
        for (i in 0 until 47) {
        }
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(18)
        // The Date comes from printCalculationAndGetDate, after it prints the labelled value.
        return RandomLogHelper.printCalculationAndGetDate(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "drastically",
            "rear limestone alternate literally clip"
        )
    }

    fun logDateThenFail() {
        // Fresh calendar at the current time, formatted and logged before the throw.
        val now = Calendar.getInstance()
        LogHelper.logDate(
            "platform",
            LogTimeHelper.setDayAndGetFormat(
                now, 5,
                LogTimeHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "waver"
        )
        // Unconditional wrap-and-rethrow. No path out of this method returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-comparison lines plus a fixed line, then returns the same constant
     * on every path.
     */
    fun printTimeStatus(): String {
        val the_time_now = System.currentTimeMillis()

        if (System.currentTimeMillis() < the_time_now) {
            println("stillness sponsor dominant stem blacksmith unpaid flock")
        } else if (System.currentTimeMillis() == the_time_now) {
            println("advantageous")
        } else {
            println("scandal")
        }
        println("dramatically index theft merge authorities emission interpret ambitious urgent baffle")
        for (i in 0 until 10) {
        }
        return "horn"
    }

    fun logDateAndPrintCalculation() {
        // The day is logged first, before the helper-based calculation below.
        val now = Calendar.getInstance()
        LogHelper.logDate(
            "shrine",
            LogTimeHelper.setDayAndGetFormat(
                now, 5,
                LogTimeHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "tug"
        )
        for (i in 0 until 59) {
        }
        // logAndRandomInt supplies first, while OooO supplies second.
        val first = LogTimeHelper.logAndRandomInt(75, "grocery", "nice")
        val second = OooOO0O_2.OooO(165)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints and writes a debug log under tag infinite, then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    fun printAndLogThenFail() {
        println("frail resignation burglar profitable comprehensive cater disservice")
        Log.d("infinite", "inertia innovation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Output only: one of three lines, chosen by comparing clock reads as in
     * logCalculationAndDate. Nothing is returned.
     */
    fun printTimeStatus2() {
        val the_time_now = System.currentTimeMillis()

        if (System.currentTimeMillis() < the_time_now) {
            println("eligible petition consul underestimate speculate overcharge butt evolve anybody define potentially dizzy")
        } else if (System.currentTimeMillis() == the_time_now) {
            println("prompt neutron dome extraction wholesome sympathetic ice poll whitewash")
        } else {
            println("deepen enrich proton")
        }
    }

    fun compareTimeAfterRandomList() {
        // The calendar is used only for the logged day. The later time comparison uses
        // printItemAndGetTime's result, not this calendar.
        val now = Calendar.getInstance()
        LogHelper.logDate(
            "monstrous",
            LogTimeHelper.setDayAndGetFormat(
                now, 5,
                LogTimeHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "void"
        )
        val out = System.out
        val first = LogTimeHelper.printAndRandomInt(124, out, "incidence radial arrogant ruin proposition")
        val second = OooOO0O_2.OooO(179)
        // printCalculationAndListOf prints the labelled value and returns the list that the
        // following helpers work on.
        val list = LogTimeHelper.printCalculationAndListOf(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "coward", "waitress")
        LogTimeHelper.addFour(list, "theorem", "severity", "sociology", "simplicity")
        // Evaluation order is addThreeAndGetRandom, then shuffleAndStartMessage, then randomItem,
        // so the item is drawn from the list after both helpers have handled it.
        val the_time_now = LogTimeHelper.printItemAndGetTime(
            LogTimeHelper.shuffleAndStartMessage(
                list,
                LogTimeHelper.addThreeAndGetRandom(list, "untrustworthy", "expedition", "capacitor"), "Random item from list: "
            ),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )

        if (System.currentTimeMillis() < the_time_now) {
            out.println("compact faction affirm decode scope affirm datum session vitamin personnel tackle shady conserve stuff hiss")
        } else if (System.currentTimeMillis() == the_time_now) {
            out.println("wither descendant otherwise haul battle twist proton distortion")
        } else {
            out.println("hasten legend bipartisan evaporate ashore appreciable idealism")
        }
    }

    fun pickRandomAndLogDate() {
        val out = System.out
        // printAndListOf prints to out and builds the list from the remaining words.
        val list = LogTimeHelper.printAndListOf(
            out, "productivity marginal complexity", "existence", "eligible",
            "compression"
        )
        // shuffleAndStartMessage runs with a fresh Random before randomItem draws. The calendar
        // returned here is the one whose day is then formatted and logged.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.logDate(
            "diminish",
            LogTimeHelper.setDayAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "acknowledge"
        )
    }

    /**
     * Returns the same constant label on every call.
     */
    fun getLabel(): String {
        for (i in 0 until 40) {
        }
        return "restructure"
    }

    fun printLogDateThenFail() {
        // The print happens first, then the log, then the throw that every call ends with.
        println("paradise oval")
        val now = Calendar.getInstance()
        LogHelper.logDate(
            "mournful",
            LogTimeHelper.setDayAndGetFormat(
                now, 5,
                LogTimeHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "repeal"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndGetLabel(): String {
        // logAndRandomInt supplies first. The labelled value is printed, and the returned label
        // does not depend on it.
        val first = LogTimeHelper.logAndRandomInt(130, "target", "vessel considerable imprison boiler spatial")
        val second = OooOO0O_2.OooO(109)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "primitive"
    }

    fun printTimeComparisonAndLogDate() {
        val the_time_now = System.currentTimeMillis()

        // Clock comparison as in logCalculationAndDate, printed before the calculation.
        if (System.currentTimeMillis() < the_time_now) {
            println("distribution challenge distortion variance resign alien wield inexhaustible bipartisan")
        } else if (System.currentTimeMillis() == the_time_now) {
            println("disgrace executive tangled disappear nest compel complexity transmission ignorance questionable")
        } else {
            println("brutal laundry adventurer mount vary distinction stabilize way")
        }
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(113)
        // printCalculationAndGetCalendar prints the labelled value, and its returned calendar
        // drives the day-formatting chain below.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "tangle",
            LogTimeHelper.setDayAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "therapy"
        )
    }

    fun printAndLogMessages() {
        // One line to standard output and one Android debug log under tag mount. Nothing is
        // returned.
        println("auxiliary applaud ecology cruise municipal outcome provoke edit")
        Log.d("mount", "hurricane row decline ingredient gorilla hypothesis inland reproduce")
        for (i in 0 until 13) {
        }
    }

    fun logDateAndPrintCalculation2() {
        println("butt perpendicular schedule ignore cosmos")
        for (i in 0 until 34) {
        }
        Log.d("spacious", "vital regarding troublesome anxiety tremendous crash")
        val now = Calendar.getInstance()
        // The formatted day is an argument to logDateAndRandomInt, so it is computed before that
        // helper runs. The helper's result becomes first.
        val first = LogTimeHelper.logDateAndRandomInt(
            95, "prevention",
            LogTimeHelper.setDayAndGetFormat(
                now, 5,
                LogTimeHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "triangular"
        )
        val second = OooOO0O_2.OooO(159)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun pickRandomAndCalculate() {
        for (i in 0 until 19) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "continental", "generalization",
            "analogue", "botanical", "seasick"
        )
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndGetRandom(list, "abnormally", "attribute"))
        val out = System.out
        // nextInt(88) is called on the object printItemAndGetRandom returns. For java.util.Random
        // this gives 0 to 87. For example, with 87 and second 32 the value is 2784 - 2 = 2782.
        val nextInt = RandomLogHelper.printItemAndGetRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, "deliberately",
            "generate decimal hover cooperative deliberate lack"
        ).nextInt(88)
        val second = OooOO0O_2.OooO(32)
        LogTimeHelper.printCalculationAndMessage(
            "Useless calculation: ", nextInt * second - (if (second != 0) nextInt / second else 0), out,
            "heighten considerable crew constant subject debris twist"
        )
    }

    fun printTimeStatusAndGetLabel(): String {
        val the_time_now = System.currentTimeMillis()

        // Clock comparison as in logCalculationAndDate. The returned label is the same whichever
        // branch runs.
        if (System.currentTimeMillis() < the_time_now) {
            println("endurance ripple ordinarily workpiece endure emigrate species sincerity deforestation calculus symmetry initial")
        } else if (System.currentTimeMillis() == the_time_now) {
            println("puzzling cradle velocity deficit virtual concrete")
        } else {
            println("reproduce rinse chew detain provoke infectious intonation")
        }
        return "jungle"
    }

    fun calculateThenFail() {
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(79)
        // The labelled value is printed before the unconditional throw below, so output appears
        // even though the call fails.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 25) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildDateFromList(): Date {
        val now = Calendar.getInstance()
        // logDateAndRandomInt receives the formatted day of a fresh calendar and supplies first.
        val first = LogTimeHelper.logDateAndRandomInt(
            16, "conceive",
            LogTimeHelper.setDayAndGetFormat(
                now, 5,
                LogTimeHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time),
            "outlaw"
        )
        val second = OooOO0O_2.OooO(52)
        // With first 9 and second 4 the value is 36 - 2 = 34. With second 0 it is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "pore", "widen")
        LogTimeHelper.addFour(list, "proposition", "advantageous", "cartridge", "botanical")
        // addTwoAndGetRandom runs before shuffleAndStartMessage, and both run before randomItem
        // draws the printed item.
        LogHelper.printItem(
            LogTimeHelper.shuffleAndStartMessage(
                list, LogTimeHelper.addTwoAndGetRandom(list, "ideally", "outperform"),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 17) {
        }
        // The returned Date is whatever logAndGetDate produces after logging, not the calendar
        // used above.
        return LogTimeHelper.logAndGetDate("antique", "subtle slight")
    }

    fun printTimeStatusAndCalculate(): String {
        val the_time_now = System.currentTimeMillis()

        if (System.currentTimeMillis() < the_time_now) {
            println("mall convict coastal overthrow unfold inaugurate executive impartial vicious hop lease genius underline reveal")
        } else if (System.currentTimeMillis() == the_time_now) {
            println("subsequent")
        } else {
            println("trench house accountant portion infant sheer reciprocal slight shatter")
        }
        val out = System.out
        // printMessagesAndRandomInt prints its messages to out and supplies first. The returned
        // label does not depend on the value.
        val first = RandomLogHelper.printMessagesAndRandomInt(21, out, "popularity clinic vocabulary", "enrollment", "compensate")
        val second = OooOO0O_2.OooO(184)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "resident"
    }

    fun printRandomLogDateThenFail() {
        val out = System.out
        // This line is printed before the clock comparison, so it appears even though the method
        // ends by throwing.
        out.println("glue refrain ally barrier offensive")
        val the_time_now = System.currentTimeMillis()

        if (System.currentTimeMillis() < the_time_now) {
            out.println("quest proposition manuscript matter rape trigger souvenir lathe twist historic maintenance consolidate dome")
        } else if (System.currentTimeMillis() == the_time_now) {
            out.println("prestige scrap lofty")
        } else {
            out.println("gear accord")
        }
        for (i in 0 until 94) {
        }
        // A two-word list from RandomLogHelper is passed with a Random to OooOoO0 before the draw.
        val list = RandomLogHelper.listOfTwo("satisfactorily", "retirement")
        OooOO0O_2.OooOoO0(list, Random())
        val console = System.out
        // printItemLogAndGetCalendar prints the item, and its returned calendar drives the day
        // logged under tag maiden.
        val calendar = LogTimeHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, console, "promotion", "traverse"
        )
        LogHelper.logDate(
            "maiden",
            LogTimeHelper.setDayAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "decorative"
        )
        // Every call ends by throwing RuntimeException wrapping Exception("Failed"), after the log
        // above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomCompareTimeAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "disgrace", "interact", "dismiss",
            "quicken", "trolley"
        )
        // addFour runs before addTwoAndGetRandom, and OooOoO0 runs last, so the list passed on to
        // OooOoO0 holds whatever both helpers have done to it.
        LogTimeHelper.addFour(list, "specification", "pitch", "kidney", "amplitude")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndGetRandom(list, "Heaven", "magnetism"))
        val out = System.out
        // printItemAndGetTime prints the drawn item. Its result is compared against fresh clock
        // reads as milliseconds.
        val the_time_now = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )

        if (System.currentTimeMillis() < the_time_now) {
            out.println("maintenance overestimate complaint stray graze deforestation mansion reckless steal cuckoo sponsor campaign irrigation")
        } else if (System.currentTimeMillis() == the_time_now) {
            out.println("liberation radiator lace incur clash southwards junior shrank flavor biodiversity prescription discrimination position")
        } else {
            out.println("optimism infinity victim flexible adjoin rhythm lag prolong practice infect")
        }
        // The calendar comes from printMessagesAndGetCalendar after its messages print. Its
        // formatted day is then passed to logDateAndRandomInt, which supplies first.
        val calendar = RandomLogHelper.printMessagesAndGetCalendar(out, "advertise peer harsh competent", "partition", "conservative")
        val first = LogTimeHelper.logDateAndRandomInt(
            50, "engage",
            LogTimeHelper.setDayAndGetFormat(
                calendar, 5,
                LogTimeHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "echo"
        )
        val second = OooOO0O_2.OooO(95)
        // The final labelled value goes to the same out stream used for the item and the
        // comparison lines.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }
}
