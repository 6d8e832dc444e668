/*
 * Prints demo output to standard output and the Android log: fixed phrases, a word picked at
 * random from small string lists, a formatted date and the result of a small integer formula. Most
 * date steps follow one chain: a Calendar is passed to OooOO0O_2.OooOO0, whose result goes to
 * RandomLogHelper.randomOffsetAfterSetting, whose result goes to RandomLogHelper.createDateFormat
 * with the pattern yyyy-MM-dd, and that format is applied to the same calendar's time. The class
 * has no fields, so its methods share no state and need no call order; each creates the Calendar,
 * list and Random objects it uses. Several methods end by throwing a RuntimeException, and the
 * String-returning ones return fixed words that do not depend on what they printed.
 */
package com.obsalix.rsfile.demo21

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import logging.PrintHelper

import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.io.PrintStream
import java.util.Calendar
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

class DemoReporter {
    companion object {
        /**
         * Prints two fixed lines to System.out, one before and one after an empty loop.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            System.out.println("dominate metallic web deduction shrug recruit scarcity instinctively")
            for (i in 0 until 38) {
            }
            System.out.println("duplication cover mature dessert apt intrinsic arouse tone")
        }

        /**
         * Prints one of three phrases chosen by a clock comparison, then prints a word picked from
         * a five-word list.
         */
        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            // The clock is read once here and again in each test below. The first branch runs only
            // if the wall clock moved backwards between reads, the second only if both reads fall
            // in the same millisecond, and the third otherwise. Because the second test reads the
            // clock again, the two tests can see different times.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("watt trait substance hydraulic survival conscientious abuse inherent representation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("forward integrity lunar prolonged ventilate difficult prevail whereby neutron membership peel cater")
            } else {
                System.out.println("curb opium framework conflict analytical distinguish clinic sculpture contrary")
            }
            // The five words go to OooO00o_2.OooOOo0, and its result is the list that the next two
            // calls work on.
            val list = OooO00o_2.OooOOo0("concession", "mountainous", "whisper", "conquer", "melody")
            // This call and the pick below each get their own new Random; the two are not linked.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The builder already holds the prefix text. The "as String" cast throws
            // ClassCastException if the picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "conqueror utilization adventurer dioxide integral outsource terminal"
            )
        }

        /**
         * Both lines go through one System.out reference captured first, so they print in this
         * order.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("conviction reject fantastic willow alternatively courageous fixture")
            out.println("offense unfold imminent reliable priority")
        }

        /**
         * Logs with tag temptation, prints a line, builds a date string, and uses the value
         * returned after logging that string as the first operand of the formula. It then prints a
         * clock-dependent phrase and a closing line.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            Log.d("temptation", "mount domestic poll diversion enterprise overlook")
            val out = System.out
            out.println("outdated consumption delegate bacon establish virtual shatter instantaneous")
            // Kotlin evaluates arguments left to right and inner calls first, so OooOO0O_2.OooOO0
            // runs, then randomOffsetAfterSetting, then createDateFormat, and only then is
            // calendar.time read. Any change those three calls make to this calendar therefore
            // shows in the formatted string.
            val calendar = Calendar.getInstance()
            val firstNumber = RandomLogHelper.logConcatAndNextRandom(
                169,
                "injustice",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "rhetorical"
            )
            // The second operand comes from OooOO0O_2.OooO(126), which is read after the first
            // operand has been computed.
            val secondNumber = OooOO0O_2.OooO(126)
            // The result is a*b minus a/b. With integer operands the division truncates, so a=7
            // and b=3 gives 21 - 2 = 19. A zero second operand would give a quotient of 0.
            OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ")
            for (i in 0 until 82) {
            }
            // This uses the same clock comparison as the companion method above: the clock is
            // captured, then read again for each test.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("cereal dependant yield")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cosmic literally confess reconcile approximately fitness muscular hurricane tape occurrence dedicate optimum contestant integrity hostage")
            } else {
                System.out.println("regenerative merit neighbouring lever illuminate greed calibration ventilate custom regularity")
            }
            // This line prints whichever branch ran above.
            System.out.println("directory surgical prohibition through coincide incapable reception")
        }
    }

    /**
     * Picks a word from a four-element list, prints it, and formats a date on the Calendar
     * returned by appendPrintAndGetCalendar instead of a new one. It returns "stammer" whatever
     * was picked or formatted.
     */
    fun formatDateWithRandom(): String {
        val listObfus = RandomLogHelper.buildList4("specimen", "regime", "duplication", "minor")
        OooOO0O_2.OooOoO0(listObfus, Random())
        val selectedItemObfus = RandomLogHelper.pickRandomElement(listObfus, Random()) as String
        val selectedItemRef = selectedItemObfus
        // The Calendar used for the date comes from this print call, so the date chain runs only
        // after the picked word has been handed off for printing.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedItemRef, System.out)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // calendar.time is read after createDateFormat returns, so the string reflects every step
        // of the chain above.
        val dateString = dateFormat.format(calendar.time)
        // The date string goes to OooOO0O_2.OooOo0O between two fixed words, along with System.out
        // and a phrase.
        OooOO0O_2.OooOo0O("preset", dateString, "misinterpret", System.out, "scorch develop circus amusement propose formula")
        return "stammer"
    }

    /**
     * Formats a date, passes it to logConcatAndTimestamp, and prints one of three lines by
     * comparing that call's return value with the clock. It then logs with tag grin and returns
     * "violation".
     */
    fun describeDateStatus(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(calendar.time)
        val millis = RandomLogHelper.logConcatAndTimestamp("shift", dateString, "viewpoint")
        // This compares against the returned value, not against a captured clock reading. A value
        // later than now prints the first line, an equal value the second, and an earlier value
        // the third. The clock is read again for the second test.
        if (System.currentTimeMillis() < millis) {
            System.out.println("bleach relay gleam pierce deem everlasting wade jog agony")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("glorify attendance overthrow deprive woodpecker vegetarian apathy startle")
        } else {
            System.out.println("integrity rooster unexpected closet glue integrity inquire administration restructure definite bruise")
        }
        for (i in 0 until 68) {
        }
        Log.d("grin", "corruption opium apt fatal")
        return "violation"
    }

    /**
     * Prints a word picked from three, formats and logs a date, prints "extraction", and then
     * throws. No path returns normally, so callers must handle the RuntimeException.
     */
    fun printRandomDateThenFail() {
        val listObfus2 = LogTimeHelper.buildList3("usage", "observation", "stimulus")
        // The list and a new Random go to OooOO0O_2.OooOoO0 before the pick, which uses a second
        // new Random.
        OooOO0O_2.OooOoO0(listObfus2, Random())
        val selectedItemObfus2 = RandomLogHelper.pickRandomElement(listObfus2, Random()) as String
        val selectedItemRef2 = selectedItemObfus2
        PrintHelper.appendAndPrintLength(StringBuilder("Random item from list: "), selectedItemRef2, System.out)
        for (i in 0 until 72) {
        }
        val calendarObfus = Calendar.getInstance()
        val dateFormat2 = RandomLogHelper.createDateFormat(
            calendarObfus,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarObfus), 28, 1, calendarObfus),
            "yyyy-MM-dd"
        )
        val dateString2 = dateFormat2.format(calendarObfus.time)
        // PrintHelper.logAndChar gets the date between two fixed words; its return value is not
        // used.
        PrintHelper.logAndChar("abandonment", dateString2, "consumption")
        System.out.println("extraction")
        // The try block always throws and the catch always rethrows, so the caller receives a
        // RuntimeException whose cause is Exception("Failed"). By Java's rule for a cause-only
        // constructor, its message is "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Logs with tag pickle, logs a formatted date, then builds a three-word list while printing a
     * phrase, and prints a picked word with its length helper.
     */
    fun printDateAndRandomItem() {
        Log.d("pickle", "late reap notion tutor cover")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(calendar.time)
        PrintHelper.logAndChar("astonishment", dateString, "convert")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "rectify willow echo nought hurricane gramophone", "uphold", "bourgeois", "incidence")
        val random = Random()
        // Arguments are evaluated in order, so removeRandomElement runs on the list, with this
        // method's Random, before pickRandomElement reads it. The pick therefore sees the list as
        // removeRandomElement left it. The builder-like first argument is removeRandomElement's
        // return value.
        PrintHelper.appendAndPrintLength(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Formats a date on a new Calendar, hands it to logAndChar, and prints a fixed line.
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(calendar.time)
        PrintHelper.logAndChar("assault", dateString, "reveal")
        System.out.println("assume similarity whoever paradox strip foundation fell obscure oyster")
    }

    /**
     * Does the same as printDate with different fixed numbers and words, and without the final
     * printed line.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(calendar.time)
        PrintHelper.logAndChar("extra", dateString, "adjacent")
    }

    /**
     * Computes the formula from printAndNextRandom(24) and OooOO0O_2.OooO(106), then prints one of
     * three lines by comparing the value returned by LogTimeHelper.printAndTimestamp with the
     * clock. It returns "range".
     */
    fun compareTimeStatus(): String {
        for (i in 0 until 83) {
        }
        val out = System.out
        val randomValObfus = RandomLogHelper.printAndNextRandom(24, out, "grateful")
        val nextRandom = OooOO0O_2.OooO(106)
        // As a worked case, operands 50 and 8 give 400 - 6 = 394. A first operand of 0 gives 0 for
        // any second operand.
        val tempRef2 = randomValObfus * nextRandom - (if (nextRandom != 0) randomValObfus / nextRandom else 0)
        val result3 = LogTimeHelper.printAndTimestamp(tempRef2, out, "Useless calculation: ")
        val milliseconds3 = result3
        if (System.currentTimeMillis() < milliseconds3) {
            out.println("unified team track boom entitle Jupiter")
        } else if (System.currentTimeMillis() == milliseconds3) {
            out.println("exceed popularity")
        } else {
            out.println("promote compliment limestone splash quantity global faction peacock underrepresented discern frequency")
        }
        return "range"
    }

    /**
     * Computes the formula from two OooOO0O_2.OooO results, gets a Calendar back from printing it,
     * formats a date on that Calendar, and compares the value returned by logConcatAndTimestamp
     * with the clock. It returns "supersonic".
     */
    fun reportCalculationStatus(): String {
        for (i in 0 until 66) {
        }

        val firstNumber3 = OooOO0O_2.OooO(130)
        val secondNumber3 = OooOO0O_2.OooO(160)
        val resultObfus3 = firstNumber3 * secondNumber3 - (if (secondNumber3 != 0) firstNumber3 / secondNumber3 else 0)
        val out = System.out
        // Printing the result is what supplies the Calendar, so the date is formatted only after
        // the formula has been printed.
        val calendarObfus3 = LogTimeHelper.printAndGetCalendar(resultObfus3, out, "Useless calculation: ")
        val dateFormat3 = RandomLogHelper.createDateFormat(
            calendarObfus3,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendarObfus3), 28, 1, calendarObfus3),
            "yyyy-MM-dd"
        )
        val dateStringObfus3 = dateFormat3.format(calendarObfus3.time)
        val millisObfus3 = RandomLogHelper.logConcatAndTimestamp("firmness", dateStringObfus3, "adventure")
        if (System.currentTimeMillis() < millisObfus3) {
            out.println("analogue inhale grim ignite photography momentum crash")
        } else if (System.currentTimeMillis() == millisObfus3) {
            out.println("superb character distract luminous bribe foreign mysteriously grim press")
        } else {
            out.println("overestimate")
        }

        return "supersonic"
    }

    /**
     * Formats a date, uses logAndBuildPair's result as the list, and gets a Random from
     * addFourAndCreateRandom for OooOO0O_2.OooOoO0. It then prints a word picked with a separate
     * new Random and logs with tag accumulate.
     */
    fun printRandomWithDate() {
        val calendarObfus4 = Calendar.getInstance()
        val dateFormat4 = RandomLogHelper.createDateFormat(
            calendarObfus4,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendarObfus4), 28, 1, calendarObfus4),
            "yyyy-MM-dd"
        )
        val dateString4 = dateFormat4.format(calendarObfus4.time)
        // The date string goes in with three fixed words, and the returned list receives four more
        // words on the next line.
        val list4 = RandomLogHelper.logAndBuildPair("stammer", dateString4, "bridge", "reef", "distortion")
        val random4 = RandomLogHelper.addFourAndCreateRandom(list4, "commonsense", "cheat", "scaffolding", "acknowledge")
        OooOO0O_2.OooOoO0(list4, random4)
        val selectedItem4 = RandomLogHelper.pickRandomElement(list4, Random()) as String
        PrintHelper.appendAndPrintLength(StringBuilder("Random item from list: "), selectedItem4, System.out)
        for (i in 0 until 81) {
        }
        Log.d("accumulate", "ideally agitation dismay spectrum reinforce conservation")
    }

    /**
     * Builds a list while printing the formula result, adds more words, removes and picks through
     * RandomLogHelper, and prints one of three lines based on the returned value. The last line
     * prints on every path, and the method returns "reckon".
     */
    fun reportListCalculation(): String {
        val firstNumber4 = OooOO0O_2.OooO(33)
        val secondNumber4 = OooOO0O_2.OooO(12)
        val resultObfus4 = firstNumber4 * secondNumber4 - (if (secondNumber4 != 0) firstNumber4 / secondNumber4 else 0)
        val out = System.out
        val listObfus4 = RandomLogHelper.printAndBuildPair(resultObfus4, out, "Useless calculation: ", "discount", "imitate")

        RandomLogHelper.addFour(listObfus4, "bound", "length", "milestone", "sincerity")

        val prefixObfus4 = "Random item from list: "
        // selectedItemRef4 holds whatever addAndCreateRandom returns after it receives "reliable"
        // and the list. It goes into the same argument position where the other
        // removeRandomElement calls pass a Random.
        val selectedItemObfus4 = RandomLogHelper.addAndCreateRandom("reliable", listObfus4)
        val selectedItemRef4 = selectedItemObfus4
        val removedObfus4 = RandomLogHelper.removeRandomElement(listObfus4, selectedItemRef4, prefixObfus4)
        // The pick reads the list after removeRandomElement has run, with its own new Random.
        val selectedItemObfus5 = RandomLogHelper.pickRandomElement(listObfus4, Random()) as String
        val selectedItemRef5 = selectedItemObfus5
        val millisRef5 = RandomLogHelper.appendPrintAndTimestamp(removedObfus4, selectedItemRef5, out)
        val result = millisRef5
        if (System.currentTimeMillis() < result) {
            out.println("footnote shameful slim stride violent shady stuff hesitate rigor qualitative cater exert romantic")
        } else if (System.currentTimeMillis() == result) {
            out.println("cigar outlaw patent ruin diligence memo possibility")
        } else {
            out.println("summary")
        }
        out.println("vault simultaneous contrary finely diversity shoulder tact")
        return "reckon"
    }

    /**
     * Prints a clock-dependent phrase, formats a date, and uses the Random returned by
     * logTwiceAndCreateRandom for the first operand. It prints the formula result and returns
     * "cheat".
     */
    fun printRandomCalculationStatus(): String {
        val ts0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts0) System.out.println("hypothesis monetary worldwide prairie reveal jean steady steady tribute diplomatic")
        else if (System.currentTimeMillis() == ts0) System.out.println("difficult trait uproar")
        else System.out.println("crew piston infinitely clatter outweigh stall sample retirement enchant shareholder esteem ingenious sign length gust")

        val cal1 = Calendar.getInstance()
        val df1 = RandomLogHelper.createDateFormat(cal1, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
        val r1 = LogTimeHelper.logTwiceAndCreateRandom("uphold", df1.format(cal1.time), "overcharge", "array", "boost humorous summit exploit cartridge initiative underfunded refugee isolation quicken")
        // nextInt(74) yields 0 to 73 inclusive. With n1 = 20 and seed1 = 6, the result is 120 - 3
        // = 117.
        val n1 = r1.nextInt(74)
        val seed1 = OooOO0O_2.OooO(74)
        // This is n1*seed1 - n1/seed1. It divides by seed1, so a zero seed1 would give a quotient
        // of 0.
        val resultVal1 = n1 * seed1 - (if (seed1 != 0) n1 / seed1 else 0)
        OooO00o_2.OooOo00(resultVal1, System.out, "Useless calculation: ")

        return "cheat"
    }

    fun printIntro() {
        System.out.println("encounter interactive section track constant privileged inferior sheer fright")
    }

    /**
     * Builds a list through three RandomLogHelper calls, removes and picks from it, and prints the
     * pick. The returned Calendar is then used for the date chain, and the date goes to
     * logAndChar. Despite their names, the locals below hold a builder, a picked word, a Calendar
     * and chain results.
     */
    fun printShuffledDate() {
        val out = System.out
        val dest = RandomLogHelper.printAndBuildTriple(
            out,
            "coherent outperform species flame simultaneously",
            "array",
            "filter",
            "urge"
        )

        RandomLogHelper.addFour(dest, "fraction", "approve", "fission", "evaluation")

        val baseRandom = RandomLogHelper.addThreeAndCreateRandom(
            dest,
            "pension",
            "whisper",
            "remainder"
        )

        // The Random passed here is the one addThreeAndCreateRandom returned after receiving the
        // list and three more words.
        val iteration = RandomLogHelper.removeRandomElement(dest, baseRandom, "Random item from list: ")
        val normalizationFactor = RandomLogHelper.pickRandomElement(dest, Random())
        val lexicalOrder = normalizationFactor as String

        val contextAnchor = RandomLogHelper.appendPrintLogAndGetCalendar(
            iteration,
            lexicalOrder,
            out,
            "currency",
            "inadequate grunt humanistic strategy furnish gallery breakfast seasick"
        )

        // This is the same date chain written as separate steps in the same order: OooOO0 first,
        // its result into randomOffsetAfterSetting, that result into createDateFormat, and then
        // format.
        val indexShifter = OooOO0O_2.OooOO0(10, 1970, 1, 12, contextAnchor)
        val consistencyChecker = RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            indexShifter,
            28,
            1,
            contextAnchor
        )
        val renderer = RandomLogHelper.createDateFormat(
            contextAnchor,
            Calendar.DATE,
            consistencyChecker,
            "yyyy-MM-dd"
        )
        val presentationLayer = renderer.format(contextAnchor.time)

        PrintHelper.logAndChar(
            "velocity",
            presentationLayer,
            "tangled"
        )

        for (i in 0 until 63) {
        }
    }

    /**
     * Prints the formula result for OooOO0O_2.OooO(139) and OooOO0O_2.OooO(36), then prints,
     * through the print-twice helper, a word picked from four.
     */
    fun printCalculationAndRandom() {
        val firstNumber5 = OooOO0O_2.OooO(139)
        val secondNumber5 = OooOO0O_2.OooO(36)
        val resultObfus5 = firstNumber5 * secondNumber5 - (if (secondNumber5 != 0) firstNumber5 / secondNumber5 else 0)
        OooO00o_2.OooOo00(resultObfus5, System.out, "Useless calculation: ")
        for (i in 0 until 63) {
        }
        val listObfus5 = RandomLogHelper.buildList4("convict", "disconnect", "reserved", "gather")
        OooOO0O_2.OooOoO0(listObfus5, Random())
        val selectedItemObfus6 = RandomLogHelper.pickRandomElement(listObfus5, Random()) as String
        val selectedItemRef6 = selectedItemObfus6
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selectedItemRef6, System.out, "attribute intimate alternate regain")
    }

    /**
     * Formats a date and uses the value returned after logging it as the first operand. It then
     * builds a list while printing the result, removes and picks from the list, prints a
     * clock-dependent line, and throws.
     */
    fun printListCalculationThenFail() {
        for (i in 0 until 64) {
        }
        val tmpCal = Calendar.getInstance()
        val dateStr5 = RandomLogHelper.createDateFormat(
            tmpCal, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, tmpCal),
                28, 1, tmpCal
            ),
            "yyyy-MM-dd"
        ).format(tmpCal.time)
        val firstNumber5 = RandomLogHelper.logConcatAndNextRandom(125, "regime", dateStr5, "calibration")
        val secondNumber5 = OooOO0O_2.OooO(146)
        val resultObfus5 = firstNumber5 * secondNumber5 - (if (secondNumber5 != 0) firstNumber5 / secondNumber5 else 0)
        val out: PrintStream = System.out
        val listObfus5 = RandomLogHelper.printAndBuildPair(resultObfus5, out, "Useless calculation: ", "profitable", "immensely")
        RandomLogHelper.addFour(listObfus5, "fluently", "institution", "detain", "inclination")
        // The inner addFourAndCreateRandom call runs first, so removeRandomElement sees the list
        // after those four words were passed in.
        val listObfus6 = RandomLogHelper.removeRandomElement(listObfus5, RandomLogHelper.addFourAndCreateRandom(listObfus5, "flaw", "intake", "continental", "refreshing"), "Random item from list: ")
        val result5 = RandomLogHelper.appendPrintAndTimestamp(listObfus6, RandomLogHelper.pickRandomElement(listObfus5, Random()) as String, out)
        // The outer test separates returned values later than now, which print the last line, from
        // the rest. The inner test then separates an equal value from an earlier one. Each test
        // reads the clock again.
        if (System.currentTimeMillis() >= result5) {
            if (System.currentTimeMillis() == result5) {
                out.println("obligation stagger proficiency clap hurl cosmos porcelain circulation rustle conspicuous ideologically expect harsh")
            } else {
                out.println("harsh extreme loosely fertility lobby jeopardize")
            }
        } else {
            out.println("net preach Thanksgiving evolution valve")
        }
        // Like the other failing methods, this always rethrows Exception("Failed") wrapped in a
        // RuntimeException, after all the output above.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints one of three lines from a nested clock check, then throws a RuntimeException that
     * wraps Exception("Failed").
     */
    fun printTimeCheckThenFail() {
        val nowRef8 = System.currentTimeMillis()
        if (System.currentTimeMillis() >= nowRef8) {
            if (System.currentTimeMillis() == nowRef8) {
                System.out.println("fringe inference uniformly ignorance henceforth deposit strive")
            } else {
                System.out.println("bridge neighborhood consequence dolphin")
            }
        } else {
            System.out.println("slit pumpkin inexhaustible")
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Has the same shape as printTimeCheckThenFail with different lines: the clock is captured,
     * nested tests pick a line, and the method throws.
     */
    fun checkTimeThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("expel undertake grasp finely mourn")
            } else {
                System.out.println("assert necessity ginger pave combat column")
            }
        } else {
            System.out.println("recall garment strive mint chain disorder appropriation observation offense sheer")
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Computes the formula from OooOO0O_2.OooO(119) and OooOO0O_2.OooO(161), then passes the
     * prefix, result, stream and a phrase to appendTwice in that order.
     */
    fun printCalculation() {
        val firstNumber8 = OooOO0O_2.OooO(119)
        val secondNumber8 = OooOO0O_2.OooO(161)
        val resultObfus8 = firstNumber8 * secondNumber8 - (if (secondNumber8 != 0) firstNumber8 / secondNumber8 else 0)
        val out = System.out
        RandomLogHelper.appendTwice("Useless calculation: ", resultObfus8, out, "firmness subscribe propose perplex memorandum")
    }

    /**
     * The first operand is the value returned by logAndNextRandom after its logging, and the
     * second comes from OooOO0O_2.OooO(177).
     */
    fun printLoggedCalculation() {
        val firstNumber = RandomLogHelper.logAndNextRandom(114, "rewarding", "target anticipate overthrow")
        val secondNumber = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes the formula, prints it twice, and compares the returned value with the clock. It
     * then formats and logs a date and throws. All printing happens before the exception, so the
     * output appears even though the call fails.
     */
    fun printCalculationDateThenFail() {
        val firstNumber = RandomLogHelper.logAndNextRandom(167, "commodity", "prejudice adjoin shower prestige anticipate moss")
        val secondNumber = OooOO0O_2.OooO(89)
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        val millis = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "utilization warning bypass massacre agenda")
        if (System.currentTimeMillis() < millis) {
            out.println("collaborative promotion stem code guard stew enhance compliment inheritance ferry mechanism Jupiter correlation")
        } else if (System.currentTimeMillis() == millis) {
            out.println("unethical exert length awake bridle")
        } else {
            out.println("outside specialize stairway romance suspect dramatically disappearance taper modulate ingredient")
        }
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        PrintHelper.logAndChar("legislation", dateString, "historic")
        for (i in 0 until 98) {
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a line, formats a date, and builds a list from it plus eight more words in two
     * addFour calls. It then removes and picks from the list, and prints the pick with its length
     * helper.
     */
    fun printRandomFromShuffled() {
        val out0 = System.out
        out0.println("herd impart membership numerical imbalance orchestra oblige basin")
        val calendar0 = Calendar.getInstance()
        val dateStr0 = RandomLogHelper.createDateFormat(
            calendar0,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar0), 28, 1, calendar0),
            "yyyy-MM-dd"
        ).format(calendar0.time)
        val list0 = RandomLogHelper.logAndBuildPair("interact", dateStr0, "domain", "shower", "box")
        RandomLogHelper.addFour(list0, "shameful", "pattern", "prevail", "membership")
        RandomLogHelper.addFour(list0, "barley", "flush", "split", "fertility")
        // consumed0 goes where a Random is passed elsewhere, and removeRandomElement runs before
        // the pick reads list0.
        val consumed0 = RandomLogHelper.addAndCreateRandom("flatter", list0)
        PrintHelper.appendAndPrintLength(RandomLogHelper.removeRandomElement(list0, consumed0, "Random item from list: "), RandomLogHelper.pickRandomElement(list0, Random()) as String, out0)
    }

    /**
     * Prints the formula result for OooOO0O_2.OooO(21) and OooOO0O_2.OooO(60). For example,
     * operands 9 and 4 give 36 - 2 = 34.
     */
    fun printArithmeticResult() {
        val firstNumber1 = OooOO0O_2.OooO(21)
        val secondNumber1 = OooOO0O_2.OooO(60)
        val tempObfus1 = firstNumber1 * secondNumber1 - (if (secondNumber1 != 0) firstNumber1 / secondNumber1 else 0)
        val resultRef1 = tempObfus1
        OooO00o_2.OooOo00(resultRef1, System.out, "Useless calculation: ")
    }

    /**
     * Computes and prints the formula, takes the returned Calendar for the date chain, and
     * compares the value from logPrintAndTimestamp with the clock. It then throws
     * Exception("Failed") wrapped in a RuntimeException.
     */
    fun printCalculationTimeThenFail() {
        for (i in 0 until 13) {
        }
        val firstNumber7 = OooOO0O_2.OooO(160)
        val secondNumber7 = OooOO0O_2.OooO(70)
        val resultRef7 = firstNumber7 * secondNumber7 - (if (secondNumber7 != 0) firstNumber7 / secondNumber7 else 0)
        val out = System.out
        val calendarObfus7 = LogTimeHelper.printAndGetCalendar(resultRef7, out, "Useless calculation: ")
        val tmpCal7 = calendarObfus7
        val dateFormat7 = RandomLogHelper.createDateFormat(
            tmpCal7,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, tmpCal7), 28, 1, tmpCal7),
            "yyyy-MM-dd"
        )
        val dateStringObfus7 = dateFormat7.format(tmpCal7.time)
        val result1 = LogTimeHelper.logPrintAndTimestamp(out, "chestnut", dateStringObfus7, "snap", "amend geology expansion hospitality allergic regulate petition fixture lace")
        if (System.currentTimeMillis() >= result1) {
            if (System.currentTimeMillis() == result1) {
                out.println("descent rustle towards displacement")
            } else {
                out.println("phenomenon lessen faction arouse")
            }
        } else {
            out.println("species fission commitment offense thresh")
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Computes the formula from printAndNextRandom(20) and OooOO0O_2.OooO(195) and gets a Calendar
     * from printing it. It formats the date inline as an argument of logConcatAndTimestamp,
     * compares that call's return with the clock, and returns "detect".
     */
    fun reportElapsedStatus(): String {
        val out = System.out
        val firstNumber0 = RandomLogHelper.printAndNextRandom(20, out, "lounge torpedo deterioration incidentally dust crucial compel suppress")
        val secondNumber0 = OooOO0O_2.OooO(195)
        val tempObfus0 = firstNumber0 * secondNumber0 - (if (secondNumber0 != 0) firstNumber0 / secondNumber0 else 0)
        val resultRef0 = tempObfus0
        val calendarObfus0 = LogTimeHelper.printAndGetCalendar(resultRef0, out, "Useless calculation: ")

        val result0 = RandomLogHelper.logConcatAndTimestamp("curly", RandomLogHelper.createDateFormat(
            calendarObfus0,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendarObfus0), 28, 1, calendarObfus0),
            "yyyy-MM-dd"
        ).format(calendarObfus0.time), "rapidity")

        val millisObfus0 = result0
        if (System.currentTimeMillis() < millisObfus0) {
            out.println("length fill ultraviolet perimeter correspondence otherwise windy sofa faction cripple")
        } else if (System.currentTimeMillis() == millisObfus0) {
            out.println("applicant gravel porcelain merciful cafeteria cautious gather merge handle prolong sofa shade")
        } else {
            out.println("stiff present monopoly requisite poke distortion comply")
        }
        return "detect"
    }

    /**
     * Prints one of three lines from a captured-clock comparison and returns "fowl" whichever
     * branch ran.
     */
    fun describeTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("section cover occur enrich orchestra reef eternal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour formulation sheer cafeteria handbook chestnut shipbuilding reciprocal primitive piston tranquil")
        } else {
            System.out.println("blast revolutionize wring luncheon")
        }
        return "fowl"
    }

    /**
     * Prints one of three lines from the same captured-clock comparison as describeTimeStatus, and
     * returns nothing.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pitch veto")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severity abstract comprehensive unrealistic ancient gramophone paralyze precede utterly basin expire")
        } else {
            System.out.println("energetic fragile scrap")
        }
    }

}
