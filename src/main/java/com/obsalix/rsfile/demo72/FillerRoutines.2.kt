package com.obsalix.rsfile.demo72

import android.util.Log
import helpers.ListOps
import helpers.PrintOps
import helpers.RandomOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.LinePrinter

class FillerRoutines {

    companion object {
        @JvmStatic
        fun printDetachedAndCalculate(args: Array<String>) {
            // args is never read, so an empty or null-element array makes no difference.
            println("detached")
            // This empty loop has no body and no side effects.
            for (i in 0 until 81) {
            }
            val calendar = Calendar.getInstance()
            // In java.util.Calendar, field 5 is DATE (day of month) and field 2 is MONTH. Note
            // that MONTH counts from 0.
            val factor = ListOps.printDatedAndRandomInt(164, "ingredient",
                ListOps.addAndFormatter(calendar, 5,
                    ListOps.setDateFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "prospective")
            val divisor = OooOO0O_2.OooO(185)
            // With integer operands, factor / divisor truncates toward zero, so factor = 7 and
            // divisor = 2 give 7*2 - 3 = 11. A divisor of 0 would throw ArithmeticException, and a
            // large product can overflow silently.
            ListOps.printCalculationAndLine("Useless calculation: ", factor * divisor - factor / divisor, System.out,
                "martyr dolphin handout scare prior compression personnel assemble trick eloquence")
        }

        @JvmStatic
        fun shuffleListAndCompareTime(args: Array<String>) {
            val factor = OooOO0O_2.OooO(87)
            val divisor = OooOO0O_2.OooO(183)
            val calculation = factor * divisor - factor / divisor
            val out = System.out
            // The list returned here is extended by the following calls. Every later pick and
            // shuffle sees all added items.
            val list = RandomOps.printCalculationAndList(calculation, out, "Useless calculation: ", "resultant", "number vocation")
            ListOps.addFourItems(list, "exceed", "tuition", "subdue", "appendix")
            ListOps.addFourItems(list, "homely", "prevalent", "awake", "mask")
            // The cast to String throws ClassCastException if the picked element is not a String.
            val time = ListOps.printItemAndTime(ListOps.shuffleAndBuilder(list, ListOps.addItemAndRandom("prudent", list), "Random item from list: "),
                ListOps.pickRandom(list, Random()) as String, out)
            // System.currentTimeMillis() is read again here, after the value in time was produced.
            // The first branch runs only if the wall clock went backwards in between. The equal
            // branch runs when both reads fall in the same millisecond, and the last branch
            // otherwise.
            if (System.currentTimeMillis() < time) {
                out.println("contrary minimize content representative beforehand displace capital Roman bacterium incidence reception hamper discrimination crash")
            } else if (System.currentTimeMillis() == time) {
                out.println("evaluate leaflet dominate dolphin commitment validation moderately electrician awake sheer generate")
            } else {
                out.println("botanical evaluation wrinkle address applicable pasture visa indicate displace threshold emphasize narrow sign")
            }
            out.println("ignore Saturn prolonged cautious mesh segregation track conceit incompetence mortality")
            out.println("notorious slack extinct youngster goodness drawback aspirational")
        }

        @JvmStatic
        fun logAndPickFromList(args: Array<String>) {
            Log.d("grateful", "ultraviolet gutter fence fitness")
            val currentTimeMillis = System.currentTimeMillis()
            // Two clock reads are taken moments apart, so this branch needs the wall clock to step
            // backwards. The equal branch is the usual one when no millisecond boundary is
            // crossed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("consumption catalyst slim erect kilowatt undertaking alien biodiversity mining flexible testify hatch longitude")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("analytical hiss degrade")
            } else {
                println("turbulence maiden shot metropolitan grip refine recyclable")
            }
            val out = System.out
            val list = ListOps.printAndCreateList(out, "nest existence", "prior", "navigate", "equation")
            ListOps.addFourItems(list, "ambition", "clarify", "disposal", "jam")
            val factor = ListOps.printItemAndRandomInt(ListOps.shuffleAndBuilder(list, ListOps.addItemAndRandom("industrious", list),
                "Random item from list: "), ListOps.pickRandom(list, Random()) as String, out, 138)
            val divisor = OooOO0O_2.OooO(33)
            ListOps.printCalculationAndLine("Useless calculation: ", factor * divisor - factor / divisor, out, "abstract")
        }
    }

    /**
     * The returned Date is created at return time. It is unrelated to the calendar that was
     * adjusted earlier.
     */
    fun currentDateAfterListPick(): Date {
        val calendar = Calendar.getInstance()
        val list = ListOps.printDatedAndCreateList("intercourse",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rape", "calorie", "alternatively")
        ListOps.addFourItems(list, "glossary", "principally", "antenna", "marginal")
        // The list is built first and extended before this call, so it operates on all nine
        // entries.
        OooOO0O_2.OooOoO0(list, ListOps.addItemAndRandom("hesitate", list))
        val out = System.out
        val factor = ListOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, 91)
        val divisor = OooOO0O_2.OooO(98)
        val time = PrintOps.printCalculationAndTime(factor * divisor - factor / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("edit spiral influence fossil adopt frustrate")
        } else if (System.currentTimeMillis() == time) {
            out.println("incompetence bribe lawn")
        } else {
            out.println("widely greed evolve tanker endless barometer wrestle portion barren")
        }
        for (i in 0 until 48) {
        }
        // A fresh Date holds the time of this line, not the time value compared above.
        return Date()
    }

    /**
     * The list starts with two entries. Each pick therefore has two possible outcomes.
     */
    fun pickFromShortList() {
        val list = PrintOps.listOfTwo("successor", "sheer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = ListOps.printItemAndTime(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("owe consultation concert clamp indignation haunt analytical code diplomatic")
        } else if (System.currentTimeMillis() == time) {
            out.println("cloak corrosion massacre paragraph interfere unqualified flock representative stew distortion censor confidential fatal abolish stride")
        } else {
            out.println("stern ritual notorious prompt shell imitation postal disorder")
        }
        // A separate Calendar instance is used here, so changes to it do not affect the earlier
        // steps.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("inherent",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "engage", "strategy", "finite adopt contradict spectacle generate shark")
    }

    fun printDatedAndCalculate() {
        for (i in 0 until 18) {
        }
        val calendar = Calendar.getInstance()
        LinePrinter.printDated("pasture",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "harness")
        val out = System.out
        val list = ListOps.printAndCreateList(out, "typical descriptive ingenuity line convict", "block", "synthesis",
            "tank")
        val factor = ListOps.printItemAndRandomInt(ListOps.shuffleAndBuilder(list, ListOps.addItemAndRandom("counsel", list), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, 131)
        val divisor = OooOO0O_2.OooO(178)
        val time = PrintOps.printCalculationAndTime(factor * divisor - factor / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("melody alleviate enviable inhale subsequently seam predict")
        } else if (System.currentTimeMillis() == time) {
            out.println("worldwide wrestle twilight consolidate widely cautious penetration relay")
        } else {
            out.println("drastically proximately unemployment simulate refreshing ignite question bald misery prevalence frustrate notorious microprocessor realistic industrious")
        }
    }

    fun pickAndCalculateFromFiveItems() {
        // Five items are created first, then three more are added, so later picks choose among
        // eight entries.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("classify", "undecided", "thorough",
            "wind", "toxic")
        OooOO0O_2.OooOoO0(list, ListOps.addThreeItemsAndRandom(list, "attendant", "frame", "photoelectric"))
        val out = System.out
        val factor = PrintOps.printItemAndRandom(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, "legislation",
            "prevalence practicable delegate significant vessel subsequent").nextInt(145)
        val divisor = OooOO0O_2.OooO(109)
        val time = PrintOps.printCalculationAndTime(factor * divisor - factor / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("detach")
        } else if (System.currentTimeMillis() == time) {
            out.println("prevalent sneak steak irrational inadequate testimony frame reproduce induce immigrant visualize")
        } else {
            out.println("limb expect overlap capacity raise encourage vulgar atmosphere multitude inspector")
        }
        for (i in 0 until 58) {
        }
    }

    fun calculateThenPrintDated() {
        for (i in 0 until 9) {
        }
        val factor = OooOO0O_2.OooO(119)
        val divisor = OooOO0O_2.OooO(103)
        val calculation = factor * divisor - factor / divisor
        val out = System.out
        val time = PrintOps.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("inference infant predecessor scarcity simplicity prioritize clasp tuberculosis humanity")
        } else if (System.currentTimeMillis() == time) {
            out.println("bemoan poll innovation irrigation bald fellowship stray magistrate prevalent gallery")
        } else {
            out.println("regain sensitivity widespread")
        }
        val list = OooOO0O_2.OooOOOO("pragmatic",
            "landmark atmosphere membership corrupt initial indignation format limp narrow breezy", "obstacle",
            "apologize", "hinge")
        // The calendar returned here is then mutated by setDateFields and addAndFormatter before
        // it is formatted.
        val calendar = ListOps.printItemAndCalendar(ListOps.shuffleAndBuilder(list,
            ListOps.addFourItemsAndRandom(list, "marshal", "surplus", "coach", "crab"), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
        LinePrinter.printDated("electrician",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "occupation")
    }

    fun dateAfterTimeCheck(): Date {
        for (i in 0 until 83) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The earlier read is compared with a fresh one. Which message prints depends only on
        // timing between the two reads, not on any data.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("storage console perpendicular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("elegant underestimate utensil badge descent intriguing")
        } else {
            println("adverse subsidiary gesture demonstration vision stride cognitive lofty charter confirmation bugle")
        }
        // The Date comes from PrintOps after the message is printed. The earlier clock comparison
        // does not influence it.
        return PrintOps.printAndDate(System.out, "fore")
    }

    fun datedTimeCheckAndCalculate() {
        val calendar = Calendar.getInstance()
        val time = PrintOps.printDatedLinesAndTime("alert",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hindrance", "flexible",
            "convincing kit hesitate restrain philosopher perimeter even difficult smuggle")
        if (System.currentTimeMillis() < time) {
            println("appropriate distract fitness respectable currently telex magnet bandit lathe detector mention destination trader relevant")
        } else if (System.currentTimeMillis() == time) {
            println("ornamental sway")
        } else {
            println("balcony institution domestic dealer")
        }
        val factor = OooOO0O_2.OooO(128)
        val divisor = OooOO0O_2.OooO(98)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * divisor - factor / divisor, System.out, "Useless calculation: ")
    }

    fun pickDatedAndCalculate() {
        val out = System.out
        val list = ListOps.printAndCreateList(out,
            "waggon simultaneous slavery trait persistence composer reside cartridge fault scratch", "interpret",
            "expire", "carpentry")
        // A new Random is passed for shuffling and another for picking, so the two steps are not
        // tied to one seed.
        val calendar = ListOps.printItemAndCalendar(ListOps.shuffleAndBuilder(list, Random(), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
        val time = ListOps.printDatedAndTime("classic",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fixture")
        if (System.currentTimeMillis() < time) {
            out.println("shrewd slack overstate")
        } else if (System.currentTimeMillis() == time) {
            out.println("optical productive cruise jungle availability wildlife potentially promotion specialize confirmation bazaar sympathetic catalyst refugee bewilder")
        } else {
            out.println("glorify drastic majority")
        }
        for (i in 0 until 76) {
        }
        val factor = OooOO0O_2.OooO(36)
        val divisor = OooOO0O_2.OooO(51)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * divisor - factor / divisor, System.out, "Useless calculation: ")
    }

    fun shufflePickAndCalculate() {
        val list = PrintOps.listOfThree("slap", "arise", "achieve")
        // The list is shuffled in place before the pick. The picked item is still one of the three
        // given words.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LinePrinter.printItem(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 97) {
        }
        // out1 refers to the same System.out stream as out. The two names do not split the output.
        val out1 = System.out
        out1.println("melody microprocessor paradox identification orient significant mischief verse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("guesstimate resemblance urge conflict elaborately pneumatic oyster figure advertise desert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("freshen wrench expansion systematically tropical ass perish overwhelm")
        } else {
            out1.println("allied decimal mistress classic peripheral offense introduce mobilize interpret")
        }
        val factor = OooOO0O_2.OooO(178)
        // factor and divisor are requested with the same argument. Nothing here guarantees they
        // are equal.
        val divisor = OooOO0O_2.OooO(178)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * divisor - factor / divisor, out1, "Useless calculation: ")
    }

    fun dateAfterLoop(): Date {
        for (i in 0 until 41) {
        }
        return PrintOps.printAndDate(System.out, "blacksmith mortality quest cast")
    }

    fun calculateAndCompareTime() {
        val factor = OooOO0O_2.OooO(117)
        val divisor = OooOO0O_2.OooO(193)
        val calculation = factor * divisor - factor / divisor
        val out = System.out
        val time = PrintOps.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("subtle lighter")
        } else if (System.currentTimeMillis() == time) {
            out.println("outcome")
        } else {
            out.println("mint oath tragedy rank horn")
        }
        out.println("misinterpret trifle qualification curriculum Heaven visa longing")
    }

    fun calculateThenCompareDatedTime() {
        val out = System.out
        val factor = ListOps.printAndRandomInt(27, out, "shadowy cock stagger deliberately extent")
        val divisor = OooOO0O_2.OooO(151)
        // The calendar comes from the calculation step and is then adjusted in place for the dated
        // line.
        val calendar = PrintOps.printCalculationAndCalendar(factor * divisor - factor / divisor, out, "Useless calculation: ")
        val time = ListOps.printDatedAndTime("combat",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aviation")
        if (System.currentTimeMillis() < time) {
            out.println("cosmos decorative cover compulsory subdue insight maturity watt retirement specific presentation trivial fluctuate resent illusion")
        } else if (System.currentTimeMillis() == time) {
            out.println("undertaking stray biochemistry likelihood lag frantic descent incidence reptile sponsor underscore")
        } else {
            out.println("energetic welfare stroll prism cape convincing abandonment mature resort cafeteria distinction wind stern")
        }
    }

    fun calculateOnce() {
        val out = System.out
        val factor = ListOps.printAndRandomInt(101, out, "contrary keen seaport backup")
        val divisor = OooOO0O_2.OooO(28)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * divisor - factor / divisor, out, "Useless calculation: ")
        for (i in 0 until 25) {
        }
    }

    fun printDatedThenLoop() {
        val calendar = Calendar.getInstance()
        LinePrinter.printDated("message",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overwhelm")
        for (i in 0 until 84) {
        }
    }

    fun pickDatedItemAndCalculate() {
        val calendar = Calendar.getInstance()
        val list = ListOps.printDatedAndCreateList("ponder",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "experimentally", "memorandum", "disappear")
        // The list holds four entries from creation plus three added, seven in all, before this
        // call.
        OooOO0O_2.OooOoO0(list, ListOps.addThreeItemsAndRandom(list, "stray", "thesis", "detain"))
        val out = System.out
        val time = ListOps.printItemAndTime(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("obedience deposit relevant endure wrench indoor host rigor extraction oval thereof intercourse composite")
        } else if (System.currentTimeMillis() == time) {
            out.println("fertility sweeten flock obscure bridle compel inadequate crank surgical")
        } else {
            out.println("knight incredible monetary hardy reign municipal applause plot perish speculate adoption abolish eligible")
        }
        val factor = OooOO0O_2.OooO(43)
        val divisor = OooOO0O_2.OooO(19)
        ListOps.printCalculationAndLine("Useless calculation: ", factor * divisor - factor / divisor, out,
            "define breakfast ignite possibility cartoon ambitious interconnect ordinarily")
        for (i in 0 until 62) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException; callers must expect this method never to return
     * normally.
     */
    fun printDatedAndFail() {
        println("pronoun skip qualify denationalize even genuine fitting calibration")
        for (i in 0 until 41) {
        }
        val calendar = Calendar.getInstance()
        LinePrinter.printDated("consultation",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "acutely")
        // The Exception is thrown and caught in the same block, so the catch always runs and wraps
        // it. The RuntimeException's cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun extendListAndPrintDated() {
        for (i in 0 until 97) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("split regarding neighborhood texture stimulus agonize thereof")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("virtual trifle chaos extinguish torpedo traverse")
        } else {
            println("trap row legislator workshop visualize solo cancel")
        }
        val list = OooOO0O_2.OooOOOO("purify", "molecular corrosion evil artificial conventional", "segregation",
            "reimbursement", "doctrine")
        // Items are appended in call order: five at creation, four here, four more in the next
        // call, thirteen in all.
        ListOps.addFourItems(list, "torment", "garage", "aerial", "arch")
        OooOO0O_2.OooOoO0(list, ListOps.addFourItemsAndRandom(list, "economically", "agenda", "otherwise", "absorption"))
        val out = System.out
        val factor = ListOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, 105)
        val divisor = OooOO0O_2.OooO(31)
        val calendar = PrintOps.printCalculationAndCalendar(factor * divisor - factor / divisor, out, "Useless calculation: ")
        LinePrinter.printDated("ideology",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assume")
    }

    fun pickItemAndRandomCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("postal", "strife", "specific",
            "encounter", "inasmuch")
        ListOps.addFourItems(list, "milky", "sham", "layout", "imminent")
        OooOO0O_2.OooOoO0(list, ListOps.addItemAndRandom("consult", list))
        val out = System.out
        val calendar = ListOps.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out)
        val factor = RandomOps.printDatedAndRandom(out, "bump",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grasp", "tribute predominantly grind abuse stew").nextInt(19)
        val divisor = OooOO0O_2.OooO(14)
        val time = PrintOps.printCalculationAndTime(factor * divisor - factor / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("disarm favor spectacle tasteless bother indifferent echo")
        } else if (System.currentTimeMillis() == time) {
            out.println("enlighten squeeze moss decorative incentive innovation frankly sensible margin overflow")
        } else {
            out.println("emerge regiment sight sofa wither alien squeeze boiler grand immigrant chronic modulate ineffective")
        }
    }

    fun printDatedPickAndCalculate() {
        println("utensil scare counselor parade")
        val calendar = Calendar.getInstance()
        LinePrinter.printDated("misinterpret",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expectation")
        for (i in 0 until 87) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("partition overload subtle rustle ally studio monster complication stem speculate narration fearless satisfactorily")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("elaborately specialize awesome inorganic unethical")
        } else {
            println("alongside fiscal consult wink predominant certainty stone")
        }
        // The four-item list is shuffled in place, then one item is picked with an unrelated
        // Random.
        val list = ListOps.listOfFour("duplicate", "designate", "dispatch", "squalor")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val factor = ListOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, 27)
        val divisor = OooOO0O_2.OooO(113)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * divisor - factor / divisor, out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing a RuntimeException whose cause has message "Failed", after the
     * printing steps have run.
     */
    fun pickItemAndFail() {
        val out = System.out
        val list = ListOps.printAndCreateList(out, "late badge fastener duplication superstition global", "spherical",
            "violation", "exploration")
        ListOps.addFourItems(list, "observe", "profitable", "immense", "version")
        val time = ListOps.printItemAndTime(ListOps.shuffleAndBuilder(list,
            ListOps.addFourItemsAndRandom(list, "induce", "spectrum", "historian", "extraordinarily"),
            "Random item from list: "), ListOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("claim fly overexcited flock")
        } else if (System.currentTimeMillis() == time) {
            out.println("convey recommend acquaint minimal historian accustom")
        } else {
            out.println("prairie peer prudent deal subscript divert fatal thrilling evil urgent theatre affiliate interpret prick fatal")
        }
        for (i in 0 until 76) {
        }
        // The inner throw is always caught here and rethrown wrapped, so nothing after this block
        // could run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "convey", whatever was printed or compared before.
     */
    fun printDatedAndReturnWord(): String {
        val factor = OooOO0O_2.OooO(134)
        val divisor = OooOO0O_2.OooO(187)
        // This call both prints the calculation and supplies the calendar that is formatted next.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", factor * divisor - factor / divisor, System.out,
            "abolish rattle underline spectacle notwithstanding")
        LinePrinter.printDated("deforestation",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "appendix")
        for (i in 0 until 61) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("competence homely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tolerant volunteer tragedy resume valve desperate")
        } else {
            println("vein wonder console glider collective enterprise stiff inherit persecute apt crisp mast stall scope")
        }
        return "convey"
    }

    fun compareTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gutter crisp charm comprehend yeast ventilate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("catalyst recruit rebuke cast shepherd notoriously impair strategy rape cradle opium support anybody fury")
        } else {
            println("workpiece spectrum address peripheral otherwise erupt branch nourish prestige lack module")
        }
        Log.d("accessory", "partition")
    }

    /**
     * The returned Date reflects the moment of return, not the picked item or the formatted
     * calendar.
     */
    fun pickDatedItemAndDate(): Date {
        val out = System.out
        val list = ListOps.printAndCreateList(out, "consistent deem superb", "beam", "scarlet", "proper")
        // The item list is extended before the shuffle, so the picked entry may be one of the
        // three added words.
        val calendar = ListOps.printItemAndCalendar(ListOps.shuffleAndBuilder(list, ListOps.addThreeItemsAndRandom(list, "repeal", "arouse", "initial"),
            "Random item from list: "), ListOps.pickRandom(list, Random()) as String, out)
        val time = PrintOps.printDatedLinesAndTime("ultimate",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "permanent", "postal", "concrete whisper mount vitamin unintentionally")
        if (System.currentTimeMillis() < time) {
            out.println("thesis flee contaminate shareholder coffin installment exile cumulative municipal noted whilst negative drought metallic")
        } else if (System.currentTimeMillis() == time) {
            out.println("gutter circulation emerge democracy confidence")
        } else {
            out.println("dominate punch abnormally memorandum homogeneous")
        }
        return Date()
    }

    /**
     * Only prints one of three messages. The result depends on whether the clock moved between the
     * two reads.
     */
    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("defect complexity strap confront")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("immersive concession")
        } else {
            println("dorm postal grasshopper colonial assessment random softness interpretation radical marsh integrity cancel echo")
        }
    }

    /**
     * Each call builds its own Calendar, so repeated calls do not accumulate date changes.
     */
    fun printDatedLine() {
        val calendar = Calendar.getInstance()
        LinePrinter.printDated("pacific",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vicious")
    }

    /**
     * Always ends by throwing a RuntimeException whose cause has message "Failed", after logging
     * and printing.
     */
    fun logCalculateAndFail() {
        Log.d("silicon", "hug prose ordinarily flame inheritance shrub mighty sheer superstition rigorous")
        val out = System.out
        out.println("bridge magnet")
        val calendar = Calendar.getInstance()
        // The first argument, 22, is passed separately from the date-field arguments and the
        // "yyyy-MM-dd" pattern.
        val factor = ListOps.printDatedAndRandomInt(22, "specification",
            ListOps.addAndFormatter(calendar, 5,
                ListOps.setDateFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "author")
        val divisor = OooOO0O_2.OooO(183)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(factor * divisor - factor / divisor, out, "Useless calculation: ")
        for (i in 0 until 94) {
        }
        // The catch always runs; the rethrown RuntimeException carries the "Failed" Exception as
        // its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag "deposit" and has no other effect.
     */
    fun logOnce() {
        Log.d("deposit", "calculus endure scheme spokesman")
    }
}
