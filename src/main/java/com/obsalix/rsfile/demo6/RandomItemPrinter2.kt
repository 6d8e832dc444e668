/*
 * Holds a set of routines that write fixed and computed lines to standard output and to the
 * Android debug log, mostly by passing values to helpers in app.util, OooO00o_2, OooOO0O_2 and
 * MessagePrinter.LogHelper. Several routines build a date string by passing one Calendar through a
 * chain of helper calls and then formatting calendar.time. Several pick an element from a list
 * that helpers build, and several combine two Int values as product minus quotient. A repeated
 * three-way branch compares a stored millisecond timestamp with a fresh clock read to choose one
 * of three messages. Neither the class nor its companion has fields, so the routines share no
 * state and need no call order, and logDateThenThrow and logDateAndThrow always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomItemPrinter2 {
    /**
     * Prints one of three clock-dependent lines, prints an element picked from a list built by
     * helpers, then logs a date string derived from the Calendar that the print helper returns.
     */
    fun printStatusAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again for each comparison, so the first branch runs only if the wall
        // clock moved backwards between reads, the second only if the reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generous evolve deterioration circumstance available")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway foster resolute applause retard brood mop elbow missionary exertion budget regardless tanker address stress")
        } else {
            System.out.println("grip classic constituent worldwide spice incidence bewilder hatch")
        }
        // The list built here is the object that every later list call in this method receives, so
        // any change a helper makes to it is visible to the steps that follow.
        val list = OooO00o_2.OooOOo0("hospitality", "gutter", "mint", "mournful", "ventilate")
        RandomLogHelper.addFour(list, "garlic", "immigration", "generalization", "hostile")
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom has already run on
        // the list before OooOO0O_2.OooOoO0 receives the list and that helper's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sign", "interpret"))
        // System.out is read once and kept, so the stream handed to the helper below is the one
        // installed at this point, even if System.setOut is called later.
        val printStream = System.out
        // The element comes from a new java.util.Random created just for this call, and the cast
        // to String throws if pickRandomElement returns null or a non-String value.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream,
            "literal",
            "pirate orient tuna shameful beam conduct Saturn misery"
        )
        // Evaluation order matters here: OooOO0O_2.OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat, all on the same Calendar, and
        // calendar.time is read only after them, so the formatted date reflects any changes those
        // calls make to the calendar.
        MessagePrinter.LogHelper.logWithDate(
            "blast",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ponder"
        )
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then sends a date string built
     * from the current Calendar to OooOO0O_2.OooOo0o along with four fixed strings.
     */
    fun logDateAndMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        // The same millisecond comparison applies: a backwards clock step between reads selects
        // the first line, an unchanged millisecond the second, and any forward movement the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counselor stray adventurer magnetism matter gathering owe tragedy rate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigour dust haunt disappearance fly vocation facilitate house stabilize")
        } else {
            System.out.println("exploration emerge punch thorough shortage fighter view gear imminent discount automate cruise watery")
        }
        System.out.println("whoever outdated rebellion intervene nest")
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so this method starts from now before the helpers act on it.
        val calendar = Calendar.getInstance()
        // The date string is built in the same inner-first order as elsewhere: the two calendar
        // helpers run, then createDateFormat, then calendar.time is formatted.
        OooOO0O_2.OooOo0o(
            "slave",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "imminent",
            "pamphlet",
            "youngster snack"
        )
    }

    /**
     * Returns the Date produced by LogTimeHelper.appendPrintAndCreateDate after it receives the
     * fixed prefix, an element picked from the list, and the standard output stream.
     */
    fun pickRandomDate(): Date {
        val list = ProtocolCodes.logAndBuildPair(
            "henceforth",
            "notion gather erroneous compartment junction Catholic narrow disillusion accrue romantic",
            "vehicle",
            "untiring"
        )
        // This method creates two separate Random objects: one goes to OooOO0O_2.OooOoO0 with the
        // list, and the other is used for the pick, so the two calls do not share one sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // This method returns the helper's Date unchanged, so callers get whatever that helper
        // creates.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
    }

    /**
     * Combines two Ints from OooOO0O_2.OooO as product minus quotient and passes the result, the
     * standard output stream and a label to OooO00o_2.OooOo00.
     */
    fun printUselessCalculation() {
        // Int multiplication wraps on overflow instead of throwing; for example, 50000 * 50000
        // gives 2500000000 - 4294967296 = -1794967296.
        val nextInt = OooOO0O_2.OooO(47)
        val nextInt2 = OooOO0O_2.OooO(170)
        // This uses integer arithmetic, so the division truncates toward zero. For example, with
        // 10 and 3 the result is 10*3 - 10/3 = 30 - 3 = 27. If nextInt2 is 0, the division gives a
        // quotient of 0.
        val i = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        OooO00o_2.OooOo00(i, printStream, "Useless calculation: ")
    }

    /**
     * Builds a three-element list with LogTimeHelper.buildTriple, passes it with a new Random to
     * OooOO0O_2.OooOoO0, then prints a picked element after the fixed prefix.
     */
    fun printRandomFromList() {
        var i = 0
        while (i < 9) {
            i++
        }
        val list = LogTimeHelper.buildTriple("consistent", "needle", "irreversible")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // appendAndPrint receives the prefix builder, the element and the stream separately. The
        // cast before the call throws if the picked element is not a String.
        MessagePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
    }

    /**
     * Logs a date string through OooOO0O_2.OooOo0o and then always throws, so callers see a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    fun logDateThenThrow() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "obesity",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dispatch",
            "softness",
            "fabricate tropic sexism confirmation addict desert"
        )
        // The logging call above completes before this point, so its output is produced even
        // though the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the first Exception as the cause, which lets a caller reach the
            // message Failed through the cause chain of the RuntimeException it catches.
            throw RuntimeException(e)
        }

    }

    /**
     * Uses the timestamp from LogTimeHelper.logTwiceAndTimestamp to choose one of three messages,
     * then returns the Date that LogTimeHelper.printTwiceAndCreateDate produces for a
     * product-minus-quotient value.
     */
    fun compareTimeAndCalculate(): Date {
        val calendar = Calendar.getInstance()
        val l = LogTimeHelper.logTwiceAndTimestamp(
            "pierce",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "kidnap",
            "skyscraper",
            "successor towards legislation"
        )
        // l comes from the helper, not from a clock read in this method. For example, with l =
        // 1000 and a current time of 1005, neither of the first two tests holds, so the third
        // message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("confrontational suspend hatch ornament drastic excursion conquer decent infectious complaint")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("quench revenue intervene descendant commission bridge inspector furious")
        } else {
            System.out.println("enrich impartial")
        }
        // Both operands are fetched before the expression below runs. With 8 and 5 the passed
        // value would be 40 - 1 = 39.
        val nextInt = OooOO0O_2.OooO(22)
        val nextInt2 = OooOO0O_2.OooO(13)
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
            System.out,
            "extraordinarily spectacle reckon thermal reap"
        )
    }

    /**
     * Prints a product-minus-quotient value whose first operand comes from
     * RandomLogHelper.logAndNextRandom, then prints one of three clock-dependent lines and a final
     * fixed line.
     */
    fun printCalculationAndStatus() {
        // The guard avoids dividing by zero: with operands 6 and 0 the value is 6 * 0 - 0 = 0, and
        // no ArithmeticException is thrown.
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(94, "validity", "plead")
        val nextInt2 = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(
            logAndNextRandom * nextInt2 - (if (nextInt2 != 0) logAndNextRandom / nextInt2 else 0),
            System.out, "Useless calculation: "
        )
        var i2 = 0
        while (i2 < 53) {
            i2++
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Both reads happen after the calculation above has printed, so the chosen line always
        // follows the calculation output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedestrian cumulative intonation nought")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bound")
        } else {
            System.out.println("harp opponent jungle mournful")
        }
        System.out.println("surgical utterly press ponder deprive cavity dictator sneeze")
    }

    /**
     * Prints a product-minus-quotient value, builds a list through helpers, prints a picked
     * element, and then formats a date from the Calendar that the print helper returns before
     * choosing one of three lines by timestamp.
     */
    fun printCalculationAndCompare() {
        val nextInt = OooOO0O_2.OooO(200)
        val nextInt2 = OooOO0O_2.OooO(130)
        // Negative operands truncate toward zero as well; for example, -7 and 2 give -14 - (-3) =
        // -11.
        val i = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        RandomLogHelper.printAndLog(
            i,
            printStream,
            "Useless calculation: ",
            "lipstick",
            "memorize moist gap sniff web category feasible denounce abide bias"
        )
        // printAndBuildPair receives the same stream, and the list it returns is the object that
        // the following add, remove and pick calls all act on.
        val list = RandomLogHelper.printAndBuildPair(
            printStream,
            "surplus incompatibility gossip accuse",
            "dust",
            "theatre",
            "indispensable"
        )
        // Nested arguments run innermost first: addThreeAndCreateRandom runs, then
        // removeRandomElement gets that Random and the prefix text, then pickRandomElement runs
        // with a new Random, and only then appendPrintAndGetCalendar. So the pick sees the list
        // after the first two calls.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "convict", "conquer", "southwards"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        // The Calendar returned by the previous helper is the one passed through the date chain
        // here, and logPrintAndTimestamp supplies the Long that the branch below compares with the
        // clock.
        val l = RandomLogHelper.logPrintAndTimestamp(
            "trigger",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cigar"
        )
        // Each test reads the clock again, so between the two tests the current time can move past
        // l. In that case the else branch runs, even if the time equalled l at the first test.
        if (System.currentTimeMillis() < l) {
            printStream.println("obstinate cartoon regulation overall mechanism litter shorten automatic faction religion memorize")
        } else if (System.currentTimeMillis() == l) {
            printStream.println("substantial boiler vital nickname filter thoughtless automatic")
        } else {
            printStream.println("brightness grand overlap fro start whoever consequence")
        }
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag and prints nothing to
     * standard output.
     */
    fun logMessage() {
        Log.d("incompetence", "accommodate defy velocity consciousness intonation halve royalty")
    }

    /**
     * Prints a product-minus-quotient value, formats a date from the Calendar that the print
     * helper returns, and uses the resulting timestamp to choose one of three lines before a final
     * fixed line.
     */
    fun compareTimeAndPrint() {
        val nextInt = OooOO0O_2.OooO(41)
        val nextInt2 = OooOO0O_2.OooO(19)
        val i = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        // The Calendar for the date string comes from printAndGetCalendar, not from
        // Calendar.getInstance, so the date depends on the state that helper leaves it in.
        val calendar = LogTimeHelper.printAndGetCalendar(i, printStream, "Useless calculation: ")
        val l = RandomLogHelper.logPrintAndTimestamp(
            "lest",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resolute"
        )
        if (System.currentTimeMillis() < l) {
            printStream.println("thoughtless damn practicable underlying leakage willow industrious warrant ethnic")
        } else if (System.currentTimeMillis() == l) {
            printStream.println("shepherd embroidery squalor clasp disillusion observation suicide outlaw hail material detached kidney")
        } else {
            printStream.println("dove partition justified Christ view remarkable shrill household pierce regenerative terminal network underlying baffle enroll")
        }
        // This line prints whichever of the three branches ran.
        printStream.println("lunar awful crash")
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a stored clock read with later
     * reads, and does nothing else.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nut rate shrine discern identification membership lest shady replacement deal dwell unlimited")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("damn substance miser outlaw perpetual mop suicide immersive consolidate distort sneak maid descendant")
        } else {
            System.out.println("grant echo enclosure hardy vulnerable rebuke refrain plot nourishment eject")
        }
    }

    /**
     * Formats a date from a fresh current-time Calendar through the helper chain and passes it,
     * with fixed strings, to OooOO0O_2.OooOo0o.
     */
    fun logDateAndPrintRandom() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "profitable",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "administration",
            "hurricane",
            "possibility miracle cumulative misled irrigation snore questionable"
        )
    }

    /**
     * Logs a date string through MessagePrinter.LogHelper.logWithDate, then prints and logs a
     * product-minus-quotient value.
     */
    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logWithDate(
            "amusement",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "regardless"
        )
        val printStream = System.out
        // printAndNextRandom runs before OooOO0O_2.OooO(167) and before the calculation, so
        // anything it writes to the stream comes before the result line.
        val nextInt = RandomLogHelper.printAndNextRandom(57, printStream, "defy correlate delegate wag")
        val nextInt2 = OooOO0O_2.OooO(167)
        RandomLogHelper.printAndLog(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
            printStream,
            "Useless calculation: ",
            "provoke",
            "ventilate migrate length polarity stabilize influence specialize"
        )
    }

    /**
     * Prints a calculation and one of three timestamp-dependent lines, prints an element picked
     * from a helper-modified list, then logs a date built from a new Calendar.
     */
    fun printCalculationAndPick() {
        val nextInt = OooOO0O_2.OooO(189)
        val nextInt2 = OooOO0O_2.OooO(82)
        val i = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        // The timestamp used by the branch comes back from printAndTimestamp, so it is fixed after
        // the calculation prints and is then compared with later clock reads.
        val l = LogTimeHelper.printAndTimestamp(i, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            printStream.println("responsive cradle")
        } else if (System.currentTimeMillis() == l) {
            printStream.println("foster orient aerospace")
        } else {
            printStream.println("compact Automatically optimism paper bridge absolutely interaction tiresome collaborate malicious fro strike perish enlighten")
        }
        val list = OooO00o_2.OooOOo0(
            "accrue",
            "approximately",
            "mismanagement",
            "appropriate",
            "summon"
        )
        // As in the other pick routines, the add helper runs first, then removeRandomElement, then
        // the pick with a new Random, then appendAndPrint, so the pick sees the list after the
        // removal step.
        MessagePrinter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "vulgar", "geometrical", "criminal"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        var i3 = 0
        while (i3 < 24) {
            i3++
        }
        // A new Calendar is taken here, set to the moment of this call and independent of anything
        // computed earlier in this method.
        val calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logWithDate(
            "gap",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cancel"
        )
    }

    /**
     * Prints a fixed line, builds a list from a formatted date and fixed strings, prints an
     * element picked after the add and remove helpers act on it, then writes one debug log entry.
     */
    fun printPickedItemLog() {
        val printStream = System.out
        printStream.println("pension ecological bug religion straightforward shark outside reptile goddess intermediate")
        val calendar = Calendar.getInstance()
        // The date string is computed before logAndBuildPair is called, and the list that helper
        // returns is the one changed and picked from below.
        val list = RandomLogHelper.logAndBuildPair(
            "bribe",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dismay",
            "auxiliary",
            "range"
        )
        // addAndCreateRandom takes the string before the list, unlike the add-two and add-three
        // helpers, which take the list first; argument order must follow each helper's own
        // signature.
        MessagePrinter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("industrious", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
        var i = 0
        while (i < 40) {
            i++
        }
        Log.d("destine", "shrub subsidy coke exert treasurer mast")
    }

    /**
     * Logs a date through MessagePrinter.LogHelper.logWithDate and then always throws a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logWithDate(
            "quest",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nun"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This line is reached only through the catch above, so the method has no normal
            // return path and any code after the try would never run.
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a product-minus-quotient value whose first operand comes from
     * RandomLogHelper.logAndNextRandom, which runs and logs before the second operand is fetched.
     */
    fun printCalculationFromLog() {
        val logAndNextRandom = RandomLogHelper.logAndNextRandom(20, "meditate", "dependant misery stairway capability formerly")
        val nextInt2 = OooOO0O_2.OooO(87)
        // With operands 20 and 4 the printed value would be 80 - 5 = 75.
        OooO00o_2.OooOo00(
            logAndNextRandom * nextInt2 - (if (nextInt2 != 0) logAndNextRandom / nextInt2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Writes one debug log entry, prints one of three clock-dependent lines, then prints a
     * product-minus-quotient value.
     */
    fun printStatusAndCalculation() {
        Log.d(
            "perplex",
            "assemble jelly tragedy analytical underscore grateful blacksmith sharply reveal split"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity coordination")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift flat maintenance dignity producer firmness equilibrium")
        } else {
            System.out.println("thoughtless deprive garlic uniformly flavor qualification insistent poll punch bump corrupt luxurious")
        }
        val nextInt = OooOO0O_2.OooO(195)
        val nextInt2 = OooOO0O_2.OooO(192)
        // When the divisor is larger than the dividend the quotient is 0; for example, 9 and 10
        // give 90 - 0 = 90.
        OooO00o_2.OooOo00(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Counts a local variable from 0 to 8 and returns, with no output and no effect outside the
     * method.
     */
    fun spinLoop() {
        var i = 0
        while (i < 8) {
            i++
        }
    }

    companion object {
        /**
         * Logs a date from a fresh Calendar, prints an element picked from a list that a helper
         * has extended, prints a calculation whose first operand comes from the print helper, then
         * prints timestamp-dependent and fixed lines.
         */
        @JvmStatic
        fun logDateAndPickItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            MessagePrinter.LogHelper.logWithDate(
                "perfect",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "modify"
            )
            var i = 0
            while (i < 3) {
                i++
            }
            val list = OooO00o_2.OooOOo0("unlock", "sturdy", "overwhelm", "dealer", "inland")
            // addAndCreateRandom runs first and changes or reads the list. OooOO0O_2.OooOoO0 then
            // receives the same list and the Random that helper returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prompt", list))
            val printStream = System.out
            // appendPrintAndNextRandom receives the prefix, the picked element, the stream and
            // 104, and its Int result becomes the first operand of the calculation below.
            val nextInt = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream,
                104
            )
            val nextInt2 = OooOO0O_2.OooO(189)
            // The expression uses integer division. A zero divisor here would give a quotient of 0.
            val l = LogTimeHelper.printAndTimestamp(
                nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
                printStream, "Useless calculation: "
            )
            // The timestamp comes from printAndTimestamp after the calculation prints, and each
            // test below reads the clock again.
            if (System.currentTimeMillis() < l) {
                printStream.println("sneak catalogue minimal cherish deprive presidency deflection potentially interpret baffle shorten")
            } else if (System.currentTimeMillis() == l) {
                printStream.println("forge intake needle geology worship majesty")
            } else {
                printStream.println("axis clamp grocery resume plateau nominate exaggerate assumption optimism")
            }
            // These two lines print after the chosen branch line, in this order, on every call.
            printStream.println("jack literacy")
            printStream.println("aerial sweep underline shed decidedly")
        }

        /**
         * Prints an element picked from a list that the add-three helper has extended, then prints
         * a calculation whose first operand is the Int returned by that print helper.
         */
        @JvmStatic
        fun printRandomAndCalculation(ss: Array<String>) {
            var i = 0
            while (i < 15) {
                i++
            }
            val list = OooO00o_2.OooOOo0("literal", "gathering", "maple", "urgent", "sting")
            // addThreeAndCreateRandom is called first, and its Random is passed with the same list
            // to OooOO0O_2.OooOoO0 before any element is picked.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "worldly", "bachelor", "inland"))
            val printStream = System.out
            val nextInt = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream,
                79
            )
            val nextInt2 = OooOO0O_2.OooO(47)
            // printTwice gets the label, the computed value, the stream and one more fixed string
            // as separate arguments.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
                printStream,
                "slumber"
            )
        }

        /**
         * Builds a list through a print helper, prints a picked element, prints a calculation that
         * yields a Calendar, and passes a date formatted from that Calendar to OooOO0O_2.OooOo0O
         * with the stream.
         */
        @JvmStatic
        fun printDateAfterPick(ss: Array<String>) {
            val printStream = System.out
            val list = RandomLogHelper.printAndBuildPair(
                printStream, "baron occurrence distinctly documentary justified", "completion",
                "reign", "refugee"
            )
            // The add-two helper, then removeRandomElement, then the pick, then
            // appendPrintAndNextRandom run in that order. The helper's Int result, computed with
            // 155, becomes the first operand below.
            val nextInt = RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "penalty", "hike"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream,
                155
            )
            val nextInt2 = OooOO0O_2.OooO(38)
            // The Calendar returned here is the input to the date chain that follows, so the date
            // depends on that helper and not on a fresh getInstance call.
            val calendar = LogTimeHelper.printAndGetCalendar(
                nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
                printStream, "Useless calculation: "
            )
            // Unlike logWithDate, OooOO0O_2.OooOo0O also receives the stream, passed between two
            // of the fixed strings.
            OooOO0O_2.OooOo0O(
                "distinguish",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "admiration",
                printStream,
                "bridge"
            )
        }

        /**
         * Prints one clock-dependent line, prints an element picked from a helper-extended list,
         * writes a debug log entry, logs a date from a new Calendar, and ends with two fixed
         * lines.
         */
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            val l = System.currentTimeMillis()
            if (System.currentTimeMillis() < l) {
                System.out.println("dare formula cite erosion")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("split fringe")
            } else {
                System.out.println("freight philosophy rinse barren parachute incapable mining denote correlate incidence measure")
            }
            val list = OooO00o_2.OooOOo0("systematically", "proficiency", "summary", "skyrocket", "promotion")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("appreciation", list))
            val printStream = System.out
            MessagePrinter.LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream
            )
            var i = 0
            while (i < 22) {
                i++
            }
            Log.d("jealousy", "prevalence badge awesome rascal fraction combustion merge accrue")
            // This Calendar is created after the pick and the log entry, so it holds the time of
            // this call and not the time of the earlier clock reads.
            val calendar = Calendar.getInstance()
            MessagePrinter.LogHelper.logWithDate(
                "dome",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "presumably"
            )
            // System.out is read again into a second local, and each local refers to the stream
            // installed at the moment it was read.
            val printStream2 = System.out
            printStream2.println("smuggle explicit gorilla grave bruise")
            printStream2.println("distract compel portion abstract stairway")
        }

        /**
         * Writes a debug log entry, logs a date built from a fresh Calendar, then prints two fixed
         * lines.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            Log.d("prevalence", "propel float achieve portray untrustworthy incentive")
            val calendar = Calendar.getInstance()
            MessagePrinter.LogHelper.logWithDate(
                "obedience",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "finite"
            )
            val printStream = System.out
            printStream.println("unique impartial")
            printStream.println("sensible resident cradle nursery expansion")
        }

        /**
         * Writes a debug log entry, builds a list through a print helper, and prints and logs an
         * element picked after the add-three and remove helpers have acted on that list.
         */
        @JvmStatic
        fun pickItemPrinted(ss: Array<String>) {
            Log.d("instant", "deliberate shrink proficient accuse")
            val printStream = System.out
            val list = RandomLogHelper.printAndBuildPair(
                printStream, "instrumental uncertain dividend scheme cosmos", "generalization",
                "derivation", "format"
            )
            // The remove step and the pick each get their own Random, and the trailing fixed
            // string is passed as the last argument to appendPrintAndLog.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(
                        list,
                        "oath",
                        "qualification",
                        "manuscript"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream,
                "deficiency verse evaluation comprehend polar innovation primitive"
            )
        }

        /**
         * Writes a debug log entry, prints one of three clock-dependent lines, then prints two
         * fixed lines once a counting loop has finished.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            Log.d("narration", "vigorous viscous")
            val l = System.currentTimeMillis()
            if (System.currentTimeMillis() < l) {
                System.out.println("linear courtesy gracious fantastic ordinarily grasshopper")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("flavor ambassador universally manifest shortcut melt geology rectify second grim")
            } else {
                System.out.println("quarterly discipline trait interfere interior monster commodity wind punch")
            }
            var i = 0
            while (i < 79) {
                i++
            }
            val printStream = System.out
            printStream.println("untie jam tone splash regiment foster projector negotiate layman")
            printStream.println("aid apathy position")
        }

        /**
         * Formats a date from a fresh Calendar, uses the timestamp returned by the logging helper
         * to choose one of three lines, then prints a calculation twice through printTwice.
         */
        @JvmStatic
        fun compareTimeWithDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val l = RandomLogHelper.logPrintAndTimestamp(
                "arc",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "poll"
            )
            // l is the helper's value and the clock is read afresh in each test, so the line
            // chosen depends on how l relates to the time at the moment of the test.
            if (System.currentTimeMillis() < l) {
                System.out.println("shepherd steak cozy foam presentation novelty")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("length unique complement")
            } else {
                System.out.println("faultless ramble addict underestimate mast resignation drawback sweep")
            }
            val nextInt = OooOO0O_2.OooO(27)
            val nextInt2 = OooOO0O_2.OooO(40)
            RandomLogHelper.printTwice(
                "Useless calculation: ", nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out,
                "finance battery resign penetration silicon criteria applause"
            )
        }

        /**
         * Prints an element picked from a helper-extended list, formats a date from the Calendar
         * the print helper returns, and uses the timestamp from logTwiceAndTimestamp to choose one
         * of three lines before a final fixed line.
         */
        @JvmStatic
        fun printRandomAndTimed(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("stroll", "standardize", "deficit", "conceit", "detain")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "uphold", "underfunded"))
            val printStream = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream
            )
            // The three strings after the date are passed as separate arguments, and the returned
            // Long is the only value the branch below uses.
            val l = LogTimeHelper.logTwiceAndTimestamp(
                "souvenir",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "endanger", "sneak", "implore irrigation"
            )
            if (System.currentTimeMillis() < l) {
                printStream.println("transition hesitate synthesis invoice universally footnote interpretation torpedo handbook laundry stagger")
            } else if (System.currentTimeMillis() == l) {
                printStream.println("hose acquaintance confine surplus")
            } else {
                printStream.println("grip combat impose")
            }
            printStream.println("poll flame athletics closet allegedly trade-off constituent")
        }

        /**
         * Prints a calculation while building a list from it, then prints and logs an element
         * picked after a removal step, and finishes with one fixed line.
         */
        @JvmStatic
        fun printCalculationAndItem(ss: Array<String>) {
            val nextInt = OooOO0O_2.OooO(79)
            val nextInt2 = OooOO0O_2.OooO(185)
            val i = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
            val printStream = System.out
            // printAndBuildList takes the computed value, the stream and the label, and the List
            // it returns is the one removed from and picked from below.
            val list = RandomLogHelper.printAndBuildList(
                i, printStream,
                "Useless calculation: ", "superficial", "encounter"
            )
            // Here removeRandomElement gets a plain new Random instead of one from an add helper,
            // so no add step runs before the removal.
            RandomLogHelper.appendPrintAndLogTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    Random(),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                printStream, "superiority", "proceeding thereafter assumption"
            )
            // This line always prints last, after the helper above has written its output.
            printStream.println("crooked deficient")
        }
    }
}
