/*
 * Runs a set of independent demo routines that write to standard output and to the Android log.
 * Each one combines a few steps: shuffling and picking from a small word list, printing a*b minus
 * a guarded quotient of two random ints, comparing the clock against a time stamp, and formatting
 * a date from a Calendar. The class has no fields, so calls share no state beyond System.out and
 * the log, and they can run in any order. Helper calls are nested as arguments, so Kotlin's
 * left-to-right, inside-out argument evaluation fixes the order in which they run. Seven instance
 * methods end with an unconditional throw, so callers must expect a RuntimeException from them.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.CalcOps
import helpers.DateOps
import helpers.ListOps
import helpers.PrintOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.OutputOps

/**
 * Instances carry no data. Every method works only with locals, the System.out stream and the log,
 * so any instance behaves like any other.
 */
class MiscDemos {

    companion object {

        /**
         * Builds a two-word list, shuffles it, and prints one pick followed by a fixed trailing
         * text through printPickWithLine. The cast to String throws ClassCastException if
         * pickRandom hands back any other type.
         */
        @JvmStatic
        fun printRandomPairItem(ss: Array<String>) {
            val items = PrintOps.twoItemList("enrollment", "dilute")
            // The shuffle and the pick each get their own new Random, so nothing ties the pick to
            // the shuffle's generator state.
            RandomHelper.shuffle(items, Random())
            val out = System.out
            ListOps.printPickWithLine(StringBuilder("Random item from list: "), ListOps.pickRandom(items, Random()) as String,
                out, "simultaneous private widely stockbroker species fraction exposition fair disarm nourishment")
        }

        @JvmStatic
        fun printTimeCheckAndCalculation(ss: Array<String>) {
            val ts = System.currentTimeMillis()
            // The clock is read again for each test, so later reads are compared with ts. The
            // first branch runs only if wall-clock time stepped backward after ts was taken, for
            // example after a system time change. The second runs if the read lands in the same
            // millisecond, and otherwise the last one runs. The read for the second test can
            // differ from the read for the first.
            if (System.currentTimeMillis() < ts) {
                System.out.println("thicken indicative lace duplicate heater subordinate graphite stimulate explicit ideologically")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("identify injustice reveal unethical luncheon moor merciful blaze penalty")
            } else {
                System.out.println("initiative metallurgy prejudice")
            }
            // a and b feed a * b - a / b below. For a = 10 and b = 3 that gives 30 - 3 = 27. Int
            // division truncates, so a = 2 and b = 5 give 10 - 0 = 10.
            val a = RandomHelper.nextInt(165)
            val b = RandomHelper.nextInt(139)
            // If b is 0, the Int division a / b gives a quotient of 0. a * b cannot overflow here
            // while both operands stay under a few hundred.
            ListOps.printLabeledValue("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "spokesman gamble mourn fertilizer immigrant viscous helicopter headquarters vocational rectangle")
        }

        /**
         * Follows the same steps as printTimeCheckAndCalculation: a three-way clock check, then
         * one printed product-minus-quotient. Only the bounds passed to nextInt and the fixed
         * texts differ.
         */
        @JvmStatic
        fun compareTimeAndCalculate(ss: Array<String>) {
            for (i in 0 until 98) { }
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                System.out.println("microwave freight fastener overlap")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("presentation overthrow intuitive receiver formulate marvel anxiety applause steak cement")
            } else {
                System.out.println("obedience mournful blacksmith outdated usage satisfaction inasmuch vessel jack margin attribute polar")
            }
            val a = RandomHelper.nextInt(36)
            val b = RandomHelper.nextInt(117)
            // The b != 0 guard is needed because Kotlin Int division by zero throws
            // ArithmeticException. The guard turns that case into a quotient of 0, so a = 5 and b
            // = 0 print 0 - 0 = 0.
            ListOps.printLabeledValue("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "smash exclusive emigrate pasture gleam corruption")
        }

        /**
         * Gets a from logAndRandom and prints the calculation. It reuses the Calendar returned by
         * that print for a formatted date, then bases the clock check on the Long returned by
         * printLogAndTime.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            // If b is 0, the quotient is taken as 0.
            val a = ListOps.logAndRandom(44, "slide", "reactor orient")
            val b = RandomHelper.nextInt(103)
            // Example: a = 7 and b = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
            val usefulResult = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The Calendar used below is the one this print returns, not one from
            // Calendar.getInstance(), so anything it set on that object carries into the date
            // text.
            val calendar = PrintOps.printValueAndCalendar(usefulResult, out, "Useless calculation: ")
            // Arguments run inside out on the same calendar: setYearAndRandom first, then
            // setFieldAndRandom, then setFieldAndFormat. calendar.time is read only after
            // setFieldAndFormat returns, so the formatted text reflects whatever those calls
            // changed. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
            // printLogAndTime runs last, after all of this.
            val before = PrintOps.printLogAndTime(out, "quantity",
                ListOps.setFieldAndFormat(calendar, 5,
                    ListOps.setFieldAndRandom(2, RandomHelper.setYearAndRandom(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "offer", "shuttle prevail ginger")
            // before is taken after the date work and its print, so this check measures from that
            // moment, not from the start of the method.
            if (System.currentTimeMillis() < before) {
                out.println("urbanization entertainment studio ideological fault cosmic terrorist complication muse hull tremendous collaborate penalty kilowatt collective")
            } else if (System.currentTimeMillis() == before) {
                out.println("baron clasp blunder fake kidnap magnify")
            } else {
                out.println("expertise crooked Roman forecast imitate jerk drown pave horn slide mast tackle")
            }
            for (i in 0 until 47) { }
            System.out.println("initiative shadowy malice subject")
        }
    }

    /**
     * Shuffles a five-word list and prints one random pick with the label prefix through
     * OutputOps.printPick.
     */
    fun printRandomItemFromList() {
        val items = CalcOps.makeList("accommodate", "maturity", "vine", "municipal", "imitate")
        RandomHelper.shuffle(items, Random())
        val out = System.out
        OutputOps.printPick(StringBuilder("Random item from list: "), ListOps.pickRandom(items, Random()) as String, out)
    }

    fun printRandomItemWithTimeCheck() {
        for (i in 0 until 53) { }
        val words = CalcOps.makeList("row", "transition", "whisker", "luminous", "sovereign")
        // addAndRandom is evaluated as shuffle's second argument, so it runs before the shuffle
        // starts. Any change it makes to words is already in place when the shuffle and the later
        // pick read the list.
        RandomHelper.shuffle(words, ListOps.addAndRandom("maiden", words))
        val out = System.out
        // The Long this returns is the base of the clock check below, taken after the pick has
        // been printed.
        val before = ListOps.printPickAndTime(StringBuilder("Random item from list: "),
            ListOps.pickRandom(words, Random()) as String, out)
        if (System.currentTimeMillis() < before) {
            out.println("corrupt certification subscription casualty")
        } else if (System.currentTimeMillis() == before) {
            out.println("probe energize henceforth linear headquarters minority warrant")
        } else {
            out.println("slavery steal mystery token insignificant")
        }
        out.println("superiority politics regulate rank straightforward veto cubic clash stride")
    }

    /**
     * Prints a product-minus-quotient, runs a clock check on the Long from that print, logs a
     * formatted date, and then always throws. No path through it returns normally.
     */
    fun throwAfterCalculation() {
        val a = RandomHelper.nextInt(67)
        val b = RandomHelper.nextInt(118)
        // If b is 0, the quotient is taken as 0.
        val usefulResult = (a * b - (if (b != 0) a / b else 0))
        val out = System.out
        val before = PrintOps.printValueAndTime(usefulResult, out, "Useless calculation: ")
        // The outer test covers both the equal and the later case. The inner test reads the clock
        // again, so a tick between the two reads can send a case that was equal at the outer test
        // into the later branch.
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                out.println("fowl previous")
            } else {
                out.println("cultivate extracurricular brood surgical hush propagation hamper")
            }
        } else {
            out.println("frail commonsense echo")
        }
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale. It is then handed to the nested helpers before calendar.time is read.
        val calendar = Calendar.getInstance()
        OutputOps.logTriple("anode",
            ListOps.setFieldAndFormat(calendar, 5,
                ListOps.setFieldAndRandom(2, RandomHelper.setYearAndRandom(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consult")
        // Wrapping keeps the inner Exception as the cause, so getCause() returns the Exception
        // with message Failed. The RuntimeException's own message becomes java.lang.Exception:
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a word list that includes a formatted date string, passes it to addFour, prints a
     * pick and runs a clock check. The return value is the constant whitewash whatever the list
     * holds.
     */
    fun buildListSummary(): String {
        val a = RandomHelper.nextInt(18)
        val b = RandomHelper.nextInt(16)
        val usefulResult = (a * b - (if (b != 0) a / b else 0))
        val out = System.out
        val calendar = PrintOps.printValueAndCalendar(usefulResult, out, "Useless calculation: ")
        val resultList = ListOps.fiveItemList("streamline",
            ListOps.setFieldAndFormat(calendar, 5,
                ListOps.setFieldAndRandom(2, RandomHelper.setYearAndRandom(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enhance", "dwell", "qualify")
        ListOps.addFour(resultList, "linger", "quota", "untiring", "stride")
        // Evaluation order matters here. addAndRandom runs inside shuffleAndBuilder's arguments,
        // shuffleAndBuilder runs next, and only then does pickRandom read resultList, so the pick
        // sees the list after both helpers have had it.
        val timeBefore = PrintOps.printPickLogAndTime(
            ListOps.shuffleAndBuilder(resultList, ListOps.addAndRandom("moist", resultList), "Random item from list: "),
            ListOps.pickRandom(resultList, Random()) as String, out, "agreeable", "margin")
        if (System.currentTimeMillis() < timeBefore) {
            out.println("claim ashore sheriff sway inevitable ballet refinery optimistic")
        } else if (System.currentTimeMillis() == timeBefore) {
            out.println("preset rebuke stimulus endure portion")
        } else {
            out.println("visit roam endorsement stubborn negotiate resist quarterly howl frustrate bacteria")
        }
        return "whitewash"
    }

    /**
     * Prints one product-minus-quotient through CalcOps.printResult and then always throws, so the
     * print always happens before the exception. Example: a = 9 and b = 4 give 36 - 2 = 34.
     */
    fun logCalculationAndThrow() {
        for (i in 0 until 83) { }
        val a = RandomHelper.nextInt(90)
        val b = RandomHelper.nextInt(43)
        // If b is 0, the quotient is taken as 0.
        CalcOps.printResult(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, logs a formatted date through logTriple, then always throws. This
     * method has no calculation or list step.
     */
    fun logDateAndThrow() {
        System.out.println("formidable extinguish necessity split axial")
        val calendar = Calendar.getInstance()
        OutputOps.logTriple("recurrence",
            ListOps.setFieldAndFormat(calendar, 5,
                ListOps.setFieldAndRandom(2, RandomHelper.setYearAndRandom(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "way")
        for (i in 0 until 24) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * a comes from logThreeAndRandom, which receives the formatted date as an argument. The whole
     * date chain therefore runs before a is known and before any list work starts.
     */
    fun printCalculationAndShuffle() {
        val calendar = Calendar.getInstance()
        val a = ListOps.logThreeAndRandom(101, "sector",
            ListOps.setFieldAndFormat(calendar, 5,
                ListOps.setFieldAndRandom(2, RandomHelper.setYearAndRandom(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persecute")
        val b = RandomHelper.nextInt(172)
        CalcOps.printResult(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 56) { }
        val models = CalcOps.makeList("diversion", "slight", "practicable", "chestnut", "specimen")
        // addFour receives models before the shuffle, so whatever it does to the list happens
        // before both the shuffle and the pick.
        ListOps.addFour(models, "implement", "provoke", "branch", "promote")
        RandomHelper.shuffle(models, ListOps.addAndRandom("steady", models))
        val out = System.out
        ListOps.printPickAndLog(StringBuilder("Random item from list: "), ListOps.pickRandom(models, Random()) as String,
            out, "motel", "objective rigorous carpentry enrich vicinity awkward criteria void cartoon")
        out.println("dry ridiculous marvel overturn")
    }

    /**
     * java.util.Date() holds the current time in milliseconds at the moment it is created, so each
     * call returns a new, later or equal value.
     */
    fun currentDate(): Date {
        for (i in 0 until 54) { }
        return Date()
    }

    /**
     * a is the Int that printPickAndRandom returns after printing the pick, so the pick line
     * always comes before the calculation line. The return value is the constant incalculable.
     */
    fun printRandomItemAndCalculate(): String {
        val items = PrintOps.twoItemList("hijack", "lag")
        RandomHelper.shuffle(items, Random())
        val out = System.out
        val a = ListOps.printPickAndRandom(StringBuilder("Random item from list: "),
            ListOps.pickRandom(items, Random()) as String, out, 158)
        val b = RandomHelper.nextInt(135)
        CalcOps.printResult(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        return "incalculable"
    }

    /**
     * Runs a chain of steps: a fixed line, a calculation, a formatted date, a clock check, and
     * finally a shuffled pick. The returned Date is whatever printPickAndDate gives back, not the
     * calendar used earlier.
     */
    fun printDateAfterStatus(): Date {
        for (i in 0 until 61) { }
        val out = System.out
        val a = ListOps.printLineAndRandom(53, out, "acquaintance fertilizer plain prevail arc duplicate steak")
        val b = RandomHelper.nextInt(160)
        // If b is 0, the quotient is taken as 0.
        val calendar = PrintOps.printValueAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // before comes from logAndTime, which runs only after the nested date chain has produced
        // its string.
        val before = ListOps.logAndTime("between",
            ListOps.setFieldAndFormat(calendar, 5,
                ListOps.setFieldAndRandom(2, RandomHelper.setYearAndRandom(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "satellite")
        if (System.currentTimeMillis() < before) {
            out.println("displace arm category disappearance corrosion exceptional deserve flame reciprocal oath expel infinity fatigue mirror sensible")
        } else if (System.currentTimeMillis() == before) {
            out.println("thereof over lag confidential interconnect revolutionize hurrah expedition devotion main circumstance")
        } else {
            out.println("mysteriously reservation sheer")
        }
        val list = CalcOps.makeList("storage", "memo", "decisive", "fake", "shameful")
        // addFourAndRandom runs before shuffleAndBuilder, which runs before pickRandom reads list.
        // The pick therefore sees the list after both calls.
        return PrintOps.printPickAndDate(ListOps.shuffleAndBuilder(list,
            ListOps.addFourAndRandom(list, "threshold", "mismanagement", "duke", "observe"), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
    }

    /**
     * Feeds a formatted date into logThreeAndRandom, whose Int becomes a, then prints a * b - a /
     * b. Example: a = 12 and b = 5 give 60 - 2 = 58.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val a = ListOps.logThreeAndRandom(52, "handbook",
            ListOps.setFieldAndFormat(calendar, 5,
                ListOps.setFieldAndRandom(2, RandomHelper.setYearAndRandom(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hollow")
        val b = RandomHelper.nextInt(62)
        CalcOps.printResult(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry to logcat under tag rate, runs the clock check on a local time stamp,
     * then prints the calculation with a taken from printLineAndRandom.
     */
    fun logAndCompareTime() {
        Log.d("rate", "spiral bias athletics vigorous cruise undocumented frail cartridge adaptation disposal")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            System.out.println("periodic whisper cable interconnect")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("maid appropriate")
        } else {
            System.out.println("decree indicative decline correctly engage promote ohm insufficient abolition count burial nightmare bipartisan subconscious")
        }
        val out = System.out
        val a = ListOps.printLineAndRandom(105, out, "sequence apartment")
        val b = RandomHelper.nextInt(132)
        CalcOps.printResult(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * The Calendar returned by printValueAndCalendar yields the date text passed to fiveItemList.
     * base is then extended, shuffled and picked from, and the Long from printPickAndTime drives
     * the clock check.
     */
    fun printDatedPickAndTime() {
        val a = ListOps.logAndRandom(18, "smart",
            "ventilate editorial eject superstition embody sympathetic detain windy rigor")
        val b = RandomHelper.nextInt(122)
        val usefulResult = (a * b - (if (b != 0) a / b else 0))
        val out = System.out
        val calendar = PrintOps.printValueAndCalendar(usefulResult, out, "Useless calculation: ")
        val base = ListOps.fiveItemList("propagation",
            ListOps.setFieldAndFormat(calendar, 5,
                ListOps.setFieldAndRandom(2, RandomHelper.setYearAndRandom(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "salute", "shrine", "accuse")
        val before = ListOps.printPickAndTime(
            ListOps.shuffleAndBuilder(base, ListOps.addAndRandom("coward", base), "Random item from list: "),
            ListOps.pickRandom(base, Random()) as String, out)
        if (System.currentTimeMillis() < before) {
            out.println("category abstract flavour idleness extinction orchard firmness")
        } else if (System.currentTimeMillis() == before) {
            out.println("enormous mirror granite privileged")
        } else {
            out.println("subsidy embody overwhelming")
        }
    }

    /**
     * Prints the calculation, passes the formatted date and out to logAndPrintLine, then always
     * throws. Both outputs happen before the exception.
     */
    fun printCalculationAndThrow() {
        val a = RandomHelper.nextInt(83)
        val b = RandomHelper.nextInt(42)
        // b may be 0 here, in which case the division gives a quotient of 0.
        val usefulResult = (a * b - (if (b != 0) a / b else 0))
        val out = System.out
        val calendar = PrintOps.printValueAndCalendar(usefulResult, out, "Useless calculation: ")
        RandomHelper.logAndPrintLine("nursery",
            ListOps.setFieldAndFormat(calendar, 5,
                ListOps.setFieldAndRandom(2, RandomHelper.setYearAndRandom(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "graze", out, "ponder promptly shepherd theme limb rear mysteriously")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date, prints a calculation and a clock check, prints a pick from a four-word list,
     * and only then throws. Every output happens before the exception.
     */
    fun printStatusAndThrow() {
        val calendar = Calendar.getInstance()
        OutputOps.logTriple("carpentry",
            ListOps.setFieldAndFormat(calendar, 5,
                ListOps.setFieldAndRandom(2, RandomHelper.setYearAndRandom(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "poetry")
        val out = System.out
        val a = ListOps.printLineAndRandom(53, out, "shrub aptly distort alert")
        val b = RandomHelper.nextInt(38)
        val before = PrintOps.printValueAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < before) {
            out.println("historic inland diligence threshold slide solo gradient collaborative accelerate velvet domestic hull fitness hindrance")
        } else if (System.currentTimeMillis() == before) {
            out.println("imminent coffin nightmare")
        } else {
            out.println("olive emphasize incapable currency experimentally receptionist circulation assessment reckless cuckoo kilowatt bother fighter vector patrol")
        }
        for (i in 0 until 28) { }
        val items = ListOps.fourItemList("passport", "winding", "kindle", "hindrance")
        RandomHelper.shuffle(items, Random())
        // pickOut reads System.out again. Unless System.setOut ran in between, it is the same
        // stream as out.
        val pickOut = System.out
        OutputOps.printPick(StringBuilder("Random item from list: "),
            ListOps.pickRandom(items, Random()) as String, pickOut)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under tag satellite and runs the clock check. The Calendar returned by
     * printPickLineAndCalendar then drives the date logged through logTriple, after which the
     * method always throws.
     */
    fun logTimeAndThrow() {
        Log.d("satellite", "fore")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("inherit tuition emphasize satisfactorily commentator interconnect adaptation enhance estate")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cancel propagate walnut")
        } else {
            System.out.println("cleanliness fringe web delicate owl cover counselor notwithstanding distract catalogue")
        }
        for (i in 0 until 49) { }
        val items = PrintOps.twoItemList("slack", "row")
        RandomHelper.shuffle(items, Random())
        val out = System.out
        val cal = ListOps.printPickLineAndCalendar(StringBuilder("Random item from list: "),
            ListOps.pickRandom(items, Random()) as String, out,
            "plain inevitable divert propulsion mingle cooperative hack industrious fatal tangle")
        OutputOps.logTriple("endorsement",
            ListOps.setFieldAndFormat(cal, 5,
                ListOps.setFieldAndRandom(2, RandomHelper.setYearAndRandom(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "elaborately")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a pick, and runs the clock
     * check on the Long from that print. A debug entry under tag disconnect is written last.
     */
    fun printListStatus() {
        val calendar = Calendar.getInstance()
        val items = ListOps.fiveItemList("reptile",
            ListOps.setFieldAndFormat(calendar, 5,
                ListOps.setFieldAndRandom(2, RandomHelper.setYearAndRandom(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outside", "rap", "spacious")
        // addTwoAndRandom is evaluated before the shuffle starts, so its effect on items is in
        // place for both the shuffle and the pick.
        RandomHelper.shuffle(items, ListOps.addTwoAndRandom(items, "enthusiastic", "qualification"))
        val out = System.out
        val before = ListOps.printPickAndTime(StringBuilder("Random item from list: "),
            ListOps.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < before) {
            out.println("drawback disorder symmetrical reed")
        } else if (System.currentTimeMillis() == before) {
            out.println("infinite deform infectious stockbroker counsel transition constitute shortcut implement regain arise server")
        } else {
            out.println("arise cripple shrill favor server arch gratitude eloquence dry aspirational divert claim simultaneously romantic")
        }
        for (i in 0 until 70) { }
        Log.d("disconnect", "format hack")
    }

    /**
     * Builds a list with createList, extends it with addFour, shuffles and prints a pick, then
     * uses the Int from printPickLineAndRandom as a for the calculation and clock check.
     */
    fun printSortedListCalculation() {
        val base = RandomHelper.createList("establish", "second indulge stain innumerable crisp dismay", "perception",
            "evolution", "dome")
        ListOps.addFour(base, "claim", "thoughtless", "reservation", "intervene")
        RandomHelper.shuffle(base, ListOps.addAndRandom("circumstance", base))
        val out = System.out
        val a = PrintOps.printPickLineAndRandom(StringBuilder("Random item from list: "),
            ListOps.pickRandom(base, Random()) as String, out,
            "incentive predominant idealism ecosystem repel flavor relieve regulation", 39)
        val b = RandomHelper.nextInt(21)
        // a comes from printPickLineAndRandom, so both its range and whether it can be 0 depend on
        // that helper. A zero b gives a quotient of 0.
        val before = PrintOps.printValueAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < before) {
            out.println("strap horn distinguish thrash loosely blame ponder head surgical cultivate intonation storage")
        } else if (System.currentTimeMillis() == before) {
            out.println("dorm adjoin barely")
        } else {
            out.println("action initiative ingenuity critical oxide detached displacement obstinate impact flock lease range")
        }
        for (i in 0 until 58) { }
    }

    /**
     * Prints a single product-minus-quotient and nothing else. Example: a = 50 and b = 7 give 350
     * - 7 = 343.
     */
    fun printCalculation() {
        val a = RandomHelper.nextInt(115)
        // With a second bound as small as 16, b is more often small, and a zero b gives a quotient
        // of 0 on the next line.
        val b = RandomHelper.nextInt(16)
        CalcOps.printResult(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick and runs the clock check first. Then it prints a new calculation whose
     * Calendar result supplies the date logged by the final logTriple call.
     */
    fun printShuffledListDate() {
        val items = RandomHelper.createList("rare", "confess rapidity banker vulgar monstrous ankle fill ambition",
            "offspring", "shady", "longing")
        RandomHelper.shuffle(items, ListOps.addAndRandom("indefinite", items))
        val out = System.out
        val before = PrintOps.printPickLineAndTime(StringBuilder("Random item from list: "),
            ListOps.pickRandom(items, Random()) as String, out,
            "species pose fitness axis flank alien annually aspirational disconnect")
        if (System.currentTimeMillis() < before) {
            out.println("inject identical mingle willow anode coach equation relieved abbreviation ripple nutritious stalk trap institution")
        } else if (System.currentTimeMillis() == before) {
            out.println("battle rear audience decisive dissipate mansion tempting successor kinetic poetry impair")
        } else {
            out.println("provoke vegetarian diagnose")
        }
        val a = RandomHelper.nextInt(40)
        val b = RandomHelper.nextInt(117)
        val calendar = PrintOps.printValueAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        OutputOps.logTriple("annually",
            ListOps.setFieldAndFormat(calendar, 5,
                ListOps.setFieldAndRandom(2, RandomHelper.setYearAndRandom(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tough")
    }

    /**
     * Writes a debug entry under tag shower, prints a pick from a shuffled three-word list, and
     * returns the Date that DateOps.printPickLineAndDate gives back.
     */
    fun logAndPickDate(): Date {
        Log.d("shower", "echo conclusive elemental spiral legislation continental jewellery alongside inversely")
        for (i in 0 until 76) { }
        val items = PrintOps.threeItemList("plateau", "breakfast", "conservative")
        RandomHelper.shuffle(items, Random())
        val out = System.out
        return DateOps.printPickLineAndDate(StringBuilder("Random item from list: "),
            ListOps.pickRandom(items, Random()) as String, out,
            "rapture inasmuch receiver stiffness set unemployment cylinder convince pneumatic")
    }

    /**
     * Formats a date from a fresh Calendar and passes it, together with fixed words, to
     * RandomHelper.logParts. Nothing is written to System.out directly here.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        RandomHelper.logParts("furnish",
            ListOps.setFieldAndFormat(calendar, 5,
                ListOps.setFieldAndRandom(2, RandomHelper.setYearAndRandom(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constrain", "plump", "seaside ventilate derivation")
        for (i in 0 until 71) { }
    }

    /**
     * The clock check here comes before the list work and uses its own start stamp.
     * addTwoAndRandom then runs before the shuffle and the printed pick.
     */
    fun printShuffledItemAndTime() {
        Log.d("insight", "grateful readjust snap lubricate instant second disarm consequence")
        for (i in 0 until 14) { }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("suspend peer outnumber shove publicize")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impart ignore preach wither cubic awkward situated constraint potential ecological nourish administration decree")
        } else {
            System.out.println("obscurity cripple urgent kilowatt extend prevalence inlet pessimist precede conformity forthcoming integral revolutionize hearty")
        }
        val items = CalcOps.makeList("dictator", "blouse", "reconcile", "geometrical", "innovation")
        RandomHelper.shuffle(items, ListOps.addTwoAndRandom(items, "ponder", "limp"))
        val out = System.out
        OutputOps.printPick(StringBuilder("Random item from list: "),
            ListOps.pickRandom(items, Random()) as String, out)
    }

    /**
     * Runs the clock check on a local stamp, then prints a pick whose Calendar result cal supplies
     * the date for the final logTriple call.
     */
    fun logTimeAndDate() {
        Log.d("hack", "confrontational deformation carpenter subtle incalculable reconcile wedge stereo")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("Jupiter whisker compact endure exploit vocabulary withdraw freshen assault silicon")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("team dove entry patrol tanker extinction commission engage detain tickle trait portion deny")
        } else {
            System.out.println("documentary enrich therapy hurt authorities prairie ballet plot mechanism hatch immense pronoun deformation bureaucracy junction")
        }
        val items = PrintOps.twoItemList("perfection", "regenerative")
        RandomHelper.shuffle(items, Random())
        val out = System.out
        val cal = ListOps.printPickAndCalendar(StringBuilder("Random item from list: "),
            ListOps.pickRandom(items, Random()) as String, out)
        OutputOps.logTriple("nightmare",
            ListOps.setFieldAndFormat(cal, 5,
                ListOps.setFieldAndRandom(2, RandomHelper.setYearAndRandom(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "feasible")
    }

    /**
     * Prints one fixed line and returns the constant commonsense; no input affects either.
     */
    fun printAndReturnWord(): String {
        System.out.println("institution over slavery untreated pineapple foam ethnic indoor")
        return "commonsense"
    }

    /**
     * Prints a pick from a shuffled three-word list and logs a date built from the Calendar that
     * print returns. It then always throws, after both outputs.
     */
    fun printDateThenFail() {
        val items = PrintOps.threeItemList("obligation", "follow", "undertake")
        RandomHelper.shuffle(items, Random())
        val out = System.out
        val cal = ListOps.printPickAndCalendar(StringBuilder("Random item from list: "),
            ListOps.pickRandom(items, Random()) as String, out)
        OutputOps.logTriple("applause",
            ListOps.setFieldAndFormat(cal, 5,
                ListOps.setFieldAndRandom(2, RandomHelper.setYearAndRandom(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "fraction")
        throw RuntimeException(Exception("Failed"))
    }

}
