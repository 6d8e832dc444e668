/*
 * Holds routines that write to standard output and the Android log, build small string lists, draw
 * numbers and format a calendar date, mostly by handing each value to a helper in the order
 * written. Four static entry points live in the companion object. The rest are instance methods
 * that share no fields, so each call stands alone and their call order does not matter. In most
 * methods the result of one helper becomes the argument of the next, so moving a nested call
 * changes which helper runs first. Three methods end by throwing a RuntimeException, and those
 * returning a Date hand back either a helper's Date or a fresh Date().
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties and no constructor parameters, so every instance behaves the same and its
 * methods can be called on any instance.
 */
class DiagnosticsDemo {

    companion object {
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val out = System.out
            // The helper receives the stream and three message strings and returns the value the
            // branches below compare with the clock; because it is tested with == against
            // currentTimeMillis(), it must be a Long.
            val timestamp = LogTimeHelper.printMessagesAndTimestamp(out, "anniversary contrary indulge dissolve atom reimbursement", "bandit", "catalogue designate magnet slight prevention casualty over immensely remarkable")
            // Each condition reads the clock again, so the two checks may see different times: the
            // first branch runs when the fresh reading is earlier than timestamp, the second on an
            // exact millisecond match, and the last otherwise.
            if (System.currentTimeMillis() < timestamp) {
                println("grateful cautious deafen executive velvet grin anniversary vitamin novel yearn specimen tragedy collapse owl stuff")
            } else if (System.currentTimeMillis() == timestamp) {
                println("filter raise counterpart virgin net predecessor kit requisite infinity pierce house intellect consciousness predominantly")
            } else {
                println("compensate")
            }
            // OooO00o_2.OooOOo0 gets five strings and returns the list that the rest of this
            // method uses; each helper below receives this same instance, so anything one helper
            // does to it is seen by the next.
            val list = OooO00o_2.OooOOo0("payroll", "conceit", "parachute", "nourishment", "interracial")
            RandomLogHelper.addFour(list, "extinct", "rally", "rapidity", "hide")
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs first and
            // its Random goes to removeRandomElement, whose result becomes the first argument.
            // Only after that does pickRandomElement draw from the list, using its own new Random.
            // The as String cast throws ClassCastException if the picked element is not a String.
            val randomA = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "lawsuit", "induce"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 77)
            // This value is the divisor in the expression below, so it is the one checked against
            // zero.
            val randomB = OooOO0O_2.OooO(91)
            // This evaluates as (randomA * randomB) - (randomA / randomB), following normal
            // precedence. If these are integers, the division truncates; for example, 5 * 3 - 5 /
            // 3 = 15 - 1 = 14. A zero randomB would make the division give 0.
            RandomLogHelper.printTwice("Useless calculation: ", randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "flake poll extravagant bead")
        }

        @JvmStatic
        fun runDateDemo(args: Array<String>) {
            val out = System.out
            // The Calendar comes back from the helper after it prints the three messages, and that
            // same object is passed to every call on the next line.
            val cal = LogTimeHelper.printMessagesAndGetCalendar(out, "access breakfast crab", "elimination", "eligible snail courtesy manual variation subdue mop watchful spice dispensable")
            // Argument order fixes the call order: OooOO0O_2.OooOO0 runs first with cal, its
            // result feeds setMonthAndRandomDay, and that result feeds adjustAndCreateFormat.
            // format then reads cal.time only after all three have returned, so any change they
            // make to cal shows in the text, which uses the hyphen-separated year, month and day
            // pattern.
            val formattedDate = RandomLogHelper.adjustAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            // The formatted text goes to OooOO0O_2.OooOo0O between two label strings, together
            // with the stream captured above.
            OooOO0O_2.OooOo0O("track", formattedDate, "incur", out, "dispensable affection blush")
        }

        @JvmStatic
        fun runShuffleDemo(args: Array<String>) {
            // Log.d writes to the Android log under the tag consumer, not to standard output, so
            // this line appears in logcat rather than among the println lines below.
            Log.d("consumer", "mask entrepreneurship initial refrain accrue reckless deposition deteriorate turbulent sneeze")
            val timestamp = System.currentTimeMillis()
            // timestamp was read just before, so a later reading is equal or greater unless the
            // system clock is set back; the first branch therefore runs only after a backward
            // clock change, and the middle one when both reads fall in the same millisecond.
            if (System.currentTimeMillis() < timestamp) {
                println("handy pragmatic aptly")
            } else if (System.currentTimeMillis() == timestamp) {
                println("antique assert gown battery dishonest thrilling allergic jeopardize recall")
            } else {
                println("desolate")
            }
            val list = OooO00o_2.OooOOo0("resent", "density", "migration", "periodical", "adjustable")
            // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered, so OooOoO0 receives
            // the list as it stands after that call, together with the Random that call returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "baron", "needy"))
            val out = System.out
            // The pick uses a new Random of its own, independent of the one passed to OooOoO0
            // above.
            LogHelper.logBuilderText(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 58) {}
            val randomA = OooOO0O_2.OooO(156)
            val randomB = OooOO0O_2.OooO(97)
            // With randomA 20 and randomB 6, the guarded expression gives 120 - 3 = 117 if both
            // are integers.
            RandomLogHelper.printTwice("Useless calculation: ", randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "pedestrian bemoan heater deficit")
        }

        /**
         * Draws two numbers and hands one computed value, the stream and three strings to a single
         * helper; the method does no printing of its own.
         */
        @JvmStatic
        fun runCalculationDemo(args: Array<String>) {
            val randomA = OooOO0O_2.OooO(29)
            val randomB = OooOO0O_2.OooO(59)
            // When randomB is 0 the product is also 0, so with the subtracted term falling back to
            // 0 the whole value passed to the helper is 0.
            LogTimeHelper.printResultAndMessages(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ", "analogue alert compulsory consolidate assume nourishment", "literal assessment trait spectacle allied pipe acquaintance chronicle routine")
        }
    }

    /**
     * Logs, runs the clock check, then returns the Date that LogTimeHelper.printAndCreateDate
     * builds from the computed value, so the result comes from that helper and not from a clock
     * read here.
     */
    fun calculateDate(): Date {
        Log.d("vehicle", "theme settlement convincing")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("capacitor alternative predecessor faction forward valuable scholarship inanimate eloquent seasick novelty corrupt confidential tropical")
        } else if (System.currentTimeMillis() == timestamp) {
            println("signal")
        } else {
            println("Christian forge consumer forge subscribe tangle fabrication bureaucracy implement impair solar shorthand manipulate humorous")
        }
        val randomA = OooOO0O_2.OooO(62)
        val randomB = OooOO0O_2.OooO(200)
        // Worked case with integers: randomA 61 and randomB 4 give 244 - 15 = 229, since 61 / 4
        // truncates to 15.
        val calc = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val d = LogTimeHelper.printAndCreateDate(calc, System.out, "Useless calculation: ")
        return d
    }

    /**
     * Writes one line to standard output, then one Android log entry under the tag figure.
     */
    fun printGreeting() {
        println("lubricate album optimistic abandonment retirement")
        Log.d("figure", "bend suit Saturn perfection scope nourish")
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is a plain Exception with the message
     * Failed, after the calculation has been printed; callers must catch it, and code after the
     * call in the same block does not run.
     */
    fun failWithException() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("muscular integral murmur moss mismanagement matter slightly lounge qualification poke manuscript")
        } else if (System.currentTimeMillis() == timestamp) {
            println("discourse widely ware objective deficient")
        } else {
            println("adoption romance conversion")
        }
        val randomA = OooOO0O_2.OooO(19)
        val randomB = OooOO0O_2.OooO(63)
        // A dividend smaller than the divisor truncates to 0 with integers: 18 and 62 give 1116 -
        // 0 = 1116.
        val calculationResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints the computed value twice through printTwice, but the return value is the fixed string
     * workload whatever the numbers were.
     */
    fun calcAndGetLabel(): String {
        val randomA = OooOO0O_2.OooO(159)
        val randomB = OooOO0O_2.OooO(172)
        val calcResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calcResult, System.out, "choice survival shrill particle blame compatible timely seasick cosmic pronoun")
        return "workload"
    }
    /**
     * Logs a formatted date and then always throws, so the log entries written before the throw
     * remain even when the caller handles the exception.
     */
    fun logFormattedDate() {
        Log.d("imbalance", "acquaint discriminate competitor courteous luxurious duke conqueror recreation")
        for (i in 0 until 92) {}
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale; the helpers on the next line receive it before it is formatted.
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.adjustAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabeled("perception", formattedDate, "inference")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * The Date returned is created at the moment of return, after the printing above, so it is
     * never earlier than timestamp unless the clock was set back.
     */
    fun currentDateAfterPrint(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("vivid yield utensil receiver banquet perception pedestrian encourage shrine console")
        } else if (System.currentTimeMillis() == timestamp) {
            println("weaver ashore peripheral whisker previous undertake ballet")
        } else {
            println("notion deprive remainder forthcoming")
        }
        for (i in 0 until 11) {}
        return Date()
    }
    fun compareDateAndPick(): Date {
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.adjustAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // Here the value compared below comes from logConcatAndTimestamp rather than from a direct
        // clock read, so which branch runs depends on what that helper returns.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("abolish", formattedDate, "revenue")
        if (System.currentTimeMillis() < timestamp) {
            println("grave arm sovereign entitle ice discern tickle undertake inclination authority irrigation magnify")
        } else if (System.currentTimeMillis() == timestamp) {
            println("automatic wedge courageous unemployment private landscape skyscraper vitamin ivory frustrate paralyze")
        } else {
            println("essential lace")
        }
        // Five strings at creation; addFour, addTwoAndCreateRandom and OooOoO0 then receive this
        // same list in turn, and the pick below sees it as all three left it.
        val list = OooO00o_2.OooOOo0("abolition", "vehicle", "hiss", "virtually", "owe")
        RandomLogHelper.addFour(list, "category", "homely", "insufficient", "tempting")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "descent", "merge"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Date comes from appendPrintAndCreateDate, called with the builder and the
        // picked item.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomItem, System.out)
    }
    fun logDebugMessage() {
        Log.d("correlation", "destination stern undertaking ancient emerge garlic forge float")
    }
    fun printRandomInt() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("wink sophisticated negligible")
        } else if (System.currentTimeMillis() == timestamp) {
            println("dissipate scheme random ambassador descriptive distinguish fearless")
        } else {
            println("derive")
        }
        println("satisfaction tack operation random")
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.adjustAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // nextInt(95) is called on the Random that logTwiceAndCreateRandom returns, so randomA
        // lies in 0 to 94; with randomA 94 and randomB 10 the value is 940 - 9 = 931.
        val randomA = LogTimeHelper.logTwiceAndCreateRandom("negotiation", formattedDate, "paralyze", "hollow", "competitor generosity simplicity").nextInt(95)
        val randomB = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
    }
    fun addAndPrintRandom() {
        for (i in 0 until 37) {}
        val list = OooO00o_2.OooOOo0("documentary", "installment", "adventure", "sturdy", "manufacture")
        RandomLogHelper.addFour(list, "panic", "empirical", "industrious", "distinct")
        // addAndCreateRandom takes its string before the list, and its Random goes to OooOoO0
        // together with that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reconcile", list))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "untrustworthy", "controversial diagnose deputy mount")
        // printAndNextRandom receives 135, the stream and a message, and its return value is the
        // first factor.
        val randomA = RandomLogHelper.printAndNextRandom(135, System.out, "evolve inflation disorder ecology sensitivity wink")
        val randomB = OooOO0O_2.OooO(166)
        // The Calendar for the date step comes from printAndGetCalendar after the value is
        // printed, not from Calendar.getInstance(), so its starting time is whatever that helper
        // returns.
        val cal = LogTimeHelper.printAndGetCalendar(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.adjustAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabeled("epidemic", formattedDate, "eternal")
    }
    /**
     * Only the date chain and one labeled log call: no clock branch, list or calculation.
     */
    fun printTodayDate() {
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.adjustAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabeled("adjacent", formattedDate, "alert")
    }
    fun pickAndFail() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("wardrobe extinguish prevalent drastically amusement vehicle orient successively compartment format retard what legislator stiff")
        } else if (System.currentTimeMillis() == timestamp) {
            println("develop decisive puzzle polarity lawsuit badge consumer constant situated streamline sensible overtake tuna")
        } else {
            println("presentation")
        }
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.adjustAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // logAndBuildPair receives five strings, including the date text, and returns the list
        // used for the rest of the method.
        val list = RandomLogHelper.logAndBuildPair("representative", formattedDate, "complexity", "rap", "resident")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "composition", "mature"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val randomA = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, "harness", 30)
        val randomB = OooOO0O_2.OooO(157)
        RandomLogHelper.printAndLog(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ", "hospitality", "competitor abolition pressure")
        // The throw comes after every print and log call above, so all of that output is written
        // before the exception reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }
    fun pickAndPrintRandom() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("ideological appropriate wharf previous hike version decisive interracial claim hurl offence perplex trade")
        } else if (System.currentTimeMillis() == timestamp) {
            println("format urbanization tempting equator appendix initial")
        } else {
            println("log")
        }
        val list = LogTimeHelper.buildTriple("wrench", "overwhelm", "carpentry")
        // OooOoO0 gets the three-string list with a new Random, and the pick on the next line uses
        // a separate new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar returned here, after the picked item is printed, is the one the next line
        // formats.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)
        val formattedDate = RandomLogHelper.adjustAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val randomA = RandomLogHelper.logConcatAndNextRandom(48, "reluctance", formattedDate, "paradise")
        val randomB = OooOO0O_2.OooO(16)
        RandomLogHelper.printAndLog(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ", "edit", "granite waver further depression prey continental")
        println("petty essential threshold bitterness confine potential flame summary domain")
    }
    fun printTimeCheck() {
        Log.d("questionnaire", "prejudice lodging introduce cancel tangled selection intonation grind")
        println("arise elevate barometer pirate validity deteriorate")
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.adjustAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val randomA = RandomLogHelper.logConcatAndNextRandom(83, "response", formattedDate, "subscription")
        val randomB = OooOO0O_2.OooO(169)
        // The value compared below is returned by printAndTimestamp after it prints the result, so
        // the branch chosen depends on that helper rather than on an earlier clock read.
        val timestamp = LogTimeHelper.printAndTimestamp(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("provoke grand stability construction code buck sample practice bourgeois coke hurrah")
        } else if (System.currentTimeMillis() == timestamp) {
            println("discrimination reel desert gracious bachelor neglect initially")
        } else {
            println("subtle cooperative consequent harp flock stray")
        }
    }
    fun printShuffledDate() {
        val list = LogTimeHelper.buildTriple("modernize", "provision", "tangled")
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar for formatting comes from appendPrintAndGetCalendar after the picked item
        // is printed.
        val cal3 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)
        val formattedDate3 = RandomLogHelper.adjustAndCreateFormat(cal3, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.time)
        LogHelper.logLabeled("sensor", formattedDate3, "analytical")
    }
    fun printTimeAndCalc() {
        Log.d("lodging", "propagation crucial strategy skyscraper administration")
        println("offence exclusive identical mock circulation impose triangular dishonest")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("violation revenue siren individual propaganda convert coach kidnap Buddhism tropical boost affection")
        } else if (System.currentTimeMillis() == timestamp) {
            println("drainage distortion regain")
        } else {
            println("suburban stubborn")
        }
        for (i in 0 until 51) {}
        val list = OooO00o_2.OooOOo0("outside", "documentary", "house", "historian", "prosperity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "undocumented", "royalty"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndNextRandom receives the builder, the picked item, the stream and 105, and
        // its return value is the first factor.
        val randomA = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 105)
        val randomB = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
    }
    fun shuffleAndReport() {
        val list = OooO00o_2.OooOOo0("hum", "dwell", "crew", "sponsor", "footnote")
        RandomLogHelper.addFour(list, "immerse", "ingenuity", "bugle", "cater")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("burden", list))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val randomA = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, "precedent perfect", 13)
        val randomB = OooOO0O_2.OooO(152)
        // printLogAndTimestamp receives the computed value, the stream and three strings; its
        // return value decides the branch below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ", "subordinate", "confine descendant")
        if (System.currentTimeMillis() < timestamp) {
            println("lease untie capital retirement")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ancient gorgeous")
        } else {
            println("cripple tug")
        }
        // A new Calendar.getInstance() is used here, independent of everything computed above in
        // this method.
        val cal3 = Calendar.getInstance()
        val formattedDate3 = RandomLogHelper.adjustAndCreateFormat(cal3, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.time)
        LogHelper.logLabeled("estate", formattedDate3, "footnote")
    }
    fun printCalcOnly() {
        for (i in 0 until 45) {}
        val randomA = OooOO0O_2.OooO(100)
        val randomB = OooOO0O_2.OooO(154)
        // If randomA is smaller than randomB, say 40 and 150, the quotient truncates to 0 and the
        // value is just the product, 6000.
        val calcResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }
    /**
     * The formatted date and the calculation only feed printed output; the return value is a fresh
     * Date taken at the end.
     */
    fun printDateAfterCalc(): Date {
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.adjustAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val randomA = RandomLogHelper.logConcatAndNextRandom(140, "psychology", formattedDate, "strip")
        val randomB = OooOO0O_2.OooO(86)
        val calcResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        for (i in 0 until 66) {}
        return Date()
    }
    fun pickFromListDate(): Date {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "entrepreneur prey start territory excessive radial clinic toss decorative", "recurrence", "approach", "porcelain")
        // The Random from addThreeAndCreateRandom is used only by removeRandomElement; the pick
        // after it uses a new Random on the list as removeRandomElement left it.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "offset", "chill", "cleanliness")
        val sb = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomItem2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The builder removeRandomElement returned is printed together with the item picked
        // afterwards.
        LogHelper.logBuilderText(sb, randomItem2, System.out)
        for (i in 0 until 66) {}
        val randomA = OooOO0O_2.OooO(92)
        val randomB = OooOO0O_2.OooO(153)
        val calcResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        // The returned Date comes from printLogAndCreateDate after it receives the computed value,
        // the stream and three strings.
        val d = LogTimeHelper.printLogAndCreateDate(calcResult, System.out, "Useless calculation: ", "deforestation", "defect completion constitute rap portray penetration latitude hospitality awareness constituent")
        return d
    }
    fun printPickedDate() {
        println("lobbyist invoice precede elegant erect poultry transcend grave monstrous ornamental")
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.adjustAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("payroll", formattedDate, "serpent", "scandal", "defy")
        // addAndCreateRandom's Random drives removeRandomElement, whose builder is then printed
        // with an item picked from the same list using another new Random.
        val random2 = RandomLogHelper.addAndCreateRandom("tutor", list)
        val sb = RandomLogHelper.removeRandomElement(list, random2, "Random item from list: ")
        val randomItem2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logBuilderText(sb, randomItem2, System.out)
    }
    fun compareTimeToCalc(): Date {
        val randomA = OooOO0O_2.OooO(97)
        val randomB = OooOO0O_2.OooO(77)
        val calcResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        // printTwiceAndTimestamp returns the value compared below; it decides only which line is
        // printed, since the method returns a fresh Date regardless.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calcResult, System.out, "postulate rectangle luxurious approximately prevalent clatter vigorous")
        if (System.currentTimeMillis() < timestamp) {
            println("panic analytical affirm contribution appendix detective optimism whale deliver strike divert intrinsic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("summit expect vulnerable stuff distinct universally nun")
        } else {
            println("systematic virtually muse concrete ambiguous polar interracial literacy motel relevant tulip consul")
        }
        return Date()
    }
    fun logMessage() {
        Log.d("untrustworthy", "uninformed tutor desperate hatch")
    }
    fun printCalcValue() {
        val randomA = OooOO0O_2.OooO(39)
        val randomB = OooOO0O_2.OooO(139)
        // With integers, randomA 30 and randomB 7 give 210 - 4 = 206.
        val calculationResult = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
    }
    fun calcDateResult(): Date {
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.adjustAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logLabeled("vegetarian", formattedDate, "delegate")
        // printAndNextRandom receives 186, the stream and a message; its return value is the first
        // factor.
        val randomA = RandomLogHelper.printAndNextRandom(186, System.out, "clause influential awkward inferior straightforward cheat ideologically replacement")
        val randomB = OooOO0O_2.OooO(19)
        val calc = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        // The returned Date is the one printAndCreateDate builds from the computed value.
        val d = LogTimeHelper.printAndCreateDate(calc, System.out, "Useless calculation: ")
        return d
    }
    fun shuffleListPrint() {
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.adjustAndCreateFormat(cal, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("imitate", formattedDate, "paradox", "orchestra", "soar")
        // imitate is passed both to logAndBuildPair and to the second addFour call; if both calls
        // store it, the list holds it twice and each copy counts as a separate element for the
        // pick.
        RandomLogHelper.addFour(list, "grant", "handbook", "adversely", "propel")
        RandomLogHelper.addFour(list, "transaction", "fatal", "imitate", "geographical")
        // OooOoO0 receives the list after both addFour calls, together with the Random from
        // addAndCreateRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("acquaint", list))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "overturn", "bacterium jury tanker penalty trace surplus hostile customary printer")
        println("slit length gigantic resume fowl corruption accrue circulation")
    }
}
