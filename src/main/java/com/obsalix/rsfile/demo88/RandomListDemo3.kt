/*
 * Runs a set of demonstration routines that print and log randomly built dates, integer
 * expressions and list picks to System.out and android.util.Log. Most methods use one or more of
 * three patterns. In the first, a Calendar is passed through OooOO0O_2.OooOO0 and two
 * RandomLogHelper calls, formatted with "yyyy-MM-dd" and handed to a logging or timing helper. In
 * the second, two values from OooOO0O_2.OooO are combined as product minus quotient and printed.
 * In the third, a helper builds a list, more helpers receive it, and one element is picked and
 * printed. Nothing is stored in fields, so every Calendar, Random and list lives inside a single
 * call and the methods can run in any order.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields and takes no constructor arguments, so every instance behaves the same and
 * results depend only on the helpers and the clock.
 */
class RandomListDemo3 {
    /**
     * Logs one formatted date, then prints a list pick. The same Calendar instance is threaded
     * through every date step before it is read.
     */
    fun printDateAndList() {
        val randomDate = Calendar.getInstance()

        val year = 1970
        val upper = 12

        val upper1 = 28

        // Only the first argument changes from method to method (35 here, and 24, 40, 12 and
        // others elsewhere). Every date block passes 1970, 1, 12 and its Calendar in the same
        // positions, so editing one block's first value changes only that method's date.
        val randomYear = OooOO0O_2.OooOO0(35, year, 1, upper, randomDate)

        // Takes the previous result together with the same Calendar, so this call must stay after
        // the OooOO0 call that produced randomYear.
        val randomDateNumber =
            RandomLogHelper.randomOffsetAfterSetting(2, randomYear, upper1, 1, randomDate)

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(randomDate, 5, randomDateNumber, "yyyy-MM-dd")

        // randomDate.time is read only after the three helper calls have had the Calendar. Moving
        // this line earlier would format the instance before those calls ran.
        val print = dateFormat.format(randomDate.time)

        LogHelper.logJoined("convert", print, "engage")

        val out = System.out
        // The same PrintStream is reused below, so everything this method writes to System.out
        // goes through one reference.
        val list = RandomLogHelper.printAndBuildTriple(
            out, "widely", "expel", "Jesus", "filter"
        )

        // Kotlin evaluates the inner addThreeAndCreateRandom call before removeRandomElement runs.
        // Whatever it does to list is already in place, and its returned Random is the one
        // removeRandomElement receives.
        val result = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "extreme", "bridle", "humorous"),
            "Random item from list: "
        )

        // pickRandomElement is evaluated after removeRandomElement has returned, so it sees the
        // list in the state that call left. The cast throws if the picked element is not a String,
        // and it also throws on null.
        LogHelper.appendAndPrint(result, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line, logs a date, then prints a product-minus-quotient value. When nothing
     * throws, the result is always the fixed "blouse", never null.
     */
    fun printDateCalculation(): String? {
        val out = System.out
        out.println("jack correlation frightful")

        val randomDate = Calendar.getInstance()

        val year = 1970
        val upper = 12

        val upper1 = 28

        val randomYear = OooOO0O_2.OooOO0(24, year, 1, upper, randomDate)

        val randomDateNumber =
            RandomLogHelper.randomOffsetAfterSetting(2, randomYear, upper1, 1, randomDate)

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(randomDate, 5, randomDateNumber, "yyyy-MM-dd")

        val print = dateFormat.format(randomDate.time)

        // firstNumber comes from the helper that logs the formatted date, so the number and the
        // date line are produced by one call.
        val firstNumber = RandomLogHelper.logConcatAndNextRandom(23, "diagnose", print, "between")

        val secondNumber = OooOO0O_2.OooO(98)

        // Integer division truncates: 5 / 3 is 1, so with 5 and 3 the value is 5*3 - 1 = 14. A
        // zero secondNumber would give a quotient of 0, and the product can overflow Int silently.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out,
            "Useless calculation: "
        )

        for (i in 0 until 4) {
        }
        return "blouse"
    }

    /**
     * Prints a calculation, then builds a four-item list, passes it to OooOoO0 with a fresh Random
     * and prints one picked element. When nothing throws it returns "illuminate".
     */
    fun printListAndReturn(): String? {
        val firstNumber = OooOO0O_2.OooO(173)

        val secondNumber = OooOO0O_2.OooO(20)

        // This helper takes the prefix first and the value second, unlike OooOo00 and
        // printAndTimestamp, which take the value first. Keep that order when switching between
        // them.
        RandomLogHelper.printResultAndMessage(
            "Useless calculation: ",
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out,
            "resign considerable prospect"
        )

        for (i in 0 until 40) {
        }

        val list = RandomLogHelper.buildList4(
            "brace", "mysteriously", "subsidiary", "outcome"
        )

        // This Random and the one created for pickRandomElement below are separate generators, so
        // the two calls draw from independent sequences.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        return "illuminate"
    }

    /**
     * Logs a formatted date and compares a timestamp from the same helper call with the wall
     * clock, printing one of three lines.
     */
    fun compareTimeWithDeadline() {
        val randomDate = Calendar.getInstance()

        val year = 1970
        val upper = 12

        val upper1 = 28

        val randomYear = OooOO0O_2.OooOO0(40, year, 1, upper, randomDate)

        val randomDateNumber =
            RandomLogHelper.randomOffsetAfterSetting(2, randomYear, upper1, 1, randomDate)

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(randomDate, 5, randomDateNumber, "yyyy-MM-dd")

        val print = dateFormat.format(randomDate.time)

        // parseDate is compared directly with System.currentTimeMillis(), so the helper's result
        // is treated as milliseconds since the epoch.
        val parseDate = RandomLogHelper.logConcatAndTimestamp("grateful", print, "institute")

        // Each test reads the clock again. If the first reading is 1000 and parseDate is 1000, the
        // first test fails, but the second reading may already be 1001, and then the else branch
        // runs even though the times matched at first.
        if (System.currentTimeMillis() < parseDate) {
            System.out.println("ambiguous sweep")
        } else if (System.currentTimeMillis() == parseDate) {
            System.out.println("resist intellect shady quantifiable spacious platform manuscript tug harsh")
        } else {
            System.out.println("disadvantage submerge")
        }

        for (i in 0 until 29) {
        }

        Log.d("tank", "torpedo decent sponsor")
    }

    /**
     * Prints a calculation and takes a timestamp from the same helper, picks a message by
     * comparing it with the clock, and finally logs a formatted date.
     */
    fun printTimedMessages() {
        val firstNumber = OooOO0O_2.OooO(181)

        val secondNumber = OooOO0O_2.OooO(58)

        // Another trace: with 10 and 4 the result is 40 - 2 = 38. With -7 and 2 it is -14 - (-3) =
        // -11, because Int division truncates toward zero. A secondNumber of 0 gives 0, since both
        // the product and the chosen quotient are 0.
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)

        val out = System.out
        // The helper prints the value with the prefix and returns the value used as parseDate, so
        // that one call both writes output and sets the comparison below.
        val parseDate = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        // As elsewhere, the clock is read separately for each test, so the branch taken can
        // reflect two different readings.
        if (System.currentTimeMillis() < parseDate) {
            out.println("rare commonplace confrontational")
        } else if (System.currentTimeMillis() == parseDate) {
            out.println("boiler scarcity hook yield")
        } else {
            out.println("resultant justified baffle tempting coin regardless emission immerse transition utterly upgrade recommendation awkward")
        }

        Log.d("coherent", "peer rooster shady reckon")

        out.println("crisp press gossip rash")

        for (i in 0 until 47) {
        }

        // This date block runs after all the prints above, so its log line always comes after
        // them.
        val randomDate = Calendar.getInstance()

        val year = 1970
        val upper = 12

        val upper1 = 28

        val randomYear = OooOO0O_2.OooOO0(35, year, 1, upper, randomDate)

        val randomDateNumber =
            RandomLogHelper.randomOffsetAfterSetting(2, randomYear, upper1, 1, randomDate)

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(randomDate, 5, randomDateNumber, "yyyy-MM-dd")

        val print = dateFormat.format(randomDate.time)

        LogHelper.logJoined("sensitivity", print, "randomly")
    }

    /**
     * Prints one list pick and then always throws. Callers must expect a RuntimeException once the
     * item has been printed.
     */
    fun failWithRandomItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "sorrowful", "twist", "magnify", "comprehend", "enrich"
        )

        // addAndCreateRandom takes the string before the list, the reverse of the other add
        // helpers. It runs before OooOoO0, which receives the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("distort", list))

        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )

        // The Exception is caught straight away and rethrown wrapped. Callers therefore see an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one formatted date, then prints a fixed word. It has no return value and no branching.
     */
    fun printDateStairway() {
        val randomDate = Calendar.getInstance()

        val year = 1970
        val upper = 12

        val upper1 = 28

        val randomYear = OooOO0O_2.OooOO0(12, year, 1, upper, randomDate)

        val randomDateNumber =
            RandomLogHelper.randomOffsetAfterSetting(2, randomYear, upper1, 1, randomDate)

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(randomDate, 5, randomDateNumber, "yyyy-MM-dd")

        val print = dateFormat.format(randomDate.time)

        LogHelper.logJoined("velvet", print, "experimentation")

        System.out.println("stairway")
    }

    /**
     * Logs a fixed message, builds and extends a list, prints picks, then compares a printed
     * result with the clock. When nothing throws it returns "flatter".
     */
    fun printListWithCompare(): String? {
        Log.d(
            "relay",
            "bacteria foam panic locust velocity what poetry thereafter bid float"
        )

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "rank mock coke", "furious", "amplitude", "liberation"
        )

        // addFour runs before the nested chain below, so the four words go in first.
        RandomLogHelper.addFour(
            list, "treasurer", "courteous", "doubtless", "value"
        )

        // The calls run innermost first: addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement on the resulting list, and last appendPrintAndNextRandom, which also
        // gets 158. Its return value becomes firstNumber.
        val firstNumber = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list, "historian", "erect", "hum", "pluck"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, 158
        )

        val secondNumber = OooOO0O_2.OooO(195)

        // parseDate comes from the helper that prints the calculation, and the three-way
        // comparison below reads the clock afresh for each test.
        val parseDate = LogTimeHelper.printAndTimestamp(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < parseDate) {
            out.println("universally paralyse counselor punch revenue slim currently mast linger depression vocational retailer fatal grim")
        } else if (System.currentTimeMillis() == parseDate) {
            out.println("normalization")
        } else {
            out.println("dominant")
        }

        return "flatter"
    }

    /**
     * Prints a calculation, logs a formatted date, and uses that date string to build a list,
     * which is then extended, pruned and sampled. When nothing throws it returns "astronomical".
     */
    fun printListSummary(): String? {
        val firstNumber = OooOO0O_2.OooO(89)

        val secondNumber = OooOO0O_2.OooO(178)

        RandomLogHelper.printAndLog(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out,
            "Useless calculation: ", "Christ", "southwards turbulent vow romance"
        )

        for (i in 0 until 10) {
        }

        val out = System.out
        out.println("butt inaccessible")

        val randomDate = Calendar.getInstance()

        val year = 1970
        val upper = 12

        val upper1 = 28

        val randomYear = OooOO0O_2.OooOO0(47, year, 1, upper, randomDate)

        val randomDateNumber =
            RandomLogHelper.randomOffsetAfterSetting(2, randomYear, upper1, 1, randomDate)

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(randomDate, 5, randomDateNumber, "yyyy-MM-dd")

        val print = dateFormat.format(randomDate.time)

        // The formatted date is passed in together with the words, so this list is built in the
        // same call that logs the date.
        val list = RandomLogHelper.logAndBuildPair(
            "outlet", print, "irreversible", "grateful", "towards"
        )

        RandomLogHelper.addFour(
            list, "domain", "documentary", "infinitely", "schedule"
        )

        // The argument order puts removeRandomElement, and the add call nested inside it, before
        // the pick. The printed item is drawn after those calls have had the list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list, "Automatically", "eternal", "tease"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        return "astronomical"
    }

    /**
     * Prints one fixed line and returns "fright".
     */
    fun printGreeting(): String? {
        val out = System.out
        out.println("trick latitude sociology indulge compensate perplex oval hum")

        return "fright"
    }

    /**
     * firstNumber comes from a helper that logs two words, then it is combined with a second value
     * and printed. It returns the fixed "assessment".
     */
    fun printCalcResult(): String? {
        val firstNumber = RandomLogHelper.logPairAndNextRandom(172, "shoulder", "promptly")

        val secondNumber = OooOO0O_2.OooO(97)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out,
            "Useless calculation: "
        )

        return "assessment"
    }

    /**
     * Builds a five-word list, passes it with a Random to OooOoO0, then prints one picked element.
     */
    fun printShuffledItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "content", "competent", "worship", "indicative", "matter"
        )

        // addTwoAndCreateRandom runs first with the same list. OooOoO0 then receives that list and
        // the Random the call returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cherish", "scorch"))

        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a calculation, then builds a list, adds to it, removes from it and prints a pick,
     * writing through one PrintStream.
     */
    fun printListAlt() {
        val firstNumber = OooOO0O_2.OooO(53)

        val secondNumber = OooOO0O_2.OooO(34)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out,
            "Useless calculation: "
        )

        for (i in 0 until 71) {
        }

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "nightmare gender finance incorporate desolate monopolize position radial reproduction inhale",
            "victim", "beforehand", "monopolize"
        )

        // addFour must stay before the nested removeRandomElement call, or the four words would
        // not be in the list when the removal and the pick run.
        RandomLogHelper.addFour(
            list, "client", "winding", "hazard", "novel"
        )

        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list, "orchestra", "regulation", "foster"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a single product-minus-quotient value built from two OooO results.
     */
    fun printCalcWithLoop() {
        val firstNumber = OooOO0O_2.OooO(146)

        val secondNumber = OooOO0O_2.OooO(157)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out,
            "Useless calculation: "
        )

        for (i in 0 until 25) {
        }
    }

    /**
     * Logs a formatted date, then writes one Log.d entry and one stdout line, in that order.
     */
    fun printLoggedDate() {
        val randomDate = Calendar.getInstance()

        val year = 1970
        val upper = 12

        val upper1 = 28

        val randomYear = OooOO0O_2.OooOO0(11, year, 1, upper, randomDate)

        val randomDateNumber =
            RandomLogHelper.randomOffsetAfterSetting(2, randomYear, upper1, 1, randomDate)

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(randomDate, 5, randomDateNumber, "yyyy-MM-dd")

        val print = dateFormat.format(randomDate.time)

        LogHelper.logJoined("overhear", print, "adjustable")

        for (i in 0 until 38) {
        }

        Log.d("length", "expel")

        System.out.println("polymer astonishment industrious entertainment vow hostess confidential")
    }

    /**
     * Runs only the date pipeline and logs the result between two fixed words.
     */
    fun logShiftedDate() {
        val randomDate = Calendar.getInstance()

        val year = 1970
        val upper = 12

        val upper1 = 28

        val randomYear = OooOO0O_2.OooOO0(33, year, 1, upper, randomDate)

        val randomDateNumber =
            RandomLogHelper.randomOffsetAfterSetting(2, randomYear, upper1, 1, randomDate)

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(randomDate, 5, randomDateNumber, "yyyy-MM-dd")

        val print = dateFormat.format(randomDate.time)

        LogHelper.logJoined("disillusion", print, "microprocessor")
    }

    /**
     * Builds and extends a list and prints one element. The Calendar for the date step comes from
     * that print call rather than Calendar.getInstance().
     */
    fun printListAndTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "instructor", "apologize", "attendant", "impart", "defensive"
        )
        RandomLogHelper.addFour(
            list, "steak", "clarify", "exploration", "wither"
        )

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("genuine", list))

        val out = System.out
        // The returned Calendar is the instance every later date step changes and reads, so this
        // call must run before them.
        val calendarInstance = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        val year = 1970
        val upper = 12

        val upper1 = 28

        val randomYear = OooOO0O_2.OooOO0(23, year, 1, upper, calendarInstance)

        val randomDateNumber =
            RandomLogHelper.randomOffsetAfterSetting(2, randomYear, upper1, 1, calendarInstance)

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendarInstance, 5, randomDateNumber, "yyyy-MM-dd")

        val print = dateFormat.format(calendarInstance.time)

        // The timestamp is taken from the helper that also logs the formatted date, then compared
        // three ways with fresh clock readings.
        val parseDate = RandomLogHelper.logConcatAndTimestamp("plea", print, "late")

        if (System.currentTimeMillis() < parseDate) {
            out.println("streamline eloquence mourn hug")
        } else if (System.currentTimeMillis() == parseDate) {
            out.println("tape clatter undermine gust")
        } else {
            out.println("whereby adventure compliment regenerative quantifiable advertise strain")
        }

        Log.d("scare", "shameful prophecy threshold amateur bitter achieve novel")
    }

    /**
     * Builds a formatted date string and returns the Date the helper parses back from it. Any null
     * comes from that helper.
     */
    fun computeFlakeDate(): Date? {
        val randomDate = Calendar.getInstance()

        val year = 1970
        val upper = 12

        val upper1 = 28

        val randomYear = OooOO0O_2.OooOO0(30, year, 1, upper, randomDate)

        val randomDateNumber =
            RandomLogHelper.randomOffsetAfterSetting(2, randomYear, upper1, 1, randomDate)

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(randomDate, 5, randomDateNumber, "yyyy-MM-dd")

        val print = dateFormat.format(randomDate.time)

        // The string passed on has the "yyyy-MM-dd" layout, so the parsed Date can only be as
        // exact as that text.
        return LogTimeHelper.logAndParseDate("primitive", print, "flake")
    }

    /**
     * Compares a clock reading with later readings, then prints a calculation.
     */
    fun compareTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()

        // currentTimeMillis is compared with a value taken moments earlier. The first branch can
        // only run if the wall clock moves backwards in between, equality needs the same
        // millisecond, and otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("support solo incompatibility rustle crisp overstate subject entrepreneur considerable shady hip blush conviction strap watt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate")
        } else {
            System.out.println("mesh vital jealousy smuggle liberation category infectious")
        }

        val randomNumber = OooOO0O_2.OooO(75)

        val randomNumber1 = OooOO0O_2.OooO(105)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Same date-and-parse pipeline as computeFlakeDate, with 13 as the first argument and
     * different surrounding words.
     */
    fun computeInsulatorDate(): Date? {
        val randomDate = Calendar.getInstance()

        val year = 1970
        val upper = 12

        val upper1 = 28

        val randomYear = OooOO0O_2.OooOO0(13, year, 1, upper, randomDate)

        val randomDateNumber =
            RandomLogHelper.randomOffsetAfterSetting(2, randomYear, upper1, 1, randomDate)

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(randomDate, 5, randomDateNumber, "yyyy-MM-dd")

        val print = dateFormat.format(randomDate.time)

        return LogTimeHelper.logAndParseDate("handicap", print, "insulator")
    }

    /**
     * Same pipeline again with 22 as the first argument. The returned Date comes from parsing the
     * logged string.
     */
    fun computeRegistrationDate(): Date? {
        val randomDate = Calendar.getInstance()

        val year = 1970
        val upper = 12

        val upper1 = 28

        val randomYear = OooOO0O_2.OooOO0(22, year, 1, upper, randomDate)

        val randomDateNumber =
            RandomLogHelper.randomOffsetAfterSetting(2, randomYear, upper1, 1, randomDate)

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(randomDate, 5, randomDateNumber, "yyyy-MM-dd")

        val print = dateFormat.format(randomDate.time)

        return LogTimeHelper.logAndParseDate("registration", print, "stationery")
    }

    /**
     * Prints one product-minus-quotient value from OooO(65) and OooO(181).
     */
    fun printCalcLoop() {
        val firstNumber = OooOO0O_2.OooO(65)

        val secondNumber = OooOO0O_2.OooO(181)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a list, passes it with a Random to OooOoO0, prints one element, and feeds a number
     * from that print call into a calculation.
     */
    fun printRandomWithCalc() {
        for (i in 0 until 86) {
        }

        val list = RandomLogHelper.buildList4(
            "feasible", "aviation", "favor", "watt"
        )

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // The helper prints the prefix, the item and the message, then returns the number used as
        // firstNumber. That makes the printed pick and the calculation depend on one call.
        val firstNumber = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "offer ultrasonic extinction consolidate", 156
        )
        val secondNumber = OooOO0O_2.OooO(105)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a fixed message and a formatted date, then returns the Date the helper creates from the
     * printed calculation.
     */
    fun calculateDate(): Date? {
        Log.d(
            "dismiss", "coincide rate nickel " +
                    "deserve snack dynamics butt bamboo"
        )

        val randomDate = Calendar.getInstance()

        val year = 1970
        val upper = 12

        val upper1 = 28

        val randomYear = OooOO0O_2.OooOO0(13, year, 1, upper, randomDate)

        val randomDateNumber =
            RandomLogHelper.randomOffsetAfterSetting(2, randomYear, upper1, 1, randomDate)

        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(randomDate, 5, randomDateNumber, "yyyy-MM-dd")

        val print = dateFormat.format(randomDate.time)

        // result comes from the helper that logs the formatted date, so the date string and this
        // number come from one call.
        val result = RandomLogHelper.logConcatAndNextRandom(
            181, "executive", print, "uphold"
        )

        val secondNumber = OooOO0O_2.OooO(169)

        // Integer overflow in the product passes silently into this call, and a zero divisor
        // gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(
            result * secondNumber - (if (secondNumber != 0) result / secondNumber else 0), System.out,
            "Useless calculation: "
        )
    }

    companion object {
        @JvmStatic
        fun logCalculation(args: Array<String>) {
            val firstNumber = OooOO0O_2.OooO(126)

            val secondNumber = OooOO0O_2.OooO(195)

            RandomLogHelper.printResultAndMessage(
                "Useless calculation: ",
                firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out,
                "psychology vital"
            )
        }

        @JvmStatic
        fun printRandomItemWithLog(args: Array<String>) {
            Log.d("imperial", "clip fitness disservice dignity stem vector attorney underwear plump obedience")

            val currentTimeMillis = System.currentTimeMillis()

            // The reference value was read just before, so this comparison depends on the clock
            // only moving forward or staying within one millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("quote critical oppose ancient enhance manuscript chronicle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bound scaffolding index exclusive category yearn recipe")
            } else {
                System.out.println("magnitude strive fore appreciative dismay abbreviation offspring dishonest landscape significant muse hesitate pave evil Jesus")
            }

            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "coastal", "theorem", "seam", "prosperity", "accountant"
            )

            RandomLogHelper.addFour(
                list, "reactor", "agitation", "comprehend", "guilt"
            )

            // addTwoAndCreateRandom runs before OooOoO0 and supplies its Random. addFour above has
            // already run on the same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "exceptional", "stammer"))

            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "float promotion stride supersonic antique modification impress generate predominantly stammer"
            )
        }

        @JvmStatic
        fun printDateListItem(args: Array<String>) {
            for (i in 0 until 39) {
            }

            val randomDate = Calendar.getInstance()

            val year = 1970
            val upper = 12

            val upper1 = 28

            val randomYear = OooOO0O_2.OooOO0(27, year, 1, upper, randomDate)

            val randomDateNumber =
                RandomLogHelper.randomOffsetAfterSetting(2, randomYear, upper1, 1, randomDate)

            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(randomDate, 5, randomDateNumber, "yyyy-MM-dd")

            val print = dateFormat.format(randomDate.time)

            val list = RandomLogHelper.logAndBuildPair(
                "latitude", print, "conception", "layout", "athletics"
            )

            OooOO0O_2.OooOoO0(list, Random())

            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "editorial"
            )
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val randomDate = Calendar.getInstance()

            val year = 1970
            val upper = 12

            val upper1 = 28

            // 10 is the only value here that differs from the other date blocks. The Calendar is
            // new for this call, so nothing carries over between calls.
            val randomYear = OooOO0O_2.OooOO0(10, year, 1, upper, randomDate)

            val randomDateNumber =
                RandomLogHelper.randomOffsetAfterSetting(2, randomYear, upper1, 1, randomDate)

            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(randomDate, 5, randomDateNumber, "yyyy-MM-dd")

            val print = dateFormat.format(randomDate.time)

            LogHelper.logJoined("jelly", print, "spoil")

            System.out.println("uphold botanical")
        }

        @JvmStatic
        fun printCalculationAndItem(args: Array<String>) {
            for (i in 0 until 80) {
            }

            val randomNumber = OooOO0O_2.OooO(20)

            val randomNumber1 = OooOO0O_2.OooO(132)

            val result = randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)

            val out = System.out
            // The list comes from the printing helper, so the calculation is printed before any
            // list operation runs.
            val list = LogTimeHelper.printTwiceAndBuildList(
                result, out, "Useless calculation: ", "aid vicinity material", "moderately"
            )

            RandomLogHelper.addFour(
                list, "mountainous", "prevention", "outlet", "prophet"
            )

            // The inner add call runs first, then the removal, then the pick. The printed item
            // therefore comes from the list as the removal left it.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(
                        list, "moist", "Saturn", "skeptical"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "bacterium disposal considerable shorthand nutritious"
            )
        }

        @JvmStatic
        fun printTimeCompareAndList(args: Array<String>) {
            val firstNumber = OooOO0O_2.OooO(100)

            val secondNumber = OooOO0O_2.OooO(166)

            val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)

            val out = System.out
            // parseDate is the value printAndTimestamp returns after printing the result. It is
            // compared as milliseconds below.
            val parseDate = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

            if (System.currentTimeMillis() < parseDate) {
                out.println("elevation grind normalization bloom tempt entitle")
            } else if (System.currentTimeMillis() == parseDate) {
                out.println("judicial")
            } else {
                out.println("catalogue claim tape peel antenna terrify convey appropriation pattern bugle inspire intervene fighter capacity likeness")
            }

            val randomDate = Calendar.getInstance()

            val year = 1970
            val upper = 12

            val upper1 = 28

            val randomYear = OooOO0O_2.OooOO0(27, year, 1, upper, randomDate)

            val randomDateNumber =
                RandomLogHelper.randomOffsetAfterSetting(2, randomYear, upper1, 1, randomDate)

            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(randomDate, 5, randomDateNumber, "yyyy-MM-dd")

            val print = dateFormat.format(randomDate.time)

            val list = RandomLogHelper.logAndBuildPair(
                "notion", print, "obscurity", "hesitate", "idleness"
            )

            RandomLogHelper.addFour(
                list, "compulsory", "head", "convey", "pledge"
            )

            // Arguments run in order: addThreeAndCreateRandom, then removeRandomElement, then
            // pickRandomElement. The helper then gets the builder, the item, out and two messages.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(
                        list, "positive", "implement", "reconcile"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "cornerstone",
                "garage overhang headquarters champion embrace marsh pal inheritance manual literal"
            )

            // Always the last line this method writes, printed after the helper call above
            // returns.
            out.println("landmark monarch foam")
        }
    }
}
