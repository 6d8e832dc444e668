package com.obsalix.rsfile.filler

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoRunner {

    /**
     * Each call writes a few lines to the log and standard output and then compares times. Nothing
     * is returned and no state in this class is changed.
     */
    fun printCalcTimestamp() {
        val calendar = Calendar.getInstance()
        // The formatter is built and used inline. Kotlin evaluates the helper calls in the
        // argument list before `format(calendar.time)` runs, so any change they make to `calendar`
        // shows up in the formatted string.
        LogHelper.debugInstant(
            "worship",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "receptionist"
        )

        // The loop body is empty, so removing the loop changes no output. Only the loop counter
        // varies.
        for (j in 0 until 81) {
        }

        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(41)
        // This is the integer pattern used throughout the class: `first * second - first /
        // second`. The division truncates. For example, 10 and 3 give 30 - 3 = 27. If `second` is
        // zero, integer division throws ArithmeticException.
        val product = first * second - first / second
        val out = System.out
        val checkTime = LogTimeHelper.printCalcAndMillis(product, out, "Useless calculation: ")
        // Each branch reads the clock again. The `<` and `==` tests therefore compare `checkTime`
        // against two different readings, and which line is printed depends on timing, not on the
        // data.
        if (System.currentTimeMillis() < checkTime) {
            out.println("reside ivory")
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("grease anticipate complement accurate reliable")
        } else {
            out.println("thrifty")
        }
    }

    /**
     * The first operand comes from a helper that prints a line before returning a number. The
     * output order is that line first, then the calculation line.
     */
    fun printTimestampCalc() {
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(
            108, out,
            "simulate tape indulge legislation jeopardize confirmation preach"
        )
        val second = OooOO0O_2.OooO(84)
        val checkTime = LogTimeHelper.printCalcAndMillis(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < checkTime) {
            out.println("arm desert")
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("catalyst illustrate dwell simulate workpiece")
        } else {
            out.println("hide confidential lathe simultaneously diversion alleviate symposium vital extent cultivate")
        }
        // The loop is empty and runs after all output, so it has no visible effect.
        for (i in 0 until 38) {
        }
    }

    fun printRandomListDate() {
        for (c in 0 until 34) {
        }
        // Here `checkTime` is read straight from the clock just before the comparison. The later
        // readings are normally equal or greater, so the `<` branch is reached only if the wall
        // clock is set back in between.
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("cloak impulse thigh notify emigrate realm resign heighten agreeable appreciation execution tough")
        } else if (System.currentTimeMillis() == checkTime) {
            println("treasurer watery severity wedge sensor stray circulation forward commitment exotic conquer gap release")
        } else {
            println("raisin perception unintentionally accord leakage agony worldwide main decode literally evolution panic harsh")
        }
        val list = LogTimeHelper.listOfTwo("sensitivity", "diligence")
        // This call uses a fresh unseeded `Random`, so the list order differs from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = LogTimeHelper.printItemLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out,
            "defy breed neighbouring victim fastener toss reservation", 34
        )
        val second = OooOO0O_2.OooO(114)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - first / second, out, "Useless calculation: ")
        LogHelper.debugInstant(
            "outermost",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deprivation"
        )
    }

    /**
     * This returns the Date produced by `logAndDate`, after all the printing has been done. The
     * random pick affects only the printed text.
     */
    fun buildLoggedDate(): Date {
        val expected = System.currentTimeMillis()
        if (System.currentTimeMillis() < expected) {
            println("confront diversion impose pledge discern invasion foundation balcony capability ready deny specification merge")
        } else if (System.currentTimeMillis() == expected) {
            println("remainder hesitate deliver enforce shower electronics retail gamble vault")
        } else {
            println("hop oath clamp shell nightmare workload")
        }

        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(136)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 22) {
        }
        // There are four items and the list is shuffled before the pick. Because `randomElement`
        // gets its own `Random`, the picked item does not depend on the shuffle order.
        val items = RandomLogHelper.listOfFour("interview", "maple", "documentary", "instantaneous")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?, out
        )
        return LogTimeHelper.logAndDate(
            "interpret",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interact"
        )
    }

    /**
     * The result is always the constant string returned at the end. The random value and the clock
     * comparisons only affect what is printed.
     */
    fun runRandomTimestampCheck(): String {
        val calendar = Calendar.getInstance()
        val noise = LogTimeHelper.logAndRandom(
            "inaction",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "instantaneous", "alternate", "portray"
        ).nextInt(124)
        val second = OooOO0O_2.OooO(143)
        val product = noise * second - noise / second
        val out = System.out
        val checkTime = LogTimeHelper.printCalcAndMillis(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < checkTime) {
            out.println("lathe cruise hose objective currency infinity imbalance cancel spatial hamper")
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("adventurer tank apartment concern abbreviation ancient shady figure utilization manipulate certify consent intertwine")
        } else {
            out.println("tuition formidable subscribe overhear shrewd pave lobby")
        }
        // This line is always printed last, whichever time branch ran before it.
        out.println("indiscriminately fault fragrant theft")
        return "physically"
    }

    /**
     * The list gets four items at construction and four more from `addFour`. `addAndRandom` then
     * contributes another item before the pick. The returned Date comes from the final calculation
     * helper.
     */
    fun randomDateFromList(): Date {
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(
            out,
            "ancient wishful pedestrian ultraviolet remainder",
            "reflect",
            "variance",
            "overhang"
        )
        RandomLogHelper.addFour(items, "virgin", "wasp", "faction", "inanimate")
        val count = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addAndRandom("athletics", items), "Random item from list: "),
            RandomLogHelper.randomElement(items, Random()) as String?, out, 100
        )
        val second = OooOO0O_2.OooO(77)
        return LogTimeHelper.printCalcAndDate(count * second - count / second, out, "Useless calculation: ")
    }

    fun buildListDate(): Date {
        // `Log.d` goes to the Android log. In plain JVM unit tests the stub `android.util.Log`
        // throws unless default return values are enabled.
        Log.d("measure", "manuscript maid")
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("addict consent")
        } else if (System.currentTimeMillis() == checkTime) {
            println("chop hijack marine slumber certify reluctance corrosion detail unified thigh classify notoriously nought undertake")
        } else {
            println("usage echo bead resign mall goodness collective pessimistic relieve slumber")
        }

        val out = System.out
        val items = RandomLogHelper.printAndBuildList(
            out,
            "comparable pronoun routine",
            "permeate",
            "evolve",
            "marginal"
        )
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addThreeAndRandom(items, "elemental", "magistrate", "hardship"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(items, Random()) as String?, out
        )
        return LogTimeHelper.logAndDate(
            "expire",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "breed"
        )
    }

    /**
     * The list is extended twice before shuffling, and the shuffle uses the `Random` returned by
     * `addFourAndRandom`. The returned Date comes from a new `Calendar` instance, not from
     * anything computed earlier.
     */
    fun shuffleAndBuildDate(): Date {
        val list = OooOO0O_2.OooOOOO("reel", "locust", "concert", "imitation", "popularity")
        RandomLogHelper.addFour(list, "installment", "scare", "fell", "anniversary")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndRandom(list, "alternate", "revive", "promotion", "shortcut")
        )
        val out = System.out
        val seedValue = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, 113
        )
        val second = OooOO0O_2.OooO(155)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(seedValue * second - seedValue / second, out, "Useless calculation: ")
        for (i in 0 until 23) {
        }
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("execution detach presentation appropriate shower notably")
        } else if (System.currentTimeMillis() == checkTime) {
            println("formulation console underscore monopolize suspend bemoan")
        } else {
            println("contamination endless sequence authority outcome essential ruin retail heighten prey memorize standardize start")
        }
        // A fresh `Calendar` holds the current time. None of the earlier random values or
        // calculations feed into the returned Date.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndDate(
            "interpret",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "classic"
        )
    }

    /**
     * This method only prints one of three messages depending on clock readings. The leading loop
     * does nothing.
     */
    fun printTimeMessages() {
        for (d in 0 until 50) {
        }
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("denote grind geometrical tank resident indicative intervention counterpart descendant regiment")
        } else if (System.currentTimeMillis() == checkTime) {
            println("repeal cruise ideology proverb launch eternal battle mount integral persistence treasurer attribute incidentally tradesman commerce")
        } else {
            println("overwhelming slim clause reflective poll sharply nickname material dome dilute")
        }
    }

    fun randomSelectPrint() {
        for (k in 0 until 61) {
        }

        // The helper's result is shuffled with the `Random` returned by `addAndRandom`, which also
        // adds "verse" to the same list first.
        val shuffled = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "crab",
            "chaos",
            "layman",
            "randomly",
            "inject"
        )
        OooOO0O_2.OooOoO0(shuffled, RandomLogHelper.addAndRandom("verse", shuffled))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(shuffled, Random()) as String?, out
        )
    }

    /**
     * This method always ends by throwing. Callers must catch the RuntimeException, whose cause is
     * an Exception carrying the message "Failed". Everything logged before the throw has already
     * been written.
     */
    fun throwAfterLogging() {
        val calendar = Calendar.getInstance()
        LogHelper.debugInstant(
            "ornamental",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gather"
        )
        for (j in 0 until 98) {
        }
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("milestone molecular concert cruise firmness simultaneous stubborn confidential isolate pest immerse tug")
        } else if (System.currentTimeMillis() == checkTime) {
            println("idleness reconcile damn")
        } else {
            println("intuitive adventure set accelerate dictator elevation periodic paralyse scholarship conduct over")
        }
        // The throw is unconditional, so no path returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The return value is always "primitive". The calculation is only printed.
     */
    fun printCalcAndReturn(): String {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(20)
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ",
            first * second - first / second,
            System.out,
            "undertaking tulip quantitative tact absolutely twilight dine chestnut frail"
        )
        return "primitive"
    }

    fun printListAndCalc() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five list entries, so it can be the randomly
        // printed item.
        val list = RandomLogHelper.listOfFive(
            "threshold",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "salute",
            "check",
            "unique"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "mount", "olive", "shove", "shameful"))
        val out = System.out
        RandomLogHelper.printItemAndTwoLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?,
            out, "initiative", "barely badge define erroneous input"
        )
        // Despite the name, `label` is a number from the helper, and it feeds the calculation
        // below.
        val label = RandomLogHelper.printLineAndRandomInt(
            124, out,
            "towards malice eloquent herd unlimited character specification unprecedented"
        )
        val second = OooOO0O_2.OooO(177)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(label * second - label / second, out, "Useless calculation: ")
    }

    /**
     * The random int from `logAndRandomInt` is logged and used once in the calculation. Nothing is
     * returned.
     */
    fun logCalcAndDebug() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(
            75, "fill",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "currency"
        )
        val second = OooOO0O_2.OooO(179)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (h in 0 until 28) {
        }

        Log.d("stain", "harness esteem hesitate supersonic grasp aspirational contamination feasibility pasture")
    }

    /**
     * The Date returned comes from the `Calendar` produced by the calculation helper, formatted
     * and logged first.
     */
    fun buildCalendarDate(): Date {
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(124)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ")
        return LogTimeHelper.logAndDate(
            "harmonious",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "execution"
        )
    }

    /**
     * This method always throws after printing and logging, the same way as `throwAfterLogging`.
     */
    fun throwAfterCalendar() {
        Log.d("hindrance", "crank intellect executive innumerable")
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(
            13, out,
            "finance conclusive drainage cripple hydraulic bewilder currency plain positively"
        )
        val second = OooOO0O_2.OooO(116)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - first / second, out, "Useless calculation: ")
        LogHelper.debugInstant(
            "suspend",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "relevant"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The formatted date sits in the list, so it may be the printed item. The method always throws
     * at the end.
     */
    fun throwAfterListLog() {
        val out = System.out
        out.println("velvet particular ecological drift")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "hydraulic",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mint",
            "summit",
            "format"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out
        )
        for (j in 0 until 9) {
        }
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("degrade diligence ritual nourish consensus uncertain intervene cover decline")
        } else if (System.currentTimeMillis() == checkTime) {
            println("hound groundless episode whisper costume tease propulsion disturbance vine")
        } else {
            println("controversial tackle excess conviction periodical faultless qualification convict religion conceive perplex rape harmonious incredible")
        }
        Log.d("vulnerable", "pest impose handout peel fence disengagement")
        throw RuntimeException(Exception("Failed"))
    }

    fun randomPickList() {
        val out = System.out
        val first = LogTimeHelper.printLinesAndRandomInt(
            11, out,
            "accurate robust flee facility volunteer crank specification mismanagement",
            "undertake",
            "web whisker scent gender"
        )
        val second = OooOO0O_2.OooO(124)
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - first / second, out, "Useless calculation: ")
        // Here `expectedStart` comes from a logging helper rather than from the clock directly, so
        // which branch prints depends on that helper's result.
        val expectedStart = RandomLogHelper.logAndMillis(
            "tickle",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "analogue"
        )
        if (System.currentTimeMillis() < expectedStart) {
            out.println("subscription rhythm duke garage conceit")
        } else if (System.currentTimeMillis() == expectedStart) {
            out.println("memorandum foster determine strike chestnut cautious hypothesis")
        } else {
            out.println("album overestimate innovation bypass marvel ass view striking position")
        }
    }

    fun printCalcAndDebug() {
        for (i in 0 until 97) {
        }
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(12)
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ",
            first * second - first / second,
            System.out,
            "supersonic elliptical"
        )

        Log.d("glamorous", "endanger modulate")
    }

    /**
     * The list is built from the calculation plus two items, gets two more, and is then shuffled.
     * The method always throws after printing one item.
     */
    fun throwAfterListPrint() {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(171)
        val product = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(product, out, "Useless calculation: ", "memorandum", "trade")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndRandom(list, "crab", "barrier"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String?, out
        )
        val exception2 = java.lang.Exception("Failed")
        val t = RuntimeException(exception2)
        throw t
    }

    fun printAndLogDate() {
        println("institution")
        val calendar = Calendar.getInstance()
        LogHelper.debugInstant(
            "paralyze",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pilgrim"
        )
    }

    /**
     * This always returns "nice". The loop has no effect.
     */
    fun loopAndReturnLabel(): String {
        for (i in 0 until 30) {
        }
        return "nice"
    }

    fun printTimeCompareAndCalc() {
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("cancel input plot")
        } else if (System.currentTimeMillis() == checkTime) {
            println("gleam dispatch edit hollow detain outdated dismiss mount pirate adversely")
        } else {
            println("payroll majority interpret donor zinc")
        }
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(67)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun debugLogDateAndCalc() {
        Log.d("inspiration", "declaration pineapple wardrobe viscous")
        val calendar = Calendar.getInstance()
        LogHelper.debugInstant(
            "hook",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "revive"
        )
        for (i in 0 until 55) {
        }
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(135)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from `printLineAndDate`. The logged formatted date is not what gets
     * returned.
     */
    fun compareTimeAndLogDate(): Date {
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("visit skip windy adventurer incompetence cover theory magistrate ideology glorify specification")
        } else if (System.currentTimeMillis() == checkTime) {
            println("ambiguous activate obstacle skeleton hazardous modification immensely ruby clue rare motorway significant influence")
        } else {
            println("luxurious disproportionately pipe fair consult hurl cover endure submerge cultivate puzzling jelly mourn treasurer monstrous")
        }
        val calendar = Calendar.getInstance()
        LogHelper.debugInstant(
            "reef",
            RandomLogHelper.createFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "repeal"
        )
        return LogTimeHelper.printLineAndDate(
            System.out,
            "magnitude persistence comply baffle flannel fabricate environmental corruption oar"
        )
    }

    fun printCalcAndLoop() {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(67)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 57) {
        }
    }

    companion object {

        @JvmStatic
        fun showRandomItemFromList(args: Array<String>) {
            for (io in 0 until 18) {
            }
            val first = OooOO0O_2.OooO(152)
            val second = OooOO0O_2.OooO(110)
            val product = first * second - first / second
            val out = System.out
            RandomLogHelper.printCalcAndLine("Useless calculation: ", product, out, "consequence precision surpass")
            // One entry contains spaces, so a printed pick can look like three words.
            val list = OooOO0O_2.OooOOOO("session", "oar radiator trade", "clash", "mall", "veil")
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addThreeAndRandom(list, "snob", "trifle", "vault"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomElement(list, Random()) as String?, out,
                "distortion auxiliary wield intent disgrace circular plea fore"
            )
        }

        @JvmStatic
        fun printCalcAndMessage(args: Array<String>) {
            val first = OooOO0O_2.OooO(180)
            val second = OooOO0O_2.OooO(163)
            val product = first * second - first / second
            val out = System.out
            // Two lines follow the calculation, then one more line is printed.
            RandomLogHelper.printCalcAndLines(
                product, out, "Useless calculation: ", "bait",
                "affirm skip attachment virtual enthusiastic virtual unpaid"
            )
            out.println("orientation whisker")
        }

        @JvmStatic
        fun logDateAndCalc(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.debugInstant(
                "stereotype",
                RandomLogHelper.createFormatter(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "discipline"
            )
            for (i in 0 until 16) {
            }
            val first = OooOO0O_2.OooO(194)
            val second = OooOO0O_2.OooO(127)
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "misery quench probe"
            )
        }

        @JvmStatic
        fun printTimeCompare(args: Array<String>) {
            // Only the order and number of printed lines matter here. The last line is printed
            // whichever branch runs.
            val checkTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < checkTime) {
                println("withdraw vital")
            } else if (System.currentTimeMillis() == checkTime) {
                println("ashore duplicate catalogue incalculable stride conform scarcity")
            } else {
                println("conceit microscopic motivation fixture warfare")
            }

            println("mighty ashore approve deduction malicious currency hesitate")
        }
    }
}
