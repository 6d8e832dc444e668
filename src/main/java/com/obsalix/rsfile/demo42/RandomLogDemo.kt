/*
 * Prints fixed placeholder words to standard output and writes them to the Android debug log,
 * while it builds word lists, draws random entries, formats calendar dates and compares clock
 * readings. Many methods follow one pattern: two integers from OooOO0O_2.OooO are combined as
 * product minus quotient and passed to a printing helper, then a list is filled with fixed words
 * and shuffled, and one element is drawn and printed after the prefix "Random item from list: ".
 * The date methods pass one Calendar through nested helper calls, so every setter runs before the
 * formatter reads the Calendar's time. The class has no fields, each call makes its own lists,
 * Calendar and Random objects, and two methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateLogHelper
import helpers.ListLogHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogOutputHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and format placeholder text.
 */
class RandomLogDemo {

    /**
     * Holds the only static entry point, so a caller can run it without creating an instance.
     */
    companion object {
        /**
         * With this annotation, Java code can call RandomLogDemo.shuffleAndPrint directly instead
         * of going through the Companion object.
         */
        @JvmStatic
        fun shuffleAndPrint(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("mop", "significant", "motel", "bend", "enchant")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // Kotlin evaluates arguments left to right, so the prefixed StringBuilder exists
            // before pickRandom runs. The cast to String throws a ClassCastException if the picked
            // element is not a String, and a NullPointerException if it is null.
            val i = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 87)
            val i1 = OooOO0O_2.OooO(158)
            // If i1 is 0, the quotient is taken as 0. For example, i = 10 and i1 = 3 give 30 - 3 =
            // 27.
            RandomLogHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "slim",
                "narration exposition derivation overseas proton perish dictator unrealistic patent")
            out.println("expectation cater amend tickle subordinate concession circular stray yoke intent")
        }
    }

    /**
     * Prints a calculated number, then logs today's date after the helpers have adjusted it, under
     * the tag "excursion".
     */
    fun logDate() {
        val i = OooOO0O_2.OooO(178)
        val i1 = OooOO0O_2.OooO(190)
        // Integer division truncates toward zero, so negative inputs also give exact results. For
        // example, i = -7 and i1 = 2 give -14 - (-3) = -11. The product is plain Int arithmetic
        // and wraps on overflow instead of throwing.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "gathering datum")
        // The innermost call runs first and the outermost last, so all three helpers have worked
        // on the same calendar before format reads calendar.time. That read happens only after
        // setFieldAndCreateFormat returns, because a receiver is evaluated before its argument.
        LogOutputHelper.logDateString("excursion",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bushel")
    }

    /**
     * Builds a list of fixed words in three steps, shuffles it, prints one random element and then
     * prints a calculated number.
     */
    fun printRandomItem() {
        for (i in 0 until 25) {}
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "infectious ally maiden awesome deposit compliment breezy proper woodpecker quantifiable",
            "standardize", "basement", "option")
        RandomLogHelper.addItems(list, "attendance", "diversity", "magistrate", "orchard")
        // Arguments are evaluated in order, so addItemsAndNewRandom adds its four words before
        // shuffleAndStartMessage shuffles. The pickRandom call in the next argument runs only
        // after the shuffle, so it can draw from all twelve words.
        val i = RandomLogHelper.appendPrintAndNextInt(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addItemsAndNewRandom(list, "filter", "pregnant", "axial", "embarrass"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 180)
        val i1 = OooOO0O_2.OooO(61)
        // The value passed here is computed the same way as elsewhere: i = 5 and i1 = 4 give 20 -
        // 1 = 19.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date DateLogHelper.logAndCreateDate builds from the formatted "yyyy-MM-dd"
     * string, after printing one line.
     */
    fun getDate(): Date {
        println("correlation cripple range alien stationery")
        for (i in 0 until 9) {}
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // result depends on when and where it runs.
        val instance = Calendar.getInstance()
        return DateLogHelper.logAndCreateDate("decisive",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "fixture")
    }

    /**
     * Prints a calculated number, builds and shuffles a list, and returns the Date that
     * DateLogHelper produces along with printing the picked word.
     */
    fun randomDateWithLog(): Date {
        val i = OooOO0O_2.OooO(186)
        val i1 = OooOO0O_2.OooO(152)
        RandomLogHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "ponder",
            "regardless inexhaustible entry recreation")
        for (i2 in 0 until 94) {}
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "Mars thermal ashore threshold", "revenue", "deduction",
            "reception")
        RandomLogHelper.addItems(list, "irrelevant", "prevalence", "insulator", "block")
        // addPairAndNewRandom adds "migrate" and "conquer" before the shuffle, because it is
        // evaluated as an argument to shuffleAndStartMessage. The Random it returns is the one
        // passed in.
        return DateLogHelper.appendPrintAndCreateDate(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addPairAndNewRandom(list, "migrate", "conquer"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Same flow as logDate, except that the Calendar comes from printCalcLogAndGetCalendar, which
     * also takes two log strings.
     */
    fun logCurrentDate() {
        for (i in 0 until 28) {}
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(185)
        // For example, i = 9 and i1 = 10 give 90 - 0 = 90, because the truncated quotient 9 / 10
        // is 0.
        val calendar = RandomLogHelper.printCalcLogAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ",
            "indignation", "consumption decisive discern shareholder latent abnormally electrician maple")
        LogOutputHelper.logDateString("quantifiable",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "thoughtless")
    }

    /**
     * Logs one debug line and a formatted date, then always returns the constant "pineapple",
     * whatever was logged.
     */
    fun logTodayReturnString(): String {
        Log.d("waitress", "ascend")
        for (i in 0 until 75) {}
        val instance = Calendar.getInstance()
        LogOutputHelper.logDateString("facility",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "dramatically")
        return "pineapple"
    }

    /**
     * Prints one of three lines, depending on how a second clock reading compares with the first.
     */
    fun compareTimeNow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again, so the == test uses a third reading. If the clock
        // ticks between the < test and the == test, the else branch runs even though the second
        // reading matched. The first branch runs only if the system clock is set back between
        // readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coach gleam spacious beam clinic render shot incorporate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("patent ohm crank goodness obscurity promptly subsequently aviation disappearance")
        } else {
            println("ingenious descendant priceless fiscal subordinate consolidate faculty sandwich anode dissipate spacious lawsuit surpass possibility complaint")
        }
    }

    /**
     * Formats a date to obtain an integer from logAndNextInt, then returns the Date that
     * printCalcAndCreateDate builds from the calculated value.
     */
    fun computeDate(): Date {
        println("convert versatile panic ample predominantly skip Buddhism diagnose recyclable sexism")
        Log.d("manuscript", "prior respectable custom")
        for (i in 0 until 49) {}
        val instance = Calendar.getInstance()
        // i comes from logAndNextInt only after the date string has been formatted, because the
        // format call is one of its arguments.
        val i = RandomLogHelper.logAndNextInt(31, "fearlessly",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "recreation")
        val i1 = OooOO0O_2.OooO(32)
        // A zero i1 would give a quotient of 0.
        return DateLogHelper.printCalcAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Fills and shuffles a word list, prints one random word, then prints a line chosen by
     * comparing the returned timestamp with the clock.
     */
    fun printRandomTimeCheck() {
        val list = OooO00o_2.OooOOo0("stiff", "demonstration", "discrimination", "category", "lack")
        RandomLogHelper.addItems(list, "grocery", "gorgeous", "untreated", "injustice")
        // "fringe" is added before OooOoO0 receives the list, because addItemAndNewRandom runs
        // while the arguments are being evaluated.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("fringe", list))
        val out: PrintStream = System.out
        // l is a millisecond timestamp returned by the helper. The branches below compare it with
        // fresh clock readings, in the same way as compareTimeNow.
        val l = DateLogHelper.appendPrintLogAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "botanical",
            "underfunded predominantly leakage fair stress adaptation view")
        if (System.currentTimeMillis() < l) {
            out.println("reckon scout bride coordination")
        } else if (System.currentTimeMillis() == l) {
            out.println("opponent specific clarity stray countermeasure reflective")
        } else {
            out.println("muse residual glider magnify rebellion illusion transmit nominate uproar embassy engagement")
        }
        out.println("character slave rebuke citation count immerse")
        for (i in 0 until 86) {}
    }

    /**
     * Prints one line to standard output and writes one debug-priority entry to logcat under the
     * tag "erect".
     */
    fun printAndLogMessage() {
        println("even cavity outcome attribute immense")
        Log.d("erect", "chronicle sensible outermost customary superb fowl wring wholesome")
    }

    /**
     * Prints a calculated number, shuffles a list and prints a random word, logs a line, compares
     * clock readings, and returns a Date for the current time.
     */
    fun timeCheckDate(): Date {
        val i = OooOO0O_2.OooO(130)
        val i1 = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 55) {}
        val list = OooO00o_2.OooOOo0("initiate", "bait", "compact", "hit", "unlock")
        // The pair is added before the shuffle, for the same reason of argument order as in
        // printRandomTimeCheck.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndNewRandom(list, "commodity", "dismay"))
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "defensive strait threaten antenna superstition vitamin")
        Log.d("certainty", "productivity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("transmission disconnect junction misled judicial bug reproduce layman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("athletic displace illuminate polar enrich exclusive designate respective promote malice coverage responsibility nutritious elegant negotiate")
        } else {
            out.println("validity testify shabby attribute consult restrain summit leakage discern kidnap mixer conviction innovation")
        }
        // A new Date is created here, so it reflects the time of the return and not the earlier
        // clock readings.
        return Date()
    }

    /**
     * Prints a calculated number, draws from a shuffled list, compares the helper's timestamp with
     * the clock, and logs a formatted date.
     */
    fun printRandomCompare() {
        val i = OooOO0O_2.OooO(133)
        val i1 = OooOO0O_2.OooO(126)
        // The value is computed once and handed to printCalcLogAndNewList, which also supplies the
        // list that the later steps fill.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalcLogAndNewList(i2, out, "Useless calculation: ", "integrate", "documentary")
        RandomLogHelper.addItems(list, "ascend", "vaccinate", "hail", "photography")
        val l = DateLogHelper.appendPrintLogAndNow(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addItemAndNewRandom("sturdy", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "unrealistic",
            "dare yearn ankle throne stagger degeneration")
        if (System.currentTimeMillis() < l) {
            out.println("sift")
        } else if (System.currentTimeMillis() == l) {
            out.println("controversy bloom bound insurer spoil chestnut particular motorway gathering scan worldly mining threat Christ")
        } else {
            out.println("opposition tape latitude")
        }
        // This Calendar is a separate object from the timestamp l, so the date logged below does
        // not depend on the comparison above.
        val instance = Calendar.getInstance()
        LogOutputHelper.logDateString("retail",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "streamline")
    }

    /**
     * Obtains a timestamp from logAndNow after the date string has been formatted, prints one of
     * three lines by comparing it with the clock, then logs a debug line.
     */
    fun timeCheckLog() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndNow("elevation",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "pose")
        // The comparison uses l from the helper, not a local reading, so which branch runs depends
        // on the value logAndNow returns.
        if (System.currentTimeMillis() < l) {
            println("experimentation plead goodness quantifiable expansion necessity mall")
        } else if (System.currentTimeMillis() == l) {
            println("dine Christian detach fulfill calibration molecular")
        } else {
            println("convincing")
        }
        Log.d("attribute", "whisker pant civilian attendant implement")
    }

    /**
     * Creates a list through logAndCreateList, whose arguments include a freshly formatted date,
     * then adds words, shuffles the list and prints one random element.
     */
    fun logRandomList() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("descent",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "ingenuity", "legend", "stationery")
        RandomLogHelper.addItems(list, "detail", "deem", "gap", "fringe")
        // "enormous" joins the list before OooOoO0 runs, because argument evaluation comes first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("enormous", list))
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "exertion brand sway distribution cling")
        Log.d("civilian", "immersive shady sodium constitute obligation fury maid")
    }

    fun logStatus() {
        Log.d("tiresome", "yeast quantitative luminous trench delicate vocational")
    }

    /**
     * Same flow as logRandomList, but with fewer words, and it ends with a three-way comparison
     * against the returned timestamp.
     */
    fun timeCheckRandom() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("hesitate",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "roam", "consequent", "correctly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("utilization", list))
        val out: PrintStream = System.out
        val l = DateLogHelper.appendPrintLogAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "liability",
            "bore dealer injustice denial expedition")
        if (System.currentTimeMillis() < l) {
            out.println("badge acquaint mitten cradle")
        } else if (System.currentTimeMillis() == l) {
            out.println("affiliation number detect brood cloak")
        } else {
            out.println("ripple valuable mighty stationery excessive breed emission dessert erosion irritate catalyst vice martyr scare habitual")
        }
        for (i in 0 until 15) {}
    }

    fun printMessage() {
        println("accelerate row misled sample outline")
    }

    /**
     * Prints a shuffled list's random element and then always throws, so no call to this method
     * returns normally.
     */
    fun throwWrapped() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "workshop endanger excess warfare theory grove clause stability eyewitness", "purchase", "reef", "bump")
        LogOutputHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addItemsAndNewRandom(list, "commence", "legalize", "comedy", "theory"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The thrown Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug line, then logs a formatted date under the tag "coward", with the same
     * nested order of helper calls as logDate.
     */
    fun logDateAlt() {
        Log.d("approximately", "association expansion bound enroll scare situated bankrupt privilege option lattice")
        val instance = Calendar.getInstance()
        LogOutputHelper.logDateString("coward",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "esteem")
    }

    /**
     * Prints a line, compares two clock readings, then shuffles a two-word list and prints one of
     * its words.
     */
    fun printClockAndPick() {
        val out: PrintStream = System.out
        out.println("foster crew hypothesis pension cancel defy sting burglar")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("regiment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("instinctively automatic ass anxiety valve insurer vegetarian")
        } else {
            out.println("spatial code hostile descent slavery lessen extinguish log intrinsic code radiant whisker barometer")
        }
        // The list has just two entries, so each pick has only two possible outcomes.
        val list = DateLogHelper.listOfTwo("Roman", "universally")
        LogOutputHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds and shuffles a list, prints a random word, and picks a closing line by comparing the
     * helper's timestamp with the clock.
     */
    fun compareRandomTime() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "agony automate flat simplicity inflation troublesome disturbance Automatically", "desert",
            "negotiation", "otherwise")
        val l = DateLogHelper.appendPrintLogAndNow(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addItemsAndNewRandom(list, "accrue", "democracy", "resort", "grasshopper"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "signal",
            "blast")
        if (System.currentTimeMillis() < l) {
            out.println("grateful inland industrious reign prominent unethical")
        } else if (System.currentTimeMillis() == l) {
            out.println("engage fair stationery grant shorthand biochemistry casualty brutal subtle urbanization bump")
        } else {
            out.println("eliminate battle ecosystem thrilling flaw")
        }
    }

    /**
     * Prints, calculates, fills and shuffles a list, logs a formatted date, and then always throws
     * a RuntimeException.
     */
    fun throwAfterCalendar() {
        val out: PrintStream = System.out
        // i is the integer that printAndNextInt returns after printing, and it feeds the
        // calculation on the next lines.
        val i = RandomLogHelper.printAndNextInt(83, out,
            "extreme dome barely duplicate productivity supervisor isolation gleam")
        val i1 = OooOO0O_2.OooO(128)
        val list = RandomLogHelper.printCalcLogAndNewList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "victim",
            "unethical")
        RandomLogHelper.addItems(list, "affiliate", "destiny", "expedition", "extravagant")
        // Both addItems calls and the addItemAndNewRandom call below all run before the shuffle.
        RandomLogHelper.addItems(list, "opium", "flock", "offset", "equivalent")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addItemAndNewRandom("mosque", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The Calendar used here is the one appendPrintAndGetCalendar returned, so the date it
        // formats is set by that helper.
        LogOutputHelper.logDateString("ingredient",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "obesity")
        // The throw comes only after every print and log above has finished, so their output
        // appears even though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculated number, shuffles a list and returns the Date that DateLogHelper builds
     * while printing the picked word.
     */
    fun randomDateFromList(): Date {
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(120)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalcLogAndNewList(i2, out, "Useless calculation: ", "premium", "completion")
        return DateLogHelper.appendPrintAndCreateDate(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addItemAndNewRandom("slack", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Fills a list from two sources, adds "subscription", shuffles it, prints one word and
     * compares the resulting timestamp with the clock.
     */
    fun timeCheckRandomList() {
        val list = OooO00o_2.OooOOo0("hinder", "feel", "oxidize", "potential", "fascinate")
        RandomLogHelper.addItems(list, "inflation", "duplicate", "rigor", "misery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("subscription", list))
        val out: PrintStream = System.out
        val l = RandomLogHelper.appendPrintAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("consumer")
        } else if (System.currentTimeMillis() == l) {
            out.println("craft isolation pumpkin horn indicative indiscriminately simple compensate gramophone tribute action segregation encourage theft")
        } else {
            out.println("prospective consciousness incidence prominent virtually reception exploit hospitality monster chop interconnect")
        }
    }

    /**
     * The returned Date comes from logAndNewDate, so it does not depend on the timestamp l or on
     * which branch printed.
     */
    fun timeCheckReturnDate(): Date {
        val i = OooOO0O_2.OooO(185)
        val i1 = OooOO0O_2.OooO(30)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // printCalcAndNow prints the calculated value and returns a timestamp. For example, i = 12
        // and i1 = 5 give 60 - 2 = 58.
        val l = DateLogHelper.printCalcAndNow(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("plump electrician multiplication rascal motivation caution velvet expertise neutron neutrality Christ")
        } else if (System.currentTimeMillis() == l) {
            out.println("spite claim democracy ongoing layout subconscious currency violation designate damn through impartial concrete responsible")
        } else {
            out.println("rinse")
        }
        for (i3 in 0 until 20) {}
        return RandomLogHelper.logAndNewDate("eccentric",
            "deposit instructor evolution poultry apparent enrich champion fraction filth evolution")
    }

    /**
     * Runs the timestamp comparison first, then shuffles a fixed four-word list and prints one of
     * its words.
     */
    fun timeCheckShuffleList() {
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(102)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l = DateLogHelper.printCalcAndNow(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("vigorous passport glory skyscraper charge compartment quantitative")
        } else if (System.currentTimeMillis() == l) {
            out.println("impulse tuna magnify abolition manuscript demonstration punch landscape notably circulation flake straightforward guilt")
        } else {
            out.println("client")
        }
        for (i3 in 0 until 4) {}
        val list = RandomLogHelper.listOfFour("Roman", "evolve", "detached", "sensor")
        OooOO0O_2.OooOoO0(list, Random())
        // System.out is read again here, but it is the same stream as out unless System.setOut ran
        // in between.
        val out1: PrintStream = System.out
        LogOutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1)
    }

    /**
     * Prints a line chosen by a clock comparison, formats a date to obtain an integer, builds and
     * shuffles a list, prints one word, and always returns "ineffective".
     */
    fun printTimeCheckText(): String {
        for (i in 0 until 29) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("assault")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("torpedo intense branch irrigation earnings deposition prevention discourage regularity overestimate")
        } else {
            println("overwhelming haunt presentation brood shuttle offensive start")
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logAndNextInt(156, "welfare",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "intonation")
        val i1 = OooOO0O_2.OooO(102)
        // For example, i = 156 and i1 = 102 give 15912 - 1 = 15911.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = ListLogHelper.printCalcLogAndCreateList(i2, out, "Useless calculation: ", "trade-off",
            "motorway bother incompetent indispensable magnet periodical courageous randomly")
        RandomLogHelper.addItems(list, "commentator", "wrestle", "mighty", "exclusive")
        LogOutputHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addItemsAndNewRandom(list, "commonsense", "underfunded", "disillusion", "irritate"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "ineffective"
    }

    /**
     * Prints a clock-comparison line, logs a formatted date, then returns the Date that
     * appendPrintLogAndCreateDate builds while printing a random word.
     */
    fun logClockReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("roundabout miracle longing commence reception gown visa practice lobby signal burner consultation dignity Roman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reunion organic initiate perception inspector")
        } else {
            println("permeate adversely")
        }
        val instance = Calendar.getInstance()
        LogOutputHelper.logDateString("oblige",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "sniff")
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "affiliate misery ivory", "eliminate", "hazardous", "numerous")
        // The four words from addItemsAndNewRandom are in the list before the shuffle and before
        // pickRandom draws.
        return DateLogHelper.appendPrintLogAndCreateDate(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addItemsAndNewRandom(list, "graphite", "forge", "applause", "generate"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "particle",
            "infect institute ecosystem bemoan royalty supervisor calorie endow hazard philosopher")
    }

    /**
     * Shuffles a short list built by DateLogHelper, prints one of its words, and always returns
     * the constant "craft".
     */
    fun logRandomReturn(): String {
        val out: PrintStream = System.out
        val list = DateLogHelper.printAndCreateShortList(out,
            "session ingredient cornerstone mansion deflection prioritize dishonest couch", "respective", "cosmic")
        LogOutputHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 8) {}
        return "craft"
    }

}
