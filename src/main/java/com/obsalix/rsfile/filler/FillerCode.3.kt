package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.ListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

class FillerCode {
    companion object {
        @JvmStatic
        fun printStartupNotes(args: Array<String>) {
            repeat(70) {}
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis() is wall-clock time, so this second reading is lower than
            // the first only if the clock is set back between the two calls. It is equal when both
            // calls fall in the same millisecond, and greater otherwise. Exactly one of the three
            // messages prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("literal indefinite bacon maid triumphant presentation shrine")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("brood chop scarcity idealism homely tuberculosis virtually distortion")
            } else {
                System.out.println("vicinity split untiring mischief ingenuity endurance cast yeast intervention affiliation")
            }
            Log.d("analytical", "enhance originate collective cautious drawback wishful usage overestimate")
            System.out.println("pore brace validity")
        }

        @JvmStatic
        fun printTimeNotes(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("destiny privileged inescapable agreeable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("certainty disadvantage severe authorization literal mischief")
            } else {
                System.out.println("message discriminate irreversible scandal net sturdy perplex")
            }
            System.out.println("fence viewpoint reunion conclusive postal collaborate alien indicative strive")
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val instance = Calendar.getInstance()
            // Kotlin evaluates formatAfterSet(...) before the argument of format(), so
            // instance.time is read only after the helper calls have changed instance. The
            // formatted date string therefore reflects those changes, not the moment getInstance()
            // ran.
            val firstRandom = ListHelper.randomIntWithDate(
                107, "minimize",
                ListHelper.formatAfterSet(
                    instance, 5,
                    ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "pacific"
            )
            val secondRandom = OooOO0O_2.OooO(39)
            // Int arithmetic. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, because the
            // division truncates toward zero. If secondRandom is 0, the division throws
            // ArithmeticException. A large product wraps around instead of failing.
            val intResult = firstRandom * secondRandom - firstRandom / secondRandom
            val out = System.out
            val timestamp = CalcHelper.printCalculationAndTime(intResult, out, "Useless calculation: ")
            // The timestamp returned by the helper is compared against the clock again. If the
            // helper returned a value ahead of the current time, the first branch prints.
            if (System.currentTimeMillis() < timestamp) {
                out.println("dispatch furious transcend dissipate soften branch gorilla count render ecological breakthrough stride beforehand")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("brand pasture convey subsequently stimulus forthcoming anode certify continental caution liberation")
            } else {
                out.println("deficient conserve stillness")
            }
            Log.d("circulation", "toss rear regardless")
            out.println("hostile portray extinction tangled infinity thrifty")
        }
    }

    fun logDateAndNote() {
        val instance = Calendar.getInstance()
        // The helpers change instance first, and instance.time is read afterwards. The logged
        // "yyyy-MM-dd" string shows the adjusted calendar, not today's date.
        PrintHelper.logDate(
            "glory", ListHelper.formatAfterSet(
                instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "feel"
        )
        System.out.println("mistress steady pore cautious greed jean Islam panic")
        repeat(88) {}
    }

    fun printListCalculation() {
        val out = System.out
        val firstRandom = ListHelper.printAndRandomInt(21, out, "ecology biochemistry bridge fowl exert complication")
        val secondRandom = OooOO0O_2.OooO(106)
        // firstRandom * secondRandom - firstRandom / secondRandom uses Int division and Int
        // overflow. A secondRandom of 0 throws ArithmeticException here before anything is
        // printed.
        val list = ListHelper.printCalculationAndList(
            firstRandom * secondRandom - firstRandom / secondRandom, out, "Useless calculation: ", "awesome", "majority"
        )
        ListHelper.addItems(list, "replacement", "hip", "predominant", "check")
        PrintHelper.printItem(
            ListHelper.prefixBuilder(
                list,
                ListHelper.randomFromFour(list, "generate", "render", "fertilizer", "poetry"), "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String?, out
        )
        // The block is empty, so this loop has no effect beyond its iterations.
        repeat(55) {}
        Log.d("immense", "sheriff incalculable valve untrustworthy stereo ornament raise gown terminology petition")
    }

    fun printTimeAndLogDate() {
        // The later clock reading is compared with this one. Equal means the same millisecond, and
        // lower means the wall clock was set back.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accidentally crisp expertise mention concession devotion chronically sandwich executive stew shrug assault hitherto expel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigration")
        } else {
            System.out.println("grateful photography oxide address predict incompatibility fertility flame magnitude engagement magnify indulge")
        }
        System.out.println("immigration milestone sophisticated adore legalize brood tragedy flame priceless")
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "underlying", ListHelper.formatAfterSet(
                instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "trend"
        )
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is the Exception("Failed") thrown and caught just below, so callers must expect that
     * exception.
     */
    fun shuffleListAndFail() {
        val list = OooOO0O_2.OooOOOO(
            "milestone", "experimentation bankrupt conquer fossil transaction", "filth",
            "victim", "ascend"
        )
        // The list is rearranged here before an item is picked from it. The picked item is drawn
        // with a fresh unseeded Random, so repeated runs can print different items.
        OooOO0O_2.OooOoO0(list, ListHelper.randomFromTag("crucial", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, out
        )
        // Any exception thrown here is rewrapped as an unchecked RuntimeException, with the
        // original kept as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrintItem() {
        repeat(41) {}
        // The five literal items are the only contents of this list. Nothing is added before the
        // pick.
        val list = OooO00o_2.OooOOo0(
            "clasp", "access", "perpetual",
            "neighborhood", "mint"
        )
        OooOO0O_2.OooOoO0(list, ListHelper.randomFromTag("handy", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, out
        )
    }

    fun printCalculationTime() {
        val out = System.out
        val firstRandom = ListHelper.printAndRandomInt(132, out, "density neighborhood")
        val secondRandom = OooOO0O_2.OooO(144)
        // Int math: for example, 10 and 4 give 40 - 2 = 38. If secondRandom is 0, this throws
        // ArithmeticException before the helper is called.
        val timestamp = CalcHelper.printCalculationAndTime(
            firstRandom * secondRandom - firstRandom / secondRandom, out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("propose wade probe fellowship incidentally popularity layout fission quantitative enlighten pregnant haul")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ambiguous measure presentation mount justifiable portion incur milky bizarre mend")
        } else {
            out.println("chronic wrench isolation overturn divert excuse competitive revolutionize likeness bead hinge")
        }
    }

    /**
     * The returned Date comes from the helper after the calculation result is printed. The
     * clock-comparison message above is printed before that.
     */
    fun calculateDate(): Date {
        repeat(77) {}
        val out = System.out
        out.println("glossary imprison orient prospect shepherd watchful incorporate inquire testify")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("predecessor endanger enrollment grateful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("profound dysfunction squalor splash inquire quota deflection")
        } else {
            out.println("proper intense ruthless controversy constrain oyster inheritance")
        }
        val firstRandom = ListHelper.randomIntWithTag(65, "suspect", "tap pattern geology proximately harsh annually prolong exploration")
        val secondRandom = OooOO0O_2.OooO(31)
        // Int result. Integer division truncates, a secondRandom of 0 throws ArithmeticException,
        // and overflow wraps silently.
        return CalcHelper.printCalculationAndDate(firstRandom * secondRandom - firstRandom / secondRandom, out, "Useless calculation: ")
    }

    fun createDate(): Date {
        val instance = Calendar.getInstance()
        // The Date returned by the helper is built after the calendar has been changed by the
        // nested calls. The "yyyy-MM-dd" string reflects the adjusted calendar.
        return CalcHelper.logAndDate(
            "consumption", ListHelper.formatAfterSet(
                instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "rate"
        )
    }

    /**
     * The returned string is always the literal "rascal", whichever item is printed.
     */
    fun pickShuffledItem(): String {
        val list = CalcHelper.listOfThree("capacitance", "grant", "impart")
        // Each call creates a new unseeded Random, so the order differs from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, out
        )
        return "rascal"
    }

    fun logDate() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "expedition", ListHelper.formatAfterSet(
                instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "spectacle"
        )
    }

    fun printCalculationLog() {
        val firstRandom = OooOO0O_2.OooO(82)
        val secondRandom = OooOO0O_2.OooO(66)
        // Example: 9 and 4 give 36 - 2 = 34. A secondRandom of 0 throws ArithmeticException.
        val intResult = firstRandom * secondRandom - firstRandom / secondRandom
        val out = System.out
        val timestamp = CalcHelper.printCalculationLogAndTime(
            intResult, out, "Useless calculation: ", "awkward",
            "achieve twist consul excuse intrinsic perish symptom lever bridge"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("excess intelligent integral conversion molecular litter peculiarity wag throne concert fission clue")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("paradise optimistic torpedo")
        } else {
            out.println("definite develop ecosystem misfortune basement representation occurrence provoke productive sweeten ideological hatch undermine hinder")
        }
    }

    fun printCalendarAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("catalyst integrity adhere stubborn definite exceptional gleam")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspire overtake inadequate singular peer metropolitan laundry split tolerant disposal faultless guesstimate waitress")
        } else {
            System.out.println("expertise")
        }
        val firstRandom = OooOO0O_2.OooO(199)
        val secondRandom = OooOO0O_2.OooO(115)
        // The calendar returned here is then changed in place by the date helpers below. The
        // logged string reflects those changes.
        val calendar = CalcHelper.printCalculationAndCalendar(
            firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: "
        )
        PrintHelper.logDate(
            "view", ListHelper.formatAfterSet(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "budget"
        )
        repeat(20) {}
        val out = System.out
        // The list starts with the four printed items and grows to eight after addItems. The
        // random pick is drawn from all eight.
        val list = ListHelper.printAndListOf(
            out, "thereof detail pursuit resign alternate reconcile", "conceit", "shove",
            "excel"
        )
        ListHelper.addItems(list, "negotiate", "inferior", "melody", "abstract")
        PrintHelper.printItem(
            ListHelper.prefixBuilder(
                list, ListHelper.randomFromThree(list, "underestimate", "cosmos", "contrast"),
                "Random item from list: "
            ), ListHelper.randomItem(list, Random()) as String?, out
        )
    }

    fun printCalculationAndList() {
        val firstRandom = ListHelper.randomIntWithTag(
            108, "spectacle",
            "adaptation freshen rank uninformed campaign harmonious stain biodiversity premium convert"
        )
        val secondRandom = OooOO0O_2.OooO(126)
        val intResult = firstRandom * secondRandom - firstRandom / secondRandom
        val out = System.out
        val timestamp = CalcHelper.printCalculationAndTime(intResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("stagger wither")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("misled")
        } else {
            out.println("exemplify slave appeal impartial conceive ample jerk circumstance")
        }
        val list = ListHelper.printAndListOf(
            out, "grant alongside calculus initial sign imitate stuff clarify",
            "equation", "specimen", "collaborate"
        )
        ListHelper.addItems(list, "shipbuilding", "dine", "terrify", "ambassador")
        PrintHelper.printItem(
            ListHelper.prefixBuilder(
                list, ListHelper.randomFromThree(list, "stove", "outline", "selection"),
                "Random item from list: "
            ), ListHelper.randomItem(list, Random()) as String?, out
        )
    }

    fun shuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0(
            "manifest", "deprivation",
            "endurance", "makeup", "nun"
        )
        // The list is rearranged before the random pick, and the picked item is printed before the
        // calculation runs.
        OooOO0O_2.OooOoO0(list, ListHelper.randomFromThree(list, "grateful", "accord", "recall"))
        val out = System.out
        val firstRandom = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, out, 58
        )
        val secondRandom = OooOO0O_2.OooO(76)
        // Int math with truncating division. A secondRandom of 0 throws ArithmeticException here.
        OooO00o_2.OooOo00(firstRandom * secondRandom - firstRandom / secondRandom, out, "Useless calculation: ")
        repeat(99) {}
    }

    fun logMessage() {
        Log.d("fitness", "prejudice end flexible position poke expedition")
    }

    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monster pal interaction incidence generate provoke blacksmith resignation presentation embarrass proposition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fighter vocational category desert cape shrink pronoun trifle bruise geometrical collaborative quench regain")
        } else {
            System.out.println("oblige lunar evil energize prestige marshal revenue strife household vessel")
        }
        System.out.println("heighten terrace squalor harmonious")
        repeat(23) {}
        val instance = Calendar.getInstance()
        // instance is changed by the nested helpers before instance.time is read. The date passed
        // on is the adjusted one.
        val firstRandom = ListHelper.randomIntWithDate(
            173, "brood",
            ListHelper.formatAfterSet(
                instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "romantic"
        )
        val secondRandom = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ")
    }

    fun logAndCalculate() {
        Log.d("testify", "certainty hatch resemblance literally vital leaflet tiresome compatible panic ruthless")
        val instance = Calendar.getInstance()
        val firstRandom = ListHelper.randomIntWithDate(
            73, "disturbance",
            ListHelper.formatAfterSet(
                instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "bearing"
        )
        val secondRandom = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ")
        repeat(56) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fabric unfold pregnant curriculum shuttle snap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comedy supersonic distract dust global spoil influential potentially nought liability offspring")
        } else {
            System.out.println("situated underrepresented deform endorsement")
        }
    }

    fun printDatedListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reef conspicuous abolition fury dilute postdoctoral clinic bitterness disarm tank")
        } else {
            System.out.println("fringe garlic cautious")
        }
        val instance = Calendar.getInstance()
        // The second list element is the formatted "yyyy-MM-dd" date, read after the calendar
        // adjustments. With the four items added afterwards, the list holds nine items before the
        // pick.
        val list = ListHelper.listOfFive(
            "accomplish",
            ListHelper.formatAfterSet(
                instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "outsource", "conventional", "turtle"
        )
        ListHelper.addItems(list, "capacitance", "acknowledge", "charcoal", "ornamental")
        OooOO0O_2.OooOoO0(list, ListHelper.randomFromTag("yield", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, out
        )
    }

    fun printCalendarListItem() {
        repeat(27) {}
        val firstRandom = OooOO0O_2.OooO(40)
        val secondRandom = OooOO0O_2.OooO(94)
        val intResult = firstRandom * secondRandom - firstRandom / secondRandom
        val out = System.out
        val calendar = CalcHelper.printCalculationAndCalendar(intResult, out, "Useless calculation: ")
        // The calendar from the calculation helper is adjusted in place, and its formatted date
        // becomes the second item.
        val list = ListHelper.listOfFive(
            "awful",
            ListHelper.formatAfterSet(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "deafen", "schedule", "threaten"
        )
        ListHelper.addItems(list, "vector", "calculus", "violate", "emerge")
        ListHelper.printItemAndLog(
            ListHelper.prefixBuilder(list, ListHelper.randomFromTwo(list, "integral", "deem"), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, out, "petition",
            "underlying clash endanger confirmation abundance illiterate shameful float"
        )
    }

    fun shuffleAndLogCalendar() {
        val list = OooO00o_2.OooOOo0(
            "vitamin", "mop", "typical", "mixer",
            "character"
        )
        OooOO0O_2.OooOoO0(list, ListHelper.randomFromFour(list, "obscure", "sensation", "clause", "count"))
        val out = System.out
        val firstRandom = ListHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, out, 141
        )
        val secondRandom = OooOO0O_2.OooO(84)
        // Int math: for example, 8 and 3 give 24 - 2 = 22. A zero divisor throws
        // ArithmeticException.
        val calendar = CalcHelper.printCalculationAndCalendar(
            firstRandom * secondRandom - firstRandom / secondRandom, out, "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "tragedy",
            ListHelper.formatAfterSet(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bridge", "automate", "distinct guilt bump"
        )
        repeat(10) {}
        System.out.println("neutron proton forward")
    }

    /**
     * The returned Date comes from the final helper call, after the date log and the list item
     * have been printed.
     */
    fun logDateAndCalculate(): Date {
        Log.d("steal", "datum paper appropriate sweep gap propulsion flee versatile precede speculate")
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "axis", ListHelper.formatAfterSet(
                instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "rap"
        )
        repeat(53) {}
        val list = CalcHelper.listOfThree("expedition", "morality", "diagnose")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val firstRandom = CalcHelper.printItemLogAndRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, out,
            "commonwealth defy harmonious retail convict target vital porcelain botanical", 131
        )
        val secondRandom = OooOO0O_2.OooO(84)
        return CalcHelper.printCalculationAndDate(firstRandom * secondRandom - firstRandom / secondRandom, out, "Useless calculation: ")
    }

    /**
     * This method never returns normally. After logging the date, it always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    fun logDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // A later clock reading can only be lower than the earlier one if the wall clock was set
        // back in between. That case takes the outer else branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("profitable outcome grease continental visit recommendation report pantry negotiate worldly distinctly define persistence elevate")
            } else {
                System.out.println("colonist flux combination")
            }
        } else {
            System.out.println("hurt mortality prose nominate cater subsequently vicious snap remove sweep unpaid scout immigrant session induce")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "polarity", ListHelper.formatAfterSet(
                instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "inspiration"
        )
        // This always throws. A RuntimeException that wraps the checked Exception reaches the
        // caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndReturnName(): String {
        Log.d("convey", "anxiety liberation needle shrill")
        return "wharf"
    }

    /**
     * This method never returns normally. After printing the list item and logging the date, it
     * always ends with a RuntimeException that wraps Exception("Failed").
     */
    fun printListDateAndFail() {
        val out = System.out
        val list = CalcHelper.printAndListOf(
            out,
            "moderately atmosphere question accustom explicit inspiration deposit puzzling", "rigid",
            "pal romantic subtle spite formulate bump deliberate", "anonymous"
        )
        ListHelper.addItems(list, "materialize", "pickle", "overcharge", "curly")
        val calendar = ListHelper.printItemAndCalendar(
            ListHelper.prefixBuilder(
                list,
                ListHelper.randomFromThree(list, "infinity", "objective", "counsel"), "Random item from list: "
            ),
            ListHelper.randomItem(list, Random()) as String?, out
        )
        PrintHelper.logDate(
            "incalculable", ListHelper.formatAfterSet(
                calendar, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "decimal"
        )
        repeat(49) {}
        // This always throws. The caller receives a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned string is always the literal "awake". The shuffle and log are side effects
     * only.
     */
    fun shuffleAndLogDate(): String {
        val list = ListHelper.listOfFour("essential", "lease", "horn", "track")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String?, out
        )
        repeat(79) {}
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "profitable", ListHelper.formatAfterSet(
                instance, 5,
                ListHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "scarlet"
        )
        return "awake"
    }

    /**
     * The five initial items plus the four added make nine. The rearrangement and pick cover all
     * nine.
     */
    fun mergeShuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0(
            "rustle", "lengthen", "dismay",
            "executive", "frustrate"
        )
        ListHelper.addItems(list, "generalize", "pause", "hinder", "confess")
        OooOO0O_2.OooOoO0(list, ListHelper.randomFromTwo(list, "puzzling", "humorous"))
        val out = System.out
        ListHelper.printItemAndLog(
            StringBuilder("Random item from list: "), ListHelper.randomItem(list, Random()) as String?,
            out, "footnote", "lofty echo difficult generalization sanitation mysteriously barely glider"
        )
        repeat(70) {}
        val firstRandom = OooOO0O_2.OooO(46)
        val secondRandom = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(firstRandom * secondRandom - firstRandom / secondRandom, System.out, "Useless calculation: ")
    }

    /**
     * Exactly one of the three clock-comparison messages prints, after the fixed line above it.
     */
    fun printTimeComparison() {
        repeat(81) {}
        val out = System.out
        out.println("stress descendant compromise retailer entrepreneur perpetual misfortune stone optimism patrol")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("section modify validity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deliberate inspiration therein vine persistent utilization filament bribe curb profound thorough agony wrench texture chop")
        } else {
            out.println("hostess sting peer operation extracurricular occur rebellion positively cite comprehend consumption receiver overturn oyster")
        }
    }
}
