/*
 * Runs a set of routines that print fixed words to System.out, write Android debug logs, and pass
 * lists, Random instances and Calendar objects through helper objects. The three companion
 * routines are exposed as Java static methods, and the others are instance methods that share no
 * fields. A common chain builds a list of strings, hands it with a generator to helpers, casts one
 * element to String and prints it after a "Random item from list: " prefix. A second chain passes
 * one fresh Calendar through OooOO0O_2.OooOO0 and randomOffsetAfterSetting and only then formats
 * its time. Several routines end by throwing RuntimeException, so their callers must catch it.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import textprinter.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/** Filler routines that print, log and format random values and dates. */
class MessageDemo2 {

    companion object {
        @JvmStatic
        fun printFormattedToday(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The same calendar goes to OooOO0O_2.OooOO0 and to randomOffsetAfterSetting, and its
            // time is read only after both calls, so anything they set on it shows up in the
            // formatted string.
            val dayPart = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayPart, "yyyy-MM-dd")
            val formatted = dateFormat.format(calendar.time)
            LogHelper.logAndPrintDate("ohm", formatted, "avail")
            println("economically dentist linger grease grind illustrate property fatigue")
        }

        @JvmStatic
        fun logAndReportDate(args: Array<String>) {
            // android.util.Log writes to logcat, so this routine needs the Android framework at
            // runtime.
            Log.d("sheriff", "molecular endanger irrigation toxic amend reef repeal pressure hinge temptation")
            val start = System.currentTimeMillis()
            // A when without a subject tests its conditions from the top down, and each condition
            // reads the clock again. The first line prints only if the clock now reads earlier
            // than start, the second if it is still the same millisecond, and otherwise the third
            // prints.
            when {
                System.currentTimeMillis() < start -> System.out.println("simultaneous welfare dispensable")
                System.currentTimeMillis() == start -> System.out.println("ambitious footpath theme capital untiring genetic puff fuss dimension certify end aspect")
                else -> System.out.println("automate glory entry adventure botanical cape ass province motel destine biochemistry optical thrive")
            }
            val id0 = OooOO0O_2.OooO(19)
            val id1 = OooOO0O_2.OooO(62)
            // This is integer arithmetic: id0 / id1 truncates toward zero. For id0 = 7 and id1 = 3
            // the result is 21 - 2 = 19. If id1 is 0 the division gives a quotient of 0, and a
            // large product can overflow Int silently.
            val product = id0 * id1 - (if (id1 != 0) id0 / id1 else 0)
            val outputStream = System.out
            val base1 = "tickle"
            val base2 = "impulse"
            val result = RandomLogHelper.printAndBuildPair(product, outputStream, "Useless calculation: ", base1, base2)
            val added = RandomLogHelper.addAndCreateRandom("gossip", result)
            val itemSelected = RandomLogHelper.removeRandomElement(result, added, "Random item from list: ")
            // The cast throws ClassCastException if the chosen element is not a String. A Random
            // built without a seed gives different picks from run to run.
            val fallback = RandomLogHelper.pickRandomElement(result, Random()) as String
            val appendedList = RandomLogHelper.appendPrintAndGetCalendar(itemSelected, fallback, outputStream)
            val baseYear = 1970
            val rand1 = OooOO0O_2.OooOO0(33, baseYear, 1, 12, appendedList)
            val rand2 = RandomLogHelper.randomOffsetAfterSetting(2, rand1, 28, 1, appendedList)
            // The calendar's time is formatted only after both helper calls have received it.
            val finalDateStr = RandomLogHelper.createDateFormat(appendedList, 5, rand2, "yyyy-MM-dd").format(appendedList.time)
            OooOO0O_2.OooOo0O("ultimate", finalDateStr, "capacitor", outputStream, "furnish platform payroll")
        }

        @JvmStatic
        fun printCalcPickAndDate(args: Array<String>) {
            val x = OooOO0O_2.OooO(80)
            val y = OooOO0O_2.OooO(116)
            // This is the same truncating formula as above. For x = 10 and y = 4 it gives 40 - 2 =
            // 38, and it gives 0 if y is 0.
            val calcVal = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // The returned value is compared with System.currentTimeMillis(), so the branch chosen
            // depends on how much time has passed since the helper produced it.
            val time = LogTimeHelper.printAndTimestamp(calcVal, out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < time -> out.println("tropical literacy sign theorem perfection faction intense southwards sight pickle")
                System.currentTimeMillis() == time -> out.println("anticipate restructure hospitality convert")
                else -> out.println("prejudice magnify boost optical pertinent snap otherwise ambassador")
            }
            val list = OooO00o_2.OooOOo0("degeneration", "row", "enchant", "specialist", "locust")
            // removeRandomElement gets its own new Random, and its result becomes the first
            // argument of appendPrintAndGetCalendar two lines down.
            val removed = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
            val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(removed, picked, out)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0o("formerly", formatted, "wind", "raise", "dweller")
            out.println("validation representative cautious")
            out.println("locality specialize hesitate turbulent skeptical script incidentally hazardous flaw scout")
        }
    }

    /**
     * Prints a calculation, one of three clock lines and a date, then throws in every case, so no
     * statement after a call to this routine runs unless the caller catches the exception.
     */
    fun printDateAndRethrow() {
        val x = OooOO0O_2.OooO(139)
        val y = OooOO0O_2.OooO(112)
        // The guard matters because Int division by zero throws ArithmeticException on the JVM.
        // For x = 5 and y = 0 the value is 0 - 0 = 0.
        val calcVal = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(calcVal, System.out, "Useless calculation: ")
        for (i in 0 until 48) {
        }

        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("immense transaction glamorous ponder present erupt expectation specimen displacement enrich develop longing trifle Saturn")
            System.currentTimeMillis() == time -> println("sharply")
            else -> println("incidence impact manuscript monopoly unintentionally watery accomplish resemblance")
        }
        var calendar: Calendar = Calendar.getInstance()
        val setOption = 2
        val year = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val day = 1
        val maxDays = 28
        val offset = RandomLogHelper.randomOffsetAfterSetting(setOption, year, maxDays, day, calendar)
        val fullDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formattedDateString = fullDate.format(calendar.time)
        OooOO0O_2.OooOo0o("environmental", formattedDateString, "unstable", "perish", "ritual vigorous strap novel")
        println("stew hum mustard studio")
        // The outer exception's message is the cause's toString(), "java.lang.Exception: Failed",
        // and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "spoil". The chosen item and the date are only printed and logged, never
     * returned.
     */
    fun printStatusAndPickedDate(): String {
        val time = System.currentTimeMillis()
        // As an example, if time is 1000 and the first condition reads 1000, that test fails; if
        // the second condition then reads 1001, that test fails too and the else line prints.
        when {
            System.currentTimeMillis() < time -> println("usage mortgage")
            System.currentTimeMillis() == time -> println("version motel operation craft poll sorrowful")
            else -> println("pasture dominant")
        }
        println("insignificant abnormally dismay whereas prevail nightmare")
        for (i in 0 until 71) {
        }

        val list = OooOO0O_2.OooOOOO("cosmic", "impart terrorist circulation basement", "assumption", "jewellery", "jean")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // A new StringBuilder is built on each call, so text from earlier calls never piles up in
        // the prefix.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked, output)

        val setOption = 2
        val baseYear = 1970
        val monthNumber = 1
        val maxDays = 28
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(setOption, OooOO0O_2.OooOO0(45, baseYear, monthNumber, 12, calendar), maxDays, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, dateOffset, "yyyy-MM-dd")
        val formattedDate = dateFormatter.format(calendar.time)
        LogHelper.logAndPrintDate("quota", formattedDate, "quarterly")
        return "spoil"
    }

    fun printStatusAndShuffle() {
        val t1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t1 -> System.out.println("instant reptile")
            System.currentTimeMillis() == t1 -> System.out.println("wink notion accountant monetary baby evaporate complicated artificial violent testify extreme hop customary prevalent")
            else -> System.out.println("shortcut detective pamphlet regain view coefficient royalty vicinity magnify arrogant warfare revolutionize analogue")
        }
        val list = OooO00o_2.OooOOo0("initial", "miniature", "tremendous", "arm", "multiplication")
        // The object returned by addTwoAndCreateRandom, which also receives the list, is handed on
        // as the generator argument of OooOoO0.
        val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "fabrication", "gender")
        OooOO0O_2.OooOoO0(list, rnd)
        val outStream = System.out
        val choice = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendAndPrintTwice gets the prefix builder, the chosen item, the stream and one extra
        // phrase.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), choice, outStream, "unethical prophecy")
        for (i in 0 until 41) {
        }

    }

    /**
     * Returns the Date built by printAndCreateDate. The clock line prints before the calculation
     * is evaluated.
     */
    fun printCalcAndReturnDate(): java.util.Date {
        val x = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < x -> println("overexcited dolphin coordination")
            System.currentTimeMillis() == x -> println("finite eject hijack enviable heighten fake automatic terminology embarrass unstable spectacle")
            else -> println("skyscraper suspect colonist unstable ashore dismay edit courteous stove question limestone overstate bribe spice")
        }
        val aVal = OooOO0O_2.OooO(169)
        val bVal = OooOO0O_2.OooO(87)
        // This argument is evaluated before the call. A zero second operand gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(aVal * bVal - (if (bVal != 0) aVal / bVal else 0), System.out, "Useless calculation: ")
    }

    fun printRandomCalcAndFirst() {
        val n1 = 145
        val o1 = "suspicious"
        val o2 = "illuminate versatile revive undecided virtual"
        // The explicit Int type makes this line fail to compile if logAndNextRandom stops
        // returning Int.
        val number: Int = RandomLogHelper.logAndNextRandom(n1, o1, o2)
        val rVal = OooOO0O_2.OooO(110)
        // Int division truncates toward zero, so negative values round up. For number = -7 and
        // rVal = 2 the value is -14 - (-3) = -11.
        OooO00o_2.OooOo00(number * rVal - (if (rVal != 0) number / rVal else 0), System.out, "Useless calculation: ")
        for (i in 0 until 73) {
        }
    }

    fun printShuffledItemAndCalc() {
        val list = OooO00o_2.OooOOo0("fatal", "expertise", "treasurer", "interface", "insulator")
        val rnd = RandomLogHelper.addThreeAndCreateRandom(list, "elevate", "calculus", "ramble")
        OooOO0O_2.OooOoO0(list, rnd)
        val outStr = System.out
        val validItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // xVal is the Int that appendPrintsAndNextRandom returns after it receives the prefix, the
        // item, the stream, a phrase and 64. It becomes the left operand of the calculation.
        val xVal = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), validItem, outStr, "molecular vigour bankrupt publicity notable switch originate torment emission extravagant", 64)
        val yVal = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(xVal * yVal - (if (yVal != 0) xVal / yVal else 0), outStr, "Useless calculation: ")
        for (i in 0 until 3) {
        }

    }

    fun printDateStatusAndCalc() {
        val calendar = Calendar.getInstance()
        val num = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val off = RandomLogHelper.randomOffsetAfterSetting(2, num, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, off, "yyyy-MM-dd")
        val isoStr = formatter.format(calendar.time)
        // logConcatAndTimestamp receives the formatted date between two fixed words. Its return
        // value is the reference time for the three-way clock check.
        val v2 = RandomLogHelper.logConcatAndTimestamp("deliberately", isoStr, "theorem")
        when {
            System.currentTimeMillis() < v2 -> println("odds shrank evolution infinity")
            System.currentTimeMillis() == v2 -> println("gangster certify mismanagement consequent figure content unprecedented microscopic emigrate likelihood offence lounge closet")
            else -> println("underscore texture gravel urgent inspector fertility slack municipal towards introduce")
        }
        for (i in 0 until 32) {
        }
        val one = OooOO0O_2.OooO(183)
        val two = OooOO0O_2.OooO(80)
        // If two is 0, the value reduces to 0 - 0 = 0 and no ArithmeticException is thrown.
        OooO00o_2.OooOo00(one * two - (if (two != 0) one / two else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "periodical". The calculation and the clock line are output only.
     */
    fun returnPeriodicalAfterCalc(): String {
        val one = OooOO0O_2.OooO(33)
        val two = OooOO0O_2.OooO(179)
        val three = one * two - (if (two != 0) one / two else 0)
        val o = System.out
        val time = LogTimeHelper.printAndTimestamp(three, o, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> o.println("whoever arise applicant obscurity ingenious endorsement goodness destiny subscribe thrilling indulge hearty")
            System.currentTimeMillis() == time -> o.println("grasp portion threat responsibility valve imitation mint endanger")
            else -> o.println("video bewilder assessment dismay notion gorgeous solution precedent ideologically Christ")
        }
        return "periodical"
    }

    fun printStatusAndDate() {
        val tThen = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tThen -> println("commentator suppress mistress shorten dry qualify")
            System.currentTimeMillis() == tThen -> println("straightforward resident complicated signify upgrade engagement Heaven")
            else -> println("excessive")
        }
        val r1 = OooOO0O_2.OooO(134)
        val r2 = OooOO0O_2.OooO(48)
        val result = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        val msg = "impress"
        val more = "snobbish humidity bacteria scorch stall dominate historian athletic interpret eloquent"
        // printAndLog receives the calculation result, the stream, the prefix and two fixed
        // strings.
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", msg, more)
        out.println("furious whisper representative")
        val cal = Calendar.getInstance()
        val target = 2
        val offset = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
        // randomOffsetAfterSetting receives the arguments 2, offset, 28, 1 and the same cal that
        // was passed to OooOO0O_2.OooOO0.
        val adjusted = RandomLogHelper.randomOffsetAfterSetting(target, offset, 28, 1, cal)
        val f = RandomLogHelper.createDateFormat(cal, 5, adjusted, "yyyy-MM-dd")
        val dateStr = f.format(cal.time)
        LogHelper.logAndPrintDate("burden", dateStr, "shrewd")
    }

    /**
     * Returns the Date produced by logAndCreateDateWithConcat, not calObj.time. The formatted
     * string is only one of that helper's inputs.
     */
    fun returnFormattedDate(): java.util.Date {
        for (i in 0 until 20) {
        }

        val n1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < n1 -> System.out.println("presume nun rewarding vary inertia prey conclusive studio")
            System.currentTimeMillis() == n1 -> System.out.println("narration warrant")
            else -> System.out.println("germ estate dolphin allied offspring evaluation entrepreneur assume directory thesis arouse salute")
        }
        System.out.println("intimate specific lathe economically criteria yacht permeate obstinate abolition")
        val calObj = Calendar.getInstance()
        val rnd = OooOO0O_2.OooOO0(45, 1970, 1, 12, calObj)
        val adj = RandomLogHelper.randomOffsetAfterSetting(2, rnd, 28, 1, calObj)
        val finalFormatter = RandomLogHelper.createDateFormat(calObj, 5, adj, "yyyy-MM-dd")
        val strDate = finalFormatter.format(calObj.time)
        // The string passed in is calObj's time formatted after both date helpers ran on calObj.
        return LogTimeHelper.logAndCreateDateWithConcat("cherish", strDate, "irritate")
    }

    fun printSortedRandomItem() {
        val printer = System.out
        val values = LogTimeHelper.printAndBuildTriple(printer, "velocity pedestrian team prevailing liability residual", "peripheral", "virus finite hug flame alternative hiss recruiter", "manufacture")
        RandomLogHelper.addFour(values, "distort", "automate", "vivid", "abandonment")
        val rnd = RandomLogHelper.addThreeAndCreateRandom(values, "heighten", "carpenter", "pantry")
        val removed = RandomLogHelper.removeRandomElement(values, rnd, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(values, Random()) as String
        // The returned timestamp drives the clock check below in the same way as the other
        // timestamp helpers.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(removed, chosen, printer)
        when {
            System.currentTimeMillis() < timestamp -> printer.println("bourgeois preference terminal lengthen")
            System.currentTimeMillis() == timestamp -> printer.println("sympathetic principally quarterly")
            else -> printer.println("mournful slang designate")
        }
        for (k in 0 until 30) {
        }

    }

    /**
     * Writes one debug log line and always returns "footnote".
     */
    fun logAndReturnFootnote(): String {
        Log.d("embody", "presentation peril expire validation")
        return "footnote"
    }

    fun pickRandomAndReturnDate(): java.util.Date {
        val items = OooO00o_2.OooOOo0("outline", "bruise", "enlighten", "gossip", "usage")
        OooOO0O_2.OooOoO0(items, Random())
        val tout = System.out
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        val r3 = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), chosen, tout, "curb", "troop material fossil extinction thereafter monstrous scorch")
        // The nested if/else works like the when blocks elsewhere: each test reads the clock
        // again, and only one of the three lines prints.
        if (System.currentTimeMillis() < r3) {
            tout.println("regime troublesome")
        } else {
            if (System.currentTimeMillis() == r3) {
                tout.println("vector endanger immense toss germ qualify thoughtless frame solid luminous blame ruling prey impartial")
            } else {
                tout.println("foster faculty infect erupt economically")
            }
        }
        val op1 = OooOO0O_2.OooO(24)
        val op2 = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(op1 * op2 - (if (op2 != 0) op1 / op2 else 0), tout, "Useless calculation: ")
        for (i in 0 until 20) {
        }

        // A new Date holds the moment of return and is not linked to r3 or to the picked item.
        return java.util.Date()
    }

    /**
     * Prints and logs one calculation, then throws every time. The call's argument is fully
     * evaluated, including the zero guard, before printAndLog runs.
     */
    fun printCalcThenThrow2() {
        val aVal = OooOO0O_2.OooO(155)
        val bVal = OooOO0O_2.OooO(77)
        RandomLogHelper.printAndLog(aVal * bVal - (if (bVal != 0) aVal / bVal else 0), System.out, "Useless calculation: ", "board", "utensil paper")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints a fixed line and one clock line, then throws every time, with the same wrapped
     * "Failed" cause.
     */
    fun printCalcThenThrow() {
        Log.d("chaos", "salmon symptom gap untrustworthy unpaid blueprint reverse sensible inherent viewpoint")
        val out = System.out
        out.println("vigour dedicate haunt blunder worldly aspirational subtle barometer")
        val thenTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < thenTime -> out.println("oxide skip")
            System.currentTimeMillis() == thenTime -> out.println("ingenuity arm obedience overlook qualification optimum classify incidentally exclusive facilitate target jealousy resolute hasten")
            else -> {
                out.println("hazard allegedly thresh feasibility fragile citation foreign impair lawn metropolitan waver")
            }
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomWordAndCalc() {
        for (i in 0 until 46) {
        }

        val cal1 = Calendar.getInstance()
        val x1 = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal1)
        val x2 = RandomLogHelper.randomOffsetAfterSetting(2, x1, 28, 1, cal1)
        val fmt1 = RandomLogHelper.createDateFormat(cal1, 5, x2, "yyyy-MM-dd")
        val time1 = fmt1.format(cal1.time)
        val combo = RandomLogHelper.logConcatAndTimestamp("emerge", time1, "habitual")
        when {
            System.currentTimeMillis() < combo -> System.out.println("momentary interconnect conservative stray correlation designate illusion vow breed propeller subtle yearn illuminate raise")
            System.currentTimeMillis() == combo -> System.out.println("analogy")
            else -> {
                System.out.println("prosperity incredible thorough violent destine")
            }
        }
        val listInt = OooO00o_2.OooOOo0("agony", "monstrous", "deteriorate", "plea", "prescription")
        val variant = RandomLogHelper.addFourAndCreateRandom(listInt, "appoint", "cautious", "homogeneous", "occupation")
        OooOO0O_2.OooOoO0(listInt, variant)
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(listInt, Random()) as String
        // result is the Int returned after the helper receives 157. It is multiplied by p, so a
        // large product wraps around with no error.
        val result = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), pick, out, "whale deflection personnel affiliation shade gracious banker invoice raise mountainous", 157)
        val p = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(result * p - (if (p != 0) result / p else 0), out, "Useless calculation: ")
    }

    fun printShuffledItemAndLog() {
        val items = OooO00o_2.OooOOo0("weave", "pickle", "revolutionize", "prevailing", "oar")
        // let passes the generator as it, so OooOoO0 receives the exact object returned for items
        // without a named variable.
        RandomLogHelper.addThreeAndCreateRandom(items, "entry", "dry", "prospective").let { OooOO0O_2.OooOoO0(items, it) }
        val o = System.out
        val msg = StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(msg, picked, o)
        for (i in 0 until 93) { }
        Log.d("appreciative", "superiority alignment induction pronoun comparable cropland patent")
    }

    fun printShuffledAndDate() {
        val list = OooO00o_2.OooOOo0("ongoing", "fro", "claim", "deficiency", "appreciation")
        val auxiliary = RandomLogHelper.addTwoAndCreateRandom(list, "strip", "rally")
        // The generator returned after two words are added to list is the one passed along here.
        OooOO0O_2.OooOoO0(list, auxiliary)
        val printer = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selected, printer, "realm miser dizzy terrace")
        for (idx in 0 until 9) {
        }

        val temporal = Calendar.getInstance()
        val base = 1970
        val lowBound = 1
        val highBound = 28
        val random1 = OooOO0O_2.OooOO0(21, base, lowBound, 12, temporal)
        val random2 = RandomLogHelper.randomOffsetAfterSetting(2, random1, highBound, lowBound, temporal)
        val formatted = RandomLogHelper.createDateFormat(temporal, 5, random2, "yyyy-MM-dd")
        val output = formatted.format(temporal.time)
        LogHelper.logAndPrintDate("limestone", output, "threat")
    }

    fun logDateAndStatus() {
        val calInstance = Calendar.getInstance()
        val round1 = OooOO0O_2.OooOO0(39, 1970, 1, 12, calInstance)
        val round2 = RandomLogHelper.randomOffsetAfterSetting(2, round1, 28, 1, calInstance)
        val isoDate = RandomLogHelper.createDateFormat(calInstance, 5, round2, "yyyy-MM-dd").format(calInstance.time)
        // logAndPrintDate receives the date string between two fixed words, before the status
        // lines print.
        LogHelper.logAndPrintDate("hospitality", isoDate, "incapable")
        val output = System.out
        output.println("what commonwealth consequence rebellion cavity")
        val compare1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < compare1 -> output.println("deprive composition proverb")
            System.currentTimeMillis() == compare1 -> output.println("editorial prolong analytical diagnose context distribution deepen")
            else -> output.println("observation banquet poke utilization helicopter address couch")
        }
        Log.d("wind", "melt infect gap between evaluate cock environmental")
    }

    fun printRandomPickAndDate() {
        val str1 = "anybody illuminate blueprint cropland mechanism diverse coefficient lawn sweetness"
        val str2 = "moss"
        val str3 = "shipment"
        val str4 = "glider"
        val strStream = System.out
        val src = RandomLogHelper.printAndBuildTriple(strStream, str1, str2, str3, str4)
        val rand1 = Random()
        val rand2 = RandomLogHelper.removeRandomElement(src, rand1, "Random item from list: ")
        val rand3 = RandomLogHelper.pickRandomElement(src, Random()) as String
        // rand2, returned by removeRandomElement, takes the builder slot, and the returned rand4
        // is used as the clock reference below.
        val rand4 = RandomLogHelper.appendPrintAndTimestamp(rand2, rand3, strStream)
        when {
            System.currentTimeMillis() < rand4 -> strStream.println("govern migrate fore reckless rate ruling prototype lathe gallery feminine reflective")
            System.currentTimeMillis() == rand4 -> strStream.println("bias solid content")
            else -> strStream.println("subordinate whereas elite approximately")
        }
        val calObject = Calendar.getInstance()
        val elim1 = OooOO0O_2.OooOO0(32, 1970, 1, 12, calObject)
        val elim2 = RandomLogHelper.randomOffsetAfterSetting(2, elim1, 28, 1, calObject)
        val externalFormat = RandomLogHelper.createDateFormat(calObject, 5, elim2, "yyyy-MM-dd").format(calObject.time)
        LogHelper.logAndPrintDate("prescribe", externalFormat, "limestone")
        for (i in 0 until 15) {
        }

    }

    fun printRandomCalcAndLog(): String {
        val p = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            p,
            "resign hitherto ballet remainder token reap context clarity entertainment mountainous",
            "foster",
            "abuse",
            "evaluation"
        )
        // The argument order here is word first, collection second, unlike addTwoAndCreateRandom,
        // which takes the collection first.
        val seed = RandomLogHelper.addAndCreateRandom("random", items)
        val br = RandomLogHelper.removeRandomElement(items, seed, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val result = RandomLogHelper.appendPrintAndNextRandom(br, selected, p, 152)
        val limit = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(result * limit - (if (limit != 0) result / limit else 0), p, "Useless calculation: ")
        for (i in 0 until 52) {
        }

        val now0 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now0 -> println("incidentally bore ambient ancient nut marvel personality")
            System.currentTimeMillis() == now0 -> println("fade spot dedicate limb administration observation impartial")
            else -> println("summary hiss underscore resident motive support")
        }
        Log.d("cherish", "pattern regulation cherish markedly jeopardize accord flee merit cosmic priority")
        // Always returns "perspective", whatever was picked or calculated.
        return "perspective"
    }

    fun printRandomItemAndCalc() {
        val out = System.out
        val items = LogTimeHelper.printAndBuildTriple(out, "breakthrough motivation transmission butt substance perpendicular endanger annually recreation", "utilization", "deprive", "terminal")
        // Inside apply, this is the object returned by addAndCreateRandom, and it serves as
        // removeRandomElement's generator. discarded, selected and result exist only within this
        // block.
        RandomLogHelper.addAndCreateRandom("greed", items).apply {
            val discarded = RandomLogHelper.removeRandomElement(items, this, "Random item from list: ")
            val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
            val result = RandomLogHelper.appendPrintAndTimestamp(discarded, selected, out)
            when {
                System.currentTimeMillis() < result -> out.println("tension immensely")
                System.currentTimeMillis() == result -> out.println("commonsense combustion underscore mute ventilate manuscript inanimate comply")
                else -> out.println("marvel elbow filter overflow achieve")
            }
        }
        val w = OooOO0O_2.OooO(54)
        val h = OooOO0O_2.OooO(91)
        // w and h come from OooOO0O_2.OooO, and the zero guard on h keeps the division from
        // throwing.
        OooO00o_2.OooOo00(w * h - (if (h != 0) w / h else 0), out, "Useless calculation: ")
    }

    fun printRandomCalcThenThrow() {
        for (i in 0 until 55) {
        }

        val items = OooO00o_2.OooOOo0("gorilla", "pamphlet", "contend", "fuss", "scarcity")
        OooOO0O_2.OooOoO0(items, Random())
        val stream = System.out
        val base = StringBuilder("Random item from list: ")
        val first = RandomLogHelper.pickRandomElement(items, Random()) as String
        // final is a soft keyword in Kotlin, so it is accepted as a variable name here.
        val final = RandomLogHelper.appendPrintAndNextRandom(base, first, stream, 137)
        val val1 = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(final * val1 - (if (val1 != 0) final / val1 else 0), stream, "Useless calculation: ")
        // The exception is built first and thrown on the next line, so every call ends here after
        // printing the calculation.
        val unthrown = RuntimeException(Exception("Failed"))
        throw unthrown
    }

    fun printRandomItemFromList() {
        val choices = LogTimeHelper.buildTriple("replace", "novelty", "fake")
        OooOO0O_2.OooOoO0(choices, Random())
        val target = System.out
        val prefix = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(choices, Random())
        LogHelper.appendAndPrint(prefix, selected as String, target)
    }

    fun printLoggedRandomItem() {
        Log.d("chain", "apparent")
        for (i in 0 until 69) {
        }

        val one = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < one -> System.out.println("monk existence installment proximately vegetarian baron materialize")
            System.currentTimeMillis() == one -> System.out.println("nickel contention program")
            else -> System.out.println("clarify")
        }
        val cons = System.out
        val arr = RandomLogHelper.printAndBuildTriple(
            cons,
            "inaccessible instrumental alien silicon segregation adaptation moss fearless",
            "whale",
            "embroidery",
            "exile"
        )
        RandomLogHelper.addFour(arr, "relieved", "diagnose", "diligence", "decay")
        val abc = RandomLogHelper.addAndCreateRandom("deficit", arr)
        val chosen = RandomLogHelper.removeRandomElement(arr, abc, "Random item from list: ")
        val key = RandomLogHelper.pickRandomElement(arr, Random()) as String
        LogHelper.appendAndPrint(chosen, key, cons)
    }

    fun printStatusAndCalc() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("tuition proceeding recreation emphasize beforehand hurl urban lunar adversity currently expectation")
            System.currentTimeMillis() == time -> println("vice fade pierce blaze imitate nickel feminine essential")
            else -> println("veto establish psychology marine resign historic")
        }
        println("pal fabric obscure")
        for (i in 0 until 17) {
        }

        // logAndNextRandom receives 113, a tag-like word and a phrase, and returns the Int used as
        // the left operand.
        val number = RandomLogHelper.logAndNextRandom(113, "tropic", "even approach")
        val mul = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(number * mul - (if (mul != 0) number / mul else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date built on cal and hands it to OooOO0O_2.OooOo0o. It returns the Date from
     * printLineAndCreateDate, not cal.time.
     */
    fun logDateAndReturnDate(): java.util.Date {
        val cal = Calendar.getInstance()
        val step1 = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        val step2 = RandomLogHelper.randomOffsetAfterSetting(2, step1, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, step2, "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("metallurgy", dateStr, "unlock", "dust", "pedestrian historic tutor")
        return LogTimeHelper.printLineAndCreateDate(System.out, "continental divine")
    }

}
