/*
 * Prints words picked from lists, arithmetic results, formatted dates and clock comparisons.
 * Output goes to System.out and, in a few methods, to the Android log, and each method works as
 * its own entry point. A common chain builds a word list, hands it with a Random to helpers, and
 * passes the value from RandomLogHelper.pickRandom to a printing helper. It then picks one of
 * three lines by comparing the clock with a timestamp a helper returned. Date steps pass one
 * Calendar object through three nested helpers and read calendar.time only after all of them have
 * run. Several methods end by wrapping an Exception in a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.rsfile.demo68

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import support.OutputHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// 打印随机列表项、计算结果与日期
class RandomDemo2 {

    companion object {

        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            // The same list object returned here goes to OooOoO0, randomForItem and pickRandom in
            // turn, so each of those calls sees whatever the earlier ones left in it.
            val list = OooO00o_2.OooOOo0("velocity", "grocery", "descendant", "suspect", "fraction")
            // Kotlin evaluates arguments left to right and inner calls first, so randomForItem
            // runs with the list before OooOoO0 receives it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForItem("grasp", list))
            val out = System.out
            // pickRandom gets its own new Random rather than sharing one with an earlier call. The
            // as String? cast passes a null result through unchanged but throws ClassCastException
            // if the helper returns a value of another type.
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "pierce")
        }

        @JvmStatic
        fun reportTimeAndDate(ss: Array<String>) {
            for (i in 0 until 37) {
            }
            val list = OooO00o_2.OooOOo0("bugle", "excuse", "dust", "overhear", "microwave")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The returned value is read once and kept as the reference point for the branch
            // below, while the clock is read again at each comparison.
            val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            // Each test reads currentTimeMillis anew. Take a timestamp of 1000, a first read of
            // 1000 and a second read of 1001. The first read fails the < test and the second fails
            // the == test, so the last line prints even though the clock equalled the timestamp at
            // the first check.
            if (System.currentTimeMillis() < timestamp) {
                out.println("analytical erosion shepherd contradict prejudice")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("microscopic retirement graphite wedge vital drift mingle exile cautious correctly adventure equator severe audience vegetarian")
            } else {
                out.println("tape glamorous prospective discern ultrasonic")
            }
            // Both operands are stored before the expression is built, so the zero guard tests the
            // same value that divides.
            val first = OooOO0O_2.OooO(19)
            val second = OooOO0O_2.OooO(107)
            // With integer operands, first / second is 0 whenever first < second. For 5 and 20 the
            // result is 5 * 20 - 0 = 100, and a zero second operand gives a quotient of 0.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // Arguments are evaluated inside out. OooOO0 runs first with the calendar, then
            // setFieldAndNextValue, then setFieldAndCreateFormat, and only then is calendar.time
            // read for format. The printed date therefore reflects every change those helpers made
            // to the calendar that printCalculationAndGetCalendar returned.
            OooOO0O_2.OooOo0O("footnote",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "artificial", out,
                "prey nominate pattern banker slang fluently assert")
        }

        @JvmStatic
        fun reportRandomAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("geographical", "timely", "doctrine", "even", "telex")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItem returns nothing that is used here, unlike printItemAndTime, so this method
            // has no timestamp from this step.
            OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            for (i in 0 until 53) {
            }
            val first = OooOO0O_2.OooO(170)
            val second = OooOO0O_2.OooO(187)
            // calc is computed once and only passed on. With Int operands, 12 and 5 give 12 * 5 -
            // 12 / 5 = 60 - 2 = 58.
            val calc = first * second - (if (second != 0) first / second else 0)
            // This reads System.out a second time. Unless System.setOut ran in between, output and
            // out are the same stream.
            val output = System.out
            val timestamp = LogTimeHelper.printCalculationAndTime(calc, output, "Useless calculation: ", "confine",
                "magistrate grim crab correlation kilowatt overexcited insistent")
            if (System.currentTimeMillis() < timestamp) {
                output.println("gracious clatter bend stem designate hazard mob deserve personnel symposium glossary")
            } else if (System.currentTimeMillis() == timestamp) {
                output.println("consumption optimum automate declaration bacteria ruin identification plead target")
            } else {
                output.println("subsequently laundry violent triumphant blue charcoal quicken persuasion therein matter cafeteria pedestrian confidential ignore ample")
            }
            // Here the calendar is a fresh Calendar.getInstance, holding the current time in the
            // default zone and locale. The nested helpers below start from now rather than from a
            // helper-returned calendar.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("inherent",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "recommend", output,
                "blueprint decay lounge radiant vulnerable analogue resign")
        }

        @JvmStatic
        fun printRandomFromMergedList(ss: Array<String>) {
            val out = System.out
            // printAndList receives the stream first and returns the list. addFour then works on
            // that same list object, which shuffleToBuilder and pickRandom later receive.
            val list = LogTimeHelper.printAndList(out, "appreciable", "optimum", "fighter clarify", "thesis")
            RandomLogHelper.addFour(list, "documentary", "overwhelm", "deal", "anybody")
            // randomForTwo runs first, then shuffleToBuilder, and pickRandom last, because they
            // sit in earlier argument positions. pickRandom therefore reads the list after both
            // have handled it. The builder that shuffleToBuilder returns is the first argument of
            // printItemAndTime.
            val timestamp = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleToBuilder(list,
                RandomLogHelper.randomForTwo(list, "fission", "majesty"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("bull simplicity irrational taper prospective drought Heaven disillusion satisfactorily subordinate sardine interview distort carpenter")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("luxurious orient linger stray subconscious prism crooked")
            } else {
                out.println("sandwich liberation initially magistrate discrimination currency hurt matter amateur")
            }
            val first = OooOO0O_2.OooO(116)
            val second = OooOO0O_2.OooO(137)
            // The result is handed straight to printCalculation and not kept, so nothing later in
            // the method depends on first or second.
            RandomLogHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "custom accrue needle commentator tap ventilate")
        }

        @JvmStatic
        fun reportElapsedAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("obscurity", "assessment", "conqueror", "sift", "alien")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            for (i in 0 until 59) {
            }
            val first = OooOO0O_2.OooO(188)
            val second = OooOO0O_2.OooO(11)
            // With Int operands, 30 and 11 give 30 * 11 - 30 / 11 = 330 - 2 = 328. The zero guard
            // only matters when second is 0.
            val calc = first * second - (if (second != 0) first / second else 0)
            val output = System.out
            // printCalculationGetTime both prints calc and returns the value that the three-way
            // branch compares with the clock.
            val timestamp = LogTimeHelper.printCalculationGetTime(calc, output, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                output.println("pedal disposal defensive overhang contestant bizarre frail frightful terminology viscous grove wildfire presentation")
            } else if (System.currentTimeMillis() == timestamp) {
                output.println("hospitality burden hose geology drought confess oval inhale oblige rear utterly mesh discern eject")
            } else {
                output.println("bugle isolation exclusive exile tropical adversity sensor lest category")
            }
            // This line prints after whichever branch ran.
            output.println("destination decisive legend tackle fake upgrade foster symmetry equator dimension")
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0O("terrace",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "fraction", output,
                "tone interpret makeup gap nice judicial mast")
        }
    }

    /**
     * The calendar comes from printItemAndGetCalendar and is then handed to the date helpers. This
     * method calls OooOo0o, not OooOo0O as the companion methods do, and passes it strings only,
     * no stream.
     */
    fun printRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("enrich", "cover", "diminish", "monopoly", "inferior")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForThree(list, "press", "reckless", "existence"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        OooOO0O_2.OooOo0o("aspirational",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dweller", "perfect",
            "proposition pantry dismiss universally harsh decay postal support novelty")
        for (i in 0 until 36) {
        }
        // Kotlin's println writes to System.out, the same stream the helpers above were given.
        println("ally nourish emphasize eyewitness facilitate howl incompatibility budget")
    }

    /**
     * Always returns the constant "axial". The calculation and calendar steps run only for their
     * output, and their results do not affect the return value.
     */
    fun describeDateTopic(): String {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(36)
        // Both operands are read before the helper runs, so the same pair is printed and used for
        // the calendar. With integer operands the division truncates: for 7 and 9 the result is 7
        // * 9 - 0 = 63, and a zero divisor would give a quotient of 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // printDateLine gets the date string after the calendar has passed through all three
        // helpers, because format runs last.
        OutputHelper.printDateLine("popularity",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "theme")
        return "axial"
    }

    /**
     * Always returns "obstacle". printCalculationLines is the only call whose effect is visible,
     * and it receives the result together with two extra strings.
     */
    fun runCalculation(): String {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(122)
        RandomLogHelper.printCalculationLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "practice",
            "fitness crank stainless manual nightmare sweetness what")
        for (i in 0 until 38) {
        }
        return "obstacle"
    }

    fun logCalculationAndDate(): Date {
        // Log.d writes a debug-priority message to the Android log, not to System.out, so it does
        // not appear among the printed lines.
        Log.d("prioritize", "filth bearing outline")
        val out = System.out
        // The first operand comes from printAndRandomInt, which is given the stream and a label,
        // unlike OooO, which is used for the second.
        val first = RandomLogHelper.printAndRandomInt(51, out, "confer")
        val second = OooOO0O_2.OooO(187)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The date string is fully computed, after the calendar helpers have run, before
        // listAfterPrinting builds the list. addFour then extends that list.
        val list = RandomLogHelper.listAfterPrinting("tough",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "eloquent", "exploration", "flavour")
        RandomLogHelper.addFour(list, "ivory", "burglar", "whoever", "orientation")
        // randomForTwo runs, then shuffleToBuilder, then pickRandom. pickRandom sees the list
        // after both helpers, including the four words addFour received.
        val timestamp = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleToBuilder(list,
            RandomLogHelper.randomForTwo(list, "bead", "widespread"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("initiate conservation brace foam disconnect veil incense strife pregnant interface regiment whilst defensive jug")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("segment")
        } else {
            out.println("limp lace stubborn handbook formidable constituent extend eliminate systematically rinse dismiss sardine startle")
        }
        // Returns a new Date made at the moment of return, not the time held in the calendar used
        // above.
        return Date()
    }

    fun logRandomChoice() {
        println("literary")
        for (i in 0 until 10) {
        }
        // listOfTwo gives a two-word list. The rest of the chain matches the five-word methods.
        val list = LogTimeHelper.listOfTwo("intense", "reciprocal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value returned by printItemAndTime is what the clock is compared against in the
        // branch below.
        val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("economically elimination cautious violent prophet incalculable dividend genetic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mechanics elevate interpret definite undermine humidity authorities indefinite nourish reef valve confidential")
        } else {
            out.println("transition scandal correspondence geometrical challenge nest invasive terrify homely relieved vault")
        }
        // This debug message goes to the Android log after all the printed lines of this method.
        Log.d("violent", "successor bug dorm sincerity desert compulsory")
    }

    fun printMergedListItem() {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(118)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // RandomLogHelper.printCalculationAndList prints calc and returns a list built from the
        // two trailing words. addFour then extends that list.
        val list = RandomLogHelper.printCalculationAndList(calc, out, "Useless calculation: ", "nourishment", "confine")
        RandomLogHelper.addFour(list, "executive", "bridle", "monstrous", "citation")
        // randomForThree is evaluated before shuffleToBuilder returns and before pickRandom runs,
        // so the item printed is drawn from the list as those earlier calls left it.
        RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleToBuilder(list,
            RandomLogHelper.randomForThree(list, "degeneration", "migrate", "cleanliness"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "footnote severe lawsuit granite accessory defensive urgent debris throne species")
    }

    /**
     * Prints an item and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed". It never returns normally, so callers must expect the exception.
     */
    fun throwAfterPrintingItem() {
        for (i in 0 until 23) {
        }
        val list = OooO00o_2.OooOOo0("version", "withdraw", "present", "solution", "upgrade")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForFour(list, "liability", "architect", "yield", "composition"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        try {
            // The catch below receives this Exception directly. Wrapping keeps it as the cause, so
            // the stack trace shows both.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // 在 catch 块中重新抛出 RuntimeException
        }
    }

    fun reportCalculationAndItem() {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(83)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This is LogTimeHelper.printCalculationAndList, a different class from the
        // RandomLogHelper helper of the same name used in printMergedListItem. It takes one long
        // word string and one short one.
        val list = LogTimeHelper.printCalculationAndList(calc, out, "Useless calculation: ",
            "subsidiary paradise drummer tulip worldwide foreign tuberculosis forsake perfect transmission",
            "nightmare")
        RandomLogHelper.addFour(list, "consumer", "satisfaction", "fitting", "hazardous")
        // The builder from shuffleToBuilder carries the prefix text into printItemAndTime, whose
        // returned value drives the branch that follows.
        val timestamp = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleToBuilder(list,
            RandomLogHelper.randomForTwo(list, "permeate", "dispensable"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("dominate sturdy intelligent rhetorical detain")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("administration hardship regime bitterness misled distract initial gear convert hostess chop fright similarity")
        } else {
            out.println("confidential construction derivation concert clap")
        }
    }

    /**
     * Returns whatever Date printItemAndDate produces after printing. The calculation and clock
     * branch before it only print.
     */
    fun pickItemAndReturnDate(): Date {
        for (i in 0 until 2) {
        }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(131)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp here comes from printing the calculation, not from picking an item, so the
        // branch compares against the moment of that helper.
        val timestamp = LogTimeHelper.printCalculationGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("confront instantaneous adversely steady reconcile loosely")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("assault drainage ultimate sofa incompetent")
        } else {
            out.println("luxurious turbulent tank drainage retirement hazard poultry quartz malice refugee")
        }
        val list = OooO00o_2.OooOOo0("competitor", "extracurricular", "liability", "intriguing", "irreversible")
        // The list grows from five words by the four given to addFour before randomForItem,
        // shuffleToBuilder and pickRandom see it.
        RandomLogHelper.addFour(list, "renewable", "intrinsic", "lease", "documentary")
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.randomForItem("denote", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "ponder",
            "excess fastener terrify rigid distinctly inertia consultancy bachelor enhance locust")
    }

    fun reportTimeAndItem() {
        // The timestamp is a plain clock read. The < branch below runs only if the wall clock
        // moved backward between reads, the == branch when both reads fall in the same
        // millisecond, and the last one otherwise.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("seam")
        } else if (System.currentTimeMillis() == timestamp) {
            println("diligence grateful novel contrast extract disappear curly")
        } else {
            println("hearty excuse mournful agreeable fright sturdy citation accountable complaint jog gleam")
        }
        val list = OooO00o_2.OooOOo0("baffle", "decree", "periodical", "plastic", "tanker")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForFour(list, "germ", "reckon", "vocational", "collide"))
        val out = System.out
        // printItemThenTwoLines takes the item and two more strings after the stream.
        RandomLogHelper.printItemThenTwoLines(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "virtual",
            "steady flaw overlap commence curly yield resemblance")
        for (i in 0 until 73) {
        }
        val calendar = Calendar.getInstance()
        // logAndRandomInt receives the formatted date string, computed after the calendar helpers
        // ran. Its result becomes the first operand of the calculation.
        val first = RandomLogHelper.logAndRandomInt(43, "chill",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "Roman")
        val second = OooOO0O_2.OooO(32)
        // OooO00o_2.OooOo00 receives the result, the stream and the label in that order, the same
        // order the other calculation helpers use.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun reportTimeAtFormattedDate() {
        val calendar = Calendar.getInstance()
        // printDateAndTime gets the date string and returns the value the clock is compared with
        // below.
        val timestamp = RandomLogHelper.printDateAndTime("manipulate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "subsequently")
        if (System.currentTimeMillis() < timestamp) {
            println("follow rip applicant exert currency bore")
        } else if (System.currentTimeMillis() == timestamp) {
            println("furious negative confidential relieved hurrah virtual unified diminish unprecedented mortgage endless habitual")
        } else {
            println("gap specialize wind odds regain float nice anybody humanity prism adoption orchestra accumulate")
        }
    }

    fun reportCurrentTime() {
        for (i in 0 until 67) {
        }
        // As in reportTimeAndItem, the first branch runs only if the wall clock steps back between
        // the two reads.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("shoulder theft bourgeois recyclable Venus present pregnant bead")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cite appeal spiral jerk garage historic bacteria periodic fright")
        } else {
            println("hoist liberation crash")
        }
        println("garage hospitality vivid stubborn")
    }

    fun logMessage() {
        Log.d("furious", "confess conflict productivity dreadful wither monopoly")
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with message "Failed". No other
     * work happens apart from the empty loop.
     */
    fun throwRuntimeError() {
        for (i in 0 until 65) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // 在 catch 块中重新抛出 RuntimeException
        }
    }

    /**
     * The calendar returned by printItemAndGetCalendar is modified by the date helpers and
     * formatted. The method returns the Date from logAndDate, not that calendar's time.
     */
    fun pickAndFormatDate(): Date {
        val list = LogTimeHelper.listOfThree("breed", "harbour", "notoriously")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        OooOO0O_2.OooOo0O("frame",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "stubborn", out, "detach interview courteous")
        return RandomLogHelper.logAndDate("controversy", "orchestra melt neighbouring")
    }

    fun pickItemDate(): Date {
        val calendar = Calendar.getInstance()
        // The date string is formatted before listAfterPrinting builds the list that
        // randomForFour, OooOoO0 and pickRandom then read.
        val list = RandomLogHelper.listAfterPrinting("charm",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "torpedo", "stiff", "motive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForFour(list, "construction", "worldly", "format", "transmit"))
        val out = System.out
        // Returns the Date produced by printItemGetDate after it prints the picked item.
        return LogTimeHelper.printItemGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun reportTimeWithRandomList(): Date {
        val calendar = Calendar.getInstance()
        OutputHelper.printDateLine("combustion",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "productive")
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "perspective sensor genetic whisker marsh", "cling", "threat",
            "ventilate")
        // shuffleToBuilder gets a new Random directly here, instead of one built by a randomFor
        // helper from the list.
        RandomLogHelper.printItemThenTwoLines(RandomLogHelper.shuffleToBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "linger",
            "obesity unqualified divert conduct energize storage campaign indicative entrepreneurship bump")
        for (i in 0 until 32) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("occupation positive interact subtle action")
        } else if (System.currentTimeMillis() == timestamp) {
            println("publicize")
        } else {
            println("urge honorary server instantaneous resign directory household tulip cumulative descendant initiate gown windy")
        }
        // The returned Date is created at return time, after the clock branch has printed.
        return Date()
    }

    fun throwAfterCompare() {
        val list = OooO00o_2.OooOOo0("superb", "dolphin", "garment", "crisp", "elite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForTwo(list, "rooster", "willow"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: later,
        // equal, then earlier. Each test still reads the clock separately.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("predecessor shark ohm scent luxurious knight deviate squeeze")
            } else {
                out.println("standardize disappearance biochemistry erroneous simultaneous calorie flavour wildfire unbiased modify assume literally")
            }
        } else {
            out.println("hydrocarbon target undertake definite workshop suicide incentive thrash vessel flexible")
        }
        // Whatever the branch printed, the method ends here by throwing a RuntimeException that
        // wraps an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // 在 catch 块中重新抛出 RuntimeException
        }
    }

    fun reportTimeWithLog() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.printDateAndTime("exclusive",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sociology")
        if (System.currentTimeMillis() < timestamp) {
            println("inflation chestnut atmosphere ordinarily overseas hostile finely stiff contention isolation network conservative mobility quartz")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ferry debris intermediate repel marsh exceptional arc deprivation productivity")
        } else {
            println("industrious miracle quantitative notion descendant champion receipt sew endure robust interference simplicity hindrance Heaven thicken")
        }
        for (i in 0 until 56) {
        }
        // The debug message is logged only after the date, the clock line and the empty loop have
        // run.
        Log.d("soy", "squalor outperform illuminate discipline simple jog esteem admiration")
    }

    fun printSortedRandomItem() {
        val calendar = Calendar.getInstance()
        OutputHelper.printDateLine("affiliation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "forward")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(43, out, "limb retail footpath develop motel")
        val second = OooOO0O_2.OooO(122)
        // ListLogHelper.printCalculationAndList is a third helper with this name, besides those in
        // RandomLogHelper and LogTimeHelper. Its list receives two rounds of addFour, in order,
        // before any picking.
        val list = ListLogHelper.printCalculationAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "mechanism",
            "exceptional flavour drift satellite quantifiable indulge fake")
        RandomLogHelper.addFour(list, "ice", "reliable", "religion", "tackle")
        RandomLogHelper.addFour(list, "lag", "hound", "rear", "acutely")
        // randomForItem runs with "polarity" and the fully extended list, then shuffleToBuilder,
        // then pickRandom.
        OutputHelper.printItem(RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.randomForItem("polarity", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printCalculation() {
        for (i in 0 until 54) {
        }
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(75)
        // The result goes to OooOo00 with System.out and is not kept, so this method's only effect
        // is what that helper prints.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printRandomDateCalc() {
        val list = OooO00o_2.OooOOo0("relay", "repel", "practice", "deem", "singular")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForItem("widespread", list))
        val out = System.out
        // printItemLinesAndGetCalendar prints the item and two extra strings, then returns the
        // calendar that the date helpers modify.
        val calendar = RandomLogHelper.printItemLinesAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "mourn", "shell urge frequency")
        // The first operand comes from logAndRandomInt, which receives the date string formatted
        // after the calendar changes.
        val first = RandomLogHelper.logAndRandomInt(184, "tuberculosis",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "profound")
        val second = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun reportTimeFixed() {
        val calendar = Calendar.getInstance()
        // As in reportTimeAtFormattedDate, the value compared with the clock comes from
        // printDateAndTime.
        val timestamp = RandomLogHelper.printDateAndTime("symphony",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "proton")
        if (System.currentTimeMillis() < timestamp) {
            println("dilute inflation lace whilst peculiarity consumer slap validation accidentally deprive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("facility regiment viscous hit extend")
        } else {
            println("foster theorem slight bankrupt deterioration resort symposium previous greed check submit perish")
        }
        // This line prints after whichever branch ran, so each call ends with it.
        println("romance coincide endorsement unethical nursery pickle manuscript warning")
    }

    /**
     * Always returns "signal". The calculation, date and item steps affect output only.
     */
    fun printCalculationItems(): String {
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(68)
        RandomLogHelper.printCalculationLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "circumstance",
            "species deficient cancel slide index irritate barely")
        for (i in 0 until 67) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listAfterPrinting("stain",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "theory", "interface", "fake")
        RandomLogHelper.addFour(list, "operation", "collective", "personality", "limb")
        // OooOoO0 runs after both listAfterPrinting and addFour, so it receives the list with all
        // its words. randomForTwo is evaluated before it with that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomForTwo(list, "stagger", "junior"))
        val out = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "cover difficult specialize sensation murmur deem complaint bamboo disarm")
        return "signal"
    }

    fun throwAfterReport() {
        // randomIntAfterLog supplies the first operand after logging its two strings.
        val first = RandomLogHelper.randomIntAfterLog(24, "soften", "welfare leaflet vaccinate")
        val second = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 69) {
        }
        val timestamp = System.currentTimeMillis()
        // Both clock tests read the time again after the timestamp was taken. The outer else runs
        // only if the wall clock steps back.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("aviation subscript keen section notion interact potential decidedly hurt grateful exile allergic abstract randomly breakthrough")
            } else {
                println("position accountable pluck")
            }
        } else {
            println("workshop province territory propose fraction civilian distract interface")
        }
        println("adjacent curb lighter testify hydraulic bead hurl modesty consequence")
        // Every path through this method reaches this throw, so it never returns normally. The
        // RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e) // 在 catch 块中重新抛出 RuntimeException
        }
    }
}
