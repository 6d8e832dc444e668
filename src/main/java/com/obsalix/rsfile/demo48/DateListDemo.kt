/*
 * Demo routines that keep all their state in local variables and share no fields. Most build a
 * list of words through RandomLogHelper and LogTimeHelper, pass it to OooOO0O_2.OooOoO0, pick one
 * element and print it to System.out. Many also format a Calendar as a "yyyy-MM-dd" string inside
 * one nested call chain and hand that string to logging or Date helpers. Others compute a*b minus
 * a/b with a zero guard on b, or compare a fresh System.currentTimeMillis() reading against an
 * earlier timestamp. Since no method depends on another, they can be called in any order.
 * printStatusAndThrow, printListAndThrow, printCalculationAndThrow and printRandomAndThrow never
 * return normally; each ends by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no instance data, so the two companion methods can be called without an instance and the
 * instance methods behave the same on any instance.
 */
class DateListDemo {
    companion object {
        @JvmStatic
        fun printDateStatusAndRandomItem(args: Array<String>) {
            // The calendar is passed by reference into every nested helper below, so any change a
            // helper makes to it is visible to the later steps.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the nested arguments from the inside out and left to right.
            // OooOO0O_2.OooOO0 runs first, then setFieldAndNextInt, then setFieldAndCreateFormat,
            // and only then is calendar.time read for format. So the formatted date reflects
            // whatever those calls did to calendar. endTime is whatever logConcatAndTimestamp
            // returns, not a value computed here.
            val endTime = RandomLogHelper.logConcatAndTimestamp("crew",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "haunt")
            // Each test reads System.currentTimeMillis() again, so the equality test uses a second
            // reading. If a millisecond passes between the two reads, control falls to the else
            // branch.
            if (System.currentTimeMillis() < endTime) {
                System.out.println("range")
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("sneeze lever resent revenue immersive bureaucracy shortcut sift smash")
            } else {
                System.out.println("Catholic cast coin identify quarterly presume testify slack tradesman shove ignorance competent")
            }
            for (i in 0 until 5) { }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("concession", "sophisticated", "dine", "evaluate", "deteriorate")
            RandomLogHelper.addFour(list, "perish", "imperative", "symptom", "graphite")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("outsource", list))
            // The as String cast throws ClassCastException if pickRandomElement returns anything
            // other than a String. The Random passed in is newly created and unseeded on every
            // call.
            val output = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                output, System.out, "baron maid slack")
        }

        @JvmStatic
        fun printCalculationAndTimeStatus(args: Array<String>) {
            val a = OooOO0O_2.OooO(76)
            val b = OooOO0O_2.OooO(56)
            // The inline if keeps a / b from dividing by zero: when b is 0 the value is a * 0 - 0
            // = 0. With whole numbers a = 7 and b = 2 it is 14 - 3 = 11, because integer division
            // truncates.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "badge psychology propagation detect curb countermeasure underfunded counsel reel")
            for (i in 0 until 43) { }
            // endTime is the same reading as currentTime. So the first test below is true only if
            // the wall clock was set back between the calls, and the second only if both reads
            // fall in the same millisecond; otherwise the else branch prints.
            val currentTime = System.currentTimeMillis()
            val endTime = currentTime
            if (System.currentTimeMillis() < endTime) {
                System.out.println("consumption shipwreck shady combustion recyclable deficient scout smash")
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("pineapple terminal enclosure ancient unqualified duplicate resident unbiased satellite deputy reptile clap gender harbour team")
            } else {
                System.out.println("migrate warfare tolerant collide fluently evil formulation paper maple responsibility badge unexpected variation")
            }
            System.out.println("sneak owe bait")
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.logAndCreateDateWithConcat builds from "shower", the
     * formatted date string and "puppy". The string comes from the same inside-out chain as in
     * printDateStatusAndRandomItem, with 49 as the first argument of OooOO0O_2.OooOO0.
     */
    fun getShiftedDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("shower",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "puppy"
        )
    }

    /**
     * Runs the guarded product-minus-quotient calculation, then uses its result to obtain a list
     * that eight more words are added to before items are removed and picked.
     */
    fun printCalculationAndListItem() {
        val a = OooOO0O_2.OooO(34)
        val b = OooOO0O_2.OooO(78)
        val result = a * b - (if (b != 0) a / b else 0)
        // The value printAndBuildPair returns is the list that the following addFour calls extend.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "enroll", "junior")
        RandomLogHelper.addFour(list, "jury", "exceptional", "coffin", "reconcile")
        RandomLogHelper.addFour(list, "audience", "stalk", "loosely", "settlement")
        // extra, from addAndCreateRandom, goes into removeRandomElement in the argument that
        // printRandomAndThrow fills with a new Random(). removed then takes the argument that
        // other methods fill with a StringBuilder prefix.
        val extra = RandomLogHelper.addAndCreateRandom("censor", list)
        val removed = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
        val output = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(removed, output, System.out, "complaint", "accelerate dilute positive challenge underfunded interface profound")
        System.out.println("challenge grease consensus bend sham stitch corrupt persistent")
        val currentTime = System.currentTimeMillis()
        val endTime = currentTime
        if (System.currentTimeMillis() < endTime) {
            System.out.println("manual gust complaint prompt refreshing regulate splash deal alignment confess smash potential")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("phenomenon plough inspire reciprocal")
        } else {
            System.out.println("enlighten count scare tasteless botanical fragile criminal")
        }
    }

    /**
     * Prints a fixed line, then runs the three-way clock check. Because endTime is copied from
     * currentTime, the branch depends only on whether the clock moved between the reads.
     */
    fun printTimeComparison() {
        System.out.println("indifferent piston shrink jeopardize expedition memorable elevate prominent displacement municipal")
        val currentTime = System.currentTimeMillis()
        val endTime = currentTime
        if (System.currentTimeMillis() < endTime) {
            System.out.println("allied yeast sweeten")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("calorie crush legalize prose limb scarlet bamboo deliberate transaction")
        } else {
            System.out.println("proficiency skip cradle")
        }
    }

    /**
     * Returns the Date that logAndCreateDate produces from two literal strings. Nothing from the
     * list work above feeds the returned value.
     */
    fun buildDateListAndPickItem(): Date {
        System.out.println("inherit concert signal chain detached")
        val calendar = Calendar.getInstance()
        // buildList4 receives the formatted date as its second argument, between fixed words. The
        // date comes from the same calendar chain, here with 13 as the first argument of
        // OooOO0O_2.OooOO0.
        val list = RandomLogHelper.buildList4("printer",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "privilege", "ruby", "generosity")
        RandomLogHelper.addFour(list, "ridiculous", "untie", "astronomy", "polarity")
        // addTwoAndCreateRandom both receives the list and returns the value that
        // removeRandomElement takes next, so these three calls must stay in this order.
        val extra = RandomLogHelper.addTwoAndCreateRandom(list, "reconcile", "inaction")
        val removed = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
        val output = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(removed, output, System.out)
        for (i in 0 until 65) { }
        return RandomLogHelper.logAndCreateDate("rash", "enforce monopoly portray thrive")
    }

    /**
     * Log.d writes a debug-priority entry under the tag "rear" to the Android log before the clock
     * check runs.
     */
    fun logAndCompareTime() {
        Log.d("rear", "harsh exert destination contrary probe bureaucracy")
        val currentTime = System.currentTimeMillis()
        val endTime = currentTime
        if (System.currentTimeMillis() < endTime) {
            System.out.println("responsible shrewd hardship faction furnish deliberate")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("administration cruise dysfunction forward surpass dedicate parade shrill")
        } else {
            System.out.println("damn overseas stiff generalization Catholic trade tickle electrician ware noted imbalance")
        }
        System.out.println("earthenware")
    }

    /**
     * The clock check runs before any list work, so its line is printed before the list pick and
     * the calculation.
     */
    fun printListAndCalculation() {
        for (i in 0 until 33) { }
        val currentTime = System.currentTimeMillis()
        val endTime = currentTime
        if (System.currentTimeMillis() < endTime) {
            System.out.println("significant rhetorical widespread feasibility")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("declaration incidence energize competitive imperative figure faction layout blouse beam diplomatic plead")
        } else {
            System.out.println("neutrality mute frantic finance bacterium embassy proceeding prestige shrill petition traverse metropolitan")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("windmill", "indefinite", "proper", "capacitor", "subsequent")
        RandomLogHelper.addFour(list, "absolutely", "message", "terminology", "maturity")
        val extra = RandomLogHelper.addTwoAndCreateRandom(list, "ginger", "coke")
        OooOO0O_2.OooOoO0(list, extra)
        val output = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Here the Calendar comes from appendPrintAndGetCalendar rather than
        // Calendar.getInstance(), and is then fed through the usual formatting chain.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), output, System.out)
        // a is what logConcatAndNextRandom returns for 97 and the formatted string. It then goes
        // into the guarded calculation with b from OooOO0O_2.OooO(76).
        val a = RandomLogHelper.logConcatAndNextRandom(97, "perish",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "barley"
        )
        val b = OooOO0O_2.OooO(76)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "incorporate underestimate isolation coach lawn")
    }

    /**
     * Takes its Calendar from LogTimeHelper.printLogAndGetCalendar and formats it inside
     * logConcatAndNextRandom to get a. It then prints the guarded result through OooO00o_2.OooOo00
     * with the "Useless calculation: " prefix.
     */
    fun printCalendarCalculation() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "anybody receptionist skyscraper bamboo expedition bridegroom deserve fringe", "inspire", "justifiable indifferent pilgrim outsource")
        val a = RandomLogHelper.logConcatAndNextRandom(138, "catalyst",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "desert"
        )
        val b = OooOO0O_2.OooO(161)
        val result = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 18) { }
    }

    /**
     * Works on a three-word list from buildTriple. Separate unseeded Random objects are created
     * for OooOO0O_2.OooOoO0 and for pickRandomElement.
     */
    fun printRandomListItem() {
        val list = LogTimeHelper.buildTriple("mechanics", "orchestra", "twilight")
        OooOO0O_2.OooOoO0(list, Random())
        val output = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), output, System.out, "concrete manipulate infectious inaugurate grave realistic undertake psychology")
    }

    /**
     * Same three-way clock check as printTimeComparison, preceded by a fixed line.
     */
    fun printTimeStatus() {
        System.out.println("fault publicize ready hydraulic fell roller tackle")
        val currentTime = System.currentTimeMillis()
        val endTime = currentTime
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cancel spice adventurer")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("pickle pierce main vigour compression panic shatter")
        } else {
            System.out.println("adversely expertise prosperity fabric obscure")
        }
    }

    /**
     * After the log entry and clock check, the try block throws Exception("Failed") and the catch
     * wraps it. Callers therefore always receive a RuntimeException whose cause is that Exception.
     */
    fun printStatusAndThrow() {
        Log.d("ambient", "lunar postulate migrate frontier clarify")
        for (i in 0 until 72) { }
        val currentTime = System.currentTimeMillis()
        val endTime = currentTime
        // The if nested inside else selects the same branches as the else-if chain used in the
        // other methods.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("equator")
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("reckless pasture discourse closet overlook reluctance ankle platform limestone stiffness")
            } else {
                System.out.println("deliver resent wield")
            }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * buildList4 gets the formatted date among three fixed words; "champion" is then added through
     * addAndCreateRandom, whose result goes to OooOO0O_2.OooOoO0 before the pick.
     */
    fun printDateListItem() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList4("reunion",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "challenge", "deterioration", "questionnaire")
        val extra = RandomLogHelper.addAndCreateRandom("champion", list)
        OooOO0O_2.OooOoO0(list, extra)
        val output = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), output, System.out)
    }

    /**
     * endTime is what logConcatAndTimestamp returns for the formatted date. The branch taken
     * therefore depends on that value against the current clock, not just on two reads of the
     * clock.
     */
    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        val endTime = RandomLogHelper.logConcatAndTimestamp("cooperative",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ferry")
        if (System.currentTimeMillis() < endTime) {
            System.out.println("energize woodpecker")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("emphasize obligation astronomical innovation signal endanger lipstick outermost alternate impulse superiority composition foresee pessimistic")
        } else {
            System.out.println("settlement")
        }
    }

    /**
     * Writes a single debug log entry under the tag "ignite" and prints nothing to System.out.
     */
    fun printMessageOnly() {
        Log.d("ignite", "insufficient unfold vocabulary impress commodity suit buffalo economically")
    }

    /**
     * Follows the pattern of printDateComparison, but logTwiceAndTimestamp supplies endTime and
     * takes three more strings after the date.
     */
    fun printTimeAndCompare() {
        System.out.println("marvel extinguish")
        for (i in 0 until 64) { }
        val calendar = Calendar.getInstance()
        val endTime = LogTimeHelper.logTwiceAndTimestamp("warrant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "workpiece", "inquire", "format materialize overlook designate")
        if (System.currentTimeMillis() < endTime) {
            System.out.println("eccentric chestnut resident physically shady controversy incompetence")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("vigorous unbiased bankrupt fraction shepherd herald bribe justice particle pasture frankly uranium vitamin")
        } else {
            System.out.println("breezy establish pronoun")
        }
    }

    /**
     * Same structure as getShiftedDate, but passes 19 first to OooOO0O_2.OooOO0 and puts
     * "curriculum" and "bridge" around the date string.
     */
    fun getCurriculumDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("curriculum",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bridge")
    }

    /**
     * The print step also yields a: appendPrintAndNextRandom receives 14 after the output, and its
     * result feeds the guarded calculation with b from OooOO0O_2.OooO(92).
     */
    fun printRandomCalculation() {
        System.out.println("abstract insignificant gesture sweetness outermost novel")
        for (i in 0 until 86) { }
        Log.d("whoever", "irrigation reckless hostility synthesis descent counsel thereafter positively")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList4("tackle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whilst", "wade", "decent")
        OooOO0O_2.OooOoO0(list, Random())
        val output = RandomLogHelper.pickRandomElement(list, Random()) as String
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), output, System.out, 14)
        val b = OooOO0O_2.OooO(92)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * a comes from printAndNextRandom and b from OooOO0O_2.OooO(57); only the guarded result is
     * printed.
     */
    fun printCalculation() {
        val a = RandomLogHelper.printAndNextRandom(70, "idleness", "gravel dictator")
        val b = OooOO0O_2.OooO(57)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndList() {
        val a = RandomLogHelper.printAndNextRandom(52, "fatigue", "block nourishment cripple stray")
        val b = OooOO0O_2.OooO(131)
        val result = a * b - (if (b != 0) a / b else 0)
        // currentTime is what printAndTimestamp returns after receiving result, and endTime copies
        // it. The branch taken depends on how that value compares with the later clock reads.
        val currentTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        val endTime = currentTime
        if (System.currentTimeMillis() < endTime) {
            System.out.println("microwave humanistic quantity energetic tackle equator accountable bleach decisive spoil lunar neglect symptom proverb subscribe")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Saturn entail album gallery predecessor impose astonishment obedience content pierce negligible exposition wardrobe adjustable radical")
        } else {
            System.out.println("correlate collaborate displacement personnel authorization theatre monk entail jelly lessen")
        }
        for (i in 0 until 36) { }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bandit", "unintentionally", "snobbish", "repeal", "receiver")
        val extra = RandomLogHelper.addAndCreateRandom("even", list)
        OooOO0O_2.OooOoO0(list, extra)
        val output = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar returned here is formatted and passed to logJoined between "ashore" and
        // "achieve"; the method returns nothing.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), output, System.out)
        LogHelper.logJoined("ashore",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "achieve")
    }

    /**
     * Always throws, like printStatusAndThrow, but only after the list has been built, trimmed and
     * printed, so that output appears before the exception propagates.
     */
    fun printListAndThrow() {
        val a = OooOO0O_2.OooO(200)
        val b = OooOO0O_2.OooO(67)
        val result = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "reptile", "pants")
        val extra = RandomLogHelper.addTwoAndCreateRandom(list, "realistic", "reptile")
        val removed = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
        val output = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(removed, output, System.out, "resolute geographical casualty sovereign competence recruiter bipartisan incorporate imminent deal")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After the clock check, the formatted date goes to OooOO0O_2.OooOo0o together with four fixed
     * strings.
     */
    fun printTimeAndFormatDate() {
        System.out.println("fake prudent slave veto hamper spoil algebra")
        val currentTime = System.currentTimeMillis()
        val endTime = currentTime
        if (System.currentTimeMillis() < endTime) {
            System.out.println("endorsement lodging")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("illiterate baby")
        } else {
            System.out.println("compensate delicate overhear discourse terrorist summit troublesome enterprise fantastic mining conform diet municipal adjacent")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("diligence",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enrich", "accustom",
            "generosity refine decline bore frail grocery simulate chop")
    }

    /**
     * Same structure as getShiftedDate, with 48 passed first to OooOO0O_2.OooOO0 and "destructive"
     * and "unemployment" around the date string.
     */
    fun getDestructiveDate(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("destructive",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unemployment")
    }

    /**
     * Prints the guarded calculation for a and b from OooOO0O_2.OooO, then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    fun printCalculationAndThrow() {
        val a = OooOO0O_2.OooO(16)
        val b = OooOO0O_2.OooO(66)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the literal "obstacle" on every call. The pick, the clock check and the logJoined
     * call only produce output.
     */
    fun printRandomAndReturn(): String {
        val list = LogTimeHelper.buildTriple("tough", "interface", "cognitive")
        OooOO0O_2.OooOoO0(list, Random())
        // The picked element is cast and passed straight into appendPrintAndTimestamp, whose
        // return value becomes currentTime for the comparison.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        val endTime = currentTime
        if (System.currentTimeMillis() < endTime) {
            System.out.println("tuna frantic dolphin precede manufacture requisite")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deflection spectacle cancel cavity finance abstract Jesus foundation gravel elevate sensible establish hostility retailer")
        } else {
            System.out.println("receiver drift primitive estate glider generalize deteriorate")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("complaint",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reef")
        return "obstacle"
    }

    /**
     * Logs, compares the clock with a value from logConcatAndTimestamp, then removes and picks
     * from a two-word list. It always ends by throwing a RuntimeException.
     */
    fun printRandomAndThrow() {
        for (i in 0 until 68) { }
        Log.d("adversity", "overexcited presume conflict extend geographical majority")
        System.out.println("devotion anticipate prioritize cutter")
        val calendar = Calendar.getInstance()
        val endTime = RandomLogHelper.logConcatAndTimestamp("initiative",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "oxide")
        if (System.currentTimeMillis() < endTime) {
            System.out.println("position garlic sway prioritize registration shadowy evil clamp spacious revenue")
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("towards server")
            } else {
                System.out.println("imitate privilege majority footnote attendant diminish cartridge viewpoint flee permeate vulgar mournful")
            }
        }
        val list = LogTimeHelper.buildPair("unfold", "shrewd")
        // removeRandomElement receives a new Random() here, where other methods pass the value
        // returned by addAndCreateRandom or its variants.
        val removed = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val output = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(removed, output, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes ten words in total to the list helpers and prints one picked element. It then formats
     * the returned Calendar and hands the date string to logJoined.
     */
    fun printShuffledDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tribute", "headquarters", "unstable", "haul", "uninformed")
        RandomLogHelper.addFour(list, "paradox", "disturbance", "tact", "tasteless")
        val extra = RandomLogHelper.addAndCreateRandom("bait", list)
        OooOO0O_2.OooOoO0(list, extra)
        val output = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), output, System.out)
        LogHelper.logJoined("determine",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fastener")
    }

    /**
     * Prints a fixed line, then formats a new Calendar through the usual chain, with 38 first for
     * OooOO0O_2.OooOO0, and logs it with logJoined.
     */
    fun printDateMessage() {
        System.out.println("handy audience incompetence frequency abstract limb flask fitness alert monster")
        val calendar = Calendar.getInstance()
        LogHelper.logJoined("controversial",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "skyrocket")
    }

    /**
     * Each step's output feeds the next. a goes into the calculation and its result into
     * printAndBuildPair; the list goes through add, remove and pick. The Calendar from
     * appendPrintAndGetCalendar is formatted, and that string yields the timestamp for the clock
     * check.
     */
    fun printCalculatedListStatus() {
        val a = RandomLogHelper.printToStreamAndNextRandom(120, System.out, "imperial blast filament clatter necessity responsible kinetic mortality uneven")
        val b = OooOO0O_2.OooO(56)
        val list = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "abuse", "surpass")
        val extra = RandomLogHelper.addFourAndCreateRandom(list, "extract", "crab", "tempting", "net")
        val removed = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
        val output = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(removed, output, System.out)
        val currentTime = RandomLogHelper.logConcatAndTimestamp("bloom",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "electrode")
        val endTime = currentTime
        if (System.currentTimeMillis() < endTime) {
            System.out.println("kinetic wind redefine fitting currency souvenir deficient foster")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fastener")
        } else {
            System.out.println("cite filth overexcited usage confidence slash trim halve pineapple")
        }
    }

    /**
     * The picked element is printed, and appendPrintLogAndGetCalendar supplies the Calendar. Its
     * formatted date yields a for the guarded calculation with b from OooOO0O_2.OooO(121).
     */
    fun printListCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disturbance", "cancel", "resultant", "continental", "tutor")
        RandomLogHelper.addFour(list, "mortality", "integral", "identify", "emission")
        val extra = RandomLogHelper.addTwoAndCreateRandom(list, "apathy", "tightly")
        OooOO0O_2.OooOoO0(list, extra)
        val output = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "), output, System.out, "endure", "receptionist halve obedience flannel plain deserve"
        )
        val a = RandomLogHelper.logConcatAndNextRandom(109, "narration",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trace"
        )
        val b = OooOO0O_2.OooO(121)
        // When b is 0 the printed value is a * 0 = 0, whatever a is.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
}
