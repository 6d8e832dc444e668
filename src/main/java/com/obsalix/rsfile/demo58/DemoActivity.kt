/*
 * Runs dozens of independent console demos inside an Android Activity whose onCreate only inflates
 * a layout. A typical routine builds a small string list through helper calls, takes one element
 * and prints it after a prefix. Many routines also compute first * second minus first / second
 * from two numbers, pass the result on, and compare a returned millisecond value with
 * System.currentTimeMillis() to choose one of three messages. Many also format a Calendar's time
 * with a "yyyy-MM-dd" pattern, and some always end with a RuntimeException. The class has no
 * fields, and each call creates its own Random, Calendar and list, so no state is shared between
 * routines.
 */
package com.obsalix.rsfile.demo58

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import console.ConsoleHelper

/**
 * Holds no fields, so the routines can run in any order and any number of times without affecting
 * one another; only onCreate takes part in the Activity lifecycle.
 */
class DemoActivity : Activity() {

    /**
     * Prints a chosen word, then prints one of three clock messages, then builds a formatted date
     * string that it passes to LogHelper.combineStrings; that call's return value is discarded.
     */
    fun printRandomItemAndDate() {
        // The list holds five strings, one of them a long phrase; it is built fresh on every call,
        // so nothing carries over between calls.
        val sampleList = OooOO0O_2.OooOOOO("diminish", "routine strike alternatively acknowledge rash coordination anxiety plastic beforehand", "evolution", "spacious", "tension")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom works on sampleList
        // before OooOO0O_2.OooOoO0 receives the list and that call's result.
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addTwoAndCreateRandom(sampleList, "thresh", "ballet"))
        val out = System.out
        // A new Random is created for each pick, and the cast fails with an exception if the
        // returned element is null or not a String.
        val chosenItem = RandomLogHelper.pickRandomElement(sampleList, Random()) as String
        // The returned value is treated as a millisecond time below, so it must be on the same
        // scale as System.currentTimeMillis().
        val currentTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosenItem, out)
        // Each condition reads the clock again; the first branch runs only if the clock now reads
        // earlier than the returned value, for example 999 against 1000, and the second only when
        // both fall in the same millisecond.
        when {
            System.currentTimeMillis() < currentTimestamp -> out.println("instinctively alphabetical scarlet quicken")
            System.currentTimeMillis() == currentTimestamp -> out.println("outweigh vulnerable authority thorough gigantic dispatch slightly poetry affiliation")
            else -> out.println("Christian herd deduction settlement distinguish")
        }
        // Both helper calls receive the same Calendar instance, and calendar.time is read only
        // after they return, so any change they make to it shows in the formatted text.
        val currentCalendar = Calendar.getInstance(); val newCalendar = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar); val formattedDate = RandomLogHelper.createDateFormat(currentCalendar, 5, newCalendar, "yyyy-MM-dd").format(currentCalendar.time)
        LogHelper.combineStrings("reckless", formattedDate, "fragrant")
        for (i in 0 until 15) {}
    }

    /**
     * Always returns "chill" after one line of console output; no input changes the result.
     */
    fun getChillLabel(): String {
        for (i in 0 until 47) {}
        System.out.println("incapable pant")
        return "chill"
    }

    /**
     * Prints a chosen word, derives a formatted date from the Calendar returned by the print
     * helper, then prints the combined arithmetic result with the prefix "Useless calculation: ".
     */
    fun printCalendarCalculation() {
        val highPrioritySelection = OooO00o_2.OooOOo0("intervene", "gravel", "gorilla", "boost", "microscopic")
        OooOO0O_2.OooOoO0(highPrioritySelection, RandomLogHelper.addFourAndCreateRandom(highPrioritySelection, "customary", "interpret", "gallery", "warfare"))
        val out = System.out
        val selectedPriorityItem = RandomLogHelper.pickRandomElement(highPrioritySelection, Random()) as String
        // This call both prints the prefix and chosen item and supplies the Calendar used for the
        // date below, so the date must be formatted after it returns.
        val calendarReference = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), selectedPriorityItem, out, "oath hostility tackle mosque finely exile constraint indulge")
        // The same calendarReference is passed three times and read last through
        // calendarReference.time, so the date text reflects the state left by
        // randomOffsetAfterSetting.
        val formattedCalendarDate = RandomLogHelper.createDateFormat(calendarReference, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendarReference), 28, 1, calendarReference), "yyyy-MM-dd").format(calendarReference.time)
        // The formatted date enters the call that produces first, so the date must be computed
        // before the arithmetic; 76 is passed alongside it.
        val first = RandomLogHelper.logConcatAndNextRandom(76, "extent", formattedCalendarDate, "prolonged")
        val second = OooOO0O_2.OooO(65)
        // With Int arithmetic, first * second can overflow and wrap silently.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The shortest list routine: build five words, hand the list to OooOO0O_2.OooOoO0 together
     * with the helper result, take one element, and print it after the prefix.
     */
    fun printRandomList() {
        val randomSelectedList = OooO00o_2.OooOOo0("barley", "seam", "Automatically", "assemble", "mock")
        OooOO0O_2.OooOoO0(randomSelectedList, RandomLogHelper.addFourAndCreateRandom(randomSelectedList, "cosmic", "fixture", "visa", "personality"))
        val out = System.out
        val newRandomItem = RandomLogHelper.pickRandomElement(randomSelectedList, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), newRandomItem, out)
    }

    /**
     * Runs the three stages in sequence: a chosen word with its timestamp check, an arithmetic
     * result whose print call returns a Calendar, and a formatted date from that Calendar.
     */
    fun printTimedCalculation() {
        // buildFour receives exactly four words, and the result is later cast to String when an
        // element is taken.
        val randomizedStringList = RandomLogHelper.buildFour("diversion", "monopoly", "slavery", "significant")
        OooOO0O_2.OooOoO0(randomizedStringList, Random())
        val out = System.out
        val selectedRandomString = RandomLogHelper.pickRandomElement(randomizedStringList, Random()) as String
        // The two extra string arguments go to the helper together with the prefix, the item and
        // the stream; the returned number is compared against the clock below.
        val timestampFromRandomItem = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), selectedRandomString, out, "simplicity", "prioritize engage insistent trace construction stability enterprise guitar continental disadvantage")
        when {
            System.currentTimeMillis() < timestampFromRandomItem -> out.println("coordinate")
            System.currentTimeMillis() == timestampFromRandomItem -> out.println("forum deficient crisis reverse patent spite foam chew scorch confrontational")
            else -> out.println("terrace chronically cheat clue reliable simultaneously neutron laundry microprocessor solution snack wind sift payroll shadowy")
        }
        // first and second come from separate OooOO0O_2.OooO calls with bounds 58 and 128 and are
        // not related to each other.
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(128)
        // With integer values such as first 7 and second 2, the expression is 14 - 3 = 11; the
        // printed value's Calendar is what gets formatted next.
        val outputCalendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(outputCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, outputCalendar), 28, 1, outputCalendar), "yyyy-MM-dd").format(outputCalendar.time)
        // The formatted date is passed between two fixed words, followed by the stream and a
        // trailing phrase, as the final output of the routine.
        OooOO0O_2.OooOo0O("filament", formattedDate, "capital", out, "engagement commonwealth rate pursuit displacement")
    }

    /**
     * Logs a debug entry under tag "fitting", prints an arithmetic result, compares a date-derived
     * timestamp with the clock, and ends by printing a chosen word from a three-item list.
     */
    fun logAndPrintCalculation() {
        Log.d("fitting", "editorial correctly extinguish")
        for (i in 0 until 3) {}
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(64)
        // If second is zero the guard makes the subtracted term 0 and skips the division; with
        // first 6 and second 1 the result is 6 - 6 = 0.
        val firstCalculationValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calculatedExport = LogTimeHelper.printAndGetCalendar(firstCalculationValue, out, "Useless calculation: ")
        // The date is formatted from the Calendar that printAndGetCalendar returned, then wrapped
        // by "adverse" and "immigrant" to yield the timestamp checked below.
        val timestamp = RandomLogHelper.logAndTimestamp("adverse", RandomLogHelper.createDateFormat(calculatedExport, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calculatedExport), 28, 1, calculatedExport), "yyyy-MM-dd").format(calculatedExport.time), "immigrant")
        when {
            System.currentTimeMillis() < timestamp -> out.println("hoist arc report exceed stimulus Roman assert courageous elevate miracle inclination seaport")
            System.currentTimeMillis() == timestamp -> out.println("premium deliberate microwave Christ commodity flavour proficiency toxic attachment")
            else -> out.println("vein mansion ambitious irritate olive introduce")
        }
        val list = LogTimeHelper.buildTriple("wonder", "arrogant", "hit")
        // The prefix builder is created first and the element is picked second, each with its own
        // new Random, both from the same three-item list.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Takes one clock reading and compares later readings with it: usually the equal branch when
     * both land in the same millisecond, the else branch once a millisecond passes, and the first
     * branch only if the system clock is set back.
     */
    fun printTimeComparison() {
        val referenceTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < referenceTime -> System.out.println("shove alternate unbiased splash underscore press")
            System.currentTimeMillis() == referenceTime -> System.out.println("stainless specification breezy instructor ventilate decidedly grand viewpoint appendix pineapple antique descent")
            else -> System.out.println("muse develop eloquent initiative sentiment innovation commitment ecological trend")
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it to LogHelper.combineStrings, and always
     * returns "symptom"; the joined string is not used.
     */
    fun getSymptomLabel(): String {
        for (i in 0 until 52) {}
        val refreshedCalendar = Calendar.getInstance(); val currentModifiedCalendar = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, refreshedCalendar), 28, 1, refreshedCalendar); val dateString = RandomLogHelper.createDateFormat(refreshedCalendar, 5, currentModifiedCalendar, "yyyy-MM-dd").format(refreshedCalendar.time)
        LogHelper.combineStrings("tension", dateString, "bankrupt")
        return "symptom"
    }

    /**
     * Checks the clock, prints an arithmetic result whose helper also returns a list, extends and
     * shuffles that list, and prints a picked element twice through appendAndPrintTwice.
     */
    fun printListWithCalculation() {
        val referenceTimeMarker = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < referenceTimeMarker -> System.out.println("dove graze bid negotiation garlic consistent impart monstrous alien dishonest couch strap determine")
            System.currentTimeMillis() == referenceTimeMarker -> System.out.println("descendant moderately doctrine dim wildfire")
            else -> System.out.println("symposium incalculable")
        }
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(46)
        // With integer values first 12 and second 4, the result is 48 - 3 = 45.
        val baseCalculatedValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is built from the two given words, "assert" and "suppress", and
        // the rest of the routine works on it.
        val calculatedListOfItems = RandomLogHelper.printAndBuildPair(baseCalculatedValue, out, "Useless calculation: ", "assert", "suppress")
        // addTwoAndCreateRandom receives the list before shuffleAndCreateBuilder, so the two extra
        // words are already in place when the builder is made.
        val results = RandomLogHelper.shuffleAndCreateBuilder(calculatedListOfItems, RandomLogHelper.addTwoAndCreateRandom(calculatedListOfItems, "tuition", "scandal"), "Random item from list: ")
        val finalItem = RandomLogHelper.pickRandomElement(calculatedListOfItems, Random()) as String
        // The extra phrase is passed with the builder, the element and the stream; no value is
        // returned.
        RandomLogHelper.appendAndPrintTwice(results, finalItem, out, "willow consent ruthless prioritize")
    }

    /**
     * Runs a clock check, a date line, a word pick and an arithmetic print in that order, and
     * returns "hardy" whatever the output.
     */
    fun printDateAndCalculation(): String { val currentMilliseconds = System.currentTimeMillis(); when { System.currentTimeMillis() < currentMilliseconds -> System.out.println("pipe ambition butt tower neutron humidity simultaneous hydrocarbon arise simplicity liberation duplicate confer"); System.currentTimeMillis() == currentMilliseconds -> System.out.println("utensil attendant derive turtle slash straightforward redundant trader"); else -> System.out.println("imbalance specialize thermal unique") }
        // The formatter is built from the same Calendar it later formats, after
        // randomOffsetAfterSetting has run on it.
        val dateCalendar = Calendar.getInstance(); val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar); val dateFormatter = RandomLogHelper.createDateFormat(dateCalendar, 5, offsetDate, "yyyy-MM-dd"); val formattedDate = dateFormatter.format(dateCalendar.time)
        LogHelper.combineStrings("sandwich", formattedDate, "decidedly")
        System.out.println("interpret seaside urban scarlet hug proverb significant")
        for (i in 0 until 61) {}
        val pairList = LogTimeHelper.buildPair("oxide", "knight")
        OooOO0O_2.OooOoO0(pairList, Random())
        val out = System.out
        val anotherRandomItem = RandomLogHelper.pickRandomElement(pairList, Random()) as String
        // The print helper also returns the number used as first; 81 is passed to it along with
        // the prefix, item and stream.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), anotherRandomItem, out, 81)
        val second = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "hardy"
    }

    /**
     * Returns the Date produced by LogTimeHelper.printAndCreateDate; it has no other output path
     * and never returns early.
     */
    fun computeCalculationDate(): Date {
        // number1 comes from logAndNextRandom with 37 and two strings; number2 comes from
        // OooOO0O_2.OooO(43).
        val number1 = RandomLogHelper.logAndNextRandom(37, "mess", "cautious fitness initial basement reflect delicate"); val number2 = OooOO0O_2.OooO(43)
        // With integer values number1 5 and number2 5, the value is 25 - 1 = 24.
        val mathematicalValue = number1 * number2 - (if (number2 != 0) number1 / number2 else 0); val dateObject = LogTimeHelper.printAndCreateDate(mathematicalValue, System.out, "Useless calculation: ")
        return dateObject
    }

    /**
     * Logs under tag "accustom", formats a date, feeds it into the call that yields first, prints
     * the combined arithmetic, and returns "atom".
     */
    fun logAndCalculate(): String { Log.d("accustom", "encounter affection descendant limb prevail sculpture illuminate")
        val calendar = Calendar.getInstance(); val shiftedDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar); val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, shiftedDate, "yyyy-MM-dd"); val formattedDate = dateFormatter.format(calendar.time)
        // The formatted date sits between "rigid" and "bacon" in this call, and 64 is passed
        // alongside; the returned number becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(64, "rigid", formattedDate, "bacon")
        val second = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "atom"
    }

    /**
     * Prints an arithmetic result, checks the clock against the value returned by that print,
     * prints a chosen word from a three-item list, and always returns "exotic".
     */
    fun printPickedItem(): String {
        for (i in 0 until 34) {}
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(67)
        // With integer values first 3 and second 8, integer division gives 0, so the result is 24
        // - 0 = 24.
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp comes from the print call, so the three messages are chosen only after the
        // calculation has been printed.
        val comparisonTime = LogTimeHelper.printAndTimestamp(calculatedValue, out, "Useless calculation: "); when { System.currentTimeMillis() < comparisonTime -> out.println("maturity lobby tranquil"); System.currentTimeMillis() == comparisonTime -> out.println("prejudice dome Heaven appreciative contend column mount negotiation chop bamboo producer offense"); else -> out.println("fission incompatibility regain constituent cigar banker insignificant devotion recall outlet eject pants") }
        val list = LogTimeHelper.buildTriple("stainless", "flame", "feminine")
        // The builder is created from the list before the element is picked, and each step gets
        // its own new Random.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hindrance", "arouse fiscal dropout suburban massacre winding degrade alternatively exploration cropland")
        out.println("theft classic sandwich compel dominate sweetness")
        return "exotic"
    }

    /**
     * Logs under tag "affiliate", then runs the single-reading clock comparison and prints one of
     * three messages.
     */
    fun logAndCompareTime() { Log.d("affiliate", "manifest ambitious cutter ambitious furious displace conversion rustle inadequate")
        for (i in 0 until 38) {}
        val comparisonTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < comparisonTime -> System.out.println("ornament")
            System.currentTimeMillis() == comparisonTime -> System.out.println("dispatch glue humorous notion promptly outlive nucleus adoption quantifiable hardy nice priority reunion")
            else -> System.out.println("energetic")
        }
    }

    /**
     * Prints a fixed line, formats a date that feeds the call producing first, prints the
     * arithmetic, then runs a fresh clock comparison.
     */
    fun printCalculationAndTime() {
        val out = System.out
        out.println("symphony complaint abolition virgin reckless calculation reverse spark")
        val calendar = Calendar.getInstance(); val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar); val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDate, "yyyy-MM-dd")
        val first = RandomLogHelper.logConcatAndNextRandom(16, "responsive", dateFormatter.format(calendar.time), "threshold")
        // second comes from OooOO0O_2.OooO(172), independent of first.
        val second = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 39) {}
        // This reading is taken after all earlier output, so it is unrelated to any time value
        // used above.
        val referenceTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < referenceTime -> System.out.println("cautious uranium row")
            System.currentTimeMillis() == referenceTime -> System.out.println("yearn construction supervisor pledge worship pattern basin narration provoke legislation punch puzzling")
            else -> System.out.println("erroneous tradesman radiator hiss distort")
        }
    }

    /**
     * Builds five words, hands the list to OooOO0O_2.OooOoO0 with the helper result, picks one
     * element, prints it with two extra strings, and returns "notion".
     */
    fun printRandomItemWithNotes(): String { val wordList = OooO00o_2.OooOOo0("slight", "track", "detach", "bias", "bewilder"); OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "guesstimate", "revolutionize")); val out = System.out; val specialItem = RandomLogHelper.pickRandomElement(wordList, Random()) as String; RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), specialItem, out, "representation", "intake slide censor"); return "notion" }

    /**
     * super.onCreate runs before setContentView, as the Android Activity lifecycle requires; the
     * layout is the screen's only content, and nothing else is set up here.
     */
    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState); setContentView(R.layout.obsalix_com_obsalix_rsfile_tyjccj9_activity_afhewf5) }

    /**
     * Prints a fixed line, formats a date, turns it into a timestamp, prints one of three clock
     * messages, and logs under tag "fuss" last.
     */
    fun printDateComparison() {
        val out = System.out
        out.println("formula monk serpent burglar utilization tease domestic crash recreation resume")
        val calendar = Calendar.getInstance(); val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar); val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDate, "yyyy-MM-dd"); val formattedDate = dateFormatter.format(calendar.time)
        // The timestamp is returned by a call that receives the formatted date between "disorder"
        // and "thrifty".
        val timestamp = RandomLogHelper.logAndTimestamp("disorder", formattedDate, "thrifty")
        when {
            System.currentTimeMillis() < timestamp -> out.println("abuse nightmare persist discourage dolphin transition immensely imitate console")
            System.currentTimeMillis() == timestamp -> out.println("liberation identification tribute chill identical incidence nursery gear calculation shareholder inject retail displacement coverage")
            else -> out.println("deliberately outlaw diminish antique anniversary discount steak magnet applicable sophisticated hollow violent garage typical")
        }
        // The debug entry is written after the console output, so it appears last in this
        // routine's output.
        Log.d("fuss", "novel shorten analogue bureaucracy subordinate negligible reinforce shed")
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    fun printSubsequentNotice() { System.out.println("subsequent scaffolding relay dishonest hostage cluster twilight") }
    /**
     * Prints one fixed line and has no other effect.
     */
    fun printConcreteNotice() {
        System.out.println("concrete illusion vulnerable handout what substantial integrate")
    }
    /**
     * Formats a date into a timestamp for a clock check, then chains number, list and builder
     * helpers to print one chosen element.
     */
    fun printCalendarList() {
        for (i in 0 until 48) {}
        val calendar = Calendar.getInstance(); val offsetDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar); val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDate, "yyyy-MM-dd"); val formattedDate = dateFormatter.format(calendar.time)
        val timestamp = RandomLogHelper.logAndTimestamp("ripple", formattedDate, "shoulder")
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("bushel")
            System.currentTimeMillis() == timestamp -> System.out.println("elimination fuss layout currently bronze specialize")
            else -> System.out.println("capture retirement memorandum numerous")
        }
        val out = System.out
        // 131 is passed with the stream and a phrase; the returned number becomes first.
        val first = RandomLogHelper.printAndNextRandom(131, out, "enterprise revive fastener adjustable ascend")
        val second = OooOO0O_2.OooO(196)
        // The arithmetic result is printed and the same call returns the list the rest of the line
        // works on, seeded with "photography" and "dividend".
        val itemList = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "photography", "dividend")
        // The order in this line is fixed: addFour, then addFourAndCreateRandom inside the builder
        // call, then the pick, so the picked element comes from a list that has already had both
        // groups of four added.
        RandomLogHelper.addFour(itemList, "sample", "indifferent", "flexible", "standardize"); val prefix = RandomLogHelper.shuffleAndCreateBuilder(itemList, RandomLogHelper.addFourAndCreateRandom(itemList, "persuasion", "gutter", "postal", "complication"), "Random item from list: "); val selectAnyItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String; LogHelper.appendAndPrint(prefix, selectAnyItem, out)
    }
    /**
     * Gets a Calendar from a print-and-log helper, formats it, turns the text into a timestamp,
     * and prints one of three clock messages.
     */
    fun printCalendarTimeCheck() {
        val out = System.out
        // The Calendar comes from a helper that receives the stream and three strings, not from
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "overexcited", "conserve", "endorsement goddess formidable crooked intervention sculpture obscure")
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val creationDate = dateFormatter.format(calendar.time)
        val timestamp = RandomLogHelper.logAndTimestamp("glue", creationDate, "constant")
        when {
            System.currentTimeMillis() < timestamp -> out.println("datum enterprise authorization proper spectacle practicable pronoun accuse suspicious")
            System.currentTimeMillis() == timestamp -> out.println("pedal citation adaptation nut margin instinctively awesome")
            else -> out.println("extraction grind scarcity shatter whale specialize")
        }
    }
    // Prints a random item and a time comparison, then always fails with a RuntimeException.
    fun printAndThrowFailure() { val wordList = OooO00o_2.OooOOo0("ingenuity", "contention", "incidentally", "propagate", "motivation"); OooOO0O_2.OooOoO0(wordList, Random()); val out = System.out; val firstRandomItemInList = RandomLogHelper.pickRandomElement(wordList, Random()) as String; val differenceTime = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), firstRandomItemInList, out, "magnet momentum reel cock segregation"); when { System.currentTimeMillis() >= differenceTime -> when { System.currentTimeMillis() == differenceTime -> out.println("furnish hitherto quantitative exploration nut"); else -> out.println("undertake utilization reconcile access vigour requisite pessimist deliberate liability mall mobilize") }; else -> out.println("discourse Mars further misery arch bump assumption boost duplicate guitar confidential reject shrug") }; try { throw Exception("Failed") } catch (exception: Exception) { throw RuntimeException(exception) } }
    /**
     * Returns whatever Date LogTimeHelper.printAndCreateDateOnly yields after receiving the stream
     * and one phrase.
     */
    fun getNoticeDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "reckless flux decline integrate chronically mirror turbulence currently enormous")
    }
    /**
     * Prints one line and then writes a debug entry under tag "notable".
     */
    fun logPenalty() { System.out.println("penalty transcend magnify"); Log.d("notable", "radiator divert normalization overload negotiate flee favor battle") }
    /**
     * Prints one fixed line.
     */
    fun printAtmosphere() { System.out.println("significant atmosphere") }

    /**
     * Prints an arithmetic result that yields a list, adds four words, adds three more inside the
     * builder call, picks an element, prints it, formats a date from the returned Calendar, and
     * returns "violation".
     */
    fun printPickedItemAndFormat(): String {
        for (i in 0 until 33) {}
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(16)
        // With integer values first 9 and second 0, the guard gives 0 - 0 = 0 instead of dividing
        // by zero.
        val calculatedValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val itemList = RandomLogHelper.printAndBuildPair(calculatedValue, out, "Useless calculation: ", "cuckoo", "collective")
        RandomLogHelper.addFour(itemList, "layman", "offset", "vocational", "lunar")
        // addThreeAndCreateRandom runs on itemList as an argument, so its three words are added
        // before shuffleAndCreateBuilder sees the list.
        val prefix = RandomLogHelper.shuffleAndCreateBuilder(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "invasion", "indifferent", "greed"), "Random item from list: ")
        val selectRandomItem = RandomLogHelper.pickRandomElement(itemList, Random()) as String
        // The Calendar used for the date line is the one this print call returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(prefix, selectRandomItem, out)
        // Five strings are passed, with the formatted date second; the call's result is not used.
        OooOO0O_2.OooOo0o("predict", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "confirmation", "dare", "mechanism")
        out.println("pantry session vector sweetness strange conclusive")
        return "violation"
    }

    fun runEmptyLoop() {
        for (i in 0 until 77) {}
    }

    companion object {
        /**
         * Prints one clock message, then the arithmetic result through printAndLog, then a fixed
         * closing line.
         */
        @JvmStatic
        fun runCalculationDemo(ss: Array<String>) {
            // startTime is read once and every later comparison reads the clock again, so the else
            // message is printed whenever at least one millisecond has passed.
            var startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) (System.out.println("confine lubricate pursuit platform lace simultaneously overestimate")) else if (System.currentTimeMillis() == startTime) (System.out.println("prevalent")) else (System.out.println("dominate occur ideology spectrum competitive perpetual electrician negative rebuke"))
            val first = OooOO0O_2.OooO(64)
            val second = OooOO0O_2.OooO(123)
            // With integer values first -7 and second 2, Kotlin division truncates toward zero,
            // giving -14 - (-3) = -11.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "vulgar", "abstract response widely municipal orient ordinarily theorem mansion correspondence")
            out.println("rustle terminal recommend") }
        /**
         * Prints a clock message, a chosen word from a nine-word list, and then the arithmetic
         * result through printTwice.
         */
        @JvmStatic
        fun runListDemo(ss: Array<String>) {
            var startTime = System.currentTimeMillis(); if (System.currentTimeMillis() < startTime) (System.out.println("equator ultraviolet penalty representation viscous porcelain unfold check acutely intervene minority")) else if (System.currentTimeMillis() == startTime) (System.out.println("inaccessible pal coverage deformation bother miniature bald")) else (System.out.println("pant peacock"))
            // addFourAndCreateRandom is evaluated as an argument, so its four words join the list
            // before OooOO0O_2.OooOoO0 runs, and only then is an element picked.
            val wordList = OooO00o_2.OooOOo0("cock", "enroll", "systematic", "stove", "competitive"); OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addFourAndCreateRandom(wordList, "merit", "ancient", "psychology", "regime")); val out = System.out; LogHelper.appendAndPrint(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(wordList, Random())) as String, out)
            for (k in 0 until 94) {}
            val first = OooOO0O_2.OooO(171)
            val second = OooOO0O_2.OooO(115)
            // The prefix comes first in printTwice's argument list, unlike printAndLog, which
            // takes the value first.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "identical generate penalty hit deliberately") }
        /**
         * Chains a word pick, a Calendar-based date, a number derived from the date, an arithmetic
         * print and a clock check, then prints a closing line.
         */
        @JvmStatic
        fun runDateListDemo(ss: Array<String>) {
            // The Calendar for the date below is the one returned by the print helper.
            val wordList = LogTimeHelper.buildTriple("flee", "disarm", "descendant"); OooOO0O_2.OooOoO0(wordList, Random()); val out = System.out; val selectedItem = RandomLogHelper.pickRandomElement(wordList, Random()) as String; val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, out)
            val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate: String = dateFormatter.format(calendar.time)
            // The formatted date becomes part of the call that yields calculation; 58 is passed
            // with it.
            val calculation = RandomLogHelper.logConcatAndNextRandom(58, "royalty", formattedDate, "intake")
            val second = OooOO0O_2.OooO(95)
            // The timestamp comes from printing the combined value, so the clock check follows
            // that output.
            val timestamp = LogTimeHelper.printAndTimestamp(calculation * second - (if (second != 0) calculation / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) (out.println("index boom desert assault underscore convincing accidentally")) else if (System.currentTimeMillis() == timestamp) (out.println("conserve worship lever interaction disorder procedure battery trap watt establish propulsion solution")) else (out.println("magician"))
            out.println("compromise engage") }

/**
 * The parameter is a nullable array of String, so Java callers may pass null.
 */
@JvmStatic
public fun runCalculationAndDateDemo(ss: Array<out String>?){
    val num1= OooOO0O_2.OooO(178)
    val num2= OooOO0O_2.OooO(96)
    // With integer operands the division truncates, for example 10 * 3 - 10 / 3 gives 30 - 3 = 27.
    // If num2 is zero, the division gives a quotient of 0.
    var time1 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", num1* num2-(if (num2 != 0) num1/ num2 else 0), System.out,"guilt through sway abandonment convention")
            // time1 is the value returned after the calculation is printed twice, and each branch
            // condition reads the clock anew.
            if(System.currentTimeMillis()< time1){
                println("console prescribe attendant utilization merit unfold bandit indispensable decidedly decay indulge soy")
            }else if(System.currentTimeMillis()== time1){
                println("alert bait")
            }else{
                println("trivial ambassador spacious network")
            }
    // Five words start the list, and the four following calls extend, read and pick from this same
    // list object.
    val sList= OooO00o_2.OooOOo0("exposition","what","opposition","puppy","confrontational")
    RandomLogHelper.addRandomElements(sList,"reliable","convincing","negotiate","wrench")
    // Here the word comes first and the list second, the reverse of the other add helpers'
    // argument order.
    val random1= RandomLogHelper.addAndCreateRandom("kidney",sList)
    // The returned value is the prefix passed to the next call, and random1 is its second
    // argument.
    val s1= RandomLogHelper.removeRandomElement(sList,random1,"Random item from list: ")
    // The picked element is passed without a String cast, unlike most other routines.
    val calendar= RandomLogHelper.appendPrintAndGetCalendar(s1,RandomLogHelper.pickRandomElement(sList,Random()),System.out)
    val s2= RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(26,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    // The formatted date sits between "untrustworthy" and "wasteful", followed by the stream and a
    // phrase.
    OooOO0O_2.OooOo0O("untrustworthy",s2,"wasteful", System.out,"incline junction challenge badge formulation move diverge")
}

/**
 * Prints two fixed lines and nothing else.
 */
@JvmStatic
public fun printGreetingLines(ss: Array<out String>?){
    for (i in 0 until 24){

    }
    println("realm poke periodical length")
    println("handout privilege charge shipwreck reinforce mesh affirm suspect trim offensive")
}

/**
 * Prints a line and a clock message, builds and extends a five-item list, creates a prefix, picks
 * an element, and prints it twice with a trailing phrase.
 */
@JvmStatic
public fun printRandomListItem(ss: Array<out String>?){
    println("compression reptile")
    val time2=System.currentTimeMillis()
    if(System.currentTimeMillis()< time2){
        println("bald confront incidence threshold grateful")
    }else if(System.currentTimeMillis()== time2){
        println("velocity boiler randomly random blunder prejudice monk end jog")
    }else{
        println("check scaffolding priority outdated decode")
    }
    // Uses OooOO0O_2.OooOOOO to build the list, as printRandomItemAndDate does.
    val sList= OooOO0O_2.OooOOOO("weaver","fixture decree robust worldwide initial vehicle recurrence mourn scarcity constitute","shameful","prematurely","inherent")
    RandomLogHelper.addRandomElements(sList,"favor","ice","present","imitation")
    // The four words are added through this call before removeRandomElement receives random1.
    val random1= RandomLogHelper.addFourAndCreateRandom(sList,"appeal","walnut","kinetic","foreign")
    val s2= RandomLogHelper.removeRandomElement(sList,random1,"Random item from list: ")
    val s1= RandomLogHelper.pickRandomElement(sList,Random())
    // s2 is the prefix and s1 the element, so the prefix comes first in the call despite its name.
    RandomLogHelper.appendAndPrintTwice(s2,s1, System.out,"anniversary fraction obscurity axis acquaintance fatigue outlive hospitality shuttle")
}

/**
 * Prints a number-helper phrase, the arithmetic result with two log strings, one clock message,
 * and a final fixed line.
 */
@JvmStatic
public fun printCalculationResult(ss: Array<out String>?){
    val num1=RandomLogHelper.printAndNextRandom(145, System.out,"episode recall complication regularity greed raise cater navigate projector")
    val num2= OooOO0O_2.OooO(68)
    // The expression uses integer division, so num1 / num2 is 0 whenever num1 is smaller than
    // num2. A zero num2 gives a quotient of 0.
    val time2= LogTimeHelper.printLogAndTimestamp(num1* num2-(if (num2 != 0) num1/ num2 else 0), System.out,"Useless calculation: ","locomotive","agenda matter ordinarily sociology shorten collide")
    // time2 is returned by the call that prints the calculation, so the branches are chosen after
    // that output.
    if(System.currentTimeMillis()<time2){
        println("excuse mechanism")
    }else if(System.currentTimeMillis()== time2){
        println("civilian unfold robust oath identical")
    }else{
        println("generate flexible tropical whereas")
    }
    println("vocation rigid specialize furnish torpedo coffin endorsement amplitude tanker")
}

        /** 计算无用表达式并输出。 */
        @JvmStatic
        fun logCalculation(ss: Array<String>) {
            // 181 is passed with a tag-like word and a phrase, and the returned number becomes
            // first.
            val first = RandomLogHelper.logAndNextRandom(181, "strike",
                "dare rebuke territory unstable propulsion snobbish violent")
            val second = OooOO0O_2.OooO(186)
            // Value, stream and prefix come first, followed by two further strings.
            LogTimeHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "affiliate vehicle suicide contrary underestimate portion steak row extend grim", "intent")
        }

        /**
         * Logs under tag "visit", prints an arithmetic result with a clock check, and prints a
         * picked word twice from a list extended with four words and one more.
         */
        @JvmStatic
        fun logAndPickRandom(ss: Array<String>) {
            Log.d("visit", "derivation induce")
            run {
                var i = 0
                while (i < 97) {
                    ++i
                }
            }

            /** 计算无用表达式并输出。 */
            val first = OooOO0O_2.OooO(139)
            val second = OooOO0O_2.OooO(183)
            // With integer values first 139 and second 1, the result is 139 - 139 = 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // The nested form gives the same three outcomes as a three-way when: equal in the same
            // millisecond, later otherwise, and the outer else only when the clock reads earlier
            // than the timestamp.
            if (System.currentTimeMillis() >= timestamp) {
                if (System.currentTimeMillis() == timestamp) {
                    out.println("flame recruit expel composer dweller outdated shepherd intelligent signify")
                } else {
                    out.println("enrich untreated")
                }
            } else {
                out.println("penetration")
            }

            // This is the same OooO00o_2 as the import, written with its full package name.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wither", "stimulus",
                "artificial", "crooked", "tank")
            RandomLogHelper.addFour(list, "capacity", "potential", "vicious", "classic")
            // The single word is added here, after addFour has already run, and the returned value
            // feeds the next call.
            val random = RandomLogHelper.addAndCreateRandom("consumption", list)
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random())
            // The cast to String is applied at this call, so a null or non-String element fails
            // here rather than at the pick.
            RandomLogHelper.appendAndPrintTwice(builder, item as String, out,
                "inference microscopic symptom lest manufacture")
        }
    }

/**
 * Builds five words plus one more, hands the list to OooOO0O_2.OooOoO0 with the created value, and
 * prints one element through ConsoleHelper.
 */
public fun pickRandomItemAndPrint(){
    for (k in 0 until 26){
    }
    val sList= OooO00o_2.OooOOo0("redefine","overlap","nest","thereafter","untie")
    val random1= RandomLogHelper.addAndCreateRandom("excess",sList)
    OooOO0O_2.OooOoO0(sList,random1)
    // ConsoleHelper is used here instead of LogHelper, with the same prefix, element and stream
    // order.
    ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(sList,Random()), System.out)
}

/**
 * Declared to return String? but always returns "diversion", so callers never receive null from
 * it.
 */
public fun printDateAndReturnText(): String? {
    println("proceeding recognition grasp towards homogeneous hostile ruling velvet guarantee perplex")
    val calendar= Calendar.getInstance()
    val s2 = RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(40,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    // The formatted date is passed between "sham" and "program".
    ConsoleHelper.logDateText("sham",s2,"program")
    for (m in 0 until 67){
    }
    val num1= OooOO0O_2.OooO(20)
    val num2= OooOO0O_2.OooO(137)
    // With integer values first 20 and second 137, integer division gives 0, so the value is 2740
    // - 0 = 2740.
    val time2= LogTimeHelper.printAndTimestamp(num1* num2-(if (num2 != 0) num1/ num2 else 0), System.out,"Useless calculation: ")
    if(System.currentTimeMillis()< time2){
        println("vitamin interpretation perish")
    }else if(System.currentTimeMillis()== time2){
        println("potentially mortality composition aerial")
    }else{
        println("locomotive clamp shrink vaccinate rate dispatch brood bourgeois pave snail petty deserve")
    }
    return "diversion"
}

/**
 * Prints a line, runs a clock check, formats a date from a fresh Calendar, and passes it with four
 * words to OooOO0O_2.OooOo0o.
 */
public fun printCalendarDate(){
    println("accommodate beetle valuable youngster adhere interpret operation")
    val time2=System.currentTimeMillis()
    if(System.currentTimeMillis()< time2){
        println("barren stability rape discourage scare forward radiant certification hurricane fantastic donor")
    }else if(System.currentTimeMillis()== time2){
        println("settlement hypothesis undertaking sweeten pension reclaim displace underestimate coastal geology")
    }else{
        println("peer abide fake notion strange overwhelming necessity institute enrollment flush inertia panic rebuke coward perfect")
    }
    val calendar= Calendar.getInstance()
    val s2= RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(14,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    OooOO0O_2.OooOo0o("trivial",s2,"election","wrinkle","thoughtless spice mask freshen whisker receiver")
}

/**
 * Runs a clock check and a debug log, picks from a two-word list, prints it, and turns the
 * returned number into arithmetic, a Calendar and finally a date line.
 */
public fun printRandomDateFromList(){
    val time2=System.currentTimeMillis()
    if(System.currentTimeMillis()< time2){
        println("pause simple universally symphony southwards devotion tangle prevailing")
    }else if(System.currentTimeMillis()== time2){
        println("induction retard feasibility merchandise detective rascal tackle disorder convert illusion wink generalize grin paradise hydraulic")
    }else{
        println("legislator straightforward adhere excel prestige dolphin collide fatal shrub delicate throne siren")
    }
    Log.d("liberation","reckless sympathetic vicinity bed pierce")
    for (n in 0 until 58){
    }
    val sList= LogTimeHelper.buildPair("definite","toxic")
    OooOO0O_2.OooOoO0(sList,Random())
    // The print helper returns the number used as num2, and 116 is passed with it.
    val num2=RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sList,Random()), System.out,116)
    val num3= OooOO0O_2.OooO(156)
    // The Calendar formatted below is returned by the arithmetic print call.
    val calendar= LogTimeHelper.printAndGetCalendar(num2* num3-(if (num3 != 0) num2/ num3 else 0), System.out,"Useless calculation: ")
    val s2=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(43,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    ConsoleHelper.logDateText("evenly",s2,"enforce")
}

/**
 * Picks and prints a word, prints arithmetic that yields a Calendar, formats it, and compares the
 * timestamp returned by the log call with the clock.
 */
public fun printCalendarAndCompare(){
    val sList= OooO00o_2.OooOOo0("feasible","authority","porcelain","position","lawn")
    val random1= RandomLogHelper.addFourAndCreateRandom(sList,"prescription","shell","reimbursement","tensile")
    OooOO0O_2.OooOoO0(sList,random1)
    val num2=RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sList,Random()), System.out,160)
    val num3= OooOO0O_2.OooO(17)
    val calendar= LogTimeHelper.printAndGetCalendar(num2* num3-(if (num3 != 0) num2/ num3 else 0), System.out,"Useless calculation: ")
    val s2=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(27,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    // The stream comes first in this call, and the formatted date is third.
    val time2= LogTimeHelper.logPrintAndTimestamp(System.out,"addict",s2,"shrink","Catholic kindle category block ankle illuminate composition decree")
    if(System.currentTimeMillis()< time2){
        println("accountant loosely")
    }else if(System.currentTimeMillis()== time2){
        println("trace slight tradesman particular irony viewpoint landscape genetic modify pasture pipe velvet qualify paragraph")
    }else{
        println("conversion consequent peacock sheer postdoctoral inference fellowship")
    }
}

/**
 * Prints "sturdy" and then always throws: the Exception is caught and rethrown as a
 * RuntimeException whose cause has the message "Failed".
 */
public fun printAndThrowSimple(){
    println("sturdy")
    // The catch rethrows immediately, so control never reaches the end of the method normally.
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

/**
 * Declared Date? and returns whatever LogTimeHelper.appendPrintAndCreateDate yields for the chosen
 * word.
 */
public fun pickRandomDate(): Date? {
    val sList= LogTimeHelper.buildPair("reliable","promote")
    // A new Random is passed here, separate from the one used for the pick below.
    OooOO0O_2.OooOoO0(sList,Random())
    return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sList,Random()), System.out)
}

/**
 * Runs a clock check and then prints the arithmetic result through printTwice with a trailing
 * phrase.
 */
public fun printCalculationOutput(){
    val time2=System.currentTimeMillis()
    if(System.currentTimeMillis()< time2){
        println("transverse")
    }else if(System.currentTimeMillis()== time2){
        println("nice woodpecker quantify propagation")
    }else{
        println("strategy pious gesture")
    }
    for (o in 0 until 95){
    }
    val num1= OooOO0O_2.OooO(167)
    val num2= OooOO0O_2.OooO(192)
    // With integer values first 12 and second 5, the value is 60 - 2 = 58.
    RandomLogHelper.printTwice("Useless calculation: ",num1* num2-(if (num2 != 0) num1/ num2 else 0), System.out,"embody filter trench submerge")
}

/**
 * Prints arithmetic with a clock check, prints a line, then turns a formatted date into a list,
 * extends it, and prints one element through ConsoleHelper.
 */
public fun printCalculationAndList(){
    for (p in 0 until 37){
    }
    val num1= OooOO0O_2.OooO(135)
    val num2= OooOO0O_2.OooO(153)
    val time2= LogTimeHelper.printAndTimestamp(num1* num2-(if (num2 != 0) num1/ num2 else 0), System.out,"Useless calculation: ")
    if(System.currentTimeMillis()< time2){
        println("deduction sweep hostage prestige superiority barely infant access untie ohm combustion flank")
    }else if(System.currentTimeMillis()== time2){
        println("rinse")
    }else{
        println("clarity")
    }
    println("fabrication streamline trolley quartz slumber minor responsibility wholesome")
    val calendar= Calendar.getInstance()
    val s2=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(44,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    // The list is returned by the call that logs the date with "vaccinate" and "fade", seeded with
    // two more words.
    val sList=RandomLogHelper.logAndBuildPair("vaccinate",s2,"fade","spectrum","brightness")
    RandomLogHelper.addRandomElements(sList,"nickel","surplus","inherent","reap")
    val random1= RandomLogHelper.addThreeAndCreateRandom(sList,"interfere","rape","dare")
    // Three more words go in through random1's creation before this builder call, and the element
    // is picked afterwards.
    val s3= RandomLogHelper.removeRandomElement(sList,random1,"Random item from list: ")
    val s1=RandomLogHelper.pickRandomElement(sList,Random())
    ConsoleHelper.appendAndPrint(s3,s1, System.out)
}

/**
 * Logs under tag "election", then prints one fixed line.
 */
public fun logAndPrintMessage(){
    Log.d("election","justice manifest dweller")
    for (q in 0 until 96){
    }
    println("probe develop cuckoo capacitance metallic banker domain")
}

/**
 * Runs a clock check, builds four words, hands them to OooOO0O_2.OooOoO0 with a new Random, and
 * prints one element.
 */
public fun printRandomChoiceOnly(){
    val time2=System.currentTimeMillis()
    if(System.currentTimeMillis()< time2){
        println("sequence shower architect Christian hostile regime diet paralyze conceit")
    }else if(System.currentTimeMillis()== time2){
        println("irritate check vigorous novel lofty scarlet")
    }else{
        println("documentary persuasion diversion alert notoriously recyclable submerge")
    }
    for (r in 0 until 57){
    }
    val sList= RandomLogHelper.buildList4("wield","video","convict","cater")
    OooOO0O_2.OooOoO0(sList,Random())
    ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(sList,Random()), System.out)
}

/**
 * Prints the arithmetic result of two OooOO0O_2.OooO values through printTwice.
 */
public fun printCalculation(){
    for (s in 0 until 66){
    }
    val num1= OooOO0O_2.OooO(29)
    val num2= OooOO0O_2.OooO(51)
    RandomLogHelper.printTwice("Useless calculation: ",num1* num2-(if (num2 != 0) num1/ num2 else 0), System.out,"flee excursion")
}

/**
 * Logs under tag "interpretation", then runs the single-reading clock comparison.
 */
public fun logTimeComparison(){
    for (t in 0 until 33){
    }
    Log.d("interpretation","intriguing standardize complement criteria hardship initial recruiter abandonment conservative schedule")
    val time2=System.currentTimeMillis()
    if(System.currentTimeMillis()< time2){
        println("confront report maintenance plea")
    }else if(System.currentTimeMillis()== time2){
        println("entrepreneurship overturn ice dimension harbour switch economics melody drawback epidemic whoever ware")
    }else{
        println("ultrasonic suppress vital puff mob frankly consumer fixture")
    }
}

/**
 * Formats a date from a fresh Calendar and passes it with four words to OooOO0O_2.OooOo0o.
 */
public fun printCurrentDate(){
    val calendar= Calendar.getInstance()
    val s2=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(47,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    OooOO0O_2.OooOo0o("clatter",s2,"superficial","chronically","metallic corrosion")
}

/**
 * Prints a line, formats a date, and passes it to ConsoleHelper.logDateText between "coherent" and
 * "roundabout".
 */
public fun printDateWithPrefix(){
    println("liable criminal obligation uninformed echo further")
    val calendar= Calendar.getInstance()
    val s2=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(38,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    ConsoleHelper.logDateText("coherent",s2,"roundabout")
}

/**
 * Picks and prints a word, takes a number from the Random returned by that print, and prints the
 * arithmetic result.
 */
public fun printRandomNumberCalculation(){
    val sList= OooO00o_2.OooOOo0("warfare","prose","attendant","devotion","flexible")
    val random1= RandomLogHelper.addTwoAndCreateRandom(sList,"specification","material")
    OooOO0O_2.OooOoO0(sList,random1)
    val random2 = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sList,Random()), System.out,"habitual","competence")
    // If random2 is a java.util.Random, nextInt(142) returns a value from 0 to 141.
    val num1=random2.nextInt(142)
    val num2= OooOO0O_2.OooO(39)
    // A zero num2 here makes num1 / num2 give 0.
    OooO00o_2.OooOo00(num1* num2-(if (num2 != 0) num1/ num2 else 0), System.out,"Useless calculation: ")
}

/**
 * Prints arithmetic that yields a Calendar, formats it, and passes the text with four words to
 * OooOO0O_2.OooOo0o.
 */
public fun printCalendarDateFormatted(){
    val num1= OooOO0O_2.OooO(152)
    val num2= OooOO0O_2.OooO(112)
    val calendar= LogTimeHelper.printAndGetCalendar(num1* num2-(if (num2 != 0) num1/ num2 else 0), System.out,"Useless calculation: ")
    val s2=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(40,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    OooOO0O_2.OooOo0o("report",s2,"soothe","solution","fertility subordinate whitewash producer mobilize controversial density cautious cylinder quantify")
}

/**
 * Chains number, list, prefix and Calendar helpers so that each value comes from the previous
 * call's return, ending with a date line through ConsoleHelper.
 */
public fun printListDate(){
    val num1=RandomLogHelper.printAndNextRandom(171, System.out,"sample fluently quota verse")
    val num2= OooOO0O_2.OooO(97)
    val sList=RandomLogHelper.printAndBuildPair(num1* num2-(if (num2 != 0) num1/ num2 else 0), System.out,"Useless calculation: ","waitress","memorandum")
    RandomLogHelper.addRandomElements(sList,"diagnose","context","accessory","feel")
    val random1= RandomLogHelper.addFourAndCreateRandom(sList,"imperial","dissipate","acquaintance","lodging")
    // The four words from addRandomElements and the four from addFourAndCreateRandom are both
    // added before this builder is created.
    val s2=RandomLogHelper.removeRandomElement(sList,random1,"Random item from list: ")
    val s1=RandomLogHelper.pickRandomElement(sList,Random())
    val calendar=RandomLogHelper.appendPrintAndGetCalendar(s2,s1, System.out)
    val s3=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(14,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    ConsoleHelper.logDateText("youngster",s3,"hazardous")
}

/**
 * Runs a clock check and then prints the arithmetic result of two OooOO0O_2.OooO values.
 */
public fun printTimeAndCalculation(){
    val time2=System.currentTimeMillis()
    if(System.currentTimeMillis()< time2){
        println("esteem solid privilege crisp")
    }else if(System.currentTimeMillis()== time2){
        println("anticipate cast expel house mixer composition moor convention petition catalogue")
    }else{
        println("pant modulate embrace bacteria sensor footnote agony bandit propagation")
    }
    val num1= OooOO0O_2.OooO(189)
    val num2= OooOO0O_2.OooO(14)
    OooO00o_2.OooOo00(num1* num2-(if (num2 != 0) num1/ num2 else 0), System.out,"Useless calculation: ")
}

/**
 * Builds a list from a date, picks and prints an element, prints one clock message and a fixed
 * line, then always throws a RuntimeException wrapping an Exception with the message "Failed".
 */
public fun printListAndThrow(){
    val calendar= Calendar.getInstance()
    val s2=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(30,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    val sList=RandomLogHelper.logAndBuildPair("publicize",s2,"mighty","irrigation","ruby")
    val random1= RandomLogHelper.addTwoAndCreateRandom(sList,"entrepreneurship","tackle")
    OooOO0O_2.OooOoO0(sList,random1)
    // The returned timestamp decides the branch below, and the cast is left out here as in the
    // other top-level routines.
    val time2=RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(sList,Random()), System.out)
    if(System.currentTimeMillis()>= time2){
        if(System.currentTimeMillis()== time2){
            println("decline slap moss defect cultivate frame proton breakthrough normalization composer")
        }else{
            println("destructive Jesus abolish supervisor deflection cartridge resultant addict")
        }
    }else{
        println("incur recyclable complication")
    }
    println("tuna number stress crank circumstance violation snobbish annually approach")
    // The throw sits after all output, so every line above is printed before the exception leaves
    // the method.
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

/**
 * Prints a date line and an arithmetic result, and always returns "interact" even though the type
 * is String?.
 */
public fun printDateAndReturnLabel(): String? {
    val calendar= Calendar.getInstance()
    val s2=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(46,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    ConsoleHelper.logDateText("trade-off",s2,"blueprint")
    for (u in 0 until 11){
    }
    val num1= OooOO0O_2.OooO(141)
    val num2= OooOO0O_2.OooO(21)
    OooO00o_2.OooOo00(num1* num2-(if (num2 != 0) num1/ num2 else 0), System.out,"Useless calculation: ")
    return "interact"
}

/**
 * Formats a date, derives a number from it, prints arithmetic twice with a clock check, and
 * returns the Date given by RandomLogHelper.logAndCreateDate.
 */
public fun printCalculationAndReturnDate(): Date? {
    val calendar= Calendar.getInstance()
    val s2=RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(27,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
    val num1=RandomLogHelper.logConcatAndNextRandom(163,"reciprocal",s2,"tasteless")
    val num2= OooOO0O_2.OooO(180)
    val time2= LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ",num1* num2-(if (num2 != 0) num1/ num2 else 0), System.out,"crooked sincerity hospitality personnel sponsor maintenance fringe perpendicular")
    if(System.currentTimeMillis()< time2){
        println("mock repel glider forecast authorities faultless skeleton merit dishonest unqualified manual coach beforehand")
    }else if(System.currentTimeMillis()== time2){
        println("bribe negative spark walnut flight agonize dependant roundabout drainage owl conviction transition exemplify unintentionally")
    }else{
        println("cradle")
    }
    // The returned Date comes only from this call; nothing computed earlier in the method is
    // passed to it.
    return RandomLogHelper.logAndCreateDate("flaw","discount installment dispatch polymer compensate garage overall limestone pattern")
}

/**
 * Prints one line, then logs under tag "gather".
 */
public fun logAndPrintShortcut(){
    println("shortcut overwhelm relieved bruise ultraviolet deem beam slack ideally")
    Log.d("gather","sway victim mobility deliberate extinguish sector rascal")
}

/**
 * Prints an arithmetic result and then always throws a RuntimeException whose cause is an
 * Exception with the message "Failed".
 */
public fun printCalcAndThrow(){
    val num1= OooOO0O_2.OooO(47)
    val num2= OooOO0O_2.OooO(189)
    OooO00o_2.OooOo00(num1* num2-(if (num2 != 0) num1/ num2 else 0), System.out,"Useless calculation: ")
    try {
        throw Exception("Failed")
    } catch (e: Exception) {
        throw RuntimeException(e)
    }
}

    /**
     * Prints one clock message and returns a new Date built after the message, holding the clock
     * time at that moment.
     */
    fun printTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("simultaneously elliptical blue fake bitterness considerable possibility subject dismay robust herd character strait")
            } else {
                println("ideology perception hasten attribute garlic sector peel enroll launch reckon peripheral")
            }
        } else {
            println("puzzle gravel suspect")
        }

        /** 构造当前时间 Date 对象。 */
        return Date()
    }

    /**
     * Prints one clock message and a fixed line, then always returns "narration".
     */
    fun logTimeAndGetText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("reckless consequence costume rebellion pant maid whale tuberculosis conform bugle blacksmith province eligible locust groundless")
            } else {
                println("convincing luminous accidentally cherish bureaucracy hurt overlap split accuse exposition mob available orient bureaucracy")
            }
        } else {
            println("sculpture overseas sincerity")
        }
        println("infectious datum permeate practice disservice")
        return "narration"
    }

    /**
     * Prints one line, logs under tag "longing", and returns "shameful".
     */
    fun printAndGetLabel(): String {
        run {
            var i = 0
            while (i < 72) {
                ++i
            }
        }
        println("replace box excessively")
        Log.d("longing", "acquaint pitch overtake tuna eject grand cropland systematic offer")
        return "shameful"
    }

    /**
     * Builds a list from three words after printing a phrase, creates a prefix, picks an element,
     * and prints both.
     */
    fun pickRandomItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "precision trench slit confrontational", "excursion", "thrash", "fury")
        // The builder is created from the list before the element is picked, each with its own
        // Random.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(builder, item as String, out)
    }

    /**
     * Turns a formatted date into a list, extends it with four words, picks an element, and prints
     * it.
     */
    fun showRandomDateItem() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                28,
                1,
                calendar),
            "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("footnote", formatted, "shipment", "excel", "reside")
        // The four words are added through the argument call before OooOO0O_2.OooOoO0 receives the
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "rival", "ware", "burden", "liberation"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs under tag "wrestle", prints a clock message, and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    fun logAndThrow() {
        Log.d("wrestle", "presentation warrant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("shady prose view imbalance Islam")
            } else {
                println("southwards readjust tutor admiration salmon dare conspicuous")
            }
        } else {
            println("overall chain paralyze unemployment engage snack suffice receiver awkward")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends a five-word list, prints a pick twice, logs, prints a clock message and an
     * arithmetic result, then always throws.
     */
    fun shuffleAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("jealousy", "target",
            "viscous", "unexpected", "mock")
        RandomLogHelper.addFour(list, "malicious", "cornerstone", "fiscal", "quicken")
        // "incline" is added by this argument call before OooOO0O_2.OooOoO0 runs on the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("incline", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ritual gear rape")
        Log.d("ascend", "outperform photography")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("consensus repel rectify consumer monk projector intercourse shrill inexhaustible outdated convince outdated poll preach biography")
            } else {
                out.println("diversion supersonic amend yolk wonder")
            }
        } else {
            out.println("innovation")
        }

        /** 计算无用表达式并输出。 */
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(140)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ")
        run {
            var i = 0
            while (i < 48) {
                ++i
            }
        }
        // Everything above runs first, so callers see all the output before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints arithmetic that yields a list, extends it, prints a pick and gets a Calendar, formats
     * it into a timestamp for a clock check, and returns a new Date.
     */
    fun shuffleAndGetDate(): Date {
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(78)
        // With integer values first 180 and second 78, the value is 14040 - 2 = 14038.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "unethical", "fuss")
        RandomLogHelper.addFour(list, "discrimination", "pave", "doom", "sham")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "uranium", "displace")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The Calendar formatted below is the one returned by this print-and-log call.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(builder, item as String, out,
            "grateful", "breakthrough brilliant")

        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // also runs the block with the returned timestamp as it, and the timestamp itself is
        // discarded afterwards.
        RandomLogHelper.logConcatAndTimestamp("hover",
            formatted,
            "choice").also {
            if (System.currentTimeMillis() < it) {
                out.println("champion cooperative superiority")
            } else {
                if (System.currentTimeMillis()
                    == it
                ) {
                    out.println("slap profound deafen persistent layout complexity")
                } else {
                    out.println("govern contrary flatter economically spice domestic affection propel")
                }
            }
        }

        /** 构造当前时间 Date 对象。 */
        return Date()
    }

    /**
     * Logs under tag "contention" and always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    fun logAndThrowError() {
        Log.d("contention", "dentist arch parachute grave gracious modesty")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints arithmetic twice through a helper that returns a list, adds four words, builds a
     * prefix, picks an element, and prints it.
     */
    fun printListPick() {
        val first = OooOO0O_2.OooO(128)
        val second = OooOO0O_2.OooO(178)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes from this print call, seeded with a long phrase and "workshop".
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ",
            "questionnaire blast suppress prestige formulation doubtless", "workshop")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "shrug", "dwell", "pumpkin", "impart")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(builder, item as String, out)
    }

    /**
     * Builds a list after printing a phrase, adds two words, prints a pick, compares the returned
     * timestamp with the clock, and always returns "cock".
     */
    fun pickRandomAndGetText(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "pamphlet soothe subsequently hazard", "moss", "ambassador",
            "layout")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "brand", "triumphant")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())

        // also passes the timestamp in as it, and the nested checks give the same three outcomes
        // as the other clock checks.
        RandomLogHelper.appendPrintAndTimestamp(builder, item as String, out).also {
            if (System.currentTimeMillis() < it) {
                out.println("sheer diverse barely annually sign difficult prevention shabby")
            } else {
                if (System.currentTimeMillis()
                    == it
                ) {
                    out.println("watt romantic respectable fright luminous response tape obscure hijack hip couch formulate priceless Thanksgiving outcome")
                } else {
                    out.println("habitual workshop critical seaport aerial eligible eloquence")
                }
            }
        }
        return "cock"
    }

    /**
     * Prints one clock message and returns the Date given by RandomLogHelper.logAndCreateDate for
     * two fixed strings.
     */
    fun logTimeAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("singular motive relevant commonsense cylinder bronze desert momentary barely")
            } else {
                println("duplicate")
            }
        } else {
            println("deprive isolation destructive mute henceforth periodic")
        }
        return RandomLogHelper.logAndCreateDate("eloquence", "formulate deepen vigorous tutor")
    }

    /**
     * Derives first from logAndNextRandom with 194 and prints the arithmetic result.
     */
    fun printCalculationLoop() {
        val first = RandomLogHelper.logAndNextRandom(194, "rate", "gathering tough tough challenge strain raisin")
        val second = OooOO0O_2.OooO(182)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
        run {
            var i = 0
            while (i < 52) {
                ++i
            }
        }
    }

    /**
     * Prints arithmetic with log strings and a fixed line, logs a formatted date through
     * LogHelper.concatAndLog, then always throws a RuntimeException wrapping "Failed".
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(107)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out,
            "Useless calculation: ", "filament",
            "sensor tedious periodic badge signify customary exclusive therapy attachment")
        out.println("fraction alert sample watchful reside shipwreck significant overwhelm suspicious")

        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.concatAndLog("conservation", formatted, "fearless")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints arithmetic with log strings and returns the Date that
     * LogTimeHelper.printAndCreateDateOnly gives after one more phrase.
     */
    fun printCalculationAndGetDate(): Date {
        run {
            var i = 0
            while (i < 16) {
                ++i
            }
        }
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(107)
        // With integer values first 95 and second 107, integer division gives 0, so the value is
        // 10165.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out,
            "Useless calculation: ", "even",
            "rectangle ideologically nest underwear rash imitate")
        return LogTimeHelper.printAndCreateDateOnly(out, "tropical replacement confidence")
    }

    /**
     * Prints a clock message, prints arithmetic that yields a Calendar, and logs that Calendar's
     * formatted date through concatAndLog.
     */
    fun printCalendarStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("merge frustrate distinction snap situated address commerce maintenance stiff grant projector incompetence sculpture observe deprive")
            } else {
                println("institute exceptional shed reliable throne workpiece publicize erect incompetent cancel magistrate tensile")
            }
        } else {
            println("fell crooked systematically notion enclosure election sector lathe arouse genuine")
        }

        /** 计算无用表达式并输出。 */
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(172)
        // The Calendar formatted below comes from this print call rather than
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")

        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.concatAndLog("completion", formatted, "lever")
        run {
            var i = 0
            while (i < 40) {
                ++i
            }
        }
    }

    /**
     * Prints and logs four strings into a new list, adds six words through two calls, prints a
     * pick, and compares the returned timestamp with the clock.
     */
    fun shuffleAndReportRandom() {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "track seam possession maintenance replacement",
            "applicable",
            "value novelty virtually versatile penalty practicable dare manipulate profitable",
            "shameful")
        // addFour runs before addTwoAndCreateRandom, so all six words are present when the builder
        // is created.
        RandomLogHelper.addFour(list, "humidity", "longing", "specific", "polarity")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "mention", "aerial")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())

        RandomLogHelper.appendPrintAndTimestamp(builder, item as String, out).also {
            if (System.currentTimeMillis() < it) {
                out.println("collide matter outperform extraction summit manuscript adjustable formal agonize ass difficult gust metallic wag")
            } else {
                if (System.currentTimeMillis()
                    == it
                ) {
                    out.println("exile marginal cite brilliant acquaint hazard")
                } else {
                    out.println("rebellion honorary")
                }
            }
        }
    }

    /**
     * Prints a line, formats a date from a fresh Calendar, and passes it with four words to
     * OooOO0O_2.OooOo0o.
     */
    fun printDateNotice() {
        println("ultimate validity handicap expansion observation vector currency consumption")
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("basement", formatted, "persuasion", "obligation",
            "dimension mighty interpretation through mop alternative prestige")
    }

    /**
     * Despite the name, it returns the Date from LogTimeHelper.appendPrintAndCreateDate, after
     * building, extending and picking from a date-seeded list.
     */
    fun printRandomItemResult(): Date {
        run {
            var i = 0
            while (i < 93) {
                ++i
            }
        }
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("gossip", formatted, "perish", "marsh", "ideology")
        RandomLogHelper.addFour(list, "brace", "ideologically", "lubricate", "dreadful")
        // "lunar" is added by the argument call before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("lunar", list))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)
    }

    /**
     * Logs under tag "resort", prints a clock message and a fixed line, then logs a formatted date
     * through concatAndLog.
     */
    fun printDateStatus() {
        Log.d("resort", "elaborately")
        run {
            var i = 0
            while (i < 40) {
                ++i
            }
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("reside citation marsh hit specimen deterioration proficient urbanization stray indicate")
            } else {
                println("cereal session clue scholarship govern thereafter nest considerable fission video")
            }
        } else {
            println("embody romantic content cereal stone")
        }
        println("sheer productivity forecast provoke acquaint")
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.concatAndLog("scorch", formatted, "shameful")
    }

    /**
     * Prints the arithmetic result of OooOO0O_2.OooO(57) and OooOO0O_2.OooO(189), with nothing
     * else.
     */
    fun printCalculationOnly() {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(189)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock message, and ends by printing an
     * arithmetic result.
     */
    fun printCalendarAndStatus() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.concatAndLog("gallery", formatted, "utilization")
        val out = System.out
        out.println("skeleton filter consciousness justice urbanization")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("malice revenue cuckoo client monopoly prevail dropout trivial amateur")
            } else {
                out.println("entertainment typical")
            }
        } else {
            out.println("check manual hospitality hasten prejudice infectious")
        }
        run {
            var i = 0
            while (i < 96) {
                ++i
            }
        }

        /** 计算无用表达式并输出。 */
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(17)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Prints one clock message and returns a new Date holding the clock time read after that
     * message.
     */
    fun logTimeAndGetNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("pregnant sign allegedly tackle roller indignation cigar hop")
            } else {
                println("couch embody amateur irritate parade divert")
            }
        } else {
            println("worship moor margin matter faultless")
        }

        /** 构造当前时间 Date 对象。 */
        return Date()
    }

    /**
     * Prints arithmetic twice through a list-returning helper, adds two words, prints a pick, and
     * returns a new Date.
     */
    fun pickRandomAndGetDate(): Date {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(51)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ",
            "rape brightness coverage nickname shorthand economics awkward", "offensive")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "team", "heater")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(builder, item as String, out)
        run {
            var i = 0
            while (i < 62) {
                ++i
            }
        }

        /** 构造当前时间 Date 对象。 */
        return Date()
    }

    /**
     * Prints a pick from a list built from three words, then prints arithmetic and chooses a clock
     * message from the returned timestamp.
     */
    fun pickRandomAndCalculate() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "grand immense", "awareness", "olive")
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(builder, item as String, out)
        run {
            var i = 0
            while (i < 33) {
                ++i
            }
        }
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(38)
        val result = first * second - (if (second != 0) first / second else 0)
        val stream = System.out
        // stream is the same System.out as out; this call's timestamp decides the branch below.
        val timestamp = LogTimeHelper.printAndTimestamp(result, stream, "Useless calculation: ")

        // The outer else runs only when the clock reads earlier than the timestamp; otherwise the
        // inner check separates the same millisecond from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                stream.println("lobby hitherto quantify")
            } else {
                stream.println("defect between sift conversion headquarters catalogue obesity estate inject relay jam category citation municipal oyster")
            }
        } else {
            stream.println("integrity assemble necessity derail network frankly")
        }
    }
}
