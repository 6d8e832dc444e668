/*
 * Runs a set of independent demo routines that build small word lists, hand them to helper calls
 * together with new java.util.Random instances, draw one element, and print results to System.out
 * and android.util.Log. Many routines derive a value from x * y minus x / y, skipping the division
 * when y is zero, and pass it to a printing helper. Several also read System.currentTimeMillis()
 * and print one of three messages depending on how a new clock reading compares with an earlier
 * value. Neither the class nor its companion holds any field, so calls share no state and can run
 * in any order. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机挑选列表元素、打印计算结果与格式化日期的演示方法集合。
 */
class RandomPickDemo2 {

    companion object {
        /**
         * Formats a date from a new Calendar and passes it to OooOO0O_2.OooOo0o, then draws an
         * item from a word list and prints the derived calculation.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            // One Calendar object is handed to every helper in the next expression, so each of
            // them works on the same mutable instance.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the nested arguments innermost first: OooOO0(27, 1970, 1, 12,
            // instance), then setFieldAndRandomInt, then setFieldAndGetFormat. instance.time is
            // read only after they all return, so the formatted text shows whatever state those
            // calls leave in the Calendar. Reading the time before the calls would give a
            // different date.
            OooOO0O_2.OooOo0o("recall",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "extinguish", "vitamin",
                "homely underestimate prevalent philosopher neutron gear")
            java.lang.System.out.println("cloudy plateau vocation literal ferry gown leakage")
            var i = 0
            while (i < 79) {
                i++
            }
            // The list object built here is the one every later call in this method receives, so
            // anything a call does to it carries into the calls after it.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("satellite", "commerce", "introduce",
                "untie", "thermal")
            // Arguments run left to right, so addFourAndRandom receives the list and returns
            // before OooOoO0 is entered; OooOoO0 therefore sees the list as addFourAndRandom
            // leaves it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "brutal", "chestnut", "overwhelming", "subdue"))
            val out = java.lang.System.out
            // randomItem runs only after the previous line has finished with the list. The cast
            // `as String?` lets a null item through, but any non-String item makes it throw
            // ClassCastException. The returned x is one operand of the calculation below.
            val x = RandomLogHelper.randomResultTextWithCounter(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out, 113)
            // y can be zero; the guard in the next expression then skips the division.
            val y = OooOO0O_2.OooO(96)
            // x / y is evaluated on the same x and y as x * y. If they are Int, a zero y would
            // give a quotient of 0.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
                "dividend standardize uniformly foam reciprocal")
        }

        /**
         * Draws an item from a five-word list, prints it through printItemAndNow, and then picks
         * one of three messages by comparing the clock with that helper's returned number.
         */
        @JvmStatic
        fun checkTimeAgainstRandomPick(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("monopolize", "malice", "calorie",
                "trace", "plot")
            // addAndRandom receives "administration" and the list and completes before OooOoO0
            // gets both the list and its result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("administration", list))
            val out = java.lang.System.out
            // packed is whatever printItemAndNow returns. Everything below treats it as a value
            // comparable with System.currentTimeMillis().
            val packed = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
            // Each branch reads the clock again. With packed = 1000, a read of 999 takes the first
            // branch and a read of 1000 takes the second. If the clock ticks from 1000 to 1001
            // between the first and second reads, neither test holds and the last branch runs.
            if (java.lang.System.currentTimeMillis() < packed) {
                out.println("hesitate sneak hop ascend alignment spacious stray")
            } else if (java.lang.System.currentTimeMillis() == packed) {
                out.println("ignore bridle sneeze injustice axis metallic prey position interpretation impart reckon")
            } else {
                out.println("destructive unpaid fade smash invasive console amend irrigation question degrade arm")
            }
            var i = 0
            while (i < 79) {
                i++
            }
            // Both operands come from OooO with different arguments, so x and y need not be
            // related.
            val x = OooOO0O_2.OooO(70)
            val y = OooOO0O_2.OooO(45)
            // As integers, x = 9 and y = 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34. With y = 0 the value
            // is x * 0 - 0 = 0.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), java.lang.System.out,
                "invasive equivalent subject suicide delicate")
        }

        /**
         * Builds a three-item list, draws from it, compares two clock readings, then formats and
         * passes on a date built from a new Calendar.
         */
        @JvmStatic
        fun reportTimeAndDate(args: Array<String>) {
            val out = java.lang.System.out
            // printAndListOfThree takes the stream first, then a message and three words; the list
            // it returns is the one all later calls share.
            val list = RandomLogHelper.printAndListOfThree(out, "concert ramble alleviate", "stew", "propagate", "plastic")
            // Order of evaluation: addFourAndRandom(list, ...), then shuffleAndStartBuilder with
            // its result, then randomItem(list, ...), and finally printItem. The drawn item
            // therefore comes from the list after both earlier helpers have run on it.
            LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndRandom(list, "excel", "quote", "momentum", "migration"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
            var i = 0
            while (i < 48) {
                i++
            }
            // Here packed is an earlier reading of the same wall clock. The first branch can run
            // only if the system clock is set back between reads, because currentTimeMillis() is
            // not monotonic.
            val packed = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < packed) {
                java.lang.System.out.println("ingenious junction prototype")
            } else if (java.lang.System.currentTimeMillis() == packed) {
                java.lang.System.out.println("souvenir conceit vital split infect incalculable monstrous sturdy regiment overwhelming fossil drown")
            } else {
                java.lang.System.out.println("constraint bump keen cheat pumpkin crisis grind boost undecided ashore")
            }
            // A new Calendar is created here, so this date chain does not depend on any earlier
            // calendar.
            val cal = Calendar.getInstance()
            // The same inside-out chain as in printDateAndRandomItem, with 44 as the first
            // argument of OooOO0. The text is formatted after the Calendar has passed through both
            // helpers.
            OooOO0O_2.OooOo0o("standardize",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "inspire", "tensile",
                "offset move grin existence curb harsh alien publicize")
            java.lang.System.out.println("representative guitar reluctance fertilizer overestimate propulsion")
        }

        /**
         * Puts a formatted date string into the word list itself, so the later random draw can
         * return either a fixed word or that date.
         */
        @JvmStatic
        fun pickFromDatedList(args: Array<String>) {
            val cal2 = Calendar.getInstance()
            // The whole date chain finishes before listOfFive runs, and the resulting string
            // becomes the list's second element.
            val mixed = RandomLogHelper.listOfFive("hover",
                RandomLogHelper.setFieldAndGetFormat(cal2, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                    .format(cal2.time), "thereafter", "overflow", "unique")
            // addFourAndRandom acts on the mixed list before OooOoO0 receives it.
            OooOO0O_2.OooOoO0(mixed, RandomLogHelper.addFourAndRandom(mixed, "terrify", "combustion", "incur", "barrier"))
            val out = java.lang.System.out
            // The draw happens after the two previous calls, and 138 is passed as the final
            // argument.
            val x = RandomLogHelper.randomResultTextWithCounter(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(mixed, Random()) as String?, out, 138)
            val y = OooOO0O_2.OooO(116)
            // printThree takes the computed value first, then the stream, the label and two
            // messages; unlike printCalcAndMessage, the label is not the first argument.
            LogTimeHelper.printThree(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ",
                "stimulate wishful delicate polymer goodness ignorance leaflet detector expel",
                "presentation pierce tone hardy constituent")
        }
    }

    /**
     * Writes one line to logcat through Log.d and one to System.out, and returns the literal
     * "instant" on every call.
     */
    fun logAndReturnInstant(): String {
        Log.d("ingenuity", "ponder drainage decimal positive attachment abstract assassinate implore")
        java.lang.System.out.println("torque specialist fury whereas")
        return "instant"
    }

    fun printAndLoop() {
        java.lang.System.out.println("fell awkward slit competence tuberculosis interpretation")
        var i = 0
        while (i < 95) {
            i++
        }
    }

    /**
     * Derives x from printAndRandomInt, combines it with y from OooO(198), and picks a message by
     * comparing the clock with the number printCalcAndNow returns.
     */
    fun compareElapsedTime() {
        var i = 0
        while (i < 69) {
            i++
        }
        val out = java.lang.System.out
        val x = RandomLogHelper.printAndRandomInt(107, out, "applaud theorem spherical strange")
        val y = OooOO0O_2.OooO(198)
        // packed comes back only after the calculation has been handed to printCalcAndNow, so the
        // clock comparisons below always follow that output.
        val packed = LogTimeHelper.printCalcAndNow(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // The three branches are exclusive, but each makes its own clock read, so a tick between
        // reads can skip the middle case.
        if (java.lang.System.currentTimeMillis() < packed) {
            out.println("quantitative indicative aggravate prediction victim whereby assessment Catholic mobility applaud romantic unlimited shady")
        } else if (java.lang.System.currentTimeMillis() == packed) {
            out.println("tightly undocumented stride notorious ecology monopolize clinic poll interactive passport rooster veil perspective intimate hug")
        } else {
            out.println("retirement conqueror profitable mask neighborhood campaign strife")
        }
    }

    /**
     * Formats a date from a new Calendar through the nested helper chain and passes it to logThree
     * between the words "certainty" and "contribution".
     */
    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        LogHelper.logThree("certainty",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "contribution")
    }

    /**
     * Chains the most steps in the class: a dated log call gives x, the calculation is printed and
     * also seeds a list, the list grows and is drawn from, a clock comparison follows, and a final
     * Log.d always runs.
     */
    fun runCalculationListCheck() {
        val cal = Calendar.getInstance()
        // The date string is fully built before logPrintAndRandomInt is entered, because it is one
        // of that call's arguments.
        val x = RandomLogHelper.logPrintAndRandomInt(109, "instinctively",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "simultaneous")
        val y = OooOO0O_2.OooO(144)
        // As integers, x = 10 and y = 3 give 30 - 3 = 27. With y = 0 the value is 0.
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = java.lang.System.out
        // The list only exists once the calculation has been printed, because the same helper
        // returns it.
        val list = RandomLogHelper.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "shoulder", "glossary")
        // Whatever addFour does to the list happens before the shuffle helper and the draw on the
        // next lines.
        RandomLogHelper.addFour(list, "clue", "offensive", "tangle", "demonstration")
        // Arguments run left to right: addFourAndRandom, then shuffleAndStartBuilder, then
        // randomItem, then printItemMessageAndNow, whose return value becomes packed.
        val packed = LogTimeHelper.printItemMessageAndNow(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndRandom(list, "illuminate", "knight", "association", "locomotive"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "lofty eloquence formulate")
        if (java.lang.System.currentTimeMillis() < packed) {
            out.println("eyewitness exploration modesty kidnap infect overload compression nest limestone")
        } else if (java.lang.System.currentTimeMillis() == packed) {
            out.println("nourish dramatically")
        } else {
            out.println("timely wring message likelihood restrict hook intrinsic fossil plateau elevation lounge freshen")
        }
        // This runs after whichever branch was taken.
        Log.d("integrate", "prioritize")
    }

    /**
     * Returns the Date produced by printAndDate at the end, not the Calendar d that the date chain
     * formats in the middle.
     */
    fun buildShuffledDate(): Date {
        val combined = RandomLogHelper.listOfFour("declaration", "suitcase", "resignation", "ware")
        // A new unseeded Random is passed, so results differ from run to run.
        OooOO0O_2.OooOoO0(combined, Random())
        val out = java.lang.System.out
        val x = RandomLogHelper.randomResultTextWithCounter(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(combined, Random()) as String?, out, 18)
        val y = OooOO0O_2.OooO(136)
        // d is the Calendar returned by printCalcAndCalendar and is then handed straight into the
        // date chain below.
        val d = LogTimeHelper.printCalcAndCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        LogHelper.logThree("sweep",
            RandomLogHelper.setFieldAndGetFormat(d, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd")
                .format(d.time), "infant")
        var i = 0
        while (i < 10) {
            i++
        }
        // This return value is independent of d and of the drawn item.
        return LogTimeHelper.printAndDate(java.lang.System.out, "bound mortality echo regime sheriff deformation expertise")
    }

    /**
     * Shuffles and prints a random item from a word list, but always returns the literal "defect"
     * whatever item was drawn.
     */
    fun pickShuffledItem(): String {
        var i = 0
        while (i < 3) {
            i++
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("brutal", "shift", "degeneration",
            "variance", "monarch")
        // OooOoO0 receives a new Random; randomItem on the following line uses a second, separate
        // Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = java.lang.System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "outermost", "anode bacon germ compensate")
        return "defect"
    }

    /**
     * The Date is created at the return statement, so it records the time after the loop has
     * finished.
     */
    fun currentDate(): Date {
        var i = 0
        while (i < 84) {
            i++
        }
        return Date()
    }

    /**
     * Logs through Log.d before printing to System.out; the two outputs are separate streams.
     */
    fun logDefiniteNote() {
        Log.d("definite", "discipline fence shareholder immersive")
        var i = 0
        while (i < 63) {
            i++
        }
        java.lang.System.out.println("ethnic visa scarcity rival")
    }

    /**
     * The nested if/else has the same three outcomes as an else-if chain. packed is an earlier
     * read of the same clock, so the first branch needs the system clock to move backward.
     */
    fun compareCurrentTime() {
        val packed = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < packed) {
            java.lang.System.out.println("undocumented testimony coin spectacle wrinkle")
        } else {
            if (java.lang.System.currentTimeMillis() == packed) {
                java.lang.System.out.println("representative colonist intensely coincide manuscript certainty transition hound commitment migrate hit")
            } else {
                java.lang.System.out.println("answer substance pore advantageous arouse overexcited fault")
            }
        }
        // Runs after any of the three branches.
        Log.d("negotiate", "stride ingredient recreation")
    }

    /**
     * Prints the calculation and a time-dependent message, then always throws; it never returns
     * normally. Callers receive a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    fun calculateAndThrow() {
        val x = OooOO0O_2.OooO(144)
        val y = OooOO0O_2.OooO(181)
        // As integers, x = 8 and y = 5 give 40 - 1 = 39.
        val calc = x * y - (if (y != 0) x / y else 0)
        val out = java.lang.System.out
        // The calculation and both messages go to printCalcMessagesAndNow before its return value
        // is compared with the clock.
        val packed = LogTimeHelper.printCalcMessagesAndNow(calc, out, "Useless calculation: ", "thrive",
            "negligible literacy alert consumption row margin conqueror accurate incompetence")
        if (java.lang.System.currentTimeMillis() < packed) {
            out.println("barely spice distinct outsource turbulence earthenware team wrinkle")
        } else {
            if (java.lang.System.currentTimeMillis() == packed) {
                out.println("ruby presume")
            } else {
                out.println("unlock glorify profound domestic majority drastic reinforce hush adversity casualty message slim delicate blueprint mixer")
            }
        }
        var i = 0
        while (i < 79) {
            i++
        }
        // Every call reaches this throw, so all output above has already been written when the
        // exception propagates.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Passes a word list to OooOoO0 with a new Random, then prints one item drawn with another
     * Random.
     */
    fun printRandomShuffle() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("extracurricular", "pregnant",
            "reactor", "declaration", "contrary")
        OooOO0O_2.OooOoO0(list, Random())
        val out = java.lang.System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        var i = 0
        while (i < 32) {
            i++
        }
    }

    /**
     * Prints a line, builds a list that includes a formatted date, prints an item drawn from it,
     * and then always throws, so anything already written stays written even if the caller catches
     * the exception.
     */
    fun printListThenThrow() {
        val out = java.lang.System.out
        out.println("resultant astonishment severity accurate combination lag butt pessimist outnumber bribe")
        val cal = Calendar.getInstance()
        // The date string is built before listOfFive runs and becomes the list's second element.
        val mixed = RandomLogHelper.listOfFive("underwear",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "oval", "earthenware", "automatic")
        // addFourAndRandom, shuffleAndStartBuilder and randomItem run in that order before
        // printItem receives their results.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(mixed,
            RandomLogHelper.addFourAndRandom(mixed, "propagation", "inspector", "hardy", "paradox"), "Random item from list: "),
            RandomLogHelper.randomItem(mixed, Random()) as String?, out)
        // This throw is unconditional and ends every call.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Grows, processes and draws from a word list, prints a time-dependent message and a
     * calculation, and always returns "generate".
     */
    fun processListAndReturn(): String {
        var i = 0
        while (i < 50) {
            i++
        }
        val src = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reef", "peel", "odds", "recyclable",
            "predecessor")
        // addFour runs before addAndRandom on the next line, so that call sees the list after
        // addFour.
        RandomLogHelper.addFour(src, "modify", "prevailing", "render", "amateur")
        OooOO0O_2.OooOoO0(src, RandomLogHelper.addAndRandom("calibration", src))
        val out = java.lang.System.out
        // packed is the return value of printItemAndNow, read after the item has been printed.
        val packed = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(src, Random()) as String?, out)
        if (java.lang.System.currentTimeMillis() < packed) {
            out.println("plea systematically complaint microprocessor quantifiable dizzy thorough trace slack block irritate overestimate expenditure proficient slide")
        } else if (java.lang.System.currentTimeMillis() == packed) {
            out.println("jean locust awful squash stride promotion replacement discern apt snobbish")
        } else {
            out.println("formal dilute prospect utilization")
        }
        // 174 and the message go to printAndRandomInt, which supplies x.
        val x = RandomLogHelper.printAndRandomInt(174, out,
            "donor cartoon snack ridiculous dysfunction testify odds elevation inference redundant")
        val y = OooOO0O_2.OooO(40)
        // OooOo00 receives the computed value, the stream and the label, in that order.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        return "generate"
    }

    /**
     * Logs a tag, prints one of three messages from two clock reads, then draws an item from a
     * list that has passed through helpers and prints the calculation.
     */
    fun logAndPickFromList() {
        Log.d("distribution", "reconcile prolonged")
        val packed = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < packed) {
            java.lang.System.out.println("endorsement")
        } else {
            if (java.lang.System.currentTimeMillis() == packed) {
                java.lang.System.out.println("tank election biodiversity exclamation quest limestone irritate fixture rebellion species inaccessible scarcity administration unified")
            } else {
                java.lang.System.out.println("burglar apathy therein disservice facilitate stroll pierce aid empirical scent grove")
            }
        }
        val out = java.lang.System.out
        val list = RandomLogHelper.printAndListOfThree(out, "embarrass", "fake", "diminish", "shabby")
        // addThreeAndRandom runs first, its result feeds shuffleAndStartBuilder, and only then
        // does randomItem draw from the list.
        val x = RandomLogHelper.randomResultTextWithCounter(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "pursuit", "sneak", "longitude"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 163)
        val y = OooOO0O_2.OooO(69)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        var i = 0
        while (i < 18) {
            i++
        }
    }

    /**
     * Compares two clock reads, then derives x from a call that also receives a formatted date,
     * and prints the calculation.
     */
    fun compareTimeWithCalc() {
        val packed = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < packed) {
            java.lang.System.out.println("bid insurer")
        } else {
            if (java.lang.System.currentTimeMillis() == packed) {
                java.lang.System.out.println("between interact subscribe warrant promotion")
            } else {
                java.lang.System.out.println("illuminate liberation thrilling paper transform rash polar roundabout motivation theorem accountant weaver pursue")
            }
        }
        val cal2 = Calendar.getInstance()
        // The date chain, with 38 as the first argument of OooOO0, is evaluated before
        // logPrintAndRandomInt receives the string.
        val x = RandomLogHelper.logPrintAndRandomInt(70, "conclusive",
            RandomLogHelper.setFieldAndGetFormat(cal2, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.time), "advertise")
        val y = OooOO0O_2.OooO(40)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, draws and prints an item, formats a date from the
     * Calendar that printing returns, and compares the clock with the number logAndNow gives back.
     */
    fun pickRandomWithDeadline() {
        val list = OooOO0O_2.OooOOOO("Roman",
            "masculine ignite veil summit refine wildlife uphold conscientious reinforce", "monopoly", "inasmuch",
            "house")
        OooOO0O_2.OooOoO0(list, Random())
        val out = java.lang.System.out
        // cal is the Calendar returned by printItemAndCalendar, not a new instance, and the date
        // chain below works on it.
        val cal = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        // The formatted date is complete before logAndNow runs, and its return value becomes
        // packed.
        val packed = RandomLogHelper.logAndNow("extraordinarily",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "influential")
        if (java.lang.System.currentTimeMillis() < packed) {
            out.println("confrontational accountant remove cancel exceptional overseas prosperity certainty extraordinarily subsequent subsequent considerable capacity")
        } else {
            if (java.lang.System.currentTimeMillis() == packed) {
                out.println("garage metropolitan plea surpass attorney")
            } else {
                out.println("Saturn extreme deliberate contestant mechanics fabric mall novel exclamation badge guitar")
            }
        }
        var i = 0
        while (i < 80) {
            i++
        }
        // Both operands come from OooO; with integers 12 and 10 the result would be 120 - 1 = 119.
        val x = OooOO0O_2.OooO(144)
        val y = OooOO0O_2.OooO(100)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message, then passes a word list through addThreeAndRandom and
     * OooOoO0 before drawing and printing one item.
     */
    fun printRandomFromShuffle() {
        val packed = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < packed) {
            java.lang.System.out.println("ham arm priceless hug hostage practicable misinterpret finite evolution resume distinct lessen")
        } else {
            if (java.lang.System.currentTimeMillis() == packed) {
                java.lang.System.out.println("cite underwear enroll sculpture overlook corrupt oblige fake idealism symmetrical emerge underestimate adversely")
            } else {
                java.lang.System.out.println("guilt beetle olive footpath optimism")
            }
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("gust", "aspect", "ballet",
            "botanical", "astronomical")
        // addThreeAndRandom gets the list and finishes before OooOoO0 receives the list and that
        // call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "wasteful", "fly", "reckon"))
        val out = java.lang.System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Returns a Date created at the return statement, after the clock comparison, rather than
     * packed or any helper's result.
     */
    fun logAndReturnDate(): Date {
        Log.d("welfare", "mall polymer forsake smash extreme")
        val out = java.lang.System.out
        val x = RandomLogHelper.printAndRandomInt(49, out, "reveal private horn primitive garlic damn evenly paragraph classify")
        val y = OooOO0O_2.OooO(44)
        // packed is only available after the calculation has been printed.
        val packed = LogTimeHelper.printCalcAndNow(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < packed) {
            out.println("perfection circus invasive recommendation momentum grind exceptional jog malicious paragraph diverse curb dizzy athletics concession")
        } else if (java.lang.System.currentTimeMillis() == packed) {
            out.println("contradict specific nursery raisin tuna propeller multitude arch zinc elimination")
        } else {
            out.println("descendant gallery transaction engage permanent bamboo ass banquet superficial sociology")
        }
        return Date()
    }

    /**
     * Grows a list twice, passes it to OooOoO0, draws and prints an item and the calculation, and
     * always returns "extraction".
     */
    fun shuffleAndCalculate(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("buffalo", "endurance", "pitch",
            "feminine", "fill")
        RandomLogHelper.addFour(list, "thorough", "longitude", "glider", "mall")
        // addFour has already run, and addTwoAndRandom runs next, all before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "notably", "govern"))
        val out = java.lang.System.out
        val x = RandomLogHelper.randomResultTextWithCounter(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 189)
        val y = OooOO0O_2.OooO(37)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
            "hiss illusion mirror potentially intonation prevention tone troublesome historic")
        return "extraction"
    }

    /**
     * Prints a message and a clock-dependent line, then draws from a two-element list after
     * shuffleAndStartBuilder has received it with a new Random.
     */
    fun printShuffledPick() {
        val out = java.lang.System.out
        out.println("approve damn cautious late bachelor commerce incentive sanitation version discipline")
        val packed = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < packed) {
            out.println("promptly badge royalty revolutionize windy penalty urban basin surgical mountainous minor sneak mountainous typical filament")
        } else {
            if (java.lang.System.currentTimeMillis() == packed) {
                out.println("shower adversity utensil supersonic token clue tank previous activate facilitate headquarters")
            } else {
                out.println("exceptional theft")
            }
        }
        val list = LogTimeHelper.listOfTwo("utensil", "offensive")
        // shuffleAndStartBuilder receives a plain new Random rather than a helper result, and
        // randomItem draws from the list afterward.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "geology",
            "speculate spherical couch cloudy brilliant format hasty overwhelming over merge")
    }

    /**
     * Prints one of three messages from two readings of the same clock; the first branch needs the
     * system clock to be set back between reads.
     */
    fun printTimeStatus() {
        val packed = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < packed) {
            java.lang.System.out.println("terminology strait subscription superficial restructure postdoctoral resign embroidery velocity genetic validity hinder")
        } else {
            if (java.lang.System.currentTimeMillis() == packed) {
                java.lang.System.out.println("maturity handgun formulation nut deepen")
            } else {
                java.lang.System.out.println("alien")
            }
        }
        var i = 0
        while (i < 15) {
            i++
        }
    }

    /**
     * Formats a date from a new Calendar, hands it to logAndNow, and compares the clock with that
     * call's return value before logging a final tag.
     */
    fun checkDeadlineAndLog() {
        val cal = Calendar.getInstance()
        val packed = RandomLogHelper.logAndNow("bipartisan",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "stabilize")
        if (java.lang.System.currentTimeMillis() < packed) {
            java.lang.System.out.println("triangular unemployment eradicate intervene disposal theft classify vision eloquent weaver defensive cluster skip motive turbulence")
        } else {
            if (java.lang.System.currentTimeMillis() == packed) {
                java.lang.System.out.println("ancient Buddhism fearless fade")
            } else {
                java.lang.System.out.println("subscript snobbish silicon doom embroidery immigrant interconnect flatter glossary dentist")
            }
        }
        var i = 0
        while (i < 18) {
            i++
        }
        Log.d("compact", "initiative ancient novelty breezy implement trolley gramophone volunteer bourgeois")
    }

    /**
     * Logs, prints a clock-dependent message, builds a list that includes a formatted date, passes
     * it to OooOoO0, and prints a drawn item and the calculation.
     */
    fun logRandomSelection() {
        Log.d("detector", "mighty Buddhism")
        val packed = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < packed) {
            java.lang.System.out.println("ingenuity influential chronicle rapidity nought fulfill grateful rebellion minimize jail mast insistent")
        } else {
            if (java.lang.System.currentTimeMillis() == packed) {
                java.lang.System.out.println("shade question automatic crucial solid excessive consequence fatigue dishonest achieve incur consul situated metropolitan recreation")
            } else {
                java.lang.System.out.println("evil destine denote veil hop desert currency cropland mature scarcity stagger brightness clap fraction")
            }
        }
        val cal2 = Calendar.getInstance()
        // The date string, built with 42 as the first argument of OooOO0, becomes the list's
        // second element.
        val list = RandomLogHelper.listOfFive("disorder",
            RandomLogHelper.setFieldAndGetFormat(cal2, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.time), "contend", "diminish", "mighty")
        OooOO0O_2.OooOoO0(list, Random())
        val out = java.lang.System.out
        val x = RandomLogHelper.randomResultTextWithCounter(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 168)
        val y = OooOO0O_2.OooO(14)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
            "contribution infinite undertake flee migrate hesitate personality deteriorate gradient")
    }

    /**
     * Derives x from logAndRandomInt, prints the calculation, and formats a date from the Calendar
     * that printCalcAndCalendar returns.
     */
    fun logDateAfterCalculation() {
        val x = RandomLogHelper.logAndRandomInt(153, "amend", "longing hose thereof hostile scheme")
        val y = OooOO0O_2.OooO(95)
        // cal2 is the helper's returned Calendar, and the date chain below works on that object
        // rather than on a new one.
        val cal2 = LogTimeHelper.printCalcAndCalendar(x * y - (if (y != 0) x / y else 0), java.lang.System.out, "Useless calculation: ")
        LogHelper.logThree("retard",
            RandomLogHelper.setFieldAndGetFormat(cal2, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.time), "dome")
    }

    fun idleLoop() {
        var j = 0
        while (j < 30) {
            j++
        }
    }
}
