/*
 * Runs a set of self-contained routines that write fixed phrases to standard output and the
 * Android log, build small word lists, hand them to helpers, and draw one entry at random. Some
 * routines format a date from a Calendar, and some combine two numbers into a throwaway arithmetic
 * result. No fields exist, so all state is local. Within a method, the same list or Calendar
 * instance is passed to several helper calls, and Kotlin's left-to-right argument evaluation fixes
 * the order in which those calls receive it. Four methods finish by throwing RuntimeException,
 * four return a Date, one returns a String, and the rest return Unit.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declares no properties and no constructor parameters, so every instance behaves alike. Its
 * methods can be called in any order without one call changing what another sees through the
 * object itself.
 */
class FillerTasks {

    companion object {

        /**
         * Logs one message, formats a date from a fresh Calendar, builds a word list and draws a
         * random entry from it, derives a number from two helper results, and prints a closing
         * line. The steps are strictly sequential, with helper results feeding the following
         * calls.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            Log.d("satellite", "endanger respectable siren deposit crucial destine practicable repel pant deforestation")
            // This Calendar is the one mutable object threaded through the nested date expression
            // below. The same instance goes to OooOO0O_2.OooOO0, setMonthAndPickDay and
            // setDateAndFormat, and calendar.time is read last.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first and left to right: OooOO0O_2.OooOO0 runs,
            // then setMonthAndPickDay, then setDateAndFormat, whose returned object's format is
            // then called with calendar.time. Because calendar.time is read only after those three
            // calls, the string handed to printDate reflects any changes they made to the shared
            // Calendar.
            LogHelper.printDate(
                "insurer",
                RandomLogHelper.setDateAndFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "classify"
            )
            val out = System.out
            // The list returned here is the same reference passed to every later call in this
            // method, so each helper below receives that one object.
            val data = RandomLogHelper.printAndListOf(
                out, "baffle mend decline ruby metallurgy instant eccentric barometer blame",
                "box", "head", "steady"
            )
            // These four words are handed to addItems together with data before any random draw
            // happens below.
            RandomLogHelper.addItems(data, "deprive", "mend", "alert", "support")
            // Kotlin evaluates these arguments left to right. addItemsAndRandom runs first,
            // shuffleAndStartLine then receives its result, and only then does randomItem draw
            // from data, so the draw sees the list after both earlier calls. The cast to String
            // throws if the drawn item is null or of another type. limit is whatever
            // printItemAndNextInt returns for these inputs and 180.
            val limit = RandomLogHelper.printItemAndNextInt(
                RandomLogHelper.shuffleAndStartLine(
                    data, RandomLogHelper.addItemsAndRandom(data, "adaptation", "divert", "pal", "olive"),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(data, Random()) as String, out, 180
            )
            // longCounter is used only in the next expression, both as a factor and as the guarded
            // divisor.
            val longCounter = OooOO0O_2.OooO(166)
            // Example: with limit = 10 and longCounter = 3, this gives 10 * 3 - 10 / 3 = 30 - 3 =
            // 27, because integer division truncates. If these are integer types, a longCounter of
            // zero gives a quotient of 0.
            val useless = limit * longCounter - (if (longCounter != 0) limit / longCounter else 0)
            OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
            for (i in 0 until 43) {
            }
            println("anonymous flee formidable main usage disarm colonist")
        }

        /**
         * Follows the same flow as printCalculation, except that the Calendar comes from
         * LogTimeHelper.printAndCalendar instead of Calendar.getInstance(). The formatted date
         * therefore starts from whatever Calendar that helper returns, and the date string goes
         * into building the list rather than being passed to printDate.
         */
        @JvmStatic
        fun printDateListCalculation(ss: Array<String>) {
            val out = System.out
            val calendar = LogTimeHelper.printAndCalendar(
                out, "unique propeller", "carry",
                "resent inevitable jail convert unexpected currently barometer assert"
            )
            // The formatted date must be computed before printDateAndListOf can run, so all work
            // on calendar finishes before the list exists. The returned list then serves as data
            // for the draw below.
            val data = RandomLogHelper.printDateAndListOf(
                "esteem",
                RandomLogHelper.setDateAndFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "capability", "hoist", "distortion"
            )
            // addThreeAndRandom is evaluated first, then shuffleAndStartLine, then randomItem, so
            // the item drawn reflects the list after those two calls.
            val limit = RandomLogHelper.printItemAndNextInt(
                RandomLogHelper.shuffleAndStartLine(
                    data, RandomLogHelper.addThreeAndRandom(data, "substantial", "redundant", "imminent"),
                    "Random item from list: "
                ), RandomLogHelper.randomItem(data, Random()) as String, out, 173
            )
            val longCounter = OooOO0O_2.OooO(102)
            // Without the guard, an integer divide by zero would throw ArithmeticException here
            // and skip the print below.
            val useless = limit * longCounter - (if (longCounter != 0) limit / longCounter else 0)
            // printCalculationAndLine takes the label before the value and out, which is the
            // reverse of the argument order used with OooO00o_2.OooOo00 in other methods.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", useless, out,
                "start fence lack individual facilitate imperial neighbouring insignificant"
            )
        }

        /**
         * Logs a message, formats a date and passes it to printDate, builds and extends a word
         * list, and draws one random entry. Unlike the other two methods in the companion, it
         * computes no number.
         */
        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            Log.d("selection", "bourgeois corrosion sophisticated")
            val calendar = Calendar.getInstance()
            LogHelper.printDate(
                "strike",
                RandomLogHelper.setDateAndFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "oblige"
            )
            val out = System.out
            val data = RandomLogHelper.printAndListOf(
                out, "rip detective precede photoelectric remarkable revive",
                "specification", "geographical", "shrub"
            )
            RandomLogHelper.addItems(data, "scaffolding", "blue", "wring", "propagation")
            // The return value of printItemAndLine is ignored. addOneAndRandom takes the word
            // before the list, the reverse of addItemsAndRandom. It is evaluated before
            // shuffleAndStartLine and before randomItem draws from data.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartLine(
                    data, RandomLogHelper.addOneAndRandom("tulip", data), "Random item from list: "
                ),
                RandomLogHelper.randomItem(data, Random()) as String, out,
                "extra reckless pipe presentation peripheral"
            )
        }
    }

    /**
     * Gets a five-word list, passes it with a helper result to OooOO0O_2.OooOoO0, and draws a
     * random item. It then prints one of three messages depending on how the current clock
     * compares with the time value returned by printItemAndTime.
     */
    fun shuffleAndCompareTime() {
        val data = OooO00o_2.OooOOo0("previous", "nursery", "sniff", "censor", "nut")
        // addItemsAndRandom runs before OooOO0O_2.OooOoO0 because it is one of its arguments, and
        // both calls get the same data reference.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addItemsAndRandom(data, "typical", "wonder", "instrumental", "persevere"))
        val out = System.out
        // startTime is whatever printItemAndTime returns. The comparisons below treat it as a
        // millisecond value to compare against System.currentTimeMillis().
        val startTime = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String, out
        )
        // Each branch test reads the clock again, so the if and the else-if compare two different
        // readings. The < branch runs only when the reading is earlier than startTime.
        if (System.currentTimeMillis() < startTime) {
            out.println("excuse compliment")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("combination taper banquet sew start eloquence adhere faction obstacle custom hypothesis diligence casualty outlive bump")
        } else {
            out.println("defy layout elegant distinguish portray misled spectrum elaborately terminal censor environmental assessment sniff plastic imitate")
        }
    }

    /**
     * Computes a number first and hands it to printCalculationAndListOf, which returns the list
     * used for the rest of the method, so the calculation must come before the list.
     */
    fun shuffleAndPickItem() {
        val limit = OooOO0O_2.OooO(155)
        val longCounter = OooOO0O_2.OooO(77)
        // For integer operands, division truncates toward zero, so the sign matters. With limit =
        // -7 and longCounter = 2, the product is -14 and the quotient is -3, giving -14 - (-3) =
        // -11. When the divisor is larger in size, as with limit 7 and longCounter 9, the quotient
        // is 0 and the result is just the product, 63.
        val useless = limit * longCounter - (if (longCounter != 0) limit / longCounter else 0)
        val out = System.out
        val data = RandomLogHelper.printCalculationAndListOf(useless, out, "Useless calculation: ", "nucleus", "memo")
        RandomLogHelper.addItems(data, "subject", "complaint", "collaborative", "disposal")
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndStartLine(
                data, RandomLogHelper.addItemsAndRandom(data, "fatal", "warrant", "strike", "wither"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(data, Random()) as String, out,
            "murmur dependant conventional mixer overlap circulation essential initially infinite"
        )
    }

    fun printGreeting() {
        println("muse")
    }

    /**
     * startTime and the two comparisons are three separate reads of the wall clock, which can be
     * set back, so any branch is possible. Example: with startTime = 1000, if the first comparison
     * reads 1000 then < is false. If the clock then ticks and the second read gives 1001, == is
     * also false, so the last message prints even though the first test saw the same millisecond.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("restructure intense trade-off stockbroker")
        } else if (System.currentTimeMillis() == startTime) {
            println("monstrous robust scan temptation")
        } else {
            println("gossip innumerable rectangle worldly bridge overhear")
        }
    }

    /**
     * Prints a line, computes a number that goes into printCalculationAndTime, and compares the
     * clock with the returned time. It then returns the Date from printPairAndDate, which is the
     * only exit and is reached after every branch.
     */
    fun calculateAndGetDate(): Date {
        for (i in 0 until 49) {
        }

        val out = System.out
        // limit is whatever printLineAndNextInt returns for 105, out and the phrase, and it enters
        // the calculation below.
        val limit = RandomLogHelper.printLineAndNextInt(
            105, out,
            "confront validity pose decay sodium overestimate overwhelm cautious firmness prey"
        )
        val longCounter = OooOO0O_2.OooO(108)
        val useless = limit * longCounter - (if (longCounter != 0) limit / longCounter else 0)
        // The calculated value must exist before this call, and the time it returns is the
        // reference for all three comparisons that follow.
        val startTime = LogTimeHelper.printCalculationAndTime(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("segregation indiscriminately suspend barely infect press opponent")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("quicken ramble initiate disappear spiral granite goodness stimulus conserve guilt psychology magnify")
        } else {
            out.println("entrepreneurship sensible wholesome reap dove perspective deficiency profound scaffolding uniformly obesity intelligent eliminate allegedly")
        }

        return RandomLogHelper.printPairAndDate("monopolize", "narrow")
    }

    /**
     * The date string is built before printDateAndNextInt runs, so all Calendar work happens
     * first. That call's return becomes limit, and the calculated value is then handed to
     * OooO00o_2.OooOo00 with System.out.
     */
    fun printDateOffsetCalculation() {
        val calendar = Calendar.getInstance()
        val limit = RandomLogHelper.printDateAndNextInt(
            71, "nightmare",
            RandomLogHelper.setDateAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "symmetrical"
        )
        val longCounter = OooOO0O_2.OooO(188)
        val useless = limit * longCounter - (if (longCounter != 0) limit / longCounter else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three messages from a clock comparison and then always throws a
     * RuntimeException. No path returns normally, so callers must catch it or let it propagate.
     */
    fun failAfterTimeCheck() {
        for (i in 0 until 93) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("clutch expenditure hindrance herd institution summit moss material")
        } else if (System.currentTimeMillis() == startTime) {
            println("overload evolve cylinder election filth preset strait bias ventilate")
        } else {
            println("reveal capable province conceive")
        }
        // The catch receives the Exception thrown on the next line and wraps it, so the
        // RuntimeException that escapes has that Exception, with message "Failed", as its cause.
        // Kotlin has no checked exceptions, so the wrapping only adds a layer to the stack trace.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a number from two OooOO0O_2.OooO results and passes it with labels to
     * printCalculationAndList. It then draws a random entry from the list that call returns.
     */
    fun calculateAndCompare() {
        val limit = OooOO0O_2.OooO(98)
        val longCounter = OooOO0O_2.OooO(103)
        val useless = limit * longCounter - (if (longCounter != 0) limit / longCounter else 0)
        val out = System.out
        val data = LogTimeHelper.printCalculationAndList(
            useless, out, "Useless calculation: ", "elliptical pneumatic intensely",
            "adaptation"
        )
        // addOneAndRandom("adore", data) runs before shuffleAndStartLine, and both finish before
        // randomItem draws, so the draw sees data after those calls.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(data, RandomLogHelper.addOneAndRandom("adore", data), "Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String, out
        )
    }

    /**
     * Formats a date into the list-building call, passes the list and a helper result to
     * OooOO0O_2.OooOoO0, and draws an item. It then returns the Date from printPairAndDate; the
     * Calendar created here is not passed to that call.
     */
    fun pickRandomAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val data = RandomLogHelper.printDateAndListOf(
            "prolong",
            RandomLogHelper.setDateAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "charm", "hardship", "crooked"
        )
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addOneAndRandom("tedious", data))
        val out = System.out
        // A fresh StringBuilder is passed on each call, so no text carries over between calls of
        // this method.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String, out
        )
        for (i in 0 until 89) {
        }

        return RandomLogHelper.printPairAndDate("customary", "divine measure drastic rascal")
    }

    fun logMessage() {
        Log.d("prospective", "blaze shuttle immerse molecular")
    }

    /**
     * Returns the constant "snob" on every path; the clock comparison only changes which line is
     * printed.
     */
    fun checkTimeAndReturnString(): String {
        val limit = RandomLogHelper.printPairAndNextInt(175, "deterioration", "rear kindle contention")
        val longCounter = OooOO0O_2.OooO(175)
        val useless = limit * longCounter - (if (longCounter != 0) limit / longCounter else 0)
        val out = System.out
        // This Calendar comes from printCalculationAndCalendar, so the date string built next
        // starts from that helper's Calendar. The time that printDatePartsAndTime returns becomes
        // startTime.
        val calendar = LogTimeHelper.printCalculationAndCalendar(useless, out, "Useless calculation: ")
        val startTime = LogTimeHelper.printDatePartsAndTime(
            out, "fuss",
            RandomLogHelper.setDateAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "exile",
            "rhetorical penetration box implore reef extracurricular collaborative instant"
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("destiny cherish whoever directory prescription pal commerce drama prevention indispensable")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("token unique activate hurricane questionnaire stress sneeze")
        } else {
            out.println("ginger")
        }

        return "snob"
    }

    /**
     * Runs the date-then-number sequence first. It then builds a four-word list, passes it with a
     * new Random to OooOO0O_2.OooOoO0, and draws one item using a second, separate Random.
     */
    fun pickRandomWithCalculation() {
        val calendar = Calendar.getInstance()
        val limit = RandomLogHelper.printDateAndNextInt(
            97, "paragraph",
            RandomLogHelper.setDateAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "goddess"
        )
        val longCounter = OooOO0O_2.OooO(151)
        val useless = limit * longCounter - (if (longCounter != 0) limit / longCounter else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")

        for (i in 0 until 22) {
        }

        val data = RandomLogHelper.listOfFour("extreme", "flock", "incur", "rectify")

        OooOO0O_2.OooOoO0(data, Random())

        val out = System.out
        // This Random is a different instance from the one passed two lines above. Two
        // java.util.Random objects created with the no-argument constructor get different seeds,
        // so this draw does not follow from the earlier one.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String, out
        )
    }

    /**
     * Repeats the list, Random and draw sequence from the end of pickRandomWithCalculation, with
     * different words and no preceding calculation.
     */
    fun shuffleAndPrintItem() {
        for (i in 0 until 61) {
        }

        val data = RandomLogHelper.listOfFour("renewable", "answer", "dilute", "submit")

        OooOO0O_2.OooOoO0(data, Random())

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String, out
        )
    }

    /**
     * Performs list building, a random draw, a calculation, a log call and date formatting. It
     * then always throws a RuntimeException wrapping an Exception with message "Failed", so all
     * earlier output has already been written when the throw happens.
     */
    fun pickCalculateAndFail() {
        val data = OooO00o_2.OooOOo0("whereby", "barometer", "provision", "homogeneous", "impose")
        RandomLogHelper.addItems(data, "coefficient", "acutely", "sheriff", "ginger")
        // addTwoAndRandom is evaluated before OooOO0O_2.OooOoO0 receives data.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndRandom(data, "virtually", "indicative"))
        val out = System.out
        // The drawn item and 132 go to printItemAndNextInt, whose result becomes limit for the
        // calculation.
        val limit = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String, out, 132
        )
        val longCounter = OooOO0O_2.OooO(168)
        val useless = limit * longCounter - (if (longCounter != 0) limit / longCounter else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
        for (i in 0 until 84) {
        }
        Log.d("certainty", "impact moist offense fringe sting")
        val calendar = Calendar.getInstance()
        LogHelper.printDate(
            "untrustworthy",
            RandomLogHelper.setDateAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "confidence"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock comparison first. The calculated result then seeds the list through
     * printCalculationAndListOf, which is extended and drawn from.
     */
    fun printTimeCheckAndShuffle() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("prosperity analytical category hardship")
        } else if (System.currentTimeMillis() == startTime) {
            println("divert definite trace way bronze mob specification instinctively")
        } else {
            println("smuggle global modernize replace")
        }

        for (i in 0 until 59) {
        }

        val limit = OooOO0O_2.OooO(45)
        val longCounter = OooOO0O_2.OooO(171)
        val useless = limit * longCounter - (if (longCounter != 0) limit / longCounter else 0)
        val out = System.out
        val data = RandomLogHelper.printCalculationAndListOf(useless, out, "Useless calculation: ", "fertilizer", "revenue")
        RandomLogHelper.addItems(data, "corrosion", "longing", "Christian", "fixture")
        // addThreeAndRandom runs before shuffleAndStartLine, which runs before randomItem.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                data, RandomLogHelper.addThreeAndRandom(data, "fellowship", "delegate", "longitude"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(data, Random()) as String, out
        )
    }

    /**
     * Gets a five-item list, passes it with a new Random to OooOO0O_2.OooOoO0, and draws one item
     * with another Random. The item goes with two fixed strings to printItemAndPair, and one more
     * line is printed after.
     */
    fun printRandomItemWithDetails() {
        val data = OooO00o_2.OooOOo0("metropolitan", "subsequently", "skeleton", "tropic", "barometer")

        OooOO0O_2.OooOoO0(data, Random())

        val out = System.out
        RandomLogHelper.printItemAndPair(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String,
            out, "manifest", "subscribe block photography"
        )
        out.println("pipe plea embassy")
    }

    /**
     * Prints from a clock comparison, computes and hands off a number, and logs. It then returns
     * the Date produced by printDateAndGetDate from a date string formatted from a fresh Calendar.
     */
    fun logTimeAndGetDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("tempt forge pessimistic")
        } else if (System.currentTimeMillis() == startTime) {
            println("scope shrink interior forge proton incalculable mismanagement contrary stride framework mall infant slack severity")
        } else {
            println("deficient inescapable optimism migrate")
        }
        val limit = OooOO0O_2.OooO(184)
        val longCounter = OooOO0O_2.OooO(103)
        val useless = limit * longCounter - (if (longCounter != 0) limit / longCounter else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")

        for (i in 0 until 91) {
        }

        Log.d("detain", "enrich pose deposit")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printDateAndGetDate(
            "reptile",
            RandomLogHelper.setDateAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "worldly"
        )
    }

    /**
     * Computes a number from printPairAndNextInt and OooOO0O_2.OooO, then hands it off. It then
     * always throws a RuntimeException wrapping Exception("Failed"), and the OooO00o_2.OooOo00
     * call has already run when it does.
     */
    fun failAfterCalculation() {
        val limit = RandomLogHelper.printPairAndNextInt(20, "flaw", "destine scorch terminal Mars")
        val longCounter = OooOO0O_2.OooO(50)
        val useless = limit * longCounter - (if (longCounter != 0) limit / longCounter else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock messages, then writes a debug log entry under tag "accountable"
     * whichever branch ran.
     */
    fun logAndTimeCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("stalk sofa facility fragrant cartoon orientation box bend denationalize flaw ready inadequate resign randomly compulsory")
        } else if (System.currentTimeMillis() == startTime) {
            println("equilibrium pants multitude")
        } else {
            println("contrast slack shrub foresee intermediate compliment bump portion")
        }

        Log.d("accountable", "Mars epidemic delicate deflection insulate exceptional flee whale kidney")
    }

    /**
     * Output comes only through printLineAndNextInt and OooO00o_2.OooOo00, in that order, since
     * the second needs a value derived from the first one's result.
     */
    fun printCalculationAndLoop() {
        val out = System.out
        val limit = RandomLogHelper.printLineAndNextInt(
            18, out,
            "unstable strike enrollment potentially doom underscore situated shift"
        )
        val longCounter = OooOO0O_2.OooO(119)
        val useless = limit * longCounter - (if (longCounter != 0) limit / longCounter else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
        for (i in 0 until 84) {
        }
    }

    /**
     * Follows the same flow as shuffleAndCompareTime, except that the drawn item feeds
     * printItemAndNextInt, the calculation feeds printCalculationAndTime, and that time is the one
     * the clock comparisons use.
     */
    fun pickItemAndCompareTime() {
        val data = OooO00o_2.OooOOo0("markedly", "aid", "majority", "merit", "unpaid")

        OooOO0O_2.OooOoO0(data, RandomLogHelper.addItemsAndRandom(data, "sniff", "windy", "achieve", "triumphant"))

        val out = System.out
        val limit = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String, out, 129
        )
        val longCounter = OooOO0O_2.OooO(21)

        val useless = limit * longCounter - (if (longCounter != 0) limit / longCounter else 0)
        val startTime = LogTimeHelper.printCalculationAndTime(useless, out, "Useless calculation: ")

        if (System.currentTimeMillis() < startTime) {
            out.println("limestone commitment")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("rational distract intake mob perfect romantic recipe")
        } else {
            out.println("telex otherwise transition start flavour decisive confer prophecy harmonious intonation rattle")
        }
    }

    /**
     * Draws from a four-word list and compares the clock with the time printItemAndTime returns.
     * It then prints a fixed line and writes a log entry, and formats a date for printDate as the
     * final step.
     */
    fun pickAndLogDate() {
        val data = RandomLogHelper.listOfFour("spectacle", "accessory", "flame", "snore")

        OooOO0O_2.OooOoO0(data, Random())

        val out = System.out
        val startTime = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String, out
        )

        if (System.currentTimeMillis() < startTime) {
            out.println("virgin obligation dry neighbouring backup mast graphite dramatically electronics courtesy practical simultaneous affirm alert")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("intonation gorgeous can bridle hull expel utilization orchestra undecided coefficient Roman duplication forthcoming regime campaign")
        } else {
            out.println("refreshing popularity Christ circular nice proverb tempt gear")
        }

        out.println("auxiliary organic distinctly courteous grand expansion accommodate contrast")
        Log.d("uncertain", "cultivate undertake moss integrity approach awkward reside cite disorder bacteria")

        for (i in 0 until 14) {
        }

        val calendar = Calendar.getInstance()
        LogHelper.printDate(
            "inasmuch",
            RandomLogHelper.setDateAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "exclamation"
        )
    }

    /**
     * Formats a date for printDate first, then gets a list from printAndListOf and draws from it
     * after addThreeAndRandom and shuffleAndStartLine.
     */
    fun printDateAndPickItem() {
        val calendar = Calendar.getInstance()
        LogHelper.printDate(
            "locust",
            RandomLogHelper.setDateAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "winding"
        )
        val out = System.out
        val data = RandomLogHelper.printAndListOf(out, "contention incur", "abstract", "prudent", "maid")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                data, RandomLogHelper.addThreeAndRandom(data, "piston", "randomly", "nominate"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(data, Random()) as String, out
        )
    }

    /**
     * Logs, compares the clock, computes and prints a number, and formats a date. It then always
     * throws a RuntimeException wrapping Exception("Failed"), with the date output as the last
     * thing written before the throw.
     */
    fun pickI() {
        Log.d("finance", "notably symphony random")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("overlap stairway handicap specification aerial answer whoever segregation outweigh raise frankly instrumental premium summary craft")
        } else if (System.currentTimeMillis() == startTime) {
            println("desert cubic promotion")
        } else {
            println("lag specialize outcome mysteriously sensation dictator trader systematically bleak threat expect seaport municipal incompetence")
        }
        val limit = OooOO0O_2.OooO(10)
        val longCounter = OooOO0O_2.OooO(64)

        val useless = limit * longCounter - (if (longCounter != 0) limit / longCounter else 0)

        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", useless, System.out,
            "reimbursement lag pneumatic descent prestige pension"
        )
        for (i in 0 until 35) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.printDate(
            "colonial",
            RandomLogHelper.setDateAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fellowship"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar here comes from printItemAndCalendar, so the draw must happen before the date
     * string can be built. The time returned by printDateAndTime drives the comparison, and the
     * method returns the Date from printAndGetDate.
     */
    fun pickItemAndGetDate(): Date {
        val data = LogTimeHelper.listOfThree("panic", "snob", "fragile")

        OooOO0O_2.OooOoO0(data, Random())

        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String, out
        )
        val startTime = RandomLogHelper.printDateAndTime(
            "lipstick",
            RandomLogHelper.setDateAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "scheme"
        )

        if (System.currentTimeMillis() < startTime) {
            out.println("keen moist complexity subscript correlation provision enroll prevalence availability")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("hover wildlife divert bribe fearlessly ignite postdoctoral intelligent composition fair echo custom presentation")
        } else {
            out.println("skip suspend metallurgy innumerable deprivation flatter continental executive petty philosophy duplicate bed predict predominantly")
        }
        val limit = OooOO0O_2.OooO(18)
        val longCounter = OooOO0O_2.OooO(83)

        val useless = limit * longCounter - (if (longCounter != 0) limit / longCounter else 0)

        RandomLogHelper.printCalculationAndPair(useless, out, "Useless calculation: ", "optical", "slave")

        // Returned after all other output; no branch skips it.
        return LogTimeHelper.printAndGetDate(out, "abstract misery")
    }

    /**
     * Passes a five-item list and addOneAndRandom's result to OooOO0O_2.OooOoO0, then draws one
     * item. limit comes from printItemLineAndNextInt with 79, and the calculated value is handed
     * to OooO00o_2.OooOo00.
     */
    fun pickAndCalculate() {
        val data = OooOO0O_2.OooOOOO(
            "trader", "massacre forum complexity flank nap postulate alert thesis",
            "incidence", "ice", "helicopter"
        )

        OooOO0O_2.OooOoO0(data, RandomLogHelper.addOneAndRandom("lace", data))

        val out = System.out
        // The arguments go in the order builder, drawn item, out, phrase, then 79 last; the draw
        // happens before this call runs.
        val limit = LogTimeHelper.printItemLineAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String, out,
            "unrealistic define cross accidentally mesh appropriate skeleton maturity", 79
        )
        val longCounter = OooOO0O_2.OooO(198)

        val useless = limit * longCounter - (if (longCounter != 0) limit / longCounter else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }

    fun doNothing() {
        for (i in 0 until 22) {
        }
    }
}
