/*
 * Runs a set of print, log, list and calendar helper calls and then returns a fixed label, a new
 * Date or nothing. The class has no fields, so its methods share no instance state and can be
 * called in any order. A common path passes a fresh Calendar through several nested
 * RandomLogHelper and OooOO0O_2 calls and formats the result with "yyyy-MM-dd". Another builds a
 * string list, lets helpers change it, and samples it with pickRandomElement. Many methods compare
 * a returned Long against System.currentTimeMillis() to choose one of three messages, and two
 * methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * There is no constructor parameter and no property, so every instance behaves the same and needs
 * no setup before any method is called.
 */
class RandomDateDemo {
    /**
     * Prints a computed product, runs the returned strings list through three RandomLogHelper
     * calls, then prints a date built from the current calendar between two labels.
     */
    fun listAndFormatDate() {
        // The integer division truncates toward zero, so with first 3 and second 4 the result is
        // 12 - 0 = 12. A zero second gives a quotient of 0, and a large product can overflow Int
        // silently.
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(175)
        val result = first * second - (if (second != 0) first / second else 0)
        // The returned list is the one object that the following helpers receive, so each later
        // call sees the changes made by the ones before it.
        val strings = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "thrash", "clatter")
        // Kotlin evaluates arguments left to right and nested calls first. addAndCreateRandom
        // therefore runs before removeRandomElement gets its Random, and pickRandomElement sees
        // the list only after both. The as String cast throws if the picked element is null or not
        // a String.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addAndCreateRandom("incorporate", strings), "Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            System.out, "echo", "avail"
        )
        System.out.println("mingle")
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The same object goes to every nested helper below, so any field a helper changes carries
        // into the later steps.
        val calendar = Calendar.getInstance()
        // format(calendar.time) reads the calendar only after createDateFormat and all its nested
        // arguments have returned, because a call's receiver is evaluated before its arguments.
        // The Date passed in therefore reflects the calendar as the helpers left it.
        LogHelper.printConcat(
            "stray", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        31,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "commonplace"
        )
    }

    /**
     * Turns a random number into a product, gets a Calendar from that product, formats the
     * calendar, and branches on the Long returned by logTwiceAndTimestamp.
     */
    fun compareCalculationTime() {
        val next = RandomLogHelper.printAndNextRandom(97, System.out, "disadvantage session species")
        val second = OooOO0O_2.OooO(117)
        val calendar = LogTimeHelper.printAndGetCalendar(
            next * second - (if (second != 0) next / second else 0),
            System.out, "Useless calculation: "
        )
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val time: Long = LogTimeHelper.logTwiceAndTimestamp("bourgeois", formatted, "provoke", "collide", "trade acquaintance scheme retard frame expedition")
        // Each test reads the clock again. With time 1000, a first reading of 1000 fails the <
        // test, and a second reading of 1001 fails the == test, so the else branch prints even
        // though the clock matched when first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("stern specific")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immense sniff persist mop thereafter expansion typical vigour crash gather")
        } else {
            System.out.println("classify exclusive deprive fence immensely")
        }
    }

    /**
     * The Date returned is created at the moment of return, after all printing. None of the values
     * computed earlier feed into it.
     */
    fun createDateWithPrints(): Date {
        for (i in 0..84) {
        }
        val strings = RandomLogHelper.buildList4("spiral", "greedy", "bacon", "sweep")
        // strings goes to OooOO0O_2.OooOoO0 with its own new Random before sampling, so
        // pickRandomElement sees whatever that call left in the list.
        OooOO0O_2.OooOoO0(strings, Random())
        // The picked item is appended after the prefix in a new StringBuilder. The Int this call
        // returns becomes the left operand of the product on the next lines.
        val next = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            System.out, 122
        )
        val second = OooOO0O_2.OooO(102)
        // With next 9 and second 4 the printed value is 36 - 2 = 34.
        val time: Long = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", next * second - (if (second != 0) next / second else 0), System.out, "drift mend viewpoint hiss silicon entrepreneurship refinery")
        if (System.currentTimeMillis() < time) {
            System.out.println("decorative launch requisite exemplify erect console willow displace subconscious documentary glorify")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mess collaborate therapy disservice earnings circulation barren agony")
        } else {
            System.out.println("slack")
        }
        return Date()
    }

    /**
     * Never returns normally. The outer RuntimeException takes the Exception as its cause, so its
     * getMessage() is "java.lang.Exception: Failed", and the bare "Failed" is found on getCause().
     */
    fun throwFailure() {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats the helper-adjusted calendar, passes that text to logConcatAndTimestamp between
     * "possession" and "editorial", and branches on the Long it returns.
     */
    fun compareDateTime() {
        val calendar = Calendar.getInstance()
        val time: Long = RandomLogHelper.logConcatAndTimestamp(
            "possession",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        47,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "editorial"
        )
        // This branch runs only when the returned value is later than the current reading. For
        // example, time 2000 against a reading of 1999 prints here.
        if (System.currentTimeMillis() < time) {
            System.out.println("finance foreign fort thrive ambassador ordinarily scandal expectation primitive")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handgun barley propel fly jeopardize printer")
        } else {
            System.out.println("dedicate impart frighten bugle possession")
        }
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(75)
        // With first 10 and second 3 the value passed is 30 - 3 = 27. The value is not stored, and
        // the method returns nothing.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs, builds and samples a five-word list, compares a timestamp, and returns the
     * Date that printAndCreateDate builds from a final product.
     */
    fun createDateAfterPrints(): Date {
        // android.util.Log.d needs the Android runtime. In plain JVM unit tests against the
        // default android.jar stubs it throws unless Log is mocked or the test options return
        // default values.
        Log.d("fixture", "descent disappear fossil monster defy immigration rank overlap markedly")
        System.out.println("evaporate")
        for (i in 0..51) {
        }
        val strings = OooO00o_2.OooOOo0(
            "civilian",
            "portion",
            "valve",
            "jealousy",
            "testimony"
        )
        // addFourAndCreateRandom is evaluated as an argument, so whatever it does to strings is
        // done before OooOO0O_2.OooOoO0 receives the list and that Random.
        OooOO0O_2.OooOoO0(
            strings,
            RandomLogHelper.addFourAndCreateRandom(strings, "notably", "correlation", "conqueror", "propagate")
        )
        // The Long returned here is the only value the following comparison uses.
        val time: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("seaport sardine expedition")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spite impair illuminate shadowy limestone sophisticated bull lease symmetry authorization drawback striking hug")
        } else {
            System.out.println("solar descent unrealistic blue unstable gender capacitor whitewash compensate fragile")
        }
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(161)
        // With first 6 and second 8 the value is 48 - 0 = 48, because 6 / 8 is 0. The returned
        // Date comes from this helper, not from a new Date().
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns "fiscal" whatever the helpers compute, so callers get only the printing and logging
     * done along the way.
     */
    fun computeAndReturnLabel(): String {
        Log.d("expedition", "exceptional foam")
        val calendar = Calendar.getInstance()
        // Receives 178 first and the formatted date between "deputy" and "oblige". Its Int result
        // is reused as the left operand of the product below.
        val next: Int = RandomLogHelper.logConcatAndNextRandom(
            178,
            "deputy",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        49,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "oblige"
        )
        val second = OooOO0O_2.OooO(46)
        // With next 4 and second 5 the printed value is 20 - 0 = 20, and the returned Long drives
        // the three-way branch.
        val time2: Long = LogTimeHelper.printAndTimestamp(
            next * second - (if (second != 0) next / second else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < time2) {
            System.out.println("aid documentary notwithstanding cultivate specialize interpret")
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("overwhelm")
        } else {
            System.out.println("dove diversity ideologically desolate")
        }
        for (i in 0..75) {
        }
        return "fiscal"
    }

    /**
     * Sends a formatted date to OooOO0O_2.OooOo0o, builds a five-word list with OooO00o_2.OooOOo0,
     * lets helpers act on it, and then samples it and branches on a timestamp.
     */
    fun shuffleAndCompare() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "reproduce", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "eternal", "blueprint",
            "dorm cornerstone justified stillness exaggerate available entail splash applause finance"
        )
        for (i in 0..9) {
        }
        val strings = OooO00o_2.OooOOo0("sorrowful", "reproduce", "firmness", "prophecy", "sensible")
        // addTwoAndCreateRandom receives the same list, and its Random goes to OooOO0O_2.OooOoO0,
        // so both calls act on one list object before pickRandomElement runs.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "initiative", "poll"))
        // The prefix StringBuilder is new on each call, so text appended here does not build up
        // across calls.
        val time: Long = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            System.out, "excess"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("petty particular frankly")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windmill impose length sniff quantify coke cape define")
        } else {
            System.out.println("monstrous compression mechanism oath polarity principally negative")
        }
    }

    /**
     * Returns "footpath" regardless of which item is picked or removed.
     */
    fun pickFromList(): String {
        val strings = RandomLogHelper.printAndBuildTriple(
            System.out,
            "interaction agonize negligible convey obscurity compromise",
            "tradesman",
            "hindrance",
            "helicopter"
        )
        // The result of removeRandomElement takes the first-argument place that other methods fill
        // with a new StringBuilder. Because it is evaluated first, pickRandomElement sees the list
        // after the removal step.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                strings,
                RandomLogHelper.addAndCreateRandom("strategy", strings),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(strings, Random()) as String, System.out
        )
        return "footpath"
    }

    /**
     * Returns a fixed label after one debug log, and has no other effects.
     */
    fun logMessageLabel(): String {
        Log.d("sniff", "inheritance inherit")
        return "quartz"
    }

    /**
     * The Date comes entirely from logAndCreateDate, and the two strings are only passed through
     * to it.
     */
    fun makeDate(): Date {
        return RandomLogHelper.logAndCreateDate("prairie", "deliberate balcony")
    }

    /**
     * The returned label is fixed and does not depend on the date that gets printed.
     */
    fun printDateLabel(): String {
        System.out.println("convey overwhelming")
        val instance = Calendar.getInstance()
        LogHelper.printConcat(
            "battle", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        39,
                        1970,
                        1,
                        12,
                        instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "corrosion"
        )
        return "worship"
    }

    /**
     * Logs once and returns "shame". The result does not depend on any state.
     */
    fun getStatusLabel(): String {
        Log.d("counselor", "privileged evolution hover pipe orient emerge prolong")
        for (i in 0..3) {
        }
        return "shame"
    }

    /**
     * Prints a formatted date, branches on the clock, samples a two-item list, and returns the
     * Date from appendPrintAndCreateDate.
     */
    fun compareAndPickDate(): Date {
        Log.d("winding", "defensive frankly")
        val instance = Calendar.getInstance()
        LogHelper.printConcat(
            "between", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        14,
                        1970,
                        1,
                        12,
                        instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "applicable"
        )
        for (i in 0..56) {
        }
        // time is read just before the tests. On a clock that does not step backward the < test
        // fails, and the outcome depends on whether the second reading is still in the same
        // millisecond: if so the == branch runs, otherwise the else branch runs.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("remarkable")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pantry conservative fellowship charge veto currency mobility absorption")
        } else {
            System.out.println("expansion generalization outermost multiplication immensely feminine sector homogeneous squalor")
        }
        // The pair from buildPair is handed with a new Random to OooOO0O_2.OooOoO0 before one
        // element is picked and appended.
        val strings = LogTimeHelper.buildPair("incense", "shot")
        OooOO0O_2.OooOoO0(strings, Random())
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            System.out
        )
    }

    /**
     * Returns "gleam" after a list is built, extended by addFour, passed through
     * removeRandomElement and sampled, and a date is printed.
     */
    fun sortAndFormatList(): String {
        val strings = RandomLogHelper.printAndBuildTriple(System.out, "motive taper shadowy veil ruby standardize insulator fresh video sweep", "infinitely", "deficit", "entrepreneurship")
        RandomLogHelper.addFour(strings, "commend", "waggon", "dispatch", "forthcoming")
        // The Calendar formatted on the next line is the one this helper returns, not a fresh
        // Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addAndCreateRandom("vulnerable", strings), "Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            System.out, "hostess", "demonstration"
        )
        LogHelper.printConcat("snap", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "landscape")
        return "gleam"
    }

    /**
     * Builds a new calendar for each call, so two calls can print different dates if the time or
     * the helper results differ.
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        LogHelper.printConcat(
            "measure", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        14,
                        1970,
                        1,
                        12,
                        instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "distinctive"
        )
    }

    /**
     * The branch message prints before the throw, so output appears even though the method never
     * returns normally. The thrown exception has the same shape as in throwFailure.
     */
    fun throwAfterCompare() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(146)
        // With first 7 and second 7 the value is 49 - 1 = 48.
        val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("questionnaire prophet")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("relieve solar alien cumulative magnify")
        } else {
            System.out.println("henceforth demonstration Mars overhear float overhang entitle thereof tap complicated tension")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printFooter() {
        System.out.println("merit integral fracture steal footpath shadowy")
    }

    /**
     * Prints a formatted date, branches on the clock, then builds a five-word list with
     * OooOO0O_2.OooOOOO, lets helpers act on it, and prints one sampled item.
     */
    fun compareAndPrintList() {
        val instance = Calendar.getInstance()
        LogHelper.printConcat(
            "constrain", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        11,
                        1970,
                        1,
                        12,
                        instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "howl"
        )
        for (i in 0..10) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("goodness")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("athletics exceed erosion terrorist void conservative")
        } else {
            System.out.println("significant regardless portray outlaw testimony ham")
        }
        val strings = OooOO0O_2.OooOOOO(
            "slash",
            "layout column evolve species modulate normalization drastically fatal",
            "intervene",
            "battle",
            "harbour"
        )
        // addFourAndCreateRandom runs first, as an argument, so its effect on strings is in place
        // before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addFourAndCreateRandom(strings, "relevant", "insulator", "pave", "premium"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            System.out
        )
    }

    /**
     * Returns a new Date at the moment of return. The branch only changes which text is printed.
     */
    fun currentTimeDate(): Date {
        val time = System.currentTimeMillis()
        // This branch needs the second clock reading to be earlier than the first, which
        // System.currentTimeMillis allows when the wall clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("hail irritate enviable overwhelming bureaucracy uneven")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legend redefine linger subscript sandwich dreadful advantageous intellect dominant innovation")
        } else {
            System.out.println("gossip flannel start discourse bitter")
        }
        return Date()
    }

    /**
     * Returns a new Date. The list below starts as the result of logAndBuildPair, which receives
     * the formatted date along with three more words.
     */
    fun shuffleFormatDate(): Date {
        val calendar = Calendar.getInstance()
        val strings = RandomLogHelper.logAndBuildPair(
            "furious", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "shipbuilding", "spoil", "thrash"
        )
        // Extended and processed in one statement: addFourAndCreateRandom runs before
        // OooOO0O_2.OooOoO0 gets its Random.
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addFourAndCreateRandom(strings, "prolong", "diversion", "barely", "manufacture"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            System.out
        )
        for (i in 0..18) {
        }
        return Date()
    }

    /**
     * Formats the Calendar returned by printLogAndGetCalendar, after the nested helpers have had
     * the chance to change it.
     */
    fun printSubordinateDate() {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(172)
        // With first 12 and second 5 the value is 60 - 2 = 58.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ", "grasp",
            "administration fierce ecology elbow productive cosmic definite"
        )
        LogHelper.printConcat(
            "subordinate", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "massacre"
        )
    }

    /**
     * Returns "witty". The work before that is printing a product, building a list that starts
     * from a formatted date, and branching on a timestamp.
     */
    fun printAndCompare(): String {
        val next = RandomLogHelper.printAndNextRandom(92, System.out, "bid puzzling siren fellowship coordinate purify kidnap")
        val second = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(next * second - (if (second != 0) next / second else 0), System.out, "Useless calculation: ")
        for (i in 0..27) {
        }
        val instance = Calendar.getInstance()
        val strings = RandomLogHelper.logAndBuildPair(
            "agreeable", RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        10,
                        1970,
                        1,
                        12,
                        instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "bump", "notion", "dominate"
        )
        // addFour and then addTwoAndCreateRandom both act on the list from logAndBuildPair, in
        // that order, before OooOO0O_2.OooOoO0 and the sampling.
        RandomLogHelper.addFour(strings, "guesstimate", "superb", "degrade", "govern")
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "assault", "basin"))
        val time: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("environmental audience consumption scope heater landscape rigid cruise extinction")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enthusiastic deem remainder subordinate elemental bribe abbreviation antique convert incidentally sincerity")
        } else {
            System.out.println("memorize scandal grave pants hurricane outnumber regularity slide exploit")
        }
        return "witty"
    }

    /**
     * Samples a four-item list to get a Calendar, formats it, branches on a timestamp, prints a
     * product, and returns a new Date that depends on none of these.
     */
    fun pickAndCompareDate(): Date {
        val strings = RandomLogHelper.buildList4("frustrate", "editorial", "precede", "pickle")
        OooOO0O_2.OooOoO0(strings, Random())
        // The Calendar used below comes from this helper, which also receives the sampled item and
        // the prefix.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            System.out
        )
        val time: Long = RandomLogHelper.logConcatAndTimestamp(
            "stereotype",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "buffalo"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("appoint message approximately disappear regulation grim monopolize reckless pension trick reptile clinic accord automate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wag suspicious mansion")
        } else {
            System.out.println("follower mount manipulate generosity switch")
        }
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(48)
        // A negative operand changes the result: first -7 and second 2 give -14 - (-3) = -11.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "distribution", "trim witty hurricane treasurer insulate harness severity prevalent dictator diplomatic"
        )
        for (i in 0..65) {
        }
        return Date()
    }

    /**
     * Branches on the clock first, then prints a product twice, and ends by sampling a three-item
     * list from buildTriple.
     */
    fun printAndShuffle() {
        val compare: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < compare) {
            System.out.println("certify vision devotion bureaucracy noted charter defect forthcoming ordinarily strive hoist applicant scope")
        } else if (System.currentTimeMillis() == compare) {
            System.out.println("deform")
        } else {
            System.out.println("circus")
        }
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(163)
        // With first 10 and second 20 the value is 200 - 0 = 200, because 10 / 20 is 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "row convince guesstimate miniature extraordinarily")
        for (i in 0..56) {
        }
        val strings = LogTimeHelper.buildTriple("dysfunction", "endorsement", "nominate")
        OooOO0O_2.OooOoO0(strings, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            System.out, "entitle", "backup"
        )
    }

    fun emptyLoop() {
        for (i in 0..95) {
        }
    }

    companion object {
        /**
         * With an Array<String> parameter, the Java signature is public static void
         * calculateAndReport(String[]).
         */
        @JvmStatic
        fun calculateAndReport(ss: Array<String>) {
            for (i in 0 until 65) {
            }
            val first = OooOO0O_2.OooO(71)
            val second = OooOO0O_2.OooO(196)
            val result = first * second - (if (second != 0) first / second else 0)
            // With first 3 and second 3 the value is 9 - 1 = 8. The returned Long is compared
            // against fresh clock readings below.
            val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "embarrass perish access unfold visualize")
            if (System.currentTimeMillis() < time) {
                System.out.println("conduct")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("answer")
            } else {
                System.out.println("corrosion confess fastener paradox marshal suffice promotion exposition subsequently")
            }
            // Logs at debug level after the branch, so the printed message and this log entry
            // always appear in that order within one call.
            Log.d("skyscraper", "engage metallurgy")
            System.out.println("track formidable")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            for (i in 0 until 8) {
            }
            System.out.println("replacement strip suburban freshen integrity")
        }

        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            for (i in 0 until 50) {
            }
            // The list from printAndBuildTriple is the single object that addThreeAndCreateRandom,
            // removeRandomElement and pickRandomElement all receive.
            val strings = RandomLogHelper.printAndBuildTriple(System.out, "petition monopolize authorities initiate confidential engagement domestic legislator", "reel", "aerial", "overstate")
            // addThreeAndCreateRandom runs innermost, then removeRandomElement, and then
            // pickRandomElement, because arguments are evaluated left to right.
            val time: Long = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(strings, RandomLogHelper.addThreeAndCreateRandom(strings, "designate", "execution", "randomly"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(strings, Random()) as String,
                System.out
            )
            if (System.currentTimeMillis() < time) {
                System.out.println("tickle interactive marginal majesty reimbursement superb compact coke respectable diminish yolk define industrious")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("possibility")
            } else {
                System.out.println("elliptical hush subsequent modesty formidable numerical publicize pledge circular deny")
            }
            System.out.println("economically lofty adhere refrain outweigh")
        }
    }
}
