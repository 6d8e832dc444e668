package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import fillerprint.FillerPrinter
import fillerutil.FillerListOps
import fillerutil.FillerOps
import fillerutil.FillerTimeOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that only print, log and compute throwaway values.
 */
class FillerRoutines {
    /**
     * Prints a list item and a computed value, then always ends by throwing, so nothing after a
     * call to this runs normally.
     */
    fun printAndFail() {
        val out = System.out
        // Nested arguments run left to right and inside out, so the append call runs before the
        // shuffle helper, and the pick runs after the shuffle helper has returned.
        val list = FillerOps.printTextGetList(out, "bankrupt sensitivity inspector deputy barely", "grin", "magnify", "alert")
        val lastTime = FillerTimeOps.printItemGetTime(
            FillerOps.shuffleAndStartText(
                list,
                FillerOps.appendFourGetRandom(list, "positive", "prestige", "kidnap", "replace"),
                "Random item from list: "
            ),
            FillerOps.pickRandom(list, Random()) as String?, out, "diminish",
            "recurrence submit watt vicinity indicative extinction"
        )
        // Each currentTimeMillis() call reads the wall clock again. So the two comparisons can see
        // different values, and the first branch can be taken if the clock is set back.
        if (System.currentTimeMillis() < lastTime) {
            println("competitive incompetent ruby undermine vitamin cafeteria justifiable domain deepen costume verse")
        } else if (System.currentTimeMillis() == lastTime) {
            println("stubborn")
        } else {
            println("inversely threshold stereotype chronic promotion pursue")
        }
        val a = OooOO0O_2.OooO(74)
        val b = OooOO0O_2.OooO(27)
        val c = a * b - a / b
        OooO00o_2.OooOo00(c, out, "Useless calculation: ")
        for (i in 0 until 63) {
        }
        // The thrown RuntimeException wraps a checked Exception whose message is "Failed". Callers
        // see the RuntimeException, with the message on its cause. Any output above has already
        // been written when this is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Date returned is taken at return time, not from the formatted Calendar date that is
     * logged.
     */
    fun printDateAndReturn(): Date {
        val instance = Calendar.getInstance()
        // Inner calls run first: OooOO0O_2.OooOO0, then adjustCalendar, then setDayGetFormat. Only
        // after that is 'instance.time' read for format(), so any changes those helpers make to
        // 'instance' show in the logged text.
        FillerPrinter.logDateText(
            "smart",
            FillerOps.setDayGetFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "indicative"
        )
        val out = System.out
        val a = FillerOps.printTextGetNumber(
            130, out,
            "muse subject particle deserve barley stimulus adhere insignificant burner contaminate"
        )
        val b = OooOO0O_2.OooO(68)
        val c = a * b - a / b
        val lastTime = FillerTimeOps.printCalcLogGetTime(
            c, out, "Useless calculation: ", "rate",
            "conservative depression readjust combat Mars"
        )
        if (System.currentTimeMillis() < lastTime) {
            println("shrine astronomy reed grunt tedious uneven cover strain inquire tower occupation barley comparable")
        } else if (System.currentTimeMillis() == lastTime) {
            println("drown vicinity elliptical neglect constrain fantastic frame bridle pressure bribe")
        } else {
            println("catalogue contribute incalculable bridge engagement")
        }
        // A fresh Date() is read from the clock here; it does not depend on 'instance'.
        return Date()
    }

    fun compareTimeAndCalc() {
        for (i in 0 until 86) {
        }
        val instance = Calendar.getInstance()
        // The same Calendar object is passed to every helper in this expression, so they all work
        // on one shared instance.
        val lastTime = FillerOps.printDateGetTime(
            "currently",
            FillerOps.setDayGetFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "entitle"
        )
        if (System.currentTimeMillis() < lastTime) {
            println("obstinate rear latitude")
        } else if (System.currentTimeMillis() == lastTime) {
            println("questionnaire quota jean memorable pattern impress echo deliver bypass")
        } else {
            println("majesty approach doom solution scorch")
        }
        val a = OooOO0O_2.OooO(192)
        val b = OooOO0O_2.OooO(134)
        val c = a * b - a / b
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * The String returned is a fixed constant, whatever the list, date or computed value turn out
     * to be.
     */
    fun describeShuffledList(): String {
        for (i in 0 until 9) {
        }
        val list = OooO00o_2.OooOOo0("accountant", "coke", "coverage", "flat", "urbanization")
        FillerOps.addFour(list, "amateur", "underscore", "disarm", "torpedo")
        OooOO0O_2.OooOoO0(list, FillerOps.appendTwoGetRandom(list, "position", "deepen"))
        val out = System.out
        // 'calendar' comes from the print helper and is then passed to the date helpers below, so
        // changes made to it show up in the formatted date.
        val calendar = FillerOps.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
        val a = FillerOps.logDateGetNumber(
            185, "outdated",
            FillerOps.setDayGetFormat(
                calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "aviation"
        )
        val b = OooOO0O_2.OooO(130)
        val c = a * b - a / b
        val lastTime = FillerTimeOps.printCalcTextGetTime(
            "Useless calculation: ", c, out,
            "exceed tradesman responsibility signify universally follow quantify"
        )
        if (System.currentTimeMillis() < lastTime) {
            println("intake regain endanger hostile rustle descriptive net misled luncheon correlate resign corrosion ware shortage bribe")
        } else if (System.currentTimeMillis() == lastTime) {
            println("manufacture")
        } else {
            println("prairie margin")
        }
        // This is returned on every path that reaches here.
        return "mustard"
    }

    fun shuffleRandomList() {
        val list = FillerListOps.listOfFour("foresee", "index regain clatter tiresome", "echo", "eyewitness")
        // The list is shuffled with a new, unseeded Random, so the order differs between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerPrinter.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * The Date comes entirely from the helper; this method adds nothing to it.
     */
    fun getDateFromText(): Date {
        return FillerOps.logGetDate("ignite", "peculiarity pursue banker minimal")
    }

    fun printTimeAndReturn(): String {
        // The timestamp is taken just before the comparisons. In most runs the "equal" or "later"
        // branch is taken, and "earlier" only when the clock moves backwards in between.
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("tack untrustworthy paper frustrate lest noted arouse tangled obligation veto forge console particle spectacle registration")
        } else if (System.currentTimeMillis() == lastTime) {
            println("harsh polar overcharge beforehand integral proposition hover random emigrate particle capability")
        } else {
            println("wedge deem violation opposition feminine infect negotiation hound")
        }
        println("mixer flaw ingenious refine probe dividend")
        return "suppress"
    }

    /**
     * Shuffles and prints a list that holds the formatted date, then always throws. The print
     * happens before the exception.
     */
    fun printAndThrow() {
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("parachute undertaking signify rear cigar whisker threat")
        } else if (System.currentTimeMillis() == lastTime) {
            println("redefine significant severity inclination patent flame indicative violent reproduction composition abuse strange")
        } else {
            println("fade curly memo magnetism")
        }
        val instance = Calendar.getInstance()
        val list = FillerOps.listOfFive(
            "largely",
            FillerOps.setDayGetFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "cooperative", "rectangle", "warning"
        )
        // appendOneGetRandom is evaluated before the shuffle call, so its changes to 'list' are in
        // place when the shuffle runs.
        OooOO0O_2.OooOoO0(list, FillerOps.appendOneGetRandom("wharf", list))
        val out = System.out
        FillerPrinter.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
        // This is always reached, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same flow as printAndThrow, but it returns normally instead of throwing.
     */
    fun printListChoice() {
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("drama mortality testimony infant overstate attendant plump scan mighty")
        } else if (System.currentTimeMillis() == lastTime) {
            println("amend")
        } else {
            println("grunt basement absolutely")
        }
        val instance = Calendar.getInstance()
        val list = FillerOps.listOfFive(
            "hostile",
            FillerOps.setDayGetFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "foreign", "bump", "immigration"
        )
        OooOO0O_2.OooOoO0(
            list,
            FillerOps.appendThreeGetRandom(
                list,
                "countermeasure",
                "tug",
                "preindustrial"
            )
        )
        val out = System.out
        FillerPrinter.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
    }

    fun printAndGetDate(): Date {
        return FillerOps.printTextGetDate(
            System.out, "glorify appreciable infect yeast denial documentary acknowledge",
            "flame", "ineffective consultation discourage justice enrich strait"
        )
    }

    /**
     * Nothing here has an effect that can be seen from outside.
     */
    fun pause() {
        for (i in 0 until 75) {
        }
    }

    /**
     * The result of the arithmetic is only passed to the print helper. Its returned time is used
     * only to choose which line to print.
     */
    fun compareCalculation() {
        val a = OooOO0O_2.OooO(57)
        val b = OooOO0O_2.OooO(113)
        val c = a * b - a / b
        val out = System.out
        val lastTime = FillerTimeOps.printCalcGetTime(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < lastTime) {
            println("hull craft sculpture pierce resume insignificant mend erosion density")
        } else if (System.currentTimeMillis() == lastTime) {
            println("undertake thrilling memorandum deprive range portable anniversary magnetism certify")
        } else {
            println("follower")
        }
    }

    /**
     * The returned Date is read at return time, not taken from 'lastTime'.
     */
    fun reportListAndDate(): Date {
        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(67)
        val c = a * b - a / b
        val out = System.out
        // The list is built by a helper that also prints 'c', so that print comes before any list
        // items are added.
        val list = FillerListOps.printCalcGetList(
            c, out, "Useless calculation: ", "cautious",
            "instantaneous reveal hostility frustrate rigor validity greed quartz ambition"
        )
        FillerOps.addFour(list, "notably", "arc", "badge", "implement")
        val lastTime = FillerTimeOps.printItemTextGetTime(
            FillerOps.shuffleAndStartText(
                list,
                FillerOps.appendTwoGetRandom(list, "fragrant", "opposition"), "Random item from list: "
            ),
            FillerOps.pickRandom(list, Random()) as String?, out,
            "appeal deliberate cheat commodity hostess dorm proverb successor mismanagement moist"
        )
        if (System.currentTimeMillis() < lastTime) {
            println("contestant grave perimeter end nightmare enhance flannel negotiate notwithstanding fell clamp")
        } else if (System.currentTimeMillis() == lastTime) {
            println("outlaw sturdy linear energize destructive locomotive strategy baffle freight linger")
        } else {
            println("adopt drought charm coffin certification carpentry courteous program")
        }
        return Date()
    }

    /**
     * The Calendar from printCalcGetCalendar is changed in place by the date helpers before it is
     * formatted.
     */
    fun calendarReport(): Date {
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(86)
        val c = a * b - a / b
        val calendar = FillerOps.printCalcGetCalendar(
            c, System.out, "Useless calculation: ", "evaluate",
            "forge cafeteria impose monstrous persistent terminal puppy repeal flush enthusiastic"
        )
        FillerPrinter.logDateText(
            "ware",
            FillerOps.setDayGetFormat(
                calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "jelly"
        )
        for (i in 0 until 7) {
        }
        println("range aerospace comply incompatibility duke leaflet outermost overflow")
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("custom count thesis mischief affiliate")
        } else if (System.currentTimeMillis() == lastTime) {
            println("excursion box desolate propose")
        } else {
            println("footpath overexcited publicity endanger endurance answer imitate wither")
        }
        return Date()
    }

    fun printRandomChoice() {
        // The three-item list is shuffled and then sampled, using two independent Random
        // instances.
        val list = FillerTimeOps.listOfThree("threshold", "discern", "amend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerPrinter.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
    }

    fun printShuffledChoice() {
        println("principally controversial symposium royalty nucleus summit shrine trivial segregation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("battle meditate epidemic entrepreneur vowel rapidity hazard Catholic assume solution propose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("destine currency historian lighter caution harsh stubborn skip console")
        } else {
            println("whisper recurrence sophisticated prey tank wishful consensus lace ridiculous lobbyist vary esteem")
        }
        // Writes at debug level under its tag, after the stdout lines above.
        Log.d("wink", "even gesture denounce gramophone dine discern brace obesity opponent")
        val lineCount = 45
        for (i in 0 until lineCount) {
            // No-op loop
        }
        val list = OooO00o_2.OooOOo0("tangled", "jelly", "dessert", "flake", "ballet")
        FillerOps.addFour(list, "penalty", "shell", "virus", "organic")
        // appendTwoGetRandom runs before the shuffle call, so the appended items are in 'list'
        // when it is shuffled.
        OooOO0O_2.OooOoO0(list, FillerOps.appendTwoGetRandom(list, "dynamo", "length"))
        val out1 = System.out
        FillerPrinter.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out1
        )
    }

    fun calculateAndLog() {
        val a = OooOO0O_2.OooO(150)
        val b = OooOO0O_2.OooO(153)
        val c = a * b - a / b
        val out = System.out
        val lastTime = FillerTimeOps.printCalcGetTime(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < lastTime) {
            println("prophecy regime solidarity vicious indifferent influence tulip hoist induction standardize dilute")
        } else if (System.currentTimeMillis() == lastTime) {
            println("cumulative rectify lack courageous simple equilibrium")
        } else {
            println("circulation lest adventurer tribute")
        }
        Log.d("indignation", "tough even")
        for (i in 0 until 22) {
        }
    }

    fun printFormattedDate() {
        for (i in 0 until 27) {
        }
        val instance = Calendar.getInstance()
        FillerPrinter.logDateText(
            "inhale",
            FillerOps.setDayGetFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "conqueror"
        )
    }

    /**
     * Prints, logs and formats a date, then always throws at the end.
     */
    fun printListAndThrow() {
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("conflict recruiter stimulate resolute terrace pneumatic furnish author brightness adversity constrain vigour shipbuilding")
        } else if (System.currentTimeMillis() == lastTime) {
            println("fuss baron feminine pulley pause storage affiliate coach excel intensely adjacent applause criticism unlock questionable")
        } else {
            println("influence likeness mechanism")
        }
        val list = OooO00o_2.OooOOo0("relieved", "faultless", "discourse", "enhance", "indicative")
        OooOO0O_2.OooOoO0(list, FillerOps.appendThreeGetRandom(list, "realm", "pursue", "reptile"))
        val out = System.out
        FillerOps.printItemAndText(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out, "coin"
        )
        for (i in 0 until 28) {
        }
        Log.d(
            "proficient",
            "unintentionally dominant qualify declaration incidentally rigorous practice whale"
        )
        val instance = Calendar.getInstance()
        FillerPrinter.logDateText(
            "vault",
            FillerOps.setDayGetFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "stern"
        )
        // This is reached on every path, after all the output above.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The fixed string is returned whatever number the date-logging helper gives back.
     */
    fun logDateAndCalc(): String {
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("subscribe testimony indulge dividend appropriation achieve subscribe twist tile expertise quantifiable decidedly composer rate eligible")
        } else if (System.currentTimeMillis() == lastTime) {
            println("campaign enroll massive caution miser admiration industrious body decidedly slash slim oxide")
        } else {
            println("duplication plough fowl aspirational oath microwave attorney willow drift exert energetic commitment garlic")
        }
        Log.d("crash", "reunion faction yield induction script industrious shot perish")
        val current = Calendar.getInstance()
        val m = FillerOps.logDateGetNumber(
            30, "discourage",
            FillerOps.setDayGetFormat(
                current, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, current), 28, 1, current),
                "yyyy-MM-dd"
            ).format(current.time), "thigh"
        )
        val n = OooOO0O_2.OooO(38)
        // This has the same shape as the other calculations: product minus quotient of the two
        // values.
        val o = m * n - m / n
        OooO00o_2.OooOo00(o, System.out, "Useless calculation: ")
        return "qualify"
    }

    fun calcAndPickFromList() {
        val a = OooOO0O_2.OooO(134)
        val b = OooOO0O_2.OooO(27)
        val c = a * b - a / b
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (i in 0 until 92) {
        }
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("slave accidentally strike jewellery presumably team genetic ecosystem")
        } else if (System.currentTimeMillis() == lastTime) {
            println("viscous fabrication compensate recreation victim stabilize identification dim optical alien flank cautious")
        } else {
            println("sham awesome cultivate mortality circulation")
        }
        Log.d("gorgeous", "sensitivity piston monstrous hamper matter rate rigor")
        val instance = Calendar.getInstance()
        // The formatted date string is the second of the five list items, so it can be the item
        // that gets picked.
        val list = FillerOps.listOfFive(
            "recyclable",
            FillerOps.setDayGetFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "float", "reclaim", "enviable"
        )
        FillerOps.addFour(list, "currently", "deficiency", "momentum", "apparent")
        OooOO0O_2.OooOoO0(list, FillerOps.appendFourGetRandom(list, "incidence", "prolong", "marginal", "shameful"))
        val out = System.out
        FillerPrinter.printItem(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
    }

    fun shuffleAndPrint() {
        Log.d("preference", "narration hail")
        println("bacterium descent baffle assessment sofa pedal striking precision theatre")
        val out = System.out
        val instance = Calendar.getInstance()
        val list = FillerOps.listOfFive(
            "radical",
            FillerOps.setDayGetFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "bachelor", "qualification", "photography"
        )
        FillerOps.addFour(list, "release", "hydraulic", "bait", "brightness")
        // Arguments run left to right: the append and shuffle happen before pickRandom reads
        // 'list'.
        FillerPrinter.printItem(
            FillerOps.shuffleAndStartText(list, FillerOps.appendOneGetRandom("navigate", list), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
    }

    fun printDate() {
        val instance = Calendar.getInstance()
        FillerPrinter.logDateText(
            "hypothesis",
            FillerOps.setDayGetFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "main"
        )
    }

    fun logAndCalculate() {
        val a = FillerOps.logTextGetNumber(
            121, "consult",
            "intervene constant junction interracial indicate tremendous slap"
        )
        val b = OooOO0O_2.OooO(83)
        val c = a * b - a / b
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    fun printTimeComparison() {
        println("abnormally")
        val lastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastTime) {
            println("baron echo lessen")
        } else if (System.currentTimeMillis() == lastTime) {
            println("summon intrinsic discount fabric fellowship customary")
        } else {
            println("diagnose recreation")
        }
        for (i in 0 until 94) {
        }
    }

    fun logDateAndPickItem() {
        val instance = Calendar.getInstance()
        FillerPrinter.logDateText(
            "slack",
            FillerOps.setDayGetFormat(
                instance, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "reconcile"
        )
        val out = System.out
        val list = FillerOps.printTextGetList(
            out, "intriguing classic gown collective outperform baffle",
            "editorial", "substantial", "particular"
        )
        FillerPrinter.printItem(
            FillerOps.shuffleAndStartText(list, Random(), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 52) {
        }
    }

    fun compareDateAndPick() {
        for (i in 0 until 27) {
        }
        val out = System.out
        // This Calendar is shared with the date helpers that follow, and its state after them is
        // what gets formatted.
        val calendar = FillerTimeOps.printTextGetCalendar(
            out, "foster propulsion horn", "superb",
            "metallic tease consolidate sophisticated"
        )
        val lastTime = FillerOps.printDateGetTime(
            "litter",
            FillerOps.setDayGetFormat(
                calendar, 5,
                FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "summary"
        )
        if (System.currentTimeMillis() < lastTime) {
            println("strip acknowledge modernize greed hazard snobbish lessen inaction gap charter harmonious destructive coach")
        } else if (System.currentTimeMillis() == lastTime) {
            println("scratch contamination outlaw tower vector honorary dividend passport degrade embarrass shrewd nose")
        } else {
            println("tackle hoist hurt tragedy thrash virtual prestige shipbuilding environmental")
        }
        // This second list is separate from the Calendar work above; only the prints share 'out'.
        val list = OooO00o_2.OooOOo0("expect", "displace", "peril", "complicated", "orbit")
        FillerPrinter.printItem(
            FillerOps.shuffleAndStartText(
                list,
                FillerOps.appendFourGetRandom(list, "defect", "incompetent", "bead", "declaration"),
                "Random item from list: "
            ),
            FillerOps.pickRandom(list, Random()) as String?, out
        )
    }

    companion object {
        @JvmStatic
        fun logTimeAndDate(ss: Array<String?>?) {
            val lastTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < lastTime) {
                println("uninformed vocabulary")
            } else if (System.currentTimeMillis() == lastTime) {
                println("boast vitamin ignore innumerable stockbroker novel obligation litter inheritance likelihood")
            } else {
                println("footpath guarantee recurrence")
            }
            val instance = Calendar.getInstance()
            val a = FillerOps.logDateGetNumber(
                21, "bribe",
                FillerOps.setDayGetFormat(
                    instance, 5,
                    FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "manufacture"
            )
            val b = OooOO0O_2.OooO(108)
            val c = a * b - a / b
            val out = System.out
            FillerOps.printCalcAndText("Useless calculation: ", c, out, "electrician rip abolish")
            Log.d("fighter", "latent")
            println("console fixture second stem")
        }

        @JvmStatic
        fun printRandomAndCompare(ss: Array<String?>?) {
            val list = OooO00o_2.OooOOo0("move", "sector", "yolk", "renewable", "clip")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            FillerOps.printItemAndText(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out,
                "courtesy stitch neutrality vocation bipartisan misfortune routine clamp snack"
            )
            Log.d("ruthless", "content physically innumerable")
            val currentMillis = Calendar.getInstance()
            // The name says millis, but the value is whatever printDateGetTime returns; it is
            // compared with the current wall-clock time.
            val userMillis = FillerOps.printDateGetTime(
                "desperate",
                FillerOps.setDayGetFormat(
                    currentMillis, 5,
                    FillerOps.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, currentMillis), 28, 1, currentMillis),
                    "yyyy-MM-dd"
                ).format(currentMillis.time), "humanity"
            )
            if (System.currentTimeMillis() < userMillis) {
                println("gracious interpret keen cable garage trivial carry hardy milky reside novel migration infect")
            } else if (System.currentTimeMillis() == userMillis) {
                println("lattice controversy garment pronoun diverge bead reflective pension regulation uncertain orient")
            } else {
                println("premium access frame retail")
            }
            for (i in 0 until 98) {
            }
            println("hide devotion crab input proximately marvel consequent propagate")
        }

        @JvmStatic
        fun printItemAndCalculation(ss: Array<String?>?) {
            for (i in 0 until 44) {
            }
            val list = OooO00o_2.OooOOo0("amateur", "classic", "shot", "mount", "productivity")
            OooOO0O_2.OooOoO0(list, FillerOps.appendFourGetRandom(list, "inference", "input", "tedious", "motivation"))
            val out = System.out
            // The number returned after printing the picked item becomes 'a' in the calculation
            // below.
            val a = FillerOps.printItemThenNumber(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out, 64
            )
            val b = OooOO0O_2.OooO(183)
            val c = a * b - a / b
            FillerOps.printCalcAndText(
                "Useless calculation: ", c, out,
                "frequency influential windy orbit antenna margin flask incidence"
            )
        }
    }
}
