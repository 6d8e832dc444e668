package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import outlined.OutlinedOps
import outlined.OutlinedResults
import printing.PrintOps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that only compute throwaway values and print or log them.
 */
class FillerRoutines {
    fun printCalculation() {
        val left = OooOO0O_2.OooO(18)
        val right = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
    }

    fun pickRandomItemDate(): Date {
        val out = System.out
        val list = OutlinedOps.printAndListOf(out, "baby perfection", "regiment", "counterpart", "deserve")
        return OutlinedResults.printItemAndDate(OutlinedOps.shuffleAndBuilder(list,
                OutlinedOps.addFourAndRandom(list, "locust", "scrap", "milestone", "exertion"), "Random item from list: "),
                OutlinedOps.randomItem(list, Random()) as String, out)
    }

    fun printCalculationAndLoop() {
        val left = OooOO0O_2.OooO(116)
        val right = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        for (i in 0 until 35) {}
    }

    /**
     * This method never returns normally: whatever the clock comparison prints, it ends by
     * throwing a RuntimeException.
     */
    fun compareDateTimeAndFail() {
        val calendar = Calendar.getInstance()
        // Arguments run before the call that takes them, so the helpers change the calendar first.
        // `calendar.time` is read only after that, so the formatted date includes those changes.
        val time = OutlinedOps.logAndTime("tease",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subsidy")
        // Each branch reads the clock again, so the `<` test and the `==` test can see different
        // instants. Which line prints depends on the value `time` came back with.
        if (System.currentTimeMillis() < time) {
            println("household shark strategy suburban pension urgent")
        } else if (System.currentTimeMillis() == time) {
            println("division stability")
        } else {
            println("number shark")
        }
        Log.d("fierce", "simplicity loosely keen ingredient initiative")
        for (i in 0 until 70) {}
        // The Exception is caught straight away and wrapped, so callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This always returns "rewarding", whatever was printed or logged along the way.
     */
    fun calculateCompareAndLogDate(): String {
        val left = OooOO0O_2.OooO(127)
        val right = OooOO0O_2.OooO(182)
        val calc = left * right - left / right
        val out = System.out
        val list = OutlinedOps.printCalcAndListOf(calc, out, "Useless calculation: ", "fore", "ongoing")
        // `list` is changed in place by the helpers before `randomItem` picks from it. The `as
        // String` cast throws ClassCastException if the picked element is not a String.
        val time = OutlinedOps.printItemAndTime(OutlinedOps.shuffleAndBuilder(list,
                OutlinedOps.addFourAndRandom(list, "mirror", "responsive", "vein", "critical"), "Random item from list: "),
                OutlinedOps.randomItem(list, Random()) as String, out)
        // The clock is read once per test. A tick between the two reads can make both the `<` and
        // the `==` tests fail, so the last branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("generosity infect obstacle whilst suspend clause confidential fluctuate cover charter")
        } else if (System.currentTimeMillis() == time) {
            out.println("casualty hinge dine collaborate storage monopolize unintentionally maturity reside dome abundance")
        } else {
            out.println("roam jail projector anonymous trace sector rattle")
        }
        val calendar = Calendar.getInstance()
        // As elsewhere, `calendar.time` is read after the field setters, so the logged date is the
        // changed one.
        PrintOps.logDate("scorch",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sheriff")
        return "rewarding"
    }

    fun logOnce() {
        Log.d("inertia", "accord penetration reef range dust vigorous")
    }

    fun logLoopAndCalculate() {
        Log.d("tranquil", "coach occurrence skeleton thrash statistics intervention indoor")
        for (i in 0 until 84) {}
        val left = OooOO0O_2.OooO(64)
        val right = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
    }

    /**
     * This method never returns normally; it always ends in the RuntimeException thrown below.
     */
    fun listDateCompareAndFail() {
        val left = OutlinedOps.logAndRandom(95, "frail", "panic")
        val right = OooOO0O_2.OooO(163)
        val calc = left * right - left / right
        val out = System.out
        // The calendar used for the date string comes from the print helper, not from
        // Calendar.getInstance().
        val calendar = OutlinedResults.printCalcAndCalendar(calc, out, "Useless calculation: ")
        val list = OutlinedOps.logPrintAndList("telex",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contention", out, "redundant considerable glider")
        // These four words are added after the formatted date is in the list, so the later shuffle
        // and pick can draw from all of them.
        OutlinedOps.addFour(list, "defensive", "slavery", "rate", "apartment")
        val time = OutlinedOps.printItemAndTime(OutlinedOps.shuffleAndBuilder(list, OutlinedOps.addTwoAndRandom(list, "executive", "hazardous"),
                "Random item from list: "), OutlinedOps.randomItem(list, Random()) as String, out)
        // The order of the tests differs from the other methods but the outcome is the same: later
        // clock, equal clock, earlier clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("surpass eccentric ass aerospace unintentionally hostility disturbance solo")
            } else {
                out.println("legend parachute simultaneously catalogue distract defect")
            }
        } else {
            out.println("prophecy undermine controversial mall competent undertake atom testimony establish")
        }
        // The thrown cause is always the same message, so a caller cannot tell these failing
        // methods apart by the cause alone.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method never returns normally. The printing and picking above still happen before the
     * RuntimeException.
     */
    fun pickRandomAndFail() {
        for (i in 0 until 12) {}
        val left = OutlinedOps.logAndRandom(115, "marine",
                "obstacle segment dignity fuss sponsor persevere detect tropical executive tiresome")
        val right = OooOO0O_2.OooO(101)
        val calc = left * right - left / right
        val out = System.out
        val list = OutlinedOps.printCalcAndListOf(calc, out, "Useless calculation: ", "merit", "milky")
        // Two separate unseeded Random instances are used: one for the shuffle and one for the
        // pick. The two steps are therefore independent.
        PrintOps.printAppended(OutlinedOps.shuffleAndBuilder(list, Random(), "Random item from list: "),
                OutlinedOps.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareThenLogDate() {
        val left = OooOO0O_2.OooO(101)
        val right = OooOO0O_2.OooO(108)
        val calc = left * right - left / right
        val out = System.out
        // `time` comes from the print helper. How it compares with the clock depends on what that
        // helper returns.
        val time = OutlinedResults.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("lighter bearing fringe bacteria")
        } else if (System.currentTimeMillis() == time) {
            out.println("detective stillness immigration utilization dentist infectious costume summit")
        } else {
            out.println("inclination value favor")
        }
        val list = OooO00o_2.OooOOo0("qualitative", "slumber",
                "triumphant", "dysfunction", "conquer")
        // The shuffle and the pick both run on the same list after "immense" has been added. The
        // returned calendar is then changed by the date helpers below.
        val calendar = OutlinedOps.printItemAndCalendar(OutlinedOps.shuffleAndBuilder(list, OutlinedOps.addOneAndRandom("immense", list),
                "Random item from list: "), OutlinedOps.randomItem(list, Random()) as String, out)
        PrintOps.logDate("badge",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "specialist")
    }

    fun shuffleDateList() {
        val calendar = Calendar.getInstance()
        val list = OutlinedOps.logAndListOf("hasten",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "certify", "simultaneous", "costume")
        // The shuffle runs on `list` in place before the pick, so the pick reads the shuffled list
        // with the extra four words.
        OooOO0O_2.OooOoO0(list, OutlinedOps.addFourAndRandom(list, "literal", "coverage", "normalization", "athletic"))
        val out = System.out
        PrintOps.printAppended(StringBuilder("Random item from list: "),
                OutlinedOps.randomItem(list, Random()) as String, out)
        for (i in 0 until 26) {}
    }

    /**
     * This always returns "whereby"; the logged and printed lines do not affect the result.
     */
    fun logAndShuffleWords(): String {
        Log.d("burden", "trend possession concert bourgeois dry battle overwhelming capacity deficient")
        println("irrational intellect regularity descent lubricate figure interpret")
        for (i in 0 until 76) {}
        val list = OooO00o_2.OooOOo0("whale", "rhythm", "regime", "head",
                "oxidize")
        // "suspend" is added before the shuffle, so the list holds six words when one is picked.
        OooOO0O_2.OooOoO0(list, OutlinedOps.addOneAndRandom("suspend", list))
        val out = System.out
        PrintOps.printAppended(StringBuilder("Random item from list: "),
                OutlinedOps.randomItem(list, Random()) as String, out)
        return "whereby"
    }

    fun shuffleDateListAndCalculate() {
        val calendar = Calendar.getInstance()
        val list = OutlinedOps.logAndListOf("contention",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "soar", "resign", "hike")
        OooOO0O_2.OooOoO0(list, OutlinedOps.addOneAndRandom("bachelor", list))
        val out = System.out
        // `left` comes from the print helper rather than the list, so the pick only affects what
        // is printed.
        val left = OutlinedOps.printItemAndRandom(StringBuilder("Random item from list: "),
                OutlinedOps.randomItem(list, Random()) as String, out, 75)
        val right = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
        for (i in 0 until 23) {}
    }

    /**
     * This always returns "inherit".
     */
    fun calculateAndPickFromDateList(): String {
        for (i in 0 until 14) {}
        val left = OooOO0O_2.OooO(62)
        val right = OooOO0O_2.OooO(131)
        val calc = left * right - left / right
        val out = System.out
        OutlinedOps.printValueAndLine("Useless calculation: ", calc, out, "seaport slumber particular economics hurricane")
        Log.d("manuscript", "lawsuit")
        val calendar = Calendar.getInstance()
        val list = OutlinedOps.logAndListOf("punch",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "worship", "construction", "excursion")
        // Both batches of words are added before the shuffle, so all of them can be picked.
        OutlinedOps.addFour(list, "initial", "quench", "bourgeois", "correctly")
        OutlinedOps.addFour(list, "reflect", "authorization", "handy", "accountant")
        PrintOps.printAppended(OutlinedOps.shuffleAndBuilder(list, OutlinedOps.addOneAndRandom("wrench", list), "Random item from list: "),
                OutlinedOps.randomItem(list, Random()) as String, out)
        return "inherit"
    }

    fun dateCalculationCompare() {
        val calendar = Calendar.getInstance()
        // `left` is produced by the logging helper after the date string is built. That string
        // reflects the calendar changes made in the inner calls.
        val left = OutlinedOps.logPairAndRandom(44, "presentation",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inaction")
        val right = OooOO0O_2.OooO(155)
        val calc = left * right - left / right
        val out = System.out
        // The value passed in is printed together with the extra line. `time` is what the helper
        // gives back.
        val time = OutlinedResults.printValueAndTime("Useless calculation: ", calc, out,
                "editorial inversely couch popularity track vigorous clause")
        if (System.currentTimeMillis() < time) {
            out.println("flame option compact consultancy installment sanitation immigrant elliptical mismanagement")
        } else if (System.currentTimeMillis() == time) {
            out.println("legend fatal simulate inevitable bleak intervention enrich glorify mistress gamble thresh toss mount exploration interact")
        } else {
            out.println("echo destiny testify destructive pave collide disastrous offensive beforehand guesstimate justifiable bandit")
        }
    }

    /**
     * This always returns "ponder", whichever branch printed.
     */
    fun dateCalculationCompareAndLoop(): String {
        val calendar = Calendar.getInstance()
        val left = OutlinedOps.logPairAndRandom(57, "historian",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exceed")
        val right = OooOO0O_2.OooO(17)
        val calc = left * right - left / right
        val out = System.out
        val time = OutlinedResults.printValueAndTime("Useless calculation: ", calc, out,
                "notion arouse elimination clap designate reluctance")
        if (System.currentTimeMillis() < time) {
            out.println("expect invasive incidentally vision infectious gratitude whisper favor descendant duplication")
        } else if (System.currentTimeMillis() == time) {
            out.println("visit maintenance testify precede complication")
        } else {
            out.println("geology accessory intercourse chew wishful dignity")
        }
        for (i in 0 until 5) {}
        return "ponder"
    }

    fun pickAndLog() {
        val out = System.out
        val list = OutlinedOps.printAndListOf(out, "vaccinate rate detect", "violation", "yearn", "massacre")
        OutlinedOps.printItemAndLog(OutlinedOps.shuffleAndBuilder(list, Random(), "Random item from list: "),
                OutlinedOps.randomItem(list, Random()) as String, out, "indulge",
                "through diagnose mount rooster inaugurate")
    }

    /**
     * This always returns "flaw".
     */
    fun pickPairAndLogDate(): String {
        for (i in 0 until 25) {}
        // The list has only two items before the shuffle, so the pick is one of "stabilize" or
        // "cloak".
        val list = OutlinedResults.listOfTwo("stabilize", "cloak")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutlinedOps.printItemAndLog(StringBuilder("Random item from list: "), OutlinedOps.randomItem(list, Random()) as String,
                out, "trivial", "consistent rectify radiator")
        out.println("burial resume alignment tackle uninformed slack conventional inflation")
        val calendar = Calendar.getInstance()
        PrintOps.logDate("shrank",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "solid")
        return "flaw"
    }

    fun pickFromDateListAndCalculate() {
        println("cultivate prairie")
        for (i in 0 until 29) {}
        val calendar = Calendar.getInstance()
        val list = OutlinedOps.logAndListOf("uniformly",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "claim", "reconcile", "wardrobe")
        OooOO0O_2.OooOoO0(list, OutlinedOps.addTwoAndRandom(list, "deliberate", "overlap"))
        val out = System.out
        val left = OutlinedOps.printItemAndRandom(StringBuilder("Random item from list: "),
                OutlinedOps.randomItem(list, Random()) as String, out, 132)
        val right = OooOO0O_2.OooO(75)
        OutlinedOps.printCalcAndLog(left * right - left / right, out, "Useless calculation: ", "forthcoming",
                "handy correlation tightly follow abnormally stagger token")
    }

    /**
     * This always returns "disastrous".
     */
    fun logDateAndCalculate(): String {
        val calendar = Calendar.getInstance()
        PrintOps.logDate("dismay",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "emerge")
        for (i in 0 until 73) {}
        val left = OutlinedOps.logAndRandom(139, "erroneous", "merchandise replace interact")
        val right = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        return "disastrous"
    }

    /**
     * This always returns "sofa".
     */
    fun logTagAndDate(): String {
        Log.d("cornerstone", "expedition")
        val calendar = Calendar.getInstance()
        PrintOps.logDate("index",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prophet")
        println("log preside studio erupt fighter punch intuitive goodness")
        return "sofa"
    }

    /**
     * The returned Date comes from the final print helper, not from the calendar set up at the
     * start.
     */
    fun dateCalculationAndPickDate(): Date {
        val calendar = Calendar.getInstance()
        val left = OutlinedOps.logPairAndRandom(35, "dentist",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inspector")
        val right = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        for (i in 0 until 23) {}
        // Only the two listed words are in the list, so the printed item is one of them.
        val list = OutlinedResults.listOfTwo("infinite", "underfunded")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return OutlinedResults.printItemAndDate(StringBuilder("Random item from list: "),
                OutlinedOps.randomItem(list, Random()) as String, out)
    }

    /**
     * This method never returns normally; it always ends in the RuntimeException below.
     */
    fun pickCalculateCompareAndFail() {
        val list = OooO00o_2.OooOOo0("evaporate", "plastic", "dove",
                "untreated", "grant")
        OutlinedOps.addFour(list, "extinction", "grunt", "chronic", "scout")
        // The pair is added before the shuffle, so the list holds eleven words when the pick is
        // made.
        OooOO0O_2.OooOoO0(list, OutlinedOps.addTwoAndRandom(list, "apparent", "hypothesis"))
        val out = System.out
        val left = OutlinedOps.printItemAndRandom(StringBuilder("Random item from list: "),
                OutlinedOps.randomItem(list, Random()) as String, out, 192)
        val right = OooOO0O_2.OooO(167)
        val time = OutlinedResults.printValueAndTime("Useless calculation: ", left * right - left / right, out,
                "severe prohibition endorsement honorary dishonest enclosure allied")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("certification reproduction distinguish barely colonist resolute")
            } else {
                out.println("hazard locust untiring industrious magnitude assault straightforward continental refrain")
            }
        } else {
            out.println("representation decline sector flavour phenomenon psychology hiss profound adverse")
        }
        val calendar = Calendar.getInstance()
        // The date string is built, with the calendar changes applied, before the helper receives
        // it.
        OooOO0O_2.OooOo0o("heater",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conservative", "comedy", "embody marine drought watery fuss peel")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method never returns normally; it always ends in the RuntimeException below.
     */
    fun pickLogDateAndFail() {
        val list = OooO00o_2.OooOOo0("fringe", "impose", "pineapple",
                "memorandum", "forge")
        // The two words are added before the shuffle, so the pick is made from seven items.
        OooOO0O_2.OooOoO0(list, OutlinedOps.addTwoAndRandom(list, "flexible", "start"))
        val out = System.out
        OutlinedOps.printItemAndLog(StringBuilder("Random item from list: "), OutlinedOps.randomItem(list, Random()) as String,
                out, "conceive", "bacteria precision hazard location acknowledge")
        for (i in 0 until 57) {}
        val calendar = Calendar.getInstance()
        PrintOps.logDate("murmur",
                OutlinedOps.setFieldAndFormat(calendar, 5,
                OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "advantageous")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculatePickAndCompare() {
        val left = OooOO0O_2.OooO(67)
        val right = OooOO0O_2.OooO(57)
        OutlinedOps.printValueAndLine("Useless calculation: ", left * right - left / right, System.out, "slightly exert currency")
        Log.d("summary", "fluently arc utilization alert remove cater excess executive")
        for (i in 0 until 47) {}
        val list = OooO00o_2.OooOOo0("unemployment", "divert", "practice",
                "novelty", "similarity")
        OooOO0O_2.OooOoO0(list, OutlinedOps.addOneAndRandom("concert", list))
        val out = System.out
        val time = OutlinedOps.printItemAndTime(StringBuilder("Random item from list: "),
                OutlinedOps.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("monarch incalculable enviable")
        } else if (System.currentTimeMillis() == time) {
            out.println("windmill ham redefine missionary hamper session violent suppress skyscraper")
        } else {
            out.println("editorial ready gesture oyster repeal dispensable axis abolish mount end severe conspicuous embroidery concern")
        }
    }

    fun calculationDate(): Date {
        val left = OooOO0O_2.OooO(48)
        val right = OooOO0O_2.OooO(95)
        return OutlinedResults.printCalcAndDate(left * right - left / right, System.out, "Useless calculation: ")
    }

    /**
     * `currentTimeMillis` is taken first and each test reads the clock again. The `<` branch can
     * only run if the wall clock is set back between the reads, since System.currentTimeMillis()
     * follows the system clock.
     */
    fun compareClockAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hesitate arrogant shoulder manual inaugurate entry peel bribe exert conclusive recreation recruit supervisor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pressure manuscript diet mighty agony flexible motivation terminology olive counterpart preside zinc pantry")
        } else {
            println("narration")
        }
        val left = OooOO0O_2.OooO(57)
        val right = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printRandomDateLine(ss: Array<String>) {
            // As in the instance methods, `calendar.time` is read after the helpers have changed
            // the calendar.
            val calendar = Calendar.getInstance()
            PrintOps.logDate("vocational",
                    OutlinedOps.setFieldAndFormat(calendar, 5,
                    OutlinedOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "symphony")
            println("accommodate microprocessor foam lever engagement exile fracture compliment")
        }

        @JvmStatic
        fun compareClockTwice(ss: Array<String>) {
            // The same rule applies here: each comparison takes a fresh reading, so the `==`
            // branch runs only when the clock has not ticked since the first read.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("privileged grip hospitality circulation commonwealth patrol excess evolution Mars decay")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("terminal mountainous barley whale")
            } else {
                println("feasible abnormally marvel trigger suffice groundless excursion quantify infant deal")
            }
            println("visa idealism count hurl intense hiss")
        }

        @JvmStatic
        fun printStaticCalculation(ss: Array<String>) {
            val left = OooOO0O_2.OooO(87)
            val right = OooOO0O_2.OooO(177)
            OutlinedOps.printValueAndLine("Useless calculation: ", left * right - left / right, System.out,
                    "hatch deny distort plea compact jelly wasp")
        }
    }
}
