/*
 * Runs demo routines that print words, clock checks, arithmetic results and dates to standard
 * output and the Android log, passing all work to RandomLogHelper, LogTimeHelper, LogHelper,
 * OooOO0O_2 and OooO00o_2. Each routine follows one of a few patterns: build a word list, hand it
 * to OooOO0O_2.OooOoO0 and print a picked element; print the product of two Ints minus their
 * truncated quotient; compare fresh clock reads with a timestamp; or format a Calendar with the
 * pattern "yyyy-MM-dd" and log it under a tag. Six instance methods end by throwing a
 * RuntimeException. The companion object exposes five more routines as Java static methods.
 */
package com.obsalix.rsfile.demo15

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import logging.LogHelper

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import kotlin.jvm.internal.OooOO0O_2

import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor parameters, so instances hold no state. Every method works only
 * on its own locals, System.out and the clock, and the methods can be called in any order.
 */
class DemoTasks {
    /**
     * Prints one of three clock-dependent lines, then prints an element of a four-word list, then
     * prints a calculated value.
     */
    fun printTimeCheckAndRandomItem() {
        val timestamp = System.currentTimeMillis()
        // Each branch reads the clock again. The same millisecond as timestamp picks the middle
        // line, a later millisecond picks the last line, and the first line prints only if the
        // clock reads earlier than timestamp, for example after the system clock is set back.
        if (System.currentTimeMillis() < timestamp) {
            println("complexity rascal subject eject amateur persecute critical outcome spite proper")
        } else if (System.currentTimeMillis() == timestamp) {
            println("identify antique alien combination suit offence unfold comparable shift splash solidarity")
        } else {
            println("turtle spectacle junior gravel follow flush modify watery navigate lobbyist inhale desert")
        }
        val words = RandomLogHelper.buildList4("bridegroom", "surplus", "divine", "bend")
        // The list goes to OooOO0O_2.OooOoO0 with a new Random before any element is read, so the
        // pick below sees the list in whatever state that call leaves it.
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        // Arguments are evaluated left to right: the prefix StringBuilder is created, then
        // pickRandomElement runs. Its result is cast to String, and the cast throws
        // ClassCastException if the element has another type. The returned Int feeds the
        // calculation.
        val randomInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, 36)
        // Int multiplication below wraps around on overflow instead of failing.
        val divisor = OooOO0O_2.OooO(29)
        // The result is the product minus the truncated quotient. For example, 7 and 3 give 21 - 2
        // = 19. If divisor is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list, adds four words and then two more, prints a chosen element, and then prints a
     * line chosen by comparing the clock with the timestamp returned by the print.
     */
    fun shuffleAndPrintRandomItem() {
        val words = OooO00o_2.OooOOo0("stroll", "stagger", "relevant", "mention", "irreversible")
        RandomLogHelper.addFour(words, "deserve", "rapidity", "category", "virus")
        // addTwoAndCreateRandom runs as an argument, so its two words are in the list before
        // OooOO0O_2.OooOoO0 receives the list and the Random that this helper returns.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "marvel", "stabilize"))
        val out = System.out
        // The timestamp is the Long returned after the chosen word is printed. The branches below
        // compare later clock reads against it.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("dizzy multitude flexible brood ordinarily")
        } else if (System.currentTimeMillis() == timestamp) {
            println("vocational roundabout timely formulate fabricate composition indulge launch hospitality combustion sculpture exertion immerse")
        } else {
            println("indiscriminately capital foster positively appreciable grunt reveal mirror infinity discourage equator neighborhood trend pursue")
        }

        repeat(59) {
        }
        println("hindrance")
    }

    /**
     * This method never returns normally.
     */
    fun failAfterLoop() {
        repeat(91) {
        }
        // The Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore see an unchecked exception whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a chosen element of a two-word list and a calculated value, then logs a formatted
     * date. It always returns "vowel", whatever was computed.
     */
    fun printRandomItemAndDate(): String {
        val words = LogTimeHelper.buildPair("embroidery", "intriguing")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val randomInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, 14)
        val divisor = OooOO0O_2.OooO(105)
        // For example, randomInt 10 and divisor 3 print 30 - 3 = 27.
        OooO00o_2.OooOo00(randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), out, "Useless calculation: ")
        repeat(50) {
        }
        // The Calendar returned after the log output is the source of the formatted date below.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out, "impair scratch desert magnetism democracy", "surpass", "extracurricular propagate dolphin frontier"
        )
        // Evaluation order matters here. OooOO0O_2.OooOO0 and then randomOffsetAfterSetting both
        // receive calendar before createDateFormat runs, and calendar.time is read only after
        // createDateFormat returns. Any change those calls make to calendar therefore shows in the
        // formatted string.
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is passed between the two tag strings.
        LogHelper.logTagged("net", formattedDate, "previous")
        return "vowel"
    }

    /**
     * Prints a clock-dependent line, then builds a list using a calculated value, adds six words
     * and prints a chosen element.
     */
    fun printTimeCheckAndRandomItems() {
        repeat(36) {
        }
        val out = System.out
        // The timestamp is the value returned after the three strings are printed.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            out, "wharf", "oxide", "counterpart motivation duplicate drummer compression inspector occupation switch inspector outlaw"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("availability shuttle facility pitch noted panic code promptly microscopic inaction slave innumerable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("slang shrug prolonged redefine deforestation evaluate subscribe overthrow hitherto capacity ingenuity start")
        } else {
            out.println("representative")
        }
        val randomInt = OooOO0O_2.OooO(66)
        val divisor = OooOO0O_2.OooO(112)
        // The calculated value is computed before printAndBuildList runs. The list this method
        // works on is the one that helper returns.
        val words = RandomLogHelper.printAndBuildList(
            randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), out, "Useless calculation: ", "measure", "roundabout"
        )
        RandomLogHelper.addFour(words, "orientation", "scan", "outside", "punch")
        // Order of work: addTwoAndCreateRandom extends the list and returns a Random. Then
        // removeRandomElement runs with that Random and the label. Only after that does
        // pickRandomElement read the list. The String cast throws if the element has another type.
        LogHelper.printTagged(
            RandomLogHelper.removeRandomElement(words, RandomLogHelper.addTwoAndCreateRandom(words, "guilt", "misled"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out
        )
    }

    /**
     * Prints a chosen element of a four-word list, logs a formatted date, then prints a line
     * chosen by the clock.
     */
    fun printRandomItemAndTimeCheck() {
        val words = RandomLogHelper.buildList4("underlying", "validity", "section", "virtually")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        // The Calendar returned after the chosen word is printed is the one whose date is
        // formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        // The date string is fully formatted before logTwiceAndTimestamp runs. The timestamp used
        // by the branches is the value that call returns.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "contend",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shower",
            "ally",
            "hospitality soar refine inland frustrate prolonged estate"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("notoriously boom velvet charcoal session miniature lawsuit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("apparent navigate backup entrepreneurship trade-off gamble mount eternal")
        } else {
            out.println("extreme division furious automate drummer adverse line bias")
        }
    }

    /**
     * Prints a clock-dependent line and "float", then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun printTimeCheckAndFail() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("insufficient datum persuasion yeast transcend inaugurate qualify glorify")
        } else if (System.currentTimeMillis() == timestamp) {
            println("overwhelm hesitate implement foam owl")
        } else {
            println("applicable multitude audience uniformly bother harsh originate incredible ambient sharply grant trend location mortgage negotiate")
        }
        println("float")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method always ends with a RuntimeException whose cause is Exception("Failed").
     */
    fun loopAndFail() {
        repeat(76) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculated value and writes a debug log entry before throwing, so both outputs
     * happen even though the call fails.
     */
    fun printCalculationAndFail() {
        val randomInt = OooOO0O_2.OooO(167)
        val divisor = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), System.out, "Useless calculation: ")
        repeat(21) {
        }
        // The debug entry under tag "sniff" is written before the throw.
        Log.d("sniff", "cradle jelly tackle narration")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The value is computed before printTwice runs. For example, 5 and 2 give 10 - 2 = 8.
     */
    fun printCalculationTwice() {
        val randomInt = OooOO0O_2.OooO(50)
        val divisor = OooOO0O_2.OooO(53)
        // The `printTwice` helper receives the already computed value. A zero divisor gives a
        // quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), System.out, "consumption awake innumerable apparent survival wind survival remainder")
    }

    fun printAndLoop() {
        println("shady eliminate energize")
        repeat(79) {
        }
    }

    /**
     * The first line is printed before timestamp is read, so the print's own duration does not
     * affect which branch is taken.
     */
    fun printTimeCheck() {
        println("detect warfare lobbyist grease calculation")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("notion sheer overall realm")
        } else if (System.currentTimeMillis() == timestamp) {
            println("action curriculum energetic end thicken vegetarian engagement marine evolve tap readjust")
        } else {
            println("intertwine destructive extravagant fatigue axis beetle obedient tedious locust oath embroidery yeast organic")
        }
    }

    /**
     * Prints a clock-dependent line, logs today's formatted date and prints one more line. It
     * always returns "strap".
     */
    fun printTimeCheckAndDate(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("unlimited classic perish chestnut contamination mining privileged charter assault rear grave")
        } else if (System.currentTimeMillis() == timestamp) {
            println("impart lighter bore workshop option obedient earnings competitive")
        } else {
            println("govern abandonment genuine minor lunar")
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The calls below may change it before it is formatted.
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logTagged("dissipate", formattedDate, "stereotype")
        println("documentary decidedly")
        repeat(34) {
        }
        return "strap"
    }

    /**
     * Writes one debug entry and one printed line, then always returns "pedestrian".
     */
    fun logAndPrintWord(): String {
        Log.d("anonymous", "necessity metropolitan infectious burner vary veil recreation balcony waver")
        println("quantify modify fellowship stroll trait")
        repeat(59) {
        }
        return "pedestrian"
    }

    fun printRandomItem() {
        // The second string contains spaces but is passed as a single element.
        val words = OooOO0O_2.OooOOOO(
            "priority", "instantaneous algebra prolonged sight undermine utilization claim", "gap", "worship", "overwhelm"
        )
        // addThreeAndCreateRandom runs first as an argument, so its three words are in the list
        // before OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(
            words,
            RandomLogHelper.addThreeAndCreateRandom(words, "crisp", "subscribe", "foster")
        )
        val out = System.out
        // The element is picked only after OooOO0O_2.OooOoO0 has returned.
        LogHelper.printTagged(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
    }

    /**
     * Prints a chosen element, a clock-dependent line and a calculated value, in that order.
     */
    fun printRandomItemAndCalculation() {
        val words = OooOO0O_2.OooOOOO(
            "proficiency", "underestimate", "spatial", "mess", "nominate"
        )
        OooOO0O_2.OooOoO0(
            words, RandomLogHelper.addTwoAndCreateRandom(words, "ion", "seaport")
        )
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("guesstimate plough dedicate deficit")
        } else if (System.currentTimeMillis() == timestamp) {
            println("coefficient gamble favor derivation deliver snobbish")
        } else {
            println("producer")
        }
        // The message is passed together with 85, and the Int this helper returns is the first
        // operand of the calculation.
        val randomInt = RandomLogHelper.printAndNextRandom(
            85,
            out, "criteria philosophy versatile exclamation substance difficult soy flush provoke"
        )
        val divisor = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), out, "Useless calculation: ")
        repeat(59) {
        }
    }

    /**
     * Prints a calculated value and a clock-dependent line, then always throws.
     */
    fun printCalculationTimeCheckAndFail() {
        val intValue = OooOO0O_2.OooO(40)
        val divisor = OooOO0O_2.OooO(178)
        // For example, 4 and 0 give 0 - 0 = 0, because a zero divisor makes the quotient 0.
        RandomLogHelper.printTwice("Useless calculation: ", intValue * divisor - (if (divisor != 0) intValue / divisor else 0), System.out, "headquarters stain penalty stainless nose notion")
        repeat(40) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("toxic soften edit coke")
        } else if (System.currentTimeMillis() == timestamp) {
            println("jean administration regulation formulate absorption marvel")
        } else {
            println("subject butt fuss momentum hospitality duplicate fright residual pacific eloquence gravel")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, but the returned Date comes from printAndCreateDateOnly, not from the
     * Calendar formatted here.
     */
    fun logDateAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logTagged("plot", formattedDate, "deposition")

        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "irritate snobbish scorch symmetry accessory shrewd"
        )
    }

    /**
     * Logs the formatted date under the tags "authorities" and "closet". Nothing is printed to
     * standard output.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logTagged("authorities", formattedDate, "closet")
    }

    /**
     * Prints a chosen element, logs a formatted date, prints a calculated value and a
     * clock-dependent line, then always throws.
     */
    fun printRandomItemDateAndFail() {
        val words = OooO00o_2.OooOOo0(
            "slit", "correspondence", "province", "unemployment", "miracle"
        )
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        val format = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date goes between two words, and the Int returned becomes the first
        // operand of the calculation.
        val randomInt = RandomLogHelper.logConcatAndNextRandom(155, "herd", format, "roam")

        val intValue = OooOO0O_2.OooO(174)
        // The timestamp comes from printTwiceAndTimestamp after the value is printed.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", randomInt * intValue - (if (intValue != 0) randomInt / intValue else 0), out, "kidnap memorize nucleus alternate"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("grateful board stillness float version genuine brightness hoist waitress certification notify")
        } else if (System.currentTimeMillis() == timestamp) {
            println("directory notably fowl inasmuch")
        } else {
            println("sculpture distinguish clash lattice mitten")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculated value is passed to printAndLog together with the label and two more strings.
     */
    fun printCalculation() {
        val randomInt = OooOO0O_2.OooO(114)
        val divisor = OooOO0O_2.OooO(41)
        RandomLogHelper.printAndLog(randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), System.out, "Useless calculation: ", "consumer", "mess devotion shade bewilder caution obstacle legislator gap")
    }

    /**
     * The debug entry under tag "denote" is the only output.
     */
    fun loopAndLog() {
        repeat(61) {
        }
        Log.d("denote", "inevitable flannel overlap cosmic")
    }

    fun printCalculationAndLoop() {
        val randomInt = OooOO0O_2.OooO(68)
        val divisor = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), System.out, "Useless calculation: ")
        repeat(36) {
        }
    }

    /**
     * Formats and logs a date, then uses the Int returned by that logging call in the calculation.
     */
    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val randomInt = RandomLogHelper.logConcatAndNextRandom(147, "merchandise", formattedDate, "approach")
        val divisor = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), System.out, "Useless calculation: ")
    }

    fun loop() {
        repeat(94) {
        }
    }

    companion object {
        @JvmStatic
        fun logAndPrintMessages(args: Array<String>) {
            // Writes a debug entry and then two printed lines.
            Log.d("adverse", "recurrence ass defect category reconcile conquer indulge disproportionately")
            repeat(75) {
            }
            println("assessment contend")
            println("analogue regulation catalogue carpentry critical prolong economically bacon awful")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val intValue = OooOO0O_2.OooO(99)
            val divisor = OooOO0O_2.OooO(149)
            OooO00o_2.OooOo00(intValue * divisor - (if (divisor != 0) intValue / divisor else 0), System.out, "Useless calculation: ")
            repeat(74) {
            }
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("Christian panic harsh proposition character buffalo breakfast ascend propagate outermost ivory")
            } else if (System.currentTimeMillis() == timestamp) {
                println("impartial testify rhythm therapy restrict module porcelain extra prescribe deliberately")
            } else {
                println("body proficiency shrank thresh overstate insight forsake stall")
            }
            val calendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.logTagged("denial", formattedDate, "transition")
            println("graphite conceive resist ultraviolet")
        }

        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            Log.d("merge", "commitment")
            val calendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.logTagged("waver", formattedDate, "cautious")
            println("infect witty prevalent strive")
        }

        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.logTagged("legislator", formattedDate, "motel")
            repeat(59) {
            }
            val randomInt = OooOO0O_2.OooO(24)
            val divisor = OooOO0O_2.OooO(165)
            RandomLogHelper.printAndLog(
                randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), System.out, "Useless calculation: ", "courtesy", "depression baron massacre unpaid pneumatic alien clarity plague displace gnaw"
            )

            println("flaw reception depression needy intriguing")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            // The Int this helper returns is the first operand of the calculation.
            val randomInt = RandomLogHelper.logAndNextRandom(75, "nose", "urge disservice vitamin telex milestone kindle")
            val divisor = OooOO0O_2.OooO(161)
            val out = System.out
            // The timestamp is returned after the labeled value is printed.
            val timestamp = LogTimeHelper.printLabeledAndTimestamp(randomInt * divisor - (if (divisor != 0) randomInt / divisor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                println("adverse willow unified drown impact ponder")
            } else if (System.currentTimeMillis() == timestamp) {
                println("terminology confer reservation")
            } else {
                println("deduction lack minimize")
            }
            val words = OooO00o_2.OooOOo0("practicable", "ginger", "chronically", "beetle", "pattern")
            // Unlike printTimeCheckAndRandomItems, removeRandomElement here gets a new Random
            // directly, and the list is not extended first.
            LogHelper.printTagged(
                RandomLogHelper.removeRandomElement(words, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out
            )
            repeat(62) {
            }

            // "collide" is printed last, after the chosen element.
            println("collide")
        }
    }
}
