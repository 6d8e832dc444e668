/*
 * Runs a set of routines that print, log, build word lists, format dates and compare clock
 * readings. They write to System.out and Android's Log.d and pass values from one helper call to
 * the next. The class has no fields, so nothing is shared between calls or instances, and each
 * routine builds its own list, Calendar and operands. Within a routine, Kotlin evaluates arguments
 * left to right, so nested helper calls finish before the call that encloses them. The random pick
 * from a list always runs after the calls that take the same list earlier in the expression.
 * Exactly two routines, logDateAndFail and logAndFail, end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import noise.ListNoiseHelper
import noise.NoiseHelper
import noise.TimeNoiseHelper
import printing.PrintNoiseHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle sample data.
 */
class DummyRoutines {
    companion object {
        /**
         * Prints the result of the integer formula, then builds and grows a word list and picks an
         * item from it. The long returned by printItemAndGetTimestamp becomes the reference point
         * for a three-way clock comparison.
         */
        @JvmStatic
        fun printListAndTimeCheck(args: Array<String>) {
            // Both operands come from OooOO0O_2.OooO. This class places no range on them, so the
            // guarded formula below must cope with any Int, including zero and negative values.
            val first = OooOO0O_2.OooO(172)
            val second = OooOO0O_2.OooO(75)
            // Kotlin Int arithmetic: first / second truncates toward zero, and a zero second
            // gives a quotient of 0. For example, first = 7 and second = 2 gives 7 * 2 - 7 / 2 = 14
            // - 3 = 11. The product can overflow and wrap without any error.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

            for (index in 0..72) {
            }

            val out = System.out
            // This one list reference passes through addItems, addThreeAndNewRandom,
            // shuffleAndStartMessage and pickRandom. Any change an earlier call makes to it is
            // therefore visible to the later ones.
            val list = NoiseHelper.printThenListOf(
                out, "momentum thereof plague interactive predominantly", "stitch",
                "input", "induction"
            )
            NoiseHelper.addItems(list, "house", "debris", "burner", "move")
            // addThreeAndNewRandom runs first and its result goes into shuffleAndStartMessage;
            // only then does pickRandom read the list. The cast to String throws if pickRandom
            // yields null or an object of another type.
            val time = NoiseHelper.printItemAndGetTimestamp(
                NoiseHelper.shuffleAndStartMessage(
                    list,
                    NoiseHelper.addThreeAndNewRandom(list, "drought", "instructor", "shade"), "Random item from list: "
                ),
                NoiseHelper.pickRandom(list, Random()) as String, out
            )
            // currentTimeMillis is read again in each condition, so the equality test uses a later
            // reading than the first test. The first branch needs a reading earlier than time, for
            // example a time in the future or a wall clock that was set back.
            if (System.currentTimeMillis() < time) {
                println("sorrowful adopt")
            } else if (System.currentTimeMillis() == time) {
                println("documentary shabby underwear hip membership faculty superiority transform orchestra ferry radiator grease blush deflection branch")
            } else {
                println("barometer vulnerable guarantee neglect exclusive preside substance")
            }

            Log.d("symptom", "sturdy reproduction shady way lubricate relieve cosmic hook")
            println("election meditate publicize")
        }

        /**
         * Runs a five-word list through OooOO0O_2.OooOoO0 and picks an item, which yields the Int
         * used as the dividend. It then formats a date from a fresh Calendar and compares the
         * clock against the long returned by logDetailsAndGetTime.
         */
        @JvmStatic
        fun printShuffledListAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("productivity", "reptile", "substance", "merit", "unprecedented")
            // addTwoAndNewRandom is evaluated before OooOoO0 is entered, so OooOoO0 receives the
            // list as addTwoAndNewRandom left it.
            OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndNewRandom(list, "hollow", "approach"))
            val out = System.out
            // The Int returned here is the first operand of the formula. The 29 is only an
            // argument to the helper, not the value that comes back.
            val first = NoiseHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out, 29
            )
            val second = OooOO0O_2.OooO(192)
            // Same formula as elsewhere. If second is 0, the quotient is taken as 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

            for (index in 0..52) {
            }

            // One Calendar is handed to OooOO0O_2.OooOO0, then adjustCalendar, then
            // createDateFormat. The format receiver is built before calendar.time is read, so the
            // formatted text reflects whatever those three calls did to this instance.
            val calendar = Calendar.getInstance()
            // The long returned here is the reference for the clock comparison that follows.
            val time = TimeNoiseHelper.logDetailsAndGetTime(
                "ignite",
                NoiseHelper.createDateFormat(
                    calendar, 5,
                    NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "intervention", "junior",
                "insufficient rebuke fragrant radiator"
            )
            if (System.currentTimeMillis() < time) {
                println("mechanism")
            } else if (System.currentTimeMillis() == time) {
                println("grip handle magnitude chronic")
            } else {
                println("discipline symposium gesture pedal resemblance feminine catalyst")
            }

            println(
                "flavour strip rustle provision memo brood freshen widespread satellite"
            )
        }

        /**
         * Compares the clock with a reading taken just before. It then passes the formula result
         * on with the output stream and formats a date that goes to OooOO0O_2.OooOo0O together
         * with out.
         */
        @JvmStatic
        fun printTimeCheckAndDate(args: Array<String>) {
            // Because currentTime is taken right before the comparison, the later reading normally
            // equals it (same millisecond) or exceeds it. The first branch can only run if the
            // wall clock steps backwards between the two reads.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("rigorous pierce")
            } else if (System.currentTimeMillis() == currentTime) {
                println("doom slack")
            } else {
                println("narration alien mourn deterioration kidney")
            }

            for (index in 0..78) {
            }

            val first = OooOO0O_2.OooO(74)
            val second = OooOO0O_2.OooO(177)
            // If second is 0, the quotient is taken as 0. Otherwise the quotient is truncated, so
            // for example 74-like inputs give an integer result with no rounding.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            NoiseHelper.printCalculationAndLog(result, out, "Useless calculation: ", "obstacle", "reflective peculiarity")
            out.println("perception randomly furnish mechanics capable")
            val calendar = Calendar.getInstance()
            // The format object, calendar.time and the formatted string are all produced before
            // OooOo0O is entered. This routine passes it the stream as well as the strings.
            OooOO0O_2.OooOo0O(
                "consciousness",
                NoiseHelper.createDateFormat(
                    calendar, 5,
                    NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "confirmation", out, "visit raisin fake"
            )
        }

        /**
         * Like printTimeCheckAndDate, except the Calendar for the date chain comes from
         * printCalculationLogAndGetCalendar instead of Calendar.getInstance. No fresh instance is
         * created in this routine.
         */
        @JvmStatic
        fun printTimeCheckAndCalendar(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("subsequently integrity tradesman watery foundation")
            } else if (System.currentTimeMillis() == currentTime) {
                println("restrict battle glider crash exaggerate kidney parade tackle circumstance sensor senseless moderately peril municipal")
            } else {
                println("vicious interactive garlic consensus narration adjustable kidnap prick symphony overall layout tape standardize variation")
            }

            val first = OooOO0O_2.OooO(134)
            val second = OooOO0O_2.OooO(149)
            // Division truncates toward zero. With first = 10 and second = 3 the result is 30 - 3
            // = 27. With first = -7 and second = 2 it is -14 - (-3) = -11.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar returned here is the instance that OooOO0O_2.OooOO0, adjustCalendar and
            // createDateFormat receive. It is also the one read through calendar.time.
            val calendar = NoiseHelper.printCalculationLogAndGetCalendar(
                result, out, "Useless calculation: ", "productivity",
                "outnumber inversely visit subtle priceless pickle"
            )
            OooOO0O_2.OooOo0O(
                "oval",
                NoiseHelper.createDateFormat(
                    calendar, 5,
                    NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "opium", out,
                "insufficient ignite humorous rate drastic substance nourishment roam"
            )
            out.println("awake diligence opponent generosity assessment")
        }

        /**
         * Compares the clock, computes the formula, then builds a list from the result, grows it,
         * picks from it and prints the pick.
         */
        @JvmStatic
        fun printTimeCheckAndList(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("elevate transaction panic insight hike cornerstone balcony elimination division extra sculpture head author")
            } else if (System.currentTimeMillis() == currentTime) {
                println("ventilate influential assert")
            } else {
                println("fellowship irritate inanimate documentary wrestle way activate pronoun inland guard turbulent smart linger valuable")
            }

            val first = OooOO0O_2.OooO(158)
            val second = OooOO0O_2.OooO(104)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list only exists after the formula result is computed, so the arithmetic always
            // precedes any list work in this routine.
            val list = NoiseHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "replace", "extract")
            NoiseHelper.addItems(list, "proposition", "integral", "outperform", "throne")
            // printItem receives the value returned by shuffleAndStartMessage in the position
            // where other routines pass a new StringBuilder. addFourAndNewRandom runs before that
            // call and pickRandom after it.
            PrintNoiseHelper.printItem(
                NoiseHelper.shuffleAndStartMessage(
                    list,
                    NoiseHelper.addFourAndNewRandom(list, "inadequate", "conception", "convict", "chill"),
                    "Random item from list: "
                ), NoiseHelper.pickRandom(list, Random()) as String, out
            )

            for (index in 0..62) {
            }

            println("narrow genetic gather literary resent virtual abolish lattice")
        }
    }

    /**
     * Returns the Date that TimeNoiseHelper.logDateAndGetDate produces from the formatted date
     * string. A new Calendar is created on every call.
     */
    fun getLoggedDate(): Date {
        val calendar = Calendar.getInstance()
        return TimeNoiseHelper.logDateAndGetDate(
            "interact",
            NoiseHelper.createDateFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "scare"
        )
    }

    /**
     * The formula result feeds only printCalculationAndListOf. The Date returned is whatever
     * printItemAndGetDate yields after the list is extended and picked from.
     */
    fun getDateFromList(): Date {
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(182)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = NoiseHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "personnel", "deem")
        return TimeNoiseHelper.printItemAndGetDate(
            NoiseHelper.shuffleAndStartMessage(
                list,
                NoiseHelper.addTwoAndNewRandom(list, "transverse", "complicated"), "Random item from list: "
            ),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Formats a date from a fresh Calendar through the usual nested chain and hands the text to
     * PrintNoiseHelper.logDate.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintNoiseHelper.logDate(
            "entrepreneur",
            NoiseHelper.createDateFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "privileged"
        )
    }

    /**
     * Returns a new Date set to the instant it is constructed, so each call yields a distinct
     * object.
     */
    fun getCurrentDate(): Date {

        for (index in 0..22) {
        }

        return Date()
    }

    /**
     * Creates the list through ListNoiseHelper.printCalculationAndCreateList instead of a
     * NoiseHelper factory. After that it follows the same chain of extend, shuffleAndStartMessage,
     * pick and print.
     */
    fun printCalculationAndList() {
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(141)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListNoiseHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ", "portion",
            "momentum alongside ponder windy recipe consultancy charter division"
        )
        PrintNoiseHelper.printItem(
            NoiseHelper.shuffleAndStartMessage(
                list,
                NoiseHelper.addThreeAndNewRandom(list, "constant", "vivid", "underrepresented"), "Random item from list: "
            ),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )

        for (index in 0..34) {
        }

        println("balcony propeller gesture thorough incredible")
    }

    /**
     * Grows the list with two addItems calls and then addOneAndNewRandom before picking, so the
     * pick sees the list as all three calls left it.
     */
    fun printExtendedList() {
        Log.d("ideology", "triangular poke casualty diversity affiliation shortcut automatic")
        val out = System.out
        // The returned int is used as the dividend below. Any value works, and a zero divisor
        // from the next line gives a quotient of 0.
        val first = NoiseHelper.printAndRandomInt(113, out, "inferior hesitate applause tropical")
        val second = OooOO0O_2.OooO(73)
        val list = NoiseHelper.printCalculationAndListOf(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "dynamics",
            "anticipate"
        )
        NoiseHelper.addItems(list, "twist", "potential", "catalogue", "executive")
        NoiseHelper.addItems(list, "maintenance", "jungle", "warning", "degradation")
        // addOneAndNewRandom takes the word first and the list second, the reverse of the order
        // used by the add-two to add-four helpers.
        PrintNoiseHelper.printItem(
            NoiseHelper.shuffleAndStartMessage(list, NoiseHelper.addOneAndNewRandom("lessen", list), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Compares the clock with a fresh reading, then formats a date and passes it to
     * OooOO0O_2.OooOo0o.
     */
    fun checkTimeAndLogDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("equivalent")
        } else if (System.currentTimeMillis() == currentTime) {
            println("erosion specification figure")
        } else {
            println("legislation contrast overseas strait revenue private arm")
        }

        for (index in 0..67) {
        }

        val calendar = Calendar.getInstance()
        // OooOo0o is a different member from the OooOo0O used elsewhere. It receives the formatted
        // date and three more strings but no stream.
        OooOO0O_2.OooOo0o(
            "peer",
            NoiseHelper.createDateFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "adjacent", "coward", "horn charge strait mansion"
        )
    }

    /**
     * Logs once, then compares the clock with a reading taken just before. Exactly one of the
     * three messages is printed per call.
     */
    fun logAndCheckTime() {
        Log.d("scarlet", "wishful damn cylinder blush rip simple denationalize commerce")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("undertake geology fracture category pave")
        } else if (System.currentTimeMillis() == currentTime) {
            println("convention")
        } else {
            println("delicate marsh pitch misery cumulative allergic malicious liability resist")
        }
    }

    /**
     * Logs a formatted date and a debug line, then always throws, so callers never get a normal
     * return.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        PrintNoiseHelper.logDate(
            "ambiguous",
            NoiseHelper.createDateFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deposit"
        )

        for (index in 0..10) {
        }

        Log.d("deafen", "execution energize launch agitation")

        // The Exception is caught at once and rethrown inside a RuntimeException. Callers see an
        // unchecked exception whose cause carries the message Failed, and this method can never
        // complete normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a four-word list through OooOoO0, picks and prints an item, compares the clock, then
     * formats and logs a date.
     */
    fun shuffleListAndLogDate() {
        // OooOoO0 receives one new Random, and pickRandom below uses a second, independent Random.
        val list = NoiseHelper.listOfFour("shrine", "microprocessor", "siren", "clasp")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The comparison below is made against the time returned by printItemAndGetTime, not
        // against a reading taken in this routine.
        val time = TimeNoiseHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "fault fossil"
        )
        if (System.currentTimeMillis() < time) {
            println("prey humanity enormous fake")
        } else if (System.currentTimeMillis() == time) {
            println("abolish consequent species theme")
        } else {
            println("block modification cooperative inasmuch detect mob")
        }

        // A new Calendar from Calendar.getInstance starts at the current instant in the default
        // time zone, so the date chain does not depend on the earlier steps.
        val calendar = Calendar.getInstance()
        PrintNoiseHelper.logDate(
            "urban",
            NoiseHelper.createDateFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "outweigh"
        )

        for (index in 0..96) {
        }

        Log.d("hop", "invasion ivory accuse modify waggon inspire subtle fowl pattern")
    }

    /**
     * Writes one debug-level entry to Android's log under the tag producer.
     */
    fun logMessage() {
        Log.d("producer", "porcelain availability disproportionately")
    }

    /**
     * Always returns the same literal. The clock comparison changes only what is printed, never
     * the return value.
     */
    fun getCheckedText(): String {

        for (index in 0..10) {
        }

        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(68)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndGetTime both receives the result and supplies the reference time. For
        // example, first = 5 and second = 9 gives 45 - 0 = 45, because 5 / 9 truncates to 0.
        val time = TimeNoiseHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("contaminate embassy overhang subtle value")
        } else if (System.currentTimeMillis() == time) {
            println("prolong injustice inference severity distinctly shareholder wag even answer chaos acknowledge indoor refreshing accord")
        } else {
            println("monstrous spot tape")
        }

        Log.d("raise", "privilege")
        println("seam")
        return "crush"
    }

    /**
     * The first operand is the Int from printAndRandomInt and the second comes from
     * OooOO0O_2.OooO. The result is passed straight to OooOo00 without being stored.
     */
    fun printCalculation() {
        val out = System.out
        val first = NoiseHelper.printAndRandomInt(12, out, "entry migrate conservative bid")
        val second = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Computes the formula and compares the clock with the time it returns, then builds, extends
     * and picks from a list, and logs a date formatted from the returned Calendar.
     */
    fun printListAndLogDate() {

        for (index in 0..28) {
        }

        val out = System.out
        val first = NoiseHelper.printAndRandomInt(52, out, "optical")
        val second = OooOO0O_2.OooO(40)
        val time = TimeNoiseHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("ignite resolute marine anniversary coke bemoan imitate subscription respective")
        } else if (System.currentTimeMillis() == time) {
            println("ready implore input allergic positively")
        } else {
            println("forthcoming clause equation integrity")
        }

        val list = OooO00o_2.OooOOo0("hook", "response", "conquer", "marginal", "shipment")
        NoiseHelper.addItems(list, "threaten", "compact", "alternative", "regarding")
        // printItemAndGetCalendar supplies the Calendar for the date chain below, so the logged
        // date is tied to that helper's instance rather than a new one.
        val calendar = NoiseHelper.printItemAndGetCalendar(
            NoiseHelper.shuffleAndStartMessage(list, NoiseHelper.addOneAndNewRandom("schedule", list), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        PrintNoiseHelper.logDate(
            "plead",
            NoiseHelper.createDateFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "strait"
        )
    }

    /**
     * Logs, then always throws a RuntimeException wrapping an Exception with the message Failed.
     * This is the same pattern as logDateAndFail without the date step.
     */
    fun logAndFail() {
        Log.d("flock", "overwhelming neighbouring line replacement subsequently arc")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a constant string. The logging and the clock comparison before it only produce
     * output.
     */
    fun getTextAfterTimeCheck(): String {
        Log.d("flexible", "normalization entertainment forum tragedy flake specialize confidence extraction")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("appropriation immigration")
        } else if (System.currentTimeMillis() == currentTime) {
            println("consult blouse intuitive integrity criminal overestimate twilight fore notorious exert shortcut maturity")
        } else {
            println("jeopardize destructive illiterate specific orient cradle designate")
        }

        return "infectious"
    }

    /**
     * Runs a four-word list through OooOoO0 and picks an item, which yields a Calendar. That
     * Calendar is formatted, and the time from logDateAndGetTime drives the clock comparison.
     */
    fun shuffleListAndCheckTime() {
        val list = NoiseHelper.listOfFour("intense", "mechanism", "team", "monarch")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = NoiseHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        // The reference time comes from logDateAndGetTime. The calendar it formats is the one
        // printItemAndGetCalendar returned above.
        val time = NoiseHelper.logDateAndGetTime(
            "hush",
            NoiseHelper.createDateFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "observe"
        )
        if (System.currentTimeMillis() < time) {
            println("industrious tasteless souvenir slap introduce trader drummer carry testify")
        } else if (System.currentTimeMillis() == time) {
            println("applaud milky alert dove shareholder deliver fraction plough transmission")
        } else {
            println("studio clash confrontational")
        }

    }

    /**
     * Returns a new Date made at the end, independent of every value computed earlier, including
     * the calendar and the time.
     */
    fun getDateAfterListCheck(): Date {

        for (index in 0..40) {
        }

        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(29)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = TimeNoiseHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The list is created from the formatted date, so list creation waits for the whole date
        // chain to finish.
        val list = NoiseHelper.logDatePrintAndCreateList(
            "absorption",
            NoiseHelper.createDateFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "unethical", out,
            "dispensable cherish desolate incalculable treasurer hazard erupt immigrant"
        )
        NoiseHelper.addItems(list, "suspicious", "miniature", "shrank", "prohibition")
        NoiseHelper.addItems(list, "spoil", "oyster", "qualify", "calorie")
        val time = NoiseHelper.printItemAndGetTimestamp(
            NoiseHelper.shuffleAndStartMessage(list, NoiseHelper.addOneAndNewRandom("foreign", list), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            println("outcome tile reflective solo detective chronicle usage vocabulary exertion row")
        } else if (System.currentTimeMillis() == time) {
            println("urgent decree paragraph gallery reside gossip vein species prevalent intense periodic typical spacious erupt")
        } else {
            println("duplicate assessment propagate inaccessible reckon resident sneak sophisticated track stem recreation overhang conform attendant")
        }

        return Date()
    }

    /**
     * Does the date and clock step first and the list step last, the reverse of the order in
     * shuffleListAndLogDate.
     */
    fun checkDateAndShuffleList() {
        val calendar = Calendar.getInstance()
        val time = NoiseHelper.logDateAndGetTime(
            "endorsement",
            NoiseHelper.createDateFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pamphlet"
        )
        if (System.currentTimeMillis() < time) {
            println("web bacteria stability frame")
        } else if (System.currentTimeMillis() == time) {
            println("oblige rewarding wardrobe resign slim frantic tasteless classify simplicity inclination privileged entail dorm")
        } else {
            println("slave conservative overseas scorch individual reptile philosophy index")
        }

        for (index in 0..30) {
        }

        val list = OooO00o_2.OooOOo0("surgical", "monetary", "signify", "empirical", "glue")
        // addOneAndNewRandom runs, word argument first, before OooOoO0 is entered, so OooOoO0 sees
        // the list after that call.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addOneAndNewRandom("immerse", list))
        val out = System.out
        PrintNoiseHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Returns a constant string after the formula result and a formatted date have been passed on.
     * The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance.
     */
    fun getTextAfterLoggingDate(): String {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(81)
        val calendar = TimeNoiseHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintNoiseHelper.logDate(
            "schedule",
            NoiseHelper.createDateFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "detective"
        )
        return "footnote"
    }

    /**
     * Picks and prints from a four-word list, then formats a date and gets an Int back from
     * logDateAndRandomInt. That Int is used as the first operand of the formula, and the routine
     * returns a constant.
     */
    fun getTextAfterCalculation(): String {
        val list = NoiseHelper.listOfFour("accomplish", "charm", "hostess", "administration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        NoiseHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "versatile",
            "tiresome currency vigorous detector interact currency compact sweeten mystery restrict"
        )

        for (index in 0..61) {
        }

        val calendar = Calendar.getInstance()
        // The int returned after logging becomes the dividend in the calculation below. The
        // divisor can be 0, which gives a quotient of 0.
        val first = NoiseHelper.logDateAndRandomInt(
            63, "wind",
            NoiseHelper.createDateFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deposition"
        )
        val second = OooOO0O_2.OooO(168)
        // Unlike the other calculation helpers, printCalculationAndMessage takes the label first
        // and the value second.
        NoiseHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "obscure submerge exaggerate bacterium hike gnaw suspicious notable"
        )
        return "jug"
    }

    /**
     * Runs a five-word list through OooOoO0 with a new Random and returns the Date that
     * printItemAndGetDate produces from the picked item.
     */
    fun getDateFromShuffledList(): Date {
        val list = OooO00o_2.OooOOo0("summit", "overlap", "milestone", "infinity", "wasp")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return TimeNoiseHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Builds a list from the formula result, lets addFourAndNewRandom and shuffleAndStartMessage
     * act on it, picks an item, and returns the Date from printItemAndGetDate.
     */
    fun getDateFromExtendedList(): Date {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(153)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = NoiseHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "everlasting", "toss")
        return TimeNoiseHelper.printItemAndGetDate(
            NoiseHelper.shuffleAndStartMessage(
                list,
                NoiseHelper.addFourAndNewRandom(list, "prolong", "jack", "shady", "quantity"), "Random item from list: "
            ),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Passes the formula result to printCalculationAndLog and logs a date formatted from a fresh
     * Calendar, then returns a constant.
     */
    fun getTextAfterLogging(): String {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(174)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        NoiseHelper.printCalculationAndLog(result, out, "Useless calculation: ", "decay", "gradient submit currently unstable")
        println("paralyze")

        for (index in 0..97) {
        }

        val calendar = Calendar.getInstance()
        PrintNoiseHelper.logDate(
            "suspicious",
            NoiseHelper.createDateFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "strive"
        )
        return "noted"
    }

    /**
     * Matches logFormattedDate except for the integer passed to OooOO0O_2.OooOO0 and the strings
     * handed to logDate.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        PrintNoiseHelper.logDate(
            "segment",
            NoiseHelper.createDateFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "blush"
        )
    }
}
