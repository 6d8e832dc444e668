/*
 * Chains calls on the imported helpers. Each step draws numbers, builds small word lists, formats
 * date strings or compares timestamps, and hands the results to a helper that prints to
 * System.out, logs, or returns a value for the next step. Several helpers return something that a
 * later call consumes: a Calendar, a list, a number, a Random or a timestamp. Because Kotlin
 * evaluates arguments left to right and innermost first, the nesting of each call decides what
 * state the next helper sees. The class and its companion keep no fields: every call creates its
 * own Calendar, lists and Random instances. Ten instance methods end with an unconditional throw,
 * so their callers always receive a RuntimeException.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.ListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class SampleRunner2 {
    /**
     * Prints the guarded num1 * num2 - num1 / num2 value through ListHelper.printResult, then
     * returns the fixed label "resident", which does not depend on the numbers drawn.
     */
    fun calcAndGetLabel(): String {
        val num1 = RandomHelper.randomInt(86)
        val num2 = RandomHelper.randomInt(54)
        // Integer arithmetic: division truncates, so 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of
        // zero gives a quotient of 0.
        val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // printResult receives the value first, the stream second and the prefix third; the stream
        // handed over is System.out.
        ListHelper.printResult(uselessResult, System.out, "Useless calculation: ")

        for (i in 0 until 11) {
        }
        return "resident"
    }

    /**
     * Formats a date string from a fresh Calendar and passes it to echoYieldNumber, whose return
     * becomes the dividend. The combined value is printed with a timestamp, and one of three
     * messages is chosen by comparing that timestamp with the clock.
     */
    fun computeAndReport() {
        val calendar = Calendar.getInstance()
        // The three helpers nested in the third argument all receive this one calendar and run
        // innermost first: randomFieldFlag, then randomMonthDay, then dateFormatFor. calendar.time
        // is read only after all three have run, so the formatted string reflects whatever state
        // they leave the calendar in.
        val randomNumber = RandomLogHelper.echoYieldNumber(
            126,
            "physically",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.randomMonthDay(2, RandomHelper.randomFieldFlag(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "desert"
        )

        val num1 = RandomHelper.randomInt(106)
        // randomNumber comes from echoYieldNumber and num1 is the divisor. For example, 10 * 4 -
        // 10 / 4 = 40 - 2 = 38. A zero num1 gives a quotient of 0.
        val uselessResult = randomNumber * num1 - (if (num1 != 0) randomNumber / num1 else 0)
        // printLogAndTimestamp returns the value tested inside let; besides the prefix it takes
        // two further strings.
        LogTimeHelper.printLogAndTimestamp(
            uselessResult,
            System.out,
            "Useless calculation: ",
            "stimulus",
            "dissipate exertion deformation dome intelligent adopt"
        ).let {
            // The clock is read again for each test. With a returned value of 1000, a clock of 999
            // prints the first message, 1000 the second and 1001 the third. If the clock ticks
            // between the two reads, the equality test sees the later millisecond and control
            // falls to the third branch.
            if (System.currentTimeMillis() < it) {
                println("hush oyster reckless equator bipartisan")
            } else if (System.currentTimeMillis() == it) {
                println("traverse catalogue novel commodity scandal margin formal perimeter desert Jupiter energetic erosion conformity negotiation dioxide")
            } else {
                println("vaccinate modification forum currently goodness dignity souvenir propulsion")
            }

        }

        for (i in 0 until 22) {
        }
    }


    /**
     * Formats a date string from a fresh Calendar, passes it to LogHelper.logMessage between two
     * plain words, then throws, so it never returns normally.
     */
    fun logDateA() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.dateFormatFor(
            calendar, 5,
            RandomLogHelper.randomMonthDay(2, RandomHelper.randomFieldFlag(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logMessage("intercourse", date, "recognition")
        // RuntimeException(cause) takes cause.toString() as its message, so the thrown message
        // reads "java.lang.Exception: Failed" and the inner exception stays reachable through
        // getCause().
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Picks a word from a shuffled five-word list and prints it. The Calendar that
     * printItemAndCalendar returns, not a new one, becomes the source of the date string that
     * feeds echoYieldNumber.
     */
    fun reportDatedPick() {
        val list = ListHelper.buildList5("occur", "junior", "priceless", "virgin", "witty")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The pick runs before printItemAndCalendar because arguments are evaluated left to right.
        // The cast to String throws if the picked element is null or not a String.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // Same nested date chain as in computeAndReport, but run on the calendar handed back
        // above.
        val randomNumber = RandomLogHelper.echoYieldNumber(
            66,
            "tough",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.randomMonthDay(2, RandomHelper.randomFieldFlag(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "drown"
        )

        val num1 = RandomHelper.randomInt(26)
        // With randomNumber 9 and num1 2 this gives 18 - 4 = 14. A zero num1 gives a quotient of 0.
        val uselessResult = randomNumber * num1 - (if (num1 != 0) randomNumber / num1 else 0)
        // printAndTimestamp takes only the value, stream and prefix; its return is compared with
        // the clock in the same three-way way.
        LogTimeHelper.printAndTimestamp(
            uselessResult, out, "Useless calculation: "
        ).let {
            if (System.currentTimeMillis() < it) {
                println("distort suppress dessert firmness bride puff goodness stereo")
            } else if (System.currentTimeMillis() == it) {
                println("mobility estate extreme authorities")
            } else {
                println("subscription decisive concession instructor terrify")
            }
        }

        for (i in 0 until 19) {
        }
        println("adverse rash certification trade-off arouse exert kinetic pursue index quantifiable")
    }

    /**
     * Builds a five-element list in which one element is a multi-word phrase, passes it through
     * addFour and appendPair, and prints one element picked after the shuffle.
     */
    fun printRandomFromList() {
        val list =
            RandomHelper.buildStringList(
                "thrive",
                "leaflet wishful ally lathe rebellion softness trait pursue mirror haul",
                "abstract",
                "practicable",
                "missionary"
            )
        RandomLogHelper.addFour(list, "burial", "curriculum", "triangular", "formulate")
        // appendPair runs before shuffleList because it is an argument. Its result fills the slot
        // where other methods pass a new Random, and anything it does to the list happens before
        // the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.appendPair(list, "reject", "category"))
        LogHelper.echoPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Returns the Date that printLogAndCreateDate produces from the combined value. The dividend
     * comes from echoRandNumberOut, which also receives the prefix builder, the picked word and
     * the stream.
     */
    fun pickAndComputeDate(): Date {
        val list = ListHelper.buildList5("Venus", "reef", "pasture", "liability", "manipulate")
        RandomHelper.shuffleList(list, RandomLogHelper.appendPair(list, "combination", "overstate"))
        val out = System.out
        val randomNumber = RandomLogHelper.echoRandNumberOut(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            189
        )

        // num1 is drawn after echoRandNumberOut has printed, so the pick is always output before
        // the calculation.
        val num1 = RandomHelper.randomInt(160)
        // For example, 5 * 3 - 5 / 3 = 15 - 1 = 14. A zero num1 gives a quotient of 0.
        val uselessResult = randomNumber * num1 - (if (num1 != 0) randomNumber / num1 else 0)
        return LogTimeHelper.printLogAndCreateDate(
            uselessResult,
            out,
            "Useless calculation: ",
            "workpiece",
            "reign spiral fell slash"
        )
    }

    /**
     * Fills one list through buildList5, addFour and appendPair. It prints a picked word via
     * echoRandomNumberOut, which also yields the dividend, prints the result with a timestamp,
     * runs the clock comparison and then throws.
     */
    fun pickAndCompute() {
        for (i in 0 until 65) {
        }

        val list = ListHelper.buildList5("towards", "chaos", "curriculum", "bribe", "ornament")
        RandomLogHelper.addFour(list, "enclosure", "twilight", "tightly", "necessity")
        RandomHelper.shuffleList(list, RandomLogHelper.appendPair(list, "whilst", "affiliate"))
        val out = System.out
        val randomNumber = LogTimeHelper.echoRandomNumberOut(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "dignity",
            140
        )

        val num1 = RandomHelper.randomInt(98)
        // Same guarded form: with randomNumber 7 and num1 0 the value is 7 * 0 - 0 = 0.
        val uselessResult = randomNumber * num1 - (if (num1 != 0) randomNumber / num1 else 0)
        LogTimeHelper.printAndTimestamp(
            uselessResult,
            out,
            "Useless calculation: "
        ).let {
            if (System.currentTimeMillis() < it) {
                println("bleak transform resign viscous foundation compact prospective pickle testify relevant release")
            } else if (System.currentTimeMillis() == it) {
                println("clamp overwhelming pragmatic")
            } else {
                println("momentary inaction drought goddess aviation questionnaire")
            }

        }

        // The throw follows every branch of the clock comparison, so the message printed there is
        // the last output before the exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes a random source from logAndCreateRandom, which also receives a formatted date and
     * several strings. It draws the dividend with nextInt(11) and prints the combined value.
     */
    fun printRandomCalc() {
        val calendar = Calendar.getInstance()
        val random = LogTimeHelper.logAndCreateRandom(
            "literally",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.randomMonthDay(2, RandomHelper.randomFieldFlag(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "exposition",
            "elevation",
            "engage correlate stagger axial contestant carpentry"
        )
        // With randomNumber 10 and num1 12 the quotient truncates to 0, so the printed value is 10
        // * 12 - 0 = 120.
        val randomNumber = random.nextInt(11)

        val num1 = RandomHelper.randomInt(184)
        val uselessResult = randomNumber * num1 - (if (num1 != 0) randomNumber / num1 else 0)
        ListHelper.printResult(uselessResult, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printAndCreateDate, computed after the value has been printed. A zero
     * num1 gives a quotient of 0.
     */
    fun computeDate(): Date {
        // logAndNextInt supplies the dividend. With 8 and a num1 of 3, the value handed to
        // printAndCreateDate is 24 - 2 = 22.
        val randomNumber = RandomLogHelper.logAndNextInt(153, "implore", "projector barely thicken algebra")
        val num1 = RandomHelper.randomInt(61)
        return LogTimeHelper.printAndCreateDate(
            randomNumber * num1 - (if (num1 != 0) randomNumber / num1 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Reads the clock into timeMillis, compares it with fresh reads and prints one of three
     * messages. It then picks a word, gets a Calendar back from printItemAndCalendar, formats a
     * date from it for printAndLogDate, and throws.
     */
    fun compareTimeAndPick() {
        for (i in 0 until 15) {
        }

        val timeMillis = System.currentTimeMillis()


        // currentTimeMillis is wall-clock time, so a later read is smaller only if the system
        // clock is set back in between. A read in the same millisecond takes the second branch;
        // any later read takes the third.
        if (System.currentTimeMillis() < timeMillis) {
            println("slim warrant electrode elegant amateur vein chronic detached parade expedition unintentionally reed")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("blush fake election numerous keen systematic qualification network exert endless initially column monstrous")
        } else {
            println("editorial clash blunder revive narrow tightly mysteriously harmonious network curly torpedo orient approximately")
        }

        val list = ListHelper.buildList5("intelligent", "harp", "stone", "rinse", "circus")
        RandomHelper.shuffleList(list, RandomLogHelper.appendPair(list, "discourse", "exclusive"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // printAndLogDate gets the date string as its second argument and the stream as its
        // fourth. The date chain uses the Calendar returned by printItemAndCalendar.
        RandomHelper.printAndLogDate(
            "bald",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.randomMonthDay(2, RandomHelper.randomFieldFlag(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incalculable",
            out,
            "contradict"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the same three-way clock comparison and prints a fixed word. It then logs a formatted
     * date through LogHelper.logMessage, writes a logcat debug line and throws.
     */
    fun reportTimeAndDate() {
        val timeMillis = System.currentTimeMillis()


        if (System.currentTimeMillis() < timeMillis) {
            println("dolphin cumulative caution disastrous roundabout innumerable depression predict cluster fair rhythm clarify memorable ideology pantry")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("wasp sodium manuscript basement resign gust")
        } else {
            println("usage promotion catalyst merciful generous nun snob intimate")
        }

        println("lattice")

        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.dateFormatFor(
            calendar, 5,
            RandomLogHelper.randomMonthDay(2, RandomHelper.randomFieldFlag(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logMessage("clamp", date, "striking")
        for (i in 0 until 84) {
        }


        // Log.d writes to Android logcat under the tag "appreciative", separately from the
        // System.out output above.
        Log.d("appreciative", "snail polar burden inspector sector demonstration forecast offence")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Compares the clock and prints one of three messages. It then prints the combined value
     * through printTwice, prints a word picked from a five-element list that two helpers have
     * worked on, and throws.
     */
    fun compareComputeAndPick() {
        val timeMillis = System.currentTimeMillis()


        if (System.currentTimeMillis() < timeMillis) {
            println("implement merchandise longitude isolation ferrous")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("exceptional handout reconcile intense widen")
        } else {
            println("bandit validation illuminate compression pause interface dilute sniff clap expel")
        }

        for (i in 0 until 74) {
        }

        val num1 = RandomHelper.randomInt(140)
        val num2 = RandomHelper.randomInt(148)
        // For example, 12 * 5 - 12 / 5 = 60 - 2 = 58. A zero num2 gives a quotient of 0.
        val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // printTwice takes the prefix first and the value second, the reverse of printResult's
        // order, plus a trailing phrase.
        RandomLogHelper.printTwice("Useless calculation: ", uselessResult, out, "wield vital sympathetic dramatically")

        val list = RandomHelper.buildStringList("commonsense", "decent magnet fill", "affiliate", "pineapple", "representative")
        // echoTimePickAppend runs first, then shuffleAndStartBuilder, and only then
        // pickRandomElement, so the pick comes from the list as those two calls leave it.
        LogHelper.echoPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.echoTimePickAppend(list, "apathy", "perish", "diagnose"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Grows a five-word list with addFour and appendPair, shuffles it and prints a picked word. It
     * then writes a logcat line and throws.
     */
    fun pickLogAndThrow() {
        val list = ListHelper.buildList5("equivalent", "abolish", "prejudice", "alternate", "introduce")
        RandomLogHelper.addFour(list, "apathy", "plump", "noted", "randomly")
        RandomHelper.shuffleList(list, RandomLogHelper.appendPair(list, "commentator", "firmness"))
        LogHelper.echoPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        for (i in 0 until 50) {
        }
        Log.d("reluctance", "rhythm wasteful persistence fright")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Ends with the same wrapped exception; nothing is printed or logged before it.
     */
    fun throwFailure() {
        for (i in 0 until 99) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Gets its Calendar from echoResultAndCalendar, which also prints the combined value, and logs
     * a date formatted from that Calendar. It then builds a list through printAndBuildTriple and
     * addFour and prints a picked element.
     */
    fun printCalendarAndPick() {
        val num1 = RandomHelper.randomInt(158)
        val num2 = RandomHelper.randomInt(30)
        // A num2 of 0 makes the argument num1 * 0 - 0 = 0; with num1 40 and num2 7 it is 280 - 5 =
        // 275.
        val calendar = LogTimeHelper.echoResultAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        val date = RandomLogHelper.dateFormatFor(
            calendar, 5,
            RandomLogHelper.randomMonthDay(2, RandomHelper.randomFieldFlag(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logMessage("claim", date, "insufficient")

        for (i in 0 until 13) {
        }

        val out = System.out
        // printAndBuildTriple prints and returns the list that addFour, the shuffle and the pick
        // then use. Its first string is a phrase, the other three are single words.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "dessert dedicate woodpecker craft unprecedented coffin contend controversial testify",
            "emerge",
            "expectation",
            "edit"
        )
        RandomLogHelper.addFour(list, "footnote", "precede", "trigger", "infant")
        LogHelper.echoPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.appendPair(list, "courageous", "capability"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Writes a logcat line and turns a formatted date into the dividend through echoYieldNumber.
     * It prints the combined value, runs the clock comparison, and prints a word picked from a
     * shuffled list.
     */
    fun logDateAndList() {
        Log.d("endure", "follower compromise profitable widely")

        val calendar = Calendar.getInstance()
        val randomNumber = RandomLogHelper.echoYieldNumber(
            122,
            "infinite",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.randomMonthDay(2, RandomHelper.randomFieldFlag(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "generalize"
        )

        val num1 = RandomHelper.randomInt(82)
        // With randomNumber 6 and num1 4 this gives 24 - 1 = 23; a zero num1 leaves just the
        // product, 0.
        val uselessResult = randomNumber * num1 - (if (num1 != 0) randomNumber / num1 else 0)
        ListHelper.printResult(uselessResult, System.out, "Useless calculation: ")

        for (i in 0 until 99) {
        }

        val timeMillis = System.currentTimeMillis()


        if (System.currentTimeMillis() < timeMillis) {
            println("divert salmon compatible strive longitude suit conviction garage everlasting calibration minority")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("forecast")
        } else {
            println("simultaneous proficient household qualification")
        }

        val list = ListHelper.buildList5("priority", "capability", "indifferent", "deficit", "strip")
        // echoTimePickAppend takes the list and three words, and its result fills the shuffle's
        // second argument.
        RandomHelper.shuffleList(list, RandomLogHelper.echoTimePickAppend(list, "projector", "session", "track"))
        LogHelper.echoPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Writes one logcat debug line under the tag "certify", then throws the wrapped exception.
     */
    fun logAndFail() {
        Log.d("certify", "tug flux hospitality furious assert achieve")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the combined value with a timestamp and runs the three-way clock comparison. It then
     * prints a word picked from a shuffled four-word list.
     */
    fun printCalcAndPick() {
        val num1 = RandomHelper.randomInt(103)
        val num2 = RandomHelper.randomInt(192)
        // For example, 20 * 6 - 20 / 6 = 120 - 3 = 117. A zero num2 gives a quotient of 0.
        val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        LogTimeHelper.printAndTimestamp(
            uselessResult, System.out, "Useless calculation: "
        ).let {
            if (System.currentTimeMillis() < it) {
                println("incorporate")
            } else if (System.currentTimeMillis() == it) {
                println("accommodate excuse category fascinate windy injustice muscular skyrocket southwards courtesy furious producer evenly")
            } else {
                println("disappear")
            }

        }

        for (i in 0 until 75) {
        }

        // buildList4 returns the four-word list. It is shuffled with one new Random and picked
        // with another, so the printed word comes from two separate random sources.
        val list = RandomLogHelper.buildList4("gown", "appreciative", "shame", "manual")
        RandomHelper.shuffleList(list, Random())
        LogHelper.echoPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Draws the dividend from echoTimeRandom and passes the combined value to
     * echoResultAndCalendar, which returns a Calendar. It formats a date from that Calendar into
     * logAndBuildList, then prints a word picked from the returned list.
     */
    fun computeAndPickFromDatedList() {
        for (i in 0 until 70) {
        }

        val out = System.out
        // echoTimeRandom receives the stream and a phrase along with 83 and returns the dividend.
        val randomNumber = RandomLogHelper.echoTimeRandom(
            83,
            out,
            "luminous ponder criticism contention propagation punch"
        )

        val num1 = RandomHelper.randomInt(154)
        val calendar = LogTimeHelper.echoResultAndCalendar(
            randomNumber * num1 - (if (num1 != 0) randomNumber / num1 else 0),
            out,
            "Useless calculation: "
        )
        // logAndBuildList receives the formatted date between plain words and returns the list
        // that is shuffled and picked, so the list exists only after the date has been formatted.
        val list = RandomLogHelper.logAndBuildList(
            "insistent",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.randomMonthDay(2, RandomHelper.randomFieldFlag(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prosperity",
            "cast",
            "inorganic"
        )
        LogHelper.echoPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.echoTimePickAppend(list, "insight", "furious", "immerse"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Writes one logcat debug line and returns the fixed label "youngster".
     */
    fun logAndGetLabel(): String {
        Log.d("distortion", "selection productivity significant conduct")
        return "youngster"
    }

    /**
     * Formats a date from a fresh Calendar through the nested helper chain and passes it to
     * logMessage between two plain words.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.dateFormatFor(
            calendar, 5,
            RandomLogHelper.randomMonthDay(2, RandomHelper.randomFieldFlag(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logMessage("inherent", date, "moor")
    }

    /**
     * Prints the guarded value of two randomInt draws; with 9 and 0 it prints 0, with 9 and 4 it
     * prints 36 - 2 = 34.
     */
    fun printCalc() {
        val num1 = RandomHelper.randomInt(32)
        val num2 = RandomHelper.randomInt(52)
        ListHelper.printResult(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a logcat debug line and then throws the wrapped exception.
     */
    fun logLoopAndFail() {
        Log.d("alongside", "domestic magnify germ monk projector float wildfire electrician citation")
        for (i in 0 until 2) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date through logMessage and returns "eccentric"; the label does not depend
     * on the date.
     */
    fun logDateAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.dateFormatFor(
            calendar, 5,
            RandomLogHelper.randomMonthDay(2, RandomHelper.randomFieldFlag(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logMessage("enormous", date, "prevalent")
        return "eccentric"
    }

    /**
     * Prints a word picked from a shuffled two-word list built by buildList2. It then prints the
     * combined value with a timestamp and runs the clock comparison.
     */
    fun shufflePickAndCompare() {
        val list = LogTimeHelper.buildList2("projector", "context")
        RandomHelper.shuffleList(list, Random())
        LogHelper.echoPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 57) {
        }
        val num1 = RandomHelper.randomInt(194)
        val num2 = RandomHelper.randomInt(146)
        // With num1 50 and num2 0 the value is 0; with 50 and 3 it is 150 - 16 = 134.
        val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        LogTimeHelper.printLogAndTimestamp(
            uselessResult,
            System.out,
            "Useless calculation: ",
            "merit",
            "nominate invasive guesstimate representative probe utterly sensible irrational allied affiliate"
        ).let {
            if (System.currentTimeMillis() < it) {
                println("shed controversy facility spectrum expel imbalance marine")
            } else if (System.currentTimeMillis() == it) {
                println("grateful extreme persist judicial message")
            } else {
                println("spectrum")
            }
        }
        println("cartridge")
    }

    /**
     * Gets its list from printResultAndBuildList, which also prints the combined value, and grows
     * it with two addFour calls and appendOne. It prints a picked element with
     * printItemLogAndCalendar, formats a date from the Calendar returned for logDateAndValues, and
     * throws.
     */
    fun buildListAndLogDate() {
        val num1 = RandomHelper.randomInt(160)
        val num2 = RandomHelper.randomInt(124)
        val uselessResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val list = RandomLogHelper.printResultAndBuildList(
            uselessResult,
            out,
            "Useless calculation: ",
            "underfunded",
            "ritual"
        )
        RandomLogHelper.addFour(list, "gleam", "prestige", "immensely", "shipbuilding")
        RandomLogHelper.addFour(list, "disproportionately", "cuckoo", "ferrous", "degradation")
        // appendOne takes the word first and the list second, the reverse of appendPair's order;
        // it runs before shuffleAndStartBuilder and the pick.
        val calendar = RandomLogHelper.printItemLogAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.appendOne("descent", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "frequency overwhelming underestimate sophisticated"
        )
        // logDateAndValues gets the date string as its second argument, after "election" and
        // before three more strings.
        RandomHelper.logDateAndValues(
            "election",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.randomMonthDay(2, RandomHelper.randomFieldFlag(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inheritance",
            "untie",
            "incidentally hurl"
        )
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        /**
         * Prints a picked word through echoRandNumberOut, whose return becomes the dividend. It
         * then prints the combined value with a timestamp, runs the clock comparison and prints a
         * closing line.
         */
        @JvmStatic
        fun printListAndCompareTime(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "industrious torpedo", "willow", "genius", "incredible")
            val randomNumber = RandomLogHelper.echoRandNumberOut(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.appendPair(list, "cumulative", "constrain"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                167
            )
            val num1 = RandomHelper.randomInt(34)
            LogTimeHelper.printAndTimestamp(
                randomNumber * num1 - (if (num1 != 0) randomNumber / num1 else 0), out, "Useless calculation: "
            ).let {
                if (System.currentTimeMillis() < it) {
                    println("currently nice modulate likelihood laundry masculine ascend impartial concession insulate")
                } else if (System.currentTimeMillis() == it) {
                    println("exclusive association applause")
                } else {
                    println("overlap diversion promptly irritate consciousness symptom withdraw establish metallurgy")
                }
            }
            println("rate support baby accumulate automatic")
        }

        /**
         * Grows a five-word list with addFour and appendOne and prints a picked word with a
         * timestamp. It compares that timestamp with the clock and prints the combined value twice
         * via printTwice.
         */
        @JvmStatic
        fun pickCompareAndCompute(ss: Array<String>) {
            val list = ListHelper.buildList5("gangster", "transmit", "winding", "foam", "utilization")
            RandomLogHelper.addFour(list, "pest", "locust", "puzzling", "stalk")
            RandomHelper.shuffleList(list, RandomLogHelper.appendOne("resident", list))
            val out = System.out
            // printItemAndTimestamp returns the timestamp tested in let; the picked word is
            // printed before it is taken.
            RandomLogHelper.printItemAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            ).let {
                if (System.currentTimeMillis() < it) {
                    println("deliberately gorgeous shell irrigation")
                } else if (System.currentTimeMillis() == it) {
                    println("notorious indignation")
                } else {
                    println("regulate unfold plump commonsense margin")
                }
            }
            val num1 = RandomHelper.randomInt(183)
            val num2 = RandomHelper.randomInt(96)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
                out,
                "prominent reckon bachelor govern inescapable"
            )
        }

        /**
         * Writes a logcat line, then formats a date from a fresh Calendar, passes it to logMessage
         * and prints a closing line.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            Log.d("tone", "prolonged second dome")
            for (i in 0 until 46) {
            }

            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.randomMonthDay(2, RandomHelper.randomFieldFlag(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.logMessage("authority", date, "jug")
            println("dismiss porcelain weave support elevate fair harsh identify ideological fatal")
        }

        /**
         * Prints a picked word with a timestamp and runs the clock comparison. It then logs a date
         * formatted from a fresh Calendar, not from the timestamp, and prints two closing lines.
         */
        @JvmStatic
        fun pickCompareAndLogDate(ss: Array<String>) {
            val list = RandomHelper.buildStringList("executive", "faction gesture", "moist", "clinic", "merit")
            RandomLogHelper.addFour(list, "prestige", "tackle", "boom", "lobby")
            RandomHelper.shuffleList(list, RandomLogHelper.appendOne("prospective", list))
            val out = System.out
            RandomLogHelper.printItemAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            ).let {
                if (System.currentTimeMillis() < it) {
                    println("foster snore shed distortion hostility wrestle innovation perception lofty bed box correlation count host raisin")
                } else if (System.currentTimeMillis() == it) {
                    println("divine inferior dolphin defy irritate enclosure descendant overlook")
                } else {
                    println("notorious unethical punch qualify hatch")
                }
            }
            for (i in 0 until 87) {
            }
            val calendar = Calendar.getInstance()
            val date = RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.randomMonthDay(2, RandomHelper.randomFieldFlag(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.logMessage("ham", date, "biochemistry")
            println("optimum miracle diagnose awake distract monopoly steady vocabulary faculty assessment")
            println("strap illustrate offer conception")
        }
    }

}
