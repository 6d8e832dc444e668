package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo29.Logger
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and compute values without any further effect.
class FillerMethods {

    companion object {
        @JvmStatic
        fun runCalculationDemo(args: Array<String>) {
            for (i in 0 until 32) {}
            val left = OooOO0O_2.OooO(111)
            val right = OooOO0O_2.OooO(46)
            val calculation = left * right - left / right
            val out = System.out
            val calendar = LogTimeHelper.printCalcAndCalendar(calculation, out, "Useless calculation: ")
            OooOO0O_2.OooOo0o(
                "missionary",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "abuse", "eligible", "jungle ally"
            )
            out.println("wishful plastic")
            out.println("lobby battle hose apathy revenue evaluate bias widen gnaw outdated")
        }

        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("deviate snack")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("incorporate linger nourishment deteriorate perimeter shrub bazaar optimism")
            } else {
                System.out.println("regain prairie previous abstract vigorous capture questionable paragraph chestnut")
            }
            val out = System.out
            val list = RandomLogHelper.printAndListOf(
                out, "energize resignation stall longitude specialist replace boom", "pant",
                "hindrance", "late"
            )
            RandomLogHelper.addItems(list, "liable", "bazaar", "inversely", "ferrous")
            RandomLogHelper.printLineAndMessage(
                RandomLogHelper.shuffleAndStartLine(
                    list, RandomLogHelper.addThreeAndRandom(list, "dove", "occupation", "emerge"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "confer assumption studio bacteria"
            )
        }

        @JvmStatic
        fun runShuffleDemo(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("deputy")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("abbreviation manufacture establish formidable perception glory generous adhere slight reciprocal abbreviation consul")
            } else {
                System.out.println("apologize irrigation defy material martyr attachment predominantly citation productivity")
            }
            for (i in 0 until 7) {}
            val list = OooO00o_2.OooOOo0("nest", "nose", "handle", "mention", "preach")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("utterly", list))
            val out = System.out
            RandomLogHelper.printLineAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "blue twilight waggon realm"
            )
        }

        @JvmStatic
        fun runLogDemo(args: Array<String>) {
            Log.d("prevalence", "applaud recommend inference insistent character luminous ingenuity authorities")
            System.out.println("addict impart")
        }
    }

    /**
     * Returns the current time at return, not a time taken from the calendar logged above.
     */
    fun shuffleAndLogDate(): Date {
        val list = OooO00o_2.OooOOo0("latitude", "confidence", "unlock", "mint", "qualify")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is made after the shuffle, so the chosen item comes from the reordered list.
        // The cast to String throws ClassCastException if the picked element is not a String.
        val calendar = RandomLogHelper.printLinesAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "coincide appreciable shift descent locust vulnerable tutor"
        )
        Logger.logJoined(
            "blunder",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "discrimination"
        )
        for (i in 0 until 56) {}
        return Date()
    }

    /**
     * Always throws. Callers get a RuntimeException whose cause is an Exception with the message
     * "Failed", so only unchecked handling is needed.
     */
    fun throwWrappedError() {
        for (i in 0 until 17) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause, so its stack trace still shows
            // in the RuntimeException's trace.
            throw RuntimeException(e)
        }
    }

    fun logDateParts() {
        System.out.println("abundance singular")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "abolish",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "obstacle", "charm",
            "adore vital propel gratitude destiny utilization quote injustice"
        )
    }

    /**
     * Always returns the fixed string "regardless", whatever gets printed along the way.
     */
    fun runTimeReport(): String {
        Log.d("prescribe", "stimulate existence indifferent contrast")
        val startTime = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock. This branch runs only if the clock is
        // set back between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accuse bankrupt indulge objective welfare visa inclination unprecedented theatre locality")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("patrol abolish complexity hydraulic Christian hurt blacksmith refugee")
        } else {
            System.out.println("lever engage squalor supervisor mismanagement visa plateau embody flat documentary garage scout foster coffin")
        }
        for (i in 0 until 77) {}
        val calendar = Calendar.getInstance()
        Logger.logJoined(
            "radiator",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "exile"
        )
        val out = System.out
        val list = RandomLogHelper.printAndListOf(
            out,
            "garlic paper predominantly expectation cultivate poetry masculine splash", "flight", "threshold",
            "extinct"
        )
        // The added items join the list before the shuffle and pick below, so they can be chosen.
        RandomLogHelper.addItems(list, "stimulus", "solution", "fly", "reign")
        Logger.printLine(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addFourAndRandom(list, "endure", "promotion", "indifferent", "precede"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The returned value does not depend on the list, the pick or the clock.
        return "regardless"
    }

    fun logCalendarDate(): String {
        for (i in 0 until 51) {}
        Log.d("Automatically", "tasteless kit softness start accelerate compact manipulate")
        System.out.println("compelling")
        val calendar = Calendar.getInstance()
        Logger.logJoined(
            "approve",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reciprocal"
        )
        // Always returns the fixed string "corrosion"; the logged date has no effect on it.
        return "corrosion"
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed". The debug
     * log above is written first, so it shows even though the call fails.
     */
    fun throwRuntimeError() {
        for (i in 0 until 82) {}
        Log.d("contrary", "spot")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationSummary() {
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logAndRandomInt(
            70, "eloquence",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "customary"
        )
        val right = OooOO0O_2.OooO(135)
        // The result feeds only the printed line and the list below; nothing is returned.
        val calculation = left * right - left / right
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOf(calculation, out, "Useless calculation: ", "seaside", "certify")
        val time = LogTimeHelper.printLineAndTime(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addTwoAndRandom(list, "oblige", "inorganic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "practicable",
            "alternative revenue impart dweller coherent judicial authorities"
        )
        // The value is compared with a fresh clock read. If time came from the clock earlier, the
        // "less than" branch needs the wall clock to have moved back.
        if (System.currentTimeMillis() < time) {
            out.println("isolation transcend track blush memorandum stress hit pragmatic uproar shrub contrary")
        } else if (System.currentTimeMillis() == time) {
            out.println("superstition calculation generalization array ideological gracious utilization acknowledge")
        } else {
            out.println("crank desperate accurate penetration")
        }
        out.println("consolidate stern exclusive doom taper pitch unstable hit barely")
    }

    /**
     * The returned Date comes from printLinesAndDate, after all list output has been printed.
     */
    fun buildDateSummary(): Date {
        for (i in 0 until 96) {}
        val left = OooOO0O_2.OooO(14)
        val right = OooOO0O_2.OooO(172)
        val calculation = left * right - left / right
        val out = System.out
        val list = ListLogHelper.printCalcAndListOf(
            calculation, out, "Useless calculation: ", "denote", "offence grocery polymer"
        )
        // Two batches of four items are appended before the three in the shuffle call, so the
        // final pick can come from any of them.
        RandomLogHelper.addItems(list, "response", "royalty", "submit", "random")
        RandomLogHelper.addItems(list, "nominate", "vivid", "illiterate", "amusement")
        return ListLogHelper.printLinesAndDate(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addThreeAndRandom(list, "interior", "compulsory", "initial"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "craft sophisticated thereof cloak vigorous motorway fair peer signify"
        )
    }

    fun printShuffledChoice() {
        for (i in 0 until 73) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notoriously shower stability habitual mirror coefficient stainless essential subsidy bump gleam manual aggravate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subtle interpret conqueror")
        } else {
            System.out.println("calorie pedal")
        }
        val list = OooO00o_2.OooOOo0("hook", "destructive", "sheer", "testimony", "ritual")
        // The list is shuffled with the Random returned after "fury" is added, so the added item
        // takes part in the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("fury", list))
        val out = System.out
        val left = LogTimeHelper.printLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "composer equivalent infectious outnumber manual void satisfactorily deliberate", 175
        )
        val right = OooOO0O_2.OooO(101)
        RandomLogHelper.printCalcAndMessage(
            left * right - left / right, out, "Useless calculation: ", "shuttle",
            "inexhaustible bizarre psychology arrogant ambient inasmuch documentary specialist lighter embody"
        )
    }

    fun printCalculationDate() {
        val left = OooOO0O_2.OooO(58)
        val right = OooOO0O_2.OooO(125)
        // Output goes straight to System.out; no value is kept.
        OooO00o_2.OooOo00(left * right - left / right, System.out, "Useless calculation: ")
        for (i in 0 until 29) {}
        Log.d("tone", "goddess intonation exceed cornerstone budget")
        val calendar = Calendar.getInstance()
        Logger.logJoined(
            "harp",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rapture"
        )
        System.out.println("feasibility drawback embrace adopt")
    }

    /**
     * Only prints and computes. It throws nothing of its own and returns nothing.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimistic difficult overestimate integrate hasty ordinarily wag silicon relevant preset outperform imitation charcoal hurl")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cater pertinent conceit nut trait accumulate lodging contestant gathering")
        } else {
            System.out.println("expel inertia soar stitch")
        }
        System.out.println("prioritize marginal inadequate")
        for (i in 0 until 6) {}
        val left = OooOO0O_2.OooO(68)
        val right = OooOO0O_2.OooO(15)
        RandomLogHelper.printCalcAndMessage(
            left * right - left / right, System.out, "Useless calculation: ", "interior",
            "nought hazardous velvet ice facilitate forum catalyst divert legalize hurricane"
        )
    }

    fun printDurationStatus() {
        val calendar = Calendar.getInstance()
        Logger.logJoined(
            "jewellery",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "undertaking"
        )
        val out = System.out
        val time = LogTimeHelper.printAndTime(
            out, "publicity exceptional youngster nominate conceit fixture extravagant gravel",
            "reap", "magnitude isolation accidentally"
        )
        // The same clock comparison as elsewhere. The first branch needs the wall clock to move
        // backward after time was taken.
        if (System.currentTimeMillis() < time) {
            out.println("shame lounge variation partition needy storage consumer bacterium unbiased memorable compact payroll gather")
        } else if (System.currentTimeMillis() == time) {
            out.println("diversion antenna campaign snob inherent accumulate terrace steak interconnect inherit merit poll calibration")
        } else {
            out.println("pessimist illustrate skyscraper encourage rape typical spacious gramophone nose forthcoming transform overall")
        }
    }

    fun printChoiceReport() {
        val list = OooO00o_2.OooOOo0("prior", "baffle", "divert", "fragile", "transverse")
        RandomLogHelper.addItems(list, "unqualified", "concern", "prick", "scholarship")
        // Four items are appended, and one more is added, before the shuffle, so the list holds at
        // least ten entries when the pick is made.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("gravel", list))
        val out = System.out
        val left = RandomLogHelper.printLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 104
        )
        val right = OooOO0O_2.OooO(95)
        // This calendar comes from printCalcAndCalendar, and the date adjustment below changes it
        // in place.
        val calendar = LogTimeHelper.printCalcAndCalendar(left * right - left / right, out, "Useless calculation: ")
        val time = RandomLogHelper.logAndTime(
            "athletics",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overall"
        )
        if (System.currentTimeMillis() < time) {
            out.println("stone outdated craft unqualified memorize typical advertise leaflet redefine expire deteriorate frantic waver ingenious")
        } else if (System.currentTimeMillis() == time) {
            out.println("jelly principle")
        } else {
            out.println("degradation merge wrench poll criminal controversy systematic")
        }
        Log.d("imminent", "define degeneration distinctive receptionist")
        for (i in 0 until 62) {}
    }

    fun logRadialNote() {
        Log.d("radial", "confer vivid scholarship piston")
    }

    fun printRandomCalculation() {
        for (i in 0 until 85) {}
        val calendar = Calendar.getInstance()
        val picked = LogTimeHelper.logAndRandom(
            "perception",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fellowship", "identify", "extreme immerse stagger turtle orient"
        ).nextInt(13)
        val right = OooOO0O_2.OooO(192)
        // When picked is 0, the whole expression is 0 whatever right holds.
        RandomLogHelper.printLabeledValue(
            "Useless calculation: ", picked * right - picked / right, System.out,
            "lengthen glory outlaw doctrine wring"
        )
    }

    /**
     * The returned Date comes from printCalcAndDate and is made after every line above has
     * printed.
     */
    fun printCalculationAndDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inertia plead abstract lace violent testify toss offer fury eyewitness fabricate scorch threaten scholarship")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overhear eject jewellery astronomical")
        } else {
            System.out.println("drift detect resignation cancel relieved intervention analogy head specialize raisin")
        }
        System.out.println("detective Thanksgiving commentator milky")
        val calendar = Calendar.getInstance()
        Logger.logJoined(
            "rare",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "detective"
        )
        for (i in 0 until 92) {}
        val left = OooOO0O_2.OooO(22)
        val right = OooOO0O_2.OooO(86)
        return LogTimeHelper.printCalcAndDate(left * right - left / right, System.out, "Useless calculation: ")
    }

    fun printOffsetCalculation() {
        val left = OooOO0O_2.OooO(16)
        val right = OooOO0O_2.OooO(89)
        RandomLogHelper.printLabeledValue("Useless calculation: ", left * right - left / right, System.out, "resident descent")
        for (i in 0 until 68) {}
        Log.d("personality", "mend trait formidable polarity rinse industrious")
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps "Failed". The print
     * still happens before the throw.
     */
    fun printAndThrow() {
        System.out.println("urgent microscopic reptile")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the time at the end of the method, after all printing.
     */
    fun shuffleAndTime(): Date {
        val list = OooO00o_2.OooOOo0("alternatively", "ecology", "dynamics", "inflation", "wrinkle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val left = RandomLogHelper.printLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 111
        )
        val right = OooOO0O_2.OooO(117)
        val time = LogTimeHelper.printCalcAndTime(
            left * right - left / right, out, "Useless calculation: ", "executive", "originate"
        )
        if (System.currentTimeMillis() < time) {
            out.println("gossip hail distinction reserve echo biodiversity ambient furious branch disarm severe")
        } else if (System.currentTimeMillis() == time) {
            out.println("resolute mesh endanger perception purify")
        } else {
            out.println("handgun")
        }
        out.println("evaporate ambition")
        for (i in 0 until 93) {}
        return Date()
    }

    fun shuffleAndLog(): Date {
        // Only three items go in, so each one has about a one-in-three chance of being picked if
        // pickRandom is uniform.
        val list = LogTimeHelper.listOfThree("banker", "solidarity", "analytical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printLineAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("microwave lengthen principle console maiden")
        } else if (System.currentTimeMillis() == time) {
            out.println("watt symposium fore worldly overturn collide appendix")
        } else {
            out.println("enhance emerge fellowship confrontational prejudice outsource aggressive preindustrial enthusiastic")
        }
        Log.d("spectrum", "Catholic diverge perish flaw surpass disgrace")
        for (i in 0 until 87) {}
        return Date()
    }

    /**
     * Always returns "burden".
     */
    fun printStatusMessage(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interaction stagger complement radical authority quicken")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("counsel rap mesh molecular subordinate coward circumstance pipe spacious cloudy Mars spokesman filter twilight")
        } else {
            System.out.println("fertilizer regularity genuine accustom compensate deem incidence compulsory subscript fury gallery accord ruin enclosure dividend")
        }
        for (i in 0 until 95) {}
        val out = System.out
        val list = RandomLogHelper.printAndListOf(
            out, "Catholic latitude enclosure destination bend winding", "sift",
            "submerge", "barely"
        )
        Logger.printLine(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addTwoAndRandom(list, "tanker", "particle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "burden"
    }

    /**
     * Always returns "squash".
     */
    fun printPickedLine(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cornerstone sham perish")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shade outlaw ambitious infectious resume diplomatic report flatter")
        } else {
            System.out.println("redundant version slumber lighter outlive bitter flaw amusement maid frequency")
        }
        // With two items, the shuffle can only leave the order as it is or swap the pair.
        val list = LogTimeHelper.listOfTwo("line", "calibration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val left = RandomLogHelper.printLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 40
        )
        val right = OooOO0O_2.OooO(20)
        // This calendar is adjusted in place by the date-setting call below before it is
        // formatted.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", left * right - left / right, out,
            "pantry dismiss utterly sequence boast sentiment industrious grip mismanagement"
        )
        Logger.logJoined(
            "underestimate",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overflow"
        )
        for (i in 0 until 22) {}
        return "squash"
    }

    /**
     * Every print and calculation runs first, and then the method always throws a RuntimeException
     * caused by "Failed". Callers must expect the exception even though output has already
     * appended.
     */
    fun throwAfterStatus() {
        val startTime = System.currentTimeMillis()
        // This nesting reaches the same three outcomes as the if/else-if chains elsewhere:
        // backward clock, same millisecond, or later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("grant engage sponsor alien ritual operation wonder ion mercury literal intervene abuse")
            } else {
                System.out.println("amplitude stimulate therapy dry insight ivory piston frail deteriorate masculine redefine linear subject framework dependant")
            }
        } else {
            System.out.println("gigantic legislation bother")
        }
        val list = OooO00o_2.OooOOo0("flee", "superficial", "mask", "correlation", "ignore")
        // Two items are added before the shuffle, so seven elements are reordered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "pension", "linger"))
        val out = System.out
        val calendar = RandomLogHelper.printLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "earthenware",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "laundry", out, "diagnose literal"
        )
        val left = RandomLogHelper.logPairAndRandomInt(47, "regulation", "indulge possibility derive suspicious neutron")
        val right = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(left * right - left / right, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from printLineAndDate after the list pick is printed.
     */
    fun pickAndFormat(): Date {
        val left = OooOO0O_2.OooO(72)
        val right = OooOO0O_2.OooO(22)
        val calendar = LogTimeHelper.printCalcAndCalendar(left * right - left / right, System.out, "Useless calculation: ")
        Logger.logJoined(
            "landmark",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "uproar"
        )
        for (i in 0 until 27) {}
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "hasten ruling", "convict", "invasive", "proton")
        // After these four are added and the three inside the shuffle call, the list holds eleven
        // items before the pick.
        RandomLogHelper.addItems(list, "intense", "inferior", "ignorance", "influential")
        return LogTimeHelper.printLineAndDate(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addThreeAndRandom(list, "console", "expedition", "accuse"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed". Only the branch printout
     * varies, based on how the clock reads compare.
     */
    fun throwAfterComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("universally declaration gown symmetry competitive trifle")
            } else {
                System.out.println("skeleton propulsion tiresome principally raise battle tickle consensus willow quicken")
            }
        } else {
            System.out.println("coordinate pedal opposition formal conspicuous mobilize report discern troublesome printer automatic datum")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar is read from the current time and then adjusted in place by field before it is
     * formatted. The logged text is that adjusted date, not today's date.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        Logger.logJoined(
            "plump",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "awful"
        )
    }
}
