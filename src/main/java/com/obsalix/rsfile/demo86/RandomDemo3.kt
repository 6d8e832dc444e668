/*
 * Holds demonstration routines that print fixed text to System.out and Android's debug log, build
 * small string lists, shuffle them and print one element, work out an integer
 * product-minus-quotient, and format the current date with the yyyy-MM-dd pattern. The class has
 * no fields, so the methods share no state and can be called in any order. Each method creates its
 * own lists, Random instances and Calendar. Values flow from one helper call into the next, and
 * the last helper's result is what a method returns. Five of the methods end by throwing
 * RuntimeException, so callers of those must be ready to catch it.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.OutputHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * The class is open, so it can be subclassed, but Kotlin members are final by default, so a
 * subclass cannot override any of these methods.
 */
open class RandomDemo3 {
    /**
     * Starts from a five-word list and hands it to helpers that take further words. It shuffles
     * the list with the Random that addAndCreateRandom returns, picks one element with a fresh
     * Random and prints it. The Int that comes back feeds the calculation whose result goes to
     * printAndGetCalendar. That Calendar drives the date text, but the Date returned comes from
     * printAndCreateDateOnly, not from that Calendar.
     */
    fun shuffleAndGetDate(): Date {
        val list: MutableList<String> = OooO00o_2.OooOOo0("surgical", "conclusive", "maid", "philosopher", "inherit")
        RandomLogHelper.addFour(list, "wonder", "guarantee", "fitting", "locomotive")
        // Kotlin evaluates arguments before the call, so addAndCreateRandom has already run on the
        // list before OooOoO0 receives that same list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("institution", list))
        // The cast throws ClassCastException if the picked element is not a String. The pick uses
        // its own unseeded Random, separate from the one passed to OooOoO0 above.
        val value: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        val sum: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), value, System.out, 127)
        val nextInt2: Int = OooOO0O_2.OooO(103)
        // Kotlin Int arithmetic wraps on overflow instead of throwing, so a large product can
        // print as a negative number. If nextInt2 is zero, the integer division gives a quotient of
        // 0.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(sum * nextInt2 - (if (nextInt2 != 0) sum / nextInt2 else 0), System.out, "Useless calculation: ")
        // dateSource is a second reference to the same Calendar, not a copy, so any change a
        // helper makes through dateSource also shows in calendar.time.
        val dateSource: Calendar = calendar
        val offsetSeed: Int = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        // createDateFormat and the offset helper run first, and only then is calendar.time read
        // for format. Any field they set on dateSource is therefore part of the formatted text,
        // which has a four-digit year, two-digit month and two-digit day separated by hyphens.
        val dateText: String = RandomLogHelper.createDateFormat(dateSource, 5, RandomLogHelper.randomOffsetAfterSetting(2, offsetSeed, 28, 1, dateSource), "yyyy-MM-dd").format(calendar.time)
        OutputHelper.logConcat("mourn", dateText, "pineapple")
        for (i: Int in 0..27) {
        }
        // The returned Date comes only from this helper and its fixed message. Neither dateText
        // nor the picked list item reaches it.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "fulfill decree indicative assume")
    }

    /**
     * Prints a fixed line, formats the current date, and prints one of three lines by comparing a
     * helper's timestamp with the clock. It then builds a list from the calculation result and
     * prints an element. It returns nothing; all effects are output.
     */
    fun printListAndTime() {
        val out: PrintStream = System.out
        out.println("desert response grease previous timely evolution")
        val calendar: Calendar = Calendar.getInstance()
        val dateSource: Calendar = calendar
        val offsetSeed: Int = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val dateText: String = RandomLogHelper.createDateFormat(dateSource, 5, RandomLogHelper.randomOffsetAfterSetting(2, offsetSeed, 28, 1, dateSource), "yyyy-MM-dd").format(calendar.time)
        // The timestamp this helper returns is the reference value for the three-way comparison
        // below. Which line prints depends on whether that value lies after, at or before the
        // current millisecond.
        val dateTime: Long = RandomLogHelper.logConcatAndTimestamp("flexible", dateText, "chew")
        // Every condition reads the clock again. The equality test therefore compares against a
        // reading taken after the first test, and only one of the three lines is printed.
        if (System.currentTimeMillis() < dateTime) {
            out.println("hoist tasteless determine evolve substance dropout")
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("correlation approximately ankle likelihood defy extract position territory")
        } else {
            out.println("reproduction shameful agreeable paralyze resignation wildfire vigorous colonial qualify")
        }
        val sum: Int = RandomLogHelper.logAndNextRandom(96, "costume", "bull")
        val nextInt2: Int = OooOO0O_2.OooO(48)
        // With sum 10 and nextInt2 3, the value is 30 - 10/3 = 30 - 3 = 27, because Int division
        // truncates toward zero. With nextInt2 0, the guard makes the quotient 0, so the value is
        // just the product, 0.
        val list: MutableList<String> = RandomLogHelper.printAndBuildPair(sum * nextInt2 - (if (nextInt2 != 0) sum / nextInt2 else 0), out, "Useless calculation: ", "house", "rapture")
        RandomLogHelper.addFour(list, "pasture", "plot", "instrumental", "alien")
        RandomLogHelper.addFour(list, "acknowledge", "wasp", "immersive", "awareness")
        val random: Random = RandomLogHelper.addAndCreateRandom("modification", list)
        // The StringBuilder returned here is the one appendAndPrint receives at the end. This call
        // runs before the pick on the next line, so the pick sees the list as this helper leaves
        // it.
        val element: StringBuilder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val value: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        OutputHelper.appendAndPrint(element, value, out)
    }

    /**
     * Prints one fixed line and changes no state.
     */
    fun printIntro() {
        System.out.println("grip adventurer subject domestic segregation resignation hitherto masculine pave version")
        for (i: Int in 0..84) {
        }
    }

    /**
     * Always ends in an exception. The calculation line is printed first, so output appears even
     * though the method never returns normally.
     */
    fun throwAfterCalc() {
        val out: PrintStream = System.out
        val nextInt1: Int = OooOO0O_2.OooO(106)
        val nextInt2: Int = OooOO0O_2.OooO(176)
        // For example, 50 and 7 give 350 - 50/7 = 350 - 7 = 343. With 5 and 9, 5/9 truncates to 0,
        // so the result is 45.
        OooO00o_2.OooOo00(nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0), out, "Useless calculation: ")
        // RuntimeException built from a cause takes the cause's toString as its own message, so
        // the outer message reads "java.lang.Exception: Failed", and getCause returns the inner
        // Exception.
        throw RuntimeException(Exception(StringBuilder("Failed").toString()))
    }

    /**
     * Writes one debug-level entry under the tag "chronicle" to Android's log and prints nothing
     * to System.out.
     */
    fun logPause() {
        Log.d("chronicle", "ambition hydraulic pause")
    }

    /**
     * Logs and prints fixed lines, prints one of three lines by comparing the clock with a
     * timestamp taken just before, then returns the Date that printAndCreateDate builds from the
     * calculation.
     */
    fun printTimeAndCalc(): Date {
        Log.d("segregation", "tropic detect propeller assume Christ suicide")
        for (i: Int in 0..33) {
        }
        val out: PrintStream = System.out
        out.println("conflict scrap reverse reproduction pious luminous superstition industrious")
        // dateTime is read immediately before the comparisons. The first branch runs only if the
        // wall clock steps backwards between the two readings. The second runs when both readings
        // fall in the same millisecond, and the third runs otherwise.
        val dateTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateTime) {
            out.println("forsake filth convert oath moss optimism shot publicity alphabetical")
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("historian shepherd")
        } else {
            out.println("gnaw harp energetic orchard vegetarian literally drought")
        }
        val nextInt1: Int = OooOO0O_2.OooO(183)
        val nextInt2: Int = OooOO0O_2.OooO(35)
        // Both bounds are nonzero constants, but the division still depends on what OooO returns.
        // A zero result would give a quotient of 0.
        return LogTimeHelper.printAndCreateDate(nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a two-item list, shuffles it with one new Random and picks with another. The helper
     * that prints the pick also creates the returned Date.
     */
    fun printRandomDate(): Date {
        val list: MutableList<String> = LogTimeHelper.buildPair("breakthrough", "blaze")
        OooOO0O_2.OooOoO0(list, Random())
        val value: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), value, System.out)
    }

    /**
     * Shuffles a five-word list, picks an element with a separate Random and prints it after the
     * fixed prefix. It returns nothing.
     */
    fun printShuffledItem() {
        for (i: Int in 0..39) {
        }
        val list: MutableList<String> = OooO00o_2.OooOOo0("microwave", "athletic", "biodiversity", "judicial", "courtesy")
        OooOO0O_2.OooOoO0(list, Random())
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * The formatted date is only passed to logAndCreateDateWithConcat between two fixed words. The
     * Date returned is whatever that helper creates, not calendar.time.
     */
    fun getFormattedDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val dateSource: Calendar = calendar
        val offsetSeed: Int = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val dateText: String = RandomLogHelper.createDateFormat(dateSource, 5, RandomLogHelper.randomOffsetAfterSetting(2, offsetSeed, 28, 1, dateSource), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("unexpected", dateText, "release")
    }

    /**
     * Formats the current date, passes it to a helper together with fixed words, and uses the
     * helper's timestamp to choose one of three status lines.
     */
    fun printDateStatus() {
        val calendar: Calendar = Calendar.getInstance()
        val dateSource: Calendar = calendar
        val offsetSeed: Int = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val dateText: String = RandomLogHelper.createDateFormat(dateSource, 5, RandomLogHelper.randomOffsetAfterSetting(2, offsetSeed, 28, 1, dateSource), "yyyy-MM-dd").format(calendar.time)
        val dateTime: Long = LogTimeHelper.logPartsAndTimestamp("variation", dateText, "lack", "dissipate", "complexity brace stroll deficit corrosion")
        // The comparison runs against the live clock, so the same dateTime can pick different
        // lines depending on when the check runs relative to the helper's value.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("colonial suppress engagement monopoly directory religion fake honorary restrain lathe disgrace sheer limb troop destructive")
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("unlock erect bed compulsory miracle ruthless flush adaptation existence poke certainty commitment trigger")
        } else {
            System.out.println("support widespread empirical obscurity mention nickname persist circulation contribute reed nickname")
        }
    }

    /**
     * Prints one fixed line and always returns the constant "dysfunction", whatever has been
     * printed before.
     */
    fun printStatusLabel(): String {
        System.out.println("instantaneous purify particular velocity hop instinctively dessert insistent authorities neglect")
        return "dysfunction"
    }

    /**
     * Prints the calculation and fixed text through a helper that returns a timestamp, and prints
     * a line chosen by comparing that timestamp with the clock. It then shuffles a four-word list,
     * and the Date returned comes from ProtocolCodes after the picked item is printed.
     */
    fun printCalcAndReturnDate(): Date {
        val out: PrintStream = System.out
        val nextInt1: Int = OooOO0O_2.OooO(151)
        val nextInt2: Int = OooOO0O_2.OooO(30)
        // The helper receives the calculated Int, the stream, the label and two more strings. Its
        // Long result is the only value the following comparison uses.
        val dateTime: Long = LogTimeHelper.printLogAndTimestamp(nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0), out, "Useless calculation: ", "preindustrial", "graze correspondence wasteful check second decline pickle category settlement glamorous")
        if (System.currentTimeMillis() < dateTime) {
            out.println("private radial overhang restructure molecular therein athletic replacement subordinate notable extinguish vice diligence fringe optimistic")
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("plain muscular gramophone ally subsequent trick")
        } else {
            out.println("bead")
        }
        for (i: Int in 0..33) {
        }
        val list: MutableList<String> = RandomLogHelper.buildList4("gravel", "interaction", "foam", "adversely")
        OooOO0O_2.OooOoO0(list, Random())
        // The pick is evaluated before appendPrintsAndCreateDate runs, so the item is chosen from
        // the list as it stands after the shuffle on the line above.
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "orbit harmonious extracurricular convert slack speculate dismay dine analogy")
    }

    /**
     * Prints a note and the calculation, then always throws. Nothing after the throw can run, and
     * the method has no normal return.
     */
    fun printNoteCalcAndThrow() {
        for (i: Int in 0..38) {
        }
        val out: PrintStream = System.out
        // nextInt1 is whatever Int printLogAndNextRandom returns after it is given 84 and the
        // output strings. It becomes the left operand of the calculation.
        val nextInt1: Int = LogTimeHelper.printLogAndNextRandom(84, out, "ecology extreme gust", "divert", "navigate circulation")
        val nextInt2: Int = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception(StringBuilder("Failed").toString()))
    }

    /**
     * Prints a list element after the same build, shuffle and pick sequence as the methods above.
     * It always returns the constant "instinctively", whichever element was printed.
     */
    fun printShuffledSummary(): String {
        val list: MutableList<String> = OooO00o_2.OooOOo0("incompatibility", "questionnaire", "astronomy", "promptly", "weaver")
        RandomLogHelper.addFour(list, "windmill", "promotion", "cosmos", "dome")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("delicate", list))
        val value: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), value, System.out)
        return "instinctively"
    }

    /**
     * Adds three words through the helper that also returns the shuffle's Random, prints one
     * picked element, and returns the Date from printAndCreateDateOnly. No Calendar is built in
     * this method.
     */
    fun shuffleAndFormatDate(): Date {
        val list: MutableList<String> = OooO00o_2.OooOOo0("subtle", "repel", "thermal", "mop", "personnel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "annually", "recreation", "confront"))
        val value: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), value, System.out)
        for (i: Int in 0..27) {
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "couch")
    }

    /**
     * Prints a clock-dependent line, logs, formats the current date into a list together with
     * fixed words, shuffles and prints an element, and then always throws.
     */
    fun printTimeAndThrow() {
        val dateTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("ideology verse applicant ignite")
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("row persistence suppress remove inherit relay eradicate minor")
        } else {
            System.out.println("compression herald skeleton consultation")
        }
        Log.d("sweeten", "scent peer prolong systematic veil elliptical randomly")
        val calendar: Calendar = Calendar.getInstance()
        val dateSource: Calendar = calendar
        val offsetSeed: Int = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val dateText: String = RandomLogHelper.createDateFormat(dateSource, 5, RandomLogHelper.randomOffsetAfterSetting(2, offsetSeed, 28, 1, dateSource), "yyyy-MM-dd").format(calendar.time)
        // dateText is one of the strings handed to logAndBuildPair, so the formatted date can end
        // up among the items picked below.
        val list: MutableList<String> = RandomLogHelper.logAndBuildPair("unlock", dateText, "impart", "obstinate", "ethnic")
        // addFourAndCreateRandom runs before the shuffle, so the four extra words are handed over
        // first and the list is shuffled with the Random that helper returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "crucial", "potential", "overturn", "pest"))
        val str: PrintStream = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, str)
        throw RuntimeException(Exception(StringBuilder("Failed").toString()))
    }

    /**
     * Passes the formatted date straight to OooOo0o, prints the calculation through a helper that
     * returns a timestamp, prints a line chosen by that timestamp, then always throws.
     */
    fun logDateCalcAndThrow() {
        val calendar: Calendar = Calendar.getInstance()
        val dateSource: Calendar = calendar
        val offsetSeed: Int = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        // The formatted text is never stored. It goes directly to OooOo0o as the second of five
        // string arguments.
        OooOO0O_2.OooOo0o("fence", RandomLogHelper.createDateFormat(dateSource, 5, RandomLogHelper.randomOffsetAfterSetting(2, offsetSeed, 28, 1, dateSource), "yyyy-MM-dd").format(calendar.time), "disorder", "specification", "preside scout migration intriguing solid commodity")
        for (i: Int in 0..31) {
        }
        val nextInt1: Int = OooOO0O_2.OooO(122)
        val nextInt2: Int = OooOO0O_2.OooO(24)
        val out: PrintStream = System.out
        // For example, 100 and 12 give 1200 - 100/12 = 1200 - 8 = 1192. That value is printed with
        // the label, and the helper's Long decides the branch below.
        val dateTime: Long = LogTimeHelper.printAndTimestamp(nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < dateTime) {
            out.println("projector paradise shady conform flexible")
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("pierce delicate recreation wonder anode terminal intellect confer irrigation")
        } else {
            out.println("precision preserve obligation waitress prairie affection cartoon reserve deliberately shot beetle terrace")
        }
        throw RuntimeException(Exception(StringBuilder("Failed").toString()))
    }

    /**
     * Prints one of three lines based on two fresh clock readings against a third taken just
     * before, then prints one fixed line.
     */
    fun printTimeStatus() {
        val dateTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("exert distinct interpret")
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("trench stubborn pulley fantastic virus anticipate coin revenue towards affirm")
        } else {
            System.out.println("transverse frustrate sanitation discount puzzle inspire paradise pacific")
        }
        System.out.println("prejudice mischief backup radiant cheat payroll whilst vice")
        return
    }

    /**
     * Prints a picked list element through a helper that returns a timestamp, prints a line chosen
     * by that timestamp, then formats the current date and passes it to OooOo0o.
     */
    fun printRandomAndDate() {
        val list: MutableList<String> = OooO00o_2.OooOOo0("enchant", "dignity", "contradict", "spacious", "pirate")
        RandomLogHelper.addFour(list, "terrify", "glorify", "intake", "civilian")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("beetle", list))
        val out: PrintStream = System.out
        val value: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The timestamp comes from the same helper that prints the pick, so the comparison below
        // is tied to when that print happened.
        val dateTime: Long = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), value, out, "banker")
        if (System.currentTimeMillis() < dateTime) {
            out.println("aerospace artificial conservative modulate probe bribe residual statistics polar irony vowel dust")
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("mosque uproar principally glossary manual previous slightly")
        } else {
            out.println("notion lobby watery filament cubic")
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateSource: Calendar = calendar
        val offsetSeed: Int = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        // As elsewhere, the helpers run on dateSource before calendar.time is read, so their
        // changes appear in the text passed on.
        OooOO0O_2.OooOo0o("wrench", RandomLogHelper.createDateFormat(dateSource, 5, RandomLogHelper.randomOffsetAfterSetting(2, offsetSeed, 28, 1, dateSource), "yyyy-MM-dd").format(calendar.time), "humanity", "bridge", "reimbursement render amend observation literacy complication theft erupt ingredient")
        for (i: Int in 0..3) {
        }
    }

    /**
     * Prints a list element, formats the current date, prints a clock-dependent line and the
     * calculation, then always throws. Every line of output is produced before the exception
     * leaves the method.
     */
    fun runListAndCalendarDemo() {
        val out: PrintStream = System.out
        // The list starts from the three words given to printAndBuildTriple after it prints the
        // long line. Later helpers add further words to this same list.
        val list: MutableList<String> = RandomLogHelper.printAndBuildTriple(out, "cylinder scratch portray confidential apartment inflation tolerant strife", "qualitative", "biography", "parade")
        RandomLogHelper.addFour(list, "essential", "valuable", "treasurer", "doubtless")
        val random: Random = RandomLogHelper.addThreeAndCreateRandom(list, "willow", "inquire", "disposal")
        // removeRandomElement uses the Random from addThreeAndCreateRandom, while the pick on the
        // next line uses a new Random. The two choices are therefore independent.
        val element: StringBuilder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val value: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        OutputHelper.appendAndPrint(element, value, out)
        for (i: Int in 0..82) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateSource: Calendar = calendar
        val offsetSeed: Int = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val dateText: String = RandomLogHelper.createDateFormat(dateSource, 5, RandomLogHelper.randomOffsetAfterSetting(2, offsetSeed, 28, 1, dateSource), "yyyy-MM-dd").format(calendar.time)
        val dateTime: Long = RandomLogHelper.logConcatAndTimestamp("wardrobe", dateText, "endow")
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("handle outcome outlive apartment")
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("identical aggravate courtesy server counterpart craft entrepreneurship plead lace vocation reclaim")
        } else {
            System.out.println("decline expel aspect foster fright piston forsake oath flavour sophisticated generous specification outlive marshal pasture")
        }
        val nextInt1: Int = OooOO0O_2.OooO(127)
        val nextInt2: Int = OooOO0O_2.OooO(29)
        // For example, 120 and 25 give 3000 - 120/25 = 3000 - 4 = 2996. The line is printed just
        // before the exception.
        OooO00o_2.OooOo00(nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception(StringBuilder("Failed").toString()))
    }

    /**
     * Shuffles and prints a list element, uses the returned Int in the calculation that yields a
     * Calendar, formats that Calendar's date and logs it. It always returns the constant
     * "unethical".
     */
    fun printListAndReturnString(): String {
        val list: MutableList<String> = OooOO0O_2.OooOOOO("competitive", "identical fearless breezy specialist excess", "crucial", "claim", "adore")
        RandomLogHelper.addFour(list, "proton", "classify", "convert", "woodpecker")
        val random: Random = RandomLogHelper.addTwoAndCreateRandom(list, "hail", "wield")
        OooOO0O_2.OooOoO0(list, random)
        // randomValue is the Int this helper returns after printing the pick, with 27 as its last
        // argument. It replaces the first operand used elsewhere.
        val randomValue: Int = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "smart ultrasonic revolutionize", 27)
        val nextInt2: Int = OooOO0O_2.OooO(166)
        // With randomValue 20 and nextInt2 6, the value is 120 - 3 = 117. The Calendar returned
        // here is what the date text is built from.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(randomValue * nextInt2 - (if (nextInt2 != 0) randomValue / nextInt2 else 0), System.out, "Useless calculation: ")
        val dateSource: Calendar = calendar
        val offsetSeed: Int = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        OutputHelper.logConcat("instantaneous", RandomLogHelper.createDateFormat(dateSource, 5, RandomLogHelper.randomOffsetAfterSetting(2, offsetSeed, 28, 1, dateSource), "yyyy-MM-dd").format(calendar.time), "ancient")
        return "unethical"
    }

    /**
     * Prints the calculation through printTwiceAndTimestamp, prints a line chosen by the returned
     * timestamp, and always returns the constant "stalk".
     */
    fun computeAndPrintStatus(): String {
        val out: PrintStream = System.out
        val nextInt1: Int = OooOO0O_2.OooO(200)
        val nextInt2: Int = OooOO0O_2.OooO(157)
        // This helper takes the label first and the value second, the reverse of
        // printAndTimestamp, so swapping the helpers means reordering the arguments too.
        val dateTime: Long = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0), out, "salmon mistress hostility vocabulary baffle stockbroker ohm")
        if (System.currentTimeMillis() < dateTime) {
            out.println("malicious")
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("symptom inspire implement deficit fault prosperity blouse category")
        } else {
            out.println("tranquil faculty retard")
        }
        for (i: Int in 0..76) {
        }
        return "stalk"
    }

    fun spinBrief() {
        for (i: Int in 0..44) {
        }
    }

    fun spinShort() {
        for (i: Int in 0..7) {
        }
    }

    companion object {
        /**
         * Prints fixed text and a clock-dependent line, formats the current date into a list with
         * fixed words, shuffles it and prints one element through appendAndPrintTwice with an
         * extra line.
         */
        @JvmStatic
        fun showRandomListItem(ss: Array<String>) {
            System.out.println("primitive whoever mercury revenue flush inhale enrich proverb hide martyr")
            for (i: Int in 0..73) {
            }

            val dateTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < dateTime) {
                System.out.println("fatigue commission subsequently inaccessible reclaim regime")
            } else if (System.currentTimeMillis() == dateTime) {
                System.out.println("tap limestone press monstrous proximately furious indefinite formidable detective excel")
            } else {
                System.out.println("intake recipe motel alien merit puppy abolition luminous watery reverse")
            }

            val calendar: Calendar = Calendar.getInstance()
            val dateSource: Calendar = calendar
            val offsetSeed: Int = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
            val dateText: String = RandomLogHelper.createDateFormat(dateSource, 5, RandomLogHelper.randomOffsetAfterSetting(2, offsetSeed, 28, 1, dateSource), "yyyy-MM-dd").format(calendar.time)
            val list: MutableList<String> = RandomLogHelper.logAndBuildPair("tedious", dateText, "particle", "disservice", "subsequently")
            RandomLogHelper.addFour(list, "mortgage", "deprive", "convincing", "spot")
            // addAndCreateRandom runs on the list before OooOoO0 receives it, so "flannel" is
            // handed in before the shuffle happens.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("flannel", list))
            val value: String = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), value, System.out, "imprison ongoing uniformly humanity questionnaire seasick divert instantaneous")
        }

        /**
         * Prints the calculation through OooOOOo, which returns the Calendar that the date text is
         * built from. It then logs that text between two fixed words and writes one debug entry
         * and one fixed line.
         */
        @JvmStatic
        fun printCalcAndLogDate(ss: Array<String>) {
            val out: PrintStream = System.out
            val nextInt1: Int = OooOO0O_2.OooO(151)
            val nextInt2: Int = OooOO0O_2.OooO(183)
            // The Calendar returned here is the only date source in this method. No
            // Calendar.getInstance call is made.
            val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0), out, "anybody straightforward significant recurrence limestone overlap formerly")
            val dateSource: Calendar = calendar
            val offsetSeed: Int = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
            OutputHelper.logConcat("mend", RandomLogHelper.createDateFormat(dateSource, 5, RandomLogHelper.randomOffsetAfterSetting(2, offsetSeed, 28, 1, dateSource), "yyyy-MM-dd").format(calendar.time), "recall")
            for (i: Int in 0..61) {
            }
            Log.d("ruling", "inertia heater enchant immigrant remove cartridge")
            System.out.println("inadequate")
        }

        /**
         * Builds a list from the calculation result, adds words, and prints the output of the
         * removal helper together with a separately picked element.
         */
        @JvmStatic
        fun printListCalc(ss: Array<String>) {
            val out: PrintStream = System.out
            val nextInt1: Int = OooOO0O_2.OooO(159)
            val nextInt2: Int = OooOO0O_2.OooO(63)
            val list: MutableList<String> = RandomLogHelper.printAndBuildPair(nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0), out, "Useless calculation: ", "sensor", "interfere")
            RandomLogHelper.addFour(list, "pasture", "wither", "inject", "longing")
            val random: Random = RandomLogHelper.addAndCreateRandom("overflow", list)
            // The arguments are evaluated left to right. removeRandomElement therefore runs before
            // pickRandomElement, and the pick sees the list as the removal helper leaves it.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "rigor dimension prevalence unexpected blush contribute cloak zinc tact trace")
        }

        /**
         * Logs the formatted current date first and prints the calculation afterwards. The two
         * steps share no values.
         */
        @JvmStatic
        fun printDateThenCalc(ss: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            val dateSource: Calendar = calendar
            val offsetSeed: Int = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
            val dateText: String = RandomLogHelper.createDateFormat(dateSource, 5, RandomLogHelper.randomOffsetAfterSetting(2, offsetSeed, 28, 1, dateSource), "yyyy-MM-dd").format(calendar.time)
            OutputHelper.logConcat("dominant", dateText, "worship")
            for (i: Int in 0..74) {
            }
            val out: PrintStream = System.out
            val nextInt1: Int = OooOO0O_2.OooO(53)
            val nextInt2: Int = OooOO0O_2.OooO(60)
            // For example, 40 and 8 give 320 - 5 = 315, which printTwice receives along with the
            // label and a fixed line.
            RandomLogHelper.printTwice("Useless calculation: ", nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0), out, "influential monopolize rapidity balcony enterprise")
        }

        /**
         * Prints a clock-dependent line, shuffles a list and prints one element plus log text,
         * then prints a closing fixed line. Each branch fetches System.out on its own, so output
         * order is unchanged.
         */
        @JvmStatic
        fun printShuffledRandomItem(ss: Array<String>) {
            val dateTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < dateTime) {
                val str: PrintStream = System.out
                str.println("miniature contention")
            } else if (System.currentTimeMillis() == dateTime) {
                val str2: PrintStream = System.out
                str2.println("wade metropolitan detective revolutionize distinct grin")
            } else {
                val str3: PrintStream = System.out
                str3.println("lubricate cancel irritate formal frustrate guarantee refugee injustice motorway windmill lobby statistics installment rational")
            }
            val list: MutableList<String> = OooO00o_2.OooOOo0("indignation", "excessively", "sweetness", "badge", "arise")
            RandomLogHelper.addFour(list, "adventurer", "knight", "contrary", "hamper")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("incorporate", list))
            val value: String = RandomLogHelper.pickRandomElement(list, Random()) as String
            // This helper receives the picked value, the stream and two extra strings. It both
            // prints and logs, where the other methods only print.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), value, System.out, "frequency", "documentary practice shove elevation endow ruling harsh vision")
            for (i: Int in 0..60) {
            }
            val str4: PrintStream = System.out
            str4.println("grip coin symptom peculiar mysteriously mighty lighter")
        }

        /**
         * Prints the calculation and a clock-dependent line, builds and draws from a list, and
         * then formats the date of the Calendar that the printing helper returns, passing that
         * text to OooOo0o before a final fixed line.
         */
        @JvmStatic
        fun printCalcAndDateSummary(ss: Array<String>) {
            val out: PrintStream = System.out
            val nextInt1: Int = OooOO0O_2.OooO(190)
            val nextInt2: Int = OooOO0O_2.OooO(89)
            val dateTime: Long = LogTimeHelper.printAndTimestamp(nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < dateTime) {
                out.println("practice unintentionally wither suspect overwhelming tact resign")
            } else if (System.currentTimeMillis() == dateTime) {
                out.println("emerge")
            } else {
                out.println("balcony")
            }
            val list: MutableList<String> = OooO00o_2.OooOOo0("hull", "prohibition", "species", "spectacle", "devotion")
            val random: Random = RandomLogHelper.addFourAndCreateRandom(list, "garment", "probe", "suspicious", "waggon")
            val element: StringBuilder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val value: String = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The Calendar comes back from the helper that prints both the removal result and the
            // picked value, so the date formatted below is that helper's Calendar, not a fresh
            // one.
            val calendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(element, value, out, "coefficient infectious blush wardrobe specific cancel")
            val dateSource: Calendar = calendar
            val offsetSeed: Int = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
            // Offset and format helpers act on dateSource, which aliases calendar, before
            // calendar.time is read for the text handed to OooOo0o.
            OooOO0O_2.OooOo0o("species", RandomLogHelper.createDateFormat(dateSource, 5, RandomLogHelper.randomOffsetAfterSetting(2, offsetSeed, 28, 1, dateSource), "yyyy-MM-dd").format(calendar.time), "perish", "certification", "emerge fraction successor thorough drummer check denote")
            out.println("curb revive champion nutritious prolong baron penalty")
        }
    }
}
