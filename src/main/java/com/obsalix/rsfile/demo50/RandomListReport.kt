/*
 * Most methods here drive the same few helper calls in a different order and with different fixed
 * words: build a list of words and pick one element from it, turn a Calendar into a date string
 * after several helper calls, combine two helper-supplied integers as a product minus a guarded
 * quotient, and print one of three lines chosen by comparing clock readings. Data moves only
 * through locals. A list or Calendar returned by one helper is handed to the next, so the call
 * order inside each method decides what later steps see. The class keeps no fields, and its two
 * properties rerun their getter body on every read. The companion methods are static entry points
 * that follow the same pattern.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Holds no state, so any instance behaves like any other and the methods can be called in any
 * order. Output can differ between calls because many methods read the clock or build fresh Random
 * objects.
 */
class RandomListReport {
    /**
     * Picks an element from a list, hands it with a prefix builder to a helper that returns the
     * Calendar used for the date steps, and ends by choosing a line from clock readings.
     */
    fun printRandomItemAndDate() {
        // apply yields the same list it runs on. The helper given the list and the two extra words
        // is therefore evaluated before shuffle receives its arguments, and list is assigned only
        // after the block finishes.
        val list = PrintHelper.createList("filth", "postal", "philosophy", "reckon", "yoke").apply { RandomHelper.shuffle(this, RandomLogHelper.addTwoAndCreateRandom(this, "wrestle", "wrench")) }
        // A new unseeded Random is made on each call, so the pick varies between runs. The cast
        // lets a null element through but throws ClassCastException for an element that is not a
        // String.
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosen, System.out)
        // The Calendar returned above is the last argument here and in the next two calls, so each
        // call sees whatever the previous one did to it. Across this class only the first argument
        // of randomOffset, 13 here, changes.
        val future = RandomHelper.randomOffset(13, 1970, 1, 12, calendar)
        val cal2 = RandomLogHelper.randomOffsetAfterSetting(2, future, 28, 1, calendar)
        // calendar.time is read only after createDateFormat has run, so the string reflects every
        // change the three helpers made to calendar. With this pattern the text is a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        val format = RandomLogHelper.createDateFormat(calendar, 5, cal2, "yyyy-MM-dd").format(calendar.time)
        // The formatted date goes to logAndPrint together with fixed words and System.out. No
        // result is kept.
        RandomHelper.logAndPrint("ultimate", format, "can", System.out, "intellect theorem feasible")
        for (i in 0..67) {
        }
        // The clock is read once here and again in each condition, so reaching the else-if takes a
        // third reading. The first branch runs only if a later reading is below this one, the
        // second if it still equals it, and otherwise the third.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stew cutter watt intercourse hijack caution")
        } else {
            System.out.println("disorder")
        }
    }

    /**
     * Links a helper-supplied integer, the guarded calculation, a Calendar returned by the print
     * helper, the shared date steps, and a list that several helpers receive in turn before one
     * element is picked.
     */
    fun printCalendarAndRandomItem() {
        val randomInt = RandomLogHelper.printAndNextRandom(93, System.out, "magician infect earthenware strike cutter bemoan")
        val randomInt1 = RandomHelper.randomInt(53)
        // Integer division truncates, so 7 * 3 - 7 / 3 is 21 - 2 = 19. If randomInt1 is zero, the
        // division gives a quotient of 0.
        val sub = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)
        // The helper takes sub and returns the Calendar for the date steps. The calculation and
        // the date are connected only by this call order.
        val calendar = LogTimeHelper.printAndGetCalendar(sub, System.out, "Useless calculation: ")
        val newTime = RandomHelper.randomOffset(30, 1970, 1, 12, calendar)
        val cal2 = RandomLogHelper.randomOffsetAfterSetting(2, newTime, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, cal2, "yyyy-MM-dd").format(calendar.time)
        // logAndBuildPair receives the formatted date and returns the list. The apply block and
        // then the next statement each hand that same list to addFour.
        val list = RandomLogHelper.logAndBuildPair("lobbyist", format, "walnut", "mount", "metropolitan").apply { RandomLogHelper.addFour(this, "relieved", "occur", "obligation", "incense") }
        RandomLogHelper.addFour(list, "burglar", "nightmare", "hazard", "follow")
        // Arguments are evaluated left to right, so addAndCreateRandom gets the list before
        // removeRandomElement does, and its Random becomes removeRandomElement's second argument.
        // The returned builder is later handed to appendPrintAndCreateDate.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("sensation", list), "Random item from list: ")
        // The pick happens after removeRandomElement, so it draws from the list in whatever state
        // that call left it.
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendPrintAndCreateDate(builder, chosen, System.out)
    }

    /**
     * Formats the current calendar through the shared helper chain, logs it, and passes a computed
     * number to printResult. It then throws a RuntimeException every time it gets that far, so
     * callers must expect the failure after the earlier output has already been produced.
     */
    fun formatDateAndFail() {
        // Calendar.getInstance gives the current time in the default zone and locale. This one
        // instance is handed to every date helper below.
        val now = Calendar.getInstance()
        val newTime = RandomHelper.randomOffset(32, 1970, 1, 12, now)
        val cal2 = RandomLogHelper.randomOffsetAfterSetting(2, newTime, 28, 1, now)
        val format = RandomLogHelper.createDateFormat(now, 5, cal2, "yyyy-MM-dd").format(now.time)
        LogHelper.logPair("grateful", format, "stew")
        for (i in 0..63) {
        }
        // The helper is given the bound 171, the stream and three fixed strings, and returns the
        // first factor of the calculation.
        val randomInt = LogTimeHelper.printLogAndNextRandom(171, System.out, "halve conviction cartoon", "decorative", "spread gnaw category firmness")
        val randomInt1 = RandomHelper.randomInt(77)
        // Truncating division: 10 * 4 - 10 / 4 is 40 - 2 = 38. A zero randomInt1 gives a quotient
        // of 0.
        val sub = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)
        PrintHelper.printResult(sub, System.out, "Useless calculation: ")
        // The Exception is wrapped as the cause of a RuntimeException, so Java callers need no
        // throws declaration and the message Failed stays reachable through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * There is no backing field, so every read reruns the whole body, prints again and returns a
     * new Date. Reading the property twice means two full runs.
     */
    val randomDate: Date
        get() {
            for (i in 0..17) {
            }

            val list = PrintHelper.createList("spot", "conserve", "studio", "discern", "caution").apply { RandomHelper.shuffle(this, RandomLogHelper.addTwoAndCreateRandom(this, "tuna", "administration")) }
            val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosen, System.out)
            val newTime = RandomHelper.randomOffset(27, 1970, 1, 12, calendar)
            val cal2 = RandomLogHelper.randomOffsetAfterSetting(2, newTime, 28, 1, calendar)
            val format = RandomLogHelper.createDateFormat(calendar, 5, cal2, "yyyy-MM-dd").format(calendar.time)
            // The timestamp comes from the helper after it receives the formatted date. The
            // branches compare fresh clock readings against it, so a value later than the current
            // time selects the first message.
            val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("aerial", format, "originate")
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("spoil")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("monk prevalence fragile severity")
            } else {
                System.out.println("territory windy peculiarity clutch nutritious")
            }
            // The returned Date comes from this helper, not from calendar, so neither the pick nor
            // the formatted date feeds the result.
            return LogTimeHelper.printAndCreateDateOnly(System.out, "uneven cultivate cuckoo privilege regain")
        }

    /**
     * Computes and passes on a number, chooses a status line from a helper-returned timestamp,
     * then builds, trims and samples a list that grows through two addFour calls.
     */
    fun printCalcAndRandomItem() {
        val randomInt = RandomHelper.randomInt(101)
        val randomInt1 = RandomHelper.randomInt(64)
        // Truncating division: 5 * 2 - 5 / 2 is 10 - 2 = 8. A zero randomInt1 gives a quotient of
        // 0.
        val i = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)
        // printAndTimestamp returns the reference value for the branches. The equal branch needs
        // the later clock reading to fall in that same millisecond.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(i, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee superiority preach earnings integral contribution exploit projector chronic fearless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfactorily cancel sign meditate pant correctly versatile video installment dependant censor thereafter")
        } else {
            System.out.println("calculation proficient engage ethnic mechanism")
        }
        // The two chained apply blocks each pass the list to addFour, in the order written, before
        // the list is assigned.
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "harbour sneeze orientation endow mention shot barely web mansion subconscious", "pluck", "peril buck", "gesture")
                .apply { RandomLogHelper.addFour(this, "monopoly", "executive", "erosion", "deal") }.apply { RandomLogHelper.addFour(this, "toxic", "aerospace", "forsake", "bleak") }
        // addTwoAndCreateRandom is evaluated before removeRandomElement runs, and both receive the
        // same list object.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "indicative", "over"), "Random item from list: ")
        // The pick reads the list after removal. The cast accepts null and rejects values that are
        // not Strings.
        LogHelper.appendPrintAndCreateDate(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Prints a status line chosen from the clock and a fixed heading, then feeds the formatted
     * current date into the helper that supplies the first factor of the calculation.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential marginal neutrality shrink cloudy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transaction realistic offense discourse seaport ridiculous microprocessor vocation vigorous initial content conservation quote restructure laundry")
        } else {
            System.out.println("spectrum intercourse classify untreated illiterate sovereign diligence coastal untreated magistrate enviable stockbroker")
        }
        // out is captured once, so the heading and the final printResult use the same stream even
        // if System.setOut is called in between.
        val out = System.out
        out.println("unfold compartment intense incalculable legislation eloquent commonwealth specific")
        val now = Calendar.getInstance()
        val newTime = RandomHelper.randomOffset(19, 1970, 1, 12, now)
        val cal2 = RandomLogHelper.randomOffsetAfterSetting(2, newTime, 28, 1, now)
        val format = RandomLogHelper.createDateFormat(now, 5, cal2, "yyyy-MM-dd").format(now.time)
        // logConcatAndNextRandom gets the bound 153 together with the formatted date, and its
        // result is the first factor below.
        val randomInt = RandomLogHelper.logConcatAndNextRandom(153, "subsidiary", format, "steak")
        val randomInt1 = RandomHelper.randomInt(173)
        // The arguments are evaluated in order, so randomInt / randomInt1 is computed before
        // printResult is called. A zero randomInt1 gives a quotient of 0.
        PrintHelper.printResult(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a debug line, formats the current calendar through the shared helper chain and passes
     * the text to logPair. It returns nothing and keeps no result.
     */
    fun logFormattedDate() {
        // Log.d writes a debug-level logcat entry under the fixed tag mess.
        Log.d("mess", "confer bronze fell")
        val now = Calendar.getInstance()
        val newTime = RandomHelper.randomOffset(18, 1970, 1, 12, now)
        val cal2 = RandomLogHelper.randomOffsetAfterSetting(2, newTime, 28, 1, now)
        val format = RandomLogHelper.createDateFormat(now, 5, cal2, "yyyy-MM-dd").format(now.time)
        LogHelper.logPair("fair", format, "roller")
    }

    /**
     * Runs the calculation, date and list steps like printCalendarAndRandomItem, then throws a
     * RuntimeException every time those steps return.
     */
    fun printCalendarAndFail() {
        val randomInt = RandomHelper.randomInt(42)
        val randomInt1 = RandomHelper.randomInt(146)
        // Truncating division: 9 * 4 - 9 / 4 is 36 - 2 = 34. A zero randomInt1 gives a quotient of
        // 0.
        val sub = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)
        // printLogAndGetCalendar receives sub and fixed strings and returns the Calendar that the
        // three date helpers share.
        val calendar = RandomLogHelper.printLogAndGetCalendar(sub, System.out, "Useless calculation: ", "strive", "justice simultaneous migrate owl")
        val newTime = RandomHelper.randomOffset(37, 1970, 1, 12, calendar)
        val cal2 = RandomLogHelper.randomOffsetAfterSetting(2, newTime, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, cal2, "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("censor", format, "addict", "commonsense", "degrade")
        RandomLogHelper.addFour(list, "inevitable", "hook", "excess", "microscopic")
        // addAndCreateRandom is evaluated first with the list, and the builder returned by
        // removeRandomElement is passed to the final append call.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("float", list), "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendPrintAndCreateDate(builder, chosen, System.out)
        // The throw is reached only after appendPrintAndCreateDate returns, so that call's output
        // comes before the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chooses a status line from the clock, picks from a list that is shuffled as it is built,
     * then computes a value from a helper-supplied integer and logs a fixed debug line.
     */
    fun printRandomAndLog() {
        val curtimemillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < curtimemillis) {
            System.out.println("isolate")
        } else if (System.currentTimeMillis() == curtimemillis) {
            System.out.println("dispensable console milestone")
        } else {
            System.out.println("construction alien mechanism deflection desert fertility jealousy")
        }
        // The Random used for shuffling comes from a helper that is given the single extra word
        // and the list. It is evaluated inside apply before shuffle runs.
        val list = PrintHelper.createList("specialize", "classic", "essential", "mitten", "press").apply { RandomHelper.shuffle(this, RandomLogHelper.addAndCreateRandom("requisite", this)) }
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val randomInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, System.out, 30)
        val randomInt1 = RandomHelper.randomInt(53)
        // Truncating division: 12 * 5 - 12 / 5 is 60 - 2 = 58. A zero randomInt1 gives a quotient
        // of 0.
        val sub = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)
        PrintHelper.printResult(sub, System.out, "Useless calculation: ")
        for (i in 0..21) {
        }
        // The debug entry under tag manual is the last step, after the calculation has been passed
        // to printResult.
        Log.d("manual", "mountainous divine conceit concession rooster")
    }

    /**
     * Runs the pick, date and calculation steps for their output. The Date returned at the end is
     * created at return time and does not come from the calendar.
     */
    fun printRandomAndGetDate(): Date {
        // The helper that builds the shuffle Random is given the list and four extra words, and it
        // runs before shuffle because it is an argument.
        val showcolledge = PrintHelper.createList("lest", "portion", "pessimist", "ambassador", "porcelain").apply { RandomHelper.shuffle(this, RandomLogHelper.addFourAndCreateRandom(this, "impress", "contend", "challenge", "geographical")) }
        val herbageproportion = RandomLogHelper.pickRandomElement(showcolledge, Random()) as String?
        val absorbancecronies = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), herbageproportion, System.out)
        val newTime = RandomHelper.randomOffset(32, 1970, 1, 12, absorbancecronies)
        val cal2 = RandomLogHelper.randomOffsetAfterSetting(2, newTime, 28, 1, absorbancecronies)
        val format = RandomLogHelper.createDateFormat(absorbancecronies, 5, cal2, "yyyy-MM-dd").format(absorbancecronies.time)
        LogHelper.logPair("backup", format, "hose")
        for (i in 0..27) {
        }
        val randomInt = RandomHelper.randomInt(165)
        val randomInt1 = RandomHelper.randomInt(88)
        // Truncating division: 20 * 3 - 20 / 3 is 60 - 6 = 54. A zero randomInt1 gives a quotient
        // of 0.
        val vaultingperception = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)
        // out1 is captured once, so all three branch messages go to the same stream that
        // printLogAndTimestamp received.
        val out1 = System.out
        // The timestamp returned here is the reference for the branches below.
        val currentTimeMillis = LogTimeHelper.printLogAndTimestamp(vaultingperception, out1, "Useless calculation: ", "undertaking", "unstable choice datum tile diversion pious")

        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("cradle astronomical duplicate clarify pulley")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("jungle initially author qualify cite deposit respectable deafen previous prophecy")
        } else {
            out1.println("verse drama comprehend leakage philosopher question chestnut purify line shrug")
        }
        // Date() holds the time at the moment of return. None of the values computed above affect
        // it.
        return Date()
    }

    /**
     * Prints a fixed line, formats the current date into the helper that supplies the first
     * factor, computes the guarded result, and returns a new Date after choosing a status line.
     */
    fun printTimeAndCalcDate(): Date {
        System.out.println("neutrality prevention ideologically")
        for (i in 0..42) {
        }
        val calendar2 = Calendar.getInstance()
        val newTime = RandomHelper.randomOffset(17, 1970, 1, 12, calendar2)
        val cal2 = RandomLogHelper.randomOffsetAfterSetting(2, newTime, 28, 1, calendar2)
        val format = RandomLogHelper.createDateFormat(calendar2, 5, cal2, "yyyy-MM-dd").format(calendar2.time)
        val randomInt = RandomLogHelper.logConcatAndNextRandom(171, "obscure", format, "excel")
        val randomInt1 = RandomHelper.randomInt(71)
        // Despite the name, this is a product minus a truncated quotient: 8 * 3 - 8 / 3 is 24 - 2
        // = 22. A zero randomInt1 gives a quotient of 0.
        val sum = (randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0))
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(sum, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combination insurer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sew patent")
        } else {
            System.out.println("switch dine slim sign grasshopper")
        }
        return Date()
    }

    /**
     * Formats the current date, computes a value from two helper integers, builds and trims a list
     * through helpers, and chooses a status line from the timestamp returned by the final append
     * call.
     */
    fun printDateAndRandomStatus() {
        val now = Calendar.getInstance()
        val newTime = RandomHelper.randomOffset(38, 1970, 1, 12, now)
        val cal2 = RandomLogHelper.randomOffsetAfterSetting(2, newTime, 28, 1, now)
        val format = RandomLogHelper.createDateFormat(now, 5, cal2, "yyyy-MM-dd").format(now.time)
        // logFive receives the formatted date among fixed words. Nothing is read back from it.
        RandomHelper.logFive("collide", format, "capture", "stalk", "royalty designate lest negotiate bugle length")
        val randomInt = RandomLogHelper.printAndNextRandom(29, System.out, "incidentally irrigation scaffolding aggravate")
        val randomInt1 = RandomHelper.randomInt(197)
        // Truncating division: 13 * 6 - 13 / 6 is 78 - 2 = 76. A zero randomInt1 skips the
        // division and subtracts 0.
        val i = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)
        // printAndBuildPair receives i and returns the list that the next three calls share.
        val list = RandomLogHelper.printAndBuildPair(i, System.out, "Useless calculation: ", "phenomenon", "knight")
        RandomLogHelper.addFour(list, "civilian", "unfold", "capital", "perish")
        val format1 = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "deterioration", "tuberculosis", "limb", "profound"), "Random item from list: ")
        // format1 is the builder from removeRandomElement, passed back in as the prefix. The
        // returned timestamp drives the branches below.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(format1, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prompt alphabetical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mountainous alien spite fixture")
        } else {
            System.out.println("attachment ignore pal lathe rinse repel hush shipment deem mystery undertaking compartment insistent estate")
        }
    }

    /**
     * Always returns the fixed word utensil. The pick, calendar and formatted date are only passed
     * to helper calls, so nothing computed here reaches the caller.
     */
    fun logTimeAndPickRandom(): String {
        for (i in 0..1) {
        }
        Log.d("perspective", "intellect hospitality")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical expenditure vitamin acquaintance bitter pasture axis")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bull kit facilitate plain latitude stockbroker decisive representation inspiration breed presumably sham elevate axial")
        } else {
            System.out.println("industrious urban urge curriculum personnel earthenware circulation symphony hazard enforce")
        }
        val list = PrintHelper.createList("confess", "neutrality", "violation", "terrify", "pitch").apply { RandomHelper.shuffle(this, RandomLogHelper.addAndCreateRandom("strain", this)) }
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), chosen, System.out, "toxic outside descriptive apologize slightly gnaw")
        val newTime = RandomHelper.randomOffset(31, 1970, 1, 12, calendar)
        val cal2 = RandomLogHelper.randomOffsetAfterSetting(2, newTime, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, cal2, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logPair("illiterate", format, "conqueror")
        return "utensil"
    }

    /**
     * Builds a list around the formatted current date, hands one pick to the append helper, and
     * passes a guarded calculation to printResult. It always returns the fixed word misinterpret.
     */
    fun printListAndCalc(): String {
        val calendar = Calendar.getInstance()
        val newTime = RandomHelper.randomOffset(45, 1970, 1, 12, calendar)
        val cal2 = RandomLogHelper.randomOffsetAfterSetting(2, newTime, 28, 1, calendar)
        val format =
            RandomLogHelper.createDateFormat(calendar, 5, cal2, "yyyy-MM-dd").format(calendar.time)
        // The list from logAndBuildPair is passed to shuffle inside apply, together with a Random
        // built from the list and one extra word, before it is assigned.
        val randomdeposit = RandomLogHelper.logAndBuildPair("lever", format, "detach", "widen", "regain")
                .apply { RandomHelper.shuffle(this, RandomLogHelper.addAndCreateRandom("intuitive", this)) }
        // A new builder is made for this call, so no earlier prefix text carries over.
        LogHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomdeposit, Random()) as String?, System.out)
        for (i in 0..54) {
        }
        val randomInt = RandomHelper.randomInt(72)
        val randomInt1 = RandomHelper.randomInt(98)
        // Truncating division: 15 * 6 - 15 / 6 is 90 - 2 = 88. A zero randomInt1 gives a quotient
        // of 0.
        val listrow = (randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0))
        PrintHelper.printResult(listrow, System.out, "Useless calculation: ")
        return "misinterpret"
    }

    /**
     * Two apply blocks run on the new list in order, first addFour and then the shuffle step, and
     * one pick is passed to appendPrintAndCreateDate, whose return value is ignored.
     */
    fun printShuffledRandomItem() {
        // The order matters here because addFour receives the list before the Random is built with
        // the two extra words, so the shuffle step gets the list as addFour left it.
        val listname2 = PrintHelper.createList("plea", "snore", "maid", "siren", "rapture").apply { RandomLogHelper.addFour(this, "solidarity", "overestimate", "miniature", "aerial") }.apply { RandomHelper.shuffle(this, RandomLogHelper.addTwoAndCreateRandom(this, "leakage", "grasshopper")) }
        LogHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listname2, Random()) as String?, System.out)
    }

    /**
     * This is the shortest form of the pick pattern: one extra word goes to the Random-building
     * helper before the shuffle, and the return value of the append helper is ignored.
     */
    fun printShuffledItem() {
        val maxBalance = PrintHelper.createList("mournful", "outermost", "catalogue", "console", "spread").apply { RandomHelper.shuffle(this, RandomLogHelper.addAndCreateRandom("module", this)) }
        LogHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(maxBalance, Random()) as String?, System.out)
    }

    /**
     * Builds, shuffles and samples a list, formats the current date for logFive, then prints a
     * fixed line and one of three lines chosen from the clock.
     */
    fun printShuffledItemAndTime() {
        val list = PrintHelper.createList("guesstimate", "embassy", "convict", "remove", "ultimate").apply { RandomLogHelper.addFour(this, "nought", "twist", "ritual", "comedy") }.apply { RandomHelper.shuffle(this, RandomLogHelper.addTwoAndCreateRandom(this, "recruit", "plea")) }
        LogHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
        for (i in 0..23) {
        }
        val calInstance = Calendar.getInstance()
        val newTime = RandomHelper.randomOffset(13, 1970, 1, 12, calInstance)
        val cal2 = RandomLogHelper.randomOffsetAfterSetting(2, newTime, 28, 1, calInstance)
        val format = RandomLogHelper.createDateFormat(calInstance, 5, cal2, "yyyy-MM-dd").format(calInstance.time)
        RandomHelper.logFive("consult", format, "schedule", "spark", "nourishment stainless inevitable roller")
        // The stream is captured once, so the fixed line and the chosen branch line go to the same
        // place.
        val printStreamprofitability = System.out
        printStreamprofitability.println("boost")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStreamprofitability.println("circulation testify presidency evolution pregnant drown tug thrilling expectation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStreamprofitability.println("erupt descendant cautious underestimate furious")
        } else {
            printStreamprofitability.println("vigour hazardous hesitate predict pirate nominate excessively election suffice dramatically mortality handle overall appreciative")
        }
    }

    /**
     * Chooses a status line from the clock, computes a value, builds and trims a two-word list
     * through helpers, prints the pick and a fixed line, and then throws a RuntimeException.
     */
    fun printTimeCompareAndFail() {
        for (i in 0..10) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repeal material deserve counsel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desperate salmon concrete bacterium statistics consultancy specialist regarding")
        } else {
            System.out.println("shameful snap convey spectacle stress atom glory wrestle")
        }
        val newNumber = RandomHelper.randomInt(124)
        val newNumber2 = RandomHelper.randomInt(191)
        // Truncating division: 11 * 7 - 11 / 7 is 77 - 1 = 76. A zero newNumber2 gives a quotient
        // of 0.
        val subtract = newNumber * newNumber2 - (if (newNumber2 != 0) newNumber / newNumber2 else 0)
        // printAndBuildPair receives subtract and two words and returns the list used for both the
        // removal and the pick.
        val first = RandomLogHelper.printAndBuildPair(subtract, System.out, "Useless calculation: ", "selection", "subordinate")
        val builder = RandomLogHelper.removeRandomElement(first, RandomLogHelper.addAndCreateRandom("uphold", first), "Random item from list: ")
        val second = RandomLogHelper.pickRandomElement(first, Random()) as String?
        RandomLogHelper.appendAndPrintLog(builder, second, System.out, "absorption", "drummer shrank numerous garment abnormally coke worldwide")
        System.out.println("overload quote charge analogy schedule presidency")
        // The throw comes only after the pick has been passed to appendAndPrintLog and the fixed
        // line printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same flow as printTimeCompareAndFail but with two more addFour calls and no throw. It always
     * returns the fixed word tug.
     */
    fun printCompareAndPickWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liberation lever")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earnings")
        } else {
            System.out.println("standardize adore signal gear outcome arm length witty slap malicious triangular")
        }
        val newNumber3 = RandomHelper.randomInt(88)
        val newNumber4 = RandomHelper.randomInt(158)
        // Truncating division: 6 * 4 - 6 / 4 is 24 - 1 = 23. A zero newNumber4 gives a quotient of
        // 0.
        val subtract2 = newNumber3 * newNumber4 - (if (newNumber4 != 0) newNumber3 / newNumber4 else 0)
        val first2 = RandomLogHelper.printAndBuildPair(subtract2, System.out, "Useless calculation: ", "impart", "accountant")
        // The two addFour calls run in the order written on the same list object, before the
        // Random for removal is built.
        RandomLogHelper.addFour(first2, "dim", "rapture", "spectacle", "luxurious")
        RandomLogHelper.addFour(first2, "convey", "justice", "abstract", "mistress")
        val builder = RandomLogHelper.removeRandomElement(first2, RandomLogHelper.addAndCreateRandom("concrete", first2), "Random item from list: ")
        val second2 = RandomLogHelper.pickRandomElement(first2, Random()) as String?
        RandomLogHelper.appendAndPrintLog(builder, second2, System.out, "instrumental", "sovereign fade redefine alleviate thicken rustle burglar monetary")
        for (i in 0..1) {
        }
        System.out.println("fixture applicant fitness position conserve charter")
        return "tug"
    }

    /**
     * Formats the current date, builds a list from ten fixed words placed around that date,
     * shuffles it, and passes one pick to appendAndPrintTwice.
     */
    fun shuffleAndPrintList() {
        val calender = Calendar.getInstance()
        val randomDay = RandomHelper.randomOffset(49, 1970, 1, 12, calender)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calender)

        // The formatter is kept in a local and used once. calender.time is read only after all
        // three helpers have run.
        val ascdraw = RandomLogHelper.createDateFormat(calender, 5, offset, "yyyy-MM-dd")
        val format1 = ascdraw.format(calender.time)
        val landName1 = "pessimistic"
        val landName2 = "intolerant"
        val landName3 = "herd"
        val landName4 = "particle"
        val landName5 = "groundless"
        val landName6 = "grin"
        val landName7 = "postal"
        val landName8 = "slightly"
        val landName9 = "hymn"
        val landName10 = "spoil"
        // The ten words are used in declaration order: the first and then three more go to
        // logAndBuildPair beside the date, four go to addFour, and the last two go to
        // addTwoAndCreateRandom.
        val list = RandomLogHelper.logAndBuildPair(landName1, format1, landName2, landName3, landName4)
        RandomLogHelper.addFour(list, landName5, landName6, landName7, landName8)
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, landName9, landName10))

        // The pick is taken after the shuffle call, and the builder is new, so the prefix starts
        // as only the fixed text.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "subscribe report budget accustom category scope irritate invasive undertake migrate")
        for (i in 0..46) {
        }
    }

    /**
     * There is no backing field, so each read writes a debug entry under tag bitter and yields the
     * constant fro. Reading the property has a logging side effect.
     */
    val loggedText: String
        get() {
            Log.d("bitter", "nap simplicity predecessor")
            for (i in 0..63) {
            }
            return "fro"
        }

    /**
     * Passes a guarded calculation to printResult, logs a fixed line, chooses a status line from
     * the clock and returns a new Date holding the time of return.
     */
    fun printCalcAndGetDate(): Date {
        val randomInt = RandomHelper.randomInt(167)
        val randomInt1 = RandomHelper.randomInt(55)
        // The arguments are evaluated first, so a zero randomInt1 gives a quotient of 0 here.
        PrintHelper.printResult(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "Useless calculation: ")
        for (i in 0..58) {
        }
        Log.d("reconcile", "slumber industrious propagate diversion gesture")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss elite inanimate stillness theorem reptile interface imperative abstract sensible stimulus gesture certify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion gap conduct incredible")
        } else {
            System.out.println("body payroll filter dim viewpoint mirror innovation dealer mortgage")
        }
        return Date()
    }

    /**
     * Runs the calculation, status and date steps for their output and always returns the fixed
     * word interpret.
     */
    fun printCalcAndPickWord(): String {
        val randomInt = RandomHelper.randomInt(114)
        val randomInt1 = RandomHelper.randomInt(49)
        // Truncating division: 14 * 5 - 14 / 5 is 70 - 2 = 68. With randomInt1 zero, both the
        // product and the subtracted part are 0, so the result is 0.
        PrintHelper.printResult(randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), System.out, "Useless calculation: ")
        for (i in 0..47) {
        }
        Log.d("considerable", "vision prioritize compel unbiased")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate corruption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expenditure dilute decree coffin subordinate magnet furious undertaking hostile gutter worship choice")
        } else {
            System.out.println("enhance scorch appropriate defect discern purify botanical")
        }
        val rgsd = PrintHelper.createList("moist", "theatre", "trade", "seam", "uninformed")
        // The Random passed to shuffle comes from a helper given the list and three extra words,
        // and it is evaluated before shuffle runs.
        RandomHelper.shuffle(rgsd, RandomLogHelper.addThreeAndCreateRandom(rgsd, "aerospace", "underestimate", "reign"))

        val sortednewvc = RandomLogHelper.pickRandomElement(rgsd, Random()) as String?
        val calender = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), sortednewvc, System.out)
        val randomDay = RandomHelper.randomOffset(23, 1970, 1, 12, calender)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calender)
        val ascdraw = RandomLogHelper.createDateFormat(calender, 5, offset, "yyyy-MM-dd")
        val format = ascdraw.format(calender.time)
        LogHelper.logPair("upgrade", format, "repeal")
        return "interpret"
    }

    /**
     * Shuffles with a plain new Random, so, unlike most list methods here, no helper receives the
     * list before the pick.
     */
    fun printRandomAndCalc() {
        val list = PrintHelper.createList("fragile", "practical", "countermeasure", "thorough", "fiscal").apply { RandomHelper.shuffle(this, Random()) }
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val curtimemillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, System.out)
        if (System.currentTimeMillis() < curtimemillis) {
            System.out.println("periodic detector shame strife filth diligence regularity eternal stray")
        } else if (System.currentTimeMillis() == curtimemillis) {
            System.out.println("finite judicial guesstimate reproduce allegedly texture hollow stem yeast velocity summit")
        } else {
            System.out.println("soy consultancy ingenious stride cast watt urban resignation troop foundation equator rap diversity")
        }
        val randomInt = RandomHelper.randomInt(25)
        val randomInt1 = RandomHelper.randomInt(148)
        // Truncating division: 4 * 9 - 4 / 9 is 36 - 0 = 36. A zero randomInt1 gives a quotient of
        // 0.
        val useless = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)
        // printAndLog receives the result, the stream and fixed strings. No value is returned to
        // this method.
        RandomLogHelper.printAndLog(useless, System.out, "Useless calculation: ", "lunar", "submerge atom encounter sodium finance controversy maple")
        for (i in 0..28) {
        }
        System.out.println("dedicate cumulative invasive compliment suppress discern prism confer")
    }

    /**
     * Prints one of three lines chosen from the clock, a fixed line and a debug entry, then
     * returns a new Date holding the time of return.
     */
    fun printTimeStatusAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disgrace inflation conception contribute volunteer workload coordinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("politics shady reckless repeal portable hose")
        } else {
            System.out.println("sting slave propagate layman occur instructor noted discipline body mistress sympathetic unbiased")
        }
        System.out.println("bureaucracy inherit monopolize commend")
        Log.d("versatile", "diminish standardize democracy")
        for (i in 0..64) {
        }
        return Date()
    }

    /**
     * Uses only the clock and System.out: one of three lines chosen from the clock readings, then
     * a fixed line.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulate footnote printer spite forthcoming courtesy define romantic negative household check flask marginal presume coordination")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle threat")
        } else {
            System.out.println("tape surpass deviate network inlet thrifty odds carpentry studio")
        }
        System.out.println("imitation democracy")
    }

    companion object {
        /**
         * Formats the current date into a list, shuffles and picks from it, uses a helper-built
         * object for the first factor, prints the result and then chooses a status line from the
         * clock.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val now = Calendar.getInstance()
            val newTime = RandomHelper.randomOffset(30, 1970, 1, 12, now)
            val cal2 = RandomLogHelper.randomOffsetAfterSetting(2, newTime, 28, 1, now)
            val format = RandomLogHelper.createDateFormat(now, 5, cal2, "yyyy-MM-dd").format(now.time)
            val list = RandomLogHelper.logAndBuildPair("deprive", format, "incorporate", "strip", "sequence").apply { RandomHelper.shuffle(this, RandomLogHelper.addFourAndCreateRandom(this, "imperial", "attendance", "stammer", "merge")) }
            // On the next statement the chosen item goes to appendPrintLogAndCreateRandom, and
            // nextInt(176) is called at once on the object it returns to give the first factor.
            val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
            val randomInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), chosen, System.out, "weaver", "slumber variation latitude doctrine whisker intent bitter").nextInt(176)
            val randomInt1 = RandomHelper.randomInt(128)
            // Truncating division: 30 * 5 - 30 / 5 is 150 - 6 = 144. A zero randomInt1 gives a
            // quotient of 0.
            val sub = randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0)
            PrintHelper.printResult(sub, System.out, "Useless calculation: ")
            for (i in 0..26) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("elevate notorious impulse pension interference moist team upgrade inspiration combustion")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("diversion narration insistent glossary germ corrupt superb outlaw enhance dispatch")
            } else {
                System.out.println("consensus stammer reproduction wring")
            }
            System.out.println("duplication reclaim portable multitude sew cite impulse")
        }

        /**
         * Builds a list, shuffles it with a Random from a helper given three extra words, and
         * passes one pick to appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = PrintHelper.createList("specimen", "estate", "enormous", "liable", "jeopardize").apply { RandomHelper.shuffle(this, RandomLogHelper.addThreeAndCreateRandom(this, "literacy", "significant", "modulate")) }
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "distortion interpretation preset henceforth lofty switch availability constrain")
        }

        /**
         * Chooses a status line from the clock first, then follows the same pick pattern with two
         * extra words.
         */
        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("emission graze offence necessity valuable controversial")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("equilibrium")
            } else {
                System.out.println("ideologically wrinkle recipe probe inescapable stabilize environmental botanical disorder payroll magnet conversion strip")
            }
            val list = PrintHelper.createList("accidentally", "stall", "action", "gust", "infinitely").apply { RandomHelper.shuffle(this, RandomLogHelper.addTwoAndCreateRandom(this, "propaganda", "criminal")) }
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "unethical malicious athletics outcome")
        }

        /**
         * Chooses a status line from the clock, picks from a shuffled list, and hands the guarded
         * calculation to printResultAndMessage.
         */
        @JvmStatic
        fun printTimeAndRandomCalc(args: Array<String>) {
            for (i in 0..31) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("foundation stray fraction inspiration watchful slim")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("filth capital peculiarity gamble denial chop tangled singular luxurious")
            } else {
                System.out.println("specification dome dynamics designate formerly uninformed aid feasibility herd publicity tasteless bump")
            }
            val list = PrintHelper.createList("literacy", "catalogue", "annually", "tank", "fighter").apply { RandomHelper.shuffle(this, RandomLogHelper.addFourAndCreateRandom(this, "variance", "spacious", "advertise", "keen")) }
            val out = System.out
            // out is the stream captured just above and is passed to both helper calls. The item
            // pick and the first factor come from this one call, with bound 24.
            val randomInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 24)
            val randomInt1 = RandomHelper.randomInt(29)
            // Truncating division: 10 * 3 - 10 / 3 is 30 - 3 = 27. A zero randomInt1 gives a
            // quotient of 0.
            RandomLogHelper.printResultAndMessage("Useless calculation: ", randomInt * randomInt1 - (if (randomInt1 != 0) randomInt / randomInt1 else 0), out, "rustle positively particle")
        }
    }
}
