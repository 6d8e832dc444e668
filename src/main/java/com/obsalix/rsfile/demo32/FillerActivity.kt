/*
 * Defines an Android activity that shows one layout and also carries many separate routines:
 * static ones in the companion object and instance ones on the activity itself. None of these
 * routines calls another. Most of them pass groups of string literals to list helpers, then pass
 * that list and a Random to OooOO0O_2.OooOoO0. They cast the result of a pick helper to String and
 * hand it, with a "Random item from list: " StringBuilder, to a helper that prints. Many also
 * compute x * y - x / y from helper integers, format a Calendar with the pattern yyyy-MM-dd, and
 * compare a returned value with the wall clock. The class has no fields, so each call works only
 * on the lists, calendars and Random objects it creates itself.
 */
package com.obsalix.rsfile.demo32

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.ConsolePrinter
import logging.LogHelper
import app.util.DateLogHelper

// Activity whose extra methods only build lists, pick random items and print or log the results.
class FillerActivity : Activity() {

    companion object {
        /**
         * Starts a five-string list, passes it to addFour and addTwoWithRandom, and passes it to
         * OooOO0O_2.OooOoO0. It hands the cast pickRandom result to printItemAndRandomInt, then
         * prints x * y - x / y with a closing phrase through printCalculationAndMessage.
         */
        @JvmStatic
        fun printListCalculation(args: Array<String>) {
            // The second literal contains spaces but is still one element, so OooOOOO receives
            // five strings, not eleven.
            val list = OooOO0O_2.OooOOOO("litter",
                "dysfunction productivity startle orientation standardize entertainment alongside", "resign",
                "settlement", "guitar")
            // addFour receives the same list reference, so any change it makes is what every later
            // call on list sees.
            RandomLogHelper.addFour(list, "jug", "commonplace", "fell", "embroidery")
            // Kotlin evaluates arguments before making the call. So addTwoWithRandom runs on list
            // first, and its return value becomes OooOoO0's second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "initiative", "drift"))
            val out = System.out
            // The StringBuilder is created first, then pickRandom runs on list as the two calls
            // above left it. The as String cast throws if the picked value is null or not a
            // String, and then printItemAndRandomInt is never reached.
            val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 122)
            val i1 = OooOO0O_2.OooO(192)
            // Integer arithmetic: with i = 10 and i1 = 3 this is 30 - 3 = 27. A zero i1 gives a
            // quotient of 0, and a large product wraps around silently.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "underwear Mars flaw number appreciable")
        }

        /**
         * Follows the same pick path as printListCalculation, but on a three-string list from
         * LogTimeHelper.buildTriple. It then compares the value returned by
         * printCalculationAndGetTime with the wall clock, prints one of three lines, and ends with
         * a fixed line.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("impress", "kit", "composition")
            // A fresh Random goes straight in here, where sibling routines pass the Random
            // returned by a list helper.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 96)
            val i1 = OooOO0O_2.OooO(198)
            // The expression is computed before the helper runs. The helper's return value l is
            // used only in the clock comparison below.
            val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // Each test reads the clock anew. With l = 1000, a first read of 1000 fails the <
            // test, and if the second read is already 1001 the == test fails too. The last branch
            // then prints, although the clock equalled l a moment earlier.
            if (System.currentTimeMillis() < l) {
                out.println("succession toss furious resign")
            } else if (System.currentTimeMillis() == l) {
                out.println("nest notwithstanding")
            } else {
                out.println("stairway proceeding chop whoever format uninformed panic")
            }
            // Printed after whichever branch ran.
            out.println("slack maintenance ideally visit category skeptical wharf attendance subdue typical")
        }

        /**
         * Prints one of three lines from a clock test, then builds a list and hands it to OooOoO0
         * with the Random from addFourWithRandom. It passes the pickRandom result to
         * printItemAndGetCalendar and formats a date from the calendar that call returns. A
         * bounded integer drawn from logAndCreateRandom then feeds the final calculation.
         */
        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            // The second read happens after this one, so on a clock that only moves forward it is
            // never smaller. The first branch runs only if the system clock is set back between
            // the two reads. The second runs when both reads fall in the same millisecond, and the
            // third otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("gratitude virtual violation tower symposium gracious board material honorary occur conqueror")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("attendant")
            } else {
                println("crab deficit inlet intervene body limestone parade dim persecute clinic incur presentation incompetent")
            }
            for (i in 0 until 91) {}
            val list = OooO00o_2.OooOOo0("extreme", "erosion", "symptom", "threat", "coach")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWithRandom(list, "check", "symmetrical", "shrine", "whilst"))
            val out = System.out
            // The calendar for the date below comes from this helper, not from
            // Calendar.getInstance(), so the formatted date depends on what the helper returns.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // Evaluation runs innermost first: OooOO0O_2.OooOO0 gets the calendar, then
            // setFieldAndRandom, then setFieldAndGetFormat. Only after that does format read
            // calendar.time, so the date string reflects every change those three calls made to
            // the shared calendar. If logAndCreateRandom returns a java.util.Random, nextInt(122)
            // gives 0 through 121.
            val nextInt = LogTimeHelper.logAndCreateRandom("mirror",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "immerse", "currently",
                "identical impart overlap rigor intensely filth desolate").nextInt(122)
            // Integer division truncates, so with nextInt at 5 and i at 7 the result is 35 - 0 =
            // 35. A zero i skips the division entirely and gives 0.
            val i = OooOO0O_2.OooO(34)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
                "particular moderately")
        }

        /**
         * Formats a date from a fresh Calendar through the helper chain, passes it between
         * "trade-off" and "carry" to LogHelper.printLogAndCreateDate, and then prints a fixed
         * line.
         */
        @JvmStatic
        fun showDateLine(ss: Array<String>) {
            for (idx in 0 until 58) {

            }
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. Every helper below receives this one object, so changes made by earlier
            // helpers are visible to later ones.
            val calendar = Calendar.getInstance()
            // The date string is built before printLogAndCreateDate runs, and whatever that call
            // returns is discarded.
            LogHelper.printLogAndCreateDate("trade-off",
                RandomLogHelper.buildDateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "carry")
            println("religion govern")
        }

        /**
         * Passes x * y - x / y from two OooO results to printCalcAndNote. For example, x = 9 and y
         * = 4 give 36 - 2 = 34, because integer division drops the remainder.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(77)
            val num2 = OooOO0O_2.OooO(55)
            RandomLogHelper.printCalcAndNote("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
                "overhear poll soften superstition counterpart anniversary promotion overlook")
        }

        /**
         * Uses the same date chain as showDateLine with other literals. Here the trailing println
         * comes after the log call, with nothing read from the calendar afterwards.
         */
        @JvmStatic
        fun showDateWithNote(ss: Array<String>) {
            // A separate Calendar from the one in showDateLine, so the two routines never share
            // date state.
            val calendar = Calendar.getInstance()
            LogHelper.printLogAndCreateDate("glossary",
                RandomLogHelper.buildDateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "stroll")
            for (idx in 0 until 31) {

            }
            println("flaw intensely garlic formidable")
        }

        /**
         * Prints a fixed line, then a line chosen by the clock test. It passes the calculation and
         * two notes to printCalcAndNotes and ends with "flock", all on standard output.
         */
        @JvmStatic
        fun printMessagesAndCalc(ss: Array<String>) {
            println("toss shrink through miniature wardrobe disastrous bugle hollow")
            for (idx in 0 until 40) {

            }
            // This is the same two-read test as in printRandomCalculation. It can only report a
            // backward clock step, two reads in the same millisecond, or the usual forward case.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("pressure miser commerce vine convert paper outperform tug")
            } else if (System.currentTimeMillis() == time) {
                println("concert bacon needy deposit salute nest")
            } else {
                println("productivity stern delegate")
            }
            val num1 = OooOO0O_2.OooO(62)
            val num2 = OooOO0O_2.OooO(170)
            // If num2 came back as zero, num1 / num2 would give a quotient of 0, and the result
            // would still be printed.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            // result is computed before this call. If printCalcAndNotes throws, the "flock" line
            // below is never printed.
            RandomLogHelper.printCalcAndNotes(result, out, "Useless calculation: ", "specific",
                "bearing popularity negotiation reveal bewilder confidence detector ultraviolet torque architect")
            out.println("flock")
        }

        /**
         * Prints a clock-test line and a fixed line, then builds a list from a formatted date and
         * three literals through logAndBuildList. After passing it to addThreeAndCreateRandom and
         * OooOoO0, it hands the pickRandomElement result to printItemAndNote with a closing note.
         */
        @JvmStatic
        fun showRandomListPick(ss: Array<String>) {
            val before = System.currentTimeMillis()
            if (System.currentTimeMillis() < before) {
                println("convict bacteria absolutely net herald recognition twist instantaneous solid dispensable")
            } else if (System.currentTimeMillis() == before) {
                println("ultimate bamboo torment stew administration lawn gleam perspective experimentation shark generate facilitate slang anonymous pierce")
            } else {
                println("construction")
            }
            println("authorities expedition Heaven untiring proton prism prediction rank")
            for (idx in 0 until 56) {

            }
            val cal = Calendar.getInstance()
            // The date string is the second argument, so the nested calendar chain finishes before
            // logAndBuildList runs. The list it returns is the object every later call uses.
            val pair = RandomLogHelper.logAndBuildList("roundabout",
                RandomLogHelper.buildDateFormat(cal, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "dominate", "overturn", "stubborn")
            // addThreeAndCreateRandom works on pair before OooOoO0 receives it, and
            // pickRandomElement below runs only after both.
            OooOO0O_2.OooOoO0(pair, RandomLogHelper.addThreeAndCreateRandom(pair, "analytical", "constitute", "monopoly"))
            val out = System.out
            RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pair, Random()) as String,
                out, "filter magnify biography needle foster late")
        }

        /**
         * Builds a five-string list, passes it to addFour and addTwoAndCreateRandom, then to
         * OooOoO0. It calculates with the integer returned by appendPrintAndNextRandom and ends
         * with a fixed line.
         */
        @JvmStatic
        fun printRandomPickFromList(ss: Array<String>) {
            for (idx in 0 until 24) {

            }
            val list = OooO00o_2.OooOOo0("ingenious", "rival", "ponder", "jail", "opium")
            RandomLogHelper.addFour(list, "sham", "rare", "bead", "snobbish")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "compelling", "check"))
            val out = System.out
            // When a comes back smaller than b, a / b is 0 and the result is simply a * b; for
            // example, a = 40 and b = 60 give 2400.
            val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 187)
            val b = OooOO0O_2.OooO(183)
            RandomLogHelper.printCalcAndNotes(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "salmon",
                "porcelain tap tile complaint flexible body deficient cosmos")
            out.println("overwhelm miniature lessen courageous literal")
        }

        /**
         * Builds a list from a formatted date and three literals, passes it to addFour, and then
         * to OooOoO0 with the Random from addAndCreateRandom. It finally hands the pick and two
         * notes to LogTimeHelper.printItemAndNotes.
         */
        @JvmStatic
        fun printRandomItemFromNewList(ss: Array<String>) {
            for (idx in 0 until 7) {

            }
            val calendarInstance = Calendar.getInstance()
            val listVersion = RandomLogHelper.logAndBuildList("responsibility",
                RandomLogHelper.buildDateFormat(calendarInstance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                    .format(calendarInstance.time), "dignity", "elevation", "compact")
            RandomLogHelper.addFour(listVersion, "literal", "lattice", "consequent", "triangular")
            // addAndCreateRandom takes the string before the list, the reverse order of the addTwo
            // and addFour helpers.
            OooOO0O_2.OooOoO0(listVersion, RandomLogHelper.addAndCreateRandom("expire", listVersion))
            val out = System.out
            LogTimeHelper.printItemAndNotes(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listVersion, Random()) as String,
                out, "melt uniformly net convince proposition headquarters",
                "representation presentation strategy statistics neutrality recruiter axis")
        }

        /**
         * Passes a pick to appendPrintLogAndCreateRandom and draws a bounded integer from its
         * result. It prints the calculation and compares the stamp from printAndTimestamp with the
         * clock, then formats and logs a date from a fresh calendar.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("simple", "bacon", "concession", "check", "velocity")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "multiplication", "randomly"))
            val out = System.out
            // nextInt(73) is applied to the helper's return value only after the helper itself has
            // finished its work.
            val len = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "concert", "suspicious bazaar delicate winding sardine scarlet soften").nextInt(73)
            val a = OooOO0O_2.OooO(64)
            // All of this arithmetic is Int. a / b truncates toward zero, so 7 / 2 is 3 and 7 * 2
            // - 7 / 2 is 11. A zero divisor gives a quotient of 0, and a large product wraps around
            // silently.
            val cond = LogTimeHelper.printAndTimestamp(len * a - (if (a != 0) len / a else 0), out, "Useless calculation: ")
            // cond is compared with two separate clock reads. So a first read exactly equal to
            // cond can still miss the == test and fall to the last branch.
            if (System.currentTimeMillis() < cond) {
                out.println("outdated frail construction certification")
            } else if (System.currentTimeMillis() == cond) {
                out.println("dependant maintenance vivid activate longitude descendant biochemistry roam start competitor harbour reflective")
            } else {
                out.println("simultaneous generate agony possibility")
            }
            var i = 0
            while (i < 3) {
                i++
            }
            val cal = Calendar.getInstance()
            // randomOffsetAfterSetting runs after OooOO0O_2.OooOO0 on the same cal, and
            // createDateFormat runs last. fmt.format(cal.getTime()) on the next line therefore
            // reads cal after all of them.
            val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            // logging.LogHelper is the same class as the imported LogHelper, so the full name
            // changes nothing.
            logging.LogHelper.logConcat("ridiculous", fmt.format(cal.getTime()), "reserved")
            System.out.println("overhang outermost")
        }

        /**
         * Gets a list from printAndBuildTriple and passes it to removeRandomElement before the
         * pick. It then calculates with the integer from appendPrintAndNextRandom and passes the
         * result to printTwice with a closing word.
         */
        @JvmStatic
        fun printRandomItemCalc(args: Array<String>) {
            val out = System.out
            // The first literal is a single string with spaces, so four strings go in after the
            // stream.
            val b = RandomLogHelper.printAndBuildTriple(out, "optical disservice respectable needy", "misinterpret", "similarity", "endorsement")
            // This runs before the pick on the next line, so the pick sees b after this call. Its
            // result takes the first-argument place that other routines fill with a new
            // StringBuilder, and here it is the call that receives the "Random item from list: "
            // prefix.
            val removed = RandomLogHelper.removeRandomElement(b, Random(), "Random item from list: ")
            // The cast requires a String; a null or any other type throws here, before
            // appendPrintAndNextRandom runs.
            val x = RandomLogHelper.appendPrintAndNextRandom(removed, RandomLogHelper.pickRandomElement(b, Random()) as String, out, 72)
            val p = OooOO0O_2.OooO(175)
            val z = x * p - (if (p != 0) x / p else 0)
            RandomLogHelper.printTwice("Useless calculation: ", z, out, "ashore")
        }

        /**
         * Computes the calculation first, builds a list from it with printAndBuildPair, and passes
         * that list to addFour twice. It then hands the pick to appendPrintLogAndTimestamp and
         * compares that call's result with the clock.
         */
        @JvmStatic
        fun checkClockAgainstList(args: Array<String>) {
            val a = OooOO0O_2.OooO(84)
            val b = OooOO0O_2.OooO(15)
            // If b is 0, a / b gives a quotient of 0.
            val operand = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val result = RandomLogHelper.printAndBuildPair(operand, out, "Useless calculation: ", "conventional", "startle")
            // Both addFour calls get the same list object, so the second sees whatever the first
            // left.
            RandomLogHelper.addFour(result, "mustard", "foster", "crisis", "impose")
            RandomLogHelper.addFour(result, "reside", "denote", "panic", "yoke")
            // Arguments run left to right: addAndCreateRandom, then removeRandomElement, then
            // pickRandomElement, all on result. The pick therefore sees the list only after the
            // other two calls have had their effect.
            val futureTime = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(result, RandomLogHelper.addAndCreateRandom("puzzle", result), "Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out, "branch")
            // futureTime is whatever appendPrintLogAndTimestamp returned. A value ahead of the
            // clock prints the first line, and one behind it prints the last.
            if (System.currentTimeMillis() < futureTime) {
                out.println("plot garlic crash abstract municipal token hostility ecosystem extraordinarily")
            } else if (System.currentTimeMillis() == futureTime) {
                out.println("bankrupt notify justified resemblance optimistic poultry neglect")
            } else {
                out.println("precedent apt tape hostess steady mortality scout presentation hike formulation expire rare skeptical")
            }
            out.println("renewable suppress identical")
        }

        /**
         * Writes one debug entry with Log.d under the tag "inclination", then one line to standard
         * output. On Android, standard output is also routed to the system log.
         */
        @JvmStatic
        fun logGreeting(args: Array<String>) {
            Log.d("inclination", "proposition malice deficit remainder constrain")
            System.out.println("cosmos cater lessen")
        }

        /**
         * Computes the calculation from two OooO results and hands it to printTwice. For x = 100
         * and y = 3 the result is 300 - 33 = 267.
         */
        @JvmStatic
        fun printUselessCalcShort(args: Array<String>) {
            val x = OooOO0O_2.OooO(171)
            val y = OooOO0O_2.OooO(173)
            val value = x * y - (if (y != 0) x / y else 0)
            RandomLogHelper.printTwice("Useless calculation: ", value, System.out, "fertility question currently")
        }

        /**
         * Derives x from printAndNextRandom and builds a list from the calculation. It removes
         * from and picks from that list, compares the returned time with the clock, and ends with
         * an OooOO0O_2.OooOo0O call on a formatted date.
         */
        @JvmStatic
        fun compareTimeRandom(args: Array<String>) {
            val out = System.out
            val x = RandomLogHelper.printAndNextRandom(23, out, "blue conservative ankle abuse psychology versatile earthenware")
            val y = OooOO0O_2.OooO(160)
            val list = RandomLogHelper.printAndBuildPair(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "controversial", "row")
            // as String? lets a null pick through to appendPrintAndTimestamp. The as String casts
            // elsewhere throw on null instead.
            val time = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("hasty", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            if (System.currentTimeMillis() < time) {
                out.println("bugle dispensable integrity overhang foreign trade-off statistics offense visit")
            } else if (System.currentTimeMillis() == time) {
                out.println("negligible shepherd extraordinarily ingenious ideological bacteria stereotype")
            } else {
                out.println("hijack allegedly dilute uproar")
            }
            val calendar = Calendar.getInstance()
            // This last call also receives out, so anything it writes goes to the same stream as
            // the lines above.
            OooOO0O_2.OooOo0O("polar", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pattern", out, "aviation")
        }

        /**
         * Passes the calculation from OooO(69) and OooO(39) to OooO00o_2.OooOo00, then prints one
         * fixed line.
         */
        @JvmStatic
        fun printUselessCalcWithLoop(args: Array<String>) {
            val x = OooOO0O_2.OooO(69)
            val y = OooOO0O_2.OooO(39)
            // If y were 0, the guard would reduce this to x * 0 - 0, which is 0.
            OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
            for (i in 0 until 21) {
            }
            System.out.println("reactor head astronomical snore unemployment")
        }

        /**
         * Builds a five-string list with a formatted date second, passes it to
         * addFourAndCreateRandom and OooOoO0, and hands the pick to appendAndPrintTwice with a
         * note.
         */
        @JvmStatic
        fun shuffleAndPrintRandom(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // buildTriple receives five strings here. The calendar chain that produces the second
            // one completes before buildTriple runs.
            val list = RandomLogHelper.buildTriple("prevention", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "irritate", "craft", "insurer")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "combat", "seasick", "poetry", "donor"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "bearing elaborately")
        }
    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException when
     * an activity's onCreate skips the super call. Nothing else is set up here, so no instance
     * method below relies on state from this method.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the named layout resource as the whole content view. R is generated from the
        // app's resources at build time.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lfdwvjd87_activity_dwgioi8)
    }

    /**
     * Prints a clock-test line, then passes a two-string list and a new Random to OooOoO0. The
     * pick goes to printItemAndGetCalendar, and ConsolePrinter.logMessage then gets a date
     * formatted from the calendar that call returned.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("perception municipal layout overhang erroneous tempt fearless emission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("infect clip impress house curly script")
        } else {
            println("integrate commitment stalk procedure expedition authority between ingenuity tasteless wrench blunder excess block simple lofty")
        }
        for (i in 0 until 15) {}
        val payload = LogTimeHelper.buildPair("shift", "defy")
        OooOO0O_2.OooOoO0(payload, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(payload, Random()) as String, out)
        // The date string sits between "fraction" and "utilization". It is complete before
        // logMessage runs.
        ConsolePrinter.logMessage("fraction",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "utilization")
    }

    /**
     * Hands a pick to ConsolePrinter.printItem, then always throws a RuntimeException whose cause
     * is an Exception with the message "Failed". The method never returns normally, so callers
     * must catch or propagate it.
     */
    fun throwAfterRandomPick() {
        val payload = OooO00o_2.OooOOo0("flexible", "complicated", "microprocessor", "sweeten", "baby")
        OooOO0O_2.OooOoO0(payload, RandomLogHelper.addTwoWithRandom(payload, "greedy", "complaint"))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(payload, Random()) as String, out)
        // The catch block catches the exception thrown just above and rethrows it wrapped. The
        // printing has therefore already happened by the time the caller sees the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a list from LogTimeHelper.printAndBuildPair, then gives ConsolePrinter.printItem a
     * prefix builder from shuffleAndCreateBuilder and the pickRandom result.
     */
    fun printRandomPick() {
        val out = System.out
        val payload = LogTimeHelper.printAndBuildPair(out, "intake", "flexible", "rhetorical")
        // shuffleAndCreateBuilder is the first argument, so it runs before pickRandom and the pick
        // sees payload after it.
        ConsolePrinter.printItem(RandomLogHelper.shuffleAndCreateBuilder(payload, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(payload, Random()) as String, out)
    }

    fun printNotice() {
        for (i in 0 until 55) {}
        println("designate eternal defensive")
    }

    /**
     * Passes the calculation and a note to printCalculationAndMessage, then writes a Log.d entry.
     * The log entry is written only if the print call returns normally.
     */
    fun logCalculation() {
        val i = OooOO0O_2.OooO(196)
        val i1 = OooOO0O_2.OooO(141)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "endurance resident widespread sardine memo ponder woodpecker habitual bloom")
        Log.d("absorption", "suburban serpent electrode worldly certification profound prompt")
    }

    /**
     * Builds a list from five literals, passes it to addFour and then to OooOoO0 with the Random
     * from addOneWithRandom. It hands the pick to printItemAndMessage and finally logs a date from
     * a fresh calendar through ConsolePrinter.
     */
    fun printRandomDateDemo() {
        val payload = OooOO0O_2.OooOOOO("urge",
            "scarcity keen skyscraper observation conquer competitive abbreviation explicit exposition detective",
            "telex", "terrorist", "dynamics")
        RandomLogHelper.addFour(payload, "endanger", "yacht", "seaport", "exploration")
        // addOneWithRandom takes the string first and the list second, the reverse of
        // addTwoWithRandom.
        OooOO0O_2.OooOoO0(payload, RandomLogHelper.addOneWithRandom("misled", payload))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(payload, Random()) as String,
            out, "assert refinery opponent anxiety vigour endanger complaint ideology lest badge")
        for (i in 0 until 53) {}
        val calendar = Calendar.getInstance()
        ConsolePrinter.logMessage("concert",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "equator")
    }

    /**
     * calc comes from printAndRandomInt with 133 and a long note, and calc2 from OooO(176); the
     * calculation from them is passed to OooOo00.
     */
    fun printCalculationResult() {
        val out = System.out
        val calc = RandomLogHelper.printAndRandomInt(133, out,
            "obligation imperial reckless goodness tough linger squash lengthen minimize jail")
        val calc2 = OooOO0O_2.OooO(176)
        // A zero calc2 makes calc / calc2 give 0.OooOo00 is called.
        OooO00o_2.OooOo00(calc * calc2 - (if (calc2 != 0) calc / calc2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-test line and builds an extended list, then hands the pick to
     * printItemMessageAndGetCalendar. It derives r1 from logTwoAndRandomInt using a date formatted
     * on that calendar, and returns the Date that printCalculationAndGetDate produces.
     */
    fun pickRandomDate(): Date {
        val ct = System.currentTimeMillis()
        if (System.currentTimeMillis() < ct) {
            println("bribe")
        } else if (System.currentTimeMillis() == ct) {
            println("injustice noted sexism sovereign idealism recreation")
        } else {
            println("supersonic arm periodical")
        }
        val payload = OooO00o_2.OooOOo0("imitate", "deforestation", "skip", "elevate", "brutal")
        RandomLogHelper.addFour(payload, "agitation", "outsource", "commodity", "magnetism")
        OooOO0O_2.OooOoO0(payload, RandomLogHelper.addOneWithRandom("index", payload))
        val out = System.out
        // cal is the calendar the date chain below works on, so the formatted date depends on this
        // helper's return value.
        val cal = RandomLogHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(payload, Random()) as String, out,
            "prevail ancient segregation recruit mourn degrade lace ingenuity decline literary")
        val r1 = RandomLogHelper.logTwoAndRandomInt(94, "puzzle",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "hurl")
        val r2 = OooOO0O_2.OooO(198)
        // The returned Date is whatever the helper builds; this method adds nothing to it.
        return LogTimeHelper.printCalculationAndGetDate(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
    }

    /**
     * Computes a value from logAndRandomInt and OooO and builds a list from it through
     * printCalculationAndCreateList, then passes the list to addFour. It hands the pick to
     * printItemAndGetCalendar and returns the Date from logAndGetDate on a date formatted from
     * that calendar.
     */
    fun buildCalculatedDate(): Date {
        val i = RandomLogHelper.logAndRandomInt(31, "bug", "optimum relay charcoal practical validity designate recyclable")
        val i1 = OooOO0O_2.OooO(29)
        // For i = 20 and i1 = 29 this is 580 - 0 = 580, since 20 / 29 truncates to 0.
        val loc = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val payload = RandomLogHelper.printCalculationAndCreateList(loc, out, "Useless calculation: ", "defensive", "subsequent")
        RandomLogHelper.addFour(payload, "eyewitness", "ready", "start", "dignity")
        // Innermost first: addTwoWithRandom, then shuffleAndCreateBuilder, then pickRandom, then
        // printItemAndGetCalendar. The pick sees payload after the first two.
        val cal = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(payload, RandomLogHelper.addTwoWithRandom(payload, "imperial", "applause"),
                "Random item from list: "), RandomLogHelper.pickRandom(payload, Random()) as String, out)
        return LogTimeHelper.logAndGetDate("thrilling",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "courageous")
    }

    /**
     * Prints a clock-test line, then passes the calculation from logAndRandomInt(115, ...) and
     * OooO(118) to OooOo00.
     */
    fun printTimeAndCalc() {
        val valueParam = System.currentTimeMillis()
        if (System.currentTimeMillis() < valueParam) {
            println("excess")
        } else if (System.currentTimeMillis() == valueParam) {
            println("violent exaggerate Buddhism lack monstrous overwhelm reunion collapse feel extraordinarily metallurgy fertilizer")
        } else {
            println("overhear revenue costume premium rally hitherto discipline streamline continental")
        }
        val calc = RandomLogHelper.logAndRandomInt(115, "negotiate", "masculine terrace")
        val calc2 = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(calc * calc2 - (if (calc2 != 0) calc / calc2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from five literals plus the four given to addFour, and passes it to
     * addOneWithRandom and OooOoO0. It compares printItemAndGetTime's result with the clock and
     * ends with the calculation and two notes through printCalculationAndLog.
     */
    fun compareTimeAfterRandomPick() {
        val payload = OooO00o_2.OooOOo0("scandal", "philosophy", "awake", "interracial", "utensil")
        RandomLogHelper.addFour(payload, "Roman", "recyclable", "furious", "nickname")
        OooOO0O_2.OooOoO0(payload, RandomLogHelper.addOneWithRandom("illuminate", payload))
        val out = System.out
        // sp is whatever printItemAndGetTime returns. The three-way test below reads the clock up
        // to twice.
        val sp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(payload, Random()) as String, out)
        if (System.currentTimeMillis() < sp) {
            out.println("prejudice indispensable compartment pragmatic")
        } else if (System.currentTimeMillis() == sp) {
            out.println("bid chronic deliberate forward fascinate")
        } else {
            out.println("leakage mess over penalty magistrate character grocery lag")
        }
        val i = OooOO0O_2.OooO(150)
        val i1 = OooOO0O_2.OooO(189)
        RandomLogHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "energetic",
            "succession buffalo fro situated hull")
    }

    /**
     * Writes a Log.d entry, prints a clock-test line, extends a list and hands the pick to
     * ConsolePrinter.printItem. It returns the Date from printCalculationMessageAndGetDate, built
     * on the calculation.
     */
    fun logAndReturnDate(): Date {
        Log.d("flake", "hospitality identical vegetarian furious threshold inaccessible precision emphasize capacitor gear")
        val sp = System.currentTimeMillis()
        if (System.currentTimeMillis() < sp) {
            println("aviation municipal signify elbow content breakfast simulate experimentation")
        } else if (System.currentTimeMillis() == sp) {
            println("testimony veto decode outdated species distinguish spokesman appreciable monopolize tranquil platform mixer")
        } else {
            println("motel irritate prism integrity chronic redefine cherish gossip fearlessly migration misfortune flight")
        }
        val payload = OooO00o_2.OooOOo0("float", "aerospace", "paralyse", "indulge", "gallery")
        OooOO0O_2.OooOoO0(payload, RandomLogHelper.addTwoWithRandom(payload, "buck", "impact"))
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(payload, Random()) as String, out)
        for (i in 0 until 52) {}
        val r1 = OooOO0O_2.OooO(31)
        val r2 = OooOO0O_2.OooO(98)
        // This System.out is the same stream as out above unless System.setOut replaced it in
        // between.
        return LogTimeHelper.printCalculationMessageAndGetDate("Useless calculation: ", r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out,
            "mighty industrious puff")
    }

    /**
     * Builds a list from a formatted date and four literals, extends it, and hands the pick to
     * printItemAndLog. It always returns "vary", so the declared nullable type never yields null
     * here.
     */
    fun printDateListPick(): String? {
        for (i in 0 until 73) {}
        val calendar = Calendar.getInstance()
        // The formatted date is createList's second argument, so the calendar chain completes
        // first.
        val payload = RandomLogHelper.createList("obedient",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "species", "reel", "drought")
        RandomLogHelper.addFour(payload, "exert", "dim", "flock", "frighten")
        OooOO0O_2.OooOoO0(payload, RandomLogHelper.addOneWithRandom("filth", payload))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(payload, Random()) as String,
            out, "hamper", "grocery Automatically commitment blaze")
        return "vary"
    }

    /**
     * Prints a line, gets replace from logAndGetTime on a formatted date, and prints a clock-test
     * line. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterTimeCheck() {
        println("seaport assault")
        for (i in 0 until 28) {}
        val calendar = Calendar.getInstance()
        val replace = RandomLogHelper.logAndGetTime("prolonged",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "illusion")
        // These are the same three cases as elsewhere, nested differently, and each test reads the
        // clock again. With replace = 500, reads of 500 and then 501 print the inner else line.
        if (System.currentTimeMillis() >= replace) {
            if (System.currentTimeMillis() == replace) {
                println("poll prevention gorilla compact abstract receptionist mournful spatial preset unfold restrict bushel sew descendant")
            } else {
                println("inferior wink illiterate mitten ancient troop ready calculation tightly commerce controversial comprehensive flat")
            }
        } else {
            println("overlook hurricane urgent odds crucial potential fuss")
        }
        // Reached only after all the printing above. The wrapped exception's cause carries the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag "degeneration" and returns.
     */
    fun logNotice() {
        Log.d("degeneration", "script value refreshing whale interface")
    }

    /**
     * Passes the calculation to printCalculationAndGetCalendar and builds a list from a date
     * formatted on the calendar it returns. After addFour, the pick goes to
     * ConsolePrinter.printItem.
     */
    fun printListWithDate() {
        val i = RandomLogHelper.logAndRandomInt(60, "replace", "mesh tangle")
        val i1 = OooOO0O_2.OooO(200)
        val calc = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calc, out, "Useless calculation: ")
        val payload = RandomLogHelper.createList("ion",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reactor", "inherent", "govern")
        RandomLogHelper.addFour(payload, "questionnaire", "provoke", "prism", "biochemistry")
        // Innermost first: addFourWithRandom, then shuffleAndCreateBuilder, then pickRandom. The
        // element handed to printItem is taken from payload after both.
        ConsolePrinter.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(payload,
                RandomLogHelper.addFourWithRandom(payload, "impact", "subdue", "virtual", "bitter"),
                "Random item from list: "), RandomLogHelper.pickRandom(payload, Random()) as String, out)
        for (i3 in 0 until 72) {}
    }

    /**
     * Passes the calculation to printCalculationLogAndGetCalendar. It returns the Date from
     * LogTimeHelper.printAndGetDate, which receives the stream, a date formatted on that calendar,
     * and three literals.
     */
    fun printVisionDate(): Date {
        val i = OooOO0O_2.OooO(140)
        val i1 = OooOO0O_2.OooO(113)
        val randomResult = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(randomResult, out, "Useless calculation: ", "rare",
            "cozy wield urgent flame intolerant")
        return LogTimeHelper.printAndGetDate(out, "vision",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stall", "literal rectify throne")
    }

    /**
     * Runs the list and date helpers and returns new Date(). That Date is the current time at the
     * return and does not depend on the calendar used above.
     */
    fun buildNewDate(): Date {
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(48)
        val calcResult = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val payload = RandomLogHelper.printCalculationAndCreateList(calcResult, out, "Useless calculation: ", "doubtless", "crisis")
        RandomLogHelper.addFour(payload, "faultless", "tank", "quantitative", "margin")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(payload, RandomLogHelper.addOneWithRandom("pragmatic", payload),
                "Random item from list: "), RandomLogHelper.pickRandom(payload, Random()) as String, out)
        ConsolePrinter.logMessage("obscurity",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scarlet")
        for (i3 in 0 until 46) {}
        return Date()
    }

    /**
     * Returns the Date produced by logAndGetDate for a date string formatted from a fresh
     * calendar.
     */
    fun formatCurrentDate(): Date {
        for (i in 0 until 62) {}
        val date = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("regardless",
            RandomLogHelper.setFieldAndGetFormat(date, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
                .format(date.time), "strategy")
    }

    /**
     * Passes the calculation to printCalculationAndGetCalendar and builds a list from a date
     * formatted on the calendar it returns. It then hands a prefix builder and the pick to
     * printItemAndLog.
     */
    fun printConductList() {
        val i = OooOO0O_2.OooO(103)
        val i1 = OooOO0O_2.OooO(109)
        val sp = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(sp, out, "Useless calculation: ")
        val value = RandomLogHelper.createList("conduct",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persuasion", "garlic", "obstinate")
        // addTwoWithRandom runs first, then shuffleAndCreateBuilder, then pickRandom, all on
        // value.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(value, RandomLogHelper.addTwoWithRandom(value, "excess", "interfere"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(value, Random()) as String, out, "untie", "Venus confirmation bacon")
    }

    /**
     * Passes a pick to printItemAndRandomInt and the calculation to
     * printCalculationAndGetCalendar. It compares logMessagesAndGetTime's result, built on a date
     * from that calendar, with the clock, and always returns "confidential".
     */
    fun compareDateTime(): String? {
        val payload = OooO00o_2.OooOOo0("whoever", "imperative", "leakage", "discern", "conqueror")
        OooOO0O_2.OooOoO0(payload, RandomLogHelper.addTwoWithRandom(payload, "aid", "literal"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(payload, Random()) as String, out, 75)
        val i1 = OooOO0O_2.OooO(60)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val l = LogTimeHelper.logMessagesAndGetTime("inaccessible",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "threat", "coastal", "elimination convention realistic position theme")
        if (System.currentTimeMillis() < l) {
            out.println("perception coincide neutron quota barren zinc fitness")
        } else if (System.currentTimeMillis() == l) {
            out.println("competitive stabilize tape trait sensible lofty inevitable yoke lounge urge consumption count agenda")
        } else {
            out.println("vary prevalence thrilling specialist ambition notwithstanding")
        }
        return "confidential"
    }

    /**
     * Passes "documentary" to addTwoWithRandom although it is already one of the five literals;
     * whether the list then holds it twice depends on that helper. The pick then goes to
     * printItemAndMessage, followed by a Log.d entry.
     */
    fun printAndLogPick() {
        val payload = OooO00o_2.OooOOo0("refine", "therapy", "uneven", "documentary", "rattle")
        OooOO0O_2.OooOoO0(payload, RandomLogHelper.addTwoWithRandom(payload, "documentary", "slight"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(payload, Random()) as String,
            out, "soar recall fragile gown garage disillusion frightful intermediate marginal")
        Log.d("experimentally", "tribute anticipate count leakage")
    }

    /**
     * Passes the calculation to printCalculationAndGetCalendar and builds a list from a date on
     * the returned calendar. It compares printItemAndGetTime's result with the clock and ends with
     * a fixed line.
     */
    fun compareRandomTime() {
        for (i in 0 until 35) {}
        val i = OooOO0O_2.OooO(99)
        val i1 = OooOO0O_2.OooO(81)
        val sp = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(sp, out, "Useless calculation: ")
        val pay = RandomLogHelper.createList("aptly",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "novel", "perfect", "peer")
        // shuffleAndCreateBuilder is evaluated before pickRandom, and both act on pay.
        val sp4 = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(pay, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(pay, Random()) as String, out)
        if (System.currentTimeMillis() < sp4) {
            out.println("interior adaptation overestimate intonation adventure between radiant bankrupt puff volunteer remainder freight dedicate popularity diverse")
        } else if (System.currentTimeMillis() == sp4) {
            out.println("dominate standardize formerly unethical pluck diminish destructive")
        } else {
            out.println("recognition battery")
        }
        out.println("sorrowful conform")
    }

    /**
     * Passes a five-string list and a new Random to OooOoO0 and hands the pick to
     * ConsolePrinter.printItem. It then prints a fixed line and a clock-test line, and always
     * returns "report".
     */
    fun printPickAndTime(): String? {
        val payload = OooO00o_2.OooOOo0("graze", "contention", "diagnose", "astonishment", "geology")
        OooOO0O_2.OooOoO0(payload, Random())
        val out = System.out
        ConsolePrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(payload, Random()) as String, out)
        for (i in 0 until 60) {}
        // out1 and out both read System.out, so these lines go to the same stream that printItem
        // was given.
        val out1 = System.out
        out1.println("handy theft dismiss deteriorate miniature nutritious")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("exclusive cancel cripple develop govern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("video ingenuity introduce")
        } else {
            out1.println("noted declaration breakthrough blast notorious expansion lest deformation layman outdated suitcase atmosphere")
        }
        return "report"
    }

    /**
     * Prints a clock-test line and builds a list from the calculation through
     * printCalculationAndCreateList. It hands the pick to printItemAndLog, prints a fixed line,
     * and logs a date from a fresh calendar.
     */
    fun printCalculationListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hostage legislation violation existence inject straightforward thrifty extracurricular ambition gown Thanksgiving quicken rigorous imprison enthusiastic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("count echo innumerable flaw negligible portable thicken remove")
        } else {
            println("property bridge specialize imitate seaport sting")
        }
        val i = OooOO0O_2.OooO(121)
        val i1 = OooOO0O_2.OooO(102)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val payload = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "composer", "pasture")
        // Innermost first: addFourWithRandom, then shuffleAndCreateBuilder, then pickRandom. The
        // pick sees payload after both.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(payload,
                RandomLogHelper.addFourWithRandom(payload, "inherent", "underwear", "salmon", "orient"),
                "Random item from list: "), RandomLogHelper.pickRandom(payload, Random()) as String, out, "mesh",
            "preach thrilling trim radical intermediate")
        out.println("mention brightness longitude circulation proper")
        val calendar = Calendar.getInstance()
        ConsolePrinter.logMessage("recipe",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blouse")
    }

    /**
     * Prints one line and always returns "furious"; the nullable return type is never null here.
     */
    fun printAnodeMessage(): String? {
        println("anode herd hurrah generous regenerative calculation intervention slack misfortune")
        return "furious"
    }

    /**
     * Builds a list from a formatted date through logAndBuildList, extends it, and hands the pick
     * to printItemMessageAndGetTime. After printing a clock-test line, it always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterListTime() {
        val calendar = Calendar.getInstance()
        val payload = LogTimeHelper.logAndBuildList("constraint",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "promote", "vocabulary", "squeeze atom backup disastrous")
        RandomLogHelper.addFour(payload, "carry", "fragile", "analogue", "harbour")
        OooOO0O_2.OooOoO0(payload, RandomLogHelper.addOneWithRandom("fission", payload))
        val out = System.out
        val l = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(payload, Random()) as String, out, "tremendous adventure skyscraper brace frightful")
        if (System.currentTimeMillis() < l) {
            out.println("surgical prestige underwear curly identical herd transition incidence badge devotion chestnut thrifty materialize fright transaction")
        } else if (System.currentTimeMillis() == l) {
            out.println("diet battery adversity definite transverse Islam grocery lipstick")
        } else {
            out.println("subordinate prestige quote displace")
        }
        for (i in 0 until 34) {}
        // Everything above has printed by now; the caller sees only the wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pauseBriefly() {
        for (num in 0 until 87) {

        }
    }

    fun pauseOnce() {
        for (index in 0 until 37) {

        }
    }

    /**
     * Derives numOne from printAndNextRandom and passes the calculation to printLogAndTimestamp.
     * It compares the stamp with the clock, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun checkTimeAndThrow() {
        val out = System.out
        val numOne = RandomLogHelper.printAndNextRandom(120, out, "attendant panic")
        val numTwo = OooOO0O_2.OooO(63)
        // For numOne = 30 and numTwo = 63 the value is 1890 - 0 = 1890, since 30 / 63 truncates to
        // 0.
        val labeled = LogTimeHelper.printLogAndTimestamp(numOne * numTwo - (if (numTwo != 0) numOne / numTwo else 0), out, "Useless calculation: ", "resign", "aviation drama foster civilian")
        if (System.currentTimeMillis() < labeled) {
            out.println("conclusive decline contrary elegant mask foundation host competent")
        } else if (System.currentTimeMillis() == labeled) {
            out.println("utilization edit productive appreciation split intervene currency")
        } else {
            out.println("preference philosopher controversy equivalent barometer guesstimate shark degrade souvenir valve summit")
        }
        try {
            throw Exception("Failed")
        } catch (caught: Exception) {
            throw RuntimeException(caught)
        }
    }

    /**
     * Prints a line, then logs a date formatted from a fresh calendar through
     * LogHelper.printLogAndCreateDate and discards the result.
     */
    fun logDateStamp() {
        println("plough esteem censor combat suit frail facility nourish calorie")
        val calendarInstance = Calendar.getInstance()
        LogHelper.printLogAndCreateDate("deem",
            RandomLogHelper.buildDateFormat(calendarInstance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "unified")
    }

    /**
     * Hands a pick to appendPrintsAndGetCalendar and formats a date on the calendar it returns. It
     * derives sum from logConcatAndNextRandom, passes the calculation to OooOo00, and always
     * returns "insulator".
     */
    fun pickRandomWordAndCalc(): String {
        val items = OooOO0O_2.OooOOOO("ideally", "gown", "distract", "amend", "ankle")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("poultry", items))
        val out = System.out
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out,
            "nominate regain telex indulge heater option objective")
        // The date string is formatted before logConcatAndNextRandom runs, and sum is that call's
        // integer result.
        val sum = RandomLogHelper.logConcatAndNextRandom(162, "tact",
            RandomLogHelper.buildDateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "threshold")
        val stamp = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(sum * stamp - (if (stamp != 0) sum / stamp else 0), out, "Useless calculation: ")
        for (idx in 0 until 71) {

        }
        return "insulator"
    }

    /**
     * Logs a date, prints a clock-test line, writes a Log.d entry and a fixed line. It then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun logPhotoelectricAndThrow() {
        val calInstance = Calendar.getInstance()
        LogHelper.printLogAndCreateDate("photoelectric",
            RandomLogHelper.buildDateFormat(calInstance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                .format(calInstance.time), "trolley")
        for (idx in 0 until 42) {

        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("concession pineapple linear")
        } else if (System.currentTimeMillis() == currentTime) {
            println("elbow genius diet qualification battle exert")
        } else {
            println("unqualified kidnap agenda versatile amplitude potentially")
        }
        Log.d("tulip", "locust assassinate complaint rear prevalence stockbroker")
        println("massacre foreign confine facility diligence wring magnify rapture")
        try {
            throw Exception("Failed")
        } catch (problem: Exception) {
            throw RuntimeException(problem)
        }
    }

    /**
     * Logs a date and compares the stamp from logConcatAndTimestamp with the clock. It then
     * extends a list and passes the calculation, built on appendPrintAndNextRandom's integer, to
     * OooOo00.
     */
    fun logAndAppendCalc() {
        val calInstance = Calendar.getInstance()
        val stamp = RandomLogHelper.logConcatAndTimestamp("ponder",
            RandomLogHelper.buildDateFormat(calInstance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calInstance), 28, 1, calInstance), "yyyy-MM-dd")
                .format(calInstance.time), "emigrate")
        if (System.currentTimeMillis() < stamp) {
            println("plague destructive figure energetic productivity graphite apparent")
        } else if (System.currentTimeMillis() == stamp) {
            println("confidence muse geometrical hurricane incorporate ventilate assault historian conceive prevail specialist defy inorganic urge")
        } else {
            println("amend solidarity preach subordinate ecosystem tradesman baby")
        }
        // The second literal is one element containing spaces, so OooOOOO receives five strings.
        val vegetables = OooOO0O_2.OooOOOO("applicant", "prey ramble residual", "owl", "scandal", "cater")
        RandomLogHelper.addFour(vegetables, "relieved", "homogeneous", "carpentry", "punch")
        OooOO0O_2.OooOoO0(vegetables, RandomLogHelper.addTwoAndCreateRandom(vegetables, "pursuit", "disgrace"))
        val out = System.out
        // Same helper and bound 187 as in printRandomPickFromList, so the range of part follows
        // whatever that helper does with 187.
        val part = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(vegetables, Random()) as String, out, 187)
        val num2 = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(part * num2 - (if (num2 != 0) part / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Gets a list from printAndBuildTriple and passes it to addFour. It then hands a prefix
     * builder from shuffleAndCreateBuilder and the pick to LogHelper.printLogAndCreateDateOnly,
     * discarding that call's result.
     */
    fun printPairAndRandom() {
        val out = System.out
        val groupOne = RandomLogHelper.printAndBuildTriple(out, "equation latent mend athletic", "affiliation", "action", "pragmatic")
        RandomLogHelper.addFour(groupOne, "halve", "yearn", "tightly", "woodpecker")
        // addFourAndCreateRandom runs first, then shuffleAndCreateBuilder, then pickRandomElement,
        // all on groupOne.
        LogHelper.printLogAndCreateDateOnly(RandomLogHelper.shuffleAndCreateBuilder(groupOne,
            RandomLogHelper.addFourAndCreateRandom(groupOne, "hum", "impress", "whisper", "anniversary"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(groupOne, Random()) as String, out)
    }

    /**
     * Writes a Log.d entry, then logs a date formatted from a fresh calendar with the words
     * "resolute" and "specific".
     */
    fun logResoluteDate() {
        Log.d("destructive", "mistress")
        val calendar = Calendar.getInstance()
        LogHelper.printLogAndCreateDate("resolute",
            RandomLogHelper.buildDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "specific")
    }

    /**
     * Prints a line and formats a date, then derives stamped from it through
     * logConcatAndNextRandom and passes the calculation to OooOo00 with printer.
     */
    fun showCalcWithDate() {
        val printer = System.out
        printer.println("selection impress cozy notably frame")
        val cal = Calendar.getInstance()
        val stamped = RandomLogHelper.logConcatAndNextRandom(58, "closet",
            RandomLogHelper.buildDateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "virtual")
        val val2 = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(stamped * val2 - (if (val2 != 0) stamped / val2 else 0), printer, "Useless calculation: ")
    }

    /**
     * Prints a clock-test line, writes a Log.d entry, and returns the Date from
     * LogTimeHelper.printAndCreateDate.
     */
    fun getTimestampLog(): Date {
        val begin = System.currentTimeMillis()
        if (System.currentTimeMillis() < begin) {
            println("accrue dominant scare prairie overestimate shepherd strive shortcut magnet yearn agony questionable")
        } else if (System.currentTimeMillis() == begin) {
            println("physically biography regulate significant forge")
        } else {
            println("lawn outlive manufacture impart sensible consciousness influential")
        }
        Log.d("greedy", "pious dispensable vital shareholder propeller immerse")
        return LogTimeHelper.printAndCreateDate(System.out, "mismanagement lighter complexity")
    }

    /**
     * Hands a pick to appendPrintAndGetCalendar and formats a date on the returned calendar. It
     * derives part0 from logConcatAndNextRandom, passes the calculation to printLogAndTimestamp,
     * and compares that stamp with the clock.
     */
    fun printShuffledChoice() {
        val fruits = OooO00o_2.OooOOo0("regulate", "track", "worldwide", "waver", "extraction")
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addAndCreateRandom("deficient", fruits))
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String, out)
        val part0 = RandomLogHelper.logConcatAndNextRandom(113, "slide",
            RandomLogHelper.buildDateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "reverse")
        val part1 = OooOO0O_2.OooO(55)
        val stamp = LogTimeHelper.printLogAndTimestamp(part0 * part1 - (if (part1 != 0) part0 / part1 else 0), out, "Useless calculation: ", "adversity",
            "overlap moist spectrum aid")
        if (System.currentTimeMillis() < stamp) {
            out.println("roam complaint")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("impress target incidence buffalo diverse")
        } else {
            out.println("spectacle metallic analogue endorsement Saturn forward wrestle microprocessor royalty sovereign ideally stiffness")
        }
    }

    /**
     * Passes the calculation from OooO(19) and OooO(30) to OooOo00 and always returns "execution".
     * If those calls returned 19 and 30, the result would be 570 - 0 = 570.
     */
    fun printUselessCalc(): String {
        for (z in 0 until 48) {}
        val fx = OooOO0O_2.OooO(19)
        val fy = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(fx * fy - (if (fy != 0) fx / fy else 0), System.out, "Useless calculation: ")
        return "execution"
    }

    /**
     * Passes the calculation to OooOO0O_2.OooOOOo and logs a date formatted on the calendar it
     * returns. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun showDateAfterCalc() {
        val partA = OooOO0O_2.OooO(103)
        val partB = OooOO0O_2.OooO(177)
        val intermediateCal = OooOO0O_2.OooOOOo("Useless calculation: ", partA * partB - (if (partB != 0) partA / partB else 0), System.out,
            "cartoon equator relay dynamo hesitate mortgage usage")
        LogHelper.printLogAndCreateDate("inadequate",
            RandomLogHelper.buildDateFormat(intermediateCal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, intermediateCal), 28, 1, intermediateCal), "yyyy-MM-dd")
                .format(intermediateCal.time), "specification")
        for (z in 0 until 29) {

        }
        try {
            throw Exception("Failed")
        } catch (t: Exception) {
            throw RuntimeException(t)
        }
    }

    /**
     * Passes a three-string list and a new Random to OooOoO0. It returns the Date that
     * DateLogHelper.appendPrintsAndCreateDate produces from the prefix, the pick, the stream and a
     * note.
     */
    fun pickShuffledDate(): Date {
        val elements = LogTimeHelper.buildTriple("duplication", "threshold", "ass")
        OooOO0O_2.OooOoO0(elements, Random())
        val displayStream = System.out
        return DateLogHelper.appendPrintsAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String, displayStream,
            "electronics intimate skyscraper reverse excuse wind fertilizer modernize")
    }

    /**
     * Writes a Log.d entry and prints a clock-test line, then gets a list from
     * printAndBuildTriple. It hands a prefix builder and the pick to printLogAndCreateDateOnly.
     */
    fun printPairAndRandomWithLog() {
        Log.d("exploration", "nourishment offense verse trade gnaw")
        for (index in 0 until 25) {}
        val baseVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseVal) {
            println("extravagant alien decay deal brilliant urge tightly geographical excursion")
        } else if (System.currentTimeMillis() == baseVal) {
            println("wasteful hull simultaneous conservative reckon")
        } else {
            println("cozy arise fitness instantaneous ambassador appreciable impose incidentally majority similarity sensible olive trench coincide")
        }
        val printerStream = System.out
        val mutableList0 = RandomLogHelper.printAndBuildTriple(printerStream,
            "stiffness inland worldly conventional", "flavor", "conscientious", "outline")
        // shuffleAndCreateBuilder runs before pickRandomElement, so the pick sees mutableList0
        // after that call.
        LogHelper.printLogAndCreateDateOnly(RandomLogHelper.shuffleAndCreateBuilder(mutableList0, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList0, Random()) as String, printerStream)
    }

    /**
     * Logs a date formatted from a fresh calendar with the words "conceit" and "enormous".
     */
    fun logConceitDate() {
        val cal = Calendar.getInstance()
        LogHelper.printLogAndCreateDate("conceit",
            RandomLogHelper.buildDateFormat(cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "enormous")
    }

    /**
     * Hands a pick from a two-string list to appendPrintAndGetCalendar and logs a date on the
     * returned calendar, comparing that stamp with the clock. It passes the calculation to
     * OooOo00, prints a line, and always returns "therein".
     */
    fun pickFromPairAndCalc(): String {
        val listMain = LogTimeHelper.buildPair("Mars", "reef")
        OooOO0O_2.OooOoO0(listMain, Random())
        val stream = System.out
        val partCal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listMain, Random()) as String, stream)
        val combinedTags = RandomLogHelper.logConcatAndTimestamp("incentive",
            RandomLogHelper.buildDateFormat(partCal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, partCal), 28, 1, partCal), "yyyy-MM-dd")
                .format(partCal.time), "filament")
        if (System.currentTimeMillis() < combinedTags) {
            stream.println("frantic incentive souvenir feasibility initiative mechanics fake")
        } else if (System.currentTimeMillis() == combinedTags) {
            stream.println("dilute amusement ideological suppress paralyse perpendicular render")
        } else {
            stream.println("degeneration initiate")
        }
        val num1 = OooOO0O_2.OooO(158)
        val num2 = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), stream, "Useless calculation: ")
        for (idx in 0 until 69) {

        }
        println("fierce stubborn particle ambiguous magnitude")
        return "therein"
    }

    /**
     * Hands a pick and the note "butt" to printItemAndNote, then logs a date from a fresh
     * calendar.
     */
    fun printShuffledAndLog() {
        val base = OooO00o_2.OooOOo0("flexible", "artificial", "toxic", "endure", "incalculable")
        OooOO0O_2.OooOoO0(base, RandomLogHelper.addTwoAndCreateRandom(base, "handgun", "exclusive"))
        val mainStream = System.out
        RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(base, Random()) as String, mainStream, "butt")
        for (index in 0 until 66) {

        }
        val now = Calendar.getInstance()
        LogHelper.printLogAndCreateDate("inspire",
            RandomLogHelper.buildDateFormat(now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time), "cartoon")
    }

    /**
     * Derives tcMsg from printAndNextRandom and compares printAndTimestamp's result with the
     * clock. It then hands a prefix builder and a pick from an extended list to
     * printLogAndCreateDateOnly.
     */
    fun printTimedCalcAndPick() {
        val output = System.out
        val tcMsg = RandomLogHelper.printAndNextRandom(66, output, "evolve charter")
        val tcBev = OooOO0O_2.OooO(135)
        // A tc ahead of both clock reads prints the first line, one matching the second read
        // prints the middle line, and anything behind prints the last.
        val tc = LogTimeHelper.printAndTimestamp(tcMsg * tcBev - (if (tcBev != 0) tcMsg / tcBev else 0), output, "Useless calculation: ")
        if (System.currentTimeMillis() < tc) {
            output.println("pattern enchant stuff lobbyist")
        } else if (System.currentTimeMillis() == tc) {
            output.println("vault delicate inspire epidemic perpetual attachment thrive perplex denounce awkward")
        } else {
            output.println("puff coefficient approach kidney whereas hypothesis zinc conversion applicable species tropical flannel gesture exploit carpentry")
        }
        val dayNames = OooO00o_2.OooOOo0("tug", "axial", "assume", "guarantee", "portable")
        RandomLogHelper.addFour(dayNames, "fascinate", "bemoan", "gap", "thermal")
        LogHelper.printLogAndCreateDateOnly(RandomLogHelper.shuffleAndCreateBuilder(dayNames,
            RandomLogHelper.addTwoAndCreateRandom(dayNames, "lest", "treasurer"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dayNames, Random()) as String, output)
    }

    /**
     * Passes the calculation from OooO(59) and OooO(80) to OooOo00. If those calls returned 59 and
     * 80, the result would be 4720 - 0 = 4720.
     */
    fun printSimpleCalc() {
        val dayCount0 = OooOO0O_2.OooO(59)
        val timeUnit0 = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(dayCount0 * timeUnit0 - (if (timeUnit0 != 0) dayCount0 / timeUnit0 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from the calculation and hands the remove and pick results to
     * appendAndPrintTwice. It writes a Log.d entry and logs a date, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun logFormattedDateAndThrow() {
        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(26)
        // The same truncating Int arithmetic applies here. A zero from OooO(26) would make this
        // line give 0.
        val timer = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calculated = RandomLogHelper.printAndBuildPair(timer, out, "Useless calculation: ", "pore", "poultry")
        // Arguments run in order: addThreeAndCreateRandom, removeRandomElement, pickRandomElement,
        // and only then appendAndPrintTwice.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(calculated, RandomLogHelper.addThreeAndCreateRandom(calculated, "accessory", "fiscal", "abuse"), "Random item from list: "), RandomLogHelper.pickRandomElement(calculated, Random()) as String, out, "severe arc spherical legislator dust epidemic")
        Log.d("abide", "apt mismanagement pronoun")
        val cal = Calendar.getInstance()
        // 1 + 4 is 5, the same value the sibling routines pass as a literal.
        val formatter = RandomLogHelper.createDateFormat(cal, 1 + 4, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        logging.LogHelper.logConcat("mask", formatter.format(cal.getTime()), "compulsory")
        for (i in 0 until 92) {}
        try {
            throw Exception("Failed")
        } catch (oops: Exception) {
            throw RuntimeException(oops)
        }
    }

    /**
     * Passes the calculation to OooOo00 and always returns "variance", whatever was printed.
     */
    fun printCalcAndGetVariance(): String {
        val a = OooOO0O_2.OooO(107)
        val b = OooOO0O_2.OooO(105)
        val timer = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(timer, System.out, "Useless calculation: ")
        return "variance"
    }

    /**
     * Prints a clock-test line, hands a pick to appendPrintAndGetCalendar, and logs a date
     * formatted on the returned calendar.
     */
    fun reportTimeAndDate() {
        var k = 0
        while (k < 53) {
            k++
        }
        val stamp = System.currentTimeMillis()
        // A when with no subject tests its conditions top to bottom and runs the first true one.
        // It therefore matches the if/else chains elsewhere, with each condition reading the clock
        // again.
        when {
            System.currentTimeMillis() < stamp -> System.out.println("suicide erect hostess upgrade legislator humanity derail valuable petition squalor irrelevant negative stain standardize bridle")
            System.currentTimeMillis() == stamp -> System.out.println("measure thrilling transaction colonist landmark thorough literary vocation marvel morality monk lawn consultation")
            else -> System.out.println("inanimate squeeze irrational universally underfunded destination resent restructure hasty dynamics nest thereof snobbish")
        }
        val items = OooO00o_2.OooOOo0("pants", "ruin", "deepen", "resemblance", "vigorous")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "badge", "prick", "ruby", "guarantee"))
        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(items, Random())
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked as String, out, "tensile tribute humanistic distortion originate")
        // 2 + 3 is 5, the same value passed as a literal elsewhere.
        val formatter = RandomLogHelper.createDateFormat(cal, 2 + 3, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        logging.LogHelper.logConcat("generalize", formatter.format(cal.getTime()), "romantic")
    }

    /**
     * Builds a list, passes it to OooOoO0 with the Random from addTwoAndCreateRandom, then hands
     * the pick and two words to appendPrintAndLog.
     */
    fun printRandomChoice() {
        val items = OooO00o_2.OooOOo0("outlet", "unbiased", "enrich", "memo", "authorization")
        // Holding the result in a local keeps the inline order: the helper finishes before OooOoO0
        // is called.
        val extra = RandomLogHelper.addTwoAndCreateRandom(items, "dentist", "adverse")
        OooOO0O_2.OooOoO0(items, extra)
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(items, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), chosen as String, out, "silicon", "symposium")
    }

    /**
     * Hands a pick to appendPrintAndTimestamp and compares that stamp with the clock. It passes
     * the calculation to printAndGetCalendar, logs a date on the returned calendar, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun logRandomItemAndCompareTime() {
        val buffer = LogTimeHelper.buildTriple("dispatch", "cooperative", "harbour")
        OooOO0O_2.OooOoO0(buffer, Random())
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(buffer, Random())
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen as String, out)
        when {
            System.currentTimeMillis() < ts -> out.println("specific declaration insight enviable conviction")
            System.currentTimeMillis() == ts -> out.println("answer emphasize fixture tackle decent deposit fault individual presumably exotic")
            else -> out.println("dictator ordinarily allied convict withdraw trolley")
        }
        val rnd = RandomLogHelper.logAndNextRandom(149, "telex", "fake integral deposit")
        val factor = OooOO0O_2.OooO(90)
        val c = LogTimeHelper.printAndGetCalendar(rnd * factor - (if (factor != 0) rnd / factor else 0), out, "Useless calculation: ")
        val fmt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        logging.LogHelper.logConcat("bridge", fmt.format(c.getTime()), "rooster")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-test line, formats a date, and draws seed from the object returned by
     * logTwiceAndCreateRandom. It then passes the calculation to OooOo00 and prints a final line.
     */
    fun printTimeAndRandomCalc() {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> System.out.println("challenge interactive controversy vowel flame exceed modify discern pulley ginger incidentally")
            System.currentTimeMillis() == t -> System.out.println("duplication axial compact extinguish slavery dismiss ideally")
            else -> System.out.println("skeptical gap acquaintance surpass pursuit content hop forward inquire")
        }
        val now = Calendar.getInstance()
        // The formatter is applied only inside the next statement, after this helper chain has
        // finished with now.
        val fmt = RandomLogHelper.createDateFormat(now, 2 + 3, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        // nextInt(25) yields 0 through 24. When seed is 0, base is 0 whatever OooO(67) returns,
        // 0 included.
        val seed = LogTimeHelper.logTwiceAndCreateRandom("answer", fmt.format(now.getTime()), "hydraulic", "diagnose", "threat priceless distract").nextInt(25)
        val x = OooOO0O_2.OooO(67)
        val base = seed * x - (if (x != 0) seed / x else 0)
        OooO00o_2.OooOo00(base, System.out, "Useless calculation: ")
        for (i in 0 until 50) {
        }
        System.out.println("plain conscientious grind blueprint")
    }

    /**
     * Prints a clock-test line, hands a pick to appendPrintAndNextRandom, and passes the
     * calculation to printAndGetCalendar. It gives a date formatted on that calendar to
     * OooOO0O_2.OooOo0o with four literals.
     */
    fun showRandomDateFromList() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("maiden legalize deepen lawn priceless eject spherical profound deprivation overlap")
            System.currentTimeMillis() == start -> System.out.println("tutor reflective")
            else -> System.out.println("champion flat storage fitness liability genetic guitar chaos limestone underestimate strange")
        }
        val motto = OooO00o_2.OooOOo0("confine", "scarlet", "layman", "prominent", "idealism")
        OooOO0O_2.OooOoO0(motto, Random())
        val out = System.out
        val picked = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(motto, Random()) as String, out, 99)
        val step = OooOO0O_2.OooO(122)
        // If step is 0, picked / step gives a quotient of 0.
        val result = picked * step - (if (step != 0) picked / step else 0)
        val cal = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val f = RandomLogHelper.createDateFormat(cal, 2 + 3, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("counselor", f.format(cal.getTime()), "reef", "private", "pulley slavery authorities fowl")
    }

    /**
     * Passes the calculation to printAndTimestamp and compares the result with the clock, then
     * returns new Date(). That Date is taken at the return, not derived from the stamp.
     */
    fun computeCurrentDate(): Date {
        val a = OooOO0O_2.OooO(53)
        val b = OooOO0O_2.OooO(187)
        val temp = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val futureTime = LogTimeHelper.printAndTimestamp(temp, out, "Useless calculation: ")
        if (System.currentTimeMillis() < futureTime) {
            out.println("cluster subject sheer inescapable immigration ally grip fixture")
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("sympathetic assessment dramatically twist organic reproduce sweetness filter cylinder conclusive motive glue indispensable hurricane Thanksgiving")
        } else {
            out.println("ultimate circulation motel imbalance coastal detective mysteriously poke scarcity reinforce reel author craft")
        }
        var idx = 0
        while (idx < 58) {
            idx++
        }
        return Date()
    }

    /**
     * Prints a line and formats a date from a fresh calendar for OooOo0o. It then hands a pick
     * from a two-string list to logging.LogHelper.appendAndPrint.
     */
    fun printDateAndPick() {
        System.out.println("hurl Jupiter peacock distortion derivation ideally needle consistent inference foresee")
        val c = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        val formatted = fmt.format(c.getTime())
        OooOO0O_2.OooOo0o("vein", formatted, "subscription", "tropical", "hospitality sniff flee trench wade")
        for (i in 0 until 46) {
        }
        val arr = LogTimeHelper.buildPair("awful", "pacific")
        OooOO0O_2.OooOoO0(arr, Random())
        val out = System.out
        val choose = RandomLogHelper.pickRandomElement(arr, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), choose as String, out)
    }

    /**
     * Gets a list from printAndBuildTriple and passes it to removeRandomElement before the pick.
     * It compares appendPrintAndTimestamp's result with the clock and writes a Log.d entry.
     */
    fun printRandomItemAndCompareTime() {
        for (z in 0 until 81) {
        }
        val out = System.out
        val coll = RandomLogHelper.printAndBuildTriple(out, "sneeze greedy track grim yield echo matter", "mortality", "zinc", "massive")
        // This runs before the pick on the next line, so the pick is made from coll after this
        // call.
        val removed = RandomLogHelper.removeRandomElement(coll, Random(), "Random item from list: ")
        val processed = RandomLogHelper.appendPrintAndTimestamp(removed, RandomLogHelper.pickRandomElement(coll, Random()) as String, out)
        when {
            System.currentTimeMillis() < processed -> out.println("penalty clause waitress chain quota herd calculus undermine")
            System.currentTimeMillis() == processed -> out.println("threshold acquaint regulation client dominant provoke insignificant")
            else -> out.println("fly tiresome coordination marsh prestige fixture humanistic shell")
        }
        Log.d("violate", "potential")
    }

    /**
     * Writes a Log.d entry, formats a date, and derives extra from it. It builds a list from the
     * calculation, extends it, removes and picks, compares the stamp with the clock, and always
     * returns "suspend".
     */
    fun printCalcAndReturnSuspend(): String {
        Log.d("randomly", "tropic combination enterprise stone awful clause colonist plea conquer")
        val cal = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(cal, 2 + 3, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val extra = RandomLogHelper.logConcatAndNextRandom(194, "forecast", formatted.format(cal.getTime()), "crush")
        val y = OooOO0O_2.OooO(91)
        val z = extra * y - (if (y != 0) extra / y else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(z, out, "Useless calculation: ", "indicative location handicap profound", "oblige")
        RandomLogHelper.addFour(list, "simultaneous", "replacement", "crab", "interior")
        // addFourAndCreateRandom runs before removeRandomElement, and both act on list before the
        // pick on the next line.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "harp", "through", "coastal", "column"), "Random item from list: ")
        val checked = RandomLogHelper.appendPrintAndTimestamp(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < checked -> out.println("bandit decline disappearance hip reverse hinge privileged proposition deal cuckoo uproar boiler paradox shrank hesitate")
            System.currentTimeMillis() == checked -> out.println("romantic predecessor specimen embassy association astronomy")
            else -> out.println("plead")
        }
        return "suspend"
    }

    /**
     * Logs a date, derives base from logAndNextRandom, and builds a list from the calculation. It
     * hands the remove and pick results to appendAndPrint.
     */
    fun logDateAndChooseItem() {
        val now = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(now, 2 + 3, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        logging.LogHelper.logConcat("gather", fmt.format(now.getTime()), "disappear")
        for (i in 0 until 13) {
        }
        val base = RandomLogHelper.logAndNextRandom(104, "trigger", "relieved entertainment pedestrian editorial eject justifiable")
        val s = OooOO0O_2.OooO(14)
        val temp = base * s - (if (s != 0) base / s else 0)
        val out = System.out
        val calculated = RandomLogHelper.printAndBuildPair(temp, out, "Useless calculation: ", "sensitivity", "regiment")
        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, all
        // on calculated.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(calculated, RandomLogHelper.addTwoAndCreateRandom(calculated, "indoor", "nap"), "Random item from list: "), RandomLogHelper.pickRandomElement(calculated, Random()) as String, out)
    }

    /**
     * Extends a list, hands the pick to appendPrintAndTimestamp, and compares that stamp with the
     * clock. It then formats a date and passes it to OooOo0o.
     */
    fun showShuffledItemAndDate() {
        val items = OooO00o_2.OooOOo0("composition", "rape", "vivid", "hip", "shark")
        RandomLogHelper.addFour(items, "waver", "forward", "introduce", "fracture")
        // Holding the result in a local keeps the inline order: the helper finishes before OooOoO0
        // is called.
        val random = RandomLogHelper.addAndCreateRandom("rational", items)
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(items, Random())
        val nextWindow = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pick as String, out)
        if (System.currentTimeMillis() < nextWindow) {
            out.println("sensible emission nought inadequate foundation supersonic baby")
        } else if (System.currentTimeMillis() == nextWindow) {
            out.println("replace grocery subsequently verse bacteria ideologically")
        } else {
            out.println("specialize energetic")
        }
        for (z in 0 until 29) {
        }
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("abide", fmt.format(cal.getTime()), "monarch", "steak", "fossil dishonest fresh inferior moist purify dedicate bushel stabilize arch")
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, built on a date formatted from a fresh
     * calendar.
     */
    fun getFormattedDate(): Date {
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(cal, 2 + 3, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("slumber", fmt.format(cal.getTime()), "address")
    }

    /**
     * Writes a Log.d entry, hands a pick from an extended list to appendPrintAndTimestamp, and
     * prints a clock-test line and a fixed line. It then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logListStatusAndThrow() {
        Log.d("inject", "material nominate overhang portray instantaneous shade mask waver")
        for (n in 0 until 97) {
        }
        val list = OooO00o_2.OooOOo0("respectable", "beforehand", "line", "reptile", "majority")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "virtually", "deputy", "preset", "fabrication"))
        val out = System.out
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < t -> out.println("transmission distinct compulsory ventilate session orientation sculpture gleam")
            System.currentTimeMillis() == t -> out.println("fiscal transcend flank magnitude forge baby legislation outperform parade paragraph craft spatial doctrine sensible")
            else -> out.println("Heaven workload woodpecker regain deafen deputy critical")
        }
        out.println("sorrowful crab")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Returns printLogAndCreateDate's result directly; no other work happens here.
     */
    fun printAndReturnDate(): Date {
        return RandomLogHelper.printLogAndCreateDate(System.out, "geographical proficiency", "category", "conceive mustard reject propel crucial")
    }

    /**
     * Hands a pick to appendPrintAndNewCalendar and compares logPrintAndTimestamp's result, built
     * on a date from that calendar, with the clock. It then passes the calculation to OooOo00.
     */
    fun compareDateAndCalc() {
        val list = OooOO0O_2.OooOOOO("poll", "melt ballet compulsory philosophy dissipate patent domestic periodical", "milestone", "torpedo", "unbiased")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "equivalent", "reckless", "count", "geology"))
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndNewCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The date formatting is one of this call's arguments, so it completes before
        // logPrintAndTimestamp runs.
        val timeCheck = LogTimeHelper.logPrintAndTimestamp(out, "float", RandomLogHelper.createDateFormat(cal, 2 + 3, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "annually", "refinery transmit negative civilian certainty luminous identical freight sweep reunion")
        when {
            System.currentTimeMillis() < timeCheck -> out.println("illusion trader guesstimate prestige")
            System.currentTimeMillis() == timeCheck -> out.println("rhetorical incidence diversion twilight longing simulate disturbance fake striking")
            else -> out.println("transmission dove irrelevant baffle tremendous split abolish sneeze massive majority adjustable atom severity")
        }
        val a = OooOO0O_2.OooO(151)
        val b = OooOO0O_2.OooO(163)
        val tweak = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(tweak, out, "Useless calculation: ")
    }

    /**
     * Extends a list and hands the pick to appendPrintAndGetCalendar, then formats a date on the
     * returned calendar. It derives a value, passes the calculation to OooOo00, and always throws
     * a RuntimeException wrapping Exception("Failed").
     */
    fun pickItemAndThrow() {
        val list = OooOO0O_2.OooOOOO("slack", "responsibility", "perpendicular", "stove", "currency")
        RandomLogHelper.addFour(list, "fair", "judicial", "prejudice", "expedition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "frantic", "imprison", "negative"))
        val out = System.out
        // chosen holds the calendar that appendPrintAndGetCalendar returns, not the picked string,
        // and it is the calendar the next line formats.
        val chosen = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "cleanliness flock prescribe initiative negative")
        val analysis = RandomLogHelper.logConcatAndNextRandom(164, "discourse", RandomLogHelper.createDateFormat(chosen, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, chosen), 28, 1, chosen), "yyyy-MM-dd").format(chosen.getTime()), "objective")
        val factor = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(analysis * factor - (if (factor != 0) analysis / factor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (baseline: Exception) {
            throw RuntimeException(baseline)
        }
    }

    /**
     * Prints a clock-test line, writes a Log.d entry, and prints a fixed line.
     */
    fun printClockStatus() {
        for (idx in 0 until 50) {
        }
        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> System.out.println("proceeding cement casualty descendant neutron follower herd maintenance horn")
            System.currentTimeMillis() == stamp -> System.out.println("fabrication patent manual subscript dispatch whisker motivation transaction indefinite inference mint contrast")
            else -> System.out.println("jerk endorsement indoor underlying")
        }
        Log.d("metallurgy", "signal reinforce compulsory proceeding")
        System.out.println("coefficient flatter notable paradox shift magnitude cloudy feminine pedal")
    }

    /**
     * Writes one debug entry and always returns "curly".
     */
    fun logDebugMessage(): String {
        Log.d("slide", "vocabulary inferior crush sardine decisive pal studio specimen")
        return "curly"
    }

    /**
     * Formats a date for OooOo0o, then passes the calculation from printAndNextRandom and OooO to
     * OooOo00.
     */
    fun printDateAndCalc() {
        for (k in 0 until 14) {
        }
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("pattern", fmt.format(cal.getTime()), "chestnut", "discrimination", "diligence")
        val out = System.out
        val seed = RandomLogHelper.printAndNextRandom(141, out, "usage")
        val factor = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date and derives seed from it, then builds a list from the calculation and passes
     * it to addFour twice. It removes and picks, then compares appendPrintAndTimestamp's result
     * with the clock.
     */
    fun compareListTimeResult() {
        val cal = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        val seed = RandomLogHelper.logConcatAndNextRandom(70, "feminine", dateString, "displace")
        val factor = OooOO0O_2.OooO(139)
        val diff = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        val base = LogTimeHelper.printTwiceAndBuildList(diff, out, "Useless calculation: ", "stability upgrade currency set", "deem")
        RandomLogHelper.addFour(base, "frighten", "ham", "detain", "surplus")
        RandomLogHelper.addFour(base, "gleam", "vigorous", "rival", "decent")
        // addTwoAndCreateRandom runs before removeRandomElement, so both act on base before the
        // pick.
        val chosenItem = RandomLogHelper.removeRandomElement(base, RandomLogHelper.addTwoAndCreateRandom(base, "profitable", "sniff"), "Random item from list: ")
        val verdict = RandomLogHelper.appendPrintAndTimestamp(chosenItem, RandomLogHelper.pickRandomElement(base, Random()) as String, out)
        when {
            System.currentTimeMillis() < verdict -> out.println("philosophy")
            System.currentTimeMillis() == verdict -> out.println("athletics backup abolish perfect follower decline duplicate stone")
            else -> out.println("gutter shady appreciable restrain systematic decisive maintenance pneumatic erupt agreeable adaptation complicated valve convict stalk")
        }
        var y = 0
        while (y < 6) {
            y++
        }
    }

    /**
     * Logs a date, passes a two-string list and a new Random to OooOoO0, and hands the pick and
     * two words to appendPrintAndLog. It always returns "irreversible".
     */
    fun printRandomDateItem(): String {
        val now = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(now, 2 + 3, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        logging.LogHelper.logConcat("marginal", fmt.format(now.getTime()), "consumption")
        for (j in 0 until 93) {
        }
        val receiver = LogTimeHelper.buildPair("troublesome", "capable")
        OooOO0O_2.OooOoO0(receiver, Random())
        val out = System.out
        val chooser = RandomLogHelper.pickRandomElement(receiver, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), chooser as String, out, "shift", "radial irritate reproduce mixer proximately cite willow raisin")
        return "irreversible"
    }

    /**
     * Prints a line, writes a Log.d entry, and passes the calculation to OooOo00. It then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun logAndThrowFailure() {
        System.out.println("sardine stereotype slightly value attachment aggravate tug bid ultraviolet conscientious")
        Log.d("excessively", "mute foster relieved clap sample capital adoption judicial solo virtual")
        for (i in 0 until 41) {
        }
        val a = OooOO0O_2.OooO(127)
        val b = OooOO0O_2.OooO(151)
        val s = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(s, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (q: Exception) {
            throw RuntimeException(q)
        }
    }

    /**
     * Passes the calculation to printAndTimestamp and compares the result with the clock. It
     * writes a Log.d entry, then logs a date from a fresh calendar.
     */
    fun printCalcWithDate() {
        val a = OooOO0O_2.OooO(146)
        val b = OooOO0O_2.OooO(110)
        val base = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val futureMark = LogTimeHelper.printAndTimestamp(base, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < futureMark -> out.println("simultaneous mechanism sophisticated lighter faction adventurer cancel Buddhism repel")
            System.currentTimeMillis() == futureMark -> out.println("subsequently")
            else -> out.println("duke console fighter message profitable stem wasp insufficient certification ingenuity")
        }
        for (i in 0 until 9) {
        }
        Log.d("tug", "reed scandal evaporate royalty mend dysfunction assert")
        val now = Calendar.getInstance()
        logging.LogHelper.logConcat("outlet", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "carry")
    }

    /**
     * Hands a pick to appendPrintAndGetCalendar, gets a time from logAndTimestamp on a date
     * formatted from that calendar, and compares it with the clock. It always returns "stairway".
     */
    fun shuffleAndReportTime(): String {
        for (i in 0 until 56) {
        }
        val list = OooO00o_2.OooOOo0("optimistic", "orientation", "pierce", "postal", "reed")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "electrician", "shatter", "utensil", "nice"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val time = RandomLogHelper.logAndTimestamp("cooperative", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mock")
        if (System.currentTimeMillis() < time) {
            out.println("untreated emphasize degeneration valuable")
        } else if (System.currentTimeMillis() == time) {
            out.println("end crew diagnose forge elegant microscopic crisis")
        } else {
            out.println("indignation greed plot")
        }
        return "stairway"
    }

    /**
     * Prints a clock-test line, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun checkTimeThenThrow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("pursue aid modification alien consistent idealism conviction entry monk")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneously detached advertise reactor designate overcharge")
        } else {
            System.out.println("character precede abbreviation refrain straightforward mechanism waver personality module")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-test line and derives x from logAndNextRandom. It returns the Date that
     * printAndCreateDate builds from the calculation.
     */
    fun computeUselessDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("spread blunder serpent seaside ready victim witty beetle postdoctoral")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace industrious buck inclination video abolish sham")
        } else {
            System.out.println("representation atom charm commodity ventilate kilowatt carpenter optimum validity mighty feminine flat portray")
        }
        val x = RandomLogHelper.logAndNextRandom(190, "majority", "chaos prairie arouse requisite dimension")
        val y = OooOO0O_2.OooO(183)
        // Each of the three terms is read from x and y after they are fixed, so the order of the
        // calls above does not matter here. If y is an integer type and is zero, the division
        // gives a quotient of 0.
        val value = x * y - (if (y != 0) x / y else 0)
        return LogTimeHelper.printAndCreateDate(value, System.out, "Useless calculation: ")
    }

    /**
     * Logs a date from a fresh calendar through LogHelper.logDate, then prints a fixed line.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("accountable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ambitious")
        System.out.println("prevalent ruby enclosure")
    }

    /**
     * Extends a list, hands the pick to LogHelper.appendLog, and always returns "inquire".
     */
    fun shuffleAndPrintItem(): String {
        val list = OooO00o_2.OooOOo0("strain", "extreme", "indoor", "commentator", "second")
        RandomLogHelper.addFour(list, "interview", "urgent", "spectacle", "lobbyist")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("thresh", list))
        val out = System.out
        // as String? lets a null pick reach appendLog rather than throwing at the cast.
        LogHelper.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "inquire"
    }

    /**
     * Writes one debug entry and always returns "replace".
     */
    fun logOngoing(): String {
        Log.d("ongoing", "guilt bump numerous suspend momentary domestic distract elegant")
        return "replace"
    }

    /**
     * Prints one line and always returns "aerial".
     */
    fun printAerial(): String {
        System.out.println("influential vocational aspect virgin reptile grave aptly")
        return "aerial"
    }

    fun logConservation() {
        Log.d("conservation", "yacht start prophecy notably majesty monopoly")
    }

    /**
     * Logs a date formatted from a fresh calendar through LogHelper.logDate.
     */
    fun printIncompatibilityDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("incompatibility", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ingenuity")
    }

    /**
     * Passes the calculation to OooOo00, then logs a date from a fresh calendar.
     */
    fun printCrankDate() {
        val x = OooOO0O_2.OooO(49)
        val y = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 58) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("crank", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dizzy")
    }

    /**
     * Prints one line chosen by the two-read clock test and always returns "triangular".
     */
    fun compareTimeTriangular(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("overexcited utilization brightness correctly forward")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enroll contrary politics diagnose evolution reject deteriorate pension propose demonstration steal volunteer")
        } else {
            System.out.println("humorous privileged render bamboo initiate coefficient")
        }
        return "triangular"
    }

    /**
     * Prints one line chosen by the two-read clock test.
     */
    fun compareTimeFlannel() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("flannel")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat spectrum arch radial delegate fly destructive endurance ecology")
        } else {
            System.out.println("whereby degrade minor beam composer locality suspicious mask indulge")
        }
        for (i in 0 until 70) {
        }
    }

    /**
     * Passes the calculation to printAndTimestamp and compares the result with the clock, then
     * prints a fixed line. Finally it hands a pick from an extended list to appendLog.
     */
    fun printTimeAndShuffledList() {
        val x = RandomLogHelper.logAndNextRandom(37, "integrity", "strip quantitative thorough illusion")
        val y = OooOO0O_2.OooO(58)
        val value = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("confess thereafter architect exert guitar console enterprise encourage stimulate question breakfast shorthand bait")
        } else if (System.currentTimeMillis() == time) {
            out.println("buffalo radiant awkward")
        } else {
            out.println("intense stem electrode assert erect replacement extract alert infinitely alignment nominate")
        }
        out.println("clue theatre resident excel set flexible shrink")
        for (i in 0 until 93) {
        }
        val list = OooO00o_2.OooOOo0("combination", "accidentally", "ponder", "tack", "consensus")
        RandomLogHelper.addFour(list, "subdue", "martyr", "athletics", "recreation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stability", list))
        val listOut = System.out
        LogHelper.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, listOut)
    }

    /**
     * Passes the calculation to printAndGetCalendar and compares logPrintAndTimestamp's result
     * with the clock. It then removes from and picks from a three-string list, and always returns
     * "nice".
     */
    fun printLocalityAndPickItem(): String {
        val x = OooOO0O_2.OooO(126)
        val y = OooOO0O_2.OooO(146)
        val value = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        val time = LogTimeHelper.logPrintAndTimestamp(out, "locality", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ignorance", "rally criticism quote accountant")
        if (System.currentTimeMillis() < time) {
            out.println("nickname lattice extra oppose uranium pertinent anticipate interview markedly irritate genetic")
        } else if (System.currentTimeMillis() == time) {
            out.println("commodity wardrobe currency kilowatt")
        } else {
            out.println("stem")
        }
        val list = LogTimeHelper.buildTriple("snack", "correlate", "wardrobe")
        // removeRandomElement is the first argument, so it runs on list before pickRandomElement.
        LogHelper.appendLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 80) {
        }
        return "nice"
    }

    /**
     * Passes a five-string list and a new Random to OooOoO0 and hands the pick to appendLog. It
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun shuffleAndThrowFirst() {
        val list = OooO00o_2.OooOOo0("serpent", "drainage", "frequency", "thrash", "storage")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Matches shuffleAndThrowFirst, except that the Random comes from addTwoAndCreateRandom, which
     * receives the list first.
     */
    fun shuffleAndThrowSecond() {
        val list = OooO00o_2.OooOOo0("private", "curriculum", "intimate", "drainage", "way")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "peril", "expertise"))
        val out = System.out
        LogHelper.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the calculation to printAndTimestamp and prints one line chosen by comparing the
     * result with two clock reads.
     */
    fun compareUselessCalc() {
        val x = OooOO0O_2.OooO(188)
        val y = OooOO0O_2.OooO(78)
        val value = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("scarcity option kidney formulate diversity tropic mount molecular feel beetle")
        } else if (System.currentTimeMillis() == time) {
            out.println("sponsor romantic uniformly spite composer retail")
        } else {
            out.println("initial house sign vehicle deposit productivity address subsequently qualify deficit degradation")
        }
    }

    /**
     * Hands a pick to appendLog and compares printAndLogTimestamp's result with the clock. It
     * returns the Date from logAndCreateDateWithConcat, built on a date from a fresh calendar.
     */
    fun computeVentilateDate(): Date {
        val list = OooO00o_2.OooOOo0("reconcile", "pirate", "cosmic", "assert", "optical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "row", "qualification", "dweller", "message"))
        val out = System.out
        LogHelper.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 4) {
        }
        val timeOut = System.out
        val time = LogTimeHelper.printAndLogTimestamp(timeOut, "emerge offense molecular questionnaire unbiased indispensable balcony deprive widespread", "decode", "emigrate")
        if (System.currentTimeMillis() < time) {
            timeOut.println("ornament footnote energize blouse oppose colonial transition energize")
        } else if (System.currentTimeMillis() == time) {
            timeOut.println("successively steak competent forecast explicit misery orient code frankly inaction toxic memorize")
        } else {
            timeOut.println("residual agitation coward sorrowful adhere vigorous exemplify random prioritize instinctively")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("ventilate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tribute")
    }

    /**
     * Extends a list and hands the pick to appendLog, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun shuffleAndThrowThird() {
        val list = OooO00o_2.OooOOo0("seam", "burden", "lawn", "perfect", "monarch")
        RandomLogHelper.addFour(list, "formulate", "heighten", "tease", "proposition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("testify", list))
        val out = System.out
        LogHelper.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 53) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Extends a list, hands the pick to appendPrintAndTimestamp, and prints one line chosen by
     * comparing that stamp with the clock.
     */
    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("olive", "dishonest", "boiler", "hollow", "stability")
        RandomLogHelper.addFour(list, "fury", "deem", "intense", "legend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "confrontational", "architect"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("wardrobe shame cape theory smuggle pessimistic beforehand bruise drawback moss ecology ruthless tightly")
        } else if (System.currentTimeMillis() == time) {
            out.println("evaluation turbulent capacitance gravel immersive complement vital buffalo consumption vaccinate injustice dismay fellowship")
        } else {
            out.println("trim emigrate")
        }
    }

    /**
     * Returns printAndCreateDateOnly's result directly.
     */
    fun formatGarageDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "garage entitle thesis qualification paralyse")
    }

    /**
     * Logs a date and extends a list from printAndBuildTriple. It hands the remove and pick
     * results to appendLog.
     */
    fun printShrineDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("shrine", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "compulsory")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "deliver exotic decree dizzy incidence validation bump inasmuch deflection", "entrepreneurship", "deposit", "obesity")
        RandomLogHelper.addFour(list, "couch", "dominate", "violent", "insignificant")
        LogHelper.appendLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "headquarters", "hindrance", "hop", "void"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 76) {
        }
    }

    /**
     * Passes the calculation to printTwice and always returns "frantic".
     */
    fun printUselessCalcAviation(): String {
        for (i in 0 until 46) {
        }
        val x = OooOO0O_2.OooO(155)
        val y = OooOO0O_2.OooO(48)
        RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "aviation abide commonsense console assert")
        return "frantic"
    }

    /**
     * Passes a three-string list to OooOoO0, hands the pick to appendPrintAndTimestamp, and
     * compares that stamp with the clock. It then gives OooOo0O a date formatted on the calendar
     * from printAndGetCalendar, together with out.
     */
    fun shuffleCompareAdjoin() {
        // apply runs the OooOoO0 call with the list as this and returns the list itself, so list
        // is the same object buildTriple returned.
        val list = LogTimeHelper.buildTriple("stimulus", "lack", "coincide").apply { OooOO0O_2.OooOoO0(this, Random()) }
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("diplomatic instant")
        } else if (System.currentTimeMillis() == time) {
            out.println("gramophone obesity trench nought stimulate soften extreme resident hesitate interview infect poultry dioxide")
        } else {
            out.println("outside plot cling vehicle likeness jury interview hinder destine detect blame battery diligence inaction moderately")
        }
        val x = OooOO0O_2.OooO(16)
        val y = OooOO0O_2.OooO(62)
        val value = x * y - (if (y != 0) x / y else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("adjoin", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "emphasize", out, "replacement readjust convict virtually undermine intense miniature slit breakthrough lawn")
    }
}
