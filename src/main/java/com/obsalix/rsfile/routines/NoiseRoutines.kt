/*
 * Writes text to standard output and debug-level Android log entries, formats a calendar time with
 * a date pattern, and computes integer values from pairs of numbers. The companion methods take an
 * args array that none of them reads, and @JvmStatic exposes each one to Java as a static method
 * of NoiseRoutines. The class and its companion declare no fields, so no method depends on another
 * having run first. The same few shapes recur across the methods: a product-minus-quotient value
 * handed to a printing helper, a Calendar passed through adjusting helpers before its time is
 * formatted, a list built, grown, trimmed and sampled by helpers, and a branch on how two clock
 * readings compare.
 */
package com.obsalix.rsfile.routines

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.filler4.Printer
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log and compute throwaway values.
 */
class NoiseRoutines {

    companion object {

        @JvmStatic
        fun printMixedReport(args: Array<String>) {
            // The same Calendar instance goes to OooOO0O_2.OooOO0, then updateCalendarDate, then
            // createDateFormat, because Kotlin evaluates the innermost argument first. getTime()
            // is read only after createDateFormat returns, so the formatted text reflects any
            // change those earlier calls make to the instance.
            val calendar = Calendar.getInstance()
            Printer.logTagged("row",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.updateCalendarDate(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "vital")
            println("profound currency dominant tuna immense ally landmark anticipate mention sanitation")
            for (i in 0 until 67) {
            }
            // The second reading is taken after the first from the wall clock. The less-than
            // branch runs only if the system clock is set back between the reads, and the equals
            // branch runs when both reads fall in the same millisecond. Any other outcome takes
            // the last branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("evolve thresh accessory flaw commonsense deprive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("slave ultimate receptionist penalty")
            } else {
                println("endless randomly commerce hardship wildfire coffin seaport")
            }
            val numOne = OooOO0O_2.OooO(79)
            val numTwo = OooOO0O_2.OooO(196)
            // Kotlin Int division truncates toward zero, so numOne = 10 and numTwo = 3 give 10 * 3
            // - 10 / 3 = 30 - 3 = 27. A divisor of zero gives a quotient of 0, and large factors
            // wrap around silently under Int overflow.
            val randomResult = numOne * numTwo - (if (numTwo != 0) numOne / numTwo else 0)
            // out holds the stream that System.out names at this moment, so a later System.setOut
            // call would not redirect the prints that go through this reference.
            val out = System.out
            // The list that printCalcAndBuildList returns is the one the following helpers add to,
            // remove from and sample.
            val reportList = RandomLogHelper.printCalcAndBuildList(randomResult, out, "Useless calculation: ", "analogy", "strain")
            // Arguments are evaluated left to right, so addFourAndCreateRandom and
            // removeRandomElement act on reportList before pickRandomElement reads it. The picked
            // element is cast to String?, so a null passes through and any non-String element
            // raises ClassCastException.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(reportList, RandomLogHelper.addFourAndCreateRandom(reportList, "oar", "association"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(reportList, Random()) as String?, out, "orient relay underline furnish specialize fury")
        }

        @JvmStatic
        fun printRandomListAndTime(args: Array<String>) {
            // The five-word list goes to OooOO0O_2.OooOoO0 together with the result of
            // prepareFourList, which receives the same list first. The pick on the following lines
            // therefore sees the list after both calls.
            val mainList = OooO00o_2.OooOOo0("estate", "insistent", "adjacent", "nourishment", "burner")
            OooOO0O_2.OooOoO0(mainList, RandomLogHelper.prepareFourList(mainList, "activate", "jack", "denounce", "monk"))
            val out = System.out
            // newCalendar, returned by this helper, is the instance that the date-format chain
            // below adjusts and formats.
            val newCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(mainList, Random()) as String?, out, "spatial",
                "diverge tempt snack rooster imbalance windmill")
            val logValue = RandomLogHelper.logConcatAndTimestamp("monster",
                RandomLogHelper.createDateFormat(newCalendar, 5,
                    RandomLogHelper.updateCalendarDate(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd")
                    .format(newCalendar.getTime()), "expedition")
            // logValue is whatever logConcatAndTimestamp returned, compared against a fresh clock
            // reading. Which message prints depends on whether that value is ahead of, equal to or
            // behind the current millisecond.
            if (System.currentTimeMillis() < logValue) {
                out.println("margin shove report handgun hack flaw conversion spatial profound puppy annually stitch")
            } else if (System.currentTimeMillis() == logValue) {
                out.println("twist outnumber luxurious propel margin positively discourage mock debris diverse amplitude gather subscription")
            } else {
                out.println("alleviate emigrate parachute pattern pattern positively irreversible overlook bridge intensely minimize")
            }
            out.println("reproduce")
        }

        /**
         * Writes one debug log entry and one line to stdout. It computes and returns nothing.
         */
        @JvmStatic
        fun logAndPrintSpot(args: Array<String>) {
            for (i in 0 until 14) {
            }
            Log.d("threshold", "submit bizarre")
            println("spot")
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            Log.d("crab", "deteriorate predominant construction commission episode")
            // The two readings are compared as above. With a clock that only moves forward, the
            // first branch is reachable only after a clock adjustment.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("signal")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("representative crush breed jog steak fragile elaborately untreated survival consultation diverge diligence thrive")
            } else {
                println("repeal stimulate prematurely salute discriminate facilitate")
            }
            val num1 = OooOO0O_2.OooO(116)
            val num2 = OooOO0O_2.OooO(58)
            // The product-minus-quotient value goes straight into printCalcAndGetCalendar. For
            // example, num1 = 9 and num2 = 4 give 36 - 2 = 34. The Calendar this helper returns,
            // not a fresh one, is what the date chain below formats.
            val finalCalendar = LogTimeHelper.printCalcAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
            Printer.logTagged("geometrical",
                RandomLogHelper.createDateFormat(finalCalendar, 5,
                    RandomLogHelper.updateCalendarDate(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, finalCalendar), 28, 1, finalCalendar), "yyyy-MM-dd")
                    .format(finalCalendar.getTime()), "reside")
            for (i in 0 until 16) {
            }
            val out = System.out
            out.println("coastal penalty incompatibility")
            out.println("applicant zinc impart lodging irrelevant relieved diminish bruise")
        }

        /**
         * Prints two lines around one debug log entry under the tag "assault". No value is
         * computed or returned.
         */
        @JvmStatic
        fun printAssaultReport(args: Array<String>) {
            println("shade adverse reception track")
            for (i in 0 until 52) {
            }
            Log.d("assault", "shoulder stimulate affiliation")
            println("recruit poll settlement")
        }

        @JvmStatic
        fun printRandomCalcReport(args: Array<String>) {
            val calendarNow = Calendar.getInstance()
            // The Calendar is formatted first, and only then does logAndCreateRandom run with that
            // text. nextInt(65) is called on the object it returns, and only that integer is kept.
            val randomVal = LogTimeHelper.logAndCreateRandom("ignorance",
                RandomLogHelper.createDateFormat(calendarNow, 5,
                    RandomLogHelper.updateCalendarDate(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarNow), 28, 1, calendarNow), "yyyy-MM-dd")
                    .format(calendarNow.getTime()), "complicated", "salute", "strip").nextInt(65)
            val secondRandom = OooOO0O_2.OooO(113)
            // With randomVal = 20 and secondRandom = 7 the result is 140 - 2 = 138. When
            // secondRandom is 0, the guard makes the quotient 0, so calc is 0 instead of an
            // ArithmeticException being thrown.
            val calc = randomVal * secondRandom - (if (secondRandom != 0) randomVal / secondRandom else 0)
            val out = System.out
            // finalTime, returned by printCalcAndGetTime, is compared with the current clock to
            // choose one of three messages.
            val finalTime = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
            if (System.currentTimeMillis() < finalTime) {
                out.println("invasive simultaneous")
            } else if (System.currentTimeMillis() == finalTime) {
                out.println("devour seam expel bug interpret lattice burner philosophy hypothesis spot endow even substance")
            } else {
                out.println("thrifty unrealistic enviable compliment jerk geographical consequent attendance tribute adopt")
            }
            for (i in 0 until 10) {
            }
            println("consumption disgrace indiscriminately tackle")
        }

        @JvmStatic
        fun logCalendarAndPrint(args: Array<String>) {
            val randomOne = OooOO0O_2.OooO(200)
            val randomTwo = OooOO0O_2.OooO(53)
            // modifiedCalendar is the helper's return value, so the date string logged below
            // depends on the calendar that printCalcAndGetCalendar hands back.
            val modifiedCalendar = LogTimeHelper.printCalcAndGetCalendar(randomOne * randomTwo - (if (randomTwo != 0) randomOne / randomTwo else 0), System.out, "Useless calculation: ")
            Printer.logTagged("inclination",
                RandomLogHelper.createDateFormat(modifiedCalendar, 5,
                    RandomLogHelper.updateCalendarDate(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, modifiedCalendar), 28, 1, modifiedCalendar), "yyyy-MM-dd")
                    .format(modifiedCalendar.getTime()), "circulation")
            for (i in 0 until 71) {
            }
            Log.d("ingenuity", "contribution vital sift precision section popularity backup insulate")
            // This time comparison runs after the calendar has been formatted and logged, so the
            // delay of those calls does not fall between the two readings.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("fitting interpretation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("majority honorary paralyse intonation summary echo consumption evolution filth persistence")
            } else {
                println("democracy alignment morality burden regiment sentiment prevalent grease exclamation graphite pasture provoke viscous")
            }
            println("nominate")
        }
    }

    /**
     * Prints a computed value, grows, trims and samples a list through helpers, prints one of
     * three clock-dependent lines and ends with a debug entry. The helper chain gets every input
     * from this method's own locals.
     */
    fun printCalcListAndTime() {
        val randomOne = OooOO0O_2.OooO(144)
        val randomTwo = OooOO0O_2.OooO(179)
        // For example, randomOne = 12 and randomTwo = 5 give 60 - 2 = 58.
        val randomResult = randomOne * randomTwo - (if (randomTwo != 0) randomOne / randomTwo else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(randomResult, out, "Useless calculation: ", "verse", "turtle")
        RandomLogHelper.addFourItems(list, "grind", "simultaneous", "towards", "infectious")
        // addItemAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement. The picked element therefore comes from the list as it stands after
        // the add and removal steps.
        Printer.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addItemAndCreateRandom("rally", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 72) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("democracy attribute detective bore frighten commonwealth jelly steady hydraulic stray designate restructure correspondence courtesy decline")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("readjust private reveal presidency craft ideologically tackle retail")
        } else {
            println("comparable wag")
        }
        println("cozy wag historic reel submit welfare prejudice concert")
        Log.d("carpenter", "faculty counterpart abbreviation consolidate imminent incidentally")
    }

    /**
     * Logs the formatted date under the tag "composer" and then returns a fixed label. The return
     * type allows null, but this method never returns null.
     */
    fun getDateLogLabel(): String? {
        val calendar = Calendar.getInstance()
        Printer.logTagged("composer",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.updateCalendarDate(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "switch")
        return "locust"
    }

    fun printRandomItemAndCalc() {
        val baseList = OooO00o_2.OooOOo0("collaborate", "criticism", "critical", "hurl", "indoor")
        // The list is passed to OooOO0O_2.OooOoO0 with a new Random before the pick, so any change
        // that call makes to the list is in place when pickRandomElement reads it.
        OooOO0O_2.OooOoO0(baseList, Random())
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(baseList, Random()) as String?, out)
        for (i in 0 until 79) {}
        val randomOne = OooOO0O_2.OooO(74)
        val randomTwo = OooOO0O_2.OooO(173)
        // The computed value is printed with its label and handed over with the tag "orient" and a
        // message. For example, 8 and 3 give 24 - 2 = 22.
        RandomLogHelper.printAndLog(randomOne * randomTwo - (if (randomTwo != 0) randomOne / randomTwo else 0), System.out, "Useless calculation: ", "orient",
            "breakthrough erect inertia extracurricular portable coordination lobbyist foster")
    }

    /**
     * Prints a fixed line and then one of three clock-comparison messages. After that it logs a
     * date string built from a fresh Calendar, and it returns nothing.
     */
    fun printTimeStatusAndDate() {
        val out = System.out
        out.println("conceit illustrate cautious interracial qualify desperate demonstration potential")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("worldwide agreeable subsequently warfare frustrate religion mismanagement")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("illustrate hazard hesitate")
        } else {
            out.println("fly analogy conceive subconscious")
        }
        val nowCalendar = Calendar.getInstance()
        Printer.logTagged("rewarding",
            RandomLogHelper.createDateFormat(nowCalendar, 5,
                RandomLogHelper.updateCalendarDate(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd")
                .format(nowCalendar.getTime()), "consul")
    }

    /**
     * Hands the computed value to OooO00o_2.OooOo00 together with System.out and a label. Any
     * result of that call is dropped, and the method returns a fixed non-null label.
     */
    fun getCalcLabel(): String? {
        val random1 = OooOO0O_2.OooO(36)
        val random2 = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
        return "algebra"
    }

    fun printCalcAndGetDate(): Date? {
        Log.d("slight", "construction mute accuse nut eternal deform")
        val dateObj = Calendar.getInstance()
        // logConcatAndNextInt receives 14 along with the formatted date and two words. Its integer
        // result becomes the first factor in the calculation below.
        val mainNum = RandomLogHelper.logConcatAndNextInt(14, "ecosystem",
            RandomLogHelper.createDateFormat(dateObj, 5,
                RandomLogHelper.updateCalendarDate(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, dateObj), 28, 1, dateObj), "yyyy-MM-dd")
                .format(dateObj.getTime()), "conversion")
        val multTwo = OooOO0O_2.OooO(116)
        // For example, mainNum = 10 and multTwo = 3 give 30 - 3 = 27, which is printed before the
        // clock comparison.
        val multResult = mainNum * multTwo - (if (multTwo != 0) mainNum / multTwo else 0)
        val out = System.out
        val calcResult = LogTimeHelper.printCalcAndGetTime(multResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < calcResult) {
            out.println("boast innovation tranquil cultivate antenna generalization attendant discourse barometer")
        } else if (System.currentTimeMillis() == calcResult) {
            out.println("persistence subsequently acknowledge resolute modification decline proper alternatively classic detector random")
        } else {
            out.println("ohm invasion crank grocery migration presidency appropriate mortality")
        }
        out.println("split shame tease start forward pedestrian institute")
        for (i in 0 until 31) {}
        // The Date returned is a new one for the current moment. It is unrelated to dateObj and to
        // calcResult.
        return Date()
    }

    fun buildListAndGetDate(): Date? {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(185)
        val temp = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // adjusted is the Calendar returned by the helper, and the logAndBuildPair call below
        // formats it.
        val adjusted = LogTimeHelper.printCalcAndGetCalendar(temp, out, "Useless calculation: ")
        // logAndBuildPair receives the formatted date of adjusted and three words. The list it
        // returns is what the next helpers grow and trim.
        val initialList = RandomLogHelper.logAndBuildPair("incompetent",
            RandomLogHelper.createDateFormat(adjusted, 5,
                RandomLogHelper.updateCalendarDate(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, adjusted), 28, 1, adjusted), "yyyy-MM-dd")
                .format(adjusted.getTime()), "migration", "hinge", "trim")
        RandomLogHelper.addFourItems(initialList, "valve", "grasshopper", "frankly", "utterly")
        // addFourAndCreateRandom and removeRandomElement run before pickRandomElement, so the
        // picked item comes from the list after both of them.
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(initialList, RandomLogHelper.addFourAndCreateRandom(initialList, "simultaneous", "trifle"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(initialList, Random()) as String?, out)
        for (i in 0 until 11) {}
        // The result of logAndCreateDateWithConcat is returned unchanged, so any null it yields
        // reaches the caller through the Date? type.
        return LogTimeHelper.logAndCreateDateWithConcat(System.out, "inherit competitor corrosion reproduce bitter")
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, then logs a date string from a fresh
     * Calendar. The method returns nothing.
     */
    fun printTimeStatusAndLogDate() {
        Log.d("notify", "overhang reserve abolition")
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("stem hail barely testify workshop govern impress jog prescription phenomenon ruthless")
        } else if (System.currentTimeMillis() == nowTime) {
            println("disproportionately program")
        } else {
            println("overhang rape immerse")
        }
        val calendarObj = Calendar.getInstance()
        Printer.logTagged("spacious",
            RandomLogHelper.createDateFormat(calendarObj, 5,
                RandomLogHelper.updateCalendarDate(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendarObj), 28, 1, calendarObj), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "reliable")
        for (i in 0 until 62) {}
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two consecutive clock readings. It
     * reads and writes no other state.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("panic amplitude herald homely symptom composition deprive track migration cloak ultrasonic hush")
        } else if (System.currentTimeMillis() == currentTime) {
            println("persevere boast monopoly ornamental slavery systematically surpass minor brightness move discount")
        } else {
            println("resultant tribute obstinate awareness tropic extent wrinkle appropriate gorgeous fright supersonic bacteria attorney gradient")
        }
    }

    /**
     * Prints a clock-dependent line. The returned label is the same whichever branch runs.
     */
    fun getStatusLabel(): String {
        val nowTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTimestamp) {
            println("snack senseless priority steal keen affiliate")
        } else if (System.currentTimeMillis() == nowTimestamp) {
            println("ambiguous proposition landmark conceive encourage prolong fuss catalogue stationery impart viscous novel sneeze situated")
        } else {
            println("regardless yoke foster hesitate tranquil")
        }
        return "prescription"
    }

    /**
     * Prints a clock-dependent line and then logs a formatted date under the tag "genuine". The
     * fixed label it returns does not depend on either step.
     */
    fun printStatusAndGetLabel(): String {
        val originalTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < originalTime) {
            println("capacitance furious defect basement")
        } else if (System.currentTimeMillis() == originalTime) {
            println("moderately currency overexcited")
        } else {
            println("perfection dependant tragedy cape unpaid earthenware")
        }
        val cal = Calendar.getInstance()
        Printer.logTagged("genuine",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.updateCalendarDate(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "liability")
        return "sturdy"
    }

    fun buildShuffledListDate(): Date? {
        for (i in 0 until 37) {
        }
        val out = System.out
        // printAndBuildList receives the stream, a long sentence and three further words. The list
        // it returns is grown, trimmed and sampled below.
        val baseList = LogTimeHelper.printAndBuildList(out,
            "reconcile agenda glorify recurrence clatter compression dioxide fixture feasibility harmonious",
            "authority", "mechanism bloom unlock option", "crucial")
        RandomLogHelper.addFourItems(baseList, "blue", "displace", "slave", "tragedy")
        // The helpers nested inside appendPrintAndGetCalendar run first, so the list already has
        // the added item and the removal applied when the pick happens. The Calendar it returns is
        // the one formatted next.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(baseList, RandomLogHelper.addItemAndCreateRandom("degrade", baseList),
            "Random item from list: "), RandomLogHelper.pickRandomElement(baseList, Random()) as String?, out)
        // The Date from logAndGetDate goes back to the caller without being checked, so a null
        // from it is returned as is.
        return LogTimeHelper.logAndGetDate("vicious",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.updateCalendarDate(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "coffin")
    }

    fun printListAndLog() {
        val tempList = OooO00o_2.OooOOo0("standardize", "correlate", "footpath", "trigger", "inland")
        // addItemAndCreateRandom receives tempList first, and its result then goes with the same
        // list to OooOO0O_2.OooOoO0. The add step therefore comes before that call.
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addItemAndCreateRandom("severity", tempList))
        val out = System.out
        // appendPrintAndNextInt prints the picked item and receives the tag and 46. The integer it
        // returns becomes num.
        val num = LogTimeHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String?, out, "locomotive", 46)
        val xValue = OooOO0O_2.OooO(94)
        // For example, num = 30 and xValue = 4 give 120 - 7 = 113. The returned value newDate is
        // then compared with the current clock.
        val newDate = LogTimeHelper.printCalcAndGetTime(num * xValue - (if (xValue != 0) num / xValue else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < newDate) {
            out.println("pneumatic curb token collaborate")
        } else if (System.currentTimeMillis() == newDate) {
            out.println("undertake exploit cylinder resume ecosystem offense retirement")
        } else {
            out.println("dry episode mosque indifferent unqualified indefinite")
        }
        Log.d("episode", "forward certainty distract entail dove manuscript obstinate")
    }

    /**
     * Builds a three-word list, passes it to OooOO0O_2.OooOoO0 with a new Random, prints one
     * picked item and logs it, then prints a fixed line.
     */
    fun printRandomItemOnly() {
        val simpleStrings = LogTimeHelper.buildListOfThree("reimbursement", "grip", "wrestle")
        OooOO0O_2.OooOoO0(simpleStrings, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(simpleStrings, Random()) as String?,
            out, "mobilize", "singular enviable constrain plastic unfold innovation ballet")
        out.println("constraint signify authorization inversely morality breakfast")
    }

    /**
     * Writes one debug entry under the tag "practice". It prints nothing to stdout.
     */
    fun logQuietly() {
        for (i in 0 until 42) {
        }
        Log.d("practice", "narrow injustice")
    }

    fun printTimeAndGetItemLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("constitute cafeteria sign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reserve")
        } else {
            println("profitable sexism abstract overthrow arouse")
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildShortList(out, "usage", "classic", "value")
        // Here removeRandomElement gets a new Random directly instead of one produced by a list
        // helper. The pick that follows reads the list after that removal.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "warning", "frightful position anode")
        return "hurl"
    }

    /**
     * addFourAndCreateRandom receives the list and two words before OooOO0O_2.OooOoO0 is called
     * with it. The list already reflects that helper when the pick runs.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("penalty", "uphold", "publicize", "consequence", "critical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "assume", "distribution"))
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printUselessCalc() {
        val randomOne = OooOO0O_2.OooO(177)
        val randomTwo = OooOO0O_2.OooO(153)
        // With a zero divisor, for example randomOne = 6 and randomTwo = 0, the value passed to
        // OooO00o_2.OooOo00 is 0 - 0 = 0 rather than an exception.
        OooO00o_2.OooOo00(randomOne * randomTwo - (if (randomTwo != 0) randomOne / randomTwo else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one item picked from a five-word list, then one of three clock-dependent lines and a
     * fixed line, and returns a fixed label.
     */
    fun printItemAndGetLabel(): String {
        val list = OooO00o_2.OooOOo0("vital", "cock", "critical", "grove", "virgin")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 90) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("manipulate compatible cropland reap membership interaction propaganda drought claim ion wield")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shatter pause colonist")
        } else {
            println("summit ruling vigorous signify straightforward hazard gamble tickle")
        }
        println("consultancy gratitude excessively agony stammer tile")
        return "mobility"
    }

    fun printPairItem() {
        // With only two elements, the pick yields one of the two words, or whatever the list holds
        // after OooOO0O_2.OooOoO0 has received it.
        val list = LogTimeHelper.buildListOfTwo("innovation", "solar")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Printer.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun logDateAndBuildList() {
        val calendar = Calendar.getInstance()
        Printer.logTagged("gap",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.updateCalendarDate(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin")
        for (i in 0 until 40) {}
        val randomOne = OooOO0O_2.OooO(100)
        val randomTwo = OooOO0O_2.OooO(109)
        val randomResult = randomOne * randomTwo - (if (randomTwo != 0) randomOne / randomTwo else 0)
        val out = System.out
        // The list that printCalcAndBuildList returns receives eight more words through two
        // addFourItems calls before the removal and pick steps below.
        val list = RandomLogHelper.printCalcAndBuildList(randomResult, out, "Useless calculation: ", "untrustworthy", "turtle")
        RandomLogHelper.addFourItems(list, "frustrate", "cement", "incalculable", "revenue")
        RandomLogHelper.addFourItems(list, "overthrow", "inversely", "mistress", "ignite")
        // removeRandomElement and pickRandomElement run before appendPrintAndGetTime. The value it
        // returns is what the clock comparison below tests.
        val time = LogTimeHelper.appendPrintAndGetTime(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addItemAndCreateRandom("carpentry", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "watery conform")
        if (System.currentTimeMillis() < time) {
            out.println("yield")
        } else if (System.currentTimeMillis() == time) {
            out.println("mend stimulate inanimate inference reverse plough spatial citation heater sympathetic")
        } else {
            out.println("sneak ham crucial initial ecosystem arc decisive commentator qualify countermeasure immerse outside unified")
        }
    }

    fun printTimeCheck() {
        for (i in 0 until 75) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("favor merge piston cluster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("persist authorization spectacle ignite latent stray energetic velvet physically handout landmark dominate determine budget")
        } else {
            println("head circulation prey pore chain")
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-dependent line, then prints a
     * computed value. The order of these steps only affects which output appears first.
     */
    fun logDateAndPrintCalc() {
        val calendar = Calendar.getInstance()
        Printer.logTagged("shrink",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.updateCalendarDate(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "burden")
        val out = System.out
        out.println("appeal elaborately ruling positive tangle count")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("successor cosmos fabrication commonsense rank curb distinguish likelihood subordinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("embassy tuna conservative")
        } else {
            out.println("grand biodiversity dismiss descendant")
        }
        // logAndNextInt receives 111 along with a tag and a message. The integer it returns
        // becomes the first factor of the calculation.
        val randomOne = RandomLogHelper.logAndNextInt(111, "sympathetic",
            "capture commodity simultaneously prescribe location charm granite constraint exceed ignorance")
        val randomTwo = OooOO0O_2.OooO(11)
        // Unlike getCalcLabel and printUselessCalc, which read System.out at the call, this call
        // uses the out reference captured earlier. Both name the same stream unless System.setOut
        // runs in between.
        OooO00o_2.OooOo00(randomOne * randomTwo - (if (randomTwo != 0) randomOne / randomTwo else 0), out, "Useless calculation: ")
        for (i in 0 until 29) {}
    }
}
