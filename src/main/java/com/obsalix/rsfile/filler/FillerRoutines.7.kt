package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Filler routines that print, log and shuffle placeholder words. */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            // This logs under the tag "anode" at debug level, so whether the line shows depends on
            // the device log filtering. The println below always goes to standard output.
            Log.d("anode", "kit luxurious recommend skip")
            println("malice crab nutritious rally ruthless")
        }
    }

    fun printShuffledItem() {
        println("crab agonize refreshing irrational")
        // This loop has an empty body and no side effects; it does nothing and can be removed
        // without changing any output.
        for (i in 0 until 17) {}
        // Elements added by the helper calls below go into this same list, so the random pick can
        // return any of them.
        val list = OooO00o_2.OooOOo0("irrigation", "bridle", "craft", "jug", "exceptional")
        RandomLogHelper.addItems(list, "grin", "stray", "stability", "adversely")
        // Shuffling happens before the pick, but the pick also draws from its own new Random, so
        // the shuffle does not decide the result on its own.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "indifferent", "wrench"))
        val out = System.out
        // The picked element is cast to String; a non-String element in the list would throw
        // ClassCastException here.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun showShuffledDate() {
        for (i in 0 until 38) {}
        val list = LogTimeHelper.listOfThree("otherwise", "censor", "ignore")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A separate Random instance is used here, unseeded, so repeated calls are not
        // reproducible.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "anniversary diagnose submerge recognition program baron infinitely snob texture")
        // The date formatting uses the "yyyy-MM-dd" pattern on the calendar after the helpers have
        // changed its fields. The output depends on those helpers, not on the current date alone.
        OooOO0O_2.OooOo0o("reinforce", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "legalize", "visualize", "astronomy")
    }

    fun logDateThenFail() {
        val first = RandomLogHelper.logAndRandomInt(124, "decidedly", "appendix majority")
        val second = OooOO0O_2.OooO(184)
        // The expression uses Int arithmetic, and division truncates toward zero. For example,
        // with first = 10 and second = 3 it gives 30 - 3 = 27. If second is 0, the division throws
        // ArithmeticException. A large product can overflow silently.
        val calendar = LogTimeHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        LogHelper.logTriple("certification", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "productive")
        for (i in 0 until 51) {}
        try {
            // This method never returns normally: the exception thrown here is caught at once and
            // rethrown wrapped in a RuntimeException, so callers always see a RuntimeException
            // whose cause is an Exception with the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockTick() {
        for (i in 0 until 98) {}
        val tick = System.currentTimeMillis()
        // The first branch runs only if the wall clock steps backwards between the two reads. The
        // second runs when both reads fall in the same millisecond. Otherwise the third runs, so
        // which line prints depends on timing.
        if (System.currentTimeMillis() < tick) println("between simultaneously chaos duplicate steady extinguish robust prevailing reef curb vaccinate infinity") else if (System.currentTimeMillis() == tick) println("cast endorsement loosely association torment render insistent abide ideological innumerable seaside") else println("underestimate encounter shatter reckless campaign")
    }

    fun printDateFromList() {
        for (i in 0 until 16) {}
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(38, out, "statistics deprive forge conception persuasion cafeteria skyrocket cosmic disillusion uphold")
        val second = OooOO0O_2.OooO(36)
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - first / second, out, "Useless calculation: ", "clue", "pamphlet")
        // The list is shuffled while the builder is prepared, and the cast to String after the
        // pick fails if a non-String element was added.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTripleAndCreateRandom(list, "cruise", "cock", "sway"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logTriple("contaminate", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "circumstance")
    }

    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("echo", "inaugurate", "confidence", "hinder", "variation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "decode", "grove", "rectangle", "martyr"))
        val out = System.out
        return ProtocolCodes.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "clash barrier thermal controversy rip feasibility")
    }

    fun reportTimeAndReturnNow(): Date {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(127)
        // The value is first * second - first / second in Int arithmetic. For example, 20 and 100
        // give 2000 - 0 = 2000, because 20 / 100 truncates to 0. A zero second throws
        // ArithmeticException.
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        val time = LogTimeHelper.printAndGetTime(out, "material", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "harsh", "prospect overexcited")
        // The current time is compared with the value returned above; which of the three lines
        // prints depends on that value and on the clock, not on the list work that follows.
        if (System.currentTimeMillis() < time) out.println("decisive cancel shipment studio classic pest frankly feminine reluctance fill rebellion pitch lipstick fade") else if (System.currentTimeMillis() == time) out.println("administration ingenuity fabrication") else out.println("generous positively")
        val list = LogTimeHelper.listOfThree("outweigh", "monstrous", "breakthrough")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 73) {}
        // The returned Date is taken after all the printing, so it reflects the time at return,
        // not the time of the calculation above.
        return Date()
    }

    fun printRandomTimestamp() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(197, out, "bribe stationery overthrow printer hop")
        val second = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 80) {}
        // A fresh calendar starts at the current time in the default time zone and locale, and the
        // helpers below change its fields.
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndListOf("insulator", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "soften", "nourish", "gangster")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTripleAndCreateRandom(list, "similarity", "elevate", "traverse"))
        val printStream = System.out
        val millis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, printStream)
        // The clock is read separately for each comparison, so the equality branch can be missed
        // even when the first read matched.
        if (System.currentTimeMillis() < millis) printStream.println("telex compel persist notify") else if (System.currentTimeMillis() == millis) printStream.println("mourn convict glider mask frankly projector watt incapable jog") else printStream.println("uranium moor smuggle debris typical shrink rhythm")
    }

    fun printDateDifference() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logWithDateAndRandomInt(194, "pest", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "howl")
        val second = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun logDateAndReturnWord(): String {
        val list = RandomLogHelper.listOfFour("pirate", "signal", "descent", "incompetence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 177)
        val second = OooOO0O_2.OooO(56)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ", "flux", "practical blouse proposition circulation calibration oval drama solution blacksmith")
        LogHelper.logTriple("destiny", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mount")
        for (i in 0 until 86) {}
        println("nickel")
        // The return value is the same constant on every call; the random pick and the calendar
        // work only affect output.
        return "frustrate"
    }

    fun shuffleAndPrint() {
        for (i in 0 until 91) {}
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("systematically", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cross")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "dioxide fright filter tap server economics expedition distort dividend resident", "dizzy", "consequent", "successor")
        RandomLogHelper.addItems(list, "slash", "quantity", "spot", "decimal")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addPairAndCreateRandom(list, "weaver", "valuable"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "transition", "permanent fighter anode preach hop refreshing dropout")
    }

    fun reportRandomAndReturn(): String {
        val list = RandomLogHelper.listOfFour("bewilder", "nickel", "obstinate", "piston")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val millis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < millis) out.println("preach disconnect overlook subconscious misfortune forum unexpected furnish diversion lipstick segment displacement") else if (System.currentTimeMillis() == millis) out.println("stray allergic appreciative whereas dignity stitch mop testify") else out.println("interview validity welfare significant democracy lawsuit institution nose veil")
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(58)
        RandomLogHelper.printCalculationAndLog(first * second - first / second, out, "Useless calculation: ", "accessory", "detach")
        // The same constant is returned on every call, whatever was printed.
        return "specification"
    }

    fun logTimeComparison() {
        for (i in 0 until 78) {}
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logWithDateAndRandomInt(124, "successor", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reciprocal")
        val second = OooOO0O_2.OooO(172)
        val result = first * second - first / second
        val out = System.out
        RandomLogHelper.printCalculationLine("Useless calculation: ", result, out, "shady defensive")
        Log.d("diverse", "valuable imitate lessen fabric windy innovation terrorist wardrobe imitation divine")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) out.println("mall subsequently") else if (System.currentTimeMillis() == now) out.println("erroneous poll infinity jewellery annually philosopher gamble household prejudice architect") else out.println("cereal adopt peculiarity softness proximately conception")
    }

    fun computeDateOffset(): Date {
        val first = RandomLogHelper.logAndRandomInt(124, "stimulus", "ashore interaction dine initiative")
        val second = OooOO0O_2.OooO(88)
        return LogTimeHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun checkTimeThenThrow() {
        val first = RandomLogHelper.logAndRandomInt(49, "discrimination", "regime rinse composition essential decidedly catalyst hypothesis constant ongoing antique")
        val second = OooOO0O_2.OooO(189)
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        // Because of the nested check, equality is tested only after the clock has been read a
        // second time, so a millisecond boundary between the two reads makes the later branch
        // print.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) out.println("strategy divine plot overwhelm") else out.println("jury drastically dwell hurl convict dissipate humidity aggressive accumulate concern genius simple realm obedience")
        } else out.println("diversity wink lubricate primitive martyr web offense")
        val list = RandomLogHelper.listOfFour("fulfill", "buck", "ruling", "agony")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            // Control always ends here: the checked exception is wrapped in a RuntimeException and
            // rethrown, so nothing after the try block can run and the method never returns
            // normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPickWord(): String {
        val list = LogTimeHelper.listOfThree("pneumatic", "integrity", "nickel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The return value is constant; the shuffled pick is printed only.
        return "tuition"
    }

    fun logCalculation(): String {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(168)
        RandomLogHelper.printCalculationLine("Useless calculation: ", first * second - first / second, System.out, "charcoal furnish testify senseless hiss conformity sheriff thresh")
        // The calculation is printed only, and the same word is always returned.
        return "refreshing"
    }

    fun reportListAndDate(): String {
        val out = System.out
        out.println("check sew what molecular tug ice utilization worldly")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) out.println("entrepreneur detach symphony mismanagement mast confrontational discount board hit frequency thoughtless colonial") else if (System.currentTimeMillis() == now) out.println("author") else out.println("wield negotiation diet rattle registration boom urbanization resignation inanimate abolition motive")
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(199)
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - first / second, out, "Useless calculation: ", "tragedy", "entitle")
        RandomLogHelper.addItems(list, "navigate", "fertility", "module", "curriculum")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addPairAndCreateRandom(list, "rate", "perception"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 55) {}
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("ankle", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "aviation")
        // The same constant is returned on every call; the list and calendar steps are output
        // only.
        return "circumstance"
    }

    fun fetchFellowshipDate(): Date {
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(31)
        RandomLogHelper.printCalculationLine("Useless calculation: ", first * second - first / second, System.out, "slumber")
        // The Date comes from the helper, not from the calculation printed just before.
        return RandomLogHelper.logAndGetDate("fellowship", "fault predecessor token Venus welfare box shot fake flexible facilitate")
    }

    fun printClockAndDate() {
        val out = System.out
        out.println("undertaking flaw")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) out.println("stern astronomical mount dine format gracious discourage faculty morality systematic encourage penalty resident") else if (System.currentTimeMillis() == now) out.println("nominate pneumatic sweetness tropic intrinsic") else out.println("luxurious emphasize shift cast mess neighbouring deterioration value dilute pirate incidence")
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("baron", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dedicate")
        for (i in 0 until 98) {}
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printDateAndGreeting(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logTriple("lag", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "notorious")
        for (i in 0 until 50) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("toxic rattle") else if (System.currentTimeMillis() == now) println("simplicity embroidery warning rattle switch propose diversion") else println("prospective facilitate")
        // The returned Date comes from the helper after the clock comparison, so it is at or after
        // the readings above unless the clock steps back.
        return LogTimeHelper.printAndGetDate(System.out, "affection overload resort rare publicity rewarding trifle")
    }

    /**
     * Only the debug log call has an effect; the loop before it is empty.
     */
    fun logFaultless() {
        for (i in 0 until 70) {}
        Log.d("faultless", "champion refine practicable trivial tutor yolk optimum")
    }

    fun throwAfterRandomList() {
        val calendar = Calendar.getInstance()
        val randomValue = LogTimeHelper.logAndCreateRandom("radial", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "harbour", "distort", "stone transition enchant identify").nextInt(85)
        val second = OooOO0O_2.OooO(40)
        // randomValue comes from nextInt(85), so it lies in 0..84. When it is 0, the result is 0
        // whatever second is, unless second is 0, which throws.
        val result = randomValue * second - randomValue / second
        val out = System.out
        val list = LogTimeHelper.printResultAndCreateList(result, out, "Useless calculation: ", "inland polymer moderately singular stubborn", "counterpart")
        RandomLogHelper.addItems(list, "unstable", "hollow", "relieved", "cartridge")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "tickle", "utensil", "peculiar", "inherit"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            // As in the other failing routines, this always ends in a RuntimeException wrapping an
            // Exception with the message "Failed", after all the printing above has already run.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportDateAndShuffle() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(165)
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndGetTime("enrich", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "snore")
        if (System.currentTimeMillis() < time) out.println("ethnic coke exceptional experimentation platform displacement strategy console twilight") else if (System.currentTimeMillis() == time) out.println("frustrate foresee") else out.println("counterpart dissipate priority body optimistic exotic overload infect hug intuitive longitude")
        val list = OooO00o_2.OooOOo0("odds", "raisin", "melody", "domain", "ambitious")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "shade", "cleanliness", "disengagement", "disposal"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 84) {}
        Log.d("fearless", "adjoin herald harmonious shady mansion prolonged unbiased deliver mast")
    }

    fun printShuffledReport(): String {
        for (i in 0 until 88) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("impose tedious endurance") else if (System.currentTimeMillis() == now) println("rectify territory miniature untreated interactive scrap charm scope commonsense") else println("deficit plain filter kidnap decimal embarrass southwards fake hinge suit prick cherish filament")
        val list = OooO00o_2.OooOOo0("precision", "homogeneous", "subordinate", "fair", "qualitative")
        RandomLogHelper.addItems(list, "sophisticated", "jug", "insistent", "concern")
        // This one-item helper takes the word before the list, unlike the pair, triple and
        // four-item variants, which take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("unfold", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "mobilize", "amateur tower throne orbit dropout scheme microscopic")
        return "flake"
    }

    fun pickShuffledDate(): Date {
        for (i in 0 until 84) {}
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(107)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "agreeable", "pave")
        RandomLogHelper.addItems(list, "imminent", "jean", "apartment", "currency")
        // The list holds the two seed words, the four added words and whatever the helper adds.
        // The returned Date comes from the helper, not from the picked word.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "bankrupt", "unintentionally", "sofa", "watt"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCalculationAndItem() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(166)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "rectangle", "infectious")
        RandomLogHelper.addItems(list, "accelerate", "propel", "periodical", "axis")
        // Two batches of four are added, so the pick draws from at least ten elements including
        // the two seed words.
        RandomLogHelper.addItems(list, "consultancy", "vocational", "mount", "needle")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndCreateRandom("pant", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCalculationList() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(169)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "wharf", "dismiss")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndCreateRandom("vector", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 85) {}
    }

    /**
     * This method has no effect beyond the empty loop; calling it changes no state and prints
     * nothing.
     */
    fun spinEmpty() {
        for (i in 0 until 3) {}
    }

}
