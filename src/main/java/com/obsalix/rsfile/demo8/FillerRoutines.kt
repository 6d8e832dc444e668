/*
 * Groups many independent routines that each walk through a fixed chain of calls: read the clock,
 * build or extend a word list, shuffle it, pick one element, compute an integer expression, format
 * a date from a Calendar, and hand the results to printing and logging helpers such as
 * RandomLogHelper, LogTimeHelper, LogHelper and ConsoleHelper. FillerRoutines declares no fields,
 * so nothing in this class carries state from one call to the next. Inside a routine, the value
 * one helper returns (a Calendar, a Long timestamp, a Random, a list or a StringBuilder) is the
 * argument of the next, so the call order must be kept. Several routines finish by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import console.ConsoleHelper
import helpers.ListHelper
import kotlin.jvm.internal.RandomHelper
import java.io.PrintStream

class FillerRoutines {
    companion object {
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            // Because `until` excludes its upper bound, the loop visits i = 0 through 86, which is
            // 87 passes in all.
            val count = 87
            for (i in 0 until count) {
            }
            val first = OooOO0O_2.OooO(105)
            val second = OooOO0O_2.OooO(20)
            // For integer operands, first / second truncates toward zero, so 7 * 3 - 7 / 3 gives
            // 21 - 2 = 19. A zero second makes the division give 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 runs first, its result
            // goes into randomOffsetAfterSetting, and only then does createDateFormat run; all
            // three receive the same calendar object. The literal 5 has the value of
            // Calendar.DAY_OF_MONTH (also Calendar.DATE), the constant that later routines in this
            // class pass by name in the same position.
            val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time calls Calendar.getTime(), which builds a new Date for the calendar's
            // instant at the moment of the call. The text therefore reflects the calendar after
            // the calls on the previous line have run.
            OooOO0O_2.OooOo0O("hardship", format.format(calendar.time), "regain", System.out, "gathering ambition rear stone portray documentary induce")
        }

        /**
         * Takes the current time from Calendar.getInstance(), which uses the default time zone and
         * locale, and formats it through the same helper chain as printFormattedDate. It then runs
         * a clock comparison, so every call prints exactly one of the three comparison messages,
         * followed by two fixed lines.
         */
        @JvmStatic
        fun printDateAndTimeCheck(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // OooOO0O_2.OooOo0o receives the formatted text between two words and before a
            // sentence. No stream is passed, unlike the OooOO0O_2.OooOo0O call in
            // printFormattedDate, which also takes System.out.
            OooOO0O_2.OooOo0o("trifle", format.format(calendar.time), "radiator", "simultaneous", "optical plead fence catalyst fellowship tackle")
            val count = 34
            for (i in 0 until count) {
            }
            // start holds one reading, and each condition below reads the clock again.
            // System.currentTimeMillis() follows the wall clock, so the first branch runs only if
            // the system time was moved back after start was taken. The second runs when the new
            // reading falls in the same millisecond, and the else branch once at least a
            // millisecond has passed. The equality test makes its own read, so a call can reach
            // the else branch even when the first test saw a value equal to start.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("stiff sweep biochemistry twist flatter")
            } else if (System.currentTimeMillis() == start) {
                println("competitive propagate constitute hurt influential electrode consumption cautious elaborately inlet dare prediction")
            } else {
                println("prolong cautious pest fertility ambiguous closet encounter costume certainty ponder compromise hack deliberately genius regime")
            }
            println("fascinate polarity gap flee allergic furnish fertility assume maid")
            println("preside blunder theatre domain prolong crew disillusion uranium confine prospective")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // first and second come from separate OooOO0O_2.OooO calls. second is the divisor in
            // the expression below, so it is the operand whose zero case is guarded.
            val first = OooOO0O_2.OooO(90)
            val second = OooOO0O_2.OooO(29)
            // With first 9 and second 4 the expression is 36 - 9 / 4 = 36 - 2 = 34. Division
            // truncates toward zero for negatives too, so first -9 and second 4 give -36 - (-2) =
            // -34. Large operands wrap: 50000 * 50000 overflows Int and becomes -1794967296 before
            // the quotient 1 is subtracted, giving -1794967297.
            val result = first * second - (if (second != 0) first / second else 0)
            // printTwice takes the prefix text first and the Int second. This is the reverse of
            // printAndGetCalendar and printAndTimestamp, which take the Int before the stream and
            // the prefix.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "value scrap whitewash retard orchestra synthesis entitle fort hide")
            val count = 35
            for (i in 0 until count) {
            }
            println("veil circulation hypothesis desert jelly interconnect")
        }

        /**
         * 无用方法
         * @param ss 无用参数数组
         */
        @JvmStatic
        fun checkCalculationTime(ss: Array<String>?) {
            // ss is declared nullable here, unlike in the other companion routines, so Java
            // callers may pass null. The body does not touch ss, so a null argument is accepted.
            var i: Int
            val first = OooOO0O_2.OooO(159)
            val second = OooOO0O_2.OooO(78)
            // Both operands are Int, so first / second truncates toward zero, and first * second
            // wraps on overflow instead of failing. If second is zero, the division gives a
            // quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            // The reference for the comparison below is the Long from
            // LogTimeHelper.printAndTimestamp, not a reading taken in this method. If that helper
            // returned a time ahead of the clock, the first message would print, so the chosen
            // branch depends on how the helper derives its value.
            var timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("luxurious flee brood")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("coincide")
            } else {
                System.out.println("eccentric province")
            }
            // The while loop counts i up from 0 and stops when i reaches 11; nothing inside the
            // loop reads i.
            i = 0
            while (i < 11) {
                i++
            }
            println("convert")
            println("practice interact exert deserve")
        }

        /**
         * Threads one list through a chain of RandomLogHelper calls. printAndBuildPair creates the
         * list from the calculated value and two words, and addFour extends it. A nested call then
         * builds a Random and produces the StringBuilder that is finally printed with a picked
         * element.
         */
        @JvmStatic
        fun printCalculationList(args: Array<String>) {
            // out is captured once, so every helper below writes to the same PrintStream even if
            // System.setOut replaces System.out while this routine runs.
            val out = System.out
            // first is the Int returned by LogTimeHelper.printLogAndNextRandom. It is computed
            // before second, so any output that helper produces comes before anything the later
            // calls print.
            val first = LogTimeHelper.printLogAndNextRandom(53, out, "misled validity imminent magnetism", "ideally", "nickname strange")
            val second = OooOO0O_2.OooO(127)
            // Kotlin evaluates arguments left to right and Int arithmetic truncates and wraps on
            // overflow. With first = 10 and second = 3 this is 30 - 3 = 27. A zero `second` gives a
            // quotient of 0.
            val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "homogeneous", "extinguish")
            RandomLogHelper.addFour(list, "hip", "treasurer", "windy", "fade")
            // The arguments run in order. addThreeAndCreateRandom receives the list and yields a
            // Random, and removeRandomElement uses that Random and the prefix to build the
            // StringBuilder. Only then does pickRandomElement read the list with a separate new
            // Random, so the pick sees the list as left by both earlier calls. `as String?` lets a
            // null result pass to appendAndPrintTwice, but still throws ClassCastException for a
            // non-String element.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "fluctuate", "preindustrial", "profitable"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "lattice clause hail")
        }

        /**
         * Log.d sends the message with tag "stroll" to the Android log at debug priority.
         * android.util.Log belongs to the Android runtime, so running this routine on a plain JVM
         * needs a working Log implementation on the classpath.
         */
        @JvmStatic
        fun reportDateStamp(args: Array<String>): Unit {
            Log.d("stroll", "microwave territory receiver")
            // temporary_2 is the reference reading. The chained if/else on the next line reads the
            // clock up to twice more and always prints exactly one of its three messages.
            val temporary_2: Long = System.currentTimeMillis() // Временная переменная
            if (System.currentTimeMillis() < temporary_2) println("deafen fatal hush spiral automatic finely inquire overestimate flame") else if (System.currentTimeMillis() == temporary_2) println("pineapple initiative recognition miser plea studio suppress assume") else println("fence preside proposition snob predominant")
            // data and info come from two separate RandomHelper.randomInt calls with different
            // arguments. info is the divisor, so it is the value the zero guard below checks.
            val data: Int = RandomHelper.randomInt(85)
            val info: Int = RandomHelper.randomInt(91)
            // Integer division truncates, and a zero `info` gives a quotient of 0. For example,
            // data 10 and info 3 give 30 - 3 = 27.
            val x: Int = data * info - (if (info != 0) data / info else 0) // Бесполезный расчёт
            // time is the Calendar returned by printAndGetCalendar, not a new one. setRandomYear,
            // randomOffsetAfterSetting and createDateFormat all receive this same object, and
            // time.getTime() is read after them, so the logged text follows from their combined
            // effect on it.
            val time: Calendar = LogTimeHelper.printAndGetCalendar(x, System.out, "Useless calculation: ")
            LogHelper.logConcat("consent", RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(15, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "decay")
            // The inclusive range 0..71 gives 72 iterations, one more than a `0 until 71` loop
            // would.
            for (i in 0..71) {
            }
            println("subconscious")
        }

        /**
         * Builds a five-word ArrayList, one entry of which is a whole sentence, and grows it
         * through addFour and addTwoAndCreateRandom. It shuffles the list with the Random the
         * latter returns, prints one element and then formats a fresh date.
         */
        @JvmStatic
        fun pickRandomAndReport(args: Array<String>): Unit {
            val list: ArrayList<String> = RandomHelper.buildList("inlet", "erupt urgent sham burial adore immigrant religion motive", "orient", "troublesome", "vigorous")
            RandomLogHelper.addFour(list, "cape", "overtake", "limp", "over")
            val rand: Random = RandomLogHelper.addTwoAndCreateRandom(list, "comprehend", "resignation")
            // The shuffle order depends on the Random from addTwoAndCreateRandom. The pick on the
            // next line uses its own new Random, so the chosen position does not depend on the
            // shuffle generator.
            RandomHelper.shuffle(list, rand)
            // This is a non-null cast: a null result fails at runtime with an exception, and so
            // does a non-String element. Routines that cast with `as String?` instead let null
            // pass on to their printing helper.
            val pick: String = RandomLogHelper.pickRandomElement(list, Random()) as String
            // d is the Long returned once the prefix builder, the picked word and System.out have
            // gone to appendPrintAndTimestamp. The comparison on the next line measures the clock
            // against that value.
            val d: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pick, System.out)
            if (System.currentTimeMillis() < d) println("extravagant specification milestone tuberculosis encourage") else if (System.currentTimeMillis() == d) println("formal earnings merchandise") else println("formulation barley further position striking generalization panic vaccinate elbow confidential pipe")
            // A new Calendar is taken here, separate from any time value used earlier in the
            // routine. The same instance goes to setRandomYear, randomOffsetAfterSetting,
            // createDateFormat and getTime, in that order.
            val c: Calendar = Calendar.getInstance()
            RandomHelper.logDateAndPrint("shadowy", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "erroneous", System.out, "nut sensible orient predominant anticipate subject sneak")
        }

        /**
         * Formats a date from a new Calendar and passes it between the words "trivial" and
         * "opponent" to LogHelper.logConcat. It then gives RandomHelper.printLines the stream
         * followed by four fixed strings.
         */
        @JvmStatic
        fun logDateAndPrintLines(args: Array<String>): Unit {
            val clock: Calendar = Calendar.getInstance()
            LogHelper.logConcat("trivial", RandomLogHelper.createDateFormat(clock, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(10, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd").format(clock.getTime()), "opponent")
            RandomHelper.printLines(System.out, "aviation appreciative mortgage apparent sheer", "luxurious", "hypothesis circumstance fence tightly observe fitness religion split", "assessment assumption surpass pessimist")
        }

        /**
         * value comes from RandomLogHelper.logAndNextRandom and info from RandomHelper.randomInt.
         * The result x is printed by LogTimeHelper.printAndTimestamp, whose returned Long drives
         * the three-way clock comparison.
         */
        @JvmStatic
        fun runCalculationReport(args: Array<String>): Unit {
            val value: Int = RandomLogHelper.logAndNextRandom(16, "miniature", "adjacent mount evaluation predominantly violent tackle plastic discriminate terminal mechanism")
            val info: Int = RandomHelper.randomInt(59)
            // This gives 0 when `info` is 0. Otherwise integer division truncates; for example, 5 *
            // 4 - 5 / 4 = 20 - 1 = 19.
            val x: Int = value * info - (if (info != 0) value / info else 0) // Бесполезный расчёт
            val l: Long = LogTimeHelper.printAndTimestamp(x, System.out, "Useless calculation: ")
            // Each condition reads the clock again, so exactly one message prints, and the middle
            // one prints only when a reading lands in the same millisecond as l.
            if (System.currentTimeMillis() < l) println("coordination wrinkle presentation engage introduce temptation endanger consumption declaration legislator clatter psychology perception solution") else if (System.currentTimeMillis() == l) println("govern cancel solar classic composite") else println("entertainment reactor recurrence")
            val message: String = "destructive pierce inspector"
            println(message)
            // 0..83 includes both ends, so the loop runs 84 times.
            for (i in 0..83) {
            }
            println("wholesome drama bias frustrate")
        }
    }
    /**
     * Computes the shared expression and returns the Date built by
     * LogTimeHelper.printAndCreateDate. This method does no date work itself, so the instant
     * callers receive is whatever that helper puts in the Date.
     */
    fun computeCalculationDate(): Date {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(61)
        // When the divisor is larger in magnitude than the dividend, the quotient truncates to 0.
        // Operands 12 and 50 would give 12 * 50 - 0 = 600.
        val result = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs a pick-and-print step and then a date-format-and-log step, using the Calendar returned
     * by the first step as input to the second. The return value is a new Date() created on the
     * last line. It reflects the moment of return and is neither the calendar nor the timestamp
     * computed above.
     */
    fun printRandomItemAndDate(): Date {
        val list = OooO00o_2.OooOOo0("practicable", "Jupiter", "lounge", "pasture", "likelihood")
        RandomLogHelper.addFour(list, "imperial", "specification", "overhang", "remove")
        // addAndCreateRandom takes the word before the list, while addFour takes the list first.
        val random = RandomLogHelper.addAndCreateRandom("monster", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        // offset is the value randomOffsetAfterSetting returns after receiving the result of
        // OooOO0O_2.OooOO0. Both take calendar as their last argument, and offset is then handed
        // to createDateFormat on the next line.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // logPrintAndTimestamp takes the stream first and then four strings, the formatted date
        // being the second of them. Its returned Long is the reference that the comparison below
        // tests the clock against.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(System.out, "action", format.format(calendar.time), "threat", "thresh plague widely mall Thanksgiving whisker adventurer")
        if (System.currentTimeMillis() < timestamp) {
            println("alphabetical snail")
        } else if (System.currentTimeMillis() == timestamp) {
            println("reap claim unlimited remainder excessive fabric commerce handbook pressure literal taper compromise unqualified fatal craft")
        } else {
            println("merciful polymer premium practicable practicable denationalize terminal barely grocery fake seasick spice allied index murmur")
        }
        return Date()
    }

    /**
     * Builds a five-word list and lets addFourAndCreateRandom extend it and supply the Random for
     * the shuffle. It then prints one picked word after the prefix through
     * LogHelper.logBuilderAndPrint; no Calendar or timestamp is involved.
     */
    fun printRandomItemFromList() {
        val list = OooO00o_2.OooOOo0("roundabout", "desperate", "commonwealth", "traverse", "consultancy")
        // Here the four words go to addFourAndCreateRandom in one call, which both receives the
        // list and returns the Random. Other routines split this into addFour followed by a
        // smaller add-and-create call.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "dry", "fragile", "slim", "invasive")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // A new StringBuilder holding the prefix is built on each call, so no builder content is
        // shared between calls.
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "), item, System.out)
        val count = 15
        for (i in 0 until count) {
        }
        println("novel maintenance requisite shareholder cater")
    }

    /**
     * Prints a line, runs a clock comparison, builds and extends a list, prints one picked element
     * and then throws unconditionally, so this method never returns normally. Callers see all the
     * output first and then a RuntimeException.
     */
    fun printListAndThrow() {
        println("sovereign")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("frequency variance waggon crooked conversion Jesus desert clatter ultraviolet exemplify")
        } else if (System.currentTimeMillis() == start) {
            println("utilization admiration discourse weave warning signal symphony worship rigid")
        } else {
            println("ham scheme conservation second enrich ruling operation visualize manipulate relay")
        }
        val count = 28
        for (i in 0 until count) {
        }
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(125)
        val result = first * second - (if (second != 0) first / second else 0)
        // The list returned by ProtocolCodes.printLogAndCreateEmptyList is the one that both
        // addFour calls and then addThreeAndCreateRandom receive, in that order. Anything they add
        // is present when shuffleAndCreateBuilder runs.
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "kidnap", "acutely romantic")
        RandomLogHelper.addFour(list, "precede", "impart", "peril", "tranquil")
        RandomLogHelper.addFour(list, "superb", "glossary", "expectation", "frame")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "innovation", "waver", "offence")
        // shuffleAndCreateBuilder receives the list, the Random from the line above and the
        // prefix, and returns the StringBuilder printed below. The pick in between uses a separate
        // new Random.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logBuilderAndPrint(builder, item, System.out)
        // The Exception with message "Failed" becomes the cause of the RuntimeException, so a
        // caller that catches RuntimeException reaches it through getCause(). Kotlin has no
        // checked exceptions, so no throws declaration is needed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs 19 loop passes, computes the shared expression and passes it, with System.out, the
     * prefix and two further strings, to RandomLogHelper.printAndLog.
     */
    fun printCalculationAndRender() {
        val count = 19
        for (i in 0 until count) {
        }
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(177)
        // For operands 10 and 25 the quotient 10 / 25 truncates to 0, so the result is simply 250.
        // The guard only changes the outcome when the divisor is 0: 10 and 0 give 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "render", "badge dissolve dreadful reside dictator oyster waver")
    }

    fun printTimeComparison() {
        // The first branch runs only if the system time is set back between readings. The choice
        // between the other two depends on whether a millisecond boundary passes before the
        // equality test reads the clock.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("propulsion mighty replacement mesh late overestimate deliberately smuggle promotion prolong herd discount reliable")
        } else if (System.currentTimeMillis() == start) {
            println("attendant nickel encounter subordinate scare insufficient ideally inaugurate veto bore historic adoption wring bourgeois lobby")
        } else {
            println("maple approach jail competent pause threshold confirmation ineffective")
        }
        val count = 81
        for (i in 0 until count) {
        }
    }

    /**
     * Follows the flow of printListAndThrow without the calculation step. It runs a clock
     * comparison, extends a five-word list with addFour and addTwoAndCreateRandom, shuffles it
     * while building the StringBuilder, prints one pick and then throws a RuntimeException
     * unconditionally.
     */
    fun printListAndFail() {
        println("invasion obscure recommend proposition warrant terminology")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("presumably enroll way overlap violent basin hike")
        } else if (System.currentTimeMillis() == start) {
            println("harbour disturbance sign sofa boiler moss merge optimism vessel random")
        } else {
            println("enormous maintenance fort resolute assault pitch sturdy")
        }
        // OooO00o_2.OooOOo0 takes the five words and returns the list that every later call in
        // this routine receives.
        val list = OooO00o_2.OooOOo0("column", "influence", "grunt", "ferrous", "bound")
        RandomLogHelper.addFour(list, "peril", "scent", "access", "periodic")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "tickle", "extract")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logBuilderAndPrint(builder, item, System.out)
        // Reached on every call, after all printing. The inner Exception with message "Failed" is
        // the cause, and no value is ever returned.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calculated value seeds the list through printAndBuildPair. The list then passes through
     * addTwoAndCreateRandom, shuffleAndCreateBuilder and a pick, and appendPrintLogAndGetCalendar
     * returns the Calendar that the date step formats, so the date step cannot run before the
     * pick.
     */
    fun printCalculatedListChoice() {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(36)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "can", "filter")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "standardize", "delegate")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(builder, item, System.out, "grim", "stew derail vision stone orientation possibility scan")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // Unlike LogTimeHelper.logPrintAndTimestamp, logPrintAndTimestampTwo takes no stream
        // argument. Its Long return is the reference for the comparison below.
        val timestamp = RandomLogHelper.logPrintAndTimestampTwo("fearless", format.format(calendar.time), "representation")
        if (System.currentTimeMillis() < timestamp) {
            println("biodiversity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("poll mechanics novel eloquence biochemistry architect hydrocarbon compact sharply contend stationery")
        } else {
            println("exclusive")
        }
    }

    fun printListAndFormattedDate() {
        // first comes from logAndNextRandom, called with 89, a tag and a sentence; second comes
        // from OooOO0O_2.OooO(75).
        val first = RandomLogHelper.logAndNextRandom(89, "strap", "modernize follow vehicle distort barren dismiss recognition psychology shrink immigrant")
        val second = OooOO0O_2.OooO(75)
        // Example: first 40 and second 7 give 280 - 5 = 275, because 40 / 7 truncates 5.71 to 5.
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "responsive", "Heaven")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "shareholder", "distortion", "yoke")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The formatted text goes between "practice" and "severity" to LogHelper.logPrintText. No
        // stream is passed, so where it ends up is decided inside that helper.
        LogHelper.logPrintText("practice", format.format(calendar.time), "severity")
        val count = 32
        for (i in 0 until count) {
        }
    }

    fun printElapsedStatus() {
        // Exactly one of the three messages prints, and the fixed line after the comparison always
        // prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Roman philosopher mountainous notably nourish extravagant propagate")
        } else if (System.currentTimeMillis() == start) {
            println("straightforward distribution propose immigrant metallurgy tradesman")
        } else {
            println("hurt oblige organic standardize tropic yield baffle")
        }
        println("frontier agenda casualty hurl simulate split foster grocery resident inject")
        val count = 72
        for (i in 0 until count) {
        }
    }

    /**
     * Formats a date and feeds the text to logConcatAndNextRandom to obtain first, then prints the
     * calculation, shuffles a five-word list and prints one pick. Nothing computed here reaches
     * the result: the method always returns "eloquent".
     */
    fun describeRandomList(): String {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The formatted date is only an input to logConcatAndNextRandom, whose Int return becomes
        // first, so the date step must run before the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(136, "limp", format.format(calendar.time), "pursuit")
        val second = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val count = 80
        for (i in 0 until count) {
        }
        val list = OooO00o_2.OooOOo0("notably", "waggon", "reunion", "refinery", "dismiss")
        // This list goes straight to the shuffle with a plain new Random. No add helper receives
        // it, unlike the lists in most other routines here.
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "), item, System.out)
        return "eloquent"
    }

    /**
     * Picks and prints an item, and the printing call's Int return becomes first. It then prints
     * the calculation and gets a Calendar back, and finally formats and logs that Calendar.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("incidentally", "hijack", "regulation", "sturdy", "flatter")
        val random = RandomLogHelper.addAndCreateRandom("shortcut", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintsAndNextRandom takes the builder, the item, the stream, a sentence and 25.
        // Its Int return becomes first, linking the pick step to the calculation that follows.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), item, System.out, "steady trade forge illuminate faultless enormous evaluate suicide competitor", 25)
        val second = OooOO0O_2.OooO(154)
        // The calculated value is passed inline to printAndGetCalendar, and the Calendar it
        // returns is the one formatted below.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logPrintText("mysteriously", format.format(calendar.time), "aerial")
    }

    /**
     * Starts with a debug log line, then formats a date that becomes part of the list from
     * logAndBuildPair. It extends that list with two addFour calls and one add-and-create call,
     * shuffles it and prints one pick.
     */
    fun logAndPickItem() {
        Log.d("sociology", "solidarity specialize stereo circus")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("tanker", format.format(calendar.time), "interpret", "clap", "bazaar")
        RandomLogHelper.addFour(list, "persuasion", "engage", "clasp", "bead")
        RandomLogHelper.addFour(list, "regime", "garlic", "visualize", "wrench")
        // addAndCreateRandom is an argument, so it runs before OooOO0O_2.OooOoO0 starts. Its word
        // is handed over before the shuffle, and its Random drives the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("haul", list))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "), item, System.out)
        val count = 45
        for (i in 0 until count) {
        }
    }

    /**
     * Runs a clock comparison, a pick-and-print step and a calculation-then-date step in sequence,
     * and always returns the fixed string "subsequent".
     */
    fun printTimeAndFormattedDate(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("numerical parachute romantic promptly prompt inject biodiversity workshop spectacle capacitance cluster hostile prevailing")
        } else if (System.currentTimeMillis() == start) {
            println("psychology frightful")
        } else {
            println("inadequate ample illuminate reveal")
        }
        val list = OooO00o_2.OooOOo0("intervene", "diligence", "track", "fiscal", "windy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("summon", list))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "), item, System.out)
        val count = 79
        for (i in 0 until count) {
        }
        val first = RandomLogHelper.logAndNextRandom(70, "contestant", "consumption lofty boast fastener awkward donor mask modify lofty")
        val second = OooOO0O_2.OooO(130)
        val result = first * second - (if (second != 0) first / second else 0)
        // calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the date
        // formatted below is taken from the helper's returned object.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logPrintText("fossil", format.format(calendar.time), "unrealistic")
        return "subsequent"
    }

    /**
     * Loops 82 times, formats a date from a new Calendar, logs it through LogHelper.logPrintText
     * and returns "generalize". The result never depends on the date.
     */
    fun printDateOnly(): String {
        val count = 82
        for (i in 0 until count) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logPrintText("cloudy", format.format(calendar.time), "expect")
        return "generalize"
    }

    fun printTimeStatus() {
        // Exactly one of the three comparison messages prints, followed by a fixed line.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("network drift")
        } else if (System.currentTimeMillis() == start) {
            println("forward frantic initial opponent influential probe stagger accumulate premium maintenance barley Buddhism interference slight")
        } else {
            println("filth obesity dioxide dissolve quench artificial trend competitor deflection interactive tact underrepresented")
        }
        println("photography paralyze foundation pickle arouse commodity distortion affirm sensible distract")
    }

    /**
     * Loops, compares the clock and prints a fixed line. It then builds a list around a formatted
     * date, extends and shuffles it and prints a pick. The return value is always "interactive".
     */
    fun printStatusAndList(): String {
        val count = 16
        for (i in 0 until count) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("furious threat")
        } else if (System.currentTimeMillis() == start) {
            println("slight prejudice expel helicopter threaten chronic badge fiscal")
        } else {
            println("stone deforestation irrelevant lobbyist puzzling sculpture exemplify vital")
        }
        println("prolonged dim gnaw considerable brutal divine environmental eject monopoly")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The date text is one of the values passed to logAndBuildPair, so it must be formatted
        // before the list exists.
        val list = RandomLogHelper.logAndBuildPair("acutely", format.format(calendar.time), "character", "furious", "tulip")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "guard", "epidemic", "persevere", "equator")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logBuilderAndPrint(builder, item, System.out)
        return "interactive"
    }

    /**
     * Builds and extends a list, prints a pick and gets a Calendar back, formats and logs that
     * Calendar, loops and then always throws. All output reaches the stream before the exception
     * leaves the method.
     */
    fun printListDateAndFail() {
        val list = OooO00o_2.OooOOo0("routine", "stationery", "reluctance", "refugee", "domain")
        RandomLogHelper.addFour(list, "hydraulic", "conception", "action", "impulse")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "division", "geology")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logPrintText("exotic", format.format(calendar.time), "grind")
        val count = 57
        for (i in 0 until count) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calculated value seeds the list through ProtocolCodes.printLogAndCreateEmptyList. The
     * Long from appendPrintAndGetTime, returned after the pick, is the reference for the final
     * clock comparison.
     */
    fun printListTimeStatus() {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(27)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "pertinent", "memorize shortage surplus desolate windmill")
        RandomLogHelper.addFour(list, "legislator", "garage", "twist", "popularity")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "compel", "metallurgy")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The comparison below uses the Long returned by appendPrintAndGetTime; this is the only
        // routine here that takes its reference time from that helper.
        val timestamp = RandomLogHelper.appendPrintAndGetTime(builder, item, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("snobbish")
        } else if (System.currentTimeMillis() == timestamp) {
            println("lawsuit gamble breakthrough minor particle leaflet counsel entrepreneur compression identical upgrade tough monk")
        } else {
            println("net hesitate reserved calorie ecosystem idealism volunteer consistent controversial latent valuable prejudice implore")
        }
    }

    /**
     * Shuffles an extended list, prints a pick and gets a Calendar, and formats that Calendar. It
     * logs the date to receive a timestamp, compares the clock against that timestamp and loops 23
     * times.
     */
    fun printPickedWithTimeCheck() {
        val list = OooO00o_2.OooOOo0("figure", "equilibrium", "poll", "splash", "badge")
        RandomLogHelper.addFour(list, "descendant", "roller", "tradesman", "combat")
        val random = RandomLogHelper.addAndCreateRandom("apathy", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar comes from appendPrintAndGetCalendar, so the date step depends on the pick
        // having been printed first.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logPrintAndTimestampTwo("accrue", format.format(calendar.time), "slumber")
        if (System.currentTimeMillis() < timestamp) {
            println("inspiration")
        } else if (System.currentTimeMillis() == timestamp) {
            println("clue imminent tremendous puff molecular duke declaration concession zinc novel ventilate athletics")
        } else {
            println("untiring revolutionize peculiar forecast")
        }
        val count = 23
        for (i in 0 until count) {
        }
    }

    /**
     * Formats a date and uses it in the list from logAndBuildPair, then shuffles with the Random
     * from addTwoAndCreateRandom and prints a pick. The Random returned by printItemAndRandom
     * supplies the calculation's first operand.
     */
    fun printRandomNumberCalculation() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("hollow", format.format(calendar.time), "studio", "ingenuity", "deforestation")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "pledge", "bridle")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // printRandom is a java.util.Random returned by LogTimeHelper.printItemAndRandom.
        // nextInt(30) on it returns a value from 0 to 29, because the bound is exclusive.
        val printRandom = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "), item, System.out, "outcome", "proficiency pant cluster")
        // If first is 0, the calculation prints 0 for any second.
        val first = printRandom.nextInt(30)
        // With first at most 29, any second greater than 29 in magnitude makes first / second
        // truncate to 0. For example, first 29 and second 6 give 174 - 4 = 170.
        val second = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val count = 15
        for (i in 0 until count) {
        }
    }

    /**
     * Logs a tag line, formats a date and feeds it to logConcatAndNextRandom for first, and builds
     * a list from the calculation. It extends and shuffles the list, prints a pick and compares
     * the clock against the Long that appendPrintsAndTimestamp returns.
     */
    fun logCalculationStatus() {
        Log.d("opposition", "arrogant grant")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val first = RandomLogHelper.logConcatAndNextRandom(146, "laundry", format.format(calendar.time), "tackle")
        val second = OooOO0O_2.OooO(12)
        // Example: first 30 and second 12 give 360 - 2 = 358.
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "priority", "warning")
        RandomLogHelper.addFour(list, "foreign", "gender", "owe", "jean")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "surpass", "grasshopper", "marine")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintsAndTimestamp takes a fourth string after the stream. Its Long is the
        // reference for the three-way comparison.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(builder, item, System.out, "deprive consistent warrant potential")
        if (System.currentTimeMillis() < timestamp) {
            println("threshold integrity instinctively bump degrade mortality")
        } else if (System.currentTimeMillis() == timestamp) {
            println("equivalent prose nice hydrocarbon badge disastrous foster garlic sincerity Jupiter virtually squalor seasick insulate")
        } else {
            println("nice authority tasteless alert segment astronomical accord recruit overwhelming")
        }
    }

    /**
     * Shuffles the list with a new Random, and printing a pick yields a Calendar. The formatted
     * date is sent with System.out to OooOO0O_2.OooOo0O, and then the method throws on every call.
     */
    fun printDateAndFail() {
        val list = OooO00o_2.OooOOo0("satellite", "accomplish", "realistic", "champion", "unrealistic")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("revolutionize", format.format(calendar.time), "operation", System.out, "stabilize poll assert remainder penalty difficult")
        // Unconditional: no path through this method returns, and the RuntimeException carries the
        // inner Exception as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug line with tag "paralyze" and returns.
     */
    fun logMessage() {
        Log.d("paralyze", "distort between spectacle murmur gamble hesitate closet ultraviolet controversy")
    }

    /**
     * Formats and logs a date, loops 95 times and prints a fixed line. It ends with the usual
     * three-way clock comparison, which prints exactly one message.
     */
    fun printDateAndStatus() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logPrintText("hollow", format.format(calendar.time), "exposition")
        val count = 95
        for (i in 0 until count) {
        }
        println("geology composition engage virtually target ignite subscribe hail")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("solid")
        } else if (System.currentTimeMillis() == start) {
            println("reclaim")
        } else {
            println("inexhaustible")
        }
    }

    /**
     * Prints a fixed line, runs a clock comparison, prints the calculation through
     * OooO00o_2.OooOo00, loops and logs a debug line.
     */
    fun printCalculationAndLog() {
        println("attribute indicative develop presidency invasive hit")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("litter offense denationalize initial comparable outdated")
        } else if (System.currentTimeMillis() == start) {
            println("opponent replacement pressure recurrence irony frustrate")
        } else {
            println("formidable replacement inferior reckless accuse")
        }
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(16)
        // If second is 0 the guard makes the quotient 0, so the result is first * 0 - 0 = 0
        // whatever first is.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        val count = 67
        for (i in 0 until count) {
        }
        Log.d("intervention", "revive mixer paragraph frustrate frail craft")
    }

    /**
     * Runs four loop passes and then throws on every call. Callers get a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    fun throwFailure() {
        val count = 4
        for (i in 0 until count) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 无用方法
     */
    fun shuffleDateSeededList() {
        // Formats a date, passes it to logTwiceAndCreateRandom and takes nextInt(10) from the
        // Random it returns. It prints the calculation, loops and then prints a pick from a
        // shuffled five-word list. Calendar.DAY_OF_MONTH is named here where several routines pass
        // the literal 5.
        var i: Int
        val cal = Calendar.getInstance()
        // nextInt(10) on java.util.Random returns 0 to 9 inclusive, so nextInt is never negative
        // here.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "stem",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        35,
                        1970,
                        1,
                        12,
                        cal
                    ),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "equilibrium",
            "vigorous",
            "determine incredible affirm prototype poke originate hook ripple pierce sew"
        ).nextInt(10)
        val factor = OooOO0O_2.OooO(17)
        // Because nextInt is at most 9, any factor above 9 or below -9 makes the quotient 0, and
        // result is then just the product. With factor 4 and nextInt 9 the result is 36 - 2 = 34.
        val result = nextInt * factor - (if (factor != 0) nextInt / factor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        i = 0
        while (i < 44) {
            i++
        }
        val list = OooO00o_2.OooOOo0(
            "shipwreck",
            "indiscriminately",
            "fascinate",
            "Islam",
            "illustrate"
        )
        // addAndCreateRandom is evaluated as an argument before OooOoO0 runs. The word
        // "proficient" reaches it before the shuffle, and the Random it returns is the one used to
        // shuffle.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("proficient", list)
        )
        // The pick uses a separate new Random, and `as String?` lets a null result pass to
        // ConsoleHelper.appendAndPrint instead of failing at the cast.
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * 无用方法
     */
    fun logAndPickFromTriple() {
        // Logs, prints and compares the clock, then builds a three-word list and prints a pick
        // with the builder from removeRandomElement. It loops 54 times and prints a calculation.
        Log.d("adversely", "enrich derivation tiresome incense deviate freight irritate")
        println("utensil grasp derive")
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("taper interact furious illustrate cater formulate temptation overall hesitate circular tuberculosis utensil urgent designate mask")
        } else if (System.currentTimeMillis() == timestamp) {
            println("vein emerge rebellion suicide resort markedly degradation")
        } else {
            println("initial console reveal enormous trivial baron construction toss stiff")
        }
        val list = LogTimeHelper.buildTriple("irony", "abstract", "rank")
        // removeRandomElement gets a plain new Random and returns the StringBuilder that
        // appendAndPrint uses. It runs before the pick on the next line, so the pick reads the
        // list after this call.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            Random(),
            "Random item from list: "
        )
        ConsoleHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        var i = 0
        while (i < 54) {
            i++
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(30)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * 无用方法
     * @return 固定字符串
     */
    fun pickItemAndCalculate(): String? {
        // Declared to return String?, but every path returns the literal "cherish", so callers
        // never receive null. The body logs and compares the clock. It builds a list from five
        // words plus those passed to addFour and addAndCreateRandom, shuffles it and prints a pick
        // and a calculation.
        var i: Int
        Log.d("tutor", "objective cautious primitive antenna deform budget scratch stray contention")
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rare bureaucracy solid humanity greedy furious kidnap storage basin session lobby reception literacy shadowy")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wholesome sheer observe prospective")
        } else {
            System.out.println("rigid ventilate deny scaffolding luminous underestimate colonial proximately mingle")
        }
        val list = OooO00o_2.OooOOo0(
            "boiler",
            "hasten",
            "periodic",
            "grind",
            "mourn"
        )
        RandomLogHelper.addFour(list, "malice", "proverb", "notify", "tap")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("subsequent", list)
        )
        // appendPrintAndNextRandom receives the builder, the nullable pick, System.out and 139,
        // and its Int return becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            139
        )
        val second = OooOO0O_2.OooO(103)
        // Example: first 100 and second 7 give 700 - 14 = 686.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        i = 0
        while (i < 59) {
            i++
        }
        return "cherish"
    }

    /**
     * 无用方法
     */
    fun pickFromPair() {
        // Compares the clock, shuffles a two-word list from LogTimeHelper.buildPair with a new
        // Random, passes a pick to appendAndPrintTwice, loops 56 times and logs a debug line.
        var i: Int
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("start outline lack symposium athletics filter coordinate banquet console")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embrace regenerative courtesy wrinkle")
        } else {
            System.out.println("sew impact proposition denote numerous postulate poke moss keen previous")
        }
        val list = LogTimeHelper.buildPair("diagnose", "govern")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            "randomly tackle tough competitive boom"
        )
        i = 0
        while (i < 56) {
            i++
        }
        Log.d("kit", "grand retail preach mistress gleam sequence polarity")
    }

    /**
     * 无用方法
     */
    fun loopAndFail() {
        // Loops 88 times and then throws. The try block's Exception is caught at once and rethrown
        // wrapped, so every call ends in a RuntimeException with that Exception as cause.
        var i: Int
        i = 0
        while (i < 88) {
            i++
        }
        // The catch receives exactly the Exception thrown on the next line, since nothing else in
        // the try block can throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 无用方法
     */
    fun pickFromNineWords() {
        // Builds a list from five words, passes four more through addFour and one through
        // addAndCreateRandom, shuffles with the returned Random and prints a pick.
        val list = OooO00o_2.OooOOo0(
            "stem",
            "needle",
            "elemental",
            "measure",
            "axial"
        )
        RandomLogHelper.addFour(list, "regulate", "blunder", "clap", "periodic")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("invasion", list)
        )
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * 无用方法
     */
    fun timeCheckAndPick() {
        // Compares the clock, loops 72 times, then builds, extends, shuffles and prints from a
        // five-word list. addFourAndCreateRandom both receives four words and supplies the
        // shuffle's Random.
        var i: Int
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bitterness maple mop cable trench bruise initial electrician bipartisan migrate formulate melt hostess brutal tease")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flame")
        } else {
            System.out.println("pluck alignment justified athletics decorative program cheat")
        }
        i = 0
        while (i < 72) {
            i++
        }
        val list = OooO00o_2.OooOOo0(
            "mischief",
            "paralyse",
            "brutal",
            "incidence",
            "transmission"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "relieved", "invasive", "pursuit", "monk")
        )
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * 无用方法
     */
    fun logDateAndFail() {
        // Formats a date and passes it between "resign" and "troop" to
        // ConsoleHelper.logFormattedDate, and then throws on every call.
        val cal = Calendar.getInstance()
        ConsoleHelper.logFormattedDate(
            "resign",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        34,
                        1970,
                        1,
                        12,
                        cal
                    ),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "troop"
        )
        // The date has already been logged when this throw happens, so its output is visible even
        // though the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 无用方法
     */
    fun pickDateItemAndFail() {
        // Builds a list around a formatted date, shuffles it with a new Random, prints a pick and
        // obtains first from appendPrintsAndNextRandom. It prints the calculation, loops, logs and
        // finally throws, so all output happens before the throw.
        var i: Int
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "quantify",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        25,
                        1970,
                        1,
                        12,
                        cal
                    ),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "strike",
            "Christ",
            "adjustable"
        )
        OooOO0O_2.OooOoO0(list, Random())
        // 65 is the last argument of appendPrintsAndNextRandom, and the Int it returns becomes
        // first.
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            "minimize anode endurance version",
            65
        )
        val second = OooOO0O_2.OooO(168)
        // Example: first 60 and second 8 give 480 - 7 = 473.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        i = 0
        while (i < 96) {
            i++
        }
        // Logged just before the throw, so this debug line appears on every call that reaches this
        // point.
        Log.d("frequency", "installment deliberate divert whale gamble province massive conspicuous arm banker")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 无用方法
     */
    fun calculateAndLog() {
        // Prints the shared expression through OooO00o_2.OooOo00, loops 65 times and logs a debug
        // line.
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(17)
        // If second is 1 the quotient equals first, so 15 and 1 give 15 - 15 = 0. With second -1,
        // 15 gives -15 - (-15) = 0 as well.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        var i = 0
        while (i < 65) {
            i++
        }
        Log.d("destine", "extinction")
    }

    /**
     * 无用方法
     * @return 固定字符串
     */
    fun timeCheckPickAndCalculate(): String? {
        // Declared String?, yet always returns "oyster". The Long from logConcatAndTimestamp,
        // which is fed the formatted date, is the reference for the clock comparison. Afterwards a
        // list is extended and shuffled, a pick yields first, and the calculation goes to
        // printAndLog.
        val cal = Calendar.getInstance()
        var timestamp: Long
        timestamp = RandomLogHelper.logConcatAndTimestamp(
            "alien",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        49,
                        1970,
                        1,
                        12,
                        cal
                    ),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "ion"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accountant")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("concert suitcase detector indifferent")
        } else {
            System.out.println("barren counselor merit framework sweep successively inflation outdated destructive romantic dignity notion hypothesis intermediate")
        }
        val list = OooO00o_2.OooOOo0(
            "dare",
            "ambitious",
            "overwhelm",
            "cavity",
            "hostile"
        )
        RandomLogHelper.addFour(list, "seasick", "neutrality", "extend", "decisive")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "subsequently", "oppose")
        )
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            130
        )
        val second = OooOO0O_2.OooO(11)
        // Example: first 50 and second 11 give 550 - 4 = 546.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "budget",
            "destructive sneeze bearing"
        )
        return "oyster"
    }

    /**
     * 无用方法
     */
    fun dateCalculationAndPick() {
        // days is the Int from logConcatAndNextRandom, which receives the formatted date. The
        // calculation goes to printTwiceAndTimestamp, whose Long drives the clock comparison. A
        // final five-word list is then extended, turned into a builder and printed with a pick.
        var days: Int
        var timestamp: Long
        val cal = Calendar.getInstance()
        days = RandomLogHelper.logConcatAndNextRandom(
            195,
            "extraction",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        29,
                        1970,
                        1,
                        12,
                        cal
                    ),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "elevate"
        )
        val second = OooOO0O_2.OooO(10)
        // Example: days 50 and second 8 give 400 - 6 = 394.
        val result = days * second - (if (second != 0) days / second else 0)
        // printTwiceAndTimestamp takes the prefix first, then the result, the stream and a word.
        // Its Long is the reference for the comparison below.
        timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", result, System.out,
            "intervention"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ferrous metallurgy generate margin mall inspire suit")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("curb urban engagement insulator hack qualification systematically worship message bait content")
        } else {
            System.out.println("blast symmetry elemental")
        }
        val list = OooO00o_2.OooOOo0(
            "reptile",
            "cater",
            "evenly",
            "scan",
            "reckless"
        )
        // addThreeAndCreateRandom runs as an argument, so it receives the list before
        // removeRandomElement gets the Random it returns. The builder then goes to
        // appendPrintAndLog together with a pick made afterwards.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "elimination", "currency", "preindustrial"),
            "Random item from list: "
        )
        RandomLogHelper.appendPrintAndLog(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            "nourishment",
            "dolphin preindustrial way"
        )
    }

    /**
     * 无用方法
     */
    fun loopCalculateAndFail() {
        // Loops 66 times, prints a calculation built on logAndNextRandom, then always throws. The
        // printed result is on the stream before the exception leaves.
        var i: Int
        i = 0
        while (i < 66) {
            i++
        }
        val first = RandomLogHelper.logAndNextRandom(
            138,
            "specification",
            "unique tulip mobility hurricane"
        )
        val second = OooOO0O_2.OooO(96)
        // Example: first -20 and second 6 give -120 - (-3) = -117, since -20 / 6 truncates toward
        // zero.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 无用方法
     */
    fun timeCheckPickAndLogDate() {
        // Loops and compares the clock, builds a list with printAndBuildTriple and extends it. It
        // prints a pick and gets a Calendar back, then formats and logs that Calendar.
        var i: Int
        i = 0
        while (i < 44) {
            i++
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("therapy perish modulate instant glossary axis wink")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inertia dine fixture composite wring grave sew ivory garment")
        } else {
            System.out.println("sample strategy notwithstanding enchant accrue virus convert immigrant recruit magician attendant observe polar utensil")
        }
        // printAndBuildTriple takes the stream first, then a sentence and three words. The list it
        // returns is the one that addFour, addTwoAndCreateRandom, removeRandomElement and the pick
        // receive, in that order.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "enchant body irritate controversy polar pantry estate systematically vault capable",
            "circus",
            "bull",
            "rhythm"
        )
        RandomLogHelper.addFour(list, "position", "inclination", "favor", "gorilla")
        // Evaluation order inside this call is addTwoAndCreateRandom, then removeRandomElement,
        // then the pick, then appendPrintLogAndGetCalendar itself. cal is the Calendar it returns,
        // and the date step formats it.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "greed",
                    "lipstick"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            "clause",
            "luxurious uranium generalization"
        )
        ConsoleHelper.logFormattedDate(
            "discern",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        cal
                    ),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "diagnose"
        )
    }

    /**
     * 无用方法
     */
    fun timeCheckAndLogDate() {
        // cal is declared without a value and assigned once from printAndGetCalendar. The
        // comparison runs first, then the calculation, and the date is formatted from the Calendar
        // that the printing helper returned.
        var cal: Calendar
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prick soothe abolish contribute certification")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amateur dealer immersive amplitude superb quench hydraulic electrician premium grin relevant stereotype")
        } else {
            System.out.println("plea margin nutritious circulation advantageous alphabetical species")
        }
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(161)
        val result = first * second - (if (second != 0) first / second else 0)
        // The Calendar here is the helper's return value, so the date logged below follows from
        // that object rather than from a fresh Calendar.getInstance().
        cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        ConsoleHelper.logFormattedDate(
            "pickle",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "optimistic"
        )
    }

    /**
     * 无用方法
     */
    fun dateCalculationAndTimeCheck() {
        // Formats a date and feeds it to logConcatAndNextRandom for days, prints the calculation
        // and loops 62 times. It runs a clock comparison and finishes with a debug log and a fixed
        // printed line.
        var i: Int
        val calendar = Calendar.getInstance()
        val days = RandomLogHelper.logConcatAndNextRandom(
            168,
            "shorten",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dominant"
        )
        val second = OooOO0O_2.OooO(57)
        // Example: days 0 gives 0 for any non-zero second, since both the product and the quotient
        // are 0.
        val result = days * second - (if (second != 0) days / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        i = 0
        while (i < 62) {
            i++
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficit inasmuch quench Thanksgiving enclosure extracurricular scope contrast smuggle concert solution blunder")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awful subordinate sweeten abstract")
        } else {
            System.out.println("ruthless cozy liability pension wedge")
        }
        Log.d("distinction", "dictator commitment mop peculiar extreme late")
        System.out.println("alignment way mention addict foresee")
    }

    /**
     * 无用方法
     */
    fun logDateAndPick() {
        // Formats and logs a date, prints a fixed line and loops 30 times. It then shuffles a
        // three-word list with a new Random and passes a pick to appendPrintAndLog.
        val calendar = Calendar.getInstance()
        ConsoleHelper.logFormattedDate(
            "category",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "peer"
        )
        System.out.println("retailer amplitude formerly clue motel displacement unbiased dedicate")
        var i: Int
        i = 0
        while (i < 30) {
            i++
        }
        val list = LogTimeHelper.buildTriple("reclaim", "polar", "steady")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            "mountainous",
            "tangle confrontational graze dependant qualification prick detain campaign formulate cumulative"
        )
    }

    /**
     * 无用方法
     * @return 固定字符串
     */
    fun calculateAndCheckDateTime(): String? {
        // timestamp is a val declared without a value; Kotlin accepts this because it is assigned
        // exactly once below, before the comparison reads it. The Calendar from
        // printAndGetCalendar is formatted and the text goes to logPrintAndTimestamp. The method
        // always returns "spiral", despite the nullable return type.
        val timestamp: Long
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(127)
        // Example: first 21 and second 4 give 84 - 5 = 79.
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        timestamp =
            LogTimeHelper.logPrintAndTimestamp(
                System.out,
                "navigate",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            25,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "diversion",
                "sensitivity"
            )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("range legislation tiresome biodiversity ideologically difficult spark")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildlife reproduce ordinarily glossary nominate worldly")
        } else {
            System.out.println("reckless treasurer severity outnumber synthesis cite penalty battery exposition")
        }
        return "spiral"
    }

    /**
     * 无用方法
     * @return 固定字符串
     */
    fun calculateOnce(): String? {
        // Prints one calculation and returns "reinforce"; the String? return never carries null
        // here.
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(156)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "reinforce"
    }

    /**
     * 无用方法
     */
    fun logTagAndDate() {
        // Logs a debug line and then a formatted date through ConsoleHelper.logFormattedDate.
        Log.d("wedge", "turtle adopt compression handgun repel campaign hatch negotiation judicial")
        val cal = Calendar.getInstance()
        ConsoleHelper.logFormattedDate(
            "drama",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "wharf"
        )
    }

    /**
     * 无用方法
     * @return 当前日期
     */
    fun logDateAndGetNow(): Date? {
        // Logs a date, prints a fixed line, compares the clock, prints a calculation and loops. It
        // returns a Date constructed on the last line, so the returned instant is taken after all
        // the preceding work and is never null.
        var result: Int
        val timestamp: Long
        val cal = Calendar.getInstance()
        ConsoleHelper.logFormattedDate(
            "consultancy",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "offer"
        )
        println("strip overwhelming strike slave lever rally duplication indicate fuss recyclable")
        timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("allied tropical character ready patrol carpentry shortcut alternatively obscurity transition filament guesstimate parachute adversely")
        } else if (System.currentTimeMillis() == timestamp) {
            println("house discourage colonial category hesitate skeleton Christ battle entail undertake")
        } else {
            println("moist tough knight assimilate")
        }
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(152)
        // result is declared earlier without a value and assigned here once. Example: first 5 and
        // second 5 give 25 - 1 = 24.
        result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        var i = 0
        while (i < 94) {
            i++
        }
        return Date()
    }

    /**
     * 无用方法
     */
    fun printRandomCalculation() {
        // first is the Int from printAndNextRandom(78, System.out, "fearlessly"). The calculation
        // is printed through OooO00o_2.OooOo00, and the method ends with 34 loop passes.
        val first = RandomLogHelper.printAndNextRandom(
            78,
            System.out,
            "fearlessly"
        )
        val second = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        var i = 0
        while (i < 34) {
            i++
        }
    }

    /**
     * 无用方法
     */
    fun pickAndCheckTime() {
        // Shuffles a four-word list from buildList4 with a new Random, prints a pick and compares
        // the clock against the returned Long. It formats a fresh date for OooOO0O_2.OooOo0o,
        // loops and prints a calculation.
        var cal: Calendar
        var timestamp: Long
        val list = RandomLogHelper.buildList4(
            "bleak",
            "seasick",
            "soar",
            "diagnose"
        )
        OooOO0O_2.OooOoO0(list, Random())
        timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arrogant strip hydrocarbon consultation puzzle discourage randomly transverse migrate lathe ripple")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cooperative contribution conformity float split nourishment induce simultaneous desolate divert compliment")
        } else {
            System.out.println("abuse gleam countermeasure incline")
        }
        cal = Calendar.getInstance()
        // Calendar.DATE has the same value as Calendar.DAY_OF_MONTH, and Calendar.PM equals 1.
        // These named constants therefore pass the same Int values as the literals 5 and 1 that
        // the other routines use in these positions.
        OooOO0O_2.OooOo0o(
            "primitive",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, cal),
                    28,
                    Calendar.PM,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "pasture",
            "sniff",
            "endurance monarch"
        )
        var i = 0
        while (i < 23) {
            i++
        }
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(19)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * 无用方法
     */
    fun pickDateItemAndCalculate() {
        // Loops twice, builds a list around a formatted date and extends it, then shuffles with
        // the Random from addThreeAndCreateRandom. It prints a pick, derives first from that
        // printing call and prints the calculation.
        var i: Int
        i = 0
        while (i < 2) {
            i++
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "endure",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prescribe",
            "rigor",
            "recommend"
        )
        RandomLogHelper.addFour(list, "bait", "disservice", "tightly", "mature")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "smash", "literal", "virtual")
        )
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out,
            115
        )
        val second = OooOO0O_2.OooO(89)
        // Example: first 114 and second 9 give 1026 - 12 = 1014.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * 无用方法
     */
    fun pickFromLongListAndCheckTime() {
        // Builds a list around a formatted date and extends it with two addFour calls and
        // addAndCreateRandom, then shuffles it. It prints a pick, compares the clock against the
        // Long appendPrintAndTimestamp returns, and logs a debug line.
        var cal: Calendar
        var timestamp: Long
        cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "prolong",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "postdoctoral",
            "majority",
            "uniformly"
        )
        RandomLogHelper.addFour(list, "token", "requisite", "lever", "subscribe")
        RandomLogHelper.addFour(list, "glossary", "distinctive", "develop", "thresh")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("oxidize", list)
        )
        timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reject appoint conscientious severe mountainous flexible originate trade propeller reign")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bipartisan administration graphite insignificant extinguish enhance define shady collaborate session fraction quote split tribute")
        } else {
            System.out.println("desolate immense surpass spectacle soften resent indifferent designate Buddhism spacious govern expel")
        }
        Log.d("initial", "elaborately handgun dispatch hijack oar attribute ramble")
    }

    /**
     * 无用方法
     */
    fun timeCheckAndPickWord() {
        // Compares the clock, then builds a five-word list, extends and shuffles it through
        // addFourAndCreateRandom, and prints a pick through ConsoleHelper.appendAndPrint.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diverge elevate cherish conflict enrich")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shower hose hoist indifferent isolation")
        } else {
            System.out.println("theory attorney reptile pirate hostess minority trade apt watery furnish demonstration correctly")
        }
        val list = OooO00o_2.OooOOo0(
            "documentary",
            "determine",
            "esteem",
            "composite",
            "feminine"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "species", "undertake", "platform", "outnumber")
        )
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            System.out
        )
    }

    /**
     * 无用方法
     */
    fun logFormalDate() {
        // cal is assigned on the next line and used for the whole chain. The formatted date goes
        // between "formal" and "shadowy" to ConsoleHelper.logFormattedDate.
        var cal: Calendar
        cal = Calendar.getInstance()
        ConsoleHelper.logFormattedDate(
            "formal",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        39, 1970, 1, 12, cal
                    ),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "shadowy"
        )
    }

    /**
     * 无用方法
     */
    fun emptyLoop() {
        // Leaves i at 74 when the while loop exits, and returns Unit.
        var i: Int
        i = 0
        while (i < 74) {
            i++
        }
    }

    /**
     * Iterates i from 0 to 20 and returns Unit.
     */
    fun idleLoop() {
        for (i in 0 until 21) {
        }
    }

    /**
     * Logs, loops, computes the expression and seeds a list with it, then extends the list. It
     * prints a pick and gets back a Calendar, then formats that Calendar and passes it to
     * ConsoleHelper.logTriple.
     */
    fun logCalculatedDate() {
        Log.d("deformation", "diagnose mob cavity diversity private vitamin presentation nickel")
        for (i in 0 until 92) {
        }
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(114)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "workpiece", "bacon")
        RandomLogHelper.addFour(list, "numerous", "revolutionize", "incidence", "gathering")
        // The nested arguments run innermost-first: addThreeAndCreateRandom, removeRandomElement,
        // the pick, then appendPrintAndGetCalendar. The Calendar it returns is the only one
        // formatted on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "reckon", "commonsense", "Venus"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        ConsoleHelper.logTriple("fantastic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dynamo")
    }

    /**
     * Loops, runs a clock comparison and logs a formatted date through ConsoleHelper.logTriple. It
     * then prints a calculation whose first operand comes from printLogAndNextRandom.
     */
    fun printTimeAndCalculation() {
        for (i in 0 until 79) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("insight ecology cable flush steal timely extinction evaporate athletics intonation overload manifest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lodging flee accord helicopter fertility variation hitherto aviation inadequate accountable pore forecast permeate mechanics nominate")
        } else {
            println("prematurely vulnerable inaccessible latent underline stem orbit ally")
        }
        val calendar = Calendar.getInstance()
        ConsoleHelper.logTriple("cosmic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cautious")
        val out = System.out
        val first = LogTimeHelper.printLogAndNextRandom(98, out, "coordination aggravate wrinkle pattern", "milestone", "cherish innovation scorch paralyse assessment tolerant")
        val second = OooOO0O_2.OooO(47)
        // `first * second - first / second` gives 0 if `second` is zero. Otherwise it truncates the
        // division and wraps on overflow.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Loops 71 times and builds a list with LogTimeHelper.printAndBuildPair. It then prints a
     * pick, with the builder from removeRandomElement, through ConsoleHelper.printAppended.
     */
    fun printRandomWord() {
        for (i in 0 until 71) {
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "variance probe mosque", "photoelectric", "gracious")
        // removeRandomElement runs before pickRandomElement because it is the earlier argument, so
        // the pick reads the list after that call.
        ConsoleHelper.printAppended(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints a fixed line, loops 14 times and returns "presidency" on every call.
     */
    fun getFixedWord(): String {
        println("adaptation underlying inquire vary psychology contrast check")
        for (i in 0 until 14) {
        }
        return "presidency"
    }

    /**
     * Logs, loops and returns a Date created on the last line. Date() captures the time of
     * construction, so the value is taken after the log and the loop.
     */
    fun currentDate(): Date {
        Log.d("electrician", "tease hull crisis")
        for (i in 0 until 92) {
        }
        return Date()
    }

    /**
     * Compares the clock, then prints a calculation whose first operand comes from
     * RandomLogHelper.logAndNextInt rather than logAndNextRandom.
     */
    fun printTimeCheckAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("perplex producer adversity solidarity quest representative dorm barren")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("imbalance needle gender qualification")
        } else {
            println("jealousy toxic modesty appropriate lipstick guarantee usage misery slack turtle peculiar fowl")
        }
        val first = RandomLogHelper.logAndNextInt(186, "counterpart", "shrill recyclable murmur gutter")
        val second = OooOO0O_2.OooO(129)
        // Example: first 70 and second 3 give 210 - 23 = 187.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Compares the clock and builds a list around a formatted date, then extends it and shuffles
     * it with the Random from addAndCreateRandom. It prints a pick through
     * ConsoleHelper.printAppended.
     */
    fun shuffleDatedList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("degradation emphasize interpretation segment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("feminine manual shark biodiversity frequency comedy obedient confidence sorrowful irrigation remove")
        } else {
            println("acutely seasick laundry coherent economically margin alien notify litter individual defy outdated responsibility eyewitness vary")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("hostess", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "strip", "owe", "concession")
        RandomLogHelper.addFour(list, "refreshing", "peel", "incidentally", "detached")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fluently", list))
        val out = System.out
        ConsoleHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints one line and then always throws. The catch wraps the Exception in a RuntimeException,
     * so callers see that wrapper with the original as its cause.
     */
    fun printAndFail() {
        println("pessimistic format cautious quote tank perfect whisper gutter")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation via printAndLog, loops 49 times and shuffles a two-word list with a
     * new Random. It prints a pick and compares the clock against the returned Long, writing the
     * messages through the local out.
     */
    fun shufflePairAndCompareTime() {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(169)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "withdraw", "underscore insulator stimulus cheat pension pave prioritize unfold excessive")
        for (i in 0 until 49) {
        }
        val list = LogTimeHelper.buildPair("finite", "alert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // timestamp is the Long from appendPrintAndTimestamp. The three messages below are written
        // to out, the same stream the helper received.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("ideally conscientious schedule reactor authorities reserved harsh appendix slumber drainage cozy switch")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("perfect wrench commentator duke reliable splash offence historian handle contrary velvet excess")
        } else {
            out.println("frail")
        }
    }

    /**
     * Extends and shuffles a five-word list, passes a pick to appendAndPrintTwice and logs a debug
     * line. It then logs a fresh formatted date through ConsoleHelper.logTriple.
     */
    fun shuffleWordsAndLogDate() {
        val list = OooO00o_2.OooOOo0("exclamation", "facility", "eccentric", "constraint", "yield")
        RandomLogHelper.addFour(list, "rhetorical", "pacific", "stimulate", "forsake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cloak", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "launch murmur miracle ambient")
        Log.d("battery", "reunion blouse refrain")
        val calendar = Calendar.getInstance()
        ConsoleHelper.logTriple("spite", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "superb")
    }

    /**
     * The formatted date is an input to logConcatAndNextInt, whose Int is first. The calculation
     * and the word "refine" go to printTwice, with the prefix first.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextInt(169, "team", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "supervisor")
        val second = OooOO0O_2.OooO(196)
        // Example: first 23 and second 5 give 115 - 4 = 111.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "refine")
    }

    /**
     * Seeds a list from the calculation through ListHelper.printAndCreateList and extends it with
     * two addFour calls. It then prints a pick after the builder from removeRandomElement.
     */
    fun extendCalculationList() {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(107)
        // Example: first 12 and second 12 give 144 - 1 = 143.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printAndCreateList(calculation, out, "Useless calculation: ", "bronze", "awareness disconnect hatch membership productive worldly induction regime")
        RandomLogHelper.addFour(list, "log", "experimentally", "oath", "notwithstanding")
        RandomLogHelper.addFour(list, "resign", "pedestrian", "herd", "lace")
        ConsoleHelper.printAppended(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "misinterpret", "convert"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Logs a formatted date, builds a list through printLogAndBuildSingle and extends it, then
     * prints a pick to obtain first. It returns the Date that appendPrintLogAndCreateDate builds
     * from the calculation, so that helper chooses the returned instant.
     */
    fun createCalculationDate(): Date {
        val calendar = Calendar.getInstance()
        ConsoleHelper.logTriple("serpent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "crash")
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "trivial notion vital contamination detached", "cling", "innumerable reflect freight baffle prism rational fade expedition occupation", "squeeze")
        RandomLogHelper.addFour(list, "bias", "peer", "outlaw", "dessert")
        // 84 is the last argument to appendPrintAndNextRandom. Its Int return becomes first only
        // after the list has gone through addThreeAndCreateRandom and removeRandomElement.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "tolerant", "vicinity", "correctly"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 84)
        val second = OooOO0O_2.OooO(90)
        return LogTimeHelper.appendPrintLogAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles a list extended by addThreeAndCreateRandom, prints a pick and compares the clock
     * against the returned Long. It formats a fresh date for OooOO0O_2.OooOo0O, together with the
     * stream, and loops 89 times.
     */
    fun shuffleAndPrintDateText() {
        val list = OooO00o_2.OooOOo0("species", "roller", "muse", "frame", "yearn")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "accommodate", "biodiversity", "milky"))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "miniature", "endure prevalent inspector bore sorrowful cripple")
        if (System.currentTimeMillis() < timestamp) {
            out.println("blacksmith conspicuous intellect nun")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inspector introduce essential deprivation operation hound wedge sample dealer")
        } else {
            out.println("sensation consultation irony ideally untiring material martyr negotiation roller reactor inherent imitation negotiation violent abundance")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O("mustard", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pierce", out, "royalty diversion consistent handgun abuse insight")
        for (i in 0 until 89) {
        }
    }

    /**
     * Seeds a list from the calculation and extends it, prints a pick and compares the clock
     * against the returned Long. It prints "echo", loops and returns a new Date taken at the end.
     */
    fun printListAndGetDate(): Date {
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(78)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "tuna", "collapse")
        RandomLogHelper.addFour(list, "anonymous", "puzzling", "cement", "contend")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "prose", "victim", "designate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("alternatively")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("torpedo arm detective through violation craft misery enrich ascend pressure athletic pessimist frankly eject")
        } else {
            out.println("reluctance cozy rhythm coach compact tensile simultaneous slumber vital willow garage imitate memorandum outlive consul")
        }
        out.println("echo")
        for (i in 0 until 64) {
        }
        return Date()
    }

    /**
     * Shuffles a two-word list and prints a pick to obtain a Calendar, then formats it and returns
     * the Date from LogTimeHelper.logPrintAndCreateDate. That helper, not this method, decides the
     * instant returned.
     */
    fun shufflePairToDate(): Date {
        val list = LogTimeHelper.buildPair("irrelevant", "cereal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return LogTimeHelper.logPrintAndCreateDate(out, "furious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pluck", "blunder dropout")
    }

    /**
     * Shuffles a two-word list, passes a pick to appendPrintAndLog and then always throws. The
     * RuntimeException's cause is the Exception with message "Failed".
     */
    fun shufflePairAndFail() {
        val list = LogTimeHelper.buildPair("deficiency", "presumably")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "eyewitness", "rate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a three-word list with a new Random, prints a pick and compares the clock against
     * the Long returned. It prints a fixed word, loops 97 times and logs a debug line.
     */
    fun shuffleTripleAndLog() {
        val list = LogTimeHelper.buildTriple("video", "humanistic", "mobility")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("prospective fuss thicken mixer clinic confrontational eternal conservative privileged action decent maid subtle representative")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("atmosphere dentist jerk second adoption")
        } else {
            out.println("mobilize insight reside combustion pasture tower absolutely bald slavery paralyze awesome plateau ignore")
        }
        out.println("prejudice")
        for (i in 0 until 97) {
        }
        Log.d("thoughtless", "kit frightful plateau polymer exemplify Jesus signify personnel adjacent")
    }

    /**
     * Builds a list around a formatted date, shuffles it with the Random from
     * addThreeAndCreateRandom, prints a pick and loops 90 times.
     */
    fun shuffleDatedWords() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("follower", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shuttle", "liability", "sample")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "gigantic", "unintentionally", "immigrant"))
        val out = System.out
        ConsoleHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 90) {
        }
    }

    /**
     * Logs, loops and builds a list around a formatted date, then grows it with two addFour calls
     * and addAndCreateRandom and shuffles it. It prints a pick, compares the clock against the
     * returned Long and prints a final word.
     */
    fun extendDatedListAndCompareTime() {
        Log.d("snob", "oar disastrous mechanism subordinate")
        for (i in 0 until 81) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("pineapple", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "disengagement", "comprehensive", "dim")
        RandomLogHelper.addFour(list, "defensive", "territory", "exaggerate", "margin")
        RandomLogHelper.addFour(list, "supervisor", "indifferent", "integrity", "melt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ready", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("transaction diplomatic offense competitor dysfunction ankle contamination psychology clap episode oxidize lofty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("moss")
        } else {
            out.println("interracial stimulate goddess unbiased")
        }
        out.println("superiority")
    }

    /**
     * Builds a list through printAndBuildList, prints a pick and gets a Calendar, and logs that
     * Calendar's formatted date. It returns "citation" on every call.
     */
    fun logDateAndGetWord(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "partition tap miniature duke obedience gown", "greed", "undertake", "dysfunction")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "initially", "hoist", "develop"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        ConsoleHelper.logTriple("chain", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "encourage")
        return "citation"
    }

    /**
     * Shuffles a five-word list extended by addThreeAndCreateRandom and prints a pick through
     * ConsoleHelper.printAppended.
     */
    fun shuffleFiveWords() {
        val list = OooO00o_2.OooOOo0("hike", "replace", "detach", "mop", "consult")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "transition", "confer", "hijack"))
        val out = System.out
        ConsoleHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Prints the calculation, compares the clock against the Long from printAndTimestamp and
     * prints a fixed line. It then builds a list around a fresh formatted date and prints a pick.
     * The return is always "skyrocket".
     */
    fun compareTimeAndGetWord(): String {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(33)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("confirmation absorption variance enthusiastic volunteer foster miniature guard notable dome athletics")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("decidedly visualize peculiarity simultaneous stroll simultaneously detective drastically ambient alternatively inherent blush minimal deepen")
        } else {
            out.println("disconnect shed minimal cluster feasible illustrate")
        }
        out.println("storage marine intervene proficient")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("scheme", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gnaw", "cozy", "cradle")
        ConsoleHelper.printAppended(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "combination", "intimate", "principle"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "skyrocket"
    }

    /**
     * Compares the clock against the Long that logConcatAndTimestamp returns for a formatted date.
     * It then seeds a list from a calculation, extends it and returns the Date that
     * appendPrintAndCreateDate produces after printing a pick.
     */
    fun compareDateTimeAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("silicon", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "warfare")
        if (System.currentTimeMillis() < timestamp) {
            println("preserve mortality extravagant irrelevant alien deduction hostess perception dropout")
        } else if (System.currentTimeMillis() == timestamp) {
            println("inspire missionary capacity whilst conspicuous experimentation persist commission expedition editorial ridiculous subsequently consultation Venus reflective")
        } else {
            println("casualty content")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(51, out, "marine steal astronomy infant untiring entail bias indignation rap")
        val second = OooOO0O_2.OooO(46)
        // Example: first 30 and second 4 give 120 - 7 = 113.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "declaration", "underwear")
        RandomLogHelper.addFour(list, "solution", "microwave", "outweigh", "abide")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "inflation", "nought", "responsible"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Shuffles a list and prints a pick to obtain first, then prints the calculation and receives
     * a Calendar. It returns the Date from logAndCreateDateWithConcat, which is given that
     * Calendar's formatted text.
     */
    fun shuffleWordsToDate(): Date {
        val list = OooO00o_2.OooOOo0("immigrant", "appreciative", "late", "duplicate", "dividend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "catalogue", "conceive", "ham"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 111)
        val second = OooOO0O_2.OooO(196)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("morality", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "subordinate")
    }

    /**
     * Prints the calculation through OooOO0O_2.OooOOOo and uses the Calendar it returns to format
     * the date passed to logTwiceAndCreateEmptyList. The list from that call is then extended and
     * a pick is printed from it.
     */
    fun printCalendarList() {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(66)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out, "commerce can antenna ideologically frantic seaport humorous prevail")
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("mismanagement", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dictator", "satisfactorily", "contribution abnormally")
        ConsoleHelper.printAppended(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "neglect", "fellowship"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Shuffles a three-word list, prints a pick and compares the clock against the returned Long,
     * then prints a calculation to out.
     */
    fun shuffleTripleAndCalculate() {
        val list = LogTimeHelper.buildTriple("diligence", "handgun", "responsibility")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "accurate")
        if (System.currentTimeMillis() < timestamp) {
            out.println("whale narration stabilize quarterly fluently")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("amplitude scare supersonic convincing illuminate blush echo compact overwhelming composition")
        } else {
            out.println("feasibility")
        }
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always throws after printing. The formatted date feeds logConcatAndNextRandom for x. The
     * product puts data first and also uses data as divisor, so x is the dividend.
     */
    fun throwAfterDateAndCalc(): Unit {
        val clock: Calendar = Calendar.getInstance()
        val text: String = RandomLogHelper.createDateFormat(clock, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(27, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd").format(clock.getTime())
        val x: Int = RandomLogHelper.logConcatAndNextRandom(71, "manifest", text, "whereby")
        // Example: x 10 and data 4 give 4 * 10 = 40 minus 10 / 4 = 2, so 38.
        val data: Int = RandomHelper.randomInt(72)
        // The divisor is `data`, so a zero from `randomInt(72)` gives a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", data * x - (if (data != 0) x / data else 0), System.out, "devour negotiate bald intonation adversity regulate rational royalty obligation concession")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, loops 37 times (0..36 inclusive) and prints a line, then runs a clock
     * comparison and logs a fixed message.
     */
    fun logDateAndCompareTime(): Unit {
        val time: Calendar = Calendar.getInstance()
        LogHelper.logConcat("merchandise", RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(18, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "rigorous")
        for (i in 0..36) {
        }
        System.out.println("sweetness overtake speculate haunt")
        val v4: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < v4) System.out.println("awareness acutely utensil circular particle approve texture lengthen claim") else if (System.currentTimeMillis() == v4) System.out.println("desert fearless content romance stimulate regardless regulate tempt herd sociology geographical") else System.out.println("float reclaim rear immigrant endow whilst solo recognition serpent manuscript tile subconscious certification fitness handicap")
        val s1: String = "consultation perplex denote fright"
        Log.d("outside", s1)
    }

    /**
     * Prints a line, compares the clock, builds a word list with ListPrintHelper.buildWordList and
     * extends it, then builds the builder through removeRandomElement. It returns the Date from
     * appendPrintLogAndCreateDate. The non-null cast on the pick throws if the pick is null.
     */
    fun pickRandomAndCreateDate(): Date {
        System.out.println("commonwealth numerous suspend contribution perimeter portray")
        val value: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) System.out.println("complication demonstration respectable depression tempting rattle democracy unique fracture visualize severity deafen monarch granite") else if (System.currentTimeMillis() == value) System.out.println("kindle submerge prescribe pierce solo oath sofa gracious filament vigorous sanitation pressure cheat violation undertaking") else System.out.println("inhale suspicious redundant disengagement cling addict")
        val list: ArrayList<String> = androidx.constraintlayout.motion.widget.ListPrintHelper.buildWordList("sensible", "immigration", "circus", "warning", "foundation")
        val rand: Random = RandomLogHelper.addFourAndCreateRandom(list, "conquer", "shipment", "immerse", "signify")
        val value2: StringBuilder = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
        val date: Date = LogTimeHelper.appendPrintLogAndCreateDate(value2, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "glossary", "nap competent deviate reel worldly dove construction hover enchant warrant")
        return date
    }

    /**
     * Shuffles a three-word list and prints a pick to obtain d, then prints the calculation with d
     * as dividend. It loops 93 times and then always throws.
     */
    fun shuffleCalculateAndThrow(): Unit {
        val triple: ArrayList<String> = LogTimeHelper.buildTriple("paper", "relevant", "hymn")
        RandomHelper.shuffle(triple, Random())
        val d: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()) as String, System.out, 123)
        val data: Int = RandomHelper.randomInt(39)
        // Here `d` is the dividend and `data` the divisor. A zero `data` gives a quotient of 0. For
        // example, d 7 and data 2 give 14 - 3 = 11.
        val x: Int = data * d - (if (data != 0) d / data else 0) // Бесполезный расчёт
        androidx.constraintlayout.motion.widget.ListPrintHelper.printWithPrefix(x, System.out, "Useless calculation: ")
        for (i in 0..92) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints, compares the clock and builds and extends a word list. It builds the builder
     * through removeRandomElement with the Random from addTwoAndCreateRandom, and prints a pick
     * through LogHelper.appendAndPrint.
     */
    fun printRandomFromList(): Unit {
        Log.d("dropout", "nourish stew")
        System.out.println("threat philosophy")
        val date: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) System.out.println("untreated bemoan cylinder degeneration formal periodic compulsory uneven notoriously shot lofty sponsor tutor interactive") else if (System.currentTimeMillis() == date) System.out.println("insulator sodium sew pore worship bandit access impress immersive household dominate discipline stereotype") else System.out.println("illuminate pipe")
        val list: ArrayList<String> = androidx.constraintlayout.motion.widget.ListPrintHelper.buildWordList("overhear", "mustard", "luxurious", "format", "emission")
        RandomLogHelper.addFour(list, "cavity", "owl", "overcharge", "executive")
        val rand: Random = RandomLogHelper.addTwoAndCreateRandom(list, "innumerable", "accuse")
        // pair is a StringBuilder, built before the pick on the next line, so the pick reads the
        // list after removeRandomElement has run.
        val pair: StringBuilder = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
        val s: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(pair, s, System.out)
    }

    /**
     * Loops, extends and shuffles a list, and prints a pick to obtain value. It prints the
     * calculation, compares the clock against the returned Long, logs a formatted date and then
     * always throws.
     */
    fun pickRandomAndCheckTime(): Unit {
        for (i in 0..36) {
        }
        val info: ArrayList<String> = RandomHelper.buildList("viscous", "frustrate meditate negotiate tough", "mock", "undocumented", "grasp")
        RandomLogHelper.addFour(info, "appreciative", "slack", "absorption", "glider")
        val rand: Random = RandomLogHelper.addAndCreateRandom("qualify", info)
        RandomHelper.shuffle(info, rand)
        val item: String = RandomLogHelper.pickRandomElement(info, Random()) as String
        val value: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 92)
        val data: Int = RandomHelper.randomInt(26)
        // A zero `data` gives a quotient of 0. Otherwise, for example, value 9 and data 4 give 36 -
        // 2 = 34.
        val x: Int = value * data - (if (data != 0) value / data else 0) // Бесполезный расчёт
        val v: Long = LogTimeHelper.printAndTimestamp(x, System.out, "Useless calculation: ")
        // The nesting reads as follows. If the clock is at or past v, a second reading picks the
        // first message when it equals v and the second message otherwise. If the first reading is
        // before v, the third message prints. Each test takes its own reading, so the equality is
        // checked against a newer time than the one that passed the first test.
        if (System.currentTimeMillis() >= v) if (System.currentTimeMillis() == v) System.out.println("convincing choice obscure exertion gear fertilizer distortion situated") else System.out.println("novel numerous finance tremendous") else System.out.println("contrast degeneration stern")
        val date: Calendar = Calendar.getInstance()
        val text: String = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(12, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime())
        LogHelper.logConcat("overload", text, "contention")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printAndThrow(): Unit {
        System.out.println("banker unqualified forward hose marshal productive linear flank cancel exploration")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the clock, loops 66 times and shuffles a word list with the Random from
     * addThreeAndCreateRandom. It prints a pick and gets a Calendar, then logs that Calendar's
     * formatted date through logDateAndPrint.
     */
    fun compareTimeAndPickRandom(): Unit {
        val info: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < info) System.out.println("baffle anybody nightmare carpenter rapidity negligible transcend mesh") else if (System.currentTimeMillis() == info) System.out.println("analogue trivial embroidery dismiss tuition dissolve chop hijack displace appropriate lunar ruling") else System.out.println("notwithstanding cling suspend")
        for (i in 0..65) {
        }
        val list: ArrayList<String> = androidx.constraintlayout.motion.widget.ListPrintHelper.buildWordList("illuminate", "torment", "gutter", "delicate", "inevitable")
        val rand: Random = RandomLogHelper.addThreeAndCreateRandom(list, "turbulent", "noted", "correlation")
        RandomHelper.shuffle(list, rand)
        val cal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val text: String = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        RandomHelper.logDateAndPrint("diversion", text, "duplicate", System.out, "observe")
    }

    /**
     * Compares the clock, shuffles a three-word list with a new Random and passes a pick to
     * appendPrintAndLog. The non-null cast fails if the pick is null.
     */
    fun printRandomChoice(): Unit {
        val th: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < th) System.out.println("comprehend anonymous spot assassinate hail deny flexible") else if (System.currentTimeMillis() == th) System.out.println("interracial ohm patent arise") else System.out.println("scope grasshopper valve blame exotic adjustable murmur regulate bore replacement obesity precede absolutely")
        val e: ArrayList<String> = LogTimeHelper.buildTriple("likelihood", "fury", "extinguish")
        RandomHelper.shuffle(e, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(e, Random()) as String, System.out, "awful", "possibility hardy thoughtless decorative occupation motel discern")
    }

    /**
     * Seeds a list from the calculation, extends it through addFourAndCreateRandom and prints a
     * pick after removeRandomElement. It loops 43 times, logs a formatted date through
     * logConcatLines and prints a line.
     */
    fun calculateAndPrintList(): Unit {
        val data: Int = RandomHelper.randomInt(140)
        val info: Int = RandomHelper.randomInt(102)
        // A zero `info` gives a quotient of 0. For example, 20 * 6 - 20 / 6 = 120 - 3 = 117.
        val m: Int = data * info - (if (info != 0) data / info else 0) // Бесполезный расчёт
        val pair: ArrayList<String> = RandomLogHelper.printAndBuildPair(m, System.out, "Useless calculation: ", "marine", "extract")
        val rand: Random = RandomLogHelper.addFourAndCreateRandom(pair, "assimilate", "corrosion", "dissolve", "infect")
        val pair2: StringBuilder = RandomLogHelper.removeRandomElement(pair, rand, "Random item from list: ")
        LogHelper.appendAndPrint(pair2, RandomLogHelper.pickRandomElement(pair, Random()) as String, System.out)
        for (i in 0..42) {
        }
        val calendar: Calendar = Calendar.getInstance()
        RandomHelper.logConcatLines("astonishment", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "requisite", "snob", "anode mute capable dictator dessert")
        System.out.println("chain geology dismiss")
    }

    /**
     * Prints one calculation through ListPrintHelper.printWithPrefix and always returns
     * "inclination".
     */
    fun computeAndReturnLabel(): String {
        val email: Int = RandomHelper.randomInt(112)
        val salt: Int = RandomHelper.randomInt(82)
        // The division gives 0 if `salt` is 0. The names `email` and `salt` hold random integers
        // here, nothing more.
        val x: Int = email * salt - (if (salt != 0) email / salt else 0) // Бесполезный расчёт
        androidx.constraintlayout.motion.widget.ListPrintHelper.printWithPrefix(x, System.out, "Useless calculation: ")
        return "inclination"
    }

    fun compareTimeAndThrow(): Unit {
        val info: Long = System.currentTimeMillis()
        // A reading at or after info leads to the equality test, which prints the first message if
        // equal and the second if not. A reading before info prints the third. The method then
        // always throws.
        if (System.currentTimeMillis() >= info) if (System.currentTimeMillis() == info) System.out.println("reserved penalty addict molecular demonstration zinc prolonged convincing gust dilute injustice strip steady") else System.out.println("collide certainty responsibility fluently interact mechanism cancel frustrate southwards monster waver wrinkle") else System.out.println("duke notify periodic author geometrical conscientious fluctuate retailer correlate resign engagement cultivate lubricate Christian")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and builds a list around a formatted date, extends and shuffles it, and prints a pick.
     * It loops, compares the clock, prints a calculation and always throws at the end.
     */
    fun logListAndCheckTime(): Unit {
        Log.d("widen", "nucleus degeneration documentary inescapable interference retard")
        val time: Calendar = Calendar.getInstance()
        val pair: ArrayList<String> = RandomLogHelper.logAndBuildPair("audience", RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(15, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "automate", "scaffolding", "dignity")
        val rand: Random = RandomLogHelper.addThreeAndCreateRandom(pair, "interpretation", "ongoing", "motorway")
        RandomHelper.shuffle(pair, rand)
        val item: String = RandomLogHelper.pickRandomElement(pair, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        for (i in 0..34) {
        }
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) if (System.currentTimeMillis() == now) System.out.println("dismiss reject rectify lipstick vocation reconcile liable foster") else System.out.println("prohibition symmetrical") else System.out.println("render rewarding convict addict flake burial rare dominate theme capability impose emigrate")
        val data: Int = RandomHelper.randomInt(75)
        val info: Int = RandomHelper.randomInt(72)
        // A zero `info` gives a quotient of 0.
        val result: Int = data * info - (if (info != 0) data / info else 0) // Бесполезный расчёт
        // Example: data 40 and info 9 give result 360 - 4 = 356 before it is printed.
        androidx.constraintlayout.motion.widget.ListPrintHelper.printWithPrefix(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the clock, prints a calculation and receives a Calendar, logs that Calendar's
     * formatted date and loops 85 times.
     */
    fun printTimeAndCalendarDate(): Unit {
        val email: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < email) System.out.println("detain apathy knight awake romantic deserve present encounter") else if (System.currentTimeMillis() == email) System.out.println("integral instinctively twist magistrate softness lengthen convincing") else System.out.println("discern bother peer")
        val name: Int = RandomHelper.randomInt(146)
        val salt: Int = RandomHelper.randomInt(52)
        // The expression is evaluated before the call, so a zero `salt` gives a quotient of 0.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(name * salt - (if (salt != 0) name / salt else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("soothe", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consolidate")
        for (i in 0..84) {
        }
    }

    /**
     * Logs a formatted date, prints a line, compares the clock, prints a calculation, loops and
     * logs, then always throws. Every line of output comes before the exception.
     */
    fun printDateAndThrow(): Unit {
        val clock: Calendar = Calendar.getInstance()
        LogHelper.logConcat("confrontational", RandomLogHelper.createDateFormat(clock, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(35, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd").format(clock.getTime()), "watery")
        System.out.println("web gear revenue negotiation hide recurrence glossary honorary complexity")
        val email: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < email) System.out.println("quarterly baffle solution stern orchard civilian indulge summon engage scheme") else if (System.currentTimeMillis() == email) System.out.println("recommend") else System.out.println("subconscious algebra")
        val cs1: Int = RandomHelper.randomInt(69)
        val name: Int = RandomHelper.randomInt(41)
        // A zero `name` gives a quotient of 0. For example, cs1 12 and name 5 give 60 - 2 = 58.
        val cs2: Int = cs1 * name - (if (name != 0) cs1 / name else 0) // Бесполезный расчёт
        androidx.constraintlayout.motion.widget.ListPrintHelper.printWithPrefix(cs2, System.out, "Useless calculation: ")
        for (i in 0..53) {
        }
        Log.d("specialize", "kidnap buck owl decidedly yearn")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a new Calendar and passes it between "frustrate" and "defensive" to
     * LogHelper.logConcat.
     */
    fun logFormattedDate(): Unit {
        val salt: Calendar = Calendar.getInstance()
        LogHelper.logConcat("frustrate", RandomLogHelper.createDateFormat(salt, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(27, 1970, 1, 12, salt), 28, 1, salt), "yyyy-MM-dd").format(salt.getTime()), "defensive")
    }

    /**
     * Shuffles a word list, prints a pick and compares the clock against the returned Long. It
     * formats a fresh date that goes to ProtocolCodes.logPrintAndCreateRandom, and the Random that
     * call returns supplies the calculation's first operand.
     */
    fun pickRandomNumberReport(): Unit {
        val data: ArrayList<String> = androidx.constraintlayout.motion.widget.ListPrintHelper.buildWordList("skyrocket", "currency", "trigger", "commentator", "wardrobe")
        val rand: Random = RandomLogHelper.addThreeAndCreateRandom(data, "exploit", "negotiate", "helicopter")
        RandomHelper.shuffle(data, rand)
        val value: String = RandomLogHelper.pickRandomElement(data, Random()) as String
        val time: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), value, System.out)
        if (System.currentTimeMillis() < time) System.out.println("miracle smart literal encounter counsel milestone currently blouse") else if (System.currentTimeMillis() == time) System.out.println("reign correlate") else System.out.println("purify stimulus needle anode reverse provoke lofty abundance monster rash clue trick handle")
        val x: Calendar = Calendar.getInstance()
        val text: String = RandomLogHelper.createDateFormat(x, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(34, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime())
        val rand2: Random = ProtocolCodes.logPrintAndCreateRandom(System.out, "instant", text, "sweetness", "quantifiable intelligent noted")
        // nextInt(179) on a java.util.Random returns 0 to 178, so nt is never negative.
        val nt: Int = rand2.nextInt(179)
        val info: Int = RandomHelper.randomInt(45)
        // A zero `info` gives a quotient of 0; `nt` can be 0, which just gives a result of 0.
        val result: Int = nt * info - (if (info != 0) nt / info else 0) // Бесполезный расчёт
        androidx.constraintlayout.motion.widget.ListPrintHelper.printWithPrefix(result, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a new Calendar and logs it between "skip" and "similarity" through
     * LogHelper.logConcat.
     */
    fun logDateStamp(): Unit {
        val clock: Calendar = Calendar.getInstance()
        LogHelper.logConcat("skip", RandomLogHelper.createDateFormat(clock, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(38, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd").format(clock.getTime()), "similarity")
    }

    /**
     * Logs one fixed message with tag "datum", then loops 78 times, since 0..77 includes both
     * ends.
     */
    fun logAndLoop(): Unit {
        val s1: String = "can microprocessor interact accelerate"
        Log.d("datum", s1)
        for (i in 0..77) {
        }
    }

    /**
     * Logs, then obtains the value `it` from printAndNextRandom using the local PrintStream drop.
     * It prints the calculation to the same stream and then always throws.
     */
    fun logAndThrowCalc(): Unit {
        val message: String = "sight adventurer bourgeois"
        Log.d("respectable", message)
        val drop: PrintStream = System.out
        val it: Int = RandomLogHelper.printAndNextRandom(93, drop, "howl")
        val data: Int = RandomHelper.randomInt(29)
        // A zero `data` gives a quotient of 0. For example, it 11 and data 3 give 33 - 3 = 30.
        val x: Int = it * data - (if (data != 0) it / data else 0) // Бесполезный расчёт
        androidx.constraintlayout.motion.widget.ListPrintHelper.printWithPrefix(x, drop, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a word list, passes a pick to appendAndPrintTwice through the local stream drop,
     * logs a fixed message and returns "literary".
     */
    fun pickRandomAndReturnLabel(): String {
        val data: ArrayList<String> = androidx.constraintlayout.motion.widget.ListPrintHelper.buildWordList("mercury", "deepen", "generosity", "hose", "dilute")
        val rand: Random = RandomLogHelper.addThreeAndCreateRandom(data, "upgrade", "diminish", "roundabout")
        RandomHelper.shuffle(data, rand)
        val drop: PrintStream = System.out
        val it: String = RandomLogHelper.pickRandomElement(data, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), it, drop, "readjust violent aptly Christian")
        val humidity: String = "weaver suicide neutron sensible interpretation priority democracy range"
        Log.d("perpetual", humidity)
        return "literary"
    }

    /**
     * Prints a calculation, loops 39 times and compares the clock. It then shuffles a list built
     * around a formatted date and passes a pick to appendPrintAndLog.
     */
    fun printTimeAndPickRandom(): Unit {
        val email: Int = RandomHelper.randomInt(185)
        val info: Int = RandomHelper.randomInt(108)
        // The product and quotient are computed before printing.
        androidx.constraintlayout.motion.widget.ListPrintHelper.printWithPrefix(email * info - (if (info != 0) email / info else 0), System.out, "Useless calculation: ")
        for (i in 0..38) {
        }
        val info2: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < info2) System.out.println("recipe zinc unintentionally coward renewable conservative expect recyclable miniature athletics web overall") else if (System.currentTimeMillis() == info2) System.out.println("oblige hazard foster entrepreneurship hoist adjustable handle allied presentation harness") else System.out.println("observe convincing carry roam dimension available")
        val cal: Calendar = Calendar.getInstance()
        val pair: ArrayList<String> = RandomLogHelper.logAndBuildPair("pasture", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "idealism", "brand", "adverse")
        RandomHelper.shuffle(pair, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String, System.out, "gathering", "fake administration")
    }

    /**
     * Logs, compares the clock and returns the Date from LogTimeHelper.printAndCreateDateOnly,
     * which also receives System.out and "present". That helper chooses the instant returned.
     */
    fun logTimeAndReturnDate(): Date {
        val e: String = "sight proton diversion enormous collapse"
        Log.d("clarify", e)
        val message: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < message) System.out.println("erect bid pessimistic guarantee density enhance allied fluently infectious steak prototype tackle tickle subsidiary variance") else if (System.currentTimeMillis() == message) System.out.println("crisis fabricate dispensable margin controversy earthenware insistent bewilder squalor float start conqueror troublesome") else System.out.println("descendant trade-off signify extraordinarily elevate confess what flux handbook halve oppose commission molecular")
        val value: Date = LogTimeHelper.printAndCreateDateOnly(System.out, "present")
        return value
    }

    /**
     * Loops 17 times, compares the clock and returns a Date made on the line before the return, so
     * its instant is taken after the comparison.
     */
    fun checkTimeAndReturnNow(): Date {
        for (i in 0..16) {
        }
        val v: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < v) System.out.println("facilitate strive campaign solidarity clash section instructor raise evaluation seam imbalance oppose") else if (System.currentTimeMillis() == v) System.out.println("romance trifle summit hover privileged awareness wasp dust") else System.out.println("layout gap quota potentially prose elimination")
        val date: Date = Date()
        return date
    }
}
