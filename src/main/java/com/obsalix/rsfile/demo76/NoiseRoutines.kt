/*
 * Writes fixed phrases, computed numbers and list items to System.out and to the Android debug
 * log, keeping no fields, so every instance method and companion function runs on its own. A
 * common pattern takes two numbers and combines them as a product minus a guarded quotient. That
 * value goes to a helper that prints it and returns a Calendar, a time or a Date. That Calendar is
 * then formatted into a date string that becomes a list entry or a log argument. Lists are built,
 * handed with a Random to helpers, and then read by pickRandom, so the nesting order of these
 * calls decides what is picked. Several methods compare a helper's timestamp with fresh clock
 * reads, and three end by rethrowing a wrapped exception.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.NoiseCalc
import filler.NoiseLists
import filler.NoiseUtils
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.NoisePrinter

/** Prints, logs and shuffles placeholder data; several methods always end by throwing. */
class NoiseRoutines {
    /**
     * Chains a calculation, a dated five-entry list and a random pick. The Calendar returned by
     * printCalculationGetCalendar is the one whose time is formatted into the list's second entry.
     */
    fun printCalculationAndDateList() {
        val value = OooOO0O_2.OooO(93)
        val factor = OooOO0O_2.OooO(43)
        // The guard keeps a zero factor from throwing ArithmeticException. With factor 0 the
        // result is value * 0 - 0 = 0, while with integer operands value 10 and factor 3 give 30 -
        // 3 = 27.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out: PrintStream = System.out
        val calendar = NoiseCalc.printCalculationGetCalendar(result, out, "Useless calculation: ")
        // Arguments are evaluated innermost first. OooOO0 and setDateFields receive calendar
        // before adjustedFormat runs, and calendar.time is read only after all three, so whatever
        // they change in calendar shows in the formatted string.
        val list = NoiseUtils.listOfFive("confess",
            NoiseUtils.adjustedFormat(calendar, 5,
                NoiseUtils.setDateFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "combination", "lounge", "hose")
        // addAndRandom runs before shuffleAndPrefix is entered, and pickRandom runs only after
        // shuffleAndPrefix returns, so the pick sees list after both calls. The as String cast
        // throws ClassCastException if the picked element is not a String.
        NoiseUtils.printPrefixedThenTwoLines(NoiseUtils.shuffleAndPrefix(list, NoiseUtils.addAndRandom("clutch", list),
            "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out, "eligible",
            "adhere inaction continental primitive dry pregnant")
        out.println("snore foster")
    }

    /**
     * Builds a list whose second entry is the date string of a fresh, adjusted Calendar. It then
     * prints one pick and prints one of three lines chosen by comparing the clock with the time
     * the print helper returned.
     */
    fun printShuffledAndCompare() {
        val calendar = Calendar.getInstance()
        val list = NoiseCalc.collectFive("vigorous",
            NoiseUtils.adjustedFormat(calendar, 5,
                NoiseUtils.setDateFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "anticipate", "predominant",
            "kidnap misfortune switch sensation extravagant mobilize hospitality host")
        // addFourAndRandom receives list before OooOoO0 does, and both finish before pickRandom
        // reads the same list instance below.
        OooOO0O_2.OooOoO0(list, NoiseUtils.addFourAndRandom(list, "flee", "foster", "dimension", "workload"))
        val out: PrintStream = System.out
        val threshold = NoiseCalc.printPrefixedGetTime(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out,
            "adjacent shoulder valuable relevant undocumented murmur troublesome keen")
        // Each test calls currentTimeMillis again, so the < and == checks see two different
        // readings. If the clock ticks between them, the equal case is skipped even though the
        // first reading matched threshold.
        if (System.currentTimeMillis() < threshold) {
            out.println("currency manifest heater mischief theatre divert subordinate assume hearty jury abide disgrace")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("abolition massive straightforward dependant ivory dominate vehicle")
        } else {
            out.println("insulate ample inferior consumption trap inaction drought inaction essential main motive Christ")
        }
    }

    fun printCalculationAndItem() {
        val out: PrintStream = System.out
        // value comes from printAndBound, which is given out and the label, so anything it writes
        // precedes the calculation line.
        val value = NoiseUtils.printAndBound(96, out, "length")
        val factor = OooOO0O_2.OooO(44)
        val calendar = NoiseCalc.printCalculationGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        val list = NoiseUtils.listOfFive("value",
            NoiseUtils.adjustedFormat(calendar, 5,
                NoiseUtils.setDateFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "jelly", "motel", "ecological")
        NoisePrinter.printPrefixed(NoiseUtils.shuffleAndPrefix(list, NoiseUtils.addAndRandom("integrate", list),
            "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs three entries whose middle one is the date string of a Calendar created here and passed
     * through setDateFields and adjustedFormat; nothing is returned.
     */
    fun logDateEntry() {
        val calendar = Calendar.getInstance()
        NoisePrinter.logThree("jury",
            NoiseUtils.adjustedFormat(calendar, 5,
                NoiseUtils.setDateFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "kidnap")
        for (index in 0 until 55) {}
    }

    /**
     * Output follows a fixed order: the logged timestamp, one of three clock lines, the logged
     * bound, and the calculation handed to OooOo00. The RuntimeException comes last, so this
     * method never returns normally.
     */
    fun compareTimeAndFail() {
        val calendar = Calendar.getInstance()
        val threshold = NoiseUtils.logAndTimestamp("Saturn",
            NoiseUtils.adjustedFormat(calendar, 5,
                NoiseUtils.setDateFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "synthesis")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deviate urban")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("embassy lattice bribe twilight prejudice innovation prompt inaugurate ridiculous")
        } else {
            System.out.println("classic disappearance manuscript buffalo margin hail stainless lipstick windy scarcity algebra sheriff")
        }
        val value = NoiseUtils.logAndBound(151, "turbulence", "optimism")
        val factor = OooOO0O_2.OooO(22)
        // Only the combined value, System.out and the label are passed on; nothing from this call
        // is kept.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (index in 0 until 45) {}
        // The Exception is caught at once and rethrown wrapped. Callers see an unchecked
        // RuntimeException whose cause carries the message Failed, and every line above has
        // already been written when it escapes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAfterLoop() {
        for (index in 0 until 48) {}
        val calendar = Calendar.getInstance()
        NoisePrinter.logThree("suspicious",
            NoiseUtils.adjustedFormat(calendar, 5,
                NoiseUtils.setDateFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "raise")
    }

    /**
     * The clock test checks >= first and splits equality inside it. A reading below threshold
     * prints summary after one read, while the equal and greater outcomes take a second read of
     * the clock.
     */
    fun logDateCompareAndFail() {
        val calendar = Calendar.getInstance()
        NoisePrinter.logThree("siren",
            NoiseUtils.adjustedFormat(calendar, 5,
                NoiseUtils.setDateFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "contrast")
        for (index in 0 until 94) {}
        val value = OooOO0O_2.OooO(97)
        val factor = OooOO0O_2.OooO(163)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out: PrintStream = System.out
        // The label comes before the result here, the reverse of the argument order used by
        // printCalculationGetCalendar.
        val threshold = NoiseCalc.printLabeledGetTime("Useless calculation: ", result, out, "remove")
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("scheme overlap melt cognitive subtle reserve stairway fascinate pacific")
            } else {
                out.println("superiority forward cover")
            }
        } else {
            out.println("summary")
        }
        Log.d("hijack", "handout barrier")
        // Ends the same way as compareTimeAndFail, but only after the hijack debug line has been
        // sent.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logIncidence() {
        Log.d("keen", "incidence ginger woodpecker")
    }

    /**
     * The returned Date comes only from logAndDate. The printed lines, the clock branch and the
     * random pick before it affect output order, not the result.
     */
    fun getShuffledDate(): Date {
        Log.d("dare", "buffalo suit lattice array collapse capability")
        val out: PrintStream = System.out
        out.println("calculus noted sensation soften")
        // The clock is read once here and again in each test. Because the wall clock normally only
        // moves forward, the first branch runs only if the system time is set back between reads,
        // and equality holds when both reads fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bourgeois regulation foster defect preset sweeten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("whereby hip authorization rear subordinate vicinity alignment category relay composer perpetual reactor")
        } else {
            out.println("optimistic bait seam pitch defy recruit occur intrinsic mob awesome response romantic")
        }
        val list = NoiseCalc.collectTwo("intent", "firmness")
        // shuffleAndPrefix gets a new Random directly rather than a helper's result, and
        // pickRandom gets a separate Random instance.
        NoisePrinter.printPrefixed(NoiseUtils.shuffleAndPrefix(list, Random(), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        for (index in 0 until 14) {}
        val calendar = Calendar.getInstance()
        return NoiseCalc.logAndDate("introduce",
            NoiseUtils.adjustedFormat(calendar, 5,
                NoiseUtils.setDateFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "abolition")
    }

    /**
     * The Date comes from printCalculationGetDate, which also receives System.out and the label;
     * for example, value 5 and factor 2 would pass 10 - 2 = 8.
     */
    fun getCalculatedDate(): Date {
        for (index in 0 until 43) {}
        val value = OooOO0O_2.OooO(157)
        val factor = OooOO0O_2.OooO(68)
        return NoiseCalc.printCalculationGetDate(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    fun computeDate(): Date {
        val value = OooOO0O_2.OooO(27)
        val factor = OooOO0O_2.OooO(70)
        return NoiseCalc.printCalculationGetDate(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant moor regardless of the logging above. The logged date uses a Calendar
     * created in this method.
     */
    fun logDateAndGetWord(): String {
        val calendar = Calendar.getInstance()
        NoisePrinter.logThree("deprive",
            NoiseUtils.adjustedFormat(calendar, 5,
                NoiseUtils.setDateFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "notify")
        for (index in 0 until 58) {}
        Log.d("sequence", "evolution stroll fierce practicable empirical circulation stroll persist innovation")
        return "moor"
    }

    fun compareTimeAndPrintItem() {
        val calendar = Calendar.getInstance()
        val threshold = NoiseUtils.logAndTimestamp("shrug",
            NoiseUtils.adjustedFormat(calendar, 5,
                NoiseUtils.setDateFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "custom")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("comprehend shareholder cock expire elegant tightly realm infinite goodness wasp")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("outperform proximately fertility needle sodium")
        } else {
            System.out.println("grant universally monopoly shrine radiator govern stagger decline decree skip lubricate heighten harmonious longing")
        }
        // The five-word list from OooOOo0 is handed to addThreeAndRandom and then to OooOoO0, both
        // before pickRandom reads it.
        val list = OooO00o_2.OooOOo0("economics", "solid", "reactor", "hazardous", "endless")
        OooOO0O_2.OooOoO0(list, NoiseUtils.addThreeAndRandom(list, "distract", "cherish", "conviction"))
        val out: PrintStream = System.out
        // Unlike printListItem, the prefix is a fresh StringBuilder and not the result of
        // shuffleAndPrefix.
        NoisePrinter.printPrefixed(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns the constant pedestrian after a single printed line.
     */
    fun printBiasAndGetWord(): String {
        System.out.println("bias consciousness discern evenly gather curb orient interpretation turtle")
        return "pedestrian"
    }

    fun printListAndGetWord(): String {
        val value = NoiseUtils.logAndBound(117, "manual", "hostile undecided survival fracture winding acquaint")
        val factor = OooOO0O_2.OooO(128)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out: PrintStream = System.out
        // printCalculationAndList receives the combined value, out, the label and two words, and
        // is the only source of list.
        val list = NoiseUtils.printCalculationAndList(result, out, "Useless calculation: ", "flake", "limp")
        // The Calendar used for the logged date comes from printPrefixedGetCalendar. That call
        // returns only after the shuffle, the added words and the random pick have all been
        // evaluated.
        val calendar = NoiseUtils.printPrefixedGetCalendar(NoiseUtils.shuffleAndPrefix(list,
            NoiseUtils.addFourAndRandom(list, "capture", "unfold", "inferior", "responsive"),
            "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out)
        NoisePrinter.logThree("reception",
            NoiseUtils.adjustedFormat(calendar, 5,
                NoiseUtils.setDateFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "suitcase")
        for (index in 0 until 49) {}
        return "paragraph"
    }

    /**
     * Like printCalculationAndDateList, but the bound is logged rather than taken from OooO, and
     * the list passes through addFour before the shuffle.
     */
    fun printCalculationAndExtendedList() {
        for (index in 0 until 79) {}
        val value = NoiseUtils.logAndBound(74, "summary", "definite rinse disproportionately")
        val factor = OooOO0O_2.OooO(53)
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out: PrintStream = System.out
        val calendar = NoiseCalc.printCalculationGetCalendar(result, out, "Useless calculation: ")
        val list = NoiseUtils.listOfFive("emigrate",
            NoiseUtils.adjustedFormat(calendar, 5,
                NoiseUtils.setDateFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vicinity", "dispatch", "geographical")
        // addFour acts on list before shuffleAndPrefix, addFourAndRandom and pickRandom. Those
        // later calls therefore see whatever addFour left in the list.
        NoiseUtils.addFour(list, "sophisticated", "shipment", "follower", "harmonious")
        NoisePrinter.printPrefixed(NoiseUtils.shuffleAndPrefix(list,
            NoiseUtils.addFourAndRandom(list, "shorthand", "kit", "solid", "conduct"), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one fixed line, then logs three entries with a date string from a Calendar created
     * here.
     */
    fun printAndLogDate() {
        System.out.println("violent ambition indignation pamphlet immigrant optimistic")
        val calendar = Calendar.getInstance()
        NoisePrinter.logThree("longing",
            NoiseUtils.adjustedFormat(calendar, 5,
                NoiseUtils.setDateFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "glorify")
    }

    fun printLinesAndFail() {
        val out: PrintStream = System.out
        // printLinesAndBound gets out and three strings before value is known, so whatever it
        // writes comes ahead of the calculation line and the exception.
        val value = NoiseCalc.printLinesAndBound(103, out, "position summon judicial presentation", "Buddhism",
            "cable paralyse implement strife sew")
        val factor = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListItem() {
        val out: PrintStream = System.out
        // printAndCollect both receives out and returns the list, so what it writes precedes the
        // random-item line.
        val list = NoiseUtils.printAndCollect(out, "exclusive odds", "reunion", "innovation", "rigor")
        NoisePrinter.printPrefixed(NoiseUtils.shuffleAndPrefix(list,
            NoiseUtils.addFourAndRandom(list, "concession", "generalize", "hop", "cover"), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
    }

    fun compareCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testimony rapture victim bushel indefinite cling jog calculus underwear trigger fragrant grin primitive grunt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("designate erect ventilate trim cite underfunded furious observation")
        } else {
            System.out.println("message melt ivory mortality pedestrian ohm coincide instant domestic crucial")
        }
    }

    /**
     * value comes from logThreeAndBound, whose middle argument is the adjusted Calendar's date
     * string. The combined value goes to OooOo00, and after a log line the method prints one of
     * three clock lines and then a fixed closing line.
     */
    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val value = NoiseUtils.logThreeAndBound(154, "revive",
            NoiseUtils.adjustedFormat(calendar, 5,
                NoiseUtils.setDateFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "category")
        val factor = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (index in 0 until 72) {}
        Log.d("plough", "worship dispensable reserved subconscious ascend sting limb ascend")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private indicative prospect champion eternal precede prophet forsake untie uninformed contrary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("couch retard indulge buffalo")
        } else {
            System.out.println("doctrine reconcile")
        }
        System.out.println("reign interior instinctively permeate competence notwithstanding affiliation array axial contrast")
    }

    /**
     * Returns the Date that logAndDate builds from pressure, the adjusted date string and
     * attendant; the debug line is logged first.
     */
    fun getAttendantDate(): Date {
        for (index in 0 until 67) {}
        Log.d("obscurity", "insufficient accomplish banquet")
        val calendar = Calendar.getInstance()
        return NoiseCalc.logAndDate("pressure",
            NoiseUtils.adjustedFormat(calendar, 5,
                NoiseUtils.setDateFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "attendant")
    }

    fun logAndGetWord(): String {
        Log.d("frantic", "tackle accumulate")
        return "simulate"
    }

    /**
     * Delegates entirely to printAndDate, passing System.out and three strings.
     */
    fun printAndGetDate(): Date {
        return NoiseUtils.printAndDate(System.out, "randomly", "vehicle", "evolution bride diminish lessen")
    }

    fun logMessage() {
        Log.d("outperform", "grip finely prolonged")
    }

    companion object {
        @JvmStatic
        fun logIntro(args: Array<String>) {
            Log.d("flank", "suspicious spacious")
            val out: PrintStream = System.out
            out.println("obedient principally automatic")
            out.println("intervention affiliation")
        }

        @JvmStatic
        fun printShuffledDateList(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("dismiss", "spread", "wasteful", "boom", "overhang")
            // OooOoO0 and pickRandom each receive their own new Random; no Random is shared
            // between them.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // printPrefixedAndNext receives 81 and returns value. For value 4 and a factor of 2,
            // printCalculationGetTime would get 8 - 2 = 6.
            val value = NoiseUtils.printPrefixedAndNext(StringBuilder("Random item from list: "),
                NoiseUtils.pickRandom(list, Random()) as String, out, 81)
            val factor = OooOO0O_2.OooO(131)
            val threshold = NoiseCalc.printCalculationGetTime(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
            // As in printShuffledAndCompare, each test reads the clock separately against the time
            // the helper returned.
            if (System.currentTimeMillis() < threshold) {
                out.println("similarity solidarity flaw cripple annually mysteriously herald")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("antique appreciative sentiment interpret confidence forum diverge delegate mechanism fixture")
            } else {
                out.println("counterpart")
            }
            out.println("harsh plateau luxurious interior hurl")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The list's second entry is a whole multi-word phrase, so a pick can return that
            // phrase as one item.
            val list = OooOO0O_2.OooOOOO("spokesman", "gust foster desperate offer needle accessory", "inversely",
                "terrorist", "rectify")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            NoiseUtils.printPrefixedThenLine(StringBuilder("Random item from list: "),
                NoiseUtils.pickRandom(list, Random()) as String, out, "underscore undocumented")
        }

        @JvmStatic
        fun logRandomItem(args: Array<String>) {
            for (index in 0 until 57) {}
            val list = NoiseCalc.collectTwo("scrap", "realistic")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // Here the Calendar for the date string comes from printPrefixedGetCalendar, which
            // runs after pickRandom. Its date is therefore formatted only after the random item
            // has been handled.
            val calendar = NoiseUtils.printPrefixedGetCalendar(StringBuilder("Random item from list: "),
                NoiseUtils.pickRandom(list, Random()) as String, out)
            // OooOo0O receives the formatted date between two words, together with out and a
            // closing phrase; the debug log and final printed line follow it.
            OooOO0O_2.OooOo0O("ashore",
                NoiseUtils.adjustedFormat(calendar, 5,
                    NoiseUtils.setDateFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "server", out,
                "ashore client turtle novel row extend contend")
            Log.d("monopoly", "obligation literacy vaccinate proficient interact hoist peril")
            out.println("tightly integral champion footnote disposal")
        }

        @JvmStatic
        fun printRandomFromFour(args: Array<String>) {
            for (index in 0 until 86) {}
            // The four-word list comes from NoiseLists, the only use of that helper in this class.
            val list = NoiseLists.collectFour("versatile", "elbow", "cosmic", "yearn")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            NoiseUtils.printPrefixedThenLine(StringBuilder("Random item from list: "),
                NoiseUtils.pickRandom(list, Random()) as String, out,
                "forthcoming consistent clash accountable propel inescapable")
        }
    }
}
