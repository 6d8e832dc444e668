package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method here writes to System.out or the Android log, and several also use a fresh Random
 * or the current clock, so their output is not repeatable between runs.
 */
class FillerCode {

    fun printRandomItemReport(): String {
        // Both operands come from the same call with different arguments, and the expression below
        // is evaluated once in Int arithmetic.
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(86)
        // first / second is integer division and truncates toward zero, so with 7 and 2 the
        // printed value is 7 * 2 - 3 = 11. A zero second would throw ArithmeticException before
        // anything is printed.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 33) {
        }
        // The clock is read once here and again in each comparison. The first branch runs only if
        // the wall clock moves backwards between the reads, and the second only if both reads fall
        // in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere accomplish aerial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnitude sheer distinct irreversible endorsement fearless challenge dimension reveal uninformed host inescapable claim negotiation")
        } else {
            System.out.println("parade humanistic capability adverse attribute velocity boast target silicon yeast")
        }
        Log.d("cancel", "regulation bead inevitable block detective simultaneously pasture shark persevere")
        val out = System.out
        // The list is built here and then grown in place by the helper calls that follow, so the
        // later calls see every element added before them.
        val list = RandomLogHelper.buildListAfterPrint(out, "unethical satellite incentive poll qualification prior wildlife", "quest", "deepen", "snobbish")
        RandomLogHelper.addFour(list, "echo", "magnetism", "martyr", "spectrum")
        // Arguments are evaluated left to right, so the removal and its Random happen before
        // pickRandomElement reads the list. The picked item therefore comes from the list after
        // one element is gone.
        PrintHelper.printBuilderLine(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "vivid", "gleam", "obstacle", "mast"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The returned text is fixed and does not depend on anything printed above.
        return "blunder"
    }

    /**
     * The result is nullable, so callers must handle a null Date.
     */
    fun registrationDate(): Date? {
        Log.d("fence", "cartridge neighborhood exploration perspective overhang ideologically eligible gathering pineapple concert")
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the formatted date changes with both.
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("registration",
            RandomLogHelper.addFieldAndGetFormat(instance, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "mitten")
    }

    fun printCalcWithDateOffset() {
        val instance = Calendar.getInstance()
        // The formatted date is built before the random value is drawn, because it is an argument
        // to that call.
        val first = RandomLogHelper.logConcatAndNextRandom(118, "irrigation",
            RandomLogHelper.addFieldAndGetFormat(instance, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "footnote")
        val second = OooOO0O_2.OooO(185)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "aid experimentation strip ultraviolet sweeten redundant")
        for (i in 0 until 8) {
        }
        Log.d("adversity", "emission goddess convince compression fragrant comprehensive")
    }

    fun printRandomPairAndCalc() {
        Log.d("aviation", "complexity theory waitress impulse rattle harmonious cornerstone applicable instinctively")
        for (i in 0 until 38) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createList("hiss",
            RandomLogHelper.addFieldAndGetFormat(instance, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "brand", "instrumental", "lunar")
        RandomLogHelper.addFour(list, "overestimate", "flush", "wrench", "revenue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("monk", list))
        val out = System.out
        // The picked item is printed with the prefix before the returned number is used as first.
        val first = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "eloquent conquer", 134)
        val second = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printCalculation() {
        for (i in 0 until 55) {
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printComparedCalcAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negligible pedestrian enclosure diet hospitality underestimate weave postulate snobbish occur locust")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recruit practicable plough intermediate oxide")
        } else {
            System.out.println("attorney monarch vegetarian fierce bitter oxidize")
        }
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(175)
        // The value is computed once and handed to the helper, which both prints it and builds the
        // list.
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "Christ", "strive")
        // The removal and its Random are evaluated before the pick, so the pick sees the shortened
        // list. The calendar that comes back is then mutated by the date steps below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addAndCreateRandom("prevention", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("approximately",
            RandomLogHelper.addFieldAndGetFormat(calendar, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "corruption", "extreme",
            "impose equivalent weave shed apologize infectious specification")
    }

    fun printCalculationAndTime() {
        val out = System.out
        // The returned time is compared against fresh clock reads below, so the branch depends on
        // how long the printing took.
        val time = LogTimeHelper.printThreeAndTimestamp(out, "crucial migrate nucleus crucial", "skeptical",
            "action pressure vow mirror resemblance fault hymn blunder")
        if (System.currentTimeMillis() < time) {
            out.println("correspondence unpaid invasion prominent tack instrumental ornament cafeteria")
        } else if (System.currentTimeMillis() == time) {
            out.println("scandal tasteless incidence filament freshen gorgeous hit milky")
        } else {
            out.println("deafen filter tangled prominent fault generalization tile cleanliness")
        }
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 64) {
        }
    }

    fun printDateListAndStatus() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createList("sponsor",
            RandomLogHelper.addFieldAndGetFormat(instance, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "aid", "applicable", "lighter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "elaborately", "ware", "receipt"))
        val out = System.out
        // The item is printed before the timestamp is taken, so the time includes that printing.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("uproar historian offence goddess conflict hose outcome exert monarch")
        } else if (System.currentTimeMillis() == time) {
            out.println("vocabulary ornamental stroll perpetual qualification accommodate")
        } else {
            out.println("publicize infant prototype negative idealism cavity doubtless mobility receiver annually flame")
        }
    }

    fun printListAndCalc() {
        Log.d("dissolve", "microprocessor drastic sophisticated radiator stain generalization antique intrinsic garage")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createList("viewpoint",
            RandomLogHelper.addFieldAndGetFormat(instance, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "sweetness", "supervisor", "commitment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("snobbish", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 24)
        val second = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printClockStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pause kidnap winding liability handgun furious assumption deprive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutron shorthand")
        } else {
            System.out.println("fighter accountable trim cancel molecular split quote initiative opposition ignore decline tempting")
        }
        System.out.println("fault blueprint memorandum quartz")
    }

    fun printShuffledItem() {
        val list = RandomLogHelper.buildList4("ignorance", "consciousness", "extravagant", "manuscript")
        // The list is reordered with a fresh Random before one element is picked with another
        // fresh Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printBuilderLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 18) {
        }
    }

    /**
     * This method never returns normally. After printing the date and the line, it always ends by
     * throwing.
     */
    fun printDateThenFail() {
        val instance = Calendar.getInstance()
        PrintHelper.logDateInfo("notably",
            RandomLogHelper.addFieldAndGetFormat(instance, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "trivial")
        System.out.println("sovereign collective derivation wind lunar expansion influence adopt shipment mute")
        for (i in 0 until 96) {
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItemAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("second subsequently")
        } else {
            System.out.println("catalogue solution ruling character pal similarity locomotive fearless notion flaw")
        }
        val list = OooO00o_2.OooOOo0("pose", "soothe", "fade", "mast", "exceptional")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vector", "breakthrough"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "enchant", "position maiden fake veto")
        for (i in 0 until 89) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDateInfo("hush",
            RandomLogHelper.addFieldAndGetFormat(instance, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "regiment")
        System.out.println("gangster enlighten diet spoil inanimate opposition")
    }

    fun printCalcAndDateStamp() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(59)
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "formula", "assumption")
        PrintHelper.logDateInfo("stationery",
            RandomLogHelper.addFieldAndGetFormat(calendar, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "apt")
        for (i in 0 until 40) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement figure experimentation breakfast algebra sneeze whoever resemblance helicopter triangular instant fascinate anybody comply")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter")
        } else {
            System.out.println("rip assassinate approve brilliant liable cropland infect press paradox sweetness nut")
        }
    }

    fun printClockAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient criticism thrilling notion proposition mountainous transition assemble")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hush velocity endanger")
        } else {
            System.out.println("circumstance headquarters accord bourgeois metallurgy empirical radiant summit bachelor tropical negotiate")
        }
        Log.d("terminology", "inertia recyclable fuss decorative aerospace")
        for (i in 0 until 90) {
        }
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(39)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        PrintHelper.logDateInfo("compromise",
            RandomLogHelper.addFieldAndGetFormat(calendar, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "imminent")
    }

    fun logCarryMessage() {
        Log.d("grunt", "carry")
    }

    /**
     * The item is printed first, then the method always throws a RuntimeException wrapping
     * "Failed".
     */
    fun printShuffledItemThenFail() {
        val list = LogTimeHelper.buildList3("regardless", "widely", "linger")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printBuilderLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned date comes from the mutated calendar that appendPrintAndGetCalendar produced,
     * not from a new instance.
     */
    fun buildHushDate(): Date? {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(186)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "prolong", "roundabout")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "romance", "accuse"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return LogTimeHelper.logAndCreateDateWithConcat("hush",
            RandomLogHelper.addFieldAndGetFormat(calendar, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "laundry")
    }

    /**
     * This method always throws, but the log line is written first.
     */
    fun throwFailure() {
        Log.d("publicize", "practical pragmatic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcClockStatus() {
        Log.d("brightness", "coke")
        for (i in 0 until 60) {
        }
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(106)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "milestone", "between")
        // The list grows by two, loses one random element, and only then has one element picked
        // and printed before the timestamp is taken.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "oar", "tough"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("bug admiration pickle souvenir sensible simultaneously soar vigour cooperative pattern offer fuss")
        } else if (System.currentTimeMillis() == time) {
            out.println("superficial ingenuity intervention infant diminish branch cartoon mourn furious shortcut poll overwhelming chronically")
        } else {
            out.println("oblige poetry tone modernize notion bump marvel")
        }
    }

    fun printClockMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking scent develop legislator hum questionable tanker bald numerous honorary underestimate stray entrepreneur spectrum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scare watt frustrate")
        } else {
            System.out.println("owl impose cradle anxiety curriculum guitar segment appoint margin superficial garment")
        }
    }

    /**
     * The returned Date is taken after all printing, so it is slightly later than the timestamp
     * used in the comparison.
     */
    fun getNowDate(): Date? {
        for (i in 0 until 6) {
        }
        // One argument holds three words, but it is still a single list element.
        val list = ListHelper.listOfFour("rapture", "sofa skyscraper recruit", "appropriation", "initiative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("vocation novel mock resignation kidnap advantageous blacksmith isolation longing vigorous prominent emigrate")
        } else if (System.currentTimeMillis() == time) {
            out.println("consequence collide lobbyist")
        } else {
            out.println("jewellery conceit dome")
        }
        // This is a new Date set to the current time. It is never null even though the return type
        // allows it.
        return Date()
    }

    fun printDateClockStatus() {
        val instance = Calendar.getInstance()
        // The timestamp is taken after the formatted date is logged, so the clock comparisons
        // below measure from that point.
        val time = RandomLogHelper.logConcatAndTimestamp("incompetent",
            RandomLogHelper.addFieldAndGetFormat(instance, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "divert")
        if (System.currentTimeMillis() < time) {
            System.out.println("portion triangular halve can stiffness platform oxidize")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("speculate pledge tap extinct number wrinkle trick expansion compartment excessively Jupiter compression optical dioxide")
        } else {
            System.out.println("courageous limb coherent exposition motel plump therein")
        }
        for (j in 0 until 75) {
        }
        System.out.println("nickel registration handicap skip ambassador vocation symposium scandal subject")
    }

    /**
     * The method always returns the fixed text "peril" and never null, despite the nullable type.
     */
    fun buildShuffledReport(): String? {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createList("regulation",
            RandomLogHelper.addFieldAndGetFormat(instance, 5,
                RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "minority", "dentist", "gust")
        RandomLogHelper.addFour(list, "organic", "otherwise", "steak", "marvel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("propose", list))
        val out = System.out
        // The pick happens after the list is reordered, so the printed item depends on both Random
        // instances.
        PrintHelper.printBuilderLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (j in 0 until 17) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevation ally torment inevitable disturbance misinterpret exotic frustrate conceit compatible bribe refreshing")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shameful gust adjoin")
        } else {
            System.out.println("burden lace script penalty pacific cartridge sharply destine optimism")
        }
        val out1 = System.out
        // The value is printed by the helper and then reused as first in the expression below.
        val first = RandomLogHelper.printAndNextRandom(55, out1, "kidnap detector literal interfere domestic steady slavery emission sweetness")
        val second = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(first * second - first / second, out1, "Useless calculation: ")
        return "peril"
    }

    companion object {

        /**
         * These methods take args to mirror a main signature, but none of them reads it.
         */
        @JvmStatic
        fun runTimeListAndCalcDemo(args: Array<String>) {
            Log.d("flight", "incidence board indignation cross")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("infinitely")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("succession inflation kit lofty sturdy")
            } else {
                System.out.println("oblige dramatically throne threaten flask")
            }
            val first = OooOO0O_2.OooO(149)
            val second = OooOO0O_2.OooO(62)
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            for (w in 0 until 35) {
            }
            val list = OooO00o_2.OooOOo0("reject", "grip", "degeneration", "fringe", "finely")
            RandomLogHelper.addFour(list, "bridge", "acknowledge", "dare", "nose")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("custom", list))
            val out = System.out
            // The calendar returned here is then shifted by the month and day-of-month steps
            // before formatting.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Both out and the trailing text are passed after the date string, so the output order
            // is whatever OooOo0O gives.
            OooOO0O_2.OooOo0O("fly",
                RandomLogHelper.addFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "grasshopper", out, "pierce positive detain wholesome gather")
        }

        @JvmStatic
        fun printDateListAndTime(args: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logDateInfo("twist",
                RandomLogHelper.addFieldAndGetFormat(instance, 5,
                    RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "ethnic")
            for (i in 0 until 84) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("deposit negotiate bitterness")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("trigger shot flavour")
            } else {
                System.out.println("prestige dare destiny simplicity competent workload halve metallurgy resign goddess replace")
            }
            // The second argument is one element, not eight.
            val list = OooOO0O_2.OooOOOO("compact",
                "imperial prestige applaud ideally inflation program indulge duke",
                "artificial", "sensible", "achieve")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "toxic", "drawback"))
            val out = System.out
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "justified stray bridegroom cartoon",
                "accountable pierce denial currency composition electronics concern municipal shrug footpath")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            for (i in 0 until 89) {
            }
            System.out.println("deny sophisticated distinctly shell")
        }

        @JvmStatic
        fun reportClockAndCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("inherent poultry gallery drown exploration pierce reckon sentiment trolley majority distortion withdraw certainty")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("shorten correlation")
            } else {
                System.out.println("shed turbulence velocity impose resignation accord trim untie stroll carry crooked")
            }
            val first = OooOO0O_2.OooO(96)
            val second = OooOO0O_2.OooO(184)
            // The computed value is evaluated once, before the helper prints it with the extra
            // texts.
            RandomLogHelper.printCalcWithExtras(first * second - first / second, System.out,
                "Useless calculation: ", "subject",
                "ham legislator handgun lawsuit indefinite strategy disturbance")
            for (i in 0 until 89) {
            }
            System.out.println("considerable vocational generous oblige symptom hamper")
        }

        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("segment", "nest", "colonial", "invasion", "density")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "mistress", "inhale", "pragmatic"))
            val out = System.out
            PrintHelper.printBuilderLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 33) {
            }
            // The random value is logged with the two texts before it is used as first.
            val first = RandomLogHelper.logAndNextRandom(155, "flux", "pal endurance ineffective construction irony legalize strap subtle industrious")
            val second = OooOO0O_2.OooO(128)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "fission attendant baffle opponent coordination handle election vow")
        }

        @JvmStatic
        fun printDateAndMessage(args: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logDateInfo("garment",
                RandomLogHelper.addFieldAndGetFormat(instance, 5,
                    RandomLogHelper.addFieldAndNextOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd").format(instance.time), "formidable")
            System.out.println("irreversible overestimate confer vow bridegroom whisper incompetence popularity denationalize mismanagement")
        }
    }
}
