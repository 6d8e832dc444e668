package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

// Apart from onCreate, the methods only print, log, shuffle lists and compare times.
class FillerActivity : Activity() {
    /**
     * Prints one of three fixed lines picked by comparing two clock reads; it has no other effect.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        // A second currentTimeMillis read never drops below the first unless the wall clock is set
        // back, so the first branch runs only after a clock change.
        if (System.currentTimeMillis() < startTime) {
            println("dispensable wedge novelty taper convention bride ordinarily sensor alleviate")
        } else if (System.currentTimeMillis() == startTime) {
            println("treasurer entitle thereof distract vicious strip moist glider uncertain sanitation implement")
        } else {
            println("conqueror aggressive documentary module wildfire entrepreneur inadequate mute compulsory")
        }
        // The loop body is empty, so this runs 18 iterations with no effect and no output.
        for (i in 0 until 18) {}
    }

    /**
     * Prints a clock-comparison line, builds a word list, shuffles it and prints one random item,
     * then logs a fixed message under tag "jelly".
     */
    fun printTimeComparisonAndShuffledItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("manifest")
        } else if (System.currentTimeMillis() == startTime) {
            println("combat debris transcend")
        } else {
            println("conquer individual aviation execution")
        }
        val out = System.out
        out.println("dominate")
        // The same Calendar instance is shifted and then formatted, so the date string reflects
        // the shifts made inside the nested calls, not the moment getInstance ran.
        val instance = Calendar.getInstance()
        // Arguments run innermost first: OooOO0, then shiftCalendar, then shiftedDateFormat, then
        // format, all on the one instance, so reordering these calls changes the date that is
        // logged.
        val list = RandomLogHelper.logAndList("spatial",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "discriminate", "destructive", "ponder")
        RandomLogHelper.addItems(list, "finely", "determine", "profitable", "qualitative")
        // shuffleAndBuilder runs before randomItem, so the item is picked from the list after
        // "convey" has been added and the list shuffled.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("convey", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 49) {}
        Log.d("jelly", "subtle margin innovation notify equator cafeteria manifest")
    }

    /**
     * Logs, prints a clock-comparison line, shuffles a word list, prints a random item, then logs
     * a date formatted from a shifted calendar.
     */
    fun logAndShuffleCalendar() {
        Log.d("motorway", "stride jelly console hit")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("eccentric accustom enrich lever commonplace log scarlet overwhelming memorable tradesman botanical")
        } else if (System.currentTimeMillis() == startTime) {
            println("carry lobbyist cafeteria")
        } else {
            println("slavery therein marginal extracurricular trench decline")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("addict", "conqueror", "genuine",
                "exert", "vigorous")
        RandomLogHelper.addItems(list, "unqualified", "concrete", "correlate", "fabrication")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "graphite", "resent"))
        val out = System.out
        // printAndNextInt is passed 49; the result feeds the product below, so its range sets the
        // range of that value.
        val i = RandomLogHelper.printAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 49)
        val i1 = OooOO0O_2.OooO(106)
        // For i = 3 and i1 = 7, i * i1 - i / i1 is 21 - 0 = 21; integer division drops the
        // remainder, and a large product can overflow Int and wrap silently.
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        // The calendar here is the one returned from printCalculationAndCalendar, so the shifts
        // apply to that object rather than a fresh instance.
        LogHelper.logDate("sneeze",
                RandomLogHelper.shiftedDateFormat(calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "strait")
        for (i2 in 0 until 21) {}
    }

    /**
     * Shuffles a fixed word list, prints one random item and returns a constant string regardless
     * of which item was picked.
     */
    fun shuffleAndPrintRandomItem(): String {
        val list = OooOO0O_2.OooOOOO("eternal", "analogue gesture confront likeness accustom", "bitter", "blaze",
                "accelerate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "resume", "inheritance"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 34) {}
        return "dreadful"
    }

    /**
     * Always ends by throwing RuntimeException; callers must expect it, since no path returns
     * normally.
     */
    fun rollRandomAndThrow() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndList("diminish",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "interpret", "gear", "turtle")
        RandomLogHelper.addItems(list, "speculate", "damn", "outnumber", "specialist")
        RandomLogHelper.addItems(list, "mixer", "jail", "sneeze", "survival")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("ambassador", list))
        val out = System.out
        // nextInt(60) gives 0 through 59, so nextInt / i is 0 whenever i exceeds 59.
        val nextInt = LogTimeHelper.printLogAndRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "compulsory", "procedure disappearance")
                .nextInt(60)
        val i = OooOO0O_2.OooO(86)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * i - nextInt / i, out,
                "Useless calculation: ")
        // The checked Exception is caught straight away and wrapped, so the method needs no throws
        // clause, and the wrapper keeps "Failed" as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles and prints a random item, prints a clock-comparison line and a fixed line, logs a
     * shifted date, and returns a constant.
     */
    fun shuffleCompareAndLogDate(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("remove", "blacksmith", "nominate",
                "privilege", "designate")
        RandomLogHelper.addItems(list, "novel", "tape", "divert", "main")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "disengagement", "lawn"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 70) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("spark affirm studio intervene luxurious can")
        } else if (System.currentTimeMillis() == currentTime) {
            println("conformity excessively")
        } else {
            println("accurate permanent")
        }
        println("cancel foreign poultry feasible engage sophisticated yearn Christ scandal")
        val instance = Calendar.getInstance()
        LogHelper.logDate("overexcited",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vice")
        return "compression"
    }

    /**
     * Prints a shuffled random item after logging a shifted date; the return value is a constant.
     */
    fun shuffleAndPrintItem(): String {
        for (i in 0 until 12) {}
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndList("shrill",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "impulse", "obscure", "faculty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "squash", "proton"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        return "continental"
    }

    /**
     * The empty loop has no effect; only "cross" is printed.
     */
    fun printCross() {
        for (i in 0 until 79) {}
        println("cross")
    }

    /**
     * Shuffles four words with a fresh Random, prints a random item, and returns the Date produced
     * by printAndDate.
     */
    fun shuffleAndReturnRandomDate(): Date {
        val list = RandomLogHelper.createList("dare", "torque", "tropical", "auxiliary")
        // A new Random on each call gives a different order each run; pass a seeded Random if a
        // repeatable order is needed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printAndDate(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a product of two OooO values, builds and shuffles a list, prints an item, compares
     * the clock with the returned time, and logs a shifted date.
     */
    fun printCalculationAndRandomItem() {
        val i = OooOO0O_2.OooO(183)
        val i1 = OooOO0O_2.OooO(180)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "obesity", "ventilate")
        RandomLogHelper.addItems(list, "citation", "prompt", "vital", "expect")
        val l = RandomLogHelper.printAndTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("merchandise", list),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // l is read before this check, so under a steady clock the first branch is not taken.
        if (System.currentTimeMillis() < l) {
            out.println("material wind pulley")
        } else if (System.currentTimeMillis() == l) {
            out.println("paradise attendant wield satisfaction flank overhang adjustable noted annually accrue exploit rectify subdue mint")
        } else {
            out.println("foreign shed")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("spacious",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "narration", "vulgar",
                "tanker scout disillusion physically evaporate potential triumphant trigger romantic wholesome")
    }

    /**
     * Builds a list from a logged date, adds three words, shuffles it, prints a random item and a
     * calculation, and returns the current Date.
     */
    fun shuffleAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logDateAndList("brace",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "legend", "budget",
                "deteriorate grease capable flaw imbalance objective youngster instrumental")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "generosity", "terrorist", "frighten"))
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 98)
        val i1 = OooOO0O_2.OooO(103)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - i / i1, out, "tuition junction")
        for (i2 in 0 until 43) {}
        return Date()
    }

    /**
     * Prints and builds a list, extends and shuffles it, prints a random item, and returns the
     * current Date.
     */
    fun shuffleAndReturnNow(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "enormous fright surpass token", "wither", "aspirational", "reciprocal")
        RandomLogHelper.addItems(list, "realistic", "notion", "plough", "botanical")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "energetic", "competitive"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 2) {}
        return Date()
    }

    /**
     * Always ends by throwing RuntimeException after printing, logging and comparing clock reads.
     */
    fun shuffleLogAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("enviable", "justified",
                "metropolitan", "variation", "relieve")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 200)
        val i1 = OooOO0O_2.OooO(86)
        val calendar = LogTimeHelper.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        LogHelper.logDate("address",
                RandomLogHelper.shiftedDateFormat(calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bankrupt")
        for (i2 in 0 until 66) {}
        val currentTime = System.currentTimeMillis()
        // This nests the same three-way test as elsewhere: equal, later, or earlier only after a
        // clock change.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("smash discount jug fuss parade confidence")
            } else {
                println("head irony blouse assume hasten baby justified interracial relieved enforce uproar cater perpendicular")
            }
        } else {
            println("evaluation rooster opposition prior closet turtle ambitious")
        }
        println("domain gear resign")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a shifted date, draws nextInt(80) in 0 through 79, prints a calculation and a clock
     * comparison, and returns the current Date.
     */
    fun calculateAndCompareTime(): Date {
        val out = System.out
        out.println("significant outnumber cast pedestrian legalize hymn virgin workshop correlation penetration")
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.logAndRandom("proficient",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "qualification", "invasion", "victim").nextInt(80)
        val i = OooOO0O_2.OooO(61)
        val l = LogTimeHelper.printCalculationAndTime(nextInt * i - nextInt / i, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("clap release vary jam toss")
        } else if (System.currentTimeMillis() == l) {
            out.println("arm stockbroker blush tribute limb")
        } else {
            out.println("oar")
        }
        return Date()
    }

    /**
     * Prints a calculation, shuffles a list, prints a random item, and returns the Date from
     * printAndDate.
     */
    fun printCalculationAndReturnRandom(): Date {
        val i = OooOO0O_2.OooO(91)
        val i1 = OooOO0O_2.OooO(133)
        RandomLogHelper.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "orchard",
                "profitable diagnose consul prompt institution")
        for (i2 in 0 until 28) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fiscal", "coach", "gap", "scandal",
                "attorney")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "memorable", "shatter"))
        val out = System.out
        return LogTimeHelper.printAndDate(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Builds, shuffles and prints from a list, then always throws RuntimeException.
     */
    fun shuffleListAndThrow() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndList("colonist",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "matter", "calculation", "poll")
        RandomLogHelper.addItems(list, "fierce", "producer", "hazard", "session")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("nose", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 13) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock comparison and a calculation, prints a shuffled item, then always throws
     * RuntimeException.
     */
    fun compareTimeCalculationAndThrow() {
        for (i in 0 until 57) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("drift slash waggon imprison promote coincide cherish strait descent glamorous regarding jungle")
            } else {
                println("retailer overhear occurrence poll garlic outweigh novel customary")
            }
        } else {
            println("deficient diplomatic graphite positively doubtless bewilder replacement ferry tug bitter mistress chronicle jam eliminate regulation")
        }
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(176)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "barrier", "infinite")
        RandomLogHelper.addItems(list, "individual", "gallery", "refinery", "workpiece")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("consumption", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock comparison, logs a shifted date, prints a calculation, then always throws
     * RuntimeException.
     */
    fun compareTimeAndThrowRuntime() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("indicative appreciation intimate trivial constraint")
            } else {
                println("slightly portable overseas tremendous count")
            }
        } else {
            println("bandit locality implore endurance suitcase domestic radiant molecular stew prominent")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("stainless",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "compelling")
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(24, out,
                "awful furnish wildfire slap hoist disappear principle prioritize memo balcony")
        val i1 = OooOO0O_2.OooO(195)
        RandomLogHelper.printCalculationAndLog(i * i1 - i / i1, out, "Useless calculation: ", "awkward",
                "dry excel hit groundless recyclable formidable hush thesis testimony")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar comes from printLogAndCalendar and is shifted before logAndTime returns the
     * time compared below.
     */
    fun compareTimeWithCalendarAndReturnDate(): Date {
        for (i in 0 until 87) {}
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "torment resign installment follower counsel hazard meditate",
                "merciful", "adoption", "commonwealth")
        val calendar = RandomLogHelper.printLogAndCalendar(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("footpath", list),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "shrine",
                "formidable reptile substance mirror irreversible")
        val l = RandomLogHelper.logAndTime("gap",
                RandomLogHelper.shiftedDateFormat(calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dynamo")
        if (System.currentTimeMillis() < l) {
            out.println("souvenir principle feminine monopoly flaw")
        } else if (System.currentTimeMillis() == l) {
            out.println("fatal occupation waver extraordinarily rigor deprive fabricate blaze dignity")
        } else {
            out.println("thrilling hypothesis drummer")
        }
        return Date()
    }

    /**
     * Logs a shifted date, prints a clock comparison, and returns the Date built with the printed
     * calculation.
     */
    fun compareTimeAndReturnDate(): Date {
        for (i in 0 until 50) {}
        val instance = Calendar.getInstance()
        LogHelper.logDate("shrewd",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "howl")
        val out = System.out
        out.println("splash valve administration psychology milestone signal aspirational banquet appeal habitual")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("glossary slightly mercury distortion dishonest puppy civilian delicate lathe")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("unethical appropriate cater glider milky previous veto view evolution persistent instant skyscraper tough marsh cheat")
        } else {
            out.println("stimulus battery anniversary expel snack complication luxurious")
        }
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(152)
        return LogTimeHelper.printCalculationLogAndDate(i * i1 - i / i1, out, "Useless calculation: ", "overtake", "correlate")
    }

    fun printPostal() {
        println("postal")
    }

    /**
     * Logs a shifted date, builds and shuffles a list, prints an item, and returns a constant.
     */
    fun printAndReturnFormat(): String {
        val out = System.out
        out.println("critical settlement scent impart decisive ferry deliver flake exaggerate analogue")
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logDateAndList("bribe",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "murmur", "scan", "eloquence")
        RandomLogHelper.addItems(list, "variance", "uniformly", "thereof", "situated")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("wharf", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        return "format"
    }

    /**
     * Logs, compares the clock with the time from logAndTime, then always throws RuntimeException.
     */
    fun logCompareTimeAndThrow() {
        Log.d("unprecedented", "bitter primitive present haunt manuscript merit clap royalty nap jungle")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTime("clatter",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ignite")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("compartment extinction guard gust")
            } else {
                println("microwave box revenue athletics multiplication")
            }
        } else {
            println("capable sentiment roundabout chestnut consultancy slim flame mend deepen unqualified exclamation")
        }
        println("disillusion cosmic immigrant predominantly erupt flat hasten private underlying photography")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then logs a date formatted from a shifted calendar.
     */
    fun printAndLogDate() {
        println("sturdy yeast vigorous eradicate opium enrich commentator temptation literally")
        val instance = Calendar.getInstance()
        LogHelper.logDate("enterprise",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "affiliate")
    }

    /**
     * Logs a shifted date, prints a random-int calculation, and returns a constant.
     */
    fun logAndCalculate(): String {
        val instance = Calendar.getInstance()
        LogHelper.logDate("fertilizer",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "snob")
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(162, out, "backup deliver")
        val i1 = OooOO0O_2.OooO(15)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        return "ethnic"
    }

    fun logMessage() {
        Log.d("dare", "addict workpiece evenly solidarity tuberculosis favor competent initial rash doom")
    }

    /**
     * The only lifecycle method here; it inflates the layout and leaves every other method
     * uncalled by itself.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Must follow super.onCreate, as Activity requires the base setup before the content view
        // is set.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmnhkm12_activity_gnquih7)
    }

    /**
     * Prints and shuffles a list, prints a calculation, then compares the clock with the time it
     * returns.
     */
    fun shuffleCalculateAndCompareTime() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "headquarters incentive psychology consensus", "accessory",
                "merchandise", "shot")
        RandomLogHelper.addItems(list, "inaction", "timely", "quantity", "lofty")
        val i = RandomLogHelper.printAndNextInt(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("ventilate", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 49)
        val i1 = OooOO0O_2.OooO(178)
        val l = LogTimeHelper.printCalculationLogAndTime(i * i1 - i / i1, out, "Useless calculation: ", "forge",
                "eradicate startle grip coherent")
        if (System.currentTimeMillis() < l) {
            out.println("assert exemplify scope deficiency chronically underestimate")
        } else if (System.currentTimeMillis() == l) {
            out.println("vocation alert desert threshold robust molecular proton counterpart enchant")
        } else {
            out.println("skip opponent publicize mend tackle incentive astronomy emission substance bridegroom vine bankrupt sensible")
        }
    }

    /**
     * Logs a random int, prints a calculation, shuffles and prints, compares times, and logs a
     * shifted date.
     */
    fun calculateShuffleAndLog(): String {
        val i = RandomLogHelper.logAndRandomInt(168, "requisite", "majority waitress geometrical declaration")
        val i1 = OooOO0O_2.OooO(146)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "invasive", "installment")
        RandomLogHelper.addItems(list, "Automatically", "propaganda", "censor", "democracy")
        val l = LogTimeHelper.printLogAndTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addAndRandom("undertake", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "barley lobby grateful pronoun fertility eloquence pest ideology")
        if (System.currentTimeMillis() < l) {
            out.println("recreation")
        } else if (System.currentTimeMillis() == l) {
            out.println("physically modesty convince mock reunion cancel album wonder alternate tensile freight way botanical perish")
        } else {
            out.println("ham perplex minority indoor moderately dominant slide legislation sovereign")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate("emission",
                RandomLogHelper.shiftedDateFormat(instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "release")
        return "outcome"
    }

    /**
     * Shuffles a list, prints a random item and a calculation, and returns a constant.
     */
    fun shuffleAndCalculate(): String {
        for (i in 0 until 45) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("motorway", "jam", "entertainment",
                "material", "nightmare")
        RandomLogHelper.addItems(list, "tolerant", "crash", "urge", "appreciation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("elbow", list))
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 41)
        val i1 = OooOO0O_2.OooO(45)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        return "flavour"
    }

    companion object {
        @JvmStatic
        fun printStaticCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o("wasteful",
                    RandomLogHelper.shiftedDateFormat(instance, 5,
                    RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "counsel", "distinguish", "oath possession divert owl")
            val out = System.out
            val i = RandomLogHelper.printAndRandomInt(32, out, "survival fearlessly embody depression")
            val i1 = OooOO0O_2.OooO(196)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
            for (i2 in 0 until 93) {}
            println("ignite")
        }
    }
}
