/*
 * Produces console and Logcat output by chaining calls into RandomHelper, RandomLogHelper,
 * LogHelper, LogTimeHelper and ListPrintHelper, and this class itself keeps nothing between calls.
 * Methods are built from a few recurring steps: pick two random ints and print days * dates - days
 * / dates with a guard for a zero divisor; build a word list, change and shuffle it, then print
 * one picked item; format a Calendar with the yyyy-MM-dd pattern and print it; or read
 * System.currentTimeMillis() and print one of three lines depending on how a later read compares.
 * Several methods end by throwing a RuntimeException, and a few return a fixed String or the Date
 * a helper produces. The companion members are @JvmStatic, so Java code can call them as static
 * methods of the class.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

@Suppress("unused")
class PlaceholderOutput {
    /**
     * Prints a number computed from two random ints, then one of three clock lines, then the
     * current Calendar after it has passed through the date helpers.
     */
    fun printCalendarDate() {
        // Worked example for the printed value: days 12 and dates 5 give 12 * 5 - 12 / 5 = 60 - 2
        // = 58, because Int division truncates.
        val days = RandomHelper.randomInt(200)
        val dates = RandomHelper.randomInt(49)
        // If dates is zero, the integer division gives a quotient of 0.
        RandomLogHelper.printCalculationLines(days * dates - (if (dates != 0) days / dates else 0), System.out, "Useless calculation: ", "vulnerable", "electrician apathy follower")
        for (j in 0 until 18) {
        }
        // es is read once and the conditions read the clock again. If at least one millisecond has
        // passed, the else branch prints. If both reads fall in the same millisecond, the middle
        // branch prints. The first branch prints only if the clock reports a time earlier than es.
        val es = System.currentTimeMillis()
        if (System.currentTimeMillis() < es) {
            System.out.println("designate theme capable")
        } else if (System.currentTimeMillis() == es) {
            System.out.println("extraction filament junior tug initial flight distort imperial flame shame migration discrimination")
        } else {
            System.out.println("thesis underline aerospace terrify guesstimate attribute domestic vigorous interior tickle")
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        val calendar: Calendar = Calendar.getInstance()
        // Evaluation runs innermost first: randomFieldValue, then nextFieldValue, then
        // dateFormatter, and each of them receives calendar. calendar.time is read only after
        // dateFormatter returns, so any change those helpers make to calendar appears in the
        // formatted string.
        val format = RandomLogHelper.dateFormatter(calendar, 5, RandomLogHelper.nextFieldValue(2, RandomHelper.randomFieldValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.printDateLine("towards", format, "chain")
    }

    /**
     * Writes one debug entry through Log.d under the tag postdoctoral. It goes to Logcat, not to
     * System.out like most of the other output here.
     */
    fun logPhilosopherNotion() {
        Log.d("postdoctoral", "philosopher notion spacious boom elbow switch intuitive stimulate")
    }

    fun doNothing() {
        for (i in 0 until 47) {
        }
    }

    /**
     * Prints a clock line, then builds, grows and shuffles a list and prints one item together
     * with a returned number. It then prints value * days - value / days and writes a debug log
     * entry.
     */
    fun printTimeAndShuffle() {
        for (j in 0 until 36) {
        }
        val es = System.currentTimeMillis()
        if (System.currentTimeMillis() < es) {
            System.out.println("stove qualify preside oval memorize")
        } else if (System.currentTimeMillis() == es) {
            System.out.println("feasible distinction intervention vault utterly scope axis colonial documentary boom survival negligible skyscraper")
        } else {
            System.out.println("grateful cripple virtual wield deprive over distinctly vulnerable disappear fury")
        }
        // createList receives five words and addFour is given four more. Both act on array before
        // the shuffle on the next line.
        val array = ListPrintHelper.createList("adversely", "consultancy", "pursuit", "position", "certification")
        RandomLogHelper.addFour(array, "opium", "miniature", "avail", "blast")
        // addOneGetRandom is the shuffle's argument, so it runs on array before shuffle does, and
        // shuffle receives whatever it returns.
        RandomHelper.shuffle(array, RandomLogHelper.addOneGetRandom("refreshing", array))
        val out = System.out
        // The picked item is cast with as String, so an element that is not a String would throw
        // ClassCastException here. value is the number printItemAndRandomInt returns when given
        // 44.
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(array, Random()) as String, out, 44)
        // Worked example: value 20 and days 6 give 120 - 3 = 117 for the labeled line.
        val days = RandomHelper.randomInt(180)
        // If days is zero, value / days gives a quotient of 0.
        RandomLogHelper.printLabeledValue("Useless calculation: ", value * days - (if (days != 0) value / days else 0), out, "fade forthcoming extraction intermediate trader pasture linger appoint")
        Log.d("sweetness", "thereafter potential storage electrode torpedo")
    }

    /**
     * Prints a computed value and a formatted date, then returns the fixed string unethical
     * whatever the helpers printed.
     */
    fun getUnethicalString(): String {
        val days = RandomHelper.randomInt(104)
        // If dates is zero, days / dates gives a quotient of 0.
        val dates = RandomHelper.randomInt(104)
        // The Calendar that printCalculationCalendar returns, rather than Calendar.getInstance(),
        // feeds the date chain below, so the printed date depends on that helper.
        val calendar: Calendar = RandomHelper.printCalculationCalendar("Useless calculation: ", days * dates - (if (dates != 0) days / dates else 0), System.out, "overwhelming petition inertia appropriate simultaneously brutal")
        val format = RandomLogHelper.dateFormatter(calendar, 5, RandomLogHelper.nextFieldValue(2, RandomHelper.randomFieldValue(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.printDateLine("pantry", format, "regulation")
        return "unethical"
    }

    /**
     * Prints a formatted date first, then a shuffled list's random item. Unlike
     * printTimeAndShuffle, it prints the item with printItem and computes no number.
     */
    fun printDateAndShuffled() {
        val calendar: Calendar = Calendar.getInstance()
        val format = RandomLogHelper.dateFormatter(calendar, 5, RandomLogHelper.nextFieldValue(2, RandomHelper.randomFieldValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.printDateLine("aviation", format, "rate")
        for (j in 0 until 35) {
        }
        val array = ListPrintHelper.createList("affirm", "plead", "blouse", "resort", "complication")
        // addTwoGetRandom runs on array before shuffle, because it is evaluated as the shuffle's
        // second argument.
        RandomHelper.shuffle(array, RandomLogHelper.addTwoGetRandom(array, "harness", "ion"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(array, Random()) as String, out)
    }

    /**
     * Shuffles a grown list, prints a picked item and a derived number, then writes a debug log
     * entry last.
     */
    fun printShuffledItemCalculationAndLog() {
        val array = ListPrintHelper.createList("scare", "identical", "marshal", "resident", "ware")
        RandomHelper.shuffle(array, RandomLogHelper.addFourGetRandom(array, "pamphlet", "content", "latent", "squalor"))
        val out = System.out
        // line holds the value printItemAndRandomInt returns for the argument 27, and the
        // calculation below uses it.
        val line = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(array, Random()) as String, out, 27)
        val days = RandomHelper.randomInt(196)
        // If days is 0, the quotient is taken as 0.
        RandomLogHelper.printLabeledValue("Useless calculation: ", line * days - (if (days != 0) line / days else 0), out, "crooked precedent")
        for (k in 0 until 6) {
        }
        Log.d("calorie", "stuff motive ultrasonic survival gracious blouse dim essential")
    }

    /**
     * Follows the same value-then-date order as printCalendarDate, but prints a fixed println
     * between the two instead of a clock comparison.
     */
    fun printCalculationLinesAndDate() {
        val days = RandomHelper.randomInt(155)
        val dates = RandomHelper.randomInt(119)
        // If dates is zero, the integer division gives a quotient of 0.
        RandomLogHelper.printCalculationLines(days * dates - (if (dates != 0) days / dates else 0), System.out, "Useless calculation: ", "sample", "ventilate")
        for (j in 0 until 38) {
        }
        System.out.println("mask amusement adjustable presentation notorious undermine awake")
        val calendar: Calendar = Calendar.getInstance()
        val format = RandomLogHelper.dateFormatter(calendar, 5, RandomLogHelper.nextFieldValue(2, RandomHelper.randomFieldValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.printDateLine("arise", format, "establish")
    }

    /**
     * Only the date step: the current Calendar goes through the helper chain and is printed
     * through printDateLine with the words democracy and emerge.
     */
    fun printDate() {
        val calendar: Calendar = Calendar.getInstance()
        val format = RandomLogHelper.dateFormatter(calendar, 5, RandomLogHelper.nextFieldValue(2, RandomHelper.randomFieldValue(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.printDateLine("democracy", format, "emerge")
    }

    /**
     * Prints two lines and then always throws a RuntimeException whose cause is an Exception with
     * the message Failed. It never returns normally, so a caller that wants to continue must catch
     * RuntimeException.
     */
    fun printStatusAndThrow() {
        val out = System.out
        out.println("commission bridge controversy incense profitable incentive propeller furious generate colonist")
        val es = System.currentTimeMillis()
        if (System.currentTimeMillis() < es) {
            out.println("versatile domain mobilize")
        } else if (System.currentTimeMillis() == es) {
            out.println("crucial tremendous view carry spatial diagnose productivity aggressive flee colonist clutch quest")
        } else {
            out.println("manuscript imperial redundant difficult revive troublesome champion dependant spite")
        }
        // The Exception is caught at once and rethrown wrapped, so the caller gets a
        // RuntimeException whose getCause() is the original.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock, list, pick and calculation steps and prints their output before the same
     * wrap-and-throw ending as printStatusAndThrow. All that output is written even though the
     * call fails.
     */
    fun printStatusListAndThrow() {
        val es = System.currentTimeMillis()
        if (System.currentTimeMillis() < es) {
            System.out.println("smart equator underlying currently considerable rebuke multitude pantry bronze domestic")
        } else if (System.currentTimeMillis() == es) {
            System.out.println("windy threaten")
        } else {
            System.out.println("affirm receipt turtle individual hike nought layout capable fiscal dispatch abundance poll bleach designate resultant")
        }
        System.out.println("courtesy tough mature formula drastic derivation geology pregnant")
        for (j in 0 until 4) {
        }
        // This list comes from RandomHelper.createList rather than ListPrintHelper.createList. Its
        // second entry is a single multi-word string, so picking it prints the whole phrase as one
        // item.
        val array = RandomHelper.createList("hymn", "reciprocal linear deficit accommodate oppose cruise seaport", "length", "economics", "pursue")
        RandomHelper.shuffle(array, RandomLogHelper.addTwoGetRandom(array, "abolition", "induction"))
        val out = System.out
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(array, Random()) as String, out, 115)
        // Worked example: value 50 and days 7 give 350 - 7 = 343.
        val days = RandomHelper.randomInt(44)
        // If days is 0, the quotient is taken as 0.
        ListPrintHelper.printCalculation(value * days - (if (days != 0) value / days else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a formatted date through printLinesTime and a clock-dependent line. It then prints a
     * shuffled list's item and a derived number.
     */
    fun printRandomItemAndDate() {
        val calendar: Calendar = Calendar.getInstance()
        val format = RandomLogHelper.dateFormatter(calendar, 5, RandomLogHelper.nextFieldValue(2, RandomHelper.randomFieldValue(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // es is the value printLinesTime returns, not a fresh clock read, so the branch chosen
        // below depends on how that value compares with the current time.
        val es = LogTimeHelper.printLinesTime("what", format, "extravagant", "predominant", "prolonged option polarity sympathetic")
        if (System.currentTimeMillis() < es) {
            System.out.println("vicinity promptly second endless civilian observation dove skip over question what identify stray vision raise")
        } else if (System.currentTimeMillis() == es) {
            System.out.println("convict flavour gender blue dissolve assassinate cheat shrank")
        } else {
            System.out.println("mixer illuminate delicate main courteous watt obesity motive perimeter flavor circulation")
        }
        val array = ListPrintHelper.createList("underline", "row", "hover", "henceforth", "cloak")
        // addOneGetRandom acts on array before the shuffle begins.
        RandomHelper.shuffle(array, RandomLogHelper.addOneGetRandom("ingredient", array))
        val out = System.out
        // line2 is the value printItemAndRandomInt returns for 148. Worked example: line2 30 and
        // days 8 give 240 - 3 = 237.
        val line2 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(array, Random()) as String, out, 148)
        val days = RandomHelper.randomInt(77)
        // If days is zero, line2 / days gives a quotient of 0.
        ListPrintHelper.printCalculation(line2 * days - (if (days != 0) line2 / days else 0), out, "Useless calculation: ")
        for (j in 0 until 34) {
        }
    }

    /**
     * Returns the Date that printItemDate produces after it prints the picked item; this method
     * does not build the Date itself.
     */
    fun getShuffledItemDate(): Date {
        val array = ListPrintHelper.createList("replacement", "tempt", "landscape", "fossil", "indulge")
        // addFour runs, then addOneGetRandom runs as the shuffle's argument, so both act on array
        // before it is shuffled.
        RandomLogHelper.addFour(array, "barley", "subdue", "leaflet", "variation")
        RandomHelper.shuffle(array, RandomLogHelper.addOneGetRandom("circulation", array))
        val out = System.out
        return LogTimeHelper.printItemDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(array, Random()) as String, out)
    }

    /**
     * Delegates wholly to printLineDate and returns its Date.
     */
    fun getDateWithOutput(): Date {
        return LogTimeHelper.printLineDate(System.out, "establish discern interact sponsor")
    }

    /**
     * Prints a clock line and a fixed line. It then passes a formatted date into
     * printDateAndRandomInt and returns the Date that printCalculationDate yields for the computed
     * number.
     */
    fun getCalendarDate(): Date {
        for (j in 0 until 11) {
        }
        val es = System.currentTimeMillis()
        if (System.currentTimeMillis() < es) {
            System.out.println("stress circular govern")
        } else if (System.currentTimeMillis() == es) {
            System.out.println("schedule completion adaptation even code assassinate artificial dweller garlic destructive constraint terrorist")
        } else {
            System.out.println("innovation manual resume derail inspire ideology disarm consistent assessment dedicate hasten kidnap squeeze handbook")
        }
        val out = System.out
        out.println("garage between watchful")
        val calendar: Calendar = Calendar.getInstance()
        // days is the number printDateAndRandomInt returns for 41 once it has the formatted date
        // string; this method keeps no other reference to the date.
        val days = RandomLogHelper.printDateAndRandomInt(41, "alert", RandomLogHelper.dateFormatter(calendar, 5, RandomLogHelper.nextFieldValue(2, RandomHelper.randomFieldValue(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "settlement")
        // Worked example: days 20 and dates 3 give 60 - 6 = 54, which is passed to
        // printCalculationDate.
        val dates = RandomHelper.randomInt(55)
        // If dates is zero, days / dates gives a quotient of 0.
        return LogTimeHelper.printCalculationDate(days * dates - (if (dates != 0) days / dates else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock line and a fixed line, then the date chain, all to System.out, and returns
     * nothing.
     */
    fun printDateWithStatus() {
        val es = System.currentTimeMillis()
        if (System.currentTimeMillis() < es) {
            System.out.println("morality mischief impartial possession yield wade mention astonishment exposition severe drama lodging abandonment glider")
        } else if (System.currentTimeMillis() == es) {
            System.out.println("accidentally video stimulus flexible genetic prey ample freight vine fresh")
        } else {
            System.out.println("accord strife slash flask stimulate polymer")
        }
        System.out.println("incidentally board transition jam impart inherent pierce vegetarian")
        val calendar = Calendar.getInstance()
        LogHelper.printDateLine("variance", RandomLogHelper.dateFormatter(calendar, 5, RandomLogHelper.nextFieldValue(2, RandomHelper.randomFieldValue(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "manifest")
    }

    /**
     * Prints a formatted date before it always throws the wrapped RuntimeException, so the date
     * appears even though the call fails.
     */
    fun printIdAndThrow() {
        for (j in 0 until 21) {
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.printDateLine("penalty", RandomLogHelper.dateFormatter(calendar, 5, RandomLogHelper.nextFieldValue(2, RandomHelper.randomFieldValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gesture")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value and chooses a line by the time that value's helper returns. It then
     * shuffles a list, prints its item through a helper that yields a Calendar, and formats that
     * Calendar.
     */
    fun printCalculationAndShuffled() {
        val days = RandomHelper.randomInt(197)
        val dates = RandomHelper.randomInt(115)
        val out = System.out
        // If dates is zero, the integer division gives a quotient of 0.
        val time = LogTimeHelper.printCalculationTime(days * dates - (if (dates != 0) days / dates else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("diminish ginger ethnic deny transform thrilling electrode deduction")
        } else if (System.currentTimeMillis() == time) {
            out.println("timely shrank Roman dentist decimal dismiss fantastic interconnect dove stern thrive")
        } else {
            out.println("handout slim adhere triumphant shepherd continental flexible panic predecessor cropland coke circus overlook available terrorist")
        }
        val array = ListPrintHelper.createList("vocation", "cornerstone", "clasp", "contradict", "rank")
        // Arguments run left to right. shuffleWithPrefix gets array after addTwoGetRandom has run,
        // and randomItem then picks from array, so the pick sees the order after the shuffle. The
        // Calendar returned here drives the date printed next.
        val calendar: Calendar = RandomLogHelper.printItemLinesGetCalendar(RandomLogHelper.shuffleWithPrefix(array, RandomLogHelper.addTwoGetRandom(array, "stainless", "bureaucracy"), "Random item from list: "), RandomLogHelper.randomItem(array, Random()) as String, out, "antique", "wholesome shepherd burden")
        LogHelper.printDateLine("executive", RandomLogHelper.dateFormatter(calendar, 5, RandomLogHelper.nextFieldValue(2, RandomHelper.randomFieldValue(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overthrow")
    }

    /**
     * Prints a date, a number and a clock-dependent line, then returns the fixed string defy.
     */
    fun getDefyString(): String {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.printDateLine("private", RandomLogHelper.dateFormatter(calendar, 5, RandomLogHelper.nextFieldValue(2, RandomHelper.randomFieldValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "over")
        val out = System.out
        // days is the number printLineRandomInt returns for 129 after printing its line.
        val days = RandomLogHelper.printLineRandomInt(129, out, "ordinarily slim reconcile resolute offence overwhelming")
        val dates = RandomHelper.randomInt(38)
        // If dates is 0, days / dates is taken as 0, and "defy" is still returned.
        val time = LogTimeHelper.printCalculationTime(days * dates - (if (dates != 0) days / dates else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("outlaw hurrah deficiency ongoing")
        } else if (System.currentTimeMillis() == time) {
            out.println("greed circulation accommodate lobbyist circular disastrous evaporate sequence apartment spacious mismanagement compel bridge")
        } else {
            out.println("sanitation handle neglect deliberately")
        }
        return "defy"
    }

    /**
     * Shuffles and prints a list item, logs, prints a date and a computed value, then always
     * throws the wrapped RuntimeException.
     */
    fun printShuffledAndThrow() {
        val array = ListPrintHelper.createList("windy", "press", "extinct", "confidential", "propose")
        // A fresh Random() is passed, so no helper changes array before the shuffle.
        RandomHelper.shuffle(array, Random())
        val out = System.out
        RandomLogHelper.printItemWithLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(array, Random()) as String, out, "hurl urgent ruby cloak resent")
        Log.d("convict", "shameful nickel kidnap")
        val calendar: Calendar = Calendar.getInstance()
        // days is the number printDateAndRandomInt returns for 176, after it is given the date
        // string.
        val days = RandomLogHelper.printDateAndRandomInt(176, "pierce", RandomLogHelper.dateFormatter(calendar, 5, RandomLogHelper.nextFieldValue(2, RandomHelper.randomFieldValue(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stew")
        val dates = RandomHelper.randomInt(34)
        // If dates is 0, the quotient is taken as 0.
        ListPrintHelper.printCalculation(days * dates - (if (dates != 0) days / dates else 0), out, "Useless calculation: ")
        for (j in 0 until 27) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry through Log.d under the tag subsidy.
     */
    fun logSubsidy() {
        Log.d("subsidy", "maturity combustion")
    }

    /**
     * If dates is zero, days / dates gives a quotient of 0.
     */
    fun printCalculation() {
        // Worked example: days 30 and dates 4 give 120 - 7 = 113.
        val days = RandomHelper.randomInt(58)
        val dates = RandomHelper.randomInt(124)
        ListPrintHelper.printCalculation(days * dates - (if (dates != 0) days / dates else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a grown list and prints an item through a helper that returns a Calendar. It
     * formats that Calendar, then returns the Date that printCalculationDate yields for the
     * derived number.
     */
    fun getRandomDate(): Date {
        val array = ListPrintHelper.createList("propulsion", "predict", "latent", "subject", "duplicate")
        RandomHelper.shuffle(array, RandomLogHelper.addThreeGetRandom(array, "ecological", "dispensable", "seam"))
        val out = System.out
        // line is the Calendar printItemGetCalendar returns, and it, not the current time, is what
        // the date chain on the next line formats.
        val line: Calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(array, Random()) as String, out)
        val days = RandomLogHelper.printDateAndRandomInt(198, "idealism", RandomLogHelper.dateFormatter(line, 5, RandomLogHelper.nextFieldValue(2, RandomHelper.randomFieldValue(41, 1970, 1, 12, line), 28, 1, line), "yyyy-MM-dd").format(line.time), "royalty")
        // Worked example: days 15 and dates 2 give 30 - 7 = 23.
        val dates = RandomHelper.randomInt(163)
        // If dates is zero, the integer division gives a quotient of 0.
        return LogTimeHelper.printCalculationDate(days * dates - (if (dates != 0) days / dates else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock line, then shuffles a three-word list from LogTimeHelper.createList and
     * prints its item and a derived number. It ends with a fixed println and a debug log entry.
     */
    fun printShuffledAndLog() {
        val es = System.currentTimeMillis()
        if (System.currentTimeMillis() < es) {
            System.out.println("regularity anybody vivid bankrupt contribution")
        } else if (System.currentTimeMillis() == es) {
            System.out.println("desert greedy proficiency traverse productivity location skip passport pedestrian liable activate modulate liable practical anybody")
        } else {
            System.out.println("identification dropout cement establish hop clarity astronomy cancel cloak thicken persistent watt apathy gangster vessel")
        }
        val array = LogTimeHelper.createList("bound", "formal", "persevere")
        RandomHelper.shuffle(array, Random())
        val out = System.out
        // value is the number printItemAndRandomInt returns for 165. Worked example: value 40 and
        // days 5 give 200 - 8 = 192.
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(array, Random()) as String, out, 165)
        val days = RandomHelper.randomInt(22)
        // If days is 0, the quotient is taken as 0.
        ListPrintHelper.printCalculation(value * days - (if (days != 0) value / days else 0), out, "Useless calculation: ")
        for (j in 0 until 47) {
        }
        System.out.println("fell solution psychology shipbuilding interconnect")
        Log.d("imprison", "slack prose inadequate")
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndCalculation(array: Array<String>) {
            val array2 = LogTimeHelper.createList("isolate", "tiresome", "colonist")
            RandomHelper.shuffle(array2, Random())
            val out = System.out
            val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(array2, Random()) as String, out, 141)
            // Worked example: value 18 and days 5 give 90 - 3 = 87.
            val days = RandomHelper.randomInt(133)
            // If days is zero, value / days gives a quotient of 0.
            RandomLogHelper.printLabeledValue("Useless calculation: ", value * days - (if (days != 0) value / days else 0), out, "thicken")
        }

        @JvmStatic
        fun printFillerLines(array: Array<String>) {
            for (j in 0 until 53) {
            }
            val out = System.out
            out.println("interracial untie observe array can")
            out.println("cherish propel civilian residual siren slash destiny capture economics declaration")
        }

        @JvmStatic
        fun printTimeComparison(array: Array<String>) {
            val out = System.out
            out.println("questionable specification")
            val es = System.currentTimeMillis()
            if (System.currentTimeMillis() < es) {
                out.println("duplication throne comply bacteria emphasize")
            } else if (System.currentTimeMillis() == es) {
                out.println("enrich cast notify harsh exploration slim stainless receptionist inaugurate severe pasture nourishment cognitive distort")
            } else {
                out.println("mystery lodging reign fascinate cautious limestone confer motorway shady porcelain elbow flux economically conform")
            }
            out.println("cosmos")
        }

        @JvmStatic
        fun printCalculationAndDate(array: Array<String>) {
            for (j in 0 until 22) {
            }
            val days = RandomHelper.randomInt(167)
            val dates = RandomHelper.randomInt(175)
            // it is the value printCalculationTime returns for the computed number, and the
            // three-way branch compares it with the current time.
            val it = LogTimeHelper.printCalculationTime(days * dates - (if (dates != 0) days / dates else 0), System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < it) {
                System.out.println("vocabulary cautious")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("prohibition deliberately nourish anniversary correlation relay prioritize commitment distortion owe orchard cluster")
            } else {
                System.out.println("minimal tutor")
            }
            val calendar: Calendar = Calendar.getInstance()
            // Hands the formatted date, several words and System.out to
            // RandomHelper.printDateLines, which writes the output.
            RandomHelper.printDateLines("striking", RandomLogHelper.dateFormatter(calendar, 5, RandomLogHelper.nextFieldValue(2, RandomHelper.randomFieldValue(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ascend", System.out, "triumphant")
        }

        @JvmStatic
        fun printShuffledItemAndLine(array: Array<String>) {
            val list = ListPrintHelper.createList("fraction", "bias", "challenge", "mount", "studio")
            // addOneGetRandom acts on list before shuffle runs. The item is then picked from list
            // after the shuffle.
            RandomHelper.shuffle(list, RandomLogHelper.addOneGetRandom("otherwise", list))
            val out = System.out
            LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            for (j in 0 until 10) {
            }
            System.out.println("Roman controversy Jupiter executive circulation incalculable annually popularity")
        }

        @JvmStatic
        fun printUselessCalculation(array: Array<String>) {
            val days = RandomHelper.randomInt(178)
            val dates = RandomHelper.randomInt(79)
            // If dates is zero, days / dates gives a quotient of 0.
            RandomLogHelper.printLabeledValue("Useless calculation: ", days * dates - (if (dates != 0) days / dates else 0), System.out, "adjacent ballet incline obscure whale hindrance")
        }
    }
}
