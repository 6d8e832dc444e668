/*
 * Holds routines that print to standard output and write Android debug logs, mixing word lists,
 * small integer arithmetic, calendar dates and clock checks. A typical list step creates a list,
 * lets helpers extend and reorder it, passes it with a new java.util.Random to a picking helper,
 * and prints the pick after the prefix "Random item from list: ". Arithmetic steps turn two
 * numbers a and b into a * b minus a / b, using 0 for the quotient when b is zero, and hand the
 * result to a printing helper with a label. Date steps nest helper calls around one Calendar and
 * format its time with the pattern "yyyy-MM-dd". The class declares no fields, so its routines
 * share no state here and can run in any order. Several routines end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.FillerHelper
import helpers.FillerSupport
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintSupport
import filler.FillerUtils
import logging.LogHelper
import filler.OutputHelper
import filler.DateHelper
import output.PrintHelper
import app.util.RandomLogHelper
import app.util.LogTimeHelper
import util.CalcListHelper

/**
 * Declares no properties or constructor parameters, so one instance can serve any number of the
 * instance routines. Routines that return a String return a literal fixed in their body, and
 * routines returning Date return either a helper's Date or a fresh Date().
 */
class FillerRoutines {

    companion object {

        /**
         * Takes one clock reading, then compares fresh readings against it to choose one of three
         * lines. A smaller later reading happens only when the system clock is set back between
         * reads, an equal one when both reads fall in the same millisecond, and the last branch
         * runs otherwise. The final line prints whichever branch ran.
         */
        @JvmStatic
        fun printStartupTimeStatus(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The < test and the == test each call System.currentTimeMillis again, so they see two
            // separate readings. If the clock ticks between them, a reading that would have
            // matched at the first test can still lead to the else branch.
            if (System.currentTimeMillis() < currentTimeMillis) { println("entrepreneur thesis invoice bridegroom bacon hurrah guarantee divine needle previous multitude restructure") }
            else if (System.currentTimeMillis() == currentTimeMillis) { println("geometrical standardize withdraw thresh impart distract outcome hug") }
            else { println("skip reciprocal enforce stubborn stitch bride vital miser extravagant legislation convict footnote hull thereafter dismiss") }
            println("scout permeate weaver wasteful")
        }

        /**
         * Builds a list through FillerHelper and prints a random entry. It then feeds the integer
         * returned by that print helper into the guarded product-minus-quotient calculation and
         * prints the result with a trailing message.
         */
        @JvmStatic
        fun printListItemAndCalculation(ss: Array<String>) {
            for (i in 0 until 42) { }
            val out = System.out
            // printAndListOf gets the stream and four words. The list it returns is the single
            // object that addAllOf, randomFromPair, shuffleAndStartLine and pickRandom all
            // receive, so each of them acts on the same instance.
            val list = FillerHelper.printAndListOf(out, "splash consultancy variation", "contradict", "purify", "hardy")
            FillerHelper.addAllOf(list, "quantifiable", "abnormally", "unique", "inflation")
            // Kotlin evaluates nested calls first and arguments left to right. randomFromPair runs
            // before shuffleAndStartLine, and pickRandom runs only after shuffleAndStartLine has
            // returned, so the pick sees the list as those calls left it. The as String cast
            // throws if the pick is null or not a String. i is whatever printLineAndRandomInt
            // returns with 159 as its last argument.
            val i = FillerHelper.printLineAndRandomInt(
                FillerHelper.shuffleAndStartLine(list, FillerHelper.randomFromPair(list, "economically", "gleam"), "Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out, 159)
            // When both values are Int, the product wraps silently on overflow. For i = 50000 and
            // i1 = 50000 the product 2500000000 wraps to -1794967296, and subtracting the quotient
            // 1 makes the result -1794967297.
            val i1 = OooOO0O_2.OooO(68)
            // If i1 is 0, the quotient is taken as 0. Example: with i = 10 and i1 = 3, the value is
            // 30 - 3 = 27.
            FillerHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "trick assert ecosystem stainless")
        }

        /**
         * Runs three stages in order. It picks and prints a list entry, then computes and prints
         * the guarded calculation while obtaining a Calendar, and finally formats that calendar's
         * time and compares the clock against the Long the logging helper returns.
         */
        @JvmStatic
        fun printListCalculationAndDate(ss: Array<String>) {
            // OooO00o_2.OooOOo0 supplies the starting list from five words. The same reference
            // then passes to addAllOf, randomFromWord, OooOO0O_2.OooOoO0 and pickRandom.
            val list = OooO00o_2.OooOOo0("groundless", "exotic", "chronicle", "optimistic", "matter")
            FillerHelper.addAllOf(list, "mosque", "counsel", "rash", "coke")
            // randomFromWord receives the list and runs before OooOoO0 is entered, so any change
            // it makes to the list is already present when OooOoO0 gets it.
            OooOO0O_2.OooOoO0(list, FillerHelper.randomFromWord("spatial", list))
            val out = System.out
            FillerHelper.printLineAndLog(StringBuilder("Random item from list: "), FillerHelper.pickRandom(list, Random()) as String,
                out, "category", "exclamation eloquent trader confine priceless")
            // i comes from printAndRandomInt with 187 and a message. It becomes the left operand
            // of the calculation two lines down.
            val i = FillerHelper.printAndRandomInt(187, out,
                "elemental jelly oval fore discrimination eloquence develop bamboo cape nutritious")
            val i1 = OooOO0O_2.OooO(23)
            // The calendar used for the date stage is the one printCalculationAndCalendar returns,
            // not one from Calendar.getInstance. The formatted date therefore depends on what that
            // helper supplies.
            val calendar = FillerSupport.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // The nesting fixes the order. OooOO0O_2.OooOO0 runs first with the calendar, its
            // result feeds randomizeField, and that result feeds setFieldAndFormatter. Only then
            // is calendar.time read for format, so any change those calls make to calendar appears
            // in the string. logAndCurrentTime gets the string between two words, and its return
            // value becomes l.
            val l = FillerHelper.logAndCurrentTime("evenly",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                    FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "paralyze")
            // l comes from a helper, not a local clock read. The first branch runs whenever l is
            // ahead of the clock, the middle one when they match to the millisecond, and the last
            // when the clock has passed l.
            if (System.currentTimeMillis() < l) { out.println("cluster spice simultaneously fringe conscientious hurricane piston") }
            else if (System.currentTimeMillis() == l) { out.println("deafen ferry integrate extinct prejudice rape monk silicon capacitance enrich hinder worldwide nun catalyst") }
            else { out.println("skeptical subordinate composition trap underestimate ion invoice excessively hasten drastic") }
            // Prints after the comparison, whichever branch ran.
            out.println("ambassador conduct nucleus quantity foundation inanimate champion magnet revenue")
        }

        /**
         * Computes the guarded value first and passes it into the helper that also creates the
         * list. It then extends, reorders and picks from that list; the trailing log and print run
         * after the pick.
         */
        @JvmStatic
        fun printCalculationThenListItem(ss: Array<String>) {
            val i = OooOO0O_2.OooO(197)
            val i1 = OooOO0O_2.OooO(74)
            // Int division truncates toward zero, so i = -7 and i1 = 2 give -14 - (-3) = -11. With
            // i1 = 0 the value is i * 0 - 0 = 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printCalculationAndListOf takes the value, the stream, the label and two starting
            // words. The list it returns is what addAllOf, randomFromTriple, shuffleAndStartLine
            // and pickRandom then share.
            val list = FillerHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "indoor", "offense")
            FillerHelper.addAllOf(list, "virtual", "bride", "decode", "transaction")
            // PrintSupport.printLine receives the builder from shuffleAndStartLine, which is built
            // only after randomFromTriple has run on the list. pickRandom is evaluated after both,
            // so it picks from the list in its final state.
            PrintSupport.printLine(
                FillerHelper.shuffleAndStartLine(list, FillerHelper.randomFromTriple(list, "reckless", "recipe", "foresee"), "Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String, out)
            for (i3 in 0 until 98) { }
            // Goes to the Android log at debug level under the tag flush, not to standard output.
            // It appears in logcat rather than alongside the printed lines.
            Log.d("flush", "drama plastic integrity")
            println("baron shepherd endless reveal statistics")
        }

        /**
         * Chooses a status line from two clock reads, then picks from a three-word list. Finally
         * it prints a date built on the calendar returned by printLinesAndCalendar.
         */
        @JvmStatic
        fun printStatusListAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) { println("tranquil inclination twist dividend walnut float") }
            else if (System.currentTimeMillis() == currentTimeMillis) { println("dry milestone unfold consultation justifiable") }
            else { println("availability nut engagement relieve residual check dwell shove depression startle occur polymer message perpendicular") }
            val list = FillerSupport.listOfThree("exclamation", "brand", "reliable")
            // OooOoO0 gets a new unseeded java.util.Random, and pickRandom below gets a second,
            // separate one. The two calls do not share a random sequence.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            PrintSupport.printLine(StringBuilder("Random item from list: "), FillerHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 20) { }
            // out1 reads System.out again. It is the same stream as out unless System.setOut ran
            // in between.
            val out1 = System.out
            // printLinesAndCalendar receives the stream and three strings. It returns the calendar
            // that the date chain below reads and passes around.
            val calendar = FillerSupport.printLinesAndCalendar(out1, "fraction monopolize confidence extent initially immigration",
                "outdated", "immerse citation forthcoming delicate standardize pronoun scorch erroneous constituent")
            // The formatted date string is the second argument to OooOO0O_2.OooOo0O, which also
            // receives out1. calendar.time is read only after OooOO0, randomizeField and
            // setFieldAndFormatter have all returned.
            OooOO0O_2.OooOo0O("govern",
                FillerHelper.setFieldAndFormatter(calendar, 5,
                    FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "pore", out1, "margin cancel hospitality confer")
        }

        /**
         * Picks from a five-word list that addOneThenRandom has seen, then compares the clock
         * against the Long from printLineAndTime. It then runs the guarded calculation and prints
         * it with a label and a message.
         */
        @JvmStatic
        fun runRandomPick(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("quantitative", "format", "tiresome", "confer", "summit")
            // addOneThenRandom gets the word catalyst and the list. Its return value is what
            // OooOO0O_2.OooOoO0 receives as its second argument alongside the list.
            OooOO0O_2.OooOoO0(list, FillerUtils.addOneThenRandom("catalyst", list))
            val out = System.out
            // Unlike the FillerHelper routines, the pick is cast with as String?, which lets a
            // null pick through to printLineAndTime. A non-null value that is not a String still
            // throws ClassCastException.
            val l = FillerUtils.printLineAndTime(StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
            if (System.currentTimeMillis() < l) {
                out.println("deepen slap duplicate disarm assumption sample splash estate correlation opium dignity ideology ambient headquarters")
            } else if (System.currentTimeMillis() == l) {
                out.println("qualification extreme ultimate")
            } else {
                out.println("resume appoint wishful institute duplicate skip primitive limestone flight courageous essential appropriation catalyst log compulsory")
            }
            var q = 0
            while (q < 36) {
                q++
            }
            // If n is zero as an Int, m / n gives a quotient of 0. Integer division truncates, so
            // for m = 7 and n = 2 the value is 7 * 2 - 3 = 11.
            val m = OooOO0O_2.OooO(177)
            val n = OooOO0O_2.OooO(13)
            // printCalcAndMessage takes the label first and the value second. This is the reverse
            // of the value, stream, label order used by OooO00o_2.OooOo00 elsewhere in this class.
            FillerUtils.printCalcAndMessage("Useless calculation: ", m * n - (if (n != 0) m / n else 0), System.out,
                "rear interfere accomplish neighbouring dispatch scorch")
        }

        /**
         * Logs first, then computes the guarded value, which seeds a list through
         * printCalcAndListOf. The list is extended twice, reordered and picked from. The returned
         * Long drives the three-way clock comparison before two closing lines.
         */
        @JvmStatic
        fun logAndPickRandom(ss: Array<String>) {
            Log.d("enviable", "row descendant drown occurrence gratitude shrewd hose magnify constrain")
            run {
                var i = 0
                while (i < 5) {
                    i++
                }
            }
            val i = OooOO0O_2.OooO(177)
            val j = OooOO0O_2.OooO(29)
            // If j is zero as an Int, i / j gives a quotient of 0. i * j can overflow Int and wrap
            // silently.
            val k = i * j - (if (j != 0) i / j else 0)
            val out = System.out
            // The value k, the stream, a label and two words go into printCalcAndListOf. The
            // returned list is the one the next four calls operate on.
            val list = FillerUtils.printCalcAndListOf(k, out, "Useless calculation: ", "tension", "pierce")
            // addFour is called twice with different words, so the list reaching
            // shuffleAndStartLine has passed through both calls in this order.
            FillerUtils.addFour(list, "deny", "moist", "respectable", "forsake")
            FillerUtils.addFour(list, "verse", "spite", "forge", "compel")
            // addOneThenRandom runs inside the shuffleAndStartLine call, and so before it;
            // pickRandom runs after shuffleAndStartLine returns. printLineAndTime receives the
            // builder, the pick and the stream, and its return becomes l.
            val l = FillerUtils.printLineAndTime(FillerUtils.shuffleAndStartLine(list,
                FillerUtils.addOneThenRandom("determine", list), "Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out)
            if (System.currentTimeMillis() < l) {
                out.println("attendance mitten follower commodity")
            } else if (System.currentTimeMillis() == l) {
                out.println("lobbyist rectify prioritize competitive refrain client flight echo rip collide outside rebuke endow drastic")
            } else {
                out.println("furious frustrate principally deliver deficient outlive flake tolerant perfect reveal witty budget buck")
            }
            // These two lines print after the comparison, no matter which branch ran.
            out.println("regime move detective initially deepen junior")
            out.println("pipe alien outweigh summit fade compatible bridegroom foreign jerk")
        }

        /**
         * Prints a clock-status line, then builds the guarded value from the int returned by
         * printAndRandomInt. It takes a Calendar from OutputHelper.printCalcAndCalendar and logs
         * that calendar's formatted time through LogHelper.logTagged.
         */
        @JvmStatic
        fun printCalendarDate(ss: Array<String>) {
            val diff = System.currentTimeMillis()
            if (System.currentTimeMillis() < diff) {
                println("essential refreshing badge essential intake decimal vulgar")
            } else if (System.currentTimeMillis() == diff) {
                println("column scan eradicate meditate rival deprivation assemble rewarding eject custom seasick coward influential")
            } else {
                println("ascend tightly humanistic forsake Christ dramatically")
            }
            val out = System.out
            // cnt is the result of printAndRandomInt for 29 and a message. It serves as the left
            // operand of the calculation.
            val cnt = FillerUtils.printAndRandomInt(29, out,
                "jury distribution deem selection ashore scandal barrier recruit crab")
            // For cnt = 9 and a = 4 the value is 36 - 2 = 34.
            val a = OooOO0O_2.OooO(86)
            // If a is zero as an Int, cnt / a gives a quotient of 0.
            val calendar = OutputHelper.printCalcAndCalendar(cnt * a - (if (a != 0) cnt / a else 0), out, "Useless calculation: ")
            // The date chain here uses FillerUtils.randomDay and setDayAndFormatter in the same
            // argument shape that the FillerHelper routines use with randomizeField and
            // setFieldAndFormatter. calendar.time is read after both return.
            LogHelper.logTagged("isolate",
                FillerUtils.setDayAndFormatter(calendar, 5,
                    FillerUtils.randomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "sophisticated")
            run {
                var i = 0
                while (i < 13) {
                    i++
                }
            }
            // Debug log under the tag liability, written before the closing println.
            Log.d("liability", "ambient neutrality devour mingle ambition incompatibility")
            println("mobility exploration coward steady replacement")
        }

        /**
         * Writes one debug log entry and one line to standard output. No inputs are read.
         */
        @JvmStatic
        fun logHandbook(ss: Array<String>) {
            Log.d("handbook", "impartial identify interior publicize")
            println("dome justified discount")
        }

        /**
         * Builds a list from the stream and four words, then extends it. The int returned by the
         * print helper becomes the left operand of the guarded calculation.
         */
        @JvmStatic
        fun pickIndexFromList(ss: Array<String>) {
            val out = System.out
            val list = FillerUtils.printAndListOf(out,
                "optimism negative diagnose distort message density qualify lofty", "authority", "registration",
                "division")
            FillerUtils.addFour(list, "mixer", "equation", "bend", "enrich")
            // addThreeThenRandom runs first with three extra words, then shuffleAndStartLine, then
            // pickRandom. The last argument, 49, goes to printLineAndRandomInt, and its return
            // value becomes qq.
            val qq = FillerUtils.printLineAndRandomInt(FillerUtils.shuffleAndStartLine(list,
                FillerUtils.addThreeThenRandom(list, "vulgar", "frankly", "peer"), "Random item from list: "),
                FillerUtils.pickRandom(list, Random()) as String?, out, 49)
            // For qq = 5 and b = 7 the quotient truncates to 0, so the value is 35 - 0 = 35.
            val b = OooOO0O_2.OooO(152)
            // If b is zero as an Int, qq / b gives a quotient of 0.
            FillerUtils.printCalcAndMessage("Useless calculation: ", qq * b - (if (b != 0) qq / b else 0), out,
                "loosely prevalent incidentally therapy")
        }

        /**
         * Prints the guarded value through LogTimeHelper and compares the clock with the Long it
         * returns. It then picks from a five-word list extended through RandomLogHelper and prints
         * the pick with a message.
         */
        @JvmStatic
        fun printCalcAndCompare(ss: Array<String>) {
            val calcA = OooOO0O_2.OooO(18)
            val calcB = OooOO0O_2.OooO(143)
            // For calcA = 12 and calcB = 5 the value is 60 - 2 = 58. With calcB = 0 both the
            // product and the quotient are 0, so the value is 0.
            val result = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
            val out = System.out
            // printCalculationAndGetTime receives the value, the stream and the label. It returns
            // the Long that the branches compare against the clock.
            val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("diversion vine tragedy dramatically spacious confidential reconcile acutely visit convert needy coach nursery bipartisan")
            } else if (System.currentTimeMillis() == time) {
                out.println("equation fellowship craft alert reside utilization studio turtle retail")
            } else {
                out.println("romantic administration merciful bandit largely preset")
            }
            for (i in 0 until 31) {}
            val list = OooO00o_2.OooOOo0("unqualified", "chain", "collaborative", "ruin", "payroll")
            RandomLogHelper.addFourItems(list, "seam", "bridegroom", "fossil", "clasp")
            // addTwoAndGetRandom runs on the list before OooOoO0 is entered, so OooOoO0 sees any
            // change it made.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "consumption", "feminine"))
            val out1 = System.out
            // The pick uses a fresh Random, separate from whatever addTwoAndGetRandom returned for
            // OooOoO0.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out1,
                    "alert commerce fade piston taper reciprocal outcome arise diet vault")
        }

        /**
         * Prints the guarded value with a message, then builds, extends and reorders a list and
         * prints a pick. It compares the clock against the Long from printItemAndGetTime before
         * one closing line.
         */
        @JvmStatic
        fun printCalcListAndCompare(ss: Array<String>) {
            val calcA = OooOO0O_2.OooO(107)
            val calcB = OooOO0O_2.OooO(185)
            val result = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
            val out = System.out
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", result, out,
                    "municipal dropout rhythm assume cutter observe likelihood intimate civilian diagnose")
            // OooOO0O_2.OooOOOO builds the starting list here from five strings. addFourItems,
            // addTwoAndGetRandom, shuffleAndStartLine and randomItem then share it.
            val list = OooOO0O_2.OooOOOO("botanical",
                    "extraction integrity satisfaction segregation flame freshen arch responsive", "specimen", "eradicate",
                    "revenue")
            RandomLogHelper.addFourItems(list, "superiority", "retirement", "overlap", "emission")
            // The order of work is addTwoAndGetRandom, then shuffleAndStartLine, then randomItem
            // with a fresh Random, then printItemAndGetTime with the builder, the pick and out.
            // Its result is time.
            val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartLine(list,
                    RandomLogHelper.addTwoAndGetRandom(list, "neighborhood", "grind"), "Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("choice trigger underline diminish hoist desperate")
            } else if (System.currentTimeMillis() == time) {
                out.println("windmill discern weaver constitute precision inject commonsense elaborately widen destructive whoever intimate jury")
            } else {
                out.println("mixer hearty sign statistics maintenance miniature squash proximately pessimistic decline peculiarity junior extracurricular stall")
            }
            out.println("certification diplomatic stiffness chew")
        }

        /**
         * Prints the guarded value and then a clock-status line. It then reorders and picks from a
         * five-word list and prints the pick with two messages through LogTimeHelper.
         */
        @JvmStatic
        fun printCalcAndList(ss: Array<String>) {
            val calcA = OooOO0O_2.OooO(85)
            val calcB = OooOO0O_2.OooO(99)
            // For calcA = 20 and calcB = 6 the value is 120 - 3 = 117.
            val result = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
            // OooO00o_2.OooOo00 takes the value, the stream and the label, in that order.
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0 until 26) {}
            val nowMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowMillis) {
                println("refrain conviction tranquil desolate symmetry soothe countermeasure provoke")
            } else if (System.currentTimeMillis() == nowMillis) {
                println("trend network carpenter slang shrub steady boom lobbyist predict mistress fuss genius tough")
            } else {
                println("piston challenge vulgar conversion youngster")
            }
            val list = OooO00o_2.OooOOo0("slide", "pierce", "thereafter", "check", "commence")
            // addThreeAndGetRandom receives the list and three words, and runs before OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "extravagant", "formerly", "illuminate"))
            val out = System.out
            // The item printer is LogTimeHelper.printItemAndMessages, while the pick comes from
            // RandomLogHelper.randomItem. The cast throws if the pick is null or not a String.
            LogTimeHelper.printItemAndMessages(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out, "manufacture dispatch dynamics",
                    "pickle dismay coincide sturdy definite flame recommendation exclamation heater")
        }

        /**
         * Writes the date chain as separate steps, with each local holding one step's result, so
         * the order that the nested versions elsewhere imply is spelled out. The formatted date
         * goes to OooOO0O_2.OooOo0o with four other strings.
         */
        @JvmStatic
        fun printStatusAndDate(ss: Array<String>) {
            val nowMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowMillis) {
                println("oyster bore frequency indiscriminately neglect legislator reimbursement ham influential bridle steady novelty")
            } else if (System.currentTimeMillis() == nowMillis) {
                println("tension soar transmit propagate magnify windmill switch hydrocarbon theme")
            } else {
                println("network thorough magnify applicable resolute paragraph vaccinate imitation scandal tropical leaflet triumphant generosity injustice")
            }
            // Calendar.getInstance returns a calendar set to the current time in the default time
            // zone and locale. This method works on that instance alone.
            val calendar = Calendar.getInstance()
            // yearDelta is whatever OooOO0O_2.OooOO0 returns for these arguments and the calendar.
            // It feeds only setMonthAndPickDay.
            val yearDelta = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
            val day = RandomLogHelper.setMonthAndPickDay(2, yearDelta, 28, 1, calendar)
            val formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
            // format reads calendar.time after setMonthAndPickDay and setDayAndGetFormat have run,
            // so any change they made to calendar is in date.
            val date = formatter.format(calendar.time)
            OooOO0O_2.OooOo0o("countermeasure", date, "enhance", "validation",
                    "jog victim nickname nickname genetic studio forsake fake overlap essential")
            println("induce publicize frame substance handout wag crab")
            for (i in 0 until 47) {}
            println("crew symphony mature ample trend workload fluctuate")
        }

        /**
         * Prints a clock-status line, then reorders and picks from a three-word list. The Int
         * returned by printItemAndGetInt becomes the left operand of the guarded calculation.
         */
        @JvmStatic
        fun printRandomItemAndCalc(ss: Array<String>) {
            val nowMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowMillis) {
                println("contamination neutrality lever thresh")
            } else if (System.currentTimeMillis() == nowMillis) {
                println("overwhelm")
            } else {
                println("buffalo bacterium scandal stove welfare strife urgent moist immerse mobilize fore")
            }
            val list = LogTimeHelper.listOfThree("intuitive", "deposition", "martyr")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemAndGetInt gets the prefix builder, the pick, the stream and 125. Its return
            // becomes calcA.
            val calcA = RandomLogHelper.printItemAndGetInt(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out, 125)
            val calcB = OooOO0O_2.OooO(53)
            // For calcA = 3 and calcB = 3 the value is 9 - 1 = 8.
            val result = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
            OooO00o_2.OooOo00(result, out, "Useless calculation: ")
            for (i in 0 until 95) {}
            println("generate privilege domestic alternatively proficiency ferrous")
        }

        /**
         * Prints two fixed lines in order and reads nothing.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            println("detect flank")
            println("erosion prejudice")
        }
    }

    /**
     * Builds a five-word list, extends it, and lets randomFromWord and OooOoO0 act on it. It
     * prints one pick with the prefix and returns nothing.
     */
    fun printRandomItemFromList() {
        val list = OooO00o_2.OooOOo0("woodpecker", "rinse", "charm", "ice", "rally")
        FillerHelper.addAllOf(list, "extinguish", "expel", "gamble", "frequency")
        // randomFromWord runs before OooOoO0 is entered, so OooOoO0 sees the list after any change
        // it made.
        OooOO0O_2.OooOoO0(list, FillerHelper.randomFromWord("qualification", list))
        val out = System.out
        // The as String cast throws if the pick is null or not a String, and in that case the
        // printer is never called.
        PrintSupport.printLine(StringBuilder("Random item from list: "), FillerHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a clock-status line, then the guarded value, then logs and prints one line each.
     */
    fun printArithmeticResult() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("superb burial spacious sight stockbroker squalor herd exile evaporate abolition grasp pronoun reflective") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("overhear ambiguous hardship cartoon neglect strange disorder monarch indulge float wedge") }
        else { println("rigid tickle gleam assault extreme wrench ventilate greed detector extend prophecy launch tape politics") }
        val i = OooOO0O_2.OooO(64)
        val i1 = OooOO0O_2.OooO(149)
        // For i = 100 and i1 = 9 the value is 900 - 11 = 889.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 87) { }
        Log.d("slang", "countermeasure markedly category particle ham")
        println("peculiarity ginger simultaneous ruin occur champion destiny coin")
    }

    /**
     * Prints one of three clock-status lines and then a fixed line.
     */
    fun printTimeCheckOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("vigorous automatic") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("appoint mischief calculus sensible peel accomplish estate glory criticism suppress reunion harness") }
        else { println("wishful multitude campaign underline formidable pedestrian lobbyist campaign conscientious identical") }
        println("inaccessible prejudice propagate allergic urgent deputy enforce destiny readjust germ")
    }

    /**
     * Prints one of three lines chosen from two clock reads and nothing after them. The first
     * branch needs the clock to move backwards between the reads.
     */
    fun printElapsedStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("maturity exotic peer doom skyrocket") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("exceptional inorganic persistent soothe dramatically executive isolate what distinctive ambassador commodity diminish dome") }
        else { println("fly inspire tuberculosis distinction achieve practical particle milestone conservative") }
    }

    /**
     * Picks from an extended list and takes the calendar returned by the print helper, then
     * formats its time. It compares the clock with the Long from logAndCurrentTime before a
     * closing print and log.
     */
    fun printRandomDateStatus() {
        val list = OooO00o_2.OooOOo0("badge", "invoice", "scan", "kindle", "incur")
        FillerHelper.addAllOf(list, "comprehend", "elevation", "pants", "matter")
        OooOO0O_2.OooOoO0(list, FillerHelper.randomFromWord("hatch", list))
        val out = System.out
        // printLineAndCalendar receives the builder, the pick and out. It returns the calendar the
        // date chain below uses.
        val calendar = FillerHelper.printLineAndCalendar(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out)
        // calendar.time is read after OooOO0, randomizeField and setFieldAndFormatter have
        // returned. The logged string therefore reflects any changes they made to calendar.
        val l = FillerHelper.logAndCurrentTime("fort",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "float")
        if (System.currentTimeMillis() < l) { out.println("scaffolding pedal haul discourage stuff tragedy demonstration shabby pressure qualitative") }
        else if (System.currentTimeMillis() == l) { out.println("deem") }
        else { out.println("ripple yolk insight aerospace trolley rank formidable equivalent vigour commodity descent strait") }
        for (i in 0 until 7) { }
        println("furious web web")
        Log.d("reservation", "reef similarity dry")
    }

    /**
     * Prints a clock-status line and formats the time of a fresh Calendar through the FillerHelper
     * date chain. It hands the string to PrintSupport.logDate, then prints and logs.
     */
    fun logCurrentDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("bump defy nominate worship notable") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("vital rhythm counsel perfect peril shady penetration") }
        else { println("philosophy abandonment romantic novelty streamline ultraviolet untie contrary inescapable stern gramophone capital urgent collapse implement") }
        val instance = Calendar.getInstance()
        // The calendar here starts at the current time from Calendar.getInstance. The formatted
        // string depends only on that time and on what the nested helpers do to instance.
        PrintSupport.logDate("log",
            FillerHelper.setFieldAndFormatter(instance, 5,
                FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "identical")
        println("filth promotion between repeal prestige persistence trigger locality trade")
        Log.d("inversely", "deficient applause indignation uproar conviction twilight confer hide")
        for (i in 0 until 82) { }
    }

    /**
     * Prints the guarded value with its label and nothing else.
     */
    fun printArithmeticValue() {
        val i = OooOO0O_2.OooO(161)
        val i1 = OooOO0O_2.OooO(19)
        // For i = 6 and i1 = 7 the quotient truncates to 0, so the value is 42.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 22) { }
    }

    /**
     * Logs and hands a formatted date to PrintSupport.logDate, then always throws
     * RuntimeException. The date step runs before the throw, so its output appears even though the
     * call fails.
     */
    fun throwWrappedFailure() {
        Log.d("petition", "qualify chop interfere category odds buck")
        val instance = Calendar.getInstance()
        PrintSupport.logDate("neutrality",
            FillerHelper.setFieldAndFormatter(instance, 5,
                FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hardship")
        try {
            // The thrown Exception is caught at once and wrapped. Callers receive a
            // RuntimeException whose cause has the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-status line, then one fixed line, then one debug log.
     */
    fun printTimeStatusAndLog() {
        for (i in 0 until 90) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("suspend cripple notwithstanding exile indicate platform compromise attribute lace editorial flannel obesity") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("legislation flight fabricate tightly tasteless refreshing session acknowledge consultation throne") }
        else { println("frighten pipe abnormally symposium underfunded noted doom knight whisper proposition literal fossil ignore") }
        println("layman anode roundabout rigorous presentation concrete terrorist")
        Log.d("terminology", "mighty rational mortality")
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, extends it, and lets randomFromTriple and OooOoO0 act
     * on it. It prints a pick, then uses the Int the print helper returns in the guarded
     * calculation.
     */
    fun printRandomItemAndLogResult() {
        val list = OooOO0O_2.OooOOOO("simplicity", "response trade jack historic", "infinity", "consumption", "cosmic")
        FillerHelper.addAllOf(list, "convincing", "torment", "excess", "suspend")
        OooOO0O_2.OooOoO0(list, FillerHelper.randomFromTriple(list, "replace", "format", "jug"))
        val out = System.out
        // printLineAndRandomInt gets 11 as its last argument. Its return becomes i.
        val i = FillerHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out, 11)
        val i1 = OooOO0O_2.OooO(67)
        // For i = 8 and i1 = 8 the value is 64 - 1 = 63.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 9) { }
    }

    /**
     * Prints a clock-status line and a fixed line, then builds a list with a formatted date among
     * its arguments and prints a pick from it. It returns the literal biodiversity whatever was
     * printed.
     */
    fun printDateAndPickItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("nightmare relieve brightness interfere") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("blush consensus proceeding membership fearlessly pantry glossary") }
        else { println("fort consolidate treasurer fuss propel landscape respective sight") }
        val out = System.out
        out.println("dependant illusion monarch")
        val instance = Calendar.getInstance()
        // The formatted date string is the second of five arguments to listOfFive, whose result is
        // the list picked from below.
        val list = FillerHelper.listOfFive("exile",
            FillerHelper.setFieldAndFormatter(instance, 5,
                FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reactor", "identical", "worship")
        // randomFromPair runs first, shuffleAndStartLine second and pickRandom third. The last two
        // strings go to printLineAndLog after the stream.
        FillerHelper.printLineAndLog(
            FillerHelper.shuffleAndStartLine(list, FillerHelper.randomFromPair(list, "orchard", "sweep"), "Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out, "crew", "species reinforce disconnect")
        return "biodiversity"
    }

    /**
     * Writes one debug entry under the tag crash.
     */
    fun logCrashMessage() {
        Log.d("crash", "expel dim")
    }

    /**
     * Writes one debug entry under the tag chill.
     */
    fun logCutterMessage() {
        Log.d("chill", "cutter gossip complaint launch piston ally stroll skeleton margin")
    }

    /**
     * Reorders a five-word list through randomFromTriple and OooOoO0 without extending it first,
     * then prints one pick with the prefix.
     */
    fun printShuffledRandomItem() {
        val list = OooO00o_2.OooOOo0("obscurity", "coverage", "dropout", "breezy", "herd")
        OooOO0O_2.OooOoO0(list, FillerHelper.randomFromTriple(list, "correlation", "parade", "straightforward"))
        val out = System.out
        PrintSupport.printLine(StringBuilder("Random item from list: "), FillerHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints the guarded value and formats the time of the calendar the print helper returns. It
     * compares the clock with the Long from logAndCurrentTime, then always throws RuntimeException
     * after the chosen line has printed.
     */
    fun throwAfterDateCheck() {
        val i = OooOO0O_2.OooO(183)
        val i1 = OooOO0O_2.OooO(172)
        // For i = 15 and i1 = 4 the value is 60 - 3 = 57.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = FillerSupport.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        val l = FillerHelper.logAndCurrentTime("deficient",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dignity")
        // The nested form has the same three outcomes as the flat chains elsewhere. Inside the >=
        // test, == picks the equal case and else the later case; the outer else covers a clock
        // still behind l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) { out.println("reckon procedure handgun ultimate marginal trim attorney untreated Catholic damn quantity coefficient claim") }
            else { out.println("domestic gamble prose stress outweigh elevation oar consumer positive refine solo shepherd irrigation shadowy degradation") }
        } else {
            out.println("cavity electrician bankrupt tough historian undertaking disconnect hearty bleak confidential blunder")
        }
        // The throw is unconditional, so no caller sees a normal return from this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from an extended list and compares the clock with the Long from
     * printLineAndCurrentTime. It then logs and prints the guarded value built from
     * printAndRandomInt.
     */
    fun printRandomItemAndTime() {
        val list = OooO00o_2.OooOOo0("reimbursement", "flame", "correspondence", "extra", "commonwealth")
        FillerHelper.addAllOf(list, "nut", "margin", "shade", "dismiss")
        OooOO0O_2.OooOoO0(list, FillerHelper.randomFromWord("irreversible", list))
        val out = System.out
        // printLineAndCurrentTime gets the builder, the pick and the stream. Its return becomes l
        // for the comparison below.
        val l = FillerHelper.printLineAndCurrentTime(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) { out.println("degradation volunteer sculpture entertainment embroidery incorporate plea contradict designate smuggle lever") }
        else if (System.currentTimeMillis() == l) { out.println("desolate incur erosion derive allegedly fascinate bait dictator outweigh carry representation underscore applicant") }
        else { out.println("filament trolley blame economics agreeable furious roller bridge volunteer shell oblige claim disposal engage") }
        Log.d("derail", "controversial")
        for (i in 0 until 74) { }
        val out1 = System.out
        // i comes from printAndRandomInt with 187 and a message, printed through out1.
        val i = FillerHelper.printAndRandomInt(187, out1, "optimum barometer clatter hazard")
        val i1 = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
    }

    /**
     * Picks from a five-word list and takes the calendar from printLineLogAndCalendar. It logs
     * that calendar's formatted time through PrintSupport.logDate and returns the literal
     * privilege.
     */
    fun pickRandomDateLog(): String {
        val list = OooO00o_2.OooOOo0("maiden", "deformation", "modernize", "Mars", "turtle")
        OooOO0O_2.OooOoO0(list, FillerHelper.randomFromPair(list, "justified", "perish"))
        val out = System.out
        // printLineLogAndCalendar receives the builder, the pick, the stream and two strings. It
        // returns the calendar for the date chain.
        val calendar = FillerHelper.printLineLogAndCalendar(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out, "executive", "longing homely reverse rebuke")
        PrintSupport.logDate("lighter",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pursue")
        return "privilege"
    }

    /**
     * Prints the guarded value and formats the returned calendar's time. It returns the Date that
     * FillerSupport.logAndPrintDate gives back, not calendar.time itself.
     */
    fun formatCalendarDate(): Date {
        val i = OooOO0O_2.OooO(81)
        val i1 = OooOO0O_2.OooO(174)
        // For i = 21 and i1 = 10 the value is 210 - 2 = 208.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = FillerSupport.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        // The formatted string is the third argument. logAndPrintDate also receives the stream,
        // two words and a message.
        return FillerSupport.logAndPrintDate(out, "perception",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "usage", "gap discourage interactive concession")
    }

    /**
     * Logs and prints the guarded value, then builds a list with the formatted date as one of its
     * arguments. It extends the list and prints a pick with a trailing message.
     */
    fun printRandomItemWithDate() {
        Log.d("foresee", "deafen cancel cereal overwhelm")
        for (i in 0 until 89) { }
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(71)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = FillerSupport.printCalculationAndCalendar(i2, out, "Useless calculation: ")
        // The date string comes from the calendar returned by printCalculationAndCalendar. It is
        // the second of five arguments to listOfFive, whose result is extended and picked from.
        val list = FillerHelper.listOfFive("enthusiastic",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "embody", "conformity", "representative")
        FillerHelper.addAllOf(list, "sway", "prevailing", "approximately", "anticipate")
        // randomFromWord runs first, then shuffleAndStartLine, then pickRandom. printLineThen
        // receives the builder, the pick, out and a message.
        FillerHelper.printLineThen(
            FillerHelper.shuffleAndStartLine(list, FillerHelper.randomFromWord("disservice", list), "Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out, "lodging achieve vocation")
    }

    /**
     * Picks from a list built from two words, then uses the Int from the print helper in the
     * guarded calculation. It prints the result with a tag and a message.
     */
    fun printRandomNumberLog() {
        val list = FillerSupport.listOfTwo("bump", "controversy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printLineAndRandomInt receives 85 as its last argument, and its return becomes i.
        val i = FillerHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out, 85)
        val i1 = OooOO0O_2.OooO(15)
        // For i = 0 and any nonzero i1 the value is 0 - 0 = 0.
        FillerHelper.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "tuna", "puff track optimism fighter composite")
    }

    /**
     * Formats the time of a fresh Calendar through the FillerHelper date chain and hands the
     * string to PrintSupport.logDate.
     */
    fun logCalendarDate() {
        val instance = Calendar.getInstance()
        PrintSupport.logDate("foster",
            FillerHelper.setFieldAndFormatter(instance, 5,
                FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "gangster")
    }

    /**
     * Prints a clock-status line, picks from a reordered list, and formats the calendar returned
     * by the print helper. It returns a new Date created at return time, not the formatted
     * calendar's time.
     */
    fun printTimeAndReturnNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("combustion confidential sham coincide pessimistic resignation caution backup code") }
        else if (System.currentTimeMillis() == currentTimeMillis) { println("wardrobe response arch soften mechanics number adjacent") }
        else { println("fade greed measure presentation outcome enchant institute chaos conspicuous descent discourage deprive tough scrap striking") }
        val list = OooO00o_2.OooOOo0("vault", "split", "royalty", "periodic", "bride")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerHelper.printLineAndCalendar(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out)
        // OooOO0O_2.OooOo0O receives the formatted date between two words, then out and a message.
        OooOO0O_2.OooOo0O("nightmare",
            FillerHelper.setFieldAndFormatter(calendar, 5,
                FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scan", out,
            "objective illuminate pluck burial ware dictator convince plead")
        for (i in 0 until 66) { }
        // Date() holds the clock reading at this line and is unrelated to calendar, so no date
        // change made above reaches the caller.
        return Date()
    }

    /**
     * Builds a list from five arguments, the second being a formatted date from a fresh Calendar.
     * It reorders the list, prints a pick and then prints the guarded value.
     */
    fun printCalculationWithList() {
        for (i in 0 until 34) { }
        val instance = Calendar.getInstance()
        val list = FillerHelper.listOfFive("hydraulic",
            FillerHelper.setFieldAndFormatter(instance, 5,
                FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "malicious", "quicken", "motel")
        // randomFromWord runs on the list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, FillerHelper.randomFromWord("complement", list))
        val out = System.out
        // printLineAndRandomInt with 121 as its last argument returns i.
        val i = FillerHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out, 121)
        val i1 = OooOO0O_2.OooO(175)
        // For i = 30 and i1 = 7 the value is 210 - 4 = 206.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Picks from an extended list and compares the clock with the Long from
     * printLineAndCurrentTime. It then formats a fresh Calendar for PrintSupport.logDate and
     * prints the guarded value built from printAndRandomInt.
     */
    fun printRandomTimeCheck() {
        val list = OooO00o_2.OooOOo0("echo", "fabrication", "majority", "helicopter", "recommend")
        FillerHelper.addAllOf(list, "productivity", "mountainous", "apparent", "manuscript")
        OooOO0O_2.OooOoO0(list, FillerHelper.randomFromWord("ignore", list))
        val out = System.out
        val l = FillerHelper.printLineAndCurrentTime(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) { out.println("theatre") }
        else if (System.currentTimeMillis() == l) { out.println("catalyst wield handout chain roundabout imperative undecided latent strap consensus badge void insulator") }
        else { out.println("geology solidarity herald dismay lipstick stone complication overflow resignation") }
        // This Calendar is independent of the earlier helpers and starts at the time of this call.
        val instance = Calendar.getInstance()
        PrintSupport.logDate("approve",
            FillerHelper.setFieldAndFormatter(instance, 5,
                FillerHelper.randomizeField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "interact")
        for (i in 0 until 53) { }
        val out1 = System.out
        // printAndRandomInt with 94 returns i for the calculation below.
        val i = FillerHelper.printAndRandomInt(94, out1,
            "novel stitch cutter frail squeeze selection contradict flavor accelerate chain")
        val i1 = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the message Failed.
     */
    fun throwTestException() {
        for (i in 0 until 9) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints a clock-status line, builds the guarded value from logAndRandomInt, and passes it
     * into the list-creating helper. It prints a pick, logs the formatted time of the returned
     * calendar, and returns the literal certainty.
     */
    fun showFormattedDate(): String {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("tribute massacre clutch reptile host forecast formulate previous commentator statistics incidence freight valve suburban even")
        } else if (System.currentTimeMillis() == l) {
            println("eccentric flee repel appendix respective")
        } else {
            println("prompt constraint generalize")
        }
        // rr is what FillerUtils.logAndRandomInt returns for 106 and two strings.
        val rr = FillerUtils.logAndRandomInt(106, "lattice", "clatter rapture combat pattern litter episode portion")
        // For rr = 13 and ff = 5 the value is 65 - 2 = 63.
        val ff = OooOO0O_2.OooO(152)
        // If ff is zero as an Int, this gives a quotient of 0.
        val xx = rr * ff - (if (ff != 0) rr / ff else 0)
        val out = System.out
        // The list is named data here. It is the object that addThreeThenRandom,
        // shuffleAndStartLine and pickRandom share.
        val data = FillerUtils.printCalcAndListOf(xx, out, "Useless calculation: ", "deprive", "cigar")
        // printLineAndCalendar receives the builder from shuffleAndStartLine, the pick cast with
        // as String? so that null passes, and out. The calendar it returns feeds the date chain.
        val calendar = FillerUtils.printLineAndCalendar(FillerUtils.shuffleAndStartLine(data,
            FillerUtils.addThreeThenRandom(data, "martyr", "roam", "bacteria"), "Random item from list: "),
            FillerUtils.pickRandom(data, Random()) as String?, out)
        LogHelper.logTagged("fossil",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "economically")
        return "certainty"
    }

    /**
     * Formats a fresh Calendar's time into a list, then extends and reorders the list and prints a
     * pick. It compares the clock with the returned Long, prints a closing line, and then always
     * throws RuntimeException.
     */
    fun failWithRandomList() {
        val c = Calendar.getInstance()
        // The formatted date is the second argument to logAndListOf, whose returned list is
        // extended and picked from below.
        val list = FillerUtils.logAndListOf("wither",
            FillerUtils.setDayAndFormatter(c, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "stroll", "mystery", "disappear")
        FillerUtils.addFour(list, "predict", "pessimistic", "anniversary", "judicial")
        // addFourThenRandom runs on the list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourThenRandom(list, "detective", "jewellery", "divert", "baffle"))
        val out = System.out
        val timm = FillerUtils.printLineAndTime(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
        // Has the same three outcomes as the flat chains: equal, later, or still behind timm.
        if (System.currentTimeMillis() >= timm) {
            if (System.currentTimeMillis() == timm) {
                out.println("unintentionally ion footpath hinge eyewitness alleviate fair pattern concrete")
            } else {
                out.println("wrinkle attendant immersive scarlet contend Thanksgiving noted access correlate specific empirical flexible organic")
            }
        } else {
            out.println("ideally obstinate adventure champion monetary")
        }
        out.println("disposal Mars sovereign flush choice specialize practical")
        // Output from the comparison and the closing line is already written when the
        // RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded value built from logAndRandomInt. It returns the literal wedge, held in a
     * local var that is never changed.
     */
    fun printUsefulCalc(): String {
        // x is what logAndRandomInt returns for 64 and two strings.
        val x = FillerUtils.logAndRandomInt(64, "subsidiary", "knight frantic reproduction claim")
        val y = OooOO0O_2.OooO(57)
        // If y is zero as an Int, x / y gives a quotient of 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 44) {
        }
        var a = "wedge"
        return a
    }

    /**
     * Prints a clock-status line, uses the guarded value to create the list, and prints a pick. It
     * logs the formatted date of the calendar the print helper returns, then always throws
     * RuntimeException.
     */
    fun throwAfterFormat() {
        var i = 0
        while (i < 51) {
            i++
        }
        // deadline is one clock read. The nested tests read the clock again for each comparison.
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                println("cluster resort spot ambassador turbulence fuss doom allergic stabilize")
            } else {
                println("cartoon demonstration nun legalize preindustrial declaration overwhelming")
            }
        } else {
            println("precedent impact pertinent positive")
        }
        val base = OooOO0O_2.OooO(120)
        val other = OooOO0O_2.OooO(181)
        // For base = 40 and other = 9 the value is 360 - 4 = 356.
        val prod = base * other - (if (other != 0) base / other else 0)
        val out = System.out
        val list = FillerUtils.printCalcAndListOf(prod, out, "Useless calculation: ", "previous", "confidential")
        // addFourThenRandom runs first, then shuffleAndStartLine, then pickRandom.
        // printLineAndCalendar returns the calendar the date chain reads.
        val calendar = FillerUtils.printLineAndCalendar(FillerUtils.shuffleAndStartLine(list,
            FillerUtils.addFourThenRandom(list, "puzzling", "shady", "scent", "indignation"),
            "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String?, out)
        LogHelper.logTagged("bridge",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "combat")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date and takes an Int back, then uses it in the guarded calculation. It
     * compares the clock with the Long from printCalcAndTime, then picks from a new five-word list
     * and prints the pick with a message.
     */
    fun compareTimeWithList() {
        val cal = Calendar.getInstance()
        // logDateAndRandomInt receives 68, a word, the formatted date and another word, and its
        // return becomes unu. The formatted date is built from cal after OooOO0, randomDay and
        // setDayAndFormatter have run.
        val unu = FillerUtils.logDateAndRandomInt(68, "glamorous",
            FillerUtils.setDayAndFormatter(cal, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "head")
        // For unu = 11 and cnt = 3 the value is 33 - 3 = 30.
        val cnt = OooOO0O_2.OooO(60)
        // If cnt is zero as an Int, this gives a quotient of 0.
        val ll = unu * cnt - (if (cnt != 0) unu / cnt else 0)
        val out = System.out
        // xc is the Long that printCalcAndTime returns after taking the value, the stream and the
        // label.
        val xc = OutputHelper.printCalcAndTime(ll, out, "Useless calculation: ")
        if (System.currentTimeMillis() < xc) {
            out.println("numerical badge decode ascend barely strain oblige stroll")
        } else if (System.currentTimeMillis() == xc) {
            out.println("bewilder endow requisite handicap aerial incline endorsement")
        } else {
            out.println("invasive identical track slightly photoelectric house alternate appreciable evolution contaminate circumstance bridge instinctively")
        }
        // elements is a separate list from OooO00o_2.OooOOo0. addTwoThenRandom,
        // shuffleAndStartLine and pickRandom work on it in that order.
        val elements = OooO00o_2.OooOOo0("reveal", "orient", "practical", "passport", "tuberculosis")
        FillerUtils.printLineAndMessage(FillerUtils.shuffleAndStartLine(elements,
            FillerUtils.addTwoThenRandom(elements, "proficient", "addict"), "Random item from list: "),
            FillerUtils.pickRandom(elements, Random()) as String?, out,
            "partition negotiation surpass herd prospect clash mingle malice scarlet slash")
    }

    /**
     * Logs one debug entry and returns the literal sensitivity.
     */
    fun logParticular(): String {
        Log.d("particular", "carpenter ultimate blame")
        return "sensitivity"
    }

    /**
     * Reorders a five-word list and prints a pick. It returns the Date that
     * OutputHelper.printCalcAndDate gives back for the guarded value.
     */
    fun getDateAfterShuffle(): Date {
        val list = OooO00o_2.OooOOo0("unfold", "debris", "shrine", "extract", "metropolitan")
        // addOneThenRandom receives herd and the list, and runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneThenRandom("herd", list))
        val out = System.out
        LogHelper.printLine(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 68) {
        }
        // For i = 14 and i1 = 6 the value is 84 - 2 = 82.
        val i = OooOO0O_2.OooO(73)
        val i1 = OooOO0O_2.OooO(105)
        // If i1 is zero as an Int, the division gives a quotient of 0.
        return OutputHelper.printCalcAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry under the tag quote.
     */
    fun logQuote() {
        Log.d("quote", "limb nominate stride recyclable incidentally confine henceforth")
    }

    /**
     * Logs the formatted time of a fresh Calendar through LogHelper.logTagged, then prints and
     * logs once more. It returns the literal engage.
     */
    fun logDateAndReturn(): String {
        val instance = Calendar.getInstance()
        LogHelper.logTagged("handgun",
            FillerUtils.setDayAndFormatter(instance, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "consciousness")
        println("baron overwhelm monk bribe")
        Log.d("rebuke", "undertake legislation stalk implement helicopter")
        return "engage"
    }

    /**
     * This always throws RuntimeException after the calculation has printed.
     */
    fun failAfterCalc() {
        // For i = 4 and i1 = 2 the value handed to OooO00o_2.OooOo00 is 8 - 2 = 6.
        val i = OooOO0O_2.OooO(176)
        val i1 = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The RuntimeException has the caught Exception as its cause, so a handler can read Failed
        // from cause.message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * If i1 is 0, the quotient is taken as 0.
     */
    fun failAfterDateCompare() {
        // i is what logAndRandomInt returns for 109 and two words.
        val i = FillerUtils.logAndRandomInt(109, "instructor", "grateful")
        val i1 = OooOO0O_2.OooO(172)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // OutputHelper.printCalcAndCalendar receives i2, the stream and the label. It returns the
        // calendar formatted below.
        val calendar = OutputHelper.printCalcAndCalendar(i2, out, "Useless calculation: ")
        // logAndTime gets the formatted date between two words and returns the Long l.
        // calendar.time is read only after the nested date helpers return.
        val l = FillerUtils.logAndTime("transcend",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "embody")
        if (System.currentTimeMillis() < l) {
            out.println("inject otherwise narrow stove hit gracious particular deem merciful discrimination misled")
        } else if (System.currentTimeMillis() == l) {
            out.println("detect harness simplicity productivity coach intervention brood erupt orient")
        } else {
            out.println("reimbursement snack handy accelerate adhere illuminate glossary questionnaire signify")
        }
        for (i3 in 0 until 34) {
        }
        println("herd symmetrical outsource")
        // Everything above, including the chosen comparison line and the closing println, has run
        // before this unconditional throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-status line, then reorders a three-word list and prints a pick. It then
     * formats a fresh Calendar and passes the string to OooOO0O_2.OooOo0o.
     */
    fun shuffleAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("frighten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("idleness priceless favor quantifiable monopoly subscript uninformed smuggle sponsor previous practical offer correspondence influential association")
        } else {
            println("shove")
        }
        // The list comes from OutputHelper.listOfThree, but the pick goes through
        // FillerUtils.pickRandom and the print through LogHelper.printLine.
        val list = OutputHelper.listOfThree("dweller", "sturdy", "clip")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printLine(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 71) {
        }
        // A new Calendar starts at this call's current time, unrelated to anything printed above.
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("formula",
            FillerUtils.setDayAndFormatter(instance, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "severity", "stabilize",
            "woodpecker derivation originate incense cripple tack bridegroom gust")
    }

    /**
     * Prints a pick from a reordered list and formats the calendar returned by the print helper.
     * It compares the clock with the Long from logPrintAndTime, then prints the guarded value.
     */
    fun pickAndLogDate() {
        val list = OooO00o_2.OooOOo0("transmit", "correspondence", "incentive", "client", "intelligent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerUtils.printLineAndCalendar(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
        // logPrintAndTime receives the stream first, then a word, the formatted date, another word
        // and a message. Its return becomes l.
        val l = OutputHelper.logPrintAndTime(out, "previous",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "unfold",
            "induce sympathetic demonstration acquaintance puff confine inspector abide")
        if (System.currentTimeMillis() < l) {
            out.println("bypass hostile compensate shrill dioxide bipartisan dictator suspend hardship")
        } else if (System.currentTimeMillis() == l) {
            out.println("depression incense contention infect completion shatter comply allied cancel witty")
        } else {
            out.println("pierce gap settlement scare affiliate shrub species threat applaud suppress partition flavor")
        }
        // For i = 25 and i1 = 12 the value is 300 - 2 = 298.
        val i = OooOO0O_2.OooO(82)
        val i1 = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a fresh Calendar and passes the string with four other strings to
     * OutputHelper.logPairAndTime. It then compares the clock with the Long that call returns.
     */
    fun compareDateTime() {
        val instance = Calendar.getInstance()
        val l = OutputHelper.logPairAndTime("preindustrial",
            FillerUtils.setDayAndFormatter(instance, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "exert", "embody", "deform thesis discourage")
        if (System.currentTimeMillis() < l) {
            println("outside expedition notwithstanding scarcity surplus bearing humidity mischief fort silicon adventure brightness motel exertion")
        } else if (System.currentTimeMillis() == l) {
            println("visualize ignore refinery isolation supersonic traverse grasshopper")
        } else {
            println("conservation console scent periodic cuckoo chain steady")
        }
        for (i in 0 until 78) {
        }
    }

    /**
     * Formats a fresh Calendar and compares the clock with the Long from logAndTime. It then
     * builds a list, extends it twice, reorders it and prints a pick.
     */
    fun logDateAndPick() {
        for (i in 0 until 94) {
        }
        val instance = Calendar.getInstance()
        val l = FillerUtils.logAndTime("awesome",
            FillerUtils.setDayAndFormatter(instance, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "pitch")
        if (System.currentTimeMillis() < l) {
            println("impart momentary normalization orient utterly attendant narration cooperative defy jelly exclamation")
        } else if (System.currentTimeMillis() == l) {
            println("constituent willow oath peer harmonious pant dare Venus")
        } else {
            println("sniff perspective tropical paragraph positively")
        }
        val out = System.out
        // printAndListOfThree receives the stream and four strings. The list it returns goes
        // through both addFour calls before the pick.
        val list = OutputHelper.printAndListOfThree(out, "luxurious fringe calculation wield startle slight elevate carpentry",
            "faultless", "cubic", "historian")
        FillerUtils.addFour(list, "combustion", "flatter", "narrow", "plastic")
        FillerUtils.addFour(list, "utilization", "symptom", "auxiliary", "diplomatic")
        // addTwoThenRandom, shuffleAndStartLine and pickRandom run in that order.
        // LogHelper.printLine receives the builder, the pick and out.
        LogHelper.printLine(FillerUtils.shuffleAndStartLine(list,
            FillerUtils.addTwoThenRandom(list, "compartment", "outcome"), "Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Formats a fresh Calendar through the FillerUtils date chain. It returns the Date that
     * DateHelper.logAndDate gives back for that string and three other strings.
     */
    fun getLoggedDate(): Date {
        for (i in 0 until 72) {
        }
        val instance = Calendar.getInstance()
        return DateHelper.logAndDate("predominant",
            FillerUtils.setDayAndFormatter(instance, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "interact", "spacious",
            "multiplication collide merit tensile")
    }

    /**
     * Prints the guarded value with a message, then builds and extends a list and prints a pick.
     * It logs the formatted time of the calendar returned by the print helper and returns the
     * literal severe.
     */
    fun formatAfterPick(): String {
        val i = OooOO0O_2.OooO(51)
        val i1 = OooOO0O_2.OooO(50)
        // For i = 17 and i1 = 4 the value is 68 - 4 = 64.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        FillerUtils.printCalcAndMessage("Useless calculation: ", i2, out, "glider fort obscurity aerial charcoal uncertain")
        val list = OooOO0O_2.OooOOOO("enhance", "upgrade formidable pessimistic blast replacement subsidiary",
            "breed", "quantitative", "aid")
        FillerUtils.addFour(list, "outnumber", "spiral", "conserve", "photoelectric")
        // addFourThenRandom runs inside the shuffleAndStartLine call, so before it; pickRandom
        // runs after.
        val calendar = FillerUtils.printLineAndCalendar(FillerUtils.shuffleAndStartLine(list,
            FillerUtils.addFourThenRandom(list, "action", "dessert", "offence", "hostile"), "Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
        LogHelper.logTagged("deserve",
            FillerUtils.setDayAndFormatter(calendar, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "rear")
        return "severe"
    }

    /**
     * Extends and reorders a list and prints a pick, then logs the formatted date and gets an Int
     * back. It uses that Int in the guarded calculation, compares the clock with the returned
     * Long, and returns the Date from OutputHelper.printAndDate.
     */
    fun getDateAfterPick(): Date {
        val list = OooOO0O_2.OooOOOO("therapy", "appropriation lunar decree", "expect", "correlate", "filth")
        FillerUtils.addFour(list, "rare", "thorough", "ruin", "impair")
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourThenRandom(list, "oxide", "administration", "slap", "murmur"))
        val out = System.out
        val cal = FillerUtils.printLineAndCalendar(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
        // The formatted date comes from cal, the calendar printLineAndCalendar returned.
        // logDateAndRandomInt receives 165, a word, that string and another word.
        val log1 = FillerUtils.logDateAndRandomInt(165, "denounce",
            FillerUtils.setDayAndFormatter(cal, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "fair")
        val log2 = OooOO0O_2.OooO(17)
        // For log1 = 10 and log2 = 10 the value is 100 - 1 = 99. printCalcAndTime returns the Long
        // compared below.
        val l = OutputHelper.printCalcAndTime(log1 * log2 - (if (log2 != 0) log1 / log2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("diverse redundant flock interface generate filter")
        } else if (System.currentTimeMillis() == l) {
            out.println("assessment follower antique yield burden velvet instrumental restructure occur harbour guesstimate capable disappearance marsh decimal")
        } else {
            out.println("deficit migrate slack consumer particular ignite stone conservation summit cement")
        }
        // The returned Date comes from the helper given the stream and a message, not from cal.
        return OutputHelper.printAndDate(out, "grease flock")
    }

    /**
     * Formats a fresh Calendar through the FillerUtils date chain and passes the string to
     * LogHelper.logTagged between two words.
     */
    fun showDate() {
        val c = Calendar.getInstance()
        LogHelper.logTagged("illusion",
            FillerUtils.setDayAndFormatter(c, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.time), "polymer")
    }

    /**
     * Writes one debug entry under the tag workpiece.
     */
    fun logWorkpiece() {
        Log.d("workpiece", "unfold reinforce frustrate enviable alternative")
    }

    /**
     * Writes one debug entry under the tag souvenir.
     */
    fun logSouvenir() {
        Log.d("souvenir", "controversy fringe mention")
    }

    /**
     * Logs a formatted date and takes an Int from printLogAndRandomInt. It returns the Date that
     * printCalcAndDate gives back for the guarded value.
     */
    fun getDateAfterCalc(): Date {
        for (k in 0 until 85) {
        }
        val calendar1 = Calendar.getInstance()
        LogHelper.logTagged("smuggle",
            FillerUtils.setDayAndFormatter(calendar1, 5,
                FillerUtils.randomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd").format(calendar1.time), "coordination")
        val out = System.out
        // printLogAndRandomInt receives 116, the stream and three strings. Its return becomes the
        // left operand.
        val calculated2 = OutputHelper.printLogAndRandomInt(116, out, "stray acquaint decode initially initiate", "proverb",
            "hurrah adversely perish derive mourn forum dismiss")
        // For calculated2 = 50 and calculated3 = 8 the value is 400 - 6 = 394.
        val calculated3 = OooOO0O_2.OooO(30)
        // If calculated3 is zero as an Int, this gives a quotient of 0.
        return OutputHelper.printCalcAndDate(calculated2 * calculated3 - (if (calculated3 != 0) calculated2 / calculated3 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the guarded value with its label. For x = 9 and y = 2 the value is 18 - 4 = 14.
     */
    fun printCalc() {
        val x = OooOO0O_2.OooO(148)
        val y = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a reordered five-word list, then one of three lines from comparing the
     * clock with the Long from printLineAndTime. It returns the literal engage.
     */
    fun pickAndCompare(): String {
        val list = OooO00o_2.OooOOo0("abstract", "modulate", "anticipate", "challenge", "aerial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val ts = FillerUtils.printLineAndTime(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < ts) {
            out.println("blueprint acknowledge vehicle liability")
        } else if (System.currentTimeMillis() == ts) {
            out.println("combat chill threat")
        } else {
            out.println("symphony undertaking")
        }
        return "engage"
    }

    /**
     * set is extended by addFour and seen by addOneThenRandom before OooOoO0 receives it, then
     * picked from. A debug log follows the print.
     */
    fun logPickAndNotify() {
        val set = OooO00o_2.OooOOo0("overlook", "experimentally", "flush", "nominate", "sensible")
        FillerUtils.addFour(set, "chill", "civilian", "impose", "prescription")
        OooOO0O_2.OooOoO0(set, FillerUtils.addOneThenRandom("occupation", set))
        val out = System.out
        FillerUtils.printLineAndMessage(StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(set, Random()) as String?, out, "ignore")
        Log.d("astronomy", "eliminate underline rattle mobilize over")
    }

    /**
     * Runs the RandomLogHelper date chain on a fresh Calendar and passes the formatted string to
     * PrintHelper.logMessage between two words.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        val yearDelta = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, yearDelta, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        // format reads calendar.time after setMonthAndPickDay and setDayAndGetFormat have
        // returned.
        PrintHelper.logMessage("hip", formatter.format(calendar.time), "distinctly")
    }

    /**
     * Logs once, then runs the same date chain as printDateOnly with a different first argument to
     * OooOO0. It passes the result to PrintHelper.logMessage.
     */
    fun logDateMessage() {
        Log.d("elegant", "available brightness indefinite grind pessimist vocabulary motivation liable calculus plead")
        val calendar = Calendar.getInstance()
        val yearDelta = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, yearDelta, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        PrintHelper.logMessage("Catholic", formatter.format(calendar.time), "desolate")
    }

    /**
     * Prints one of three lines chosen from two clock reads.
     */
    fun printTimeStatus() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("detective humorous")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("humidity choice minority deposit fascinate virtual")
        } else {
            println("outperform texture stove flat priority literal dramatically")
        }
        for (i in 0 until 99) {}
    }

    /**
     * Logs and formats a fresh Calendar, then compares the clock with the Long that logAndGetTime
     * returns before one closing print.
     */
    fun logDateStatus() {
        Log.d("installment", "manipulate outermost imitate crab")
        for (i in 0 until 15) {}
        val calendar = Calendar.getInstance()
        val yearDelta = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, yearDelta, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = formatter.format(calendar.time)
        // logAndGetTime receives the date between two words. Its return, not a local clock read,
        // is what the branches compare against.
        val time = RandomLogHelper.logAndGetTime("duplicate", date, "lobby")
        if (System.currentTimeMillis() < time) {
            println("invasive trigger mechanism scout moss availability")
        } else if (System.currentTimeMillis() == time) {
            println("fitness harmonious random material violent visualize mirror solidarity sweeten insignificant gossip orbit randomly")
        } else {
            println("transition modulate subdue")
        }
        println("sincerity row simultaneously diligence literally domain walnut propagation fro")
    }

    /**
     * Logs once, then prints one of three lines chosen from two clock reads.
     */
    fun logAndCompareTime() {
        Log.d("sniff", "prophecy symposium poke grand chronic keen inaugurate basement")
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("urgent")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("psychology panic axis rectangle confirmation commonplace constrain framework transcend")
        } else {
            println("refugee conversion strain observe")
        }
    }

    /**
     * Logs once and prints one line.
     */
    fun logLoopMessage() {
        Log.d("whereas", "peculiarity heighten steak ally")
        for (i in 0 until 71) {}
        println("strife")
    }

    /**
     * Prints a line, chooses a clock-status line, and hands a formatted date to OooOO0O_2.OooOo0o.
     * It then always throws RuntimeException.
     */
    fun printStatusAndThrow() {
        println("boast transmit")
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("extract brutal")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("dynamics ion extract suburban perimeter winding")
        } else {
            println("mosque interactive religion consultation publicity groundless motel criminal")
        }
        val calendar = Calendar.getInstance()
        val yearDelta = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, yearDelta, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = formatter.format(calendar.time)
        OooOO0O_2.OooOo0o("appropriation", date, "wade", "allied", "reverse")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-status lines and returns the literal dispensable, whichever line
     * prints.
     */
    fun describeTimeStatus(): String {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("monetary network molecular grease spherical diversity")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("atom essential stability enforce earthenware inferior deviate disposal")
        } else {
            println("qualify standardize premium exemplify monarch practice prosperity hazard rate marine identical degradation indefinite")
        }
        return "dispensable"
    }

    /**
     * Logs once, then prints one of three lines chosen from two clock reads.
     */
    fun logTimeAndLoop() {
        Log.d("hitherto", "clamp amusement scholarship kidney dare outperform species")
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("alert sensation")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("intense testimony documentary monopoly generate waggon gap humorous damn pronoun routine alleviate mixer impart")
        } else {
            println("temptation formidable bump kidnap vivid grease wasteful complexity halve hurrah territory garlic affiliation terrify ultraviolet")
        }
        for (i in 0 until 85) {}
    }

    /**
     * Prints the guarded value built from logAndGetInt and compares the clock with the Long that
     * logAndGetTime returns for a formatted date. It then always throws RuntimeException.
     */
    fun printCalcAndThrow() {
        // opsLeft is only copied into calcA.
        val opsLeft = RandomLogHelper.logAndGetInt(56, "peacock", "manufacture conceive cereal stem literal")
        val calcA = opsLeft
        val calcB = OooOO0O_2.OooO(192)
        // For calcA = 7 and calcB = -2 the value is -14 - (-3) = -11, since division truncates
        // toward zero.
        val result = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 26) {}
        val calendar = Calendar.getInstance()
        val yearDelta = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, yearDelta, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = formatter.format(calendar.time)
        val time = RandomLogHelper.logAndGetTime("overlook", date, "worship")
        if (System.currentTimeMillis() < time) {
            println("inflation dove incapable willow fission practical obscurity producer extend baby flame storage")
        } else if (System.currentTimeMillis() == time) {
            println("acknowledge cylinder capable appreciative lever rash melody poetry henceforth reflective wedge recyclable")
        } else {
            println("distort hostile passport composition contaminate ponder collapse sensor cooperative")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the guarded value, takes a Calendar from LogTimeHelper and formats it. It passes the
     * string to OooOO0O_2.OooOo0O with the stream and returns the literal predict.
     */
    fun printCalcAndDate(): String {
        val opsLeft = RandomLogHelper.logAndGetInt(39, "inlet", "impartial viewpoint subsequent emigrate stiffness drastically jack")
        val calcA = opsLeft
        val calcB = OooOO0O_2.OooO(154)
        val result = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        val out = System.out
        // The date chain below works on this returned calendar, not on a fresh one from
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val yearDelta = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, yearDelta, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = formatter.format(calendar.time)
        OooOO0O_2.OooOo0O("tangled", date, "hoist", out, "jewellery")
        return "predict"
    }

    /**
     * Reorders a list built from two words and prints a pick. It then compares the clock with the
     * returned Long.
     */
    fun printRandomSortedItem() {
        val list = LogTimeHelper.listOfTwo("particle", "psychology")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("humidity")
        } else if (System.currentTimeMillis() == time) {
            out.println("dictator hamper rustle reflect validity consciousness vehicle inexhaustible kidnap pension twist claim revive")
        } else {
            out.println("unlock")
        }
        for (i in 0 until 79) {}
    }

    /**
     * Reorders a five-word list through addThreeAndGetRandom and OooOoO0, then prints one pick
     * through PrintHelper.printItem.
     */
    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("notoriously", "isolation", "turbulence", "pneumatic", "illiterate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "concert", "cock", "algebra"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 45) {}
    }

    /**
     * Reorders a list from OooOO0O_2.OooOOOO and prints one pick, then always throws
     * RuntimeException.
     */
    fun throwFailedAfterRandomItem() {
        val list = OooOO0O_2.OooOOOO("cosmos", "ecosystem perish track urbanization alphabetical henceforth poetry indefinite", "necessity", "ornament", "civilian")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("ordinarily", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen from two clock reads and returns nothing.
     */
    fun compareTime() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("simultaneously raise clinic eternal strife context flat inertia lawn disillusion propeller grasshopper requisite")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("illuminate proceeding eliminate pneumatic remove flexible transaction agonize infect shortage overestimate marshal")
        } else {
            println("contention consumption peripheral expertise presentation therapy robbery Christian deficient memorize chaos buffalo interior")
        }
    }

    /**
     * Prints the guarded value built from the Int that printAndGetInt returns for 99 and a
     * message. For calcA = 2 and calcB = 5 the value is 10 - 0 = 10.
     */
    fun printRandomCalc() {
        val out = System.out
        val calcA = RandomLogHelper.printAndGetInt(99, out, "comedy chestnut")
        val calcB = OooOO0O_2.OooO(178)
        val result = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Prints the guarded value while creating a list, then extends and reorders the list and
     * prints a pick. It compares the clock with the returned Long, hands a formatted date to
     * OooOO0O_2.OooOo0O, and then always throws RuntimeException.
     */
    fun printCalcDateAndThrow() {
        val calcA = OooOO0O_2.OooO(33)
        val calcB = OooOO0O_2.OooO(119)
        val result = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndGetList(result, out, "Useless calculation: ", "derivation", "entry")
        RandomLogHelper.addFourItems(list, "construction", "chronicle", "specimen", "markedly")
        // addFourAndGetRandom runs first, shuffleAndStartLine second and randomItem third. The
        // Long from printItemAndGetTime becomes time.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addFourAndGetRandom(list, "shipbuilding", "compatible", "ideally", "Venus"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("reptile linger minimal abstract severe crab")
        } else if (System.currentTimeMillis() == time) {
            out.println("haunt framework pronoun warrant appeal legislation waver assault rate")
        } else {
            out.println("initiative innovation intellect cafeteria")
        }
        // A fresh Calendar is used for the date, independent of the list work above.
        val calendar = Calendar.getInstance()
        val yearDelta = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, yearDelta, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = formatter.format(calendar.time)
        OooOO0O_2.OooOo0O("detector", date, "hymn", out, "radial flexible misery consistent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh Calendar first and passes the string as the second of five arguments to
     * logAndGetList, whose list is then extended, reordered and picked from. It returns the Date
     * from LogTimeHelper.printItemAndGetDate.
     */
    fun randomItemDate(): Date {
        val calendar = Calendar.getInstance()
        val yearDelta = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, yearDelta, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = formatter.format(calendar.time)
        val list = RandomLogHelper.logAndGetList("hardy", date, "greedy", "pursue", "conservative")
        RandomLogHelper.addFourItems(list, "sensor", "drama", "whoever", "shuttle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "start", "principally", "resident", "faction"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "municipal",
                "assessment recipe microscopic luminous freight framework admiration exertion missionary gravel")
    }

    /**
     * Prints a pick from a reordered list and formats the calendar that printItemAndGetCalendar
     * returns. It returns the Date that CalcListHelper.logAndGetDate gives back.
     */
    fun logRandomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("gust", "veto", "elbow", "bloom", "hop")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "craft", "literally", "indicate"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        val yearDelta = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, yearDelta, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = formatter.format(calendar.time)
        return CalcListHelper.logAndGetDate("productivity", date, "cancel", "conventional",
                "mast ice exceptional interconnect mount perception objective")
    }

    /**
     * Extends and reorders a list and prints one pick, then always throws RuntimeException.
     */
    fun printRandomItemAndThrow() {
        val list = OooOO0O_2.OooOOOO("cross", "instrumental", "industrious", "orchestra", "wholesome")
        RandomLogHelper.addFourItems(list, "lunar", "dilute", "illuminate", "receipt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "void", "conviction", "furious", "elimination"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        for (i in 0 until 73) {
        }
    }

    /**
     * Builds the guarded value from printAndGetInt and creates a list with it, then extends and
     * reorders the list and prints a pick. It formats the returned calendar for
     * PrintHelper.logMessage and returns a new Date created at the end, not that calendar's time.
     */
    fun printDateFromRandomList(): Date {
        val out = System.out
        val opsLeft = RandomLogHelper.printAndGetInt(95, out, "suspect defect arch champion filter foam thorough monstrous redefine")
        val calcA = opsLeft
        val calcB = OooOO0O_2.OooO(94)
        // For calcA = 1 and calcB = 1 the value is 1 - 1 = 0.
        val result = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        val list = CalcListHelper.printCalculationAndGetList(result, out, "Useless calculation: ", "discount", "politics stairway bacon")
        RandomLogHelper.addFourItems(list, "sheriff", "deflection", "theorem", "composite")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addTwoAndGetRandom(list, "flexible", "landmark"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        val yearDelta = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, yearDelta, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        PrintHelper.logMessage("scandal", formatter.format(calendar.time), "rapidity")
        for (i in 0 until 40) {}
        return Date()
    }

    /**
     * Creates a list with the stream and prints a pick, then formats the returned calendar for
     * PrintHelper.logMessage. It then always throws RuntimeException.
     */
    fun printItemDateAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndGetList(out, "disturbance soar divert track turtle puppy sample ramble", "govern", "litter", "restrict")
        // addOneAndGetRandom runs inside the shuffleAndStartLine call, and randomItem runs after
        // shuffleAndStartLine returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartLine(list,
                RandomLogHelper.addOneAndGetRandom("agony", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        val yearDelta = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, yearDelta, 28, 1, calendar)
        val formatter = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = formatter.format(calendar.time)
        PrintHelper.logMessage("merit", dateStr, "esteem")
        for (i in 0 until 65) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
