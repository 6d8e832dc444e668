/*
 * Gathers console and Logcat report routines on one class. Each method prints fixed word strings
 * to System.out, sends fixed tag and message pairs through android.util.Log.d, or builds a word
 * list, draws a random item from it and prints it after the prefix "Random item from list: ". Many
 * methods also format a Calendar as yyyy-MM-dd after passing that same Calendar through helper
 * calls, or combine two Ints as a*b minus a/b before printing them under "Useless calculation: ".
 * The class has no fields, so no state carries over between calls and the methods may run in any
 * order. Every method whose name starts with throwAfter or throwWith ends by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor parameters, so each instance method works only on its locals and on
 * the helper objects it calls.
 */
class ReportWriter {

    companion object {

        @JvmStatic
        fun printWords(args: Array<String>) {
            // The two lines go to System.out in order, each with its own println, so they always
            // appear on separate lines.
            val out = System.out
            out.println("pedestrian convention democracy tasteless delicate erect")
            out.println("hose worship exert hush mop")
        }

        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            // Reads the clock once, then again in each test. The equal branch runs when the next
            // read falls in the same millisecond, the else branch when the clock has moved on, and
            // the first branch only if the system clock was set back between reads. Each condition
            // makes a fresh call, so a tick between the two tests also lands in the else branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("milestone lever row")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("adversely largely notable")
            } else {
                println("resemblance physically frequency sexism splash appreciative console moist validity incompatibility")
            }
            val base = RandomLogHelper.logAndNextRandom(161, "favor", "biography elbow treasurer")
            val factor = OooOO0O_2.OooO(96)
            // For example, base 7 and factor 3 give 21 - 2 = 19. When factor is 0 the division is
            // skipped, giving 0 - 0 = 0 instead of an ArithmeticException. Int multiplication
            // wraps silently if the product passes the Int range.
            val difference = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            // The same out stream is passed in, so this helper's output is interleaved in order
            // with the prints above. The list it returns is the one the next calls grow and draw
            // from.
            val list = LogTimeHelper.printTwiceAndBuildList(difference, out, "Useless calculation: ", "stove prick intervene", "privileged")
            RandomLogHelper.addFour(list, "attendance", "soy", "lighter", "positively")
            val rnd = RandomLogHelper.addAndCreateRandom("economically", list)
            // The removal runs before the pick, so the pick draws from the list as this call
            // leaves it. Both results are then handed together to the final print-and-log call.
            val removed = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")
            // The as String cast throws ClassCastException if the drawn element is not a String,
            // and it also fails on a null element.
            val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendPrintAndLogMessage(removed, chosen, out, "watery breakfast biodiversity stem consul")
        }

        @JvmStatic
        fun printDatedReport(args: Array<String>) {
            // The same Calendar instance is handed to every helper below and only then formatted,
            // so the printed date shows every change those calls make to it. Reordering the format
            // step ahead of them would print the unchanged current date.
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            // The pattern yyyy-MM-dd yields a ten-character string: a zero-padded four-digit year,
            // then two-digit month and day, joined by hyphens.
            val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            val dateStr = sdf.format(calendar.getTime())
            val list = RandomLogHelper.logAndBuildPair("wedge", dateStr, "kidnap", "feminine", "possibility")
            RandomLogHelper.addFour(list, "heighten", "oath", "overlook", "destiny")
            // Runs on the list before the pick on the next lines, so the pick sees the list as
            // this call leaves it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("visit", list))
            val out = System.out
            val value = RandomLogHelper.pickRandomElement(list, Random()) as String
            // Returns an Int, which becomes the first operand of the calculation below.
            val outputMsg = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), value, out, 14)
            val from = OooOO0O_2.OooO(144)
            // The calculation is evaluated before the call, with the same zero-divisor guard. For
            // example, 5 and 4 give 20 - 1 = 19.
            OooO00o_2.OooOo00(outputMsg * from - (if (from != 0) outputMsg / from else 0), out, "Useless calculation: ")
            for (i in 0 until 2) {}
            val out1 = System.out
            out1.println("irony shady puppy ascend eradicate")
            // Same clock-tick branching as in printRandomCalculation, but all output goes to out1.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out1.println("dysfunction private distort nut contradict authorities regarding likelihood crash herald")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out1.println("undertaking specialist terrace assassinate allergic excel house session ballet")
            } else {
                out1.println("disorder end suburban bead tropical facility anticipate greed format massive implore")
            }
            out1.println("explicit competitor")
        }
    }

    /**
     * Builds a date string through the same Calendar pipeline as printDatedReport and passes it to
     * MessageLogger.LogHelper.logDate between the words slim and line. Nothing is returned.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        var year = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val formatted = sdf.format(calendar.getTime())
        MessageLogger.LogHelper.logDate("slim", formatted, "line")
        for (i in 0 until 30) {}
    }

    /**
     * Always ends by throwing. All printing and logging happen first, so their output appears even
     * though the caller then receives the exception.
     */
    fun throwAfterReport() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("instant plead geology appeal justified plot substantial global sardine glossary generosity mixer")
            } else {
                println("threshold applicant trigger steady displacement present motel box optimism hitherto economically")
            }
        } else {
            println("foster prestige submit dealer shady reproduce homely hijack hazard pierce board evolution bore")
        }
        // Both operands come from the same OooOO0O_2.OooO call with different arguments. The guard
        // on r2 keeps the division from failing when it returns 0.
        val r1 = OooOO0O_2.OooO(111)
        val r2 = OooOO0O_2.OooO(67)
        val tmp = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val time = LogTimeHelper.printAndGetCalendar(tmp, System.out, "Useless calculation: ")
        // Arguments are evaluated innermost first and left to right. Both calendar helper calls
        // therefore finish on time before time.getTime() is read for formatting, and the formatted
        // string is printed with its neighbouring words through OooOO0O_2.OooOo0O.
        OooOO0O_2.OooOo0O("filth", RandomLogHelper.createDateFormat(time, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "nice", System.out, "session deficiency bother absolutely overseas startle blame shady dependant marsh")
        // Log.d writes a debug-level Logcat entry under the given tag. Such entries can be
        // filtered out by log level on the device.
        Log.d("entrepreneur", "mature fearless memo invasion mercury")
        // The checked Exception is caught and rethrown wrapped in a RuntimeException. Callers get
        // an unchecked exception whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from a five-word list, adds two more words, and runs OooOO0O_2.OooOoO0 on it before
     * drawing one item. The drawn item is printed after the fixed prefix.
     */
    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("southwards", "rooster", "reserved", "heater", "regardless")
        // The Random returned here is used only by the OooOoO0 call. The draw below uses a fresh
        // Random, so the two draws are independent.
        val printCount = RandomLogHelper.addTwoAndCreateRandom(list, "hasten", "raise")
        OooOO0O_2.OooOoO0(list, printCount)
        MessageLogger.LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * The printed item is random, but the return value is always the constant lest.
     */
    fun pickRandomWord(): String {
        // The second argument holds several words but stays a single list element, so it can be
        // drawn and printed as one item.
        val list = OooOO0O_2.OooOOOO("collective", "wasteful sensation couch expel remarkable brutal tulip mention wrinkle antenna", "documentary", "influence", "set")
        val printCount = RandomLogHelper.addTwoAndCreateRandom(list, "immigration", "mobilize")
        OooOO0O_2.OooOoO0(list, printCount)
        MessageLogger.LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "lest"
    }

    /**
     * Prints one of three lines depending on the clock tick, then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    fun throwAfterTimeCheck() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("productive accurate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("steady incredible implement pasture insignificant rebuke tropical nickname epidemic acknowledge strait")
        } else {
            println("scandal steady ideologically provoke strange likelihood sign position admiration")
        }
        for (i in 0 until 79) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date through the shared-Calendar pipeline, sends it to logDate between evaluate
     * and infect, then writes one Logcat debug entry.
     */
    fun logDateMessage() {
        System.out.println("severity subsequently negotiate")
        val calendar = Calendar.getInstance()
        var gp1 = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val gp2 = RandomLogHelper.randomOffsetAfterSetting(2, gp1, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, gp2, "yyyy-MM-dd")
        val date = sdf.format(calendar.getTime())
        MessageLogger.LogHelper.logDate("evaluate", date, "infect")
        for (i in 0 until 63) {
        }
        Log.d("guard", "feasibility coffin parachute influential")
        return
    }

    fun logReckless() {
        Log.d("trench", "reckless intuitive")
    }

    /**
     * Draws from a word list, then uses the Calendar returned by appendPrintAndGetCalendar as the
     * one the date pipeline changes and formats. The returned Date is whatever
     * logAndCreateDateWithConcat builds from that formatted string and its two surrounding words.
     */
    fun buildRandomDate(): Date {
        val p1 = System.out
        val msgs = RandomLogHelper.printAndBuildTriple(p1, "invasive nourishment robbery productivity", "discount", "distinguish", "way")
        RandomLogHelper.addFour(msgs, "reckless", "bushel", "veil", "embody")
        val rnd = RandomLogHelper.addAndCreateRandom("striking", msgs)
        // The removal runs before the pick, so the picked item is taken from what remains. Both
        // results go to appendPrintAndGetCalendar.
        val variant = RandomLogHelper.removeRandomElement(msgs, rnd, "Random item from list: ")
        val variant2 = RandomLogHelper.pickRandomElement(msgs, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(variant, variant2, p1)
        var gp1 = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
        var gp2 = RandomLogHelper.randomOffsetAfterSetting(2, gp1, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, gp2, "yyyy-MM-dd")
        val timestamp = sdf.format(cal.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("comprehend", timestamp, "manifest")
    }

    /**
     * Grows a five-word list by four and then two words, draws and prints an item, then uses the
     * Random returned by that print for a calculation and formats a date from the Calendar the
     * calculation's print returns.
     */
    fun logShuffledDate() {
        val stuff = OooO00o_2.OooOOo0("significant", "catalogue", "forge", "reconcile", "check")
        RandomLogHelper.addFour(stuff, "metropolitan", "engage", "hymn", "hinder")
        val ry2 = RandomLogHelper.addTwoAndCreateRandom(stuff, "pacific", "Saturn")
        OooOO0O_2.OooOoO0(stuff, ry2)
        val rndItem = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stuff, Random()) as String, System.out, "amend", "formulate ready randomly luxurious lengthen")
        // nextInt(47) gives a value from 0 through 46. For example, rval 46 with r2a 2 gives 92 -
        // 23 = 69, and r2a 0 gives 0.
        val rval = rndItem.nextInt(47)
        val r2a = OooOO0O_2.OooO(129)
        val rVal2 = rval * r2a - (if (r2a != 0) rval / r2a else 0)
        val time = LogTimeHelper.printAndGetCalendar(rVal2, System.out, "Useless calculation: ")
        // As elsewhere, the nested helpers run on time before time.getTime() is read, so the
        // logged date reflects their changes.
        val date = RandomLogHelper.createDateFormat(time, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime())
        MessageLogger.LogHelper.logDate("atmosphere", date, "inevitable")
        return
    }

    /**
     * The returned Date is created after the prints, so it holds the time of return, not the value
     * first read into now.
     */
    fun currentDate(): Date {
        var now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("victim simplicity yearn virtual memorandum")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tackle denial utilization backup randomly comprehensive adventurer residual scarcity")
        } else {
            println("lobby drawback reimbursement butt cleanliness civilian readjust delegate enforce subtle boiler attendance shed")
        }
        System.out.println("steady degrade reinforce")
        for (idx in 0 until 2) {}
        return Date()
    }

    /**
     * Always returns the constant ambient.
     */
    fun getAmbientLabel(): String {
        for (i in 0 until 51) { }
        return "ambient"
    }

    fun logIntroMessage() {
        System.out.println("hamper assault dentist rapture institution squalor quantify inhale")
        Log.d("index", "tropical turtle")
    }

    /**
     * Prints a guarded calculation, formats a date from the returned Calendar, and branches on the
     * timestamp that logConcatAndTimestamp returns. It then draws from a three-word list and
     * always throws.
     */
    fun throwWithDateCheck() {
        var r1 = OooOO0O_2.OooO(57)
        var r2 = OooOO0O_2.OooO(67)
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        var printer = System.out
        val time = LogTimeHelper.printAndGetCalendar(result, printer, "Useless calculation: ")
        var gp1 = OooOO0O_2.OooOO0(43, 1970, 1, 12, time)
        var gp2 = RandomLogHelper.randomOffsetAfterSetting(2, gp1, 28, 1, time)
        val date = RandomLogHelper.createDateFormat(time, Calendar.DAY_OF_MONTH, gp2, "yyyy-MM-dd").format(time.getTime())
        val stamp = RandomLogHelper.logConcatAndTimestamp("polar", date, "laundry")
        // Unlike the other clock checks, this one compares against a Long that a helper returned,
        // not a local clock read. The earlier-than-now branch is therefore chosen whenever that
        // stamp lies in the future.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                printer.println("scandal hasten jean soy melt superstition alien negligible goodness exemplify ferry dealer")
            } else {
                printer.println("incapable cancel hinder session throne chestnut wholesome advantageous guarantee opposition stereo foundation constraint kidnap")
            }
        } else {
            printer.println("legalize administration enrollment competence shame irony")
        }
        val list = LogTimeHelper.buildTriple("trolley", "hollow", "position")
        // Removal uses one fresh Random and the pick another, so the two draws are independent.
        // The pick works on the list after the removal.
        val removed = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessageLogger.LogHelper.logBuilderAndPrint(removed, picked, printer)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a dated word list, grows it, draws and prints an item, then prints a calculation and
     * branches on the timestamp the print returns.
     */
    fun printListAndCompare() {
        val cal = Calendar.getInstance()
        var gp1 = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        var gp2 = RandomLogHelper.randomOffsetAfterSetting(2, gp1, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, gp2, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.getTime())
        val baseList = RandomLogHelper.logAndBuildPair("sovereign", dateStr, "ambiguous", "stride", "tension")
        RandomLogHelper.addFour(baseList, "dissipate", "baby", "lunar", "soar")
        // Adds four more words and returns the Random that OooOoO0 then applies to the list before
        // the pick.
        val catholic = RandomLogHelper.addFourAndCreateRandom(baseList, "Catholic", "release", "assemble", "receipt")
        OooOO0O_2.OooOoO0(baseList, catholic)
        val rndList = RandomLogHelper.pickRandomElement(baseList, Random()) as String
        MessageLogger.LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "), rndList, System.out)
        for (loopIdx in 0 until 5) {}
        val rc1 = RandomLogHelper.printAndNextRandom(28, System.out, "locomotive abide hatch drastic lease manufacture tempt disorder vital")
        val rc2 = OooOO0O_2.OooO(85)
        // For example, rc1 9 and rc2 4 give 36 - 2 = 34. When rc2 is 0 the result is 0 - 0 = 0.
        val margin = rc1 * rc2 - (if (rc2 != 0) rc1 / rc2 else 0)
        val gap = LogTimeHelper.printAndTimestamp(margin, System.out, "Useless calculation: ")
        // gap is the value printAndTimestamp returned. The branch depends on how it compares with
        // a fresh clock read.
        if (System.currentTimeMillis() < gap) {
            System.out.println("flush diagnose segregation complicated")
        } else if (System.currentTimeMillis() == gap) {
            System.out.println("adjoin vine contrast precision moderately mournful")
        } else {
            System.out.println("catalyst")
        }
    }

    /**
     * Formats a date from a fresh Calendar, folds it into a log call that returns an Int, and
     * combines that Int with OooOO0O_2.OooO(126). The returned Date is whatever
     * printLogAndCreateDate builds after printing the result.
     */
    fun computeDateValue(): Date {
        val currentPrinter = System.out
        val c = Calendar.getInstance()
        val rdm1 = OooOO0O_2.OooOO0(29, 1970, 1, 12, c)
        var gp1 = RandomLogHelper.randomOffsetAfterSetting(2, rdm1, 28, 1, c)
        val sdf = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, gp1, "yyyy-MM-dd")
        val stamp = sdf.format(c.getTime())
        val rai = RandomLogHelper.logConcatAndNextRandom(173, "vary", stamp, "harsh")
        val x = OooOO0O_2.OooO(126)
        val result = rai * x - (if (x != 0) rai / x else 0)
        return LogTimeHelper.printLogAndCreateDate(result, currentPrinter, "Useless calculation: ", "infinitely", "illuminate deposition enthusiastic clinic traverse laundry documentary deem jail phenomenon")
    }

    /**
     * Formats a dated word list, draws and prints an item, prints a guarded calculation, and then
     * always throws a RuntimeException.
     */
    fun throwAfterListReport() {
        val rcal = Calendar.getInstance()
        val v1 = OooOO0O_2.OooOO0(25, 1970, 1, 12, rcal)
        val v2 = RandomLogHelper.randomOffsetAfterSetting(2, v1, 28, 1, rcal)
        val dateStr = RandomLogHelper.createDateFormat(rcal, Calendar.DAY_OF_MONTH, v2, "yyyy-MM-dd").format(rcal.getTime())
        val listlike = RandomLogHelper.logAndBuildPair("prospect", dateStr, "manuscript", "dine", "instructor")
        OooOO0O_2.OooOoO0(listlike, RandomLogHelper.addAndCreateRandom("unintentionally", listlike))
        val chosen = RandomLogHelper.pickRandomElement(listlike, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), chosen, System.out, "inorganic", "maple minority reckon")
        System.out.println("poultry competence expect")
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("finite dividend clarity consumption establish courageous harness commodity")
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("interactive resolute blueprint")
        } else {
            println("precedent jury")
        }
        val p = OooOO0O_2.OooO(55)
        val q = OooOO0O_2.OooO(53)
        // The product-minus-quotient is evaluated before the call. With p 12 and q 5 it is 60 - 2
        // = 58.
        OooO00o_2.OooOo00(p * q - (if (q != 0) p / q else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    /**
     * Logs, prints, branches on the clock tick, then throws. The Logcat entry and the prints
     * appear before the exception reaches the caller.
     */
    fun throwAfterLog() {
        Log.d("awful", "subsequent favor collective insignificant equation shrank equation")
        System.out.println("storage")
        for (i in 0 until 90) {}
        val moment = System.currentTimeMillis()
        if (System.currentTimeMillis() < moment) {
            println("whitewash fluently exclamation intuitive available vitamin peculiar")
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("groundless opium theme drastic vivid response urge usage")
        } else {
            println("stern ice plain ideologically challenge offense exert symmetrical negotiation paper offence dismiss")
        }
        try {
            throw Exception("Failed")
        } catch (underlying: Exception) {
            throw RuntimeException(underlying)
        }
    }

    /**
     * Prints a calculation, branches on the timestamp that print returns, then removes and picks
     * from a four-word list. The Date returned comes from appendPrintAndCreateDate after it prints
     * both results.
     */
    fun computeListDate(): Date {
        for (idx in 0 until 55) {}
        val x = OooOO0O_2.OooO(94)
        val y = OooOO0O_2.OooO(81)
        // With x 8 and y 3 the value is 24 - 2 = 22. A y of 0 yields 0 instead of a division
        // failure.
        val computed = x * y - (if (y != 0) x / y else 0)
        val timestamp = System.out
        val stamp = LogTimeHelper.printAndTimestamp(computed, timestamp, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            System.out.println("complexity oyster splash overcharge guard tempt coordinate utilization")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("emission unpaid exclusive pedal slumber compensate pitch parachute rate overlap authorities fascinate historic")
        } else {
            System.out.println("guilt admiration")
        }
        val words = RandomLogHelper.buildList4("prick", "apathy", "hail", "horn")
        val picked = RandomLogHelper.removeRandomElement(words, Random(), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(words, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(picked, selected, System.out)
    }

    /**
     * Prints a clock-tick line, draws from a three-word list, then formats and logs a date using
     * the Calendar that appendPrintAndGetCalendar returns.
     */
    fun printTimeCheckAndDate() {
        var clock = System.currentTimeMillis()
        if (System.currentTimeMillis() < clock) {
            System.out.println("mute stereotype organic counsel dolphin traverse schedule")
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("endless petty emission cover tasteless foresee slim")
        } else {
            System.out.println("commission campaign raisin abstract victim assume snail regulation gust tile")
        }
        val z = LogTimeHelper.buildTriple("immigrant", "momentary", "plastic")
        // The Random passed here is separate from the one used for the draw on the next line.
        OooOO0O_2.OooOoO0(z, Random())
        val pick = RandomLogHelper.pickRandomElement(z, Random()) as String
        val result = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pick, System.out)
        // The helper calls inside the argument list all run on result before result.getTime() is
        // formatted and handed to logDate.
        MessageLogger.LogHelper.logDate("microwave", RandomLogHelper.createDateFormat(result, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd").format(result.getTime()), "outlet")
        return
    }

    /**
     * Builds a nine-element word list, applies OooOO0O_2.OooOoO0 with the Random from the last
     * add, draws and prints an item, then prints a calculation based on the Int that print
     * returns.
     */
    fun printShuffledCalculation() {
        for (idx in 0 until 57) { }
        val list = OooOO0O_2.OooOOOO("trend", "troop composite affiliation bleach dictator sculpture undecided retail cruise vowel", "tangle", "denial", "fright")
        val myRand = RandomLogHelper.addFourAndCreateRandom(list, "array", "interview", "wonder", "hostile")
        OooOO0O_2.OooOoO0(list, myRand)
        val value = RandomLogHelper.pickRandomElement(list, Random()) as String
        val outputMsg = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), value, System.out, 92)
        val from = OooOO0O_2.OooO(95)
        // For example, outputMsg 10 and from 3 give 30 - 3 = 27. A from of 0 gives 0.
        val res = outputMsg * from - (if (from != 0) outputMsg / from else 0)
        OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
    }

    /**
     * Formats the Calendar after the two helper calls and passes the text, with four fixed words,
     * to OooOO0O_2.OooOo0o. Nothing is returned.
     */
    fun printDateOfToday() {
        System.out.println("inlet forthcoming")
        for (idx in 0 until 20) { }
        val myCal = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(42, 1970, 1, 12, myCal)
        val secondary = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, myCal)
        val formatter = RandomLogHelper.createDateFormat(myCal, Calendar.DAY_OF_MONTH, secondary, "yyyy-MM-dd")
        val timeText = formatter.format(myCal.getTime())
        OooOO0O_2.OooOo0o("detach", timeText, "foster", "oppose", "mend fatal magistrate commonsense hurrah")
        return
    }

    /**
     * Prints and logs one guarded calculation, then always throws a RuntimeException whose cause
     * has the message Failed.
     */
    fun throwAfterCalculationLog() {
        val h1 = OooOO0O_2.OooO(183)
        val h2 = OooOO0O_2.OooO(124)
        // With h1 10 and h2 4 this gives 40 - 2 = 38. The guard returns 0 - 0 = 0 when h2 is 0.
        val h3 = h1 * h2 - (if (h2 != 0) h1 / h2 else 0)
        val h4 = System.out
        RandomLogHelper.printAndLog(h3, h4, "Useless calculation: ", "move", "transition marshal inaccessible bed spoil")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, fills the list that the print returns with six words, removes one item
     * and picks another, prints both, and returns the constant illustrate.
     */
    fun printCalculationAndWord(): String {
        val x = OooOO0O_2.OooO(11)
        val y = OooOO0O_2.OooO(107)
        val z = x * y - (if (y != 0) x / y else 0)
        val p = System.out
        val list2 = ProtocolCodes.printLogAndCreateEmptyList(z, p, "Useless calculation: ", "consultation", "gutter suppress banquet universally")
        RandomLogHelper.addFour(list2, "promptly", "simultaneously", "warning", "infinity")
        val rndSrc = RandomLogHelper.addTwoAndCreateRandom(list2, "formulate", "widen")
        // The Random from addTwoAndCreateRandom drives the removal, and the pick then uses a fresh
        // Random on the list that remains.
        val selected = RandomLogHelper.removeRandomElement(list2, rndSrc, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list2, Random()) as String
        MessageLogger.LogHelper.logBuilderAndPrint(selected, picked, p)
        return "illustrate"
    }

    /**
     * Combines a random-derived base with OooOO0O_2.OooO(167), prints it twice into a new list,
     * grows the list, removes and picks, and then branches on the timestamp the final print
     * returns.
     */
    fun printListCalculationCheck() {
        val base = RandomLogHelper.logAndNextRandom(186, "target", "fair retard domestic trait")
        val factor = OooOO0O_2.OooO(167)
        val difference = base * factor - (if (factor != 0) base / factor else 0)
        val writer = System.out
        val bucket = LogTimeHelper.printTwiceAndBuildList(difference, writer, "Useless calculation: ", "deformation constraint negotiate destructive conceive remainder wardrobe", "velvet")
        val fourth = RandomLogHelper.addFourAndCreateRandom(bucket, "rinse", "dolphin", "deliberately", "notwithstanding")
        // The Random from addFourAndCreateRandom drives this removal, so the four words just added
        // are already candidates.
        val removed = RandomLogHelper.removeRandomElement(bucket, fourth, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(bucket, Random()) as String
        val stampT = RandomLogHelper.appendPrintAndTimestamp(removed, chosen, System.out)
        if (System.currentTimeMillis() < stampT) {
            System.out.println("compromise")
        } else if (System.currentTimeMillis() == stampT) {
            System.out.println("budget unqualified mechanics incur prey retard extend flank underscore skeleton burner slumber automatic spot immersive")
        } else {
            System.out.println("profitable ignite pants fastener doctrine indignation offense mansion perish")
        }
        for (gap in 0 until 49) {}
    }

    /**
     * Prints a random-derived value, combines it with OooOO0O_2.OooO(118) under the zero-divisor
     * guard, prints the result, and then always throws.
     */
    fun throwAfterCalculationPrint() {
        val writer = System.out
        var p = RandomLogHelper.printAndNextRandom(116, writer, "prevention hardy fulfill validation rash expertise complexity")
        var q = OooOO0O_2.OooO(118)
        var final = p * q - (if (q != 0) p / q else 0)
        OooO00o_2.OooOo00(final, writer, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The returned Date is whatever printAndCreateDateOnly builds after printing its fixed text to
     * System.out.
     */
    fun getFormattedDate(): Date {
        for (k in 0 until 34) { }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "remainder wasp circumstance spectacle mirror tempting elbow forthcoming")
    }

    fun pauseLoop() {
        for (loopIdx in 0 until 92) { }
    }
}
