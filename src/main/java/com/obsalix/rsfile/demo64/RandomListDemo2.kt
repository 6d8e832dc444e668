/*
 * Builds small word lists through static helpers and passes most of them, with a generator, to
 * OooOO0O_2.OooOoO0. It then prints a chosen entry, formats Calendar values with the "yyyy-MM-dd"
 * pattern, and prints the Int value n * m - n / m. The class declares no fields, so its methods
 * keep no state of their own between calls; they share only System.out, Logcat and the clock.
 * Several methods compare a timestamp with fresh System.currentTimeMillis() readings to pick one
 * of three lines to print. Several others always end by throwing RuntimeException, so callers must
 * catch it.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds the instance routines; each builds what it needs in locals, and the three companion entry
 * points need no instance at all.
 */
class RandomListDemo2 {

    /**
     * Builds a word list through the helpers, passes it with the generator from
     * addTwoAndCreateRandom to OooOO0O_2.OooOoO0, prints a chosen entry and then a computed
     * number; it never returns normally because the final try always throws.
     */
    fun runListAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "randomly", "cloudy", "helicopter", "presume", "priority"
        )
        app.util.RandomLogHelper.addFour(list, "commonplace", "absolutely", "outperform", "eliminate")

        // addTwoAndCreateRandom receives list before OooOoO0 does, so whatever it does to list is
        // already in place when list and rng are passed on together.
        val rng =
            app.util.RandomLogHelper.addTwoAndCreateRandom(list, "incorporate", "interaction")
        OooOO0O_2.OooOoO0(list, rng)

        // A fresh java.util.Random is used here, not rng; the cast throws ClassCastException for a
        // non-String result and NullPointerException for null, since Kotlin's as String rejects
        // null.
        val result = app.util.RandomLogHelper.pickRandomElement(list, Random()) as String
        // nextInt(164) is called on whatever appendPrintTwiceAndCreateRandom returns, so m depends
        // on that returned object; result goes in as an argument together with the prefix builder
        // and System.out before m exists.
        val m = app.util.LogTimeHelper.appendPrintTwiceAndCreateRandom(
            StringBuilder("Random item from list: "),
            result,
            System.out,
            "twist",
            "incorporate ideologically intervene excel revolutionize yearn poll indoor endure"
        ).nextInt(164)

        // n's range is whatever OooOO0O_2.OooO gives; Int multiplication wraps silently, so a
        // large m * n can come out negative without any error.
        val n = OooOO0O_2.OooO(125)
        // This is Int arithmetic, so m / n truncates toward zero. For example, m = 10 and n = 3
        // gives 30 - 3 = 27. If n were 0, the division would give a quotient of 0.
        val ans = m * n - (if (n != 0) m / n else 0)
        // The label is a separate argument here, so changing its text does not change ans or the
        // order of arguments OooOo00 expects.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(ans, System.out, "Useless calculation: ")

        for (i in 0 until 67) {
        }

        System.out.println("deficient bazaar furious")

        // The Exception is caught at once and rethrown wrapped, so every call ends with a
        // RuntimeException whose cause has the message "Failed"; output printed above has already
        // gone to System.out when it leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a chosen entry from a generated list but returns the literal "capability", so the
     * result never depends on the list or the generator.
     */
    fun chooseRandomWord(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "cable", "exclusive", "access", "expertise", "void"
        )
        // No addFour call precedes this one, so the list holds the five literals plus whatever
        // effect addTwoAndCreateRandom has on it.
        val rng = app.util.RandomLogHelper.addTwoAndCreateRandom(list, "impose", "valve")
        OooOO0O_2.OooOoO0(list, rng)

        val selected = app.util.RandomLogHelper.pickRandomElement(list, Random()) as String
        // A new StringBuilder is made for each call, so no text from an earlier call carries into
        // this one.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)

        return "capability"
    }

    /**
     * Derives a date string from a new Calendar through two helpers, logs it between two labels,
     * then prints a product-minus-quotient of two OooOO0O_2.OooO results.
     */
    fun printFormattedDateAndCalculation() {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone, so no other call shares this object.
        val cal = Calendar.getInstance()
        // cal goes to OooOO0 here and again to randomOffsetAfterSetting, which also takes this
        // call's result, so the two calls must run in this order.
        val randomDay = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
        val index = app.util.RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, cal)

        // format reads cal.time only after OooOO0, randomOffsetAfterSetting and createDateFormat
        // have all received cal, so the text reflects whatever state they leave it in; the pattern
        // gives zero-padded text such as 2003-07-09.
        val formatted =
            app.util.RandomLogHelper.createDateFormat(cal, 5, index, "yyyy-MM-dd").format(cal.time)

        logging.LogHelper.logMessage("irreversible", formatted, "indispensable")

        for (z in 0 until 21) {
        }

        val a = OooOO0O_2.OooO(181)
        val b = OooOO0O_2.OooO(83)
        // With a = 7 and b = 2, ans = 14 - 3 = 11; with b = 1 the result is always a - a = 0,
        // whatever a is.
        val ans = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(ans, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date as the other methods do, seeds a list through logAndBuildPair, prints a
     * chosen entry, picks one of three lines from the returned timestamp, and returns a Date for
     * the moment of return, not the formatted date.
     */
    fun buildListAndGetDate(): Date {
        val cal: Calendar = Calendar.getInstance()
        val randomCalendar = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val seed = app.util.RandomLogHelper.randomOffsetAfterSetting(2, randomCalendar, 28, 1, cal)
        val formatted =
            app.util.RandomLogHelper.createDateFormat(cal, 5, seed, "yyyy-MM-dd").format(cal.time)

        // The list comes back from logAndBuildPair and is then handed to addFour,
        // addAndCreateRandom and OooOoO0 in that order.
        val list = app.util.RandomLogHelper.logAndBuildPair(
            "instrumental",
            formatted,
            "check",
            "rectangle",
            "subscription"
        )
        app.util.RandomLogHelper.addFour(list, "session", "chronically", "shoulder", "fabricate")

        // addAndCreateRandom takes the word first and the list second, the reverse of the order
        // addTwoAndCreateRandom uses.
        val rng = app.util.RandomLogHelper.addAndCreateRandom("dissipate", list)
        OooOO0O_2.OooOoO0(list, rng)

        val selected = app.util.RandomLogHelper.pickRandomElement(list, Random()) as String
        val patterns = app.util.RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            selected,
            System.out
        )

        // Each test reads the clock again, so the == test compares a later reading than the <
        // test; patterns comes from the helper, so which line prints depends on the value it
        // returns relative to now.
        if (java.lang.System.currentTimeMillis() < patterns) {
            System.out.println("cumulative appreciation")
        } else if (java.lang.System.currentTimeMillis() == patterns) {
            System.out.println(
                "execution realistic proficient delicate identical initiative overhang commodity burglar scent rip possibility inquire appreciative corrosion"
            )
        } else {
            System.out.println("ancient hover vector ripple embrace justified perish")
        }

        // Date() captures the current time at return, after all printing, and is unrelated to the
        // Calendar formatted above.
        return Date()
    }

    /**
     * Formats a date, passes it to logTwiceAndCreateRandom, draws nextInt(106) from the returned
     * object, combines that with OooOO0O_2.OooO(21), prints the result, and returns a Date for the
     * current moment.
     */
    fun printCalculationAndGetDate(): Date {
        val cal = Calendar.getInstance()
        val randomCalendar = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
        val seed = app.util.RandomLogHelper.randomOffsetAfterSetting(2, randomCalendar, 28, 1, cal)
        val formatted =
            app.util.RandomLogHelper.createDateFormat(cal, 5, seed, "yyyy-MM-dd").format(cal.time)

        val nextInt = app.util.LogTimeHelper.logTwiceAndCreateRandom(
            "denote",
            formatted,
            "otherwise",
            "vessel",
            "desert gamble mend immersive assault contribute evaporate ramble expansion bacteria"
        ).nextInt(106)

        val anotherInt = OooOO0O_2.OooO(21)
        // For nextInt = 50 and anotherInt = 21 the result is 1050 - 2 = 1048; for nextInt = 0 it
        // is 0 whatever anotherInt is.
        val calculated = nextInt * anotherInt - (if (anotherInt != 0) nextInt / anotherInt else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calculated, System.out, "Useless calculation: ")

        for (i in 0 until 87) {
        }

        return Date()
    }

    /**
     * Computes n * m - n / m, passes it with a label to printTwiceAndTimestamp, then prints one of
     * three lines by comparing that helper's returned value with new clock readings.
     */
    fun printCalculationStatus() {
        val n = OooOO0O_2.OooO(94)
        val m = OooOO0O_2.OooO(117)
        // With n = 3 and m = 5 the quotient truncates to 0, so ans = 15; whenever the absolute
        // value of n is below that of m, the subtraction removes nothing.
        val ans = n * m - (if (m != 0) n / m else 0)
        val end = app.util.LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            ans,
            System.out,
            "provision ultraviolet hostile elegant relieve"
        )

        // end comes from the helper rather than from a clock reading here; a value later than the
        // current time selects the first line, an equal one the second, anything else the last.
        when {
            java.lang.System.currentTimeMillis() < end -> System.out.println("influential deputy pal monopoly platform hamper intellect uphold")
            java.lang.System.currentTimeMillis() == end -> System.out.println("coordination ornamental coach justice monster")
            else -> System.out.println("lack")
        }
    }

    /**
     * Prints a chosen list entry, a clock-chosen line and a computed number, and returns the
     * literal "execution" regardless of any of them.
     */
    fun printListAndReturnLabel(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "private", "achieve", "confirmation", "expenditure", "junior"
        )
        val rng = app.util.RandomLogHelper.addThreeAndCreateRandom(list, "excess", "devour", "restrict")
        OooOO0O_2.OooOoO0(list, rng)

        // Kotlin evaluates arguments left to right, so pickRandomElement runs after the
        // StringBuilder is made and before appendPrintAndTimestamp starts.
        val start = app.util.RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        when {
            java.lang.System.currentTimeMillis() < start -> System.out.println("discriminate disappear frail indulge")
            java.lang.System.currentTimeMillis() == start ->
                System.out.println("deterioration trend lawn target jack distract underlying polymer rattle vigorous")

            else ->
                System.out.println("redundant howl hollow lack colonist hoist survival stride indignation emission outcome commonwealth helicopter cater")
        }

        val n = OooOO0O_2.OooO(136)
        val m = OooOO0O_2.OooO(156)
        // With n = 9 and m = 4 the result is 36 - 2 = 34.
        val ans = n * m - (if (m != 0) n / m else 0)

        // printAndLog takes the number first, then the stream, the label and two extra strings,
        // while OooOo00 takes only value, stream and label.
        app.util.RandomLogHelper.printAndLog(ans, System.out, "Useless calculation: ", "context", "positive filament")

        for (i in 0 until 15) {
        }

        System.out.println("instantaneous resident division discipline")
        return "execution"
    }

    /**
     * Builds a list from a formatted date, extends it through two helpers, prints a chosen entry,
     * and returns whatever Date logAndCreateDate gives back.
     */
    fun printRandomItemAndGetLabel(): Date {
        val cal = Calendar.getInstance()

        // The calls are nested, so OooOO0 runs first, then randomOffsetAfterSetting, then
        // createDateFormat, all on the same cal, before format reads cal.time.
        val fmt = app.util.RandomLogHelper.createDateFormat(
            cal,
            5,
            app.util.RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)

        val list = app.util.RandomLogHelper.logAndBuildPair("hinder", fmt, "magnify", "disappearance", "mournful")

        app.util.RandomLogHelper.addFour(list, "incentive", "jelly", "formidable", "identify")
        // addThreeAndCreateRandom runs after addFour on the same list and supplies the generator
        // that OooOoO0 then applies with that list.
        val rng = app.util.RandomLogHelper.addThreeAndCreateRandom(list, "initiative", "isolation", "oyster")
        OooOO0O_2.OooOoO0(list, rng)

        val start = app.util.RandomLogHelper.pickRandomElement(list, Random()) as String
        app.util.RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            start,
            System.out,
            "linger tuition wedge evolution forward prevalence emigrate"
        )

        val r = app.util.RandomLogHelper.logAndCreateDate("hollow", "steal kilowatt desolate diversity vein")
        return r
    }

    /**
     * Writes one fixed line to Logcat at debug level under the tag "spice".
     */
    fun logDebugMessage() {
        Log.d("spice", "complexity trolley induction blueprint allegedly satisfactorily Christian crucial")
    }

    /**
     * Prints a clock-chosen line, then a chosen entry from a list built by OooOO0O_2.OooOOOO, and
     * finally logs a date formatted from the Calendar that appendPrintAndGetCalendar returned.
     */
    fun printDateForItem() {
        val patterns = java.lang.System.currentTimeMillis()

        when {
            // patterns is read just before these tests, so the first branch needs the wall clock
            // to move backwards and the second needs a reading in the same millisecond; otherwise
            // the else line prints.
            java.lang.System.currentTimeMillis() < patterns ->
                System.out.println("dispensable commentator contestant convert intrinsic torpedo gnaw achieve stabilize submit barren")

            java.lang.System.currentTimeMillis() == patterns ->
                System.out.println("reverse pacific")

            else ->
                System.out.println("moderately immigrant flank commence")
        }

        val list = OooOO0O_2.OooOOOO(
            "resort",
            "bull alien utensil",
            "wharf",
            "crab",
            "streamline"
        )

        // Here OooOoO0 gets a fresh Random instead of a generator made by a helper.
        OooOO0O_2.OooOoO0(list, Random())

        // cal here comes from appendPrintAndGetCalendar, not from Calendar.getInstance, so the
        // date text depends on the object that helper returns and on the helpers below.
        val cal = app.util.RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        val col = app.util.RandomLogHelper.createDateFormat(
            cal,
            5,
            app.util.RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)

        logging.LogHelper.logMessage("precedent", col, "glider")
    }

    /**
     * Prints a computed number, chooses a line from the timestamp the print helper returns, then
     * passes a two-word list through removeRandomElement and pickRandomElement and prints both
     * results together.
     */
    fun printCalculationAndLog() {
        val n = OooOO0O_2.OooO(48)
        val m = OooOO0O_2.OooO(189)
        // With n = 20 and m = 7 the result is 140 - 2 = 138.
        val ans = n * m - (if (m != 0) n / m else 0)

        val start =
            app.util.LogTimeHelper.printAndTimestamp(ans, System.out, "Useless calculation: ")

        when {
            java.lang.System.currentTimeMillis() < start -> System.out.println("circular notorious hostile degrade")
            java.lang.System.currentTimeMillis() == start -> System.out.println("grand sweeten dizzy vigour nourishment persistent")
            else -> System.out.println("strange worldly misled massive")
        }

        val list =
            app.util.LogTimeHelper.buildPair("tightly", "modernize")

        // removed is passed below as the builder argument of appendAndPrint, so its type must
        // match that parameter.
        val removed = app.util.RandomLogHelper.removeRandomElement(
            list,
            Random(),
            "Random item from list: "
        )

        // pickRandomElement runs after removeRandomElement on the same list, so it sees the list
        // as that call left it.
        val selected = app.util.RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(
            removed,
            selected,
            System.out
        )

        for (i in 0 until 84) {
        }

        Log.d("coward", "reproduction row wasteful grocery sift hoist confidential presumably gossip")

        System.out.println("pose trade poke")
    }

    /**
     * Prints a clock-chosen line, then formats a date from a new Calendar through the helpers and
     * logs it between two fixed labels.
     */
    fun printTimeAndDate() {
        val start = java.lang.System.currentTimeMillis()

        when {
            java.lang.System.currentTimeMillis() < start -> System.out.println("collide inland assassinate")
            java.lang.System.currentTimeMillis() == start -> System.out.println("eccentric absorption sift activate strife productive underrepresented campaign institution attorney tiresome wind backup")
            else -> System.out.println("reflect payroll severity universally overstate approximately compact publicity drama largely interview stalk resign handbook")
        }

        for (i in 0 until 51) {
        }

        val cal = Calendar.getInstance()

        val col = app.util.RandomLogHelper.createDateFormat(
            cal,
            5,
            app.util.RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)

        logging.LogHelper.logMessage("uniformly", col, "zinc")
    }

    /**
     * Formats a date, gets n from logConcatAndNextRandom with 175 and that text, and prints n * m
     * - n / m with m from OooOO0O_2.OooO(121).
     */
    fun printDateCalculation() {
        val cal = Calendar.getInstance()

        val seed = app.util.RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(35, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val r = app.util.RandomLogHelper.createDateFormat(cal, 5, seed, "yyyy-MM-dd")
        val dateTxt = r.format(cal.time)

        // The date text is only an input here; n is the Int the helper returns.
        val n = app.util.RandomLogHelper.logConcatAndNextRandom(175, "decisive", dateTxt, "peculiarity")
        val m = OooOO0O_2.OooO(121)
        // With n = 121 and m = 121 the result would be 14641 - 1 = 14640.
        val ans = n * m - (if (m != 0) n / m else 0)

        app.util.RandomLogHelper.printAndLog(ans, System.out, "Useless calculation: ", "datum", "boiler")

        for (i in 0 until 65) {
        }
    }

    /**
     * Logs a formatted date, prints a chosen entry from a five-word list after OooOoO0, picks a
     * line from the print helper's returned timestamp, then prints and logs a computed number.
     */
    fun printDateAndSortedList() {
        val cal = Calendar.getInstance()

        val col = app.util.RandomLogHelper.createDateFormat(
            cal,
            5,
            app.util.RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)

        logging.LogHelper.logMessage("competent", col, "metropolitan")

        for (i in 0 until 3) {
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "concession",
            "apparent",
            "inaugurate",
            "accord",
            "composition"
        )

        OooOO0O_2.OooOoO0(list, Random())

        val selected = app.util.RandomLogHelper.pickRandomElement(list, Random()) as String
        val preStart = app.util.RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            selected,
            System.out
        )

        when {
            java.lang.System.currentTimeMillis() < preStart -> System.out.println("pertinent paper")
            java.lang.System.currentTimeMillis() == preStart -> System.out.println("vine fort henceforth warning resist rhetorical program brutal bias rapture divert shell inherit shadowy")
            else -> System.out.println("plastic coach stroll combustion hamper primitive wrench prose prominent exclamation trim")
        }

        val n = OooOO0O_2.OooO(111)
        val m = OooOO0O_2.OooO(60)
        // With n = 10 and m = 60 the quotient is 0, so the result is 600.
        val ans = n * m - (if (m != 0) n / m else 0)

        app.util.RandomLogHelper.printAndLog(ans, System.out, "Useless calculation: ", "soften", "lawsuit")
    }

    /**
     * Builds a list with printAndBuildTriple, extends it, passes it to removeRandomElement with
     * the generator from addFourAndCreateRandom, then prints that call's result together with a
     * chosen entry.
     */
    fun printListAndCalculateFlag() {
        val out = System.out

        val list = app.util.RandomLogHelper.printAndBuildTriple(
            out,
            "alignment craft raisin fracture hush economically",
            "thigh", "rattle", "unethical"
        )

        app.util.RandomLogHelper.addFour(list, "ferry", "pursuit", "plot", "intonation")

        // addFourAndCreateRandom is evaluated as an argument, so it works on list before
        // removeRandomElement receives the same list; idx is then used as the builder argument of
        // appendAndPrint.
        val idx = app.util.RandomLogHelper.removeRandomElement(
            list,
            app.util.RandomLogHelper.addFourAndCreateRandom(
                list,
                "longitude",
                "network",
                "log",
                "panic"
            ),
            "Random item from list: "
        )

        logging.LogHelper.appendAndPrint(
            idx,
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        for (i in 0 until 81) {
        }
    }

    /**
     * Prints a computed number, formats a date from the Calendar that printAndGetCalendar returns,
     * passes it to OooOO0O_2.OooOo0O, prints a clock line and a list entry, then always throws.
     */
    fun printCalculationDateAndFail() {
        val n = OooOO0O_2.OooO(53)
        val m = OooOO0O_2.OooO(105)
        // With n = 6 and m = 4 the result is 24 - 1 = 23.
        val ans = n * m - (if (m != 0) n / m else 0)
        val out = System.out

        val cal = app.util.LogTimeHelper.printAndGetCalendar(ans, out, "Useless calculation: ")

        val col = app.util.RandomLogHelper.createDateFormat(
            cal,
            5,
            app.util.RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)

        // OooOo0O receives the date text between two labels, plus the same out stream used above
        // and a further string.
        OooOO0O_2.OooOo0O("insulator", col, "presidency", out, "disappearance engagement memorandum blunder epidemic")

        for (i in 0 until 17) {
        }

        val patterns = java.lang.System.currentTimeMillis()

        when {
            java.lang.System.currentTimeMillis() < patterns -> System.out.println("suppress accord excess")
            java.lang.System.currentTimeMillis() == patterns -> System.out.println("pumpkin")
            else -> System.out.println("composite bed moderately authorization likeness awareness fro can eject mournful fade rigor beetle flat numerical")
        }

        // buildQuadruple returns the list that OooOoO0 and pickRandomElement both then use.
        val list = app.util.RandomLogHelper.buildQuadruple("cautious", "orient", "server", "ruin")
        OooOO0O_2.OooOoO0(list, Random())

        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        // As in the other failing methods, this throw is unconditional, so the method never
        // returns and everything above it has already run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three fixed lines, chosen from clock readings taken inside the when
     * tests.
     */
    fun printTimeComparison() {
        val patterns = java.lang.System.currentTimeMillis()

        when {
            java.lang.System.currentTimeMillis() < patterns ->
                System.out.println("shot formulate pertinent complaint layout context inherent surplus defensive")

            java.lang.System.currentTimeMillis() == patterns ->
                System.out.println("confine faculty scrap filth launch strain handicap assessment")

            else ->
                System.out.println("manipulate hit promote simple particular")
        }
    }

    /**
     * Prints a chosen entry, a clock-chosen line and a computed number, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun printListAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "disadvantage", "incorporate", "basin", "cartoon", "dismay"
        )

        app.util.RandomLogHelper.addFour(list, "horn", "inherent", "gown", "transcend")

        val rng = app.util.RandomLogHelper.addTwoAndCreateRandom(list, "permanent", "minor")
        OooOO0O_2.OooOoO0(list, rng)

        val selected = app.util.RandomLogHelper.pickRandomElement(list, Random()) as String
        val start = app.util.RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            selected,
            System.out
        )

        when {
            java.lang.System.currentTimeMillis() < start -> System.out.println("harsh yoke trend wrench collaborate inspector melody spectacle vital cautious reservation regime")
            java.lang.System.currentTimeMillis() == start -> System.out.println("elimination cartridge consumption harmonious arc rebellion superstition jug impart audience melody foam chronically pant regardless")
            else -> System.out.println("commentator sign perfect obscurity fission segment dessert overhang solar photography conceit property orient")
        }

        val n = OooOO0O_2.OooO(13)
        val m = OooOO0O_2.OooO(68)
        // With n = 5 and m = 5 the result is 25 - 1 = 24.
        val ans = n * m - (if (m != 0) n / m else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(ans, System.out, "Useless calculation: ")

        for (i in 0 until 27) {
        }

        System.out.println("symmetry confront construction microprocessor tulip dolphin late bleach gap")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets n from printAndNextRandom with 104 and a message, then prints n * m - n / m with m from
     * OooOO0O_2.OooO(38).
     */
    fun printNextRandomAndCalculate() {
        val n =
            app.util.RandomLogHelper.printAndNextRandom(104, System.out, "elevation siren smuggle ponder")

        val m = OooOO0O_2.OooO(38)
        // A negative m flips the quotient's sign: n = 7 and m = -2 give -14 - (-3) = -11.
        val ans = n * m - (if (m != 0) n / m else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(ans, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date, seeds a list with it, extends it with two addFour calls and
     * addAndCreateRandom, prints a chosen entry, a clock line and a computed number, then always
     * throws.
     */
    fun printDateListAndFail() {
        val cal = Calendar.getInstance()

        val col = app.util.RandomLogHelper.createDateFormat(
            cal,
            5,
            app.util.RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val list = app.util.RandomLogHelper.logAndBuildPair("inspiration", col, "insulate", "conceive", "entitle")

        app.util.RandomLogHelper.addFour(list, "acquaint", "instant", "waitress", "cruise")
        // Both addFour calls get the same list object, in this order, before the generator is made
        // from it.
        app.util.RandomLogHelper.addFour(list, "stitch", "stammer", "oath", "bait")

        val rng = app.util.RandomLogHelper.addAndCreateRandom("mount", list)
        OooOO0O_2.OooOoO0(list, rng)

        val selected = app.util.RandomLogHelper.pickRandomElement(list, Random()) as String
        app.util.RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            selected,
            System.out,
            "corrupt flavor expansion displace mock"
        )

        for (i in 0 until 92) {
        }

        val start = java.lang.System.currentTimeMillis()

        when {
            java.lang.System.currentTimeMillis() < start -> System.out.println("preset concession missionary missionary")
            java.lang.System.currentTimeMillis() == start ->
                System.out.println("consciousness mingle craft snore flake allegedly twist expel souvenir skip stammer hurl rigid")

            else ->
                System.out.println("consequence randomly sight couch wishful intertwine Saturn yield undocumented marginal virus")
        }

        val n = OooOO0O_2.OooO(121)
        val m = OooOO0O_2.OooO(108)
        // With n = 12 and m = 10 the result is 120 - 1 = 119.
        val ans = n * m - (if (m != 0) n / m else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(ans, System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, writes a debug line, formats a date, builds and extends a list
     * through logAndBuildPair and addFourAndCreateRandom, and prints a chosen entry.
     */
    fun logAndPrintRandomItem() {
        val patterns = java.lang.System.currentTimeMillis()

        when {
            java.lang.System.currentTimeMillis() < patterns ->
                System.out.println("accuse democracy author cling division")

            java.lang.System.currentTimeMillis() == patterns ->
                System.out.println("microscopic propose prairie barometer delegate hostage")

            else ->
                System.out.println("mysteriously")
        }

        Log.d("detail", "steady prey threat statistics torpedo gossip pore reactor qualification province")

        val cal = Calendar.getInstance()

        val col = app.util.RandomLogHelper.createDateFormat(
            cal,
            5,
            app.util.RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)

        val list = app.util.RandomLogHelper.logAndBuildPair("backup", col, "solid", "furious", "leaflet")
        // addFourAndCreateRandom both receives list and supplies the generator that OooOoO0 then
        // uses with that same list.
        val rng = app.util.RandomLogHelper.addFourAndCreateRandom(list, "retirement", "mend", "alignment", "inherent")
        OooOO0O_2.OooOoO0(list, rng)
        val selected = app.util.RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
    }

    /**
     * Prints one fixed line and logs another, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    fun printAndFailWithLog() {
        System.out.println("mustard trend oblige ultrasonic")
        Log.d(
            "gamble",
            "astonishment economics unfold telex thrilling"
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed number and then always throws; the print runs first, so its output appears
     * even though the call fails.
     */
    fun printCalculationAndFail() {
        val n = OooOO0O_2.OooO(135)
        val m = OooOO0O_2.OooO(44)
        // With n = -9 and m = 4 the quotient truncates to -2, giving -36 - (-2) = -34.
        val ans = n * m - (if (m != 0) n / m else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(ans, System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the same clock comparison as printTimeComparison, with different lines.
     */
    fun printTimeStatus() {
        val patterns = java.lang.System.currentTimeMillis()

        when {
            java.lang.System.currentTimeMillis() < patterns ->
                System.out.println("frantic house manuscript jeopardize panic enrich shorthand replacement")

            java.lang.System.currentTimeMillis() == patterns ->
                System.out.println("scarcity embroidery comprehensive robust")

            else ->
                System.out.println("enthusiastic furnish visualize")
        }
    }

    /**
     * Prints a clock line, builds and extends a list, prints a chosen entry through
     * appendPrintAndNextRandom, combines its Int result with OooOO0O_2.OooO(121), and returns the
     * Date that printTwiceAndCreateDate gives back.
     */
    fun printListAndGetDate(): Date {
        for (i in 0 until 59) {
        }

        val patterns = java.lang.System.currentTimeMillis()

        when {
            java.lang.System.currentTimeMillis() < patterns ->
                System.out.println("evaluate uniformly")

            java.lang.System.currentTimeMillis() == patterns ->
                System.out.println("exert relevant illiterate standardize colonial experimentally roam metallurgy grind postal overwhelm address collapse shepherd discern")

            else ->
                System.out.println("duplicate fuss treasurer portable howl tribute fascinate identical decisive")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "sensation",
            "urban",
            "hum",
            "board",
            "settlement"
        )
        app.util.RandomLogHelper.addFour(list, "subconscious", "classify", "notwithstanding", "concern")
        val patterns2 = app.util.RandomLogHelper
            .addTwoAndCreateRandom(list, "idleness", "elimination")
        OooOO0O_2.OooOoO0(list, patterns2)

        val selected = app.util.RandomLogHelper.pickRandomElement(list, Random()) as String
        // x is the Int this helper returns after taking the builder, the entry, the stream and
        // 106.
        val x = app.util.RandomLogHelper
            .appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, 106)
        val y = OooOO0O_2.OooO(121)
        // With x = 242 and y = 121 the result is 29282 - 2 = 29280.
        val ans = x * y - (if (y != 0) x / y else 0)

        val patterns3 = app.util.LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            ans,
            System.out,
            "uranium radical hijack souvenir turtle assert hazardous peer"
        )
        return patterns3
    }

    /**
     * Logs one debug line, prints a clock-chosen line, and returns a Date taken after both.
     */
    fun logAndGetDate(): Date {
        Log.d("senseless", "corrosion encourage contrary")

        val patterns = java.lang.System.currentTimeMillis()

        when {
            java.lang.System.currentTimeMillis() < patterns ->
                System.out.println("appropriate dysfunction over elevate microwave intervention overall start vessel realistic decorative anticipate quicken facilitate")

            java.lang.System.currentTimeMillis() == patterns ->
                System.out.println("hesitate legalize tasteless reptile scratch incidence accuse trace deposition")

            else ->
                System.out.println("irreversible representative")
        }

        return Date()
    }

    /**
     * Builds and extends a list, prints a chosen entry through appendPrintsAndTimestamp and
     * branches on its returned value, then prints x * y - x / y with x from
     * logTwiceAndNextRandomPlaceholder(162, ...).
     */
    fun printListAndCalculate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "fantastic",
            "discourage",
            "migration",
            "snack",
            "otherwise"
        )
        app.util.RandomLogHelper.addFour(list, "diverse", "subordinate", "deprive", "cuckoo")

        val patterns = app.util.RandomLogHelper.addAndCreateRandom("bride", list)
        OooOO0O_2.OooOoO0(list, patterns)

        val selected = app.util.RandomLogHelper.pickRandomElement(list, Random()) as String
        val start = app.util.LogTimeHelper
            .appendPrintsAndTimestamp(StringBuilder("Random item from list: "), selected, System.out, "testimony")

        when {
            java.lang.System.currentTimeMillis() < start -> System.out.println("accrue")
            java.lang.System.currentTimeMillis() == start ->
                System.out.println("solo preset inflation henceforth symmetrical buffalo hoist favor humorous")

            else ->
                System.out.println("fragile abide pineapple woodpecker torment further comedy indiscriminately humidity evolution cruise initial")
        }

        val x = app.util.RandomLogHelper.logTwiceAndNextRandomPlaceholder(
            162,
            "extreme",
            "prescription settlement appreciable expect obscurity offense longing indicative beforehand filter"
        )
        val y = OooOO0O_2.OooO(23)
        // With x = 46 and y = 23 the result is 1058 - 2 = 1056.
        val ans = x * y - (if (y != 0) x / y else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(ans, System.out, "Useless calculation: ")

        for (i in 0 until 37) {
        }
    }

    companion object {
        @JvmStatic
        fun printCalculationAndListItem(args: Array<String>) {
            val n = OooOO0O_2.OooO(10)
            val m = OooOO0O_2.OooO(140)
            // With n = 280 and m = 140 the result is 39200 - 2 = 39198.
            val ans = n * m - (if (m != 0) n / m else 0)

            val list = app.util.RandomLogHelper.printAndBuildPair(
                ans,
                System.out,
                "Useless calculation: ",
                "attendant",
                "regulation"
            )

            val rng =
                app.util.RandomLogHelper.addTwoAndCreateRandom(list, "deficient", "bureaucracy")
            val removed = app.util.RandomLogHelper.removeRandomElement(
                list,
                rng,
                "Random item from list: "
            )

            val selected = app.util.RandomLogHelper.pickRandomElement(list, Random()) as String
            app.util.RandomLogHelper.appendAndPrintTwice(
                removed,
                selected,
                System.out,
                "carpenter deposit hardship evolution"
            )
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val patterns = java.lang.System.currentTimeMillis()

            when {
                java.lang.System.currentTimeMillis() < patterns ->
                    System.out.println("promotion check helicopter expedition permeate revenue")

                java.lang.System.currentTimeMillis() == patterns ->
                    System.out.println("discount duke")

                else ->
                    System.out.println(
                        "industrious needy operation documentary memorable" +
                                " engagement gap jury fort capacity enterprise ginger serpent classic specimen"
                    )
            }

            val list = app.util.LogTimeHelper.buildTriple("overhang", "snore", "insignificant")

            OooOO0O_2.OooOoO0(list, Random())

            val selected = app.util.RandomLogHelper.pickRandomElement(list, Random()) as String
            app.util.RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                selected,
                System.out,
                "negotiation determine straightforward legislator dismiss"
            )
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val n = OooOO0O_2.OooO(156)
            val m = OooOO0O_2.OooO(83)
            // With n = 166 and m = 83 the result is 13778 - 2 = 13776.
            val ans = n * m - (if (m != 0) n / m else 0)

            val start = app.util.LogTimeHelper.printAndTimestamp(ans, System.out, "Useless calculation: ")
            when {
                java.lang.System.currentTimeMillis() < start -> System.out.println("suit")
                java.lang.System.currentTimeMillis() == start -> System.out.println("consumption")
                else -> System.out.println("incidentally interaction marshal accelerate reef molecular abuse")
            }
            System.out.println("arouse petty relevant wield")
        }
    }
}
