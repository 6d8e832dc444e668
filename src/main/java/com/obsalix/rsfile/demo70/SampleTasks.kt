/*
 * Runs a set of standalone routines that print fixed text to standard output and the Android log,
 * format a date from a Calendar, build and draw from string lists, and compute an Int from two
 * values. Six routines sit in the companion object as JVM static methods taking an args array; the
 * rest are instance methods. The class holds no fields, so no state is kept between calls. Each
 * routine makes its own Calendar, lists and Random objects and passes them through
 * RandomLogHelper, LogTimeHelper, LogHelper, DateHelper and OooOO0O_2 calls. Many then branch on
 * how System.currentTimeMillis() compares to a time value. Three instance methods end by throwing
 * a RuntimeException, and several return a label string or a Date.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so an instance carries nothing from one method call to the next.
 */
class SampleTasks {

    companion object {
        @JvmStatic
        fun checkDateAndPickItem(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates this chain from the inside out. OooOO0O_2.OooOO0 and
            // setFieldAndNextValue run first on calendar, then setFieldAndCreateFormat runs. Only
            // after that is calendar.time read for format, so the yyyy-MM-dd string reflects
            // whatever those calls changed on the same calendar. The Long that logDateAndGetTime
            // returns is the value the branches below test.
            val time = RandomLogHelper.logDateAndGetTime("frail",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "precedent")
            // Each condition calls System.currentTimeMillis() again, so the equality test uses a
            // second reading taken after the first comparison failed. The last branch runs once
            // the clock is past time.
            if (System.currentTimeMillis() < time) {
                println("deliver volunteer wasp lawn detect correlation feasible modesty")
            } else if (System.currentTimeMillis() == time) {
                println("colonial arc traverse")
            } else {
                println("doctrine quench")
            }
            val first = OooOO0O_2.OooO(90)
            val second = OooOO0O_2.OooO(99)
            // This is Int arithmetic. first / second truncates toward zero, for example 7 / 2 = 3,
            // and gives 0 when second is 0. The product wraps silently on overflow.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The computed result goes into printCalculationAndCreateList, and the list it returns
            // is the one the later steps add to, shuffle and draw from.
            val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "significant", "assert")
            // Arguments run left to right. addThreeAndCreateRandom acts on list and yields the
            // Random for shuffleAndStartMessage, whose result takes the place of the plain
            // StringBuilder prefix used elsewhere. Only then does pickRandomItem draw from list.
            // The cast to String? passes null but throws ClassCastException for a non-null item of
            // another type.
            RandomLogHelper.printItemAndTwoMessages(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "residual", "victim", "blue"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "violent",
                "render successively slave nutritious")
            out.println("popularity")
        }

        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            // Same date chain as in checkDateAndPickItem, with 35 in place of 24. The formatted
            // string goes to LogHelper.logDate between two fixed words, and whatever logDate
            // returns is not kept.
            LogHelper.logDate("respectable",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "alleviate")
            for (i in 0 until 6) {
            }
            val out = System.out
            // first is the Int that printMessagesAndRandomInt returns after printing its three
            // messages to out; the 55 is passed through to that helper.
            val first = LogTimeHelper.printMessagesAndRandomInt(55, out, "lease unfold propel claim fore inflation", "budget",
                "transcend pierce romance aid")
            // Worked example: first = 10 and second = 3 give 30 - 3 = 27, and first = -7 and
            // second = 2 give -14 - (-3) = -11.
            val second = OooOO0O_2.OooO(121)
            // If second is 0, the quotient is taken as 0.
            val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // time is the Long that printCalculationAndGetTime returns after printing the
            // calculation. Exactly one of the three messages is printed, depending on whether the
            // clock reading is before, equal to or after it.
            if (System.currentTimeMillis() < time) {
                out.println("Saturn inference postal vice emerge agonize summit flee species stem industrious consent coin jug extra")
            } else if (System.currentTimeMillis() == time) {
                out.println("transverse lengthen")
            } else {
                out.println("flatter")
            }
            out.println("fresh prolong landscape")
        }

        @JvmStatic
        fun compareTimeAndPickDatedItem(args: Array<String>?) {
            for (i in 0 until 86) {
            }
            val first = OooOO0O_2.OooO(12)
            val second = OooOO0O_2.OooO(28)
            // With values 40 and 6, for instance, result is 240 - 6 = 234; when second is 0,
            // result is 0, because first * 0 is 0 and the division is skipped.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("woodpecker approximately mustard forecast conserve intermediate disadvantage flexible divert")
            } else if (System.currentTimeMillis() == time) {
                out.println("diagnose clamp")
            } else {
                out.println("drastically philosopher can")
            }
            out.println("bitterness integral shame earthenware symphony gangster steady")
            val calendar = Calendar.getInstance()
            // The formatted date is one of the five strings given to createListOfFive, alongside
            // four fixed words, so it can be the item picked below.
            val list = RandomLogHelper.createListOfFive("conformity",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "summit", "arouse", "wrestle")
            // As in checkDateAndPickItem, addFourAndCreateRandom and shuffleAndStartMessage both
            // act on list before pickRandomItem reads it.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndCreateRandom(list, "thrifty", "counsel", "shot", "wind"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out,
                "appreciative repeal alert filter foster standardize bead")
        }

        @JvmStatic
        fun pickItemAndLogDate(args: Array<String>?) {
            // The same list object goes to addFour, OooOO0O_2.OooOoO0 and pickRandomItem in that
            // order, so each later call sees whatever the earlier ones did to it.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bleak", "transcend", "strategy",
                "frame", "irrational")
            RandomLogHelper.addFour(list, "overwhelming", "suspicious", "appreciative", "astronomical")
            // Because addTwoAndCreateRandom is an argument, it runs before OooOO0O_2.OooOoO0 does,
            // and it supplies the Random that call receives.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prophecy", "multiplication"))
            val out = System.out
            // The picked item is printed after the "Random item from list: " prefix, and the Long
            // that printItemMessagesAndGetTime returns drives the time branches.
            val time = LogTimeHelper.printItemMessagesAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "counsel", "evaluation limb")
            if (System.currentTimeMillis() < time) {
                out.println("retailer winding spiral episode anybody peculiarity unintentionally margin intensely attendant urbanization herd muscular")
            } else if (System.currentTimeMillis() == time) {
                out.println("compliment prick aerospace validity shrank steady correspondence adverse")
            } else {
                out.println("ineffective discern lessen boom hostility propaganda propel vision")
            }
            out.println("dynamo primitive intermediate representation choice embassy frustrate")
            val calendar = Calendar.getInstance()
            // first is the Int that logDateAndRandomInt returns. It receives 196 and the date
            // string built from calendar, after the chain has run on that calendar.
            val first = RandomLogHelper.logDateAndRandomInt(196, "heighten",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "duplication")
            val second = OooOO0O_2.OooO(61)
            // In printCalculationAndMessage the prefix comes first and the value second, the
            // reverse of the argument order in printCalculationAndGetTime.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "rapture subscript")
        }

        @JvmStatic
        fun calculateAndPickItem(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.logDateAndRandomInt(123, "violent",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "complaint")
            val second = OooOO0O_2.OooO(23)
            // System.out is passed directly here, while the later steps read it into out. Both
            // refer to the same stream unless System.setOut runs in between.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "proximately grasp Saturn confirmation worship simultaneously")
            for (i in 0 until 60) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("diverse", "arc", "imitation",
                "flask", "Venus")
            // addFourAndCreateRandom runs on list before OooOO0O_2.OooOoO0 receives both list and
            // the returned Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "confidential", "modesty", "stationery", "episode"))
            val out = System.out
            RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?,
                out, "sew", "assassinate erect purchase vigorous kinetic criminal")
            out.println("deformation emerge pest occurrence lofty underscore acutely client consensus")
        }

        @JvmStatic
        fun pickItemAndCalculate(args: Array<String>?) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cruise", "fierce", "freshen",
                "adaptation", "intercourse")
            // addOneAndCreateRandom takes its word before the list, unlike the other add helpers,
            // which take the list first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("wrench", list))
            val out = System.out
            // printItemAndRandomInt prints the picked item and also returns the Int used as first,
            // so the pick and the number come from one call.
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 156)
            val second = OooOO0O_2.OooO(144)
            // The Int expression is evaluated before printCalculationAndTwoMessages is called, so
            // any wraparound from the multiplication is already in the printed value.
            RandomLogHelper.printCalculationAndTwoMessages(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "vegetarian",
                "irreversible outweigh tranquil lodging balcony radial clamp applicable abbreviation")
            out.println("sandwich microwave gleam atom endurance sweeten worldwide nought shrewd skyscraper")
            out.println("basement pave commence simplicity exposition presidency bourgeois generalization")
        }
    }

    /**
     * Only prints one fixed line through Kotlin println, which writes to System.out.
     */
    fun printFadeMessage() {
        println("fade gutter shoulder consequent predominant video conquer popularity descriptive sway")
    }

    fun printIndexAndCreateDate(): Date? {
        val index = OooOO0O_2.OooO(153)
        val squared = OooOO0O_2.OooO(200)
        // Int multiplication wraps: 50000 * 50000 is 2500000000, which is above Int.MAX_VALUE
        // (2147483647). It therefore becomes -1794967296 before the quotient is subtracted.
        val result = index * squared - (if (squared != 0) index / squared else 0)
        val out = System.out
        // The Calendar here is the one printCalculationAndGetCalendar hands back, not a fresh
        // Calendar.getInstance(), so the date chain below changes and formats that object.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val resultList = RandomLogHelper.createListOfFive("index",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "catalogue", "duke", "dimension")
        // The method's nullable result is exactly what DateHelper.printItemAndGetDate returns
        // after it prints the picked item with the shuffled prefix.
        return DateHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(resultList,
            RandomLogHelper.addFourAndCreateRandom(resultList, "representation", "widespread", "deafen", "relay"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(resultList, Random()) as String?, out, "inject haul resolute question skeleton")
    }

    fun createCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive("drastically",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reap", "quarterly", "ridiculous")
        // list gets five strings from createListOfFive, four from each addFour, then one from
        // addOneAndCreateRandom. "rational" is passed to both the second addFour and
        // addOneAndCreateRandom, so if each adds its words the list holds it twice.
        RandomLogHelper.addFour(list, "row", "perimeter", "customary", "postdoctoral")
        RandomLogHelper.addFour(list, "concrete", "limestone", "rational", "ivory")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("rational", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        for (i in 0 until 16) {
        }
        // The returned Date is created here, after all printing. It holds the moment the method
        // finishes and has no link to the calendar used for the date string.
        return Date()
    }

    fun printFinanceMessage() {
        println("finance lag portion undocumented possession historic Catholic compression deviate")
        for (i in 0 until 67) {
        }
    }

    fun printCalculationAndPickItem() {
        val base = OooOO0O_2.OooO(91)
        val q = OooOO0O_2.OooO(78)
        // q == 0 makes result 0, since base * 0 is 0 and the quotient term is skipped. For q = 3
        // and base = 10, result is 30 - 3 = 27.
        val result = base * q - (if (q != 0) base / q else 0)
        val out = System.out
        // printCalculationMessageAndGetTime takes the prefix before the value, and it returns the
        // Long compared against the clock below.
        val time = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", result, out,
            "footpath affiliation magnitude memorize reserve hurl")
        if (System.currentTimeMillis() < time) {
            out.println("ingenuity intent existence edit thresh malice")
        } else if (System.currentTimeMillis() == time) {
            out.println("tuition illuminate accidentally redefine")
        } else {
            out.println("Buddhism graze exotic author launch conventional tutor private municipal vigorous reside")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive("prose",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "volunteer", "delicate", "compact")
        RandomLogHelper.addFour(list, "interpretation", "leakage", "entail", "strip")
        // addTwoAndCreateRandom runs before shuffleAndStartMessage, and both finish before
        // pickRandomItem reads list.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "prevail", "epidemic"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
    }

    fun logAndPrintList() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("implement",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intermediate")
        val out = System.out
        // printMessageAndCreateList prints its first string to out and returns the list that the
        // shuffle and pick below use.
        val list = RandomLogHelper.printMessageAndCreateList(out, "flask astronomical widely sequence", "biodiversity", "reveal", "trap")
        // Two separate Random() objects are made here, one for shuffleAndStartMessage and one for
        // pickRandomItem. Java seeds each new Random differently by default, so the shuffle and
        // the pick are not tied to one seed.
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, 78)
        val second = OooOO0O_2.OooO(155)
        // The Int expression is fully computed, including the zero-divisor guard, before
        // OooO00o_2.OooOo00 gets it together with out and the prefix.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 10) {
        }
        // Log.d writes a debug-level entry to the Android log under the tag "question".
        Log.d("question", "sovereign location furnish view")
    }

    fun compareTimeAndPickItem() {
        for (i in 0 until 98) {
        }
        // now is read just before the comparisons. A later reading is normally equal or larger, so
        // the first branch runs only if the system clock is set back in between; the middle one
        // runs when both readings fall in the same millisecond.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("confidential pumpkin desert pasture agony length detain multitude essential govern")
        } else if (System.currentTimeMillis() == now) {
            println("entry reckon leaflet species plough literally format")
        } else {
            println("greed damn solution charge regime depression submit ecosystem narrow")
        }
        val out = System.out
        // blue is the random Int from the helper and gold is the divisor. If gold is 0, blue /
        // gold gives a quotient of 0.
        val blue = RandomLogHelper.printMessageAndRandomInt(188, out, "ideally grasshopper blunder fuss currently flaw mount")
        val gold = OooOO0O_2.OooO(18)
        // Worked example: blue = 100 and gold = 18 give 1800 - 5 = 1795, because 100 / 18
        // truncates to 5.
        val list = RandomLogHelper.printCalculationAndCreateList(blue * gold - (if (gold != 0) blue / gold else 0), out, "Useless calculation: ", "atom", "soar")
        // addOneAndCreateRandom acts on list before shuffleAndStartMessage does, and
        // pickRandomItem runs last.
        RandomLogHelper.printItemAndTwoMessages(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneAndCreateRandom("chew", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out, "bump", "witty")
    }

    fun printInherentMessage() {
        println("inherent poetry")
    }

    fun getPokeLabel(): String {
        val out = System.out
        out.println("nice lobby check tangle coverage stairway criteria")
        val now = System.currentTimeMillis()
        // The comparison is against now, taken one line earlier, so the same reasoning as in
        // compareTimeAndPickItem decides which message prints.
        if (System.currentTimeMillis() < now) {
            out.println("spacious wrestle dweller generate fro sanitation memorize infect resident prestige confine")
        } else if (System.currentTimeMillis() == now) {
            out.println("inherit coach lengthen smart shoulder counterpart awake suit inlet stress program")
        } else {
            out.println("outlet inevitable ready shrill innovation")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is logged through LogHelper.logDate, and its result is not used for
        // the returned label.
        LogHelper.logDate("accessory",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "worship")
        // The label is a fixed literal; everything before it only prints or logs, so callers get
        // "poke" whenever no earlier call throws.
        return "poke"
    }

    fun logAndCompareRandom() {
        Log.d("intervene", "negligible sorrowful")
        println("random generate concern battery float execution rebellion threshold")
        for (i in 0 until 23) {
        }
        val ll = RandomLogHelper.createListOfFour("senseless", "towards", "integral", "thesis")
        // ll is handed to OooOO0O_2.OooOoO0 together with a fresh Random before pickRandomItem
        // reads it.
        OooOO0O_2.OooOoO0(ll, Random())
        val out = System.out
        // This Calendar comes from printItemAndGetCalendar, not Calendar.getInstance(), and the
        // date chain below changes and formats that returned object.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(ll, Random()) as String?, out)
        // time is the Long from logDateAndGetTime, computed after the chain has run on calendar.
        // The branches then compare fresh clock readings to it.
        val time = RandomLogHelper.logDateAndGetTime("entrepreneurship",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spread")
        if (System.currentTimeMillis() < time) {
            out.println("sensible ultimate tempt dorm skyrocket")
        } else if (System.currentTimeMillis() == time) {
            out.println("perpetual impartial simultaneous interface perish cancel author datum mount cafeteria")
        } else {
            out.println("move cosmos hesitate")
        }
    }

    fun getOliveLabel(): String {
        val calendar = Calendar.getInstance()
        // Same date chain with 14 passed to OooOO0; the string is logged, and the returned label
        // does not depend on it.
        LogHelper.logDate("brightness",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lace")
        for (i in 0 until 9) {
        }
        return "olive"
    }

    fun printListAndLog() {
        val out = System.out
        val list = RandomLogHelper.printMessageAndCreateList(out, "refrain prolong formulate imitation", "fabric", "steady", "hack")
        // addFourAndCreateRandom changes list before shuffleAndStartMessage and pickRandomItem
        // read it, matching the order in the other pick steps.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "oxide", "striking", "thresh", "twist"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        for (i in 0 until 37) {
        }
        Log.d("vice", "relay accord prevalence blue respectable manifest")
        val calendar = Calendar.getInstance()
        // A new Calendar is fetched here, so this date string is independent of the list work
        // above.
        LogHelper.logDate("suppress",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scarlet")
    }

    fun compareTimeAndLog() {
        val now = System.currentTimeMillis()
        // when checks its conditions top to bottom and stops at the first true one; each condition
        // takes a new clock reading.
        when {
            System.currentTimeMillis() < now -> println("prevalent")
            System.currentTimeMillis() == now -> println("gnaw elevate skeptical rectify striking facilitate infectious surpass ornamental owl summary shady freight nut")
            else -> println("stalk fowl")
        }
        // Log.d sends the message to the Android log at debug level under the tag "denial".
        Log.d("denial", "coward eliminate standardize extent comprehensive fatal underestimate")
        for (i in 0 until 96) {
        }
    }

    fun printCompareAndCalculate() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive("album",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "immersive", "strife", "over")
        RandomLogHelper.addFour(list, "enrollment", "compelling", "shipbuilding", "guitar")
        RandomLogHelper.addFour(list, "lounge", "receiver", "bipartisan", "crisis")
        // If each add helper adds the words it is given, list holds 5 + 4 + 4 + 1 = 14 strings
        // when pickRandomItem reads it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("hostile", list))
        val out = System.out
        // printItemAndGetTime prints the pick and returns the Long that the when branches compare
        // against.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        when {
            System.currentTimeMillis() < time -> out.println("crew hostile fitness spoil furnish serpent practical subsequently pragmatic primitive liable expertise disservice courtesy magnitude")
            System.currentTimeMillis() == time -> out.println("mess collapse rooster considerable superficial crisp confrontational terminology subsequently")
            else -> out.println("countermeasure widely obscure suit further interpret")
        }
        for (i in 0 until 45) {
        }
        // otherOut refers to the same stream as out unless System.setOut is called between the two
        // reads.
        val otherOut = System.out
        val first = RandomLogHelper.printMessageAndRandomInt(166, otherOut, "vivid induce stagger")
        val second = OooOO0O_2.OooO(107)
        // With first = 9 and second = 4, the value passed is 36 - 2 = 34.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), otherOut, "Useless calculation: ")
    }

    fun printReflectDate() {
        val calendar = Calendar.getInstance()
        // The date string is formatted from this calendar after the chain has changed it, and it
        // is logged under the word "reflect".
        LogHelper.logDate("reflect",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "eradicate")
        println("calculus")
    }

    fun createLuxuriousDate(): Date? {
        val out = System.out
        out.println("wedge")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> out.println("feasible miracle interpretation penetration sardine hypothesis")
            System.currentTimeMillis() == now -> out.println("passport frightful abbreviation")
            else -> out.println("capacity dramatically ashore resort")
        }
        Log.d("spectacle", "excel cropland expect undertake environmental")
        val calendar = Calendar.getInstance()
        // Returns the nullable Date from LogTimeHelper.logDateAndGetDate. That call is given the
        // formatted string, so it receives a string rather than the calendar itself.
        return LogTimeHelper.logDateAndGetDate("luxurious",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suicide")
    }

    fun printCalculationAndCheckDate() {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(143)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The time that the when compares against is the Long printCalculationAndGetTime returns
        // after printing the result.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("outcome")
            System.currentTimeMillis() == time -> out.println("coordinate editorial ascend entrepreneur")
            else -> out.println("registration pest whilst bacon orbit vessel poetry infant rebellion intertwine elliptical regime ohm duke uncertain")
        }
        val calendar = Calendar.getInstance()
        // The date is logged only after the time branch has printed its message, so the output
        // order is calculation, branch message, then date.
        LogHelper.logDate("gorilla",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "counselor")
    }

    fun throwFailedAfterShuffle() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("athletic",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notwithstanding")
        for (i in 0 until 86) {
        }
        val list = RandomLogHelper.createListOfFour("plot", "souvenir", "waitress", "antique")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        // The try block always throws, and the catch wraps that Exception as the cause of a
        // RuntimeException. Every call that gets this far therefore ends with an unchecked
        // exception whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwFailedAfterPrint() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("backup")
            System.currentTimeMillis() == now -> println("bemoan track clue convincing cancel capacitance mechanism commodity spite landscape clash latent suitcase accrue literacy")
            else -> println("summary hurl grasshopper")
        }
        val out = System.out
        out.println("previous expectation gracious capture")
        val calendar = Calendar.getInstance()
        // LogTimeHelper.createListAndPrintMessage gets the formatted date among its strings and
        // returns the list that the two addFour calls extend.
        val list = LogTimeHelper.createListAndPrintMessage("response",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "brand", "enroll", "tension harsh battle overwhelming dentist peculiarity")
        RandomLogHelper.addFour(list, "influence", "trade", "sofa", "prose")
        RandomLogHelper.addFour(list, "deterioration", "proposition", "shipwreck", "alert")
        // addThreeAndCreateRandom runs first, then shuffleAndStartMessage, then pickRandomItem,
        // all on the same list.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "sculpture", "shot", "foundation"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        // Ends the same way as throwFailedAfterShuffle: the list has already been printed, and the
        // caller then receives a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndReturnNow(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("solar", "suspicious", "deficiency",
            "introduce", "cling")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        for (i in 0 until 59) {
        }
        val otherOut = System.out
        val result = RandomLogHelper.printMessageAndRandomInt(67, otherOut, "garlic sheer")
        val result2 = OooOO0O_2.OooO(188)
        // The Calendar comes back from printCalculationAndGetCalendar after the Int result is
        // printed, and the date chain below works on that object.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result * result2 - (if (result2 != 0) result / result2 else 0), otherOut, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndGetTime("instantaneous",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deliberately")
        if (System.currentTimeMillis() < time) {
            otherOut.println("aid thereof incorporate thresh integrity observation polarity champion legalize puzzling scent succession")
        } else if (System.currentTimeMillis() == time) {
            otherOut.println("graphite quantifiable circus claim")
        } else {
            otherOut.println("prosperity spectrum ingenuity hiss definite witty uniformly designate offspring accomplish")
        }
        // The returned Date is built fresh at this point; it is not the time value that was
        // compared above.
        return Date()
    }

    fun printCalculationUnique() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("unique",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "skip")
        for (i in 0 until 50) {
        }
        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(55)
        // Worked example: a = 9 and b = 4 give 36 - 2 = 34; when b is 0 the printed value is 0.
        RandomLogHelper.printCalculationAndTwoMessages(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "flask",
            "hurt handicap subsidy twilight")
    }

    fun throwAfterTimeCheck() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(67)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The prefix comes before the value here, and the returned Long is what the when compares
        // against the clock.
        val time = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", result, out,
            "literal monopoly chronic shrill expect beetle")
        when {
            System.currentTimeMillis() < time -> out.println("discount liability severity currently criminal cultivate transverse penetration")
            System.currentTimeMillis() == time -> out.println("unfold hostility tightly")
            else -> out.println("tradesman loosely haunt winding render curriculum projector cripple thigh conservative value develop reproduction")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("constituent",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "agonize")
        // This line is reached only after the date has been logged, and the method then always
        // leaves through a RuntimeException whose cause says "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCreateDate(): Date? {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("doubtless")
            System.currentTimeMillis() == now -> println("forthcoming nun generalize anxiety outperform fury generate visit diagnose mint tank")
            else -> println("shadowy commonsense cooperative leakage obscure deal beforehand representation impose scandal")
        }
        // first is the Int that logAndRandomInt returns; the 15 and the two strings are passed to
        // it.
        val first = RandomLogHelper.logAndRandomInt(15, "displace",
            "regulate surpass utterly prohibition disappear sanitation aid generate coke apologize")
        val second = OooOO0O_2.OooO(85)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "shoulder", "negotiation")
        RandomLogHelper.addFour(list, "deepen", "merchandise", "qualify", "chestnut")
        // The shuffle and the pick both act on list after addFour and addTwoAndCreateRandom, and
        // printItemAndGetCalendar returns the Calendar used for the date chain below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "migrate", "incidence"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        // The nullable Date returned is whatever LogTimeHelper.logDateAndGetDate produces from the
        // string formatted from that returned calendar.
        return LogTimeHelper.logDateAndGetDate("association",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "alien")
    }

    fun getVeilLabel(): String {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("orient")
            System.currentTimeMillis() == now -> println("innumerable introduce freshen")
            else -> println("opposition workload snobbish influence upgrade")
        }
        val out = System.out
        val list = RandomLogHelper.printMessageAndCreateList(out, "shoulder activate inasmuch ambient predominant shrewd", "rear",
            "systematically", "postulate")
        // addFour extends the list that printMessageAndCreateList returned, before the shuffle and
        // pick.
        RandomLogHelper.addFour(list, "incorporate", "input", "compatible", "format")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "lattice", "intolerant", "embrace"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String?, out)
        // Returns the fixed "veil" literal whenever the earlier calls complete without throwing.
        return "veil"
    }
}
