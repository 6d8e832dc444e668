/*
 * Writes filler text to standard output and the Android debug log, partly directly through println
 * and Log.d and partly by passing fixed words, formatted dates and small integer products to
 * RandomLogHelper, LogHelper, LogTimeHelper and MessageLogHelper. The class has no fields, and no
 * instance method takes arguments, so its methods share no state and can be called in any order;
 * three companion functions are exposed as Java statics. Three patterns recur: a*b minus a/b with
 * a guard against a zero divisor, a Calendar formatted with the pattern yyyy-MM-dd, and a
 * three-way branch on whether the wall clock has moved since an earlier reading. printThenThrow,
 * throwAfterFormattedDate and printStatusThenThrow end in a block that throws RuntimeException, so
 * once they reach it they never return normally.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import logging.MessageLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Emits filler console and log output built from random values, dates and word lists.
 */
class NoiseReporter {
    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar and passes it, placed between two fixed
     * words, to MessageLogHelper.logTripleMessage.
     */
    fun logFormattedDate() {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone,
        // so each call starts from its own instance and no other method sees its changes.
        val c57 = Calendar.getInstance()
        // The same calendar is passed to prepareCalendar, adjustCalendar and createDateFormat, and
        // the nested calls run innermost first. format reads c57.time only after createDateFormat
        // has returned, so any change those helpers make to the calendar shows up in the formatted
        // string.
        val dateStr57 = RandomLogHelper.createDateFormat(
            c57, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(21, 1970, 1, 12, c57), 28, 1, c57), "yyyy-MM-dd"
        )
            .format(c57.time)
        MessageLogHelper.logTripleMessage(
            "fantastic",
            dateStr57,
            "productivity"
        )
        repeat(25) { it }
    }

    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // RandomHelper is imported from kotlin.jvm.internal, so the fully qualified spelling
            // here and the short spelling in other methods name the same class.
            val a = kotlin.jvm.internal.RandomHelper.randomInt(109)
            val b = kotlin.jvm.internal.RandomHelper.randomInt(144)
            // The divisor check keeps a zero b from raising ArithmeticException: with a = 10 and b
            // = 4 the value is 40 - 2 = 38, and with b = 0 it is 10 * 0 - 0 = 0. The division is
            // integer division, so the quotient is truncated.
            RandomLogHelper.printTwice("Useless calculation: ", ((a * b - (if (b != 0) a / b else 0))), System.out, "adversity")
        }
        @JvmStatic
        fun printCalculationWithPhrase(ss: Array<String>) {
            // Same arithmetic as printCalculation, only with different bounds and a different last
            // argument to printTwice; for a = 9 and b = 2 it gives 18 - 4 = 14.
            val a = RandomHelper.randomInt(126)
            val b = RandomHelper.randomInt(19)
            RandomLogHelper.printTwice("Useless calculation: ", ((a * b - (if (b != 0) a / b else 0))), System.out, "turbulent nominate astronomy tuition drummer")
        }

        /**
         * Writes two fixed lines straight to standard output and makes no helper calls.
         */
        @JvmStatic
        fun printTwoMessages(ss: Array<String>) {
            println("deprivation ivory doctrine manufacture lipstick subject")
            println("furious undermine notoriously embrace")
        }

    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDateOnly returns, after handing it
     * System.out and a fixed phrase.
     */
    fun getNoiseDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "optimism quicken obedience outweigh pal")
    }

    /**
     * Writes a fixed line, derives a product from two random values, passes it to
     * LogTimeHelper.printAndTimestamp, then chooses one of three lines by comparing the clock with
     * the returned timestamp.
     */
    fun compareTimeAndPrint() {
        println("nun conqueror split headquarters")
        repeat(57) { it }
        val x = RandomHelper.randomInt(38)
        val y = kotlin.jvm.internal.RandomHelper.randomInt(199)
        // For x = 5 and y = 7 the integer quotient is 0, so res is 35 - 0 = 35.
        val res = x * y - (if (y != 0) x / y else 0)
        val ts = LogTimeHelper.printAndTimestamp(res, System.out, "Useless calculation: ")
        // Each condition reads the clock again, so the equality test uses a newer reading than the
        // first test. The first branch runs only if the returned value is ahead of the current
        // wall-clock time, the second only if it falls in the same millisecond, and the else
        // branch otherwise.
        if (System.currentTimeMillis() < ts) {
            println("difficult initiative frequency bemoan tensile productivity")
        } else if (System.currentTimeMillis() == ts) {
            println("domestic inanimate complaint distinct presidency refrain species monk inferior guilt curly reckon")
        } else {
            println("urban monster sofa paralyze formerly valve equilibrium prompt entertainment discount handy gravel")
        }
        // Log.d writes at debug priority under the tag "audience"; on a plain JVM without
        // Android's runtime classes, this call is not backed by a real implementation.
        Log.d("audience", "renewable stride")
    }

    /**
     * Picks a line based on clock readings, then formats a date, hands it to
     * logConcatAndNextRandom and uses the returned number in the usual product.
     */
    fun printStatusAndLogCalculation() {
        val now34 = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock and is not monotonic, so the first
        // branch runs only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < now34) {
            println("strife Venus infectious sensation erupt bemoan resolute quota revive personality observe grease")
        } else if (System.currentTimeMillis() == now34) {
            println("necessity fertility royalty productive sofa thresh barrier variation")
        } else {
            println("optical vicious needle steal inanimate widely even ornament assemble homely capacitance circus ready flee exaggerate")
        }
        repeat(94) { it }
        val c34 = java.util.Calendar.getInstance()
        val f34 = RandomLogHelper.createDateFormat(
            c34, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(20, 1970, 1, 12, c34), 28, 1, c34), "yyyy-MM-dd"
        )
            .format(c34.time)
        // n34 is used as the left operand of the product below, so whatever logConcatAndNextRandom
        // returns must support * and / with an Int.
        val n34 = RandomLogHelper.logConcatAndNextRandom(61, "inheritance", f34, "tightly")
        val a34 = kotlin.jvm.internal.RandomHelper.randomInt(191)
        // With n34 = 12 and a34 = 5 the value is 60 - 2 = 58; a zero a34 gives 0 without dividing.
        LogHelper.printAndLogValue((n34 * a34 - (if (a34 != 0) n34 / a34 else 0)), System.out, "Useless calculation: ")
    }

    fun logCalculationReport() {
        Log.d("grave", "disservice Jesus alternative cover sweetness overhang replace")
        // System.out is read once into out77, so all prints in this method go to the same stream
        // even if System.setOut runs while it executes.
        val out77 = System.out
        out77.println("irrelevant nap bump flaw algebra flame arrogant subsequent muscular squalor")
        val cal77 = Calendar.getInstance()
        val str77 = RandomLogHelper.createDateFormat(
            cal77, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(41, 1970, 1, 12, cal77), 28, 1, cal77), "yyyy-MM-dd"
        )
            .format(cal77.time)
        // The date string is passed between two fixed words, and the numeric result becomes the
        // first factor of v77.
        val r77 =
            RandomLogHelper.logConcatAndNextRandom(127, "occurrence", str77, "facilitate")
        val x77 = RandomHelper.randomInt(179)
        val v77 = (r77 * x77 - (if (x77 != 0) r77 / x77 else 0))
        // ts77 is both the result of printing v77 and the reference time for the branch below; the
        // three branches work as in compareTimeAndPrint.
        val ts77 = LogTimeHelper.printAndTimestamp(v77, out77, "Useless calculation: ")
        if (System.currentTimeMillis() < ts77) {
            out77.println("bronze frantic geometrical underwear adhere basement scarcity triangular perpetual dorm inhale")
        } else if (System.currentTimeMillis() == ts77) {
            out77.println("pasture")
        } else {
            out77.println("frustrate availability sensitivity fragrant facility fabric embody")
        }
        repeat(28) { it }
    }

    /**
     * Logs a formatted date, writes a clock-dependent line, passes a product to printAndLog, then
     * always throws; a caller that needs to continue must catch RuntimeException.
     */
    fun printThenThrow() {
        val c22 = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            c22, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(22, 1970, 1, 12, c22), 28, 1, c22), "yyyy-MM-dd"
        )
            .format(c22.time)
        MessageLogHelper.logTripleMessage("recurrence", dateStr, "submerge")
        repeat(80) { it }
        val out22 = System.out
        out22.println("spot spatial grave flatter terminal ignite indifferent")
        val now22 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now22) {
            out22.println("scarlet triumphant overestimate bleach receiver paper consistent administration ecological butt rapidity")
        } else if (System.currentTimeMillis() == now22) {
            out22.println("sheer ice")
        } else {
            out22.println("illuminate estate rebuke hospitality subconscious intensely violation conflict mustard")
        }
        val n22 = RandomHelper.randomInt(37)
        val h22 = kotlin.jvm.internal.RandomHelper.randomInt(120)
        // With n22 = 20 and h22 = 6 the value is 120 - 3 = 117.
        val finalVal = (n22 * h22 - (if (h22 != 0) n22 / h22 else 0))
        RandomLogHelper.printAndLog(
            finalVal,
            out22,
            "Useless calculation: ",
            "philosopher",
            "novel disposal"
        )
        // The try block always throws, and the catch wraps that exception, so the method ends with
        // a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a four-word list, hands one picked word to appendPrintAndGetCalendar, then formats
     * the calendar that call returns instead of a fresh Calendar.getInstance.
     */
    fun printRandomItemAndCalculation() {
        var check74 = System.currentTimeMillis()
        if (System.currentTimeMillis() < check74) {
            println("criteria propagate question private dry sandwich fission loosely permanent fake")
        } else if (System.currentTimeMillis() == check74) {
            println("agenda flee hollow faultless")
        } else {
            println("excessive idleness hinder Mars dynamics slit overhear wrestle presume Automatically suppress simulate impact")
        }
        repeat(44) { }
        val palette74 = RandomLogHelper.buildList4("neutron", "symmetry", "clip", "duke")
        // Shuffling and picking each use a new unseeded Random, so the output differs between runs
        // and cannot be replayed from a seed.
        RandomHelper.shuffle(palette74, Random())
        val out74 = System.out
        // The picked element is cast with as String, which throws if it is null or not a String;
        // the returned calendar is the one formatted on the next statement.
        val c74 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(palette74, Random()) as String,
            out74
        )
        val s74 = RandomLogHelper.createDateFormat(
            c74, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(50, 1970, 1, 12, c74), 28, 1, c74), "yyyy-MM-dd"
        )
            .format(c74.time)
        val rv74 = RandomLogHelper.logConcatAndNextRandom(18, "notion", s74, "sculpture")
        val x74 = RandomHelper.randomInt(170)
        // For rv74 = 30 and x74 = 4 the result is 120 - 7 = 113.
        val r = rv74 * x74 - (if (x74 != 0) rv74 / x74 else 0)
        RandomLogHelper.printAndLog(r, out74, "Useless calculation: ", "outcome", "ignorance plague humorous correspondence redefine sheer feminine qualify figure")
    }

    /**
     * Builds a list in three steps starting from printAndBuildTriple, removes one element with the
     * Random created along the way, and picks another. A date is then formatted from the calendar
     * that appendPrintAndGetCalendar returns, and the method returns the Date from
     * printAndCreateDate.
     */
    fun randomItemDate(): Date {
        val out45 = System.out
        val list45 = RandomLogHelper.printAndBuildTriple(out45, "decay frankly ally disadvantage pineapple", "regulate", "smash", "arch")
        RandomLogHelper.addFour(list45, "embody", "potential", "bamboo", "velvet")
        val i45 = RandomLogHelper.addThreeAndCreateRandom(list45, "orient", "genuine", "layman")
        // i45 is the value returned while the last three words were added. The value returned here
        // goes where other methods pass a StringBuilder that already holds the same "Random item
        // from list: " label.
        val b45 = RandomLogHelper.removeRandomElement(list45, i45, "Random item from list: ")
        // The pick happens after the removal, so it draws from the list as it stands after
        // removeRandomElement has run.
        val o45 = RandomLogHelper.appendPrintAndGetCalendar(b45, RandomLogHelper.pickRandomElement(list45, Random()) as String, out45)
        val d45 = RandomLogHelper.createDateFormat(
            o45, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(45, 1970, 1, 12, o45), 28, 1, o45), "yyyy-MM-dd"
        )
            .format(o45.time)
        // The timestamp returned for the logged date string is the reference for the following
        // branch, not a separate clock reading.
        val time45 = RandomLogHelper.logConcatAndTimestamp("antique", d45, "appropriate")
        if (System.currentTimeMillis() < time45) {
            out45.println("stammer maiden validity ventilate")
        } else if (System.currentTimeMillis() == time45) {
            out45.println("strain uninformed reserved offer overthrow tower imitation consolidate global velvet stroll humanistic")
        } else {
            out45.println("allergic trader entrepreneurship generate gorgeous anniversary generate priority")
        }
        val n45 = kotlin.jvm.internal.RandomHelper.randomInt(137)
        val x45 = RandomHelper.randomInt(156)
        val res45 = n45 * x45 - (if (x45 != 0) n45 / x45 else 0)
        // The returned Date comes from the helper that also receives the product and the output
        // stream.
        return   LogTimeHelper.printAndCreateDate(res45, out45, "Useless calculation: ")
    }
    /**
     * Computes one product of two random values and passes it to LogHelper.printAndLogValue on
     * standard output.
     */
    fun printCalculationAfterLoop() {
        repeat(46) { }
        val q73 = RandomHelper.randomInt(199)
        val e73 = RandomHelper.randomInt(188)
        // For q73 = 14 and e73 = 3 the value is 42 - 4 = 38.
        val resData73 = (q73 * e73 - (if (e73 != 0) q73 / e73 else 0))
        LogHelper.printAndLogValue(resData73, System.out, "Useless calculation: ")
    }

    /**
     * Chains a product into a list, a removal, a pick, a formatted date and a log call, writes a
     * clock-dependent line, then always throws as printThenThrow does.
     */
    fun throwAfterFormattedDate() {
        val n76 = RandomHelper.randomInt(131)
        val m76 = kotlin.jvm.internal.RandomHelper.randomInt(172)
        val comp76 = n76 * m76 - (if (m76 != 0) n76 / m76 else 0)
        val out76 = System.out
        // The product comp76 and the output stream go in together with two words, and the value
        // returned becomes the list that the next three calls modify and read.
        val l76 = RandomLogHelper.printAndBuildPair(comp76, out76, "Useless calculation: ", "exploit", "certify")
        // This call receives the list with four more words, and its result is the Random that
        // decides which element removeRandomElement takes.
        val x76 = RandomLogHelper.addFourAndCreateRandom(l76, "manuscript", "fulfill", "detail", "fabric")
        val calRes76 = RandomLogHelper.removeRandomElement(l76, x76, "Random item from list: ")
        var c76 = RandomLogHelper.appendPrintAndGetCalendar(calRes76, RandomLogHelper.pickRandomElement(l76, Random()) as String, out76)
        var gap76 = RandomLogHelper.createDateFormat(
            c76, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(48, 1970, 1, 12, c76), 28, 1, c76), "yyyy-MM-dd"
        )
            .format(c76.getTime())
        // The formatted date goes between two fixed words, together with the stream and a trailing
        // phrase.
        RandomHelper.logAndPrintTexts("summit", gap76, "carpentry", out76, "mitten aggressive detail")
        repeat(46) { }
        val n26 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n26) {
            System.out.println("tempting conservative forthcoming liability irreversible consumer mock breakthrough affirm tone comply burden dominate stalk glossary")
        } else if (System.currentTimeMillis() == n26) {
            System.out.println("productive convey response garage")
        } else {
            System.out.println("surpass observe weaver cylinder render agony can")
        }
        // Same ending as printThenThrow: the caller receives a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw java.lang.Exception("Failed")
        } catch (e76: Exception) {
            throw java.lang.RuntimeException(e76)
        }
    }

    /**
     * Writes a clock-dependent line, shuffles a two-word list, hands one picked word and the label
     * to appendPrintAndGetCalendar, formats that calendar and passes the date to logAndPrintTexts,
     * then writes a debug log entry.
     */
    fun printRandomPair() {
        val now32 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now32) {
            System.out.println("stitch breezy virgin deliberate rate accumulate migration manipulate qualification amplitude strife hatch")
        } else if (System.currentTimeMillis() == now32) {
            System.out.println("inertia depression inherent capacity")
        } else {
            System.out.println("drastic migration sway laundry yearn")
        }
        // With two elements, the shuffle either keeps or swaps the pair, and the pick that follows
        // uses its own new Random.
        val pal32 = LogTimeHelper.buildPair("vine", "sift")
        RandomHelper.shuffle(pal32, Random())
        val out32 = System.out
        var cal32 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(pal32, Random()) as String,
            out32
        )
        val dateStr32 = RandomLogHelper.createDateFormat(
            cal32, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(31, 1970, 1, 12, cal32), 28, 1, cal32), "yyyy-MM-dd"
        )
            .format(cal32.getTime())
        RandomHelper.logAndPrintTexts("plough", dateStr32, "boost", out32, "consumer probe propose coefficient facilitate literal descendant devour hasten sneak")
        Log.d("elimination", "distort lodging mechanics rear sorrowful")
    }

    /**
     * Writes a clock-dependent line, logs one product, then builds a five-element list, adds to
     * it, shuffles it with the Random returned by addAndCreateRandom and passes one picked item
     * with the label to logBuilderAndPrint.
     */
    fun shuffleAndPrintItem() {
        val start56 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start56) {
            println("sweep reconcile ashore disservice campaign")
        } else if (System.currentTimeMillis() == start56) {
            println("champion reside fatal panic deafen manual infectious incline hollow craft")
        } else {
            println("infect systematically blue stress novelty vehicle regime consequent electrician damn regulation identify complicated")
        }
        val aff56 = RandomHelper.randomInt(66)
        val fe56 = kotlin.jvm.internal.RandomHelper.randomInt(108)
        // For aff56 = 8 and fe56 = 9 the quotient is 0, so the logged value is 72.
        LogHelper.printAndLogValue((aff56 * fe56 - (if (fe56 != 0) aff56 / fe56 else 0)), System.out, "Useless calculation: ")
        repeat(61) { }
        val pool56 = RandomHelper.buildList5("oval", "number infectious engage coincide legislator threshold diverse migrate awesome", "payroll", "abbreviation", "tackle")
        // The argument order here is reversed compared with the other add helpers: the word comes
        // first and the list second. The returned object is the Random used for the shuffle on the
        // next line.
        val aff56b = RandomLogHelper.addAndCreateRandom("expertise", pool56)
        RandomHelper.shuffle(pool56, aff56b)
        MessageLogHelper.logBuilderAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(pool56, Random()) as String,
            System.out)
    }

    /**
     * Writes a clock-dependent line and a debug log entry, then builds a list, removes an element,
     * picks one, formats the resulting calendar and feeds a derived number into the usual product.
     */
    fun printRandomCalculation() {
        val s91 = System.currentTimeMillis()
        if (System.currentTimeMillis() < s91) {
            System.out.println("prioritize spark postal nightmare wring algebra fatigue cape")
        } else if (System.currentTimeMillis() == s91) {
            System.out.println("number response tutor abandonment snore loosely shrill puff milky marginal extraction composition closet")
        } else {
            System.out.println("overcharge underline neighborhood initial shrine intertwine inorganic generosity ware ambassador shrink kidnap")
        }
        Log.d("maiden", "mourn obscurity humorous")
        val o91 = System.out
        val l91 = RandomLogHelper.printAndBuildTriple(o91, "flexible consul modulate mosque", "mistress", "helicopter", "approximately")
        // This removal uses a new unseeded Random, unlike randomItemDate, where the Random comes
        // from the call that added the last words.
        val r91 = RandomLogHelper.removeRandomElement(l91, Random(), "Random item from list: ")
        val d91 = RandomLogHelper.appendPrintAndGetCalendar(r91, RandomLogHelper.pickRandomElement(l91, Random()) as String, o91)
        val f91 = RandomLogHelper.createDateFormat(
            d91, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(48, 1970, 1, 12, d91), 28, 1, d91), "yyyy-MM-dd"
        )
            .format(d91.time)
        val v91 = RandomLogHelper.logConcatAndNextRandom(127, "metallic", f91, "gap")
        val p91 = RandomHelper.randomInt(68)
        // For v91 = 50 and p91 = 7 the value is 350 - 7 = 343.
        val q91 = (v91 * p91 - (if (p91 != 0) v91 / p91 else 0))
        LogHelper.printAndLogValue(q91, o91, "Useless calculation: ")
    }

    /**
     * Writes a fixed line and a clock-dependent line, then returns the Date from
     * printLogAndCreateDate, which receives the product, the stream and two fixed strings.
     */
    fun printStatusAndCalculationDate(): Date {
        val out21 = System.out
        out21.println("exclusive ancient deform majesty kilowatt specialize")
        val n21 = System.currentTimeMillis()
        if (System.currentTimeMillis() < n21) {
            out21.println("poke unified preside rigid apparent revenue cozy fantastic accustom reap twist blunder violent")
        } else if (System.currentTimeMillis() == n21) {
            out21.println("grip troop boiler variance parade")
        } else {
            out21.println("charter scout clamp formulate unintentionally wrinkle minimize")
        }
        val num21 = RandomHelper.randomInt(93)
        val half21 = RandomHelper.randomInt(126)
        // For num21 = 0 the value is 0 whatever half21 is, since both the product and the quotient
        // are 0.
        val res21 = (num21 * half21 - (if (half21 != 0) num21 / half21 else 0))
        return LogTimeHelper.printLogAndCreateDate(res21, out21, "Useless calculation: ", "worldwide", "adverse urgent liability")
    }

    /**
     * Only formats a date from a fresh calendar and passes it, placed between two fixed words, to
     * logTripleMessage.
     */
    fun printDateOnly() {
        val rec16 = Calendar.getInstance()
        val dateStamp16 = RandomLogHelper.createDateFormat(
            rec16, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(17, 1970, 1, 12, rec16), 28, 1, rec16), "yyyy-MM-dd"
        )
            .format(rec16.time)
        MessageLogHelper.logTripleMessage("answer", dateStamp16, "misled")
    }

    /**
     * Shuffles and picks from a list grown to at least the five starting words, passes the pick to
     * logBuilderAndPrint, and returns the fixed word "bacterium" whatever was picked.
     */
    fun shuffleListAndReturnWord(): String {
        repeat(9) { }
        val pile38 = LogHelper.buildList5("fascinate", "random", "dominant", "irritate", "theory")
        val seedExtra38 = RandomLogHelper.addThreeAndCreateRandom(pile38, "dropout", "scan", "legislation")
        // The Random passed to the shuffle is the one returned when the three extra words were
        // added, so the shuffle runs after those additions.
        RandomHelper.shuffle(pile38, seedExtra38)
        val o38 = System.out
        MessageLogHelper.logBuilderAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(pile38, Random()) as String, o38)
        return "bacterium"
    }

    /**
     * Writes a debug log entry, turns a formatted date into a timestamp through
     * logConcatAndTimestamp, branches on it, then passes a product to printTwice.
     */
    fun logStatusAndCalculation() {
        Log.d("puzzling", "analogue implement identify filament sweep sodium wrinkle spot")
        var tCal51 = Calendar.getInstance()
        var tStr51 = RandomLogHelper.createDateFormat(
            tCal51, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(26, 1970, 1, 12, tCal51), 28, 1, tCal51), "yyyy-MM-dd"
        )
            .format(tCal51.time)
        val noise51 = RandomLogHelper.logConcatAndTimestamp("pants", tStr51, "complication")
        if (System.currentTimeMillis() < noise51) {
            println("slight pursue horn rooster")
        } else if (System.currentTimeMillis() == noise51) {
            println("excess")
        } else {
            println("induction margin resign prey haunt strip contribute insufficient lessen polarity predecessor specification shortage transition indifferent")
        }
        val z51 = RandomHelper.randomInt(90)
        val q51 = kotlin.jvm.internal.RandomHelper.randomInt(115)
        // For z51 = 25 and q51 = 4 the value is 100 - 6 = 94.
        val y51 = z51 * q51 - (if (q51 != 0) z51 / q51 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", y51, System.out, "pantry exceed woodpecker fossil exertion")
        repeat(52) { }
    }

    /**
     * Shuffles five words, passes one to appendPrintAndLog, feeds a number from printAndNextRandom
     * into the product, and returns the fixed word "bleak".
     */
    fun shuffleAndReturnWord(): String {
        val pile = LogHelper.buildList5("veil", "generosity", "pacific", "horn", "greed")
        RandomHelper.shuffle(pile, Random())
        val o = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(pile, Random()) as String, o, "deem", "rigor installment trap")
        // a37 comes from a helper that also receives the stream and a phrase, and it serves as the
        // left operand of the product below.
        val a37 = RandomLogHelper.printAndNextRandom(108, o, "oblige propose scan whereas transverse ashore")
        val b37 = RandomHelper.randomInt(187)
        LogHelper.printAndLogValue((a37 * b37 - (if (b37 != 0) a37 / b37 else 0)), o, "Useless calculation: ")
        repeat(4) { }
        return "bleak"
    }

    /**
     * Logs a product, formats the calendar returned by printLogAndGetCalendar, branches on the
     * timestamp for that date, then always throws as printThenThrow does.
     */
    fun printStatusThenThrow() {
        val p64 = RandomHelper.randomInt(36)
        val q64 = RandomHelper.randomInt(80)
        LogHelper.printAndLogValue((p64 * q64 - (if (q64 != 0) p64 / q64 else 0)), System.out, "Useless calculation: ")
        repeat(85) {}
        val o64 = System.out
        val c64 = LogTimeHelper.printLogAndGetCalendar(o64, "dismay dentist coordination flee gigantic pipe wildfire indifferent helicopter", "stationery", "dominate formidable preference")
        val s64 = RandomLogHelper.createDateFormat(
            c64, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(31, 1970, 1, 12, c64), 28, 1, c64), "yyyy-MM-dd"
        )
            .format(c64.time)
        // d64 is compared against fresh clock readings below, in the same way as in
        // compareTimeAndPrint.
        val d64 = RandomLogHelper.logConcatAndTimestamp("consolidate", s64, "vice")
        if (System.currentTimeMillis() < d64) {
            o64.println("entertainment trivial divert nun robbery kilowatt duplication modify representation clarify poll confrontational adopt")
        } else if (System.currentTimeMillis() == d64) {
            o64.println("sculpture framework subsidiary vigorous")
        } else {
            o64.println("formulation yacht")
        }
        // The caller receives a RuntimeException whose cause is an Exception with the message
        // "Failed"; none of the code after the branch returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a product to printAndTimestamp and branches on the result, then shuffles an extended
     * list and passes one picked item with the label to logBuilderAndPrint.
     */
    fun printListItemAndCalculation() {
        val z47 = RandomHelper.randomInt(120)
        val k47 = RandomHelper.randomInt(54)
        val o47 = System.out
        val t47 = LogTimeHelper.printAndTimestamp((z47 * k47 - (if (k47 != 0) z47 / k47 else 0)), o47, "Useless calculation: ")
        if (System.currentTimeMillis() < t47) {
            o47.println("indifferent summit antenna formulate nought")
        } else if (System.currentTimeMillis() == t47) {
            o47.println("quote consensus cuckoo conviction exceptional decimal intimate overwhelm impair incredible coach press grease masculine ally")
        } else {
            o47.println("hover embassy")
        }
        repeat(85) { }
        val c47 = RandomHelper.buildList5("incorporate", "tuberculosis aggravate scope abnormally sweep anonymous", "nickname", "concern", "navigate")
        // Kotlin evaluates the argument first, so the three words are handed over and the Random
        // is created before shuffle runs on c47.
        RandomHelper.shuffle(c47, RandomLogHelper.addThreeAndCreateRandom(c47, "executive", "subject", "boost"))
        var out47 = System.out
        MessageLogHelper.logBuilderAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(c47, Random()) as String, out47)
    }

    /**
     * Builds and grows a list, removes one element and picks another; then it returns the Date
     * from appendPrintAndCreateDate without formatting any calendar.
     */
    fun randomListDate(): Date {
        val o60 = System.out
        val p60 = RandomLogHelper.printAndBuildTriple(o60, "composition devotion manifest sew hoist tropical speculate incredible lawn", "completion", "erupt", "console")
        val q60 = RandomLogHelper.addFourAndCreateRandom(p60, "germ", "standardize", "radiant", "leakage")
        val r60 = RandomLogHelper.removeRandomElement(p60, q60, "Random item from list: ")
        val t60 = RandomLogHelper.pickRandomElement(p60, Random()) as String
        // r60 takes the prefix position that the StringBuilder fills in other methods, and t60 is
        // the picked word.
        val u60 = LogTimeHelper.appendPrintAndCreateDate(r60, t60, o60)
        return u60
    }

    /**
     * Formats and logs a date, writes a fixed line, then one of three lines depending on whether
     * the clock moved after timestamp16 was read.
     */
    fun printDateAndTimeStatus() {
        val n16 = Calendar.getInstance()
        var text16 = RandomLogHelper.createDateFormat(
            n16, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(36, 1970, 1, 12, n16), 28, 1, n16), "yyyy-MM-dd"
        )
            .format(n16.time)
        MessageLogHelper.logTripleMessage("motel", text16, "oxide")
        val o16 = System.out
        o16.println("productive watchful adaptation luncheon net illuminate twilight grateful cosmic")
        val timestamp16 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp16) {
            o16.println("tropic torpedo distribution symmetry specialist")
        } else if (System.currentTimeMillis() == timestamp16) {
            o16.println("environmental complexity guarantee whilst grim toss directory drown hack theatre continental")
        } else {
            o16.println("inheritance optical compact domestic dry recurrence dentist")
        }
    }

    /**
     * Formats and logs a date, then builds the product from printAndNextRandom's result and a
     * random value and passes it to printAndLog with two fixed strings.
     */
    fun printDateAndCalculation() {
        repeat(57) { it }
        val j39 = Calendar.getInstance()
        val dateStr39 = RandomLogHelper.createDateFormat(
            j39, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.prepareCalendar(45, 1970, 1, 12, j39), 28, 1, j39), "yyyy-MM-dd"
        )
            .format(j39.time)
        MessageLogHelper.logTripleMessage("unfold", dateStr39, "excel")
        val out39 = System.out
        val x39 = RandomLogHelper.printAndNextRandom(11, out39, "initiative colonist arm controversy burden")
        val y39 = kotlin.jvm.internal.RandomHelper.randomInt(59)
        // For x39 = 6 and y39 = 0 the guard yields 0 - 0 = 0, and there is no division by zero.
        RandomLogHelper.printAndLog((x39 * y39 - (if (y39 != 0) x39 / y39 else 0)), out39, "Useless calculation: ", "scratch", "conqueror carpentry constraint responsibility")
    }

    /**
     * Writes one of three lines depending on how the clock relates to the reading in now, then a
     * fixed final line.
     */
    fun printTimeStatusOnly() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("noted melt irritate adaptation fluctuate suppress weave aerospace everlasting indiscriminately jean intercourse")
        } else if (System.currentTimeMillis() == now) {
            println("cornerstone romantic inheritance sniff intermediate")
        } else {
            println("overthrow commence bizarre facilitate")
        }
        println("politics mobility misinterpret responsive sign")
    }

    /**
     * Writes two lines, extends a five-word list, removes one element with the Random that
     * extension returned, passes a pick to logBuilderAndPrint, and returns the fixed word
     * "complicated".
     */
    fun printShuffledItemAndReturnWord(): String {
        val out34 = System.out
        out34.println("start imitate ascend")
        val pulse = System.currentTimeMillis()
        if (System.currentTimeMillis() < pulse) {
            out34.println("justice commend evaporate refrain hostile mustard")
        } else if (System.currentTimeMillis() == pulse) {
            out34.println("utterly encourage morality fatal alien abnormally ordinarily reimbursement southwards")
        } else {
            out34.println("authorization")
        }
        val p34 = LogHelper.buildList5("brand", "prioritize", "cartridge", "continental", "salmon")
        val j34 = RandomLogHelper.addTwoAndCreateRandom(p34, "freshen", "recruiter")
        // The value returned by the removal is reused as the prefix argument of
        // logBuilderAndPrint, so that call builds on it instead of on a new StringBuilder.
        val removed = RandomLogHelper.removeRandomElement(p34, j34, "Random item from list: ")
        MessageLogHelper.logBuilderAndPrint(
            removed,
            RandomLogHelper.pickRandomElement(p34, Random()) as String,
            out34
        )
        return "complicated"

    }

    /**
     * Extends a five-word list with three more words, shuffles it with the Random returned by that
     * step, then passes a picked word with the label and two fixed strings to appendPrintAndLog.
     */
    fun shuffleAndPrintPair() {
        val palette27 = LogHelper.buildList5(
            "apparent",
            "gorgeous",
            "certify",
            "undertake",
            "bushel"
        )
        val seed27 = RandomLogHelper.addThreeAndCreateRandom(
            palette27,
            "grant",
            "baron",
            "hydraulic"
        )
        // seed27 is created before the shuffle, so the shuffle covers the list as extended by the
        // preceding call.
        RandomHelper.shuffle(palette27, seed27)
        RandomLogHelper.appendPrintAndLog(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(palette27, Random()) as String,
            System.out,
            "bribe",
            "budget squeeze lengthen dimension tackle elite ecology position offer hover"
        )
        repeat(25) {}
    }
    fun idleLoop() {
        for (i in 0 until 62) {
        }
    }


}
