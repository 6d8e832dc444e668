/*
 * Writes console lines and Android debug-log messages built from helper calls over word lists,
 * formatted date strings and small integer arithmetic, and returns fixed strings or Date objects.
 * The class has no fields, so every method depends only on its arguments, the clock and the
 * helpers it calls. Most methods follow one of a few chains: shuffle a list and print a String
 * pick; or pass one Calendar through a nested chain of helpers, then format its time; or compare a
 * helper's long result against System.currentTimeMillis(). Several instance methods end by
 * throwing RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Prints and logs filler messages built from random list items, formatted dates and time comparisons.
class RandomDateDemo2 {
    /**
     * Holds the methods that need no instance; each takes a String array and returns Unit.
     */
    companion object {
        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            for (i in 0..62) {
            }
            // Log.d writes to the Android log under the given tag, while the println below goes to
            // standard output, so the two messages end up in different streams.
            Log.d("inclination", "underlying offset glossary goodness decline suspect applause")
            System.out.println("utilization champion desperate prolong exertion")
        }

        @JvmStatic
        fun printMessagesAndDate(ss: Array<String>) {
            // The PrintStream is kept in a local so both println calls around the date line use
            // the same stream object.
            val out = System.out
            out.println("retirement unprecedented costume slap")
            val instance = Calendar.getInstance()
            // Kotlin evaluates the arguments innermost first: computeDayOffset runs on instance,
            // its result goes to randomOffsetAfterSetting on the same instance, and that result
            // goes to createDateFormat. instance.time is read only after all three have returned,
            // so any change they make to the Calendar shows up in the formatted text passed to
            // printDateLine.
            RandomHelper.printDateLine("oblige", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDayOffset(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "division", "chop", "impart generate deputy commonplace handout plateau bridle abnormally reverse")
            out.println("adventure formulate minor pragmatic cartridge hesitate straightforward decline")
        }

        @JvmStatic
        fun shuffleAndPrintRandomItem(ss: Array<String>) {
            // The same list object goes to addTwoAndCreateRandom and then to shuffleList, so the
            // shuffle uses the Random that helper returns, and the later pick draws from the list
            // as it stands after that call.
            val list = RandomHelper.createList("infectious", "underlying difficult monopoly chain invoice monk basin deepen lighter", "approve", "pursuit", "circulation")
            RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "meditate", "ruin"))
            val out = System.out
            // The pick is cast with as String. If the element is not a String, a
            // ClassCastException is thrown before appendPrintAndPrintMessage is called.
            RandomLogHelper.appendPrintAndPrintMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "proceeding warfare missionary limb unqualified distinct")
        }

        @JvmStatic
        fun printRandomItemAndTimeStatus(ss: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.LogHelper.createList5("streamline", "shameful", "competent", "shrug", "void")
            // The Random used for the shuffle comes from addThreeAndCreateRandom, which also
            // receives this list. The pick below uses a new, unseeded Random, so the two draws are
            // independent.
            RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "readjust", "vowel", "lobby"))
            val out = System.out
            RandomLogHelper.appendPrintAndPrintMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "rattle hostess principle novel extinguish plot")
            for (i in 0..50) {
            }
            val instance = Calendar.getInstance()
            // l is the long returned by logConcatAndTimestamp after it receives the formatted date
            // text, and it is the baseline for the three-way clock comparison below.
            val l = RandomLogHelper.logConcatAndTimestamp("exploration", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDayOffset(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "derive")
            // The clock is read again in each condition, so the two tests can see different times.
            // For example, with l = 1000, a first read of 1000 fails the less-than test, a second
            // read of 1001 fails the equality test, and control falls to the else branch.
            if (System.currentTimeMillis() < l) {
                System.out.println("cable consumer bushel commonwealth reconcile recipe skeptical reflect exploit viscous antique notify hospitality")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("youngster crush latitude hostess log seaside boost cancel shrank propel")
            } else {
                System.out.println("Jupiter bribe what precedent essential chaos artificial")
            }
            System.out.println("rebellion diminish fraction dividend inspiration regulation knight")
        }
    }

    /**
     * Prints a pick from five shuffled words and a date line, then returns the literal "excess"
     * whatever item was picked.
     */
    fun describeRandomItemWithDate(): String {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList5("lipstick", "stereo", "peril", "shortcut", "historian")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "redundant", "spectacle"))
        val out = System.out
        // appendPrintAndGetCalendar prints the picked item and also supplies the Calendar for the
        // date chain below. The date therefore comes from that Calendar, not from a fresh
        // Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // calendar.time is read after createDateFormat returns, so the date that printDateLine
        // prints and logs reflects whatever the nested helpers did to calendar.
        RandomHelper.logAndPrintDate("forge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDayOffset(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ambient", out, "delicate immigrant deposition combustion optimum enrich awful")
        return "excess"
    }

    /**
     * Prints a fixed line, then runs the shared offset-and-format chain on a Calendar set to the
     * current time and passes the text to logDateLine.
     */
    fun showFormattedDate() {
        System.out.println("subject presentation infinitely dolphin magnet stove")
        val instance = Calendar.getInstance()
        LogHelper.logDateLine("deliver", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDayOffset(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "deforestation")
    }

    /**
     * Every call logs a pick from a two-item list and then ends with a RuntimeException whose
     * cause is an Exception with the message "Failed". Nothing after the log line runs normally.
     */
    fun throwAfterRandomPick() {
        val list = LogTimeHelper.buildPair("complication", "critical")
        // buildPair's list is shuffled with a new, unseeded Random, so the order differs from run
        // to run.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..61) {
        }
        try {
            // The Exception is caught at once and wrapped. Because RuntimeException is unchecked,
            // Java callers need no throws clause or catch block to compile against this method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints one of three lines depending on how the clock compares with
     * the returned timestamp, and returns a Date for the moment of return rather than the date
     * that was logged.
     */
    fun checkTimeAndReturnNow(): Date {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("ass", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDayOffset(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "utilization")
        if (System.currentTimeMillis() < l) {
            System.out.println("Heaven")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prudent notwithstanding rap kidney insufficient narrow release extend integrate latitude instructor prophecy geometrical")
        } else {
            System.out.println("overhear identical descendant follower customary rare lessen consequence reinforce quest equivalent quicken courageous persistence ballet")
        }
        return Date()
    }

    fun printCalculation() {
        // randomValue is called with 61 and then 140, and the two results feed the guarded formula
        // on the next line.
        val i = RandomHelper.randomValue(61)
        val i2 = RandomHelper.randomValue(140)
        // Computes product minus quotient, with the divisor guarded. For example, i = 7 and i2 = 3
        // give 21 - 2 = 19, since integer division truncates toward zero. When i2 is 0, the
        // product is 0 as well, so i3 is 0.
        val i3 = (i * i2) - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        // printAndTimestamp receives i3, the stream and the label, and returns the long that the
        // branches below compare with the clock.
        val l = LogTimeHelper.printAndTimestamp(i3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("choice tangled conversion viewpoint enroll prejudice whoever outside embarrass")
        } else if (System.currentTimeMillis() == l) {
            out.println("modify fly")
        } else {
            out.println("graze astronomical shed finely")
        }
        out.println("row proposition directory outnumber sensation dominant triangular immigration customary earnings")
        for (i4 in 0..82) {
        }
    }

    /**
     * Extends a five-word list, shuffles it and prints a pick, prints a clock-dependent line, and
     * returns the Date that printAndCreateDate builds from a second calculation.
     */
    fun pickRandomAndCompute(): Date {
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList5("bribe", "sweep", "position", "aggressive", "yeast")
        // addFour receives four more words for the same list before the shuffle, so the pick below
        // can only come from the list as it stands after that call.
        RandomLogHelper.addFour(list, "conflict", "documentary", "extreme", "woodpecker")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo
        // and addThree variants.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("pumpkin", list))
        val out = System.out
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..37) {
        }
        // Here the baseline is a clock read taken just before the test, not a helper result. The
        // less-than branch runs only if the wall clock moves backwards between the reads, and the
        // equality branch runs when both reads fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss bridge dorm athletics crush")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle commitment alphabetical evolution inspire systematic forthcoming handy available second aviation ass")
        } else {
            System.out.println("unique accuse commonwealth sting")
        }
        val i = RandomHelper.randomValue(159)
        val i5 = RandomHelper.randomValue(82)
        // The same guarded formula. For example, i = 10 and i5 = 4 give 40 - 2 = 38.
        val i8 = (i * i5) - (if (i5 != 0) i / i5 else 0)
        val out2 = System.out
        return LogTimeHelper.printAndCreateDate(i8, out2, "Useless calculation: ")
    }

    fun printDateCalculation(): String {
        val instance = Calendar.getInstance()
        // i is the Int returned by logConcatAndNextRandom, which receives 97, the label and the
        // formatted date text. It then serves as the first operand of the calculation below.
        val i = RandomLogHelper.logConcatAndNextRandom(97, "fabric", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDayOffset(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "kinetic")
        val i3 = RandomHelper.randomValue(41)
        // printAndLog receives the guarded product-minus-quotient value, so with i3 = 0 it always
        // gets 0. The method then returns the literal "wind".
        RandomLogHelper.printAndLog((i * i3) - (if (i3 != 0) i / i3 else 0), System.out, "Useless calculation: ", "spectacle", "pal quicken")
        return "wind"
    }

    /**
     * Prints a calculation and a clock-dependent line, builds and extends a list, and returns the
     * Date produced by appendPrintAndCreateDate.
     */
    fun printCalculationAndPick(): Date {
        for (i in 0..16) {
        }
        val i = RandomHelper.randomValue(88)
        val i5 = RandomHelper.randomValue(159)
        val i9 = (i * i5) - (if (i5 != 0) i / i5 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i9, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("prescribe blush vector significant")
        } else if (System.currentTimeMillis() == l) {
            out.println("significant")
        } else {
            out.println("expel perish calorie skeptical detect perish collaborate correlate marine poke emigrate snore predominantly")
        }
        // printAndBuildTriple writes to out and returns the list that addFour then extends.
        val list = RandomLogHelper.printAndBuildTriple(out, "incidentally", "basement", "ready", "accelerate")
        RandomLogHelper.addFour(list, "convert", "launch", "sensible", "bend")
        // The arguments are evaluated left to right. addTwoAndCreateRandom and removeRandomElement
        // act on list first and produce the first argument, and only then does pickRandomElement
        // run, so the pick sees the list after removeRandomElement has returned.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "consciousness", "destine"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Writes a debug log entry, prints a line chosen by two clock reads, then logs the formatted
     * date through logDateLine.
     */
    fun logAndShowDate() {
        android.util.Log.d("settlement", "diligence")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge cumulative orientation frighten practical check reckless photoelectric grateful range compelling")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment disorder ponder nutritious coach finite handgun loosely plague merit distinctive forum develop")
        } else {
            System.out.println("circus hostage particle amusement burglar prescription windmill")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDateLine("stove", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDayOffset(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "bleak")
    }

    /**
     * Prints a clock-dependent line and a calculation, then formats a date from the Calendar that
     * the calculation helper returns.
     */
    fun printCalculationAndDate() {
        for (i in 0..66) {
        }
        val out = System.out
        out.println("prior executive breakfast haul degeneration practicable controversy seam")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("basement clasp reckless garage paradox retirement ultrasonic negligible automatic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("trait minor token duplicate magnet")
        } else {
            out.println("finely commentator garage mention manufacture shrill")
        }
        val i = RandomHelper.randomValue(102)
        val i2 = RandomHelper.randomValue(55)
        // The guarded formula goes to printAndGetCalendar. For example, i = 5 and i2 = 0 give 0 -
        // 0 = 0. The Calendar it returns, not a fresh one, drives the date chain on the next line.
        val calendar = LogTimeHelper.printAndGetCalendar((i * i2) - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ")
        RandomHelper.printDateLine("sneeze", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDayOffset(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "immensely", "property", "challenge manual scandal merciful personality degrade lubricate column intrinsic transmission")
    }

    /**
     * Prints a calculation, turns its helper's list into a pick, formats a date from the Calendar
     * that step returns, and prints a line based on how that timestamp compares with the clock.
     */
    fun printCalculationAndRandom() {
        val i = RandomHelper.randomValue(169)
        val i2 = RandomHelper.randomValue(70)
        val i3 = (i * i2) - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        // printAndBuildPair prints i3 with the label and returns the list used for the pick.
        val list = RandomLogHelper.printAndBuildPair(i3, out, "Useless calculation: ", "penetration", "adjacent")
        // The nesting evaluates in this order: addThreeAndCreateRandom, removeRandomElement,
        // pickRandomElement, then appendPrintLogAndGetCalendar. The Calendar it returns is the one
        // that the next line offsets and formats.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "scan", "gnaw", "institution"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "expectation", "vision initially shove vector skeleton composition leaflet hitherto fragrant")
        val l = RandomLogHelper.logConcatAndTimestamp("versatile", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDayOffset(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "outnumber")
        if (System.currentTimeMillis() < l) {
            out.println("competence abnormally mitten")
        } else if (System.currentTimeMillis() == l) {
            out.println("otherwise defensive regain perfection primitive meditate apathy suspect murmur intensely commend prior")
        } else {
            out.println("launch photography testify kit")
        }
    }

    /**
     * Logs a date twice through its helper, prints a clock-dependent line and a calculation, logs
     * a shuffled pick, and then always throws a RuntimeException that wraps "Failed".
     */
    fun throwAfterPick() {
        val instance = Calendar.getInstance()
        // logTwiceAndTimestamp receives the formatted date and three more strings, and returns the
        // long that serves as the baseline for the comparison.
        val l = LogTimeHelper.logTwiceAndTimestamp("perfect", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDayOffset(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "coherent", "debris", "blueprint fracture tug filter clutch interactive clip")
        if (System.currentTimeMillis() < l) {
            System.out.println("subscript ultimate longitude")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rectify")
        } else {
            System.out.println("flatter merit melody essential domain splash approve bump clarity quantifiable")
        }
        val i = RandomHelper.randomValue(162)
        val i8 = RandomHelper.randomValue(76)
        // logCalculation receives the guarded value directly. With i8 = 0 it receives 0 whatever i
        // is.
        androidx.constraintlayout.motion.widget.LogHelper.logCalculation((i * i8) - (if (i8 != 0) i / i8 else 0), System.out, "Useless calculation: ")
        for (i9 in 0..3) {
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList5("garage", "pursue", "forum", "prolong", "innumerable")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Produces a single date line: it builds the current-time Calendar, runs the offset chain and
     * passes the formatted text to logDateLine.
     */
    fun printDateMessage() {
        val instance = Calendar.getInstance()
        LogHelper.logDateLine("bald", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDayOffset(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "warfare")
    }

    fun printCalculationWithLabel() {
        val out = System.out
        // i is the Int returned by printAndNextRandom, which is given 49, the stream and a word,
        // so this first operand comes from that helper rather than from randomValue.
        val i = RandomLogHelper.printAndNextRandom(49, out, "hardship")
        val i4 = RandomHelper.randomValue(163)
        // The result goes to logCalculation. For example, i = 12 and i4 = 5 give 60 - 2 = 58.
        androidx.constraintlayout.motion.widget.LogHelper.logCalculation((i * i4) - (if (i4 != 0) i / i4 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a date line, logs a shuffled pick, then always throws a
     * RuntimeException wrapping "Failed".
     */
    fun printTimeStatusAndRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bizarre steady couch tutor sham smash ignorance episode trivial worldwide probe reactor publicity absorption obedient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reject skyrocket unbiased preindustrial flaw tranquil presidency collapse tact quench echo fiscal imprison access authority")
        } else {
            System.out.println("shortage economically threshold conservative rare analytical")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDateLine("irrigation", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDayOffset(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "clarity")
        for (i in 0..84) {
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList5("overseas", "duplicate", "warning", "muscular", "owe")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("superficial", list))
        val out = System.out
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs at debug level and a formatted date, prints a calculation and a clock-dependent line,
     * and returns a new Date for the current moment.
     */
    fun logCalculationAndReturnDate(): Date {
        android.util.Log.d("partition", "merchandise symposium lofty controversial imitate accountant")
        val instance = Calendar.getInstance()
        // The Int from logConcatAndNextRandom is the first operand of the formula that follows.
        val i = RandomLogHelper.logConcatAndNextRandom(53, "recommend", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDayOffset(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "equator")
        val i2 = RandomHelper.randomValue(74)
        val i8 = (i * i2) - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i8, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("productivity mortality suit genuine glossary simple underestimate mask excuse evaluation brand")
        } else if (System.currentTimeMillis() == l) {
            out.println("rate trait initiative frankly normalization battle consequent overestimate filter")
        } else {
            out.println("determine stubborn flank")
        }
        return Date()
    }

    /**
     * Writes a debug log entry, then prints one of three lines by comparing the clock with the
     * long that logConcatAndTimestamp returns.
     */
    fun logAndPrintTimeStatus() {
        android.util.Log.d("insight", "substance")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("deprive", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDayOffset(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "conserve")
        if (System.currentTimeMillis() < l) {
            System.out.println("olive therapy expectation negotiate manuscript distortion")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("brace lease")
        } else {
            System.out.println("diversion atmosphere spacious marginal extinguish expel hijack extraction decline robbery transform")
        }
    }

    /**
     * Compares the clock with a logged date's timestamp, shuffles five words and prints a pick,
     * then prints a calculation whose first operand comes from appendPrintAndNextRandom.
     */
    fun printTimeAndRandomCalc() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logConcatAndTimestamp("contamination", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDayOffset(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "simulate")
        if (System.currentTimeMillis() < l) {
            System.out.println("fowl gown glider deal resident wildlife mitten undertake twist softness manipulate coward complicated embarrass")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("commend")
        } else {
            System.out.println("profitable fence nought trait puzzle standardize burner gathering probe ankle eloquent provision yolk compromise")
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList5("dispatch", "vein", "sideways", "correctly", "void")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "engagement", "romance", "notable"))
        val out = System.out
        // appendPrintAndNextRandom prints the picked item and returns the Int used as i, so the
        // calculation can only run after the pick has been printed.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 146)
        val i2 = RandomHelper.randomValue(117)
        RandomLogHelper.printAndLog((i * i2) - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ", "decidedly", "clasp integrate circus")
        for (i4 in 0..50) {
        }
    }

    /**
     * Extends a list, removes from it and logs a pick, prints a clock-dependent line, then always
     * throws a RuntimeException wrapping "Failed".
     */
    fun printListAndThrow() {
        val i = RandomHelper.randomValue(11)
        val i2 = RandomHelper.randomValue(54)
        val i3 = (i * i2) - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        // printTwiceAndBuildList receives the calculation, the stream, the label and two words,
        // and returns the list that both addFour calls then extend.
        val list = LogTimeHelper.printTwiceAndBuildList(i3, out, "Useless calculation: ", "ample", "cultivate")
        RandomLogHelper.addFour(list, "snap", "distract", "barrier", "kilowatt")
        RandomLogHelper.addFour(list, "parachute", "oxide", "battle", "coordination")
        // removeRandomElement runs before pickRandomElement because of left-to-right argument
        // order, so the pick comes from the list after that call.
        LogHelper.appendAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "viscous", "resignation"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i4 in 0..48) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furnish illustrate contaminate skeptical standardize formerly marshal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserved olive nose tangle underscore presidency extinct cite")
        } else {
            System.out.println("gnaw")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, logs a pick from the list the helper built, and returns the literal
     * "row".
     */
    fun buildAndPrintListSummary(): String {
        val i = RandomHelper.randomValue(137)
        val i2 = RandomHelper.randomValue(37)
        val i3 = (i * i2) - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(i3, out, "Useless calculation: ", "abbreviation conflict muscular relay recommend critical", "visa")
        LogHelper.appendAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "jealousy", "cloudy"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "row"
    }

    fun printCalculationOnly() {
        val i = RandomHelper.randomValue(119)
        val i2 = RandomHelper.randomValue(29)
        // The operands of the product are swapped here, which does not change it, but the quotient
        // is still i / i2. For example, i = 9 and i2 = 4 give 36 - 2 = 34.
        androidx.constraintlayout.motion.widget.LogHelper.logCalculation((i2 * i) - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a calculation, prints a clock-dependent line and a date line, then always throws a
     * RuntimeException wrapping "Failed".
     */
    fun printCalculationAndDateThrow() {
        val i = RandomHelper.randomValue(172)
        val i2 = RandomHelper.randomValue(188)
        androidx.constraintlayout.motion.widget.LogHelper.logCalculation((i2 * i) - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        for (i3 in 0..67) {
        }
        val out = System.out
        out.println("windmill distort footnote induction piston trade-off porcelain resident")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("relevant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("overstate inadequate industrious assassinate incidence brightness press photography")
        } else {
            out.println("resolute exaggerate stimulate lobby subtle catalogue urgent irrigation roundabout")
        }
        val instance = Calendar.getInstance()
        // As elsewhere, instance.time is read only after the offset helpers and createDateFormat
        // have run on instance.
        RandomHelper.printDateLine("burglar", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDayOffset(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "cross", "overlap", "maintenance modification echo jury gleam imitation striking lounge console")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Delegates to printLogAndCreateDate with the stream and three strings, and returns its Date
     * unchanged.
     */
    fun printAndReturnDate(): Date {
        return RandomLogHelper.printLogAndCreateDate(System.out, "smash liable polarity duplicate adventurer battery", "endorsement", "identification perish obstinate hike seasick laundry hook backup predict")
    }

    /**
     * Prints a shuffled pick, prints a line chosen by comparing the clock with the long from that
     * print helper, then logs the formatted date.
     */
    fun printRandomAndDate() {
        for (i in 0..3) {
        }
        val list = androidx.constraintlayout.motion.widget.LogHelper.createList5("tribute", "roundabout", "literacy", "flight", "mystery")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "endless", "availability", "infinity"))
        val out = System.out
        // The timestamp is returned by the same call that prints the pick, so the comparison
        // baseline is set after the print.
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("promptly")
        } else if (System.currentTimeMillis() == l) {
            out.println("specialize cubic superstition embody blouse battery layman designate granite flush input launch startle")
        } else {
            out.println("induction minimize vaccinate skyrocket")
        }
        out.println("meditate consensus indicative desert filter therein")
        val instance = Calendar.getInstance()
        LogHelper.logDateLine("diversity", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDayOffset(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "conceit")
    }

    /**
     * Prints a clock-dependent line, prints a pick from a shuffled list, and returns the Date that
     * logAndCreateDateWithConcat builds from the Calendar returned by the print step.
     */
    fun printRandomAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offer validity mistress garment theft deficiency expel publicity patrol")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp slightly closet estate calibration shrub extracurricular certify butt blouse coward striking misled consumption matter")
        } else {
            System.out.println("conceit limestone gallery superiority")
        }
        // logAndBuildPair receives four strings and returns the list that is shuffled with a fresh
        // Random.
        val list = ProtocolCodes.logAndBuildPair("paralyze", "hydrocarbon manuscript rash appeal vision noted optimum commitment frontier", "radial", "persevere")
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The Calendar here is the one appendPrintAndGetCalendar returned, so the returned Date
        // depends on the state that helper left it in, after the offset chain has run.
        return LogTimeHelper.logAndCreateDateWithConcat("stainless", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.computeDayOffset(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sift")
    }

    /**
     * Logs a guarded calculation through logCalculation and returns a new Date for the current
     * moment.
     */
    fun printCalculationAndReturnNow(): Date {
        val i = RandomHelper.randomValue(142)
        val i5 = RandomHelper.randomValue(51)
        androidx.constraintlayout.motion.widget.LogHelper.logCalculation((i * i5) - (if (i5 != 0) i / i5 else 0), System.out, "Useless calculation: ")
        for (i6 in 0..10) {
        }
        return Date()
    }
}
