/*
 * Exercises a set of logging, list and calendar helpers through one class whose methods print,
 * log, and sometimes return a Date or a fixed label. Most methods follow the same path: build an
 * ArrayList of words, pass it to helpers that add to or mix it, pick one element and print it,
 * compute an Int as a * b minus a / b with a zero divisor giving a quotient of 0, and format a
 * Calendar after helper calls act on it. The class has no fields, and each method makes its own
 * lists, Random objects and Calendar. Six methods end by throwing a RuntimeException, and the
 * companion object adds three static entry points for Java callers.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.ListCalcHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method is independent of the others, so methods can be called singly; those that end in a
 * throw still finish all their printing and logging first.
 */
class ActionSampler {
    /**
     * Returns the Date that LogTimeHelper.appendPrintAndCreateDate builds, after a calculation has
     * been printed and a mixed word list has been sampled.
     */
    fun printRandomItemAndGetDate(): Date {
        // If int2 is zero, int / int2 below gives a quotient of 0. For example, int = 5 and int2 =
        // 3 give 5 * 3 - 5 / 3 = 15 - 1 = 14.
        val int = RandomHelper.randomInt(196)
        val int2 = RandomHelper.randomInt(118)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            int * int2 - (if (int2 != 0) int / int2 else 0),
            System.out,
            "confidential displace presentation memorable hide rigorous equivalent feminine lodging dynamics"
        )
        // The counter is local to the run block, so nothing outside sees it; the loop stops after
        // 67 passes.
        run {
            var i = 0
            while (i < 67) {
                i++
            }
        }
        val list: java.util.ArrayList<String> = ListCalcHelper.buildList5("instrumental", "thigh", "contrast", "ice", "whale")
        // list1 is the same object as list, not a copy, so whatever mixIntoList does through list1
        // is what pickRandomElement sees through list.
        val list1: java.util.ArrayList<String> = list
        // Kotlin evaluates arguments before the call, so addAndCreateRandom acts on list and
        // returns its Random before mixIntoList is entered.
        RandomHelper.mixIntoList(
            list1,
            RandomLogHelper.addAndCreateRandom("limb", list)
        )
        // The pick runs after the StringBuilder is built and after the list was mixed; the as
        // String cast throws if the picked element is null or not a String.
        val date: java.util.Date = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder().append(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return date
    }

    /**
     * Prints one labelled value and returns nothing; for example int = 10 and int2 = 4 give 10 * 4
     * - 10 / 4 = 40 - 2 = 38.
     */
    fun printArithmeticResult() {
        val int = RandomHelper.randomInt(148)
        val int2 = RandomHelper.randomInt(87)
        // The expression is evaluated before the call, so a zero int2 gives a quotient of 0.
        ListCalcHelper.printCalculation(
            int * int2 - (if (int2 != 0) int / int2 else 0),
            System.out,
            "Useless calculation: "
        )
        // Runs after printing, so the printed output does not wait on it; it stops at 40.
        run {
            var i = 0
            while (i < 40) {
                i++
            }
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag encourage, then returns parade
     * whatever the log call does.
     */
    fun logAndReturnLabel(): String {
        Log.d(
            "encourage",
            "forthcoming intensely gramophone limb entrepreneur obedience battery fossil"
        )
        return "parade"
    }
    /**
     * Returns the Date from logAndCreateDateWithConcat, whose middle argument is the text of a
     * Calendar that offset helpers have adjusted.
     */
    fun buildListDate(): Date {
        val list: java.util.ArrayList<String> = RandomLogHelper.printAndBuildPair(
            System.out,
            "purchase legislator infect slim contamination brutal sweep perish currency embrace",
            "commodity", "aerospace", "faculty"
        )
        RandomLogHelper.addFour(list, "undocumented", "watchful", "infinity", "certification")
        // Inner calls run first: addFourAndCreateRandom gets list and returns a Random,
        // removeRandomElement receives that Random, and only then is pickRandomElement called, so
        // the pick sees the list as those helpers left it. The 84 is the last argument to
        // appendPrintAndNextRandom, and the helper's result becomes i.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list, "hook", "vault", "grove",
                    "watchful"
                ), "Random item from list: "
            ), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out, 84
        )
        // A zero int takes the 0 branch; otherwise, for example, i = 9 and int = 4 give 9 * 4 - 9
        // / 4 = 36 - 2 = 34, as Int division drops the fraction.
        val int = RandomHelper.randomInt(68)
        val l: Long = LogTimeHelper.printAndTimestamp(
            i * int - (if (int != 0) i / int else 0),
            System.out,
            "Useless calculation: "
        )
        // l comes from printAndTimestamp, and currentTimeMillis is read afresh in each condition,
        // so the two tests can see different clock values.
        if (System.currentTimeMillis() < l) {
            System.out.println("incompatibility")
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("ambitious wither inherit tanker cruise console calculation permanent margin undermine cancel novel distinctly")
            } else {
                System.out.println("awful float")
            }
        }
        // The same Calendar is handed to calendarOffset, randomOffsetAfterSetting and
        // createDateFormat in that order, and instance.time is read only after createDateFormat
        // returns, so any change those helpers make to it shows in the formatted text.
        val instance: Calendar = Calendar.getInstance()
        val date: java.util.Date = LogTimeHelper.logAndCreateDateWithConcat(
            "proficiency",
            RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.calendarOffset(31, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "coke"
        )
        return date
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a list that includes a
     * formatted date, samples it and prints a calculation.
     */
    fun printTimeAndRandomItem() {
        run {
            var i = 0
            while (i < 66) {
                i++
            }
        }
        val millis: Long = System.currentTimeMillis()
        // millis was read first, so this later read is smaller only if the wall clock was set back
        // between the two reads; equal means both fell in the same millisecond, and the last
        // branch means time moved on.
        if (System.currentTimeMillis() < millis) {
            println("diminish guarantee shoulder reciprocal assumption decline bald accuse margin")
        } else {
            if (System.currentTimeMillis() == millis) {
                println("neglect slap cater snack defy vowel completion")
            } else {
                println("merciful")
            }
        }
        // The formatted Calendar text is the second element given to buildList5, so the list holds
        // one date string among the fixed words.
        val instance: Calendar = Calendar.getInstance()
        val list: java.util.ArrayList<String> = RandomLogHelper.buildList5(
            "nought", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.calendarOffset(14, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "cozy", "administration", "gorilla"
        )
        val list1: java.util.ArrayList<String> = list
        RandomHelper.mixIntoList(
            list1,
            RandomLogHelper.addFourAndCreateRandom(
                list, "what", "absolutely", "extinguish",
                "quantity"
            )
        )
        // The pick sees list after addFourAndCreateRandom and mixIntoList have run, since list1
        // and list are one object; 87 is passed along to the helper.
        val i: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder().append(
                "Random item from list: "
            ), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out, 87
        )
        // A zero int makes i / int give 0.
        val int: Int = RandomHelper.randomInt(61)
        ListCalcHelper.printCalculation(
            i * int - (if (int != 0) i / int else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds and mixes a word list, prints a picked element, and logs a date from a Calendar that
     * a print helper returns.
     */
    fun formatRandomItemDate() {
        run {
            var i = 0
            while (i < 90) {
                i++
            }
        }
        // Here the list comes from RandomHelper.buildList5, not from ListCalcHelper or
        // RandomLogHelper as elsewhere.
        val list: java.util.ArrayList<String> = RandomHelper.buildList5(
            "undertaking",
            "contrast irrigation occurrence destructive tuition extinguish mount construction viewpoint correlation",
            "negotiation", "simultaneous", "dignity"
        )
        RandomLogHelper.addFour(list, "dim", "slave", "lobby", "extravagant")
        val list1: java.util.ArrayList<String> = list
        RandomHelper.mixIntoList(
            list1,
            RandomLogHelper.addThreeAndCreateRandom(list, "frustrate", "dishonest", "mechanism")
        )
        // The Calendar for the date below is the one appendPrintLogAndGetCalendar returns, not
        // Calendar.getInstance, so its starting time is whatever that helper gives.
        val instance: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder().append(
                "Random item from list: "
            ), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out,
            "specialize ginger preindustrial worship organic session"
        )
        // The three Calendar helpers all act on that one instance before its time is read for
        // formatting.
        LogHelper.logDate(
            "simulate", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.calendarOffset(13, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "producer"
        )
    }

    /**
     * Prints a calculation from a logged helper value and returns the fixed label incorporate.
     */
    fun printCalcAndReturnLabel(): String {
        val i: Int = RandomLogHelper.logAndNextRandom(110, "watt", "ion wrench matter")
        val int: Int = RandomHelper.randomInt(130)
        // For example i = 25 and int = 6 give 150 - 4 = 146; a zero int takes the 0 branch.
        ListCalcHelper.printCalculation(
            i * int - (if (int != 0) i / int else 0),
            System.out,
            "Useless calculation: "
        )
        // Inside the run block, var i shadows the val i above; the outer i keeps its value.
        run {
            var i = 0
            while (i < 77) {
                i++
            }
        }
        return "incorporate"
    }

    /**
     * Prints one line from a clock comparison, samples a word list, runs a loop, then logs a
     * formatted date.
     */
    fun runTimeListAndDate() {
        val millis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("closet sandwich raise overlook prairie")
        } else {
            if (System.currentTimeMillis() == millis) {
                println("permanent apt flexible applaud neutrality milky")
            } else {
                println("nice consequent jail")
            }
        }
        val list: java.util.ArrayList<String> = RandomLogHelper.printAndBuildPair(
            System.out,
            "genius destructive scan dynamics approximately gap fade", "cereal", "grease", "evolve"
        )
        // removeRandomElement gets the Random that addFourAndCreateRandom returns after adding to
        // list, and the pick happens only after both calls finish.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list, "basin", "trace", "preset",
                    "accomplish"
                ),
                "Random item from list: "
            ), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out
        )
        run {
            var i = 0
            while (i < 96) {
                i++
            }
        }
        // A fresh Calendar at the current time is the starting point for the offset helpers below.
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "weaver", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.calendarOffset(12, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "aerospace"
        )
    }

    /**
     * Samples a mixed list, prints a calculation, logs a date from a helper-returned Calendar, and
     * writes a debug entry last.
     */
    fun printRandomCalcAndDate() {
        val list: java.util.ArrayList<String> = ListCalcHelper.buildList5(
            "decisive", "cross", "abide", "shell",
            "unprecedented"
        )
        val list1: java.util.ArrayList<String> = list
        RandomHelper.mixIntoList(
            list1,
            RandomLogHelper.addFourAndCreateRandom(list, "needle", "bruise", "strive", "commentator")
        )
        // 189 is the last argument to appendPrintAndNextRandom; i is that helper's return value.
        val i: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder().append(
                "Random item from list: "
            ), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out, 189
        )
        val int: Int = RandomHelper.randomInt(74)
        // The Calendar comes from printAndGetCalendar, which also receives the calculation; for
        // example i = 7 and int = 0 give 7 * 0 - 0 = 0.
        val instance: Calendar = LogTimeHelper.printAndGetCalendar(
            i * int - (if (int != 0) i / int else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logDate(
            "harbour", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.calendarOffset(28, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "fresh"
        )
        run {
            var i = 0
            while (i < 85) {
                i++
            }
        }
        // Written only after the date has been logged and the loop has run.
        Log.d(
            "crisis",
            "affiliation strike ambitious regardless"
        )
    }

    fun printListAndTimeStatus() {
        // i comes from the helper and int from randomInt. A zero int gives a quotient of 0 on i /
        // int.
        val i: Int = RandomLogHelper.printAndNextRandom(
            112, System.out, "correlate competitive"
        )
        val int: Int = RandomHelper.randomInt(198)
        // The computed value and two words go into printTwiceAndBuildList, and the list it returns
        // is the one the rest of the method grows and samples.
        val list: java.util.ArrayList<String> = RandomLogHelper.printTwiceAndBuildList(
            i * int - (if (int != 0) i / int else 0), System.out,
            "Useless calculation: ", "dismiss", "stereotype"
        )
        RandomLogHelper.addFour(list, "quantifiable", "sculpture", "shameful", "paralyze")
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "magnetism", "uproar", "can"
                ), "Random item from list: "
            ),
            (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out
        )
        run {
            var i = 0
            while (i < 85) {
                i++
            }
        }
        val instance: Calendar = Calendar.getInstance()
        // l is what logConcatAndTimestamp returns after it receives the formatted date, and it
        // decides which of the three lines below is printed.
        val l: Long = RandomLogHelper.logConcatAndTimestamp(
            "limb", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.calendarOffset(23, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "dissipate"
        )
        if (System.currentTimeMillis() < l) {
            println("assessment initiative shipment whereas overseas fragrant displace hardy elevate sweeten warfare")
        } else {
            if (System.currentTimeMillis() == l) {
                println("strife initiative bloom melt burner")
            } else {
                println("geology")
            }
        }
    }

    /**
     * Prints a sampled list item and runs a loop, then fails: callers never get a normal return,
     * and all output before the throw has already been written.
     */
    fun printRandomThenFail() {
        val list: java.util.ArrayList<String> = LogTimeHelper.printAndBuildPair(
            System.out,
            "southwards dominant crooked majority eject", "warfare", "outnumber"
        )
        // removeRandomElement gets a new Random directly, not one returned by a list helper.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list, Random(), "Random item from list: "
            ), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out
        )
        run {
            var i = 0
            while (i < 80) {
                i++
            }
        }
        // The catch always runs, so the caller receives a RuntimeException whose cause is the
        // Exception carrying Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Samples a mixed list, prints one of three lines from a time comparison, then prints a
     * calculation from a helper-supplied number.
     */
    fun printRandomNumberCalc() {
        val list: java.util.ArrayList<String> = ListCalcHelper.buildList5(
            "persistence", "launch", "solidarity", "convict",
            "orchard"
        )
        // mixIntoList gets list itself, with no alias; addThreeAndCreateRandom acts on it first.
        RandomHelper.mixIntoList(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "longitude", "elite", "executive")
        )
        // l comes from appendPrintsAndTimestamp after the picked item is appended and printed.
        val l: Long = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder().append(
                "Random item from list: "
            ), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out,
            "courtesy terrify memorize lodging ventilate"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("chop tuition code pertinent feel fracture timely intertwine possibility roundabout")
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("ideological convincing collide consensus destine")
            } else {
                System.out.println("energetic confine grunt accumulate infinitely salmon degrade boast suspect handbook uniformly")
            }
        }
        val instance: Calendar = Calendar.getInstance()
        // nextInt(51) is called once, on the object that logTwiceAndCreateRandom returns after it
        // has received the formatted date and the other strings.
        val nextInt: Int = LogTimeHelper.logTwiceAndCreateRandom(
            "tackle", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.calendarOffset(29, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "dimension", "flavour", "dysfunction distortion mature"
        ).nextInt(51)
        val int: Int = RandomHelper.randomInt(70)
        // nextInt can be 0, which gives 0 * int - 0 / int = 0 whatever int is; a zero int gives a
        // quotient of 0.
        ListCalcHelper.printCalculation(
            nextInt * int - (if (int != 0) nextInt / int else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed, so the line is out before any caller sees the failure.
     */
    fun printAndThrow() {
        println("ponder fence lathe extreme novel prompt deposit nourishment reel competent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the text of the current Calendar, after the offset helpers act on it, between the words
     * summary and momentary.
     */
    fun printDateSummary() {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "summary", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.calendarOffset(22, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "momentary"
        )
    }

    /**
     * Prints a calculation, builds a list from it, grows the list and logs a sampled element.
     */
    fun printCalcRandomList() {
        val i: Int = RandomLogHelper.printAndNextRandom(
            14,
            System.out,
            "aggravate proton enforce replacement mob material bureaucracy"
        )
        // For example i = 14 and int = 5 give 70 - 2 = 68; a zero int takes the 0 branch.
        val int: Int = RandomHelper.randomInt(118)
        val list: java.util.ArrayList<String> = RandomLogHelper.printTwiceAndBuildList(
            i * int - (if (int != 0) i / int else 0), System.out,
            "Useless calculation: ", "wardrobe", "respective"
        )
        RandomLogHelper.addFour(
            list, "yacht", "elevate", "manufacture", "subsequently"
        )
        // addTwoAndCreateRandom acts on list before removeRandomElement gets its Random, and the
        // pick follows both.
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list, "main", "confront"
                ), "Random item from list: "
            ), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out
        )
    }

    /**
     * Samples a mixed list, logs and prints a formatted date, then always fails with a
     * RuntimeException.
     */
    fun printDateThenThrow() {
        val list: java.util.ArrayList<String> = ListCalcHelper.buildList5(
            "excel", "stationery", "pressure", "epidemic", "luminous"
        )
        RandomHelper.mixIntoList(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "smuggle", "cartoon", "registration", "economically")
        )
        // The Calendar is the one appendPrintAndGetCalendar returns after printing the picked
        // item.
        val instance: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder().append(
                "Random item from list: "
            ), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out
        )
        // Unlike LogHelper.logDate, this call also gets System.out and an extra sentence.
        RandomHelper.logAndPrintDate(
            "constitute", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.calendarOffset(38, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "recurrence", System.out,
            "harness flavor brace clause blouse primitive"
        )
        // Reached only after the date has been logged and printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one calculation, for example int = 20 and int2 = 6 give 120 - 3 = 117, then always
     * fails.
     */
    fun printCalcThenThrow() {
        val int: Int = RandomHelper.randomInt(58)
        val int2: Int = RandomHelper.randomInt(71)
        ListCalcHelper.printCalculation(
            int * int2 - (if (int2 != 0) int / int2 else 0),
            System.out,
            "Useless calculation: "
        )
        // The calculation prints first. A zero int2 gives a quotient of 0 there, before this
        // RuntimeException is reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, grows it, logs a sampled element, and ends with a short loop.
     */
    fun printListWithRandomPick() {
        val list: java.util.ArrayList<String> = RandomLogHelper.printAndBuildPair(
            System.out,
            "rebellion paragraph", "flask", "resort", "ruby"
        )
        // addFour gets the list returned by printAndBuildPair before addFourAndCreateRandom is
        // called below.
        RandomLogHelper.addFour(list, "provoke", "receipt", "dealer", "alternate")
        LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "habitual", "randomly", "dine", "circus"
                ), "Random item from list: "
            ), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out
        )
        // The shortest of the counting loops, stopping at 10.
        run {
            var i = 0
            while (i < 10) {
                i++
            }
        }
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException, so callers must handle the
     * failure even though the date is already logged.
     */
    fun printDateThenFail() {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "particular", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.calendarOffset(17, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "splash"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list holding a formatted date, grows and mixes it, prints a picked element, then
     * prints one line from a clock comparison.
     */
    fun printRandomAndTimeCompare() {
        val instance: Calendar = Calendar.getInstance()
        val list: java.util.ArrayList<String> = RandomLogHelper.buildList5(
            "predominantly", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.calendarOffset(34, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "indignation", "network", "penetration"
        )
        RandomLogHelper.addFour(list, "counsel", "infinite", "transform", "gap")
        val list1: java.util.ArrayList<String> = list
        // mixIntoList works through list1, which is list itself, after addAndCreateRandom has
        // acted on list.
        RandomHelper.mixIntoList(
            list1,
            RandomLogHelper.addAndCreateRandom("cavity", list)
        )
        RandomLogHelper.appendPrintAndLog(
            StringBuilder().append(
                "Random item from list: "
            ),
            (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out, "intellect",
            "steady vow discrimination towards server partition dreadful chaos sham propulsion"
        )
        run {
            var i = 0
            while (i < 68) {
                i++
            }
        }
        // millis is read before the two later clock reads in the conditions below.
        val millis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("minimize expedition skyscraper prolong tower energetic nickel evolution displacement disappearance slide sovereign")
        } else {
            if (System.currentTimeMillis() == millis) {
                println("quench trend administration glamorous merciful monarch echo sensitivity impart blush premium conceive fission untiring inlet")
            } else {
                println("proverb predecessor amusement responsive provoke practical sift bloom dictator mismanagement regardless cartridge shove shabby nominate")
            }
        }
    }

    /**
     * Logs a formatted date, runs a loop, then always fails with a RuntimeException.
     */
    fun printDateAndFail() {
        val instance: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "harp", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.calendarOffset(35, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "bridge"
        )
        // The loop sits between the date log and the throw, so the date is logged even though the
        // method never returns normally.
        run {
            var i = 0
            while (i < 80) {
                i++
            }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from logPrintAndCreateDate, after printing a calculation and a line chosen
     * by a time comparison.
     */
    fun printCalcAndGetDate(): Date {
        val i: Int = RandomLogHelper.logAndNextRandom(
            106, "constituent", "outnumber deliver cherish combustion prior"
        )
        val int: Int = RandomHelper.randomInt(122)
        // The value is stored first so the same Int goes to printAndTimestamp; for example i = 30
        // and int = 7 give 210 - 4 = 206.
        val int2: Int = i * int - (if (int != 0) i / int else 0)
        val l: Long = LogTimeHelper.printAndTimestamp(
            int2,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("adventurer valve")
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("pluck matter reverse submit complaint")
            } else {
                System.out.println("handout superficial cater frighten board immersive quartz geology denial vowel experimentation overwhelming identification")
            }
        }
        val instance: Calendar = Calendar.getInstance()
        // The formatted Calendar text is the third argument, between sandwich and ordinarily.
        val date: Date = LogTimeHelper.logPrintAndCreateDate(
            System.out, "sandwich", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.calendarOffset(18, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "ordinarily", "harbour"
        )
        return date
    }

    /**
     * Writes a debug entry, prints a line from a clock comparison, then prints a calculation.
     */
    fun logTimeAndCalc() {
        Log.d(
            "yacht",
            "premium extract tangle shade crash receipt"
        )
        val millis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("slim wrestle dramatically receiver manifest")
        } else {
            if (System.currentTimeMillis() == millis) {
                println("extend haunt further endorsement")
            } else {
                println("simplicity threshold cosmic coordination partition petition disgrace jug suit trim intolerant southwards")
            }
        }
        val int: Int = RandomHelper.randomInt(198)
        val int2: Int = RandomHelper.randomInt(157)
        // For example int = 0 and int2 = 0 give 0 * 0 - 0 = 0, with the guard keeping the division
        // from running.
        ListCalcHelper.printCalculation(
            int * int2 - (if (int2 != 0) int / int2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes one fixed debug entry under the tag bend and does nothing else.
     */
    fun logMessage() {
        Log.d("bend", "alleviate shady indoor faculty")
    }

    /**
     * Runs a loop, mixes a four-word list with a fresh Random, and logs a picked element.
     */
    fun printRandomFromList() {
        run {
            var i = 0
            while (i < 88) {
                i++
            }
        }
        val list: java.util.ArrayList<String> = RandomLogHelper.buildList4(
            "mint",
            "commodity",
            "desperate",
            "manuscript"
        )
        val list1: java.util.ArrayList<String> = list
        RandomHelper.mixIntoList(list1, Random())
        // The labelled StringBuilder goes straight to logRandomItem here, while elsewhere it comes
        // back from removeRandomElement.
        LogHelper.logRandomItem(
            StringBuilder().append(
                "Random item from list: "
            ),
            (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out
        )
    }

    /**
     * Prints a calculation, prints a line from a time comparison, samples a list, and logs a date
     * from a helper-returned Calendar.
     */
    fun printCalcListDate() {
        val int: Int = RandomHelper.randomInt(93)
        val int2: Int = RandomHelper.randomInt(178)
        // For example int = 12 and int2 = 5 give 60 - 2 = 58; the value is stored so it can be
        // passed by name.
        val int3: Int = int * int2 - (if (int2 != 0) int / int2 else 0)
        val l: Long = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", int3, System.out,
            "endow wharf soothe rally disservice prophecy lodging"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("cognitive")
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("deposit plastic convey extravagant abolition engage abnormally prioritize")
            } else {
                System.out.println("bachelor recognition primitive exclusive pension meditate surpass immerse proximately")
            }
        }
        val list: java.util.ArrayList<String> = RandomHelper.buildList5(
            "contrast", "yeast deputy migrate tap occurrence skyrocket pessimist citation theatre bitterness",
            "breezy", "stray", "facilitate"
        )
        RandomLogHelper.addFour(list, "customary", "rebellion", "sheer", "shrink")
        // The first argument is whatever removeRandomElement returns after addThreeAndCreateRandom
        // acts on list, and the Calendar comes back from appendPrintAndGetCalendar.
        val instance: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list, "fellowship", "tropical", "stem"
                ), "Random item from list: "
            ),
            (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out
        )
        LogHelper.logDate(
            "video", RandomLogHelper.createDateFormat(
                instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.calendarOffset(41, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "blouse"
        )
    }

    /**
     * Prints one labelled value; for example int = 1 and int2 = 1 give 1 - 1 = 0.
     */
    fun printCalcResult() {
        val int: Int = RandomHelper.randomInt(74)
        val int2: Int = RandomHelper.randomInt(101)
        ListCalcHelper.printCalculation(
            int * int2 - (if (int2 != 0) int / int2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    companion object {
        /**
         * Prints a calculation, builds the date from the Calendar the print helper returns, logs
         * it, then prints a line from a clock comparison and a last fixed line.
         */
        @JvmStatic
        fun runDateReport(arguments: Array<String?>?) {
            val i: Int = RandomLogHelper.printAndNextRandom(
                83, System.out, "tropic reptile resent"
            )
            val int: Int = RandomHelper.randomInt(83)
            // For example i = 8 and int = 3 give 24 - 2 = 22; that value and three strings go to
            // printLogAndGetCalendar.
            val calendar: Calendar = RandomLogHelper.printLogAndGetCalendar(
                i * int - (if (int != 0) i / int else 0),
                System.out,
                "Useless calculation: ",
                "prospective",
                "reign incorporate illusion"
            )
            LogHelper.logDate(
                "doctrine", RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.calendarOffset(18, 1970, 1, 12, calendar), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "execution"
            )
            // Inside the run block, var i shadows the outer val i, which keeps its value.
            run {
                var i = 0
                while (i < 56) {
                    i++
                }
            }
            val millis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < millis) {
                println("preference undocumented exert")
            } else {
                if (System.currentTimeMillis() == millis) {
                    println("approach determine panic kidnap box fill sensation mirror forward notion dioxide desert scare passport integral")
                } else {
                    println("reconcile vital hit worship prospect perimeter complication perspective poetry drama romantic")
                }
            }
            // Printed after the comparison, whichever branch ran.
            println("precedent vary uniformly hollow distract solution unpaid incalculable")
        }

        /**
         * Logs a debug entry, builds a list, grows it, logs a sampled element, runs a loop and
         * prints a fixed line.
         */
        @JvmStatic
        fun printRandomListItem(arguments: Array<String?>?) {
            Log.d(
                "transition",
                "veil conserve puppy"
            )
            val list: java.util.ArrayList<String> = RandomLogHelper.printAndBuildPair(
                System.out, "pants stammer", "barometer",
                "superiority", "calculation"
            )
            // addThreeAndCreateRandom acts on list before removeRandomElement gets its Random, and
            // the pick follows both.
            LogHelper.logRandomItem(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(
                        list, "inasmuch", "strategy",
                        "stationery"
                    ), "Random item from list: "
                ), (RandomLogHelper.pickRandomElement(list, Random()) as String), System.out
            )
            run {
                var i = 0
                while (i < 28) {
                    i++
                }
            }
            println("block flaw variance indefinite vicinity luncheon troublesome weave prestige")
        }

        /**
         * Logs the text of the current Calendar after the offset helpers act on it, then prints
         * one fixed line.
         */
        @JvmStatic
        fun printCurrentDate(arguments: Array<String?>?) {
            val instance: Calendar = Calendar.getInstance()
            LogHelper.logDate(
                "nutritious", RandomLogHelper.createDateFormat(
                    instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.calendarOffset(34, 1970, 1, 12, instance), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.time), "inherent"
            )
            println("sheer foresee breed diversion couch tempting")
        }
    }
}
