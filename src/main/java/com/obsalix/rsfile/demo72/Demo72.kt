/*
 * Gathers independent methods that each run a short, fixed sequence of steps. These steps include
 * writing text to System.out or the Android debug log, building small string lists through
 * RandomLogHelper and picking or removing a random element, combining two numbers as a product
 * minus a guarded quotient, formatting a Calendar as yyyy-MM-dd, and comparing the clock with a
 * timestamp. The class has no fields, so no method depends on another having run first. Five
 * methods finish by throwing a RuntimeException once their earlier calls return. The companion
 * object exposes JVM-static entry points, including main.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalendarHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no state, so any instance behaves like any other and needs no setup before its methods are
 * called.
 */
class Demo72 {

    /**
     * Never returns normally: control always reaches the throw, so every caller receives a
     * RuntimeException.
     */
    fun failAfterLoop1() {
        for (index in 0..85) {
        }
        // The cause becomes the outer exception's message through its toString(), so getMessage()
        // on what is thrown reads "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun logMessage() {
        for (index in 0..33) {
        }
        // Writes at debug level under the fixed tag "episode"; nothing is printed to System.out
        // here.
        Log.d("episode", "spite dominate shell column evolution cereal disconnect widen session")
    }

    fun calculate2() {
        val valueA = OooOO0O_2.OooO(108)
        val valueB = OooOO0O_2.OooO(87)
        // The value passed is a*b minus a/b, and the quotient is replaced by 0 when b is zero so
        // no ArithmeticException is raised. For example, a=7 and b=2 give 14 - 3 = 11 because
        // integer division truncates, while a=7 and b=0 give 0 - 0 = 0; a very large product wraps
        // silently instead of failing.
        RandomLogHelper.printTwice("Useless calculation: ", valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "irrelevant insurer marine plot prolong currency lag plateau")
    }

    fun pickFromList() {
        val items = OooO00o_2.OooOOo0("elite", "adopt", "stillness", "prescription", "tempt")
        // Kotlin evaluates arguments left to right, so RandomLogHelper.addFourAndCreateRandom has
        // already run on items before OooOO0O_2.OooOoO0 receives that same list together with its
        // result.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "psychology", "rebellion", "motivation", "shrank"))
        // The `as String` cast throws if the picked element is null or not a String, so items must
        // hold only strings at this point.
        LogHelper.logWithPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun pickAndCompareDate2() {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "decline specialize brightness correlation", "abstract", "move", "apathy")
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list as
        // it stands after the removal call has run on it; the returned value feeds the calculation
        // below.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            44
        )
        val numberB = OooOO0O_2.OooO(70)
        // counter is whatever LogTimeHelper.printLogAndTimestamp returns, and it is then compared
        // with the clock as a millisecond timestamp.
        val counter = LogTimeHelper.printLogAndTimestamp(value * numberB - (if (numberB != 0) value / numberB else 0), System.out, "Useless calculation: ", "advertise", "blue documentary verse decent pertinent desperate accumulate initially")
        // The clock is read afresh in each condition, so the equality test uses a later reading
        // than the first test. The first branch runs only if the clock now reads earlier than
        // counter, the second only on the very same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < counter) {
            System.out.println("spectrum bait abstract convert")
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("loosely web undertaking nun redundant likelihood Heaven injustice proposition affiliation ally")
        } else {
            System.out.println("cropland tremendous geology intercourse invoice hardy garage schedule submerge temptation controversy analogue persecute agitation")
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        val target = Calendar.getInstance()
        // Arguments run left to right on the same Calendar: first OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then addAndCreateFormat. target.time is read only after all
        // three, so any change they make to target shows up in the formatted text, which has a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        val formatter = RandomLogHelper.addAndCreateFormat(target, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd").format(target.time)
        // Receives the formatted date string, not the Calendar, so later changes to target would
        // not affect what is logged.
        LogHelper.logDate("utterly", formatter, "clamp")
    }

    fun shuffleAndPrint1() {
        val items = OooO00o_2.OooOOo0("inaction", "controversy", "modernize", "strange", "integrity")
        // The two extra words are handed to RandomLogHelper.addTwoAndCreateRandom before
        // OooOO0O_2.OooOoO0 gets the list, matching the order used in pickFromList.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "regulate", "minimal"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "injustice", "hail legislation theatre awful illuminate resort simultaneously responsible float")
        System.out.println("amusement illustrate siren handout electrode institution trade-off awful")
    }

    fun calculateAndFail1() {
        val numberA = OooOO0O_2.OooO(164)
        val numberB = OooOO0O_2.OooO(34)
        // Uses the same guarded product-minus-quotient; with numberB at zero the subtraction term
        // is 0, so the call still completes before the throw.
        OooO00o_2.OooOo00(numberA * numberB - (if (numberB != 0) numberA / numberB else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun compareCalculateAndFail1() {
        // counter is taken immediately before the comparisons. The "earlier" branch is therefore
        // reached only if the system clock moves backwards in between, for example after a clock
        // adjustment; the middle branch covers a reading within the same millisecond.
        val counter = System.currentTimeMillis()
        if (System.currentTimeMillis() < counter) {
            System.out.println("chestnut sight unemployment imbalance eliminate")
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("perfection sentiment mirror antenna")
        } else {
            System.out.println("memorandum popularity nickel dreadful promotion nest inferior receipt")
        }
        // Reached after whichever branch printed, so the calculation and the throw happen on every
        // call.
        val numberA = OooOO0O_2.OooO(85)
        val numberB = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(numberA * numberB - (if (numberB != 0) numberA / numberB else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun loopAndFail1() {
        for (index in 0..56) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the constant "furious", whatever the random picks below select.
     */
    fun compareAndReturn2(): String {
        for (index in 0..1) {
        }
        val counter = System.currentTimeMillis()
        if (System.currentTimeMillis() < counter) {
            System.out.println("invoice disengagement inherent enrich hymn profound eligible conclusive reckless hijack mop flame prompt neutron")
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("relevant potentially retirement ingenuity willow sophisticated pressure glossary detain qualitative anniversary cape exclusive forward")
        } else {
            System.out.println("yolk applaud antenna expect orchard owl facility vigorous intriguing frustrate statistics profound")
        }
        Log.d("threshold", "constraint flock resign snobbish stuff")
        // The list starts from whatever printAndBuildTriple returns. The calls that follow all
        // work on that same list object, so their order decides its contents when the element is
        // removed and when one is picked.
        val items = RandomLogHelper.printAndBuildTriple(System.out, "testify restructure untiring arch abbreviation everlasting neglect triangular certify vessel", "finite", "specification", "acutely")
        RandomLogHelper.addFour(items, "inflation", "deformation", "doctrine", "stress")
        // addFourAndCreateRandom runs before removeRandomElement uses its result, so the removal
        // works on the list after those four words have been passed in.
        val value = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "facilitate", "gorilla", "foreign", "divert"), "Random item from list: ")
        LogHelper.logWithPrint(value, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        return "furious"
    }

    /**
     * Returns the Date built by LogTimeHelper.logAndCreateDateWithConcat from the formatted day,
     * after the list and calculation steps have printed their output.
     */
    fun buildDateFromList1(): Date {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "intercourse merit conform erupt revolutionize donor revenue", "uranium", "specification", "inspiration")
        RandomLogHelper.addFour(items, "marsh", "intrinsic", "trap", "perimeter")
        val value = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "wrench", "commentator", "assault"), "Random item from list: ")
        // Calling nextInt(56) on the returned generator yields a value from 0 through 55, so
        // comparison is never negative here.
        val comparison = LogTimeHelper.appendPrintLogAndCreateRandom(
            value,
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "controversy",
            "tone footpath shortage complexity"
        ).nextInt(56)
        val numberB = OooOO0O_2.OooO(60)
        // If comparison were 55 and numberB 10, the printed value would be 550 - 5 = 545.
        OooO00o_2.OooOo00(comparison * numberB - (if (numberB != 0) comparison / numberB else 0), System.out, "Useless calculation: ")
        for (index in 0..23) {
        }
        val target = Calendar.getInstance()
        // Same left-to-right sequence on one Calendar as in pickAndCompareDate2, with 44 as the
        // first argument to OooOO0O_2.OooOO0.
        val formatter = RandomLogHelper.addAndCreateFormat(target, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd").format(target.time)
        return LogTimeHelper.logAndCreateDateWithConcat("enrich", formatter, "elevate")
    }

    fun shuffleAndPrint2() {
        val items = OooO00o_2.OooOOo0("tension", "endorsement", "reserve", "mirror", "float")
        RandomLogHelper.addFour(items, "deserve", "slash", "strange", "defy")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "testify", "govern"))
        LogHelper.logWithPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun buildListWithDate2() {
        val target = Calendar.getInstance()
        // The date is formatted before the list exists, because the list is seeded from formatter
        // below.
        val formatter = RandomLogHelper.addAndCreateFormat(target, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd").format(target.time)
        // formatter is passed in alongside the fixed words, so the day string can be one of the
        // candidates later picked.
        val items = RandomLogHelper.logAndBuildPair("widespread", formatter, "zinc", "scare", "mess")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "initiative", "coach", "occurrence"))
        LogHelper.logWithPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (index in 0..13) {
        }
    }

    fun shuffleAndPrint3() {
        val items = OooO00o_2.OooOOo0("conservation", "nucleus", "violation", "smash", "criminal")
        RandomLogHelper.addFour(items, "miniature", "rare", "integrate", "inferior")
        // Here the list is the second argument of addAndCreateRandom, unlike the other add
        // helpers, which take it first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("cornerstone", items))
        LogHelper.logWithPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun calculateAndList3(): String {
        val numberA = OooOO0O_2.OooO(96)
        val numberB = OooOO0O_2.OooO(186)
        // target is computed once and reused only as the input to printAndBuildPair, which both
        // prints it and yields the list.
        val target = numberA * numberB - (if (numberB != 0) numberA / numberB else 0)
        val items = RandomLogHelper.printAndBuildPair(target, System.out, "Useless calculation: ", "erosion", "conduct")
        RandomLogHelper.addFour(items, "scope", "house", "bore", "significant")
        // Two rounds of addFour run on the same list one after the other, before any removal or
        // pick.
        RandomLogHelper.addFour(items, "triumphant", "reclaim", "confrontational", "constrain")
        val value = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("pants", items), "Random item from list: ")
        // counter comes from appendPrintAndTimestamp, so the comparison below measures against
        // whatever timestamp that call reports.
        val counter = RandomLogHelper.appendPrintAndTimestamp(value, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < counter) {
            System.out.println("anonymous illustrate correspondence authority backup approve margin bleak stem visa goodness")
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("epidemic sift respective recruiter distinction guesstimate amplitude mortgage through summit ecological commonwealth context shorthand")
        } else {
            System.out.println("gorilla homely waitress streamline")
        }
        // The Calendar here comes from CalendarHelper rather than Calendar.getInstance, so the
        // date steps below start from whatever state that helper leaves it in.
        val target2 = CalendarHelper.logPrintAndGetCalendar(System.out, "accountant", "predecessor deform youngster", "fantastic astronomical commonplace suppress cuckoo scare cautious")
        val formatter2 = RandomLogHelper.addAndCreateFormat(target2, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, target2), 28, 1, target2), "yyyy-MM-dd").format(target2.time)
        LogHelper.logDate("injustice", formatter2, "contribution")
        // The returned constant does not depend on the list, the calculation or the date.
        return "harmonious"
    }

    fun printAndCompare1() {
        System.out.println("kidney remove")
        for (index in 0..80) {
        }
        // The comparison only chooses which fixed line to print, so nothing after it depends on
        // the branch taken.
        val counter = System.currentTimeMillis()
        if (System.currentTimeMillis() < counter) {
            System.out.println("dare Automatically energize rewarding oyster shove deprive perpetual body vessel detective flexible")
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("cable")
        } else {
            System.out.println("descendant astronomy")
        }
    }

    fun pickCompareAndLog2() {
        val items = LogTimeHelper.buildPair("crush", "untrustworthy")
        // A fresh Random is created for this single call, so nothing links its sequence to the
        // Random used for the pick below.
        OooOO0O_2.OooOoO0(items, Random())
        // The timestamp returned after printing becomes counter, so the branches compare the clock
        // with a time taken during that call.
        val counter = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "legislation modify embody roller dimension occurrence displace")
        if (System.currentTimeMillis() < counter) {
            System.out.println("reluctance virtually")
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("dim ripple available periodic activate pants decree imitate outweigh piston profound confine automate piston")
        } else {
            System.out.println("charm widen discount strive impress fighter interconnect engage neutrality province predominant convert miniature")
        }
        Log.d("marginal", "testimony constraint")
        val target = Calendar.getInstance()
        val formatter = RandomLogHelper.addAndCreateFormat(target, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd").format(target.time)
        LogHelper.logDate("shell", formatter, "lodging")
    }

    fun calculateAndFormatDate1() {
        for (index in 0..97) {
        }
        val numberA = OooOO0O_2.OooO(61)
        val numberB = OooOO0O_2.OooO(191)
        // The Calendar used for the date comes from printAndGetCalendar, which also receives the
        // calculated number, so the print happens before any date work.
        val target = LogTimeHelper.printAndGetCalendar(numberA * numberB - (if (numberB != 0) numberA / numberB else 0), System.out, "Useless calculation: ")
        val formatter = RandomLogHelper.addAndCreateFormat(target, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd").format(target.time)
        LogHelper.logDate("capacity", formatter, "elaborately")
    }

    /**
     * Returns the Date built from the formatted day string; nothing else runs in this method.
     */
    fun formatDateOnly3(): Date {
        val target = Calendar.getInstance()
        val formatter = RandomLogHelper.addAndCreateFormat(target, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd").format(target.time)
        return LogTimeHelper.logAndCreateDateWithConcat("pose", formatter, "polar")
    }

    fun calculatePrintDate1(): Date {
        val numberA = OooOO0O_2.OooO(40)
        val numberB = OooOO0O_2.OooO(18)
        val target = numberA * numberB - (if (numberB != 0) numberA / numberB else 0)
        RandomLogHelper.printAndLog(target, System.out, "Useless calculation: ", "snap", "displace admiration liability")
        System.out.println("currency hurricane victim")
        val target2 = Calendar.getInstance()
        val formatter2 = RandomLogHelper.addAndCreateFormat(target2, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, target2), 28, 1, target2), "yyyy-MM-dd").format(target2.time)
        // The printed calculation above has no effect on this result, which depends only on
        // target2 and the fixed words.
        return LogTimeHelper.logAndCreateDateWithConcat("tape", formatter2, "skyscraper")
    }

    /**
     * Returns a Date produced from the calculation, not from the clock reading taken at the start.
     */
    fun compareListAndCalculate(): Date {
        val counter = System.currentTimeMillis()
        if (System.currentTimeMillis() < counter) {
            System.out.println("religion kidnap fright ass inescapable deputy proficiency sign accord denounce convert notify")
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("suspect straightforward subject subtle")
        } else {
            System.out.println("fell qualification mortgage abundance awareness admiration circulation hazard testify sociology abolish bypass release inaugurate identical")
        }
        for (index in 0..13) {
        }
        val items = OooO00o_2.OooOOo0("stagger", "theme", "stress", "jealousy", "craft")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "establish", "competitive"))
        // The value used below comes from appendPrintAndNextRandom with 31, after the pick has
        // been appended and printed.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 31)
        val numberB = OooOO0O_2.OooO(121)
        // printTwiceAndCreateDate receives the product-minus-quotient as a number and turns it
        // into the returned Date.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", value * numberB - (if (numberB != 0) value / numberB else 0), System.out, "launch velvet pierce acutely persuasion evaluation")
    }

    fun printAndRandomDate4() {
        System.out.println("enthusiastic divert measure alert reign outperform reactor wrestle sensible precision")
        val target = Calendar.getInstance()
        val formatter = RandomLogHelper.addAndCreateFormat(target, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd").format(target.time)
        // nextInt(165) yields 0 through 164, so with numberB at, for example, 10, a draw of 164
        // prints 1640 - 16 = 1624.
        val comparison = LogTimeHelper.logTwiceAndCreateRandom("solid", formatter, "turtle", "enormous", "consumption taper furnish elbow coach electrician piston row").nextInt(165)
        val numberB = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(comparison * numberB - (if (numberB != 0) comparison / numberB else 0), System.out, "Useless calculation: ")
    }

    fun logAndPickList4() {
        Log.d("outnumber", "limp whereas shorten duplicate hardship")
        val items = RandomLogHelper.printAndBuildTriple(System.out, "compromise", "evenly", "intense", "grove")
        RandomLogHelper.addFour(items, "battery", "pertinent", "commodity", "rare")
        // The removal and the later pick both act on the same list, after addFour and
        // addTwoAndCreateRandom have run on it in that order.
        val value = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "notoriously", "ideological"), "Random item from list: ")
        LogHelper.logWithPrint(value, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun logAndCompare2() {
        // Logged before the clock is read, so the debug entry precedes whichever line the
        // comparison prints.
        Log.d("turbulence", "introduce crash quota dominate nought spectacle dorm")
        val counter = System.currentTimeMillis()
        if (System.currentTimeMillis() < counter) {
            System.out.println("violent prescribe salute plump deliberate predominantly sincerity transmission distract unified stem literacy")
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("environmental inorganic overwhelm develop treasurer procedure lobby")
        } else {
            System.out.println("eloquent decisive interact alphabetical navigate kinetic miser reptile citation")
        }
    }

    fun compareAndReturnNow3(): Date {
        for (index in 0..86) {
        }
        val counter = System.currentTimeMillis()
        if (System.currentTimeMillis() < counter) {
            System.out.println("threat distinctive exploration constituent shrank texture immigrant thigh Christian polarity kidnap freight colonist formulation")
        } else if (System.currentTimeMillis() == counter) {
            System.out.println("equator outlive furnish stem slave ware deprivation fiscal disappear southwards awful")
        } else {
            System.out.println("pantry prose board dry vigour propulsion irrigation Jupiter skyrocket")
        }
        // A new Date holds the time at return, which is at or after the timestamp compared above
        // unless the clock moved backwards.
        return Date()
    }

    fun formatCalculateAndFail() {
        val target = Calendar.getInstance()
        // The date is formatted and logged first, so that output appears even though the method
        // ends by throwing.
        val formatter = RandomLogHelper.addAndCreateFormat(target, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd").format(target.time)
        LogHelper.logDate("ambassador", formatter, "coordination")
        for (index in 0..66) {
        }
        // value is whatever printAndNextRandom returns for the bound 142; it then takes part in
        // the guarded calculation.
        val value = RandomLogHelper.printAndNextRandom(142, System.out, "regime motel")
        val numberB = OooOO0O_2.OooO(12)
        RandomLogHelper.printAndLog(value * numberB - (if (numberB != 0) value / numberB else 0), System.out, "Useless calculation: ", "divert", "receiver")
        // As in failAfterLoop1, the thrown exception's message is "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.out.println("minimize outcome prestige")
            System.out.println("inescapable workshop cooperative sophisticated liability astonishment encourage")
        }

        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val numberA = OooOO0O_2.OooO(31)
            val numberB = OooOO0O_2.OooO(186)
            // With numberA 31 and numberB 186, if those were the values, the quotient truncates to
            // 0 and the printed result is 5766.
            RandomLogHelper.printTwice("Useless calculation: ", numberA * numberB - (if (numberB != 0) numberA / numberB else 0), System.out, "approve resemblance facilitate souvenir")
        }

        @JvmStatic
        fun compareAndCalculate(args: Array<String>) {
            // The timestamp is taken right before the branches, so in practice the equal or later
            // branch runs unless the clock is set back.
            val counter = System.currentTimeMillis()
            if (System.currentTimeMillis() < counter) {
                System.out.println("summary refrain wring segment descendant gravel")
            } else if (System.currentTimeMillis() == counter) {
                System.out.println("coincide video stabilize pacific appreciative bump hatch sophisticated")
            } else {
                System.out.println("whereas shrewd govern burial cement purchase signify count")
            }
            for (index in 0..57) {
            }
            val numberA = OooOO0O_2.OooO(35)
            val numberB = OooOO0O_2.OooO(10)
            RandomLogHelper.printTwice("Useless calculation: ", numberA * numberB - (if (numberB != 0) numberA / numberB else 0), System.out, "brand inflation")
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val target = Calendar.getInstance()
            // Follows the same one-Calendar, left-to-right date sequence as the instance methods,
            // with 28 as the first argument to OooOO0O_2.OooOO0.
            val formatter = RandomLogHelper.addAndCreateFormat(target, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, target), 28, 1, target), "yyyy-MM-dd").format(target.time)
            LogHelper.logDate("glamorous", formatter, "coach")
            // Printed only after the date has been logged, so both fixed lines follow the logDate
            // call.
            System.out.println("notion diminish bother spread shot motive")
            System.out.println("nightmare spot cock apologize ventilate yacht")
        }
    }
}
