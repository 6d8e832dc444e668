/*
 * Runs a set of independent routines that build small word lists, draw entries from them with
 * java.util.Random, derive Int values through helper calls, and print or log the results to
 * System.out and the Android log. Most routines follow one chain: a list or a Calendar is created,
 * then handed through several helpers in turn, each taking the previous step's result, and the
 * last value is printed, logged or returned. The class has no fields, so its methods share no
 * state of their own and need no particular call order among themselves. The companion's main is
 * the JVM entry point and uses no instance.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields or constructor parameters; every member function works only on locals and on
 * the values the helper objects return.
 */
class Demo18 {

    companion object {
        @JvmStatic
        fun main(ss: Array<String>) {
            Log.d("exceptional", "convict intonation Buddhism coverage forum striking")
            // The clock is read once here and again in each condition below, so every test
            // compares a later reading with this one. The first branch runs only if the second
            // reading is smaller, the second if both fall in the same millisecond, and the third
            // otherwise; exactly one println runs.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("yield supersonic overload experimentally wonder shift character buffalo executive vivid replacement cable endanger enthusiastic oppose")
            } else if (System.currentTimeMillis() == time) {
                println("worldly")
            } else {
                println("outlive trace litter appeal")
            }

            repeat(8) {}
            // Both operands and every operator in the expression below are Int, so a product too
            // large for Int wraps around rather than raising an error.
            val i = OooOO0O_2.OooO(76)
            val i1 = OooOO0O_2.OooO(29)
            val out = System.out
            // The argument is computed as i * i1 - i / i1. Integer division truncates, so for 76
            // and 29 it is 2204 - 2 = 2202. A zero i1 would give a quotient of 0.
            val items = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "narrow", "ballet")
            // addFour receives the same list reference that printAndBuildPair returned, and the
            // calls below keep using that reference, so whatever this call does to the list is
            // visible to the removal and the pick that follow.
            RandomLogHelper.addFour(items, "elegant", "underestimate", "interior", "bait")

            // The Random returned here is the one removeRandomElement uses next. The final pick on
            // the last line gets its own new Random, so the removal and the pick draw from two
            // separate generators.
            val random = RandomLogHelper.addAndCreateRandom("fore", items)
            // prefix is the value later handed to appendAndPrintTwice. This call must run before
            // that pick, so the pick sees the list as removeRandomElement leaves it.
            val prefix = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
            // Arguments are evaluated left to right, so the pick happens after prefix exists and
            // before appendAndPrintTwice runs. The result is cast with as String, which throws
            // ClassCastException if the picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(prefix, RandomLogHelper.pickRandomElement(items, Random()) as String, out, "utilization disorder glue plump notion fair inaction undertaking cylinder")
        }
    }

    /**
     * Passes a word list through addFour and OooOO0O_2.OooOoO0, prints a drawn word, and uses the
     * Calendar returned by that print step to build a year-month-day string. It then logs the
     * string with a timestamp, branches on that timestamp, and returns the Date made by
     * printAndCreateDate from a computed Int.
     */
    fun computeDate(): java.util.Date {
        val items = OooO00o_2.OooOOo0("lease", "tiresome", "location", "shoulder", "attorney")
        RandomLogHelper.addFour(items, "majority", "purify", "emission", "comprehend")
        // addAndCreateRandom runs first because it is an argument, so the list already carries its
        // change when OooOO0O_2.OooOoO0 receives the list together with that Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("superb", items))

        val out = System.out
        // The Calendar comes from the print helper rather than from Calendar.getInstance, so the
        // date steps below act on whichever instance that helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        // The same calendar goes into each of the next three calls, and each result feeds the
        // next: year goes to randomOffsetAfterSetting and day goes to setFieldAndCreateFormat.
        // Every step therefore sees the changes made by the steps before it.
        val year = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        // Kotlin evaluates the receiver call before its argument calendar.time, so the formatted
        // string reflects any field set inside setFieldAndCreateFormat. Reading calendar.time into
        // a variable before that call would lose such a change. The pattern asks for year, month
        // and day joined by hyphens.
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // randomTime is the long that the three branches below compare with fresh clock readings.
        val randomTime = RandomLogHelper.logConcatAndTimestamp("conviction", dateStr, "heighten")
        if (System.currentTimeMillis() < randomTime) {
            println("pedestrian prolong needy executive awkward justified tightly flask shatter quest immigration prophecy")
        } else if (System.currentTimeMillis() == randomTime) {
            println("reproduce blouse capacitor orient segregation disservice repeal confrontational correctly patent fastener limb beetle symptom undocumented")
        } else {
            println("conviction second liberation tremendous extreme alert")
        }

        val i = OooOO0O_2.OooO(172)
        val i1 = OooOO0O_2.OooO(131)
        // The computed Int is not kept in a variable; it goes straight into printAndCreateDate,
        // whose Date becomes the method's result. If the two values were 172 and 131, the argument
        // would be 22532 - 1 = 22531, because 172 / 131 truncates to 1.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a year-month-day string from a new Calendar, logs it, and branches on the stamp that
     * the log call returns. It returns the same constant string whichever branch runs.
     */
    fun checkNow(): String {
        // Each call makes its own Calendar, so no date changes carry over between calls.
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val logStamp = RandomLogHelper.logConcatAndTimestamp("hostile", dateStr, "diligence")
        if (System.currentTimeMillis() < logStamp) {
            println("shorthand nice grasshopper oppose vowel subtle shoulder circulation release prolonged integrity replacement jog bleak deform")
        } else if (System.currentTimeMillis() == logStamp) {
            println("variance")
        } else {
            println("evolution hurl predecessor reluctance robust")
        }

        return "nutritious"
    }

    /**
     * Prints a computed Int to obtain a Calendar and turns that Calendar into a date string. It
     * passes the string to OooOO0O_2.OooOo0O along with System.out, then draws and prints one word
     * from a second list.
     */
    fun fillList() {
        val i = OooOO0O_2.OooO(104)
        val i1 = OooOO0O_2.OooO(85)
        val out = System.out
        // If the two values were 104 and 85, the argument would be 8840 - 1 = 8839. The Calendar
        // returned here, not a new one, drives the date chain below.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("main", dateStr, "succession", out, "positive collaborate lathe consistent desperate alert alignment")
        repeat(31) {}
        val shuffled = OooOO0O_2.OooOOOO("eliminate", "flank entrepreneurship robust scratch", "immigration", "array", "obstacle")
        // The list goes to OooOO0O_2.OooOoO0 with a new Random. Its default seed differs from run
        // to run, so the result of this step is not repeatable.
        OooOO0O_2.OooOoO0(shuffled, Random())
        // The pick uses yet another new Random, separate from the one passed on the previous line.
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffled, Random()) as String, System.out)
    }

    /**
     * Logs a fixed message, prints a value computed from a random first operand, branches on the
     * timestamp that print returns, and prints a word drawn from a changed five-word list.
     */
    fun printListItem() {
        Log.d("triumphant", "prevailing arc ambassador hip deal faculty enlighten disillusion whereas demonstration")
        repeat(15) {}
        val out = System.out
        // The first operand comes from printAndNextRandom, so the text passed here is printed
        // before the arithmetic is done.
        val i = RandomLogHelper.printAndNextRandom(53, out, "utterly graphite framework strike flavor tackle suburban respectable")
        val i1 = OooOO0O_2.OooO(68)
        // The i1 != 0 guard keeps the division from throwing. With i1 equal to 0 the whole
        // expression is i * 0 - 0, which is 0.
        val stamp = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            println("density cornerstone introduce novel arc")
        } else if (System.currentTimeMillis() == stamp) {
            println("marine embroidery counterpart activate energetic outlaw")
        } else {
            println("pursue theme eyewitness confine kit plastic receiver cereal lattice interpret")
        }
        val pool = OooO00o_2.OooOOo0("undocumented", "craft", "sight", "abstract", "thesis")
        // pool is changed by addThreeAndCreateRandom and then by removeRandomElement before the
        // final pick, so the pick sees the list after both steps.
        val random = RandomLogHelper.addThreeAndCreateRandom(pool, "delicate", "contradict", "ideally")
        val prefix = RandomLogHelper.removeRandomElement(pool, random, "Random item from list: ")
        OutputHelper.appendAndPrint(prefix, RandomLogHelper.pickRandomElement(pool, Random()) as String, out)
    }

    /**
     * Prints one of three messages chosen by comparing clock readings, then prints a fixed line,
     * and returns a constant that depends on neither.
     */
    fun timeStatus(): String {
        repeat(62) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("resent flatter cultivate opposition")
        } else if (System.currentTimeMillis() == startTime) {
            println("denial consciousness surpass blouse furious exclusive heighten mesh superb regulation randomly outlet clarify terrace")
        } else {
            println("hymn tank clarity advertise awful severe bribe row domestic")
        }

        println("cape divine periodical box fright displacement stroll bypass diminish cleanliness")
        return "throne"
    }

    /**
     * Combines a logged random value with OooOO0O_2.OooO(165) into an Int and builds a list from
     * it. It then passes the list through addFour, addFourAndCreateRandom and removeRandomElement,
     * prints a pick, and branches on the timestamp that print returns.
     */
    fun printCompare() {
        val firstPick = RandomLogHelper.logAndNextRandom(38, "cautious", "substantial")
        val secondPick = OooOO0O_2.OooO(165)
        val out = System.out
        // Kotlin integer division truncates toward zero. If firstPick were -7 and secondPick 2,
        // the argument would be -14 - (-3) = -11.
        val trio = RandomLogHelper.printAndBuildPair(firstPick * secondPick - (if (secondPick != 0) firstPick / secondPick else 0), out, "Useless calculation: ", "elliptical", "threat")
        RandomLogHelper.addFour(trio, "tightly", "clutch", "scent", "gratitude")
        val additional = RandomLogHelper.addFourAndCreateRandom(trio, "pirate", "orient", "rhythm", "reap")
        val leftover = RandomLogHelper.removeRandomElement(trio, additional, "Random item from list: ")
        // leftover, the value returned by removeRandomElement, and the picked word both go to
        // appendPrintAndTimestamp. Its returned long drives the comparisons below.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(leftover, RandomLogHelper.pickRandomElement(trio, Random()) as String, out)

        if (System.currentTimeMillis() < startTime) {
            println("compartment severe dentist ramble session significant formerly vigorous longing undermine continental")
        } else if (System.currentTimeMillis() == startTime) {
            println("sentiment drainage subsequently possession generosity nominate compartment microprocessor repel composite virtual sofa spread")
        } else {
            println("smart revive implement reinforce gossip sanitation")
        }

        println("presentation enrollment")
    }

    /**
     * Builds and logs a date string from a new Calendar, branches on the stamp the log call
     * returns, and then prints a computed Int through OooO00o_2.OooOo00.
     */
    fun printDate() {
        println("equivalent ready cafeteria conclusive fragile vegetarian locality decimal")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val logStamp = RandomLogHelper.logConcatAndTimestamp("console", dateStr, "infect")
        if (System.currentTimeMillis() < logStamp) {
            println("cautious walnut tribute fastener surpass applause facilitate steady literal opposition hover waitress nightmare")
        } else if (System.currentTimeMillis() == logStamp) {
            println("trait activate redefine shower crew yoke unethical optimistic validity")
        } else {
            println("count theme denationalize outsource bore paper hazard clue inevitable occurrence fission strike")
        }

        repeat(48) {}
        val i = OooOO0O_2.OooO(164)
        val i1 = OooOO0O_2.OooO(32)
        // If the two values were 164 and 32, the argument would be 5248 - 5 = 5243.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun logDate() {
        val randomIndex = RandomLogHelper.logAndNextRandom(191, "nominate", "promotion suffice stabilize comparable consequent unrealistic mobilize crab")
        val i1 = OooOO0O_2.OooO(192)
        // randomIndex is used only in the arithmetic. The Calendar returned by printAndGetCalendar
        // is the one the date chain below mutates.
        val calendar = LogTimeHelper.printAndGetCalendar(randomIndex * i1 - (if (i1 != 0) randomIndex / i1 else 0), System.out, "Useless calculation: ")

        val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // logConcat receives the date string between two fixed words. The method returns nothing.
        OutputHelper.logConcat("sponsor", dateStr, "excess")
    }

    /**
     * Prints one message chosen by the clock comparison, draws and prints a word from a changed
     * list, and logs a date string. It returns the Date from printAndCreateDateOnly.
     */
    fun randomDate(): java.util.Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("sight optimistic govern antenna dare hazard scrap compelling fierce outsource fade shuttle harsh way")
        } else if (System.currentTimeMillis() == startTime) {
            println("audience capacitor stability prescribe vehicle prophet cognitive standardize code analogy deal raise reverse")
        } else {
            println("furious option deformation prolong untrustworthy conception bemoan compact remove")
        }

        val letters = OooO00o_2.OooOOo0("embarrass", "empirical", "wonder", "athletic", "terrace")
        // addThreeAndCreateRandom runs first as an argument, so it acts on letters before
        // OooOO0O_2.OooOoO0 receives letters and that Random.
        OooOO0O_2.OooOoO0(letters, RandomLogHelper.addThreeAndCreateRandom(letters, "cleanliness", "incense", "restructure"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(letters, Random()) as String, out)
        repeat(13) {}
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logConcat("Jesus", dateStr, "snap")
        // Only System.out and the fixed text are passed to the Date helper; the date string logged
        // just above is not passed to it.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "estate subordinate")
    }

    /**
     * Draws and prints a word from a nine-step-built list, uses that print's returned Int in a
     * computed value printed by printTwice, and logs a date string. It returns a constant.
     */
    fun shuffleList(): String {
        val words = OooO00o_2.OooOOo0("periodical", "vigour", "fitting", "lever", "subordinate")
        RandomLogHelper.addFour(words, "ignite", "fabrication", "conqueror", "jug")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("reception", words))
        val out = System.out
        // appendPrintAndNextRandom both prints the picked word and supplies the first operand, so
        // the print always precedes the arithmetic.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, 97)
        val i1 = OooOO0O_2.OooO(40)
        // printTwice takes the label first and the value second. printAndBuildPair and
        // OooO00o_2.OooOo00 take the value first, so the argument order differs between these
        // helpers.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "symphony finite siren evil deterioration disappear deprive")
        repeat(47) {}
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logConcat("mob", dateStr, "irritate")
        return "contend"
    }

    /**
     * Runs the shortest form of the date chain: a new Calendar, three dependent steps and one log
     * call. It returns nothing.
     */
    fun logCalendar() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logConcat("replacement", dateStr, "flat")
    }

    /**
     * Builds a date string, then passes it to logConcatAndNextRandom, which logs it and also
     * supplies an Int. That Int is combined with OooOO0O_2.OooO(49) and printed.
     */
    fun logCalc() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        val i = RandomLogHelper.logConcatAndNextRandom(18, "miser", dateStr, "largely")
        val i1 = OooOO0O_2.OooO(49)
        // Whenever i is smaller than i1, the quotient truncates to 0. For example, 17 and 49 give
        // 833 - 0 = 833.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Draws and prints a word, branches on the returned timestamp, and builds and logs a date
     * string. The Int returned with that log is combined and printed twice, and a fixed line is
     * logged at the end.
     */
    fun compareList() {
        val items = OooO00o_2.OooOOo0("humorous", "fill", "predecessor", "overthrow", "interact")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "author", "trade-off", "even"))
        val out = System.out
        // The StringBuilder here is created new instead of coming from removeRandomElement, so
        // nothing is removed from items before the pick.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)

        if (System.currentTimeMillis() < startTime) {
            println("confidential profound necessity brand forge interpret")
        } else if (System.currentTimeMillis() == startTime) {
            println("wildlife buck")
        } else {
            println("combination substantial counsel ornament ideally hush rally")
        }

        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // The same call that logs the date also produces nextRandomValue, so the log happens
        // before the arithmetic printed by printTwice.
        val nextRandomValue = RandomLogHelper.logConcatAndNextRandom(127, "mature", dateStr, "blast")
        val i1 = OooOO0O_2.OooO(112)
        RandomLogHelper.printTwice("Useless calculation: ", nextRandomValue * i1 - (if (i1 != 0) nextRandomValue / i1 else 0), out, "correctly fuss specification")
        Log.d("sign", "goddess southwards dismiss gramophone descriptive suit category pattern")
    }

    /**
     * Builds a collection through printAndBuildTriple and changes it with addTwoAndCreateRandom
     * and removeRandomElement. It prints a pick, and the Calendar returned by that print drives a
     * date string that is then logged.
     */
    fun pickAndLog() {
        Log.d("criminal", "stabilize")
        val out = System.out
        // options, the result of printAndBuildTriple, is the collection that the next three
        // helpers read and change in order.
        val options = RandomLogHelper.printAndBuildTriple(out, "innumerable bronze scandal", "lengthen", "passport", "monopoly")
        val random = RandomLogHelper.addTwoAndCreateRandom(options, "positively", "liable")
        val prefix = RandomLogHelper.removeRandomElement(options, random, "Random item from list: ")
        // The Calendar returned here is the instance the date chain below mutates, in place of a
        // new Calendar.
        val optionCalendar = RandomLogHelper.appendPrintAndGetCalendar(prefix, RandomLogHelper.pickRandomElement(options, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, optionCalendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, optionCalendar)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(optionCalendar, 5, day, "yyyy-MM-dd").format(optionCalendar.time)
        OutputHelper.logConcat("disorder", dateStr, "antenna")
    }

    /**
     * Prints one message chosen by the clock comparison, draws a word from a list made by
     * buildPair, and logs a date string built from the Calendar that the print step returns. It
     * returns a constant.
     */
    fun listWithRandom(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("mining fro accessory doom locust appendix hamper genius present stitch")
        } else if (System.currentTimeMillis() == currentTime) {
            println("cereal disengagement deliberate constituent detain hug")
        } else {
            println("wonder brutal propagation seam wrestle utilization misinterpret")
        }

        val items = LogTimeHelper.buildPair("trifle", "notable")
        // buildPair supplies the list, and OooOO0O_2.OooOoO0 receives it with a new Random before
        // the pick reads it.
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logConcat("usage", dateStr, "unfold")
        repeat(22) {}
        return "deficit"
    }

    /**
     * Prints one message chosen by the clock comparison, logs a date string from a new Calendar,
     * and then prints a fixed line.
     */
    fun printStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("mournful hearty merit")
        } else if (System.currentTimeMillis() == startTime) {
            println("antenna host barley apologize crisis infect reverse")
        } else {
            println("prescribe recreation intelligent primitive resignation second inevitable category")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logConcat("abundance", dateStr, "version")
        println("severe infinity haunt geology largely mock")
    }

    /**
     * Takes a four-word list from buildList4 and passes it to OooOO0O_2.OooOoO0, then prints a
     * pick and a computed Int.
     */
    fun logRandomPick() {
        val colleagues = RandomLogHelper.buildList4("hip", "commentator", "incompetent", "peer")
        OooOO0O_2.OooOoO0(colleagues, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(colleagues, Random()) as String, out)
        repeat(4) {}
        val firstNumber = OooOO0O_2.OooO(97)
        val secondNumber = OooOO0O_2.OooO(13)
        // If the two values were 97 and 13, the printed argument would be 1261 - 7 = 1254.
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
    }

    /**
     * Draws and prints a word and branches on the returned timestamp. It then builds a date
     * string, logs and prints it through ProtocolCodes, computes an Int from the generator
     * returned there, and returns a constant.
     */
    fun pickAndPrint(): String {
        val material = OooO00o_2.OooOOo0("evaluate", "apathy", "preside", "regenerative", "senseless")
        OooOO0O_2.OooOoO0(material, RandomLogHelper.addAndCreateRandom("fabric", material))
        val out = System.out
        val endTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(material, Random()) as String, out)
        if (System.currentTimeMillis() < endTime) {
            println("underrepresented workshop drainage flame fluctuate achieve domestic greedy comprehend forge guard fastener mount nursery consultation")
        } else if (System.currentTimeMillis() == endTime) {
            println("identical accommodate presume maintenance shift excess expansion forthcoming confine overflow fury unprecedented mount aptly gown")
        } else {
            println("deal spiral incredible mismanagement")
        }

        Log.d("instinctively", "fragrant minor novel standardize launch")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // nextInt(179) on the returned generator gives a value from 0 to 178. Taking 178 with a
        // second value of 142, the argument below would be 25276 - 1 = 25275.
        val nextInt = ProtocolCodes.logPrintAndCreateRandom(out, "penalty", dateStr, "quota", "botanical").nextInt(179)
        val i = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        return "fission"
    }

    /**
     * Builds a collection with printAndBuildTriple and changes it with addFourAndCreateRandom and
     * removeRandomElement. It then prints and logs a pick and branches on the timestamp returned
     * from that step.
     */
    fun printAll() {
        repeat(98) {}
        val out = System.out
        val recommendation = RandomLogHelper.printAndBuildTriple(out, "lighter estate", "rigorous", "publicity", "overturn")
        val random = RandomLogHelper.addFourAndCreateRandom(recommendation, "delicate", "session", "loosely", "yolk")
        val prefix = RandomLogHelper.removeRandomElement(recommendation, random, "Random item from list: ")
        // The returned long, named selected, is the value the clock comparisons below test
        // against.
        val selected = LogTimeHelper.appendPrintLogAndTimestamp(prefix, RandomLogHelper.pickRandomElement(recommendation, Random()) as String, out, "automatic", "doom")
        if (System.currentTimeMillis() < selected) {
            println("integrity awake sodium distinctly orchard existence narrow liability wade consolidate deliberately enroll conversion ignore")
        } else if (System.currentTimeMillis() == selected) {
            println("utensil portion resignation facilitate fertility turbulence scheme")
        } else {
            println("qualification typical shadowy favor mismanagement alongside adversely experimentation splash ramble badge shame likelihood move poke")
        }
    }

    /**
     * Writes one fixed line to the Android log and one to standard output.
     */
    fun logBandit() {
        Log.d("outcome", "mobility sideways moderately liability late slit terminal punch shadowy")
        println("bandit closet confront revenue")
    }

    /**
     * Draws a word from a changed list, prints and logs it, and uses the Calendar returned by that
     * step to build and log a date string. It also prints a computed Int derived from that log
     * call.
     */
    fun pickWithCalendar() {
        val baskets = OooO00o_2.OooOOo0("carpentry", "hip", "shift", "nourishment", "distract")
        OooOO0O_2.OooOoO0(baskets, RandomLogHelper.addAndCreateRandom("applaud", baskets))
        val out = System.out
        // incident is the Calendar from appendPrintLogAndGetCalendar, so the date chain depends on
        // that helper's instance.
        val incident = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(baskets, Random()) as String, out, "atmosphere", "prior variation lack ongoing")
        val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, incident)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, incident)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(incident, 5, day, "yyyy-MM-dd").format(incident.time)
        val scenario = RandomLogHelper.logConcatAndNextRandom(82, "proficient", dateStr, "ingredient")
        val i1 = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(scenario * i1 - (if (i1 != 0) scenario / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date string from a new Calendar, then prints a computed Int whose first operand comes
     * from printAndNextRandom, and passes that value to printAndLog.
     */
    fun logCalendarAndCalc() {
        val timeline = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(39, 1970, 1, 12, timeline)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, timeline)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(timeline, 5, day, "yyyy-MM-dd").format(timeline.time)
        OutputHelper.logConcat("flame", dateStr, "message")
        val out = System.out
        val outcome = RandomLogHelper.printAndNextRandom(155, out, "precision composition initiative prioritize murmur fulfill")
        val i1 = OooOO0O_2.OooO(146)
        // printAndLog receives the computed value first, then out and three strings.
        RandomLogHelper.printAndLog(outcome * i1 - (if (i1 != 0) outcome / i1 else 0), out, "Useless calculation: ", "scan", "poll notify conquer revenue fluctuate consultancy")
        repeat(18) {}
    }

    /**
     * Builds a list from a computed Int, passes it through two addFour calls, addAndCreateRandom
     * and removeRandomElement, and prints the final pick twice with a fixed text. If the two
     * values were 137 and 123, the starting Int would be 16851 - 1 = 16850.
     */
    fun buildAndPick() {
        val i = OooOO0O_2.OooO(137)
        val i1 = OooOO0O_2.OooO(123)
        val out = System.out
        val labels = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "utensil", "warrant")
        RandomLogHelper.addFour(labels, "obesity", "ware", "ponder", "jerk")
        RandomLogHelper.addFour(labels, "grateful", "ineffective", "interact", "complaint")
        val catalog = RandomLogHelper.addAndCreateRandom("winding", labels)
        val teaser = RandomLogHelper.removeRandomElement(labels, catalog, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(teaser, RandomLogHelper.pickRandomElement(labels, Random()) as String, out, "enviable siren puzzling")
    }

    /**
     * Combines a logged random value with OooOO0O_2.OooO(114) and prints the result.
     */
    fun logCalcSimple() {
        val matrix = RandomLogHelper.logAndNextRandom(74, "narrow", "nought regain jack latitude extreme pirate merge violent bronze shuttle")
        val i1 = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(matrix * i1 - (if (i1 != 0) matrix / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the same date chain as logCalendar and then returns the Date made by
     * printAndCreateDateOnly, which receives none of the chain's values.
     */
    fun logAndGetDate(): Date {
        val incidents = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(39, 1970, 1, 12, incidents)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, incidents)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(incidents, 5, day, "yyyy-MM-dd").format(incidents.time)
        OutputHelper.logConcat("shepherd", dateStr, "dynamics")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "resort")
    }

    /**
     * Logs a fixed line, builds a date string, and gets a list from logAndBuildPair with that
     * string. It then draws and prints a word and prints an Int derived from that print step.
     */
    fun buildList() {
        repeat(72) {}
        Log.d("infinite", "botanical dramatically countermeasure")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        // logAndBuildPair logs the date string with fixed words and returns the list picked from
        // below, so the log always precedes the pick.
        val options = RandomLogHelper.logAndBuildPair("appoint", dateStr, "indicative", "battery", "hiss")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        val ritual = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(options, Random()) as String, out, 112)
        val i1 = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(ritual * i1 - (if (i1 != 0) ritual / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three fixed messages, chosen by comparing later clock readings with
     * startTime.
     */
    fun printStatus2() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("unbiased adjustable inherent expectation ancient enchant cast")
        } else if (System.currentTimeMillis() == startTime) {
            println("complaint essential martyr deform paradise")
        } else {
            println("haunt occupation incense illuminate mismanagement glue amend interface stress")
        }
    }

    fun printFlexible() {
        println("flexible suit generate attendant prevalence lessen")
    }

    /**
     * Computes an Int, prints it twice and branches on the returned timestamp. It then changes a
     * five-word list, picks from it, and returns the Date built from that pick.
     */
    fun calcAndReturn(): Date {
        val i = OooOO0O_2.OooO(160)
        val i1 = OooOO0O_2.OooO(152)
        // innovation is kept in a variable only to pass it to printTwiceAndTimestamp. If the
        // values were 160 and 152, it would be 24320 - 1 = 24319.
        val innovation = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out

        val adjustments = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", innovation, out, "wag decode")
        if (System.currentTimeMillis() < adjustments) {
            println("answer indispensable")
        } else if (System.currentTimeMillis() == adjustments) {
            println("divine descriptive insufficient client cheat geology album largely postal fertilizer decorative apartment")
        } else {
            println("solar fearlessly blue interpret interact occupation carpenter formulate contend matter")
        }

        val components = OooO00o_2.OooOOo0("registration", "orchestra", "appeal", "incentive", "dishonest")
        val random = RandomLogHelper.addFourAndCreateRandom(components, "capacity", "mast", "erupt", "decent")
        val prefix = RandomLogHelper.removeRandomElement(components, random, "Random item from list: ")
        // appendPrintLogAndCreateDate receives the prefix left by removeRandomElement and the
        // picked word, and its Date is the method's result.
        return LogTimeHelper.appendPrintLogAndCreateDate(prefix, RandomLogHelper.pickRandomElement(components, Random()) as String, out, "impact", "imperative welfare incense innovation even warning prophet")
    }
}
