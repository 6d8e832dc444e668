/*
 * Each method builds a few strings or integers through ListHelper, TimeHelper, PrintHelper,
 * OooOO0O_2 and OooO00o_2, writes labelled lines to System.out or Log, and may return a fixed
 * string or a Date. A common path makes a list, passes it with a Random to OooOO0O_2.OooOoO0, then
 * hands a "Random item from list: " builder, the pickRandom result cast to String and the stream
 * to a print helper. Many methods take a millisecond timestamp and compare it with later clock
 * reads to pick one of three println branches. Date methods pass one Calendar through nested
 * helper calls before formatting its time. The class holds no fields, so no call depends on an
 * earlier one through this object.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import helpers.TimeHelper
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and shuffle throwaway values.
class RandomPrinter {

    /**
     * Prints an item picked from a two-word list through printItemAndTime, then uses the Long that
     * helper returns as the timestamp for the three-way clock check.
     */
    fun printRandomTimed() {
        val list = TimeHelper.listOfTwo("beam", "outline")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pickRandom result is cast with as String, so a non-String element would throw
        // ClassCastException before anything is printed.
        val timestamp = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        // Each condition reads the clock again. If the first read is not below timestamp but the
        // second read has moved past it, the else branch runs even when the first read was equal.
        if (System.currentTimeMillis() < timestamp) {
            println("signify stationery offensive bitter Christ malicious dismiss outperform provision marshal stuff imminent gap code")
        } else if (System.currentTimeMillis() == timestamp) {
            println("agitation tack blueprint eloquent guesstimate confidential extinction deliberate yacht")
        } else {
            println("obscure steal athletic emigrate waver conflict mechanism luxurious surplus theorem twist")
        }
    }
    /**
     * Prints a calculation, then prints an item picked from the list that printCalcAndList
     * returns.
     */
    fun printCalcAndRandom() {
        val i = OooOO0O_2.OooO(169)
        val i1 = OooOO0O_2.OooO(195)
        // Integer arithmetic: i / i1 truncates toward zero, and the product wraps silently on
        // overflow. A zero i1 gives a quotient of 0. For example, i = 5 and i1 = 3 give 15 - 1 =
        // 14.
        val calc = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndList gets the value, the stream, a label and two words, and its return value
        // is the list that later calls read.
        val list = ListHelper.printCalcAndList(calc, out, "Useless calculation: ", "harmonious", "uproar")
        // Kotlin evaluates arguments left to right, so shuffleAndStart (and addOneGetRandom inside
        // it) works on list before pickRandom reads it. Whatever shuffleAndStart returns takes the
        // place that other methods give to a StringBuilder.
        PrintHelper.printItem(ListHelper.shuffleAndStart(list, ListHelper.addOneGetRandom("sweep", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
    }
    /**
     * Prints a formatted date, a clock-branch line and a picked list item, then returns "immerse"
     * whatever was printed.
     */
    fun printDateAndRandom(): String {
        val calendar = Calendar.getInstance()
        // Arguments nest inside out: OooOO0O_2.OooOO0 gets calendar first, its result feeds
        // setFieldAndPick, and that result feeds setFieldAndFormatter. calendar.time is read only
        // after all three, so the formatted text reflects any changes those calls made to this
        // Calendar.
        PrintHelper.reportDate("detective",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ignorance")
        println("backup ignore prolonged diet")
        val timestamp = System.currentTimeMillis()
        // timestamp was read just before this test, so this first branch can run only if the wall
        // clock steps backwards between reads, for example after a system time change. Otherwise
        // the same-millisecond or later branch runs.
        if (System.currentTimeMillis() < timestamp) {
            println("strike inherit latitude sift impose disposal vulnerable compartment appreciable bump poultry literally liability")
        } else if (System.currentTimeMillis() == timestamp) {
            println("competitive aggravate impart suburban carpentry rebellion reel shot scout")
        } else {
            println("resume traverse controversy exertion missionary bitter proton pierce descent")
        }
        for (i in 0 until 35) { }
        val list = ListHelper.listOfFour("incompetent", "edit", "materialize", "destiny")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // printItemAndReport gets the prefix builder, the picked item, the stream, a short word
        // and a longer message in that order.
        ListHelper.printItemAndReport(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String,
            out1, "rash",
            "derivation assessment expect systematic violent summary outweigh fertilizer ankle handgun")
        return "immerse"
    }
    /**
     * Prints a calculation built from reportAndRandomInt and OooOO0O_2.OooO, then prints a picked
     * item from a five-word list.
     */
    fun printCalcAndList() {
        val i = ListHelper.reportAndRandomInt(42, "evenly", "optimism unrealistic indiscriminately constitute craft initial")
        val i1 = OooOO0O_2.OooO(10)
        // When i1 is 0, both terms collapse and the printed value is 0 for any i, for example i =
        // 9 and i1 = 0 give 0 - 0 = 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 41) { }
        val list = OooO00o_2.OooOOo0("genius", "composition", "foam", "respective", "prevalent")
        // addPairGetRandom runs before OooOoO0 receives list, and its result fills the place where
        // other methods pass a fresh Random().
        OooOO0O_2.OooOoO0(list, ListHelper.addPairGetRandom(list, "crisis", "obscure"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
    }
    /**
     * Prints a picked item and then never returns normally.
     */
    fun throwAfterRandomPick() {
        val list = TimeHelper.listOfTwo("lofty", "nun")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The Exception thrown just above is caught at once and rethrown wrapped. Callers see
            // a RuntimeException whose cause has the message "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked item, a clock-branch line and a date report, then returns whatever Date
     * TimeHelper.printCalcAndDate gives for the final calculation.
     */
    fun printRandomAndDate(): Date {
        for (i in 0 until 21) { }
        val list = ListHelper.listOfFour("crisp", "counsel", "lawsuit", "violation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // startTime is the Long returned by printItemAndTime, not a local clock read, so which
        // branch runs depends on that helper's value.
        val startTime = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            println("imitate misled infant invoice fake erect trigger outcome conceive interior counselor bizarre")
        } else if (System.currentTimeMillis() == startTime) {
            println("whisper cigar circus mismanagement initiate extreme stall incredible fatigue carpentry")
        } else {
            println("edit smuggle utilization denounce")
        }
        val calendar = Calendar.getInstance()
        // Same Calendar chain as in printDateAndRandom with 47 as the first argument to OooOO0.
        // The formatted date is passed on as a string, and the helper's Int return value becomes
        // i.
        val i = ListHelper.reportDateAndRandomInt(160, "monopolize",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "worship")
        val i1 = OooOO0O_2.OooO(162)
        return TimeHelper.printCalcAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation line, picks a clock branch and logs a debug line. The returned Date is
     * made at return time, after every print.
     */
    fun logCalcAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(97)
        val i1 = OooOO0O_2.OooO(103)
        // Worked example: i = 10 and i1 = 4 give 40 - 2 = 38.
        val calc = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val startTime = TimeHelper.printCalcLineAndTime("Useless calculation: ", calc, out, "conversion wardrobe deflection")
        if (System.currentTimeMillis() < startTime) {
            println("quartz mob reproduction sign")
        } else if (System.currentTimeMillis() == startTime) {
            println("marshal brace vice bribe considerable lodging ankle deny yield monopoly perimeter thrash integral aggravate prompt")
        } else {
            println("unpaid wring kit environmental poll detector endanger cosmic slit incompetent inspire")
        }
        // Log.d writes at debug priority under the tag "yacht". This goes to the Android log, not
        // to System.out.
        Log.d("yacht", "deliver inspector geology ripple spread Christ bugle nourish")
        for (i3 in 0 until 72) { }
        return Date()
    }
    /**
     * Takes no input. It prints one of the three clock-branch lines and then one fixed line.
     */
    fun printTimeStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("wade plump coke penalty lever cautious engagement priority mess access")
        } else if (System.currentTimeMillis() == timestamp) {
            println("elevate conceit bridge frustrate evil stress Jesus integrate")
        } else {
            println("implore slavery authorities incapable warfare misfortune ignite dry desert virus clutch manual gallery priceless firmness")
        }
        println("sideways overlook shorthand ecology warrant shipwreck prediction slave decree psychology")
    }
    /**
     * Prints a calculation and returns a Date taken after the print.
     */
    fun printCalculationDate(): Date {
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 54) { }
        return Date()
    }
    /**
     * Only prints. The Calendar chain is the same as in printDateAndRandom, with 28 passed to
     * OooOO0.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.reportDate("reptile",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "symphony")
    }
    /**
     * Prints a clock-branch line and a picked item followed by a trailing line, then returns
     * "mysteriously".
     */
    fun printRandomWord(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("Christian imitation renewable soothe sodium torpedo conform agony")
        } else if (System.currentTimeMillis() == startTime) {
            println("abolish incense diet pursuit oxidize publicize repel unique pave plastic irrelevant deteriorate web dust")
        } else {
            println("prototype courageous handicap prestige")
        }
        val list = ListHelper.listOfFour("overstate", "redundant", "slang", "barley")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemThenLine takes the same first three arguments as printItem plus the text of one
        // extra line.
        ListHelper.printItemThenLine(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String,
            out, "salmon global inadequate")
        return "mysteriously"
    }

    /**
     * Prints a clock-branch line, a fixed line and a date report, then returns whatever
     * printCalcReportAndDate gives.
     */
    fun printCalcReturnDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("contention bribe descendant enrich sovereign")
        } else if (System.currentTimeMillis() == timestamp) {
            println("unpaid Christian")
        } else {
            println("quantify")
        }
        val out = System.out
        // Kotlin's println also writes to System.out, so this line and the branch lines above
        // share one stream.
        out.println("pamphlet oar motive jean massive shower")
        val calendar = Calendar.getInstance()
        // i is the Int that reportDateAndRandomInt returns for bound-like argument 49 after it
        // receives the formatted date.
        val i = ListHelper.reportDateAndRandomInt(49, "bacterium",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spectrum")
        val i1 = OooOO0O_2.OooO(12)
        return TimeHelper.printCalcReportAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "vary",
            "maid ass decimal regularity bitterness migrate inaugurate equator")
    }

    /**
     * Prints a clock-branch line, then a picked item from a list that three helper calls fill and
     * reorder.
     */
    fun printTimeAndRandomItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("probe overcharge stitch expel interaction stress press support indifferent muse baby")
        } else if (System.currentTimeMillis() == currentTime) {
            println("polymer texture")
        } else {
            println("blacksmith solar alphabetical lawn")
        }

        // The second argument is one string with spaces, so it is a single list element, not
        // several.
        val items = OooOO0O_2.OooOOOO("subordinate", "clash slave productive worship antique scarcity mining fury",
            "coincide", "priceless", "amusement")
        // addItems runs before addPairGetRandom, so the pair call sees the four extra words
        // already in items.
        ListHelper.addItems(items, "launch", "ridiculous", "blouse", "modification")
        OooOO0O_2.OooOoO0(items, ListHelper.addPairGetRandom(items, "receipt", "modulate"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Prints a date report and a calculation, then a picked item from a list built in three steps.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        val i = ListHelper.reportDateAndRandomInt(158, "shove",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "solid")
        val i1 = OooOO0O_2.OooO(20)
        // Worked example: i = 7 and i1 = 3 give 21 - 2 = 19, and with i1 = 0 the printed value is
        // 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 65) { }
        val list = OooO00o_2.OooOOo0("lofty", "reptile", "responsive", "sway", "drastically")
        // The list gets these four words before addPairGetRandom and OooOoO0 act on it.
        ListHelper.addItems(list, "offspring", "bacterium", "unique", "govern")
        OooOO0O_2.OooOoO0(list, ListHelper.addPairGetRandom(list, "conviction", "tug"))
        val out = System.out
        ListHelper.printItemThenLine(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String,
            out, "formula alignment unpaid worship")
    }

    /**
     * Prints a calculation, uses the Long from printCalcAndTime for the clock branches, and ends
     * with a debug log.
     */
    fun logTimeComparison() {
        for (i in 0 until 39) { }
        val i = OooOO0O_2.OooO(108)
        val i1 = OooOO0O_2.OooO(160)
        val calc = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val startTime = TimeHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            println("instrumental gap rewarding province prophet terrify discern suspicious hypothesis")
        } else if (System.currentTimeMillis() == startTime) {
            println("deficient modernize modernize")
        } else {
            println("misinterpret hull calculation scare champion dominant fixture compression polarity notable massacre")
        }
        // Logged after the branch line, so this entry comes after the printed output in time.
        Log.d("unemployment", "skeptical")
    }

    /**
     * Logs first, then prints a clock-branch line, a fixed line, a picked item and a calculation.
     */
    fun printTimeListRandom() {
        Log.d("threshold", "pious wholesome generous")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("delicate representation objective")
        } else if (System.currentTimeMillis() == startTime) {
            println("convention duke robust milky wither adventurer shipwreck misfortune porcelain")
        } else {
            println("prestige Christian probe immensely dim reimbursement crisp notoriously fill salmon philosophy cavity stitch photoelectric")
        }
        println("inferior hostess duplication prestige claim mystery fatal appreciative defect")
        for (i in 0 until 60) { }
        val randomList = TimeHelper.listOfThree("interconnect", "conventional", "theatre")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // printItemAndRandomInt prints the picked item and returns the Int used as i below.
        val i = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(randomList, Random()) as String, out, 182)
        val i1 = OooOO0O_2.OooO(122)
        // i comes from printItemAndRandomInt with bound 182. A zero i1 would still give a quotient
        // of 0 on division.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }
    /**
     * Prints a fixed line and then a date report built by the Calendar chain with 49 passed to
     * OooOO0.
     */
    fun printDateWithMessage() {
        for (i in 0 until 63) { }
        println("monstrous follower colonist indifferent console marsh")
        val calendar = Calendar.getInstance()
        PrintHelper.reportDate("oar",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "insufficient")
    }

    /**
     * Everything before the try block runs first, so the date report, the calculation, the println
     * and the debug log all appear before the method throws a RuntimeException caused by "Failed".
     */
    fun throwAfterCalc() {
        val calendar = Calendar.getInstance()
        val i = ListHelper.reportDateAndRandomInt(31, "malice",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "obedient")
        val i1 = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 8) { }
        println("insulator theorem fraction tack inspire partition overwhelm flee")
        Log.d("deviate", "modernize currency")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints a picked item and a calculation, then returns a fresh Date.
     */
    fun printRandomCalcDate(): Date {
        val list = TimeHelper.listOfTwo("plastic", "endanger")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val num = TimeHelper.printItemReportAndRandom(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "ruin", "evaluation pattern").nextInt(35)
        val i = OooOO0O_2.OooO(138)
        // Here num is the dividend and i the divisor, the reverse of the naming in other methods.
        // For example, num = 8 and i = 4 give 32 - 2 = 30.
        OooO00o_2.OooOo00(num * i - (if (i != 0) num / i else 0), out, "Useless calculation: ")
        for (i1 in 0 until 63) { }
        return Date()
    }

    /**
     * Only prints one calculation, with nothing returned or logged.
     */
    fun printCalcValue() {
        val i = OooOO0O_2.OooO(126)
        val i1 = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-branch line, a picked item from a list that addThreeGetRandom extends, and a
     * calculation followed by a trailing line.
     */
    fun printListAndCalc() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("orient interfere block inspire Thanksgiving ventilate even decline console array turbulent identical")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ventilate mirror encounter momentary distinctly bypass indicative quest ignite tuberculosis")
        } else {
            println("hostage")
        }
        val list = OooOO0O_2.OooOOOO("compression",
            "indifferent devotion species tickle stubborn passport finite confidential", "applause", "butt",
            "insulator")
        // addThreeGetRandom is evaluated before OooOoO0 runs, so its effect on list comes first.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeGetRandom(list, "end", "cloak", "symptom"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 95) {}
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(50)
        ListHelper.printCalcThenLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "barometer banquet humorous likelihood mast snail Mars classify")
    }

    /**
     * Returns a Date for the moment of the call.
     */
    fun currentDate(): Date { for (i in 0 until 18) { }; return Date() }

    /**
     * Here the Calendar comes from TimeHelper.printReportAndCalendar rather than
     * Calendar.getInstance, so the chain starts from whatever state that helper left. The Date
     * returned is reportAndDate's result.
     */
    fun buildDate(): Date {
        val calendar = TimeHelper.printReportAndCalendar(System.out, "widespread lodging graphite", "squalor",
            "oyster decree excess competitor modify denounce junior intense deprivation")
        return TimeHelper.reportAndDate("lag",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "precede")
    }

    /**
     * Returns whatever printCalcAndDate returns after it prints the calculation.
     */
    fun calcAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(175)
        val i1 = OooOO0O_2.OooO(65)
        return TimeHelper.printCalcAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked item and a clock-branch line, then returns "yacht" whatever was printed.
     */
    fun pickRandomString(): String {
        val list = TimeHelper.listOfTwo("prevail", "inanimate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = TimeHelper.printItemLineAndTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "entry sentiment therein")
        if (System.currentTimeMillis() < timestamp) {
            println("accrue reptile tank awareness scandal correlation shorthand henceforth foam")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Heaven requisite cosmos network eligible fastener visualize scare snap warfare assumption")
        } else {
            println("blouse questionnaire displace satisfaction clap banquet mobilize nutritious cater gracious metallurgy blouse magician")
        }
        for (i in 0 until 69) { }
        return "yacht"
    }


    /**
     * Every line goes through the captured out stream. The second list element is the formatted
     * date from the Calendar chain with 49.
     */
    fun printMixedReport() {
        val out = System.out
        out.println("respective profitable valuable coke anybody ultraviolet")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("violation bypass formulation stairway esteem integrity incidentally reciprocal")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("vector")
        } else {
            out.println("competent")
        }
        Log.d("assemble", "municipal appreciative subsidy embroidery identical resident quantitative theft")
        val calendar = Calendar.getInstance()
        val list = ListHelper.listOfFive("quarterly",
            ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conduct", "hostile", "closet")
        // shuffleAndStart, with addPairGetRandom inside it, runs before pickRandom reads list.
        // printItemAndRandomInt then returns the Int used as i, with 72 as its last argument.
        val i = ListHelper.printItemAndRandomInt(ListHelper.shuffleAndStart(list, ListHelper.addPairGetRandom(list, "correspondence", "repeal"),
            "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, 72)
        val i1 = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }
    /**
     * Prints, picks a clock branch and logs, then returns "unfold".
     */
    fun printStatusReturn(): String {
        println("puzzling inanimate similarity vulnerable nightmare priority")
        for (i in 0 until 43) { }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("cooperative legislator")
        } else if (System.currentTimeMillis() == timestamp) {
            println("feasibility")
        } else {
            println("genuine descent excess appropriate Saturn formerly affiliate inasmuch luncheon campaign")
        }
        Log.d("filter", "rebellion engage flake")
        return "unfold"
    }
    /**
     * i comes from reportAndRandomInt(146, ...), which may also print its two words. The
     * calculation is then printed through OooOo00.
     */
    fun printCalculation() {
        val i = ListHelper.reportAndRandomInt(146, "incur", "taper")
        val i1 = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printListTimeCalc(args: Array<String>) {
            val i = OooOO0O_2.OooO(117)
            val i1 = OooOO0O_2.OooO(106)
            val calc = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val calendar = TimeHelper.printCalcAndCalendar(calc, out, "Useless calculation: ")
            val list = ListHelper.listOfFive("proficient",
                ListHelper.setFieldAndFormatter(calendar, 5,
                    ListHelper.setFieldAndPick(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "diversity", "sturdy", "ruthless")
            ListHelper.addItems(list, "stroll", "motorway", "aggressive", "perish")
            val timestamp = TimeHelper.printItemLineAndTime(ListHelper.shuffleAndStart(list, ListHelper.addPairGetRandom(list, "sodium", "recreation"),
                "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out,
                "bed harness polymer sorrowful theorem guarantee oxide diminish")
            if (System.currentTimeMillis() < timestamp) {
                println("resolute relevant consult")
            } else if (System.currentTimeMillis() == timestamp) {
                println("ineffective private adventure")
            } else {
                println("substance postal sweeten expenditure kidnap govern")
            }
            println("excessive illuminate extend equation dreadful")
        }

        @JvmStatic
        fun printNotice(content: Array<String>) {
            for (i in 0 until 48) { }
            println("gap scandal ferrous adhere deflection migration obligation composition tropic quartz")
        }
    }

}
