/*
 * Builds small lists of fixed words, adds and shuffles more words, prints or logs a randomly
 * picked item, prints an integer calculation of the form value * divisor - value / divisor, and
 * compares helper-returned times with the system clock to choose one of three printed lines. All
 * state is local: lists, Calendar and Random instances are created inside each call, so methods
 * share nothing and can be called in any order. The list helpers take the list as an argument and
 * are called nested, so Kotlin's left-to-right argument evaluation decides which changes a later
 * shuffle, pick or print sees. Several methods always end by throwing a RuntimeException, and
 * others return a fixed word or a Date.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelpers
import helpers.ListHelpers
import helpers.TimeHelpers
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelpers
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class RandomListDemo4 {
    
    companion object {
        /**
         * JvmStatic also emits main as a static method on RandomListDemo4, so a JVM launcher can
         * start it without a companion instance; args is never read.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments run left to right. OooOO0O_2.OooOO0 and setFieldAndRandomInt receive the
            // calendar first, then setFieldAndFormat gets field 5 (Calendar.DAY_OF_MONTH; 2 is
            // Calendar.MONTH). Only then is calendar.getTime() formatted, so the yyyy-MM-dd text,
            // for example 1995-03-07, reflects whatever those calls left in the calendar. That
            // text becomes the second of the five items.
            val list = ListHelpers.listOfFive("mosque",
                ListHelpers.setFieldAndFormat(calendar, 5,
                    ListHelpers.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "comedy", "devotion", "stammer")
            // Both addFour calls get the same list object, so whatever they add is visible to
            // every helper below.
            ListHelpers.addFour(list, "apartment", "jog", "reign", "trench")
            ListHelpers.addFour(list, "shabby", "gracious", "overlap", "stockbroker")
            // addOneAndRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so its changes to
            // list are already in place when OooOoO0 receives list and its result.
            OooOO0O_2.OooOoO0(list, ListHelpers.addOneAndRandom("cutter", list))
            val out = System.out
            // The StringBuilder prefix is built before randomItem picks. The pick is cast to
            // String, so a non-String element would throw ClassCastException. Only the Int from
            // nextInt(112) on printItemAndRandom's result is kept as value.
            val value = TimeHelpers.printItemAndRandom(StringBuilder("Random item from list: "),
                ListHelpers.randomItem(list, Random()) as String, out, "taper",
                "attachment wonder complaint follower strap").nextInt(112)
            val divisor = OooOO0O_2.OooO(174)
            // The divisor != 0 test keeps value / divisor from throwing ArithmeticException; a
            // zero divisor gives value * 0 - 0 = 0. For value 50 and divisor 7 it is 350 - 7 =
            // 343, because Int division truncates. Int products wrap on overflow.
            val result = TimeHelpers.printCalcAndTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            // currentTimeMillis is read again for each test, so the equality check uses a second,
            // possibly later reading; every result earlier than the clock falls to the else
            // branch.
            if (System.currentTimeMillis() < result) {
                println("expedition recyclable intellect distribution")
            } else if (System.currentTimeMillis() == result) {
                println("pedal calculation barren tap metropolitan particular biochemistry stationery tackle")
            } else {
                println("receiver predominantly documentary spacious willow ohm deposit hardship console provision")
            }
            println("Islam ideology reinforce orient legislation stone")
            println("distract eloquent")
        }
    }
    /**
     * Logs under tag adverse, prints one of three clock lines, then prints a random pick and a
     * calculation. Nothing is returned.
     */
    fun logRandomPick() {
        Log.d("adverse", "criteria brace plea province")
        val currentTime = System.currentTimeMillis()
        // currentTime was read one line earlier, so the new reading can be smaller only if the
        // system clock is set back in between. The equal branch runs when both reads fall in the
        // same millisecond, the else branch when they do not.
        if (System.currentTimeMillis() < currentTime) {
            println("jog extinction reliable uranium consultancy determine prompt obstinate misfortune")
        } else if (System.currentTimeMillis() == currentTime) {
            println("yacht adversity precede producer sheer jail whale fluently redefine correctly")
        } else {
            println("landscape elegant dispatch cradle assault propulsion intake opponent ideally bloom vary qualification fossil")
        }
        val out = System.out
        val list = ListHelpers.printFirstAndList(out,
            "liable overall capacity subscribe extravagant impart siren exploration motorway", "commentator",
            "emission", "domestic")
        // In nesting order, addOneAndRandom changes list, shuffleAndBuilder then receives list,
        // and randomItem runs last, so the pick is drawn after both. The trailing 19 goes to
        // printItemAndRandomInt, whose Int result becomes value.
        val value = ListHelpers.printItemAndRandomInt(
            ListHelpers.shuffleAndBuilder(list, ListHelpers.addOneAndRandom("linger", list), "Random item from list: "),
            ListHelpers.randomItem(list, Random()) as String, out, 19)
        val divisor = OooOO0O_2.OooO(186)
        // Whatever OooO00o_2.OooOo00 returns is not used here.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }
    
    /**
     * The returned Date is created after the calculation and the clock comparison, so it carries
     * the time at return, not the compared result.
     */
    fun timeCheckAndNow(): Date {
        val out = System.out
        val value = ListHelpers.printAndRandomInt(120, out, "fort")
        val divisor = OooOO0O_2.OooO(23)
        // result is compared with the clock as in main; a result later than now prints the first
        // line.
        val result = TimeHelpers.printCalcAndTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < result) {
            println("allergic blueprint negligible")
        } else if (System.currentTimeMillis() == result) {
            println("undertake reimbursement lofty sweeten sanitation equator turbulence incompetent satisfactorily veil specimen")
        } else {
            println("complaint impress paralyse irrelevant morality owl zinc team chill extraction singular mechanism notable inhale worship")
        }
        return Date()
    }
    
    /**
     * Never returns normally: after printing a pick it throws a RuntimeException whose cause is an
     * Exception with message Failed, so callers must handle RuntimeException.
     */
    fun throwAfterListSetup() {
        val value = OooOO0O_2.OooO(136)
        val divisor = OooOO0O_2.OooO(110)
        // value and divisor are both fixed by OooOO0O_2.OooO before any output. The zero check
        // keeps the division from throwing.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printCalcAndListOfTwo takes the computed result and returns the list that the two
        // addFour calls extend.
        val list = ListHelpers.printCalcAndListOfTwo(result, out, "Useless calculation: ", "waver", "visit")
        ListHelpers.addFour(list, "nursery", "philosophy", "expenditure", "registration")
        ListHelpers.addFour(list, "summon", "kindle", "presentation", "workpiece")
        PrintHelpers.printItem(
            ListHelpers.shuffleAndBuilder(list, ListHelpers.addOneAndRandom("magnitude", list), "Random item from list: "),
            ListHelpers.randomItem(list, Random()) as String, out)
        // The checked Exception is thrown and caught locally only to be wrapped; getCause() on the
        // escaping RuntimeException returns the Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Always returns diversion; the random pick is only printed.
     */
    fun pickRandomWord(): String {
        val list = OooO00o_2.OooOOo0("contend", "artificial", "enlighten", "vicious", "herald")
        // addTwoAndRandom is evaluated first on the same list, so its changes precede OooOoO0.
        OooOO0O_2.OooOoO0(list, ListHelpers.addTwoAndRandom(list, "literally", "shortcut"))
        val out = System.out
        PrintHelpers.printItem(StringBuilder("Random item from list: "),
            ListHelpers.randomItem(list, Random()) as String, out)
        return "diversion"
    }
    
    /**
     * The returned Date comes from TimeHelpers.logAndDate. The calendar it formats is the one
     * printCalcAndCalendar returned, not a Calendar.getInstance() made here.
     */
    fun printDateCalendar(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("fluctuate submit fright synthesis Mars bleak misfortune adopt skip landscape infect peril")
        } else if (System.currentTimeMillis() == currentTime) {
            println("hesitate selection barely endurance indulge submerge kidney tone battery emission quantifiable inflation")
        } else {
            println("excessively strive ventilate anticipate pierce decidedly ingredient cultivate mechanism")
        }
        val list = OooO00o_2.OooOOo0("confidence", "paradox", "second", "subscription", "lest")
        // OooOoO0 gets a fresh Random here instead of a list helper's result.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListHelpers.printItemAndLog(StringBuilder("Random item from list: "),
            ListHelpers.randomItem(list, Random()) as String, out, "linger",
            "denounce hose consumption provoke influential stroll squash biography contamination corruption")
        // printAndRandomInt receives 193, and its Int result becomes value for the calculation
        // below.
        val value = ListHelpers.printAndRandomInt(193, out,
            "viewpoint notion transmission fowl disastrous diminish nutritious personality chill")
        val divisor = OooOO0O_2.OooO(112)
        val calendar = TimeHelpers.printCalcAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // calendar.getTime() is evaluated after setFieldAndRandomInt and setFieldAndFormat have
        // both received calendar, so the yyyy-MM-dd text reflects their changes.
        return TimeHelpers.logAndDate("exceptional",
            ListHelpers.setFieldAndFormat(calendar, 5,
                ListHelpers.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "plague")
    }

    /**
     * The time compared with the clock is whatever printItemAndTime returns after printing the
     * pick, not a reading taken in this method.
     */
    fun shuffleAndTimeCheck() {
        val value = OooOO0O_2.OooO(155)
        val divisor = OooOO0O_2.OooO(12)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = ListHelpers.printCalcAndListOfTwo(result, out, "Useless calculation: ", "assemble", "bachelor")
        // addFourAndRandom changes list before shuffleAndBuilder sees it, and randomItem picks
        // from the list after both.
        val time = ListHelpers.printItemAndTime(ListHelpers.shuffleAndBuilder(list,
            ListHelpers.addFourAndRandom(list, "pattern", "incompetence", "summit", "tempting"), "Random item from list: "),
            ListHelpers.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("tack postulate agreeable desperate mount hook morality Automatically forthcoming")
        } else if (System.currentTimeMillis() == time) {
            println("notify inescapable oar systematically majesty degeneration harp countermeasure priority testify conqueror reptile mention profound")
        } else {
            println("formidable willow fitting miniature chaos printer flake ass makeup thrive plain reproduction systematic slide masculine")
        }
        println("fuss sensitivity freshen anxiety regarding legislator outdated")
        val intVal = 67 + 5
        Log.d("emerge", "relay sandwich traverse reign develop waver recruiter probe theme")
        for (k in 0 until intVal) {
        }
    }

    /**
     * Prints the calculation, then always throws a RuntimeException wrapping Exception("Failed");
     * nothing after the try block runs.
     */
    fun calcAndThrow() {
        val value = OooOO0O_2.OooO(130)
        val divisor = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns ion whichever word was picked.
     */
    fun pickAndReturnWord(): String {
        val list = OooO00o_2.OooOOo0("cutter", "manifest", "destine", "circumstance", "lawsuit")
        // addFourAndRandom runs before OooOoO0 is entered, and randomItem below picks from the
        // list after both calls.
        OooOO0O_2.OooOoO0(list, ListHelpers.addFourAndRandom(list, "unrealistic", "coffin", "mortality", "currency"))
        val out = System.out
        PrintHelpers.printItem(StringBuilder("Random item from list: "),
            ListHelpers.randomItem(list, Random()) as String, out)
        val intVal = 5 + 68
        for (j in 0 until intVal) {
        }
        return "ion"
    }

    /**
     * Prints a clock line, then builds, extends and picks from a list; nothing is returned.
     */
    fun timeCheckAndPick() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("vulgar windmill cloak nursery entrepreneurship regime erroneous idleness cater rewarding limb")
        } else if (System.currentTimeMillis() == currentTime) {
            println("challenge silicon battle windy")
        } else {
            println("charge merit texture cuckoo unethical subscribe softness persistent drawback")
        }
        val intVal2 = 12 + 6
        for (i in 0 until intVal2) {
        }
        val value = OooOO0O_2.OooO(183)
        val divisor = OooOO0O_2.OooO(116)
        // With value 9 and divisor 4, result is 36 - 2 = 34; a zero divisor makes result 0.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = ListHelpers.printCalcAndListOfTwo(result, out, "Useless calculation: ", "antique", "influential")
        ListHelpers.addFour(list, "simultaneous", "overcharge", "inspiration", "abstract")
        // Three helpers run in argument order, addTwoAndRandom, shuffleAndBuilder, then
        // randomItem, all on the list that addFour already changed.
        PrintHelpers.printItem(ListHelpers.shuffleAndBuilder(list, ListHelpers.addTwoAndRandom(list, "wardrobe", "resolute"),
            "Random item from list: "), ListHelpers.randomItem(list, Random()) as String, out)
    }

    /**
     * The date is logged under olive before the exception, so the logging always runs and then a
     * RuntimeException wrapping Exception("Failed") always escapes.
     */
    fun logCalendarThrow() {
        val calendar = Calendar.getInstance()
        PrintHelpers.logValue("olive",
            ListHelpers.setFieldAndFormat(calendar, 5,
                ListHelpers.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "specimen")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock line, logs under encourage and always returns support. No list, random or
     * calendar work is done.
     */
    fun logStatus(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("inescapable subsequently monetary industrious biodiversity coordinate preserve oppose")
        } else if (System.currentTimeMillis() == currentTime) {
            println("cartoon alongside Buddhism erect infant incorporate bound regulation visa tension deficient convincing")
        } else {
            println("negotiate ongoing Christ hostage maintenance proton anybody veil privilege deprive subordinate migrate matter")
        }
        Log.d("encourage", "scent competence compel trolley")
        return "support"
    }
    
    /**
     * For value 40 and divisor 20, the argument is 800 - 2 = 798. printCalcAndLine receives the
     * prefix, that number, out and the trailing message.
     */
    fun printCalcMessage() {
        val value = OooOO0O_2.OooO(184)
        val divisor = OooOO0O_2.OooO(133)
        ListHelpers.printCalcAndLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "displacement consultancy vicious civilian compact practicable fluently sweeten unrealistic fertilizer")
    }

    /**
     * The returned Date is whatever printItemAndDate yields after printing the pick. The date
     * logged under head uses its own Calendar.getInstance() and is not tied to it.
     */
    fun printDateAndPick(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("wither collaborate paralyse garlic")
        } else if (System.currentTimeMillis() == currentTime) {
            println("hostile urban hostility workload bleak footnote sting diversion frustrate quantitative contribution")
        } else {
            println("inspector matter lease drastically triangular filter obscure invoice aid tickle clue earnings kindle rooster fort")
        }
        val intVal = 5 + 9
        for (i in 0 until intVal) {
        }
        val calendar = Calendar.getInstance()
        PrintHelpers.logValue("head",
            ListHelpers.setFieldAndFormat(calendar, 5,
                ListHelpers.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification")
        val out = System.out
        // TimeHelpers.printFirstAndList supplies the list. addTwoAndRandom and shuffleAndBuilder
        // then act on it before randomItem picks.
        val list = TimeHelpers.printFirstAndList(out, "essential regime mercury collective illusion hum sympathetic support",
            "prominent", "uneven gleam relay overturn", "wrench")
        return TimeHelpers.printItemAndDate(ListHelpers.shuffleAndBuilder(list, ListHelpers.addTwoAndRandom(list, "payroll", "muscular"),
            "Random item from list: "), ListHelpers.randomItem(list, Random()) as String, out)
    }

    /**
     * The calendar printItemAndCalendar returns is handed to the setter helpers, formatted, and
     * passed with out to OooOO0O_2.OooOo0O.
     */
    fun printAndLogCalendar() {
        val list = OooO00o_2.OooOOo0("hail", "intent", "awake", "entail", "assemble")
        OooOO0O_2.OooOoO0(list, ListHelpers.addTwoAndRandom(list, "strait", "injustice"))
        val out = System.out
        val calendar = ListHelpers.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListHelpers.randomItem(list, Random()) as String, out)
        // calendar.getTime() is read only after both setter helpers have received calendar, so the
        // formatted text shows their changes.
        OooOO0O_2.OooOo0O("flask",
            ListHelpers.setFieldAndFormat(calendar, 5,
                ListHelpers.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "inheritance", out,
            "studio establish approve detached outlive ample currency")
        val intVal = 39 + 10
        Log.d("endure", "advertise mesh prospective drift merchandise")
        for (i in 0 until intVal) {
        }
        // As in the other methods, the first branch needs the clock to move backwards between the
        // two reads.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("dare infectious oblige fore leaflet obstacle house rinse mob intake chew specialist bizarre")
        } else if (System.currentTimeMillis() == currentTime) {
            println("mighty portray geographical drawback bipartisan drama cancel productive strange classify suppress cornerstone")
        } else {
            println("inclination gap vaccinate dare trim evaluation wring apologize shrug allergic bead")
        }
    }
    
    /**
     * The list comes from OooOO0O_2.OooOOOO here, and the returned Date is printCalcAndDate's
     * result on the final calculation.
     */
    fun buildListAndDate(): Date {
        val list = OooOO0O_2.OooOOOO("metallurgy", "assemble yearn esteem", "systematically", "household",
            "notoriously")
        OooOO0O_2.OooOoO0(list, ListHelpers.addTwoAndRandom(list, "wrestle", "frequency"))
        val out = System.out
        val time = ListHelpers.printItemAndTime(StringBuilder("Random item from list: "),
            ListHelpers.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("sensible stuff fake prevention stress clap trap awake positively seaside")
        } else if (System.currentTimeMillis() == time) {
            println("fade graze slave significant kit entry")
        } else {
            println("revolutionize")
        }
        val intVal2 = 33 + 33
        for (j in 0 until intVal2) {
        }
        val value = OooOO0O_2.OooO(67)
        val divisor = OooOO0O_2.OooO(161)
        // The zero check keeps value / divisor from throwing. A zero divisor passes 0.
        return TimeHelpers.printCalcAndDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only logs a formatted date under zinc; the calendar is local and dropped afterwards.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelpers.logValue("zinc",
            ListHelpers.setFieldAndFormat(calendar, 5,
                ListHelpers.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate")
    }

    fun printAndPickFromList() {
        val intVal = 36 + 6
        for (i in 0 until intVal) {
        }
        val format = System.out
        // format holds System.out, and this message prints before any helper runs.
        val message = "taper essential prejudice address numerous"
        format.println(message)
        val calendar = Calendar.getInstance()
        // logAndRandomInt receives 180, a tag, the formatted date and a message. Its Int result
        // feeds the calculation.
        val value = ListHelpers.logAndRandomInt(180, "imitation",
            ListHelpers.setFieldAndFormat(calendar, 5,
                ListHelpers.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness")
        val divisor = OooOO0O_2.OooO(133)
        // CalcHelpers builds this two-item list from the calculation, and the same format stream
        // is used for the final print.
        val list = CalcHelpers.printCalcAndListOfTwo(value * divisor - (if (divisor != 0) value / divisor else 0), format, "Useless calculation: ", "hoist",
            "stride margin approve extract")
        PrintHelpers.printItem(ListHelpers.shuffleAndBuilder(list,
            ListHelpers.addFourAndRandom(list, "proposition", "drummer", "seasick", "longing"), "Random item from list: "),
            ListHelpers.randomItem(list, Random()) as String, format)
    }

    /**
     * The Date comes from logAndDate, formatted from the calendar that printItemAndCalendar
     * returned after it has passed through both setter helpers.
     */
    fun dateFromList(): Date {
        val value = OooOO0O_2.OooO(77)
        val divisor = OooOO0O_2.OooO(78)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = ListHelpers.printCalcAndListOfTwo(result, out, "Useless calculation: ", "elevation", "aviation")
        ListHelpers.addFour(list, "prevail", "mysteriously", "agreeable", "timely")
        // addThreeAndRandom changes list, then shuffleAndBuilder receives it, then randomItem
        // picks, in that order.
        val calendar = ListHelpers.printItemAndCalendar(ListHelpers.shuffleAndBuilder(list,
            ListHelpers.addThreeAndRandom(list, "confront", "dissolve", "analogue"), "Random item from list: "),
            ListHelpers.randomItem(list, Random()) as String, out)
        return TimeHelpers.logAndDate("compact",
            ListHelpers.setFieldAndFormat(calendar, 5,
                ListHelpers.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal")
    }

    /**
     * Returns mortality. The pick, the clock line and the calculation are only printed or logged.
     */
    fun printWordsAndCalc(): String {
        val list = OooO00o_2.OooOOo0("crisp", "confidential", "audience", "simultaneously", "esteem")
        OooOO0O_2.OooOoO0(list, ListHelpers.addThreeAndRandom(list, "press", "bamboo", "eliminate"))
        val out = System.out
        val time = ListHelpers.printItemAndTime(StringBuilder("Random item from list: "),
            ListHelpers.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("overstate underlying rascal number essential concession")
        } else if (System.currentTimeMillis() == time) {
            println("retard evaluation inescapable positive option input distinguish frankly indulge spatial robbery prey")
        } else {
            println("skyrocket rebuke")
        }
        val intVal2 = 30 + 7
        for (j in 0 until intVal2) {
        }
        val calendar = Calendar.getInstance()
        // logAndRandomInt receives 36, and its Int result is value for the calculation below.
        val value = ListHelpers.logAndRandomInt(36, "plea",
            ListHelpers.setFieldAndFormat(calendar, 5,
                ListHelpers.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstacle")
        val divisor = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "mortality"
    }

    fun logMessage() {
        Log.d("roundabout", "claim makeup")
    }

    /**
     * Returns dwell whatever the calculation prints.
     */
    fun calcAndReturnWord(): String {
        val value = OooOO0O_2.OooO(141)
        val divisor = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "dwell"
    }

    /**
     * Two phases that share no data: a calculation from the Int TimeHelpers.printAndRandomInt
     * returns, then a new list whose pick prints through out1, the same System.out stream as out.
     */
    fun printCalcAndPick() {
        val out = System.out
        val value = TimeHelpers.printAndRandomInt(87, out,
            "currency breezy proposition advertise shepherd dismiss correlation troublesome", "outsource",
            "garage warning prejudice goddess")
        val divisor = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        val intVal2 = 73 + 12
        for (j in 0 until intVal2) {
        }
        val list = OooO00o_2.OooOOo0("longitude", "vegetarian", "magnitude", "biochemistry", "emerge")
        OooOO0O_2.OooOoO0(list, ListHelpers.addOneAndRandom("motorway", list))
        val out1 = System.out
        PrintHelpers.printItem(StringBuilder("Random item from list: "),
            ListHelpers.randomItem(list, Random()) as String, out1)
    }

    /**
     * value is the Int printItemAndRandomInt returns after printing a pick from the list built
     * here. It only feeds the printed calculation.
     */
    fun buildListAndCalc() {
        val calendar = Calendar.getInstance()
        val list = TimeHelpers.listOfFive("evaluation",
            ListHelpers.setFieldAndFormat(calendar, 5,
                ListHelpers.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance", "desert", "rap sensation aspect unethical")
        ListHelpers.addFour(list, "idleness", "largely", "aptly", "systematically")
        ListHelpers.addFour(list, "thorough", "excuse", "convert", "combination")
        // addTwoAndRandom runs before OooOoO0 is entered and works on the list already grown by
        // both addFour calls.
        OooOO0O_2.OooOoO0(list, ListHelpers.addTwoAndRandom(list, "miracle", "drainage"))
        val out = System.out
        val value = ListHelpers.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListHelpers.randomItem(list, Random()) as String, out, 169)
        val divisor = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        val intVal2 = 69 + 29
        for (j in 0 until intVal2) {
        }
    }

    /**
     * Logs under abbreviation, prints the calculation and always returns forecast.
     */
    fun logAndCalc(): String {
        Log.d("abbreviation", "hazard sensitivity usage advantageous blunder simultaneously lofty drought urban experimentation")
        val intVal2 = 12 + 43
        for (j in 0 until intVal2) {
        }
        val value = OooOO0O_2.OooO(112)
        val divisor = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "forecast"
    }
    
    /**
     * Prints a pick, a clock line and logs a date before the unconditional throw, so all three
     * always happen first.
     */
    fun checkTimeAndThrow() {
        val list = OooO00o_2.OooOOo0("inevitable", "reside", "consent", "suppress", "possession")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // time is whatever printItemAndTime returns after printing; the three branches compare
        // that value with fresh clock readings.
        val time = ListHelpers.printItemAndTime(StringBuilder("Random item from list: "),
            ListHelpers.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("jelly shorten")
        } else if (System.currentTimeMillis() == time) {
            println("bachelor vector eradicate ecosystem domestic analogy")
        } else {
            println("dissipate erroneous lounge")
        }
        val calendar = Calendar.getInstance()
        PrintHelpers.logValue("coach",
            ListHelpers.setFieldAndFormat(calendar, 5,
                ListHelpers.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "erupt")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line, the calculation and a formatted date, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printTimeCheckAndThrow() {
        val intVal2 = 20 + 6
        for (i in 0 until intVal2) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("justice contestant therapy stationery courteous leakage exceptional outweigh potentially observe inferior seasick")
        } else if (System.currentTimeMillis() == currentTime) {
            println("senseless urge shower sector mortgage passport migration fault column attendance neutrality resolute scrap numerous tropical")
        } else {
            println("composition")
        }
        val value = OooOO0O_2.OooO(35)
        val divisor = OooOO0O_2.OooO(151)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printCalcAndCalendar returns the calendar that the setter helpers receive and that
        // OooOo0O then gets as formatted text.
        val calendar = TimeHelpers.printCalcAndCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("homogeneous",
            ListHelpers.setFieldAndFormat(calendar, 5,
                ListHelpers.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fraction", out, "yearn")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    
    /**
     * Logs under quantify and returns champion.
     */
    fun logOnly(): String {
        Log.d("quantify", "notoriously available jam inaction fragile")
        return "champion"
    }

    /**
     * The Date returned is printItemAndDate's result, produced after the pick is printed.
     */
    fun pickAndDate(): Date {
        val list = OooO00o_2.OooOOo0("pal", "household", "unstable", "erupt", "assume")
        OooOO0O_2.OooOoO0(list, ListHelpers.addOneAndRandom("rational", list))
        val out = System.out
        return TimeHelpers.printItemAndDate(StringBuilder("Random item from list: "),
            ListHelpers.randomItem(list, Random()) as String, out)
    }

    fun emptyLoop() {
        val intVal2 = 4 + 2
        for (i in 0 until intVal2) {
        }
    }
}
