package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.ListSteps
import filler.PrintSteps
import kotlin.jvm.internal.OooOO0O_2
import output.OutputSteps
import java.util.Calendar
import java.util.Date
import java.util.Random

// Routines that only print, log and compute throwaway values.
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printCalcAndPickItem(args: Array<String>) {
            val i = OooOO0O_2.OooO(44)
            val i1 = OooOO0O_2.OooO(194)
            // Integer arithmetic: i / i1 truncates toward zero, so for i = 3, i1 = 7 the result is
            // 3 * 7 - 0 = 21. A zero from OooOO0O_2.OooO(194) would throw ArithmeticException
            // here, and a large product wraps around silently.
            val i2 = i * i1 - i / i1
            val out = System.out
            val list = ListSteps.printCalcThenList(i2, out, "Useless calculation: ", "overlap", "ohm")
            ListSteps.addFour(list, "colonial", "petty", "geographical", "usage")
            OutputSteps.printLine(
                ListSteps.shuffleThenStartLine(list, ListSteps.addTwoThenRandom(list, "squash", "gear"),
                    "Random item from list: "), ListSteps.pickRandom(list, Random()) as String, out
            )
            // Empty loop; it runs 54 times with no effect on any state.
            for (i3 in 0 until 54) {
            }
            println("launch prejudice grease suppress herald literal velocity propulsion prototype")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (i in 0 until 15) {
            }
            val i = OooOO0O_2.OooO(194)
            val i1 = OooOO0O_2.OooO(21)
            ListSteps.printCalcThenLine(
                "Useless calculation: ", i * i1 - i / i1, System.out,
                "kidney vocation inspire vigour eternal retirement lobbyist blame gradient headquarters"
            )
        }
    }

    fun printDatedCalculation() {
        // Calendar.getInstance() returns a calendar set to the current time in the default zone
        // and locale; the steps below mutate this same instance, so the formatted date reflects
        // those changes, not the current time.
        val instance = Calendar.getInstance()
        // nextInt(183) yields a value in 0..182; when it is 0 the calculation below becomes 0 * i
        // - 0 / i = 0, with no division by zero because i is the divisor.
        val nextInt = PrintSteps.logThenRandom(
            "rhetorical",
            ListSteps.setDayThenFormat(
                instance, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "nought", "proposition", "stress marshal"
        ).nextInt(183)
        val i = OooOO0O_2.OooO(104)
        // Same shape as the other calculations: for nextInt = 10, i = 4 it gives 10 * 4 - 10 / 4 =
        // 40 - 2 = 38.
        val i1 = nextInt * i - nextInt / i
        val out = System.out
        val list = ListSteps.printCalcThenList(i1, out, "Useless calculation: ", "conceive", "motel")
        ListSteps.addFour(list, "baffle", "verse", "deem", "trigger")
        OutputSteps.printLine(
            ListSteps.shuffleThenStartLine(list, ListSteps.addTwoThenRandom(list, "trader", "metallic"),
                "Random item from list: "), ListSteps.pickRandom(list, Random()) as String, out
        )
    }

    fun printShuffledItem() {
        for (i in 0 until 24) {
        }
        val list = PrintSteps.listOfThree("severity", "trick", "insurer")
        // The list is shuffled in place before picking, then a second, independent Random chooses
        // the item, so the printed item does not depend on the shuffle order alone.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputSteps.printLine(
            StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out
        )
    }

    fun logTimeComparison() {
        Log.d("tropical", "Catholic intervene idealism intensely paragraph polymer circulation homogeneous missionary")
        val currentTimeMillis = System.currentTimeMillis()
        // The two System.currentTimeMillis() reads are separate, so the wall clock can step back
        // between them; any of the three branches can run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("detective hindrance trim streamline detect transmission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("relevant denounce valve jeopardize revenue jog sculpture Buddhism conduct institution affiliate present script")
        } else {
            println("corrosion facilitate ambitious intuitive testify generate extinguish deal bachelor soy measure waver")
        }
        val instance = Calendar.getInstance()
        OutputSteps.logLine(
            "skeptical",
            ListSteps.setDayThenFormat(
                instance, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "humidity"
        )
        println("domain automatic meditate welfare shrub summit filament")
        for (i in 0 until 97) {
        }
    }

    /**
     * Always returns "negative" after printing one line.
     */
    fun printNegative(): String {
        println("disposal landscape startle shady polarity")
        return "negative"
    }

    fun pickRandomStringDate(): Date {
        val list = OooO00o_2.OooOOo0("watery", "construction", "ignite", "prophecy", "earthenware")
        ListSteps.addFour(list, "corruption", "generosity", "badge", "massive")
        // The list is shuffled with a Random returned after "steady" has been appended, so the new
        // item takes part in the shuffle and the pick.
        OooOO0O_2.OooOoO0(list, ListSteps.addOneThenRandom("steady", list))
        val out = System.out
        return PrintSteps.printLineThenDate(
            StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out
        )
    }

    fun logDateAndCalculation(): Date {
        val i = OooOO0O_2.OooO(189)
        val i1 = OooOO0O_2.OooO(184)
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = PrintSteps.printCalcThenCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "shower",
            ListSteps.setDayThenFormat(
                calendar, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "reproduce", out,
            "immerse breakfast biochemistry embody attachment appreciative snap"
        )
        // The returned Date comes from the final logging step, not from the calendar formatted
        // above.
        return ListSteps.logThenDate("rhetorical", "Thanksgiving lunar conservative transmission cautious battery smuggle")
    }

    fun compareTimeAndPickItem() {
        val i = OooOO0O_2.OooO(118)
        val i1 = OooOO0O_2.OooO(179)
        val i2 = i * i1 - i / i1
        val out = System.out
        // l is a time value returned after printing; the comparisons below read the clock again,
        // so "equal" only shows up when no millisecond has passed.
        val l = PrintSteps.printCalcThenTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("kit consumer press migrate shade tightly")
        } else if (System.currentTimeMillis() == l) {
            out.println("jeopardize outline intolerant release undocumented evolution haul thrive session")
        } else {
            out.println("rigorous interfere")
        }
        for (i3 in 0 until 19) {
        }
        val list = OooO00o_2.OooOOo0("memo", "hail", "immerse", "coastal", "abstract")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        ListSteps.printLineThenLog(
            StringBuilder("Random item from list: "), ListSteps.pickRandom(list, Random()) as String,
            out1, "handgun", "pacific mustard milestone neutrality reimbursement disturbance mechanism intertwine"
        )
        out1.println("deposition champion pasture shark annually")
    }

    fun printAndFail() {
        val i = OooOO0O_2.OooO(32)
        val i1 = OooOO0O_2.OooO(17)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = PrintSteps.printCalcThenTime(i2, out, "Useless calculation: ")
        // Same three outcomes as the other time checks, with the branches nested: later or equal
        // first, then earlier in the else branch.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("subsequent supersonic inanimate feasible tightly sensitivity")
            } else {
                out.println("convention alert confront")
            }
        } else {
            out.println("rigorous undertake ignorance fake anxiety gust originate outsource weave standardize peer")
        }
        val list = OooO00o_2.OooOOo0("hasty", "harsh", "photography", "extreme", "versatile")
        val calendar = ListSteps.printLineThenCalendar(
            ListSteps.shuffleThenStartLine(
                list,
                ListSteps.addFourThenRandom(list, "considerable", "comply", "bother", "presentation"),
                "Random item from list: "
            ),
            ListSteps.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "supervisor",
            ListSteps.setDayThenFormat(
                calendar, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "strike", "excess",
            "receptionist flavour modify streamline recommendation resolute irreversible violent"
        )
        out.println("vary documentary deduction radiant needy")
        try {
            // The throw is caught at once and rethrown wrapped in RuntimeException, so callers
            // always get an unchecked exception whose cause is the "Failed" Exception, after all
            // the earlier output has already been printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeThenPickDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("taper youngster burner barley replace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dimension Buddhism permeate moss misfortune")
        } else {
            println("flame gamble")
        }
        val i = OooOO0O_2.OooO(185)
        val i1 = OooOO0O_2.OooO(60)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = ListSteps.printCalcThenList(i2, out, "Useless calculation: ", "promotion", "fitting")
        return PrintSteps.printLineThenDate(
            ListSteps.shuffleThenStartLine(list, ListSteps.addThreeThenRandom(list, "alongside", "sincerity", "basin"),
                "Random item from list: "), ListSteps.pickRandom(list, Random()) as String, out
        )
    }

    fun pickRandomCalendarDate(): Date {
        // The first operand comes from a random draw bounded by 107, so the calculation changes on
        // every call, unlike the ones built only from OooOO0O_2.OooO.
        val i = ListSteps.logThenNextInt(107, "bribe", "Roman offspring fierce suspend straightforward")
        val i1 = OooOO0O_2.OooO(89)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = PrintSteps.printCalcThenList(i2, out, "Useless calculation: ", "clasp jewellery", "pessimist")
        val calendar = ListSteps.printLineThenCalendar(
            ListSteps.shuffleThenStartLine(
                list,
                ListSteps.addFourThenRandom(list, "deputy", "decisive", "violation", "consumption"),
                "Random item from list: "
            ),
            ListSteps.pickRandom(list, Random()) as String, out
        )
        return PrintSteps.logThenDate(
            "romance",
            ListSteps.setDayThenFormat(
                calendar, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "margin"
        )
    }

    /**
     * Always returns "utensil"; the list work only produces output.
     */
    fun pickListItem(): String {
        Log.d("flask", "eradicate beforehand resist confirmation attorney")
        val out = System.out
        val list = ListSteps.printThenList(
            out,
            "peer consequence explicit battle contaminate mention privilege flexible guesstimate", "dominant",
            "shatter", "instrumental"
        )
        ListSteps.addFour(list, "walnut", "documentary", "impart", "unexpected")
        OutputSteps.printLine(
            ListSteps.shuffleThenStartLine(list, ListSteps.addOneThenRandom("attachment", list), "Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 62) {
        }
        return "utensil"
    }

    /**
     * Output order is fixed: the pick line is printed first, then the calculation line, then the
     * time comparison.
     */
    fun pickItemThenCompareTime() {
        for (i in 0 until 36) {
        }
        val list = PrintSteps.listOfThree("unrealistic", "courageous", "violation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListSteps.printLineThenLog(
            StringBuilder("Random item from list: "), ListSteps.pickRandom(list, Random()) as String,
            out, "fantastic", "eloquent mortgage unintentionally dorm regime flake undermine indiscriminately"
        )
        val i = ListSteps.printThenNextInt(32, out, "interfere denote workpiece dessert regulation")
        val i1 = OooOO0O_2.OooO(161)
        val l = PrintSteps.printCalcThenTime(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("incidence")
        } else if (System.currentTimeMillis() == l) {
            out.println("indignation ruthless")
        } else {
            out.println("Thanksgiving odds intervene ascend dictator literally restructure hazard")
        }
    }

    fun printCalcThenFail() {
        val i = OooOO0O_2.OooO(59)
        val i1 = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        try {
            // Always ends by throwing a RuntimeException that wraps the "Failed" Exception; the
            // calculation line is printed first, so output appears even though the call fails.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickShuffledDate(): Date {
        val out = System.out
        out.println("favor pirate emigrate resign foundation underscore")
        val instance = Calendar.getInstance()
        val list = ListSteps.logThenListOf(
            "dysfunction",
            ListSteps.setDayThenFormat(
                instance, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "diagnose", "induction", "prolonged"
        )
        return PrintSteps.printLineThenDate(
            ListSteps.shuffleThenStartLine(list, ListSteps.addThreeThenRandom(list, "raisin", "urban", "oval"),
                "Random item from list: "), ListSteps.pickRandom(list, Random()) as String, out
        )
    }

    fun pickItemThenLogDate() {
        val i = ListSteps.logThenNextInt(131, "emerge", "strait category representative photoelectric")
        val i1 = OooOO0O_2.OooO(24)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = ListSteps.printCalcThenList(i2, out, "Useless calculation: ", "commodity", "stereo")
        val calendar = ListSteps.printLineThenCalendar(
            ListSteps.shuffleThenStartLine(
                list,
                ListSteps.addFourThenRandom(list, "magnet", "motel", "undertaking", "incompetent"),
                "Random item from list: "
            ),
            ListSteps.pickRandom(list, Random()) as String, out
        )
        OutputSteps.logLine(
            "spark",
            ListSteps.setDayThenFormat(
                calendar, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "coke"
        )
    }

    /**
     * Returns the constant "regime" regardless of what was logged.
     */
    fun logFormattedDate(): String {
        val instance = Calendar.getInstance()
        OutputSteps.logLine(
            "recruiter",
            ListSteps.setDayThenFormat(
                instance, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "rustle"
        )
        for (i in 0 until 93) {
        }
        return "regime"
    }

    /**
     * The return value does not depend on which branch ran.
     */
    fun compareCalculatedTime(): String {
        val i = OooOO0O_2.OooO(12)
        val i1 = OooOO0O_2.OooO(158)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = PrintSteps.printCalcThenTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("authorities largely pacific Jupiter systematically apparent maintenance positively ordinarily")
        } else if (System.currentTimeMillis() == l) {
            out.println("everlasting circus anniversary hindrance anxiety fatigue insufficient count administration censor historic")
        } else {
            out.println("tackle unintentionally bump malicious coincide elbow")
        }
        return "forge"
    }

    fun logShortLine() {
        Log.d("character", "limb hollow proposition")
    }

    fun printAndLogDate(): String {
        Log.d("prevalence", "smuggle intertwine manual identify section forthcoming permeate prescribe stereotype")
        println("surpass confidential fuss adversity vulgar publicity chaos")
        val instance = Calendar.getInstance()
        OutputSteps.logLine(
            "hover",
            ListSteps.setDayThenFormat(
                instance, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "commonwealth"
        )
        for (i in 0 until 11) {
        }
        return "clatter"
    }

    /**
     * The random bound of 80 is drawn only after the date line is logged.
     */
    fun computeFromDate() {
        val instance = Calendar.getInstance()
        val i = ListSteps.logLineThenNextInt(
            80, "wasteful",
            ListSteps.setDayThenFormat(
                instance, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "enthusiastic"
        )
        val i1 = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun pickItemThenCompareAndCalc() {
        val out = System.out
        val list = ListSteps.printThenList(
            out, "pattern calculus approximately block idealism woodpecker deem migrate",
            "romance", "turtle", "siren"
        )
        ListSteps.addFour(list, "over", "foam", "deposit", "irony")
        // l is taken after the pick line has been printed, so the clock comparisons that follow
        // measure from that point.
        val l = ListSteps.printLineThenTime(
            ListSteps.shuffleThenStartLine(list, ListSteps.addOneThenRandom("executive", list), "Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("perimeter customary straightforward Heaven comprehend virtually")
        } else if (System.currentTimeMillis() == l) {
            out.println("incapable contaminate producer greedy murmur inflation obligation generalization hesitate prior genuine")
        } else {
            out.println("option seam shortage branch enhance auxiliary sensor")
        }
        val i = OooOO0O_2.OooO(123)
        val i1 = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun calcPickThenCompareTime() {
        val i = OooOO0O_2.OooO(86)
        val i1 = OooOO0O_2.OooO(127)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = ListSteps.printCalcThenList(i2, out, "Useless calculation: ", "infectious", "literal")
        ListSteps.printLineThenLog(
            ListSteps.shuffleThenStartLine(list, ListSteps.addTwoThenRandom(list, "garage", "roundabout"),
                "Random item from list: "), ListSteps.pickRandom(list, Random()) as String, out, "custom",
            "persuasion Jupiter"
        )
        out.println("shorten stuff warning optimism inadequate capability coastal")
        // Compares two successive clock reads; the first branch is taken only if the system clock
        // moves backward between them.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stereo optimum genius resign reluctance inherit cast row perpetual pant applaud ample toxic latent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("extraordinarily tropical trade household compartment bizarre set solid slim satisfaction symphony artificial")
        } else {
            out.println("ware marvel")
        }
    }

    fun logDateThenPrint() {
        val instance = Calendar.getInstance()
        OutputSteps.logLine(
            "wade",
            ListSteps.setDayThenFormat(
                instance, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "incorporate"
        )
        println("productive piston")
        Log.d("oxidize", "quartz coin experimentally")
        for (i in 0 until 68) {
        }
    }

    fun compareLoggedTime() {
        // The calendar is mutated by the date steps before formatting, so the logged date is not
        // the current day.
        val instance = Calendar.getInstance()
        val l = ListSteps.logThenTime(
            "mop",
            ListSteps.setDayThenFormat(
                instance, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "commonplace"
        )
        if (System.currentTimeMillis() < l) {
            println("appreciation")
        } else if (System.currentTimeMillis() == l) {
            println("pessimistic sensitivity induce sculpture")
        } else {
            println("diagnose compliment ginger fake luxurious guarantee intake guesstimate response warning rectangle testify prevalent")
        }
    }

    fun logDateThenCalc() {
        Log.d("pumpkin", "shortage pipe underestimate handout lag")
        println("throne stall scan retail thereof luminous mess henceforth")
        val instance = Calendar.getInstance()
        OutputSteps.logLine(
            "substance",
            ListSteps.setDayThenFormat(
                instance, 5,
                ListSteps.applyMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "facilitate"
        )
        for (i in 0 until 48) {
        }
        val i = OooOO0O_2.OooO(114)
        val i1 = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * The shuffle result is not used for the choice; a fresh Random picks the printed item. Always
     * returns "plump".
     */
    fun pickFromTwo(): String {
        val list = PrintSteps.listOfTwo("flat", "furnish")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputSteps.printLine(
            StringBuilder("Random item from list: "),
            ListSteps.pickRandom(list, Random()) as String, out
        )
        return "plump"
    }

    /**
     * Returns the current time; the loop before it does nothing.
     */
    fun currentDate(): Date {
        for (i in 0 until 65) {
        }
        return Date()
    }

    /**
     * Prints exactly one of three lines based on two clock reads; the "earlier" branch is reached
     * only if the clock steps backward.
     */
    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fly advertise video frantic homely inferior interference ancient grateful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nutritious mournful insignificant shorthand script fro democracy contrary detective")
        } else {
            println("motorway gutter assume fraction primitive complication predecessor interface presumably extend slit")
        }
        for (i in 0 until 26) {
        }
    }
}
