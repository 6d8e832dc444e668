package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that only print, log and compute throwaway values.
class DemoRunner {

    companion object {
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val first = OooOO0O_2.OooO(197)
            val second = OooOO0O_2.OooO(62)
            val calc = first * second - first / second
            val out: PrintStream = System.out
            val time = LogTimeHelper.printCalculationAndTime(calc, out, "Useless calculation: ")
            // Each comparison reads the clock again, so the three branches compare a fresh reading
            // against the returned time. The first branch is reached only if the clock reads
            // earlier than that value, for example after a wall-clock adjustment.
            if (System.currentTimeMillis() < time) {
                out.println("guard hack irritate implore garage ingenious rational illiterate refrain intrinsic quantitative")
            } else if (System.currentTimeMillis() == time) {
                out.println("popularity")
            } else {
                out.println("petition")
            }
            out.println("stiffness constrain productivity attendant decimal suicide harbour grant velvet")
        }

        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            // The empty loop has no body and no effect on output or state.
            for (i in 0 until 36) {}
            val list = RandomLogHelper.listOfFour("infinite", "romantic", "charter", "invoice")
            // The list is shuffled in place before an item is drawn with a second, separate
            // Random.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out, "facilitate diagnose standardize theorem"
            )
        }

        @JvmStatic
        fun printDateListCalculation(ss: Array<String>) {
            for (i in 0 until 13) {}
            val out: PrintStream = System.out
            out.println("pant vaccinate stockbroker")
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.listOfFive(
                "esteem",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "frantic", "crisp", "hush"
            )
            // These add calls grow the same list that is later passed to the shuffle and pick, so
            // the pick may return any entry added up to that point.
            RandomLogHelper.addFour(list, "fluctuate", "assumption", "grand", "fertilizer")
            val first = RandomLogHelper.printItemAndRandom(
                RandomLogHelper.newItemBuilder(
                    list, RandomLogHelper.addFourAndShuffle(list, "motel", "encounter", "alien", "jog"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out, 14
            )
            val second = OooOO0O_2.OooO(200)
            val time = LogTimeHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("embarrass")
            } else if (System.currentTimeMillis() == time) {
                out.println("twist")
            } else {
                out.println("lobby suspend trench initial minimal aspirational formulate")
            }
            out.println("stalk mining perfection overhear whale prick fill penetration inversely")
        }

        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            // Log.d writes to the Android log under the tag "hide". The println goes to standard
            // output, which is a separate stream.
            Log.d("hide", "sneak deflection optimism whilst modesty interior void attachment consultancy vision")
            System.out.println("Christ whoever")
        }

        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            System.out.println("excursion")
            for (i in 0 until 81) {}
            val first = OooOO0O_2.OooO(142)
            val second = OooOO0O_2.OooO(15)
            val calc = first * second - first / second
            val out: PrintStream = System.out
            val time = LogTimeHelper.printCalculationLogAndTime(
                calc, out, "Useless calculation: ", "hoist",
                "interactive desert vitamin recommendation positively cast gown literacy pant harness"
            )
            if (System.currentTimeMillis() < time) {
                out.println("grasp dedicate doctrine sheriff fade quarterly outlive martyr handicap")
            } else if (System.currentTimeMillis() == time) {
                out.println("legislator whisker notion ideological domestic row insistent survival tone")
            } else {
                out.println("exposition tulip reproduce scarcity figure dropout conceive tangle")
            }
            // A fresh Calendar starts at the current time in the default zone and locale. Only the
            // fields the helpers change move away from now.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "incline",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "scare", out,
                "shorthand simplicity shell defensive reactor yearn momentary"
            )
        }

        @JvmStatic
        fun logMessage(ss: Array<String>) {
            Log.d("indiscriminately", "waitress kit recreation notion landmark buck sandwich delicate typical")
            System.out.println("flavour chaos duplication hop preside")
        }
    }

    /**
     * This method never returns normally. After the prints and logs it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must
     * expect it.
     */
    fun throwAfterDateLog() {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(115)
        // The calendar used for the date line comes from this helper rather than
        // Calendar.getInstance(), so its starting time is whatever the helper returns.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ")
        LogHelper.logTriple(
            "bald",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "novelty"
        )
        for (i in 0 until 72) {}
        val out: PrintStream = System.out
        val list = LogTimeHelper.printAndList(
            out, "stainless shortcut", "encourage",
            "circulation trench orbit representative duplication obligation jean charge integrate erect",
            "ideologically"
        )
        LogHelper.printItem(
            RandomLogHelper.newItemBuilder(
                list, RandomLogHelper.addThreeAndShuffle(list, "objective", "instantaneous", "landscape"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The inner exception is caught at once and wrapped, so the only thing that escapes is the
        // unchecked RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationTimeStatus() {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndRandom(141, out, "offensive ashore steady")
        val second = OooOO0O_2.OooO(109)
        val time = LogTimeHelper.printCalculationAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("bearing dessert authorities piston stationery controversy compression sign lobbyist dissipate")
        } else if (System.currentTimeMillis() == time) {
            out.println("nightmare twist")
        } else {
            out.println("mournful profound dominate constitute terrify witty evil foster void clasp competent lobby accountable")
        }
    }

    fun printClockStatus() {
        val out: PrintStream = System.out
        out.println("straightforward line bacteria junior suppress")
        val nowMs = System.currentTimeMillis()
        // nowMs is read just before, and each condition takes a new reading. Normally the "equal"
        // or "later" branch runs. The "earlier" branch needs the wall clock to step backwards
        // between the two reads.
        if (System.currentTimeMillis() < nowMs) {
            out.println("olive philosophy botanical wildlife second collective")
        } else if (System.currentTimeMillis() == nowMs) {
            out.println("collaborate stairway pressure aspect commonplace module code")
        } else {
            out.println("overcharge contribute reservation head pledge sight steak jack")
        }
    }

    /**
     * This always returns the constant "log", whatever was printed.
     */
    fun logRandomItem(): String {
        Log.d("bacterium", "reception")
        val nowMs = System.currentTimeMillis()
        // The two clock reads are separate calls, so which line prints depends on whether the
        // millisecond ticked between them. The first branch needs a backward clock step.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("server satisfaction exclusive correlation polarity kilowatt")
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("amend motivation denote critical")
        } else {
            System.out.println("withdraw disillusion")
        }
        val list = OooO00o_2.OooOOo0("sandwich", "indignation", "counterpart", "regardless", "champion")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.logTriple(
            "consistent",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "potential"
        )
        // The return value does not depend on the random item or the date.
        return "log"
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printTimeCalculation() {
        val first = RandomLogHelper.logAndRandom(190, "infant", "incidentally defy surpass ignorance")
        val second = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 86) {}
        val out: PrintStream = System.out
        out.println("portray irrational")
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            out.println("restructure brand adjoin propose feminine seam landmark handgun split")
        } else if (System.currentTimeMillis() == nowMs) {
            out.println("theatre")
        } else {
            out.println("hip bypass granite formerly zinc fastener view chew sham worship cultivate orient filth conservative morality")
        }
    }

    /**
     * The returned Date is taken after all output, so it is slightly later than the clock readings
     * above.
     */
    fun currentDate(): Date {
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("circumstance recipe prematurely bearing")
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("watchful puff essential peer line meditate bushel fuss resign")
        } else {
            System.out.println("bound")
        }
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(57)
        RandomLogHelper.printCalculationAndLog(
            first * second - first / second, System.out, "Useless calculation: ", "geology", "endurance photography"
        )
        for (i in 0 until 87) {}
        // A new Date is created here, not taken from nowMs.
        return Date()
    }

    /**
     * The Date comes straight from the helper; this method adds no output of its own.
     */
    fun printAndReturnDate(): Date {
        return RandomLogHelper.printAndGetDate(
            System.out,
            "infinity upgrade decay tough entitle materialize marginal slang stuff muse", "unbiased",
            "interaction undertake reluctance stroll discount untie"
        )
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception("Failed"),
     * after the calculation and date log have been written.
     */
    fun throwAfterDateCalculation() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(75)
        val calendar = RandomLogHelper.printCalculationLogAndCalendar(
            first * second - first / second, System.out, "Useless calculation: ", "greed",
            "questionable validity mount widen"
        )
        LogHelper.logTriple(
            "pose",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "biodiversity"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomTimeCheck() {
        for (i in 0 until 49) {}
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("can inertia pluck ruin")
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("fastener scout Thanksgiving vital jealousy estate")
        } else {
            System.out.println("anode classic groundless")
        }
        val list = RandomLogHelper.listOfFour("flight", "inlet", "unlock", "merge")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printDateCalculation() {
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("tradesman wade ideology cafeteria grateful")
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("suspend undertake reserve peer proposition handbook distract ruthless access stuff")
        } else {
            System.out.println("obligation depression cite scarlet facilitate")
        }
        val calendar = Calendar.getInstance()
        // The date string is built first and passed in. The value returned by the helper feeds the
        // calculation below.
        val first = RandomLogHelper.logDateAndRandom(
            37, "theft",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fearlessly"
        )
        val second = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalculationAndItem() {
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(125)
        RandomLogHelper.printLabeledCalculation(
            "Useless calculation: ", first * second - first / second, System.out, "confrontational polymer"
        )
        for (i in 0 until 19) {}
        val list = LogTimeHelper.listOfThree("ruling", "shipment", "random")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printRandomItem() {
        val list = LogTimeHelper.listOfThree("regarding", "requisite", "remainder")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("irritate recipe displacement stuff compact predominant alongside ambassador untie slang slit")
        } else if (System.currentTimeMillis() == time) {
            out.println("aerial urgent stitch clip turbulence coordinate receiver smash disarm")
        } else {
            out.println("foresee currently extreme exploit grove welfare follower accountant excuse desert ultrasonic silicon politics hull")
        }
    }

    /**
     * This method always ends with a thrown RuntimeException whose cause is Exception("Failed").
     * Output before the throw is still produced.
     */
    fun throwAfterDateReport() {
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(11)
        val calc = first * second - first / second
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(calc, out, "Useless calculation: ")
        val time = LogTimeHelper.logDateAndTime(
            "content",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "magistrate", "elaborately", "convict formulate uproar negative"
        )
        // This nests the same three-way test differently: not-earlier splits into equal and later,
        // and only a reading before time reaches the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("quantity hospitality lattice stem enrich registration tremendous cartoon intermediate")
            } else {
                out.println("troublesome urban acknowledge Heaven extracurricular pedal handy emerge mournful whereby olive monarch theorem displace comedy")
            }
        } else {
            out.println("permeate glory massive paradise subtle dust hesitate challenge troublesome bleach rascal")
        }
        // The list is passed whole, and addOneAndShuffle adds "spectacle" to it before the pick,
        // making six candidates.
        val list = OooO00o_2.OooOOo0("tuna", "ingredient", "yacht", "gap", "symptom")
        LogHelper.printItem(
            RandomLogHelper.newItemBuilder(list, RandomLogHelper.addOneAndShuffle("spectacle", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListStatus() {
        val out: PrintStream = System.out
        // This helper prints and builds the starting list. Four more entries are added next, then
        // four more and a shuffle inside the builder call, so twelve candidates in all when the
        // helpers add each argument once.
        val list = RandomLogHelper.printAndListOfFour(
            out, "shower overall missionary index entrepreneur", "foam", "mysteriously", "pacific"
        )
        RandomLogHelper.addFour(list, "ornament", "liberation", "distinctly", "limb")
        val time = LogTimeHelper.printItemLogAndTime(
            RandomLogHelper.newItemBuilder(
                list, RandomLogHelper.addFourAndShuffle(list, "municipal", "elegant", "merciful", "reel"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, "catalyst",
            "rapidity basin watery bearing trigger garage hypothesis"
        )
        if (System.currentTimeMillis() < time) {
            out.println("utilization worldwide philosophy awkward bait ambassador indifferent tranquil")
        } else if (System.currentTimeMillis() == time) {
            out.println("gather dolphin soy utensil alternatively modulate pierce neighbouring")
        } else {
            out.println("visit milestone warrant")
        }
    }

    /**
     * This always returns the constant "texture" after printing the calculation.
     */
    fun logCalculation(): String {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "texture"
    }

    /**
     * This method always throws a RuntimeException after printing one clock line and one debug log
     * entry.
     */
    fun throwAfterLog() {
        val out: PrintStream = System.out
        out.println("gravel fitting circus comprehensive")
        val nowMs = System.currentTimeMillis()
        // Same three outcomes as the flat if/else chains elsewhere in this class, written as a
        // nested check. Each condition reads the clock anew.
        if (System.currentTimeMillis() >= nowMs) {
            if (System.currentTimeMillis() == nowMs) {
                out.println("denial inferior disengagement criminal jail filth")
            } else {
                out.println("transform environmental entrepreneurship systematic piston insulator peculiar present suppress defy patrol resume confidence")
            }
        } else {
            out.println("embrace")
        }
        Log.d("tuna", "inferior dependant hail")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runCalculation() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 82) {}
    }

    /**
     * This method always throws after the list item and date lines are printed. The cause of the
     * RuntimeException is Exception("Failed").
     */
    fun throwAfterRandomDate() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndListOfFour(
            out, "neutrality collaborate surgical beetle orchestra", "property", "theorem", "hush"
        )
        RandomLogHelper.addFour(list, "handout", "shade", "appreciative", "supervisor")
        LogHelper.printItem(
            RandomLogHelper.newItemBuilder(list, RandomLogHelper.addOneAndShuffle("deposit", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 29) {}
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(198)
        val calendar = RandomLogHelper.printCalculationLogAndCalendar(
            first * second - first / second, System.out, "Useless calculation: ", "marsh",
            "stillness dispensable row radiant sweeten biochemistry"
        )
        LogHelper.logTriple(
            "violent",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "softness"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The debug log entry is written before the calculation line and the constant "nut" is
     * returned.
     */
    fun logAndCalculate(): String {
        Log.d("expenditure", "grant withdraw divine reckless")
        for (i in 0 until 12) {}
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(64)
        RandomLogHelper.printLabeledCalculation(
            "Useless calculation: ", first * second - first / second, System.out,
            "flaw discrimination category timely tackle successively conviction refreshing"
        )
        return "nut"
    }

    fun printTimeCheck() {
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("constraint client propeller inspire inland incidentally proficiency clatter plague")
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("deteriorate immerse retailer inspector extraordinarily promotion")
        } else {
            System.out.println("routine")
        }
        for (i in 0 until 44) {}
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printMessage() {
        System.out.println("crab receipt definite float transform define decay tape")
    }

    /**
     * This method always throws a RuntimeException wrapping Exception("Failed") once the item,
     * date and log lines are out.
     */
    fun throwAfterDateList() {
        val list = OooO00o_2.OooOOo0("twist", "aspirational", "simultaneous", "scorch", "cable")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.logTriple(
            "inertia",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deposit"
        )
        for (i in 0 until 46) {}
        Log.d("peculiarity", "layout handout tank division subscribe")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
