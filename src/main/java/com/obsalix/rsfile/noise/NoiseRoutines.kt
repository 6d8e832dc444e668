package com.obsalix.rsfile.noise

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.NoiseDates
import filler.NoiseHelper
import filler.NoiseValues
import filleroutput.NoiseOutput
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log and compute throwaway values.
 */
open class NoiseRoutines {

    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // repeat with an empty block does nothing; removing it changes no output.
            repeat(46) {}
            val out = System.out
            val x = NoiseValues.printMessagesAndRandomInt(176, out, "dry clarity", "cable", "firmness proceeding embroidery blunder")
            val y = OooOO0O_2.OooO(160)
            NoiseHelper.printCalculationAndMessage("Useless calculation: ", x * y - x / y, out, "suspicious threshold bewilder mansion")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val x = OooOO0O_2.OooO(107)
            val y = OooOO0O_2.OooO(122)
            val calendar = NoiseValues.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ")
            // Kotlin evaluates the receiver before the call, so adjustCalendar and
            // setFieldAndGetFormat both act on the calendar before format reads calendar.time.
            // Moving calendar.time ahead of them would format the date as it was before they ran.
            NoiseOutput.logThree("latitude",
                NoiseHelper.setFieldAndGetFormat(calendar, 5,
                    NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "inspector")
            repeat(65) {}
            println("sentiment gossip literal reciprocal deposit editorial reap")
        }
    }

    open fun compareNowToDate() {
        // Empty repeat block: it has no effect.
        repeat(94) {}
        Log.d("calculus", "overestimate")
        val instance = Calendar.getInstance()
        // The calendar is passed to OooOO0O_2.OooOO0, adjustCalendar and setFieldAndGetFormat
        // before .format reads instance.time, so the formatted text reflects whatever those calls
        // set. Field 2 is Calendar.MONTH and field 5 is Calendar.DAY_OF_MONTH.
        val alternative = NoiseHelper.logAndReadTime("alternative",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bound")
        // The comparison reads the clock again instead of reusing a single reading, so a value
        // read a moment earlier usually lands in the last branch.
        if (System.currentTimeMillis() < alternative) {
            println("affiliation competence network resign haul interior handy clap ineffective manifest manifest alien through insufficient")
        } else if (System.currentTimeMillis() == alternative) {
            println("valve input signify expedition consistent")
        } else {
            println("enrollment circulation bewilder predecessor")
        }
    }

    open fun setIe() {
        println("extra simple rally virtually interview peel consequent convince hush")
        Log.d("hoist", "diplomatic decisive subsidy inherent obscurity lubricate astronomy")
    }

    open fun printRandomCalculation() {
        val instance = Calendar.getInstance()
        // The formatted "yyyy-MM-dd" string is built before logAndCreateRandom runs, and
        // nextInt(152) then gives x in 0..151.
        val x = NoiseValues.logAndCreateRandom("astronomical",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sham", "conservative", "adversity reflect segment").nextInt(152)
        val y = OooOO0O_2.OooO(79)
        NoiseHelper.printCalculationAndMessage("Useless calculation: ", x * y - x / y, System.out,
            "wield disappearance tile fake slack scorch")
        repeat(39) {}
    }

    open fun printRandomItemAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()

        // currentTimeMillis was read just above, so this branch runs only if the wall clock steps
        // backwards between the two reads; the equality branch runs when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indicate dismiss graze soar hiss neutrality constant grin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("underline row nice bead confidential revenue")
        } else {
            println("sympathetic abundance sheer apathy gorgeous documentary foundation")
        }
        val out = System.out
        val originalList = NoiseHelper.printAndCreateList(out, "ideological persuasion extract feasibility oblige", "void",
            "automatic", "wield")
        NoiseHelper.addItems(originalList, "genius", "champion", "console", "aggressive")
        NoiseOutput.printItem(NoiseHelper.shuffleAndStartBuilder(originalList,
            NoiseHelper.addThreeAndCreateRandom(originalList, "thereafter", "potential", "streamline"),
            "Random item from list: "), NoiseHelper.pickRandom(originalList, Random()) as String, out)
        repeat(49) {}
        val x = OooOO0O_2.OooO(120)
        val y = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
    }

    open fun printListItemAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()

        // Same pattern as the other clock checks: the first branch needs the wall clock to move
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stiff incidentally prospective destructive hostage interactive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inclination opposition vicinity shortcut absorption substance literal inherent magician manufacture vehicle hypothesis flask")
        } else {
            println("offensive pragmatic imminent available competent desert dignity magistrate persevere")
        }
        val instance = Calendar.getInstance()
        // The date text comes from the calendar after the calls before it have run; the list built
        // from it is then extended and shuffled before an item is picked.
        val originalList = NoiseHelper.logDateAndCreateList("squeeze",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dysfunction", "cable", "pertinent")
        NoiseHelper.addItems(originalList, "establish", "jewellery", "catalyst", "incense")
        OooOO0O_2.OooOoO0(originalList, NoiseHelper.addTwoAndCreateRandom(originalList, "intellect", "sweep"))
        val out = System.out
        val x = NoiseHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(originalList, Random()) as String, out, 18)
        val y = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
    }

    open fun printAfterLoop() {
        // Empty repeat block: it has no effect.
        repeat(37) {}
        println("duplicate spokesman host diagnose cradle rate deformation obligation")
    }

    open fun shuffleAndPrintCalculation() {
        val originalList = NoiseValues.listOfTwo("assert", "hijack")
        OooOO0O_2.OooOoO0(originalList, Random())
        val out = System.out
        // nextInt(142) keeps x in 0..141.
        val x = NoiseValues.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(originalList, Random()) as String, out, "crisis", "unintentionally inorganic disastrous")
            .nextInt(142)
        val y = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
        repeat(57) {}
        val instance = Calendar.getInstance()
        NoiseOutput.logThree("qualification",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "enrich")
        println("fitness donor cartoon desert ample quote astonishment between recruiter intellect")
    }

    open fun printUselessCalculation() {
        val x = OooOO0O_2.OooO(171)
        val y = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
    }

    open fun shuffleAndReturnDate(): Date {
        Log.d("slang", "grave scholarship acknowledge tradesman rebuke pickle")
        val instance = Calendar.getInstance()
        val originalList = NoiseHelper.logDateAndCreateList("bruise",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "barren", "notify", "hoist")
        NoiseHelper.addItems(originalList, "oblige", "emission", "pineapple", "specialize")
        NoiseHelper.addItems(originalList, "retail", "fluctuate", "victim", "inflation")
        // The list is shuffled after both addItems calls, so all added words can be the picked
        // item.
        OooOO0O_2.OooOoO0(originalList, NoiseHelper.addOneAndCreateRandom("proposition", originalList))
        val out = System.out
        val alternative = NoiseHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(originalList, Random()) as String, out)
        if (System.currentTimeMillis() < alternative) {
            out.println("length deficient scare unique segregation Christian even excessively")
        } else if (System.currentTimeMillis() == alternative) {
            out.println("mall frequency treasurer manufacture intriguing circumstance overtake testimony chronic valve promptly headquarters")
        } else {
            out.println("smuggle abuse puppy irritate modesty mention outweigh fort cornerstone orient deficient evaporate insight sexism faction")
        }
        repeat(75) {}
        // The returned Date comes from printAndGetDate, not from the calendar built above.
        return NoiseValues.printAndGetDate(System.out, "subscription liberation adjoin hug objective material")
    }

    open fun shuffleAndCompareTime() {
        val originalList = OooOO0O_2.OooOOOO("segment", "analytical enterprise suitcase", "ware", "aviation", "relay")
        OooOO0O_2.OooOoO0(originalList, NoiseHelper.addOneAndCreateRandom("excuse", originalList))
        val out = System.out
        NoiseOutput.printItem(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(originalList, Random()) as String, out)
        repeat(22) {}
        val x = OooOO0O_2.OooO(152)
        val y = OooOO0O_2.OooO(48)
        val result = x * y - x / y
        val out1 = System.out
        val calendar = NoiseValues.printCalculationAndGetCalendar(result, out1, "Useless calculation: ")
        // The calendar returned by printCalculationAndGetCalendar is changed in place by the
        // nested calls before its time is formatted.
        val alternative = NoiseHelper.logAndReadTime("tightly",
            NoiseHelper.setFieldAndGetFormat(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tropical")
        if (System.currentTimeMillis() < alternative) {
            out1.println("fertilizer specialist smuggle circulation pension overexcited rhetorical aspirational association complicated salmon profound intriguing")
        } else if (System.currentTimeMillis() == alternative) {
            out1.println("idleness ingenuity productive ferrous hurt overlook grateful")
        } else {
            out1.println("section precede duke paper scandal memorable prominent germ commend interact enrich")
        }
    }

    open fun shuffleAndPrintDate() {
        val originalList = OooO00o_2.OooOOo0("hamper", "duplicate", "closet", "suburban", "ruin")
        NoiseHelper.addItems(originalList, "degeneration", "decisive", "trader", "cruise")
        OooOO0O_2.OooOoO0(originalList, NoiseHelper.addOneAndCreateRandom("incense", originalList))
        val out = System.out
        NoiseOutput.printItem(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(originalList, Random()) as String, out)
        repeat(2) {}
        val instance = Calendar.getInstance()
        NoiseOutput.logThree("innovation",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "diagnose")
    }

    /**
     * The date string is built from the calendar after the nested calls have run;
     * NoiseValues.logAndGetDate returns the Date.
     */
    open fun returnLoggedDate(): Date {
        val instance = Calendar.getInstance()
        return NoiseValues.logAndGetDate("nominate",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "line")
    }

    open fun pickRandomFromList() {
        val out = System.out
        val originalList = NoiseHelper.printAndCreateList(out, "suspect", "undertaking", "whoever", "reign")
        NoiseHelper.addItems(originalList, "emerge", "diverse", "impartial", "outlet")
        // shuffleAndStartBuilder is evaluated before pickRandom, so the pick comes from the list
        // after the four extra words are added and the list is shuffled.
        NoiseOutput.printItem(NoiseHelper.shuffleAndStartBuilder(originalList,
            NoiseHelper.addFourAndCreateRandom(originalList, "blush", "whoever", "tease", "perception"),
            "Random item from list: "), NoiseHelper.pickRandom(originalList, Random()) as String, out)
    }

    open fun printTimeComparison() {
        repeat(24) {}
        val out = System.out
        out.println("polar torpedo interior")
        val currentTimeMillis = System.currentTimeMillis()

        // The first branch needs the wall clock to be set back between the two reads; most runs
        // print from the equality or last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("distort delicate margin apologize hip shipbuilding gust caution permeate glossary aerial synthesis unethical criteria explicit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("shatter illuminate halve industrious")
        } else {
            out.println("charge deem amateur weave sensible")
        }
    }

    /**
     * The calendar from printAndGetCalendar is used only to build the date string; the returned
     * Date is a new Date(), so it holds the time at return.
     */
    open fun shuffleAndReturnNow(): Date {
        val out = System.out
        val calendar = NoiseValues.printAndGetCalendar(out, "conservative stall crush negative impress monarch authorities",
            "row", "breed")
        val originalList = NoiseHelper.logDateAndCreateList("innovation",
            NoiseHelper.setFieldAndGetFormat(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "judicial", "combination", "shrug")
        NoiseHelper.addItems(originalList, "jean", "prejudice", "tickle", "body")
        // Shuffling happens before pickRandom, since the first argument is evaluated first.
        NoiseOutput.printItem(NoiseHelper.shuffleAndStartBuilder(originalList,
            NoiseHelper.addOneAndCreateRandom("immigrant", originalList), "Random item from list: "),
            NoiseHelper.pickRandom(originalList, Random()) as String, out)
        repeat(36) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Only a backwards clock adjustment between the two reads reaches the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("evolution maturity subtle melody courtesy massacre constraint subdue platform rate rap frustrate net")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("insight diminish contribute disappear clue elevation crucial")
        } else {
            println("sheer")
        }
        // Returns a fresh Date for the current moment, not the calendar value formatted above.
        return Date()
    }

    open fun shuffleAndPrintDateAndFunction() {
        println("ice submit conceit pipe")
        try {
            // Always throws: the Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so callers of this method never see it return normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    open fun printCalculationAndDate(): Date {
        val x = OooOO0O_2.OooO(88)
        val y = OooOO0O_2.OooO(173)
        NoiseHelper.printCalculationAndMessage("Useless calculation: ", x * y - x / y, System.out,
            "literary responsible authorities disappear missionary generous ridiculous abstract productive embody")
        repeat(86) {}
        val currentTimeMillis = System.currentTimeMillis()

        // The earlier reading can exceed the later one only if the system clock is moved back in
        // between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("acquaint presume provoke divine energize cornerstone redundant ordinarily battery blame suffice smart nickel species")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("frustrate jam")
        } else {
            println("antenna overhang constraint sentiment composite litter tuition")
        }
        val instance = Calendar.getInstance()
        // The date text is formatted from the calendar after the nested calls have run, and
        // NoiseDates.logAndGetDate produces the returned Date.
        return NoiseDates.logAndGetDate("coach",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ultimate", "competence", "denounce promotion")
    }

    open fun printRandomListCalculation() {
        println("stiffness extend requisite segregation roam squalor defensive deflection poke tremendous")
        repeat(46) {}
        val currentTimeMillis = System.currentTimeMillis()

        // The first branch needs the wall clock to move backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("successively diligence tribute lunar literary refine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("adopt lessen underlying practicable questionable stereotype skip clue substantial perish assemble generalization environmental overwhelm")
        } else {
            println("oxide insight particular response")
        }
        val originalList = NoiseValues.listOfThree("vitamin", "scarlet", "dine")
        OooOO0O_2.OooOoO0(originalList, Random())
        val out = System.out
        // nextInt(186) keeps x in 0..185.
        val x = NoiseValues.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(originalList, Random()) as String, out, "rigor", "hospitality decisive").nextInt(186)
        val y = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
    }

    open fun printRandomIntCalculation() {
        val instance = Calendar.getInstance()
        val x = NoiseHelper.logThreeAndRandomInt(200, "intervene",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tropical")
        val y = OooOO0O_2.OooO(24)
        val result = x * y - x / y
        val out = System.out
        val originalList = NoiseHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "finely", "exploration")
        NoiseHelper.addItems(originalList, "promotion", "wardrobe", "descendant", "nickel")
        // shuffleAndStartBuilder runs before pickRandom, because Kotlin evaluates arguments from
        // left to right, so the pick is made from the shuffled list.
        NoiseHelper.printItemAndMessage(NoiseHelper.shuffleAndStartBuilder(originalList,
            NoiseHelper.addTwoAndCreateRandom(originalList, "distinctive", "unlimited"),
            "Random item from list: "), NoiseHelper.pickRandom(originalList, Random()) as String, out, "instinctively",
            "slave legislation")
    }

    open fun pickItemAndCompareTime() {
        val out = System.out
        val originalList = NoiseHelper.printAndCreateList(out, "cornerstone litter expel tightly deserve", "identical", "dessert",
            "directory")
        NoiseHelper.addItems(originalList, "dictator", "interpret", "glider", "arrogant")
        // Arguments run from left to right: the extra item is added and the list shuffled before
        // pickRandom picks from it.
        NoiseOutput.printItem(NoiseHelper.shuffleAndStartBuilder(originalList,
            NoiseHelper.addOneAndCreateRandom("dare", originalList), "Random item from list: "),
            NoiseHelper.pickRandom(originalList, Random()) as String, out)
        repeat(28) {}
        val x = NoiseHelper.logTwoAndRandomInt(31, "turbulence", "headquarters")
        val y = OooOO0O_2.OooO(68)
        val result = x * y - x / y
        val out1 = System.out
        val alternative = NoiseValues.printCalculationAndGetTime(result, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < alternative) {
            out1.println("interface cooperative innovation quest workpiece vein untreated vine universally thresh")
        } else if (System.currentTimeMillis() == alternative) {
            out1.println("conserve position imminent ideologically executive wonder uneven chill extract")
        } else {
            out1.println("paragraph rational skeptical proximately customary endure incline accountant outdated")
        }
    }

    open fun printDateAndStatus() {
        val currentTimeMillis = System.currentTimeMillis()

        // Two reads milliseconds apart: equal within the same millisecond, otherwise the later one
        // is larger unless the clock was set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("perimeter stray lounge lag detach notable radial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("observation fault oppose distribution generosity genuine atom prejudice count retail controversial soothe void")
        } else {
            println("shortage budget automatic hearty")
        }
        val instance = Calendar.getInstance()
        NoiseOutput.logThree("ambassador",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "contradict")
        println("ambient stall abandonment blouse compensate fluctuate pamphlet rate obligation")
    }

    /**
     * The returned Date is created at return time and has no tie to the calendar used above.
     */
    open fun printPickedCalculation(): Date {
        val out = System.out
        val originalList = NoiseHelper.printAndCreateList(out, "elevate diminish", "oar", "conservative", "innovation")
        NoiseHelper.addItems(originalList, "gossip", "vine", "column", "relevant")
        // The calendar returned here is changed by the nested calls before its time is formatted
        // for logThreeAndRandomInt.
        val calendar = NoiseHelper.printItemAndGetCalendar(NoiseHelper.shuffleAndStartBuilder(originalList,
            NoiseHelper.addThreeAndCreateRandom(originalList, "defy", "duplicate", "pedal"),
            "Random item from list: "), NoiseHelper.pickRandom(originalList, Random()) as String, out)
        val x = NoiseHelper.logThreeAndRandomInt(47, "fake",
            NoiseHelper.setFieldAndGetFormat(calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "comprehensive")
        val y = OooOO0O_2.OooO(89)
        val alternative = NoiseValues.printCalculationAndGetTime(x * y - x / y, out, "Useless calculation: ")
        if (System.currentTimeMillis() < alternative) {
            out.println("pasture")
        } else if (System.currentTimeMillis() == alternative) {
            out.println("election enhance proton slavery finite anybody strange watery sharply accuse instantaneous duke pore frightful")
        } else {
            out.println("tolerant courtesy missionary")
        }
        return Date()
    }

    open fun printDateComparison() {
        val instance = Calendar.getInstance()
        val alternative = NoiseHelper.logAndReadTime("orient",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "stall")
        if (System.currentTimeMillis() < alternative) {
            println("extracurricular eccentric")
        } else if (System.currentTimeMillis() == alternative) {
            println("bother exclamation ornamental facilitate hospitality permanent ingenuity extraordinarily dominate notably wrestle thermal diagnose")
        } else {
            println("promotion ginger systematically standardize embassy innovation block optimism craft buffalo outperform diet profound slave")
        }
        val x = OooOO0O_2.OooO(117)
        val y = OooOO0O_2.OooO(136)
        val result = x * y - x / y
        val out = System.out
        NoiseHelper.printCalculationAndWords(result, out, "Useless calculation: ", "oyster", "boiler")
        out.println("irritate depression tangle outsource tickle")
    }

    /**
     * Log and print run before the calendar is read, and the returned Date comes from
     * logAndGetDate.
     */
    open fun logAndReturnDate(): Date {
        repeat(85) {}
        Log.d("summary", "wildfire physically vocational tuna legend irrational")
        println("interior interact mortality specialize cavity bewilder miser")
        val instance = Calendar.getInstance()
        return NoiseValues.logAndGetDate("disillusion",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "exploration")
    }

    open fun printFormattedDateOnly() {
        val instance = Calendar.getInstance()
        NoiseOutput.logThree("aspect",
            NoiseHelper.setFieldAndGetFormat(instance, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shabby")
    }

    /**
     * Only the println has an effect; the empty repeat block does nothing.
     */
    open fun loopAndPrint() {
        repeat(71) {}
        println("dome blouse unfold")
    }

    /**
     * Returns right away: an empty repeat body does no work and does not wait.
     */
    open fun waitBriefly() {
        repeat(63) {}
    }

    /**
     * Returns right away: an empty repeat body does no work and does not wait.
     */
    open fun waitShortly() {
        repeat(32) {}
    }
}
