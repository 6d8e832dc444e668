/*
 * An Android activity that inflates one layout in onCreate, while every other method writes text
 * to System.out and Log.d by passing values through RandomLogHelper, LogTimeHelper,
 * logging.LogHelper, ProtocolCodes and OooOO0O_2. The recurring patterns are a clock comparison
 * that picks one of three messages, a small string list whose random element is appended to a
 * "Random item from list: " builder, a product-minus-quotient value, and a Calendar formatted as
 * year-month-day. The class has no fields, and each method creates its own list, Calendar and
 * Random, so the methods share no state and can be called in any order. A few return a String or
 * Date taken straight from a helper, and three end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo19

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Shows its layout; the other methods only print and log filler output.
 */
class PlaceholderActivity : Activity() {
    /**
     * Combines two values from OooOO0O_2.OooO and hands the result to OooOo00 with System.out and
     * a label, then returns a constant string that does not depend on the computation.
     */
    fun logCalcAndReturn(): String {
        for (i in 0..90) {
        }
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(173)
        // The expression multiplies the operands and subtracts their quotient, with a guard
        // against division by zero. With 7 and 3 it gives 21 - 2 = 19 under truncating integer
        // division, and a zero second operand gives 0 - 0 = 0 instead of an ArithmeticException.
        // An overflowing product wraps around silently rather than throwing.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return ("integrate" + "")
    }

    /**
     * Reads the clock once and compares a second reading against it to choose one of three
     * messages, then prints a closing line and returns a constant string.
     */
    fun logTimingAndReturn(): String {
        val start = System.currentTimeMillis()
        // Within the same millisecond the equal branch runs. The earlier-than branch is reachable
        // only if the wall clock is set back between the two reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("excess basement evenly execution hydrocarbon incompatibility closet relay prospect stereotype mock prey mournful steady")
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("gigantic unpaid randomly monk invasion between index deviate sincerity sweeten projector box haul essential")
            } else {
                System.out.println("dolphin owe")
            }
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("compelling decent indignation capacity")
        return "reception"
    }

    /**
     * Prints a clock-dependent message and a debug log, then builds a list through
     * printAndBuildTriple and logs a random element of it through logBuilder.
     */
    fun logRandomPick() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("imbalance intervention mining deprive extravagant dweller shortage elegant distinct equator bureaucracy")
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("virtual prevail desert shark conversion team neutron distinct box correlation vein slide practice")
            } else {
                System.out.println("extraction territory oath flight subsidiary cherish prick recommend comedy")
            }
        }
        Log.d("footpath", "untie bankrupt incapable")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "lobby philosophy", "insurer", "prudent", "undertake")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs before
        // pickRandomElement. Whatever the first call does to the list is therefore seen by the
        // pick, and swapping the two arguments would change which elements can be chosen.
        logging.LogHelper.logBuilder(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs and prints fixed lines and a clock-dependent message, then formats a Calendar and logs
     * the text between two words through logThree.
     */
    fun logStartup() {
        Log.d("crisp", "flask aggressive")
        val out = System.out
        out.println("rigid opposition imperial")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("quantitative ass flush distribution withdraw consequence prescription questionnaire philosophy insistent terrace generalization")
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("wharf hinge")
            } else {
                out.println("genius complement encourage prosperity")
            }
        }
        // The Calendar starts at the current time, and the same object is handed to each helper
        // below. The time formatted afterwards is whatever state they leave it in, so reordering
        // these steps changes the output.
        val calendar = Calendar.getInstance()
        // The returned offset feeds randomOffsetAfterSetting, whose result becomes the day
        // argument of createDateFormat. Each call depends on the previous one and must keep this
        // order.
        val offset = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        // In the pattern, MM is the month and mm would be minutes, while dd is the day of month.
        // The text is therefore a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.getTime())
        logging.LogHelper.logThree("damn", formatted, "overstate")
        for (i in 0..37) {
        }
    }

    /**
     * Derives one operand from logAndNextRandom and one from OooOO0O_2.OooO, feeds their
     * combination into a two-word list, removes and picks random entries, and finally compares the
     * clock with the timestamp the helper returns.
     */
    fun logListCalculation() {
        val first = RandomLogHelper.logAndNextRandom(142, "horn", "integrity hover elbow miniature prevalence commodity disarm dominate")
        val second = OooOO0O_2.OooO(132)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "correlation", "forge")
        // The Random returned here is the one removeRandomElement uses, so it is created only
        // after addTwoAndCreateRandom has had the list.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "consequence", "reckless")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The returned value is treated as a millisecond timestamp. The equal branch below runs
        // only if a fresh clock read lands in the same millisecond, and the earlier branch only
        // when that value lies ahead of the clock.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("consistent interference evil spice hardy exertion unpaid")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("soothe")
            } else {
                out.println("torque theatre cosmic simultaneous shortage circus hinder comedy chestnut assessment")
            }
        }
    }

    /**
     * Delegates entirely to printAndCreateDateOnly with System.out and a message, and returns its
     * Date unchanged.
     */
    fun pickDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "retard mischief systematically responsive pious")
    }

    /**
     * Builds the same product-minus-quotient value from two OooOO0O_2.OooO results and returns the
     * Date that printAndCreateDate produces from it.
     */
    fun computeCalcDate(): Date {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(26)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Has no effect beyond one standard-output line and one debug log entry.
     */
    fun logGreeting() {
        System.out.println("reconcile composer")
        Log.d("between", "scare correlation blast yoke cancel what bureaucracy uncertain wedge")
    }

    /**
     * Runs three stages in sequence: a shuffled-list pick timed against the clock, a calculation
     * printed with a label, and a formatted calendar date logged through logThree.
     */
    fun logListTimingDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("appropriate", "chain", "pledge", "instructor", "murmur")
        RandomLogHelper.addFour(list, "innovation", "slap", "frustrate", "cleanliness")
        // addAndCreateRandom is evaluated before OooOoO0 is entered, so the list passed in already
        // reflects whatever that helper did to it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("check", list))
        val out = System.out
        // A new StringBuilder holding the prefix is created on each call, so no text carries over
        // between calls.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("desert furious way crab seaside attachment misinterpret unique mobility martyr attendant Buddhism remove reckon")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("nickname mighty stride precision scheme royalty")
            } else {
                out.println("shepherd circumstance propaganda shipbuilding incentive")
            }
        }
        // printAndNextRandom prints the message before returning the first operand, so that line
        // precedes the calculation output.
        val first = RandomLogHelper.printAndNextRandom(121, out, "ruling encounter outside shrine")
        val second = OooOO0O_2.OooO(33)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..74) {
        }
        // Same calendar chain as logStartup, but with 24 as the first argument to
        // OooOO0O_2.OooOO0.
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.getTime())
        logging.LogHelper.logThree("receiver", formatted, "deliver")
    }

    /**
     * Builds a five-word list, lets OooOoO0 act on it with a Random from addTwoAndCreateRandom,
     * logs a picked element, then throws on every call that reaches the end.
     */
    fun throwAfterList() {
        for (i in 0..5) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("aspirational", "electrician", "realistic", "mortality", "descent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "representative", "range"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "excel", "essential laundry influence plough primitive alternative")
        // The outer RuntimeException wraps a checked Exception as its cause, so its message is the
        // cause's toString rather than the bare word. The exception propagates to the caller,
        // which must catch it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and processes a nine-word list, formats a calendar date, logs it, then prints a
     * clock-dependent message and a final debug line.
     */
    fun logListAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("periodical", "perpendicular", "strive", "resolute", "luncheon")
        RandomLogHelper.addFour(list, "exile", "combat", "faculty", "oxide")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "souvenir", "amplitude"))
        val out = System.out
        // The Calendar here comes from appendPrintAndGetCalendar rather than Calendar.getInstance,
        // so its starting time depends on that helper before the usual offset chain adjusts it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val offset = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.getTime())
        logging.LogHelper.logThree("merciful", formatted, "carpenter")
        for (i in 0..62) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("lighter")
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("wring dentist incapable late subsequently irritate recommendation over urban way quench cosmic")
            } else {
                System.out.println("handy squalor body subsidy lessen prospect")
            }
        }
        Log.d("hound", "harmonious correlation probe productivity")
    }

    /**
     * Logs a debug line, prints one of three clock-dependent messages, then throws on every call.
     */
    fun throwAfterTiming() {
        Log.d("excursion", "finite outweigh diet tradesman ruling urban regain")
        val start = System.currentTimeMillis()
        // The test is nested the other way from the other methods, but the outcome is the same. An
        // equal reading prints the first message, a later one the second, and only a clock set
        // back reaches the outer else.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("mechanics elevate regenerative summon compatible unbiased bride positive jeopardize discourse")
            } else {
                System.out.println("inflation console ice clasp primitive inject cropland gust woodpecker")
            }
        } else {
            System.out.println("watchful cumulative weaver overwhelm ascend redundant tiresome consciousness prestige stray trick boiler prudent expedition")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted calendar date, then builds a list that gains four words from addFour and
     * four more passed to addFourAndCreateRandom. It returns the Date that ProtocolCodes creates
     * after appending a picked element.
     */
    fun pickDateAndList(): Date {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.getTime())
        logging.LogHelper.logThree("criminal", formatted, "burden")
        for (i in 0..74) {
        }
        // The second entry is a multi-word phrase stored as one element, so a pick can return the
        // whole phrase.
        val list = OooOO0O_2.OooOOOO("through", "steady peel doctrine", "adversity", "rustle", "inaccessible")
        RandomLogHelper.addFour(list, "cleanliness", "check", "spark", "symptom")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "extract", "relevant", "propose", "bridge"))
        val out = System.out
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "vitamin shipbuilding questionnaire tension")
    }

    /**
     * The only lifecycle override; the activity does nothing on screen beyond showing this layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The framework requires super.onCreate to be called. Without it, Android throws
        // SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState)
        // The layout id is a generated R constant, so renaming the layout resource requires
        // changing this reference or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gqfxnnc65_activity_djifvd3)
    }

    /**
     * Runs three stages in order: a clock-dependent message with a debug log, a calendar date
     * logged through logThree, and a calculation that seeds a two-word list from which an element
     * is removed and then picked.
     */
    fun logDateListCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("battery constituent value burial scan assume penalty")
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("excursion satisfactorily earthenware agony massive conquer prediction deafen kinetic")
            } else {
                System.out.println("moor underlying stillness foster expedition worship")
            }
        }
        Log.d("bypass", "fertility rinse dynamics pitch reckless garage approve finely")
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.getTime())
        logging.LogHelper.logThree("convention", formatted, "gracious")
        for (i in 0..39) {
        }
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(149)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "specialize", "metallic")
        // Kept as separate statements, the removal happens before the pick just as it does when
        // both calls are nested in a single argument list.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.logBuilder(builder, item, out)
    }

    /**
     * Prints a line, formats a calendar date with 14 as the first offset argument, and passes the
     * text with four words to OooOO0O_2.OooOo0o.
     */
    fun logDateMessage() {
        System.out.println("quota rate badge incompetence")
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.getTime())
        OooOO0O_2.OooOo0o("interpret", formatted, "address", "perpetual", "complexity")
    }

    /**
     * Picks from a six-element list after OooOoO0 has acted on it, then uses the value returned by
     * appendPrintAndNextRandom as the first operand of a printed calculation.
     */
    fun logRandomList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cumulative", "maturity", "promote", "flat", "flight")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("misery", list))
        val out = System.out
        // The pick is printed inside this call, before the calculation, because the calculation
        // needs its return value.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 31)
        val second = OooOO0O_2.OooO(171)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Feeds a calculated value into a two-word list, adds four more words, and logs a random
     * element via logBuilder.
     */
    fun logListPickCalc() {
        val first = RandomLogHelper.logAndNextRandom(32, "extend", "inspire applicable")
        val second = OooOO0O_2.OooO(189)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "democracy", "confer")
        RandomLogHelper.addFour(list, "apologize", "entail", "kit", "fixture")
        // The evaluation order is addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, and finally logBuilder, so the Random for the removal exists only
        // after "obstinate" has been given to the list helper.
        logging.LogHelper.logBuilder(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("obstinate", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent message, builds a list from five strings plus five more words, and
     * uses the printed pick's return value in a labelled calculation.
     */
    fun logShuffledPick() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("hollow siren affection insufficient infect furious definite reconcile comply photography seasick can quest")
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("refinery legalize curly maintenance historic ready correctly domestic presentation violation lace")
            } else {
                System.out.println("minimize longitude facility realm")
            }
        }
        val list = OooOO0O_2.OooOOOO("blame", "distract input sensor cite uphold question trend", "tough", "conclusive", "honorary")
        RandomLogHelper.addFour(list, "console", "productivity", "mount", "discriminate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("worldly", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 141)
        val second = OooOO0O_2.OooO(52)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..84) {
        }
    }

    /**
     * Gets its Calendar from printLogAndGetCalendar after a clock-dependent message. The formatted
     * date then goes into logConcatAndNextRandom, whose result becomes the first operand of the
     * calculation.
     */
    fun logCalendarCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("significant figure deem significant lest prolonged microprocessor")
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("rate realm hush imbalance code appropriation evenly oval alternate adopt accelerate domain")
            } else {
                System.out.println("offensive appoint agony furious snack perfection relay authorization")
            }
        }
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "workload judicial", "hardship", "resemblance contribute eject historic frontier transmit reproduce conceit")
        val offset = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.getTime())
        val first = RandomLogHelper.logConcatAndNextRandom(163, "applause", formatted, "striking")
        val second = OooOO0O_2.OooO(78)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Starts from a two-word list from buildPair and gives OooOoO0 a fresh Random, so the pick and
     * the following calculation vary from call to call.
     */
    fun logShuffledPickCalc() {
        val list = LogTimeHelper.buildPair("perfect", "ultraviolet")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 67)
        val second = OooOO0O_2.OooO(41)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a calendar date, passes it to logTwiceAndTimestamp, and prints one of three messages
     * depending on how the clock compares with the returned timestamp.
     */
    fun logDateTiming() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.getTime())
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("generate", formatted, "handy", "intermediate", "shrill universally revenue")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stereotype deprive precede remainder kinetic trick underlying")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("dorm baffle category postdoctoral beetle twist")
            } else {
                System.out.println("tragedy server noted whilst ideally infect makeup sweep theory")
            }
        }
    }

    /**
     * Formats a calendar date, feeds it into logConcatAndNextRandom to get the first operand, and
     * returns the Date that printAndCreateDate builds from the calculation.
     */
    fun computeTimedDate(): Date {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.getTime())
        val first = RandomLogHelper.logConcatAndNextRandom(12, "vulnerable", formatted, "puppy")
        val second = OooOO0O_2.OooO(128)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date, builds a list that includes it, adds eight more words through two addFour
     * calls, prints a pick and a calculation, and then throws on every call.
     */
    fun throwAfterLogging() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.getTime())
        val list = RandomLogHelper.logAndBuildList("denounce", formatted, "ideologically", "quantitative", "support")
        RandomLogHelper.addFour(list, "capable", "potentially", "favor", "redundant")
        RandomLogHelper.addFour(list, "suicide", "construction", "rank", "boiler")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("support", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 121)
        val second = OooOO0O_2.OooO(46)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..30) {
        }
        Log.d("worship", "strip scandal")
        // As elsewhere in this class, the thrown RuntimeException carries an Exception as its
        // cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a pick from a two-word list, a formatted date whose timestamp is compared with the
     * clock, and finally returns the Date from printTwiceAndCreateDate.
     */
    fun computeScheduledDate(): Date {
        val list = LogTimeHelper.buildPair("host", "eject")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.logBuilder(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..55) {
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("botanical", formatted, "schedule")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cozy resent vivid idealism")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("suppress monopoly")
            } else {
                System.out.println("balcony successively")
            }
        }
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(156)
        // The label and the calculated value are passed to a helper that prints before creating
        // the returned Date, so printing always happens before the Date exists.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "stress chain sector")
    }

    /**
     * Logs a pick from a list built by printAndBuildTriple, compares the clock with the returned
     * timestamp, and then formats a Calendar obtained from printAndGetCalendar.
     */
    fun logListCalendar() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "trap competitor", "hardship", "vocabulary", "mess")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "courageous", "move")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("tutor proton figure sardine hospitality adopt suburban interactive discipline report ideology summon")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("brace ashore scarcity civilian hop guesstimate pertinent")
            } else {
                out.println("senseless")
            }
        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(164)
        val calc = first * second - (if (second != 0) first / second else 0)
        // The calculated value is printed by this helper, which also supplies the Calendar. The
        // date output therefore always follows the calculation line.
        val calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        val offset = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.getTime())
        logging.LogHelper.logThree("comply", formatted, "largely")
    }

    companion object {
        @JvmStatic
        fun logCalcTiming(args: Array<String>) {
            val first = OooOO0O_2.OooO(163)
            val second = OooOO0O_2.OooO(105)
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("senseless instinctively hover robust resume")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("diagnose initial impart plot target prejudice puff")
                } else {
                    out.println("proficiency tolerant what conflict punch guilt pant")
                }
            }
            out.println("ruthless petty indifferent martyr")
        }

        @JvmStatic
        fun showListPick(args: Array<String>) {
            val first = OooOO0O_2.OooO(145)
            val second = OooOO0O_2.OooO(164)
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = LogTimeHelper.printTwiceAndBuildList(calc, out, "Useless calculation: ", "dedicate jog nourish random species upgrade tolerant furious tropical questionnaire", "urge")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "prick", "dweller")
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(builder, item, out, "budget Jupiter scarcity")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val offset = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val formatted = dateFormat.format(calendar.getTime())
            logging.LogHelper.logThree("responsive", formatted, "vault")
            System.out.println("grin offspring thoughtless")
        }

        @JvmStatic
        fun logCalcAndPick(args: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(73, out, "bachelor inexhaustible rapture fabric invoice inlet prematurely")
            val second = OooOO0O_2.OooO(93)
            val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("wasp absorption tragedy location fastener reveal fragrant scandal integrate reproduction")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("start prominent facilitate")
                } else {
                    out.println("oyster echo deviate")
                }
            }
            val list = OooOO0O_2.OooOOOO("wring", "tact bureaucracy fragile comprehend material", "tug", "irrelevant", "conserve")
            val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(builder, item, out, "shady intent shift authorization testify polar readjust")
        }

        @JvmStatic
        fun logDateAndCalc(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val offset = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val formatted = dateFormat.format(calendar.getTime())
            logging.LogHelper.logThree("prevailing", formatted, "irrelevant")
            val out = System.out
            out.println("nursery specialist integral fossil jury dynamics garage tuition reproduction ventilate")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                out.println("virgin revive")
            } else {
                if (System.currentTimeMillis() == start) {
                    out.println("slim manifest printer")
                } else {
                    out.println("descent regime diagnose mingle victim dishonest support overexcited geographical convert regenerative obligation abolish notwithstanding rapture")
                }
            }
            for (i in 0..26) {
            }
            val first = OooOO0O_2.OooO(46)
            val second = OooOO0O_2.OooO(124)
            val calc = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printAndLog(calc, out, "Useless calculation: ", "commentator", "innovation repeal excel fascinate accessory")
            out.println("expel conspicuous synthesis detain")
        }
    }
}
