/*
 * Prints and logs fixed strings, simple integer arithmetic, list picks and formatted calendar
 * dates, and keeps no state in fields, so its methods can be called in any order and any number of
 * times. Many methods get an ArrayList from helper calls given string literals, pass that same
 * list through several RandomLogHelper or OooOO0O_2 calls, then hand it to pickRandomItem and cast
 * the pick to String for printing. Date steps pass one Calendar through nested helper calls before
 * its time is formatted. Several methods compare a fresh clock reading with an earlier one to
 * choose one of three lines, and four methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo91

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
open class DemoPrinter {
    /**
     * Runs three stages in order: a fixed header line, a clock-driven choice among three lines,
     * then a list stage whose output goes through appendPrintAndLog to System.out. It returns
     * nothing.
     */
    fun printRandomItemFromList() {
        val out: PrintStream = System.out
        out.println("emerge host character abstract")
        val currentTimeMillis: Long = System.currentTimeMillis()
        // Each condition reads the clock again, so the equality test uses a third reading rather
        // than the one the first test saw. The first branch runs only if the wall clock is set
        // back between reads. With readings 1000 then 1000 the middle branch prints; with 1000
        // then 1001 the last one does.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("scorch implement appreciative degeneration generate ion correlation fabricate customary radial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("jealousy inasmuch absorption massive finance assessment expect ferrous principle incentive console retail appreciation underlying cumulative")
        } else {
            out.println("evolution body hollow kinetic outermost pineapple moderately sensation bypass discourse applicant summon extinction slide")
        }
        // The element type is a star projection, so anything read back from this list is Any?,
        // which is why each pick below is cast to String.
        val list: ArrayList<*> =
            OooO00o_2.OooOOo0("perpetual", "initial", "potential", "principle", "polar")
        RandomLogHelper.addFour(list, "workpiece", "evolution", "presume", "conservative")
        // Kotlin evaluates arguments left to right: addTwoAndCreateRandom runs on list first, its
        // result goes to removeRandomElement, and only then does pickRandomItem read list, so it
        // sees whatever those calls left in it. The cast throws if the picked element is null or
        // not a String.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "disappearance", "glossary"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "tack", "geology principally disappear considerable memo"
        )
    }

    /**
     * Prints one labelled integer through OooO00o_2.OooOo00, then one of three clock-driven lines,
     * and returns nothing.
     */
    fun printCalculationResult() {
        // The int result below is first * second - first / second. The division truncates toward
        // zero, so 6 and 4 give 24 - 1 = 23. A zero second gives a quotient of 0, and a large
        // product wraps around silently.
        val first: Int = OooOO0O_2.OooO(170)
        val second: Int = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i: Int in 0..24) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard ingredient immense pacific formerly urbanization fellowship squalor periodic moist abolish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relevant switch distinctive clarity poll mischief extinction forthcoming symmetry")
        } else {
            System.out.println("cement approximately poll cuckoo willow tribute motel twilight offense ingenuity")
        }
    }

    /**
     * Prints all of its output first and then always fails. No path returns normally, so a caller
     * must catch RuntimeException, whose cause is an Exception with the message Failed.
     */
    fun throwWithRandomItem() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recreation appoint conqueror mirror bushel tribute justified")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage consul prejudice maiden intolerant through dismay extra underwear regulation twist commend tensile")
        } else {
            System.out.println("victim standardize sample propagation notion stone ramble absorption")
        }
        val list: ArrayList<*> =
            OooOO0O_2.OooOOOO("sweetness", "satisfactorily specimen commerce", "preach", "hypothesis", "mismanagement")
        RandomLogHelper.addFour(list, "excessively", "adopt", "donor", "fell")
        // The list and the value returned by addTwoAndCreateRandom both go to OooOO0O_2.OooOoO0
        // before the pick, so the pick reads the list as that call left it.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "diverge", "absorption"
            )
        )
        val out: PrintStream = System.out
        PrintLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i: Int in 0..81) {
        }
        val out1: PrintStream = System.out
        // printAndNextRandom is given the same stream as the calculation line, so any output it
        // writes comes before that line.
        val first: Int = RandomLogHelper.printAndNextRandom(146, out1, "blaze fitness")
        val second: Int = OooOO0O_2.OooO(142)
        // With first -7 and second 2, the value is -14 - (-3) = -11, because the division
        // truncates toward zero rather than rounding down.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
        // The catch block rethrows at once, wrapping the Exception as the cause of a
        // RuntimeException, so the method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh Calendar, feeds it into the first operand of the calculation,
     * prints the result, chooses a line by timestamp, and ends with a list pick.
     */
    fun printDateCalculationRandom() {
        val now: Calendar = Calendar.getInstance()
        // One Calendar, now, goes to OooOO0O_2.OooOO0, then to randomOffsetAfterSetting, then to
        // createDateFormat, and its time is read only after all three return. Any field those
        // calls change on now therefore shows up in the text. In standard date pattern syntax,
        // yyyy-MM-dd asks for a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        val formattedDate: String? = RandomLogHelper.createDateFormat(
            now, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, now),
                28, 1, now
            ), "yyyy-MM-dd"
        ).format(now.getTime())
        // formattedDate is declared nullable and is passed on unchanged to logConcatAndNextRandom,
        // along with the two tag strings.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(45, "limb", formattedDate, "competent")
        val second: Int = OooOO0O_2.OooO(200)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The branches below compare fresh clock reads with the value printAndTimestamp returns
        // rather than with a local reading, so which line prints depends on how that value relates
        // to the current time.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(
            result, out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("innovation abnormally grand zinc capability stability fence dismay")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ornamental generalize reveal brace")
        } else {
            out.println("velocity defy steady demonstration")
        }
        val list: ArrayList<*> =
            OooO00o_2.OooOOo0("attribute", "stride", "remove", "humanity", "confess")
        // removeRandomElement and pickRandomItem each get their own new Random, and each one is
        // seeded separately by the no-argument constructor.
        PrintLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, Random(), "Random item from list: "
            ), RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a calculation, picks from a three-element list, chooses a line by timestamp, and ends
     * by logging a formatted date.
     */
    fun printRandomMessageAndDate() {
        val first: Int = RandomLogHelper.logAndNextRandom(
            182, "dine",
            "script distort obedient scarcity calculation slang vital ecosystem shark reclaim"
        )
        val second: Int = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i: Int in 0..11) {
        }
        val list: ArrayList<*> =
            LogTimeHelper.buildTriple("editorial", "shrine", "discount")
        // Here OooOO0O_2.OooOoO0 receives a new Random directly rather than one returned by a list
        // helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("mourn")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("partition inferior abbreviation successively variation possession ample")
        } else {
            out.println("mistress confer coach crisp practice view premium rectify specialist campaign extreme affiliation capability damn indicative")
        }
        // A second Calendar.getInstance() is taken after the list output, so the date reflects the
        // time at this point, not at the start of the method.
        val now: Calendar = Calendar.getInstance()
        val formattedDate: String? = RandomLogHelper.createDateFormat(
            now, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, now),
                28, 1, now
            ), "yyyy-MM-dd"
        ).format(now.getTime())
        // logDate receives a tag, the formatted date, which may be null by its declared type, and
        // a trailing word.
        PrintLogHelper.logDate("brutal", formattedDate, "Christian")
    }

    /**
     * Chains the calculation into list building and the list pick into the Calendar that supplies
     * the date, so every step depends on the value returned by the one before it.
     */
    fun printListAndDate() {
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndNextRandom(46, out, "pneumatic tease defect")
        val second: Int = OooOO0O_2.OooO(60)
        // The calculation result and two strings go to printAndBuildPair, and every later step in
        // this method works on the list it returns.
        val list: ArrayList<*> = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "strip", "skip"
        )
        // The Calendar used for the date comes from appendPrintAndGetCalendar rather than
        // Calendar.getInstance(), so the date depends on what that call returns after printing the
        // pick.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom(
                    "tropical", list
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        // OooOO0O_2.OooOo0o receives the literal ruin, the formatted date string and three more
        // literals. The date expression is fully evaluated before the call.
        OooOO0O_2.OooOo0o(
            "ruin", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.getTime()), "gnaw", "tribute", "notwithstanding formulation variation oblige intense"
        )
    }

    /**
     * Computes a product minus a truncated quotient from two operands and hands the value to
     * printTwice with a label, System.out and one extra text.
     */
    fun printCalculationTag() {
        val first: Int = RandomLogHelper.logAndNextRandom(153, "slang", "courteous periodical miser cautious")
        val second: Int = OooOO0O_2.OooO(12)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out, "winding"
        )
    }

    /**
     * Prints a list pick, a date-driven calculation and then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    fun throwCalculationError() {
        val list: ArrayList<*> =
            OooOO0O_2.OooOOOO("overhang", "vary religion underscore narration bewilder intolerant depression accountant regarding", "constrain", "subtle", "consumption")
        // addThreeAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 is called with the
        // list and its result, so that call sees the list after the additions.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(
                list, "rap", "predominantly", "fluently"
            )
        )
        val out: PrintStream = System.out
        PrintLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i: Int in 0..53) {
        }
        val now: Calendar = Calendar.getInstance()
        val formattedDate: String? =
            RandomLogHelper.createDateFormat(
                now, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, now),
                    28, 1, now
                ), "yyyy-MM-dd"
            ).format(now.getTime())
        // The formatted date, which may be null by its declared type, goes with two tags into
        // logConcatAndNextRandom, and the Int it returns becomes the first operand.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(134, "stereo", formattedDate, "rigorous")
        val second: Int = OooOO0O_2.OooO(88)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "authority spherical deem generate unprecedented slave predict"
        )
        // Everything above has already been printed when this throw runs, so output appears even
        // though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes both operands from OooOO0O_2.OooO and prints the combined value through printTwice. It
     * has no list, date or clock step.
     */
    fun printCalculationMessage() {
        val first: Int = OooOO0O_2.OooO(174)
        val second: Int = OooOO0O_2.OooO(133)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "invasive excessive ice value vocational strait troop"
        )
    }

    /**
     * Logs a formatted date and takes a timestamp in one call, chooses a line by that timestamp,
     * and then runs a list stage.
     */
    fun printTimedRandomMessages() {
        val now: Calendar = Calendar.getInstance()
        // The date string is built completely before logConcatAndTimestamp is entered, so the
        // timestamp it returns is taken no earlier than the formatting.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp(
            "frighten",
            RandomLogHelper.createDateFormat(
                now, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, now),
                    28, 1, now
                ), "yyyy-MM-dd"
            ).format(now.getTime()), "exploit"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theft breakthrough stammer consumption derivation romantic influential formulate prediction thresh amplitude overstate versatile typical engagement")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bull sift hum yield shortcut")
        } else {
            System.out.println("bridegroom convert nutritious feasibility incompetent dispatch softness engage wink inclination merciful arise testify privileged")
        }
        for (i: Int in 0..96) {
        }
        val out: PrintStream = System.out
        // The list here comes from printAndBuildTriple, which is given the stream and four
        // strings. addFour and the later calls all work on that returned list.
        val list: ArrayList<*> = RandomLogHelper.printAndBuildTriple(
            out,
            "regulate warrant dealer controversy taper tact", "frail", "doubtless", "ambiguous"
        )
        RandomLogHelper.addFour(list, "homogeneous", "cumulative", "incapable", "restrict")
        // Evaluation order is addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomItem, all on the same list that addFour has already been given.
        PrintLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "clasp", "skip", "lathe"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Returns exactly what printAndGetDate returns for the computed value. The nullable Date? type
     * lets a null from that call pass through to the caller unchanged.
     */
    fun computeCalculatedDate(): Date? {
        val first: Int = OooOO0O_2.OooO(51)
        val second: Int = OooOO0O_2.OooO(195)
        return LogTimeHelper.printAndGetDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Runs a list pick, a timestamp-driven line and a logged date, strictly in that order.
     */
    fun printRandomResidual() {
        for (i: Int in 0..69) {
        }
        val list: ArrayList<*> =
            OooO00o_2.OooOOo0("vital", "tug", "consumption", "baby", "simultaneous")
        // The four literals go to addFourAndCreateRandom, which runs before OooOO0O_2.OooOoO0
        // receives the list and the value it returns.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list, "haunt", "disengagement", "conquer", "waitress"
            )
        )
        val out: PrintStream = System.out
        // appendPrintsAndTimestamp prints the pick with an extra text and returns the timestamp
        // that the three-way test below uses.
        val timestamp: Long = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, "residual misinterpret delegate catalyst bloom reflect property")
        if (System.currentTimeMillis() < timestamp) {
            out.println("tasteless extreme")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("campaign decisive curriculum erupt maintenance preside commend photoelectric spot questionable suspicious orient needy compelling")
        } else {
            out.println("sandwich practical injustice paralyze tanker drift assert coastal normalization apt")
        }
        val now: Calendar = Calendar.getInstance()
        val formattedDate: String? =
            RandomLogHelper.createDateFormat(
                now, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, now),
                    28, 1, now
                ), "yyyy-MM-dd"
            ).format(now.getTime())
        PrintLogHelper.logDate("similarity", formattedDate, "torpedo")
    }

    /**
     * Builds its list from a logged date and three literals, extends and passes it through
     * helpers, prints a pick twice, then prints a calculation and a timestamp-driven line.
     */
    fun printDateAndListItem() {
        val now: Calendar = Calendar.getInstance()
        // The date string is computed before logAndBuildPair runs, because it is one of that
        // call's arguments, so the date is formatted before the list exists.
        val list: ArrayList<*> = RandomLogHelper.logAndBuildPair("cornerstone",
            RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "theme", "untrustworthy", "remarkable")
        RandomLogHelper.addFour(list, "modesty", "available", "prejudice", "astronomical")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "conflict", "scarcity", "personality")
        )
        val out: PrintStream = System.out
        // appendAndPrintTwice receives the pick and an extra text. The pick is made from the list
        // after addFour and OooOO0O_2.OooOoO0 have both run on it.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "plateau Venus")
        val first: Int = RandomLogHelper.logAndNextRandom(61, "hoist", "length convincing tank graze")
        val second: Int = OooOO0O_2.OooO(118)
        // The timestamp is returned after the calculation has been printed, so the following
        // comparison happens after that output.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("receiver inevitable numerical isolation arc govern distribution distract instantaneous row spectrum reservation video fair")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mechanism")
        } else {
            out.println("charge intercourse")
        }
    }


    /**
     * Prints one calculation, then one line chosen by comparing two clock readings. It uses no
     * list and no date.
     */
    fun printCalculationAndTime() {
        val first: Int = OooOO0O_2.OooO(54)
        val second: Int = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i: Int in 0..61) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin amplitude resident")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("develop prospect optimism scare")
        } else {
            System.out.println("walnut landmark")
        }
    }

    /**
     * Prints a fixed line, records a formatted date through OooOO0O_2.OooOo0o, prints a list pick
     * and then always throws.
     */
    fun printRandomItemAndThrow() {
        System.out.println("presentation fowl lace dine pattern watt speculate")
        val now: Calendar = Calendar.getInstance()
        val formattedDate: String? = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.getTime())
        // OooOO0O_2.OooOo0o receives the tag obesity, the date, which may be null by its declared
        // type, and three more literals.
        OooOO0O_2.OooOo0o("obesity", formattedDate, "refreshing", "dynamo", "stiffness competent Christ flexible Christ")
        for (i: Int in 0..56) {
        }
        val list: ArrayList<*> =
            OooO00o_2.OooOOo0("predominantly", "consciousness", "jean", "abbreviation", "recommendation")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "burden", "simple")
        )
        val out: PrintStream = System.out
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // No code follows the throw, so the method never returns. Callers must expect a
        // RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock branch, logs a date, prints a calculation, and ends with a debug log line.
     */
    fun printTimeAndLog() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resultant transition affection nightmare adore anticipate pickle negative drummer end moor whitewash analytical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sorrowful scratch puzzle derivation erosion")
        } else {
            System.out.println("souvenir roam consumption illusion bridge format hip historic vitamin")
        }
        val now: Calendar = Calendar.getInstance()
        // Unlike most methods here, the result is declared String, not String?, so the formatted
        // text is treated as non-null from this point on.
        val formattedDate: String = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.getTime())
        PrintLogHelper.logDate("chronic", formattedDate, "emission")
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndNextRandom(96, out, "provoke flame extracurricular convince adaptation collaborate random interpret commodity symmetry")
        val second: Int = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i: Int in 0..2) {
        }
        // Android's Log.d writes at debug level with the tag desperate. It runs only after every
        // earlier step has finished.
        Log.d("desperate", "anybody handout")
    }

    /**
     * Logs, prints a clock-driven line and a calculation, and then always returns the literal
     * propagation. The String? return type never carries null from this body.
     */
    fun printTimedCalculation(): String? {
        for (i: Int in 0..15) {
        }
        Log.d("decisive", "publicize minority undertaking sweetness corruption wring proposition impair successively fuss")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variation inlet tease Automatically check echo drift perpendicular snobbish circus hymn therein conscientious interracial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shot instant reflect")
        } else {
            System.out.println("alternatively dust incompatibility occur notwithstanding deposit prolong jeopardize reservation")
        }
        val first: Int = OooOO0O_2.OooO(152)
        val second: Int = OooOO0O_2.OooO(158)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "constraint liberation uproar hazard landscape merge"
        )
        return "propagation"
    }

    /**
     * Logs one formatted date under the tag sympathetic and always returns the literal fitting.
     */
    fun logDateReactor(): String? {
        val now: Calendar = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.getTime())
        PrintLogHelper.logDate("sympathetic", formattedDate, "reactor")
        return "fitting"
    }

    /**
     * Logs a date, prints a fixed line and then a calculation whose result seeds the list used for
     * the final pick.
     */
    fun printDateAndRandomList() {
        val now: Calendar = Calendar.getInstance()
        val formattedDate: String? =
            RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime())
        PrintLogHelper.logDate("melt", formattedDate, "offset")
        System.out.println("attorney engage neighborhood undermine gender variation judicial hardship classic")
        for (i: Int in 0..91) {
        }
        val first: Int = OooOO0O_2.OooO(177)
        val second: Int = OooOO0O_2.OooO(26)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printAndBuildPair receives the calculation result and two literals. The list it returns
        // is extended by addFourAndCreateRandom before the removal and the pick.
        val list: ArrayList<*> = RandomLogHelper.printAndBuildPair(result, out,
            "Useless calculation: ", "alongside", "solid")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "commonplace", "rascal", "incompatibility", "feasibility"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "ineffective", "curriculum disgrace anonymous")
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    fun printAvailableMessage() {
        System.out.println("hop compel slash available embody province discriminate circumstance particle")
        for (i: Int in 0..57) {
        }
    }

    /**
     * Prints one of three clock-driven lines and always returns the literal cropland.
     */
    fun printTimedMessage(): String? {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump cafeteria format")
        } else {
            System.out.println("exemplify retail admiration misinterpret assault perish cereal enclosure clasp infinitely nickname productivity accommodate deduction commitment")
        }
        for (i: Int in 0..86) {
        }
        return "cropland"
    }

    /**
     * The debug log line is written before the throw, so it is recorded even though the call never
     * returns normally.
     */
    fun throwLoggedFailure() {
        Log.d("favor", "outermost mingle haunt audience disposal overall")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then builds a list from a logged date and three literals, and prints a
     * pick taken after addFour, addTwoAndCreateRandom and removeRandomElement have run on it.
     */
    fun printStrayAndRandom() {
        val out: PrintStream = System.out
        out.println("stray spherical deforestation")
        val now: Calendar = Calendar.getInstance()
        val list: ArrayList<*> = RandomLogHelper.logAndBuildPair("limestone",
            RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
            "intertwine", "influence", "practical")
        RandomLogHelper.addFour(list, "decidedly", "definite", "veil", "mention")
        PrintLogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "virgin", "mirror"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Builds a list, extends it, passes it with a helper-made Random to OooOO0O_2.OooOoO0, prints
     * a pick, and ends with a clock-driven line.
     */
    fun printRandomListAndTime() {
        val list: ArrayList<*> =
            OooO00o_2.OooOOo0("expectation", "lounge", "overlook", "snack", "tulip")
        RandomLogHelper.addFour(list, "interpretation", "mournful", "moss", "assassinate")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "opponent", "doom")
        )
        val out: PrintStream = System.out
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i: Int in 0..26) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiar privilege")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buck")
        } else {
            System.out.println("mosque locomotive constituent slight headquarters commonwealth adjacent")
        }
    }

    companion object {
        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            val now: Calendar = Calendar.getInstance()
            PrintLogHelper.logDate("headquarters", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "corrosion")
            System.out.println("flaw")
        }

        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            for (i: Int in 0..3) {
            }
            val now: Calendar = Calendar.getInstance()
            val formattedDate: String? = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime())
            OooOO0O_2.OooOo0o("delegate", formattedDate, "handicap", "fantastic",
                "relay endanger tropic hinder headquarters signal insight marvel")
            val out: PrintStream = System.out
            val first: Int = RandomLogHelper.printAndNextRandom(122, out, "offspring postdoctoral proposition theorem")
            val second: Int = OooOO0O_2.OooO(118)
            val timestamp: Long = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("utilization Venus")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("rival breed romantic hiss convert household thrilling warrant proposition way gutter tanker contribute equivalent gnaw")
            } else {
                out.println("petition jog circulation mop utilization fierce hospitality intrinsic generate")
            }
            out.println("reproduce")
        }

        @JvmStatic
        fun printTimedRandomMessage(args: Array<String>) {
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("favor")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enlighten interfere battle slumber")
            } else {
                System.out.println("deficient panic")
            }
            System.out.println("decline")
        }

        @JvmStatic
        fun logDateAndPrintMessage(args: Array<String>) {
            val now: Calendar = Calendar.getInstance()
            PrintLogHelper.logDate("gallery", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "stammer")
            System.out.println("sofa hypothesis therapy slim fabricate commend combustion schedule late redundant")
        }

        @JvmStatic
        fun printCalculationAndLogDate(args: Array<String>) {
            val first: Int = OooOO0O_2.OooO(118)
            val second: Int = OooOO0O_2.OooO(137)
            val result: Int = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            val timestamp: Long = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("uphold capacity strange")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("unfold fracture reel similarity lengthen motorway comprehensive fault orchard capability bemoan prejudice")
            } else {
                out.println("reveal")
            }
            Log.d("body", "extend ginger statistics simultaneous ruling charm attendant spherical")
            for (i: Int in 0..74) {
            }
            val now: Calendar = Calendar.getInstance()
            PrintLogHelper.logDate("deem", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.getTime()), "blame")
            val out1: PrintStream = System.out
            out1.println("solid cross underestimate immensely net visa payroll accelerate")
            out1.println("productive revenue parachute responsibility worship pattern allied")
        }

        @JvmStatic
        fun printShuffledRandomItem(args: Array<String>) {
            val list: ArrayList<*> =
                OooO00o_2.OooOOo0("invasion", "retard", "vegetarian", "commerce", "convey")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "striking", "trait", "press"))
            val out: PrintStream = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "aspect preach")
        }
    }
}
