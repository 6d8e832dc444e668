/*
 * Runs a set of independent routines that print fixed words to standard output, write tagged lines
 * to logcat, build a date string from a Calendar, pick an item from a small word list and compute
 * a product-minus-quotient figure. Much of the work is handed to the helper objects
 * RandomLogHelper, LogTimeHelper, LogHelper, ProtocolCodes, OooO00o_2 and OooOO0O_2. The class
 * holds no fields, and each method creates its own Calendar, list and Random, so calls share no
 * state and can run in any order. Several methods pick one of three messages by comparing a later
 * clock reading with an earlier one. Seven instance methods always end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed", so callers must be ready to
 * catch it.
 */
package com.obsalix.rsfile.demo70

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import logging.LogHelper

class NoiseGenerator {
    /**
     * Members here belong to the class itself, so they run without a NoiseGenerator instance.
     */
    companion object {
        @JvmStatic
        fun printDateMessage(ss: Array<String>) {
            // Calendar.getInstance returns a new Calendar for the current moment, so this call
            // never sees changes made to another method's Calendar.
            val calendar = Calendar.getInstance()
            // The helper calls nest, and all of them receive the same calendar. createDateFormat
            // and its inner calls finish before calendar.time is read for format(), so any field
            // they set on calendar shows up in the string. The "yyyy-MM-dd" pattern gives a
            // four-digit year, then a two-digit month and day, joined by hyphens.
            LogHelper.logDate(
                "underestimate",
                RandomLogHelper.createDateFormat(
                    calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "gather"
            )
            // This runs after the log call returns, so the printed line always comes after
            // whatever that call wrote.
            println("potential cruise tempting potentially jack linear divine ingredient mosque steak")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // OooOO0O_2.OooO is given a different literal for each operand, and its results are
            // used as numbers in the expression below.
            val first = OooOO0O_2.OooO(34)
            val second = OooOO0O_2.OooO(107)
            // The guard stops a division by zero: when second is 0 the subtracted term is 0 and
            // the value is just first * second. For example, if both are Ints 7 and 2, the value
            // is 14 - 3 = 11. The label string and the extra text go to printTwice along with
            // System.out.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "conventional prolonged accrue")
        }
    }

    fun showRandomChoice() {
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp receives a tag, the formatted date and a word, and its return
        // value is compared below against the current time in milliseconds.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "console",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "format"
        )
        // The branch depends only on how the fresh clock reading compares with timestamp: less
        // prints the first line, equal prints the second, and anything later falls to the else.
        if (System.currentTimeMillis() < timestamp) {
            println("undertake contrary undertake suppress torpedo")
        } else if (System.currentTimeMillis() == timestamp) {
            println("composition wasteful cylinder identify puppy subdue")
        } else {
            println("detect barely Automatically counsel peer sheer coordination horn")
        }
        // OooO00o_2.OooOOo0 builds the list from these five words, and later calls grow and read
        // that same object.
        val list = OooO00o_2.OooOOo0("confrontational", "raise", "jeopardize", "admiration", "criticism")
        RandomLogHelper.addFour(list, "opium", "catalogue", "relieved", "transmission")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom has run on list
        // before OooOoO0 is entered, and the Random it returns is what OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "correspondence", "towards"))
        // The as String cast throws if the picked element is null or is not a String.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        repeat(29) {}
        // Log.d writes to logcat under the tag "hit", so this line does not appear on System.out.
        Log.d("hit", "hull sentiment treasurer offensive counterpart confidence indoor")
    }
    /**
     * Always returns "veto", whichever message the clock check prints.
     */
    fun describeClockState(): String {
        val now = System.currentTimeMillis()
        // now and the second currentTimeMillis call read the wall clock moments apart. Equal means
        // both fell in the same millisecond, later is the usual case, and earlier happens only if
        // the system clock is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            println("follow line intervention calibration sample stray excess kidney pursuit diet")
        } else if (System.currentTimeMillis() == now) {
            println("claim awareness irony nose collaborate context lengthen obligation shady domestic howl gorgeous choice shabby")
        } else {
            println("perimeter duplicate hum commodity horn legislation reproduce loosely inject inescapable workload nest immigration")
        }
        // The return value does not depend on which branch ran.
        return "veto"
    }
    fun printClockAndList() {
        // This line prints before the clock is read, so it always comes first in the output.
        println("migrate furious purchase")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("contribution moor trigger oar discourse circulation unprecedented enviable proverb")
        } else if (System.currentTimeMillis() == now) {
            println("privileged cubic vowel goddess collide inaction indefinite")
        } else {
            println("owe ally burden suppress enhance stagger specialize panic")
        }
        val calendar = Calendar.getInstance()
        // The list comes back from logAndBuildPair, which is also handed the formatted date and
        // three words. That list is then extended and read below.
        val list = RandomLogHelper.logAndBuildPair(
            "shrub", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "equilibrium", "expertise", "passport"
        )
        RandomLogHelper.addFour(list, "insistent", "forum", "vector", "leakage")
        // The arguments run left to right. addFourAndCreateRandom and removeRandomElement act on
        // list before pickRandomElement reads it, so the pick sees the list as those calls leave
        // it.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "insistent", "tropical", "firmness", "foam"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "lunar", "assemble"
        )
        repeat(72) {}
    }
    /**
     * Prints one line and then always throws, so no normal return ever reaches the caller.
     */
    fun failWithException() {
        println("cumulative originate propagate")
        try {
            // The Exception is caught at once and rethrown inside a RuntimeException. The caller
            // gets an unchecked exception whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printRandomListItem() {
        repeat(21) {}
        // Printed before the Calendar is created, so it comes before any output from the helpers
        // below.
        println("prophet receiver observation definite scope elbow Jupiter fertilizer Catholic witty")
        val calendar = Calendar.getInstance()
        // The list returned here is passed straight into the removal and pick on the next
        // statement.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "console",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "proton", "troop", "tank convey solution submit figure literal diversion revive"
        )
        // addTwoAndCreateRandom runs first as part of the first argument, so its changes to list
        // come before pickRandomElement reads it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "splash", "drown"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }
    /**
     * Prints a computed figure and a list pick, then always throws a RuntimeException wrapping
     * "Failed".
     */
    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(186)
        // Same guarded expression as elsewhere: a zero second leaves only first * second.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwiceAndBuildList receives the computed value and the stream, and the list it
        // returns is what the following calls add to and pick from.
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "challenge identification endure entrepreneurship adjoin thrash support detector", "vow")
        RandomLogHelper.addFour(list, "advertise", "widely", "shoulder", "romance")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("executive", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // This throw comes only after the pick is printed, so that output is written even though
        // the method ends in an exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printArithmetic() {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(141)
        // OooO00o_2.OooOo00 receives the computed value, the output stream and the label, in that
        // order.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
    }
    /**
     * Returns the Date that ProtocolCodes.logTwiceAndCreateDate builds. It first prints a clock
     * message and a computed figure.
     */
    fun getStampedDate(): Date {
        repeat(39) {}
        println("raisin practice handout essential")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("wasteful peripheral")
        } else if (System.currentTimeMillis() == now) {
            println("decree convict")
        } else {
            println("deviate determine exotic blouse confidential")
        }
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(136)
        // The Calendar here comes from printAndGetCalendar, not Calendar.getInstance, and the date
        // helpers below work on that object.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The formatted date string is passed as the second argument, among the tags and words
        // that logTwiceAndCreateDate receives.
        return ProtocolCodes.logTwiceAndCreateDate(
            "repeal",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "inject",
            "cradle", "coach formulate groundless panic identification counterpart moss bloom shorten"
        )
    }
    fun printListPick() {
        println("courteous launch prolonged grant senseless")
        val calendar = Calendar.getInstance()
        // Works like printClockAndList, without the clock check and the addFour step.
        val list = RandomLogHelper.logAndBuildPair(
            "persist", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "subtle", "fade", "representation"
        )
        // removeRandomElement and its inner addFourAndCreateRandom call finish before
        // pickRandomElement runs on the same list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(list, "finely", "dissolve", "simulate", "democracy"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }
    fun logCalendarDate() {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(75)
        // The computed value and label are printed through printAndGetCalendar, and the Calendar
        // it returns feeds the date string logged next.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "sensitivity",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "convention"
        )
        repeat(46) {}
        // Logged after the date, under the tag "integrity".
        Log.d("integrity", "baron scratch skyscraper substantial proposition inaccessible melody")
    }
    fun logDateOnly() {
        repeat(11) {}
        val calendar = Calendar.getInstance()
        // Uses a fresh Calendar, so the date string depends only on what the helpers do to this
        // instance.
        LogHelper.logDate(
            "tone", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "hazard"
        )
    }
    fun printListWithExtras() {
        val out = System.out
        // printAndBuildTriple receives the stream, a phrase and three words, and returns the list
        // that the next calls extend and read.
        val list = RandomLogHelper.printAndBuildTriple(out, "operation terrorist aggravate", "sincerity", "curly", "paragraph")
        RandomLogHelper.addFour(list, "casualty", "reciprocal", "mall", "fearless")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "abide", "hatch"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }
    /**
     * Always returns "delicate"; nothing before the return affects it.
     */
    fun getConstantWord(): String {
        repeat(26) {}
        return "delicate"
    }
    /**
     * Prints a clock message and a computed figure, logs a line, then always throws a
     * RuntimeException wrapping "Failed".
     */
    fun reportTimeAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("magnify underline probe cite pension jealousy brightness liability destiny margin solidarity massacre lattice entitle preset")
        } else if (System.currentTimeMillis() == now) {
            println("proficient concert obedient crooked declaration latent recall productivity quench")
        } else {
            println("refine sanitation prioritize advertise bitterness adjacent displacement curly exert multitude ambition latent")
        }
        val calendar = Calendar.getInstance()
        // The first operand comes from logConcatAndNextRandom, which also receives the formatted
        // date, so it can differ from call to call.
        val first = RandomLogHelper.logConcatAndNextRandom(
            45, "cognitive", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "rare"
        )
        val second = OooOO0O_2.OooO(27)
        // If second is 0, only first * second is printed.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "expel authority persecute prior nickel retirement")
        repeat(71) {}
        Log.d("relevant", "fort cloudy longitude inexhaustible warrant presumably dramatically")
        // Everything printed and logged above is already written when this throw happens.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun checkClockAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("novelty garage virus latitude therapy competitor induction biochemistry spice scarcity convention restrain settlement consult impart")
        } else if (System.currentTimeMillis() == now) {
            println("correlation practice ample tutor currency earthenware")
        } else {
            println("virgin multiplication discern missionary acquaintance dust reproduction cloudy expire address harmonious sift kindle")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun logRandomPick() {
        // Logged before the clock is read, so in logcat it precedes any output from this method.
        Log.d("overload", "advertise monopoly fabric automatic ethnic")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("recipe erosion")
        } else if (System.currentTimeMillis() == now) {
            println("empirical allergic trim extent erosion evolution willow terrify overturn challenge pumpkin")
        } else {
            println("adventure counterpart mount twist twist negative indefinite sector regain outlaw appropriation monopoly jury provoke propel")
        }
        // buildPair returns a two-word list, which OooOoO0 receives together with a new Random
        // before the pick.
        val list = LogTimeHelper.buildPair("impact", "integrity")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }
    /**
     * Prints a clock message, logs and prints one line each, then always throws a RuntimeException
     * wrapping "Failed".
     */
    fun logClockAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("inclination goodness complexity irrelevant practicable flask prophecy indoor ware detain")
        } else if (System.currentTimeMillis() == now) {
            println("commodity exaggerate justified client confrontational calculus govern integral inspector construction commission haunt")
        } else {
            println("chain sculpture guarantee extinct presume thresh impair nourishment opium vital privilege beam prism multiplication")
        }
        // Log.d goes to logcat under the tag "correlation", while the next line goes to standard
        // output.
        Log.d("correlation", "respective shorten shed theft principally deficient pumpkin datum sneeze")
        println("specification guarantee oar")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Always returns "simple". The clock comparison only decides which line is printed.
     */
    fun compareCalculatedTime(): String {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            44, "curriculum", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "grease"
        )
        val second = OooOO0O_2.OooO(115)
        val result = first * second - (if (second != 0) first / second else 0)
        // printAndTimestamp prints the computed value with its label and returns the number that
        // the current time is compared against below.
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("minimize unique genetic handicap idleness crisp")
        } else if (System.currentTimeMillis() == timestamp) {
            println("dry historic console blacksmith")
        } else {
            println("value finance warrant bazaar stubborn even overflow intensely throne hike deliberately untreated")
        }
        return "simple"
    }
    fun printCalcWithTags() {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(165)
        // printAndLog receives the computed value, the stream, the label and two tag words.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "optimism", "respective recommend")
    }
    /**
     * Returns a Date for the moment of return, not the timestamp used in the comparison.
     */
    fun reportAndGetDate(): Date {
        println("cancel garment favor hindrance appropriate elite enrich dealer hostility")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "assemble", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "beam"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("capture jug")
        } else if (System.currentTimeMillis() == timestamp) {
            println("miniature deforestation devour instantaneous adverse reflect bearing tribute content inlet grind")
        } else {
            println("compulsory manual optical identical outcome institution deliberate")
        }
        // Date() reads the clock again, so it can be a few milliseconds after the value checked
        // above.
        return Date()
    }
    fun printDateFromList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("bother disengagement repeal permeate subsequent hasten whisper simultaneous melody erect henceforth literal line")
        } else if (System.currentTimeMillis() == now) {
            println("appendix destine timely dismiss glossary destiny personnel fixture battery")
        } else {
            println("cruise")
        }
        repeat(13) {}
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "blunder photography crab prolonged diet twist intertwine waver", "scarlet", "postdoctoral", "host")
        // appendPrintAndGetCalendar prints the pick and returns the Calendar that the date
        // formatting below then works on.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("suit", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logDate(
            "woodpecker",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "mount"
        )
        // The throw follows the date log, so the date is logged before the RuntimeException
        // wrapping "Failed" leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun shuffleAndLogDate() {
        // The five-word list is extended by addFourAndCreateRandom before OooOoO0 receives it,
        // because arguments run left to right.
        val list = OooO00o_2.OooOOo0("workload", "acknowledge", "extracurricular", "sneak", "enroll")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(
            list,
            "generalization", "contrast", "bitter", "exotic"
        ))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        repeat(80) {}
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date as its second argument, between the tag
        // and the remaining words.
        OooOO0O_2.OooOo0o(
            "obedient",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time),
            "insistent",
            "ashore",
            "flat hospitality whoever novel nutritious unrealistic"
        )
    }
    fun printListAndReturn(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "expenditure commence video equation", "strife", "strike", "combat")
        // The list is changed by addFourAndCreateRandom and removeRandomElement before
        // pickRandomElement runs. appendPrintAndTimestamp then returns the value used in the clock
        // comparison.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "fascinate", "simple", "revenue", "conscientious"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            println("interact athletics inquire soften Automatically grasshopper slack taper fixture")
        } else if (System.currentTimeMillis() == timestamp) {
            println("main margin resist ultrasonic kidnap bridge miracle sculpture dessert luminous replacement optimistic compartment portray")
        } else {
            println("inferior discrimination inspiration resort underline")
        }
        repeat(34) {}
        // Always returns "stammer", whichever message was printed.
        return "stammer"
    }
    fun printLatestTime() {
        // printAndLogTimestamp prints and logs the given phrases and returns the number compared
        // with the current time below.
        val timestamp = LogTimeHelper.printAndLogTimestamp(
            System.out, "vow unfold woodpecker even vital quest underscore cautious scandal", "integrity", "litter deform further worship enchant whereas gigantic waitress"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("whisker magnet ingredient sofa enthusiastic discourage slit bald gangster validity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("terrace desolate activate bridge blunder endless collaborate petition cater fastener gathering kilowatt endless frame")
        } else {
            println("latent")
        }
        repeat(92) {}
    }
    fun printRandomCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("frustrate manuscript vigour destiny hike appreciable democracy opposition render vicinity lest blush bankrupt coach")
        } else if (System.currentTimeMillis() == now) {
            println("jack conscientious stockbroker proverb aid constituent")
        } else {
            println("slide composite proposition")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "oblige", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "remove"
        )
        repeat(48) {}
        val list = OooO00o_2.OooOOo0("follower", "hymn", "destiny", "overthrow", "discipline")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("intermediate", list))
        val out = System.out
        // If the returned object is a java.util.Random, nextInt(87) gives a value from 0 to 86
        // inclusive.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "barely", "theft confirmation competent merchandise"
        ).nextInt(87)
        val divisor = OooOO0O_2.OooO(88)
        // For example, randomValue 10 and divisor 3 give 30 - 3 = 27. A randomValue of 0 gives 0,
        // and a zero divisor leaves only the product.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
    }
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "deprive", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "cover"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "bandit mechanism indifferent pledge inaccessible", "finance", "handy", "disproportionately")
        // Here removeRandomElement receives a fresh Random directly, with no add step first.
        // nextInt(131) then bounds the value to 0 through 130 if it is a java.util.Random.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "qualitative", "coach undertake incompatibility outlive unqualified underscore discrimination equilibrium commentator"
        ).nextInt(131)
        val divisor = OooOO0O_2.OooO(78)
        // The same guard applies: a zero divisor skips the division and prints randomValue *
        // divisor.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ")
        // The throw comes after both prints, so that output is written before the RuntimeException
        // wrapping "Failed" leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun spinLoop() {
        repeat(76) {}
    }
    fun spinLoopAlt() {
        repeat(49) {}
    }
}
