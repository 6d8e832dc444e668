/*
 * Routines here mix a few recurring steps: fixed text written with println or Log.d, a three-way
 * clock comparison, a small word list built and passed through helper objects, guarded integer
 * arithmetic, and a Calendar formatted with the pattern "yyyy-MM-dd" for a date helper. The class
 * declares no properties, so every method works on locals it creates, such as its own list, Random
 * or Calendar, and hands them to LogHelper, LogTimeHelper, RandomLogHelper, OooO00o_2 and
 * OooOO0O_2 in a fixed order. Two methods end by throwing, and the others return Unit, a Date
 * obtained from a helper, or a String literal.
 */
package com.obsalix.rsfile.demo14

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
 * No state is declared here, so the instance methods and the companion's methods share only the
 * helper objects they call.
 */
class ListAndTimeDemo {
    /**
     * Builds a five-word list, passes it with a generator from
     * RandomLogHelper.addThreeAndCreateRandom to OooOO0O_2.OooOoO0, then passes a fresh
     * StringBuilder, one element and System.out to LogHelper.appendAndPrint.
     */
    fun pickItemFromList() {
        Log.d("pertinent", "deliberate")
        for (n in 0..84) {
        }
        val items = OooO00o_2.OooOOo0("optimism", "composition", "overload", "calculus", "guitar")
        // Kotlin evaluates arguments before the call, so whatever addThreeAndCreateRandom does to
        // items is finished before OooOoO0 receives the list and the returned generator.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "unpaid", "philosophy", "Saturn"))
        // The `as String` cast throws ClassCastException if the element returned is not a String,
        // and NullPointerException if it is null.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Callers must catch the RuntimeException thrown at the end, because nothing in this body
     * returns normally.
     */
    fun throwAfterReport() {
        for (n in 0..4) {
        }
        val startTime = System.currentTimeMillis()
        // Each test re-reads the clock, so the first branch runs only if the system clock stepped
        // back after startTime was taken, and the second only if that second read is still in
        // startTime's millisecond; with startTime 1000 and reads of 1000 then 1001, the else
        // branch runs.
        if (System.currentTimeMillis() < startTime) {
            println("agonize flame marginal scaffolding puppy requisite merit selection program slim courteous ecology wrench")
        } else if (System.currentTimeMillis() == startTime) {
            println("barometer plough expenditure clatter moist")
        } else {
            println("scheme dentist")
        }
        val factor = RandomLogHelper.logAndNextRandom(194, "body", "dome unstable deposition domestic awful tangled summary undermine alphabetical")
        val divisor = OooOO0O_2.OooO(94)
        // The divisor != 0 test keeps integer division from throwing ArithmeticException; with
        // factor 10 and divisor 3 the value is 30 - 3 = 27, with divisor 0 it is 0 - 0 = 0, and
        // the product wraps silently on overflow.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        // The RuntimeException(Throwable) constructor takes the cause's toString as its own
        // message, so getMessage() returns "java.lang.Exception: Failed" and getCause() returns
        // the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Unlike pickItemFromList, the list goes through RandomLogHelper.addFour before the generator
     * is made, and the final helper also receives a tag and message pair.
     */
    fun shuffleAndReport() {
        val items = OooO00o_2.OooOOo0("prohibition", "ethnic", "identical", "spherical", "descendant")
        RandomLogHelper.addFour(items, "tap", "flavor", "battle", "episode")
        // Here items is the second argument, so "compromise" reaches addAndCreateRandom first, and
        // items already holds the results of addFour.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("compromise", items))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "popularity", "constraint interior")
        println("contrast burden fair")
        for (n in 0..94) {
        }
        val factor = OooOO0O_2.OooO(28)
        val divisor = OooOO0O_2.OooO(195)
        // Integer division truncates toward zero: with factor -7 and divisor 2 the value is -14 -
        // (-3) = -11.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from LogTimeHelper.logAndCreateDateWithConcat, which receives the
     * calendar text formatted after the list step.
     */
    fun buildListDate(): Date {
        Log.d("filament", "board postal bazaar disconnect tempting confidence exceed formula inlet locomotive")
        println("cubic flatter sharply controversial dioxide randomly consensus pneumatic bug philosopher")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("environmental float diversity")
        } else if (System.currentTimeMillis() == startTime) {
            println("greedy")
        } else {
            println("collide prescription sentiment intuitive extend compensate steady satellite indulge")
        }
        for (n in 0..57) {
        }
        val list = OooO00o_2.OooOOo0("proverb", "nightmare", "poll", "abolish", "persistent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "pore", "value", "adventure"))
        // The calendar used below is the one appendPrintAndGetCalendar returns, not
        // Calendar.getInstance(), so the formatted date depends on that helper's result.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Evaluation runs inside out: OooOO0O_2.OooOO0 first, then randomOffsetAfterSetting, then
        // createDateFormat, and only then calendar.time is read, so any change those calls make to
        // calendar shows in the formatted string.
        return LogTimeHelper.logAndCreateDateWithConcat("symphony", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prolong")
    }

    fun logAndGetDate(): Date {
        Log.d("athletic", "web stall")
        // The Log.d entry is written before this helper runs, and the Date it returns goes
        // straight to the caller.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "infant earnings persistent remarkable")
    }

    /**
     * Like throwAfterReport, this ends with the same wrapped exception, after the list and
     * arithmetic steps have run.
     */
    fun failWithException() {
        val items = OooO00o_2.OooOOo0("alien", "deform", "moderately", "clatter", "gear")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "lunar", "coward"))
        // The int returned here, with 95 as its last argument, becomes the numerator of the
        // guarded expression below.
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 95)
        val divisor = OooOO0O_2.OooO(24)
        // printAndLog takes the guarded value first, then the stream, label and a tag and message
        // pair; a divisor of 1 gives n - n = 0, since n * 1 - n / 1 cancels.
        RandomLogHelper.printAndLog(appendPrintAndNextRandom * divisor - (if (divisor != 0) appendPrintAndNextRandom / divisor else 0), System.out, "Useless calculation: ", "ultimate", "neighbouring embroidery elevate overall alert remove")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same clock comparison as before, then a calendar is formatted and passed between two fixed
     * strings to LogHelper.logDate.
     */
    fun checkTimeAndShowDate() {
        val startTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < startTime)) {
            println("baffle blouse negligible equation simultaneous interface distinctive confront perimeter impartial majesty dissipate devour engage")
        } else if (System.currentTimeMillis() == startTime) {
            println("thorough surgical vivid expectation perpetual")
        } else {
            println("charcoal reed prosperity bandit economics liability intellect program principally parade appreciation")
        }
        for (n in 0..74) {
        }
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so the text varies between calls.
        val calendar = Calendar.getInstance()
        LogHelper.logDate("constrain", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mixer")
    }

    /**
     * The value from printAndNextRandom only feeds the arithmetic helper; the returned Date comes
     * from a separate call that takes two fixed strings.
     */
    fun computeDateOffset(): Date {
        val factor = RandomLogHelper.printAndNextRandom(76, System.out, "integral classify present track ascend scaffolding deprive chronic")
        val divisor = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        for (n in 0..98) {
        }
        // Nothing computed above is passed here, so the result is independent of factor and
        // divisor.
        return RandomLogHelper.logAndCreateDate("intolerant", "subscribe dominant fort biodiversity previous unexpected shrine")
    }

    /**
     * Here the list comes from logAndBuildPair, which receives the formatted date among its
     * arguments, so the date is computed before the list exists.
     */
    fun pickRandomWithDate() {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair("valuable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "trick", "acutely", "bankrupt")
        // The helper receives items first, so three more words are handed over before OooOoO0 gets
        // the generator.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "conservation", "periodic", "barrier"))
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 188)
        val divisor = OooOO0O_2.OooO(137)
        // With a value of 188 from the helper and divisor 137, the result is 188 * 137 - 1 =
        // 25755.
        OooO00o_2.OooOo00(appendPrintAndNextRandom * divisor - (if (divisor != 0) appendPrintAndNextRandom / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "surgical", whichever element the helpers handle before it.
     */
    fun pickAndDescribe(): String {
        println("claim migrate contestant bazaar")
        for (n in 0..53) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("start pest stiffness subsidiary completion recreation")
        } else if (System.currentTimeMillis() == startTime) {
            println("productive vocation provoke")
        } else {
            println("deepen prediction adversely residual")
        }
        val items = OooO00o_2.OooOOo0("incline", "dust", "epidemic", "consult", "neutrality")
        // addAndCreateRandom receives "misery" before items, the same argument order as in
        // shuffleAndReport.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("misery", items))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return "surgical"
    }

    /**
     * Always returns "courteous"; the clock branch and the date step affect only output.
     */
    fun describeClockState(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("studio manipulate currency brutal applicable respective theatre ongoing possession")
        } else if (System.currentTimeMillis() == startTime) {
            println("detective shame hearty affiliation plea enhance")
        } else {
            println("suffice nickel territory memorandum cosmos wonder disappearance helicopter allegedly neglect vaccinate skeptical spoil")
        }
        val calendar = Calendar.getInstance()
        // LogHelper.logDate gets the tag "extinguish", the formatted text, then "sanitation",
        // after the calendar has passed through the nested helpers.
        LogHelper.logDate("extinguish", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sanitation")
        for (n in 0..17) {
        }
        return "courteous"
    }

    fun printBanner() {
        println("column view weave spark buffalo")
    }

    /**
     * The Date returned comes from printLogAndCreateDate applied to the guarded product, so its
     * input depends on both helper values.
     */
    fun pickAndComputeDate(): Date {
        val items = OooO00o_2.OooOOo0("fellowship", "judicial", "slap", "trigger", "furious")
        // A plain Random() is used here instead of a helper-built generator, so the list goes to
        // OooOoO0 with its five original words.
        OooOO0O_2.OooOoO0(items, Random())
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 158)
        val divisor = OooOO0O_2.OooO(53)
        // With a value of 10 and divisor 4, the first argument is 40 - 2 = 38.
        return LogTimeHelper.printLogAndCreateDate(appendPrintAndNextRandom * divisor - (if (divisor != 0) appendPrintAndNextRandom / divisor else 0), System.out, "Useless calculation: ", "negotiate", "combustion ordinarily prompt shipwreck adhere notorious situated")
    }

    fun checkTimeAndReport() {
        val factor = OooOO0O_2.OooO(71)
        val divisor = OooOO0O_2.OooO(188)
        // startTime comes from LogTimeHelper.printAndTimestamp, not from a direct clock read, so
        // if that helper returns a time ahead of the clock the first branch runs.
        val startTime = LogTimeHelper.printAndTimestamp(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            println("yearn")
        } else if (System.currentTimeMillis() == startTime) {
            println("phenomenon liberation flush paragraph specific fraction overlook aid offence customary")
        } else {
            println("willow gratitude jam Heaven incalculable perception statistics occurrence")
        }
        // The list is built by OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0, and one of its
        // entries is a multi-word string.
        val items = OooOO0O_2.OooOOOO("calculus", "propose guesstimate vulgar hug forward superstition", "charge", "beam", "historic")
        // Arguments run left to right: addFourAndCreateRandom, then removeRandomElement with that
        // generator and the label, and only then pickRandomElement, so the element comes from the
        // list as those calls left it.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "regulate", "philosopher", "mistress", "stew"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "shortcut entitle prolonged emphasize flexible leakage viscous strife suburban number")
    }

    fun logDateAndCompute() {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date between "confess" and three more strings.
        OooOO0O_2.OooOo0o("confess", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "slim", "barely", "youngster ingenuity circulation cock sweetness exceptional")
        for (n in 0..77) {
        }
        val items = OooO00o_2.OooOOo0("bushel", "validity", "dim", "psychology", "catalogue")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "dwell", "alert"))
        // The int returned, with 178 passed last, is the numerator below; LogTimeHelper here takes
        // an extra string before that number.
        val appendPrintAndNextRandom = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "bed velocity expenditure", 178)
        val divisor = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(appendPrintAndNextRandom * divisor - (if (divisor != 0) appendPrintAndNextRandom / divisor else 0), System.out, "Useless calculation: ")
    }

    fun pickItemAndLogDate() {
        // The list comes from RandomLogHelper.listOfFour and receives no added words before it
        // reaches OooOoO0.
        val items = RandomLogHelper.listOfFour("capture", "Roman", "quarterly", "stability")
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (n in 0..61) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("dignity readjust isolate innovation intervention")
        } else if (System.currentTimeMillis() == startTime) {
            println("upgrade recruit potential underwear quota ramble photoelectric howl enterprise sculpture diagnose erect aptly cosmic reign")
        } else {
            println("stitch scope complication jug simulate steady undertaking incompatibility maintenance luxurious circulation")
        }
        val calendar = Calendar.getInstance()
        // Formatted from a new calendar, so the logged date is taken after the clock comparison
        // above.
        LogHelper.logDate("target", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "singular")
        println("banquet intriguing neighbouring input pious alert courtesy assumption")
        Log.d("chronically", "restructure phenomenon perpendicular registration junction smash filament prevention odds prominent")
    }

    /**
     * The calendar is obtained from printLogAndGetCalendar only after it has received the guarded
     * arithmetic value, so the date step runs after the arithmetic.
     */
    fun logCalculationDate() {
        val factor = OooOO0O_2.OooO(175)
        val divisor = OooOO0O_2.OooO(44)
        val calendar = RandomLogHelper.printLogAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ", "episode", "mustard malice imperative tightly")
        // All three nested helpers and calendar.time use that same returned calendar instance.
        LogHelper.logDate("linear", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grave")
    }

    /**
     * The clock comparison here uses a timestamp returned after the date step, and the final Date
     * is built from an arithmetic value derived from the list step.
     */
    fun compareTimeAndCreateDate(): Date {
        println("overwhelm particle sympathetic alternate severe")
        val calendar = Calendar.getInstance()
        // The timestamp comes from logAndTimestamp, which receives the formatted date, so the
        // branch below depends on what that helper returns.
        val timestamp = RandomLogHelper.logAndTimestamp("carry", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tangled")
        if (System.currentTimeMillis() < timestamp) {
            println("spoil compensate rally tank")
        } else if (System.currentTimeMillis() == timestamp) {
            println("undertake regulate moss irony immense perplex prejudice pipe obstacle prematurely formulation")
        } else {
            println("diligence deficient cable comprehensive pantry vein reckon grove emigrate soy demonstration wither urge threaten tap")
        }
        val items = OooO00o_2.OooOOo0("storage", "generalization", "equivalent", "annually", "transform")
        // nextInt(43) on the generator returned by the helper gives a value from 0 to 42 for both
        // java.util.Random and kotlin.random.Random.
        val nextInt = LogTimeHelper.appendPrintLogAndGetRandom(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "basin", "accommodate", "esteem", "spoil"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "outcome", "haul gangster beetle reside gesture bride calculus tempt").nextInt(43)
        val divisor = OooOO0O_2.OooO(45)
        // With nextInt 42 and divisor 5, the value passed is 210 - 8 = 202.
        return LogTimeHelper.printAndCreateDate(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), System.out, "Useless calculation: ")
    }

    fun logRevenue() {
        Log.d("revenue", "likelihood cancel resolute multiplication axial")
    }

    fun printCalculation() {
        for (n in 0..80) {
        }
        val factor = OooOO0O_2.OooO(122)
        val divisor = OooOO0O_2.OooO(16)
        // With a factor of 9 and divisor 16, the division truncates to 0, so the value is 144 - 0
        // = 144.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    fun calculateDate(): Date {
        Log.d("adverse", "radiator kinetic message adjoin primitive watery succession homogeneous discrimination")
        for (n in 0..59) {
        }
        val factor = OooOO0O_2.OooO(20)
        val divisor = OooOO0O_2.OooO(79)
        // The Date comes from printAndCreateDate given the guarded value; with factor 20 and
        // divisor 79 that value is 1580 - 0 = 1580.
        return LogTimeHelper.printAndCreateDate(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    fun pickItemAndCompareTime() {
        val items = OooO00o_2.OooOOo0("fierce", "reproduction", "slave", "habitual", "flexible")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "clap", "collaborative"))
        // The timestamp comes from appendPrintAndTimestamp after the list step, so the three-way
        // branch compares the clock with that helper's value.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("composer makeup fascinate degeneration abuse view courageous shell")
        } else if (System.currentTimeMillis() == timestamp) {
            println("smart administration thesis position prospective")
        } else {
            println("redundant crooked sympathetic cutter claim deficit motive punch undecided")
        }
        val calendar = Calendar.getInstance()
        // The int used as factor comes from logThreeAndNextRandom, which receives 29, a tag, the
        // formatted date and a fixed string.
        val factor = RandomLogHelper.logThreeAndNextRandom(29, "warning", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interface")
        val divisor = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    fun logDateAndShuffle() {
        val calendar = Calendar.getInstance()
        // OooOo0o receives the formatted date first, before the clock comparison and list steps
        // that follow.
        OooOO0O_2.OooOo0o("transform", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "negative", "resemblance", "linger tropical minimal maturity indicative seaside insurer evolution baffle inversely")
        println("dysfunction patrol yearn salmon plastic selection pilgrim")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("unintentionally threat")
        } else if (System.currentTimeMillis() == startTime) {
            println("intrinsic disconnect spacious comply warrant trader optimum lengthen")
        } else {
            println("splash litter affirm passport rear divert jog species incidence serpent basin enviable assault prick guard")
        }
        val items = RandomLogHelper.listOfFour("inaugurate", "gamble", "drown", "pants")
        // removeRandomElement receives the list and a new Random before pickRandomElement runs, so
        // the element is taken from the list as left by that call.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun compareLoggedTime() {
        val calendar = Calendar.getInstance()
        // The three-way test compares the clock with the value returned by logAndTimestamp after
        // formatting, not with a direct clock read.
        val timestamp = RandomLogHelper.logAndTimestamp("rigorous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prudent")
        if (System.currentTimeMillis() < timestamp) {
            println("lace helicopter transition engagement uphold extreme guesstimate overcharge pamphlet optimism ruby sentiment alert scaffolding")
        } else if (System.currentTimeMillis() == timestamp) {
            println("defensive hip spectacle leakage resemblance sensation compulsory steak sheriff currently formulation ramble deposit vegetarian")
        } else {
            println("jelly conventional responsible applaud precision")
        }
    }

    companion object {
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>?) {
            val calendar = Calendar.getInstance()
            // The formatting chain runs before LogHelper.logDate, and the OooOO0O_2 call below
            // runs only after logDate returns.
            LogHelper.logDate("stress", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "soothe")
            OooOO0O_2.printLogAndPrint(System.out, "convince organic reverse treasurer", "grind", "striking interracial symmetrical", "embody subtle troublesome spectrum aggravate trench character ongoing chill")
        }

        @JvmStatic
        fun pickItemWithDate(ss: Array<String>?) {
            val calendar = Calendar.getInstance()
            // Despite its name, template holds the list that logAndBuildPair builds from the
            // formatted date and three words.
            val template = RandomLogHelper.logAndBuildPair("flight", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hit", "tact", "peer")
            OooOO0O_2.OooOoO0(template, RandomLogHelper.addAndCreateRandom("approve", template))
            // appendAndPrintTwice receives the label builder, the element cast to String,
            // System.out and one extra string.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(template, Random()) as String, System.out, "experimentally transform")
        }

        @JvmStatic
        fun logDateAndStatus(ss: Array<String>?) {
            Log.d("notify", "shrank virtual concern robust knight incur skyscraper jean assume")
            val calendar = Calendar.getInstance()
            // The date is logged first, before the fixed lines and the clock branch that follow.
            LogHelper.logDate("initial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "emerge")
            for (n in 0..79) {
            }
            println("manufacture ultraviolet predominant premium assert flight frequency glider transform destine")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("virtually orientation overexcited overturn")
            } else if (System.currentTimeMillis() == startTime) {
                println("periodic testimony confidential indicate bull eternal")
            } else {
                println("initiative telex cavity illiterate threshold alternative preserve")
            }
            println("qualitative eyewitness auxiliary transverse operation fascinate rigid facilitate")
        }

        @JvmStatic
        fun report(args: Array<String>?) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("prevalence prophecy philosopher gamble citation spoil")
            } else if (System.currentTimeMillis() == startTime) {
                println("clause defy")
            } else {
                println("intonation adopt hydraulic brilliant charcoal glamorous pantry")
            }
            // LogTimeHelper.printLogAndNextRandom receives 200, the stream and three strings, and
            // its result is the numerator of the guarded expression.
            val factor = LogTimeHelper.printLogAndNextRandom(200, System.out, "succession", "integrity", "retard emigrate")
            val divisor = OooOO0O_2.OooO(154)
            OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
            for (n in 0..66) {
            }
            val calendar = Calendar.getInstance()
            // A calendar created after the arithmetic is used here, so it holds the time at this
            // step.
            LogHelper.logDate("cater", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "countermeasure")
            println("dominant Roman specification acutely assessment finely impose embody wharf")
        }

        @JvmStatic
        fun shuffleAndPickItem(ss: Array<String>?) {
            println("lawn inland witty hip generous recommendation")
            for (n in 0..40) {
            }
            val items = OooO00o_2.OooOOo0("deposit", "assumption", "difficult", "badge", "enclosure")
            RandomLogHelper.addFour(items, "way", "peril", "neighbouring", "grove")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("dramatically", items))
            // The calendar returned here is reused as the formatting source and in both nested
            // helpers on the next line.
            val appendPrintAndCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
            // OooOo0O receives the tag, the formatted date, another string, System.out and a
            // message, in that order.
            OooOO0O_2.OooOo0O("cater", RandomLogHelper.createDateFormat(appendPrintAndCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, appendPrintAndCalendar), 28, 1, appendPrintAndCalendar), "yyyy-MM-dd").format(appendPrintAndCalendar.time), "winding", System.out, "capture resignation govern battle undecided sift scandal")
        }

        @JvmStatic
        fun pickRandomItem(ss: Array<String>?) {
            // The list comes from LogTimeHelper.buildTriple, and it passes to OooOoO0 with a plain
            // Random() and no added words.
            val items = LogTimeHelper.buildTriple("offer", "banker", "spokesman")
            OooOO0O_2.OooOoO0(items, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "awake datum fabricate modernize sophisticated badge depression")
        }
    }
}
