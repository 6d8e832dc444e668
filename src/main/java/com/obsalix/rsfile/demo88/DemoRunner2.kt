/*
 * Groups routines that each run a fixed sequence of helper calls and print text to standard output
 * and to the Android debug log along the way. A common path creates a Calendar and passes it, with
 * each returned value, through OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and
 * RandomLogHelper.createDateFormat, then formats the calendar's time into text that is logged.
 * Another path builds a word list, hands that same list object to several helpers in turn, and
 * casts a picked element to String before printing it. Many routines compare a returned number
 * with System.currentTimeMillis to choose one of three lines, and a few end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no fields, so every routine starts from objects it creates itself and nothing carries
 * over between calls or between instances.
 */
class DemoRunner2 {

    companion object {

        /**
         * Formats a calendar's time after three helper calls and logs it, then computes a number
         * from two OooOO0O_2.OooO results and feeds it into a list chain that ends with a printed
         * random pick.
         */
        @JvmStatic
        fun showRandomSummary(args: Array<String>) {
            // Calendar.getInstance gives a new calendar for the current moment in the default time
            // zone and locale, so the text formatted below depends on when and where this runs, as
            // well as on the helpers that receive cal.
            val cal = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
            // Each line consumes the previous line's result together with the same cal, so these
            // three calls must stay in this order.
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
            // cal.time is read only after the three calls above, so the text reflects whatever
            // state those calls left in cal rather than the moment it was created.
            val dateStr = day.format(cal.time)
            LogHelper.logValues("grateful", dateStr, "antenna")

            for (i in 0..21) { }

            val opt1 = OooOO0O_2.OooO(139)
            val opt2 = OooOO0O_2.OooO(139)

            // With Int values this uses integer division, so opt1 / opt2 truncates toward zero and
            // a zero opt2 gives a quotient of 0. For example 7 * 3 - (7 / 3) gives 21 - 2 = 19.
            val useless = opt1 * opt2 - (if (opt2 != 0) opt1 / opt2 else 0)
            val out = System.out
            // mutableList is the object the next three calls all receive, so any element added or
            // removed by one call is visible to the ones after it.
            var mutableList = LogTimeHelper.printTwiceAndBuildList(useless, out, "Useless calculation: ", "rape competitive abandonment inescapable constitute confirmation", "scratch")

            // The Random returned here is the source removeRandomElement draws with, while the
            // final pick uses a separate new java.util.Random.
            val random = RandomLogHelper.addAndCreateRandom("elite", mutableList)
            val item = RandomLogHelper.removeRandomElement(mutableList, random, "Random item from list: ")
            // The as String cast throws if the picked element is null or not a String, so the list
            // above must hold only non-null strings.
            val selected = RandomLogHelper.pickRandomElement(mutableList, java.util.Random()) as String
            // item is passed in the position where other routines pass a fresh StringBuilder
            // holding the same prefix text that removeRandomElement received.
            RandomLogHelper.appendAndPrintTwice(item, selected, out, "extinguish patrol drainage clamp filth frantic")
        }

        /**
         * Runs the same calendar chain with first argument 18, then passes the formatted text as
         * the second of five arguments to OooOO0O_2.OooOo0o before printing one line.
         */
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            val cal = Calendar.getInstance()
            // Across routines only the first argument of this call changes (25, 18, 43, 50 and so
            // on), while 1970, 1 and 12 stay fixed.
            val year = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
            val dateStr = day.format(cal.time)
            OooOO0O_2.OooOo0o("indiscriminately", dateStr, "roam", "amateur", "landmark obesity malice domestic resist move")

            println("clause dishonest granite")
        }

        /**
         * Logs a formatted date, builds a four-word list, passes it with a new Random to
         * OooOO0O_2.OooOoO0, prints a picked word, and uses the number from that print step to
         * choose one of three lines.
         */
        @JvmStatic
        fun randomListCompare(args: Array<String>) {
            val cal = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            val day = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
            val dateStr = day.format(cal.time)
            LogHelper.logValues("resent", dateStr, "randomly")

            for (i in 0..65) { }

            val list = RandomLogHelper.buildList4("administration", "resident", "inspire", "municipal")

            // This call receives the list before the pick below, so anything it does to the list
            // happens before pickRandomElement sees it.
            OooOO0O_2.OooOoO0(list, java.util.Random())
            val out = System.out
            // randomItem is the number appendPrintAndTimestamp returns, not the picked word; it is
            // compared with System.currentTimeMillis below, so it must be numeric.
            val randomItem = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, out)

            // Each test reads the clock afresh, so the two tests can see different values; with
            // randomItem 1000 and readings 1000 then 1001, the first test fails, the second fails
            // too, and the last line prints.
            if (System.currentTimeMillis() < randomItem) {
                out.println("declaration optimum conserve bourgeois choice")
            } else if (System.currentTimeMillis() == randomItem) {
                out.println("artificial certify")
            } else {
                out.println("unbiased administration pneumatic cavity resist tackle diplomatic streamline delegate lounge cosmos cozy windmill relieved shorthand")
            }

            out.println("sift cloak corrupt can hesitate")
            out.println("hit")
        }

        /**
         * Prints two fixed lines and touches no helper, calendar or list.
         */
        @JvmStatic
        fun printFooter(args: Array<String>) {
            val out = System.out
            out.println("end boiler determine hamper shorten excuse sting charm embody")
            out.println("underscore mismanagement upgrade")
        }

        /**
         * Derives a number from logAndNextRandom and OooOO0O_2.OooO(198), prints it while building
         * a list, passes ten more words to that list in three calls, then removes one element and
         * prints it beside another picked one.
         */
        @JvmStatic
        fun processListItems(args: Array<String>) {
            val mod = RandomLogHelper.logAndNextRandom(37, "impart", "sofa recruit trace bacteria oxide kidnap")
            val opt2 = OooOO0O_2.OooO(198)
            // With Int values the quotient truncates toward zero for negatives as well: mod -7 and
            // opt2 2 give -14 - (-3) = -11, and a product beyond the Int range wraps without an
            // error.
            val useless = mod * opt2 - (if (opt2 != 0) mod / opt2 else 0)
            val out = System.out

            val mutableList = LogTimeHelper.printTwiceAndBuildList(useless, out, "Useless calculation: ",
                "deem continental rascal possession revenue rigor compression instructor predominantly notify", "awareness"
            )

            RandomLogHelper.addFour(mutableList, "intensely", "boost", "preference", "instrumental")
            RandomLogHelper.addFour(mutableList, "extraction", "negotiation", "finance", "haunt")
            // The Random this call returns is the one removeRandomElement draws with on the next
            // line, so these two calls must keep their order.
            val random = RandomLogHelper.addTwoAndCreateRandom(mutableList, "hearty", "confidential")
            val item = RandomLogHelper.removeRandomElement(mutableList, random, "Random item from list: ")
            val selected = RandomLogHelper.pickRandomElement(mutableList, java.util.Random()) as String
            LogHelper.appendAndPrint(item, selected, out)

            for (j in 0..10) { }

            println("revolutionize shrill tension presentation prevailing immigrant inadequate illiterate paragraph")
        }

        /**
         * Builds a list and removes from it as processListItems does, but its print step returns
         * the calendar the date chain then uses, so the formatted text depends on that calendar
         * rather than on a fresh Calendar.getInstance.
         */
        @JvmStatic
        fun sampleCalendarList(args: Array<String>) {
            val symmetrical = RandomLogHelper.logAndNextRandom(11, "symmetrical", "predict largely glossary")
            val opt2 = OooOO0O_2.OooO(170)
            val useless = symmetrical * opt2 - (if (opt2 != 0) symmetrical / opt2 else 0)
            val out = System.out

            // This list starts from printAndBuildPair with two words, and the four words and three
            // more below go into this same object.
            val mutableList = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "filth", "lofty")
            RandomLogHelper.addFour(mutableList, "frightful", "epidemic", "helicopter", "indicate")
            // mutableList3 is what removeRandomElement receives in its random-source position on
            // the next line.
            val mutableList3 = RandomLogHelper.addThreeAndCreateRandom(mutableList, "postdoctoral", "deny", "neutrality")
            val removed = RandomLogHelper.removeRandomElement(mutableList, mutableList3, "Random item from list: ")

            val selected = RandomLogHelper.pickRandomElement(mutableList, java.util.Random()) as String
            // The calendar returned here is the one the date chain below reads, so printing must
            // happen before formatting.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(removed, selected, out)

            val year = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val fmt = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
            val result = fmt.format(calendar.time)

            LogHelper.logValues("nickel", result, "vow")

            for (k in 0..16) { }

            println("transaction numerical perpetual adopt uncertain desolate author occupation impose distinct")
        }

        /**
         * Prints two lines around one entry for the Android debug log; Log.d writes to the system
         * log, not to System.out, so the snore entry appears only there.
         */
        @JvmStatic
        fun logMessages(args: Array<String>) {
            println("nightmare desolate constitute rebuke charm shed bribe geographical startle unlock")

            Log.d("snore", "soften")

            for (m in 0..81) { }

            println("suffice purchase strive provoke fresh observe worship")
        }

        /**
         * Prints a heading, derives a number and builds a list as sampleCalendarList does, but
         * ends with appendPrintAndTimestamp, whose number picks one of three lines before a
         * closing line.
         */
        @JvmStatic
        fun compareRandomTime(args: Array<String>) {
            val out = System.out
            out.println("vulgar magistrate inspire superb rare clinic prototype monetary cylinder merge")

            for (n in 0..43) { }

            val mod = RandomLogHelper.logAndNextRandom(93, "stereotype", "mirror nutritious")
            val opt2 = OooOO0O_2.OooO(125)
            val useless = mod * opt2 - (if (opt2 != 0) mod / opt2 else 0)

            val mutableList = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "oyster", "trace")

            RandomLogHelper.addFour(mutableList, "customary", "tutor", "chronic", "bankrupt")
            val extra = RandomLogHelper.addThreeAndCreateRandom(mutableList, "terrify", "regarding", "hum")
            val item = RandomLogHelper.removeRandomElement(mutableList, extra, "Random item from list: ")
            val selected = RandomLogHelper.pickRandomElement(mutableList, java.util.Random()) as String
            val result = RandomLogHelper.appendPrintAndTimestamp(item, selected, out)

            // result later than both clock readings prints the first line and earlier prints the
            // last; only a match with the second reading, to the millisecond, prints the middle
            // one.
            if (System.currentTimeMillis() < result) {
                out.println("periodic")
            } else if (System.currentTimeMillis() == result) {
                out.println("stern linear global shed fragile cartridge")
            } else {
                out.println("degrade available advertise persevere unstable sensitivity")
            }

            out.println("chronic implement regardless fell can estate")
        }
    }

    /**
     * Writes one fixed debug entry tagged corrupt to the Android log and returns nothing.
     */
    fun logStatus() {
        for (f in 0..41) { }

        Log.d("corrupt", "destructive violation Venus strap poll")
    }

    /**
     * Logs the formatted date from a fresh calendar chain, then returns the Date from
     * printLogAndCreateDate, which is not given the calendar and so is not built from it.
     */
    fun buildDateSummary(): Date {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val result = fmt.format(calendar.time)

        LogHelper.logValues("brilliant", result, "ongoing")

        return RandomLogHelper.printLogAndCreateDate(System.out, "outside underfunded claim bureaucracy echo mingle shipbuilding trivial Saturn", "terminology", "sweep shipbuilding printer vicinity frightful possibility souvenir jungle geographical")
    }

    /**
     * Builds a five-word list, passes it with one new Random to OooOO0O_2.OooOoO0, then picks with
     * a second, independent Random and prints the pick after the prefix.
     */
    fun shuffleAndPrint() {
        val notifyList = OooO00o_2.OooOOo0("hostile", "range", "undertake", "compel", "chop")
        OooOO0O_2.OooOoO0(notifyList, java.util.Random())
        // A new StringBuilder holding the prefix is made on each call, so text appended to it
        // never carries over to the next call.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(notifyList, java.util.Random()) as String, System.out)
    }

    /**
     * Returns a new Date() made at the end, so the result is the moment after all printing rather
     * than any value the helpers produced.
     */
    fun shuffleAndReturnDate(): Date {
        for (g in 0..9) { }

        val source = OooO00o_2.OooOOo0("dry", "puzzle", "martyr", "diversion", "eternal")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom; the Random it returns is passed with source to OooOO0O_2.OooOoO0.
        val extra = RandomLogHelper.addAndCreateRandom("plot", source)
        OooOO0O_2.OooOoO0(source, extra)
        val out = System.out
        // printTime is the number this call returns; the branches below compare it with two
        // separate clock readings.
        val printTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(source, java.util.Random()) as String, out, "proverb", "calorie velocity probe identify rooster rectangle")

        if (System.currentTimeMillis() < printTime) {
            out.println("collide chestnut proficient eccentric diet majority successor")
        } else if (System.currentTimeMillis() == printTime) {
            out.println("species lattice")
        } else {
            out.println("cubic potentially watt bushel spatial tension distortion influential conceive appreciative procedure")
        }

        return Date()
    }

    /**
     * Computes a number from two OooOO0O_2.OooO results, prints it to get the calendar for the
     * date chain, logs the date while creating a list, passes ten more words to it, then removes,
     * picks and prints with a timed result.
     */
    fun printCalculation() {
        val opt1 = OooOO0O_2.OooO(155)
        val opt2 = OooOO0O_2.OooO(88)
        // With Int values a dividend smaller in magnitude than opt2 gives a quotient of 0, so the
        // result is just the product: 3 and 8 give 24 - 0 = 24.
        val useless = opt1 * opt2 - (if (opt2 != 0) opt1 / opt2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val result = fmt.format(calendar.time)

        // The formatted date goes in as the second of five arguments, and the returned list is the
        // one the next four lines all share.
        val list1 = LogTimeHelper.logTwiceAndCreateEmptyList("infinitely", result, "overall", "incalculable", "victim superiority humorous")
        RandomLogHelper.addFour(list1, "wrench", "segment", "diagnose", "vigorous")
        RandomLogHelper.addFour(list1, "turbulence", "suspect", "shatter", "complement")
        val extra = RandomLogHelper.addTwoAndCreateRandom(list1, "awful", "rewarding")
        val item = RandomLogHelper.removeRandomElement(list1, extra, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list1, java.util.Random()) as String
        val finalTime = RandomLogHelper.appendPrintAndTimestamp(item, selected, out)

        if (System.currentTimeMillis() < finalTime) {
            out.println("judicial contrary empirical repel")
        } else if (System.currentTimeMillis() == finalTime) {
            out.println("stone counselor")
        } else {
            out.println("strait bed garment accumulate hasten damn damn hazard uranium judicial")
        }

        out.println("distinct startle section troublesome sculpture impose individual")
    }

    /**
     * Prints and logs, passes a word list to OooOO0O_2.OooOoO0 with the Random from
     * addThreeAndCreateRandom, prints a pick, formats and logs a date from the calendar that print
     * returned, then throws.
     */
    fun logAndThrow() {
        println("collective subscript")

        Log.d("satisfactorily", "miser monstrous agreeable")

        for (f in 0..43) { }

        val notifyList = OooO00o_2.OooOOo0("paralyze", "foster", "squash", "conquer", "wishful")
        val extra = RandomLogHelper.addThreeAndCreateRandom(notifyList, "wind", "whisker", "democracy")
        OooOO0O_2.OooOoO0(notifyList, extra)

        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(notifyList, java.util.Random()) as String, out)

        val year = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val result = fmt.format(calendar.time)

        LogHelper.logValues("erosion", result, "strife")

        // The try block always throws, and the catch wraps that Exception as the cause of a
        // RuntimeException, so this method never returns normally and callers see a
        // RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick from a list built from five words plus six more passed to helpers, and
     * always returns the fixed text dominant whichever word was picked.
     */
    fun describeSelection(): String {
        val notifyList = OooO00o_2.OooOOo0("vessel", "assert", "similarity", "adventure", "prescription")
        RandomLogHelper.addFour(notifyList, "shepherd", "severe", "vow", "purify")
        val extra2 = RandomLogHelper.addTwoAndCreateRandom(notifyList, "anxiety", "measure")
        OooOO0O_2.OooOoO0(notifyList, extra2)

        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(notifyList, java.util.Random()) as String, out)

        return "dominant"
    }

    /**
     * Prints a line chosen by clock readings, removes and picks from a five-word list using two
     * separate Random objects, then prints a derived number through OooO00o_2.OooOo00.
     */
    fun compareTimeAndCalculate() {
        val out = System.out
        out.println("versatile overstate merciful deposition barrier shameful deteriorate")
        // currentTime is read just before the tests, so the first line prints only if the clock
        // goes backwards, the middle one if the next reading falls in the same millisecond, and
        // the last one otherwise.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("inherit diminish lodging advantageous outcome olive category dry dissolve limestone sneak bid rate suppress challenge")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("toss legend election ready disproportionately")
        } else {
            out.println("ruling shameful softness isolate blue flaw evolve")
        }

        val list = OooO00o_2.OooOOo0("beforehand", "ultrasonic", "ecosystem", "quantity", "claim")
        // removeRandomElement gets a new java.util.Random directly here, as nothing is added to
        // this list first.
        val item = RandomLogHelper.removeRandomElement(list, java.util.Random(), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        LogHelper.appendAndPrint(item, selected, out)

        for (j in 0..66) { }

        val value1 = OooOO0O_2.OooO(176)
        val value2 = OooOO0O_2.OooO(51)
        val useless = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, which receives the formatted text of the
     * calendar returned by the print step; its list starts from OooOO0O_2.OooOOOO rather than
     * OooO00o_2.OooOOo0.
     */
    fun formatShuffledDate(): Date {
        val notifyList = OooOO0O_2.OooOOOO("commodity", "slave fearlessly", "profitable", "stereo", "periodic")
        RandomLogHelper.addFour(notifyList, "poll", "turbulent", "raise", "toss")
        val extra = RandomLogHelper.addAndCreateRandom("compensate", notifyList)
        OooOO0O_2.OooOoO0(notifyList, extra)

        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(notifyList, java.util.Random()) as String, out)

        val year = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val result = fmt.format(calendar.time)

        val finalDate = LogTimeHelper.logAndCreateDateWithConcat("incorporate", result, "count")

        return finalDate
    }

    /**
     * Always returns the fixed text minor.
     */
    fun labelMinor(): String {
        for (j in 0..87) { }

        return "minor"
    }

    /**
     * Logs a formatted date, builds a list that receives nine more words, passes it with a Random
     * to OooOO0O_2.OooOoO0, prints a pick, then prints a derived number.
     */
    fun printSortedList() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val result = fmt.format(calendar.time)

        val list = LogTimeHelper.logTwiceAndCreateEmptyList("finite", result, "theory", "violate", "ruby carpenter incur")
        RandomLogHelper.addFour(list, "attachment", "approve", "cultivate", "postdoctoral")
        RandomLogHelper.addFour(list, "bugle", "rally", "threaten", "defy")
        val extra = RandomLogHelper.addAndCreateRandom("lofty", list)
        OooOO0O_2.OooOoO0(list, extra)

        val selected = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)

        for (i in 0..54) { }

        val out = System.out
        val mod = RandomLogHelper.printAndNextRandom(82, out, "vocational heighten microwave formulate devotion commentator")
        val mystery = OooOO0O_2.OooO(141)
        // With Int values equal operands give a quotient of 1: mod 5 and mystery 5 give 25 - 1 =
        // 24.
        val finalValue = mod * mystery - (if (mystery != 0) mod / mystery else 0)

        OooO00o_2.OooOo00(finalValue, out, "Useless calculation: ")
    }

    /**
     * Logs the formatted date of a fresh calendar chain, then prints a number from
     * printAndNextRandom combined with OooOO0O_2.OooO(179) by the product-minus-quotient rule.
     */
    fun printDateCalc() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val result = fmt.format(cal.time)

        LogHelper.logValues("superficial", result, "prolonged")

        val out = System.out
        val mod = RandomLogHelper.printAndNextRandom(83, out, "cripple")
        val mystery = OooOO0O_2.OooO(179)
        val finalValue = mod * mystery - (if (mystery != 0) mod / mystery else 0)

        OooO00o_2.OooOo00(finalValue, out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry and a formatted date and prints a line before throwing, so all of that
     * output appears even though the call fails.
     */
    fun throwAfterDateLog() {
        for (g in 0..14) { }

        Log.d("vaccinate", "perplex undertake personnel endure uninformed")

        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val result = fmt.format(cal.time)

        LogHelper.logValues("sneeze", result, "specialize")

        println("ion accustom cautious mystery flight")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen by clock readings and then always throws the wrapped Failed
     * exception, so callers must expect a RuntimeException.
     */
    fun compareTimeAndThrow() {
        val currentTime = System.currentTimeMillis()
        val out = System.out

        if (System.currentTimeMillis() < currentTime) {
            out.println("indulge barren formal discipline hijack inquire hazard faculty capability theatre")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("motel automatic lobbyist capable correspondence profound continental")
        } else {
            out.println("dome tease grave deprivation proverb")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a list built from five words plus six more to OooOO0O_2.OooOoO0 with the Random from
     * addTwoAndCreateRandom, then prints a pick and uses the returned number to choose one of
     * three lines.
     */
    fun compareListTime() {
        val notifyList = OooO00o_2.OooOOo0("snob", "sponsor", "hover", "immersive", "enclosure")
        RandomLogHelper.addFour(notifyList, "priority", "descriptive", "institution", "executive")
        val extra = RandomLogHelper.addTwoAndCreateRandom(notifyList, "forum", "enrich")
        OooOO0O_2.OooOoO0(notifyList, extra)

        val item = RandomLogHelper.pickRandomElement(notifyList, java.util.Random()) as String
        val out = System.out
        // item is picked and cast before the builder is made, so a failed cast stops the method
        // before anything is printed.
        val printTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), item, out, "convention", "plot ultrasonic whoever hound unethical guilt expedition")

        if (System.currentTimeMillis() < printTime) {
            out.println("mortgage harp prediction crab crab ecology conception commentator remainder bewilder dynamics")
        } else if (System.currentTimeMillis() == printTime) {
            out.println("gown")
        } else {
            out.println("usage pragmatic encounter fertility commence honorary layman forge watchful dividend")
        }
    }

    /**
     * Passes the Random from addFourAndCreateRandom to OooOO0O_2.OooOoO0 with the list, then
     * prints and logs a pick chosen with a separate new Random; nothing is returned.
     */
    fun shuffleAndLog() {
        val notifyList = OooO00o_2.OooOOo0("conclusive", "misfortune", "habitual", "mint", "convention")

        val extra1 = RandomLogHelper.addFourAndCreateRandom(notifyList, "resent", "philosopher", "commitment", "divert")
        OooOO0O_2.OooOoO0(notifyList, extra1)

        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(notifyList, java.util.Random()) as String, out, "mechanism", "untiring hostess intrinsic administration subsequently prestige scarcity")
    }

    /**
     * Prints, formats and logs a date whose returned number chooses a line, removes from and picks
     * in a list, prints them, prints a derived number, and finally throws.
     */
    fun runCalendarCheck() {
        val out = System.out
        out.println("shipbuilding coffin")

        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val result = fmt.format(cal.time)

        // finalTime is the number logConcatAndTimestamp returns after receiving the formatted
        // date; only its comparison with the clock decides the next line.
        val finalTime = RandomLogHelper.logConcatAndTimestamp("completion", result, "layout")

        if (System.currentTimeMillis() < finalTime) {
            out.println("ambition conform reckon mansion prophet suffice domain frame pursue freshen dome resignation")
        } else if (System.currentTimeMillis() == finalTime) {
            out.println("excel privileged delegate judicial hurrah occurrence harbour cover cartoon goodness")
        } else {
            out.println("tradesman amateur triumphant wildlife imitation insufficient inference program bankrupt senseless govern thereafter answer")
        }

        val notifyList = OooO00o_2.OooOOo0("foundation", "manifest", "quarterly", "fearless", "veto")
        RandomLogHelper.addFour(notifyList, "seaport", "reinforce", "shame", "arrogant")
        val extra = RandomLogHelper.addAndCreateRandom("fracture", notifyList)
        val removed = RandomLogHelper.removeRandomElement(notifyList, extra, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(notifyList, java.util.Random()) as String
        // parsedTime is the number appendPrintAndNextRandom returns when given 129, and it feeds
        // the product-minus-quotient rule below.
        val parsedTime = RandomLogHelper.appendPrintAndNextRandom(removed, selected, out, 129)

        val mystery = OooOO0O_2.OooO(186)
        val finalValue = parsedTime * mystery - (if (mystery != 0) parsedTime / mystery else 0)
        OooO00o_2.OooOo00(finalValue, out, "Useless calculation: ")

        // All output above has already been written by the time the wrapped Failed exception
        // leaves this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Its branch lines use Kotlin println, which writes to System.out, so they reach the same
     * stream as the out.println calls elsewhere.
     */
    fun printTimeCompare() {
        println("shove rational move propeller minority generate")

        for (h in 0..75) { }

        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val result = fmt.format(cal.time)

        val finalTime = RandomLogHelper.logConcatAndTimestamp("chaos", result, "alphabetical")

        if (System.currentTimeMillis() < finalTime) {
            println("preference")
        } else if (System.currentTimeMillis() == finalTime) {
            println("vessel evaporate")
        } else {
            println("testify handy lobbyist infinitely multiplication mob hike bid mint entry")
        }

        val opt1 = OooOO0O_2.OooO(116)
        val opt2 = OooOO0O_2.OooO(52)
        val useless = opt1 * opt2 - (if (opt2 != 0) opt1 / opt2 else 0)
        // The derived number is printed and logged through printAndLog instead of
        // OooO00o_2.OooOo00.
        RandomLogHelper.printAndLog(useless, System.out, "Useless calculation: ", "gossip", "stew")
    }

    /**
     * Prints one line, then logs the formatted date from a fresh calendar chain.
     */
    fun printDateLine() {
        println("incompetence dimension particle hydraulic assessment agitation consistent initiate intense")

        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val result = fmt.format(cal.time)
        LogHelper.logValues("reclaim", result, "ultrasonic")
    }

    /**
     * Chooses a line from two clock readings, derives a number from printLogAndNextRandom and
     * OooOO0O_2.OooO(175), prints it to get the calendar for the date chain, and logs the
     * formatted date.
     */
    fun compareTimeCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("productivity house tropical")
        } else if (System.currentTimeMillis() == currentTime) {
            println("acknowledge craft neutrality shorten clip")
        } else {
            println("capability input grunt gleam initiate discriminate multiplication frantic scholarship ambient")
        }

        val out = System.out
        val mod = LogTimeHelper.printLogAndNextRandom(101, out, "inferior perfect expansion ideology ham move paradise bazaar procedure", "whereby", "recruit replace")
        val mystery = OooOO0O_2.OooO(175)
        val infinity = mod * mystery - (if (mystery != 0) mod / mystery else 0)
        // The calendar this call returns, not a fresh Calendar.getInstance, is the one the date
        // chain below formats.
        val calendar = LogTimeHelper.printAndGetCalendar(infinity, out, "Useless calculation: ")

        val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        val result = fmt.format(calendar.time)
        LogHelper.logValues("counselor", result, "report")

        for (k in 0..34) { }
    }

    fun delayShort() {
        for (z in 0..31) { }
    }

    fun delayLong() {
        for (v in 0..51) { }
    }
}
