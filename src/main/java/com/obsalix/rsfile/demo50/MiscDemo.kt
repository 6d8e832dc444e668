/*
 * Runs a set of independent routines, each chaining a few fixed steps. The steps are building a
 * string list and printing one picked element, computing an integer expression from random values
 * and printing it, formatting a Calendar into a yyyy-MM-dd string and logging it, and comparing
 * System.currentTimeMillis with a returned value to choose one of three println messages. Neither
 * the class nor its companion holds fields, so lists, Random instances and Calendar objects live
 * only for one call. Many methods end in an unconditional throw of a RuntimeException whose cause
 * is an Exception("Failed"), so callers must catch it. Output goes to System.out and
 * android.util.Log, and Log.d needs the Android runtime or a test setup that stubs it.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import logging.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * MiscDemo has no constructor parameters or fields, so any two instances behave the same and can
 * be created freely.
 */
class MiscDemo {

    companion object {
        /** Shuffles a word list and prints a random item. */
        @JvmStatic
        fun printShuffledWords(ss: Array<String>) {
            for (i in 0 until 87) {}
            val list = LogHelper.newList("defensive", "triangular", "prior", "definite", "minimize")
            // Kotlin evaluates arguments before the call, so addThreeAndRandom runs to completion
            // on the same list before shuffle starts, and the Random it returns is the source the
            // shuffle uses.
            RandomHelper.shuffle(list, RandomLogHelper.addThreeAndRandom(list, "craft", "confidential", "confrontational"))
            // A fresh unseeded Random picks the item, independent of the shuffle's Random. If the
            // picked object is not a String, the as String cast throws ClassCastException, and a
            // null result also makes the cast throw.
            val pickDate = RandomLogHelper.randomItem(list, Random()) as String
            // A new StringBuilder is made on each call, so no prefix text carries over from an
            // earlier call.
            RandomLogHelper.printPickAndMessage(
                StringBuilder("Random item from list: "),
                pickDate,
                System.out,
                "uranium engage cancel orient melody doctrine"
            )
        }
    }

    /** Prints a calculation and compares the current time with a returned time. */
    fun reportCalculation() {
        val a = RandomHelper.randomInt(118)
        val b = RandomHelper.randomInt(98)
        // This is integer arithmetic. For example, a = 10 and b = 3 give 30 - 3 = 27. A zero b
        // gives a quotient of 0, and a very large product wraps around silently.
        val c = a * b - (if (b != 0) a / b else 0)

        // The Calendar returned here is the one passed into every nested call below and whose time
        // is then formatted.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ")

        // Innermost calls run first: setRandomYear, then setFieldAndRandom, then
        // setFieldAndFormatter, and only then is cal.time read for format. The date string
        // therefore reflects the calendar's state after all three calls.
        val startDate = RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.setFieldAndRandom(
            2,
            RandomHelper.setRandomYear(37, 1970, 1, 12, cal),
            28,
            1,
            cal
        ), "yyyy-MM-dd").format(cal.time)
        // start is compared below with epoch milliseconds from System.currentTimeMillis, so it
        // only matches the "now" branches when it is on that scale.
        val start = LogTimeHelper.printAndGetTime(System.out, "spark", startDate, "Saturn", "deduction compatible irrelevant")
        // Each condition reads the clock anew. With start = 1000, a first read of 999 takes the
        // first branch; reads of 1000 and then 1000 take the second; a first read of 1001 takes
        // the last. The equality test uses a later reading than the first test.
        if (System.currentTimeMillis() < start) {
            println("crash bump cautious romantic deprivation infect locust testify annually memorable wrinkle access chronic coverage")
        } else if (System.currentTimeMillis() == start) {
            println("strike flank justifiable catalogue fearlessly")
        } else {
            println("excessive virus promotion hydraulic entrepreneur seaside mining ample specialize descendant bitter transmission colonist range outcome")
        }

        for (i in 0 until 62) {}
        Log.d("nose", "composition prediction")
    }

    /** Logs a formatted date, then throws. */
    fun logAndThrowDate() {
        Log.d("tackle", "invasion blame gigantic poll flame sheer")
        for (i in 0 until 98) {}
        System.out.println("marvel carpenter")
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the nested calls below all receive this same object.
        val cal2 = Calendar.getInstance()
        val dt = RandomLogHelper.setFieldAndFormatter(cal2, 5, RandomLogHelper.setFieldAndRandom(
            2,
            RandomHelper.setRandomYear(50, 1970, 1, 12, cal2),
            28,
            1,
            cal2
        ), "yyyy-MM-dd").format(cal2.time)
        // The formatted date string is passed between two literal arguments, in that order.
        PrintHelper.logDate("head", dt, "hospitality")

        // The method never returns normally. Catching RuntimeException handles it, and its cause
        // carries the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /** Prints messages and returns a date from the helper. */
    fun getStartDate(): Date {
        // The three strings are passed through unchanged, and whatever Date the helper yields is
        // returned as is.
        return RandomLogHelper.printAndGetDate(System.out, "morality hydraulic consent generosity net", "enterprise", "underline hostess closet thicken")
    }

    /** Shuffles a list and prints a random item. */
    fun printRandomPick() {
        val list = LogTimeHelper.createList("enroll", "anonymous", "imperative")
        // The shuffle and the pick below use two separate fresh Random objects, so the pick's
        // randomness does not come from the shuffle's generator.
        RandomHelper.shuffle(list, Random())
        val pickDate = RandomLogHelper.randomItem(list, Random()) as String
        PrintHelper.printPick(
            StringBuilder("Random item from list: "),
            pickDate,
            System.out
        )
    }

    /** Compares the current time with the time returned after a calculation. */
    fun compareTimeWithCalculation() {
        Log.d("exposition", "opponent banker")
        val cal = Calendar.getInstance()
        // cal.time is read only after the three nested calls on cal have returned, so startDate
        // shows the calendar as they leave it.
        val startDate = RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.setFieldAndRandom(
            2,
            RandomHelper.setRandomYear(27, 1970, 1, 12, cal),
            28,
            1,
            cal
        ), "yyyy-MM-dd").format(cal.time)
        // start comes from logAndRandomInt, called with bound 182 and the formatted date, and it
        // feeds both the product and the quotient below.
        val start = RandomLogHelper.logAndRandomInt(182, "civilian", startDate, "unrealistic")
        val y = RandomHelper.randomInt(154)
        // For example, start = 20 and y = 6 give 120 - 3 = 117. A y of zero gives a quotient of 0.
        val useless = start * y - (if (y != 0) start / y else 0)
        // target, returned after the result is printed, is the value the three-way clock
        // comparison splits on.
        val target = LogTimeHelper.printCalculationAndGetTime(useless, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < target) {
            println("Jesus renewable diligence console divert descendant nightmare lounge ignite pants lack pitch veto")
        } else if (System.currentTimeMillis() == target) {
            println("skyscraper")
        } else {
            println("infinity")
        }
    }

    /** Builds and extends a list, shuffles it and prints a random item. */
    fun printListSelection() {
        // nowMillis is read before the tests. A later read is lower only if the wall clock was set
        // back in between. Both reads in the same millisecond take the middle branch, and a later
        // millisecond takes the last.
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("lofty circulation prescription expertise appropriate thermal")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("stability accessory deepen similarity opponent network remarkable controversy agitation fission kidnap")
        } else {
            println("faultless forward sneeze")
        }

        // System.out comes first and then four strings. The returned list is extended twice before
        // any shuffle.
        val list = LogTimeHelper.printAndCreateList(
            System.out,
            "jam pension main reckless hum whale sincerity conform mighty mountainous",
            "keen",
            "dessert bamboo mysteriously typical inaction vein infinitely",
            "navigate"
        )

        RandomLogHelper.addFour(list, "designate", "grasshopper", "amateur", "nought")
        // The two addFour calls run in sequence, so all eight words are in the list before the
        // shuffle step.
        RandomLogHelper.addFour(list, "prolonged", "distract", "jewellery", "hinge")

        // addOneAndRandom is evaluated as an argument, so it runs on the already extended list
        // before shuffleAndBuilder. The returned value becomes the prefix handed to printPick.
        val targetFinal = RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("tremendous", list), "Random item from list: ")
        // The pick is taken only after shuffleAndBuilder has returned, from the list in its state
        // at that point.
        val finalPick = RandomLogHelper.randomItem(list, Random()) as String
        PrintHelper.printPick(targetFinal, finalPick, System.out)
    }

    /** Returns a date from the helper. */
    fun getEndDate(): Date {
        return RandomLogHelper.logAndGetDate("assumption", "unexpected notoriously romance jam qualitative hamper haul decode correctly windmill")
    }

    /** Use random pick from shuffled list. */
    fun printShuffledPick() {
        val list = RandomHelper.createList("contrast", "tease facilitate mess interaction", "shorten", "quantifiable", "version")
        // The Random returned by addFourAndRandom drives only the shuffle, while the pick below
        // uses a new Random.
        val random = RandomLogHelper.addFourAndRandom(list, "edit", "blast", "testify", "gangster")
        RandomHelper.shuffle(list, random)
        val pickDate = RandomLogHelper.randomItem(list, Random()) as String
        PrintHelper.printPick(
            StringBuilder("Random item from list: "),
            pickDate,
            System.out
        )
    }

    /** Logs a formatted date and prints a calculation. */
    fun logDateAndCalculate() {
        val cal = Calendar.getInstance()
        val startDate = RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.setFieldAndRandom(
            2,
            RandomHelper.setRandomYear(31, 1970, 1, 12, cal),
            28,
            1,
            cal
        ), "yyyy-MM-dd").format(cal.time)
        // Logging happens after the date string is fully formatted, so the log sees the final
        // string.
        PrintHelper.logDate("reproduction", startDate, "shrill")
        for (i in 0 until 86) {}
        Log.d("underwear", "workshop decorative justifiable opposition incompetence rank")
        // x comes from printAndRandomInt with bound 42 and the stream, and is combined below with
        // an independent y.
        val x = RandomLogHelper.printAndRandomInt(42, System.out, "squash furious numerous")
        val y = RandomHelper.randomInt(21)
        // For example, x = 7 and y = 2 give 14 - 3 = 11. The method gives 0 if y is zero.
        val useless = x * y - (if (y != 0) x / y else 0)
        LogHelper.printCalculation(useless, System.out, "Useless calculation: ")
    }

    /** Logs a date, prints a random item and a calculation, then throws. */
    fun printListIndexCalculation() {
        val cal = Calendar.getInstance()
        val startDate = RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.setFieldAndRandom(
            2,
            RandomHelper.setRandomYear(23, 1970, 1, 12, cal),
            28,
            1,
            cal
        ), "yyyy-MM-dd").format(cal.time)
        // The log gets the formatted date before any list work begins.
        PrintHelper.logDate("deviate", startDate, "evil")
        val list = RandomLogHelper.printAndCreateList(
            System.out,
            "waggon disengagement controversy defy hull orient negotiate needy consensus defy",
            "transcend",
            "aspirational",
            "hiss"
        )

        // addOneAndRandom runs first on the new list, and shuffleAndBuilder then receives that
        // list, its returned Random and the prefix text.
        val selected = RandomLogHelper.shuffleAndBuilder(
            list,
            RandomLogHelper.addOneAndRandom("unstable", list),
            "Random item from list: "
        )
        // Arguments evaluate left to right, so randomItem runs after shuffleAndBuilder has
        // returned. idx is the value printPickAndRandomInt returns after printing the pick, with
        // 159 as its last argument.
        val idx = RandomLogHelper.printPickAndRandomInt(selected, RandomLogHelper.randomItem(list, Random()) as String, System.out, 159)
        val y = RandomHelper.randomInt(50)
        // Integer math truncates the quotient. For example, idx = 11 and y = 4 give 44 - 2 = 42,
        // and y = 0 gives 0 - 0 = 0.
        val useless = idx * y - (if (y != 0) idx / y else 0)
        LogHelper.printCalculation(useless, System.out, "Useless calculation: ")
        for (i in 0 until 68) {}
        // Every printed line appears before this throw, so output is complete even though the
        // method fails.
        throw RuntimeException(Exception("Failed"))
    }

    /** Prints a calculation and a random item from a shuffled list, then throws. */
    fun printCalculationAndRandom() {
        val cal = Calendar.getInstance()
        // The formatted date is built inline as the third argument, so every calendar call
        // finishes before logAndRandomInt runs.
        val start = RandomLogHelper.logAndRandomInt(
            66,
            "consequence",
            RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.setFieldAndRandom(
                2,
                RandomHelper.setRandomYear(14, 1970, 1, 12, cal),
                28,
                1,
                cal
            ), "yyyy-MM-dd").format(cal.time),
            "propulsion"
        )

        val y = RandomHelper.randomInt(31)
        // For example, start = 9 and y = 4 give 36 - 2 = 34. A zero y gives a quotient of 0, before
        // the list step runs.
        val useless = start * y - (if (y != 0) start / y else 0)
        // The label comes first in this helper's arguments, before the value and the stream.
        RandomLogHelper.printLabeledCalculation("Useless calculation: ", useless, System.out, "pant lessen rap preside resort incidence revenue strategy quote combination")
        Log.d("turbulent", "compel emerge subscription valve favor")

        for (i in 0 until 99) {}
        val list = LogHelper.newList("worship", "breezy", "hostile", "theme", "liable")
        RandomHelper.shuffle(list, Random())
        val pickDate = RandomLogHelper.randomItem(list, Random()) as String
        PrintHelper.printPick(StringBuilder("Random item from list: "), pickDate, System.out)
        // Throws only after the pick is printed, so callers see the output and then the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /** Compares the current time with a calculation result, then prints a random item. */
    fun printComparisonAndList() {
        val x = RandomHelper.randomInt(103)
        val y = RandomHelper.randomInt(163)
        // Integer math. For example, x = 20 and y = 7 give 140 - 2 = 138, while a zero y skips the
        // division and subtracts 0.
        val useless = x * y - (if (y != 0) x / y else 0)
        // date is the value returned after printing, and it is compared as milliseconds with the
        // clock below.
        val date = LogTimeHelper.printCalculationAndGetTime(useless, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < date) {
            println("vulnerable")
        } else if (System.currentTimeMillis() == date) {
            println("shipwreck sector waver currency undertaking")
        } else {
            println("capture fertility diversion prejudice")
        }

        // Build list from date
        val cal2 = Calendar.getInstance()
        // cal2 is a separate Calendar, so the date here does not depend on any earlier step in
        // this method.
        val startDate2 = RandomLogHelper.setFieldAndFormatter(cal2, 5, RandomLogHelper.setFieldAndRandom(
            2,
            RandomHelper.setRandomYear(21, 1970, 1, 12, cal2),
            28,
            1,
            cal2
        ), "yyyy-MM-dd").format(cal2.time)
        // The formatted date is passed as the second argument, between literal words, and the
        // returned list feeds the shuffle.
        val list = RandomLogHelper.logAndCreateList(
            "hostility",
            startDate2,
            "predominantly",
            "competitive",
            "consul"
        )
        // A fresh Random drives this shuffle. The returned value is passed to printPick as its
        // prefix, although it is named pickDate.
        val pickDate = RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: ")
        val out = RandomLogHelper.randomItem(list, Random()) as String
        PrintHelper.printPick(pickDate, out, System.out)
    }

    /** Prints a time check and a random item, then returns a label. */
    fun printTimeAndReturn(): String {
        Log.d("marginal", "wholesome intervention patrol tolerant sensation hiss spoil")

        // Reads the clock once. The comparisons then take new readings, as described for
        // printListSelection.
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("acquaint automatic ridiculous invoice mourn specialize")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("diversion guilt frantic devotion validity")
        } else {
            println("humorous jewellery")
        }

        val list = LogHelper.newList("dioxide", "complaint", "appoint", "obscure", "diagnose")
        RandomHelper.shuffle(list, Random())
        val pickDate = RandomLogHelper.randomItem(list, Random()) as String

        PrintHelper.printPick(StringBuilder("Random item from list: "), pickDate, System.out)
        for (i in 0 until 79) {}
        println("proceeding coin kidney literary metallurgy specialist hypothesis heater mustard")

        // "threshold" is returned on every path that reaches here, whichever branch printed.
        return "threshold"
    }

    /** Prints a random item, logs a date, then throws. */
    fun printRandomDateThenThrow() {
        println("deform layman luncheon summary deputy duplication")
        for (i in 0 until 34) {}

        val list = RandomLogHelper.createList("bid", "geology", "worldwide", "perish")
        RandomHelper.shuffle(list, Random())
        val pickDate = RandomLogHelper.randomItem(list, Random()) as String
        // The Calendar used for the date comes back from printing the pick, so the date step can
        // only run after the pick is printed.
        val cal = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "), pickDate, System.out)
        val startDate = RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.setFieldAndRandom(
            2,
            RandomHelper.setRandomYear(18, 1970, 1, 12, cal),
            28,
            1,
            cal
        ), "yyyy-MM-dd").format(cal.time)
        PrintHelper.logDate("therapy", startDate, "successor")
        // Unconditional throw after logging, with a cause of Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /** Extends and shuffles a list, prints a random item and logs a date. */
    fun printShuffledList() {
        val list = LogHelper.newList("volunteer", "designate", "blaze", "litter", "feasible")
        RandomLogHelper.addFour(list, "comprehend", "vector", "uneven", "balcony")
        // addOneAndRandom finishes on the list before the shuffle starts, and its returned Random
        // drives that shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndRandom("conclusive", list))
        val pickDate = RandomLogHelper.randomItem(list, Random()) as String
        // "lofty" is passed as a trailing message after the prefix, the pick and the stream.
        RandomLogHelper.printPickAndMessage(StringBuilder("Random item from list: "), pickDate, System.out, "lofty")
        Log.d("reluctance", "bound ultrasonic greedy remainder indignation snack implement plot decisive ornamental")

        val cal = Calendar.getInstance()
        val startDate = RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.setFieldAndRandom(
            2,
            RandomHelper.setRandomYear(45, 1970, 1, 12, cal),
            28,
            1,
            cal
        ), "yyyy-MM-dd").format(cal.time)
        // The date is logged last, after the pick and the Log.d call.
        PrintHelper.logDate("theme", startDate, "feasible")
    }

    /** Compares the current time with a time returned after logging a date. */
    fun printTimeComparison() {
        val cal = Calendar.getInstance()
        val startDate = RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.setFieldAndRandom(
            2,
            RandomHelper.setRandomYear(40, 1970, 1, 12, cal),
            28,
            1,
            cal
        ), "yyyy-MM-dd").format(cal.time)
        // check is the value logAndGetTime returns after logging the date, and it is compared with
        // fresh clock reads.
        val check = RandomLogHelper.logAndGetTime("Catholic", startDate, "hull")
        if (System.currentTimeMillis() < check) {
            println("remove cancel")
        } else if (System.currentTimeMillis() == check) {
            println("prevalence underestimate rattle sofa symmetrical henceforth")
        } else {
            println("hug steady rival twist thrash hesitate sweetness")
        }
    }

    /** Compares the current time with a time returned after logging a date, then returns a label. */
    fun getDepositLabel(): String {
        for (i in 0 until 61) {}
        val cal = Calendar.getInstance()
        val startDate = RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.setFieldAndRandom(
            2,
            RandomHelper.setRandomYear(13, 1970, 1, 12, cal),
            28,
            1,
            cal
        ), "yyyy-MM-dd").format(cal.time)

        // This is LogTimeHelper.logAndGetTime with five arguments, which is a different call from
        // the three-argument RandomLogHelper.logAndGetTime used elsewhere.
        val check = LogTimeHelper.logAndGetTime(
            "currency",
            startDate,
            "applicable",
            "prudent",
            "ancient transform skyscraper bitter banker dissolve skyscraper"
        )
        if (System.currentTimeMillis() < check) {
            println("administration vein question cognitive")
        } else if (System.currentTimeMillis() == check) {
            println("superstition pest negative trivial circulation")
        } else {
            println("thrilling team exposition inescapable follower temptation prediction")
        }

        // "deposit" is returned on every normal path, whatever the comparison printed.
        return "deposit"
    }

    /** Prints a calculation and a random item, logs a date and returns a label. */
    fun printListReport(): String {
        val a = RandomLogHelper.printAndRandomInt(35, System.out, "tuna excel bugle")
        val b = RandomHelper.randomInt(143)
        // For example, a = 12 and b = 5 give 60 - 2 = 58. A zero b gives a quotient of 0.
        val c = (a * b) - (if (b != 0) a / b else 0)
        // c is printed under the label, and the list that comes back holds whatever the helper
        // builds from the two trailing words.
        val list = RandomLogHelper.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "literal", "avail")

        // addOneAndRandom runs before shuffleAndBuilder, receiving the same list.
        val selected = RandomLogHelper.shuffleAndBuilder(
            list,
            RandomLogHelper.addOneAndRandom("format", list),
            "Random item from list: "
        )
        PrintHelper.printPick(selected, RandomLogHelper.randomItem(list, Random()) as String, System.out)
        for (i in 0 until 66) {}
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("permeate malicious fiscal herd ice measure inescapable")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("feminine")
        } else {
            println("deprive")
        }
        val cal = Calendar.getInstance()
        val startDate = RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.setFieldAndRandom(
            2,
            RandomHelper.setRandomYear(23, 1970, 1, 12, cal),
            28,
            1,
            cal
        ), "yyyy-MM-dd").format(cal.time)
        PrintHelper.logDate("dedicate", startDate, "strain")
        // "private" is returned on every path, after the date has been logged.
        return "private"
    }

    /** Builds a list from a date, prints a random item and a calculation. */
    fun printSortedIndex() {
        for (i in 0 until 24) {}

        println("deprive")
        val cal = Calendar.getInstance()
        val startDate = RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.setFieldAndRandom(
            2,
            RandomHelper.setRandomYear(19, 1970, 1, 12, cal),
            28,
            1,
            cal
        ), "yyyy-MM-dd").format(cal.time)
        // The formatted date is the second argument. The returned list is extended by addFour and
        // by addThreeAndRandom before the shuffle.
        val list = LogTimeHelper.logAndCreateList("metallurgy", startDate, "grocery", "colonial", "resolute genetic coke locomotive anticipate")
        RandomLogHelper.addFour(list, "widespread", "watt", "snail", "latitude")
        // addThreeAndRandom is evaluated as an argument, so it completes on the list before
        // shuffleAndBuilder begins.
        val selected = RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "stray", "thereof", "precision"), "Random item from list: ")
        // randomItem runs after shuffleAndBuilder, and x is the value printPickAndRandomInt
        // returns with bound argument 105.
        val x = RandomLogHelper.printPickAndRandomInt(selected, RandomLogHelper.randomItem(list, Random()) as String, System.out, 105)
        val y = RandomHelper.randomInt(112)
        // This is integer math. For example, x = 8 and y = 3 give 24 - 2 = 22. A zero y gives a
        // quotient of 0.
        LogHelper.printCalculation(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /** Prints a calculation, a time check and a random item, then logs a date. */
    fun printRangeReport() {
        // start comes from randomIntWithLog with 10 as its first argument and two strings that
        // follow.
        val start = RandomLogHelper.randomIntWithLog(10, "fore", "attendant owe scope emission instant enrich claim prose")
        val y = RandomHelper.randomInt(158)
        // For example, start = 5 and y = 2 give 10 - 2 = 8. A zero y gives a quotient of 0.
        val useless = start * y - (if (y != 0) start / y else 0)
        // target comes back after the value is printed, and it decides which of three lines
        // prints.
        val target = LogTimeHelper.printCalculationAndGetTime(useless, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < target) {
            println("intimate isolate jog obligation bewilder choice widen capacitance")
        } else if (System.currentTimeMillis() == target) {
            println("couch axial incapable hide float evolution eliminate")
        } else {
            println("quench frustrate perception discriminate tropical")
        }

        val list = RandomLogHelper.printAndCreateList(System.out, "strain frightful widely threat sneak establish", "literally", "ongoing", "resignation")
        RandomLogHelper.addFour(list, "banquet", "presentation", "float", "bead")
        // addTwoAndRandom runs on the list after addFour, before shuffleAndBuilder.
        val selected = RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "expenditure", "courageous"), "Random item from list: ")
        val out = RandomLogHelper.randomItem(list, Random()) as String
        // The Calendar returned after printing the pick is the one the date string is built from.
        val cal = RandomLogHelper.printPickAndGetCalendar(selected, out, System.out)
        val startDate = RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.setFieldAndRandom(
            2,
            RandomHelper.setRandomYear(39, 1970, 1, 12, cal),
            28,
            1,
            cal
        ), "yyyy-MM-dd").format(cal.time)
        PrintHelper.logDate("complexity", startDate, "blouse")
    }

    /** Logs, prints a time check, then throws. */
    fun logTimeAndThrow() {
        Log.d("vital", "cognitive flask composer dove hijack shell physically")

        // nowMillis is fixed here. Only a wall-clock adjustment between reads can reach the first
        // branch.
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("notably spacious athletics detective robbery harness hypothesis multitude")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("capacitance")
        } else {
            println("degeneration address extinguish outlive set compulsory insistent appeal untreated hostile executive drown")
        }
        println("cluster baron")

        // "cluster baron" is printed before the throw on every path.
        throw RuntimeException(Exception("Failed"))
    }

    /** Logs a date, then prints a random item from an extended list. */
    fun printOrderedList() {
        val cal = Calendar.getInstance()
        val startDate = RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.setFieldAndRandom(
            2,
            RandomHelper.setRandomYear(30, 1970, 1, 12, cal),
            28,
            1,
            cal
        ), "yyyy-MM-dd").format(cal.time)
        // The date string is the second of five arguments passed to logDateDetails.
        RandomHelper.logDateDetails("bacteria", startDate, "recommend", "outlive", "orientation accountable vocation subscribe satellite therein cruise jelly radial blouse")
        val list = RandomLogHelper.printAndCreateList(System.out, "detect observe filter develop resume hurrah moss hospitality", "impact", "strive", "polar")
        RandomLogHelper.addFour(list, "sofa", "analogy", "outlaw", "outsource")
        // addFourAndRandom runs on the list after the first addFour, so the shuffle sees all added
        // words.
        val selected = RandomLogHelper.shuffleAndBuilder(
            list,
            RandomLogHelper.addFourAndRandom(list, "disappearance", "association", "willow", "exotic"),
            "Random item from list: "
        )
        val out = RandomLogHelper.randomItem(list, Random()) as String
        PrintHelper.printPick(selected, out, System.out)
    }

    /** Prints a random item and compares the current time with a calculation result, then throws. */
    fun printCalcThenThrow() {
        val cal = Calendar.getInstance()
        val startDate = RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.setFieldAndRandom(
            2,
            RandomHelper.setRandomYear(49, 1970, 1, 12, cal),
            28,
            1,
            cal
        ), "yyyy-MM-dd").format(cal.time)
        // The date is logged as part of creating the list, so it happens before any shuffle.
        val list = LogTimeHelper.logAndCreateList("imminent", startDate, "pertinent", "regenerative", "commonplace fault")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndRandom(list, "conclusive", "auxiliary"))
        // x is returned after printing the pick, with 145 as the last argument. The pick itself is
        // evaluated before printPickAndRandomInt runs.
        val x = RandomLogHelper.printPickAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, 145)
        val y = RandomHelper.randomInt(126)
        // For example, x = 15 and y = 6 give 90 - 2 = 88. A zero y makes the subtracted term 0.
        val useless = x * y - (if (y != 0) x / y else 0)
        val target = LogTimeHelper.printCalculationAndGetTime(useless, System.out, "Useless calculation: ")
        // The nested tests give the same three outcomes as the else-if chains elsewhere: the outer
        // check is >= target, and the inner equality uses a newer clock reading.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                println("simultaneously recipe predominant forsake mustard claim coastal capacitor diversion dine untrustworthy composition ambassador")
            } else {
                println("bother check scan detail graphite mustard deforestation bachelor sheer recipe pronoun shipbuilding")
            }
        } else {
            println("prevention")
        }
        // Printed on all three paths before the throw.
        println("periodic outsource usage affiliation bleach crooked monk contribution pineapple")
        throw RuntimeException(Exception("Failed"))
    }

    /** Prints a random item from an extended list. */
    fun printSelectedList() {
        for (i in 0 until 69) {}
        Log.d("Automatically", "senseless")
        val list = RandomLogHelper.printAndCreateList(System.out, "solo adversely torque", "inlet", "enterprise", "controversial")
        RandomLogHelper.addFour(list, "bribe", "fitness", "ascend", "stem")
        // Arguments evaluate left to right: addThreeAndRandom, then shuffleAndBuilder, then
        // randomItem. The pick therefore comes from the list after both calls.
        PrintHelper.printPick(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "vine", "property", "jean"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out
        )
    }

    /** Logs, then throws. */
    fun logAndThrowSimple() {
        for (i in 0 until 76) {}
        Log.d("goodness", "marginal contention deepen thorough formulate contention simplicity battle")
        // Nothing but the Log.d call precedes this throw, so the method always fails after one log
        // entry.
        throw RuntimeException(Exception("Failed"))
    }

    /** Stateless print. */
    fun printGreeting() {
        println("maiden surgical genetic sneeze")
    }

    /** Time + calculated log. */
    fun printTimeAndCalc() {
        val cal = Calendar.getInstance()
        val startDate = RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.setFieldAndRandom(
            2,
            RandomHelper.setRandomYear(42, 1970, 1, 12, cal),
            28,
            1,
            cal
        ), "yyyy-MM-dd").format(cal.time)
        // t is the value returned after the date is logged, and it is compared with the clock in
        // the branches below.
        val t = RandomLogHelper.logAndGetTime("manuscript", startDate, "accountant")
        if (System.currentTimeMillis() < t) {
            println("publicize irrigation awful majority southwards ambitious monopoly")
        } else if (System.currentTimeMillis() == t) {
            println("interconnect tradesman virtually appeal haul workload lighter")
        } else {
            println("cite lessen stall historic gnaw client estate crash denationalize coke present landscape attendant marvel")
        }

        val x = RandomHelper.randomInt(66)
        val y = RandomHelper.randomInt(118)
        // For example, x = 6 and y = 4 give 24 - 1 = 23. A zero y gives a quotient of 0.
        val useless = x * y - (if (y != 0) x / y else 0)
        LogHelper.printCalculation(useless, System.out, "Useless calculation: ")
    }

    /** Compares the current time with a calculation result, logs a date, then throws. */
    fun printComparisonThenDate() {
        val x = RandomHelper.randomInt(26)
        val y = RandomHelper.randomInt(117)
        // For example, x = 3 and y = 2 give 6 - 1 = 5. A zero y gives a quotient of 0.
        val useless = x * y - (if (y != 0) x / y else 0)
        // The label comes first here, followed by the value, the stream and a message. The
        // returned value is compared with the clock.
        val printed = LogTimeHelper.printLabeledCalculationAndGetTime("Useless calculation: ", useless, System.out, "generate plot constituent")
        // Uses the same nested structure as the other >= tests, so equality is checked against a
        // second clock read.
        if (System.currentTimeMillis() >= printed) {
            if (System.currentTimeMillis() == printed) {
                println("vocabulary manipulate")
            } else {
                println("unpaid chestnut diverse panic board prestige visa qualification urgent satellite trap gorilla analogy receiver massive")
            }
        } else {
            println("embrace head facilitate circulation end unprecedented coward indoor tutor temptation")
        }

        val cal = Calendar.getInstance()
        val startDate = RandomLogHelper.setFieldAndFormatter(cal, 5, RandomLogHelper.setFieldAndRandom(
            2,
            RandomHelper.setRandomYear(35, 1970, 1, 12, cal),
            28,
            1,
            cal
        ), "yyyy-MM-dd").format(cal.time)
        // The date string is the second argument to logDateDetails, followed by three more
        // strings.
        RandomHelper.logDateDetails("premium", startDate, "controversial", "migrate", "ally decisive elemental conquer shrine")
        // Throws after the date details are logged, so all earlier output is emitted first.
        throw RuntimeException(Exception("Failed"))
    }

    /** Simple time state print. */
    fun printTimeState() {
        // t is read once. Each condition reads the clock again, so the first branch needs the wall
        // clock to move backward between reads.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("dare guard incorporate")
        } else if (System.currentTimeMillis() == t) {
            println("emphasize roam physically")
        } else {
            println("principally pacific crisis zinc wrinkle amend ready")
        }
    }

}
