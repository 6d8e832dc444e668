/*
 * Exercises unshown helpers that build and shuffle string lists, pick a random item, fill in and
 * format a Calendar date, and compute a product-minus-quotient of two random integers, sending
 * results to System.out and Android's debug log. Each method is self-contained: any list, Random
 * or Calendar it uses is created or obtained within that call, and no value passes from one method
 * to another. A recurring chain nests three date helpers around one Calendar and then formats
 * calendar.time. A second recurring pattern compares a captured millisecond value with fresh
 * System.currentTimeMillis() reads to choose one of three println branches. Five instance methods
 * end by unconditionally throwing RuntimeException.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so an instance carries no state and its methods, like the companion's, can
 * be called in any order and any number of times.
 */
class SampleActions {
    companion object {
        @JvmStatic
        fun pickRandomItemAndLog(args: Array<String>) {
            for (i in 0 until 91) {
            }
            // The same list reference goes to addThreeGetRandom and then to shuffle, so whatever
            // those helpers change in it is what randomItem later draws from.
            val list = LogHelper.newList("rare", "assessment", "ample", "sector", "turbulent")
            val index = RandomLogHelper.addThreeGetRandom(list, "tuberculosis", "advertise", "fabricate")
            // The value returned by addThreeGetRandom is passed straight to shuffle as its second
            // argument.
            RandomHelper.shuffle(list, index)
            val out = System.out
            // The item from randomItem is cast with as String; a non-String element would raise
            // ClassCastException before printAndGetCalendar runs. The Calendar returned here is
            // the one the date chain below works on.
            val calendar = RandomLogHelper.printAndGetCalendar(
                StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // Kotlin evaluates arguments innermost first, so randomYearAndMonth runs before
            // setMonthAndRandomDay, which runs before setDayAndGetFormat. All three receive the
            // same calendar instance, and calendar.time is read only afterwards, so the formatted
            // text reflects whatever state the three left in it. The pattern string passed is
            // yyyy-MM-dd.
            val dateFormat = RandomLogHelper.setDayAndGetFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, RandomHelper.randomYearAndMonth(
                        26, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            )

            val dateString = dateFormat.format(calendar.time)
            // joinAndGetTime receives the formatted date between two constant words and returns
            // the millisecond value used for the comparison below.
            val listDate = RandomLogHelper.joinAndGetTime("overestimate", dateString, "pumpkin")
            // Each test makes its own currentTimeMillis call. With listDate 1000, a first read of
            // 999 takes the first branch; a first read of 1000 followed by a second read of 1000
            // takes the middle branch; if the second read is 1001 instead, control falls to else.
            if (System.currentTimeMillis() < listDate) {
                out.println("cosmic diversity economically champion pluck winding scholarship distinction predominantly")
            } else if (System.currentTimeMillis() == listDate) {
                out.println("gust hardy validation construction meditate oath clarify")
            } else {
                out.println("testify equilibrium")
            }

            // Goes to Android's debug log under the tag unlock, separately from the System.out
            // lines around it.
            Log.d("unlock", "compel")
            out.println("mismanagement alternate vulnerable")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // time is read immediately before the comparisons, so the first branch is reached only
            // if the wall clock moves backwards between reads, the middle one if the next read
            // lands in the same millisecond, and else otherwise.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("develop yeast tradesman mount cluster theorem clash hull magnetism ultimate eliminate")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("upgrade economically construction clip virus dweller deterioration segregation experimentally rebuke proficiency bitterness literal")
            } else {
                System.out.println("mitten rustle editorial propagation fake imperative hollow gleam schedule lunar flavor pose")
            }

            System.out.println("poultry diet")
        }

        @JvmStatic
        fun pickRandomItemAndShowDate(args: Array<String>) {
            // Same flow as pickRandomItemAndLog, except that two items are added through
            // addTwoGetRandom and the formatted date is handed to printJoined instead of being
            // compared with the clock.
            val list = LogHelper.newList("hoist", "infinitely", "distort", "deposit", "mall")
            val index = RandomLogHelper.addTwoGetRandom(list, "bankrupt", "propose")
            RandomHelper.shuffle(list, index)
            val out = System.out
            val calendar = RandomLogHelper.printAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            val dateFormat = RandomLogHelper.setDayAndGetFormat(
                calendar,
                5, RandomLogHelper.setMonthAndRandomDay(
                    2,
                    RandomHelper.randomYearAndMonth(38, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
            // dateFormat.format(calendar.time) is evaluated before printJoined runs, so the date
            // text is fixed before any of it is printed.
            RandomHelper.printJoined("blast", dateFormat.format(calendar.time), "priority", out, "drawback doctrine provoke")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Worked example of the formula below: first 10 and second 3 give 10 * 3 - 10 / 3 = 30
            // - 3 = 27 with integer division. When second is 0 the guard supplies 0 instead of
            // dividing, so first 7 and second 0 give 0 - 0 = 0.
            val first = RandomHelper.nextInt(23)
            val second = RandomHelper.nextInt(12)
            LogTimeHelper.printResultAndNotes(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "wardrobe lattice suppress motorway", "trader confer undocumented occurrence")
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            for (i in 0 until 23) {
            }
            // Same clock comparison as printTimeComparison, printed before the calculation starts.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("practice damn suppress")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("govern gorgeous")
            } else {
                System.out.println("baffle brood rare hymn murmur postulate missionary unified formidable astonishment pulley fertilizer innovation")
            }

            val out = System.out
            // printAndNextInt prints its message to out and supplies the first operand; out is the
            // same System.out stream, so its text appears after the branch line above.
            val first = RandomLogHelper.printAndNextInt(
                191, out, "solid detective porcelain bleak questionnaire pant flatter relevant valve industrious")
            val second = RandomHelper.nextInt(24)
            // The integer division here divides by second, which is whatever the helper returns; a
            // zero second gives a quotient of 0.
            RandomLogHelper.printResultWithNotes(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "trader", "craft uphold")
            out.println("nap fantastic corruption questionnaire promotion domain spacious")
        }
    }

    /**
     * Returns the constant dominate on every normal path; the date and clock work only produces
     * output.
     */
    fun formatTodayAndLog(): String {
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale; the date chain then works on this instance before it is formatted.
        val calendar = Calendar.getInstance()
        // logParts receives the formatted date between the two constant parts; the whole date
        // chain finishes before logParts is called.
        LabelPrinter.MessageLogger.logParts(
            "dorm",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, RandomHelper.randomYearAndMonth(
                        45, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "apparent"
        )
        for (i in 0 until 87) {
        }
        val out = System.out
        out.println("firmness workpiece resultant locust productivity action")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("interface bleach")
        } else if (System.currentTimeMillis() == time) {
            out.println("mob")
        } else {
            out.println("dismay fiscal bachelor positively undermine prairie duplicate proximately enroll")
        }

        Log.d("burial", "violate symposium conventional")
        return "dominate"
    }

    /**
     * Output order: a debug log line, then one of the three clock-comparison lines, then the
     * random-item message.
     */
    fun shuffleAndPickItem() {
        Log.d("minor", "torpedo discern attendant reptile diminish panic elite penalty shady accelerate")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("emission destructive")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dependant Catholic purify liability obstinate")
        } else {
            System.out.println("bias")
        }

        val list = LogHelper.newList("over", "legend", "artificial", "clutch", "paralyze")
        // addFour and then addOneGetRandom both receive this list before the shuffle, so the draw
        // covers the five initial words plus whatever those helpers add.
        RandomLogHelper.addFour(list, "infectious", "pest", "designate", "bachelor")
        // addOneGetRandom takes the word first and the list second, unlike addTwoGetRandom and
        // addThreeGetRandom elsewhere; its return value becomes shuffle's second argument.
        RandomHelper.shuffle(list, RandomLogHelper.addOneGetRandom("waitress", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "initiate fearlessly fertilizer mystery imitate hijack support theme"
        )
        for (i in 0 until 35) {
        }
    }

    /**
     * Prints the calculation and then always fails: callers never get a normal return and must
     * expect a RuntimeException.
     */
    fun calculateAndThrow() {
        // logAndNextInt supplies the first operand, so its log output comes before anything
        // printed by printResult.
        val first = RandomLogHelper.logAndNextInt(93, "noted", "controversial milestone panic peril interference missionary prior")
        val second = RandomHelper.nextInt(133)
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 63) {
        }
        try {
            // The thrown Exception is caught at once and rethrown wrapped, so the caller receives
            // a RuntimeException whose cause is an Exception with message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison line, logs, then returns whatever Date
     * LogTimeHelper.printAndGetDate gives back after it prints its note.
     */
    fun printAndGetDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug battle realm release extra refrain seaside hostile manuscript tickle sponsor deterioration")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronically superiority hit entry")
        } else {
            System.out.println("esteem descendant panic eject wasteful")
        }

        Log.d("thresh", "curriculum datum poll harp electronics senseless")
        return LogTimeHelper.printAndGetDate(System.out, "fault widen mortality antenna disorder")
    }

    /**
     * The returned Date is built after the comparison, so it reflects the moment of return, not
     * the value of time.
     */
    fun calculateAndReturnDate(): Date {
        val first = RandomHelper.nextInt(81)
        val second = RandomHelper.nextInt(16)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printResultAndGetTime prints the calculation and returns the millisecond value that the
        // branches below compare with the clock.
        val time = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("inference badge over premium coastal arise spread")
        } else if (System.currentTimeMillis() == time) {
            out.println("romance majesty polarity resolute memo amusement")
        } else {
            out.println("mess casualty assert declaration")
        }

        return Date()
    }

    /**
     * Same clock comparison as printTimeComparison, followed by a Date for the current moment.
     */
    fun compareTimeAndReturnDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("outside plague assault overtake")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worldwide")
        } else {
            System.out.println("steal poetry nap")
        }
        for (i in 0 until 3) {
        }

        return Date()
    }

    /**
     * The steps run in order: print, shuffle a two-word list, print the item while getting the
     * first operand, print the calculation while getting a Calendar, format and log a date, then
     * throw RuntimeException wrapping an Exception with message Failed.
     */
    fun pickItemAndThrow() {
        System.out.println("collaborative reflective conclusive claim presume extreme agony requisite")
        for (i in 0 until 17) {
        }
        val list = LogTimeHelper.newListOfTwo("magnify", "oath")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // printItemAndNextInt prints the prefix and chosen item to out and returns the first
        // operand; 124 is passed to it unchanged.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 124)
        val second = RandomHelper.nextInt(178)
        // The Calendar from printResultAndGetCalendar is what the date chain on the next line
        // works on.
        val calendar = RandomLogHelper.printResultAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "jungle", "action compromise sift inherent")
        // Same innermost-first order as the other date chains: randomYearAndMonth, then
        // setMonthAndRandomDay, then setDayAndGetFormat, all on this calendar.
        val dateFormat = RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.randomYearAndMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LabelPrinter.MessageLogger.logParts("permanent", dateString, "bacteria")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndCompare() {
        val first = RandomHelper.nextInt(84)
        val second = RandomHelper.nextInt(142)
        // Second operand here can be larger than first, so first / second is 0 whenever second
        // exceeds first: first 20 and second 50 give 1000 - 0 = 1000.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // currentTime is the value returned by printResultAndGetTime, not a clock read in this
        // method.
        val currentTime = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("proton monk drastically markedly definite reap cosmos abuse lessen ecology appreciative striking craft coach fluctuate")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("regulate trend compromise")
        } else {
            out.println("infinity sensible generate executive persistence volunteer")
        }
        for (i in 0 until 30) {
        }
    }

    /**
     * Prints a list message, adds four items, shuffles, prints the chosen item with notes, then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun shuffleAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndNewList(out, "embody sample spokesman vivid", "agenda", "penetration", "royalty")
        RandomLogHelper.addFour(list, "margin", "diminish", "dioxide", "end")
        // addFourGetRandom runs as an argument before shuffleAndNewBuilder, so the shuffle sees
        // the list after both addFour calls; the StringBuilder it returns, seeded with the prefix
        // text, is reused on the next line.
        val builder = RandomLogHelper.shuffleAndNewBuilder(list, RandomLogHelper.addFourGetRandom(list, "blacksmith", "fearless", "minor", "skyrocket"), "Random item from list: ")
        // randomItem draws after the shuffle; the as String cast fails with ClassCastException for
        // a non-String element.
        RandomLogHelper.printItemWithNotes(builder, RandomLogHelper.randomItem(list, Random()) as String, out, "paragraph", "haunt prestige favor favor emigrate fitting handout apparent specialist contrary")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.randomYearAndMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        LabelPrinter.MessageLogger.logParts("inevitable", dateString, "modify")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndPickItem() {
        val out = System.out
        // printAndNextInt prints its message and yields the first operand before the second one is
        // drawn.
        val first = RandomLogHelper.printAndNextInt(176, out, "blast incapable photoelectric tuition commend expenditure")
        val second = RandomHelper.nextInt(117)
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 35) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("successively postdoctoral formula chew hinge ideologically govern inexhaustible primitive burner innumerable crew individual prematurely repel")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("installment encounter graphite baffle acutely ideological desolate quota compliment practice sentiment applause pantry incorporate alert")
        } else {
            System.out.println("yolk invoice revolutionize dishonest achieve")
        }

        // A fresh four-word list, unrelated to the calculation above, is shuffled with a new
        // Random before one item is printed.
        val list = RandomLogHelper.newListOfFour("evolution", "deliver", "ivory", "bribe")
        RandomHelper.shuffle(list, Random())
        // listOut is the same System.out stream as out, so both sets of lines share one output.
        val listOut = System.out
        LabelPrinter.MessageLogger.printItem(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, listOut
        )
    }

    fun buildListAndPrintCalculation() {
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of five elements given to listFromFive, so it can
        // be drawn alongside the words; the whole date chain runs before listFromFive is called.
        val list = LogTimeHelper.listFromFive("superb", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.randomYearAndMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "threshold", "clause", "migration reluctance")
        // Two addFour calls and addOneGetRandom all receive this same list before the shuffle that
        // uses the returned value.
        RandomLogHelper.addFour(list, "transaction", "conceive", "presentation", "whereby")
        RandomLogHelper.addFour(list, "fantastic", "vicinity", "length", "facilitate")
        val index = RandomLogHelper.addOneGetRandom("deputy", list)
        RandomHelper.shuffle(list, index)
        val out = System.out
        // The drawn item is printed with the prefix, and 142 is passed to printItemAndNextInt,
        // whose return value is the first operand.
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(
                list, Random()
            ) as String, out, 142
        )
        val second = RandomHelper.nextInt(150)
        // printLabeledResult takes the label first and the result second, the reverse of the
        // printResult-style helpers.
        RandomLogHelper.printLabeledResult(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "overload eradicate flaw"
        )
        for (i in 0 until 29) {
        }
    }

    /**
     * Returns whatever Date printResultAndGetDate gives back after it prints the calculation;
     * first 4 and second 2 would give 8 - 2 = 6.
     */
    fun calculateDate(): Date {
        val first = RandomHelper.nextInt(189)
        val second = RandomHelper.nextInt(159)
        return LogTimeHelper.printResultAndGetDate(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Returns the constant irony on every normal path; the calculation, list draw and clock
     * comparison only produce output.
     */
    fun calculateCalendarAndCompare(): String {
        for (i in 0 until 12) {
        }
        val first = RandomHelper.nextInt(163)
        val second = RandomHelper.nextInt(156)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // date holds the Calendar returned by calendarAfterResult, and the date chain on the next
        // line works on that same instance.
        val date = LogTimeHelper.calendarAfterResult(result, out, "Useless calculation: ")
        val newerList = RandomLogHelper.listOfFive("literal", RandomLogHelper.setDayAndGetFormat(date, 5, RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.randomYearAndMonth(48, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "persuasion", "photography", "successor")
        // index holds the StringBuilder from shuffleAndNewBuilder, seeded with the prefix;
        // addOneGetRandom runs first as its argument, so the shuffle sees the added word.
        val index = RandomLogHelper.shuffleAndNewBuilder(newerList, RandomLogHelper.addOneGetRandom("mismanagement", newerList), "Random item from list: ")
        // printItemAndNotesGetTime prints the builder, item and notes, and its returned
        // millisecond value is what the branches below compare with the clock.
        val listDate = LogTimeHelper.printItemAndNotesGetTime(index, RandomLogHelper.randomItem(newerList, Random()) as String, out, "affiliate", "foreign diminish")
        if (System.currentTimeMillis() < listDate) {
            out.println("consistent gesture insulator emigrate navigate virtually intelligent faculty diplomatic fringe deprive index quantify schedule mirror")
        } else if (System.currentTimeMillis() == listDate) {
            out.println("mortgage executive maintenance subdue")
        } else {
            out.println("prematurely hinder cubic extinguish interview overestimate experimentally flannel inorganic glue automate requisite")
        }

        return "irony"
    }

    fun printUnstableMessage() {
        System.out.println("unstable responsibility")
    }

    /**
     * The clock is compared with a value derived from a formatted date, then an unrelated
     * calculation is printed.
     */
    fun pickItemAndCompare() {
        for (i in 0 until 53) {
        }
        val list = LogTimeHelper.newListOfThree("violent", "frighten", "mysteriously")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // The formatted date sits between tedious and drama in joinAndGetTime, whose returned
        // millisecond value decides the branch below.
        val listDate = RandomLogHelper.joinAndGetTime("tedious", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.randomYearAndMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "drama")
        if (System.currentTimeMillis() < listDate) {
            out.println("discount completion alert forward Catholic generosity")
        } else if (System.currentTimeMillis() == listDate) {
            out.println("invoice")
        } else {
            out.println("wharf impart evaluation flexible overflow fresh house context ancient pregnant merit aggressive hostess squash")
        }
        val first = RandomHelper.nextInt(177)
        val second = RandomHelper.nextInt(187)
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The date-derived time decides which line is printed, the calculation follows, and the method
     * then always throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun compareTimeAndThrow() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.joinAndGetTime("admiration", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.randomYearAndMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "theme")
        if (System.currentTimeMillis() < time) {
            System.out.println("recommendation reciprocal fringe suppress monetary")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pantry ornamental")
        } else {
            System.out.println("anode gather criteria vulgar inanimate melt uproar bearing theatre lessen romance")
        }

        val first = RandomHelper.nextInt(95)
        val second = RandomHelper.nextInt(88)
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant inevitable on every normal path after logging a date, drawing an item
     * and printing a calculation.
     */
    fun shuffleAndFormatDate(): String {
        val calendar = Calendar.getInstance()
        LabelPrinter.MessageLogger.logParts("nap", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.randomYearAndMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "meditate")
        val out = System.out
        // printAndNewList prints its first argument to out, and its returned list receives the
        // four words added on the next line.
        val newerList = RandomLogHelper.printAndNewList(out, "impose regularity municipal fake lipstick industrious flexible coach foam", "pipe", "orchard", "cruise")
        RandomLogHelper.addFour(newerList, "tropic", "triangular", "tulip", "diagnose")
        // Evaluation runs innermost first: addTwoGetRandom, then shuffleAndNewBuilder, then
        // randomItem, then printItemAndGetTime, whose returned millisecond value decides the
        // branch below.
        val listDate = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndNewBuilder(newerList, RandomLogHelper.addTwoGetRandom(newerList, "untiring", "gnaw"), "Random item from list: "), RandomLogHelper.randomItem(newerList, Random()) as String, out)
        if (System.currentTimeMillis() < listDate) {
            out.println("resign pilgrim flexible sheer hymn descent predominant")
        } else if (System.currentTimeMillis() == listDate) {
            out.println("vital oval irritate shuttle interpretation fade verse")
        } else {
            out.println("violent smuggle clarity mobility environmental agreeable correspondence reckon ideologically mining")
        }

        // With these operands, first 28 and second 5 give 140 - 5 = 135.
        val first = RandomHelper.nextInt(29)
        val second = RandomHelper.nextInt(33)
        RandomLogHelper.printResultWithNotes(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "inhale", "advertise theatre shipment")
        return "inevitable"
    }

    fun logAndReturnFence(): String {
        // Writes one debug entry under the tag thrash before returning the constant fence.
        Log.d("thrash", "excessively soften")
        return "fence"
    }

    /**
     * The list is shuffled with a new Random, and a second new Random picks the item that
     * printItem prints after the prefix.
     */
    fun pickRandomItem() {
        val list = RandomLogHelper.newListOfFour("substance", "deficient", "decimal", "inanimate")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LabelPrinter.MessageLogger.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun logPickAndCompare() {
        Log.d("bridle", "supersonic cognitive extraction target exposition turbulence architect")
        // The same clock comparison as printTimeComparison runs before the list work starts.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient obscure neighborhood spokesman dispatch massacre denounce hypothesis")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("approximately reservation fitness individual landscape manifest offset guesstimate lest")
        } else {
            System.out.println("prematurely sturdy subordinate immense capital constituent ham agenda individual prematurely enlighten mock clatter")
        }

        val list = LogTimeHelper.newListOfThree("mall", "diagnose", "miniature")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // printItemAndNextInt prints the drawn item and returns the first operand; 42 is passed to
        // it unchanged.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 42)
        val second = RandomHelper.nextInt(73)
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 22) {
        }
    }

    /**
     * Prints the calculation, compares the clock with the value printResultAndGetTime returns,
     * then logs a formatted date built on a separate Calendar.
     */
    fun compareCalculationAndDate() {
        val first = RandomHelper.nextInt(90)
        val second = RandomHelper.nextInt(98)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("limp estate virgin capable arrogant indispensable depression charcoal")
        } else if (System.currentTimeMillis() == time) {
            out.println("violate counsel imitation Venus pedestrian plague arise enclosure incredible set graphite")
        } else {
            out.println("derivation deficient circular devour extreme nice author")
        }
        for (i in 0 until 97) {
        }

        val calendar = Calendar.getInstance()
        // The date chain runs on a Calendar created just above, unrelated to the time compared
        // earlier, and its formatted text is logged between Saturn and scarcity.
        LabelPrinter.MessageLogger.logParts("Saturn", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.randomYearAndMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scarcity")
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // Same date chain as compareCalculationAndDate, but it is the method's only work; the
        // formatted text is logged between column and perception.
        LabelPrinter.MessageLogger.logParts("column", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.randomYearAndMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perception")
    }

    fun printCalculationResult() {
        val first = RandomHelper.nextInt(70)
        val second = RandomHelper.nextInt(22)
        // A bare calculation print: first 9 and second 4 give 36 - 2 = 34.
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logAndFormatDate() {
        // The debug entry is written before the calendar is created, so it comes before the
        // logParts output.
        Log.d("henceforth", "ware implement shorten mop")
        val calendar = Calendar.getInstance()
        LabelPrinter.MessageLogger.logParts("flexible", RandomLogHelper.setDayAndGetFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.randomYearAndMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "orient")
    }
}
