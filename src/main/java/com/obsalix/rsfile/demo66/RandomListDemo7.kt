/*
 * Runs a set of independent console demos. Each method writes fixed text to standard output or the
 * Android log, passes string collections through helper calls, draws an element with a fresh
 * Random, prints an integer expression, formats a calendar date, or reads the wall clock twice and
 * prints one of three lines. Four methods sit in the companion object and are exposed as Java
 * statics; the others need an instance. No method reads or writes a field, so calls share no state
 * and may run in any order. Five methods end by throwing a RuntimeException after their output.
 */
package com.obsalix.rsfile.demo66

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import console.ConsoleHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class RandomListDemo7 {

    // Static entry points, callable from Java like the original static methods
    companion object {

        /**
         * Runs a clock check, then passes the pool from OooO00o_2.OooOOo0 through two helper calls
         * and prints a prefixed random pick. The number returned by printItemAndNextInt then feeds
         * the integer expression printed by OooO00o_2.OooOo00.
         */
        @JvmStatic
        fun runRandomDemo(values: Array<String>) {
            // The marker is taken first and each condition reads the clock again. The first branch
            // runs only if the wall clock moved backwards between reads, for example after a
            // system time change. The second runs when a read lands in the same millisecond, and
            // the third runs otherwise.
            val marker = System.currentTimeMillis()
            if (System.currentTimeMillis() < marker) System.out.println("contribute sneeze")
            else if (System.currentTimeMillis() == marker) System.out.println("gravel ingenuity salmon clap moist expansion")
            else System.out.println("deny vital ingredient toxic adoption province procedure")
            // Kotlin evaluates arguments before the call, so addTwoAndGetRandom runs on pool
            // before OooOO0O_2.OooOoO0 receives pool and that helper's result.
            val pool = OooO00o_2.OooOOo0("segment", "rebuke", "prudent", "threshold", "bugle")
            OooOO0O_2.OooOoO0(pool, RandomLogHelper.addTwoAndGetRandom(pool, "crooked", "lobbyist"))
            val printStream = System.out
            // The pick is cast with `as String?`. A null result passes through, but a non-null
            // value of another type throws ClassCastException before printItemAndNextInt is
            // called.
            val piecesSelected = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pool, Random()) as String?, printStream, 174)
            val divisor = OooOO0O_2.OooO(84)
            // The `/` here is integer division, so the expression truncates. For example,
            // piecesSelected = 10 and divisor = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A divisor of
            // 0 would give a quotient of 0.
            OooO00o_2.OooOo00(piecesSelected * divisor - (if (divisor != 0) piecesSelected / divisor else 0), printStream, "Useless calculation: ")

            // 0..39 is an inclusive range, so this runs 40 iterations. The body is empty, so no
            // state changes.
            for (ii in 0..39) {
                // nothing
            }
            System.out.println("dorm algebra observation youngster consultancy tackle")
        }

        /**
         * Prints value1 * value2 minus their truncated quotient through OooOO0O_2.OooOOOo, whose
         * return value supplies the date that is formatted. That text becomes a deadline, which is
         * compared with the clock.
         */
        @JvmStatic
        fun checkDeadline(values: Array<String>) {
            val value1 = OooOO0O_2.OooO(94)
            val value2 = OooOO0O_2.OooO(35)
            // The guard keeps a zero value2 out of the division. With value1 = 7 and value2 = 2
            // the result is 14 - 3 = 11, and with value2 = 0 it is 0 - 0 = 0.
            val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
            val printStream = System.out
            val calendarInstance = OooOO0O_2.OooOOOo("Useless calculation: ", result, printStream, "concern bypass mess")
            // Arguments run innermost first. OooOO0O_2.OooOO0 acts on calendarInstance, its result
            // feeds computeDayOfMonth, and that result feeds setAndCreateFormat. Only after all
            // three is calendarInstance.time read for format, so the text reflects whatever those
            // calls did to the calendar.
            val dateString = RandomLogHelper.setAndCreateFormat(calendarInstance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.time)
            // The value returned here is compared directly with System.currentTimeMillis(), so it
            // is treated as epoch milliseconds. dateString reaches the comparison only through
            // formatDate.
            val deadline = LogTimeHelper.formatDate("mechanism", dateString, "pierce", "thigh", "release")
            // The first line prints while the deadline is still ahead. The second prints only when
            // a fresh read lands exactly on it, and the third prints once it has passed.
            if (System.currentTimeMillis() < deadline)
                printStream.println("grease brace interpretation ohm baby misery dynamo portion shrank concern sardine vulgar ashore resolute")
            else if (System.currentTimeMillis() == deadline)
                printStream.println("commentator fright")
            else printStream.println("furnish grasshopper immensely ventilate coordinate")
            // Printed after the comparison whichever branch ran.
            printStream.println("beetle rustle rational")
        }

        /**
         * Prints a fixed line and runs the three-way clock check. It then hands the message from
         * shuffleAndStartMessage, together with a separately drawn pick, to
         * ConsoleHelper.appendAndPrint.
         */
        @JvmStatic
        fun showRandomPick(args: Array<String>) {
            val console = System.out
            console.println("literary fantastic message ass utensil breakfast exploit essential decisive oxide")

            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                console.println("battery muse bridegroom qualification late unified strife persist cleanliness responsibility disturbance")
            } else if (System.currentTimeMillis() == currentTime) {
                console.println("shove criminal conflict glorify woodpecker postal makeup interconnect convict")
            } else {
                console.println("quicken replacement")
            }

            val items = RandomLogHelper.buildList4("sting", "Christian", "deafen", "guesstimate")
            // Two separate Random instances are created here, one for shuffleAndStartMessage and
            // one for pickRandomElement. Arguments run left to right, so the message helper sees
            // items before the pick is drawn.
            ConsoleHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?, console)

            // Four iterations, 0 through 3, with an empty body.
            for (i in 0..3) {}
            System.out.println("hospitality")
        }

        /**
         * Follows the same pool, helper and pick flow as runRandomDemo but skips the clock check.
         * The trailing text is handed to appendAndPrintTwice along with the prefix and the pick.
         */
        @JvmStatic
        fun logListPick(args: Array<String>) {
            val randomItems2 = OooOO0O_2.OooOOOO("intellect", "resignation propaganda drummer recreation yeast", "harness", "collide", "propeller")
            // addOneAndGetRandom acts on randomItems2 before OooOO0O_2.OooOoO0 receives both
            // values.
            OooOO0O_2.OooOoO0(randomItems2, RandomLogHelper.addOneAndGetRandom("stimulate", randomItems2))
            val printStream = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomItems2, Random()) as String?, printStream,
                "fellowship outlet occur preference countermeasure provoke poll sham disproportionately")
        }
    }

    /**
     * Prints a prefixed pick from valueList and then always throws, so every caller must catch the
     * exception or let it propagate.
     */
    fun failWithListPick() {
        val valueList = OooO00o_2.OooOOo0("Islam", "sponsor", "dominant", "prestige", "partition")
        OooOO0O_2.OooOoO0(valueList, RandomLogHelper.addThreeAndGetRandom(valueList, "segregation", "resume", "cigar"))
        val printStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(valueList, Random()) as String?, printStream,
            "submerge thrash colonial halve even abbreviation")
        // The wrapper is built from a cause, so its own message is the cause's toString,
        // "java.lang.Exception: Failed". getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a pick and feeds the integer returned by printItemAndNextInt into the truncating
     * expression. The object returned by printCalculationAndGetCalendar is the one whose date is
     * formatted and noted. The method ends with a clock check and a debug log.
     */
    fun pickAndCompare() {
        val poolArray = LogTimeHelper.buildList(
            "kinetic",
            "bridegroom"
        )
        // Here OooOO0O_2.OooOoO0 receives a fresh Random directly rather than a helper's return
        // value.
        OooOO0O_2.OooOoO0(poolArray, Random())
        val outStream = System.out
        val randomValue = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(poolArray, Random()) as String?, outStream, 151)
        val divisor = OooOO0O_2.OooO(194)
        // With randomValue = 5 and divisor = 2, printCalculationAndGetCalendar receives 10 - 2 =
        // 8.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0),
            outStream, "Useless calculation: ")
        ConsoleHelper.noteValues("simplicity",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "supervisor")
        // An inclusive range gives eleven empty iterations.
        for (ii in 0..10) {
            // nothing
        }

        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            System.out.println("authorization restrict unified prejudice cement optimistic neutrality ecosystem energize derail optimism quartz")
        }
        else if (System.currentTimeMillis() == marker) {
            System.out.println("abstract merchandise oblige sensor applicable combination sorrowful wag")
        }
        else {
            System.out.println("detached stillness extinct cropland pregnant fly uphold reservation")
        }
        // Log.d writes a debug-level entry to logcat under the tag "impair". It does not write to
        // System.out.
        Log.d("impair", "representation suppress completion nought intensely halve excessive")
    }

    /**
     * resultList holds the System.out stream. The stream goes to printAndBuildList, whose returned
     * collection is the pool for the message helper and the pick.
     */
    fun printSensibleList() {
        val resultList = System.out
        val simpleList = LogTimeHelper.printAndBuildList(resultList,
            "strait extraction provoke mortality reverse between cancel dynamo interview", "distinctive",
            "handgun virtual controversy aptly Saturn snap", "excursion")
        // addOneAndGetRandom runs first, then shuffleAndStartMessage, then pickRandomElement. The
        // pick is therefore drawn after both helpers have received simpleList.
        ConsoleHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(simpleList,
            RandomLogHelper.addOneAndGetRandom("sensible", simpleList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(simpleList, Random()) as String?, resultList)
    }

    /**
     * Formats a date from a fresh Calendar and passes it as the second argument of buildList5. The
     * collection then goes through two addFour calls and addOneAndGetRandom, a pick is printed,
     * and the truncating expression is printed with two notes.
     */
    fun formatDateList() {
        System.out.println("hospitality competent inclination usage compartment bronze resemblance distinctly sculpture")

        // 87 empty iterations, 0 through 86.
        for (k in 0..86) {}
        val calendarInstance = Calendar.getInstance()
        // The date text is fully formatted before buildList5 runs, so the collection receives a
        // plain string, not the calendar.
        val colorList = RandomLogHelper.buildList5(
            "certainty",
            RandomLogHelper.setAndCreateFormat(calendarInstance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.time),
            "unified", "Jesus", "variation")

        RandomLogHelper.addFour(colorList, "bushel", "nutritious", "merit", "overestimate")
        RandomLogHelper.addFour(colorList, "prevailing", "clamp", "token", "layman")
        OooOO0O_2.OooOoO0(colorList, RandomLogHelper.addOneAndGetRandom("dominate", colorList))

        val printStream = System.out
        val other = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(colorList, Random()) as String?, printStream, 135)
        // For other = 100 and base = 7, the value printed with the notes is 700 - 14 = 686.
        val base = OooOO0O_2.OooO(90)
        RandomLogHelper.printCalculationWithNotes(other * base - (if (base != 0) other / base else 0), printStream, "Useless calculation: ", "clarify",
            "grasshopper seaside atmosphere essential immerse Roman situated")
    }

    /**
     * Runs the three-way clock check, then combines the integer from randomIntWithNote(86, ...)
     * with OooOO0O_2.OooO(85).
     */
    fun reportCalculation() {
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker)
            System.out.println("obscure beetle battery eject impair offence convincing untrustworthy clasp consultation appreciative")
        else if (System.currentTimeMillis() == marker)
            System.out.println("manipulate degeneration expedition desert drawback")
        else System.out.println("yeast idealism veto competence clutch limb marine finely torque wildfire gravel haunt")

        val value3 = RandomLogHelper.randomIntWithNote(86, "pilgrim", "imperial utilization hiss prioritize dictator sponsor literally")
        val divisor = OooOO0O_2.OooO(85)
        // printCalculationThenLine takes the title first and the value second. OooO00o_2.OooOo00
        // takes the value first and the title last, so arguments cannot be swapped between the two
        // calls.
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", value3 * divisor - (if (divisor != 0) value3 / divisor else 0), System.out,
            "discriminate frail diversion remarkable experimentally clarify")
    }

    /**
     * Logs, runs the clock check, and prints a pick. The date is then formatted from the object
     * printPickAndGetCalendar returns and noted between "divert" and "convey".
     */
    fun logCalendarPick() {
        Log.d("hum", "bureaucracy tuna peer unqualified lounge dramatically validity")
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) System.out.println("reflect echo monstrous numerous scarcity insistent")
        else if (System.currentTimeMillis() == marker) System.out.println("emerge lounge board clap can")
        else System.out.println("burial nominate conservative cornerstone crisp disillusion occur rape masculine sham refrain wasteful")

        val itemsList = OooO00o_2.OooOOo0("cock", "resultant", "fore", "assessment", "lattice")
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addTwoAndGetRandom(itemsList, "casualty", "integrate"))
        val printStream = System.out
        // The formatted date depends only on this returned object; no fresh Calendar is created in
        // this method.
        val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String?, printStream,
            "hum nutritious neutrality champion institute fearlessly transition economics regiment")
        ConsoleHelper.noteValues("divert",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "convey")
    }

    /**
     * Formats a date and passes it to noteValues. The return value is always the constant
     * "destructive", whatever the date or clock.
     */
    fun formatTodayLabel(): String {
        val calendar = Calendar.getInstance()
        ConsoleHelper.noteValues("initially",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "lag")
        return "destructive"
    }

    /**
     * cycleLength holds the pool from OooO00o_2.OooOOo0. addFour runs before addOneAndGetRandom,
     * and the pick is drawn only after both.
     */
    fun shufflePrintPick() {
        val cycleLength = OooO00o_2.OooOOo0("calibration", "shed", "tedious", "cooperative", "windy")
        RandomLogHelper.addFour(cycleLength, "mall", "hatch", "watchful", "inversely")
        OooOO0O_2.OooOoO0(cycleLength, RandomLogHelper.addOneAndGetRandom("extinction", cycleLength))
        val printStream = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(cycleLength, Random()) as String?, printStream)
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing a marker with later clock
     * reads.
     */
    fun reportTimeStatus() {
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) println("construction mighty impose innovation dishonest accountant velvet drastic quench hush testify contrast")
        else if (System.currentTimeMillis() == marker) println("split mountainous fade incompatibility gutter slumber plot shrewd")
        else println("romantic expel answer outlive ascend column tutor retirement dysfunction incompatibility")
    }

    /**
     * Formats a date and passes it, with four fixed strings, to OooOO0O_2.OooOo0o. It then runs 39
     * empty iterations.
     */
    fun logDateFormat() {
        val calendarInstance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("eject",
            RandomLogHelper.setAndCreateFormat(calendarInstance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.time), "automate", "forge",
            "sequence inferior count rectify transmit isolate jewellery optimism")
        for (abra in 0..38) {}
    }

    /**
     * The returned Date() is created at return time, not taken from calendarInstance. Any change
     * the helpers made to the calendar therefore never reaches the caller.
     */
    fun logDateAndReturnNow(): Date {
        val calendarInstance = Calendar.getInstance()
        ConsoleHelper.noteValues("deal",
            RandomLogHelper.setAndCreateFormat(calendarInstance, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd").format(calendarInstance.time), "pursuit")
        for (i in 0..30) {
        }
        return Date()
    }

    /**
     * Formats a date from a fresh Calendar and notes it between "institution" and "assert".
     */
    fun logDateOnly() {
        val calendar = Calendar.getInstance()
        ConsoleHelper.noteValues("institution",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "assert")
    }

    /**
     * Logs, runs 17 empty iterations, and performs the clock check. It returns whatever Date
     * printPickAndGetDate produces for the prefixed pick.
     */
    fun pickAndReturnDate(): Date {
        val questionTwo = "hypothesis"
        val answerOne = "massacre arch"
        Log.d(questionTwo, answerOne)
        for (slot in 0..16) {
            // nothing
        }
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("scare cancel mortality release prolonged relieve alert amusement wither insulate jail hail")
        } else if (System.currentTimeMillis() == marker) {
            println("conformity compression petty outsource sympathetic reject")
        } else {
            println("profitable editorial rate restrain")
        }
        val list = OooO00o_2.OooOOo0("torment", "sway", "priority", "desperate", "correlation")
        RandomLogHelper.addFour(list, "ohm", "exceptional", "worship", "convince")
        // addFour has already run on list, so addTwoAndGetRandom sees its result before
        // OooOO0O_2.OooOoO0 receives both values.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "bugle", "approve"))
        val printStream = System.out
        return LogTimeHelper.printPickAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, printStream)
    }

    /**
     * Prints the truncating expression and runs a nested clock check. It then notes a formatted
     * date and always throws the same RuntimeException as failWithListPick.
     */
    fun reportNestedTime() {
        val firstValue = OooOO0O_2.OooO(185)
        val secondValue = OooOO0O_2.OooO(150)
        val result = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", result, System.out, "dropout damn insignificant duplication")
        for (skip in 0..86) {}
        val target = System.currentTimeMillis()
        // The outer else prints only if the clock moved backwards. Inside, the equality test is a
        // third read, so a read that passed >= can still miss == and print the second line.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) System.out.println("vigorous extent principally")
            else System.out.println("bleach crucial abuse anonymous")
        } else System.out.println("overseas immigration trim prejudice specification feel")
        val calendar = Calendar.getInstance()
        ConsoleHelper.noteValues("germ",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gap")
        // Thrown after the date note, so that note is always printed before the exception leaves
        // the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug entry under the tag "shame" and nothing to System.out.
     */
    fun logNote() {
        Log.d("shame", "organic makeup conversion infect rash elbow surplus")
    }

    /**
     * Prints a pick and formats a date from the object printPickAndGetCalendar returns. It then
     * runs 85 empty iterations and throws unconditionally.
     */
    fun throwAfterCalendar() {
        val randomValues = OooO00o_2.OooOOo0("modulate", "strategy", "synthesis", "stability", "minimal")
        val valueA = "minor"
        val valueB = "presentation"
        OooOO0O_2.OooOoO0(randomValues, RandomLogHelper.addTwoAndGetRandom(randomValues, valueA, valueB))
        val printStream = System.out
        val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomValues, Random()) as String?, printStream, "detail merge")
        ConsoleHelper.noteValues("log",
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "render")
        for (index in 0..84) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * For firstValue = 9 and secondValue = 4, OooO00o_2.OooOo00 receives 36 - 2 = 34.
     */
    fun printPlainCalc() {
        val firstValue = OooOO0O_2.OooO(190)
        val secondValue = OooOO0O_2.OooO(170)
        val result = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * For diffVal = 50 and secondPPO = 24, the printed value is 1200 - 2 = 1198, because 50 / 24
     * truncates to 2.
     */
    fun printCalcWithOffset() {
        val opValue = "uphold"
        val secondValue = "regain purchase adventurer confidence viewpoint pal introduce counsel suspect shortage"
        val diffVal = RandomLogHelper.randomIntWithNote(80, opValue, secondValue)
        val secondPPO = OooOO0O_2.OooO(24)
        val finalVal = diffVal * secondPPO - (if (secondPPO != 0) diffVal / secondPPO else 0)
        val printStream = System.out
        val title = "Useless calculation: "
        OooO00o_2.OooOo00(finalVal, printStream, title)
    }

    /**
     * Runs 58 empty lambda calls, prints a line, and runs the clock check. It uses a formatted
     * date as the second argument of buildList5 and prints a pick. It always returns "handout".
     */
    fun printGreetingList(): String {
        val greetingLines = 58
        repeat(greetingLines) { _ -> }

        val messages = System.out
        messages.println("ultrasonic domestic vulnerable ornamental shrug adventure preach wrench")

        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            messages.println("ohm clue")
        } else if (System.currentTimeMillis() == marker) {
            messages.println("prototype agenda")
        } else {
            messages.println("proposition influence garlic awful plough drift fearless permeate propose sector prominent applause quench influential exceptional")
        }

        val cal = Calendar.getInstance()
        val formatted = RandomLogHelper.setAndCreateFormat(cal, 5,
            RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)

        val listItems = RandomLogHelper.buildList5("hatch", formatted, "fossil", "destination", "submerge")
        // addThreeAndGetRandom acts on listItems before shuffleAndStartMessage receives its
        // result, and the pick comes after both.
        ConsoleHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(listItems,
            RandomLogHelper.addThreeAndGetRandom(listItems, "propose", "multitude", "reclaim"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(listItems, Random()) as String?, messages)

        return "handout"
    }

    /**
     * Logs under "glossary", runs 9 empty iterations and the clock check, then notes a formatted
     * date.
     */
    fun reportGreetingDate() {
        val label = "glossary"
        val value = "handout bacterium imbalance dramatically segregation unlock"
        Log.d(label, value)

        for (noop in 0..8) {}

        val systemMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemMillis) {
            println("formula cuckoo pressure develop exclusive propel innumerable")
        } else if (System.currentTimeMillis() == systemMillis) {
            println("squalor injustice defy furious bend elliptical boiler peacock clatter qualify editorial")
        } else {
            println("oblige strait erect offspring cozy applaud lathe impact recyclable diagnose")
        }

        val cal = Calendar.getInstance()
        ConsoleHelper.noteValues("remarkable",
            RandomLogHelper.setAndCreateFormat(cal, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "compulsory")
    }

    /**
     * For firstValue = 3 and secondValue = 18, the result is 54 - 0 = 54, because 3 / 18 truncates
     * to 0.
     */
    fun printSimpleCalc() {
        val firstValue = OooOO0O_2.OooO(11)
        val secondValue = OooOO0O_2.OooO(18)
        val result = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", result, System.out, "dynamics")
    }

    /**
     * The formatted date is only a note passed to randomIntWithNotes. The integer that call
     * returns is what gets combined with OooOO0O_2.OooO(167).
     */
    fun printDateCalc() {
        val calendar = Calendar.getInstance()
        val timeVar = "lounge"
        val dateValue = "alien"
        val diffDate = RandomLogHelper.randomIntWithNotes(46, timeVar,
            RandomLogHelper.setAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), dateValue)
        val divisor = OooOO0O_2.OooO(167)
        RandomLogHelper.printCalculationWithNotes(diffDate * divisor - (if (divisor != 0) diffDate / divisor else 0), System.out, "Useless calculation: ",
            "reckless", "reel thereafter helicopter miracle")
    }

    /**
     * Notes a formatted date and then always throws. Unlike reportNestedTime, nothing else runs
     * first.
     */
    fun logDateThenThrow() {
        val cal = Calendar.getInstance()
        ConsoleHelper.noteValues("disastrous",
            RandomLogHelper.setAndCreateFormat(cal, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "consult")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock check and hands logger, which holds System.out, to printAndBuildList. The
     * collection then goes through two addFour calls before addTwoAndGetRandom, the message helper
     * and the pick.
     */
    fun printListStatus() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("amusement propel startle portray Venus evil integrity tickle turbulent finance reside attorney indicate resist")
        } else if (System.currentTimeMillis() == startTime) {
            println("inferior auxiliary accommodate tangled decode underestimate outlet variation stalk polarity simultaneously row freight gust")
        } else {
            println("formulate conviction confidential shift evolution periodical")
        }

        val logger = System.out

        val resultList = LogTimeHelper.printAndBuildList(logger, "verse preindustrial oyster", "descendant",
            "noted qualitative foresee adopt offensive phenomenon rebuke ambient", "character")

        RandomLogHelper.addFour(resultList, "reed", "executive", "amusement", "merge")
        RandomLogHelper.addFour(resultList, "smuggle", "fraction", "banker", "ballet")

        ConsoleHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(resultList,
            RandomLogHelper.addTwoAndGetRandom(resultList, "frame", "assume"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(resultList, Random()) as String?, logger)
    }

    /**
     * addFour and addTwoAndGetRandom both act on cycle before the pick is drawn.
     */
    fun printDupPick() {
        val cycle = OooO00o_2.OooOOo0("assassinate", "dessert", "duplicate", "overwhelming", "mall")
        RandomLogHelper.addFour(cycle, "deliberately", "awareness", "tremendous", "criteria")
        OooOO0O_2.OooOoO0(cycle, RandomLogHelper.addTwoAndGetRandom(cycle, "cartridge", "glory"))
        val outStream = System.out
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(cycle, Random()) as String?,
            outStream
        )
    }

    /**
     * Runs six empty iterations and prints one line, then always throws the wrapped "Failed"
     * exception.
     */
    fun printAndThrow() {
        for (k in 0..5) {}
        System.out.println("intervene indignation wharf reimbursement brilliant Jupiter withdraw stillness shabby presentation")
        throw RuntimeException(Exception("Failed"))
    }
}
