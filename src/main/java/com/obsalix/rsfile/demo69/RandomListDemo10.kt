/*
 * Runs self-contained print routines that write fixed word lines, list entries, integer results
 * and formatted dates to System.out, with a few also writing to the Android log. Most routines
 * follow the same path. They build a short word list with OooO00o_2.OooOOo0 or LogTimeHelper and
 * let RandomLogHelper add words and hand back a Random. They print the entry returned by
 * RandomLogHelper.pickRandom after a "Random item from list: " prefix. They compute first * second
 * minus a zero-guarded first / second, format a Calendar as "yyyy-MM-dd", and pick one of three
 * lines by re-reading the clock. Each routine creates its own list, Random and Calendar, and the
 * class holds no fields, so the routines share no state and can run in any order. Several of them
 * end by throwing a RuntimeException once their output is written.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.ListPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints filler lines, random list items, calculations and dates to standard output.
 */
class RandomListDemo10 {

    companion object {
        /**
         * Builds a five-word list and has RandomLogHelper.addThreeAndGetRandom add three more
         * words and return a Random. Both go to OooOO0O_2.OooOoO0, and then the picked entry is
         * printed with two extra lines, followed by two fixed lines.
         */
        @JvmStatic
        fun addThreadName(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("bizarre", "charm", "untiring", "monstrous", "prosperity")
            // The helper call is an argument, so it finishes before OooOO0O_2.OooOoO0 runs.
            // Whatever it does to list is already done when OooOO0O_2.OooOoO0 receives the same
            // list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "glue", "algebra", "justified"))
            val out = System.out
            // The cast "as String" throws if pickRandom returns null or a non-String value. A
            // fresh unseeded Random is created for the pick, so the chosen entry can differ from
            // run to run.
            RandomLogHelper.printItemAndTwoLines(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "deprive", "feasible reproduce stride"
            )
            out.println("brilliant optimism outline reside frail violation incompetent absolutely periodical convey")
            out.println("sorrowful nickel penetration coffin ice")
        }

        /**
         * Prints exactly two fixed lines to System.out and does nothing else.
         */
        @JvmStatic
        fun PrintThreadName(ss: Array<String>) {
            val out = System.out
            out.println("prevalent Jesus submit")
            out.println("irrational refinery legislator expectation")
        }

        /**
         * The operands are whatever OooOO0O_2.OooO returns for 57 and for 20. printCalcAndLine
         * gets the prefix, the combined value, the stream and one more line to print.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(57)
            val second = OooOO0O_2.OooO(20)
            // The value is first * second - first / second in Int arithmetic. The division
            // truncates toward zero: with first 7 and second 3 this gives 21 - 2 = 19. It gives 0
            // when second is 0, and the product wraps silently on overflow.
            RandomLogHelper.printCalcAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "clause possession comedy integral"
            )
        }

        /**
         * Prints one of three lines by clock comparison, then a date derived from the current
         * calendar, then a guarded calculation. Its output always ends with a fixed line.
         */
        @JvmStatic
        fun printTimeAndDate(ss: Array<String>) {
            // Only this first reading is stored. Each branch test below takes its own new reading
            // and compares it with the stored value.
            val currentTimeMillis = System.currentTimeMillis()
            // The first branch is taken only if a later reading is smaller than the stored one,
            // which needs the system clock to be set back. The else-if reads the clock again, so a
            // tick between two readings can skip the middle branch. For example, with 1000 stored,
            // a first re-read of 1000 fails "<", and a second re-read of 1001 fails "==", so the
            // last line prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("psychology lobbyist overestimate waggon superstition whisker implore fresh melt precedent overtake solidarity conceit")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Jupiter")
            } else {
                System.out.println("hostile luncheon presentation")
            }
            // The same calendar is passed to randomFieldValue and setFieldAndGetFormat.
            // calendar.time is evaluated only after setFieldAndGetFormat has returned, because the
            // receiver of format is computed before its argument. Any change the helpers make to
            // calendar therefore appears in the printed date.
            val calendar = Calendar.getInstance()
            // The formatter returned by setFieldAndGetFormat renders calendar.time with
            // "yyyy-MM-dd": a four-digit year, a two-digit month and a two-digit day joined by
            // dashes. OooOO0O_2.OooOo0o receives that string between "distract" and three further
            // strings.
            OooOO0O_2.OooOo0o(
                "distract",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "bend", "ingredient", "tank migrate mustard elevate"
            )
            val out = System.out
            // first is the Int returned by printAndNextInt, which also receives the stream and a
            // line. second comes from OooOO0O_2.OooO(158). The zero guard keeps the division from
            // throwing ArithmeticException when second is 0.
            val first = RandomLogHelper.printAndNextInt(36, out, "expel torpedo circular support prevail colonial comprehend")
            val second = OooOO0O_2.OooO(158)
            // The expression is evaluated in full before OooO00o_2.OooOo00 runs. An Int overflow
            // in first * second wraps silently instead of failing.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 64) {
            }
            System.out.println("shot deterioration commonwealth slim reluctance organic uneven")
        }

        /**
         * Prints the picked list entry, then a formatted date, then a calculation. The time value
         * returned by the calculation step decides which of three lines is printed before the
         * closing fixed line.
         */
        @JvmStatic
        fun printListDateAndTime(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("handout", "rewarding", "cornerstone", "grasp", "faction")
            // The extra words here are "molecular", "position" and "kilowatt", and the Random
            // returned by the helper is what OooOO0O_2.OooOoO0 receives.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "molecular", "position", "kilowatt"))
            val out = System.out
            ListPrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 9) {
            }
            val calendar = Calendar.getInstance()
            // printDate takes a label, the formatted date string and a trailing word. The date
            // string is built exactly as in printTimeAndDate, but the argument 27 is passed to
            // OooOO0O_2.OooOO0.
            ListPrintHelper.printDate(
                "innumerable",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "stereotype"
            )
            val stream = System.out
            val first = RandomLogHelper.printAndNextInt(28, stream, "ripple inaction")
            val second = OooOO0O_2.OooO(107)
            // printCalcAndGetTime receives the computed value and returns a Long. That Long
            // replaces a direct clock reading as the reference in the three-way comparison below.
            val time = LogTimeHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), stream, "Useless calculation: ")
            // The comparison works like the clock checks elsewhere. It takes two separate new
            // readings, so the line printed depends on whether the returned time lies after,
            // equals, or precedes those readings.
            if (System.currentTimeMillis() < time) {
                stream.println("immense soothe neutron eyewitness immigration corrosion tact ignite intonation fluctuate soften decorative lobby")
            } else if (System.currentTimeMillis() == time) {
                stream.println("clash contend thrash tape rinse willow anniversary taper capacitor wardrobe")
            } else {
                stream.println("measure perspective absorption finite conservative subsequently engage")
            }
            stream.println("petition requisite construction underwear superb trade skyscraper mortgage accommodate conservative")
        }
    }

    /**
     * Computes a guarded value from two Ints and passes it to OooOO0O_2.OooOOOo, which returns the
     * Calendar used for the date. It then prints the date and compares the time that
     * printDateAndGetTime returns with the clock.
     */
    fun showDateComparison() {
        val first = RandomLogHelper.logAndNextInt(162, "combination", "dreadful")
        val second = OooOO0O_2.OooO(37)
        // Division truncates toward zero, also for negative values. With first -7 and second 2,
        // the result is -14 - (-3) = -11.
        val calculateResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar comes from OooOO0O_2.OooOOOo, not from Calendar.getInstance(), so the date
        // printed below starts from whatever state that call leaves it in.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculateResult, out, "available shove apt emerge")
        val currentTimeMillis = RandomLogHelper.printDateAndGetTime(
            "certify",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "endless"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("foresee therapy category salmon ancient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("regulate")
        } else {
            out.println("hasty greedy ruby observe twist interact currency hurricane deliberate")
        }
        for (i in 0 until 95) {
        }
    }

    /**
     * Prints the picked entry, a date and a final line. It returns the Date from
     * LogTimeHelper.printAndGetDate, and nothing earlier in the method feeds into that Date.
     */
    fun printListAndDate(): Date {
        val list = OooO00o_2.OooOOo0("lighter", "refrain", "customary", "cape", "accustom")
        // The three added words are "qualification", "underfunded" and "formulate", and the
        // returned Random goes to OooOO0O_2.OooOoO0 along with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "qualification", "underfunded", "formulate"))
        val out = System.out
        RandomLogHelper.printItemAndTwoLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "interpretation",
            "distinction individual enforce stitch badge persevere tap recruiter bridge criticism"
        )
        for (i in 0 until 36) {
        }
        val calendar = Calendar.getInstance()
        ListPrintHelper.printDate(
            "possibility",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "slavery"
        )
        // The Date returned here is produced only after every earlier line has been printed.
        return LogTimeHelper.printAndGetDate(System.out, "chain prestige portable linear sodium goddess battery gather")
    }

    /**
     * Unlike most list routines, this one adds four words through addFourAndGetRandom.
     * printItemAndGetTime prints the pick and returns the Long used for the three-way clock
     * comparison.
     */
    fun printListTimeAndDate() {
        val list = OooO00o_2.OooOOo0("flee", "wink", "coordination", "usage", "profound")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "markedly", "sensible", "grasshopper", "obesity"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("doctrine replace anode intercourse outcome")
        } else if (System.currentTimeMillis() == time) {
            out.println("hover energetic glider underlying web vitamin sting outlive availability leakage practice skip wrinkle")
        } else {
            out.println("formula orient availability")
        }
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(111)
        // Both operands come from OooOO0O_2.OooO, with 198 and 111. If the second is 0, the result
        // is just the product, which is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 85) {
        }
        val calendar = Calendar.getInstance()
        ListPrintHelper.printDate(
            "privileged",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hinge"
        )
    }

    /**
     * Writes a debug entry with tag "access" through android.util.Log, prints a line and a
     * clock-dependent line, then a calculation and a list pick. It always returns "bushel",
     * whatever entry was printed.
     */
    fun logAndPickItem(): String {
        Log.d("access", "trait vicinity mechanics aspect")
        val out = System.out
        out.println("pulley elevate intervene")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("commonsense insistent fore tempting conceive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hollow beam crab suppress bamboo prototype barren recall duplicate yoke ideological distinguish overwhelm flame cognitive")
        } else {
            out.println("plastic radial zinc overcharge exert evaporate likeness legislation ecosystem")
        }
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(178)
        // Here the list is created by printCalcAndGetList, which also receives the computed value,
        // the stream, the prefix and two words. No five-word list is built in this method.
        val list = RandomLogHelper.printCalcAndGetList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "shadowy", "frantic"
        )
        // shuffleAndGetBuilder is evaluated before pickRandom, as arguments run left to right. The
        // pick therefore sees list after that helper has run, and the StringBuilder it returns
        // serves as the printed prefix.
        ListPrintHelper.printItem(
            RandomLogHelper.shuffleAndGetBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 14) {
        }
        // The returned constant does not depend on the list, the pick or the clock.
        return "bushel"
    }

    /**
     * Prints the picked entry first, so that output is written even though the method never
     * returns normally.
     */
    fun failAfterRandomItem() {
        for (i in 0 until 77) {
        }
        val randomList = OooO00o_2.OooOOo0("terminology", "typical", "sculpture", "wag", "assume")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndGetRandom(randomList, "sham", "idealism", "orchard"))
        val out = System.out
        ListPrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out
        )
        // The try block always throws, so the catch block always runs. Callers receive a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and then always throws the wrapped exception. No path through this
     * method returns normally.
     */
    fun failAfterPrint() {
        System.out.println("comprehend distract fowl buck hypothesis heighten renewable")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the picked entry and two lines, then a guarded calculation and a date. Unlike most
     * routines, its first operand is drawn from the Random that printItemAndGetRandom returns.
     */
    fun printListCalcAndDate() {
        val list = OooO00o_2.OooOOo0("massacre", "explicit", "subordinate", "pamphlet", "ham")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "consistent", "settlement"))
        val out = System.out
        // addTwoAndGetRandom adds "consistent" and "settlement" first. printItemAndGetRandom then
        // prints the pick with two lines and returns a Random.
        val nextInt = LogTimeHelper.printItemAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "network",
            "primitive axial rap diet stereo fault utilization reproduce deprive molecular"
        ).nextInt(52)
        val divisor = OooOO0O_2.OooO(144)
        // The calendar used for the date below is returned by this call, which also receives the
        // computed value, the stream and a line.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out,
            "introduce identify incidentally countermeasure replacement philosopher landmark"
        )
        ListPrintHelper.printDate(
            "trade",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "console"
        )
        for (i in 0 until 48) {
        }
    }

    /**
     * Prints a guarded calculation and then a date. The Calendar comes from
     * printCalcAndGetCalendar, so the formatted date starts from whatever that helper returns.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(139)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o takes the label, the date string and three more strings, the same
        // argument shape as in printTimeAndDate.
        OooOO0O_2.OooOo0o(
            "cruise",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "team", "validation",
            "partition delicate prompt inspiration volunteer Mars incidentally dessert blacksmith grant"
        )
        for (i in 0 until 76) {
        }
    }

    /**
     * Writes a debug log entry and prints a date. It then prints one of three lines depending on
     * how the clock compares with the time that printDateAndGetTime returns, and always returns
     * "column".
     */
    fun logDateAndTime(): String {
        Log.d("ignore", "wrestle steak shrank rigor confidential convert champion vine")
        val calendar = Calendar.getInstance()
        // printDateAndGetTime takes a label, the formatted date and a trailing word, and returns
        // the Long used as the reference time below.
        val time = RandomLogHelper.printDateAndGetTime(
            "subconscious",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "turbulent"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom cubic brand excuse feasibility hurricane modulate adaptation producer biography inherent")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade-off spoil quantifiable mend definite abstract astronomy")
        } else {
            System.out.println("enterprise waver countermeasure enforce theft squash entrepreneurship precedent preside rebuke attendant log deficient")
        }
        return "column"
    }

    /**
     * Prints a date and a clock-dependent line, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun printDateThenFail() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printDateAndGetTime(
            "resemblance",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "accommodate"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("lag")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fossil cognitive prematurely isolation subsequently redefine usage render mistress hazard convincing rate")
        } else {
            System.out.println("ultraviolet breakthrough migrate adventure overhang distinguish")
        }
        for (i in 0 until 37) {
        }
        // The output above is already written when the exception leaves this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Adds one word with addOneAndGetRandom, whose parameters are the word first and the list
     * second. It then prints the picked entry with the plain prefix.
     */
    fun printRandomFromShuffled() {
        val randomList = OooO00o_2.OooOOo0("margin", "standardize", "germ", "mountainous", "imbalance")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addOneAndGetRandom("singular", randomList))
        val out = System.out
        ListPrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out
        )
    }

    /**
     * Prints a clock-dependent line, then builds a list through printAndGetList and adds words
     * with two helpers. It prints a pick, prefixed by the builder that shuffleAndGetBuilder
     * returns.
     */
    fun printTimeAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correspondence exotic purify resign comprehend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaside manufacture unprecedented present denationalize")
        } else {
            System.out.println("portray sector skip endurance undermine")
        }
        for (i in 0 until 41) {
        }
        val out = System.out
        // printAndGetList prints the first string to the stream and receives three more words. The
        // returned list is what the following helpers work on.
        val list = RandomLogHelper.printAndGetList(
            out,
            "Venus fuss waitress enterprise line aid hurt occurrence ultimate bacterium", "crab", "promotion",
            "grocery"
        )
        // The return value of addFour is not used. Only its effect on list carries forward.
        RandomLogHelper.addFour(list, "dominant", "pitch", "chop", "glorify")
        // Evaluation order is addOneAndGetRandom, then shuffleAndGetBuilder, then pickRandom. The
        // pick therefore sees list after all the helpers before it have run.
        ListPrintHelper.printItem(
            RandomLogHelper.shuffleAndGetBuilder(
                list, RandomLogHelper.addOneAndGetRandom("drift", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs, prints the picked entry and a line chosen by comparing the clock with the time that
     * printItemAndGetTime returns, then returns a new Date.
     */
    fun logListAndDate(): Date {
        Log.d("generalize", "renewable conformity typical moor splash")
        for (i in 0 until 60) {
        }
        val list = OooO00o_2.OooOOo0("striking", "tension", "workpiece", "bypass", "spice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("composite", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("dealer")
        } else if (System.currentTimeMillis() == time) {
            out.println("comprehend row irritate")
        } else {
            out.println("incidentally synthesis coach cheat similarity alongside forward")
        }
        // This Date is created after all printing is done. It is separate from the time value
        // compared above.
        return Date()
    }

    /**
     * Prints a clock-dependent line, then a date from which printDateAndNextInt also yields the
     * first operand. A guarded calculation follows, printed and logged by printCalcAndLog.
     */
    fun printTimeDateAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle extract shabby perpendicular fragile vegetarian anxiety option Islam subdue productive hymn hook")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard contrary pessimistic optimistic ignite wasp")
        } else {
            System.out.println("monetary confidence persistence transmission prestige pose token editorial recommend shrill underfunded milestone")
        }
        for (i in 0 until 26) {
        }
        val calendar = Calendar.getInstance()
        // printDateAndNextInt takes 81, a label, the date string and a trailing word, and returns
        // the Int used as first.
        val first = RandomLogHelper.printDateAndNextInt(
            81, "stride",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "criteria"
        )
        val second = OooOO0O_2.OooO(149)
        RandomLogHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "buffalo", "duplicate anode"
        )
    }

    /**
     * Prints a clock-dependent line, a list pick and a date. It then uses the Random returned by
     * printDateAndGetRandom for the first operand of the final calculation.
     */
    fun printRandomNumberCalc() {
        for (i in 0 until 98) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxidize magician consultation sincerity overcharge mint guard cosmos purify intercourse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waitress flannel specification spread puzzling reap snack commodity threaten discriminate terrace")
        } else {
            System.out.println("pedal counterpart battery vow literal utterly rebuke govern")
        }
        val list = OooO00o_2.OooOOo0("serpent", "uproar", "confidence", "conventional", "squash")
        // No words are added to this list. OooOO0O_2.OooOoO0 receives a new Random directly
        // instead of one returned by a RandomLogHelper add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar for the date is returned by printItemAndGetCalendar, which also prints the
        // picked entry.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val nextInt = LogTimeHelper.printDateAndGetRandom(
            "crisis",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "awake", "prototype",
            "forthcoming champion literal decent wildfire untiring drama"
        ).nextInt(115)
        val divisor = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and then a date labelled "incorporate". It builds no list and
     * performs no calculation.
     */
    fun printTimeThenDate() {
        for (i in 0 until 4) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingenuity unlimited undocumented cornerstone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacterium delegate conviction consult cutter sponsor ongoing void illustrate")
        } else {
            System.out.println("acquaint battery obedience excursion horn body fragile")
        }
        val calendar = Calendar.getInstance()
        ListPrintHelper.printDate(
            "incorporate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deposition"
        )
    }

    /**
     * Computes and prints a guarded value, then compares the clock with the Long returned by
     * printCalcAndGetTime. It finishes by printing a pick from a list built by printAndGetList.
     */
    fun printCalcAndRandom() {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(185)
        val calculateResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val currentTimeMillis = LogTimeHelper.printCalcAndGetTime(calculateResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("proximately postal alignment sentiment provoke integral evolve board magnitude telex clap porcelain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("desert arouse hearty feel grove inaugurate rooster entrepreneurship wholesome indispensable")
        } else {
            out.println("dishonest provision enhance embroidery")
        }
        val list = RandomLogHelper.printAndGetList(
            out, "revolutionize remainder", "earthenware", "torment",
            "facility"
        )
        // shuffleAndGetBuilder receives the Random returned by addFourAndGetRandom. The four words
        // are therefore added before that helper runs and before pickRandom evaluates.
        ListPrintHelper.printItem(
            RandomLogHelper.shuffleAndGetBuilder(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "reunion", "bandit", "adjoin", "subtle"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then picks from a two-word list and uses
     * the Int returned by printItemAndNextInt as the first operand.
     */
    fun printTimeListAndCalc() {
        for (i in 0 until 69) {
        }
        val out = System.out
        out.println("eloquent brilliant signal derivation compression enroll")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("agitation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("exploit destination promotion marshal monster hurl")
        } else {
            out.println("quarterly persecute ion infect private insufficient speculate assault")
        }
        val list = LogTimeHelper.listOfTwo("sophisticated", "approach")
        // printItemAndNextInt prints the pick after the shuffled builder prefix, and its trailing
        // argument 31 is the fourth parameter.
        val first = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndGetBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 31
        )
        val second = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, prints a date and takes first from printDateAndNextInt. It then prints a calculation,
     * builds a list with printCalcAndGetList and prints a pick, and always returns "gnaw".
     */
    fun logDateCalcAndList(): String {
        Log.d("maintenance", "contestant")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printDateAndNextInt(
            145, "catalyst",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "haul"
        )
        val second = OooOO0O_2.OooO(117)
        val calculateResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes from the calculation helper, which receives "romance" and "hiss".
        // addOneAndGetRandom then adds "neighbouring" before the shuffle and the pick.
        val list = RandomLogHelper.printCalcAndGetList(calculateResult, out, "Useless calculation: ", "romance", "hiss")
        ListPrintHelper.printItem(
            RandomLogHelper.shuffleAndGetBuilder(
                list, RandomLogHelper.addOneAndGetRandom("neighbouring", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "gnaw"
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printSingleLine() {
        System.out.println("critical exceptional clamp qualification")
    }

    /**
     * Prints the picked entry followed by the line "precision", then writes a debug log entry once
     * all the printing is done.
     */
    fun printRandomWithLog() {
        val randomList = OooO00o_2.OooOOo0("hostility", "merge", "cancel", "pant", "neutron")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addThreeAndGetRandom(randomList, "assessment", "everlasting", "tropical"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String, out, "precision"
        )
        Log.d("unintentionally", "exceptional abuse buck")
    }

    /**
     * Prints a fixed line and a guarded calculation. The date then comes from the Calendar that
     * printCalcAndGetCalendar returns, and OooOO0O_2.OooOo0o prints it with three more strings.
     */
    fun printLineCalcAndDate() {
        System.out.println("sew precede deliberate pattern gown fabric")
        for (i in 0 until 96) {
        }
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(12)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "revolutionize",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "gap", "strip",
            "report decode proposition straightforward commodity respective govern"
        )
    }

    /**
     * The three-word list from LogTimeHelper.listOfThree gets no extra words. OooOO0O_2.OooOoO0
     * receives a new Random.
     */
    fun printShuffledItem() {
        for (i in 0 until 39) {
        }
        val list = LogTimeHelper.listOfThree("ecological", "column", "repel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListPrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a fixed line, a clock-dependent line, a date and a list pick, and then always throws
     * a RuntimeException that wraps Exception("Failed").
     */
    fun printTimeDateListThenFail() {
        val out = System.out
        out.println("quota handgun")
        val currentTimeMillis = System.currentTimeMillis()
        // The test is nested here, but each test still takes its own reading. With 1000 stored and
        // re-reads of 1000 and 1000, the first inner line prints. If the first re-read is 999, the
        // outer else runs.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("hip fort shark insight slang dismiss disturbance decline habitual legislation compliment astonishment polar repeal postdoctoral")
            } else {
                out.println("homogeneous")
            }
        } else {
            out.println("reckless ultimate studio propulsion determine tuberculosis mount")
        }
        val calendar = Calendar.getInstance()
        // printDateAndGetList receives the date string and three words and returns the list.
        // addFour and addTwoAndGetRandom then extend it before the shuffle and the pick.
        val list = RandomLogHelper.printDateAndGetList(
            "situated",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sight", "wildfire", "execution"
        )
        RandomLogHelper.addFour(list, "patent", "isolate", "decline", "spiral")
        ListPrintHelper.printItem(
            RandomLogHelper.shuffleAndGetBuilder(
                list, RandomLogHelper.addTwoAndGetRandom(list, "impact", "unlock"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The throw happens only after the pick has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded calculation and one more line, and writes a debug log entry. It then prints
     * a date and one of three lines, depending on how the clock compares with the time that
     * printDateAndGetTime returns.
     */
    fun printCalcLogAndDate() {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(24)
        val calculateResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndLine takes the prefix first and the value second, unlike OooO00o_2.OooOo00,
        // which takes the value first and the prefix last.
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ", calculateResult, out,
            "outline slack violent questionnaire extent invasive calorie confront"
        )
        Log.d("widely", "privileged profitable dentist consul tap")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printDateAndGetTime(
            "bride",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomFieldValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "prestige"
        )
        if (System.currentTimeMillis() < time) {
            out.println("migrate possibility extraction erosion perception underestimate corrosion composition stimulate curriculum imperative productive numerous")
        } else if (System.currentTimeMillis() == time) {
            out.println("operation urban illuminate sincerity donor scorch straightforward extravagant reluctance diplomatic ham formidable tack bridle viscous")
        } else {
            out.println("urbanization merge adverse parade nest mount microwave displace trivial thicken")
        }
    }
}
