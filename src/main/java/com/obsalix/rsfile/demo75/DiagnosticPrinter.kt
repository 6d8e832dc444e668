/*
 * Builds small word lists, picks or passes on their elements, formats calendar dates, combines two
 * numbers with one guarded formula, and sends the results to print and log helpers on System.out
 * and Android's Log. The companion methods are @JvmStatic and take an args array, so Java code can
 * call them as static entry points, while the instance methods need a DiagnosticPrinter object.
 * The class has no fields, so methods share no state and can be called in any order. Any Calendar,
 * Random or list a method uses is either created inside it or returned by a helper call. Four
 * instance methods end by throwing a RuntimeException, which their callers must handle.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no fields of its own, so every method works only on its locals and on the values returned by
 * the helper objects it calls.
 */
class DiagnosticPrinter {
    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (i in 0 until 13) {
            }
            // The result below uses integer arithmetic if these values are Int: a / b truncates
            // toward zero, so it is 0 whenever a is smaller than b. A zero b makes the division
            // give 0.
            val a = OooOO0O_2.OooO(53)
            val b = OooOO0O_2.OooO(130)

            // Worked example with sample inputs: a = 7 and b = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19,
            // while b = 0 gives 7 * 0 - 0 = 0. Only the division is guarded, so for Int inputs a
            // large product wraps around instead of failing.
            RandomLogHelper.printTwice(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "indiscriminately erect trench cropland telex adversity unemployment budget"
            )
        }

        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates these arguments left to right, and format(calendar.time) runs only
            // after createDateFormat returns. The date string therefore reflects whatever the
            // nested calls have done to this same calendar object.
            val items = RandomLogHelper.buildList5(
                "vigorous",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "distract", "unintentionally", "pasture"
            )
            // The list and a fresh Random go to OooOoO0, and the element picked on the next line
            // is read from the list in whatever state that call leaves it.
            OooOO0O_2.OooOoO0(items, Random())
            // The picked element is cast with as String before appendAndPrintTwice is called. A
            // non-String element throws ClassCastException and a null one throws
            // NullPointerException, so in either case nothing gets printed.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "terminology spiral establish complaint alleviate monopoly magician stuff incredible")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // 空循环，无实际用途
            val count = 56
            for (i in 0 until count) {
            }

            // 主逻辑
            Log.d("helicopter", "entertainment")
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale, so each call starts from now before the nested calls receive
            // it.
            val calendar = Calendar.getInstance()
            LogHelper.logValues(
                "number",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "govern"
            )
            System.out.println("unfold hydrocarbon spatial territory")
        }

        @JvmStatic
        fun logDebugMessage(args: Array<String>) {
            val iterations = 76
            for (i in 0 until iterations) {
            }

            Log.d("cape", "dilute hostile coincide interaction")
            System.out.println("resign pant mechanics furnish combat nightmare ingenuity")
        }

        @JvmStatic
        fun compareTimeAndLogCalculation(args: Array<String>) {
            val baseTime = System.currentTimeMillis()
            // Each test calls currentTimeMillis again, so up to three clock readings are involved.
            // The first branch runs only if the wall clock was set back after baseTime was read,
            // and the second only if the next reading falls in the same millisecond. Every other
            // case takes the last branch, which is what happens once a millisecond has passed.
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("cross")
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("ongoing")
            } else {
                System.out.println("architect rhetorical accrue")
            }

            val calendar = Calendar.getInstance()
            LogHelper.logValues(
                "roam",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "hush"
            )
            for (i in 0 until 50) {
            }

            val unusedVar1 = OooOO0O_2.OooO(144)
            val unusedVar2 = OooOO0O_2.OooO(178)
            // This is the same guarded formula as in printCalculation. For integer types,
            // unusedVar2 = 0 yields unusedVar1 * 0 - 0 = 0 instead of an ArithmeticException from
            // dividing by zero.
            val result = unusedVar1 * unusedVar2 - (if (unusedVar2 != 0) unusedVar1 / unusedVar2 else 0)

            // The result goes first, then the stream, then three strings. The argument order
            // differs from RandomLogHelper.printTwice, which takes the label first.
            LogTimeHelper.printMessages(result, System.out, "Useless calculation: ", "scrap notion liability", "mop twist trade shortcut landscape stability stimulate")
        }

        @JvmStatic
        fun printRandomItemAndTimeStatus(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("instantaneous", "yield", "expect", "decode", "shower")
            // addFourAndCreateRandom is evaluated before OooOoO0 is entered, so it receives the
            // list and the four extra words first. The Random it returns is then passed to OooOoO0
            // with that same list.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "feminine", "workshop", "comprehend", "partition"))
            // printedTime holds whatever appendPrintAndTimestamp returns, and the branch chosen
            // below depends only on how that value compares with the later clock readings.
            val printedTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)

            // If printedTime is a millisecond clock value read before this line, the first branch
            // needs a backward clock step and the second needs a reading within the same
            // millisecond. Every other case falls through to the else branch.
            if (System.currentTimeMillis() < printedTime) {
                System.out.println("circus essential affirm dynamics badge crash schedule standardize ultimate mention subconscious province tanker")
            } else if (System.currentTimeMillis() == printedTime) {
                System.out.println("maiden flannel")
            } else {
                System.out.println("Thanksgiving latitude supersonic awesome migrate memorize incredible")
            }
            System.out.println("compatible pneumatic")
            for (i in 0 until 30) {
            }
            System.out.println("exceptional yeast profound edit adjacent ambassador circumstance sham introduce smash")
        }
    }

    /**
     * Never returns normally: if the logging calls before it succeed, the method ends by throwing
     * a RuntimeException.
     */
    fun throwAfterLoggingCalculation() {
        val num1 = OooOO0O_2.OooO(58)
        val num2 = OooOO0O_2.OooO(152)
        val calc = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        // Inside let, it is the calendar returned by printAndGetCalendar, so the date is formatted
        // from that object and not from a new Calendar.
        LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ").let {
            LogHelper.logValues(
                "ecology",
                RandomLogHelper.createDateFormat(
                    it, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, it),
                        28, 1, it
                    ), "yyyy-MM-dd"
                ).format(it.time),
                "philosophy"
            )
        }
        for (i in 0 until 64) {
        }
        System.out.println("shatter")
        // The try block always throws, so the catch block always runs. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed literal "contention", which never depends on the list or on which element
     * was printed.
     */
    fun printRandomItemAndReturnWord(): String {
        val items = OooO00o_2.OooOOo0("marine", "evolution", "fierce", "contradict", "paralyze")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "turbulent", "fake"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out
        )
        for (i in 0 until 99) {
        }
        Log.d("complication", "masculine")
        return "contention"
    }

    fun printTimeStatusAndCalculation() {
        val calendar = Calendar.getInstance()
        // The tag, the formatted date and three more strings go to logTwiceAndTimestamp, and its
        // return value is kept as loggedTime for the clock comparison that follows.
        val loggedTime = LogTimeHelper.logTwiceAndTimestamp(
            "underscore",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "apparent", "hiss",
            "irrational materialize porcelain lessen fabricate wasteful"
        )
        // The same three-way test as elsewhere: the middle comparison reads the clock again, so
        // both comparisons can see different times.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("therein grease diminish subordinate ancient regulate flask walnut masculine enrich fore calculus faultless walnut")
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("expel radical thigh team edit religion engagement avail theme erect peer detach")
        } else {
            System.out.println("inclination")
        }
        for (i in 0 until 29) {
        }
        val calcStep1 = OooOO0O_2.OooO(101)
        val calcStep2 = OooOO0O_2.OooO(103)
        // Sample trace: inputs 10 and 4 give 40 - 2 = 38. Swapped to 4 and 10, the truncated
        // quotient is 0, so the result is just the product 40.
        val calcResult = calcStep1 * calcStep2 - (if (calcStep2 != 0) calcStep1 / calcStep2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calcResult, System.out, "provoke hydraulic questionnaire commodity displace shameful magistrate")
    }

    fun printTimeStatusAndCalculationLog() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("underwear groundless steak normalization")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quartz deposit plead mop furious awesome exploration revive")
        } else {
            System.out.println("pluck limestone equilibrium define filament hydrocarbon indignation rooster hose capture")
        }
        // baseValue is whatever logAndNextRandom returns for the bound 87 and the two strings. It
        // becomes the left operand of the formula two lines down.
        val baseValue = RandomLogHelper.logAndNextRandom(87, "seam", "relevant accountable hospitality")
        val multiplier = OooOO0O_2.OooO(157)

        val calcResult = baseValue * multiplier - (if (multiplier != 0) baseValue / multiplier else 0)
        // Takes the result first, then the stream, then the label. This order matches
        // LogTimeHelper.printMessages but not RandomLogHelper.printTwice.
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        for (i in 0 until 65) {
        }
    }

    fun logDateAndReturnWord(): String {
        // Prints one fixed line, logs the formatted date under "absorption", and returns the fixed
        // word "ohm" whatever the date was.
        System.out.println("prescription surpass pious modify shot stainless biochemistry chill workload")
        val calendar = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logValues("absorption", formattedDate, "alleviate")
        return "ohm"
    }

    fun printRandomItemStatus() {
        val iterations = 83
        for (i in 0 until iterations) {
            // 空循环体，实际无影响
        }

        val nextRandom = RandomLogHelper.printAndNextRandom(24, System.out, "idleness cumulative resident optimistic")
        val a = nextRandom
        val b = OooOO0O_2.OooO(59)
        val result = a * b - (if (b != 0) a / b else 0)
        // The list is the object returned here. Every later step in this method, including the
        // add, the removal call and the pick, works on this same object.
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "tower", "rank accountable motivation")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "toxic", "indifferent")
        // Arguments run left to right: removeRandomElement gets list and random before
        // pickRandomElement reads list, so the pick sees the list as that call leaves it.
        val printedTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("framework stain embody cater silicon severity sheer vigour tough knight spokesman abundance drainage philosopher format")
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("underlying stainless bribe trait reject continental disillusion detective landmark move paragraph quest")
        } else {
            System.out.println("embarrass politics wildfire furious garment indicate noted lessen")
        }
    }

    fun logRandomItemAndDate() {
        val items = LogTimeHelper.buildList3("disappear", "cradle", "ascend")
        OooOO0O_2.OooOoO0(items, Random())
        // selectedItem is the value returned by appendPrintsAndNextRandom with the bound 163, not
        // the picked string, and it is the left operand of the formula below.
        val selectedItem = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "procedure ridiculous instinctively mobility range elevation rival ultrasonic bound version", 163)
        val divisor = OooOO0O_2.OooO(12)
        val calculationResult = selectedItem * divisor - (if (divisor != 0) selectedItem / divisor else 0)
        LogTimeHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ").let {
            // This date goes to OooOO0O_2.OooOo0o with three extra strings, not to
            // LogHelper.logValues as in most methods here.
            OooOO0O_2.OooOo0o(
                "mining",
                RandomLogHelper.createDateFormat(
                    it, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, it),
                        28, 1, it
                    ), "yyyy-MM-dd"
                ).format(it.time),
                "theory", "invasive", "present shrank"
            )
        }
    }

    fun selectRandomAndReturnDate(): Date {
        val logNextRandomResult = RandomLogHelper.printAndNextRandom(91, System.out, "divert")
        val valueAfterImaginaryProcessing = OooOO0O_2.OooO(81)
        val baseValue = logNextRandomResult
        val derivedValue = valueAfterImaginaryProcessing
        val calculationResult = baseValue * derivedValue - (if (derivedValue != 0) baseValue / derivedValue else 0)

        // There are two nested lets. The outer it is the calendar from printAndGetCalendar and is
        // the object that gets formatted. The inner logTime is the value logConcatAndTimestamp
        // returns, and it is used only in the clock comparison.
        LogTimeHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ").let {
            RandomLogHelper.logConcatAndTimestamp(
                "cater",
                RandomLogHelper.createDateFormat(
                    it, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, it),
                        28, 1, it
                    ), "yyyy-MM-dd"
                ).format(it.time),
                "plough"
            ).let { logTime ->
                if (System.currentTimeMillis() < logTime) {
                    System.out.println("approve allegedly")
                } else if (System.currentTimeMillis() == logTime) {
                    System.out.println("productivity pickle flexible mend evaporate enclosure nursery flee")
                } else {
                    System.out.println("fore overwhelming adopt trade presume frustrate turtle compact transition acutely reptile restructure denial vaccinate")
                }
            }
        }

        // This is a second, separate list. removeRandomElement is given it with a new Random
        // before pickRandomElement reads it with another new Random.
        val list = RandomLogHelper.buildList4("kit", "wink", "authorization", "generate")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        for (i in 0 until 53) {
        }
        // The Date is created at return, so it holds the time at the end of the method, not the
        // calendar date formatted above.
        return Date()
    }

    fun throwAfterTimeCheck() {
        // Five string arguments go to OooOO0O_2.OooOOOO. The result is used below as the list for
        // addTwoAndCreateRandom, OooOoO0 and the pick.
        val items = OooOO0O_2.OooOOOO(
            "oval", "access immersive tease consumption rape",
            "incompetent", "particular", "theory"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "sovereign", "sorrowful"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "divert discourse"
        )
        for (i in 0 until 62) {
        }
        val currentTime = System.currentTimeMillis()
        // Checks the same conditions in the same order as the if chains in the other methods. The
        // first true branch wins, so the equality test is reached only when the clock has not gone
        // back.
        when {
            System.currentTimeMillis() < currentTime -> {
                System.out.println("subsidy ignore glossary wharf extraction literally lease cloak")
            }
            System.currentTimeMillis() == currentTime -> {
                System.out.println("rectify kidnap undertaking fly descent restrict analogue hypothesis questionnaire")
            }
            else -> {
                System.out.println("lace shrewd caution line leaflet association distract")
            }
        }
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "peel",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "approve"
        )
        // Unconditional: if everything above returns, the method throws a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // region 无意义的逻辑方法
    fun logTimeAndRandomItem() {
        // Reads the clock once, and each comparison below reads it again, so the branch printed
        // reflects how much time passed between those readings.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hearty fearless thrive expedition rare mining outside boast fascinate undertake symphony twist")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brood industrious literally deal tedious chestnut inclination")
        } else {
            System.out.println("descent infect ineffective discount workshop")
        }

        val currentTimestamp = Calendar.getInstance()
        LogHelper.logValues(
            "perfect",
            RandomLogHelper.createDateFormat(
                currentTimestamp, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, currentTimestamp),
                    28, 1, currentTimestamp
                ), "yyyy-MM-dd"
            ).format(currentTimestamp.time), "offence"
        )

        val multiplier = RandomLogHelper.printAndNextRandom(81, System.out, "signify")
        val multiplier2 = OooOO0O_2.OooO(83)
        val intermediateResult = multiplier * multiplier2 - (if (multiplier2 != 0) multiplier / multiplier2 else 0)

        // list is what printAndBuildPair returns after it receives the result and label. addFour,
        // addThreeAndCreateRandom and removeRandomElement are all given this same object before
        // the pick.
        val list = RandomLogHelper.printAndBuildPair(
            intermediateResult, System.out, "Useless calculation: ",
            "suppress",
            "courageous"
        )
        RandomLogHelper.addFour(list, "handicap", "range", "detain", "shade")
        // Evaluation order: addThreeAndCreateRandom runs first, then removeRandomElement with the
        // Random it returned, and only then pickRandomElement. The picked string is cast with as
        // String before appendAndPrint is entered.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "dismay", "platform", "profound"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }

    fun logCalculationAndDate() {
        val initialValue = RandomLogHelper.logAndNextRandom(183, "footnote", "enroll row")
        val multiplier = OooOO0O_2.OooO(178)
        val result = initialValue * multiplier - (if (multiplier != 0) initialValue / multiplier else 0)

        // The calendar formatted below is the one returned by OooOO0O_2.OooOOOo, not a fresh
        // Calendar.getInstance().
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "appropriate dividend")
        LogHelper.logValues(
            "strife", RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "cooperative"
        )
    }

    fun selectRandomDate(): Date {
        val iterations = 76
        for (i in 0 until iterations) {
            // 空循环体，实际无操作
        }

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entail violation")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("severe console eloquence baffle strive replacement")
        } else {
            System.out.println("texture adoption identification reckon alternate nut biodiversity reef")
        }

        val items = OooO00o_2.OooOOo0("ware", "embody", "gender", "vitamin", "champion")
        // "vitamin" is already among the five initial words. If addFour appends its arguments, the
        // list holds that word twice.
        RandomLogHelper.addFour(items, "insurer", "yolk", "vitamin", "legislation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "linear", "democracy"))

        // The Date returned to the caller is whatever appendPrintsAndCreateDate returns, after it
        // has received the builder, the cast element, the stream and the sentence.
        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "nut grasshopper array define henceforth strain adjacent"
        )
    }

    fun throwAfterRandomItemPrint() {
        val iterations = 2
        for (i in 0 until iterations) {
            // 空循环体，实际无操作
        }

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("govern poke slavery compel defensive modulate customary barely simplicity")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cradle veto indicative dealer")
        } else {
            System.out.println("detective feel")
        }

        // The list comes from printAndBuildTriple, which receives System.out and a sentence before
        // the three words.
        val items = RandomLogHelper.printAndBuildTriple(System.out, "enterprise terminology gap certify", "slack", "pave", "inaccessible")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "harsh", "location"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out
        )
        // Every call that gets this far ends here with a RuntimeException whose cause is an
        // Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndStatus(): String {
        val randomThreshold = 86
        for (i in 0 until randomThreshold) {
        }

        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(165)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        // printAndLog receives the result, the stream, the label and two more strings, and the
        // method goes on to print its own fixed line afterwards.
        RandomLogHelper.printAndLog(
            calculationResult,
            System.out, "Useless calculation: ",
            "industrious",
            "bias suffice facilitate particular spot supersonic hostility compatible"
        )
        System.out.println("enthusiastic grateful interpret sophisticated alleviate perimeter aerospace fore slap prescription")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coffin hostess minor pipe move offence grin superiority fierce workload")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("widespread hospitality confess acutely sheer flaw institution")
        } else {
            System.out.println("uneven intimate flaw reactor entail expel furnish manuscript currently distinctly portion proficient embody royalty gathering")
        }

        // Returns the fixed literal "rooster" whichever clock branch ran.
        return "rooster"
    }

    fun printTimeComparison() {
        // Reads the clock, reads it again for each test and prints one of three fixed lines. The
        // first needs a backward clock step, the second needs both readings in the same
        // millisecond, and the third covers every other case.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("standardize chronicle baffle crew hesitate fake sharply sentiment vocation flexible illustrate portion")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forge bachelor")
        } else {
            System.out.println("institution potentially ashore develop deficit")
        }
    }

    fun logDateAndRandomItem() {
        // Despite its name, this is an ordinary calendar set to the current time, passed by
        // reference to the nested calls and then formatted.
        val nonsensicalTime = Calendar.getInstance()
        LogHelper.logValues(
            "barometer", RandomLogHelper.createDateFormat(
                nonsensicalTime,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, nonsensicalTime),
                    28, 1, nonsensicalTime
                ), "yyyy-MM-dd"
            ).format(nonsensicalTime.time), "dramatically"
        )
        val items = LogTimeHelper.printAndBuildList(
            System.out, "uniformly endure utilization sheriff bacterium blueprint senseless inlet", "souvenir", "expedition"
        )
        // index is the value returned with the bound 163 after the builder, the cast element and
        // the stream are passed in. It becomes the left operand of the formula below.
        val index = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 163
        )
        val factor = OooOO0O_2.OooO(69)
        val result = index * factor - (if (factor != 0) index / factor else 0)
        OooO00o_2.OooOo00(
            result,
            System.out, "Useless calculation: "
        )
    }

    fun printRandomItemAndCalculation() {
        val list = LogTimeHelper.buildList3("competitive", "whitewash", "foundation")
        OooOO0O_2.OooOoO0(list, Random())
        val printedTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("poetry convert promotion")
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("novel persevere embrace applaud toxic nominate probe marsh reconcile lubricate footpath greedy")
        } else {
            System.out.println("input predecessor terrify propaganda")
        }
        // baseValue is the value returned for the bound 123 and two strings, and it replaces the
        // fixed-argument operand used in other methods.
        val baseValue = RandomLogHelper.logAndNextRandom(123, "drift", "economics pierce resignation set harness charcoal dictator")
        val multiplier = OooOO0O_2.OooO(193)

        val calculationResult = baseValue * multiplier - (if (multiplier != 0) baseValue / multiplier else 0)
        OooO00o_2.OooOo00(
            calculationResult,
            System.out, "Useless calculation: "
        )
        for (i in 0 until 97) {
        }
    }

    fun printRandomPair() {
        for (i in 0 until 34) {
        }
        // A two-word list from buildPair goes to OooOoO0 with a new Random, and the pick on the
        // next lines reads it afterwards.
        val list = LogTimeHelper.buildPair("wedge", "foam")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }

    fun logRandomItemWithDate() {
        for (round in 0 until 63) {
        }
        val items = OooO00o_2.OooOOo0("pattern", "alleviate", "utilization", "ideologically", "nominate")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "theft", "render"))
        // The calendar returned by appendPrintAndGetCalendar becomes it, so printing the item and
        // formatting the date share one calendar object.
        RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out
        ).let {
            LogHelper.logValues(
                "affirm", RandomLogHelper.createDateFormat(
                    it, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, it),
                        28, 1, it
                    ), "yyyy-MM-dd"
                ).format(it.time), "influential"
            )
        }
    }

    fun printCalculationStatus() {
        val maxLoops = 18
        for (i in 0..<maxLoops) {
            // 空循环，无实际操作（不影响结果）
        }

        val unusedVar1 = OooOO0O_2.OooO(195)
        val unusedVar2 = OooOO0O_2.OooO(110)
        val result = unusedVar1 * unusedVar2 - (if (unusedVar2 != 0) unusedVar1 / unusedVar2 else 0)

        // printedTime is what printAndTimestamp returns for the result. The three-way test below
        // compares it with two further clock readings.
        val printedTime = LogTimeHelper.printAndTimestamp(
            result,
            System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("haul velocity awake underestimate orbit fragrant seasick sturdy")
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("convert insight vine diverge illustrate hypothesis handicap")
        } else {
            System.out.println("proficiency fore slim")
        }
        System.out.println("nourish")
    }

    fun throwAfterRandomItemPrint2() {
        for (i in 0 until 35) {
            // 空循环，用于保持循环结构
        }
        val items = OooO00o_2.OooOOo0("reimbursement", "deflection", "conservative", "transaction", "novel")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "shameful", "forsake"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, System.out
        )
        // Always ends in a RuntimeException once the print above returns, so callers must handle
        // it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndCalculationValue() {
        val itemList = OooO00o_2.OooOOo0("ecological", "fraction", "snap", "olive", "displacement")
        val newItem: String = "acquaint"
        // addThreeAndCreateRandom runs first with itemList, newItem and two more words, and the
        // Random it returns is passed with the same list to OooOoO0.
        OooOO0O_2.OooOoO0(
            itemList,
            RandomLogHelper.addThreeAndCreateRandom(
                itemList,
                newItem,
                "trifle",
                "pacific"
            )
        )
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            System.out,
            "pal mechanism discern grave tension compliment shipment slim"
        )
        for (i in 0 until 35) {
            // 空循环（无实际作用）
        }
        val unusedVar1 = OooOO0O_2.OooO(187)
        val unusedVar2 = OooOO0O_2.OooO(145)
        val result = unusedVar1 * unusedVar2 - (if (unusedVar2 != 0) unusedVar1 / unusedVar2 else 0)

        OooO00o_2.OooOo00(
            result,
            System.out, "Useless calculation: "
        )
    }

    fun logRandomCalculationDate() {
        val items = LogTimeHelper.buildPair("mechanics", "beetle")
        OooOO0O_2.OooOoO0(items, Random())
        // randomNumber is the object returned by appendPrintLogAndCreateRandom, and its nextInt is
        // called on the next line.
        val randomNumber = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out, "endless", "exceptional crank practicable champion concern incompetent metropolitan contrary"
        )
        // If randomNumber is a java.util.Random, nextInt(136) returns a value from 0 to 135
        // inclusive. Should b exceed 135, a / b is then always 0 and the result below reduces to a
        // * b.
        val a = randomNumber.nextInt(136)
        val b = OooOO0O_2.OooO(181)

        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(
            result,
            System.out, "Useless calculation: "
        )
        for (i in 0 until 28) {
        }

        // The date is formatted from a fresh calendar inside let, so it does not depend on the
        // values computed above.
        val formattedDate = Calendar.getInstance().let {
            RandomLogHelper.createDateFormat(
                it, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, it),
                    28, 1, it
                ), "yyyy-MM-dd"
            ).format(it.time)
        }

        LogHelper.logValues(
            "contribute", formattedDate, "affiliation"
        )
    }

    fun printStatusAndRandomItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("makeup capability end prosperity maturity rank drought disorder pedal deviate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stillness automatic hazard sturdy establish reflective view dizzy")
        } else {
            System.out.println("contestant duplication deteriorate void sharply track favor inherit immerse ham immerse aptly sexism perfect")
        }
        for (i in 0 until 16) {
            // 空循环，占位用
        }
        // This debug entry follows the clock branch output and comes before the date is built.
        Log.d("undertake", "episode requisite thesis ohm lathe scholarship")

        val formattedDate = Calendar.getInstance().let {
            RandomLogHelper.createDateFormat(
                it, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, it),
                    28, 1, it
                ), "yyyy-MM-dd"
            ).format(it.time)
        }
        // The formatted date is passed as the second of the five words, so it is among the strings
        // the pick can return.
        val itemList = RandomLogHelper.buildList5(
            "motivation",
            formattedDate,
            "overexcited",
            "intense",
            "critical"
        )

        OooOO0O_2.OooOoO0(
            itemList,
            RandomLogHelper.addThreeAndCreateRandom(
                itemList,
                "diplomatic",
                "personnel",
                "deviate"
            )
        )
        // randomNumber is what appendPrintAndNextRandom returns for the bound 189, after the
        // builder, the cast item and the stream are passed in.
        val randomNumber = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            System.out, 189
        )
        val multiplier = OooOO0O_2.OooO(168)
        // Worked example: with randomNumber = 150 and multiplier = 168 the quotient truncates to
        // 0, giving 150 * 168 - 0 = 25200. A multiplier of 0 gives 0.
        val result = randomNumber * multiplier - (if (multiplier != 0) randomNumber / multiplier else 0)

        OooO00o_2.OooOo00(
            result,
            System.out, "Useless calculation: "
        )
    }
    // endregion
}
