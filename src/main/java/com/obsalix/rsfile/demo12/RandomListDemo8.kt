/*
 * Chains calls to helper objects and passes each result into the next. Many methods compute first
 * * second minus first / second from two helper values and pass it to a print or log helper. Many
 * build or extend a list, pick a random element and print it, or format a Calendar's time with the
 * pattern yyyy-MM-dd. The class and its companion hold no fields, and no method calls another, so
 * state moves only through locals and the objects the helpers return. Inside a method the order
 * matters: Kotlin evaluates nested argument calls innermost first and left to right, so lists and
 * calendars are changed before the outer call reads them. Several methods always end by throwing a
 * RuntimeException, and several compare the wall clock with a timestamp to choose one of three
 * println lines.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so an instance can run its methods in any order
 * without setup.
 */
class RandomListDemo8 {

    companion object {

        /**
         * Passes the calculated value into printAndBuildPair, then hands the returned list through
         * addAndCreateRandom, removeRandomElement and pickRandomElement. appendPrintAndTimestamp
         * returns a timestamp, which picks one of three printed lines. It ends by logging a date
         * formatted from a new Calendar.
         */
        @JvmStatic
        fun printCalculationAndRandomItemTime(args: Array<String>) {
            for (i in 0..72) {

            }
            val first = OooOO0O_2.OooO(149)
            val second = OooOO0O_2.OooO(35)
            // The value is first * second minus first / second. For whole numbers the division
            // truncates: with 10 and 3 it gives 30 - 3 = 27. If second is a zero integer, the
            // division gives a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            // The list returned here is the one every later call in this method reads and changes.
            val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "construction", "jury")
            // Gets the same list instance, so whatever it changes is visible to both calls on the
            // next line, and the Random it returns goes to removeRandomElement.
            val addedAndCreateRandom = RandomLogHelper.addAndCreateRandom("isolate", list)
            // Kotlin evaluates these arguments left to right, so removeRandomElement runs first
            // and pickRandomElement sees the list as that call left it. The as String cast throws
            // if the picked element is null or not a String.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, addedAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            // The clock is read again for each condition, so the else-if compares a later reading
            // than the if. A timestamp still in the future takes the first branch, one equal to
            // the second reading takes the second, and any other falls to the else.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("revolutionize assimilate versatile illiterate preference compatible reveal trend descent flavour invoice lobby extraordinarily")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("melt deformation")
            } else {
                System.out.println("destination format rape undermine tightly")
            }
            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // time zone and locale, so changes made to it stay inside this method.
            val calendar = Calendar.getInstance()
            // The same calendar is passed to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat, and calendar.getTime() is read only after createDateFormat
            // returns. The formatted text therefore reflects every change the helpers made to the
            // calendar. With the usual meaning of the pattern letters, 9 March 2021 prints as
            // 2021-03-09.
            val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
            OooOO0O_2.OooOo0O("offense", format, "realistic", System.out, "prediction sanitation existence oar develop")
        }

        /**
         * Takes the first operand from appendPrintAndNextRandom, which runs after a random pick.
         * The calculation therefore cannot happen before the list step. The timestamp returned by
         * printAndTimestamp chooses the printed line.
         */
        @JvmStatic
        fun printRandomItemAndLog(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("gust", "campaign", "occur", "forsake", "mysteriously")
            // Runs before the pick on the next line, so the pick sees the list after this call.
            OooOO0O_2.OooOoO0(list, Random())
            // A new unseeded Random is made for the pick, so the chosen item cannot be reproduced
            // by fixing a seed.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 139)
            val second = OooOO0O_2.OooO(146)
            // The guard keeps a zero divisor from being used. With integer operands, first 7 and
            // second 0 give 0 - 0 = 0, and first 7 and second 2 give 14 - 3 = 11.
            val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("superb")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("dismiss designate conventional strip reside ecosystem commodity deal")
            } else {
                System.out.println("punch chronic deepen rate rash obedient bourgeois persecute hypothesis slit ascend pineapple manufacture")
            }
            System.out.println("Saturn")
            for (i in 0..37) {

            }
            // Log.d writes at debug level under the tag maintenance. On a plain JVM without the
            // Android runtime, the android.jar stub throws unless tests mock it.
            Log.d("maintenance", "critical bureaucracy subsequent unbiased waggon")
            System.out.println("dishonest obscurity awareness")
        }
    }

    /**
     * Prints a calculation and formats the date of the Calendar that printAndGetCalendar returns.
     * It then builds a list from four strings, extends it twice and prints a picked item. The
     * return value is always the literal cavity, unless a helper throws first.
     */
    fun printFormattedDateAndList(): String {
        val start = OooOO0O_2.OooO(102)
        val end = OooOO0O_2.OooO(114)
        // The Calendar comes from this helper rather than Calendar.getInstance, so the date
        // formatted below starts from whatever state the helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(start * end - (if (end != 0) start / end else 0), System.out, "Useless calculation: ")
        val year = 1970
        val month = 12
        val x = OooOO0O_2.OooOO0(43, year, 1, month, calendar)
        // The calendar is changed by the nested calls before getTime is evaluated, so the text
        // follows those changes.
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, x, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        PrintHelper.logConcat("shoulder", format, "perpetual")
        for (i in 0..43) {

        }

        // This list is the instance extended by addFour and addFourAndCreateRandom below.
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "handgun dedicate gear random hardy attribute dorm sight vaccinate productivity", "meditate", "uneven ponder migrate", "awake")
        RandomLogHelper.addFour(list, "complication", "beforehand", "defect", "tension")

        val addedAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(list, "formidable", "predominant", "authorization", "systematically")
        // removeRandomElement is evaluated before pickRandomElement, so the pick works on the list
        // as the removal call left it.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, addedAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "cavity"
    }

    /**
     * Prints a calculation whose first operand comes from printAndNextRandom. It never returns
     * normally and ends with a RuntimeException whose cause is an Exception with message Failed.
     * Callers that must go on have to catch RuntimeException and can read that message through
     * getCause().
     */
    fun throwWrappedFailure() {
        for (i in 0..79) {

        }
        val first = RandomLogHelper.printAndNextRandom(86, System.out, "stubborn applicable bother reckon track gravel check lobbyist")
        val second = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The throw is caught at once and rethrown wrapped, so the exception leaving the method is
        // a RuntimeException, never the plain Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-item list, prints a picked item and formats a date on the Calendar that the
     * print step returns. It compares the clock with the timestamp from logPrintAndTimestamp to
     * choose one of three lines.
     */
    fun printRandomItemAndCompareTime() {
        for (i in 0..17) {
        }
        val list = OooO00o_2.OooOOo0("aerial", "postulate", "elevate", "virtually", "correlate")
        // addThreeAndCreateRandom runs first as an argument, so OooOoO0 receives the list after
        // that call and the Random it produced.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "weaver", "oar", "anxiety"))
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val year = 1970
        val month = 12
        // The formatted date is the third argument, after System.out and a fixed word, and the
        // returned Long decides the branch below.
        val endTime = LogTimeHelper.logPrintAndTimestamp(
            System.out,
            "idleness",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, year, 1, month, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "agenda",
            "plague"
        )
        // Each condition reads the clock again, so the equal case needs the second reading to fall
        // on the same millisecond as endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("emigrate glue replacement drift burglar suicide ancient correlation coach coastal proficiency troop prior mitten")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("migrate mop suspend toss hypothesis variation offset resort sting")
        } else {
            System.out.println("dismiss input turtle usage shady specimen anticipate trait")
        }
    }

    /**
     * Takes startTime from the clock and compares later readings with it. The first branch runs
     * only if the wall clock was set back in between, and the second only when the reading falls
     * in the same millisecond. It then formats a date, feeds it into the calculation, builds and
     * extends a list, prints a picked item and always ends by throwing.
     */
    fun compareTimeAndThrowWrapped() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prestige overhear incompetent sight crucial expedition hoist towards")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shepherd decent worship cling array miser owe attendance retirement")
        } else {
            System.out.println("unexpected")
        }
        val calendar = Calendar.getInstance()
        val year = 1970
        val month = 12
        val x = OooOO0O_2.OooOO0(47, year, 1, month, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, x, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // The formatted date goes into logConcatAndNextRandom, whose result is the first operand,
        // so the date steps must run before the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(10, "extraction", format, "ritual")
        val second = OooOO0O_2.OooO(178)
        // With integer operands, first 12 and second 40 give 480 - 0 = 480, since 12 / 40
        // truncates to 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "irrigation", "web")
        RandomLogHelper.addFour(list, "identical", "decode", "practical", "publicity")
        // Works on the list that printAndBuildPair returned and addFour extended, and its Random
        // goes to removeRandomElement below.
        val addedAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(list, "imprison", "orchard", "bipartisan")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, addedAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Reached unless a helper threw earlier, and then ends the method with a RuntimeException
        // that wraps the Exception Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-item list and passes it to OooOoO0 with a new Random. It prints a picked item
     * through appendPrintAndNextRandom and uses that call's result as the first operand of the
     * calculation printed by OooOo00.
     */
    fun printRandomItemCalculation() {
        val list = OooO00o_2.OooOOo0("rigorous", "embroidery", "momentary", "motive", "inaction")
        OooOO0O_2.OooOoO0(list, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 83)
        val second = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines from the clock check, then passes the calculation into
     * printLogAndCreateEmptyList. It fills the returned list through addFourAndCreateRandom and
     * prints a picked item.
     */
    fun printTimeAndCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anode")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battle shorten greedy bearing adversely magnify lobby integrate choice circus suitcase athletic")
        } else {
            System.out.println("watchful mosque slack absorption assumption")
        }
        val start = OooOO0O_2.OooO(181)
        val end = OooOO0O_2.OooO(61)
        val calculation = start * end - (if (end != 0) start / end else 0)
        // The calculated value reaches the list steps only through this call, and the list it
        // returns is what the next two lines operate on.
        val list = ProtocolCodes.printLogAndCreateEmptyList(calculation, System.out, "Useless calculation: ", "yearn", "intimate overthrow")
        val addedAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(list, "enormous", "tightly", "aggressive", "dare")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, addedAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Builds a three-item list, passes it to OooOoO0 and prints a picked item with two extra log
     * strings. It then always throws a RuntimeException wrapping the Exception Failed.
     */
    fun printRandomItemThenThrow() {
        val list = LogTimeHelper.buildTriple("conduct", "choice", "index")
        OooOO0O_2.OooOoO0(list, Random())
        // The picked element is cast to String, which throws if it is null or of another type.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "alternative", "viewpoint walnut fragrant client challenge terrorist")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, then builds a three-item list and prints a picked item through
     * appendAndPrintTwice. It writes a debug log line and prints one of three lines chosen by the
     * clock check.
     */
    fun printCalculationAndLogRandom() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..40) {

        }
        val list = LogTimeHelper.buildTriple("scandal", "garage", "steady")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "contestant substantial prioritize stuff")
        Log.d("prioritize", "wield check rhetorical vulnerable inflation")
        // startTime is read before both comparisons, so the less-than branch needs the wall clock
        // to move backwards.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coward cape")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adaptation plateau irrational reptile guesstimate contend dynamo ancient dwell variation")
        } else {
            System.out.println("check resolute arc contribute yacht cement")
        }
    }

    /**
     * Prints one of three clock-dependent lines, then logs the date formatted from a new Calendar
     * between two fixed words.
     */
    fun printTimeAndFormattedDate() {
        for (i in 0..57) {

        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inferior opponent terrorist prompt compulsory periodic qualification ginger gutter oblige postal balcony")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("specimen fraction wardrobe capacitor biography strive mechanism compel hazard photography privilege")
        } else {
            System.out.println("accomplish burden perspective breezy bandit fabric flock")
        }
        val calendar = Calendar.getInstance()
        val year = 1970
        val month = 12
        // x is computed from the calendar before randomOffsetAfterSetting receives both, so any
        // change OooOO0 makes to the calendar is in place when that call runs.
        val x = OooOO0O_2.OooOO0(41, year, 1, month, calendar)
        PrintHelper.logConcat(
            "dedicate",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, x, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "cumulative"
        )
    }

    /**
     * Passes the calculation into printAndBuildPair, extends the returned list, prints a picked
     * item and always throws a RuntimeException wrapping the Exception Failed.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(89)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "mend", "velocity")
        val addedAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(list, "spark", "composition", "shameful", "magistrate")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, addedAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that appendPrintAndCreateDate produces after the list has gone through two
     * addFour calls and addTwoAndCreateRandom. No value computed in this method is returned
     * directly.
     */
    fun buildRandomItemDate(): Date {
        val first = RandomLogHelper.printAndNextRandom(104, System.out, "retard initiate liable ion circular symposium")
        val second = OooOO0O_2.OooO(122)
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "wildfire",
            "underfunded recognition construction"
        )
        // Both addFour calls act on the same list instance that printLogAndCreateEmptyList
        // returned.
        RandomLogHelper.addFour(list, "luxurious", "rational", "contribution", "scarcity")
        RandomLogHelper.addFour(list, "trap", "enrollment", "mystery", "aerial")
        val addedAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(list, "sneeze", "residual")
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(list, addedAndCreateRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints the calculation of two helper values through OooOo00 and returns nothing.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a new Calendar and returns whatever Date logTwiceAndCreateDate gives
     * back. The formatted text is only passed in, never returned.
     */
    fun buildFormattedDateReport(): Date {
        val calendar = Calendar.getInstance()
        val year = 1970
        val month = 12
        val x = OooOO0O_2.OooOO0(31, year, 1, month, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, x, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        return ProtocolCodes.logTwiceAndCreateDate("solar", format, "aspirational", "wrinkle", "radical ornament remainder worship support unbiased detain craft hymn")
    }

    /**
     * Logs a formatted date through OooOO0O_2.OooOo0o and prints a fixed line. It always returns
     * the literal microprocessor.
     */
    fun printFormattedDateMessage(): String {
        for (i in 0..21) {

        }
        val calendar = Calendar.getInstance()
        val year = 1970
        val month = 12
        val x = OooOO0O_2.OooOO0(34, year, 1, month, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, x, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        OooOO0O_2.OooOo0o("allied", format, "assemble", "sodium", "feasible widen competitive consistent pumpkin reflective miniature filth")
        System.out.println("descent occur bureaucracy favor productivity tranquil")
        return "microprocessor"
    }

    /**
     * Turns a formatted date into a list through logAndBuildPair and extends it. It prints a
     * picked item and always throws a RuntimeException wrapping the Exception Failed.
     */
    fun printRandomItemAndThrowWrapped() {
        val calendar = Calendar.getInstance()
        val year = 1970
        val month = 12
        val x = OooOO0O_2.OooOO0(41, year, 1, month, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, x, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        val list = RandomLogHelper.logAndBuildPair("advertise", format, "preindustrial", "anniversary", "triumphant")
        RandomLogHelper.addFour(list, "deposit", "specific", "clamp", "worship")
        val addedAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(list, "stiff", "prescribe", "responsibility", "mall")
        // OooOoO0 receives the Random that addFourAndCreateRandom produced, not a new one.
        OooOO0O_2.OooOoO0(list, addedAndCreateRandom)
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and formats the date of the Calendar that printAndGetCalendar returns.
     * The timestamp from logConcatAndTimestamp then chooses one of three lines.
     */
    fun printTimeComparisonForCalendar() {
        val first = RandomLogHelper.printAndNextRandom(20, System.out, "biodiversity sample predict battle engage extinct")
        val second = OooOO0O_2.OooO(110)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        val endTime = RandomLogHelper.logConcatAndTimestamp("alert", format, "beetle")
        if (System.currentTimeMillis() < endTime) {
            System.out.println("wade late plateau overstate")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("torque monopolize watt abolition odds locality essential shame propaganda")
        } else {
            System.out.println("ridiculous imbalance awareness capability jug subject capability parachute")
        }
    }

    /**
     * Prints a calculation and one of three clock-dependent lines, then prints an item picked from
     * a two-item list.
     */
    fun printTimeAndRandomItem() {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0..48) {

        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cloudy enchant principally overstate slack content narrow basin telex ingenious proposition Saturn grunt membership uproar")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("idealism shortcut germ jewellery implement politics misled frustrate host intertwine parachute promotion collide")
        } else {
            System.out.println("gramophone finance illusion sweep compromise regime therein extravagant integrity insulator insulator bridle")
        }
        val list = LogTimeHelper.buildPair("shrub", "stern")
        OooOO0O_2.OooOoO0(list, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a calculation and passes a list through addAndCreateRandom, removeRandomElement and
     * pickRandomElement. The returned timestamp chooses a line, and a date is then logged. It
     * always returns the literal insulator.
     */
    fun printSynthesisAndDate(): String {
        val first = RandomLogHelper.logAndNextRandom(20, "synthesis", "scandal shameful block concession howl vulnerable subordinate publicize team prick")
        val second = OooOO0O_2.OooO(140)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(calculation, System.out, "Useless calculation: ", "concert", "hymn")
        val addedAndCreateRandom = RandomLogHelper.addAndCreateRandom("electrician", list)
        val startTime = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, addedAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "consensus")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pattern deepen contrast harmonious sovereign aspirational procedure flake frankly vital applicant pierce genetic seaside")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass marshal footnote salute legislator physically priceless bureaucracy solo discipline")
        } else {
            System.out.println("enhance")
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        PrintHelper.logConcat("aptly", format, "territory")
        return "insulator"
    }

    /**
     * Reads the clock once into startTime and again for each condition. The output is one of three
     * fixed lines, chosen only by the clock.
     */
    fun printTimeMessage() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desperate conception burial cumulative modernize abundance indignation persevere jack idealism")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shortage rascal instinctively membership tackle toss qualify feminine jog overwhelming Roman proximately exert")
        } else {
            System.out.println("auxiliary line bid dramatically excessively sign introduce")
        }
    }

    /**
     * Builds and extends a list and prints a picked item. The value returned by that print step
     * becomes the first operand, and the method returns the Date that printAndCreateDate makes
     * from the calculation.
     */
    fun buildCalculationDate(): Date {
        val list = OooO00o_2.OooOOo0("boast", "impulse", "permeate", "revenue", "indulge")
        RandomLogHelper.addFour(list, "materialize", "donor", "abbreviation", "confirmation")
        val addedAndCreateRandom = RandomLogHelper.addAndCreateRandom("jam", list)
        // Receives the Random produced by addAndCreateRandom, after that call has already worked
        // on the list.
        OooOO0O_2.OooOoO0(list, addedAndCreateRandom)
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 41)
        val second = OooOO0O_2.OooO(105)
        // With whole numbers, first 5 and second 4 give 20 - 1 = 19. If second is a zero integer,
        // the division gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints an item picked from a three-item list, then logs the date formatted on the Calendar
     * returned by the print step.
     */
    fun printRandomItemFormattedDate() {
        val list = LogTimeHelper.buildTriple("lofty", "memorize", "unfold")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        PrintHelper.logConcat("plead", format, "religion")
    }

    /**
     * Prints a calculation through OooOo00 and never returns normally: it always throws a
     * RuntimeException wrapping the Exception Failed.
     */
    fun throwCalculationFailure() {
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, formats the date of the returned Calendar
     * and builds a list from it. It extends that list twice plus once more and prints a picked
     * item.
     */
    fun printTimeAndSortedList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("silicon spacious producer baffle appropriate psychology")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refinery corrosion blunder stiff occurrence sanitation automatic imbalance critical honorary")
        } else {
            System.out.println("antique bleach pasture crank unexpected evaluation")
        }
        // System.out is read once here, so all three helper calls below write to the same stream
        // even if System.setOut is called in between.
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(38, out, "spatial responsibility dreadful incline combat aspirational gap yoke")
        val second = OooOO0O_2.OooO(151)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("athletics", format, "extract", "kindle", "head garment ruin boost rare comply duplicate")
        RandomLogHelper.addFour(list, "establish", "brightness", "affection", "quote")
        RandomLogHelper.addFour(list, "rally", "witty", "urbanization", "convey")
        val addedAndCreateRandom = RandomLogHelper.addAndCreateRandom("clap", list)
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, addedAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints and logs a calculation, prints fixed lines including one chosen by the clock, and
     * logs a date formatted from a new Calendar.
     */
    fun printCalculationAndTimeChecks() {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(191)
        val calculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(calculation, System.out, "Useless calculation: ", "scratch", "responsible versatile hug restrain exotic")
        System.out.println("perspective rigid instantaneous uneven format cartridge stability ventilate indoor constant")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereof qualitative inaction")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wasteful strip consistent decidedly subsidy move")
        } else {
            System.out.println("genetic presumably")
        }
        for (i in 0..46) {

        }

        val calendar = Calendar.getInstance()
        val year = 1970
        val month = 12
        val x = OooOO0O_2.OooOO0(33, year, 1, month, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, x, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        PrintHelper.logConcat("arise", format, "flake")
    }

    /**
     * Prints a clock-dependent line, builds a list from the calculation and extends it twice. It
     * prints a picked item and logs the date formatted on the Calendar that the print step
     * returns.
     */
    fun printTimeAndCalculatedDate() {
        for (i in 0..19) {

        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pineapple ideology intimate innumerable significant shrank imitation")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrate admiration intensely grind over porcelain mirror")
        } else {
            System.out.println("slight denounce overseas projector fake prescription boiler")
        }
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(31)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val list = ProtocolCodes.printLogAndCreateEmptyList(calculation, System.out, "Useless calculation: ", "sexism", "degrade specification pitch expect craft cripple calorie contestant elliptical")
        RandomLogHelper.addFour(list, "deforestation", "chill", "pragmatic", "bemoan")
        val addedAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(list, "therapy", "priceless", "token")
        // Arguments run left to right, so removeRandomElement completes before pickRandomElement
        // reads the list.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, addedAndCreateRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        PrintHelper.logConcat("thresh", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ambition")
    }

    /**
     * Extends a five-item list through addThreeAndCreateRandom and hands that call's Random to
     * OooOoO0. It then prints a picked item.
     */
    fun printRandomItemFromSuits() {
        val list = OooO00o_2.OooOOo0("intelligent", "suit", "enclosure", "precision", "incense")
        val addedAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(list, "advertise", "propose", "nutritious")
        OooOO0O_2.OooOoO0(list, addedAndCreateRandom)
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a picked item and formats the date of the returned Calendar. The timestamp from
     * logConcatAndTimestamp chooses a line, and a debug log follows. It always returns the literal
     * delicate.
     */
    fun printRandomItemTimeAndLog(): String {
        val list = OooO00o_2.OooOOo0("rational", "identify", "perplex", "immigrant", "conqueror")
        val addedAndCreateRandom = RandomLogHelper.addFourAndCreateRandom(list, "isolate", "weaver", "brand", "inflation")
        OooOO0O_2.OooOoO0(list, addedAndCreateRandom)
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val endTime = RandomLogHelper.logConcatAndTimestamp("bid", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "agonize")
        if (System.currentTimeMillis() < endTime) {
            System.out.println("immersive carry")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("destructive considerable industrious assume foam innumerable pursue")
        } else {
            System.out.println("slumber scare clutch suspicious instantaneous irony confidential expertise")
        }
        Log.d("induction", "revive ferrous suspicious yeast revolutionize criminal scandal")
        return "delicate"
    }

    /**
     * Prints an item picked from a four-item list, prints a fixed line and formats a date from a
     * new Calendar. It returns the Date that logTwiceAndCreateDate produces from that text.
     */
    fun buildDateAfterPrint(): Date {
        val list = RandomLogHelper.buildList4("sequence", "cherish", "barely", "exclusive")
        OooOO0O_2.OooOoO0(list, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        for (i in 0..51) {

        }

        System.out.println("conservative violate confine decidedly sensation late")
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        return ProtocolCodes.logTwiceAndCreateDate("ponder", format, "adhere", "inasmuch", "economics needle")
    }
}
