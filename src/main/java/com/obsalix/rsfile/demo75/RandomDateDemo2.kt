/*
 * Builds small word lists, prints a randomly picked entry, formats a calendar value with a
 * "yyyy-MM-dd" pattern string, and writes the results to standard output and the Android debug
 * log. Four routines are @JvmStatic members of the companion object and take a string array. The
 * rest are instance methods. In many routines a list passes through helper calls, and an element
 * is picked with a fresh Random and cast to String?. The value returned by the printing helper
 * then goes into date helpers, and the result is printed, logged or compared with the clock. Four
 * instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields. Every method builds its lists, calendars and Random instances locally, so
 * the class itself carries nothing from one call to the next and the methods can run in any order.
 */
class RandomDateDemo2 {

    companion object {

        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            for (i in 0 until 96) {
            }
            // The five words are passed in this order, and this is the list that every later call
            // in the method works on.
            val temporalQueryTests444 = OooO00o_2.OooOOo0("terminology", "estate", "propagate", "tap", "gravel")
            // Kotlin evaluates arguments before the call, so addFourAndCreateRandom has finished
            // with temporalQueryTests444 before OooOoO0 receives both the list and the Random it
            // returned.
            OooOO0O_2.OooOoO0(temporalQueryTests444, RandomLogHelper.addFourAndCreateRandom(temporalQueryTests444,
                "compulsory",
                "toss",
                "blue",
                "anonymous"))
            val outputTerminalDrain = System.out
            // The cast to String? lets a null element through but throws ClassCastException for a
            // non-null element that is not a String. The returned value then serves as the object
            // whose time is formatted below.
            val firstStructureBuffer222 = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(temporalQueryTests444, Random()) as String?,
                outputTerminalDrain
            )
            // The same object is passed to OooOO0, then to randomOffsetAfterSetting, then to
            // createDateFormat. Any change one of them makes to it is visible to the next.
            val numericElementCatalog = OooOO0O_2.OooOO0(24, 1970, 1, 12, firstStructureBuffer222)
            // The arguments run inner-first. OooOO0 runs, then randomOffsetAfterSetting gets its
            // result as the second argument, then createDateFormat receives that value together
            // with the constant 5 and the pattern string.
            val composedChunkTemplate = RandomLogHelper.createDateFormat(
                firstStructureBuffer222,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    numericElementCatalog,
                    28,
                    1,
                    firstStructureBuffer222
                ),
                "yyyy-MM-dd"
            )
            // firstStructureBuffer222.time is read only after createDateFormat has returned, so
            // the formatted text reflects the object as the earlier calls left it.
            OooOO0O_2.OooOo0O(
                "deserve",
                composedChunkTemplate.format(firstStructureBuffer222.time),
                "deliver",
                outputTerminalDrain,
                "gown fulfill equivalent acutely parade rapture sophisticated"
            )
        }

        @JvmStatic
        fun printIntroLines(args: Array<String>) {
            val outputTerminalDrain = System.out
            outputTerminalDrain.println("beetle ass kit constant enforce overthrow variance reunion slide mournful")
            outputTerminalDrain.println("obesity allied remainder sofa answer calibration compression garage")
        }

        @JvmStatic
        fun logCurrentDateMessage(args: Array<String>) {
            for (i in 0 until 59) {
            }
            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone and locale. Each call to this method therefore starts from a different base
            // value.
            val structureHeapVisit = Calendar.getInstance()
            // The formatted date is the middle argument and sits between the two fixed words. All
            // the nested calls finish before logConcat runs.
            PrintHelper.logConcat(
                "conqueror",
                RandomLogHelper.createDateFormat(
                    structureHeapVisit, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(27, 1970, 1, 12, structureHeapVisit),
                        28,
                        1,
                        structureHeapVisit
                    ), "yyyy-MM-dd"
                ).format(structureHeapVisit.time),
                "compatible"
            )

            // Runs only if logConcat and the date calls above it return normally. Any exception
            // from them skips this line.
            System.out.println("receptionist approach apparent widely")

        }

        @JvmStatic
        fun printRandomItemMessage(args: Array<String>) {
            val moduleBeamPair = OooO00o_2.OooOOo0(
                "microprocessor",
                "maiden",
                "coward",
                "simplicity",
                "experimentally"
            )
            // The list is passed with a Random instance that is used nowhere else. The Random
            // created for pickRandomElement below is a separate instance.
            OooOO0O_2.OooOoO0(moduleBeamPair, Random())
            val outputTerminalDrain = System.out
            // Takes the prefix builder, the picked element and two extra strings. The element is
            // picked only after the call on the list above has completed.
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(moduleBeamPair, Random()) as String?,
                outputTerminalDrain,
                "illustrate whitewash alert position vein priority flake",
                "partition merchandise discriminate judicial"
            )
        }
    }


    fun logDateAndFail() {

        // Writes to the Android debug log under the tag "foam" before any of the clock work below.
        Log.d("foam", "target mend institution")
        // Captures one clock reading. The tests below each read the clock again and compare
        // against it.
        val historyOfThis = System.currentTimeMillis()
        // currentTimeMillis reads the wall clock, which can be set back, so the final else branch
        // is reached only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() >= historyOfThis) {
            // The equality holds when both reads fall in the same millisecond. Once a millisecond
            // boundary passes, the second message prints instead.
            if (System.currentTimeMillis() == historyOfThis) {
                System.out.println("rhetorical")
            } else {
                System.out.println("arch overhear consolidate")
            }
        } else {
            System.out.println("spacious reef sector crooked slight")
        }
        val reviewQuestionRuleMatrix = OooOO0O_2.OooO(81)
        val moduleBlockValue = OooOO0O_2.OooO(159)
        // Computes a times b minus a divided by b, with the division skipped when b is 0. For
        // example, 12 and 4 give 48 - 3 = 45, while a b of 0 gives 0 - 0 = 0 because the product
        // is also 0.
        val eventNoteLog = reviewQuestionRuleMatrix * moduleBlockValue - (if (moduleBlockValue != 0) reviewQuestionRuleMatrix / moduleBlockValue else 0)
        // The computed number goes to the printing call, and the object it returns becomes the
        // calendar-like value used for formatting below.
        val presetBandOffset = LogTimeHelper.printAndGetCalendar(eventNoteLog, System.out, "Useless calculation: ")
        PrintHelper.logConcat(
            "peel",
            RandomLogHelper.createDateFormat(
                presetBandOffset, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, presetBandOffset),
                    28,
                    1,
                    presetBandOffset
                ), "yyyy-MM-dd"
            ).format(presetBandOffset.time),
            "mirror"
        )
        // The method never returns normally. Callers always receive a RuntimeException whose cause
        // is an Exception with the message "Failed", raised after all the output above has been
        // written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeToFormattedDate() {
        val outputTerminalDrain = System.out
        // Printed first, before the calendar is created, so this line always comes before any
        // output from the date calls.
        outputTerminalDrain.println("resemblance clutch productivity prevailing")

        val presetThresholdPattern44 = Calendar.getInstance()
        // The value returned by logConcatAndTimestamp is kept only for the clock comparison that
        // follows.
        val logTraceFrame2E1 = RandomLogHelper.logConcatAndTimestamp(
            "limestone",
            RandomLogHelper.createDateFormat(
                presetThresholdPattern44, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, presetThresholdPattern44),
                    28,
                    1,
                    presetThresholdPattern44
                ), "yyyy-MM-dd"
            ).format(presetThresholdPattern44.time),
            "vice"
        )
        // Each test reads the clock anew. If the kept value is 1000 and the first read gives 1000,
        // the "<" test fails. If the second read has then moved to 1001, the "==" test also fails
        // and the last branch prints.
        if (System.currentTimeMillis() < logTraceFrame2E1) {
            outputTerminalDrain.println("grim prism wharf vein decline tempt uneven")
        } else if (System.currentTimeMillis() == logTraceFrame2E1) {
            outputTerminalDrain.println("flavor flake compact intense arrogant")
        } else {
            outputTerminalDrain.println("exile compromise overwhelm")
        }

    }

    fun compareTimeToComputedDate() {

        val frameTraceSet44 = OooOO0O_2.OooO(81)
        val bitmapCycleGate = OooOO0O_2.OooO(70)
        // Uses the same guarded product-minus-quotient form. For instance, 9 and 3 give 27 - 3 =
        // 24.
        val metricUnitConverter = frameTraceSet44 * bitmapCycleGate - (if (bitmapCycleGate != 0) frameTraceSet44 / bitmapCycleGate else 0)
        val outputTerminalDrain = System.out
        // Prints the computed number with its label. The returned list, which holds at least the
        // two words passed here as far as this method uses it, feeds the calls below.
        val moduleBeamPair1234 = RandomLogHelper.printAndBuildPair(
            metricUnitConverter,
            outputTerminalDrain,
            "Useless calculation: ",
            "monk",
            "blouse"
        )
        // removeRandomElement runs with its inner addThreeAndCreateRandom before pickRandomElement
        // is evaluated, so the pick sees the list as those two calls left it. The result of
        // removeRandomElement takes the place of the StringBuilder used in other methods.
        val batchJobResult1234 = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                moduleBeamPair1234,
                RandomLogHelper.addThreeAndCreateRandom(moduleBeamPair1234, "satisfaction", "scope", "tanker"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(moduleBeamPair1234, Random()) as String?,
            outputTerminalDrain
        )
        // Same date chain as elsewhere, built on batchJobResult1234, which is the object returned
        // by appendPrintAndGetCalendar rather than a fresh Calendar.
        val logTraceFrame2E1 =
            RandomLogHelper.logConcatAndTimestamp(
                "intercourse",
                RandomLogHelper.createDateFormat(
                    batchJobResult1234, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(37, 1970, 1, 12, batchJobResult1234),
                        28,
                        1,
                        batchJobResult1234
                    ), "yyyy-MM-dd"
                ).format(batchJobResult1234.time),
                "reliable"
            )
        // Three-way comparison against separate clock reads. Only one of the three lines is
        // printed per call.
        if (System.currentTimeMillis() < logTraceFrame2E1) {
            outputTerminalDrain.println("fierce margin subscript")
        } else if (System.currentTimeMillis() == logTraceFrame2E1) {
            outputTerminalDrain.println("worship deliberately jug representative peculiar notorious tension compact ecosystem bore discourage coincide patent pumpkin underestimate")
        } else {
            outputTerminalDrain.println("locust competence inherent facilitate convince gallery malicious hasten responsive subtle circumstance")
        }
    }

    fun buildRandomItemDate(): Date {
        val eventNoteLog = OooOO0O_2.OooO(198)
        val permittedSlotContext = OooOO0O_2.OooO(123)
        // The guarded product-minus-quotient value is computed inline and handed straight to
        // OooOo00 with System.out and a label. Nothing keeps it.
        OooO00o_2.OooOo00(eventNoteLog * permittedSlotContext - (if (permittedSlotContext != 0) eventNoteLog / permittedSlotContext else 0), System.out, "Useless calculation: ")
        for (i in 0 until 15) {
        }
        // The second argument is one long string, so it counts as a single element wherever this
        // list is used.
        val historyOfThis1234 = OooOO0O_2.OooOOOO(
            "ambitious",
            "location satellite eject designate cultivate revenue marine bypass buck", "bankrupt", "conflict",
            "range"
        )
        // addFour runs before addTwoAndCreateRandom on the same list, so any words it adds are
        // present when the later calls use the list.
        RandomLogHelper.addFour(historyOfThis1234, "mosque", "consultation", "latent", "integral")
        OooOO0O_2.OooOoO0(historyOfThis1234, RandomLogHelper.addTwoAndCreateRandom(historyOfThis1234, "geology", "offensive"))
        val outputTerminalDrain = System.out
        // Like appendPrintAndGetCalendar but with one extra trailing string. Its return value is
        // the object formatted below.
        val moduleAPerformTest1234 = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(historyOfThis1234, Random()) as String?,
            outputTerminalDrain, "declaration scan immigration notion cumulative innumerable"
        )
        // The Date returned here is whatever logAndCreateDateWithConcat produces from the two
        // fixed words and the formatted text. This method adds no processing of its own.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "astronomical",
            RandomLogHelper.createDateFormat(
                moduleAPerformTest1234, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, moduleAPerformTest1234), 28, 1, moduleAPerformTest1234
                ),
                "yyyy-MM-dd"
            ).format(moduleAPerformTest1234.time),
            "religion"
        )
    }

    fun logComputedRandomDate() {
        val readBufferPointer = OooOO0O_2.OooO(61)
        val intervalCursorUnit = OooOO0O_2.OooO(100)
        // With 20 and 5 this gives 100 - 4 = 96. A zero second value makes the result 0.
        val tempThreshold111 = readBufferPointer * intervalCursorUnit - (if (intervalCursorUnit != 0) readBufferPointer / intervalCursorUnit else 0)
        val outputTerminalDrain = System.out
        // Passes the label first and the number second, the reverse of the order the other
        // printing calls here use.
        RandomLogHelper.printTwice("Useless calculation: ", tempThreshold111, outputTerminalDrain, "resort negligible epidemic")
        val registerMapProbe = OooOO0O_2.OooOOOO("rigid", "intense wink", "speculate", "fatigue", "commodity")
        // As in compareTimeToComputedDate, removeRandomElement and its inner call finish before
        // the element is picked from registerMapProbe.
        val moduleAPerformTest1234 = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                registerMapProbe,
                RandomLogHelper.addFourAndCreateRandom(registerMapProbe, "ascend", "laundry", "descendant", "message"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(registerMapProbe, Random()) as String?,
            outputTerminalDrain
        )
        // Formats the object returned above and logs it between "election" and "regularity".
        PrintHelper.logConcat(
            "election",
            RandomLogHelper.createDateFormat(
                moduleAPerformTest1234, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, moduleAPerformTest1234), 28, 1, moduleAPerformTest1234
                ),
                "yyyy-MM-dd"
            ).format(moduleAPerformTest1234.time),
            "regularity"
        )
        for (i in 0 until 42) {
        }
    }

    fun compareTimeToShuffledDate() {
        // Starts from a list built from three words, not the five-word lists used in other
        // methods.
        val registerMapProbe = LogTimeHelper.buildTriple("corruption", "greedy", "irrigation")
        OooOO0O_2.OooOoO0(registerMapProbe, Random())
        val outputTerminalDrain = System.out
        val presetBandOffset = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(registerMapProbe, Random()) as String?,
            outputTerminalDrain
        )
        val permittedSlotContext = RandomLogHelper.createDateFormat(
            presetBandOffset, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, presetBandOffset), 28, 1, presetBandOffset
            ), "yyyy-MM-dd"
        ).format(presetBandOffset.time)
        // The formatted date is computed first and kept in permittedSlotContext, then logged
        // between two fixed words. The value returned is compared with the clock below.
        val logTraceFrame2E1 = RandomLogHelper.logConcatAndTimestamp("appreciation", permittedSlotContext, "magnet")
        if (System.currentTimeMillis() < logTraceFrame2E1) {
            outputTerminalDrain.println("minor enterprise equilibrium storage tangled criminal range vitamin")
        } else if (System.currentTimeMillis() == logTraceFrame2E1) {
            outputTerminalDrain.println("Christ shark proper hurt solution cylinder instantaneous ass inclination fitness")
        } else {
            outputTerminalDrain.println("outermost blunder hail barren content suspicious mob comply worldly occurrence remarkable utilization rectify tangled")
        }
        for (i in 0 until 83) {
        }
        // This arithmetic runs after the comparison has printed, so its output always follows the
        // branch message.
        val matchRankOutcome = OooOO0O_2.OooO(158)
        val vertexOrderHint = OooOO0O_2.OooO(44)
        val scanFilterToken2 = matchRankOutcome * vertexOrderHint - (if (vertexOrderHint != 0) matchRankOutcome / vertexOrderHint else 0)
        OooO00o_2.OooOo00(scanFilterToken2, System.out, "Useless calculation: ")

    }

    fun describeTimeAgainstList(): String {
        val outputTerminalDrain5 = System.out
        // Prints to outputTerminalDrain5 and returns the list that the next calls extend and pick
        // from.
        val moduleRippleMesh = LogTimeHelper.printAndBuildList(
            outputTerminalDrain5,
            "rapidity gossip misled proposition outlive gallery global reproduction", "persist",
            "prescription elemental grove nice", "fertility"
        )
        RandomLogHelper.addFour(moduleRippleMesh, "fright", "whale", "insulator", "virtual")
        // addAndCreateRandom takes the word first and the list second, unlike the add helpers that
        // take the list first.
        val moduleAPerformTest1231 = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                moduleRippleMesh,
                RandomLogHelper.addAndCreateRandom("youngster", moduleRippleMesh),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(moduleRippleMesh, Random()) as String?,
            outputTerminalDrain5
        )
        // The branch chosen only changes which line is printed. The method returns "available" in
        // every case.
        if (System.currentTimeMillis() < moduleAPerformTest1231) {
            outputTerminalDrain5.println("snack pessimistic reactor collide strip scarcity recruit miracle reimbursement commonwealth orbit spokesman halve bug persistence")
        } else if (System.currentTimeMillis() == moduleAPerformTest1231) {
            outputTerminalDrain5.println("battle straightforward ambition elegant resign outermost accumulate discrimination blouse compel pest incredible apathy")
        } else {
            outputTerminalDrain5.println("domestic retail irreversible doom orbit endless")
        }
        return "available"
    }

    fun compareTimeAndLogCalculation() {
        // The date chain reads the current calendar, and its formatted text is logged before the
        // clock comparison.
        val batchJobResult = Calendar.getInstance()
        val scanFilterToken21 = RandomLogHelper.createDateFormat(
            batchJobResult,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, batchJobResult),
                28,
                1,
                batchJobResult
            ), "yyyy-MM-dd"
        ).format(batchJobResult.time)
        // The returned value decides which of the three lines below is printed.
        val presetBandOffset = RandomLogHelper.logConcatAndTimestamp("combination", scanFilterToken21, "rigid")
        if (System.currentTimeMillis() < presetBandOffset) {
            System.out.println("infinite unfold grave predecessor reactor intimate shorthand competitor establish whereas reflective")
        } else if (System.currentTimeMillis() == presetBandOffset) {
            System.out.println("genuine wasteful apathy peril fierce carpenter")
        } else {
            System.out.println("metropolitan proposition yield indoor overthrow genuine butt popularity eternal strain inaction provision")
        }
        val permittedSlotContext = System.out
        // The number printAndNextRandom returns is used as the first factor in the arithmetic
        // below.
        val matchRankOutcome = RandomLogHelper.printAndNextRandom(
            46, permittedSlotContext,
            "sardine skyrocket acknowledge terrace oath enclosure tackle tasteless dividend govern"
        )
        val structureHeapVisit = OooOO0O_2.OooO(21)
        // If matchRankOutcome is zero, the expression is zero. The divisor is the helper result,
        // so a zero there gives a quotient of 0.
        val moduleCarrierSwitch = matchRankOutcome * structureHeapVisit - (if (structureHeapVisit != 0) matchRankOutcome / structureHeapVisit else 0)
        // The result is printed through the same stream that printAndNextRandom wrote to.
        OooO00o_2.OooOo00(moduleCarrierSwitch, permittedSlotContext, "Useless calculation: ")

    }

    fun computeAndLogRandomItem(): String {
        for (i in 0 until 27) {
        }
        val presetBandOffset = System.out
        // Uses 193 where compareTimeAndLogCalculation uses 46. The returned number feeds the
        // arithmetic on the next lines.
        val matchRankOutcome = RandomLogHelper.printAndNextRandom(193, presetBandOffset, "strike collide contribute")
        val vertexOrderHint = OooOO0O_2.OooO(59)
        val intervalCursorUnit = matchRankOutcome * vertexOrderHint - (if (vertexOrderHint != 0) matchRankOutcome / vertexOrderHint else 0)
        // The computed number is printed here, and the list returned is the one reduced and picked
        // from next.
        val moduleRippleMesh1234 = RandomLogHelper.printAndBuildPair(
            intervalCursorUnit,
            presetBandOffset,
            "Useless calculation: ",
            "adjoin",
            "eligible"
        )
        // The removal runs before the pick, and appendAndPrint receives both results. The method
        // then returns "oblige" whatever was printed.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                moduleRippleMesh1234,
                RandomLogHelper.addTwoAndCreateRandom(moduleRippleMesh1234, "aid", "bait"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(moduleRippleMesh1234, Random()) as String?,
            presetBandOffset
        )

        return "oblige"
    }

    fun logAndFailWithItem() {

        val moduleRippleMesh1234 = OooO00o_2.OooOOo0("overwhelm", "bushel", "adopt", "shortcut", "console")
        // addAndCreateRandom adds its work to the list before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(moduleRippleMesh1234, RandomLogHelper.addAndCreateRandom("constituent", moduleRippleMesh1234))
        val outputTerminalDrain = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(moduleRippleMesh1234, Random()) as String?,
            outputTerminalDrain
        )
        for (i in 0 until 33) {
        }
        // The debug log and this line both come after the picked element has been printed.
        Log.d("embarrass", "threshold")
        System.out.println("affirm lobbyist")
        // Always throws. Callers see a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun pickRandomItemDate(): Date {
        // Starts from a two-word list.
        val registerMapProbe = LogTimeHelper.buildPair("pitch", "circulation")
        OooOO0O_2.OooOoO0(registerMapProbe, Random())
        val outputTerminalDrain = System.out
        // Returns the Date that appendPrintAndCreateDate produces after printing the picked
        // element. No date formatting takes place in this method.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(registerMapProbe, Random()) as String?,
            outputTerminalDrain
        )
    }

    fun logRandomItemCount() {
        val indexCue = LogTimeHelper.buildTriple("line", "fuss", "jail")
        OooOO0O_2.OooOoO0(indexCue, Random())
        val outputTerminalDrain = System.out
        // The constant 113 is the fourth argument. The number returned becomes the first factor in
        // the arithmetic below.
        val composedChunkTemplate = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(indexCue, Random()) as String?,
            outputTerminalDrain,
            113
        )
        val scanFilterToken21 = OooOO0O_2.OooO(85)
        // With 30 and 7 this gives 210 - 4 = 196, assuming integer division truncates. A zero
        // second value again gives 0.
        val intervalCursorUnit = composedChunkTemplate * scanFilterToken21 - (if (scanFilterToken21 != 0) composedChunkTemplate / scanFilterToken21 else 0)
        OooO00o_2.OooOo00(intervalCursorUnit, outputTerminalDrain, "Useless calculation: ")
        for (i in 0 until 72) {
        }
        // Logged last, after all output to standard output.
        Log.d("agony", "affiliate squalor nutritious amateur terminal spectrum cover")
    }

    fun compareTimeAndLogDate() {
        // Unlike the other comparisons, this compares against a clock value read one line earlier.
        // The "<" branch therefore prints only if the clock was set back in between.
        val presetBandOffset = System.currentTimeMillis()
        if (System.currentTimeMillis() < presetBandOffset) {
            System.out.println("defect relieve expertise randomly competitor thrilling clamp literacy disservice")
        } else if (System.currentTimeMillis() == presetBandOffset) {
            System.out.println("hearty platform latitude agonize association")
        } else {
            System.out.println("penalty skip host overthrow preside accord mask")
        }
        System.out.println("hospitality fraction coefficient")
        val batchJobResult = Calendar.getInstance()
        // Each step is held in its own variable, but the order matches the nested form used
        // elsewhere: OooOO0, then randomOffsetAfterSetting, then createDateFormat, with time read
        // last.
        val presetBandOffset44 = OooOO0O_2.OooOO0(15, 1970, 1, 12, batchJobResult)
        val presetBandOffset2 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            presetBandOffset44, 28, 1, batchJobResult
        )
        val moduleAPerformTest1234 =
            RandomLogHelper.createDateFormat(batchJobResult, 5, presetBandOffset2, "yyyy-MM-dd")
        // batchJobResult.time is read after all three calls that received batchJobResult, so the
        // logged text includes any changes they made.
        PrintHelper.logConcat("competent", moduleAPerformTest1234.format(batchJobResult.time), "manifest")
        for (i in 0 until 98) {
        }

    }

    fun compareTimeToShuffledList() {
        val scanFilterToken21 = OooO00o_2.OooOOo0("reproduce", "shepherd", "equation", "utilization", "gesture")
        // The four words reach addFourAndCreateRandom before OooOoO0 is called with the same list.
        OooOO0O_2.OooOoO0(
            scanFilterToken21, RandomLogHelper.addFourAndCreateRandom(
                scanFilterToken21, "crooked",
                "can", "hinder", "convert"
            )
        )
        val outputTerminalDrain = System.out
        val registerMapProbe =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(scanFilterToken21, Random()) as String?,
                outputTerminalDrain
            )
        // The calendar here is the object returned by appendPrintAndGetCalendar, so the date chain
        // works on it and not on a fresh Calendar.
        val presetTransportBuffer1234 = OooOO0O_2.OooOO0(39, 1970, 1, 12, registerMapProbe)
        val moduleAPerformTest1234 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            presetTransportBuffer1234,
            28, 1, registerMapProbe
        )
        val logTraceFrame2E1 = RandomLogHelper.logConcatAndTimestamp(
            "discourse",
            RandomLogHelper.createDateFormat(
                registerMapProbe,
                5, moduleAPerformTest1234, "yyyy-MM-dd"
            ).format(registerMapProbe.time), "decisive"
        )
        // Separate clock reads per test, so the result can land in the last branch even when the
        // clock matched at the first read.
        if (System.currentTimeMillis() < logTraceFrame2E1) {
            outputTerminalDrain.println("construction Jupiter miniature branch apartment ultraviolet Venus foundation passport conceive")
        } else if (System.currentTimeMillis() == logTraceFrame2E1) {
            outputTerminalDrain.println("verse philosophy microwave troublesome craft infinitely")
        } else {
            outputTerminalDrain.println("row distinctly completion deprivation fantastic faculty warning assert degradation sector predict")
        }

    }

    fun printShuffledItemMessage() {
        System.out.println("ornamental poetry")
        for (i in 0 until 69) {
        }
        // The line at the top of the method is printed before this list exists.
        val batchJobResult = LogTimeHelper.buildTriple("sheriff", "whale", "appendix")
        OooOO0O_2.OooOoO0(batchJobResult, Random())
        val moduleRippleMesh = System.out
        // appendPrintAndLog receives the picked element together with a word and a phrase after
        // the stream.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(batchJobResult, Random()) as String?,
            moduleRippleMesh, "diet", "resignation fertilizer preside persuasion payroll inorganic"
        )
    }

    fun computeAndCompareTime(): String {
        for (i in 0 until 24) {
        }
        val moduleRippleMesh = OooOO0O_2.OooO(73)
        val batchJobResult = OooOO0O_2.OooO(96)
        // With 16 and 4 this gives 64 - 4 = 60.
        val matchRankOutcome = moduleRippleMesh * batchJobResult - (if (batchJobResult != 0) moduleRippleMesh / batchJobResult else 0)
        val outputTerminalDrain4 = System.out
        // The value returned after printing the number becomes the reference for the clock
        // comparison.
        val configBlobRoot = LogTimeHelper.printAndTimestamp(
            matchRankOutcome, outputTerminalDrain4, "Useless calculation: "
        )
        if (System.currentTimeMillis() < configBlobRoot) {
            outputTerminalDrain4.println("hiss")
        } else if (System.currentTimeMillis() == configBlobRoot) {
            outputTerminalDrain4.println("distort boiler perspective customary clasp watery calorie integral")
        } else {
            outputTerminalDrain4.println("rhythm indoor coward")
        }
        // The calendar is created only after the comparison message, so it reflects a moment later
        // than the earlier clock reads.
        val presetTransportBuffer = Calendar.getInstance()
        PrintHelper.logConcat(
            "designate",
            RandomLogHelper.createDateFormat(
                presetTransportBuffer, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, presetTransportBuffer), 28, 1, presetTransportBuffer
                ), "yyyy-MM-dd"
            ).format(presetTransportBuffer.time),
            "delegate"
        )
        // Always returns "illusion", independent of the branch taken and the date logged.
        return "illusion"

    }

    fun sortAndFailWithItem() {
        val historyOfThis = OooO00o_2.OooOOo0("mob", "restrain", "sham", "editorial", "slumber")
        // Runs before addTwoAndCreateRandom, so both helpers act on the list in this order.
        RandomLogHelper.addFour(historyOfThis, "obligation", "inferior", "suitcase", "purify")
        OooOO0O_2.OooOoO0(historyOfThis, RandomLogHelper.addTwoAndCreateRandom(historyOfThis, "adversity", "dictator"))
        val outputTerminalDrain = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(historyOfThis, Random()) as String?,
            outputTerminalDrain
        )
        // Always throws after printing. The wrapped Exception carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSplitListItem() {
        val presetBandOffset = System.out
        // The stream is the first argument here, followed by four strings. The first string holds
        // two words.
        val registerMapProbe =
            RandomLogHelper.printAndBuildTriple(presetBandOffset, "divine transcend", "bacteria", "peer", "splash")
        // The removal and its inner call finish before the element is picked, and the printed
        // result goes to the same stream.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                registerMapProbe,
                RandomLogHelper.addThreeAndCreateRandom(registerMapProbe, "hike", "indoor", "unintentionally"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(registerMapProbe, Random()) as String?,
            presetBandOffset
        )
    }

    fun computeCalculationDate(): Date {
        for (i in 0 until 56) {
        }
        val intervalCursorUnit = OooOO0O_2.OooO(65)
        val remoteHostToken2 = OooOO0O_2.OooO(111)
        // With 10 and 5 this gives 50 - 2 = 48.
        val structuredOutputPacket = intervalCursorUnit * remoteHostToken2 - (if (remoteHostToken2 != 0) intervalCursorUnit / remoteHostToken2 else 0)
        // The returned Date is whatever printAndCreateDate builds after printing the number. This
        // method does not derive it from the number itself.
        return LogTimeHelper.printAndCreateDate(structuredOutputPacket, System.out, "Useless calculation: ")
    }

    fun logAndFailSimply() {
        // Only the debug log line is written before the exception.
        Log.d("impact", "discrimination cross trim thrilling substantial brutal conduct scarcity")
        // Always throws a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logRandomItemDate() {
        Log.d("warning", "sociology lag intervene radiator assert relevant stagger")
        for (i in 0 until 63) {
        }
        val intervalCursorUnit22222 = LogTimeHelper.buildTriple("extinction", "disappearance", "historic")
        OooOO0O_2.OooOoO0(intervalCursorUnit22222, Random())
        val outputTerminalDrain = System.out
        // The picked element is printed, and the returned object becomes the value formatted
        // below.
        val writesPerBlock2 =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(intervalCursorUnit22222, Random()) as String?,
                outputTerminalDrain
            )
        val permittedSlotContext = RandomLogHelper.createDateFormat(
            writesPerBlock2, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, writesPerBlock2), 28, 1, writesPerBlock2
            ),
            "yyyy-MM-dd"
        ).format(writesPerBlock2.time)
        // The formatted text is computed fully before logConcat is called.
        PrintHelper.logConcat("prey", permittedSlotContext, "biography")
    }

    fun printDateListItem() {
        val permittedSlotContext = Calendar.getInstance()
        // A fresh Calendar is passed, so the chain starts from the current moment.
        val writesPerBlock = OooOO0O_2.OooOO0(20, 1970, 1, 12, permittedSlotContext)
        val moduleCarrierSwitch1234 =
            RandomLogHelper.randomOffsetAfterSetting(2, writesPerBlock, 28, 1, permittedSlotContext)
        val permittedSlotContext12 =
            RandomLogHelper.createDateFormat(permittedSlotContext, 5, moduleCarrierSwitch1234, "yyyy-MM-dd")
        val writesPerBlock1234 = permittedSlotContext12.format(permittedSlotContext.time)
        // The formatted date becomes the second argument, and the list returned by logAndBuildPair
        // is the list extended and picked from below.
        val batchJobResult = RandomLogHelper.logAndBuildPair("tasteless", writesPerBlock1234, "location", "herd", "late")
        RandomLogHelper.addFour(batchJobResult, "foresee", "currently", "decimal", "confidential")
        // addFour has already run on batchJobResult, so addThreeAndCreateRandom works on the list
        // after those additions.
        OooOO0O_2.OooOoO0(
            batchJobResult,
            RandomLogHelper.addThreeAndCreateRandom(batchJobResult, "resign", "pessimist", "inescapable")
        )
        val outputTerminalDrain = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(batchJobResult, Random()) as String?,
            outputTerminalDrain
        )
    }

    fun logDateAndReturnStatus(): String {
        val metricUnitConverter = Calendar.getInstance()
        PrintHelper.logConcat(
            "thrilling",
            RandomLogHelper.createDateFormat(
                metricUnitConverter, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, metricUnitConverter), 28, 1, metricUnitConverter
                ), "yyyy-MM-dd"
            ).format(metricUnitConverter.time),
            "enterprise"
        )
        // Always returns "infectious" after logging.
        return "infectious"
    }

    fun sortAndPrintComputedItem() {
        val registerMapProbe = OooO00o_2.OooOOo0("enroll", "pursue", "prescription", "justice", "pamphlet")
        RandomLogHelper.addFour(registerMapProbe, "installment", "favor", "petty", "elliptical")
        OooOO0O_2.OooOoO0(registerMapProbe, RandomLogHelper.addAndCreateRandom("compartment", registerMapProbe))
        val matchRankOutcome1234 = System.out
        // The constant 76 is the last argument. The returned number is the first factor in the
        // arithmetic below.
        val tempThreshold1234 = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(registerMapProbe, Random()) as String?, matchRankOutcome1234,
            "piston approach ballet philosopher coin sentiment presume alternative grind manual", 76
        )
        val matchRankOutcome2 = OooOO0O_2.OooO(193)
        // With 8 and 2 this gives 16 - 4 = 12.
        val serialNumberRotor = tempThreshold1234 * matchRankOutcome2 - (if (matchRankOutcome2 != 0) tempThreshold1234 / matchRankOutcome2 else 0)
        OooO00o_2.OooOo00(serialNumberRotor, matchRankOutcome1234, "Useless calculation: ")
        for (i in 0 until 4) {
        }
    }

    fun computeDateAfterLogging(): Date {
        val remoteHostToken2 = Calendar.getInstance()
        // The constant 167 comes first, and the formatted date sits between "symphony" and
        // "subconscious". The returned number feeds the next arithmetic.
        val scanFilterToken2 = RandomLogHelper.logConcatAndNextRandom(167, "symphony", RandomLogHelper.createDateFormat(
            remoteHostToken2, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, remoteHostToken2), 28, 1, remoteHostToken2
            ),
            "yyyy-MM-dd"
        ).format(remoteHostToken2.time), "subconscious")
        val intervalCursorUnit1234 = OooOO0O_2.OooO(123)
        val historyOfThis = scanFilterToken2 * intervalCursorUnit1234 - (if (intervalCursorUnit1234 != 0) scanFilterToken2 / intervalCursorUnit1234 else 0)
        OooO00o_2.OooOo00(historyOfThis, System.out, "Useless calculation: ")
        for (i in 0 until 68) {
        }
        val registerMapProbe = LogTimeHelper.buildPair("elegant", "facilitate")
        // This two-word list and its Random have no link to the date work above.
        OooOO0O_2.OooOoO0(registerMapProbe, Random())
        val eventNoteLog = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(registerMapProbe, Random()) as String?,
            eventNoteLog, "retard", "strive slack indoor"
        )
        // The method's Date comes from printAndCreateDateOnly, called after all the printing and
        // logging above.
        return LogTimeHelper.printAndCreateDateOnly(eventNoteLog, "frantic conceit hip gangster partition support")
    }

    fun logAndCompareTimeStatus(): String {
        Log.d("underscore", "diplomatic endanger nominate literal")
        val scanFilterToken2 = Calendar.getInstance()
        // The formatted date is passed with four fixed words, and the list returned is the one
        // picked from below.
        val matchRankOutcome = RandomLogHelper.logAndBuildPair("finely", RandomLogHelper.createDateFormat(
            scanFilterToken2, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, scanFilterToken2), 28, 1, scanFilterToken2
            ),
            "yyyy-MM-dd"
        ).format(scanFilterToken2.time), "collide", "ripple", "house")
        OooOO0O_2.OooOoO0(matchRankOutcome, Random())
        val eventNoteLog = System.out
        // The returned value serves as the reference for the clock comparison.
        val presetTransportBuffer = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(matchRankOutcome, Random()) as String?,
            eventNoteLog
        )
        if (System.currentTimeMillis() < presetTransportBuffer) {
            eventNoteLog.println("kit")
        } else if (System.currentTimeMillis() == presetTransportBuffer) {
            eventNoteLog.println("facility chop")
        } else {
            eventNoteLog.println("log tackle shorten disturbance plateau orbit irritate")
        }
        // Printed after whichever branch ran. The method then always returns "indignation".
        eventNoteLog.println("senseless private flux ventilate sector faction outweigh fitting stimulus consumption")
        return "indignation"

    }


}
