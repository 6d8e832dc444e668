/*
 * Builds small string lists, shuffles them and picks random entries, tags them with a date string
 * taken from a Calendar, prints integer arithmetic results and compares a captured timestamp with
 * the current clock. The class has no fields, so every method works only on the Calendar, list and
 * Random objects it creates for itself. Data moves through nested helper calls whose results
 * become arguments of the next call. Kotlin evaluates arguments left to right and innermost first,
 * so helpers that receive the same list or calendar act on it in the order the arguments are
 * written. Results reach the console through System.out and Android's Log.d.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import java.util.Random

/**
 * Stateless: the companion exposes four entry points as JVM static methods on RandomListDemo6, and
 * every instance method keeps its data in locals.
 */
class RandomListDemo6 {

    companion object {

        /**
         * Builds a list from a tag, a formatted date and three words, then grows it through
         * addTwoAndCreateRandom. It shuffles the list with the Random that call returns, picks one
         * entry with a fresh unseeded Random, prints it, and turns the printed pick into a number
         * for the final calculation.
         */
        @JvmStatic
        fun demoRandomPick(args: Array<String>) {
            for (i in 0 until 31) {
                // Empty loop
            }

            // This one Calendar goes to every nested call in the list-building expression and is
            // then read by getTime(). OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting,
            // then setFieldAndGetFormat, and only then is the date formatted. The "yyyy-MM-dd"
            // string therefore reflects any changes those calls make to the calendar.
            val myCalendar: java.util.Calendar = java.util.Calendar.getInstance()

            // Create a list and add some strings
            val fruits = RandomLogHelper.logAndBuildPair("pantry",
                RandomLogHelper.setFieldAndGetFormat(myCalendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(33, 1970, 1,
                            12, myCalendar),
                        28, 1,
                        myCalendar), "yyyy-MM-dd")
                    .format(myCalendar.getTime()), "freshen", "elliptical", "lobby")

            // Add two items and create a Random object
            val random = RandomLogHelper.addTwoAndCreateRandom(fruits, "target", "quota")

            // The Random passed in comes from addTwoAndCreateRandom, so that add has already run
            // when the shuffle starts. The pick that follows uses a separate Random.
            OooOO0O_2.OooOoO0(fruits, random)

            // Pick a random item from the list
            val randomFruit = RandomLogHelper.pickRandomElement(fruits, Random()) as String?

            val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                randomFruit, System.out, 23)

            // The quotient is guarded, so with c = 0 the result is randomValue * 0 - 0 = 0. With
            // randomValue 7 and c 3, it is 21 - 7 / 3 = 21 - 2 = 19, because integer division
            // truncates.
            var c = OooOO0O_2.OooO(147)

            // Useless calculation that uses the random value
            val useless = randomValue * c - (if (c != 0) randomValue / c else 0)

            // Print the useless result
            RandomLogHelper.printTwice("Useless calculation: ", useless, System.out,
                "lobby affirm variation metallic complexity oar Saturn quantitative")

        }

        /**
         * Same list-building and pick flow as demoRandomPick, but adds three words and captures a
         * timestamp while printing the pick. It then reports which branch the clock comparison
         * takes.
         */
        @JvmStatic
        fun demoTimeCompareLog(args: Array<String>) {
            Log.d("dominate",
                "slave unrealistic spokesman mend inaugurate abstract fabrication")
            // Mutated by the nested date calls before getTime() is formatted, exactly as in
            // demoRandomPick.
            val myCalendar: java.util.Calendar = java.util.Calendar.getInstance()

            // Create a list and add some strings
            val fruits = RandomLogHelper.logAndBuildPair("regiment",
                RandomLogHelper.setFieldAndGetFormat(myCalendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(25, 1970, 1,
                            12, myCalendar),
                        28, 1,
                        myCalendar), "yyyy-MM-dd")
                    .format(myCalendar.getTime()), "wonder", "biodiversity", "melt")

            // Add three items and create a Random object
            val random = RandomLogHelper.addThreeAndCreateRandom(fruits, "watchful", "worship", "drainage")

            // Shuffle the list
            OooOO0O_2.OooOoO0(fruits, random)

            // Pick a random item from the list
            val randomFruit = RandomLogHelper.pickRandomElement(fruits, Random()) as String?

            val startTime: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                randomFruit, System.out)  // Capture the start time

            // Compare the current time with the captured one
            if (System.currentTimeMillis() < startTime) {
                // Reached only when the clock read in the condition is earlier than startTime. For
                // a wall clock, that happens only if the system time is set back between the two
                // reads.
                println("extracurricular undermine tension")
            } else if (System.currentTimeMillis() == startTime) {
                // The else-if reads the clock again, so equality needs the capture and this second
                // read to fall in the same millisecond. Any later read goes to the else branch.
                println("presume")
            } else {
                println("mast tropical preside photography ambiguous commodity diversion scrap regulation switch")
            }

            println("detector compact authority agreeable obstinate monetary")

            for (i in 0 until 17) {
                // Empty loop
            }

            println("nun baffle utilization column collaborate tap dishonest vow deficient")


        }

        /**
         * Prints and logs a guarded product-minus-quotient value, then builds a date string and
         * captures a timestamp through logConcatAndTimestamp. Finally it reports how the clock
         * compares with that timestamp.
         */
        @JvmStatic
        fun printUselessAndCompare(args: Array<String>) {
            var c = OooOO0O_2.OooO(168)
            val c2 = OooOO0O_2.OooO(162)
            // With c2 = 0 the division is skipped and the result is c * 0 - 0 = 0. With c = 10 and
            // c2 = 4, it is 40 - 2 = 38.
            var useless = c * c2 - (if (c2 != 0) c / c2 else 0)
            RandomLogHelper.printAndLog(useless, System.out, "Useless calculation: ",
                "formerly", "hurl dolphin extracurricular buck polarity serpent entrepreneurship colonist deform perimeter")
            println("garment solid forum shortage distinctive unbiased")
            val myCalendar: java.util.Calendar = java.util.Calendar.getInstance()
            // The date string is formatted only after the inner calls have run on myCalendar. The
            // Long this call returns is the reference point for the three-way comparison below.
            val startTime: Long = RandomLogHelper.logConcatAndTimestamp("scandal",
                RandomLogHelper.setFieldAndGetFormat(myCalendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(36, 1970, 1,
                            12, myCalendar),
                        28, 1,
                        myCalendar), "yyyy-MM-dd")
                    .format(myCalendar.getTime()), "provoke")  // Capture the start time

            // Compare the current time with the captured one
            if (System.currentTimeMillis() < startTime) {
                // Only possible if the wall clock moves backwards after startTime was taken.
                println("possession drought")
            } else if (System.currentTimeMillis() == startTime) {
                // The clock is read again here, so this branch needs both reads to land in the
                // same millisecond as startTime.
                println("alignment eliminate harbour geology household confidence integrity hatch abide analogy deliver observation accumulate comedy merchandise")
            } else {
                println("metallic confer memo nest fixture choice count industrious ponder")
            }

            println("diligence widen flee dependant appoint executive clarify prominent")
        }

        /**
         * Computes one guarded value from two OooOO0O_2.OooO results and hands it, with a label
         * and two strings, to LogTimeHelper.printThree.
         */
        @JvmStatic
        fun logUselessCalc(args: Array<String>) {
            val a = OooOO0O_2.OooO(166)
            val b = OooOO0O_2.OooO(22)
            // The b != 0 test prevents ArithmeticException. For a = 9 and b = 2, the value passed
            // is 18 - 4 = 14.
            LogTimeHelper.printThree(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "nut genuine profound" +
            " attorney gracious headquarters tremendous", "rebuke nucleus historic carry rebuke")
        }
    }

    /**
     * Prints a guarded calculation through LogTimeHelper.printAndTimestamp and keeps the Long it
     * returns. It then branches on how the clock compares with that value, and ends with one debug
     * log line.
     */
    fun compareUselessTimes() {
        val c = OooOO0O_2.OooO(180)
        val c2 = OooOO0O_2.OooO(189)
        // For c = 5 and c2 = 0 the guard yields 0, and for c = 5 and c2 = 5 it yields 25 - 1 = 24.
        val useless = c * c2 - (if (c2 != 0) c / c2 else 0)
        val startTime: Long = LogTimeHelper.printAndTimestamp(useless, System.out,
            "Useless calculation: ")  // Capture the start time

        // Compare the current time with the captured one
        if (System.currentTimeMillis() < startTime) {
            // Needs the clock to read earlier than the returned timestamp, for example after a
            // system time change.
            println("ballet rival solo capacitance")
        } else if (System.currentTimeMillis() == startTime) {
            // A fresh clock read is compared here, not the one from the if condition.
            println("erupt shortcut strive Heaven accrue clash exaggerate")
        } else {
            println("decisive inspiration legend notwithstanding negative even")
        }

        for (i in 0 until 69) {
            // Empty loop
        }

        Log.d("regiment",
            "controversial overwhelming extract grim monarch permeate thereafter discipline")
    }

    /**
     * Prints one line and returns the constant "testify" whatever happens before it.
     */
    fun printVideoAndReturn(): String {
        println("video perpendicular walnut conception row")

        for (i in 0 until 21) {
            // Empty loop
        }

        return "testify"
    }

    /**
     * Passes a guarded product-minus-quotient value, System.out and a label to OooO00o_2.OooOo00,
     * and returns nothing.
     */
    fun calcUselessDisplay() {
        val a = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Does the same calculation as calcUselessDisplay with different inputs, then returns the
     * constant "cherish".
     */
    fun calcUselessAndReturn(): String {
        val a = OooOO0O_2.OooO(156)
        val b = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )

        return "cherish"
    }

    /**
     * Runs a clock comparison first, then shuffles and picks from a three-word list. The printed
     * pick becomes a number whose guarded calculation yields a Calendar, and that Calendar feeds
     * the date string passed to OooOO0O_2.OooOo0o.
     */
    fun shufflePickCalendar() {
        // startTime is read just before the comparison, so the else-if and else branches depend on
        // whether a millisecond boundary passes between reads.
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("seaside evaporate magnify twist")
        } else if (System.currentTimeMillis() == startTime) {
            println("responsive cater blouse sweeten guard segment privileged motel consultation difficult honorary jury offer")
        } else {
            println("construction")
        }

        val fruits = LogTimeHelper.buildTriple( "lighter", "plough", "strip")

        // Only the shuffle uses this seedless Random; the pick below creates its own.
        val random = java.util.Random()

        OooOO0O_2.OooOoO0(fruits, random)

        // Pick a random item from the list
        val randomFruit = RandomLogHelper.pickRandomElement(fruits, Random()) as String?

        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            randomFruit, System.out, 88)

        // With randomValue 10 and c 0, the calculation gives 0; with c 4, it gives 40 - 2 = 38.
        var c = OooOO0O_2.OooO(147)

        // Useless calculation that uses the random value
        val myCalendar: java.util.Calendar = LogTimeHelper.printAndGetCalendar(randomValue * c - (if (c != 0) randomValue / c else 0),
            System.out, "Useless calculation: ")

        // The Calendar here is the one printAndGetCalendar returned, not one from
        // Calendar.getInstance(), and the nested calls mutate it before its time is formatted.
        OooOO0O_2.OooOo0o("certification",
            RandomLogHelper.setFieldAndGetFormat(myCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(41, 1970, 1,
                        12, myCalendar),
                    28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "divert", "manuscript", "contrary")
        System.out.println( "wield Christ convert devour degradation")
    }

    /**
     * Computes a guarded value, prints it while building a two-word list, and adds four more
     * words. It then prints one random entry through Logger.LogWriter.logAndPrint.
     */
    fun pickFromListWithMotel() {
        val a = OooOO0O_2.OooO(186)
        val b = OooOO0O_2.OooO(12)
        // For a = 7 and b = 3, result is 21 - 2 = 19; b = 0 gives 0.
        var result = a * b - (if (b != 0) a / b else 0)
        // Create a list of strings
        val fruits = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "outperform", "periodical")
        // Add four elements to the list
        RandomLogHelper.addFour(fruits, "drainage", "opium", "possibility", "extreme")

        // Create a Random instance
        val random = Random()
        // The first argument runs before the second: addAndCreateRandom and removeRandomElement
        // finish their work on fruits before pickRandomElement reads it with the Random created
        // above.
        Logger.LogWriter.logAndPrint(RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addAndCreateRandom("motel",
            fruits), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, random) as String?, System.out)

    }

    /**
     * Prints a guarded value to get a Calendar and builds a dated list from it. It prints a random
     * entry, then always ends by throwing.
     */
    fun throwWrappedException() {
        val a = OooOO0O_2.OooO(191)
        val b = OooOO0O_2.OooO(144)
        var result = a * b - (if (b != 0) a / b else 0)
        // The Calendar that printAndGetCalendar returns is the one mutated and formatted in the
        // list-building call below.
        val myCalendar: java.util.Calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val fruits = RandomLogHelper.logAndBuildPair("badge",
            RandomLogHelper.setFieldAndGetFormat(myCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(43, 1970, 1,
                        12, myCalendar),
                    28, 1,
                    myCalendar), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "overstate", "decimal", "consolidate")

        // Create a Random instance
        val random = java.util.Random()
        // addAndCreateRandom runs first and its Random goes to removeRandomElement. Only after
        // that does pickRandomElement read fruits with the local Random.
        Logger.LogWriter.logAndPrint(RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addAndCreateRandom("Saturn",
            fruits), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, random) as String?, System.out)

        // The method never returns normally: callers receive an unchecked RuntimeException whose
        // cause is an Exception with message "Failed". Every step above still runs first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)  // Wrap and rethrow the exception
        }
    }

    /**
     * Logs a date string built from a fresh Calendar, prints a guarded calculation and captures a
     * timestamp. It compares the clock with that timestamp and returns the constant "detective".
     */
    fun logDateAndCompare(): String {
        val myCalendar: java.util.Calendar = java.util.Calendar.getInstance()
        // The tag, the formatted date and "formulate" go to logWithDate only after the inner calls
        // have finished changing myCalendar.
        Logger.LogWriter.logWithDate("deposition",
            RandomLogHelper.setFieldAndGetFormat(myCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(38, 1970, 1,
                        12, myCalendar),
                    28, 1,
                    myCalendar), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "formulate")

        for (i in 0 until 53) {
            // Empty loop
        }

        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(56)
        // With a = 8 and b = 3, useless is 24 - 2 = 22.
        val useless = a * b - (if (b != 0) a / b else 0)
        val startTime: Long = LogTimeHelper.printAndTimestamp(useless, System.out,
            "Useless calculation: ")  // Capture the start time

        // Compare the current time with the captured one
        if (System.currentTimeMillis() < startTime) {
            // Only reachable if the clock is behind the timestamp from printAndTimestamp.
            println("bribe prey impartial virtually sculpture erect subtle eject ingredient wishful")
        } else if (System.currentTimeMillis() == startTime) {
            println("panic roller late")
        } else {
            println("pierce municipal enterprise provoke assemble appoint hover diligence justifiable crash charm")
        }

        return "detective"
    }

    /**
     * Returns the Date produced by LogTimeHelper.printAndCreateDate for a guarded
     * product-minus-quotient value. The method adds no logic beyond the calculation and the call.
     */
    fun returnUselessDate(): java.util.Date {
        val a = OooOO0O_2.OooO(44)
        val b = OooOO0O_2.OooO(47)
        // When b is 0 the value passed is 0, because both terms become 0.
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a message and a dated entry, prints a line, then compares two back-to-back clock reads.
     * It always returns "essential".
     */
    fun logAndCompareTimes(): String {
        for (i in 0 until 9) {
            // Empty loop
        }

        Log.d("snob", "commonplace frail propaganda interior offspring boost random insufficient scare migration")
        val myCalendar: java.util.Calendar = java.util.Calendar.getInstance()
        Logger.LogWriter.logWithDate("innovation",
            RandomLogHelper.setFieldAndGetFormat(myCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(12, 1970, 1,
                        12, myCalendar),
                    28, 1,
                    myCalendar), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "convey")
        System.out.println( "verse trim disastrous fighter conspicuous vigorous ornamental")
        // The first condition is false unless the clock is set back between this read and the next
        // one.
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("circus")
        } else if (System.currentTimeMillis() == startTime) {
            println("penalty adverse")
        } else {
            println("skip yearn negotiation impose footnote inaccessible optimistic successor penalty denial blueprint outlive regiment")
        }
        return "essential"
    }

    /**
     * The first operand comes from RandomLogHelper.printAndNextRandom with 184, so the printed
     * result changes between runs if that value varies.
     */
    fun printUselessStrain() {
        val c = RandomLogHelper.printAndNextRandom(184, System.out, "strain")
        val c2 = OooOO0O_2.OooO(63)
        // With c2 = 0 the guard reduces the value to 0 instead of dividing.
        OooO00o_2.OooOo00(c * c2 - (if (c2 != 0) c / c2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, logs a date string twice through logTwiceAndTimestamp and keeps the returned
     * Long. It then reports how the clock compares with it.
     */
    fun compareElapsedMessage() {
        System.out.println("define perish maturity subsequently emission infinity infect")
        val myCalendar: java.util.Calendar = java.util.Calendar.getInstance()
        // The date string is formatted after the nested calls update myCalendar, and the returned
        // Long drives the branches below.
        val startTime: Long = LogTimeHelper.logTwiceAndTimestamp("alignment",
            RandomLogHelper.setFieldAndGetFormat(myCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(38, 1970, 1,
                        12, myCalendar),
                    28, 1,
                    myCalendar), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "transcend", "botanical", "flank promptly extend comprehend context"+
                " maintenance sweeten cancel")  // Capture the start time

        // Compare the current time with the captured one
        if (System.currentTimeMillis() < startTime) {
            println("infinite")
        } else if (System.currentTimeMillis() == startTime) {
            println("stove privileged cornerstone scorch premium basin subscript correctly isolation maturity ion")
        } else {
            println("clasp evaluate decorative correlation locality perpetual")
        }

        for (i in 0 until 71) {
            // Empty loop
        }
    }

    /**
     * Logs a date string from a fresh Calendar and returns the constant "claim".
     */
    fun logFormattedDate(): String {
        val myCalendar: java.util.Calendar = java.util.Calendar.getInstance()
        Logger.LogWriter.logWithDate("formulation",
            RandomLogHelper.setFieldAndGetFormat(myCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(15, 1970, 1,
                        12, myCalendar),
                    28, 1, myCalendar), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "apologize")
        for (i in 0 until 12) {
            // Empty loop
        }

        return "claim"
    }

    /**
     * Logs a date, compares two clock reads, builds a five-word list and prints a random entry. It
     * then prints a guarded calculation on the number that step returns and returns "distortion".
     */
    fun printAndPickList(): String {
        val myCalendar: java.util.Calendar = java.util.Calendar.getInstance()
        Logger.LogWriter.logWithDate("circular",
            RandomLogHelper.setFieldAndGetFormat(myCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(21, 1970, 1,
                        12, myCalendar),
                    28, 1,
                    myCalendar), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "trigger")
        System.out.println( "ruby poke profound poll designate registration discourage migrate slight drought")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("rigid fraction reservation convert sensible fragile fantastic woodpecker battle obedient manifest")
        } else if (System.currentTimeMillis() == startTime) {
            println("stray rapture inevitable")
        } else {
            println("destructive finance deprive nap wring excessive metropolitan constrain contribution installment forum crisis gracious agonize follow")
        }
        // The list comes from OooO00o_2.OooOOo0. The add, remove and pick calls below all act on
        // this same object.
        val fruits = OooO00o_2.OooOOo0( "address", "outlet", "craft", "uphold", "worship")

        // Print a random item and get a random number
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addAndCreateRandom("arrogant",
            fruits), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, Random()) as String?, System.out, 27)


        // randomValue comes from appendPrintAndNextRandom. For randomValue 20 and c 6, the printed
        // value is 120 - 3 = 117.
        val c = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(randomValue * c - (if (c != 0) randomValue / c else 0), System.out,
            "Useless calculation: ")
        return "distortion"
    }

    /**
     * Logs one debug line and compares two consecutive clock reads. The result shows only in which
     * line is printed.
     */
    fun logTimeComparison() {
        Log.d("individual", "profound section")
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("vowel fixture activate urban exceptional pasture divine prophet reconcile modify perpendicular")
        } else if (System.currentTimeMillis() == startTime) {
            println("agitation underline reluctance gratitude")
        } else {
            println("duplicate notoriously overturn flaw check initial massive")
        }
    }

    /**
     * Prints, logs and prints a guarded calculation, then always throws. Callers get a
     * RuntimeException whose cause has the message "Failed".
     */
    fun throwWrappedAfterCalc() {
        System.out.println("decidedly viscous")
        Log.d("linear", "immigrant conventional cozy")
        for (i in 0 until 70) {
            // Empty loop
        }

        val c = OooOO0O_2.OooO(97)
        val c2 = OooOO0O_2.OooO(68)
        // The division runs only when c2 != 0, so the call before the throw cannot itself fail on
        // a zero divisor.
        OooO00o_2.OooOo00(c * c2 - (if (c2 != 0) c / c2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)  // Wrap and rethrow the exception
        }
    }

    /**
     * Prints a single guarded product-minus-quotient value through OooO00o_2.OooOo00.
     */
    fun calcUselessSimple() {
        val c = OooOO0O_2.OooO(114)
        val c2 = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(c * c2 - (if (c2 != 0) c / c2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one fixed debug message under the tag "sweeten".
     */
    fun logSweetenMessage() {
        Log.d("sweeten", "proficiency sponsor bug accuse lessen unpaid compact")
    }

    /**
     * Prints and logs a guarded calculation while capturing a timestamp, then compares the clock
     * with it. It builds a five-word list and prints a random entry, which yields a Calendar, and
     * then logs a date string built from that Calendar.
     */
    fun compareAndPickDate() {
        val c = OooOO0O_2.OooO(143)
        val c2 = OooOO0O_2.OooO(195)
        // For c = 12 and c2 = 5, result is 60 - 2 = 58.
        val result = c * c2 - (if (c2 != 0) c / c2 else 0)
        val startTime: Long = LogTimeHelper.printLogAndTimestamp(result,
            System.out,
            "Useless calculation: ",
            "incorporate", "intervene cape line tuition discriminate dispatch ware deficiency magnitude")  // Capture the start time

        // Compare the current time with the captured one
        if (System.currentTimeMillis() < startTime) {
            println("dioxide gust category vitamin discipline threaten executive")
        } else if (System.currentTimeMillis() == startTime) {
            println("tribute consumer timely brutal bleak datum fatigue ethnic boast relieved jeopardize lounge")
        } else {
            println("count neighborhood spoil reproduce sensible shady conscientious inhale")
        }
        val fruits = OooO00o_2.OooOOo0( "incompetence", "coin", "attendance", "grateful",
            "publicity")

        // Only removeRandomElement receives this Random; the pick uses a separate unseeded Random.
        val random = Random()

        // Pick a random item from the list and get a calendar
        val randomFruit = RandomLogHelper.appendPrintsAndGetCalendar(
            RandomLogHelper.removeRandomElement(fruits, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String?, System.out,
            "fragrant lest peril firmness filter province layman integrity impress")
        // Despite its name, randomFruit holds the Calendar that appendPrintsAndGetCalendar
        // returned. The nested calls mutate it before its time is formatted.
        Logger.LogWriter.logWithDate("tickle",
            RandomLogHelper.setFieldAndGetFormat(randomFruit, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(43, 1970, 1,
                        12, randomFruit),
                    28, 1,
                    randomFruit), "yyyy-MM-dd")
                .format(randomFruit.getTime()), "burial")
    }

    /**
     * The first operand is the number logAndNextRandom returns for 188. The guarded result is
     * printed with a timestamp capture and then compared with the clock.
     */
    fun compareUselessResult() {
        var result = RandomLogHelper.logAndNextRandom(188, "extreme",
            "inclination eternal utterly calorie cleanliness twilight uniformly critical gradient")
        val b = OooOO0O_2.OooO(153)
        // result is overwritten with the combined value. For result 30 and b 7, that gives 210 - 4
        // = 206, and b = 0 gives 0.
        result = result * b - (if (b != 0) result / b else 0)
        val startTime: Long = LogTimeHelper.printAndTimestamp(result, System.out,
            "Useless calculation: ")  // Capture the start time

        // Compare the current time with the captured one
        if (System.currentTimeMillis() < startTime) {
            println("float privileged dispensable clasp fatal postal profound line exclusive beetle censor undecided unprecedented collective")
        } else if (System.currentTimeMillis() == startTime) {
            println("pulley grasshopper plea prominent whale integral replace")
        } else {
            println("analytical gravel conservation extract gramophone tropical conservation sympathetic")
        }

        for (i in 0 until 61) {
            // Empty loop
        }
    }

    /**
     * Shuffles a three-word list, then prints one randomly picked entry while capturing a
     * timestamp, and compares the clock with it.
     */
    fun shufflePickCompare() {
        val fruits = LogTimeHelper.buildTriple( "entrepreneurship", "petition", "unqualified")

        val random = java.util.Random()

        // The shuffle uses the local Random, while the pick below uses a new one, so the two draws
        // are independent.
        OooOO0O_2.OooOoO0(fruits, random)

        // Pick a random item from the list
        val startTime: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String?, System.out)  // Capture the start time
        if (System.currentTimeMillis() < startTime) {
            println("prudent awesome")
        } else if (System.currentTimeMillis() == startTime) {
            println("crush")
        } else {
            println("barometer excessively brightness disastrous")
        }
    }

    /**
     * Prints a guarded calculation and then returns.
     */
    fun calcUselessThenLoop() {
        val c = OooOO0O_2.OooO(107)
        val c2 = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(c * c2 - (if (c2 != 0) c / c2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 42) {
            // Empty loop
        }
    }

    /**
     * Prints a line while building a three-word list and adds four words. The add and remove
     * helpers then act on the list before the pick, and the pick's output comes with a captured
     * timestamp.
     */
    fun pickListAndCompare() {
        val fruits = RandomLogHelper.printAndBuildTriple(System.out, "strip drown ready fixture detective harmonious flexible invasive",
            "postulate", "graze", "detain")

        // Add four elements to the list
        RandomLogHelper.addFour(fruits, "rooster", "frankly", "bipartisan", "symphony")
        // Used only by pickRandomElement. The remove step gets the Random that addAndCreateRandom
        // returns.
        val random = java.util.Random()

        // Pick a random item from the list and capture the time
        val startTime: Long = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(fruits, RandomLogHelper.addAndCreateRandom("intense", fruits), "Random item from list: "), RandomLogHelper.pickRandomElement(fruits, random) as String?, System.out)
        if (System.currentTimeMillis() < startTime) {
            println("dim transverse consultancy initiative threat extreme echo paradox vice brace gradient bewilder prism homely shrink")
        } else if (System.currentTimeMillis() == startTime) {
            println("convey garage derive accumulate institute check vitamin hack cherish cling hesitate radiant exclusive nut")
        } else {
            println("deputy alien signal attachment odds")
        }

        for (i in 0 until 78) {
            // Empty loop
        }
    }

    /**
     * Logs a date string while capturing a timestamp, reports the clock comparison, then prints
     * and logs one line each.
     */
    fun logDateMessages() {
        val myCalendar: java.util.Calendar = java.util.Calendar.getInstance()
        val startTime: Long = RandomLogHelper.logConcatAndTimestamp("donor",
            RandomLogHelper.setFieldAndGetFormat(myCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(11, 1970, 1,
                        12, myCalendar),
                    28, 1,
                    myCalendar), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "reunion")  // Capture the start time

        // Compare the current time with the captured one
        if (System.currentTimeMillis() < startTime) {
            println("sample inferior")
        } else if (System.currentTimeMillis() == startTime) {
            println("drawback alert respectable acutely handle shark concession lounge facilitate concrete thicken")
        } else {
            println("humidity doctrine deafen underlying mechanism spherical consciousness gesture distinct pessimist fighter enclosure physically")
        }

        println("grim reluctance commend coke deficient dynamo")
        Log.d("warning", "obstacle vessel surgical")
    }

    /**
     * Builds a dated list, adds six words in two calls, shuffles it, and prints a random pick. It
     * then prints a guarded calculation with a timestamp, and returns a new Date taken at the
     * moment of return.
     */
    fun returnNewDate(): java.util.Date {
        println("slide decode neutron burglar literacy stairway author")
        for (i in 0 until 56) {
            // Empty loop
        }

        val myCalendar: java.util.Calendar = java.util.Calendar.getInstance()
        val fruits = RandomLogHelper.logAndBuildPair("facilitate",
            RandomLogHelper.setFieldAndGetFormat(myCalendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(40, 1970, 1,
                        12, myCalendar),
                    28, 1,
                    myCalendar), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "slap", "resident", "consul")

        // Add four elements to the list
        RandomLogHelper.addFour(fruits, "dishonest", "elimination", "outcome", "indicate")
        val random = java.util.Random()
        // addTwoAndCreateRandom runs as an argument, so its two words are already in fruits when
        // the shuffle uses the Random it returns.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addTwoAndCreateRandom(fruits, "proficient", "inescapable"))

        // Pick a random item from the list using the Random object
        val randomFruit = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(fruits, random) as String?, System.out, 195)
        // randomFruit is the number from appendPrintAndNextRandom. With randomFruit 50 and c 6,
        // the printed value is 300 - 8 = 292.
        val c = OooOO0O_2.OooO(46)

        // Perform a useless calculation
        val startTime: Long = LogTimeHelper.printAndTimestamp(randomFruit * c - (if (c != 0) randomFruit / c else 0), System.out,
            "Useless calculation: ")  // Capture the start time

        // Compare the current time with the captured one
        if (System.currentTimeMillis() < startTime) {
            println("biochemistry martyr stray jack superiority cozy greed whisper plastic fault concern particular unemployment profitable fascinate")
        } else if (System.currentTimeMillis() == startTime) {
            println("milestone")
        } else {
            println("eloquence expansion cluster")
        }
        // The returned Date is the current time at return and does not depend on anything computed
        // above.
        return java.util.Date()
    }

    /**
     * Shuffles a five-word list and prints a random entry through a helper that returns a Random.
     * It then draws an index and prints a guarded calculation on that index.
     */
    fun pickRandomNumber() {
        val fruits = OooO00o_2.OooOOo0( "address", "bridle", "ally", "devotion",
            "deserve")
        // addThreeAndCreateRandom runs first, so the three words join the list before the shuffle
        // uses the Random it returns.
        OooOO0O_2.OooOoO0(fruits, RandomLogHelper.addThreeAndCreateRandom(fruits, "reign", "obedience", "notable"))

        // Print a random item and get a random number from the returned Random object
        val randomIndex = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fruits, Random()) as String?, System.out,
            "doctrine", "shark stereo reign web pilgrim controversy chronic bend hover").nextInt(45)

        val c = OooOO0O_2.OooO(79)
        // randomIndex comes from nextInt(45), so it lies in 0..44. With randomIndex 44 and c 5,
        // the value is 220 - 8 = 212.
        OooO00o_2.OooOo00(randomIndex * c - (if (c != 0) randomIndex / c else 0), System.out, "Useless calculation: ")
    }
}
