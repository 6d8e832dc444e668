/*
 * Prints fixed phrases to standard output, writes Android debug log entries and routes values
 * through helper classes. Most methods compute a guarded product-minus-quotient value, format a
 * Calendar as a year-month-day string, or pick an element from a word list grown by helper calls.
 * No fields are declared, so methods share no state and may be called in any order. Each method
 * that needs a Calendar, list or Random creates its own. Five methods end by throwing
 * RuntimeException with an Exception("Failed") cause, so their callers must catch it.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle word lists.
 */
class FillerDemo4 {
    companion object {
        /**
         * The argument is ignored and one fixed line is printed, so a null array, an empty array
         * and a full array all give the same output.
         */
        @JvmStatic
        fun printSlogan(args: Array<String>?) {
            for (index in 0 until 84) {}
            println("vision regime derivation windmill vocation grocery")
        }

        @JvmStatic
        fun shuffleAndPickWord(args: Array<String>?) {
            // The three-word list and a new unseeded Random go to OooOO0O_2.OooOoO0; a new Random
            // takes a system-derived seed, so results can differ from run to run.
            val words = LogTimeHelper.createList("junction", "radiator", "uniformly")
            OooOO0O_2.OooOoO0(words, Random())
            val out = System.out
            // The picked element is cast to String?: a null element passes the cast, but an
            // element of any other type throws ClassCastException before anything is appended.
            val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String?, out, 192)
            val y = OooOO0O_2.OooO(26)
            // The zero check on y guards the division: with whole numbers x = 50 and y = 26 the
            // value is 1300 - 1 = 1299, because 50 / 26 truncates to 1, and with y = 0 it is 0 - 0
            // = 0 instead of an ArithmeticException.
            RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "owe track exertion")
        }

        @JvmStatic
        fun printCurrentDate(args: Array<String>?) {
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale; the same instance is handed to every helper below.
            val c = Calendar.getInstance()
            // Kotlin evaluates the receiver chain, including the nested calls that take c, before
            // the format argument, so c.time is read last and the string shows whatever state
            // those calls leave in c.
            LogHelper.logMessage("materialize", RandomLogHelper.printDateAndFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "bald")
            System.out.println("drastically pierce abstract remarkable energize invasion regain domain")
        }
    }

    fun compareTimeAndPickWord() {
        // Each branch test reads the clock again; the first branch runs only if the wall clock
        // moved backwards after now was taken, the second runs when both reads fall in the same
        // millisecond, and otherwise the third runs.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("pal interfere resignation testify whale pluck illiterate stray outdated stride traverse doom transition violation")
        } else if (System.currentTimeMillis() == now) {
            println("rare detect raisin miser landmark stew pressure rascal editorial unqualified hesitate sweeten liability formidable species")
        } else {
            println("philosophy shame main thorough box fearless allergic expel furnish tack glorify")
        }

        // The five initial strings go to OooOOOO; the second is one long phrase, so it counts as a
        // single element when an item is picked.
        val words = OooOO0O_2.OooOOOO("calculus", "snob soothe badge proximately correctly avail regime dare earnings paralyze", "smash", "abolition", "yeast")
        RandomLogHelper.addFour(words, "nightmare", "incur", "operation", "ritual")
        // addFourAndCreateRandom receives the list after the previous four words were added, and
        // the Random it returns is passed with the list to OooOoO0.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "barren", "applaud", "electrician", "indiscriminately"))
        // The pick happens after all eight extra words were added, so any of the thirteen strings
        // can be chosen.
        val chosen = RandomLogHelper.pickRandomElement(words, Random()) as String?
        LogHelper.logBuilder(StringBuilder("Random item from list: "), chosen, System.out)
    }

    fun printCalculation() {
        val x = OooOO0O_2.OooO(108)
        val y = OooOO0O_2.OooO(56)
        // The guarded expression is passed as the first argument, and the output stream and label
        // follow it.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printSecondCalculation() {
        val x = OooOO0O_2.OooO(176)
        val y = OooOO0O_2.OooO(64)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun compareListAndThrow() {
        val x = OooOO0O_2.OooO(102)
        val y = OooOO0O_2.OooO(89)
        var useless = x * y - (if (y != 0) x / y else 0)
        // The list comes back from printAndBuildPair, which also receives the computed value, the
        // stream and the label.
        val words = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "offensive", "litter")
        RandomLogHelper.addFour(words, "vocational", "likelihood", "receptionist", "genetic")
        // addAndCreateRandom takes the word before the list here, the reverse of the addFour
        // argument order.
        val r = RandomLogHelper.addAndCreateRandom("merge", words)
        // Arguments run left to right: removeRandomElement runs first with r, then
        // pickRandomElement chooses from the list as it stands after that call.
        val t = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(words, r, "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String?, System.out)
        // t is whatever appendPrintAndTimestamp returns, compared with fresh clock reads exactly
        // as in the other three-way time checks.
        if (System.currentTimeMillis() < t) {
            System.out.println("presentation presumably circumstance producer alert gown trap endurance")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("emphasize yacht jewellery studio weaver denounce imitation irritate console")
        } else {
            System.out.println("annually Automatically wrestle inference ambassador imminent convert perimeter regarding")
        }
        System.out.println("compression printer thresh eccentric")
        Log.d("misinterpret", "incorporate hamper tuition signal stress executive ambassador insignificant assassinate adversity")
        // Every call ends here after the prints and the log entry; callers can reach the inner
        // Exception("Failed") through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    fun getDate(): Date  {
        // The Date is returned exactly as the helper gives it back; no copy is made here.
        return RandomLogHelper.logAndCreateDate("offer", "whisper qualification facilitate contention dysfunction chop")
    }

    fun logDateCalculation() {
        val y = OooOO0O_2.OooO(121)
        val z = OooOO0O_2.OooO(97)
        // The Calendar that printAndGetCalendar returns replaces Calendar.getInstance as the
        // source of c for the date chain on the next line.
        val c = LogTimeHelper.printAndGetCalendar(y * z - (if (z != 0) y / z else 0), System.out, "Useless calculation: ")
        // The same seed-offset-format chain as in printCurrentDate, but its string goes to OooOo0o
        // along with four other strings instead of to LogHelper.
        OooOO0O_2.OooOo0o("code", RandomLogHelper.printDateAndFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "deliberately", "calibration", "geology shower")
    }

    fun printTimeComparison() {
        for (i in 0 until 91) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("division cruise head exert plough strip identical")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resist cradle snobbish lengthen discount stereo extraordinarily cutter skeleton magnitude reflect sting")
        } else {
            System.out.println("automatic dessert experimentally clarify defect innovation tasteless shed clause privilege indefinite dorm satellite")
        }
    }

    fun printCalcAndThrow() {
        val x = OooOO0O_2.OooO(24)
        val y = OooOO0O_2.OooO(122)
        // The method never returns normally, because the throw on the next line follows the print
        // unconditionally.
        RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "whisper conservative bend overhear cross territory vision fraction")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcComparePick() {
        val x = OooOO0O_2.OooO(25)
        val y = OooOO0O_2.OooO(104)
        val useless = x * y - (if (y != 0) x / y else 0)
        // Here c comes from OooOOOo, which also receives the computed value, so the date chain
        // below works on that Calendar and not on a new one.
        var c = OooOO0O_2.OooOOOo("Useless calculation: ", useless, System.out, "solo thresh replacement illuminate")
        // o is the result of logConcatAndTimestamp and serves as the reference point for the clock
        // comparison that follows.
        val o = RandomLogHelper.logConcatAndTimestamp("ponder", RandomLogHelper.printDateAndFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "ineffective")
        if (System.currentTimeMillis() < o) {
            System.out.println("preset overwhelm exert basement aerial bother crew outline")
        } else if (System.currentTimeMillis() == o) {
            System.out.println("simulate")
        } else {
            System.out.println("hospitality jerk hail royalty relay monopolize bloom paradox hijack hostage shady")
        }
        for (idx in 0 until 93) {}
        val labels = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("glossary", "mortality", "partition", "ruling", "pasture")
        RandomLogHelper.addFour(labels, "extreme", "cement", "fatal", "prevalence")
        // addTwoAndCreateRandom grows the list to eleven entries and returns the Random that
        // OooOoO0 receives.
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addTwoAndCreateRandom(labels, "awkward", "obstacle"))
        val item = RandomLogHelper.pickRandomElement(labels, Random()) as String?
        LogHelper.logBuilder(StringBuilder("Random item from list: "), item, System.out)
    }

    fun printCalcAndGetDate(): Date  {
        val n1 = OooOO0O_2.OooO(43)
        val m2 = OooOO0O_2.OooO(72)
        // The value is printed before the return value is built.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n1 * m2 - (if (m2 != 0) n1 / m2 else 0), System.out, "Useless calculation: ")
        for (k in 0 until 85) {}
        // The Date is created after the print and the loop, so it marks the moment the method
        // returns, not the moment it was entered.
        return Date()
    }

    fun logDateAndCalc() {
        val c = Calendar.getInstance()
        // o takes the value logConcatAndNextRandom returns with 183 as its first argument, and it
        // becomes the left operand of the guarded expression.
        val o = RandomLogHelper.logConcatAndNextRandom(183, "abundance", RandomLogHelper.printDateAndFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "perception")
        val p = OooOO0O_2.OooO(22)
        // The guard checks p, the divisor; o may be any value, and p = 0 gives o * 0 - 0 = 0.
        RandomLogHelper.printTwice("Useless calculation: ", o * p - (if (p != 0) o / p else 0), System.out, "mock regime underestimate enroll extract provoke colonist brutal automatic sensible")
        Log.d("devotion", "refrain pipe bugle ponder")
    }

    fun printTimeOnly() {
        val now = System.currentTimeMillis()
        // The same three-way clock comparison as in compareTimeAndPickWord, with only the printed
        // phrases differing.
        if (System.currentTimeMillis() < now) {
            System.out.println("block drawback overhear wrinkle message twist thrive distinction positive")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commodity bacon optimum conservative irreversible junction breed casualty flexible abstract permanent molecular inspiration literal hush")
        } else {
            System.out.println("aggressive readjust resort blush deliberate subsequent")
        }
    }

    fun printShortLine() {
        System.out.println("gnaw volunteer")
    }

    fun logTimeAndPickWord() {
        // Log.d writes the pair to the Android debug log at the start, before any other output.
        Log.d("theme", "repel predecessor comply integrity administration monopoly proposition snobbish")
        for (i in 0 until 37) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("optimistic incredible proverb forum tulip indicate accumulate liability couch derive unpaid poultry")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consul rally glamorous statistics")
        } else {
            System.out.println("relay treasurer fossil eyewitness ignore deposit battery tropic web prohibition alleviate incorporate scaffolding")
        }
        val c = Calendar.getInstance()
        // logAndBuildPair receives the formatted date string plus four other strings and returns
        // the list the steps below keep growing.
        val labels = RandomLogHelper.logAndBuildPair("theatre", RandomLogHelper.printDateAndFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "transmission", "lever", "operation")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addThreeAndCreateRandom(labels, "critical", "follower", "parachute"))
        val out = System.out
        // 148 is passed as the last argument, and x takes the value this helper returns after
        // printing the chosen item.
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String?, out, 148)
        val y = OooOO0O_2.OooO(199)
        // The stream captured in out is reused, so this print goes to the same System.out as the
        // pick above.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    fun pickWordFromDates() {
        Log.d("thresh", "glory critical")
        val c = Calendar.getInstance()
        val labels = RandomLogHelper.logAndBuildPair("exposition", RandomLogHelper.printDateAndFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "aptly", "reserve", "graze")
        RandomLogHelper.addFour(labels, "herald", "reluctance", "precede", "biochemistry")
        // Two addFour calls add eight words in total before the list and a Random go to OooOoO0.
        RandomLogHelper.addFour(labels, "sorrowful", "shift", "offset", "sardine")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addAndCreateRandom("twist", labels))
        val t = RandomLogHelper.pickRandomElement(labels, Random()) as String?
        LogHelper.logBuilder(StringBuilder("Random item from list: "), t, System.out)
    }

    fun pickWordAndCompare() {
        // The pool starts as five strings from OooOOo0 and gains two more in the next call.
        val pool = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("practicable", "line", "whisper", "nice", "compulsory")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addTwoAndCreateRandom(pool, "hospitality", "terminology"))
        val time = RandomLogHelper.pickRandomElement(pool, Random()) as String?
        var date = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), time, System.out, "Catholic", "payroll detector flavour sexism responsible overhang")
        val b = RandomLogHelper.logConcatAndNextRandom(88, "pore", RandomLogHelper.printDateAndFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "evil")
        val e = OooOO0O_2.OooO(113)
        val useless = b * e - (if (e != 0) b / e else 0)
        // j is returned by printAndTimestamp after it prints the guarded value, and it anchors the
        // three-way comparison below.
        val j = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < j) {
            System.out.println("atom readjust reap estate scratch sympathetic notion passport schedule coincide bachelor distinctive attachment")
        } else if (System.currentTimeMillis() == j) {
            System.out.println("wither prolong mountainous diverse jerk skyscraper layout confidence vocational")
        } else {
            System.out.println("ware backup satisfactorily steal oval sensible motorway")
        }
    }

    fun throwFailure() {
        System.out.println("linear anybody proceeding bid surplus stroll irrelevant endless alien")
        for (li in 0 until 15) {}
        // The line is printed before the throw, so callers see output even though the call always
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun getLabel(): String  {
        Log.d("leaflet", "cloak unique grind implement sandwich testify detector private impose complaint")
        // A fixed string is returned after the log entry is written, regardless of any state.
        return "alleviate"
    }

    fun printDate() {
        val c = Calendar.getInstance()
        // The formatted date and two fixed strings go to LogHelper.logMessage; nothing is printed
        // directly.
        LogHelper.logMessage("muscular", RandomLogHelper.printDateAndFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "bleach")
    }

    fun pickDateWord() {
        Log.d("martyr", "editorial influential code")
        val c = Calendar.getInstance()
        val labels = RandomLogHelper.logAndBuildPair("drought", RandomLogHelper.printDateAndFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "agreeable", "soy", "curly")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addAndCreateRandom("prioritize", labels))
        // After the one word added above, the list holds the pair's entries plus "prioritize" when
        // the element is picked.
        val w = RandomLogHelper.pickRandomElement(labels, Random()) as String?
        LogHelper.logBuilder(StringBuilder("Random item from list: "), w, System.out)
    }

    fun pickWordAndThrow() {
        val labels = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mall", "empirical", "hack", "prestige", "bump")
        RandomLogHelper.addFour(labels, "awesome", "decay", "toxic", "straightforward")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addAndCreateRandom("satellite", labels))
        val w = RandomLogHelper.pickRandomElement(labels, Random()) as String?
        val r = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), w, System.out, "stern", "strive untreated desert")
        val n = r.nextInt(196)
        val m = OooOO0O_2.OooO(137)
        val useless = n * m - (if (m != 0) n / m else 0)
        // The Calendar d comes from printAndGetCalendar, and the chain on the next line formats
        // it.
        val d = LogTimeHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("pirate", RandomLogHelper.printDateAndFormat(d, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.time), "accord", System.out, "confine calorie main plague dizzy stability incentive")
        // Every path reaches this throw after the date string is passed to OooOo0O.
        throw RuntimeException(Exception("Failed"))
    }

    fun doNothing() {
        for (v in 0 until 76) {}
    }

    fun printFormattedDate() {
        // x is whatever printAndNextRandom returns for the bound 53, printed first with the fixed
        // phrase.
        val x = RandomLogHelper.printAndNextRandom(53, System.out, "input intolerant meditate stress gutter ecological uranium")
        val y = OooOO0O_2.OooO(46)
        val d = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The formatted date from the Calendar d goes to logMessage with two fixed strings.
        LogHelper.logMessage("dismiss", RandomLogHelper.printDateAndFormat(d, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd").format(d.time), "subdue")
        for (idx in 0 until 58) {}
    }

    fun pickWordFromList() {
        val pool = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("jelly", "rare", "waggon", "jean", "commonplace")
        RandomLogHelper.addFour(pool, "reception", "grasshopper", "commodity", "commentator")
        // addAndCreateRandom adds "motorway" and supplies the Random used with the ten-word pool.
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addAndCreateRandom("motorway", pool))
        val time = RandomLogHelper.pickRandomElement(pool, Random()) as String?
        LogHelper.logBuilder(StringBuilder("Random item from list: "), time, System.out)
    }

    fun compareTimeAndGetDate(): Date  {
        val x = OooOO0O_2.OooO(170)
        val y = OooOO0O_2.OooO(99)
        val j = x * y - (if (y != 0) x / y else 0)
        // h is returned by printAndTimestamp and serves as the reference for the clock checks.
        val h = LogTimeHelper.printAndTimestamp(j, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < h) {
            System.out.println("confrontational")
        } else if (System.currentTimeMillis() == h) {
            System.out.println("violent glossary")
        } else {
            System.out.println("intelligent pneumatic modification stationery criticism")
        }
        for (qo in 0 until 21) {}
        // The returned Date comes from printAndCreateDateOnly, which also prints the fixed phrase
        // to System.out.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "initiative compliment marine shift prospect accord elite disservice neglect")
    }

    fun throwFormattedDate() {
        val c = Calendar.getInstance()
        // The formatted date and four fixed strings go to OooOo0o before the unconditional throw
        // below.
        OooOO0O_2.OooOo0o("diminish", RandomLogHelper.printDateAndFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "contrary", "ecology", "catalyst storage resume box hazard authority")
        throw RuntimeException(Exception("Failed"))
    }

    fun printStatusAndCalc() {
        System.out.println("experimentally outweigh pragmatic ingenious dispatch fuss prolonged plea")
        // v is read once, and each branch test takes a new reading to compare against it.
        val v = System.currentTimeMillis()
        if (System.currentTimeMillis() < v) {
            System.out.println("approve collide hug craft stainless experimentally")
        } else if (System.currentTimeMillis() == v) {
            System.out.println("affiliation Buddhism devour feminine species attorney corrupt commerce impart")
        } else {
            System.out.println("orchestra generosity oxidize")
        }
        val x = OooOO0O_2.OooO(103)
        val y = OooOO0O_2.OooO(175)
        // The calculation runs only after the clock comparison has printed one of its three lines.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }
}
