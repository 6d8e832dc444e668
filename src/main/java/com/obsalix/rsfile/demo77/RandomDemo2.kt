/*
 * Gathers demo routines that pick entries from small word lists, format calendar dates, evaluate
 * the integer expression a*b - a/b and write fixed messages to System.out and android.util.Log.
 * Most methods chain static helpers from RandomLogHelper, LogTimeHelper, MessageLogger and
 * ProtocolCodes, handing one list, Calendar or output stream from call to call so that each step
 * works on what the previous step returned. Several methods compare a returned timestamp with
 * System.currentTimeMillis() to choose one of three messages. Two routines live in the companion
 * object as @JvmStatic entry points, and raiseFailure ends by throwing.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so all state lives in each method's locals and two calls share nothing
 * through this class; only the helpers they call could carry state between calls.
 */
class RandomDemo2 {
    /**
     * Passes the computed value, System.out and a label to OooO00o_2.OooOo00, then returns a fixed
     * word that does not depend on the result.
     */
    fun logArithmeticResult(): String {
        val part1 = OooOO0O_2.OooO(18)
        val part2 = OooOO0O_2.OooO(69)
        // Int arithmetic: the division truncates toward zero, so a smaller part1 than part2 leaves
        // just the product. For example, 7 and 9 give 7*9 - 7/9 = 63 - 0 = 63. A zero part2 would
        // give a quotient of 0, and a large product wraps around silently.
        val result = part1 * part2 - (if (part2 != 0) part1 / part2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "equivalent"
    }

    /**
     * Uses two separate Random instances, both default-seeded. The first goes to OooOO0O_2.OooOoO0
     * along with the list, and the second drives pickRandomElement, so the pick does not continue
     * the first generator's sequence.
     */
    fun printRandomItem(): String {
        val items = OooO00o_2.OooOOo0("sham", "destructive", "bipartisan", "deprive", "subordinate")
        OooOO0O_2.OooOoO0(items, Random())
        val ran = Random()
        // The `as String` cast throws ClassCastException if the helper returns something other
        // than a String; every value placed in this list is a string literal.
        val randomItem = RandomLogHelper.pickRandomElement(items, ran) as String
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        return "refine"
    }

    companion object {
        @JvmStatic
        fun printNotice(args: Array<String>) {
            repeat(73) { }
            println("coffin rhetorical random executive closet terrify nightmare southwards nourish")
        }

        @JvmStatic
        fun printRandomDateChoice(args: Array<String>) {
            val cal = Calendar.getInstance()
            val days = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, days, 28, 1, cal)
            // Calendar.DAY_OF_MONTH is the field handed to the helper together with randomDay. In
            // the pattern, uppercase MM means month, while lowercase mm would mean minutes.
            val formatDate = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
            // cal.time is read only after OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat have all received cal, so anything they set on the calendar shows
            // up in this string; formatting earlier would miss it.
            val date = formatDate.format(cal.time)
            val time = LogTimeHelper.logAndTimestamp("lipstick", date, "hoist", "postulate", "random sensitivity shrub insignificant deprive romance dominate")
            // Each condition reads the clock again, so the equality test sees a later reading than
            // the first test. A timestamp ahead of the clock takes the first message, one equal to
            // the second reading takes the second, and an older one takes the last.
            if (System.currentTimeMillis() < time) {
                System.out.println("inhale revenue sway hip survival taper transform overseas redefine primitive noted distract widen burglar")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("bronze between receipt victim transition uninformed duplicate tightly willow mountainous abnormally")
            } else {
                System.out.println("execution composition overlook oyster threat tranquil yearn unethical vision mining hum confidential exclamation emerge applause")
            }
            repeat(78) { }
            val items = OooO00o_2.OooOOo0("undertaking", "rustle", "trigger", "subtle", "cozy")
            // The Random given to OooOO0O_2.OooOoO0 is the one returned by addAndCreateRandom,
            // which receives the word first and the list second; that is the reverse of the
            // list-first order used by addFour.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("fighter", items))
            val out = System.out
            // A fresh Random drives the pick, independent of the generator that addAndCreateRandom
            // returned.
            val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String
            LogTimeHelper.appendPrintAndPrintPair(StringBuilder("Random item from list: "), randomItem, out, "genius torque nap gamble peacock plea", "assault lunar ponder endorsement")
        }
    }

    /**
     * Chains one list through several helpers: printAndBuildTriple writes to out and returns the
     * list, addTwoAndCreateRandom adds to it and returns a Random, and removeRandomElement uses
     * that Random. The pick then reads the list, and appendPrintAndGetCalendar returns the
     * Calendar that the date section formats.
     */
    fun logRandomItemAndDate() {
        Log.d("thigh", "quest expedition sardine incredible clip corruption")
        val col = "Random item from list: "
        repeat(80) { }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "gangster reef flaw govern urge blouse hasten vessel", "personality", "cylinder", "deem")
        val neww = RandomLogHelper.addTwoAndCreateRandom(list, "startle", "notorious")
        // The prefix col goes into removeRandomElement, and its result later replaces the
        // StringBuilder prefix that other methods build directly. The pick comes afterwards, so it
        // only sees what remains in the list.
        val removed = RandomLogHelper.removeRandomElement(list, neww, col)
        val ran = Random()
        val randomItem = RandomLogHelper.pickRandomElement(list, ran) as String
        // The calendar formatted below comes from this helper rather than from
        // Calendar.getInstance(), so the date depends on what appendPrintAndGetCalendar returns.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(removed, randomItem, out)
        val days = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, days, 28, 1, cal)
        val formatDate = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val formattedDate = formatDate.format(cal.time)
        MessageLogger.logDate("sniff", formattedDate, "surplus")
    }

    /**
     * Returns the Date made by logAndCreateDate from two string literals; the list pick, the
     * calculation and the clock messages before it do not feed into that Date.
     */
    fun selectDateFromList(): Date {
        val locations = LogTimeHelper.buildPair("postdoctoral", "duplicate")
        OooOO0O_2.OooOoO0(locations, Random())
        val ran = Random()
        val col = RandomLogHelper.pickRandomElement(locations, ran) as String
        val out = System.out
        // The Int returned by appendPrintAndNextRandom, which also receives 51, becomes the left
        // operand of the calculation.
        val rand = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), col, out, 51)
        val randomValue = OooOO0O_2.OooO(149)
        val product = rand * randomValue
        // Guarding the divisor keeps a zero randomValue from raising ArithmeticException. For
        // example, rand 40 and randomValue 6 give 240 - 6 = 234.
        val result = product - (if (randomValue != 0) rand / randomValue else 0)
        // The Long from printAndTimestamp is the value the clock is compared against to choose the
        // message.
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("arm reservation combination fluctuate forward diverge spokesman terminology uranium vicious permeate shove distinction")
        } else if (System.currentTimeMillis() == time) {
            out.println("surpass cumulative overestimate hum pamphlet Thanksgiving prevail ambient filth genuine lathe outline invasive")
        } else {
            out.println("accustom quartz maiden bother uncertain molecular panic deafen diverge thrive hearty adjustable subsidy shuttle")
        }
        val logMessage = "receptionist"
        val dateString = "magnify combustion switch prestige sample shabby incapable cautious"
        val date = RandomLogHelper.logAndCreateDate(logMessage, dateString)
        return date
    }

    /**
     * Performs a calculation, a list edit, a pick and a clock check like the other methods, then
     * always throws a RuntimeException. It never returns normally, so every caller must handle
     * that exception.
     */
    fun raiseFailure() {
        val leftNumber = OooOO0O_2.OooO(16)
        val rightNumber = OooOO0O_2.OooO(34)
        val result = leftNumber * rightNumber - (if (rightNumber != 0) leftNumber / rightNumber else 0)
        val ran = Random()
        val out = System.out
        // printAndBuildPair writes the result and returns a list. That list receives four words
        // from addFour and four more through addFourAndCreateRandom before removal and picking run
        // on it.
        val labels = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "antenna", "simple")
        RandomLogHelper.addFour(labels, "coach", "entail", "ham", "hasty")
        val neww = RandomLogHelper.addFourAndCreateRandom(labels, "shortcut", "geology", "interaction", "homely")
        val removed = RandomLogHelper.removeRandomElement(labels, neww, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(labels, ran) as String
        MessageLogger.appendAndPrint(removed, randomItem, out)
        repeat(92) { }
        Log.d("physically", "impose slang indoor evenly disadvantage launch sneak")
        val now = System.currentTimeMillis()
        // now is taken just before this test. The outer test reads the clock once and the inner
        // test reads it again, so with now at 1000, readings of 1000 and then 1001 lead to the
        // second message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("flexible fierce facilitate extract monetary enrich consult stereo available resign explicit accountable legislation roller")
            } else {
                System.out.println("trolley psychology mortality portable monopoly distort")
            }
        } else {
            System.out.println("bachelor martyr tower cautious permeate")
        }
        // The local Exception becomes the cause of the RuntimeException, so callers can reach the
        // "Failed" message through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list and removes one entry from it, picks another, obtains a Calendar from
     * appendPrintAndGetCalendar, formats a date from it, and feeds that date with fixed values
     * into logConcatAndNextRandom. The number that call returns enters the calculation, and the
     * method returns a fixed word.
     */
    fun reportDateAndCalc(): String {
        val col = "Random item from list: "
        val out = System.out
        val t1 = RandomLogHelper.printAndBuildTriple(out, "irrational", "reluctance", "adverse", "helicopter")
        // Unlike the other removals, this one receives a fresh Random directly rather than one
        // returned by an add helper.
        val removed = RandomLogHelper.removeRandomElement(t1, Random(), col)
        val ran = Random()
        val randomItem = RandomLogHelper.pickRandomElement(t1, ran) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(removed, randomItem, out)
        val days = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, days, 28, 1, cal)
        val formatDate = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val date = formatDate.format(cal.time)
        val count = 91
        val description = "harsh"
        val reason = "garage"
        // Returns the number used as the left operand below; count, description and reason are
        // fixed, and only date changes between runs.
        val rightCount = RandomLogHelper.logConcatAndNextRandom(count, description, date, reason)
        val randomNumber = OooOO0O_2.OooO(57)
        // With rightCount 9 and randomNumber 4, the expression is 36 - 2 = 34; the guard keeps a
        // zero randomNumber from raising ArithmeticException.
        RandomLogHelper.printArithmeticAndPair(rightCount * randomNumber - (if (randomNumber != 0) rightCount / randomNumber else 0), out, "Useless calculation: ", "soften", "coward soy bronze opium grocery irony")
        for (i in 0..75) { }
        val name = "vault"
        return name
    }

    /**
     * Log.d writes to the Android log under tag "contrary", not to System.out.
     */
    fun logTrace() {
        Log.d("contrary", "sight Automatically rash remainder subconscious coverage")
        for (i in 0..1) { }
    }

    /**
     * Logs a formatted date first, then prints a fixed line and a message chosen by the clock, and
     * finally removes one entry from a three-word list and prints a pick from the rest.
     */
    fun printDateAndTime() {
        val formatDate = Calendar.getInstance()
        val days = OooOO0O_2.OooOO0(27, 1970, 1, 12, formatDate)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, days, 28, 1, formatDate)
        val format = RandomLogHelper.createDateFormat(formatDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val date = format.format(formatDate.time)
        val day72 = "generous"
        val driverLicense = "elite"
        MessageLogger.logDate(day72, date, driverLicense)
        val out = System.out
        val now = "delegate reconcile underlying"
        out.println(now)
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("collide inevitable retail bearing procedure masculine abstract gust")
        } else if (System.currentTimeMillis() == time) {
            out.println("remainder stainless location illuminate forsake colonist soothe innovation whisper")
        } else {
            out.println("threat accelerate contend content thereof spectrum formulation bump exertion punch approach")
        }
        val t5 = LogTimeHelper.buildTriple("layman", "portable", "compliment")
        // removeRandomElement gets the list and the prefix text, and its result neww is the first
        // argument of appendPrintAndPrint below.
        val neww = RandomLogHelper.removeRandomElement(t5, Random(), "Random item from list: ")
        val ran = Random()
        val randomItem = RandomLogHelper.pickRandomElement(t5, ran) as String
        MessageLogger.appendAndPrint(neww, randomItem, out)
    }

    /**
     * Chooses a clock message, formats a date, and gives it to logConcatAndNextRandom with the
     * count 143. The number returned enters the same a*b - a/b expression, which OooO00o_2.OooOo00
     * then receives.
     */
    fun compareTimeAndCalc() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("clip fearlessly")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("responsibility entertainment wedge recall")
        } else {
            System.out.println("edit subsidy makeup proceeding divine continental console herald orchestra realm hollow trap")
        }
        for (i in 0..9) { }
        val out = System.out
        val okk = "ballet directory cultivate graphite yeast penalty prematurely shady"
        out.println(okk)
        val formatDate = Calendar.getInstance()
        val days = OooOO0O_2.OooOO0(46, 1970, 1, 12, formatDate)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, days, 28, 1, formatDate)
        val format = RandomLogHelper.createDateFormat(formatDate, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val date = format.format(formatDate.time)
        val rightCount = 143
        val description = "brilliant"
        val reason = "executive"
        val leftCount = RandomLogHelper.logConcatAndNextRandom(rightCount, description, date, reason)
        val randomNumber = OooOO0O_2.OooO(25)
        // With leftCount 15 and randomNumber 7, this gives 105 - 2 = 103.
        val result = leftCount * randomNumber - (if (randomNumber != 0) leftCount / randomNumber else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * The list receives five words, then four from addFour, then one from addAndCreateRandom. The
     * Random that call returns goes with the list to OooOO0O_2.OooOoO0 before the pick.
     */
    fun compareRandomItem() {
        val items = OooO00o_2.OooOOo0("reside", "clause", "interact", "cape", "wonder")
        RandomLogHelper.addFour(items, "dedicate", "tremendous", "shareholder", "profitable")
        val neww = RandomLogHelper.addAndCreateRandom("define", items)
        OooOO0O_2.OooOoO0(items, neww)
        val ran = Random()
        val out = System.out
        // The pick is evaluated first as an argument, and appendPrintAndTimestamp then returns the
        // Long that the clock tests compare against.
        val item = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, ran) as String, out)
        if (System.currentTimeMillis() < item) {
            out.println("pant orbit shove prophet cosmic rear mansion visualize mystery virtual")
        } else if (System.currentTimeMillis() == item) {
            out.println("microscopic deduction weaver correlation jungle comprehend strange inhale grateful controversy hospitality alien")
        } else {
            out.println("extravagant monopoly empirical sophisticated hostess perpetual untrustworthy accountable coke verse")
        }
        val rightCount = OooOO0O_2.OooO(47)
        val description = OooOO0O_2.OooO(12)
        val listSize = "descendant precede marvel team estate spherical adjustable ignorance"
        // The expression is evaluated before printTwice receives it; for example, rightCount 8 and
        // description 3 give 24 - 2 = 22.
        RandomLogHelper.printTwice("Useless calculation: ", rightCount * description - (if (description != 0) rightCount / description else 0), out, listSize)
        val okk = "fantastic"
        val space = "significant"
        val furious = "head"
        // The message is "significant head", joined with one space.
        Log.d(okk, space + " " + furious)
    }

    /**
     * Returns the Date produced by ProtocolCodes.logTwiceAndCreateDate, which receives the
     * formatted date as its second argument between fixed words.
     */
    fun buildDateLabel(): Date {
        val formatDate = Calendar.getInstance()
        val months = OooOO0O_2.OooOO0(21, 1970, 1, 12, formatDate)
        // Whatever the variable names suggest, the arguments and the Calendar.DAY_OF_MONTH field
        // match the other date builders in this class.
        val randomYear = RandomLogHelper.randomOffsetAfterSetting(2, months, 28, 1, formatDate)
        val format = RandomLogHelper.createDateFormat(formatDate, Calendar.DAY_OF_MONTH, randomYear, "yyyy-MM-dd")
        val date = format.format(formatDate.time)
        val fringe = "notably"
        val dog = "neglect"
        val cat = "determine"
        val list =  "bride metallurgy ripple elimination fabrication lag fulfill handbook generalize house"
        val date2 = ProtocolCodes.logTwiceAndCreateDate(fringe, date, dog, cat, list)
        return date2
    }

    fun printCalcTotal(): String {
        val ouut = System.out
        // printAndNextRandom receives 164, the stream and a line of text, and its returned number
        // becomes the left operand.
        val al = RandomLogHelper.printAndNextRandom(164, ouut, "disservice hum testimony")
        val kk = OooOO0O_2.OooO(142)
        // For example, al 20 and kk 3 give 60 - 6 = 54.
        val pp = al * kk - (if (kk != 0) al / kk else 0)
        OooO00o_2.OooOo00(pp, ouut, "Useless calculation: ")
        val so = "exemplify"
        return so
    }

    /**
     * Prints a pick from a two-word list and a clock message, then computes a value whose printing
     * helper returns the Calendar used for the date. The formatted date is logged, and the method
     * returns the fixed word held in driverLicense.
     */
    fun printChoiceAndCalc(): String {
        val items = LogTimeHelper.buildPair("option", "entitle")
        OooOO0O_2.OooOoO0(items, Random())
        val ran = Random()
        val out = System.out
        val item = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, ran) as String, out)
        if (System.currentTimeMillis() < item) {
            out.println("opposition jungle lobby derail")
        } else if (System.currentTimeMillis() == item) {
            out.println("view view elliptical pious overwhelming ascend dispatch arc inevitable intermediate")
        } else {
            out.println("jury slash similarity equator fright enclosure")
        }
        val force = OooOO0O_2.OooO(145)
        val mass = OooOO0O_2.OooO(162)
        val result = force * mass - (if (mass != 0) force / mass else 0)
        val msg = "Useless calculation: "
        // printAndGetCalendar both takes the result to print and supplies the Calendar for the
        // date steps, so the date section has to follow it.
        val price = LogTimeHelper.printAndGetCalendar(result, out, msg)
        val days = OooOO0O_2.OooOO0(26, 1970, 1, 12, price)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, days, 28, 1, price)
        val format = RandomLogHelper.createDateFormat(price, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val date = format.format(price.time)
        val driverLicense = "artificial"
        val randomItem = "memorize"
        val date2 = "lipstick"
        MessageLogger.logDate(randomItem, date, date2)
        repeat(18) { }
        return driverLicense
    }

    /**
     * Chooses a clock message, then builds a list through ProtocolCodes.logAndBuildPair, passes it
     * with a Random to OooOO0O_2.OooOoO0, and prints one pick followed by an extra line.
     */
    fun printMixedSelection(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("pluck sensible what affirm closet competitor")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophet sweetness habitual distribution affection incompetent battle Roman ruthless worship mosque")
        } else {
            System.out.println("criticism tough furious erroneous")
        }
        val listSize = "excessive"
        val announcement = "mask"
        val t4 = ProtocolCodes.logAndBuildPair("incredible", "agenda symmetry specialize productivity virtually theft spectrum", listSize, announcement)
        OooOO0O_2.OooOoO0(t4, Random())
        val ran = Random()
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(t4, ran) as String
        // appendAndPrintTwice gets the prefix builder, the pick, the stream and one more line of
        // text.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, out, "unfold infect inspiration aspect detach board comedy raise subsequently rare")
        return "testimony"
    }

    /**
     * Writes one line to System.out and one debug entry with tag "vein" and message "breakfast".
     */
    fun logGreeting() {
        val loggingStream = System.out
        val loggingInfo = "incur responsibility complaint confer formulation engage"
        loggingStream.println(loggingInfo)
        val okk = "vein"
        val furious = "breakfast"
        Log.d(okk, furious)
        return
    }

    fun printCalcResult() {
        val leftVal = OooOO0O_2.OooO(10)
        val rightVal = OooOO0O_2.OooO(29)
        // For example, leftVal 11 and rightVal 4 give 44 - 2 = 42.
        OooO00o_2.OooOo00(leftVal * rightVal - (if (rightVal != 0) leftVal / rightVal else 0), System.out, "Useless calculation: ")
        repeat(73) { }
        val despairindTheUniverse = "pertinent interpretation sophisticated bachelor derivation"
        val existenialDread = System.out
        existenialDread.println(despairindTheUniverse)
        return
    }

    /**
     * Formats a date with the same helper chain as the other methods and passes it between two
     * fixed words to MessageLogger.logDate.
     */
    fun printDateStamp() {
        val dateFormat = Calendar.getInstance()
        val rand = OooOO0O_2.OooOO0(50, 1970, 1, 12, dateFormat)
        val randomOffset = RandomLogHelper.randomOffsetAfterSetting(2, rand, 28, 1, dateFormat)
        val format = RandomLogHelper.createDateFormat(dateFormat, Calendar.DAY_OF_MONTH, randomOffset, "yyyy-MM-dd")
        val formattedDate = format.format(dateFormat.time)
        val datea = "appeal"
        val d2 = "garlic"
        MessageLogger.logDate(datea, formattedDate, d2)
        repeat(60) { }
        return
    }

    /**
     * Formats a date and places it in a list with fixed words, adds eight more words through two
     * helpers, and passes the list with the returned Random to OooOO0O_2.OooOoO0. It then prints
     * one pick and returns a fixed word.
     */
    fun shuffleAndPrintDate(): String {
        val loggingCalendar = Calendar.getInstance()
        val randomSeconds = OooOO0O_2.OooOO0(23, 1970, 1, 12, loggingCalendar)
        val secondOffset = RandomLogHelper.randomOffsetAfterSetting(2, randomSeconds, 28, 1, loggingCalendar)
        val dateFormat = RandomLogHelper.createDateFormat(loggingCalendar, Calendar.DAY_OF_MONTH, secondOffset, "yyyy-MM-dd")
        val formattedNow = dateFormat.format(loggingCalendar.time)
        val foundation = "baron"
        val logLabel = "awareness"
        val output = "orchestra"
        val bearer = "bead"
        // The formatted date is one of the values given to buildList4, so the later pick can land
        // on the date as well as on any of the words.
        val infrastructure = RandomLogHelper.buildList4(foundation, formattedNow, logLabel, output, bearer)
        RandomLogHelper.addFour(infrastructure, "doubtless", "banquet", "proper", "olive")
        val techRadar = RandomLogHelper.addFourAndCreateRandom(infrastructure, "fearless", "mute", "gap", "productive")
        OooOO0O_2.OooOoO0(infrastructure, techRadar)
        val renderBlogWar = StringBuilder("Random item from list: ")
        val downForServiceDay = System.out
        val selectedChoice = RandomLogHelper.pickRandomElement(infrastructure, Random()) as String
        MessageLogger.appendAndPrint(renderBlogWar, selectedChoice, downForServiceDay)
        return "grave"
    }

    /**
     * For example, muscle 6 and bone 5 give 30 - 1 = 29, which printTwice receives with its label
     * and a second line.
     */
    fun printDatumCalc(): String {
        val muscle = OooOO0O_2.OooO(30)
        val bone = OooOO0O_2.OooO(61)
        val skeleton = muscle * bone - (if (bone != 0) muscle / bone else 0)
        val give = "Useless calculation: "
        val take = System.out
        val verbAdjective = "Roman datum"
        RandomLogHelper.printTwice(give, skeleton, take, verbAdjective)
        return "purchase"
    }

    /**
     * For example, firstNumber 12 and secondNumber 10 give 120 - 1 = 119.
     */
    fun printArithmeticOnly(): String {
        val firstNumber = OooOO0O_2.OooO(126)
        val secondNumber = OooOO0O_2.OooO(101)
        val finalNumber = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val message = "Useless calculation: "
        OooO00o_2.OooOo00(finalNumber, System.out, message)
        return "compact"
    }

    /**
     * The number from printAndNextRandom enters the expression, printAndTimestamp prints the
     * result and returns the Long used to pick a clock message, and a debug entry follows.
     */
    fun printCalcAndPrintLog() {
        val regret = System.out
        val life = RandomLogHelper.printAndNextRandom(26, regret, "refrain echo embassy hydrocarbon propagation barely reflective specimen orient")
        val eheheh = OooOO0O_2.OooO(193)
        // For example, life 7 and eheheh 2 give 14 - 3 = 11.
        val bb = life * eheheh - (if (eheheh != 0) life / eheheh else 0)
        val output = "Useless calculation: "
        val assumption = LogTimeHelper.printAndTimestamp(bb, regret, output)
        if (System.currentTimeMillis() < assumption) {
            regret.println("replace competitive dividend notion bachelor assumption pumpkin mess")
        } else if (System.currentTimeMillis() == assumption) {
            regret.println("fatigue striking")
        } else {
            regret.println("strategy hospitality reluctance estate tact innumerable imitation solar bait")
        }
        val explosion = "ultraviolet"
        val nuclear = "interfere charcoal body surpass"
        Log.d(explosion, nuclear)
        return
    }

    /**
     * The calculation result goes to printAndGetCalendar, whose Calendar is formatted and logged
     * as a date. A fixed line and a clock-selected message follow.
     */
    fun printCalendarAndTimes() {
        val disease = OooOO0O_2.OooO(152)
        val instruments = OooOO0O_2.OooO(33)
        val health = disease * instruments - (if (instruments != 0) disease / instruments else 0)
        val constellation = "Useless calculation: "
        val universe = System.out
        val researchers = LogTimeHelper.printAndGetCalendar(health, universe, constellation)
        val twinkle = OooOO0O_2.OooOO0(44, 1970, 1, 12, researchers)
        val star = RandomLogHelper.randomOffsetAfterSetting(2, twinkle, 28, 1, researchers)
        val cloud = RandomLogHelper.createDateFormat(researchers, Calendar.DAY_OF_MONTH, star, "yyyy-MM-dd")
        val sun = cloud.format(researchers.time)
        val gloriously = "appreciative"
        val humor = "board"
        MessageLogger.logDate(gloriously, sun, humor)
        repeat(56) { }
        val timesta = System.out
        val waterfall = "correlate variance violate peril ethnic portray hack merciful quartz ornamental"
        timesta.println(waterfall)
        // The timestamp is taken right before the tests, so only clock advances between the reads
        // decide the branch.
        val applicator = System.currentTimeMillis()
        if (System.currentTimeMillis() < applicator) {
            timesta.println("sweep deficient deserve executive entrepreneur")
        } else if (System.currentTimeMillis() == applicator) {
            timesta.println("frustrate royalty maid statistics consolidate neighbouring imminent perpendicular shrine priceless retailer carry momentary")
        } else {
            timesta.println("successively previous mute desperate regain lathe govern unrealistic rhythm implement")
        }
        return
    }

    /**
     * Formats a date and turns it into a timestamp through logAndCreateDateWithConcat to choose a
     * message. It then removes one entry from a three-word list, picks another, and feeds the
     * number from appendPrintAndNextRandom into the calculation.
     */
    fun printListSelection() {
        val relationshipsAreHard = System.out
        val problemsWithFriends = "bacteria tolerant"
        relationshipsAreHard.println(problemsWithFriends)
        val log = Calendar.getInstance()
        val rink = OooOO0O_2.OooOO0(33, 1970, 1, 12, log)
        val random = RandomLogHelper.randomOffsetAfterSetting(2, rink, 28, 1, log)
        val generate = RandomLogHelper.createDateFormat(log, Calendar.DAY_OF_MONTH, random, "yyyy-MM-dd")
        val want = generate.format(log.time)
        val hyperBooster76 = "fearlessly"
        val strategiesForGettingThingsDone = "fabrication"
        // .time turns the helper's result into the millisecond value compared with the clock
        // below.
        val promotions = RandomLogHelper.logAndCreateDateWithConcat(hyperBooster76, want, strategiesForGettingThingsDone).time
        if (System.currentTimeMillis() < promotions) {
            relationshipsAreHard.println("widen bronze household disillusion troop rigid present provoke decisive tap dispatch")
        } else if (System.currentTimeMillis() == promotions) {
            relationshipsAreHard.println("membership assault tap modification perpetual colonist approach invasive defy")
        } else {
            relationshipsAreHard.println("hum formidable boom romantic perish random convince intervene gap")
        }
        val blah = LogTimeHelper.buildTriple("budget", "grave", "coin")
        val tents = RandomLogHelper.removeRandomElement(blah, Random(), "Random item from list: ")
        val hands = RandomLogHelper.pickRandomElement(blah, Random()) as String
        // appendPrintAndNextRandom gets the removal result, the pick, the stream and 40, and
        // returns the left operand.
        val nextDay = RandomLogHelper.appendPrintAndNextRandom(tents, hands, relationshipsAreHard, 40)
        val rightDay = OooOO0O_2.OooO(99)
        val deployment = nextDay * rightDay - (if (rightDay != 0) nextDay / rightDay else 0)
        val force = "Useless calculation: "
        OooO00o_2.OooOo00(deployment, relationshipsAreHard, force)
        return
    }

    /**
     * The list returned by logTwiceAndCreateEmptyList gets four words from addFour and is then
     * handed to addTwoAndCreateRandom. The resulting Random goes with it to OooOO0O_2.OooOoO0, and
     * the pick is printed through a helper that returns the compared timestamp.
     */
    fun printShuffledDateList(): String {
        val notebook = Calendar.getInstance()
        val stockMarket = OooOO0O_2.OooOO0(33, 1970, 1, 12, notebook)
        val bullMarket = RandomLogHelper.randomOffsetAfterSetting(2, stockMarket, 28, 1, notebook)
        val datetime = RandomLogHelper.createDateFormat(notebook, Calendar.DAY_OF_MONTH, bullMarket, "yyyy-MM-dd")
        val before = datetime.format(notebook.time)
        val bruh = "irrational"
        val oneTooMany = "startle"
        val other = "hardship photography embody client accidentally"
        val bad = LogTimeHelper.logTwiceAndCreateEmptyList("subtle", before, bruh, oneTooMany, other)
        RandomLogHelper.addFour(bad, "foster", "nickel", "attendance", "whilst")
        val musings = RandomLogHelper.addTwoAndCreateRandom(bad, "reactor", "intolerant")
        OooOO0O_2.OooOoO0(bad, musings)
        val writing = System.out
        val expression = RandomLogHelper.pickRandomElement(bad, Random()) as String
        val objectively = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), expression, writing, "inevitable")
        if (System.currentTimeMillis() < objectively) {
            writing.println("deform quota convince exploit vision length")
        } else if (System.currentTimeMillis() == objectively) {
            writing.println("inadequate prose reed rip polymer mast infinite rigor")
        } else {
            writing.println("quantify aerial stiff frantic mop qualification bed utilization neglect")
        }
        val adjective = "contaminate"
        return adjective
    }

    /**
     * Runs a clock check, formats a date and feeds it to logConcatAndNextRandom with 175, and
     * computes a value that printAndBuildPair prints while returning a list. That list is grown,
     * one entry is removed and another is printed.
     */
    fun logDateAndPickFromList() {
        val flop = System.currentTimeMillis()
        if (System.currentTimeMillis() < flop) {
            System.out.println("scheme subsequently receipt essential barely burglar renewable choice")
        } else if (System.currentTimeMillis() == flop) {
            System.out.println("appropriate deform turbulent inherent")
        } else {
            System.out.println("hip initial enterprise irrational")
        }
        val regulations = System.out
        val pains = "distract penalty corrosion flatter slack relay"
        regulations.println(pains)
        val veins = Calendar.getInstance()
        val days = OooOO0O_2.OooOO0(27, 1970, 1, 12, veins)
        val years = RandomLogHelper.randomOffsetAfterSetting(2, days, 28, 1, veins)
        val century = RandomLogHelper.createDateFormat(veins, Calendar.DAY_OF_MONTH, years, "yyyy-MM-dd")
        val passes = century.format(veins.time)
        val circle = "deliberate"
        val triangle = "eligible"
        val enterprise = RandomLogHelper.logConcatAndNextRandom(175, circle, passes, triangle)
        val shall = OooOO0O_2.OooO(155)
        val rise = enterprise * shall - (if (shall != 0) enterprise / shall else 0)
        val palace = "Useless calculation: "
        val spireOfSand = RandomLogHelper.printAndBuildPair(rise, regulations, palace, "scaffolding", "guard")
        RandomLogHelper.addFour(spireOfSand, "suffice", "float", "yeast", "elegant")
        // addThreeAndCreateRandom adds three words, and the Random it returns drives the removal
        // on the same list.
        val granitePlinth = RandomLogHelper.addThreeAndCreateRandom(spireOfSand, "exertion", "pursuit", "circumstance")
        val obelisk = RandomLogHelper.removeRandomElement(spireOfSand, granitePlinth, "Random item from list: ")
        val cornerPiece = RandomLogHelper.pickRandomElement(spireOfSand, Random()) as String
        MessageLogger.appendAndPrint(obelisk, cornerPiece, regulations)
        repeat(59) { }
        return
    }

    /**
     * Logs a formatted date, computes a value from printAndNextRandom, and builds a list through
     * printAndBuildPair. It then removes one entry and returns the Date that
     * appendPrintAndCreateDate makes after printing a pick.
     */
    fun createDateFromSelection(): Date {
        repeat(57) { }
        val proper = Calendar.getInstance()
        val roads = OooOO0O_2.OooOO0(14, 1970, 1, 12, proper)
        val to = RandomLogHelper.randomOffsetAfterSetting(2, roads, 28, 1, proper)
        val aDate = RandomLogHelper.createDateFormat(proper, Calendar.DAY_OF_MONTH, to, "yyyy-MM-dd")
        val today = aDate.format(proper.time)
        val bearingApril = "contrary"
        val ad = "tolerant"
        MessageLogger.logDate(bearingApril, today, ad)
        val spin = System.out
        val bord = "intertwine liability cripple trick humorous"
        val anniversary = RandomLogHelper.printAndNextRandom(27, spin, bord)
        val remove = OooOO0O_2.OooO(117)
        // For example, anniversary 9 and remove 2 give 18 - 4 = 14.
        val nothing = anniversary * remove - (if (remove != 0) anniversary / remove else 0)
        val group = "mute"
        val reservations = "hum"
        val recognition = RandomLogHelper.printAndBuildPair(nothing, spin, "Useless calculation: ", group, reservations)
        val mixer = RandomLogHelper.addAndCreateRandom("coach", recognition)
        val endTables = RandomLogHelper.removeRandomElement(recognition, mixer, "Random item from list: ")
        val coastliners = RandomLogHelper.pickRandomElement(recognition, Random()) as String
        // The returned Date comes from this last helper, which receives the removal result, the
        // pick and the stream.
        val discount = LogTimeHelper.appendPrintAndCreateDate(endTables, coastliners, spin)
        return discount
    }

    fun printSimpleCalc() {
        val anyway = OooOO0O_2.OooO(37)
        val stuff = OooOO0O_2.OooO(25)
        // For example, anyway 10 and stuff 3 give 30 - 3 = 27.
        val assume = anyway * stuff - (if (stuff != 0) anyway / stuff else 0)
        val ehh = "Useless calculation: "
        val what = System.out
        OooO00o_2.OooOo00(assume, what, ehh)
        return
    }

    /**
     * Prints a fixed line and a clock message, removes one entry from a six-word list and prints a
     * pick from the rest. It then writes a debug entry and logs a freshly formatted date.
     */
    fun printRandomTimed() {
        val loggingInfo = System.out
        val randomThingy = "atmosphere preach counselor concession duke random fro"
        loggingInfo.println(randomThingy)
        val awake = System.currentTimeMillis()
        if (System.currentTimeMillis() < awake) {
            loggingInfo.println("deepen guesstimate distinctive evolve unlimited owe mystery challenge murmur matter flock bitterness forecast commitment")
        } else if (System.currentTimeMillis() == awake) {
            loggingInfo.println("distinction justice")
        } else {
            loggingInfo.println("domestic metropolitan lofty contrast irritate notably inanimate audience fearless sideways exploit flannel groundless target")
        }
        val move = "adhere"
        val scooter = "motive"
        val schedule = "romantic"
        val driving = "measure"
        val cares = "occurrence"
        val relax = OooO00o_2.OooOOo0(move, scooter, schedule, driving, cares)
        val heart = "coastal"
        // addAndCreateRandom takes the word before the list, and its Random is the one
        // removeRandomElement uses on the list.
        val artery = RandomLogHelper.addAndCreateRandom(heart, relax)
        val lungs = RandomLogHelper.removeRandomElement(relax, artery, "Random item from list: ")
        val blood = RandomLogHelper.pickRandomElement(relax, Random()) as String
        MessageLogger.appendAndPrint(lungs, blood, loggingInfo)
        repeat(25) { }
        val messing = "flatter"
        val around = "hush"
        val with = "proton reckless notify"
        // The string template yields "hush proton reckless notify" as the message under tag
        // "flatter".
        Log.d(messing, "$around $with")
        val color = Calendar.getInstance()
        val yellow = OooOO0O_2.OooOO0(49, 1970, 1, 12, color)
        val purple = RandomLogHelper.randomOffsetAfterSetting(2, yellow, 28, 1, color)
        val violet = RandomLogHelper.createDateFormat(color, Calendar.DAY_OF_MONTH, purple, "yyyy-MM-dd")
        val silver = violet.format(color.time)
        val gold = "compliment"
        val use = "quantity"
        MessageLogger.logDate(gold, silver, use)
        return
    }
}
