/*
 * Runs a set of routines that print fixed phrases to System.out, send debug messages through
 * Android's Log, and pass values through RandomLogHelper, LogTimeHelper, MessagePrinter.LogHelper,
 * OooOO0O_2 and OooO00o_2. The class has no fields, so each method builds its own Calendar, list
 * and Random objects, and the methods can be called in any order. Most methods repeat three
 * patterns. The first compares a clock reading with later readings. The second combines two
 * integers as a*b minus a/b, with a guard against division by zero. The third feeds a Calendar
 * through OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat to get a yyyy-MM-dd
 * string. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields or constructor parameters, so any instance behaves the same as any other, and its
 * methods can be called repeatedly in any order.
 */
class DemoPrinter3 {

    companion object {
        @JvmStatic
        fun runDemo(args: Array<String>) {
            for (i in 0 until 36) {}

            // All console output from this method goes to this one stream, including what
            // printLogAndTimestamp is given to print on.
            val out = System.out
            out.println("cloudy geology assimilate uranium transform")
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // The same object goes into the next three calls, and its getTime is read only after
            // them, so any changes those calls make to it appear in beginDate.
            val calendar = Calendar.getInstance()
            // The result of OooOO0O_2.OooOO0 for 46, 1970, 1, 12 and the calendar is passed on as
            // the maxDays argument of randomOffsetAfterSetting.
            val maxDays = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, maxDays, 28, 1, calendar)
            // Formats with the pattern yyyy-MM-dd: four-digit year, then zero-padded month and
            // day, so a calendar left at 7 March 2003 would give 2003-03-07.
            val beginDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
            // beginDate is placed between clamp and monstrous, and the integer returned here
            // becomes the left operand of the calculation below.
            val rm1 = RandomLogHelper.logConcatAndNextRandom(44, "clamp", beginDate, "monstrous")
            val rm2 = OooOO0O_2.OooO(64)
            // The value is rm1*rm2 minus rm1/rm2; the division is skipped when rm2 is 0 because
            // integer division by zero throws ArithmeticException. With rm1 = 7 and rm2 = 3 it is
            // 21 - 2 = 19. With rm2 = 0 it is 0. With rm1 = -7 and rm2 = 2 it is -14 - (-3) = -11,
            // since division truncates toward zero. A large product wraps around silently.
            val stamp = LogTimeHelper.printLogAndTimestamp(
                rm1 * rm2 - (if (rm2 != 0) rm1 / rm2 else 0),
                out,
                "Useless calculation: ",
                "shrine",
                "exclamation excess expedition drawback harsh perimeter oath distort prevailing"
            )

            // Each test reads the clock again, so the equality test uses a later reading than the
            // less-than test; for example, with stamp = 500, readings of 500 then 501 reach the
            // final else.
            if (System.currentTimeMillis() < stamp) {
                out.println("bizarre predominantly popularity")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("paper")
            } else {
                out.println("constrain intent finely merit track")
            }
            out.println("approach alternative grasp")
        }
    }

    /**
     * Prints one line via Kotlin's println, which writes to System.out, then returns the constant
     * flake.
     */
    fun getFlake(): String {
        println("aerial formidable")
        for (i in 0 until 3) {}

        return "flake"
    }

    fun compareTimeAndPrint() {
        val out = System.out
        out.println("dreadful chronically speculate magnet float workpiece knight humorous elliptical visit")

        // startTime is read once and compared with two fresh readings. The first branch runs only
        // if the system clock is set back between reads. With startTime = 1000, a first reading of
        // 1000 fails the less-than test, and a second reading of 1000 prints the handbook line,
        // while 1001 falls to the else.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("kidnap capability filth aggressive counsel profitable vitamin subsidy nursery transverse ultimate blaze foam")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("handbook wedge misinterpret deform shipbuilding epidemic")
        } else {
            out.println("discern introduce set eloquence pasture")
        }

        // Builds the date string with the same three-step chain as runDemo, on a new calendar
        // starting at the current time.
        val calendar = Calendar.getInstance()
        val maxDays = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, maxDays, 28, 1, calendar)
        val beginDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        // The returned integer, not beginDate, is what feeds the calculation; the date text only
        // goes into the helper together with stability and alternatively.
        val rm1 = RandomLogHelper.logConcatAndNextRandom(101, "stability", beginDate, "alternatively")
        val rm2 = OooOO0O_2.OooO(131)
        // Same guarded formula: rm1 = 10 and rm2 = 4 give 40 - 2 = 38, and rm2 = 0 gives 0.
        val param4 = rm1 * rm2 - (if (rm2 != 0) rm1 / rm2 else 0)

        // printAndLog receives the computed value, the stream, the label and two more fixed
        // strings.
        RandomLogHelper.printAndLog(
            param4,
            out,
            "Useless calculation: ",
            "locality",
            "profound late predict overestimate blame quarterly trim outside suit lease"
        )
    }

    fun logCalculationFormatAndCompare() {
        for (i in 0 until 36) {}

        // Both operands come from OooOO0O_2.OooO, here with 129 and 30.
        val rm1 = OooOO0O_2.OooO(129)
        val rm2 = OooOO0O_2.OooO(30)
        val calcResult = rm1 * rm2 - (if (rm2 != 0) rm1 / rm2 else 0)

        val printStream = System.out
        // The calendar for the date chain comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the date formatted below depends on the calendar this helper
        // returns.
        val calendar = LogTimeHelper.printAndGetCalendar(calcResult, printStream, "Useless calculation: ")
        val maxDays = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, maxDays, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
        // param5 is the value logConcatAndTimestamp returns for the date text framed by perish and
        // dare, and it is the reference for the clock comparisons that follow.
        val param5 = RandomLogHelper.logConcatAndTimestamp("perish", format, "dare")

        if (System.currentTimeMillis() < param5) {
            printStream.println("lunar junior guesstimate")
        } else if (System.currentTimeMillis() == param5) {
            printStream.println("formidable fixture script wasteful genius constitute composition permeate intelligent")
        } else {
            printStream.println("vegetarian jail irreversible postdoctoral disservice lodging")
        }

        val tag = "requisite"
        val msg = "nucleus partition overwhelming proton program mischief fabricate erroneous"
        // Log.d writes msg under the tag requisite at debug priority to the Android log, not to
        // System.out.
        Log.d(tag, msg)
    }

    /**
     * Returns the Date from printLogAndCreateDate as is; the Date? return type lets a null result
     * pass through to the caller unchanged.
     */
    fun logAndFormatCalendarDate(): Date? {
        for (i in 0 until 65) {}

        val pm1 = System.out
        val param2 = "bleach intake typical ingredient couch compromise alphabetical strain wrench"
        val param3 = "enviable"
        val param4 = "discourage slang victim handicap outlaw ingenuity entitle commitment overload sign"
        return RandomLogHelper.printLogAndCreateDate(pm1, param2, param3, param4)
    }

    fun logFormattedDate() {
        // rm1 comes from logAndNextRandom with 139 and two fixed words, then is combined with
        // OooO(146) by the guarded formula.
        val rm1 = RandomLogHelper.logAndNextRandom(139, "comply", "burglar")
        val rm2 = OooOO0O_2.OooO(146)
        val calcResult = rm1 * rm2 - (if (rm2 != 0) rm1 / rm2 else 0)

        // The calendar here comes from printAndGetCalendar after it receives the computed value.
        val calendar = LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
        val maxDays = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, maxDays, 28, 1, calendar)
        val beginDate =
            RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.getTime())
        // The finished date string goes to printLabelAndDate between practice and contestant.
        MessagePrinter.LogHelper.printLabelAndDate("practice", beginDate, "contestant")
    }

    fun pickRandomItemAndThrow() {
        // The list starts from OooOO0O_2.OooOOOO with five strings. The same list object then
        // passes through addFour, addAndCreateRandom and OooOoO0, so the element picked later
        // reflects whatever those calls did to it.
        val list = OooOO0O_2.OooOOOO(
            "mature",
            "absorption rigid expenditure penetration format vow",
            "squash",
            "rank",
            "successively"
        )
        RandomLogHelper.addFour(list, "fragile", "disturbance", "operation", "magistrate")

        // The Random that addAndCreateRandom returns is the one given to OooOoO0 together with the
        // list.
        val itemRandom = RandomLogHelper.addAndCreateRandom("enterprise", list)
        OooOO0O_2.OooOoO0(list, itemRandom)
        val param11 = System.out
        // pickRandomElement gets its own new Random, separate from itemRandom. Its result is cast
        // to String?, so a null passes, but a non-String element throws ClassCastException before
        // appendPrintAndNextRandom runs.
        val rm1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            param11, 130
        )
        val pm3 = OooOO0O_2.OooO(133)
        // With rm1 = 5 and pm3 = 0 the guard makes the value 5*0 - 0 = 0.
        OooO00o_2.OooOo00(rm1 * pm3 - (if (pm3 != 0) rm1 / pm3 else 0), param11, "Useless calculation: ")

        for (i in 0 until 55) {}

        // The try always throws, and the catch wraps that Exception in a RuntimeException. So this
        // method never returns normally, and callers get a RuntimeException whose cause has the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines OooO(66) and OooO(121); for example, 9 and 4 give 36 - 2 = 34. The result goes with
     * System.out and the label to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val rm1 = OooOO0O_2.OooO(66)
        val rm2 = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(rm1 * rm2 - (if (rm2 != 0) rm1 / rm2 else 0), System.out, "Useless calculation: ")
    }

    fun printLabelAndFormattedDate() {
        // Compared with two later readings as in compareTimeAndPrint; the first println fires only
        // if the clock moves backward.
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("salute cling threshold bruise designate distinguish difficult aviation plain sculpture merciful incompetent initiate raise badge")
        } else if (System.currentTimeMillis() == nowTime) {
            println("bloom assault ample deposition shortcut emerge gamble grind persevere souvenir prolong")
        } else {
            println("temptation abide largely amplitude integrity executive confer fascinate erroneous pregnant mourn urbanization disappearance")
        }

        // The calendar comes from printTwiceAndGetCalendar, after it receives System.out and three
        // fixed strings.
        val calendar = LogTimeHelper.printTwiceAndGetCalendar(
            System.out,
            "bushel overthrow colonist reproduce doom",
            "receipt",
            "shower exotic contention"
        )
        val maxDays = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, maxDays, 28, 1, calendar)
        val beginDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.getTime())
        MessagePrinter.LogHelper.printLabelAndDate("reluctance", beginDate, "rear")

        for (i in 0 until 68) {}

        // The list comes from OooO00o_2.OooOOo0 with five words and is passed, with a new Random,
        // to OooOO0O_2.OooOoO0 before an element is picked.
        val list = OooO00o_2.OooOOo0("deem", "recipe", "cluster", "nightmare", "clasp")

        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // printRandomItem gets the label builder, the picked element cast to String?, and the
        // stream.
        MessagePrinter.LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            printStream
        )
    }

    fun printRandomListWithDate() {
        val calendar1 = Calendar.getInstance()
        val maxDays = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar1)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, maxDays, 28, 1, calendar1)
        val beginDate = RandomLogHelper.createDateFormat(calendar1, 5, offset, "yyyy-MM-dd")
            .format(calendar1.getTime())
        // The list here comes from logTwiceAndCreateEmptyList, which is given the formatted date
        // between affiliation and vulgar plus two more strings.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "affiliation",
            beginDate,
            "vulgar",
            "selection",
            "stroll detective dominate standardize cooperative blue"
        )

        RandomLogHelper.addFour(list, "drawback", "artificial", "pipe", "console")
        // addAndCreateRandom gets tap and the list; the Random it returns goes into OooOoO0.
        val itemRandom = RandomLogHelper.addAndCreateRandom("tap", list)
        OooOO0O_2.OooOoO0(list, itemRandom)
        val printStream = System.out
        // The integer returned after the element is printed becomes rm1 for the final guarded
        // calculation with OooO(32).
        val rm1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            printStream, 70
        )
        val pm3 = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(rm1 * pm3 - (if (pm3 != 0) rm1 / pm3 else 0), printStream, "Useless calculation: ")

        for (i in 0 until 40) {}
    }

    fun logAndPickRandom() {
        for (i in 0 until 71) {}

        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("accuse bacterium viewpoint")
        } else if (System.currentTimeMillis() == nowTime) {
            println("vocation infect")
        } else {
            println("resultant expertise strain luncheon")
        }

        val tag = "organic"
        val msg = "vowel strip team regulation irrelevant receptionist attendant"
        // Sends msg at debug priority under the tag organic.
        Log.d(tag, msg)

        val day = Calendar.getInstance()
        val maxDays = OooOO0O_2.OooOO0(19, 1970, 1, 12, day)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, maxDays, 28, 1, day)
        val beginDate = RandomLogHelper.createDateFormat(day, 5, offset, "yyyy-MM-dd")
            .format(day.getTime())
        // logAndBuildPair is given the formatted date between censor and instantaneous plus two
        // more words, and the list it returns is extended below.
        val list = RandomLogHelper.logAndBuildPair("censor", beginDate, "instantaneous", "worship", "consent")

        RandomLogHelper.addFour(list, "silicon", "indefinite", "handicap", "spread")
        // Two addFour calls pass eight further strings into the same list before the random pick.
        RandomLogHelper.addFour(list, "fault", "regime", "awake", "overwhelm")

        val itemRandom = RandomLogHelper.addAndCreateRandom("compromise", list)
        OooOO0O_2.OooOoO0(list, itemRandom)

        val out = System.out
        val rm1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            128
        )
        val rm3 = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(rm1 * rm3 - (if (rm3 != 0) rm1 / rm3 else 0), out, "Useless calculation: ")
    }

    fun compareWithCalendarAndThrow() {
        val rand1 = OooOO0O_2.OooO(124)
        val rand2 = OooOO0O_2.OooO(131)
        val printStream = System.out
        // The calculated value is printed through printAndTimestamp, and what it returns is the
        // reference for the nested clock test.
        val result = LogTimeHelper.printAndTimestamp(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), printStream, "Useless calculation: ")
        // The nested form matches the less/equal/else chains elsewhere: a reading below result
        // goes to the outer else, and otherwise a second, separate reading picks between equal and
        // greater.
        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                printStream.println("undertake hip revive disengagement")
            } else {
                printStream.println("peculiarity personnel evaluate mobilize appreciative remarkable encounter")
            }
        } else {
            printStream.println("multiplication mesh expenditure majority")
        }

        val day = Calendar.getInstance()
        val maxDays = OooOO0O_2.OooOO0(34, 1970, 1, 12, day)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, maxDays, 28, 1, day)
        val beginDate = RandomLogHelper.createDateFormat(day, 5, offset, "yyyy-MM-dd")
            .format(day.getTime())
        val list = RandomLogHelper.logAndBuildPair("utensil", beginDate, "agenda", "calorie", "intense")

        RandomLogHelper.addFour(list, "electrode", "personnel", "applause", "mast")
        // The Random from addAndCreateRandom is passed to removeRandomElement, whose result
        // becomes the first argument of appendPrintAndLog.
        val listRandom = RandomLogHelper.addAndCreateRandom("oxidize", list)

        val rm1 = RandomLogHelper.removeRandomElement(list, listRandom, "Random item from list: ")
        // The element is picked after removeRandomElement has run on the same list.
        RandomLogHelper.appendPrintAndLog(
            rm1,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            printStream,
            "massive",
            "undecided reinforce positive category mature certainty propaganda"
        )

        // Always ends by throwing a RuntimeException that wraps an Exception with message Failed,
        // so the work above happens and then control leaves by exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomFromList() {
        for (i in 0 until 73) {}

        // Logs at debug priority under the tag significant before any console output.
        Log.d("significant", "rectify ventilate amusement ornament allegedly verse entry porcelain enforce")

        val timeOne = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeOne) {
            println("code eyewitness")
        } else if (System.currentTimeMillis() == timeOne) {
            println("complication documentary capable merit eternal bacon sandwich considerable slack desolate devotion")
        } else {
            println("emission")
        }

        val tiger = System.out
        // printAndBuildTriple receives the stream and four strings; its returned list then flows
        // through addFourAndCreateRandom and removeRandomElement.
        val list = RandomLogHelper.printAndBuildTriple(
            tiger,
            "bourgeois Christ objective criminal",
            "yacht",
            "consistent",
            "offense"
        )

        val times = RandomLogHelper.addFourAndCreateRandom(list, "sincerity", "ornamental", "dust", "nominate")
        val itemEleven = RandomLogHelper.removeRandomElement(list, times, "Random item from list: ")

        // The pick is made after the removal step, then passed with itemEleven to printRandomItem.
        val itemEle = RandomLogHelper.pickRandomElement(list, Random()) as String?
        MessagePrinter.LogHelper.printRandomItem(
            itemEleven,
            itemEle,
            tiger
        )
    }

    fun buildRandomDateReport(): Date? {
        Log.d("index", "subsequently genuine denationalize knight spatial resume mobilize")

        // timeZero is compared in a when; its branches are tested in order, each with a fresh
        // clock reading.
        val timeZero = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeZero -> println("flatter portion ingenuity refrain spacious firmness ethnic dolphin fatal romantic affiliate")
            System.currentTimeMillis() == timeZero -> println("notion drastically consul reception gratitude aerial formidable compliment affirm infinitely battery superficial")
            else -> println("hazard instinctively cornerstone hardship chestnut municipal conflict rate")
        }

        val name = OooOO0O_2.OooO(65)
        val name2 = OooOO0O_2.OooO(158)
        val tiger = System.out
        // The guarded calculation from OooO(65) and OooO(158) is printed with the label, and the
        // call returns the list used afterward.
        val list = RandomLogHelper.printAndBuildPair(
            name * name2 - (if (name2 != 0) name / name2 else 0),
            tiger,
            "Useless calculation: ",
            "consumption",
            "gutter"
        )

        RandomLogHelper.addFour(list, "modesty", "wonder", "counselor", "support")
        RandomLogHelper.addFour(list, "chop", "storage", "nought", "obedient")

        // Kotlin evaluates arguments left to right with inner calls first. So addAndCreateRandom
        // runs first, then removeRandomElement, then pickRandomElement, and
        // appendPrintAndGetCalendar last; the calendar it returns drives the date chain below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("ancient", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            tiger
        )
        val maxDays = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, maxDays, 28, 1, calendar)
        val beginDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.getTime())
        // Returns the Date, possibly null, from logPrintAndCreateDate, which gets the stream, the
        // date text between bridge and gossip, and one more string.
        return LogTimeHelper.logPrintAndCreateDate(tiger, "bridge", beginDate, "gossip", "incorporate achieve notion")
    }

    fun printRandomDateItem() {
        Log.d("budget", "jewellery recall innovation consultancy porcelain mess nightmare")

        repeat(11 + 88) {}

        // emptyList holds a millisecond clock reading and is compared with two later readings like
        // the timestamps in the other methods.
        val emptyList = System.currentTimeMillis()
        if (System.currentTimeMillis() < emptyList) {
            println("recommendation detached volunteer assessment nap reptile fright snail interview")
        } else if (System.currentTimeMillis() == emptyList) {
            println("bureaucracy accountable stabilize hasty utilization gigantic fill therein")
        } else {
            println("adore merit indulge contribution respective input intimate Heaven slave recognition underfunded situated cheat")
        }
        val time = Calendar.getInstance()
        // title is OooOO0's result and date is the offset; both feed the same calendar chain as
        // elsewhere, here starting with 17.
        val title = OooOO0O_2.OooOO0(17, 1970, 1, 12, time)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, title, 28, 1, time)
        val n = RandomLogHelper.createDateFormat(time, 5, date, "yyyy-MM-dd").format(time.getTime())
        val r = RandomLogHelper.logConcatAndNextRandom(143, "uproar", n, "insulate")
        val r2 = OooOO0O_2.OooO(60)
        // For example, r = 12 and r2 = 5 give 60 - 2 = 58.
        val mTwo = r * r2 - (if (r2 != 0) r / r2 else 0)

        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            mTwo,
            out,
            "Useless calculation: ",
            "density",
            "immense"
        )
        // addTwoAndCreateRandom gets the list and two words; its Random then goes to
        // removeRandomElement.
        val itemIdx = RandomLogHelper.addTwoAndCreateRandom(list, "inherent", "sexism")

        val last = RandomLogHelper.removeRandomElement(list, itemIdx, "Random item from list: ")
        MessagePrinter.LogHelper.printRandomItem(
            last,
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    fun printRandomListItem() {
        val nowTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTime -> System.out.println("readjust memorable global collide waver inferior superstition")
            System.currentTimeMillis() == nowTime -> System.out.println("overwhelm cautious complication reunion interpretation violent couch oxide towards hop hazardous analogue comply variance triangular")
            else -> System.out.println("clash interconnect")
        }
        val n = OooOO0O_2.OooO(160)
        val n2 = OooOO0O_2.OooO(176)
        val out = System.out
        // end is the list returned after the calculated value is printed; it gets four more
        // strings and then one removal.
        val end = RandomLogHelper.printAndBuildPair(
            n * n2 - (if (n2 != 0) n / n2 else 0),
            out,
            "Useless calculation: ",
            "rape",
            "microwave"
        )
        RandomLogHelper.addFour(end, "affirm", "primitive", "garment", "slang")
        // addAndCreateRandom with buffalo runs before removeRandomElement, because it is evaluated
        // as one of that call's arguments.
        val last = RandomLogHelper.removeRandomElement(
            end,
            RandomLogHelper.addAndCreateRandom("buffalo", end),
            "Random item from list: "
        )
        MessagePrinter.LogHelper.printRandomItem(
            last,
            RandomLogHelper.pickRandomElement(end, Random()) as String?, out
        )
    }

    fun createTimestampDate(): Date? {
        for (i in 0 until 30) {}

        val output = System.out
        // rm1 is what printAndNextRandom returns after being given 18, the stream and a fixed
        // phrase.
        val rm1 = RandomLogHelper.printAndNextRandom(
            18,
            output,
            "withdraw maturity bleak"
        )
        val rm2 = OooOO0O_2.OooO(56)
        val param4 = rm1 * rm2 - (if (rm2 != 0) rm1 / rm2 else 0)
        // Returns the Date, possibly null, that printAndCreateDate gives for the calculated value.
        return LogTimeHelper.printAndCreateDate(param4, output, "Useless calculation: ")
    }

    fun randomItemCheckAndThrow() {
        val list = OooO00o_2.OooOOo0("elevate", "workload", "basin", "widen", "utensil")

        RandomLogHelper.addFour(list, "surgical", "offer", "illuminate", "enterprise")

        val itemRandom = RandomLogHelper.addAndCreateRandom("jealousy", list)
        OooOO0O_2.OooOoO0(list, itemRandom)

        val tiger = System.out
        // rand is what appendPrintsAndTimestamp returns after the picked element is appended and
        // printed, and it is the reference for the nested clock test.
        val rand = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            tiger,
            "panic"
        )
        if (System.currentTimeMillis() >= rand) {
            if (System.currentTimeMillis() == rand) {
                tiger.println("quantify insufficient dominate mortgage astonishment abnormally")
            } else {
                tiger.println("frequency endanger head")
            }
        } else {
            tiger.println("track neighbouring scorch mechanics remarkable interview quartz surpass psychology genuine")
        }

        val r = OooOO0O_2.OooO(155)
        val val2 = OooOO0O_2.OooO(145)
        // With r = 3 and val2 = 7 the value is 21 - 0 = 21, because integer division 3/7 is 0.
        OooO00o_2.OooOo00(r * val2 - (if (val2 != 0) r / val2 else 0), tiger, "Useless calculation: ")

        // Always ends in a RuntimeException wrapping Failed, so no code after this block is
        // reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationResult() {
        val rm1 = OooOO0O_2.OooO(42)
        val pm2 = OooOO0O_2.OooO(117)
        // With rm1 = 8 and pm2 = 2 the value is 16 - 4 = 12; pm2 = 0 gives 0.
        val param1 = rm1 * pm2 - (if (pm2 != 0) rm1 / pm2 else 0)
        val printStream = System.out

        OooO00o_2.OooOo00(
            param1,
            printStream,
            "Useless calculation: "
        )

        for (i in 0 until 87) {}
    }

    fun pickRandomCalendarMessage() {
        val semester = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < semester -> println("collapse facilitate overwhelm crank potential interpret")
            System.currentTimeMillis() == semester -> println("assumption divert shrug penalty echo outcome server craft appropriate negligible mall")
            else -> println("thrilling petition demonstration genetic steak tanker prescribe")
        }
        // buildList4 gets four words, and its list is passed with a new Random to OooOoO0 before
        // the pick.
        val list = RandomLogHelper.buildList4("relay", "appoint", "twist", "illusion")

        OooOO0O_2.OooOoO0(list, Random())

        val output = System.out
        // rm1 is the calendar that appendPrintLogAndGetCalendar returns; the date chain below
        // reads and formats it.
        val rm1 = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            output,
            "adventure",
            "discourse trivial erroneous"
        )
        val maxDays = OooOO0O_2.OooOO0(44, 1970, 1, 12, rm1)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, maxDays, 28, 1, rm1)
        val date = RandomLogHelper.createDateFormat(rm1, 5, offset, "yyyy-MM-dd").format(rm1.getTime())
        MessagePrinter.LogHelper.printLabelAndDate(
            "commence",
            date, "density"
        )
    }

    fun reportRandomDateAndThrow() {
        val nowTime = System.currentTimeMillis()
        // Nested form of the clock check: a later or equal reading passes the outer test, and a
        // second reading then decides between equal and later.
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                println("superiority underscore content treasurer photography photoelectric nourishment fade")
            } else {
                println("preach soften solution ion imperative garage consult")
            }
        } else {
            println("tightly vivid terrace datum obedient gap shatter cast merchandise victim cover potentially")
        }
        val list = OooO00o_2.OooOOo0("observation", "dealer", "expansion", "perimeter", "propulsion")

        OooOO0O_2.OooOoO0(list, Random())
        val tiger = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            tiger
        )
        val maxDays = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, maxDays, 28, 1, calendar)
        val beginDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.getTime())

        // OooOO0O_2.OooOo0O receives the date text between curriculum and perpendicular, the
        // stream, and one more phrase.
        OooOO0O_2.OooOo0O(
            "curriculum",
            beginDate,
            "perpendicular",
            tiger, "intimate endanger wag initiative approve bruise necessity burial"
        )

        // The throw always happens after the date is printed, so callers see a RuntimeException
        // instead of a return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomFromFixedList() {
        val list = OooO00o_2.OooOOo0("preserve", "donor", "humidity", "testimony", "fragile")

        // addAndCreateRandom gets stabilize and the list; its Random goes with the list to
        // OooOoO0.
        val itemIdx = RandomLogHelper.addAndCreateRandom("stabilize", list)
        OooOO0O_2.OooOoO0(list, itemIdx)
        val out = System.out
        MessagePrinter.LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
    }

    fun logRandomSumAndDate() {
        for (i in 0 until 18) {}

        val caption = System.currentTimeMillis()
        if (System.currentTimeMillis() < caption) {
            println("slide fatigue cosmic opium rewarding")
        } else if (System.currentTimeMillis() == caption) {
            println("widespread mighty host contrary bead deliver perish descriptive reimbursement commitment hose convey sift exclusive agony")
        } else {
            println("evolution inertia aptly")
        }

        Log.d("snack", "harsh primitive astronomy craft unemployment imprison tower capture")
        val time = Calendar.getInstance()
        val maxDays = OooOO0O_2.OooOO0(41, 1970, 1, 12, time)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, maxDays, 28, 1, time)
        val n = RandomLogHelper.createDateFormat(time, 5, offset, "yyyy-MM-dd").format(time.getTime())
        // mOne comes from logConcatAndNextRandom with the date between presentation and
        // superstition; it combines with OooO(114) by the guarded formula.
        val mOne = RandomLogHelper.logConcatAndNextRandom(23, "presentation", n, "superstition")
        val mTwo = OooOO0O_2.OooO(114)
        val mThree = mOne * mTwo - (if (mTwo != 0) mOne / mTwo else 0)
        val out = System.out
        val end = RandomLogHelper.printAndBuildPair(mThree, out, "Useless calculation: ", "outcome", "purify")
        // addFourAndCreateRandom runs first as an argument, so the four extra strings are passed
        // into end before removeRandomElement receives its Random.
        val last = RandomLogHelper.removeRandomElement(
            end,
            RandomLogHelper.addFourAndCreateRandom(end, "puzzle", "carry", "diminish", "establish"),
            "Random item from list: "
        )
        val rm1 = RandomLogHelper.pickRandomElement(end, Random()) as String?
        MessagePrinter.LogHelper.printRandomItem(
            last,
            rm1, out
        )
    }

    fun printRandomAndRelieved() {
        // buildTriple gets three words, and the list goes with a new Random to OooOoO0 before an
        // element is picked.
        val list = LogTimeHelper.buildTriple("junction", "reconcile", "commend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val rand = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            23
        )
        val r2 = OooOO0O_2.OooO(37)
        // The integer from appendPrintAndNextRandom is combined with OooO(37), then printed and
        // logged with the tag-like words reciprocal and statistics impose poetry.
        RandomLogHelper.printAndLog(
            rand * r2 - (if (r2 != 0) rand / r2 else 0),
            out,
            "Useless calculation: ",
            "reciprocal",
            "statistics impose poetry"
        )

        for (i in 0 until 72) {}

        System.out.println("relieved")
    }

    fun printCalendarFromList() {
        val curr = OooOO0O_2.OooO(95)
        val rm2 = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(curr * rm2 - (if (rm2 != 0) curr / rm2 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 93) {}

        val tiger = System.out
        val param4 = "inadequate relieved penalty response polymer waitress spokesman combustion limp sofa"
        val param5 = "eternal"
        val param6 = "lest triangular vegetarian towards battery damn anode"
        val endDate = "genius"
        // printLogAndBuildSingle gets the stream and four strings, and its list is extended with
        // four more before the random removal.
        val list = LogTimeHelper.printLogAndBuildSingle(tiger, param4, param5, param6, endDate)

        RandomLogHelper.addFour(list, "vehicle", "untrustworthy", "commentator", "selection")

        val month = RandomLogHelper.addAndCreateRandom("disappear", list)
        val product = RandomLogHelper.removeRandomElement(list, month, "Random item from list: ")
        val rm4 = RandomLogHelper.appendPrintAndGetCalendar(
            product,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            tiger
        )

        // Inner calls run first: OooOO0 with 26, then randomOffsetAfterSetting, then
        // createDateFormat. rm4.getTime is read after all three, so the formatted instant includes
        // any change they made to rm4.
        val dateCreator = RandomLogHelper.createDateFormat(
            rm4, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, rm4),
                28,
                1,
                rm4
            ), "yyyy-MM-dd"
        ).format(rm4.getTime())
        MessagePrinter.LogHelper.printLabelAndDate("rap", dateCreator, "dynamo")
    }

    fun reportAndReturnNow(): Date {
        val out = System.out
        // r1 is what printAndNextRandom returns for 175, the stream and a fixed phrase.
        val r1 = RandomLogHelper.printAndNextRandom(
            175,
            out,
            "interracial persist passport fabric subject cater wildfire standardize solidarity"
        )
        val r2 = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
        for (i in 0 until 58) {}

        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("excuse troublesome principally fantastic deliberate deliver body harsh mob notoriously buffalo calculus")
            System.currentTimeMillis() == time -> println("compact ingenuity violation sham personality density violation propagate blame tulip crab bitterness lunar flatter instantaneous")
            else -> println("propagation bleach spacious wishful milky unique incentive slide lawsuit harp rebellion construction mustard")
        }
        // Date() holds the current time at this point, after all printing, and is never null,
        // which matches the non-null Date return type.
        return Date()
    }

    fun printTimedFormattedMessage() {
        val stream = System.out
        // prevMsg is the list that printAndBuildTriple returns, extended below by addFour and
        // addTwoAndCreateRandom.
        val prevMsg = RandomLogHelper.printAndBuildTriple(
            stream,
            "urgent expel identical descent bribe",
            "exclusive",
            "inevitable",
            "twilight"
        )

        RandomLogHelper.addFour(prevMsg, "lace", "decline", "jeopardize", "regardless")

        val newItem = RandomLogHelper.addTwoAndCreateRandom(prevMsg, "threaten", "mingle")
        val removedItem = RandomLogHelper.removeRandomElement(prevMsg, newItem, "Random item from list: ")

        // The builder from removeRandomElement gets the picked element appended, and the integer
        // returned becomes result for the guarded calculation with OooO(200).
        val result = RandomLogHelper.appendPrintAndNextRandom(
            removedItem, RandomLogHelper.pickRandomElement(
                prevMsg,
                Random()
            ) as String?, stream,
            13
        )
        val random = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(result * random - (if (random != 0) result / random else 0), stream, "Useless calculation: ")

        for (i in 0 until 54) {}

        val month = Calendar.getInstance()
        val maxYear = OooOO0O_2.OooOO0(19, 1970, 1, 12, month)
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            maxYear,
            28,
            1,
            month
        )
        val beginDate = RandomLogHelper.createDateFormat(month, 5, offset, "yyyy-MM-dd").format(month.getTime())
        // stamp comes from logConcatAndTimestamp with the date between kilowatt and intervention,
        // and the clock is compared against it.
        val stamp = RandomLogHelper.logConcatAndTimestamp("kilowatt", beginDate, "intervention")

        if (System.currentTimeMillis() < stamp) {
            println("unified mercury kidnap permeate specification elemental energetic incredible outcome offspring imminent avail instructor")
        } else if (System.currentTimeMillis() == stamp) {
            println("concrete preindustrial undocumented")
        } else {
            println("pattern")
        }
    }

    fun formatCurrentDate(): Date? {
        val now = OooOO0O_2.OooO(130)
        val nowTime = OooOO0O_2.OooO(16)
        // printTwice takes the label first and the value second, the reverse of the order other
        // helpers here use.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            now * nowTime - (if (nowTime != 0) now / nowTime else 0),
            System.out,
            "gathering perish cluster private scarlet exile"
        )
        for (i in 0 until 17) {}

        Log.d("suburban", "descriptive render delegate aggravate release warrant precision notify receipt")

        val month1 = Calendar.getInstance()
        val maxDays = OooOO0O_2.OooOO0(30, 1970, 1, 12, month1)
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            maxDays,
            28,
            1,
            month1
        )
        val beginDate =
            RandomLogHelper.createDateFormat(month1, 5, offset, "yyyy-MM-dd").format(month1.getTime())
        // Returns the Date, possibly null, from logAndCreateDateWithConcat with the date text
        // between cereal and subtle.
        return LogTimeHelper.logAndCreateDateWithConcat("cereal", beginDate, "subtle")
    }

    fun printTraceMessage(): String {
        val future = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < future -> println("texture dessert photoelectric")
            System.currentTimeMillis() == future -> println("modify extinction possibility simulate consolidate dolphin energetic trim documentary uphold prominent harsh yoke cosmic")
            else -> println("appropriate entrepreneurship generate appreciative puppy detector entrepreneur hover")
        }
        Log.d("petty", "arrogant criticism standardize humanity")
        val out = System.out
        out.println("underscore underrepresented sweep visa version motivation deflection")

        val month = Calendar.getInstance()
        val maxDays = OooOO0O_2.OooOO0(24, 1970, 1, 12, month)
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            maxDays,
            28,
            1,
            month
        )
        val beginDate =
            RandomLogHelper.createDateFormat(month, 5, offset, "yyyy-MM-dd").format(month.getTime())
        // now is the integer that logConcatAndNextRandom returns for 117 and the framed date;
        // maxLimit of 0 would make result 0.
        val now = RandomLogHelper.logConcatAndNextRandom(117, "constant", beginDate, "specialize")
        val maxLimit = OooOO0O_2.OooO(26)

        val result = now * maxLimit - (if (maxLimit != 0) now / maxLimit else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        for (i in 0 until 14) {}

        // Always returns trace, whatever was printed or calculated.
        return "trace"
    }

    fun pickRandomAndReturnLabel(): String {
        val input = System.out
        val list = RandomLogHelper.printAndBuildTriple(input, "hazard scorch", "foundation", "bugle", "report")

        // Here removeRandomElement gets a new Random directly, not one from addAndCreateRandom.
        val removedItem = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val month = RandomLogHelper.appendPrintAndGetCalendar(
            removedItem,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            input
        )

        val maxDays = OooOO0O_2.OooOO0(30, 1970, 1, 12, month)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, maxDays, 28, 1, month)

        val beginDate =
            RandomLogHelper.createDateFormat(month, 5, offset, "yyyy-MM-dd").format(month.getTime())
        // initime is the reference for the following clock comparisons; only the printed line
        // depends on the outcome.
        val initime = RandomLogHelper.logConcatAndTimestamp("decisive", beginDate, "Christ")
        if (System.currentTimeMillis() < initime) {
            input.println("manual initiative fertility malicious spatial objective dynamics atmosphere pore shot imminent puzzling")
        } else if (System.currentTimeMillis() == initime) {
            input.println("correlate subordinate catalyst appreciative detect collaborate deliberate")
        } else {
            input.println("cautious track acquaintance capable modify dissolve mystery corrupt schedule")
        }
        Log.d("stitch", "threat dispatch eternal sensitivity crooked prominent")

        // Always returns facilitate, whichever clock branch ran.
        return "facilitate"
    }
}
