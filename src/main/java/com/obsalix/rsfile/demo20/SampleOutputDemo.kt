/*
 * Holds parameterless routines that chain calls into RandomLogHelper, LogTimeHelper,
 * ConsoleHelper, ProtocolCodes and the two Ooo-named classes, writing to System.out and to
 * Android's log along the way. The routines combine a few patterns. One builds a yyyy-MM-dd string
 * from a calendar and passes it to a helper. One compares a helper-returned value with
 * System.currentTimeMillis and prints one of three lines. One builds a word list, passes it with a
 * Random or helper result to OooOO0O_2.OooOoO0, and prints a picked element. Another combines two
 * numbers as a product minus a zero-guarded quotient. The class has no fields, so each method
 * builds its own calendars, lists and Random instances and the methods need no call order, while
 * six of them always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.ConsoleHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Takes no constructor arguments and has no fields, so an instance serves only as the receiver for
 * the routines below; the companion main never creates one.
 */
class SampleOutputDemo {
    /**
     * Runs two stages in sequence: a date string derived from a fresh Calendar feeds
     * logConcatAndTimestamp, whose result is compared with the clock, and then a word list goes
     * through addAndCreateRandom, removeRandomElement and pickRandomElement before both results
     * reach appendPrintAndLog.
     */
    fun compareDateAndPickRandom() {
        repeat(30) {
            // 重复操作
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // every helper call below works on this same instance.
        val calendar = Calendar.getInstance()
        // Arguments evaluate left to right, so OooOO0O_2.OooOO0 runs first, then
        // setCalendarFields, then createDateFormat, each receiving the same calendar; anything
        // these calls change on it shows up when calendar.time is formatted on the next line.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The result is compared with System.currentTimeMillis below, so it is read as epoch
        // milliseconds; the formatted date only reaches it through this helper.
        val compareDate =
            RandomLogHelper.logConcatAndTimestamp("bump", dateFormat.format(calendar.time), "widely")
        // Each condition reads the clock again, so the less-than test and the equality test can
        // see different instants; the else branch takes every case neither read matched, including
        // a timestamp that equalled the clock at the first read but had passed by the second.
        if (System.currentTimeMillis() < compareDate) {
            println("deficient illiterate constrain precede squalor geographical repeal makeup trap offense")
        } else if (System.currentTimeMillis() == compareDate) {
            println("capacitance mortality underlying wind irreversible restrict oval liberation crew diversion bamboo entrepreneurship abundance sway")
        } else {
            println("outsource coordinate clip oxidize trade-off photoelectric widen suppress")
        }
        val items = RandomLogHelper.printAndBuildTriple(
            System.out,
            "definite",
            "cater",
            "applicant",
            "mask"
        )
        val index = RandomLogHelper.addAndCreateRandom("vocation", items)
        val item = RandomLogHelper.removeRandomElement(items, index, "Random item from list: ")
        // The cast is checked at runtime: a non-String element raises ClassCastException, and a
        // null element fails too because the target type is non-nullable. A fresh Random() gets a
        // different seed on each run, so the pick cannot be reproduced.
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
        // Receives both the value returned by removeRandomElement and the string picked afterwards
        // from the same list.
        RandomLogHelper.appendPrintAndLog(
            item,
            randomItem,
            System.out,
            "attachment",
            "main specific pledge addict nun elemental horn presumably pipe symmetry"
        )
    }

    /**
     * Never returns normally: after printing, logging and computing a value it always ends in the
     * RuntimeException thrown at the bottom, so callers have to be ready to catch it.
     */
    fun logTimeAndThrow() {
        // future comes from the same clock a moment before the test, so the first branch is
        // reachable only if the wall clock steps backwards between the two reads, and the second
        // only when both reads fall in the same millisecond; otherwise the else line prints.
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("systematic trend enchant")
        } else if (System.currentTimeMillis() == future) {
            println("brood construction")
        } else {
            println("treasurer flush crooked doctrine torment recall considerable twist turbulence idealism")
        }
        repeat(61) {
            // 重复操作
        }
        // Writes at debug level under the tag "accrue" to Android's log, which is separate from
        // the println output on System.out.
        Log.d("accrue", "descent end web dissolve prism action viewpoint")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val compareDate =
            RandomLogHelper.logConcatAndNextRandom(88, "upgrade", dateFormat.format(calendar.time), "solidarity")
        val randomInt = OooOO0O_2.OooO(106)
        // If these are integer types the quotient truncates: with 7 and 3 the result is 21 - 2 =
        // 19. An integer divisor of zero would give a quotient of 0.
        val result = ((randomInt * compareDate) - (if (randomInt != 0) compareDate / randomInt else 0))
        // The computed result goes to OooO00o_2.OooOo00 together with System.out and a label;
        // nothing later in the method reads it.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The inner throw is caught at once, and the catch block evaluates to a RuntimeException
        // whose cause is Exception("Failed"); the outer throw then throws that value. The net
        // effect is always a RuntimeException carrying that cause, and no statement after it can
        // run.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date logPrintAndCreateDate builds; the picked string and the calendar only
     * feed printing and the date string passed to that helper.
     */
    fun pickRandomDate(): Date {
        val items =
            ProtocolCodes.logAndBuildPair("hinge", "decode anxiety salute cuckoo valuable generalize complaint qualification proposition", "cruise", "dilute")
        // The list and a fresh Random go to OooOO0O_2.OooOoO0 before the pick on the next line,
        // which reads the same list instance.
        OooOO0O_2.OooOoO0(items, Random())
        // The calendar formatted below comes from this helper rather than Calendar.getInstance, so
        // the date reflects whatever calendar it returns.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        return LogTimeHelper.logPrintAndCreateDate(System.out, "uneven", formattedDate, "shrink", "mischief")
    }

    fun printCalculation() {
        // 计算一些数值并打印
        val unusedVar1 = OooOO0O_2.OooO(33)
        val unusedVar2 = OooOO0O_2.OooO(139)
        // The divisor check keeps a zero from reaching the division, where integer operands would
        // throw ArithmeticException. With integer values 9 and 4 the expression is 36 - 2 = 34,
        // and with 9 and 0 it is 0 - 0 = 0.
        RandomLogHelper.printAndLog((unusedVar1 * unusedVar2) - (if (unusedVar2 != 0) unusedVar1 / unusedVar2 else 0), System.out, "Useless calculation: ", "essential", "prevention debris expedition lobbyist intriguing stone mechanism")
    }

    /**
     * Builds a date string, turns it into a number through logConcatAndNextRandom, mixes that with
     * a random value, and lets printAndTimestamp print the result and supply the timestamp used in
     * the three-way clock comparison.
     */
    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate1 = dateFormat.format(calendar.time)

        val value = RandomLogHelper.logConcatAndNextRandom(81, "excess", formattedDate1, "release")
        val randomInt = OooOO0O_2.OooO(50)

        // The product has no parentheses here, but * binds tighter than -, so it groups as
        // (randomInt * value) minus the guarded quotient. With integer value 10 and randomInt 3
        // the result is 30 - 3 = 27.
        val result = randomInt * value - (if (randomInt != 0) value / randomInt else 0)
        // printAndTimestamp is given result, but the value compared with the clock below is what
        // it returns, not result itself.
        val future = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < future) {
            println("optimism")
        } else if (System.currentTimeMillis() == future) {
            println("superiority stiff")
        } else {
            println("transaction")
        }
        Log.d("ongoing", "primitive certify frustrate whisker reproduction doom baron")
    }

    /**
     * Passes a date-derived list to addFour and addThreeAndCreateRandom, hands it with the
     * returned value to OooOO0O_2.OooOoO0, then prints a picked element and uses the number
     * returned by appendPrintAndNextRandom in the guarded expression passed to printTwice.
     */
    fun shuffleDateListAndCalculate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair("reflect", formattedDate, "validity", "basin", "conservative")

        RandomLogHelper.addFour(items, "blast", "complexity", "hesitate", "diplomatic")
        val index = RandomLogHelper.addThreeAndCreateRandom(items, "supersonic", "polarity", "robbery")
        // The value named index is passed in the same position where shuffleAndCalculate and
        // others pass a fresh Random().
        OooOO0O_2.OooOoO0(items, index)
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 121)
        val random30 = OooOO0O_2.OooO(35)
        // If random30 is 0 the guard replaces the quotient with 0, so the expression becomes 0 *
        // randomValue - 0 = 0.
        RandomLogHelper.printTwice("Useless calculation: ", (random30 * randomValue) - (if (random30 != 0) randomValue / random30 else 0), System.out, "reap rapture fabricate")
    }

    /**
     * Always returns the constant "hospitality"; neither the list, the calendar nor the clock
     * comparison affects the returned value.
     */
    fun pickAndCompareTime(): String {
        val items = OooO00o_2.OooOOo0("vitamin", "tackle", "pasture", "endurance", "concrete")
        // The nested addThreeAndCreateRandom call is evaluated first and receives the list, so
        // OooOoO0 sees the list only after that helper has run.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "quantitative", "unstable", "breakthrough"))
        val calendar =
            RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "hum negotiation dramatically reproduce southwards bizarre")
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val compareDate =
            RandomLogHelper.logConcatAndTimestamp("audience", formattedDate, "enormous")
        if (System.currentTimeMillis() < compareDate) {
            println("refinery")
        } else if (System.currentTimeMillis() == compareDate) {
            println("qualification pacific simultaneous unpaid makeup generous representation array lag uninformed vitamin shrine corruption oxide")
        } else {
            println("dictator battery obstacle consequence diplomatic terminology pants poke distinctly raise Catholic")
        }
        return "hospitality"
    }

    /**
     * Logs one debug line under the tag "drift" and returns the fixed string "interview"; nothing
     * it reads changes the result.
     */
    fun logAndReturn(): String {
        Log.d("drift", "individual conqueror slightly completion")
        return "interview"
    }

    /**
     * Logs a line, builds the yyyy-MM-dd string from a calendar prepared by OooOO0O_2.OooOO0 and
     * setCalendarFields, hands it to ConsoleHelper.logJoined between two words, then always throws
     * RuntimeException.
     */
    fun logDateAndThrow() {
        Log.d("surplus", "misery")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        ConsoleHelper.logJoined("turtle", formattedDate, "astonishment")
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Compares a timestamp from printAndLogTimestamp with the clock, derives a value from a date
     * string and a random number, prints it, and then always throws RuntimeException with
     * Exception("Failed") as its cause.
     */
    fun compareTimeAndThrow() {
        repeat(14) {
            // 重复操作
        }
        val compareDate = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "diet forecast strike membership flake deviate guilt",
            "propeller",
            "sturdy executive outweigh excessive objective perish formulation"
        )
        // This when block works like the if/else-if chains elsewhere: conditions are tried top to
        // bottom, each reads the clock on its own, and the first true one wins.
        when {
            System.currentTimeMillis() < compareDate -> {
                println("proper interconnect existence provision hush dramatically tickle")
            }

            System.currentTimeMillis() == compareDate -> {
                println("panic concert interpret specialize")
            }

            else -> {
                println("inference extra motel eradicate mount")
            }
        }
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate1 = dateFormat.format(calendar.time)

        val value = RandomLogHelper.logConcatAndNextRandom(199, "loosely", formattedDate1, "latent")
        val randomInt = OooOO0O_2.OooO(91)

        // The product is computed before the quotient is subtracted. With integer value 100 and
        // randomInt 7 the result is 700 - 14 = 686.
        val result = randomInt * value - (if (randomInt != 0) value / randomInt else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Passes a five-word list to addAndCreateRandom and OooOoO0, prints a picked element, turns a
     * guarded product into a timestamp for the clock comparison, and ends by passing a fresh date
     * string to ConsoleHelper.logJoined; it returns nothing.
     */
    fun shuffleCalculateAndLogDate() {
        repeat(52) {}
        val items = OooO00o_2.OooOOo0("provoke", "occupation", "commerce", "induce", "shrink")
        val index = RandomLogHelper.addAndCreateRandom("productivity", items)
        OooOO0O_2.OooOoO0(items, index)

        // Receives the prefix builder, the picked string, the stream, a text and 23; its return
        // becomes value in the expression below.
        val value = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "enthusiastic biodiversity head loosely extra hardship graphite proper lobby",
            23
        )

        val randomInt = OooOO0O_2.OooO(39)
        val result = (randomInt * value) - (if (randomInt != 0) value / randomInt else 0)
        // The timestamp tested below is the value printAndTimestamp returns after being given
        // result.
        val future = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < future) {
            println("torment constituent stall stability descendant merit pause wield index unemployment needle spiral")
        } else if (System.currentTimeMillis() == future) {
            println("carpenter platform deny")
        } else {
            println("trigger")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        ConsoleHelper.logJoined("hazard", formattedDate, "puzzle")
    }

    /**
     * The Date returned is a new Date() taken at the end, so it holds the moment of return, not
     * the calendar or timestamp computed earlier in the method.
     */
    fun printTimeAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate1 = dateFormat.format(calendar.time)
        val future = RandomLogHelper.logConcatAndTimestamp("wildfire", formattedDate1, "incidence")
        if (System.currentTimeMillis() < future) {
            println("jog pierce suitcase shortage intake redefine")
        } else if (System.currentTimeMillis() == future) {
            println("indicative competitive misfortune resignation degeneration maid vivid mustard grant feasible Buddhism axial momentary")
        } else {
            println("fission raisin deliberately intertwine propulsion raisin")
        }
        println("Automatically industrious merchandise burial telex charge")
        Log.d("applicable", "displace")
        repeat(26) {
            // 重复操作
        }
        return Date()
    }

    /**
     * Feeds a guarded product into printAndGetCalendar, builds a date string from the calendar it
     * returns, passes a list built from that string through the add, remove and pick helpers, and
     * returns the Date from logAndCreateDate, which receives none of the earlier values.
     */
    fun calculateAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(131)
        // With integer values 20 and 6 the expression is 120 - 3 = 117; if second is 0 the
        // quotient is skipped and the result is 0.
        val result = (first * second) - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val formattedDate =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair("overstate", formattedDate, "clinic", "commence", "bound")
        val index = RandomLogHelper.addAndCreateRandom("cosmic", items)
        // Arguments evaluate left to right, so removeRandomElement runs before pickRandomElement,
        // and the pick reads the list after that call.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, index, "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "reign breezy chain graphite entail exert moor motive handle")
        return RandomLogHelper.logAndCreateDate("favor", "stroll gorgeous cognitive flush outlive stove orbit dentist species")
    }

    /**
     * Builds the date string, passes it to ConsoleHelper.logJoined, and returns the fixed string
     * "diverse" whatever the date.
     */
    fun formatDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        ConsoleHelper.logJoined("insistent", formattedDate, "calculation")
        return "diverse"
    }

    /**
     * Logs one debug line and then always throws, using the same try/catch form that makes
     * Exception("Failed") the cause of the RuntimeException.
     */
    fun logAndThrow() {
        Log.d("incidentally", "guesstimate unfold rash")
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Passes a five-word list and a fresh Random to OooOO0O_2.OooOoO0, prints a picked element,
     * mixes the number from appendPrintAndNextRandom with a value from OooOO0O_2.OooO in
     * printTwice, and returns "suspicious".
     */
    fun shuffleAndCalculate(): String {
        val items = OooO00o_2.OooOOo0("jail", "yolk", "radical", "municipal", "opposition")
        OooOO0O_2.OooOoO0(items, Random())
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 29)
        val random96 = OooOO0O_2.OooO(122)
        RandomLogHelper.printTwice("Useless calculation: ", (random96 * randomValue) - (if (random96 != 0) randomValue / random96 else 0), System.out, "inadequate rip adventurer grateful ohm deprivation skip ingenuity hop ice")
        return "suspicious"
    }

    /**
     * Reads the clock twice to choose one of three lines, then returns the Date that
     * logAndCreateDate builds from two fixed strings.
     */
    fun compareTimeAndReturn(): Date {
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("confess tropical catalyst foundation simultaneous subordinate optimism hoist transcend refine prolong perception deepen fatal")
        } else if (System.currentTimeMillis() == future) {
            println("cloudy disillusion bewilder mount terminal irony presume script reptile yeast poultry overlap")
        } else {
            println("wardrobe watery trap earnings overwhelm propagate crank inflation ventilate")
        }
        return RandomLogHelper.logAndCreateDate("essential", "hostile consistent cable")
    }

    /**
     * Passes a five-word list to addFourAndCreateRandom and OooOoO0, prints a pick, logs a date
     * string and a debug line, and always throws RuntimeException at the end.
     */
    fun shuffleLogAndThrow() {
        val items = OooO00o_2.OooOOo0("occupation", "degradation", "extreme", "trim", "petty")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "perfection", "approach", "accomplish", "ambitious"))
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        ConsoleHelper.logJoined("printer", formattedDate, "dropout")
        repeat(95) {
            // 重复操作
        }
        Log.d("acutely", "incidentally sensitivity windy sturdy")
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Starts from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0 for the base list, which is
     * passed to addFour and to addFourAndCreateRandom with four words each before OooOoO0 and the
     * pick.
     */
    fun shuffleCompareAndThrow() {
        val items = OooOO0O_2.OooOOOO("geology", "predominantly", "underestimate", "overturn", "incompetence")
        RandomLogHelper.addFour(items, "disposal", "dismiss", "vowel", "episode")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "untie", "fertility", "deprivation", "subordinate"))
        // The timestamp compared with the clock comes from appendPrintAndTimestamp; after the
        // comparison the method always throws.
        val compareDate =
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < compareDate) {
            println("religion confine dome trigger magistrate smuggle tasteless yeast conquer transmission suffice")
        } else if (System.currentTimeMillis() == compareDate) {
            println("geographical finance fluently revenue nice gigantic tutor antique destiny inspire expel")
        } else {
            println("imperative measure release ancient claim trivial lessen jean skeleton athletics epidemic restrict")
        }
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Returns new Date() at the end, so the result does not depend on the list or the printing
     * before it.
     */
    fun shufflePrintAndReturnDate(): Date {
        val items = OooO00o_2.OooOOo0("wardrobe", "lessen", "sensible", "confrontational", "embody")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("momentary", items))
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        repeat(20) {}
        return Date()
    }

    /**
     * Returns the Date from appendPrintAndCreateDate, which is given the prefix builder, the
     * element picked from the two-word list made by buildPair, and System.out.
     */
    fun compareAndPickRandom(): Date {
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("terminal combination divert controversy estate petty blush hypothesis develop commerce gust utterly bridge")
        } else if (System.currentTimeMillis() == future) {
            println("inevitable microscopic variance abolition excess printer magician sway rinse symptom inaction bandit eternal indicative")
        } else {
            println("arm shove expire admiration barometer geology shade abide replacement alphabetical symmetrical fracture")
        }
        val items = LogTimeHelper.buildPair("fatigue", "derivation")
        OooOO0O_2.OooOoO0(items, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Passes a five-word list to addFourAndCreateRandom and OooOoO0 and prints one picked element
     * with the list prefix; it returns nothing.
     */
    fun shufflePrintItem() {
        repeat(51) {
            // 重复操作
        }
        val items = OooOO0O_2.OooOOOO("weave", "custom shark guard optical moderately predominant predominant deprivation", "rhythm", "administration", "compact")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "magnetism", "crooked", "subtle", "legislator"))
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun printCalculationLoop() {
        // 计算一些数值并打印
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(31)
        // printTwice takes the label first and the number second, while printAndLog in
        // printCalculation takes the number first.
        RandomLogHelper.printTwice("Useless calculation: ", (first * second) - (if (second != 0) first / second else 0), System.out, "emigrate neutron dust peculiarity linger velvet fixture homogeneous bronze equivalent")
        repeat(48) {}
    }

    /**
     * Returns "aviation" after a clock comparison driven by logConcatAndTimestamp and a pick from
     * a list passed through addFour, addTwoAndCreateRandom and OooOoO0.
     */
    fun compareDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate1 = dateFormat.format(calendar.time)

        val future = RandomLogHelper.logConcatAndTimestamp("vital", formattedDate1, "specific")
        if (System.currentTimeMillis() < future) {
            println("trade-off irrational vaccinate ginger recruit obstinate precede persuasion govern outsource diligence overhang")
        } else if (System.currentTimeMillis() == future) {
            println("diversion humidity distract")
        } else {
            println("excess coherent analogue rip ultimate narration cancel drought locust govern refinery equator inaccessible cavity")
        }
        val items = OooO00o_2.OooOOo0("kit", "displace", "cite", "guard", "infinitely")
        RandomLogHelper.addFour(items, "compatible", "trick", "modernize", "gallery")
        val index = RandomLogHelper.addTwoAndCreateRandom(items, "mechanism", "virtual")
        OooOO0O_2.OooOoO0(items, index)
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "precede bull yearn citation philosopher species flaw courteous commonsense sneak")
        repeat(92) {
            // 重复操作
        }
        Log.d("erect", "modification throne tact incompatibility descent ultraviolet instrumental detach cartridge")
        return "aviation"
    }

    /**
     * The list here is not built from literal words: printTwiceAndBuildList receives the computed
     * result and supplies the list that the add, remove and pick helpers then work on.
     */
    fun printListItem() {
        repeat(47) {
            // 重复操作
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)

        val future = RandomLogHelper.logConcatAndTimestamp("forsake", formattedDate, "eliminate")
        if (System.currentTimeMillis() < future) {
            println("commence pickle bridle convince block election figure value suburban shareholder slap feel counselor disengagement exposition")
        } else if (System.currentTimeMillis() == future) {
            println("currency deficit restructure battery pilgrim numerous obstinate satellite veto diversion")
        } else {
            println("geometrical butt")
        }
        val unusedVar1 = OooOO0O_2.OooO(167)
        val unusedVar2 = OooOO0O_2.OooO(35)

        val result = (unusedVar1 * unusedVar2) - (if (unusedVar2 != 0) unusedVar1 / unusedVar2 else 0)
        val items = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "threaten", "literacy")

        val index = RandomLogHelper.addTwoAndCreateRandom(items, "muscular", "eloquence")
        // The value returned here is what appendPrintAndLog-style calls take as their first
        // argument; other methods pass a new StringBuilder with the same prefix text in that
        // position.
        val item = RandomLogHelper.removeRandomElement(items, index, "Random item from list: ")
        ConsoleHelper.appendAndPrint(item, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Prints a picked element first and runs the clock comparison afterwards; the returned
     * "detective" depends on neither.
     */
    fun pickRandomAndCompare(): String {
        val items = OooO00o_2.OooOOo0("fearless", "certainty", "stalk", "salute", "reject")
        OooOO0O_2.OooOoO0(items, Random())
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        repeat(82) {
            // 重复操作
        }

        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("polarity virus satellite exile scandal hoist jean flask track yacht aid degrade vowel nourishment")
        } else if (System.currentTimeMillis() == future) {
            println("reel calculation eyewitness amateur amend genetic engagement")
        } else {
            println("luncheon")
        }
        return "detective"
    }

    /**
     * Compares two clock reads, then prints from a list built by printAndBuildTriple, and only
     * after the remove and pick steps formats a date from the calendar those steps return.
     */
    fun printCalendarItem() {
        val future = System.currentTimeMillis()
        if (System.currentTimeMillis() < future) {
            println("correlation spot overestimate cross mournful deviate violent trigger")
        } else if (System.currentTimeMillis() == future) {
            println("bribe overlook velvet symptom apparent composer")
        } else {
            println("hospitality reflect")
        }
        repeat(85) {
            // 重复操作
        }
        val items = RandomLogHelper.printAndBuildTriple(System.out, "lathe turtle grind", "embroidery", "integrate", "arouse")
        val index = RandomLogHelper.addTwoAndCreateRandom(items, "ponder", "reckon")
        val item = RandomLogHelper.removeRandomElement(items, index, "Random item from list: ")
        // The calendar formatted next comes from this call, which runs after removeRandomElement
        // and pickRandomElement, so list handling always comes before date handling here.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(item, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        ConsoleHelper.logJoined("capacitor", formattedDate, "vehicle")
    }

    /**
     * Compares a date-derived timestamp with the clock, then combines the value from
     * logAndNextRandom with one from OooOO0O_2.OooO in the guarded expression and prints it
     * through OooO00o_2.OooOo00.
     */
    fun compareDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate1 = dateFormat.format(calendar.time)

        val future = RandomLogHelper.logConcatAndTimestamp("replacement", formattedDate1, "intake")
        if (System.currentTimeMillis() < future) {
            println("purify frighten merit jean chronically random consul maintenance mingle")
        } else if (System.currentTimeMillis() == future) {
            println("trader faction responsible excessively mesh dispensable solution hesitate aid")
        } else {
            println("duke")
        }
        val unusedVar1 = RandomLogHelper.logAndNextRandom(89, "hasty", "shadowy shorten interfere aspirational incredible")
        val unusedVar2 = OooOO0O_2.OooO(188)
        val result = (unusedVar1 * unusedVar2) - (if (unusedVar2 != 0) unusedVar1 / unusedVar2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun emptyLoop() {
        repeat(50) {}
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val out = System.out
            val value = RandomLogHelper.printAndNextRandom(178, out, "obesity thicken symmetry hurrah echo piston outline monarch restrain")
            val randomInt = OooOO0O_2.OooO(37)
            // value comes from printAndNextRandom and randomInt from OooOO0O_2.OooO(37); if
            // randomInt is 0 the quotient is skipped, so printAndLog receives 0.
            RandomLogHelper.printAndLog(value * randomInt - (if (randomInt != 0) value / randomInt else 0), out, "Useless calculation: ", "stroll", "discount reserved objective arouse arrogant jug athletic regardless")
            println("sculpture")
        }
    }
}
