/*
 * Runs chains of helper calls that print to standard output and to the Android log. The methods
 * pick items from word lists, format date strings from a Calendar, compare clock readings, and
 * fold two integers into one value with i * i1 - i / i1. The class has no fields: each method
 * works only on its own Calendar, list and System.out reference, so the methods can be called in
 * any order and do not affect one another. Within a method, each helper's returned Int, Calendar,
 * list, builder or timestamp is passed straight into the next helper call. Three methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.PrintHelper
import app.util.RandomLogHelper

/**
 * The class is open, so it can be subclassed. Its methods are final by Kotlin's default, so a
 * subclass can add members but cannot override these.
 */
open class MessageDemo {

    /**
     * Returns whatever Date LogTimeHelper.logAndDate yields for a date string built from a fresh
     * Calendar. Before that, it combines the Int from printNoteAndNextInt with OooO(119) and
     * compares the timestamp that printCalculationAndTime returns against the clock.
     */
    fun logTimeAndCreateDate(): Date {
        val out = System.out
        val i = RandomLogHelper.printNoteAndNextInt(190, out, "steady flexible monopolize grasp coordinate bipartisan steady")
        val i1 = OooOO0O_2.OooO(119)
        // Int arithmetic wraps on overflow without an error. If i1 is zero, i / i1 gives a quotient
        // of 0.
        val loggedTime = LogTimeHelper.printCalculationAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Each test reads the clock again, so the branch taken depends on where loggedTime falls
        // relative to those later reads. With loggedTime 1000, a read of 999 takes the first
        // branch, a read of 1000 the second, and 1001 the third.
        if (System.currentTimeMillis() < loggedTime) {
            out.println("exposition outline sensation occupation otherwise aid decree blueprint pertinent admiration ruling degrade cautious restructure")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("choice vital substantial detached")
        } else {
            out.println("prestige extreme ornamental intervention contrary lawn quantifiable finance simultaneous vicious dismay")
        }

        // This writes to the Android log under the tag "incense", separately from the System.out
        // lines above.
        Log.d("incense", "imprison brand target handbook hospitality renewable currency clutch")
        for (i2 in 0 until 16) {
        }
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments left to right. OooOO0 runs first, then setFieldAndRandom,
        // then dateFormatAfterSet. Only after that is instance.time read and formatted, so any
        // change those calls make to the calendar shows up in the logged string.
        return LogTimeHelper.logAndDate(
            "contaminate",
            RandomLogHelper.dateFormatAfterSet(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "vocabulary"
        )
    }

    /**
     * Prints one item picked from a five-word list, formats a date from the Calendar returned by
     * the print helper, and then draws nextInt(168) from the object returned by
     * printWordsAndRandom. That value is folded with OooO(125) and printed; nothing is returned.
     */
    fun printRandomNextInt() {
        val list = OooO00o_2.OooOOo0("render", "gutter", "rinse", "mint", "reverse")
        // The list is passed to OooOoO0 together with the Random that logPairAndRandom returns, so
        // that helper's logging happens before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logPairAndRandom(list, "manuscript", "consumption"))
        val out = System.out
        // The cast to String throws if randomItem returns anything other than a non-null String,
        // because a Kotlin as-cast to a non-null type accepts neither.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val nextInt = PrintHelper.printWordsAndRandom(
            out, "reckon",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "strike", "yacht"
        ).nextInt(168)
        val i = OooOO0O_2.OooO(125)
        // Worked example: with nextInt 10 and i 4, the value is 40 - 10 / 4 = 40 - 2 = 38. If i is
        // 0, the guard gives 0 - 0 = 0 instead of dividing by zero.
        RandomLogHelper.printCalculationAndWords(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ", "spiral", "overlook")
        for (i1 in 0 until 75) {
        }
    }

    /**
     * Prints the folded value of OooO(42) and OooO(52), logs a formatted date under "miracle",
     * then builds a word list and prints one item picked from it. The three steps share no values.
     */
    fun logRandomDateAndPick() {
        val i = OooOO0O_2.OooO(42)
        val i1 = OooOO0O_2.OooO(52)
        // As elsewhere, a zero i1 makes i / i1 give 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 41) {
        }
        // Android log entry under the tag "spiral".
        Log.d("spiral", "cheat wink mountainous relay stroll stride sculpture")
        val instance = Calendar.getInstance()
        LogHelper.logMessage(
            "miracle",
            RandomLogHelper.dateFormatAfterSet(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "virus"
        )
        val out = System.out
        // The Calendar named instance is not used after this point; the list comes only from
        // printAndBuildList and its word arguments.
        val list = RandomLogHelper.printAndBuildList(
            out,
            "decay prolong certainty shatter orbit intelligent amplitude stainless fragrant",
            "enthusiastic",
            "overestimate",
            "defensive"
        )
        // shuffleAndStartBuilder is evaluated before randomItem, so the pick is made from the list
        // after that call and logWordAndRandom have handled it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.logWordAndRandom("simultaneous", list), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Reorders and picks with two separate, unseeded Random objects: one goes to OooOoO0 and a
     * fresh one to randomItem. Runs therefore differ and cannot be replayed.
     */
    fun shuffleAndLogItem() {
        val list = OooO00o_2.OooOOo0("deputy", "ultimate", "destination", "operation", "drama")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "widen"
        )
    }

    /**
     * Prints an item picked from a four-word list plus two fixed lines, then returns the constant
     * "deprive" whatever was picked.
     */
    fun printRandomPose(): String {
        val list = RandomLogHelper.listItems("peel", "overall", "essential", "stereo")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemWithNotes(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "gallery", "garment deputy slack victim inversely systematically"
        )
        out.println("pose dignity")
        return "deprive"
    }

    /**
     * Returns the Date from printCalculationAndDate. First it prints one of three lines based on
     * two clock reads, then it feeds a date string through logDateAndNextInt with 200 to get the
     * Int that is folded with OooO(87).
     */
    fun compareTimeLogDate(): Date {
        val startTime = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, which can be set back. The first branch
        // can run only if the clock moves backwards between the two reads. The equal branch runs
        // when both reads fall within the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("energetic variation remove stiff sway dry capable ecological underwear headquarters")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("what liability row satisfactorily troop")
        } else {
            System.out.println("commence move doom")
        }

        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logDateAndNextInt(
            200, "persecute",
            RandomLogHelper.dateFormatAfterSet(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "appropriation"
        )
        val i1 = OooOO0O_2.OooO(87)
        // Worked example: with i 7 and i1 2, the value is 14 - 7 / 2 = 14 - 3 = 11, since Int
        // division drops the remainder.
        return LogTimeHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    //Time comparison
    fun logTimeAndSum() {
        // Logs a fixed Android message, prints a clock-comparison line, folds OooO(142) and
        // OooO(134), and grows the resulting list. It then picks and prints one item and logs a
        // date formatted from the Calendar that the print step returns.
        Log.d("stereotype", "courteous ally anticipate approve")
        for (i in 0 until 20) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fertility divine stall administration microprocessor monk fair remove questionnaire exceptional")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("successor stimulate infect elevate grant")
        } else {
            System.out.println("hostess numerical romantic randomly")
        }

        val i = OooOO0O_2.OooO(142)
        val i1 = OooOO0O_2.OooO(134)
        // Kotlin Int division truncates toward zero. With i -7 and i1 2, the value is -14 - (-3) =
        // -11. With i1 0 it is 0 - 0 = 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "comparable", "drift")
        // addItems extends the same list object that printCalculationAndBuildList returned, so the
        // four extra words are in it before the shuffle and pick below.
        RandomLogHelper.addItems(list, "acknowledge", "regarding", "inaugurate", "retard")
        // The Calendar returned here, not a fresh Calendar.getInstance, is the one whose time is
        // formatted for the "fatigue" log entry.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.logFourWordsAndRandom(list, "drama", "gigantic", "linger", "charge"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.logMessage(
            "fatigue",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "indicate"
        )
    }

    /**
     * Prints and logs like the other methods but never returns normally. Callers must expect the
     * RuntimeException raised at the end, after all output has been written.
     */
    fun shuffleLogAndThrow() {
        val list = OooOO0O_2.OooOOOO(
            "romance",
            "alignment ambitious debris convince validity count comply console",
            "brightness",
            "motel",
            "prudent"
        )
        // logWordsAndRandom receives the list and three words before OooOoO0 is given both the
        // list and the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logWordsAndRandom(list, "soar", "volunteer", "theft"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 6) {
        }
        val i = OooOO0O_2.OooO(53)
        val i1 = OooOO0O_2.OooO(199)
        // Here the Calendar comes from printCalculationAndCalendar, so the date below is formatted
        // from that object rather than from one created in this method.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logMessage(
            "constrain",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conscientious"
        )
        // The Exception is caught at once and wrapped, so the caller receives a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints an item, folds the Int that printItemNoteAndNextInt returns (given 151)
     * with OooO(117), and logs a date from the Calendar returned by printCalculationAndCalendar
     * under "hike".
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("systematically", "density", "attendance", "deficiency", "contend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logWordAndRandom("deficient", list))
        val out = System.out
        val i = LogTimeHelper.printItemNoteAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "prompt tranquil web purify identification kilowatt", 151
        )
        val i1 = OooOO0O_2.OooO(117)
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.logMessage(
            "hike",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "provision"
        )
    }

    /**
     * Builds a list whose second entry is a formatted date string, extends it twice, prints one
     * picked item, then prints a line chosen by comparing the returned timestamp with the clock.
     */
    fun printCompareList() {
        for (i in 0 until 4) {
        }
        val out = System.out
        out.println("reservation immerse grease ideally thermal rhythm nightmare")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList(
            "priceless",
            RandomLogHelper.dateFormatAfterSet(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "destiny", "unique", "overlook"
        )
        // The two addItems calls run in order on the same list, so the walnut group is added
        // before the suit group.
        RandomLogHelper.addItems(list, "walnut", "dynamo", "blame", "rapture")
        RandomLogHelper.addItems(list, "suit", "intervene", "indifferent", "eradicate")
        // printItemAndTime receives the builder, the picked item and two extra words; its Long
        // result is the reference time for the comparison below.
        val loggedTime = LogTimeHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.logWordAndRandom("hull", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "tangled", "principally"
        )
        if (System.currentTimeMillis() < loggedTime) {
            out.println("recall gossip hostile bazaar property capture shell main mosque fission")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("assault groundless originate erupt")
        } else {
            out.println("stain extinct sequence dimension disillusion even Venus interference")
        }
    }

    /**
     * Prints a line from a comparison of two clock reads, then returns the Date that
     * printCalculationAndDate gives for the folded OooO(69) and OooO(173).
     */
    fun compareTimeCalc(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shortage")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("longitude cafeteria ecological intensely track coastal position")
        } else {
            System.out.println("solar controversy flaw tower humanity")
        }

        val i = OooOO0O_2.OooO(69)
        val i1 = OooOO0O_2.OooO(173)
        return LogTimeHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-comparison line, logs a date under "ohm", prints a fixed line and returns the
     * constant "ice".
     */
    fun compareTimeLogEmission(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destructive ambitious melody mitten achieve embody composer reservation fro dine auxiliary pierce generosity")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hymn oar influence arm continental prey")
        } else {
            System.out.println("turbulent organic attendant worship proficiency")
        }

        val instance = Calendar.getInstance()
        LogHelper.logMessage(
            "ohm",
            RandomLogHelper.dateFormatAfterSet(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "emission"
        )
        System.out.println("currently stress paralyse excess govern practicable designate arm rank")
        for (i in 0 until 81) {
        }
        return "ice"
    }

    //Log time comparisons
    fun compareTimeLogClaim() {
        // Logs a fixed message, then compares the clock with the Long that logAndCurrentTime
        // returns after logging a date string, and prints one of three lines.
        Log.d("specimen", "respective wildlife vine massive deduction code deal")
        for (i in 0 until 76) {
        }
        val instance = Calendar.getInstance()
        val loggedTime = RandomLogHelper.logAndCurrentTime(
            "signify",
            RandomLogHelper.dateFormatAfterSet(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "rectify"
        )
        // As in the other comparisons, each branch test makes its own clock read, so a read that
        // first lands later than loggedTime goes straight to the last branch.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("preference landmark")
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("badge commentator permanent claim crash")
        } else {
            System.out.println("blast mystery beetle illuminate web optical specimen validity")
        }
    }

    /**
     * Has the same shape as compareTimeLogClaim but without the leading Android log call; the tag
     * and word arguments differ.
     */
    fun compareTimeOnly() {
        val instance = Calendar.getInstance()
        val loggedTime = RandomLogHelper.logAndCurrentTime(
            "undertaking",
            RandomLogHelper.dateFormatAfterSet(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "knight"
        )
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("contention commonsense preset propagation mustard certification skip notoriously plea pronoun sentiment inherent propulsion")
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("executive suspect forecast flight overwhelm sensitivity abide breakthrough exceed subsequently")
        } else {
            System.out.println("regime quest desert capacity violent")
        }
    }

    /**
     * Runs a clock comparison on the logAndCurrentTime result, then reorders a five-word list and
     * prints a picked item with two notes. The two halves share no values.
     */
    fun compareTimeShuffle() {
        val instance = Calendar.getInstance()
        val loggedTime = RandomLogHelper.logAndCurrentTime(
            "punch",
            RandomLogHelper.dateFormatAfterSet(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "adversity"
        )
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("obedient contend acquaint split tackle extreme shed generate")
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("tackle imitate nightmare agonize keen")
        } else {
            System.out.println("recyclable")
        }
        val list = OooO00o_2.OooOOo0("glossary", "prairie", "locality", "lobby", "jungle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logPairAndRandom(list, "inhale", "vicious"))
        val out = System.out
        RandomLogHelper.printItemWithNotes(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "infinitely", "thoughtless"
        )
    }

    /**
     * Builds a list led by "excessively" and a date string, extends it, reorders it and prints a
     * pick. The Int that printItemAndNextInt returns (given 52) is folded with OooO(87) and
     * printed with a note.
     */
    fun printRandomQualify() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList(
            "excessively",
            RandomLogHelper.dateFormatAfterSet(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "rigorous", "misinterpret", "qualify"
        )
        RandomLogHelper.addItems(list, "wrestle", "romantic", "deflection", "vessel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logWordAndRandom("disposal", list))
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 52
        )
        val i1 = OooOO0O_2.OooO(87)
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "emerge dilute flavor melody")
    }

    /**
     * Folds OooO(40) and OooO(89), builds and extends a list, prints a picked item and logs a date
     * from the returned Calendar. It always returns the constant "compartment".
     */
    fun sumListLogCompartment(): String {
        val i = OooOO0O_2.OooO(40)
        val i1 = OooOO0O_2.OooO(89)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The folded value i2 is passed in so the same helper call both prints it and starts the
        // list with "hiss" and "mount".
        val list = RandomLogHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "hiss", "mount")
        RandomLogHelper.addItems(list, "opposition", "practicable", "authorities", "combustion")
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.logWordAndRandom("wag", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.logMessage(
            "manufacture",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mature"
        )
        return "compartment"
    }

    /**
     * Follows the same steps as sumListLogCompartment with other inputs: the list comes from
     * LogTimeHelper.printCalculationAndCreateList and gets two groups of four words. It always
     * returns "vowel".
     */
    fun sumListAndLogDate(): String {
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(198)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(
            i2, out, "Useless calculation: ", "needy ultraviolet stillness", "outcome"
        )
        RandomLogHelper.addItems(list, "estate", "anniversary", "embroidery", "feasibility")
        RandomLogHelper.addItems(list, "gleam", "spread", "yield", "admiration")
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.logPairAndRandom(list, "split", "decisive"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.logMessage(
            "terminology",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "presumably"
        )
        return "vowel"
    }

    /**
     * Logs a formatted date under "crab" first, then prints one of three lines from a comparison
     * of two clock reads. The date step uses no value from the timing step.
     */
    fun logDateCompareTime() {
        val instance = Calendar.getInstance()
        LogHelper.logMessage(
            "crab",
            RandomLogHelper.dateFormatAfterSet(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "check"
        )

        for (i in 0 until 67) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cautious trade stray mortgage debris storage normalization situated successively dome correlate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violation ecology tedious contrast scent personality faculty kit integrity prestige raise tug organic rigid dictator")
        } else {
            System.out.println("widely courtesy")
        }
    }

    /**
     * Prints the folded value of OooO(40) and OooO(145) with a note. Worked example: with 40 and
     * 145 as results, the value is 5800 - 0 = 5800.
     */
    fun logCalculationResult() {
        for (i in 0 until 89) {
        }
        val i = OooOO0O_2.OooO(40)
        val i1 = OooOO0O_2.OooO(145)
        RandomLogHelper.printCalculationWithNote(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "resort glue singular inheritance moss erroneous hover"
        )
    }

    /**
     * Passes a date string and four words to OooOo0o. Nothing is printed or logged directly here.
     */
    fun logDateNoted() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "esteem",
            RandomLogHelper.dateFormatAfterSet(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "noted", "inspire",
            "grip hurricane bazaar prolong litter detective extent answer tackle"
        )
    }

    /**
     * Logs a date under "emphasize", prints a fixed line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed", so it never returns normally.
     */
    fun logDateAndThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logMessage(
            "emphasize",
            RandomLogHelper.dateFormatAfterSet(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "fuss"
        )
        System.out.println("coastal damn vine flavor")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Ends by throwing, like logDateAndThrow. Before that it builds a list of a marker word, a
     * date string and eleven more words, reorders it and prints a pick.
     */
    fun shuffleLogAndFail() {
        val startTime = System.currentTimeMillis()
        // The three-way test is nested here. The outer test reads the clock once and the inner
        // test reads it again, so the equal branch needs the second read to still match startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("destination sheer fly subscribe administration flux eyewitness entrepreneur")
            } else {
                System.out.println("apartment")
            }
        } else {
            System.out.println("monopoly interpret anybody innovation glory isolation finite fright association")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList(
            "amplitude",
            RandomLogHelper.dateFormatAfterSet(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "unfold", "spread", "oval"
        )
        RandomLogHelper.addItems(list, "harsh", "brand", "moderately", "recommend")
        RandomLogHelper.addItems(list, "fade", "preset", "audience", "slumber")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logWordAndRandom("plea", list))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Everything above has already been printed when this throw happens, so the output remains
        // even though the caller gets an exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printCalculationAndDate, computed from the Int picked by
     * printItemAndNextInt (given 58) and OooO(23). The list comes from LogTimeHelper.createList
     * with a date string as its second argument.
     */
    fun compareTimeAndCreateDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("follow displacement backup offense nightmare subsequently assault personality reproduce vehicle reluctance bed")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("baffle destine inflation available detain sincerity urbanization vulnerable misfortune transmission stroll assessment")
        } else {
            System.out.println("deduction succession automate notoriously aggressive watchful release emphasize turtle foresee")
        }
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.createList(
            "spectacle",
            RandomLogHelper.dateFormatAfterSet(
                instance, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "trade-off", "enviable", "symptom confidence"
        )
        RandomLogHelper.addItems(list, "fluctuate", "inquire", "curb", "geology")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logPairAndRandom(list, "signify", "refugee"))
        val out = System.out
        val i = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 58
        )
        val i1 = OooOO0O_2.OooO(23)
        return LogTimeHelper.printCalculationAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Reorders a five-word list, prints a pick, and hands a date formatted from the returned
     * Calendar to OooOo0O along with out and a note.
     */
    fun shuffleAndLogOffset() {
        val list = OooO00o_2.OooOOo0("household", "stain", "microwave", "erect", "detached")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logWordAndRandom("motel", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // out is passed in, so this helper can write to the same stream as the lines printed
        // above.
        OooOO0O_2.OooOo0O(
            "adore",
            RandomLogHelper.dateFormatAfterSet(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "offset", out,
            "registration observation pension carry scope blueprint fro desert"
        )
    }

    /**
     * Folds the Int from logNoteAndNextInt (given 84) with OooO(73) and prints the result through
     * OooOo00.
     */
    fun logCalculation() {
        val i = RandomLogHelper.logNoteAndNextInt(84, "velvet", "enrollment supervisor defect paragraph reckon barrier persist")
        val i1 = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Folds OooO(131) and OooO(147), builds and extends a list, reorders it with the Random from
     * logWordsAndRandom and picks an item. It then prints a line chosen by comparing the clock
     * with the time printItemAndTime returns.
     */
    fun compareTimeAfterShuffle() {
        val i = OooOO0O_2.OooO(131)
        val i1 = OooOO0O_2.OooO(147)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "outlet", "forge")
        RandomLogHelper.addItems(list, "illiterate", "infectious", "rebuke", "legend")
        val loggedTime = LogTimeHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.logWordsAndRandom(list, "numerical", "consciousness", "wither"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, "satisfactorily",
            "jeopardize elevate promote vine correlation skyscraper worldwide strap excursion"
        )
        if (System.currentTimeMillis() < loggedTime) {
            out.println("scandal recommend subsidy")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("bacteria conscientious rally subsequent variance confidential skip switch invoice rigid")
        } else {
            out.println("thermal board prejudice promote limb rhythm prey henceforth suffice cigar")
        }
    }

    /**
     * Prints the folded value of OooO(112) and OooO(50) with the note "noted" and always returns
     * "crooked".
     */
    fun logCalculationAndReturn(): String {
        for (i in 0 until 15) {
        }
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(50)
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "noted")
        return "crooked"
    }

    companion object {

        /**
         * Folds OooO(100) and OooO(149), gets a Calendar from OooOOOo after it handles the value,
         * and passes a date formatted from that Calendar to OooOo0O with out.
         */
        @JvmStatic
        fun logCalculationDate(args: Array<String>) {
            val i = OooOO0O_2.OooO(100)
            val i1 = OooOO0O_2.OooO(149)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i2, out, "stereo range gravel vigour deficiency")
            OooOO0O_2.OooOo0O(
                "penalty",
                RandomLogHelper.dateFormatAfterSet(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "obesity", out, "unlock pierce indulge startle commitment"
            )
        }

        /**
         * Prints a fixed line and builds a list from "complexity", a date string and three words.
         * It reorders the list, prints a pick, folds the returned Int (given 136) with OooO(197),
         * and ends with a fixed line.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            System.out.println("photography resignation panic reconcile gigantic superiority democracy cautious float")
            for (i in 0 until 23) {
            }
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.buildList(
                "complexity",
                RandomLogHelper.dateFormatAfterSet(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "probe", "receptionist", "persevere"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.logWordsAndRandom(list, "concession", "hurricane", "ultimate"))
            val out = System.out
            // The cast to String throws if randomItem returns anything other than a non-null
            // String. In that case the lines after it are never printed.
            val i = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 136
            )
            val i1 = OooOO0O_2.OooO(197)
            RandomLogHelper.printCalculationAndWords(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "stem", "dynamics flavor lofty")
            out.println("denial cloak valuable miracle duplicate imperial extracurricular irrigation tanker steady")
        }
    }
}
