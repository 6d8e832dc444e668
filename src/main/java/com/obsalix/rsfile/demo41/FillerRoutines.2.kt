package com.obsalix.rsfile.demo41

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import outlined.CalcOps
import outlined.PrintOps
import outlined.RandomOps
import shared.OutputOps
import java.util.Calendar
import java.util.Random

/**
 * Filler routines that print, log and compare throwaway values.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun reportDateStamp(args: Array<String>) {
            val x = OooOO0O_2.OooO(55)
            val y = OooOO0O_2.OooO(110)
            val uselessVal = x * y - x / y
            val out = System.out
            // The Calendar returned here is the one the date chain below changes and formats, so
            // both steps act on the same instance.
            val cal = PrintOps.printCalcAndCalendar(uselessVal, out, "Useless calculation: ")
            // Kotlin evaluates the receiver before the argument, so cal.time is read only after
            // setDayAndFormatter and the nested applyRandomMonth have both run on cal. Reading it
            // earlier would format the calendar before those calls change it.
            val stamp = RandomOps.tripleThenTime(
                "fracture",
                RandomOps.setDayAndFormatter(
                    cal, 5,
                    RandomOps.applyRandomMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "evaluate"
            )
            // Each branch reads the clock again, so the equality test compares stamp with a newer
            // reading than the one the first test used, not the same one.
            if (System.currentTimeMillis() < stamp) {
                out.println("engagement transaction divert successor documentary ventilate respectable cautious similarity brilliant tension dizzy worship intellect realm")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("plain thereafter abstract specialist overexcited")
            } else {
                out.println("critical resign pattern pedestrian oyster rate")
            }
            val list = PrintOps.listOfThree("routine", "sign", "distinction")
            // The cast to String throws ClassCastException if pickRandom returns anything else.
            // Each call gets its own Random, so the shuffle and the pick do not share a sequence.
            OutputOps.printPick(
                RandomOps.shuffleAndLabel(list, Random(), "Random item from list: "),
                RandomOps.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 84) {
            }
            val stdout = System.out
            stdout.println("species propeller marine conception capacity halve axial")
            stdout.println("infectious forecast watery")
        }

        @JvmStatic
        fun reportTimeStamp(args: Array<String>) {
            val out = System.out
            // The stamp is taken before the comparisons below, and each comparison reads the clock
            // again. So "equal" only shows when both happen within the same millisecond.
            val stamp = PrintOps.printAndTime(
                out, "worldly enclosure soften steady unlock wield haul distinction", "overflow",
                "contention"
            )
            if (System.currentTimeMillis() < stamp) {
                out.println("provoke wholesome responsibility transmit untreated diversion detached axial summary profound panic illiterate straightforward dropout")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("proficient")
            } else {
                out.println("novelty concern serpent veto message reap inlet sincerity flee absolutely equator spacious documentary")
            }
            val x = OooOO0O_2.OooO(85)
            val y = OooOO0O_2.OooO(199)
            RandomOps.printCalcAndTag("Useless calculation: ", x * y - x / y, out, "elite")
        }

        @JvmStatic
        fun reportClockAndDate(args: Array<String>) {
            val now = System.currentTimeMillis()
            // now is read just before this check. A later currentTimeMillis() can be smaller only
            // if the wall clock is set back in between, so the first branch depends on that.
            if (System.currentTimeMillis() < now) {
                println("acutely melody burglar bead practical contamination establish profitable geology melt hearty")
            } else if (System.currentTimeMillis() == now) {
                println("irritate modernize untreated consistent")
            } else {
                println("viewpoint")
            }
            val x = OooOO0O_2.OooO(151)
            val y = OooOO0O_2.OooO(184)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
            for (i in 0 until 86) {
            }
            val cal = Calendar.getInstance()
            // As in the other date chains, format(cal.time) reads cal after the helpers have
            // changed it. In the pattern, MM is the month and yyyy the calendar year; lowercase mm
            // would be minutes.
            OooOO0O_2.OooOo0o(
                "siren",
                RandomOps.setDayAndFormatter(
                    cal, 5,
                    RandomOps.applyRandomMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "towards", "forge", "adversely fault unrealistic"
            )
            val out = System.out
            out.println("shrine interracial symptom sentiment")
            out.println("inject")
        }

        @JvmStatic
        fun reportClock(args: Array<String>) {
            for (i in 0 until 29) {
            }
            val now = System.currentTimeMillis()
            // Each branch reads the wall clock fresh, so which message prints depends on timing
            // and on any clock change, not on stamp alone.
            if (System.currentTimeMillis() < now) {
                println("anonymous nut irrational wedge lessen pause drift contribution conflict whitewash")
            } else if (System.currentTimeMillis() == now) {
                println("impartial mystery obscurity subconscious shatter apologize lofty")
            } else {
                println("towards distinction softness mosque suspicious symptom")
            }
            println("overcharge outdated bacon content shady")
        }
    }

    fun logGreeting() {
        Log.d("significant", "extraordinarily accurate oblige endurance consolidate southwards")
        println("graphite inaction straightforward quota exile locust deposition")
    }

    /**
     * Creates a fresh Calendar on each call, so no date state carries over between calls.
     */
    fun logCalendarFormat() {
        val cal = Calendar.getInstance()
        OutputOps.logTriple(
            "reptile",
            RandomOps.setDayAndFormatter(
                cal, 5,
                RandomOps.applyRandomMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "expel"
        )
        println("plague")
    }

    /**
     * This never returns normally. Callers always get a RuntimeException whose cause is the
     * Exception with message "Failed". Kotlin has no checked exceptions, so the wrapping is not
     * needed to compile.
     */
    fun throwWrappedError() {
        for (i in 0 until 26) {
        }
        println("ivory tropic witty majority inanimate treasurer metropolitan")
        // The throw is caught right away and rethrown wrapped. The original exception stays
        // reachable through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The log line is written before the throw, so it appears even though the method always ends
     * with a RuntimeException.
     */
    fun logAndThrow() {
        Log.d("turtle", "extract pantry printer compliment neighborhood offence inasmuch athletic jealousy clatter")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomAndCompare() {
        val list = PrintOps.listOfTwo("principle", "promotion")
        // The list is shuffled in place before the pick. pickRandom then uses a separate Random,
        // so the pick does not depend on that shuffle's seed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value returned here becomes x in x * y - x / y below. If both are integers, x / y
        // truncates toward zero, and y = 0 would throw ArithmeticException.
        val x = PrintOps.printPickLogAndRoll(
            StringBuilder("Random item from list: "),
            RandomOps.pickRandom(list, Random()) as String, out,
            "vigorous scratch stereotype enterprise previous prevalent proficiency blouse precision", 55
        )
        val y = OooOO0O_2.OooO(100)
        val stamp = PrintOps.printCalcAndTime(x * y - x / y, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("plough")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("mature capability")
        } else {
            out.println("degradation storage offence imitation diverge slave compelling lunar flux jungle scheme interference")
        }
    }

    fun buildDateList() {
        println("analytical encounter bridegroom forward vivid float")
        for (i in 0 until 33) {
        }
        val cal = Calendar.getInstance()
        // The formatted date is read after cal was changed, and it becomes one of the list entries
        // that the later shuffle and pick can return.
        val list = RandomOps.logAndListOf(
            "inheritance",
            RandomOps.setDayAndFormatter(
                cal, 5,
                RandomOps.applyRandomMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "irrigation", "postdoctoral", "forge"
        )
        // addThreeRandom runs as an argument, so it changes the list before OooOO0O_2.OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(list, RandomOps.addThreeRandom(list, "injustice", "kindle", "extravagant"))
        val out = System.out
        val x = RandomOps.printPickAndRoll(
            StringBuilder("Random item from list: "),
            RandomOps.pickRandom(list, Random()) as String, out, 87
        )
        val y = OooOO0O_2.OooO(26)
        // stamp is what the helper returns after printing. The checks below compare it against
        // fresh clock reads.
        val stamp = PrintOps.printCalcAndTime(x * y - x / y, out, "Useless calculation: ")

        // When checks its branches in order and reads the clock once per branch, just like the
        // if/else chains elsewhere.
        when {
            System.currentTimeMillis() < stamp -> out.println("conserve bug appeal guilt ornamental shorten responsible strap preserve displacement shady stabilize chew pulley")
            System.currentTimeMillis() == stamp -> out.println("kindle predominant infinite trace ruling resign prick solo appreciative mourn contend cancel innumerable howl worldly")
            else -> out.println("diminish fence whereas shuttle integral")
        }
    }

    fun printRandomFromList() {
        val out = System.out
        val list = PrintOps.printAndListOf(
            out, "defensive chew expect hinder respectable gathering salmon silicon",
            "atom", "flock"
        )
        OutputOps.printPick(
            RandomOps.shuffleAndLabel(list, Random(), "Random item from list: "),
            RandomOps.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The returned string is a constant and does not depend on the formatted date or the log call.
     */
    fun logAndFormatDate(): String {
        Log.d("mirror", "fastener float grin pursue mess awake barley detach bitterness")
        val cal = Calendar.getInstance()
        OutputOps.logTriple(
            "disservice",
            RandomOps.setDayAndFormatter(
                cal, 5,
                RandomOps.applyRandomMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "narration"
        )
        println("realistic rattle trick observation conceive")
        for (i in 0 until 59) {
        }
        return "allergic"
    }

    fun throwAfterListReport() {
        val x = OooOO0O_2.OooO(52)
        val y = OooOO0O_2.OooO(71)
        val uselessVal = x * y - x / y
        val out = System.out
        val list = CalcOps.printCalcLogAndListOf(
            uselessVal, out, "Useless calculation: ", "inaccessible",
            "can answer slim majesty provoke designate lace modernize submerge panic"
        )
        // The four entries are added before the shuffle and the pick, so any of them can be
        // chosen.
        RandomOps.addFour(list, "cater", "hip", "vivid", "evaporate")
        // Argument order matters here: addTwoRandom changes the list inside shuffleAndLabel's
        // arguments, then shuffleAndLabel runs, and only then does pickRandom read the list.
        val stamp = RandomOps.printPickAndTime(
            RandomOps.shuffleAndLabel(list, RandomOps.addTwoRandom(list, "thigh", "cover"), "Random item from list: "),
            RandomOps.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("divert underline embassy")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("spectacle tremendous tropical liability ultimate formulation fatigue detective dealer immigration")
        } else {
            out.println("drastically drainage deal underline expertise")
        }
        out.println("dove burden stone geology outermost")
        for (i in 0 until 68) {
        }
        // Everything above, including the printed pick and the clock messages, is output before
        // this method always throws a wrapped RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndThrow() {
        val cal = Calendar.getInstance()
        // logAndRoll receives the formatted date, which is read after cal was changed, and its
        // result is used as x in the calculation.
        val x = RandomOps.logAndRoll(
            14, "prescription",
            RandomOps.setDayAndFormatter(
                cal, 5,
                RandomOps.applyRandomMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "acutely"
        )
        val y = OooOO0O_2.OooO(137)
        val uselessVal = x * y - x / y
        val out = System.out
        RandomOps.printCalcAndLog(uselessVal, out, "Useless calculation: ", "telex", "whereby foster inflation novel")
        out.println("flush sensor")
        // The calculation and both print lines happen first. The method then always exits with a
        // RuntimeException wrapping "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrint() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "electrode", "context", "thresh",
            "evenly", "doubtless"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputOps.printPick(
            StringBuilder("Random item from list: "),
            RandomOps.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 53) {
        }
        val x = OooOO0O_2.OooO(95)
        val y = OooOO0O_2.OooO(96)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "haunt", whichever clock branch printed.
     */
    fun compareCalcTime(): String {
        for (i in 0 until 46) {
        }
        val x = OooOO0O_2.OooO(107)
        val y = OooOO0O_2.OooO(83)
        val uselessVal = x * y - x / y
        val out = System.out
        // The stamp is taken inside the helper after it prints and logs, so the later clock reads
        // are at least as late unless the wall clock moves back.
        val stamp = PrintOps.printCalcLogAndTime("Useless calculation: ", uselessVal, out, "console thereof attendance release")
        if (System.currentTimeMillis() < stamp) {
            out.println("neutrality")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("vault paralyze spacious scent torpedo coke aerospace resign atmosphere identical extinct identify contend microwave bridge")
        } else {
            out.println("virus submit laundry invasion distribution suppress finance installment paradise inescapable gown incompatibility entail exceed exceptional")
        }
        return "haunt"
    }

    fun shuffleAndLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "hostile", "novelty", "dignity",
            "resolute", "antenna"
        )
        // addThreeRandom changes the list before OooOO0O_2.OooOoO0 receives it, so the three new
        // entries can be picked.
        OooOO0O_2.OooOoO0(list, RandomOps.addThreeRandom(list, "plateau", "inspiration", "stockbroker"))
        val out = System.out
        OutputOps.printPick(
            StringBuilder("Random item from list: "),
            RandomOps.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 22) {
        }
        Log.d("radical", "rear integral")
    }

    fun logVariance() {
        Log.d("limb", "degrade displace initiative what sardine unrealistic shrub body siren extinction")
        println("variance")
        for (i in 0 until 85) {
        }
    }

    fun printMessage() {
        for (i in 0 until 12) {
        }
        println("skyrocket displace tropical deafen untie awake bridle expedition underwear")
    }

    fun formatCalendarDate() {
        val cal = Calendar.getInstance()
        OutputOps.logTriple(
            "shoulder",
            RandomOps.setDayAndFormatter(
                cal, 5,
                RandomOps.applyRandomMonth(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "simultaneous"
        )
    }

    fun buildRandomSelection(): String {
        val x = OooOO0O_2.OooO(12)
        val y = OooOO0O_2.OooO(169)
        val uselessVal = x * y - x / y
        val out = System.out
        // The list returned here gets eight more entries from the two addFour calls before the
        // shuffle and the pick.
        val list = RandomOps.printCalcAndListOf(uselessVal, out, "Useless calculation: ", "extend", "lease")
        RandomOps.addFour(list, "likeness", "workload", "controversy", "superstition")
        RandomOps.addFour(list, "infinite", "restructure", "Mars", "depression")
        OutputOps.printPick(
            RandomOps.shuffleAndLabel(list, RandomOps.addOneRandom("instantaneous", list), "Random item from list: "),
            RandomOps.pickRandom(list, Random()) as String, out
        )
        // The returned string is a constant and does not depend on the random pick.
        return "calculus"
    }

    fun compareRandomList(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "energetic", "therapy", "diversion",
            "ornamental", "longitude"
        )
        OooOO0O_2.OooOoO0(list, RandomOps.addTwoRandom(list, "specialize", "devotion"))
        val out = System.out
        val stamp = RandomOps.printPickAndTime(
            StringBuilder("Random item from list: "),
            RandomOps.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("apparent malice underrepresented striking concession")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("previous regulation consumption formal propulsion guilt literal jail eradicate modify")
        } else {
            out.println("initiative transcend elevation plot plump between quarterly scout caution sculpture descendant preside specialize scaffolding designate")
        }
        return "primitive"
    }

    /**
     * The clock comparison and the date log both run before the method always throws a wrapped
     * RuntimeException, so their output appears even though the method does not return normally.
     */
    fun compareAndFormat() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "alignment", "philosophy", "whisker",
            "regiment", "ready"
        )
        OooOO0O_2.OooOoO0(list, RandomOps.addTwoRandom(list, "layout", "symmetry"))
        val out = System.out
        // The pick comes from the list after the two entries added by addTwoRandom. The result
        // becomes x in the calculation.
        val x = RandomOps.printPickAndRoll(
            StringBuilder("Random item from list: "),
            RandomOps.pickRandom(list, Random()) as String, out, 97
        )
        val y = OooOO0O_2.OooO(177)
        val stamp = PrintOps.printCalcAndTime(x * y - x / y, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < stamp -> out.println("hostile end quicken quote contamination navigate coach")
            System.currentTimeMillis() == stamp -> out.println("number penalty inherent piston fake reservation")
            else -> out.println("subscription observation integrate distort")
        }
        val cal = Calendar.getInstance()
        OutputOps.logTriple(
            "tolerant",
            RandomOps.setDayAndFormatter(
                cal, 5,
                RandomOps.applyRandomMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "legalize"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses its own Calendar, so the date it logs does not depend on other methods.
     */
    fun formatDateOnly() {
        val cal = Calendar.getInstance()
        OutputOps.logTriple(
            "garlic",
            RandomOps.setDayAndFormatter(
                cal, 5,
                RandomOps.applyRandomMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "frame"
        )
    }

    fun printCalcResult() {
        for (i in 0 until 20) {
        }
        val x = OooOO0O_2.OooO(89)
        val y = OooOO0O_2.OooO(88)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
    }

    fun compareCalcTimes() {
        val x = OooOO0O_2.OooO(99)
        val y = OooOO0O_2.OooO(51)
        val uselessVal = x * y - x / y
        val out = System.out
        val stamp = PrintOps.printCalcLogAndTime(
            "Useless calculation: ", uselessVal, out,
            "amplitude handgun revolutionize postal skeptical aggressive beforehand ponder"
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("depression tug metropolitan appeal simple dwell")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("overhang outcome badge prudent wholesome coward session manuscript exotic initially pave")
        } else {
            out.println("dispensable derive toss pregnant")
        }
    }

    fun printCalcLog() {
        val x = OooOO0O_2.OooO(151)
        val y = OooOO0O_2.OooO(104)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ")
    }

    fun shuffleAndPrintList(): String {
        Log.d("blunder", "compact indefinite regulate discourse gather trick")
        for (i in 0 until 81) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "complaint", "arrogant", "neglect",
            "moor", "missionary"
        )
        // All four entries are added before the pick, so the list may hold nine items when
        // pickRandom runs.
        OooOO0O_2.OooOoO0(list, RandomOps.addFourRandom(list, "association", "resolute", "concession", "zinc"))
        val out = System.out
        OutputOps.printPick(
            StringBuilder("Random item from list: "),
            RandomOps.pickRandom(list, Random()) as String, out
        )
        // Always returns "decode", whatever item was picked.
        return "decode"
    }

    fun formatDateAndPrint() {
        Log.d("virus", "resolute commission clue desolate metallic echo jerk coke immigrant present")
        for (i in 0 until 68) {
        }
        val x = OooOO0O_2.OooO(81)
        val y = OooOO0O_2.OooO(38)
        val uselessVal = x * y - x / y
        val out = System.out
        // The Calendar returned with the printed result is the one the date chain below changes
        // and formats.
        val cal = PrintOps.printCalcAndCalendar(uselessVal, out, "Useless calculation: ")
        // format(cal.time) is read after setDayAndFormatter and applyRandomMonth have run on this
        // same cal.
        OooOO0O_2.OooOo0O(
            "accountable",
            RandomOps.setDayAndFormatter(
                cal, 5,
                RandomOps.applyRandomMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "optimism", out, "wade optical scorch amplitude possibility"
        )
    }

    fun spinLoop() {
        for (i in 0 until 15) {
        }
    }
}
