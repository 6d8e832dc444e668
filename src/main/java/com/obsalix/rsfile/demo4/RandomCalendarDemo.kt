/*
 * Exercises a fixed set of helpers from RandomLogHelper, LogTimeHelper, logging.LogHelper,
 * ProtocolCodes, OooOO0O_2 and OooO00o_2. It prints lines to System.out and writes Android debug
 * log entries. The class declares no fields, so no state carries between calls: each method works
 * only on its own locals and the methods can run in any order. Three paths recur. Two operands are
 * combined into a product-minus-quotient value that is passed to a printing helper. A Calendar
 * goes through nested helper calls and is then formatted with the "yyyy-MM-dd" pattern and logged.
 * A string collection is filled, passed to OooOO0O_2.OooOoO0, and an element taken from it is
 * printed after the "Random item from list: " prefix. Several methods also branch on repeated
 * System.currentTimeMillis() reads, and four of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomCalendarDemo {
    /**
     * Prints one of three fixed lines, chosen by comparing fresh clock reads with startTime. It
     * then combines the return of RandomLogHelper.logAndNextRandom with that of OooOO0O_2.OooO and
     * passes the value to OooO00o_2.OooOo00, together with System.out and the "Useless
     * calculation: " prefix.
     */
    fun printTimeAndCalc() {
        val startTime = System.currentTimeMillis()
        // Each condition calls System.currentTimeMillis() again, so the two tests see different
        // instants. With startTime = 1000, a first read of 1000 skips this branch; a second read
        // of 1001 then fails the equality test and falls to the last branch, even though the first
        // read matched. This first branch runs only if the system clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            println("nickel romantic virus heater ritual pickle lengthen sentiment capital rational")
        } else if (System.currentTimeMillis() == startTime) {
            println("unstable fellowship concern frustrate neglect gleam principle recurrence maintenance")
        } else {
            println("collide incapable capable petition impair personnel exemplify cement virgin")
        }

        val opLeft = RandomLogHelper.logAndNextRandom(
            10,
            "robust",
            "access magistrate rapidity unethical mingle furious reproduction compartment destination"
        )
        val opRight = OooOO0O_2.OooO(21)
        // With opLeft = 7 and opRight = 3 and integer operands, this gives 7 * 3 - 7 / 3 = 21 - 2
        // = 19, because integer division drops the fraction. For integer types, a zero opRight
        // would give a quotient of 0.
        val opResult = opLeft * opRight - (if (opRight != 0) opLeft / opRight else 0)
        OooO00o_2.OooOo00(
            opResult,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a formatted date with the "liable" and "shadowy" arguments. It then builds a collection
     * from five literals, passes four more strings through RandomLogHelper.addFour, hands the
     * collection to OooOO0O_2.OooOoO0, and prints an element taken from it.
     */
    fun printFormulaAndPick() {
        println("formula dispatch cape exceptional commentator apathy plump")
        val calendar3 = Calendar.getInstance()
        // Kotlin evaluates the innermost call first. OooOO0O_2.OooOO0 receives calendar3, and its
        // result becomes the second argument of randomOffsetAfterSetting. That result goes to
        // createDateFormat, and calendar3.time is read for format() only after createDateFormat
        // returns. The same calendar3 object is passed to all three helpers, so any change they
        // make to it is what gets formatted, not the instant from Calendar.getInstance().
        logging.LogHelper.logMessage(
            "liable",
            RandomLogHelper.createDateFormat(
                calendar3,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        42,
                        1970,
                        1,
                        12,
                        calendar3
                    ),
                    28,
                    1,
                    calendar3
                ),
                "yyyy-MM-dd"
            ).format(calendar3.time),
            "shadowy"
        )

        var i = 0
        while (i < 83) {
            i++
        }
        val list = OooO00o_2.OooOOo0("slumber", "observation", "imperative", "perpendicular", "tremendous")

        RandomLogHelper.addFour(
            list,
            "margin",
            "suicide",
            "siren",
            "occupation"
        )
        // addAndCreateRandom("retail", list) is evaluated before OooOoO0 is called, so anything it
        // does to list has already happened when OooOoO0 receives the same list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("retail", list)
        )
        // The result of pickRandomElement is cast with as String, which throws if the helper
        // returns null or a non-String. The pick runs after OooOoO0, so it sees the collection as
        // that call left it.
        logging.LogHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a clock-chosen line and then always throws. The Exception raised inside the try is
     * caught at once and rethrown wrapped in a RuntimeException, so callers receive a
     * RuntimeException whose cause carries the message "Failed".
     */
    fun printTimeThenThrow() {
        val startTime = System.currentTimeMillis()
        // The outer and inner tests each take a new clock reading. With startTime = 1000, readings
        // of 1000 then 1000 print the first message, and 1000 then 1001 print the second. The
        // outer else needs a reading below 1000, which happens only if the system clock moves
        // backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("fraction drastically")
            } else {
                println("potential reckless mysteriously woodpecker justified outline tutor parachute")
            }
        } else {
            println("confine endure intolerant fossil evolve materialize overcharge mysteriously victim tightly uncertain refine conventional paralyse float")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a formatted date through the same nested calls as the other date methods. It passes
     * that date, with 164, "drown" and "accountant", to RandomLogHelper.logConcatAndNextRandom,
     * whose return becomes the left operand of the value given to OooO00o_2.OooOo00.
     */
    fun printDatedCalc() {
        val calendar5 = Calendar.getInstance()
        val randomOpLeft = RandomLogHelper.logConcatAndNextRandom(164,
            "drown",
            RandomLogHelper.createDateFormat(calendar5,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(33,
                        1970,
                        1,
                        12,
                        calendar5),
                    28,
                    1,
                    calendar5),
                "yyyy-MM-dd").format(calendar5.time),
            "accountant")
        val randomOpLeft2 = OooOO0O_2.OooO(149)
        // Integer division truncates toward zero: a left operand of -7 and a right operand of 3
        // give -21 - (-2) = -19. A zero right operand makes the product 0 as well, so the value
        // passed on is 0.
        OooO00o_2.OooOo00(randomOpLeft * randomOpLeft2 - (if (randomOpLeft2 != 0) randomOpLeft / randomOpLeft2 else 0),
            System.out,
            "Useless calculation: ")
    }

    /**
     * Chains three stages. The collection from ProtocolCodes.logAndBuildPair goes to
     * OooOO0O_2.OooOoO0 with a fresh Random, and then an element is taken from it.
     * appendPrintAndNextRandom receives that element and 161 and returns the left operand. The
     * combined value goes to LogTimeHelper.printAndGetCalendar, whose Calendar is formatted and
     * logged under "obscurity".
     */
    fun printCalendarPick() {
        val randomOpLeft = ProtocolCodes.logAndBuildPair("endanger",
            "destination grasp",
            "exile",
            "scheme")
        OooOO0O_2.OooOoO0(randomOpLeft, Random())
        // System.out is read once here, so both printing helpers write to the stream it named at
        // this point, even if System.setOut is called later in the method.
        val outPrinter = System.out
        val randomOpRight = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomOpLeft, Random()) as String,
            outPrinter, 161
        )
        val apiField2 = OooOO0O_2.OooO(173)
        // calendar2 comes from the helper, not from Calendar.getInstance(). The date logged below
        // therefore starts from whatever Calendar printAndGetCalendar returns.
        val calendar2 = LogTimeHelper.printAndGetCalendar(
            randomOpRight * apiField2 - (if (apiField2 != 0) randomOpRight / apiField2 else 0),
            outPrinter,
            "Useless calculation: ")
        logging.LogHelper.logMessage("obscurity",
            RandomLogHelper.createDateFormat(calendar2,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(42,
                        1970,
                        1,
                        12,
                        calendar2),
                    28,
                    1,
                    calendar2),
                "yyyy-MM-dd").format(calendar2.time),
            "constituent")
    }

    /**
     * Takes an element from a five-string collection and passes the prefix builder, the element,
     * System.out and two labels to LogTimeHelper.appendPrintLogAndTimestamp. It compares that
     * call's numeric return with the clock to choose one of three lines, then logs a formatted
     * date under "distinguish".
     */
    fun printRandomPick() {
        var repeatCount3 = 0
        while (repeatCount3 < 77) {
            repeatCount3++
        }
        val randomList = OooO00o_2.OooOOo0("insulate", "drama", "proficiency", "editorial", "opponent")
        OooOO0O_2.OooOoO0(
            randomList, RandomLogHelper.createRandom(randomList, "bitterness", "rate", "tower", "dominate")
        )
        val outStream2 = System.out
        val randomItemMsgBuilder3 = StringBuilder().append("Random item from list: ")
        val selectedItem3 = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        val timestampPrefix4 = "undertaking"
        val timestampPrefix3 = "commence"
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            randomItemMsgBuilder3,
            selectedItem3,
            outStream2,
            timestampPrefix4,
            timestampPrefix3
        )
        // timestamp is the reference instant. With timestamp = 5000, clock reads of 5000 and 5000
        // print the second line, and reads of 5001 and 5001 print the third. The first line needs
        // a timestamp later than the current clock.
        if (System.currentTimeMillis() < timestamp) {
            outStream2.println("material coward dilute pulley Jupiter thigh sensation dispatch sham observe")
        } else if (System.currentTimeMillis() == timestamp) {
            outStream2.println("largely barren exceptional frantic detach")
        } else {
            outStream2.println("authorization shatter")
        }
        val calendar4 = Calendar.getInstance()
        logging.LogHelper.logMessage(
            "distinguish",
            RandomLogHelper.createDateFormat(
                calendar4,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        18,
                        1970,
                        1,
                        12,
                        calendar4
                    ),
                    28,
                    1,
                    calendar4
                ),
                "yyyy-MM-dd"
            ).format(calendar4.time),
            "representative"
        )
    }

    /**
     * Prints a clock-chosen line, then builds a five-string collection. The return of
     * addThreeAndCreateRandom, which receives the collection and three more strings, is the second
     * argument of OooOO0O_2.OooOoO0. Finally it prints an element taken from the collection.
     */
    fun printTimeAndPick() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("arch petition partition subtle generalize neighbouring appreciable")
        } else if (System.currentTimeMillis() == startTime) {
            println("sexism propagate vegetarian excess stability habitual surgical handout irrigation")
        } else {
            println("tact acquaint feel invoice bacon streamline trigger detective forge mechanics")
        }
        val list = OooO00o_2.OooOOo0(
            "excessively",
            "drastically",
            "dealer",
            "fault",
            "trifle"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(list, "relieved", "warrant", "collapse")
        )
        // The element is taken only after OooOoO0 has returned, so it comes from the collection in
        // the state that call left.
        logging.LogHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Writes one debug entry with tag "apt" and returns the fixed string "trait"; the return value
     * does not depend on the log call.
     */
    fun logTrait(): String {
        android.util.Log.d(
            "apt",
            "cleanliness magnetism haul modify surpass raise hurricane intertwine"
        )
        return "trait"
    }

    /**
     * Writes a single debug entry tagged "erect" and returns nothing.
     */
    fun logDebugMessage() {
        android.util.Log.d(
            "erect",
            "embroidery exceptional"
        )
        var i = 0
        while (i < 65) {
            i++
        }
    }

    /**
     * Runs the longest chain in the class. Two OooOO0O_2.OooO operands give the value passed to
     * printAndGetCalendar. The returned Calendar is formatted, and that string seeds a collection
     * from logAndBuildPair. Four strings are added, an element is printed, and a clock-chosen line
     * follows. The method then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printCalendarCalcAndThrow() {
        val opLeft = OooOO0O_2.OooO(153)
        val opRight = OooOO0O_2.OooO(91)
        val opResult = opLeft * opRight - (if (opRight != 0) opLeft / opRight else 0)
        val outputStream = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            opResult,
            outputStream,
            "Useless calculation: "
        )
        // dateFormat is kept in a variable and applied to calendar.time only inside the
        // logAndBuildPair call. The date string is therefore taken after the nested helpers have
        // run on calendar.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    48,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val randomList = RandomLogHelper.logAndBuildPair(
            "outsource",
            dateFormat.format(calendar.time),
            "amateur",
            "fuss",
            "scaffolding"
        )
        RandomLogHelper.addFour(
            randomList,
            "slight",
            "indignation",
            "blouse",
            "matter"
        )

        // The builder argument is evaluated first. addAndCreateRandom("mountainous", randomList)
        // runs, then shuffleAndCreateBuilder receives randomList and that result.
        // pickRandomElement runs only after both, so the element comes from the collection as
        // those calls left it.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                randomList,
                RandomLogHelper.addAndCreateRandom("mountainous", randomList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            outputStream
        )
        var count1 = 0
        while (count1 < 94) {
            count1++
        }

        outputStream.println("log inland constraint")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                outputStream.println("battery oath cite shady obesity moist whereby rectify procedure adhere buffalo acutely")
            } else {
                outputStream.println("contamination")
            }
        } else {
            outputStream.println("excess coverage discrimination")
        }
        // No condition guards this throw, so every call that gets this far fails. The printing and
        // logging done earlier have already happened and are not undone.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes an element from a five-string collection and gives it, a message and 44 to
     * appendPrintsAndNextRandom, whose return is the left operand. It then returns the Date that
     * LogTimeHelper.printAndCreateDate produces from the product-minus-quotient value.
     */
    fun pickRandomCalc(): Date {
        var repeatCount3 = 0
        while (repeatCount3 < 40) {
            repeatCount3++
        }
        val randomList = OooO00o_2.OooOOo0("bug", "infectious", "expenditure", "reject", "personality")
        OooOO0O_2.OooOoO0(randomList, Random())
        val outStream2 = System.out
        val apiField1 = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            outStream2,
            "tanker startle abandonment complexity mobilize existence",
            44
        )
        val randomOpOperand = OooOO0O_2.OooO(98)
        // For example, apiField1 = 10 and randomOpOperand = 4 give 40 - 2 = 38 as the value passed
        // to printAndCreateDate.
        return LogTimeHelper.printAndCreateDate(
            apiField1 * randomOpOperand - (if (randomOpOperand != 0) apiField1 / randomOpOperand else 0),
            outStream2,
            "Useless calculation: "
        )
    }

    /**
     * Combines the return of RandomLogHelper.printAndNextRandom(163, System.out, "salmon") with
     * OooOO0O_2.OooO(190) and passes the value to printAndGetCalendar. It then sends the formatted
     * date of the returned Calendar, with four literal strings, to OooOO0O_2.OooOo0o.
     */
    fun printCalendarRange() {
        val outStream = System.out
        val randomOpOperand = RandomLogHelper.printAndNextRandom(
            163,
            outStream,
            "salmon"
        )
        val apiField2 = OooOO0O_2.OooO(190)
        // Only the right operand needs the zero guard, because 0 divided by any nonzero number is
        // 0. A left operand of 5 with apiField2 = 0 gives 0 - 0 = 0.
        val calendar = LogTimeHelper.printAndGetCalendar(
            randomOpOperand * apiField2 - (if (apiField2 != 0) randomOpOperand / apiField2 else 0),
            outStream,
            "Useless calculation: "
        )
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    42,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        OooOO0O_2.OooOo0o(
            "notwithstanding",
            dateFormat.format(calendar.time),
            "renewable",
            "prestige",
            "repeal cover banker rigor selection"
        )
    }

    /**
     * Seeds a collection with a formatted date and three strings, then passes four and three more
     * strings in two helper calls. It prints an element, compares the number returned by
     * appendPrintLogAndGetCalendar with the clock to choose a line, and ends with a fixed "desert"
     * line.
     */
    fun printDatedPick() {
        val calendar4 = Calendar.getInstance()
        val randomList = RandomLogHelper.logAndBuildPair(
            "aspirational",
            RandomLogHelper.createDateFormat(
                calendar4,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        39,
                        1970,
                        1,
                        12,
                        calendar4
                    ),
                    28,
                    1,
                    calendar4
                ),
                "yyyy-MM-dd"
            ).format(calendar4.time),
            "cradle",
            "identical",
            "porcelain"
        )
        RandomLogHelper.addFour(
            randomList, "capture", "dorm", "courtesy",
            "walnut"
        )
        OooOO0O_2.OooOoO0(
            randomList,
            RandomLogHelper.addThreeAndCreateRandom(
                randomList, "proverb", "format",
                "overload"
            )
        )
        // returnValue2 holds the System.out stream, and every println later in this method goes
        // through it.
        val returnValue2 = System.out
        val itemLabelBuilder2 = StringBuilder().append("Random item from list: ")
        // expr2 is compared with System.currentTimeMillis() below, so the three branches treat it
        // as a millisecond instant: later than the clock, equal to it, or earlier.
        val expr2 = RandomLogHelper.appendPrintLogAndGetCalendar(
            itemLabelBuilder2,
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            returnValue2
        )
        if (System.currentTimeMillis() < expr2) {
            returnValue2.println("qualification prophecy passport bushel access dimension exert ambition pickle acknowledge justified exposition combustion certify abstract")
        } else if (System.currentTimeMillis() == expr2) {
            returnValue2.println("tasteless shortcut needy appreciable theory slavery")
        } else {
            returnValue2.println("scheme jug cruise optimum cuckoo ecology")
        }
        returnValue2.println("desert")
    }

    /**
     * Prints exactly one of three fixed lines. The choice depends only on how the two later clock
     * reads compare with startTime.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("impair category inland personality incorporate")
        } else if (System.currentTimeMillis() == startTime) {
            println("coastal basin coach incur purchase grin infant overwhelming cape")
        } else {
            println("diagnose disengagement ally construction")
        }
    }

    /**
     * Uses the number returned by LogTimeHelper.printAndLogTimestamp as the reference instant for
     * the three-way clock comparison. Which line prints depends on how that value relates to the
     * later clock reads.
     */
    fun printLatestTimeCheck() {
        val outStream2 = System.out
        val lastAccessTime2 = LogTimeHelper.printAndLogTimestamp(
            outStream2,
            "assume peer memo jury grip bead reconcile disgrace infinity",
            "cozy",
            "memorandum vary bureaucracy positive multitude"
        )
        if (System.currentTimeMillis() < lastAccessTime2) {
            outStream2.println("ornamental bed battle diversion deform punch affirm")
        } else if (System.currentTimeMillis() == lastAccessTime2) {
            outStream2.println("infant void curb coach difficult")
        } else {
            outStream2.println("ambiguous quantity alignment existence shady jail fell")
        }
    }

    /**
     * Builds a collection from three strings through LogTimeHelper.buildTriple and passes it to
     * OooOO0O_2.OooOoO0 with a new Random. It gives the selected element and a repeated message to
     * appendAndPrintTwice, then writes a debug entry and logs a formatted date under "echo".
     */
    fun logRandomPick() {
        val list = LogTimeHelper.buildTriple(
            "access",
            "mirror",
            "waggon"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val outStream2 = System.out
        val listItemMsgBuilder2 = StringBuilder().append("Random item from list: ")
        // A second Random is created for the pick instead of reusing the one given to OooOoO0.
        // Each new Random() gets its own seed, so the two calls do not share a sequence.
        val selectedItem2 = RandomLogHelper.pickRandomElement(list, Random()) as String
        val repeatedMsg = "yearn indifferent ruthless complicated materialize degeneration shareholder authority"
        RandomLogHelper.appendAndPrintTwice(
            listItemMsgBuilder2,
            selectedItem2,
            outStream2,
            repeatedMsg
        )
        android.util.Log.d(
            "incidentally",
            "bridegroom glory figure flexible approach intonation jeopardize sway"
        )
        val calendar3 = Calendar.getInstance()
        logging.LogHelper.logMessage(
            "echo",
            RandomLogHelper.createDateFormat(
                calendar3,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        44,
                        1970,
                        1,
                        12,
                        calendar3
                    ),
                    28,
                    1,
                    calendar3
                ),
                "yyyy-MM-dd"
            ).format(calendar3.time),
            "fuss"
        )
    }

    /**
     * Follows the same steps as printFormulaAndPick without the date logging. Five literals are
     * extended by addFour, the addAndCreateRandom result goes with the collection to
     * OooOO0O_2.OooOoO0, and then one element is printed after the prefix.
     */
    fun shufflePrintPick() {
        val randomList = OooO00o_2.OooOOo0(
            "confidential",
            "velocity",
            "counsel",
            "indignation",
            "shed"
        )
        RandomLogHelper.addFour(
            randomList, "float", "degradation", "inescapable",
            "finely"
        )
        OooOO0O_2.OooOoO0(
            randomList,
            RandomLogHelper.addAndCreateRandom("conform", randomList)
        )
        logging.LogHelper.appendAndPrint(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a clock-chosen line and a fixed line and logs a formatted date under "response". It
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printTimeAndThrow() {
        val outStream = System.out
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTimestamp) {
            if (System.currentTimeMillis() == startTimestamp) {
                outStream.println("precision meditate")
            } else {
                outStream.println("completion upgrade overwhelm availability predominantly brutal whereas torment convention solo rhetorical dolphin ashore desert")
            }
        } else {
            outStream.println("jog vary reckless column bacteria infinitely economics greedy stroll sheer qualification notably impartial accommodate")
        }
        outStream.println("format ineffective senseless start")
        val calendar3 = Calendar.getInstance()
        logging.LogHelper.logMessage(
            "response",
            RandomLogHelper.createDateFormat(
                calendar3,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        16,
                        1970,
                        1,
                        12,
                        calendar3
                    ),
                    28,
                    1,
                    calendar3
                ),
                "yyyy-MM-dd"
            ).format(calendar3.time),
            "grocery"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * logAndBuildPair seeds a collection with a formatted date and three strings, and two addFour
     * calls pass eight more strings. addAndCreateRandom runs with "lawn" before OooOO0O_2.OooOoO0
     * receives the collection, and then one element is printed.
     */
    fun printDatedShuffle() {
        val calendar4 = Calendar.getInstance()
        val randomList = RandomLogHelper.logAndBuildPair(
            "disadvantage",
            RandomLogHelper.createDateFormat(
                calendar4,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        50,
                        1970,
                        1,
                        12,
                        calendar4
                    ),
                    28,
                    1,
                    calendar4
                ),
                "yyyy-MM-dd"
            ).format(calendar4.time),
            "can",
            "acknowledge",
            "hostage"
        )
        RandomLogHelper.addFour(
            randomList, "penalty", "deprive", "track",
            "historic"
        )
        RandomLogHelper.addFour(
            randomList,
            "extraction",
            "verse",
            "derive",
            "electronics"
        )
        OooOO0O_2.OooOoO0(
            randomList,
            RandomLogHelper.addAndCreateRandom("lawn", randomList)
        )
        logging.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String,
            System.out
        )
    }

    /**
     * Logs the formatted date first and only then takes startTime2. The clock comparison therefore
     * covers just the reads after the logging, the reverse of printTimeAndThrow, which branches on
     * the clock before logging.
     */
    fun printTimeOrder() {
        val calendar4 = Calendar.getInstance()
        logging.LogHelper.logMessage(
            "conservative",
            RandomLogHelper.createDateFormat(
                calendar4,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        16,
                        1970,
                        1,
                        12,
                        calendar4
                    ),
                    28,
                    1,
                    calendar4
                ),
                "yyyy-MM-dd"
            ).format(calendar4.time),
            "grind"
        )
        val outStream2 = System.out
        outStream2.println("neighborhood representation contend proper inland eradicate acquaintance terrify drift")
        val startTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime2) {
            outStream2.println("reckon peacock")
        } else if (System.currentTimeMillis() == startTime2) {
            outStream2.println("neighbouring mount admiration deficient provision quantity patent locality")
        } else {
            outStream2.println("pessimistic radical alien confess resident multitude temptation illiterate implore noted deal wildlife fluently subsequent")
        }
    }

    /**
     * Runs the same chain as printCalendarCalcAndThrow up to the printed element, but without the
     * addFour step, the clock branch or the throw. The left operand comes from logAndNextRandom.
     */
    fun printCalendarCalc() {
        // Calculate using randomized operands
        val opLeft = RandomLogHelper.logAndNextRandom(
            81,
            "access",
            "immigration grasshopper incompetent viscous target gust unique acquaint plump"
        )
        val opRight = OooOO0O_2.OooO(92)
        // For example, opLeft = 12 and opRight = 5 give 60 - 2 = 58 as the value passed to
        // printAndGetCalendar.
        val opResult = opLeft * opRight - (if (opRight != 0) opLeft / opRight else 0)

        val outputStream = System.out

        // Print prefix with result and get calendar
        val calendar = LogTimeHelper.printAndGetCalendar(
            opResult,
            outputStream,
            "Useless calculation: "
        )

        // Create date format from calendar and build the list
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    18,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val fieldList = RandomLogHelper.logAndBuildPair(
            "uphold",
            dateFormat.format(calendar.time),
            "superb",
            "dividend",
            "bother"
        )

        // Print a random item after building the prefix
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                fieldList,
                RandomLogHelper.addAndCreateRandom("persist", fieldList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(fieldList, Random()) as String,
            outputStream
        )
    }

    /**
     * Computes the product-minus-quotient value from two OooOO0O_2.OooO results, obtained with
     * arguments 34 and 107, and passes it on to OooO00o_2.OooOo00.
     */
    fun printCalcLoop() {
        val opLeft = OooOO0O_2.OooO(34)
        val opRight = OooOO0O_2.OooO(107)
        val opResult = opLeft * opRight - (if (opRight != 0) opLeft / opRight else 0)
        OooO00o_2.OooOo00(opResult, System.out, "Useless calculation: ")
        var i = 0
        while (i < 65) {
            i++
        }
    }

    /**
     * The shortest form of the calculation path: two OooOO0O_2.OooO results, one guarded division
     * and one call to OooO00o_2.OooOo00.
     */
    fun printCalc() {
        val opLeft = OooOO0O_2.OooO(133)
        val opRight = OooOO0O_2.OooO(181)
        val opResult = opLeft * opRight - (if (opRight != 0) opLeft / opRight else 0)
        OooO00o_2.OooOo00(opResult, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is created with new Date() after the value has been passed on. It is the
     * current time at the end of the method and does not depend on the operands.
     */
    fun printCalcDate(): Date {
        // Generate two random operands and compute useless formula
        val opLeft = OooOO0O_2.OooO(151)
        val opRight = OooOO0O_2.OooO(175)
        val opResult = opLeft * opRight - (if (opRight != 0) opLeft / opRight else 0)
        OooO00o_2.OooOo00(opResult, System.out, "Useless calculation: ")
        var i = 0
        while (i < 48) {
            i++
        }
        return Date()
    }

    /**
     * Returns the fixed string "threaten" in every case that does not throw. The Calendar it
     * formats and logs under "analytical" comes from appendPrintAndGetCalendar, which receives the
     * prefix builder, the selected element and System.out.
     */
    fun shuffleDatedPick(): String {
        // Build a list of strings
        val randomList = OooO00o_2.OooOOo0("deflection", "pave", "substantial", "fake", "fitness")
        RandomLogHelper.addFour(randomList, "sexism", "generate", "sculpture", "sympathetic")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("split", randomList))
        val printCalendar = System.out
        val logMessage = StringBuilder().append("Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(randomList, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(logMessage, randomItem, printCalendar)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // format reads calendar.time only here, after the nested helper calls in the dateFormat
        // expression have run on the same calendar.
        val calendarString = dateFormat.format(calendar.time)
        val dateIcon = "boost"
        logging.LogHelper.logMessage(
            "analytical",
            calendarString,
            dateIcon
        )
        return "threaten"
    }

    /**
     * Gets its strings from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. After the pick, the
     * calculation, the clock branch and the date log, it always ends in a RuntimeException
     * wrapping Exception("Failed").
     */
    fun printRandomCalcAndThrow() {
        // Generate a random list and shuffle
        val strings = OooOO0O_2.OooOOOO("alternative", "constant boom intriguing crisp", "splash", "alternate", "construction")
        OooOO0O_2.OooOoO0(strings, Random())

        // Pick a random item and compute a junk calculation result
        val printedItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            System.out,
            187)
        val opRight = OooOO0O_2.OooO(32)
        // For example, printedItem = 9 and opRight = 4 give 36 - 2 = 34; opRight = 0 gives 0.
        val opResult = printedItem * opRight - (if (opRight != 0) printedItem / opRight else 0)

        // Print result label
        val printer = System.out
        OooO00o_2.OooOo00(opResult, printer, "Useless calculation: ")

        var currentTime = 0
        val loopUpper = 41
        while (currentTime < loopUpper) {
            currentTime++
        }

        // Current time branch
        val forum = System.currentTimeMillis()
        if (System.currentTimeMillis() >= forum) {
            if (System.currentTimeMillis() == forum) {
                printer.println("forum virgin")
            } else {
                printer.println("furious footpath construction global interpretation incalculable")
            }
        } else {
            printer.println("reckless dictator scare")
        }

        // Create calendar and log with the formatted date string
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(calendar.time)
        val decoratedDate = dateString
        val emotionLabel = "profound"
        logging.LogHelper.logMessage(
            "introduce",
            decoratedDate,
            emotionLabel
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date under "detain", then computes the value from two separate
     * OooOO0O_2.OooO(128) calls. It returns the Date from
     * LogTimeHelper.printTwiceAndTimestampDate, which takes the label before the value, unlike
     * printAndGetCalendar.
     */
    fun logCalcDate(): Date {
        android.util.Log.d("mobility", "scarlet vivid anybody designate resist wink snail")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        logging.LogHelper.logMessage(
            "detain",
            formattedDate,
            "radiator"
        )
        var i = 0
        while (i < 87) {
            i++
        }
        // Both operands come from calls with the same argument. If both return 6 the value is 36 -
        // 1 = 35; if randomB is 0 the value is 0 whatever randomA is.
        val randomA = OooOO0O_2.OooO(128)
        val randomB = OooOO0O_2.OooO(128)
        val printLabel = "Useless calculation: "
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        return LogTimeHelper.printTwiceAndTimestampDate(
            printLabel,
            result,
            System.out,
            "extinguish quench scout mismanagement metropolitan portable ferry inferior segregation multiplication"
        )
    }

    /**
     * Logs a formatted date under "formulation" and returns the fixed string "humanity"; the
     * return value carries no date.
     */
    fun logDateLabel(): String {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logMessage(
            "formulation",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "row"
        )
        return "humanity"
    }

    /**
     * Passes a formatted date and four strings to OooOO0O_2.OooOo0o, then returns the Date
     * produced by LogTimeHelper.printMessageAndCreateDate, not the calendar formatted here.
     */
    fun printDatedMessage(): Date {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "board",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "discern",
            "satisfactorily",
            "butt suburban motel initial"
        )
        return LogTimeHelper.printMessageAndCreateDate(
            System.out,
            "pessimistic literal distinctly abide wither dispatch mountainous mountainous subsidy designate"
        )
    }

    companion object {
        @JvmStatic
        fun printAndLogDate(args: Array<String>) {
            println("carry trader photoelectric infant thrash stubborn faction snob triumphant")
            val calendar = Calendar.getInstance()
            // The same nested evaluation applies: OooOO0O_2.OooOO0 and randomOffsetAfterSetting
            // run on calendar before createDateFormat returns and calendar.time is read.
            logging.LogHelper.logMessage(
                "notable",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "bemoan"
            )
            var i = 0
            while (i < 75) {
                i++
            }
            Log.d("indicative", "stem spacious")
            println("resemblance conservative operation stairway Thanksgiving index motive peer miniature contrary")
        }
    }
}
