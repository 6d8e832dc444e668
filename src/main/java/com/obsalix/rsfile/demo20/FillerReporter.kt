/*
 * Groups independent routines that write text to System.out and to Android's debug log, build and
 * pick from small string lists, combine two integers, format a calendar date, and in several cases
 * end by throwing. FillerReporter has no fields, and no method here calls another method of the
 * class, so calls need no set order and share no state. Each call builds its own lists, Random
 * instances and Calendar. Most of the work goes to RandomLogHelper, LogTimeHelper, LogHelper,
 * ProtocolCodes, OooO00o_2 and OooOO0O_2, and this class only chooses their arguments and the
 * order of the calls. Callers see results only as console or logcat output, a returned Date or
 * String, or a RuntimeException.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no constructor parameters and no fields, so every instance behaves the same and one instance
 * can serve any number of calls.
 */
class FillerReporter {

    /**
     * Builds a five-word list, hands it to helpers, sends one picked element to
     * appendPrintAndTimestamp, reports how that call's returned value relates to the clock, and
     * returns a fresh Date.
     */
    fun shuffleAndPrintItemReturnDate(): Date {
        val items = OooO00o_2.OooOOo0("furious", "deficient", "shortage", "disservice", "trigger")
        // Kotlin evaluates arguments before the call, so addFourAndCreateRandom runs on items
        // first and OooOoO0 then receives the same list together with that call's result.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "persuasion", "ass", "morality", "halve"))
        val target = System.out
        // The pick is cast with as String, which throws if the element is null or of another type.
        // A new Random is made for each pick, so picks are not reproducible across calls.
        val printedTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, target)
        // Three-way test of a fresh clock read against printedTime. If printedTime is 1000, a read
        // of 999 takes the first branch, 1000 takes the second and 1001 the third.
        // System.currentTimeMillis is wall-clock time, so the first branch can also run if the
        // clock is set back.
        if (System.currentTimeMillis() < printedTime) {
            target.println("cigar echo versatile sweeten flux torque bacon assessment reckless")
        } else {
            if (System.currentTimeMillis() == printedTime) {
                target.println("division combustion productivity handgun abolition compel disillusion convict surpass severity yacht calorie undertake follow")
            } else {
                target.println("paralyze")
            }
        }
        // The Date is created after all output, so it records when the method finishes, not the
        // value held in printedTime.
        return Date()
    }

    /**
     * Writes one debug line under the tag "intervene" and one console line, and returns nothing.
     */
    fun logAndPrintNotice() {
        Log.d("intervene", "flock incompetence")
        System.out.println("specialize erect certainty accomplish private obedient confirmation head unified")
        for (loopIndex in 0 until 97) {
        }
    }

    /**
     * Logs under the tag "frustrate" and then passes first * second - first / second, with 0 in
     * place of the quotient when second is 0, to printTwice along with a prefix and a trailing
     * text.
     */
    fun logCalcMessage() {
        Log.d("frustrate", "halve stillness excessively expectation attendant splash catalyst reimbursement layout jealousy")
        for (loopIndex in 0 until 64) {
        }
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(125)
        // Kotlin Int division truncates toward zero. With first 10 and second 4 the value is 40 -
        // 2 = 38. With first -7 and second 2 it is -14 - (-3) = -11. With second 0 the value is 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "coefficient transition peer inlet reconcile dwell minimal luxurious initiate")
    }

    /**
     * Prints one of three lines depending on the clock, combines two integers, runs list helpers,
     * and finishes by throwing a RuntimeException if every earlier call returns normally.
     */
    fun printCalcItemAndThrowFailure() {
        // targetTime is read just before the comparison, so the less-than branch runs only if the
        // wall clock moves back between the two reads. The equal branch runs when both reads fall
        // in the same millisecond.
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("duplicate slash strategy household blouse exile sympathetic value stimulus")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("cleanliness transition exceed inertia standardize shortage retail carry commonplace mast customary evenly landmark")
            } else {
                System.out.println("mirror regiment notoriously lubricate manifest")
            }
        }
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(190)
        // Int arithmetic: a large product overflows and wraps silently instead of throwing. If
        // second were 0, first / second would give a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val target = System.out
        // The list that printAndBuildPair returns is the one that every later helper call in this
        // method reads and passes on.
        val items = RandomLogHelper.printAndBuildPair(result, target, "Useless calculation: ", "thrilling", "evaluation")
        // Arguments run left to right. addTwoAndCreateRandom acts on items, then
        // removeRandomElement receives items and that result, and only then does pickRandomElement
        // read items. The pick therefore sees any change the earlier two calls made to the list.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "desert", "adhere"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, target, "violent diversion strap owl compression infinity principally strap assimilate respective")
        // The Exception with the message "Failed" is caught at once and rethrown inside a
        // RuntimeException. Callers get an unchecked exception whose cause carries that message,
        // and all console output above has already been written.
        try {
            throw Exception("Failed")
        } catch (caughtException: Exception) {
            throw RuntimeException(caughtException)
        }
    }

    /**
     * Formats a date from the current calendar, builds and extends a list, prints a picked item
     * with a clock comparison, and then throws a RuntimeException wrapping "Failed".
     */
    fun printItemAndThrowFailure() {
        // Calendar.getInstance gives the current time in the default time zone and locale, and
        // this calendar is passed to the nested helpers below.
        val currentCalendar = Calendar.getInstance()
        // The calls run from the inside out: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, all taking currentCalendar. Because the receiver is evaluated first,
        // currentCalendar.time is read only after those calls return, so the formatted text shows
        // whatever state they leave. In "yyyy-MM-dd", MM is the month and dd the day of the month.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("bearing", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "consciousness", "hydrocarbon", "poetry certification split outnumber subdue cleanliness stitch kidney subtle fertilizer")
        RandomLogHelper.addFour(items, "barely", "greedy", "spectacle", "degrade")
        // Here the list has already received four words from addFour before addTwoAndCreateRandom
        // adds two more and OooOoO0 receives it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "maiden", "confidence"))
        val target = System.out
        val printedTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, target)
        // Same three-way clock test as above, now against the value that appendPrintAndTimestamp
        // returned.
        if (System.currentTimeMillis() < printedTime) {
            target.println("bewilder quartz sniff fraction ready scarlet portray segment obedience division reed sweetness descendant slight reproduction")
        } else {
            if (System.currentTimeMillis() == printedTime) {
                target.println("historian album barometer")
            } else {
                target.println("relieved practice")
            }
        }
        try {
            throw Exception("Failed")
        } catch (caughtException: Exception) {
            throw RuntimeException(caughtException)
        }
    }

    /**
     * Derives first from a logging helper that receives a formatted date, combines it with second,
     * prints the result, logs under the tag "fierce", prints a clock-dependent line, and throws.
     */
    fun printCalcAndThrowFailure() {
        val currentCalendar = Calendar.getInstance()
        // The formatted date string is built in full before logConcatAndNextRandom runs, and the
        // Int it returns becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(25, "oppose", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "editorial")
        val second = OooOO0O_2.OooO(98)
        val result = first * second - (if (second != 0) first / second else 0)
        val target = System.out
        RandomLogHelper.printTwice("Useless calculation: ", result, target, "notable hypothesis formidable regime")
        Log.d("fierce", "prototype vowel shade maple mention tempting kidney")
        // Unlike the helper-returned timestamps elsewhere, printedTime here is a direct clock read
        // taken after the logging call.
        val printedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < printedTime) {
            target.println("raisin enroll exceed nourish ambition breakthrough tank stabilize lobby displace skip")
        } else {
            if (System.currentTimeMillis() == printedTime) {
                target.println("whale shrug grateful capture convict glorify cloak hindrance potential lessen calculation uncertain statistics generalize")
            } else {
                target.println("submerge bazaar incidentally charter detector derail mature monopolize repel dreadful consistent format perfect")
            }
        }
        try {
            throw Exception("Failed")
        } catch (thrownException: Exception) {
            throw RuntimeException(thrownException)
        }
    }

    /**
     * Prints one of three lines depending on the clock, then shuffles and prints from a list.
     * Nothing is returned or thrown here apart from what the helpers throw.
     */
    fun printShuffledItem() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("printer")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("burden postulate flight primitive paradox rare oath tuna bushel ambition dare summary")
            } else {
                System.out.println("craft rinse habitual apologize sandwich shrink geometrical formidable coordination symmetrical slit instant suitcase")
            }
        }
        val items = OooO00o_2.OooOOo0("feel", "domestic", "simultaneous", "genetic", "innumerable")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "handgun", "rank"))
        val target = System.out
        // LogHelper.appendAndPrint returns no value that this method uses, so there is no
        // timestamp comparison after this pick.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, target)
        for (loopIndex in 0 until 77) {
        }
        System.out.println("longing slash interact subscript intervene hostile judicial")
        Log.d("impose", "recruit mystery extreme consult intertwine")
    }

    /**
     * Picks from a five-word list and returns the Date that LogTimeHelper.printAndCreateDateOnly
     * produces.
     */
    fun printItemAndReturnDate(): Date {
        val items = OooO00o_2.OooOOo0("cavity", "script", "migrate", "stalk", "ideological")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "subject", "facilitate"))
        val target = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, target)
        for (loopIndex in 0 until 37) {
        }
        // The returned Date is whatever printAndCreateDateOnly builds, and this method does not
        // change it.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "assessment threshold cape kinetic assemble")
    }

    /**
     * Combines two integers, prints them through printAndTimestamp, prints a clock-dependent line
     * and a fixed line, and then throws a RuntimeException wrapping "Failed".
     */
    fun printCalcAndThrowError() {
        for (loopIndex in 0 until 35) {
        }
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(49)
        // With first 9 and second 4 the value is 36 - 2 = 34.
        val result = first * second - (if (second != 0) first / second else 0)
        val target = System.out
        // printedTime is whatever printAndTimestamp returns, and the test below compares it with a
        // later clock read.
        val printedTime = LogTimeHelper.printAndTimestamp(result, target, "Useless calculation: ")
        if (System.currentTimeMillis() < printedTime) {
            target.println("disservice access optimistic orchard considerable promptly integrity fixture furious tough deposit orient indicative sample")
        } else {
            if (System.currentTimeMillis() == printedTime) {
                target.println("sift satisfaction propagate buck footnote slack jack flannel environmental residual pragmatic bias extend brightness curly")
            } else {
                target.println("suspicious skyscraper lessen erect redefine extend stern cartoon ambition ohm")
            }
        }
        target.println("inlet pious balcony")
        try {
            throw Exception("Failed")
        } catch (thrownException: Exception) {
            throw RuntimeException(thrownException)
        }
    }

    /**
     * The calendar used for formatting comes from printAndGetCalendar, not Calendar.getInstance,
     * so the date text depends on the calendar that helper returns.
     */
    fun formatDateAndThrowError() {
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(34)
        // The combined integer is computed before printAndGetCalendar is called, and that call's
        // return value is the calendar that the next line reads and passes on.
        val currentCalendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The formatted date goes to logJoined between the words "pertinent" and "coffin". The
        // method then throws, so it never returns normally.
        LogHelper.logJoined("pertinent", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "coffin")
        try {
            throw Exception("Failed")
        } catch (thrownException: Exception) {
            throw RuntimeException(thrownException)
        }
    }

    /**
     * Builds a list from the combined integer and two words, adds four words, and then prints a
     * picked element through appendAndPrintTwice.
     */
    fun printListOperations() {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(52)
        val result = first * second - (if (second != 0) first / second else 0)
        val target = System.out
        val items = RandomLogHelper.printAndBuildPair(result, target, "Useless calculation: ", "cumulative", "prospect")
        RandomLogHelper.addFour(items, "skip", "fabrication", "tension", "outcome")
        // addThreeAndCreateRandom runs before removeRandomElement, and pickRandomElement runs
        // after both, so the pick reads the list as those calls leave it.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addThreeAndCreateRandom(items, "obstinate", "lattice", "regarding"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, target, "straightforward carry Mars pursuit clarify succession rigorous fragrant administration")
    }

    /**
     * Prints a clock-dependent line and then hands the combined integer, a prefix and two texts to
     * printAndLog.
     */
    fun printStatusAndCalc() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("uninformed attribute intuitive dynamics net deprivation")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("inference slim sneeze feminine")
            } else {
                System.out.println("album typical badge stall unified disappearance shrill porcelain equilibrium keen tough")
            }
        }
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(153)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "spiral", "constituent scaffolding stem column correlate conservative scare")
    }

    /**
     * All the work here is output. The returned String is the constant "troop", whatever the
     * clock, the date or the list picks turn out to be.
     */
    fun printDateAndReturnString(): String {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("attachment assault extra drastically threshold category successor strip alien tower astronomical contaminate adjoin")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("accumulate orbit authorities initiative")
            } else {
                System.out.println("purchase spice version sample sheer hop cornerstone disgrace")
            }
        }
        val currentCalendar = Calendar.getInstance()
        LogHelper.logJoined("metropolitan", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "transverse")
        val target = System.out
        // first comes from printAndNextRandom, which receives 33, the console stream and a text.
        // second comes from OooOO0O_2.OooO.
        val first = RandomLogHelper.printAndNextRandom(33, target, "bureaucracy decline receiver cherish")
        val second = OooOO0O_2.OooO(169)
        val items = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), target, "Useless calculation: ", "pressure", "sensible")
        // Here a plain new Random goes straight to removeRandomElement instead of one returned by
        // an add helper.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, target)
        for (loopIndex in 0 until 67) {
        }
        return "troop"
    }

    /**
     * Prints a fixed line and one clock-dependent line, then always throws a RuntimeException
     * whose cause has the message "Failed".
     */
    fun printStatusAndThrowError() {
        System.out.println("difficult pitch permanent")
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("diagnose Venus fill drainage haunt stiff")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("ultraviolet requisite forum complicated incentive decisive prescription transcend fury")
            } else {
                System.out.println("pierce ultimate shrewd accomplish indifferent lipstick tasteless worship guesstimate agitation confine prick vector superiority")
            }
        }
        try {
            throw Exception("Failed")
        } catch (thrownException: Exception) {
            throw RuntimeException(thrownException)
        }
    }

    /**
     * Prints the combined integer with a clock comparison, then picks from a five-word list
     * extended by four more words.
     */
    fun printCalcListPick() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(169)
        val result = first * second - (if (second != 0) first / second else 0)
        val target = System.out
        val printedTime = LogTimeHelper.printAndTimestamp(result, target, "Useless calculation: ")
        if (System.currentTimeMillis() < printedTime) {
            target.println("surplus hover move grin amusement")
        } else {
            if (System.currentTimeMillis() == printedTime) {
                target.println("stereotype fringe prolong stroll judicial timely suburban dispatch")
            } else {
                target.println("striking bearing practical")
            }
        }
        for (loopIndex in 0 until 85) {
        }
        val items = OooO00o_2.OooOOo0("pierce", "practical", "disconnect", "counterpart", "overflow")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "unbiased", "submit", "propel", "transverse"))
        // appendAndPrintMessages receives the prefix builder, the picked word, the console stream
        // and two more texts.
        RandomLogHelper.appendAndPrintMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "craft", "grave thoughtless switch")
    }

    /**
     * Prints a clock-dependent line, builds a three-word list, passes it with a fresh Random to
     * OooOoO0, and prints one picked word.
     */
    fun printRandomItem() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("implement drama grove presentation")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("resort deterioration dioxide encounter noted opposition property undertake nominate emerge stone")
            } else {
                System.out.println("shed blast global questionable feasible hoist interracial ankle glory regenerative propulsion flavour worship specification")
            }
        }
        val items = LogTimeHelper.buildTriple("bore", "reclaim", "nickel")
        // OooOoO0 receives a plain Random here, with no words added first.
        OooOO0O_2.OooOoO0(items, Random())
        val target = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, target)
        for (loopIndex in 0 until 63) {
        }
        System.out.println("contrary reflect successor shuttle")
    }

    /**
     * Writes one fixed console line and returns nothing.
     */
    fun printOffsetMessage() {
        for (loopIndex in 0 until 84) {
        }
        System.out.println("offset allergic jungle slack crisp snap unpaid sexism")
    }

    /**
     * Formats a date, passes it to a logging helper that returns a time value, prints a line
     * chosen by comparing the clock with that value, logs under the tag "collide", and throws.
     */
    fun printDateStatusAndThrowError() {
        for (loopIndex in 0 until 95) {
        }
        val currentCalendar = Calendar.getInstance()
        // logConcatAndTimestamp receives the formatted date between "malicious" and "disturbance",
        // and its Long result decides the branch below.
        val printedTime = RandomLogHelper.logConcatAndTimestamp("malicious", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "disturbance")
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("thrifty propaganda cling consent impartial")
        } else {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("guard spatial administration fascinate stimulate")
            } else {
                System.out.println("access fulfill")
            }
        }
        Log.d("collide", "generosity signify fragile fertilizer economically answer expectation")
        try {
            throw Exception("Failed")
        } catch (thrownException: Exception) {
            throw RuntimeException(thrownException)
        }
    }

    /**
     * Prints a clock-dependent line and one picked list element, then returns the constant
     * "Venus".
     */
    fun printListItemReturnString(): String {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exclusive slang visualize ankle interpret handle herd imperial")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("detector mighty unintentionally humorous biodiversity civilian advertise overtake purchase")
            } else {
                System.out.println("nominate outermost fatal extraordinarily potentially deficient imitate restrain")
            }
        }
        // The second of the five values passed to OooOOOO is a multi-word phrase, not a single
        // word.
        val items = OooOO0O_2.OooOOOO("bridge", "affiliation row destructive emission confess phenomenon hinder preserve", "squash", "dignity", "wedge")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "nominate", "suspicious", "mount"))
        val target = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, target)
        for (loopIndex in 0 until 20) {
        }
        return "Venus"
    }

    /**
     * Prints a clock-dependent line, builds a two-word list, and returns the Date created by
     * ProtocolCodes.appendPrintsAndCreateDate after it prints the pick.
     */
    fun pickItemReturnDate(): Date {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inspector neighborhood branch specialize junction")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("wasp solidarity thesis flame")
            } else {
                System.out.println("utilization frame")
            }
        }
        val items = LogTimeHelper.buildPair("crush", "commence")
        OooOO0O_2.OooOoO0(items, Random())
        val target = System.out
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, target, "subordinate skyscraper notwithstanding")
    }

    /**
     * Writes one debug line under the tag "trim" and one console line.
     */
    fun logAndPrintMessage() {
        Log.d("trim", "wrench waggon")
        System.out.println("reconcile indispensable strategy urgent indicate alongside impulse tolerant overload")
    }

    /**
     * Logs, builds a list through printAndBuildTriple, adds four words, and prints a picked
     * element.
     */
    fun printShuffledListItem() {
        Log.d("geographical", "lounge")
        val target = System.out
        val items = RandomLogHelper.printAndBuildTriple(target, "blouse program coherent salmon endless", "dorm", "infinite", "concert")
        RandomLogHelper.addFour(items, "complication", "ideology", "violation", "reverse")
        // addFourAndCreateRandom adds its words before removeRandomElement runs, so both the
        // removal and the later pick work on the longer list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "province", "charter", "prolonged", "motivation"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, target)
    }

    /**
     * Prints a clock-dependent line and a picked word from a two-word list, then returns the
     * constant "champion".
     */
    fun printRandomItemReturnString(): String {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bug makeup category occur duplicate burglar evolution fake wishful client theatre experimentally")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("unbiased consciousness")
            } else {
                System.out.println("platform formulate persuasion quench abide desert ornamental lathe outsource monarch check")
            }
        }
        val items = LogTimeHelper.buildPair("romance", "regulation")
        OooOO0O_2.OooOoO0(items, Random())
        val target = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, target)
        return "champion"
    }

    /**
     * Combines two integers and hands the result, the console stream and a prefix to
     * OooO00o_2.OooOo00.
     */
    fun printCalcMessage() {
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (loopIndex in 0..20) {
        }
    }

    /**
     * Members here need no instance and are called as FillerReporter.name(args) from Kotlin.
     */
    companion object {
        @JvmStatic
        fun printRandomItemAndDate(unused: Array<String>) {
            val items = OooO00o_2.OooOOo0("confidential", "accommodate", "code", "missionary", "contend")
            OooOO0O_2.OooOoO0(items, Random())
            val target = System.out
            val printedTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, target)
            if (System.currentTimeMillis() < printedTime) {
                target.println("materialize likeness claim shatter compression municipal reckon")
            } else {
                if (System.currentTimeMillis() == printedTime) {
                    target.println("bore extreme considerable morality reserved slavery")
                } else {
                    target.println("manipulate flannel bandit waver pierce derive poll reserved conquer flaw")
                }
            }
            // The calendar used below is the one printLogAndGetCalendar returns, after it has
            // received the console stream and three texts.
            val currentCalendar = LogTimeHelper.printLogAndGetCalendar(target, "literacy correlate hurrah anxiety", "champion", "doubtless mobilize discount prescription mesh hurt exert tuna keen coke")
            LogHelper.logJoined("sharply", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "gorilla")
            for (loopIndex in 0 until 63) {
            }
            System.out.println("hip capable sociology compel")
        }

        /**
         * Logs under the tag "pronoun", combines a helper-derived first with second, prints the
         * result with a clock comparison, and prints a closing line.
         */
        @JvmStatic
        fun logAndPrintUselessCalc(unused: Array<String>) {
            Log.d("pronoun", "undertake arouse initiative lawn abstract tease mighty")
            val target = System.out
            // printAndNextRandom receives 54, the console stream and a text, and its Int result
            // becomes first.
            val first = RandomLogHelper.printAndNextRandom(54, target, "superficial hip precision finite integral scheme peer incompatibility")
            val second = OooOO0O_2.OooO(165)
            val printedTime = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), target, "Useless calculation: ")
            if (System.currentTimeMillis() < printedTime) {
                target.println("capture appoint precision costume fabrication refine constituent crooked degrade rooster forum simulate flavor")
            } else {
                if (System.currentTimeMillis() == printedTime) {
                    target.println("trigger architect practical deepen fill")
                } else {
                    target.println("offer hardship partition residual render")
                }
            }
            target.println("furious bald mirror nursery row erroneous surpass trim parade conquer")
        }

        /**
         * Combines two integers and passes the result to printTwice. The array parameter is never
         * read.
         */
        @JvmStatic
        fun printCalcResult(unused: Array<String>) {
            for (loopIndex in 0 until 43) {
            }
            val first = OooOO0O_2.OooO(131)
            val second = OooOO0O_2.OooO(124)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "pipe impulse refrain album sweetness inaction surgical ice chain")
        }

        /**
         * Prints a clock-dependent line, derives first from logAndNextRandom, then builds a list
         * from the combined integer and prints a picked element.
         */
        @JvmStatic
        fun printListCalcTotal(unused: Array<String>) {
            val targetTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("overlap routine interconnect curriculum entertainment propaganda")
            } else {
                if (System.currentTimeMillis() == targetTime) {
                    System.out.println("privilege")
                } else {
                    System.out.println("cement numerous nice ivory cafeteria orient fragile tulip association")
                }
            }
            for (loopIndex in 0 until 45) {
            }
            val first = RandomLogHelper.logAndNextRandom(192, "outermost", "turbulence proficient extracurricular finance shepherd expertise")
            val second = OooOO0O_2.OooO(120)
            val result = first * second - (if (second != 0) first / second else 0)
            val target = System.out
            val items = RandomLogHelper.printAndBuildPair(result, target, "Useless calculation: ", "awake", "transmission")
            // addTwoAndCreateRandom runs on items before removeRandomElement, and the pick happens
            // after both, so all three calls act on the same list in that order.
            LogTimeHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "ideologically", "generosity"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, target, "combustion succession designate masculine", "block redundant set strife practice")
        }

        /**
         * Derives an integer from the Random that a logging helper returns, combines it with
         * second, and passes the result to printResultAndLog.
         */
        @JvmStatic
        fun printNextIntCalc(unused: Array<String>) {
            val currentCalendar = Calendar.getInstance()
            // nextInt(197) on a java.util.Random yields a value from 0 to 196. With randomValue
            // 196 and second 7, the line below gives 1372 - 28 = 1344.
            val randomValue = LogTimeHelper.logTwiceAndCreateRandom("expel", RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd").format(currentCalendar.time), "outlive", "follow", "constrain widen dwell sensible cancel hook").nextInt(197)
            val second = OooOO0O_2.OooO(48)
            LogTimeHelper.printResultAndLog(randomValue * second - (if (second != 0) randomValue / second else 0), System.out, "Useless calculation: ", "lubricate pursuit specialize narrow", "limb economically pilgrim")
        }
    }
}
