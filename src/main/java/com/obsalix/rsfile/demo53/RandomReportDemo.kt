/*
 * Prints and logs text, builds small lists of word literals, draws a random element from them,
 * formats a date from a Calendar with the yyyy-MM-dd pattern, and evaluates a guarded integer
 * expression of the form a*b - a/b. Most of the work is done by helpers (RandomLogHelper,
 * LogTimeHelper, LogHelper, ProtocolCodes, OooOO0O_2 and OooO00o_2). These helpers receive the
 * list, Calendar or stream and hand back the next value, so within a method the nesting order of
 * calls decides what state each helper sees. The class keeps no fields, and each method makes its
 * own list, Calendar and Random. Two methods end by throwing a RuntimeException, six return a
 * Date, and three return a constant string.
 */
package com.obsalix.rsfile.demo53

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import logging.LogHelper

/**
 * No instance state is held here, so the instance methods can be called in any order and any
 * number of times without affecting one another through this class.
 */
class RandomReportDemo {
    companion object {
        @JvmStatic
        fun printIntro(args: Array<String>) {
            // Log.d writes a debug-level entry to the Android log under the tag given first;
            // println writes to standard output instead.
            Log.d("navigate", "abandonment glory underlying end noted moist specification")
            println("edit indulge motel shrill")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // Both operands are Ints, so the division below truncates toward zero. With 7 and 3
            // the result is 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero divisor would give a quotient of 0,
            // and a large product wraps silently.
            val uselessValue1 = OooOO0O_2.OooO(61)
            val uselessValue2 = OooOO0O_2.OooO(143)
            // The whole expression is evaluated before printLabeledValue runs, and the label comes
            // first, then the value, the stream and a trailing string.
            RandomLogHelper.printLabeledValue(
                "Useless calculation: ",
                uselessValue1 * uselessValue2 - (if (uselessValue2 != 0) uselessValue1 / uselessValue2 else 0),
                System.out,
                "hasty bearing"
            )
        }

        @JvmStatic
        fun runRandomListDemo(args: Array<String>) {
            Log.d("decidedly", "sweep illuminate untie oxide monarch dominant royalty enviable")
            // Only this first reading is stored. Each branch condition reads the clock again, so
            // the tests can see different times. The less-than branch runs only if the wall clock
            // moved backwards between reads. The middle branch runs when the second recheck lands
            // in the same millisecond as now. Otherwise the last line prints.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) println("detach fulfill")
            else if (System.currentTimeMillis() == now) println("contrary worldwide foundation keen intriguing champion")
            else println("content hydraulic accessory sturdy simultaneously extracurricular array proposition prism remainder insignificant detect")
            for (j in 0..27) {
            }
            // A fresh Calendar set to the current moment in the default zone; the nested helper
            // calls below all receive this same object.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inner calls first.
            // setFieldAndRandomValue gets the calendar, then setFieldAndGetFormat gets it with
            // that call's result. calendar.time is read only after both have returned, so the
            // formatted text reflects whatever those two calls did to the calendar. The string
            // ends up as the second argument to newList.
            val d = RandomLogHelper.newList(
                "budget",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "cultivate", "cooperative", "advertise"
            )
            // The four literals go to the same list object d that newList returned; later steps
            // see them.
            RandomLogHelper.addItems(d, "superstition", "atom", "microprocessor", "synthesis")
            // addItemsAndGetRandom runs before OooOO0O_2.OooOoO0, so that call receives d after
            // the extra four words were handed over, together with the value addItemsAndGetRandom
            // returned.
            OooOO0O_2.OooOoO0(d, RandomLogHelper.addItemsAndGetRandom(d, "jerk", "greed", "illustrate", "contend"))
            val out = System.out
            // The pick happens only after every addition above. The cast to String? lets a null
            // element pass but fails with ClassCastException for a non-String element. The value
            // printItemAndNextInt returns, after also receiving 175, becomes the left operand of
            // the calculation.
            val uselessValue1 = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(d, Random()) as String?, out, 175
            )
            val uselessValue2 = OooOO0O_2.OooO(46)
            // Same guarded formula as printUselessCalculation; for instance 12 and 5 give 12 * 5 -
            // 12 / 5 = 60 - 2 = 58.
            RandomLogHelper.printLabeledValue(
                "Useless calculation: ",
                uselessValue1 * uselessValue2 - (if (uselessValue2 != 0) uselessValue1 / uselessValue2 else 0),
                out,
                "gleam tempting attribute"
            )
        }

        @JvmStatic
        fun showDateFromRandomList(args: Array<String>) {
            val out = System.out
            // printLinesAndNewList receives the stream and four strings and returns the list that
            // the rest of this method extends and samples.
            val d = LogTimeHelper.printLinesAndNewList(
                out,
                "tranquil plough forge crucial normalization severity fury likelihood dividend", "slightly",
                "dismiss ideally formerly", "analogy"
            )
            RandomLogHelper.addItems(d, "steady", "clasp", "decent", "qualification")
            // The order of evaluation matters here. addThreeAndGetRandom is handed d and three
            // words, then shuffleAndNewBuilder gets d and that result. Only then does
            // randomElement pick from d, so the pick sees the list as those calls left it. The
            // Calendar returned by printItemAndGetCalendar, rather than a new instance, is the one
            // formatted below.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndNewBuilder(
                    d,
                    RandomLogHelper.addThreeAndGetRandom(d, "redundant", "profound", "punch"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomElement(d, Random()) as String?, out
            )
            // OooOO0O_2.OooOo0O receives the formatted date among its literals and the stream; the
            // date text comes from the calendar returned above after both calendar helpers ran on
            // it.
            OooOO0O_2.OooOo0O(
                "gradient",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "substantial", out,
                "snore indoor worship claim Mars goddess perpetual head sheriff frame"
            )
        }
    }

    fun printDateAndCalc() {
        // Each call builds its own Calendar, so two calls may format different dates even before
        // the helpers act on it.
        val calendar = Calendar.getInstance()
        LogHelper.printLines(
            "complexity",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deficient"
        )
        for (j in 0..64) {
        }
        val uselessValue1 = OooOO0O_2.OooO(182)
        val uselessValue2 = OooOO0O_2.OooO(81)
        // OooO00o_2.OooOo00 takes the result first, then the stream, then the label. This is the
        // reverse of printLabeledValue's label-first order, so keep the argument order if either
        // call is changed.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            uselessValue1 * uselessValue2 - (if (uselessValue2 != 0) uselessValue1 / uselessValue2 else 0), System.out, "Useless calculation: "
        )
    }

    fun printTimeAndRandomItem() {
        // For example, with now = 1000: a first recheck of 999 prints the first line; a first
        // recheck of 1000 or more followed by a second recheck of exactly 1000 prints the second;
        // anything later prints the third.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("symmetry religion manual subscribe motorway honorary pragmatic opium competence flight hymn workshop nun presentation")
        else if (System.currentTimeMillis() == now) println("courageous pasture perish oyster furnish emerge")
        else println("unlimited qualification negotiation nickel cross commonsense granite compartment collaborate subsidiary aerial exceptional panic")
        val out = System.out
        // The list returned here starts with whatever printLinesAndNewList puts in it from its
        // arguments, and the steps below add to it and draw from it.
        val d = LogTimeHelper.printLinesAndNewList(
            out, "subsequent agenda submerge stalk", "illuminate",
            "exile confidential immerse biochemistry inferior solution violent doom team", "undocumented"
        )
        // randomElement is evaluated after both addThreeAndGetRandom and shuffleAndNewBuilder, so
        // the printed item is drawn from d as it stands after those calls, including any words
        // they added.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndNewBuilder(
                d,
                RandomLogHelper.addThreeAndGetRandom(d, "untiring", "vigour", "split"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(d, Random()) as String?, out
        )
        for (j in 0..51) {
        }
        // A separate Calendar from any used earlier in this method, created after the list work,
        // so its time is read later than the clock readings above.
        val calendar = Calendar.getInstance()
        LogHelper.printLines(
            "suffice",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "locomotive"
        )
    }

    fun printDateThenThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.printLines(
            "shorthand",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "entitle"
        )
        for (j in 0..75) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("ion hoist spectacle certification")
        else if (System.currentTimeMillis() == now) println("cartoon pledge backup crooked trap irritate evil imperative author disgrace")
        else println("poetry reconcile subscript uniformly acquaint terminal sight helicopter handle")
        // OooOO0O_2.OooOOOO receives five literals and returns the list d that the following calls
        // extend and sample.
        val d = OooOO0O_2.OooOOOO("strap", "clip margin", "impair", "reciprocal", "confer")
        RandomLogHelper.addItems(d, "manuscript", "adjustable", "injustice", "exotic")
        // addTwoAndGetRandom runs first, so OooOO0O_2.OooOoO0 sees d after the two extra words
        // were passed along, together with that call's return value.
        OooOO0O_2.OooOoO0(d, RandomLogHelper.addTwoAndGetRandom(d, "analytical", "prevalent"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(d, Random()) as String?, out
        )
        // The Exception is caught at once and rethrown wrapped in a RuntimeException. A call that
        // gets this far never returns normally: callers receive an unchecked RuntimeException
        // whose cause carries the message Failed, after all the output above has already been
        // written.
        try {
            throw (Exception("Failed"))
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparison() {
        // Three clock reads happen at most: the stored one and up to two rechecks, one per
        // condition tested; the third message is the usual outcome once a millisecond has passed.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now)
            println("homely tower difficult foresee overexcited recall disappearance carpenter reveal perpetual novel registration luminous bitterness anticipate")
        else if (System.currentTimeMillis() == now)
            println("illusion integral anniversary muscular overturn unfold turbulence auxiliary challenge overhear champion underscore hum")
        else
            println("forecast postulate analytical incense embody eloquence matter fake inland dominant assessment doom team forge loosely")
    }

    fun printGreeting() {
        for (j in 0..83) {
        }
        println("producer reception")
    }

    fun shuffleAndReportTime(): String {
        // A three-word list from LogTimeHelper.newList; the next line passes it, with a new
        // Random, to OooOO0O_2.OooOoO0.
        val d = LogTimeHelper.newList("exclusive", "caution", "consul")
        OooOO0O_2.OooOoO0(d, Random())
        val out = System.out
        // The Calendar used for the date below is the one printItemAndGetCalendar returns, not one
        // created in this method.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(d, Random()) as String?, out
        )
        // now here is the value printLinesAndGetTime returns, not a direct clock read, so the
        // three-way comparison below measures the clock against whatever that helper produced.
        val now = LogTimeHelper.printLinesAndGetTime(
            out, "uninformed",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "propaganda", "question fabrication unbiased scorch"
        )
        if (System.currentTimeMillis() < now) println("orientation capability yoke reconcile literal shrewd legend certification appreciable context view message emission hymn")
        else if (System.currentTimeMillis() == now) println("pronoun")
        else println("erupt impose commission persevere provision grocery photography")
        // The returned text is the same on every normal return, regardless of the item or date
        // printed.
        return "extravagant"
    }

    fun computeRandomReportDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("garlic fraction lipstick")
        else if (System.currentTimeMillis() == now) println("consumer craft workload")
        else println("neighborhood puzzling foam")
        for (j in 0..55) {
        }
        // OooO00o_2.OooOOo0 builds the five-word list d that is extended and sampled next.
        val d = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "nickname", "magician", "dioxide", "novel", "plead"
        )
        // addOneAndGetRandom takes the word first and the list second, the opposite order from
        // addTwoAndGetRandom and addThreeAndGetRandom.
        OooOO0O_2.OooOoO0(d, RandomLogHelper.addOneAndGetRandom("domestic", d))
        val out = System.out
        // printItemLinesAndGetCalendar gets the picked item, the stream and two more strings, and
        // its returned Calendar feeds the date formatting below.
        val calendar = RandomLogHelper.printItemLinesAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(d, Random()) as String?, out, "permeate",
            "spiral skeleton significant inject classify suppress presume regulate alternatively cognitive"
        )
        // The value returned by printLinesAndNextInt, which is given 29 first and then the date
        // text between two words, becomes the left operand.
        val uselessValue1 = RandomLogHelper.printLinesAndNextInt(
            29, "alternative",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "embroidery"
        )
        val uselessValue2 = OooOO0O_2.OooO(187)
        // The Date returned is whatever printValueAndGetDate produces after receiving the result,
        // the stream and the label; it is not derived from calendar in this method.
        return LogTimeHelper.printValueAndGetDate(
            uselessValue1 * uselessValue2 - (if (uselessValue2 != 0) uselessValue1 / uselessValue2 else 0), out, "Useless calculation: "
        )
    }

    fun logAndPrintDate() {
        Log.d("eradicate", "descendant municipal buck violation inferior continental resort morality abide")
        val calendar = Calendar.getInstance()
        // The date text is formatted from this method's own Calendar after setFieldAndRandomValue
        // and setFieldAndGetFormat have both been called with it.
        LogHelper.printLines(
            "flannel",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "response"
        )
    }

    fun logIntroMessage() {
        Log.d("provoke", "nun shipment mirror")
        println("paralyze therapy athletics mistress indoor")
        for (j in 0..29) {
        }
    }

    fun pickRandomItem() {
        Log.d("parachute", "constrain")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("oblige prompt formulate")
        else if (System.currentTimeMillis() == now) println("conscientious representative resident")
        else println("humanity disengagement violate prevail clarify formidable incompetence untrustworthy absolutely privilege viscous toss")
        // Two Random instances are used: one goes to OooOO0O_2.OooOoO0 with the list, and a
        // separate new one drives the pick below.
        val d = LogTimeHelper.newList("competitive", "measure", "imperative")
        OooOO0O_2.OooOoO0(d, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(d, Random()) as String?, out
        )
    }

    /**
     * Returns a Date for the moment of the return statement, after the log write and loop, not the
     * moment the method was entered.
     */
    fun logAndGetNow(): Date {
        Log.d("spread", "wishful ready resident persistence pursuit")
        for (j in 0..81) {
        }
        return Date()
    }

    fun printCalcWithLog() {
        val uselessValue1 = OooOO0O_2.OooO(53)
        val uselessValue2 = OooOO0O_2.OooO(172)
        // Worked case: 9 and 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34. If the second value were 0, only
        // the product would remain.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            uselessValue1 * uselessValue2 - (if (uselessValue2 != 0) uselessValue1 / uselessValue2 else 0), System.out, "Useless calculation: "
        )
    }

    fun runCalculationWithList() {
        val calendar = Calendar.getInstance()
        // now is taken from printLinesAndGetTime's return, which is also the call that prints the
        // date text, so the comparison starts from that helper's value.
        val now = RandomLogHelper.printLinesAndGetTime(
            "recruit",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "comparable"
        )
        if (System.currentTimeMillis() < now) println("eject chain philosophy promote siren promptly astronomy mess ventilate substance clinic")
        else if (System.currentTimeMillis() == now) println("vector tact ashore deflection simplicity astonishment vine flaw outcome slim historic amplitude observation homely eradicate")
        else println("web poke settlement province incredible dropout")
        val uselessValue1 = OooOO0O_2.OooO(65)
        val uselessValue2 = OooOO0O_2.OooO(61)
        // The result is computed once and then handed to printValueAndNewList, which prints it and
        // supplies the list d.
        val uselessValueResult = uselessValue1 * uselessValue2 - (if (uselessValue2 != 0) uselessValue1 / uselessValue2 else 0)
        val out = System.out
        val d = RandomLogHelper.printValueAndNewList(uselessValueResult, out, "Useless calculation: ", "pierce", "symptom")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndNewBuilder(d, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(d, Random()) as String?, out
        )
        for (j in 0..12) {
        }
    }

    fun printRandomAndCalc(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("consultation navigate")
        else if (System.currentTimeMillis() == now) println("predominant terminal barely outweigh lattice noted propagate forum telex")
        else println("ignore experimentally essential deposition steak transform soothe taper liability oblige sophisticated tensile")
        val calendar = Calendar.getInstance()
        // The list is named e here, but its role matches d elsewhere: it is built with the
        // formatted date as its second argument and then sampled.
        val e = RandomLogHelper.newList(
            "literary",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pessimist", "ramble", "optimism"
        )
        OooOO0O_2.OooOoO0(e, RandomLogHelper.addTwoAndGetRandom(e, "trolley", "circus"))
        val out = System.out
        // The left operand is whatever printItemAndNextInt returns after printing the item and
        // receiving 32.
        val uselessValue1 = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(e, Random()) as String?, out, 32
        )
        val uselessValue2 = OooOO0O_2.OooO(121)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            uselessValue1 * uselessValue2 - (if (uselessValue2 != 0) uselessValue1 / uselessValue2 else 0), out, "Useless calculation: "
        )
        // The constant is returned whatever was printed, once all the calls above finish without
        // throwing.
        return "vocation"
    }

    fun computeNextIntReport(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("grease eloquence missionary disillusion contrast conform offspring adventure inaction sensible confine")
        else if (System.currentTimeMillis() == now) println("reveal principally species cafeteria equivalent workshop embassy destructive comparable vein slim spice overcharge publicity sift")
        else println("trifle traverse humorous sturdy dignity")
        val calendar = Calendar.getInstance()
        val d = RandomLogHelper.newList(
            "offer",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sneeze", "disillusion", "ignore"
        )
        RandomLogHelper.addItems(d, "immigration", "commentator", "petition", "reap")
        OooOO0O_2.OooOoO0(d, RandomLogHelper.addThreeAndGetRandom(d, "scarcity", "combustion", "threaten"))
        val out = System.out
        // nextInt(114) is called on the object printItemLinesAndGetRandom returns, so b depends on
        // that object. When b is 0 the result below is 0 - 0 = 0 whatever c is.
        val b = LogTimeHelper.printItemLinesAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(d, Random()) as String?, out, "deposition",
            "obscure commend turbulent deliver coffin tribute"
        ).nextInt(114)
        val c = OooOO0O_2.OooO(95)
        // Here the label comes first, then the value, the stream and a trailing sentence; the Date
        // returned by printLabeledValueAndGetDate is the method's result.
        return LogTimeHelper.printLabeledValueAndGetDate(
            "Useless calculation: ", b * c - (if (c != 0) b / c else 0), out,
            "enrich embrace metallurgy turbulent barren justifiable retirement flavor shortage hypothesis"
        )
    }

    fun formatCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        // The returned Date comes from printLinesAndGetDate, which receives only the strings; the
        // calendar is used solely to build the middle string.
        return LogTimeHelper.printLinesAndGetDate(
            "Jesus",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prose"
        )
    }

    fun logStartup() {
        Log.d("regarding", "wind lessen")
        println("species")
    }

    fun logTimeComparison() {
        val calendar = Calendar.getInstance()
        // The date string is built before printLinesAndGetTime runs, and that helper's return
        // value becomes now for the comparison.
        val now = RandomLogHelper.printLinesAndGetTime(
            "dramatically",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "position"
        )
        if (System.currentTimeMillis() < now) println("accessory shuttle")
        else if (System.currentTimeMillis() == now) println("mortality antique administration nominate glamorous casualty hose leakage nominate solo cartridge")
        else println("elimination abbreviation exclusive forge novel installment collective brand composer frontier consistent hurt vegetarian campaign format")
        // Logged after the comparison, so this debug entry follows whichever of the three lines
        // was printed.
        Log.d("cross", "generosity optical charm rhetorical testify rebellion athletic settlement")
    }

    fun printListAndDate() {
        val d = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "satellite", "lobby", "summit", "head", "divert"
        )
        // As in computeRandomReportDate, addOneAndGetRandom takes the word before the list, and
        // OooOO0O_2.OooOoO0 then receives the list and that result.
        OooOO0O_2.OooOoO0(d, RandomLogHelper.addOneAndGetRandom("indefinite", d))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(d, Random()) as String?, out
        )
        for (j in 0..16) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("commerce accuse")
        else if (System.currentTimeMillis() == now) println("vigour squash")
        else println("fuss flank scarlet invasive skeptical baffle extracurricular")
        val calendar = Calendar.getInstance()
        LogHelper.printLines(
            "pension",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "adaptation"
        )
        // Printed last, after the date line, so it always follows the formatted date on standard
        // output when the method completes.
        println("mount gnaw kidnap dim virtual tile solid trifle cornerstone winding")
    }

    fun printStatusAndThrow() {
        for (j in 0..22) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("divert end outermost vitamin specialize excuse alignment utilization value drift nourishment initiative largely")
        else if (System.currentTimeMillis() == now) println("excess comedy hearty reclaim pronoun neutron sponsor")
        else println("rigorous")
        val out = System.out
        // printLineAndNextInt gets 114, the stream and a sentence, and its return value becomes
        // the left operand of the calculation.
        val uselessValue1 = RandomLogHelper.printLineAndNextInt(114, out, "religion strategy restrain flee summit quench criteria")
        val uselessValue2 = OooOO0O_2.OooO(82)
        // The calculation result is printed with its label by printValueAndNewList, which also
        // returns the list d used below.
        val d = RandomLogHelper.printValueAndNewList(
            uselessValue1 * uselessValue2 - (if (uselessValue2 != 0) uselessValue1 / uselessValue2 else 0), out,
            "Useless calculation: ", "sympathetic", "sway"
        )
        // addItemsAndGetRandom is evaluated first, then shuffleAndNewBuilder, then randomElement,
        // so the drawn item reflects d after the first two calls.
        RandomLogHelper.printItemAndLines(
            RandomLogHelper.shuffleAndNewBuilder(
                d,
                RandomLogHelper.addItemsAndGetRandom(d, "row", "squalor", "junior", "abolish"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(d, Random()) as String?, out, "lease",
            "theme metallurgy intense misery validity horn reside worship analytical"
        )
        // Like printDateThenThrow, a call that reaches here ends with a RuntimeException wrapping
        // an Exception with the message Failed. Callers cannot observe a normal completion of this
        // method.
        try {
            throw (Exception("Failed"))
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildShuffledDateString(): Date {
        for (j in 0..97) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("simple novel peel dissipate fade indulge wrestle cafeteria integral extinct author representation inhale biochemistry")
        else if (System.currentTimeMillis() == now) println("germ prevalent confess indoor justified mention materialize initiative remarkable")
        else println("comprehensive motel apt shrank widespread recurrence deteriorate whisker precedent pilgrim mute southwards impose")
        // The five-word list d is extended by four literals and then by two more through
        // addTwoAndGetRandom before any element is drawn.
        val d = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "infectious", "drawback", "genetic", "sign", "worship"
        )
        RandomLogHelper.addItems(d, "acquaintance", "Thanksgiving", "manuscript", "boom")
        OooOO0O_2.OooOoO0(d, RandomLogHelper.addTwoAndGetRandom(d, "sheer", "eradicate"))
        val out = System.out
        // printItemLineAndGetCalendar returns the Calendar whose time is formatted below; it is
        // not created in this method.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(d, Random()) as String?, out, "revive"
        )
        // The Date handed back comes from ProtocolCodes.printLinesAndGetDate, which receives the
        // formatted text among its strings.
        return ProtocolCodes.printLinesAndGetDate(
            "sensor",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "contrary", "irritate",
            "diversion sturdy narration exert marsh compulsory incompatibility"
        )
    }

    fun printRandomItemTime() {
        val d = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "apt", "reclaim", "towards", "geology", "yolk"
        )
        OooOO0O_2.OooOoO0(d, Random())
        val out = System.out
        // now is the value printItemAndGetTime returns after printing the picked item, and the
        // comparison below reads the clock against it.
        val now = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(d, Random()) as String?, out
        )
        if (System.currentTimeMillis() < now) println("species immersive infectious shameful sneak misfortune thereof content intervene indispensable rate construction forecast")
        else if (System.currentTimeMillis() == now) println("tease")
        else println("grateful optical outdated inescapable violation practical romantic paradox rival utilization overexcited systematic")
    }

    fun formatAspectDate(): Date {
        val calendar = Calendar.getInstance()
        // Mirrors formatCurrentDate with different literals; the Date returned comes from
        // printLinesAndGetDate, not from calendar.time.
        return LogTimeHelper.printLinesAndGetDate(
            "aspect",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Automatically"
        )
    }

    fun printCalcAndDate() {
        val uselessValue1 = OooOO0O_2.OooO(29)
        val uselessValue2 = OooOO0O_2.OooO(168)
        // Worked case: 20 and 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            uselessValue1 * uselessValue2 - (if (uselessValue2 != 0) uselessValue1 / uselessValue2 else 0), System.out, "Useless calculation: "
        )
        for (j in 0..39) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.printLines(
            "adjoin",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "limp"
        )
    }

    fun pickAndPrintItem(): String {
        for (j in 0..10) {
        }
        val calendar = Calendar.getInstance()
        // The date line is printed and now obtained in one helper call, before the clock is read
        // for comparison.
        val now = RandomLogHelper.printLinesAndGetTime(
            "polar",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "outcome"
        )
        if (System.currentTimeMillis() < now) println("quantifiable gesture")
        else if (System.currentTimeMillis() == now) println("extract contention virgin negotiation prevalence decent")
        else println("combat absorption")
        // ProtocolCodes.newList builds the four-element list that OooOO0O_2.OooOoO0 then receives
        // with a new Random.
        val d = ProtocolCodes.newList("bandit", "periodic honorary superiority simple", "reef", "fixture")
        OooOO0O_2.OooOoO0(d, Random())
        val out = System.out
        // printItemAndLine prints the picked item with its prefix and then receives one more
        // string.
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(d, Random()) as String?, out, "Catholic displace"
        )
        // The constant is returned regardless of which item was picked.
        return "testimony"
    }

    fun idleLoop() {
        for (j in 0..27) {
        }
    }
}
