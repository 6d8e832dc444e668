/*
 * Runs demo routines that print to System.out, write Android debug logs, draw random list items
 * and format dates. The companion methods are exposed to Java as static methods, and the rest are
 * instance methods. Most routines reuse a few pipelines. In one, a number and a factor are
 * combined as value * factor - value / factor and printed. In another, a fresh Calendar is
 * threaded through nested helper calls until calendar.time is formatted with the yyyy-MM-dd
 * pattern. In a third, a word list is built, extended, handed with a Random to OooOO0O_2.OooOoO0,
 * and one element is drawn and printed. Nothing is kept between calls, and four instance methods
 * end by throwing a RuntimeException after their output.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.OutputHelper
import helpers.SampleHelper
import kotlin.jvm.internal.OooOO0O_2
import support.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so instances carry no state and every method depends only on its own locals and
 * the helpers it calls.
 */
class PlaceholderRoutines {
    companion object {
        /**
         * Prints a single fixed line; nothing else runs.
         */
        @JvmStatic
        fun printObstacle(ss: Array<String>) {
            for (i in 0 until 36) {}
            println("obstacle")
        }

        /**
         * Uses two numbers from OooOO0O_2.OooO and involves no Calendar, list or Random, so the
         * result depends only on those two calls.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val value = OooOO0O_2.OooO(24)
            // Worked example with integer operands: value 7 and factor 3 give 7 * 3 - 7 / 3 = 21 -
            // 2 = 19, because the division truncates; a product past the integer range wraps
            // around without any error.
            val factor = OooOO0O_2.OooO(116)
            // The printed result is value * factor - value / factor. Its division gives 0 when
            // factor is integer zero.
            SampleHelper.printCalculationThen(
                "Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
                "interact profound principally awareness entry classify"
            )
        }

        /**
         * Builds a date string, turns it into a number, prints a figure, then draws and prints one
         * random word.
         */
        @JvmStatic
        fun pickRandomWithDate(ss: Array<String>) {
            // This Calendar is shared by every nested call below, so each helper sees the changes
            // made by the calls evaluated before it.
            val calendar = Calendar.getInstance()
            // The formatted date is an argument of printAllAndNextInt, so the whole Calendar chain
            // runs first. Inside the chain, OooOO0O_2.OooOO0 runs before setAndRandomInt, which
            // runs before setAndCreateFormat. calendar.time is read only after setAndCreateFormat
            // returns, so the text reflects every change those calls made.
            val value = SampleHelper.printAllAndNextInt(
                75, "jam",
                SampleHelper.setAndCreateFormat(
                    calendar, 5,
                    SampleHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "misery"
            )
            val factor = OooOO0O_2.OooO(13)
            // The combined figure is computed before the call, so a zero factor is already handled
            // by the guard and cannot divide by zero here.
            SampleHelper.printCalculationAndText(
                value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ", "lace",
                "complicated adore satellite capable fault vigorous bribe reflect electrode"
            )
            for (i in 0 until 44) {}
            // The five words come back from OooO00o_2.OooOOo0 as the list that every later step in
            // this routine reads and changes.
            val list = OooO00o_2.OooOOo0("couch", "suspicious", "resolute", "inlet", "forsake")
            // Kotlin evaluates the second argument before the call, so whatever addAndNewRandom
            // does to list is already visible when OooOO0O_2.OooOoO0 receives the list and the
            // returned object.
            OooOO0O_2.OooOoO0(list, SampleHelper.addAndNewRandom("refrain", list))
            val out = System.out
            // A fresh unseeded Random picks the item. The cast throws ClassCastException if the
            // chosen element is not a String.
            OutputHelper.printItemAndTwoTexts(
                StringBuilder("Random item from list: "), SampleHelper.randomItem(list, Random()) as String,
                out, "scorch replace conceit raisin boom intervention institute sway", "visit transmission"
            )
        }

        /**
         * Prints and logs fixed text, reports how two clock readings compare, then runs the
         * date-to-number pipeline and prints the combined figure.
         */
        @JvmStatic
        fun logAndCompareTime(ss: Array<String>) {
            println("collective evaluate assault pipe agonize virgin")
            Log.d("float", "hoist budget mismanagement chew migrate liable affiliate")
            for (i in 0 until 38) {}
            // Every comparison below reads the clock again, so the three branches test a new
            // reading against this one. If the first test sees the same millisecond and the second
            // sees a later one, the else branch runs. The first branch runs only if the system
            // clock moved backwards in between.
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                println("siren quantify practical corrosion systematic migrate malice underrepresented provoke bushel exceptional mess frustrate capable incentive")
            } else if (System.currentTimeMillis() == startMillis) {
                println("outside achieve overhang entrepreneurship clutch jog dispensable situated hurricane induce calculation")
            } else {
                println("datum ascend metallurgy mask violate")
            }
            val calendar = Calendar.getInstance()
            // This follows the same order as in pickRandomWithDate: the Calendar chain finishes,
            // calendar.time is formatted, and only then does printAllAndNextInt produce value.
            val value = SampleHelper.printAllAndNextInt(
                135, "incalculable",
                SampleHelper.setAndCreateFormat(
                    calendar, 5,
                    SampleHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "eccentric"
            )
            val factor = OooOO0O_2.OooO(48)
            SampleHelper.printCalculationThen(
                "Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
                "quota operation quartz hurrah disturbance dentist"
            )
        }

        /**
         * Combines two OooOO0O_2.OooO numbers, prints the figure with fixed text, then prints one
         * more line last.
         */
        @JvmStatic
        fun printGenerosity(ss: Array<String>) {
            val value = OooOO0O_2.OooO(119)
            val factor = OooOO0O_2.OooO(122)
            // The guard makes a zero factor contribute 0 instead of throwing ArithmeticException.
            // For example, value 5 and factor 0 give 0 - 0 = 0.
            val result = value * factor - (if (factor != 0) value / factor else 0)
            val out = System.out
            SampleHelper.printCalculationAndText(result, out, "Useless calculation: ", "monster", "intonation sheriff inherent fraction")
            out.println("generosity questionable")
        }

        /**
         * Prints a phrase while building a list, prints one random item, then reports a clock
         * comparison and a closing line.
         */
        @JvmStatic
        fun pickRandomAndCompareTime(ss: Array<String>) {
            val out = System.out
            // printAndListOf receives the output stream first and returns the list that the
            // following call both extends and samples.
            val list = SampleHelper.printAndListOf(out, "hitherto excessively", "dissipate", "purchase", "pierce")
            // Arguments run left to right. addAndNewRandom runs inside the shuffleAndStartBuilder
            // argument before that helper, and both finish before randomItem draws, so the pick
            // sees the list as those helpers left it.
            PrintHelper.printItem(
                SampleHelper.shuffleAndStartBuilder(list, SampleHelper.addAndNewRandom("opposition", list), "Random item from list: "),
                SampleHelper.randomItem(list, Random()) as String, out
            )
            for (i in 0 until 70) {}
            // The branch depends only on whether the clock advanced between this reading and the
            // next ones, as in logAndCompareTime.
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                println("extend accustom donor neutron potential token sardine prior gorgeous")
            } else if (System.currentTimeMillis() == startMillis) {
                println("unified unlimited convey formulation even clutch opposition fake breakfast bribe donor")
            } else {
                println("consolidate admiration ion virtual")
            }
            println("array wither forthcoming narration purify greed formulate wind privilege")
        }

        /**
         * Prints a figure, formats a date on the Calendar returned by that print call, compares
         * clock readings, then picks from a three-word list.
         */
        @JvmStatic
        fun calculateAndShufflePick(ss: Array<String>) {
            val value = OooOO0O_2.OooO(131)
            val factor = OooOO0O_2.OooO(93)
            // Here the Calendar comes from OutputHelper.printCalculationAndCalendar instead of
            // Calendar.getInstance. The date chain below therefore works on whatever state that
            // helper returns.
            val calendar = OutputHelper.printCalculationAndCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
            // The formatted date is built before OooOO0O_2.OooOo0o runs and reaches it as its
            // second argument, among fixed words.
            OooOO0O_2.OooOo0o(
                "simultaneous",
                SampleHelper.setAndCreateFormat(
                    calendar, 5,
                    SampleHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "privilege", "fitness", "luminous confess imprison permeate"
            )
            for (i in 0 until 29) {}
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                println("cylinder")
            } else if (System.currentTimeMillis() == startMillis) {
                println("stalk destination latitude Islam deflection pedestrian fitting overseas retard accommodate shortcut promptly photoelectric")
            } else {
                println("multiplication void shower replace reconcile identify adventurer stammer strive network")
            }
            val list = OutputHelper.listOfThree("establish", "smuggle", "incredible")
            // A new unseeded Random is passed directly, with no helper changing the list
            // beforehand, so the list keeps its three words.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Drawn from the three words left by listOfThree and the OooOO0O_2.OooOoO0 call.
            SampleHelper.printItemAndText(
                StringBuilder("Random item from list: "), SampleHelper.randomItem(list, Random()) as String,
                out, "foreign perfection oblige gigantic monster toxic"
            )
        }

        /**
         * Prints one of three clock-comparison lines, then prints a date built on a fresh
         * Calendar, then a closing line.
         */
        @JvmStatic
        fun compareTimeAndPrintDate(ss: Array<String>) {
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                println("scholarship longitude spatial gossip filament sway outperform wasteful lipstick")
            } else if (System.currentTimeMillis() == startMillis) {
                println("motivation environmental flaw Venus offense watt integral thrash deterioration enthusiastic initiative")
            } else {
                println("fatigue network battle documentary prejudice sharply")
            }
            val calendar = Calendar.getInstance()
            // The date text is complete before printWithDate runs, because Kotlin evaluates all of
            // its arguments first.
            PrintHelper.printWithDate(
                "fort",
                SampleHelper.setAndCreateFormat(
                    calendar, 5,
                    SampleHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "harbour"
            )
            println("clash obscure pants oval predict vessel judicial heater atmosphere subsidy")
        }
    }

    /**
     * Logs a line, turns a formatted date into a number, prints a figure and a random item, then
     * reports a clock comparison.
     */
    fun currentDateAfterReport(): Date {
        Log.d(
            "intimate",
            "howl pave cornerstone agonize blunder excel convict"
        )
        val calendar = Calendar.getInstance()
        val value = SampleHelper.printAllAndNextInt(
            173, "circumstance",
            SampleHelper.setAndCreateFormat(
                calendar, 5,
                SampleHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "jug"
        )
        val factor = OooOO0O_2.OooO(140)
        // Worked example: value 12 and factor 5 give 60 - 2 = 58.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The helper both prints the figure and returns the two-word list that is extended and
        // sampled next.
        val list = SampleHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "complication", "hazard")
        // The time compared below is the value returned by printItemAndTime, not a local reading,
        // so the branch depends on what that helper reports.
        val millis = SampleHelper.printItemAndTime(
            SampleHelper.shuffleAndStartBuilder(list, SampleHelper.addAndNewRandom("flank", list), "Random item from list: "),
            SampleHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < millis) {
            out.println("shot fort consent treasurer inspector polymer burglar advantageous doubtless productive clinic consul colonist")
        } else if (System.currentTimeMillis() == millis) {
            out.println("interpret visa ass slack")
        } else {
            out.println("appreciative telex dispatch correctly contestant")
        }
        // The returned Date is created after all output, so it carries the moment the method ends,
        // not the date formatted from the Calendar.
        return Date()
    }

    /**
     * Builds a nine-word list, passes it with a helper result to OooOO0O_2.OooOoO0, prints one
     * item, reports a time comparison and returns the current moment.
     */
    fun newDateAfterPick(): Date {
        val list = OooOO0O_2.OooOOOO("diminish", "warrant", "novel", "legislation", "underestimate")
        // Four more words are added to the five from OooOO0O_2.OooOOOO before any sampling
        // happens.
        SampleHelper.addItems(list, "commonwealth", "complicated", "lessen", "conduct")
        // addTwoAndNewRandom runs before OooOO0O_2.OooOoO0, so any items it adds are in the list
        // that call receives.
        OooOO0O_2.OooOoO0(list, SampleHelper.addTwoAndNewRandom(list, "shrug", "destructive"))
        val out = System.out
        val millis = SampleHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            SampleHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < millis) {
            out.println("fatal unfold question inference chill standardize aspirational retard ignorance controversial alien routine")
        } else if (System.currentTimeMillis() == millis) {
            out.println("bearing spark tropical fertility obesity fade reproduction casualty pamphlet weave ginger preindustrial prevalent")
        } else {
            out.println("oath circulation amusement turbulent")
        }
        return Date()
    }

    /**
     * Prints a phrase while listing four words, adds four more, prints a random item, draws a
     * number from the returned object and prints a combined figure.
     */
    fun printRandomIndex() {
        val out = System.out
        val list = SampleHelper.printAndListOf(
            out, "outcome receptionist odds index episode ongoing reckless", "mystery",
            "ingredient", "enrollment"
        )
        SampleHelper.addItems(list, "spectrum", "pasture", "detail", "unprecedented")
        // nextInt(103) is called on the object returned by printItemAndNewRandom, after that
        // helper has printed the picked item.
        val nextInt = OutputHelper.printItemAndNewRandom(
            SampleHelper.shuffleAndStartBuilder(list, SampleHelper.addAndNewRandom("personnel", list), "Random item from list: "),
            SampleHelper.randomItem(list, Random()) as String, out, "reception", "inhale"
        ).nextInt(103)
        val factor = OooOO0O_2.OooO(65)
        // The figure is computed with the same zero-factor guard before OooO00o_2.OooOo00 receives
        // it with the output stream and label.
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date into a candidate word list, picks one entry and returns the Date produced by
     * the print helper.
     */
    fun randomPickDate(): Date {
        for (i in 0 until 66) {}
        val calendar = Calendar.getInstance()
        // The formatted date is one of the list entries, so the pick can be either a fixed word or
        // the date text.
        val list = SampleHelper.listOfStrings(
            "microwave",
            SampleHelper.setAndCreateFormat(
                calendar, 5,
                SampleHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cock", "comply", "industrious"
        )
        OooOO0O_2.OooOoO0(list, SampleHelper.addAndNewRandom("virus", list))
        val out = System.out
        // This method returns the helper's result, not a new Date made here as in
        // currentDateAfterReport and newDateAfterPick.
        return OutputHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            SampleHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Picks and prints a word, turns the helper's number into a figure, then compares the clock
     * against a time the printing helper returns.
     */
    fun printRandomComparison() {
        for (i in 0 until 12) {}
        val list = OooOO0O_2.OooOOOO(
            "inflation", "reserve bandit reliable exert correlate marginal flame net",
            "dissipate", "prototype", "distinct"
        )
        OooOO0O_2.OooOoO0(list, SampleHelper.addTwoAndNewRandom(list, "cornerstone", "paper"))
        val out = System.out
        // The number comes from printItemTextAndNextInt, which also receives 144 as its final
        // argument.
        val value = OutputHelper.printItemTextAndNextInt(
            StringBuilder("Random item from list: "),
            SampleHelper.randomItem(list, Random()) as String, out,
            "construction toss audience dwell silicon ingenious formulate circular sharply", 144
        )
        val factor = OooOO0O_2.OooO(10)
        // The millisecond value used below comes from the helper that printed the figure, so the
        // comparison measures time after that output.
        val millis = OutputHelper.printCalculationAndTime(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < millis) {
            out.println("qualitative shrink layman immigration shareholder pamphlet")
        } else if (System.currentTimeMillis() == millis) {
            out.println("radical vocabulary numerous follow expectation fastener mistress insurer intense overestimate torment")
        } else {
            out.println("representative peer intonation violate axis exclusive metallic vision")
        }
    }

    /**
     * Always returns the same text, after one console line and one debug log entry.
     */
    fun getReportText(): String {
        println("predict plea architect statistics")
        Log.d("senseless", "shell privilege")
        return "report"
    }

    /**
     * Prints a date built on a fresh Calendar and a fixed line, reports a clock comparison, logs,
     * and returns a fixed word.
     */
    fun getVirtualStatus(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.printWithDate(
            "relevant",
            SampleHelper.setAndCreateFormat(
                calendar, 5,
                SampleHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "manipulate"
        )
        val out = System.out
        out.println("scout substance tension limb currency graphite character banquet")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            out.println("engagement convincing matter ruin inherent transmission absorption longitude grind frustrate inclination overlap lofty politics")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("unstable declaration incompetence tower gamble amplitude invasion sophisticated")
        } else {
            out.println("sensible flee merge validity client literacy whale hostile between tempting destiny justice promptly blame harbour")
        }
        Log.d("lessen", "whale awake incapable grin spectacle peril")
        return "virtual"
    }

    /**
     * Prints a combined figure and then never returns normally.
     */
    fun throwFailure() {
        val value = OooOO0O_2.OooO(95)
        val factor = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        // The inner Exception is caught at once and rethrown as the cause of a RuntimeException.
        // Callers therefore see a RuntimeException whose cause has the message Failed, and all
        // earlier output has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reports a clock comparison, picks and prints an entry from a list that includes a formatted
     * date, then throws.
     */
    fun throwAfterPick() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("designate Mars controversial evolution veil drastic yacht trade periodic illusion undertaking cable")
        } else if (System.currentTimeMillis() == startMillis) {
            println("typical cartoon estate web membership negotiate")
        } else {
            println("mustard deviate gown steady mechanism recognition association vary elevate invasion solidarity brilliant calculation")
        }
        for (i in 0 until 63) {}
        val calendar = Calendar.getInstance()
        // listOfFive gets the date text as its second argument, so the Calendar chain finishes
        // before the list exists.
        val list = OutputHelper.listOfFive(
            "descent",
            SampleHelper.setAndCreateFormat(
                calendar, 5,
                SampleHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "realm", "bitterness", "rip shade framework promote gramophone detach"
        )
        OooOO0O_2.OooOoO0(list, SampleHelper.addTwoAndNewRandom(list, "membership", "ultimate"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            SampleHelper.randomItem(list, Random()) as String, out
        )
        // Every call ends with this wrapped RuntimeException, after the random item has been
        // printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs fixed text, then prints a date built on a fresh Calendar; nothing is
     * returned.
     */
    fun printDateLog() {
        println("stability anode")
        Log.d("administration", "parade anticipate nominate mention")
        for (i in 0 until 59) {}
        val calendar = Calendar.getInstance()
        PrintHelper.printWithDate(
            "justifiable",
            SampleHelper.setAndCreateFormat(
                calendar, 5,
                SampleHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "strip"
        )
    }

    fun printInitial() {
        println("initial postdoctoral prevail radial whereas allegedly prick")
    }

    /**
     * Builds a nine-word list, passes it to OooOO0O_2.OooOoO0, prints one random item, prints and
     * logs text, then throws.
     */
    fun pickAndThrow() {
        val list = OooO00o_2.OooOOo0("refrain", "lodging", "aerial", "undertaking", "realistic")
        SampleHelper.addItems(list, "campaign", "tug", "shipbuilding", "array")
        OooOO0O_2.OooOoO0(list, SampleHelper.addAndNewRandom("subordinate", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            SampleHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 59) {}
        println("slumber spark regulation endanger bemoan convict")
        Log.d("illusion", "amplitude rewarding gossip complaint forum leaflet landmark addict responsive")
        // This is reached on every call, so the method only ever finishes by throwing
        // RuntimeException with cause message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and prints text, builds a list that includes a formatted date, picks an item, prints a
     * figure, then throws.
     */
    fun pickAndFail() {
        Log.d("constraint", "polar impair splash unprecedented")
        val out = System.out
        out.println("overwhelm geometrical constant grateful novel subsequently")
        val calendar = Calendar.getInstance()
        val list = SampleHelper.listOfStrings(
            "sincerity",
            SampleHelper.setAndCreateFormat(
                calendar, 5,
                SampleHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "expertise", "impress", "promotion"
        )
        SampleHelper.addItems(list, "dreadful", "attachment", "fresh", "flake")
        // addTwoAndNewRandom runs first and shuffleAndStartBuilder next. randomItem draws
        // afterwards, and printItemAndNextInt, which also gets 48, returns value.
        val value = SampleHelper.printItemAndNextInt(
            SampleHelper.shuffleAndStartBuilder(list, SampleHelper.addTwoAndNewRandom(list, "transition", "ruthless"), "Random item from list: "),
            SampleHelper.randomItem(list, Random()) as String, out, 48
        )
        val factor = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 30) {}
        // Every call ends here, after the figure has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a number from a helper that prints text, then prints a combined figure.
     */
    fun printMortgageCalculation() {
        val out = System.out
        // printTextAndNextInt receives 72 and a word, and its return value feeds the figure below.
        val value = SampleHelper.printTextAndNextInt(72, out, "mortgage")
        val factor = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 64) {}
    }

    /**
     * Builds a nine-word list, passes it with a helper result to OooOO0O_2.OooOoO0, and prints one
     * random item.
     */
    fun printRandomStrings() {
        for (i in 0 until 63) {}
        val list = OooO00o_2.OooOOo0("devotion", "immense", "motive", "addict", "tutor")
        SampleHelper.addItems(list, "literary", "shadowy", "combination", "plague")
        OooOO0O_2.OooOoO0(list, SampleHelper.addAndNewRandom("degrade", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            SampleHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Logs a line, reports a clock comparison, then prints a figure built from a helper-supplied
     * number.
     */
    fun printLogAndCalculation() {
        for (i in 0 until 59) {}
        Log.d("incapable", "mend hardship")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            println("sculpture parachute routine manuscript hesitate reproduction impress sardine rebuke gnaw specimen massive soar bead liberation")
        } else if (System.currentTimeMillis() == startMillis) {
            println("glorify gust insulate grasp trifle ventilate ideology alphabetical shabby gust interfere lawsuit ignore")
        } else {
            println("cumulative lest portable lobbyist simultaneous marsh gnaw outlet predominant sight disillusion consequent resignation resent")
        }
        val out = System.out
        val value = SampleHelper.printTextAndNextInt(174, out, "recipe")
        val factor = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Samples from only two words, so the printed item is one of those two strings.
     */
    fun printRandomShrink() {
        val list = OutputHelper.listOfTwo("shrink", "superiority")
        // A new Random is passed directly, with no helper adding entries first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            SampleHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 2) {}
        println("ponder pregnant deny interference graphite cock equilibrium density")
    }

    /**
     * Always returns the same word, after printing a line, a clock comparison and a combined
     * figure.
     */
    fun printSlightly(): String {
        val out = System.out
        out.println("ornament hook evolution nourish synthesis inference integrity dizzy resultant")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            out.println("hit unfold cigar")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("presidency expel cropland tile optimistic subdue criteria empirical dignity fringe denounce mustard bureaucracy global")
        } else {
            out.println("shipbuilding mesh glorify degrade")
        }
        val value = OooOO0O_2.OooO(88)
        val factor = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        return "slightly"
    }

    /**
     * Prints a date built on a fresh Calendar and returns a fixed word.
     */
    fun getMagistrateStatus(): String {
        for (i in 0 until 9) {}
        val calendar = Calendar.getInstance()
        PrintHelper.printWithDate(
            "bachelor",
            SampleHelper.setAndCreateFormat(
                calendar, 5,
                SampleHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dispensable"
        )
        return "magistrate"
    }

    /**
     * Prints text from printTextAndNextInt, then the combined figure made from its number.
     */
    fun printCalculationAndLog() {
        val out = System.out
        val value = SampleHelper.printTextAndNextInt(168, out, "applicable astronomy network royalty radical stove propagation")
        val factor = OooOO0O_2.OooO(38)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 7) {}
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    fun printWaitress() {
        println("mismanagement regularity intonation southwards waitress")
    }

    fun doNothing() {
        for (i in 0 until 15) {}
    }
}
