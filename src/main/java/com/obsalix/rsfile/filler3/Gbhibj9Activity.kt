/*
 * An Activity whose onCreate only inflates its layout. Every other method, including the static
 * ones in the companion object, runs its own chain of helper calls: it builds lists of words,
 * hands them to helpers with Random instances, picks an element, combines two integers as a * b -
 * a / b, formats a Calendar as a date string, and prints or logs the results. Many methods compare
 * a millisecond value, either read from the clock or returned by a helper, against new clock
 * readings to choose which message to print. The class has no fields, so the methods share no
 * state and can be called in any order. Three of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler3

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no properties, so each method works only on local variables and on the objects the helpers
 * return; the Android framework creates the instance and then calls onCreate.
 */
class Gbhibj9Activity : Activity() {

    companion object {

        @JvmStatic
        fun checkClock(args: Array<String>) {
            // Each test below reads System.currentTimeMillis() again, so the two tests can see
            // different readings; since this is wall-clock time, a later reading is smaller only
            // if the system clock is set back between calls.
            var currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("descriptive category ritual lease shot compulsory strain footnote legislator")
            } else if (System.currentTimeMillis() == currentTime) {
                println("deteriorate")
            } else {
                println("massacre excursion stereotype jury emerge")
            }
            // Printed after whichever branch ran, so the output always ends with this line.
            println("consent pasture")
        }

        @JvmStatic
        fun randomItemAndCalendar(args: Array<String>) {
            // The list from buildList4 goes to OooOO0O_2.OooOoO0 with a new Random before any
            // element is picked, so pickRandomElement sees the list as that call leaves it.
            var buildListResult = RandomLogHelper.buildList4("overlap", "imbalance", "profitable", "reproduction")
            OooOO0O_2.OooOoO0(buildListResult, Random())
            // Arguments run left to right, so the element is picked and cast before
            // appendPrintsAndNextRandom is entered; the as String cast throws if the picked
            // element is null or not a String.
            var randomItemResult = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildListResult, Random()) as String, System.out, "mechanism shipwreck unintentionally dust", 16)
            var randomBound = OooOO0O_2.OooO(128)
            // Kotlin Int arithmetic uses integer division and wraps on overflow. For example, 5
            // and 3 give 5 * 3 - 5 / 3 = 15 - 1 = 14. A zero randomBound makes the division give 0.
            var calcValue = randomItemResult * randomBound - (if (randomBound != 0) randomItemResult / randomBound else 0)
            // The long returned here is what the branches below compare with new clock readings,
            // so the message chosen depends on the helper's value rather than on a reading taken
            // in this method.
            var currentTime = LogTimeHelper.printAndTimestamp(calcValue, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTime) {
                println("doom hospitality refine industrious usage ordinarily conformity certainty confess disadvantage guesstimate poll lounge audience detain")
            } else if (System.currentTimeMillis() == currentTime) {
                println("poll unlimited utilization visa curly qualification designate sentiment")
            } else {
                println("waggon stride corrosion champion stone lengthen incorporate fore interview")
            }
            // Calendar.getInstance() returns a calendar set to now in the default time zone and
            // locale; this one object goes into the nested helper calls and is later read by
            // format.
            var combinedResult = Calendar.getInstance()
            // Inner calls run first and arguments run left to right: OooOO0O_2.OooOO0 works on
            // combinedResult, then randomOffsetAfterSetting, then createDateFormat. The pattern
            // yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day joined by
            // hyphens.
            var createDateResult = RandomLogHelper.createDateFormat(combinedResult, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, combinedResult), 28, 1, combinedResult), "yyyy-MM-dd")
            // combinedResult.time is read only after all three calls on the line above return, so
            // the formatted string shows whatever state they left in the calendar.
            var dateResult = createDateResult.format(combinedResult.time)
            OooOO0O_2.OooOo0o("valve", dateResult, "stagger", "overall", "controversy advantageous net flank harp reunion volunteer stairway")
            println("induce ordinarily eloquence monster masculine")
        }

        @JvmStatic
        fun calcAndCalendar(args: Array<String>) {
            for (i in 0 until 2) {}
            var firstRandom = OooOO0O_2.OooO(188)
            var secondRandom = OooOO0O_2.OooO(70)
            // A zero secondRandom makes firstRandom / secondRandom give 0.
            var calcValue = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
            // calcValue and two words go in, and the list that comes back is the one every helper
            // on the next line reads and changes.
            var buildPairResult = RandomLogHelper.printAndBuildPair(calcValue, System.out, "Useless calculation: ", "formulate", "hazardous")
            // Evaluation order: addTwoAndCreateRandom gets the list and two words, then
            // removeRandomElement gets the list, that Random and the prefix, and only then does
            // pickRandomElement draw from the same list. The element chosen therefore depends on
            // what the first two calls did to it.
            var printTwiceResult = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(buildPairResult, RandomLogHelper.addTwoAndCreateRandom(buildPairResult, "bald", "commerce"), "Random item from list: "), RandomLogHelper.pickRandomElement(buildPairResult, Random()) as String, System.out)
            // printTwiceResult is compared as a millisecond value even though
            // appendPrintAndTimestamp produced it; each test reads the clock again.
            if (System.currentTimeMillis() < printTwiceResult) {
                println("excessively manifest overwhelming ivory bridegroom")
            } else if (System.currentTimeMillis() == printTwiceResult) {
                println("kinetic feminine slit potential insight banker accountable")
            } else {
                println("deforestation plain contestant bend superiority prophet evenly tape deficient peripheral pragmatic fly mast head")
            }
            println("overhang rattle spoil intervene salute depression equilibrium inaction manufacture preference")
            // A new calendar, separate from the values above, that goes through the same
            // three-step chain as in randomItemAndCalendar, with 47 passed first to
            // OooOO0O_2.OooOO0.
            var combinedResult = Calendar.getInstance()
            var createDateResult = RandomLogHelper.createDateFormat(combinedResult, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, combinedResult), 28, 1, combinedResult), "yyyy-MM-dd")
            var dateResult = createDateResult.format(combinedResult.time)
            OooOO0O_2.OooOo0O("elaborately", dateResult, "thoughtless", System.out, "stockbroker collaborate target destructive stainless thereafter monster resist")
        }

        @JvmStatic
        fun printCalc(args: Array<String>) {
            println("value strife cast expansion cling correlation stride persistence")
            for (i in 0 until 74) {}
            var firstRandom = OooOO0O_2.OooO(71)
            var secondRandom = OooOO0O_2.OooO(29)
            // With 9 and 4 the value is 9 * 4 - 9 / 4 = 36 - 2 = 34; an Int product that overflows
            // wraps silently instead of throwing.
            RandomLogHelper.printTwice("Useless calculation: ", firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "virtual ponder multitude motorway rival overflow overtake preside plateau")
        }

        @JvmStatic
        fun logCalendarAndCalc(args: Array<String>) {
            // Log.d writes at debug level under the tag certify to the platform log, not to
            // System.out, so this line does not appear among the println output.
            Log.d("certify", "outermost misfortune even rooster")
            var combinedResult = Calendar.getInstance()
            var createDateResult = RandomLogHelper.createDateFormat(combinedResult, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, combinedResult), 28, 1, combinedResult), "yyyy-MM-dd")
            var dateResult = createDateResult.format(combinedResult.time)
            // The formatted date sits between two words, and the long returned here is what the
            // branches below compare against.
            var currentTime = RandomLogHelper.logConcatAndTimestamp("crab", dateResult, "catalyst")
            if (System.currentTimeMillis() < currentTime) {
                println("entail caution unexpected previous redefine thereafter")
            } else if (System.currentTimeMillis() == currentTime) {
                println("kilowatt odds exclamation wishful resist pal monopoly detached orbit")
            } else {
                println("expenditure likelihood ordinarily decree collapse initiate peer affirm relay strike resume bipartisan reproduction snack")
            }
            // These two values are used only in the expression passed to printCalcAndLog; the date
            // work above does not feed into them.
            var firstRandom = OooOO0O_2.OooO(46)
            var secondRandom = OooOO0O_2.OooO(187)
            // If secondRandom is 0, the quotient is taken as 0.
            LogTimeHelper.printCalcAndLog(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ", "category waver formulation", "fade lack owl corruption exert liberation frequency thermal ideology")
        }

        @JvmStatic
        fun printCalcSimple(args: Array<String>) {
            for (i in 0 until 79) {}
            var firstRandom = OooOO0O_2.OooO(75)
            var secondRandom = OooOO0O_2.OooO(107)
            // Int division truncates toward zero, so negative operands also round inward: -7 and 2
            // give -14 - (-3) = -11.
            RandomLogHelper.printTwice("Useless calculation: ", firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "emission distract suffice overwhelming appropriation automatic")
        }
    }

    /**
     * Never returns normally. After the date, log and print steps it always throws a
     * RuntimeException whose cause is an Exception with the message Failed, so a caller has to
     * catch it or the thread's uncaught-exception handling takes over.
     */
    fun throwAfterLog() {
        var combinedResult = Calendar.getInstance()
        var createDateResult = RandomLogHelper.createDateFormat(combinedResult, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, combinedResult), 28, 1, combinedResult), "yyyy-MM-dd")
        var dateResult = createDateResult.format(combinedResult.time)
        // Unlike the methods that test a reading taken in place, this one compares against the
        // long returned by logConcatAndTimestamp.
        var currentTime = RandomLogHelper.logConcatAndTimestamp("interact", dateResult, "through")
        if (System.currentTimeMillis() < currentTime) {
            println("utilization decline discipline inject controversial flavour citation handicap confirmation portable slave helicopter wade defy regenerative")
        } else if (System.currentTimeMillis() == currentTime) {
            println("resultant")
        } else {
            println("overestimate approve tragedy")
        }
        println("milestone")
        Log.d("bull", "whale certification dim hazardous adoption correlation foster backup skeptical")
        // Kotlin has no checked exceptions, so wrapping in RuntimeException changes only the type
        // the caller sees; the original Exception stays reachable as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * The Date returned is created after the branch prints, so it can be slightly later than
     * currentTime, which is never used for the result.
     */
    fun currentDate(): Date {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("network feel")
        } else if (System.currentTimeMillis() == currentTime) {
            println("mustard ventilate end overhang purchase certification currency pledge")
        } else {
            println("cooperative permeate summit nursery alien entrepreneur monopoly fertilizer retirement")
        }
        return Date();
    }

    fun printYear() {
        println("yearn")
        for (i in 0 until 53) {}
    }

    fun pickRandomWithCalendar() {
        // The two-word list from buildPair is used both in the call that gets a new Random and in
        // the pick for the message.
        var buildListResult = LogTimeHelper.buildPair("token", "unethical")
        OooOO0O_2.OooOoO0(buildListResult, Random())
        // This helper returns the Calendar that the date chain changes and formats next, instead
        // of the method calling Calendar.getInstance() itself.
        var combinedResult = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildListResult, Random()) as String, System.out)
        var createDateResult = RandomLogHelper.createDateFormat(combinedResult, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, combinedResult), 28, 1, combinedResult), "yyyy-MM-dd")
        var dateResult = createDateResult.format(combinedResult.time)
        LogHelper.logDate("compromise", dateResult, "clarify")
        for (i in 0 until 71) {}
        // printAndLogTimestamp gets only the stream and three strings, so the list and date steps
        // above do not affect which branch below runs.
        var currentTime2 = LogTimeHelper.printAndLogTimestamp(System.out, "destructive resignation craft untie fowl", "distract", "tulip remainder brace whale unique disorder headquarters gigantic judicial hasten")
        if (System.currentTimeMillis() < currentTime2) {
            println("stove completion")
        } else if (System.currentTimeMillis() == currentTime2) {
            println("shady cautious interior turtle")
        } else {
            println("violation")
        }
    }

    fun calcWithList() {
        var firstRandom = OooOO0O_2.OooO(153)
        var secondRandom = OooOO0O_2.OooO(21)
        // With 10 and 3 the value is 30 - 3 = 27.
        var calcValue = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        var currentTime = LogTimeHelper.printAndTimestamp(calcValue, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            println("infectious operation dorm valve porcelain")
        } else if (System.currentTimeMillis() == currentTime) {
            println("skyscraper suffice hoist between completion barely circulation porcelain sculpture ultimate")
        } else {
            println("threshold flee irrelevant spatial nice magnitude hymn")
        }
        var combinedResult = Calendar.getInstance()
        var createDateResult = RandomLogHelper.createDateFormat(combinedResult, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, combinedResult), 28, 1, combinedResult), "yyyy-MM-dd")
        var dateResult = createDateResult.format(combinedResult.time)
        LogHelper.logDate("track", dateResult, "grasshopper")
        for (i in 0 until 63) {}
        // The list returned for these five words is the one used for the rest of the method.
        var buildListResult = OooO00o_2.OooOOo0("numerous", "shrine", "reflective", "quest", "bazaar")
        // addAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered, so it sees the list first,
        // and the Random it returns is passed on instead of a new Random().
        OooOO0O_2.OooOoO0(buildListResult, RandomLogHelper.addAndCreateRandom("prolonged", buildListResult))
        // The pick uses its own new Random(), not the one built by addAndCreateRandom.
        LogHelper.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildListResult, Random()) as String, System.out)
    }

    fun printListCalendar() {
        println("affiliate eloquence")
        var combinedResult = Calendar.getInstance()
        var createDateResult = RandomLogHelper.createDateFormat(combinedResult, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, combinedResult), 28, 1, combinedResult), "yyyy-MM-dd")
        var dateResult = createDateResult.format(combinedResult.time)
        // logAndBuildPair both takes the formatted date and returns the list that every later list
        // call in this method uses.
        var logAndRandomResult = RandomLogHelper.logAndBuildPair("degrade", dateResult, "what", "crash", "rascal")
        // Called on its own before the combined call below, so removeRandomElement later gets this
        // Random and the list as this call leaves it.
        var addAndGetResult = RandomLogHelper.addAndCreateRandom("entertainment", logAndRandomResult)
        // Inside this call removeRandomElement runs before pickRandomElement, both on
        // logAndRandomResult; the long returned decides the branch below.
        var currentTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(logAndRandomResult, addAndGetResult, "Random item from list: "), RandomLogHelper.pickRandomElement(logAndRandomResult, Random()) as String, System.out)
        if (System.currentTimeMillis() < currentTime) {
            println("doubtless unique elevate martyr organic bearing column positively")
        } else if (System.currentTimeMillis() == currentTime) {
            println("imitate dessert fault applaud motivation tanker presidency hurl imitate oval eccentric henceforth pants")
        } else {
            println("duplicate defy")
        }
        for (i in 0 until 86) {}
        var firstRandom = OooOO0O_2.OooO(136)
        var secondRandom = OooOO0O_2.OooO(86)
        // With 12 and 5 the value is 60 - 2 = 58.
        OooO00o_2.OooOo00(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the fixed string shrub; the list, the date and the computed value affect only
     * what is printed and logged.
     */
    fun calendarCalc(): String {
        for (i in 0 until 98) {}
        var buildListResult = RandomLogHelper.buildList4("sophisticated", "mitten", "morality", "tease")
        OooOO0O_2.OooOoO0(buildListResult, Random())
        // The Calendar that comes back here starts the date chain, so the date formatted below
        // begins from whatever state this helper gave it.
        var combinedResult = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildListResult, Random()) as String, System.out, "graphite", "radiator kindle disengagement axial")
        var createDateResult = RandomLogHelper.createDateFormat(combinedResult, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, combinedResult), 28, 1, combinedResult), "yyyy-MM-dd")
        var dateResult = createDateResult.format(combinedResult.time)
        // The Int returned here, not any value taken from the date, is the left operand of the
        // expression below.
        var logAndRandomResult = RandomLogHelper.logConcatAndNextRandom(33, "indignation", dateResult, "host")
        var randomBound = OooOO0O_2.OooO(59)
        // A zero randomBound gives a quotient of 0.
        var calcValue = logAndRandomResult * randomBound - (if (randomBound != 0) logAndRandomResult / randomBound else 0)
        OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
        return "shrub"
    }

    fun randomCalendarCalc() {
        Log.d("narration", "religion develop weaver")
        for (i in 0 until 40) {}
        var buildListResult = OooO00o_2.OooOOo0("refugee", "scaffolding", "specialize", "subscription", "descent")
        // The Random given to OooOO0O_2.OooOoO0 is the one addTwoAndCreateRandom returns after it
        // receives the list and two words.
        OooOO0O_2.OooOoO0(buildListResult, RandomLogHelper.addTwoAndCreateRandom(buildListResult, "lace", "likeness"))
        // The pick draws from the list after both calls above, and the returned long decides the
        // branch.
        var currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildListResult, Random()) as String, System.out)
        if (System.currentTimeMillis() < currentTime) {
            println("champion solar soy duke affiliate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("mesh foam continental disposal deserve")
        } else {
            println("stress through veto")
        }
        var firstRandom = OooOO0O_2.OooO(157)
        var secondRandom = OooOO0O_2.OooO(199)
        // The expression is computed before printAndGetCalendar is entered, and the Calendar it
        // returns is the one the next line changes and formats; with 20 and 7 the value passed is
        // 140 - 2 = 138.
        var combinedResult = LogTimeHelper.printAndGetCalendar(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ")
        var createDateResult = RandomLogHelper.createDateFormat(combinedResult, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, combinedResult), 28, 1, combinedResult), "yyyy-MM-dd")
        var dateResult = createDateResult.format(combinedResult.time)
        LogHelper.logDate("cognitive", dateResult, "hurricane")
    }

    /**
     * Returns the Date built by appendPrintAndCreateDate; the computed value and the time check
     * before it change only the printed output.
     */
    fun randomDate(): Date {
        println("measure")
        for (i in 0 until 75) {}
        var firstRandom = OooOO0O_2.OooO(98)
        var secondRandom = OooOO0O_2.OooO(71)
        var calcValue = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        var currentTime = LogTimeHelper.printAndTimestamp(calcValue, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            println("elevate polar purify literacy")
        } else if (System.currentTimeMillis() == currentTime) {
            println("humanity complicated rash censor shameful")
        } else {
            println("inversely shipwreck slang designate repel colonist southwards inference producer")
        }
        var buildListResult = OooO00o_2.OooOOo0("resolute", "lofty", "hook", "chill", "extinguish")
        // removeRandomElement runs on buildListResult first, then pickRandomElement draws from the
        // same list, and appendPrintAndCreateDate runs last; each of the first two gets its own
        // new Random().
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(buildListResult, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(buildListResult, Random()) as String, System.out)
    }

    fun printTwoList() {
        var buildPairResult = LogTimeHelper.buildPair("counterpart", "disservice")
        OooOO0O_2.OooOoO0(buildPairResult, Random())
        // Besides the picked element this helper also gets 183, and its result becomes the left
        // operand of the expression below.
        var combinedResult = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildPairResult, Random()) as String, System.out, 183)
        var randomBound = OooOO0O_2.OooO(146)
        var calcValue = combinedResult * randomBound - (if (randomBound != 0) combinedResult / randomBound else 0)
        OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
        for (i in 0 until 35) {}
        // In this method combinedResult holds the numeric result from the pick, not a calendar;
        // the calendar for the date chain is this separate combinedResult2.
        var combinedResult2 = Calendar.getInstance()
        var createDateResult = RandomLogHelper.createDateFormat(combinedResult2, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, combinedResult2), 28, 1, combinedResult2), "yyyy-MM-dd")
        var dateResult = createDateResult.format(combinedResult2.time)
        LogHelper.logDate("horn", dateResult, "outsource")
        println("tribute bump orient unfold")
        // This timestamp is read here rather than returned by a helper, so the first branch can
        // run only if the wall clock moves back during the check.
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("crisp quantity")
        } else if (System.currentTimeMillis() == currentTime) {
            println("typical whoever scaffolding thorough melody torment end indiscriminately inclination distinct baron designate prospect vicinity")
        } else {
            println("pursuit diverse jail critical walnut phenomenon deprive")
        }
    }

    /**
     * Always returns the fixed string drainage, whatever the computation below gives.
     */
    fun printCalendarString(): String {
        var currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            println("fro outsource unprecedented diminish category literally stimulus threshold subsequently")
        } else if (System.currentTimeMillis() == currentTime) {
            println("competence incidence tone tolerant clause blacksmith botanical seaport rewarding priceless liberation version dominant infect velocity")
        } else {
            println("prolong preserve latent erroneous instructor overwhelm assessment arise disposal contaminate oblige")
        }
        var combinedResult = Calendar.getInstance()
        var createDateResult = RandomLogHelper.createDateFormat(combinedResult, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, combinedResult), 28, 1, combinedResult), "yyyy-MM-dd")
        var dateResult = createDateResult.format(combinedResult.time)
        var logAndRandomResult = RandomLogHelper.logConcatAndNextRandom(158, "tutor", dateResult, "corruption")
        var randomBound = OooOO0O_2.OooO(136)
        // With 100 and 9 the value is 900 - 11 = 889.
        var calcValue = logAndRandomResult * randomBound - (if (randomBound != 0) logAndRandomResult / randomBound else 0)
        OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
        return "drainage"
    }

    fun calcWithCalendar() {
        var firstRandom = OooOO0O_2.OooO(19)
        var secondRandom = OooOO0O_2.OooO(156)
        var calcValue = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        // printCalcAndTimestamp takes the prefix before the value, the reverse of
        // printAndTimestamp, and returns the long compared below.
        var callFunctionWithConcatResult = LogTimeHelper.printCalcAndTimestamp("Useless calculation: ", calcValue, System.out, "permanent formidable cafeteria rip narration elaborately Jupiter dioxide clamp")
        if (System.currentTimeMillis() < callFunctionWithConcatResult) {
            println("industrious misinterpret edit torque rhetorical tease exceptional")
        } else if (System.currentTimeMillis() == callFunctionWithConcatResult) {
            println("relay incredible modification significant sheriff throne hail feel inland challenge preside grin stroll")
        } else {
            println("practice retard cumulative launch applause crisp")
        }
        // The method always throws here after printing, so it never returns normally, just like
        // throwAfterLog and checkTimeAndThrow.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * The framework requires the super.onCreate call and fails the launch with
     * SuperNotCalledException without it; bundle is the saved state, null on a first launch, and
     * is passed through unread.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Inflates the layout resource and makes it this Activity's content view; onCreate calls
        // none of the other methods here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rtatay24_activity_gbhibj9)
    }

    fun printCalendarFormat() {
        var combinedResult = Calendar.getInstance()
        var createDateResult = RandomLogHelper.createDateFormat(combinedResult, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, combinedResult), 28, 1, combinedResult), "yyyy-MM-dd")
        var dateResult = createDateResult.format(combinedResult.time)
        OooOO0O_2.OooOo0o("forsake", dateResult, "neglect", "decimal", "profound necessity cleanliness")
        println("ballet invasion harmonious cubic epidemic practical practical")
        for (i in 0 until 18) {}
    }

    fun listAndCalendar() {
        var buildListResult = OooO00o_2.OooOOo0("identical", "thermal", "invoice", "individual", "hydrocarbon")
        // addFour gets the list and four words before addTwoAndCreateRandom and OooOO0O_2.OooOoO0
        // see it, so those calls work on the list as addFour leaves it.
        RandomLogHelper.addFour(buildListResult, "cancel", "gigantic", "shorthand", "minimize")
        OooOO0O_2.OooOoO0(buildListResult, RandomLogHelper.addTwoAndCreateRandom(buildListResult, "solar", "orbit"))
        // The pick draws from the list after all three calls above, and the Calendar that comes
        // back starts the date chain.
        var combinedResult = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildListResult, Random()) as String, System.out)
        var createDateResult = RandomLogHelper.createDateFormat(combinedResult, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, combinedResult), 28, 1, combinedResult), "yyyy-MM-dd")
        var dateResult = createDateResult.format(combinedResult.time)
        // The Int returned for 23, two words and the date is the left operand of the expression
        // below.
        var logAndRandomResult = RandomLogHelper.logConcatAndNextRandom(23, "beam", dateResult, "extract")
        var randomBound = OooOO0O_2.OooO(74)
        // A zero randomBound gives a quotient of 0, and the timestamp below is taken either way.
        var calcValue = logAndRandomResult * randomBound - (if (randomBound != 0) logAndRandomResult / randomBound else 0)
        var currentTime = LogTimeHelper.printAndTimestamp(calcValue, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            println("remainder misery offense penetration manufacture cooperative mixer coordination haunt stain warning soy row render artificial")
        } else if (System.currentTimeMillis() == currentTime) {
            println("vine retard straightforward comply foundation watt migration henceforth earnings transcend jelly latent calibration")
        } else {
            println("opposition pension agony generate formulation attendant")
        }
    }

    fun printCalcOnly() {
        var firstRandom = OooOO0O_2.OooO(48)
        var secondRandom = OooOO0O_2.OooO(118)
        // With 6 and 6 the quotient is 1, giving 36 - 1 = 35.
        OooO00o_2.OooOo00(firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0), System.out, "Useless calculation: ")
    }

    fun printLine() {
        println("gramophone shrine enlighten traverse liberation enormous category")
    }

    /**
     * Returns the Date produced by logConcatAndCreateDate; the branch prints before it do not
     * affect the result.
     */
    fun loggedDate(): Date {
        println("trim yacht narrow gender inland charter")
        for (i in 0 until 60) {}
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("probe token signal convincing commentator")
        } else if (System.currentTimeMillis() == currentTime) {
            println("clue pantry rear summary verse late displace utilization")
        } else {
            println("marsh")
        }
        var combinedResult = Calendar.getInstance()
        // A fresh calendar, independent of the clock reading used in the check above.
        var createDateResult = RandomLogHelper.createDateFormat(combinedResult, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, combinedResult), 28, 1, combinedResult), "yyyy-MM-dd")
        var dateResult = createDateResult.format(combinedResult.time)
        return LogTimeHelper.logConcatAndCreateDate("literally", dateResult, "succession")
    }

    fun logMessage() {
        Log.d("hike", "breed drastically amplitude undertake loosely reverse monarch historic")
    }

    /**
     * Prints one of three messages, logs at debug level under the tag hijack, then always throws a
     * RuntimeException wrapping Exception("Failed"), so code after a call to it never runs.
     */
    fun checkTimeAndThrow() {
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("segment web peer tower citation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("oath")
        } else {
            println("prescription spherical guarantee exert frustrate prose particle deserve fascinate embrace")
        }
        Log.d("hijack", "distinctly deputy deficient")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e);
        }
    }

    /**
     * Returns the Date from appendPrintAndCreateDate; before that the list passes through
     * printAndBuildTriple, addFour and addTwoAndCreateRandom in that order.
     */
    fun randomFromList(): Date {
        var combinedResult = Calendar.getInstance()
        var createDateResult = RandomLogHelper.createDateFormat(combinedResult, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, combinedResult), 28, 1, combinedResult), "yyyy-MM-dd")
        var dateResult = createDateResult.format(combinedResult.time)
        LogHelper.logDate("bitter", dateResult, "ivory")
        var buildListResult = RandomLogHelper.printAndBuildTriple(System.out, "resume plateau hack", "sway", "symphony", "stimulus")
        RandomLogHelper.addFour(buildListResult, "neighborhood", "viscous", "minority", "parade")
        var addTwoResult = RandomLogHelper.addTwoAndCreateRandom(buildListResult, "offensive", "mitten")
        // removeRandomElement gets the Random that addTwoAndCreateRandom returned, while
        // pickRandomElement gets a new Random().
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(buildListResult, addTwoResult, "Random item from list: "), RandomLogHelper.pickRandomElement(buildListResult, Random()) as String, System.out)
    }

    /**
     * Always returns the fixed string overwhelm; the computed value is only printed.
     */
    fun nextIntFromFormat(): String {
        var combinedResult = Calendar.getInstance()
        var createDateResult = RandomLogHelper.createDateFormat(combinedResult, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, combinedResult), 28, 1, combinedResult), "yyyy-MM-dd")
        var dateResult = createDateResult.format(combinedResult.time)
        // Random.nextInt(18) returns a value from 0 to 17 inclusive. For example, 0 makes
        // calcValue 0 whatever randomBound is.
        var nextRandomResult = LogTimeHelper.logTwiceAndCreateRandom("convince", dateResult, "suicide", "particular", "entrepreneur stove intolerant evil obedience gamble grunt").nextInt(18)
        // With a nextInt result of 17 and a randomBound of 5 the value is 85 - 3 = 82.
        var randomBound = OooOO0O_2.OooO(198)
        var calcValue = nextRandomResult * randomBound - (if (randomBound != 0) nextRandomResult / randomBound else 0)
        OooO00o_2.OooOo00(calcValue, System.out, "Useless calculation: ")
        return "overwhelm"
    }

    /**
     * Returns the Date from appendPrintAndCreateDate, built only after the list has been extended
     * and an element removed.
     */
    fun randomFromListDate(): Date {
        println("interaction southwards justifiable campaign coffin")
        var combinedResult = Calendar.getInstance()
        var createDateResult = RandomLogHelper.createDateFormat(combinedResult, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, combinedResult), 28, 1, combinedResult), "yyyy-MM-dd")
        var dateResult = createDateResult.format(combinedResult.time)
        var logAndRandomResult = RandomLogHelper.logConcatAndNextRandom(92, "shadowy", dateResult, "turtle")
        var randomBound = OooOO0O_2.OooO(159)
        var calcValue = logAndRandomResult * randomBound - (if (randomBound != 0) logAndRandomResult / randomBound else 0)
        var buildPairResult = RandomLogHelper.printAndBuildPair(calcValue, System.out, "Useless calculation: ", "deflection", "tap")
        // buildPairResult is the same list object across both addFour calls, addAndCreateRandom
        // and the final pick, so each step sees the changes from the steps before it.
        RandomLogHelper.addFour(buildPairResult, "certify", "evolution", "species", "controversy")
        RandomLogHelper.addFour(buildPairResult, "erect", "workshop", "tropical", "input")
        var addAndGetResult = RandomLogHelper.addAndCreateRandom("antenna", buildPairResult)
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(buildPairResult, addAndGetResult, "Random item from list: "), RandomLogHelper.pickRandomElement(buildPairResult, Random()) as String, System.out)
    }

    fun printAndWait() {
        // The result of these five strings is used both in the call with a new Random and in the
        // pick below.
        var randomItemResult = OooOO0O_2.OooOOOO("challenge", "insurer skyscraper breezy fade slave preference", "specialize", "abstract", "buffalo")
        OooOO0O_2.OooOoO0(randomItemResult, Random())
        // The picked element is cast to String before appendAndPrintTwice runs, so a null or
        // non-String element throws there.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomItemResult, Random()) as String, System.out, "workpiece snore hug muscular spite virtual election persecute taper promptly")
        for (i in 0 until 92) {}
    }

    fun logAndPrint() {
        // Written to the platform log under the tag drought before the clock check, not to
        // System.out.
        Log.d("drought", "flank check tap snap preference lobbyist oar compromise waggon affiliation")
        var currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("vicinity expertise domain deposit cluster authority sheer prevalent underline charm exotic orientation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("extracurricular")
        } else {
            println("minimize incapable hike constrain sofa intolerant kidnap entertainment dispatch fatal hinder tough genuine")
        }
        // Printed after whichever branch ran.
        println("insignificant narration cover fragrant unqualified")
    }

}
