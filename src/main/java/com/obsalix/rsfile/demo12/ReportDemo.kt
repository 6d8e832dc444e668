/*
 * Prints and logs a series of messages. Each method combines a few of the same steps: pick a
 * random word from a small list, build a date string by passing one Calendar through two helpers
 * and formatting it, work out a guarded integer product-minus-quotient, and choose one of three
 * lines by comparing clock readings. The methods share no state. Each one creates its own
 * Calendar, Random and lists and writes to System.out and the Android log, so the methods can be
 * called in any order. Within a method, the calendar helpers must run before the format call, and
 * the list helpers must run before the pick. Some methods return a Date or a fixed word, and four
 * of them end by throwing.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor logic, so any number of instances behave the same, and instance
 * methods do not affect one another.
 */
class ReportDemo {
    companion object {
        /**
         * Builds a two-word list and picks one word to print, picking with a fresh Random that is
         * separate from the one handed to OooOoO0. Then it prints one of three lines chosen by the
         * clock, builds a date string, turns it into an integer through logPartsAndGetRandom and
         * prints a guarded calculation. The ss argument is not read.
         */
        @JvmStatic
        fun runRandomListDemo(ss: Array<String?>?) {
            for (i in 0..75) {
            }
            val list = LogTimeHelper.listOfTwo("printer", "coffin")
            // The same list object goes on to pickRandom, so whatever this call does to the list
            // is what the pick sees.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast throws if pickRandom returns null or a non-String, so every element placed
            // in the list must be a String.
            val totalValue = RandomLogHelper.pickRandom(list, Random()) as String
            // The clock is read anew for each test, so the less-than and equality tests can see
            // different times. The first line prints only while the clock is still earlier than l,
            // the second only within the exact millisecond of l, and otherwise the third prints.
            val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), totalValue, out)
            if (System.currentTimeMillis() < l) {
                out.println("successively subconscious interpret deform entitle ferry hike qualification olive")
            } else {
                if (System.currentTimeMillis() == l) {
                    out.println("comprehend whitewash")
                } else {
                    out.println("crew")
                }
            }
            val instance = Calendar.getInstance()
            // The same Calendar goes to both helpers, and format reads instance.time only after
            // both have run. Whatever they leave in the calendar is therefore what the string
            // shows, so keep this order when editing.
            val cal = RandomLogHelper.setMonthAndPickDay(
                2,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, instance),
                28,
                1,
                instance
            )
            val result = RandomLogHelper.setDayAndGetFormat(instance, 5, cal, "yyyy-MM-dd").format(instance.time)
            // The five strings, including the date text, go to the helper, and nextInt is called
            // with bound 52 on the object it returns.
            val nextInt = LogTimeHelper.logPartsAndGetRandom("luncheon", result, "formidable", "confer", "aggravate gangster unfold conventional soften").nextInt(52)
            val i = OooOO0O_2.OooO(183)
            // The guard keeps integer division from ever dividing by zero. For example, nextInt =
            // 40 and i = 3 give 120 - 13 = 107, and i = 0 gives 0 - 0 = 0.
            val x = nextInt * i - (if (i != 0) nextInt / i else 0)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", x, out, "violation consequence unlimited workload")
        }

        /**
         * Follows the same pick-and-print path as runRandomListDemo. Here, though, the Calendar
         * the date helpers change is the one printItemAndGetCalendar returns, not a fresh
         * Calendar.getInstance().
         */
        @JvmStatic
        fun runCalendarDemo(ss: Array<String?>?) {
            val list = LogTimeHelper.listOfTwo("lathe", "detect")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val totalValue = RandomLogHelper.pickRandom(list, Random()) as String
            // instance comes from the print helper, so the date string below depends on whatever
            // state that helper gives the calendar.
            val instance = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), totalValue, out)
            val cal = RandomLogHelper.setMonthAndPickDay(
                2,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, instance),
                28,
                1,
                instance
            )
            val result = RandomLogHelper.setDayAndGetFormat(instance, 5, cal, "yyyy-MM-dd").format(instance.time)
            // The formatted date and the stream out are handed on together with three fixed
            // strings.
            OooOO0O_2.OooOo0O("postdoctoral", result, "audience", out, "romantic vigorous initiative")
            for (i in 0..73) {
            }
            // Writes to System.out directly, the same stream held in out above.
            System.out.println("imprison")
        }

        /**
         * Prints one of three lines based on two clock readings, then always prints a closing
         * line. Because currentTimeMillis is taken first, the less-than branch runs only if the
         * wall clock steps backwards between reads. The equality branch runs when both reads fall
         * in the same millisecond, and any later reading picks the third line.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String?>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("response Venus gnaw catalyst squalor wither layout cumulative client notwithstanding prescription interactive solution vigorous ripple")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("pierce politics skeptical cigar supersonic urbanization")
                } else {
                    System.out.println("predominant thrilling fly brace")
                }
            }
            System.out.println("possibility erect narration offensive")
        }

        /**
         * Turns a date string into a random integer, prints a guarded calculation and a
         * clock-selected line, and then picks and prints one of five words.
         */
        @JvmStatic
        fun runArithmeticDemo(ss: Array<String?>?) {
            val instance = Calendar.getInstance()
            val cal = RandomLogHelper.setMonthAndPickDay(
                2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, instance),
                28,
                1,
                instance
            )
            val x2 = RandomLogHelper.setDayAndGetFormat(instance, 5, cal, "yyyy-MM-dd").format(instance.time)
            // The date string x2 is logged with two words, and 100 is the bound for the integer
            // the helper returns.
            val x = RandomLogHelper.logPartsAndNextInt(100, "predecessor", x2, "germ")
            val y = OooOO0O_2.OooO(110)
            val x1 = x * y
            // Kotlin integer division truncates toward zero. With x = -7 and y = 2, x3 = -3 and x4
            // = -14 - (-3) = -11, and with y = 0 the quotient is forced to 0 instead of throwing.
            val x3 = (if (y != 0) x / y else 0)
            val x4 = x1 - x3
            val out = System.out
            // l comes back from the helper after the result is printed, and the clock is compared
            // against it just below.
            val l = LogTimeHelper.printCalculationAndGetTime(x4, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("workload previous analogy merge pest deny")
            } else {
                if (System.currentTimeMillis() == l) {
                    out.println("hook harmonious concrete migrate feel favor exceed discourse validity receptionist infectious cozy plump")
                } else {
                    out.println("deficiency indefinite concession lofty untrustworthy rascal aspirational inhale accustom utterly champion ruby")
                }
            }
            val list = OooO00o_2.OooOOo0("embody", "propagate", "prejudice", "fluctuate", "patrol")
            // The builder returned here goes to printItemAndMessage, taking the place of the new
            // StringBuilder with the same prefix that other methods pass.
            val a = RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: ")
            // A separate Random is used for the pick, so the chosen word does not depend on the
            // Random given to the shuffle helper.
            val totalValue = RandomLogHelper.pickRandom(list, Random()) as String
            RandomLogHelper.printItemAndMessage(a, totalValue, out, "catalogue breakthrough chronic wholesome indulge stability formal")
        }

        /**
         * Logs at debug level, prints to stdout, prints a clock-selected line and then a
         * calculation from two OooO values. Nothing is returned, and ss is not read.
         */
        @JvmStatic
        fun logAndCompute(ss: Array<String?>?) {
            Log.d("underfunded", "intensely motive bronze switch marshal toss applaud")
            val out = System.out
            out.println("mining pregnant guesstimate sculpture inferior cherish shame abbreviation")
            // The baseline is read just before the comparisons, so a normal run shows the equality
            // or the greater branch, and the less-than branch needs a backward clock step.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("vow luxurious trench")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    out.println("bandit confirmation overlap sensation infant regularity shadowy inadequate magnitude extreme endow environmental modulate groundless preside")
                } else {
                    out.println("successor sequence remarkable domain precision exemplify proceeding retail breezy")
                }
            }
            val x = OooOO0O_2.OooO(172)
            val y = OooOO0O_2.OooO(117)
            // With x = 10 and y = 4 this gives x1 = 40, x2 = 2 and x3 = 38.
            val x1 = x * y
            val x2 = (if (y != 0) x / y else 0)
            val x3 = x1 - x2
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", x3, out, "ankle willow induce inclination")
        }
    }

    /**
     * Never returns normally. After printing a clock-selected line and a debug log entry, it
     * always throws a RuntimeException whose cause is an Exception with message "Failed", so
     * callers must be ready to catch it.
     */
    fun logTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prompt inclination foam")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("multitude usage bandit fabrication relieved engage perfect migrate navigate fabrication incompetent hack")
            } else {
                System.out.println("snack challenge capacitance commonwealth conflict trap proficient doom ordinarily enrich")
            }
        }
        Log.d("pessimistic", "subsequent calculus specialize dare summon cavity drama")
        for (i in 0..27) {
        }
        // The checked Exception is caught right away and rethrown wrapped, so the unchecked
        // RuntimeException is what leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-selected line and a calculation, then formats a date from a fresh Calendar
     * and passes it to LogHelper.logThree between two fixed words.
     */
    fun logFormattedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accidentally historian flock woodpecker receptionist plain")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("subsequently telex polymer conviction hop auxiliary regain disproportionately script intelligent late")
            } else {
                System.out.println("manuscript underline wholesome launch infect")
            }
        }
        val x = OooOO0O_2.OooO(92)
        val x1 = OooOO0O_2.OooO(144)
        val x2 = x * x1
        // Here the divisor is x1. If it is zero, only the product term x2 remains.
        val x3 = (if (x1 != 0) x / x1 else 0)
        val x4 = x2 - x3
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", x4, System.out, "widen collide sensitivity")
        for (i in 0..31) {
        }
        val instance = Calendar.getInstance()
        val cal = RandomLogHelper.setMonthAndPickDay(
            2,
            OooOO0O_2.OooOO0(26, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val result = RandomLogHelper.setDayAndGetFormat(instance, 5, cal, "yyyy-MM-dd").format(instance.time)
        // The date text sits in the middle of the three values logged.
        LogHelper.logThree("thoughtless", result, "obstacle")
    }

    /**
     * Logs a date string first, then prints a clock-selected line, picks a word and prints a
     * calculation built from the integer drawn afterwards.
     */
    fun logDateAndPrintRandom() {
        val instance = Calendar.getInstance()
        val cal = RandomLogHelper.setMonthAndPickDay(
            2,
            OooOO0O_2.OooOO0(33, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val result = RandomLogHelper.setDayAndGetFormat(instance, 5, cal, "yyyy-MM-dd").format(instance.time)
        LogHelper.logThree("violent", result, "fixture")
        for (i in 0..53) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat rigid clash imminent occupation fighter")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("penalty merit")
            } else {
                System.out.println("mistress sniff proton spherical spite distort kidnap lease shady pipe bribe")
            }
        }
        val list = LogTimeHelper.listOfTwo("set", "calibration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val totalValue = RandomLogHelper.pickRandom(list, Random()) as String
        // The helper prints the picked item and two log strings, and it returns the object whose
        // nextInt supplies the calculation's first operand.
        val a = LogTimeHelper.printItemLogAndGetRandom(
            StringBuilder("Random item from list: "),
            totalValue,
            out,
            "quantity",
            "demonstration frantic rare"
        )
        // The bound is 98. The result feeds the same product-minus-quotient pattern as elsewhere.
        val nextInt = a.nextInt(98)
        val i = OooOO0O_2.OooO(138)
        val x2 = nextInt * i - (if (i != 0) nextInt / i else 0)
        OooO00o_2.OooOo00(x2, out, "Useless calculation: ")
    }

    /**
     * The returned Date is created as the very last step, so it holds the time after all the
     * printing. It is not the calendar value formatted earlier in the method.
     */
    fun pickRandomAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        val cal = RandomLogHelper.setMonthAndPickDay(
            2,
            OooOO0O_2.OooOO0(22, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val result = RandomLogHelper.setDayAndGetFormat(instance, 5, cal, "yyyy-MM-dd").format(instance.time)
        val a = LogTimeHelper.logPartsAndGetRandom(
            "underrepresented",
            result,
            "atom",
            "move",
            "literacy elevate psychology radiant forge confidential accuse organic rectangle primitive"
        )
        val nextInt = a.nextInt(89)
        val i = OooOO0O_2.OooO(175)
        // For example, nextInt = 9 and i = 4 give 36 - 2 = 34.
        val x2 = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(x2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("imitate")
        } else {
            if (System.currentTimeMillis() == l) {
                out.println("intermediate infinity cutter murmur workpiece extend")
            } else {
                out.println("instinctively flee global atom nominate mischief hiss")
            }
        }
        // The pick and the shuffle each use their own Random, and the builder from the shuffle
        // helper carries the prefix printed with the pick.
        val list = RandomLogHelper.listOfFour("miser", "neighborhood", "literary", "groundless")
        val a1 = RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: ")
        val totalValue = RandomLogHelper.pickRandom(list, Random()) as String
        LogHelper.printItem(a1, totalValue, out)
        for (i1 in 0..97) {
        }
        return Date()
    }

    /**
     * Puts the formatted date string into the word list, so the random pick can print the date
     * text as well as a word. It then prints a calculation seeded from the integer the print
     * helper returns.
     */
    fun sortAndPickItem() {
        val instance = Calendar.getInstance()
        val cal = RandomLogHelper.setMonthAndPickDay(
            2,
            OooOO0O_2.OooOO0(16, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val result = RandomLogHelper.setDayAndGetFormat(instance, 5, cal, "yyyy-MM-dd").format(instance.time)
        val list = RandomLogHelper.listOfFive("diagnose", result, "plead", "quantity", "ingenious")
        RandomLogHelper.addFour(list, "perpetual", "wind", "tower", "murmur")
        // Kotlin evaluates arguments before the call, so addFourAndGetRandom has already run on
        // the list by the time OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "privileged", "finance", "ignite", "exemplify"))
        val out = System.out
        val totalValue = RandomLogHelper.pickRandom(list, Random()) as String
        // Unlike the other print helpers, this one returns an int directly, with 185 passed as its
        // last argument.
        val a = LogTimeHelper.printItemLogAndNextInt(
            StringBuilder("Random item from list: "),
            totalValue,
            out,
            "negligible twilight ohm absorption atmosphere furious historian approach municipal",
            185
        )
        val y = OooOO0O_2.OooO(103)
        val x2 = a * y
        // With a = 50 and y = 7, x3 = 7 and x4 = 350 - 7 = 343.
        val x3 = (if (y != 0) a / y else 0)
        val x4 = x2 - x3
        OooO00o_2.OooOo00(x4, out, "Useless calculation: ")
    }

    /**
     * Prints a message, draws an integer and prints the guarded calculation. It then prints one of
     * three lines based on the time the calculation helper returns.
     */
    fun computeAndReport() {
        val out = System.out
        // 71 is passed as the first argument. The int that comes back becomes the left operand
        // below.
        val a = RandomLogHelper.printAndNextInt(
            71,
            out,
            "suffice diplomatic victim tuition hinge dictator barely optimism buck chaos"
        )
        val y = OooOO0O_2.OooO(76)
        val x2 = a * y
        val x3 = (if (y != 0) a / y else 0)
        val x4 = x2 - x3
        val l = LogTimeHelper.printCalculationAndGetTime(x4, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("suspicious vivid threat foster")
        } else {
            if (System.currentTimeMillis() == l) {
                out.println("homogeneous identify contrary wildlife charter notable simultaneous content consultancy")
            } else {
                out.println("mop Saturn")
            }
        }
        for (i in 0..72) {
        }
    }

    /**
     * Prints a calculation and then picks from a list built from fixed words. Its Date result is
     * whatever printItemAndGetDate returns after printing the pick.
     */
    fun randomItemResult(): Date {
        for (i in 0..37) {
        }
        val x = OooOO0O_2.OooO(30)
        val y = OooOO0O_2.OooO(26)
        val x1 = x * y
        val x2 = (if (y != 0) x / y else 0)
        val x3 = x1 - x2
        val out = System.out
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", x3, out, "line waitress vision quote flavor lack")
        val list = OooOO0O_2.OooOOOO("propose", "minority milestone sturdy notably consultancy vine", "statistics", "bypass", "inferior")
        val a1 = RandomLogHelper.addThreeAndGetRandom(list, "recognition", "pacific", "prevalent")
        // The Random handed to the shuffle comes from addThreeAndGetRandom, which runs first on
        // the same list, while the pick below uses a fresh Random.
        val a = RandomLogHelper.shuffleAndStartBuilder(list, a1, "Random item from list: ")
        val totalValue = RandomLogHelper.pickRandom(list, Random()) as String
        return LogTimeHelper.printItemAndGetDate(a, totalValue, out)
    }

    /**
     * Prints one guarded calculation and then always throws a RuntimeException that wraps
     * Exception("Failed"), so no call ever completes normally.
     */
    fun throwAfterCalc() {
        val x = OooOO0O_2.OooO(71)
        val y = OooOO0O_2.OooO(110)
        val x1 = x * y
        val x2 = (if (y != 0) x / y else 0)
        val x3 = x1 - x2
        OooO00o_2.OooOo00(x3, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Its only step passes stdout and one message to the helper and returns that helper's Date
     * unchanged.
     */
    fun currentDateReport(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "geographical discern")
    }

    /**
     * Builds a list that holds the formatted date and picks from it, then draws an integer with
     * bound 198. The Date returned comes from the helper that prints the final calculation.
     */
    fun reportRandomCalc(): Date {
        System.out.println("interior agony knight depression analogy contaminate tangle consul")
        for (i in 0..16) {
        }
        val instance = Calendar.getInstance()
        val cal = RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance)
        val result = RandomLogHelper.setDayAndGetFormat(instance, 5, cal, "yyyy-MM-dd").format(instance.time)
        val list = RandomLogHelper.listOfFive("monarch", result, "simplicity", "defy", "excess")
        // This helper takes the word before the list, the reverse of the other add helpers. Its
        // Random then goes with the list to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("scope", list))
        val out = System.out
        val totalValue = RandomLogHelper.pickRandom(list, Random()) as String
        val a = LogTimeHelper.printItemLogAndGetRandom(
            StringBuilder("Random item from list: "),
            totalValue,
            out,
            "finance",
            "motivation manufacture flexible recall impart backup urban prairie shameful regulation"
        )
        val nextInt = a.nextInt(198)
        val i = OooOO0O_2.OooO(50)
        val x2 = nextInt * i - (if (i != 0) nextInt / i else 0)
        return LogTimeHelper.printCalculationAndGetDate(x2, out, "Useless calculation: ")
    }

    /**
     * Logs a date string and prints a line chosen by comparing the clock with the time the log
     * helper returns. It then fills a list through three helper calls and prints one randomly
     * picked entry.
     */
    fun comparePrintAndPick() {
        val instance = Calendar.getInstance()
        val cal = RandomLogHelper.setMonthAndPickDay(
            2,
            OooOO0O_2.OooOO0(50, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val result = RandomLogHelper.setDayAndGetFormat(instance, 5, cal, "yyyy-MM-dd").format(instance.time)
        val l = RandomLogHelper.logThreeAndGetTime("exert", result, "extraordinarily")
        if (System.currentTimeMillis() < l) {
            System.out.println("chain olive loosely instantaneous carpentry initiative proverb expedition prescribe")
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("advertise")
            } else {
                System.out.println("bride trolley interview occur bizarre motorway host resume")
            }
        }
        val list = OooOO0O_2.OooOOOO("maple", "capability", "lobby", "pasture", "gamble")
        RandomLogHelper.addFour(list, "adjustable", "fault", "deliberate", "preindustrial")
        // addTwoAndGetRandom runs before OooOoO0, so any entries it adds are present when OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "plain", "assault"))
        val out = System.out
        val totalValue = RandomLogHelper.pickRandom(list, Random()) as String
        // The prefix builder is created here, not taken from a shuffle helper as in the methods
        // around it.
        LogHelper.printItem(StringBuilder("Random item from list: "), totalValue, out)
    }

    /**
     * Logs one debug line and returns the same literal every time. Although the return type is
     * nullable, this method never returns null.
     */
    fun logAndReturnWord(): String? {
        Log.d("shade", "virtual defensive recruit elevate controversial infinite snobbish fuss landscape intervene")
        return "massacre"
    }

    /**
     * Prints a message, logs a date string against a clock check, then prints a calculation. The
     * calculation helper also returns the two-word list used for the pick.
     */
    fun printAndPickFromDate() {
        val out = System.out
        out.println("collide scorch malice quantity gown rip")
        val instance = Calendar.getInstance()
        val cal = RandomLogHelper.setMonthAndPickDay(
            2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val result = RandomLogHelper.setDayAndGetFormat(instance, 5, cal, "yyyy-MM-dd").format(instance.time)
        // l comes from the logging helper, so the branch chosen depends on the time value it
        // reports.
        val l = LogTimeHelper.logPartsAndGetTime("diminish", result, "baffle", "hydraulic", "clause fossil initiate prudent flee")
        if (System.currentTimeMillis() < l) {
            out.println("headquarters")
        } else {
            if (System.currentTimeMillis() == l) {
                out.println("entertainment prompt transverse relay prairie experimentally muse shot owl snail mob hop")
            } else {
                out.println("inherit compromise panic goddess collaborate abolish")
            }
        }
        val i = OooOO0O_2.OooO(107)
        val y = OooOO0O_2.OooO(42)
        val x2 = i * y
        val x3 = (if (y != 0) i / y else 0)
        val x4 = x2 - x3
        // The list is only available after the calculation is printed, so the pick always follows
        // the printed result.
        val list = RandomLogHelper.printCalculationAndListOfTwo(x4, out, "Useless calculation: ", "testify", "freight")
        val a = RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: ")
        val totalValue = RandomLogHelper.pickRandom(list, Random()) as String
        LogHelper.printItem(a, totalValue, out)
    }

    /**
     * Prints a calculation, then a clock-selected line, then a formatted date. It returns a Date
     * created at the very end, not one derived from the calendar.
     */
    fun reportAndReturnDate(): Date {
        val x = OooOO0O_2.OooO(173)
        val y = OooOO0O_2.OooO(144)
        val x1 = x * y
        // With x = 6 and y = 0, x1 = 0 and the quotient is replaced by 0, so x3 = 0.
        val x2 = (if (y != 0) x / y else 0)
        val x3 = x1 - x2
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(x3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("legislation bourgeois reveal irrelevant symposium proverb gear disappear jerk perception cylinder")
        } else {
            if (System.currentTimeMillis() == l) {
                out.println("coincide jealousy prevalent spectacle prematurely slide insistent superficial author barometer flask immigration")
            } else {
                out.println("nose presume urban tempt colonist shrub overlook organic vicious magnify thesis ornamental marshal strip fighter")
            }
        }
        val instance = Calendar.getInstance()
        val cal = RandomLogHelper.setMonthAndPickDay(
            2,
            OooOO0O_2.OooOO0(24, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val result = RandomLogHelper.setDayAndGetFormat(instance, 5, cal, "yyyy-MM-dd").format(instance.time)
        OooOO0O_2.OooOo0O("hull", result, "jeopardize", out, "chaos intelligent preindustrial underline")
        for (i in 0..1) {
        }
        return Date()
    }

    /**
     * Prints a clock-selected line, builds a list through print and add helpers and prints one
     * random pick. It returns the same literal whatever was picked.
     */
    fun pickAndReturnVault(): String? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incidentally instrumental radical genetic hinge album ruby integral universally")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cock concern offense choice recyclable layman prescription responsibility layman tape repeal reproduction carpenter position")
            } else {
                System.out.println("clap track optimism startle exposition polarity orbit regulate mount viscous violent invoice")
            }
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "compensate cancel desert sequence thereafter", "split", "architect", "transition")
        RandomLogHelper.addFour(list, "skyscraper", "grasshopper", "gutter", "unethical")
        // The Random for the shuffle comes from addTwoAndGetRandom, which runs on the list before
        // the shuffle call is made.
        val a = RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndGetRandom(list, "concrete", "trigger"), "Random item from list: ")
        val totalValue = RandomLogHelper.pickRandom(list, Random()) as String
        LogHelper.printItem(a, totalValue, out)
        return "vault"
    }

    /**
     * Picks and prints a word, prints a calculation, and builds a date string on the Calendar
     * returned by the calculation helper. It ends with a debug log entry and a fixed word.
     */
    fun pickAndLogWord(): String? {
        val list = RandomLogHelper.listOfFour("thereafter", "tickle", "everlasting", "distinct")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val totalValue = RandomLogHelper.pickRandom(list, Random()) as String
        val a1 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), totalValue, out, 200)
        val a = OooOO0O_2.OooO(41)
        val x2 = a1 * a
        val x3 = (if (a != 0) a1 / a else 0)
        val x4 = x2 - x3
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(x4, out, "Useless calculation: ")
        // The calendar here is the helper's return value, not a fresh Calendar.getInstance(), so
        // its starting state is whatever that helper gave it.
        val cal = RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        val result = RandomLogHelper.setDayAndGetFormat(calendar, 5, cal, "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0O("imitate", result, "magnify", out, "mess persistent dorm frankly ridiculous contribution position malice mining lack")
        Log.d("complicated", "reluctance regime manufacture")
        return "uninformed"
    }

    /**
     * Formats a date string and returns the Date that logThreeAndGetDate gives back after logging
     * it with two words.
     */
    fun formatDateReturn(): Date {
        val instance = Calendar.getInstance()
        val cal = RandomLogHelper.setMonthAndPickDay(
            2,
            OooOO0O_2.OooOO0(50, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val result = RandomLogHelper.setDayAndGetFormat(instance, 5, cal, "yyyy-MM-dd").format(instance.time)
        return LogTimeHelper.logThreeAndGetDate("forthcoming", result, "reservation")
    }

    /**
     * Logs a date string, builds a list with three helper calls and prints a picked word and a
     * calculation. The integer from the print helper uses 65 as its last argument.
     */
    fun reportFormattedDate() {
        val instance = Calendar.getInstance()
        val cal = RandomLogHelper.setMonthAndPickDay(
            2,
            OooOO0O_2.OooOO0(11, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val result = RandomLogHelper.setDayAndGetFormat(instance, 5, cal, "yyyy-MM-dd").format(instance.time)
        LogHelper.logThree("signify", result, "ferry")
        for (i in 0..30) {
        }
        val list = OooO00o_2.OooOOo0("garage", "hasten", "cancel", "tuition", "advantageous")
        RandomLogHelper.addFour(list, "challenge", "intellect", "dispensable", "presume")
        // The word goes first and the list second in this helper. The Random it returns is what
        // OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("trace", list))
        val out = System.out
        val totalValue = RandomLogHelper.pickRandom(list, Random()) as String
        val a1 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), totalValue, out, 65)
        val a = OooOO0O_2.OooO(181)
        val x2 = a1 * a
        val x3 = (if (a != 0) a1 / a else 0)
        val x4 = x2 - x3
        OooO00o_2.OooOo00(x4, out, "Useless calculation: ")
    }

    /**
     * After one debug log entry, it always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun logAndThrow() {
        Log.d("ambassador", "citation unemployment softness pedal commodity physically")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date string, compares the clock with the time the log helper returns to choose a
     * line, then builds a list and prints one picked entry.
     */
    fun printTimeAndPickWord() {
        val instance = Calendar.getInstance()
        val cal = RandomLogHelper.setMonthAndPickDay(
            2,
            OooOO0O_2.OooOO0(29, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val result = RandomLogHelper.setDayAndGetFormat(instance, 5, cal, "yyyy-MM-dd").format(instance.time)
        val l = RandomLogHelper.logThreeAndGetTime("encourage", result, "composition")
        if (System.currentTimeMillis() < l) {
            System.out.println("ankle anybody global election taper enroll ferrous parade grip fresh thereafter hurl spiral")
        } else {
            if (System.currentTimeMillis() == l) {
                System.out.println("squeeze deal strange agitation composition target superficial craft category eloquent")
            } else {
                System.out.println("economically vice kit")
            }
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "detach dishonest cripple furious sensor absorption quarterly privileged discriminate chain", "conventional", "degeneration", "decree")
        RandomLogHelper.addFour(list, "scaffolding", "confront", "scholarship", "enterprise")
        // The add helper runs before the shuffle helper because it supplies that helper's Random
        // argument.
        val a = RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndGetRandom(list, "vision", "interpret"), "Random item from list: ")
        val totalValue = RandomLogHelper.pickRandom(list, Random()) as String
        LogHelper.printItem(a, totalValue, out)
    }

    fun printMessage() {
        System.out.println("reception shame agreeable intolerant essential tradesman utterly scheme detain")
    }

    /**
     * Prints a clock-selected line and draws an integer with 38 as the first argument. It then
     * prints the calculation along with two log strings through printCalculationAndLog.
     */
    fun printAndCompute() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial succession universally deprivation conquer fascinate individual unpaid attendant convert")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("violent generous regulation pedal unified viscous worldly reclaim regularity correlate")
            } else {
                System.out.println("brilliant")
            }
        }
        val out = System.out
        val a1 = RandomLogHelper.printAndNextInt(38, out, "pest provoke maiden grim keen frame nominate")
        val a = OooOO0O_2.OooO(150)
        // With a1 = 20 and a = 6, x2 = 120, x3 = 3 and x4 = 117.
        val x2 = a1 * a
        val x3 = (if (a != 0) a1 / a else 0)
        val x4 = x2 - x3
        RandomLogHelper.printCalculationAndLog(x4, out, "Useless calculation: ", "hasty", "overwhelm distract scratch dilute puff")
    }

    /**
     * Builds a list through print and add helpers, shuffles it with the Random from
     * addThreeAndGetRandom, prints a pick and returns a fixed word.
     */
    fun shuffleAndPickWord(): String? {
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "observe", "flask", "coffin", "trade-off")
        RandomLogHelper.addFour(list, "misfortune", "bleach", "irony", "incense")
        val a = RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndGetRandom(list, "notify", "residual", "suburban"), "Random item from list: ")
        val totalValue = RandomLogHelper.pickRandom(list, Random()) as String
        LogHelper.printItem(a, totalValue, out)
        return "isolation"
    }

    /**
     * Logs the formatted date between two fixed words and always returns the same non-null
     * literal.
     */
    fun logDateReturnWord(): String? {
        val instance = Calendar.getInstance()
        val cal = RandomLogHelper.setMonthAndPickDay(
            2,
            OooOO0O_2.OooOO0(21, 1970, 1, 12, instance),
            28,
            1,
            instance
        )
        val result = RandomLogHelper.setDayAndGetFormat(instance, 5, cal, "yyyy-MM-dd").format(instance.time)
        LogHelper.logThree("challenge", result, "hesitate")
        return "yoke"
    }

    /**
     * Does no other work and returns the same non-null literal on every call.
     */
    fun emptyLoopReturnWord(): String? {
        for (i in 0..18) {
        }
        return "penetration"
    }
}
