/*
 * Prints and logs console messages built from date strings, small integer results and random picks
 * from string lists, and hands most formatting and output to RandomLogHelper, LogTimeHelper,
 * LogHelper, ProtocolCodes and the OooOO0O_2 and OooO00o_2 helpers. Most methods follow one of
 * three pipelines. The date pipeline takes a Calendar, passes it through randomOffsetAfterSetting
 * and createDateFormat, then formats the calendar's time. The calculation pipeline combines two
 * ints as a product minus a quotient and prints the result. The list pipeline fills a mutable
 * list, passes it with a Random to a helper and prints one picked element. The class holds no
 * fields, so the methods share no state and can be called in any order; the ones ending in a throw
 * never return normally.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.text.DateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

class ReportDemo {
    /**
     * JvmStatic also exposes printCalculationReport as a static method on ReportDemo, so Java
     * callers need no companion reference.
     */
    companion object {
        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            // The clock is read again after v is captured, so the first branch runs only if the
            // wall clock steps backwards between the reads, the second only if both reads fall in
            // the same millisecond, and the third otherwise.
            val v = System.currentTimeMillis()
            if (System.currentTimeMillis() < v) {
                println("resolute frightful tropical conclusive bait shove")
            } else if (System.currentTimeMillis() == v) {
                println("prevalent puff spoil eyewitness thicken slight mature blame relieved reckless coke agonize nickel probe interactive")
            } else {
                println("markedly cancel ultraviolet questionable")
            }
            println("grin coward indicative alongside drastic dignity murmur")
            for (i in 0 until 63) {
            }
            val cal = Calendar.getInstance()
            // The same Calendar instance goes to OooOO0O_2.OooOO0, to randomOffsetAfterSetting and
            // then to createDateFormat, and the nested call runs before the outer one, so each
            // helper sees whatever the earlier one left in cal.
            val df = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal)
            val dfFmt = RandomLogHelper.createDateFormat(cal, 5, df, "yyyy-MM-dd")
            // Formatting happens only after both helpers have received cal, so the string reflects
            // the calendar's state after those calls, rendered by whatever DateFormat
            // createDateFormat returned.
            val dStr: String = dfFmt.format(cal.time)
            // The Int returned by logConcatAndNextRandom becomes the left operand of the
            // calculation below.
            val theValue: Int = RandomLogHelper.logConcatAndNextRandom(74, "formulate", dStr, "burden")
            // Whatever OooOO0O_2.OooO returns may be zero, and the guard on the quotient below
            // handles that case.
            val divisor: Int = OooOO0O_2.OooO(21)
            // Int arithmetic with integer division: for theValue = 7 and divisor = 3 this is 21 -
            // 2 = 19. The product wraps silently on overflow, and a divisor of 0 gives a quotient
            // of 0.
            val result = theValue * divisor - (if (divisor != 0) theValue / divisor else 0)
            // The label, the computed Int, the target stream and an extra string all go to
            // printTwice, which does the actual output.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "tremendous")
        }
    }

    /**
     * Runs the clock-branch print, the date pipeline, then the calculation pipeline, with the same
     * step order as printCalculationReport but as an instance method.
     */
    fun printCalculationWithDate() {
        val nowMill: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMill) {
            println("grim")
        } else if (System.currentTimeMillis() == nowMill) {
            println("deficiency untiring shrill amusement agreeable blame lubricate motivation pneumatic apt depression")
        } else {
            println("barely initiate symmetrical eligible complaint initially")
        }
        val calendar = Calendar.getInstance()
        // The run block keeps df and dfFmt local, so only the formatted string escapes into
        // dateStr.
        val dateStr = run {
            val df = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
            val dfFmt = RandomLogHelper.createDateFormat(calendar, 5, df, "yyyy-MM-dd")
            dfFmt.format(calendar.time)
        }
        val count: Int = RandomLogHelper.logConcatAndNextRandom(190, "monopoly", dateStr, "automatic")
        val divisor: Int = OooOO0O_2.OooO(56)
        // Kotlin Int division truncates toward zero: for count = -7 and divisor = 2 this gives -14
        // - (-3) = -11.
        val outcome = count * divisor - (if (divisor != 0) count / divisor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", outcome, System.out, "compel province merit flame aspirational charter")
    }

    /**
     * Builds a four-string list, hands it with a fresh Random to OooOO0O_2.OooOoO0, prints one
     * element picked from it, and then branches on the Long the print helper returns.
     */
    fun printRandomItemStatus() {
        for (i in 0 until 2) {
        }
        val items = RandomLogHelper.buildList4("continental", "penalty", "unexpected", "frame")
        // This call runs before the pick below, so any change it makes to items affects which
        // element can be printed.
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        // The `as String` cast throws if the picked element is null or not a String. The returned
        // Long then serves as the reference time for the comparisons below.
        val nowStamp: Long = LogTimeHelper.appendPrintLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "uranium", "waggon sturdy")
        if (System.currentTimeMillis() < nowStamp) {
            out.println("indicative reckless subdue")
        } else if (System.currentTimeMillis() == nowStamp) {
            out.println("difficult youngster suspicious disappear deposit anonymous untreated")
        } else {
            out.println("remarkable lever intuitive aviation dynamo tap confer idleness cancel particular registration shameful")
        }
    }

    fun printCalculationStatus() {
        // The Int from logAndNextRandom is the left operand, and the Int from OooOO0O_2.OooO(161)
        // is the divisor.
        val seedInit: Int = RandomLogHelper.logAndNextRandom(148, "prolong", "texture dominant conviction cripple crash irrigation appreciable memo")
        val divisor: Int = OooOO0O_2.OooO(161)
        // For seedInit = 9 and divisor = 0 the guard yields 0 * 9 - 0 = 0, with no
        // ArithmeticException.
        val result = seedInit * divisor - (if (divisor != 0) seedInit / divisor else 0)
        val sysOut: PrintStream = System.out
        // printResultAndGetTime both prints the result and returns the Long that the branch
        // compares against the current clock.
        val nowStamp: Long = LogTimeHelper.printResultAndGetTime(result, sysOut, "Useless calculation: ")
        if (System.currentTimeMillis() < nowStamp) {
            sysOut.println("badge advantageous specimen platform inspiration extra bemoan lack regularity monetary alien appropriate pattern thresh morality")
        } else if (System.currentTimeMillis() == nowStamp) {
            sysOut.println("glue strive scandal follower displacement")
        } else {
            sysOut.println("abolish genetic tropic tempt soy robust memorandum thrifty rip pedal stairway contrary hindrance jog grateful")
        }
    }

    /**
     * Prints a calculation result through OooO00o_2.OooOo00, then always throws, so callers must
     * expect a RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun printCalculationAndThrow() {
        val multiplier: Int = OooOO0O_2.OooO(113)
        val divisor: Int = OooOO0O_2.OooO(147)
        val result = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The throw wraps the checked-style Exception in a RuntimeException, so the "Failed"
        // message sits on getCause() and not on the thrown object.
        val e = Exception("Failed")
        throw RuntimeException(e)
    }

    /**
     * Formats a date and logs it, branches on the Long the logging helper returns, then prints a
     * calculation and finishes with a fixed line.
     */
    fun printDateAndCalculation() {
        val cal = Calendar.getInstance()
        val dateStr = run {
            val df = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal)
            val dfFmt = RandomLogHelper.createDateFormat(cal, 5, df, "yyyy-MM-dd")
            dfFmt.format(cal.time)
        }
        // logConcatAndGetTime takes the formatted date between two fixed strings and returns the
        // Long that the branch below compares against the clock.
        val postMark: Long = RandomLogHelper.logConcatAndGetTime("fort", dateStr, "scaffolding")
        if (System.currentTimeMillis() < postMark) {
            println("jack annually collapse smash anxiety stew symposium Heaven theme bloom")
        } else if (System.currentTimeMillis() == postMark) {
            println("unethical sight ornamental sympathetic fragile exert velvet")
        } else {
            println("mistress inflation")
        }
        val count: Int = OooOO0O_2.OooO(169)
        val limit: Int = OooOO0O_2.OooO(145)
        // Example: count = 5 and limit = 6 give 30 - 0 = 30, because 5 / 6 truncates to 0.
        val outcome = count * limit - (if (limit != 0) count / limit else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printResultAndLog(outcome, out, "Useless calculation: ", "cartridge", "knight pause shortage identical veto")
        // This fixed line is printed after the helper output, so it always appears last.
        out.println("guarantee")
    }

    /**
     * Writes a debug-level Android log entry under the tag "transverse" and returns the constant
     * "miniature" whatever the log call does.
     */
    fun logAndGetMiniature(): String {
        Log.d("transverse", "adjustable majority wildlife")
        return "miniature"
    }

    /**
     * Builds and fills a string list, prints a picked element, runs the clock branch and the date
     * pipeline, and returns the Date that ProtocolCodes.logTwiceAndCreateDate produces from the
     * formatted string and the fixed labels.
     */
    fun buildShuffledDate(): Date {
        val conn: PrintStream = System.out
        val listArr = RandomLogHelper.printAndBuildList(conn,
            "endanger senseless ferry migrate persistence dispensable consolidate", "impartial", "cheat", "confirmation")
        // addFour receives the list returned by printAndBuildList, so both calls add to the same
        // list.
        RandomLogHelper.addFour(listArr, "allied", "ideologically", "arc", "replacement")
        // Kotlin evaluates arguments left to right. addFourAndNewRandom therefore adds its four
        // items and yields a Random before shuffleAndStartBuilder runs, and pickRandomElement runs
        // only after that builder call returns.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(listArr,
            RandomLogHelper.addFourAndNewRandom(listArr, "intuitive", "trick", "platform", "circulation"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(listArr, Random()) as String, conn)

        for (pad in 0 until 99) { // deliberate empty loop
        }

        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("trader aerospace enforce pacific criminal foundation complement spacious duplicate microscopic overwhelming vocational physically questionnaire guard")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("validity raise charter confer corruption evaluation applause novel gust cornerstone jean nut jug")
        } else {
            println("reckon compliment pedal guarantee testify freshen")
        }
        val calendar1 = Calendar.getInstance()
        val df = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar1), 28, 1, calendar1)
        val dfPtn: String = "yyyy-MM-dd"
        val dfRef2: DateFormat = RandomLogHelper.createDateFormat(calendar1, 5, df, dfPtn)
        val products = "radiator"
        val dStr: String = dfRef2.format(calendar1.time)
        val connLog = "relieve"
        val logText: String = "replacement moderately explicit windmill"
        val finalKey = "cozy"
        // The arguments go in the order products, dStr, connLog, finalKey, logText, which differs
        // from the order of the declarations above, so a reordering here changes which string
        // lands in each parameter.
        return ProtocolCodes.logTwiceAndCreateDate(products, dStr, connLog, finalKey, logText)
    }

    /**
     * Runs the clock branch and the calculation pipeline, uses the Calendar returned by the print
     * helper for the date pipeline, logs the date, and then prints a random pick from a five-item
     * list.
     */
    fun printShuffledListItem() {
        val nowMoment: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMoment) {
            println("guard rhetorical gathering discrimination assassinate irrelevant noted milky simultaneous mast widely majesty insulator hydrocarbon indicative")
        } else if (System.currentTimeMillis() == nowMoment) {
            println("locust grim initial momentary election layout momentary dramatically preserve addict predominantly composition outlaw acutely")
        } else {
            println("legislation sovereign box brightness")
        }
        val alphaSeed: Int = RandomLogHelper.logAndNextRandom(24, "humidity", "disadvantage")
        val bravoDivisor: Int = OooOO0O_2.OooO(164)
        val total = alphaSeed * bravoDivisor - (if (bravoDivisor != 0) alphaSeed / bravoDivisor else 0)
        // The date below comes from the Calendar this helper returns, not from a fresh
        // Calendar.getInstance().
        val cal = LogTimeHelper.printResultAndGetCalendar(total, System.out, "Useless calculation: ")
        val df = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal)
        val dfStyle: String = "yyyy-MM-dd"
        val dfLookup: DateFormat = RandomLogHelper.createDateFormat(cal, 5, df, dfStyle)
        val dRefer: String = dfLookup.format(cal.time)
        LogHelper.logWithDate("crew", dRefer, "handout")
        for (hotel in 0 until 21) {
        }
        // roster comes from OooO00o_2.OooOOo0 with five strings, and the calls that follow use it
        // as a mutable list.
        val roster = OooO00o_2.OooOOo0("ascend", "curb", "knight", "dizzy", "bruise")
        // addAndNewRandom runs first, adding "stationery" to roster and supplying the Random that
        // OooOoO0 receives.
        OooOO0O_2.OooOoO0(roster, RandomLogHelper.addAndNewRandom("stationery", roster))
        val sysOut: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(roster, Random()) as String, sysOut)
    }

    /**
     * Logs a debug entry under the tag "blueprint" and then always throws a RuntimeException
     * caused by an Exception with the message "Failed".
     */
    fun logAndThrow() {
        Log.d("blueprint", "prematurely citation grip intolerant comparable glorify practicable fly homogeneous physically")
        for (i in 0 until 52) {
        }
        val e = Exception("Failed")
        throw RuntimeException(e)
    }

    /**
     * Formats a date with the shared pipeline and passes it between two fixed labels to
     * LogHelper.logWithDate.
     */
    fun printDateBanner() {
        val cal = Calendar.getInstance()
        val dateStr = run {
            val df = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal)
            val dfFmt = RandomLogHelper.createDateFormat(cal, 5, df, "yyyy-MM-dd")
            dfFmt.format(cal.time)
        }
        LogHelper.logWithDate("gleam", dateStr, "prominent")
        for (i in 0 until 88) {

        }
    }

    /**
     * Chains all three pipelines and returns the Date built by appendPrintAndCreateDate. The list
     * is seeded by printResultAndBuildList, grown by two addFour calls and one addAndNewRandom
     * call, and one of its elements is printed.
     */
    fun computeShuffledDate(): Date {
        val moment = System.currentTimeMillis()
        if (System.currentTimeMillis() < moment) {
            println("compatible justice track soy collide quantity")
        } else if (System.currentTimeMillis() == moment) {
            println("integrity bizarre extra romantic")
        } else {
            println("standardize finite punch ruby")
        }
        Log.d("narration", "inescapable notorious substance paralyze formula impair boiler couch appreciative consul")
        val cal = Calendar.getInstance()
        val dfVal = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal)
        val dFmt: String = "yyyy-MM-dd"
        val df = RandomLogHelper.createDateFormat(cal, 5, dfVal, dFmt)
        val logTag: String = "inspiration"
        val codeString = df.format(cal.time)
        // The formatted date goes into logConcatAndNextRandom, and its Int result feeds the
        // calculation with gain as the divisor.
        val count: Int = RandomLogHelper.logConcatAndNextRandom(38, "psychology", codeString, logTag)
        val gain: Int = OooOO0O_2.OooO(18)
        val outcome = count * gain - (if (gain != 0) count / gain else 0)
        val sysOut = System.out
        val listData = LogTimeHelper.printResultAndBuildList(outcome, sysOut, "Useless calculation: ", "colonial violation", "tightly")
        // Both addFour calls add to listData before the shuffle-and-pick step, so the pick draws
        // from the combined contents.
        RandomLogHelper.addFour(listData, "variance", "symptom", "constrain", "sculpture")
        RandomLogHelper.addFour(listData, "vary", "mesh", "discern", "overwhelming")
        // As in buildShuffledDate, addAndNewRandom runs before shuffleAndStartBuilder, and the
        // pick runs after it, before appendPrintAndCreateDate receives the builder and the
        // element.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.shuffleAndStartBuilder(listData,
            RandomLogHelper.addAndNewRandom("crank", listData), "Random item from list: "),
            RandomLogHelper.pickRandomElement(listData, Random()) as String, sysOut)
    }

    /**
     * Prints a fixed line and one of the clock-branch lines, then returns a Date created at the
     * moment of return, so the result is later than those prints.
     */
    fun printStatusAndGetDate(): Date {
        for (i in 0 until 66) {
        }
        println("glory duplicate trend overtake capture Mars tangle spacious comprehend diversity")
        val checkStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkStamp) {
            println("liable value prism gigantic")
        } else if (System.currentTimeMillis() == checkStamp) {
            println("bridegroom courageous glory renewable")
        } else {
            println("sincerity presidency inadequate patent penalty expertise lobby clamp influential")
        }
        return Date()
    }

    /**
     * Prints a fixed line, then formats a date with the shared pipeline and logs it under the
     * labels "entry" and "context".
     */
    fun printDateEntry() {
        println("unlock divert stiffness tropical")
        val cal = Calendar.getInstance()
        val spanVal = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, spanVal, "yyyy-MM-dd")
        LogHelper.logWithDate("entry", df.format(cal.time), "context")
    }

    /**
     * Runs the clock branch, then formats the current Calendar through the date pipeline and logs
     * it between refLabel and finalTag.
     */
    fun printStatusWithDate() {
        for (i in 0 until 6) {
        }
        val sampleStamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < sampleStamp) {
            println("gossip aggravate inject consumption romance prematurely sweep variance recommendation")
        } else if (System.currentTimeMillis() == sampleStamp) {
            println("necessity donor prohibition nun hook main")
        } else {
            println("extinct dwell eccentric conclusive tropical flaw coward pulley dispatch clinic ultimate realm forthcoming transition render")
        }
        val today = Calendar.getInstance()
        val refLabel = "marvel"
        val dfTuple = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, today), 28, 1, today)
        val idfmt = RandomLogHelper.createDateFormat(today, 5, dfTuple, "yyyy-MM-dd")
        val finalTag: String = "uninformed"
        LogHelper.logWithDate(refLabel, idfmt.format(today.time), finalTag)
    }

    /**
     * Prints a clock-branch line, takes a Calendar from printLogAndGetCalendar, formats and logs
     * it, and returns the constant "evolution".
     */
    fun logDateAndGetEvolution(): String {
        val ts: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("institution confidence excel positive discern panic discourse abnormally economics")
        } else if (System.currentTimeMillis() == ts) {
            println("host offer resort formulate")
        } else {
            println("maintenance practical experimentally forecast confess detect virgin tempt flame electronics endurance undertake coin enrich")
        }
        val refPlans = LogTimeHelper.printLogAndGetCalendar(System.out, "consciousness inaction", "dome",
            "historic bushel reject procedure")
        // refPlans is the Calendar returned by the logging helper, so any state that helper set on
        // it carries into the formatted date.
        val tempDF = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, refPlans), 28, 1, refPlans)
        val dateFormat: String = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(refPlans, 5, tempDF, dateFormat)
        val formatted = formatter.format(refPlans.time)
        LogHelper.logWithDate("grasp", formatted, "yield")
        return "evolution"
    }

    /**
     * Prints a random pick from a four-item list, takes the Calendar returned by that print helper
     * for the date pipeline, logs the date, and branches on the Long the logger returns.
     */
    fun printRandomListWithDate() {
        val dataSeed = RandomLogHelper.buildList4("hurl", "energetic", "ruby", "controversy")
        OooOO0O_2.OooOoO0(dataSeed, Random())
        val sysOut: PrintStream = System.out
        // The pick and its cast are evaluated before appendPrintAndGetCalendar runs, and the
        // Calendar it returns is the one formatted below.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dataSeed, Random()) as String, sysOut)
        val fmtPart = run {
            val fmtPattern = "yyyy-MM-dd"
            val dfGap = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal)
            val dfFmt = RandomLogHelper.createDateFormat(cal, 5, dfGap, fmtPattern)
            dfFmt.format(cal.time)
        }
        val stamp: Long = RandomLogHelper.logConcatAndGetTime("slight", fmtPart, "miniature")
        if (System.currentTimeMillis() < stamp) {
            sysOut.println("Venus justified ambitious matter")
        } else if (System.currentTimeMillis() == stamp) {
            sysOut.println("reserve alphabetical endless overlap execution parade outdated judicial apt")
        } else {
            sysOut.println("reproduce")
        }
    }

    /**
     * Prints a calculation, builds a list from it and prints a pick, logs a formatted date, and
     * then always throws a RuntimeException caused by an Exception with the message "Failed".
     */
    fun printListAndThrow() {
        val left: Int = OooOO0O_2.OooO(164)
        val right: Int = OooOO0O_2.OooO(57)
        val comp = left * right - (if (right != 0) left / right else 0)
        val sysOut = System.out
        // printResultAndBuildPairList both prints comp and returns the list that the following
        // calls extend and pick from.
        val materials = RandomLogHelper.printResultAndBuildPairList(comp, sysOut, "Useless calculation: ", "hindrance", "embrace")
        // addThreeAndNewRandom adds three strings and supplies the Random before
        // shuffleAndStartBuilder runs, and the pick comes after that.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndStartBuilder(materials,
            RandomLogHelper.addThreeAndNewRandom(materials, "massive", "confidence", "reproduction"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(materials, Random()) as String, sysOut, "violation",
            "pattern herald partition completion shift deformation panic individual inversely")
        for (i in 0 until 59) {
        }
        println("exploration kidnap rate cuckoo pledge resemblance principally compelling")
        val toD = Calendar.getInstance()
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, toD), 28, 1, toD)
        val dfMarkLag: String = "yyyy-MM-dd"
        val fmtRef: DateFormat = RandomLogHelper.createDateFormat(toD, 5, dateOffset, dfMarkLag)
        LogHelper.logWithDate("undertaking", fmtRef.format(toD.time), "pantry")
        // The date has already been logged when this line runs, so its output appears even though
        // the method then throws.
        val refPassing = Exception("Failed")
        throw RuntimeException(refPassing)
    }

    /**
     * Combines the Int from logAndNextRandom with OooOO0O_2.OooO(189) using the same
     * product-minus-quotient formula and returns the Date produced by printTwiceAndCreateDate
     * unchanged.
     */
    fun printCalculationAndGetDate(): Date {
        val coreSeed: Int = RandomLogHelper.logAndNextRandom(144, "rate", "peculiarity flat diverge flake dreadful streamline waitress kilowatt stagger wildfire")
        val upper: Int = OooOO0O_2.OooO(189)
        val mixed = coreSeed * upper - (if (upper != 0) coreSeed / upper else 0)
        val createdDate: Date = LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", mixed, System.out,
            "instructor dorm body flight tile Venus contribution inherent")
        return createdDate
    }

    /**
     * Formats the current Calendar in one nested expression, passes it to OooOO0O_2.OooOo0o with
     * fixed strings, and then always throws a RuntimeException wrapping "Failed".
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        val formatted: String = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("bamboo", formatted, "urban", "avail",
            "scholarship yolk diminish foresee variation fabrication discriminate monetary sweeten prediction")
        val e = Exception("Failed")
        throw RuntimeException(e)
    }

    /**
     * Writes a debug-level Android log entry under the tag "repeal" and returns the constant
     * "influential".
     */
    fun logAndGetInfluential(): String {
        Log.d("repeal", "nightmare rate coastal salmon slumber restrain nominate speculate")
        return "influential"
    }

    /**
     * Formats a date, builds a list from it with logAndBuildPair, extends the list and prints a
     * pick, prints a fixed line, and then prints a calculation inline.
     */
    fun printShuffledListCalculation() {
        val calendar = Calendar.getInstance()
        val preTag: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val grid = RandomLogHelper.logAndBuildPair("anxiety", preTag, "coach", "blouse", "shameful")
        // addTwoAndNewRandom adds "principle" and "puff" to grid before OooOoO0 receives the list
        // and the Random it returns.
        OooOO0O_2.OooOoO0(grid, RandomLogHelper.addTwoAndNewRandom(grid, "principle", "puff"))
        val sysOut: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(grid, Random()) as String, sysOut, "rewarding", "cast")
        sysOut.println("capacitor calculus")
        for (i in 0 until 34) {
        }
        val alpha: Int = OooOO0O_2.OooO(146)
        val beta: Int = OooOO0O_2.OooO(103)
        // The formula is inlined here. For alpha = 4 and beta = 4 it gives 16 - 1 = 15.
        OooO00o_2.OooOo00(alpha * beta - (if (beta != 0) alpha / beta else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed", so
     * the method never returns normally.
     */
    fun throwFailedException() {
        for (i in 0 until 31) {
        }
        val e = Exception("Failed")
        throw RuntimeException(e)
    }

    /**
     * Runs the clock branch, prints a calculation through printResultAndBuildPairList, extends the
     * returned list, and prints a pick after the shuffle-builder step.
     */
    fun printCalculationList() {
        for (i in 0 until 19) {
        }
        val wash = System.currentTimeMillis()
        if (System.currentTimeMillis() < wash) {
            println("hasten suicide merge smart straightforward composition initiative genetic bridle royalty arouse faction capable frustrate tremendous")
        } else if (System.currentTimeMillis() == wash) {
            println("irritate")
        } else {
            println("adhere metropolitan generate mention honorary inclination marvel propulsion")
        }
        val seedLeft: Int = OooOO0O_2.OooO(140)
        val seedRight: Int = OooOO0O_2.OooO(100)
        val gain = seedLeft * seedRight - (if (seedRight != 0) seedLeft / seedRight else 0)
        val outStream: PrintStream = System.out
        val greeting = RandomLogHelper.printResultAndBuildPairList(gain, outStream, "Useless calculation: ", "acquaintance", "pore")
        // addFour and then addAndNewRandom both add to greeting before the pick, so the pick can
        // return any of those strings.
        RandomLogHelper.addFour(greeting, "exemplify", "undertake", "Thanksgiving", "roundabout")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(greeting,
            RandomLogHelper.addAndNewRandom("competent", greeting), "Random item from list: "),
            RandomLogHelper.pickRandomElement(greeting, Random()) as String, outStream)
    }

    /**
     * Prints a calculation and branches on the Long the print returns, logs a formatted date
     * through OooOO0O_2.OooOo0o, and ends with a fixed line.
     */
    fun printCalculationDate() {
        val baseA: Int = OooOO0O_2.OooO(183)
        val baseB: Int = OooOO0O_2.OooO(22)
        // For baseA = 12 and baseB = 5 the result is 60 - 2 = 58.
        val spread = baseA * baseB - (if (baseB != 0) baseA / baseB else 0)
        val requester = System.out
        val moment = LogTimeHelper.printResultAndGetTime(spread, requester, "Useless calculation: ")
        if (System.currentTimeMillis() < moment) {
            requester.println("ion oxidize")
        } else if (System.currentTimeMillis() == moment) {
            requester.println("trace accessory grove trim outlaw yield proton determine gap available dare allergic theatre")
        } else {
            requester.println("aggressive debris philosophy denial merchandise architect adversely casualty suburban jewellery fitness arouse")
        }
        val clock = Calendar.getInstance()
        val posVal: String = RandomLogHelper.createDateFormat(clock, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(46, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd").format(clock.time)
        OooOO0O_2.OooOo0o("bias", posVal, "requisite", "reckless",
            "crooked consolidate transcend surpass reside sew cavity cherish portion")
        requester.println("administration ambassador hardship")
    }

    /**
     * Prints one clock-branch line and returns the constant "solar".
     */
    fun printStatusAndGetSolar(): String {
        val bookkeep = System.currentTimeMillis()
        if (System.currentTimeMillis() < bookkeep) {
            println("transaction")
        } else if (System.currentTimeMillis() == bookkeep) {
            println("incredible enthusiastic contamination deliberately virtual introduce")
        } else {
            println("municipal barometer")
        }
        return "solar"
    }

    /**
     * Prints a calculation, builds and extends a list and prints a pick, reuses the Calendar
     * returned by appendPrintAndGetCalendar for the date pipeline, and passes the formatted date
     * to OooOO0O_2.OooOo0o.
     */
    fun printListDate() {
        for (i in 0 until 60) {
        }
        val alpha: Int = OooOO0O_2.OooO(81)
        val beta: Int = OooOO0O_2.OooO(194)
        val delta = alpha * beta - (if (beta != 0) alpha / beta else 0)
        val display: PrintStream = System.out
        val storage = RandomLogHelper.printResultAndBuildPairList(delta, display, "Useless calculation: ", "trick", "input")
        // The shuffle-builder step and the pick both finish before appendPrintAndGetCalendar runs,
        // and the Calendar it returns feeds the date pipeline below.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(storage,
            RandomLogHelper.addTwoAndNewRandom(storage, "puzzling", "profitable"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(storage, Random()) as String, display)
        val dfRes: DateFormat = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("malicious", dfRes.format(cal.time), "exotic", "navigate",
            "multitude tuition suppress diminish strain modify echo")
    }

    fun spinIterationsShort() {
        for (i in 0 until 56) {
        }
    }

    fun spinIterationsMedium() {
        for (i in 0 until 49) {
        }
    }

    fun spinIterationsLong() {
        for (i in 0 until 83) {
        }
    }

}
