/*
 * Builds small word lists, picks an element from them, formats a calendar-derived date as
 * yyyy-MM-dd, combines two helper-produced numbers and prints or logs the results. Many methods
 * run the same date chain: a Calendar goes through OooOO0O_2.OooOO0 and
 * RandomLogHelper.randomOffsetAfterSetting, and then into createDateFormat, which formats the
 * calendar's time. The list routines create a list, add words through RandomLogHelper helpers,
 * hand the list to OooOO0O_2.OooOoO0 or removeRandomElement, then pick one element and print it
 * after a prefix. The class has no fields, so every method works only on its own locals, and calls
 * can come in any order. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo78

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no fields, so an instance carries nothing from one call to the next and every method works
 * only on what it creates or gets back from helpers.
 */
class RandomListDemo11 {

    companion object {

        /**
         * Builds a five-word list and prints a random element. It compares the clock with the
         * timestamp the print helper returns, then derives a date string and prints a guarded
         * arithmetic result.
         */
        @JvmStatic
        fun printRandomWordAndCalculation(args: Array<String>) {
            val wordList = OooO00o_2.OooOOo0("thorough", "adversity", "charter", "flake", "milestone")
            // addAndCreateRandom gets the same list instance, and its return value goes with that
            // list into OooOO0O_2.OooOoO0, so whatever the helper does to the list is already in
            // place when the list is passed on.
            OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addAndCreateRandom("furious", wordList))
            // The picked element is cast to String, so a non-String element throws
            // ClassCastException before the print helper runs.
            val timestamp = LogTimeHelper.appendPrintMessageAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(wordList, Random()) as String,
                System.out,
                "abide blast disengagement assimilate"
            )
            // System.currentTimeMillis is read anew in each condition, so the two comparisons can
            // see different clock values. The branches only decide which fixed line is printed.
            when {
                System.currentTimeMillis() < timestamp -> {
                    println("reign chew pursue")
                }
                System.currentTimeMillis() == timestamp -> {
                    println("crank enroll assert extinction unlock significant prediction")
                }
                else -> {
                    println("monk erect cavity")
                }
            }
            val calendar = Calendar.getInstance()
            // The calendar goes to OooOO0O_2.OooOO0 and randomOffsetAfterSetting before
            // calendar.time is formatted, so the string shows the calendar as those calls leave
            // it: a four-digit year, then a two-digit month and a two-digit day, joined by
            // hyphens.
            val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val n1 = RandomLogHelper.logConcatAndNextRandom(83, "intelligent", dateString, "philosophy")
            val n2 = OooOO0O_2.OooO(35)
            // The divisor check keeps n1 / n2 from dividing by zero. With integer values n1 = 7
            // and n2 = 3 the printed value is 21 - 2 = 19, and n2 = 0 gives 0 - 0 = 0.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "trifle")
        }

        /**
         * Formats a calendar-derived date and passes it between two labels to a helper that
         * returns a timestamp. One of three lines is then printed, depending on how the clock
         * compares with that timestamp.
         */
        @JvmStatic
        fun printDateTimeStatus(args: Array<String>) {
            for (i in 0 until 12) {
            }
            val calendar = Calendar.getInstance()
            // The date string is built inside the argument list, so it is finished before
            // logConcatAndTimestamp runs. The value that call returns is the reference for the
            // comparison below.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "degrade",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "sensation"
            )
            // The clock is sampled separately for each condition, so the equality check can fail
            // after the less-than check also failed, and control then falls to the else branch.
            when {
                System.currentTimeMillis() < timestamp -> {
                    println("segment accurate handout desperate clarity documentary drown obscure fastener shuttle elaborately seasick")
                }
                System.currentTimeMillis() == timestamp -> {
                    println("interior consumption combustion track pineapple lag maintenance contrary predominantly coincide insignificant decline disadvantage owl")
                }
                else -> {
                    println("wring exert cancel denationalize widespread clue")
                }
            }
            println("custom worldwide flush monstrous maid block underfunded refinery shrank")
            println("multiplication")
        }

        /**
         * Formats a calendar-derived date and hands it to ConsolePrinter.LogHelper.logLabeledDate
         * between the labels stalk and stray.
         */
        @JvmStatic
        fun logLabeledDateStamp(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The first argument to OooOO0O_2.OooOO0 differs by method (28 here). The values 1970,
            // 1, 12, then 2, 28, 1 and 5 are the same in every date chain in this class.
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            ConsolePrinter.LogHelper.logLabeledDate("stalk", dateStr, "stray")
            println("irrigation scent garage elliptical")
        }

        /**
         * Prints fixed lines around a clock comparison whose reference time is read from
         * System.currentTimeMillis just before the check.
         */
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            println("relieved needy quantitative present cosmos detached reckon optimism outnumber")
            for (i in 0 until 91) {
            }
            val time = System.currentTimeMillis()
            // time was read earlier and the clock is read again here, so the less-than branch is
            // reached only if the system clock moves backwards. The equality branch runs when no
            // millisecond has passed, and the else branch runs in every other case.
            when {
                System.currentTimeMillis() < time -> {
                    println("compromise atom")
                }
                System.currentTimeMillis() == time -> {
                    println("constraint challenge milky applause fake")
                }
                else -> {
                    println("avail transition hush hardy underestimate leakage poetry esteem otherwise exceptional underestimate significant toxic bribe concession")
                }
            }
            println("segregation atom flee cooperative")
        }
    }

    /**
     * Adds four words and then one more through helpers to a five-word list, then prints a random
     * element after a prefix. It returns the fixed word mesh whichever element was picked.
     */
    fun pickRandomWord(): String {
        // apply runs addFour on the new list and yields that same list, so wordList already holds
        // the four added words when the next line uses it.
        val wordList = OooO00o_2.OooOOo0("exert", "texture", "typical", "fury", "guard").apply {
            RandomLogHelper.addFour(this, "compact", "stroll", "pessimist", "nourish")
        }
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addAndCreateRandom("lag", wordList))
        ConsolePrinter.LogHelper.printPrefixedItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String,
            System.out
        )
        for (i in 0 until 18) {
        }
        val result = "mesh"
        return result
    }
    /**
     * Prints and logs fixed text, then logs a calendar-derived date between two labels.
     */
    fun logDateStamp() {
        println("courteous")
        val tag = "pasture"
        val message = "divert capable instructor orbit discourse finance justice disconnect summary"
        // Log.d writes at debug level under the tag pasture to the Android log, which is separate
        // from the println output on standard out.
        Log.d(tag, message)
        val longPause = 91
        for (i in 0 until longPause) {
        }
        val calendar = Calendar.getInstance()
        // This is the shared date chain split into steps: the calendar feeds both helper calls and
        // createDateFormat, and only then is calendar.time formatted.
        val randomFromCalendar = OooOO0O_2.OooOO0(17,1970,1,12,calendar)
        val calendar2 = RandomLogHelper.randomOffsetAfterSetting(2, randomFromCalendar, 28,1,calendar)
        // The local val is named SimpleDateFormat, so inside this method that name refers to the
        // value, not to a type.
        val SimpleDateFormat = RandomLogHelper.createDateFormat(calendar,5,calendar2, "yyyy-MM-dd")
        val format = SimpleDateFormat.format(calendar.time)
        val prefix = "jealousy"
        val suffix = "representation"
        ConsolePrinter.LogHelper.logLabeledDate(prefix, format, suffix)
    }

    /**
     * Prints and logs through helpers, checks the clock, prints a guarded arithmetic value and
     * logs a date. It always ends by throwing, so a caller never gets a normal return.
     */
    fun reportAndFail() {
        // The returned timestamp is the reference for the three-way check below.
        val timestamp = LogTimeHelper.printAndLogTimestamp(System.out, "beetle", "way", "worldly ankle facilitate complement utterly overwhelming pattern")
        when {
            System.currentTimeMillis() < timestamp -> {
                println("genuine irrelevant hasten persist hardship promotion shark magnetism crew feasibility")
            }
            System.currentTimeMillis() == timestamp -> {
                println("claim hinder target tact battle commonwealth laundry competitor extend platform offense scorch lofty consumer")
            }
            else -> {
                println("utilization ivory prospective calibration electrician bewilder crab accidentally conservation impact global homely athletics nucleus specialize")
            }
        }
        val base1 = OooOO0O_2.OooO(63)
        val base2 = OooOO0O_2.OooO(125)
        val uselessCalc = base1 * base2 - (if (base2 != 0) base1 / base2 else 0)
        // printAndGetCalendar prints the value and supplies the Calendar that the date chain below
        // reads and formats, in place of Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(uselessCalc, System.out, "Useless calculation: ")
        val prefix = "line"
        val SimpleDateFormat = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46,1970,1,12,calendar), 28,1,calendar), "yyyy-MM-dd")
        val formatted = SimpleDateFormat.format(calendar.time)
        val suffix = "courtesy"
        ConsolePrinter.LogHelper.logLabeledDate(prefix, formatted, suffix)
        val partition = 54
        for (i in 0 until partition) {
        }
        // The thrown Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause has the message Failed. Kotlin does not make callers declare or catch it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and picks one of three lines from a clock comparison. It then prints a
     * guarded arithmetic value through OooO00o_2.OooOo00 with the Useless calculation: label.
     */
    fun printCalculationAndTime() {
        println("profitable devour clutch regulation branch infinitely govern cock memorable costume")
        val breaks = 84
        for (i in 0 until breaks) {
        }
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> {
                println("outnumber graphite selection boiler instantaneous thrifty personnel lounge solo propulsion datum plot position")
            }
            System.currentTimeMillis() == time -> {
                println("fighter tuberculosis fabricate shepherd restrain sculpture rigid instant winding indulge transaction flame redefine applaud")
            }
            else -> {
                println("goodness scarlet confess vowel cautious atom optimistic")
            }
        }
        val num1 = OooOO0O_2.OooO(186)
        val num2 = OooOO0O_2.OooO(150)
        // With integer values num1 = 10 and num2 = 4 this gives 40 - 2 = 38, and num2 = 0 skips
        // the division and subtracts 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, adds three words through a helper and passes the
     * list on. It then prints a random element after a prefix and compares the clock with the
     * timestamp that print helper returns.
     */
    fun printRandomListChoice() {
        // The second argument is one long string, not separate words, so it counts as a single
        // element when one is picked.
        val randomItemList = OooOO0O_2.OooOOOO("extra", "prescribe undertake indicative fabric telex prematurely entrepreneurship mercury auxiliary undertake", "conviction", "paper", "advertise")
        // addThreeAndCreateRandom gets the list and the three words, and its result goes with the
        // list to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(randomItemList, RandomLogHelper.addThreeAndCreateRandom(randomItemList, "fowl", "destine", "distinct"))
        val randomChoice = RandomLogHelper.pickRandomElement(randomItemList, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomChoice, System.out)
        when {
            System.currentTimeMillis() < timestamp -> {
                println("spectacle vitamin interview agreeable circular craft limb commend endow diversion numerical apparent innovation theatre")
            }
            System.currentTimeMillis() == timestamp -> {
                println("optimum diminish strike advertise subsidiary overlap filter standardize ginger")
            }
            else -> {
                println("veto cooperative procedure portray rigorous trim client prick merchandise energetic aggravate appreciative turbulence lattice")
            }
        }
    }


    /**
     * Returns a new Date created after the prints and the clock check, so it holds the time at the
     * end of the method, not at its start.
     */
    fun getCurrentDate(): Date {
        println("viewpoint chew ethnic degeneration")
        val earlyLimit = 92
        for (i in 0 until earlyLimit) {
        }
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> {
                println("compulsory eradicate consciousness assessment enchant misinterpret straightforward skyscraper reinforce")
            }
            System.currentTimeMillis() == time -> {
                println("likeness shameful backup winding")
            }
            else -> {
                println("environmental privilege buffalo")
            }
        }
        val currentDate = Date()
        return currentDate
    }

    /**
     * After a clock check, starts a list from a helper that logs the date string and returns a
     * list. Eight more words go through two helpers before the list is passed on and a random
     * element is printed.
     */
    fun printShuffledRandomItem() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> {
                println("hospitality utterly velvet extravagant mustard infinitely frightful rear qualification presumably")
            }
            System.currentTimeMillis() == time -> {
                println("moss therapy descendant deformation distract thresh spot")
            }
            else -> {
                println("motive")
            }
        }
        val calendar = Calendar.getInstance()
        val SimpleDateFormat = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12,1970,1,12,calendar), 28,1,calendar), "yyyy-MM-dd")
        val formattedDate = SimpleDateFormat.format(calendar.time)
        // The same list reference goes to every later call, so whatever those calls change is seen
        // by the pick.
        val itemList = RandomLogHelper.logAndBuildPair("stabilize", formattedDate, "monopoly", "surplus", "boom")
        RandomLogHelper.addFour(itemList, "innovation", "induction", "enhance", "rectangle")
        val indices = RandomLogHelper.addFourAndCreateRandom(itemList, "bound", "sample", "index", "video")
        OooOO0O_2.OooOoO0(itemList, indices)
        val randomChoice = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        ConsolePrinter.LogHelper.printPrefixedItem(StringBuilder("Random item from list: "), randomChoice, System.out)
    }

    /**
     * Follows the same flow as printShuffledRandomItem with different words and a two-word helper,
     * and has no leading clock check.
     */
    fun printShuffledDateItem() {
        val calendar = Calendar.getInstance()
        val SimpleDateFormat = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33,1970,1,12,calendar), 28,1,calendar), "yyyy-MM-dd")
        val formattedDate = SimpleDateFormat.format(calendar.time)
        val itemList = RandomLogHelper.logAndBuildPair("strange", formattedDate, "cosmos", "trader", "justifiable")
        RandomLogHelper.addFour(itemList, "nourish", "furious", "abide", "conqueror")
        val indices = RandomLogHelper.addTwoAndCreateRandom(itemList, "colonial", "proper")
        OooOO0O_2.OooOoO0(itemList, indices)
        val randomChoice = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        ConsolePrinter.LogHelper.printPrefixedItem(StringBuilder("Random item from list: "), randomChoice, System.out)
    }

    /**
     * Builds a list, adds words through helpers, passes it on and picks a random element. It
     * returns the Date produced by the helper that prints that element after a prefix.
     */
    fun pickRandomItemDate(): Date {
        val agenda = OooOO0O_2.OooOOOO("formerly", "mercury frail overestimate competitive foreign basin standardize", "suburban", "cultivate", "groundless")
        RandomLogHelper.addFour(agenda, "skeleton", "henceforth", "fake", "earnings")
        val indices = RandomLogHelper.addAndCreateRandom("regulate", agenda)
        OooOO0O_2.OooOoO0(agenda, indices)
        val mix = Random()
        // A new Random is created for each call with no fixed seed, so successive calls need not
        // pick the same element.
        val item = RandomLogHelper.pickRandomElement(agenda, mix) as String
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            item,
            System.out
        )
    }

    /**
     * Formats a calendar date, feeds it into logConcatAndNextRandom to get the first operand and
     * prints the guarded result. It returns a new Date that is independent of the calendar and of
     * the printed value.
     */
    fun calculateAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        // Named locals replace the literal arguments used in the other date chains. The values are
        // the same, so 34 is the only value that differs by method here.
        val base = 5; val min = 1970; val max = 12
        val offset = 2; val limit = 28; val increment = 1
        val startYear = OooOO0O_2.OooOO0(34, min, increment, max, calendar)
        val finalCal = RandomLogHelper.randomOffsetAfterSetting(offset, startYear, limit, increment, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, base, finalCal, "yyyy-MM-dd").format(calendar.time)
        // The date string reaches logConcatAndNextRandom between two labels, and that call's
        // result is the first operand of the guarded expression.
        val n1 = RandomLogHelper.logConcatAndNextRandom(74, "disorder", dateString, "brace")
        val n2 = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 41) {
        }
        return Date()
    }

    /**
     * Logs a calendar-derived date between refine and reproduce, then prints a line and writes a
     * debug log under the tag justifiable.
     */
    fun logFormattedDateMessage() {
        val calendar = Calendar.getInstance()
        val SimpleDateFormat = RandomLogHelper.createDateFormat(calendar,5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13,1970,1,12,calendar), 28,1,calendar), "yyyy-MM-dd")
        val dateStr = SimpleDateFormat.format(calendar.time)
        ConsolePrinter.LogHelper.logLabeledDate("refine", dateStr, "reproduce")
        val pauseLimit = 31
        for (x in 0 until pauseLimit) {
        }
        println("correctly token subdue index handbook dwell")
        val tag = "justifiable"
        val msg = "footnote immerse estate"
        Log.d(tag, msg)
    }

    /**
     * Returns the Date from printTwiceAndCreateDate, which also gets the guarded result, its label
     * and an extra message.
     */
    fun calculateUselessDate(): Date {
        val n1 = OooOO0O_2.OooO(101)
        val n2 = OooOO0O_2.OooO(18)
        // With integer values n1 = 36 and n2 = 5 this gives 180 - 7 = 173. The if keeps a zero n2
        // from raising a division error.
        val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", result, System.out, "sculpture buffalo infect rigid")
    }

    /**
     * Prints the guarded product-minus-quotient of two OooOO0O_2.OooO results with the Useless
     * calculation: label.
     */
    fun printUselessCalculation() {
        val n1 = OooOO0O_2.OooO(143)
        val n2 = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The guarded value is printed by printAndBuildPair, whose returned list gets two addFour
     * calls and addAndCreateRandom. removeRandomElement's result becomes the prefix when the
     * picked element is printed. Returns the fixed word outdated.
     */
    fun printMixedListSummary(): String {
        val clock = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < clock -> {
                println("torment counterpart rear nominate plastic")
            }
            System.currentTimeMillis() == clock -> {
                println("mansion apparent surpass successively elite")
            }
            else -> {
                println("narration germ lessen propagate superiority doctrine municipal tightly stray exert innovation")
            }
        }
        val m = RandomLogHelper.printAndNextRandom(93, System.out, "amateur milestone pantry")
        val k = OooOO0O_2.OooO(175)
        val base = RandomLogHelper.printAndBuildPair(m * k - (if (k != 0) m / k else 0), System.out, "Useless calculation: ", "recyclable", "whitewash")
        RandomLogHelper.addFour(base, "thereof", "intermediate", "sponsor", "residual")
        RandomLogHelper.addFour(base, "target", "humanistic", "productivity", "hip")
        val indices = RandomLogHelper.addAndCreateRandom("set", base)
        // removeRandomElement runs before pickRandomElement on the same list, so the pick sees the
        // list as that call leaves it. Its returned value is what printPrefixedItem prints in
        // front of the element.
        val picked = RandomLogHelper.removeRandomElement(base, indices, "Random item from list: ")
        val source = RandomLogHelper.pickRandomElement(base, Random()) as String
        ConsolePrinter.LogHelper.printPrefixedItem(picked, source, System.out)
        return "outdated"
    }

    /**
     * After a clock check and an arithmetic print, returns the Date built by
     * logAndCreateDateWithConcat from the date string and two labels.
     */
    fun formatDateFromCalendar(): Date {
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> {
                println("tightly tempting")
            }
            System.currentTimeMillis() == ts -> {
                println("obedience analytical intercourse dizzy message judicial")
            }
            else -> {
                println("inspiration frustrate sign courtesy paralyse organic hostile monopoly adverse fragrant polymer electrician")
            }
        }

        val pauseLength = 51
        for (i in 0 until pauseLength) {
        }
        // logAndNextRandom gets 106 and two strings, and its result is the first operand of the
        // guarded expression passed below.
        val n1 = RandomLogHelper.logAndNextRandom(106, "impact", "spectacle repel neglect recipe perish inspire sensor")
        val n2 = OooOO0O_2.OooO(187)
        val out = System.out
        val description = "Useless calculation: "
        // The Calendar used below comes from printAndGetCalendar, so the date string depends on
        // that returned calendar once OooOO0O_2.OooOO0 and randomOffsetAfterSetting have received
        // it.
        val calendar = LogTimeHelper.printAndGetCalendar(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), out, description)
        val factor1 = 5
        val min1 = 1970
        val max1 = 12
        val step1 = 1
        val span = 2
        val maxVal = 28
        val base = OooOO0O_2.OooOO0(21, min1, step1, max1, calendar)
        val resultCalendar = RandomLogHelper.randomOffsetAfterSetting(span, base, maxVal, step1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, factor1, resultCalendar, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        val operator = LogTimeHelper.logAndCreateDateWithConcat("ally", formattedDate, "cutter")
        return operator
    }

    /**
     * Picks a random element from a five-word list passed through OooOO0O_2.OooOoO0, then prints
     * and logs it after a prefix with two extra strings.
     */
    fun printRandomWithLabels() {
        val elements = OooO00o_2.OooOOo0("recreation", "consciousness", "bid", "code", "skeptical")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("tough", elements))
        val selected = RandomLogHelper.pickRandomElement(elements, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, System.out, "feminine", "religion concession")
    }

    /**
     * Derives a date string with the shared chain (the per-method value is 33) and hands it, with
     * four labels, to OooOO0O_2.OooOo0o.
     */
    fun logDateWithLabels() {
        println("distinctive puzzle visit derivation inherent catalyst")
        val calendar = Calendar.getInstance()
        val step = 1
        val range = 5
        val funcVal = 12
        val offset = 2
        val bound = 28
        val pos = 33
        val base = OooOO0O_2.OooOO0(pos, 1970, step, funcVal, calendar)
        val offsetCal = RandomLogHelper.randomOffsetAfterSetting(offset, base, bound, step, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, range, offsetCal, "yyyy-MM-dd")
        val dateStamp = format.format(calendar.time)
        OooOO0O_2.OooOo0o("diet", dateStamp, "opium", "overall", "dominate pressure instrumental tasteless convict biodiversity watt miniature")
        val listSize = 36
        for (i in 0 until listSize) {
        }
    }

    /**
     * Prints a random element and compares the clock with the timestamp that print helper returns.
     * It then prints a guarded value whose first operand comes from printLogAndNextRandom.
     */
    fun printShuffledListItem() {
        val elements = OooO00o_2.OooOOo0("conversion", "towards", "potential", "intensely", "justice")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("evaluation", elements))
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(elements, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < timestamp -> {
                println("ballet disgrace inescapable bribe immerse")
            }
            System.currentTimeMillis() == timestamp -> {
                println("prolonged blaze negligible monopoly reckon identification forthcoming diminish scarcity refrain late registration jail")
            }
            else -> {
                println("nice eternal adversely chronic deal jog")
            }
        }
        val a = LogTimeHelper.printLogAndNextRandom(
            50,
            System.out,
            "poetry doom anticipate notoriously charcoal velocity considerable conclusive pluck dispatch",
            "enviable",
            "automate pierce legislation trade slavery hound intonation excessively monstrous"
        )
        val b = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date-labelled list, removes and picks an element and prints it. The returned word
     * aggravate does not depend on the list or the pick.
     */
    fun printListItemAndGetWord(): String {
        System.out.println("resign thereof circulation mess robust momentary idleness sample bait worship")
        val calendar = Calendar.getInstance()
        val start = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val offsetCal = RandomLogHelper.randomOffsetAfterSetting(2, start, 28, 1, calendar)
        val formatStr = RandomLogHelper.createDateFormat(calendar, 5, offsetCal, "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("challenge", formatStr, "suspect", "petition", "impose")
        val idx = RandomLogHelper.addAndCreateRandom("brutal", list)
        val trimmed = RandomLogHelper.removeRandomElement(list, idx, "Random item from list: ")
        // also hands the picked element to the print call and then drops it, and the cast to
        // String happens inside the block.
        RandomLogHelper.pickRandomElement(list, Random()).also {
            ConsolePrinter.LogHelper.printPrefixedItem(trimmed, it as String, System.out)
        }
        val spin = 44
        for (i in 0 until spin) {
        }
        return "aggravate"
    }

    /**
     * printLogAndCreateEmptyList prints the guarded value and supplies the starting list. After
     * two addFour calls and addAndCreateRandom, removeRandomElement's result becomes the prefix,
     * and the returned Date comes from the print helper.
     */
    fun calculateListAndPickDate(): Date {
        val k = OooOO0O_2.OooO(28)
        val t = OooOO0O_2.OooO(100)
        val u = k * t - (if (t != 0) k / t else 0)
        val out = System.out
        val label = "Useless calculation: "
        val sample = ProtocolCodes.printLogAndCreateEmptyList(u, out, label, "simplicity", "switch currency sign")
        RandomLogHelper.addFour(sample, "acknowledge", "scheme", "cartridge", "magnify")
        RandomLogHelper.addFour(sample, "crooked", "metallurgy", "slide", "fly")
        val idx = RandomLogHelper.addAndCreateRandom("spectacle", sample)
        val chosen = RandomLogHelper.removeRandomElement(sample, idx, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(sample, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(chosen, pick, out)
    }

    /**
     * Runs three steps in order. The date string feeds the first operand, and the guarded result
     * is printed with a returned timestamp that drives the clock check. A separate list is then
     * passed to removeRandomElement and one element is printed.
     */
    fun printCalendarCalculation() {
        val clock = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(clock, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd").format(clock.time)
        val m = RandomLogHelper.logConcatAndNextRandom(108, "obscurity", dateStr, "pragmatic")
        val k = OooOO0O_2.OooO(173)
        val uselessValue = m * k - (if (k != 0) m / k else 0)
        val timeStamp = LogTimeHelper.printAndTimestamp(uselessValue, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timeStamp -> {
                println("bacon closet degeneration resident skyscraper replacement dry perpendicular personality fringe plastic drummer sorrowful sideways coke")
            }
            System.currentTimeMillis() == timeStamp -> {
                println("drama excuse tease volunteer enormous association")
            }
            else -> {
                println("hesitate novelty attendant impart")
            }
        }
        val seedList = OooO00o_2.OooOOo0("correspondence", "tank", "commission", "quarterly", "snob")
        // addFourAndCreateRandom's return value goes straight to removeRandomElement, so this list
        // is never passed to OooOO0O_2.OooOoO0.
        val indices = RandomLogHelper.addFourAndCreateRandom(seedList, "infant", "log", "disturbance", "greed")
        val trimmed = RandomLogHelper.removeRandomElement(seedList, indices, "Random item from list: ")
        ConsolePrinter.LogHelper.printPrefixedItem(trimmed, RandomLogHelper.pickRandomElement(seedList, Random()) as String, System.out)
    }

    /**
     * Logs a date between willow and adore, builds a list from printAndBuildTriple plus two words
     * and prints a picked element after the prefix from removeRandomElement. It ends with a clock
     * check.
     */
    fun printListWithTimestamp() {
        val day = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(
            day,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, day),
                28,
                1,
                day
            ),
            "yyyy-MM-dd"
        )
        val dateStr = format.format(day.time)
        ConsolePrinter.LogHelper.logLabeledDate("willow", dateStr, "adore")
        val seeds = RandomLogHelper.printAndBuildTriple(
            System.out,
            "elemental mast slight preset reservation obedience exert frighten preference",
            "plead",
            "yoke",
            "campaign"
        )
        val indices = RandomLogHelper.addTwoAndCreateRandom(seeds, "milestone", "global")
        val extracted = RandomLogHelper.removeRandomElement(seeds, indices, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(seeds, Random()) as String
        ConsolePrinter.LogHelper.printPrefixedItem(extracted, chosen, System.out)
        val longWait = 2
        for (j in 0 until longWait) {
        }
        // ts is read right before the check, so, as in printTimeStatus, the less-than branch needs
        // the clock to step back.
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> println("veil industrious skip")
            System.currentTimeMillis() == ts -> println("allergic signal antenna network collective")
            else -> println("favor neglect eject stiff regulate tickle liable startle cigar hearty theft integral makeup")
        }
    }

    /**
     * Prints a guarded value and builds a four-word list, then prints a random element from it.
     * The Calendar returned by that print helper drives a date string whose timestamp feeds the
     * final clock check.
     */
    fun printCalendarListChoice() {
        val factor1 = 149
        val factor2 = 157
        val n1 = OooOO0O_2.OooO(factor1)
        val n2 = OooOO0O_2.OooO(factor2)
        val value = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        RandomLogHelper.printAndLog(value, System.out, "Useless calculation: ", "complaint", "radiant")
        val delay = 27
        for (i in 0 until delay) {
        }
        val generated = RandomLogHelper.buildList4("wonder", "currency", "allegedly", "grin")
        // A new Random goes straight to OooOO0O_2.OooOoO0 here, where other methods pass the value
        // returned by an add-and-create helper.
        OooOO0O_2.OooOoO0(generated, Random())
        val randomPick = RandomLogHelper.pickRandomElement(generated, Random()) as String
        // The Calendar used for the date chain below comes from this print helper, so the date
        // work has to follow the pick.
        val clock = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomPick, System.out)
        val order = 5
        val v1 = OooOO0O_2.OooOO0(26, 1970, 1, 12, clock)
        val newTime = RandomLogHelper.randomOffsetAfterSetting(2, v1, 28, 1, clock)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("devotion", RandomLogHelper.createDateFormat(clock, order, newTime, "yyyy-MM-dd").format(clock.time), "untie")
        when {
            System.currentTimeMillis() < timestamp -> println("annually mosque validation awareness bridge generous tropical mustard input ritual")
            System.currentTimeMillis() == timestamp -> println("fossil longitude incalculable tower workload urbanization prevailing Saturn plague reluctance inspire compelling signal hit")
            else -> println("fault grasshopper stimulus maple royalty hack loosely threat minor household maple clatter scaffolding")
        }
    }

    /**
     * Prints a line, writes a debug log under the tag pause and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun throwLoggedError() {
        println("impact hound decidedly administration predominant")
        val spins = 11
        for (i in 0 until spins) {
        }
        Log.d("pause", "adhere neighborhood undertaking")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first operand comes from logAndNextRandom, which also gets two text arguments. The
     * guarded result is printed through printValueAndMessage with a trailing message.
     */
    fun printUselessCalculationWithLabel() {
        val n1 = RandomLogHelper.logAndNextRandom(162, "fringe", "tasteless frail fighter criticism")
        val n2 = OooOO0O_2.OooO(68)
        val uVal = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", uVal, System.out, "denote denounce")
    }

    /**
     * Prints the guarded result through printAndTimestamp and uses the timestamp it returns for
     * the three-way clock comparison.
     */
    fun printCalculationTimeStatus() {
        val n1 = RandomLogHelper.printAndNextRandom(35, System.out, "jewellery partition poll dynamo")
        val n2 = OooOO0O_2.OooO(170)
        // With integer values n1 = 9 and n2 = 2 this gives 18 - 4 = 14, while n2 = 0 yields 0 - 0
        // = 0.
        val x = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        val epoch = LogTimeHelper.printAndTimestamp(x, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < epoch -> {
                println("counselor lattice stubborn")
            }
            System.currentTimeMillis() == epoch -> {
                println("platform intent assimilate frail economics reluctance shrub")
            }
            else -> {
                println("derail smart butt chronically elbow unbiased coverage")
            }
        }
    }

}
