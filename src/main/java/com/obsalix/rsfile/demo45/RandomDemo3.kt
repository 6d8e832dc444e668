/*
 * Runs a set of independent routines that print to System.out, write Android debug logs and pass
 * numbers, string lists, calendars and random sources to the RandomLogHelper, LogTimeHelper,
 * Printer, OooOO0O_2 and OooO00o_2 helpers. The routines reuse a few recipes. One combines two Int
 * operands with a multiply-minus-quotient formula and prints the result. Another formats a
 * Calendar after it passes through OooOO0O_2.OooOO0, computeAmount and addAndCreateFormat, and a
 * third grows a string list, removes one element, picks another and prints them. Many also read
 * the clock twice and print one of three lines. The class has no properties, so methods can be
 * called in any order, and each method creates the Calendar and Random objects it uses.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo45.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters, and all state lives in local variables; throwFailure is the one
 * method that ends every call with an exception of its own.
 */
class RandomDemo3 {

    /**
     * Holds the members that are reached without an instance; they share nothing with the instance
     * methods below.
     */
    companion object {
        /**
         * Prints a computed number, grows a list in two batches, removes an element using the
         * random source returned with the second batch, picks another with a fresh Random, and
         * prints both results.
         */
        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            val i = OooOO0O_2.OooO(125)
            val i1 = OooOO0O_2.OooO(54)
            // Int arithmetic: the division truncates toward zero, and the product can wrap past
            // Int.MAX_VALUE without an error. If i1 is 0 the division gives a quotient of 0. For
            // example, i = 7 and i1 = 3 give 21 - 2 = 19.
            val usefulCalculationf = i * i1 - (if (i1 != 0) i / i1 else 0)
            val list = RandomLogHelper.printAndBuildPair(
                usefulCalculationf,
                System.out,
                "Useless calculation: ",
                "harmonious",
                "dine"
            )
            RandomLogHelper.addFour(list, "cozy", "format", "coefficient", "anticipate")
            // offset is the random source created with the second batch of additions; only
            // removeRandomElement uses it, while the pick below gets its own new Random, so the
            // two choices are not driven by one sequence.
            val offset = RandomLogHelper.addFourAndCreateRandom(list, "strain", "cock", "delicate", "decree")
            val removed = RandomLogHelper.removeRandomElement(list, offset, "Random item from list: ")
            // The pick runs after the removal on the same list object, so it draws from whatever
            // the removal left. The as String cast throws ClassCastException if the element is not
            // a String, and a null element fails this non-null cast as well.
            val randomElementFromList = RandomLogHelper.pickRandomElement(list, Random())
            RandomLogHelper.appendAndPrintTwice(removed, randomElementFromList as String, System.out, "miser urban gracious")
            for (i in 0..2) {
            }
            // android.util.Log only works on the Android runtime; on a plain JVM the stub Log
            // class throws, so unit tests reaching this line need Log mocked.
            Log.d("malicious", "assert skeptical incredible testify redundant breezy confront")
            System.out.println("predecessor immigrant end panic detective criticism")
        }

        /**
         * Prints one fixed line and returns; it reads no input and touches no helper.
         */
        @JvmStatic
        fun printMessage(args: Array<String>) {
            for (i in 0..55) {
            }
            System.out.println("exploration remarkable homely assessment render profound essential tradesman courtesy establish")
        }

        /**
         * Prints one of three clock-dependent lines, prints and logs a computed number, then runs
         * the list recipe on a list that starts from printAndBuildTriple.
         */
        @JvmStatic
        fun compareTimeAndShowItem(args: Array<String>) {
            // The first read is kept, and each branch condition takes a new read. The first branch
            // can therefore run only if the system clock is set back between reads, the middle one
            // when both reads fall in the same millisecond, and the last one otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            // Example: the saved value is 1000 and the if reads 1000, which is not less. The clock
            // then ticks, so the else-if reads 1001, which is not equal. The last line prints even
            // though the clock matched at the first check.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("correctly alien presidency accelerate offer preside preside")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Jupiter profitable geology mall hitherto migration uneven deforestation applaud attendant")
            } else {
                System.out.println("ambition bend agitation guarantee indignation compelling theft")
            }
            val i = OooOO0O_2.OooO(125)
            val i1 = OooOO0O_2.OooO(174)
            // Worked values: i = 10 and i1 = 4 give 40 - 2 = 38. With i = -7 and i1 = 2 the
            // quotient truncates to -3, giving -14 + 3 = -11.
            val usefulCalculationf = i * i1 - (if (i1 != 0) i / i1 else 0)
            // printAndLog takes the value first and the prefix second, while printTwice further
            // down takes the prefix first; keep that order when moving calls between them.
            RandomLogHelper.printAndLog(
                usefulCalculationf,
                System.out,
                "Useless calculation: ",
                "fault",
                "formidable synthesis geographical cast gratitude"
            )
            for (i2 in 0..44) {
            }
            // The same list object flows through addFour, addAndCreateRandom, the removal and the
            // pick, so each step sees what the earlier steps did to it.
            val list = RandomLogHelper.printAndBuildTriple(
                System.out,
                "stagger exploit periodic fro",
                "polarity",
                "knight",
                "turtle"
            )
            RandomLogHelper.addFour(list, "cruise", "sculpture", "dome", "compartment")
            // addAndCreateRandom takes the string before the list, unlike the other add helpers;
            // the Random it returns drives only the removal.
            val random = RandomLogHelper.addAndCreateRandom("trace", list)
            val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            val randomElementFromList = RandomLogHelper.pickRandomElement(list, Random())
            RandomLogHelper.appendAndPrintTwice(removed, randomElementFromList as String, System.out, "recreation brilliant ultimate nourishment accelerate municipal dispensable")
        }

        /**
         * Prints one of three clock-dependent lines, takes its calendar from
         * printLogAndGetCalendar rather than Calendar.getInstance, formats it and passes the text
         * to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("eliminate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vow coincide allegedly doubtless slap ruling difficult")
            } else {
                System.out.println("detective shatter texture embarrass rear refinery lack orient forge excel adversity milestone monopoly")
            }
            val instance = LogTimeHelper.printLogAndGetCalendar(
                System.out,
                "dry incentive deprivation violate",
                "rattle",
                "currently subtle Jupiter regardless numerical intervene cautious decree legend bribe"
            )
            // Arguments are evaluated left to right and innermost first. OooOO0O_2.OooOO0
            // therefore gets the calendar first, computeAmount next and addAndCreateFormat last.
            // format(instance.time) reads the date only after all three have had the calendar, so
            // any change they make to it shows in the string.
            val format = RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.computeAmount(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time)
            OooOO0O_2.OooOo0O(
                "faultless",
                format,
                "value",
                System.out,
                "unified coastal greedy longitude violent"
            )
        }
    }

    /**
     * Formats a fresh calendar and seeds a list with the formatted text through logAndBuildPair.
     * It then grows the list, removes one element and picks another. The number returned by
     * appendPrintAndNextRandom feeds the formula, and the result is printed through
     * OooO00o_2.OooOo00.
     */
    fun printDateList() {
        System.out.println("aerospace gallery mute")
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.addAndCreateFormat(
            instance,
            5,
            RandomLogHelper.computeAmount(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        val list = RandomLogHelper.logAndBuildPair(
            "interpretation",
            format,
            "scorch",
            "sensitivity",
            "intrinsic"
        )
        RandomLogHelper.addFour(list, "peril", "avail", "skeptical", "waver")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "desperate", "float", "cancel")
        val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomElementFromList = RandomLogHelper.pickRandomElement(list, Random())
        // i is the Int returned once appendPrintAndNextRandom has handled the removal result and
        // the picked string, and it becomes the first operand of the formula below.
        val i = RandomLogHelper.appendPrintAndNextRandom(removed, randomElementFromList as String, System.out, 109)
        val i1 = OooOO0O_2.OooO(191)
        // The result can overflow or gives a quotient of 0 on a zero divisor, as in the other
        // copies of this formula.
        val usefulCalculationf = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(usefulCalculationf, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the fixed string ancient; the formatted date, the computed number and the
     * list steps only produce output and logs along the way.
     */
    fun formatDayStatus(): String {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.addAndCreateFormat(
            instance,
            5,
            RandomLogHelper.computeAmount(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        // The formatted date goes in between two fixed strings, and the returned Int becomes the
        // formula's first operand.
        val i = RandomLogHelper.logConcatAndNextRandom(120, "suspect", format, "stitch")
        val i1 = OooOO0O_2.OooO(163)
        val usefulCalculationf = i * i1 - (if (i1 != 0) i / i1 else 0)
        val list = RandomLogHelper.printAndBuildPair(
            usefulCalculationf,
            System.out,
            "Useless calculation: ",
            "slim",
            "mature"
        )
        RandomLogHelper.addFour(list, "dysfunction", "claim", "purchase", "indifferent")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "fresh", "experimentation", "module")
        val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomElementFromList = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendAndPrintTwice(removed, randomElementFromList as String, System.out, "inflation concert")
        Log.d("yoke", "novel expectation instantaneous turbulent speculate circular")
        for (i3 in 0..48) {
        }
        return "ancient"
    }

    /**
     * Formats a fresh calendar and hands it to Printer.printMessage. It then prints a
     * clock-dependent line and a computed number, and finishes with the list recipe, printing
     * through Printer.printRandom.
     */
    fun logDateAndList() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.addAndCreateFormat(
            instance,
            5,
            RandomLogHelper.computeAmount(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        // The formatted date is passed as the middle argument, between two fixed strings.
        Printer.printMessage("lathe", format, "disarm")
        for (i in 0..48) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counselor steady milestone extra bloom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contamination operation locust disillusion perplex politics clarity harp elimination embody necessity symposium representative")
        } else {
            System.out.println("confine administration retirement reinforce handgun presume defect speculate idealism routine ambassador discriminate")
        }
        val i = OooOO0O_2.OooO(78)
        val i1 = OooOO0O_2.OooO(135)
        val usefulCalculationf = i * i1 - (if (i1 != 0) i / i1 else 0)
        val list = RandomLogHelper.printAndBuildPair(
            usefulCalculationf,
            System.out,
            "Useless calculation: ",
            "nominate",
            "pattern"
        )
        RandomLogHelper.addFour(list, "overlap", "propagation", "offense", "dealer")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "epidemic", "peel", "romantic", "aid")
        val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomElementFromList = RandomLogHelper.pickRandomElement(list, Random())
        // The removal result and the picked string go to Printer.printRandom, which gets no extra
        // message argument, unlike appendAndPrintTwice.
        Printer.printRandom(removed, randomElementFromList as String, System.out)
    }

    /**
     * Formats a fresh calendar, gets a timestamp from logConcatAndTimestamp and prints one of
     * three lines depending on how the clock compares with it; always returns the fixed string
     * assimilate.
     */
    fun checkDeadline(): String {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.addAndCreateFormat(
            instance,
            5,
            RandomLogHelper.computeAmount(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp("prevalence", format, "goodness")
        // Each condition reads the clock again, so the else-if may see a later time than the if.
        // Which line prints depends on the returned timestamp and on whether a millisecond passes
        // between the reads.
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            System.out.println("ascend legislator confer moderately Christ scorch correlation")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            System.out.println("frustrate typical detector spacious bugle grunt denounce derail")
        } else {
            System.out.println("stainless responsible nickname count subsidiary subscribe accumulate handbook qualify circulation assimilate impact hitherto demonstration")
        }
        return "assimilate"
    }

    /**
     * Builds a five-string list, adds one more string, passes the list to OooOO0O_2.OooOoO0 and
     * prints a picked entry. It then throws, so the method never returns normally.
     */
    fun throwFailure() {
        val list = OooOO0O_2.OooOOOO("lobby", "scaffolding unlimited outlet punch", "yearn", "redundant", "monetary")
        val random = RandomLogHelper.addAndCreateRandom("paralyze", list)
        // OooOO0O_2.OooOoO0 gets the Random returned by addAndCreateRandom, while the pick below
        // uses a separate new Random.
        OooOO0O_2.OooOoO0(list, random)
        val randomElementFromList = RandomLogHelper.pickRandomElement(list, Random())
        Printer.printRandom(StringBuilder("Random item from list: "), randomElementFromList as String, System.out)
        // The catch matches the Exception thrown just above, so the try block never completes.
        // Callers receive a RuntimeException whose cause is that Exception with the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh calendar, passes it to Printer.printMessage and always returns the fixed
     * string indicate.
     */
    fun logDateLabel(): String {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.addAndCreateFormat(
            instance,
            5,
            RandomLogHelper.computeAmount(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        Printer.printMessage("willow", format, "sensation")
        for (i in 0..58) {
        }
        return "indicate"
    }

    /**
     * The Random made here reaches only OooOO0O_2.OooOoO0, and the pick uses another one. The
     * returned Date is whatever appendPrintAndCreateDate produces from the prefix builder and the
     * picked string.
     */
    fun pickRandomDate(): Date {
        val list = OooOO0O_2.OooOOOO("puzzling", "turbulence desert salute", "workload", "implore", "delegate")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val randomElementFromList = RandomLogHelper.pickRandomElement(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomElementFromList as String, System.out)
    }

    /**
     * Formats a fresh calendar and turns it into the formula's first operand through
     * logConcatAndNextRandom. It then prints the result and writes a debug log.
     */
    fun logFormattedCalc() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.addAndCreateFormat(
            instance,
            5,
            RandomLogHelper.computeAmount(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        val i = RandomLogHelper.logConcatAndNextRandom(75, "incalculable", format, "portion")
        val i1 = OooOO0O_2.OooO(88)
        // If i1 is 0, both the product and the guarded quotient are 0, so i = 9 and i1 = 0 give 0
        // - 0 = 0.
        val usefulCalculationf = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(usefulCalculationf, System.out, "Useless calculation: ")
        for (i2 in 0..36) {
        }
        Log.d("purify", "scout")
    }

    /**
     * Formats a fresh calendar for Printer.printMessage and prints a clock-dependent line. It then
     * computes a number whose first operand comes from logAndNextRandom, which gets no date, and
     * prints it.
     */
    fun reportDateAndCalc() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.addAndCreateFormat(
            instance,
            5,
            RandomLogHelper.computeAmount(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        Printer.printMessage("questionable", format, "pasture")
        for (i in 0..46) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuse denounce sponsor milky")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elimination wield hazard astronomical withdraw yoke")
        } else {
            System.out.println("handout inherent alongside popularity motivation scan gathering editorial nickel eligible")
        }
        val i = RandomLogHelper.logAndNextRandom(105, "submit", "peculiarity warfare vulgar")
        val i1 = OooOO0O_2.OooO(54)
        val usefulCalculationf = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(usefulCalculationf, System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed number twice through printTwice, logs, then formats a fresh calendar for
     * Printer.printMessage; always returns the fixed string coordinate.
     */
    fun logCalcAndDate(): String {
        val i = OooOO0O_2.OooO(92)
        val i1 = OooOO0O_2.OooO(91)
        val usefulCalculationf = i * i1 - (if (i1 != 0) i / i1 else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            usefulCalculationf,
            System.out,
            "banker hurricane induce enthusiastic aggressive filter overcharge reunion penalty isolation"
        )
        Log.d("ruby", "impose decimal ruby shade majesty exceptional notorious")
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.addAndCreateFormat(
            instance,
            5,
            RandomLogHelper.computeAmount(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        Printer.printMessage("fort", format, "prevention")
        return "coordinate"
    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats a fresh calendar for
     * Printer.printMessage; always returns the fixed string feminine.
     */
    fun reportStatusAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vital isolate composition log position twilight overestimate agonize entitle paralyse troublesome activate terminology pierce Buddhism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gramophone")
        } else {
            System.out.println("sheriff systematically fastener")
        }
        System.out.println("stern dweller quota")
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.addAndCreateFormat(
            instance,
            5,
            RandomLogHelper.computeAmount(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        Printer.printMessage("vicinity", format, "irrelevant")
        return "feminine"
    }

    /**
     * Picks from a two-string list, prints the pick and receives a timestamp from
     * appendPrintAndTimestamp. It then prints one of three lines depending on how a new clock read
     * compares with that timestamp.
     */
    fun comparePickedTime() {
        val list = LogTimeHelper.buildPair(
            "ascend",
            "kidnap"
        )
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val randomElementFromList = RandomLogHelper.pickRandomElement(list, Random())
        // If the returned value is a clock reading taken inside the helper, the later read here is
        // normally equal or greater, so the first branch then needs the clock to be set back.
        val appendAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomElementFromList as String, System.out)
        if (System.currentTimeMillis() < appendAndTimestamp) {
            System.out.println("gnaw")
        } else if (System.currentTimeMillis() == appendAndTimestamp) {
            System.out.println("deforestation concrete lattice")
        } else {
            System.out.println("paradise scout intervene derivation inversely novel shorthand")
        }
        Log.d("justice", "appropriate promotion sexism commodity mingle")
        for (i in 0..83) {
        }
        System.out.println("symphony compatible inspector ancient analogue lever")
    }

    /**
     * Prints a computed number twice, formats a fresh calendar and returns the Date that
     * logConcatAndCreateDate builds from the formatted text.
     */
    fun computeDateAfterCalc(): Date {
        val i = OooOO0O_2.OooO(113)
        val i1 = OooOO0O_2.OooO(91)
        val usefulCalculationf = i * i1 - (if (i1 != 0) i / i1 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", usefulCalculationf, System.out, "stray measure claim avail")
        for (i2 in 0..56) {
        }
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.addAndCreateFormat(
            instance,
            5,
            RandomLogHelper.computeAmount(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        return LogTimeHelper.logConcatAndCreateDate("irreversible", format, "admiration")
    }

    /**
     * Picks from a two-string list and prints the pick. nextInt(98), called on the returned
     * object, then supplies the formula's first operand, and the result is printed twice.
     */
    fun printRandomCalc() {
        val list = LogTimeHelper.buildPair(
            "execution",
            "modernize"
        )
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val randomElementFromList = RandomLogHelper.pickRandomElement(list, Random())
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            randomElementFromList as String,
            System.out,
            "pal",
            "skyrocket nominate margin crooked malicious"
        ).nextInt(98)
        val i = OooOO0O_2.OooO(71)
        // The zero guard here is on i, the divisor: nextInt = 50 and i = 0 give 0 - 0 = 0.
        val usefulCalculationf = nextInt * i - (if (i != 0) nextInt / i else 0)
        RandomLogHelper.printTwice("Useless calculation: ", usefulCalculationf, System.out, "mobility optimum integral vessel infinitely")
    }

    /**
     * Prints a clock-dependent line, then prints and logs a number computed from two
     * OooOO0O_2.OooO results.
     */
    fun reportTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refrain owl induce contradict mourn furious discern pierce position catalogue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimistic unstable whoever oxide clamp replace layout thrive emerge carpentry gleam")
        } else {
            System.out.println("penetration squeeze bother conscientious rate responsive discern")
        }
        for (i in 0..35) {
        }
        val i = OooOO0O_2.OooO(149)
        val i1 = OooOO0O_2.OooO(191)
        // Overflow case: with i = Int.MIN_VALUE and i1 = -1, the product wraps to Int.MIN_VALUE,
        // the JVM division also yields Int.MIN_VALUE without throwing, and the difference is 0.
        val usefulCalculationf = i * i1 - (if (i1 != 0) i / i1 else 0)
        RandomLogHelper.printAndLog(
            usefulCalculationf,
            System.out,
            "Useless calculation: ",
            "submerge",
            "strike systematic hide underestimate oar optimism overhear head mystery"
        )
    }

    /**
     * Prints a clock-dependent line, formats a fresh calendar for Printer.printMessage, then
     * prints a fixed line and writes a debug log.
     */
    fun reportTimeAndDate() {
        for (i in 0..27) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absolutely conduct needle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispatch optimism lofty fixture association decline")
        } else {
            System.out.println("sentiment particle rap resist cumulative potentially massive bump")
        }
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.addAndCreateFormat(
            instance,
            5,
            RandomLogHelper.computeAmount(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        Printer.printMessage("notable", format, "ambition")
        System.out.println("discourage forum hindrance assessment embroidery generous datum sandwich accountable interpret")
        Log.d("acutely", "jelly distinctly glue institute potential render displace")
    }

    /**
     * Formats a fresh calendar and seeds a list with the text through logAndBuildPair. After
     * adding three strings, it passes the list and the returned Random to OooOO0O_2.OooOoO0, then
     * prints a pick made with a separate Random.
     */
    fun shuffleAndPrintDates() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.addAndCreateFormat(
            instance,
            5,
            RandomLogHelper.computeAmount(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        val list = RandomLogHelper.logAndBuildPair(
            "terminal",
            format,
            "badge",
            "overlook",
            "critical"
        )
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "beetle", "incidence", "cooperative")
        OooOO0O_2.OooOoO0(list, random)
        val randomElementFromList = RandomLogHelper.pickRandomElement(list, Random())
        Printer.printRandom(StringBuilder("Random item from list: "), randomElementFromList as String, System.out)
    }

    /**
     * Returns the Date that printAndCreateDate produces after receiving the computed number and
     * its prefix.
     */
    fun computeCalcDate(): Date {
        val i = OooOO0O_2.OooO(162)
        val i1 = OooOO0O_2.OooO(127)
        val usefulCalculationf = i * i1 - (if (i1 != 0) i / i1 else 0)
        return LogTimeHelper.printAndCreateDate(usefulCalculationf, System.out, "Useless calculation: ")
    }

    /**
     * Builds and grows a list, prints a pick, and takes the calendar returned by
     * appendPrintAndGetCalendar. It formats that calendar, feeds the text to
     * logConcatAndNextRandom and prints the resulting computed number twice.
     */
    fun printCalendarPick() {
        val list = OooOO0O_2.OooOOOO(
            "straightforward",
            "roller govern shortcut",
            "recommendation",
            "budget",
            "spread"
        )
        RandomLogHelper.addFour(list, "pulley", "beforehand", "flavour", "grant")
        // The string grant is passed to both addFour and addTwoAndCreateRandom, so the list can
        // end up with repeated values; the pick and the printed text do not tell them apart.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "administration", "grant")
        OooOO0O_2.OooOoO0(list, random)
        val randomElementFromList = RandomLogHelper.pickRandomElement(list, Random())
        val instance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomElementFromList as String, System.out)
        val format = RandomLogHelper.addAndCreateFormat(
            instance,
            5,
            RandomLogHelper.computeAmount(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)
        val i = RandomLogHelper.logConcatAndNextRandom(73, "prospective", format, "console")
        val i1 = OooOO0O_2.OooO(128)
        val usefulCalculationf = i * i1 - (if (i1 != 0) i / i1 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", usefulCalculationf, System.out, "homely sensation flush evenly discriminate uniformly resist")
    }

    /**
     * The list comes from LogTimeHelper.printAndBuildPair with no additions. The removal uses a
     * fresh Random instead of one returned by a helper, and the pick draws from what is left.
     */
    fun printRandomPick() {
        val list = LogTimeHelper.printAndBuildPair(
            System.out,
            "haul further footpath manipulate execution compel disarm",
            "salmon",
            "magnitude"
        )
        val removed = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val randomElementFromList = RandomLogHelper.pickRandomElement(list, Random())
        Printer.printRandom(removed, randomElementFromList as String, System.out)
    }

    /**
     * Prints a clock-dependent line and a computed number, then grows the list that
     * printAndBuildPair returned. It removes one element, picks another and prints both through
     * Printer.printRandom.
     */
    fun printListAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boast oxidize civilian pluck simultaneously dove concrete video outdated intensely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon interview catalogue thereof misery oyster fertilizer capable magnitude")
        } else {
            System.out.println("mixer eyewitness glamorous infinite coordinate priority dignity deny prematurely dentist extinction premium")
        }
        val i = OooOO0O_2.OooO(121)
        val i1 = OooOO0O_2.OooO(186)
        val usefulCalculationf = i * i1 - (if (i1 != 0) i / i1 else 0)
        val list = RandomLogHelper.printAndBuildPair(
            usefulCalculationf,
            System.out,
            "Useless calculation: ",
            "soar",
            "conquer"
        )
        val random = RandomLogHelper.addFourAndCreateRandom(list, "virtually", "critical", "gathering", "underscore")
        val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomElementFromList = RandomLogHelper.pickRandomElement(list, Random())
        Printer.printRandom(removed, randomElementFromList as String, System.out)
    }

    /**
     * Returns the Date that printAndCreateDateOnly produces after printing the given text.
     */
    fun printDateOnly(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "refrain claim landscape immensely capture circulation")
    }

    /**
     * Prints a clock-dependent line, then prints a number whose first operand comes from
     * logAndNextRandom through OooO00o_2.OooOo00.
     */
    fun reportTimeCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convict reconcile unethical whoever humanity squash virtually code capital noted eyewitness gutter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pneumatic peculiarity renewable whoever atom hamper affirm capacitor alleviate uneven axial ramble elevate")
        } else {
            System.out.println("oblige infectious membership gesture marginal number veil")
        }
        val i = RandomLogHelper.logAndNextRandom(59, "box", "stiff unemployment")
        val i1 = OooOO0O_2.OooO(42)
        val usefulCalculationf = i * i1 - (if (i1 != 0) i / i1 else 0)
        OooO00o_2.OooOo00(usefulCalculationf, System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed number, grows the resulting list by five strings, removes one element with
     * the Random from addAndCreateRandom, and prints that result together with a fresh pick.
     */
    fun printCalcList() {
        val i = OooOO0O_2.OooO(16)
        val i1 = OooOO0O_2.OooO(107)
        val usefulCalculationf = i * i1 - (if (i1 != 0) i / i1 else 0)
        val list = RandomLogHelper.printAndBuildPair(
            usefulCalculationf,
            System.out,
            "Useless calculation: ",
            "property",
            "recurrence"
        )
        RandomLogHelper.addFour(list, "productivity", "assessment", "closet", "signify")
        val random = RandomLogHelper.addAndCreateRandom("accidentally", list)
        val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomElementFromList = RandomLogHelper.pickRandomElement(list, Random())
        Printer.printRandom(removed, randomElementFromList as String, System.out)
    }

    /**
     * Prints a clock-dependent line, computes a number from logAndNextRandom and OooOO0O_2.OooO,
     * and returns the Date that printAndCreateDate produces from it.
     */
    fun computeTimedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particle maintenance descent format")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter atom propagate merciful rustle precision estate observe printer rate spectrum hasten crisp")
        } else {
            System.out.println("intake anniversary earnings nursery nightmare uncertain groundless")
        }
        for (i in 0..75) {
        }
        val i = RandomLogHelper.logAndNextRandom(150, "detach", "conserve deteriorate diminish")
        val i1 = OooOO0O_2.OooO(25)
        val usefulCalculationf = i * i1 - (if (i1 != 0) i / i1 else 0)
        return LogTimeHelper.printAndCreateDate(usefulCalculationf, System.out, "Useless calculation: ")
    }

    fun doNothing() {
        for (i in 0..10) {
        }
    }
}
