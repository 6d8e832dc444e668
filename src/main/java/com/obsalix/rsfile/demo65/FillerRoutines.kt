/*
 * Holds independent routines that each assemble a few strings, a Calendar-based date string or a
 * pair of integers, pass them through the print and log helpers, and end with console output, a
 * log entry, a constant return value or a thrown exception. Most routines repeat three patterns:
 * build a word list, hand it with a Random to OooOO0O_2.OooOoO0, then pass a fresh Random to
 * pickRandomElement; pass one Calendar through three nested helper calls and format its time with
 * "yyyy-MM-dd"; or combine two integers as a*b - a/b with a zero guard. The class keeps no fields,
 * so no routine depends on another having run first. Several routines read
 * System.currentTimeMillis twice and print one of three lines depending on how the readings
 * compare.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import util.OutputHelper
import util.PrintHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no constructor parameters and no properties, so an instance carries no state; any
 * method can be called on any instance, in any order, as often as needed.
 */
class FillerRoutines {
    /**
     * Runs three stages in order: a list pick, an integer combination followed by a time branch,
     * and a date log. It returns the constant "wither" whatever values were drawn, and an
     * exception from any helper stops it before the return.
     */
    fun pickWordAndDate(): String {
        val listOfStrings = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("massacre", "rapidity", "debris", "seam", "foundation")
        // The two extra words go to the helper together with the five-word list, and the Random it
        // returns is reused on the next line. The list handed to OooOO0O_2.OooOoO0 therefore holds
        // whatever this helper left in it.
        val shuffleRandom = PrintHelper.addTwoAndCreateRandom(listOfStrings, "permeate", "prolonged")
        OooOO0O_2.OooOoO0(listOfStrings, shuffleRandom)
        val out: PrintStream = System.out
        // A new java.util.Random is passed here, not the one returned by the helper above. The
        // cast throws if the helper hands back null or an element that is not a String.
        val randomElement = PrintHelper.pickRandomElement(listOfStrings, Random()) as String
        // Unit.run executes the block with Unit as receiver and yields the block's result, which
        // is discarded here.
        Unit.run { LogHelper.logAndPrint(StringBuilder("Random item from list: "), randomElement, out) }
        for (i in 0 until 61) {}
        val randomNumber1 = OooOO0O_2.OooO(179)
        val randomNumber2 = OooOO0O_2.OooO(161)
        // The divisor check keeps a zero randomNumber2 from raising ArithmeticException. For 5 and
        // 0 the result is 5*0 - 0 = 0; for 7 and 3 it is 21 - 7/3 = 21 - 2 = 19, because integer
        // division truncates. A large product wraps silently on Int or Long overflow.
        val calculation = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val out1: PrintStream = System.out
        val timestamp = OutputHelper.printCalculationAndGetTime(calculation, out1, "Useless calculation: ")
        // currentTimeMillis is read afresh for each test. The first branch runs only if the wall
        // clock now reads earlier than timestamp, the second only within that same millisecond,
        // and the last otherwise. Because the wall clock can be set back, none of the three
        // branches can be ruled out.
        if (System.currentTimeMillis() < timestamp) {
            out1.println("forward extraordinarily flake")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("erupt comprehensive validity patrol")
        } else {
            out1.println("emphasize character replace carpentry systematically inorganic validation bend present suburban undocumented barometer confidence")
        }
        val instance = Calendar.getInstance()
        // Kotlin evaluates nested calls before the call that receives them, so OooOO0O_2.OooOO0
        // runs first, then randomOffsetAfterSetting, then createDateFormat, all on the same
        // Calendar. Anything they change in it is already in place when instance.time is read two
        // lines below.
        val dateFormat =
            PrintHelper.createDateFormat(instance, 5, PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // The date string is read from instance at this point, after the nested calls above, and
        // goes in as the middle of the three strings handed to logMessage.
        Unit.run { LogHelper.logMessage("charter", dateFormat.format(instance.time), "versatile") }
        return "wither"
    }

    fun idleLoop() {
        for (i in 0 until 10) {}
    }

    /**
     * Repeats the integer combination and the dated log from pickWordAndDate, without the list
     * pick or the time branch. Here the date is one of five strings passed to OooOO0O_2.OooOo0o,
     * and nothing is returned.
     */
    fun calculateAndLogDate() {
        val randomNumber1 = OooOO0O_2.OooO(192)
        val randomNumber2 = OooOO0O_2.OooO(36)
        // The product-minus-quotient value is computed in the argument list with the same zero
        // guard, so a zero randomNumber2 gives 0 instead of an exception.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 61) {}
        val instance = Calendar.getInstance()
        val dateFormat =
            PrintHelper.createDateFormat(instance, 5, PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("pursue", dateFormat.format(instance.time), "deny", "violate", "incompatibility")
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     * The date has already been logged by then, and no path returns normally, so callers must
     * catch it or let it propagate.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        val dateFormat =
            PrintHelper.createDateFormat(instance, 5, PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("slave", dateFormat.format(instance.time), "audience", "aid", "therapy comply layman pumpkin intimate gallery reign")
        for (i in 0 until 45) {}
        // The Exception is thrown and caught immediately, then rethrown inside a RuntimeException,
        // so the stack trace shows both in a cause chain.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "velocity"; the element that was picked only reaches the output stream
     * through logAndPrint.
     */
    fun pickFromDatedList(): String {
        val instance = Calendar.getInstance()
        val dateFormat =
            PrintHelper.createDateFormat(instance, 5, PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // The formatted date is the second of the five strings given to the list builder. Further
        // words go to addFour and addThreeAndCreateRandom before the list and the returned Random
        // reach OooOO0O_2.OooOoO0.
        val listOfStrings =
            OutputHelper.logTwiceAndCreateList("censor", dateFormat.format(instance.time), "magnetism", "esteem", "hasty define definite mend scheme subsequent")
        PrintHelper.addFour(listOfStrings, "drama", "subscription", "occur", "sift")
        val shuffleRandom = PrintHelper.addThreeAndCreateRandom(listOfStrings, "Automatically", "determine", "delicate")
        OooOO0O_2.OooOoO0(listOfStrings, shuffleRandom)
        val out: PrintStream = System.out
        val randomElement = PrintHelper.pickRandomElement(listOfStrings, Random()) as String
        Unit.run { LogHelper.logAndPrint(StringBuilder("Random item from list: "), randomElement, out) }
        return "velocity"
    }

    companion object {
        /**
         * Prints one of three lines after a clock comparison, then builds a four-word list, hands
         * it with a new Random to OooOO0O_2.OooOoO0, and prints one element with a trailing
         * message.
         */
        @JvmStatic
        fun printShuffledWords(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The second reading can only be earlier if the wall clock is set back between the two
            // reads, so the middle or last message is the usual outcome.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("molecular initiative signal institution tiresome blue cherish raisin category inclination nought forge detail forecast")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("smash tackle porcelain")
            } else {
                println("campaign utensil youngster")
            }
            val listOfStrings =
                ListHelper.buildList4("intelligent", "symmetry remove", "statistics", "leaflet")
            // Each call site here passes its own new Random, so this call and the pick two lines
            // below draw from separate generators.
            OooOO0O_2.OooOoO0(listOfStrings, Random())
            val out: PrintStream = System.out
            val randomElement = PrintHelper.pickRandomElement(listOfStrings, Random()) as String
            PrintHelper.printItemAndMessage(
                StringBuilder("Random item from list: "), randomElement, out,
                "momentum evenly cluster velocity grease faculty grave"
            )
        }

        /**
         * Writes an Android debug log entry, logs a formatted date through LogHelper, then prints
         * a fixed line.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            // android.util.Log needs the Android runtime. In plain JVM unit tests the stub
            // implementation throws unless it is configured to return default values.
            Log.d("layman", "agony corruption allied fixture deny possibility beetle cheat commodity ohm")
            val instance = Calendar.getInstance()
            val dateFormat =
                PrintHelper.createDateFormat(instance, 5, PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            LogHelper.logMessage("magistrate", dateFormat.format(instance.time), "subordinate")
            for (i in 0 until 82) {}
            println("extinct tank mall")
        }
    }

    /**
     * The Calendar used for the date is returned by printItemAndGetCalendar rather than obtained
     * from Calendar.getInstance, so its starting state depends on that helper. The Random returned
     * after the date log then supplies the first operand of the combination.
     */
    fun pickAndCalculateRandom(): String {
        val listOfStrings = OutputHelper.listOfTwo("persuasion", "overtake")
        OooOO0O_2.OooOoO0(listOfStrings, Random())
        val out: PrintStream = System.out
        val randomElement = PrintHelper.pickRandomElement(listOfStrings, Random()) as String
        // Unit.run returns the value of its block, so calendar receives the result of
        // printItemAndGetCalendar.
        val calendar = Unit.run {
            PrintHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "), randomElement, out,
                "burial rapture hail"
            )
        }
        val dateFormat =
            PrintHelper.createDateFormat(calendar, 5, PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val random = OutputHelper.logTwiceAndCreateRandom(
            "ferrous", dateFormat.format(calendar.time), "vector", "contradict",
            "migrate dim notorious throne conclusive dishonest deliberate blame perpetual speculate"
        )
        // nextInt(117) yields 0 through 116. When it yields 0 the expression below is 0 whatever
        // randomNumber2 is, since 0*b - 0/b = 0.
        val randomNumber1 = random.nextInt(117)
        val randomNumber2 = OooOO0O_2.OooO(131)
        val timestamp = OutputHelper.printCalculationAndGetTime(
            randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0), out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("memo vegetarian sector mighty distort parade tension orient monopoly imminent appreciative mirror interference")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("thicken forge hose divert mountainous contribute ally polarity milky correlate bug radial offensive denounce blouse")
        } else {
            out.println("evolution hollow occurrence shade foster reel deliberate combustion extraction available jury alien")
        }
        return "fiscal"
    }

    fun printTelexLine() {
        println("telex hack cereal immerse acquaint migration achieve hardship appreciative")
    }

    /**
     * Builds a five-word list, passes four more words to addFour and four to
     * addFourAndCreateRandom, then hands the list and the returned Random to OooOO0O_2.OooOoO0. It
     * prints one element and branches on the returned timestamp. Finally it combines a
     * helper-supplied integer with one from OooOO0O_2.OooO.
     */
    fun shuffleAndCalculate() {
        val listOfStrings = OooOO0O_2.OooOOOO(
            "fossil",
            "pessimistic closet insurer pantry mirror vocational threshold helicopter latitude",
            "complaint", "pursue", "hostile"
        )
        PrintHelper.addFour(listOfStrings, "astonishment", "consumption", "rascal", "diversity")
        val shuffleRandom = PrintHelper.addFourAndCreateRandom(listOfStrings, "clatter", "exert", "prevalence", "accountant")
        OooOO0O_2.OooOoO0(listOfStrings, shuffleRandom)
        val out: PrintStream = System.out
        val randomElement = PrintHelper.pickRandomElement(listOfStrings, Random()) as String
        val timestamp = PrintHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), randomElement, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("sector perception")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compromise commonwealth block succession domain toxic")
        } else {
            out.println("flexible density virus porcelain modernize reservation forecast geology bead ambient rational notion competitor")
        }
        val instance = Calendar.getInstance()
        val dateFormat =
            PrintHelper.createDateFormat(
                instance,
                5,
                PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            )
        // randomNext comes from the helper called with 56 and the three strings, among them the
        // date. It is the dividend below, and its divisor randomNumber1 is checked against zero.
        val randomNext = PrintHelper.printThreeWordsAndRandomInt(56, "parachute", dateFormat.format(instance.time), "range")
        val randomNumber1 = OooOO0O_2.OooO(182)
        PrintHelper.printCalculationAndMessage(
            "Useless calculation: ", randomNext * randomNumber1 - (if (randomNumber1 != 0) randomNext / randomNumber1 else 0), out,
            "resent pitch succession agreeable action allegedly facility melody revenue inorganic"
        )
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"). Before that it prints one of
     * three clock-dependent lines and writes a debug log entry.
     */
    fun failAfterTimeCheck() {
        for (i in 0 until 15) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("infectious unlock phenomenon slit gender foster faultless deafen narration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ethnic prosperity distort vehicle mop nominate excessive")
        } else {
            println("dysfunction specification reimbursement membership derivation battle integrity handgun")
        }
        Log.d("visualize", "prescription")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the formatted date and branches on the timestamp that logging helper returns. It then
     * prints the combination of a helper-supplied integer and an OooOO0O_2.OooO value.
     */
    fun compareDateTime() {
        val instance = Calendar.getInstance()
        val dateFormat =
            PrintHelper.createDateFormat(instance, 5, PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val timestamp = PrintHelper.logConcatAndTimestamp("scratch", dateFormat.format(instance.time), "overall")
        if (System.currentTimeMillis() < timestamp) {
            println("dropout productivity decree likelihood anxiety mischief pneumatic engagement drastically shower inertia")
        } else if (System.currentTimeMillis() == timestamp) {
            println(
                "abide forthcoming feasible trigger reckless realistic shot apathy roam shove limestone literal hearty capacity adjoin"
            )
        } else {
            println("ascend panic consciousness ambiguous spacious set regain cubic previous resident cavity prey adoption action generous")
        }
        // The first operand is whatever the helper returns for 104 and its two words. The guard
        // below still protects against a zero randomNumber2.
        val randomNumber1 = PrintHelper.printTwoWordsAndRandomInt(
            104, "coordination",
            "pneumatic detective perspective index worldwide dictator vaccinate"
        )
        val randomNumber2 = OooOO0O_2.OooO(93)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the constant "torpedo" after printing one of three clock-dependent lines and writing
     * a debug log entry.
     */
    fun checkTimeAndLog(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hail hurt answer walnut brightness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "skip ripple disappear yearn fabricate rebuke fabricate slap sardine eloquent induction shove immigration miniature"
            )
        } else {
            println("serpent hamper makeup")
        }
        Log.d("genuine", "versatile infinitely")
        return "torpedo"
    }

    fun printHandbookLine() {
        println("baffle eyewitness handbook")
    }

    /**
     * Formats a date from the Calendar after the three nested helper calls and passes it among
     * five strings to OooOO0O_2.OooOo0o.
     */
    fun logDateWithWords() {
        val instance = Calendar.getInstance()
        val dateFormat =
            PrintHelper.createDateFormat(instance, 5, PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("pneumatic", dateFormat.format(instance.time), "position", "Buddhism", "certainty fitness electrician shorthand cautious")
        for (i in 0 until 2) {}
    }

    /**
     * Logs the date string between two fixed words and returns the constant "expect".
     */
    fun logDateAndReturnWord(): String {
        val instance = Calendar.getInstance()
        val dateFormat =
            PrintHelper.createDateFormat(instance, 5, PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        Unit.run { LogHelper.logMessage("limp", dateFormat.format(instance.time), "endless") }
        return "expect"
    }

    /**
     * Prints the guarded combination of two OooOO0O_2.OooO values, then always throws a
     * RuntimeException caused by Exception("Failed"). The output is therefore written before the
     * exception escapes.
     */
    fun calculateAndFail() {
        val randomNumber1 = OooOO0O_2.OooO(90)
        val randomNumber2 = OooOO0O_2.OooO(200)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),
            System.out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log entry, logs a formatted date, prints one of three clock-dependent lines,
     * and ends with a fixed line.
     */
    fun logDateAndCheckTime() {
        Log.d("frequency", "prospective maiden principally ancient astronomy sentiment impress gracious")
        val instance = Calendar.getInstance()
        val dateFormat =
            PrintHelper.createDateFormat(instance, 5, PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        Unit.run { LogHelper.logMessage("antique", dateFormat.format(instance.time), "erupt") }
        for (i in 0 until 80) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nice rash complicated symposium regain metallic ecological section initiative gramophone Jesus abandonment diverge pipe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("salute publicize prevail breakfast clutch")
        } else {
            println("correlate random theatre preset pursuit excessive linger")
        }
        println("malicious metropolitan incorporate axial likeness gust execution")
    }

    /**
     * Threads one value through a chain of helpers. The picked element goes into
     * printItemAndRandomInt, its integer feeds the combination, and the combination call returns
     * the Calendar whose time is formatted and logged. Each step depends on the previous helper's
     * return value.
     */
    fun shuffleCalculateAndLogDate() {
        val listOfStrings =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("smash", "category", "banquet", "principally", "flux")
        val shuffleRandom = PrintHelper.addAndCreateRandom("olive", listOfStrings)
        OooOO0O_2.OooOoO0(listOfStrings, shuffleRandom)
        val out: PrintStream = System.out
        val randomElement = PrintHelper.pickRandomElement(listOfStrings, Random()) as String
        val randomNext = Unit.run {
            PrintHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "), randomElement, out,
                173
            )
        }
        val randomNumber1 = OooOO0O_2.OooO(77)
        // The Calendar formatted below comes from this call, so the date reflects whatever state
        // the helper gives it, as adjusted by the nested calls that follow.
        val calendar = OutputHelper.printCalculationAndGetCalendar(
            randomNext * randomNumber1 - (if (randomNumber1 != 0) randomNext / randomNumber1 else 0), out, "Useless calculation: "
        )
        val dateFormat =
            PrintHelper.createDateFormat(calendar, 5, PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        Unit.run { LogHelper.logMessage("perpendicular", dateFormat.format(calendar.time), "deal") }
    }

    /**
     * Builds a five-string list whose second entry is the formatted date. It hands the list with a
     * new Random to OooOO0O_2.OooOoO0, prints one element, and combines the next integer with an
     * OooOO0O_2.OooO value.
     */
    fun pickFromDatedWords() {
        for (i in 0 until 17) {
        }
        val instance = Calendar.getInstance()
        val dateFormat =
            PrintHelper.createDateFormat(instance, 5, PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val listOfStrings =
            PrintHelper.listOfFive(
                "numerous",
                dateFormat.format(instance.time),
                "random", "sheer", "fowl"
            )
        OooOO0O_2.OooOoO0(listOfStrings, Random())
        val out: PrintStream = System.out
        // nextInt(58) on the Random returned by the helper gives a value from 0 to 57, which
        // becomes the dividend below.
        val nextInt =
            OutputHelper.printItemAndCreateRandom(
                StringBuilder("Random item from list: "),
                PrintHelper.pickRandomElement(listOfStrings, Random()) as String,
                out, "radical", "impair drama imitation successively"
            ).nextInt(58)
        val randomNumber1 = OooOO0O_2.OooO(119)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt * randomNumber1 - (if (randomNumber1 != 0) nextInt / randomNumber1 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Returns a new Date created at the return statement, not the Calendar's time. The formatted
     * date only reaches the log, and the result is the current instant even if the helpers changed
     * the Calendar.
     */
    fun currentDateAfterChecks(): Date {
        for (i in 0 until 63) {}
        val randomNumber1 = PrintHelper.printTwoWordsAndRandomInt(118, "endure", "faction compulsory malice overestimate")
        val randomNumber2 = OooOO0O_2.OooO(82)
        val calculation = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val out: PrintStream = System.out
        // The calculation is printed, and the Calendar this call returns is the one used for the
        // date string below.
        val calendar = OutputHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        val dateFormat =
            PrintHelper.createDateFormat(calendar, 5, PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val timestamp = PrintHelper.logConcatAndTimestamp("helicopter", dateFormat.format(calendar.time), "section")
        if (System.currentTimeMillis() < timestamp) {
            out.println("pattern appreciable lodging infinite reservation hollow enroll anticipate solidarity regime tribute defy drastically nourishment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("motorway shareholder charter eliminate constrain portable reef")
        } else {
            out.println("hip code quota malice duplicate constant outperform shameful")
        }
        return Date()
    }

    /**
     * Prints one of three clock-dependent lines, then prints the guarded combination of the
     * helper's integer and an OooOO0O_2.OooO value.
     */
    fun checkTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("initial haunt perpetual trivial fake rhythm immigration delicate criticism persevere persist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println(
                "pant nucleus custom vector impartial assessment offensive deteriorate capacitance misled revive twilight imperial incidentally"
            )
        } else {
            println("accommodate rebuke manifest eccentric")
        }
        val out: PrintStream = System.out
        val randomNext = PrintHelper.printAndRandomInt(132, out, "worldwide rival virus yacht arouse upgrade nought plastic")
        val randomNumber1 = OooOO0O_2.OooO(187)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomNext * randomNumber1 - (if (randomNumber1 != 0) randomNext / randomNumber1 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Picks from a two-word list, combines the returned integer with an OooOO0O_2.OooO value, and
     * branches on the timestamp returned after printing. It then logs a date from a fresh
     * Calendar, which does not come from any earlier step.
     */
    fun pickCalculateAndLogDate() {
        val listOfStrings = OutputHelper.listOfTwo("psychology", "trifle")
        OooOO0O_2.OooOoO0(listOfStrings, Random())
        val out: PrintStream = System.out
        val randomElement = PrintHelper.pickRandomElement(listOfStrings, Random()) as String
        val randomNext = Unit.run {
            PrintHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "), randomElement, out,
                108
            )
        }
        val randomNumber1 = OooOO0O_2.OooO(160)
        val timestamp = OutputHelper.printCalculationAndGetTime(
            randomNext * randomNumber1 - (if (randomNumber1 != 0) randomNext / randomNumber1 else 0), out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("administration seaport interpretation discern redefine erosion grin inspiration decimal cater inasmuch nap spatial utilization")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fossil subsequently reservation pertinent workload courtesy flask optimism modulate reactor adversity simultaneous")
        } else {
            out.println("decline subconscious hurrah spectacle deny raisin tropical degradation mismanagement stroll reckless lobby")
        }
        val instance = Calendar.getInstance()
        val dateFormat =
            PrintHelper.createDateFormat(instance, 5, PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        Unit.run { LogHelper.logMessage("bachelor", dateFormat.format(instance.time), "doom") }
    }

    /**
     * Builds the list through a helper that also prints. Three words go to
     * addThreeAndCreateRandom, and the list and returned Random go to shuffleAndCreateBuilder
     * before the pick, so whatever that call does to the list happens first.
     */
    fun printRandomListItem() {
        val out: PrintStream = System.out
        val listOfStrings =
            PrintHelper.printAndCreateList(
                out,
                "unethical passport engagement supervisor claim aerial stereo contribution Automatically decorative",
                "float", "atmosphere", "underline"
            )
        val shuffleRandom = PrintHelper.addThreeAndCreateRandom(listOfStrings, "primitive", "parade", "drift")
        val builder = PrintHelper.shuffleAndCreateBuilder(listOfStrings, shuffleRandom, "Random item from list: ")
        val randomElement = PrintHelper.pickRandomElement(listOfStrings, Random()) as String
        // The builder returned two lines above, rather than a new StringBuilder, is passed as the
        // prefix holder here.
        LogHelper.logAndPrint(builder, randomElement, out)
    }

    /**
     * Prints one of three clock-dependent lines, then prints the guarded combination with two more
     * strings and a fixed line, and returns the constant "awesome".
     */
    fun calculateAndDescribe(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("plea derivation artificial grin drawback claim convict deficient satisfaction overestimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reproduction transform peacock willow abolish")
        } else {
            println("compatible trolley triangular winding exceptional elevate")
        }
        for (i in 0 until 17) {}
        val randomNumber1 = OooOO0O_2.OooO(20)
        val randomNumber2 = OooOO0O_2.OooO(141)
        // Same guard as elsewhere: for 12 and 5 the result is 60 - 2 = 58, and for any value with
        // a zero divisor it is 0.
        val calculation = randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0)
        val out: PrintStream = System.out
        Unit.run {
            PrintHelper.printCalculationAndWords(
                calculation, out, "Useless calculation: ", "observation",
                "memorandum shrill irony cautious privileged jungle proximately biography"
            )
        }
        out.println("preserve calibration clamp start isolation tuition liability")
        return "awesome"
    }

    /**
     * Writes a debug log entry, then logs the date string between two fixed words; it returns
     * nothing.
     */
    fun logAndFormatDate() {
        Log.d("owe", "precision panic eligible threaten sponsor client outlive exceptional dreadful handy")
        val instance = Calendar.getInstance()
        val dateFormat =
            PrintHelper.createDateFormat(instance, 5, PrintHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        Unit.run { LogHelper.logMessage("composer", dateFormat.format(instance.time), "utilization") }
    }

    /**
     * Picks from a two-word list, branches on the timestamp returned after printing, and returns
     * the constant "ferry".
     */
    fun pickFromPairAndCheckTime(): String {
        for (i in 0 until 36) {}
        val listOfStrings = OutputHelper.listOfTwo("whisper", "budget")
        OooOO0O_2.OooOoO0(listOfStrings, Random())
        val out: PrintStream = System.out
        val randomElement = PrintHelper.pickRandomElement(listOfStrings, Random()) as String
        val timestamp = PrintHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), randomElement, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("sculpture specialize counsel pessimistic sociology acknowledge dweller battery literal indispensable assassinate conform shepherd")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("graze mighty affection metropolitan")
        } else {
            out.println("decline innovation slightly")
        }
        return "ferry"
    }

    /**
     * Prints the combination of the helper's integer and an OooOO0O_2.OooO value, prints one of
     * three clock-dependent lines, then writes a debug log entry.
     */
    fun calculateAndLogRitual() {
        val out: PrintStream = System.out
        val randomNext = PrintHelper.printAndRandomInt(128, out, "solo")
        val randomNumber1 = OooOO0O_2.OooO(159)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomNext * randomNumber1 - (if (randomNumber1 != 0) randomNext / randomNumber1 else 0),
            out,
            "Useless calculation: "
        )
        for (i in 0 until 95) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("craft segregation pitch approximately immigration tone badge inexhaustible domestic reap eloquence stray commonsense")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conversion nought perpetual convert density narration chain salute deficiency shepherd outlaw sensor")
        } else {
            println("sanitation synthesis taper")
        }
        Log.d("ritual", "transmit manuscript interact gratitude frighten jack")
    }

    /**
     * Builds a three-word list, hands it with a new Random to OooOO0O_2.OooOoO0, and passes one
     * element, cast to String, to logAndPrint.
     */
    fun printRandomOfThree() {
        val listOfStrings = OutputHelper.listOfThree("poll", "foam", "harsh")
        OooOO0O_2.OooOoO0(listOfStrings, Random())
        val out: PrintStream = System.out
        val randomElement = PrintHelper.pickRandomElement(listOfStrings, Random()) as String
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), randomElement, out)
    }

    /**
     * Picks from a four-word list, branches on the returned timestamp, and prints the guarded
     * combination of two integers. It returns the constant "monopoly" whatever those values are.
     */
    fun pickCheckAndCalculate(): String {
        val listOfStrings = PrintHelper.listOfFour("deficient", "axis", "filament", "burglar")
        OooOO0O_2.OooOoO0(listOfStrings, Random())
        val out: PrintStream = System.out
        val randomElement = PrintHelper.pickRandomElement(listOfStrings, Random()) as String
        val timestamp = PrintHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), randomElement, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("divine stall clarity predict calorie duplicate household transition intellect consciousness linger ultraviolet minor vital")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gleam undertaking intellect affection bloom stain view trim fair")
        } else {
            out.println("prick")
        }
        val randomNumber1 = PrintHelper.printTwoWordsAndRandomInt(59, "overstate", "pest stall")
        val randomNumber2 = OooOO0O_2.OooO(149)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomNumber1 * randomNumber2 - (if (randomNumber2 != 0) randomNumber1 / randomNumber2 else 0),
            out,
            "Useless calculation: "
        )
        return "monopoly"
    }
}
