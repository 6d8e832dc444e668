package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.CalcHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class FillerRoutines {

    fun printIdleMessage() {
        println("abuse hasty maturity urbanization shrill mall")

        // This loop has an empty body, so it has no effect beyond its iterations; the same holds
        // for every empty loop below.
        for (i in 0 until 20) { }
    }

    fun runListShuffle() {
        val tStart = System.currentTimeMillis()
        // The clock is read again after tStart, so this branch runs only if the system clock
        // stepped backwards between the two reads.
        if (System.currentTimeMillis() < tStart) {
            println("identical nut terminal shortage sheer imbalance hit gap possession viscous proposition suppress")
        } else if (System.currentTimeMillis() == tStart) {
            println("jury aggressive widen simplicity client inaction electronics clarify intervene outlaw predecessor photoelectric")
        } else {
            println("greedy")
        }

        println("reveal ${"Roman twist"}")

        // The calendar is passed to every random date step below, so the formatted date reflects
        // the values those steps leave in it.
        val today = Calendar.getInstance()
        val list = LogTimeHelper.logDateAndList("disturbance",
            RandomLogHelper.setRandomDayAndFormat(today, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(28, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "respective", "clamp", "leaflet suppress clasp charcoal authorities bacteria microprocessor grind")

        RandomLogHelper.addItems(list, "indoor", "modification", "thesis", "provoke")

        RandomLogHelper.addItems(list, "overwhelm", "private", "statistics", "contamination")

        val choice = RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeWithRandom(list, "marshal", "phenomenon", "author"), "Random item from list: ")
        // The cast throws ClassCastException if pickRandom hands back anything that is not a
        // String.
        LogHelper.printItem(choice, RandomLogHelper.pickRandom(list, Random()) as String, System.out)

        for (i in 0 until 97) { }
    }

    fun runListAndCalc() {
        val a1 = RandomHelper.randomInt(69)
        val a2 = RandomHelper.randomInt(194)
        // Integer division truncates toward zero, so a1 = 5 and a2 = 7 give 35 - 0 = 35. The
        // division throws ArithmeticException whenever a2 is 0.
        val result = a1 * a2 - a1 / a2
        val tStart = LogTimeHelper.printCalculationGetTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < tStart) {
            println("subordinate lubricate")
        } else if (System.currentTimeMillis() == tStart) {
            println("framework outside stiffness workload")
        } else {
            println("tempting outermost suppress nightmare embarrass shatter bitterness tangle")
        }

        // The throw is unconditional, so this method never returns normally; callers always
        // receive a RuntimeException whose cause is the original Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalculation(): String {
        val a1 = RandomHelper.randomInt(21)
        val a2 = RandomHelper.randomInt(78)
        CalcHelper.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ")

        // The result of the calculation is only printed; the return value is this fixed string.
        return "shot"
    }

    fun printCalcAndDate() {
        val a1 = RandomHelper.randomInt(180)
        val a2 = RandomHelper.randomInt(169)
        // With a1 = 10 and a2 = 3 this is 30 - 3 = 27, since 10 / 3 truncates to 3.
        val result = a1 * a2 - a1 / a2
        RandomLogHelper.printCalculation(result, System.out, "Useless calculation: ", "keen", "quantifiable opposition")

        println("flank hardy terminal")

        val today = Calendar.getInstance()
        LogHelper.logDate("decimal",
            RandomLogHelper.setRandomDayAndFormat(today, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(45, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "awareness")
    }

    fun pickRandomDate(): Date {
        val a1 = RandomHelper.randomInt(62)
        val a2 = RandomHelper.randomInt(74)
        val result = a1 * a2 - a1 / a2
        // tStart comes from the helper rather than from the clock here, so which branch runs
        // depends on the value that call returns.
        val tStart = LogTimeHelper.printCalculationGetTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < tStart) {
            println("mend slit fuss abuse tangle")
        } else if (System.currentTimeMillis() == tStart) {
            println("proverb mixer lest dolphin scrap senseless personality household")
        } else {
            println("scout immense embroidery underline lodging representative recruit")
        }

        val list = CalcHelper.listOfFive("elemental", "transaction", "lace", "allied", "flexible")

        // The returned Date is whatever printItemGetDate yields; the shuffled list is not
        // returned.
        return LogTimeHelper.printItemGetDate(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeWithRandom(list, "calculus", "crank", "forum"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    fun shuffleAndPrint() {
        val list = ProtocolCodes.listOfFour("glider", "paradox alien startle ornament toxic attendant", "bed", "correlation")

        // The list is shuffled in place before the pick; pickRandom then draws from the reordered
        // list with its own fresh Random.
        RandomHelper.shuffle(list, Random())

        RandomLogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "abundance detector gratitude")
    }

    fun printDate() {
        val today = Calendar.getInstance()
        LogHelper.logDate("detective",
            RandomLogHelper.setRandomDayAndFormat(today, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "apologize")
    }

    fun printTimeAndList() {
        val tStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < tStart) {
            println("domain circus navigate flame legislator volunteer coach sophisticated")
        } else if (System.currentTimeMillis() == tStart) {
            println("submerge ohm descent hymn latent theme watt predecessor southwards")
        } else {
            println("conception sexism destination interpretation imminent further cosmos")
        }

        val a1 = RandomHelper.randomInt(57)
        val a2 = RandomHelper.randomInt(28)
        val result = a1 * a2 - a1 / a2

        // a2 may be 0 here as well, which makes the division below throw before the list is built.
        val list = ProtocolCodes.printCalculationAndList(result, System.out, "Useless calculation: ", "singular", "count readjust deduction solo athletics mustard")

        val choice = RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addFourWithRandom(list, "interact", "bleak", "molecular", "tease"), "Random item from list: ")
        LogHelper.printItem(choice, RandomLogHelper.pickRandom(list, Random()) as String, System.out)

        for (i in 0 until 88) { }
    }

    fun logCalcWithCheck() {
        // a1 comes from a helper that also prints, so the output line appears before the
        // calculation.
        val a1 = RandomLogHelper.printAndRandom(76, System.out, "obesity fragrant incalculable predict")
        val a2 = RandomHelper.randomInt(134)
        CalcHelper.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ")
    }

    fun printAndLogMessage() {
        for (i in 0 until 94) { }
        println("cylinder decisive undocumented marshal banquet magician horn manual wonder boost")

        Log.d("eloquence", "optimism litter multitude responsible ashore correctly")
    }

    fun runListChoiceAndDate() {
        for (i in 0 until 36) { }

        val list = RandomLogHelper.printAndList(System.out, "degradation", "incompatibility", "indoor", "excessive")

        val choice = RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeWithRandom(list, "sanitation", "margin", "sincerity"), "Random item from list: ")
        // tStart is the value printItemGetTime returns, and the clock comparisons below are made
        // against it.
        val tStart = RandomLogHelper.printItemGetTime(choice, RandomLogHelper.pickRandom(list, Random()) as String, System.out)

        if (System.currentTimeMillis() < tStart) {
            println("diet")
        } else if (System.currentTimeMillis() == tStart) {
            println("province gap succession spiral monetary perception tempting composition")
        } else {
            println("puppy domestic")
        }

        Log.d("metallurgy", "ohm momentum notwithstanding sniff")

        val today = Calendar.getInstance()
        LogHelper.logDate("vegetarian",
            RandomLogHelper.setRandomDayAndFormat(today, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(50, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "monstrous")
    }

    fun throwAfterDatePrint(): Date {
        val a1 = RandomHelper.randomInt(28)
        val a2 = RandomHelper.randomInt(92)
        CalcHelper.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ")

        for (i in 0 until 48) { }
        val today = Calendar.getInstance()
        LogHelper.logDate("hatch",
            RandomLogHelper.setRandomDayAndFormat(today, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(17, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "producer")

        val list = RandomLogHelper.printAndList(System.out, "longitude underrepresented tempt environmental", "economics", "dissolve", "accomplish")
        // Here shuffleAndPrefix receives a new Random directly, unlike the other calls that pass
        // the result of an addWithRandom helper.
        return LogTimeHelper.printItemGetDate(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    fun throwAfterDatePrint2() {
        val today = Calendar.getInstance()
        LogHelper.logDate("eternal",
            RandomLogHelper.setRandomDayAndFormat(today, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(27, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "unintentionally")

        // Reached only after the date is logged; the method then always ends with a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timeAndListDate(): Date {
        Log.d("productive", "commodity indignation phenomenon offensive gramophone")

        val tStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < tStart) {
            println("desert chronicle team host guard endanger bazaar refrain sexism rigid enlighten incompetence evolution prospective")
        } else if (System.currentTimeMillis() == tStart) {
            println("jam champion awkward passport subconscious shady pause assimilate rape couch pacific novel range")
        } else {
            println("numerical spark hijack brand alleviate facility infinitely markedly herd disengagement deepen whitewash")
        }

        for (i in 0 until 68) { }

        val a1 = RandomHelper.randomInt(61)
        val a2 = RandomHelper.randomInt(41)
        val result = a1 * a2 - a1 / a2
        // The calendar returned here, not a fresh instance, feeds the random year, month and day
        // steps that follow.
        val calendar = LogTimeHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ")

        val list = RandomLogHelper.printDateAndList("possession",
            RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "capture", "row", "utterly")
        // Items are appended to the list returned by printDateAndList, so the later pick can land
        // on any of them.
        RandomLogHelper.addItems(list, "routine", "youngster", "spiral", "lest")

        return LogTimeHelper.printItemGetDate(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addFourWithRandom(list, "blaze", "disastrous", "earthenware", "melt"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    fun printListAndDate() {
        for (i in 0 until 63) { }

        val a1: Int = RandomLogHelper.logAndRandom(93, "upgrade", "restrain constant puff revenue continental deviate clamp skyscraper engage drown")
        val a2: Int = RandomHelper.randomInt(41)
        // a2 comes from randomInt(41); a value of 0 makes this division throw.
        val result = a1 * a2 - a1 / a2
        val list = RandomLogHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "liberation", "yoke")

        // The calendar returned here is the one whose fields the date steps below overwrite.
        val calendar = RandomLogHelper.printItemGetCalendar(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneWithRandom("crab", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)

        RandomHelper.printDateWith("plead",
            RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "badge", System.out, "commence vigour tuberculosis acquaintance masculine seaside")
    }

    fun printCalendarList() {
        val a1 = RandomHelper.randomInt(48)
        val a2 = RandomHelper.randomInt(76)
        val result = a1 * a2 - a1 / a2

        val list = LogTimeHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "luminous outside", "ultrasonic")

        val calendar = RandomLogHelper.printItemGetCalendar(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoWithRandom(list, "proficiency", "hazardous"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        LogHelper.logDate("pause",
            RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hose")
    }

    fun runCalcTimeCheck(): String {
        val a1 = RandomLogHelper.printAndRandom(173, System.out, "evaporate shove aerial terrify miser whilst")
        val a2 = RandomHelper.randomInt(120)
        // The calculation result is consumed only for printing; the returned calendar is what the
        // date steps use.
        val calendar = LogTimeHelper.printCalculationGetCalendar(a1 * a2 - a1 / a2, System.out, "Useless calculation: ")

        val tStart = RandomLogHelper.logDateAndTime("aspect",
            RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outline")
        if (System.currentTimeMillis() < tStart) {
            println("ideally inheritance hospitality develop excessively")
        } else if (System.currentTimeMillis() == tStart) {
            println("uniformly transcend simple expel qualification")
        } else {
            println("orient germ ankle goodness blaze discern relay")
        }

        Log.d("lubricate", "intervene wildlife dweller depression metallurgy symmetry persecute temptation potentially")

        // The time check above does not affect this fixed return value.
        return "flee"
    }

    fun printListSample() {
        val tStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < tStart) {
            println("expel attachment territory polarity historian withdraw identification propose propaganda devotion novel steady")
        } else if (System.currentTimeMillis() == tStart) {
            println("grand interfere ignore outlet cruise lengthen strife affiliate automate presumably promptly troublesome robust")
        } else {
            println("parade ascend composer track instantaneous peel industrious neutron ruby attachment scratch orient")
        }

        val a1 = RandomLogHelper.printAndRandom(179, System.out, "abolition minimize linger banquet exploration mining couch baffle")
        val a2 = RandomHelper.randomInt(125)
        CalcHelper.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ")

        for (i in 0 until 58) { }

        val list = CalcHelper.listOfFive("inferior", "pickle", "subsidy", "fault", "script")

        // The list gains four extra items before it is shuffled in place, so the pick below draws
        // from the enlarged list.
        RandomHelper.shuffle(list, RandomLogHelper.addFourWithRandom(list, "majesty", "emphasize", "visualize", "prudent"))

        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    fun shuffleListPrint() {
        val a1 = RandomHelper.randomInt(78)
        val a2 = RandomHelper.randomInt(188)
        val result = a1 * a2 - a1 / a2

        val list = RandomLogHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "submit", "redefine")

        RandomLogHelper.addItems(list, "symptom", "cherish", "deform", "continental")

        val choice = RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoWithRandom(list, "genius", "promotion"), "Random item from list: ")
        // The pick is held in a variable only so it can be cast before printing; a non-String
        // value throws ClassCastException.
        val item = RandomLogHelper.pickRandom(list, Random())
        LogHelper.printItem(choice, item as String, System.out)
    }

    fun throwAfterDate() {
        val today = Calendar.getInstance()
        LogHelper.logDate("transform",
            RandomLogHelper.setRandomDayAndFormat(today, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(49, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "poll")

        // Always throws after the log call, so the date line is written even though the method
        // fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomStrings() {
        val tStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < tStart) {
            println("versatile intense threshold miniature lubricate warrant alternate puzzling aid ultimate therein spherical")
        } else if (System.currentTimeMillis() == tStart) {
            println("vocabulary ware splash garlic discount difficult reap breakthrough locality inaugurate address")
        } else {
            println("hose")
        }

        val list = RandomHelper.newList("dine", "steady inland insurer", "hazard", "lofty", "annually")

        // The addTwoWithRandom call runs before the shuffle, so its two items are part of the
        // shuffled list.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoWithRandom(list, "oath", "miniature"))

        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    fun logTimeCheck() {
        for (i in 0 until 4) { }

        Log.d("ham", "length fault")

        // Both comparisons reread the clock, so at most one line prints and the backwards-clock
        // branch needs the clock to step back.
        val tStart1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < tStart1) {
            println("infectious shadowy tempt realistic entertainment rash convention")
        } else if (System.currentTimeMillis() == tStart1) {
            println("sophisticated unrealistic specialist support extinct substance cooperative reckless heater outlet vital")
        } else {
            println("dictator incalculable legalize jean adventure alternatively gutter infinitely drummer")
        }
    }

    fun logTimeMessages() {
        Log.d("hostile", "question moist")

        val tStart = System.currentTimeMillis()
        // The same three-way clock check as above; with a steady clock it prints either the equal
        // or the later branch.
        if (System.currentTimeMillis() < tStart) {
            println("exploration spacious terrify attendance philosopher gesture detective symphony temptation shade fitness")
        } else if (System.currentTimeMillis() == tStart) {
            println("adventurer pressure filament alternative landmark inhale excursion memorandum instantaneous allied shady modesty spherical")
        } else {
            println("pickle consultancy aggressive matter perspective shift availability violation")
        }
    }

    fun runListAndCalc2() {
        val today = Calendar.getInstance()
        val list = LogTimeHelper.logDateAndList("disillusion",
            RandomLogHelper.setRandomDayAndFormat(today, 5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(14, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "displace", "subconscious", "slight")

        RandomLogHelper.addItems(list, "serpent", "cartridge", "trim", "intuitive")
        RandomLogHelper.addItems(list, "prism", "hypothesis", "distinction", "elbow")

        // The list has grown by the items added above before it is shuffled here.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoWithRandom(list, "deprive", "migrate"))

        // The item is printed first, then the helper returns an int that becomes a1 for the
        // calculation.
        val a1: Int = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, 32)
        val a2: Int = RandomHelper.randomInt(41)
        CalcHelper.printCalculation(a1 * a2 - a1 / a2, System.out, "Useless calculation: ")

        for (i in 0 until 16) { }
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method on the class for Java callers; the argument
         * array is never read.
         */
        @JvmStatic
        fun runDateAndCalc(arrayOfString: Array<String>) {
            for (i in 0 until 5) { }

            val today = Calendar.getInstance()
            val tStart = RandomLogHelper.logDateAndTime("foundation",
                RandomLogHelper.setRandomDayAndFormat(today, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(45, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                    .format(today.time), "particle")
            if (System.currentTimeMillis() < tStart) {
                println("over immigration sandwich")
            } else if (System.currentTimeMillis() == tStart) {
                println("accuse breakfast virtual slavery surpass offence magnetism crew requisite passport incline")
            } else {
                println("oval youngster fierce embassy embody studio")
            }

            // The bounds here are small, so a1 = 9 and a2 = 2 give 18 - 4 = 14; a2 of 0 makes the
            // division throw.
            val a1 = RandomHelper.randomInt(10)
            val a2 = RandomHelper.randomInt(20)
            val result = a1 * a2 - a1 / a2
            RandomLogHelper.printCalculation(result, System.out, "Useless calculation: ", "merge", "astronomy erupt shade")
            println("indefinite")
        }

        @JvmStatic
        fun runRandomAndArithmetic(arrayOfString: Array<String>) {
            val today = Calendar.getInstance()
            val list = RandomLogHelper.printDateAndList("proficient",
                RandomLogHelper.setRandomDayAndFormat(today, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                    .format(today.time), "fertility", "imperial", "convention")

            RandomLogHelper.addItems(list, "pineapple", "mount", "peacock", "champion")

            RandomHelper.shuffle(list, RandomLogHelper.addFourWithRandom(list, "cruise", "consul", "precedent", "untrustworthy"))

            // a1 is the int returned after the item line is printed, and it feeds the calculation
            // below.
            val a1: Int = LogTimeHelper.printItemLineAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "specialize indulge discriminate consult", 22)
            val a2: Int = RandomHelper.randomInt(177)
            val tStart = LogTimeHelper.printCalculationGetTime(a1 * a2 - a1 / a2, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < tStart) {
                println("trap deem genetic filament atmosphere procedure row specimen agenda affiliate")
            } else if (System.currentTimeMillis() == tStart) {
                println("sensible cautious locust alongside permanent reap spectrum intimate harsh")
            } else {
                println("indefinite concern")
            }
            println("diversion mystery battle")
        }

        @JvmStatic
        fun printListChoiceAndDate(ss: Array<String>) {
            val tStart = System.currentTimeMillis()
            if (System.currentTimeMillis() < tStart) {
                println("plateau ambition expel revenue bacon observation energetic fro yacht")
            } else if (System.currentTimeMillis() == tStart) {
                println("spoil descent exposition recognition recall sensible house stove representation propel Jupiter indicate propulsion filter convention")
            } else {
                println("infinity curriculum gratitude destructive longitude audience municipal hollow endanger")
            }

            val list = RandomLogHelper.printAndList(System.out, "preference blunder reject convince locomotive", "successively", "calculation", "affection")

            RandomLogHelper.addItems(list, "curb", "ambient", "undertake", "offensive")

            val choice = RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeWithRandom(list, "subsequently", "appropriation", "board"), "Random item from list: ")
            val item = RandomLogHelper.pickRandom(list, Random())
            // The calendar returned by this print step is the one the date steps below modify and
            // format.
            val calendar = RandomLogHelper.printItemGetCalendar(choice, item as String, System.out)

            RandomHelper.printDateLines("salute",
                RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "raise", "drastically", "Buddhism ham substance brace impulse proper")
            println("Christian compromise ideology vital enrich ornamental pursuit metropolitan")
        }

        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            Log.d("hymn", "sharply grasshopper")
            // The start time is taken after the log call, so the log time does not count toward
            // the comparison.
            val tStart11 = System.currentTimeMillis()
            if (System.currentTimeMillis() < tStart11) {
                println("inertia")
            } else if (System.currentTimeMillis() == tStart11) {
                println("disservice decay receipt buffalo materialize bamboo shrewd tensile intimate answer aspect")
            } else {
                println("filter influential revenue")
            }

            println("institution cradle criticism ritual mute merciful whoever hypothesis coherent diagnose")
        }

        @JvmStatic
        fun runCalcAndDateCheck(ss: Array<String>) {
            for (i in 0 until 60) { }
            val a1 = RandomHelper.randomInt(101)
            val a2 = RandomHelper.randomInt(183)
            // With a1 = 100 and a2 = 50 this gives 5000 - 2 = 4998; a2 of 0 throws.
            val result = a1 * a2 - a1 / a2
            val calendar = LogTimeHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ")
            // tStart is the value logDateAndTime returns after logging the formatted date, and the
            // branches compare the clock against it.
            val tStart = RandomLogHelper.logDateAndTime("duplicate",
                RandomLogHelper.setRandomDayAndFormat(calendar, 5,
                    RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "prohibition")
            if (System.currentTimeMillis() < tStart) {
                println("reckless rascal flexible")
            } else if (System.currentTimeMillis() == tStart) {
                println("narrow ambition remarkable")
            } else {
                println("undecided lubricate editorial entrepreneur collide selection")
            }
            println("shadowy frighten disengagement")
            println("inaugurate")
        }
    }
}
