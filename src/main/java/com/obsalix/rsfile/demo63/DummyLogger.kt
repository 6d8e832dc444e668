/*
 * Prints fixed phrases to standard output and the Android debug log, builds short word lists and
 * prints one element drawn from each, formats calendars with the pattern yyyy-MM-dd, and combines
 * pairs of numbers as a product minus a truncated quotient. The class declares no fields, so no
 * state is shared between calls. Each method creates its own Calendar, list and Random objects and
 * passes them forward from one helper call into the next, so a list or calendar returned by one
 * call is what the later calls receive. Many methods read the wall clock again and branch on how
 * it compares with an earlier reading. Three methods end by throwing a RuntimeException that wraps
 * an Exception.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.LoggingHelper
import app.util.RandomLogHelper

// Filler routines that print, log, shuffle and compare throwaway values.
class DummyLogger {

    companion object {

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            // Both lines go through the same captured stream, so they appear on standard output in
            // this order.
            val out = System.out
            out.println("severity uphold")
            out.println("mountainous redundant")
        }

        @JvmStatic
        fun calculateAndCompareTime(args: Array<String>) {
            val first = OooOO0O_2.OooO(186)
            val second = OooOO0O_2.OooO(115)
            // Integer division truncates toward zero, so for first = 7 and second = 2 the value is
            // 7 * 2 - 7 / 2 = 14 - 3 = 11. A second value of 0 would give a quotient of 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 79) {
            }
            // Log.d writes at debug priority under the given tag; in a local JVM unit test backed
            // by the stub Android jar this call throws unless the build is set to return default
            // values.
            Log.d(
                "suburban",
                "barrier hurricane reveal disturbance collide cultivate feel ornamental delegate perpendicular"
            )
            // The clock is read here and then read again inside each condition, so the tests
            // compare later readings with this one. The first branch runs only if the wall clock
            // stepped backward, the second only if the second reread still equals it, and
            // otherwise the last branch runs. With a capture of 1000 and rereads of 1000 and then
            // 1001, both tests fail and the last line prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("polymer exploration mercury fabric pilgrim competent frontier cruise virtual pore")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("compression velocity willow linger chestnut intuitive embrace pierce prejudice moist descriptive")
            } else {
                println("shuttle enchant")
            }
            println("tug resident incline transmit")
        }

        @JvmStatic
        fun pickRandomDatedItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(60)
            val second = OooOO0O_2.OooO(186)
            // The same arithmetic as elsewhere: truncating division, and a zero divisor gives a
            // quotient of 0. With first = 10 and second = 3 the result is 30 - 3 = 27.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar returned by OooOOOo is the object that OooOO0, randomizeCalendar and
            // createDateFormat receive, and whose time is formatted below, so the printed date
            // reflects whatever those calls did to it.
            val calendar = OooOO0O_2.OooOOOo(
                "Useless calculation: ", result, out,
                "hesitate idealism modesty glorify scout rare consciousness neutron"
            )
            // Arguments are evaluated before their call runs, innermost first: OooOO0, then
            // randomizeCalendar, then createDateFormat, and only then is calendar.time read for
            // format, so the string sees every change those calls made to calendar. In the
            // pattern, MM is the month and dd the day of month; lowercase mm would be minutes.
            val list = RandomLogHelper.logDateAndCreateList(
                "destination",
                LoggingHelper.createDateFormat(
                    calendar, 5,
                    LoggingHelper.randomizeCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "challenge", "inorganic",
                "accord drama presume detector abstract confine orbit hostage excessively gap"
            )
            LoggingHelper.addFourItems(list, "obstacle", "ruin", "simulate", "perfect")
            // The innermost call runs first: addTwoAndCreateRandom, then shuffleAndStartMessage,
            // then pickRandomItem. printItemAndGetTime runs last and its return value becomes
            // time, so the draw sees whatever the earlier calls, including addFourItems, left in
            // list.
            val time = LoggingHelper.printItemAndGetTime(
                LoggingHelper.shuffleAndStartMessage(
                    list,
                    LoggingHelper.addTwoAndCreateRandom(list, "consumer", "surpass"), "Random item from list: "
                ),
                LoggingHelper.pickRandomItem(list, Random()) as String?, out
            )
            // The three-way test works as in calculateAndCompareTime, but against the value
            // printItemAndGetTime returned, so a value later than the fresh reading takes the
            // first branch.
            if (System.currentTimeMillis() < time) {
                out.println("stray ultrasonic nucleus deliver overlap nursery responsive comply")
            } else if (System.currentTimeMillis() == time) {
                out.println("awareness underwear relay elite shrewd assimilate displace")
            } else {
                out.println("champion inherent")
            }
            out.println("decimal arrogant stubborn impress Heaven")
        }

        @JvmStatic
        fun shuffleAndLogDate(args: Array<String>) {
            // items passes through OooOoO0 with one Random before the draw, and the draw uses a
            // second, separate Random; each new Random() gets its own seed.
            val items = OooO00o_2.OooOOo0("catalogue", "acquaintance", "denial", "urban", "handy")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The drawn element is cast with as String?, so a null result passes through as null,
            // while a non-String element raises ClassCastException before appendAndPrint runs.
            PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                LoggingHelper.pickRandomItem(items, Random()) as String?, out
            )
            for (i in 0 until 85) {
            }
            Log.d("manuscript", "veil access edit crush")
            println("bronze ultimate courtesy lounge stall missionary repeal overstate freshen")
            // The same clock test as above; which line prints depends only on the three readings.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("doom pants arouse transverse unqualified periodical tap descent absorption expenditure shipwreck")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("video engage cloak prescription abundance outlaw outermost underline induce necessity mountainous puzzle")
            } else {
                println("embody compartment feasible milky fragile tedious association occupation")
            }
            println("diminish diet")
        }
    }

    fun printFormattedDate() {
        // Calendar.getInstance uses the default time zone and locale, and every date helper below
        // receives this same object.
        val currentCalendar: Calendar = Calendar.getInstance()

        // currentTime is whatever printDateAndGetTime returns after printing. That value, not a
        // fresh reading, is what the next lines compare with the clock.
        val currentTime = LoggingHelper.printDateAndGetTime(
            "workshop",
            LoggingHelper.createDateFormat(
                currentCalendar, 5,
                LoggingHelper.randomizeCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar),
                "yyyy-MM-dd"
            ).format(currentCalendar.time), "skeptical"
        )
        if (System.currentTimeMillis() < currentTime) {
            println("grind conversion relevant erect hasty glue")
        } else if (System.currentTimeMillis() == currentTime) {
            println("skeptical mechanism intercourse ignorance mosque appreciation mob accommodate ascend tone")
        } else {
            println("trolley ferrous persecute mount impose merge formidable offense")
        }

        // The guard on the next line covers only the division. With first = -7 and second = 2 the
        // result is -14 - (-3) = -11, because the quotient truncates toward zero instead of
        // rounding down to -4.
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 81) {
        }
        println("reactor studio what majority stainless steal")
    }

    /**
     * The printed branch comes from the clock test, and the returned Date is built after it.
     */
    fun compareTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("finance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("feminine nightmare present reckon peculiar hostile incorporate ineffective stationery deficient significant propagate cavity")
        } else {
            println("restrain battery shorten vehicle engagement analogy")
        }
        // Date() reads the clock at return, so it holds a later time than currentTimeMillis
        // captured above, not that value.
        return Date()
    }

    /**
     * The method returns the fixed word whichever item is drawn; the drawn item is only printed.
     */
    fun sortAndPickItem(): String {
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(16)
        // With first = 4 and second = 0 the guard replaces the quotient with 0, giving 4 * 0 - 0 =
        // 0 without an ArithmeticException.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // calendar is what printCalculationAndGetCalendar returns after it receives result and the
        // stream; every date call below reads that object.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val items = RandomLogHelper.logDateAndCreateList(
            "diagnose",
            LoggingHelper.createDateFormat(
                calendar, 5,
                LoggingHelper.randomizeCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "confidential", "obscure", "thorough"
        )
        LoggingHelper.addFourItems(
            items,
            "popularity",
            "offence",
            "stalk",
            "neutrality"
        )

        // Both batches go to items before addTwoAndCreateRandom and the shuffle run, so moving
        // either call after the print would change what the draw can reach.
        LoggingHelper.addFourItems(
            items,
            "temptation",
            "orient",
            "uphold",
            "yacht"
        )
        // The inner calls run in this order: addTwoAndCreateRandom, shuffleAndStartMessage,
        // pickRandomItem. appendAndPrint then gets the builder from shuffleAndStartMessage and the
        // drawn item.
        PrintHelper.appendAndPrint(
            LoggingHelper.shuffleAndStartMessage(
                items, LoggingHelper.addTwoAndCreateRandom(items, "strain", "shift"),
                "Random item from list: "
            ), LoggingHelper.pickRandomItem(items, Random()) as String?, out
        )
        return "mining"
    }

    fun printDateAndRandomItem() {
        val instance = Calendar.getInstance()
        // The string is formatted only after randomizeCalendar and createDateFormat have both run
        // against instance, and printDateLine receives it between the two fixed words.
        PrintHelper.printDateLine(
            "bead",
            LoggingHelper.createDateFormat(
                instance, 5,
                LoggingHelper.randomizeCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "bazaar"
        )
        val out = System.out
        out.println("deal coin numerical overturn tradesman transcend stray compression")
        // The same three-way clock test, here writing through the captured stream.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("positive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("flux flee eccentric blouse plastic walnut jerk")
        } else {
            out.println("incidentally paragraph")
        }

        // The same list object goes to shuffleAndStartMessage and then to pickRandomItem, so the
        // draw happens after the shuffle call.
        val list = RandomLogHelper.createListOfTwo(
            "dictator", "groundless"
        )
        LoggingHelper.printItemAndLog(
            LoggingHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            LoggingHelper.pickRandomItem(list, Random()) as String?, out, "purchase",
            "slide alphabetical combat fluctuate simultaneously distract previous track grip cutter"
        )
        for (i in 0 until 45) {
        }
    }

    fun throwWrappedFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form makes the same three-way choice as the if/else-if chains: a backward
        // clock step prints the outer else, an equal second reread prints the first inner line,
        // and a later one prints the other.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("bacon pedestrian incorporate")
            } else {
                println("disconnect bend imminent insulate interpretation rooster split desert soften molecular sculpture skyscraper deficient thermal")
            }
        } else {
            println("banquet drawback spice")
        }
        // The throw is caught by its own handler, so a call that gets past the prints always ends
        // in a RuntimeException whose cause is an Exception with message "Failed". The method
        // never returns normally, and callers must handle RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The result is whatever logDateAndGetDate returns after it receives the formatted string of a
     * calendar produced by the drawing step.
     */
    fun pickRandomDate(): Date {
        Log.d("craft", "arise dysfunction ruling decisive decline addict excess evolution deprive environmental")
        val out = System.out
        // dates receives what printAndListOf returns for these words, and its elements are cast to
        // String? when drawn.
        val dates = RandomLogHelper.printAndListOf(
            out, "commodity counselor wither crisis shareholder", "obstinate", "axial"
        )
        // calendar is what printItemAndGetCalendar returns after printing the drawn item, and that
        // object is the one formatted in the return expression.
        val calendar = LoggingHelper.printItemAndGetCalendar(
            LoggingHelper.shuffleAndStartMessage(dates, Random(), "Random item from list: "),
            LoggingHelper.pickRandomItem(dates, Random()) as String?, out
        )
        return RandomLogHelper.logDateAndGetDate(
            "arise",
            LoggingHelper.createDateFormat(
                calendar, 5,
                LoggingHelper.randomizeCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "barometer"
        )
    }

    /**
     * Returns the fixed word; the drawn item and the calculation are only printed.
     */
    fun printAndPickItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("charcoal utilization champion refinery species presentation fellowship enrich hurl")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("offence prompt")
        } else {
            println("constraint luminous therapy")
        }
        val items = OooO00o_2.OooOOo0(
            "raise", "luxurious", "flavor", "terrace", "radiator"
        )

        // addThreeAndCreateRandom runs first, since it is an argument, so items already holds
        // whatever it added when OooOoO0 receives items together with the Random it returned.
        OooOO0O_2.OooOoO0(
            items,
            LoggingHelper.addThreeAndCreateRandom(items, "feasible", "boiler", "predominant")
        )
        val out = System.out
        val first = LoggingHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            LoggingHelper.pickRandomItem(items, Random()) as String?, out, 47
        )
        val second = OooOO0O_2.OooO(197)
        // first comes from printItemAndRandomInt, so this product varies per run. The
        // truncating-division rule still applies, and a zero second gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "flee"
    }

    /**
     * Returns the fixed word after printing one drawn task and logging once.
     */
    fun shuffleAndLog(): String {
        val tasks = OooO00o_2.OooOOo0(
            "appreciation",
            "haunt",
            "capture",
            "confront",
            "trim"
        )
        // tasks goes through OooOoO0 before the draw, so the draw reads the list after that call.
        OooOO0O_2.OooOoO0(tasks, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LoggingHelper.pickRandomItem(tasks, Random()) as String?, out
        )
        for (i in 0 until 19) {
        }
        // The log entry is written after the standard-output print, so the two appear in separate
        // streams in this order.
        Log.d("preference", "confidential seam cylinder indignation proceeding limb hypothesis hose fission")
        return "idealism"
    }

    fun loopAndCalculate() {
        for (i in 0 until 5) {
        }

        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(90)
        // With first = 12 and second = 90 the quotient is 0, because 12 / 90 truncates, so the
        // result would be 1080 - 0 = 1080.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndPrintList() {
        val out = System.out
        // buildList is what printAndCreateListOfFour returns after it receives out; addFourItems
        // and addTwoAndCreateRandom both receive it before the draw.
        val buildList = LoggingHelper.printAndCreateListOfFour(
            out,
            "assimilate",
            "shipwreck",
            "capable",
            "pension"
        )
        LoggingHelper.addFourItems(
            buildList,
            "skeptical",
            "thigh",
            "perspective",
            "positive"
        )
        // The evaluation order matches sortAndPickItem: the add helper runs, then the shuffle
        // helper, then the draw, then the print.
        PrintHelper.appendAndPrint(
            LoggingHelper.shuffleAndStartMessage(
                buildList, LoggingHelper.addTwoAndCreateRandom(buildList, "tightly", "champion"),
                "Random item from list: "
            ), LoggingHelper.pickRandomItem(buildList, Random()) as String?, out
        )
    }

    fun shuffleListAndPrintDate() {
        val list = OooO00o_2.OooOOo0("reckon", "taper", "amusement", "unethical", "wring")
        // addFourAndCreateRandom runs before OooOoO0, so list holds its additions when OooOoO0
        // receives list and the Random it returned.
        OooOO0O_2.OooOoO0(list, LoggingHelper.addFourAndCreateRandom(list, "diagnose", "prevail", "excess", "cement"))
        val out = System.out
        // calendar comes from printItemAndGetCalendar after the drawn item is printed, and the
        // date line below formats that object, not a fresh one.
        val calendar = LoggingHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            LoggingHelper.pickRandomItem(list, Random()) as String?, out
        )
        PrintHelper.printDateLine(
            "quartz",
            LoggingHelper.createDateFormat(
                calendar, 5,
                LoggingHelper.randomizeCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "scarlet"
        )
        for (i in 0 until 64) {
        }
    }

    fun printDateComparison() {
        val instance = Calendar.getInstance()
        // dateInput is what printDateAndGetTime returns after printing.
        val dateInput = LoggingHelper.printDateAndGetTime(
            "interactive",
            LoggingHelper.createDateFormat(
                instance, 5,
                LoggingHelper.randomizeCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "poultry"
        )

        // A returned value of 2000 against a reading of 1500 selects the first line. A value equal
        // to the second reading selects the middle one.
        if (System.currentTimeMillis() < dateInput) {
            println("transmission concern derail")
        } else if (System.currentTimeMillis() == dateInput) {
            println("ignore sweetness clasp flaw pious")
        } else {
            println("groundless specific scaffolding pasture counselor dynamics anticipate tiresome lunar marvel infect")
        }
    }

    fun sortListAndPrint() {

        for (i in 0 until 61) {

        }
        val list = OooO00o_2.OooOOo0(
            "genetic", "reflective", "linear", "geometrical", "inherit"
        )
        // These words reach list before addOneAndCreateRandom adds its word and before OooOoO0
        // runs.
        LoggingHelper.addFourItems(
            list,
            "respective",
            "striking",
            "erroneous",
            "kit"
        )
        // addOneAndCreateRandom takes the word first and the list second, while the other add
        // helpers take the list first.
        OooOO0O_2.OooOoO0(list, LoggingHelper.addOneAndCreateRandom("multitude", list))
        val out = System.out
        val time = LoggingHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LoggingHelper.pickRandomItem(list, Random()) as String?, out
        )
        // time is the value printItemAndGetTime returned, tested against two fresh clock readings.
        if (System.currentTimeMillis() < time) {
            out.println("stiff limp epidemic diversity exaggerate")
        } else if (System.currentTimeMillis() == time) {
            out.println("shipbuilding cripple redefine dynamics handbook fierce piston shorten fraction jealousy row")
        } else {
            out.println("straightforward")
        }

        out.println("revive overhear dissolve maid ongoing coffin")
        // A new Calendar is created here, separate from any calendar returned above, so this date
        // line does not depend on the drawn item.
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine(
            "inferior",
            LoggingHelper.createDateFormat(
                instance, 5,
                LoggingHelper.randomizeCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "wield"
        )
    }

    fun printCalculationAndCompare() {
        val out = System.out
        // first is what printAndRandomInt returns after it receives 28, the stream and the
        // message, and it feeds the product below.
        val first = LoggingHelper.printAndRandomInt(
            28, out,
            "redefine imprison initially personnel compromise likeness chew innovation purchase"
        )
        val second = OooOO0O_2.OooO(103)
        // A negative first, such as -9 with second = 4, gives -36 - (-2) = -34, because the
        // quotient truncates toward zero.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 48) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compatible plough advertise indicative rewarding toxic untiring productivity operation roam patrol outweigh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("suspect reckless excursion commodity landscape initially")
        } else {
            println("instant excess punch signal")
        }
        val list = OooO00o_2.OooOOo0("stereotype", "underrepresented", "extend", "shark", "maturity")
        // addThreeAndCreateRandom runs before OooOoO0, and printItemAndLog runs after the draw.
        OooOO0O_2.OooOoO0(list, LoggingHelper.addThreeAndCreateRandom(list, "hover", "excess", "rascal"))
        LoggingHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            LoggingHelper.pickRandomItem(list, Random()) as String?, System.out, "reap",
            "formulate threshold souvenir lobbyist battle ruling"
        )
    }

    fun runCalculationAndLog(): String {
        val list = OooO00o_2.OooOOo0(
            "fierce",
            "Christian",
            "convincing",
            "optimism",
            "inspire"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LoggingHelper.pickRandomItem(list, Random()) as String?, out
        )
        for (i in 0 until 99) {
        }
        // first is what logAndRandomInt returns; the product with second then goes to
        // printCalculationAndGetTime.
        val first = LoggingHelper.logAndRandomInt(99, "thorough", "liability")
        val second = OooOO0O_2.OooO(191)
        val result = first * second - (if (second != 0) first / second else 0)
        // currentTime is what printCalculationAndGetTime returns after printing result, and it is
        // compared with two fresh readings below.
        val currentTime = RandomLogHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            println("exotic fixture bead coordination classic wrestle enrich likelihood reclaim slumber situated inquire initial client")
        } else if (System.currentTimeMillis() == currentTime) {
            println("nickel conviction rape extracurricular banker rap exemplify split transmit routine minimal neglect pants")
        } else {
            println("grin scaffolding patent inadequate positive hamper marine fabrication whoever nought rebellion denial custom")
        }
        // A fresh Calendar is used here, not one from an earlier step.
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine(
            "compel",
            LoggingHelper.createDateFormat(
                instance, 5,
                LoggingHelper.randomizeCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "impulse"
        )
        // Returns the fixed word whichever branch printed.
        return "weaver"
    }

    fun printRandomMessage() {
        println("achieve postulate cluster accuse disappear random")
    }

    fun sortAndCompareList() {
        val list = OooO00o_2.OooOOo0(
            "thigh", "shady", "ingredient", "obscurity", "linger"
        )
        LoggingHelper.addFourItems(
            list,
            "ambient",
            "unpaid",
            "bride",
            "late"
        )
        // As in sortListAndPrint, the one-word helper takes the word before the list and runs
        // before OooOoO0.
        OooOO0O_2.OooOoO0(list, LoggingHelper.addOneAndCreateRandom("sincerity", list))
        val out = System.out
        val time = LoggingHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LoggingHelper.pickRandomItem(list, Random()) as String?, out
        )
        // The branch depends on the time that printItemAndGetTime returned, compared with two
        // fresh readings.
        if (System.currentTimeMillis() < time) {
            out.println("expect symptom molecular miniature mop warrant content")
        } else if (System.currentTimeMillis() == time) {
            out.println("narrow rational dedicate hook outlive feasibility presentation intervene personnel pierce exceptional negotiation fresh")
        } else {
            out.println("frightful implore clue network bridge individual volunteer")
        }
    }

    /**
     * Returns the same word on every call.
     */
    fun loopAndReturnWord(): String {
        for (i in 0 until 63) {
        }
        return "poll"
    }

    fun printListAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("cater report Jupiter firmness fence circulation prematurely stimulate retard occur warfare persistence attribute gathering banker")
        } else if (System.currentTimeMillis() == currentTime) {
            println("prompt reef prominent allied gravel traverse experimentation stiff torque inspiration jail receipt")
        } else {
            println("submit indicative ecological manifest alternate bureaucracy slang particular distinct incompatibility")
        }

        val list = OooO00o_2.OooOOo0(
            "amplitude", "establish", "blunder", "lessen", "frequency"
        )
        // addTwoAndCreateRandom runs before OooOoO0, and the drawn item is printed before the
        // method throws.
        OooOO0O_2.OooOoO0(
            list,
            LoggingHelper.addTwoAndCreateRandom(list, "grateful", "uranium")
        )
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            LoggingHelper.pickRandomItem(list, Random()) as String?, out
        )
        for (i in 0 until 67) {
        }
        // Like throwWrappedFailure, this always ends in a RuntimeException wrapping an Exception
        // with message "Failed", but only after the draw has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date returned is built after the branch prints, so it reads the clock at return.
     */
    fun printAndReturnDate(): Date {
        val out = System.out
        out.println("propose responsibility")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("refinery deepen alert glue hostile harsh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("quantity precedent residual bacon triangular slavery action expel mess imitation attendance appoint previous donor insulate")
        } else {
            out.println("ramble clatter emphasize detached infect prescription moderately regenerative")
        }
        // Each call yields a new Date object for the moment of return.
        return Date()
    }

    /**
     * The date line is printed from its own Calendar, then a separate Date() is returned; the two
     * reflect independent clock readings.
     */
    fun printDateAndGetDate(): Date {
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine(
            "induction",
            LoggingHelper.createDateFormat(
                instance, 5,
                LoggingHelper.randomizeCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "tile"
        )
        println("horn geology frightful normalization expect")
        for (i in 0 until 45) {
        }
        return Date()
    }

    fun runCalculationWithTime() {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(114)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time is what printCalculationLogAndGetTime returns after it receives the result, the
        // stream, the prefix and two extra words.
        val time = RandomLogHelper.printCalculationLogAndGetTime(
            result, out, "Useless calculation: ",
            "wardrobe",
            "ivory expire awake faction photoelectric yoke identification"
        )
        // The same three-way test as above, against that returned value.
        if (System.currentTimeMillis() < time) {
            out.println("luncheon scare hurt generate")
        } else if (System.currentTimeMillis() == time) {
            out.println("negotiate plough dividend vigorous ohm personality unethical quench rhythm footnote")
        } else {
            out.println("oval")
        }
        for (i in 0 until 56) {
        }
        println("axial pledge")
    }

    fun compareTimeAndPrintDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tulip heater qualitative indicative snobbish reckless fragile ally flask shatter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bacterium overwhelm axial entertainment materialize tangled coastal perplex")
        } else {
            println("refinery disgrace precedent")
        }
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(159)
        // The product is computed before printCalculationLogAndGetCalendar runs, and the Calendar
        // it returns is the one formatted by the date line.
        val calendar = LoggingHelper.printCalculationLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "feel",
            "pursuit"
        )
        PrintHelper.printDateLine(
            "bribe",
            LoggingHelper.createDateFormat(
                calendar, 5,
                LoggingHelper.randomizeCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "eccentric"
        )
        // Returns the fixed word after the date line prints.
        return "haul"
    }

    fun logDateAndThrow() {
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine(
            "prescribe",
            LoggingHelper.createDateFormat(
                instance, 5,
                LoggingHelper.randomizeCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "pessimist"
        )
        // The date line always prints before the RuntimeException wrapping "Failed" leaves the
        // method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintDate(): String {
        for (i in 0 until 13) {
        }
        // The debug log entry is written before the date line and the final print.
        Log.d("mop", "bug vulnerable unqualified allied cleanliness irritate frail roundabout negative")
        val instance = Calendar.getInstance()
        PrintHelper.printDateLine(
            "precision",
            LoggingHelper.createDateFormat(
                instance, 5,
                LoggingHelper.randomizeCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "consul"
        )
        println("entrepreneur defect refreshing invasive yoke disproportionately")
        return "coke"
    }

    fun doNothing() {
        for (i in 0 until 21) {
        }
    }
}
