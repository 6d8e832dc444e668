/*
 * Runs a series of console and Android-log routines that read the clock, format dates from a
 * Calendar, build small word lists, pick entries from them and print the results; several of them
 * end by throwing. The class holds no fields of its own, so each method builds its list, Calendar
 * or numbers locally and passes them through LogHelper, PrintHelper, LogTimeHelper and the
 * OooO-named helpers in a fixed sequence. Three steps recur: an integer product minus a
 * zero-guarded quotient, a Calendar formatted with the pattern "yyyy-MM-dd", and the clock
 * compared with a threshold to choose one of three lines. No method depends on another having run
 * first, but callers of the throwing methods must expect a RuntimeException.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no stored properties, instances carry no state between calls, so the instance methods can
 * be called in any order; the companion functions need no instance at all.
 */
class MessageDemo2 {
    /**
     * Recomputed on every read: the loop runs 65 times with no effect on the result, and the
     * getter returns the same literal each time.
     */
    val label: String
        get() {
            var logLabel3 = 0
            while (logLabel3 < 65) {
                logLabel3++
            }
            return "adversity"
        }
    
    /**
     * Prints a heading, logs a date formatted from the current Calendar, runs the guarded
     * calculation, builds a word list from its result, trims it and prints one entry picked at
     * random.
     */
    fun printDateAndPick() {
        println("combat clash banquet frequency shoulder")
        // The same Calendar object goes into every nested call below, so the printed text reflects
        // whatever state those calls leave it in.
        val fixedDateFormat = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0 runs, its result goes into
        // setFieldAndRandomDay, that result into createDateFormat, and only then is the Calendar's
        // time formatted with the pattern.
        val dateText = LogHelper.createDateFormat(fixedDateFormat, 5,
            LogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, fixedDateFormat), 28, 1, fixedDateFormat), "yyyy-MM-dd")
            .format(fixedDateFormat.time)
        PrintHelper.logTextAndValue("shove", dateText, "slumber")
        // Counts to 11 and changes nothing outside the loop.
        var logLabel3 = 0
        while (logLabel3 < 11) {
            logLabel3++
        }
        val scratch = OooOO0O_2.OooO(88)
        val sample = OooOO0O_2.OooO(102)
        val firstResult = scratch * sample
        val secondResult = sample
        // The division is guarded: with sample 0 the quotient is taken as 0, so firstResult is 0
        // and thirdLabel is 0. Otherwise, for scratch 7 and sample 3, firstResult is 21, the
        // integer quotient truncates to 2, and thirdLabel is 19.
        val secondUnit = (if (secondResult != 0) scratch / secondResult else 0)
        val thirdLabel = firstResult - secondUnit
        val logStream = System.out
        // The calculation result goes in with the prefix and two words; the returned list is the
        // one every later call in this method adds to, removes from and picks from.
        val outputItems = LogHelper.logAndBuildPair(thirdLabel, logStream, "Useless calculation: ", "capture", "ramble")
        LogHelper.addFour(outputItems, "justified", "outperform", "specific", "snack")
        // addTwoAndCreateRandom is an argument, so it runs before removeRandomElement and its
        // words are in the list before anything is removed; the returned value then serves as the
        // prefix builder for the final print.
        val logStream1 = LogHelper.removeRandomElement(outputItems, LogHelper.addTwoAndCreateRandom(outputItems, "mobilize", "purchase"), "Random item from list: ")
        // The pick runs after the removal, so it draws from the list as it stands then; the cast
        // lets null through but throws ClassCastException if the element is not a String.
        PrintHelper.printRandomItem(logStream1, LogHelper.pickRandomElement(outputItems, Random()) as String?, logStream)
    }
    
    /**
     * Builds a five-word list, hands it with a fresh Random to OooOO0O_2.OooOoO0, then prints one
     * entry picked at random after the fixed prefix.
     */
    fun printRandomChoiceQuietly() {
        val noteItems = OooO00o_2.OooOOo0("interactive", "incense", "appendix", "disposal", "hack")
        OooOO0O_2.OooOoO0(noteItems, Random())
        val logStream = System.out
        // This call constructs its own Random, separate from the one passed on the line above.
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(noteItems, Random()) as String?, logStream)
    }
    
    /**
     * Prints a fixed line, counts to 84 and returns a Date built at return time, so the value is
     * the moment the method finishes rather than when it began.
     */
    fun dateInfo(): Date {
        println("chronic resolute morality rhetorical fraction accustom flatter testimony denote")
        var scheduleIndex = 0
        while (scheduleIndex < 84) {
            scheduleIndex++
        }
        return Date()
    }
    
    /**
     * Delegates entirely to LogTimeHelper.printAndCurrentDate with standard output and a fixed
     * text, and passes that helper's possibly null result straight back.
     */
    fun printAndGetDate(): Date? {
        return LogTimeHelper.printAndCurrentDate(System.out,
            "through incompetent rigid clip initiative polymer negative automatic towards")
    }
    
    /**
     * Formats a date from the current Calendar, turns it into a millisecond threshold, prints one
     * of three lines by comparing the clock with it, prints a random pick from a three-word list,
     * then throws, so no caller sees a normal return.
     */
    fun reportTimeAndRandom() {
        val fixedDateFormat = Calendar.getInstance()
        val dateText = LogHelper.createDateFormat(fixedDateFormat, 5,
            LogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, fixedDateFormat), 28, 1, fixedDateFormat), "yyyy-MM-dd")
            .format(fixedDateFormat.time)
        // The returned number is treated as a millisecond timestamp: ahead of the clock prints the
        // first line, equal prints the second, behind prints the third.
        val thresholdMillis = LogHelper.textAndRandomDateStamp("carpentry", dateText, "prejudice")
        // Each comparison reads the clock again, so the less-than test and the equality test can
        // see different instants.
        if (System.currentTimeMillis() < thresholdMillis) {
            println("net symmetry motel detain outcome sandwich indulge reactor fake bias survival formidable dysfunction")
        } else if (System.currentTimeMillis() == thresholdMillis) {
            println("incidentally enforce conflict slave foster detector stimulus tangle rascal excessively clash guilt")
        } else {
            println("minority geometrical Jesus installment immigrant cheat documentary kit combat incidentally")
        }
        val graphEntries = LogTimeHelper.buildTriple("owl", "paradox", "fulfill")
        OooOO0O_2.OooOoO0(graphEntries, Random())
        val logStream = System.out
        val pickedEntry = LogHelper.pickRandomElement(graphEntries, Random()) as String?
        LogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pickedEntry, logStream, "fission raise bribe")
        // The RuntimeException carries a checked Exception with message Failed as its cause; being
        // unchecked it needs no throws declaration, and a catcher finds the message on getCause().
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Same list flow as printDateAndPick, but scratch comes from concatAndNextRandom rather than
     * OooOO0O_2.OooO, and the final print goes through appendAndPrintTwice with one more fixed
     * text.
     */
    fun printRandomChoice() {
        val scratch = LogHelper.concatAndNextRandom(198, "innumerable", "conquer viscous")
        val sample = OooOO0O_2.OooO(183)
        val firstResult = scratch * sample
        val secondResult = sample
        val secondUnit = (if (secondResult != 0) scratch / secondResult else 0)
        val thirdLabel = firstResult - secondUnit
        val logStream = System.out
        val outputItems = LogHelper.logAndBuildPair(thirdLabel, logStream, "Useless calculation: ", "formulate", "relay")
        LogHelper.addFour(outputItems, "insistent", "exotic", "flexible", "inspector")
        // Holding this return in tagTwo keeps the order explicit: the two words are added before
        // removeRandomElement runs on the list.
        val tagTwo = LogHelper.addTwoAndCreateRandom(outputItems, "worldly", "applicable")
        val logStream1 = LogHelper.removeRandomElement(outputItems, tagTwo, "Random item from list: ")
        LogHelper.appendAndPrintTwice(logStream1, LogHelper.pickRandomElement(outputItems, Random()) as String?, logStream,
            "probe elite neglect refinery calibration preach charm spacious biochemistry alien")
    }
    
    /**
     * Counts to 60, writes a debug entry to the Android log under the tag speculate, then prints
     * one of three lines depending on how the clock moved between reads.
     */
    fun logAndReportTime() {
        var p1 = 0
        while (p1 < 60) {
            p1++
        }
        Log.d("speculate", "kilowatt")
        // The threshold is the clock itself, so the next reading is normally equal within the same
        // millisecond or larger; the first branch prints only if the clock reads earlier the
        // second time, as after a system time change.
        val thresholdMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < thresholdMillis) {
            println("ancient")
        } else if (System.currentTimeMillis() == thresholdMillis) {
            println("indicative follow")
        } else {
            println("platform courtesy initially exploration unfold disgrace realistic ambition elbow reel")
        }
    }
    
    /**
     * Prints a clock-based line, runs the guarded calculation, builds and trims the word list,
     * prints a random entry, then throws.
     */
    fun reportAndFail() {
        val thresholdMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < thresholdMillis) {
            println("linear desperate drought")
        } else if (System.currentTimeMillis() == thresholdMillis) {
            println("tension illusion survival")
        } else {
            println("sweeten accumulate acquaint diverge convert conservative distinctly heater indiscriminately inhale")
        }
        val scratch = OooOO0O_2.OooO(104)
        val sample = OooOO0O_2.OooO(164)
        val firstResult = scratch * sample
        val secondResult = sample
        val secondUnit = (if (secondResult != 0) scratch / secondResult else 0)
        val thirdLabel = firstResult - secondUnit
        val logStream = System.out
        val outputItems = LogHelper.logAndBuildPair(thirdLabel, logStream, "Useless calculation: ", "portion", "biodiversity")
        LogHelper.addFour(outputItems, "battery", "network", "grasshopper", "majesty")
        // Here the four-word variant supplies the value that removeRandomElement takes as its
        // second argument, and its words are added before that removal runs.
        val tagTwo = LogHelper.addFourAndCreateRandom(outputItems, "perception", "uniformly", "applicable", "constraint")
        val logStream1 = LogHelper.removeRandomElement(outputItems, tagTwo, "Random item from list: ")
        val pivotItem = LogHelper.pickRandomElement(outputItems, Random()) as String?
        LogHelper.appendAndPrintTwice(logStream1, pivotItem, logStream, "kidnap burglar tropical evolve filter volunteer occur retailer competitive")
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Prints one line, counts to 50 and throws; the counter has no bearing on what is thrown.
     */
    fun printAndFail() {
        println("expectation squeeze chaos therapy Jesus jug orient duplicate")
        var p2 = 0
        while (p2 < 50) {
            p2++
        }
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Prints a clock-based line, prints a random pick from a five-word list through
     * appendPrintAndLog, prints one more line, then throws.
     */
    fun printRandomMessage() {
        val thresholdMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < thresholdMillis) {
            println("meditate matter kidney view Saturn devour recruit constraint optimism beetle")
        } else if (System.currentTimeMillis() == thresholdMillis) {
            println("boiler motive urbanization drama emigrate lobby observe oyster monarch alignment prestige analytical")
        } else {
            println("pulley repel volunteer charter")
        }
        val noteItems = OooO00o_2.OooOOo0("stairway", "tape", "melt", "impartial", "bleak")
        OooOO0O_2.OooOoO0(noteItems, Random())
        val logStream = System.out
        val pickedEntry = LogHelper.pickRandomElement(noteItems, Random()) as String?
        LogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pickedEntry, logStream, "charter", "commission")
        // Written before the throw, so this line reaches standard output even though the method
        // never returns normally.
        logStream.println("twilight trick eccentric alignment slight athletics extracurricular garment extraordinarily")
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * The Calendar here comes from LogTimeHelper.printAllAndGetCalendar instead of
     * Calendar.getInstance(); its formatted date feeds logConcatAndNextRandom, whose result is the
     * scratch factor, and the method finishes by returning a fresh Date.
     */
    fun reportComputationAndDate(): Date {
        val logStream = System.out
        val fixedDateFormat = LogTimeHelper.printAllAndGetCalendar(logStream, "sweetness firmness", "reclaim", "possibility association")
        val dateText = LogHelper.createDateFormat(fixedDateFormat, 5,
            LogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, fixedDateFormat), 28, 1, fixedDateFormat), "yyyy-MM-dd")
            .format(fixedDateFormat.time)
        val scratch = LogHelper.logConcatAndNextRandom(114, "sensation", dateText, "synthesis")
        val sample = OooOO0O_2.OooO(60)
        val firstResult = scratch * sample
        val secondResult = sample
        val secondUnit = (if (secondResult != 0) scratch / secondResult else 0)
        val thirdLabel = firstResult - secondUnit
        // The calculation result is printed here and nothing later in the method reads it.
        OooO00o_2.OooOo00(thirdLabel, logStream, "Useless calculation: ")
        var p3 = 0
        while (p3 < 27) {
            p3++
        }
        val thresholdMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < thresholdMillis) {
            println("cling radial outline bump generosity mall")
        } else if (System.currentTimeMillis() == thresholdMillis) {
            println("deafen currency tackle ecosystem deficit botanical recruit occupation scaffolding client tension conserve intensely")
        } else {
            println("oar quench productivity priority dine memorable rival skip pilgrim")
        }
        // A new Date holds the instant of this line, not any value derived from the Calendar
        // above.
        return Date()
    }
    
    /**
     * Prints a clock-based line, formats a date from the current Calendar and returns whatever
     * logAndCreateDateWithConcat builds from it, which the declared type allows to be null.
     */
    fun reportTimeAndDate(): Date? {
        val thresholdMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < thresholdMillis) {
            println("adjoin schedule navigate")
        } else if (System.currentTimeMillis() == thresholdMillis) {
            println("pulley smash prediction underestimate exceptional modesty nickname endanger relieved pertinent diversion")
        } else {
            println("answer fuss badge cozy diet randomly personality box kilowatt illuminate priceless cosmos merchandise")
        }
        val fixedDateFormat = Calendar.getInstance()
        val dateText = LogHelper.createDateFormat(fixedDateFormat, 5,
            LogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, fixedDateFormat), 28, 1, fixedDateFormat), "yyyy-MM-dd")
            .format(fixedDateFormat.time)
        return LogTimeHelper.logAndCreateDateWithConcat("twist", dateText, "portion")
    }
    
    /**
     * Prints the guarded calculation with the prefix and then throws; for scratch 10 and sample 4
     * the printed value is 40 minus 2, that is 38.
     */
    fun computeAndFail() {
        val scratch = OooOO0O_2.OooO(33)
        val sample = OooOO0O_2.OooO(46)
        val firstResult = scratch * sample
        val secondResult = sample
        val secondUnit = (if (secondResult != 0) scratch / secondResult else 0)
        val thirdLabel = firstResult - secondUnit
        OooO00o_2.OooOo00(thirdLabel, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Prints a heading, a clock-based line and a random entry from a five-word list, in that
     * order; it returns nothing and has no throw of its own.
     */
    fun printRandomPick() {
        println("enchant disarm concrete extraordinarily alphabetical superstition perception vigorous response diverge")
        var p4 = 0
        while (p4 < 7) {
            p4++
        }
        val thresholdMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < thresholdMillis) {
            println("shipwreck cater literally elevation eligible snore startle excessively prudent contribute bridle possibility spark decidedly")
        } else if (System.currentTimeMillis() == thresholdMillis) {
            println("correlation anticipate")
        } else {
            println("mute literacy dioxide shipwreck ponder")
        }
        val noteItems = OooO00o_2.OooOOo0("drought", "practicable", "contamination", "disconnect", "fastener")
        OooOO0O_2.OooOoO0(noteItems, Random())
        val logStream = System.out
        val pickedEntry = LogHelper.pickRandomElement(noteItems, Random()) as String?
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), pickedEntry, logStream)
    }
    
    /**
     * Runs a clock-based print, an Android debug entry, a list flow with two four-word additions
     * and a random pick, then returns a fixed string that does not depend on any of that output.
     */
    fun logAndReturnValue(): String {
        val thresholdMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < thresholdMillis) {
            println("ruthless beam positive ecological scholarship length alert bloom pal gather offset decline appreciable apologize")
        } else if (System.currentTimeMillis() == thresholdMillis) {
            println("confidential haul privilege monk")
        } else {
            println("complaint drawback complaint hymn emerge interconnect previous consent")
        }
        Log.d("ignite", "inadequate rattle regenerative imminent handout courtesy erect dreadful stitch regularity")
        var p5 = 0
        while (p5 < 55) {
            p5++
        }
        val logStream = System.out
        // The roles are swapped against the earlier methods: sample is the left factor and scratch
        // the divisor, so scratch being 0 is what makes the result 0.
        val sample = LogHelper.printAndNextRandomPlaceholder(183, logStream, "courageous instantaneous shell constant ballet superiority longing")
        val scratch = OooOO0O_2.OooO(31)
        val firstResult = sample * scratch
        val secondResult = scratch
        val secondUnit = (if (secondResult != 0) sample / secondResult else 0)
        val thirdLabel = firstResult - secondUnit
        val outputItems = LogHelper.logAndBuildPair(thirdLabel, logStream, "Useless calculation: ", "conform", "album")
        LogHelper.addFour(outputItems, "program", "permanent", "torment", "private")
        LogHelper.addFour(outputItems, "previous", "expectation", "check", "rigor")
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order used by the two- and four-word helpers.
        val tagThree = LogHelper.addAndCreateRandom("receptionist", outputItems)
        val logStream1 = LogHelper.removeRandomElement(outputItems, tagThree, "Random item from list: ")
        val pivotItem = LogHelper.pickRandomElement(outputItems, Random()) as String?
        PrintHelper.printRandomItem(logStream1, pivotItem, logStream)
        return "value"
    }
    
    /**
     * The shortest form of the list flow: the calculation result starts the list, two words are
     * added, one element is removed, and one is picked and printed.
     */
    fun printComputationAndPick() {
        val sample = OooOO0O_2.OooO(58)
        val scratch = OooOO0O_2.OooO(40)
        val firstResult = sample * scratch
        val secondResult = scratch
        val secondUnit = (if (secondResult != 0) sample / secondResult else 0)
        val thirdLabel = firstResult - secondUnit
        val logStream = System.out
        val outputItems = LogHelper.logAndBuildPair(thirdLabel, logStream, "Useless calculation: ", "unfold", "endorsement")
        val tagOne = LogHelper.addTwoAndCreateRandom(outputItems, "discipline", "overcharge")
        val logStream1 = LogHelper.removeRandomElement(outputItems, tagOne, "Random item from list: ")
        val pivotItem = LogHelper.pickRandomElement(outputItems, Random()) as String?
        PrintHelper.printRandomItem(logStream1, pivotItem, logStream)
    }
    
    /**
     * Logs a date formatted from the current Calendar between two fixed words, then throws; the
     * log line is written before the exception leaves the method.
     */
    fun logDateAndFail() {
        val fixedDateFormat = Calendar.getInstance()
        val dateText = LogHelper.createDateFormat(fixedDateFormat, 5,
            LogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, fixedDateFormat), 28, 1, fixedDateFormat), "yyyy-MM-dd")
            .format(fixedDateFormat.time)
        PrintHelper.logTextAndValue("abundance", dateText, "kinetic")
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Prints a clock-based line, passes the guarded calculation to printAndLog with a prefix and
     * two texts, and prints a last fixed line; no list is built here.
     */
    fun printComputedCount() {
        val thresholdMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < thresholdMillis) {
            println("eradicate wither pierce wasteful vocational destination consequence manifest")
        } else if (System.currentTimeMillis() == thresholdMillis) {
            println("unprecedented descent vitamin pal frightful stereo uphold inlet counsel scent prey")
        } else {
            println("suburban replace")
        }
        val sample = OooOO0O_2.OooO(155)
        val scratch = OooOO0O_2.OooO(126)
        val firstResult = sample * scratch
        val secondResult = scratch
        val secondUnit = (if (secondResult != 0) sample / secondResult else 0)
        val thirdLabel = firstResult - secondUnit
        val logStream = System.out
        LogHelper.printAndLog(thirdLabel, logStream, "Useless calculation: ", "fort", "snob flee tension rooster present validity concession diversity echo")
        logStream.println("count shadowy")
    }
    
    /**
     * Runs the list flow with one added word, prints the pick through appendPrintAndLog, then
     * throws.
     */
    fun printListItemAndFail() {
        val logStream = System.out
        // printAndNextRandomPlaceholder is called with 200 and the stream, and its return becomes
        // the left factor of the calculation.
        val sample = LogHelper.printAndNextRandomPlaceholder(200, logStream, "marsh lofty worship")
        val scratch = OooOO0O_2.OooO(176)
        val firstResult = sample * scratch
        val secondResult = scratch
        val secondUnit = (if (secondResult != 0) sample / secondResult else 0)
        val operationOutput = firstResult - secondUnit
        val prefixText = "Useless calculation: "
        val outputItems = LogHelper.logAndBuildPair(operationOutput, logStream, prefixText, "start", "consequence")
        val tagOne = LogHelper.addAndCreateRandom("hull", outputItems)
        val logStream1 = LogHelper.removeRandomElement(outputItems, tagOne, "Random item from list: ")
        val pivotItem = LogHelper.pickRandomElement(outputItems, Random()) as String?
        val appendedSegment = "margin"
        LogHelper.appendPrintAndLog(logStream1, pivotItem, logStream, appendedSegment, "desert mute summit punch prick recyclable")
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Prints a random entry from a four-word list, uses the value that print returns to choose one
     * of three clock lines, counts to 61 and prints the guarded calculation.
     */
    fun printChoiceAndCompute() {
        val noteItems = LogHelper.buildList4("hostility", "complexity", "faultless", "turbulence")
        OooOO0O_2.OooOoO0(noteItems, Random())
        val logStream = System.out
        val pickedEntry = LogHelper.pickRandomElement(noteItems, Random()) as String?
        val thresholdMillis = LogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickedEntry, logStream)
        if (System.currentTimeMillis() < thresholdMillis) {
            logStream.println("eliminate atmosphere fixture detached shabby bemoan prediction purchase paragraph manual conscientious ignore assassinate inland")
        } else if (System.currentTimeMillis() == thresholdMillis) {
            logStream.println("odds inflation thigh interview legend confidence nominate modify")
        } else {
            logStream.println("foster overwhelm crab bother convention")
        }
        var p7 = 0
        while (p7 < 61) {
            p7++
        }
        val sample = OooOO0O_2.OooO(50)
        val scratch = OooOO0O_2.OooO(172)
        val firstResult = sample * scratch
        val secondResult = scratch
        val secondUnit = (if (secondResult != 0) sample / secondResult else 0)
        val thirdLabel = firstResult - secondUnit
        OooO00o_2.OooOo00(thirdLabel, System.out, "Useless calculation: ")
    }
    
    /**
     * Chains three stages: a random pick printed from a five-word list, the calculation printed
     * through calculationResultAndDate, which also returns the Calendar, and a date formatted from
     * that Calendar and turned into a threshold for the three-way clock test.
     */
    fun printRandomAndCheckTime() {
        val noteItems = OooO00o_2.OooOOo0("activate", "baby", "existence", "transverse", "cuckoo")
        OooOO0O_2.OooOoO0(noteItems, Random())
        val logStream = System.out
        val pickedEntry = LogHelper.pickRandomElement(noteItems, Random()) as String?
        PrintHelper.printRandomItem(StringBuilder("Random item from list: "), pickedEntry, logStream)
        var sessionIndex = 0
        while (sessionIndex < 86) {
            sessionIndex++
        }
        val sample = OooOO0O_2.OooO(104)
        val scratch = OooOO0O_2.OooO(103)
        val firstResult = sample * scratch
        val secondResult = scratch
        val secondUnit = (if (secondResult != 0) sample / secondResult else 0)
        val operationOutput = firstResult - secondUnit
        val prefixText = "Useless calculation: "
        val logStream1 = System.out
        // The Calendar formatted below comes from this call, so the date text depends on what this
        // helper returns, not on Calendar.getInstance().
        val fixedDateFormat = LogTimeHelper.calculationResultAndDate(operationOutput, logStream1, prefixText)
        val composedRandomMessage = "conclusive"
        val dateText = LogHelper.createDateFormat(fixedDateFormat, 5,
            LogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, fixedDateFormat), 28, 1, fixedDateFormat), "yyyy-MM-dd")
            .format(fixedDateFormat.time)
        val createdDate = "instantaneous"
        val thresholdMillis = LogHelper.textAndRandomDateStamp(composedRandomMessage, dateText, createdDate)
        if (System.currentTimeMillis() < thresholdMillis) {
            logStream1.println("silicon reap")
        } else if (System.currentTimeMillis() == thresholdMillis) {
            logStream1.println("outlive robbery migrate statistics reckless proton disgrace chronically twist tanker hesitate couch")
        } else {
            logStream1.println("telex disillusion stockbroker option limestone authorization cherish historic regarding rewarding reclaim")
        }
    }
    
    /**
     * Like printRandomAndCheckTime, except that the Calendar comes from printing the picked entry,
     * and the method returns a new Date whichever clock branch ran.
     */
    fun printRandomAndDate(): Date {
        val noteItems = OooO00o_2.OooOOo0("definite", "deliberate", "prematurely", "domestic", "emerge")
        // addFourAndCreateRandom is an argument, so it runs and its words join noteItems before
        // OooOO0O_2.OooOoO0 receives the list and that returned value.
        OooOO0O_2.OooOoO0(noteItems, LogHelper.addFourAndCreateRandom(noteItems, "interracial", "sodium", "abolition", "neighbouring"))
        val logStream = System.out
        val pickedEntry = LogHelper.pickRandomElement(noteItems, Random()) as String?
        val fixedDateFormat = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickedEntry, logStream)
        val composedRandomMessage = "monopolize"
        val dateText = LogHelper.createDateFormat(fixedDateFormat, 5,
            LogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, fixedDateFormat), 28, 1, fixedDateFormat), "yyyy-MM-dd")
            .format(fixedDateFormat.time)
        val createdDate = "analogy"
        val thresholdMillis = LogHelper.textAndRandomDateStamp(composedRandomMessage, dateText, createdDate)
        if (System.currentTimeMillis() < thresholdMillis) {
            logStream.println("axial")
        } else if (System.currentTimeMillis() == thresholdMillis) {
            logStream.println("fitness magnitude accuse freight reciprocal terrorist skip suit hamper hypothesis proton cereal groundless shame")
        } else {
            logStream.println("bias velocity overload deliberate ballet way sew perpetual battle tightly navigate pantry quicken deputy tug")
        }
        return Date()
    }
    
    /**
     * Extends a five-word list by four words and then one more, prints a pick, formats a date from
     * the Calendar that print returns, feeds the date to logConcatAndNextRandom, prints the
     * calculation and throws.
     */
    fun printRandomAndFail() {
        val noteItems = OooO00o_2.OooOOo0("constrain", "conservation", "terrace", "duplication", "lag")
        LogHelper.addFour(noteItems, "criteria", "jug", "drama", "resemblance")
        val mixingBuffer = LogHelper.addAndCreateRandom("widen", noteItems)
        OooOO0O_2.OooOoO0(noteItems, mixingBuffer)
        val logStream = System.out
        val pickedEntry = LogHelper.pickRandomElement(noteItems, Random()) as String?
        val phaseFactor = "outweigh ultraviolet cosmos resign capacitor"
        val fixedDateFormat = LogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), pickedEntry, logStream, phaseFactor)
        val thirdEntry = LogHelper.createDateFormat(fixedDateFormat, 5,
            LogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, fixedDateFormat), 28, 1, fixedDateFormat), "yyyy-MM-dd")
            .format(fixedDateFormat.time)
        val variantArg = "casualty"
        val sample = LogHelper.logConcatAndNextRandom(57, "relay", thirdEntry, variantArg)
        val scratch = OooOO0O_2.OooO(94)
        val lastMessage = "Useless calculation: "
        // The calculation is inlined here: for sample 9 and scratch 4 it gives 36 minus 2, that is
        // 34; for scratch 0 it gives 0.
        val firstResult = sample * scratch - (if (scratch != 0) sample / scratch else 0)
        OooO00o_2.OooOo00(firstResult, logStream, lastMessage)
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Counts to 90 and prints a clock-based line. It then picks from the list that
     * ProtocolCodes.logAndBuildPair builds from four strings, prints the calculation, and returns
     * the date built from the Calendar that the calculation step hands back.
     */
    fun noveltyDate(): Date? {
        var p14 = 0
        while (p14 < 90) {
            p14++
        }
        val thresholdMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < thresholdMillis) {
            println("victim extraordinarily steady")
        } else if (System.currentTimeMillis() == thresholdMillis) {
            println("ascend forge")
        } else {
            println("tedious rank consumer")
        }
        val predicate = "diplomatic"
        val flagText = "dictator rate stabilize amateur trait election vocation illuminate"
        val placeholderLabel = "prospective"
        val auxiliaryParam = "fro"
        val collectionRef = ProtocolCodes.logAndBuildPair(predicate, flagText, placeholderLabel, auxiliaryParam)
        OooOO0O_2.OooOoO0(collectionRef, Random())
        val logStream = System.out
        val pickedEntry = LogHelper.pickRandomElement(collectionRef, Random()) as String?
        val scratch = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedEntry, logStream, 172)
        val sample = OooOO0O_2.OooO(157)
        val firstResult = scratch * sample
        val secondResult = sample
        val filterBuffer = (if (secondResult != 0) scratch / secondResult else 0)
        val thirdTerm = firstResult - filterBuffer
        val fixedDateFormat = LogTimeHelper.calculationResultAndDate(thirdTerm, logStream, "Useless calculation: ")
        val dateText = LogHelper.createDateFormat(fixedDateFormat, 5,
            LogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, fixedDateFormat), 28, 1, fixedDateFormat), "yyyy-MM-dd")
            .format(fixedDateFormat.time)
        val createdDate = "incalculable"
        return LogTimeHelper.logAndCreateDateWithConcat("novelty", dateText, createdDate)
    }
    
    /**
     * Adds two words to a five-word list, prints a random pick through appendAndPrintTwice, counts
     * to 41 and returns a fixed label that does not depend on the pick.
     */
    fun printRandomAndReturnLabel(): String {
        val noteItems = OooO00o_2.OooOOo0("neighborhood", "esteem", "interconnect", "raise", "sponsor")
        val mixingBuffer = LogHelper.addTwoAndCreateRandom(noteItems, "accord", "refugee")
        OooOO0O_2.OooOoO0(noteItems, mixingBuffer)
        val logStream = System.out
        val pickedEntry = LogHelper.pickRandomElement(noteItems, Random()) as String?
        val lastMessage = "panic deficit hydraulic conceive liable flexible rebellion contention tug"
        LogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pickedEntry, logStream, lastMessage)
        var latchIndex = 0
        while (latchIndex < 41) {
            latchIndex++
        }
        return "receptionist"
    }
    
    /**
     * Counts to 58, writes an Android debug entry and prints a clock-based line. It then prints a
     * pick from a five-word list extended by four words, prints the calculation and throws.
     */
    fun logRandomAndFail() {
        var p15 = 0
        while (p15 < 58) {
            p15++
        }
        Log.d("instantaneous", "proposition multitude litter second discourage generate")
        val thresholdMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < thresholdMillis) {
            println("calibration triumphant evenly skyscraper receptionist jog manuscript")
        } else if (System.currentTimeMillis() == thresholdMillis) {
            println("fulfill reject maintenance assimilate interface chronically stalk brutal overall")
        } else {
            println("mend fringe suffice elliptical modify")
        }
        val noteItems = OooO00o_2.OooOOo0("theft", "album", "solo", "convict", "tough")
        OooOO0O_2.OooOoO0(noteItems, LogHelper.addFourAndCreateRandom(noteItems, "projector", "astronomical", "prevalence", "cluster"))
        val logStream = System.out
        val pickedEntry = LogHelper.pickRandomElement(noteItems, Random()) as String?
        val scratch = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedEntry, logStream, 96)
        val sample = OooOO0O_2.OooO(160)
        // Computed inline and passed straight to the print; for scratch 12 and sample 5 the value
        // is 60 minus 2, that is 58.
        OooO00o_2.OooOo00(scratch * sample - (if (sample != 0) scratch / sample else 0), logStream, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Counts to 37, writes one Android debug entry under the tag underlying, then throws; the log
     * entry comes before the exception.
     */
    fun logAndFail() {
        var p16 = 0
        while (p16 < 37) {
            p16++
        }
        Log.d("underlying", "convert otherwise ecosystem suspicious")
        throw RuntimeException(Exception("Failed"))
    }
    
    companion object {
        /**
         * Prints a clock-based line, derives the left factor from a formatted date, runs the list
         * flow with six added words, prints a pick, counts to 95 and prints a last fixed line; it
         * has no throw of its own.
         */
        @JvmStatic
        fun reportDateAndPick(ss: Array<String>?) {
            val thresholdMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < thresholdMillis) {
                println("entail rascal urban promptly flexible stockbroker slit tape immigrant awful whitewash challenge exclamation")
            } else if (System.currentTimeMillis() == thresholdMillis) {
                println("subsidiary artificial necessity emigrate crisis accessory pessimist shed compression expel regardless suit plague resemblance")
            } else {
                println("denial imbalance handout")
            }
            val fixedDateFormat = Calendar.getInstance()
            val dateText = LogHelper.createDateFormat(fixedDateFormat, 5,
                LogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, fixedDateFormat), 28, 1, fixedDateFormat), "yyyy-MM-dd")
                .format(fixedDateFormat.time)
            val scratch = LogHelper.logConcatAndNextRandom(31, "optimism", dateText, "boast")
            val sample = OooOO0O_2.OooO(149)
            // For scratch 8 and sample 0 this gives 0; for scratch 8 and sample 3 it gives 24
            // minus 2, that is 22.
            val thirdLabel = scratch * sample - (if (sample != 0) scratch / sample else 0)
            val logStream = System.out
            val outputItems = LogHelper.logAndBuildPair(thirdLabel, logStream, "Useless calculation: ", "henceforth", "abide")
            LogHelper.addFour(outputItems, "float", "bureaucracy", "trade-off", "preside")
            val logStream1 = LogHelper.removeRandomElement(outputItems, LogHelper.addTwoAndCreateRandom(outputItems, "mount", "handbook"), "Random item from list: ")
            LogHelper.appendPrintAndLog(logStream1, LogHelper.pickRandomElement(outputItems, Random()) as String?, logStream,
                "discount", "stagger evaluation intensely endorsement motivation dome")
            var cycles = 0
            while (cycles < 95) {
                cycles++
            }
            println("welfare vigorous ham cherish homely lessen pineapple distract meditate")
        }
        
        /**
         * Prints the calculation through printTwice and runs the list flow on the five words from
         * OooOO0O_2.OooOOOO. It then uses the value the pick's print returns for the three-way
         * clock test and ends by passing a formatted date, fixed texts and the stream to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printComputedReport(ss: Array<String>?) {
            val scratch = OooOO0O_2.OooO(78)
            val sample = OooOO0O_2.OooO(148)
            val firstResult = scratch * sample
            val secondResult = sample
            val filterBuffer = (if (secondResult != 0) scratch / secondResult else 0)
            val thirdLabel = firstResult - filterBuffer
            val prefixText = "Useless calculation: "
            val logStream = System.out
            LogHelper.printTwice(prefixText, thirdLabel, logStream, "merit collaborate transmission rally rigor shrink capital tangle dependant host")
            val noteItems = OooOO0O_2.OooOOOO("standardize", "overload interact", "wink", "extravagant", "censor")
            LogHelper.addFour(noteItems, "controversial", "grateful", "reinforce", "rate")
            val tagOne = LogHelper.addThreeAndCreateRandom(noteItems, "orient", "tone", "elegant")
            val logStream1 = LogHelper.removeRandomElement(noteItems, tagOne, "Random item from list: ")
            val pivotItem = LogHelper.pickRandomElement(noteItems, Random()) as String?
            val computedDate = LogHelper.appendPrintAndTimestamp(logStream1, pivotItem, logStream)
            if (System.currentTimeMillis() < computedDate) {
                logStream.println("kindle tiresome granite groundless finely damn campaign fierce bugle duplicate jug complement")
            } else if (System.currentTimeMillis() == computedDate) {
                logStream.println("fragile mint predecessor vulnerable foresee mask underestimate defy")
            } else {
                logStream.println("console minor prolong shark arch clarity chill overseas shorthand resignation dome chew bridge donor stuff")
            }
            val fixedDateFormat = Calendar.getInstance()
            val dateText = LogHelper.createDateFormat(fixedDateFormat, 5,
                LogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, fixedDateFormat), 28, 1, fixedDateFormat), "yyyy-MM-dd")
                .format(fixedDateFormat.time)
            val thirdEntry = "appropriate"
            val variantTag = "illustrate incidentally lunar"
            OooOO0O_2.OooOo0O("romance", dateText, thirdEntry, logStream, variantTag)
        }
    }
}
