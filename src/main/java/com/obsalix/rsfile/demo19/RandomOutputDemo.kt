/*
 * Prints and logs messages built from fixed words, Int arithmetic, yyyy-MM-dd dates and items
 * picked from small lists, through System.out and android.util.Log. The class has no fields, so no
 * state carries between calls here; each method builds its lists, Calendar and Random objects as
 * locals or gets them back from the helpers. Four steps recur: two Ints combined as product minus
 * truncated quotient with a zero guard; a Calendar passed through OooOO0O_2.OooOO0,
 * RandomLogHelper.randomOffsetAfterSetting and createDateFormat before its time is formatted; a
 * three-way test of the clock against an earlier reading; and a list passed to helpers before
 * pickRandomElement's result is cast to String. Several instance methods end by throwing a
 * RuntimeException, so their callers must catch it.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomOutputDemo {

    companion object {

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val a = OooOO0O_2.OooO(179)
            // The product is Int and wraps on overflow without error: 50000 * 50000 would be
            // 2,500,000,000, which is above Int.MAX_VALUE and comes out as -1,794,967,296.
            val b = OooOO0O_2.OooO(139)
            // Int arithmetic: with a = 7 and b = 3 this gives 21 - 2 = 19. If b is 0 the division
            // gives a quotient of 0.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // The value returned here is the reference for the clock test below, so the branches
            // only mean something if it is on the same millisecond scale as
            // System.currentTimeMillis.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // Each condition makes its own currentTimeMillis call, so up to two fresh readings
            // take part: if the clock moves on between the < test and the == test, the final else
            // runs even though the reading was equal at the first test.
            if (System.currentTimeMillis() < timestamp) {
                out.println("sew Buddhism gamble sneak mosque excel nutritious fighter memorandum psychology bugle excursion virtual")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("coincide stammer ornamental")
            } else {
                out.println("reimbursement indignation compact shady redefine footnote")
            }
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // zone; the same instance goes to all three date calls below, so they must not be
            // given different calendars.
            val calendar = Calendar.getInstance()
            // Innermost calls run first: OooOO0O_2.OooOO0 gets the calendar, its result feeds
            // randomOffsetAfterSetting, whose result feeds createDateFormat. The literals 2 and 5
            // equal Calendar.MONTH and Calendar.DAY_OF_MONTH, which other methods here pass in the
            // same slots. Because format's argument is read only after createDateFormat returns,
            // calendar.time reflects the calendar as those calls leave it.
            OooOO0O_2.OooOo0O(
                "remainder",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "suspicious",
                out,
                "recruiter episode initiate recommend questionable"
            )
        }

        @JvmStatic
        fun printAfterLoop(args: Array<String>) {
            for (i in 0 until 15) {
            }
            // Kotlin's println writes to System.out, the same stream that the other methods pass
            // explicitly to the helpers.
            println("workshop domestic jam indicative distortion rare manuscript rigor pest")
        }

        @JvmStatic
        fun printRandomItemAfterTimeCheck(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // currentTime is read just before, so this branch runs only if the system clock is set
            // back between the two reads; currentTimeMillis follows wall time, not a monotonic
            // counter.
            if (System.currentTimeMillis() < currentTime) {
                println("mute stone locomotive immersive jean strive attendant prescribe propulsion magnify module inlet assault")
            } else if (System.currentTimeMillis() == currentTime) {
                println("satellite")
            } else {
                println("transition boost instantaneous energetic existence grave excel amend hostage democracy dentist")
            }
            // buildTriple's result is used as a list: it goes to OooOO0O_2.OooOoO0 with one new
            // Random and then to pickRandomElement with a second one.
            val list = LogTimeHelper.buildTriple("pension", "assemble", "deficit")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandomElement's result is cast with as String, which throws if the element is
            // null or is not a String.
            RandomLogHelper.appendPrintAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "intimate mustard exceptional hug mention reproduce unemployment exceptional"
            )
            for (i in 0 until 35) {
            }
            println("shove hook degradation constrain majority reproduction drainage")
        }

        @JvmStatic
        fun printDatedListItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The formatted date is the second of five arguments; the object returned is the list
            // that every later step in this method works on.
            val list = RandomLogHelper.logAndBuildPair(
                "decorative",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "currency",
                "deputy",
                "donor"
            )
            // Arguments are evaluated first, so addThreeAndCreateRandom receives the list and runs
            // before OooOO0O_2.OooOoO0; its return value fills the slot where other methods pass a
            // new Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "figure", "hike", "soy"))
            val out = System.out
            // The returned value is the reference for the clock test, the same role
            // printAndTimestamp plays in printCalculationAndDate.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("temptation pertinent survival prolonged dictator grocery poll incense end mistress specialist")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("reveal feminine sway situated pants grunt")
            } else {
                out.println("gigantic personnel displace filter hiss wind denounce bankrupt straightforward pedal")
            }
            out.println("decode worldly echo promptly circulation spoil rash choice spark signify")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            // OooO00o_2.OooOOo0 receives five words and its result is handled as the list to pick
            // from.
            val list = OooO00o_2.OooOOo0("lease", "float", "pantry", "deficit", "prevalent")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Int returned by this call, given 25 as its last argument, becomes a; with a = 20
            // and b = 4 the expression below gives 80 - 5 = 75 for printTwice.
            val a = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                25
            )
            val b = OooOO0O_2.OooO(85)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                a * b - (if (b != 0) a / b else 0),
                out,
                "strange elite preserve fill vessel mismanagement ashore consolidate deficiency"
            )
            for (i in 0 until 36) {
            }
            println("retard density germ herald choice fertility slash")
        }
    }

    /**
     * Here the Calendar comes back from printAndGetCalendar, after the calculation is printed,
     * rather than from Calendar.getInstance; that one instance then flows through every date step.
     */
    fun checkTimeAndCalculate() {
        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(65)
        // If a and b are equal and non-zero the quotient is 1, so 6 and 6 give 36 - 1 = 35; if
        // both are 0 the guard gives 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val randomYear = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        // Calendar.MONTH here and Calendar.DAY_OF_MONTH below name the values that other methods
        // pass as the literals 2 and 5.
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            randomYear,
            28,
            1,
            calendar
        )
        val formatPattern = "yyyy-MM-dd"
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomMonth, formatPattern)
        val formattedDate = dateFormat.format(calendar.time)
        // formattedDate is the middle argument, and the returned value is the reference for the
        // clock test that follows.
        val timestamp = RandomLogHelper.logAndTimestamp("entail", formattedDate, "desert")
        if (System.currentTimeMillis() < timestamp) {
            println("haunt priceless")
        } else if (System.currentTimeMillis() == timestamp) {
            println("code superb")
        } else {
            println("reciprocal blast dividend apartment latent contrary switch requisite reproduce rip reproduction serpent")
        }
    }

    fun logAndPrintDate() {
        Log.d("defy", "dry cheat interact endless deem immense headquarters")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("representative shipwreck fly constituent reproduce accurate memorize")
        } else if (System.currentTimeMillis() == time) {
            println("trace mall ultraviolet tuberculosis intonation photoelectric tough hearty radial prophecy inexhaustible negative antique sanitation howl")
        } else {
            println("tough")
        }
        // These calls run only after the clock branch, so the message order is: log line, branch
        // message, then the calculation.
        val randomOffset = OooOO0O_2.OooO(59)
        val randomNumber = OooOO0O_2.OooO(50)
        // The same pattern is used throughout: product minus truncated quotient. A zero divisor
        // gives a quotient of 0.
        val operationResult = randomOffset * randomNumber - (if (randomNumber != 0) randomOffset / randomNumber else 0)
        val tempCalendar = LogTimeHelper.printAndGetCalendar(operationResult, System.out, "Useless calculation: ")
        // tempCalendar is the object printAndGetCalendar returned, and it is shared by the three
        // date calls and by the format step.
        val randomOffset1 = OooOO0O_2.OooOO0(45, 1970, 1, 12, tempCalendar)
        val adjustedMonth = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, randomOffset1, 28, 1, tempCalendar)
        val dateFormatResult = RandomLogHelper.createDateFormat(tempCalendar, Calendar.DAY_OF_MONTH, adjustedMonth, "yyyy-MM-dd")
        val formattedDate = dateFormatResult.format(tempCalendar.time)
        // logTriple takes the formatted date between two fixed words; this method returns nothing
        // after it.
        LogHelper.logTriple("athletics", formattedDate, "barren")
        for (i in 0 until 89) {
        }
    }

    /**
     * Returns the fixed word "arm" whatever the calculation gives; the computed Int is only passed
     * to OooO00o_2.OooOo00 with System.out and the label.
     */
    fun runCalculationAndReturn(): String {
        val a = OooOO0O_2.OooO(51)
        val b = OooOO0O_2.OooO(155)
        // Int division truncates toward zero, so a negative pair such as a = -7 and b = 2 gives
        // -14 - (-3) = -11.
        val procrastinate = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(procrastinate, System.out, "Useless calculation: ")
        val conscientiousness = "arm"

        return conscientiousness
    }

    fun printCalculation() {
        for (i in 0 until 33) {
        }
        val a = OooOO0O_2.OooO(184)
        val b = OooOO0O_2.OooO(187)
        // When a is smaller than b the quotient is 0, so 5 and 10 give 50 - 0 = 50.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            System.out,
            "achieve confront inspiration impart startle lag warning infect cover essential"
        )
    }

    fun printRandomNumber() {
        val getDateNumber = System.currentTimeMillis()
        if (System.currentTimeMillis() < getDateNumber) {
            println("overwhelm trait honorary")
        } else if (System.currentTimeMillis() == getDateNumber) {
            println("occurrence priority hum garage herald competence presentation thoughtless")
        } else {
            println("cock thresh forthcoming outcome controversial currently siren landmark material duplicate activate")
        }
        val calculationItem = Calendar.getInstance()
        // targetDay fills the first slot of randomOffsetAfterSetting, where checkTimeAndCalculate
        // passes Calendar.MONTH; the name does not change the value sent.
        val targetDay = 2
        val calculationItem2 = OooOO0O_2.OooOO0(33, 1970, 1, 12, calculationItem)
        val token = RandomLogHelper.randomOffsetAfterSetting(targetDay, calculationItem2, 28, 1, calculationItem)
        // The object returned here is used only for nextInt below; the formatted date is its
        // second argument.
        val dailyGoal = LogTimeHelper.logTwiceAndCreateRandom(
            "rigorous",
            RandomLogHelper.createDateFormat(calculationItem, 5, token, "yyyy-MM-dd").format(calculationItem.time),
            "gamble",
            "accommodate",
            "severe merge milestone calculus positively"
        )
        // nextInt(13) on a java.util.Random gives 0 to 12; for example, expression 12 and quotient
        // 5 give 60 - 2 = 58.
        val expression = dailyGoal.nextInt(13)
        val quotient = OooOO0O_2.OooO(107)
        // Integer division. If quotient is 0, the division gives 0 and the print still follows.
        val factor = expression * quotient - (if (quotient != 0) expression / quotient else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            factor,
            System.out,
            "prevail curb declaration uniformly literacy energize"
        )
        for (i in 0 until 71) {
        }
    }


    fun printTimeCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("troublesome fertilizer agenda marine trap derive wink purchase whisper incompetent")
        } else if (System.currentTimeMillis() == currentTime) {
            println("cheat overlap institution watt bother dizzy prevention regardless emigrate inspector")
        } else {
            println("pore hinge stride deposition assemble disillusion ambient option feasibility")
        }
        val a = OooOO0O_2.OooO(20)
        val b = OooOO0O_2.OooO(21)
        // With a = 3 and b = 7 this gives 21 - 0 = 21, the mirror of the 7 and 3 case that gives
        // 19.
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(
            calculationResult,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception with the message Failed; lines
     * already printed or logged stay printed.
     */
    fun printListAndThrow() {
        Log.d("pitch", "frontier maiden ashore cherish")
        println("wasteful elaborately")
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("mitten conformity bitterness battery twilight commentator illiterate flight vine")
        } else if (System.currentTimeMillis() == initialTime) {
            println("fiscal spread multiplication stockbroker")
        } else {
            println("substantial blunder discriminate universally ecological")
        }
        for (i in 0 until 75) {
        }
        val randomValue = OooOO0O_2.OooO(198)
        val anotherRandomValue = OooOO0O_2.OooO(95)
        val result = randomValue * anotherRandomValue - (if (anotherRandomValue != 0) randomValue / anotherRandomValue else 0)
        val item1 = "amusement"
        val item2 = "grateful"
        val userList =
            RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", item1, item2)

        val newCreatedItem = "inherent"
        val caption = "Random item from list: "
        // addTwoAndCreateRandom runs first with userList, and its return value goes to
        // removeRandomElement along with the same list and the caption; mixedList then fills the
        // first slot of appendPrint, where other methods pass a StringBuilder.
        val mixedList =
            RandomLogHelper.removeRandomElement(userList, RandomLogHelper.addTwoAndCreateRandom(userList, newCreatedItem, "receipt"), caption)
        // This runs after removeRandomElement on the same userList, so it sees the list in
        // whatever state that call leaves.
        val objectSelected =
            RandomLogHelper.pickRandomElement(userList, Random()) as String
        LogHelper.appendPrint(mixedList, objectSelected, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date is formatted and logged before any list work, and the list then passes through two
     * addFour calls and addAndCreateRandom, in that order, before OooOO0O_2.OooOoO0 and the pick.
     */
    fun printShuffledList() {
        val customDateObject = Calendar.getInstance()
        val randomYearValue = 2
        val offset2 = 1
        // randomYearValue (2) fills the slot other methods give Calendar.MONTH, and offset2 (1)
        // fills the slot where they pass a literal 1.
        val humanReadableDate =
            RandomLogHelper.createDateFormat(customDateObject, 5, RandomLogHelper.randomOffsetAfterSetting(randomYearValue, OooOO0O_2.OooOO0(48, 1970, 1, 12, customDateObject), 28, offset2, customDateObject), "yyyy-MM-dd").format(customDateObject.time)
        // The list this returns receives every later addition, so the eight addFour words and
        // "bemoan" are all passed against this one object.
        val list =
            LogTimeHelper.logTwiceAndCreateEmptyList(
                "justice",
                humanReadableDate,
                "sociology",
                "imitation",
                "homely wrestle overexcited"
            )

        RandomLogHelper.addFour(list, "circumstance", "overflow", "relevant", "pulley")
        RandomLogHelper.addFour(list, "proceeding", "publicity", "motel", "exertion")

        val random =
            RandomLogHelper.addAndCreateRandom("bemoan", list)
        OooOO0O_2.OooOoO0(list, random)
        val objectText =
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < objectText) {
            println("urgent bipartisan yearn")
        } else if (System.currentTimeMillis() == objectText) {
            println("steak sensible yeast gleam")
        } else {
            println("philosophy collide erect enthusiastic conclusive harmonious fertilizer density thorough champion")
        }
        println("terrorist dilute")
    }

    /**
     * Always returns the fixed word "consistent", after the log line, one clock branch message and
     * one more println.
     */
    fun printStatusReturn(): String {
        Log.d("decisive", "suspicious drastically kidney pal intuitive detail immerse")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("domestic")
        } else if (System.currentTimeMillis() == currentTime) {
            println("location reserve sensitivity recurrence authority boast souvenir accidentally")
        } else {
            println("handgun foster vegetarian")
        }
        println("bacteria slide assessment eligible haunt receipt")
        return "consistent"
    }


    /**
     * Prints and branches like printCalculationAndDate, then logs and prints once more before it
     * always throws.
     */
    fun throwAfterCalculation() {
        val a = OooOO0O_2.OooO(24)
        val b = OooOO0O_2.OooO(129)
        val random1 = a * b - (if (b != 0) a / b else 0)
        val beginTimestamp = LogTimeHelper.printAndTimestamp(
            random1,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < beginTimestamp) {
            println("crash outside genetic formulate underestimate gap ingenuity formidable occupation marshal waver dine radial")
        } else if (System.currentTimeMillis() == beginTimestamp) {
            println("undermine watchful wharf pose enclosure waggon usage deteriorate underlying rascal subtle confirmation drummer prior optimism")
        } else {
            println("slavery")
        }
        Log.d("underwear", "anniversary startle subscribe symmetrical blaze obesity")
        for (i in 0 until 49) {
        }
        println("overlook resume")
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateTwo() {
        val out = System.out
        out.println("unintentionally necessity subdue battle pest")
        val startTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMillis) {
            out.println("dioxide reptile hospitality prospect authorization")
        } else if (System.currentTimeMillis() == startTimeMillis) {
            out.println("exert sandwich flame carpenter oppose ultimate vitamin cling revive boom")
        } else {
            out.println("justified misery mast apartment tolerant electronics decisive flexible prick")
        }
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(119)

        val outcome = first * second - (if (second != 0) first / second else 0)
        // The calculation is printed and logged first; the Calendar this returns is the one every
        // date step below uses.
        val targetCal = RandomLogHelper.printLogAndGetCalendar(
            outcome,
            out,
            "Useless calculation: ",
            "superstition",
            "threshold ideological surpass line"
        )
        val offset = 2
        val day = 1
        val year = 1970
        val format = "yyyy-MM-dd"
        val step = 1
        val month = 12
        // The local names do not follow the slots: offset (2) goes where other methods pass
        // Calendar.MONTH, year, step and month go to OooOO0 as 1970, 1 and 12, and day (1) is the
        // fourth argument of randomOffsetAfterSetting.
        val format1 = RandomLogHelper.createDateFormat(targetCal, 5, RandomLogHelper.randomOffsetAfterSetting(offset, OooOO0O_2.OooOO0(49, year, step, month, targetCal), 28, day, targetCal), format)
        val formatted = format1.format(targetCal.time)
        val book = "predecessor"
        LogHelper.logTriple("sensible", formatted, book)
        for (i in 0 until 25) {
        }
    }

    /**
     * Two separate Random objects are used: shuffleRandom goes to OooOO0O_2.OooOoO0 and
     * selectionRandom to the pick.
     */
    fun printRandomChoice() {
        val item1 = "identical"
        val item2 = "biodiversity"
        val item3 = "echo"
        val itemsList =
            LogTimeHelper.buildTriple(item1, item2, item3)
        val shuffleRandom = Random()
        OooOO0O_2.OooOoO0(itemsList, shuffleRandom)
        val out = System.out
        val selectionRandom = Random()
        val baseText = "Random item from list: "
        val chosenItem = RandomLogHelper.pickRandomElement(itemsList, selectionRandom) as String
        LogHelper.appendPrint(StringBuilder(baseText), chosenItem, out)
    }

    /**
     * Always throws right after the debug log, so no caller gets a normal return.
     */
    fun logAndThrow() {
        Log.d("turtle", "bushel prick exclamation degrade manifest enforce")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always throws at the end, after the clock branch, the calculation and the date have been
     * printed or logged.
     */
    fun checkAndThrow() {
        Log.d("capacity", "hit release abnormally further possession nun coward infant affirm")
        val opening = System.currentTimeMillis()
        // This nests the same three outcomes as the other methods: the outer test reads the clock
        // once, and the inner == test reads it again, so a tick between them selects the longer
        // message.
        if (System.currentTimeMillis() >= opening) {
            if (System.currentTimeMillis() == opening) {
                println("consultation alert formal fragrant romantic apathy stray")
            } else {
                println("bamboo throne deficiency exposition experimentation boast ideology descriptive hinge feel minimize")
            }
        } else {
            println("germ")
        }
        val a = OooOO0O_2.OooO(15)
        val b = OooOO0O_2.OooO(69)
        val resultNumber = a * b - (if (b != 0) a / b else 0)
        val generatedCalendar = LogTimeHelper.printAndGetCalendar(
            resultNumber,
            System.out,
            "Useless calculation: "
        )
        // The Calendar from printAndGetCalendar goes into the date chain, so the date logged is
        // based on the instance that call returned.
        val offsetValue1 = OooOO0O_2.OooOO0(40, 1970, 1, 12, generatedCalendar)
        val offsetValue2 = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            offsetValue1,
            28,
            1,
            generatedCalendar
        )
        val formatter =
            RandomLogHelper.createDateFormat(generatedCalendar, 5, offsetValue2, "yyyy-MM-dd")
        val formattedDate = formatter.format(generatedCalendar.time)
        LogHelper.logTriple("smuggle", formattedDate, "torment")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always throws after one println and one debug log.
     */
    fun printAndThrow() {
        println("worldwide microprocessor nun vital depression")
        Log.d("compliment", "subtle")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date is formatted and logged before the clock test, the reverse of the order in
     * checkTimeAndCalculate, and the method always throws at the end.
     */
    fun printDateAndThrow() {
        val referenceCalendar = Calendar.getInstance()
        val interval1 = OooOO0O_2.OooOO0(46, 1970, 1, 12, referenceCalendar)
        val interval2 = RandomLogHelper.randomOffsetAfterSetting(2, interval1, 28, 1, referenceCalendar)
        val dateString = RandomLogHelper.createDateFormat(referenceCalendar, 5, interval2, "yyyy-MM-dd")
        val calendarText = dateString.format(referenceCalendar.time)
        LogHelper.logTriple("erroneous", calendarText, "untie")
        println("collide erosion brood")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("execution mall consul agreeable fluently constrain revenue regime fitting margin sympathetic shrill")
        } else if (System.currentTimeMillis() == startTime) {
            println("stalk collide courteous hug entail antenna detector sign liability")
        } else {
            println("biography")
        }
        for (i in 0 until 69) {
        }
        // logAndNextRandom takes 26 first and returns the Int used as normExp; the two words are
        // passed to it as well.
        val normExp = RandomLogHelper.logAndNextRandom(26, "stalk", "monetary badge shuttle disturbance nucleus")
        val normMul = OooOO0O_2.OooO(89)
        val normResult = normExp * normMul - (if (normMul != 0) normExp / normMul else 0)
        OooO00o_2.OooOo00(
            normResult,
            System.out,
            "Useless calculation: "
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always throws, after the date is logged, the clock branch is printed and the calculation is
     * printed by printTwice.
     */
    fun checkDateAndThrow() {
        val schedule = Calendar.getInstance()
        val offsetOne = OooOO0O_2.OooOO0(15, 1970, 1, 12, schedule)
        val offsetTwo = RandomLogHelper.randomOffsetAfterSetting(2, offsetOne, 28, 1, schedule)
        val format =
            RandomLogHelper.createDateFormat(schedule, Calendar.DAY_OF_MONTH, offsetTwo, "yyyy-MM-dd")
        val formattedDate = format.format(schedule.time)
        val narrative = RandomLogHelper.logAndTimestamp("antique", formattedDate, "hindrance")
        if (System.currentTimeMillis() >= narrative) {
            if (System.currentTimeMillis() == narrative) {
                println("achieve woodpecker threat merit quench spite formerly head bipartisan revenue directory category apologize smash")
            } else {
                println("mess exploration abolition harmonious organic gust gradient liberation torque concert dismay")
            }
        } else {
            println("cultivate")
        }
        val item1 = OooOO0O_2.OooO(153)
        val item2 = OooOO0O_2.OooO(18)
        // With item1 = 9 and item2 = 18 the quotient truncates to 0, giving 162 - 0 = 162.
        val output = item1 * item2 - (if (item2 != 0) item1 / item2 else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            output,
            System.out,
            "arrogant ware identical pursue"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate, which also receives the prefix, the
     * picked word and System.out.
     */
    fun pickRandomDate(): Date {
        val item1 = "assemble"
        val item2 = "ice"
        val item3 = "superstition"
        val item4 = "veto"
        val item5 = "dentist"
        val mixedList =
            OooO00o_2.OooOOo0(item1, item2, item3, item4, item5)
        // let passes the new Random as it, which is the same as handing Random() straight to
        // OooOO0O_2.OooOoO0.
        Random().let { OooOO0O_2.OooOoO0(mixedList, it) }
        val out = System.out
        val randomInstance2 = Random()
        val preText = "Random item from list: "
        val randomResult =
            RandomLogHelper.pickRandomElement(mixedList, randomInstance2) as String
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder(preText),
            randomResult,
            out
        )
    }

    fun printCountCalculation() {
        for (step in 0..37) {
        }
        val numberStamp = 151
        val countdownLabel = "continental"
        val output = System.out
        // The Int that printAndNextRandom returns, given 151, the stream and the label, becomes
        // the left operand of the calculation.
        val activityCode = RandomLogHelper.printAndNextRandom(numberStamp, output, countdownLabel)
        val multiplier = OooOO0O_2.OooO(161)

        val messageLabel = "Useless calculation: "
        OooO00o_2.OooOo00(
            activityCode * multiplier - (if (multiplier != 0) activityCode / multiplier else 0),
            output,
            messageLabel
        )
    }

    fun printRandomWords() {
        val item1 = "indulge"
        val item2 = "flatter"
        val item3 = "brilliant"
        val mixedItems = LogTimeHelper.buildTriple(item1, item2, item3)
        Random().let { OooOO0O_2.OooOoO0(mixedItems, it) }
        val targetStream = System.out
        val randomEngine1 = Random()
        val selectionPrefix = "Random item from list: "
        val extra1 = "grim"
        val extra2 = "feasibility recipe magnet spacious pattern"
        val chosenItem = RandomLogHelper.pickRandomElement(mixedItems, randomEngine1) as String
        // appendPrintAndLog gets the builder, the picked word and the stream, followed by two
        // fixed strings.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder(selectionPrefix),
            chosenItem,
            targetStream,
            extra1,
            extra2
        )
    }

    /**
     * Runs in a fixed order: date logged, value from printAndNextRandom, calculation passed into
     * printAndBuildPair, the list grown by helpers, then one removal and one pick.
     */
    fun printDateAndList() {
        val currentCalendar = Calendar.getInstance()
        val interval2 =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar)
        val dateFormatter =
            RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, interval2, "yyyy-MM-dd")
        val dateResult = dateFormatter.format(currentCalendar.time)
        LogHelper.logTriple("feasibility", dateResult, "raise")
        for (i in 0 until 21) {
        }
        val out = System.out
        val metamorphosis = 79
        val lib = "hurl occurrence"
        val val1 = RandomLogHelper.printAndNextRandom(metamorphosis, out, lib)
        val val2 = OooOO0O_2.OooO(172)
        val logMessage = "Useless calculation: "
        // The calculation is passed inline to printAndBuildPair, and the object it returns is the
        // list dailyGoal that addFour, addAndCreateRandom, removeRandomElement and
        // pickRandomElement all share.
        val dailyGoal =
            RandomLogHelper.printAndBuildPair(
                val1 * val2 - (if (val2 != 0) val1 / val2 else 0),
                out,
                logMessage,
                "magnetism",
                "tuberculosis"
            )
        val quant1 = "eternal"
        val quant2 = "simplicity"
        val quant3 = "insufficient"
        val quant4 = "material"
        RandomLogHelper.addFour(dailyGoal, quant1, quant2, quant3, quant4)
        val echo = "comply"
        // The returned object is handed to removeRandomElement, in the slot where other methods
        // pass a new Random.
        val randomEngine = RandomLogHelper.addAndCreateRandom(
            echo,
            dailyGoal
        )
        val randomPrefix1 = "Random item from list: "
        // element1 is the first argument of appendPrintAndLog below, the slot that other calls
        // fill with a StringBuilder.
        val element1 =
            RandomLogHelper.removeRandomElement(dailyGoal, randomEngine, randomPrefix1)
        // This pick follows removeRandomElement on the same dailyGoal, so it draws from the list
        // as that call left it.
        val element2 =
            RandomLogHelper.pickRandomElement(dailyGoal, Random()) as String
        val extra1 = "eccentric"
        val extra2 = "linger"
        RandomLogHelper.appendPrintAndLog(element1, element2, out, extra1, extra2)
    }


    /**
     * Always throws after printing one picked word; the three local words are only the arguments
     * to buildTriple.
     */
    fun printRandomAndThrow() {
        val calculation = "yacht"
        val recursion = "claim"
        val abstraction = "murmur"

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("arch tackle cutter")
            } else {
                println("elevation sensation")
            }
        } else {
            println("uranium fiscal abnormally recreation prescribe isolation confidence appreciable")
        }
        val sideList = LogTimeHelper.buildTriple(
            calculation,
            recursion,
            abstraction
        )

        Random().let { OooOO0O_2.OooOoO0(sideList, it) }

        val limo = System.out
        val farewellObj = Random()
        val preMethod = "Random item from list: "
        val chosenTerm =
            RandomLogHelper.pickRandomElement(sideList, farewellObj) as String
        LogHelper.appendPrint(StringBuilder(preMethod), chosenTerm, limo)
        throw RuntimeException(Exception("Failed"))
    }

    fun printListChoice() {
        val printStream = System.out
        printStream.println("crisp thrash address detail avail")
        val calcType = "breed"
        val messageItem = "trap"
        val currentCalendar = Calendar.getInstance()
        // currentCalendar is shared by OooOO0, randomOffsetAfterSetting and createDateFormat, and
        // x is formatted from its time only after all three return.
        val randomYear = OooOO0O_2.OooOO0(18, 1970, 1, 12, currentCalendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, randomYear, 28, 1, currentCalendar)
        val x = RandomLogHelper.createDateFormat(currentCalendar, Calendar.DAY_OF_MONTH, randomMonth, "yyyy-MM-dd")
            .format(currentCalendar.time)
        // x is the middle argument, and startSec is the reference for the clock test below.
        val startSec = RandomLogHelper.logAndTimestamp(calcType, x, messageItem)
        if (System.currentTimeMillis() < startSec) {
            printStream.println("ruling lack resort conformity incense sentiment subsequently generous diverse mount net earthenware")
        } else if (System.currentTimeMillis() == startSec) {
            printStream.println("correlation provision start composite enroll inherent convert currency hound cater compatible")
        } else {
            printStream.println("dimension duplication hindrance lessen witty breezy bugle tack sculpture")
        }
        val valuesA =
            OooO00o_2.OooOOo0("prejudice", "emerge", "stainless", "bore", "dismay")

        // The returned object is passed to removeRandomElement together with valuesA, so whatever
        // this call does to valuesA happens before the removal and the pick.
        val combinedPair =
            RandomLogHelper.addThreeAndCreateRandom(
                valuesA,
                "submerge",
                "flight",
                "lace"
            )
        val residuePrefix = "Random item from list: "
        val removedValue =
            RandomLogHelper.removeRandomElement(valuesA, combinedPair, residuePrefix)
        val generatorMagic = Random()
        // The pick uses a new Random and runs after removeRandomElement on the same valuesA.
        val pickedElement =
            RandomLogHelper.pickRandomElement(valuesA, generatorMagic) as String
        LogHelper.appendPrint(removedValue, pickedElement, printStream)
    }

    /**
     * The calculation and the list pick are printed before the date, so Calendar.getInstance is
     * read only after those prints.
     */
    fun printDateAndShuffle() {
        val multiplication = OooOO0O_2.OooO(171)
        val smallMult = OooOO0O_2.OooO(19)
        val additionalCalculation = multiplication * smallMult - (if (smallMult != 0) multiplication / smallMult else 0)
        OooO00o_2.OooOo00(
            additionalCalculation,
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 61) {
        }
        val leader = "hasty"
        val bold = "abnormally"
        val daring = "skip"
        val activityTrio = LogTimeHelper.buildTriple(leader, bold, daring)

        Random().let { OooOO0O_2.OooOoO0(activityTrio, it) }
        val out = System.out
        val gimmeSelector = Random()
        val msgLabel = "Random item from list: "
        val chosenMsg =
            RandomLogHelper.pickRandomElement(activityTrio, gimmeSelector) as String

        RandomLogHelper.appendPrintAndLog(
            StringBuilder(msgLabel),
            chosenMsg,
            out,
            "likelihood",
            "ginger concern anode ready jean puzzle available salmon predict"
        )
        out.println("influential costume deserve deprive innovation discern alleviate adaptation")
        val customDateObject = Calendar.getInstance()
        val randomYearValue = 2
        val offset2 = 1
        val humanReadableDate =
            RandomLogHelper.createDateFormat(customDateObject, 5, RandomLogHelper.randomOffsetAfterSetting(randomYearValue, OooOO0O_2.OooOO0(30, 1970, 1, 12, customDateObject), 28, offset2, customDateObject), "yyyy-MM-dd").format(customDateObject.time)
        LogHelper.logTriple("incidentally", humanReadableDate, "fill")
    }

    fun printListWithItems() {
        val bucketA =
            OooO00o_2.OooOOo0("violate", "lattice", "interference", "relay", "fertilizer")
        // addThreeAndCreateRandom runs first as an argument with bucketA, and its return value is
        // the second argument to OooOO0O_2.OooOoO0 on the same list.
        OooOO0O_2.OooOoO0(
            bucketA,
            RandomLogHelper.addThreeAndCreateRandom(
                bucketA,
                "lobbyist",
                "scaffolding",
                "pension"
            )
        )
        val out = System.out
        val basePrefix = "Random item from list: "
        // The pick uses its own new Random, separate from the object returned by
        // addThreeAndCreateRandom.
        val rightChoice = RandomLogHelper.pickRandomElement(bucketA, Random()) as String

        RandomLogHelper.appendPrintAndLog(
            StringBuilder(basePrefix),
            rightChoice,
            out,
            "overflow",
            "normalization metallurgy phenomenon snob"
        )
    }

}
