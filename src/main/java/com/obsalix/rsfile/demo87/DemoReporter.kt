/*
 * Prints fixed lines, computed integers, dates formatted as "yyyy-MM-dd" and items drawn from word
 * lists to System.out, and sends some messages to the Android debug log. Three routines sit in the
 * companion object as JVM static methods that take a nullable String array. The rest are instance
 * methods, and the class has no fields, so every method works only on locals it creates. Data runs
 * from the helper objects, which build lists, return integers, timestamps or a Calendar, into
 * helpers that write the output. Several methods compare a fresh clock reading with a timestamp to
 * choose one of three messages, and three of them finish by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ReportCalcHelper
import util.ReportHelper
import util.ReportTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so instances are interchangeable and the methods can be called in any order; the
 * companion methods need no instance at all.
 */
class DemoReporter {

    companion object {

        /**
         * Logs a date string under the tags "paper" and "scarcity", then passes System.out and
         * four fixed strings to OooOO0O_2.printLogAndPrint.
         */
        @JvmStatic
        fun printDateNotice(ss: Array<String>?) {
            // A fresh Calendar is created on each call and handed to all three date helpers below,
            // so nothing carries over between calls.
            val cal = Calendar.getInstance()
            // Kotlin evaluates the arguments first: OooOO0 receives cal, its result goes to
            // randomDayOffset, and that result goes to addAndGetFormat. Only then is cal.time
            // read, so the formatted date reflects whatever state those calls leave in cal. The
            // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
            // hyphens.
            LogHelper.logWithDate(
                "paper",
                ReportHelper.addAndGetFormat(
                    cal, 5,
                    ReportHelper.randomDayOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "scarcity"
            )
            OooOO0O_2.printLogAndPrint(
                System.out, "prolonged regulation economics", "whoever",
                "maturity bridle decimal summary prescription portion raise",
                "pressure geology storage infinite elegant margin rooster completion windy"
            )
        }

        @JvmStatic
        fun logStartupMessage(ss: Array<String>?) {
            // Log.d writes at debug level to the Android log, not to System.out, so this line only
            // appears in logcat.
            Log.d("team", "drawback way commonplace comedy deny Islam")
            val out = System.out
            out.println("poll documentary overturn wardrobe fraction conception classic chill subsequently")
        }

        @JvmStatic
        fun printCalculationResult(ss: Array<String>?) {
            val cal = Calendar.getInstance()
            // a is the Int that logAndNextInt returns for the bound 150 and the date string, which
            // is built the same way as in printDateNotice before the call runs.
            val a = ReportHelper.logAndNextInt(
                150, "underline",
                ReportHelper.addAndGetFormat(
                    cal, 5,
                    ReportHelper.randomDayOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "microscopic"
            )
            val b = OooOO0O_2.OooO(120)
            // The formula uses integer division, which truncates toward zero: a = 7, b = 2 gives
            // 14 - 3 = 11, and a = -7, b = 2 gives -14 - (-3) = -11. When b is 0 the guard yields
            // 0 without dividing, so no ArithmeticException is thrown, and an Int product too
            // large for Int wraps around.
            ReportHelper.printCalculationAndLine(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "formulate ultrasonic preserve"
            )
        }
    }

    /**
     * Always returns "salute"; the word it draws is only printed and never returned.
     */
    fun pickRandomWord(): String {
        for (i in 0..36) { }
        val out = System.out
        // The list comes back from a helper that also receives out. All later steps use this same
        // list object, so any change a call makes to it affects what randomItem can pick.
        val words = ReportHelper.printAndListOfFour(
            out, "resign industrious interpret",
            "imperative", "target", "gender"
        )
        ReportHelper.addFour(words, "frantic", "plea", "solid", "dolphin")
        // The arguments run left to right, so shuffleAndBuilder, including its nested
        // addTwoAndRandom call, finishes before randomItem draws from words. randomItem therefore
        // picks from the list as the first argument left it, and the as String? cast accepts null
        // but fails on a non-String element.
        LogHelper.printItem(
            ReportHelper.shuffleAndBuilder(
                words, ReportHelper.addTwoAndRandom(words, "sew", "blacksmith"),
                "Random item from list: "
            ),
            ReportHelper.randomItem(words, Random()) as String?, out
        )
        return "salute"
    }

    fun calculateAndReturnDate(): Date? {
        // Two Ints come from OooOO0O_2.OooO and are combined by the divide-guarded formula; for
        // example a = 9, b = 4 gives 36 - 2 = 34.
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(177)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The helper prints the result and returns a millisecond timestamp, which the branches
        // below compare with the clock.
        val timeMillis = ReportTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        // Each condition reads the clock again, so the else-if compares a second, later reading.
        // If the first test fails and the clock moves on before the second, the else branch
        // prints, even though the two readings were never equal.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("formidable monopolize earthenware discount inland attribute")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("prophet coastal splash wardrobe prior smuggle cereal drummer statistics robbery longing miniature")
        } else {
            out.println("vigorous rectangle combustion intercourse prudent routine identification trace dome")
        }
        out.println("algebra modification detective slack diet range reproduction spacious")
        val cal = Calendar.getInstance()
        // The returned Date is nullable because logAndGetDate's result is passed through
        // unchanged.
        return ReportTimeHelper.logAndGetDate(
            "cling",
            ReportHelper.addAndGetFormat(
                cal, 5,
                ReportHelper.randomDayOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "eligible"
        )
    }

    /**
     * Only logs the date string under "toxic" and "interact"; it prints nothing to System.out.
     */
    fun printDateOnly() {
        val cal = Calendar.getInstance()
        LogHelper.logWithDate(
            "toxic",
            ReportHelper.addAndGetFormat(
                cal, 5,
                ReportHelper.randomDayOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "interact"
        )
    }

    fun reportRandomAndDate() {
        // words is built by OooO00o_2.OooOOo0 from five literals. Its type must suit the list
        // helpers and randomItem used below.
        val words = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "pipe", "accelerate", "ruling", "overhear", "experimentation"
        )
        // addThreeAndRandom is evaluated first, so OooOoO0 receives words as that call left it,
        // along with the value that call returned.
        OooOO0O_2.OooOoO0(words, ReportHelper.addThreeAndRandom(words, "decorative", "trolley", "inferior"))
        val out = System.out
        // The helper gets a new StringBuilder holding the prefix, the drawn item, out and an extra
        // line, and it returns the timestamp that the branches compare.
        val timeMillis = ReportTimeHelper.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            ReportHelper.randomItem(words, Random()) as String?, out, "second defy hypothesis"
        )
        if (System.currentTimeMillis() < timeMillis) {
            out.println("terminal mesh chestnut scarcity")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("stainless")
        } else {
            out.println("irony diversity monarch fossil")
        }
        for (i in 0..91) { }
        Log.d("perception", "zinc constitute sincerity documentary reptile")
        val cal = Calendar.getInstance()
        // The date here is logged after the comparison and the debug log line, so its Calendar is
        // read later than the timestamp above.
        LogHelper.logWithDate(
            "collaborate",
            ReportHelper.addAndGetFormat(
                cal, 5,
                ReportHelper.randomDayOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "multiplication"
        )
    }

    /**
     * Prints a computed value, then an item drawn from a list that the same helper call produces.
     */
    fun printCalculationAndShuffle() {
        val a = OooOO0O_2.OooO(87)
        val b = OooOO0O_2.OooO(165)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // One call both prints the result and returns the two-word list, so the list exists only
        // after the result line has been written.
        val words = ReportHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "aggressive", "divert")
        ReportHelper.printItemAndLine(
            ReportHelper.shuffleAndBuilder(
                words, ReportHelper.addFourAndRandom(words, "view", "ideologically", "puzzle", "authorities"),
                "Random item from list: "
            ),
            ReportHelper.randomItem(words, Random()) as String?, out,
            "pants astonishment crew brilliant abide coke prairie deposit stubborn apt"
        )
    }

    /**
     * Returns a Date for the moment of the call; the loop before it does not change the value.
     */
    fun getCurrentDate(): Date {
        for (i in 0..9) { }
        return Date()
    }

    /**
     * Always returns "handbook". Here addOneAndRandom takes the word first and the list second,
     * the reverse of the other add helpers.
     */
    fun shuffleAndPickWord(): String {
        val words = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "receipt", "extinguish", "noted", "atmosphere", "patrol"
        )
        OooOO0O_2.OooOoO0(words, ReportHelper.addOneAndRandom("balcony", words))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ReportHelper.randomItem(words, Random()) as String?, out
        )
        for (i in 0..30) { }
        return "handbook"
    }

    fun shuffleAndLogStatus() {
        for (i in 0..77) { }
        val cal = Calendar.getInstance()
        // The formatted date is the second of five elements, so it can be the item that gets
        // picked and printed.
        val words = ReportHelper.listOfFive(
            "tradesman",
            ReportHelper.addAndGetFormat(
                cal, 5,
                ReportHelper.randomDayOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "spot", "sorrowful", "geology"
        )
        // Four more words are appended before the mix-and-pick step, so the pick draws from these
        // as well.
        ReportHelper.addFour(words, "tremendous", "ginger", "damn", "indulge")
        OooOO0O_2.OooOoO0(words, ReportHelper.addTwoAndRandom(words, "deny", "contrast"))
        val out = System.out
        // printItemAndTime prints the prefix and item, then returns the timestamp that picks the
        // branch below.
        val timeMillis = ReportHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            ReportHelper.randomItem(words, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timeMillis) {
            out.println("mixer")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("similarity deforestation acquaint chill revive grunt jog paradise")
        } else {
            out.println("numerical snore prairie deficiency cartridge diverge")
        }
        out.println("cape dim ideology")
        // A debug log line written after all the stdout output of this method.
        Log.d("ingenuity", "construction randomly")
    }

    /**
     * Picks and prints one of five or more words, prints a fixed line, then logs a date string
     * under "hum".
     */
    fun printRandomWithDate() {
        val words = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "battery", "interview", "merit", "burden", "polar"
        )
        OooOO0O_2.OooOoO0(words, ReportHelper.addTwoAndRandom(words, "bizarre", "fresh"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ReportHelper.randomItem(words, Random()) as String?, out
        )
        for (i in 0..1) { }
        // System.out is the same stream as out, so this line keeps its order relative to the item
        // line.
        System.out.println("junior privileged ideologically")
        val cal = Calendar.getInstance()
        LogHelper.logWithDate(
            "hum",
            ReportHelper.addAndGetFormat(
                cal, 5,
                ReportHelper.randomDayOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "portray"
        )
    }

    fun printTimeAndPickDate() {
        // systemTime is read just before the comparisons, so the branches depend only on whether
        // the clock ticks between the readings: the equal message prints when all readings fall in
        // the same millisecond.
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("accurate alternate consistent profitable dispensable chaos discipline discrimination fantastic accountable tempting persistence")
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("correlation herd suspicious index drift formulate intense shove desperate vulgar smuggle industrious consensus")
        } else {
            System.out.println("terrorist propose")
        }
        val words = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "garage", "fraction", "carry", "blush", "sweetness"
        )
        OooOO0O_2.OooOoO0(words, ReportHelper.addThreeAndRandom(words, "purify", "utilization", "conform"))
        val out = System.out
        // cal here is the Calendar that printItemAndCalendar returns, not one from
        // Calendar.getInstance, so the logged date starts from whatever that helper set.
        val cal = ReportHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ReportHelper.randomItem(words, Random()) as String?, out
        )
        LogHelper.logWithDate(
            "mob",
            ReportHelper.addAndGetFormat(
                cal, 5,
                ReportHelper.randomDayOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "handle"
        )
    }

    /**
     * Draws and prints an item, prints one of three time-dependent lines, then returns the
     * nullable Date from logAndDate.
     */
    fun pickRandomAndReturnDate(): Date? {
        val words = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "reptile", "lessen", "irritate", "script", "conformity"
        )
        OooOO0O_2.OooOoO0(words, ReportHelper.addThreeAndRandom(words, "mighty", "currency", "fuss"))
        val out = System.out
        val timeMillis = ReportTimeHelper.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            ReportHelper.randomItem(words, Random()) as String?, out, "sociology fellowship fascinate"
        )
        if (System.currentTimeMillis() < timeMillis) {
            out.println("liability cylinder")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("dismay humidity")
        } else {
            out.println("glorify prototype convince")
        }
        for (i in 0..49) { }
        return ReportHelper.logAndDate("figure", "noted intelligent flatter prevalence undocumented undertake perplex")
    }

    fun randomDateOffset(): Date? {
        // A fixed four-word list; OooOoO0 gets a fresh Random here instead of a value returned by
        // an add helper.
        val words = ReportHelper.listOfFour("admiration", "soar", "coherent", "axial")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val cal = ReportHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ReportHelper.randomItem(words, Random()) as String?, out
        )
        // nextInt(129) returns a value from 0 to 128 inclusive, so a can be 0. That is fine as a
        // dividend, and a zero b gives a quotient of 0 for a / b.
        val a = ReportTimeHelper.logAndRandom(
            "insufficient",
            ReportHelper.addAndGetFormat(
                cal, 5,
                ReportHelper.randomDayOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "infect", "stiff", "promptly passport interracial"
        ).nextInt(129)
        // With a = 128 and b = 3 the value passed on is 384 - 42 = 342.
        val b = OooOO0O_2.OooO(114)
        // The computed value and the prefix go to printCalculationAndDate, and its nullable Date
        // becomes this method's result.
        return ReportTimeHelper.printCalculationAndDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines depending on whether the clock moved between the first reading and
     * the comparisons, and returns nothing.
     */
    fun printTimeOrdering() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dizzy senseless whereby rhythm confidential chain facilitate reciprocal intense allergic spot propeller confer")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fragile troop specification applicable")
        } else {
            System.out.println("pant radical threshold lofty")
        }
        for (i in 0..12) { }
    }

    /**
     * Always returns "flaw", after printing a time-dependent line, a computed value and a drawn
     * item.
     */
    fun printCalculationAndPick(): String {
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("mirror arch snob stem hostility incompatibility slack dilute pessimistic upgrade zinc cater hurl")
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("summary")
        } else {
            System.out.println("orchestra gown")
        }
        val a = OooOO0O_2.OooO(195)
        val b = OooOO0O_2.OooO(136)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // ReportCalcHelper prints the result and returns a two-element list that starts the word
        // pool for the pick below.
        val words = ReportCalcHelper.printCalculationAndList(
            result, out, "Useless calculation: ", "reciprocal", "album softness"
        )
        LogHelper.printItem(
            ReportHelper.shuffleAndBuilder(
                words, ReportHelper.addFourAndRandom(words, "charge", "embrace", "flank", "exceptional"),
                "Random item from list: "
            ),
            ReportHelper.randomItem(words, Random()) as String?, out
        )
        return "flaw"
    }

    /**
     * Prints several lines, then always throws once it reaches the end. Everything already printed
     * stays printed, and callers must catch the RuntimeException, whose cause is an Exception with
     * the message "Failed".
     */
    fun printTimeAndFail() {
        val out = System.out
        out.println("numerical web")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            out.println("neighbouring adventure justified comedy simulate sanitation fluctuate pipe quota branch prejudice persistent idleness Christian deliberately")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("virtual lest hardship conquer therein hack mirror hostility witty destine senseless tease")
        } else {
            out.println("initiative")
        }
        val cal = Calendar.getInstance()
        // logAndNextInt receives 23 as its first argument, along with the date string built from a
        // fresh Calendar.
        val a = ReportHelper.logAndNextInt(
            23, "mixer",
            ReportHelper.addAndGetFormat(
                cal, 5,
                ReportHelper.randomDayOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "definite"
        )
        val b = OooOO0O_2.OooO(47)
        // The computed value is printed, and two words come back as the list that the add and pick
        // steps extend.
        val words = ReportHelper.printCalculationAndListOfTwo(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "burden", "accountant"
        )
        LogHelper.printItem(
            ReportHelper.shuffleAndBuilder(
                words, ReportHelper.addThreeAndRandom(words, "cumulative", "cater", "choice"),
                "Random item from list: "
            ),
            ReportHelper.randomItem(words, Random()) as String?, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The constant condition below means that every call that gets past the printing throws.
     */
    fun pickRandomThenFail() {
        // A two-element list; after the mixing step the drawn item can only be one of these two
        // words.
        val words = ReportTimeHelper.listOfTwo("affiliate", "transmission")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        ReportHelper.printItemAndLines(
            StringBuilder("Random item from list: "),
            ReportHelper.randomItem(words, Random()) as String?, out,
            "difficult", "overstate entrepreneurship administration soften"
        )
        out.println("repeal pessimistic enrich pneumatic everlasting harness superiority bug honorary")
        if (true) {
            // The exception wraps an inner Exception, so callers reading the cause see the message
            // "Failed".
            throw RuntimeException(Exception("Failed"))
        }
    }

    /**
     * Picks and prints one of three words, then prints a line that depends on the clock
     * comparison.
     */
    fun shuffleAndCompareTime() {
        val words = ReportTimeHelper.listOfThree("amateur", "entertainment", "shoulder")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ReportHelper.randomItem(words, Random()) as String?, out
        )
        for (i in 0..22) { }
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            out.println("move incidence footnote fighter approximately sincerity attendant reinforce embody scorch hoist smash")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("therapy manipulate unrealistic mention monstrous erect figure infect exceptional flexible wink matter maturity")
        } else {
            out.println("henceforth municipal paralyze conscientious decent pedestrian doubtless set conversion satellite initiative seam theory bribe stillness")
        }
    }

    /**
     * Returns nothing. The date string is used only as an argument to logAndNextInt, and the
     * computed value is printed by OooO00o_2.OooOo00.
     */
    fun printCalculationAndDate() {
        val cal = Calendar.getInstance()
        val a = ReportHelper.logAndNextInt(
            60, "donor",
            ReportHelper.addAndGetFormat(
                cal, 5,
                ReportHelper.randomDayOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "induction"
        )
        val b = OooOO0O_2.OooO(110)
        // When b is 0 the value printed is a * 0 - 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0..50) { }
    }

    fun shuffleAndLogMessage() {
        val a = OooOO0O_2.OooO(107)
        val b = OooOO0O_2.OooO(165)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list starts with "random" and "urgent" and is then grown by two batches of four
        // words before the pick.
        val words = ReportHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "random", "urgent")
        ReportHelper.addFour(words, "rhythm", "institution", "wrestle", "outermost")
        ReportHelper.addFour(words, "beetle", "whilst", "flee", "favor")
        // shuffleAndBuilder and its nested addOneAndRandom run before randomItem, so the pick sees
        // the list after both.
        ReportHelper.printItemAndLine(
            ReportHelper.shuffleAndBuilder(
                words, ReportHelper.addOneAndRandom("incalculable", words),
                "Random item from list: "
            ),
            ReportHelper.randomItem(words, Random()) as String?, out, "cigar uncertain confidential"
        )
        // Logged after the drawn item is printed, so in logcat it follows the stdout output of
        // this call.
        Log.d("energize", "interview penalty recruit lofty client conqueror geology maid")
        for (i in 0..86) { }
    }

    fun printRandomAndDate() {
        // OooOOOO gets five literals, one of which holds two words. That literal stays a single
        // element and may be printed as one item.
        val words = OooOO0O_2.OooOOOO(
            "portable",
            "compensate granite",
            "deterioration",
            "immersive",
            "prejudice"
        )
        ReportHelper.addFour(words, "jog", "perish", "sweetness", "oxidize")
        // Four words are added by addFour and four more inside addFourAndRandom, both before
        // OooOoO0 runs.
        OooOO0O_2.OooOoO0(words, ReportHelper.addFourAndRandom(words, "lace", "tanker", "adversity", "pilgrim"))
        val out = System.out
        val timeMillis = ReportHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            ReportHelper.randomItem(words, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timeMillis) {
            out.println("erect buffalo mask")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("slightly inject")
        } else {
            out.println("hypothesis assumption")
        }
        out.println("territory")
        val cal = Calendar.getInstance()
        LogHelper.logWithDate(
            "anybody",
            ReportHelper.addAndGetFormat(
                cal, 5,
                ReportHelper.randomDayOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "brutal"
        )
    }

    /**
     * Prints a line chosen by the clock comparison, then logs a date string under "malicious" and
     * "baron".
     */
    fun printTimeAndDate() {
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("nominate outnumber interfere courteous minority carpentry visa quote skip propeller hop clarity evaluation environmental calculus")
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("reunion jungle memo catalogue promptly fore")
        } else {
            System.out.println("accomplish Mars metropolitan interactive statistics salmon predominantly material contamination predecessor symmetrical closet overwhelming nose")
        }
        val cal = Calendar.getInstance()
        LogHelper.logWithDate(
            "malicious",
            ReportHelper.addAndGetFormat(
                cal, 5,
                ReportHelper.randomDayOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "baron"
        )
    }

    fun printDateRandomCalc() {
        val cal = Calendar.getInstance()
        // A fresh Calendar feeds the date string, which becomes the second of five list elements.
        val words = ReportHelper.listOfFive(
            "sorrowful",
            ReportHelper.addAndGetFormat(
                cal, 5,
                ReportHelper.randomDayOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "bipartisan",
            "workshop",
            "grave"
        )
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        ReportHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            ReportHelper.randomItem(words, Random()) as String?, out,
            "respective underrepresented fitting bound scarlet"
        )
        for (i in 0..24) { }
        val a = OooOO0O_2.OooO(22)
        val b = OooOO0O_2.OooO(198)
        val result = a * b - (if (b != 0) a / b else 0)
        // System.out is passed directly, the same stream as out, and the returned timestamp picks
        // the closing message.
        val timeMillis = ReportTimeHelper.printCalculationAndTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stiffness")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("magnify nought tightly merge mixer extinguish")
        } else {
            System.out.println("persuasion antenna whereas jungle crisp interpretation Automatically penalty")
        }
    }

    /**
     * Splits the formula into named parts. remainder holds the integer quotient a / b, or 0 when b
     * is 0; for example a = 20, b = 6 gives product 120, remainder 3 and result 117.
     */
    fun printCalculationAndPickList() {
        val a = OooOO0O_2.OooO(75)
        val b = OooOO0O_2.OooO(59)
        val product = a * b
        val remainder = (if (b != 0) a / b else 0)
        val result = product - remainder
        val out = System.out
        // The helper prints the result and two more strings, then returns the Calendar used for
        // the date string below.
        val cal = ReportHelper.printCalculationAndCalendar(
            result, out, "Useless calculation: ", "expansion",
            "proverb shell rattle violate cylinder inadequate banker slang simultaneous"
        )
        // The list starts as "litter", the formatted date and "dissolve", and the helper also
        // writes a line to out.
        val words = ReportHelper.listOfThreeAndPrint(
            "litter",
            ReportHelper.addAndGetFormat(
                cal, 5,
                ReportHelper.randomDayOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "dissolve", out, "convert vigour decree foresee stuff"
        )
        ReportHelper.addFour(words, "extraordinarily", "sweeten", "lighter", "reveal")
        // The item passed is drawn after shuffleAndBuilder and its nested addFourAndRandom have
        // run on words.
        val timeMillis = ReportHelper.printItemAndTime(
            ReportHelper.shuffleAndBuilder(
                words, ReportHelper.addFourAndRandom(words, "oblige", "primitive", "eradicate", "gamble"),
                "Random item from list: "
            ),
            ReportHelper.randomItem(words, Random()) as String?, out
        )
        if (System.currentTimeMillis() < timeMillis) {
            out.println("doctrine luminous combustion thresh")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("console majesty version")
        } else {
            out.println("denounce numerous dwell fearless summary mansion eliminate helicopter welfare questionnaire")
        }
    }

    /**
     * Writes a debug log line and two stdout lines, picks an item, then always throws a
     * RuntimeException whose cause carries the message "Failed".
     */
    fun logPickAndFail() {
        Log.d("compelling", "cleanliness suspend implore influence vehicle seasick engage sweeten genetic")
        System.out.println("principle minimize")
        for (i in 0..86) { }
        val words = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "excessively", "even", "erect", "detector", "manual"
        )
        OooOO0O_2.OooOoO0(words, ReportHelper.addFourAndRandom(words, "industrious", "heighten", "eligible", "temptation"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ReportHelper.randomItem(words, Random()) as String?, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line and logs another under the tag "emerge"; it takes no input and returns
     * nothing.
     */
    fun logAndPrintNotice() {
        System.out.println("blouse reconcile array symmetrical schedule slack monster")
        for (i in 0..2) { }
        Log.d("emerge", "inhale baffle deliver")
    }

    /**
     * Returns the nullable Date from printCalculationAndDate for the value a * b minus the guarded
     * quotient; for example a = 5, b = 0 gives 0.
     */
    fun calculateDateResult(): Date? {
        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(84)
        return ReportTimeHelper.printCalculationAndDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndPrintDate() {
        // The list starts with five literals, one holding four words as a single element, and it
        // grows by eight words before the pick.
        val words = OooOO0O_2.OooOOOO(
            "motorway",
            "yield bamboo paradise elevate",
            "circumstance",
            "executive",
            "misery"
        )
        ReportHelper.addFour(words, "memorize", "formula", "portray", "devotion")
        OooOO0O_2.OooOoO0(words, ReportHelper.addFourAndRandom(words, "twist", "whereas", "strap", "spacious"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            ReportHelper.randomItem(words, Random()) as String?, out
        )
        for (i in 0..92) { }
        val cal = Calendar.getInstance()
        // The date is logged after the item line, using a Calendar created only after the pick.
        LogHelper.logWithDate(
            "hamper",
            ReportHelper.addAndGetFormat(
                cal, 5,
                ReportHelper.randomDayOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "situated"
        )
    }
}
