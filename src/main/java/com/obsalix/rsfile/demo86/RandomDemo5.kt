/*
 * Runs a set of demo routines that build small word lists or formatted dates, pass them through
 * the RandomHelper, RandomLogHelper, LogTimeHelper and LogHelper helpers, and print or log what
 * comes back. Fifteen routines share one date pipeline: a Calendar goes into randomFromCalendar,
 * its result goes into randomOffsetAfterSetting, createDateFormat builds a formatter, and the
 * Calendar's time is formatted into text for a logging call. A value returned by a helper, or a
 * clock reading taken just before, then picks one of three println branches. The class declares no
 * fields, so the only state shared between steps is the Calendar, list or StringBuilder objects
 * handed from one helper call to the next inside a single method. Seven methods end in an
 * unconditional throw, so their callers must expect a RuntimeException.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each instance method creates the Calendar, list and Random objects it uses, so the methods can
 * be called in any order and none depends on another having run first.
 */
class RandomDemo5 {
    /**
     * Holds only main, so the demo can start without an instance of RandomDemo5.
     */
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // zone and locale; this same object is handed to each date helper below and read again
            // when formatting.
            val randomCalendar = Calendar.getInstance()
            // The calendar is passed in by reference, so anything randomFromCalendar changes on it
            // is seen by the later calls; its Int result is used only as an argument to
            // randomOffsetAfterSetting.
            val caleRandomInt = RandomHelper.randomFromCalendar(34, 1970, 1, 12, randomCalendar)
            // randomOffsetAfterSetting is an argument, so it finishes before createDateFormat
            // starts; both therefore act on randomCalendar before the formatter exists.
            val datafor = RandomLogHelper.createDateFormat(randomCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, caleRandomInt, 28, 1, randomCalendar), "yyyy-MM-dd")
            // randomCalendar.time is read only after all three helpers have received the calendar,
            // so any fields they set show up in dateStr.
            val dateStr = datafor.format(randomCalendar.time)
            // The value returned here, not a fresh clock reading, is the reference point for the
            // three-way branch below.
            val dateTime = RandomLogHelper.logConcatAndTimestamp("lobby", dateStr, "seaside")
            // Each condition reads the clock on its own, so the two reads can differ; the first
            // branch runs only while the clock is behind dateTime and the second only when a read
            // matches it to the millisecond.
            if (System.currentTimeMillis() < dateTime) {
                println("recognition rally denationalize lack premium specialize")
            } else if (System.currentTimeMillis() == dateTime) {
                println("initial conversion enrich membership undermine variance prolong motorway fossil")
            } else {
                println("scholarship bandit guitar survival evaluate superficial")
            }
            for (i in 0..87) {
            }
            // The five words form the list that the next three calls share in turn.
            val parts = LogHelper.buildList("outlaw", "divine", "couch", "poultry", "roundabout")
            // addTwoAndCreateRandom is evaluated as an argument, so its work on parts is done
            // before shuffle sees the list, and its result fills the slot where other methods pass
            // a new java.util.Random.
            RandomHelper.shuffle(parts, RandomLogHelper.addTwoAndCreateRandom(parts, "propeller", "distribution"))
            // The as String cast throws if the picked element is null or not a String, so the list
            // must hold only strings.
            val pickItem = RandomLogHelper.pickRandomElement(parts, Random()) as String
            // A new StringBuilder is made on each call, so the prefix never builds up across runs.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pickItem, System.out, "convincing reimbursement refine")
            // android.util.Log.d writes at debug level under the tag "coincide".
            Log.d("coincide", "rapidity Venus evaluate revolutionize ordinarily clause log")
            System.out.println("suspicious discrimination bridegroom willow stroll")
        }
    }

    /**
     * Prints one of three clock messages, computes an Int from two random numbers, builds a list
     * from it, removes and then picks an element, prints both, and finally always throws.
     */
    fun runFailingDemo() {
        // syssy is read once; each branch condition then reads the clock again and compares it
        // with this stored value.
        val syssy = System.currentTimeMillis()
        if (System.currentTimeMillis() < syssy) {
            println("commission impartial simultaneous damn")
        } else if (System.currentTimeMillis() == syssy) {
            println("fragrant crucial ultimate marvel inaction masculine ice quench")
        } else {
            println("deterioration casualty turbulence interference whilst enterprise reimbursement pattern shrink donor documentary souvenir")
        }
        // The two bounds differ from method to method; the expression below relies only on the
        // divisor being checked for zero.
        val firstRandom = RandomHelper.randomInt(124)
        val secondRandom = RandomHelper.randomInt(188)
        // Integer arithmetic: the product comes first, then the truncated quotient is subtracted.
        // For 10 and 3 this gives 30 - 3 = 27. If secondRandom is 0, the division gives a quotient
        // of 0.
        val res = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        // The list returned here is the one that removeRandomElement and then pickRandomElement
        // work on, in that order.
        val list = RandomLogHelper.printAndBuildPair(res, System.out, "Useless calculation: ", "receipt", "breakfast")
        // Removal runs before the pick, so the pick is made from the list as it stands after the
        // removal.
        val removedItem = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // removedItem fills the first-argument slot where main passes a new StringBuilder prefix.
        RandomLogHelper.appendAndPrintTwice(removedItem, selectedItem, System.out, "selection notify")
        for (i in 0..26) {
        }

        // The caller receives a RuntimeException whose cause is an Exception with the message
        // "Failed"; everything printed before this point has already been written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date through the shared pipeline, logs it with three words, then always throws.
     */
    fun reportDateMessage() {
        val now = Calendar.getInstance()
        val caleRandomInt = RandomHelper.randomFromCalendar(31, 1970, 1, 12, now)
        val datafor = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, caleRandomInt, 28, 1, now), "yyyy-MM-dd")
        val dateStr = datafor.format(now.time)
        // The fully qualified logging.LogHelper is needed here because the simple name LogHelper
        // is bound by the import to androidx.constraintlayout.motion.widget.LogHelper.
        logging.LogHelper.logDateMessage("notwithstanding", dateStr, "bed")
        for (i in 0..56) {
        }
        // Thrown after logging, so the date message is written even though the method fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats and logs a date, branches on the returned value, prints an Int calculation, picks
     * from a shuffled pair, then always throws.
     */
    fun runTimeAndListFail() {
        val randomCalendar = Calendar.getInstance()
        val caleRandomInt = RandomHelper.randomFromCalendar(36, 1970, 1, 12, randomCalendar)
        val datafor = RandomLogHelper.createDateFormat(randomCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, caleRandomInt, 28, 1, randomCalendar), "yyyy-MM-dd")
        val dateStr = datafor.format(randomCalendar.time)
        // logTwiceAndTimestamp receives the formatted date between four words; its result drives
        // the branch below.
        val dateTime = LogTimeHelper.logTwiceAndTimestamp("owl", dateStr, "interpret", "energize", "intervene vine quantitative flame")
        if (System.currentTimeMillis() < dateTime) {
            println("rustle theory intervention laundry Roman mall")
        } else if (System.currentTimeMillis() == dateTime) {
            println("reckon hound random underestimate vein precision donor pierce tangle repel")
        } else {
            println("optical convict ingenious mismanagement rigid margin unemployment raise evenly")
        }
        val firstRandom = RandomHelper.randomInt(120)
        val secondRandom = RandomHelper.randomInt(160)
        // For 7 and 2 this gives 14 - 3 = 11; a zero divisor makes the subtracted part 0.
        val res = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        // This printCalculationResult comes from the imported androidx LogHelper, not from
        // logging.LogHelper.
        LogHelper.printCalculationResult(res, System.out, "Useless calculation: ")
        for (i in 0..31) {
        }
        // The pair is shuffled with a new Random, unlike the methods that pass a helper's result
        // as the random source.
        val parts = LogTimeHelper.buildPair("disarm", "robust")
        RandomHelper.shuffle(parts, Random())
        val selected = RandomLogHelper.pickRandomElement(parts, Random()) as String
        logging.LogHelper.printLogLine(StringBuilder("Random item from list: "), selected, System.out)
        // Thrown after the picked item is printed, so all output of this method appears before the
        // failure.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The three branches only change what is printed; the returned label is the same on every
     * path.
     */
    fun getStatusLabel(): String {
        for (i in 0..15) {
        }
        // A later read can equal syssy when both fall in the same millisecond.
        val syssy = System.currentTimeMillis()
        if (System.currentTimeMillis() < syssy) {
            println("owe equilibrium isolate")
        } else if (System.currentTimeMillis() == syssy) {
            println("number reef random whereby allied indoor resolute over youngster")
        } else {
            println("criteria")
        }
        // Returned as a constant, independent of the clock comparison above.
        return "stove"
    }

    /**
     * Builds a word list while printing, removes one element using a helper-produced random
     * source, picks another, and prints both.
     */
    fun printRandomChoice() {
        for (i in 0..82) {
        }
        // The first string goes with System.out while the other three are words; the returned list
        // is the one used by the next three calls.
        val parts = RandomLogHelper.printAndBuildTriple(
            System.out,
            "cornerstone coherent gap association cautious snack formulation",
            "formerly",
            "amplitude",
            "jug"
        )
        // The returned value serves as the random source for removeRandomElement, where other
        // methods pass a new Random.
        val purposefulValue = RandomLogHelper.addTwoAndCreateRandom(parts, "agony", "flavor")
        val removedItem = RandomLogHelper.removeRandomElement(parts, purposefulValue, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(parts, Random()) as String
        // The removed item takes the first-argument slot of printLogLine, where other methods pass
        // a StringBuilder prefix.
        logging.LogHelper.printLogLine(removedItem, selected, System.out)
    }

    /**
     * The returned Date comes only from the final helper call; the list, removal and clock branch
     * before it only produce output.
     */
    fun pickDateFromList(): Date {
        val parts = RandomLogHelper.printAndBuildTriple(
            System.out,
            "reverse primitive spite barrier rhetorical generalization stammer photoelectric",
            "frustrate",
            "pattern",
            "relieve"
        )
        // addFour runs before addThreeAndCreateRandom, so any words it adds are already in parts
        // when that call sees the list.
        RandomLogHelper.addFour(parts, "plastic", "convey", "grim", "undertake")
        // distributedNumber is the random source for the removal just below.
        val distributedNumber = RandomLogHelper.addThreeAndCreateRandom(parts, "solution", "adventure", "gesture")
        val removedItem = RandomLogHelper.removeRandomElement(
            parts,
            distributedNumber,
            "Random item from list: "
        )
        val selected = RandomLogHelper.pickRandomElement(parts, Random()) as String
        // Its result is compared with fresh clock reads just below.
        val dateTime = LogTimeHelper.appendPrintLogAndTimestamp(
            removedItem,
            selected,
            System.out,
            "subsequently",
            "transcend adverse materialize platform whilst censor endurance strife"
        )
        if (System.currentTimeMillis() < dateTime) {
            println("clip devotion handy hurl plague subsequently authority marginal sexism pacific battery echo")
        } else if (System.currentTimeMillis() == dateTime) {
            println("glamorous duplication fill")
        } else {
            println("distort")
        }
        for (i in 0..20) {
        }
        // A second, separate Calendar is taken here, so the returned date does not depend on
        // anything done to the list above.
        val calendarInstance = Calendar.getInstance()
        val randomDayOfMonth = RandomHelper.randomFromCalendar(48, 1970, 1, 12, calendarInstance)
        val dateFormatInstance = RandomLogHelper.createDateFormat(
            calendarInstance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, randomDayOfMonth, 28, 1, calendarInstance),
            "yyyy-MM-dd"
        )
        val formattedDateString = dateFormatInstance.format(calendarInstance.time)
        // The formatted string sits between two words; whatever Date the helper builds from them
        // is returned unchanged.
        return LogTimeHelper.logAndCreateDateWithConcat("comparable", formattedDateString, "responsibility")
    }

    /**
     * Unlike most date routines, the calendar here comes from appendPrintAndGetCalendar rather
     * than Calendar.getInstance, so formatting starts from whatever that helper returns.
     */
    fun showCalendarChoice() {
        // The five words are the list that addTwoAndCreateRandom and shuffle act on in turn.
        val parts = LogHelper.buildList("squash", "forum", "linear", "comparable", "stubborn")
        val purposefulValue = RandomLogHelper.addTwoAndCreateRandom(parts, "entitle", "resume")
        RandomHelper.shuffle(parts, purposefulValue)
        val selected = RandomLogHelper.pickRandomElement(parts, Random()) as String
        val calendarInstance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out)
        // Evaluation runs from the inside out: randomFromCalendar, then randomOffsetAfterSetting,
        // then createDateFormat, then format reads calendarInstance.time, and only then does
        // logTwiceAndTimestamp receive the string.
        val dateTime = LogTimeHelper.logTwiceAndTimestamp(
            "homogeneous",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomFromCalendar(19, 1970, 1, 12, calendarInstance),
                    28,
                    1,
                    calendarInstance
                ),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "intervene",
            "meditate",
            "shrank fill vocation"
        )
        // Same three-way split as elsewhere, with two separate clock reads.
        if (System.currentTimeMillis() < dateTime) {
            println("deposition invasive philosophy plea successively flannel trend excess junior")
        } else if (System.currentTimeMillis() == dateTime) {
            println("currency interpret demonstration paper consolidate discount piston nest between modesty")
        } else {
            println("jungle flask spacious precede feel wardrobe watery willow historic algebra bald")
        }
    }

    /**
     * Prints a picked item and a calculation, branches on a helper result, and then returns a new
     * Date.
     */
    fun buildCurrentDate(): Date {
        val parts = RandomHelper.createStringList(
            "motorway",
            "bend immerse pessimistic concession notoriously affiliate",
            "degeneration",
            "nut",
            "valve"
        )
        // Here the word comes before the list, the reverse of addTwoAndCreateRandom's argument
        // order.
        val purposefulValue = RandomLogHelper.addAndCreateRandom("destiny", parts)
        RandomHelper.shuffle(parts, purposefulValue)
        val selected = RandomLogHelper.pickRandomElement(parts, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            selected,
            System.out,
            "deflection executive exposition flavor prick exertion concrete support"
        )
        for (i in 0..90) {
        }
        val firstRandom = RandomHelper.randomInt(80)
        val secondRandom = RandomHelper.randomInt(157)
        // Same arithmetic as elsewhere: for 8 and 5, 40 - 1 = 39. If secondRandom is 0, the
        // division gives a quotient of 0.
        val res = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        // The calculation result is printed with the prefix, and the returned value becomes the
        // reference for the branch below.
        val dateTime = LogTimeHelper.printAndTimestamp(res, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < dateTime) {
            println("representative prematurely individual")
        } else if (System.currentTimeMillis() == dateTime) {
            println("conserve vitamin exotic")
        } else {
            println("decode elevation pessimist grin")
        }
        // Date() holds the time at the moment of return, not any value computed earlier in the
        // method.
        return Date()
    }

    /**
     * Builds a nine-word list, shuffles it, picks one, and returns the Date produced while
     * printing the pick.
     */
    fun selectRandomDate(): Date {
        println("monk infinite range carpenter inference")
        for (i in 0..33) {
        }
        val parts = RandomHelper.createStringList(
            "fair",
            "simultaneous overwhelming bizarre",
            "inexhaustible",
            "exceed",
            "Buddhism"
        )
        // addFour runs before addAndCreateRandom, so the random source is created after all four
        // words are added.
        RandomLogHelper.addFour(parts, "metropolitan", "unrealistic", "athletic", "fossil")
        val purposefulValue = RandomLogHelper.addAndCreateRandom("kidney", parts)
        RandomHelper.shuffle(parts, purposefulValue)
        val selected = RandomLogHelper.pickRandomElement(parts, Random()) as String
        // The declared return type Date means this helper result must be a Date, whatever the
        // variable name suggests.
        val appendedStringBuilder = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selected, System.out)
        return appendedStringBuilder
    }

    /**
     * Same date pipeline as reportDateMessage with a different first argument, but it returns
     * normally instead of throwing.
     */
    fun reportPeripheralDate() {
        for (i in 0..10) {
        }
        val now = Calendar.getInstance()
        val caleRandomInt = RandomHelper.randomFromCalendar(13, 1970, 1, 12, now)
        val datafor = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, caleRandomInt, 28, 1, now), "yyyy-MM-dd")
        val dateStr = datafor.format(now.time)
        // The tag-like words differ per method, which tells the log lines of the routines apart.
        logging.LogHelper.logDateMessage("peripheral", dateStr, "assassinate")
    }

    /**
     * Prints a clock message and a fixed line, formats and logs a date, then always throws.
     */
    fun runTimeCheckAndFail() {
        val syssy = System.currentTimeMillis()
        if (System.currentTimeMillis() < syssy) {
            println("invasive bloom offense insight glossary induce")
        } else if (System.currentTimeMillis() == syssy) {
            println("shrewd emerge range chaos moor visit frail stainless delegate majority murmur confine breed mess")
        } else {
            println("solar underestimate overtake drama tragedy odds alternative peacock polar insignificant mysteriously declaration")
        }
        println("earthenware encourage motive hasty restrain reckless dare charge ongoing")
        for (i in 0..67) {
        }
        val now = Calendar.getInstance()
        val caleRandomInt = RandomHelper.randomFromCalendar(46, 1970, 1, 12, now)
        val datafor = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, caleRandomInt, 28, 1, now), "yyyy-MM-dd")
        val dateStr = datafor.format(now.time)
        // The date is logged before the throw, so it appears even though the call fails.
        logging.LogHelper.logDateMessage("overestimate", dateStr, "scarlet")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Branches on the clock, prints a calculation twice through printTwice, then writes one debug
     * log line.
     */
    fun logCalculation() {
        val syssy = System.currentTimeMillis()
        if (System.currentTimeMillis() < syssy) {
            println("contention witty halve tackle enforce scheme track category challenge datum incidence literally jealousy implement dividend")
        } else if (System.currentTimeMillis() == syssy) {
            println("casualty capability courageous minimize elbow virgin paragraph fake continental watchful")
        } else {
            println("inevitable graze currently doubtless documentary conservation action advertise homely resident diagnose cartoon tack preset switch")
        }
        val firstRandom = RandomHelper.randomInt(156)
        val secondRandom = RandomHelper.randomInt(39)
        // For 20 and 4 this gives 80 - 5 = 75; a zero divisor makes the subtracted part 0.
        val res = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        // printTwice takes the prefix first and the value second, the reverse of
        // printCalculationResult.
        RandomLogHelper.printTwice("Useless calculation: ", res, System.out, "watchful exertion hook tickle content")
        for (i in 0..35) {
        }
        Log.d("steal", "imperative soar")
    }

    /**
     * Computes one random Int expression and prints it with the fixed prefix.
     */
    fun printCalculation() {
        val firstRandom = RandomHelper.randomInt(189)
        val secondRandom = RandomHelper.randomInt(94)
        // For 9 and 0 the product is 0 and the guard gives 0, so the result is 0.
        val res = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        LogHelper.printCalculationResult(res, System.out, "Useless calculation: ")
        for (i in 0..90) {
        }
    }

    /**
     * Prints one of three clock messages and then writes a debug log line under the tag
     * "hitherto".
     */
    fun logTimeStatus() {
        val syssy = System.currentTimeMillis()
        if (System.currentTimeMillis() < syssy) {
            println("incompetence branch contestant threaten arise wink undertake theft")
        } else if (System.currentTimeMillis() == syssy) {
            println("interaction drastic executive prolong estate accurate integrity desert accommodate liability continental")
        } else {
            println("prescribe dominant quartz continental pulley chronically")
        }
        Log.d("hitherto", "overlap")
        for (i in 0..9) {
        }
    }

    /**
     * Computes one Int expression and returns the Date that printLogAndCreateDate produces from
     * it.
     */
    fun calculateDate(): Date {
        val firstRandom = RandomHelper.randomInt(34)
        val secondRandom = RandomHelper.randomInt(92)
        // For 3 and 7 the quotient truncates to 0, so the result is 21 - 0 = 21.
        val result = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        return LogTimeHelper.printLogAndCreateDate(
            result,
            System.out,
            "Useless calculation: ",
            "litter",
            "bourgeois calculus jack embody severe conversion challenge electronics intonation"
        )
    }

    /**
     * Prints a line, formats and logs a date, then prints one of three clock messages; it returns
     * normally.
     */
    fun reportGreetingAndDate() {
        println("divine strategy offense ankle counterpart harsh badge tuberculosis arrogant")
        val now = Calendar.getInstance()
        val caleRandomInt = RandomHelper.randomFromCalendar(25, 1970, 1, 12, now)
        val datafor = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, caleRandomInt, 28, 1, now), "yyyy-MM-dd")
        val dateStr = datafor.format(now.time)
        logging.LogHelper.logDateMessage("scheme", dateStr, "divine")
        for (i in 0..47) {
        }
        val syssy = System.currentTimeMillis()
        if (System.currentTimeMillis() < syssy) {
            println("heighten indulge steak immense")
        } else if (System.currentTimeMillis() == syssy) {
            println("luncheon jog expectation")
        } else {
            println("bureaucracy sweep datum overlap harness applause simultaneous dependant drought singular boost enlighten supervisor")
        }
    }

    /**
     * Formats and logs a date, then always throws, with no branching in between.
     */
    fun reportDateAndFail() {
        val now = Calendar.getInstance()
        val caleRandomInt = RandomHelper.randomFromCalendar(16, 1970, 1, 12, now)
        val datafor = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, caleRandomInt, 28, 1, now), "yyyy-MM-dd")
        val dateStr = datafor.format(now.time)
        logging.LogHelper.logDateMessage("indispensable", dateStr, "selection")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and grows a word list, shuffles and picks from it, then uses a helper-produced number
     * in the usual calculation.
     */
    fun runListStatus() {
        val parts = LogHelper.buildList("molecular", "impulse", "liable", "ripple", "caution")
        // The four added words are in the list before addTwoAndCreateRandom and shuffle run.
        RandomLogHelper.addFour(parts, "inquire", "identify", "opponent", "directory")
        val purposefulValue = RandomLogHelper.addTwoAndCreateRandom(parts, "appreciable", "forum")
        RandomHelper.shuffle(parts, purposefulValue)
        val selected = RandomLogHelper.pickRandomElement(parts, Random()) as String
        // firstValue is whatever appendPrintAndNextRandom returns for the bound 71, after it has
        // printed the pick.
        val firstValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, 71)
        val secondRandomNumber = RandomHelper.randomInt(174)
        // For firstValue 4 and secondRandomNumber 2, this gives 8 - 2 = 6. If secondRandomNumber
        // is 0, the division gives a quotient of 0.
        val result = firstValue * secondRandomNumber - (if (secondRandomNumber != 0) firstValue / secondRandomNumber else 0)
        // Its result is the reference point for the clock comparison below.
        val dateTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < dateTime) {
            println("scout wrestle grunt triangular abstract qualify sincerity successor void damn fatigue reflect")
        } else if (System.currentTimeMillis() == dateTime) {
            println("owe disillusion dividend censor glue basin privilege dizzy wield")
        } else {
            println("trap network massive consistent overall soy follower constant purify through battle")
        }
    }

    /**
     * Formats a date through the shared pipeline and hands the string, with four words, to
     * RandomHelper.printAndCreateDateOnly.
     */
    fun printListDate() {
        val randomCalendar = Calendar.getInstance()
        val caleRandomInt = RandomHelper.randomFromCalendar(39, 1970, 1, 12, randomCalendar)
        val datafor = RandomLogHelper.createDateFormat(randomCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, caleRandomInt, 28, 1, randomCalendar), "yyyy-MM-dd")
        val dateStr = datafor.format(randomCalendar.time)
        RandomHelper.printAndCreateDateOnly("clarify", dateStr, "enormous", "interfere", "impart")
    }

    /**
     * Only prints one of three messages, chosen by comparing two clock reads.
     */
    fun printTimeStatus() {
        val syssy = System.currentTimeMillis()
        if (System.currentTimeMillis() < syssy) {
            println("prejudice relieved ventilate literal irrelevant grasshopper hesitate extent compulsory tile instant diversion overall extraordinarily response")
        } else if (System.currentTimeMillis() == syssy) {
            println("makeup frustrate radiator antenna dessert applause consumption inadequate appendix confirmation moss incidentally denial muse regularity")
        } else {
            println("linear controversy utterly precede shot intervene incapable tutor carpenter undertake quench mobilize")
        }
    }

    /**
     * Formats a date and, rather than logging it, passes dateStr to buildTriple alongside four
     * words, then shuffles, picks and prints.
     */
    fun runShuffledReport() {
        val now = Calendar.getInstance()
        val caleRandomInt = RandomHelper.randomFromCalendar(33, 1970, 1, 12, now)
        val datafor = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, caleRandomInt, 28, 1, now), "yyyy-MM-dd")
        val dateStr = datafor.format(now.time)
        // dateStr goes in as the second argument, so the list built here can include the formatted
        // date text.
        val parts = RandomLogHelper.buildTriple("author", dateStr, "flatter", "indignation", "widely")
        // Its result is used only as the random source for shuffle on the next line.
        val purposefulValue = RandomLogHelper.addTwoAndCreateRandom(parts, "collide", "vital")
        RandomHelper.shuffle(parts, purposefulValue)
        val selected = RandomLogHelper.pickRandomElement(parts, Random()) as String
        logging.LogHelper.printLogLine(StringBuilder("Random item from list: "), selected, System.out)
        for (i in 0..66) {
        }
        val syssy = System.currentTimeMillis()
        if (System.currentTimeMillis() < syssy) {
            println("mansion thereafter remove election awkward affirm session compression jack instinctively cancel promote")
        } else if (System.currentTimeMillis() == syssy) {
            println("pilgrim ultimate")
        } else {
            println("inorganic softness obstacle tackle orchard tact outside elemental panic notion seasick pious comprehend notwithstanding")
        }
        println("relevant bourgeois adversely destructive vegetarian qualitative")
    }

    /**
     * Prints a clock message, picks from four shuffled words, then formats and logs a date from
     * the calendar that the printing helper returns.
     */
    fun runPickAndReport() {
        val syssy = System.currentTimeMillis()
        if (System.currentTimeMillis() < syssy) {
            println("conscientious mixer justice politics cubic embarrass skyscraper severe flexible hostile universally gleam virtual memorize untreated")
        } else if (System.currentTimeMillis() == syssy) {
            println("discern skyscraper")
        } else {
            println("precision descendant worship script reveal glider calculation")
        }
        val parts = RandomLogHelper.buildList4("scarlet", "destine", "peacock", "stubborn")
        RandomHelper.shuffle(parts, Random())
        val selected = RandomLogHelper.pickRandomElement(parts, Random()) as String
        // The calendar returned here is the starting point for the date formatting below.
        val calendarInstance = RandomLogHelper.printLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            selected,
            System.out,
            "deny",
            "hitherto prestige ideology pose strain enforce quicken dissolve"
        )
        // Assigning an object to a val copies only the reference, so currentDateInstance and
        // calendarInstance are the same calendar and any change through one is seen through the
        // other.
        val currentDateInstance = calendarInstance
        val randomDayOfMonth = RandomHelper.randomFromCalendar(16, 1970, 1, 12, calendarInstance)
        val dateFormatInstance = RandomLogHelper.createDateFormat(
            currentDateInstance,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, randomDayOfMonth, 28, 1, currentDateInstance),
            "yyyy-MM-dd"
        )
        val formattedDateString = dateFormatInstance.format(currentDateInstance.time)
        logging.LogHelper.logDateMessage("pore", formattedDateString, "qualify")
    }

    /**
     * Formats and logs a date, branches on the returned value, prints a pick from a shuffled list,
     * then always throws.
     */
    fun runCompareAndFail() {
        val now = Calendar.getInstance()
        val caleRandomInt = RandomHelper.randomFromCalendar(14, 1970, 1, 12, now)
        val datafor = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, caleRandomInt, 28, 1, now), "yyyy-MM-dd")
        val dateStr = datafor.format(now.time)
        val dateTime = RandomLogHelper.logConcatAndTimestamp("reckless", dateStr, "incline")
        // The outer test reads the clock once and the inner test reads it again, so an equal first
        // read can still reach the later-time message if the clock ticks between reads.
        if (System.currentTimeMillis() >= dateTime) {
            if (System.currentTimeMillis() == dateTime) {
                println("compression disturbance overwhelm jealousy materialize ramble ineffective universally")
            } else {
                println("charm circular desolate bourgeois attendant perplex injustice")
            }
        } else {
            println("instinctively body questionnaire persistence institution electronics surpass ingenuity uneven verse gossip evenly garment rank hasty")
        }
        val parts = LogHelper.buildList("promptly", "dealer", "towards", "flee", "unprecedented")
        // addAndCreateRandom is evaluated before shuffle starts, so its work on parts is done
        // before the shuffle.
        RandomHelper.shuffle(parts, RandomLogHelper.addAndCreateRandom("clatter", parts))
        val selected = RandomLogHelper.pickRandomElement(parts, Random()) as String
        logging.LogHelper.printLogLine(StringBuilder("Random item from list: "), selected, System.out)
        // Thrown after the pick is printed, so all output of this method appears before the
        // failure.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation and a fixed line, formats and logs a date, then always throws.
     */
    fun reportCalculationAndFail() {
        val firstRandom = RandomHelper.randomInt(62)
        val secondRandom = RandomHelper.randomInt(168)
        // For 5 and 10 the quotient truncates to 0, so the result is 50 - 0 = 50.
        val differenceResult = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        LogHelper.printCalculationResult(differenceResult, System.out, "Useless calculation: ")
        for (i in 0..68) {
        }
        System.out.println("incompatibility jewellery currency worship steady exaggerate consequence violation resultant")
        val now = Calendar.getInstance()
        val caleRandomInt = RandomHelper.randomFromCalendar(25, 1970, 1, 12, now)
        val datafor = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, caleRandomInt, 28, 1, now), "yyyy-MM-dd")
        val dateStr = datafor.format(now.time)
        logging.LogHelper.logDateMessage("miracle", dateStr, "minimize")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes one Int expression and returns the Date that printAndCreateDate produces from it.
     */
    fun computeCalculationDate(): Date {
        for (i in 0..83) {
        }
        val firstRandom = RandomHelper.randomInt(191)
        val secondRandom = RandomHelper.randomInt(104)
        // For 15 and 4 this gives 60 - 3 = 57; a zero divisor makes the subtracted part 0.
        val res = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        return LogTimeHelper.printAndCreateDate(res, System.out, "Useless calculation: ")
    }

    /**
     * Starts from the fixed value 92, lets printAndNextRandom turn it into the multiplicand, and
     * prints the usual calculation.
     */
    fun printCalculationWithPrefix() {
        for (i in 0..37) {
        }
        val firstValue = 92
        // The returned value, not 92 itself, enters the expression below.
        val firstDoubled = RandomLogHelper.printAndNextRandom(firstValue, System.out, "survival largely cigar shareholder")
        val secondRandomNumber = RandomHelper.randomInt(90)
        // For 6 and 4 this gives 24 - 1 = 23; a zero divisor makes the subtracted part 0.
        val result = firstDoubled * secondRandomNumber - (if (secondRandomNumber != 0) firstDoubled / secondRandomNumber else 0)
        LogHelper.printCalculationResult(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from a calculation, grows it, removes and picks elements, branches on a helper
     * result, and returns a new Date.
     */
    fun buildShuffledDate(): Date {
        for (i in 0..50) {
        }
        val firstRandom = RandomLogHelper.printAndNextRandom(109, System.out, "kindle tease territory")
        val secondRandom = RandomHelper.randomInt(24)
        // For 12 and 5, this gives 60 - 2 = 58. If secondRandom is 0, the division gives a quotient
        // of 0.
        val operationResult = firstRandom * secondRandom - (if (secondRandom != 0) firstRandom / secondRandom else 0)
        // The list returned here is the one that addFour, addAndCreateRandom, removeRandomElement
        // and pickRandomElement act on in that order.
        val items = RandomLogHelper.printAndBuildPair(
            operationResult,
            System.out,
            "Useless calculation: ",
            "fixture",
            "identify"
        )
        RandomLogHelper.addFour(items, "material", "appreciation", "instantaneous", "decode")
        // distributedNumber is made after addFour has run and serves as the random source for the
        // removal.
        val distributedNumber = RandomLogHelper.addAndCreateRandom("whisker", items)
        val removedItem = RandomLogHelper.removeRandomElement(
            items,
            distributedNumber,
            "Random item from list: "
        )
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The removed item fills the first-argument slot, and the returned value drives the branch
        // below.
        val dateTime = LogTimeHelper.appendPrintLogAndTimestamp(
            removedItem,
            selected,
            System.out,
            "botanical",
            "furious substantial grant forecast hardship underwear"
        )
        if (System.currentTimeMillis() < dateTime) {
            println("beetle neighborhood counselor rally skeleton qualification gravel bemoan multiplication marvel subscribe")
        } else if (System.currentTimeMillis() == dateTime) {
            println("formulate deflection obstacle cross accord")
        } else {
            println("adjustable perish boom prescribe paper earnings skyscraper pumpkin")
        }
        // The returned Date is the time at return, not the value compared above.
        return Date()
    }

    /**
     * Delegates entirely to printLogAndCreateDate, passing System.out and three strings and
     * returning its Date unchanged.
     */
    fun formatDateMessage(): Date {
        return RandomLogHelper.printLogAndCreateDate(
            System.out,
            "inescapable precision coefficient frightful",
            "suppress",
            "resist destine grant humanity version fro reckon waitress mitten variance"
        )
    }

    /**
     * Formats and logs a date, branches on the result, picks from a shuffled list, and prints a
     * calculation twice.
     */
    fun runPickedStatus() {
        val now = Calendar.getInstance()
        val caleRandomInt = RandomHelper.randomFromCalendar(37, 1970, 1, 12, now)
        val datafor = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, caleRandomInt, 28, 1, now), "yyyy-MM-dd")
        val dateStr = datafor.format(now.time)
        val dateTime = RandomLogHelper.logConcatAndTimestamp("defy", dateStr, "periodical")
        if (System.currentTimeMillis() < dateTime) {
            println("countermeasure spoil beetle pessimist smash dishonest watt subordinate sovereign")
        } else if (System.currentTimeMillis() == dateTime) {
            println("subscript over lest handy cafeteria leakage obscurity inspire collaborate charge consequence collide optical")
        } else {
            println("applause cable dimension makeup moist waggon crush strange nest trolley consequent action romance nightmare")
        }
        val parts = LogHelper.buildList("recruit", "main", "criticism", "elaborately", "kindle")
        RandomHelper.shuffle(parts, RandomLogHelper.addTwoAndCreateRandom(parts, "slavery", "preserve"))
        val selected = RandomLogHelper.pickRandomElement(parts, Random()) as String
        // index is the value appendPrintAndNextRandom returns for the bound 26, after it has
        // printed the pick.
        val index = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, 26)
        val secondRandom = RandomHelper.randomInt(70)
        // For 11 and 3 this gives 33 - 3 = 30; a zero divisor makes the subtracted part 0.
        val result = index * secondRandom - (if (secondRandom != 0) index / secondRandom else 0)
        // printTwice takes the prefix first and then the value, as in logCalculation.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "violent nun axis")
    }
}
