/*
 * Groups independent routines that write fixed text to standard output and to the Android debug
 * log, build small word lists, pick one random element, run small arithmetic on helper results,
 * and compare a captured clock reading with later readings. The class has no fields, so the
 * methods share no state and can run in any order; each method creates its own lists, Calendar and
 * Random objects. Most work is delegated to RandomLogHelper, LogTimeHelper, OutputHelper,
 * DateLogHelper and the imported OooO00o_2 and OooOO0O_2 calls. Results pass from one call into
 * the next as arguments, so the nesting fixes the order of side effects. Three methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo52.OutputHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
class FillerTasks3 {
    /**
     * Prints a line, picks one of three messages from clock readings, writes a debug log entry,
     * and returns a constant string that no branch changes.
     */
    fun printPaperMessages(): String {
        println("paper manual pattern reproduction interfere projector preside guard")

        val start35 = System.currentTimeMillis()

        // The clock is read again for each test, so the first branch runs only if the wall clock
        // is set back between reads. The second runs when both reads fall in the same millisecond,
        // and the last when at least one millisecond has passed.
        if (System.currentTimeMillis() < start35) {
            println("cozy crank hindrance pierce nap flank")
        } else if (System.currentTimeMillis() == start35) {
            println("fabricate rap conceive interact magician shatter")
        } else {
            println("overthrow terminal confess vocation orientation jail subordinate passport Islam uphold")
        }
        Log.d("landmark", "nest acutely ingenuity distract emerge influential triangular thereafter vigour")
        return "indicative"
    }
    /**
     * Prints one line and logs one debug entry under the tag warning, then returns a fixed string;
     * no input or state affects the result.
     */
    fun printDivergeMessage(): String {
        println("diverge even fascinate poultry")

        Log.d("warning", "strap")
        return "forthcoming"
    }
    /**
     * Picks and prints a random word from a five-word list, then logs a date string built by
     * adjusting the Calendar returned from the print helper.
     */
    fun printValveDate() {

        for (i in 0..66) {
        }

        val start40 = System.currentTimeMillis()

        if (System.currentTimeMillis() < start40) {
            println("float anode tanker conception elimination subsequently flame correlate resign veil")
        } else if (System.currentTimeMillis() == start40) {
            println("orchard twilight mischief inadequate conceit")
        } else {
            println("desert check sweeten spot curriculum perpendicular view bandit ongoing signal windmill follow split requisite uphold")
        }
        // 列表操作
        val collectedList45 = OooO00o_2.OooOOo0("agitation", "displace", "shower", "abundance", "winding")
        // The list goes first to randomForQuad and then, with that result, to OooOO0O_2.OooOoO0.
        // Both calls finish before the random pick below reads the list.
        OooOO0O_2.OooOoO0(collectedList45, RandomLogHelper.randomForQuad(collectedList45, "mystery", "unqualified", "bald", "hazardous"))
        val out = System.out
        // The as String cast throws ClassCastException if pickRandom returns something other than
        // a String. The returned Calendar is the object that the date chain below mutates and
        // formats.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(collectedList45, Random()) as String, out, "episode multiplication certification")

        // Arguments run innermost first: OooOO0O_2.OooOO0 gets 47, 1970, 1, 12 and the calendar,
        // then setRandomField, then setFieldAndGetFormat. calendar.time is read only after all
        // three have acted on that same calendar, so the yyyy-MM-dd text, for example 1987-04-09,
        // reflects their changes.
        OutputHelper.logValues("valve",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "confine")
    }

    /**
     * Builds a dated word list, prints a random element and a clock-dependent line, logs, and then
     * always throws. Any code after a call to this method runs only if the caller catches the
     * RuntimeException.
     */
    fun printThrillingItemAndFail() {
        val instance = Calendar.getInstance()
        // The formatted date is computed before logAndListOf runs, because it is one of its
        // arguments; the date text therefore reflects the changes made to instance by the inner
        // calls.
        val list = RandomLogHelper.logAndListOf("thrilling",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "adventure", "maturity", "spectacle")
        // Extra words are added before randomForPair and OooOO0O_2.OooOoO0 see the list, so the
        // later pick can select them.
        RandomLogHelper.addItems(list, "dentist", "snob", "craft", "systematically")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForPair(list, "allegedly", "pedal"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Nested form of the three-way clock test. If the current time is at least the returned
        // value, equality prints one line and a later clock prints another; a clock below it
        // prints the third.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("rate parade threat commend extra prejudice")
            } else {
                out.println("shrine shrill complicated offer mint combat")
            }
        } else {
            out.println("battery shuttle")
        }

        Log.d("inevitable", "tasteless responsibility atmosphere banquet randomly taper ignorance bizarre")
        // The Exception is caught at once and rethrown wrapped, so what leaves the method is an
        // unchecked RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs first and then prints, so the debug entry precedes the clock-dependent message; the
     * method returns nothing.
     */
    fun printCruiseMessages() {
        Log.d("hitherto", "burden composite cartridge primitive recreation")
        println("cruise")

        val start7 = System.currentTimeMillis()

        if (System.currentTimeMillis() < start7) {
            println("ecological cutter storage cereal aid cover mountainous sew ramble")
        } else if (System.currentTimeMillis() == start7) {
            println("silicon wield intent counterpart grasp faction bankrupt fulfill massive intellect mischief collapse")
        } else {
            println("postulate whisker deny lessen feel distract")
        }
    }
    /**
     * Prints a computed number, builds a dated word list, prints a random element with notes, and
     * returns a new Date. That Date is taken at return time, so it does not depend on the calendar
     * adjusted along the way.
     */
    fun printInfantListAndReturnDate(): Date {

        val base = OooOO0O_2.OooO(155)
        val factor = OooOO0O_2.OooO(55)
        // The factor != 0 check keeps the division from throwing ArithmeticException on a zero
        // factor. For whole numbers, base 7 and factor 3 give 7*3 - 7/3 = 21 - 2 = 19, and a zero
        // factor gives just the product, 0.
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The Calendar returned here is the one the nested date calls below mutate before its time
        // is formatted into the list.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndListOf("infant",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "athletic", "peacock", "cheat")
        RandomLogHelper.addItems(list, "likeness", "petition", "assert", "random")
        // Kotlin evaluates arguments left to right, so shuffleAndStartBuilder runs with the list
        // before pickRandom reads it. The pick therefore sees the list as that call left it.
        RandomLogHelper.printItemWithNotes(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.randomForTriple(list, "subsequently", "episode", "press"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "execution",
            "tropical unrealistic erupt destiny")
        out.println("flexible erosion systematically untiring applaud end baffle fatal")
        for (i in 0..3) {
        }
        // Date() captures the current time when the method returns.
        return Date()
    }

    /**
     * Prints a computed number, builds a list from it, prints a random element and a
     * clock-dependent line. It returns the Date from logAndNow, which is the last call made.
     */
    fun buildDateFromList(): Date {

        val base = OooOO0O_2.OooO(37)
        val factor = OooOO0O_2.OooO(85)
        // Same zero-guarded formula as elsewhere. With whole numbers 10 and 4 the result is 40 - 2
        // = 38.
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val collectedList41 = LogTimeHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ",
            "fake contribute preach dentist seaside distinct hose introduce apt", "apparent")
        // 计时操作
        val actionTime42 = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(collectedList41, RandomLogHelper.randomForTag("determine", collectedList41), "Random item from list: "),
            RandomLogHelper.pickRandom(collectedList41, Random()) as String, out)
        if (System.currentTimeMillis() < actionTime42) {
            out.println("motivation fatigue comprehensive Mars")
        } else if (System.currentTimeMillis() == actionTime42) {
            out.println("subsidiary grove seaside peripheral loosely destiny fixture correlate municipal principally end")
        } else {
            out.println("nice dreadful extract jug entertainment jungle segment offset")
        }

        for (i in 0..49) {
        }

        return RandomLogHelper.logAndNow("optimum", "abandonment justifiable view")
    }

    /**
     * Prints, chooses one of three messages from clock readings, logs, and returns a fixed string.
     */
    fun printStressMessages(): String {
        println("stress potentially echo sneeze immigrant deficient tragedy conqueror convert duplicate")

        val actionTime4 = System.currentTimeMillis()
        // The when conditions are tested top to bottom, and each reads the clock anew. The first
        // true condition wins, and else covers a clock at least one millisecond past actionTime4.
        when {
            System.currentTimeMillis() < actionTime4 -> println("slide province assume malicious conservation microprocessor marshal deficient")
            System.currentTimeMillis() == actionTime4 -> println("wrench irritate obstacle energetic engagement epidemic branch persecute distract")
            else -> println("whilst positive ginger subtle threat cater proficiency nursery")
        }
        Log.d("dioxide", "obligation perpendicular grateful generous worship haunt refrain")
        return "bandit"
    }
    /**
     * Prints a word, logs a date string built from a freshly adjusted Calendar, and returns a
     * fixed string.
     */
    fun printDepressionDate(): String {
        println("tolerant")

        // A new Calendar starts at the current time; the nested calls below change it before its
        // time is formatted for logValues.
        val instance = Calendar.getInstance()
        // 年份操作
        OutputHelper.logValues("depression",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "analogy")
        return "nickname"
    }
    /**
     * Builds a word list, extends it, passes it through OooOO0O_2.OooOoO0, prints a random
     * element, and returns a fixed string.
     */
    fun printRandomListItem(): String {

        val collectedList34 = OooO00o_2.OooOOo0("stride", "concession", "rash", "vulgar", "token")
        RandomLogHelper.addItems(collectedList34, "carpentry", "tempting", "obedient", "predict")
        OooOO0O_2.OooOoO0(collectedList34, RandomLogHelper.randomForTag("infinitely", collectedList34))
        val out = System.out
        // The as String cast throws ClassCastException if pickRandom yields a non-String element.
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(collectedList34, Random()) as String, out)
        return "notoriously"
    }

    /**
     * Compares a helper-supplied time with the clock, then feeds a random number drawn alongside a
     * formatted date into the zero-guarded formula and prints the result.
     */
    fun printDateCalculation() {

        val out = System.out
        val time = LogTimeHelper.printAndGetTime(out, "elliptical", "inevitable", "skip view")
        if (System.currentTimeMillis() < time) {
            out.println("ambition absorption complement overhang abuse viscous simultaneously fabrication battery burial")
        } else if (System.currentTimeMillis() == time) {
            out.println("appreciation anniversary tangle reclaim")
        } else {
            out.println("nun perplex propulsion liberation hose ecology outcome arch bourgeois romantic dedicate waggon")
        }
        val instance = Calendar.getInstance()
        // The formatted date is built first as an argument, and 127 and the surrounding words go
        // to randomIntWithTriple. Its result is the base of the formula below.
        val baseCount18 = RandomLogHelper.randomIntWithTriple(127, "thesis",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ponder")
        val factor = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(baseCount18 * factor - (if (factor != 0) baseCount18 / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs and prints, compares a helper-returned time with the clock, and returns a Date built
     * from the number printCalculationAndNow returns.
     */
    fun printDeprivedDateAndCalculation(): Date {

        Log.d("lag", "log storage tragedy bandit")
        val out = System.out
        out.println("hardship impose mining circulation crab prudent enrich")
        val instance = Calendar.getInstance()
        val actionTime28 = RandomLogHelper.logAndGetTime("deprive",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "jelly")
        if (System.currentTimeMillis() < actionTime28) {
            out.println("historic scrap tank goddess estate notoriously deprive influence")
        } else if (System.currentTimeMillis() == actionTime28) {
            out.println("reverse plastic compact flame generate")
        } else {
            out.println("ponder duplicate skeleton equation degrade mute geometrical poll individual expire gradient glamorous")
        }

        for (i in 0..98) {
        }

        val baseCount27 = OooOO0O_2.OooO(101)
        val factor = OooOO0O_2.OooO(184)
        // Date(Long) treats the value as milliseconds since 1970-01-01 UTC, so the returned Date
        // is whatever instant printCalculationAndNow returns.
        return Date(LogTimeHelper.printCalculationAndNow(baseCount27 * factor - (if (factor != 0) baseCount27 / factor else 0), System.out, "Useless calculation: "))
    }

    /**
     * Prints a computed number and a random element from a helper-built list, prints
     * clock-dependent text, logs, and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    fun printMoveCoachItemAndFail() {
        val base = OooOO0O_2.OooO(75)
        val factor = OooOO0O_2.OooO(194)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The computed value is printed with the prefix, and the returned list is what the random
        // pick below reads.
        val list = RandomLogHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "move", "coach")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.randomForQuad(list, "breezy", "ordinarily", "radical", "sensible"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("critical subdue deliberately previous consolidate troublesome kit")
        } else if (System.currentTimeMillis() == time) {
            out.println("shorthand flaw penalty endanger landscape")
        } else {
            out.println("prick")
        }
        out.println("postulate")

        Log.d("phenomenon", "shady recognition")
        for (i in 0..51) {
        }

        // Rethrowing inside catch means the method never returns normally; callers must handle
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks a random word from a nine-word starting set, prints a clock-dependent line, prints a
     * guarded calculation, and logs a date string.
     */
    fun printLiterallyListItem() {

        val collectedList38 = OooO00o_2.OooOOo0("literally", "conscientious", "deliberate", "walnut", "destination")
        RandomLogHelper.addItems(collectedList38, "geographical", "circus", "paradox", "maintenance")
        // The result of randomForPair and the list go to OooOO0O_2.OooOoO0 before pickRandom reads
        // the list.
        OooOO0O_2.OooOoO0(collectedList38, RandomLogHelper.randomForPair(collectedList38, "gradient", "bribe"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(collectedList38, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("microprocessor testify guard glorify genius settlement gramophone turtle difficult")
        } else if (System.currentTimeMillis() == time) {
            out.println("suppress")
        } else {
            out.println("pause length existence puzzle negative terrorist")
        }
        val baseCount39 = OooOO0O_2.OooO(125)
        val factor = OooOO0O_2.OooO(93)
        // The zero guard keeps baseCount39 / factor from throwing when OooOO0O_2.OooO returns 0.
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", baseCount39 * factor - (if (factor != 0) baseCount39 / factor else 0), out,
            "value depression memorize cognitive originate forecast moderately commodity")
        Log.d("shrub", "weaver legend ongoing aspirational geology paralyze frequency")
        val instance = Calendar.getInstance()
        // The nested calls mutate instance before instance.time is read, so the logged text
        // reflects those changes.
        OutputHelper.logValues("slide",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "salmon")
    }

    /**
     * Prints clock-dependent text, prints a random word, and returns the Date from
     * logValuesAndNow. That call runs after the date string passed to it is formatted.
     */
    fun printEngagementItemAndDate(): Date {
        val actionTime40 = System.currentTimeMillis()
        if (System.currentTimeMillis() < actionTime40) {
            println("distinctly")
        } else if (System.currentTimeMillis() == actionTime40) {
            println("suburban maintenance scandal elliptical figure")
        } else {
            println("sniff malicious rigid approach constituent typical energize salute insufficient indispensable discourse extra capable standardize courageous")
        }

        val collectedList45 = OooO00o_2.OooOOo0("engagement", "counselor", "pants", "assessment", "interracial")
        RandomLogHelper.addItems(collectedList45, "restrain", "dry", "evolution", "startle")
        OooOO0O_2.OooOoO0(collectedList45, RandomLogHelper.randomForPair(collectedList45, "innumerable", "inquire"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(collectedList45, Random()) as String, out)

        for (i in 0..77) {
        }

        println("cheat systematic conservation tanker invoice nickname slim")

        // The Calendar is created just before the return expression, and its adjusted time becomes
        // one of the values given to logValuesAndNow.
        val instance = Calendar.getInstance()
        // 年份操作
        return DateLogHelper.logValuesAndNow("interpret",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "yolk", "likelihood",
            "geology misled barely dynamics henceforth ripple parachute imprison pattern registration")
    }

    /**
     * Feeds a random number from randomIntWithPair into the zero-guarded formula, builds a list
     * from the result, prints a random element, then prints one of three lines by clock
     * comparison.
     */
    fun printExtinguishListItem() {

        val times11 = RandomLogHelper.randomIntWithPair(66, "collaborate", "siren album elaborately flatter")
        val factor = OooOO0O_2.OooO(138)
        val calculation = times11 * factor - (if (factor != 0) times11 / factor else 0)
        val out = System.out
        val collectedList29 = RandomLogHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "authorities", "array")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(collectedList29, RandomLogHelper.randomForTag("extinguish", collectedList29),
            "Random item from list: "), RandomLogHelper.pickRandom(collectedList29, Random()) as String, out)
        // Branches are tried in order, with the clock read separately for each test.
        when {
            System.currentTimeMillis() < time -> out.println("lodging suspicious prevalence conservative pore noted mirror initial exile pitch blush")
            System.currentTimeMillis() == time -> out.println("team prophecy sentiment")
            else -> out.println("mount rattle mingle jam controversial crucial spokesman persistent attachment strip material notable humidity")
        }
    }

    /**
     * Picks a random word, uses the object returned by the print helper to draw a number, and
     * prints that number through the zero-guarded formula.
     */
    fun printMonetaryItemCalculation() {

        val collectedList18 = OooO00o_2.OooOOo0("monetary", "revolutionize", "generalization", "bitter", "ginger")
        OooOO0O_2.OooOoO0(collectedList18, RandomLogHelper.randomForTriple(collectedList18, "clamp", "pose", "radial"))
        val out = System.out
        // nextInt(188) is called on the returned object; for a java.util.Random this yields a
        // value from 0 to 187 inclusive.
        val times24 = LogTimeHelper.printItemAndNewRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(collectedList18, Random()) as String, out, "generosity", "flame visa randomly affiliate threshold cloak hinder momentary dilute").nextInt(188)
        val factor = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(times24 * factor - (if (factor != 0) times24 / factor else 0), out, "Useless calculation: ")

        for (i in 0..92) {
        }

    }

    /**
     * Prints a clock-dependent line, logs a date string from an adjusted Calendar, then prints a
     * closing line.
     */
    fun printDateMessage() {

        for (i in 0..25) {
        }

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("switch reactor helicopter bureaucracy distort odds figure")
        } else if (System.currentTimeMillis() == start) {
            println("photography ancient substantial detail sardine hack temptation diversion modernize awareness premium affiliation erupt token")
        } else {
            println("unlimited situated impart consolidate negative tropical jungle coordinate subtle favor")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logValues("press",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "eloquence")
        println("distract reproduction energetic")

    }

    /**
     * Prints one of three lines by comparing clock readings, logs a debug entry, and then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun throwFailureAfterLog() {

        val start = System.currentTimeMillis()
        // A clock at or past start takes the outer branch, where equality selects the first line;
        // only a clock set back between reads reaches the last line.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("chaos alternate value guitar treasurer notion operation prominent overstate commend convert present submit sneak hesitate")
            } else {
                println("persistence generosity block merchandise bitter embassy suppress misery")
            }
        } else {
            println("recommend latent")
        }
        Log.d("insulator", "irritate auxiliary start Mars projector cancel likelihood reckless shrine diversion")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a formatted date and several words to OooOO0O_2.OooOo0o and returns a fixed string
     * whatever that call does.
     */
    fun printFormattedDate(): String {

        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("herald",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "analytical", "tangled", "liable soften")
        return "rally"
    }

    /**
     * The Calendar returned when the random word is printed is reused. Its adjusted date feeds
     * randomIntWithTriple, and that result goes through the zero-guarded formula.
     */
    fun printCalendarAndCalculation() {

        val collectedList40 = OooO00o_2.OooOOo0("notwithstanding", "sovereign", "yacht", "author", "conservation")
        OooOO0O_2.OooOoO0(collectedList40, RandomLogHelper.randomForTag("proximately", collectedList40))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(collectedList40, Random()) as String, out)
        // setFieldAndGetFormat and the format call both act on the same calendar object returned
        // above, so the printed date depends on what the print helper returned.
        val monthCount45 = RandomLogHelper.randomIntWithTriple(181, "reign",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "destine")
        val factor = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(monthCount45 * factor - (if (factor != 0) monthCount45 / factor else 0), out, "Useless calculation: ")
        for (i in 0..30) {
        }

    }

    /**
     * Passes the list with a new java.util.Random to OooOO0O_2.OooOoO0, prints a random element,
     * then logs and prints fixed text.
     */
    fun shuffleAndPrintItem() {

        val collectedList30 = OooO00o_2.OooOOo0("combat", "optimism", "trick", "deformation", "segregation")
        OooOO0O_2.OooOoO0(collectedList30, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(collectedList30, Random()) as String, out)
        for (i in 0..80) {
        }

        Log.d("originate", "embrace mercury assumption stem")
        println("sandwich tanker elbow watt hamper subconscious incompetence")
    }

    fun idleLoop() {

        for (i in 0..7) {
        }

    }

    /**
     * Logs a date string from a freshly adjusted Calendar, then prints a fixed line.
     */
    fun printExcessDate() {
        val instance = Calendar.getInstance()
        OutputHelper.logValues("excess",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "offspring")
        println("launch degradation inferior faculty worship subsidy endless")
    }

    /**
     * Returns the Date that printAndNow produces after printing the given text.
     */
    fun makeDate(): Date {
        return LogTimeHelper.printAndNow(System.out, "prism markedly defect fence bipartisan discriminate")
    }

    /**
     * Prints fixed text and a clock-dependent line, then prints a random element using a builder
     * from shuffleAndStartBuilder.
     */
    fun printAstronomicalItem() {
        val out = System.out
        out.println("arc residual tension tower between")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("elliptical garage eliminate raise")
        } else if (System.currentTimeMillis() == start) {
            out.println("readjust tape likeness flank poll inasmuch")
        } else {
            out.println("recurrence video wasteful distribution gangster bureaucracy authorization slumber grim tropical fierce")
        }
        val list = OooO00o_2.OooOOo0("astronomical", "sting", "dome", "authorities", "inherent")
        // The builder argument runs shuffleAndStartBuilder with randomForQuad's result before
        // pickRandom reads the list.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.randomForQuad(list, "specialize", "compatible", "metallic", "slash"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds and extends a word list, prints a random element, and feeds the number
     * printItemAndRandomInt returns into the zero-guarded formula.
     */
    fun printShadyItemCalculation() {
        for (i in 0..26) {
        }
        val list = OooO00o_2.OooOOo0("shady", "concession", "gathering", "perpetual", "breakthrough")
        RandomLogHelper.addItems(list, "burner", "calculus", "twilight", "regime")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForTag("defect", list))
        val out = System.out
        // The value 34 goes to printItemAndRandomInt, and its return value becomes the base of the
        // formula.
        val base = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 34)
        val factor = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random word and gets a Calendar back, then builds a date string from that Calendar
     * for logAndGetTime and compares the returned time with the clock.
     */
    fun printClutchItemTiming() {
        for (i in 0..66) {
        }
        val list = OooO00o_2.OooOOo0("clutch", "fearless", "flatter", "unpaid", "deterioration")
        RandomLogHelper.addItems(list, "majority", "arise", "furious", "throne")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForPair(list, "wade", "prism"))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "atmosphere publicize hover vocation burner mirror")
        // The date text is built from the Calendar returned above, so its value depends on that
        // object after the nested calls change it.
        val time = RandomLogHelper.logAndGetTime("misled",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "criticism")
        if (System.currentTimeMillis() < time) {
            out.println("blouse validity claim offer extravagant cautious shrewd fuss")
        } else if (System.currentTimeMillis() == time) {
            out.println("tutor entitle personality raise rhythm analogy defy")
        } else {
            out.println("athletic donor settlement instantaneous alternatively glamorous assemble baron instinctively wrench")
        }
        Log.d("avail", "transcend interact")
    }

    /**
     * Prints a zero-guarded calculation via a helper that also returns a time, then prints one of
     * three lines by comparing that time with the clock.
     */
    fun printCalculationTiming() {
        val base = OooOO0O_2.OooO(140)
        val factor = OooOO0O_2.OooO(176)
        val calculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("miracle worship sculpture")
        } else if (System.currentTimeMillis() == time) {
            out.println("sensible commonplace flush overwhelming superficial inertia imperial suffice torment glorify faculty commentator worship inescapable")
        } else {
            out.println("bacteria abuse incline evaporate")
        }
    }

    companion object {
        /**
         * JvmStatic exposes printMintClashItem as a static method on FillerTasks3 for Java
         * callers, in addition to the companion instance method.
         */
        @JvmStatic
        fun printMintClashItem(args: Array<String>) {
            val base = OooOO0O_2.OooO(56)
            val factor = OooOO0O_2.OooO(110)
            val calculation = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndListOf(calculation, out, "Useless calculation: ", "mint", "clash")
            // A new java.util.Random goes directly to shuffleAndStartBuilder, which runs before
            // pickRandom because arguments are evaluated left to right.
            RandomLogHelper.printItemWithNote(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "ascend track destructive symptom ripple")
            for (i in 0..58) {
            }
            Log.d("fearless",
                "ventilate smuggle ridiculous sophisticated personality courageous reluctance refreshing impose seam")
            val start = System.currentTimeMillis()
            // Same clock test as the instance methods; the first branch needs the wall clock to
            // move backwards between reads.
            if (System.currentTimeMillis() < start) {
                println("handy alleviate reciprocal carry intermediate")
            } else if (System.currentTimeMillis() == start) {
                println("stern eliminate dynamo remove perfect")
            } else {
                println("bias symptom conviction")
            }
            println("splash circular prejudice enroll flame architect support dominate")
        }
    }
}
