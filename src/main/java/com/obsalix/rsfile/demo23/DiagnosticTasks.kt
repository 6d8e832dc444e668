/*
 * Runs fixed console routines: each prints set phrases to standard output, writes debug lines
 * through android.util.Log, derives an Int from two values, formats a Calendar with the pattern
 * yyyy-MM-dd, builds word lists and prints a randomly picked word. Data moves from the innermost
 * helper call outward, so each helper's result becomes an argument of the next, and one Calendar
 * or list object is handed to several helpers in turn. The class declares no fields, and the
 * methods create their own Calendar, list and Random objects, so no call order between methods is
 * required. Six methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", after all their output has been written.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.CalcHelper
import util.CommonHelper
import util.ListHelper
import java.util.Date
import java.util.Calendar
import java.util.Random

/**
 * Instances hold no state, so one instance can serve any number of calls, and the three routines
 * in the companion object need no instance at all.
 */
class DiagnosticTasks {

    companion object {

        @JvmStatic
        fun runDateTimeCheck(args: Array<String>) {
            println("squeeze latent block intrinsic relay network")
            for (i in 0 until 67) {}
            val i = OooOO0O_2.OooO(34)
            val i1 = OooOO0O_2.OooO(84)
            // This is Int arithmetic. The division truncates toward zero, the product wraps on
            // overflow, and a zero divisor gives a quotient of 0. For example, with values 34 and
            // 84 the result would be 34 * 84 - 0 = 2856.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The Calendar returned here is the one object that every helper in the next statement
            // receives, and its time is what gets formatted.
            val calendar = CalcHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 receives calendar, then
            // setFieldAndRollDay runs, then setFieldAndGetFormat returns a formatter. Its format
            // call reads calendar.time only after those helpers have run, so the printed date
            // reflects whatever they did to calendar. The pattern gives a four-digit year, a
            // two-digit month and a two-digit day joined by hyphens.
            val l = CommonHelper.printThreeAndGetTime(
                "mischief",
                CommonHelper.setFieldAndGetFormat(
                    calendar, 5,
                    CommonHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "barely"
            )
            // Each condition reads the clock again, so the two tests see different instants. If l
            // is a reading taken earlier, the first branch runs only if the wall clock was set
            // back in the meantime. The second branch runs only if its read still falls in the
            // same millisecond as l.
            if (System.currentTimeMillis() < l) {
                out.println("detect")
            } else if (System.currentTimeMillis() == l) {
                out.println("confer merciful polar fresh")
            } else {
                out.println("observe erupt justice pore presentation tuberculosis wrinkle intimate discriminate idealism dizzy persist comply")
            }
            // Log.d writes at debug priority under the given tag to the Android log, not to
            // System.out.
            Log.d("monster", "squalor subconscious badge fringe terrace")
            out.println("tackle exceptional detective uneven refugee")
        }

        /**
         * Same shape as runDateTimeCheck, but the helper returns the time value directly. It then
         * builds a five-word list, passes it on and prints one word picked from it.
         */
        @JvmStatic
        fun runTimeCheckAndPick(args: Array<String>) {
            val i = OooOO0O_2.OooO(48)
            val i1 = OooOO0O_2.OooO(84)
            // Worked example: with values 48 and 84 the quotient truncates to 0, so i2 is 48 * 84
            // = 4032.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The Long returned here is the reference that the three-way clock comparison below
            // tests against.
            val l = CalcHelper.printCalcAndGetTime(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("trace deficient whisper stubborn gossip qualification drama postulate mystery battery optimism simulate reluctance manual")
            } else if (System.currentTimeMillis() == l) {
                out.println("verse incorporate veil spice")
            } else {
                out.println("experimentally inquire foam refreshing sign signal humidity")
            }
            Log.d("essential", "ham thrash premium conformity shrub sociology noted ample devotion")
            out.println("gigantic edit filament blame streamline")
            for (i3 in 0 until 65) {}
            val items = OooO00o_2.OooOOo0("cornerstone", "summon", "glossary", "web", "prophet")
            // addTwoAndGetRandom is evaluated before OooOO0O_2.OooOoO0 is called, so whatever it
            // does to items has already happened when items and the returned Random are passed on.
            OooOO0O_2.OooOoO0(items, CommonHelper.addTwoAndGetRandom(items, "apologize", "obscure"))
            val out1 = System.out
            // pickRandom gets a new Random, separate from the one passed in the line above. The as
            // String cast throws if the picked element is null or is not a String.
            CommonHelper.printItemAndLine(
                StringBuilder("Random item from list: "), CommonHelper.pickRandom(items, Random()) as String,
                out1, "impart introduce arise refreshing glorify bid clause recommendation"
            )
        }

        /**
         * Builds a list, lets helpers act on it, prints a picked word, and takes a bounded number
         * from the Random returned by the printing helper. That number then goes into the Int
         * formula.
         */
        @JvmStatic
        fun runListPickAndCalc(args: Array<String>) {
            val out = System.out
            // printAndListOf receives the same stream as every later print here, so its output
            // appears in order with theirs.
            val items = CommonHelper.printAndListOf(
                out,
                "emigrate neutrality hostility randomly velvet suppress clause abandonment", "certification",
                "stationery", "limb"
            )
            CommonHelper.addFour(items, "abstract", "deepen", "henceforth", "boost")
            // Arguments run left to right. addFourAndGetRandom acts on items and yields the Random
            // for shuffleAndStartBuilder. pickRandom then picks from items as it stands after
            // that. printItemLinesAndGetRandom returns the Random whose nextInt(70) is taken,
            // giving a value from 0 to 69 inclusive.
            val nextInt = CalcHelper.printItemLinesAndGetRandom(
                CommonHelper.shuffleAndStartBuilder(
                    items,
                    CommonHelper.addFourAndGetRandom(items, "largely", "champion", "humorous", "throne"), "Random item from list: "
                ),
                CommonHelper.pickRandom(items, Random()) as String, out, "circular", "milestone contestant"
            ).nextInt(70)
            val i = OooOO0O_2.OooO(188)
            // Because nextInt is at most 69, a divisor of 188 makes the quotient term 0: with
            // nextInt 69 the printed value is 69 * 188 = 12972. If i is 0, both terms are 0 and 0
            // is printed.
            OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
            for (i1 in 0 until 54) {}
            // The clock is read here and again inside each condition. A later read is smaller only
            // if the wall clock moves back, so which message prints mostly depends on whether a
            // millisecond has passed between reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("ultimate documentary incur dentist desert adopt dispatch contend vault squash")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("visa paradox fro kidney bushel lengthen artificial capture")
            } else {
                println("fitting")
            }
            println("agitation")
        }
    }

    /**
     * Starts from the current date and time given by Calendar.getInstance. It prints the date
     * string produced after the helper chain has acted on that calendar, between two fixed words.
     */
    fun showCalendarDate() {
        println("generate marine")
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "magnify",
            CommonHelper.setFieldAndGetFormat(
                calendar, 5,
                CommonHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "stimulate"
        )
    }

    /**
     * Returns a new Date holding the current time at the moment of return, so every call gives a
     * distinct object.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 52) {}
        return Date()
    }

    /**
     * addOneAndGetRandom acts on the five-word list before OooOO0O_2.OooOoO0 receives the list and
     * the returned Random. One picked word is then printed with two extra lines.
     */
    fun pickAndPrintWord() {
        val items = OooO00o_2.OooOOo0("enormous", "mingle", "soy", "undertaking", "energetic")
        OooOO0O_2.OooOoO0(items, CommonHelper.addOneAndGetRandom("sodium", items))
        val out = System.out
        CommonHelper.printItemAndTwoLines(
            StringBuilder("Random item from list: "), CommonHelper.pickRandom(items, Random()) as String,
            out, "commonplace", "box urgent treasurer version bugle worship"
        )
    }

    fun printShuffledWordLog() {
        val items = OooO00o_2.OooOOo0("hum", "alphabetical", "oval", "pledge", "hazard")
        // The helper argument is evaluated first, so its effect on items comes before
        // OooOO0O_2.OooOoO0 and before the pick below.
        OooOO0O_2.OooOoO0(items, CommonHelper.addOneAndGetRandom("essential", items))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Prints a formatted date, builds a list and compares the clock to the Long returned after the
     * picked word is printed. It returns the same literal on every call, whichever branch printed.
     */
    fun reportDateAndStatus(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "honorary",
            CommonHelper.setFieldAndGetFormat(
                calendar, 5,
                CommonHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prioritize"
        )
        val out = System.out
        val items = CommonHelper.printAndListOf(
            out, "solidarity conservation extreme instantaneous affection", "tightly",
            "way", "constitute"
        )
        // printItemAndGetTime takes the builder started with the list prefix, the picked word and
        // the stream. Its Long result is the reference for the comparisons that follow.
        val l = CommonHelper.printItemAndGetTime(
            CommonHelper.shuffleAndStartBuilder(
                items, CommonHelper.addOneAndGetRandom("prohibition", items),
                "Random item from list: "
            ), CommonHelper.pickRandom(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("heater splash bother distract meditate position impress")
        } else if (System.currentTimeMillis() == l) {
            out.println("ordinarily isolate exert bureaucracy dispatch colonist representative minimize deterioration consequence classic battle majority")
        } else {
            out.println("sardine adversely dysfunction amateur cable paper alleviate")
        }
        return "industrious"
    }

    /**
     * Prints one of three clock messages, logs, derives a list from a random Int and the formula,
     * and prints a date from the Calendar that the list step yields. It then always throws.
     */
    fun logAndThrowFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        // In this nested form the outer test and the inner test each read the clock again. So when
        // the outer test passes, the message depends on whether the inner read still lands in the
        // same millisecond as the first reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("hide prevailing wither adversely controversial tile overseas hook freight presume")
            } else {
                println("mansion bruise follow hazard diagnose")
            }
        } else {
            println("descendant legalize duplicate constant imitation vegetarian accommodate ballet texture wink idleness")
        }
        Log.d("mismanagement", "orient metallurgy miniature novel consensus deform underestimate mountainous")
        val out = System.out
        // If printAndRandomInt returned 50 and i1 were 108, the quotient would truncate to 0 and
        // the value passed on would be 5400.
        val i = CommonHelper.printAndRandomInt(74, out, "bushel majority merchandise govern doctrine reverse detective clarify")
        val i1 = OooOO0O_2.OooO(108)
        val items = CommonHelper.printCalcAndListOf(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "detective", "silicon")
        // The Calendar for the date line comes from this helper, not from Calendar.getInstance, so
        // the date printed depends on what that helper returns.
        val calendar = CommonHelper.printItemAndGetCalendar(
            CommonHelper.shuffleAndStartBuilder(
                items,
                CommonHelper.addFourAndGetRandom(items, "oxidize", "widespread", "distortion", "calibration"),
                "Random item from list: "
            ), CommonHelper.pickRandom(items, Random()) as String, out
        )
        PrintHelper.printThree(
            "expedition",
            CommonHelper.setFieldAndGetFormat(
                calendar, 5,
                CommonHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "frightful"
        )
        // Always fails: the exception is rethrown unchecked
        try {
            // Callers receive a RuntimeException whose cause is this Exception with message
            // Failed. Nothing after this block runs, and all output above has already been
            // written.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * If the second value is zero, the division gives a quotient of 0.
     */
    fun printCalculationResult() {
        // Worked example: with values 196 and 140 the quotient truncates to 1, so the printed
        // result is 196 * 140 - 1 = 27439.
        val i = OooOO0O_2.OooO(196)
        val i1 = OooOO0O_2.OooO(140)
        // System.out is passed in directly, so the result and both extra lines go to standard
        // output in whatever order the helper writes them.
        CommonHelper.printCalcAndTwoLines(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "marshal",
            "applicable shell theme spite adventure dispensable disorder"
        )
        for (i2 in 0 until 42) {}
    }

    /**
     * Kotlin println writes to System.out, so this line shares the stream used by the other
     * routines.
     */
    fun printNotice() {
        println("instinctively preference automate corrosion accidentally enroll awareness subscript completion obstacle")
    }

    /**
     * Uses the same date chain as showCalendarDate with 40 as the first argument to
     * OooOO0O_2.OooOO0, then writes one console line and one debug log entry.
     */
    fun printDateAndLog() {
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "reign",
            CommonHelper.setFieldAndGetFormat(
                calendar, 5,
                CommonHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "coverage"
        )
        println("footpath")
        Log.d("ballet", "cruise indicative number yacht banquet correlation slave ashore")
    }

    /**
     * Prints a date, builds a list, lets addFour act on it, prints a picked word and then always
     * throws.
     */
    fun printListAndThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "cast",
            CommonHelper.setFieldAndGetFormat(
                calendar, 5,
                CommonHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "headquarters"
        )
        val out = System.out
        val items = CalcHelper.printHeadAndListOf(
            out, "baron agitation coward surplus homely henceforth orientation bias",
            "prism", "simultaneous convention private deprive helicopter distinctly alien proficiency identical",
            "expansion"
        )
        // addFour acts on items before the list is passed to shuffleAndStartBuilder and
        // pickRandom, so both see its changes.
        CommonHelper.addFour(items, "ritual", "head", "decidedly", "constraint")
        PrintHelper.printItem(
            CommonHelper.shuffleAndStartBuilder(
                items, CommonHelper.addOneAndGetRandom("indiscriminately", items),
                "Random item from list: "
            ), CommonHelper.pickRandom(items, Random()) as String, out
        )
        // Always fails: the exception is rethrown unchecked
        try {
            // The thrown RuntimeException carries the Exception with message Failed as its cause.
            // The printed date and word are already out by then.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeAndCalc() {
        println("outlet")
        Log.d("novel", "bacterium silicon gorgeous property therein mistress residual")
        for (i in 0 until 25) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch runs only if the wall clock goes back between the two reads. Otherwise
        // the choice depends on whether the second read falls in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("commodity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("aerial polarity worldwide garage preference can")
        } else {
            println("lathe embassy prevalence dessert jean influence slack fossil handbook deliberate profound")
        }
        // Equal nonzero values always make the quotient term 1: with 107 and 107 the result is
        // 11449 - 1 = 11448.
        val i = OooOO0O_2.OooO(107)
        val i1 = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    fun showDateAndCalculation() {
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "scare",
            CommonHelper.setFieldAndGetFormat(
                calendar, 5,
                CommonHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "principle"
        )
        for (i in 0 until 50) {}
        // With values 188 and 172 the quotient truncates to 1, so the printed result is 32336 - 1
        // = 32335.
        val i = OooOO0O_2.OooO(188)
        val i1 = OooOO0O_2.OooO(172)
        CommonHelper.printCalcAndTwoLines(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "persistent",
            "stiff shell collaborate monk troublesome"
        )
    }

    fun compareTimeAndThrow() {
        for (i in 0 until 5) {}
        // With 27 and 147 the divisor is larger than the dividend, so the quotient is 0 and i2 is
        // 3969.
        val i = OooOO0O_2.OooO(27)
        val i1 = OooOO0O_2.OooO(147)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This helper returns the Calendar that the following date chain works on, instead of a
        // fresh Calendar.getInstance.
        val calendar = CalcHelper.printCalcAndGetCalendar(i2, out, "Useless calculation: ")
        val l = CommonHelper.printThreeAndGetTime(
            "sensitivity",
            CommonHelper.setFieldAndGetFormat(
                calendar, 5,
                CommonHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fantastic"
        )
        // Each nested test reads the clock again. If l is an earlier reading, the outer else runs
        // only if the wall clock has gone back.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("dilute vault unrealistic adore tuna profitable")
            } else {
                out.println("snore forthcoming popularity overall motive quartz contrast vigorous panic spark solar squalor budget valuable combustion")
            }
        } else {
            out.println("hamper bridge devour resort flat insistent steak apathy barometer absorption negotiate representative watt perpendicular liability")
        }
        val items = CalcHelper.listOfTwo("unique", "skyscraper")
        // Random() builds a new generator each time it is called, so this statement uses two
        // unrelated generators: one for shuffleAndStartBuilder and one for pickRandom.
        CommonHelper.printItemAndLine(
            CommonHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
            CommonHelper.pickRandom(items, Random()) as String, out,
            "leakage nice subconscious strategy decidedly masculine slang"
        )
        // Always fails: the exception is rethrown unchecked
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Unlike the throwing routines, this completes normally and returns the literal outside on
     * every call, after its list, clock, date and formula output.
     */
    fun compareListTimeAndDate(): String {
        val out = System.out
        val items = CommonHelper.printAndListOf(out, "deem elevation support", "enrollment", "reverse", "endure")
        CommonHelper.addFour(items, "hinge", "monopolize", "multiplication", "slap")
        // addTwoAndGetRandom acts on items before shuffleAndStartBuilder receives it, and
        // pickRandom runs after both, so the pick sees the list with every helper's changes.
        val l = CommonHelper.printItemAndGetTime(
            CommonHelper.shuffleAndStartBuilder(
                items, CommonHelper.addTwoAndGetRandom(items, "isolation", "misinterpret"),
                "Random item from list: "
            ), CommonHelper.pickRandom(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("extend hostage random lobby rash layout devotion prematurely irritate scholarship shipbuilding numerous sweeten")
        } else if (System.currentTimeMillis() == l) {
            out.println("satellite retard laundry entry incompetent lubricate aptly permeate criminal trivial dedicate ware twist")
        } else {
            out.println("manual devotion mobility honorary executive commerce proposition charcoal extreme")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "consensus",
            CommonHelper.setFieldAndGetFormat(
                calendar, 5,
                CommonHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "latent"
        )
        for (i in 0 until 72) {}
        // With 49 and 130 the quotient is 0, so the printed value is 6370.
        val i = OooOO0O_2.OooO(49)
        val i1 = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "outside"
    }

    fun printShuffledAndCalc() {
        val items = OooO00o_2.OooOOo0("footpath", "deposit", "priority", "Mars", "affection")
        // addFour runs before addOneAndGetRandom, so by the time OooOO0O_2.OooOoO0 is called both
        // helpers have acted on the list.
        CommonHelper.addFour(items, "apparent", "propulsion", "kilowatt", "industrious")
        OooOO0O_2.OooOoO0(items, CommonHelper.addOneAndGetRandom("bleach", items))
        val out = System.out
        CommonHelper.printItemAndTwoLines(
            StringBuilder("Random item from list: "), CommonHelper.pickRandom(items, Random()) as String,
            out, "nucleus", "acquaint degrade trend overflow halve optical vocation ultimate"
        )
        // A random Int feeds the formula. If it were 100 and i1 were 73, the result would be 7300
        // - 1 = 7299. Products above Int range wrap, for example 50000 * 50000 becomes
        // -1794967296.
        val i = CommonHelper.printAndRandomInt(145, out, "humidity plea mount echo clap frame idealism reap")
        val i1 = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 30) {}
    }

    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        // Uses 17 as the first argument to OooOO0O_2.OooOO0, the same value used in
        // compareTimeAndThrow, so both routines run the date chain with identical fixed inputs.
        PrintHelper.printThree(
            "maid",
            CommonHelper.setFieldAndGetFormat(
                calendar, 5,
                CommonHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "distract"
        )
        for (i in 0 until 59) {}
        val out = System.out
        val items = CommonHelper.printAndListOf(
            out,
            "producer partition orchestra explicit exceptional ongoing rip late lawsuit", "positively", "studio",
            "flux"
        )
        // addOneAndGetRandom is evaluated before shuffleAndStartBuilder receives items, and
        // pickRandom runs last, so the printed word comes from the list after both helpers.
        PrintHelper.printItem(
            CommonHelper.shuffleAndStartBuilder(items, CommonHelper.addOneAndGetRandom("agony", items), "Random item from list: "),
            CommonHelper.pickRandom(items, Random()) as String, out
        )
        // Always fails: the exception is rethrown unchecked
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrintRandom() {
        val calendar = Calendar.getInstance()
        // The formatted date string is computed before printTagAndListOf runs and is passed to it
        // together with the three fixed words.
        val items = CommonHelper.printTagAndListOf(
            "jug",
            CommonHelper.setFieldAndGetFormat(
                calendar, 5,
                CommonHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "leaflet", "majesty", "outsource"
        )
        CommonHelper.addFour(items, "ultimate", "cross", "watery", "consul")
        // addThreeAndGetRandom runs after addFour and before OooOO0O_2.OooOoO0, so each of these
        // calls sees the list as the previous one left it.
        OooOO0O_2.OooOoO0(items, CommonHelper.addThreeAndGetRandom(items, "perspective", "delicate", "extinguish"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(items, Random()) as String, out
        )
    }

    fun logMessage() {
        Log.d("uranium", "appoint encounter ripple erect")
    }

    fun printDateAndPickFromList() {
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "habitual",
            CommonHelper.setFieldAndGetFormat(
                calendar, 5,
                CommonHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tile"
        )
        val out = System.out
        val i = CommonHelper.printAndRandomInt(170, out, "coefficient criminal customary remarkable elegant")
        val i1 = OooOO0O_2.OooO(190)
        // If printAndRandomInt returned 169 and i1 were 190, the quotient would be 0 and the list
        // helper would receive 32110.
        val items = ListHelper.printResultAndListOf(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "peacock", "undertaking")
        // Two addFour calls act on the same list one after the other, so both have run before
        // addOneAndGetRandom and the pick.
        CommonHelper.addFour(items, "sample", "complication", "sodium", "subsidy")
        CommonHelper.addFour(items, "interact", "facility", "addict", "misled")
        PrintHelper.printItem(
            CommonHelper.shuffleAndStartBuilder(items, CommonHelper.addOneAndGetRandom("reed", items), "Random item from list: "),
            CommonHelper.pickRandom(items, Random()) as String, out
        )
    }

    fun logDateAndShuffle() {
        Log.d("intriguing", "ambient fellowship conception industrious")
        val calendar = Calendar.getInstance()
        val items = CommonHelper.printTagAndListOf(
            "legislation",
            CommonHelper.setFieldAndGetFormat(
                calendar, 5,
                CommonHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rhythm", "assemble", "burglar"
        )
        CommonHelper.addFour(items, "couch", "reign", "regardless", "flexible")
        // The Random returned by addTwoAndGetRandom goes to OooOO0O_2.OooOoO0, while the pick
        // below uses a separate new Random.
        OooOO0O_2.OooOoO0(items, CommonHelper.addTwoAndGetRandom(items, "block", "embroidery"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(items, Random()) as String, out
        )
        for (i in 0 until 54) {}
        val out1 = System.out
        out1.println("hindrance desolate subsequent indispensable forthcoming stall discrimination")
        // Output here uses out1, which is the same System.out stream as out, so these lines follow
        // the picked word in order.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("fertility shameful feasible grim synthesis propose shrub intensely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("hull detective reciprocal nourishment expedition rigor periodical species message obedience resist survival projector sodium laundry")
        } else {
            out1.println("statistics utensil deem latent straightforward resemblance offer evaluate dissipate context uniformly replacement")
        }
    }

    fun pickRandomAndThrow() {
        // The same two-word list is passed to OooOO0O_2.OooOoO0 and then picked from, so the pick
        // sees whatever that call did to it.
        val items = CalcHelper.listOfTwo("miser", "gorilla")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val l = CommonHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(items, Random()) as String, out
        )
        // If l is an earlier clock reading, the outer else runs only if the wall clock was set
        // back. The inner test reads the clock once more.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("brilliant denounce constituent yolk legislation outweigh moor dome reflective portray")
            } else {
                out.println("consent unrealistic strike synthesis resemblance scarcity terminology barrier disgrace quest fighter pantry memorize question dorm")
            }
        } else {
            out.println("Mars notable merciful Jesus tangled sign squalor elaborately prestige paper dismay deposit")
        }
        Log.d("aviation", "grasp plea assumption wildfire sofa")
        out.println("genius microprocessor manuscript")
        // Always fails: the exception is rethrown unchecked
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndPick() {
        for (i in 0 until 62) {}
        Log.d("stress", "luncheon intense tulip reptile hound plough prominent")
        val calendar = Calendar.getInstance()
        PrintHelper.printThree(
            "zinc",
            CommonHelper.setFieldAndGetFormat(
                calendar, 5,
                CommonHelper.setFieldAndRollDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "isolation"
        )
        val out = System.out
        val i = CommonHelper.printAndRandomInt(184, out, "fracture architect sculpture")
        val i1 = OooOO0O_2.OooO(93)
        // If printAndRandomInt returned 100 and i1 were 93, the quotient would truncate to 1 and
        // the list helper would receive 9299.
        val items = CommonHelper.printCalcAndListOf(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "glossary", "realm")
        CommonHelper.addFour(items, "turtle", "invasion", "furious", "intellect")
        PrintHelper.printItem(
            CommonHelper.shuffleAndStartBuilder(items, CommonHelper.addOneAndGetRandom("numerous", items), "Random item from list: "),
            CommonHelper.pickRandom(items, Random()) as String, out
        )
    }

    fun shuffleWordsAndPrint() {
        val items = OooO00o_2.OooOOo0("speculate", "goddess", "launch", "stubborn", "noted")
        // addThreeAndGetRandom is evaluated before OooOO0O_2.OooOoO0, so its effect on items is in
        // place when the list and the returned Random are passed on.
        OooOO0O_2.OooOoO0(items, CommonHelper.addThreeAndGetRandom(items, "relay", "prophecy", "battery"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            CommonHelper.pickRandom(items, Random()) as String, out
        )
    }

    fun compareTimeAndThrowError() {
        for (i in 0 until 87) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("tower melt exploit slash hardy literal neighborhood")
            } else {
                println("practice luncheon")
            }
        } else {
            println("noted adjoin momentum literacy tropic enthusiastic drown germ cosmic kidnap accustom distortion")
        }
        // With 122 and 45 the quotient truncates to 2, so the result is 5490 - 2 = 5488.
        val i = OooOO0O_2.OooO(122)
        val i1 = OooOO0O_2.OooO(45)
        // printCalcAndLine takes the label first and the value second, an argument order unlike
        // the other calculation helpers in this class.
        CommonHelper.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "puppy initiative")
        // Always fails: the exception is rethrown unchecked
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomFromList() {
        val i = OooOO0O_2.OooO(110)
        val i1 = OooOO0O_2.OooO(126)
        // With 110 and 126 the quotient is 0, so i2 is 13860.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val items = CommonHelper.printCalcAndListOf(i2, out, "Useless calculation: ", "surplus", "counterpart")
        // addFourAndGetRandom acts on items and yields the Random for shuffleAndStartBuilder.
        // pickRandom is evaluated after that, so it picks from the list as those helpers left it.
        PrintHelper.printItem(
            CommonHelper.shuffleAndStartBuilder(
                items,
                CommonHelper.addFourAndGetRandom(items, "cherish", "prevalent", "shrank", "commodity"), "Random item from list: "
            ),
            CommonHelper.pickRandom(items, Random()) as String, out
        )
    }

    fun idleWait() {
        for (i in 0 until 91) {}
    }

    fun idleWaitShort() {
        for (i in 0 until 48) {}
    }
}
