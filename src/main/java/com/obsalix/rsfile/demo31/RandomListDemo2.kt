/*
 * Builds small word lists, hands them to helper functions that take extra words and return a
 * Random, then prints an element picked from each list, often alongside a date formatted from a
 * Calendar and an integer calculation. The class has no fields, so no state carries between calls,
 * and each method builds its own lists, Random objects and Calendar. A typical path runs from a
 * list builder, through an add helper whose Random goes to OooOO0O_2.OooOoO0, to
 * pickRandomElement, whose result is cast to String and printed. Several methods then read the
 * system clock again and print one of three lines, depending on how the clock compares to a value
 * obtained earlier.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper.logMessages
import output.PrintHelper.printRandomPick
import app.util.LogTimeHelper.addAndCreateRandom
import app.util.LogTimeHelper.addFour
import app.util.LogTimeHelper.addFourAndCreateRandom
import app.util.LogTimeHelper.addThreeAndCreateRandom
import app.util.LogTimeHelper.addTwoAndCreateRandom
import app.util.LogTimeHelper.appendPrintAndGetCalendar
import app.util.LogTimeHelper.appendPrintAndNextRandom
import app.util.LogTimeHelper.appendPrintAndTimestamp
import app.util.LogTimeHelper.appendPrintsAndGetCalendar
import app.util.LogTimeHelper.buildList4
import app.util.LogTimeHelper.createDateFormat
import app.util.LogTimeHelper.logAndBuildPair
import app.util.LogTimeHelper.logAndCreateDate
import app.util.LogTimeHelper.logAndNextRandom
import app.util.LogTimeHelper.logConcatAndNextRandom
import app.util.LogTimeHelper.logConcatAndTimestamp
import app.util.LogTimeHelper.pickRandomElement
import app.util.LogTimeHelper.printAndBuildPair
import app.util.LogTimeHelper.printAndLog
import app.util.LogTimeHelper.printAndNextRandom
import app.util.LogTimeHelper.printCalculationAndLine
import app.util.LogTimeHelper.printLogAndCreateDate
import app.util.LogTimeHelper.printPickAndLog
import app.util.LogTimeHelper.randomOffsetAfterSetting
import app.util.LogTimeHelper.removeRandomElement
import app.util.RandomLogHelper.appendPrintAndCreateDate
import app.util.RandomLogHelper.buildPair
import app.util.RandomLogHelper.logTwiceAndCreateRandom
import app.util.RandomLogHelper.printAndCreateDate
import app.util.RandomLogHelper.printAndGetCalendar
import app.util.RandomLogHelper.printAndTimestamp
import app.util.RandomLogHelper.printTwice
import app.util.RandomLogHelper.printTwiceAndBuildList
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints random picks from word lists, formatted dates and throwaway calculations.
 */
class RandomListDemo2 {
    companion object {
        @JvmStatic
        fun printDatedListPick(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates inner calls and arguments left to right, so OooOO0O_2.OooOO0 runs
            // first, then randomOffsetAfterSetting, then createDateFormat, and all three receive
            // the same Calendar object.
            val dateFormat = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time is read only after the three calls above return, so the formatted text
            // reflects whatever state the calendar holds at that point.
            val calcDate = dateFormat.format(calendar.time)
            // logData is the list that every later step in this method receives, and the formatted
            // date is passed in among the words.
            val logData = logAndBuildPair("overhang", calcDate, "commodity", "currency", "opponent")

            addFour(logData, "property", "stillness", "agreeable", "offense")

            // The argument addTwoAndCreateRandom(logData, ...) is evaluated first, so that helper
            // runs on logData before OooOO0O_2.OooOoO0 receives the list and the returned Random.
            OooOO0O_2.OooOoO0(logData, addTwoAndCreateRandom(logData, "stray", "replacement"))

            val out = System.out
            // The pick uses a new Random, separate from the one created above, and the as String
            // cast throws if the picked element is null or not a String.
            val start = appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickRandomElement(logData, Random()) as String, out)
            // currentTimeMillis is read again in each condition, so the two checks can see
            // different instants. The first branch runs when the clock now reads earlier than
            // start, the second when it reads the same millisecond, and the else covers a later
            // clock.
            if (System.currentTimeMillis() < start) {
                out.println("ruthless sweeten sign domestic principally platform systematically paralyze anxiety exploit rational uncertain untrustworthy massacre manuscript")
            } else if (System.currentTimeMillis() == start) {
                out.println("shrill exotic quantitative superb reptile needle maturity")
            } else {
                out.println("studio literally excuse hinder testimony perfection mansion")
            }
            out.println("irreversible capture dissipate uranium memo doctrine initiative")
        }

        @JvmStatic
        fun printPickWithCalculation(ss: Array<String>) {
            // The second string contains spaces, but it is passed as a single argument, so if it
            // becomes an element it is treated as one item.
            val data = OooOO0O_2.OooOOOO("deposit", "plough motorway diligence transcend adopt", "grunt", "fresh", "parachute")
            addFour(data, "foreign", "firmness", "album", "vigorous")
            OooOO0O_2.OooOoO0(data, addThreeAndCreateRandom(data, "subscript", "decisive", "objective"))
            val out = System.out
            // The value 140 is passed as the last argument, and the returned a is used as the
            // multiplicand in the calculation below.
            val a = appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickRandomElement(data, Random()) as String, out, 140)
            val b = OooOO0O_2.OooO(121)
            // In integer arithmetic a / b truncates. For example, with a = 10 and b = 3 the result
            // is 10 * 3 - 3 = 27. A zero b would give a quotient of 0.
            printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "tangled decisive youngster dessert")
        }

        @JvmStatic
        fun printPickAndLogDate(ss: Array<String>) {
            // Unlike printPickWithCalculation, no addFour call happens here, so only the three
            // words passed to addThreeAndCreateRandom go in beyond the initial five.
            val data = OooOO0O_2.OooOOOO("blouse", "discourse fake pickle sofa roller positively uninformed clinic mock", "achieve", "prolong", "slack")
            OooOO0O_2.OooOoO0(data, addThreeAndCreateRandom(data, "tile", "avail", "extinction"))
            val out = System.out
            // The Calendar here comes back from the print helper rather than from
            // Calendar.getInstance, so the date steps below work on the object that helper
            // returns.
            val calendar = appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickRandomElement(data, Random()) as String, out)
            val dateFormat = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // logMessages receives the formatted date between two fixed words.
            logMessages("intonation", dateFormat.format(calendar.time), "superficial")
            for (i in 0 until 66) {
            }
            // Kotlin's top-level println writes to System.out, which is the same stream held in
            // out above.
            println("interfere fearless roller interview hop clap qualification radiant")
        }

        @JvmStatic
        fun printCalculationAndPick(ss: Array<String>) {
            for (i in 0 until 48) {
            }
            val a = OooOO0O_2.OooO(184)
            val b = OooOO0O_2.OooO(193)
            // Example: with a = 20 and b = 6, a * b = 120 and a / b truncates to 3, so the result
            // is 117. With b = 0 the guard skips the division and the result is a * b, which is 0.
            // A product beyond the integer range wraps around.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // printAndBuildPair returns the list that both the removal and the pick on the next
            // line operate on.
            val data = printAndBuildPair(result, out, "Useless calculation: ", "harsh", "postulate")
            // Arguments run left to right, so whatever removeRandomElement does to data happens
            // before pickRandomElement draws from it. Each call gets its own new Random.
            printPickAndLog(removeRandomElement(data, Random(), "Random item from list: "), pickRandomElement(data, Random()) as String, out, "variance", "compartment satellite proper extraction cock sculpture")
            out.println("overwhelm fascinate apologize trench drastically tulip philosophy reveal mobilize")
            out.println("neglect soy incidentally shady preset")
        }
    }

    fun printPickAndCalculation() {
        val calendar = Calendar.getInstance()
        val dateFormat = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val calcDate = dateFormat.format(calendar.time)
        val logData = logAndBuildPair("vocational", calcDate, "bachelor", "tragedy", "discern")

        addFour(logData, "adversely", "reinforce", "studio", "pedestrian")

        // rng goes only to OooOO0O_2.OooOoO0, and the pick below draws with a separate new Random.
        val rng = addThreeAndCreateRandom(logData, "enviable", "peculiarity", "hike")
        OooOO0O_2.OooOoO0(logData, rng)

        // System.out is passed directly here, and the println calls below write to that same
        // stream.
        val start = appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickRandomElement(logData, Random()) as String, System.out)

        if (System.currentTimeMillis() < start) {
            println("penetration number")
        } else if (System.currentTimeMillis() == start) {
            println("propeller agreeable authority formulate exploit opponent dolphin flaw worldly advertise fence barometer lounge trade")
        } else {
            println("spoil excuse statistics counselor indispensable diversion inasmuch incalculable preindustrial offer industrious competitive")
        }

        for (ii in 0 until 74) {
        }

        val a = OooOO0O_2.OooO(43)
        val b = OooOO0O_2.OooO(147)
        // Example: a = 7 and b = 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        val result = a * b - (if (b != 0) a / b else 0)
        printAndLog(result, System.out, "Useless calculation: ", "compromise", "mechanism wield circulation humorous exemplify excel")
    }

    /**
     * Returns the Date that appendPrintAndCreateDate produces at the end of the chain.
     */
    fun computeListDate(): Date {
        val p = OooOO0O_2.OooO(187)
        val q = OooOO0O_2.OooO(11)
        val out = System.out
        // p * q is computed before printTwiceAndBuildList runs, and the list it returns is the one
        // passed to every later call in this method.
        val list = printTwiceAndBuildList(p * q - (if (q != 0) p / q else 0), out, "Useless calculation: ", "willow drawback pragmatic", "collapse")
        addFour(list, "option", "costume", "skip", "slap")
        // In evaluation order, addTwoAndCreateRandom runs on list and supplies the Random for
        // removeRandomElement, and then pickRandomElement draws from list after both calls. The
        // Date built last is the method's return value.
        return appendPrintAndCreateDate(removeRandomElement(list, addTwoAndCreateRandom(list, "inflation", "validation"), "Random item from list: "), pickRandomElement(list, Random()) as String, out)
    }

    fun printLogPick() {
        // This list comes from OooO00o_2.OooOOo0 rather than OooOO0O_2.OooOOOO, yet it goes
        // through the same add, OooOoO0 and pick steps.
        val data = OooO00o_2.OooOOo0("wrench", "context", "overcharge", "recreation", "hamper")
        OooOO0O_2.OooOoO0(data, addTwoAndCreateRandom(data, "speculate", "impair"))
        val out = System.out
        val selection = pickRandomElement(data, Random()) as String
        printRandomPick(StringBuilder("Random item from list: "), selection, out)
    }

    fun printTimeMessage(): String {
        // current is taken straight from the clock, so the first branch prints only if the clock
        // reads earlier on the second read, for example after a system time change. Otherwise the
        // equal or else branch runs, depending on whether a millisecond has passed.
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("fertilizer intrinsic forge fragrant outsource rustle raisin cheat herd dare prescription")
        } else if (System.currentTimeMillis() == current) {
            println("yolk verse shortage")
        } else {
            println("allied principle silicon elimination correspondence hearty craft")
        }

        for (_q in 0 until 62) {
        }

        val calendar = Calendar.getInstance()
        val dateFormat = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val msg = dateFormat.format(calendar.time)
        logMessages("urbanization", msg, "minimize")
        println("sight ambient sneak disastrous contradict contribution collaborate")
        // The returned string is a constant and does not depend on anything printed or logged
        // above.
        return "adjoin"
    }

    fun printCalculation() {
        val x = OooOO0O_2.OooO(71)
        val y = OooOO0O_2.OooO(68)
        // Example: x = 9 and y = 4 give 36 - 2 = 34.
        val result = x * y - (if (y != 0) x / y else 0)
        // OooO00o_2.OooOo00 receives the value first, then the stream, then the label.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (__i in 0 until 50) {
        }
    }

    fun getFormattedDate(): Date {
        for (i in 0 until 45) {
        }
        // The returned Date is whatever logAndCreateDate builds from the two strings, and nothing
        // else in the method affects it.
        return logAndCreateDate("miniature", "degeneration bachelor essential jealousy thresh reclaim melt")
    }

    fun printDateAndCalculation() {
        for (i in 0 until 51) {
        }

        val calendar = Calendar.getInstance()
        val dateFormat = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val msg = dateFormat.format(calendar.time)
        logMessages("atom", msg, "crisis")

        // printAndNextRandom receives 34 and returns firstVal. For firstVal = 5 and b = 8 the
        // result below is 40 - 0 = 40, since 5 / 8 truncates to 0.
        val firstVal = printAndNextRandom(34, System.out, "guesstimate vow marginal overwhelm fighter integral")
        val b = OooOO0O_2.OooO(154)
        val secondVal = firstVal * b - (if (b != 0) firstVal / b else 0)
        OooO00o_2.OooOo00(secondVal, System.out, "Useless calculation: ")
    }

    fun logTimeComparison(): String {
        // The variable named timeZone holds a Calendar instance and is used exactly as calendar is
        // in the other methods.
        val timeZone = Calendar.getInstance()
        val dateFormat = createDateFormat(timeZone, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, timeZone), 28, 1, timeZone), "yyyy-MM-dd")
        val datedMsg = dateFormat.format(timeZone.time)
        // val_start is the value the clock is compared against in the branches below.
        val val_start = logConcatAndTimestamp("magician", datedMsg, "provoke")
        if (System.currentTimeMillis() < val_start) {
            println("propel vigorous introduce grasp adjacent bureaucracy grateful visa layman legend trolley wind fluctuate overhang defensive")
        } else if (System.currentTimeMillis() == val_start) {
            println("handicap fellowship withdraw membership flank hug profitable courageous muscular relay disillusion anticipate")
        } else {
            println("shot essential length")
        }
        for (ii in 0 until 49) {}
        val out = System.out
        val secondpart = printAndNextRandom(50, out, "redefine balcony assault branch soar uranium echo hug allied historic")
        val divisor = OooOO0O_2.OooO(173)
        val secondVal = secondpart * divisor - (if (divisor != 0) secondpart / divisor else 0)
        // builtList is then passed, in argument order, to addTwoAndCreateRandom,
        // removeRandomElement and pickRandomElement, so each of these sees the list as the
        // previous call left it.
        val builtList = printAndBuildPair(secondVal, out, "Useless calculation: ", "vaccinate", "slack")

        printRandomPick(removeRandomElement(builtList, addTwoAndCreateRandom(builtList, "grim", "slavery"), "Random item from list: "), pickRandomElement(builtList, Random()) as String, out)
        return "overflow"
    }

    fun printMessage(): String {
        // Prints one fixed line and returns a constant without calling any helper.
        println("linger craft ordinarily plastic ashore perish")
        return "windmill"
    }

    fun shuffleAndCompareTime() {
        val initialList = OooOO0O_2.OooOOOO("choice", "sandwich incalculable snobbish", "rhetorical", "romantic", "sensor")
        // A new Random goes straight to OooOO0O_2.OooOoO0 here instead of one returned by an add
        // helper, so the list keeps only its five starting entries when it is passed on.
        OooOO0O_2.OooOoO0(initialList, Random())
        val randItem = pickRandomElement(initialList, Random()) as String
        val first = appendPrintAndNextRandom(StringBuilder("Random item from list: "), randItem, System.out, 20)
        val second = OooOO0O_2.OooO(42)
        // Example: first = 100 and second = 42 give 4200 - 2 = 4198.
        val result = first * second - (if (second != 0) first / second else 0)
        // printAndTimestamp returns the value that the branches below compare the clock to.
        val sysCurrentTimeVal = printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < sysCurrentTimeVal) {
            println("embody disengagement apologize incapable prematurely")
        } else if (System.currentTimeMillis() == sysCurrentTimeVal) {
            println("dominate expire generate")
        } else {
            println("outcome")
        }
    }

    fun logAndCompareTime() {
        // Log.d writes to Android's logcat under the given tag, while println writes to standard
        // output, so these two messages go to different places.
        Log.d("rewarding", "split evaporate shipment incompetence crash between")
        println("undertaking fearlessly debris")
        val currentTime = Calendar.getInstance()
        val df = createDateFormat(currentTime, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
        val formattedDate = df.format(currentTime.time)
        // timestampCheck comes from logConcatAndTimestamp, which receives the formatted date
        // between two words.
        val timestampCheck = logConcatAndTimestamp("stove", formattedDate, "tranquil")
        if (System.currentTimeMillis() < timestampCheck) {
            println("network compact intolerant hose")
        } else if (System.currentTimeMillis() == timestampCheck) {
            println("present fitting foundation preset predominantly manifest supersonic coincide")
        } else {
            println("claim overlap circus rate wasp lace symmetry imperative shorthand impart notify")
        }
        for (i in 0 until 20) {}
        val pValue = OooOO0O_2.OooO(23)
        val q = OooOO0O_2.OooO(143)
        // Example: pValue = 3 and q = 7 give 21 - 0 = 21, since 3 / 7 truncates to 0.
        val result = pValue * q - (if (q != 0) pValue / q else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printCalendarCalculation(): String {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("heater")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("domestic delicate mature grin offense lever qualify identification eternal ramble symposium blast")
        } else {
            println("largely")
        }
        // a comes from logAndNextRandom, which receives 87 and two strings.
        val a = logAndNextRandom(87, "curly", "author equilibrium tanker perpetual likelihood sentiment costume")
        val b = OooOO0O_2.OooO(183)
        // The Calendar d returned here is the object that the date format and the formatted text
        // below are built from.
        val d = printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val df = createDateFormat(d, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd")
        logMessages("snack", df.format(d.time), "granite")
        return "emigrate"
    }

    fun printDateCalculation() {
        val a = OooOO0O_2.OooO(61)
        val b = OooOO0O_2.OooO(141)
        // Example: a = 100 and b = 100 give 10000 - 1 = 9999.
        val result = a * b - (if (b != 0) a / b else 0)
        // As in printCalendarCalculation, the Calendar comes from the print helper, so printing
        // happens before any date work.
        val calendar = printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateFormat = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        logMessages("analogue", dateFormat.format(calendar.time), "reclaim")
    }

    fun compareTimeAndCalculate() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("suspect cater degrade displace slide hospitality prairie ignorance")
        } else if (System.currentTimeMillis() == timeNow) {
            println("cosmos crisp winding flank premium support doctrine")
        } else {
            println("barometer responsible resident intervene offense bitter")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is passed to logConcatAndNextRandom together with 108 and two words,
        // and the value it returns becomes first.
        val first = logConcatAndNextRandom(108, "sift", dateFormat.format(calendar.time), "inevitable")
        val second = OooOO0O_2.OooO(37)
        // The value printAndLog returns is not used here, whereas compareTimeCalculation compares
        // the clock against it.
        printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "literally", "shipment approximately constrain applicable radiant receptionist unexpected")
    }

    fun printTimeAndDate() {
        Log.d("affiliation", "walnut count rate spoil")
        println("predominant prophecy citation incentive keen rival")
        val calendar = Calendar.getInstance()
        val dateFormat = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val timeValue = logConcatAndTimestamp("convention", dateFormat.format(calendar.time), "furnish")
        // timeStart is another name for timeValue, and both hold the same number.
        val timeStart = timeValue
        if (System.currentTimeMillis() < timeStart) {
            println("overall split executive troublesome vessel outnumber precede bitter regulate")
        } else if (System.currentTimeMillis() == timeStart) {
            println("insurer diversion suicide illiterate resultant convey suspend custom session approach flame underfunded melody controversy verse")
        } else {
            println("web pneumatic plateau worship brood dorm ingenuity discern baby reflect imitate notion compulsory flexible")
        }
    }

    fun printPickFromList() {
        for (index in 0..53) {
        }
        // Log.d sends this message to logcat, not to System.out.
        Log.d("hitherto", "subsidiary inorganic")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("framework spark counsel dilute neighborhood diet qualify notion astronomy frighten disadvantage threshold")
        } else if (System.currentTimeMillis() == currentTime) {
            println("competitor finely installment locust present")
        } else {
            println("portion diagnose overturn confidence collaborative tank mesh commence fabric plough insignificant excel")
        }

        val dataList = OooO00o_2.OooOOo0("workpiece", "thrive", "watchful", "isolation", "bump")

        // addFourAndCreateRandom receives the list and four words, and the Random it returns goes
        // straight to OooOO0O_2.OooOoO0.
        val rng = addFourAndCreateRandom(dataList, "constant", "pronoun", "slightly", "underline")

        OooOO0O_2.OooOoO0(dataList, rng)

        // The pick uses a new Random, not rng.
        val pickedItem = pickRandomElement(dataList, Random()) as String

        printRandomPick(StringBuilder("Random item from list: "), pickedItem, System.out)


    }

    fun printListCalculation(): String {
        for (_z in 0 until 19) {
        }
        val a = OooOO0O_2.OooO(122)
        val b = OooOO0O_2.OooO(121)
        // Example: a = 50 and b = 7 give 350 - 7 = 343.
        val input = a * b - (if (b != 0) a / b else 0)

        val outStream = System.out
        val builder = printAndBuildPair(input, outStream, "Useless calculation: ", "author", "weave")

        val random = addThreeAndCreateRandom(builder, "assert", "notion", "ham")
        // Other methods pass a new StringBuilder with this label to printRandomPick, but here
        // removeRandomElement receives the label, and its result fills that place.
        val removed = removeRandomElement(builder, random, "Random item from list: ")
        // The pick runs after removeRandomElement, so it draws from builder as that call left it.
        val selection = pickRandomElement(builder, Random())

        printRandomPick(removed, selection as String, outStream)
        return "kindle"
    }

    fun printRandomInt() {
        println("mast underline raise sensible remainder")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("orient charge Thanksgiving refugee mismanagement notwithstanding negligible")
        } else if (System.currentTimeMillis() == currentTime) {
            println("deprivation analytical descendant adversity modesty lounge mask assault extinguish release")
        } else {
            println("evaporate incidence uniformly mention contradict puppy relieved soy minor rectangle")
        }
        for (i in 0 until 98) {
        }

        val calendar = Calendar.getInstance()
        val dateFormat = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // logTwiceAndCreateRandom receives the formatted date and returns the Random that supplies
        // k.
        val rng = logTwiceAndCreateRandom("poke", dateFormat.format(calendar.time), "slide", "conversion", "accidentally jewellery enormous overall motive surpass neutrality interior mysteriously expel")
        // Random.nextInt(134) returns a value from 0 to 133 inclusive, so k is never negative.
        val k = rng.nextInt(134)
        val a = OooOO0O_2.OooO(26)

        // Example: k = 133 and a = 26 give 3458 - 5 = 3453. With k = 0 the result is 0 whatever a
        // is.
        val valA = k * a - (if (a != 0) k / a else 0)

        OooO00o_2.OooOo00(valA, System.out, "Useless calculation: ")
    }

    fun printListReport(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = createDateFormat(calendar, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val first = logConcatAndNextRandom(52, "cutter", dateFormat.format(calendar.time), "uniformly")
        val second = OooOO0O_2.OooO(178)
        val calculationValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one that both addFour calls, the removal and the pick
        // below operate on.
        val startVal = printTwiceAndBuildList(calculationValue, out, "Useless calculation: ", "shabby prevail derive gorilla foresee forward", "derive")
        // addFour is called twice with different words on the same list before any removal takes
        // place.
        addFour(startVal, "location", "normalization", "strap", "circus")
        addFour(startVal, "resent", "assessment", "tempt", "strange")
        // addAndCreateRandom takes its word first and the list second, the reverse of the other
        // add helpers.
        val removed = removeRandomElement(startVal, addAndCreateRandom("insignificant", startVal), "Random item from list: ")
        val pickedItem = pickRandomElement(startVal, Random())
        printRandomPick(removed, pickedItem as String, out)
        return "forsake"
    }

    fun shuffleAndReport() {
        // buildList4 takes exactly four words, and its list goes through OooOoO0 with a new Random
        // before the pick.
        val dataList = buildList4("predominant", "advertise", "foundation", "hijack")
        OooOO0O_2.OooOoO0(dataList, Random())
        val createpick = pickRandomElement(dataList, Random())
        // appendPrintsAndGetCalendar prints the pick and returns the Calendar that the date format
        // below is built on.
        val calcCal = appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), createpick as String, System.out, "stubborn grove entertainment sardine blunder")
        val pt = createDateFormat(calcCal, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calcCal), 28, 1, calcCal), "yyyy-MM-dd")
        val dateString = pt.format(calcCal.time)
        // cypher comes from logConcatAndNextRandom with 64, and the formatted date is passed
        // between two words.
        val cypher = logConcatAndNextRandom(64, "slash", dateString, "kidney")
        val factor = OooOO0O_2.OooO(47)
        // Example: cypher = 47 and factor = 47 give 2209 - 1 = 2208.
        val valComp = cypher * factor - (if (factor != 0) cypher / factor else 0)
        val arg7 = printAndTimestamp(valComp, System.out, "Useless calculation: ")
        // conditionType is another name for arg7, which printAndTimestamp returned.
        val conditionType = arg7
        if (System.currentTimeMillis() < conditionType) {
            println("gear boom schedule perfect shorthand minimal")
        } else if (System.currentTimeMillis() == conditionType) {
            println("wind shame drummer scan detective dare oppose simultaneous")
        } else {
            println("gutter freight steady decline")
        }
    }

    fun printTimeStatus() {
        // system holds a timestamp read once before the branches, and each condition reads the
        // clock again.
        val system = System.currentTimeMillis()
        if (System.currentTimeMillis() < system) {
            println("consult overseas reproduction block injustice")
        } else if (System.currentTimeMillis() == system) {
            println("bacon restructure poetry")
        } else {
            println("uproar reconcile nap locomotive")
        }
        for (__i in 0 until 96) {
        }
        println("accurate bride forum regenerative ferrous replacement")
        // This message goes to logcat under the tag thereof, not to standard output.
        Log.d("thereof", "geometrical spoil electrode descendant assume cover")
    }

    fun compareTimeCalculation() {
        val a = OooOO0O_2.OooO(18)
        val b = OooOO0O_2.OooO(39)
        // Example: a = 6 and b = 4 give 24 - 1 = 23.
        val x = a * b - (if (b != 0) a / b else 0)
        // s is the value printAndLog returns, and the clock is compared against it below.
        val s = printAndLog(x, System.out, "Useless calculation: ", "watt", "remainder freight action")
        if (System.currentTimeMillis() < s) {
            println("stew justified incense ultimate")
        } else if (System.currentTimeMillis() == s) {
            println("biochemistry isolation reckon")
        } else {
            println("leakage fluctuate spiral mute penetration variation")
        }
        for (__i in 0 until 39) {
        }
    }

    fun getInferenceDate(): Date {
        // The Date from printLogAndCreateDate is returned unchanged.
        val result = printLogAndCreateDate(System.out, "regenerative inference neighbouring eligible inlet", "comparable", "frustrate hindrance")
        return result
    }

    fun printTimeAndReturnDate(): Date {
        // pr is System.out, so its println calls go to the same stream as Kotlin's top-level
        // println.
        val pr = System.out
        pr.println("resent")
        val timeObj = Calendar.getInstance()
        val dfName = createDateFormat(timeObj, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, timeObj), 28, 1, timeObj), "yyyy-MM-dd")
        val msgStr = dfName.format(timeObj.time)
        // tsStart comes from logConcatAndTimestamp, and the three-way clock comparison below uses
        // it.
        val tsStart = logConcatAndTimestamp("accomplish", msgStr, "offspring")
        if (System.currentTimeMillis() < tsStart) {
            pr.println("theft cock carpentry mechanics descendant addict disappear sovereign segregation fearlessly")
        } else if (System.currentTimeMillis() == tsStart) {
            pr.println("prior present ginger prevail snail presumably ingredient subscribe wedge oath gender strange acutely count frequency")
        } else {
            pr.println("biochemistry serpent")
        }
        // Date() captures the moment it is constructed, after the branches have printed, and does
        // not depend on timeObj or tsStart.
        return Date()
    }

    fun getNotionDate(): Date {
        // The Date from printAndCreateDate is returned unchanged.
        val o = printAndCreateDate(System.out, "notion waver apartment")
        return o
    }
    fun printRandomPair() {
        // The collection from buildPair goes through the same OooOoO0 and pickRandomElement steps
        // as the longer lists in other methods.
        val dynamicArrayList = buildPair("ankle", "turtle")
        OooOO0O_2.OooOoO0(dynamicArrayList, Random())
        val pulledList = pickRandomElement(dynamicArrayList, Random()) as String

        printRandomPick(StringBuilder("Random item from list: "), pulledList, System.out)
        for (i in 0 until 26) {
        }
        Log.d("overstate", "campaign forthcoming thigh eloquent coordinate magnify outdated underlying")
        // newX comes from printAndNextRandom with 183, and this call runs after the pick has been
        // printed and the message logged.
        val newX = printAndNextRandom(183, System.out, "comedy turbulent")
        val y = OooOO0O_2.OooO(62)
        // Example: newX = 62 and y = 62 give 3844 - 1 = 3843.
        val calculated = newX * y - (if (y != 0) newX / y else 0)
        OooO00o_2.OooOo00(calculated, System.out, "Useless calculation: ")
    }
}
