/*
 * Runs groups of console and log routines that chain calls on RandomLogHelper, LogTimeHelper,
 * LogHelper, OooOO0O_2 and OooO00o_2. In these routines, a word list is handed with fresh Random
 * objects to helpers before one element is picked, cast to String and printed. A Calendar is
 * passed through nested helper calls and then formatted with the yyyy-MM-dd pattern. Two
 * helper-returned Ints are combined in a calculation whose division is guarded against zero, and
 * the clock is compared with a timestamp to choose one of three printed lines. The class holds no
 * fields, each method makes its own Calendar, list and Random, and seven instance methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so every instance behaves the same and any instance can serve any
 * caller; whatever state matters lives in the helpers and in the objects each method creates.
 */
class RandomListDemo3 {

    companion object {

        @JvmStatic
        fun runListAndDateCheck(ss: Array<String>) {
            // One PrintStream reference is handed to every helper below and used for the println
            // calls, so any helper that writes to it shares a single stream with them.
            val out: PrintStream = System.out
            // The Int returned here becomes i, the multiplicand and dividend of the guarded
            // expression; nothing bounds it, so that expression must cope with any Int, including
            // negatives.
            val i = RandomLogHelper.printAndNextRandom(60, out, "harmonious emphasize tropical peculiarity sensible mast precede")
            // i1 is the divisor below: the guard turns a 0 here into a quotient of 0, where a bare
            // i / i1 would throw ArithmeticException.
            val i1 = OooOO0O_2.OooO(108)
            // Integer arithmetic: i / i1 truncates toward zero, so with i = 7 and i1 = 3 this is
            // 21 - 2 = 19. A zero i1 gives a quotient of 0, and a large product wraps around
            // silently as an Int.
            val list = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "detain", "fatigue")
            // list is passed by reference, so every later call in this method receives this same
            // object and sees whatever earlier calls left in it; reordering these statements
            // changes what the final pick can land on.
            RandomLogHelper.addFour(list, "molecular", "foam", "erroneous", "switch")
            // Kotlin evaluates arguments left to right and inner calls first:
            // addFourAndCreateRandom runs, then shuffleWithPrefix gets its Random, then
            // pickRandomElement runs on the list as those two left it, and only then does
            // appendPrintAndGetCalendar run.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleWithPrefix(list,
                    RandomLogHelper.addFourAndCreateRandom(list, "tremendous", "steak", "endanger", "smuggle"), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Evaluation order sets the date: OooOO0 runs first with calendar, then
            // randomOffsetAfterSetting, then setFieldAndGetFormat, and only after all three is
            // calendar.time read for format, so the string reflects every change those calls make
            // to calendar. The result goes to joinAndGetTimestamp between two fixed words and
            // comes back as the Long l.
            val l = RandomLogHelper.joinAndGetTimestamp("diet",
                    RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "individual")
            // Each test reads the clock again, so the < and == checks compare l against two
            // different instants. With l = 1000: a read of 999 prints the first line; reads of
            // 1001 and 1001 fall through to the last.
            if (System.currentTimeMillis() < l) {
                out.println("interaction indoor petition echo")
            } else if (System.currentTimeMillis() == l) {
                out.println("expertise intervene boiler hamper accord uproar message flexible negotiate viewpoint cautious thermal")
            } else {
                out.println("storage alien tradesman species quota ineffective shameful boiler waitress deviate randomly nightmare ally influence assumption")
            }
            // Printed on every path, after whichever of the three lines above ran.
            out.println("sample negligible")
        }

        @JvmStatic
        fun runCalcAndListDemo(ss: Array<String>) {
            // Example of truncating division with these two values: i = -7, i1 = 2 gives -14 -
            // (-3) = -11, because Kotlin rounds the quotient toward zero and not down.
            val i = OooOO0O_2.OooO(95)
            val i1 = OooOO0O_2.OooO(187)
            // The calendar returned here, not one from Calendar.getInstance, is the start point
            // for the date chain below.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            // logJoined receives a fixed word, the formatted date and another fixed word; the date
            // string is complete before logJoined starts.
            LogHelper.logJoined("strip",
                    RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "Christ")
            for (i2 in 0 until 40) {

            }

            val list = OooOO0O_2.OooOOOO("junior", "specific diagnose", "fragrant", "particle", "quench")
            // addAndCreateRandom is an argument, so it runs first with the same list and its
            // Random is then handed to OooOoO0 along with that list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("interactive", list))
            val out: PrintStream = System.out
            // The pick uses a new unseeded Random, so the chosen item differs between runs and
            // cannot be replayed from a seed; the as String cast throws if the element is null or
            // not a String.
            LogTimeHelper.appendPrintAndPrintTwo(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                    out, "descendant paralyse interpret profound ginger tropic deform echo advantageous scrap",
                    "certainty catalyst calculation hurricane mask mourn pursue salmon")
        }

        @JvmStatic
        fun runListDemo(ss: Array<String>) {
            // The five-word list from OooOOo0 is the one object that the next two calls and the
            // pick all receive, in that order.
            val list = OooO00o_2.OooOOo0("peripheral", "permeate", "consumption", "wildfire", "whisper")
            RandomLogHelper.addFour(list, "wring", "uphold", "economically", "bipartisan")
            // The Random passed to OooOoO0 comes from addAndCreateRandom, which has already run
            // with list by the time OooOoO0 starts.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("evaluation", list))
            val out: PrintStream = System.out
            // Unlike appendAndPrint elsewhere, appendPrintWithExtras also takes two further
            // strings after out.
            RandomLogHelper.appendPrintWithExtras(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                    out, "confirmation", "compromise magnet harsh reproduction schedule poll elevate goodness siren bridge")
            // Runs after the helper returns and prints the same text whatever was picked.
            out.println("mop stereo electrician bridegroom caution")
        }

        @JvmStatic
        fun runDateAndCalcDemo(ss: Array<String>) {
            // Calendar.getInstance starts at the current time in the default time zone and locale,
            // so the date chain below begins from now before the helpers act on it.
            val instance = Calendar.getInstance()
            LogHelper.logJoined("assume",
                    RandomLogHelper.setFieldAndGetFormat(instance, 5,
                            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                            .format(instance.time), "resemblance")
            for (i in 0 until 85) {

            }

            val i = OooOO0O_2.OooO(157)
            val i1 = OooOO0O_2.OooO(32)
            // Example with i = 5, i1 = 8: 40 - (5 / 8 = 0) = 40, so a divisor larger than the
            // dividend removes nothing from the product.
            LogTimeHelper.printCalcAndLines(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "endanger proficiency Venus",
                    "extinction bankrupt civilian framework pause cylinder athletics dorm")
        }
    }

    /**
     * Prints one word, then always throws: the Exception with message Failed is caught at once and
     * rethrown as a RuntimeException with it as cause, so this method never returns normally and
     * callers must catch RuntimeException.
     */
    fun throwWrappedFailure() {
        println("graze")
        for (i in 0 until 79) {

        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportDateCalculation() {
        val out: PrintStream = System.out
        // Here the calendar comes from a helper that also takes out and three strings, so its
        // starting time is whatever that helper gives it.
        val calendar = LogTimeHelper.printThreeAndGetCalendar(out,
                "certainty scrap prejudice stress keen degradation bridegroom awkward", "civilian", "addict monopoly")
        // The formatted date is an argument to printLogAndGetRandomWithNextConcat, whose Int
        // result becomes i; the date chain therefore finishes before i exists.
        val i = RandomLogHelper.printLogAndGetRandomWithNextConcat(64, "opposition",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "persuasion")
        val i1 = OooOO0O_2.OooO(157)
        // If i1 is 0 the result is i * 0 - 0 = 0, so OooOo00 receives 0 and no ArithmeticException
        // is thrown.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun printTimeAndListDate() {
        for (i in 0 until 17) {

        }

        // The time is captured once and each test below reads it again. currentTimeMillis follows
        // the wall clock, which can be set back, so the first branch runs only then; the middle
        // one runs when both reads fall in the same millisecond, and the last one otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inquire closet bait puzzle baby throne constraint bridle limp hop incompetent collaborative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("episode thresh geometrical govern indefinite stimulus")
        } else {
            println("massive quantity ferrous deprive frustrate poll potential reactor adaptation tower whilst marginal")
        }
        val list = OooO00o_2.OooOOo0("extinguish", "thrilling", "overhang", "softness", "chronicle")
        // addThreeAndCreateRandom runs first as an argument with list, and its Random then goes to
        // OooOoO0 with that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "stiffness", "resemblance", "block"))
        val out: PrintStream = System.out
        // The calendar returned by this pick-and-print helper feeds the date chain below, so the
        // date starts from that helper's calendar rather than from Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "appreciation",
                "adoption responsive gap tutor turbulent")
        // calendar.time is read only after all three nested calls, so the logged date shows their
        // combined effect.
        LogHelper.logJoined("productivity",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "wade")
    }

    /**
     * Always returns the fixed word overexcited; no part of the list, pick or date work changes
     * the result, which is used only for output.
     */
    fun shuffleAndPrintListDate(): String {
        val list = OooOO0O_2.OooOOOO("consciousness",
                "milestone geology expenditure concrete gravel compliment revenue", "intelligent", "harness", "forum")
        RandomLogHelper.addFour(list, "pamphlet", "plump", "spread", "significant")
        // The Random passed here is made by addFourAndCreateRandom, which runs first with the same
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "flatter", "redundant", "experimentation", "deem"))
        val out: PrintStream = System.out
        // A fresh StringBuilder holding only the prefix is made per call, so no text carries over
        // from earlier calls.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 35) {

        }

        // Kotlin println writes to System.out, the same stream as out above, so this line follows
        // the pick output.
        println("preside scaffolding distortion geology")
        // A new calendar at the current time, independent of anything above; only the helpers
        // below act on it before formatting.
        val instance = Calendar.getInstance()
        LogHelper.logJoined("interface",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "utilization")
        return "overexcited"
    }

    /**
     * Returns whatever Date appendPrintAndCreateDate gives back; the nullable return type means
     * callers must handle null.
     */
    fun printCalcAndReturnDate(): Date? {
        // Same three-way check as elsewhere: the printed line records only how the clock moved
        // between this read and the next.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("immigrant plain noted completion desperate hostage procedure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("procedure")
        } else {
            println("sardine solid periodical exploration coincide indispensable impulse solo ingenuity eccentric ginger scandal ruthless apathy")
        }
        val i = OooOO0O_2.OooO(166)
        val i1 = OooOO0O_2.OooO(199)
        // Example with i = 1000, i1 = 3: 3000 - 333 = 2667, the quotient truncated from 333.3.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 35) {

        }

        val list = OooOO0O_2.OooOOOO("extinction",
                "nice tropical identical instantaneous photoelectric stem mustard stereotype woodpecker damn",
                "exaggerate", "bureaucracy", "perish")
        RandomLogHelper.addFour(list, "impart", "brand", "symphony", "productive")
        // addThreeAndCreateRandom has run with list before OooOoO0 receives its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "thrash", "thrash", "accelerate"))
        val out: PrintStream = System.out
        // The pick happens as an argument, so the list is in its final form before
        // appendPrintAndCreateDate runs.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns the fixed string warrant, however the prints above turn out.
     */
    fun printRandomItemAndReturn(): String? {
        val out: PrintStream = System.out
        // The Int returned for 100 and out is the first operand of the guarded expression below.
        val i = RandomLogHelper.printAndNextRandom(100, out, "offense literal trade-off shameful stammer distortion")
        val i1 = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 62) {

        }

        val list = OooO00o_2.OooOOo0("descent", "walnut", "succession", "scrap", "eyewitness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tap", "barren", "conventional", "content"))
        // out1 reads System.out again; it is the same PrintStream as out unless System.setOut runs
        // between the two reads.
        val out1: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
        return "warran" + "t"
    }

    /**
     * Prints a calculation and a formatted date, then always throws RuntimeException wrapping an
     * Exception with message Failed.
     */
    fun throwAfterDateReport() {
        val i = RandomLogHelper.printLogAndGetRandomWithConcat(129, "arrogant", "turtle mall skeptical mustard")
        val i1 = OooOO0O_2.OooO(124)
        // Example with a negative divisor: i = 3, i1 = -2 gives -6 - (-1) = -5.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The calendar returned here is used for the date chain; i2 is passed in before it.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        // OooOo0O receives a fixed word, the finished date string, another word, out and one more
        // string, in that order.
        OooOO0O_2.OooOo0O("rigor",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "pierce", out,
                "eccentric hack accustom seasick program snail fierce hostile balcony subscription")
        // Reached only if every call above returned normally; from here the method always exits
        // with RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledPick() {
        // The two-element list is handed to OooOoO0 with one unseeded Random, while the pick below
        // uses a second one, so the two random sources are independent.
        val list = LogTimeHelper.buildPair("illustrate", "owl")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // After the pick is printed the method always throws, so any code after a call to it in
        // the caller runs only if that RuntimeException is caught.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from joinAndGetDate, which receives the formatted date between two fixed
     * words; the return type allows null.
     */
    fun logAndReturnDate(): Date? {
        val list = OooO00o_2.OooOOo0("fascinate", "pattern", "body", "pattern", "tremendous")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // appendPrintWithExtra takes one extra string after out, unlike appendPrintWithExtras with
        // two.
        RandomLogHelper.appendPrintWithExtra(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "skyscraper radial personality infinity overestimate exert predominantly undertake specialize")
        // Log.d writes to the Android log under tag doom at debug level, not to System.out, so it
        // appears in logcat apart from the printed lines.
        Log.d("doom", "attendance ramble equilibrium outside profound raisin generalization valuable notorious territory")
        for (i in 0 until 28) {

        }

        // The clock check runs before the date is built, so its line prints ahead of anything the
        // date chain outputs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("raise margin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("impose feasibility diagnose strive")
        } else {
            println("dropout discount puzzling discourage merchandise commerce beam capture definite ripple")
        }
        // A fresh calendar at the current time starts the chain whose result becomes the returned
        // Date.
        val instance = Calendar.getInstance()
        return LogTimeHelper.joinAndGetDate("honorary",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "exclusive")
    }

    fun printRandomListAndCalc() {
        val i = OooOO0O_2.OooO(119)
        val i1 = OooOO0O_2.OooO(80)
        // Overflow example: i = 50000, i1 = 50000 gives 2,500,000,000, which wraps to
        // -1,794,967,296 as an Int; minus the quotient 1 the result is -1,794,967,297, with no
        // error raised.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // i2 goes to printAndBuildPair with a label and two words, and the list it returns is the
        // one extended, passed on and picked from below.
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "discern", "traverse")
        RandomLogHelper.addFour(list, "amplitude", "dispatch", "industrious", "ambiguous")
        // Argument order again: addFourAndCreateRandom runs, shuffleWithPrefix receives its Random
        // and the list, and pickRandomElement runs last, before appendAndPrint starts.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleWithPrefix(list,
                RandomLogHelper.addFourAndCreateRandom(list, "displace", "flavor", "uphold", "transverse"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, compares the clock with a timestamp from a helper that receives the
     * formatted date, prints two fixed lines and a debug log entry, then always throws
     * RuntimeException.
     */
    fun checkTimeAgainstDeadline() {
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(157)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        val l = RandomLogHelper.joinAndGetTimestamp("warrant",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "interactive")
        // Nested form of the three-way test: at or after l, an exact millisecond match prints the
        // first line and anything later the second; before l, the third. With l = 500 and reads
        // 500 then 501, the outer test passes and the inner one fails.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("headquarters embroidery script citation charcoal crank merge pasture tightly")
            } else {
                out.println("grove gender embassy adjacent restrain predominant rigorous")
            }
        } else {
            out.println("battle stiff choice column superficial assault classic walnut bald")
        }
        // Goes to the Android log under tag caution, separate from out.
        Log.d("caution", "habitual amend panic")
        out.println("bother honorary obesity footpath revenue disposal")
        // Every path above falls through to here, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeWithCalc() {
        for (i in 0 until 34) {

        }

        val i = RandomLogHelper.printLogAndGetRandomWithConcat(126, "makeup", "void pilgrim horn commend zinc ally locust")
        val i1 = OooOO0O_2.OooO(184)
        // With i = 100 and i1 = 184 this gives 18400 - 0 = 18400. An i1 of 0 would give a quotient
        // of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The list printAndBuildPair returns is the object the next statement extends, passes on
        // and picks from.
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "embody", "deterioration")
        // addAndCreateRandom, then shuffleWithPrefix with its Random, then pickRandomElement all
        // run before appendPrintAndTimestamp, whose Long becomes l.
        val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleWithPrefix(list,
                RandomLogHelper.addAndCreateRandom("stainless", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // l depends on the helper, so whichever of the three lines prints depends on how it
        // relates to the fresh clock reads.
        if (System.currentTimeMillis() < l) {
            out.println("fell establish vary correlation formula oxidize narration conviction resign diagnose sight bridle polar preach")
        } else if (System.currentTimeMillis() == l) {
            out.println("rapture kidnap reed deliberate hydraulic")
        } else {
            out.println("lobby puzzling indicative")
        }
    }

    /**
     * Always returns tap; the String? type allows null, but this body never produces it.
     */
    fun printRandomFromListReturn(): String? {
        val out: PrintStream = System.out
        // printLogAndBuildList gets out and four strings, and its list is the object used by both
        // calls below.
        val list = LogTimeHelper.printLogAndBuildList(out, "ultraviolet generate malicious immerse", "maintenance",
                "harsh hesitate sheriff fracture interaction boom optical entail", "invoice")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleWithPrefix(list,
                RandomLogHelper.addFourAndCreateRandom(list, "commodity", "gear", "whisper", "sculpture"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "tap"
    }

    /**
     * Prints one line, then passes a date built from a fresh current-time calendar to logJoined.
     */
    fun printCurrentDateReport() {
        println("influential chronicle radical grunt")
        val instance = Calendar.getInstance()
        LogHelper.logJoined("sift",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "architect")
    }

    /**
     * Prints one line to standard output and returns nothing.
     */
    fun printNoticeAndPause() {
        println("spiral reliable recurrence necessity ramble panic bleach")
        for (i in 0 until 36) {

        }

    }

    fun printListCalcReport() {
        val list = OooO00o_2.OooOOo0("tackle", "uphold", "hug", "immensely", "wildfire")
        RandomLogHelper.addFour(list, "comprehensive", "consolidate", "notable", "southwards")
        // addTwoAndCreateRandom runs first with list; its Random then goes with the same list to
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vitamin", "stitch"))
        val out: PrintStream = System.out
        // appendPrintAndNextInt also takes 72 after out, and its Int result becomes i.
        val i = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 72)
        val i1 = OooOO0O_2.OooO(146)
        // Example with i = 70, i1 = 146: 10220 - (70 / 146 = 0) = 10220.
        RandomLogHelper.printCalcWithExtras(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "orchard",
                "desolate brood boast shrug bridge tanker guard")
    }

    /**
     * Picks and prints from a three-word list, passes a formatted date to OooOo0o, then always
     * throws RuntimeException.
     */
    fun shuffleLogAndThrow() {
        val list = LogTimeHelper.buildTriple("platform", "global", "classify")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 11) {

        }

        val instance = Calendar.getInstance()
        // OooOo0o receives a fixed word, the date, and three more fixed strings; calendar.time is
        // read last, after the nested calls.
        OooOO0O_2.OooOo0o("handgun",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "crank", "furious", "timely thesis patrol")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the guarded result to get a timestamp, prints one of three lines by comparing it with
     * the clock, then a closing line.
     */
    fun reportTimeAgainstCalc() {
        val i = OooOO0O_2.OooO(60)
        val i1 = OooOO0O_2.OooO(108)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // printLogAndGetTimestamp takes i2, out, the label and two strings and returns the Long l
        // that the next check reads.
        val l = LogTimeHelper.printLogAndGetTimestamp(i2, out, "Useless calculation: ", "reunion", "reap endurance")
        if (System.currentTimeMillis() < l) {
            out.println("eject magnet tension")
        } else if (System.currentTimeMillis() == l) {
            out.println("govern reject decidedly cosmos turbulence remove promote shuttle puzzle snack")
        } else {
            out.println("virgin")
        }

        // Printed whichever branch ran.
        out.println("plea mournful blast linger shrug descent")
    }

    /**
     * Logs a date from a fresh calendar first, then runs the calculation and clock check on a
     * separate path.
     */
    fun printDateAndTimeCheck() {
        val instance = Calendar.getInstance()
        LogHelper.logJoined("limb",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "overestimate")
        for (i in 0 until 69) {

        }

        val out: PrintStream = System.out
        // The Int returned for 129 and out becomes i below.
        val i = RandomLogHelper.printAndNextRandom(129, out, "handle discern finely crash foster defect accountant concrete triumphant")
        val i1 = OooOO0O_2.OooO(102)
        // The guarded result is built inline as the first argument, so an i1 of 0 still yields i *
        // 0 - 0 = 0 here.
        val l = LogTimeHelper.printLogAndGetTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "motive",
                "consumption magnet scare sexism lace stubborn novel distort conceive")
        if (System.currentTimeMillis() < l) {
            out.println("monster")
        } else if (System.currentTimeMillis() == l) {
            out.println("inhale")
        } else {
            out.println("shady immerse body reliable uniformly")
        }
    }

    /**
     * Builds a list, picks from it, compares the clock with a timestamp from the pick helper, then
     * logs a date.
     */
    fun printListTimeCheck() {
        val out: PrintStream = System.out
        // printAndBuildTriple takes out before its four strings and returns the list used by the
        // next statement.
        val list = RandomLogHelper.printAndBuildTriple(out, "serpent interior depression bridegroom confess", "personality",
                "quartz", "paralyze")
        // The three extra words are passed to the list before the shuffle call gets its Random,
        // and the pick runs after both.
        val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleWithPrefix(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "decline", "membership", "surplus"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Same three-way clock check, with each branch test making its own clock read.
        if (System.currentTimeMillis() < l) {
            out.println("generalize grim superb convert hinder")
        } else if (System.currentTimeMillis() == l) {
            out.println("desperate figure brace thrash combination perspective accumulate shame dismiss monstrous session rebuke")
        } else {
            out.println("commence accurate vice formulation consensus hike assessment frightful synthesis smash simple sanitation constraint")
        }

        for (i in 0 until 86) {

        }

        // This calendar is created after the clock check, so its starting time is later than the
        // reads above.
        val instance = Calendar.getInstance()
        LogHelper.logJoined("jealousy",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "critical")
    }

    /**
     * Builds a date, uses it in getting i, prints the calculation and then always throws
     * RuntimeException.
     */
    fun throwWithCalcDate() {
        val instance = Calendar.getInstance()
        // The formatted date is an argument here, so the full calendar chain runs before
        // printLogAndGetRandomWithNextConcat.
        val i = RandomLogHelper.printLogAndGetRandomWithNextConcat(93, "bazaar",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "magician")
        val i1 = OooOO0O_2.OooO(72)
        // Example with i = 90, i1 = 72: 6480 - 1 = 6479.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a debug entry and one of three clock lines, picks from a four-word list and returns a
     * Date built from the pick helper's calendar.
     */
    fun printRandomAndReturnDate(): Date {
        // Debug-level Android log entry under tag response, not written to System.out.
        Log.d("response", "certify regain intervention reptile underrepresented")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("brutal specialize strive questionable underestimate magnet renewable drainage victim prevalent robbery report suicide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vary ignorance tranquil rustle quench ferry gramophone flame tower skip stairway margin construction")
        } else {
            println("uproar roller prophet ingredient incentive generous statistics duplication extent poke suspend tutor")
        }

        for (i in 0 until 94) {

        }

        // buildList4 makes the four-word list; OooOoO0 gets it with one Random and the pick uses
        // another.
        val list = RandomLogHelper.buildList4("violate", "console", "block", "smash")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The calendar returned by this pick helper is the one the date chain below adjusts and
        // formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // joinAndGetDate receives the formatted date between two fixed words, and its Date is
        // returned unchanged.
        return LogTimeHelper.joinAndGetDate("elevate",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "manual")
    }

    /**
     * Logs a date from a fresh calendar, then compares the clock with a timestamp from
     * printAndLogTimestamp.
     */
    fun printDateAndTimeReport() {
        for (i in 0 until 45) {

        }

        val instance = Calendar.getInstance()
        LogHelper.logJoined("stockbroker",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "proceeding")
        val out: PrintStream = System.out
        // printAndLogTimestamp takes out and three strings and returns the Long l compared below.
        val l = LogTimeHelper.printAndLogTimestamp(out, "ham", "whale", "neighborhood peril proposition apt probe vicinity complement")
        if (System.currentTimeMillis() < l) {
            out.println("quest documentary individual delegate literally refrain dispatch")
        } else if (System.currentTimeMillis() == l) {
            out.println("experimentation")
        } else {
            out.println("faction pamphlet wind mighty")
        }

    }

    /**
     * Builds, extends and picks from a list, prints a calculation and a clock line, then always
     * throws RuntimeException.
     */
    fun printListAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("filter", "reunion", "hardy", "consumption", "bureaucracy")
        RandomLogHelper.addFour(list, "spread", "maintenance", "infectious", "propel")
        // addAndCreateRandom has run with list before OooOoO0 receives its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("volunteer", list))
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintWithExtra(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "diverse unexpected sorrowful roller rebuke hug explicit engage")
        // The Int returned for 30 and the two strings becomes i.
        val i = RandomLogHelper.printLogAndGetRandomWithConcat(30, "exploit", "knight apt monarch assassinate shortage")
        val i1 = OooOO0O_2.OooO(121)
        // Example with i = 20, i1 = 121: 2420 - 0 = 2420.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 45) {

        }

        // Nested form of the check: a second read at or past this one prints projector unless it
        // falls in the same millisecond; only a clock set back reaches the else branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("procedure axis impact dizzy formulate aspect fury distract dropout")
            } else {
                println("projector")
            }
        } else {
            println("incidentally allegedly popularity disproportionately infant cast contradict")
        }

        // Reached on every path, so the method always ends with RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the fixed word incompetence after the pick, the calculation and the clock
     * check have printed.
     */
    fun printRandomItemAndReturnWord(): String {
        val list = OooO00o_2.OooOOo0("reap", "exploit", "rewarding", "rare", "contamination")
        RandomLogHelper.addFour(list, "transform", "thereof", "motivation", "deterioration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("discipline", list))
        val out: PrintStream = System.out
        // nextInt(102) on the returned Random yields 0 to 101, so nextInt is never negative.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "head",
                "scope specification peer proposition dispatch fence cubic chain").nextInt(102)
        val i = OooOO0O_2.OooO(158)
        // Example with nextInt = 101 and i = 158: 15958 - 0 = 15958; whenever i is larger than
        // nextInt the quotient is 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        for (i1 in 0 until 74) {

        }

        // Same System.out as out above unless System.setOut ran in between, so all lines here
        // share one stream.
        val out1: PrintStream = System.out
        out1.println("leaflet destructive visit publicize metallic album popularity readjust thrilling discourage")
        // The clock check runs after the calculation has printed, and its line follows the fixed
        // line just above.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("notably sift tape replace bugle indignation whisker impair")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("rival valuable consequence shipment nourishment combustion perspective predominant automatic dine cement")
        } else {
            out1.println("luxurious distort magnet incidence merit eyewitness develop hinder")
        }

        return "incompeten" + "ce"
    }

    /**
     * Logs a date from a fresh calendar, prints the calculation, and always returns merchandise,
     * never null.
     */
    fun printDateCalcAndReturn(): String? {
        val instance = Calendar.getInstance()
        LogHelper.logJoined("simultaneous",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                        RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "turtle")
        val out: PrintStream = System.out
        // The Int returned for 145 and out becomes i.
        val i = RandomLogHelper.printAndNextRandom(145, out, "accuse drawback terminal survival wield cancel foresee")
        val i1 = OooOO0O_2.OooO(177)
        // Example with i = 140, i1 = 177: 24780 - 0 = 24780.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "merchan" + "dise"
    }

}
