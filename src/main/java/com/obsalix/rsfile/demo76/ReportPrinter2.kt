/*
 * Writes filler text to standard output and Android's log. The printed text comes from fixed
 * strings, from a list element chosen through helper calls, from an arithmetic value built from
 * two helper results, and from a calendar formatted as year-month-day text. The class has no
 * fields, so methods share no state and can be called in any order. Each method that needs a
 * Calendar or Random gets its own instance through Calendar.getInstance(), Random() or a helper.
 * Several methods run their printing steps and then throw a RuntimeException, so callers of those
 * methods must expect it.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Prints filler text, random list items, throwaway calculations and formatted dates.
 */
class ReportPrinter2 {

    /**
     * Runs a date log, a clock check, a list pick and a calculation in that order, then throws.
     * The method never returns normally.
     */
    fun printDateListAndFail() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested arguments innermost first. OooOO0O_2.OooOO0 receives the
        // fresh calendar, then randomOffsetAfterSetting runs, then setDayAndCreateFormat.
        // calendar.time is read only after the format object is built, so the text shows whatever
        // those helpers did to the shared calendar.
        OooOO0O_2.OooOo0o("vein",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "orientation", "negotiate",
            "elevate brace prevalent ingenuity precedent thoughtless therapy youngster bed")
        for (i in 0 until 45) { }
        // Each later comparison reads the clock again instead of reusing now. The outer else runs
        // only if the wall clock moved backwards between the two reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            // This branch is taken when both reads fall in the same millisecond, for example now =
            // 5000 and a second read of 5000. A read of 5001 prints the other line.
            if (System.currentTimeMillis() == now) {
                System.out.println("discourse")
            } else {
                System.out.println("agreeable endless invoice continental basement lunar")
            }
        } else {
            System.out.println("crew identical vow flank installment conceive poll practicable barely oath conform vicinity")
        }
        // The list is handed to OooOO0O_2.OooOoO0 together with a new Random before an element is
        // picked, so the pick sees the list after that call.
        val list = OooO00o_2.OooOOo0("nut", "mall", "cover", "stabilize", "blunder")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked value is cast to String before it is appended. A null or non-String value
        // throws at the cast, before anything is printed. The value returned by
        // appendPrintAndNextRandom becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 105)
        val second = OooOO0O_2.OooO(49)
        // Int division truncates. With first = 10 and second = 3 this gives 30 - 3 = 27. A second
        // of zero gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The local Exception is caught at once and wrapped. A caller receives a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the calendar and passes the text to logConcatAndTimestamp. The value it returns is
     * then compared with the clock as a millisecond reference.
     */
    fun checkTimeAgainstDate() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("literal",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "multitude")
        // Each branch makes its own clock read. With timestamp = 2000, a read of 1999 takes this
        // branch, 2000 takes the next, and 2001 falls to the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gangster bearing worldly embody aspect jug present")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("documentary legislator keen refine tranquil gallery cautious difficult productivity conviction")
        } else {
            System.out.println("blouse emigrate substantial dust molecular regardless ecology lattice constant brilliant rectify mature baffle")
        }
        System.out.println("amusement flaw assassinate ultraviolet")
    }

    /**
     * Logs the formatted date through logTwiceAndTimestamp and branches on the value it returns.
     * It then grows a list from five to at least nine entries, passes it to OooOO0O_2.OooOoO0 and
     * prints a picked element.
     */
    fun printListWithTimestamp() {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("glory",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thoughtless", "carpenter", "steal")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stew virtual flight simultaneous")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motivation undertaking granite southwards ordinarily resume lounge veil vitamin alien literal urban ruling fission")
        } else {
            System.out.println("mount disconnect mustard random stability goddess")
        }
        for (i in 0 until 8) { }
        val list = OooO00o_2.OooOOo0("incline", "resignation", "greedy", "positive", "utilization")
        // This call adds four more words to the same list object. Every later step works on the
        // enlarged list.
        RandomLogHelper.addFour(list, "soy", "manuscript", "classify", "mercury")
        // addAndCreateRandom is evaluated as an argument, so it receives "shipment" and the list
        // before OooOO0O_2.OooOoO0 runs. The Random it returns is what that call gets.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shipment", list))
        val out = System.out
        // The pick runs after the additions and the OooOoO0 call above. Any of the added words can
        // be the printed element.
        RandomLogHelper.appendAndPrintThree(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "orbit reckless doom sheer modesty unqualified deformation")
    }

    /**
     * Logs the formatted date through OooOO0O_2.OooOo0o and then throws. The method never returns
     * normally.
     */
    fun logDateThenFail() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("further",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "combat", "civilian", "gamble")
        // The method always leaves through this RuntimeException, so any code placed after this
        // block would never run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from a separate clock read made after the branches, so it is not the
     * now value compared here.
     */
    fun currentDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("preset trim shrink induction disgrace compatible trim hindrance conceit incline")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suppress extraordinarily render penalty destructive revenue forthcoming avail closet shed comedy normalization regenerative tuition skyscraper")
        } else {
            System.out.println("way")
        }
        return Date()
    }

    /**
     * Builds a three-word list, passes it to OooOO0O_2.OooOoO0 and prints a picked element. The
     * number returned by that print feeds the calculation.
     */
    fun printRandomListItem() {
        val list = LogTimeHelper.buildTriple("revenue", "underwear", "availability")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 197)
        val second = OooOO0O_2.OooO(186)
        // With first = 9 and second = 4, the value is 36 - 2 = 34. A second of zero skips the
        // division and yields first * 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints and logs a calculation built from two OooOO0O_2.OooO results. With first = 7 and
     * second = 2, this gives 14 - 3 = 11.
     */
    fun printCalcSummary() {
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(113)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "blush",
            "snap basin indulge fore aspirational devotion mosque devour")
    }

    /**
     * Prints fixed lines and a clock-dependent line. It then builds a list from the logged date,
     * grows it, and prints a picked element with two extra strings.
     */
    fun printListSummary() {
        val out = System.out
        out.println("inspector")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("moss fascinate lobbyist range dolphin impulse fringe second territory mop")
        } else if (System.currentTimeMillis() == now) {
            out.println("intelligent subscription magnify discourse oxidize consequence resign studio")
        } else {
            out.println("workshop")
        }
        for (i in 0 until 13) { }
        val calendar = Calendar.getInstance()
        // The list is created by logAndBuildPair, and the formatted date is one of its inputs. The
        // two addFour calls below add eight words to this same object.
        val list = RandomLogHelper.logAndBuildPair("recruit",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "superb", "disastrous", "extreme")
        RandomLogHelper.addFour(list, "symposium", "individual", "imitate", "budget")
        RandomLogHelper.addFour(list, "reproduction", "content", "grocery", "deliberate")
        // The Random given to OooOO0O_2.OooOoO0 comes from addAndCreateRandom, which also receives
        // "wrestle" and the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("wrestle", list))
        val listOut = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, listOut, "skyrocket", "minor convince toxic skip")
    }

    /**
     * Logs the formatted date, prints status lines and a calculation, then throws. No caller sees
     * a normal return.
     */
    fun printStatusAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logValues("transverse",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vault")
        val out = System.out
        out.println("team particular notorious magistrate")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("gradient body uniformly rate designate miniature net shepherd penalty electrician expect impair deviate refreshing")
            } else {
                out.println("sneak corrosion fault")
            }
        } else {
            out.println("exclusive disconnect appreciative overthrow")
        }
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(174)
        // If second were 0, the value would be 0 no matter what first is, because the product is 0
        // and the quotient term is replaced by 0.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "competitor", "perfection")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapped exception is the only way out of this method.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked list element, a clock-dependent line and a formatted date log. It then
     * returns the constant "visit", whatever was printed.
     */
    fun printRandomAndReturnVisit(): String {
        val list = OooO00o_2.OooOOo0("drift", "pal", "arouse", "deterioration", "willow")
        // addAndCreateRandom runs first with "inspector" and the list. The Random it returns is
        // then passed to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inspector", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 57) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("battle resume flavour romantic")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blush predict literal automatic")
        } else {
            System.out.println("oblige executive scrap adversely scaffolding whisper simplicity hasten glue array notify modify spectrum awesome exploit")
        }
        val calendar = Calendar.getInstance()
        // This date log runs after the list print, so its calendar is created only after the list
        // pick.
        LogHelper.logValues("entrepreneur",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dominate")
        System.out.println("usage gratitude hook mount refugee")
        return "visit"
    }

    /**
     * Chains three stages through returned values. The timestamp-style number becomes first, the
     * calculation feeds printAndBuildPair, and the list it returns is extended and picked from.
     */
    fun printCalcListAndRandom() {
        val calendar = Calendar.getInstance()
        // The value returned after printing the formatted date is used as a number in the
        // multiplication below. It is not a date here.
        val first = RandomLogHelper.printTwiceAndTimestamp(79, "recipe",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "widely")
        val second = OooOO0O_2.OooO(143)
        // If second is zero, the division gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair prints the calculation and returns the list that the next calls keep
        // extending.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "equilibrium", "banquet")
        RandomLogHelper.addFour(list, "underscore", "decode", "generosity", "whale")
        // Argument order matters here. addFourAndCreateRandom adds four words and yields a Random,
        // removeRandomElement then gets the list, that Random and the prefix, and
        // pickRandomElement runs last on the resulting list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "dolphin", "sexism", "sanitation", "signify"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Only builds the year-month-day text from a fresh calendar and passes it, with one more word,
     * to LogHelper.logValues.
     */
    fun printListCalendar() {
        val calendar = Calendar.getInstance()
        LogHelper.logValues("modification",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shortage")
    }

    /**
     * Prints a fixed line, writes a debug log entry and extends a list by two words. It then
     * prints a picked element and branches on the value that print returns.
     */
    fun printRandomStatus() {
        System.out.println("controversial qualify homogeneous reside mortality randomly replacement needle offensive robbery")
        Log.d("coward", "Catholic")
        for (i in 0 until 3) { }
        val list = OooO00o_2.OooOOo0("economically", "homogeneous", "lofty", "desolate", "summit")
        // addTwoAndCreateRandom adds "cling" and "subsequently" before OooOO0O_2.OooOoO0 runs, so
        // the pick below can return either word.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cling", "subsequently"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The value returned by appendPrintAndTimestamp is compared with fresh clock reads. A
        // reference in the future selects the first line.
        if (System.currentTimeMillis() < timestamp) {
            out.println("rip reproduction detective urbanization misinterpret designate mansion election stammer bead")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ware destiny gap tuition promote")
        } else {
            out.println("gesture prompt whereby")
        }
    }

    /**
     * Unlike most methods here, the calendar used for the date log is not created locally. It is
     * returned by appendPrintsAndGetCalendar after the list print.
     */
    fun printCalendarReport() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("innovation cling tragedy encounter eyewitness warning cubic evaluation paralyse productivity subtle untrustworthy foreign complicated diet")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lubricate fade concrete guard cornerstone decline magnify keen possibility filter subtle eligible")
        } else {
            System.out.println("contend cigar revive exert unethical occurrence flame photoelectric resultant switch reproduction coward shortage woodpecker")
        }
        for (i in 0 until 9) { }
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(147)
        // With first = 10 and second = 3, this is 30 - 3 = 27.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "initiative", "blueprint")
        // The pick and removal happen before the calendar exists. The returned calendar is then
        // what the date chain below changes and formats.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "generate", "worldly"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "breakthrough optimum magistrate solar criticism")
        // OooOO0O_2.OooOO0 and the later helpers receive the calendar returned above, so the
        // printed date depends on its state at that point.
        LogHelper.logValues("executive",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reception")
    }

    /**
     * Extends a five-word list by six words, prints a picked element, branches on the returned
     * value, then prints and logs a calculation.
     */
    fun printListStatus() {
        val list = OooO00o_2.OooOOo0("prototype", "modification", "discourse", "remove", "snobbish")
        RandomLogHelper.addFour(list, "superiority", "shortcut", "coward", "hollow")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "set", "resolute"))
        val out = System.out
        // The prefix builder and the cast element go to appendPrintAndTimestamp. Its result is
        // used only for the clock comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("instantaneous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("slim endow obedient harp violent consultancy collide")
        } else {
            out.println("bead maintenance warfare impart hasty banquet formulate accessory comply priceless support robust coefficient comply intervention")
        }
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(198)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "versatile", "deflection")
    }

    /**
     * Prints fixed and clock-dependent lines and picks from a two-word list. It returns the Date
     * produced by printAndCreateDate after printing the calculation.
     */
    fun printListAndCalcDate(): Date {
        val out = System.out
        out.println("successor reckless dispatch composition interface obesity therapy regarding temptation")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("mourn receiver")
        } else if (System.currentTimeMillis() == now) {
            out.println("suicide practical nightmare jungle poke crab collective snack")
        } else {
            out.println("inversely blouse lobby shed forthcoming moss perception retail psychology depression")
        }
        for (i in 0 until 21) { }
        // The list starts with exactly two entries, so each pick can only return one of them.
        val list = LogTimeHelper.buildPair("equivalent", "judicial")
        OooOO0O_2.OooOoO0(list, Random())
        val listOut = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, listOut, 17)
        // The Date this method returns comes from the helper call below. No Date is created in
        // this method itself.
        val second = OooOO0O_2.OooO(156)
        // If second is zero, the division gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), listOut, "Useless calculation: ")
    }

    /**
     * Writes a debug log entry, builds a list seeded from the logged date and grows it by nine
     * words. It then prints a picked element and returns the Date produced after a calculation
     * print.
     */
    fun printSortedListAndDate(): Date {
        Log.d("charge", "stainless")
        val calendar = Calendar.getInstance()
        // The first entries of this list come from logAndBuildPair, which receives the formatted
        // date text among its arguments.
        val list = RandomLogHelper.logAndBuildPair("geology",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "over", "arrogant", "cloudy")
        RandomLogHelper.addFour(list, "species", "validation", "assassinate", "hinder")
        RandomLogHelper.addFour(list, "visualize", "flaw", "southwards", "therein")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("extinguish", list))
        val out = System.out
        RandomLogHelper.appendAndPrintThree(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "confidential faultless reed intrinsic trolley biodiversity intertwine decent collective smart")
        for (i in 0 until 99) { }
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(165)
        // The calculation uses fresh OooOO0O_2.OooO results, independent of the list pick above.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list through printAndBuildList, extends it, and prints a picked element. It then
     * formats and logs the calendar returned by that print.
     */
    fun printListCalendar2() {
        Log.d("availability", "pledge negotiate outdated integral diagnose intake reveal volunteer migrate rap")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out,
            "overturn originate unlock skip wind bother strife confer justice hostess", "widespread", "breezy",
            "motorway")
        // addFourAndCreateRandom, removeRandomElement and pickRandomElement run in that order as
        // arguments. appendPrintAndGetCalendar then runs last and supplies the calendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "tightly", "southwards", "hardship", "closet"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logValues("disarm",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "affection")
        for (i in 0 until 30) { }
    }

    /**
     * Logs a formatted date from a fresh calendar and prints a line. It returns the constant
     * "expire", whatever was logged.
     */
    fun printCalcStatusAndExpire(): String {
        for (i in 0 until 70) { }
        val calendar = Calendar.getInstance()
        LogHelper.logValues("mechanism",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "commodity")
        System.out.println("philosopher cock publicize imminent video recommendation cancel prescription interact perfect")
        return "expire"
    }

    /**
     * Prints one of three clock-dependent lines, then prints and logs a calculation with two extra
     * strings.
     */
    fun printCalcStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("ecosystem approve metropolitan acutely occur astronomical infectious crew untrustworthy vehicle adaptation adjustable quote addict revolutionize")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("combustion impact violate assert")
        } else {
            System.out.println("abbreviation cluster expenditure dedicate linger equilibrium obscure handbook blueprint vocabulary")
        }
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(113)
        // With first = 5 and second = 5, the value is 25 - 1 = 24.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "flexible",
            "induction startle hostile specialist activate")
    }

    fun printFootpath() {
        for (i in 0 until 15) { }
        System.out.println("footpath")
    }

    /**
     * Builds the year-month-day text from a fresh calendar and hands it with "derive" to
     * LogHelper.logValues.
     */
    fun logFormattedDateOnly() {
        for (i in 0 until 85) { }
        val calendar = Calendar.getInstance()
        LogHelper.logValues("tackle",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "derive")
    }

    /**
     * Prints a calculation and grows a list. The calendar returned after printing a picked element
     * is then formatted, and the value returned from that log is compared with the clock.
     */
    fun printCalendarCompare() {
        for (i in 0 until 43) { }
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(46)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "oxidize", "commonplace")
        RandomLogHelper.addFour(list, "pension", "deprivation", "postal", "ideology")
        // The list was extended by four words before this point. removeRandomElement then runs
        // with a Random from addTwoAndCreateRandom before the pick.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "valuable", "obstacle"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "dim")
        // The formatted text comes from the calendar returned above. The result of
        // logConcatAndTimestamp is what the branches compare against.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("subordinate",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stalk")
        if (System.currentTimeMillis() < timestamp) {
            out.println("milestone peer evolution religion urbanization shrill magnet perception scope fascinate hiss frequency erupt eradicate deliberate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("radiant")
        } else {
            out.println("stammer comparable flexible milestone consequence overload transmission discern overflow ethnic")
        }
    }

    /**
     * Prints and logs a calculation, formats the calendar it gets back, and passes the text to
     * OooOO0O_2.OooOo0O. It returns the constant "questionnaire".
     */
    fun printCalcAndFormattedDate(): String {
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(10)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar here comes from printLogAndGetCalendar, so the date chain below changes the
        // object that helper returned.
        val calendar = RandomLogHelper.printLogAndGetCalendar(calculation, out, "Useless calculation: ", "degeneration",
            "pneumatic bearing strip strike propaganda")
        OooOO0O_2.OooOo0O("magician",
            RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Mars", out,
            "correlation avail steak bump reptile esteem puff thoughtless remainder")
        return "questionnaire"
    }

    companion object {

        /**
         * Builds a list from a printed calculation, adds eight words, and prints a picked element.
         * It then branches on the returned value and prints two fixed lines.
         */
        @JvmStatic
        fun printListAndTimeCheck(args: Array<String>) {
            val first = OooOO0O_2.OooO(189)
            val second = OooOO0O_2.OooO(195)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = ListPrintHelper.printCalcAndBuildList(calculation, out, "Useless calculation: ", "extinguish", "suffice grateful smuggle")
            RandomLogHelper.addFour(list, "inheritance", "devour", "breed", "stiffness")
            RandomLogHelper.addFour(list, "pertinent", "stem", "axis", "eloquence")
            // removeRandomElement gets the list after both addFour calls and after
            // addTwoAndCreateRandom adds two more words.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "possibility", "forthcoming"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("unqualified legislation check trench neighbouring gather battle segment sway generalize contrast correlation spatial wade dealer")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("monster enhance conclusive contend reflect quantifiable ultrasonic")
            } else {
                out.println("unexpected foster motel initiative legend experimentally confer resident cater revive proficient subscript philosophy")
            }
            out.println("abuse inspire pattern tease immigration")
            out.println("outperform wasp intertwine waggon interpretation carpentry fatal peculiar")
        }

        /**
         * Prints a line, writes a debug log entry, and passes a calculation from two
         * OooOO0O_2.OooO results to printCalculation along with a trailing string.
         */
        @JvmStatic
        fun printCalculationAndLog(args: Array<String>) {
            System.out.println("warfare deliberately ankle humanity")
            Log.d("ascend", "modesty")
            for (i in 0 until 76) { }
            val first = OooOO0O_2.OooO(135)
            val second = OooOO0O_2.OooO(43)
            // If the second value is zero, the division gives a quotient of 0.
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "descriptive mining colonist microwave excessive jerk nightmare")
        }

        /**
         * Picks from a list grown to eleven words and uses the value returned after printing as
         * first. It then formats the calendar returned by printAndGetCalendar and finishes with
         * clock-dependent lines.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("theory", "exotic", "cast", "cosmos", "reciprocal")
            RandomLogHelper.addFour(list, "degeneration", "wedge", "sentiment", "herald")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hurricane", "irony"))
            val out = System.out
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 156)
            val second = OooOO0O_2.OooO(127)
            // The calendar used in the date log below is the one this call returns, not a fresh
            // Calendar.getInstance().
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            LogHelper.logValues("energetic",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "boost")
            for (i in 0 until 59) { }
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("correspondence ham sorrowful net tulip prophecy aerial transcend complicated")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("wither confer")
            } else {
                System.out.println("layout continental mechanism degeneration producer literary bait applause flee respectable calibration")
            }
            System.out.println("embarrass producer propagation")
        }

        /**
         * Prints two fixed lines to standard output and nothing else.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            for (i in 0 until 35) { }
            val out = System.out
            out.println("undertake convince rebuke constrain watt upgrade discriminate pessimist overcharge")
            out.println("industrious startle")
        }

        /**
         * The number returned by printAndNextRandom after printing "intellect" becomes first in
         * the calculation. With first = 8 and second = 3, printCalculation gets 24 - 2 = 22.
         */
        @JvmStatic
        fun printShortCalculation(args: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(40, out, "intellect")
            val second = OooOO0O_2.OooO(71)
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "establish finite derive deform")
        }

        /**
         * Formats a fresh calendar as year-month-day text, logs it with "microscopic", and prints
         * one fixed line.
         */
        @JvmStatic
        fun printDateOnly(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logValues("alignment",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "microscopic")
            System.out.println("ham lathe violent soar wardrobe elevation virtual peer")
        }
    }
}
