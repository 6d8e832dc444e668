package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Every member here only prints, logs or returns a fixed value. Callers get nothing back except
 * the returned Date or String, or a RuntimeException from the methods that always throw.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val count = 87
            for (i in 0 until count) {
            }
            val first = OooOO0O_2.OooO(105)
            val second = OooOO0O_2.OooO(20)
            // For integer operands, first / second truncates toward zero, so 7 * 3 - 7 / 3 gives
            // 21 - 2 = 19. A zero second makes the division throw ArithmeticException.
            val result = first * second - first / second
            val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            // The pattern "yyyy-MM-dd" prints a four-digit year, two-digit month and two-digit
            // day, e.g. 2000-01-05. The printed date is whatever calendar holds after the helper
            // calls have set it.
            val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("hardship", format.format(calendar.time), "regain", System.out, "gathering ambition rear stone portray documentary induce")
        }

        @JvmStatic
        fun printDateAndTimeCheck(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            OooOO0O_2.OooOo0o("trifle", format.format(calendar.time), "radiator", "simultaneous", "optical plead fence catalyst fellowship tackle")
            val count = 34
            for (i in 0 until count) {
            }
            // start is read before each comparison's own clock read. So the first branch runs only
            // if the system clock moves backwards between reads. The second runs when both reads
            // fall in the same millisecond.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("stiff sweep biochemistry twist flatter")
            } else if (System.currentTimeMillis() == start) {
                println("competitive propagate constitute hurt influential electrode consumption cautious elaborately inlet dare prediction")
            } else {
                println("prolong cautious pest fertility ambiguous closet encounter costume certainty ponder compromise hack deliberately genius regime")
            }
            println("fascinate polarity gap flee allergic furnish fertility assume maid")
            println("preside blunder theatre domain prolong crew disillusion uranium confine prospective")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(90)
            val second = OooOO0O_2.OooO(29)
            val result = first * second - first / second
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "value scrap whitewash retard orchestra synthesis entitle fort hide")
            val count = 35
            for (i in 0 until count) {
            }
            println("veil circulation hypothesis desert jelly interconnect")
        }
    }
    /**
     * Returns the Date built by printAndCreateDate. The printed value uses the same truncating
     * arithmetic as the other calculations.
     */
    fun computeCalculationDate(): Date {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(61)
        val result = first * second - first / second
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    fun printRandomItemAndDate(): Date {
        val list = OooO00o_2.OooOOo0("practicable", "Jupiter", "lounge", "pasture", "likelihood")
        RandomLogHelper.addFour(list, "imperial", "specification", "overhang", "remove")
        val random = RandomLogHelper.addAndCreateRandom("monster", list)
        OooOO0O_2.OooOoO0(list, random)
        // The cast throws ClassCastException if the picked element is not a String. Every element
        // added here is a String literal.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val timestamp = LogTimeHelper.logPrintAndTimestamp(System.out, "action", format.format(calendar.time), "threat", "thresh plague widely mall Thanksgiving whisker adventurer")
        // timestamp comes from the helper, not from a fresh clock read. Which branch prints
        // depends on how that value compares with the current time.
        if (System.currentTimeMillis() < timestamp) {
            println("alphabetical snail")
        } else if (System.currentTimeMillis() == timestamp) {
            println("reap claim unlimited remainder excessive fabric commerce handbook pressure literal taper compromise unqualified fatal craft")
        } else {
            println("merciful polymer premium practicable practicable denationalize terminal barely grocery fake seasick spice allied index murmur")
        }
        // This returns a new Date for the current moment, not the calendar that was formatted
        // above.
        return Date()
    }

    fun printRandomItemFromList() {
        val list = OooO00o_2.OooOOo0("roundabout", "desperate", "commonwealth", "traverse", "consultancy")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "dry", "fragile", "slim", "invasive")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "), item, System.out)
        val count = 15
        for (i in 0 until count) {
        }
        println("novel maintenance requisite shareholder cater")
    }

    /**
     * Always ends by throwing RuntimeException, after printing and logging. Callers must catch it
     * or fail.
     */
    fun printListAndThrow() {
        println("sovereign")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("frequency variance waggon crooked conversion Jesus desert clatter ultraviolet exemplify")
        } else if (System.currentTimeMillis() == start) {
            println("utilization admiration discourse weave warning signal symphony worship rigid")
        } else {
            println("ham scheme conservation second enrich ruling operation visualize manipulate relay")
        }
        val count = 28
        for (i in 0 until count) {
        }
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(125)
        val result = first * second - first / second
        // The list starts empty and gets 4 + 4 + 3 items, so 11 entries are shuffled before one is
        // picked.
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "kidnap", "acutely romantic")
        RandomLogHelper.addFour(list, "precede", "impart", "peril", "tranquil")
        RandomLogHelper.addFour(list, "superb", "glossary", "expectation", "frame")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "innovation", "waver", "offence")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logBuilderAndPrint(builder, item, System.out)
        // The cause is a plain Exception with message "Failed". Code that inspects the cause sees
        // that inner exception, not the outer one.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndRender() {
        val count = 19
        for (i in 0 until count) {
        }
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(177)
        val result = first * second - first / second
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "render", "badge dissolve dreadful reside dictator oyster waver")
    }

    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("propulsion mighty replacement mesh late overestimate deliberately smuggle promotion prolong herd discount reliable")
        } else if (System.currentTimeMillis() == start) {
            println("attendant nickel encounter subordinate scare insufficient ideally inaugurate veto bore historic adoption wring bourgeois lobby")
        } else {
            println("maple approach jail competent pause threshold confirmation ineffective")
        }
        val count = 81
        for (i in 0 until count) {
        }
    }

    /**
     * Always throws after logging the picked item. The list holds 5 + 4 + 2 = 11 entries at the
     * pick.
     */
    fun printListAndFail() {
        println("invasion obscure recommend proposition warrant terminology")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("presumably enroll way overlap violent basin hike")
        } else if (System.currentTimeMillis() == start) {
            println("harbour disturbance sign sofa boiler moss merge optimism vessel random")
        } else {
            println("enormous maintenance fort resolute assault pitch sturdy")
        }
        val list = OooO00o_2.OooOOo0("column", "influence", "grunt", "ferrous", "bound")
        RandomLogHelper.addFour(list, "peril", "scent", "access", "periodic")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "tickle", "extract")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logBuilderAndPrint(builder, item, System.out)
        // Thrown unconditionally, so nothing after a call to this method runs unless the caller
        // catches it.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculatedListChoice() {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(36)
        val result = first * second - first / second
        // The list comes from printAndBuildPair, seeded with "can" and "filter", before two more
        // items are added.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "can", "filter")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "standardize", "delegate")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(builder, item, System.out, "grim", "stew derail vision stone orientation possibility scan")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logPrintAndTimestampTwo("fearless", format.format(calendar.time), "representation")
        if (System.currentTimeMillis() < timestamp) {
            println("biodiversity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("poll mechanics novel eloquence biochemistry architect hydrocarbon compact sharply contend stationery")
        } else {
            println("exclusive")
        }
    }

    fun printListAndFormattedDate() {
        // first comes from a random draw rather than a fixed argument. The result differs on each
        // call, but the same truncating division applies.
        val first = RandomLogHelper.logAndNextRandom(89, "strap", "modernize follow vehicle distort barren dismiss recognition psychology shrink immigrant")
        val second = OooOO0O_2.OooO(75)
        val result = first * second - first / second
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "responsive", "Heaven")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "shareholder", "distortion", "yoke")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logPrintText("practice", format.format(calendar.time), "severity")
        val count = 32
        for (i in 0 until count) {
        }
    }

    fun printElapsedStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Roman philosopher mountainous notably nourish extravagant propagate")
        } else if (System.currentTimeMillis() == start) {
            println("straightforward distribution propose immigrant metallurgy tradesman")
        } else {
            println("hurt oblige organic standardize tropic yield baffle")
        }
        println("frontier agenda casualty hurl simulate split foster grocery resident inject")
        val count = 72
        for (i in 0 until count) {
        }
    }

    /**
     * The returned string is always "eloquent", whatever was picked or printed.
     */
    fun describeRandomList(): String {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val first = RandomLogHelper.logConcatAndNextRandom(136, "limp", format.format(calendar.time), "pursuit")
        val second = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        val count = 80
        for (i in 0 until count) {
        }
        val list = OooO00o_2.OooOOo0("notably", "waggon", "reunion", "refinery", "dismiss")
        // A fresh Random is used for the shuffle, so the order differs between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "), item, System.out)
        // Fixed return value, independent of the list and date work above.
        return "eloquent"
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("incidentally", "hijack", "regulation", "sturdy", "flatter")
        val random = RandomLogHelper.addAndCreateRandom("shortcut", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // first is the random number returned after the item is printed. It feeds the calculation
        // that sets up the calendar.
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), item, System.out, "steady trade forge illuminate faultless enormous evaluate suicide competitor", 25)
        val second = OooOO0O_2.OooO(154)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logPrintText("mysteriously", format.format(calendar.time), "aerial")
    }

    fun logAndPickItem() {
        Log.d("sociology", "solidarity specialize stereo circus")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("tanker", format.format(calendar.time), "interpret", "clap", "bazaar")
        RandomLogHelper.addFour(list, "persuasion", "engage", "clasp", "bead")
        RandomLogHelper.addFour(list, "regime", "garlic", "visualize", "wrench")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("haul", list))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "), item, System.out)
        val count = 45
        for (i in 0 until count) {
        }
    }

    /**
     * Always returns "subsequent". The prints and logs are the only other effects.
     */
    fun printTimeAndFormattedDate(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("numerical parachute romantic promptly prompt inject biodiversity workshop spectacle capacitance cluster hostile prevailing")
        } else if (System.currentTimeMillis() == start) {
            println("psychology frightful")
        } else {
            println("inadequate ample illuminate reveal")
        }
        val list = OooO00o_2.OooOOo0("intervene", "diligence", "track", "fiscal", "windy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("summon", list))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logBuilderAndPrint(StringBuilder("Random item from list: "), item, System.out)
        val count = 79
        for (i in 0 until count) {
        }
        val first = RandomLogHelper.logAndNextRandom(70, "contestant", "consumption lofty boast fastener awkward donor mask modify lofty")
        val second = OooOO0O_2.OooO(130)
        val result = first * second - first / second
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logPrintText("fossil", format.format(calendar.time), "unrealistic")
        // Fixed return value.
        return "subsequent"
    }

    /**
     * Always returns "generalize" after logging today's date formatted by the helpers.
     */
    fun printDateOnly(): String {
        val count = 82
        for (i in 0 until count) {
        }
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logPrintText("cloudy", format.format(calendar.time), "expect")
        return "generalize"
    }

    fun printTimeStatus() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("network drift")
        } else if (System.currentTimeMillis() == start) {
            println("forward frantic initial opponent influential probe stagger accumulate premium maintenance barley Buddhism interference slight")
        } else {
            println("filth obesity dioxide dissolve quench artificial trend competitor deflection interactive tact underrepresented")
        }
        println("photography paralyze foundation pickle arouse commodity distortion affirm sensible distract")
    }

    /**
     * Always returns "interactive".
     */
    fun printStatusAndList(): String {
        val count = 16
        for (i in 0 until count) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("furious threat")
        } else if (System.currentTimeMillis() == start) {
            println("slight prejudice expel helicopter threaten chronic badge fiscal")
        } else {
            println("stone deforestation irrelevant lobbyist puzzling sculpture exemplify vital")
        }
        println("prolonged dim gnaw considerable brutal divine environmental eject monopoly")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("acutely", format.format(calendar.time), "character", "furious", "tulip")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "guard", "epidemic", "persevere", "equator")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logBuilderAndPrint(builder, item, System.out)
        return "interactive"
    }

    /**
     * Always throws RuntimeException after printing the item and date. The list has 5 + 4 + 2 = 11
     * entries.
     */
    fun printListDateAndFail() {
        val list = OooO00o_2.OooOOo0("routine", "stationery", "reluctance", "refugee", "domain")
        RandomLogHelper.addFour(list, "hydraulic", "conception", "action", "impulse")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "division", "geology")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logPrintText("exotic", format.format(calendar.time), "grind")
        val count = 57
        for (i in 0 until count) {
        }
        // Thrown unconditionally at the end.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListTimeStatus() {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(27)
        val result = first * second - first / second
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "pertinent", "memorize shortage surplus desolate windmill")
        RandomLogHelper.addFour(list, "legislator", "garage", "twist", "popularity")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "compel", "metallurgy")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The timestamp returned alongside the print is compared with fresh clock reads below.
        val timestamp = RandomLogHelper.appendPrintAndGetTime(builder, item, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("snobbish")
        } else if (System.currentTimeMillis() == timestamp) {
            println("lawsuit gamble breakthrough minor particle leaflet counsel entrepreneur compression identical upgrade tough monk")
        } else {
            println("net hesitate reserved calorie ecosystem idealism volunteer consistent controversial latent valuable prejudice implore")
        }
    }

    /**
     * The shuffle uses the Random returned by addAndCreateRandom. The pick uses a separate new
     * Random.
     */
    fun printPickedWithTimeCheck() {
        val list = OooO00o_2.OooOOo0("figure", "equilibrium", "poll", "splash", "badge")
        RandomLogHelper.addFour(list, "descendant", "roller", "tradesman", "combat")
        val random = RandomLogHelper.addAndCreateRandom("apathy", list)
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logPrintAndTimestampTwo("accrue", format.format(calendar.time), "slumber")
        if (System.currentTimeMillis() < timestamp) {
            println("inspiration")
        } else if (System.currentTimeMillis() == timestamp) {
            println("clue imminent tremendous puff molecular duke declaration concession zinc novel ventilate athletics")
        } else {
            println("untiring revolutionize peculiar forecast")
        }
        val count = 23
        for (i in 0 until count) {
        }
    }

    fun printRandomNumberCalculation() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("hollow", format.format(calendar.time), "studio", "ingenuity", "deforestation")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "pledge", "bridle")
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // printRandom is the Random returned by the helper. nextInt(30) yields a value from 0 to
        // 29 inclusive.
        val printRandom = LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), item, System.out, "outcome", "proficiency pant cluster")
        // If first is 0, the calculation prints 0 for any nonzero second.
        val first = printRandom.nextInt(30)
        val second = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        val count = 15
        for (i in 0 until count) {
        }
    }

    fun logCalculationStatus() {
        Log.d("opposition", "arrogant grant")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val first = RandomLogHelper.logConcatAndNextRandom(146, "laundry", format.format(calendar.time), "tackle")
        val second = OooOO0O_2.OooO(12)
        val result = first * second - first / second
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "priority", "warning")
        RandomLogHelper.addFour(list, "foreign", "gender", "owe", "jean")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "surpass", "grasshopper", "marine")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(builder, item, System.out, "deprive consistent warrant potential")
        if (System.currentTimeMillis() < timestamp) {
            println("threshold integrity instinctively bump degrade mortality")
        } else if (System.currentTimeMillis() == timestamp) {
            println("equivalent prose nice hydrocarbon badge disastrous foster garlic sincerity Jupiter virtually squalor seasick insulate")
        } else {
            println("nice authority tasteless alert segment astronomical accord recruit overwhelming")
        }
    }

    /**
     * Always throws after printing. The list is the five literals shuffled with a new Random.
     */
    fun printDateAndFail() {
        val list = OooO00o_2.OooOOo0("satellite", "accomplish", "realistic", "champion", "unrealistic")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("revolutionize", format.format(calendar.time), "operation", System.out, "stabilize poll assert remainder penalty difficult")
        // Thrown unconditionally after the date is printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug-level entry to the Android log under tag "paralyze".
     */
    fun logMessage() {
        Log.d("paralyze", "distort between spectacle murmur gamble hesitate closet ultraviolet controversy")
    }

    fun printDateAndStatus() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logPrintText("hollow", format.format(calendar.time), "exposition")
        val count = 95
        for (i in 0 until count) {
        }
        println("geology composition engage virtually target ignite subscribe hail")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("solid")
        } else if (System.currentTimeMillis() == start) {
            println("reclaim")
        } else {
            println("inexhaustible")
        }
    }

    fun printCalculationAndLog() {
        println("attribute indicative develop presidency invasive hit")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("litter offense denationalize initial comparable outdated")
        } else if (System.currentTimeMillis() == start) {
            println("opponent replacement pressure recurrence irony frustrate")
        } else {
            println("formidable replacement inferior reckless accuse")
        }
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(16)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        val count = 67
        for (i in 0 until count) {
        }
        // Debug-level Android log entry, written only after all prints above have completed.
        Log.d("intervention", "revive mixer paragraph frustrate frail craft")
    }

    /**
     * Throws RuntimeException on every call.
     */
    fun throwFailure() {
        val count = 4
        for (i in 0 until count) {
        }
        throw RuntimeException(Exception("Failed"))
    }
}
