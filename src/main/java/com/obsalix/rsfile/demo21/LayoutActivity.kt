/*
 * Hosts an Android activity whose onCreate only inflates a layout, plus a set of static and
 * instance methods that each run their own sequence of console and logcat output. The class
 * declares no fields, so the methods share no state: each builds its own lists, Calendar and
 * timestamps and passes them through nested helper calls. Kotlin evaluates arguments left to
 * right, and that order decides which helper receives a list or calendar first. The recurring
 * patterns are a product-minus-quotient value with a zero-divisor guard, two reads of the clock
 * that pick one of three messages, and a date string formatted only after helpers have received
 * the calendar. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * With no instance fields, the methods below can be called in any order and any number of times
 * without affecting each other through the object. Only onCreate is a lifecycle override; every
 * other method runs only when something calls it.
 */
class LayoutActivity : Activity() {

    companion object {
        @JvmStatic
        fun printOutsideMessage(ss: Array<String>) {
            for (i in 0 until 32) { }
            println("outside redefine thicken generosity conceit accessory")
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            // The three-item list and a new unseeded Random go to OooOO0O_2.OooOoO0 before any
            // item is drawn, so the draw below sees the list only after that call.
            val list = LogTimeHelper.createListOfThree("freshen", "vaccinate", "gown")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // randomItem runs after the calls above have received the list. The `as String` cast
            // fails at runtime if the helper returns anything other than a non-null String.
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            for (i in 0 until 80) { }
            val out1 = System.out
            out1.println("landmark frequency")
            out1.println("garlic jury indignation reception scandal fertilizer")
        }

        @JvmStatic
        fun printTimeCheckAndCalculation(ss: Array<String>) {
            val out = System.out
            out.println("neighbouring deem impart yoke craft variation")
            // The clock is read twice. The second read is normally equal to the first (same
            // millisecond) or later, so the first branch runs only if the system clock is set back
            // between the reads. Whether the second or third message prints depends on whether a
            // millisecond boundary passes between the reads.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                out.println("thigh commerce solo maintenance expire shell badge interactive philosophy clarity refugee countermeasure breezy")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("client stability rate lawn")
            } else {
                out.println("density goddess justifiable")
            }
            val cal = Calendar.getInstance()
            // The date argument is evaluated inside out. OooOO0O_2.OooOO0 receives cal first, and
            // its result feeds setFieldAndRandomInRange, whose result feeds setFieldAndFormatter.
            // Only then is cal.time read for format, so the text reflects any change those helpers
            // made to cal. That string is the third argument of logDateAndRandomInt, whose result
            // becomes outputDate.
            val outputDate = RandomLogHelper.logDateAndRandomInt(47, "badge",
                RandomLogHelper.setFieldAndFormatter(cal, 5,
                    RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "athletics")
            val c = OooOO0O_2.OooO(111)
            // The value is outputDate * c minus outputDate / c, with 0 used for the quotient when
            // c is zero, so a zero divisor cannot raise a division error. With integer operands, 7
            // and 3 give 21 - 2 = 19, because the quotient truncates; 7 and 0 give 0 - 0 = 0. Int
            // multiplication wraps silently on overflow.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", outputDate * c - (if (c != 0) outputDate / c else 0), out,
                "virgin slap siren rustle potentially")
        }

        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>) {
            val out = System.out
            // The returned list is the one that the later helpers extend and draw from. The first
            // string is passed as an ordinary argument alongside the three single words.
            val list = RandomLogHelper.printAndCreateList(out,
                "inclination hesitate morality adjacent terrify metallurgy dismiss persecute", "provoke", "undecided",
                "fracture")
            // Order of evaluation: addThreeAndRandom(list, ...) runs first, then
            // shuffleAndCreateBuilder receives the list, that result and the prefix, and only then
            // does randomItem draw. printItemAndCalendar gets the builder, the item and the
            // stream, and returns the Calendar used below.
            val cal = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addThreeAndRandom(list, "catalyst", "integral", "jerk"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // cal here is the object printItemAndCalendar returned, not a fresh
            // Calendar.getInstance(). The date helpers therefore work on that object, and format
            // reads its time only after they have run.
            OooOO0O_2.OooOo0O("distort",
                RandomLogHelper.setFieldAndFormatter(cal, 5,
                    RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "degeneration", out,
                "formulate calculus magnify length merge banker obscure shrug strip")
        }
    }

    fun printArithmeticResult() {
        val outputDate = OooOO0O_2.OooO(89)
        val c = OooOO0O_2.OooO(22)
        // This uses the same guarded formula, but the result, stream and label go straight to
        // OooO00o_2.OooOo00 and nothing is returned.
        OooO00o_2.OooOo00(outputDate * c - (if (c != 0) outputDate / c else 0), System.out, "Useless calculation: ")
    }

    fun printRandomItemAndLog() {
        val list = OooO00o_2.OooOOo0("assassinate", "chronically",
            "prevalent", "athletics", "mechanics")
        // addFourAndRandom receives the list before OooOO0O_2.OooOoO0 does, because it is
        // evaluated as an argument. Both calls finish before the draw in the next statement.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "overlap", "pluck", "manual", "endanger"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "domestic quarterly collaborate check navigate Heaven rash vice")
        // The debug-level logcat entry is written after the console output, so the two streams
        // show this method's steps in that order.
        Log.d("shareholder", "composition cling recommendation practice scarcity handgun substance sensitivity sardine")
    }

    fun printDateAndReport() {
        for (i in 0 until 54) { }
        println("antique tremendous inhale souvenir architect bankrupt unbiased decisive authorization")
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale. The date helpers below may change it before it is formatted.
        val cal = Calendar.getInstance()
        // The formatted date is the second of five strings passed to OooOO0O_2.OooOo0o. The method
        // passes no stream, so any output comes from that call.
        OooOO0O_2.OooOo0o("perimeter",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "wasp", "harp",
            "groundless superficial ambient abbreviation foreign capacitor choice resident integrity deformation")
    }

    fun logTimeComparison() {
        Log.d("trade", "coach clip ambition amusement")
        for (i in 0 until 29) { }
        val cal = Calendar.getInstance()
        LogHelper.logDate("target",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "exploration")
        val out = System.out
        // a is whatever printAndRandomInt returns after receiving the bound 51, the stream and the
        // word. It feeds the guarded formula in place of a fixed value.
        val a = RandomLogHelper.printAndRandomInt(51, out, "ivory")
        val b = OooOO0O_2.OooO(173)
        // The comparisons below treat secTime5 as epoch milliseconds. A value later than the
        // current clock selects the first message, an equal value the second, and an earlier value
        // the third.
        val secTime5 = LogTimeHelper.printCalculationAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < secTime5) {
            out.println("pumpkin")
        } else if (System.currentTimeMillis() == secTime5) {
            out.println("composer polar")
        } else {
            out.println("resolute domestic opponent adventurer pressure worship modify filter arise waggon accessory")
        }
    }

    fun logDateAndPrintRandomItem() {
        for (i in 0 until 29) { }
        val cal = Calendar.getInstance()
        LogHelper.logDate("flame",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "motel")
        val out = System.out
        // secTime comes from the helper, not from a clock read in this method, so which branch
        // runs depends on what printMessagesAndTime returns.
        val secTime = LogTimeHelper.printMessagesAndTime(out, "second", "coordinate", "flavor inanimate subdue perpetual cosmic")
        if (System.currentTimeMillis() < secTime) {
            out.println("turtle compelling descendant threshold vault set contrary disgrace")
        } else if (System.currentTimeMillis() == secTime) {
            out.println("craft flat fragile underrepresented bore bait replacement")
        } else {
            out.println("matter instant bewilder affirm regardless")
        }
        val list = OooO00o_2.OooOOo0("correlation", "walnut",
            "modification", "extract", "orientation")
        // By the time of the draw, the list has passed through addFour, then addTwoAndRandom, then
        // shuffleAndCreateBuilder, in that order.
        RandomLogHelper.addFour(list, "correlate", "summon", "confirmation", "bloom")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndRandom(list, "exploration", "suppress"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printRandomFromDatedList() {
        val cal = Calendar.getInstance()
        // The formatted date becomes the second element passed to createListOfFive, so it can be
        // among the items drawn below.
        val list = RandomLogHelper.createListOfFive("section",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "dynamo", "dizzy", "apartment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "piston", "fiscal"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 77) { }
        Log.d("disadvantage", "detective gown milky")
    }

    /**
     * Always ends by throwing, after logging a date and printing one of three clock messages.
     * Callers must catch RuntimeException; its cause is an Exception with the message "Failed".
     */
    fun throwFailureAfterTimeCheck() {
        val cal = Calendar.getInstance()
        LogHelper.logDate("comparable",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "refinery")
        for (i in 0 until 19) { }
        val secTime = System.currentTimeMillis()
        // The outer test covers both an equal and a later second read, and the inner test splits
        // them. The else branch runs only when the clock steps backwards between reads.
        if (System.currentTimeMillis() >= secTime) {
            if (System.currentTimeMillis() == secTime) {
                println("radical literally carpenter reject interview noted potential confirmation rank")
            } else {
                println("drummer mistress politics interpretation adoption poetry interactive steady hostess bid advertise representation glue expenditure ecology")
            }
        } else {
            println("stuff reluctance preset regain literal statistics incorporate")
        }
        // This throw is unconditional, so no path through the method returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printArithmeticAndChew() {
        val b2 = OooOO0O_2.OooO(145)
        val r6 = OooOO0O_2.OooO(34)
        // b2 and r6 are both results of OooOO0O_2.OooO. The r6 != 0 test keeps the quotient out of
        // the formula when r6 is zero.
        OooO00o_2.OooOo00(b2 * r6 - (if (r6 != 0) b2 / r6 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 72) { }
        println("chew")
    }

    fun printTimeAndRandomItem() {
        val secTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < secTime2) {
            println("abstract muscular milky frighten theory conservation successor decidedly integrate")
        } else if (System.currentTimeMillis() == secTime2) {
            println("spread revolutionize resident majority clause carry")
        } else {
            println("satisfactorily workshop noted pedal fascinate designate publicize therein spice skyrocket specialist")
        }
        val list = OooO00o_2.OooOOo0("unprecedented", "prestige",
            "incompatibility", "tuna", "automatic")
        // addThreeAndRandom is evaluated, receiving the list, before OooOO0O_2.OooOoO0 gets the
        // list and that result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "monetary", "stainless", "extreme"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun throwAfterArithmetic() {
        for (i in 0 until 61) { }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("necessity")
            } else {
                println("atmosphere")
            }
        } else {
            println("accommodate scorch decent budget administration intuitive inflation kilowatt")
        }
        val cal = Calendar.getInstance()
        // The date string is the second list element. This method computes it from its own fresh
        // cal, independent of the clock reads above.
        val list = RandomLogHelper.createListOfFive("tropic",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "jelly", "indulge", "groundless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "flee", "accord", "incidentally"))
        val out = System.out
        // a is returned by the same helper that receives the prefixed builder, the drawn item, the
        // stream and the bound 26. It then feeds the guarded formula before the unconditional
        // throw.
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 26)
        val b = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndDate() {
        for (i in 0 until 12) { }
        val list = OooO00o_2.OooOOo0("foundation", "eligible",
            "outperform", "apologize", "cement")
        // Here the added word comes before the list, the reverse of the other add-and-random
        // helpers' parameter order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("consistent", list))
        val out = System.out
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("cornerstone",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "flame", out, "transaction enforce ignite adjacent")
    }

    fun printTimedArithmetic() {
        val a = OooOO0O_2.OooO(64)
        val b = OooOO0O_2.OooO(190)
        // c is computed into a local variable before any output, so the helper receives only the
        // final value, not the factors.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val secTime = LogTimeHelper.printCalculationLogAndTime(c, out, "Useless calculation: ", "lighter",
            "revolutionize reunion console slavery")
        if (System.currentTimeMillis() < secTime) {
            out.println("hazard grunt procedure")
        } else if (System.currentTimeMillis() == secTime) {
            out.println("initial reflective fowl visualize inherent whitewash stammer")
        } else {
            out.println("typical deform pattern contradict severe economically confidence defy")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to run before anything else here. savedInstanceState is
        // null on a first launch and is only forwarded.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the window content. View lookups need to
        // happen after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_icjjrpb41_activity_uqbtmf5)
    }

    fun printBaldMessage() {
        for (i in 0 until 58) { }
        println("bald incompetent streamline orbit retailer trifle")
    }

    fun printDateAndArithmetic() {
        val cal = Calendar.getInstance()
        LogHelper.logDate("concern",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "inherent")
        for (i in 0 until 50) { }
        Log.d("distract", "doctrine wag dynamo optical impact mast coffin")
        val out = System.out
        // outputDate is the helper's return value for the bound 145, not the bound itself.
        val outputDate = RandomLogHelper.printAndRandomInt(145, out, "gutter")
        val c = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(outputDate * c - (if (c != 0) outputDate / c else 0), out, "Useless calculation: ")
    }

    fun printTimeCheckAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("workpiece dolphin mistress lack mount waitress infectious immersive clatter imitation destiny thrifty critical incentive")
        } else if (System.currentTimeMillis() == currentTime) {
            println("compartment dealer geology accrue maturity harness overflow obscurity incorporate vigorous mechanism romantic")
        } else {
            println("neutron scarcity prevalence stockbroker")
        }
        val outputDate = OooOO0O_2.OooO(88)
        val c = OooOO0O_2.OooO(150)
        val product = outputDate * c - (if (c != 0) outputDate / c else 0)
        val out = System.out
        // The Calendar returned by printCalculationAndCalendar is the one the date helpers below
        // receive and format.
        val cal = LogTimeHelper.printCalculationAndCalendar(product, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("inheritance",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "integral", out, "sway initiative")
    }

    fun printMessageAndCalculation() {
        println("implement gown consent abandonment")
        for (i in 0 until 65) { }
        val a = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date that printCalculationAndDate produces from the guarded value. Everything
     * before that only prints, logs or changes the local list.
     */
    fun getDateAfterRandomList(): Date {
        for (i in 0 until 35) { }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "slang emerge cartoon barrier question relevant editorial microprocessor", "mysteriously", "mention",
            "superb")
        RandomLogHelper.addFour(list, "sculpture", "widely", "view", "box")
        // Three helpers run in argument order: addFourAndRandom, then shuffleAndCreateBuilder,
        // then randomItem. Their results go to printItemAndTime, whose return is the timestamp
        // compared below.
        val currentTime = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "metallurgy", "exert", "position", "count"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("coefficient unfold lease bait feminine spectacle otherwise overtake filter descent cloak claim perish extent")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("ideology assume property controversy rooster shark prescription ecosystem massive")
        } else {
            out.println("inquire terrify submit circumstance blaze preserve compelling affirm compact")
        }
        // logAndRandomInt gets the bound 179 and two strings. Its return is used as the first
        // factor.
        val outputDate = RandomLogHelper.logAndRandomInt(179, "prior", "mob assault dismay")
        val c = OooOO0O_2.OooO(167)
        return LogTimeHelper.printCalculationAndDate(outputDate * c - (if (c != 0) outputDate / c else 0), out, "Useless calculation: ")
    }

    fun getCurrentDate(): Date {
        println("relevant memo fabric impart cite")
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o("caution",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "plastic", "diversion",
            "deliver second thresh track maintenance echo explicit snobbish exploration aerial")
        for (i in 0 until 27) { }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("pragmatic intonation dissipate prior beforehand bull lessen filament interview")
        } else if (System.currentTimeMillis() == currentTime) {
            println("turtle")
        } else {
            println("complication misled deem bitterness anxiety deficit suspend genius mechanism unprecedented prevention facility")
        }
        // Date() is created at the moment of return, so it reflects the time after all the output
        // above, not the clock reads at the top of the method.
        return Date()
    }

    /**
     * Prints one of three clock messages and then always throws. Like the other throwing methods,
     * it has no return path.
     */
    fun throwAfterTimeCheck() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("scandal reside mortgage popularity retailer hydrocarbon simulate fragrant derail aerospace")
            } else {
                println("geometrical underline soy suit scope action vice")
            }
        } else {
            println("oval skyscraper carpentry locality alternative outcome confirmation unrealistic heighten luncheon odds badge")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun getRandomItemDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("preside representation optimum pension fake utilization manual endanger appeal sponsor intelligent forge")
        } else if (System.currentTimeMillis() == currentTime) {
            println("gramophone undertaking overwhelming intervene threshold")
        } else {
            println("subtle utterly mechanism turtle mortgage incidentally amateur Roman proper entry amusement video")
        }
        val outputDate = OooOO0O_2.OooO(171)
        val c = OooOO0O_2.OooO(88)
        val d = outputDate * c - (if (c != 0) outputDate / c else 0)
        val out = System.out
        // The guarded value goes in, and a Calendar comes back. That Calendar, not a fresh one,
        // supplies the date string for the list below.
        val cal = RandomLogHelper.printCalculationLogAndCalendar(d, out, "Useless calculation: ", "deliberately",
            "realm identify log peacock")
        val list = RandomLogHelper.logAndCreateList("pension",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "justified", out,
            "arouse compartment peculiarity destructive microprocessor motive lodging")
        // The chain is computed value, then calendar, then date string, then list, then builder
        // and drawn item, then the returned Date. Each step uses the previous one's result.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "auxiliary", "significant", "approach"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun pickRandomItemString(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("log outlet")
        } else if (System.currentTimeMillis() == currentTime) {
            println("notably")
        } else {
            println("replace distinguish expel indifferent edit valuable approach present herd notion")
        }
        val list = LogTimeHelper.createListOfThree("bankrupt", "couch", "emission")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "migrate switch concrete identification readjust maintenance guarantee")
        // The return value is always the constant "scratch", whatever item is drawn. The drawn
        // item only reaches printItemAndMessage.
        return "scratch"
    }

    fun printExtremeMessage() {
        println("extreme inadequate")
        for (i in 0 until 34) { }
    }

    fun printArithmeticAndCalendar() {
        val e = OooOO0O_2.OooO(200)
        val f = OooOO0O_2.OooO(197)
        val g = e * f - (if (f != 0) e / f else 0)
        val out = System.out
        // secTime2 is whatever printCalculationAndTime returns for g. It is compared with the
        // clock just as the directly read timestamps are elsewhere.
        val secTime2 = LogTimeHelper.printCalculationAndTime(g, out, "Useless calculation: ")
        if (System.currentTimeMillis() < secTime2) {
            out.println("radical strip competitor owe defy agenda")
        } else if (System.currentTimeMillis() == secTime2) {
            out.println("moist instantaneous essential uniformly commonsense chaos worship wade graze deflection layout prematurely")
        } else {
            out.println("descent bull martyr workshop historian optimism authorization existence obedient surpass")
        }
        for (i in 0 until 75) { }
        // out1 reads System.out again. Unless System.setOut runs in between, it is the same stream
        // as out, so the final printItem writes to the same place.
        val out1 = System.out
        out1.println("apologize workload abbreviation legend intuitive spacious orient trigger")
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive("residual",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ultimate", "pant", "smash")
        // addOneAndRandom takes the word before the list. Its result and the list go to
        // shuffleAndCreateBuilder before randomItem draws.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addOneAndRandom("coin", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out1)
    }

    fun printTimeAndArithmetic() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("torque fatigue randomly unstable oblige challenge exploration tower fuss perception endanger expel derivation primitive")
        } else if (System.currentTimeMillis() == currentTime) {
            println("inadequate")
        } else {
            println("mismanagement hesitate energetic position hardy deficiency excess perception presentation solar fitting pore")
        }
        Log.d("duplication", "ambient prompt suburban allied capability agony fabrication availability")
        val cal = Calendar.getInstance()
        // The bound 200 and the formatted date reach logDateAndRandomInt together. Its return is
        // the first factor of the guarded formula.
        val outputDate = RandomLogHelper.logDateAndRandomInt(200, "usage",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "shortcut")
        val c = OooOO0O_2.OooO(151)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", outputDate * c - (if (c != 0) outputDate / c else 0), System.out,
            "privilege erroneous reproduction doom disturbance enterprise nice")
    }

    fun printArithmeticWithDate() {
        val cal = Calendar.getInstance()
        // The date chain and guarded formula match printTimeAndArithmetic, without the preceding
        // clock check or logcat entry.
        val outputDate = RandomLogHelper.logDateAndRandomInt(72, "fracture",
            RandomLogHelper.setFieldAndFormatter(cal, 5,
                RandomLogHelper.setFieldAndRandomInRange(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "aerial")
        val c = OooOO0O_2.OooO(73)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", outputDate * c - (if (c != 0) outputDate / c else 0), System.out,
            "finely summary popularity incidence hollow complaint perish vocabulary")
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("bachelor", "randomly", "sardine",
            "skip", "blouse")
        // addFour extends the list before addTwoAndRandom and OooOO0O_2.OooOoO0 receive it, so the
        // draw sees every addition.
        RandomLogHelper.addFour(list, "prevalence", "squash", "quantify", "manuscript")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "stress", "endurance"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }
}
