/*
 * Runs a set of self-contained routines, each doing some of these steps: building a short list of
 * words, picking one at random and printing it after a prefix, working out a value from two
 * numbers and printing it, formatting a calendar date as year-month-day text for a report helper,
 * and choosing one of three fixed messages by comparing clock readings. Inside each method the
 * data moves one way. Lists and Calendar objects are created locally and handed through the
 * ListOps, PrintOps, ReportOps and DateOps helpers, and what one helper returns feeds the next
 * call or the method's result. The class keeps no fields, and every method makes its own lists,
 * Random and Calendar objects, so no method relies on another having run first. Three routines end
 * by throwing a RuntimeException after their output is written; the others return nothing, a fixed
 * string, or a nullable Date taken from a helper.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateOps
import helpers.ListOps
import helpers.PrintOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import reporting.ReportOps

/**
 * Has no fields and no constructor logic, so one instance can run any of its methods, in any order
 * and any number of times, with the same effect as a fresh instance.
 */
class FillerTasks {

    /**
     * Output comes in a fixed order: first the clock message, then whatever the item helper
     * prints, then the calculation line. Nothing is returned.
     */
    fun compareAndPick() {
        val startTime = System.currentTimeMillis()
        // Each test reads the clock again, so the if and the else-if compare startTime with two
        // different later readings. The first branch runs only if the wall clock was set back
        // after startTime. The second runs when the reading falls in the same millisecond, for
        // example startTime 5000 and a reading of 5000. The third runs once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            println("thesis")
        } else if (System.currentTimeMillis() == startTime) {
            println("strap harp identical luminous penalty overseas specialize laundry stall exert owe hoist regime simulate")
        } else {
            println("hardy gigantic regarding finely vital ideologically immigrant")
        }

        for (i in 0 until 46) {
            // Do nothing
        }

        val items = OooO00o_2.OooOOo0("aerospace", "obesity", "transmission", "bride", "plot")
        // Kotlin evaluates arguments before the call, so ListOps.addTwoAndRandom runs on items
        // before OooOO0O_2.OooOoO0 does, and its return value is the second argument.
        OooOO0O_2.OooOoO0(items, ListOps.addTwoAndRandom(items, "fell", "defect"))
        val out = System.out
        // The cast lets a null result through unchanged, but a non-null result that is not a
        // String throws ClassCastException here, before anything is printed for the item.
        val num1 = ListOps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListOps.randomItem(items, Random()) as String?, out, 34
        )
        val num2 = OooOO0O_2.OooO(194)
        // The value is num1 * num2 - num1 / num2. For example, 6 and 4 give 24 - 1 = 23. If these
        // are Int values, a zero num2 gives a quotient of 0 and a large product wraps silently.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "forthcoming" when it returns normally; the printed output does not change
     * the result, and only an exception from a helper stops the constant from being returned.
     */
    fun pickCompareAndCalc(): String {
        val out = System.out
        val items = PrintOps.printAndListOfTwo(out, "unfold viscous glorify limb", "claim", "pessimistic")
        // startTime comes from this helper rather than from the clock directly, so the branch
        // below depends on the value it returns. If it returns 9000 and the next reading is 8999,
        // the first message prints. The shuffle argument is evaluated before randomItem, and each
        // gets its own Random instance.
        val startTime = PrintOps.printItemLogAndTime(
            ListOps.shuffleAndPrefix(items, Random(), "Random item from list: "),
            ListOps.randomItem(items, Random()) as String?, out, "cherish",
            "prolong beetle decode ice necessity awesome coverage ware"
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("elevate ancient lawn suburban noted accountant spherical shadowy aerial trigger vivid consequence stereotype champion")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("salmon rival harness extent reveal fascinate yeast unfold regiment")
        } else {
            out.println("vocabulary perception architect slightly stubborn cover Catholic garlic fastener simple rinse accuse ventilate laundry")
        }

        for (i in 0 until 88) {
            // Do nothing
        }

        val num1 = OooOO0O_2.OooO(32)
        val num2 = OooOO0O_2.OooO(106)
        // With whole-number operands, truncating division decides the subtracted part. For
        // example, -7 and 2 give -14 - (-3) = -11, because Int division rounds toward zero. A num2
        // of 1 always gives num1 - num1 = 0.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        return "forthcoming"
    }

    fun reportDateAndItem() {
        val calendar = Calendar.getInstance()
        // The innermost call, OooOO0O_2.OooOO0, runs first, then setFieldAndRoll, then
        // setFieldAndFormatter. The same calendar object is passed to all three. calendar.time is
        // read only after they return, so the year-month-day text reflects the calendar as those
        // calls left it. That text becomes the second element given to PrintOps.listWithDate.
        val items = PrintOps.listWithDate(
            "pumpkin",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRoll(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "decline", "paralyse", "dramatically fluctuate retail generate warning"
        )
        // The same items object is used again after this call, so any change addFour makes to it
        // is seen by addThreeAndRandom, randomItem and the pick below.
        ListOps.addFour(items, "magnitude", "fighter", "jealousy", "plump")
        OooOO0O_2.OooOoO0(items, ListOps.addThreeAndRandom(items, "strip", "panic", "anybody"))
        val out = System.out
        val num1 = ListOps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListOps.randomItem(items, Random()) as String?, out, 74
        )
        val num2 = OooOO0O_2.OooO(91)
        // The guarded expression stops a zero num2 from reaching the division, which with integer
        // operands would throw ArithmeticException. With num2 at 0 the whole value is num1 * 0 - 0
        // = 0. The returned startTime drives the three-way branch that follows.
        val startTime = PrintOps.printCalcAndTime(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("crisp burial siren")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("eject tragedy immerse ornamental fitness grove follow completion windmill discrimination")
        } else {
            out.println("encourage discern detach crab adhere distract vicinity dysfunction filter ecological melody blouse")
        }

        for (i in 0 until 62) {
            // Do nothing
        }
    }

    /**
     * The clock check runs first, with startTime taken directly from the clock. The list, date and
     * calculation steps follow, and a fixed line closes the method.
     */
    fun compareShuffleAndCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("discern unpaid exaggerate negative innovation resist sequence replace")
        } else if (System.currentTimeMillis() == startTime) {
            println("inertia gap sophisticated conduct desperate appoint disastrous dorm shed ally")
        } else {
            println("frightful harsh extravagant split reclaim mount postdoctoral validity")
        }

        val items = OooO00o_2.OooOOo0("favor", "motivation", "representative", "violation", "miniature")
        // Four words are passed in before addTwoAndRandom receives the same list, so both helpers
        // act on one shared list object.
        ListOps.addFour(items, "alleviate", "gravel", "mall", "revenue")
        OooOO0O_2.OooOoO0(items, ListOps.addTwoAndRandom(items, "flux", "decisive"))
        val out = System.out
        // The calendar used below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so the formatted date starts from whatever state it hands back.
        val calendar = ListOps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListOps.randomItem(items, Random()) as String?, out
        )
        // This date chain matches the one in reportDateAndItem, except that OooOO0O_2.OooOO0 gets
        // 40 instead of 41. The formatted text is the third argument, after 78 and "handicap".
        val num1 = ListOps.reportAndRandomInt(
            78, "handicap",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRoll(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "brace"
        )
        val num2 = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")

        for (i in 0 until 39) {
            // Do nothing
        }
        println("evil notify occupation validity primitive owl bump makeup warrant glorify")
    }

    /**
     * Makes a fresh Calendar, formats it through the nested helper chain (first argument 37) and
     * passes the text to ReportOps.report between two fixed words. It then writes one debug log
     * entry.
     */
    fun reportDateAndLog() {
        val calendar = Calendar.getInstance()
        ReportOps.report(
            "catalyst",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRoll(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dignity"
        )

        for (i in 0 until 81) {
            // Do nothing
        }
        // Log.d needs the Android runtime. On a plain JVM with the stub android.jar, this call
        // throws instead of logging.
        Log.d("shark", "material virtually ultrasonic porcelain fence shrank humanistic")
    }

    /**
     * Unlike the two- and three-word variants, addOneAndRandom takes the word first and the list
     * second.
     */
    fun pickAndCalc(): String {
        val items = OooO00o_2.OooOOo0("bleach", "immensely", "orientation", "reveal", "quicken")
        OooOO0O_2.OooOoO0(items, ListOps.addOneAndRandom("telex", items))
        val out = System.out
        val num1 = ListOps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListOps.randomItem(items, Random()) as String?, out, 11
        )
        val num2 = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        return "arouse"
    }

    /**
     * Prints two lines with Kotlin's println, which writes to System.out: the branch message
     * picked by the clock comparison, then a fixed line.
     */
    fun checkClockPrints() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("interact destine legislation champion deform mob vital subconscious forward")
        } else if (System.currentTimeMillis() == startTime) {
            println("senseless modesty abolish materialize inadequate sovereign dictator quantitative squash complaint tuberculosis infect resident")
        } else {
            println("bore deteriorate qualification appoint perpendicular mint genius flatter toxic target philosophy interpretation gamble magnetism")
        }

        for (i in 0 until 82) {
            // Do nothing
        }
        println("reign personnel battle module boost bound hurricane")
    }

    /**
     * The date text produced with OooOO0O_2.OooOO0(10, ...) is only passed into
     * reportAndRandomInt. Its integer result becomes num1, and the value is printed straight to
     * System.out.
     */
    fun calcDateOffset() {
        for (i in 0 until 28) {
            // Do nothing
        }
        val calendar = Calendar.getInstance()
        val num1 = ListOps.reportAndRandomInt(
            92, "inhale",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRoll(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "realm"
        )
        val num2 = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The log entry is written before the stdout line, so on a device the two appear in different
     * streams, in that order.
     */
    fun logMessage() {
        Log.d("criteria", "constituent synthesis pedestrian discern honorary")
        println("tile needy correctly")
    }

    /**
     * Always returns "trigger"; the randomly picked item is only printed, never returned.
     */
    fun pickRandomItem(): String {
        val items = OooO00o_2.OooOOo0("rate", "largely", "pave", "squalor", "shorthand")
        OooOO0O_2.OooOoO0(items, ListOps.addThreeAndRandom(items, "regime", "brood", "shuttle"))
        val out = System.out
        ReportOps.printItem(
            StringBuilder("Random item from list: "),
            ListOps.randomItem(items, Random()) as String?, out
        )

        for (i in 0 until 27) {
            // Do nothing
        }
        return "trigger"
    }

    /**
     * The Date comes from PrintOps.printAndNow and is declared nullable, so callers must handle a
     * null result. The calculation line is printed before that helper runs.
     */
    fun calcAndReturnDate(): Date? {
        val num1 = OooOO0O_2.OooO(166)
        val num2 = OooOO0O_2.OooO(200)
        ListOps.printCalcAndLog(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "refrain", "perish softness olive")

        for (i in 0 until 51) {
            // Do nothing
        }
        return PrintOps.printAndNow(
            System.out,
            "consensus intriguing quarterly convention range lobby hardy periodical flock anode"
        )
    }

    /**
     * The log entry and the "scope displace" line are written before any calendar work. The
     * returned Date comes from printCalcAndNow, which also receives the calculated value.
     */
    fun calcReturnDate(): Date? {
        Log.d("paradise", "consult homely")
        val out = System.out
        out.println("scope displace")
        val calendar = Calendar.getInstance()
        val num1 = ListOps.reportAndRandomInt(
            154, "consumption",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRoll(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "snack"
        )
        val num2 = OooOO0O_2.OooO(109)
        // The calculation is evaluated in full, including the zero guard, before printCalcAndNow
        // is called, so a division by zero can never come from this line.
        return PrintOps.printCalcAndNow(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * The list starts with two words and gets no additions before the pick, so the pick has only
     * the entries listOfTwo returns. The date report comes after the pick's output.
     */
    fun printItemAndDate() {
        val items = PrintOps.listOfTwo("barely", "unpaid")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        ListOps.printItemAndLog(
            StringBuilder("Random item from list: "),
            ListOps.randomItem(items, Random()) as String?, out, "mop", "offence"
        )

        out.println("constant romance")
        val calendar = Calendar.getInstance()
        ReportOps.report(
            "stiff",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRoll(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Mars"
        )
    }

    fun logTimedDate(): String {
        Log.d("sweep", "executive overwhelm fascinate vigorous shareholder prolonged resemblance")
        val out = System.out
        out.println("irrigation brutal destiny")
        val calendar = Calendar.getInstance()
        // As in the other timed methods, the clock is compared with the value reportAndTime
        // returns. A value later than the next reading sends control to the first message.
        val startTime = ListOps.reportAndTime(
            "adjustable",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRoll(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sharply"
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("innovation specification through clinic punch bruise ridiculous mention overwhelm sentiment")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("slavery therapy initial twilight lobby critical normalization beforehand persistence consequent arise prejudice")
        } else {
            out.println("mock encounter location windmill propaganda script deduction illustrate interpret exceptional convention interfere utilization")
        }

        val items = OooO00o_2.OooOOo0("casualty", "decimal", "modulate", "dry", "smart")
        ListOps.addFour(items, "olive", "predecessor", "sorrowful", "municipal")
        // Evaluation order is addOneAndRandom, then shuffleAndPrefix, then randomItem. The pick
        // therefore sees items after "testify" has been handed to it and after the shuffle, and
        // the prefix builder reaches printItem already prepared.
        ReportOps.printItem(
            ListOps.shuffleAndPrefix(items, ListOps.addOneAndRandom("testify", items), "Random item from list: "),
            ListOps.randomItem(items, Random()) as String?, out
        )

        for (i in 0 until 50) {
            // Do nothing
        }
        return "extreme"
    }

    fun pickAndThrow() {
        // The second argument contains a space but is one string, so "deduction clutch" is a
        // single element, not two.
        val items = OooOO0O_2.OooOOOO("strange", "deduction clutch", "emerge", "embarrass", "audience")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        ReportOps.printItem(
            StringBuilder("Random item from list: "),
            ListOps.randomItem(items, Random()) as String?, out
        )

        // This block always ends the method with a RuntimeException whose cause is an Exception
        // with message "Failed". The output above has already been written, and callers must catch
        // the RuntimeException to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickDateAndCompare() {
        val items = PrintOps.listOfTwo("Roman", "prolonged")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = ListOps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListOps.randomItem(items, Random()) as String?, out
        )
        // Here the calendar comes from printItemAndCalendar and not from Calendar.getInstance().
        // The chain's first number is 14.
        ReportOps.report(
            "makeup",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRoll(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cosmic"
        )

        for (i in 0 until 14) {
            // Do nothing
        }

        val num1 = OooOO0O_2.OooO(166)
        val num2 = OooOO0O_2.OooO(46)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // calcOut refers to the same System.out stream that out refers to, so lines written
        // through either appear in one sequence.
        val calcOut = System.out
        // startTime is whatever printCalcAndTime returns after it receives the result. The branch
        // compares that value, not a direct clock reading.
        val startTime = PrintOps.printCalcAndTime(result, calcOut, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            calcOut.println("sophisticated sympathetic evaporate appreciative stone responsive malice inspector trader correlation accelerate replacement sensor tower")
        } else if (System.currentTimeMillis() == startTime) {
            calcOut.println("workshop petty adversely apologize crab mess consistent bribe resemblance framework sexism glamorous brand")
        } else {
            calcOut.println("compact slight restrain notion ginger authorization merit acquaintance ingenuity encourage retailer realm descent conserve disgrace")
        }
    }

    /**
     * The formatted date is the second of the five entries given to ListOps.listOfFive. The
     * returned Date comes from DateOps.printItemLineAndDate and may be null.
     */
    fun dateOfRandomItem(): Date? {
        val calendar = Calendar.getInstance()
        val items = ListOps.listOfFive(
            "standardize",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRoll(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "whale", "bruise", "vitamin"
        )
        // addOneAndRandom("ultrasonic", items) runs before OooOO0O_2.OooOoO0 receives items and
        // its result.
        OooOO0O_2.OooOoO0(items, ListOps.addOneAndRandom("ultrasonic", items))
        val out = System.out
        return DateOps.printItemLineAndDate(
            StringBuilder("Random item from list: "),
            ListOps.randomItem(items, Random()) as String?, out, "watery"
        )
    }

    /**
     * Runs in this order: the clock message, a debug log entry, the calculation, then a list
     * seeded by the calculation helper and the pick from that list.
     */
    fun sortAndPick() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("suspicious")
        } else if (System.currentTimeMillis() == startTime) {
            println("perplex carry witty gender promote interference violent")
        } else {
            println("dizzy prior buck collide insight aerial gratitude chain inspector tulip")
        }

        Log.d("abide", "execution address construction bleach smash soften")

        for (i in 0 until 86) {
            // Do nothing
        }

        val num1 = OooOO0O_2.OooO(175)
        val num2 = OooOO0O_2.OooO(132)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // items is the list returned by the helper that also prints the result. The two strings
        // passed after the prefix go into that call together with the printed result.
        val items = PrintOps.printCalcAndStartList(
            result, out, "Useless calculation: ",
            "confirmation virgin systematic incline deal humanistic", "formula"
        )
        ListOps.addFour(items, "mountainous", "provoke", "widen", "flaw")
        // addFourAndRandom runs on items first, then shuffleAndPrefix, then randomItem. The picked
        // entry can therefore be any of the four words added here, provided the helper puts them
        // into the list.
        ReportOps.printItem(
            ListOps.shuffleAndPrefix(
                items,
                ListOps.addFourAndRandom(items, "doubtless", "injustice", "ambition", "stall"),
                "Random item from list: "
            ),
            ListOps.randomItem(items, Random()) as String?, out
        )
    }

    /**
     * Reports a date before the clock test, so startTime here is the value reportAndTime returns,
     * not a direct clock reading. The shuffle and pick below use a separate four-word list.
     */
    fun pickTimedCalc() {
        val out = System.out
        out.println("antique handicap relay leaflet intercourse inaction triangular furious inherent")
        val calendar = Calendar.getInstance()
        val startTime = ListOps.reportAndTime(
            "normalization",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRoll(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ultimate"
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("track multiplication conserve stiff outperform baron election confine wade preside prairie gathering viewpoint")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("criticism veil lubricate kit handout jungle irrigation sneak diet twist eccentric hack")
        } else {
            out.println("dynamo mirror ritual polar evolve drift inferior stem")
        }

        val items = ListOps.listOfFour("stroll", "divert", "magnitude", "fort")
        // 170 is passed through to the helper unchanged. Its integer result, not the picked word,
        // becomes num1 in the calculation.
        val num1 = ListOps.printItemAndRandomInt(
            ListOps.shuffleAndPrefix(items, Random(), "Random item from list: "),
            ListOps.randomItem(items, Random()) as String?, out, 170
        )
        val num2 = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")

        for (i in 0 until 56) {
            // Do nothing
        }
    }

    /**
     * The item pick comes first and the clock comparison after it, the reverse of compareAndPick.
     * The final debug log entry is written last.
     */
    fun shuffleAndCompareTime() {
        val items = OooO00o_2.OooOOo0("accustom", "shameful", "geology", "pirate", "hasten")
        OooOO0O_2.OooOoO0(items, ListOps.addThreeAndRandom(items, "log", "further", "scorch"))
        val out = System.out
        ListOps.printItemAndLine(
            StringBuilder("Random item from list: "),
            ListOps.randomItem(items, Random()) as String?, out,
            "terminology inadequate sophisticated doom superiority"
        )

        for (i in 0 until 40) {
            // Do nothing
        }

        // startTime is read right before the comparison, so the third branch runs only if at least
        // a millisecond passes between this reading and the next one.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("probe bitterness inaccessible souvenir adopt pursue")
        } else if (System.currentTimeMillis() == startTime) {
            println("transmit earthenware numerical rational")
        } else {
            println("proper temptation chronic temptation snack endow thermal markedly lobby advantageous productivity rapture")
        }

        Log.d("paralyze", "platform neighborhood ruby emerge fraction conservative")
    }

    /**
     * Prints the calculation and a clock message, then reports a date with first chain number 15,
     * and always finishes by throwing the same wrapped exception as pickAndThrow.
     */
    fun failAfterCalc() {
        val num1 = OooOO0O_2.OooO(48)
        val num2 = OooOO0O_2.OooO(51)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // This helper takes the prefix first and the result second, unlike printCalcAndTime, and
        // also receives one extra word.
        val startTime = PrintOps.printCalcLineAndTime("Useless calculation: ", result, out, "bureaucracy")
        if (System.currentTimeMillis() < startTime) {
            out.println("skyscraper float systematic")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("facility allied acutely prey promotion hose substance displacement deepen drastically")
        } else {
            out.println("morality main wardrobe trader curb guard vault household dismay mortgage")
        }

        val calendar = Calendar.getInstance()
        ReportOps.report(
            "countermeasure",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRoll(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hoist"
        )

        // Every call reaches this point and leaves with RuntimeException. No path returns
        // normally, so a caller's code after the call runs only in a catch or finally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation, the log entry and the clock message all come before the list is built. The
     * pick is the last output.
     */
    fun calcLogAndPick() {
        val num1 = OooOO0O_2.OooO(77)
        val num2 = OooOO0O_2.OooO(58)
        // The value is worked out before the call. For example, with Int operands 77 and 58 would
        // give 4466 - 1 = 4465.
        ListOps.printCalcAndLine("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "resident")

        for (i in 0 until 9) {
            // Do nothing
        }

        Log.d("coastal", "mansion descendant piston conspicuous geometrical flannel extreme directory censor")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ample sneak charter handgun program contrary cock")
        } else if (System.currentTimeMillis() == startTime) {
            println("supervisor blame expel")
        } else {
            println("instrumental implore generate plateau validity skyscraper")
        }

        val items = OooO00o_2.OooOOo0("kit", "municipal", "momentum", "instrumental", "elevation")
        OooOO0O_2.OooOoO0(items, ListOps.addFourAndRandom(items, "doom", "cropland", "fertility", "consistent"))
        val out = System.out
        ReportOps.printItem(
            StringBuilder("Random item from list: "),
            ListOps.randomItem(items, Random()) as String?, out
        )
    }

    /**
     * Prints one calculated value and then always throws RuntimeException wrapping
     * Exception("Failed"). A caller can see the printed value and still get the exception.
     */
    fun calcThenThrow() {
        val num1 = OooOO0O_2.OooO(12)
        val num2 = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar for the report comes from printItemLineAndCalendar, which also receives the
     * prefix, the picked item and a fixed phrase.
     */
    fun showCalendarOffset() {
        val num1 = OooOO0O_2.OooO(156)
        val num2 = OooOO0O_2.OooO(154)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val startTime = PrintOps.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("impart restrict measure convincing magnetism")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("survival treasurer grocery fresh aid unqualified glamorous imprison owe outcome pickle fragile propaganda")
        } else {
            out.println("guesstimate line photoelectric isolate pant incapable tedious nominate sculpture chill lawn")
        }

        val items = OooO00o_2.OooOOo0("refrain", "outlet", "dome", "frustrate", "pregnant")
        // Arguments run left to right: addFourAndRandom changes nothing here until it is called
        // inside the shuffle argument, and that whole argument is evaluated before randomItem
        // picks from items.
        val calendar = ListOps.printItemLineAndCalendar(
            ListOps.shuffleAndPrefix(
                items,
                ListOps.addFourAndRandom(items, "eloquence", "extent", "deficit", "ideology"),
                "Random item from list: "
            ),
            ListOps.randomItem(items, Random()) as String?, out,
            "conventional notable urgent virtually devotion"
        )
        ReportOps.report(
            "readjust",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRoll(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "migration"
        )

        for (i in 0 until 66) {
            // Do nothing
        }
    }

    /**
     * Always returns "gradient". The clock test uses the value printItemAndTime returns, so the
     * message printed depends on that helper.
     */
    fun pickItemAndCompareTime(): String {
        val out = System.out
        // The helper receives out and four strings and returns the list used below. Four more
        // words are then passed to addFour before the pick.
        val items = ListOps.printAndListOfThree(
            out, "blaze validation bronze tedious handy fluctuate cosmic", "serpent", "prolonged", "subscript"
        )
        ListOps.addFour(items, "expect", "yolk", "jury", "preserve")
        val startTime = ListOps.printItemAndTime(
            ListOps.shuffleAndPrefix(
                items,
                ListOps.addFourAndRandom(items, "stall", "construction", "diverse", "grind"),
                "Random item from list: "
            ),
            ListOps.randomItem(items, Random()) as String?, out
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("subscription dissipate renewable stove desert torment quantity tiresome offence")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("press eliminate frantic hypothesis")
        } else {
            out.println("conservation jack muscular questionnaire numerous magistrate retard shipment acutely deficit mansion popularity")
        }

        for (i in 0 until 32) {
            // Do nothing
        }
        return "gradient"
    }

    /**
     * The five-word list comes from OooOO0O_2.OooOOOO. The second entry is one string with spaces
     * in it.
     */
    fun pickCalcAndReportDate() {
        val items = OooOO0O_2.OooOOOO(
            "conduct", "embassy scan Heaven landscape exotic quench even", "helicopter", "ponder", "fearlessly"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val num1 = ListOps.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListOps.randomItem(items, Random()) as String?, out, 93
        )
        val num2 = OooOO0O_2.OooO(141)
        // The Calendar returned here, not a fresh instance, is the one formatted for the report,
        // with first chain number 25.
        val calendar = PrintOps.printCalcAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        ReportOps.report(
            "missionary",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRoll(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Buddhism"
        )
    }

    /**
     * The date report, with first chain number 39, runs before any list work. The item pick and
     * print come last.
     */
    fun reportDateThenPick() {
        val calendar = Calendar.getInstance()
        ReportOps.report(
            "blouse",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRoll(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vaccinate"
        )
        println("classic house courageous insulator reckon")

        for (i in 0 until 56) {
            // Do nothing
        }

        val items = ListOps.listOfFour("dome", "Catholic", "lest", "epidemic")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        ReportOps.printItem(
            StringBuilder("Random item from list: "),
            ListOps.randomItem(items, Random()) as String?, out
        )
    }

    /**
     * Does only the report step: a fresh Calendar is run through the chain with first number 13,
     * and the text is passed between "purify" and "wrench".
     */
    fun reportDate() {
        val calendar = Calendar.getInstance()
        ReportOps.report(
            "purify",
            ListOps.setFieldAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRoll(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wrench"
        )
    }

    companion object {
        /**
         * Builds a list through printAndListOfThree, passes "hose" to addOneAndRandom inside the
         * shuffle argument, then prints the picked item with a fixed trailing phrase.
         */
        @JvmStatic
        fun printRandomItem(ss: kotlin.Array<kotlin.String>) {
            val out = System.out
            val items = ListOps.printAndListOfThree(
                out, "youngster grocery athletic inertia supersonic devour", "mechanism", "indoor", "complexity"
            )
            ListOps.printItemAndLine(
                ListOps.shuffleAndPrefix(items, ListOps.addOneAndRandom("hose", items), "Random item from list: "),
                ListOps.randomItem(items, Random()) as String?, out, "fringe enroll orient organic valve"
            )
        }

        /**
         * Prints a calculated value, formats the Calendar that printCalcAndCalendar returns (first
         * chain number 47), and hands the text to OooOO0O_2.OooOo0o as its second argument. A
         * fixed line is printed last.
         */
        @JvmStatic
        fun printCalcAndDate(ss: kotlin.Array<kotlin.String>) {
            for (i in 0 until 82) {
                // Do nothing
            }
            val num1 = OooOO0O_2.OooO(65)
            val num2 = OooOO0O_2.OooO(139)
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            val calendar = PrintOps.printCalcAndCalendar(result, out, "Useless calculation: ")
            // The date text sits between "fascinate" and "stability". Three more strings follow
            // it, so this call takes five strings in all.
            OooOO0O_2.OooOo0o(
                "fascinate",
                ListOps.setFieldAndFormatter(
                    calendar, 5,
                    ListOps.setFieldAndRoll(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "stability", "fearlessly", "plastic crank exploration peer mystery vector agonize"
            )
            out.println("coke disproportionately compression confidential disservice hostility vigorous vision")
        }
    }
}
