/*
 * Prints console lines, writes Android debug log entries and passes calendars, lists, Random
 * objects and numbers through helper objects, with a separate routine for each combination. The
 * class holds no fields, so every routine builds its own Calendar, list or Random locally and the
 * routines can run in any order without affecting one another. A typical path hands one helper's
 * result to the next and reads the outcome only at the end, such as a Calendar whose time is
 * formatted after the helpers have worked on it. Several routines end by throwing a
 * RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no constructor parameters and no fields, one instance can serve any number of calls;
 * results differ between calls only through the clock readings and the Random objects each routine
 * creates.
 */
class DiagnosticsReporter {

    /**
     * Prints one of three clock-dependent lines, logs a formatted date and prints a fixed word,
     * then throws, so this method never returns normally.
     */
    fun printDateAndThrow() {
        val timestamp = System.currentTimeMillis()
        // The clock is read a second time here: the new reading is lower only if the system clock
        // was set back after the first read, equal when both reads fall in the same millisecond,
        // and higher otherwise, so the line printed depends on timing alone.
        if (System.currentTimeMillis() < timestamp) {
            println("inorganic provision pore pessimistic solid composition transverse trade clutch")
        }
        else if (System.currentTimeMillis() == timestamp) {
            println("trigger inject tempt religion visualize chill infant render flavor imprison overhang quantity collective")
        }
        else {
            println("network")
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time
        // zone; this one object is handed to every date helper below and read at the end.
        val dateCal = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(19, 1970, 1, 12, dateCal)
        // The month value from the previous call is an argument here, and both calls receive the
        // same Calendar, so they must stay in this order.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, dateCal)

        val sdf = RandomLogHelper.createDateFormat(dateCal, Calendar.DATE, day, "yyyy-MM-dd")
        // The calendar's time is read only after all the helper calls, so the text shows whatever
        // they left in it; under the yyyy-MM-dd pattern a calendar on 14 July 1985 prints as
        // 1985-07-14.
        val dateStr = sdf.format(dateCal.time)

        LogHelper.logMessage("sneak", dateStr, "pledge")
        println("optimum")
        // The Exception thrown inside the try is caught at once by the catch below, which wraps it
        // as the cause of a RuntimeException; that wrapper leaves the method, so a caller sees a
        // RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    fun throwAfterTimeCheck() {
        val checkpoint = System.currentTimeMillis()
        // The same two-read clock test as in printDateAndThrow: exactly one of the three lines
        // prints per call.
        if (System.currentTimeMillis() < checkpoint) {
            println("subscribe primitive consciousness postdoctoral revenue")
        }
        else if (System.currentTimeMillis() == checkpoint) {
            println("lobbyist moor reap monster legislation stroll siren burial lawn ankle pursuit resident fatal")
        }
        else {
            println("awful unprecedented expansion deepen shower")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed number, builds a date string from a Calendar returned by a helper, then
     * runs a list through several helpers and prints an item chosen from it.
     */
    fun printCalendarListItem() {
        val value1 = OooOO0O_2.OooO(115)
        val value2 = OooOO0O_2.OooO(60)
        // If the operands are integers, the division truncates. For example, 7 * 3 - 7 / 3 is 21 -
        // 2 = 19. A zero from the second call would make this line give 0.
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        // The Calendar returned here is the object the date steps below modify and then read, so
        // its time is taken only after those steps have run.
        val calObj = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val monthHolder = OooOO0O_2.OooOO0(17, 1970, 1, 12, calObj)
        val offsetMonth = RandomLogHelper.randomOffsetAfterSetting(2, monthHolder, 28, 1, calObj)

        val format = RandomLogHelper.createDateFormat(calObj, Calendar.DATE, offsetMonth, "yyyy-MM-dd")
        val dateInfo = format.format(calObj.time)

        // The date string built above is passed into the call that creates the list, so the date
        // steps must run before it.
        val myList = LogTimeHelper.logTwiceAndCreateEmptyList("rational", dateInfo, "transition", "magician", "decode essential accord bed")
        RandomLogHelper.addFour(myList, "hatch", "rape", "expect", "slash")

        // The same list reference passes through each helper in turn and the pick on the following
        // lines runs last, so it sees the list exactly as these calls leave it.
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(myList, "endless", "alert", "rigorous", "portray")
        val selectedItem = RandomLogHelper.removeRandomElement(myList, randomIndex, "Random item from list: ")
        // The cast throws ClassCastException if the picked element is not a String and fails on
        // null as well, since String here is non-nullable.
        val randomIndex2 = RandomLogHelper.pickRandomElement(myList, Random()) as String
        LogHelper.printMessage(selectedItem, randomIndex2, out)
    }

    /**
     * Writes a debug log entry, combines two helper results arithmetically, prints a
     * clock-dependent line and then prints an item chosen from a list.
     */
    fun logTimeAndPickItem() {
        Log.d("stain", "hail deliberately")

        val out = System.out
        val firstValue = RandomLogHelper.printAndNextRandom(111, out, "hijack speculate")
        val secondValue = OooOO0O_2.OooO(170)
        // Treating the operands as integers, 9 and 4 give 36 - 2 = 34, and 9 and 0 give 0 - 0 = 0,
        // because the guard replaces the quotient with 0.
        val finalResult = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        val t = LogTimeHelper.appendAndPrint2(finalResult, out, "Useless calculation: ")
        // The helper's return value is compared with the current millisecond clock as if it were a
        // time, so which of the three lines prints depends on that value.
        if (System.currentTimeMillis() < t) {
            println("replace lubricate shark rattle subsidiary epidemic ongoing dimension snail flaw molecular prescribe degeneration certification appreciation")
        }
        else if (System.currentTimeMillis() == t) {
            println("intent infant arise sensible elemental crank cartoon carpenter")
        }
        else {
            println("block flight proton displacement clutch frequency gratitude further deliberately compliment implement personality softness towards")
        }
        // The five-word list made here is the one object every later list helper in this method
        // receives.
        val backupList = OooO00o_2.OooOOo0("alphabetical", "wildfire", "fulfill", "numerical", "dimension")
        RandomLogHelper.addFour(backupList, "miniature", "yoke", "emphasize", "barometer")

        val randomIndex1 = RandomLogHelper.addTwoAndCreateRandom(backupList, "flavor", "headquarters")
        val selectedItem = RandomLogHelper.removeRandomElement(backupList, randomIndex1, "Random item from list: ")
        // A fresh Random is created for the pick, separate from the one the earlier helper
        // returned.
        val randomIndex2 = RandomLogHelper.pickRandomElement(backupList, Random()) as String
        LogHelper.printMessage(selectedItem, randomIndex2, out)
        for (i in 0 until 4) { }
    }

    /**
     * Prints a clock-dependent line and then logs a date built from a fresh Calendar under the tag
     * variance.
     */
    fun printFormattedDate() {
        val checkpoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint) {
            println("stagger Heaven scandal overwhelm")
        }
        else if (System.currentTimeMillis() == checkpoint) {
            println("defensive interview stride mortality regiment campaign position strategy puppy grasshopper")
        }
        else {
            println("composite hose session exertion literally herald vault declaration vicious integrate")
        }
        for (i in 0 until 94) { }
        val dateCalendar = Calendar.getInstance()
        // The first helper's result is fed into the second, and both work on the same Calendar, so
        // this pair must stay in this order.
        val selectedMonth = OooOO0O_2.OooOO0(50, 1970, 1, 12, dateCalendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, selectedMonth, 28, 1, dateCalendar)

        val fmt = RandomLogHelper.createDateFormat(dateCalendar, Calendar.DATE, day, "yyyy-MM-dd")
        val formatted = fmt.format(dateCalendar.time)

        LogHelper.logMessage("variance", formatted, "pattern")
    }

    /**
     * Prints and logs values derived from a computed number and a three-item list, then returns
     * the constant replacement, whatever was picked or printed.
     */
    fun describeRandomItem(): String {
        val out = System.out
        val operand1 = RandomLogHelper.printAndNextRandom(21, out, "endanger consultancy legislator allergic corrosion endless hijack romance hostile")
        val operand2 = OooOO0O_2.OooO(86)
        // With integer operands 40 and 6 the value is 240 - 6 = 234; a zero second operand makes
        // it 0.
        val computed = operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0)
        val statusCode = LogTimeHelper.appendAndPrint2(computed, out, "Useless calculation: ")
        if (System.currentTimeMillis() < statusCode) {
            println("melody pronoun instructor division kilowatt rare")
        }
        else if (System.currentTimeMillis() == statusCode) {
            println("exertion validation proposition bloom scratch consumption")
        }
        else {
            println("pneumatic decree furnish deprive track excess buck intervene convert straightforward")
        }

        val texts = LogTimeHelper.buildTriple("echo", "scholarship", "deserve")
        // Each Random() constructed here gets its own default seed, so the removal step and the
        // pick on the next line draw from independent generators.
        val removedIndex = RandomLogHelper.removeRandomElement(texts, Random(), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(texts, Random())
        // The picked value is cast to String here; any other type throws ClassCastException before
        // anything is printed or logged.
        RandomLogHelper.appendPrintAndLog(removedIndex, selected as String, out, "infinite", "widespread oval overlook hazardous")
        for (i in 0 until 92) { }
        // The return value never depends on the work above.
        return "replacement"
    }

    /**
     * Builds a list through several helpers, turns the chosen item into a number, derives a date
     * from it and logs that date under the tag cautious.
     */
    fun printDateAfterShuffle() {
        for (i in 0 until 23) { }
        val out = System.out
        val staticRef = RandomLogHelper.printAndBuildTriple(out, "glossary ecosystem expertise barrier", "exploration", "generalize", "fitting")
        RandomLogHelper.addFour(staticRef, "constant", "oyster", "milky", "reckon")

        val index = RandomLogHelper.addFourAndCreateRandom(staticRef, "gender", "perish", "chop", "skyrocket")
        val removed = RandomLogHelper.removeRandomElement(staticRef, index, "Random item from list: ")
        val returnValue = RandomLogHelper.pickRandomElement(staticRef, Random()) as String
        // The number returned here depends on the list steps above and feeds the arithmetic that
        // produces the calendar, tying the date path to the list path.
        val data = RandomLogHelper.appendPrintAndNextRandom(removed, returnValue, out, 137)
        val processed = OooOO0O_2.OooO(70)

        // The combined value is computed first and passed to the helper, and the Calendar it
        // returns is the one the month and day helpers below work on.
        val dateCalendar = LogTimeHelper.printAndGetCalendar(data * processed - (if (processed != 0) data / processed else 0), out, "Useless calculation: ")
        val targetMonth = OooOO0O_2.OooOO0(41, 1970, 1, 12, dateCalendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, targetMonth, 28, 1, dateCalendar)

        val sdf = RandomLogHelper.createDateFormat(dateCalendar, Calendar.DATE, day, "yyyy-MM-dd")
        val formattedDate = sdf.format(dateCalendar.time)

        LogHelper.logMessage("cautious", formattedDate, "criteria")
    }

    /**
     * Extends a five-word list, passes it with a helper-made Random to OooOO0O_2.OooOoO0, then
     * prints and logs an item chosen by a fresh Random.
     */
    fun shuffleAndPrintItem() {
        for (i in 0 until 37) { }
        val dynamicList = OooO00o_2.OooOOo0("submerge", "cruise", "vault", "manuscript", "deduction")
        RandomLogHelper.addFour(dynamicList, "convey", "kindle", "corrupt", "plateau")
        val genObj = RandomLogHelper.addAndCreateRandom("migrate", dynamicList)
        // The list and the Random returned alongside it are passed together, so this call runs
        // before the pick below reads the list.
        OooOO0O_2.OooOoO0(dynamicList, genObj)

        val out = System.out
        // A new StringBuilder is made on every call, so no prefix text carries over between calls.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, out, "printer", "reactor lathe degeneration scorch awkward")
    }

    /**
     * Logs a formatted date, turns it into a number, prints a clock-dependent line and returns the
     * Date produced by the final helper.
     */
    fun computeDateAndReport(): Date {
        Log.d("massive", "mend foresee disillusion pantry promotion")
        for (i in 0 until 40) { }
        val calendarInst = Calendar.getInstance()
        val startMonth = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendarInst)
        val chosenMonth = RandomLogHelper.randomOffsetAfterSetting(2, startMonth, 28, 1, calendarInst)

        val dateObj = RandomLogHelper.createDateFormat(calendarInst, Calendar.DATE, chosenMonth, "yyyy-MM-dd")
        val textDate = dateObj.format(calendarInst.time)

        // The formatted date string is an input here, so the number returned, and everything
        // computed from it, can only be obtained after the date steps.
        val secondTimestamp = RandomLogHelper.logConcatAndNextRandom2(69, "admiration", textDate, "soften")
        val randomNumberGenerator = OooOO0O_2.OooO(102)
        val numericResult = secondTimestamp * randomNumberGenerator - (if (randomNumberGenerator != 0) secondTimestamp / randomNumberGenerator else 0)
        val out = System.out
        val statusMessage = LogTimeHelper.appendAndPrint2(numericResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < statusMessage) {
            println("cling hollow irrigation penalty silicon drown biography refrain guesstimate satisfaction individual extraordinarily passport quicken propagate")
        }
        else if (System.currentTimeMillis() == statusMessage) {
            println("facility maintenance critical basin soar console personnel coefficient impart scarcity unintentionally luxurious shortcut blaze")
        }
        else {
            println("countermeasure density surpass metallurgy barometer addict patrol romance thrash coordination tutor")
        }

        // The Date returned to the caller comes from this helper alone, not from the calendar
        // built above.
        val utilDate = LogTimeHelper.appendAndCreateDate(out, "material")
        return utilDate
    }

    fun printStatus() {
        println("currency contestant receptionist thermal maiden pant agonize")
    }

    /**
     * Shuffles a list through helpers, prints an item from it, and returns the Date built from a
     * computed number.
     */
    fun shuffleAndComputeDate(): Date {
        val items = OooO00o_2.OooOOo0("gallery", "fertility", "retailer", "unique", "eccentric")
        // This Random is the one handed to OooOO0O_2.OooOoO0 with the list; the later pick uses a
        // separate new Random.
        val generatorRef = RandomLogHelper.addThreeAndCreateRandom(items, "branch", "tack", "industrious")
        OooOO0O_2.OooOoO0(items, generatorRef)

        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "interpret", "tribute")
        val first = RandomLogHelper.printAndNextRandom(138, out, "hail cloudy clinic terminal enviable waver stainless neglect unintentionally implement")
        val second = OooOO0O_2.OooO(28)

        // The arithmetic is done before the call, and the Date it returns is passed straight back
        // to the caller.
        val finalDate = LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return finalDate
    }

    /**
     * Prints a clock-dependent line, derives a number from a helper and prints it, then returns
     * the constant formulate.
     */
    fun reportTimeAndReturn(): String {
        for (i in 0 until 80) { }
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("reunion inherit vivid lofty slight expenditure outsource")
        }
        else if (System.currentTimeMillis() == marker) {
            println("bait solo cubic")
        }
        else {
            println("superficial directory barometer handicap version assault ineffective paralyze fertilizer overlap competitor underestimate diversity distract honorary")
        }

        val out = System.out
        val val1 = LogTimeHelper.printLogAndNextRandom(19, out, "Mars epidemic immigration switch calculus polar frantic", "uniformly", "glory striking hostage evaluation sofa notable")
        val val2 = OooOO0O_2.OooO(134)
        // The result of OooOO0O_2.OooOo00 is discarded; only its output matters here.
        OooO00o_2.OooOo00(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), out, "Useless calculation: ")

        // The string returned is fixed, not derived from the values above.
        return "formulate"
    }

    /**
     * Prints a clock-dependent line, then logs through a helper and prints a number derived from
     * two helper results.
     */
    fun printTimeAndCalculation() {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("limb outermost flaw haunt shell undertake kidnap rewarding action accrue perimeter disastrous achieve")
        }
        else if (System.currentTimeMillis() == threshold) {
            println("weaver criminal comprehensive deem definite astonishment productivity yeast domestic insufficient")
        }
        else {
            println("fake restructure composition cropland ohm applicant")
        }
        for (i in 0 until 12) { }

        // The first operand comes from a helper that also takes log text, so its log output
        // appears before the calculation is printed.
        val x1 = RandomLogHelper.logAndNextRandom(64, "publicity", "theorem offense generate pant fascinate operation token feel")
        val x2 = OooOO0O_2.OooO(40)
        // If the second operand is zero and the operands are integers, this expression gives a
        // quotient of 0.
        OooO00o_2.OooOo00(x1 * x2 - (if (x2 != 0) x1 / x2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, extends and passes a list through helpers, then prints an
     * item picked from it.
     */
    fun printAndShuffleItem() {
        val threshold2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold2) {
            println("proceeding atom defensive aerospace flake forthcoming violent accomplish indulge")
        }
        else if (System.currentTimeMillis() == threshold2) {
            println("outperform refreshing polarity bipartisan Jupiter uninformed thrash lease")
        }
        else {
            println("frankly deafen paralyse challenge yacht ruthless aggressive refugee reproduction idleness hit circulation legend competence value")
        }
        val collection = OooO00o_2.OooOOo0("slash", "plea", "ornament", "vow", "backup")
        RandomLogHelper.addFour(collection, "incompetence", "Automatically", "ongoing", "readjust")
        val pseudo = RandomLogHelper.addAndCreateRandom("maple", collection)
        // The list is passed together with the Random obtained from the previous call, so the two
        // calls must stay in this order.
        OooOO0O_2.OooOoO0(collection, pseudo)

        val out = System.out
        // The pick uses a fresh Random, independent of the one passed to the call above.
        LogHelper.printMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(collection, Random()) as String, out)
        for (i in 0 until 15) { }
    }

    /**
     * Formats a date, builds a list from it, derives a number from a picked item, prints a
     * clock-dependent line and returns a Date from the final helper.
     */
    fun buildListAndReportDate(): Date {
        val calendarObj = Calendar.getInstance()
        val refMonth = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendarObj)
        val offsetMonth = RandomLogHelper.randomOffsetAfterSetting(2, refMonth, 28, 1, calendarObj)

        val fmtObj = RandomLogHelper.createDateFormat(calendarObj, Calendar.DATE, offsetMonth, "yyyy-MM-dd")
        val dateString = fmtObj.format(calendarObj.time)

        // The date string is an argument when the list is built, so the list steps depend on the
        // date steps above.
        val myList = RandomLogHelper.logAndBuildPair("integrity", dateString, "ventilate", "generous", "scorch")
        RandomLogHelper.addFour(myList, "herald", "deem", "violation", "sovereign")
        val rndGen = RandomLogHelper.addAndCreateRandom("alleviate", myList)
        OooOO0O_2.OooOoO0(myList, rndGen)

        val out = System.out
        val selected = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out, 193)
        val val1 = OooOO0O_2.OooO(25)
        // With integer values 50 and 25 the expression gives 1250 - 2 = 1248 before it reaches the
        // helper, whose result the clock test below compares with the current time.
        val finalRes = LogTimeHelper.printLogAndTimestamp(selected * val1 - (if (val1 != 0) selected / val1 else 0), out, "Useless calculation: ", "formidable", "proton detail support diminish mount stability rectangle integral")
        if (System.currentTimeMillis() < finalRes) {
            println("alien")
        }
        else if (System.currentTimeMillis() == finalRes) {
            println("disadvantage sheer sophisticated procedure displacement indifferent utilization lighter purify framework")
        }
        else {
            println("hypothesis interpret novel randomly assert")
        }
        val outDate = LogTimeHelper.appendAndCreateDate(out, "memo echo Saturn majesty obscurity duke alien eccentric negotiate limb")
        return outDate
    }

    /**
     * Derives a calendar from computed numbers, formats it, logs it, prints clock-dependent and
     * fixed lines, then returns the constant develop.
     */
    fun computeCalendarStatus(): String {
        val temp = RandomLogHelper.logAndNextRandom(176, "youngster", "insulator substantial yeast legislation terrorist")
        val multiplier = OooOO0O_2.OooO(178)
        val complexResult = temp * multiplier - (if (multiplier != 0) temp / multiplier else 0)
        val out = System.out
        val calobj = LogTimeHelper.printAndGetCalendar(complexResult, out, "Useless calculation: ")

        val startM = OooOO0O_2.OooOO0(11, 1970, 1, 12, calobj)
        val newM = RandomLogHelper.randomOffsetAfterSetting(2, startM, 28, 1, calobj)

        val fmt = RandomLogHelper.createDateFormat(calobj, Calendar.DATE, newM, "yyyy-MM-dd")
        val fmtedString = fmt.format(calobj.time)

        // The value returned here is compared with the clock below, so its size decides which line
        // prints.
        val something = RandomLogHelper.logConcatAndTimestamp("violent", fmtedString, "token")
        if (System.currentTimeMillis() < something) {
            println("cluster backup")
        }
        else if (System.currentTimeMillis() == something) {
            println("emphasize exert questionnaire duplicate")
        }
        else {
            println("deafen projector inaccessible clip")
        }
        println("construction liability remainder mining concession presentation")
        for (i in 0 until 89) { }
        return "develop"
    }

    /**
     * Prints a clock-dependent line and returns the Date made by the helper, which receives the
     * standard output stream and a message.
     */
    fun printAndReturnDate(): Date {
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("sample whilst practicable invasive synthesis incline wrench fixture collaborative")
        }
        else if (System.currentTimeMillis() == marker) {
            println("keen gorgeous impose authorization signal couch alien workload recommendation urban needle nun")
        }
        else {
            println("capable interaction poetry position hurrah controversy overestimate physically longing subsequently overwhelming skyrocket")
        }
        for (i in 0 until 60) { }
        // The returned Date comes from this call, so the earlier clock readings have no part in
        // it.
        val dateInst = LogTimeHelper.appendAndCreateDate(System.out, "ultraviolet turbulence boost")
        return dateInst
    }

    /**
     * Logs a date derived from a fresh Calendar, then prints a number computed from two helper
     * results.
     */
    fun logAndPrintFormattedDate() {
        for (i in 0 until 20) { }
        Log.d("fort", "whoever puzzling raisin inflation serpent")
        val calendarInstance = Calendar.getInstance()
        val startMonth = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendarInstance)
        val chosenMonth = RandomLogHelper.randomOffsetAfterSetting(2, startMonth, 28, 1, calendarInstance)

        val dateFormat = RandomLogHelper.createDateFormat(calendarInstance, Calendar.DATE, chosenMonth, "yyyy-MM-dd")
        val finalDateString = dateFormat.format(calendarInstance.time)

        LogHelper.logMessage("metropolitan", finalDateString, "regulation")
        val out = System.out
        val input = RandomLogHelper.printAndNextRandom(75, out, "smart video dispensable surpass rascal earthenware acutely inaugurate trend")
        val multiplier = OooOO0O_2.OooO(92)
        // With integer values 100 and 7 the printed number is 700 - 14 = 686, and a zero
        // multiplier gives 0.
        OooO00o_2.OooOo00(input * multiplier - (if (multiplier != 0) input / multiplier else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, writes a debug log entry, then logs a date derived from a fresh
     * Calendar under the tag deduction.
     */
    fun printDeductionDate() {
        println("bruise deflection untie pessimistic narrow deliberate position")
        Log.d("fraction", "humorous view instantaneous irritate disgrace")
        for (i in 0 until 34) { }
        val calObjRef = Calendar.getInstance()
        val initMonth = OooOO0O_2.OooOO0(29, 1970, 1, 12, calObjRef)
        val selectMonth = RandomLogHelper.randomOffsetAfterSetting(2, initMonth, 28, 1, calObjRef)

        val sdf = RandomLogHelper.createDateFormat(calObjRef, Calendar.DATE, selectMonth, "yyyy-MM-dd")
        val finalDate = sdf.format(calObjRef.time)

        LogHelper.logMessage("deduction", finalDate, "hospitality")
    }

    /**
     * Prints a computed number, takes an item from a list and prints it, logs a date derived from
     * a fresh Calendar, and then always throws a RuntimeException.
     */
    fun printListAndThrow() {
        val aVal = OooOO0O_2.OooO(187)
        val bVal = OooOO0O_2.OooO(127)
        val sumVal = aVal * bVal - (if (bVal != 0) aVal / bVal else 0)
        val out = System.out
        val pVal = RandomLogHelper.printAndBuildPair(sumVal, out, "Useless calculation: ", "uniformly", "breakfast")

        // Kotlin evaluates arguments left to right, so the inner call runs on pVal before
        // removeRandomElement starts, and the outer call sees the list with whatever that inner
        // call did to it.
        val finalVal = RandomLogHelper.removeRandomElement(pVal, RandomLogHelper.addFourAndCreateRandom(pVal, "squalor", "veil", "perpendicular", "sincerity"), "Random item from list: ")
        val randVal = RandomLogHelper.pickRandomElement(pVal, Random()) as String
        LogHelper.printMessage(finalVal, randVal, out)
        for (i in 0 until 77) { }

        Log.d("interconnect", "composition conversion flavour storage")
        println("groundless outlaw expertise badge charm")

        val calRef = Calendar.getInstance()
        val monthA = OooOO0O_2.OooOO0(45, 1970, 1, 12, calRef)
        val monthB = RandomLogHelper.randomOffsetAfterSetting(2, monthA, 28, 1, calRef)

        val finalFmt = RandomLogHelper.createDateFormat(calRef, Calendar.DATE, monthB, "yyyy-MM-dd")
        val finalDateText = finalFmt.format(calRef.time)

        LogHelper.logMessage("consensus", finalDateText, "maintenance")
        // This line always ends the method with a RuntimeException wrapping an Exception that
        // carries the message Failed.
        try { throw Exception("Failed") } catch(e: Exception){ throw RuntimeException(e) }
    }

    /**
     * Passes a five-word list and a Random to OooOO0O_2.OooOoO0, prints an item chosen with a
     * separate Random, then returns the constant gown.
     */
    fun shuffleAndDescribe(): String {
        val baseList = OooO00o_2.OooOOo0("lofty", "grove", "resident", "define", "deepen")
        val genRef = Random()
        // genRef is used only in this call; the pick below creates its own Random.
        OooOO0O_2.OooOoO0(baseList, genRef)

        val out = System.out
        val selItem = RandomLogHelper.pickRandomElement(baseList, Random())
        LogHelper.printMessage(StringBuilder("Random item from list: "), selItem as String, out)
        return "gown"
    }

    /**
     * Logs a date derived from a fresh Calendar, then builds a list through helpers and prints and
     * logs an item chosen from it.
     */
    fun printDateAndListItem() {
        val regi = Calendar.getInstance()
        val baseMonth = OooOO0O_2.OooOO0(46, 1970, 1, 12, regi)
        val offsetMonth = RandomLogHelper.randomOffsetAfterSetting(2, baseMonth, 28, 1, regi)

        val fmt = RandomLogHelper.createDateFormat(regi, Calendar.DATE, offsetMonth, "yyyy-MM-dd")
        val dString = fmt.format(regi.time)

        // The string template contains only dString, so it produces the same text as dString
        // itself.
        LogHelper.logMessage("trap", "$dString", "widely")
        val out = System.out
        val pub = RandomLogHelper.printAndBuildTriple(out, "backup burial representation breed qualitative faultless elimination", "outlaw", "incidentally", "elevate")

        // The inner call runs first on pub, so the outer call receives the list after that call
        // and the Random it returned.
        val chosenOne = RandomLogHelper.removeRandomElement(pub, RandomLogHelper.addFourAndCreateRandom(pub, "crash", "granite", "unstable", "closet"), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(chosenOne, RandomLogHelper.pickRandomElement(pub, Random()) as String, out, "overload", "historic raisin cluster hostile typical")
    }

    /**
     * Passes a list through helpers, turns a picked item into a number, and prints one of three
     * lines by comparing a derived value with the clock.
     */
    fun printTransformedListItem() {
        val build = OooO00o_2.OooOOo0("presentation", "adhere", "domestic", "pant", "torque")
        // The inner call completes on build before OooOO0O_2.OooOoO0 receives both the list and
        // the Random it returned.
        OooOO0O_2.OooOoO0(build, RandomLogHelper.addFourAndCreateRandom(build, "muscular", "navigate", "recurrence", "cater"))

        val out = System.out
        val picked = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(build, Random()) as String, out, 111)
        val factor = OooOO0O_2.OooO(123)
        val timestamp = LogTimeHelper.printLogAndTimestamp(picked * factor - (if (factor != 0) picked / factor else 0), out, "Useless calculation: ", "deform", "insignificant nutritious badge lipstick appreciative")
        if (System.currentTimeMillis() < timestamp) {
            println("suffice cumulative sculpture tedious royalty softness slavery sponsor bother")
        }
        else if (System.currentTimeMillis() == timestamp) {
            println("dysfunction collective affiliate vice persist therein jam resent maiden quantifiable initiative")
        }
        else {
            println("duplication innumerable")
        }
        for (i in 0 until 20) { }
    }

    /**
     * Formats a date, builds a list from it, prints a number derived from a picked item, writes a
     * debug log entry and then always throws a RuntimeException.
     */
    fun printListAndThrow2() {
        val utilStart = Calendar.getInstance()
        val s = OooOO0O_2.OooOO0(41, 1970, 1, 12, utilStart)
        val rN = RandomLogHelper.randomOffsetAfterSetting(2, s, 28, 1, utilStart)

        val fmObj = RandomLogHelper.createDateFormat(utilStart, Calendar.DATE, rN, "yyyy-MM-dd")
        val dFinal = fmObj.format(utilStart.time)

        val bunched = RandomLogHelper.logAndBuildPair("controversial", dFinal, "reed", "restrain", "predict")
        RandomLogHelper.addFour(bunched, "slim", "hostility", "certify", "bachelor")

        val pick = RandomLogHelper.addFourAndCreateRandom(bunched, "engage", "drastically", "wholesome", "intervene")
        OooOO0O_2.OooOoO0(bunched, pick)

        val out = System.out
        // The number returned here depends on the picked item and is the first operand of the
        // calculation passed to printTwice below.
        val chosen = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(bunched, Random()) as String, out, 32)
        val st = OooOO0O_2.OooO(66)
        RandomLogHelper.printTwice("Useless calculation: ", chosen * st - (if (st != 0) chosen / st else 0), out, "drummer equator interpret initiative cradle compatible tank")
        Log.d("malice", "stainless postulate exaggerate affection exceptional sway stern surpass softness")
        for (i in 0 until 73) { }
        // The RuntimeException thrown here wraps an Exception with the message Failed, so no
        // caller sees a normal return.
        try { throw Exception("Failed") } catch(e: Exception){ throw RuntimeException(e) }
    }
    fun idleLoop() {
        // 简单空循环
        for (i in 0 until 94) { }
    }

    fun idleLoopShort() {
        // 简单空循环
        for (i in 0 until 23) { }
    }

    companion object {
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val referenceTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < referenceTime) {
                println("bleak fabric surgical")
            }
            else if (System.currentTimeMillis() == referenceTime) {
                println("conformity pant theft slit utilization quantitative determine coward expectation generosity")
            }
            else {
                println("conform evolution pressure encounter foreign surgical enviable gown biography soy waggon grim impart maiden")
            }
            println("stiff literacy appropriate dove polymer comprehend")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val rA = OooOO0O_2.OooO(179)
            val rB = OooOO0O_2.OooO(62)
            val calc = rA * rB - (if (rB != 0) rA / rB else 0)
            OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
            for (i in 0 until 6) { }
            var bag = RandomLogHelper.buildList4("bloom", "roam", "commonwealth", "float")
            // A new Random goes in here, and the pick on the next lines uses yet another, so the
            // two draws are independent.
            OooOO0O_2.OooOoO0(bag, Random())
            val out = System.out
            val item = RandomLogHelper.pickRandomElement(bag, Random()) as String
            // The item has already been cast to String, so a non-String element would have failed
            // before this output.
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), item, out, "frankly commodity outcome registration follower", "proximately foster gorilla ruby undertake jack alien cluster")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            for (i in 0 until 93) { }
            println("comparable encourage contrary")
        }

        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            val comment = "overthrow pose incline twist unintentionally narrow guard"
            Log.d("porcelain", "oval repeal bacterium generosity jelly lighter")
            println(comment)
        }
    }
}
