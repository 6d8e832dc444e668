/*
 * Writes text to standard output and the Android debug log through independent methods that each
 * mix the same few steps in a different order. The steps are: build a small word list and print a
 * randomly picked entry, format a Calendar as a date string for a log line, print an integer
 * expression, and print one of three lines depending on how the clock compares with a stored time.
 * Neither the class nor its companion holds a field, so calls share no state and may run in any
 * order. Every Calendar, list and Random a method uses is a local value. Four methods end by
 * throwing a RuntimeException, so anything they print before that still reaches the output.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcPrintHelper
import util.DatePrintHelper
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no properties, so any instance behaves like any other; the
 * instance methods below only need one to exist.
 */
class DemoPrinter3 {
    companion object {
        /**
         * Writes a date log line first, then prints a list line. addOneAndNewRandom is an argument
         * of shuffleAndStartLine, so Kotlin runs it, and it receives the list, before the shuffle
         * helper is called.
         */
        @JvmStatic
        fun printRandomFromList(ss: Array<String>) {
            for (i in 0 until 62) {}
            // One calendar feeds both nested helpers. The innermost call runs first, and
            // instance.time is read only after setFieldAndFormatter returns, so any change the
            // helpers make to the calendar shows up in the formatted string. The same order holds
            // wherever this chain appears below.
            val instance = Calendar.getInstance()
            LogHelper.logLine(
                "cosmic",
                RandomLogHelper.setFieldAndFormatter(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd",
                ).format(instance.time),
                "validity",
            )
            // Keeping System.out in a local sends every print in this method to the stream
            // installed when this line ran, even if System.setOut is called meanwhile.
            val out = System.out
            val list = RandomLogHelper.printAndListOf(
                out, "penalty commonsense particular slim scandal consumer coordinate",
                "leaflet", "enthusiastic", "pickle",
            )
            // pickRandom is the second argument, so it runs after shuffleAndStartLine returns and
            // picks from the list as that helper left it. The cast throws if the item is null or
            // not a String.
            RandomLogHelper.printLineAndLog(
                RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndNewRandom("forge", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "squalor",
                "imprison miser compact radiator tile trolley shrewd seaport acquaintance convert",
            )
            out.println("guitar manifest primitive utilization aspect primitive stalk eyewitness proposition outermost")
        }

        /**
         * Prints an expression result, formats a date from the calendar that
         * printCalculationAndCalendar hands back, then prints one of three lines by comparing the
         * clock with the long from logAndCurrentTime.
         */
        @JvmStatic
        fun checkDeadline(ss: Array<String>) {
            val i = OooOO0O_2.OooO(78)
            val i1 = OooOO0O_2.OooO(79)
            // Integer arithmetic: i / i1 truncates toward zero. It gives 0 if i1 is 0, and i * i1
            // may overflow and wrap silently. For example, with i = 7 and i1 = 2 the result is 14 -
            // 3 = 11.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The date below is built from this returned calendar, not from a fresh
            // Calendar.getInstance(), so it is formatted only after i2 has been printed.
            val calendar = CalcPrintHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
            val l = RandomLogHelper.logAndCurrentTime(
                "exclusive",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "consultancy",
            )
            // Each test reads the clock again, so the two tests compare l with two separate
            // readings. For example, with l = 1000, a first reading of 1000 fails the < test, a
            // second reading of 1001 fails the == test, and the last line prints.
            if (System.currentTimeMillis() < l) {
                out.println("deprive stubborn beforehand fresh conquer adoption extract abnormally endless")
            } else if (System.currentTimeMillis() == l) {
                out.println("report")
            } else {
                out.println("net bait raise blouse cape vocation blunder frame")
            }
            out.println("violation action apparent adverse withdraw invoice")
        }

        /**
         * Writes one debug entry under the tag inertia and one line to standard output, and
         * returns nothing.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            for (i in 0 until 99) {}
            Log.d("inertia", "pluck")
            println("fraction Venus charcoal")
        }
    }

    fun printTimeAndDate() {
        for (i in 0 until 33) {}
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read one statement earlier, so the < branch runs only if the
        // system clock is set back between the two reads. The == branch runs when the next read
        // falls in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bound modulate elliptical recipe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("quest snore ultimate turbulent intimate favor expel extinguish slack kit trade-off discourse henceforth")
        } else {
            println("finely")
        }
        // The list OooOOo0 returns from the five words is the one passed to OooOoO0 and later to
        // pickRandom.
        val list = OooO00o_2.OooOOo0("bleach", "overlap", "measure", "intake", "mall")
        // addTwoAndNewRandom is evaluated as an argument, so it receives the list before OooOoO0
        // is called.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "inclination", "unpaid"))
        val out = System.out
        // Here the prefix is a fresh StringBuilder, not the one shuffleAndStartLine returns
        // elsewhere, and the pick reads the list after both calls above.
        RandomLogHelper.printLineAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "slightly", "underestimate survival tack blush usage deduction bed",
        )
    }

    fun shuffleAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way test against a reading taken just before, as in printTimeAndDate.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("constrain elegant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flexible interpretation interfere timely whilst perpendicular prevention")
        } else {
            println("adventure embrace sight roam everlasting overseas overestimate conduct echo fierce circular ally vary grant")
        }
        val list = OooO00o_2.OooOOo0("scandal", "vehicle", "descent", "vocational", "hose")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("cleanliness", list))
        val out = System.out
        // nextInt(72) is called on the object the helper returns, after that helper has printed
        // the picked item, so the printed item always precedes the calculation.
        val nextInt = CalcPrintHelper.printLineLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "pedal",
            "appropriate bureaucracy arm moist reckless authorities barometer occur poll reservation",
        ).nextInt(72)
        val i = OooOO0O_2.OooO(184)
        // nextInt(72) gives a value from 0 to 71. A 0 there makes the product and quotient both 0.
        // Dividing by i gives 0 if i is 0.
        val calendar = CalcPrintHelper.printCalculationAndCalendar(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        // The date comes from the calendar printCalculationAndCalendar returned, so this log line
        // is written only after the expression result is printed.
        LogHelper.logLine(
            "prior",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "disservice",
        )
    }

    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock test runs before anything else here, so its line always comes first in the
        // output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hover precedent resort deafen vow negotiate frankly burner solution worship")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gangster mighty commitment circus dry howl twilight competence")
        } else {
            println("deafen competitor proximately grateful propagation legalize printer")
        }
        for (i in 0 until 53) {}
        // i is whatever logAndRandomInt returns, and it is computed before i1, so the helper's log
        // entry precedes any work OooO does.
        val i = RandomLogHelper.logAndRandomInt(101, "assessment", "analogy regime")
        val i1 = OooOO0O_2.OooO(64)
        // Same truncating formula as elsewhere: for i = 10 and i1 = 3 it gives 30 - 3 = 27. A zero
        // i1 gives a quotient of 0.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "exertion cutter descriptive optimism ventilate figure cable irony",
        )
    }

    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        // The formatted date is an argument of logThreeAndRandomInt, so the date string is fully
        // built before that helper runs. Its int result then becomes i in the expression.
        val i = RandomLogHelper.logThreeAndRandomInt(
            144, "hurt",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "courageous",
        )
        val i1 = OooOO0O_2.OooO(44)
        // The quotient is evaluated before the call; a zero i1 gives a quotient of 0, and the
        // output still appears.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun printTimeListAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each block below uses only its own locals, and no value from the clock test or the list
        // pick flows into the calculation at the end.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bandit shipment unintentionally abbreviation manuscript")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("formulation refrain scare certification adhere compatible refrain appreciation boost baffle descent way")
        } else {
            println("spectacle detached currency blouse irony spectacle quicken specialist jewellery bead ascend abolition luxurious cosmic privilege")
        }
        val list = OooO00o_2.OooOOo0("classify", "sneeze", "strain", "stairway", "eligible")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("prudent", list))
        val out = System.out
        // The picked item reflects the list after addOneAndNewRandom and OooOoO0 have both run.
        RandomLogHelper.printLineAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "postulate purify markedly dioxide blush exploit clasp construction",
        )
        for (i in 0 until 11) {}
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logThreeAndRandomInt(
            73, "assume",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "curly",
        )
        val i1 = OooOO0O_2.OooO(71)
        // With i = 50 and i1 = 7, the product 350 minus the truncated quotient 7 gives 343.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a Date made on the last line, after every print in this call. It is therefore no
     * earlier than that output unless the clock is set back.
     */
    fun buildListAndGetDate(): Date {
        val out = System.out
        out.println("urban overstate favor wrestle rap abide cylinder allergic undertaking exile")
        val instance = Calendar.getInstance()
        // The date string is the second of the five entries. The two addFour calls that follow run
        // in order and both receive the list before the shuffle and the pick.
        val list = RandomLogHelper.listOfFive(
            "pronoun",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "Islam", "stitch", "strategy",
        )
        RandomLogHelper.addFour(list, "qualify", "whoever", "lawsuit", "switch")
        RandomLogHelper.addFour(list, "litter", "partition", "jewellery", "biodiversity")
        // shuffleAndStartLine gets the list only after addOneAndNewRandom has received it. The
        // pick follows the shuffle.
        LogHelper.printLine(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneAndNewRandom("fly", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
        for (i in 0 until 95) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overexcited vigorous postdoctoral selection flask cognitive roam costume lever equivalent sponsor handle morality confine consultancy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("equator frequency snob radiant")
        } else {
            println("consumption alternatively mighty marvel complaint reap transaction luminous notion mining shadowy historian")
        }
        return Date()
    }

    /**
     * Writes two entries: a fixed debug message, then a line built around the formatted date.
     */
    fun logCurrentDate() {
        Log.d("brightness", "representation shepherd tropical deliberate subscription depression epidemic")
        val instance = Calendar.getInstance()
        LogHelper.logLine(
            "jog",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "erosion",
        )
    }

    fun shuffleListAndCalculate() {
        val list = OooO00o_2.OooOOo0("sight", "irritate", "migration", "entrepreneurship", "gleam")
        // addFour runs before addOneAndNewRandom, and both run before OooOoO0, so the pick below
        // sees the list after all three calls.
        RandomLogHelper.addFour(list, "needle", "footpath", "prejudice", "kidnap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("cuckoo", list))
        val out = System.out
        RandomLogHelper.printLineAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "shove trap",
        )
        for (i in 0 until 36) {}
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(126)
        // With i = -7 and i1 = 2 the quotient truncates to -3, so the result is -14 - (-3) = -11,
        // not -13.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the clock-test line and the expression, then always throws. No call of this method
     * returns normally.
     */
    fun calculateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ruling challenge incentive mismanagement intertwine helicopter cater monarch remove utilization monstrous seaport")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("diversion primitive marginal editorial")
        } else {
            println("liability constrain walnut diversity inflation workpiece yield divine breezy capacitor storage brood frankly")
        }
        for (i in 0 until 11) {}
        val i = OooOO0O_2.OooO(82)
        val i1 = OooOO0O_2.OooO(71)
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "kidnap",
            "handbook relevant what aerial terrace hail",
        )
        // The Exception thrown here is caught at once and rethrown as the cause of a
        // RuntimeException, so getCause() on what a caller catches gives the inner Exception with
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleDatedListAndCalculate() {
        for (i in 0 until 97) {}
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "energize",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "linear", "shrank", "diversity",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("adoption", list))
        val out = System.out
        // The int from this helper, called with 180, becomes i. The expression therefore runs only
        // after the pick has been printed.
        val i = CalcPrintHelper.printLinePrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "headquarters ingenuity robbery invasive grease abstract threshold unfold", 180,
        )
        val i1 = OooOO0O_2.OooO(85)
        // If i is 0, both terms are 0 and the printed result is 0, whatever i1 is.
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "conformity",
            "underlying perimeter surpass hearty misinterpret capability",
        )
    }

    /**
     * Always returns the constant architect. None of the values computed before the return feed
     * into it.
     */
    fun printListAndGetWord(): String {
        for (i in 0 until 69) {}
        val list = OooO00o_2.OooOOo0("laundry", "forge", "float", "conclusive", "judicial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("concern", list))
        val out = System.out
        val l = RandomLogHelper.printLineAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
        // l is the long from printLineAndCurrentTime, and each test reads the clock again as in
        // checkDeadline.
        if (System.currentTimeMillis() < l) {
            out.println("chain abundance")
        } else if (System.currentTimeMillis() == l) {
            out.println("drama cloudy adversely twilight polar agenda degradation marine trap tape Venus shrug uranium")
        } else {
            out.println("fluctuate degeneration scheme annually polar")
        }
        val instance = Calendar.getInstance()
        // The formatted date is the second of five strings passed to OooOo0o.
        OooOO0O_2.OooOo0o(
            "rare",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "pneumatic", "contend", "doubtless tropical axial",
        )
        return "architect"
    }

    fun shuffleDatedListAndFail() {
        val instance = Calendar.getInstance()
        // Builds the list with the date string second, then grows it through addFour and
        // addThreeAndNewRandom before OooOoO0 and the pick.
        val list = RandomLogHelper.listOfFive(
            "attendant",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "retard", "interfere", "tutor",
        )
        RandomLogHelper.addFour(list, "decimal", "continental", "straightforward", "missionary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "exploration", "dedicate", "hardship"))
        val out = System.out
        RandomLogHelper.printLineAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "legislator spice administration clamp chaos bankrupt stability",
        )
        // Reached on every call after the pick has been printed, so the RuntimeException always
        // follows that output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndCompareTime() {
        val i = OooOO0O_2.OooO(38)
        val i1 = OooOO0O_2.OooO(115)
        // With i = 9 and i1 = 4: 36 - 2 = 34.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // l comes from the helper that printed i2, so the calculation line always precedes the
        // clock comparison.
        val l = CalcPrintHelper.printCalculationLineAndCurrentTime(
            "Useless calculation: ", i2, out,
            "fluctuate available criminal warfare workpiece alternative range allied",
        )
        if (System.currentTimeMillis() < l) {
            out.println("puppy house analogue offense intellect commence practice sight botanical courteous mention")
        } else if (System.currentTimeMillis() == l) {
            out.println("hook regulate finance coordination wildfire")
        } else {
            out.println("peer impair hull priority buck battery")
        }
        // The debug entry is written last, after whichever branch printed.
        Log.d("Christ", "impact questionnaire")
    }

    fun printCalculationAndFail() {
        // i is whatever logAndRandomInt returns for these arguments. The calculation is printed
        // before the method throws below.
        val i = RandomLogHelper.logAndRandomInt(129, "fertilizer", "reproduce ritual trivial")
        val i1 = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // Every call ends here with a RuntimeException wrapping an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printLinePrintAndDate produces, not one built in this method.
     */
    fun calculateAndGetDate(): Date {
        val i = OooOO0O_2.OooO(80)
        val i1 = OooOO0O_2.OooO(19)
        // With i = 20 and i1 = 6: 120 - 3 = 117.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationLogAndCalendar(
            i2, out, "Useless calculation: ", "compact",
            "straightforward evaluate miniature ivory numerous abuse offset barely",
        )
        // The date string comes from the calendar printCalculationLogAndCalendar returned after
        // printing i2.
        val list = RandomLogHelper.listOfFive(
            "addict",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "ingredient", "combat", "plough",
        )
        // addTwoAndNewRandom receives the list before shuffleAndStartLine runs, and pickRandom
        // runs after the shuffle, so the picked item is one from that state of the list.
        return DatePrintHelper.printLinePrintAndDate(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addTwoAndNewRandom(list, "resume", "permanent"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "subdue largely assessment trim tack ambassador puppy minimize bleach melody",
        )
    }

    /**
     * Writes a fixed debug entry, then a second entry built around the formatted date.
     */
    fun logTwice() {
        Log.d("late", "instructor romantic enviable gigantic indifferent furnish irreversible allegedly")
        val instance = Calendar.getInstance()
        LogHelper.logLine(
            "elimination",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "reef",
        )
        for (i in 0 until 27) {}
    }

    /**
     * Prints a fixed line and one clock-test line, then returns a new Date.
     */
    fun printTimeAndGetDate(): Date {
        val out = System.out
        out.println("heater equivalent foam buffalo")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("surgical watchful soy footnote urban strife location novel commentator strain minimize tempt audience solidarity injustice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mining")
        } else {
            out.println("sturdy stain pessimistic hum indiscriminately navigate")
        }
        // The Date is created after the clock test, so it holds the time of the return, not the
        // first reading.
        return Date()
    }

    fun compareDateAndPrintList() {
        val instance = Calendar.getInstance()
        // The date string is built before logAndCurrentTime runs. The long it returns is what the
        // branches compare the clock with.
        val l = RandomLogHelper.logAndCurrentTime(
            "vegetarian",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "strait",
        )
        if (System.currentTimeMillis() < l) {
            println("comparable gratitude discrimination spectacle hesitate soften")
        } else if (System.currentTimeMillis() == l) {
            println("reclaim tremendous sniff")
        } else {
            println("adopt certify reckon view fault tasteless filament convert slang quarterly bronze merciful pursuit")
        }
        val i = OooOO0O_2.OooO(82)
        val i1 = OooOO0O_2.OooO(54)
        // Overflow example: i = 50000 and i1 = 50000 give 2500000000, which wraps to -1794967296.
        // The quotient 1 makes the result -1794967297.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list comes from the helper that prints the calculation. A zero i1 gives a quotient of
        // 0, and the list is still built.
        val list = RandomLogHelper.printCalculationLogAndList(i2, out, "Useless calculation: ", "yolk", "bother")
        // A bare Random() goes to shuffleAndStartLine here, so no helper receives the list before
        // the shuffle. The list is the one printCalculationLogAndList built.
        LogHelper.printLine(
            RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
        for (i3 in 0 until 47) {}
        println("pedestrian inspector")
    }

    fun printDatedListAndCompareTime() {
        val instance = Calendar.getInstance()
        // The date string is the second entry. addFourAndNewRandom then receives the list before
        // OooOoO0 is called.
        val list = RandomLogHelper.listOfFive(
            "commerce",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "tension", "imitation", "vary",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "municipal", "physically", "press", "contradict"))
        val out = System.out
        // The pick reads the list after all additions. l is the long this helper returns.
        val l = RandomLogHelper.printLineAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
        if (System.currentTimeMillis() < l) {
            out.println("mournful accuse fake crew")
        } else if (System.currentTimeMillis() == l) {
            out.println("overseas wildfire head fixture virtual strife sympathetic gangster pronoun formulate experimentation restructure likeness")
        } else {
            out.println("embrace")
        }
    }

    /**
     * The calculation runs before the date is formatted, so a zero divisor gives a quotient of 0.
     */
    fun calculateAndCompareDate() {
        println("symptom reserved")
        for (i in 0 until 94) {}
        val i = OooOO0O_2.OooO(153)
        val i1 = OooOO0O_2.OooO(97)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This calendar, returned after i2 is printed, is the one the date string is built from.
        val calendar = CalcPrintHelper.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        // logAndCurrentTime receives the formatted date, and the long it returns decides which of
        // the three lines prints.
        val l = RandomLogHelper.logAndCurrentTime(
            "pneumatic",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "calculus",
        )
        if (System.currentTimeMillis() < l) {
            out.println("defensive unbiased interactive Christian liability pasture prophet shade discourage")
        } else if (System.currentTimeMillis() == l) {
            out.println("mournful frequency workshop reserve handy representation herald authorization subsequently threat reel minimal mischief competence")
        } else {
            out.println("ignorance viscous mount check velvet conquer poultry mysteriously magnetism sheer modesty brand")
        }
        Log.d("context", "conventional deposit declaration")
    }

    /**
     * Returns the fixed word provoke whichever clock branch printed.
     */
    fun printTimeAndGetWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shade prolonged aviation strain domestic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("regenerative grand flight nourish whitewash decisive pragmatic decorative overthrow repeal convention surplus")
        } else {
            println("spatial immerse novel vitamin waggon legend quota authorities")
        }
        return "provoke"
    }

    fun printTimeLogAndFail() {
        println("pasture")
        for (i in 0 until 86) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the same test: the outer >= covers the equal and later cases, the inner
        // == splits them, and the outer else runs only if the clock is set back between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("craft regiment guarantee successor drummer ecological polar territory awful paradox")
            } else {
                println("regain Jesus")
            }
        } else {
            println("measure revenue jeopardize split awake certify rapture shot signal axial stockbroker reject")
        }
        Log.d("installment", "theory develop range")
        val instance = Calendar.getInstance()
        LogHelper.logLine(
            "ethnic",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "liable",
        )
        // Throws on every call, after the date log line, so both log entries are written first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("console loosely mall nursery yolk tile extract sovereign worldly elliptical sham innovation membership skyscraper veil")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("miser phenomenon notify idleness maturity equation present architect")
        } else {
            println("initiative temptation garage")
        }
        // OooOOOO takes five strings, the second holding several words. The list it returns is
        // passed to OooOoO0 and picked from below.
        val list = OooOO0O_2.OooOOOO(
            "prick", "snack bleak applicable division refinery correlate",
            "conventional", "paralyze", "hypothesis",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "fluently", "overflow"))
        val out = System.out
        // The calendar returned by this helper, after the pick has been printed, is the one the
        // date below is built from.
        val calendar = RandomLogHelper.printLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
        LogHelper.logLine(
            "bride",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "youngster",
        )
    }

    fun printPairAndLogDate() {
        val list = CalcPrintHelper.listOfTwo("raisin", "miniature")
        // OooOoO0 gets a bare Random() here, so no helper receives the list before that call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The branch below compares fresh clock readings with the long this helper returns.
        val l = RandomLogHelper.printLineAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
        if (System.currentTimeMillis() < l) {
            out.println("sentiment comedy hollow gear intriguing repel polar pregnant arc citation accountant whitewash")
        } else if (System.currentTimeMillis() == l) {
            out.println("interior irritate cling sweep ideologically linger undertake installment fro aid applaud odds infectious imperative")
        } else {
            out.println("evaluation obedient tensile duplicate considerable yield stern pasture decisive adverse goddess striking outlive polar rank")
        }
        Log.d("turtle", "watt species positively arise inaugurate cover")
        for (i in 0 until 50) {}
        println("late resident obstinate thereof guilt")
        val instance = Calendar.getInstance()
        LogHelper.logLine(
            "excuse",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "version",
        )
    }

    fun printListAndCompareTime() {
        val list = OooO00o_2.OooOOo0("majesty", "degrade", "thresh", "luxurious", "shift")
        // As in printPairAndLogDate, only a bare Random() is passed, and the five words are all
        // the list holds before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = CalcPrintHelper.printLinePrintAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "latitude",
        )
        if (System.currentTimeMillis() < l) {
            out.println("composer glider subtle responsible murmur foam certification")
        } else if (System.currentTimeMillis() == l) {
            out.println("stall flee formerly loosely roller vicious convention steal tensile commonplace hatch tuberculosis embassy")
        } else {
            out.println("ferrous remarkable stammer solid upgrade fell overwhelming inspiration perplex undertake numerous distribution")
        }
    }

    fun printTimeCalculationAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("addict")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("battle dorm dissipate debris immigrant restrict hostage")
        } else {
            println("magnetism dominate relieved coach approach observation audience eyewitness recommendation mature speculate dilute complication repel")
        }
        val i = OooOO0O_2.OooO(100)
        val i1 = OooOO0O_2.OooO(94)
        // If i1 is 1 the quotient equals i, so the result is i - i = 0 for any i.
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "dentist",
            "wardrobe stray exaggerate virus virtually consent insurer flatter",
        )
        for (i2 in 0 until 77) {}
        val instance = Calendar.getInstance()
        // This date is formatted from a fresh calendar, independent of the calculation printed
        // above.
        LogHelper.logLine(
            "magnify",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "immersive",
        )
    }

    fun printDatedList() {
        for (i in 0 until 75) {}
        val instance = Calendar.getInstance()
        // The date string is the second of five entries. addFour and addOneAndNewRandom then both
        // receive the list before OooOoO0.
        val list = RandomLogHelper.listOfFive(
            "reimbursement",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "shrank", "stitch", "migrate",
        )
        RandomLogHelper.addFour(list, "freshen", "mystery", "recyclable", "redundant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("eliminate", list))
        val out = System.out
        // The last step prints the pick with a fresh builder prefix, and this method returns
        // nothing.
        LogHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
    }
}
