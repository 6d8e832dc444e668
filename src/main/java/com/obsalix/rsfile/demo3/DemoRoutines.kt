/*
 * Runs self-contained demo routines that write fixed lines to System.out and android.util.Log
 * directly, and pass values and System.out to the helper objects RandomLogHelper, LogTimeHelper
 * and PrintHelper. Most routines combine up to three steps: an integer expression over two values
 * from OooOO0O_2.OooO, a string formatted with the pattern yyyy-MM-dd from a Calendar that is
 * first handed through nested helper calls, and a word list that is passed to list helpers and
 * OooOO0O_2.OooOoO0 and then to RandomLogHelper.pickRandomElement. Many routines then compare
 * System.currentTimeMillis() with a helper-returned timestamp or an earlier clock read, and print
 * one of three fixed lines. The class has no fields, and each routine creates its own Calendar,
 * list and Random, so the routines share no state here and can be called in any order. Several
 * routines end by throwing a RuntimeException that wraps Exception("Failed"), so callers must be
 * ready to catch it.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printhelper.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so the instance routines depend only on their own locals and on the helper
 * calls they make.
 */
class DemoRoutines {

    companion object {
        /**
         * Prints the expression through LogTimeHelper and reuses the Calendar that helper returns
         * to build the yyyy-MM-dd string. It passes that string to
         * RandomLogHelper.timestampWithLog and prints one of three lines by comparing the result
         * with the clock, followed by one closing line.
         */
        @JvmStatic
        fun runCalculationAndDateCheck(ss: Array<String>) {
            for (i in 0 until 96) {}
            // Perform a useless computation
            val first = RandomLogHelper.randomIntWithLog(152, "uninformed", "craft divert flame")
            val second = OooOO0O_2.OooO(79)
            // The guard keeps a zero divisor from throwing. With integer values first=10 and
            // second=3 the result is 30 - 3 = 27, and second=0 gives 0 - 0 = 0. Integer division
            // truncates, and the product can wrap on overflow without any error.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The same Calendar object is then passed to OooOO0O_2.OooOO0, setFieldAndNextInt and
            // setFieldAndCreateFormat before calendar.time is read. Arguments evaluate left to
            // right, and nested calls complete first, so the formatted time reflects whatever
            // state those calls leave on the object.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
            // Format a date built on the calendar and compare with current time
            val timestamp = RandomLogHelper.timestampWithLog(
                "stray",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "admiration"
            )
            // Each test calls System.currentTimeMillis() again, so the equality test uses a later
            // reading than the less-than test. Equality holds only when the helper's timestamp
            // falls in that exact millisecond.
            if (System.currentTimeMillis() < timestamp) {
                out.println("inheritance waver prey alien confirmation symptom frail innovation calorie occupation compulsory species beetle")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("pluck vaccinate compression")
            } else {
                out.println("sensible prevention impulse restrain input execution variance controversy designate")
            }
            // Printed after whichever branch ran, on every normal return.
            out.println("shrewd interracial mop drought hitherto craft singular")
        }

        /**
         * Logs a fixed line and compares the clock with a timestamp built from a fresh Calendar's
         * yyyy-MM-dd string. It then fills a word list through OooO00o_2.OooOOo0 and
         * RandomLogHelper.addFour, hands the list to OooOO0O_2.OooOoO0, and prints the element
         * that pickRandomElement returns.
         */
        @JvmStatic
        fun logAndPickRandomItem(ss: Array<String>) {
            // android.util.Log.d needs the Android runtime; on a plain JVM with the stub
            // android.jar it throws instead of logging, so local unit tests of any method calling
            // it need Log mocked or an Android test environment.
            Log.d("botanical", "spark surplus blast hinge numerous interfere drastic generalize conqueror enforce")
            // A new Calendar starts at the current instant in the default time zone and locale,
            // and it is handed to each nested helper before calendar.time is read.
            val calendar = Calendar.getInstance()
            val timestamp = RandomLogHelper.timestampWithLog(
                "inclination",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "modesty"
            )
            if (System.currentTimeMillis() < timestamp) {
                println("glossary submerge follow thorough")
            } else if (System.currentTimeMillis() == timestamp) {
                println("desperate hum fowl disappearance late compartment Venus parachute suitcase overexcited rectify aerial lag hypothesis")
            } else {
                println("approve optical proton comprehensive detective crooked scholarship negative pressure")
            }
            // Build, extend and shuffle a list, then print a random item
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "hurl", "clutch", "pattern",
                "conspicuous", "inspire"
            )
            RandomLogHelper.addFour(list, "alleviate", "excess", "replacement", "bend")
            // addAndCreateRandom runs first as an argument, so OooOO0O_2.OooOoO0 receives the list
            // after that helper has had it. Its return value takes the place where other routines
            // pass Random().
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("waggon", list))
            val out = System.out
            // The StringBuilder is built first and the picked element second, so the pick sees the
            // list after all the calls above. The as String cast throws if the element is null or
            // not a String.
            LogTimeHelper.appendPrintWithLogs(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "consultancy metropolitan prior grand garage waitress blunder isolation novel",
                "consciousness witty entrepreneurship landmark format missionary grasshopper bureaucracy"
            )
        }
    }

    /**
     * Always returns "carry". The printed expression combines a value from randomIntWithLogs,
     * which also receives the yyyy-MM-dd string, with a value from OooOO0O_2.OooO.
     */
    fun logUsefulCalculation(): String {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.randomIntWithLogs(
            126, "applicable",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "streamline"
        )
        val second = OooOO0O_2.OooO(16)
        // Uses the same zero-guarded expression, passed with System.out and a label to
        // OooO00o_2.OooOo00. For example, 7 and 2 give 14 - 3 = 11.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "carry"
    }

    /**
     * Always returns "prudent", after printing one of three lines chosen by how the clock compares
     * with the timestamp that printCalculationAndGetTime returns.
     */
    fun reportTimeComparison(): String {
        // Perform a useless computation
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(49)
        // For example, operands 5 and 5 give 25 - 1 = 24.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // Log computation result and compare with current time
        val timestamp = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")

        // The clock is read separately for each test, and the timestamp comes from the helper
        // rather than from an earlier read here.
        if (System.currentTimeMillis() < timestamp) {
            out.println("luncheon shade antenna detector")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lawn conscientious bipartisan bypass yeast spacious magnify otherwise lace champion restrict Islam appeal")
        } else {
            out.println("shower historic")
        }

        return "prudent"
    }

    /**
     * Takes a three-word list from LogTimeHelper and passes it with a Random to OooOO0O_2.OooOoO0.
     * It then prints one picked element with a label through RandomLogHelper.appendPrintAndLog and
     * logs a fixed line.
     */
    fun printRandomAndLog() {
        // Initialize a list with sample strings
        val list = LogTimeHelper.buildListOfThree("mount", "provision", "mirror")

        // Shuffle the list
        OooOO0O_2.OooOoO0(list, Random())

        // Print a random item and log messages
        val out = System.out
        // The pick uses a second new Random, independent of the one above. Neither Random is given
        // a seed here, so the chosen item varies from run to run.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "bourgeois colonist clarity stability"
        )
        Log.d("jeopardize", "inherent client consultancy contamination elevate kidney meditate dome")
        for (i in 0 until 39) {}
    }

    /**
     * Builds a list whose second entry is the yyyy-MM-dd string and extends it through addFour and
     * addThreeAndCreateRandom. It then hands the list to OooOO0O_2.OooOoO0, prints a picked
     * element, and compares the returned timestamp with the clock.
     */
    fun printRandomWithDateList() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive(
            "commence",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "alien", "signify", "cling"
        )
        RandomLogHelper.addFour(list, "clutch", "deprivation", "quantifiable", "realm")
        // addThreeAndCreateRandom is evaluated before OooOoO0 is entered, so OooOoO0 receives the
        // list after that helper has had it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "snack", "fake", "offspring"))
        val out = System.out
        // appendPrintAndGetTime supplies the timestamp for the branch below; the StringBuilder and
        // the picked element are evaluated first, in that order.
        val timestamp = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("deteriorate generate installment rank transverse erect refinery")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("raise nut propose fabrication intertwine")
        } else {
            out.println("accommodate striking interconnect coke memorize threaten jail simultaneously viscous")
        }
        for (i in 0 until 34) {}
    }

    /**
     * Prints a picked element from a five-word list and then always throws. The local
     * Exception("Failed") is caught at once and rethrown as the cause of a RuntimeException, so
     * the method never returns normally.
     */
    fun throwFailedException() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "greed", "productivity", "launch",
            "surpass", "species"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "deformation", "biography", "presentation", "dreadful"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Java callers see only the unchecked RuntimeException, and its getCause() returns the
        // Exception whose message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the expression, then a yyyy-MM-dd string built from the Calendar that
     * printCalculationAndGetCalendar returned, then a picked element from a second five-word list.
     */
    fun printCalculationAndDate() {
        // Performing useless calculations
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(164)
        // For example, operands 6 and 4 give 24 - 1 = 23; a second operand of 0 takes the guarded
        // 0 instead of dividing.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Because calendar comes from the calculation helper, the formatted text depends on that
        // object's state after it has passed through the three nested calls.
        PrintHelper.printWithLogs(
            "album",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pasture"
        )
        for (i in 0 until 72) {}
        // Generate a list of elements and shuffle it randomly
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "orientation", "philosophy",
            "authorities", "sift", "reproduction"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "correlation dismiss emigrate abnormally"
        )
    }

    /**
     * Returns "raise" every time. The printed item comes from a five-word list that
     * addAndCreateRandom receives before OooOO0O_2.OooOoO0 does.
     */
    fun printRandomAndReturn(): String {
        // Generate a sequence of words
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "narrow", "waggon", "stereotype",
            "incalculable", "experimentation"
        )
        // Shuffle this sequence
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("earnings", list))
        // Select an element randomly
        val out = System.out
        RandomLogHelper.appendPrintAndLogTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "foster",
            "censor"
        )
        return "raise"
    }

    /**
     * Prints one of three lines from two clock reads, then prints and logs the expression, and
     * always ends in a RuntimeException wrapping Exception("Failed").
     */
    fun checkTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time and not monotonic. This branch runs only if the
        // clock is set back between the two reads, the next branch only if the new read lands in
        // the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println(
                "prescribe welfare end launch maturity hearty preserve notion vow unpaid pulley astonishment locomotive locomotive deliberate"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("jelly ideally incorporate urban imperial rattle romantic")
        } else {
            println("strip dust beam maintenance chaos ferrous regulation outermost crooked prescription shameful")
        }
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(133)
        RandomLogHelper.printCalculationAndLogTwice(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "pronoun",
            "bacteria hardship diagnose parade variance prevailing value narrow empirical"
        )
        for (i in 0 until 75) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the yyyy-MM-dd string into randomIntWithLogs to get the first operand. It then prints
     * the expression through LogTimeHelper, which also returns the timestamp compared below.
     */
    fun compareCalcWithTime() {
        // Perform useless calculation
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.randomIntWithLogs(
            126, "recall",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dispensable"
        )
        val second = OooOO0O_2.OooO(84)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationWithLogsAndGetTime(
            calculation, out, "Useless calculation: ", "arch",
            "installment installment ice analogy strip drown thrash"
        )
        // Compare with current time
        if (System.currentTimeMillis() < timestamp) {
            out.println("commission dorm consistent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("render fearlessly minimize feasible")
        } else {
            out.println("gratitude proton destructive client coverage tropical")
        }
    }

    /**
     * Prints the expression, then a three-way clock message, then a picked element from a list
     * built around a yyyy-MM-dd string and passed through two list helpers. It finally throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printMixedReport() {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(121)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 64) {}
        val currentTimeMillis = System.currentTimeMillis()
        // This is a nested form of the same three-way test; the outer else, reached only when the
        // clock goes backwards between reads, matches the less-than case used elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("enchant monetary undertake roller prick ideologically alert reveal doubtless fellowship competent brightness evaluate")
            } else {
                println("inlet section domain underestimate crooked recruiter")
            }
        } else {
            println("wag mystery productive automatic wither")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildListOfFive(
            "basement",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "algebra", "coke", "furious"
        )
        RandomLogHelper.addFour(list, "geology", "expedition", "alignment", "authorities")
        // addFourAndCreateRandom runs after addFour and before OooOoO0, so OooOoO0 receives the
        // list after both helpers have had it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ginger", "grease", "experimentation", "dynamo"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only prints the expression through OooO00o_2.OooOo00. For example, operands 9 and 0 give 0 -
     * 0 = 0 because of the zero guard.
     */
    fun logCalculationOnly() {
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(90)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the expression, then compares the clock with the timestamp that
     * LogTimeHelper.timestampWithLogs returns for a yyyy-MM-dd string, and prints one of three
     * lines.
     */
    fun compareRandomTime() {
        // Perform a useless calculation
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(56)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 59) {}
        val calendar = Calendar.getInstance()
        // The Calendar here is fresh, unlike routines that reuse the one a calculation helper
        // returns.
        val timestamp = LogTimeHelper.timestampWithLogs(
            "circulation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "merchandise", "baffle", "popularity vigour typical steady"
        )
        // Compare with present system time
        if (System.currentTimeMillis() < timestamp) {
            println("electrician modernize")
        } else if (System.currentTimeMillis() == timestamp) {
            println("tropical keen wring character pirate")
        } else {
            println("demonstration composer length apathy walnut")
        }
    }

    /**
     * Returns the constant "applaud" and produces no output.
     */
    fun idleReturn(): String {
        for (i in 0 until 34) {}
        return "applaud"
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two successive clock reads;
     * nothing else is printed or returned.
     */
    fun compareCurrentTime() {
        for (i in 0 until 56) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hull brightness bait flannel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accuse insulate architect concert narrow slightly proximately poll embroidery offset")
        } else {
            println("perfect endure conformity transmission erroneous salmon knight harbour cater interpret index")
        }
    }

    /**
     * Prints a clock-comparison line first, then a yyyy-MM-dd string from a fresh Calendar through
     * PrintHelper.printWithLogs.
     */
    fun printDateMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("acquaintance maintenance grand")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("obesity prick jelly instinctively defy eternal motorway readjust liability breezy situated")
        } else {
            println("cock clash")
        }
        for (i in 0 until 69) {}
        val calendar = Calendar.getInstance()
        PrintHelper.printWithLogs(
            "missionary",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "address"
        )
    }

    /**
     * Prints one clock-comparison line and then always throws a RuntimeException wrapping
     * Exception("Failed"); no path returns normally.
     */
    fun throwAfterTimeCheck() {
        for (i in 0 until 99) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Equality is tested with a third clock read, so a millisecond tick between reads sends
        // control to the greater-than line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("token")
            } else {
                println("minority applicant navigate unbiased spoil variation")
            }
        } else {
            println("trick can demonstration rustle pirate ingenuity intermediate hurrah extraordinarily")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from the list that printAndBuildList returns after writing to out and passes it to
     * addFour. It prints a picked element before throwing a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printRandomItemAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out, "lace administration superiority whisper finance", "conserve",
            "apologize", "lag"
        )
        RandomLogHelper.addFour(list, "pattern", "check", "gleam", "marine")
        // Arguments evaluate left to right: addTwoAndCreateRandom runs first, then
        // shuffleAndCreateBuilder, then pickRandomElement, so the pick sees the list after both
        // helpers.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "advertise", "underscore"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs the expression, prints a picked element and compares the returned timestamp
     * with the clock. It then prints a yyyy-MM-dd string and always throws.
     */
    fun printCalculationRandomItemAndThrow() {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(135)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLogTwice(
            calculation, out, "Useless calculation: ", "windmill",
            "dweller legend undertake contamination landmark inspire"
        )
        // The list comes back from a helper that also receives out, so that helper's output
        // appears between the expression and the picked item.
        val list = RandomLogHelper.printAndBuildList(out, "steady peer subject", "consent", "diverse", "press")
        // shuffleAndCreateBuilder gets its own new Random and builds the labelled StringBuilder
        // before the element is picked from the same list.
        val timestamp = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The outer else covers the case where the returned timestamp is still ahead of the clock.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("orchard bull sandwich initial suffice scrap elevate strait cable resign tape conceit viewpoint thrifty")
            } else {
                out.println("malicious rewarding greedy subsequent concession perplex antenna capacitance penalty dependant")
            }
        } else {
            out.println("inversely colonial")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printWithLogs(
            "successor",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "liable"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds its list through printCalculationAndBuildList from the expression and two words, then
     * calls addFour twice before the builder and pick helpers run. The run ends with a date print
     * and a RuntimeException.
     */
    fun printExtendedListAndThrow() {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(12)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // For example, operands 8 and 3 give 24 - 2 = 22, and that value is what the list helper
        // receives.
        val list = LogTimeHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "prudent", "practical")
        RandomLogHelper.addFour(list, "forum", "retard", "oar", "reliable")
        RandomLogHelper.addFour(list, "dissolve", "dizzy", "essential", "chop")
        // The returned timestamp drives the nested comparison below. addAndCreateRandom runs
        // before shuffleAndCreateBuilder, which runs before the pick.
        val timestamp = LogTimeHelper.appendPrintWithLogsAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("brand", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "vocation",
            "dare disarm reinforce appreciation fault"
        )
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("reproduction hasten classic sift slit incentive declaration abbreviation propaganda number nun roam upgrade")
            } else {
                out.println("virgin scaffolding shed firmness abstract democracy complaint frustrate promptly ideologically siren tackle consequence apathy fearless")
            }
        } else {
            out.println("overhang position composition foam")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printWithLogs(
            "fragrant",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rattle"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a yyyy-MM-dd string first, then logs a fixed line and prints one of three
     * clock-comparison lines.
     */
    fun logDateAndTime() {
        val calendar = Calendar.getInstance()
        PrintHelper.printWithLogs(
            "quota",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "legislator"
        )
        for (i in 0 until 22) {}
        // Like every Log.d call here, this fails on a plain JVM without the Android runtime or a
        // mock.
        Log.d("feminine", "furious wildlife wishful freight inaugurate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inevitable pantry optimum hazard citation intonation terminal electrician")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("repeal oxide custom ultimate degradation")
        } else {
            println("residual inversely erupt respectable thrive dignity flannel interracial oyster token entitle shame segregation")
        }
    }

    /**
     * Prints a clock-comparison line, then passes a two-word list from LogTimeHelper through
     * OooOO0O_2.OooOoO0 and prints one picked element with a log message.
     */
    fun printRandomTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stockbroker rigor inlet ideally bacon mirror feasible banquet deepen eccentric vital dim ingenuity flaw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("stain territory reception divert fence limp obscurity refrain")
        } else {
            println("glider")
        }
        val list = LogTimeHelper.buildListOfTwo("conspicuous", "replace")
        // With only two entries in the list, whichever element is picked is one of the two words
        // above.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "hop stiff limestone awful yield"
        )
    }

    /**
     * Logs a single debug message under the tag "conviction"; nothing is written to System.out.
     */
    fun logRegime() {
        Log.d("conviction", "regime")
    }

    /**
     * Prints a clock-comparison line and the expression first. It returns the Date produced by
     * LogTimeHelper.printAndParseDate from a yyyy-MM-dd string built on the Calendar that
     * printCalculationAndGetCalendar returned.
     */
    fun buildDateAfterCalculation(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("likeness stain disengagement ignorance stereo bull spherical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("album bacon confidential Catholic script pragmatic")
        } else {
            println("displace")
        }
        val first = RandomLogHelper.randomIntWithLog(
            191, "legislator",
            "industrious migrate kilowatt genius doctrine enrich embroidery straightforward utterly"
        )
        val second = OooOO0O_2.OooO(120)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // In SimpleDateFormat syntax uppercase MM is the month and lowercase mm means minutes, so
        // changing the case changes the text passed on.
        return LogTimeHelper.printAndParseDate(
            out, "hardy",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ridiculous", "regulation preside bearing console veil"
        )
    }

    /**
     * Prints a picked element and compares the returned timestamp with the clock. It then passes a
     * yyyy-MM-dd string to OooOO0O_2.OooOo0o and returns a new Date.
     */
    fun pickRandomItemAndReturnDate(): Date {
        val list = RandomLogHelper.buildListOfFour("indulge", "distinctive", "corrupt", "temptation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintWithLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "slumber recreation"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("verse solar immigrant fatigue")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("privileged crush blacksmith romance legend value eloquence vessel reckless album banquet fantastic inversely")
        } else {
            out.println("explicit circumstance slim convince exert expertise resident maintenance shorthand isolate priceless membership incidence orbit")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "combination",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "straightforward", "incur", "forge embroidery existence tranquil"
        )
        for (i in 0 until 84) {}
        // The returned Date is the moment of this call, taken after all output, and is unrelated
        // to the formatted calendar text above.
        return Date()
    }

    /**
     * Always returns "bacteria", after printing a fixed line, a clock-comparison line and a
     * yyyy-MM-dd string.
     */
    fun printDateAndTime(): String {
        for (i in 0 until 69) {}
        val out = System.out
        out.println("romance suburban inference welfare exemplify systematic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("further")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("humorous subsequently quantifiable interracial circulation inspector collide notion endless surpass")
        } else {
            out.println("outlaw appreciable mature maiden")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printWithLogs(
            "jerk",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "banker"
        )
        return "bacteria"
    }

    /**
     * Prints and logs a picked element and logs a fixed line. It then compares the clock with the
     * timestamp from timestampWithLog and returns "trigger".
     */
    fun printRandomItemAndDateCheck(): String {
        for (i in 0 until 31) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "deduction", "synthesis", "address",
            "implore", "matter"
        )
        // addThreeAndCreateRandom runs before OooOoO0, so OooOoO0 receives the list after that
        // helper has had it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "spark", "questionnaire", "haunt"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "hospitality specification windmill jungle disposal obscure trigger untiring indulge stray"
        )
        Log.d("weaver", "consumer script fulfill refreshing axial fly woodpecker superficial steady")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.timestampWithLog(
            "destructive",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cereal"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("punch shame deem grease pant existence Jupiter latitude count phenomenon")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("brand operation insurer suburban dignity indifferent habitual simple barely nap tower obscure")
        } else {
            out.println("assimilate identify ivory extent")
        }
        return "trigger"
    }

    /**
     * Prints a picked element from a five-word list, then the expression, and always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printRandomItemCalculationAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "block", "philosophy", "sculpture",
            "embroidery", "tangle"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 55) {}
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(11)
        // For example, operands 4 and 8 give 32 - 0 = 32, since 4/8 truncates to 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "interpretation". The expression goes to printCalculationAndLog, which takes the
     * label as its first argument, unlike the other print helpers here that take it after the
     * value.
     */
    fun printCalculationOnly(): String {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(34)
        RandomLogHelper.printCalculationAndLog(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "accommodate classic excess assessment honorary fence shell executive diversity valuable"
        )
        return "interpretation"
    }
}
