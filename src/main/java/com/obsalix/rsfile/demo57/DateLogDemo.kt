/*
 * Builds and logs dates and random word picks through a set of helper objects, and the class
 * itself holds no fields. Methods mix a few steps: two reads of the clock that pick one of three
 * printed lines; a word list that is grown, drawn from and printed; a product-minus-quotient value
 * handed to a print helper. The date step gets a Calendar and passes it in turn to
 * OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.createDateFormat.
 * It then formats the calendar's time with the pattern yyyy-MM-dd and sends the text to a log
 * helper. Three methods end by throwing a RuntimeException, so callers of those must expect it.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * With no fields or constructor parameters, any instance behaves like any other; each member reads
 * the clock or gets its own Calendar every time it runs.
 */
class DateLogDemo {
    /**
     * Runs a clock check, a list pick, a calculation and a date-format pass, in that order. It
     * returns the Date produced by LogTimeHelper.logDateMessageAndNow; the Calendar built here
     * reaches that helper only as formatted text.
     */
    fun buildTimestamp(): Date {
        // First clock read; the comparison below reads the clock again rather than reusing this
        // value.
        val epochMillis = System.currentTimeMillis()
        // A second System.currentTimeMillis read is compared with the first. A later read prints
        // the else line, and an equal read means both fell in the same millisecond. An earlier
        // read can happen only if the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < epochMillis) {
            println("virtually legislation maintenance rash subscription alphabetical govern")
        } else if (System.currentTimeMillis() == epochMillis) {
            println("henceforth")
        } else {
            println("ignore Catholic succession baffle handbook tug")
        }
        // The list starts with five words; addFour gets the same list object, so the words it adds
        // are seen by every later step.
        val list = OooO00o_2.OooOOo0("crucial", "decline", "rigid", "mobilize", "execution")
        RandomLogHelper.addFour(list, "complaint", "dimension", "contribute", "greed")
        // Kotlin evaluates addTwoAndRandom before OooOoO0 runs, so its two words are already in
        // the list when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "compliment", "applause"))
        val out = System.out
        // The picked element is cast with as String, which throws ClassCastException if it is not
        // a String. The helper's result, item, is then used as a number in the calculation.
        val item = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            183
        )
        // Useless calculation
        val divisor = OooOO0O_2.OooO(63)
        // The value is item * divisor minus item / divisor, with the quotient replaced by 0 when
        // divisor is 0, so the division never runs on a zero divisor. With integer operands, 7 and
        // 3 give 21 - 2 = 19, and a divisor of 0 gives 0 - 0 = 0.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            item * divisor - (if (divisor != 0) item / divisor else 0),
            out,
            "view detain tutor intervention questionnaire environmental"
        )

        // The body is empty, so the 32 iterations change no value.
        for (i in 0 until 32) {
            // Do nothing
        }

        // Calendar.getInstance returns a calendar set to now in the default time zone; the same
        // object goes to each of the next three calls before its time is read.
        val c = Calendar.getInstance()
        // OooOO0 gets the calendar with 37, 1970, 1 and 12, and its result becomes the second
        // argument of randomOffsetAfterSetting.
        val fieldValue = OooOO0O_2.OooOO0(
            37,
            1970,
            1,
            12,
            c
        )
        // The literal 2 is in the place where pickFromListAndFail writes Calendar.MONTH, which is
        // 2 in java.util.Calendar. Calendar.FEBRUARY and 28 are passed with it.
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(
            2, fieldValue, 28, Calendar.FEBRUARY, c
        )
        // Likewise 5 stands where pickFromListAndFail writes Calendar.DAY_OF_MONTH. The
        // formatter's pattern yields a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        val dateFormat = RandomLogHelper.createDateFormat(
            c, 5, dayValue, "yyyy-MM-dd"
        )
        // c.time is read only after the three calls above, so the Date carries whatever fields
        // they set on the calendar.
        val date = c.time
        val formatted = dateFormat.format(date)
        // The returned Date comes from this helper, not from date above.
        return LogTimeHelper.logDateMessageAndNow(
            "orient",
            formatted,
            "historic"
        )
    }

    /**
     * Always returns the constant "astronomical"; the date work, calculation and prints run only
     * for what they log and print.
     */
    fun computeStatusLabel(): String {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first. OooOO0 runs with 17, then
        // randomOffsetAfterSetting, then createDateFormat. calendar.time is read for format only
        // after these, and last of all logPartsAndRandomInt runs with the text; its result becomes
        // seed.
        val seed = RandomLogHelper.logPartsAndRandomInt(
            181, "deformation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        17,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    Calendar.FEBRUARY,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "scratch"
        )
        // Useless calculation
        val divisor = OooOO0O_2.OooO(159)
        // When divisor is 0 the quotient part is 0, so result is just seed * divisor, which is 0.
        // For example, seed 10 and divisor 4 give 40 - 2 = 38.
        val result = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        // time is the value the helper returns after printing. It is compared with fresh clock
        // reads below, as in the other three-way checks.
        val time = LogTimeHelper.printCalculationLogAndTime(
            result, System.out, "Useless calculation: ", "identical",
            "alphabetical deal dove scandal hospitality commodity insistent beam manual hitherto"
        )
        // The first branch needs the wall clock to have gone back since the helper's value; an
        // equal reading prints the middle line.
        if (System.currentTimeMillis() < time) {
            println("provoke memorize romance clasp microwave line provoke satellite validation perfect supervisor flannel rational tightly shareholder")
        } else if (System.currentTimeMillis() == time) {
            println("jerk simplicity hospitality telex thigh console reign enclosure capability grand")
        } else {
            println("hamper")
        }
        println("console figure grease banquet context number refine dim range decidedly")

        // An empty loop of 21 iterations; nothing follows it but the constant return.
        for (i in 0 until 21) {
            // Do nothing
        }

        return "astronomical"
    }

    /**
     * Prints a calculation first, then runs a clock check and a debug log, then formats a date and
     * logs it under the tag complement; nothing is returned.
     */
    fun printCalculationAndLogDate() {
        // Useless calculation
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(73)
        // For example, first 9 and second 2 give 18 - 4 = 14 with integer division, and a second
        // of 0 leaves first * 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        // The helper prints the value with the label and returns a time that the checks below
        // compare against.
        val time = LogTimeHelper.printCalculationAndTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("automatic mint uniformly puzzle chain certify melt excess immigration")
        } else if (System.currentTimeMillis() == time) {
            println("ripple liable attendance battery")
        } else {
            println("ramble hostage completion democracy administration thicken marsh ass Saturn trifle assimilate accumulate")
        }
        // Log.d writes a debug-priority entry to the Android log under the tag industrious.
        Log.d(
            "industrious",
            "slash"
        )
        val calendar = Calendar.getInstance()
        // The calendar from the line above is passed in with 19, so this call sees the calendar
        // before any date field is read.
        val fieldValue = OooOO0O_2.OooOO0(
            19,
            1970,
            1,
            12,
            calendar
        )
        // Takes OooOO0's result together with the same calendar, so the two calls work on one
        // object in sequence.
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(
            2,
            fieldValue,
            28,
            Calendar.FEBRUARY,
            calendar
        )
        // The formatter is built after the two calls above, with the same calendar and
        // randomOffsetAfterSetting's result.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            dayValue,
            "yyyy-MM-dd"
        )
        // calendar.time is read last, after every helper has had the calendar.
        val formatted = dateFormat.format(calendar.time)
        val logtag = "complement"
        // logTagged receives the tag, the formatted date and a third string, in that order.
        LogHelper.logTagged(
            logtag,
            formatted,
            "material"
        )

        // This loop has no body at all and runs 52 times with no effect.
        for (i in 0 until 52) {
        }
    }

    /**
     * A computed property: each read runs the getter again, logs, prints and builds a new Date, so
     * two reads give two separate objects.
     */
    val current: Date
        get() {
            Log.d("appropriation", "mob yield memorable potentially considerable curb unpaid disposal underline")
            val currentMillis = System.currentTimeMillis()
            // Same three-way clock check as elsewhere; only the printed line differs.
            if (System.currentTimeMillis() < currentMillis) {
                println("exposition integral affirm descent script govern successor stroll cherish")
            } else if (System.currentTimeMillis() == currentMillis) {
                println("carpenter consequent individual degradation carpentry")
            } else {
                println("combustion fluctuate algebra prism champion cornerstone stability correlation romantic strait")
            }

            // An empty loop of 45 iterations between the check and the return.
            for (i in 0 until 45) {
                // Do nothing
            }

            // Date() takes the current time when it is built, after the loop, not the
            // currentMillis read above.
            return Date()
        }

    /**
     * Writes one debug entry under the tag aviation; nothing else happens.
     */
    fun logDebugLine() {
        Log.d("aviation", "simulate")
    }

    /**
     * Always returns "postulate". It first logs and gets a seed, prints the calculation, runs a
     * clock check and prints a fixed line.
     */
    fun describeCalculation(): String {
        // Useless calculation
        val seed = RandomLogHelper.logAndRandomInt(
            60, "gramophone",
            "lease terrorist trifle cognitive refine inquire anonymous shadowy disorder"
        )
        // divisor may be 0; the next line guards the division for that case.
        val divisor = OooOO0O_2.OooO(111)
        // With integer operands, seed 5 and divisor 5 give 25 - 1 = 24.
        val result = seed * divisor - (if (divisor != 0) seed / divisor else 0)
        // The returned time feeds the three-way comparison below.
        val time = LogTimeHelper.printCalculationAndTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("conservative stability construction bribe propagate paradox minimize")
        } else if (System.currentTimeMillis() == time) {
            println("summit material currently procedure slave infectious mitten decline flat perspective thermal bugle bitterness promote steady")
        } else {
            println("displacement dioxide fair tile")
        }
        println("practice")
        return "postulate"
    }

    /**
     * Returns "analogy" in every case. The calendar used for the date is the value
     * OooOO0O_2.OooOOOo returns after it received the calculation and System.out.
     */
    fun formatDateLabel(): String {
        // Useless calculation
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(129)
        // c is what OooOOOo returns, used below as the calendar, so the date steps work on that
        // object rather than on a fresh Calendar.getInstance.
        val c = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "flank imminent cumulative"
        )
        val logtag = "nun"
        // OooOO0 with 39 runs first, then randomOffsetAfterSetting, then createDateFormat, all on
        // the same c.
        val dateFormat = RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    39,
                    1970,
                    1,
                    12,
                    c
                ),
                28,
                Calendar.FEBRUARY,
                c
            ),
            "yyyy-MM-dd"
        )
        // c.time is read after createDateFormat returns, so the text shows the calendar as the
        // helpers left it.
        val logmsg = dateFormat.format(c.time)
        // Logs the formatted date under the tag nun with a third string.
        LogHelper.logTagged(
            logtag,
            logmsg,
            "marsh"
        )
        return "analogy"
    }

    /**
     * Runs an empty 33-iteration loop, then hands the product-minus-quotient value to
     * OooO00o_2.OooOo00 with System.out and a label.
     */
    fun printCalculationLog() {
        for (i in 0 until 33) {
            // Do nothing
        }

        // Useless calculation
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(196)
        // With integer operands, 6 and 4 give 24 - 1 = 23; a zero second gives 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes a value and passes it to logConcatBoth, which returns the word list. It grows that
     * list and prints one removed value with one picked word.
     */
    fun printCalculation() {
        // Useless calculation
        val logStamina = OooOO0O_2.OooO(54)
        val logAgreement = OooOO0O_2.OooO(111)
        // Zero logAgreement skips the division and leaves logStamina * 0 = 0.
        val proceed = logStamina * logAgreement - (if (logAgreement != 0) logStamina / logAgreement else 0)
        val out = System.out
        // The result of logConcatBoth is the list that the next calls grow and draw from.
        val logDust = RandomLogHelper.logConcatBoth(proceed, out, "Useless calculation: ", "facilitate", "hasten")
        // Four words are added to the same list, so the removal and pick below choose from those
        // as well.
        RandomLogHelper.addFour(logDust, "evaluate", "squeeze", "currently", "experimentation")
        // Arguments run left to right. addTwoAndRandom adds two words, then removeRandomElement
        // takes one element out, and only then does pickRandomElement draw from the shorter list.
        // removeRandomElement's result fills the place where other printItem calls pass a
        // StringBuilder prefix.
        LogHelper.printItem(
            RandomLogHelper.removeRandomElement(
                logDust,
                RandomLogHelper.addTwoAndRandom(logDust, "promptly", "nightmare"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(logDust, Random()) as String,
            out
        )
    }

    /**
     * Each read calls logAndNow again and returns the Date it gives back.
     */
    val dateForPhrase: Date
        get() = RandomLogHelper.logAndNow("desolate", "firmness demonstration hostility circus")

    /**
     * Prints one of three lines from two clock reads, runs an empty loop, then prints a fixed
     * line; nothing is returned.
     */
    fun printTimeStatus() {
        // The value is wall-clock time from System.currentTimeMillis.
        val elapsedRealtimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsedRealtimeMillis) {
            println("impart vulnerable massacre paper")
        } else if (System.currentTimeMillis() == elapsedRealtimeMillis) {
            println("accidentally bridegroom warning ideologically section mechanism simultaneous representative revolutionize resort")
        } else {
            println("strip answer")
        }

        // An empty loop of 27 iterations.
        for (i in 0 until 27) {
            // Do nothing
        }

        println("senseless host complication elegant fertilizer replacement erroneous sensation")
    }

    /**
     * Builds and grows a word list, prints one random word, writes a debug log, then runs the
     * three-way clock check.
     */
    fun printRandomLog() {
        val strings = OooO00o_2.OooOOo0(
            "household", "limp", "gesture", "rhetorical", "amend"
        )
        // Adds four words to the five already there, on the same list object.
        RandomLogHelper.addFour(strings, "persecute", "bewilder", "detective", "house")
        // addTwoAndRandom runs before OooOoO0, so the list has eleven words when OooOoO0 receives
        // it, if each helper adds what its name lists.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndRandom(strings, "clutch", "wither"))
        // The pick is cast to String, which throws ClassCastException for a non-String element.
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            System.out,
            "implore snail detail religion limestone breezy"
        )
        val takeoff = "upgrade"
        // The tag comes from the takeoff variable; the message is a fixed string.
        Log.d(
            takeoff,
            "turbulence calorie fission notoriously head temptation pregnant clarity molecular domestic"
        )
        // Starts the three-way check; the later reads decide which line prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ice row bleach skyscraper vary prompt cling flame oppose pumpkin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("density champion shrewd check incapable")
        } else {
            println("tone accustom applaud motel exert paradox shady surpass console grand")
        }
    }

    /**
     * Shuffling, picking and date formatting end in a log entry under the tag bizarre.
     */
    fun logRandomDate() {
        val list = OooO00o_2.OooOOo0("uphold", "mention", "purchase", "firmness", "preset")
        // Here a fresh Random is passed where other methods pass the value from addTwoAndRandom.
        OooOO0O_2.OooOoO0(list, Random())
        // printItemThenCalendar prints the picked word and returns the Calendar, so the date
        // starts from whatever calendar that helper gives back.
        val c = RandomLogHelper.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // OooOO0 with 31 is evaluated first, then randomOffsetAfterSetting, then createDateFormat,
        // all on c.
        val dateFormat = RandomLogHelper.createDateFormat(
            c,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    31,
                    1970,
                    1,
                    12,
                    c
                ),
                28,
                Calendar.FEBRUARY,
                c
            ),
            "yyyy-MM-dd"
        )
        // Reads c.time after the helpers have run on c.
        val date = dateFormat.format(c.time)
        val tag = "bizarre"
        val msg = date
        // tag, message and third string go to logTagged in that order.
        LogHelper.logTagged(tag, msg, "untreated")
    }

    /**
     * Returns a Date built from printCalculationAndNow's result. The formatted calendar date goes
     * only to logAndCurrentTime and does not shape the return.
     */
    fun getCalculatedDate(): Date {
        Log.d(
            "nap",
            "lobby workload assessment"
        )
        // A calendar for this call alone, passed to the three date helpers in turn.
        val calendar = Calendar.getInstance()
        val fieldValue = OooOO0O_2.OooOO0(
            26,
            1970,
            1,
            12,
            calendar
        )
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(
            2,
            fieldValue,
            28,
            Calendar.FEBRUARY,
            calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            dayValue,
            "yyyy-MM-dd"
        )
        val formatted = dateFormat.format(calendar.time)
        // The helper logs the formatted date and returns a time compared below.
        val time = RandomLogHelper.logAndCurrentTime("commerce", formatted, "infectious")
        if (System.currentTimeMillis() < time) {
            println("alignment measure illuminate intercourse")
        } else if (System.currentTimeMillis() == time) {
            println("log violation heighten offence withdraw barrier attorney vitamin maiden")
        } else {
            println("incalculable interfere confirmation volunteer overload seaport satellite")
        }
        // The two values feed the product-minus-quotient formula; a zero second leaves the product
        // alone.
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(70)
        val result = first * second - (if (second != 0) first / second else 0)
        // Date(Long) treats the helper's return as milliseconds since the epoch.
        return Date(LogTimeHelper.printCalculationAndNow(result, System.out, "Useless calculation: "))
    }

    /**
     * Same tail as getCalculatedDate without the date or clock steps. With integer operands, 8 and
     * 3 give 24 - 2 = 22 before the helper prints it.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(147)
        val result = first * second - (if (second != 0) first / second else 0)
        return Date(LogTimeHelper.printCalculationAndNow(result, System.out, "Useless calculation: "))
    }

    /**
     * Formats a date from a fresh calendar, logs it under the tag Christian and then prints a
     * fixed line.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // OooOO0 gets 42 with the shared calendar before randomOffsetAfterSetting sees it.
        val fieldValue = OooOO0O_2.OooOO0(
            42,
            1970,
            1,
            12,
            calendar
        )
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(
            2,
            fieldValue,
            28,
            Calendar.FEBRUARY,
            calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            dayValue,
            "yyyy-MM-dd"
        )
        // The time is read after all three helpers have run on calendar.
        val formatted = dateFormat.format(calendar.time)
        val tag = "Christian"
        val msg = formatted
        LogHelper.logTagged(tag, msg, "Venus")
        println("torment avail propagate cutter transmit immersive hydraulic")
    }

    /**
     * Runs an empty 96-iteration loop, then prints one fixed line.
     */
    fun printAfterLoop() {
        for (i in 0 until 96) {
            // Do nothing
        }

        println("relevant pirate vocabulary contention skyscraper polar yacht currently neutron")
    }

    /**
     * Logs, prints a calculation, loops and runs the clock check, then always throws; no call
     * returns normally.
     */
    fun printCalculationAndFail() {
        // Useless calculation
        val logWatch = RandomLogHelper.logAndRandomInt(
            131,
            "commonwealth",
            "vessel symposium fort smuggle flaw dispatch summon"
        )
        // logSoil may be 0; the guard below then uses 0 in place of the quotient.
        val logSoil = OooOO0O_2.OooO(14)
        // The value is printed with the label by OooOo00; with integer operands, 10 and 3 give 30
        // - 3 = 27.
        OooO00o_2.OooOo00(
            logWatch * logSoil - (if (logSoil != 0) logWatch / logSoil else 0),
            System.out,
            "Useless calculation: "
        )

        // An empty loop of 93 iterations before the final prints.
        for (i in 0 until 93) {
            // Do nothing
        }

        println("propulsion validation manuscript compromise")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bitterness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("context abolition decisive location platform woodpecker productive hindrance controversial scandal sift evolve")
        } else {
            println("resolute malice curb straightforward")
        }
        // The thrown RuntimeException wraps an Exception whose message is Failed, so getCause
        // returns that inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list holding a formatted date among fixed words, shuffles and picks from it, then
     * prints a calculation on a random number.
     */
    fun shuffleAndCalculate() {
        val calendar = Calendar.getInstance()
        // The formatted date is one of the five strings passed to logAndListOf. Its calendar chain
        // runs OooOO0 with 12, then randomOffsetAfterSetting, then createDateFormat.
        val list = RandomLogHelper.logAndListOf(
            "ferry",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        12,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    Calendar.FEBRUARY,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mall",
            "counsel",
            "report"
        )
        // addAndRandom takes the word before the list, the reverse order of the other add helpers;
        // its result goes to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("prick", list))
        val out = System.out
        // nextInt(146) is called on the helper's return value; if that is a java.util.Random,
        // bound lies from 0 to 145.
        val bound = LogTimeHelper.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "ambiguous",
            "nice morality mobilize fragrant individual unlimited systematic rival"
        ).nextInt(146)
        // Useless calculation
        val divisor = OooOO0O_2.OooO(164)
        // A zero divisor leaves bound * 0 = 0; otherwise bound times divisor minus their integer
        // quotient.
        OooO00o_2.OooOo00(bound * divisor - (if (divisor != 0) bound / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, logs a formatted date, loops, prints a random word, then always
     * throws.
     */
    fun logDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disturbance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subconscious descendant proper outline formulation closet number cloak awareness interact")
        } else {
            println("prevention subject unemployment prominent slap magnet patent homely instantaneous clamp")
        }
        val calendar = Calendar.getInstance()
        // The date text is built inline; createDateFormat's formatter is used once and not kept.
        LogHelper.logTagged(
            "notwithstanding",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        15,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    Calendar.FEBRUARY,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "superstition"
        )

        // An empty loop of 8 iterations.
        for (i in 0 until 8) {
            // Do nothing
        }

        val list = OooO00o_2.OooOOo0("exert", "reptile", "pumpkin", "equator", "count")
        // Four words join the five from OooOOo0.
        RandomLogHelper.addFour(list, "tackle", "sample", "contrary", "grant")
        // addTwoAndRandom runs before OooOoO0, so its words are in the list that OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "subordinate", "carpentry"))
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // Always throws, so the print above is the last step that succeeds.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks a random word, prints a calculation, formats and logs a date from the calendar the
     * calculation helper returns, then always throws.
     */
    fun pickFromListAndFail() {
        // The list is built from five strings, one containing spaces; it is held as one element.
        val nilHoldFroLL = OooOO0O_2.OooOOOO(
            "representative",
            "arc even shortage blouse",
            "contradict",
            "passport",
            "permanent"
        )
        // addAndRandom adds intent to the list and returns the value passed to OooOoO0.
        val growLegFascinateRBQ = RandomLogHelper.addAndRandom("intent", nilHoldFroLL)
        OooOO0O_2.OooOoO0(nilHoldFroLL, growLegFascinateRBQ)
        val out = System.out
        // The helper prints the picked word and a line and returns a number used as the
        // calculation's first operand.
        val rippleDeterminationPr = LogTimeHelper.printItemLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(nilHoldFroLL, Random()) as String,
            out,
            "pirate decline concern spark questionable cater overturn glamorous liability constrain",
            135
        )
        // Useless calculation
        val divisor = OooOO0O_2.OooO(127)
        // printCalculationAndCalendar prints the value and returns the Calendar that every date
        // step below uses.
        val triggerDebate = LogTimeHelper.printCalculationAndCalendar(
            rippleDeterminationPr * divisor - (if (divisor != 0) rippleDeterminationPr / divisor else 0),
            out,
            "Useless calculation: "
        )
        // OooOO0 receives 38 and that same calendar.
        val accumulateCustodyOriginalContro =
            OooOO0O_2.OooOO0(
                38,
                1970,
                1,
                12,
                triggerDebate
            )
        // Here the fields are written as Calendar.DAY_OF_MONTH and Calendar.MONTH, which equal the
        // literals 5 and 2 in the other date methods.
        val dividerSurgeManual = RandomLogHelper.createDateFormat(
            triggerDebate,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                accumulateCustodyOriginalContro,
                28,
                Calendar.FEBRUARY,
                triggerDebate
            ),
            "yyyy-MM-dd"
        )
        // Formats the calendar's time after createDateFormat and the helpers before it have run.
        val triggerDevelop = dividerSurgeManual.format(
            triggerDebate.time
        )
        val objectOriginProportion = "correspondence"
        // Logs under the tag perplex with correspondence as the third string.
        LogHelper.logTagged(
            "perplex",
            triggerDevelop,
            objectOriginProportion
        )
        // The throw follows the log, so the entry is written before the exception leaves.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows and shuffles a list, prints a word, formats a date from the returned calendar, logs it
     * and runs the clock check.
     */
    fun printFormattedTimeStatus() {
        val list = OooO00o_2.OooOOo0("modification", "horn", "philosophy", "banker", "automate")
        // addFourAndRandom adds four words in one call and returns OooOoO0's second argument.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndRandom(list, "biochemistry", "negotiation", "accountable", "server")
        )
        // The Calendar comes back from the print helper, not from Calendar.getInstance.
        val calendar = RandomLogHelper.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val fieldValue = OooOO0O_2.OooOO0(
            15,
            1970,
            1,
            12,
            calendar
        )
        val dayValue = RandomLogHelper.randomOffsetAfterSetting(
            2,
            fieldValue,
            28,
            Calendar.FEBRUARY,
            calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            dayValue,
            "yyyy-MM-dd"
        )
        val formatted = dateFormat.format(calendar.time)
        // logAndCurrentTime logs the date and returns the time used in the check below.
        val time = RandomLogHelper.logAndCurrentTime("reserve", formatted, "cleanliness")
        if (System.currentTimeMillis() < time) {
            println("administration supersonic consistent material operation")
        } else if (System.currentTimeMillis() == time) {
            println("tease fro limestone")
        } else {
            println("index defy regarding viscous gust constrain evolution weave")
        }
        println("specialize conqueror fake implement thresh approach wasp whilst")
    }

    /**
     * Loops, runs the clock check, prints a calculation, formats a date, builds a list with it,
     * and returns the Date from printItemAndNow.
     */
    fun selectRandomDate(): Date {
        for (i in 0 until 35) {
            // Do nothing
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("constitute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("completion finite hasty formulate bump ferrous chronically axis revolutionize")
        } else {
            println("embody virtually console blueprint tropical hesitate branch hoist infectious vulnerable")
        }
        // Useless calculation
        val logFork = OooOO0O_2.OooO(102)
        val logDebate = OooOO0O_2.OooO(180)
        // With integer operands, 12 and 5 give 60 - 2 = 58.
        val logRadio = logFork * logDebate - (if (logDebate != 0) logFork / logDebate else 0)
        val out = System.out
        // The Calendar for the date steps is the one the calculation helper returns.
        val c = LogTimeHelper.printCalculationAndCalendar(logRadio, out, "Useless calculation: ")
        val bioMarketSimplify = OooOO0O_2.OooOO0(
            43,
            1970,
            1,
            12,
            c
        )
        val protocolRipple = RandomLogHelper.randomOffsetAfterSetting(
            2,
            bioMarketSimplify,
            28,
            Calendar.FEBRUARY,
            c
        )
        val manualSourceNeutron = RandomLogHelper.createDateFormat(
            c,
            5,
            protocolRipple,
            "yyyy-MM-dd"
        )
        val definitionDarkMagnet = manualSourceNeutron.format(
            c.time
        )
        // The formatted date is the second of five strings given to logAndListOf.
        val pressureKelvinPhoton = RandomLogHelper.logAndListOf(
            "exotic", definitionDarkMagnet, "uranium", "unintentionally", "leakage"
        )
        // One element is removed before the pick, so pickRandomElement below draws from the list
        // without it.
        val fractureGrowArgument =
            RandomLogHelper.removeRandomElement(pressureKelvinPhoton, Random(), "Random item from list: ")
        // The returned Date is what printItemAndNow gives back after printing the removed value
        // and the picked word.
        return LogTimeHelper.printItemAndNow(
            fractureGrowArgument,
            RandomLogHelper.pickRandomElement(pressureKelvinPhoton, Random()) as String,
            out
        )
    }

    /**
     * Shuffles a two-word list, prints one word, then prints a calculation on the helper's number.
     */
    fun printRandomCalculation() {
        val list = LogTimeHelper.listOfTwo("fighter", "handout")
        // A fresh Random goes to OooOoO0, as in logRandomDate.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper prints the word and returns the number used as item.
        val item = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            170
        )
        // Useless calculation
        val divisor = OooOO0O_2.OooO(67)
        // A zero divisor leaves item * 0 = 0; otherwise product minus integer quotient.
        OooO00o_2.OooOo00(item * divisor - (if (divisor != 0) item / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs and gets a seed, then prints the product-minus-quotient value with a trailing line.
     */
    fun printLoggedCalculation() {
        // Useless calculation
        val seed = RandomLogHelper.logAndRandomInt(75, "split", "essential clarify signify extent settlement negative")
        val divisor = OooOO0O_2.OooO(74)
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ",
            seed * divisor - (if (divisor != 0) seed / divisor else 0),
            System.out,
            "fly specialize adopt"
        )
    }

    /**
     * Runs 54 empty iterations and returns.
     */
    fun idleLoop() {
        for (i in 0 until 54) {
            // Do nothing
        }
    }

    /**
     * Runs 4 empty iterations and returns.
     */
    fun shortIdleLoop() {
        for (i in 0 until 4) {
            // Do nothing
        }
    }

    companion object {
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            // An empty loop of 51 iterations before the date is built.
            for (i in 0 until 51) {
                // Do nothing
            }

            val calendar = Calendar.getInstance()
            // The calendar chain runs OooOO0 with 44, then randomOffsetAfterSetting, then
            // createDateFormat, then reads calendar.time. The text is logged under the tag
            // assemble.
            LogHelper.logTagged(
                "assemble",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            44,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        Calendar.FEBRUARY,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "exclusive"
            )
            println("certify rectify enlighten ultrasonic partition irrigation frontier conclusive adhere")
        }

        @JvmStatic
        fun shuffleListAndLogDate(args: Array<String>) {
            val out = System.out
            // printAndListOf prints to out and returns the list that the next lines grow and draw
            // from.
            val list = RandomLogHelper.printAndListOf(
                out,
                "reluctance specialist monopolize alignment",
                "appropriation",
                "circus",
                "tasteless"
            )
            RandomLogHelper.addFour(list, "maintenance", "extent", "zinc", "orient")
            // Argument order matters here. addThreeAndRandom adds three words, removeRandomElement
            // then takes one element out, and pickRandomElement draws from what is left.
            val item = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndRandom(list, "accessory", "legislation", "cater"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                30
            )
            // Useless calculation
            val divisor = OooOO0O_2.OooO(150)
            // printCalculationAndCalendar prints the value and returns the Calendar used for the
            // date below.
            val calendar = LogTimeHelper.printCalculationAndCalendar(
                item * divisor - (if (divisor != 0) item / divisor else 0),
                out,
                "Useless calculation: "
            )
            // OooOo0o receives the formatted date between reliable and three more strings.
            OooOO0O_2.OooOo0o(
                "reliable",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            40,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        Calendar.FEBRUARY,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "collective",
                "analytical",
                "acquaintance polymer industrious shatter persuasion migration odds Thanksgiving slavery flannel"
            )

            // An empty loop of 32 iterations before the final print.
            for (i in 0 until 32) {
                // Do nothing
            }

            println("scratch peculiar imitate irrigation cruise recommend deliberate competent")
        }

        @JvmStatic
        fun printTimeAndShuffleList(args: Array<String>) {
            // Three-way clock check, as in the instance methods.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("germ")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("squash motel presumably intensely annually stray fission agony caution mend hospitality reactor")
            } else {
                println("cite subject innumerable enterprise merchandise")
            }
            val list = OooO00o_2.OooOOo0("windmill", "marsh", "petition", "concession", "opponent")
            // addTwoAndRandom adds two words before OooOoO0 gets the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "outweigh", "abstract"))
            val out = System.out
            // printItemLineThenCalendar prints the word and a line, then returns the Calendar used
            // for the date.
            val calendar = RandomLogHelper.printItemLineThenCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "disengagement range pessimistic suppress abundance develop corrosion"
            )
            // OooOo0O gets the formatted date with three more strings and out; the calendar chain
            // runs OooOO0 with 14 before the other helpers.
            OooOO0O_2.OooOo0O(
                "global",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            14,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        Calendar.FEBRUARY,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "displace",
                out,
                "conduct"
            )
        }
    }
}
