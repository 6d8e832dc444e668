/*
 * Writes filler to standard output and the Android log, and keeps no lasting state. Across its
 * methods it builds short word lists, has one element picked at random and printed, combines two
 * values as product minus quotient, formats a Calendar with the yyyy-MM-dd pattern, and prints one
 * of three messages depending on how fresh clock readings compare with an earlier value. The class
 * has no fields, so its methods can be called in any order. Four methods end by throwing
 * RuntimeException, and several return a Date or fixed text.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Prints filler output: random list picks, throwaway calculations and formatted dates.
 */
class RandomReportDemo {
    companion object {
        /**
         * Combines the two OooOO0O_2.OooO results into one value and passes it with System.out to
         * OooOO0O_2.OooOOOo. That call returns a Calendar, which is then formatted as yyyy-MM-dd
         * text and handed with fixed strings to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalcAndFormattedDate(args: Array<String>) {
            repeat(98) {
            }
            val left = OooOO0O_2.OooO(67)
            val right = OooOO0O_2.OooO(21)
            // The quotient is taken only when right is nonzero, so a zero divisor adds 0 instead
            // of throwing ArithmeticException for integer operands. With integers left = 7 and
            // right = 3 this gives 21 - 2 = 19; with right = 0 it gives 0 - 0 = 0.
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out, "pedestrian sign")
            // Inner calls run first: OooOO0O_2.OooOO0, then adjustCalendar, then
            // formatterAfterAdd. Only after these return is calendar.time read. Any change those
            // calls make to the shared Calendar therefore shows up in the formatted date.
            OooOO0O_2.OooOo0O(
                "affirm",
                RandomLogHelper.formatterAfterAdd(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "mobilize", out, "fatigue transmission conservative elemental duke excess"
            )
        }

        /**
         * Uses the same product-minus-quotient formula. Here the left operand comes from
         * randomIntAfterLog, and the result goes to RandomLogHelper.printCalculation along with
         * System.out and a note.
         */
        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            val left = RandomLogHelper.randomIntAfterLog(134, "guilt", "sting artificial garlic ferry destine mechanism")
            val right = OooOO0O_2.OooO(170)
            RandomLogHelper.printCalculation(
                "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                "infectious obligation ally doubtless designate crisis peer influential"
            )
        }

        /**
         * Builds a word list, lets helpers work on it, prints one randomly picked element, then
         * prints lines chosen by comparing clock readings.
         */
        @JvmStatic
        fun printRandomItemAndStatus(args: Array<String>) {
            // Every later call receives this same list object, so whatever one call changes in it
            // is seen by the next.
            val words = OooO00o_2.OooOOo0("incorporate", "gravel", "overthrow", "wield", "eyewitness")
            RandomLogHelper.addItems(words, "trim", "suit", "mustard", "tradesman")
            // Kotlin evaluates arguments left to right, so addTwoReturnRandom runs on words before
            // OooOO0O_2.OooOoO0 is entered. Its return value becomes that call's second argument.
            OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoReturnRandom(words, "confirmation", "execution"))
            val out = System.out
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(words, Random()) as String, out
            )
            repeat(96) {
            }
            println("reptile")
            // now is read once, and each branch test takes a new reading. The first branch runs
            // only if the wall clock was set back in between. The second runs when the reading
            // falls in the same millisecond, and the else runs otherwise. Because the two tests
            // read the clock separately, the second test can see a later value than the first.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println(
                    "bazaar significant prophet bacterium ware citation duplication perpendicular suit curriculum versatile tensile gorilla erosion cover"
                )
            } else if (System.currentTimeMillis() == now) {
                println(
                    "puzzle sculpture exceptional previous certification tedious puppy chaos ritual commend"
                )
            } else {
                println(
                    "strange confirmation patrol similarity orient storage imbalance warrant reckon testify"
                )
            }
            println("void commodity")
        }

        @JvmStatic
        fun logAndPrintCalculation(args: Array<String>) {
            // Writes to the Android log at debug priority under the given tag; unlike println,
            // this does not go to System.out.
            Log.d(
                "anonymous",
                "threshold nucleus preside shrink incompetent prairie accurate seaside promote disadvantage"
            )
            // The same three-way clock test as above, here placed after the log line and before
            // the calculation.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("wink bend ancient triangular economics")
            } else if (System.currentTimeMillis() == now) {
                println("boom")
            } else {
                println("preside facility")
            }
            repeat(20) {
            }
            val left = OooOO0O_2.OooO(128)
            val right = OooOO0O_2.OooO(106)
            // LogTimeHelper.printCalcWithNotes receives the computed value first, then the stream,
            // the label and two notes; this argument order differs from
            // RandomLogHelper.printCalculation.
            LogTimeHelper.printCalcWithNotes(
                left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "interconnect assemble unstable",
                "thicken consumption oxidize destructive fracture construction hazard amplitude hook"
            )
        }
    }

    /**
     * Prints a clock-dependent line, a random word from a four-word list and a computed value,
     * then returns a Date. That Date is created at the final step, so it records when the method
     * finishes rather than when it began.
     */
    fun printTimeAndListDate(): Date {
        val centisecond = System.currentTimeMillis()
        if (System.currentTimeMillis() < centisecond) {
            println("miser lawn")
        } else if (System.currentTimeMillis() == centisecond) {
            println("milky outcome capable flank cement head suit")
        } else {
            println("grunt seasick magistrate scare luncheon cautious range hesitate sophisticated")
        }
        val abilities = RandomLogHelper.listOfFour("botanical", "category", "registration", "howl")
        // Two separate Random instances are used here and in randomItem below; each no-argument
        // Random gets its own seed, so the two draws are independent.
        OooOO0O_2.OooOoO0(abilities, Random())
        val out = System.out
        RandomLogHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(abilities, Random()) as String,
            out, "firmness tact fighter permeate quantity certification neglect irrigation"
        )
        val left = RandomLogHelper.randomIntAfterLog(150, "mute", "membership inherit scaffolding")
        val right = OooOO0O_2.OooO(113)
        // OooO00o_2.OooOo00 takes the value, then the stream, then the label, which is yet another
        // argument order for the same kind of output.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        repeat(75) {
            }
        return Date()
    }

    /**
     * Picks and prints a random word with two notes, computes a value from printAndRandomInt and
     * OooOO0O_2.OooO, and prints a line chosen by comparing the clock with the value
     * printCalcAndTime returns.
     */
    fun printRandomItemAndCompare() {
        val words = OooO00o_2.OooOOo0("prevalent", "feasibility", "irrigation", "decree", "exceptional")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        RandomLogHelper.printItemWithTwoNotes(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words, Random()) as String,
            out, "hostility", "severe attendant thesis parachute"
        )
        val left = RandomLogHelper.printAndRandomInt(127, out, "antique straightforward brace")
        val right = OooOO0O_2.OooO(44)
        // ts is the Long returned by printCalcAndTime, not a reading taken here. If it exceeds the
        // fresh clock value, the first branch runs.
        val ts = LogTimeHelper.printCalcAndTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            println(
                "detect intercourse currency maid domestic pants intercourse hazard fluently blunder theft unlimited"
            )
        } else if (System.currentTimeMillis() == ts) {
            println(
                "acknowledge spokesman architect"
            )
        } else {
            println(
                "soy maturity slim terrify irreversible sheer cape rustle branch multiplication insight correctly shipbuilding inheritance relieve"
            )
        }
        repeat(95) {
            }
    }

    /**
     * Computes a value, passes it with two words to printCalcAndListOfTwo to get a list, extends
     * and samples that list, and logs a formatted date from the Calendar returned along the way.
     * It then prints fixed and clock-dependent lines and returns a new Date made at the end.
     */
    fun printCalendarReport(): Date {
        val left = OooOO0O_2.OooO(13)
        val right = OooOO0O_2.OooO(185)
        val product = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val temp = RandomLogHelper.printCalcAndListOfTwo(product, out, "Useless calculation: ", "owl", "consensus")
        RandomLogHelper.addItems(temp, "goddess", "arc", "administration", "exaggerate")
        // Arguments resolve inside out and left to right: addThreeReturnRandom, then
        // shuffleAndBuilder, then randomItem on temp. The pick is therefore drawn from temp after
        // both earlier calls have had it. printItemAndCalendar then supplies the Calendar used for
        // the date below.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuilder(
                temp, RandomLogHelper.addThreeReturnRandom(temp, "essential", "craft", "set"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(temp, Random()) as String, out
        )
        // The tag comes first, then the yyyy-MM-dd text built from calendar, then a trailing note.
        LogHelper.debugLog(
            "pursue",
            RandomLogHelper.formatterAfterAdd(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cubic"
        )
        repeat(43) {
            }
        println(
            "mustard allegedly utterly modify persecute certification"
        )
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println(
                "divert sting destiny interact mitten poke sway strain formulate"
            )
        } else if (System.currentTimeMillis() == now) {
            println(
                "whitewash monster champion urge convincing realistic oppose inorganic harsh press approximately shady margin expenditure"
            )
        } else {
            println(
                "acutely puppy whale bachelor replace"
            )
        }
        return Date()
    }

    /**
     * Prints one randomly picked element of a two-word list after OooOO0O_2.OooOoO0 has received
     * that list.
     */
    fun printRandomPair() {
        repeat(87) {
            }
        val words = LogTimeHelper.listOfTwo("branch", "divine")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words, Random()) as String, out
        )
    }

    /**
     * Formats the current date, after the nested helpers have had the Calendar, as yyyy-MM-dd
     * text. It passes that text with four fixed strings to OooOO0O_2.OooOo0o, then prints one line
     * and returns nothing.
     */
    fun printCalendarAndTwoFields() {
        // Calendar.getInstance yields the current moment in the default time zone and locale, so
        // the text differs by device settings and day.
        val today = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "buffalo",
            RandomLogHelper.formatterAfterAdd(
                today, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "alien", "essential",
            "margin proton immigration misinterpret concession notably dwell inspector chill inaugurate"
        )
        println(
            "immigrant anonymous owe slash subdue module contaminate excuse prejudice forward"
        )
    }

    /**
     * Extends a five-word list, prints a random element through printItemAndTime, and branches on
     * the Long that call returns. It finishes by printing a product-minus-quotient value whose
     * left operand comes from randomIntAfterLog.
     */
    fun printRandomAndTimestamp() {
        repeat(32) {
            }
        val words = OooO00o_2.OooOOo0("pacific", "inversely", "loosely", "eliminate", "amplitude")
        RandomLogHelper.addItems(words, "historian", "lipstick", "satisfaction", "hardy")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoReturnRandom(words, "consultancy", "shatter"))
        val out = System.out
        val ts = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words, Random()) as String, out
        )
        // The comparison uses ts from the helper rather than a reading taken in this method.
        if (System.currentTimeMillis() < ts) {
            println(
                "dispensable present resign sting household objective"
            )
        } else if (System.currentTimeMillis() == ts) {
            println(
                "optical affiliation romantic"
            )
        } else {
            println(
                "harsh evolution turtle mitten proficient propaganda hasty propaganda generosity"
            )
        }
        val left = RandomLogHelper.randomIntAfterLog(
            174, "steady", "sideways intuitive similarity junior multiplication miniature"
        )
        val right = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one line and then always throws, so the method never returns normally. The thrown
     * RuntimeException wraps an Exception; because RuntimeException(cause) uses cause.toString()
     * as its message, that message is java.lang.Exception: Failed.
     */
    fun throwFailure() {
        println(
            "weave barren chop breed deprive abide pledge miracle"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever Date LogTimeHelper.printCalcAndDate produces after it receives the label,
     * the computed value, System.out and a note.
     */
    fun computeCalculationDate(): Date {
        val left = OooOO0O_2.OooO(95)
        val right = OooOO0O_2.OooO(118)
        return LogTimeHelper.printCalcAndDate(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "instrumental commonsense"
        )
    }

    /**
     * Logs a line, sends a formatted date through logAndTime, and branches on the Long it returns.
     * It then builds a two-word list via printCalcAndListOfTwo and returns the Date from
     * printItemAndDate after a random element is printed.
     */
    fun computeRandomDate(): Date {
        Log.d(
            "slavery",
            "favor solar gear waggon moist sight prediction snail"
        )
        val today = Calendar.getInstance()
        val data = RandomLogHelper.logAndTime(
            "threaten",
            RandomLogHelper.formatterAfterAdd(
                today, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "relevant"
        )
        if (System.currentTimeMillis() < data) {
            println("cognitive milky")
        } else if (System.currentTimeMillis() == data) {
            println(
                "obligation boast shipment indulge cubic kindle unintentionally novel spectacle settlement"
            )
        } else {
            println("integral")
        }
        repeat(3) {
            }
        val left = OooOO0O_2.OooO(36)
        val right = OooOO0O_2.OooO(110)
        val product = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val temp = RandomLogHelper.printCalcAndListOfTwo(product, out, "Useless calculation: ", "layout", "hinder")
        // The builder from shuffleAndBuilder is evaluated before randomItem draws from temp, so
        // the draw sees the list as shuffleAndBuilder left it.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndBuilder(temp, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(temp, Random()) as String, out
        )
    }

    /**
     * Prints a clock-dependent line and logs a formatted date. It then builds and extends a list
     * and prints a random element, and the same call also yields the left operand for the final
     * calculation.
     */
    fun printStatusAndDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println(
                "random emerge pessimist inspiration plump contradict neglect frankly nest intimate coincide resign"
            )
        } else if (System.currentTimeMillis() == time) {
            println(
                "rapture certainty pulley territory diet fantastic buffalo dignity hush splash yeast polar filament vitamin bait"
            )
        } else {
            println(
                "oxidize drastic jeopardize row wildfire correlate generosity mustard responsive apathy incompetent destine disconnect handbook motel"
            )
        }
        val today = Calendar.getInstance()
        LogHelper.debugLog(
            "innumerable",
            RandomLogHelper.formatterAfterAdd(
                today, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "decline"
        )
        val out = System.out
        val codes = RandomLogHelper.printAndList(out, "mention groundless", "view", "entertainment", "incentive")
        RandomLogHelper.addItems(codes, "segment", "cumulative", "cater", "realm")
        // printItemAndRandomInt prints the picked word after the builder and returns an Int. The
        // 40 is passed as its last argument, and the Int it returns is used as left.
        val left = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndBuilder(
                codes, RandomLogHelper.addOneReturnRandom("rival", codes), "Random item from list: "
            ),
            RandomLogHelper.randomItem(codes, Random()) as String, out, 40
        )
        val right = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints clock-dependent and fixed lines and logs a formatted date, then always throws a
     * RuntimeException wrapping Exception("Failed"). Nothing after the log call runs, so callers
     * must catch the exception to continue.
     */
    fun printDateThenFail() {
        repeat(16) {
            }
        val now = System.currentTimeMillis()
        // This nested form gives the same three outcomes as the else-if chains elsewhere. A
        // same-millisecond reading or a later clock goes to the inner pair, and only a clock moved
        // backwards reaches the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println(
                    "adjacent"
                )
            } else {
                println(
                    "counterpart blouse witty incompetence representative possession wholesome instinctively awesome outsource opposition destination vault"
                )
            }
        } else {
            println(
                "abstract incredible bacon mount approximately decisive emerge distribution"
            )
        }
        println(
            "allegedly sweep deprivation commonplace magnify adventurer outweigh rectify knight"
        )
        val today = Calendar.getInstance()
        LogHelper.debugLog(
            "astronomical",
            RandomLogHelper.formatterAfterAdd(
                today, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "enforce"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-dependent lines and then logs today's date formatted as
     * yyyy-MM-dd, with the given tag and note.
     */
    fun printDateStatus() {
        val clockMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < clockMs) {
            println(
                "preindustrial extinguish cartoon snore wishful"
            )
        } else if (System.currentTimeMillis() == clockMs) {
            println(
                "wag overflow"
            )
        } else {
            println(
                "landscape composition regenerative meditate guitar submit undertaking fitness misery drastically whisker erect spot"
            )
        }
        val today = Calendar.getInstance()
        LogHelper.debugLog(
            "utilization",
            RandomLogHelper.formatterAfterAdd(
                today, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "consequent"
        )
    }

    /**
     * Prints a clock-dependent line, then the product-minus-quotient value from two OooOO0O_2.OooO
     * results through printCalculation with a note.
     */
    fun printCalculationStatus() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println(
                "mansion contend indicate launch whisker comply feasible romantic mechanics fluently"
            )
        } else if (System.currentTimeMillis() == time) {
            println(
                "abnormally awake certify"
            )
        } else {
            println(
                "modify qualification appropriate latitude superstition closet fastener"
            )
        }
        repeat(82) {
            }
        val left = OooOO0O_2.OooO(125)
        val right = OooOO0O_2.OooO(109)
        RandomLogHelper.printCalculation(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "wholesome excess handle"
        )
    }

    /**
     * Picks a random word from a four-word list and takes a Calendar from printItemAndCalendar. It
     * logs that Calendar as yyyy-MM-dd text through logWithNotesAndTime, branches on the Long
     * returned, and finally returns the Date from printCalcAndDate.
     */
    fun pickRandomDateReport(): Date {
        val choice = RandomLogHelper.listOfFour("reconcile", "coefficient", "accidentally", "radiant")
        OooOO0O_2.OooOoO0(choice, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(choice, Random()) as String, out
        )
        val ts = LogTimeHelper.logWithNotesAndTime(
            "slit",
            RandomLogHelper.formatterAfterAdd(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "trap", "barren", "roller sardine gathering similarity foreign"
        )
        if (System.currentTimeMillis() < ts) {
            println(
                "nut withdraw contention conclusive harsh specialize impair momentary fell petition portray consistent"
            )
        } else if (System.currentTimeMillis() == ts) {
            println(
                "devotion lawn compartment conversion capability incidence woodpecker"
            )
        } else {
            println(
                "malice inaction appreciation hostess expedition potentially stabilize needy classify lest irrational polarity"
            )
        }
        val left = OooOO0O_2.OooO(136)
        val right = OooOO0O_2.OooO(152)
        // The same out stream captured above is reused, so all printed output in this method goes
        // to System.out as it was at that moment.
        return LogTimeHelper.printCalcAndDate(
            "Useless calculation: ", left * right - (if (right != 0) left / right else 0), out, "primitive hinder virtual startle"
        )
    }

    /**
     * Only prints one line, chosen by whether later clock readings are before, equal to, or after
     * the first one.
     */
    fun printTimeComparison() {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println(
                "eloquence hop"
            )
        } else if (System.currentTimeMillis() == threshold) {
            println(
                "plea refine resemblance devour faction initiative burglar predecessor shift integral"
            )
        } else {
            println(
                "propel species Venus multitude thereafter fort propeller blacksmith"
            )
        }
    }

    /**
     * Prints a sentence and builds a list through printAndList, extends and samples it, and prints
     * a line chosen by the Long returned from printItemAndTime. Whatever happens, it returns the
     * fixed text divert.
     */
    fun reportRandomAndReturnText(): String {
        val out = System.out
        val words = RandomLogHelper.printAndList(
            out, "intense harsh lessen superstition tension", "buffalo", "outlive", "detector"
        )
        val ts = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(
                words, RandomLogHelper.addFourReturnRandom(words, "oval", "reckless", "solar", "spark"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(words, Random()) as String, out
        )
        if (System.currentTimeMillis() < ts) {
            println(
                "worship cater blush burner radial melody landscape perpetual receptionist justifiable peel exploration disturbance plague soy"
            )
        } else if (System.currentTimeMillis() == ts) {
            println(
                "consumption watery needy faction ridiculous distinctive"
            )
        } else {
            println(
                "advertise indifferent evaporate flask pave shipbuilding cylinder economically frantic civilian preach concern slim"
            )
        }
        return "divert"
    }

    /**
     * Prints a clock-dependent line, then writes a fixed debug entry to the Android log.
     */
    fun logTimeStatus() {
        val moment = System.currentTimeMillis()
        if (System.currentTimeMillis() < moment) {
            println(
                "datum pension revenue sting harsh cubic historic massacre filth"
            )
        } else if (System.currentTimeMillis() == moment) {
            println(
                "ultraviolet bribe forward decimal retirement accountable keen"
            )
        } else {
            println(
                "presumably ecology vice expel allegedly mobilize registration conservation atom conviction ass reimbursement clamp"
            )
        }
        Log.d(
            "capture",
            "deepen wield grove miracle impartial"
        )
    }

    /**
     * Combines two OooOO0O_2.OooO results, passes the value to CalcListHelper.printCalcAndList to
     * get a list, extends and samples that list, formats the Calendar returned along the way, and
     * branches on the Long from logAndTime.
     */
    fun printListComparison() {
        val left = OooOO0O_2.OooO(50)
        val right = OooOO0O_2.OooO(124)
        // Despite the variable name, this holds product minus quotient, not a sum.
        val sum = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val numbers = CalcListHelper.printCalcAndList(
            sum, out, "Useless calculation: ", "refrain", "fertility furious network"
        )
        // The note dysfunction is the last argument, after the stream, which sets this variant
        // apart from printItemAndCalendar.
        val calendar = RandomLogHelper.printItemNoteAndCalendar(
            RandomLogHelper.shuffleAndBuilder(
                numbers, RandomLogHelper.addTwoReturnRandom(numbers, "marsh", "hull"), "Random item from list: "
            ),
            RandomLogHelper.randomItem(numbers, Random()) as String, out, "dysfunction"
        )
        val ts = RandomLogHelper.logAndTime(
            "peril",
            RandomLogHelper.formatterAfterAdd(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "persuasion"
        )
        if (System.currentTimeMillis() < ts) {
            println(
                "rustle clarity capital restrain ornamental particular spherical censor intensely buffalo ruling"
            )
        } else if (System.currentTimeMillis() == ts) {
            println(
                "console convert manipulate imitate coward deepen achieve majesty"
            )
        } else {
            println(
                "systematically overlap pal owe combination"
            )
        }
    }

    /**
     * Builds a three-word list through logAndListOfThree, which also receives a formatted date. It
     * lets helpers work on the list, prints a random element with two notes, branches on the
     * returned Long, and returns the Date from printAndDate.
     */
    fun buildListDate(): Date {
        repeat(75) {
            }
        val today = Calendar.getInstance()
        val words = RandomLogHelper.logAndListOfThree(
            "feasibility",
            RandomLogHelper.formatterAfterAdd(
                today, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "duke", "tulip", "mask"
        )
        // addOneReturnRandom takes the word first and the list second, the reverse of the other
        // add helpers, and runs before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addOneReturnRandom("ruthless", words))
        val out = System.out
        val ts = LogTimeHelper.printItemNotesAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words, Random()) as String, out, "recall", "between hook diet"
        )
        if (System.currentTimeMillis() < ts) {
            println("prior spacious outcome forecast slightly abbreviation salmon")
        } else if (System.currentTimeMillis() == ts) {
            println(
                "hostile dynamo unethical combustion adversity matter duke genius fertility designate realm column neighbouring deficit position"
            )
        } else {
            println(
                "pore grocery pedal embrace virus satisfaction martyr intensely constrain follower"
            )
        }
        return LogTimeHelper.printAndDate(out, "redundant evolve")
    }

    /**
     * Logs and prints fixed and clock-dependent lines, then prints a value whose left operand
     * comes from printAndRandomInt. It always returns the fixed text consultancy.
     */
    fun printCalculationAndGetText(): String {
        Log.d(
            "election",
            "pedestrian magnify mystery slumber novel carry electrician decidedly cumulative"
        )
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println(
                "thorough present resolute senseless"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            println(
                "civilian ignite memorandum decent infinite documentary"
            )
        } else {
            println(
                "organic"
            )
        }
        val out = System.out
        val left = RandomLogHelper.printAndRandomInt(
            62, out, "publicize weave buffalo hiss abbreviation constitute diversity"
        )
        val right = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return "consultancy"
    }

    /**
     * Always returns the fixed text suspend.
     */
    fun getStatusText(): String {
        repeat(65) {
            }
        return "suspend"
    }

    /**
     * Prints a random element of a four-word list with two notes, then one fixed line.
     */
    fun printRandomWords() {
        repeat(35) {
            }
        val words = RandomLogHelper.listOfFour("temptation", "client", "check", "magnitude")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        RandomLogHelper.printItemWithTwoNotes(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words, Random()) as String,
            out, "aspirational", "shrug layman regime provoke expire polar commonwealth petty shed capture"
        )
        println(
            "lever bull inspiration slash satisfaction apartment interfere discern challenge"
        )
    }

    /**
     * Prints a clock-dependent line using the nested test, then a random element of a list
     * extended by addThreeReturnRandom. It then always throws a RuntimeException whose cause
     * carries the message Failed.
     */
    fun printComparisonAndFail() {
        repeat(81) {
            }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println(
                    "nucleus adventurer enforce theatre distortion fresh waggon smash mercury overlook subsidy aspect bribe"
                )
            } else {
                println(
                    "reckless uphold puzzling uranium unique dominate perimeter complication portion underestimate epidemic"
                )
            }
        } else {
            println(
                "synthesis category modification odds tutor discipline"
            )
        }
        val words = OooO00o_2.OooOOo0("Roman", "illuminate", "paragraph", "conceit", "miniature")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addThreeReturnRandom(words, "mosque", "windmill", "reproduce"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words, Random()) as String, out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line and returns the Date from printCalcReturnDate, which receives
     * the computed value, System.out and the label in that order.
     */
    fun printTimeAndCalculationDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println(
                "triumphant concession elaborately sensible dentist harmonious thrash regime capacitance"
            )
        } else if (System.currentTimeMillis() == now) {
            println(
                "elemental solid fabrication oxidize completion bribe"
            )
        } else {
            println(
                "Thanksgiving evolution intake sector energetic capable allegedly bribe"
            )
        }
        val left = OooOO0O_2.OooO(174)
        val right = OooOO0O_2.OooO(94)
        return LogTimeHelper.printCalcReturnDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Extends and samples a word list, logs the Calendar from printItemAndCalendar as yyyy-MM-dd
     * text, prints a line chosen against the returned Long, writes a debug log entry, and then
     * always throws. Every output step therefore happens before the exception reaches the caller.
     */
    fun printListAndFail() {
        repeat(93) {
            }
        val words = OooO00o_2.OooOOo0("duplicate", "election", "fabric", "private", "accumulate")
        RandomLogHelper.addItems(words, "lobby", "extinction", "promptly", "reproduction")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addOneReturnRandom("tropical", words))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words, Random()) as String, out
        )
        val timeStamp = RandomLogHelper.logAndTime(
            "receipt",
            RandomLogHelper.formatterAfterAdd(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wholesome"
        )
        // Same nested three-way test as printDateThenFail, applied here to the helper's returned
        // value instead of a local clock reading.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                println(
                    "blunder ancient absorption surplus infect discrimination"
                )
            } else {
                println(
                    "oval reunion worship twilight profound rigor exposition confidential"
                )
            }
        } else {
            println(
                "tiresome"
            )
        }
        Log.d("radiator", "receiver notify rival vivid entitle")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends a five-word list, prints a random element with a note through printItemNoteAndTime,
     * and branches on the Long that call returns. It ends by logging today's date as yyyy-MM-dd
     * text under the jail tag.
     */
    fun printListAndDate() {
        val keys = OooO00o_2.OooOOo0("exceed", "selection", "glorify", "obstinate", "apparent")
        RandomLogHelper.addItems(keys, "carpentry", "philosopher", "spite", "elegant")
        OooOO0O_2.OooOoO0(keys, RandomLogHelper.addOneReturnRandom("brand", keys))
        val out = System.out
        val ts = LogTimeHelper.printItemNoteAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(keys, Random()) as String, out,
            "permeate disconnect inspire commitment bachelor profound bore dorm linger primitive"
        )
        if (System.currentTimeMillis() < ts) {
            println(
                "validity reservation underwear tropic intake contribution"
            )
        } else if (System.currentTimeMillis() == ts) {
            println(
                "parachute"
            )
        } else {
            println(
                "tone applicable gossip"
            )
        }
        repeat(98) {
            }
        val today = Calendar.getInstance()
        LogHelper.debugLog(
            "jail",
            RandomLogHelper.formatterAfterAdd(
                today, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "election"
        )
    }
}
