/*
 * Prints and logs fixed text, integer arithmetic, formatted dates and a randomly chosen word. The
 * class holds no fields, so each method keeps its state in local variables and the methods can run
 * in any order. The date steps share one shape: a Calendar is passed in turn to OooOO0O_2.OooOO0,
 * ListHelper.randomOffsetAfterSetting and ListHelper.createDateFormat, and the returned formatter
 * then renders calendar.time as yyyy-MM-dd text for a logging or printing call. The list steps
 * build a list, pass it with a Random to a helper, then pick one element and cast it to String.
 * Two methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import helpers.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each method builds its values at call time from the system clock, Calendar.getInstance and new
 * Random objects, so repeated calls can print different dates, items and branch lines.
 */
class RandomListDemo13 {

    companion object {

        /**
         * Writes one debug entry under the tag reservation to the Android log, then one line to
         * standard output.
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            Log.d("reservation", "proverb chaos")
            println("patrol toxic replacement addict mechanism deposit")
        }

        /**
         * Runs the date step, then feeds the logged value into the arithmetic, then prints the
         * result and a random word from a list built from that result.
         */
        @JvmStatic
        fun printDateCalculationAndRandomItem(args: Array<String>) {
            // The same calendar object is passed through the next three calls and is then
            // formatted, so any field those calls set on it shows up in dateText.
            val calendar = Calendar.getInstance()
            val fieldsSet = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
            val shifted = ListHelper.randomOffsetAfterSetting(2, fieldsSet, 28, 1, calendar)
            val format = ListHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
            val dateText = format.format(calendar.time)
            // first is the value ListHelper.logDateAndRandomInt returns after it receives the
            // formatted date, so the arithmetic below can only run once the date step has
            // finished.
            val first = ListHelper.logDateAndRandomInt(195, "interview", dateText, "collective")
            val second = OooOO0O_2.OooO(51)
            // With first = 10 and second = 4 this gives 40 - 2 = 38. When second is 0, the
            // division is skipped and the result is 0 - 0 = 0, which avoids the
            // ArithmeticException that integer division by zero throws. The product wraps silently
            // if it exceeds the integer range.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = PrintHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "indiscriminately scratch", "hug")
            ListHelper.addFour(list, "enlighten", "courteous", "workload", "trait")
            // Kotlin evaluates arguments from left to right. The list first goes to
            // addThreeAndCreateRandom, then shuffleAndCreateBuilder receives the list with that
            // Random, and only then does pickRandomElement draw from it. The pick therefore sees
            // the list as the builder call left it. The cast throws ClassCastException if the
            // picked element is not a String.
            ListHelper.appendPrintAndNote(
                ListHelper.shuffleAndCreateBuilder(list, ListHelper.addThreeAndCreateRandom(list, "firmness", "ingenuity", "inspire"), "Random item from list: "),
                ListHelper.pickRandomElement(list, Random()) as String,
                out,
                "reception membership subject"
            )
        }

        /**
         * Prints a fixed opening line, then one of three lines chosen by comparing the clock with
         * start, then a fixed closing line.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            println("vegetarian void willow conservation rigid")
            for (it in 0 until 13) {}
            val start = System.currentTimeMillis()
            // Each branch condition reads the clock again, so the second test uses a later reading
            // than the first. The first branch runs only if the clock moved backwards after start
            // was read. The second runs only if the read is still in the same millisecond as
            // start. Otherwise the else line prints.
            when {
                System.currentTimeMillis() < start -> println("sway humanistic nun flavor banker detector cubic warfare consequence fake alternatively")
                System.currentTimeMillis() == start -> println("overestimate hostage contend perfection anonymous Venus identify alternatively exile mistress latent admiration standardize")
                else -> println("opium certify rebuke genuine furious")
            }
            println("veto novelty fraction unintentionally inorganic underfunded glory ignore foam")
        }

        /**
         * Follows the date steps used above with 13 as the first argument to OooOO0O_2.OooOO0. The
         * text goes to LogHelper.logWithDate before the fixed line is printed.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val fieldsSet = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
            val shifted = ListHelper.randomOffsetAfterSetting(2, fieldsSet, 28, 1, calendar)
            val format = ListHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
            val dateText = format.format(calendar.time)
            LogHelper.logWithDate("pedal", dateText, "selection")
            println("terrace infant adoption analogue terrify bacon coin qualification tolerant")
        }
    }

    /**
     * Returns the Date produced by PrintHelper.printCalculationAndGetDate after it prints the
     * result. The earlier random pick and date step contribute only output and the value first.
     */
    fun pickRandomItemAndPrintCalculation(): Date {
        val list = OooO00o_2.OooOOo0("automatic", "slim", "emerge", "mustard", "startle")
        // Because its result is an argument, addThreeAndCreateRandom receives the list before
        // OooOO0O_2.OooOoO0 does. The pick on the following lines reads the list only after both
        // calls.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "content", "conflict", "interpret"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 68) {}
        val calendar = Calendar.getInstance()
        val fieldsSet = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val shifted = ListHelper.randomOffsetAfterSetting(2, fieldsSet, 28, 1, calendar)
        val format = ListHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
        val dateText = format.format(calendar.time)
        val first = ListHelper.logDateAndRandomInt(71, "barely", dateText, "grocery")
        val second = OooOO0O_2.OooO(140)
        // The same guarded formula as elsewhere. With first = 6 and second = 0 it passes 0, and
        // with first = 6 and second = 3 it passes 18 - 2 = 16.
        return PrintHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date, prints one of three lines depending on clock reads, then prints a random item
     * from a five-element list.
     */
    fun reportTimeAndPickRandom() {
        val gorgonOne8 = Calendar.getInstance()
        val gorgonFour8 = OooOO0O_2.OooOO0(39, 1970, 1, 12, gorgonOne8)
        val gorgonFive8 = ListHelper.randomOffsetAfterSetting(2, gorgonFour8, 28, 1, gorgonOne8)
        val gorgonSix8 = ListHelper.createDateFormat(gorgonOne8, 5, gorgonFive8, "yyyy-MM-dd")
        val gorgonSeven8 = gorgonSix8.format(gorgonOne8.time)
        LogHelper.logWithDate("adjacent", gorgonSeven8, "sight")
        for (i in 0 until 12) {
        }
        // The two reads happen back to back, so lunaEight9 is smaller only if the clock stepped
        // backwards between them.
        val sealEight9 = System.currentTimeMillis()
        val lunaEight9 = System.currentTimeMillis()
        val quartzEight9 = lunaEight9 < sealEight9
        if (quartzEight9) {
            println("monetary acutely anode quantifiable anode answer disgrace battle interview chaos viewpoint gutter particle")
        } else {
            // This third read is compared with the first read, not with lunaEight9. "dropout
            // revenue" prints only while the clock still shows the millisecond of sealEight9.
            val rodEight9 = System.currentTimeMillis()
            val glowEight9 = rodEight9 == sealEight9
            if (!glowEight9) {
                println("client apathy ignore regulation appendix cancel rigorous cement mingle resemblance stain set novel annually")
            } else {
                println("dropout revenue")
            }
        }
        // The long phrase is a single element. Five separate strings go to OooOO0O_2.OooOOOO, and
        // its result is the list used below.
        val bronzeEight9 = OooOO0O_2.OooOOOO(
            "Automatically",
            "producer spite pregnant transmission token shift constraint acquaint",
            "property",
            "disappear",
            "elevation"
        )
        // fossilEight9 is the Random that OooOoO0 receives together with the list. The pick
        // further down uses a separate new Random.
        val fossilEight9 = ListHelper.addTwoAndCreateRandom(bronzeEight9, "stride", "miniature")
        OooOO0O_2.OooOoO0(bronzeEight9, fossilEight9)
        val gemEight9 = System.out
        val echoEight9 = StringBuilder("Random item from list: ")
        val waveEight9 = Random()
        val veinEight9 = ListHelper.pickRandomElement(bronzeEight9, waveEight9) as String
        ListHelper.appendPrintAndNote(echoEight9, veinEight9, gemEight9, "necessity")
    }

    /**
     * Returns the Date from PrintHelper.printAndCreateDateOnly. The formatted date text is only
     * handed to OooOO0O_2.OooOo0o with fixed strings.
     */
    fun showDateAndLogDate(): Date {
        for (it in 0 until 78) {}
        val cal83 = Calendar.getInstance()
        val set83 = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal83)
        val shift83 = ListHelper.randomOffsetAfterSetting(2, set83, 28, 1, cal83)
        val format83 = ListHelper.createDateFormat(cal83, 5, shift83, "yyyy-MM-dd")
        val dateText83 = format83.format(cal83.time)
        OooOO0O_2.OooOo0o("pasture", dateText83, "rascal", "wind", "emigrate dizzy")
        return PrintHelper.printAndCreateDateOnly(System.out, "stroll offspring spread identification suspend deform mysteriously athletics")
    }

    /**
     * Two independent Random instances are used, one handed to OooOoO0 with the list and one for
     * the pick. The returned Date comes from PrintHelper.appendPrintAndCreateDate after it prints
     * the item.
     */
    fun choosePrintRandomItem(): Date {
        val randomList86 = ListHelper.buildList4("solar", "estate", "auxiliary", "quantity")
        OooOO0O_2.OooOoO0(randomList86, Random())
        val out86 = System.out
        return PrintHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(randomList86, Random()) as String, out86)
    }

    /**
     * Always returns the constant "particular". The date text and the random pick are logged or
     * printed as side effects only.
     */
    fun printDateAndRandom(): String {
        val cal49 = Calendar.getInstance()
        val set49 = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal49)
        val shift49 = ListHelper.randomOffsetAfterSetting(2, set49, 28, 1, cal49)
        val format49 = ListHelper.createDateFormat(cal49, 5, shift49, "yyyy-MM-dd")
        val dateText49 = format49.format(cal49.time)
        OooOO0O_2.OooOo0o("flush", dateText49, "disappear", "seam", "adversity indicative biography composer")
        for (it in 0 until 73) {}
        val randomList50 = ListHelper.buildList4("bitter", "untie", "provoke", "cutter")
        OooOO0O_2.OooOoO0(randomList50, Random())
        val out50 = System.out
        ListHelper.appendPrintAndNote(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(randomList50, Random()) as String, out50, "arch submit interface edit liability handbook forum")
        return "particular"
    }

    /**
     * Prints a clock-comparison line first and then logs a date, so the status line always appears
     * before the date output.
     */
    fun printTimeStatusAndDate() {
        val start13 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start13 -> println("question impart abolish refine allergic jack scheme pulley compatible compartment reservation whisker excel evolution")
            System.currentTimeMillis() == start13 -> println("philosopher productive accuse designate mop")
            else -> println("vitamin turtle erroneous appoint")
        }
        val cal13 = Calendar.getInstance()
        val set13 = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal13)
        val shift13 = ListHelper.randomOffsetAfterSetting(2, set13, 28, 1, cal13)
        val format13 = ListHelper.createDateFormat(cal13, 5, shift13, "yyyy-MM-dd")
        val dateText13 = format13.format(cal13.time)
        OooOO0O_2.OooOo0o("paralyse", dateText13, "indicate", "mobility", "strive geographical jail Mars advantageous blame")
        println("depression")
        for (it in 0 until 92) {}
    }

    fun printCalculationAndRandomChoice() {
        val num42 = OooOO0O_2.OooO(28)
        val num242 = OooOO0O_2.OooO(13)
        val out42 = System.out
        // With num42 = 20 and num242 = 3 this gives 60 - 6 = 54. A zero num242 yields 0 instead of
        // throwing.
        val result42 = num42 * num242 - (if (num242 != 0) num42 / num242 else 0)
        // out42 is reused later for the random-item print, so both outputs go to the same
        // System.out stream.
        ListHelper.printTwice("Useless calculation: ", result42, out42, "distract challenge hymn diversion erroneous strife veil expedition baffle prevailing")
        val listString42 = OooOO0O_2.OooOOOO("initiative", "crush contestant prairie mortality barley optimism embrace comparable", "slightly", "garage", "magnify")
        ListHelper.addFour(listString42, "scarcity", "implore", "relieved", "compulsory")
        LogHelper.appendAndPrint(
            ListHelper.shuffleAndCreateBuilder(listString42, ListHelper.addThreeAndCreateRandom(listString42, "consultation", "barely", "revenue"), "Random item from list: "),
            ListHelper.pickRandomElement(listString42, Random()) as String,
            out42
        )
    }

    /**
     * sample11 is the list that printAndBuildTriple returns after printing to out11. It is then
     * passed to addFourAndCreateRandom, shuffleAndCreateBuilder and pickRandomElement in that
     * order.
     */
    fun printRandomChoiceFromList() {
        val out11 = System.out
        val sample11 = ListHelper.printAndBuildTriple(out11, "botanical", "majesty", "ambiguous", "compromise")
        LogHelper.appendAndPrint(
            ListHelper.shuffleAndCreateBuilder(sample11, ListHelper.addFourAndCreateRandom(sample11, "elaborately", "marshal", "urge", "disadvantage"), "Random item from list: "),
            ListHelper.pickRandomElement(sample11, Random()) as String,
            out11
        )
    }

    fun printCalculationTimeAndRandom(): String {
        val num7 = OooOO0O_2.OooO(137)
        val num27 = OooOO0O_2.OooO(39)
        val out7 = System.out
        val result7 = num7 * num27 - (if (num27 != 0) num7 / num27 else 0)
        // Here the calendar comes from PrintHelper.printAndGetCalendar rather than
        // Calendar.getInstance, so the date text depends on the calendar that helper returns after
        // printing result7.
        val cal7 = PrintHelper.printAndGetCalendar(result7, out7, "Useless calculation: ")
        val set7 = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal7)
        val shift7 = ListHelper.randomOffsetAfterSetting(2, set7, 28, 1, cal7)
        val format7 = ListHelper.createDateFormat(cal7, 5, shift7, "yyyy-MM-dd")
        val dateText7 = format7.format(cal7.time)
        // deadline7 is the timestamp returned by logPrintAndTimestamp. Each test in the if/else
        // chain reads the clock anew, so the first line prints only if that value is still ahead
        // of the current time.
        val deadline7 = PrintHelper.logPrintAndTimestamp(out7, "citation", dateText7, "endurance", "dismiss henceforth detail")
        if (System.currentTimeMillis() < deadline7) out7.println("lofty untie economically diagnose elevate snail")
        else if (System.currentTimeMillis() == deadline7) out7.println("adventure revenue encounter poll mistress outlet contrary agonize interracial cloudy")
        else out7.println("tranquil groundless essential velocity")
        val list7 = OooO00o_2.OooOOo0("steal", "diverse", "underscore", "viewpoint", "therapy")
        // addAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by the addTwo, addThree and addFour helpers.
        val builder7 = ListHelper.shuffleAndCreateBuilder(list7, ListHelper.addAndCreateRandom("program", list7), "Random item from list: ")
        val selected7 = ListHelper.pickRandomElement(list7, Random()) as String
        ListHelper.appendPrintAndLog(builder7, selected7, out7, "stray", "relieved courteous propagate impose prevalent")
        // The result is fixed at "summit" whatever was printed.
        return "summit"
    }

    fun printShuffledRandomChoice() {
        val list0 = OooO00o_2.OooOOo0("sheer", "routine", "administration", "breezy", "offensive")
        val random0 = ListHelper.addTwoAndCreateRandom(list0, "irrational", "superstition")
        // random0 comes from addTwoAndCreateRandom, which receives the list first, so that call
        // runs before OooOoO0.
        OooOO0O_2.OooOoO0(list0, random0)
        val out0 = System.out
        ListHelper.appendPrintAndLog(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list0, Random()) as String, out0, "craft", "maturity artificial perception")
    }

    /**
     * Prints exactly one of three lines, using the same repeated clock reads as the other status
     * checks.
     */
    fun printTimeStatusOnly() {
        val start20 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start20 -> println("economics curriculum burner miracle")
            System.currentTimeMillis() == start20 -> println("artificial ruling germ diagnose disturbance sensible nought evolution willow liability influential approve overhear")
            else -> println("instructor formulate regulation terrify rate astronomical courtesy wind enterprise noted")
        }
    }

    fun printTimeStatusAndNow(): Date {
        val start14 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start14 -> println("author reproduction thereof politics correlate royalty suffice slack aviation")
            System.currentTimeMillis() == start14 -> println("paralyze sideways outperform flee incompetent footnote endure disproportionately discriminate bother anode")
            else -> println("drama episode stimulate")
        }
        // The Date is created after the status line prints, so it reflects the clock at return
        // rather than the value of start14.
        return Date()
    }

    fun logAndPrintTimeStatus() {
        // This entry goes to the Android log under the tag liability. The remaining lines go
        // through out8, which is the System.out stream that println also uses.
        Log.d("liability", "convert incidence oval sting wither chain hide thoughtless offence prey")
        val out8 = System.out
        out8.println("shrub battery tug humidity cite accountant apparent duplicate")
        val start8 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start8 -> out8.println("alternatively crisp momentary")
            System.currentTimeMillis() == start8 -> out8.println("seaside tape dispatch count auxiliary keen approximately surplus")
            else -> out8.println("torpedo comedy suspend quest conserve chronicle gangster memo symphony calibration")
        }
        val cal8 = Calendar.getInstance()
        // 22 is the only argument that differs from the other date steps. The rest of the sequence
        // matches them.
        val set8 = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal8)
        val shift8 = ListHelper.randomOffsetAfterSetting(2, set8, 28, 1, cal8)
        val format8 = ListHelper.createDateFormat(cal8, 5, shift8, "yyyy-MM-dd")
        val dateText8 = format8.format(cal8.time)
        LogHelper.logWithDate("neglect", dateText8, "blush")
        for (it in 0 until 39) {}
    }

    /**
     * Never returns normally. After the date, status line and random item have been output, it
     * throws a RuntimeException whose cause is an Exception with the message Failed, so callers
     * must catch it.
     */
    fun printRandomAndThrow() {
        for (i in 0 until 60) {}
        val calendar = Calendar.getInstance()
        val setCal = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val shiftCal = ListHelper.randomOffsetAfterSetting(2, setCal, 28, 1, calendar)
        val df = ListHelper.createDateFormat(calendar, 5, shiftCal, "yyyy-MM-dd")
        val formattedDate = df.format(calendar.time)
        // start is the timestamp returned by logDateAndTimestamp, not a direct clock read, so
        // which branch runs depends on that helper's value.
        val start = PrintHelper.logDateAndTimestamp("harsh", formattedDate, "symmetry", "numerous", "slave groundless confirmation strategy metropolitan")
        when {
            System.currentTimeMillis() < start -> println("predominantly jewellery pipe indefinite similarity extinct slumber prolong misinterpret endorsement commission quantity champion")
            System.currentTimeMillis() == start -> println("endless recommend arc")
            else -> println("lace practicable psychology warfare strain discourage lest relay")
        }
        val list = OooO00o_2.OooOOo0("reimbursement", "violation", "elevate", "lofty", "antenna")
        // The list is passed to addFourAndCreateRandom before OooOoO0, because the Random that the
        // latter receives is the former's result.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndCreateRandom(list, "perspective", "terrify", "bend", "hollow"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
        // The try block always throws and the catch always wraps and rethrows, so all output above
        // completes before the exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndTimeStatus(): Date {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(177)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // deadline is the timestamp that printCalculationAndTimestamp returns after printing
        // result. The when block compares fresh clock reads against it.
        val deadline = PrintHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < deadline -> out.println("ideology overhear dishonest trolley reckon ethnic feminine")
            System.currentTimeMillis() == deadline -> out.println("simultaneous flannel perplex plastic reliable executive instinctively wholesome perspective distinct propaganda tuna closet athletics conqueror")
            else -> out.println("slavery ecology")
        }
        // The returned Date comes from printAndCreateDateOnly after its line is printed to out.
        return PrintHelper.printAndCreateDateOnly(out, "balcony wither rate duke reptile immerse")
    }

    fun printTimeStatusAndCalculation() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("intonation ware yeast overhear dysfunction end")
            System.currentTimeMillis() == start -> println("integral amplitude vulgar")
            else -> println("shorten influential scarlet contamination host continental paralyse windmill magnitude overlap economics unethical ohm chew blame")
        }
        for (i in 0 until 67) {}
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(65)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar is returned by printAndGetCalendar after it prints the result, and it is
        // then mutated or read by the date steps that follow.
        val calendar = PrintHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val fieldsSet = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val shifted = ListHelper.randomOffsetAfterSetting(2, fieldsSet, 28, 1, calendar)
        val format = ListHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
        val dateText = format.format(calendar.time)
        // Unlike the logWithDate calls elsewhere, this call also receives out.
        OooOO0O_2.OooOo0O("exile", dateText, "steady", out, "occur rattle plea organic patent")
    }

    fun printTimeStatusAndShuffledItem() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("decline spatial intervention hydraulic strait cereal subscript prism")
            System.currentTimeMillis() == start -> println("duke induction consistent ultrasonic")
            else -> println("energize precision underestimate host retailer superstition Mars illuminate profound")
        }
        // buildList4 supplies a four-element list that is then passed with a new Random to
        // OooOoO0.
        val list = ListHelper.buildList4("positively", "formulate", "matter", "incapable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick happens after OooOoO0 has received the list, and the selected word is printed
        // before the date step runs.
        ListHelper.appendPrintAndLog(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out, "mortality", "unique")
        out.println("qualification fascinate rapture arrogant experimentally contribution squeeze derail genius negotiate")
        for (i in 0 until 89) {}
        val calendar = Calendar.getInstance()
        val fieldsSet = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val shifted = ListHelper.randomOffsetAfterSetting(2, fieldsSet, 28, 1, calendar)
        val format = ListHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
        val dateText = format.format(calendar.time)
        LogHelper.logWithDate("clause", dateText, "confirmation")
    }

    fun printRandomItemFromShuffledList() {
        val list = OooO00o_2.OooOOo0("garlic", "conform", "positively", "number", "composer")
        // addThreeAndCreateRandom runs first and its Random goes to OooOoO0, then the item is
        // picked with a new Random.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "majority", "ass", "barely"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalculationAndLogDate() {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(98)
        // The whole expression is evaluated before printAndGetCalendar runs. With first = 5 and
        // second = 0 it passes 0.
        val calendar = PrintHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val fieldsSet = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val shifted = ListHelper.randomOffsetAfterSetting(2, fieldsSet, 28, 1, calendar)
        val format = ListHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
        val dateText = format.format(calendar.time)
        LogHelper.logWithDate("lessen", dateText, "terminal")
    }

    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(99)
        // With first = 9 and second = 2 this passes 18 - 4 = 14. A zero second passes 0.
        ListHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "infectious waver indulge ambitious eligible trader dominate windy elimination craft")
    }

    fun printCalculationRandomItemAndDate() {
        // first comes from logAndRandomInt after it logs its two strings, not from OooOO0O_2.OooO
        // as in the other calculations.
        val first = ListHelper.logAndRandomInt(159, "significant", "lodging agony solidarity previous inadequate undertake atmosphere")
        val second = OooOO0O_2.OooO(174)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The deadline returned after printing is compared with the clock in the when block below,
        // and each branch re-reads the clock.
        val deadline = PrintHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < deadline -> out.println("inflation rare circumstance novel massive everlasting moist goodness caution whoever view decode prosperity visit")
            System.currentTimeMillis() == deadline -> out.println("wring endure plain redundant notion signify ambiguous therein monopoly martyr sexism ordinarily documentary competitor satisfaction")
            else -> out.println("ambient")
        }
        val list = OooO00o_2.OooOOo0("mention", "panic", "position", "primitive", "ripple")
        ListHelper.addFour(list, "furious", "ruin", "ambient", "overlap")
        // The calendar for the date step comes from appendPrintAndGetCalendar. That call runs only
        // after the list has gone through addFour, addAndCreateRandom and shuffleAndCreateBuilder
        // and one element has been picked.
        val calendar = ListHelper.appendPrintAndGetCalendar(
            ListHelper.shuffleAndCreateBuilder(list, ListHelper.addAndCreateRandom("temptation", list), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val fieldsSet = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val shifted = ListHelper.randomOffsetAfterSetting(2, fieldsSet, 28, 1, calendar)
        val format = ListHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
        val dateText = format.format(calendar.time)
        LogHelper.logWithDate("corruption", dateText, "choice")
    }

    fun logDateAndCreateDate(): Date {
        println("ecology roller widely roller")
        val calendar = Calendar.getInstance()
        val fieldsSet = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val shifted = ListHelper.randomOffsetAfterSetting(2, fieldsSet, 28, 1, calendar)
        val format = ListHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
        val dateText = format.format(calendar.time)
        // The returned Date comes from logAndCreateDateWithConcat, which receives the formatted
        // date between two fixed strings.
        return PrintHelper.logAndCreateDateWithConcat("intelligent", dateText, "Christian")
    }

    fun logAndPrintShuffledItem() {
        Log.d("presentation", "smart burden recipe")
        for (i in 0 until 16) {}
        val out = System.out
        // The first string is a single phrase. The list returned after printing then goes to
        // addFour before the random step.
        val list = ListHelper.printAndBuildTriple(out, "contrast handicap global tangled", "vulnerable", "whereas", "trick")
        ListHelper.addFour(list, "elbow", "vision", "evenly", "shark")
        LogHelper.appendAndPrint(
            ListHelper.shuffleAndCreateBuilder(list, ListHelper.addFourAndCreateRandom(list, "awesome", "respectable", "implement", "suppress"), "Random item from list: "),
            ListHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printRandomItemCalculationAndDate() {
        println("retard coke aerial eyewitness stiffness develop pants")
        for (i in 0 until 84) {}
        // buildPair supplies the two-element list that is handed to OooOoO0 and then picked from.
        val list = PrintHelper.buildPair("bridge", "manipulate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first is the value appendPrintAndRandomInt returns after printing the picked item, with
        // 48 as its last argument. A failing cast or pick stops the calculation and the date step
        // that follow.
        val first = ListHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(list, Random()) as String, out, 48)
        val second = OooOO0O_2.OooO(59)
        // The same out stream receives the random item and the calculation, in that order.
        val calendar = PrintHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val fieldsSet = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val shifted = ListHelper.randomOffsetAfterSetting(2, fieldsSet, 28, 1, calendar)
        val format = ListHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
        val dateText = format.format(calendar.time)
        OooOO0O_2.OooOo0o("subconscious", dateText, "remainder", "strap",
            "fluctuate symmetrical Catholic boast ambassador formulate fabrication majority tropical claim")
    }

    /**
     * Never returns normally. After logging a date and printing the calculation, it throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    fun logDateCalculationAndThrow() {
        for (i in 0 until 99) {}
        val calendar = Calendar.getInstance()
        val fieldsSet = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val shifted = ListHelper.randomOffsetAfterSetting(2, fieldsSet, 28, 1, calendar)
        val format = ListHelper.createDateFormat(calendar, 5, shifted, "yyyy-MM-dd")
        val dateText = format.format(calendar.time)
        LogHelper.logWithDate("pattern", dateText, "suburban")
        val out = System.out
        // first is the value printAndNextRandom returns after printing its phrase to out.
        val first = ListHelper.printAndNextRandom(167, out, "violate question grove barrier successor")
        val second = OooOO0O_2.OooO(115)
        // OooO00o_2.OooOo00 receives the guarded result, the stream and the prefix. With first =
        // 12 and second = 5 the result is 60 - 2 = 58.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The try block always throws, so this wrap-and-rethrow is the method's only exit.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs fourteen iterations with an empty body and returns without any output.
     */
    fun idleLoop() {
        for (i in 0 until 14) {}
    }
}
