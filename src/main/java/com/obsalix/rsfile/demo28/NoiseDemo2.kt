/*
 * Runs a set of demonstration routines that write to standard output and the Android log. They
 * repeat a few steps: build or extend a list of words and print one picked at random, derive a
 * date on a Calendar and print it as year-month-day text, print num * num2 minus their quotient,
 * and choose a message by comparing two clock reads. The class has no fields, so calls share no
 * state and can run in any order. Each routine creates its own Random and StringBuilder, and
 * either creates a Calendar or takes one back from a helper. Six routines end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import messagelogger.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties; every member works only through its own locals
 * and the helper objects it calls.
 */
class NoiseDemo2 {

    /**
     * Builds a three-word list, prints one element picked with a fresh Random, and then draws a
     * number from the Random that appendPrintLogAndCreateRandom returns. It never returns
     * normally: the final try always throws, and the catch wraps that Exception, so callers
     * receive a RuntimeException whose cause has the message Failed.
     */
    fun failWithRandomNumber() {
        val elements = LogTimeHelper.buildTriple("storage", "ass", "rooster")
        // OooOO0O_2.OooOoO0 gets the list and a new Random before the pick, so the pick sees the
        // list as that call leaves it.
        OooOO0O_2.OooOoO0(elements, Random())
        val printOut = System.out
        val sb = StringBuilder("Random item from list: ")
        // The cast throws ClassCastException if the picked element is not a String. Every value
        // this method puts into the list is a string literal, and the same holds for the other
        // casts in this class.
        val selected = RandomLogHelper.pickRandomElement(elements, Random()) as String
        val random = LogTimeHelper.appendPrintLogAndCreateRandom(sb, selected, printOut, "conviction", "invoice decorative doctrine coefficient valve fury approximately dispatch tutor bribe")
        // nextInt(168) yields 0 through 167 inclusive, so num is never negative.
        val num = random.nextInt(168)
        val num2 = OooOO0O_2.OooO(62)
        // The num2 != 0 guard keeps the division from running with a zero divisor; in that case
        // the result is just num * num2. Example with Ints: num 7 and num2 3 give 21 - 2 = 19; num
        // 7 and num2 0 give 0.
        val unused = num * num2 - (if (num2 != 0) num / num2 else 0)
        OooO00o_2.OooOo00(unused, printOut, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the thrown Exception as the cause of the RuntimeException, so its
            // message stays reachable through getCause().
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a new Calendar, places it among eleven values (five from buildList4,
     * four from addFour, two from addTwoAndCreateRandom), prints a random pick and a computed
     * number, and then always throws a RuntimeException.
     */
    fun failWithRandomList() {
        // The same Calendar is passed to every date helper. getTime() is read only after
        // createDateFormat returns, so the printed date reflects every change those helpers make
        // to it. Reordering these steps or using a second Calendar would change the output.
        val calendar: Calendar = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val number = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        // The pattern yyyy-MM-dd asks for the year, month and day joined by hyphens.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, number, "yyyy-MM-dd").format(calendar.getTime())
        val elements = RandomLogHelper.buildList4("controversy", formattedDate, "unlimited", "whisker", "clip")
        RandomLogHelper.addFour(elements, "pension", "receiver", "acknowledge", "indulge")
        val random = RandomLogHelper.addTwoAndCreateRandom(elements, "inescapable", "subtle")
        // Unlike failWithRandomNumber, this uses the Random returned by addTwoAndCreateRandom
        // rather than a new one.
        OooOO0O_2.OooOoO0(elements, random)
        val printOut = System.out
        val sb2 = StringBuilder("Random item from list: ")
        val str = RandomLogHelper.pickRandomElement(elements, Random()) as String
        // appendPrintAndNextRandom receives 97, and its result becomes the first factor of the
        // guarded product-minus-quotient formula.
        val num = RandomLogHelper.appendPrintAndNextRandom(sb2, str, printOut, 97)
        val num3 = OooOO0O_2.OooO(190)
        val unused = num * num3 - (if (num3 != 0) num / num3 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", unused, printOut, "refrain traverse")
        for (i in 0 until 71) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and passes it to logConcatAndNextRandom with 172 to get a number. It combines
     * that number with OooOO0O_2.OooO(173), prints the result through printLogAndTimestamp, and
     * picks one of three lines by comparing the clock with the timestamp that call returns.
     */
    fun printDateAndCheck() {
        val calendar: Calendar = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val number = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, number, "yyyy-MM-dd").format(calendar.getTime())
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(172, "postal", formattedDate, "regardless")
        val num = OooOO0O_2.OooO(173)
        val unused = nextRandom * num - (if (num != 0) nextRandom / num else 0)
        val printOut = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(unused, printOut, "Useless calculation: ", "overwhelming", "deliver")
        // The clock is read again for each comparison. The first branch runs only when the current
        // time is earlier than the returned timestamp, for example if the system clock was set
        // back. The middle branch needs a fresh read in exactly the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            printOut.println("burden personnel mint navigate suit irrigation")
        } else if (System.currentTimeMillis() == timestamp) {
            printOut.println("forsake subsidy stuff kidnap ware")
        } else {
            printOut.println("responsive diminish")
        }
    }

    /**
     * Prints a clock-dependent message and then a computed number. It then formats a date from a
     * new Calendar and passes it to LogHelper.logLine between the words redefine and reserved.
     */
    fun printAndDate() {
        val timestamp = System.currentTimeMillis()
        // timestamp was read just before, so this branch is taken only if the system clock moves
        // backward between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excess ponder appropriation ingredient")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prolong specification pulley owl migrate sensor figure eradicate incur gust personality shipwreck")
        } else {
            System.out.println("duplicate wag responsible constitute rational fresh regulate misinterpret toxic")
        }
        val num = OooOO0O_2.OooO(167)
        val num2 = OooOO0O_2.OooO(129)
        // Example with Ints: num 9 and num2 4 give 36 - 2 = 34.
        val unused = num * num2 - (if (num2 != 0) num / num2 else 0)
        OooO00o_2.OooOo00(unused, System.out, "Useless calculation: ")
        for (i in 0 until 62) {}
        val calendar: Calendar = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val number = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, number, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logLine("redefine", formattedDate, "reserved")
    }

    /**
     * Prints a clock-dependent message and writes a debug entry tagged grind to the Android log.
     * It then formats a date, feeds it to logConcatAndNextRandom with 31, and prints the combined
     * number.
     */
    fun printCompareAndCalc() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hide server")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("herald elegant lease")
        } else {
            System.out.println("grasshopper portray")
        }
        // Log.d writes to logcat, not to System.out, so this entry does not appear in the printed
        // output.
        Log.d("grind", "bemoan mend convert systematically")
        val printOut = System.out
        printOut.println("wink annually")
        val calendar: Calendar = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val number = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, number, "yyyy-MM-dd").format(calendar.getTime())
        // The formatted date sits between irrigation and banker in the call, and the returned
        // number becomes the first factor.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(31, "irrigation", formattedDate, "banker")
        val num = OooOO0O_2.OooO(157)
        val unused = nextRandom * num - (if (num != 0) nextRandom / num else 0)
        OooO00o_2.OooOo00(unused, printOut, "Useless calculation: ")
    }

    /**
     * Gets a number from logAndNextRandom with 97 and combines it with OooOO0O_2.OooO(85). It
     * prints the result through printAndTimestamp and compares the clock with the timestamp that
     * call returns to choose one of three lines.
     */
    fun printTimeComparison() {
        val nextRandom = RandomLogHelper.logAndNextRandom(97, "initiate", "distinctly indispensable generous alternatively irritate")
        val num = OooOO0O_2.OooO(85)
        val unused = nextRandom * num - (if (num != 0) nextRandom / num else 0)
        val printOut = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(unused, printOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            printOut.println("board longitude decorative subtle cozy scarlet proposition flank needy roller inferior disillusion entertainment awake")
        } else if (System.currentTimeMillis() == timestamp) {
            printOut.println("opium hardy glossary distinctive urgent valve qualitative dignity apathy controversial erosion")
        } else {
            printOut.println("impart caution historian identification provision convention summary host skyscraper prejudice costume corruption")
        }
    }

    /**
     * Prints one computed value and then always fails with a RuntimeException whose cause is an
     * Exception with the message Failed; no path returns normally.
     */
    fun computeAndThrow() {
        val num = OooOO0O_2.OooO(84)
        val num2 = OooOO0O_2.OooO(55)
        val unused = num * num2 - (if (num2 != 0) num / num2 else 0)
        OooO00o_2.OooOo00(unused, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from the list that printLogAndCreateEmptyList returns after printing the computed
     * value. It adds eleven words in groups of four, four and three, lets removeRandomElement act
     * on the list with the Random from the last addition, and prints an element picked with a
     * fresh Random.
     */
    fun printLabelsAndList() {
        val num = OooOO0O_2.OooO(115)
        val num2 = OooOO0O_2.OooO(191)
        val unused = num * num2 - (if (num2 != 0) num / num2 else 0)
        val printOut = System.out
        val emptyList = ProtocolCodes.printLogAndCreateEmptyList(unused, printOut, "Useless calculation: ", "unified", "cultivate enrollment procedure utilization doctrine")
        RandomLogHelper.addFour(emptyList, "formula", "tack", "dismiss", "soar")
        RandomLogHelper.addFour(emptyList, "magician", "hip", "fresh", "elemental")
        val random = RandomLogHelper.addThreeAndCreateRandom(emptyList, "gravel", "reed", "perception")
        // appendLine later uses the builder returned here, which starts with the prompt text, so
        // this call has to stay ahead of both the pick and the print.
        val appendLineBuilder = RandomLogHelper.removeRandomElement(emptyList, random, "Random item from list: ")
        val str = RandomLogHelper.pickRandomElement(emptyList, Random()) as String
        LogHelper.appendLine(appendLineBuilder, str, printOut)
    }

    /**
     * Formats a date with 40 as the first argument to OooOO0O_2.OooOO0 and hands it, with four
     * text values, to OooOO0O_2.OooOo0o.
     */
    fun logDateAndLoop() {
        val calendar: Calendar = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val number = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, number, "yyyy-MM-dd").format(calendar.getTime())
        OooOO0O_2.OooOo0o("sign", formattedDate, "commonsense", "beetle", "ongoing count presume")
        for (i in 0 until 60) {}
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOo0 and passes it to OooOO0O_2.OooOoO0 with
     * one Random. It then picks with a separate Random and prints the choice through
     * appendPrintAndLog.
     */
    fun pickRandomFromList() {
        val elements = OooO00o_2.OooOOo0("tradesman", "essential", "commonplace", "cosmos", "inorganic")
        val random = Random()
        OooOO0O_2.OooOoO0(elements, random)
        val printOut = System.out
        val sb = StringBuilder("Random item from list: ")
        val str = RandomLogHelper.pickRandomElement(elements, Random()) as String
        RandomLogHelper.appendPrintAndLog(sb, str, printOut, "lawn", "sign hydraulic pneumatic strife clue")
    }

    /**
     * Logs a formatted date, prints a random pick from eight words and a computed number, and
     * returns the literal embody. Callers get the same string on every call, whatever the earlier
     * steps produce.
     */
    fun buildDateReport(): String {
        val calendar: Calendar = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val number = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, number, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logLine("flexible", formattedDate, "cautious")
        for (i in 0 until 58) {}
        val elements = OooO00o_2.OooOOo0("lengthen", "assume", "thrive", "marshal", "literal")
        // The three added words bring the list to eight, and the Random returned here is the one
        // passed to OooOO0O_2.OooOoO0.
        val random = RandomLogHelper.addThreeAndCreateRandom(elements, "massive", "owe", "frontier")
        OooOO0O_2.OooOoO0(elements, random)
        val printOut = System.out
        val sb2 = StringBuilder("Random item from list: ")
        val str = RandomLogHelper.pickRandomElement(elements, Random()) as String
        RandomLogHelper.appendAndPrintTwice(sb2, str, printOut, "traverse preserve adjoin whereby")
        // logAndNextRandom with 134 supplies the first factor; OooOO0O_2.OooO(198) supplies the
        // second.
        val nextRandom = RandomLogHelper.logAndNextRandom(134, "harbour", "moss Christian crisp present essential awesome")
        val num = OooOO0O_2.OooO(198)
        val unused = nextRandom * num - (if (num != 0) nextRandom / num else 0)
        OooO00o_2.OooOo00(unused, printOut, "Useless calculation: ")
        return "embody"
    }

    /**
     * Prints a computed number and uses the Calendar that printAndGetCalendar returns for the date
     * steps. It then logs the formatted date, prints a pick from eleven words, and always ends by
     * throwing a RuntimeException.
     */
    fun printRandomCalendar() {
        val printOut = System.out
        val num = RandomLogHelper.printAndNextRandom(78, printOut, "currently gathering hip counsel pest charter resent energetic strife dome")
        val num2 = OooOO0O_2.OooO(134)
        val unused = num * num2 - (if (num2 != 0) num / num2 else 0)
        // The Calendar here comes from the helper instead of Calendar.getInstance(), so the date
        // starts from whatever state that helper leaves in it.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(unused, printOut, "Useless calculation: ")
        val dateValue = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val number = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, number, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logLine("quantity", formattedDate, "zinc")
        for (i in 0 until 6) {}
        val elements = OooO00o_2.OooOOo0("comply", "spatial", "recurrence", "stainless", "watt")
        RandomLogHelper.addFour(elements, "vitamin", "guitar", "Christ", "undermine")
        val random = RandomLogHelper.addTwoAndCreateRandom(elements, "specification", "conqueror")
        // Eleven words reach this call: five from OooOOo0, four from addFour and two from
        // addTwoAndCreateRandom.
        OooOO0O_2.OooOoO0(elements, random)
        val printOut2 = System.out
        val sb2 = StringBuilder("Random item from list: ")
        val str = RandomLogHelper.pickRandomElement(elements, Random()) as String
        LogHelper.appendLine(sb2, str, printOut2)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes and prints a number, then formats a date on the Calendar returned by
     * printLogAndGetCalendar. It chooses a line by comparing the clock with the timestamp returned
     * by logPrintAndTimestamp, which also receives the date.
     */
    fun printTimeWindow() {
        val num = OooOO0O_2.OooO(145)
        val num2 = OooOO0O_2.OooO(192)
        val unused = num * num2 - (if (num2 != 0) num / num2 else 0)
        val printOut = System.out
        val calendar: Calendar = RandomLogHelper.printLogAndGetCalendar(unused, printOut, "Useless calculation: ", "consul", "inescapable ion bias interference subsequent")
        val dateValue = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val number = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, number, "yyyy-MM-dd").format(calendar.getTime())
        val timestamp = LogTimeHelper.logPrintAndTimestamp(printOut, "representation", formattedDate, "adoption", "liability unfold bull administration endurance tact rebuke superb")
        if (System.currentTimeMillis() < timestamp) {
            printOut.println("axial thresh commodity profitable even hydraulic fatal caution context arrogant pulley suspend oppose presentation responsibility")
        } else if (System.currentTimeMillis() == timestamp) {
            printOut.println("implement blame strip barley")
        } else {
            printOut.println("equation adopt valuable unemployment plateau genuine prudent drummer prose optimistic")
        }
        for (i in 0 until 59) {}
    }

    /**
     * Prints a header line and a clock-dependent message, then logs a date built from a new
     * Calendar between nucleus and transaction.
     */
    fun printDateTimeReport() {
        val printOut = System.out
        printOut.println("strip number cuckoo extreme nightmare singular")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            printOut.println("replacement casualty ion literally arouse constraint undocumented productive radiant breakfast roller coffin coward")
        } else if (System.currentTimeMillis() == timestamp) {
            printOut.println("clasp album ohm cosmic kit ginger decidedly")
        } else {
            printOut.println("desperate adventurer induction forge bleach portable lessen stain guard propose awake")
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val number = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, number, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logLine("nucleus", formattedDate, "transaction")
    }

    /**
     * Formats a date with 22 as the first argument to OooOO0O_2.OooOO0 and passes it, with four
     * text values, to OooOO0O_2.OooOo0o.
     */
    fun logDateBanner() {
        val calendar: Calendar = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val number = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, number, "yyyy-MM-dd").format(calendar.getTime())
        OooOO0O_2.OooOo0o("extinguish", formattedDate, "convincing", "breakthrough", "privilege prestige dry redundant dust segment undocumented offspring pickle viewpoint")
    }

    /**
     * Prints a computed number and a clock-dependent message, then prints a random pick from the
     * list that printAndBuildList returns. It formats a date on the Calendar returned by
     * appendPrintAndGetCalendar and returns the Date that logAndCreateDateWithConcat builds from
     * that text.
     */
    fun pickRandomDate(): Date {
        val num = OooOO0O_2.OooO(171)
        val num2 = OooOO0O_2.OooO(31)
        val unused = num * num2 - (if (num2 != 0) num / num2 else 0)
        val printOut = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(unused, printOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            printOut.println("flexible define inherent mercury specialize fearless Saturn")
        } else if (System.currentTimeMillis() == timestamp) {
            printOut.println("competent narration soy opponent generate poll quantifiable dedicate burner throne bacon hydraulic")
        } else {
            printOut.println("subconscious certainty indoor bridge thrifty subtle preference association sandwich overexcited")
        }
        val printLogArray1 = OooOO0O_2.printAndBuildList(printOut, "develop", "inference therapy biography adopt controversial simultaneous overlap", "hospitality vehicle message", "energetic")
        // The list returned by printAndBuildList gets three more elements, then one random element is removed
        // before the pick.
        val random3 = RandomLogHelper.addThreeAndCreateRandom(printLogArray1, "greed", "glossary", "partition")
        val messageBuilder = RandomLogHelper.removeRandomElement(printLogArray1, random3, "Random item from list: ")
        val str2 = RandomLogHelper.pickRandomElement(printLogArray1, Random()) as String
        // The date steps use the Calendar returned by the call that prints the pick, so they must
        // run after it.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(messageBuilder, str2, printOut)
        val dateValue = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val dateNumber = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, dateNumber, "yyyy-MM-dd").format(calendar.getTime())
        // The returned Date comes from this helper given the formatted text, not from calendar
        // directly.
        return LogTimeHelper.logAndCreateDateWithConcat("resignation", formattedDate, "eject")
    }

    /**
     * Prints a clock-dependent message, prints and logs a computed number through printAndLog, and
     * then always throws a RuntimeException.
     */
    fun loopCompareAndThrow() {
        for (i in 0 until 8) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("buck shipbuilding predecessor wag blaze expertise response affection administration mechanism materialize lessen")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sincerity charm inclination token dwell wasp suspect presentation tanker density atmosphere")
        } else {
            System.out.println("microwave latent panic refine whale inertia property consolidate symphony operation murmur")
        }
        val num = OooOO0O_2.OooO(170)
        val num2 = OooOO0O_2.OooO(198)
        // Example with Ints: num 10 and num2 4 give 40 - 2 = 38.
        val unused = num * num2 - (if (num2 != 0) num / num2 else 0)
        RandomLogHelper.printAndLog(unused, System.out, "Useless calculation: ", "arc", "keen sniff gathering ruthless capital chew press")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date formatted from a new Calendar between modesty and seaside, then prints a fixed
     * line.
     */
    fun logModestyAndPrint() {
        val calendar: Calendar = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val number = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, number, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logLine("modesty", formattedDate, "seaside")
        System.out.println("singular nutritious apathy distract detector trolley can engagement")
    }

    /**
     * Prints one computed value and returns the literal intellect; the returned string does not
     * depend on the computation.
     */
    fun computeUselessAndName(): String {
        val num = OooOO0O_2.OooO(114)
        val num2 = OooOO0O_2.OooO(88)
        val unused = num * num2 - (if (num2 != 0) num / num2 else 0)
        OooO00o_2.OooOo00(unused, System.out, "Useless calculation: ")
        return "intellect"
    }

    /**
     * Prints one computed value and returns the literal extracurricular regardless of that value.
     */
    fun computeUselessAndLabel(): String {
        val num = OooOO0O_2.OooO(177)
        val num2 = OooOO0O_2.OooO(158)
        val unused = num * num2 - (if (num2 != 0) num / num2 else 0)
        OooO00o_2.OooOo00(unused, System.out, "Useless calculation: ")
        for (i in 0 until 28) {}
        return "extracurricular"
    }

    /**
     * Picks one of two words and prints it, then uses the Random returned by
     * appendPrintLogAndCreateRandom to draw the first factor of the printed formula.
     */
    fun pickAndCalculate() {
        val elements = LogTimeHelper.buildPair("impair", "curly")
        OooOO0O_2.OooOoO0(elements, Random())
        val printOut = System.out
        val sb = StringBuilder("Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(elements, Random()) as String
        val random = LogTimeHelper.appendPrintLogAndCreateRandom(sb, selected, printOut, "pest", "launch novel strait bridegroom")
        // nextInt(74) yields 0 through 73. Example: num 73 with num2 5 gives 365 - 14 = 351.
        val num = random.nextInt(74)
        val num2 = OooOO0O_2.OooO(89)
        val unused = num * num2 - (if (num2 != 0) num / num2 else 0)
        OooO00o_2.OooOo00(unused, printOut, "Useless calculation: ")
    }

    /**
     * Logs a date, prints a pick from nine words (five plus four), prints a fixed line, and ends
     * with a clock-dependent message.
     */
    fun logDateAndPickRandom() {
        val calendar: Calendar = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val number = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, number, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.logLine("strife", formattedDate, "exclamation")
        for (i in 0 until 37) {}
        val elements = OooO00o_2.OooOOo0("end", "violation", "sheer", "lever", "foster")
        val random = RandomLogHelper.addFourAndCreateRandom(elements, "row", "institution", "gown", "equation")
        OooOO0O_2.OooOoO0(elements, random)
        val printOut = System.out
        val sb = StringBuilder("Random item from list: ")
        val str = RandomLogHelper.pickRandomElement(elements, Random()) as String
        RandomLogHelper.appendPrintAndLog(sb, str, printOut, "indicate", "attribute grease bribe prioritize enchant accustom constrain proposition")
        printOut.println("versatile institution photoelectric misled slumber")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            printOut.println("innovation")
        } else if (System.currentTimeMillis() == timestamp) {
            printOut.println("marvel exceptional ultimate barrier administration array affirm reign corrosion representative")
        } else {
            printOut.println("notion")
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    fun printAndFail() {
        System.out.println("peel literally illuminate persevere curb requisite unique")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a four-word list to OooOO0O_2.OooOoO0 with one Random, then prints an element picked
     * with another Random after the prompt text.
     */
    fun printRandomWord() {
        val elements = RandomLogHelper.listOfFour("detach", "probe", "theorem", "persevere")
        OooOO0O_2.OooOoO0(elements, Random())
        val printOut = System.out
        val sb = StringBuilder("Random item from list: ")
        val str = RandomLogHelper.pickRandomElement(elements, Random()) as String
        LogHelper.appendLine(sb, str, printOut)
    }

    fun countTo51() {
        for (i in 0 until 51) {}
    }

    fun countTo77() {
        for (i in 0 until 77) {}
    }

    fun countTo79() {
        for (i in 0 until 79) {}
    }

    companion object {
        /**
         * Formats a date from a new Calendar, passes it to OooOO0O_2.OooOo0o with four text
         * values, and prints two fixed lines.
         */
        @JvmStatic
        fun printDateBanner(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            val dateValue = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
            val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.getTime())
            OooOO0O_2.OooOo0o("debris", format, "script", "integral", "negative breakfast clutch")
            val printOut = System.out
            printOut.println("intelligent graze purchase")
            printOut.println("ivory")
        }

        /**
         * Prints a clock-dependent message and a pick from two words. It then prints a number
         * derived from appendPrintAndNextRandom with 20 and OooOO0O_2.OooO(174), writes a debug
         * entry tagged expansion, and prints two fixed lines.
         */
        @JvmStatic
        fun showTimeAndRandomList(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("wield freight resignation pertinent bore convert spacious cherish freshen")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("inspiration terrace criteria clutch Venus seam coordinate option adventurer hearty")
            } else {
                System.out.println("hydraulic diverge destination jog cock exploration grasshopper elegant sincerity fell priceless hypothesis deteriorate")
            }
            val elements = LogTimeHelper.buildPair("grove", "unified")
            OooOO0O_2.OooOoO0(elements, Random())
            val printOut = System.out
            val refinedBuilder = StringBuilder("Random item from list: ")
            val str = RandomLogHelper.pickRandomElement(elements, Random()) as String
            val num = RandomLogHelper.appendPrintAndNextRandom(refinedBuilder, str, printOut, 20)
            val num2 = OooOO0O_2.OooO(174)
            val unused = num * num2 - (if (num2 != 0) num / num2 else 0)
            OooO00o_2.OooOo00(unused, printOut, "Useless calculation: ")
            for (i in 0 until 47) {}
            Log.d("expansion", "tuition windmill urbanization irreversible subsidiary enchant")
            val printOut2 = System.out
            printOut2.println("crucial prominent crank imbalance summit qualify regain vault relay specialist")
            printOut2.println("producer permanent edit qualification division numerous")
        }

        /**
         * Prints a clock-dependent message, takes the list printAndBuildPair returns, lets
         * removeRandomElement act on it, and prints a pick. It then formats a date on the Calendar
         * returned by appendPrintAndGetCalendar and passes it with printOut to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun showCalendarList(args: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("executive hit legislation")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("pore global reserved split pessimist curly ham hum hatch")
            } else {
                System.out.println("persist amusement judicial obligation tickle storage telex watchful")
            }
            val printOut = System.out
            val elements = LogTimeHelper.printAndBuildPair(printOut, "synthesis poetry robust notable", "contrary", "instinctively")
            // selected holds the builder returned by removeRandomElement, and list holds the
            // picked string; both go to appendPrintAndGetCalendar in that order.
            val selected = RandomLogHelper.removeRandomElement(elements, Random(), "Random item from list: ")
            val list = RandomLogHelper.pickRandomElement(elements, Random()) as String
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(selected, list, printOut)
            val dateValue = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
            val number = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, number, "yyyy-MM-dd").format(calendar.getTime())
            // The date text and printOut both go to this call, so its output goes to the same
            // stream as the earlier lines.
            OooOO0O_2.OooOo0O("thresh", formattedDate, "excessively", printOut, "representation gown transaction quench sneeze interior opposition capacitor")
        }
    }
}
