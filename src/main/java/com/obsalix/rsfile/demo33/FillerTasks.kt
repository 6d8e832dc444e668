package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import outlined.DatePrintHelper
import outlined.ListPrintHelper
import outlined.ResultPrintHelper
import support.ItemPrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that only print, log, shuffle word lists and compute throwaway values.
 */
class FillerTasks {

    companion object {
        @JvmStatic
        fun runDateCheckAndShuffle(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the inner setAndRandom and setAndFormatter calls before
            // format(calendar.time) reads the time, so any changes they make to the shared
            // calendar show up in the formatted string.
            val timestamp = ListPrintHelper.nowAfter(
                "interview",
                ListPrintHelper.setAndFormatter(
                    calendar, 5,
                    ListPrintHelper.setAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "gorilla"
            )
            // The clock is read again here, after the timestamp was obtained. Each else-if below
            // reads it once more, so the three checks may see different instants.
            if (System.currentTimeMillis() < timestamp) {
                println("squash slim sensible troublesome accumulate countermeasure satellite mechanics evolution trolley construction regime cumulative")
            } else if (System.currentTimeMillis() == timestamp) {
                println("navigate novel disillusion impact slide tickle displace reproduction hurt Mars shady block humorous erroneous late")
            } else {
                println("odds lease interface seasick compression scheme")
            }
            // The word list must be shuffled before an item is picked. Swapping those two steps
            // changes only which words are eligible in what order, not the number of words
            // printed.
            val words = OooO00o_2.OooOOo0("slim", "reckon", "paradise", "adjustable", "web")
            OooOO0O_2.OooOoO0(words, Random())
            val out = System.out
            ItemPrinter.printItem(
                StringBuilder("Random item from list: "),
                ListPrintHelper.pick(words, Random()) as String, out
            )
            for (i in 0..93) {
            }
            println("trader")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            println("unbiased oyster")
            println("guesstimate shipwreck sway")
        }

        @JvmStatic
        fun loopThenPrint(ss: Array<String>) {
            for (i in 0..7) {
            }
            println("paradox forthcoming quantifiable innovation")
        }

        @JvmStatic
        fun runTimeCheckAndPickWord(ss: Array<String>) {
            // The timestamp is taken before the first comparison, so the "less than" branch runs
            // only if the wall clock is moved back between the two reads.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("conspicuous innumerable eloquent yolk slim foreign paralyze pronoun prey tackle requisite")
            } else if (System.currentTimeMillis() == timestamp) {
                println("position unlimited launch specific forge extract")
            } else {
                println("oblige decorative drawback quest novel herald refrain integral stew redefine epidemic crab resent vaccinate latitude")
            }
            val out = System.out
            // The items list returned here is used twice below: once to add two words and get a
            // Random, and once to pick from. Both calls see the same list.
            val items = ListPrintHelper.printAndListOf(
                out, "likeness versatile maiden solution blacksmith lofty possession",
                "coefficient", "thereof", "threshold"
            )
            ListPrintHelper.printItemAndLine(
                ListPrintHelper.shuffleAndBuilder(
                    items, ListPrintHelper.addTwoAndRandom(items, "ideology", "dynamics"),
                    "Random item from list: "
                ), ListPrintHelper.pick(items, Random()) as String, out,
                "intriguing nut dioxide divert uneven incline spiral campaign appeal proverb"
            )
        }

        @JvmStatic
        fun shuffleAndPickWord(ss: Array<String>) {
            // This returns a three-word list that is shuffled in place before the pick. An empty
            // list would have nothing to pick from, but this one always has three entries.
            val words = ResultPrintHelper.listOfThree("sham", "assessment", "scarlet")
            OooOO0O_2.OooOoO0(words, Random())
            val out = System.out
            ListPrintHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                ListPrintHelper.pick(words, Random()) as String, out, "grave"
            )
        }
    }

    /**
     * Prints and calculates first, then always ends by throwing a RuntimeException that wraps
     * Exception("Failed"). Callers must catch it, and nothing after the call in the same block
     * runs.
     */
    fun runDateCheckThenFail() {
        val out = System.out
        out.println("cling brutal routine radical documentary gamble formulation content invasion availability")
        val calendar = Calendar.getInstance()
        // The same calendar object is mutated by setAndRandom and then formatted. Reusing it
        // afterwards would carry those changes.
        val timestamp = ListPrintHelper.nowAfter(
            "fringe",
            ListPrintHelper.setAndFormatter(
                calendar, 5,
                ListPrintHelper.setAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "jean"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("blueprint garage interface insufficient indoor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("discount negative germ assassinate cradle slang")
        } else {
            out.println("household bump fixture subject incidence shortage orchard motive clip initiative accord hindrance trend")
        }
        // The calculation below mixes multiplication with integer division. With Int operands 7
        // and 3 it gives 7*3 - 7/3 = 21 - 2 = 19, because the division truncates toward zero.
        val num1 = OooOO0O_2.OooO(152)
        val num2 = OooOO0O_2.OooO(73)
        val items = ListPrintHelper.printCalcAndListOf(
            num1 * num2 - num1 / num2, out, "Useless calculation: ", "skip", "industrious"
        )
        // Two batches of four words, plus the two from printCalcAndListOf and "magician" added
        // below, give eleven candidates for the pick.
        ListPrintHelper.addFour(items, "exert", "demonstration", "allegedly", "germ")
        ListPrintHelper.addFour(items, "regenerative", "embody", "battle", "fellowship")
        ItemPrinter.printItem(
            ListPrintHelper.shuffleAndBuilder(items, ListPrintHelper.addAndRandom("magician", items), "Random item from list: "),
            ListPrintHelper.pick(items, Random()) as String, out
        )
        // runCatching captures the thrown Exception. onFailure then rethrows it wrapped, so this
        // block never completes normally.
        kotlin.runCatching {
            throw Exception("Failed")
        }.onFailure {
            throw RuntimeException(it)
        }
    }

    /**
     * Always returns the fixed string "sensor", whichever word was picked or whatever value was
     * computed.
     */
    fun pickWordAndCalculate(): String {
        val words = ResultPrintHelper.listOfTwo("vocational", "conventional")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        // The printed item comes first; the Int used as num1 is produced in the same call, bounded
        // by 34 as passed here.
        val num1 = ListPrintHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pick(words, Random()) as String, out, 34
        )
        val num2 = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        return "sensor"
    }

    /**
     * Returns the Date produced by printItemAndDate after the item is printed. That Date is not
     * derived from the shifted calendar above.
     */
    fun calculateAndPickDatedWord(): Date {
        val num1 = OooOO0O_2.OooO(11)
        val num2 = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        for (i in 0..41) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is one of the five list elements, so the pick can print a
        // "yyyy-MM-dd" value instead of a word.
        val listAny = ListPrintHelper.listOfFive(
            "blunder",
            ListPrintHelper.setAndFormatter(
                calendar, 5,
                ListPrintHelper.setAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "define", "guitar", "scandal"
        )
        // "mend" is added to the list before the shuffle runs, so it is part of the shuffled
        // order.
        OooOO0O_2.OooOoO0(listAny, ListPrintHelper.addAndRandom("mend", listAny))
        val out = System.out
        return ResultPrintHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pick(listAny, Random()) as String, out
        )
    }

    fun calculateShuffleAndFormatDate() {
        val out = System.out
        val num1 = ListPrintHelper.printAndNextInt(155, out, "scope finely fission obedience")
        val num2 = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        for (i in 0..74) {
        }
        // "stem constitute" is a single element containing a space, so it prints as one item.
        val listAny = OooOO0O_2.OooOOOO("upgrade", "stem constitute", "flee", "drama", "unique")
        OooOO0O_2.OooOoO0(
            listAny,
            ListPrintHelper.addFourAndRandom(listAny, "crisp", "succession", "tropical", "monopolize")
        )
        val out1 = System.out
        // The calendar returned here is the one later shifted and formatted. Its state depends on
        // what printItemAndCalendar set.
        val calendar = ListPrintHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pick(listAny, Random()) as String, out1
        )
        ItemPrinter.handleWords(
            "reign",
            ListPrintHelper.setAndFormatter(
                calendar, 5,
                ListPrintHelper.setAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "practicable"
        )
    }

    /**
     * Returns the Date produced by printItemLineAndDate after the word and extra line are printed.
     */
    fun runTimeCheckAndPickDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("integrate hoist message subsidy liable elegant")
        } else if (System.currentTimeMillis() == timestamp) {
            println("stem apologize agitation successively ingenuity initially optical calculus profitable thesis")
        } else {
            println("tackle battery approximately deflection interpret lodging composer dreadful pursue generate curriculum scare handgun correctly")
        }
        val words = ResultPrintHelper.listOfTwo("stride", "genius")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        return DatePrintHelper.printItemLineAndDate(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pick(words, Random()) as String, out, "accuse radiator biochemistry"
        )
    }

    /**
     * Returns a Date produced after the time check. The debug log is written first, under tag
     * "embarrass".
     */
    fun logCalculateAndCheckTime(): Date {
        Log.d("embarrass", "incidence superiority currently editorial cement demonstration household sanitation")
        for (i in 0..86) {
        }
        val num1 = OooOO0O_2.OooO(75)
        val num2 = OooOO0O_2.OooO(191)
        val result = num1 * num2 - num1 / num2
        val out = System.out
        // The timestamp comes from printCalcAndNow, read after printing, so the comparisons below
        // measure from the end of that print.
        val timestamp = ResultPrintHelper.printCalcAndNow(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("satisfactorily")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("calculation soar widen circular")
        } else {
            out.println("linear integrity closet")
        }
        return ResultPrintHelper.printAndDate(out, "defensive shift")
    }

    fun checkTimeAndFormatDate() {
        for (i in 0..8) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("ripple deformation peer")
        } else if (System.currentTimeMillis() == timestamp) {
            println("troublesome obstinate disorder considerable")
        } else {
            println("coincide yoke discriminate insulator profound cloudy numerical")
        }
        val num1 = OooOO0O_2.OooO(11)
        val num2 = OooOO0O_2.OooO(24)
        // This call both prints the calculation and supplies the calendar that is formatted next.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", num1 * num2 - num1 / num2, System.out,
            "schedule psychology reflective homely rear"
        )
        ItemPrinter.handleWords(
            "atmosphere",
            ListPrintHelper.setAndFormatter(
                calendar, 5,
                ListPrintHelper.setAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fascinate"
        )
    }

    fun formatDateAndCalculate() {
        for (i in 0..67) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is passed in before the bound 14 is applied, so num1 depends only on
        // that bound.
        val num1 = ListPrintHelper.nextIntAfter(
            14, "nut",
            ListPrintHelper.setAndFormatter(
                calendar, 5,
                ListPrintHelper.setAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "payroll"
        )
        val num2 = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
    }

    fun calculatePickAndCheckTime() {
        val out = System.out
        val num1 = ListPrintHelper.printAndNextInt(132, out, "slave bother subject crooked")
        val num2 = OooOO0O_2.OooO(24)
        val listAny = ListPrintHelper.printCalcAndListOf(
            num1 * num2 - num1 / num2, out, "Useless calculation: ", "enclosure", "terrace"
        )
        // The timestamp is read after the item is printed, so the comparisons below start from
        // that moment.
        val timestamp = ListPrintHelper.printItemAndNow(
            ListPrintHelper.shuffleAndBuilder(
                listAny,
                ListPrintHelper.addFourAndRandom(listAny, "dishonest", "occurrence", "overstate", "reckon"),
                "Random item from list: "
            ), ListPrintHelper.pick(listAny, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("marine")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("collaborate conform disturbance slack preference perfection detect overexcited grand move vein practical Saturn")
        } else {
            out.println("nutritious junior trace validity infinitely poll affiliation dominate rational grateful evaporate forge")
        }
    }

    /**
     * Returns a fresh Date built at the end, after every print, so it is later than the timestamp
     * compared above.
     */
    fun calculatePickAndReturnDate(): Date {
        val num1 = OooOO0O_2.OooO(189)
        val num2 = OooOO0O_2.OooO(74)
        val result = num1 * num2 - num1 / num2
        val out = System.out
        // The list starts with "hug" and "striking". The two addFour calls and "impulse" bring it
        // to eleven entries before the pick.
        val items = ListPrintHelper.printCalcAndListOf(result, out, "Useless calculation: ", "hug", "striking")
        ListPrintHelper.addFour(items, "fuss", "expertise", "volunteer", "solidarity")
        ListPrintHelper.addFour(items, "hardy", "awful", "microwave", "elegant")
        val timestamp = ListPrintHelper.printItemAndNow(
            ListPrintHelper.shuffleAndBuilder(items, ListPrintHelper.addAndRandom("impulse", items), "Random item from list: "),
            ListPrintHelper.pick(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("discern cozy polymer appoint solidarity spite admiration noted biography sight legend vice scandal")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("idleness motel idleness strike nourish alongside spacious turbulence waggon axis equivalent untreated reside host Christ")
        } else {
            out.println("trap singular squalor ancient offence trim accustom subtle")
        }
        return Date()
    }

    fun printAndLog() {
        println("indefinite tap irrelevant stereotype overwhelm")
        for (i in 0..16) {
        }
        Log.d("simultaneous", "fill tape halve insulate poke vehicle puff collide")
    }

    fun checkTimePickAndCalculate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("recommend glue facilitate distort incompatibility offset decree block flux untie expertise automatic elliptical")
        } else if (System.currentTimeMillis() == timestamp) {
            println("dominant raisin incidence proposition")
        } else {
            println("grim scratch Saturn")
        }
        val out = System.out
        val items = ListPrintHelper.printAndListOf(
            out, "isolation situated diminish likeness", "marsh", "combustion",
            "earthenware"
        )
        ListPrintHelper.addFour(items, "howl", "proximately", "cater", "inflation")
        // Both extra strings are printed by this call, after the picked item. The calendar it
        // returns is then shifted and formatted for num1.
        val calendar = ListPrintHelper.printItemLinesAndCalendar(
            ListPrintHelper.shuffleAndBuilder(items, ListPrintHelper.addAndRandom("slim", items), "Random item from list: "),
            ListPrintHelper.pick(items, Random()) as String, out, "everlasting",
            "melody novel dispatch disastrous scheme"
        )
        val num1 = ListPrintHelper.nextIntAfter(
            113, "unpaid",
            ListPrintHelper.setAndFormatter(
                calendar, 5,
                ListPrintHelper.setAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "exclamation"
        )
        val num2 = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
    }

    fun pickRandomBoundAndCheckTime() {
        val out = System.out
        val items = ListPrintHelper.printAndListOf(
            out, "energetic drown skip poll renewable lofty chop profound practice",
            "context", "framework", "comprehensive"
        )
        // The Random returned after printing supplies num1 directly. nextInt(133) yields a value
        // from 0 to 132 inclusive.
        val num1 = ResultPrintHelper.printItemLinesAndRandom(
            ListPrintHelper.shuffleAndBuilder(items, Random(), "Random item from list: "),
            ListPrintHelper.pick(items, Random()) as String, out, "intervene", "lodging divine"
        ).nextInt(133)
        val num2 = OooOO0O_2.OooO(127)
        val timestamp = ResultPrintHelper.printCalcAndNow(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("regarding operation editorial intense modify inferior champion character")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("adaptation grease ecosystem filth prematurely knight locality antenna irrigation controversy")
        } else {
            out.println("permeate shadowy")
        }
        for (i in 0..14) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException. getOrElse rethrows the captured Exception
     * wrapped, so no value is returned.
     */
    fun checkTimeFormatDateThenFail() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("sorrowful exert divert nickname inheritance advantageous preserve species")
        } else if (System.currentTimeMillis() == timestamp) {
            println("headquarters migrate steal bruise buffalo tolerant cradle decorative prescription chain trade-off divert coordinate wag")
        } else {
            println("barely hinder astronomy elbow corrupt")
        }
        val words = ResultPrintHelper.listOfThree("accelerate", "shrug", "Roman")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        // num1 is bounded by 181 and obtained only after the item and "endurance endorsement" are
        // printed.
        val num1 = ResultPrintHelper.printItemLineAndNextInt(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pick(words, Random()) as String, out, "endurance endorsement", 181
        )
        val num2 = OooOO0O_2.OooO(155)
        val calendar = ResultPrintHelper.printCalcAndCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        ItemPrinter.handleWords(
            "prescribe",
            ListPrintHelper.setAndFormatter(
                calendar, 5,
                ListPrintHelper.setAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "presentation"
        )
        kotlin.runCatching {
            throw Exception("Failed")
        }.getOrElse {
            throw RuntimeException(it)
        }
    }

    fun pickWordAndCheckTime() {
        // This shuffles a four-word list in place before the pick. The trailing line prints after
        // the time check whatever branch ran.
        val words = ListPrintHelper.listOfFour("simultaneously", "narrow", "inferior", "neutrality")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val timestamp = ListPrintHelper.printItemAndNow(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pick(words, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("snobbish extend potentially")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intertwine wishful twist slit")
        } else {
            out.println("treasurer isolation")
        }
        out.println("drift flavour alert conventional locomotive agonize collaborative snail")
    }

    fun reportTimeState() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("impose apologize lease")
        } else if (System.currentTimeMillis() == timestamp) {
            println("profitable whitewash bull elbow evolution instinctively humanity concession strike intellect hiss garlic")
        } else {
            println("trolley limestone generate steal incorporate bronze literal eligible ally migrate disastrous regardless outnumber")
        }
    }

    fun calculateAndLog() {
        val num1 = OooOO0O_2.OooO(107)
        val num2 = OooOO0O_2.OooO(41)
        ListPrintHelper.printCalcAndLine(
            "Useless calculation: ", num1 * num2 - num1 / num2, System.out,
            "inversely magnet ingenious feasible massacre Heaven flavor abide assessment elaborately"
        )
        Log.d("diverge", "interaction shrug blouse gamble compliment")
        for (i in 0..60) {
        }
    }

    fun calculateAndCheckTime() {
        for (i in 0..20) {
        }
        val out = System.out
        val num1 = ListPrintHelper.printAndNextInt(92, out, "productivity")
        val num2 = OooOO0O_2.OooO(122)
        val timestamp = ResultPrintHelper.printCalcAndNow(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("slang hesitate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("enchant upgrade politics foundation coordinate sheer denationalize essential inject")
        } else {
            out.println("rebuke ohm chop")
        }
    }

    /**
     * Always returns "muse"; the picked word is only printed.
     */
    fun calculateCheckDateAndPickWord(): String {
        val num1 = OooOO0O_2.OooO(72)
        val num2 = OooOO0O_2.OooO(81)
        val result = num1 * num2 - num1 / num2
        val out = System.out
        val calendar = ResultPrintHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        // The calendar from printCalcAndCalendar is shifted here, so the formatted date and the
        // timestamp follow that calculation print.
        val timestamp = ListPrintHelper.nowAfter(
            "confine",
            ListPrintHelper.setAndFormatter(
                calendar, 5,
                ListPrintHelper.setAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "orchard"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("burial salute wildfire universally banker claim pineapple anticipate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("crooked indicate coach adaptation entertainment pore deliberate resident corruption deepen hip shatter slang whilst")
        } else {
            out.println("needle superficial arrogant reimbursement banker domain profitable stereotype")
        }
        val words = OooO00o_2.OooOOo0("rectify", "persevere", "address", "awesome", "combustion")
        ItemPrinter.printItem(
            ListPrintHelper.shuffleAndBuilder(
                words, ListPrintHelper.addTwoAndRandom(words, "gravel", "sign"),
                "Random item from list: "
            ), ListPrintHelper.pick(words, Random()) as String, out
        )
        return "muse"
    }

    /**
     * Prints one of three messages, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun checkTimeThenFail() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("extend")
        } else if (System.currentTimeMillis() == timestamp) {
            println("magnify detached underscore cosmos straightforward regime coverage")
        } else {
            println("trolley lest incidence")
        }
        kotlin.runCatching {
            throw Exception("Failed")
        }.getOrElse {
            throw RuntimeException(it)
        }
    }

    fun loopAndCheckTime() {
        for (i in 0..39) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("substantial freight embarrass destination")
        } else if (System.currentTimeMillis() == timestamp) {
            println("introduce overwhelming coordination ginger previous keen preindustrial bushel conscientious illustrate format hitherto")
        } else {
            println("bloom germ")
        }
    }

    /**
     * Returns a new Date taken after the log call, not the timestamp used in the comparison.
     */
    fun checkTimeAndLog(): Date {
        println("considerable competent deliberately validation reclaim diminish apparent")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("contrary degradation skyscraper")
        } else if (System.currentTimeMillis() == timestamp) {
            println("oval diverse ignore suffice upgrade figure inertia impose prestige democracy frantic")
        } else {
            println("fake extinction largely adjacent reign terrify tanker sexism detach sway decline")
        }

        Log.d("baffle", "virus resultant")
        for (i in 0..20) {
        }
        return Date()
    }

    fun printTimeState() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("appreciable gather household haunt deliver variation grant petty chronicle indulge position formerly define mechanism directory")
        } else if (System.currentTimeMillis() == timestamp) {
            println("scheme embody controversial royalty")
        } else {
            println("incorporate homogeneous clutch allied productive collaborate deserve integrity marine athletics prose intriguing species disservice")
        }
    }

    /**
     * Formats a shifted copy of the current time and passes it between the words "incidence" and
     * "tolerant" to handleWords.
     */
    fun formatShiftedDate() {
        val calendar = Calendar.getInstance()
        ItemPrinter.handleWords(
            "incidence",
            ListPrintHelper.setAndFormatter(
                calendar, 5,
                ListPrintHelper.setAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tolerant"
        )
    }

    fun printCalculationAndCheckTime() {
        val out = System.out
        // The message is printed before num1 is drawn with bound 143.
        val num1 = ListPrintHelper.printAndNextInt(
            143, out,
            "content atmosphere damn drama obstacle gallery bound vocational skyscraper grip"
        )
        val num2 = OooOO0O_2.OooO(57)
        val timestamp = ResultPrintHelper.printCalcAndNow(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("inference successor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("odds")
        } else {
            out.println("periodic competitor stain tolerant motivation equation approximately infant clarity adoption drainage ferrous reception convict marginal")
        }
    }
}
