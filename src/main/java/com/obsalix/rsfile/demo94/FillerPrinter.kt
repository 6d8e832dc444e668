/*
 * Prints, logs and times a series of console and Android debug messages, drawing numbers, dates
 * and list items from external helpers, most of it written to System.out. Most methods follow one
 * path. Two integers are combined as first * second minus their guarded quotient, and the result
 * goes with a label to a helper that prints it and hands back a timestamp, Calendar, Random or
 * number for the next step. Date lines come from one Calendar passed through nested helpers and
 * formatted with the pattern yyyy-MM-dd. The class holds no state of its own, and four of its
 * methods end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo94

import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import kotlin.jvm.internal.RandomHelper

/**
 * Has no constructor parameters or fields. Unqualified LogHelper and RandomHelper refer to the
 * imported androidx and kotlin.jvm.internal classes, while logging.LogHelper and the app.util
 * helpers are named in full at each call.
 */
class FillerPrinter {
    /**
     * Draws two integers from RandomHelper.randomInt with the bounds 73 and 100, then passes the
     * combined value to LogHelper.logCalculation with System.out and a label. It returns nothing.
     */
    fun printCalculation() {
        val first = kotlin.jvm.internal.RandomHelper.randomInt(73)
        val second = kotlin.jvm.internal.RandomHelper.randomInt(100)
        // Integer arithmetic: with first = 40 and second = 7 this logs 280 - 5 = 275, since 40 / 7
        // truncates to 5. A second of 0 makes the division give 0.
        LogHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains the helpers so that each result feeds the next. The combined number goes to
     * printAndGetCalendar, which supplies the Calendar. That Calendar, run through the date chain,
     * goes with two fixed words to logConcatAndTimestamp, and its Long result selects one of three
     * printed lines.
     */
    fun printDateStatus() {
        val first = kotlin.jvm.internal.RandomHelper.randomInt(174)
        val second = kotlin.jvm.internal.RandomHelper.randomInt(77)
        // With first = 12 and second = 5, this gives 12 * 5 - 12 / 5 = 60 - 2 = 58. When second is
        // 0 the quotient term is replaced by 0, so the result is 0 rather than an
        // ArithmeticException from integer division by zero.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The same Calendar object is handed to every nested helper below and then read through
        // calendar.time, so any change a helper makes to it carries into the formatted text.
        val calendar = kotlin.jvm.internal.RandomHelper.printAndGetCalendar(
            "Useless calculation: ", product, out, "majority dividend aerial ankle champion bait"
        )
        // Kotlin evaluates the innermost call first: randomCalendarOffset, then
        // randomOffsetAfterSetting, then createDateFormat. Only after that is calendar.time read
        // for format, so the string reflects the Calendar after both helpers have run.
        val target = app.util.RandomLogHelper.logConcatAndTimestamp(
            "stress", app.util.RandomLogHelper.createDateFormat(
                calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    kotlin.jvm.internal.RandomHelper.randomCalendarOffset(32, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "classic"
        )
        // Each comparison reads the clock again. The first line prints when the current
        // millisecond is before target, the second only when a fresh read lands exactly on it, and
        // the else covers later times.
        if (System.currentTimeMillis() < target) {
            out.println("depression nose identical quantitative")
        } else if (System.currentTimeMillis() == target) {
            out.println("rash virtual warfare deteriorate vegetarian eligible flavour mingle barely sexism cavity message client precedent fright")
        } else {
            out.println("parachute sign battery report clap")
        }
    }

    /**
     * Builds a string list from a formatted date and fixed words, reorders it, picks one item and
     * returns a Date. That Date is made by LogTimeHelper.printAndCreateDate from an index-based
     * number, not from the Calendar used here.
     */
    fun computeListDate(): java.util.Date {
        val instance = Calendar.getInstance()
        // The list's element type is not declared here. Every later pick is cast to String, so an
        // element of another type would fail the cast with ClassCastException.
        val list = app.util.RandomLogHelper.logAndBuildPair(
            "goodness", app.util.RandomLogHelper.createDateFormat(
                instance, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    kotlin.jvm.internal.RandomHelper.randomCalendarOffset(20, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "proton", "scrap", "rigor"
        )
        app.util.RandomLogHelper.addFour(list, "apathy", "wasteful", "ohm", "transaction")
        // The second argument is evaluated before shuffle runs. Whatever addTwoAndCreateRandom
        // does to the list therefore happens before the reorder, and the value it returns is what
        // shuffle receives as its source of randomness.
        kotlin.jvm.internal.RandomHelper.shuffle(list, app.util.RandomLogHelper.addTwoAndCreateRandom(list, "jack", "definite"))
        val out = System.out
        // pickRandomElement gets a new java.util.Random on each call, seeded on its own, so the
        // pick does not follow from the Random used for the shuffle above.
        val index = app.util.RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            out, 73
        )
        val second = kotlin.jvm.internal.RandomHelper.randomInt(63)
        // With index = 10 and second = 3, the value passed is 30 - 3 = 27. A second of 0 would
        // give a quotient of 0.
        return app.util.LogTimeHelper.printAndCreateDate(index * second - (if (second != 0) index / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a fresh java.util.Date taken at the final statement. Everything before it only
     * prints and logs, so the Date does not depend on the Calendar, list or numbers built here.
     */
    fun getCurrentDate(): java.util.Date {
        val timestamp = System.currentTimeMillis()
        // timestamp is read first and the clock again in each test. The first branch needs the
        // wall clock to move backwards between reads, the second needs both reads in the same
        // millisecond, and the else catches time having advanced.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("difficult eject contention")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stiffness applause")
        } else {
            System.out.println("switch footpath sociology romance salmon drastic contribute hip skyscraper constitute magnet bruise deposit mount dreadful")
        }
        val first = kotlin.jvm.internal.RandomHelper.randomInt(83)
        val second = kotlin.jvm.internal.RandomHelper.randomInt(156)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Unlike printDateStatus, this takes the Calendar from LogTimeHelper.printAndGetCalendar,
        // which is given the combined number, the stream and the label in that order.
        val calendar = app.util.LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
        val list = app.util.RandomLogHelper.logAndBuildPair(
            "jean", app.util.RandomLogHelper.createDateFormat(
                calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    kotlin.jvm.internal.RandomHelper.randomCalendarOffset(38, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "suppress", "anticipate", "inorganic"
        )
        // removeRandomElement is given the list, the value returned by addTwoAndCreateRandom, and
        // a label. Its result, named index here, becomes the first argument of appendPrintAndLog.
        val index = app.util.RandomLogHelper.removeRandomElement(
            list, app.util.RandomLogHelper.addTwoAndCreateRandom(list, "shrewd", "reliable"),
            "Random item from list: "
        )
        // The pick runs after removeRandomElement has returned, so it chooses from the list as
        // that call left it.
        app.util.RandomLogHelper.appendPrintAndLog(
            index, app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            out, "expect", "fright"
        )
        // The loop variable shadows the outer index only inside the loop, so the outer value is
        // unchanged afterwards.
        for (index in 0 until 25) {
        }
        return java.util.Date()
    }

    /**
     * Prints a picked word, a clock-dependent line and a formatted date, then logs a combined
     * number. It always ends by throwing RuntimeException, so callers must catch it or let it
     * propagate.
     */
    fun printAndFail() {
        // This list comes from LogTimeHelper and is shuffled with a fresh Random, unlike the
        // methods that shuffle with a value returned by a helper.
        val list = app.util.LogTimeHelper.logAndBuildTriple("evenly", "installment", "drummer")
        kotlin.jvm.internal.RandomHelper.shuffle(list, java.util.Random())
        val out = System.out
        // appendPrintAndTimestamp receives the StringBuilder prefix, the picked word and the
        // stream. Its Long result is the target compared below.
        val target = app.util.RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out
        )
        if (System.currentTimeMillis() < target) {
            out.println("therapy election perish banker undecided mature enviable inorganic compatible pursuit seasick destiny conscientious roam")
        } else if (System.currentTimeMillis() == target) {
            out.println("rape identical fake visit duke convince trolley")
        } else {
            out.println("satisfaction torment elliptical extraction notify indifferent divine thrifty economics gathering nominate variation")
        }
        out.println("gramophone consent cognitive substance fatigue rate deepen duke liability furious")
        val instance = Calendar.getInstance()
        // logging.LogHelper is a different class from the imported androidx LogHelper used for
        // logCalculation a few lines below. logDateLine gets a label, the formatted date and a
        // trailing word.
        logging.LogHelper.logDateLine("certify", app.util.RandomLogHelper.createDateFormat(
            instance, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(
                2,
                kotlin.jvm.internal.RandomHelper.randomCalendarOffset(44, 1970, 1, 12, instance),
                28, 1, instance
            ), "yyyy-MM-dd"
        ).format(instance.time), "therapy")
        for (index in 0 until 27) {
        }
        val first = kotlin.jvm.internal.RandomHelper.randomInt(98)
        val second = kotlin.jvm.internal.RandomHelper.randomInt(141)
        LogHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The inner Exception with message Failed is caught at once and wrapped. What leaves the
        // method is therefore always a RuntimeException whose cause carries that message, and no
        // statement after the try could run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * first comes from printAndNextRandom, which is given the bound 132, the stream and a line of
     * text. Here one operand is produced by a printing helper rather than by randomInt.
     */
    fun printCalculationStatus() {
        val out = System.out
        val first = app.util.RandomLogHelper.printAndNextRandom(
            132, out, "fearlessly render sensor glossary yoke poetry"
        )
        val second = kotlin.jvm.internal.RandomHelper.randomInt(114)
        // The combined value goes to LogTimeHelper.printAndTimestamp, whose Long return becomes
        // target for the three-way clock test.
        val target = app.util.LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < target) {
            out.println("deficient bourgeois suppress column overwhelm deprive miser receptionist vitamin illiterate mop trade burial")
        } else if (System.currentTimeMillis() == target) {
            out.println("capacitance descendant election")
        } else {
            out.println("baffle reception thrash entry mourn prudent ignite")
        }
    }

    /**
     * Combines the steps of printCalculationStatus and printDateStatus. The printed number yields
     * a Calendar, that Calendar yields the date string for logTwiceAndTimestamp, and the method
     * always throws RuntimeException after the clock test and loop.
     */
    fun printCalendarAndFail() {
        val out = System.out
        val first = app.util.RandomLogHelper.printAndNextRandom(106, out, "incidence incompetence imprison craft submerge")
        val second = kotlin.jvm.internal.RandomHelper.randomInt(136)
        // First = 20 and second = 0 give 20 * 0 - 0 = 0 because the guard skips the division.
        // First = 20 and second = 6 give 120 - 3 = 117.
        val calendar = app.util.LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val target = app.util.LogTimeHelper.logTwiceAndTimestamp(
            "goddess", app.util.RandomLogHelper.createDateFormat(
                calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    kotlin.jvm.internal.RandomHelper.randomCalendarOffset(12, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "underscore", "handicap", "accrue brutal"
        )
        if (System.currentTimeMillis() < target) {
            out.println("consul")
        } else if (System.currentTimeMillis() == target) {
            out.println("irritate rascal bribe perish")
        } else {
            out.println("distract reserve equivalent scheme relieved")
        }
        for (index in 0 until 24) {
        }
        // The same wrap-and-rethrow as in printAndFail, so this method has no normal return path.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry through android.util.Log under the tag shameful. It prints nothing to
     * System.out.
     */
    fun logDebugMessage() {
        android.util.Log.d("shameful", "blacksmith chronic frustrate")
    }

    /**
     * Logs a combined number, prints a clock-dependent line, then logs a date line. The helpers
     * get out while the branches call System.out directly; both name the same PrintStream unless
     * System.setOut runs in between.
     */
    fun printTimeStatus() {
        val out = System.out
        val first = app.util.RandomLogHelper.printAndNextRandom(45, out, "representative compelling subsequent")
        val second = kotlin.jvm.internal.RandomHelper.randomInt(122)
        LogHelper.logCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (index in 0 until 46) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calculus govern inescapable surpass overhear dine owl implement ultimate marvel")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guilt polymer exotic elite civilian wag literal breed attendance overthrow garage whale hostile survival")
        } else {
            System.out.println("ginger govern")
        }
        // A new Calendar.getInstance is taken here, holding the current time in the default time
        // zone and locale before the helpers below see it.
        val instance = Calendar.getInstance()
        logging.LogHelper.logDateLine("compel", app.util.RandomLogHelper.createDateFormat(
            instance, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(
                2,
                kotlin.jvm.internal.RandomHelper.randomCalendarOffset(35, 1970, 1, 12, instance),
                28, 1, instance
            ), "yyyy-MM-dd"
        ).format(instance.time), "invasion")
    }

    /**
     * Prints one fixed line and returns the constant sign, which does not depend on anything
     * printed.
     */
    fun describeSign(): String {
        System.out.println("abnormally prior overwhelm fence straightforward herd activate")
        return "sign"
    }

    /**
     * The picked item goes into printLogAndGetCalendar, whose Calendar drives the date string. The
     * formatted date then goes to logConcatAndNextRandom, whose Int result becomes the first
     * operand.
     */
    fun printListCalendar() {
        val list = kotlin.jvm.internal.RandomHelper.buildList5(
            "interact", "automate offensive discipline corrupt handicap offer",
            "discern", "duplication", "relay"
        )
        // buildList5 receives five literal entries, one of them a multi-word phrase that stays a
        // single element.
        kotlin.jvm.internal.RandomHelper.shuffle(list, app.util.RandomLogHelper.addThreeAndCreateRandom(list, "coach", "latent", "serpent"))
        val out = System.out
        val calendar = app.util.RandomLogHelper.printLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out
        )
        // logConcatAndNextRandom gets the bound 200 first, then the label, the date text and a
        // closing word. Its return is used as an Int in the product below.
        val first = app.util.RandomLogHelper.logConcatAndNextRandom(
            200, "emphasize", app.util.RandomLogHelper.createDateFormat(
                calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    kotlin.jvm.internal.RandomHelper.randomCalendarOffset(15, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "immerse"
        )
        val second = kotlin.jvm.internal.RandomHelper.randomInt(39)
        // With first = 50 and second = 39, the value logged is 1950 - 1 = 1949.
        LogHelper.logCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes the same three-way clock outcome as other methods but nests the tests. The outer
     * check splits not-earlier from earlier, and the inner one splits equal from later.
     */
    fun printOrderedList() {
        val timestamp = System.currentTimeMillis()
        // The inner test takes a third clock reading. An outer reading equal to timestamp can
        // still fall to the later branch if a millisecond passes in between.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mortality inexhaustible wholesome injustice mistress innumerable remove toxic suitcase distinguish orchestra sanitation hesitate")
            } else {
                System.out.println("chill interpretation ferrous convert deal minimal footnote documentary")
            }
        } else {
            System.out.println("hound controversy immensely vice unintentionally peril shrank limp compliment hazard")
        }
        val out = System.out
        // printAndBuildPair prints through out and returns the list, given a phrase and three
        // single words. addFour is then passed four further words.
        val list = app.util.RandomLogHelper.printAndBuildPair(
            out, "notable bazaar gender affirm deform literacy commerce prejudice coincide",
            "clause", "hinge", "scorch"
        )
        app.util.RandomLogHelper.addFour(list, "shadowy", "grave", "attachment", "desolate")
        // removeRandomElement runs before pickRandomElement, so the pick sees the list after that
        // call. logRandomItem receives both results and the stream.
        logging.LogHelper.logRandomItem(
            app.util.RandomLogHelper.removeRandomElement(
                list, app.util.RandomLogHelper.addTwoAndCreateRandom(list, "cater", "hack"),
                "Random item from list: "
            ), app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out
        )
        // Always throws RuntimeException wrapping Exception(Failed), after all output has been
        // written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh Calendar through the nested helper chain and logs it with two
     * fixed words, then prints one more fixed line.
     */
    fun printDateLine() {
        val instance = Calendar.getInstance()
        // The arguments 5, 2, 28, 1, 1970, 1, 12 and the pattern are the same in every date chain
        // in this class. Only the first bound given to randomCalendarOffset changes, here 27.
        logging.LogHelper.logDateLine("hardy", app.util.RandomLogHelper.createDateFormat(
            instance, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(
                2,
                kotlin.jvm.internal.RandomHelper.randomCalendarOffset(27, 1970, 1, 12, instance),
                28, 1, instance
            ), "yyyy-MM-dd"
        ).format(instance.time), "inasmuch")
        System.out.println("compromise principle frighten domestic")
    }

    /**
     * Builds a five-word list via the imported androidx LogHelper.buildList5 and shuffles it with
     * the value from addThreeAndCreateRandom. It then prints a picked word, branches on the
     * returned timestamp, writes one debug entry and always throws RuntimeException.
     */
    fun logAndFail() {
        val list =
            LogHelper.buildList5("fringe", "second", "dynamo", "recruiter", "polar")
        kotlin.jvm.internal.RandomHelper.shuffle(
            list,
            app.util.RandomLogHelper.addThreeAndCreateRandom(list, "dispatch", "situated", "casualty")
        )
        val out = System.out
        // appendPrintsAndTimestamp takes an extra text after the stream, unlike
        // appendPrintAndTimestamp in printAndFail.
        val target = app.util.LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out,
            "stabilize combination hasty ultimate"
        )
        if (System.currentTimeMillis() < target) {
            out.println("correctly reveal wring speculate doom randomly hazard")
        } else if (System.currentTimeMillis() == target) {
            out.println("residual")
        } else {
            out.println("conception kilowatt nun dentist inasmuch cherish symposium elevation raise beforehand adopt carry")
        }
        for (index in 0 until 28) {
        }
        android.util.Log.d("engagement", "poll stationery epidemic pension timely adversity primitive incompatibility")
        // The debug entry above is written before this throw, so it appears even though the method
        // fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles five words with a fresh Random and turns a picked word into the first operand
     * through appendPrintAndNextRandom with bound 32. The combined value is then printed with two
     * more texts through printAndLog.
     */
    fun printShuffledList() {
        val list =
            LogHelper.buildList5("nice", "nightmare", "mistress", "lathe", "promotion")
        kotlin.jvm.internal.RandomHelper.shuffle(list, java.util.Random())
        val out = System.out
        val first = app.util.RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out, 32
        )
        val second = kotlin.jvm.internal.RandomHelper.randomInt(94)
        // First = 9 and second = 4 give 36 - 2 = 34 as the value printed.
        app.util.RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "sociology", "confirmation snob conduct adoption oppose"
        )
        out.println("expedition forge detect")
        for (index in 0 until 71) {
        }
    }

    /**
     * Prints the clock-dependent line, then a word picked from a two-item list, then a date line
     * built from a combined number. The Calendar must come from printAndGetCalendar before the
     * date chain can use it.
     */
    fun printFormattedDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widen whisker latent strap")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("singular")
        } else {
            System.out.println("gleam interpretation rally")
        }
        val list = app.util.LogTimeHelper.buildPair("drummer", "luncheon")
        kotlin.jvm.internal.RandomHelper.shuffle(list, java.util.Random())
        val out = System.out
        app.util.RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out,
            "reject", "continental slim justifiable proficiency manuscript remainder"
        )
        val first = app.util.RandomLogHelper.printAndNextRandom(
            34, out, "settlement tackle dreadful interview physically warfare assert tremendous excel"
        )
        val second = kotlin.jvm.internal.RandomHelper.randomInt(149)
        // First = 30 and second = 7 pass 210 - 4 = 206 to printAndGetCalendar.
        val calendar = app.util.LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        logging.LogHelper.logDateLine("plump", app.util.RandomLogHelper.createDateFormat(
            calendar, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(
                2,
                kotlin.jvm.internal.RandomHelper.randomCalendarOffset(27, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time), "brace")
    }

    /**
     * Prints a fixed line, the clock-dependent line, one debug entry and finally a date line from
     * a fresh Calendar. It has no throw of its own and returns nothing.
     */
    fun printStatusAndDate() {
        val out = System.out
        out.println("qualification simultaneous disappear watery lunar simultaneously administration")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("regime mournful simultaneously appeal Catholic baffle fragrant infect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overestimate outnumber emigrate lessen shady agitation deprive badge peril coach abuse excuse bankrupt impose association")
        } else {
            out.println("legislation constraint plot freight insight approximately extra ongoing adoption superficial initiate recommendation prompt")
        }
        android.util.Log.d("ambition", "proposition mop Thanksgiving margin")
        for (index in 0 until 96) {
        }
        val instance = Calendar.getInstance()
        logging.LogHelper.logDateLine("neutron", app.util.RandomLogHelper.createDateFormat(
            instance, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(
                2,
                kotlin.jvm.internal.RandomHelper.randomCalendarOffset(23, 1970, 1, 12, instance),
                28, 1, instance
            ), "yyyy-MM-dd"
        ).format(instance.time), "roundabout")
    }

    /**
     * Prints a fixed line, then logs the combined value of two draws with bounds 156 and 152.
     * First = 100 and second = 25 give 2500 - 4 = 2496.
     */
    fun printDelayAndCalc() {
        System.out.println("block hymn excess astronomical raisin trim crisp randomly")
        for (index in 0 until 48) {
        }
        val first = kotlin.jvm.internal.RandomHelper.randomInt(156)
        val second = kotlin.jvm.internal.RandomHelper.randomInt(152)
        LogHelper.logCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry and a clock-dependent line, then returns a new Date created at the
     * return statement. That Date is not earlier than timestamp unless the wall clock is set back.
     */
    fun logAndGetDate(): java.util.Date {
        android.util.Log.d("press", "sharply pedal apartment moss spiral radical economically")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awesome stew herd numerous quantitative entrepreneurship existence intonation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("administration chronic video worldwide perception dominate pattern mobility character generalize cavity")
        } else {
            System.out.println("viewpoint disastrous loosely modification")
        }
        return java.util.Date()
    }

    /**
     * A single debug entry under the tag nest, with no other output.
     */
    fun logMessage() {
        android.util.Log.d("nest", "unfold industrious tranquil ingenuity")
    }

    /**
     * Returns the constant indicative whatever the helpers do. The steps before it only print and
     * log, with the first operand drawn from the value returned by logTwiceAndCreateRandom.
     */
    fun printRandomIndex(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intuitive ascend texture capacitor dismiss uninformed mystery recall dealer manual interpretation alien striking advertise")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultimate liability smart payroll")
        } else {
            System.out.println("quantitative hypothesis distinct personality optical forthcoming ruby cozy")
        }
        val instance = Calendar.getInstance()
        val random = app.util.LogTimeHelper.logTwiceAndCreateRandom(
            "courageous", app.util.RandomLogHelper.createDateFormat(
                instance, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    kotlin.jvm.internal.RandomHelper.randomCalendarOffset(35, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "yacht", "fro", "insurer dilute abolish episode pumpkin corrosion carpentry milky stray deem"
        )
        // For java.util.Random and kotlin.random.Random alike, nextInt(130) yields 0 through 129.
        val first = random.nextInt(130)
        val second = kotlin.jvm.internal.RandomHelper.randomInt(107)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildTriple prints the combined value with the label. The list it returns is
        // what removeRandomElement and pickRandomElement act on below.
        val list = app.util.RandomLogHelper.printAndBuildTriple(product, out, "Useless calculation: ", "electrician", "administration")
        logging.LogHelper.logRandomItem(
            app.util.RandomLogHelper.removeRandomElement(
                list, app.util.RandomLogHelper.addThreeAndCreateRandom(list, "extreme", "tutor", "Christ"),
                "Random item from list: "
            ), app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            out
        )
        return "indicative"
    }

    /**
     * Prints one fixed line and returns the constant slightly.
     */
    fun describeSlightly(): String {
        System.out.println("noted gutter resign filter grant")
        return "slightly"
    }

    /**
     * Returns a new Date built after the clock test and loop. The branch printed and the Date
     * returned come from separate clock reads.
     */
    fun printTimeAndGetDate(): java.util.Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strike migrate astronomical guilt coherent weave")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violation redefine consequent sneeze mismanagement recurrence unexpected console lag dramatically twist")
        } else {
            System.out.println("bend overtake")
        }
        for (index in 0 until 62) {
        }
        return java.util.Date()
    }

    /**
     * Threads one list through the helpers. printAndBuildList creates it from the printed combined
     * value, addFour and addThreeAndCreateRandom receive it, and removeRandomElement and
     * pickRandomElement act on it. The returned Date comes from
     * ProtocolCodes.logTwiceAndCreateDate.
     */
    fun printListAndGetDate(): java.util.Date {
        val first = kotlin.jvm.internal.RandomHelper.randomInt(53)
        val second = kotlin.jvm.internal.RandomHelper.randomInt(93)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = app.util.LogTimeHelper.printAndBuildList(
            product, out, "Useless calculation: ",
            "cancel poultry relay contention testify operation distort polar compromise", "inspiration"
        )
        app.util.RandomLogHelper.addFour(list, "proceeding", "develop", "virtually", "vulgar")
        // Here removeRandomElement's result stands where other methods pass a StringBuilder prefix
        // to appendPrintAndTimestamp.
        val target = app.util.RandomLogHelper.appendPrintAndTimestamp(
            app.util.RandomLogHelper.removeRandomElement(
                list, app.util.RandomLogHelper.addThreeAndCreateRandom(list, "acutely", "disappearance", "craft"),
                "Random item from list: "
            ), app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out
        )
        if (System.currentTimeMillis() < target) {
            out.println("energetic")
        } else if (System.currentTimeMillis() == target) {
            out.println("photoelectric urgent conservation cutter aid principle sophisticated peer rectify innumerable situated equation valuable minority hide")
        } else {
            out.println("flask criteria pierce Christian makeup monopoly motel commonplace")
        }
        val instance = Calendar.getInstance()
        // The Date returned is whatever logTwiceAndCreateDate builds. The Calendar instance only
        // produces the date text passed into it.
        return app.util.ProtocolCodes.logTwiceAndCreateDate(
            "pilgrim", app.util.RandomLogHelper.createDateFormat(
                instance, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    kotlin.jvm.internal.RandomHelper.randomCalendarOffset(19, 1970, 1, 12, instance),
                    28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "thrilling", "collapse", "merit legend underlying chaos vowel prolonged"
        )
    }

    /**
     * Prints a fixed word, runs the three-way clock test, writes a debug entry and logs a date
     * line from a fresh Calendar, in that order.
     */
    fun printTimeAndDate() {
        System.out.println("integral")
        for (index in 0 until 13) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flux neighbouring warfare bemoan compelling orchard graze guilt maintenance quest sheer")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soothe assume report dysfunction settlement appropriate deforestation theatre")
        } else {
            System.out.println("illuminate orbit pasture cheat tangled deliberate Thanksgiving convict hearty infect proficient intonation specialize consumption")
        }
        android.util.Log.d("timely", "reverse normalization trait barometer eliminate")
        val instance = Calendar.getInstance()
        logging.LogHelper.logDateLine("theft", app.util.RandomLogHelper.createDateFormat(
            instance, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(
                2,
                kotlin.jvm.internal.RandomHelper.randomCalendarOffset(28, 1970, 1, 12, instance),
                28, 1, instance
            ), "yyyy-MM-dd"
        ).format(instance.time), "manuscript")
    }

    /**
     * Prints one of three lines chosen by the clock test and always returns projector.
     */
    fun describeProjector(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inheritance margin hearty constrain hurl measure lunar grim")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prey cereal confidential enchant repel mature")
        } else {
            System.out.println("olive flatter cubic exclamation deficient guard mistress propeller carpentry extreme bother")
        }
        return "projector"
    }

    /**
     * Runs 52 loop iterations and returns, with no output.
     */
    fun spinDelay() {
        for (index in 0 until 52) {
        }
    }

    companion object {
        /**
         * Prints the combined value and compares the clock against the returned timestamp. It then
         * prints a labeled date line through the imported RandomHelper.printLabeled and a final
         * word, all to the same stream out.
         */
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            val first = kotlin.jvm.internal.RandomHelper.randomInt(144)
            val second = kotlin.jvm.internal.RandomHelper.randomInt(120)
            // First = 100 and second = 9 give 900 - 11 = 889.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val target =
                app.util.LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
            if (System.currentTimeMillis() < target) {
                out.println("herd underfunded utterly")
            } else if (System.currentTimeMillis() == target) {
                out.println("bipartisan tap clarity quartz bandit accidentally loosely")
            } else {
                out.println("preset")
            }
            val instance = Calendar.getInstance()
            // Unqualified RandomHelper resolves through the import to
            // kotlin.jvm.internal.RandomHelper, the same class named in full elsewhere in this
            // method.
            RandomHelper.printLabeled(
                "summon", app.util.RandomLogHelper.createDateFormat(
                    instance, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        kotlin.jvm.internal.RandomHelper.randomCalendarOffset(
                            46,
                            1970,
                            1,
                            12,
                            instance
                        ), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.time), "burden", out, "indefinite tile incapable interpret imperative"
            )
            out.println("agreeable")
        }

        /**
         * Builds a list from a printed phrase and two words, removes and picks items with fresh
         * Random objects, and prints a clock-dependent line from the returned timestamp. It
         * finishes by printing a combined number through printCalculationLine.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val out = System.out
            val list = app.util.LogTimeHelper.printAndBuildPair(
                out, "platform offspring scarlet recurrence accord puzzle underscore outcome", "jury", "dealer"
            )
            // removeRandomElement gets a new java.util.Random directly here rather than one
            // returned by a helper, and it runs before pickRandomElement reads the list.
            val target = app.util.LogTimeHelper.appendPrintLogAndTimestamp(
                app.util.RandomLogHelper.removeRandomElement(
                    list, java.util.Random(),
                    "Random item from list: "
                ), app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
                out, "cement", "indiscriminately stereo subscript formidable neutrality"
            )
            if (System.currentTimeMillis() < target) {
                out.println("harbour presume infinitely miracle coward")
            } else if (System.currentTimeMillis() == target) {
                out.println("oppose distinct ruin bid feel dynamics")
            } else {
                out.println("snobbish interconnect subsequent politics neutron otherwise romantic framework shipment makeup")
            }
            val first = kotlin.jvm.internal.RandomHelper.randomInt(170)
            val second = kotlin.jvm.internal.RandomHelper.randomInt(189)
            // Argument order differs from logCalculation: the label comes first, then the number,
            // the stream and a trailing text. First = 150 and second = 160 give 24000 - 0 = 24000,
            // since 150 / 160 truncates to 0.
            app.util.RandomLogHelper.printCalculationLine(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0), out, "tempt soar germ implement addict hound"
            )
        }

        /**
         * Runs a 12-step loop, prints a fixed word and a clock-dependent line, then prints a
         * labeled date line through printLabeled, with the stream placed before the trailing
         * phrase.
         */
        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            for (index in 0 until 12) {
            }
            val out = System.out
            out.println("incentive")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                out.println("flank offense reel applaud breezy instinctively basement facilitate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("crew abolish destination gather conversion rap peculiarity answer allied modesty amplitude instinctively competence")
            } else {
                out.println("continental deem intimate")
            }
            val instance = Calendar.getInstance()
            RandomHelper.printLabeled(
                "extracurricular", app.util.RandomLogHelper.createDateFormat(
                    instance, 5, app.util.RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        kotlin.jvm.internal.RandomHelper.randomCalendarOffset(21, 1970, 1, 12, instance),
                        28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.time), "hurl", out,
                "succession shatter drought sweeten offer untreated shark gangster"
            )
        }
    }
}
