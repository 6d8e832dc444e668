package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.FillerChains
import helpers.FillerOps
import kotlin.jvm.internal.OooOO0O_2
import output.LineOutput
import java.util.Calendar
import java.util.Date
import java.util.Random

class NoisePrinter {
    companion object {
        @JvmStatic
        fun printFormattedDate(args: Array<String>?) {
            System.out.println("slit incredible usage wedge priceless plead")
            val calendarInstance = Calendar.getInstance()
            // The calendar is handed to the helpers first, and its time is read only when format
            // runs. So the printed date is the calendar's state after those helpers have run, not
            // the moment getInstance was called. The "yyyy-MM-dd" pattern gives a four-digit year,
            // a two-digit month and a two-digit day, joined by hyphens.
            val formattedDate = FillerOps.shiftedDateFormat(
                calendarInstance,
                5,
                FillerOps.calendarOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time)
            OooOO0O_2.OooOo0o("overwhelm", formattedDate, "prototype", "charter", "gangster")
            // The body is empty, so this loop produces no output. It runs nine times, from 0
            // through 8 inclusive.
            for (i in 0..8) {
            }
            System.out.println("perspective prevailing")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>?) {
            val calendarInstance = Calendar.getInstance()
            val formattedDate = FillerOps.shiftedDateFormat(
                calendarInstance,
                5,
                FillerOps.calendarOffset(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time)
            // The list built here keeps growing over the next two calls. Its contents at the pick
            // below depend on all three calls.
            val items = FillerOps.logAndBuildPair("scorch", formattedDate, "budget", "philosopher", "axis")
            FillerOps.addFour(items, "discount", "track", "realistic", "outside")
            OooOO0O_2.OooOoO0(items, FillerOps.mixFourAndCreateRandom(items, "flaw", "troublesome", "crisp", "drift"))
            val outputStream = System.out
            // The pick result is cast with `as String?`. A null item passes through, but a
            // non-String item would throw ClassCastException at this cast.
            FillerOps.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandomItem(items, Random()) as String?,
                outputStream,
                "favor tackle"
            )
        }

        @JvmStatic
        fun printCalculationTimeAndItem(args: Array<String>?) {
            val firstNumber = FillerOps.randomWithLog(71, "printer", "revolutionize reconcile")
            val secondNumber = OooOO0O_2.OooO(182)
            // Kotlin evaluates the multiplication and the division before the subtraction. If the
            // operands are Int, the division truncates toward zero. For example, 10 and 3 give
            // 10*3 - 10/3 = 30 - 3 = 27.
            val calculationResult = firstNumber * secondNumber - (firstNumber / secondNumber)
            val outputStream = System.out
            val timestamp = FillerChains.printCalculationAndTimestamp(
                calculationResult,
                outputStream,
                "Useless calculation: "
            )
            // currentTimeMillis is read again in each condition, so the two checks can see
            // different clock values. The first branch runs only if the wall clock has moved
            // backwards since the timestamp was taken, for example after a system time change. The
            // middle branch runs when both reads land in the same millisecond.
            if (System.currentTimeMillis() < timestamp) {
                outputStream.println("Christian disposal grasp simultaneous dreadful bug concession dismiss")
            } else if (System.currentTimeMillis() == timestamp) {
                outputStream.println("workpiece chronically start snob realistic tedious perish predominantly calorie emerge irritate outnumber hose")
            } else {
                outputStream.println("encounter whoever mast liability")
            }
            // The same list is passed to both startItemLine and pickRandomItem. Any change
            // startItemLine makes to it is visible to the pick that follows.
            val items = FillerChains.buildTriple("insistent", "reserve", "gesture")
            FillerOps.appendAndPrintTwice(
                FillerOps.startItemLine(items, Random(), "Random item from list: "),
                FillerOps.pickRandomItem(items, Random()) as String?,
                outputStream,
                "spark"
            )
        }

        @JvmStatic
        fun printCalculationTimeAndDate(args: Array<String>?) {
            val firstNumber = OooOO0O_2.OooO(139)
            val secondNumber = OooOO0O_2.OooO(11)
            // This follows the same rule as the other calculations: multiply, then subtract the
            // quotient, with the division truncating if the operands are integers.
            val calculationResult = firstNumber * secondNumber - (firstNumber / secondNumber)
            val outputStream = System.out
            val timestamp = FillerChains.printCalculationAndTimestamp(
                calculationResult,
                outputStream,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < timestamp) {
                outputStream.println("contamination idleness controversial ecological ecological implement numerical facility architect complexity impact engage coefficient replace appoint")
            } else if (System.currentTimeMillis() == timestamp) {
                outputStream.println("scheme imitation mournful further waitress reimbursement limb adjustable server ideologically productivity plead decisive offspring commonsense")
            } else {
                outputStream.println("cloak superstition rhetorical filter kilowatt detective initial fearless nursery agreeable console")
            }
            val calendarInstance = Calendar.getInstance()
            val formattedDate = FillerOps.shiftedDateFormat(
                calendarInstance,
                5,
                FillerOps.calendarOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time)
            OooOO0O_2.OooOo0o("blame", formattedDate, "symphony", "enviable", "exceptional")
            outputStream.println("thorough catalogue disengagement jerk subordinate")
        }

        @JvmStatic
        fun printItemAndDate(args: Array<String>?) {
            // The five literals are the starting items, and the shuffle on the next line reorders
            // them in place through the shared list reference.
            val items = OooO00o_2.OooOOo0("harmonious", "contend", "flee", "proper", "authorization")
            OooOO0O_2.OooOoO0(items, FillerOps.mixThreeAndCreateRandom(items, "royalty", "preference", "unfold"))
            val outputStream = System.out
            // The calendar returned here, not a new Calendar instance, is the one formatted below.
            // The date line therefore depends on this helper's result.
            val printedCalendar = FillerOps.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandomItem(items, Random()) as String?,
                outputStream
            )
            val formattedDate = FillerOps.shiftedDateFormat(
                printedCalendar,
                5,
                FillerOps.calendarOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, printedCalendar), 28, 1, printedCalendar),
                "yyyy-MM-dd"
            ).format(printedCalendar.time)
            OooOO0O_2.OooOo0O("selection", formattedDate, "mature", outputStream, "southwards terminal manual budget")
            outputStream.println("inflation nap bribe stiff expel genetic enormous")
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>?) {
            // The start time is taken just before the comparisons. The "<" branch can only be
            // reached if the clock is set back between the reads.
            val timestampStart = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestampStart) {
                System.out.println("specimen windy vulnerable perfection implore responsive vocation interact raise disastrous notify")
            } else if (System.currentTimeMillis() == timestampStart) {
                System.out.println("random courageous incalculable formulate irritate microwave expansion detective overload furious molecular pious")
            } else {
                System.out.println("dismiss merit offense oxide torpedo offset")
            }
            val firstNumber = OooOO0O_2.OooO(27)
            val secondNumber = OooOO0O_2.OooO(121)
            // The expression is evaluated before the call, so the helper receives the finished
            // number rather than the two operands.
            FillerOps.printCalculationAndLog(
                "Useless calculation: ",
                firstNumber * secondNumber - (firstNumber / secondNumber),
                System.out,
                "hinder fabrication printer ancient tulip mosque flight incidence"
            )
        }

        @JvmStatic
        fun printItemThenDate(args: Array<String>?) {
            val items = OooO00o_2.OooOOo0("disposal", "plateau", "validity", "ample", "dizzy")
            OooOO0O_2.OooOoO0(items, FillerOps.mixThreeAndCreateRandom(items, "vital", "trick", "jewellery"))
            val outputStream = System.out
            LineOutput.printLine(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandomItem(items, Random()) as String?,
                outputStream
            )
            // Empty body; this loop runs 82 times, from 0 through 81, with no output.
            for (i in 0..81) {
            }
            // This is the same System.out stream as outputStream. Printing through either name
            // goes to one destination, in call order.
            val secondStream = System.out
            secondStream.println("distort deem resist provision migrate completion")
            val calendarInstance = Calendar.getInstance()
            val formattedDate = FillerOps.shiftedDateFormat(
                calendarInstance,
                5,
                FillerOps.calendarOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time)
            OooOO0O_2.OooOo0o(
                "politics",
                formattedDate,
                "convincing",
                "character",
                "obedience stillness correlate ruling mobilize flee"
            )
            secondStream.println("deal pantry")
        }
    }

    /**
     * This instance method touches no fields. Each call prints one calculation line after an empty
     * seven-pass loop.
     */
    fun printCalculationLoop() {
        for (loopIndex in 0..6) {
        }
        val firstNumber = OooOO0O_2.OooO(198)
        val secondNumber = OooOO0O_2.OooO(48)
        val calculationResult = firstNumber * secondNumber - (firstNumber / secondNumber)
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(
            calculationResult,
            System.out,
            label
        )
    }

    fun pickItemAndPrintDate() {
        val items = OooO00o_2.OooOOo0(
            "unexpected",
            "suspicious",
            "novel",
            "accommodate",
            "miniature"
        )
        FillerOps.addFour(items, "fluently", "circulation", "helicopter", "incalculable")
        OooOO0O_2.OooOoO0(items, FillerOps.mixTwoAndCreateRandom(items, "convert", "lobby"))
        val outputStream = System.out
        // The value returned here becomes the left operand of the calculation. The 88 is passed
        // through unchanged to the helper.
        val calcA = FillerOps.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomItem(items, Random()) as String?,
            outputStream,
            88
        )
        val calcB = OooOO0O_2.OooO(152)
        // If calcB is an integer zero, the division throws ArithmeticException before anything is
        // printed.
        OooO00o_2.OooOo00(calcA * calcB - (calcA / calcB), outputStream, "Useless calculation: ")
        for (i in 0..66) {
        }
        val timeCheckpoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("justifiable displace resident jean sardine quota imprison fitting bump")
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("stove prolong")
        } else {
            System.out.println("cropland complaint shrug adjoin")
        }
        val timeCalendar = Calendar.getInstance()
        val timeFormatted = FillerOps.shiftedDateFormat(
            timeCalendar,
            5,
            FillerOps.calendarOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, timeCalendar), 28, 1, timeCalendar),
            "yyyy-MM-dd"
        ).format(timeCalendar.time)
        val timePrefix = "significant"
        val timeSuffix = "heater"
        // Both the prefix and the suffix are plain literals. Only the middle argument changes from
        // call to call.
        LineOutput.logDateLine(
            timePrefix,
            timeFormatted,
            timeSuffix
        )
        System.out.println("solid personality glossary irritate validity offense applause cripple microscopic")
    }

    fun printCalculationWithDelay() {
        val calcA = OooOO0O_2.OooO(128)
        val calcB = OooOO0O_2.OooO(99)
        val result = calcA * calcB - (calcA / calcB)
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(result, System.out, label)
        for (i in 0..88) {
        }
    }

    fun printRandomFromList() {
        val outputStream = System.out
        // The triple returned here gains four more items on the next line, so the pick below
        // chooses from seven entries unless the helpers change the list in other ways.
        val items = FillerOps.printAndBuildTriple(
            outputStream,
            "occurrence meditate",
            "budget",
            "affection",
            "abnormally"
        )
        FillerOps.addFour(items, "Heaven", "block", "abstract", "prose")
        // Argument order matters here. startItemLine runs first, with the list already mixed, and
        // the pick comes after it.
        val firstNumber = FillerOps.appendPrintAndRandomInt(
            FillerOps.startItemLine(
                items,
                FillerOps.mixThreeAndCreateRandom(items, "monster", "idealism", "hostage"),
                "Random item from list: "
            ),
            FillerOps.pickRandomItem(items, Random()) as String?,
            outputStream,
            36
        )
        val secondNumber = OooOO0O_2.OooO(171)
        val result = firstNumber * secondNumber - (firstNumber / secondNumber)
        val resultLabel = "Useless calculation: "
        OooO00o_2.OooOo00(
            result,
            outputStream,
            resultLabel
        )
        for (i in 0..84) {
        }
    }

    fun logDateComparison() {
        val calendarInstance = Calendar.getInstance()
        val formattedDate = FillerOps.shiftedDateFormat(
            calendarInstance,
            5,
            FillerOps.calendarOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd"
        ).format(calendarInstance.time)
        // The comparisons below use the timestamp this helper returns. They do not use a value
        // read in this method.
        val timestamp = FillerOps.logDateAndTimestamp("shorthand", formattedDate, "liability")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unfold")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fatal attendant conservative commodity clash")
        } else {
            System.out.println("inheritance presidency blast quest whereas bribe radial segment")
        }
        val tag = "roller"
        // Log.d writes to the Android log under the tag "roller", not to System.out. It does not
        // appear with the printed lines.
        Log.d(tag, "modify muse tremendous")
    }

    fun printCalculationAndList() {
        val firstNumber = OooOO0O_2.OooO(85)
        val secondNumber = OooOO0O_2.OooO(48)
        val aggregatedValue = firstNumber * secondNumber - (firstNumber / secondNumber)
        val outputStream = System.out
        val label = "Useless calculation: "
        val printedCalendar =
            FillerChains.printAndGetCalendar(
                aggregatedValue,
                outputStream,
                label
            )
        val formattedDate = FillerOps.shiftedDateFormat(
            printedCalendar,
            5,
            FillerOps.calendarOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, printedCalendar), 28, 1, printedCalendar),
            "yyyy-MM-dd"
        ).format(printedCalendar.time)
        // The list returned here is then filled by two addFour calls, giving eight items if it
        // starts empty and the helpers only append.
        val items = FillerChains.logTwiceAndCreateEmptyList(
            "follower", formattedDate, "program", "awkward", "optimism inject navigate kidney"
        )
        // The two calls keep their order, so "applicant" through "hesitate" come before "prophecy"
        // through "idealism" until the list is mixed.
        FillerOps.addFour(items, "applicant", "formerly", "answer", "hesitate")
        FillerOps.addFour(items, "prophecy", "tough", "previous", "idealism")
        val log4 = "tribute softness guard battery recruiter"
        FillerOps.appendAndPrintTwice(
            FillerOps.startItemLine(
                items,
                FillerOps.mixThreeAndCreateRandom(items, "bait", "displacement", "spacious"),
                "Random item from list: "
            ),
            FillerOps.pickRandomItem(items, Random()) as String?,
            outputStream,
            log4
        )
    }

    fun printTimeAndRandomDate() {
        val timestampStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("wrestle invasive desert instantaneous spokesman")
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("conceive context breakthrough bloom modernize hurl")
        } else {
            System.out.println("appendix energetic obligation immersive resign press discern nought chaos insulator")
        }
        val baseCalendar = Calendar.getInstance()
        val formattedDate = FillerOps.shiftedDateFormat(
            baseCalendar,
            5,
            FillerOps.calendarOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
            "yyyy-MM-dd"
        ).format(baseCalendar.time)
        val items = FillerOps.logAndBuildPair(
            "distinct", formattedDate, "violation", "encounter", "descent"
        )
        FillerOps.addFour(items, "oxidize", "grip", "crisis", "hurl")
        OooOO0O_2.OooOoO0(items, FillerOps.mixThreeAndCreateRandom(items, "lever", "dust", "pessimist"))
        val outputStream = System.out
        val tag4 = "distinguish"
        val tag5 = "attorney bait deprive mixer"
        FillerOps.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomItem(items, Random()) as String?,
            outputStream,
            tag4,
            tag5
        )
    }

    fun shuffleAndPickItem() {
        val items = OooO00o_2.OooOOo0(
            "threaten",
            "irrigation",
            "stubborn",
            "abstract",
            "overtake"
        )
        // The shuffle uses an unseeded Random, so the order differs from run to run.
        OooOO0O_2.OooOoO0(items, Random())
        val outputStream = System.out
        val log2 = "enforce cloudy"
        FillerOps.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomItem(items, Random()) as String?,
            outputStream,
            log2
        )
        val tag = "manual"
        val message = "outside firmness maintenance extracurricular"
        Log.d(tag, message)
        for (i in 0..79) {
        }
        val timestampStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("tile rigor alien essential potential majesty strive baffle")
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("robust retail alert standardize net experimentally thrilling deepen dioxide vessel comply maiden reproduction")
        } else {
            System.out.println("assessment subconscious illuminate pessimistic")
        }
    }

    /**
     * Each read of this property runs the clock comparison and prints one line. It then returns a
     * new Date holding the current time.
     */
    val currentDate: Date
        get() {
            val timestampStart = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestampStart) {
                System.out.println("recommendation glossary")
            } else if (System.currentTimeMillis() == timestampStart) {
                System.out.println("violation tank pronoun plague distinctive reliable")
            } else {
                System.out.println("shortcut ramble intimate forecast overload tribute graze")
            }
            // A new Date is created on every read, so two reads can return different times.
            return Date()
        }

    fun printCalculatedDate() {
        val timestampStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("lease underestimate vocabulary necessity alternate rattle dismiss illusion bankrupt")
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("correlation sensible cubic")
        } else {
            System.out.println("literally embrace")
        }
        for (i in 0..57) {
        }
        // The second argument is a multi-word string that stays a single list item. It is not
        // split.
        val items = OooOO0O_2.OooOOOO(
            "misinterpret",
            "petition acquaintance stride lathe mob trick stuff merge",
            "pessimistic",
            "conserve",
            "refugee"
        )
        FillerOps.addFour(items, "integrate", "author", "cluster", "eternal")
        val label1 = "rascal"
        OooOO0O_2.OooOoO0(
            items,
            FillerOps.addAndCreateRandom(label1, items)
        )
        val outputStream = System.out
        val log4 = "distinct ultimate plough frustrate detached cuckoo tightly"
        val printedCalendar =
            FillerOps.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandomItem(items, Random()) as String?,
                outputStream,
                log4
            )
        val formattedDate = FillerOps.shiftedDateFormat(
            printedCalendar,
            5,
            FillerOps.calendarOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, printedCalendar), 28, 1, printedCalendar),
            "yyyy-MM-dd"
        ).format(printedCalendar.time)
        val prefix = "reconcile"
        val suffix = "fission"
        LineOutput.logDateLine(prefix, formattedDate, suffix)
    }

    fun logAndPrintTimeStatus() {
        val outputStream = System.out
        val logMessage = "tack"
        val firstNumber = FillerOps.printAndLabel(197, outputStream, logMessage)
        val secondNumber = OooOO0O_2.OooO(36)
        val calculationResult = firstNumber * secondNumber - (firstNumber / secondNumber)
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(
            calculationResult,
            outputStream,
            label
        )
        for (i in 0..84) {
        }
        val tag = "reckless"
        val message = "miracle aggravate ultimate"
        Log.d(tag, message)
        val timestampStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("discipline astonishment convert intonation priceless compartment cartoon")
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("regarding")
        } else {
            System.out.println("material practicable bleach nursery memorize maple")
        }
    }

    fun printRandomAndCalendar() {
        val items = FillerChains.buildPair(
            "conclusive", "dilute"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val outputStream = System.out
        val log3 = "spite"
        val log4 = "bother disillusion criticism confidential ongoing global"
        // nextInt(184) returns a value from 0 through 183 inclusive. This bounds the left operand
        // of the calculation below.
        val randomNumber: Int =
            FillerChains.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandomItem(items, Random()) as String?,
                outputStream,
                log3,
                log4
            ).nextInt(184)
        val firstNumber = OooOO0O_2.OooO(26)
        // With randomNumber at 183 and an integer firstNumber of 2, this is 366 - 91 = 275. With
        // randomNumber at 0, the result is 0 whatever the divisor, as long as it is nonzero.
        val aggregatedValue = randomNumber * firstNumber - (randomNumber / firstNumber)
        val label2 = "Useless calculation: "
        val printedCalendar =
            FillerChains.printAndGetCalendar(
                aggregatedValue,
                outputStream,
                label2
            )
        val formattedDate = FillerOps.shiftedDateFormat(
            printedCalendar,
            5,
            FillerOps.calendarOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, printedCalendar), 28, 1, printedCalendar),
            "yyyy-MM-dd"
        ).format(printedCalendar.time)
        val prefix = "steady"
        val suffix = "chronicle"
        LineOutput.logDateLine(prefix, formattedDate, suffix)
    }

    fun printRandomItemAndCalculation() {
        for (i in 0..98) {
        }
        val items = FillerChains.buildTriple("stuff", "oxidize", "molecular")
        OooOO0O_2.OooOoO0(items, Random())
        val outputStream = System.out
        val tag2 = "morality"
        val tag3 = "uninformed"
        FillerOps.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomItem(items, Random()) as String?,
            outputStream,
            tag2,
            tag3
        )
        val label2 = "detail prototype thermal detached athletic enterprise alongside"
        // The 177 is handed to the helper, and its return value becomes the first operand. The
        // literal itself is not used in the arithmetic.
        val firstNumber = FillerOps.printAndLabel(177, outputStream, label2)
        val secondNumber = OooOO0O_2.OooO(191)
        val calculationResult = firstNumber * secondNumber - (firstNumber / secondNumber)
        val label3 = "Useless calculation: "
        OooO00o_2.OooOo00(
            calculationResult,
            outputStream,
            label3
        )
    }

    fun printListCalculation() {
        val timestampStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("prolong worship arc buffalo negative harp specialist hatch exaggerate notoriously")
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("productive acquaint cater universally entry resist stress tickle furious haul")
        } else {
            System.out.println("diverge interactive obstacle periodic priority slim splash")
        }
        val outputStream = System.out
        val logMessage = "puzzling commodity relieved complication denounce muse handbook barely defect damn"
        val firstNumber = FillerOps.printAndLabel(63, outputStream, logMessage)
        val secondNumber = OooOO0O_2.OooO(23)
        val calculationResult = firstNumber * secondNumber - (firstNumber / secondNumber)
        val label = "Useless calculation: "
        // The calculation result goes into the list builder, so the calculation must be computed
        // before the list exists.
        val items = FillerOps.printAndBuildPair(
            calculationResult,
            outputStream,
            label,
            "pirate",
            "watchful"
        )
        val label1 = "Random item from list: "
        LineOutput.printLine(
            FillerOps.startItemLine(
                items,
                FillerOps.mixFourAndCreateRandom(items, "album", "catalyst", "end", "input"),
                label1
            ),
            FillerOps.pickRandomItem(items, Random()) as String?,
            outputStream
        )
    }

    /**
     * The date is created after all the printing is done. It can therefore be later than the
     * timestamp used in the comparison.
     */
    fun printAndGetDate(): Date {
        val outputStream = System.out
        outputStream.println("complexity offset brilliant")
        val timestampStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampStart) {
            outputStream.println("commission undertaking comedy magnet soothe chronically rattle notify")
        } else if (System.currentTimeMillis() == timestampStart) {
            outputStream.println("bamboo pantry peel commodity therein erupt fault erroneous chronic")
        } else {
            outputStream.println("melody recreation inflation")
        }
        return Date()
    }

    fun printGreeting() {
        System.out.println("baby check stall baffle bridegroom")
        for (i in 0..84) {
        }
    }

    fun printShuffledTimeStatus() {
        val tag = "shepherd"
        val message = "apparent coward unrealistic divert tower"
        Log.d(tag, message)
        for (i in 0..12) {
        }
        val items = OooO00o_2.OooOOo0(
            "barley",
            "divert",
            "duplicate",
            "illustrate",
            "dignity"
        )
        OooOO0O_2.OooOoO0(
            items,
            FillerOps.mixThreeAndCreateRandom(items, "competitive", "descent", "photography")
        )
        val outputStream = System.out
        val timestamp: Long =
            FillerOps.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandomItem(items, Random()) as String?,
                outputStream
            )
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("stuff hymn extract prism expire incompetent vice")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("descendant stairway drummer prejudice spatial occupation cancel unique cancel exemplify reservation notably earthenware compel")
        } else {
            outputStream.println("resident measure isolation basement mighty reap garage soy")
        }
        outputStream.println("competitor thrilling thereof conception speculate symmetry pragmatic scout")
    }

    /**
     * Each read prints one status line before returning the fixed text "glorify". Reading this
     * property is not free of side effects.
     */
    val label: String
        get() {
            val timestampStart = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestampStart) {
                System.out.println("energize ultimate panic compromise drainage")
            } else if (System.currentTimeMillis() == timestampStart) {
                System.out.println("blaze formidable plague idleness incapable moderately peculiarity transaction handle pattern console aspect")
            } else {
                System.out.println("longitude monopoly imprison preset hatch confrontational coach solid consul check fantastic denote recognition")
            }
            return "glorify"
        }

    fun printDateAndList() {
        val baseCalendar = Calendar.getInstance()
        val formattedDate = FillerOps.shiftedDateFormat(
            baseCalendar,
            5,
            FillerOps.calendarOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
            "yyyy-MM-dd"
        ).format(baseCalendar.time)
        val tag = "lengthen"
        LineOutput.logDateLine("stem", formattedDate, tag)
        for (i in 0..72) {
        }
        val items = OooO00o_2.OooOOo0(
            "crisis", "accomplish", "pineapple", "erupt", "scrap"
        )
        FillerOps.addFour(items, "raisin", "assault", "receipt", "unexpected")
        val label = "pertinent"
        OooOO0O_2.OooOoO0(
            items,
            FillerOps.addAndCreateRandom(label, items)
        )
        val outputStream = System.out
        val log3 = "membership mischief zinc"
        // The timestamp compared below comes from this helper, and that value is only known after
        // the item line is printed.
        val timestamp: Long = FillerChains.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomItem(items, Random()) as String?,
            outputStream,
            log3
        )
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("rectangle distort blush irreversible offensive resultant bazaar propaganda currency overstate kidney randomly insulate facility")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("prairie pineapple")
        } else {
            outputStream.println("vaccinate quench accelerate exposition clause spark acquaint ready discourage infect")
        }
    }

    fun printTimeStatus() {
        val timestampStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("cover ritual switch deal weave abandonment")
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("thoughtless microprocessor massive genius therapy achieve annually axial formidable")
        } else {
            System.out.println("luminous slumber assert sentiment subscription reside hoist legislation oxidize consultancy guilt")
        }
        for (i in 0..5) {
        }
    }

    fun printIntroAndCalculation() {
        System.out.println("executive quench poke rear justified irrational makeup extend hostess")
        for (i in 0..21) {
        }
        val firstNumber = OooOO0O_2.OooO(153)
        val secondNumber = OooOO0O_2.OooO(97)
        val calculationResult = firstNumber * secondNumber - (firstNumber / secondNumber)
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(
            calculationResult,
            System.out,
            label
        )
    }

    /**
     * After the item line is printed, this method always ends by throwing a RuntimeException.
     * Callers never see a normal return.
     */
    fun printListAndFail() {
        val outputStream = System.out
        val logMessage = "shortage prolong chop evaluation hostile amend consult"
        val items = FillerOps.printAndBuildTriple(
            outputStream,
            logMessage,
            "interfere",
            "couch",
            "motel"
        )
        val label = "Random item from list: "
        LineOutput.printLine(
            FillerOps.startItemLine(
                items,
                FillerOps.mixFourAndCreateRandom(items, "intervention", "faction", "watery", "owl"),
                label
            ),
            FillerOps.pickRandomItem(items, Random()) as String?,
            outputStream
        )
        try {
            // The Exception thrown here is caught immediately and wrapped, so the cause seen by
            // callers carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The farewell line prints after the empty loop, and always after whichever status line the
     * clock check selected.
     */
    fun printStatusAndFarewell() {
        val timestampStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("magician underscore outlet observe pronoun precedent uneven beam shuttle arc spatial content")
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("charcoal mature plastic excursion elevation contend smuggle ecological storage mismanagement formidable")
        } else {
            System.out.println("resent mosque cancel vow rash vaccinate shade nominate confront govern amusement dismay")
        }
        for (i in 0..83) {
        }
        System.out.println("receptionist household surgical champion subsequently warrant endanger scarcity slide")
    }
}
