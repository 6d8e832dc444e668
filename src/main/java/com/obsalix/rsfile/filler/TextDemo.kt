/*
 * Groups independent routines that print fixed text to standard output, write Android debug log
 * lines, draw random elements from small string lists, format a calendar as a year-month-day
 * string, and compute a product-minus-quotient value. Several return a Date or a String, and
 * several end by throwing. The class has no fields, so no state is shared and the methods can be
 * called in any order. Within a method, values move forward through helper calls: a list built by
 * one call is grown, shuffled or reduced by the next, then an element is drawn from it and
 * printed. Date work always runs in the same order: get a Calendar, pass it through helpers, build
 * a format, then format the calendar's time.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

class TextDemo {
    /**
     * Each step feeds the next: the computed result goes into a pair list, the list gains two
     * words and loses an element, and a random element is drawn. The builder and that element are
     * printed through a call that returns the calendar. The calendar then goes through the date
     * steps, and the formatted string is passed to the helper whose Date is returned.
     */
    fun buildDateReport(): Date {
        val startMillis = System.currentTimeMillis()
        // Picks one of three messages by comparing a new clock reading with startMillis, read just
        // before: earlier, the same millisecond, or later.
        when {
            System.currentTimeMillis() < startMillis -> println("resident repeal hydrocarbon mess rational")
            System.currentTimeMillis() == startMillis -> println("abbreviation defy deal electrician manipulate cognitive access volunteer philosophy grin tickle stimulus inaction")
            else -> println("view rational formula senseless threshold lessen obedience feasibility")
        }
        Log.d("reveal", "bridge host")
        repeat(85) {}
        val a = OooOO0O_2.OooO(53)
        val b = OooOO0O_2.OooO(75)
        // This is evaluated left to right as (a * b) - (a / b). If a and b are integers, the
        // division truncates and gives 0 when b is zero.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // One call prints the result with its label on the shared out stream and returns pairList.
        // Every later step in this method mutates or reads that same list object.
        val pairList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "grasp", "schedule")
        val item = RandomLogHelper.addTwoAndCreateRandom(pairList, "romantic", "circus")
        val builder = RandomLogHelper.removeRandomElement(pairList, item, "Random item from list: ")
        // The cast throws if the drawn element is null or not a String, so at this point the list
        // must hold only non-null strings.
        val chosen = RandomLogHelper.pickRandomElement(pairList, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, chosen, out)
        // The same calendar object goes both to the inner call and to randomOffsetAfterSetting, so
        // both act on one Calendar before it is formatted.
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        val logFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dateStr, "yyyy-MM-dd")
        // The format runs only after every helper has received the calendar, so any field those
        // helpers changed shows in dateString. If logFormat applies the yyyy-MM-dd pattern passed
        // to it, the string has a four-digit year and zero-padded two-digit month and day,
        // separated by hyphens.
        val dateString = logFormat.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("vocabulary", dateString, "humidity")
    }

    /**
     * Prints one fixed line; takes no input and returns nothing.
     */
    fun printRandomStatus() {
        println("constraint certify spokesman regularity poll revive")
        repeat(61) {}
    }

    /**
     * Builds a five-word list and grows it through a helper that also returns item. The list and
     * item go to OooOO0O_2.OooOoO0, then a random element is drawn. The result is the Date made by
     * the helper that prints that element after the fixed prefix.
     */
    fun randomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("quarterly", "literal", "presentation", "confidential", "calculus")
        val item = RandomLogHelper.addTwoAndCreateRandom(list, "carpenter", "arch")
        // This runs before the draw, so whatever it does to the list decides which elements
        // pickRandomElement can return.
        OooOO0O_2.OooOoO0(list, item)
        val out = System.out
        val element = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.printAndCreateDateOnly(java.lang.StringBuilder("Random item from list: "), element, out)
    }

    fun printGreeting() {
        println("wholesome")
        repeat(13) {}
    }

    /**
     * Every print and log step runs first, then the method always throws. Callers see all the
     * output and must still catch the exception.
     */
    fun reportFailure() {
        val list = OooO00o_2.OooOOo0("transcend", "manifest", "govern", "coefficient", "agitation")
        val item = RandomLogHelper.addTwoAndCreateRandom(list, "denote", "luxurious")
        OooOO0O_2.OooOoO0(list, item)
        val out = System.out
        val element = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Printing the drawn element returns the calendar that the date steps below use, so the
        // print must happen before the date work.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), element, out)
        val random4 = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, random4, 28, 1, calendar)
        val logFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dateStr, "yyyy-MM-dd")
        val dateString = logFormat.format(calendar.time)
        // dateMillis is compared with the clock below, so it is used as epoch milliseconds. A
        // value later than the current time selects the first message.
        val dateMillis = LogTimeHelper.logTwiceAndTimestamp("frankly", dateString, "stew", "successor", "membership untiring deposit duke alongside spectacle")
        when {
            System.currentTimeMillis() < dateMillis -> out.println("proposition deflection bid species miniature catalogue sew diverse consultancy")
            System.currentTimeMillis() == dateMillis -> out.println("enrich inanimate competitive substantial fake rate rascal pessimist physically scratch oxidize")
            else -> out.println("hypothesis ancient confess arouse virgin jack cognitive ecosystem refreshing switch interpret bribe pertinent")
        }
        out.println("adverse greed confidential")
        // Wrapping the Exception as a cause makes the thrown exception unchecked. Its message
        // becomes the cause's toString, java.lang.Exception: Failed.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a message chosen by the clock, computes and prints a value from a helper-supplied a
     * and b, then always throws the same wrapped Failed exception.
     */
    fun failAfterCalc() {
        val startMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startMillis -> System.out.println("foster overwhelm")
            System.currentTimeMillis() == startMillis -> System.out.println("convincing unbiased privileged poll")
            else -> System.out.println("rally temptation possession reproduce nought denote")
        }
        val a = RandomLogHelper.logAndNextRandom(22, "stalk", "option assassinate")
        val b = OooOO0O_2.OooO(51)
        // With integer operands, b equal to zero gives a quotient of 0.
        val useless = a * b - (if (b != 0) a / b else 0)
        // The printed value is computed from a and b before the throw, so it appears on standard
        // output even though the method never returns normally.
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Calendar.getInstance starts at the current instant in the default time zone and locale. That
     * calendar goes through the date steps, and the formatted date is logged with fixed words
     * before a message chosen by the clock is printed.
     */
    fun printViewpointAndStatus() {
        val calendar = Calendar.getInstance()
        val random4 = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, random4, 28, 1, calendar)
        val logFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dateStr, "yyyy-MM-dd")
        val dateString = logFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("viewpoint", dateString, "server", "subscribe", "flask hike assemble defy disillusion courageous infant")
        repeat(78) {}
        val startMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startMillis -> System.out.println("restructure stress box prolong illuminate offence slim shuttle fell inherent")
            System.currentTimeMillis() == startMillis -> System.out.println("ponder freshen ample passport electrician alien qualification precision whisper scout untrustworthy thresh stereo assemble wring")
            else -> System.out.println("metropolitan")
        }
    }

    /**
     * The date is formatted before the list is built because dateString is an argument to
     * buildList4OrDate. The list then gains two words, is passed with item to OooOO0O_2.OooOoO0,
     * and one element is drawn and printed.
     */
    fun printRandomList() {
        val startMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startMillis -> println("ponder")
            System.currentTimeMillis() == startMillis -> println("action gathering expel impose microscopic mount manufacture")
            else -> println("philosopher polarity longitude negotiate entrepreneur")
        }
        val calendar = Calendar.getInstance()
        val random4 = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, random4, 28, 1, calendar)
        val logFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dateStr, "yyyy-MM-dd")
        val dateString = logFormat.format(calendar.time)
        val list = RandomLogHelper.buildList4OrDate("deem", dateString, "reciprocal", "compartment", "affiliation")
        val item = RandomLogHelper.addTwoAndCreateRandom(list, "lobby", "stress")
        OooOO0O_2.OooOoO0(list, item)
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), chosen, out, "miser", "jail accountant flee violent ascend curly lawsuit option")
        repeat(96) {}
    }

    /**
     * Here OooOO0O_2.OooOoO0 receives a new Random instead of an item returned by a helper. The
     * draw still comes after that call.
     */
    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("sculpture", "scheme", "sew", "aerospace", "underestimate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        val appendPrintResult = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), chosen, out)
        // appendPrintResult is compared with the current time, so it is read as epoch
        // milliseconds. A value equal to the current millisecond picks the middle message.
        when {
            System.currentTimeMillis() < appendPrintResult -> out.println("allegedly pumpkin barley flat manual signify")
            System.currentTimeMillis() == appendPrintResult -> out.println("insurer geology challenge overstate cavity tightly eligible worship")
            else -> out.println("foresee convict reckon bead ascend convict anxiety fascinate welfare")
        }
        out.println("striking verse eloquent undertaking reserve viscous cite")
        Log.d("shipment", "cartridge through")
    }

    /**
     * With integer operands, a = 10 and b = 3 would give 30 - 3 = 27. The printing helper returns
     * a timestamp, which then selects the status message.
     */
    fun printCalcStatus() {
        val a = OooOO0O_2.OooO(28)
        val b = OooOO0O_2.OooO(193)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val printResult = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < printResult -> out.println("indicate infectious discriminate melt handout desperate earthenware cropland junction counterpart bachelor champion walnut drastic")
            System.currentTimeMillis() == printResult -> out.println("minimal global isolation quota hide virtual undertaking sweetness censor emission convert")
            else -> out.println("overflow therein intriguing spiral hose turtle reinforce report tug")
        }
    }

    /**
     * Runs only the date steps on a fresh calendar and hands the formatted string, with fixed
     * words, to OooOO0O_2.OooOo0o.
     */
    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        val random4 = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, random4, 28, 1, calendar)
        val logFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dateStr, "yyyy-MM-dd")
        val dateString = logFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("frustrate", dateString, "complaint", "blue", "promptly answer contribution navigate materialize tape latitude material coach marvel")
    }

    /**
     * Runs three flows in order. First it shuffles a four-word list and draws from it. Then it
     * takes the calendar returned while printing the drawn word and runs the date steps on it.
     * Last it computes a value from a helper result and b and prints it with its label.
     */
    fun printAspirational() {
        val list = RandomLogHelper.buildList4Plain("dismay", "interpretation", "Jupiter", "number")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), chosen, out)
        val random4 = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, random4, 28, 1, calendar)
        val logFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dateStr, "yyyy-MM-dd")
        val dateString = logFormat.format(calendar.time)
        OooOO0O_2.OooOo0O("aspirational", dateString, "sample", out, "statistics receiver ally")
        val a = RandomLogHelper.logAndNextRandom(14, "weave", "disillusion intuitive incapable idealism")
        val b = OooOO0O_2.OooO(194)
        // The calculation again divides by b, and with integers a zero b gives a quotient of 0.
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
        repeat(53) {}
    }

    /**
     * Returns the Date produced by the helper that also prints the fixed phrase to standard
     * output.
     */
    fun getTimestamp(): Date {
        repeat(14) {}
        return LogTimeHelper.printAndCreateDate(System.out, "energize abstract consistent whisper deserve")
    }

    /**
     * The returned value is a new Date, so the result is the current instant at return time, not
     * the calendar formatted earlier. The list, the draw and the printing only produce output.
     */
    fun buildListDate(): Date {
        val calendar = Calendar.getInstance()
        val random4 = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, random4, 28, 1, calendar)
        val logFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dateStr, "yyyy-MM-dd")
        val dateString = logFormat.format(calendar.time)
        val list = RandomLogHelper.buildList4OrDate("pilgrim", dateString, "fake", "litter", "widespread")
        // addFour and addFourAndCreateRandom receive the same list before the draw, so any
        // elements they add can be drawn.
        RandomLogHelper.addFour(list, "decisive", "visa", "enrich", "provoke")
        val item = RandomLogHelper.addFourAndCreateRandom(list, "intermediate", "immense", "dedicate", "puzzling")
        OooOO0O_2.OooOoO0(list, item)
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        val appendPrintResult = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), chosen, out)
        when {
            System.currentTimeMillis() < appendPrintResult -> out.println("tower dwell weave host")
            System.currentTimeMillis() == appendPrintResult -> out.println("citation economically penalty complement commodity panic visualize float compensate")
            else -> out.println("vein triumphant")
        }
        return Date()
    }

    /**
     * Computes and prints a value, then always throws. No code after the print runs.
     */
    fun logCalcAndThrow() {
        val a = OooOO0O_2.OooO(114)
        val b = OooOO0O_2.OooO(28)
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints one line, then always throws the wrapped Failed exception.
     */
    fun printAndThrow() {
        System.out.println("extracurricular")
        repeat(58) {}
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * removeRandomElement gets a fresh Random here instead of an item. Its result is printed
     * together with the drawn element before the debug log and the throw.
     */
    fun logAndThrow() {
        val a = OooOO0O_2.OooO(177)
        val b = OooOO0O_2.OooO(157)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val pairList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "commodity", "subordinate")
        val item = RandomLogHelper.removeRandomElement(pairList, Random(), "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(pairList, Random()) as String
        PrintHelper.printAndLog(item, chosen, out)
        repeat(58) {}
        Log.d("affiliation", "cautious vulgar token convincing polar longitude dorm")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The integer returned while printing the drawn word takes the place of a in the calculation.
     * The printed value is then discarded, and the method returns the current Date.
     */
    fun createDate(): Date {
        val list = OooO00o_2.OooOOo0("diversity", "deviate", "erroneous", "rascal", "complement")
        val item = RandomLogHelper.addThreeAndCreateRandom(list, "scan", "mint", "forthcoming")
        OooOO0O_2.OooOoO0(list, item)
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendarInt = RandomLogHelper.appendPrintAndGetCalendarInt(java.lang.StringBuilder("Random item from list: "), chosen, out, 166)
        val b = OooOO0O_2.OooO(95)
        // When b is 0, the result is calendarInt * 0 - 0 = 0.
        val useless = calendarInt * b - (if (b != 0) calendarInt / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", useless, out, "ferry")
        repeat(88) {}
        return Date()
    }

    /**
     * The formatted date feeds a helper whose numeric result is combined with c. A clock
     * comparison on the printing helper's timestamp picks a message. A second list is then built,
     * grown, reduced, and drawn from.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        val random4 = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, random4, 28, 1, calendar)
        val logFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dateStr, "yyyy-MM-dd")
        val dateString = logFormat.format(calendar.time)
        val nextRandomDate = RandomLogHelper.logAndNextRandomDate(177, "agreeable", dateString, "bewilder")
        val c = OooOO0O_2.OooO(180)
        // With integer operands, nextRandomDate = 9 and c = 4 give 36 - 2 = 34. With c = 0 the
        // result is 0, because both terms are 0.
        val result = nextRandomDate * c - (if (c != 0) nextRandomDate / c else 0)
        val out = System.out
        val printResult = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "aggressive", "breakthrough slash jog")
        when {
            System.currentTimeMillis() < printResult -> out.println("designate propaganda alternative dominate engage abbreviation subject soothe")
            System.currentTimeMillis() == printResult -> out.println("category watchful")
            else -> out.println("clause coke scandal certify dare promptly bachelor outnumber embody fault environmental gap admiration geology cradle")
        }
        // The four words added, the item returned by addAndCreateRandom and the removal all act on
        // this one list. The element drawn afterwards therefore comes from what remains.
        val pairList = RandomLogHelper.printAndBuildTriple(out, "conviction adversely principally tank cheat", "uninformed", "neighborhood", "validity")
        RandomLogHelper.addFour(pairList, "yoke", "deduction", "completion", "largely")
        val item = RandomLogHelper.addAndCreateRandom("inspiration", pairList)
        val builder = RandomLogHelper.removeRandomElement(pairList, item, "Random item from list: ")
        PrintHelper.printAndLog(builder, RandomLogHelper.pickRandomElement(pairList, Random()) as String, out)
    }

    /**
     * Follows the same pattern: the date steps produce a number, the number is combined with b and
     * printed, a timestamp picks a message, and a five-word list is grown, reduced and drawn from.
     */
    fun printMixedReport() {
        val calendar = Calendar.getInstance()
        val random4 = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, random4, 28, 1, calendar)
        val logFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dateStr, "yyyy-MM-dd")
        val dateString = logFormat.format(calendar.time)
        val printTwiceResult = RandomLogHelper.logAndNextRandomDate(178, "module", dateString, "coin")
        val b = OooOO0O_2.OooO(98)
        val useless = printTwiceResult * b - (if (b != 0) printTwiceResult / b else 0)
        val out = System.out
        // The returned value is compared with the clock below, so it is read as epoch
        // milliseconds.
        val appendPrintResult = LogTimeHelper.appendAndPrintThreeTimestamp("Useless calculation: ", useless, out, "crush curly traverse enrich extinction")
        when {
            System.currentTimeMillis() < appendPrintResult -> out.println("caution perpetual dictator")
            System.currentTimeMillis() == appendPrintResult -> out.println("dreadful pal overthrow spherical victim resemblance directory junior edit")
            else -> out.println("filter burial triumphant coordination solution subordinate virus quantity economically compelling practice fertilizer humidity trim detach")
        }
        val list = OooO00o_2.OooOOo0("submerge", "requisite", "energize", "eternal", "overwhelm")
        val item = RandomLogHelper.addFourAndCreateRandom(list, "amateur", "pantry", "indicate", "organic")
        val builder = RandomLogHelper.removeRandomElement(list, item, "Random item from list: ")
        PrintHelper.printAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Computes and prints a product-minus-quotient value, then always throws.
     */
    fun throwAfterCalc() {
        val a = OooOO0O_2.OooO(141)
        val b = OooOO0O_2.OooO(74)
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The calendar used for the date steps is the one returned while printing the computed result.
     * The print therefore has to happen before any date work.
     */
    fun printCalcList() {
        val a = OooOO0O_2.OooO(64)
        val b = OooOO0O_2.OooO(94)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val random4 = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, random4, 28, 1, calendar)
        val logFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dateStr, "yyyy-MM-dd")
        val dateString = logFormat.format(calendar.time)
        // The formatted date must exist before the list is built because it is passed to
        // buildList4OrDate. The list is then grown, reduced and drawn from.
        val list = RandomLogHelper.buildList4OrDate("desolate", dateString, "immersive", "ankle", "inference")
        val item = RandomLogHelper.addAndCreateRandom("excessive", list)
        val builder = RandomLogHelper.removeRandomElement(list, item, "Random item from list: ")
        PrintHelper.printAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(63) {}
        Log.d("prospect", "trend mall trader editorial simplicity slack filter")
    }

    /**
     * Logs and prints one line each, then always throws.
     */
    fun logAndFail() {
        Log.d("dismiss", "tuition")
        System.out.println("shrank dedicate costume Mars significant nut thesis cloak")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * a comes from a helper that also prints to out. It is combined with b, and the result goes to
     * a helper that prints it with its label and the extra words.
     */
    fun printLoopReport() {
        repeat(9) {}
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(78, out, "prevention flame Islam erroneous sweetness variation hesitate geometrical")
        val b = OooOO0O_2.OooO(120)
        val useless = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printThreeAndLog(useless, out, "Useless calculation: ", "randomly", "allergic displacement landmark mobilize overestimate correlate corruption flavour unlock shift")
    }

    /**
     * Draws from a list built by LogTimeHelper.buildPairList after it passes through
     * OooOO0O_2.OooOoO0 with a fresh Random. It prints the element and a message chosen by the
     * clock, then always throws.
     */
    fun printListTail() {
        val list = LogTimeHelper.buildPairList("extract", "resignation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        val appendPrintResult = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), chosen, out)
        when {
            System.currentTimeMillis() < appendPrintResult -> out.println("olive previous prevailing prejudice crab circulation invasive offspring acknowledge affection industrious move")
            System.currentTimeMillis() == appendPrintResult -> out.println("schedule terrace tension sandwich ideology illuminate motive deliberate primitive striking barrier receptionist vitamin revenue")
            else -> out.println("affiliation manual milestone character private uncertain")
        }
        out.println("scorch illuminate inanimate steak defy optimism boost thigh")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints the computed value and a message chosen by the clock first. Only then does it run the
     * date steps on a fresh calendar and pass the formatted date to
     * PrintHelper.printAndLogTimestamp.
     */
    fun printStatusDate() {
        val a = OooOO0O_2.OooO(52)
        val b = OooOO0O_2.OooO(145)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val printResult = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < printResult -> out.println("attorney")
            System.currentTimeMillis() == printResult -> out.println("cheat tropic yolk lessen lessen option compensate provoke slang cheat regime illusion exploit")
            else -> out.println("panic endless significant")
        }
        out.println("stairway press workshop")
        val calendar = Calendar.getInstance()
        val random4 = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, random4, 28, 1, calendar)
        val logFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dateStr, "yyyy-MM-dd")
        val dateString = logFormat.format(calendar.time)
        PrintHelper.printAndLogTimestamp("mess", dateString, "conservation")
    }

    /**
     * Runs the clock message, a calculation, the date steps and a list draw, all for their output
     * only.
     */
    fun buildStatusString(): String {
        val startMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startMillis -> System.out.println("generous physically end")
            System.currentTimeMillis() == startMillis -> System.out.println("pressure")
            else -> System.out.println("literal deem souvenir cereal strip refrain dry orchestra spacious")
        }
        repeat(53) {}
        val out = System.out
        val nextRandom = RandomLogHelper.printAndNextRandom(116, out, "memorize")
        val b = OooOO0O_2.OooO(192)
        val result = nextRandom * b - (if (b != 0) nextRandom / b else 0)
        // The calendar returned while printing the result is the one the date steps below format.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val random4 = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, random4, 28, 1, calendar)
        val logFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dateStr, "yyyy-MM-dd")
        val dateString = logFormat.format(calendar.time)
        val list = RandomLogHelper.buildList4OrDate("exotic", dateString, "theft", "positive", "sign")
        RandomLogHelper.addFour(list, "sentiment", "chain", "persist", "mock")
        val item = RandomLogHelper.addAndCreateRandom("settlement", list)
        val builder = RandomLogHelper.removeRandomElement(list, item, "Random item from list: ")
        PrintHelper.printAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The return value is always the fixed string define; nothing computed above affects it.
        return "define"
    }

    /**
     * Logs, prints a message chosen by the clock, then builds a list with printAndBuildTriple.
     * Three words are added, an element is removed, and a drawn element is printed with the
     * builder.
     */
    fun logAndPrintRandomItem() {
        Log.d("calculus", "alignment underlying tribute")
        val startMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startMillis -> System.out.println("track hospitality tedious mast hurl scope assault prevention")
            System.currentTimeMillis() == startMillis -> System.out.println("eligible narration distract tickle")
            else -> System.out.println("partition veto virtual milky romantic romantic acutely entertainment satellite impact mature")
        }
        val out = System.out
        val pairList = RandomLogHelper.printAndBuildTriple(out, "magistrate subscription", "decimal", "embrace", "crush")
        val item = RandomLogHelper.addThreeAndCreateRandom(pairList, "consumption", "admiration", "innovation")
        val builder = RandomLogHelper.removeRandomElement(pairList, item, "Random item from list: ")
        PrintHelper.printAndLog(builder, RandomLogHelper.pickRandomElement(pairList, Random()) as String, out)
    }

    /**
     * The computed value is passed straight to OooO00o_2.OooOo00 with its label instead of being
     * stored first.
     */
    fun logCalcResult() {
        Log.d("uneven", "approximately initial resident linger pipe offence maple deliberately shame")
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(167, out, "underscore incompatibility transcend frankly appreciative")
        val b = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the date steps on a fresh calendar and passes the formatted date, with two fixed words,
     * to PrintHelper.printAndLogTimestamp.
     */
    fun logExpireDate() {
        val calendar = Calendar.getInstance()
        val random4 = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, random4, 28, 1, calendar)
        val logFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dateStr, "yyyy-MM-dd")
        val dateString = logFormat.format(calendar.time)
        PrintHelper.printAndLogTimestamp("expire", dateString, "feel")
    }
}
