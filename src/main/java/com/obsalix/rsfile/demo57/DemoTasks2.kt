/*
 * Groups demo routines that chain helper calls and write the results to standard output or the
 * Android log. The routines format a calendar as yyyy-MM-dd text, combine two helper-supplied
 * numbers into one arithmetic result, and print an element picked from a word list. Within a
 * routine, a single Calendar, list or PrintStream is passed from step to step, so each later call
 * sees whatever earlier calls left in it, and the order of the calls matters. Several routines
 * compare a fresh System.currentTimeMillis() read with an earlier value to choose one of three
 * messages. The companion holds static entry points that take an argument array, while the
 * instance methods share no fields, so each call stands alone.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields of its own, since every method works only on locals it creates, so separate calls
 * and separate instances do not affect one another.
 */
class DemoTasks2 {

    companion object {

        /**
         * Formats a date from targetCalendar after two helpers have been given that calendar, logs
         * the text, and then prints an arithmetic result. format reads targetCalendar.time only
         * after both helper calls, so anything they set on the calendar appears in the printed
         * date.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val targetCalendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(32, 1970, 1, 12, targetCalendar)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, targetCalendar)
            // The pattern yields a four-digit year, a two-digit month and a two-digit day joined
            // by hyphens, taken from the calendar's time at the moment format runs.
            val dateText = RandomLogHelper
                .createDateFormat(targetCalendar, 5, month, "yyyy-MM-dd")
                .format(targetCalendar.time)
            OooOO0O_2.OooOo0o("subconscious", dateText, "gossip", "mingle", "interpret")
            for (i in 0 until 31) {
            }
            val leftValue = OooOO0O_2.OooO(183)
            val rightValue = OooOO0O_2.OooO(115)
            // Computes the product minus the quotient, and the quotient term drops to 0 when
            // rightValue is zero, so this never divides by zero. With whole numbers, left 9 and
            // right 4 give 36 - 2 = 34, and right 0 gives 0 - 0 = 0. Kotlin integer multiplication
            // wraps on overflow instead of throwing.
            val uselessResult = leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0)
            LogTimeHelper.printThree(uselessResult, System.out, "Useless calculation: ",
                "epidemic tutor complement shark troop territory",
                "crank urgent deliver portray detector proficient twilight shameful fuss")
        }

        /**
         * Prints one word picked from a list with a prefix, then chooses a message by comparing
         * the value returned from that print with the clock, and ends with a second printed
         * arithmetic result.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("nut", "disadvantage", "nourishment", "harsh", "judicial")
            // The same list object goes to this call and then to pickRandomElement, so the pick
            // sees the list as this call leaves it. Each Random() is created without a
            // caller-supplied seed, so results vary between runs.
            OooOO0O_2.OooOoO0(items, Random())
            val output = System.out
            val selected = RandomLogHelper.pickRandomElement(items, Random())
            val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, output)
            // Each comparison reads the clock again. With stamp 1000, a read of 999 selects the
            // first string, a read of 1000 selects the second, and a read of 1001 selects "jelly".
            // The second comparison is reached only when the first fails, and it uses a newer
            // read.
            val throwaway = if (System.currentTimeMillis() < stamp) "grand barley citation periodical flee way linger athletic bitterness" else if (System.currentTimeMillis() == stamp) "milestone ritual rhythm elevation turbulent territory longitude nose slap jelly peer charge denounce distinctly" else "jelly"
            output.println(throwaway)
            val leftValue = OooOO0O_2.OooO(150)
            val rightValue = OooOO0O_2.OooO(114)
            // The arithmetic result is computed inline and handed to printTwice along with the
            // label, the stream and a trailing phrase.
            RandomLogHelper.printTwice("Useless calculation: ", leftValue * rightValue - (if (rightValue != 0) leftValue / rightValue else 0), output, "sardine fell expectation manufacture deserve")
        }

        /**
         * Prints a marker that depends on the clock, followed by two fixed lines, and takes no
         * input beyond the clock.
         */
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            val now = System.currentTimeMillis()
            // now was read one line earlier, so the first string requires the clock to step back
            // between the two reads. A read within the same millisecond gives the second string,
            // and any later read gives the third.
            val marker = if (System.currentTimeMillis() < now) "carpenter specification disastrous persist trend sway hurl misinterpret row anticipate gesture head monster disarm drastically" else if (System.currentTimeMillis() == now) "weaver composition reluctance hospitality decline exile" else "blaze quantifiable scholarship variance specific unprecedented eternal responsibility"
            System.out.println(marker)
            System.out.println("length particle discrimination")
            var i = 0
            while (i < 65) {
                i++
            }
            System.out.println("enchant halve commonwealth quench oppose cumulative defect")
        }

        /**
         * Chains a list pick, arithmetic and date formatting. The number returned by
         * appendPrintAndNextRandom becomes the left operand, and the date is formatted on the
         * value returned by OooOO0O_2.OooOOOo rather than on a new calendar.
         */
        @JvmStatic
        fun logRandomAndDate(args: Array<String>) {
            for (i in 0 until 73) {
            }
            val words = RandomLogHelper.buildList4("ambition", "garment", "poke", "drawback")
            OooOO0O_2.OooOoO0(words, Random())
            val out = System.out
            val pick = RandomLogHelper.pickRandomElement(words, Random())
            // The return value of this call replaces a second helper-supplied operand, so the
            // calculation below depends on this print step.
            val nextSmall = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pick, out, 185)
            val rightValue = OooOO0O_2.OooO(132)
            // Uses the same guarded form as elsewhere, so nextSmall 370 and rightValue 2 give 740
            // - 185 = 555.
            val calc = nextSmall * rightValue - (if (rightValue != 0) nextSmall / rightValue else 0)
            val cal = OooOO0O_2.OooOOOo("Useless calculation: ", calc, out, "smash provoke detain noted overwhelming")
            // cal is the object returned by the printing call on the previous line, so both date
            // helpers and format work on that object's state.
            val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal)
            val dateStr = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
            OooOO0O_2.OooOo0O("convert", dateStr, "subconscious", out, "commodity inflation outlet cautious")
        }

        /**
         * Logs a debug line, formats a date from a fresh calendar, feeds a helper number into the
         * arithmetic, prints a message chosen by the clock, and then prints a pick using the
         * builder-like value returned by removeRandomElement.
         */
        @JvmStatic
        fun logDateAndList(args: Array<String>) {
            Log.d("overlook", "scarcity automatic outweigh Catholic disappearance network")
            val c = Calendar.getInstance()
            val field = OooOO0O_2.OooOO0(22, 1970, 1, 12, c)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, c)
            val dateStr = RandomLogHelper.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.time)
            // The date text is passed with two words to this helper, and its returned number
            // becomes the left operand of calc.
            val noise = RandomLogHelper.logConcatAndNextRandom(21, "refine", dateStr, "youngster")
            val rightValue = OooOO0O_2.OooO(94)
            val calc = noise * rightValue - (if (rightValue != 0) noise / rightValue else 0)
            val out = System.out
            val stamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
            val mark = if (System.currentTimeMillis() < stamp) "hook responsibility dust penalty assumption slack mischief moderately excel" else if (System.currentTimeMillis() == stamp) "reed formulate" else "mystery tough periodical hoist beetle reckless solo magnitude propagation suspend"
            out.println(mark)
            val list = OooO00o_2.OooOOo0("coordination", "valuable", "initiate", "whereas", "watchful")
            // added comes from the call that also receives the four extra words, and it is passed
            // straight to removeRandomElement with the same list, so removal runs only after that
            // call has handled the list.
            val added = RandomLogHelper.addFourAndCreateRandom(list, "imperative", "phenomenon", "publicity", "promotion")
            // t takes the place that a new StringBuilder holds in other methods, and it is what
            // appendAndPrintTwice receives as its first argument.
            val t = RandomLogHelper.removeRandomElement(list, added, "Random item from list: ")
            val groups = Random()
            // The pick happens after removal, so it draws from the list as removal left it.
            val last = RandomLogHelper.pickRandomElement(list, groups)
            RandomLogHelper.appendAndPrintTwice(t, last, out, "mischief artificial")
        }
    }

    /**
     * Prints a phrase, uses the number returned by that print as the left operand, prints the
     * result, and builds the dated log line on the Calendar that the result print returns.
     */
    fun printCalendarDate() {
        repeat(60) {}
        val out = System.out
        val toUse = RandomLogHelper.printAndNextRandom(185, out, "urge homogeneous obesity")
        val rv = OooOO0O_2.OooO(173)
        val calc = toUse * rv - (if (rv != 0) toUse / rv else 0)
        // cal is the value returned by printAndGetCalendar, not Calendar.getInstance(), so the
        // formatted date depends on what that helper returns.
        val cal = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logWithDate("symposium", dateStr, "disorder")
    }

    /**
     * Prints a token that depends on the clock, then builds a list, passes it through two helpers,
     * and prints one picked element twice through appendAndPrintTwice.
     */
    fun printListAndTime() {
        val now = System.currentTimeMillis()
        val token = if (System.currentTimeMillis() < now) "position installment induction deserve violate inescapable release" else if (System.currentTimeMillis() == now) "flannel experimentation cite trigger" else "bump stitch glorify"
        System.out.println(token)
        val list = OooO00o_2.OooOOo0("victim", "illusion", "destination", "detain", "literally")
        RandomLogHelper.addFour(list, "robbery", "set", "narrow", "ware")
        // r is produced by the call that receives the list after addFour, and OooOO0O_2.OooOoO0
        // takes both r and the list, so this line has to run before the next one.
        val r = RandomLogHelper.addAndCreateRandom("accountant", list)
        OooOO0O_2.OooOoO0(list, r)
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pick, out, "tackle instrumental merit maturity dizzy towards redefine")
    }

    /**
     * Prints a picked word and then "maple", and returns the fixed string "simultaneous", which is
     * the same on every call whatever was picked.
     */
    fun pickRandomName(): String {
        val list = RandomLogHelper.buildList4("tease", "insurer", "resolute", "specification")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendPrint(StringBuilder("Random item from list: "), pick, out)
        for (i in 0 until 23) {
        }
        out.println("maple")
        return "simultaneous"
    }

    /**
     * Prints one of three words by comparing later clock reads with now.
     */
    fun reportClockDrift() {
        val now = System.currentTimeMillis()
        var comment = "sensor"
        // The when has no else branch, so a read later than now leaves comment as "sensor", which
        // happens once a millisecond has passed. Each condition reads the clock again, so the
        // second check sees a newer time than the first.
        when {
            System.currentTimeMillis() < now -> comment = "receipt chill pierce slide deem vegetarian warfare cable operation"
            System.currentTimeMillis() == now -> comment = "personnel purify missionary noted question erect triangular therapy"
        }
        System.out.println(comment)
    }

    /**
     * Returns the fixed string "doubtless" on every call.
     */
    fun loopAndReturnLabel(): String {
        var i = 0
        while (i < 7) {
            i++
        }
        return "doubtless"
    }

    /**
     * Writes one debug entry under the tag "consistent" through android.util.Log and returns the
     * fixed string "obedience".
     */
    fun logAndGetLabel(): String {
        Log.d("consistent", "victim stern")
        return "obedience"
    }

    /**
     * Prints a fixed line and an arithmetic result, formats a date on the Calendar that the print
     * returns, logs that date, and chooses a final message by comparing the logger's return value
     * with fresh clock reads.
     */
    fun printCalcDateAndStatus() {
        System.out.println("deprivation scout erupt")
        repeat(53) {}
        val lv = OooOO0O_2.OooO(64)
        val rv = OooOO0O_2.OooO(191)
        val calc = lv * rv - (if (rv != 0) lv / rv else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        // later comes from the call that also logs the date, and if it is ahead of the next clock
        // read, the first string is chosen.
        val later = LogTimeHelper.logTwiceAndTimestamp("soften", dateStr, "propose", "regularity", "flame ventilate electrode")
        val s = if (System.currentTimeMillis() < later) "authorities alignment quantify pierce nightmare magnetism" else if (System.currentTimeMillis() == later) "arouse periodical indifferent" else "way monopoly dare ultimate"
        out.println(s)
    }

    /**
     * Builds a list and passes it through three helpers, hands it with the Random returned by
     * addTwoAndCreateRandom to OooOO0O_2.OooOoO0, prints a pick and a message chosen by the clock,
     * and returns a Date.
     */
    fun shuffleAndReportDate(): Date {
        val list = OooO00o_2.OooOOo0("breakthrough", "subsequent", "irritate", "skyscraper", "exceptional")
        RandomLogHelper.addFour(list, "prominent", "void", "thigh", "session")
        val randomAfter = RandomLogHelper.addTwoAndCreateRandom(list, "robbery", "log")
        OooOO0O_2.OooOoO0(list, randomAfter)
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pick, out)
        val msg = if (System.currentTimeMillis() < stamp) "cape honorary skyrocket attendance workpiece diagnose democracy lubricate scan" else if (System.currentTimeMillis() == stamp) "alongside psychology peripheral embrace charge pursuit grasshopper hamper strategy rooster outlet commodity classify threshold" else "alert threat massacre hesitate trigger diplomatic dismay slack endless classify remarkable responsibility delicate branch fore"
        out.println(msg)
        repeat(52) {}
        // The Date is created only at return, so it records the time after all printing rather
        // than when the method began.
        return Date()
    }

    /**
     * Logs a formatted date from a fresh calendar and then prints an arithmetic result. The
     * returned Date is whatever printAndCreateDate gives for that result and is unrelated to cal.
     */
    fun computeStampedDate(): Date {
        val cal = Calendar.getInstance()
        val field = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logWithDate("quench", dateStr, "immigrant")
        for (i in 0 until 44) {
        }
        val lv = OooOO0O_2.OooO(191)
        val rv = OooOO0O_2.OooO(31)
        val calc = lv * rv - (if (rv != 0) lv / rv else 0)
        return LogTimeHelper.printAndCreateDate(calc, System.out, "Useless calculation: ")
    }

    /**
     * Grows a list with three more words, prints a pick, prints a message chosen by comparing the
     * returned value with the clock, and ends with a debug log under the tag "cloak".
     */
    fun printRandomAndLog() {
        val list = OooO00o_2.OooOOo0("filter", "appreciation", "sneak", "continental", "discern")
        val extra = RandomLogHelper.addThreeAndCreateRandom(list, "explicit", "margin", "offer")
        OooOO0O_2.OooOoO0(list, extra)
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        val r = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pick, out)
        val m = if (System.currentTimeMillis() < r) "merge nominate therein embody conflict pitch shark melody brilliant pregnant heater establish recommend systematic" else if (System.currentTimeMillis() == r) "coward pickle extravagant ecological slight feasible flee regiment laundry offspring shed suitcase" else "stairway regain limb"
        out.println(m)
        Log.d("cloak", "suspicious plain sweep prompt")
        for (i in 0 until 88) {
        }
    }

    /**
     * Runs the longest chain in this class. A list pick is printed with an extra phrase, a date is
     * formatted on the Calendar that this print returns, the date is logged, and the number
     * returned by the logger becomes the left operand of the printed result.
     */
    fun printRandomCalendarCalc() {
        val list = OooO00o_2.OooOOo0("integrate", "inland", "sideways", "orchestra", "rape")
        val rnd = RandomLogHelper.addAndCreateRandom("migrate", list)
        OooOO0O_2.OooOoO0(list, rnd)
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), pick, out, "entitle shoulder whisper headquarters terminal fatigue integrate")
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        val n = RandomLogHelper.logConcatAndNextRandom(133, "soothe", dateStr, "nutritious")
        val rv = OooOO0O_2.OooO(193)
        // For example, n 386 and rv 193 give 74498 - 2 = 74496.
        val calc = n * rv - (if (rv != 0) n / rv else 0)
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
    }

    /**
     * Prints an arithmetic result and obtains a list from that same call, grows the list, removes
     * from it, prints a pick with the value that removal returns, and finally logs a date from a
     * fresh calendar.
     */
    fun printCalcListDate() {
        val lv = OooOO0O_2.OooO(146)
        val rv = OooOO0O_2.OooO(116)
        val calc = lv * rv - (if (rv != 0) lv / rv else 0)
        val out = System.out
        // lst is returned by the printing helper together with two words, so every list step below
        // works on whatever this call builds.
        val lst = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "discern", "superiority")
        val added = RandomLogHelper.addFourAndCreateRandom(lst, "realistic", "handout", "catalogue", "threaten")
        val tagA = RandomLogHelper.removeRandomElement(lst, added, "Random item from list: ")
        val c = Random()
        val picked = RandomLogHelper.pickRandomElement(lst, c)
        LogHelper.appendPrint(tagA, picked, out)
        for (i in 0 until 78) {
        }
        System.out.println("confess")
        val cc = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cc), 28, 1, cc)
        val dateStr = RandomLogHelper.createDateFormat(cc, 5, day, "yyyy-MM-dd").format(cc.time)
        logging.LogHelper.logWithDate("legislator", dateStr, "detective")
    }

    /**
     * Prints and logs an arithmetic result and then always throws. The Exception raised inside try
     * is caught at once and rethrown wrapped, so callers receive a RuntimeException whose cause
     * carries the message "Failed", and the method never returns normally.
     */
    fun failWithCalc() {
        val lv = OooOO0O_2.OooO(162)
        val rv = OooOO0O_2.OooO(45)
        val calc = lv * rv - (if (rv != 0) lv / rv else 0)
        val out = System.out
        RandomLogHelper.printAndLog(calc, out, "Useless calculation: ", "undecided", "destine sift over eyewitness fascinate unintentionally paradise summary orient atmosphere")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Writes one debug entry under the tag "abundance".
     */
    fun logNoise() {
        Log.d("abundance", "simulate stuff charcoal")
    }

    /**
     * Prints and logs a result, prints a fixed line, then grows a list with four words and prints
     * a pick from it.
     */
    fun printCalcAndList() {
        val lv = OooOO0O_2.OooO(200)
        val rv = OooOO0O_2.OooO(108)
        val calc = lv * rv - (if (rv != 0) lv / rv else 0)
        val out = System.out
        RandomLogHelper.printAndLog(calc, out, "Useless calculation: ", "champion", "spark analogy")
        out.println("bridegroom corruption undermine integrity ambient collide numerous athletics rash corrupt")
        for (i in 0 until 19) {
        }
        val list = OooO00o_2.OooOOo0("hostility", "privilege", "rash", "generate", "pilgrim")
        val lr = RandomLogHelper.addFourAndCreateRandom(list, "milky", "box", "conclusive", "fastener")
        // lr is the Random returned by the call that received the extra words, and it is passed on
        // with the same list.
        OooOO0O_2.OooOoO0(list, lr)
        val stream = System.out
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), stream)
    }

    /**
     * Prints a line that depends on the clock, prints a pick from an extended list, and then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun throwAfterList() {
        val now = System.currentTimeMillis()
        // The else branch runs only when the clock reads earlier than now. Otherwise a third read
        // decides between the same-millisecond line and the later line, so the two checks may see
        // different times.
        if (System.currentTimeMillis() >= now) {
            val note = if (System.currentTimeMillis() == now) "hydraulic grin shabby" else "arc breakfast column pursuit contrast entail emerge competitor crucial composition uncertain monk"
            System.out.println(note)
        } else {
            System.out.println("vocational crank division utensil penalty head regenerative fabrication subject influential through")
        }
        val list = OooO00o_2.OooOOo0("ripple", "expenditure", "literally", "undermine", "soy")
        val extra = RandomLogHelper.addThreeAndCreateRandom(list, "edit", "pickle", "ally")
        OooOO0O_2.OooOoO0(list, extra)
        val out = System.out
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a message chosen by the clock, passes an arithmetic result with System.out and a
     * label to OooO00o_2.OooOo00, and prints "enroll".
     */
    fun printTimeAndCalc() {
        val now = System.currentTimeMillis()
        val msg = if (System.currentTimeMillis() < now) "cooperative coke" else if (System.currentTimeMillis() == now) "violate stray retail conservative literacy suspect towards distinguish govern compensate fellowship irony terminology" else "royalty judicial versatile innumerable watchful radiant format regime prohibition"
        System.out.println(msg)
        val lv = OooOO0O_2.OooO(48)
        val rv = OooOO0O_2.OooO(34)
        val calc = lv * rv - (if (rv != 0) lv / rv else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        for (i in 0 until 16) {}
        System.out.println("enroll")
    }

    /**
     * Grows a list by one word, prints a pick, prints a message chosen by comparing the returned
     * value with the clock, and ends with a fixed line.
     */
    fun printListStatus() {
        val list = OooO00o_2.OooOOo0("leakage", "incompetent", "terminology", "harmonious", "enhance")
        val rnd = RandomLogHelper.addAndCreateRandom("gust", list)
        OooOO0O_2.OooOoO0(list, rnd)
        val out = System.out
        val word = RandomLogHelper.pickRandomElement(list, Random())
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), word, out)
        val tag = if (System.currentTimeMillis() < stamp) "hurl nominate strait laundry chronically marsh multiplication shatter deduction repel cleanliness restructure ponder confine" else if (System.currentTimeMillis() == stamp) "propulsion plough column" else "metropolitan flask inland limp prejudice tremendous cancel"
        out.println(tag)
        out.println("antenna carry lessen gesture mute")
    }

    /**
     * Logs a date formatted from a fresh calendar, then prints one pick from a list built by
     * buildList4 from four words.
     */
    fun printDateAndRandom() {
        val cal = Calendar.getInstance()
        val field = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, field, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
        logging.LogHelper.logWithDate("arc", dateStr, "indicative")
        for (i in 0 until 73) {
        }
        val list = RandomLogHelper.buildList4("exclusive", "stray", "respectable", "quantitative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        logging.LogHelper.appendPrint(StringBuilder("Random item from list: "), pick, out)
    }

    /**
     * Passes a list through three helpers and prints a pick. It then formats a date on the
     * Calendar that this print returns, and the number returned after logging that date becomes
     * the left operand of the result given to printAndLog.
     */
    fun printCalendarCalc() {
        val list = OooO00o_2.OooOOo0("between", "expectation", "bribe", "stubborn", "illusion")
        RandomLogHelper.addFour(list, "activate", "tug", "producer", "bitterness")
        // addAndCreateRandom is evaluated first, as an argument, so it handles the list before
        // OooOO0O_2.OooOoO0 is entered with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("commonplace", list))
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        val v = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pick, out)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, v), 28, 1, v)
        val dateStr = RandomLogHelper.createDateFormat(v, 5, day, "yyyy-MM-dd").format(v.time)
        val n = RandomLogHelper.logConcatAndNextRandom(31, "frighten", dateStr, "context")
        val right = OooOO0O_2.OooO(65)
        val calc = n * right - (if (right != 0) n / right else 0)
        RandomLogHelper.printAndLog(calc, out, "Useless calculation: ", "vary", "softness ambitious sexism instructor speculate optimism furnish bitter")
    }

    /**
     * Combines two helper values and passes the result with System.out and a label to
     * OooO00o_2.OooOo00. When b is zero, the quotient term is 0.
     */
    fun printCalc() {
        val a = OooOO0O_2.OooO(110)
        val b = OooOO0O_2.OooO(140)
        val calc = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date holding the time at which the return executes.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 90) {
        }
        return Date()
    }

    /**
     * Extends a list with two word groups, prints a pick, and uses the number returned by that
     * print as the left operand of the printed result.
     */
    fun printListCalc() {
        val list = OooO00o_2.OooOOo0("conscientious", "mesh", "deposit", "ruling", "tangle")
        RandomLogHelper.addFour(list, "crash", "habitual", "detail", "petition")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "compelling", "principle")
        OooOO0O_2.OooOoO0(list, rnd)
        val out = System.out
        val n = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 152)
        val b = OooOO0O_2.OooO(74)
        val s = n * b - (if (b != 0) n / b else 0)
        OooO00o_2.OooOo00(s, out, "Useless calculation: ")
    }

    /**
     * Prints a comment chosen by the clock using Kotlin println, which writes to System.out, then
     * prints a pick from a list built from four words.
     */
    fun printRandomAfterStatus() {
        for (i in 0 until 37) {
        }
        val now = System.currentTimeMillis()
        val comment = if (System.currentTimeMillis() < now) "blue nose sovereign wasp illiterate" else if (System.currentTimeMillis() == now) "inversely bait spiral dominant" else "sponsor what questionable guard filter definite bleach plot probe wind scare blouse"
        println(comment)
        val items = RandomLogHelper.buildList4("hiss", "identical", "beam", "applicant")
        OooOO0O_2.OooOoO0(items, Random())
        val target = System.out
        LogHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), target)
    }

    /**
     * Produces no output and no result.
     */
    fun idleLoop() {
        for (i in 0 until 85) {
        }
    }
}
