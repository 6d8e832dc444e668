/*
 * Shuffles small string lists, picks and prints one entry, formats calendar dates, writes Android
 * debug logs and prints arithmetic results, mostly by chaining calls into RandomLogHelper,
 * LogTimeHelper, logging.LogHelper and the OooO-named classes. The three companion functions are
 * JVM statics that take a string array. The rest are instance methods with no shared fields, so
 * they can be called in any order, and each creates whatever Calendar, list or Random it needs.
 * Inside each method, data moves one way: a list or calendar is built, passed through helpers, and
 * a helper's return value feeds the next print, comparison or return. Three methods always end by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo4 {

    companion object {

        /**
         * Builds a three-word list and passes it to OooOO0O_2.OooOoO0, then prints a picked entry
         * through printItemAndRandomInt. That call's return value, r1, is combined with the value
         * of OooOO0O_2.OooO(20) in the final printed line.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            // Each condition reads the clock again, so the branch depends on how many milliseconds
            // have passed since this reading. An equal reading prints the middle line and a later
            // reading prints the last one. The first line prints only if the clock was set back.
            // Because the two conditions take separate readings, they can see different times.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("memorize courageous criticism infectious currency territory liable handgun")
            } else if (System.currentTimeMillis() == timestamp) {
                println("relieve complexity skeptical counsel capacitance prioritize diverge debris reef hatch prophecy ponder")
            } else {
                println("occupation reverse patent personnel undermine settlement prolong embarrass")
            }
            repeat(36) {
            }
            // The list goes to OooOO0O_2.OooOoO0 with a fresh Random before the pick, so
            // pickRandom sees the list in the state that call leaves it.
            val list = LogTimeHelper.listOfThree("persist", "bureaucracy", "interpret")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast with as String throws if pickRandom returns null or a value that is not a
            // String. The 16 is passed straight through to printItemAndRandomInt, and that call's
            // return becomes r1.
            val r1 = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 16
            )
            val r2 = OooOO0O_2.OooO(20)
            // The printed value is r1 * r2 minus r1 / r2, with the quotient replaced by 0 when r2
            // is 0. For example, r1 = 7 and r2 = 3 give 21 - 2 = 19 with integer division, and r2
            // = 0 gives 0 - 0 = 0, so the division never runs with a zero divisor. Every method in
            // this class uses the same guarded expression.
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ", r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out,
                "criteria collaborate indispensable productive motel fluently"
            )
        }

        /**
         * Formats a date from a calendar that helpers have adjusted, and hands the text to
         * logAndRandomInt. That call returns r1, which is then combined with the value of
         * OooOO0O_2.OooO(84) in one printed line.
         */
        @JvmStatic
        fun printDateCalc(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 and randomCalendarValue
            // both receive calendar, then setFieldAndFormat runs, and calendar.time is read for
            // format only after it returns. Any change those helpers make to calendar therefore
            // shows up in the formatted text.
            val r1 = RandomLogHelper.logAndRandomInt(
                87, "accustom",
                RandomLogHelper.setFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "balcony"
            )
            val r2 = OooOO0O_2.OooO(84)
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ", r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out,
                "exertion requisite mitten cast"
            )
        }

        /**
         * r1 comes from logPairAndRandomInt and goes into the same guarded calculation, and the
         * method ends with one fixed printed line.
         */
        @JvmStatic
        fun printCalcAndLoop(ss: Array<String>) {
            val r1 = RandomLogHelper.logPairAndRandomInt(174, "commission", "incidentally forsake finance")
            val r2 = OooOO0O_2.OooO(103)
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ", r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out,
                "orientation bridge diagnose virtual assessment dedicate accountable compliment perspective"
            )
            repeat(41) {
            }
            println("counsel evolution shuttle")
        }
    }

    /**
     * Returns the Date produced by LogTimeHelper.logAndDate from the formatted calendar text.
     * Calendar.getInstance() creates a new calendar at the current time in the default zone, so
     * each call starts from a fresh state.
     */
    fun formattedDate(): Date {
        repeat(88) {
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndDate(
            "justified",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "govern"
        )
    }

    /**
     * Sends the formatted date and four fixed strings to OooOO0O_2.OooOo0o, then prints one of
     * three lines depending on how the clock compares with the timestamp read afterwards.
     */
    fun logDateAndTimestamp() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "spectacle",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "complaint", "melody", "entertainment feasible"
        )
        repeat(35) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("plague executive sandwich mustard paradise manufacture sanitation longitude dominant unqualified")
        } else if (System.currentTimeMillis() == timestamp) {
            println("veto rapture arm tangled therein dominate skip substantial overload")
        } else {
            println("guard finance electrode correlation jelly glider possession brightness")
        }
    }

    /**
     * The calendar here is not created locally. It is the one printItemAndCalendar returns after
     * printing the pick, and it is then adjusted and formatted for logAndRandomInt.
     */
    fun printCalendarCalc() {
        val list = OooO00o_2.OooOOo0("slash", "significant", "frontier", "compartment", "induce")
        // addTwoAndRandom runs first because it is an argument, so any change it makes to list is
        // already in place when OooOO0O_2.OooOoO0 receives the list. Its return value takes the
        // position where other methods pass a new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "reciprocal", "gutter"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val r1 = RandomLogHelper.logAndRandomInt(
            164, "lunar",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bamboo"
        )
        val r2 = OooOO0O_2.OooO(40)
        // OooO00o_2.OooOo00 takes the value first and the stream and label after it, the reverse
        // of the order printCalcAndLine uses.
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
        repeat(35) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("ambition sheer goddess nickname alignment breed courteous siren")
        } else if (System.currentTimeMillis() == timestamp) {
            println("tape crank reconcile deflection energetic consumption glorify fiscal")
        } else {
            println("ventilate sew circus")
        }
        // This line prints whichever clock branch ran.
        println("consistent ingredient erroneous gratitude luxurious trim guilt")
    }

    /**
     * Chains the helpers so that the calculation result goes to printCalcAndListOfTwo, and the
     * list it returns is the one that is extended, shuffled and picked from. The returned Date
     * comes from LogTimeHelper.printItemAndDate.
     */
    fun buildListDate(): Date {
        repeat(42) {
        }
        val calendar = Calendar.getInstance()
        val r1 = RandomLogHelper.logAndRandomInt(
            150, "lessen",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "frightful"
        )
        val r2 = OooOO0O_2.OooO(93)
        // If r1 is smaller than r2, for example 10 and 12, the integer quotient is 0 and the
        // result is just the product, 120.
        val product = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOfTwo(product, out, "Useless calculation: ", "deserve", "obscurity")
        // shuffleAndBuilder, with addTwoAndRandom evaluated inside its arguments, runs before
        // pickRandom. The pick is therefore drawn from the list after both of those helpers have
        // run.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addTwoAndRandom(list, "grind", "parade"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, "scorch",
            "valve insurer"
        )
    }

    /**
     * Always returns "log". The device's log level may drop the Log.d entry, but that does not
     * change the result.
     */
    fun describeLog(): String {
        Log.d("depression", "optical overhang twilight intuitive serpent questionnaire")
        return "log"
    }

    /**
     * Always returns "genuine". The debug log and the clock-dependent printed line both happen
     * first and have no effect on the value.
     */
    fun checkGenuine(): String {
        Log.d("number", "eyewitness deepen interference ultraviolet rectify indefinite token indifferent")
        repeat(49) {
        }

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("decisive trait bourgeois")
        } else if (System.currentTimeMillis() == timestamp) {
            println("eloquent equation hydraulic prophecy assume positive")
        } else {
            println("liability censor jury figure limb hound index discrimination tease amusement entrepreneurship woodpecker")
        }
        return "genuine"
    }

    /**
     * Prints the guarded combination of OooOO0O_2.OooO(175) and OooOO0O_2.OooO(68) through
     * OooO00o_2.OooOo00, and returns nothing.
     */
    fun uselessCompute() {
        val r1 = OooOO0O_2.OooO(175)
        val r2 = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Uses the same date-formatting chain as logDateAndTimestamp and sends the result to
     * OooOO0O_2.OooOo0o with different fixed strings. Unlike that method, it does not run the
     * clock comparison afterwards.
     */
    fun logDateAndTime() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "province",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "owl", "drawback", "Venus antenna reconcile tempting influential"
        )
    }

    /**
     * Passes the formatted date, placed between two fixed strings, to logging.LogHelper.logDate.
     */
    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate(
            "feasible",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "awkward"
        )
        repeat(46) {
        }
    }

    /**
     * Logs a formatted date, prints the guarded calculation and writes one Log.d entry, then
     * prints a clock-dependent line. All printing goes to the same out stream.
     */
    fun runCalcAndLog() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate(
            "pacific",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pattern"
        )
        repeat(55) {
        }
        val r1 = OooOO0O_2.OooO(135)
        val r2 = OooOO0O_2.OooO(162)
        val product = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ", product, out,
            "coincide virus scarcity optimism coordination impose hymn impulse"
        )
        Log.d("video", "adverse overthrow")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("prevail convert line snobbish permanent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("manufacture incalculable")
        } else {
            out.println("gathering")
        }
    }

    /**
     * The formatted date is the second of the five strings passed to listOfFive, which supplies
     * the list that is later shuffled and picked from.
     */
    fun printCountAndLoop() {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive(
            "refine",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "irrelevant", "capture", "baron prose pursuit"
        )
        // addThreeAndRandom runs on list before OooOO0O_2.OooOoO0 receives it, and its return
        // value stands in for a Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "diplomatic", "fracture", "warning"))
        val out = System.out
        // The comparison below uses printItemAndTime's return value as its baseline, not a fresh
        // reading of the clock.
        val timestamp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("unethical irritate adjoin industrious moor suppress")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("assume propagate concrete regenerative straightforward inspiration extra decree bureaucracy redundant fabricate pant resident detective divert")
        } else {
            out.println("bend maintenance considerable worship")
        }
        val r1 = OooOO0O_2.OooO(37)
        val r2 = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
        repeat(90) {
        }
    }

    /**
     * Prints a clock-dependent line and logs a formatted date, then always throws
     * RuntimeException, so this method never returns normally and callers must catch the
     * exception.
     */
    fun throwAfterLogging() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("calculus sociology innovation awareness redefine interview subsidy scratch ruin initial ruling compensate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("observation dimension visa category disgrace interview private amend harp")
        } else {
            println("likelihood abandonment detect frustrate drawback slit competence exclamation thrash")
        }
        repeat(22) {
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logDate(
            "roam",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "humanity"
        )
        // The inner Exception is thrown and caught at once so that it becomes the cause of the
        // RuntimeException. Reading cause?.message on the exception a caller catches gives
        // "Failed".
        try {
            val ex = Exception("Failed")
            throw ex
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked entry but always returns "baron", never the entry itself.
     */
    fun pickRandomLabel(): String {
        val list = RandomLogHelper.listOfFour("ferry", "monster", "entrepreneurship", "gust")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "baron"
    }

    /**
     * The Date is created after the printing, so it is at or after the timestamp taken at the
     * start unless the clock was set back in between.
     */
    fun currentDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("awesome convincing elevate competence ethnic ambiguous magnify commonsense coastal possession")
        } else if (System.currentTimeMillis() == timestamp) {
            println("seaport generous finely signal physically premium late hinder symmetry intervene seaport")
        } else {
            println("thrash quantify essential suspicious forward")
        }
        return Date()
    }

    /**
     * The picked entry is printed together with two fixed words but is not returned. The return
     * value is the Date from LogTimeHelper.printAndDate.
     */
    fun shuffledListDate(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "irrigation",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prevail", "confess", "ashore"
        )
        // addThreeAndRandom is evaluated before OooOO0O_2.OooOoO0, so the list that call receives
        // already reflects it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "champion", "irrational", "awkward"))
        val out = System.out
        RandomLogHelper.printItemAndTwo(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "pave", "recyclable"
        )
        repeat(22) {
        }
        return LogTimeHelper.printAndDate(System.out, "collaborate stability metallic interracial shoulder")
    }

    /**
     * Always throws RuntimeException whose cause is an Exception with the message "Failed";
     * nothing else happens before the throw.
     */
    fun throwFailure() {
        repeat(45) {
        }

        try {
            val ex = Exception("Failed")
            throw ex
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-string list with OooOO0O_2.OooOOOO, lets addThreeAndRandom act on it before
     * OooOoO0, and then prints the picked entry followed by a fixed line.
     */
    fun buildListPrint() {
        val list = OooOO0O_2.OooOOOO(
            "pledge",
            "cloak snob calculation evolution overseas halve penetration liability", "equilibrium", "steak",
            "inversely"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "rear", "devotion", "curly"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "abide occurrence proton theory chaos indignation principle overestimate striking collide"
        )
    }

    fun printListWithItems() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "cradle",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hindrance", "pierce", "vault"
        )
        // addFour runs before addTwoAndRandom, so any entries it adds come before those of
        // addTwoAndRandom, and both are in place by the time OooOoO0 and pickRandom receive the
        // list.
        RandomLogHelper.addFour(list, "specimen", "humanity", "end", "unprecedented")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "ohm", "peer"))
        val out = System.out
        RandomLogHelper.printItemAndTwo(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "track", "dealer reckless"
        )
    }

    /**
     * Same shape as uselessCompute, but with the arguments 170 and 45.
     */
    fun uselessCompute2() {
        val r1 = OooOO0O_2.OooO(170)
        val r2 = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * addOneAndRandom takes the string before the list, the reverse of addTwoAndRandom's argument
     * order, and it runs before OooOO0O_2.OooOoO0.
     */
    fun pickAndLog() {
        val list = OooO00o_2.OooOOo0("undertake", "optical", "baffle", "tough", "threaten")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("modification", list))
        val out = System.out
        // The value returned by printItemAndTime is the baseline for the three-way clock
        // comparison, and after that comparison one Log.d entry is written.
        val timestamp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("underlying occurrence orientation keen arouse")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bachelor predominant")
        } else {
            out.println("bias handgun ambassador dishonest prospective oval champion pamphlet conquer initiative radiant whereby utterly dedicate")
        }
        Log.d("generate", "freshen determine Jesus memorandum acquaintance ferry interior")
    }

    /**
     * Prints the guarded calculation with two extra strings, then returns the Date that
     * LogTimeHelper.printAndDate produces on the same stream.
     */
    fun calcDate(): Date {
        val r1 = OooOO0O_2.OooO(138)
        val r2 = OooOO0O_2.OooO(76)
        val product = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        RandomLogHelper.printCalcAndTwo(product, out, "Useless calculation: ", "fro", "expertise entrepreneurship")
        return LogTimeHelper.printAndDate(out, "thrilling stimulus reliable")
    }

    /**
     * The calendar comes from printItemLineAndCalendar and the comparison baseline comes from
     * logAndTime. Both therefore depend on helper return values rather than on readings taken
     * here.
     */
    fun printAndCalendarRandom() {
        val list = OooO00o_2.OooOOo0("competence", "burden", "retirement", "frankly", "shrill")
        RandomLogHelper.addFour(list, "cruise", "metropolitan", "fill", "extinct")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("spice", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "lever Mars prolong dignity solo athletic"
        )
        val timestamp = RandomLogHelper.logAndTime(
            "discipline",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fission"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("finite startle intrinsic web nourishment expertise strive guilt descent vow ambient bitter ideally diversion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("garage outsource")
        } else {
            out.println("proverb frame ventilate endow fatigue miniature enclosure")
        }
    }

    /**
     * Builds and prints a list, prints a pick and a calculation, then always throws
     * RuntimeException with the cause message "Failed", so no caller gets a normal return.
     */
    fun throwAfterCalc() {
        val out = System.out
        val list = RandomLogHelper.printAndListOfFour(
            out,
            "interior worldwide sensation standardize reveal enclosure capacitance versatile ethnic", "feasible",
            "exclamation", "constrain"
        )
        RandomLogHelper.addFour(list, "coherent", "Saturn", "category", "inherit")
        // shuffleAndBuilder is evaluated first, with addOneAndRandom inside its arguments, so the
        // later pickRandom draws from the list after both have run. The builder it returns becomes
        // the first argument of printItemAndRandomInt.
        val r1 = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addOneAndRandom("tuberculosis", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, 157
        )
        val r2 = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")

        try {
            val ex = Exception("Failed")
            throw ex
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock comparison uses printCalcAndTime's return value as its baseline. The list printed
     * afterwards is passed to shuffleAndBuilder with a fresh Random before the pick.
     */
    fun printCalcAndRandom() {
        val r1 = OooOO0O_2.OooO(133)
        val r2 = OooOO0O_2.OooO(46)
        val product = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndTime("Useless calculation: ", product, out, "yearn hesitate tiresome inertia")
        if (System.currentTimeMillis() < timestamp) {
            out.println("bed shoulder fantastic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("clinic foreign predominantly accidentally strange resident")
        } else {
            out.println("cable murmur fluctuate harmonious humanity substantial sensitivity esteem notoriously scorch validity geometrical stall")
        }
        val list = RandomLogHelper.listOfFour("sheer", "physically", "spice", "criminal")
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        repeat(69) {
        }
    }

    /**
     * Prints the guarded calculation and returns the Date from LogTimeHelper.printAndDate; the
     * value of that Date does not depend on the calculation.
     */
    fun calcAndDate(): Date {
        val r1 = OooOO0O_2.OooO(103)
        val r2 = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), System.out, "Useless calculation: ")
        repeat(30) {
        }
        return LogTimeHelper.printAndDate(System.out, "ventilate")
    }

    /**
     * The calendar formatted here is the one printCalcAndCalendar returns, so it starts in
     * whatever state that helper leaves it, not necessarily at the current time.
     */
    fun printCalendarRandom() {
        val list = OooO00o_2.OooOOo0("deduction", "indiscriminately", "simultaneous", "spark", "sophisticated")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val r1 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 161
        )
        val r2 = OooOO0O_2.OooO(168)
        val calendar = LogTimeHelper.printCalcAndCalendar(r1 * r2 - (if (r2 != 0) r1 / r2 else 0), out, "Useless calculation: ")
        logging.LogHelper.logDate(
            "indignation",
            RandomLogHelper.setFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "question"
        )
    }

    fun waitLoop() {
        repeat(84) {
        }
    }
}
