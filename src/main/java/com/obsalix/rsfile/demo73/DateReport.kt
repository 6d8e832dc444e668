/*
 * Prints, logs and formats throwaway values: the methods of DateReport variously build word lists
 * and pick an entry from them, combine two integers as a*b minus a/b, format a Calendar with the
 * pattern yyyy-MM-dd, or compare the clock with a timestamp to choose one of three messages.
 * Output goes to System.out and, in places, android.util.Log. The class holds no fields, so its
 * methods share no state of their own and may be called in any order. Within a method, order
 * matters: a list or Calendar is handed from helper to helper, and each later step sees it as the
 * earlier ones left it. throwWrappedFailure and throwAfterTimeCheck always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * With no fields and no constructor logic, any instance behaves like any other. Methods that
 * return new Date() give the moment of return, not the date they formatted.
 */
class DateReport {
    /**
     * Writes one fixed line through Kotlin's println and has no other effect.
     */
    fun printAlert() {
        println("even alert clip terminology marvel occurrence")
    }

    /**
     * Picks one word from a list that a helper can change before the pick, then prints it with a
     * prefix.
     */
    fun printShuffledItem() {
        for (i in 0 until 95) {
        }
        val itemList: MutableList<String?> =
            OooO00o_2.OooOOo0("diversion", "bacterium", "reliable", "goodness", "southwards")
        // RandomLogHelper.addAndCreateRandom receives the list itself and runs as an argument,
        // before OooOO0O_2.OooOoO0 is called. Whatever it does to the list therefore happens
        // before that call sees it.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("installment", itemList))
        // A new java.util.Random() is built here without a seed, so the pick is not reproducible
        // between runs and has no tie to the Random passed in the step before.
        val pickedItem: String? = RandomLogHelper.pickRandomElement(itemList, Random())
        // pickedItem is declared String?, and the cast to String? leaves it unchanged, so a null
        // pick reaches the helper as null.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            pickedItem as String?,
            System.out,
            "cartridge",
            "threaten flush"
        )
    }

    /**
     * Prints a word to standard output, then writes one debug-level entry to logcat under the tag
     * "available".
     */
    fun logReserved() {
        for (i in 0 until 30) {
        }
        println("reserved")
        Log.d("available", "ignore optimistic stray distinctive beforehand combustion shabby responsive hazard windy")
    }

    /**
     * Computes an integer, prints it through a helper that hands back a Calendar, formats that
     * Calendar, chooses a message by comparing the clock with a helper's timestamp, prints a
     * randomly picked word, and finally returns a fresh Date.
     */
    fun computeDateAndReport(): Date {
        val a = OooOO0O_2.OooO(16)
        val b = OooOO0O_2.OooO(90)
        // Integer arithmetic: the division truncates toward zero. If a were 7 and b were 3, the
        // result would be 21 - 2 = 19. A zero b would give a quotient of 0, and a large product
        // wraps around silently.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar returned here is the one object that the next three helper calls receive
        // and that fmt.format later reads.
        val useless: Calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // value, days and fmt are computed in this order, and each call is given useless.
        // Reordering them can change what the Calendar holds when its time is formatted.
        val value = OooOO0O_2.OooOO0(29, 1970, 1, 12, useless)
        val days = RandomLogHelper.randomOffsetAfterSetting(2, value, 28, 1, useless)
        val fmt = RandomLogHelper.createDateFormat(useless, 5, days, "yyyy-MM-dd")
        // useless.time is read only after the three helper calls have finished, so the formatted
        // text reflects the Calendar as they left it. The Long returned here is the timestamp
        // tested below.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("gangster", fmt.format(useless.time), "luncheon")
        // Each condition calls System.currentTimeMillis() again, so the first two tests read two
        // separate instants. With a timestamp of 1000, a first reading of 1000 fails "<" and a
        // second reading of 1001 fails "==", so the third message prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("assimilate resolute imitate extinguish")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("initiate mosque spatial adaptation moss remarkable simplicity henceforth")
        } else {
            out.println("foresee profound glory strain engage retirement aspirational smart trait unexpected harp grip stationery mighty")
        }
        val mutableList = RandomLogHelper.buildList4("reject", "linger", "puppy", "enlighten")
        // The result of removeRandomElement becomes the prefix, and the pick on the next line sees
        // the list as this helper left it.
        val prefix = RandomLogHelper.removeRandomElement(mutableList, Random(), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(mutableList, Random()) as String?
        logging.LogHelper.appendAndPrint(prefix, pickedItem, out)
        for (i in 0 until 40) {
        }
        // The returned Date is taken at this point and has no link to the Calendar formatted
        // above.
        return Date()
    }

    /**
     * Shuffles and picks a word, then uses the helper's timestamp to choose a message, and finally
     * computes and prints a number and logs a formatted date.
     */
    fun printRandomItemStatus() {
        val itemList: MutableList<String?> =
            OooO00o_2.OooOOo0("derive", "preach", "astronomy", "replacement", "formulation")
        // No helper touches the list before this call; it receives a plain, unseeded Random.
        OooOO0O_2.OooOoO0(itemList, Random())
        val pickedItem: String? = RandomLogHelper.pickRandomElement(itemList, Random())
        val out = System.out
        val prefix = StringBuilder("Random item from list: ")
        // This helper both prints the prefixed word and supplies the timestamp compared below, so
        // the comparison reads the clock after the printing.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(prefix, pickedItem as String?, out )
        if (System.currentTimeMillis() < timestamp) {
            out.println("unstable confront trivial systematic hail compact bleak late reinforce column")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hail inorganic")
        } else {
            out.println("extreme stray extinguish jerk dependant hurricane achieve flank donor agitation trifle degrade mismanagement indoor")
        }
        out.println("scandal migrate recognition pedal currently wholesome reflect")
        for (i in 0 until 52) {
        }
        val a = OooOO0O_2.OooO(111)
        val b = OooOO0O_2.OooO(40)
        // If a were 10 and b were 4, the value would be 40 - 4/4... more exactly 40 - 2 = 38 after
        // integer division. With a b of zero, only a*b remains, which is 0.
        val value = a * b - (if (b != 0) a / b else 0)
        // The Calendar printed and returned here feeds the next three helper calls, in the same
        // order as in computeDateAndReport.
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        val value2 = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val days = RandomLogHelper.randomOffsetAfterSetting(2, value2, 28, 1, calendar)
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, days, "yyyy-MM-dd")
        logging.LogHelper.logConcat("slavery", fmt.format(calendar.time), "wasp")
    }

    /**
     * Formats the current Calendar and logs the text between two words, then returns a new Date
     * for the moment of return.
     */
    fun formatDateAndReturnNow(): Date {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        val cal = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
        // then createDateFormat. cal.time is read only after they return, as the argument to
        // format on the result.
        logging.LogHelper.logConcat(
            "prejudice",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "versatile"
        )
        println("illustrate uphold split tuberculosis peculiarity cherish yolk")
        for (i in 0 until 21) {
        }
        return Date()
    }

    /**
     * Never returns normally: after printing a picked word, it throws a RuntimeException, so every
     * caller must expect that exception.
     */
    fun throwWrappedFailure() {
        val list: MutableList<String?> =
            OooOO0O_2.OooOOOO("snail", "nominate literal notorious handout abolish mortality", "domestic", "inheritance", "proton")
        // addThreeAndCreateRandom receives the list and three words and runs before the outer
        // call, so the outer call sees the list after it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "stray", "modify", "inescapable"))
        val out = System.out
        val prefix = StringBuilder("Random item from list: ")
        val selected: String? = RandomLogHelper.pickRandomElement(list, Random())
        logging.LogHelper.appendAndPrint(prefix, selected as String?, out)
        // The try block can throw only the Exception it creates, so the catch always runs. It
        // rethrows that Exception as the cause of the RuntimeException, where callers can reach it
        // through getCause.
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chooses a message by the clock, then picks a word and uses a helper's random number in the
     * integer formula, and returns a new Date.
     */
    fun printShuffledTimeStatus(): Date {
        val out = System.out
        // The timestamp is taken from the clock just before the tests. The first branch can run
        // only if the wall clock is set back in between, since System.currentTimeMillis is not
        // monotonic. The middle branch runs when both readings share a millisecond, and the last
        // runs when the clock has moved on.
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("ecological groundless bushel trench generalize mustard fission confer sensor affection disengagement practicable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dispatch muscular hardy vocational smuggle bearing territory bitterness legend bleak forge")
        } else {
            out.println("pant instructor settlement cripple subordinate shatter vice")
        }
        val aList = OooOO0O_2.OooOOOO("host", "dizzy", "stew", "attachment", "strive")
        OooOO0O_2.OooOoO0(aList, Random())
        val selected: String? = RandomLogHelper.pickRandomElement(aList, Random())
        val sb = StringBuilder("Random item from list: ")
        // The Int returned here, after the helper has printed the word, is the left operand of the
        // formula below.
        val next: Int = RandomLogHelper.appendPrintAndNextRandom(sb, selected as String?, out, 20)
        val b = OooOO0O_2.OooO(18)
        // If next were 9 and b were 4, the printed value would be 36 - 2 = 34. A b of zero yields
        // 0 - 0 = 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            next * b - (if (b != 0) next / b else 0),
            out,
            "fulfill lengthen undocumented astronomical abolition hurrah anybody preference diverse present"
        )
        for (i in 0 until 55) {
        }
        return Date()
    }

    /**
     * Gets one integer from a helper that also logs, combines it with a second one, and prints the
     * result with a label.
     */
    fun printCalculation() {
        val a = RandomLogHelper.logAndNextRandom(45, "vitamin", "competitor skyscraper position seam moderately recruit velocity moderately")
        val b = OooOO0O_2.OooO(180)
        // The division is guarded, so a b of zero prints just a*b, which is 0. If a were 20 and b
        // were 3, the result would be 60 - 6 = 54.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three messages by the clock, then formats and logs the current Calendar in the
     * same nested order as formatDateAndReturnNow.
     */
    fun printFormattedToday() {
        val out = System.out
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("obedient hamper dust accountant layman consult correctly persuasion attachment ready hazard tropical lag strip")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("charcoal accuse awake reinforce enterprise geology diagnose pursuit adverse")
        } else {
            out.println("pragmatic bridge lag")
        }
        val cal = Calendar.getInstance()
        logging.LogHelper.logConcat(
            "otherwise",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "designate"
        )
    }

    /**
     * tag here is the PrintStream System.out, not a log tag. The debug log is written before any
     * output to standard output.
     */
    fun logAndPrintCalc() {
        Log.d("theory","surpass concert")
        val tag = System.out
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            tag.println("nightmare pessimist raise automatic flux stride detail")
        } else if (System.currentTimeMillis() == timestamp) {
            tag.println("herald suffice hinge fantastic underrepresented cumulative tease arouse ruin session fort comprehensive perception devour wholesome")
        } else {
            tag.println("marginal miracle extra oath box fabrication modesty persistent")
        }
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(158)
        // The integers come from OooOO0O_2.OooO. If a were 8 and b were 5, the printed value would
        // be 40 - 1 = 39.
        OooO00o_2.OooOo00((a * b - (if (b != 0) a / b else 0)), System.out, "Useless calculation: ")
    }

    /**
     * The first integer comes from a helper that prints before it returns, so its output appears
     * ahead of the calculation line.
     */
    fun printSeededCalculation() {
        for (i in 0 until 65) {
        }
        val out = System.out
        val result = RandomLogHelper.printAndNextRandom(159, out, "pause payroll inference arc bloom")
        val b = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00((result * b - (if (b != 0) result / b else 0)), out, "Useless calculation: ")
    }

    /**
     * Formats and logs the current Calendar under the words "sift" and "pulley", and returns
     * nothing.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logConcat(
            "sift",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "pulley"
        )
    }

    /**
     * Formats the current Calendar, hands that text and four words to a helper that returns the
     * list, then shuffles the list, picks from it, and returns the helper's Date.
     */
    fun pickRandomItemResult(): Date {
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // fmt is already a String here. Its text is passed with the four words, and the list
        // returned is what gets shuffled and picked from.
        val list: MutableList<String?> = RandomLogHelper.logAndBuildPair("thigh", fmt, "remarkable", "rewarding", "coward")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val prefix = StringBuilder("Random item from list: ")
        val `val`: String? = RandomLogHelper.pickRandomElement(list, Random())
        // The Date returned comes from LogTimeHelper, not from new Date(), so its value is
        // whatever that helper produces.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            prefix, `val` as String?, out, "hip", "check rapture rewarding instructor"
        )
    }

    /**
     * If a were 12 and b were 5, result would be 60 - 2 = 58. A b of zero gives 0.
     */
    fun printSimpleCalc() {
        for (i in 0 until 5) {
        }
        val a = OooOO0O_2.OooO(38)
        val b = OooOO0O_2.OooO(53)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * All work here is logging and printing. The returned string is the constant "microwave"
     * whichever branch runs.
     */
    fun describeTimeStatus(): String {
        Log.d("chew", "tuberculosis addict pipe shady paralyze")
        val out = System.out
        out.println("glamorous microprocessor shove video certainty random thereof accomplish disconnect salute")
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("doctrine ignorance turtle exaggerate frame tile hurricane monarch species doom liberation admiration")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("induce contention perish toss productivity ridiculous blouse")
        } else {
            out.println("follow unstable environmental geometrical")
        }
        val cal = Calendar.getInstance()
        logging.LogHelper.logConcat(
            "Mars",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "awake"
        )
        // The return value never depends on the clock test or on the formatted date.
        return "microwave"
    }

    /**
     * Picks a word from a list that a helper can change first. A second helper prints it and
     * supplies the Calendar that is formatted, and the final Date comes from LogTimeHelper.
     */
    fun shuffleAndFormat(): Date {
        println("balcony glossary hospitality reside association inorganic granite discern")
        for (i in 0 until 50) {
        }
        val list: MutableList<String?> = OooO00o_2.OooOOo0("triumphant", "endure", "cafeteria", "tutor", "thresh")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("available", list))
        val selected: String? = RandomLogHelper.pickRandomElement(list, Random())
        val out = System.out
        val prefix = StringBuilder("Random item from list: ")
        // The Calendar used for formatting comes from this printing helper rather than from
        // Calendar.getInstance(), so its starting time is set by that helper.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(prefix, selected as String?, out)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("entail", fmt, "spherical")
    }

    /**
     * Shuffles a four-word list from buildList4 with an unseeded Random, then prints one picked
     * entry with the usual prefix.
     */
    fun printRandomItemOnly() {
        val itemList: MutableList<String?> =
            RandomLogHelper.buildList4("energetic", "treasurer", "marshal", "honorary")
        OooOO0O_2.OooOoO0(itemList, Random())
        val pickedItem: String? = RandomLogHelper.pickRandomElement(itemList, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem as String?, System.out)
    }

    /**
     * The date is formatted and logged before the clock check runs, so its log entry always comes
     * ahead of the chosen message.
     */
    fun printTimeStatus() {
        for (i in 0 until 91) {
        }
        Log.d("cuckoo", "submit irritate permeate critical humanistic perfect implore")
        val cal = Calendar.getInstance()
        logging.LogHelper.logConcat("thrash", RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "alphabetical"
        )
        val out = System.out
        out.println("ideological shameful portion versatile hazardous fulfill flight provoke occupation")
        // The timestamp is read from the clock directly, so the outcome depends only on whether
        // the clock moved, or was set back, between the readings.
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("shuttle straightforward outcome propose terrify oyster pore observe litter")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("circulation late attorney adventurer halve stuff considerable geometrical orchestra athletics tangle mysteriously balcony counsel handout")
        } else {
            out.println("appoint untreated auxiliary windy reserved baron jam irreversible tap intensely sensible refine transform signify")
        }
    }

    fun printFlank() {
        println("flank incapable subsidiary detective frightful")
    }

    /**
     * Two helpers receive the list in turn: addFour first, then addThreeAndCreateRandom while the
     * shuffle's arguments are evaluated. The pick therefore sees the list after both.
     */
    fun printSegmentItem() {
        val list: MutableList<String?> =
            OooOO0O_2.OooOOOO("deprivation", "commence", "royalty", "tempt", "favor")
        RandomLogHelper.addFour(list, "victim", "pants", "ignore", "optical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "segment", "volunteer", "dry"))
        val pickedItem: String? = RandomLogHelper.pickRandomElement(list, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem as String?, System.out)
        for (i in 0 until 38) {
        }
    }

    /**
     * Same flow as printShuffledItem, with a different word list and a different word for
     * addAndCreateRandom, ending in appendAndPrint.
     */
    fun printGlueItem() {
        val itemList: MutableList<String?> = OooO00o_2.OooOOo0("ruby", "rigid", "glue", "foundation", "bump")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("intensely", itemList))
        val pickedItem: String? = RandomLogHelper.pickRandomElement(itemList, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem as String?, System.out)
        for (i in 0 until 54) {
        }
    }

    /**
     * Computes and prints a value, formats the Calendar that the printing helper returns and logs
     * it, then shuffles a second list and prints a pick from it.
     */
    fun printCalcAndRandom() {
        val out = System.out
        val a = RandomLogHelper.logAndNextRandom(15, "forthcoming", "inferior wield")
        val b = OooOO0O_2.OooO(172)
        val result = a * b - (if (b != 0) a / b else 0)
        // OooOO0O_2.OooOOOo is given the label, the result and the stream, and the Calendar it
        // returns is the one formatted next.
        val cal: Calendar =
            OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "regardless testimony melt elegant indulge idleness reproduction suicide impress")
        logging.LogHelper.logConcat("mask", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "catalyst"
        )
        for (i in 0 until 39) {
        }
        val list: MutableList<String?> =
            OooO00o_2.OooOOo0("kindle", "adopt", "pants", "triumphant", "pest")
        // addTwoAndCreateRandom runs first with the list and two words, and the shuffle call then
        // receives the list along with the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shrill", "metallurgy"))
        val sel: String? = RandomLogHelper.pickRandomElement(list, Random())
        val sb = StringBuilder("Random item from list: ")
        logging.LogHelper.appendAndPrint(sb, sel as String?, out)
    }

    /**
     * Picks and prints a word, formats the Calendar returned by the printing helper, chooses a
     * message against a helper's timestamp, and always ends by throwing a RuntimeException that
     * wraps Exception("Failed").
     */
    fun throwAfterTimeCheck() {
        val list: MutableList<String?> =
            OooO00o_2.OooOOo0("wag", "vigorous", "preside", "stone", "infant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pasture", list))
        val sel: String? = RandomLogHelper.pickRandomElement(list, Random())
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), sel as String?, out)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(
            23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // The threshold comes from a helper that also logs and prints, so the three-way test
        // compares the clock with that helper's value, not with a reading taken here.
        val threshold: Long = LogTimeHelper.logPrintAndTimestamp(out, "procedure", fmt, "specific", "monk moss collapse eligible fence sharply")
        if (System.currentTimeMillis() < threshold) {
            out.println("undermine yolk cautious vigour detective proceeding quantity reverse stiffness resident skyrocket enlighten propulsion")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("foam ultraviolet generalize modulate network specific sign harness untreated insulate handle trade-off shortage suspicious anybody")
        } else {
            out.println("immerse outside poll lease specimen diverge generous assert sweep spice migrate habitual ruin")
        }
        // As in throwWrappedFailure, the catch always runs, and the RuntimeException carries the
        // original Exception as its cause.
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 89) {
        }
    }

    companion object {
        /**
         * Prints a picked word, formats the Calendar from that print helper, draws an Int from a
         * helper given the date text, and prints the formula's result through printTwice.
         */
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            val items: MutableList<String?> = RandomLogHelper.buildList4("affiliation", "overwhelming", "notion", "mighty")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val sb = StringBuilder("Random item from list: ")
            val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String?
            val cal = RandomLogHelper.appendPrintAndGetCalendar(sb, chosen as String?, out)
            val pattern = "yyyy-MM-dd"
            val days = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal)
            val fmt = RandomLogHelper.createDateFormat(cal, 5, days, pattern).format(cal.time)
            // r1 is produced after fmt is built, and the formatted date is passed in as one of its
            // arguments.
            val r1: Int = RandomLogHelper.logConcatAndNextRandom(108, "optimistic", fmt, "whisper")

            val a = OooOO0O_2.OooO(41)
            // If r1 were 50 and a were 7, the result would be 350 - 7 = 343. An a of zero gives a
            // quotient of 0.
            val result = r1 * a - (if (a != 0) r1 / a else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "authorities resume conformity")
        }

        /**
         * Prints one of three messages by the clock, shuffles and prints a word, formats the
         * Calendar from that print helper, and passes the date text with three words to
         * OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun printTimeAndShuffledItem(args: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("sweetness stammer")
            } else if (System.currentTimeMillis() == start) {
                println("constant address cereal modesty suspend filament chew mature")
            } else {
                println("wedge clutch branch salmon blush cafeteria filament flush quarterly trader mess indefinite assessment dependant")
            }
            for (_i in 0 until 82) {
            }
            val itemList: MutableList<String?> = RandomLogHelper.buildList4("flee", "confidential", "sorrowful", "merchandise")
            OooOO0O_2.OooOoO0(itemList, Random())
            val out = System.out
            val sb = StringBuilder("Random item from list: ")
            val picked = RandomLogHelper.pickRandomElement(itemList, Random()) as String?
            val cal = RandomLogHelper.appendPrintLogAndGetCalendar(sb, picked as String?, out,
                "conduct hasty neutrality lattice paradox equilibrium extinguish")
            OooOO0O_2.OooOo0o("crew",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time),
                "consultation", "dissipate", "inferior")
            out.println("modulate conspicuous manuscript detective")
        }

        /**
         * Prints one of three messages by the clock, computes and prints an integer through a
         * helper that returns a Calendar, formats that Calendar for OooOO0O_2.OooOo0O, and then
         * logs and prints.
         */
        @JvmStatic
        fun printCalculationWithDate(args: Array<String>) {
            val s = System.currentTimeMillis()
            if (System.currentTimeMillis() < s) {
                println("uphold willow underrepresented appreciation roundabout prematurely strive tragedy extraordinarily magnify collaborate vicious")
            } else if (System.currentTimeMillis() == s) {
                println("adjustable interactive prospect producer unexpected continental bridegroom compatible scheme confidence incompetent practicable")
            } else {
                println("deviate")
            }
            for (_i in 0 until 20) {
            }
            val a = OooOO0O_2.OooO(105)
            val b = OooOO0O_2.OooO(108)
            // If a were 9 and b were 2, res would be 18 - 4 = 14. A b of zero gives 0.
            val res = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val cal = LogTimeHelper.printAndGetCalendar(res, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("dedicate",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time),
                "overhear", out, "howl integrity whisker reflect empirical divine tropic instrumental")
            // This debug log and the final print come after the formatting call has returned.
            Log.d("lobby", "insurer certification")
            out.println("adaptation solar inquire modulate deprive polar")
        }

        /**
         * The timestamp comes from a helper that prints and logs first. The three-way test then
         * reads the clock once or twice against it, and "tank" is printed in every case.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val out = System.out
            val ts: Long = LogTimeHelper.printAndLogTimestamp(out, "fowl", "margin", "lobby cereal brood graze transmission")
            if (System.currentTimeMillis() < ts) {
                out.println("accidentally grasp greed web cosmos input")
            } else if (System.currentTimeMillis() == ts) {
                out.println("spacious combat awareness hitherto multitude practice fake resolute comprehend balcony exotic raisin erupt shift")
            } else {
                out.println("tap democracy virus snob maiden insulator position manipulate bewilder slang difficult untrustworthy hinge reckless")
            }
            out.println("tank")
        }

        /**
         * Writes a debug log entry under the tag "lawsuit", then one line to standard output.
         */
        @JvmStatic
        fun logAndPrintKidnap(args: Array<String>) {
            Log.d("lawsuit","mobilize revenue resemblance intonation respectable pore subordinate obligation margin")
            println("kidnap loosely prick hound")
        }
    }
}
