package com.obsalix.rsfile.filler

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.DebugExtras
import helpers.DebugHelper
import helpers.DebugLists
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

// Only onCreate does real work; the other members just print, log and shuffle throwaway values.
class FillerActivity : Activity() {

    companion object {
        /**
         * JvmStatic lets Java callers reach this as a static method on FillerActivity. The ss
         * argument is never read.
         */
        @JvmStatic
        fun printRandomDateItem(ss: Array<String>) {
            Log.d("initial", "endure warrant endow philosophy")
            val instance = Calendar.getInstance()
            val list = DebugHelper.logAndCreateList("suppress",
                DebugHelper.dateFormatWithDay(instance, 5,
                    DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "overhang", "ballet", "haul")
            // The list is shuffled in place with the Random the helper returns, after that helper
            // has added its three words. The random pick below then draws from the grown list.
            OooOO0O_2.OooOoO0(list, DebugHelper.addThreeAndRandom(list, "destine", "bamboo", "instantaneous"))
            val out = System.out
            // The cast allows a null item, so the printing helper must accept a null String.
            DebugExtras.printItemAndLog(StringBuilder("Random item from list: "), DebugHelper.pickRandom(list, Random()) as String?,
                out, "hoist faction pause position void accustom reveal controversial",
                "fighter maid deteriorate embody thrilling mirror choice")
        }

        /**
         * The ss argument is not used, and the method only prints and logs.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            // The loop body is empty, so it has no effect apart from counting.
            for (i in 0 until 35) {}
            val i = OooOO0O_2.OooO(85)
            val i1 = OooOO0O_2.OooO(109)
            // Integer arithmetic truncates the quotient. With 10 and 3 this would give 10*3 - 10/3
            // = 30 - 3 = 27. The result is only printed and passed on.
            val i2 = i * i1 - i / i1
            val out = System.out
            val calendar = DebugHelper.printCalcLogAndCalendar(i2, out, "Useless calculation: ", "forsake",
                "devour windy oyster incredible particular kindle")
            OooOO0O_2.OooOo0O("formidable",
                DebugHelper.dateFormatWithDay(calendar, 5,
                    DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "harmonious", out, "gleam tempt")
        }
    }

    fun compareDateAndPrintItem() {
        val out = System.out
        out.println("pasture velvet composition physically")
        val instance = Calendar.getInstance()
        val l = DebugHelper.logAndTime("grateful",
            DebugHelper.dateFormatWithDay(instance, 5,
                DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "postal")
        // l comes from the helper, so which message prints depends on that value compared with a
        // clock read taken afterward. Each comparison reads the clock again, so the two checks may
        // see different times.
        if (System.currentTimeMillis() < l) {
            out.println("consequence thoughtless deliberately landmark hardship comparable suicide illuminate precision enrollment coordination influential souvenir stillness")
        } else if (System.currentTimeMillis() == l) {
            out.println("prejudice coke set notorious patrol further erect noted crisis")
        } else {
            out.println("microscopic selection hound qualification pose tropical")
        }
        for (i in 0 until 81) {}
        val list = OooOO0O_2.OooOOOO("proceeding", "lofty furnish successively burden bushel outweigh", "velvet",
            "squeeze", "microscopic")
        // Four more words are added before the shuffle, so the pick below can return any of the
        // nine entries, including those added here.
        OooOO0O_2.OooOoO0(list, DebugHelper.addFourAndRandom(list, "rational", "optimism", "subscribe", "presentation"))
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String?, out1)
    }

    fun printItemAndCompareNow() {
        val list = OooO00o_2.OooOOo0("mechanism", "assassinate", "host",
            "dependant", "everlasting")
        DebugHelper.addFour(list, "suitcase", "redefine", "defy", "regime")
        // The value "waver" can appear twice in the similar list in printItemAndFail. Duplicates
        // are kept, so a repeated word is more likely to be picked.
        OooOO0O_2.OooOoO0(list, DebugHelper.addTwoAndRandom(list, "fission", "symptom"))
        val out = System.out
        val i = DebugHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String?, out, 138)
        val i1 = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 9) {}
        Log.d("proposition", "mortality")
        val out1 = System.out
        out1.println("neighbouring bamboo disservice dysfunction symmetrical foresee vocational ruin")
        val currentTimeMillis = System.currentTimeMillis()
        // Same ordering as the other two-read checks: "before" needs the clock to step back,
        // "equal" needs both reads in one millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("shepherd sculpture wasteful momentum lack shipment residual accuse groundless intent ruby pneumatic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("southwards clap offensive")
        } else {
            out1.println("dispensable outlaw stitch veil virtually shell slap")
        }
    }

    /**
     * The value returned by the helper is only used in the three-way clock comparison that picks
     * which line to print.
     */
    fun printCalculationAndTime() {
        val i = OooOO0O_2.OooO(121)
        val i1 = OooOO0O_2.OooO(82)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = DebugExtras.printCalcAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("economically shady yoke normalization pants integral spread")
        } else if (System.currentTimeMillis() == l) {
            out.println("subsidiary customary collaborate analytical pierce density discrimination wrestle footnote commodity permanent")
        } else {
            out.println("nun unrealistic assessment hydrocarbon fro champion thrive thereafter suppress grin")
        }
        for (i3 in 0 until 49) {}
        System.out.println("trade-off flexible lack unified inertia melody disorder lunar manufacture ecosystem")
    }

    fun printListAndLogDate() {
        System.out.println("kidney mustard consistent agony stress exceptional")
        Log.d("successor", "foresee withdraw squash initially")
        for (i in 0 until 33) {}
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(52)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = DebugHelper.printCalcAndList(i2, out, "Useless calculation: ", "tough", "expel")
        // The shuffle and the builder come from one helper call, and the pick is made afterward.
        // Moving pickRandom before this call would draw from the list before the four words are
        // added and before it is shuffled.
        val calendar = DebugHelper.printItemAndCalendar(DebugHelper.shuffleAndBuilder(list,
            DebugHelper.addFourAndRandom(list, "gallery", "void", "seaport", "prism"), "Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String?, out)
        LogHelper.logDate("immigration",
            DebugHelper.dateFormatWithDay(calendar, 5,
                DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "homogeneous")
    }

    /**
     * The list grows by four words and then by one more inside shuffleAndBuilder before the pick
     * is made.
     */
    fun printItemAndCompareDate() {
        val out = System.out
        val i = DebugHelper.printAndRandomInt(22, out, "persuasion confront spokesman fragile author kilowatt")
        val i1 = OooOO0O_2.OooO(13)
        val list = DebugHelper.printCalcAndList(i * i1 - i / i1, out, "Useless calculation: ", "luncheon", "undertake")
        DebugHelper.addFour(list, "relieved", "watchful", "plea", "convert")
        LogHelper.printItem(DebugHelper.shuffleAndBuilder(list, DebugHelper.addOneAndRandom("cancel", list), "Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String?, out)
        for (i2 in 0 until 31) {}
        val instance = Calendar.getInstance()
        val l = DebugHelper.logAndTime("arch",
            DebugHelper.dateFormatWithDay(instance, 5,
                DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "authority")
        if (System.currentTimeMillis() < l) {
            System.out.println("initially locomotive nice")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fastener validity capability footnote devotion applicable politics coverage dorm consumption handgun")
        } else {
            System.out.println("edit observation")
        }
    }

    fun compareNowAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first clock read happens before the second, so this branch is reached only if the
        // wall clock is set back between the two reads. The equal branch is taken when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably undertaking tower ornamental prick systematically magician divert collective interpret decode undertake representative decisive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment fitting minimize second panic ineffective standardize")
        } else {
            System.out.println("retard")
        }
        val i = OooOO0O_2.OooO(66)
        val i1 = OooOO0O_2.OooO(193)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = DebugHelper.printCalcAndList(i2, out, "Useless calculation: ", "formerly", "cautious")
        DebugHelper.addFour(list, "construction", "peer", "sturdy", "fore")
        // Two groups of four words are added, so the pick below chooses from the two starting
        // words plus at least eight more.
        DebugHelper.addFour(list, "diversion", "subsequently", "satisfaction", "shrank")
        val calendar = DebugHelper.printItemAndCalendar(DebugHelper.shuffleAndBuilder(list, DebugHelper.addOneAndRandom("imbalance", list),
            "Random item from list: "), DebugHelper.pickRandom(list, Random()) as String?, out)
        OooOO0O_2.OooOo0o("combat",
            DebugHelper.dateFormatWithDay(calendar, 5,
                DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "press", "strip",
            "bloom pneumatic architect brand vector tone elemental inlet perpetual")
        for (i3 in 0 until 89) {}
    }

    fun randomItemDate(): Date? {
        // Only these four words are in the list when it is shuffled and one is picked.
        val list = DebugHelper.listOfFour("overcharge", "collective", "vigorous", "incidentally")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date comes from the helper, and the caller gets whatever that call returns,
        // which may be null.
        return DebugExtras.printItemAndDate(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printItemAndFail() {
        val list = OooO00o_2.OooOOo0("mining", "relay", "capacitor",
            "cafeteria", "waver")
        DebugHelper.addFour(list, "brand", "circumstance", "baron", "integrity")
        OooOO0O_2.OooOoO0(list, DebugHelper.addTwoAndRandom(list, "shabby", "waver"))
        val out = System.out
        val i = DebugHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String?, out, 44)
        val i1 = OooOO0O_2.OooO(162)
        val l = DebugExtras.printCalcLogAndTime(i * i1 - i / i1, out, "Useless calculation: ", "hip",
            "conventional fabrication widen exert")
        // The nested check prints the same three messages as the if/else-if chains elsewhere: one
        // when now is before l, one when equal, one when after.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("identification irreversible fabric glory soothe charter extent nursery stiff simple limb polar untrustworthy maintenance interact")
            } else {
                out.println("successively innumerable navigate threat workload mature blame shady dust extracurricular execution")
            }
        } else {
            out.println("construction pore counterpart executive illusion ultraviolet resign normalization esteem champion mining impartial honorary cock")
        }
        try {
            // The exception is created and caught right away, then wrapped, so every call to this
            // method ends by throwing a RuntimeException whose cause is an Exception with the
            // message "Failed". Anything after the try block would never run.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateOnly() {
        Log.d("documentary", "advantageous conviction pest grave constituent prematurely catalogue counselor")
        val instance = Calendar.getInstance()
        LogHelper.logDate("vine",
            DebugHelper.dateFormatWithDay(instance, 5,
                DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "souvenir")
    }

    fun printCalculation() {
        val i = OooOO0O_2.OooO(39)
        val i1 = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * Every call logs a date and then returns the same constant text. The clock comparison above
     * does not change the result.
     */
    fun compareNowAndLogDateText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation fascinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrill formula institute southwards presumably squash subsequently standardize household flock blouse wonder cite")
        } else {
            System.out.println("Jesus")
        }
        for (i in 0 until 42) {}
        val instance = Calendar.getInstance()
        LogHelper.logDate("transition",
            DebugHelper.dateFormatWithDay(instance, 5,
                DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "peel")
        return "uranium"
    }

    /**
     * The returned text is fixed, whatever branch printed.
     */
    fun compareNowText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jewellery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deepen tap void descendant")
        } else {
            System.out.println("irrational collide shade troublesome mobilize bandit bother pave transaction yacht repeal")
        }
        return "cozy"
    }

    /**
     * Both the calculation result and the calendar are used only for output. The method always
     * returns the same word.
     */
    fun calculationDateText(): String {
        val i = OooOO0O_2.OooO(162)
        val i1 = OooOO0O_2.OooO(98)
        val calendar = DebugExtras.printCalcAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        LogHelper.logDate("divert",
            DebugHelper.dateFormatWithDay(calendar, 5,
                DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "towards")
        return "granite"
    }

    /**
     * The returned word does not depend on the list or the random values computed here.
     */
    fun logDateAndItemText(): String {
        val instance = Calendar.getInstance()
        LogHelper.logDate("gratitude",
            DebugHelper.dateFormatWithDay(instance, 5,
                DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cozy")
        val out = System.out
        val i = DebugHelper.printAndRandomInt(146, out, "chain detector proton rap beetle manifest utilization branch primitive")
        val i1 = OooOO0O_2.OooO(85)
        val list = DebugHelper.printCalcAndList(i * i1 - i / i1, out, "Useless calculation: ", "flavour", "gossip")
        DebugHelper.addFour(list, "vocation", "comparable", "compliment", "uncertain")
        LogHelper.printItem(DebugHelper.shuffleAndBuilder(list, DebugHelper.addOneAndRandom("ascend", list), "Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String?, out)
        return "panic"
    }

    fun printShuffledItemAndTime() {
        // Three entries are shuffled and one is picked. Its printed text and the returned time
        // decide the branch below.
        val list = DebugExtras.listOfThree("mosque", "pant", "preside")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = DebugHelper.printItemAndTime(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("clasp meditate barley objective hardship preference rhetorical compel")
        } else if (System.currentTimeMillis() == l) {
            out.println("trap symptom vaccinate obedient loosely inferior sweep")
        } else {
            out.println("distinct criticism session tolerant overthrow format")
        }
        out.println("literacy")
        Log.d("obedience", "geology hop")
    }

    /**
     * Android requires super.onCreate to run before anything else here. It is the only member that
     * does real work: it inflates the screen layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The activity shows this layout and nothing else, and no view from it is looked up.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uayprgd84_activity_vvxime4)
    }

    fun printLineText(): String {
        for (i in 0 until 44) {}
        System.out.println("Venus intake mask geometrical curly literary")
        return "dissolve"
    }

    fun logAndPrint() {
        Log.d("dispatch", "affirm cradle novelty patrol")
        System.out.println("snob")
        for (i in 0 until 98) {}
    }

    fun printCalculationItemText(): String {
        for (i in 0 until 53) {}
        val i = OooOO0O_2.OooO(165)
        val i1 = OooOO0O_2.OooO(18)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = DebugHelper.printCalcAndList(i2, out, "Useless calculation: ", "outline", "misery")
        DebugHelper.addFour(list, "fastener", "motivation", "cherish", "ritual")
        DebugHelper.printItemAndLine(DebugHelper.shuffleAndBuilder(list, DebugHelper.addFourAndRandom(list, "wholesome", "predominantly", "shift", "abuse"),
            "Random item from list: "), DebugHelper.pickRandom(list, Random()) as String?, out,
            "consultation optimism hardship vigour novelty currency overall expertise")
        return "excessive"
    }

    /**
     * The clock is compared with the value the helper returns, and the comparison reads the clock
     * again for each check.
     */
    fun compareDate() {
        for (i in 0 until 14) {}
        val instance = Calendar.getInstance()
        val l = DebugHelper.logAndTime("chill",
            DebugHelper.dateFormatWithDay(instance, 5,
                DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "coherent")
        if (System.currentTimeMillis() < l) {
            System.out.println("recommend")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inhale weave reed Christian twist wither generalize motorway")
        } else {
            System.out.println("selection champion excess locomotive martyr breakthrough snail")
        }
    }

    fun compareNow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude challenge rebellion slightly grove favor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump consensus regulation latent abundance")
        } else {
            System.out.println("inaugurate defy splash charter hymn strip distinguish")
        }
        for (i in 0 until 38) {}
    }

    fun logDate() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("compliment",
            DebugHelper.dateFormatWithDay(instance, 5,
                DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "capability")
    }

    fun printDateItemCalculation() {
        val instance = Calendar.getInstance()
        val list = DebugHelper.logAndCreateList("assault",
            DebugHelper.dateFormatWithDay(instance, 5,
                DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "complaint", "presentation", "abandonment")
        OooOO0O_2.OooOoO0(list, DebugHelper.addThreeAndRandom(list, "readjust", "stove", "gap"))
        val out = System.out
        // The helper returns a Random, and nextInt(28) draws from 0 to 27 inclusive. With 27 and a
        // divisor of 17 the printed value would be 27*17 - 27/17 = 459 - 1 = 458.
        val nextInt = DebugExtras.printItemLogAndRandom(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String?, out, "perish",
            "humanity optical isolation recruit rigor plump introduce intriguing").nextInt(28)
        val i = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(nextInt * i - nextInt / i, out,
            "Useless calculation: ")
    }

    fun printDateItemCalculationText(): String {
        System.out.println("recipe adversely")
        for (i in 0 until 98) {}
        val instance = Calendar.getInstance()
        val list = DebugHelper.logAndCreateList("abstract",
            DebugHelper.dateFormatWithDay(instance, 5,
                DebugHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "completion", "contamination", "nutritious")
        OooOO0O_2.OooOoO0(list, DebugHelper.addTwoAndRandom(list, "crooked", "validity"))
        val out = System.out
        // nextInt(195) yields 0 to 194. A zero draw makes the printed value 0, whatever the
        // divisor.
        val nextInt = DebugExtras.printItemLogAndRandom(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String?, out, "isolation",
            "ventilate sculpture criticism terrorist density suspicious convince").nextInt(195)
        val i = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(nextInt * i - nextInt / i, out,
            "Useless calculation: ")
        return "proposition"
    }

    fun logOnly() {
        Log.d("faultless", "blouse vow courteous severe")
    }

    fun printLogCalculation() {
        val out = System.out
        // The first argument is passed to the helper, which produces the returned int, and then it
        // goes into the same multiply-minus-quotient pattern as elsewhere.
        val i = DebugExtras.printLogAndRandomInt(82, out, "bump server follow productivity rebellion accountable martyr action tickle",
            "bridle", "consistent detach proficiency occur stubborn")
        val i1 = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun printItemAndCompareTime() {
        // This list comes from DebugLists rather than DebugHelper. One entry holds several words
        // in a single string, so it is printed as one item.
        val list = DebugLists.listOfFour("complement", "desolate sensation cluster", "rebuke", "recognition")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = DebugHelper.printItemAndTime(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("microprocessor outperform refreshing challenge cartridge endless accuse smash gap complaint")
        } else if (System.currentTimeMillis() == l) {
            out.println("outcome decline exceptional even mixer contradict shatter epidemic reimbursement positive previous prestige rapture")
        } else {
            out.println("directory memorize abolish unified persist hose ethnic maid shatter concession")
        }
    }

    fun compareNowAndPrintItems() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("classify discrimination singular initiative religion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slavery")
        } else {
            System.out.println("quantitative blueprint rank exceptional inaction tranquil initiate workpiece flee pest spark formulation stuff comparable")
        }
        // The list is shuffled with a fresh Random, and the pick uses another fresh Random. The
        // two draws are independent.
        val list = DebugHelper.listOfFour("theme", "renewable", "presumably", "gratitude")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            DebugHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 95) {}
        val i = OooOO0O_2.OooO(152)
        val i1 = OooOO0O_2.OooO(46)
        val i2 = i * i1 - i / i1
        val out1 = System.out
        // The calculation result is printed and logged under the given tag, and nothing else uses
        // it.
        DebugHelper.printCalcAndLog(i2, out1, "Useless calculation: ", "permanent",
            "significant dweller wrench endure hiss exertion approximately tap")
        out1.println("fragile crucial discern ancient gown meditate property cable innovation bankrupt")
    }

    /**
     * Does nothing beyond an empty loop, and it has no return value or side effect.
     */
    fun emptyLoop() {
        for (i in 0 until 56) {}
    }
}
