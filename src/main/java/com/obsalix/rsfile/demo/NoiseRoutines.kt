package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Filler routines that print, log, shuffle and pick throwaway values.
 */
class NoiseRoutines {

    /**
     * Calls that print go to System.out, and calls that log go to android.util.Log, so on a device
     * the two kinds of output appear in different places.
     */
    companion object {
        @JvmStatic
        fun printCalculationThenPick(args: Array<String>) {
            for (i in 0 until 93) {
            }
            val out: PrintStream = System.out
            // The divisor is used in integer division below, so a zero divisor throws
            // ArithmeticException there.
            val base = RandomLogHelper.printLineAndNextInt(14, out, "assert suspicious diet chill scope")
            val divisor = OooOO0O_2.OooO(18)
            // Computes base * divisor - base / divisor. The division truncates, so for base 10 and
            // divisor 3 the result is 30 - 3 = 27. The multiplication wraps silently on overflow.
            val time = LogTimeHelper.printValueAndTime(base * divisor - base / divisor, out, "Useless calculation: ")
            // The clock is read again here instead of reusing a stored value.
            // System.currentTimeMillis is wall-clock time and can be set backwards, so all three
            // branches can be reached, not only the "later" one.
            if (System.currentTimeMillis() < time) {
                out.println("tease migrate exaggerate evolve exceptional scare panic publicize awake competitor compact lubricate")
            } else if (System.currentTimeMillis() == time) {
                out.println("authorization impress apparent alternate cruise counsel meditate trench disadvantage criticism sorrowful")
            } else {
                out.println("personality float scope proton straightforward productive context summary idealism overstate expertise spacious unintentionally superiority")
            }
            val list = OooO00o_2.OooOOo0("lack", "emerge", "displace", "merchandise", "ultrasonic")
            // Both builders are passed in as arguments, so Kotlin evaluates them in source order:
            // the list is shuffled before the item is picked.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "reservation hail unintentionally decisive"
            )
        }

        @JvmStatic
        fun printTimeThenCalculation(args: Array<String>) {
            for (i in 0 until 35) {
            }
            // Two separate clock reads are compared. The "earlier" branch runs only if the wall
            // clock moves backwards between the reads, and the "equal" branch only if both reads
            // fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("interpretation compartment")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("approach token infinite hypothesis obedient theme qualification obedience")
            } else {
                System.out.println("strap irrational whoever capability overwhelming detector timely collapse terrify nose lipstick historian mixer greed")
            }
            val base = OooOO0O_2.OooO(172)
            val divisor = OooOO0O_2.OooO(79)
            // Same formula as elsewhere in this class. The integer quotient truncates toward zero,
            // and a zero divisor throws before anything is printed.
            val calculation = base * divisor - base / divisor
            val out: PrintStream = System.out
            RandomLogHelper.printValueAndLine("Useless calculation: ", calculation, out, "orient mast replacement precede")
            val list = OooOO0O_2.OooOOOO(
                "dine", "confirmation gradient turtle guitar ultimate defect",
                "correspondence", "flavor", "prioritize"
            )
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartBuilder(
                    list, RandomLogHelper.insertTwoRandomly(list, "institute", "earnings"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String, out, "nourish"
            )
        }

        @JvmStatic
        fun logAndPrintLines(args: Array<String>) {
            // Log.d writes to logcat with the first argument as the tag. It does not write to
            // System.out.
            Log.d("awful", "bureaucracy valve couch")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("location battery battery elemental endure industrious manifest guilt significant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("divert")
            } else {
                System.out.println("stagger psychology blouse cubic idleness")
            }
            val out: PrintStream = System.out
            out.println("skeptical counselor mourn species theft cutter duplication grave theft conformity")
            out.println("hymn complexity allegedly commonplace substantial")
        }

        @JvmStatic
        fun printCalculationThenShortPick(args: Array<String>) {
            val base = OooOO0O_2.OooO(104)
            val divisor = OooOO0O_2.OooO(38)
            val calculation = base * divisor - base / divisor
            val out: PrintStream = System.out
            // The returned time is compared with later clock reads. Any time spent in printing
            // moves the result toward the "later" branch.
            val time = LogTimeHelper.printValueAndTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("convict witty constrain bridegroom consensus violation scholarship pave")
            } else if (System.currentTimeMillis() == time) {
                out.println("formidable defensive merit mitten unbiased emission rectangle perpetual atmosphere ventilate disappear radiant wedge inspector")
            } else {
                out.println("seaside proverb upgrade fixture dominant overexcited vehicle balcony support deserve rebellion ballet reign filament bacteria")
            }
            // A list of three items. pickRandom picks from the list after it has been shuffled.
            val list = LogTimeHelper.listOfThree("availability", "milky", "nun")
            LogHelper.printItem(
                RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 44) {
            }
            System.out.println("exclamation trait govern client incalculable")
        }
    }

    /**
     * An instance method, unlike the companion functions above, so it needs a NoiseRoutines
     * instance.
     */
    fun logDateAndPick() {
        Log.d("measure", "inorganic passport")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("molecular tremendous multiplication dynamics commonwealth principally ready incompatibility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mansion herd yeast concert commence")
        } else {
            System.out.println("malicious impact Venus")
        }
        // Calendar.getInstance uses the default time zone and locale. The same calendar object is
        // handed to several calls below, so any changes one of them makes to it are seen by the
        // calls that follow.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "dissipate",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "renewable"
        )
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndListOf(
            out,
            "consequent inversely torment obstinate craft banker adjustable auxiliary shipbuilding restrict",
            "impress", "singular", "simplicity"
        )
        // insertTwoRandomly adds its items to the list before the shuffle, so the added words can
        // also be picked.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.insertTwoRandomly(list, "amend", "deal"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun pickAfterCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applause straightforward alien unique prevail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compel report automate simultaneously automatic irritate preference sorrowful")
        } else {
            System.out.println("solidarity pickle bridge ascend")
        }
        val base = OooOO0O_2.OooO(116)
        val divisor = OooOO0O_2.OooO(22)
        val calculation = base * divisor - base / divisor
        val out: PrintStream = System.out
        // Two words go into the new list, and four more are inserted below before the pick.
        val list = RandomLogHelper.printValueAndListOf(calculation, out, "Useless calculation: ", "deliberately", "rapidity")
        RandomLogHelper.printItemAndTwoLines(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.insertFourRandomly(list, "sharply", "profitable", "regenerative", "arc"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, "acquaint",
            "bronze witty panic entitle profound token destine formula"
        )
    }

    fun pickThenLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sector detain deposition hop eradicate infectious timely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated grocery geology vital allied howl jelly seasick cosmos")
        } else {
            System.out.println("blouse predict thereof eyewitness affiliation bandit")
        }
        val base = OooOO0O_2.OooO(175)
        val divisor = OooOO0O_2.OooO(157)
        val calculation = base * divisor - base / divisor
        val out: PrintStream = System.out
        // The list starts with two items. addFour then brings it to six before three more are
        // inserted inside the shuffle call.
        val list = LogTimeHelper.printValueAndListOf(
            calculation, out, "Useless calculation: ", "chronically jean thrifty rally owl",
            "casualty"
        )
        // The added items must be in place before the next statement, because the shuffle and pick
        // both read this list.
        RandomLogHelper.addFour(list, "athletic", "rape", "locality", "defy")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.insertThreeRandomly(list, "echo", "nominate", "similarity"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 5) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "watt",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "branch"
        )
    }

    fun pickAndReturnWord(): String {
        val list = OooO00o_2.OooOOo0("entertainment", "battle", "extreme", "conduct", "existence")
        RandomLogHelper.addFour(list, "battery", "liable", "yeast", "slide")
        // The list first gets four appended items and then one randomly placed item before the
        // pick reads it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertOneRandomly("radical", list))
        val out: PrintStream = System.out
        // The builder is created here without a shuffle, so the pick reads the list in whatever
        // order the previous calls left it.
        val time = LogTimeHelper.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "proverb entrepreneurship"
        )
        if (System.currentTimeMillis() < time) {
            out.println("blunder apologize justifiable plump orchestra inflation postdoctoral conserve dizzy commitment installment bound")
        } else if (System.currentTimeMillis() == time) {
            out.println("scandal cafeteria homely formal competent alongside existence postulate")
        } else {
            out.println("tact sculpture assimilate convincing sensible generous")
        }
        Log.d("sector", "obscure bridle incorporate fringe mirror diversion reveal flask")
        for (i in 0 until 66) {
        }
        val base = OooOO0O_2.OooO(145)
        val divisor = OooOO0O_2.OooO(51)
        // The result is only printed. The method returns a fixed word whatever is picked or
        // computed.
        OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
        return "diverge"
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is the Exception("Failed").
     */
    fun printTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The branches are nested differently from the other methods, but the conditions cover the
        // same three outcomes: equal, later, earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("defensive integrity otherwise")
            } else {
                System.out.println("row extreme Heaven dessert priority similarity profound impulse corrosion quicken disappearance concern gorgeous resident strife")
            }
        } else {
            System.out.println("turtle capable version puzzling ongoing relevant mute")
        }
        // The checked Exception is wrapped so that it leaves as an unchecked RuntimeException.
        // Callers see the original as getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created at the return statement, not taken from the calendar, so it
     * carries no offset that was applied to the calendar.
     */
    fun currentDateAfterLog(): Date {
        val base = RandomLogHelper.logAndNextInt(168, "script", "irreversible perfection ultraviolet")
        val divisor = OooOO0O_2.OooO(172)
        val calculation = base * divisor - base / divisor
        val out: PrintStream = System.out
        // The calendar comes back from the helper, and the date arithmetic below is applied to
        // that calendar.
        val calendar = LogTimeHelper.printValueAndCalendar(calculation, out, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndTime(
            "defensive",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "nominate"
        )
        if (System.currentTimeMillis() < time) {
            out.println("invasive headquarters")
        } else if (System.currentTimeMillis() == time) {
            out.println("grave ancient tickle duke scorch stagger grave diminish")
        } else {
            out.println("succession executive proceeding filament youngster")
        }
        out.println("hazard")
        for (i in 0 until 22) {
        }
        // A new Date is taken after everything above has run, so it is the current time at return.
        return Date()
    }

    fun shuffleAndPick() {
        val list = OooO00o_2.OooOOo0("regime", "orchestra", "tiresome", "ruin", "terrorist")
        // Four items are inserted into the list before the pick. There is no shuffle step here.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertFourRandomly(list, "therapy", "respectable", "dolphin", "injustice"))
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun calculateAndPickWord(): String {
        for (i in 0 until 77) {
        }
        val base = OooOO0O_2.OooO(28)
        val divisor = OooOO0O_2.OooO(74)
        val calculation = base * divisor - base / divisor
        val out: PrintStream = System.out
        val list = RandomLogHelper.printValueAndListOf(calculation, out, "Useless calculation: ", "terrace", "tackle")
        RandomLogHelper.addFour(list, "stem", "obedient", "integral", "convention")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.insertFourRandomly(list, "submerge", "vow", "hull", "incur"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Returns a constant word. The item picked above is only printed.
        return "exclamation"
    }

    fun printLinesAndCalculate() {
        val out: PrintStream = System.out
        // The int returned here is used as the base of the calculation that follows.
        val base = LogTimeHelper.printLogAndNextInt(
            46, out, "matter tickle concern inlet clarify alongside", "gravel",
            "paralyse shot clip comprehensive mount stationery fly majesty"
        )
        val divisor = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
        for (i in 0 until 73) {
        }
    }

    /**
     * The date is logged only after the pick. The returned word is fixed either way.
     */
    fun pickThenCompareDate(): String {
        val base = OooOO0O_2.OooO(30)
        val divisor = OooOO0O_2.OooO(126)
        val calculation = base * divisor - base / divisor
        val out: PrintStream = System.out
        val list = RandomLogHelper.printValueAndListOf(calculation, out, "Useless calculation: ", "consolidate", "hurrah")
        RandomLogHelper.addFour(list, "justice", "contribute", "blouse", "monarch")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.insertFourRandomly(list, "greedy", "blacksmith", "mention", "essential"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 94) {
        }
        val calendar = Calendar.getInstance()
        // The returned time is what the branches below compare against the clock.
        val time = RandomLogHelper.logDateAndTime(
            "bull",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "spiral"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("longing proficiency promptly elevate delegate subsequent")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisp reserve late quench basin what torpedo criticism tough muscular caution optimism displace inescapable fore")
        } else {
            System.out.println("stem normalization ruin restructure garment")
        }
        return "windy"
    }

    fun pickThenCalculate() {
        val list = OooO00o_2.OooOOo0("traverse", "uninformed", "irrigation", "imitate", "even")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertFourRandomly(list, "specimen", "assault", "stability", "multitude"))
        val out: PrintStream = System.out
        // The picked item is printed before a new int is drawn for the calculation.
        val base = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 100
        )
        val divisor = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
        for (i in 0 until 81) {
        }
    }

    /**
     * The Date returned is whatever logDateAndNow returns, after it has logged the formatted date.
     */
    fun calculateThenLogDate(): Date {
        val base = OooOO0O_2.OooO(187)
        val divisor = OooOO0O_2.OooO(49)
        RandomLogHelper.printValueAndLog(
            base * divisor - base / divisor, System.out, "Useless calculation: ", "stereo",
            "vision symptom lessen prestige delegate glamorous"
        )
        for (i in 0 until 95) {
        }
        System.out.println("printer mobility specimen fright misery triangular compartment")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndNow(
            "correlation",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "grasshopper"
        )
    }

    fun logDateThenPick() {
        val base = OooOO0O_2.OooO(41)
        val divisor = OooOO0O_2.OooO(30)
        // The printed calculation and the calendar come from one call. The date below is derived
        // from that calendar.
        val calendar = LogTimeHelper.printValueAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ")
        LogHelper.logDate(
            "appreciable",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "merit"
        )
        for (i in 0 until 39) {
        }
        val list = OooOO0O_2.OooOOOO(
            "puzzling",
            "theorem shatter advantageous displacement untrustworthy incidence trolley calculation systematic",
            "bull", "slim", "paragraph"
        )
        RandomLogHelper.addFour(list, "terminology", "elliptical", "inflation", "beam")
        // The list holds five items, plus four appended ones, plus three inserted at random
        // positions: twelve in all before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertThreeRandomly(list, "discipline", "undertaking", "silicon"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "flexible unrealistic smart formidable anticipate decent endless dim correctly"
        )
    }

    /**
     * Uses Kotlin's println, which writes to System.out.
     */
    fun printAndReturnWord(): String {
        println("descent stray merciful inaction")
        return "elite"
    }

    fun pickThenCompareTime(): String {
        val base = RandomLogHelper.logAndNextInt(130, "marine", "regulate pamphlet cautious host chop ingenuity flee whereas deem")
        val divisor = OooOO0O_2.OooO(60)
        val calculation = base * divisor - base / divisor
        val out: PrintStream = System.out
        val list = RandomLogHelper.printValueAndListOf(calculation, out, "Useless calculation: ", "profitable", "tuna")
        val time = LogTimeHelper.printItemLineAndTime(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.insertFourRandomly(list, "monarch", "breakfast", "constituent", "undertake"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "pants integral decisive royalty"
        )
        if (System.currentTimeMillis() < time) {
            out.println("outweigh emigrate shrill initiative")
        } else if (System.currentTimeMillis() == time) {
            out.println("vocational profitable hardship lobby grant can opposition limb confine")
        } else {
            out.println("motel")
        }
        for (i in 0 until 85) {
        }
        return "normalization"
    }

    fun logDateThenCalculatePick() {
        val calendar = Calendar.getInstance()
        // The base for the calculation comes from a call that also logs the formatted date. The
        // date arguments are evaluated before that call runs.
        val base = RandomLogHelper.logDateAndNextInt(
            97, "simultaneously",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "impact"
        )
        val divisor = OooOO0O_2.OooO(172)
        val calculation = base * divisor - base / divisor
        val out: PrintStream = System.out
        val list = RandomLogHelper.printValueAndListOf(calculation, out, "Useless calculation: ", "lest", "isolation")
        RandomLogHelper.addFour(list, "trick", "indispensable", "monarch", "widen")
        // addFour is called twice, so eight items are appended before the single random insertion.
        RandomLogHelper.addFour(list, "anonymous", "perplex", "advantageous", "prism")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.insertOneRandomly("reception", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 14) {
        }
    }

    /**
     * Logs the date and then always throws. The RuntimeException wraps Exception("Failed") as its
     * cause.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "wrench",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "gleam"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickThenLogDateAndNow(): Date {
        val list = OooO00o_2.OooOOo0("ventilate", "politics", "portable", "tile", "reckless")
        RandomLogHelper.addFour(list, "extinct", "peacock", "hollow", "lobby")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertOneRandomly("affection", list))
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("enforce pragmatic stainless halve terminal intensely epidemic forthcoming makeup dropout coach liability thresh sculpture")
        } else if (System.currentTimeMillis() == time) {
            out.println("deem luncheon entry reserve")
        } else {
            out.println("earnings fly diverge widespread shepherd degrade ballet marine misery")
        }
        val base = OooOO0O_2.OooO(129)
        val divisor = OooOO0O_2.OooO(22)
        // This call prints the calculation and returns the calendar that the date arithmetic below
        // is applied to.
        val calendar = RandomLogHelper.printValueLogAndCalendar(
            base * divisor - base / divisor, out, "Useless calculation: ", "boost",
            "inescapable ultraviolet jelly trader deform practical drown"
        )
        // The return value is whatever logDatePrintAndNow produces after logging and printing.
        return LogTimeHelper.logDatePrintAndNow(
            out, "currency",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "diligence", "tiresome urbanization exile distribution emission"
        )
    }

    fun listFromDateAndCalculate() {
        val calendar = Calendar.getInstance()
        // The list is built from the logged-date call with three starting items. Four more are
        // inserted next.
        val list = LogTimeHelper.logDateAndListOf(
            "towards",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "therein", "fore", "overwhelming unstable fence"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertFourRandomly(list, "finite", "yolk", "infinity", "correlate"))
        val out: PrintStream = System.out
        // The picked item is printed and logged. The int that comes back becomes the base of the
        // calculation.
        val base = LogTimeHelper.printItemLogAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "prolong", 149
        )
        val divisor = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
    }

    fun compareTimeThenPickDate(): Date {
        val base = RandomLogHelper.logAndNextInt(83, "formidable", "astronomy receiver assert ruling affiliate")
        val divisor = OooOO0O_2.OooO(52)
        val calculation = base * divisor - base / divisor
        val out: PrintStream = System.out
        val time = LogTimeHelper.printValueAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("consult satellite charter offset cavity rooster transform moderately cautious straightforward historian combustion dizzy")
        } else if (System.currentTimeMillis() == time) {
            out.println("regardless shame imitate cater oar rhythm baffle discern municipal milky ritual furious")
        } else {
            out.println("segregation imperative outline indispensable rap promotion practicable aviation torque pore contribution evolution")
        }
        val calendar = Calendar.getInstance()
        // The list starts with three items and then gets four appended and one inserted, eight
        // items in all before the pick.
        val list = RandomLogHelper.logDateAndListOf(
            "splash",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "formulation", "tempting", "inertia"
        )
        RandomLogHelper.addFour(list, "battle", "seaport", "justified", "extend")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.insertOneRandomly("stimulate", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 15) {
        }
        return Date()
    }

    fun shufflePickAndLogDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorthand surgical lest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative hardship shade impose rascal herd particular gesture")
        } else {
            System.out.println("equation rascal")
        }
        val list = OooO00o_2.OooOOo0("absorption", "flame", "literally", "violent", "memorable")
        // The list is shuffled with a fresh Random before the pick, which uses another fresh
        // Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val base = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 66
        )
        val divisor = OooOO0O_2.OooO(127)
        // Prints the calculation and also logs it. A zero divisor would throw before either
        // happens.
        RandomLogHelper.printValueAndLog(base * divisor - base / divisor, out, "Useless calculation: ", "ambitious", "jealousy authorization jerk")
        out.println("consciousness shell complement outside injustice printer hurl humorous drainage")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndNow(
            "slide",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "inspire"
        )
    }

    /**
     * Prints and picks an item, and then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun shufflePickAndFail() {
        Log.d("vary", "indicative spice elaborately integral resolute bribe brilliant tragedy")
        System.out.println("identical follow imitate squeeze scorch virtual indiscriminately")
        for (i in 0 until 69) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hydrocarbon plead malicious portray twilight dismiss infectious hurl stabilize agonize perspective peripheral deprive outperform")
            } else {
                System.out.println("neglect fertilizer treasurer legalize line opposition crush penalty luncheon")
            }
        } else {
            System.out.println("appreciative prevail appreciative sensor apt untreated inaugurate quantify extend generalization assassinate")
        }
        val list = OooO00o_2.OooOOo0("lathe", "client", "overthrow", "frantic", "multitude")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The throw comes last, so everything printed above has already been written when the
        // exception propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareCalculationTime(): Date {
        val base = OooOO0O_2.OooO(27)
        val divisor = OooOO0O_2.OooO(96)
        val calculation = base * divisor - base / divisor
        val out: PrintStream = System.out
        val time = LogTimeHelper.printValueAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("plastic optimistic inheritance assert feasible eliminate correctly intolerant slight publicity enviable alignment")
        } else if (System.currentTimeMillis() == time) {
            out.println("isolation")
        } else {
            out.println("through overstate shady linger difficult")
        }
        // Returns the time of the call. The calculation and the time comparison only affect what
        // is printed.
        return Date()
    }

    fun logDateThenCompareTime() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "prey",
            RandomLogHelper.addAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeOffset(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "support"
        )
        System.out.println("optimum")
        for (i in 0 until 9) {
        }
        val base = OooOO0O_2.OooO(76)
        val divisor = OooOO0O_2.OooO(191)
        val calculation = base * divisor - base / divisor
        val out: PrintStream = System.out
        // The helper prints the calculation, logs it, and returns a time that the branches below
        // compare with the clock.
        val time = LogTimeHelper.printValueLogAndTime(
            calculation, out, "Useless calculation: ", "drawback",
            "exclusive denial latent overwhelming composite ruthless coin warrant straightforward"
        )
        if (System.currentTimeMillis() < time) {
            out.println("traverse turtle tangle tutor capacitor moist console")
        } else if (System.currentTimeMillis() == time) {
            out.println("traverse steady primitive achieve advertise principle simplicity mitten glorify")
        } else {
            out.println("decisive comprehensive intonation")
        }
    }

    fun printListPickAndCalculate() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndListOf(
            out,
            "violent summon breakfast willow framework invoice provision count instant", "profitable", "gutter",
            "bridge"
        )
        // The list is shuffled with one random insertion before the pick. The returned int is the
        // base of the calculation.
        val base = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.insertOneRandomly("exclamation", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, 187
        )
        val divisor = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
        for (i in 0 until 65) {
        }
    }

    fun logMessage() {
        for (i in 0 until 43) {
        }
        // Writes a single debug log entry under its tag.
        Log.d("shuttle", "theorem segment proposition rap strife imitation dismiss facilitate apt oblige")
    }
}
