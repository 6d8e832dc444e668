/*
 * Prints to standard output and to the Android log: it builds lists of strings through helper
 * calls, picks items with fresh java.util.Random instances, formats Calendar values with the
 * "yyyy-MM-dd" pattern, computes integer expressions of the form x * y - x / y, and prints one of
 * three messages depending on how clock readings compare. No fields are kept, so each method
 * creates its own Calendar, Random and list and hands that same object through a chain of helper
 * calls. Several methods end by throwing RuntimeException, so callers must expect them not to
 * return normally.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state; every method works only on locals, so instances are interchangeable and the
 * methods can be called in any order.
 */
class RandomListDemo5 {

    companion object {
        @JvmStatic
        fun printRandomPick(ss: Array<String>) {
            // The same Calendar d is passed to randomOffsetAfterSetting and createDateFormat and
            // then formatted through d.time, so any field those helpers set on it shows up in the
            // formatted string.
            val d = Calendar.getInstance()
            // l is the list that the following calls extend and pick from; the three trailing
            // words are passed along with the label and the formatted date.
            val l = RandomLogHelper.logAndBuildPair("usage", RandomLogHelper.createDateFormat(d, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, d), 28, Calendar.YEAR, d), "yyyy-MM-dd")
                .format(d.time), "certify", "astonishment", "notorious"
            )

            RandomLogHelper.addFour(l, "hostage", "optical", "outweigh", "leakage")
            // Arguments are evaluated first, so addTwoAndCreateRandom has already run on l before
            // OooOoO0 receives l together with its result.
            OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndCreateRandom(l, "hostility", "bald"))
            val out = System.out
            // The picked element is cast to String?; a null result passes the cast, while an
            // element of any other type would throw ClassCastException here.
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, out)
            for (i in 0 until 77) {
            }
            val x = OooOO0O_2.OooO(53)
            val y = OooOO0O_2.OooO(72)
            // In x * y - x / y, the division truncates toward zero for integer operands. For
            // example, 53 * 72 - 53 / 72 gives 3816 - 0 = 3816 if OooO returned its argument. A
            // zero y would give a quotient of 0 for integer types.
            RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
                "crank impart embroidery conflict strain operation infectious presentation doubtless scorch")
        }
    }

    fun printRandomCalculation() {
        // OooOOo0 is given five words, and its result serves as the list l for the rest of the
        // method.
        val l = OooO00o_2.OooOOo0("conquer", "irrigation", "tuition", "strife", "motorway")
        RandomLogHelper.addFour(l, "pest", "temptation", "beetle", "appreciable")
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoAndCreateRandom.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addAndCreateRandom("terminal", l))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, out)
        for (i in 0 until 67) {
        }
        val d = Calendar.getInstance()
        // x is the value logConcatAndNextRandom returns when given 144, a label, the formatted
        // date and a word; it becomes the left operand of the guarded expression below.
        val x = RandomLogHelper.logConcatAndNextRandom(144, "adoption", RandomLogHelper.createDateFormat(d, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, d), 28, Calendar.YEAR, d), "yyyy-MM-dd")
            .format(d.time), "impulse")
        val y = OooOO0O_2.OooO(168)
        // The guard stops the division from throwing ArithmeticException when y is 0, in which
        // case the expression reduces to x * y. With x = 7 and y = 3 it gives 21 - 2 = 19.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from the formatted string; the
     * declared type is nullable, so callers must handle null.
     */
    fun pickDate(): Date? {
        val d = Calendar.getInstance()
        val l = LogTimeHelper.logAndCreateDateWithConcat("pitch", RandomLogHelper.createDateFormat(d, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, d), 28, Calendar.YEAR, d), "yyyy-MM-dd")
            .format(d.time), "indicative")

        return l
    }

    fun logTimeOrder() {
        val f = System.currentTimeMillis()
        // f and both later reads come from the wall clock, which can be set back. The first
        // message prints only if the clock went back after f was taken, the second only if the
        // read falls in the same millisecond as f, and the third otherwise. Each comparison takes
        // a fresh read, so the else-if test uses a later time than the first test did.
        if (System.currentTimeMillis() < f) println("relieved degrade pulley grateful mobilize tiresome adverse enchant assimilate odds affiliation theory nickel array conduct") else if (System.currentTimeMillis() == f) println("resident lubricate subdue tulip sharply estate productivity frantic promotion humanity") else println("infectious brood gorilla formula deposit unique launch idleness integrity hasten specialist")
        val x = OooOO0O_2.OooO(105)
        val y = OooOO0O_2.OooO(191)
        val product = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // d comes from printAndGetCalendar rather than Calendar.getInstance, so the date formatted
        // in the next statement depends on the Calendar that helper returns.
        val d = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
        val l = RandomLogHelper.logAndBuildPair("pattern", RandomLogHelper.createDateFormat(d, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, d), 28, Calendar.YEAR, d), "yyyy-MM-dd")
            .format(d.time), "mop", "dentist", "rooster")

        RandomLogHelper.addFour(l, "hazard", "gown", "destine", "tensile")

        // Kotlin evaluates arguments left to right: addAndCreateRandom runs first, then
        // removeRandomElement receives l and that Random, and only then is l picked from, so the
        // pick sees the list after both calls.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(l, RandomLogHelper.addAndCreateRandom("particular", l), "Random item from list: "),
            RandomLogHelper.pickRandomElement(l, Random()) as String?, out)
        for (i in 0 until 9) {
        }
        // Log.d writes at debug level under the tag "visit"; the message goes to logcat, not to
        // System.out.
        Log.d("visit", "fascinate identify engage principle shrewd enroll nucleus deliver")
    }

    /**
     * Returns the constant "convention"; nothing printed or built along the way affects the
     * result.
     */
    fun reportTimeOrder(): String {
        val q = System.currentTimeMillis()
        if (System.currentTimeMillis() < q) println("promptly discount alongside reel oar plague range mirror gorilla deputy flavor dizzy margin mall deterioration") else if (System.currentTimeMillis() == q) println("consolidate second accommodate selection abuse cutter subsequently fabrication frantic bearing bugle inescapable") else println("decent eternal deficit gorgeous selection astonishment romantic polar trait aspirational tension conception")
        val x = OooOO0O_2.OooO(73)
        val y = OooOO0O_2.OooO(37)
        val product = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printAndBuildPair receives the product, its label and two words, and returns the list
        // that the removal and pick below act on.
        val l = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "forum", "obstinate")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(l, RandomLogHelper.addTwoAndCreateRandom(l, "velocity", "invasion"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, out)
        for (i in 0 until 27) {
        }
        val d = Calendar.getInstance()
        // The date string is built from a fresh Calendar d, not from any object used earlier in
        // the method, and the result of logConcat is discarded.
        PrintHelper.logConcat("attendant", RandomLogHelper.createDateFormat(d, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, d), 28, Calendar.YEAR, d), "yyyy-MM-dd")
            .format(d.time), "marginal")

        return "convention"
    }

    /**
     * Passes the guarded expression for the values from OooO(161) and OooO(143) to OooOo00, then
     * returns whatever Date printAndCreateDateOnly yields, which may be null.
     */
    fun printCalcAndDate(): Date? {
        val x = OooOO0O_2.OooO(161)
        val y = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 78) {
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "scandal representative prejudice prestige move fade")
    }

    /**
     * Builds its date from Calendar c1 through the same helper chain used elsewhere, with 48 as
     * the first argument to OooOO0, and returns the helper's Date unchanged.
     */
    fun dateFromOffset(): Date? {
        for (i in 0 until 42) {
        }
        val c1 = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "house",
            RandomLogHelper.createDateFormat(c1, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, c1), 28, Calendar.YEAR, c1), "yyyy-MM-dd").format(c1.time),
            "expertise"
        )
    }

    /**
     * Returns a new Date holding the current time to the millisecond; it is non-null, unlike the
     * Date? returned by most other methods here.
     */
    fun currentDate(): Date {
        for (i in 0 until 92) {
        }
        return Date()
    }

    fun checkDeadline(): Date {
        Log.d("crew", "awkward")
        val c = Calendar.getInstance()
        // randomOffset is computed before createDateFormat is called, so c has already been passed
        // through randomOffsetAfterSetting by the time it is formatted.
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(41, 1970, 1, 12, c),
            28,
            Calendar.YEAR,
            c
        )
        // x is a Long, which the == test below requires; the branches report whether x lies ahead
        // of, equals, or lies behind a later clock read.
        val x = RandomLogHelper.logConcatAndTimestamp(
            "devotion",
            RandomLogHelper.createDateFormat(c, Calendar.DATE, randomOffset, "yyyy-MM-dd").format(c.time),
            "prejudice"
        )

        // A clock read taken after x normally exceeds it, so the third message is the usual one;
        // the first needs x to lie ahead of the current clock.
        if (System.currentTimeMillis() < x) {
            println("cling")
        } else if (System.currentTimeMillis() == x) {
            println("succession scarcity reconcile forward greedy bugle Christian lace jerk contention reckon")
        } else {
            println("generalization")
        }

        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(10)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "prestige frail symphony veto grocery personality undertaking infect ambassador grind"
        )
        for (i in 0 until 41) {
        }
        // run returns the value of its block's last expression, so this yields a Date for the
        // moment the block executes, after all of the printing above.
        return run {
            Date()
        }
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads, then one fixed line, then
     * logs at debug level; it returns nothing and changes no other state.
     */
    fun logStatus() {
        val status = System.currentTimeMillis()
        if (System.currentTimeMillis() < status) println("drawback flux viscous debris locust outsource audience keen eccentric observation overwhelming") else if (System.currentTimeMillis() == status) println("reinforce nourish eccentric value subsequent") else println("release faction consultancy")
        println("astonishment masculine")
        Log.d("lag", "startle establish preindustrial situated editorial")
    }

    fun calcAndReport() {
        val today = Calendar.getInstance()
        // dateFormat is created once from today and then applied to today.time, so both calls work
        // on the same Calendar.
        val dateFormat = RandomLogHelper.createDateFormat(
            today,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, today), 28, Calendar.YEAR, today),
            "yyyy-MM-dd"
        )
        // 105 is passed along with a label, the formatted date and a word; the returned value
        // becomes x, the left operand of the expression below.
        val x = RandomLogHelper.logConcatAndNextRandom(105, "gangster", dateFormat.format(today.time), "relay")
        val y = OooOO0O_2.OooO(14)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "trend astronomy bull flee algebra threshold insulate degrade track"
        )
        Log.d("version", "grateful")
        for (i in 0 until 98) {
        }
        // status holds a clock reading; the branch taken depends on whether the clock moved
        // between this read and the later ones.
        val status = System.currentTimeMillis()
        if (System.currentTimeMillis() < status) {
            System.out.println("uranium facilitate discourse whale missionary scarcity ingenious cultivate loosely composer whale assimilate essential thereafter")
        } else if (System.currentTimeMillis() == status) {
            System.out.println("disadvantage traverse milky frame rebellion notoriously patent assimilate commission hatch relieved penalty")
        } else {
            System.out.println("indicative operation gangster administration plague privileged dreadful length stone mitten piston resent applicable unbiased molecular")
        }
    }

    /**
     * Returns the constant "temptation"; nothing else in the method affects the result.
     */
    fun emptyLoopText(): String {
        for (i in 0 until 49) {
        }
        return "temptation"
    }

    fun logFormattedDate() {
        val now = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            now,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, now), 28, Calendar.YEAR, now),
            "yyyy-MM-dd"
        )
        // OooOo0o receives a label, the formatted date and three more strings; its result, if any,
        // is dropped.
        OooOO0O_2.OooOo0o("optimum", dateFormat.format(now.time), "regime", "energize", "jungle overhear velvet")
    }

    fun printRandomAndCompare() {
        Log.d("freight", "waitress")
        val d = Calendar.getInstance()
        // m plays the role that l plays in the other methods: it is built here, extended by
        // addTwoAndCreateRandom, and then picked from.
        val m = RandomLogHelper.logAndBuildPair("tiresome", RandomLogHelper.createDateFormat(d, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, d), 28, Calendar.YEAR, d), "yyyy-MM-dd")
            .format(d.time), "insufficient", "inadequate", "nourishment")

        OooOO0O_2.OooOoO0(m, RandomLogHelper.addTwoAndCreateRandom(m, "terrace", "insulate"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(m, Random()) as String?, out)
        for (i in 0 until 39) {
        }
        val of = OooOO0O_2.OooO(187)
        val other = OooOO0O_2.OooO(20)
        val a = of * other - (if (other != 0) of / other else 0)
        val out1 = System.out
        // t is the timestamp printAndTimestamp returns after receiving a. The nested if/else below
        // picks the same branch the flat chains elsewhere would: less-than first, then equality,
        // then the rest.
        val t = LogTimeHelper.printAndTimestamp(a, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            out1.println("client vocational underline illuminate incompatibility")
        } else {
            if (System.currentTimeMillis() == t) {
                out1.println("defect displacement transmit contamination bleach virgin simultaneous qualification vocational microscopic")
            } else {
                out1.println("troop evaluation censor frequency calculus global monopoly")
            }
        }
    }

    fun printRandomSum() {
        val l = OooO00o_2.OooOOo0("alphabetical", "script", "fright", "obligation", "distinct")
        RandomLogHelper.addFour(l, "controversy", "defy", "disastrous", "reign")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndCreateRandom(l, "productivity", "documentary"))
        val out = System.out
        // printAndNextRandom receives the builder, the picked item, the stream and 190, and its
        // result becomes x.
        val x = RandomLogHelper.printAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, out, 190)
        val y = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun reportCalcDate() {
        val status = System.currentTimeMillis()
        if (System.currentTimeMillis() < status) println("latent reactor") else if (System.currentTimeMillis() == status) println("nun documentary worship capability repel subordinate calculation engagement manual") else println("generalize scarcity enchant hostage affiliation message plague plague miniature")
        // Unlike most methods here, x comes from logAndNextRandom with 68, a label and a message,
        // with no date string involved.
        val x = RandomLogHelper.logAndNextRandom(68, "puff", "arrogant vigorous intensely")
        val y = OooOO0O_2.OooO(78)
        RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "ready appropriate initial infant stability irrigation laundry couch")
        for (i in 0 until 31) {
        }
        val d = Calendar.getInstance()
        PrintHelper.logConcat("legalize", RandomLogHelper.createDateFormat(d, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, d), 28, Calendar.YEAR, d), "yyyy-MM-dd").format(d.time), "displace")
    }

    fun pickRandomDate(): Date? {
        val x = OooOO0O_2.OooO(185)
        val y = OooOO0O_2.OooO(144)
        val product = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val l = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "adjacent", "breezy")
        RandomLogHelper.addFour(l, "cosmos", "gather", "snap", "radical")
        // By left-to-right argument order, l has passed through addFour, addTwoAndCreateRandom and
        // removeRandomElement before the pick, and printAndCreateDate's Date is returned as is,
        // possibly null.
        return LogTimeHelper.printAndCreateDate(RandomLogHelper.removeRandomElement(l, RandomLogHelper.addTwoAndCreateRandom(l, "prematurely", "elbow"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, out)
    }

    fun shuffleAndCompare() {
        for (i in 0 until 81) {
        }
        val l = OooO00o_2.OooOOo0("overall", "consul", "ordinarily", "cartoon", "fatal")
        RandomLogHelper.addFour(l, "confess", "ecosystem", "fatigue", "prism")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndCreateRandom(l, "instant", "combination"))
        val out = System.out
        // printWithMessage receives an extra message along with the picked item; its result is not
        // used.
        RandomLogHelper.printWithMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?,
            out, "tolerant designate")
        Log.d("blouse", "contrary")
        // sum holds a clock reading, and the chain below compares it with two later reads.
        val sum = System.currentTimeMillis()
        if (System.currentTimeMillis() < sum) out.println("stiff routine facility assumption dominate pedestrian set irrelevant proverb realistic curb") else if (System.currentTimeMillis() == sum) out.println("extraordinarily oppose overexcited psychology distinguish reed") else out.println("ion doubtless necessity ruling trade-off permeate")
    }

    fun shuffleAndPrint() {
        Log.d("satellite", "halve mourn restrict pineapple vicious nun inaugurate perception integral")
        println("throne hinge distinguish conclusive compel cheat client vehicle")
        for (i in 0 until 89) {
        }
        val l = LogTimeHelper.logAndCreateList("ambient", "adhere", "neighborhood")
        // Here OooOoO0 receives a fresh Random directly rather than one produced by an add helper,
        // and l comes from logAndCreateList with three words.
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, out, 155)
        val y = OooOO0O_2.OooO(90)
        // today is the Calendar printAndGetCalendar returns after receiving the guarded
        // expression, and the day offset in the next statement is computed from that same
        // Calendar.
        val today = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(43, 1970, 1, 12, today),
            28,
            Calendar.YEAR,
            today
        )
        // createDateFormat uses dayOfMonth computed above, so randomOffsetAfterSetting has already
        // run on today before the format is created.
        PrintHelper.logConcat("strap", RandomLogHelper.createDateFormat(today, Calendar.DATE, dayOfMonth, "yyyy-MM-dd").format(today.time), "pause")
    }

    fun randomTimeReport() {
        val out = System.out
        // printAndBuildList receives the stream, a message and three words, and returns the list
        // that the removal and pick below act on.
        val l = RandomLogHelper.printAndBuildList(out, "slack sniff incur crush alert", "marginal", "disillusion", "sideways")
        // timestamp is the value printItemAndTimestamp returns once the add, removal and pick have
        // run in argument order; it is compared with fresh clock reads just below.
        val timestamp = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.removeRandomElement(l, RandomLogHelper.addAndCreateRandom("gratitude", l), "Random item from list: "),
            RandomLogHelper.pickRandomElement(l, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("capacity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incorporate ruin persist inference earnings toxic handgun remove spectrum derivation")
        } else {
            out.println("hesitate domain puppy split stillness compel decree expansion curb strike dictator dissipate")
        }

        val x = OooOO0O_2.OooO(21)
        val y = OooOO0O_2.OooO(48)
        // calendar comes from this helper rather than Calendar.getInstance, and the date string in
        // the next statement is built from it.
        val calendar = RandomLogHelper.printLogAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "splash", "basement drastic launch")

        PrintHelper.logConcat(
            "devour",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    Calendar.YEAR,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "commonsense"
        )
    }

    fun randomListDate() {
        Log.d("standardize", "overestimate unlock luxurious silicon Islam slightly content")
        val today = Calendar.getInstance()
        val x = RandomLogHelper.logConcatAndNextRandom(169, "nest", RandomLogHelper.createDateFormat(today, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, today), 28, Calendar.YEAR, today), "yyyy-MM-dd")
            .format(today.time), "ashore")
        val y = OooOO0O_2.OooO(42)
        // resultX is computed once and handed to printLogAndBuildList, whose result myDate serves
        // as the list for the removal and pick below.
        val resultX = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val myDate = LogTimeHelper.printLogAndBuildList(
            resultX, out, "Useless calculation: ",
            "genetic restrict supersonic discrimination end pitch specific transcend aggravate presentation",
            "skyscraper"
        )
        // addThreeAndCreateRandom runs first, then removeRandomElement, then the pick, all in
        // left-to-right argument order.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(myDate, RandomLogHelper.addThreeAndCreateRandom(myDate, "headquarters", "subordinate", "between"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(myDate, Random()) as String?, out)
    }

    /**
     * Prints a fixed line and a clock-dependent line, runs one add, remove and pick round on a
     * five-word list, then returns the Date built from the formatted string.
     */
    fun randomDatePick(): Date? {
        val out = System.out
        out.println("greedy feel peel garlic irritate cling stern")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("cutter")
        } else if (System.currentTimeMillis() == now) {
            out.println("circulation poll wedge detective outline instantaneous convey")
        } else {
            out.println("domestic literacy infect pose shrug nominate vein monarch scan hesitate coke host notorious extinguish")
        }
        val l = OooO00o_2.OooOOo0("thigh", "platform", "provision", "germ", "diagnose")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(l, RandomLogHelper.addTwoAndCreateRandom(l, "threaten", "limp"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String?, out)
        for (i in 0 until 63) {
        }
        val today = Calendar.getInstance()
        // dateString holds the helper's Date?, not a String, and is returned unchanged.
        val dateString = LogTimeHelper.logAndCreateDateWithConcat(
            "facilitate",
            RandomLogHelper.createDateFormat(today, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, today), 28, Calendar.YEAR, today), "yyyy-MM-dd")
            .format(today.time)
            , "annually"
        )
        return dateString

    }

    /**
     * nanos is a millisecond reading from currentTimeMillis, not from nanoTime. The method returns
     * "propel" whichever message prints.
     */
    fun printMessages(): String {
        println("milestone astronomy respectable optimism testimony unexpected situated emphasize")
        val nanos = System.currentTimeMillis()
        if (System.currentTimeMillis() < nanos) {
            println("divine trader ignore pluck mature commonwealth float")
        } else if (System.currentTimeMillis() == nanos) {
            println("lipstick lease slightly smuggle literal insulator")
        } else {
            println("oyster stimulus amplitude")
        }
        return "propel"
    }

    fun randomCalcReport() {
        for (i in 0 until 64) {
        }
        val myList = OooO00o_2.OooOOo0("address", "henceforth", "remainder", "scope", "resemblance")
        // addTwoAndCreateRandom runs on myList before OooOoO0 receives the list together with that
        // Random.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "rhythm", "intent"))
        val out = System.out
        val x = RandomLogHelper.printAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String?, out, 44)
        val y = OooOO0O_2.OooO(40)
        // sum is the timestamp printAndTimestamp returns, compared below with fresh clock reads
        // like the other timestamps here.
        val sum = LogTimeHelper.printAndTimestamp(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < sum) {
            out.println("symposium primitive category complaint bruise accomplish stereo craft mining inherit capacity")
        } else if (System.currentTimeMillis() == sum) {
            out.println("whisker convention analogy disposal")
        } else {
            out.println("drastically alert shady waver suspicious electrode slave")
        }
        out.println("bruise transition dioxide value undertake bias paralyze")
        val d = Calendar.getInstance()
        // This is the only Calendar in the method; it is created after all of the printing, so its
        // starting time is later than the clock reads above.
        PrintHelper.logConcat("shrub", RandomLogHelper.createDateFormat(d, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, d), 28, Calendar.YEAR, d), "yyyy-MM-dd").format(d.time), "collapse")
    }

    fun randomCompareReport(): String {
        println("pierce vault qualify alignment ecology ideology ornamental inflation inertia reliable")
        for (i in 0 until 12) {
        }
        val a = OooOO0O_2.OooO(51)
        val b = OooOO0O_2.OooO(176)
        val out = System.out
        // If a and b were 51 and 176, the expression would be 8976 - 0 = 8976, since 51 / 176
        // truncates to 0. The result goes to printLogAndCreateEmptyList, which returns myList.
        val myList = ListPrintHelper.printLogAndCreateEmptyList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "applicant", "modulate")
        // addFourAndCreateRandom runs before removeRandomElement, and both run before the pick, so
        // all three see the same myList in that order.
        val x = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.removeRandomElement(myList,
            RandomLogHelper.addFourAndCreateRandom(myList, "tribute", "oval", "headquarters", "stern"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String?, out)
        if (System.currentTimeMillis() < x) {
            out.println("virgin way qualitative rattle tropical end")
        } else if (System.currentTimeMillis() == x) {
            out.println("doubtless ballet check elaborately")
        } else {
            out.println("hatch curb inexhaustible aggressive peel unfold pledge")
        }
        // Returns the constant "fuss" regardless of the branch printed above.
        val status = "fuss"
        return status
    }

    /**
     * Although it returns Unit, this method never completes normally: every path reaches the throw
     * at its end.
     */
    fun failWithException() {
        val x = OooOO0O_2.OooO(52)
        val y = OooOO0O_2.OooO(41)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // message is the list returned by logTwiceAndCreateEmptyList and serves as the list
        // argument for the removal and pick below.
        val message = LogTimeHelper.logTwiceAndCreateEmptyList("dismay", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.time), "bore", "evaluation", "dove awful publicity nucleus")
        val timestamp = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.removeRandomElement(message, RandomLogHelper.addTwoAndCreateRandom(message, "extracurricular", "generous"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(message, Random()) as String?, out)
        // The nested form tests >= first, so the equality and later-time messages share one outer
        // branch; the else runs only when timestamp lies ahead of the clock.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("outcome enchant ripple forge requisite scandal derail clasp")
            } else {
                out.println("vital satisfaction destine opposition decent infant arise orient astronomical urban burner prospective oxide adjustable")
            }
        } else {
            out.println("linear laundry limp directory precedent ultimate")
        }
        // The RuntimeException wraps an Exception whose message is "Failed"; the Throwable(cause)
        // constructor sets the outer message to the cause's toString, "java.lang.Exception:
        // Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, prints, checks the clock and passes a guarded expression to OooOo00,
     * then throws; code after a call to this method runs only inside a catch or finally.
     */
    fun logDateAndFail() {
        val d = Calendar.getInstance()
        PrintHelper.logConcat("fiscal", RandomLogHelper.createDateFormat(d, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, d), 28, Calendar.YEAR, d), "yyyy-MM-dd").format(d.time), "satellite")
        println("inevitable")
        for (i in 0 until 26) {
        }

        // timestamp is declared as Long explicitly, matching the type currentTimeMillis returns.
        val timestamp: Long = (System.currentTimeMillis())
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("embarrass dominant abolition decree casualty interface")
            } else {
                println("stew marine ion dismiss outline shameful stuff banker vitamin axial")
            }
        } else {
            println("proposition colonial thresh offspring aptly ongoing cover")
        }
        // 28 is passed with a label and a message, and the result becomes x for the guarded
        // expression below.
        val x = RandomLogHelper.logAndNextRandom(28, "uneven", "plastic decimal lathe significant troublesome arouse sight")
        val y = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints clock-dependent and fixed lines, logs a date built from a fresh Calendar, then throws
     * the same wrapped "Failed" exception on every path.
     */
    fun printAndFail() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("youngster locomotive torment vehicle author fearless situated domain dismiss coin grip thesis")
            } else {
                println("beam paper sweep surgical surpass commission burial implement")
            }
        } else {
            println("shrill simple hush")
        }
        println("unintentionally bait guitar integral tape manuscript shed pressure enterprise prompt")
        val d = Calendar.getInstance()
        PrintHelper.logConcat("resident", RandomLogHelper.createDateFormat(d, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, d), 28, Calendar.YEAR, d), "yyyy-MM-dd").format(d.time), "deliberate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same pattern as printAndFail with different labels: clock check, debug log, date log, then
     * an unconditional throw.
     */
    fun logAndFail() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("sophisticated surgical outperform bacon exotic wasteful anniversary catalogue experimentally check bitter option fertility restructure toss")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sheriff peer adventure systematically hazard bacterium steal mock dishonest receptionist dismiss faculty grim")
        } else {
            println("photoelectric corrupt trick incapable excursion motel hazard scout overseas herd flat")
        }
        Log.d("gravel", "bridge muse")
        for (i in 0 until 50) {
        }
        val d = Calendar.getInstance()
        PrintHelper.logConcat("module", RandomLogHelper.createDateFormat(d, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, d), 28, Calendar.YEAR, d), "yyyy-MM-dd").format(d.time), "capture")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * addFourAndCreateRandom runs before OooOoO0 receives its result; printItemAndTimestamp then
     * receives a fresh builder, the picked item and the stream, and the timestamp it returns
     * selects which message prints.
     */
    fun compareRandomItem() {
        val l = OooO00o_2.OooOOo0("custom", "stiff", "symposium", "replacement", "forward")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addFourAndCreateRandom(l, "pressure", "refreshing", "consul", "costume"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(l, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("dignity crew")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("inertia unstable intolerant aspect")
        } else {
            out.println("consistent clip stereo vicinity publicize wield whitewash")
        }
    }
}
