package com.obsalix.rsfile.demo17

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

// 只显示布局的 Activity，其余方法均为无实际作用的填充代码
class DemoActivity : Activity() {

    companion object {

        @JvmStatic
        fun printTimedMessages(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The first time reading comes before the comparison, so this branch can only be taken
            // if the system clock moves backwards between the two calls. Equality means both calls
            // fell in the same millisecond, and the last branch is the usual case once the clock
            // has advanced.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("periodic define prolong sanitation generosity finance overestimate baffle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conceive aspirational branch trend coward evil criteria")
            } else {
                System.out.println("acutely")
            }
            Log.d("obscure", "variance")
            System.out.println("crew sentiment industrious psychology insurer moor pronoun neutrality underlying neighbouring")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val left = OooOO0O_2.OooO(37)
            val right = OooOO0O_2.OooO(10)
            // Integer division truncates, so left / right is 0 whenever left < right, which leaves
            // just the product. Both operations are done in the integer type returned by OooO, so
            // a large product wraps around instead of failing.
            val calculation = left * right - left / right
            val out = System.out
            RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "existence", "historic empirical inland mitten")
            out.println("sofa standardize principle longing hardy stockbroker integral")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("tulip indicate overload fence burial")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("materialize mute stagger constraint migrate emphasize")
            } else {
                out.println("bewilder applicable pamphlet slavery diminish reckon")
            }
            // Calendar.getInstance takes the device's default time zone and locale, so the
            // formatted day can differ between devices for the same instant.
            val calendar = Calendar.getInstance()
            val referencePeriod = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
            // The offset is derived after the reference period has already been written into the
            // calendar, so these steps must stay in this order for the date to be formatted from
            // the adjusted calendar.
            val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, calendar)
            // The pattern yyyy-MM-dd gives a four-digit year, a month from 01 to 12 and a day of
            // month. The format object is built from this calendar after the helper has changed
            // it.
            val timestampFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
            // calendar.time is read after all the adjustments above, so this string reflects the
            // modified calendar, not the moment the calendar was created.
            val formattedTimestamp = timestampFormat.format(calendar.time)
            OooOO0O_2.OooOo0O("urgent", formattedTimestamp, "confirmation", out, "jeopardize photoelectric opponent pal")
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            System.out.println("winding citation")
            Log.d("recyclable", "even sympathetic induction wharf entrepreneurship inflation input")
            // An empty loop body has no effect beyond the iterations themselves.
            for (i in 0 until 28) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The branch depends on two clock reads taken moments apart: "less than" needs the
            // wall clock to be set back, and "equal" needs both reads in the same millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("neighbouring ginger kinetic message shortage incalculable infect nightmare leaflet indicative")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("motivation hazard neglect")
            } else {
                System.out.println("monopoly popularity organic mount terrorist agony fulfill deepen microscopic photoelectric hesitate number inlet steady")
            }
            val calendar = Calendar.getInstance()
            val referencePeriod = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
            val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, calendar)
            val timestampFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
            val formattedTimestamp = timestampFormat.format(calendar.time)
            LogHelper.logDateMessage("legislation", formattedTimestamp, "moist")
            System.out.println("incorporate hover illiterate snobbish plead similarity fresh")
        }

        @JvmStatic
        fun printRandomAndCalculation(ss: Array<String>) {
            val list = LogTimeHelper.buildPair("arm", "greed")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            for (i in 0 until 48) {
            }
            val left = OooOO0O_2.OooO(190)
            val right = OooOO0O_2.OooO(90)
            RandomLogHelper.printTwice("Useless calculation: ", left * right - left / right, System.out,
                    "fertilizer available plot magnify equation exposition advertise address")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val left = OooOO0O_2.OooO(71)
            val right = OooOO0O_2.OooO(126)
            // The division truncates toward zero, and the product can overflow the integer type
            // without any error.
            val calculation = left * right - left / right
            val out = System.out
            RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "decay", "beetle hack stride impact fearlessly realm")
            out.println("fresh drought")
        }

        @JvmStatic
        fun logAndPrintTimed(ss: Array<String>) {
            Log.d("insulator", "enhance")
            val currentTimeMillis = System.currentTimeMillis()
            // The same clock-ordering test applies here: the first branch appears only after a
            // backward clock adjustment.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("pineapple ecology existence straightforward uncertain initiative transform motivation propagate net bug puff ruling")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("producer puzzling")
            } else {
                System.out.println("postdoctoral disadvantage exert barely vocation recommend gangster bed pore misled slavery reactor brand")
            }
            for (i in 0 until 36) {
            }
            System.out.println("attendant occupation analogy ecosystem ongoing shipbuilding ordinarily")
        }

        @JvmStatic
        fun printTimedDateAndCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // Which message prints depends only on whether the second clock read is earlier than,
            // equal to or later than the first.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("radical energetic propeller")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disconnect suicide everlasting enroll baffle carpenter overflow resemblance qualitative flux")
            } else {
                System.out.println("outperform")
            }
            val calendar = Calendar.getInstance()
            val referencePeriod = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
            val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, calendar)
            val timestampFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
            val formattedTimestamp = timestampFormat.format(calendar.time)
            LogHelper.logDateMessage("consumer", formattedTimestamp, "bump")
            for (i in 0 until 19) {
            }
            val left = OooOO0O_2.OooO(27)
            val right = OooOO0O_2.OooO(198)
            RandomLogHelper.printTwice("Useless calculation: ", left * right - left / right, System.out,
                    "waver barely qualitative contrary Thanksgiving fertilizer")
        }
    }

    fun logDate() {
        val calendar = Calendar.getInstance()
        val referencePeriod = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, calendar)
        val timestampFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(calendar.time)

        LogHelper.logDateMessage("tragedy", formattedTimestamp, "malice")


    }

    fun printRandomListItem() {
        val pastEventsList = OooOO0O_2.OooOOOO("split", "likelihood regularity resemblance prosperity glory shepherd sample", "depression", "proposition", "toss")

        RandomLogHelper.addFour(pastEventsList, "conquer", "potentially", "gathering", "ruby")

        val shuffleRandom = RandomLogHelper.addAndCreateRandom("barrier", pastEventsList)

        // The list is shuffled with a Random that the helper creates after adding "barrier", so
        // the element added there takes part in the shuffle.
        OooOO0O_2.OooOoO0(pastEventsList, shuffleRandom)

        val currentPeriodprintStream = System.out
        val currentPeriodmessage = StringBuilder("Random item from list: ")
        // The cast allows null, but any list element that is not a String would make this line
        // throw.
        val currentPeriodit = RandomLogHelper.pickRandomElement(pastEventsList, Random()) as String?
        LogHelper.appendAndPrint(currentPeriodmessage, currentPeriodit, currentPeriodprintStream)


    }

    fun printMessage() {
        System.out.println("whereby degeneration lace zinc electronics apologize monster shuttle")
    }

    fun printListAndTimes() {
        val resourceVar1 = OooOO0O_2.OooO(96)
        val resourceVar2 = OooOO0O_2.OooO(100)
        // 无意义的冗余计算
        val weekdayVar = resourceVar1 * resourceVar2 - (resourceVar1 / resourceVar2)
        val out = System.out

        val list = RandomLogHelper.printAndBuildPair(weekdayVar, out, "Useless calculation: ", "tightly", "practical")

        RandomLogHelper.addFour(list, "expectation", "presentation", "peacock", "immense")

        // The Random is created after four more items are added, and then an element is removed.
        // The pick on the next line therefore draws from the list after that removal.
        val resourceVar11 = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "publicity", "milestone", "simultaneous", "watchful"), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(resourceVar11, selected, out)
        // The range 0..12 is inclusive, giving 13 empty iterations, whereas "until" in the
        // companion methods excludes its upper bound.
        for (resourceVar22 in 0..12) {
        }
        val calendar = Calendar.getInstance()
        val referencePeriod = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, calendar)
        val timestampFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(calendar.time)

        val resourceVar3 = RandomLogHelper.logConcatAndTimestamp("initial", formattedTimestamp, "integrate")

        val currentPeriod = resourceVar3

        // currentPeriod comes from the logging helper rather than a direct clock read, so the
        // outcome depends on what that helper returns compared with the time at this moment.
        if (System.currentTimeMillis() < currentPeriod) {
            val resourceVar4 = "notion resident thermal utensil spread architect accurate widespread infant disengagement prompt detective"
            System.out.println(resourceVar4)
        } else if (System.currentTimeMillis() == currentPeriod) {
            val resourceVar4 = "worship institute pitch nest welfare"
            System.out.println(resourceVar4)
        } else {
            val resourceVar4 = "rip detach commence inversely"
            System.out.println(resourceVar4)
        }

        System.out.println("untreated opponent dioxide observe")

    }

    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        val referencePeriod = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, calendar)
        val timestampFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(calendar.time)

        OooOO0O_2.OooOo0o("laundry", formattedTimestamp, "tough", "ascend", "puppy entail privileged immerse forum blouse trim insignificant vitamin")
        for (command in 0..57) {
        }
        // This block always ends in a RuntimeException whose cause is the Exception with message
        // "Failed", so a caller of logDateAndFail never returns normally. The date logging and the
        // loop above still run before it is thrown.
        try {
            val message = "Failed"
            throw Exception(message)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun calculateDate(): Date? {
        val resourceVar1 = OooOO0O_2.OooO(73)
        val resourceVar2 = OooOO0O_2.OooO(167)
        val weekdayVar = resourceVar1 * resourceVar2 - (resourceVar1 / resourceVar2)
        val resourceVar3 = LogTimeHelper.printAndGetCalendar(weekdayVar, System.out, "Useless calculation: ")

        val referencePeriod = OooOO0O_2.OooOO0(27, 1970, 1, 12, resourceVar3)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, resourceVar3)
        val timestampFormat = RandomLogHelper.createDateFormat(resourceVar3, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(resourceVar3.time)

        // The returned Date comes from the logging helper. It may be null, since the declared
        // return type is Date?.
        return LogTimeHelper.logAndCreateDateWithConcat("expenditure", formattedTimestamp, "threshold")

    }

    fun printListAndReturn(): String {
        val list = OooOO0O_2.OooOOOO("symptom", "presumably misled hazard silicon stem detail evolve ethnic validity", "worldwide", "lawn", "cubic")

        // The argument is evaluated first, so the three extra items are already in the list when
        // it is shuffled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hostess", "terminal", "threat"))

        val message = StringBuilder("Random item from list: ")
        val currentPeriodit = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val resourceVar1 = RandomLogHelper.appendPrintAndNextRandom(message, currentPeriodit, System.out, 64)
        val resourceVar2 = OooOO0O_2.OooO(46)
        // resourceVar2 is the divisor, so a zero from OooO(46) would throw here. A negative value
        // follows the usual integer truncation toward zero.
        val weekdayVar = resourceVar1 * resourceVar2 - (resourceVar1 / resourceVar2)
        val resourceVar3 = LogTimeHelper.printAndTimestamp(weekdayVar, System.out, "Useless calculation: ")

        val currentPeriod = resourceVar3

        // The comparison uses the value returned by printAndTimestamp. Each branch reads the clock
        // again, so the "equal" test uses a later reading than the "less than" test.
        if (System.currentTimeMillis() < currentPeriod) {
            val resourceVar4 = "modesty photoelectric execution deflection slang biography transform cognitive presumably row"
            System.out.println(resourceVar4)
        } else if (System.currentTimeMillis() == currentPeriod) {
            val resourceVar4 = "grin perpendicular historic revenue skyscraper figure evenly exclusive slang"
            System.out.println(resourceVar4)
        } else {
            val resourceVar4 = "plastic vigour mercury foundation monopoly horn hasten elimination hit deem anniversary"
            System.out.println(resourceVar4)
        }

        val resourceVar4 = "solid"
        System.out.println(resourceVar4)

        // This method always returns the constant "gratitude", whatever the list and calculation
        // produced.
        val resourceVar5 = "gratitude"
        return resourceVar5

    }

    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        val referencePeriod = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, calendar)
        val timestampFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(calendar.time)

        LogHelper.logDateMessage("presume", formattedTimestamp, "sociology")


        // 无意义计算
        val printStream = System.out
        val printStream2 = RandomLogHelper.printAndNextRandom(158, printStream, "conceive tutor")
        val weekday = OooOO0O_2.OooO(92)
        // This divides by weekday. If OooO(92) ever returned 0, this line would throw
        // ArithmeticException before anything is printed.
        val weekdayVar = printStream2 * weekday - (printStream2 / weekday)
        val resourceVar3 = LogTimeHelper.printAndTimestamp(weekdayVar, printStream, "Useless calculation: ")

        val currentPeriod = resourceVar3

        // The value being compared is the helper's return, and the two else-if tests each take a
        // fresh currentTimeMillis reading.
        if (System.currentTimeMillis() < currentPeriod) {
            val resourceVar4 = "launch conception commence indicative material couch interaction denationalize fragrant"
            System.out.println(resourceVar4)
        } else if (System.currentTimeMillis() == currentPeriod) {
            val resourceVar4 = "resemblance motel motive press materialize"
            System.out.println(resourceVar4)
        } else {
            val resourceVar4 = "deprive declaration contamination slang poll layman institution extreme Islam"
            System.out.println(resourceVar4)
        }

    }

    fun printListAndDate() {
        Log.d("personality", "favor novel intake")
        val currentPeriod = System.currentTimeMillis()
        // Here both values come from System.currentTimeMillis, so the first branch needs the clock
        // to go backwards.
        if (System.currentTimeMillis() < currentPeriod) {
            val resourceVar1 = "ingenious scaffolding psychology documentary sofa prolong tasteless hike battle witty incredible assert invoice"
            System.out.println(resourceVar1)
        } else if (System.currentTimeMillis() == currentPeriod) {
            val resourceVar1 = "counterpart dispatch qualify cumulative operation editorial bead tedious outperform deem jug"
            System.out.println(resourceVar1)
        } else {
            val resourceVar1 = "courteous fell formulate decline proper overwhelm theft abandonment purchase clutch commonplace resist bureaucracy"
            System.out.println(resourceVar1)
        }


        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("extra", "rinse", "habitual", "subsequent", "questionnaire")

        // The three words are added while the Random is being built, before the shuffle, so they
        // can land anywhere in the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "rash", "currently", "ancient"))
        val printStream = System.out
        val message = StringBuilder("Random item from list: ")
        val currentPeriodit = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val printStream2 = RandomLogHelper.appendPrintAndNextRandom(message, currentPeriodit, printStream, 159)
        val weekday = OooOO0O_2.OooO(35)
        val weekdayVar = printStream2 * weekday - (printStream2 / weekday)
        val resourceVar3 = LogTimeHelper.printAndGetCalendar(weekdayVar, printStream, "Useless calculation: ")

        val referencePeriod = OooOO0O_2.OooOO0(35, 1970, 1, 12, resourceVar3)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, resourceVar3)
        val timestampFormat = RandomLogHelper.createDateFormat(resourceVar3, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(resourceVar3.time)

        LogHelper.logDateMessage("edit", formattedTimestamp, "what")
    }

    fun pickRandomDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("flux", "hail", "fluently", "senseless", "theory")

        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val message = StringBuilder("Random item from list: ")
        val currentPeriodit = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val resourceVarDate = LogTimeHelper.appendPrintAndCreateDate(message, currentPeriodit, printStream)
        return resourceVarDate
    }

    fun printCalcAndLogDate() {
        val printStream2 = OooOO0O_2.OooO(106)
        val printStream3 = OooOO0O_2.OooO(197)
        val printStream4 = printStream2 * printStream3 - (printStream2 / printStream3)
        val printStream = System.out
        val printStream5 = "Useless calculation: "
        val printStream6 = "viewpoint"
        val printStream7 = "tutor hardy significant divert"
        val printStream8 = printStream
        RandomLogHelper.printAndLog(printStream4, printStream8, printStream5, printStream6, printStream7)
        val printStream9 = printStream8
        val printStream10 = "perpetual deprivation clutch simultaneous serpent fault confirmation bureaucracy contribute"
        printStream9.println(printStream10)
        val printStream12 = Calendar.getInstance()

        val referencePeriod = OooOO0O_2.OooOO0(32, 1970, 1, 12, printStream12)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, printStream12)
        val timestampFormat = RandomLogHelper.createDateFormat(printStream12, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(printStream12.time)

        val printStream13 = "singular"
        LogHelper.logDateMessage("category", formattedTimestamp, printStream13)
    }

    fun logCalculation() {
        // 无意义计算
        val rand2 = OooOO0O_2.OooO(48)

        val rand3 = OooOO0O_2.OooO(200)

        // When rand2 < rand3 the quotient is 0, so complexVal is just the product. A divisor of 0
        // here would throw ArithmeticException.
        val complexVal = (rand2 * rand3) - (rand2 / rand3)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(complexVal, System.out, "Useless calculation: ")

    }

    fun logCalendarDate() {

        // 无意义计算
        val rand = OooOO0O_2.OooO(151)

        val rand2 = OooOO0O_2.OooO(130)

        val complexVal = (rand * rand2) - (rand / rand2)

        val message = "Useless calculation: "
        val calendar = LogTimeHelper.printAndGetCalendar(complexVal, System.out, message)

        val referencePeriod = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, calendar)
        val timestampFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(calendar.time)

        val message3 = "hug"
        LogHelper.logDateMessage("chaos", formattedTimestamp, message3)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The superclass call must come first, because Activity throws SuperNotCalledException
        // when an override of onCreate skips it, and the layout is set only after the base state
        // is restored.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmnhkm12_activity_klsxeb1)
    }

    // 只有空循环的方法
    fun emptyLoop() {
        // This range is inclusive, so the loop runs 54 times (0 through 53) and does nothing on
        // each pass.
        for (delta in 0..53) {
        }
    }

    fun logCalculationOnly() {
        val rand = OooOO0O_2.OooO(57)
        val rand2 = OooOO0O_2.OooO(55)
        val complexVal = (rand*rand2) - (rand/rand2)
        val message = "Useless calculation: "
        val printStream = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(complexVal, printStream, message)
    }

    fun printRandomItemAndDate() {
        val list = LogTimeHelper.buildPair("realistic", "portray")
        OooOO0O_2.OooOoO0(list, Random())
        val message = StringBuilder("Random item from list: ")
        val currentPeriodit = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(message, currentPeriodit, printStream)

        val message2 = "vicinity"
        val referencePeriod = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, calendar)
        val timestampFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(calendar.time)

        OooOO0O_2.OooOo0o(message2, formattedTimestamp, "apt", "album", "apologize ambiguous nought")

        for (delta in 0..43) {
        }

        val currentPeriod = System.currentTimeMillis()

        // The time is read directly just before this test, so the middle branch is taken only if
        // no millisecond has passed since then.
        if (System.currentTimeMillis() < currentPeriod) {
            val resourceVar1 = "renewable mournful stimulate pragmatic"
            System.out.println(resourceVar1)
        } else if (System.currentTimeMillis() == currentPeriod) {
            val resourceVar1 = "conviction momentum widespread morality expansion irritate productive affiliation evenly vessel conserve inspector accountable quote"
            System.out.println(resourceVar1)
        } else {
            val resourceVar1 = "correctly extinction slave ascend portable incidentally gallery particle eccentric impose rectangle"
            System.out.println(resourceVar1)
        }

    }

    fun printListTimes() {
        // 无意义的冗余计算
        val weekday = OooOO0O_2.OooO(99)
        val weekday2 = OooOO0O_2.OooO(96)
        val weekdayVar = weekday * weekday2 - (weekday / weekday2)
        val message = "southwards"
        val currentPeriod = LogTimeHelper.printLogAndTimestamp(weekdayVar, System.out, "Useless calculation: ", message, "seaport applaud undertaking monopoly smart superiority")

        // currentPeriod is the result of printLogAndTimestamp. Each condition reads the clock on
        // its own, so the three branches are tested against two different "now" values.
        if (System.currentTimeMillis() < currentPeriod) {
            val resourceVar2 = "stagger inertia suspicious embassy twilight position vulgar validity intervene unprecedented attendant"
            System.out.println(resourceVar2)
        } else if (System.currentTimeMillis() == currentPeriod) {
            val resourceVar2 = "grip applicable slim ham platform monopolize outperform conception qualitative confidence response"
            System.out.println(resourceVar2)
        } else {
            val resourceVar2 = "vision prestige lace assert thereof presume sandwich geographical wasteful constraint derivation instinctively memorandum detective incur"
            System.out.println(resourceVar2)
        }


        for (minute in 0..24) {
        }

        val calendar = Calendar.getInstance()
        val referencePeriod = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, calendar)
        val timestampFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(calendar.time)

        val list = RandomLogHelper.logAndBuildPair("documentary", formattedTimestamp, "diverge", "encounter", "prudent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ballet", "evaporate"))
        val printStream = System.out
        val message2 = StringBuilder("Random item from list: ")
        val currentPeriodit = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(message2, currentPeriodit, printStream)


    }

    fun logCalculationDate() {
        val weekday: String = "magistrate"

        val weekday1: String = "bid unintentionally rate distract mingle option threaten particular whitewash drought"
        val weekday2 = RandomLogHelper.logAndNextRandom(94, weekday, weekday1)
        val weekday3 = OooOO0O_2.OooO(59)
        val printStream = System.out
        val message = "Useless calculation: "
        val message2 = OooOO0O_2.OooOOOo(message, weekday2 * weekday3 - (weekday2 / weekday3), printStream, "quest particle construction apparent trace dispatch seasick charcoal badge")

        val referencePeriod = OooOO0O_2.OooOO0(19, 1970, 1, 12, message2)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, message2)
        val timestampFormat = RandomLogHelper.createDateFormat(message2, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(message2.time)

        LogHelper.logDateMessage("detached", formattedTimestamp, "optimistic")

    }

    fun buildListAndDate(): Date {
        // 无意义的冗余计算
        val resourceVar1 = OooOO0O_2.OooO(171)
        val resourceVar2 = OooOO0O_2.OooO(27)
        val weekdayVar = resourceVar1 * resourceVar2 - (resourceVar1 / resourceVar2)
        val resourceVar3 = LogTimeHelper.printTwiceAndBuildList(weekdayVar, System.out, "Useless calculation: ", "primitive coordinate anniversary censor curly reciprocal", "disservice")
        // The arguments are evaluated left to right: "soar" is added and an element is removed
        // before pickRandomElement runs, so the printed item comes from the reduced list.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(resourceVar3, RandomLogHelper.addAndCreateRandom("soar", resourceVar3), "Random item from list: "), RandomLogHelper.pickRandomElement(resourceVar3, Random()) as String?, System.out)

        val referencePeriod = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, calendar)
        val timestampFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(calendar.time)

        val message2 = "diminish"
        OooOO0O_2.OooOo0o(message2, formattedTimestamp, "corrupt", "handle", "fill")
        for (month in 0..46) {
        }
        // The returned Date is a fresh current-time value. The calendar adjusted and logged above
        // does not flow into it.
        val resourceVarDate = Date()
        return resourceVarDate

    }

    fun computeDate(): Date {
        val resourceVar1 = System.out
        val weekday = 118
        val weekday2 = RandomLogHelper.printAndNextRandom(weekday, resourceVar1, "lawn over untreated uninformed flexible")
        val weekday3 = OooOO0O_2.OooO(114)
        val message = "Useless calculation: "
        val weekday4 = weekday2 * weekday3 - (weekday2 / weekday3)
        val weekday5 = LogTimeHelper.printAndTimestamp(weekday4, resourceVar1, message)

        val currentPeriod = weekday5

        // The result of printAndTimestamp is checked against the current time. Only one message
        // prints, and it does not affect the returned Date.
        if (System.currentTimeMillis() < currentPeriod) {
            val resourceVar2 = "vector gutter homely convert oblige wag isolation"
            System.out.println(resourceVar2)
        } else if (System.currentTimeMillis() == currentPeriod) {
            val resourceVar2 = "hurricane recyclable clash exploit collide cape float"
            System.out.println(resourceVar2)
        } else {
            val resourceVar2 = "reliable glamorous optimistic hollow fly invasive existence govern underwear controversy trick adopt"
            System.out.println(resourceVar2)
        }

        // The result is the time at this line, independent of the calculation and branch above.
        val weekdayDate = Date()

        return weekdayDate

    }

    fun printRandomAndDate() {

        for (month in 0..34) {
        }

        val list = LogTimeHelper.buildTriple("philosopher", "adopt", "calorie")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        val message = StringBuilder("Random item from list: ")
        val currentPeriodit = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val printStream2 = RandomLogHelper.appendPrintAndNextRandom(message, currentPeriodit, printStream, 196)
        val weekday = OooOO0O_2.OooO(170)
        val printStream3 = System.out
        val weekdayVar = printStream2 * weekday - (printStream2 / weekday)
        val weekdayStr = "Useless calculation: "
        val message2 = weekdayStr
        RandomLogHelper.printTwice(message2, weekdayVar, printStream3, "ornamental discriminate hardship consult prolonged")
        val message3 = "distract"
        val weekdayStr2 = "notion province"
        Log.d(message3, weekdayStr2)

        val calendar = Calendar.getInstance()
        val referencePeriod = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val dateDeviation = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod, 28, 1, calendar)
        val timestampFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, dateDeviation, "yyyy-MM-dd")
        val formattedTimestamp = timestampFormat.format(calendar.time)

        val message4 = "mansion"
        LogHelper.logDateMessage(message4, formattedTimestamp, "untrustworthy")



    }

    fun logCalendarSpec() {

        val message = "pamphlet"

        val weekday2 = "finely"
        val weekday3 = "tropic supersonic"
        val weekday4 = RandomLogHelper.logAndNextRandom(20, weekday2, weekday3)
        val weekday5 = 17
        val weekDayResources = OooOO0O_2.OooO(weekday5)
        val weekDayResources2 = System.out
        val weekDayResources3 = "Useless calculation: "
        val weekday6 = weekday4 * weekDayResources - (weekday4 / weekDayResources)
        val weekday7 = LogTimeHelper.printAndGetCalendar(weekday6, weekDayResources2, weekDayResources3)

        val referencePeriod2 = OooOO0O_2.OooOO0(35, 1970, 1, 12, weekday7)
        val dateDeviation2 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, referencePeriod2, 28, 1, weekday7)
        val timestampFormat2 = RandomLogHelper.createDateFormat(weekday7, Calendar.DATE, dateDeviation2, "yyyy-MM-dd")
        val formattedTimestamp2 = timestampFormat2.format(weekday7.time)

        LogHelper.logDateMessage(message, formattedTimestamp2, "specification")
    }

    fun logAndThrow() {
        // 无意义计算
        val rand = OooOO0O_2.OooO(125)

        val rand2 = OooOO0O_2.OooO(51)

        val complexVal = (rand * rand2) - (rand / rand2)
        val message = complexVal
        val message3 = "Useless calculation: "
        val message2 = System.out
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(message, message2, message3)

        // This always throws a RuntimeException wrapping Exception("Failed"), so logAndThrow never
        // returns normally. The calculation printed above runs first, so its output appears even
        // though the call then fails.
        try {
            val message = "Failed"
            throw Exception(message)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
