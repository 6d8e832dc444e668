/*
 * Groups parameterless routines that each write a fixed sequence of text to standard output and
 * the Android log by chaining calls into RandomHelper, RandomLogHelper, ListPrintHelper,
 * LogTimeHelper and LogHelper. The class keeps no fields, so the only state shared inside a method
 * is the local list, Calendar or PrintStream that one helper call returns and the next one
 * receives. A recurring chain passes one Calendar through rollYear, setFieldPickValue and
 * setFieldAndFormat, then formats that calendar's time as text for a logging helper. Other
 * recurring steps compute base * divisor minus base / divisor with a zero divisor guarded, or
 * compare a millisecond value against fresh System.currentTimeMillis() reads to choose one of
 * three printed lines. Several methods end by throwing RuntimeException, and the companion object
 * exposes three routines as static methods for Java callers.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Random

/**
 * Declared open so it can be subclassed, but none of its member functions are marked open, so a
 * subclass cannot override them. With no instance state, each method works only on its own locals,
 * and the methods can be called in any order without affecting one another.
 */
open class FillerReports {
    /**
     * Prints through printThenRandomInt, prints the guarded calculation, logs a formatted date
     * through logDateMessages, and then always throws. No call ever returns normally. Callers get
     * a RuntimeException whose cause is an Exception with the message "Failed", so any caller that
     * must continue has to catch it.
     */
    fun printDateThenFail() {
        val out: PrintStream = System.out
        val base = RandomLogHelper.printThenRandomInt(
            14,
            out,
            "mature confidence formulate algebra attendant reckon collaborate virtually alleviate"
        )
        val divisor = RandomHelper.randomInt(23)
        // This uses integer arithmetic, and base / divisor truncates toward zero. For example,
        // base 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 would give a quotient of 0.
        ListPrintHelper.printCalc(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0..28) {
        }
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. This same object is passed to every helper in the date chain
        // below, so any change one helper makes is seen by the next.
        val instance: Calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first: rollYear runs, then setFieldPickValue, then
        // setFieldAndFormat, and only then is instance.time read for format. The formatted text
        // therefore reflects every change those three calls made to the calendar. The literals 5
        // and 2 equal the java.util.Calendar constants DAY_OF_MONTH and MONTH.
        RandomHelper.logDateMessages(
            "reconcile",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.rollYear(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "reimbursement",
            "soothe",
            "occupation mock wag crucial absolutely anonymous"
        )
        // The catch block receives the Exception thrown on the next line and wraps it. What
        // propagates outward is therefore a RuntimeException with that Exception as its cause, and
        // no statement after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen by the clock, prints a fixed word, and then logs a date
     * built from a fresh Calendar through LogHelper.logDate.
     */
    fun printClockAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition makes its own System.currentTimeMillis() call, which compares a later
        // wall-clock read with the captured one. The first branch runs only if the system clock
        // was set backward between reads. The second runs when both reads fall in the same
        // millisecond, and the else branch runs otherwise. Because the two conditions read the
        // clock separately, they can see different times.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable innovation admiration integrate mute dessert barley surgical sneeze video forthcoming mixer lawsuit merit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("respective drastically")
        } else {
            println("dolphin mop")
        }
        System.out.println("obscurity")
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "viewpoint",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.rollYear(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "grease"
        )
    }

    /**
     * Always returns "migrate". Before that it prints a line, then builds a date string that is
     * passed into logAndRandomInt, whose result becomes base. It then prints the guarded
     * calculation and writes a debug log entry.
     */
    fun printStatusText(): String {
        val out: PrintStream = System.out
        out.println("strip tragedy smuggle contestant elevate inspire amend")
        val instance: Calendar = Calendar.getInstance()
        // The formatted date is computed as an argument, so it is fixed before logAndRandomInt
        // runs. The helper's return value is used directly as the left operand of the calculation
        // below.
        val base = RandomLogHelper.logAndRandomInt(
            22,
            "illuminate",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.rollYear(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "similarity"
        )
        val divisor = RandomHelper.randomInt(184)
        // For example, base 10 and divisor 4 give 40 - 10 / 4 = 40 - 2 = 38. If base * divisor
        // exceeds the integer range, it wraps silently rather than throwing.
        ListPrintHelper.printCalc(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0..8) {
        }
        // android.util.Log.d writes at debug level to logcat under the given tag, separate from
        // System.out. In plain JVM unit tests the Android stub of Log throws unless default return
        // values are enabled in the test setup.
        Log.d("installment", "petty gesture imitation duplication underestimate plough")
        return "migrate"
    }

    /**
     * Prints a word, then passes a formatted date to logDateTime. The value that call returns is
     * compared against the clock to pick one of three lines.
     */
    fun printDateComparison() {
        val out: PrintStream = System.out
        out.println("facilitate")
        val instance: Calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateTime(
            "sheer",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.rollYear(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "report"
        )
        // A returned value greater than the current millisecond count selects the first line, an
        // exact match selects the second, and anything earlier selects the third. The second
        // condition reads the clock again, so an exact match is checked against a later time than
        // the first condition used.
        if (System.currentTimeMillis() < time) {
            out.println("aggravate perfect discipline fragile reproduce locust stew rate frighten biochemistry pamphlet")
        } else if (System.currentTimeMillis() == time) {
            out.println("approve commonsense ramble lawsuit deliver sweep vary pneumatic redefine refinery courtesy conceit narrow activate")
        } else {
            out.println("hug mosque weaver ambitious shove offset electronics abbreviation")
        }
    }

    /**
     * Always returns "prairie" after printing the guarded calculation and a trailing line through
     * printCalcThenLine.
     */
    fun printCalculation(): String {
        val base = RandomHelper.randomInt(98)
        val divisor = RandomHelper.randomInt(195)
        // printCalcThenLine takes the label first and the value second, unlike
        // ListPrintHelper.printCalc, which takes the value, then the stream, then the label. Keep
        // the argument order when switching between the two helpers.
        RandomLogHelper.printCalcThenLine(
            "Useless calculation: ",
            base * divisor - (if (divisor != 0) base / divisor else 0),
            System.out,
            "determine regularity gown quantity code abandonment sincerity inheritance"
        )
        return "prairie"
    }

    /**
     * Builds a five-word list, shuffles it, and prints one entry chosen by pickRandom after the
     * label "Random item from list: ".
     */
    fun printRandomPrefix() {
        for (i in 0..64) {
        }
        val list = RandomHelper.listOfFive("psychology", "collaborate calculation", "shorten", "erupt", "duke")
        // The shuffle and the pick each use their own new java.util.Random. Each no-argument
        // Random gets a distinct seed, so the two draws are independent.
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "prevalent"
        )
    }

    /**
     * Prints one clock-chosen line and a fixed line, then builds a list from the calculation
     * result and extends it in several steps. It prints a picked item and gets back a Calendar,
     * then logs a date derived from that returned Calendar instead of from a fresh one.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cling sting colonist interpret emission ancient vary synthesis sculpture forge unethical Mars conclusive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bug fascinate sculpture hydraulic ethnic utilization action consumer scare steal narration undecided")
        } else {
            println("impartial")
        }
        System.out.println("accidentally redundant between fell prior")
        for (i in 0..14) {
        }
        val base = RandomHelper.randomInt(77)
        val divisor = RandomHelper.randomInt(159)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        // printCalcThenList prints the calculation and returns the list that every later step in
        // this method reads or changes.
        val list = RandomLogHelper.printCalcThenList(result, out, "Useless calculation: ", "platform", "vitamin")
        RandomLogHelper.addFour(list, "inlet", "tap", "track", "steak")
        // Arguments run left to right. addFourRandom and shuffleThenBuilder act on list first, and
        // pickRandom reads list only afterwards, so the picked item comes from the list in the
        // state those calls left it.
        val calendar: Calendar = RandomLogHelper.printItemThenCalendar(
            RandomLogHelper.shuffleThenBuilder(
                list,
                RandomLogHelper.addFourRandom(list, "perimeter", "confrontational", "monopoly", "subsidy"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        LogHelper.logDate(
            "glamorous",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.rollYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cloudy"
        )
    }

    /**
     * Always returns "analogy". The printed line depends on how the value returned by logDateTime
     * for the freshly formatted date compares with the clock.
     */
    fun printTimeStatus(): String {
        val instance: Calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateTime(
            "boom",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.rollYear(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "gossip"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("psychology dine displace yearn currently predict decline blunder lathe scarlet deliver mend premium cooperative sociology")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fearlessly intervention coverage detector permanent fault genius persistent threshold")
        } else {
            System.out.println("qualitative boiler refrain confidential")
        }
        return "analogy"
    }

    /**
     * Builds a five-word list through ListPrintHelper, then prints a picked item and a trailing
     * word through printItemThenLine.
     */
    fun printShuffledRandom() {
        val list = ListPrintHelper.listOfFive("reconcile", "perfect", "therein", "excess", "lest")
        // addThreeRandom is evaluated as an argument, so it runs on list before shuffle starts.
        // Its return value is what shuffle receives as its second parameter.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeRandom(list, "bourgeois", "enchant", "convention"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "muse"
        )
        for (i in 0..62) {
        }
    }

    /**
     * Always returns "inspector". It prints the guarded calculation and then logs a date built
     * from a fresh Calendar.
     */
    fun logDateStatus(): String {
        val base = RandomHelper.randomInt(136)
        val divisor = RandomHelper.randomInt(18)
        // With a zero base the product and the quotient are both 0, so the printed value is 0
        // whatever the divisor is.
        ListPrintHelper.printCalc(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0..98) {
        }
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "provision",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.rollYear(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "electronics"
        )
        return "inspector"
    }

    /**
     * Always returns "resignation" after logging a single formatted date through
     * LogHelper.logDate.
     */
    fun logDateResult(): String {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "misled",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.rollYear(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "spark"
        )
        for (i in 0..71) {
        }
        return "resignation"
    }

    /**
     * The date text feeds logDateThenList, which returns the list that is then shuffled and picked
     * from. The value returned by printItemLogTime decides which of three lines is printed.
     */
    fun printRandomOutcome() {
        val instance: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.logDateThenList(
            "gender",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.rollYear(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "prediction",
            "dominate",
            "foster"
        )
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        val time = LogTimeHelper.printItemLogTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "unbiased",
            "bankrupt wind net correlation dropout successor"
        )
        if (System.currentTimeMillis() < time) {
            out.println("guesstimate coward regime bride determine quota enrich invasive salute author scout reinforce")
        } else if (System.currentTimeMillis() == time) {
            out.println("vegetarian combination successor")
        } else {
            out.println("ferrous startle desert disproportionately abolish expenditure declaration redefine delegate adversely slight infinitely nest consciousness whale")
        }
        for (i in 0..60) {
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, then builds a list, prints a picked item, and
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun printListAndFail() {
        System.out.println("commitment subsidiary destine decline satellite successively mall address disillusion hiss")
        for (i in 0..44) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurricane paralyze plain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("negligible gather intervene entrepreneur mature handle thesis sexism impose extinguish shove figure")
        } else {
            System.out.println("bald imbalance fearless strife overestimate constraint radiator proficiency breakfast distort stride cloak")
        }
        val list = RandomHelper.listOfFive(
            "violation",
            "shrub miniature bazaar",
            "forthcoming",
            "conqueror",
            "champion"
        )
        // addFour runs before the shuffle, so the words it supplies take part in the shuffle and
        // the pick.
        RandomLogHelper.addFour(list, "skip", "paradise", "excursion", "pantry")
        // addOneRandom runs on list as an argument, before shuffle begins, and its result is the
        // second argument shuffle receives.
        RandomHelper.shuffle(list, RandomLogHelper.addOneRandom("stairway", list))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints only the guarded calculation. For example, base 12 and divisor 120 give 1440 - 12 /
     * 120 = 1440 - 0 = 1440, because integer division truncates 0.1 to 0.
     */
    fun printUselessCalculation() {
        val base = RandomHelper.randomInt(13)
        val divisor = RandomHelper.randomInt(121)
        ListPrintHelper.printCalc(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains four helper results. The Calendar from printItemThenCalendar feeds the date chain,
     * the date feeds logAndRandomInt, that result becomes base, and the calculation's
     * printCalcThenTime result decides the final printed line.
     */
    fun printTimeComparisonReport() {
        for (i in 0..42) {
        }
        val list = ListPrintHelper.listOfFive("dreadful", "forward", "endorsement", "relay", "lobby")
        RandomLogHelper.addFour(list, "revenue", "agonize", "shower", "wrinkle")
        // addOneRandom receives list before shuffle is called, and its result is the second
        // argument shuffle receives.
        RandomHelper.shuffle(list, RandomLogHelper.addOneRandom("commence", list))
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        // The calendar used here is the one printItemThenCalendar returned, so the nested calls
        // change that object rather than a fresh one.
        val base = RandomLogHelper.logAndRandomInt(
            130,
            "convincing",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.rollYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "squeeze"
        )
        val divisor = RandomHelper.randomInt(83)
        val time = LogTimeHelper.printCalcThenTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("present inflation validity enrich fighter responsive devour productive")
        } else if (System.currentTimeMillis() == time) {
            out.println("symptom mobilize commodity dismiss deputy portion bitterness authority absolutely ultraviolet interpretation sorrowful")
        } else {
            out.println("raise inanimate quote collaborate gesture target deposit")
        }
    }

    /**
     * Prints a clock-chosen line, writes a debug log entry, prints the calculation through
     * printCalcThenCalendar, and logs a date built from the Calendar that call returns. It then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun printClockThenFail() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limestone supersonic crash instructor abandonment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uniformly spark sneak clash nucleus deputy fastener")
        } else {
            System.out.println("gravel absorption psychology philosophy battery latent resident subsequent intolerant lunar snob stillness mask pious")
        }
        Log.d("formerly", "rinse minimize puzzling trivial significant smash enhance")
        for (i in 0..47) {
        }
        val base = RandomHelper.randomInt(156)
        val divisor = RandomHelper.randomInt(102)
        // For example, base 9 and divisor 2 give 18 - 4 = 14.
        val calendar: Calendar =
            LogTimeHelper.printCalcThenCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "equator",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.rollYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hiss"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and the guarded calculation, then builds a five-word list,
     * shuffles it, and prints a picked item through LogHelper.printItem.
     */
    fun printRandomFromList() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anode installment column merge slumber plump drown wrench clue bushel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competence drought roam counterpart tug schedule agitation")
        } else {
            System.out.println("whitewash hull contrary hover outlet maiden shipbuilding confidential fertility")
        }
        val base = RandomHelper.randomInt(154)
        val divisor = RandomHelper.randomInt(140)
        ListPrintHelper.printCalc(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0..79) {
        }
        val list = ListPrintHelper.listOfFive("address", "embrace", "category", "martyr", "degeneration")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    /**
     * The shortest list path here: build five words, shuffle, pick, and print with the label. No
     * date or clock check is involved.
     */
    fun printRandomItem() {
        val list = ListPrintHelper.listOfFive("sovereign", "identify", "uninformed", "serpent", "shove")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints a picked item from an extended list, then the calculation and a clock-chosen line, a
     * debug log entry, and a date. It always ends by throwing a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    fun printRandomWithDate() {
        val list = ListPrintHelper.listOfFive("assert", "shady", "accommodate", "reconcile", "contaminate")
        RandomLogHelper.addFour(list, "fake", "sharply", "sneak", "vital")
        // addTwoRandom runs on list as an argument, before shuffle starts, and its result is
        // shuffle's second argument.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoRandom(list, "dome", "cover"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        for (i in 0..41) {
        }
        val base = RandomHelper.randomInt(186)
        val divisor = RandomHelper.randomInt(45)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        // This reads System.out again, so calcOut and out refer to the same stream unless
        // System.setOut runs in between.
        val calcOut: PrintStream = System.out
        val time = LogTimeHelper.printCalcThenTime(result, calcOut, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            calcOut.println("utensil unexpected Jesus indoor")
        } else if (System.currentTimeMillis() == time) {
            calcOut.println("quench persist anxiety whisker reckless gender suit ripple negotiation coke eloquence scandal territory")
        } else {
            calcOut.println("concert custom solidarity reed normalization irony advantageous barely")
        }
        Log.d("forthcoming", "siren hitherto productive")
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "dynamo",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.rollYear(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "soy"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Each helper result feeds the next. The item print returns base, the calculation print
     * returns a Calendar, that Calendar drives the date passed to logDateTime, and that call's
     * result chooses the printed line.
     */
    fun printFormattedRandom() {
        val list = ListPrintHelper.listOfFive("payroll", "what", "dispatch", "merciful", "ponder")
        RandomHelper.shuffle(list, RandomLogHelper.addOneRandom("linger", list))
        val out: PrintStream = System.out
        val base = LogTimeHelper.printItemThenRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "workpiece infectious restrict biodiversity integrity agony hiss shoulder available",
            33
        )
        val divisor = RandomHelper.randomInt(62)
        // For example, base 6 and divisor 0 take the guarded branch: 0 - 0 = 0.
        val calendar: Calendar =
            LogTimeHelper.printCalcThenCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.logDateTime(
            "motorway",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.rollYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "avail"
        )
        if (System.currentTimeMillis() < time) {
            out.println("tempt wrestle crooked exertion refrain perimeter positive overstate tone action flame strap")
        } else if (System.currentTimeMillis() == time) {
            out.println("follow develop commodity defy resident agonize analogue accomplish drawback profound endow randomly recommend applaud")
        } else {
            out.println("extinct stalk cubic distribution conflict continental eligible polar representative detector")
        }
        for (i in 0..13) {
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a captured clock value with
     * later reads.
     */
    fun compareClockPrint() {
        println("radiator fixture clause migration adjoin")
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("dizzy denial segregation")
        } else if (System.currentTimeMillis() == l) {
            println("torment crucial blue vine lever")
        } else {
            println("massacre suitcase")
        }
    }

    /**
     * Uses a three-word list from LogTimeHelper.listOfThree, feeds the returned Calendar into the
     * date chain and logAndRandomInt, and prints the calculation. It always throws a
     * RuntimeException wrapping an Exception with the message "Failed" at the end.
     */
    fun throwAfterRandomPick() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("astonishment deteriorate sensor")
        } else if (System.currentTimeMillis() == l) {
            println("host stride sponsor proposition subsidy latitude illiterate goddess flame alignment")
        } else {
            println("frighten moist scholarship hurl misery ignorance exert awful assert olive heighten insurer simplicity derail rinse")
        }
        val list = LogTimeHelper.listOfThree("extent", "fright", "imperative")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        val base = RandomLogHelper.logAndRandomInt(
            18,
            "pirate",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.rollYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "woodpecker"
        )
        val divisor = RandomHelper.randomInt(51)
        // For example, base 20 and divisor 3 give 60 - 6 = 54.
        RandomLogHelper.printCalcThenLine("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "evolve upgrade")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * addFourRandom runs on list before shuffle, and the Calendar returned with the printed item
     * drives the date whose logDateTime result selects the final line.
     */
    fun pickRandomWord() {
        val list = ListPrintHelper.listOfFive("appoint", "evaluation", "receipt", "scorch", "noted")
        RandomHelper.shuffle(list, RandomLogHelper.addFourRandom(list, "nourish", "handicap", "brutal", "transition"))
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
        val current = RandomLogHelper.logDateTime(
            "timely",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.rollYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dramatically"
        )
        if (System.currentTimeMillis() < current) {
            out.println("perpetual provoke fake")
        } else if (System.currentTimeMillis() == current) {
            out.println("undertaking seam brace dignity foreign damn nun maintenance slave obstacle correlation")
        } else {
            out.println("sardine windy pant calorie difficult present check module merge console margin exert wag hazard")
        }
    }

    /**
     * Always returns "executive". It prints a picked item, logs a date from a fresh Calendar, then
     * prints the calculation. Its base comes from printThenRandomInt rather than from
     * RandomHelper.
     */
    fun printRandomChoiceAndDate(): String {
        val list = ListPrintHelper.listOfFive("nap", "negotiation", "innovation", "conflict", "counsel")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemThenLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "essential",
            "flexible"
        )
        for (i in 0..15) {
        }
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "theme",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.rollYear(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "skeleton"
        )
        // This reads System.out again, so calcOut refers to the same stream as out unless
        // System.setOut runs in between.
        val calcOut: PrintStream = System.out
        val base = RandomLogHelper.printThenRandomInt(
            102,
            calcOut,
            "can unintentionally gesture choice trader amateur manual precision"
        )
        val divisor = RandomHelper.randomInt(130)
        ListPrintHelper.printCalc(base * divisor - (if (divisor != 0) base / divisor else 0), calcOut, "Useless calculation: ")
        return "executive"
    }

    /**
     * Logs a date first, then prints the calculation. The list returned by printCalcThenList is
     * extended and shuffled inside the builder argument before the pick, and the value returned by
     * printItemThenTime chooses the final line.
     */
    fun logDateThenCompare() {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "seam",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.rollYear(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "magnet"
        )
        for (i in 0..59) {
        }
        val base = RandomHelper.randomInt(139)
        val divisor = RandomHelper.randomInt(75)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalcThenList(result, out, "Useless calculation: ", "handbook", "stern")
        val time = LogTimeHelper.printItemThenTime(
            RandomLogHelper.shuffleThenBuilder(
                list,
                RandomLogHelper.addThreeRandom(list, "forsake", "encounter", "manipulate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "habitual capacitance descriptive variation immerse prejudice utilization ultraviolet further imminent"
        )
        if (System.currentTimeMillis() < time) {
            out.println("filter marine restrict difficult indoor shortage rooster section visit positive notoriously cleanliness sociology curb unpaid")
        } else if (System.currentTimeMillis() == time) {
            out.println("gigantic way layout trench view misfortune inaccessible impair severe youngster hurrah")
        } else {
            out.println("compatible disillusion hollow kinetic affirm migrate misfortune jelly elemental spread superstition entertainment")
        }
    }

    /**
     * Prints the calculation through printCalcThenTime, uses its result for the three-way clock
     * comparison, and then writes one debug log entry.
     */
    fun printCalculationClock() {
        val base = RandomHelper.randomInt(158)
        val divisor = RandomHelper.randomInt(99)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out: PrintStream = System.out
        val time = LogTimeHelper.printCalcThenTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("earnings appendix magnitude boast tropic valuable impartial illiterate minimal pamphlet beforehand polar")
        } else if (System.currentTimeMillis() == time) {
            out.println("formulation prolong grasshopper impulse spark badge suspicious deliberate strange scratch illusion burial atom velocity craft")
        } else {
            out.println("cozy exile dropout subordinate enrollment")
        }
        Log.d("coin", "individual density")
    }

    /**
     * Always returns "log". It prints a picked item from a four-word list, a fixed line, and then
     * a date from a fresh Calendar.
     */
    fun printShuffledThenDate(): String {
        for (i in 0..35) {
        }
        val list = RandomLogHelper.listOfFour("glorify", "accountant", "recommend", "intake")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemThenLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            out,
            "controversy",
            "irritate handy compact define"
        )
        out.println("appropriate resemblance mature ornamental perspective snore sequence infinite geographical")
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "displace",
            RandomLogHelper.setFieldAndFormat(
                instance, 5,
                RandomLogHelper.setFieldPickValue(2, RandomHelper.rollYear(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "provision"
        )
        return "log"
    }

    /**
     * Members here belong to the class itself and need no FillerReports instance.
     */
    companion object {
        @JvmStatic
        fun printCalculationAndDate(inputs: Array<String>?) {
            val base = RandomHelper.randomInt(35)
            val divisor = RandomHelper.randomInt(66)
            val rz = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out: PrintStream = System.out
            val l = LogTimeHelper.printCalcThenTime(rz, out, "Useless calculation: ")
            // A when with no subject tests its branches top to bottom and runs only the first true
            // one. Each test reads the clock again, as in the if chains of the instance methods.
            when {
                System.currentTimeMillis() < l -> out.println("invoice snap reckless unethical definite shipbuilding delicate monk declaration qualify institution longitude vessel microwave")
                System.currentTimeMillis() == l -> out.println("affiliate drastically eliminate generate shuttle spiral adoption hiss ideologically conservation tackle tuna fellowship")
                else -> out.println("stone uncertain Saturn descent oxidize sweeten bourgeois ongoing exposition theatre crisp")
            }
            val instance: Calendar = Calendar.getInstance()
            LogHelper.logDate(
                "lest",
                RandomLogHelper.setFieldAndFormat(
                    instance, 5,
                    RandomLogHelper.setFieldPickValue(2, RandomHelper.rollYear(33, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "carpenter"
            )
            for (i in 0..15) {
            }
            Log.d("toss", "undocumented fellowship overtake polar conqueror courtesy")
            println("axial moor shabby excel orient")
        }

        /**
         * Exposed statically for Java. The formatted date is passed to logAndRandomInt to produce
         * base, the calculation is printed and logged through printCalcLogTime, and that call's
         * result chooses the printed line.
         */
        @JvmStatic
        fun printDateThenCalculation(inputs: Array<String>?) {
            val cal: Calendar = Calendar.getInstance()
            val base = RandomLogHelper.logAndRandomInt(
                131,
                "tack",
                RandomLogHelper.setFieldAndFormat(
                    cal, 5,
                    RandomLogHelper.setFieldPickValue(2, RandomHelper.rollYear(45, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "courageous"
            )
            val divisor = RandomHelper.randomInt(157)
            // For example, base 100 and divisor 7 give 700 - 14 = 686.
            val brick = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out: PrintStream = System.out
            val collisionThreshold = LogTimeHelper.printCalcLogTime(
                brick,
                out,
                "Useless calculation: ",
                "pattern",
                "ecological standardize existence"
            )
            if (System.currentTimeMillis() < collisionThreshold) {
                out.println("overhang quantify agreeable")
            } else if (System.currentTimeMillis() == collisionThreshold) {
                out.println("contention fertility literal contrast strait")
            } else {
                out.println("payroll engage check craft segment")
            }
            for (i in 0..85) {
            }
            println("adjustable needle hit abide plateau inflation")
        }

        /**
         * Exposed statically for Java. It writes a debug entry, gets a list back from
         * printAndList, extends and shuffles it, prints a picked item, and passes the returned
         * Calendar's formatted date to logDateAndPrint.
         */
        @JvmStatic
        fun pickRandomFromList(inputs: Array<String>?) {
            Log.d("implement", "skyrocket dictator oxidize array cover")
            val out: PrintStream = System.out
            val list = RandomLogHelper.printAndList(
                out,
                "chaos accountable replace impact brutal sculpture trolley",
                "exploit",
                "erect",
                "dispensable"
            )
            RandomLogHelper.addFour(list, "kidney", "expedition", "harsh", "miniature")
            // shuffleThenBuilder and addOneRandom run on list before pickRandom reads it, because
            // arguments are evaluated left to right.
            val calendar: Calendar = RandomLogHelper.printItemThenCalendar(
                RandomLogHelper.shuffleThenBuilder(
                    list,
                    RandomLogHelper.addOneRandom("bandit", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out
            )
            // The date here comes from the calendar returned by printItemThenCalendar, not from a
            // fresh Calendar.getInstance() call.
            RandomHelper.logDateAndPrint(
                "server",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldPickValue(2, RandomHelper.rollYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "poll",
                out,
                "underfunded indicate bankrupt enlighten commonplace odds"
            )
        }
    }
}
