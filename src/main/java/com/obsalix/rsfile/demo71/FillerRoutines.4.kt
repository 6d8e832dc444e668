package com.obsalix.rsfile.demo71

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printCalendarReport(args: Array<String>) {
            Log.d("transverse", "incalculable response mechanism")
            val instance = Calendar.getInstance()
            // The formatted date is built inside the argument list, so the calendar adjustments
            // run before logParts is called. Arguments are evaluated left to right.
            LogHelper.logParts(
                "monopoly",
                RandomLogHelper.formatterFor(
                    instance,
                    5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.getTime()),
                "nourish"
            )
            for (i in 0 until 89) {
            }
            val list =
                androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("flame", "notoriously", "rattle", "acquaint", "wield")
            // The inner addFourAndRandom call runs first, so the four extra items are already in
            // list when OooOoO0 receives it.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourAndRandom(
                    list,
                    "sham",
                    "prosperity",
                    "economics",
                    "nap"
                )
            )
            val out = System.out
            // The cast to String throws ClassCastException if pickRandomElement returns any other
            // type. A null result would also fail the cast.
            val first = RandomLogHelper.printPickAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                88
            )
            val second = OooOO0O_2.OooO(186)
            // With Int operands, "/" truncates toward zero. For example, first = 7 and second = 3
            // gives 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the division throws
            // ArithmeticException. A large product wraps around silently instead of failing.
            RandomLogHelper.printResultAndLine(
                "Useless calculation: ",
                first * second - first / second,
                out,
                "snack baffle alignment flock accessory implore"
            )
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            for (i in 0 until 36) {
            }
            val out = System.out
            out.println("exposition array romantic")
            out.println("guesstimate fringe clinic notably")
        }
    }

    /**
     * Writes to standard output only. Nothing goes to the Android log.
     */
    fun printNotice() {
        System.out.println("reconcile valuable infectious documentary")
    }

    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(160)
        // The calendar returned here, not a fresh Calendar.getInstance(), is what gets adjusted
        // and formatted below.
        val calendar = LogTimeHelper.printResultAndCalendar(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        // The adjustCalendar call changes the same calendar object that is passed to it. Its
        // getTime() is read after both the adjust and formatterFor calls have run, because those
        // are earlier arguments.
        OooOO0O_2.OooOo0o(
            "geographical",
            RandomLogHelper.formatterFor(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "enforce", "solid", "executive pilgrim tuberculosis random"
        )
        for (i in 0 until 96) {
        }
    }

    fun printRandomChoice() {
        val out = System.out
        // first comes from printLineAndNextInt, so its range is set by that helper's bound
        // argument, not by this method.
        val first = RandomLogHelper.printLineAndNextInt(
            186,
            out,
            "figure trick assessment overall locomotive species"
        )
        val second = OooOO0O_2.OooO(110)
        val list = RandomLogHelper.printResultAndList(
            first * second - first / second,
            out,
            "Useless calculation: ",
            "elevate",
            "athletics"
        )
        // addFour changes list in place. The later shuffle and pick see these four items as well.
        RandomLogHelper.addFour(list, "unrealistic", "deforestation", "thermal", "suburban")
        // shuffleAndBuilder runs as an argument before pickRandomElement. The pick is therefore
        // taken from the list after addOneAndRandom has already added "multitude".
        LogHelper.printPick(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addOneAndRandom("multitude", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printFlowStatus(): String {
        val out = System.out
        out.println("abstract diverge skyrocket classic flaw bleak shortcut")
        // System.currentTimeMillis() is wall-clock time. It can move backwards if the system clock
        // is adjusted, so all three branches below are reachable, including the "<" one.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("web wind territory stitch")
        } else if (System.currentTimeMillis() == start) {
            out.println("reckless ready sweep integral workpiece")
        } else {
            out.println("discourage flame outline")
        }
        Log.d("revenue", "board shoulder intrinsic extraction generalize flee offer")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.printPartsAndNextInt(
            129,
            "ponder",
            RandomLogHelper.formatterFor(
                instance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "nightmare"
        )
        val second = OooOO0O_2.OooO(191)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            out,
            "Useless calculation: "
        )
        // Always returns the same constant, whatever was printed above.
        return "deny"
    }

    fun printClockStatus() {
        // Same three-way clock check as above. A wall-clock adjustment is the only way to reach
        // the first branch.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("undocumented nest projector thoughtless illiterate doubtless obesity plateau")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("anonymous")
        } else {
            System.out.println("flee interactive solidarity hit bridge hatch panic")
        }
    }

    fun printShuffledItem() {
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("allergic", "cheat", "opium", "rare", "diversity")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndRandom(
                list,
                "foundation",
                "transverse",
                "forum"
            )
        )
        val out = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 95) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logParts(
            "what",
            RandomLogHelper.formatterFor(
                instance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "glider"
        )
        // console is the same System.out stream as out above. Output from both interleaves in call
        // order.
        val console = System.out
        val first = RandomLogHelper.printLineAndNextInt(
            34,
            console,
            "portion validity"
        )
        val second = OooOO0O_2.OooO(34)
        RandomLogHelper.printResultAndLog(
            first * second - first / second,
            console,
            "Useless calculation: ",
            "slide",
            "stove prescription steady successively degeneration ruby disorder"
        )
    }

    fun printListPick() {
        val instance = Calendar.getInstance()
        LogHelper.logParts(
            "lack",
            RandomLogHelper.formatterFor(
                instance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "misfortune"
        )
        val out = System.out
        // The list returned by printHeaderAndList is the one extended below, so its two later
        // addFour calls append to it, not to a new list.
        val list = LogTimeHelper.printHeaderAndList(
            out,
            "pursuit locust proceeding subdue modulate",
            "govern",
            "purchase handbook episode individual disappear drama number torment incense magnify",
            "responsive"
        )
        RandomLogHelper.addFour(
            list,
            "terminology",
            "cautious",
            "panic",
            "aid"
        )
        RandomLogHelper.addFour(
            list,
            "strategy",
            "straightforward",
            "magnitude",
            "donor"
        )
        LogHelper.printPick(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addOneAndRandom("whilst", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 69) {
        }
    }

    fun announceStatus(): String {
        Log.d("shrine", "shrug")
        System.out.println("specialize hum Jupiter disposal gorgeous approach")
        return "manipulate"
    }

    fun printRandomNumber() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "pneumatic", "collapse", "assassinate", "adversely", "tack"
        )
        // This call gets a fresh Random with no seed, so results differ between runs and cannot be
        // reproduced.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(21) returns a value from 0 to 20 inclusive. For example, if it returns 20 and
        // second is 6, the result is 20 * 6 - 20 / 6 = 120 - 3 = 117.
        val nextInt = LogTimeHelper.printPickLogAndRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "esteem", "duplicate strap exceptional refinery capacitance smash waver"
        ).nextInt(21)
        val second = OooOO0O_2.OooO(127)
        val calendar =
            LogTimeHelper.printResultAndCalendar(nextInt * second - nextInt / second, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "nought",
            RandomLogHelper.formatterFor(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "transmit",
            out,
            "appoint"
        )
        for (i in 0 until 3) {
        }
    }

    fun printDateAndCalc(): String {
        val instance = Calendar.getInstance()
        LogHelper.logParts(
            "rash",
            RandomLogHelper.formatterFor(
                instance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "excess"
        )
        val out = System.out
        val first = RandomLogHelper.printLineAndNextInt(
            174,
            out,
            "chew"
        )
        val second = OooOO0O_2.OooO(12)
        RandomLogHelper.printResultAndLog(
            first * second - first / second,
            out,
            "Useless calculation: ",
            "incline",
            "possession Heaven philosopher"
        )
        for (i in 0 until 61) {
        }
        return "editorial"
    }

    fun printRandomPick() {
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shove", "constitute", "inherent", "snobbish", "impress")
        RandomLogHelper.addFour(list, "bound", "imperial", "pose", "Heaven")
        // addOneAndRandom runs first, so "accrue" is in list before OooOoO0 is called. The list
        // then holds the 5 initial items plus 4 plus 1, giving 10.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("accrue", list))
        val out = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printClockAndPick() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("fowl forge")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overturn outweigh")
        } else {
            System.out.println("propose basement tile conceit fore grateful illusion lease hazard bed kilowatt suppress")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "courtesy",
            "priceless",
            "conviction",
            "aspirational",
            "fringe"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("biography", list))
        val out = System.out
        LogHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun printCalendarPick() {
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("convert", "superstition", "irrigation", "receipt", "motel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar printed with the pick is the one passed on to formatterFor and
        // adjustCalendar below.
        val calendar = RandomLogHelper.printPickAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val first = RandomLogHelper.printPartsAndNextInt(
            49,
            "integral",
            RandomLogHelper.formatterFor(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "anticipate"
        )
        val second = OooOO0O_2.OooO(112)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            out,
            "Useless calculation: "
        )
    }

    /**
     * Always ends by throwing. Callers get a RuntimeException whose cause is an Exception with the
     * message "Failed". Everything before that, including output and logging, has already
     * happened.
     */
    fun throwFailure() {
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("evolution", "metropolitan", "glue", "house", "merge")
        RandomLogHelper.addFour(
            list,
            "accord",
            "correlation",
            "obstinate",
            "appoint"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndRandom(
                list,
                "injustice",
                "recipe"
            )
        )
        val out = System.out
        val calendar = RandomLogHelper.printPickLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "principally reproduction nut worship resolute dispatch descendant resent reluctance"
        )
        LogHelper.logParts(
            "willow",
            RandomLogHelper.formatterFor(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "locomotive"
        )
        // The wrapping keeps the original as the cause, so stack traces show both exceptions.
        // Kotlin has no checked exceptions, so the wrap is not needed for the method signature.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logNotice() {
        Log.d("commerce", "polar bacon presidency")
    }

    fun printListSummary() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.printPartsAndNextInt(
            78,
            "shrink",
            RandomLogHelper.formatterFor(
                instance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "untreated"
        )
        val second = OooOO0O_2.OooO(79)
        // Same formula as elsewhere. For example, first = 10 and second = 4 gives 40 - 2 = 38 with
        // Int truncation.
        val result = first * second - first / second
        val out = System.out
        val list = LogTimeHelper.printResultThenList(
            result,
            out,
            "Useless calculation: ",
            "contribution dissipate synthesis expenditure likelihood fragrant threshold tug",
            "frustrate"
        )
        RandomLogHelper.addFour(
            list,
            "attendant",
            "observation",
            "mercury",
            "lobbyist"
        )
        LogHelper.printPick(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndRandom(list, "leakage", "surgical"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Like throwFailure, this always throws a RuntimeException after its output and logging are
     * done.
     */
    fun throwFailureAfterDate() {
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wag", "vessel", "clasp", "prototype", "essential")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndRandom(list, "host", "roundabout", "justifiable", "unpaid")
        )
        val out = System.out
        RandomLogHelper.printPickAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "deficit classic"
        )
        val first = RandomLogHelper.logAndNextInt(
            61,
            "warning",
            "desolate notify nourishment utterly assault host"
        )
        val second = OooOO0O_2.OooO(130)
        val calendar = LogTimeHelper.printResultAndCalendar(
            first * second - first / second,
            out,
            "Useless calculation: "
        )
        LogHelper.logParts(
            "expenditure",
            RandomLogHelper.formatterFor(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "wrench"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws. Only the printed line depends on the clock reading.
     */
    fun reportAndFail() {
        for (i in 0 until 61) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("resident dust ornament restrain chaos wasteful dreadful response frankly pessimist")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("milestone rigorous documentary suffice conduct frantic stress predecessor installment ambient bypass intertwine")
        } else {
            System.out.println("virtual")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportStatus(): String {
        val first =
            RandomLogHelper.logAndNextInt(153, "criminal", "hazard")
        val second = OooOO0O_2.OooO(72)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printResultAndList(
            result,
            out,
            "Useless calculation: ",
            "indicative",
            "sheriff"
        )
        // time is whatever printPickAndTime returns. The comparisons below treat it as a
        // currentTimeMillis-style value taken before the checks.
        val time = RandomLogHelper.printPickAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndRandom(list, "thrifty", "determine"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // If the clock is stepped back after time was taken, the first branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("affection diagnose minimize phenomenon opium couch regulate")
        } else if (System.currentTimeMillis() == time) {
            out.println("kinetic spread detached capable accomplish range imprison slumber shortcut")
        } else {
            out.println("abandonment refine remainder ferrous bitter periodic decline activate speculate prompt disadvantage foresee whereby")
        }
        val instance = Calendar.getInstance()
        LogHelper.logParts(
            "bribe",
            RandomLogHelper.formatterFor(
                instance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "philosophy"
        )
        return "rigor"
    }

    fun printRandomClock() {
        val list =
            RandomLogHelper.listOfFour("synthesis", "responsible", "accrue", "episode")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printPickAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("delegate tribute consistent tensile exotic lever reproduce axis mournful viscous deflection utilization optical nice")
        } else if (System.currentTimeMillis() == time) {
            out.println("flannel wholesome expenditure representation fixture workshop jelly")
        } else {
            out.println("tackle scandal laundry overhang distribution devour inference")
        }
        out.println("chain gnaw inhale biography fuss subscript graze miniature")
        for (i in 0 until 35) {
        }
        Log.d("sexism", "fragile")
    }

    /**
     * Always returns "cavity". The log and print calls are side effects only.
     */
    fun logDateCheck(): String {
        Log.d("barely", "drummer sample cumulative quota flux pessimist intervention accountant solution vitamin")
        val out = System.out
        out.println("awareness transmit grim")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("impress gather manuscript testimony convict commentator overturn")
        } else if (System.currentTimeMillis() == start) {
            out.println("mountainous strive orbit head fastener replace sensor settlement acquaintance opium house trivial extract immigration")
        } else {
            out.println("notion denounce through transmission soften flexible botanical attribute convert")
        }
        for (i in 0 until 14) {
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.printPartsAndNextInt(
            84,
            "coherent",
            RandomLogHelper.formatterFor(
                instance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "untie"
        )
        val second = OooOO0O_2.OooO(116)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
        return "cavity"
    }

    fun printPickTiming() {
        val out = System.out
        val list = RandomLogHelper.printLineAndList(
            out, "tower evenly migrate peer resign overwhelm", "drummer", "excursion", "sympathetic"
        )
        RandomLogHelper.addFour(
            list,
            "whereas",
            "doubtless",
            "ambiguous",
            "apparent"
        )
        LogHelper.printPick(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addTwoAndRandom(list, "hydrocarbon", "stitch"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 42) {
        }
        val first = RandomLogHelper.logAndNextInt(
            181,
            "cripple",
            "jean drastic private kit slack bloom hover"
        )
        val second = OooOO0O_2.OooO(112)
        val result = first * second - first / second
        val console = System.out
        // The returned time is compared against fresh clock reads. Any delay inside
        // printResultAndTime makes the last branch the usual one.
        val time = LogTimeHelper.printResultAndTime(
            result,
            console,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            console.println("counsel desolate proverb largely descendant badge obligation quicken assert shuttle mechanics severe formulate inspire version")
        } else if (System.currentTimeMillis() == time) {
            console.println("longing hazardous personnel category section executive cite outcome")
        } else {
            console.println("serpent spoil vocation morality")
        }
    }

    /**
     * The returned Date is whatever printResultAndDate produces. It is not derived from instance,
     * which is used only for the log line.
     */
    fun createDate(): Date {
        Log.d("drastically", "absorption consul property appendix")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndList(
            "vaccinate",
            RandomLogHelper.formatterFor(
                instance,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "intensely",
            "trait",
            "doubtless"
        )
        RandomLogHelper.addFour(
            list,
            "considerable",
            "compatible",
            "conceive",
            "intervene"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndRandom(
                list,
                "rapidity",
                "incidentally",
                "malice",
                "defensive"
            )
        )
        val out = System.out
        RandomLogHelper.printPickAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "crab wither tightly inflation justice"
        )
        for (i in 0 until 79) {
        }
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(71)
        // Integer operands give a truncating division. For example, first = 9 and second = 4 gives
        // 36 - 2 = 34.
        return LogTimeHelper.printResultAndDate(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The printed line is written before the throw, so it appears even though the method never
     * returns normally.
     */
    fun throwAfterNotice() {
        System.out.println("universally bureaucracy hike entail facilitate disillusion implement segregation radiator")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimingAndPick() {
        for (i in 0 until 14) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("previous alien")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resignation perception wrench tremendous start rhetorical scarcity circulation set ecosystem cylinder compact")
        } else {
            System.out.println("fly")
        }
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(77)
        val result = first * second - first / second
        val out = System.out
        val calendar = RandomLogHelper.printResultLogAndCalendar(
            result,
            out,
            "Useless calculation: ",
            "footnote",
            "preference circus wildlife commend divine"
        )
        // The date in this log line comes from the calendar returned by printResultLogAndCalendar,
        // after adjustCalendar has changed it.
        val list = RandomLogHelper.logAndList(
            "overhear",
            RandomLogHelper.formatterFor(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "fade",
            "migration",
            "deteriorate"
        )
        LogHelper.printPick(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addOneAndRandom("action", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun idle(): String {
        for (i in 0 until 55) {
        }
        return "upgrade"
    }

    /**
     * Always ends by throwing a RuntimeException that wraps Exception("Failed"), after the pick
     * has been printed.
     */
    fun reportTimingAndFail() {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(150)
        val result = first * second - first / second
        val out = System.out
        val time = LogTimeHelper.printResultAndTime(
            result,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            out.println("allied generous endow follow")
        } else if (System.currentTimeMillis() == time) {
            out.println("instinctively uproar desolate bull vector interactive tug sorrowful")
        } else {
            out.println("simulate automate enrollment indispensable universally evil brace interface")
        }
        for (i in 0 until 85) {
        }
        // The list comes from OooOOOO rather than OooOOo0. "cloak reed" is a single item that
        // contains a space.
        val list = OooOO0O_2.OooOOOO(
            "virus",
            "cloak reed",
            "guitar",
            "tone",
            "breed"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("certify", list))
        val console = System.out
        RandomLogHelper.printPickAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            console,
            "end redundant gamble ideally furious"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val out = System.out
        val first = RandomLogHelper.printLineAndNextInt(
            164,
            out,
            "energetic resemblance controversial routine reel budget prophecy courtesy prospect consequence"
        )
        val second = OooOO0O_2.OooO(15)
        // If second is 0, first / second throws ArithmeticException before anything is printed.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - first / second,
            out,
            "Useless calculation: "
        )
    }
}
