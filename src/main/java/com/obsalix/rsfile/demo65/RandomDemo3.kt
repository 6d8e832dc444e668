/*
 * Builds small word lists, hands them with Random instances to helper objects, prints a picked
 * element to standard output, formats a Calendar as a yyyy-MM-dd string for log helpers, and
 * prints arithmetic results. Many methods repeat one date pipeline: a Calendar passes through
 * OooOO0O_2.OooOO0, then RandomLogHelper.randomOffsetAfterSetting, then
 * RandomLogHelper.createDateFormat, and the formatted calendar.time string goes to a logging call.
 * Another common path builds a list, passes it with a Random to OooOO0O_2.OooOoO0 or
 * removeRandomElement, picks an element with pickRandomElement and prints it after the prefix
 * "Random item from list: ". RandomDemo3 has no fields, so the class itself imposes no call order.
 * Six methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Each routine works only on local lists, Random objects and Calendar instances it creates or
 * receives from helpers during that call, so two calls never see each other's values through this
 * class.
 */
class RandomDemo3 {
    companion object {
        @JvmStatic
        fun shuffleAndPickDated(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The value returned here is the second argument of randomOffsetAfterSetting, and that
            // result is the third argument of createDateFormat. The data dependency fixes the
            // order of the three calls on the same calendar instance.
            val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
            val monthOfYear = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            // dayOfMonth holds the whole formatted date string, not a day number: a four-digit
            // year, a two-digit month and a two-digit day joined by hyphens, read from
            // calendar.time after the helper calls.
            val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, monthOfYear, "yyyy-MM-dd")
                .format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair("orientation", dayOfMonth, "puff", "trend", "engage")
            // The list and the Random from addAndCreateRandom go to OooOoO0 before the pick below,
            // so pickRandomElement sees the list as OooOoO0 leaves it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("poetry", list))

            val out = System.out
            // The picked element is cast with as String, which throws ClassCastException if the
            // list holds a non-String. The returned millisecond value becomes the reference for
            // the three-way clock check that follows.
            val timeInMillis = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // The clock is read again for each test. A reading behind the reference prints the
            // first line, an equal reading prints the second, and any later reading prints the
            // third.
            if (System.currentTimeMillis() < timeInMillis) {
                out.println("interactive metropolitan excel inaction pledge supervisor incapable promotion impart rustle sheer spectrum irrational drastically")
            } else if (System.currentTimeMillis() == timeInMillis) {
                out.println("develop submit softness circulation capacity variance poke disservice inflation pause necessity beetle poll outsource ritual")
            } else {
                out.println("entertainment freshen wishful stalk hatch assault generalization experimentation antenna tone ample virgin trifle astronomy")
            }

            // Worked case for the expression below with integer operands: 7 and 3 give 7*3 - 7/3 =
            // 21 - 2 = 19. A zero second value gives 0 - 0 = 0, and the guard avoids an
            // ArithmeticException from integer division by zero.
            val first = OooOO0O_2.OooO(191)
            val second = OooOO0O_2.OooO(168)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "humidity incredible sew administration regime"
            )
        }

        @JvmStatic
        fun compareTimeAndLogDate(args: Array<String>) {
            // The reference time is read directly from the clock, just before the two comparisons.
            // Which of the three lines prints depends only on how the clock moves between the
            // reads.
            val timeInMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeInMillis) {
                System.out.println("throne dominant coherent abstract distinctly contribution straightforward regulate tradesman luxurious breed squeeze disproportionately")
            } else if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("shrank throne dismiss domestic affection cavity materialize denial circulation quarterly bias dessert")
            } else {
                System.out.println("bewilder nap scratch aerial limb fowl ashore sensible tedious ingenuity team incorporate")
            }

            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
            val monthOfYear = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, monthOfYear, "yyyy-MM-dd")
                .format(calendar.time)
            // OooOo0o receives the formatted date between fixed words. The println after it runs
            // only if that call returns normally.
            OooOO0O_2.OooOo0o("plateau", dayOfMonth, "situated", "deform", "drama")
            System.out.println("formal spacious organic plateau subsequently diminish descent shrug hydrocarbon")
        }

        @JvmStatic
        fun pickRandomAndLogDate(args: Array<String>) {
            // These five words form the starting list. addThreeAndCreateRandom then receives the
            // list with three more words and returns the Random that is handed to OooOoO0.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "relevant", "beam", "attendant", "skyscraper", "filter"
            )
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "miniature", "irreversible", "postdoctoral")
            )

            val out = System.out
            // As in shuffleAndPickDated, the timestamp returned after printing the picked word
            // drives the clock comparison. A different element type in the list would fail at the
            // String cast before anything is printed.
            val timeInMillis = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < timeInMillis) {
                out.println("microscopic generalize private successor")
            } else if (System.currentTimeMillis() == timeInMillis) {
                out.println("expel deepen cable merciful penetration homogeneous interpret subtle")
            } else {
                out.println("perfect molecular")
            }

            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
            val monthOfYear = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, monthOfYear, "yyyy-MM-dd")
                .format(calendar.time)
            // Both the formatted date and the standard output stream reach OooOo0O, together with
            // two fixed words and a sentence, as this routine's final step.
            OooOO0O_2.OooOo0O(
                "linger",
                dayOfMonth,
                "junction",
                out,
                "flat pattern density forge stationery validation incline walnut stiffness"
            )
        }
    }

    /**
     * Writes one line to standard output through Kotlin println, then one debug-priority entry
     * through android.util.Log under the tag generalization.
     */
    fun printAndLogGreeting() {
        println("specialize puff prevalent popularity dropout deformation hop refugee")
        Log.d("generalization", "kit retailer blunder psychology guard crush recommendation stammer")
    }

    /**
     * Runs the three-step date chain on a fresh Calendar and passes the formatted string to
     * LogHelper.logStrings between two fixed words. Nothing is returned.
     */
    fun logFormattedDate() {
        for (iteration in 0 until 87) {
        }

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val monthOfYear = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, monthOfYear, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logStrings("literary", dayOfMonth, "enhance")
    }

    /**
     * The Random from addFourAndCreateRandom is used only by OooOoO0. The element pick below
     * builds its own Random, so the two draws are independent. No timestamp comes back here, so no
     * clock check follows.
     */
    fun printRandomLog() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "approximately", "choice", "ecological", "cylinder", "minor"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "embassy", "generous", "troublesome", "deterioration")
        )

        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
    }

    /**
     * Returns the constant consistent on every normal return. The date and arithmetic steps before
     * it only produce output.
     */
    fun calculateRandomOffset(): String {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val monthOfYear = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, monthOfYear, "yyyy-MM-dd")
            .format(calendar.time)
        // nextInt(53) draws from the Random returned by logTwiceAndCreateRandom, giving a value
        // from 0 to 52 inclusive.
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom(
            "lobby",
            dayOfMonth,
            "simultaneous",
            "cripple",
            "peer refine visa propulsion subsequently skip scandal nightmare legislation disillusion",
        ).nextInt(53)

        val factor = OooOO0O_2.OooO(39)
        // With randomValue 52 and an integer factor of 4, the result is 208 - 13 = 195. A zero
        // factor makes the whole result 0.
        val result = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        return "consistent"
    }

    /**
     * Prints one of three lines from the clock check, then writes a debug entry under tag
     * legislation and a final standard-output line. It takes no input and returns nothing.
     */
    fun printTimeComparison() {
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("kilowatt specialize pasture sorrowful sneeze motive sexism strip cavity collective portray inquire prevention consumer")
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("charcoal symmetry blue clarify submit imbalance rebuke fro mischief feel viscous beforehand molecular outside")
        } else {
            System.out.println("thrash incidence input opium wink cloak ineffective flame")
        }

        for (iteration in 0 until 4) {
        }

        Log.d(
            "legislation",
            "seam interpret extinguish gramophone compression markedly forthcoming notably ecosystem overwhelming"
        )
        System.out.println("conceive petition prejudice quantify skip bacterium")
    }

    /**
     * The formatted date is logged first, so that output is written before the method fails. The
     * method never returns normally.
     */
    fun failWithDate() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val monthOfYear = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, monthOfYear, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logStrings("certainty", dayOfMonth, "subtle")

        // The thrown Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore see a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printAndCompareTime() {
        val out = System.out
        out.println("harsh awareness")

        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceTime) {
            out.println("bazaar repel waggon adopt ignorance refine criteria overexcited underfunded network robust jack gravel closet qualification")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("tempt wind originate")
        } else {
            out.println("snobbish validation postal hijack restrict strife silicon steal neighbouring")
        }

        // logAndNextRandom receives 52 with a word and a sentence. Only its numeric result is
        // kept, and it is combined with the OooO(59) factor on the next lines.
        val randomValue = RandomLogHelper.logAndNextRandom(52, "inland", "nice perplex dare brand invoice deserve concession")
        val factor = OooOO0O_2.OooO(59)
        val result = randomValue * factor - (if (factor != 0) randomValue / factor else 0)

        // Here the Calendar comes from printAndGetCalendar, which also receives the result and
        // label to print. The date formatted below is therefore taken from that returned instance,
        // not from Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val monthOfYear = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, monthOfYear, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logStrings("cautious", dayOfMonth, "discern")
    }

    fun printCalculation() {
        val out = System.out
        // printAndNextRandom gets the value 24, the stream and a sentence, and only its numeric
        // return is used in the arithmetic.
        val randomValue = RandomLogHelper.printAndNextRandom(24, out, "markedly infect distribution strive classic vowel vocabulary observe hasty token")
        val factor = OooOO0O_2.OooO(194)
        // If factor is 0, the quotient is taken as 0.
        val result = randomValue * factor - (if (factor != 0) randomValue / factor else 0)

        // The arguments go in the order result, stream, label prefix. The other OooOo00 calls in
        // this class use the same order.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Returns a new Date taken at the moment of return, independent of the calendar formatted
     * earlier. Everything before the return only prints or logs.
     */
    fun buildTimestamp(): Date {
        val out: PrintStream = System.out
        out.println("distinctive robust magnify sanitation")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val monthOfYear = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, monthOfYear, "yyyy-MM-dd")
            .format(calendar.time)
        // The list comes back from logTwiceAndCreateEmptyList after the date is logged. It then
        // grows through two addFour calls before a Random is made from it.
        val mutableList = LogTimeHelper.logTwiceAndCreateEmptyList("alert", dayOfMonth, "glorify", "chop", "incur signify sweetness")
        RandomLogHelper.addFour(mutableList, "needle", "enroll", "worship", "facilitate")
        RandomLogHelper.addFour(mutableList, "blouse", "critical", "experimentation", "competent")

        val random = RandomLogHelper.addAndCreateRandom("observe", mutableList)
        // removeRandomElement gets the list, the Random and the prefix. Its result stands where
        // other methods pass a fresh StringBuilder holding the same prefix. Because arguments are
        // evaluated left to right, the pick in the next call sees the list as removeRandomElement
        // leaves it.
        val itemText = RandomLogHelper.removeRandomElement(mutableList, random, "Random item from list: ")
        // The last argument, 175, goes to appendPrintAndNextRandom, which returns the number
        // multiplied by the factor below.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(
            itemText,
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out,
            175
        )
        val factor = OooOO0O_2.OooO(106)
        val result = randomValue * factor - (if (factor != 0) randomValue / factor else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        val repeatCount = 20
        for (iteration in 0 until repeatCount) {
        }

        return Date()
    }

    /**
     * Returns a fresh Date at the moment of return. The clock check and the product of OooO(114)
     * and OooO(184) affect only printed output.
     */
    fun timestampNow(): Date {
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("trader tensile")
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("generalize")
        } else {
            System.out.println("forward extinguish script prominent intimate piston generalize cutter theatre compel inspire windy vision disappear salute")
        }

        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(184)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "spite oval")

        val repeatCount = 2
        for (iteration in 0 until repeatCount) {
        }

        return Date()
    }

    fun throwAfterReport() {
        val repeatCount = 74
        for (iteration in 0 until repeatCount) {
        }

        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("peril network boiler romantic subsidiary intelligent summon")
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("domain probe obesity circulation suspicious immense merge")
        } else {
            System.out.println("grip Jesus difficult compel insurer yearn tickle elegant ingenuity set")
        }

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val monthOfYear = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, monthOfYear, "yyyy-MM-dd")
            .format(calendar.time)
        // logConcatAndNextRandom receives 20 and the date between two words. Its number is
        // combined with OooO(61) on the next lines.
        val randomValue = RandomLogHelper.logConcatAndNextRandom(20, "avail", dayOfMonth, "simulate")
        val factor = OooOO0O_2.OooO(61)
        val result = randomValue * factor - (if (factor != 0) randomValue / factor else 0)

        val out: PrintStream = System.out
        // printAndBuildPair both prints the computed result and returns the list that the two
        // addFour calls extend. The arithmetic output therefore always appears before any list
        // output.
        val mutableList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "coincide", "estate")
        RandomLogHelper.addFour(mutableList, "superb", "offset", "temptation", "trim")
        RandomLogHelper.addFour(mutableList, "claim", "echo", "platform", "intriguing")

        val random = RandomLogHelper.addAndCreateRandom("absorption", mutableList)
        val itemText = RandomLogHelper.removeRandomElement(mutableList, random, "Random item from list: ")
        LogHelper.appendAndPrint(itemText, RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out)

        // As in failWithDate, the method ends with a RuntimeException, after all printing and the
        // element pick have happened.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val monthOfYear = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, monthOfYear, "yyyy-MM-dd")
            .format(calendar.time)
        // OooOo0o gets the formatted date between fixed words, plus a trailing sentence, before
        // the arithmetic step runs.
        OooOO0O_2.OooOo0o("surpass", dayOfMonth, "oblige", "anybody", "nursery notion fantastic specific plough battle plain inspire")

        val repeatCount = 5
        for (iteration in 0 until repeatCount) {
        }

        // Worked case for integer operands: 10 and 3 give 30 - 3 = 27. printTwice then receives
        // the label, the result, the stream and a closing sentence.
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(23)
        val result = first * second - (if (second != 0) first / second else 0)

        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "industrious deposit correlate grasp smuggle outdated")
    }

    fun printRandomAndCalc() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(141)
        val result = first * second - (if (second != 0) first / second else 0)

        val out: PrintStream = System.out
        val mutableList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "prism", "intonation")

        // addFourAndCreateRandom supplies the Random used by removeRandomElement. The pick on the
        // next lines uses a separate new Random, so the two choices are not linked.
        val random = RandomLogHelper.addFourAndCreateRandom(mutableList, "displace", "nourishment", "decline", "hull")
        val itemText = RandomLogHelper.removeRandomElement(mutableList, random, "Random item from list: ")
        LogHelper.appendAndPrint(itemText, RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out)

        val repeatCount = 10
        for (iteration in 0 until repeatCount) {
        }
    }

    /**
     * Starts from a five-word list, gets a Random from addTwoAndCreateRandom for OooOoO0, then
     * leaves printing and logging of the picked word to appendPrintAndLog. Nothing is returned.
     */
    fun printRandomAppend() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("petition", "reproduce", "pious", "ambitious", "bid")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "episode", "vein"))

        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "responsibility",
            "justifiable algebra pension questionable experimentation"
        )
    }

    fun printRandomList() {
        val repeatCount = 38
        for (iteration in 0 until repeatCount) {
        }

        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("tragedy microwave luxurious")
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("plague develop certainty malicious Jupiter ambassador compact verse brightness thigh desert intolerant ultimate switch")
        } else {
            System.out.println("shoulder genuine dysfunction battle")
        }

        // One of the five starting strings is a whole sentence, so the printed item may be a long
        // phrase rather than a single word.
        val list = OooOO0O_2.OooOOOO(
            "defy",
            "summary flask rash superiority burial gravel sexism underestimate accord extract",
            "intervene",
            "priority",
            "eccentric"
        )
        RandomLogHelper.addFour(list, "hazard", "bead", "fighter", "virgin")
        // addAndCreateRandom runs after the addFour call, so the list it receives already includes
        // those additions.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bureaucracy", list))

        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Runs the date chain, list building, pick and clock check, then always throws. Callers get no
     * value even though all output has been written.
     */
    fun printDateChoice() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val monthOfYear = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, monthOfYear, "yyyy-MM-dd")
            .format(calendar.time)
        val mutableList = RandomLogHelper.logAndBuildPair("whisker", dayOfMonth, "torment", "flavor", "rap")
        RandomLogHelper.addFour(mutableList, "ingenuity", "coefficient", "geology", "session")
        RandomLogHelper.addFour(mutableList, "groundless", "institution", "overwhelm", "leaflet")

        val random = RandomLogHelper.addAndCreateRandom("displacement", mutableList)
        // The same Random returned by addAndCreateRandom goes straight to OooOoO0. The pick below
        // still builds its own Random.
        OooOO0O_2.OooOoO0(mutableList, random)

        val timeInMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("widespread permeate endanger resignation fastener coastal veto refine discourage conviction plead combat pilgrim initial tower")
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("jam footpath convert stagger acknowledge paragraph pronoun")
        } else {
            System.out.println("thorough proceeding obedience")
        }

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printListAndDate() {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(63)
        val result = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        // ProtocolCodes.printLogAndCreateEmptyList receives the computed result with a label and
        // two further strings, and returns the list that addFour extends next.
        val mutableList = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "cradle", "ample author oyster stimulate consciousness largely robust deposition lathe")
        RandomLogHelper.addFour(mutableList, "nickel", "Venus", "difficult", "incompetent")

        val random = RandomLogHelper.addAndCreateRandom("stagger", mutableList)
        // Same pattern as buildTimestamp: the prefix-carrying value from removeRandomElement
        // replaces a fresh StringBuilder, and it is built before the element pick.
        val itemText = RandomLogHelper.removeRandomElement(mutableList, random, "Random item from list: ")
        LogHelper.appendAndPrint(
            itemText, RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out
        )

        val repeatCount = 66
        for (iteration in 0 until repeatCount) {
        }

        // The date step runs only after the list output is complete, so the logged date follows
        // the printed item in the output order.
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val monthOfYear = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, monthOfYear, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logStrings("specimen", dayOfMonth, "resort")

        System.out.println("controversy resist postal deliver pant cautious threaten cultivate track")
    }

    /**
     * Always returns the constant enclosure once the clock check, the debug log entry, the date
     * logging and the final print have finished.
     */
    fun logAndReturnEnclosure(): String {
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("hush cartoon watchful Automatically inheritance longitude facilitate microwave block")
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("thereafter bazaar shrewd reproduction lofty enroll sway mirror turtle")
        } else {
            System.out.println("provoke alert stabilize entrepreneurship cosmos devotion shrub")
        }

        Log.d("admiration", "distinguish inaction")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val monthOfYear = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, monthOfYear, "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logStrings("knight", dayOfMonth, "action")

        System.out.println("jog")
        return "enclosure"
    }

    fun throwAfterRandomPick() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val monthOfYear = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, monthOfYear, "yyyy-MM-dd")
            .format(calendar.time)
        val mutableList = RandomLogHelper.logAndBuildPair("energize", dayOfMonth, "nun", "gamble", "pregnant")
        // Unlike the other OooOoO0 calls in this class, this one gets a fresh Random() directly
        // instead of one returned by a RandomLogHelper method.
        OooOO0O_2.OooOoO0(mutableList, Random())

        val out = System.out
        // The value 82 goes last to appendPrintAndNextRandom. Its numeric return feeds the product
        // with OooO(108).
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out,
            82
        )
        val factor = OooOO0O_2.OooO(108)
        val result = randomValue * factor - (if (factor != 0) randomValue / factor else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun pickRandomDates() {
        val out = System.out
        val randomValue = RandomLogHelper.printAndNextRandom(158, out, "hail cornerstone summon decline evil message")
        val factor = OooOO0O_2.OooO(71)
        val result = randomValue * factor - (if (factor != 0) randomValue / factor else 0)

        // printLogAndGetCalendar prints the result and returns the Calendar that the date chain
        // formats. A change to that helper's returned instance therefore changes the logged date.
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "applicant", "ornamental politics yoke")
        val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val monthOfYear = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, monthOfYear, "yyyy-MM-dd")
            .format(calendar.time)
        val mutableList = RandomLogHelper.logAndBuildPair("capacitor", dayOfMonth, "fragile", "ponder", "ruin")
        RandomLogHelper.addFour(mutableList, "spectacle", "amend", "municipal", "sheer")
        RandomLogHelper.addFour(mutableList, "goodness", "embarrass", "sovereign", "normalization")

        // Arguments are evaluated left to right: addAndCreateRandom and removeRandomElement run
        // first, then pickRandomElement works on the list as they leave it. The timestamp returned
        // after printing sets the reference for the clock check.
        val timeInMillis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(mutableList, RandomLogHelper.addAndCreateRandom("literally", mutableList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("automatic")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("raise prospective notably stroll")
        } else {
            out.println("formulate transverse axis radial realistic splash democracy gradient")
        }
    }

    fun pickAndCompare() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(78)
        val result = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        val mutableList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "concrete", "expansion")
        RandomLogHelper.addFour(mutableList, "empirical", "diligence", "polarity", "philosophy")

        val random = RandomLogHelper.addAndCreateRandom("vital", mutableList)
        val itemText = RandomLogHelper.removeRandomElement(mutableList, random, "Random item from list: ")
        // appendPrintsAndGetCalendar returns the Calendar used by the date chain, so formatting
        // depends on that print step having completed.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            itemText, RandomLogHelper.pickRandomElement(mutableList, Random()) as String, out,
            "overhang dentist reject clamp defy datum cropland priority locomotive wield"
        )
        val year = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val monthOfYear = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, monthOfYear, "yyyy-MM-dd")
            .format(calendar.time)
        // Here the reference time comes from logConcatAndTimestamp after it logs the date, rather
        // than from a direct clock read.
        val timeInMillis = RandomLogHelper.logConcatAndTimestamp("sheer", dayOfMonth, "encourage")
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("longitude vault blouse eject")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("testify suspend nun")
        } else {
            out.println("surplus adversity mischief framework municipal outline prioritize slightly quench induction breezy crisis")
        }

        val repeatCount = 35
        for (iteration in 0 until repeatCount) {
        }
    }

    fun throwAfterCompare() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val monthOfYear = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dayOfMonth = RandomLogHelper.createDateFormat(calendar, 5, monthOfYear, "yyyy-MM-dd")
            .format(calendar.time)

        // nextInt(106) yields a value from 0 to 105 inclusive. It is drawn from the Random
        // returned after the two log calls.
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom(
            "smuggle",
            dayOfMonth,
            "formulation",
            "clue",
            "induction fertility filter manuscript olive tank fatigue ideally raise"
        ).nextInt(106)
        val factor = OooOO0O_2.OooO(47)
        // With randomValue 105 and an integer factor of 5, the result is 525 - 21 = 504.
        val result = randomValue * factor - (if (factor != 0) randomValue / factor else 0)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        val repeatCount = 17
        for (iteration in 0 until repeatCount) {
        }

        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("solo magnitude gather dome blue photography abandonment authorities audience craft")
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("scrap prose appeal handbook extravagant donor approve simplicity guitar passport significant shrine attribute traverse genetic")
        } else {
            System.out.println("hardship owl analytical gramophone designate cavity declaration applause cosmos weave shrewd box affection pasture cigar")
        }

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printCalcNotes() {
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("possibility sovereign discount detect predominantly deficient liability trifle undecided ethnic expel alphabetical metallic")
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("engagement consensus")
        } else {
            System.out.println("incredible corruption significant trap character concession opium barometer cubic shipbuilding")
        }

        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(168)
        val result = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        // printAndLog receives the result, the stream, the label and two words in one call. The
        // println that follows runs afterwards on the same stream.
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "adopt", "boost")
        out.println("contrary vital privilege needle assert attendant literary addict outline restrict")

        val repeatCount = 91
        for (iteration in 0 until repeatCount) {
        }
    }

    fun throwAfterPick() {
        // The five-word list is extended by addFour, then by addTwoAndCreateRandom, whose Random
        // goes to OooOoO0 before the pick.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("rectangle", "calorie", "jam", "offspring", "fresh")
        RandomLogHelper.addFour(list, "wind", "dynamo", "misinterpret", "robust")

        val random = RandomLogHelper.addTwoAndCreateRandom(list, "apartment", "significant")
        OooOO0O_2.OooOoO0(list, random)

        // LogTimeHelper.appendPrintsAndTimestamp supplies the reference time, after printing the
        // prefix and the picked word and taking an extra sentence.
        val timeInMillis = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "dorm conceit reserve impart"
        )
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("quartz incidence character amend encourage energize slim entail suppress lounge displace private")
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("radiant proverb spot ass ritual outline awesome cereal")
        } else {
            System.out.println("ally")
        }

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate, which is called last with the prefix
     * builder, the picked word and the stream.
     */
    fun pickRandomDate(): Date {
        val list = OooOO0O_2.OooOOOO(
            "steady",
            "formal",
            "distinct",
            "deficient",
            "cite",
        )
        RandomLogHelper.addFour(list, "glorify", "primitive", "inheritance", "insistent")
        // addAndCreateRandom runs after addFour, so it sees the extended list. OooOoO0 then
        // receives both values before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fearlessly", list))

        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printRandomCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("conception", "determine", "quota", "descendant", "motel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "Heaven", "stiff"))

        val out: PrintStream = System.out
        // The value 27 goes last to appendPrintAndNextRandom, and its return is combined with
        // OooO(92) inline in the OooOo00 call.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            27
        )
        val factor = OooOO0O_2.OooO(92)
        // The expression is evaluated before OooOo00 runs. For integer operands, 20 and 6 would
        // give 120 - 3 = 117, and a zero factor gives 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomValue * factor - (if (factor != 0) randomValue / factor else 0),
            out,
            "Useless calculation: "
        )
    }

    fun idleLoop() {
        val repeatCount = 44
        for (iteration in 0 until repeatCount) {
        }
    }
}
