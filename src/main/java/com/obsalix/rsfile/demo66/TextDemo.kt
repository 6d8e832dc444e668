/*
 * Demo routines that write to standard output and, in two methods, the Android log. They combine a
 * few recurring steps: handing string-literal lists to shuffle, pick and remove helpers; computing
 * an integer of the form a * b - a / b; formatting a yyyy-MM-dd string from a calendar object; and
 * comparing a returned timestamp with System.currentTimeMillis() to pick one of three println
 * lines. Values move from one helper call into the next, so a number or calendar returned by a
 * print helper becomes the input of the following arithmetic or date step. TextDemo has no fields,
 * so its methods keep no state between calls and can be called in any order. Four methods end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor parameters, so every instance behaves the same and calling one
 * method leaves nothing in the instance for another to see.
 */
class TextDemo {
    companion object {
        /**
         * Builds a three-item list and passes it with a fresh Random to the shuffle helper. It
         * then hands the picked String and System.out to a helper whose return value is compared
         * with the clock as a millisecond timestamp.
         */
        @JvmStatic
        fun printRandomPick(args: Array<String>) {
            val elements = LogTimeHelper.buildTriple("exaggerate", "publicity", "reinforce")
            RandomHelper.shuffle(elements, Random())
            val selected = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(elements, Random()) as String,
                System.out
            )
            // Three-way test against the clock: the first branch runs if the returned value lies
            // ahead of now, the second only when it equals the current millisecond exactly, and
            // the last otherwise. currentTimeMillis is read again in the else-if, so the two tests
            // can see different times.
            if (System.currentTimeMillis() < selected) {
                println("tutor recipe linger")
            } else if (System.currentTimeMillis() == selected) {
                println("counsel disgrace forum")
            } else {
                println("duplicate ritual confidence successor desert fraction scare cruise approximately smash misfortune induce reverse feasibility")
            }
            // Printed on every path, after whichever branch above ran.
            println("diverge sneak reserved position dim jealousy warfare hound possibility virtually")
        }

        /**
         * Grows a five-literal list by four and then two more entries and shuffles it with the
         * Random returned by the add helper. It then threads the object returned by the print
         * helper through the date helpers into a formatted string, and the result of the next call
         * feeds the arithmetic.
         */
        @JvmStatic
        fun printListReport(args: Array<String>) {
            val elements = LogHelper.buildList("consequent", "landmark", "ongoing", "legend", "question")
            RandomLogHelper.addFour(elements, "circular", "ruling", "deem", "postal")
            // addTwoAndCreateRandom runs as an argument, so its two entries are in the list before
            // shuffle sees it, and the Random it returns is the one the shuffle uses.
            RandomHelper.shuffle(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "outcome", "accuse"))
            // value's time property is formatted below, and value itself is passed to every date
            // helper in the next statement.
            val value = RandomLogHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(elements, Random()) as String,
                System.out,
                "questionable consensus makeup overhang inferior municipal"
            )
            // Arguments are evaluated innermost first: randomBetween, then
            // randomOffsetAfterSetting, then createDateFormat. format reads value.time only after
            // those three have received value, and only then does logConcatAndNextRandom run. Its
            // result becomes day.
            val day = RandomLogHelper.logConcatAndNextRandom(
                94,
                "certification",
                RandomLogHelper.createDateFormat(
                    value,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomBetween(12, 1970, 1, 12, value),
                        28,
                        1,
                        value
                    ),
                    "yyyy-MM-dd"
                ).format(value.time),
                "mitten"
            )
            val factorA = RandomHelper.randomInt(138)
            // Integer division truncates toward zero; for example, day 7 and factorA 3 give 7 * 3
            // - 7 / 3 = 21 - 2 = 19. If factorA is 0 the division gives a quotient of 0, and a
            // large product can overflow Int without any error.
            val calcValue = day * factorA - (if (factorA != 0) day / factorA else 0)
            // startTime is not a clock read but the print helper's return, compared with the clock
            // below using the same three-way test as printRandomPick.
            val startTime = LogTimeHelper.printAndTimestamp(calcValue, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < startTime) {
                println("evaluate cater squash hardship grand hit notify interact prospect mingle sodium photoelectric specialize affection")
            } else if (System.currentTimeMillis() == startTime) {
                println("troublesome alleviate prose fright fertility tempting lofty geographical frame competitive consumer diminish deform")
            } else {
                println("imprison scarcity snore token cling dynamo conflict redundant launch sovereign accessory")
            }
            for (i in 0 until 9) {
            }
            // Printed after the comparison on every path.
            println("profound degrade regime enrollment particle column")
        }

        /**
         * Computes and prints a product-minus-quotient value first. It then prints a pick from a
         * shuffled three-item list and formats a date from the object returned by that print,
         * which every later date helper receives.
         */
        @JvmStatic
        fun printDateRandom(args: Array<String>) {
            // value1 is both the left factor and the dividend in the calculation below.
            val value1 = RandomLogHelper.logAndNextRandom(127, "notoriously", "sensible toxic encounter provoke milky impose discourse violate")
            val value2 = RandomHelper.randomInt(115)
            // The same truncation applies: value1 10 and value2 4 give 40 - 2 = 38. A value2 of 0
            // gives a quotient of 0.
            val calcValue = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
            LogHelper.printCalc(calcValue, System.out, "Useless calculation: ")
            for (i in 0 until 62) {
            }
            val elements = LogTimeHelper.buildTriple("bald", "peculiar", "regain")
            RandomHelper.shuffle(elements, Random())
            // value is both the source of value.time and the argument to each date helper that
            // follows.
            val value = RandomLogHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(elements, Random()) as String,
                System.out,
                "track ware plateau prohibition"
            )
            // text is the result of randomBetween and goes straight into randomOffsetAfterSetting
            // together with value.
            val text = RandomHelper.randomBetween(47, 1970, 1, 12, value)
            val dayAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, text, 28, 1, value)
            // format reads value.time only after randomBetween and randomOffsetAfterSetting have
            // run with value, so any change they make to it shows in the string.
            val formattedDate = RandomLogHelper.createDateFormat(value, 5, dayAfterSetting, "yyyy-MM-dd").format(value.time)
            // formattedDate is the second argument, between the two fixed labels.
            RandomHelper.printLabeled("flake", formattedDate, "territory", System.out, "furious cast ingredient vigorous pasture duplication curb ingenuity graphite")
        }
    }

    /**
     * Runs the arithmetic and passes the result to a print helper that returns the calendar used
     * for the date. It logs the formatted date through a helper whose return is compared with the
     * clock. When it completes it returns the literal "construction".
     */
    fun printCalcStatus(): String {
        val value1 = RandomHelper.randomInt(11)
        val value2 = RandomHelper.randomInt(184)
        // With value1 5 and value2 20 the division part is 0, so the result is 100. A value2 of 0
        // gives a quotient of 0.
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        // calendar comes from this print call, so the date below depends on it rather than on a
        // fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // The nested createDateFormat(...).format(...) runs before logPrintAndTimestamp, because
        // all arguments are evaluated first. The formatted string is its third argument.
        val threshold = LogTimeHelper.logPrintAndTimestamp(
            System.out,
            "urge",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ecosystem",
            "mall reckless ambition"
        )
        // Same three-way test: the result depends on the helper's return value, not on a second
        // clock read.
        if (System.currentTimeMillis() < threshold) {
            println("boiler")
        } else if (System.currentTimeMillis() == threshold) {
            println("dust oblige acknowledge snail ruling rhythm ginger constitute enlighten obscure section bait")
        } else {
            println("contend affiliate strip ecosystem accumulate deprive notify")
        }
        // The return value is fixed, and nothing computed above changes it.
        return "construction"
    }

    /**
     * Starts from Calendar.getInstance(), formats a date and hands it to a helper that returns a
     * list. It adds five more entries, shuffles and prints a pick. The number returned by that
     * print drives the final arithmetic, and the method returns "projector" when it completes.
     */
    fun printInstanceReport(): String {
        println("combustion flame recurrence snobbish kidnap underfunded satellite")
        for (i in 0 until 44) {
        }
        // A new calendar set to the current moment in the default time zone and locale. The date
        // helpers below receive it before its time is formatted.
        val calendar = Calendar.getInstance()
        val blankList = LogTimeHelper.logTwiceAndCreateEmptyList(
            "ginger",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "particle",
            "console",
            "notable metropolitan facilitate diligence plea"
        )
        // These four entries, plus the one added inside addAndCreateRandom, are all in blankList
        // before shuffle runs.
        RandomLogHelper.addFour(blankList, "reign", "dimension", "alignment", "stereotype")
        // addAndCreateRandom is evaluated as an argument, so "documentary" is in the list before
        // shuffling, and the Random it returns drives the shuffle.
        RandomHelper.shuffle(blankList, RandomLogHelper.addAndCreateRandom("documentary", blankList))
        // The print helper gets 13 as its last argument. Its return value is the left factor and
        // the dividend in the calculation below.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(blankList, Random()) as String,
            System.out,
            13
        )
        val factorA = RandomHelper.randomInt(136)
        // value comes from the print call; with value 12 and factorA 5 the result is 60 - 2 = 58.
        // A factorA of 0 gives a quotient of 0.
        val calcValue = value * factorA - (if (factorA != 0) value / factorA else 0)
        LogHelper.printCalc(calcValue, System.out, "Useless calculation: ")
        // Fixed return, independent of the calculation.
        return "projector"
    }

    /**
     * Reads the clock twice. The first branch runs only if the second read is earlier, as when the
     * system clock is set back. The second runs when both reads fall in the same millisecond, and
     * the last when time has moved on.
     */
    fun compareTimeNow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("declaration obstinate fabricate decline evaluation watery deposition evenly commend token auxiliary subject")
        } else if (System.currentTimeMillis() == startTime) {
            println("contrary track bipartisan salute studio message")
        } else {
            println("dissipate")
        }
    }

    /**
     * Same two-read clock test as compareTimeNow, with different output lines.
     */
    fun printTimeCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("variance disorder diverse beetle snack shame justifiable incidentally memo duplicate basement tutor verse expansion")
        } else if (System.currentTimeMillis() == startTime) {
            println("adoption jealousy")
        } else {
            println("eject precision mention simultaneously comedy confirmation")
        }
        for (i in 0 until 3) {
        }
    }

    /**
     * Prints, runs the two-read clock test and computes the product-minus-quotient value. It
     * formats a date from the calendar returned by printing that value and sends the line out
     * through PrintHelper.logDateLine between two fixed labels.
     */
    fun printLogAndDate() {
        println("sensor")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("confirmation presumably forward humorous ascend realm wink intonation tanker subtle inlet")
        } else if (System.currentTimeMillis() == startTime) {
            println("recreation personality frankly athletic outside liability acknowledge narrow costume solution inasmuch abundance")
        } else {
            println("intellect fearless launch illustrate challenge kindle ripple reed")
        }
        // With value1 8 and value2 3 the argument passed below is 24 - 2 = 22. A value2 of 0 skips
        // the division, so the quotient part is 0.
        val value1 = RandomHelper.randomInt(70)
        val value2 = RandomHelper.randomInt(199)
        // The argument is computed before the call.
        val calendar = LogTimeHelper.printAndGetCalendar(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
        // calendar is passed to randomBetween and randomOffsetAfterSetting before format reads
        // calendar.time, so the string reflects the calendar as those calls leave it.
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.logDateLine("cloak", formattedDate, "encourage")
    }

    /**
     * Prints a pick from a two-item list. It uses the number returned by printAndNextRandom, given
     * 37, as one factor, and the calendar returned by the next print as the base for the date.
     * Returns "grind" when it completes.
     */
    fun printRandomWithDate(): String {
        val elements = LogTimeHelper.buildPair("brightness", "context")
        RandomHelper.shuffle(elements, Random())
        PrintHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            System.out
        )
        for (i in 0 until 20) {
        }
        // factorA is the left factor and the dividend; value, read next, is the divisor.
        val factorA = RandomLogHelper.printAndNextRandom(37, System.out, "visualize whereby prohibition pluck existence brightness")
        val value = RandomHelper.randomInt(35)
        // With factorA 9 and value 4 the result is 36 - 2 = 34. A value of 0 gives a quotient of 0.
        val calcValue = factorA * value - (if (value != 0) factorA / value else 0)
        // value3 carries the calendar for the date step. Its time is formatted after the two date
        // helpers have received it.
        val value3 = RandomLogHelper.printLogAndGetCalendar(
            calcValue,
            System.out,
            "Useless calculation: ",
            "vein",
            "division accidentally materialize fabrication endow sophisticated evenly threshold genuine incur"
        )
        val formattedDate = RandomLogHelper.createDateFormat(
            value3,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(33, 1970, 1, 12, value3), 28, 1, value3),
            "yyyy-MM-dd"
        ).format(value3.time)
        PrintHelper.logDateLine("worship", formattedDate, "equivalent")
        return "grind"
    }

    /**
     * Runs the two-read clock test, then writes one debug line to the Android log under the tag
     * "garage".
     */
    fun logTimeCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("constitute layout vocational accord specialize reveal territory permanent accord pertinent tank vaccinate start recommend")
        } else if (System.currentTimeMillis() == startTime) {
            println("entertainment subject masculine")
        } else {
            println("yearn mint convict vitamin schedule sting capacity cooperative cable transition tragedy interior magician")
        }
        Log.d("garage", "pickle honorary abnormally")
        for (i in 0 until 51) {
        }
    }

    /**
     * Adds two entries through addTwoAndCreateRandom before shuffling with the Random it returns.
     * It prints a pick and formats a date from the calendar that print helper returns.
     */
    fun printListDate() {
        for (i in 0 until 75) {
        }
        val elements = LogHelper.buildList("consultation", "jeopardize", "herd", "modify", "recommendation")
        RandomHelper.shuffle(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "constitute", "unethical"))
        // value is the calendar that every later step in this method uses.
        val value = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            System.out
        )
        val text = RandomHelper.randomBetween(31, 1970, 1, 12, value)
        val dayAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, text, 28, 1, value)
        val formattedDate = RandomLogHelper.createDateFormat(value, 5, dayAfterSetting, "yyyy-MM-dd").format(value.time)
        PrintHelper.logDateLine("slang", formattedDate, "blunder")
    }

    /**
     * Formats a date from a fresh calendar and compares the timestamp returned after logging it
     * with the clock. It then prints the product-minus-quotient of the logging helper's number and
     * randomInt(182).
     */
    fun printTimedCheck() {
        for (i in 0 until 99) {
        }
        val calendar = Calendar.getInstance()
        // The two date helpers receive calendar before format reads its time two lines below.
        val text = RandomHelper.randomBetween(35, 1970, 1, 12, calendar)
        val dayAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, text, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayAfterSetting, "yyyy-MM-dd").format(calendar.time)
        // threshold is the logging helper's return value, not a clock read, so which branch runs
        // depends on what that helper returns.
        val threshold = RandomLogHelper.logConcatAndTimestamp("cloudy", formattedDate, "pertinent")
        if (System.currentTimeMillis() < threshold) {
            println("neutron winding clamp")
        } else if (System.currentTimeMillis() == threshold) {
            println("deafen shipment lease peer conformity badge strife duke perplex magnitude")
        } else {
            println("prematurely barley disturbance uncertain turbulent hush greed startle ultrasonic justified brilliant")
        }
        // value is the left factor and the dividend. With value 50 and value2 7 the printed number
        // is 350 - 7 = 343.
        val value = RandomLogHelper.logAndNextRandom(126, "pierce", "reckless notwithstanding obligation gracious orbit console cross")
        val value2 = RandomHelper.randomInt(182)
        // A value2 of 0 gives a quotient of 0.
        LogHelper.printCalc(value * value2 - (if (value2 != 0) value / value2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation and reuses the returned calendar for the date, logs the date line,
     * then ends with the two-read clock test.
     */
    fun printDateAndTime() {
        // With value1 12 and value2 5 the printed number is 60 - 2 = 58. A value2 of 0 leaves the
        // quotient part at 0.
        val value1 = RandomHelper.randomInt(61)
        val value2 = RandomHelper.randomInt(21)
        val calendar = LogTimeHelper.printAndGetCalendar(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
        val text = RandomHelper.randomBetween(47, 1970, 1, 12, calendar)
        val dayAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, text, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayAfterSetting, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logDateLine("convert", formattedDate, "mint")
        for (i in 0 until 22) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("virtually enrich perpetual replacement traverse imitate trend")
        } else if (System.currentTimeMillis() == startTime) {
            println("shadowy video refine jungle scandal oath")
        } else {
            println("cloudy infant wasteful aviation temptation")
        }
    }

    /**
     * Runs the two-read clock test first, then the calculation, whose printed result returns the
     * calendar used for the date line. Returns "convincing" when it completes.
     */
    fun printTimeAndDate(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("distinctive rare dentist stuff disengagement void enclosure claim fill habitual reserved postdoctoral obedience controversy")
        } else if (System.currentTimeMillis() == startTime) {
            println("dividend mature herd indoor negative confine line tangle content scaffolding")
        } else {
            println("compel tribute embody exclusive favor thrive controversy minimize aptly outlive hostility questionable pattern")
        }
        val factorA = RandomHelper.randomInt(125)
        val value = RandomHelper.randomInt(126)
        // With factorA 9 and value 2 the result is 18 - 4 = 14. A factorA smaller than a nonzero
        // value also gives a quotient of 0, as with 3 and 7: 21 - 0 = 21. A value of 0 skips the
        // division.
        val result = factorA * value - (if (value != 0) factorA / value else 0)
        val value2 = RandomLogHelper.printLogAndGetCalendar(
            result,
            System.out,
            "Useless calculation: ",
            "gender",
            "spacious whitewash desperate currency cooperative"
        )
        // value2 goes through both date helpers before format reads value2.time.
        val formattedDate = RandomLogHelper.createDateFormat(
            value2,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(16, 1970, 1, 12, value2), 28, 1, value2),
            "yyyy-MM-dd"
        ).format(value2.time)
        PrintHelper.logDateLine("habitual", formattedDate, "array")
        return "convincing"
    }

    /**
     * Chains one list through several helpers. The printed calculation yields list2, four entries
     * are added while a Random is created, one element is removed with that Random, and a picked
     * element is printed. The calendar returned by that print feeds the date string given to
     * logAndCreateDateWithConcat, whose Date is returned.
     */
    fun buildDateFromList(): Date {
        val firstValue = RandomHelper.randomInt(192)
        val f2 = RandomHelper.randomInt(118)
        // With firstValue 20 and f2 6 the result is 120 - 3 = 117. An f2 of 0 gives a quotient of
        // 0.
        val calculateValue = firstValue * f2 - (if (f2 != 0) firstValue / f2 else 0)
        // With firstValue and f2 computed above, this helper prints calculateValue and returns the
        // list that the rest of the method works on.
        val list2 = LogTimeHelper.printTwiceAndBuildList(calculateValue, System.out, "Useless calculation: ", "foster", "assessment")
        // list2 holds the four added entries before it reaches removeRandomElement, and
        // dynamicRandom is the Random used for that removal.
        val dynamicRandom = RandomLogHelper.addFourAndCreateRandom(list2, "torque", "whitewash", "qualification", "continental")
        // removedValue is passed below as the first argument of appendPrintAndGetCalendar, the
        // slot where other methods pass a StringBuilder.
        val removedValue = RandomLogHelper.removeRandomElement(list2, dynamicRandom, "Random item from list: ")
        // The pick is taken from list2 after the removal step has run.
        val random = RandomLogHelper.pickRandomElement(list2, Random()) as String
        val built = RandomLogHelper.appendPrintAndGetCalendar(removedValue, random, System.out)
        // Argument evaluation builds the date string from built before the helper runs. The Date
        // that helper returns is this method's result.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "overexcited",
            RandomLogHelper.createDateFormat(
                built,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(15, 1970, 1, 12, built), 28, 1, built),
                "yyyy-MM-dd"
            ).format(built.time),
            "novel"
        )
    }

    /**
     * Prints one product-minus-quotient number and returns "prey". With value1 6 and value2 4 the
     * number is 24 - 1 = 23.
     */
    fun printCalcOnly(): String {
        val value1 = RandomHelper.randomInt(31)
        val value2 = RandomHelper.randomInt(159)
        LogHelper.printCalc(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
        return "prey"
    }

    /**
     * Adds two entries before shuffling with the Random returned by the add helper, then prints
     * one pick prefixed with "Random item from list: ".
     */
    fun printRandomList() {
        val elements = LogHelper.buildList("exemplify", "fraction", "spherical", "ion", "line")
        RandomHelper.shuffle(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "systematically", "discriminate"))
        val selected = RandomLogHelper.pickRandomElement(elements, Random()) as String
        PrintHelper.printPick(StringBuilder("Random item from list: "), selected, System.out)
    }

    /**
     * Builds a list through a printing helper, removes one element, and prints a pick taken from
     * the same list after that step. It then formats a date from a fresh calendar and compares the
     * timestamp returned after logging it with the clock. Returns "outlive" when it completes.
     */
    fun printListTime(): String {
        val elements = RandomLogHelper.printAndBuildTriple(System.out, "damn concession", "ferry", "collide", "suspend")
        val selected = RandomLogHelper.removeRandomElement(elements, Random(), "Random item from list: ")
        PrintHelper.printPick(selected, RandomLogHelper.pickRandomElement(elements, Random()) as String, System.out)
        for (i in 0 until 82) {
        }
        // A fresh calendar for the current moment. The two date helpers receive it before its time
        // is formatted.
        val calendar = Calendar.getInstance()
        val text = RandomHelper.randomBetween(12, 1970, 1, 12, calendar)
        val dayAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, text, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dayAfterSetting, "yyyy-MM-dd").format(calendar.time)
        // threshold is the logging helper's return, so the branch below depends on that value
        // rather than on a clock read.
        val threshold = RandomLogHelper.logConcatAndTimestamp("badge", formattedDate, "underlying")
        if (System.currentTimeMillis() < threshold) {
            println("verse expect designate memorandum hurrah elegant enchant scent dissipate")
        } else if (System.currentTimeMillis() == threshold) {
            println("fro collaborate mighty testimony energetic reign offensive minimal whereas comply untiring imminent neutrality compulsory")
        } else {
            println("controversy lever frankly conclusive satellite extracurricular")
        }
        return "outlive"
    }

    /**
     * Prints a calculation and builds a five-item list whose second item is the formatted date. It
     * adds four more entries, removes one and prints a pick, then throws RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    fun throwAfterReport() {
        val value1 = RandomHelper.randomInt(136)
        val value2 = RandomHelper.randomInt(36)
        // With value1 40 and value2 9 the delta is 360 - 4 = 356. A value2 of 0 gives a quotient
        // part of 0.
        val deltaValue = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val deltaDate = LogTimeHelper.printAndGetCalendar(deltaValue, System.out, "Useless calculation: ")
        // The date string is computed before buildList5 runs and becomes its second argument.
        val elements = RandomLogHelper.buildList5(
            "projector",
            RandomLogHelper.createDateFormat(
                deltaDate,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomBetween(50, 1970, 1, 12, deltaDate), 28, 1, deltaDate),
                "yyyy-MM-dd"
            ).format(deltaDate.time),
            "accurate",
            "arrogant",
            "likeness"
        )
        // The four entries are added before removeRandomElement runs with the Random returned
        // here.
        val dynamicRandom = RandomLogHelper.addFourAndCreateRandom(elements, "shrill", "senseless", "depression", "slack")
        PrintHelper.printPick(
            RandomLogHelper.removeRandomElement(elements, dynamicRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            System.out
        )
        // Callers see a RuntimeException whose cause is an Exception with message "Failed". All
        // the printing above has already happened by then.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Uses the number from printAndNextRandom as the left factor and prints the calculation to get
     * the calendar. It formats a date from that calendar and returns the Date made by
     * ProtocolCodes.logTwiceAndCreateDate.
     */
    fun buildDateFromCalc(): Date {
        val random = RandomLogHelper.printAndNextRandom(25, System.out, "indifferent nightmare fascinate torque visit integral")
        val f2 = RandomHelper.randomInt(118)
        // With random 14 and f2 5 the value is 70 - 2 = 68. An f2 of 0 gives a quotient part of 0.
        val calculateValue = random * f2 - (if (f2 != 0) random / f2 else 0)
        val deltaDate = LogTimeHelper.printAndGetCalendar(calculateValue, System.out, "Useless calculation: ")
        val newDate = RandomHelper.randomBetween(15, 1970, 1, 12, deltaDate)
        val hoursDate = RandomLogHelper.randomOffsetAfterSetting(2, newDate, 28, 1, deltaDate)
        val formattedDate = RandomLogHelper.createDateFormat(deltaDate, 5, hoursDate, "yyyy-MM-dd").format(deltaDate.time)
        return ProtocolCodes.logTwiceAndCreateDate("tasteless", formattedDate, "squalor", "engage", "expertise jack flee")
    }

    /**
     * Prints the calculation, formats a date from the returned calendar and compares the timestamp
     * returned after logging it with the clock. It then throws RuntimeException wrapping
     * Exception("Failed") on every path.
     */
    fun throwAfterCompare() {
        val value1 = RandomHelper.randomInt(105)
        val value2 = RandomHelper.randomInt(169)
        // With value1 30 and value2 7 the result is 210 - 4 = 206. A value2 of 0 gives a quotient
        // of 0.
        val difference = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val minutesHelper = LogTimeHelper.printAndGetCalendar(difference, System.out, "Useless calculation: ")
        val keyC = RandomHelper.randomBetween(19, 1970, 1, 12, minutesHelper)
        val initMinutes = RandomLogHelper.randomOffsetAfterSetting(2, keyC, 28, 1, minutesHelper)
        // keyA holds the formatted date string, and keyB, next, holds the number returned after
        // logging it.
        val keyA = RandomLogHelper.createDateFormat(minutesHelper, 5, initMinutes, "yyyy-MM-dd").format(minutesHelper.time)
        val keyB = RandomLogHelper.logConcatAndTimestamp("stockbroker", keyA, "conduct")
        if (System.currentTimeMillis() < keyB) {
            println("devour texture tropical property thicken motel coward exploration")
        } else if (System.currentTimeMillis() == keyB) {
            println("plot shrub hinder resume lofty tuna remarkable interpretation productivity simple dismay merge degrade snack")
        } else {
            println("trolley astonishment recipe relevant faultless citation schedule")
        }
        // Reached after every branch of the comparison above, so the method has no normal return.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date from a fresh calendar and compares the logged timestamp with the clock. It
     * then prints a pick from a shuffled four-item list, and the print helper's number, given 187,
     * is the left factor of the final calculation.
     */
    fun printRandomAndCalc() {
        val date = Calendar.getInstance()
        val startTime = RandomHelper.randomBetween(25, 1970, 1, 12, date)
        val dayAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, startTime, 28, 1, date)
        // The DateFormat is kept in its own variable and formatted on the next line. date has
        // still been passed to both date helpers before its time is read.
        val formattedDate = RandomLogHelper.createDateFormat(date, 5, dayAfterSetting, "yyyy-MM-dd")
        val timestamp = formattedDate.format(date.time)
        // threshold is the logging helper's return value, compared with the clock below.
        val threshold = LogTimeHelper.logTwiceAndTimestamp("shade", timestamp, "warfare", "vitamin", "bribe sofa salute unethical reflect stillness")
        if (System.currentTimeMillis() < threshold) {
            println("entrepreneurship brilliant fascinate sophisticated gossip artificial commerce modesty dignity occur emerge overexcited")
        } else if (System.currentTimeMillis() == threshold) {
            println("barren grim peacock minimal simultaneous merit freight violent regarding revenue resort further accord")
        } else {
            println("versatile formulate liability slightly compliment opponent intake humidity positively rear appeal")
        }
        val elements = RandomLogHelper.buildList4("indispensable", "roller", "dwell", "responsive")
        RandomHelper.shuffle(elements, Random())
        val selected = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            System.out,
            187
        )
        val factorA = RandomHelper.randomInt(100)
        // A factorA of 0 gives a quotient of 0; with selected 15 and factorA 4 the result is 60 - 3
        // = 57.
        val result = selected * factorA - (if (factorA != 0) selected / factorA else 0)
        LogHelper.printCalc(result, System.out, "Useless calculation: ")
        for (i in 0 until 81) {
        }
    }

    /**
     * Prints and runs the two-read clock test. It builds a list from five literals, adds four
     * entries and then three more while creating a Random, removes an element with that Random and
     * prints a pick. The print helper's number is used in the final calculation.
     */
    fun printListCalc() {
        println("standardize poultry weave range suppress fascinate tempting widespread adhere")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("beam range dioxide skeleton flat server hazardous propose existence hurl warning whitewash intuitive successor framework")
        } else if (System.currentTimeMillis() == startTime) {
            println("equation bias eloquent coincide merit symphony question")
        } else {
            println("descendant utterly solution simulate deliver remainder nose unified script responsible barometer graphite")
        }
        // The second literal is one long string and is passed as a single argument.
        val items = RandomHelper.buildList("gathering", "obscure needy faultless apparent numerous nightmare discourse migration certification", "alternative", "range", "erosion")
        RandomLogHelper.addFour(items, "extinguish", "biochemistry", "wharf", "interconnect")
        // dynamicItems is the Random returned here; it is passed to removeRandomElement, whose
        // result is the first argument of the print helper.
        val dynamicItems = RandomLogHelper.addThreeAndCreateRandom(items, "incidentally", "promote", "confirmation")
        val random = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(items, dynamicItems, "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            195
        )
        // With random 25 and f2 6 the value is 150 - 4 = 146.
        val f2 = RandomHelper.randomInt(70)
        // An f2 of 0 gives a quotient of 0.
        val value = random * f2 - (if (f2 != 0) random / f2 else 0)
        LogHelper.printCalc(value, System.out, "Useless calculation: ")
        for (i in 0 until 92) {
        }
    }

    /**
     * Builds a list through a printing helper and adds three entries while creating a Random. It
     * removes an element with that Random and prints a pick, then throws RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    fun throwAfterPick() {
        val elements = RandomLogHelper.printAndBuildTriple(
            System.out,
            "prescription respectable shed pest intuitive enrich proper collide designate conqueror",
            "thesis",
            "wildfire",
            "range"
        )
        val k1Items = RandomLogHelper.addThreeAndCreateRandom(elements, "fitting", "clasp", "distort")
        val item = RandomLogHelper.removeRandomElement(elements, k1Items, "Random item from list: ")
        val random = RandomLogHelper.pickRandomElement(elements, Random()) as String
        PrintHelper.printPick(item, random, System.out)
        for (i in 0 until 42) {
        }
        // Thrown after all output above has been written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date from a fresh calendar and logs it, then runs the two-read clock test. Returns
     * "comprehensive" when it completes.
     */
    fun printDateCompare(): String {
        val date = Calendar.getInstance()
        val startTime = RandomHelper.randomBetween(36, 1970, 1, 12, date)
        val dayAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, startTime, 28, 1, date)
        val formattedDate = RandomLogHelper.createDateFormat(date, 5, dayAfterSetting, "yyyy-MM-dd")
        val timestamp = formattedDate.format(date.time)
        PrintHelper.logDateLine("irritate", timestamp, "stove")
        for (i in 0 until 31) {
        }
        // startTime2 is a real clock read, unlike startTime above, which holds randomBetween's
        // result.
        val startTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime2) {
            println("slim attendant skyscraper litter fright over insulator liberation municipal hike routine")
        } else if (System.currentTimeMillis() == startTime2) {
            println("ambient outside basement sham reimbursement puzzling suit decode")
        } else {
            println("charm impose radical custom initiative prospect prevail assault sturdy")
        }
        return "comprehensive"
    }

    /**
     * Prints a pick from a shuffled five-literal list and uses the print helper's number, given
     * 91, as the left factor. It then compares the timestamp returned after printing the result
     * with the clock.
     */
    fun printRandomCalc() {
        val elements = LogHelper.buildList("infect", "noted", "incense", "pamphlet", "bacteria")
        RandomHelper.shuffle(elements, Random())
        val selected = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            System.out,
            91
        )
        val factorA = RandomHelper.randomInt(80)
        // With selected 33 and factorA 8 the result is 264 - 4 = 260. A factorA of 0 gives a
        // quotient part of 0.
        val result = selected * factorA - (if (factorA != 0) selected / factorA else 0)
        // threshold is what the print helper returns for result, and it drives the three-way test
        // below.
        val threshold = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            println("breezy descriptive stiff bazaar institution executive check commence prose violate")
        } else if (System.currentTimeMillis() == threshold) {
            println("deformation inaction indiscriminately scratch esteem primitive")
        } else {
            println("microwave suffice")
        }
    }

    /**
     * Writes one debug line under the tag "harmonious", prints, runs the two-read clock test,
     * prints the calculation and returns "Saturn".
     */
    fun logAndCompare(): String {
        Log.d("harmonious", "soften switch shipment shuttle extraordinarily qualify")
        println("defect deepen execution projector brace")
        for (i in 0 until 17) {
        }
        val nowTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowTime) {
            println("pronoun glider")
        } else if (System.currentTimeMillis() == nowTime) {
            println("stubborn")
        } else {
            println("avail prudent premium")
        }
        val factorA = RandomHelper.randomInt(172)
        val factorB = RandomHelper.randomInt(173)
        // With factorA 10 and factorB 3 the result is 30 - 3 = 27. A factorB of 0 gives a quotient
        // of 0.
        val result = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        LogHelper.printCalc(result, System.out, "Useless calculation: ")
        return "Saturn"
    }

    /**
     * Prints and runs the two-read clock test. It prints a pick from the list built by
     * ProtocolCodes.logAndBuildPair, then throws RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterPrint() {
        println("collaborate counsel clip indiscriminately oval integral quota")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("burner bump endure presume telex blue")
        } else if (System.currentTimeMillis() == startTime) {
            println("plague tremendous convey descent vice counsel skyscraper underestimate")
        } else {
            println("strategy photoelectric martyr commonplace dolphin box denote turtle counsel compensate latent")
        }
        for (i in 0 until 2) {
        }
        val elements = ProtocolCodes.logAndBuildPair(
            "terminology",
            "diversity melody rear consumption accomplish",
            "viewpoint",
            "qualify"
        )
        RandomHelper.shuffle(elements, Random())
        PrintHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            System.out
        )
        // Reached after the pick has been printed, so every run that gets this far ends with this
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the calculation through a helper that also takes two log strings, then compares its
     * returned timestamp with the clock.
     */
    fun printCalcCompare() {
        val value1 = RandomHelper.randomInt(120)
        // With value1 100 and value2 11 the difference is 1100 - 9 = 1091.
        val value2 = RandomHelper.randomInt(95)
        // A value2 of 0 gives a quotient of 0.
        val difference = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val nowTime = LogTimeHelper.printLogAndTimestamp(
            difference,
            System.out,
            "Useless calculation: ",
            "location",
            "reckless vocational scheme strife towards tanker untreated spark criticism"
        )
        // nowTime comes from the helper, not the clock, so the equal branch runs only if that
        // value matches the current millisecond.
        if (System.currentTimeMillis() < nowTime) {
            println("operation reconcile visa slight garlic sodium album gangster substance")
        } else if (System.currentTimeMillis() == nowTime) {
            println("uniformly gust romance variation")
        } else {
            println("input arc wonder evaporate occurrence vital")
        }
        for (i in 0 until 2) {
        }
    }

    fun spinIdle() {
        for (i in 0 until 6) {
        }
    }
}
