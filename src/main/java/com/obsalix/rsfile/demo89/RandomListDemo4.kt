/*
 * Builds small word lists and passes them with fresh Random objects to helper calls, prints an
 * element chosen through pickRandom, formats Calendar dates with the pattern "yyyy-MM-dd", prints
 * one of three lines depending on how two clock readings compare, and prints the result of an
 * integer formula. The class has no fields: each method keeps its lists, calendars and numbers in
 * locals and writes to System.out or the Android debug log, so calls may be made in any order and
 * share nothing. Companion members are static entry points that take a string array; instance
 * methods run similar steps and return a fixed string, a Date or nothing. Four instance methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import support.PrintHelper
import util.LogHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机列表示例4
 */
class RandomListDemo4 {

    companion object {

        @JvmStatic
        fun printRandomItemWithTime(ss: Array<String>) {
            val out = System.out
            // Kotlin evaluates arguments left to right, so addOneAndNewRandom runs before
            // shuffleAndStartBuilder, and both finish before pickRandom runs. The pick therefore
            // sees the list after whatever those two calls did to it.
            val list = LogHelper.printHeadAndListRest(
                out, "economics incalculable auxiliary tropic", "interfere",
                "assert diminish unlock tensile neglect nucleus transition emerge affiliation", "constituent"
            )
            // The cast to String? lets a null result through unchanged, but a non-null result that
            // is not a String throws ClassCastException here.
            val l = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndNewRandom("athletic", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out
            )
            // Each condition calls System.currentTimeMillis() again, so the two tests read two
            // different instants. For example, with l = 1000, a first reading of 1000 fails the
            // less-than test, and if the clock has moved to 1001 by the second reading the
            // equality test also fails, so the last branch prints.
            if (System.currentTimeMillis() < l) {
                out.println("domain lobby")
            } else if (System.currentTimeMillis() == l) {
                out.println("renewable contribute maiden orbit Buddhism impose cross erect untie constraint verse sift wring intrinsic hose")
            } else {
                out.println("margin barren activate regiment valuable interpret ventilate rhetorical fringe goddess abolish tackle atmosphere implement")
            }
            out.println("oxidize magistrate junction motel worship indignation gutter justified indifferent")
        }

        /**
         * Prints one fixed line; the array argument is not read.
         */
        @JvmStatic
        fun loopAndPrint(ss: Array<String>) {
            for (i in 0 until 63) {}
            System.out.println("paralyse kidney skeptical recruiter province private exposition")
        }

        /**
         * Passes System.out and four fixed strings in a single call; any output comes from that
         * call alone.
         */
        @JvmStatic
        fun printHelperLines(ss: Array<String>) {
            OooOO0O_2.printLogAndPrint(
                System.out, "recruit underfunded imprison", "reef", "mining sight neighbouring",
                "cheat bribe block"
            )
        }

        @JvmStatic
        fun loopAndPrintShort(ss: Array<String>) {
            for (i in 0 until 23) {}
            System.out.println("perimeter vowel")
        }

        /**
         * Writes a debug log entry under the tag "arch", formats a date from a fresh calendar,
         * compares the long returned by logThreeAndGetTime with the clock, and finally prints the
         * formula result through printCalculationAndMessage.
         */
        @JvmStatic
        fun logDateAndCalculate(ss: Array<String>) {
            Log.d("arch", "curriculum excursion aspirational")
            for (i in 0 until 86) {}
            // Calendar.getInstance() returns a new calendar set to the current moment in the
            // default time zone and locale, so any changes the helpers below make to it stay local
            // to this call.
            val instance = Calendar.getInstance()
            // The nested calls run from the inside out: OooOO0 first, then setMonthAndGet, then
            // setDayAndGetFormatter, and only after that is instance.time read for format. The
            // formatted text therefore reflects every change those helpers made to instance.
            val l = RandomLogHelper.logThreeAndGetTime(
                "alert",
                RandomLogHelper.setDayAndGetFormatter(
                    instance, 5,
                    RandomLogHelper.setMonthAndGet(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "follower"
            )
            if (System.currentTimeMillis() < l) {
                System.out.println("nightmare abolition approve bleach yoke paragraph soothe applaud yield")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("pause malice inferior majesty validation tropical confer apathy diminish suicide monopolize barely beforehand")
            } else {
                System.out.println("ignore dimension tackle drama coherent snail")
            }
            // Int arithmetic: the product wraps on overflow without an error, and the division
            // truncates toward zero. For example, 7 and 3 give 21 - 2 = 19. If i1 is 0, the
            // division gives a quotient of 0.
            val i = OooOO0O_2.OooO(140)
            val i1 = OooOO0O_2.OooO(191)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "overstate evaporate bankrupt")
        }

        /**
         * Starts with a three-word list, prints a picked element, logs a formatted date from the
         * calendar that the print call returns, prints a clock-order line and ends with the
         * formula.
         */
        @JvmStatic
        fun shuffleAndCalculate(ss: Array<String>) {
            val list = LogHelper.listOfThree("coward", "quote", "prevail")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The Calendar returned here is the one that the date helpers below adjust and format,
            // so its state after this call feeds straight into the logged date string.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out
            )
            PrintHelper.logThree(
                "thrilling",
                RandomLogHelper.setDayAndGetFormatter(
                    calendar, 5,
                    RandomLogHelper.setMonthAndGet(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "ohm"
            )
            for (i in 0 until 18) {}
            // The reference reading is taken just before the comparisons. A later wall-clock
            // reading is equal when both fall in the same millisecond and greater after that; it
            // can only be smaller if the system clock is set back between the reads, because
            // currentTimeMillis follows the wall clock rather than a monotonic timer.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("validation significant guitar jealousy pose consultation prohibition sophisticated distinctly")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vision outermost martyr column resolute qualification periodic stubborn clap")
            } else {
                System.out.println("faculty conqueror promotion guarantee summon experimentation")
            }
            // Division in the formula truncates toward zero, also for negatives. For example, i =
            // -9 and i1 = 4 give -36 - (-2) = -34.
            val i = RandomLogHelper.logPairAndRandomInt(83, "workshop", "filter version resort applicant")
            val i1 = OooOO0O_2.OooO(84)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "representation charge puff bed skyscraper"
            )
        }
    }

    /**
     * Logs a date formatted from a fresh calendar and then always throws, so a caller never gets a
     * normal return and must be ready to catch RuntimeException.
     */
    fun formatDateAndThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.logThree(
            "justified",
            RandomLogHelper.setDayAndGetFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndGet(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "shark"
        )
        // The inner Exception is caught at once and wrapped. What escapes is a RuntimeException
        // whose cause is an Exception with the message "Failed".
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Builds a five-word list, passes it to OooOoO0 together with the Random that
     * addTwoAndNewRandom returns, prints a picked element, prints a clock-order line and then the
     * formula result through OooOo00.
     */
    fun pickRandomAndCalculate() {
        val list = OooOO0O_2.OooOOOO(
            "underrepresented",
            "metropolitan injustice pave lounge exile garlic simplicity", "groundless", "coach", "reciprocal"
        )
        // addTwoAndNewRandom is evaluated before OooOoO0 is entered, so whatever it does to list
        // has already happened when OooOoO0 receives the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "lack", "numerical"))
        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("prospect estate muscular pasture endless instrumental sculpture")
        } else if (System.currentTimeMillis() == l) {
            out.println("establish veto capability")
        } else {
            out.println("vice margin pipe thrifty turtle distort motivation")
        }
        for (i in 0 until 71) {}
        val i = OooOO0O_2.OooO(97)
        val i1 = OooOO0O_2.OooO(49)
        // The product is computed before the division is subtracted. If i1 is 0, the division
        // gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date for the moment of the call. Each call yields a separate mutable object,
     * so a caller can change it without affecting other callers.
     */
    fun currentDate(): Date {
        for (i in 0 until 90) {}
        return Date()
    }

    /**
     * Logs a formatted date, then builds a list, passes it to addFour and prints a picked element.
     * The string returned does not depend on any of this output.
     */
    fun formatDateAndReport(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logThree(
            "gap",
            RandomLogHelper.setDayAndGetFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndGet(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sheriff"
        )
        val out = System.out
        val list = LogHelper.printHeadAndListRest(
            out, "zinc embroidery assassinate outperform bizarre surpass", "memorandum",
            "valve cripple defect polarity bitter", "dentist"
        )
        // addFour runs before the shuffle-and-pick call below, so its effect on list is visible to
        // the pick.
        RandomLogHelper.addFour(list, "moss", "eject", "divine", "cooperative")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "lessen", "cautious", "rhetorical"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 35) {}
        return "report"
    }

    /**
     * Prints exactly one of three lines, chosen by how a fresh clock reading compares with one
     * taken just before.
     */
    fun reportTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortality deform pineapple recipe devotion rectify equation plea illuminate fatal variance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("late restrict ware contestant underrepresented")
        } else {
            System.out.println("energetic irrigation decode lawn detached arrogant postdoctoral harbour notably shameful tutor")
        }
    }

    /**
     * Prints a fixed line and a clock-order line, logs under the tag "presidency", prints a picked
     * element from a four-word list and the formula result, then returns the fixed string "clip".
     */
    fun printAndCalculate(): String {
        val out = System.out
        out.println("suspend aggressive permanent wasteful turtle humanistic eliminate decisive")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("vulnerable immensely testimony blouse defy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tension representative violation tensile Buddhism interference greed unified foster comprehend")
        } else {
            out.println("earthenware threaten reproduction")
        }
        Log.d("presidency", "filth shoulder editorial geometrical")
        for (i in 0 until 74) {}
        val list = RandomLogHelper.listOfFour("offense", "shipment", "synthesis", "sculpture")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // The Int returned here, along with the 87 passed in, becomes the left operand of the
        // formula below. The print of the picked element happens inside this same call.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out1, 87
        )
        val i1 = OooOO0O_2.OooO(135)
        // Truncating division can make the subtracted part zero. For example, i = 5 and i1 = 12
        // give 60 - 0 = 60, because 5 / 12 is 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
        return "clip"
    }

    /**
     * Logs a formatted date through a call that also returns an Int, combines that Int with
     * OooO(190) in the formula, and prints the result with two extra strings and a closing line.
     */
    fun computeDateCalculation() {
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logThreeAndRandomInt(
            14, "gathering",
            RandomLogHelper.setDayAndGetFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndGet(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "whale"
        )
        val i1 = OooOO0O_2.OooO(190)
        // The product wraps on Int overflow. For example, 65536 * 65536 is 2^32, which wraps to 0,
        // and subtracting 65536 / 65536 = 1 gives -1.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndPair(
            i2, out, "Useless calculation: ", "charter",
            "proceeding tape hiss mint inadequate realm diverse generate"
        )
        out.println("mixer countermeasure greedy undocumented magnify")
    }

    /**
     * Prints a clock-order line first, then prints a message through a call that returns an Int,
     * and ends with the formula result built from that Int.
     */
    fun checkTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accessory mining arc")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triumphant hardy collaborative southwards mingle merchandise")
        } else {
            System.out.println("embassy schedule goodness guard miracle incompatibility thicken severe branch ginger")
        }
        val out = System.out
        // The message is printed inside this call, before the formula output below, so the two
        // lines appear in that order.
        val i = RandomLogHelper.printAndRandomInt(51, out, "formulation destine arc southwards prestige honorary enrich complaint")
        val i1 = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The order of steps is a debug log under "mount", list building, a printed pick, the formula
     * result, and only then the clock-order line.
     */
    fun printListAndTimes() {
        Log.d("mount", "seaport extreme notably infinite")
        val out = System.out
        val list = RandomLogHelper.printFirstAndListRest(
            out, "contention uphold inspiration replace prejudice", "ultimate",
            "adventure", "disappear"
        )
        RandomLogHelper.addFour(list, "constitute", "mesh", "barely", "suit")
        // shuffleAndStartBuilder and addOneAndNewRandom both run before pickRandom, and the Int
        // that feeds the formula comes back from the same call that prints the pick.
        val i = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndNewRandom("untiring", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 78
        )
        val i1 = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 73) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constraint fraction inherent location vary commodity persuasion nest complication coverage inferior")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stabilize datum feasibility solid potential outlaw reunion documentary wither prejudice homely testify fracture slit")
        } else {
            System.out.println("sweeten arrogant surplus overestimate gorilla prominent monstrous notion magician tempting present bridge difficult")
        }
    }

    /**
     * Writes a debug log, prints a clock-order line, builds an eight-word list through two
     * helpers, prints a picked element and the formula result, then returns "stone".
     */
    fun logAndCalculate(): String {
        for (i in 0 until 23) {}
        Log.d("merchandise", "commonplace throne elemental trait ecological utilization frontier")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material experimentally main flee embody perish consul")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petition corrosion embassy inaction")
        } else {
            System.out.println("suspect applicable strain parade simplicity intuitive calculus unique flat check bride typical stockbroker smuggle")
        }
        val out = System.out
        val list = RandomLogHelper.printFirstAndListRest(out, "herald", "personality", "fragile", "adversely")
        RandomLogHelper.addFour(list, "formidable", "even", "bemoan", "rational")
        // addFourAndNewRandom receives list and four more words before shuffleAndStartBuilder
        // runs, so the pick sees the list after both calls.
        val i = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "resemblance", "rascal", "imbalance", "invasive"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 106
        )
        val i1 = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "stone"
    }

    /**
     * The formula result and its extra strings are printed before the throw, so this output still
     * appears even though the call always ends with the wrapped "Failed" exception.
     */
    fun calculateAndThrow() {
        val calendar = Calendar.getInstance()
        val i = RandomLogHelper.logThreeAndRandomInt(
            156, "spark",
            RandomLogHelper.setDayAndGetFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndGet(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "fly"
        )
        val i1 = OooOO0O_2.OooO(45)
        RandomLogHelper.printCalculationAndPair(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "scarcity",
            "entrepreneurship detective successor prototype isolate shame controversy"
        )
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Runs its steps in the order list building, addFour, OooOoO0 with the Random from
     * addTwoAndNewRandom, a printed pick, then the formula printed together with two extra
     * strings.
     */
    fun processListAndPrint() {
        val list = OooO00o_2.OooOOo0("earnings", "rewarding", "excursion", "bridge", "vocational")
        RandomLogHelper.addFour(list, "mask", "introduce", "specialize", "Saturn")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "goddess", "settlement"))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 17
        )
        val i1 = OooOO0O_2.OooO(63)
        RandomLogHelper.printCalculationAndPair(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "tropical",
            "porcelain preside typical homogeneous handy"
        )
        for (i2 in 0 until 74) {}
    }

    /**
     * Prints a clock-order line, then builds a list of five words plus those passed to addFour,
     * hands it to OooOoO0 and prints a picked element.
     */
    fun printListAndTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tough compliment gamble preindustrial garlic regulation enormous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shame tackle vegetarian manuscript")
        } else {
            System.out.println("towards badge auxiliary cock notion geology publicity")
        }
        for (i in 0 until 59) {}
        val list = OooO00o_2.OooOOo0("initiate", "legislator", "perpetual", "irrelevant", "subsequently")
        RandomLogHelper.addFour(list, "undertake", "essential", "qualification", "sting")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "clutch", "counsel"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints a message and then the formula result, compares the long returned by
     * printCalculationAndGetTime with the clock, and afterwards logs under "stockbroker" and logs
     * a formatted date.
     */
    fun calculateAndLogDate() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(54, out, "branch exceed bend resist float")
        val i1 = OooOO0O_2.OooO(192)
        // The long l comes back from the call that prints the formula, so the three-way comparison
        // below runs only after that print.
        val l = LogHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("overseas transmission spark grasshopper readjust ponder")
        } else if (System.currentTimeMillis() == l) {
            out.println("impartial multitude essential tropic punch overlap disturbance mistress")
        } else {
            out.println("rip drown thrilling intellect")
        }
        Log.d("stockbroker", "everlasting inaction multiplication")
        val calendar = Calendar.getInstance()
        PrintHelper.logThree(
            "awesome",
            RandomLogHelper.setDayAndGetFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndGet(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "stationery"
        )
        for (i2 in 0 until 26) {}
    }

    fun printIdeologicalNote() {
        System.out.println("ideological historic shrub competence")
    }

    /**
     * The formula is computed first and its result is handed to printCalculationAndList, whose
     * returned list then goes through addFour and the shuffle-and-pick step.
     */
    fun buildListAndPrint() {
        val i = OooOO0O_2.OooO(48)
        val i1 = OooOO0O_2.OooO(64)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogHelper.printCalculationAndList(i2, out, "Useless calculation: ", "wink", "significant")
        RandomLogHelper.addFour(list, "cartridge", "divert", "modulate", "agenda")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "correlation", "overcharge"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Builds a five-word list, passes it with a fresh Random to OooOoO0, and prints an element
     * picked with a second, separate Random.
     */
    fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0("memorable", "infect", "petition", "interpret", "thrilling")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 2) {}
    }

    /**
     * Builds and prints a pick from a list, logs a date formatted from the calendar that the print
     * call returns, and prints a clock-order line. The Date returned comes from logPairAndGetDate,
     * not from that calendar, so changes made to calendar do not reach the caller.
     */
    fun buildCalendarDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printFirstAndListRest(
            out,
            "predict gravel residual cover jeopardize imperial conclusive allied wildlife", "reptile", "muse",
            "refrain"
        )
        RandomLogHelper.addFour(list, "tremendous", "adopt", "claim", "formidable")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "mechanism", "burner", "primitive"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        PrintHelper.logThree(
            "locomotive",
            RandomLogHelper.setDayAndGetFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndGet(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "jog"
        )
        for (i in 0 until 91) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait indispensable embassy monster body mixer formula turbulence deficient modify theory charcoal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delicate album grand homely leakage simulate")
        } else {
            System.out.println("milky exposition breakfast refugee buck fence")
        }
        return RandomLogHelper.logPairAndGetDate("warfare", "cater ample")
    }

    /**
     * Builds a five-word list, passes it to OooOoO0 with the Random from addTwoAndNewRandom, and
     * prints the picked element together with two extra strings.
     */
    fun printRandomAppeal() {
        for (i in 0 until 6) {}
        val list = OooO00o_2.OooOOo0("warfare", "hoist", "potentially", "vital", "reckless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "interview", "deviate"))
        val out = System.out
        RandomLogHelper.printItemAndPair(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "appeal", "divine bore initial Roman practicable mention Venus"
        )
    }

    /**
     * The formatted date string becomes one of the five words given to listOfFive, so it can be
     * the element that gets picked. "assemble" is passed to both listOfFive and addFour, so if
     * both calls place it in list, it appears there twice. The method always ends by throwing.
     */
    fun listCalculateAndThrow() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "limp",
            RandomLogHelper.setDayAndGetFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndGet(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "assemble", "paragraph", "diligence"
        )
        RandomLogHelper.addFour(list, "tightly", "essential", "charter", "assemble")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("network", list))
        val out = System.out
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 200
        )
        val i1 = OooOO0O_2.OooO(20)
        val l = LogHelper.printCalculationMessageAndGetTime("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "empirical")
        // The nested form gives the same three outcomes as the flat comparisons elsewhere, but the
        // outer test and the inner equality test read the clock separately. For example, with l =
        // 500, readings of 500 and then 501 pass the outer test and fail the inner one, so
        // "weave..." prints.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("kidnap provoke resignation scarlet")
            } else {
                out.println("weave outperform triumphant commence")
            }
        } else {
            out.println("capable neutrality footnote hostile refine narrow regulate cradle")
        }

        Log.d("charm", "vocabulary tensile biodiversity")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar, which also prints the formula, is
     * the one adjusted and formatted into the logged date. The method then logs under "conflict"
     * and returns "commend".
     */
    fun formatCalendarDate(): String {
        val i = OooOO0O_2.OooO(14)
        val i1 = OooOO0O_2.OooO(179)
        val calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintHelper.logThree(
            "nice",
            RandomLogHelper.setDayAndGetFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndGet(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "jealousy"
        )
        for (i2 in 0 until 54) {}
        Log.d("conflict", "derail derail property shatter disengagement ivory arch lobbyist")
        return "commend"
    }

    /**
     * Prints the formula and a clock-order line, then builds a list and prints a picked element.
     * The Date returned is whatever printItemAndGetDate yields from that last print call.
     */
    fun calculateAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(35)
        val i1 = OooOO0O_2.OooO(151)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("trick hardship sardine frequency profitable brace flexible overwhelm track")
        } else if (System.currentTimeMillis() == l) {
            out.println("veil roam distinction pronoun foreign correctly deserve affection determine jack")
        } else {
            out.println("controversy descendant what validation strip")
        }
        for (i3 in 0 until 78) {}
        val out1 = System.out
        val list = LogHelper.printHeadAndListRest(
            out1,
            "limb consciousness breezy hymn scout claim what scout inherent refinery", "craft",
            "avail regarding endanger drummer scent", "commentator"
        )
        RandomLogHelper.addFour(list, "negative", "obscure", "unintentionally", "obstinate")
        return LogHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "halve", "fair"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out1
        )
    }

    /**
     * Prints a fixed line and a clock-order line, then logs a date formatted from a fresh
     * calendar. It returns "imbalance" whatever was printed.
     */
    fun printDateStatus(): String {
        val out = System.out
        out.println("defy confidence margin")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("encounter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("garment desert pessimistic reinforce untreated")
        } else {
            out.println("accountable bureaucracy slumber dramatically even torque")
        }
        for (i in 0 until 72) {}
        val calendar = Calendar.getInstance()
        PrintHelper.logThree(
            "disorder",
            RandomLogHelper.setDayAndGetFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndGet(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "shatter"
        )
        return "imbalance"
    }

    /**
     * Prints a clock-order line through the nested comparison and writes a debug log under
     * "fringe" before the unconditional throw, so both outputs appear before the wrapped "Failed"
     * exception propagates.
     */
    fun checkTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commonsense irritate scaffolding composite ambient")
            } else {
                System.out.println("perspective merciful pessimistic destiny bribe emission unstable")
            }
        } else {
            System.out.println("chronic equation inevitable surplus cement crash fixture marvel treasurer obscure perish hospitality acquaintance symphony")
        }

        Log.d("fringe", "portable rigor allied slumber")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }
}
