/*
 * Builds small lists of string literals, passes each list through a chain of helper calls, and
 * then hands a prefix StringBuilder, the String returned by RandomLogHelper.pickRandom and
 * System.out to a printing helper. Other steps compare a saved System.currentTimeMillis reading
 * with fresh reads to choose one of three println branches. Some compute a * b - a / b with a
 * guarded divisor, format a Calendar after helpers have worked on that same instance, or write
 * Android debug log entries. The class holds no fields, and each call creates its own lists,
 * Random and Calendar, so the class keeps nothing between calls and imposes no call order of its
 * own. Four methods end by always throwing a RuntimeException that wraps an Exception with the
 * message Failed.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

@Suppress("unused")
class RandomListDemo {
    /**
     * Prints a fixed line, then one line chosen by a clock comparison, then a prefix, a picked
     * item and the stream go to LogHelper.printItem, all using one list built from five literals.
     */
    fun printRandomListItem() {
        for (i in 0 until 93) {
        }
        val out = System.out
        out.println("ivory")
        // The saved reading is taken before the reads in the conditions, so the strictly-less
        // branch runs only if the wall clock is set back in between; equal means both reads fell
        // in the same millisecond, and anything later takes the last branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("trifle rare pedal producer prevention fascinate literacy enhance ashore representative shrine fixture adventurer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("barometer arise quote jelly horn triumphant plot correlate priceless meditate paragraph deem turtle message")
        } else {
            out.println("grin overestimate simultaneously monstrous margin visa wag analogue hijack motel divine bleak impress")
        }

        // This one list object is passed to every helper below, so each helper sees any change
        // made by the helpers evaluated before it.
        val listVariable = OooOO0O_2.OooOOOO("warrant", "baffle", "testimony", "indispensable", "legislator")

        // Kotlin evaluates arguments left to right. addThreeGetRandom runs first as an argument,
        // then shuffleStartBuilder, and only then does pickRandom read listVariable, so the pick
        // sees the list after both calls. The as String cast throws ClassCastException for a
        // non-String result, and it also fails on null because String is non-nullable.
        LogHelper.printItem(
            RandomLogHelper.shuffleStartBuilder(
                listVariable,
                RandomLogHelper.addThreeGetRandom(listVariable, "mount", "excuse", "owe"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(listVariable, Random()) as String,
            out
        )
    }

    fun printStatus() {
        println("vault tempt paradox fierce milestone linger merge gangster preset")
    }

    /**
     * Returns the Date produced by LogTimeHelper.printItemGetDate. The date text built first is
     * the second value given to listOfFive, so it is one of the list's candidates.
     */
    fun printDateAndRandomItem(): Date {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale; this one instance goes to every helper call below.
        val calendar = Calendar.getInstance()
        // setMonthPickDay is evaluated first, with its nested OooOO0O_2.OooOO0 call, and then
        // setDayFormatter runs. calendar.time is read for format only after setDayFormatter
        // returns, so the formatted text reflects any change those helpers make to the calendar.
        val formattedDate = RandomLogHelper.setDayFormatter(
            calendar, 5,
            RandomLogHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // Print a random item from a list of strings
        val listVariable = RandomLogHelper.listOfFive(
            "affiliation",
            formattedDate,
            "shark",
            "fertility",
            "interactive"
        )

        // The literal fertility is passed both to listOfFive and to this call.
        RandomLogHelper.addFour(listVariable, "fertility", "suspend", "ongoing", "incompatibility")

        // The two addFour calls run in sequence on the same list, so the second sees whatever the
        // first did.
        RandomLogHelper.addFour(listVariable, "destructive", "threaten", "symposium", "vector")

        // addOneGetRandom is this call's argument, so it runs before OooOO0O_2.OooOoO0, and both
        // finish before pickRandom below reads the list.
        OooOO0O_2.OooOoO0(listVariable, RandomLogHelper.addOneGetRandom("barometer", listVariable))

        val out = System.out
        // The Date returned here is the method's result, so callers get that Date rather than the
        // formatted string or the picked item.
        return LogTimeHelper.printItemGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listVariable, Random()) as String,
            out
        )
    }

    /**
     * Puts a four-word list through OooOO0O_2.OooOoO0, prints a picked item, and chooses a line by
     * comparing the clock with the helper's returned time. It then computes a guarded integer
     * expression whose handling yields a Calendar, formats that Calendar and passes the text to
     * LogHelper.logJoined.
     */
    fun printShuffledDateItem() {
        // Print a shuffled list of strings
        val listVariableB = RandomLogHelper.listOfFour(
            "coherent",
            "obstinate",
            "shot",
            "satisfactorily"
        )

        // This call gets its own Random instance, separate from the one created for pickRandom, so
        // the two draw from independent generators.
        OooOO0O_2.OooOoO0(listVariableB, Random())

        val out = System.out
        // timeMillis is whatever printItemGetTime returns, and the branches below compare fresh
        // clock reads against it.
        val timeMillis = RandomLogHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listVariableB, Random()) as String,
            out
        )
        // Each condition calls currentTimeMillis again, so the == test reads the clock a second
        // time after the < test failed; if a millisecond passes in between, control goes to the
        // final else.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("tempt")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("convince")
        } else {
            out.println("retard situated atom donor religion marginal retailer divert certainty corrosion deem handout")
        }
        // With integer operands, a * b - a / b uses truncating division. For example, a = 20 and b
        // = 75 gives 1500 - 0 = 1500. If b is 0 this gives a quotient of 0, and large products wrap
        // around on overflow.
        val someRandomValue = OooOO0O_2.OooO(20)
        val someRandomValue2 = OooOO0O_2.OooO(75)
        // The Calendar formatted below comes from printCalcGetCalendar, not from
        // Calendar.getInstance as in most other methods, so the date text depends on that helper's
        // result.
        val calendar = LogTimeHelper.printCalcGetCalendar(
            someRandomValue * someRandomValue2 - (if (someRandomValue2 != 0) someRandomValue / someRandomValue2 else 0),
            out,
            "Useless calculation: "
        )

        // Passes three strings: a fixed word, the date text formatted from the calendar above, and
        // another fixed word. As elsewhere, calendar.time is read only after setDayFormatter
        // returns.
        LogHelper.logJoined(
            "obligation",
            RandomLogHelper.setDayFormatter(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "significant"
        )

        for (i in 0 until 16) {
        }

        println("bachelor erect tack flank memorize rap recyclable disengagement")
    }

    /**
     * Never returns normally. The Exception thrown inside try is caught at once and rethrown
     * wrapped in a RuntimeException, so the caller receives a RuntimeException whose cause carries
     * the message Failed.
     */
    fun throwFailure() {
        for (i in 0 until 71) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Passing e to the RuntimeException constructor keeps the original as the cause, so
            // its message and stack trace remain reachable through getCause().
            throw RuntimeException(e)
        }
    }

    /**
     * Every print before the try runs first, so all this output appears before the
     * RuntimeException leaves the method.
     */
    fun printCalcRandomAndThrow() {
        val someRandomValue = OooOO0O_2.OooO(111)
        val someRandomValue2 = OooOO0O_2.OooO(34)
        // The same integer rules apply here: division truncates, b = 0 gives a quotient of 0, and
        // overflow wraps.
        val finalVariable = someRandomValue * someRandomValue2 - (if (someRandomValue2 != 0) someRandomValue / someRandomValue2 else 0)
        val out = System.out
        // printCalcNewList receives the computed value, the stream, a label and two words; the
        // list it returns is shared by every later call in this method.
        val listVariableA = RandomLogHelper.printCalcNewList(finalVariable, out, "Useless calculation: ", "virus", "mining")

        // Print a random item from a list of strings
        RandomLogHelper.printItemThenTwo(
            RandomLogHelper.shuffleStartBuilder(
                listVariableA,
                RandomLogHelper.addFourGetRandom(listVariableA, "blunder", "hazard", "linger", "devour"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(listVariableA, Random()) as String,
            out,
            "consolidate",
            "bait"
        )

        // This throw comes last, so the method never completes normally; any code a caller places
        // after this call runs only if the caller catches the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a guarded integer expression, passes it to LogTimeHelper.printCalcGetTime, and
     * prints one of three lines by comparing fresh clock reads with the time that helper returns.
     */
    fun printCalcComparison() {
        val someRandomValue = OooOO0O_2.OooO(11)
        val someRandomValue2 = OooOO0O_2.OooO(63)
        // With a = 7 and b = 2 the result is 14 - 3 = 11. The division truncates toward zero, so a
        // = -7 and b = 2 gives -14 - (-3) = -11.
        val finalVariable = someRandomValue * someRandomValue2 - (if (someRandomValue2 != 0) someRandomValue / someRandomValue2 else 0)
        val out = System.out
        val timeMillis = LogTimeHelper.printCalcGetTime(finalVariable, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("extraction spacious collective authority relay smash dine threshold unlimited")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("ice essential hazard cosmic")
        } else {
            out.println("jail barley intriguing deposit assemble halve cigar completion bride overseas shrug")
        }
    }

    /**
     * Prints a picked item and a clock-dependent line, then a computed value through
     * OooO00o_2.OooOo00, and then always throws the wrapped RuntimeException.
     */
    fun printRandomAndThrow() {
        // Print a random item from a shuffled list of strings
        val listVariableC = OooO00o_2.OooOOo0(
            "counsel",
            "algebra",
            "incompatibility",
            "bridge",
            "awkward"
        )

        OooOO0O_2.OooOoO0(listVariableC, Random())

        val out = System.out
        val timeMillis = RandomLogHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listVariableC, Random()) as String,
            out
        )
        // Covers the same three cases with a different shape: only a clock earlier than timeMillis
        // reaches the outer else. The inner test reads the clock again to separate equal from
        // later.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("yolk hide sophisticated desperate melt mask cafeteria tribute brightness jog tap")
            } else {
                out.println("puzzling simple stray theme")
            }
        } else {
            out.println("start spectacle fresh")
        }
        val someRandomValue = OooOO0O_2.OooO(49)
        val someRandomValue2 = OooOO0O_2.OooO(76)
        // Operands are evaluated before the call, so a zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(someRandomValue * someRandomValue2 - (if (someRandomValue2 != 0) someRandomValue / someRandomValue2 else 0), out, "Useless calculation: ")

        // Reached only after both prints above finish, so callers see the output before the
        // exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from five literals and runs it through addFour, addTwoGetRandom and
     * OooOO0O_2.OooOoO0 in that order. It then prints a picked item followed by two more strings
     * through printItemThenTwo.
     */
    fun printShuffledItem() {
        // Print a random item from a shuffled list of strings
        val listVariableA = OooO00o_2.OooOOo0(
            "humanistic",
            "incense",
            "testify",
            "proximately",
            "mount"
        )

        RandomLogHelper.addFour(listVariableA, "terrace", "primitive", "vicinity", "hymn")
        // addTwoGetRandom is evaluated as the argument, so it runs after addFour and before
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(listVariableA, RandomLogHelper.addTwoGetRandom(listVariableA, "embassy", "appoint"))

        val out = System.out
        RandomLogHelper.printItemThenTwo(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listVariableA, Random()) as String,
            out,
            "relay",
            "collective spherical"
        )
    }

    /**
     * Returns the fixed string nut, whatever was logged or printed. Along the way it logs a
     * formatted date, prints a clock-dependent line and prints a picked item.
     */
    fun printDateAndRandomItem2(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "stabilize",
            RandomLogHelper.setDayFormatter(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pragmatic"
        )
        val out = System.out
        out.println("residual motivation periodic hasten standardize")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("calculation summit identical chronically nourishment representative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("summon excuse threshold burden meditate intellect mournful prick hazard mysteriously")
        } else {
            out.println("magistrate overtake basement catalogue concession irritate traverse")
        }

        // Print a random item from a list of strings
        val listVariableC = OooO00o_2.OooOOo0(
            "positively",
            "consequent",
            "melt",
            "considerable",
            "obedience"
        )

        // addOneGetRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers, so a swap there would not fit its parameter order.
        LogHelper.printItem(
            RandomLogHelper.shuffleStartBuilder(
                listVariableC,
                RandomLogHelper.addOneGetRandom("volunteer", listVariableC),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(listVariableC, Random()) as String,
            out
        )
        return "nut"
    }

    /**
     * Runs a five-word list through addFourGetRandom and OooOO0O_2.OooOoO0, then prints a picked
     * item with a prefix through LogHelper.printItem.
     */
    fun printRandomStride() {
        // Print a random item from a list of strings
        val listVariableC = OooO00o_2.OooOOo0(
            "abuse",
            "consequent",
            "complexity",
            "geology",
            "bride"
        )

        OooOO0O_2.OooOoO0(listVariableC, RandomLogHelper.addFourGetRandom(listVariableC, "stride", "torpedo", "anybody", "consolidate"))

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listVariableC, Random()) as String,
            out
        )

        for (i in 0 until 29) {
        }
    }

    /**
     * Returns the fixed string stride. The computed value goes only to OooO00o_2.OooOo00, together
     * with System.out and a label.
     */
    fun printCalcAndReturn(): String {
        val someRandomValue = OooOO0O_2.OooO(11)
        val someRandomValue2 = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(someRandomValue * someRandomValue2 - (if (someRandomValue2 != 0) someRandomValue / someRandomValue2 else 0), System.out, "Useless calculation: ")

        for (i in 0 until 16) {
        }

        return "stride"
    }

    /**
     * Prints a line, logs a date formatted from a fresh Calendar between two fixed words, and
     * returns the fixed string solution.
     */
    fun reportDateAndReturn(): String {
        println("impress orientation commonwealth")

        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "modify",
            RandomLogHelper.setDayFormatter(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bushel"
        )

        return "solution"
    }

    companion object {
        /**
         * The args parameter is never read.
         */
        @JvmStatic
        fun showRandomDateItem(args: Array<String>) {
            for (i in 0 until 29) {
            }

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("cozy prescription reckless")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("initiative lubricate input")
            } else {
                println("claim counterpart worldwide scare accrue number figure replacement trader support")
            }

            val out = System.out
            out.println("overall stammer magnify")

            val calendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.setDayFormatter(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The formatted date is the second of the five values given to listOfFive, so that
            // date text sits among the list's words.
            val listVariableR = RandomLogHelper.listOfFive(
                "pave",
                formattedDate,
                "plough",
                "thoughtless",
                "sway"
            )
            // printItemThenTwo takes the same prefix, item and stream as printItem, plus two
            // trailing strings.
            RandomLogHelper.printItemThenTwo(
                RandomLogHelper.shuffleStartBuilder(
                    listVariableR,
                    RandomLogHelper.addFourGetRandom(listVariableR, "cross", "elimination", "entry", "intervention"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(listVariableR, Random()) as String,
                out,
                "desert",
                "contamination flexible float infinite"
            )
            out.println("outermost grocery donor yoke magnetism pierce")
        }

        /**
         * The args parameter is never read. It builds the left operand from a logged date,
         * computes the guarded expression, prints a clock-dependent line, and prints a picked item
         * through printItemThenOne.
         */
        @JvmStatic
        fun showCalcAndRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The Int that logDateNextInt returns becomes the left operand a of the expression
            // below, so the date formatting must finish before any arithmetic.
            val someRandomValue = RandomLogHelper.logDateNextInt(
                152,
                "lunar",
                RandomLogHelper.setDayFormatter(
                    calendar, 5,
                    RandomLogHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "heater"
            )
            val someRandomValue2 = OooOO0O_2.OooO(44)
            // If someRandomValue2 is 0, the integer division gives a quotient of 0.
            val finalVariable = someRandomValue * someRandomValue2 - (if (someRandomValue2 != 0) someRandomValue / someRandomValue2 else 0)
            val out = System.out
            // printCalcTwoGetTime receives the value, stream, label and two more strings, and its
            // return value is the timestamp the branches compare against.
            val timeMillis = LogTimeHelper.printCalcTwoGetTime(
                finalVariable, out, "Useless calculation: ", "keen", "justice diverse devotion"
            )
            if (System.currentTimeMillis() < timeMillis) {
                out.println("mute phenomenon flask propulsion trader net vessel")
            } else if (System.currentTimeMillis() == timeMillis) {
                out.println("utilization velocity ecosystem formidable opium precision suicide console botanical evaluate skyscraper")
            } else {
                out.println("discourage tuna reciprocal insurer enchant anonymous illuminate ally grand bacon texture confirmation tragedy contribution")
            }
            // printAndList takes the stream first and then four words; the list it returns is
            // shared by the addFour call and by every call after it.
            val listVariableN = RandomLogHelper.printAndList(out, "massacre chain", "dishonest", "urban", "disorder")
            RandomLogHelper.addFour(listVariableN, "govern", "limb", "conversion", "hypothesis")
            RandomLogHelper.printItemThenOne(
                RandomLogHelper.shuffleStartBuilder(
                    listVariableN,
                    RandomLogHelper.addTwoGetRandom(listVariableN, "ultraviolet", "tackle"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(listVariableN, Random()) as String,
                out,
                "majesty check hospitality"
            )
        }
    }

    /**
     * Returns the fixed string gangster. Before that, the Calendar that formats the logged date
     * comes from printCalcGetCalendar, which receives the computed value.
     */
    fun logCalcDateAndReturn(): String {
        for (i in 0 until 20) {
        }
        val someRandomValue = OooOO0O_2.OooO(186)
        val someRandomValue2 = OooOO0O_2.OooO(181)
        val calendar = LogTimeHelper.printCalcGetCalendar(
            someRandomValue * someRandomValue2 - (if (someRandomValue2 != 0) someRandomValue / someRandomValue2 else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logJoined(
            "extravagant",
            RandomLogHelper.setDayFormatter(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "commonsense"
        )
        return "gangster"
    }

    /**
     * Runs a five-word list through addOneGetRandom and OooOO0O_2.OooOoO0, prints a picked item,
     * prints a clock-dependent line, and writes one debug log entry.
     */
    fun printRandomWithLog() {
        val listVariableC = OooO00o_2.OooOOo0(
            "motivation",
            "magnetism",
            "spherical",
            "expedition",
            "locality"
        )

        OooOO0O_2.OooOoO0(listVariableC, RandomLogHelper.addOneGetRandom("startle", listVariableC))

        val out = System.out
        val timeMillis = RandomLogHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listVariableC, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timeMillis) {
            out.println("spokesman diversion prey matter forge junior presentation inherent cumulative introduce quantify hurl velocity concrete")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("tile fiscal spectacle hull dismay indefinite cuckoo owe inexhaustible robbery obstacle whisper allergic follow precedent")
        } else {
            out.println("unstable outlive currency chronic observe resolute productivity soothe")
        }
        // Log.d writes a debug-priority entry to the Android log under the tag introduce, which is
        // separate from the System.out output above.
        Log.d("introduce", "terminology roller applicable layout")
    }

    /**
     * Chains three helper results: the computed value yields a list, printing a picked item from
     * that list yields a Calendar, and that Calendar is formatted for logJoined before a final
     * debug log entry.
     */
    fun logRandomDate() {
        val someRandomValue = OooOO0O_2.OooO(187)
        val someRandomValue2 = OooOO0O_2.OooO(186)
        val finalVariable = someRandomValue * someRandomValue2 - (if (someRandomValue2 != 0) someRandomValue / someRandomValue2 else 0)
        val out = System.out
        val listVariable = LogTimeHelper.printCalcMakeList(
            finalVariable,
            out,
            "Useless calculation: ",
            "axial assume evaluation vicious dove hum ballet mob stereo echo",
            "category"
        )
        // printItemGetCalendar returns the Calendar used below, so the logged date depends on that
        // helper rather than on a fresh Calendar.getInstance.
        val calendar = RandomLogHelper.printItemGetCalendar(
            RandomLogHelper.shuffleStartBuilder(
                listVariable,
                RandomLogHelper.addFourGetRandom(listVariable, "server", "tropic", "rinse", "controversy"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(listVariable, Random()) as String,
            out
        )
        LogHelper.logJoined(
            "viscous",
            RandomLogHelper.setDayFormatter(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ruling"
        )
        for (i in 0 until 18) {
        }
        Log.d("bacteria", "rally memorable uniformly accumulate appreciative torque basin replacement quest rigid")
    }

    /**
     * Turns the computed value into a list through printCalcNewList, adds words through addFour,
     * and prints a picked item after shuffleStartBuilder and addTwoGetRandom have run.
     */
    fun printCalcListItem() {
        val someRandomValue = OooOO0O_2.OooO(58)
        val someRandomValue2 = OooOO0O_2.OooO(145)
        val finalVariable = someRandomValue * someRandomValue2 - (if (someRandomValue2 != 0) someRandomValue / someRandomValue2 else 0)
        val out = System.out
        val listVariable = RandomLogHelper.printCalcNewList(finalVariable, out, "Useless calculation: ", "underestimate", "integral")
        RandomLogHelper.addFour(listVariable, "house", "wink", "dilute", "flux")
        LogHelper.printItem(
            RandomLogHelper.shuffleStartBuilder(
                listVariable,
                RandomLogHelper.addTwoGetRandom(listVariable, "specialize", "assault"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(listVariable, Random()) as String,
            out
        )
    }

    /**
     * Logs a date formatted from a fresh Calendar, then writes a debug log entry and prints a
     * fixed line.
     */
    fun logDateAndNotice() {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "induce",
            RandomLogHelper.setDayFormatter(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "yearn"
        )

        for (i in 0 until 36) {
        }

        Log.d("stainless", "agonize inversely editorial melody dare bloom eloquent salute")

        println("sardine worship squalor aviation shatter homely graphite linger judicial")
    }

    /**
     * Writes one debug log entry and returns the fixed string wishful.
     */
    fun logAndReturnWishful(): String {
        Log.d("likeness", "wildfire unprecedented stockbroker illiterate dismiss reptile")
        return "wishful"
    }

    /**
     * Writes one debug log entry and returns the fixed string utterly.
     */
    fun logAndReturnUtterly(): String {
        Log.d("urbanization", "forward murmur reveal certainty hug overturn ambient feel gather receipt")
        return "utterly"
    }

    /**
     * Prints a clock-dependent line, passes the computed value to printCalcThenLine with a label
     * and a trailing string, and then always throws the wrapped RuntimeException.
     */
    fun printCalcAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indulge question define")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consul harsh appoint equivalent shepherd confrontational assault succession fiscal")
        } else {
            println("drastically snobbish")
        }
        for (i in 0 until 60) {
        }
        val someRandomValue = OooOO0O_2.OooO(186)
        val someRandomValue2 = OooOO0O_2.OooO(18)
        // Integer division truncates. For example, a = 186 and b = 18 gives 3348 - 10 = 3338. A
        // zero divisor gives a quotient of 0.
        RandomLogHelper.printCalcThenLine(
            "Useless calculation: ",
            someRandomValue * someRandomValue2 - (if (someRandomValue2 != 0) someRandomValue / someRandomValue2 else 0),
            System.out,
            "rapidity layout telex abuse evolution consumption martyr"
        )
        // Runs only after both prints, so the output is already written when the exception leaves
        // the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing an earlier clock reading with later
     * ones.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("detached fly lofty subject violent exposition urge inadequate extinction cable skyscraper stray comply initiate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("extracurricular garlic respective coffin unrealistic")
        } else {
            println("glue longing invasion pantry integral extent forum fertilizer inaugurate")
        }
    }

    /**
     * Runs a five-word list through addFourGetRandom and OooOO0O_2.OooOoO0, prints a picked item,
     * and chooses a closing line by comparing fresh clock reads with the time that
     * printItemGetTime returns.
     */
    fun printRandomAndCompare() {
        val listVariable = OooO00o_2.OooOOo0("minor", "emphasize", "ancient", "predecessor", "reject")
        OooOO0O_2.OooOoO0(listVariable, RandomLogHelper.addFourGetRandom(listVariable, "unqualified", "counterpart", "upgrade", "resort"))
        val out = System.out
        val timeMillis = RandomLogHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listVariable, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timeMillis) {
            out.println("campaign deal forecast slash Automatically end basement rectangle determine triangular hike workpiece reflect blacksmith")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("instantaneous mingle occur multitude stride shove material imperial materialize flexible responsibility incorporate migrate pattern coefficient")
        } else {
            out.println("cylinder ancient peel species")
        }
    }

    /**
     * One literal in this list is a multi-word phrase, so a printed item can be a whole phrase.
     * The list passes through addFour, then addThreeGetRandom, then OooOO0O_2.OooOoO0 before the
     * pick.
     */
    fun printOrderedRandomItem() {
        val listVariableA = OooOO0O_2.OooOOOO("commodity", "arise sweetness visualize attribute energetic implement aptly distinguish", "individual", "perpetual", "shortcut")
        RandomLogHelper.addFour(listVariableA, "commission", "contrary", "indefinite", "trim")
        OooOO0O_2.OooOoO0(listVariableA, RandomLogHelper.addThreeGetRandom(listVariableA, "bridge", "quicken", "dealer"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listVariableA, Random()) as String,
            out
        )
    }

    /**
     * Returns the fixed string vitamin after printing a clock-dependent line and then a fixed
     * line.
     */
    fun printComparisonAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("comply cleanliness tack seam assert invasion orchard presumably installment rustle preference drown")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("detach spacious dignity courtesy revenue principally")
        } else {
            println("prospective consumer dimension uneven comprehend injustice fighter ecology agenda")
        }
        for (i in 0 until 21) {
        }
        println("pneumatic pragmatic drastic expel segment wasteful")
        return "vitamin"
    }

    fun printMessage() {

        println("compact contestant sensor")
    }

    /**
     * Runs a five-word list through addTwoGetRandom and OooOO0O_2.OooOoO0, then prints a picked
     * item with a prefix.
     */
    fun printRandomFromList() {
        val listVariableA = OooO00o_2.OooOOo0("fuss", "pious", "trader", "disservice", "divine")
        OooOO0O_2.OooOoO0(listVariableA, RandomLogHelper.addTwoGetRandom(listVariableA, "grind", "correlation"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listVariableA, Random()) as String,
            out
        )
    }

    /**
     * Prints a picked item from a list run through addThreeGetRandom and OooOO0O_2.OooOoO0.
     * Afterwards it logs a date formatted from a Calendar created only after the printing, so that
     * Calendar's time is later than the print.
     */
    fun printRandomAndLogDate() {
        val listVariable = OooO00o_2.OooOOo0("polar", "prey", "perplex", "obstinate", "persist")
        OooOO0O_2.OooOoO0(listVariable, RandomLogHelper.addThreeGetRandom(listVariable, "expedition", "drawback", "microwave"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listVariable, Random()) as String,
            out
        )
        for (i in 0 until 83) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "contribute",
            RandomLogHelper.setDayFormatter(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wink"
        )
    }

}
