/*
 * Sends throwaway text to System.out and the Android log. Each method builds small string lists
 * through helper calls and hands a String from RandomLogHelper.pick, with the prefix "Random item
 * from list: ", to a print helper. Methods also derive a number as a product minus a guarded
 * quotient and format a Calendar into date text for logging. The class declares no properties, so
 * it keeps no state between calls and its methods need no call order; each Random, Calendar and
 * list is created inside the call that uses it. Many methods compare a clock or helper value with
 * fresh System.currentTimeMillis() reads to choose one of three fixed lines. Five methods end by
 * throwing a RuntimeException, and the companion object holds the @JvmStatic entry points.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class RandomListDemo {

    /**
     * Prints one of three fixed lines, chosen by how the value returned by appendPrintAndTimestamp
     * compares with the current time. It returns nothing, and exceptions from the helpers
     * propagate to the caller.
     */
    fun printRandomSentence() {
        val items = OooO00o_2.OooOOo0("prey", "foster", "excessively", "skip", "beetle")
        // addThreeAndCreateRandom is an argument of OooOO0O_2.OooOoO0, so it runs first. Both
        // calls receive the same items list, so any change the first makes is visible to the
        // second.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "unrealistic", "ecological", "composer"))
        val out = System.out
        // Arguments run left to right: the StringBuilder is made, RandomLogHelper.pick reads items
        // with a new Random, and only then does appendPrintAndTimestamp run. The cast throws
        // ClassCastException if pick yields something other than a String.
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pick(items, Random()) as String,
            out
        )
        // Each condition reads the clock anew, so the outcome rests on separate reads. If the
        // clock ticks past timeMillis between the first and second read, control falls to the else
        // branch even though the values were equal a moment before.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("urban formulation phenomenon frustrate outcome")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("conclusive provoke skeptical relevant disastrous relay ohm")
        } else {
            out.println("abolish artificial proposition")
        }
    }

    /**
     * Counts a local variable from 0 to 28 in 28 steps and returns; it prints nothing and changes
     * nothing outside the method.
     */
    fun doNothing() {
        var gesturePoint = 0
        while (gesturePoint < 28) {
            gesturePoint++
        }
    }

    /**
     * Logs a formatted date under the tags shown, runs a counting loop and returns the fixed
     * string "interact" whatever the helpers produced, unless one of them throws first.
     */
    fun formatCalendarStamp(): String {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(191)
        // The number passed is first * second minus first / second, and the division is skipped
        // when second is 0. With whole numbers 7 and 3 that is 21 - 2 = 19; with 7 and 0 it is 0 -
        // 0 = 0, so there is no division by zero.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // Order matters: OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then
        // createDateFormat, all on the same calendar. calendar.time is read only after
        // createDateFormat returns, so any change those calls make to the calendar appears in the
        // formatted text.
        LogHelper.logWithTags(
            "manifest",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "simplicity"
        )
        var gesturePoint = 0
        while (gesturePoint < 98) {
            gesturePoint++
        }
        return "interact"
    }

    /**
     * Never returns normally: after the report and the calculation it throws, so callers must
     * catch RuntimeException or let it propagate. An exception raised by a helper leaves the
     * method earlier instead.
     */
    fun failAfterStampReport() {
        val calendar = Calendar.getInstance()
        // timeMillis here is whatever logPrintAndTimestamp returns. That helper receives date text
        // formatted from the new calendar, together with two tag strings.
        val timeMillis = RandomLogHelper.logPrintAndTimestamp(
            "untreated",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "groundless"
        )
        // This is the three-way clock test in nested form. The outer check separates out the case
        // where the clock is still below timeMillis, and the inner check, on its own clock read,
        // separates equal from later.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("compensate wishful ideological revolutionize gathering reflect exert landmark reception scarcity unpaid explicit")
            } else {
                System.out.println("symmetrical contrary subsequently literally rattle virgin pluck drainage circulation productivity shipwreck awkward defensive hostess ultraviolet")
            }
        } else {
            System.out.println("tremendous pal confirmation insurer constitute")
        }
        // The guarded product-minus-quotient is computed inline as an argument of printTwice; when
        // second is 0 the subtracted term is 0.
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(154)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "patent accord analytical baffle makeup crank"
        )
        // The RuntimeException takes a plain Exception as its cause. Built this way, its message
        // is the cause's toString, "java.lang.Exception: Failed", and getCause() returns the inner
        // Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line, derives a number through a helper that is given a formatted
     * date, prints the calculation, then throws unconditionally.
     */
    fun failAfterReport() {
        val timeMillis = System.currentTimeMillis()
        // timeMillis was read just above, so the outer else runs only if the wall clock was set
        // back between the reads. The equal case occurs when both reads fall within the same
        // millisecond.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("towards")
            } else {
                System.out.println("reveal coward ornamental instantaneous subordinate baron unexpected enlighten symmetry decline poultry antique reception")
            }
        } else {
            System.out.println("assumption wildfire minor tutor aptly inescapable Jesus qualification")
        }
        val calendar = Calendar.getInstance()
        // first is whatever logAndRandomInt returns when given 67, two tags and the formatted date
        // text. It becomes the left operand of the calculation below.
        val first = RandomLogHelper.logAndRandomInt(
            67,
            "correctly",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "peripheral"
        )
        val second = OooOO0O_2.OooO(62)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "muse",
            "tangled corrupt considerable insistent revenue ambassador habitual cater backup block"
        )
        // Reached after all printing and logging above, so that output is already written when the
        // exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the list-and-pick step and a counting loop. It then passes date text from a new
     * calendar, with four other strings, to OooOO0O_2.OooOo0o, and returns Unit.
     */
    fun reportSortedStamp(): Unit {
        val items = OooO00o_2.OooOOo0("interconnect", "bleach", "conceive", "compression", "reunion")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 because it is that call's argument;
        // both act on items.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "meditate", "mixer"))
        val out = System.out
        // The pick happens after the two list calls above, so it sees the list as they left it.
        // The cast fails with ClassCastException for a non-String result.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pick(items, Random()) as String,
            out
        )
        var gesturePoint = 0
        while (gesturePoint < 52) {
            gesturePoint++
        }
        // A new Calendar is taken on each call, so the date text reflects the moment of this call
        // plus whatever the nested helpers do to it.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "misery",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deficit",
            "blueprint",
            "quantitative decree utilization erosion peril profitable"
        )
    }

    /**
     * Prints a clock-dependent line, then builds a four-item list and passes a pick from it to
     * appendPrintAndLog with two tags. It then counts to 11 and prints a closing line.
     */
    fun printRandomItemSorted(): Unit {
        val timeMillis = System.currentTimeMillis()
        // Reading the clock again right after timeMillis means the first branch runs only when
        // system time moves backwards. A read within the same millisecond takes the middle branch,
        // and any later read takes the last one.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("deal storage consumption recyclable fault acknowledge perfection squalor solo guilt reside encounter")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("conservation follow awareness")
        } else {
            System.out.println("character bamboo bearing continental integral tightly inorganic impress extract suppress")
        }
        val items = RandomLogHelper.buildList4("faction", "validity", "crooked", "zinc")
        // This Random is separate from the one given to pick below, so the two calls draw from
        // independent generators.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pick(items, Random()) as String,
            out,
            "vitamin",
            "monopoly wasteful"
        )
        var gesturePoint = 0
        while (gesturePoint < 11) {
            gesturePoint++
        }
        System.out.println("perfection spiral fixture ohm triumphant jog")
    }

    /**
     * Counts to 97, works on a three-item list and prints a clock-dependent line. It returns the
     * Date made by logAndCreateDate, which is produced last, after all other output.
     */
    fun randomItemDateReport(): Date {
        var gesturePoint = 0
        while (gesturePoint < 97) {
            gesturePoint++
        }
        val items = LogTimeHelper.buildTriple("blaze", "bound", "bankrupt")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The branches below compare the value returned here, not a direct clock read. Which line
        // prints depends on that value relative to the later System.currentTimeMillis() calls.
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pick(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timeMillis) {
            out.println("modesty crisis")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("simultaneous cubic radiator molecular overhang sheriff acquaintance producer")
        } else {
            out.println("sandwich permanent overcharge receptionist mobilize infectious radical henceforth innumerable excess boom offset gender")
        }
        return RandomLogHelper.logAndCreateDate("modification", "intriguing")
    }

    /**
     * Combines a clock-dependent print, a list from printLogAndBuildSingle and a pick from it. It
     * then logs a date taken from the calendar that appendPrintAndGetCalendar returns.
     */
    fun reportCalendarStamp(): Unit {
        var gesturePoint = 0
        while (gesturePoint < 69) {
            gesturePoint++
        }
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("emerge")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("insulator vitamin turbulence scent console gorilla")
        } else {
            System.out.println("mirror")
        }
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            "outcome enormous compact indicate tape impose report",
            "thesis",
            "otherwise",
            "contamination"
        )
        // Inner calls run first: addThreeAndCreateRandom on list, then removeRandomElement with
        // its Random and the prefix, then pick on the same list, and only then
        // appendPrintAndGetCalendar. The pick therefore sees list after both changes.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "dimension", "underlying", "haunt"),
                "Random item from list: "
            ),
            RandomLogHelper.pick(list, Random()) as String,
            out
        )
        // This calendar is the one returned by appendPrintAndGetCalendar, not one from
        // Calendar.getInstance(), so the logged date depends on that helper's result.
        LogHelper.logWithTags(
            "missionary",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "instinctively"
        )
    }

    /**
     * Prints a clock-dependent line, passes a pick from a two-item list to appendAndPrint, then
     * counts to 89.
     */
    fun printRandomPair(): Unit {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("misery indignation rattle code symptom breakthrough sneak valve")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("genius retail owe detain suspend mystery preach burden inaction controversy censor distinctly")
        } else {
            System.out.println("plot")
        }
        // buildPair gets exactly two strings. Its result goes to OooOO0O_2.OooOoO0 with a new
        // Random before any pick.
        val items = LogTimeHelper.buildPair("reflect", "desolate")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pick(items, Random()) as String,
            out
        )
        var gesturePoint = 0
        while (gesturePoint < 89) {
            gesturePoint++
        }
    }

    /**
     * Derives one number from OooOO0O_2.OooO(62) and OooOO0O_2.OooO(195), and passes it with
     * System.out and the prefix to OooO00o_2.OooOo00.
     */
    fun printUselessCalculation(): Unit {
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(195)
        // If second is 0, the quotient term becomes 0, so the value reduces to first * 0 = 0.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Computes the guarded value and gets a list back from printLogAndCreateEmptyList. It then
     * adds to that list, prints a pick, and logs the date of the returned calendar under the tag
     * inspector.
     */
    fun reportInspectorStamp(): Unit {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(166)
        // Worked case: with whole numbers 10 and 4, whole-number division gives 10 / 4 = 2, so the
        // value is 40 - 2 = 38.
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val printAndCreateEmptyList = ListLogHelper.printLogAndCreateEmptyList(
            product,
            out,
            "Useless calculation: ",
            "notoriously",
            "formerly penalty"
        )
        RandomLogHelper.addFour(printAndCreateEmptyList, "identical", "constraint", "usage", "presume")
        RandomLogHelper.addFour(printAndCreateEmptyList, "hydraulic", "poke", "explicit", "likelihood")
        // removeRandomElement gets the list after both addFour calls and after
        // addTwoAndCreateRandom; the pick that follows sees the list as all of them left it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                printAndCreateEmptyList,
                RandomLogHelper.addTwoAndCreateRandom(printAndCreateEmptyList, "bamboo", "vision"),
                "Random item from list: "
            ),
            RandomLogHelper.pick(printAndCreateEmptyList, Random()) as String,
            out
        )
        LogHelper.logWithTags(
            "inspector",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frame"
        )
    }

    /**
     * Feeds a number from printAndNextRandom into the calculation and builds a pair while printing
     * the result. It then prints a pick and a clock-dependent line, and ends with a debug log
     * under the tag schedule.
     */
    fun printMappedRandom(): Unit {
        val out = System.out
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(
            17,
            out,
            "what shameful analogue"
        )
        val second = OooOO0O_2.OooO(24)
        // The left operand is printAndNextRandom's return value, so the product depends on what
        // that helper returns for 17, not on 17 itself.
        val items = RandomLogHelper.printAndBuildPair(
            printAndNextRandom * second - (if (second != 0) printAndNextRandom / second else 0),
            out,
            "Useless calculation: ",
            "brightness",
            "underline"
        )
        // addAndCreateRandom takes the string first and the list second, while the add helpers
        // elsewhere take the list first.
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("identify", items),
                "Random item from list: "
            ),
            RandomLogHelper.pick(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timeMillis) {
            out.println("drought flee doubtless descendant massive notion emission completion coordination plea poll Mars garlic overthrow")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("fake concession architect commend patrol lessen video incur irritate")
        } else {
            out.println("detective lunar")
        }
        // Log.d writes at debug level with the tag schedule; it runs only if every call above
        // returned normally.
        Log.d(
            "schedule",
            "straightforward dreadful duke primitive orchestra coward exploit distort"
        )
    }

    /**
     * Builds a five-item list whose second argument is date text from a new calendar. It prints a
     * pick, a calculation and clock-dependent lines, then throws.
     */
    fun failAfterListReport() {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.buildList5(
            "hymn",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shortcut",
            "permeate",
            "periodical"
        )
        // The Random made by addTwoAndCreateRandom goes to OooOO0O_2.OooOoO0 together with the
        // list it was made from.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "agreeable", "length"))
        val out = System.out
        // first is what appendPrintAndRandomInt returns after it gets the prefix, the picked
        // String, the stream and 110; it feeds the calculation below.
        val first = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pick(items, Random()) as String,
            out,
            110
        )
        val second = OooOO0O_2.OooO(146)
        val timeMillis = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        // These checks compare the value returned by printAndTimestamp, and each comparison reads
        // the clock separately.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("infinity bypass carry reckon dweller humanity recurrence provoke cigar bewilder")
            } else {
                out.println("enviable")
            }
        } else {
            out.println("ritual knight margin")
        }
        out.println("portion strategy straightforward disadvantage clarify detach scarlet sensible")
        // Thrown after the closing line, which prints whichever branch ran above.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation built from printAndNextRandom and a clock-dependent line. It then grows
     * a five-item list, prints a pick, counts to 9 and logs under the tag choice.
     */
    fun reportSortedList(): Unit {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            144,
            out,
            "drummer rectify deposit persecute halve twist interact accumulate"
        )
        val second = OooOO0O_2.OooO(118)
        val timeMillis = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timeMillis) {
            out.println("substantial herald sensor panic interpretation cornerstone")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("tragedy flight slight shed")
        } else {
            out.println("coach ingenuity")
        }
        // items starts with five strings. addFour and then addTwoAndCreateRandom get more strings,
        // and removeRandomElement runs before pick, all on the same list.
        val items = OooO00o_2.OooOOo0("charter", "interference", "conservative", "grant", "diligence")
        RandomLogHelper.addFour(items, "representative", "harmonious", "shatter", "compliment")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "endurance", "colonist"),
                "Random item from list: "
            ),
            RandomLogHelper.pick(items, Random()) as String,
            out
        )
        var gesturePoint = 0
        while (gesturePoint < 9) {
            gesturePoint++
        }
        Log.d(
            "choice",
            "team jam breakfast second endure emission"
        )
    }

    /**
     * Prints a calculation through printTwice and builds a five-item list with OooOO0O_2.OooOOOO.
     * It then grows the list, prints a pick and counts to 34.
     */
    fun printSortedListPick(): Unit {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(136)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            product,
            out,
            "adversity fluctuate simplicity freshen"
        )
        val list = OooOO0O_2.OooOOOO(
            "prairie",
            "catalogue",
            "suicide",
            "perspective",
            "promotion"
        )
        RandomLogHelper.addFour(
            list,
            "ready",
            "commend",
            "grind",
            "pension"
        )
        // addFourAndCreateRandom runs, then removeRandomElement uses its Random, then pick reads
        // the list. appendAndPrint receives removeRandomElement's return value where other calls
        // pass a StringBuilder holding the prefix.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "confidential", "symposium", "tape", "arouse"),
                "Random item from list: "
            ),
            RandomLogHelper.pick(list, Random()) as String,
            out
        )
        var gesturePoint = 0
        while (gesturePoint < 34) {
            gesturePoint++
        }
    }

    /**
     * Prints one of three lines by comparing two clock reads, then returns a new Date. That Date
     * is created after the printing, so it holds the moment of return, not timeMillis.
     */
    fun currentDate(): Date {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("ferry postdoctoral hesitate embody bamboo receptionist generate")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("solidarity consult incense shipment bugle closet")
        } else {
            System.out.println("instinctively head herd")
        }
        return Date()
    }

    /**
     * Passes the guarded calculation for OooOO0O_2.OooO(156) and OooOO0O_2.OooO(173) to
     * OooO00o_2.OooOo00, then counts val1 to 21.
     */
    fun printUselessCalculationTwo(): Unit {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        var val1 = 0
        while (val1 < 21) {
            val1++
        }
    }

    /**
     * Computes a calculation and builds a pair through printAndBuildPair. It adds four strings,
     * prints a pick, and uses the returned value inside let to choose a line before a debug log.
     */
    fun printUselessAndRandom(): Unit {
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(80)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
            product,
            out,
            "Useless calculation: ",
            "designate",
            "prevention"
        )
        RandomLogHelper.addFour(printAndBuildPair, "rebellion", "aviation", "convert", "partition")
        // The result of appendPrintAndTimestamp is not stored; let binds it as it for the
        // comparisons. The let result is dropped because the method returns Unit.
        RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                printAndBuildPair,
                RandomLogHelper.addThreeAndCreateRandom(
                    printAndBuildPair,
                    "tone",
                    "reconcile",
                    "vaccinate"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pick(printAndBuildPair, Random()) as String,
            out
        ).let {
            // it is compared with two separate clock reads, so a tick between them sends a case
            // that was equal to the else branch.
            if (System.currentTimeMillis() < it) {
                out.println("replacement polarity impose kinetic deputy fuss hamper mend battle")
            } else if (System.currentTimeMillis() == it) {
                out.println("cloudy closet freshen champion irritate virtual sentiment herald souvenir garage evaluate Buddhism environmental lighter")
            } else {
                out.println("inexhaustible speculate intriguing incalculable eject flat")
            }
            Log.d(
                "theme",
                "aspirational rational elevation situated indulge refinery comparable modification bachelor"
            )
        }
    }

    /**
     * Logs under the tag domain, prints fixed and clock-dependent lines and a calculation, and
     * counts to 49. It then returns the Date from appendPrintAndCreateDate for a pick from a
     * two-item list.
     */
    fun randomItemDate(): Date {
        Log.d(
            "domain",
            "subtle subscript exert spectrum priceless squash"
        )
        val out = System.out
        out.println("hug salute claim reckon consistent justified tackle glamorous pose insight")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            out.println("herald endanger optimistic hound jury curb wrench poll symptom impose bamboo genetic poll harsh encounter")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("industrious craft photoelectric grunt penetration ventilate endless")
        } else {
            out.println("fly lodging")
        }
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        var val1 = 0
        while (val1 < 49) {
            val1++
        }
        val items = LogTimeHelper.buildPair("longing", "alleviate")
        OooOO0O_2.OooOoO0(items, Random())
        // out1 is read from System.out again; it differs from out only if System.setOut was called
        // in between.
        val out1 = System.out
        // The returned Date is whatever appendPrintAndCreateDate yields after printing, and it is
        // made after every other step.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pick(items, Random()) as String,
            out1
        )
    }

    /**
     * Builds a pair through printAndBuildPair, grows it and prints a pick. It formats a date from
     * the calendar that step returns, passes it to OooOO0O_2.OooOo0O, then throws.
     */
    fun failAfterCalendarReport() {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(53)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is held in a variable named random; it is the value printAndBuildPair returns
        // for the calculation and the two strings.
        val random = RandomLogHelper.printAndBuildPair(
            product,
            out,
            "Useless calculation: ",
            "innumerable",
            "shady"
        )
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                random,
                RandomLogHelper.addTwoAndCreateRandom(random, "specification", "extend"),
                "Random item from list: "
            ),
            RandomLogHelper.pick(random, Random()) as String,
            out,
            "satellite",
            "arch obstacle"
        )
        // out is passed along with the date text, so OooOO0O_2.OooOo0O gets the same stream used
        // above.
        OooOO0O_2.OooOo0O(
            "fragrant",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cutter",
            out,
            "fabric presumably infinite fuss float fro merchandise conduct govern"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Derives first from logAndRandomInt with a formatted date and feeds the calculation into
     * printLogAndCreateEmptyList. It grows that list, prints a pick, then prints a clock-dependent
     * line and throws inside let.
     */
    fun failAfterRandomReport() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(
            70,
            "misfortune",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conflict"
        )
        val second = OooOO0O_2.OooO(102)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val printAndBuildPair = ListLogHelper.printLogAndCreateEmptyList(
            product,
            out,
            "Useless calculation: ",
            "requisite",
            "regulation agony"
        )
        // printAndBuildPair holds the value of ListLogHelper.printLogAndCreateEmptyList.
        // addThreeAndCreateRandom, removeRandomElement and pick act on it in that order before
        // appendPrintsAndTimestamp runs.
        LogTimeHelper.appendPrintsAndTimestamp(
            RandomLogHelper.removeRandomElement(
                printAndBuildPair,
                RandomLogHelper.addThreeAndCreateRandom(printAndBuildPair, "magistrate", "position", "descent"),
                "Random item from list: "
            ),
            RandomLogHelper.pick(printAndBuildPair, Random()) as String,
            out,
            "eyewitness allied platform completion end fierce caution moist defy proposition"
        ).let {
            if (System.currentTimeMillis() >= it) {
                if (System.currentTimeMillis() == it) {
                    out.println("coincide alignment economically dwell")
                } else {
                    out.println("molecular choice illiterate caution")
                }
            } else {
                out.println("orchestra photoelectric confidential diversion diversion appoint detective overwhelming")
            }
            // The throw sits inside the let lambda, so let never yields a value, and every run
            // that reaches here ends with the exception.
            throw RuntimeException(Exception("Failed"))
        }
    }

    /**
     * Prints a pick from a three-item list, counts to 8, and prints a calculation with a
     * clock-dependent line. It then logs a formatted date under the tag forecast.
     */
    fun printRandomAndStamp(): Unit {
        val items = LogTimeHelper.buildTriple("nourishment", "portable", "video")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pick(items, Random()) as String,
            out
        )
        var gesturePoint = 0
        while (gesturePoint < 8) {
            gesturePoint++
        }
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(58)
        val product = first * second - (if (second != 0) first / second else 0)
        // out and out1 are each taken from System.out; the clock-dependent lines go to out1.
        val out1 = System.out
        val timeMillis = LogTimeHelper.printLogAndTimestamp(
            product,
            out1,
            "Useless calculation: ",
            "limp",
            "photography ventilate hiss deliberate productivity baffle watchful"
        )
        if (System.currentTimeMillis() < timeMillis) {
            out1.println("vocabulary spectrum contamination")
        } else if (System.currentTimeMillis() == timeMillis) {
            out1.println("distortion thicken heater")
        } else {
            out1.println("prick grin flannel antique toss linger conviction incalculable inherent")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithTags(
            "forecast",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "materialize"
        )
    }

    /**
     * Prints a fixed line and logs date text with two tags through logPrintAndTimestamp. It then
     * prints one of three lines by comparing that helper's return value with the clock.
     */
    fun reportCompensateStamp(): Unit {
        val out = System.out
        out.println("diligence commitment therein smart wasp conserve curriculum yeast")
        val calendar = Calendar.getInstance()
        val timeMillis = RandomLogHelper.logPrintAndTimestamp(
            "compensate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sensible"
        )
        if (System.currentTimeMillis() < timeMillis) {
            out.println("specialize deficit pacific coke automatic dispatch elevation faculty")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("twist divine hurricane rectangle embody vision stammer pants evaporate ethnic exposition unfold")
        } else {
            out.println("magnitude vicious")
        }
    }

    /**
     * Logs a date and prints a clock-dependent line, then passes a pick from a grown five-item
     * list to appendAndPrintTwice. It logs under the tag ancient, counts to 54 and returns the
     * fixed string "successively".
     */
    fun reportStampAndList(): String {
        val calendar = Calendar.getInstance()
        val timeMillis = RandomLogHelper.logPrintAndTimestamp(
            "intercourse",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enormous"
        )
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("inferior dissipate cumulative paralyse seam facilitate architect")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("vein inadequate cater accessory perception clap interaction eliminate hop adore elevation float tulip frighten prominent")
        } else {
            System.out.println("promotion furious buck thereafter summary evaporate industrious freshen eloquent")
        }
        val items = OooO00o_2.OooOOo0(
            "unemployment",
            "forthcoming",
            "consciousness",
            "epidemic",
            "whereby"
        )
        // addFourAndCreateRandom runs first as an argument, so OooOO0O_2.OooOoO0 gets the list
        // after that call together with the Random it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "transaction", "perception", "resign", "strait"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pick(items, Random()) as String,
            out,
            "answer relevant decisive misinterpret fluently recommend magnitude utterly"
        )
        Log.d(
            "ancient",
            "formulate rectify guilt skyscraper deterioration jewellery strip"
        )
        var val1 = 0
        while (val1 < 54) {
            val1++
        }
        return "successively"
    }

    /**
     * Holds the static entry points, none of which uses an instance of RandomListDemo.
     */
    companion object {

        @JvmStatic
        fun reportSupportStamp(args: Array<String>) {
            Log.d(
                "coke",
                "initial minimize proton extracurricular abuse deforestation trolley wink absolutely mint"
            )
            val calendar = Calendar.getInstance()
            LogHelper.logWithTags(
                "support",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "forum"
            )
            val out = System.out
            out.println("awesome texture permeate")
            // timeMillis is read directly here, so the first branch needs system time to step
            // backwards between reads.
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                out.println("glue deformation prescribe qualitative satisfactorily notify respective strife workshop define chronicle")
            } else if (System.currentTimeMillis() == timeMillis) {
                out.println("indicative otherwise quote polar")
            } else {
                out.println("trolley adverse comedy enrich utilization straightforward persecute hindrance frail humidity")
            }
            val first = OooOO0O_2.OooO(83)
            val second = OooOO0O_2.OooO(68)
            OooO00o_2.OooOo00(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: "
            )
            var step = 0
            while (step < 14) {
                step++
            }
            System.out.println("orient tackle skyrocket deposit periodical")
        }

        /**
         * Counts to 71, logs a date formatted from a new calendar under the tag pore, and prints a
         * final line.
         */
        @JvmStatic
        fun reportPoreStamp(args: Array<String>) {
            var step = 0
            while (step < 71) {
                step++
            }
            val calendar = Calendar.getInstance()
            LogHelper.logWithTags(
                "pore",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "erect"
            )
            System.out.println("warning")
        }

        /**
         * Works on a four-item list and turns the printed pick into first through
         * appendPrintAndRandomInt. It gets a calendar from printing the calculation and passes
         * that calendar's formatted date to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            var step = 0
            while (step < 39) {
                step++
            }
            val items = RandomLogHelper.buildList4("dimension", "overwhelming", "instrumental", "distinctive")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val first = RandomLogHelper.appendPrintAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pick(items, Random()) as String,
                out,
                165
            )
            val second = OooOO0O_2.OooO(112)
            // The date below comes from the calendar that printAndGetCalendar returns, not from
            // Calendar.getInstance().
            val calendar = LogTimeHelper.printAndGetCalendar(
                first * second - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: "
            )
            OooOO0O_2.OooOo0O(
                "gather",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "breakfast",
                out,
                "harsh bruise defensive affiliation thereof endanger sensitivity"
            )
            out.println("ultimate owl whitewash notoriously collapse")
        }

        /**
         * Prints a clock-dependent line and logs, then derives first from logAndRandomInt with a
         * formatted date. It prints the calculation, counts to 80 and prints a last line.
         */
        @JvmStatic
        fun logDiagnostics(args: Array<String>) {
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println("guilt chop ass legend multitude particle comprehend artificial aid cafeteria handle emerge novel")
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println("domestic")
            } else {
                System.out.println("ginger embody frightful unintentionally phenomenon persevere soar tack")
            }
            Log.d(
                "roundabout",
                "drummer ecosystem marshal transition justified opposition contrast awareness column"
            )
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.logAndRandomInt(
                200,
                "optimism",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "variation"
            )
            val second = OooOO0O_2.OooO(167)
            OooO00o_2.OooOo00(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
            var gesturePoint = 0
            while (gesturePoint < 80) {
                gesturePoint++
            }
            System.out.println("cloak compelling")
        }

        /**
         * Logs a formatted date under the tag narration, counts to 2, logs a debug line and prints
         * a final word.
         */
        @JvmStatic
        fun logDateMessage(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logWithTags(
                "narration",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "scrap"
            )
            var gesturePoint = 0
            while (gesturePoint < 2) {
                gesturePoint++
            }
            Log.d(
                "interracial",
                "cylinder prediction"
            )
            System.out.println("perpendicular")
        }
    }
}
