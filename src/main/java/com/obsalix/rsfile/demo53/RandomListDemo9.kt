/*
 * Builds short word lists, picks random entries, formats date strings from a calendar and prints
 * integer arithmetic results, mostly to standard output with some Android debug log lines. Most
 * methods run the same chain: a two-read clock check prints one of three fixed lines, then a list
 * or calendar passes through two or three helper calls, each result feeding the next, and the last
 * value is printed or returned. No state is kept between calls: each method makes its own
 * Calendar, Random objects and lists, and only the System.out stream is shared. Several methods
 * end by throwing a RuntimeException, so callers must expect it.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Calls the shared list, date and random helpers and prints their results to standard output.
class RandomListDemo9 {
    companion object {
        /**
         * Builds a word list around a formatted date string, grows it, removes one random element
         * and prints it beside a second random pick, then prints an arithmetic result. The
         * calendar from Calendar.getInstance() goes through the day, offset and format helpers in
         * that order.
         */
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            // Every printing helper below gets this same PrintStream, so all of this method's
            // output lands on one stream in call order.
            val out = System.out
            out.println("stress explicit capital paragraph subscription weaver format oxide")
            // The clock is read twice. The first branch runs only if the wall clock was set back
            // between the reads, the second when both reads fall in the same millisecond, and the
            // third otherwise, so the printed line can differ between runs.
            val start1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < start1) {
                out.println("liability mosque payroll slide anonymous plump")
            } else if (System.currentTimeMillis() == start1) {
                out.println("server diverge murmur")
            } else {
                out.println("edit cluster feel overall bait report hasten bazaar")
            }

            // Calendar.getInstance() starts at the current time in the default time zone.
            // calendar.time is read only after the day, offset and format calls, so the formatted
            // text shows whatever state those calls leave in the calendar.
            val calendar = Calendar.getInstance()
            val day = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
            // The value from createDateFormat formats calendar.time with the pattern yyyy-MM-dd: a
            // four-digit year, a two-digit month and a two-digit day joined by hyphens.
            var theDate = RandomLogHelper.createDateFormat(calendar, 5, adjusted, "yyyy-MM-dd").format(calendar.time)

            // The same words object goes to each of the following list calls and is never
            // replaced, so each call acts on what the one before it left. That is why their order
            // matters.
            val words = RandomLogHelper.logAndBuildPair("haunt", theDate, "microprocessor", "likelihood", "astronomical")
            RandomLogHelper.addFour(words, "branch", "render", "perspective", "aviation")
            // extra goes straight into removeRandomElement, which ties the two calls together.
            val extra = RandomLogHelper.addAndCreateRandom("prematurely", words)
            val item = RandomLogHelper.removeRandomElement(words, extra, "Random item from list: ")
            // A new unseeded Random is made for this pick, so the chosen word is not repeatable
            // between runs. The as String cast throws if the element is not a String, null
            // included.
            LogHelper.logAndPrint(item, RandomLogHelper.pickRandomElement(words, Random()) as String, out)
            for (i in 0 until 64) {
            }
            // Both operands come from OooOO0O_2.OooO. The product uses integer arithmetic, so
            // operands that are too large wrap around instead of failing.
            val first = OooOO0O_2.OooO(151)
            val second = OooOO0O_2.OooO(199)
            // This division gives 0 if second is zero. With integers, first / second truncates
            // toward zero, so for 7 and 2 the result is 7*2 - 3 = 11.
            val useless = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "monk bachelor charge considerable fore")
        }

        /**
         * Fills a five-word list and adds four words. It passes the list and the helper's return
         * value to OooOO0O_2.OooOoO0, prints a random pick, then builds and prints a date from the
         * calendar returned by the calculation print. Unlike runListDemo, the calendar comes from
         * printCalculationAndGetCalendar, not Calendar.getInstance(), so the date text depends on
         * what that helper returns.
         */
        @JvmStatic
        fun runCalendarDemo(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("documentary", "unstable", "reactor", "tempting", "discount")
            var extra = RandomLogHelper.addFourAndCreateRandom(list, "identification", "treasurer", "grocery", "courteous")
            OooOO0O_2.OooOoO0(list, extra)
            val out = System.out
            // first is the value returned after the pick is printed. It becomes the left operand
            // of the arithmetic two lines down.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 38)
            val second = OooOO0O_2.OooO(155)
            // The argument is worked out before the call. For first 5 and second 3 it is 15 - 1 =
            // 14. When second is zero the term after the minus is 0, so the argument is just first
            // * 0 = 0.
            val date = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            val dayFour = OooOO0O_2.OooOO0(26, 1970, 1, 12, date)
            val newDay = RandomLogHelper.randomOffsetAfterSetting(2, dayFour, 28, 1, date)
            var theDate = RandomLogHelper.createDateFormat(date, 5, newDay, "yyyy-MM-dd").format(date.time)
            OooOO0O_2.OooOo0O("through", theDate, "qualitative", out, "reliable incalculable confidential cooperative maintenance ignorance")
        }

        /**
         * Prints a clock-dependent line, writes one debug log entry and formats a date string.
         * That string goes with two fixed words into logConcatAndNextRandom, and the number
         * returned is combined with OooOO0O_2.OooO(86) and printed.
         */
        @JvmStatic
        fun logTimeAndDate(args: Array<String>) {
            val t1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t1) {
                println("shortcut")
            } else if (System.currentTimeMillis() == t1) {
                println("analytical fossil accessory hazard luncheon navigate fabric crooked hazard")
            } else {
                println("bore bias mobilize ferry feasibility algebra rigor controversy soy spacious deterioration exceed rinse productivity")
            }
            // Log.d sends the message to the Android log at debug priority under the tag pulley,
            // not to standard output.
            Log.d("pulley", "theft yolk distinctly puff custom judicial dividend unlock")
            val cal = Calendar.getInstance()
            val day = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
            val adjusted = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
            var theDate = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd").format(cal.time)
            val ns = RandomLogHelper.logConcatAndNextRandom(20, "untreated", theDate, "untrustworthy")
            // Example: for ns 9 and factor 4 the value is 36 - 2 = 34.
            val factor = OooOO0O_2.OooO(86)
            // Integer division truncates toward zero and gives 0 when factor is zero.
            val calc = ns * factor - (if (factor != 0) ns / factor else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "script initiative")
        }

        /**
         * Prints exactly two lines, one of three picked by the clock comparison and then a fixed
         * line, and changes no other state.
         */
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            val t1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t1) {
                println("viscous predominantly lawn liable forecast particle pronoun bamboo sentiment viscous veil")
            } else if (System.currentTimeMillis() == t1) {
                println("consensus miracle vessel terrify rash pants miniature glossary offset grand timely workpiece whereas undertake reverse")
            } else {
                println("morality ambassador scarcity persuasion discrimination suspect")
            }
            println("buffalo minimal snail frightful repel reign needy")
        }

        /**
         * Prints a single fixed line and returns.
         */
        @JvmStatic
        fun printNotice(args: Array<String>) {
            for (i in 0 until 51) {
            }
            println("regime bore excessive facility fro")
        }
    }

    /**
     * Formats a date, builds a word list from it, adds a word, prints a random pick and an
     * arithmetic result, then returns the Date that appendPrintLogAndTimestamp gives back. The
     * local calendar only feeds the formatted text, not the returned Date.
     */
    fun computeDate(): Date {
        println("sneak nice regulation backup editorial approve deepen confine quicken")
        // This debug entry goes to the Android log under the tag spatial. It is written before any
        // list or date work starts.
        Log.d("spatial", "bloom tropic twist forum kilowatt stairway banker")
        for (i in 0 until 63) {
        }
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
        val adj = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        var theDate = RandomLogHelper.createDateFormat(cal, 5, adj, "yyyy-MM-dd").format(cal.time)
        val tmp = RandomLogHelper.logAndBuildPair("profitable", theDate, "burden", "fence", "likelihood")
        val extra = RandomLogHelper.addAndCreateRandom("spectrum", tmp)
        // tmp and the value from addAndCreateRandom go to OooOO0O_2.OooOoO0 before the pick, so
        // the pick sees the list as that call leaves it.
        OooOO0O_2.OooOoO0(tmp, extra)
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tmp, Random()) as String, out, 79)
        val second = OooOO0O_2.OooO(161)
        // For first 20 and second 6 this is 120 - 3 = 117. For second 0 both terms are zero, so it
        // is 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.appendPrintLogAndTimestamp(calc, out, "Useless calculation: ")
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, adds four words and passes the list to
     * OooOO0O_2.OooOoO0, then prints one random element after a prefix. Kotlin evaluates arguments
     * left to right before the call, so addThreeAndCreateRandom adds its three words before
     * OooOoO0 gets the list.
     */
    fun shuffleAndPrint() {
        val tmp = OooOO0O_2.OooOOOO("gnaw", "originate baffle compelling ham overlap lobbyist impartial rebellion illustrate fowl", "prairie", "atmosphere", "tremendous")
        RandomLogHelper.addFour(tmp, "define", "charm", "badge", "metallurgy")
        OooOO0O_2.OooOoO0(tmp, RandomLogHelper.addThreeAndCreateRandom(tmp, "drama", "cradle", "category"))
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tmp, Random()) as String, out)
        for (i in 0 until 13) {
        }
    }

    /**
     * Runs two separate halves on System.out. First it prints a result built from
     * printLogAndNextRandom and OooOO0O_2.OooO(140). Then it passes a list made from two words to
     * OooOoO0 with a new Random, and the calendar returned when the random pick is printed is
     * formatted and passed to printDateLine.
     */
    fun formatCalendarDemo() {
        val out = System.out
        val extra = LogTimeHelper.printLogAndNextRandom(100, out, "drastic debris propose echo deputy", "plough", "institution gender shorthand gorgeous rooster")
        val factor = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(extra * factor - (if (factor != 0) extra / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 88) {
        }
        val words = LogTimeHelper.buildPair("simplicity", "underfunded")
        OooOO0O_2.OooOoO0(words, Random())
        val out2 = System.out
        // cal is the value returned after the pick is printed, not a fresh Calendar.getInstance(),
        // so the formatted date depends on that helper's result.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String, out2)
        val day = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val adj = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        var theDate = RandomLogHelper.createDateFormat(cal, 5, adj, "yyyy-MM-dd").format(cal.time)
        LogHelper.printDateLine("exemplify", theDate, "numerous")
    }

    /**
     * Prints one clock-dependent line and then throws a RuntimeException whose cause is an
     * Exception with the message Failed. Once printing is done it never returns normally, so a
     * caller must catch or pass on that exception.
     */
    fun printStatusAndThrow() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("alert avail evaluation reconcile alternatively interview deteriorate flank anticipate purchase liberation skyscraper heighten resist elegant")
        } else if (System.currentTimeMillis() == t1) {
            println("strike tedious wink satellite proposition shade domestic heighten evaporate ideology client prophecy hymn innovation slang")
        } else {
            println("specification nose resolute vice automatic conceit electrician regenerative")
        }
        // The inner exception is caught at once and wrapped, so callers only see RuntimeException,
        // and getCause() gives back the Failed exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a date string from a fresh calendar through the same day, offset and pattern chain as
     * the other date methods, with 15 as the first argument, and hands it to printDateLine with
     * texture and shove.
     */
    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        val adj = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        var theDate = RandomLogHelper.createDateFormat(cal, 5, adj, "yyyy-MM-dd").format(cal.time)
        LogHelper.printDateLine("texture", theDate, "shove")
    }

    /**
     * Writes one debug entry under the tag burner and then throws a RuntimeException wrapping an
     * Exception with the message Failed. Code after a call to it only runs if the caller catches
     * that exception.
     */
    fun logAndThrow() {
        Log.d("burner", "ignite")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, adds a word, passes the list and the returned value to
     * OooOO0O_2.OooOoO0, and prints a random pick twice through appendAndPrintTwice. It then logs,
     * prints a clock-dependent line and prints a product-minus-quotient result from two
     * OooOO0O_2.OooO values.
     */
    fun pickAndCalculate() {
        for (i in 0 until 65) {
        }
        val list = OooO00o_2.OooOOo0("shark", "grasp", "alien", "greed", "muscular")
        val extra = RandomLogHelper.addAndCreateRandom("composition", list)
        OooOO0O_2.OooOoO0(list, extra)
        val out = System.out
        // The cast throws if the picked element is not a String or is null.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, out, "network prophet uninformed purify")
        Log.d("foster", "towards ideology statistics remainder proceeding ecology block transcend streamline recreation")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            out.println("expedition competence diagnose restrict stereo bankrupt flannel hamper forge poke undertaking designate avail hymn smash")
        } else if (System.currentTimeMillis() == t1) {
            out.println("visit practical evolution penalty strife prestige honorary veil whilst detective contestant")
        } else {
            out.println("arise greedy authorization barley threshold mortality perish")
        }
        val a = OooOO0O_2.OooO(78)
        val b = OooOO0O_2.OooO(174)
        // For a 10 and b 3 the value is 30 - 3 = 27. A zero b gives 0.
        val calc = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
    }

    /**
     * Logs under the tag significant, formats and prints a date from a fresh calendar, then prints
     * a fixed line and one of three clock-dependent lines on the same stream.
     */
    fun logDateAndStatus() {
        Log.d("significant", "amateur portable sincerity trench senseless")
        for (i in 0 until 46) {
        }
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
        val adj = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        var theDate = RandomLogHelper.createDateFormat(cal, 5, adj, "yyyy-MM-dd").format(cal.time)
        LogHelper.printDateLine("elbow", theDate, "isolate")
        val out = System.out
        out.println("administration anode dysfunction ascend distort wade initially")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            out.println("tape intensely arrogant cling ware irritate prevalent")
        } else if (System.currentTimeMillis() == t1) {
            out.println("gallery rebuke")
        } else {
            out.println("majesty program confess worship burden frail trivial episode oyster")
        }
    }

    /**
     * Prints a fixed line and returns the constant commonsense, whatever the input or state.
     */
    fun getTagline(): String {
        for (i in 0 until 41) {
        }
        println("orchard mighty")
        return "commonsense"
    }

    /**
     * Prints a clock-dependent line, builds a list with buildPair from two words, passes it to
     * OooOO0O_2.OooOoO0 with a new Random, and prints a random element after the usual prefix.
     */
    fun shufflePickAndPrint() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("tuna fabricate thrash trade degeneration diversion acquaint puzzle troop unlimited")
        } else if (System.currentTimeMillis() == t1) {
            println("cropland dominate registration prediction")
        } else {
            println("tranquil ambiguous motel oppose purchase forge testify panic refine bound overhear distort certainty")
        }
        val list2 = LogTimeHelper.buildPair("eject", "definite")
        OooOO0O_2.OooOoO0(list2, Random())
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out)
    }

    /**
     * Prints a random pick from a six-word list, formats a date, and compares the value returned
     * by logConcatAndTimestamp with the clock. It then throws a RuntimeException wrapping a Failed
     * Exception, so a caller sees the printed output before the exception.
     */
    fun checkDateThenThrow() {
        val t1 = OooO00o_2.OooOOo0("surgical", "domain", "criminal", "waitress", "cite")
        var extra2 = RandomLogHelper.addAndCreateRandom("outdated", t1)
        OooOO0O_2.OooOoO0(t1, extra2)
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(t1, Random()) as String, out)
        for (i in 0 until 69) {
        }
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal)
        val adj = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        var theDate = RandomLogHelper.createDateFormat(cal, 5, adj, "yyyy-MM-dd").format(cal.time)
        // ts0 is compared with System.currentTimeMillis(). The first branch needs ts0 to be later
        // than the current read, the second an exact millisecond match, and the third covers
        // everything else.
        val ts0 = RandomLogHelper.logConcatAndTimestamp("denial", theDate, "aviation")
        if (System.currentTimeMillis() < ts0) {
            println("excess consensus terminal automate qualify flannel")
        } else if (System.currentTimeMillis() == ts0) {
            println("hollow microwave extraordinarily excess poll alleviate")
        } else {
            println("contaminate worship tradesman adversely insistent")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and then throws a RuntimeException whose cause is an Exception with
     * the message Failed.
     */
    fun printAndThrow() {
        println("answer paralyze")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, formats a date from a fresh calendar, and feeds that string
     * with two words into logConcatAndNextRandom. The number returned, combined with
     * OooOO0O_2.OooO(12), is what gets printed.
     */
    fun printDatedCalculation() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("tangled tuberculosis adaptation")
        } else if (System.currentTimeMillis() == t1) {
            println("feel proposition facility thesis turtle milky abstract recyclable assume commonplace")
        } else {
            println("handbook frustrate defy view infinitely accord violation orientation waggon value fluctuate")
        }
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
        val adj = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        var theDate = RandomLogHelper.createDateFormat(cal, 5, adj, "yyyy-MM-dd").format(cal.time)
        val calcStr = RandomLogHelper.logConcatAndNextRandom(85, "automate", theDate, "illustrate")
        val factor = OooOO0O_2.OooO(12)
        // Integer division truncates toward zero and gives 0 when factor is zero.
        val calc = calcStr * factor - (if (factor != 0) calcStr / factor else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Example: for x 12 and y 5 the value passed on is 60 - 2 = 58.
     */
    fun printSimpleCalculation() {
        val x = OooOO0O_2.OooO(10)
        val y = OooOO0O_2.OooO(27)
        val calc = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh calendar, with 38 as the first day argument, and hands it to
     * printDateLine between threaten and peer.
     */
    fun printDateOnly() {
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
        val adj = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        var theDate = RandomLogHelper.createDateFormat(cal, 5, adj, "yyyy-MM-dd").format(cal.time)
        LogHelper.printDateLine("threaten", theDate, "peer")
    }

    /**
     * Builds a four-word list, passes it to OooOO0O_2.OooOoO0 with a new Random, and prints a
     * random element. It then checks the returned value against the clock and prints a calculation
     * from two OooOO0O_2.OooO values.
     */
    fun pickRandomAndReport() {
        val list = RandomLogHelper.buildList4("grin", "illusion", "recreation", "chain")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // now is what appendPrintAndTimestamp returns after printing, and the branches below read
        // it as a millisecond clock value.
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        if (System.currentTimeMillis() < now) {
            out.println("video")
        } else if (System.currentTimeMillis() == now) {
            out.println("aptly gigantic offer underlying moss inspiration block makeup Saturn curly inference")
        } else {
            out.println("glue trifle perfect brutal")
        }
        val x = OooOO0O_2.OooO(162)
        val y = OooOO0O_2.OooO(164)
        val calc = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, formats a date, turns it into a number with
     * logConcatAndNextRandom and combines that with OooOO0O_2.OooO(68). It returns the Date
     * produced by printTwiceAndCreateDate, not one taken from the local calendar.
     */
    fun computeReportDate(): Date {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("domestic deficit shell trim sift rectangle desert")
        } else if (System.currentTimeMillis() == t1) {
            println("clasp density clutch")
        } else {
            println("generalization gradient detective wring")
        }
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        val adj = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        var theDate = RandomLogHelper.createDateFormat(cal, 5, adj, "yyyy-MM-dd").format(cal.time)
        val val84 = RandomLogHelper.logConcatAndNextRandom(84, "pamphlet", theDate, "intonation")
        val factor = OooOO0O_2.OooO(68)
        val calc = val84 * factor - (if (factor != 0) val84 / factor else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", calc, System.out, "courtesy annually shame tuna irrational initial superiority landmark massive")
    }

    /**
     * Prints the result for OooOO0O_2.OooO(70) and OooOO0O_2.OooO(92) and compares the value
     * printAndTimestamp returns with the clock to pick one of three lines. The debug log entry
     * under destiny comes last.
     */
    fun reportCalculation() {
        val x = OooOO0O_2.OooO(70)
        val y = OooOO0O_2.OooO(92)
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val t = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out.println("hydrocarbon")
        } else if (System.currentTimeMillis() == t) {
            out.println("theft instantaneous")
        } else {
            out.println("reflect guard blouse cloak margin peripheral favor oar")
        }
        Log.d("destiny", "prism complaint receptionist launch pious publicize practical peer team nominate")
    }

    /**
     * Passes a five-word list to OooOO0O_2.OooOoO0 with a new Random, then prints a random
     * element. The number returned by appendPrintAndNextRandom is the left operand of the
     * calculation that gets printed.
     */
    fun shuffleAndCalculate() {
        val list3 = OooO00o_2.OooOOo0("enterprise", "spherical", "bug", "resident", "mingle")
        OooOO0O_2.OooOoO0(list3, Random())
        val out3 = System.out
        var extra3 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list3, Random()) as String, out3, 147)
        val factor = OooOO0O_2.OooO(62)
        val calc = extra3 * factor - (if (factor != 0) extra3 / factor else 0)
        OooO00o_2.OooOo00(calc, out3, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, builds a list with printAndBuildTriple, adds a word, removes
     * one random element and prints it beside another random pick from the same list.
     */
    fun printRandomFromList() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("theatre concession coach shortcut petition casualty reservation clash clasp astronomy assassinate comply prudent regulation")
        } else if (System.currentTimeMillis() == t1) {
            println("penetration grim retail quantitative approve censor executive gutter overhear skip comedy literally frustrate accommodate")
        } else {
            println("virtual entrepreneurship")
        }
        val out = System.out
        var words = RandomLogHelper.printAndBuildTriple(out, "enrich specialize historian brand", "eligible", "coverage", "vocation")
        var extra = RandomLogHelper.addAndCreateRandom("uninformed", words)
        var picked = RandomLogHelper.removeRandomElement(words, extra, "Random item from list: ")
        LogHelper.logAndPrint(picked, RandomLogHelper.pickRandomElement(words, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line and then the calculation for OooOO0O_2.OooO(30) and
     * OooOO0O_2.OooO(172). For x 30 and y 172 that would be 5160 - 0 = 5160, because integer
     * division gives 0 when y is larger.
     */
    fun printCalculationOnly() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("deposit miniature bacon wardrobe vault integral narrow agitation producer historian previous opposition desert")
        } else if (System.currentTimeMillis() == t1) {
            println("excess cozy desert fearlessly")
        } else {
            println("reckless stove vegetarian fastener audience competitive penalty entrepreneurship strategy")
        }
        val x = OooOO0O_2.OooO(30)
        val y = OooOO0O_2.OooO(172)
        val calc = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Grows a five-word list by two words, passes it to OooOO0O_2.OooOoO0, prints a random element
     * and compares the returned value with the clock. It always returns the constant innovation,
     * whatever was printed.
     */
    fun getStatus(): String {
        val t1 = OooO00o_2.OooOOo0("seaport", "value", "platform", "disengagement", "sift")
        val extra2 = RandomLogHelper.addTwoAndCreateRandom(t1, "lunar", "adhere")
        OooOO0O_2.OooOoO0(t1, extra2)
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(t1, Random()) as String
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), choice, out)
        if (System.currentTimeMillis() < t) {
            out.println("tact polar define designate forge chop consumption")
        } else if (System.currentTimeMillis() == t) {
            out.println("assessment vigour assemble defect trap defensive outline obedience fulfill incorporate strike")
        } else {
            out.println("imprison shed diverse membership imprison utilization disservice retard")
        }
        for (i in 0 until 39) {
        }
        return "innovation"
    }

    /**
     * Prints one clock-dependent line and then throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    fun printAndFail() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("wasteful answer trap hinder specialist offset dissipate handgun ambassador tension tutor clutch")
        } else if (System.currentTimeMillis() == t1) {
            println("offence specimen deepen")
        } else {
            println("hazard pursuit justifiable cheat maturity inflation")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed word and returns the constant motivation.
     */
    fun getMotivation(): String {
        println("ethnic")
        return "motivation"
    }

    /**
     * Prints two lines: first one of three picked by the two-read clock comparison, then a fixed
     * line.
     */
    fun printClosing() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("massacre circumstance bribe disillusion enlighten slack incompetent")
        } else if (System.currentTimeMillis() == t1) {
            println("hollow row marginal entertainment bushel recognition nursery pal convention")
        } else {
            println("zinc soy stammer offset lengthen imbalance action ambient merge yield anniversary endow influence formidable")
        }
        println("divert bazaar")
    }
}
