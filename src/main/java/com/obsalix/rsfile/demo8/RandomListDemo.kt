/*
 * RandomListDemo is a set of stand-alone routines that write to standard output and the Android
 * log. Most of them run one pipeline. They draw integers from RandomHelper and combine them as a
 * product minus a truncated quotient. They also build small string lists, pick or remove elements,
 * push a calendar through calendarAt, randomOffsetAfterSetting and createDateFormat, and print or
 * log the formatted text. The class has no fields, so nothing is shared between methods and they
 * can be called in any order. Inside a method, the result of each helper call becomes an argument
 * of the next one, which fixes the order of the calls. throwAfterCalculation always ends by
 * throwing a RuntimeException after its output.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * With no properties, an instance carries nothing between calls. Every method works only on its
 * own locals, the Random and Calendar objects it creates, and the static helpers it calls.
 */
class RandomListDemo {

    /**
     * Writes one constant line to standard output and touches nothing else.
     */
    fun printIntro() {
        println("insight defect contribution unqualified postdoctoral basement catalogue conventional specialize thoughtless")
    }

    /**
     * Combines two integers from randomInt and hands the result to printTwice along with
     * System.out and a message, then writes one debug entry under the tag frequency.
     */
    fun logCalculation() {
        val random = RandomHelper.randomInt(24)
        val random1 = RandomHelper.randomInt(195)
        // Kotlin Int division truncates toward zero. For example, random = 5 and random1 = 3 give
        // 5 * 3 - 5 / 3 = 15 - 1 = 14. A zero divisor gives a quotient of 0.
        val number: Int = random * random1 - (if (random1 != 0) random / random1 else 0)
        // The label comes first and the number second here, unlike the printCalculation calls
        // elsewhere, which take the number first. Keep the order in mind when switching helpers.
        RandomLogHelper.printTwice("Useless calculation: ", number, System.out, "follow soar engage roller persecute deposit incense hazard interconnect")
        for (i in 0 until 51) {
        }
        // Log.d writes at debug level to the Android log with frequency as the tag.
        Log.d("frequency", "recipe walnut hail loosely")
    }

    /**
     * Writes a single debug entry under the tag generalization and returns nothing.
     */
    fun logNotice() {
        Log.d("generalization", "perish provoke shortage motel assessment outside disappear nought absorption waver")
    }

    /**
     * Returns whatever printAndCreateDate yields for the combined value. The declared type is
     * nullable, so callers must be ready for null.
     */
    fun computeCalculationDate(): Date? {
        // The first operand comes from printAndNextRandom, which also receives System.out and a
        // message. That call and any output it makes happen before randomInt(142) is drawn.
        val random = RandomLogHelper.printAndNextRandom(28,System.out, "storage consumption criticism indicative automate")
        val random1 = RandomHelper.randomInt(142)
        // With random = 10 and random1 = 4 the value is 40 - 2 = 38. Int multiplication wraps
        // around on overflow instead of failing.
        val number: Int = random * random1 - (if (random1 != 0) random / random1 else 0)
        return LogTimeHelper.printAndCreateDate(number, System.out, "Useless calculation: ")
    }

    /**
     * Computes the same product-minus-quotient value from two fresh draws and passes it to
     * printCalculation, followed by the stream and the label.
     */
    fun printCalculationLine() {
        val random = RandomHelper.randomInt(117)
        val random1 = RandomHelper.randomInt(16)
        // Truncation matters when the divisor is larger. random = 9 and random1 = 16 give 144 - 0
        // = 144, because 9 / 16 is 0.
        val number: Int = random * random1 - (if (random1 != 0) random / random1 else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(number, System.out, "Useless calculation: ")
    }

    /**
     * Runs three stages in a row: a clock comparison driven by printAndTimestamp, a list pick that
     * yields a calendar, and the formatted date logged under the tag odds.
     */
    fun printSpiralAndDate() {
        // The first operand comes from logAndNextRandom, which receives the tag spiral and a
        // message along with the bound.
        val random = RandomLogHelper.logAndNextRandom(125, "spiral", "conceit shabby terrorist masculine locomotive hurrah matter deposit curly")
        val random1 = RandomHelper.randomInt(140)
        val number: Int = random * random1 - (if (random1 != 0) random / random1 else 0)
        // print is compared with System.currentTimeMillis(), a Long count of milliseconds since
        // the epoch, so printAndTimestamp must return a value on that scale for the branches to
        // mean anything.
        val print = LogTimeHelper.printAndTimestamp(number, System.out, "Useless calculation: ")
        // The clock is read again in each condition, so the else-if test uses a later reading than
        // the if test. Exactly one of the three constant lines is printed, depending on whether
        // print is ahead of, equal to or behind those readings.
        if (System.currentTimeMillis() < print) {
            println("modify")
        } else if (System.currentTimeMillis() == print) {
            println("enforce sideways priceless yield filth exceptional innovation twist individual glorify weaver hypothesis")
        } else {
            println("stockbroker integral orient")
        }
        // This LogHelper has to be written with its full package because the import of
        // logging.LogHelper already takes the simple name LogHelper in this file.
        val list: MutableList<String> = androidx.constraintlayout.motion.widget.LogHelper.buildList5(
            "fixture",
            "move",
            "hostile",
            "gesture",
            "pregnant"
        )
        // Kotlin evaluates arguments left to right. removeRandomElement runs first, then
        // pickRandomElement sees the list in whatever state that call left it, and each gets its
        // own new java.util.Random. list1 receives the result of appendPrintsAndGetCalendar and is
        // used as a calendar from here on.
        val list1 = RandomLogHelper.appendPrintsAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "practical windy facilitate attendance"
        )
        // calendarAt runs first, then randomOffsetAfterSetting, then createDateFormat, and all
        // three receive the same list1 object. Only the first argument of calendarAt changes from
        // method to method. The values 1970, 1, 12, 28 and 1 and the pattern string repeat in
        // every copy of this block.
        val cal = RandomLogHelper.createDateFormat(
            list1, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.calendarAt(39, 1970, 1, 12, list1),
                28,
                1, list1
            ), "yyyy-MM-dd"
        )
        // list1.time is read only after all three calls above have run, so the formatted text
        // reflects whatever they did to that calendar.
        val dateStr = cal.format(list1.time)
        // The formatted date goes to logMessage from logging.LogHelper, between the strings odds
        // and stillness.
        LogHelper.logMessage("odds", dateStr, "stillness")
    }

    /**
     * Prints a constant line, then passes the combined value to printAndLog with the stream, the
     * label and two more strings.
     */
    fun printIntroAndCalculation() {
        println("integrity undertaking inaccessible")
        for (i in 0 until 68) {
        }
        val random = RandomHelper.randomInt(137)
        val random1 = RandomHelper.randomInt(107)
        // With random = 100 and random1 = 7 the value is 700 - 14 = 686.
        val number: Int = random * random1 - (if (random1 != 0) random / random1 else 0)
        RandomLogHelper.printAndLog(number, System.out, "Useless calculation: ", "criteria", "deputy regardless")
    }

    /**
     * Formats a date from a fresh calendar and logs it, prints a line, then prints a combined
     * value through printCalculation.
     */
    fun printDateAndCalculation() {
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale, and this method owns it.
        val calendar = Calendar.getInstance()
        val cal = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.calendarAt(31, 1970, 1, 12, calendar),
                28,
                1, calendar
            ), "yyyy-MM-dd"
        )
        // The calendar's time is read after the pipeline has run on it, and the result is logged
        // between the strings ample and demonstration.
        LogHelper.logMessage("ample", cal.format(calendar.time), "demonstration")
        println("molecular indulge utilization owl taper psychology")
        for (i in 0 until 44) {
        }
        val random = RandomHelper.randomInt(89)
        val random1 = RandomHelper.randomInt(197)
        // A divisor of 1 cancels the product. random = 88 and random1 = 1 give 88 - 88 = 0.
        val number: Int = random * random1 - (if (random1 != 0) random / random1 else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(number, System.out, "Useless calculation: ")
    }

    /**
     * Prints a combined value, compares clock readings, picks from a shuffled list, formats a date
     * through the calendar that pick produces, and prints it with four labels.
     */
    fun printCompareAndPick() {
        val random = RandomHelper.randomInt(115)
        val random1 = RandomHelper.randomInt(193)
        // With random = 50 and random1 = 20 the value is 1000 - 2 = 998.
        val number: Int = random * random1 - (if (random1 != 0) random / random1 else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(number, System.out, "Useless calculation: ")
        for (i in 0 until 3) {
        }
        // This reading is taken before the two in the conditions. The first branch runs only if
        // the wall clock has moved backwards between them, the second if all readings fall in the
        // same millisecond, and the third otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hound capacitor dramatically oblige position carpenter content doctrine hurl excursion stray")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stitch crew raise chronicle fresh compel mobilize gutter heighten fearless concert flux species")
        } else {
            println("echo spite blueprint")
        }
        val list: MutableList<String> = androidx.constraintlayout.motion.widget.LogHelper.buildList5(
            "formulate",
            "affiliate",
            "sandwich",
            "momentum",
            "author"
        )
        // addThreeAndCreateRandom is evaluated before shuffleList starts. It receives the list
        // first, and the Random it returns is the one shuffleList gets.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "intervene", "ion", "personality"))
        // A new StringBuilder with the prefix is made for this call, so no text carries over from
        // other methods. The picked item comes from the list as shuffleList left it.
        val list1 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // Same pipeline as in printSpiralAndDate, applied to the calendar returned above with 21
        // as the first calendarAt argument.
        val cal = RandomLogHelper.createDateFormat(
            list1, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.calendarAt(21, 1970, 1, 12, list1),
                28,
                1, list1
            ), "yyyy-MM-dd"
        )
        val dateStr = cal.format(list1.time)
        // The formatted date is the second of the five strings handed to printLabeledSequence.
        RandomHelper.printLabeledSequence(
            "inescapable",
            dateStr,
            "album",
            "undermine",
            "aggressive extra courtesy blouse tropic variance"
        )
    }

    /**
     * Turns a combined value into a list, removes and picks elements from it, formats the date
     * carried by the resulting calendar, and compares the timestamp that logging returns with the
     * clock.
     */
    fun printListCalculationAndCompare() {
        val random = RandomHelper.randomInt(33)
        val random1 = RandomHelper.randomInt(169)
        // With random = 6 and random1 = 5 the value is 30 - 1 = 29.
        val number: Int = random * random1 - (if (random1 != 0) random / random1 else 0)
        // printAndBuildPair receives the number and two words, and its result is later passed to
        // the add, remove and pick helpers, so it has to be a list those calls accept.
        val list = RandomLogHelper.printAndBuildPair(
            number,
            System.out,
            "Useless calculation: ",
            "snobbish",
            "symmetrical"
        )
        // Evaluation order is addThreeAndCreateRandom, then removeRandomElement with the Random it
        // returned, then pickRandomElement on the same list, then appendPrintLogAndGetCalendar
        // with both results.
        val list1 = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "geology", "perpetual", "perish"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "plea",
            "column hollow steady"
        )
        // Same date pipeline on the calendar from above, with 11 as the first calendarAt argument.
        val cal = RandomLogHelper.createDateFormat(
            list1, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.calendarAt(11, 1970, 1, 12, list1),
                28,
                1, list1
            ), "yyyy-MM-dd"
        )
        val dateStr = cal.format(list1.time)
        // The date text is wrapped between mortality and ethnic, and the Long returned becomes the
        // reference for the comparison below.
        val print = RandomLogHelper.logConcatAndTimestamp(
            "mortality",
            dateStr,
            "ethnic"
        )
        if (System.currentTimeMillis() < print) {
            // This branch calls System.out.println directly. Kotlin's println also writes to
            // System.out, so all three branches reach the same stream.
            System.out.println("skeleton compulsory action fracture inertia")
        } else if (System.currentTimeMillis() == print) {
            println("prioritize outline incentive noted reunion sweep deficient clap charm detective soar magnet")
        } else {
            println("rate muscular postulate aggravate feasibility dine excessively counsel mournful density")
        }
        for (i in 0 until 57) {
        }
    }

    /**
     * Produces all its output and then always throws, so any caller must catch RuntimeException or
     * let it propagate.
     */
    fun throwAfterCalculation() {
        val random = RandomHelper.randomInt(15)
        val random1 = RandomHelper.randomInt(156)
        // With random = 14 and random1 = 3 the value is 42 - 4 = 38.
        val number: Int = random * random1 - (if (random1 != 0) random / random1 else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(number, System.out, "Useless calculation: ")
        for (i in 0 until 61) {
        }
        // The stream and a message come first, then three words. The result is the list the
        // removal and pick below operate on.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "grease privileged satellite priority consciousness baffle sentiment access",
            "inject",
            "thrilling",
            "plain"
        )
        // cal holds the Long timestamp returned by appendPrintLogAndTimestamp, not a date format.
        // addAndCreateRandom takes the string before the list, the reverse of the other add
        // helpers.
        val cal = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("handy", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "oppose",
            "mountainous miracle entail designate endure negotiate largely"
        )
        // As elsewhere, each condition reads the clock anew and compares it with the timestamp in
        // cal.
        if (System.currentTimeMillis() < cal) {
            println("cradle damn endorsement steak elite presumably forge generalize bridle rinse format relay furious thesis")
        } else if (System.currentTimeMillis() == cal) {
            println("isolation rear anticipate underline")
        } else {
            println("address hesitate watery denial feminine domain historic orchestra quench siren")
        }
        // Built with a cause, RuntimeException takes its message from cause.toString(), which here
        // is "java.lang.Exception: Failed". getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a combined value, shuffles a five-word list using a Random returned by the add
     * helper, prints a picked item, and compares the returned timestamp with the clock.
     */
    fun printShuffledChoice() {
        val random = RandomHelper.randomInt(75)
        val random1 = RandomHelper.randomInt(12)
        // With random = 74 and random1 = 11 the value is 814 - 6 = 808.
        val number: Int = random * random1 - (if (random1 != 0) random / random1 else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(number, System.out, "Useless calculation: ")
        for (i in 0 until 61) {
        }
        val list: MutableList<String> = androidx.constraintlayout.motion.widget.LogHelper.buildList5(
            "recall",
            "geology",
            "pest",
            "ingenuity",
            "mirror"
        )
        // addTwoAndCreateRandom runs on the list before the shuffle starts, so the shuffle sees
        // the list as that call left it.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "implement", "fastener"))
        // The result is compared as a Long with fresh clock readings below.
        val print = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < print) {
            println("seaport outweigh")
        } else if (System.currentTimeMillis() == print) {
            println("overseas representative generate dismiss slight flake mast readjust wishful fastener")
        } else {
            println("adoption charter extracurricular response momentum necessity refreshing")
        }
    }

    /**
     * Logs under the tag fury and returns the same non-null literal on every call, even though the
     * declared type allows null.
     */
    fun logAndReturnWord(): String? {
        Log.d("fury", "impartial succession simplicity prolong luxurious garage conversion puff approach vessel")
        return "moderately"
    }

    /**
     * Shuffles a four-word list with an unseeded Random, formats the date carried by the calendar
     * the pick produces, logs it, and compares a new Date with the clock.
     */
    fun printRandomDateAndCompare() {
        val list: MutableList<String> = RandomLogHelper.buildList4(
            "suitcase",
            "spectacle",
            "urban",
            "frail"
        )
        // A new Random() here is seeded by the JDK, so the order differs from run to run and
        // cannot be reproduced.
        RandomHelper.shuffleList(list, Random())
        val list1 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // Same date pipeline with 50 as the first calendarAt argument, on the calendar returned by
        // appendPrintAndGetCalendar.
        val cal = RandomLogHelper.createDateFormat(
            list1, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.calendarAt(50, 1970, 1, 12, list1),
                28,
                1, list1
            ), "yyyy-MM-dd"
        )
        LogHelper.logMessage("deposition", cal.format(list1.time), "irritate")
        for (i in 0 until 12) {
        }
        // Date() records the current time, and its time property in epoch milliseconds is compared
        // with later clock readings in the conditions.
        val print1: Date = Date()
        if (System.currentTimeMillis() < print1.time) {
            println("mature relieved longing")
        } else if (System.currentTimeMillis() == print1.time) {
            println("nickel earnings execution negligible valuable")
        } else {
            println("multiplication vaccinate denial perish adore rally")
        }
    }

    /**
     * Logs a notice, combines a draw from printAndNextRandom with randomInt(50), turns the value
     * into a calendar, and logs that calendar's formatted date.
     */
    fun logCalendarCalculation() {
        Log.d("clip", "shadowy oxidize prevail manifest herd perspective substantial uproar")
        val random = RandomLogHelper.printAndNextRandom(101,System.out, "generosity approximately spacious endanger hurricane memorandum periodic")
        val random1 = RandomHelper.randomInt(50)
        // With random = 40 and random1 = 9 the value is 360 - 4 = 356.
        val number: Int = random * random1 - (if (random1 != 0) random / random1 else 0)
        // The calendar comes from printAndGetCalendar, which also receives the number, the stream
        // and the label. It is then fed through the same date pipeline.
        val calendar = LogTimeHelper.printAndGetCalendar(
            number,
            System.out,
            "Useless calculation: "
        )
        val cal = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.calendarAt(38, 1970, 1, 12, calendar),
                28,
                1, calendar
            ), "yyyy-MM-dd"
        )
        LogHelper.logMessage("champion", cal.format(calendar.time), "pension")
    }

    /**
     * Order here is date first, then the clock comparison, then the list work, and last a combined
     * value built on the Int that the list work returns.
     */
    fun printTimeComparison() {
        println("addict sector walnut attendant pattern")
        // A fresh current-time calendar is formatted through the date pipeline with 20 as the
        // first calendarAt argument.
        val calendar = Calendar.getInstance()
        val cal = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.calendarAt(20, 1970, 1, 12, calendar),
                28,
                1, calendar
            ), "yyyy-MM-dd"
        )
        // The returned Long is the reference for the comparison that follows.
        val print = RandomLogHelper.logConcatAndTimestamp(
            "outperform",
            cal.format(calendar.time),
            "specific"
        )
        if (System.currentTimeMillis() < print) {
            println("commodity solution idleness notable outnumber testify vessel sway puff consumer dividend morality gap productive calculus")
        } else if (System.currentTimeMillis() == print) {
            println("stimulate report monopoly virtually epidemic infinity deliver chestnut skyscraper representative dioxide manuscript tension handbook")
        } else {
            println("notwithstanding persuasion seasick diversion garage axis")
        }
        val list: MutableList<String> = androidx.constraintlayout.motion.widget.LogHelper.buildList5(
            "sodium",
            "fury",
            "neighbouring",
            "deficiency",
            "oblige"
        )
        // list1 is an Int despite its name, so the combined value below is built from it.
        // addFourAndCreateRandom runs first, then the removal, then the pick, then
        // appendPrintAndNextRandom with 199.
        val list1 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "kidney", "selection", "reckless", "warfare"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            199
        )
        val random = RandomHelper.randomInt(150)
        // With list1 = 20 and random = 6 the result is 120 - 3 = 117. A zero random gives a
        // quotient of 0.
        val number: Int = list1 * random - (if (random != 0) list1 / random else 0)
        // The value is printed with the number first, then the stream, then the label.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(number, System.out, "Useless calculation: ")
    }

    /**
     * Grows a three-word list, removes and picks from it to get an Int, combines that with a draw,
     * turns the result into a calendar, and logs its formatted date.
     */
    fun printSortedChoiceAndDate() {
        val list1 = RandomLogHelper.printAndBuildTriple(
            System.out,
            "upgrade pursuit discrimination ecological",
            "collide",
            "equivalent",
            "literacy"
        )
        // addFour runs before the removal and pick below, so those calls see the list in whatever
        // state addFour leaves it.
        RandomLogHelper.addFour(list1, "gramophone", "platform", "gap", "reveal")
        val number: Int = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list1,
                RandomLogHelper.addFourAndCreateRandom(list1, "visualize", "prompt", "numerical", "incorporate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out,
            144
        )
        val random = RandomHelper.randomInt(86)
        // Division truncates toward zero for negatives too. number = -7 and random = 2 give -14 -
        // (-3) = -11.
        val number1: Int = number * random - (if (random != 0) number / random else 0)
        // The calendar returned for number1 goes through the date pipeline with 50 as the first
        // calendarAt argument.
        val calendar = LogTimeHelper.printAndGetCalendar(
            number1,
            System.out,
            "Useless calculation: "
        )
        val cal = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.calendarAt(50, 1970, 1, 12, calendar),
                28,
                1, calendar
            ), "yyyy-MM-dd"
        )
        LogHelper.logMessage("dominant", cal.format(calendar.time), "apartment")
    }

    /**
     * Compares a new Date with the clock, grows and shuffles a five-word list, prints a picked
     * item twice through appendAndPrintTwice, and writes one debug line.
     */
    fun printCompareAndLog() {
        var print: Date = Date()
        if (System.currentTimeMillis() < print.time) {
            println("collide particle vigorous admiration moderately nourish induction superficial destiny practical")
        } else if (System.currentTimeMillis() == print.time) {
            println("ion cancel ecosystem tranquil charter procedure incense outsource")
        } else {
            println("automatic symmetrical magistrate solo concession waggon ideally reimbursement tangled")
        }
        val list: MutableList<String> = androidx.constraintlayout.motion.widget.LogHelper.buildList5(
            "console",
            "undertake",
            "complaint",
            "inspector",
            "decode"
        )
        // Four words are added before addTwoAndCreateRandom adds its two and supplies the Random
        // for the shuffle, so the shuffle sees all of these additions.
        RandomLogHelper.addFour(list, "alien", "quota", "priority", "blue")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "cafeteria", "watt"))
        // A new prefix builder, the picked item, the stream and a message are passed in that
        // order.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, System.out, "instructor senseless rattle destructive wrestle skeptical province"
        )
        Log.d("subtle", "courageous")
    }

    /**
     * Prints a combined value, formats a current-time calendar and logs it, then returns the same
     * non-null literal on every call.
     */
    fun printEstimateAndDate(): String? {
        val random = RandomHelper.randomInt(78)
        val random1 = RandomHelper.randomInt(169)
        // With random = 77 and random1 = 168 the value is 12936 - 0 = 12936.
        val number: Int = random * random1 - (if (random1 != 0) random / random1 else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(number, System.out, "Useless calculation: ")
        for (i in 0 until 7) {
        }
        Log.d("nightmare", "overestimate sham everlasting extinguish judicial neutron cancel kinetic")
        val calendar = Calendar.getInstance()
        val cal = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.calendarAt(28, 1970, 1, 12, calendar),
                28,
                1, calendar
            ), "yyyy-MM-dd"
        )
        LogHelper.logMessage("editorial", cal.format(calendar.time), "strange")
        return "suicide"
    }

    /**
     * Builds a list from a combined value, removes and picks from it, hands both results to
     * logging.LogHelper.logAndPrint, and returns the same non-null literal on every call.
     */
    fun describeRandomChoice(): String? {
        for (i in 0 until 85) {
        }
        // The first operand comes from printAndNextRandom with bound 26 and the message formulate.
        val random = RandomLogHelper.printAndNextRandom(26,System.out, "formulate")
        val random1 = RandomHelper.randomInt(168)
        val number: Int = random * random1 - (if (random1 != 0) random / random1 else 0)
        val list = RandomLogHelper.printAndBuildPair(
            number,
            System.out,
            "Useless calculation: ",
            "cognitive",
            "Jesus"
        )
        // The removal result is the first argument and the picked string the second. The add
        // helper runs before either, so both see the list after its three words are added.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "practice", "notwithstanding", "markedly"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return "moor"
    }

    /**
     * Passes a combined value to printAndLog and then prints one constant line.
     */
    fun printCalculationSummary() {
        val random = RandomHelper.randomInt(175)
        val random1 = RandomHelper.randomInt(23)
        // Equal operands divide to 1. random = 23 and random1 = 23 give 529 - 1 = 528.
        val number: Int = random * random1 - (if (random1 != 0) random / random1 else 0)
        RandomLogHelper.printAndLog(number, System.out, "Useless calculation: ", "rapidity", "reluctance net modification impart density imitation devour")
        println("victim inanimate impress predict fracture watchful hasty modification")
    }

    /**
     * Shuffles a five-word list, compares the Long timestamp returned after printing a pick with
     * the clock, then formats a current-time calendar and prints it with labels.
     */
    fun printShuffledAndDate() {
        val list: MutableList<String> = androidx.constraintlayout.motion.widget.LogHelper.buildList5(
            "cock",
            "obscurity",
            "woodpecker",
            "dissolve",
            "dry"
        )
        // addAndCreateRandom takes the string before the list and runs before the shuffle begins.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("brightness", list))
        // list1 is the Long returned by appendPrintAndTimestamp and is compared with clock
        // readings below.
        val list1 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < list1) {
            println("denationalize tiresome flavor garment damn stimulate philosophy deviate specialize battery exert grant guard")
        } else if (System.currentTimeMillis() == list1) {
            println("orientation")
        } else {
            println("rank diminish turbulent uninformed shrill Automatically delegate burial mistress mountainous insulator faculty anticipate significant cross")
        }
        val calendar = Calendar.getInstance()
        val cal = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.calendarAt(27, 1970, 1, 12, calendar),
                28,
                1, calendar
            ), "yyyy-MM-dd"
        )
        val dateStr = cal.format(calendar.time)
        // System.`out` is the same field as System.out. The backticks only quote the name.
        RandomHelper.printLabeledMessage("miniature", dateStr, "harsh", System.`out`, "personnel")
    }

    /**
     * Shuffles a list, gets a calendar from the printed pick, logs its formatted date, then
     * compares clock readings.
     */
    fun printShuffledItemDateAndCompare() {
        val list: MutableList<String> = androidx.constraintlayout.motion.widget.LogHelper.buildList5(
            "jug",
            "suburban",
            "therein",
            "replacement",
            "split"
        )
        RandomHelper.shuffleList(list, Random())
        // The calendar returned here is the one the date pipeline works on and formats next.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "house",
            "shrink clatter present relieve Saturn prescribe"
        )
        val cal = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.calendarAt(22, 1970, 1, 12, calendar),
                28,
                1, calendar
            ), "yyyy-MM-dd"
        )
        LogHelper.logMessage("doubtless", cal.format(calendar.time), "execution")
        for (i in 0 until 43) {
        }
        // As in printCompareAndPick, the later readings in the conditions decide the branch, and
        // the first branch needs the clock to step back.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("aggravate endless ascend compliment overwhelming desert barley track veto postulate symphony orchestra deliberately astronomy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vitamin municipal late number mitten overload typical resignation")
        } else {
            println("assimilate")
        }
        println("set hydraulic tough sculpture")
    }

    /**
     * Compares clock readings, removes and picks from a list to get an Int, combines it with a
     * draw, turns the result into a calendar, and logs its formatted date.
     */
    fun printCompareAndDate() {
        for (i in 0 until 46) {
        }
        println("quantifiable alien intake buffalo spokesman election complaint")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("forthcoming collective frighten calorie silicon algebra modernize induce athletic observe deprivation habitual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consistent equation")
        } else {
            println("unlock relieved")
        }
        val list: MutableList<String> = androidx.constraintlayout.motion.widget.LogHelper.buildList5(
            "cereal",
            "liability",
            "integral",
            "combat",
            "propose"
        )
        // Evaluation order is addThreeAndCreateRandom, removeRandomElement, pickRandomElement,
        // then appendPrintAndNextRandom with 14, whose Int result becomes number.
        val number: Int = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "handbook", "reception", "tasteless"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            14
        )
        val random = RandomHelper.randomInt(44)
        // With number = 30 and random = 4 the value is 120 - 7 = 113.
        val number1: Int = number * random - (if (random != 0) number / random else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(
            number1,
            System.out,
            "Useless calculation: "
        )
        val cal = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.calendarAt(32, 1970, 1, 12, calendar),
                28,
                1, calendar
            ), "yyyy-MM-dd"
        )
        LogHelper.logMessage("elemental", cal.format(calendar.time), "blaze")
    }

    /**
     * Shuffles a four-word list, turns the printed pick into an Int, combines it with a draw, and
     * compares the Long returned after printing with the clock.
     */
    fun printShuffledCalculationAndCompare() {
        val list: MutableList<String> = RandomLogHelper.buildList4(
            "position",
            "transition",
            "tempting",
            "prescribe"
        )
        RandomHelper.shuffleList(list, Random())
        val number: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            81
        )
        val random = RandomHelper.randomInt(72)
        // The combined expression is written inline as the first argument, and the same
        // zero-divisor guard applies.
        val print = LogTimeHelper.printAndTimestamp(number * random - (if (random != 0) number / random else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < print) {
            println("prolong contribute significant prescription beetle kidnap commodity guesstimate specification infinitely reckon rapture")
        } else if (System.currentTimeMillis() == print) {
            println("formulate net bull grasp fission association what orient consumption fearlessly outcome spiral stabilize excess")
        } else {
            println("environmental promotion gratitude decimal genuine accurate mall peer")
        }
    }

    companion object {
        @JvmStatic
        fun showRandomFromShuffledList(strings: Array<String>?) {
            val list: MutableList<String> = RandomLogHelper.printAndBuildTriple(
                System.out,
                "oar",
                "reluctance",
                "imprison",
                "rip"
            )
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "uphold", "milestone", "pierce", "blue"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "shrink commerce offensive shrink compact"
            )
        }

        @JvmStatic
        fun showCalculationWithDate(strings: Array<String>?) {
            val calendar = Calendar.getInstance()
            val cal = RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.calendarAt(10, 1970, 1, 12, calendar),
                    28,
                    1, calendar
                ), "yyyy-MM-dd"
            )
            val dateStr = cal.format(calendar.time)
            // dateStr is wrapped between nominate and interact, and the returned Int is the first
            // operand below.
            val random = RandomLogHelper.logConcatAndNextRandom(
                70,
                "nominate",
                dateStr,
                "interact"
            )
            val random1 = RandomHelper.randomInt(50)
            val number: Int = random * random1 - (if (random1 != 0) random / random1 else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                number,
                System.out,
                "steak cling hijack spoil strategy vine abstract incorporate gradient"
            )
        }

        @JvmStatic
        fun showCalculationOnly(strings: Array<String>) {
            val random = RandomHelper.randomInt(102)
            val random1 = RandomHelper.randomInt(105)
            val number: Int = random * random1 - (if (random1 != 0) random / random1 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", number, System.out, "bemoan")
        }

        @JvmStatic
        fun printDateAndMessages(strings: Array<String>?) {
            println("lobbyist unlimited subtle veil erupt")
            val calendar = Calendar.getInstance()
            val cal = RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.calendarAt(30, 1970, 1, 12, calendar),
                    28,
                    1, calendar
                ), "yyyy-MM-dd"
            )
            LogHelper.logMessage("cripple", cal.format(calendar.time), "executive")
            for (i in 0 until 81) {
            }
            val list: MutableList<String> = androidx.constraintlayout.motion.widget.LogHelper.buildList5(
                "applaud",
                "deviate",
                "assumption",
                "rinse",
                "jail"
            )
            // addFour and then addAndCreateRandom both act on the list before shuffleList runs, so
            // the shuffle covers every added word.
            RandomLogHelper.addFour(list, "drift", "displace", "glue", "rigorous")
            RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("action", list))
            val print = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String, System.out
            )
            if (System.currentTimeMillis() < print) {
                println("honorary promptly plead strait observe practice hop replace artificial sponsor anticipate shower clap")
            } else if (System.currentTimeMillis() == print) {
                println("merit launch testimony inferior territory surpass contaminate vital confidential charm elbow clatter material exert obesity")
            } else {
                println("valve ascend hospitality principle popularity sequence promptly simulate exclusive inertia resultant battle baron jewellery undertake")
            }
            println("cosmic manuscript hostile")
        }

        @JvmStatic
        fun showRandomItemAndDate(strings: Array<String>?) {
            val list: MutableList<String> = LogTimeHelper.buildPair("widespread", "calorie")
            RandomHelper.shuffleList(list, Random())
            LogHelper.logAndPrint(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String, System.out
            )
            for (i in 0..7) {
            }
            val random = RandomHelper.randomInt(39)
            // Both bounds are 39. As in the other methods, a zero divisor gives a quotient of 0.
            val random1 = RandomHelper.randomInt(39)
            // With random = 38 and random1 = 38 the value is 1444 - 1 = 1443.
            val number: Int = random * random1 - (if (random1 != 0) random / random1 else 0)
            // logTimeHelper is the Long timestamp returned by printLogAndTimestamp, not a helper
            // instance. It is the reference for the comparison below.
            val logTimeHelper = LogTimeHelper.printLogAndTimestamp(
                number,
                System.out,
                "Useless calculation: ",
                "ascend",
                "echo accustom tolerant audience definite follower manuscript flight tap"
            )
            if (System.currentTimeMillis() < logTimeHelper) {
                println("reside fertilizer tasteless overflow desert torque fossil roundabout incentive")
            } else if (System.currentTimeMillis() == logTimeHelper) {
                println("rebuke arc")
            } else {
                println("pickle consumer mortgage prospective universally sneak")
            }
            val calendar = Calendar.getInstance()
            val cal = RandomLogHelper.createDateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.calendarAt(32, 1970, 1, 12, calendar),
                    28,
                    1, calendar
                ), "yyyy-MM-dd"
            )
            val dateStr = cal.format(calendar.time)
            // The formatted date is the second argument, after the label presumably and before
            // illusion and the stream.
            RandomHelper.printLabeledMessage("presumably", dateStr, "illusion", System.`out`, "microscopic shot consumption")
        }
    }
}
