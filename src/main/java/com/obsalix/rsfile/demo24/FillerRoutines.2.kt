package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Throwaway routines that print, log and shuffle filler values.
 */
class FillerRoutines {
    companion object {
        /**
         * JvmStatic exposes this companion method as a true static on the class, so Java callers
         * can invoke it without going through Companion.
         */
        @JvmStatic
        fun printCalculationDateAndPick(args: Array<String>) {
            val first = OooOO0O_2.OooO(149)
            val second = OooOO0O_2.OooO(148)
            // This is integer arithmetic, so first / second truncates toward zero and the product
            // can overflow Int silently. If second is zero, the division throws
            // ArithmeticException.
            val result = first * second - first / second
            val out = System.out
            val time = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", result, out,
                "convince awake missionary spoil cigar diverse owl degrade hospitality")
            // The time is captured inside the helper before this comparison, and it is read again
            // on each branch test. The first branch runs only if the wall clock has moved
            // backwards since the capture. Equality holds when both reads fall in the same
            // millisecond. Otherwise the last branch runs.
            if (System.currentTimeMillis() < time) {
                out.println("burglar certification")
            } else if (System.currentTimeMillis() == time) {
                out.println("nominate pest pierce sanitation misery relay circus provoke elemental synthesis")
            } else {
                out.println("shrine diminish decisive criteria deficit frighten pattern irrigation jog blast")
            }
            val calendar = Calendar.getInstance()
            // The calendar is one mutable instance passed through several helpers, so their call
            // order decides the final date. Moving format ahead of them would print a different
            // day.
            PrintHelper.printThree("subordinate",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sincerity")
            for (i in 0 until 31) {
            }
            val list = OooO00o_2.OooOOo0("quicken", "underestimate", "collaborate", "moist", "enormous")
            // The helper adds four more items to the list before the shuffle. The pick below then
            // draws from the enlarged list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "hospitality", "smart", "bribe", "net"))
            val secondOut = System.out
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, secondOut,
                "dissolve fearless porcelain adventure")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            for (i in 0 until 50) {
            }
            val out = System.out
            out.println("flat")
            out.println("restructure conduct approve ignite composite")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            for (i in 0 until 77) {
            }
            val first = OooOO0O_2.OooO(62)
            val second = OooOO0O_2.OooO(107)
            val result = first * second - first / second
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("necessity",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "magnet", out, "tedious tragedy outdated offer ecosystem disadvantage")
        }
    }

    fun shuffleAndDescribe(): String {
        val list = ListHelper.listOfFour("aggressive", "veto eradicate fair subject modulate therein", "shabby",
            "interfere")
        // Each call constructs a fresh unseeded Random, so the shuffle order is not reproducible
        // between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("undecided carpenter specialist persevere revive")
        } else if (System.currentTimeMillis() == time) {
            out.println("fraction sophisticated popularity conflict certification precision tap goddess beforehand optimism weaver linger orbit workshop instantaneous")
        } else {
            out.println("diagnose expire frequency mosque blueprint bemoan pneumatic southwards allied studio earthenware")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printThree("hardship",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outermost")
        for (i in 0 until 34) {
        }
        System.out.println("simple recall pessimistic metropolitan elbow essential throne forge frankly")
        // The returned string is a constant and does not depend on the pick or the date printed
        // above.
        return "drown"
    }

    fun pickAndFail() {
        val list = OooO00o_2.OooOOo0("inhale", "renewable", "suffice", "abnormally", "velocity")
        // The two extra items are appended first, and the resulting Random is what shuffles the
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pilgrim", "availability"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        try {
            // This throw is always caught on the next line and rethrown wrapped in a
            // RuntimeException, so every call to pickAndFail ends in an unchecked exception whose
            // cause carries the message "Failed". Callers must catch it or let it propagate.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original Exception as the cause, so stack traces show both
            // frames.
            throw RuntimeException(e)
        }
    }

    fun pickAndGetDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        // Both reads come from the wall clock, not a monotonic source, so a clock adjustment
        // between them can select the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize projector start impart frame shrank inadequate pave prolong")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("over pest toss whilst ripple reckon supersonic otherwise beetle refinery clause immersive")
        } else {
            System.out.println("guarantee interactive genius charm deflection identical liability pronoun habitual handy competitive excel")
        }
        for (i in 0 until 46) {
        }
        val first = RandomLogHelper.printTwoAndNextInt(74, "defensive", "restrain flame garage adversely")
        val second = OooOO0O_2.OooO(41)
        // first comes from a helper that draws a random Int, so the result changes on every call.
        // The same truncation and overflow rules apply as in the other calculations.
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("appreciation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compartment", "uneven", "endurance")
        // These four items are added before the shuffle-and-pick helper, which itself appends four
        // more. The pick can land on any of them.
        RandomLogHelper.addFour(list, "accurate", "suppress", "conviction", "untie")
        // The returned Date comes from the helper that prints the picked item. Because the return
        // type is nullable, callers must handle null.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "prose", "simple", "rival", "aviation"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun pickDateAndLog() {
        val list = RandomLogHelper.listOfFour("axis", "threat", "spice", "eternal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned by the print helper is the one mutated and formatted below.
        // Replacing it with a new instance would change which date is printed.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val time = RandomLogHelper.printThreeAndGetTime("inertia",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bourgeois")
        if (System.currentTimeMillis() < time) {
            out.println("mistress species dilute certainty flavor popularity gramophone numerical receipt suffice practice pension")
        } else if (System.currentTimeMillis() == time) {
            out.println("fantastic likelihood noted generosity intellect allied jerk wedge buck decent species")
        } else {
            out.println("awkward ventilate")
        }
        // Log.d writes to the Android log under the given tag. The tags differ per method, so
        // filtering by tag isolates each routine.
        Log.d("nightmare", "sodium visualize tribute")
        for (i in 0 until 83) {
        }
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological paralyze latitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inland strike watery proposition")
        } else {
            System.out.println("pilgrim prejudice scrap gorilla slave disconnect ideology capacity gorilla recreation stationery productive turbulent")
        }
    }

    fun printCalculation() {
        for (i in 0 until 53) {
        }
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(18)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
            "equivalent distinctive observation nought humorous flannel")
    }

    fun printCalculationAndDatedPick() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(23)
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("inertia",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wither", "homogeneous", "astronomy")
        RandomLogHelper.addFour(list, "enterprise", "poke", "pierce", "tanker")
        RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "interpretation", "intertwine", "decode", "automate"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "gap convict")
    }

    fun printCalculationWithLines() {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(34)
        RandomLogHelper.printCalculationAndTwoLines(first * second - first / second, System.out, "Useless calculation: ", "imbalance",
            "commodity marshal derail cognitive closet rapture misinterpret perception gleam notoriously")
    }

    fun pickCalculateAndLog() {
        for (i in 0 until 15) {
        }
        val list = OooO00o_2.OooOOo0("perish", "astonishment", "prudent", "drought", "adventurer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "orient", "jeopardize"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 53)
        val second = OooOO0O_2.OooO(164)
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("crucial theme accountable")
        } else if (System.currentTimeMillis() == time) {
            out.println("slave sweep species capacitor outdated typical preserve banker")
        } else {
            out.println("hospitality intervene advantageous extraordinarily baffle tanker imprison rare ham hypothesis particular")
        }
        out.println("consumption inferior pore echo")
        Log.d("commonwealth", "specimen penalty clutch")
    }

    fun pickCompareAndLog() {
        for (i in 0 until 8) {
        }
        val list = RandomLogHelper.listOfFour("ruin", "dioxide", "detective", "confidence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("spice can linear audience granite locust grave sweep subdue")
        } else if (System.currentTimeMillis() == time) {
            out.println("fragrant woodpecker provoke impartial commodity persuasion miracle adaptation subtle lest promote aptly clip")
        } else {
            out.println("lag velocity unprecedented numerical eyewitness interpret desperate elliptical nut marshal lunar")
        }
        Log.d("dynamo", "biodiversity perpetual complexity stuff linear siren beam achieve dismay")
    }

    fun compareDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The branches are nested here, but the cases match the other comparisons: later or equal
        // goes inside, and earlier goes to the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("orient destination introduce radiator nominate transmit")
            } else {
                System.out.println("hide overwhelm ultraviolet paralyze producer lace wade considerable")
            }
        } else {
            System.out.println("enchant supersonic diagnose shove jack uninformed flask flush")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printThree("bid",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "groundless")
        try {
            // As in pickAndFail, this method never returns normally. The date line above is still
            // printed first, because the throw comes after it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculatePickAndCompare() {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(192)
        val result = first * second - first / second
        val out = System.out
        // The two-item list is created by the same call that prints the calculation, so the list
        // exists only after that line is output.
        val list = RandomLogHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "symposium", "negative")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "deputy", "competitive", "subdue"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("numerous paralyze underrepresented discourse snore maintenance scope head minor anode")
        } else if (System.currentTimeMillis() == time) {
            out.println("forecast circumstance input ignite assert offence")
        } else {
            out.println("couch shrewd team occur")
        }
    }

    fun printShuffledPick() {
        val list = OooO00o_2.OooOOo0("ginger", "gear", "executive", "formula", "correlation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 32) {
        }
    }

    fun printPlainCalculation() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun compareAndPrintDatedPick() {
        val out = System.out
        out.println("correspondence")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("extinct wag vigorous fraction fascinate degradation baby presumably hop complication shorthand incorporate accommodate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sophisticated depression gesture integrate cultivate bureaucracy shrink")
        } else {
            out.println("ordinarily garlic accomplish dropout")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("fury",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "latitude", "buffalo", "intense")
        RandomLogHelper.printItemAndTwoLines(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "tower", "psychology"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "idleness",
            "initiative linger jelly parade perfection closet donor denounce construction melt")
    }

    fun logDatePickAndCalculate() {
        Log.d("Jesus", "ambient ankle")
        val calendar = Calendar.getInstance()
        PrintHelper.printThree("handout",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "domain")
        val out = System.out
        val list = RandomLogHelper.printLineAndListOfThree(out,
            "appendix shrink strain longing deprive collapse oyster hydraulic quicken dramatically", "repel",
            "furious", "infinite")
        RandomLogHelper.addFour(list, "pierce", "inferior", "oblige", "slit")
        val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "evenly", "refinery"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 149)
        val second = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 50) {
        }
    }

    fun pickCalculateAndDescribe(): String {
        val list = LogTimeHelper.listOfThree("paradise", "tape", "underestimate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 72)
        val second = OooOO0O_2.OooO(81)
        // The calendar used for the date line comes from the calculation helper, so the date is
        // read after that output.
        val calendar = RandomLogHelper.printCalculationLinesAndGetCalendar(first * second - first / second, out,
            "Useless calculation: ", "concern", "violation regulation distinctive")
        PrintHelper.printThree("lease",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conquer")
        for (i in 0 until 25) {
        }
        // The return value is fixed whatever the shuffle, calculation or date produced.
        return "prominent"
    }

    fun shufflePickAndGetDate(): Date? {
        val list = OooO00o_2.OooOOo0("eliminate", "flame", "ingenuity", "wasp", "recommend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "positive", "initiative", "expel"))
        val out = System.out
        // The Date returned here is produced by the same helper that prints the pick, after the
        // shuffle has already happened.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun pickLogAndPrintDate() {
        val list = OooO00o_2.OooOOo0("soar", "concrete", "thrilling", "forward", "genetic")
        // The order matters here: four items are added, then two more inside the Random helper,
        // then the shuffle. All eleven take part.
        RandomLogHelper.addFour(list, "fowl", "density", "barely", "vocation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "applicable", "report"))
        val out = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "breezy drought rhythm")
        for (i in 0 until 46) {
        }
        Log.d("tangled", "likelihood watchful payroll comedy replacement initial wag rectify")
        val calendar = Calendar.getInstance()
        PrintHelper.printThree("virtual",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incorporate")
    }

    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisper mast finely yield shrug artificial fluctuate reef")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourse theatre enormous tulip species fearless pulley hail satellite layout longitude retail affiliate freshen")
        } else {
            System.out.println("proximately marvel suicide")
        }
    }

    fun calculateDateAndFail() {
        val out = System.out
        val first = RandomLogHelper.printLineAndNextInt(31, out, "expansion preside")
        val second = OooOO0O_2.OooO(175)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        PrintHelper.printThree("coastal",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bewilder")
        try {
            // This method always ends in a RuntimeException. The calculation and date output
            // happen before it, so they appear even though the call fails.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopAndFail() {
        for (i in 0 until 50) {
        }
        try {
            // The only way out of loopAndFail is this wrapped exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndLoop() {
        Log.d("shove", "acutely velvet coin paradise regime capability")
        for (i in 0 until 83) {
        }
    }

    fun calculateCompareLogAndPick() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(28)
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("tutor mistress token garment dome reveal harsh material head honorary formidable practice microprocessor")
        } else if (System.currentTimeMillis() == time) {
            out.println("plague coherent tiresome harness headquarters")
        } else {
            out.println("scratch accomplish qualification utilization regulation section compromise liberation capacitor contrast brutal")
        }
        Log.d("tuna", "dim sew distortion subdue vocation biodiversity rustle foam prospect global")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("ingenuity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "violent", "ivory", "circumstance")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun pickRandomCalculateAndFail() {
        for (i in 0 until 8) {
        }
        val list = OooO00o_2.OooOOo0("automate", "junction", "fellowship", "suppress", "underestimate")
        RandomLogHelper.addFour(list, "ignorance", "isolation", "suspend", "diplomatic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("outnumber", list))
        val out = System.out
        // This calendar comes from the pick helper and feeds the date format inside the next call.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "snack fore convict barely clasp paradise collaborate module enchant prescribe")
        // nextInt(100) yields a value in 0..99, so the product term stays small relative to Int
        // range unless the second operand is large.
        val nextInt = LogTimeHelper.printFiveAndCreateRandom("instantaneous",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prevalence", "sanitation",
            "magistrate ramble sew thereafter identification skyrocket").nextInt(100)
        val second = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(nextInt * second - nextInt / second, out, "Useless calculation: ")
        try {
            // This throw happens only after the list pick, the date line and the calculation have
            // all been printed. Reordering would suppress that output.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndCalculate(): Date? {
        val out = System.out
        out.println("whale soy mechanism propagate implore endow")
        val calendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.printFiveAndCreateRandom("vivid",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incense", "lengthen",
            "damn perpetual prism systematically cover dedicate apparent earthenware enrich").nextInt(107)
        val second = OooOO0O_2.OooO(94)
        // The date is obtained after the calculation line is printed, so it is read no earlier
        // than that output.
        return LogTimeHelper.printCalculationAndGetDate(nextInt * second - nextInt / second, out, "Useless calculation: ")
    }

    fun printCalculationNote() {
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(70)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
            "confront trader underestimate misinterpret conviction acutely rational breed")
    }
}
