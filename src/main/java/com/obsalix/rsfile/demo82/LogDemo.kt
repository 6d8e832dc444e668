/*
 * Runs a set of independent demo routines that write to standard output, the Android log or
 * ProgressTriggerHelper, and return nothing a caller depends on beyond a few fixed strings or
 * Dates. Most routines repeat one date pipeline: a Calendar goes through
 * RandomHelper.randomDateField, then RandomLogHelper.randomOffsetAfterSetting, then
 * RandomLogHelper.createDateFormat, and the returned format is applied to that same calendar's
 * time. Many also compute a * b - a / b from two helper ints. Several build a list through a chain
 * of RandomLogHelper calls before drawing one item with a new Random. No method shares state with
 * another, since each creates its own Calendar, list and Random, so they can be called in any
 * order; five of them end by throwing.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import progress.ProgressTriggerHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so an instance carries nothing between calls and any two instances
 * behave the same.
 */
class LogDemo {
    companion object {
        /**
         * Never reads ss. It logs a fixed pair, formats a date for a fresh calendar, passes the
         * text to ProgressTriggerHelper.add between two fixed strings, then prints a fixed line.
         */
        @JvmStatic
        fun printDateEntry(ss: Array<String>?) {
            Log.d("intelligent", "resultant")
            for (i in 0 until 93) {}
            // Calendar.getInstance() starts at the current moment in the default time zone. This
            // one object is handed to all three helpers below, so any field they change on it
            // shows up when calendar.time is formatted.
            val calendar = Calendar.getInstance()
            val day = RandomHelper.randomDateField(28, 1970, 1, 12, calendar)
            // The value randomDateField returns feeds this call, so the two calls must keep this
            // order.
            val matrixDay = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
            // The returned formatter is applied to calendar.time on the next line, not to day or
            // matrixDay directly.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, matrixDay, "yyyy-MM-dd")
            ProgressTriggerHelper.add("dictator", dateFormat.format(calendar.time), "extinction")
            println("breezy suspicious sensible insulate roam incidentally systematically necessity migration")
        }

        /**
         * Never reads ss. It chains helpers in a fixed order: an int from a logging call, the
         * product formula, a list that later calls extend and draw from, a calendar returned by
         * the print helper that then runs through the date pipeline, and a returned time that
         * picks one of three lines.
         */
        @JvmStatic
        fun printListAndCompareTime(ss: Array<String>?) {
            val a = RandomLogHelper.logAndRandomInt(54, "blacksmith", "obscure bacteria severe guard herald regiment submerge")
            val b = RandomHelper.randomInt(23)
            // Integer division truncates, e.g. a = 10, b = 3 gives 30 - 3 = 27.
            val calcResult = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // result is the list the next three calls receive. addFour and addThreeAndCreateRandom
            // both run before removeRandomAndBuildMessage, so whatever they do to the list is in
            // place when an item is drawn.
            val result = RandomLogHelper.printCalculationAndCreateList(calcResult, out, "Useless calculation: ", "reflective", "applaud")
            RandomLogHelper.addFour(result, "dove", "respectable", "speculate", "destiny")
            val anotherRandom = RandomLogHelper.addThreeAndCreateRandom(result, "server", "transition", "present")
            val message = RandomLogHelper.removeRandomAndBuildMessage(result, anotherRandom, "Random item from list: ")
            // The cast succeeds for a String or null and throws ClassCastException for any other
            // element type. The calendar this helper returns, not Calendar.getInstance(), is what
            // the date pipeline below works on.
            val calendar = RandomLogHelper.printItemAndGetCalendar(message, RandomLogHelper.randomItem(result, Random()) as String?, out)
            val day = RandomHelper.randomDateField(24, 1970, 1, 12, calendar)
            val matrixDay = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, matrixDay, "yyyy-MM-dd")
            // time is whatever the helper returns, and the checks below compare it against fresh
            // clock reads.
            val time = LogTimeHelper.printMessagesAndGetTime(
                out, "diverge", dateFormat.format(calendar.time), "ion",
                "prevalence marshal limp attendant satellite silicon"
            )
            // Each test reads the clock again. With time = 1000, a first read of 1000 fails the
            // first test, and a second read of 1001 then fails the equal test, so the else branch
            // runs even though the clock matched time on the first read.
            if (System.currentTimeMillis() < time) {
                out.println("conqueror underestimate undertaking suffice dispatch reflective frantic controversy desperate administration branch justifiable")
            } else if (System.currentTimeMillis() == time) {
                out.println("tulip contamination facilitate grateful modify gutter dizzy")
            } else {
                out.println("extreme notion prescribe deliberate")
            }
            out.println("oath gratitude administration redundant regulation")
        }
    }

    /**
     * Prints the product with its label and then always throws. Callers get a RuntimeException
     * whose cause is an Exception with message Failed, and no path returns normally.
     */
    fun printCalculationAndThrow() {
        val a = RandomHelper.randomInt(103)
        val b = RandomHelper.randomInt(22)
        // A zero b gives a quotient of 0.
        val calcResult = a * b - (if (b != 0) a / b else 0)
        LogHelper.printValue(calcResult, System.out, "Useless calculation: ")
        // Wrapping keeps the inner Exception reachable through getCause(). The outer message
        // becomes the cause's toString(), which is java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date and feeds it to a logging helper that returns a. The product with b starts a
     * list, which is then extended and drawn from. The time returned by the final print selects
     * one of three lines before a closing log entry.
     */
    fun logRandomChoice() {
        val calendar = Calendar.getInstance()
        val day = RandomHelper.randomDateField(35, 1970, 1, 12, calendar)
        val matrixDay = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, matrixDay, "yyyy-MM-dd")
        // a comes back from the logging helper, so the date text is logged before any arithmetic
        // runs.
        val a = RandomLogHelper.logDateAndRandomInt(26, "ally", dateFormat.format(calendar.time), "tact")

        val b = RandomHelper.randomInt(26)
        // For example a = 7, b = 2 gives 14 - 3 = 11.
        val calcResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val result = RandomLogHelper.printCalculationAndCreateList(calcResult, out, "Useless calculation: ", "sponsor", "endless")
        RandomLogHelper.addFour(result, "postulate", "through", "thigh", "cognitive")

        // This call gets result after addFour has run, and the Random it returns is the one
        // removeRandomAndBuildMessage receives.
        val anotherRandom = RandomLogHelper.addFourAndCreateRandom(result, "disappear", "dorm", "late", "psychology")
        val message = RandomLogHelper.removeRandomAndBuildMessage(result, anotherRandom, "Random item from list: ")
        // A separate new Random drives this pick, independent of anotherRandom.
        val item = RandomLogHelper.randomItem(result, Random()) as String?
        val time = RandomLogHelper.printItemAndGetTime(message, item, out)

        // Whether the first branch can run depends on what printItemAndGetTime returned. A return
        // value later than the current clock selects it.
        if (System.currentTimeMillis() < time) {
            out.println("unpaid pave evolution destiny oblige meditate descendant hide")
        } else if (System.currentTimeMillis() == time) {
            out.println("nominate retirement obligation steady bushel vine thermal valve circulation slumber expect temptation blouse")
        } else {
            out.println("bump gleam guilt infect framework identify specialist gather accurate dolphin outnumber renewable follower flat")
        }
        Log.d("negotiation", "vocational cater legislation")
    }

    /**
     * Logs a fixed pair and prints a fixed word, then always throws the same wrapped exception, so
     * the method never returns.
     */
    fun throwFailureAfterLog() {
        Log.d("systematically", "neutron handgun rattle inference tribute milestone")
        println("veil")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines from a clock comparison, formats a date for
     * ProgressTriggerHelper.add, then builds a list, extends it and prints a drawn item through
     * appendAndPrint.
     */
    fun printRandomItemWithDate() {

        // a is read just before the checks. A later read is less than a only if the system clock
        // is set back, and equal only within the same millisecond. For example, a = 5000 followed
        // by a read of 5001 reaches the else branch.
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("calorie violation plot liable")
        } else if (System.currentTimeMillis() == a) {
            println("bed crisp polarity inexhaustible")
        } else {
            println("denial forthcoming statistics satellite forecast fitting ultimate arch democracy")
        }

        val calendar = Calendar.getInstance()
        val day = RandomHelper.randomDateField(32, 1970, 1, 12, calendar)
        val matrixDay = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, matrixDay, "yyyy-MM-dd")
        ProgressTriggerHelper.add("ignite", dateFormat.format(calendar.time), "handbook")
        for (i in 0 until 56) {}

        val out = System.out
        // The list is what printAndCreateList returns after it prints to out, and both later
        // helpers act on this same list.
        val result = RandomLogHelper.printAndCreateList(out, "mingle bait immersive resist detect", "biography", "shade", "uniformly")

        // Here the string comes before the list in the argument order, unlike the addFour-style
        // calls.
        val anotherRandom = RandomLogHelper.addAndCreateRandom("launch", result)
        val message = RandomLogHelper.removeRandomAndBuildMessage(result, anotherRandom, "Random item from list: ")
        // The message and the drawn item go to appendAndPrint with out. The cast fails only for an
        // element that is neither a String nor null.
        ProgressTriggerHelper.appendAndPrint(message, RandomLogHelper.randomItem(result, Random()) as String?, out)
    }

    /**
     * Always returns the literal "corrupt". The date formatting, ProgressTriggerHelper.add call,
     * print and log entry are its only other work, and none of them affect the return value.
     */
    fun describeDateAndReturn(): String {
        for (i in 0 until 23) {}
        val calendar = Calendar.getInstance()
        val day = RandomHelper.randomDateField(32, 1970, 1, 12, calendar)
        val matrixDay = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, matrixDay, "yyyy-MM-dd")
        ProgressTriggerHelper.add("transform", dateFormat.format(calendar.time), "sector")
        println("stationery miracle bachelor dignity")
        Log.d("troop", "dissipate")
        return "corrupt"
    }

    /**
     * Computes n * m - n / m from two helper ints and passes it to LogHelper.printValue with
     * System.out and the label. Nothing is returned.
     */
    fun printCalculation() {
        val n = RandomHelper.randomInt(185)
        val m = RandomHelper.randomInt(88)
        // For example n = 9, m = 4 gives 36 - 2 = 34.
        val calcResult = n * m - (if (m != 0) n / m else 0)
        LogHelper.printValue(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * The calendar comes from LogTimeHelper.printAndGetCalendar after that call has its strings.
     * The method returns "herald" whatever that calendar holds.
     */
    fun printCalendarAndReturn(): String {
        val calendar = LogTimeHelper.printAndGetCalendar(
            System.out,
            "property certainty rapture applause platform satisfactorily gesture heighten", "constituent",
            "composition penetration regulate scrap suspicious"
        )

        // Only the first argument to randomDateField changes from call to call in this class. The
        // other three are 1970, 1 and 12 every time.
        val day = RandomHelper.randomDateField(40, 1970, 1, 12, calendar)
        val matrixDay = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, matrixDay, "yyyy-MM-dd")
        ProgressTriggerHelper.add("inexhaustible", dateFormat.format(calendar.time), "gallery")
        return "herald"
    }

    /**
     * Formats a date and passes it to printMessages, prints one of three clock-dependent lines,
     * then shuffles a two-item list and prints an item drawn from it with a trailing message.
     */
    fun printShuffledList() {
        val calendar = Calendar.getInstance()
        val day = RandomHelper.randomDateField(22, 1970, 1, 12, calendar)
        val matrixDay = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, matrixDay, "yyyy-MM-dd")
        RandomHelper.printMessages(
            "disservice", dateFormat.format(calendar.time), "harbour", "dissipate",
            "interface furious reckon specification rooster gown presume salmon"
        )
        for (i in 0 until 67) {}

        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("influence erosion dissolve domain prevail charge audience bypass pacific warning virtual")
        } else if (System.currentTimeMillis() == a) {
            println("hazardous orientation dissipate paradox mop")
        } else {
            println("winding loosely towards towards deprive forge pamphlet notion residual deal")
        }

        // objectList goes to shuffle first and only then to randomItem, and each of the two calls
        // gets its own new Random.
        val objectList = LogTimeHelper.createList("proficiency", "definite")
        RandomHelper.shuffle(objectList, Random())
        val out = System.out
        // A new StringBuilder is made for this call, so no text from any earlier call carries into
        // the message.
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(objectList, Random()) as String?,
            out,
            "expel"
        )
    }

    /**
     * Formats a date and gets a time value back from printDateAndGetTime, prints a line chosen by
     * comparing it with the clock, then prints a product.
     */
    fun reportTimeStatus() {
        val calendar = Calendar.getInstance()
        val day = RandomHelper.randomDateField(42, 1970, 1, 12, calendar)
        val matrixDay = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, matrixDay, "yyyy-MM-dd")
        // printDateAndGetTime returns the value that the three-way comparison below is measured
        // against.
        val timeValue = RandomLogHelper.printDateAndGetTime("troublesome", dateFormat.format(calendar.time), "complaint")
        if (System.currentTimeMillis() < timeValue) {
            println("inaction suppress validity pertinent")
        } else if (System.currentTimeMillis() == timeValue) {
            println("grave disturbance deal allergic shark")
        } else {
            println("negotiation guard assault rate outdated")
        }
        println("headquarters predominantly linear competence representative tolerant wonder snore enroll impartial")
        for (i in 0 until 12) {}

        val n = RandomHelper.randomInt(15)
        val m = RandomHelper.randomInt(108)
        // The product stays within Int for these bounds if randomInt returns less than its
        // argument.
        val calcResult = n * m - (if (m != 0) n / m else 0)
        LogHelper.printValue(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Builds its list from logDateAndCreateList, so the list exists only after the date text is
     * passed in. addFour, addTwoAndCreateRandom and removeRandomAndBuildMessage then act on it in
     * that order before appendAndPrint receives the message and a drawn item.
     */
    fun pickFromList() {
        val out = System.out
        out.println("tempt regarding regenerative productive wield election persecute wedge")

        val calendar = Calendar.getInstance()
        val day = RandomHelper.randomDateField(21, 1970, 1, 12, calendar)
        val matrixDay = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, matrixDay, "yyyy-MM-dd")

        val result = RandomLogHelper.logDateAndCreateList("subsequently", dateFormat.format(calendar.time), "recipe", "rally", "scare")
        RandomLogHelper.addFour(result, "optimistic", "address", "invasion", "body")

        val anotherRandom = RandomLogHelper.addTwoAndCreateRandom(result, "hamper", "heighten")
        val message = RandomLogHelper.removeRandomAndBuildMessage(result, anotherRandom, "Random item from list: ")
        ProgressTriggerHelper.appendAndPrint(message, RandomLogHelper.randomItem(result, Random()) as String?, out)
    }

    fun printTimeCheck() {
        val calendar = Calendar.getInstance()
        val day = RandomHelper.randomDateField(24, 1970, 1, 12, calendar)
        val matrixDay = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, matrixDay, "yyyy-MM-dd")

        val a = RandomLogHelper.logDateAndRandomInt(82, "excess", dateFormat.format(calendar.time), "slavery")
        val b = RandomHelper.randomInt(146)
        // For example, a = 30 and b = 8 give 240 - 3 = 237, and b = 0 gives 0 - 0 = 0. Int
        // multiplication wraps on overflow rather than throwing.
        val calcResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // c is what the helper returns after printing calcResult, and only c decides the branch
        // below.
        val c = LogTimeHelper.printCalculationAndGetTime(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < c) {
            out.println("damn blouse homely start lubricate govern passport slap herd ham tightly outside elliptical")
        } else if (System.currentTimeMillis() == c) {
            out.println("conception trim ohm shepherd")
        } else {
            out.println("derive clue nose responsible frighten negligible")
        }
        // This line is printed whichever branch ran.
        out.println("instinctively preindustrial conceive thorough radiator subtle tickle reconcile position cock")
    }

    /**
     * Always returns "repel". The shuffle, the pick, the prints and the calculation only produce
     * output.
     */
    fun chooseRandomString(): String {
        val list = RandomLogHelper.createList("hazard", "furious", "infectious", "jewellery")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out, "trolley", "manifest nose superficial testimony"
        )
        for (i in 0 until 66) {}

        // System.out is read again here. out and out1 are the same stream unless System.setOut
        // replaced it between the two reads.
        val out1 = System.out
        val n = RandomLogHelper.printAndRandomInt(107, out1, "mast impose melody")
        val m = RandomHelper.randomInt(77)
        // n comes from the print helper, so the message is printed before the product is formed.
        val calcResult = n * m - (if (m != 0) n / m else 0)
        val c = LogTimeHelper.printCalculationAndGetTime(calcResult, out1, "Useless calculation: ")

        if (System.currentTimeMillis() < c) {
            out1.println("maid excess invoice brood")
        } else if (System.currentTimeMillis() == c) {
            out1.println("crooked regime obscure pressure")
        } else {
            out1.println("stagger bridegroom evaluate migrate accuse severity kit slide incidentally")
        }
        return "repel"
    }

    /**
     * Formats a date for ProgressTriggerHelper.add, then prints and logs fixed text. There is no
     * return value and no branching.
     */
    fun logGreeting() {
        val calendar = Calendar.getInstance()
        val day = RandomHelper.randomDateField(44, 1970, 1, 12, calendar)
        val matrixDay = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, matrixDay, "yyyy-MM-dd")
        ProgressTriggerHelper.add("multitude", dateFormat.format(calendar.time), "productivity")

        println("acquaint exotic immigration deem offence")
        Log.d("fair", "overwhelm cornerstone")
    }

    /**
     * Passes a formatted date to printMessages, then prints one of three lines chosen by a clock
     * comparison. As in printShuffledList, that comparison almost always reaches the else branch.
     */
    fun reportClockStatus() {
        val calendar = Calendar.getInstance()
        val day = RandomHelper.randomDateField(25, 1970, 1, 12, calendar)
        val matrixDay = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, matrixDay, "yyyy-MM-dd")
        RandomHelper.printMessages(
            "alphabetical", dateFormat.format(calendar.time), "alternate", "reproduce",
            "hardy amateur reconcile stalk budget"
        )
        for (i in 0 until 28) {}

        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("democracy wildfire plague simultaneously clatter elimination propaganda abuse preach kidnap filter puzzle dim vigorous")
        } else if (System.currentTimeMillis() == a) {
            println("overflow tasteless prototype deficient console content")
        } else {
            println("vigorous bacon shark distribution plea practice shepherd striking adversity insulator turbulent")
        }
    }

    /**
     * The calendar comes from printCalculationAndGetCalendar, so the product is printed before any
     * date work. The date pipeline then starts from whatever calendar that helper returned.
     */
    fun logCalendarCalculation() {
        val p = RandomHelper.randomInt(41)
        val q = RandomHelper.randomInt(161)
        // For example, p = 12 and q = 5 give 60 - 2 = 58.
        val calcResult = p * q - (if (q != 0) p / q else 0)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calcResult, System.out, "Useless calculation: ")

        val day = RandomHelper.randomDateField(11, 1970, 1, 12, calendar)
        val matrixDay = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, matrixDay, "yyyy-MM-dd")
        ProgressTriggerHelper.add("decode", dateFormat.format(calendar.time), "array")
    }

    /**
     * Returns the possibly null Date from logDateAndGetDate. The calculation and the comparison
     * before it only print.
     */
    fun getFormattedDate(): Date? {
        val a = RandomHelper.randomInt(21)
        val b = RandomHelper.randomInt(59)
        val calcResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val c = LogTimeHelper.printCalculationAndGetTime(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < c) {
            out.println("waggon redefine assimilate irrigation persevere sway handgun switch")
        } else if (System.currentTimeMillis() == c) {
            out.println("press endow charter dessert applicant anxiety bridegroom")
        } else {
            out.println("lest promptly makeup")
        }

        // This Calendar is new and independent of c and of the comparison above.
        val calendar = Calendar.getInstance()
        val day = RandomHelper.randomDateField(19, 1970, 1, 12, calendar)
        val matrixDay = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, matrixDay, "yyyy-MM-dd")
        return LogTimeHelper.logDateAndGetDate("phenomenon", dateFormat.format(calendar.time), "intervene")
    }

    /**
     * Passes a new Random straight to removeRandomAndBuildMessage, with no call adding to the list
     * after printAndCreateList builds it.
     */
    fun printRandomFromList() {
        for (i in 0 until 94) {}
        Log.d("retail", "weaver royalty")
        val out = System.out
        val randomList = RandomLogHelper.printAndCreateList(out, "lag sequence bachelor", "torque", "premium", "quartz")

        val message = RandomLogHelper.removeRandomAndBuildMessage(randomList, Random(), "Random item from list: ")
        ProgressTriggerHelper.appendAndPrint(message, RandomLogHelper.randomItem(randomList, Random()) as String?, out)
    }

    /**
     * Prints a fixed line, formats a date whose helper returns the comparison value, then prints
     * one of three lines based on the clock.
     */
    fun reportStatus() {
        for (i in 0 until 89) {}
        val out = System.out
        out.println("stabilize conservative")
        val calendar = Calendar.getInstance()
        val day = RandomHelper.randomDateField(10, 1970, 1, 12, calendar)
        val matrixDay = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, matrixDay, "yyyy-MM-dd")
        val timeValue = RandomLogHelper.printDateAndGetTime("portion", dateFormat.format(calendar.time), "gutter")
        if (System.currentTimeMillis() < timeValue) {
            out.println("slit civilian inaction responsibility character mitten smuggle")
        } else if (System.currentTimeMillis() == timeValue) {
            out.println("dispatch entertainment vicious rebuke endurance otherwise refrain jury client")
        } else {
            out.println("proximately crisis disposal priority")
        }
    }

    /**
     * Formats a date for ProgressTriggerHelper.add and prints one fixed line. It returns nothing.
     */
    fun logSignalDate() {
        val calendarLog = Calendar.getInstance()
        val dayLog = RandomHelper.randomDateField(10, 1970, 1, 12, calendarLog)
        val matrixDayLog = RandomLogHelper.randomOffsetAfterSetting(2, dayLog, 28, 1, calendarLog)
        val dateFormatLog = RandomLogHelper.createDateFormat(calendarLog, 5, matrixDayLog, "yyyy-MM-dd")
        ProgressTriggerHelper.add("monstrous", dateFormatLog.format(calendarLog.time), "signal")

        println("tradesman freight untrustworthy urge monstrous overhang")
        for (i in 0 until 8) {}
    }

    /**
     * The returned Date is made at the moment of return. It is not built from the calendar
     * formatted above.
     */
    fun logAndGetDate(): Date {
        println("ascend format astronomical")
        val calendar = Calendar.getInstance()
        val day = RandomHelper.randomDateField(19, 1970, 1, 12, calendar)
        val matrixDay = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, matrixDay, "yyyy-MM-dd")
        RandomHelper.printMessages("hindrance", dateFormat.format(calendar.time), "harsh", "paralyse", "bore")
        for (i in 0 until 18) {}
        return Date()
    }

    /**
     * Prints one of three clock-dependent lines, then passes a product to
     * printCalculationAndMessage.
     */
    fun reportTimeAndCalc() {
        val b = System.currentTimeMillis()
        if (System.currentTimeMillis() < b) {
            println("tower tank remainder deposition resident web comparable plain resemblance recall simultaneous compact untreated")
        } else if (System.currentTimeMillis() == b) {
            println("untiring elliptical standardize insignificant competitor respective scrap classify mischief")
        } else {
            println("interview elemental blame cape productivity procedure eloquent velvet intensely inference")
        }

        val x = RandomHelper.randomInt(15)
        val y = RandomHelper.randomInt(59)
        // For example, x = 14 and y = 3 give 42 - 4 = 38.
        val calcResult = x * y - (if (y != 0) x / y else 0)
        // The argument order differs from LogHelper.printValue: here the label comes first, then
        // the value, the stream and an extra message.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", calcResult, System.out, "mob readjust cast")
    }

    /**
     * Follows the list-and-pick chain of logRandomChoice, but starts from the calculation result.
     * It ends with a second, separate date pipeline whose formatted text goes to
     * ProgressTriggerHelper.add.
     */
    fun printRandomSum() {
        val a = RandomHelper.randomInt(97)
        val b = RandomHelper.randomInt(115)
        // For example, a = 96 and b = 100 give 9600 - 0 = 9600, because 96 / 100 truncates to 0.
        val calcResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val result = RandomLogHelper.printCalculationAndCreateList(calcResult, out, "Useless calculation: ", "specialist", "terrace")
        RandomLogHelper.addFour(result, "impair", "wink", "massive", "correctly")

        val anotherRandom = RandomLogHelper.addAndCreateRandom("interpretation", result)
        val message = RandomLogHelper.removeRandomAndBuildMessage(result, anotherRandom, "Random item from list: ")
        val item = RandomLogHelper.randomItem(result, Random()) as String?
        val c = RandomLogHelper.printItemAndGetTime(message, item, out)

        if (System.currentTimeMillis() < c) {
            out.println("merge inheritance apologize accomplish jury")
        } else if (System.currentTimeMillis() == c) {
            out.println("simultaneous optimistic replace hospitality preserve")
        } else {
            out.println("rascal trolley mesh jog")
        }

        // A second Calendar is taken here, so this date has no tie to the earlier time comparison.
        val calendarPrint = Calendar.getInstance()
        val dayPrint = RandomHelper.randomDateField(29, 1970, 1, 12, calendarPrint)
        val matrixDayPrint = RandomLogHelper.randomOffsetAfterSetting(2, dayPrint, 28, 1, calendarPrint)
        val dateFormatPrint = RandomLogHelper.createDateFormat(calendarPrint, 5, matrixDayPrint, "yyyy-MM-dd")
        ProgressTriggerHelper.add("declaration", dateFormatPrint.format(calendarPrint.time), "insignificant")
    }

    /**
     * Builds a nine-word list, shuffles it, prints a drawn item and gets an int back, then prints
     * a product. It always returns "undertake".
     */
    fun shuffleAndPrint(): String {
        for (i in 0 until 33) {}
        // The list comes from LogHelper.createList, not from RandomLogHelper.createList as in
        // chooseRandomString.
        val list = LogHelper.createList("aggressive", "shipwreck", "regain", "handgun", "ambiguous")
        RandomLogHelper.addFour(list, "integrity", "endanger", "provision", "alert")

        // Arguments are evaluated left to right, so addAndCreateRandom("shrank", list) finishes
        // before shuffle starts, and the Random it returns drives the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("shrank", list))

        val out = System.out
        // a is the int this helper returns after printing the drawn item, and 127 is passed as its
        // last argument.
        val a = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out,
            "host portray prejudice invasion quest spot latitude aptly minimize", 127
        )
        val b = RandomHelper.randomInt(108)
        // A zero b gives a quotient of 0.
        val calcResult = a * b - (if (b != 0) a / b else 0)
        LogHelper.printValue(calcResult, out, "Useless calculation: ")
        return "undertake"
    }

    /**
     * Returns a Date for the moment of return. The comparison before it only decides which line is
     * printed.
     */
    fun reportAndGetDate(): Date {
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            println("validation probe synthesis spice circulation")
        } else if (System.currentTimeMillis() == c) {
            println("dim")
        } else {
            println("incorporate overwhelm")
        }

        return Date()
    }

    /**
     * Runs a calculation, a list pick and a date pipeline, printing along the way, then always
     * throws. An exception from any helper call propagates first, and the final throw is never
     * reached.
     */
    fun throwFailureAfterDateLog() {
        for (i in 0 until 17) {}
        val aSource = RandomHelper.randomInt(192)

        val bSource = RandomHelper.randomInt(54)
        // If bSource is 0, the quotient is taken as 0.
        val calcResultSource = aSource * bSource - (if (bSource != 0) aSource / bSource else 0)

        val out = System.out
        // resultSource is the list drawn from below. No call adds to it between creation and the
        // draw.
        val resultSource = RandomLogHelper.printCalculationAndCreateList(calcResultSource, out, "Useless calculation: ", "chestnut", "currently")

        val message = RandomLogHelper.removeRandomAndBuildMessage(resultSource, Random(), "Random item from list: ")
        // The calendar the print helper returns is the one the date pipeline below modifies and
        // formats.
        val calendarSource = RandomLogHelper.printItemAndGetCalendar(message, RandomLogHelper.randomItem(resultSource, Random()) as String?, out)

        val dayPrevious = RandomHelper.randomDateField(15, 1970, 1, 12, calendarSource)
        val matrixDayPrevious = RandomLogHelper.randomOffsetAfterSetting(2, dayPrevious, 28, 1, calendarSource)
        val dateFormatPrevious = RandomLogHelper.createDateFormat(calendarSource, 5, matrixDayPrevious, "yyyy-MM-dd")
        RandomHelper.printMessages(
            "flank", dateFormatPrevious.format(calendarSource.time), "vigour", "Roman",
            "manuscript threshold panic predominant memorize endanger gap hostile"
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always ends with the same RuntimeException.
     */
    fun throwFailureAfterNested() {
        // For example, n = 100 and m = 9 give 900 - 11 = 889.
        val n = RandomHelper.randomInt(185)
        val m = RandomHelper.randomInt(140)
        val calcResult = n * m - (if (m != 0) n / m else 0)
        LogHelper.printValue(calcResult, System.out, "Useless calculation: ")
        for (i in 0 until 17) {}

        val out = System.out
        out.println("interact ponder gutter grasp validity fearlessly hinder particular eliminate")
        // The three-way check below only chooses a line to print, and the throw after it runs in
        // every case.
        val c = System.currentTimeMillis()
        if (System.currentTimeMillis() < c) {
            out.println("resume merit incidence resident blunder worship")
        } else if (System.currentTimeMillis() == c) {
            out.println("decimal urbanization grind plague stern epidemic agenda wind instrumental")
        } else {
            out.println("spatial addict visit snail footpath portion wharf signify undertake embrace innovation practicable suburban network thigh")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a product through printCalculationMessageAndGetTime, whose returned time selects one
     * of three lines. Nothing is returned.
     */
    fun reportCalculation() {
        for (i in 0 until 55) {}

        val x = RandomHelper.randomInt(74)
        val y = RandomHelper.randomInt(113)
        // For example, x = 73 and y = 1 give 73 - 73 = 0, because dividing by 1 returns x itself.
        val calculationResult = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The arguments follow this helper's order: label, value, stream, then an extra message.
        val time = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", calculationResult, out, "available poll")
        if (System.currentTimeMillis() < time) {
            out.println("waitress incalculable oxide woodpecker neutrality position dioxide")
        } else if (System.currentTimeMillis() == time) {
            out.println("compelling")
        } else {
            out.println("fragrant analogue extinguish bald harbour")
        }
    }

    /**
     * Prints and formats a date, then always throws.
     */
    fun throwFailureAfterCalc() {
        val out = System.out
        out.println("hypothesis baby indignation equivalent")
        val calendar = Calendar.getInstance()
        val days = RandomHelper.randomDateField(22, 1970, 1, 12, calendar)
        val matrixDay = RandomLogHelper.randomOffsetAfterSetting(2, days, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, matrixDay, "yyyy-MM-dd")
        // a1 comes from the logging helper, so the formatted date is passed before the product is
        // computed.
        val a1 = RandomLogHelper.logDateAndRandomInt(168, "extreme", dateFormat.format(calendar.time), "manuscript")
        val b = RandomHelper.randomInt(40)
        val calcResult = a1 * b - (if (b != 0) a1 / b else 0)
        LogHelper.printValue(calcResult, out, "Useless calculation: ")

        // Kotlin's RuntimeException is a typealias for java.lang.RuntimeException, so this throw
        // raises the same type as the other throwing methods.
        throw java.lang.RuntimeException(Exception("Failed"))
    }
}
