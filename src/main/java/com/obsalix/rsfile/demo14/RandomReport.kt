/*
 * Prints fixed lines to System.out, picks items from small string lists, formats a calendar with
 * the pattern yyyy-MM-dd, and combines two numbers as a*b minus a/b. Most of these steps are
 * handed to RandomLogHelper, LogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2. Each method runs
 * its own short sequence of these steps. Where one helper's return value feeds the next, as
 * calendars and millisecond values do, that order has to be kept. Many methods compare fresh
 * System.currentTimeMillis() readings with a millisecond value to choose one of three lines to
 * print. Two methods, throwWrappedFailure and logCableAndThrow, always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no fields, so an instance carries no state between calls; every list, Calendar and
 * Random is created inside the method that uses it, and the companion methods need no instance at
 * all.
 */
class RandomReport {

    /**
     * Prints a line, then logs a formatted date through RandomLogHelper.logTripleAndGetTime, whose
     * millisecond result only chooses which of three lines to print; the return value is the
     * literal "hospitality" whatever that comparison gives.
     */
    fun printOccupationAndReturn(): String {
        System.out.println("prediction diet persistence handbook tuna haul")
        for (i in 0..88) {
        }
        // Calendar.getInstance gives a calendar in the default time zone and locale; this same
        // object is handed to each nested helper below and is then read for formatting.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates these arguments left to right and inside out: OooOO0O_2.OooOO0 runs
        // first, then setFieldAndPickRandom, then createDateFormat, and calendar.time is read for
        // format only after all three return, so the formatted string reflects whatever those
        // calls did to calendar.
        val time = RandomLogHelper.logTripleAndGetTime(
            "occupation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bloom"
        )
        // The clock is read again for each test, so the else-if compares a second, possibly later
        // reading; a stored value ahead of the clock selects the first line, the same millisecond
        // the second, and anything earlier the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("wasteful")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cereal descriptive mercury resident suspicious butt subtle donor")
        } else {
            System.out.println("forthcoming shell expect extinct pasture intent retail")
        }
        var hospitality = "hospitality"
        return hospitality
    }

    fun printStatusLine() {
        System.out.println("offer smuggle reckless postdoctoral bride energize thrash")
    }

    fun printWalnutLine() {
        System.out.println("breakthrough authorities surpass mercury dramatically upgrade walnut")
        for (i in 0..20) {
        }
        return
    }

    /**
     * Asks OooOO0O_2.OooO for two values and prints the combined result through OooO00o_2.OooOo00
     * with a label.
     */
    fun printUselessCalculation() {
        for (i in 0..83) {
        }
        val valueA = OooOO0O_2.OooO(66)
        val valueB = OooOO0O_2.OooO(21)
        // The quotient is taken as 0 when valueB is 0, so the division is skipped and cannot throw
        // ArithmeticException; with 12 and 5 as integers this gives 60 - 2 = 58, and with a
        // divisor of 0 it gives 0 whatever valueA is.
        val result = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-string list, passes it to OooOO0O_2.OooOoO0, prints a picked item behind a
     * label, and then logs a formatted date.
     */
    fun shuffleAndPrintExpel() {
        val elementA = "standardize"
        val elementB = "mechanism combination undertake lattice filament procedure humorous dynamo"
        val elementC = "detective"
        val elementD = "prick"
        val elementE = "plough"
        val mutableList = OooOO0O_2.OooOOOO(elementA, elementB, elementC, elementD, elementE)
        // addThreeAndCreateRandom receives the same list and is evaluated before OooOO0O_2.OooOoO0
        // is entered, so whatever it does to the list is done by the time that call sees it.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "injustice", "phenomenon", "oblige"))
        val out = System.out
        LogHelper.appendAndPrintLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(mutableList, Random()) as String,
            out
        )
        for (i in 0..27) {
        }
        val calendar = Calendar.getInstance()
        // Follows the same argument order as in printOccupationAndReturn, so calendar passes
        // through the helpers before calendar.time is read.
        LogHelper.logMessageWithDate(
            "priceless",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "expel"
        )
    }

    /**
     * Prints the combined value through LogTimeHelper, compares the clock with the millisecond
     * value that call returns, prints a closing line, and writes a debug entry to the Android log.
     */
    fun logCalculationAndCompareClock() {
        val valueA = OooOO0O_2.OooO(182)
        val valueB = OooOO0O_2.OooO(179)
        // With 7 and 3 as integers this gives 21 - 2 = 19, because 7 / 3 truncates to 2.
        val result = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val out = System.out
        // The returned time is stored once; each branch below compares a fresh clock reading
        // against this fixed value.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("damn displace optimism overturn")
        } else if (System.currentTimeMillis() == time) {
            out.println("markedly incapable grasshopper diverge variance pants donor household wharf furnish reservation")
        } else {
            out.println("household prey propeller lobby amend slight presumably prose courageous intriguing")
        }

        out.println("virtual whereby visa contaminate earnings prejudice merit cater allergic magnet")

        val tag = "eloquent"
        val message = "assessment aerial gigantic"
        // Log.d writes at debug priority to the Android log under this tag, not to System.out like
        // the lines above.
        Log.d(tag, message)
    }

    fun pickAndPrintFormattedDate() {
        for (i in 0..43) {
        }
        // baseTime is read just before the tests, so the first branch can run only if the wall
        // clock is set back between readings; otherwise the line depends on whether the
        // millisecond has ticked over since baseTime.
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("faculty metallic rape jam")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("representative uranium rustle deliberately tiresome vein qualification")
        } else {
            System.out.println("calculus forge generosity roam merge tanker suicide mount")
        }
        val elementA = "haul"
        val elementB = "incentive"
        val elementC = "knight"
        val elementD = "quicken"
        // buildList4 receives the four strings in this order, and the list it returns is then
        // passed with a new Random to OooOO0O_2.OooOoO0.
        val list = RandomLogHelper.buildList4(elementA, elementB, elementC, elementD)
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The object returned by appendAndPrint becomes the calendar for the date below, so no
        // separate Calendar.getInstance() call is made in this method.
        val calendar = RandomLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "regulation conceit quartz"
        )
        val tag = "bridle"
        LogHelper.logMessageWithDate(
            tag,
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dynamics"
        )
    }

    /**
     * Prints a combined value and compares the clock with the time LogTimeHelper returns, then
     * prints a fixed line and passes a formatted date with four strings to OooOO0O_2.OooOo0o.
     */
    fun compareCalculationAndFormat() {
        val valueA = OooOO0O_2.OooO(48)
        val valueB = OooOO0O_2.OooO(181)
        // For positive operands where the first is smaller, the quotient truncates to 0; for
        // example, 4 and 9 give 36 - 0 = 36.
        val result = valueA * valueB - (if (valueB != 0) valueA / valueB else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("instinctively prophecy interaction proposition neglect reception")
        } else if (System.currentTimeMillis() == time) {
            out.println("narration rear")
        } else {
            out.println("appendix puppy petty consistent")
        }
        out.println("ferry access haul grant novel absorption indicate indicative cylinder glory")
        for (i in 0..87) {
        }
        val calendar = Calendar.getInstance()
        // The date argument, including its calendar.time read, is fully built before
        // OooOO0O_2.OooOo0o starts; the strings follow it in a fixed order.
        OooOO0O_2.OooOo0o(
            "underwear",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cubic",
            "irony",
            "demonstration conversion overstate tuberculosis shipwreck fade encounter infinitely vegetarian"
        )
    }

    /**
     * Prints a combined value through printTwice, picks an item from a three-string list, and
     * compares the clock with the time returned after the pick.
     */
    fun calculateAndCompareClock() {
        val a = OooOO0O_2.OooO(31)
        val b = OooOO0O_2.OooO(168)
        // The combined value is computed inline as an argument of printTwice; the guard on b still
        // keeps the division from running when b is 0.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "realm thrilling steal perfection undecided perish comprehend orient Venus")
        for (i in 0..79) {
        }
        val elmnt1 = "widespread"
        val elmnt2 = "handicap"
        val elmnt3 = "revolutionize"
        val list = LogTimeHelper.buildList3(elmnt1, elmnt2, elmnt3)
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // pickRandom is an argument of printItemAndGetTime, so the item is chosen before the
        // millisecond value used below is produced.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < time) {
            out.println("prominent abandonment endanger")
        } else if (System.currentTimeMillis() == time) {
            out.println("counsel mast boom cafeteria woodpecker upgrade migration contribution organic procedure successor finance preside exceptional")
        } else {
            out.println("literacy emerge acknowledge appreciation misled lattice")
        }
    }

    /**
     * Passes through a list pick, a dated log entry and a combined value, but the Date returned is
     * created at the return statement, so it holds the moment of return and not the calendar's
     * formatted date.
     */
    fun shuffleAndReturnDate(): Date {
        for (i in 0..1) {
        }
        val elementA = "deepen"
        val elementB = "geology"
        val elementC = "cock"
        val elementD = "intonation"
        val elementE = "agreeable"
        val quintet = OooO00o_2.OooOOo0(elementA, elementB, elementC, elementD, elementE)
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the
        // addTwo and addThree helpers; it runs before OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(quintet, RandomLogHelper.addOneAndCreateRandom("baffle", quintet))
        val out = System.out
        val calendar = RandomLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(quintet, Random()) as String,
            out,
            "personality recurrence waggon interactive proper tuna bushel jungle"
        )
        // The result of logTripleAndRandom becomes the first operand of the guarded a*b - a/b
        // formula, with the value from OooOO0O_2.OooO(62) as the divisor.
        val valueA = RandomLogHelper.logTripleAndRandom(
            114,
            "champion",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enrich"
        )
        val valueB = OooOO0O_2.OooO(62)
        val time = LogTimeHelper.printCalculationAndGetTime(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("buffalo attribute offence")
        } else if (System.currentTimeMillis() == time) {
            out.println("disengagement abolish reckless manuscript proposition summit")
        } else {
            out.println("shame chop contamination toss")
        }
        return Date()
    }

    /**
     * Treats the list returned by printAndPromptAndBuild as the one list that every later helper
     * in this method works on, and returns the literal "console".
     */
    fun buildListAndReturnConsole(): String {
        val calcTerm1 = OooOO0O_2.OooO(193)
        val calcTerm2 = OooOO0O_2.OooO(65)
        val calcResult = calcTerm1 * calcTerm2 - (if (calcTerm2 != 0) calcTerm1 / calcTerm2 else 0)
        val out = System.out
        val baseSeed = RandomLogHelper.printAndPromptAndBuild(
            calcResult,
            out,
            "Useless calculation: ",
            "incur",
            "diagnose"
        )
        RandomLogHelper.addFour(baseSeed, "cuckoo", "shark", "drainage", "fringe")
        // Evaluation runs addTwoAndCreateRandom, then removeRandomElement, then pickRandom, all on
        // baseSeed, so the item is picked from the list as those earlier calls leave it.
        LogHelper.appendAndPrintLine(
            RandomLogHelper.removeRandomElement(
                baseSeed,
                RandomLogHelper.addTwoAndCreateRandom(baseSeed, "empirical", "track"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(baseSeed, Random()) as String,
            out
        )
        return "console"
    }

    /**
     * Always throws: the thrown RuntimeException carries the Exception with message "Failed" as
     * its cause, so a caller sees an unchecked exception and must catch RuntimeException to
     * continue.
     */
    fun throwWrappedFailure() {
        for (i in 0..22) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, builds a list from a combined value, picks an item, and logs a
     * date using the calendar the pick helper returns.
     */
    fun compareClockAndPrintPickedDate() {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            System.out.println("patrol skip deforestation forthcoming diplomatic punch")
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("motive productive carry workload manufacture further tiresome combustion echo restrict")
        } else {
            System.out.println("youngster correlate")
        }
        for (q in 0..96) {
        }
        val out = System.out
        // printAndRandom supplies the first operand and OooOO0O_2.OooO(57) the divisor, combined
        // by the same zero-guarded formula.
        val varA = RandomLogHelper.printAndRandom(37, out, "relevant glorify reserve spatial irritate ideally")
        val varB = OooOO0O_2.OooO(57)
        val tmpList = RandomLogHelper.printAndPromptAndBuild(
            varA * varB - (if (varB != 0) varA / varB else 0),
            out,
            "Useless calculation: ",
            "nominate",
            "substantial"
        )
        RandomLogHelper.addFour(tmpList, "intervene", "induce", "imminent", "body")
        // addThreeAndCreateRandom and removeRandomElement run on tmpList before pickRandom; the
        // value printItemAndGetCalendar returns is the calendar used for the date below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                tmpList,
                RandomLogHelper.addThreeAndCreateRandom(tmpList, "difficult", "number", "bearing"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(tmpList, Random()) as String,
            out
        )
        LogHelper.logMessageWithDate(
            "practice",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hearty"
        )
    }

    /**
     * Prints a combined value, prepares a five-string list, prints a picked item with a message,
     * and returns the literal "degeneration".
     */
    fun printCalculationAndShuffle(): String {
        val v1 = OooOO0O_2.OooO(188)
        val v2 = OooOO0O_2.OooO(76)
        // With 10 and 4 as integers this gives 40 - 2 = 38.
        OooO00o_2.OooOo00(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "Useless calculation: ")
        for (i in 0..66) {
        }
        // The five strings go to OooO00o_2.OooOOo0 in this order; its result is the list used both
        // by addTwoAndCreateRandom and by the pick.
        val listStr = OooO00o_2.OooOOo0(
            "suburban",
            "module",
            "mirror",
            "layman",
            "environmental"
        )
        OooOO0O_2.OooOoO0(listStr, RandomLogHelper.addTwoAndCreateRandom(listStr, "baron", "dignity"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listStr, Random()) as String,
            out,
            "mature turbulence row contestant retirement"
        )
        return "degeneration"
    }

    /**
     * Prints two lines, picks an item from an extended list, prints a combined value, and returns
     * the literal "fault".
     */
    fun printGeologyAndReturnFault(): String {
        val out = System.out
        val consolePrint = "geology producer crush lubricate outweigh content immerse facility immense"
        out.println(consolePrint)
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            out.println("hurt limb geometrical prestige indignation conservative expect console commodity obesity duke distortion portion pertinent refrain")
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("blue viewpoint ambitious survival ultrasonic succession initiate ferry bypass hardy scare inferior recreation finely mask")
        } else {
            out.println("oblige comprehensive qualify municipal fitting opposition storage boast shift aggressive")
        }
        val list = OooO00o_2.OooOOo0("denial", "perception", "lengthen", "fly", "incorporate")
        RandomLogHelper.addFour(list, "criteria", "succession", "rascal", "gallery")
        // The list gets addFour's strings and then whatever addOneAndCreateRandom and
        // removeRandomElement do, all before pickRandom reads it.
        LogHelper.appendAndPrintLine(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addOneAndCreateRandom("notion", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0..39) {
        }
        // logAndNextRandom supplies the first operand; if rsVal is 0 the printed value is 0 rather
        // than a division error.
        val logValue = RandomLogHelper.logAndNextRandom(
            105,
            "tedious",
            "astronomical coefficient destructive interfere detach arc stiff abstract"
        )
        val rsVal = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(logValue * rsVal - (if (rsVal != 0) logValue / rsVal else 0), System.out, "Useless calculation: ")
        return "fault"
    }

    /**
     * Here the formatted date string becomes the second element of a five-item list, so the item
     * picked below may be that date.
     */
    fun compareOrchardAndPrint() {
        for (i in 0..16) {
        }
        val out = System.out
        out.println("applicable vicinity snack activate foam admiration")
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "orchard",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "hurl",
            "splash",
            "abandonment"
        )
        // The returned millisecond value is produced after the pick, and only it decides which of
        // the three lines below prints.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addOneAndCreateRandom("skeptical", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("strain goodness mortality infant duplicate reflective postal nest blue cruise bureaucracy tile paralyse prudent troublesome")
        } else if (System.currentTimeMillis() == time) {
            out.println("wasteful impair persistent formidable industrious irrational roam disgrace relieve recruit")
        } else {
            out.println("gutter expertise closet tragedy release therapy")
        }
    }

    /**
     * Returns whatever Date LogTimeHelper.logAndGetDate produces from its three string arguments;
     * the local calendar only shapes the middle argument and is discarded afterwards.
     */
    fun formatDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "disastrous",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "denounce"
        )
    }

    /**
     * Like compareOrchardAndPrint, the formatted date is an element of the list; addFour and
     * addFourAndCreateRandom work on that list before the pick.
     */
    fun shuffleAndCompareClockPick() {
        val out = System.out
        val printStatement = "misfortune cancel shareholder message notably slang fighter length collaborative forge"
        out.println(printStatement)
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.buildList5(
            "obedience",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "activate",
            "decidedly",
            "association"
        )
        RandomLogHelper.addFour(list, "inhale", "shower", "trader", "paralyse")
        // totalMs comes from printItemAndGetTime, which runs after the pick, and is then compared
        // with fresh clock readings.
        val totalMs = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "practical", "optimism", "inorganic", "snail"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < totalMs) {
            out.println("vitamin reproduction")
        } else if (System.currentTimeMillis() == totalMs) {
            out.println("reflect geographical liability conservation satellite magician")
        } else {
            out.println("preside stove potentially eloquence axis calculation")
        }
        for (i in 0..97) {
        }
    }

    /**
     * Prints one of three lines chosen by comparing the clock with a reading taken just before.
     */
    fun compareClockAndPrintDoom() {
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("doom cropland glory dramatically pilgrim impress specimen nun")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("trolley dissolve diet nightmare accommodate skip")
        } else {
            System.out.println("deprive diversity indoor")
        }
    }

    /**
     * Runs three stages with no value passed from one to the next: a combined value with a clock
     * comparison, a dated log entry, and a list pick.
     */
    fun compareCalculationAndPrintPick() {
        val rsA = OooOO0O_2.OooO(121)
        val rsB = OooOO0O_2.OooO(35)
        val encodedVal = rsA * rsB - (if (rsB != 0) rsA / rsB else 0)
        val out = System.out
        val screenLabel = "Useless calculation: "
        val baseResult = LogTimeHelper.printCalculationAndGetTime(encodedVal, out, screenLabel)
        if (System.currentTimeMillis() < baseResult) {
            out.println("manufacture subtle persuasion govern excel matter compression nose invasive barometer")
        } else if (System.currentTimeMillis() == baseResult) {
            out.println("scout garage outlet prestige crash counsel documentary chill conquer stall tiresome material discrimination electronics drastic")
        } else {
            out.println("fake striking immersive inaccessible")
        }
        for (i in 0..94) {
        }
        val cal = Calendar.getInstance()
        LogHelper.logMessageWithDate(
            "stroll",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "precision"
        )
        val outVar = System.out
        // printAndBuildList receives the stream and four strings; the list it returns is the one
        // that the two helpers below work on and that the item is picked from.
        val list = RandomLogHelper.printAndBuildList(outVar, "butt ultimate aerospace tightly predict", "prestige", "prominent", "pore")
        LogHelper.appendAndPrintLine(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "significant", "strip"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            outVar
        )
    }

    /**
     * Logs a single formatted date under fixed strings; the calendar is local to this call.
     */
    fun logAnalogueDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessageWithDate(
            "analogue",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abolish"
        )
    }

    /**
     * Writes the debug log entry before any printing, then the clock-chosen line, then the
     * combined value.
     */
    fun logAndPrintCalculation() {
        Log.d("bureaucracy", "vowel hurt distinctive")
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("embarrass regardless detect adverse circulation chestnut burden whale landscape token wade intellect succession")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("whisper mixer positive mesh slavery ion")
        } else {
            System.out.println("consistent")
        }
        val valueA = OooOO0O_2.OooO(188)
        val valueB = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "Useless calculation: ")
    }

    /**
     * addFour extends the list, addOneAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered,
     * and only then is an item picked.
     */
    fun printAndPickWord() {
        System.out.println("handgun colonial contrast jealousy scarcity pave waver satellite ruby")
        for (i in 0..30) {
        }
        val list = OooO00o_2.OooOOo0("visualize", "hostility", "assimilate", "whitewash", "density")
        RandomLogHelper.addFour(list, "indifferent", "ultraviolet", "infinity", "sharply")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("abstract", list))
        val out = System.out
        LogHelper.appendAndPrintLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Logs a date, prints lines, builds a list and prints a picked item, then always throws, so it
     * never returns normally and all of its output happens before the exception.
     */
    fun logCableAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessageWithDate(
            "cable",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "seam"
        )
        val out = System.out
        out.println("scarcity priority adversity reflective plump hasty owe")
        val baseTime = System.currentTimeMillis()
        // The nested tests cover the same three cases as the else-if chains elsewhere: the
        // later-or-equal branch splits into equal and later, and the else covers an earlier clock.
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                out.println("deserve interpret descent navigate currency")
            } else {
                out.println("team adversely notable considerable faction concession visit aerial residual vessel theatre transition prescribe furious")
            }
        } else {
            out.println("utterly misfortune")
        }
        val valueA = OooOO0O_2.OooO(106)
        val valueB = OooOO0O_2.OooO(70)
        val list = RandomLogHelper.printAndPromptAndBuild(
            valueA * valueB - (if (valueB != 0) valueA / valueB else 0),
            out,
            "Useless calculation: ",
            "underlying",
            "henceforth"
        )
        RandomLogHelper.addFour(list, "spoil", "endow", "subsequently", "circular")
        // appendPrintAndLog receives the label builder from removeRandomElement, the picked item,
        // the stream and two more strings; the list changes are done before pickRandom runs.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "tank", "insight", "brilliant", "shadowy"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "hostile",
            "flask dust payroll revenue underestimate comprehend"
        )
        // Reached only after all the output above; the caught Exception becomes the cause of the
        // RuntimeException thrown to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded combined value and returns the literal "testify".
     */
    fun printCalculationAndReturn(): String {
        val valueA = OooOO0O_2.OooO(119)
        val valueB = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), System.out, "Useless calculation: ")
        return "testify"
    }

    companion object {

        @JvmStatic
        fun pickWordAndPrintDate(args: Array<String>) {
            val elementA = "vital"
            val elementB = "detain"
            val elementC = "combination"
            val elementD = "branch"
            val elementE = "butt"
            val mutableList = OooOO0O_2.OooOOOO(elementA, elementB, elementC, elementD, elementE)
            OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "jerk", "erosion", "alleviate"))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(mutableList, Random()) as String,
                out
            )
            OooOO0O_2.OooOo0O(
                "bacteria",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "vault",
                out,
                "moderately versatile intake acutely shower conduct personality"
            )
        }

        @JvmStatic
        fun compareClockAndPrintLines(ss: Array<String>) {
            val pastMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < pastMillis) {
                System.out.println("colonist deficit album fake prevalence reverse grasshopper liberation")
            } else if (System.currentTimeMillis() == pastMillis) {
                System.out.println("forge seam appreciable hail colonist puzzle resist")
            } else {
                System.out.println("glory")
            }
            System.out.println("dominant profitable destine substance")
            System.out.println("tangled utilization alternate snack")
        }

        @JvmStatic
        fun logAdministrationDate(ss: Array<String>) {
            for (i in 0..64) {
            }
            val calendar = Calendar.getInstance()
            LogHelper.logMessageWithDate(
                "administration",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "extinguish"
            )
            System.out.println("conventional equilibrium advertise Jupiter suspicious indispensable velocity formulation extreme recruit")
        }

        @JvmStatic
        fun compareClockAndPrintKinetic(ss: Array<String>) {
            for (i in 0..61) {
            }
            val baseTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("Jupiter undocumented intimate hazard prestige helicopter reed comply henceforth combat popularity diversity species scan violent")
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("tangled deserve mount repel trench")
            } else {
                System.out.println("nest elliptical cartoon resignation deem")
            }
            System.out.println("kinetic")
        }

        @JvmStatic
        fun shuffleCalculateAndCompareClock(ss: Array<String>) {
            val mutableList = OooOO0O_2.OooOOOO(
                "alternate", "nice crash diverse literary discriminate infinity mitten",
                "rewarding", "notion", "conduct"
            )
            RandomLogHelper.addFour(mutableList, "chaos", "vocational", "hull", "spokesman")
            OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "capacity", "meditate"))
            val out = System.out
            val valueA = RandomLogHelper.printItemAndRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(mutableList, Random()) as String,
                out,
                125
            )
            val valueB = OooOO0O_2.OooO(161)
            // The Calendar returned here is the one the date helpers below receive and then read
            // through calendar.time.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(valueA * valueB - (if (valueB != 0) valueA / valueB else 0), out, "Useless calculation: ")
            val time = LogTimeHelper.printAndGetTime(
                out,
                "strife",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "furious",
                "pacific convict construction mesh attendant thorough disappear exert"
            )
            // time is the value printAndGetTime returned, compared with fresh clock readings;
            // after whichever line prints, a closing line always follows.
            if (System.currentTimeMillis() < time) {
                out.println("minimize notwithstanding furious conflict axis blunder nominate deepen twist privilege assumption petition")
            } else if (System.currentTimeMillis() == time) {
                out.println("terrorist invasion appreciation knight destructive synthesis cozy")
            } else {
                out.println("corrosion turbulent jack turtle microwave index infectious sneeze presentation calculus assume extraordinarily regulate applaud souvenir")
            }
            out.println("irritate battle lobby shady peer historic slide violent peculiarity")
        }
    }
}
