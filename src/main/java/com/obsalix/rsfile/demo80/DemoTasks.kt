/*
 * Groups independent routines that print or log fixed text, pick a random entry from a short word
 * list, combine two helper-supplied integers into one value, or format a calendar as text, in
 * varying mixes. The class has no fields, and each method builds its own lists, Random objects and
 * Calendar, so calls can run in any order without affecting each other. Most steps go through
 * static helpers on RandomLogHelper, LogTimeHelper, LogHelper, OooO00o_2 and OooOO0O_2. A value
 * one helper returns feeds the next step, for instance a Long timestamp that chooses which of
 * three messages is printed. Three methods always end by throwing a RuntimeException, so their
 * callers must catch it.
 */
package com.obsalix.rsfile.demo80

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
 * Holds no state, so a single instance can serve every call and concurrent calls share nothing
 * through it.
 */
class DemoTasks {
    fun printFirstMessage() {
        val message1 = "elimination embassy bridegroom tease awake spoil landmark burglar aid immerse"
        // println writes the text plus a line separator to standard output.
        println(message1)
    }

    fun printSecondMessage() {
        val message2 = "bead"
        println(message2)
    }

    fun printCalculationWithLoop() {
        // Both operands are known only at run time: x comes from logAndNextRandom with the bound
        // argument 13 and two strings, and y comes from OooOO0O_2.OooO(37).
        val x = RandomLogHelper.logAndNextRandom(13, "epidemic", "fixture")
        val y = OooOO0O_2.OooO(37)
        // Operator precedence makes this (x * y) - (x / y). For integer operands, x / y truncates
        // toward zero, and a zero y gives a quotient of 0.
        val w = x * y - (if (y != 0) x / y else 0)
        // Worked example: x = 10 and y = 4 give 40 - 2 = 38, and x = -7 and y = 2 give -14 - (-3)
        // = -11. Any x with y = 0 gives 0.
        RandomLogHelper.printTwice("Useless calculation: ", w, System.out, "charm capacitance locality regulation peril")
        for (i in 0..81) {}
    }

    fun logFixedMessage() {
        val messageTag = "matter"
        val message5 = "qualify indicative siren productivity particle column host fore"
        // Log.d sends the message to the Android log at debug priority under the tag "matter".
        Log.d(messageTag, message5)
        for (k in 0..25) {}
    }

    fun createContestantDate(): Date {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        val calendar = Calendar.getInstance()
        // The nested calls in the second argument run innermost first, and every one receives the
        // same calendar, so any change they make to it is in place when calendar.time is read.
        // Kotlin evaluates the receiver createDateFormat(...) before the argument calendar.time,
        // which confirms that order. logAndCreateDateWithConcat gets the formatted text between
        // two fixed words, and its Date becomes this method's result.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "contestant",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "stall"
        )
    }

    fun printRandomItemAndOwe() {
        // Builds the five-word list that the next steps shuffle and pick from.
        val words = OooO00o_2.OooOOo0("assassinate", "completion", "philosophy", "mechanics", "sincerity")
        // The Random argument is created first, and addFourAndCreateRandom also receives the list
        // and four more words. Whatever it does to the list is therefore done before
        // OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "biodiversity", "cylinder", "scandal", "positive"))
        // The cast throws ClassCastException if the picked element is not a String. Each new
        // Random() gets its own default seed, so the pick varies between runs.
        val randomItem = RandomLogHelper.pickRandomElement(words, Random()) as String
        // The picked word is appended to the builder's prefix, and the helper also receives
        // standard output and two fixed strings.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            "assemble",
            "ecology necessity implore suspect prospective rewarding reinforce corruption"
        )
        val debtMessage = "owe formula global specification"
        println(debtMessage)
        for (x in 0..20) {}
    }

    fun printRandomItemOnly() {
        val items = OooO00o_2.OooOOo0("theory", "normalization", "ham", "overhear", "adopt")
        // The Random used here is a different instance from the one passed to pickRandomElement
        // just below.
        OooOO0O_2.OooOoO0(items, Random())
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
        for (x in 0..95) {}
    }

    fun printRandomThenFail() {
        val keywords = OooO00o_2.OooOOo0("dramatically", "decisive", "outsource", "convert", "evaporate")
        OooOO0O_2.OooOoO0(keywords, Random())
        val randomWord = RandomLogHelper.pickRandomElement(keywords, Random()) as String
        // nextInt(91) on the returned Random gives a limit from 0 to 90 inclusive.
        val limit = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            randomWord,
            System.out,
            "flush",
            "symmetry moss frankly detached torque gear spoil bore"
        ).nextInt(91)
        // Example: if base were 4, a limit of 90 would give 360 - 22 = 338.
        val base = OooOO0O_2.OooO(170)
        // For integer operands, limit / base truncates. If limit is 0, the whole expression is 0
        // whatever base is, zero included.
        val limitTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", limit * base - (if (base != 0) limit / base else 0), System.out, "lengthen inertia theme integrity harp salmon")
        // limitTime is a Long from printTwiceAndTimestamp. Each condition reads the clock again,
        // so the two tests can see different times, and exactly one of the three messages is
        // printed.
        if (System.currentTimeMillis() < limitTime) {
            val unreachable1 = "degradation extent identification overlook divine agony"
            println(unreachable1)
        } else if (System.currentTimeMillis() == limitTime) {
            val unreachable2 = "competent conform trend citation reproduction thermal inference random cater confess inversely stalk"
            println(unreachable2)
        } else {
            val unreachable3 = "locomotive author substance theme reel predecessor affiliation gamble"
            println(unreachable3)
        }
        // Reached after whichever message was printed, so this method never returns normally. The
        // wrapped Exception with the message "Failed" is available through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcAndLog() {
        val count = OooOO0O_2.OooO(72)
        val multiplier = OooOO0O_2.OooO(128)
        // (count * multiplier) - (count / multiplier). The division is truncating for integer
        // operands and gives 0 when multiplier is zero.
        val result = count * multiplier - (if (multiplier != 0) count / multiplier else 0)
        // printAndTimestamp prints the result with the label and returns a Long that the tests
        // below compare with the clock.
        val timeLimit = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // This first comparison is stored once. The else-if below takes a fresh clock reading
        // rather than reusing it.
        val beforeLimit = System.currentTimeMillis() < timeLimit
        if (beforeLimit) {
            val note = "shift steady nourish initiate magnetism metropolitan extinguish quantifiable viscous mighty calibration abstract paper scent"
            println(note)
        } else if (System.currentTimeMillis() == timeLimit) {
            val note = "generalize grasp embody obstacle toxic barometer distinct simplicity primitive closet adaptation"
            println(note)
        } else {
            val note = "intuitive detached enclosure threaten battle circulation decidedly approve frustrate extravagant entitle fill bazaar reef"
            println(note)
        }
        val logMessage = "stuff implore aggravate marvel ally reconcile confess vault apartment deterioration"
        // A fixed message is logged at debug priority under the tag "spiral", whatever branch ran
        // above.
        Log.d("spiral", logMessage)
        for (k in 0..44) {}
        val adjectives = OooO00o_2.OooOOo0("mask", "arouse", "shorthand", "detach", "poll")
        // addFour receives the list and four words before the shuffle. The next line also passes
        // the list to addAndCreateRandom, which runs before OooOoO0.
        RandomLogHelper.addFour(adjectives, "aggressive", "kilowatt", "gnaw", "skeleton")
        OooOO0O_2.OooOoO0(adjectives, RandomLogHelper.addAndCreateRandom("grind", adjectives))
        // The pick draws from a fresh Random, not from the one used for the shuffle.
        val pick = RandomLogHelper.pickRandomElement(adjectives, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, System.out)
    }

    fun checkTimeAndCalc(): String {
        val start = System.currentTimeMillis()
        // start is taken from the wall clock just before this test, so the first branch runs only
        // if the clock reads earlier on the second read, for example after a system time change.
        if (System.currentTimeMillis() < start) {
            val c = "defect interaction"
            println(c)
        } else if (System.currentTimeMillis() == start) {
            val c = "foresee bleach couch respectable contaminate"
            println(c)
        } else {
            val c = "integrate collaborate awful boiler citation worship box minority humorous server distort cubic certainty mighty validation"
            println(c)
        }
        val num1 = OooOO0O_2.OooO(136)
        val num2 = OooOO0O_2.OooO(105)
        // The value is computed inline. For example, num1 = 20 and num2 = 6 pass 120 - 3 = 117.
        RandomLogHelper.printTwice("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "tackle genius govern")
        // The returned text is fixed and does not depend on any branch or calculation above.
        return "overwhelm"
    }

    fun createDateAndPick(): String {
        val calendar = Calendar.getInstance()
        // The formatted date string and three fixed words go to logAndBuildPair, and the
        // collection it returns is what gets shuffled and picked from. The picked entry may
        // therefore be the date text.
        val keywords = RandomLogHelper.logAndBuildPair(
            "ritual",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "incredible",
            "wholesome",
            "brightness"
        )
        OooOO0O_2.OooOoO0(keywords, Random())
        val randomKey = RandomLogHelper.pickRandomElement(keywords, Random()) as String
        // Prints the picked key after the prefix and returns the Long that decides which message
        // follows.
        val timeLimit = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomKey, System.out)
        if (System.currentTimeMillis() < timeLimit) {
            val c = "propagation drawback perspective identify"
            println(c)
        } else if (System.currentTimeMillis() == timeLimit) {
            val c = "perpetual footpath rewarding"
            println(c)
        } else {
            val c = "patent distort simulate hijack interpret maple persist detective equivalent assert forge"
            println(c)
        }
        for (i in 0..8) {}
        // The bound argument here is 133. x and y are combined below in the same way as in the
        // other calculation methods.
        val x = RandomLogHelper.logAndNextRandom(133, "accustom", "accountable anticipate split ornamental merge")
        val y = OooOO0O_2.OooO(63)
        // (x * y) - (x / y), where x comes from logAndNextRandom. Integer division truncates, and
        // a zero y gives a quotient of 0.
        val product = x * y - (if (y != 0) x / y else 0)
        // OooO00o_2.OooOo00 receives the value, standard output and the label in that order.
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
        // The returned text is fixed, whatever was picked or computed above.
        return "mournful"
    }

    fun printCalcAndFail() {
        for (i in 0..95) {}
        val num1 = OooOO0O_2.OooO(185)
        val num2 = OooOO0O_2.OooO(158)
        // Example: num1 = 7 and num2 = 7 give 49 - 1 = 48.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        // Always thrown after the value is printed, so callers never get a normal return from this
        // method.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndCalc() {
        // cutoff and the two clock reads below work as in checkTimeAndCalc. Usually the equal or
        // the later branch runs.
        val cutoff = System.currentTimeMillis()
        if (System.currentTimeMillis() < cutoff) {
            val c = "deal intonation consequent property prospect moist responsibility"
            println(c)
        } else if (System.currentTimeMillis() == cutoff) {
            val c = "intense Islam walnut"
            println(c)
        } else {
            val c = "addict bacon dedicate incentive branch interview emerge"
            println(c)
        }
        val x = OooOO0O_2.OooO(171)
        val y = OooOO0O_2.OooO(128)
        // Example: x = 3 and y = 8 give 24 - 0 = 24, because the truncated quotient is 0 when x is
        // smaller than y.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printTimeAndDate() {
        val cutoff = System.currentTimeMillis()
        if (System.currentTimeMillis() < cutoff) {
            val c = "permanent monk instant quarterly retailer extraction spice moist pickle stability vigorous vital subordinate dignity obedience"
            println(c)
        } else if (System.currentTimeMillis() == cutoff) {
            val c = "initial"
            println(c)
        } else {
            val c = "stain retirement industrious directory subsidiary terrorist specialist diverge whisker pension subject radiator resign symptom erupt"
            println(c)
        }
        val calendar = Calendar.getInstance()
        // The same nested date steps as in createContestantDate, here with 10 as the first
        // argument to OooOO0O_2.OooOO0, produce year-month-day text from the pattern.
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logEntry gets the date text between two fixed strings.
        LogHelper.logEntry("linear", dateStr, "cumulative")
        val c = "physically equivalent coach hip indicative"
        println(c)
        // The tag "nickname" and the message are literals and do not depend on the date above.
        Log.d("nickname", "burglar intriguing essential private mute shrub sensible underestimate fake monarch")
    }

    fun printAndLogDate() {
        // Unlike the other date methods, this calendar comes from
        // LogTimeHelper.printAndGetCalendar, so its starting time is whatever that helper sets.
        val calendar = LogTimeHelper.printAndGetCalendar(
            System.out,
            "alternate overlap destructive concession compulsory conviction reveal ion eligible",
            "instructor",
            "gap unique intent"
        )
        // The helpers act on the calendar returned above, and its time is read only after they
        // finish.
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logEntry("oval", dateStr, "infect")
    }

    fun printRandomCompareDate() {
        // buildTriple supplies the list that the next lines shuffle and pick from.
        val words = LogTimeHelper.buildTriple("shrill", "refrain", "postdoctoral")
        OooOO0O_2.OooOoO0(words, Random())
        val selected = RandomLogHelper.pickRandomElement(words, Random()) as String
        // bound is the Long returned after printing, and it is compared with two further clock
        // reads below.
        val bound = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, System.out)
        if (System.currentTimeMillis() < bound) {
            val c = "ancient remarkable urban overhear justice hesitate tempting grant strange module slave pierce quantify responsibility"
            println(c)
        } else if (System.currentTimeMillis() == bound) {
            val c = "industrious late dysfunction towards pitch prestige dorm prevailing widespread split habitual alien conserve"
            println(c)
        } else {
            val c = "develop suit illuminate solo clap owe snail landscape tackle applaud scorch pineapple migrate negligible"
            println(c)
        }
        val calendar = Calendar.getInstance()
        // A new calendar is taken here. It is not linked to the timestamp used for the branch
        // above.
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logEntry("elevation", dateStr, "nightmare")
        for (idx in 0..87) {}
    }

    fun printCalcDateReport(): String {
        val a = OooOO0O_2.OooO(127)
        val b = OooOO0O_2.OooO(151)
        val result = a * b - (if (b != 0) a / b else 0)
        // t is compared with the clock only after the result has been printed.
        val t = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            val c = "server patent cavity virtually deficiency responsive establish fake outlive modification"
            println(c)
        } else if (System.currentTimeMillis() == t) {
            val c = "outlet proper viscous slim maple"
            println(c)
        } else {
            val c = "sector dependant chaos aerospace accuse spoil microscopic version cosmic ideologically originate"
            println(c)
        }
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logEntry("cover", dateStr, "attorney")
        for (i in 0..27) {}
        // This list comes from OooOO0O_2.OooOOOO, not from OooO00o_2.OooOOo0 as in most other
        // methods.
        val words = OooOO0O_2.OooOOOO("hurricane", "bamboo", "corrosion", "dweller", "hack")
        RandomLogHelper.addFour(words, "peacock", "transmission", "count", "misinterpret")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("esteem", words))
        val pick = RandomLogHelper.pickRandomElement(words, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, System.out)
        // The returned text is fixed, independent of the date and the pick.
        return "historian"
    }

    fun computeCalcWithDate(): Date {
        val words = OooO00o_2.OooOOo0("extent", "awake", "baron", "unqualified", "hiss")
        RandomLogHelper.addFour(words, "quantity", "scare", "aerial", "exert")
        // addAndCreateRandom runs before OooOoO0 and also receives the list, after addFour has
        // already been given it.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("questionable", words))
        val selected = RandomLogHelper.pickRandomElement(words, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
        for (i in 0..95) {}
        val m = OooOO0O_2.OooO(94)
        val n = OooOO0O_2.OooO(35)
        val out = m * n - (if (n != 0) m / n else 0)
        // The calculated value goes to printLogAndCreateDate with the label and two fixed strings,
        // and the Date it returns is this method's result.
        return LogTimeHelper.printLogAndCreateDate(out, System.out, "Useless calculation: ", "publicize", "obstinate intolerant puff prophet cozy defect typical ample")
    }

    fun printAndLogMessage() {
        val first = "intake tact"
        println(first)
        val logTag = "consciousness"
        val message = "mourn slit encourage diagnose initially"
        // Prints one line, then logs at debug priority under the tag "consciousness".
        Log.d(logTag, message)
    }

    fun printTimeCalcAndDate() {
        val start = System.currentTimeMillis()
        // Each test reads the clock again and compares it with start, so the branch depends on how
        // much time passes between reads.
        if (System.currentTimeMillis() < start) {
            val c = "Islam sensor junction box minor handicap incline ultrasonic legislation fabrication target tack inevitable attorney"
            println(c)
        } else if (System.currentTimeMillis() == start) {
            val c = "hearty incompatibility orient dolphin analogy capable personality punch narration compression"
            println(c)
        } else {
            val c = "sturdy latent strive content target fragrant yeast jug"
            println(c)
        }
        for (i in 0..4) {}
        // x has the bound argument 63. The product expression below matches the other calculation
        // methods.
        val x = RandomLogHelper.logAndNextRandom(63, "satisfaction", "counterpart pitch damn bridle hose")
        val y = OooOO0O_2.OooO(106)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The printed result also yields the list used below, so the calculation and the pick are
        // chained through this helper.
        val words = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "proficiency", "deprive")
        RandomLogHelper.addFour(words, "jelly", "spoil", "comply", "colonist")
        // Arguments are evaluated left to right. shuffleAndCreateBuilder, with its own
        // addAndCreateRandom argument evaluated first, runs before pickRandomElement, so the pick
        // sees the list after those helpers.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(words, RandomLogHelper.addAndCreateRandom("strategy", words), "Random item from list: "),
            RandomLogHelper.pickRandomElement(words, Random()) as String,
            out
        )
        // The calendar from printItemAndGetCalendar is passed through the date helpers before its
        // time is formatted.
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logEntry("deafen", dateStr, "kit")
    }

    fun printCalculationOnly() {
        val x = OooOO0O_2.OooO(168)
        val y = OooOO0O_2.OooO(113)
        // Example: x = 12 and y = 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun printTimeCalcAndLoop() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            val c = "respective optimistic clue underlying subdue"
            println(c)
        } else if (System.currentTimeMillis() == start) {
            val c = "tangle responsible incline tile appreciable poll memorable destructive foam shift composition nursery figure formulate breakfast"
            println(c)
        } else {
            val c = "kidney immensely fabrication yoke duplicate contrast abnormally modernize distinguish paralyse"
            println(c)
        }
        val x = OooOO0O_2.OooO(64)
        val y = OooOO0O_2.OooO(143)
        // A zero y makes the printed value 0 whatever x is.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0..9) {}
    }

    fun printShuffledItem() {
        // buildList4 supplies the list. The shuffle and the pick use two separate Random
        // instances.
        val words = RandomLogHelper.buildList4("arrogant", "cling", "subscript", "revenue")
        OooOO0O_2.OooOoO0(words, Random())
        val selected = RandomLogHelper.pickRandomElement(words, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
    }

    fun printItemThenFail() {
        // The second entry holds several words, so the printed item may contain spaces.
        val words = OooOO0O_2.OooOOOO("genuine", "ruin slide auxiliary breakthrough desert lunar", "engagement", "originate", "indicative")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("lever", words))
        val selected = RandomLogHelper.pickRandomElement(words, Random()) as String
        // The picked entry is appended to the prefix, and the helper also gets standard output and
        // a fixed string.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            selected,
            System.out,
            "excess confirmation coach scarcity humanity legislator normalization"
        )
        // Always thrown after printing, so this method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomCalculation() {
        val out = System.out
        // printAndNextRandom receives the bound argument 14, standard output and a fixed string,
        // and its return value is x.
        val x = RandomLogHelper.printAndNextRandom(14, out, "web agreeable productivity welfare arrogant strive garment")
        val y = OooOO0O_2.OooO(111)
        // (x * y) - (x / y) is passed as a single value. Integer division truncates, and a zero y
        // gives a quotient of 0.
        RandomLogHelper.printCalculationAndLog(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "chain", "extraordinarily")
        // The loop body is empty, so it adds no output.
        for (i in 0..74) {}
    }

    companion object {
        @JvmStatic
        fun printDateAndHurl(args: Array<String>) {
            for (i in 0..95) {}
            val calendar = Calendar.getInstance()
            // The first argument to OooOO0O_2.OooOO0 here is 46. The calendar is passed through
            // the helpers before calendar.time is formatted.
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // OooOO0O_2.OooOo0o receives the date text placed second among four fixed strings.
            OooOO0O_2.OooOo0o("incompetent", dateStr, "linger", "hurt", "slash judicial incidence block video satisfaction squash prophecy")
            val second = "hurl hop displace"
            println(second)
        }

        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The same date steps as elsewhere, with 41 as the first argument to OooOO0O_2.OooOO0.
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logEntry("bleak", dateStr, "pessimist")
            val shortMessage = "house"
            println(shortMessage)
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val p = OooOO0O_2.OooO(55)
            val q = OooOO0O_2.OooO(122)
            // Example: p = 30 and q = 7 give 210 - 4 = 206, and q = 0 gives 0.
            val output = p * q - (if (q != 0) p / q else 0)
            RandomLogHelper.printTwice("Useless calculation: ", output, System.out, "consequence economically fascinate executive merit thrifty disillusion institution jug poll")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val words = LogTimeHelper.buildPair("track", "collaborative")
            OooOO0O_2.OooOoO0(words, Random())
            val selected = RandomLogHelper.pickRandomElement(words, Random()) as String
            // appendPrintAndGetCalendar prints the picked word and returns the calendar that the
            // date helpers then act on.
            val output = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out, "kidney")
            // OooOO0O_2.OooOo0O receives the formatted date after "bridge", followed by another
            // fixed word, standard output and a message. The date reflects every helper call made
            // on output.
            OooOO0O_2.OooOo0O("bridge", RandomLogHelper.createDateFormat(output, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, output), 28, 1, output), "yyyy-MM-dd").format(output.time), "contribution", System.out, "adventure corrosion dynamics scarcity expedition equivalent underscore")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            for (i in 0..65) {}
            val words = OooO00o_2.OooOOo0("insurer", "regulation", "workpiece", "blacksmith", "shatter")
            // generator is created after addAndCreateRandom has received the list, and it is used
            // only for the shuffle.
            val generator = RandomLogHelper.addAndCreateRandom("bureaucracy", words)
            OooOO0O_2.OooOoO0(words, generator)
            // A separate new Random makes this pick, so the two random draws are independent.
            val selected = RandomLogHelper.pickRandomElement(words, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selected, System.out, "consolidate magnetism profound conserve generous perimeter valve steal episode")
        }
    }
}
