/*
 * Groups independent routines that write fixed text to standard output, write Android debug log
 * entries, or both. They do this by chaining calls to helper objects such as RandomLogHelper,
 * LogTimeHelper, ListOps, TimeOps and LogOps. Many routines follow one pipeline. Two integers from
 * helper calls are combined as product minus a guarded quotient and handed to a printing helper. A
 * string list is then built, passed through helper calls and sampled, and the picked element is
 * cast to String and printed. Date routines thread one mutable Calendar through three helper calls
 * and format its time with "yyyy-MM-dd". The class has no fields, so routines share no state and
 * can be called in any order.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import fillerhelpers.ListOps
import fillerlog.LogOps
import fillerhelpers.TimeOps

/**
 * Declares no fields or constructor parameters. Each method only reads the clock, calls helpers
 * and writes output, so an instance carries nothing between calls.
 */
class FillerRoutines {
    companion object {
        /**
         * Runs three stages in a set order. First, a clock comparison prints one of three lines.
         * Next, a calculation goes to LogTimeHelper.printCalcAndBuildPair, whose returned list
         * feeds the last stage. Finally, two values derived from that list go to
         * LogHelper.logAndPrint.
         */
        @JvmStatic
        fun printTimeAndPickItem(ss: Array<String>) {
            // beforeTime is read once, and each condition below reads the clock again.
            // System.currentTimeMillis is wall-clock time. So the first branch runs only if the
            // clock is set back between reads, the second when the reads land in the same
            // millisecond, and the third otherwise.
            val beforeTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < beforeTime) {
                System.out.println("engage nominate casualty manifest hollow satisfactorily vault derivation hitherto prompt sway jog affiliation tremendous")
            } else if (System.currentTimeMillis() == beforeTime) {
                System.out.println("distort token fuss inference accountable manufacture clash tiresome obscure discourse herd dedicate compact")
            } else {
                System.out.println("pal interracial deserve underfunded overwhelm oxide generate")
            }
            // Only the value returned by logAndNextRandom is kept. The two strings passed with 164
            // go no further in this method.
            val calcBase = RandomLogHelper.logAndNextRandom(164, "cosmos", "chill ultrasonic")
            val calcRight = OooOO0O_2.OooO(75)
            // This is the product minus the quotient. If these are integer types, the product can
            // wrap on overflow, and a zero divisor gives a quotient of 0.
            val calcResult = calcBase * calcRight - (if (calcRight != 0) calcBase / calcRight else 0)
            val out = System.out
            // printCalcAndBuildPair receives the finished number, the stream, the label and two
            // more strings. The list it returns is the one every later call in this method mutates
            // or reads, so all of them depend on it.
            val dataList = LogTimeHelper.printCalcAndBuildPair(
                calcResult,
                out,
                "Useless calculation: ",
                "emerge idleness distinctly capacitor mature overwhelm vulnerable executive",
                "segment"
            )
            // Kotlin evaluates arguments left to right. addFourAndCreateRandom acts on dataList
            // first, its result goes to removeRandomElement, and only then does pickRandomElement
            // run with its own new Random. So the pick sees the list as the first two calls left
            // it. The cast to String throws if the picked value is null or not a String.
            LogHelper.logAndPrint(
                RandomLogHelper.removeRandomElement(
                    dataList,
                    RandomLogHelper.addFourAndCreateRandom(dataList, "uphold", "bureaucracy", "capture", "sociology"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(dataList, Random()) as String, out
            )
            for (index in 0..3) {
            }
            System.out.println("endanger perception")
        }

        /**
         * Writes one debug entry under tag "dessert" to the Android log, then one line to standard
         * output. The log entry is always written before the printed line.
         */
        @JvmStatic
        fun logDessertMessage(ss: Array<String>) {
            Log.d("dessert", "unethical content grease registration infinity bushel minimize shipbuilding")
            System.out.println("incompetence classic innovation enterprise unprecedented curly decline battle lipstick dysfunction")
        }

        /**
         * Builds a date string from a fresh Calendar and feeds it into logThreeAndNextRandom. That
         * helper's return value becomes the left operand of the calculation printed by
         * printCalcAndMessage.
         */
        @JvmStatic
        fun printDateCalc(ss: Array<String>) {
            // The same mutable Calendar goes to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
            // createDateFormat in that order. Any change one call makes to it is visible to the
            // next call and to calendar.time.
            val calendar = Calendar.getInstance()
            val dateValue = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
            // The receiver createDateFormat(...) is evaluated before its argument calendar.time,
            // because Kotlin evaluates a call's receiver first. The formatted text therefore
            // reflects the calendar after all three helper calls.
            val dateString = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            // dateString is the middle one of three strings passed to logThreeAndNextRandom. Only
            // the returned number matters for what follows.
            val calcBase = RandomLogHelper.logThreeAndNextRandom(74, "hazard", dateString, "warning")
            val calcRight = OooOO0O_2.OooO(31)
            // The expression is worked out before printCalcAndMessage is entered, so the helper
            // gets only the finished number. For example, calcBase 10 and calcRight 4 give 40 - 2
            // = 38 with Int operands.
            RandomLogHelper.printCalcAndMessage(
                "Useless calculation: ",
                calcBase * calcRight - (if (calcRight != 0) calcBase / calcRight else 0),
                System.out,
                "indicative cornerstone hazardous sentiment metallurgy milky team"
            )
        }

        /**
         * Builds a five-word list with OooO00o_2.OooOOo0 and passes it to OooOO0O_2.OooOoO0
         * together with the value returned by addThreeAndCreateRandom. It then prints one picked
         * element through appendAndPrintTwice.
         */
        @JvmStatic
        fun printShuffledPick(ss: Array<String>) {
            val buildData = OooO00o_2.OooOOo0("pattern", "inspire", "torment", "intermediate", "cumulative")
            // addThreeAndCreateRandom runs on buildData before OooOoO0 is entered, so OooOoO0
            // receives the list after that call has acted on it.
            OooOO0O_2.OooOoO0(
                buildData,
                RandomLogHelper.addThreeAndCreateRandom(buildData, "confidential", "memorandum", "mourn")
            )
            val out = System.out
            // A new StringBuilder starting with the label is made on each call, so repeated calls
            // never build on earlier text. The pick is cast to String before appendAndPrintTwice
            // runs, and the cast throws on null or a non-String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(buildData, Random()) as String,
                out,
                "sweep nursery contend cropland network quantify intimate marsh astronomical"
            )
        }

        /**
         * Chains the stages through return values. The calculation goes to printAndGetCalendar,
         * whose Calendar produces the date string. That string becomes one argument of
         * logTwiceAndBuildTriple, and the resulting list is extended and sampled.
         */
        @JvmStatic
        fun printCalcAndDatedList(ss: Array<String>) {
            val calcBase = OooOO0O_2.OooO(172)
            val calcRight = OooOO0O_2.OooO(90)
            // The guard is there because integer division by zero throws ArithmeticException. With
            // Int values 7 and 0 the guard yields 0, giving 7 * 0 - 0 = 0 instead of an exception.
            val calcResult = calcBase * calcRight - (if (calcRight != 0) calcBase / calcRight else 0)
            val out = System.out
            // The Calendar used below comes from printAndGetCalendar rather than
            // Calendar.getInstance. Whatever that helper sets on it carries into the date string.
            val calendar = LogTimeHelper.printAndGetCalendar(calcResult, out, "Useless calculation: ")
            val dateValue = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
            val dateString = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            // logTwiceAndBuildTriple takes the formatted date as its second argument. The list it
            // returns is mutated and read by the next three calls.
            val dataList = LogTimeHelper.logTwiceAndBuildTriple(
                "nest",
                dateString,
                "hostility",
                "skyrocket",
                "migration brood inaction Christian resident instant"
            )
            // addFour is called only for its effect on dataList. It must stay before
            // addAndCreateRandom and removeRandomElement so that those calls act on the extended
            // list.
            RandomLogHelper.addFour(dataList, "desert", "moss", "gramophone", "outlive")
            // Arguments run in this order: addAndCreateRandom("fake", dataList), then
            // removeRandomElement, then pickRandomElement. The final pick therefore comes from the
            // list after both earlier calls have finished.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    dataList,
                    RandomLogHelper.addAndCreateRandom("fake", dataList),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(dataList, Random()) as String,
                out,
                "melt deliver govern corruption random"
            )
        }

        /**
         * Formats a date from a fresh Calendar and hands it to logThreeAndTimestamp. The number
         * that helper returns is compared with the clock to choose one of three lines, and a fixed
         * closing line follows.
         */
        @JvmStatic
        fun printDateTimeOrder(ss: Array<String>) {
            for (index in 0..71) {
            }
            val calendar = Calendar.getInstance()
            val dateValue = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
            val dateString = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            // timestamp is whatever logThreeAndTimestamp returns. It is used only for the
            // comparison below, where it is set against System.currentTimeMillis.
            val timestamp = RandomLogHelper.logThreeAndTimestamp("gathering", dateString, "substantial")
            // Each condition reads the clock afresh. A timestamp ahead of that reading prints the
            // first line, an equal one the second, and an older one the third.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("slave appreciation rate splash symmetry photography whisper gossip maple overcharge controversial stabilize present notion")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("politics mend taper shoulder")
            } else {
                System.out.println("literally membership track")
            }
            System.out.println("lofty hospitality competent heater entrepreneurship distribution manufacture diversion material ballet")
        }

        /**
         * Computes a value from ListOps.logAndNextInt and OooOO0O_2.OooO and prints it through
         * TimeOps.printCalcAndTime. The number that helper returns is the reference for a
         * three-way clock check, and a fixed line follows.
         */
        @JvmStatic
        fun printCalcAndTimeCheck(ss: Array<String>) {
            val first = ListOps.logAndNextInt(154, "indefinite", "practice inlet fellowship justifiable willow testify fabricate")
            val second = OooOO0O_2.OooO(160)
            // If both values are Int, this uses truncating integer division, for example 7 * 3 - 7
            // / 3 = 21 - 2 = 19. A zero second value would give a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // time is the value returned by the printing helper. Only its order relative to later
            // clock readings affects the output.
            val time = TimeOps.printCalcAndTime(calculation, out, "Useless calculation: ")
            // when tests its conditions top to bottom and stops at the first true one. It reads
            // the clock once for each condition it checks, and else covers a time older than both
            // readings.
            when {
                System.currentTimeMillis() < time -> out.println("slit question implore phenomenon perfect crucial")
                System.currentTimeMillis() == time -> out.println("bipartisan homogeneous introduce repel denationalize astronomy hurt remove sensor fertilizer probe ideology soothe can")
                else -> out.println("tuna confront legislation strip suburban hatch evil sodium magnetism global suppress ecological battery achieve validity")
            }
            out.println("drown inferior entry provoke battery curriculum")
        }

        /**
         * Runs a clock check on a value captured just before it. It then computes a value, builds
         * a list from it through ListOps, extends the list, and prints one element picked by
         * ListOps.pickRandom through LogOps.printItem.
         */
        @JvmStatic
        fun printTimeCheckAndRandomItem(ss: Array<String>) {
            // Because this read comes right before the when, the later readings are equal to it or
            // after it unless the wall clock is set back. So the first println is reached only in
            // that case.
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("warfare mortality indulge net skyscraper membership industrious standardize domestic literacy cautious promote duplicate")
                System.currentTimeMillis() == currentTimeMillis -> println("disposal editorial resent breed")
                else -> println("initially dim ripple practice surpass battery specialize luminous grant denote straightforward mock")
            }
            val first = ListOps.logAndNextInt(178, "frighten", "youngster manual derive suppress conform calorie")
            val second = OooOO0O_2.OooO(34)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalcAndListOfTwo prints the calculation and also receives "badge" and
            // "persist". Its returned list is what addFour and the later calls act on.
            val list = ListOps.printCalcAndListOfTwo(calculation, out, "Useless calculation: ", "badge", "persist")
            ListOps.addFour(list, "foresee", "terminology", "excursion", "likeness")
            // The three argument expressions run left to right: addThreeAndRandom, then
            // shuffleAndBuilder with its result, then pickRandom. The element cast to String comes
            // from the list after both earlier calls, and the cast throws on null or a non-String.
            LogOps.printItem(
                ListOps.shuffleAndBuilder(list, ListOps.addThreeAndRandom(list, "adjustable", "cleanliness", "radiator"), "Random item from list: "),
                ListOps.pickRandom(list, Random()) as String,
                out
            )
            for (i in 0 until 59) {}
            println("jelly democracy enchant motel vow reap")
        }

        /**
         * Passes the product minus guarded quotient of two OooOO0O_2.OooO results to
         * ListOps.printCalcAndLine, with a label and a trailing message, in a single call. With
         * Int values 5 and 3 this is 15 - 1 = 14.
         */
        @JvmStatic
        fun printCalcAndMessage(ss: Array<String>) {
            val first = OooOO0O_2.OooO(85)
            val second = OooOO0O_2.OooO(160)
            ListOps.printCalcAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "jungle counselor underfunded superiority sift dreadful publicize facility virgin lace"
            )
        }

        /**
         * Runs five stages in order. It writes a debug entry under "outdated", runs a three-way
         * clock check, and prints a calculation through OooO00o_2.OooOo00. It then builds a
         * four-word list and passes it with a new Random to OooOO0O_2.OooOoO0. Last, it prints one
         * picked element with a trailing line.
         */
        @JvmStatic
        fun logTimeCheckAndRandomItem(ss: Array<String>) {
            Log.d("outdated", "deprive proposition adhere typical defensive peer capable overcharge")
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("intuitive promptly cosmos infect philosopher specification plea association scare whisper frontier seaside infect isolation")
                System.currentTimeMillis() == currentTimeMillis -> println("peculiarity outnumber restrict reserved solution prick detached simultaneous editorial oval purchase")
                else -> println("filth propulsion vision execution garage fragrant prick subject slide")
            }
            val first = OooOO0O_2.OooO(99)
            val second = OooOO0O_2.OooO(117)
            // The number is complete before OooOo00 is called. With Int values 9 and 0 the guard
            // yields 0 and the result is 0 - 0 = 0, not a division error.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 44) {}
            val list = ListOps.listOfFour("overestimate", "monstrous", "addict", "curriculum")
            // OooOoO0 gets one fresh Random, and pickRandom below gets another. The two calls do
            // not share a random sequence.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            ListOps.printItemAndLine(
                StringBuilder("Random item from list: "), ListOps.pickRandom(list, Random()) as String,
                out, "untie entry competitor prospect induce stockbroker dispatch mute platform eccentric"
            )
        }

        /**
         * Formats a date using ListOps helpers on a fresh Calendar and passes it as the second of
         * five strings to OooOO0O_2.OooOo0o. It then prints a separate calculation through
         * ListOps.printCalcAndLine.
         */
        @JvmStatic
        fun logDateAndPrintCalc(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Inside this nested call, OooOO0(42, ...) runs first and its result goes to
            // setFieldAndRandomDay. That result goes to setDayAndFormatter. instance.time is read
            // only after setDayAndFormatter returns, so the formatted text includes every change
            // made to instance.
            OooOO0O_2.OooOo0o(
                "support",
                ListOps.setDayAndFormatter(
                    instance, 5,
                    ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time),
                "adverse", "eccentric",
                "switch spread regulate overexcited shipment manual"
            )
            for (i in 0 until 73) {}
            val first = OooOO0O_2.OooO(146)
            val second = OooOO0O_2.OooO(53)
            // The calculation is finished before printCalcAndLine runs. With Int values 12 and 5
            // it gives 60 - 2 = 58.
            ListOps.printCalcAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "deal yeast refugee consumption profound summary validity forward"
            )
        }
    }

    /**
     * Builds a list through printAndBuildTriple, which also receives System.out, and passes it
     * through addFourAndCreateRandom and removeRandomElement. The builder-like result of
     * removeRandomElement and a second element from pickRandomElement both go to
     * LogHelper.logAndPrint.
     */
    fun printRandomFromList() {
        val logPrefix = "Random item from list: "

        val data = RandomLogHelper.printAndBuildTriple(
            System.out,
            "spiral subordinate locust responsive diminish fossil trifle",
            "prick",
            "radiator",
            "passport"
        )

        // firstRandom is the value addFourAndCreateRandom returns after acting on data. Its only
        // use is as the second argument of removeRandomElement.
        val firstRandom = RandomLogHelper.addFourAndCreateRandom(
            data,
            "integrity",
            "engage",
            "completion",
            "liability"
        )

        // These two statements must stay in this order. pickRandomElement sees data only after
        // removeRandomElement has finished with it, and each call gets its own random source.
        val firstItem = RandomLogHelper.removeRandomElement(data, firstRandom, logPrefix)
        val secondItem = RandomLogHelper.pickRandomElement(data, Random())

        // secondItem is cast to String only here, at the call. The cast throws if
        // pickRandomElement returned null or a non-String.
        LogHelper.logAndPrint(firstItem, secondItem as String, System.out)
    }

    /**
     * Builds a five-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and picks one
     * element with another new Random. It returns the Date produced by
     * LogTimeHelper.appendPrintAndCreateDate, which also receives a label builder and the stream.
     */
    fun shuffleAndPickDate(): Date {
        val buildData = OooO00o_2.OooOOo0(
            "calorie",
            "ingredient",
            "deserve",
            "exploit",
            "accuse"
        )
        OooOO0O_2.OooOoO0(buildData, Random())
        val logPrefix = "Random item from list: "
        val removedItem = RandomLogHelper.pickRandomElement(buildData, Random())
        // The returned Date is exactly the helper's result. This method neither changes nor
        // inspects it.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder(logPrefix), removedItem as String, System.out)
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line, then writes a debug entry
     * under tag "quench". This method itself prints exactly two lines per call.
     */
    fun logQuenchStatus() {
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("goddess")
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("alongside conventional bacteria charm pious texture perplex forsake exploit slide")
        } else {
            System.out.println("electrode deterioration prevalent descriptive motivation vow nest solid promotion shove urgent tuition Venus")
        }
        System.out.println("shrank intent")
        Log.d("quench", "severe")
    }

    /**
     * Computes product minus guarded quotient and prints it through printTwiceAndTimestamp. It
     * compares that helper's return value with the clock to pick one of three lines. It returns
     * the literal "persistence" whatever was printed.
     */
    fun computeCalcStatus(): String {
        val caseValue = OooOO0O_2.OooO(61)
        val operators = OooOO0O_2.OooO(40)
        // The guarded quotient is computed before the product it is subtracted from. With Int
        // values 9 and 4, operatorDiv is 2 and operatorMinus is 36 - 2 = 34.
        val operatorDiv = (if (operators != 0) caseValue / operators else 0)
        val operatorMinus = caseValue * operators - operatorDiv
        // afterTime is the number printTwiceAndTimestamp returns. Its only role is as the
        // reference for the comparison that follows.
        val afterTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", operatorMinus, System.out, "flexible assemble void")
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("promotion")
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("parade strait reap torque waggon rhetorical bridle aptly initial capability")
        } else {
            System.out.println("suspicious grasshopper helicopter")
        }
        for (index in 0..84) {
        }
        return "persistence"
    }

    /**
     * Prints exactly one of three lines, chosen by how the two later clock reads compare with
     * beforeTime. It produces no other output and returns nothing.
     */
    fun printTimeOrder() {
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("fierce extinct fake apparent irritate impartial personality endorsement sorrowful peripheral diet capacitance underfunded strap cautious")
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("campaign destination hospitality perish barely peer woodpecker garment duke panic disadvantage predominantly allergic detach signify")
        } else {
            System.out.println("persistence breezy awesome deposit counsel simulate elite wasteful conception residual count")
        }
    }

    /**
     * Works through five stages. It prints a fixed line and sends a formatted date to
     * logTwiceAndTimestamp. It runs a three-way clock check on that helper's return value. It
     * samples a three-word list twice. Last, it prints a calculation seeded by
     * appendPrintAndNextRandom.
     */
    fun runTimedRandomList() {
        System.out.println("intelligent cement")
        // partialIt is a fresh Calendar threaded through OooOO0, randomOffsetAfterSetting and
        // createDateFormat, in that order. The date text is read from it only after all three
        // calls.
        val partialIt = Calendar.getInstance()
        val nextValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, partialIt), 28, 1, partialIt)
        val pivotString = RandomLogHelper.createDateFormat(partialIt, 5, nextValue, "yyyy-MM-dd").format(partialIt.time)
        val beforeTime = LogTimeHelper.logTwiceAndTimestamp(
            "imprison",
            pivotString,
            "crab",
            "imminent",
            "pierce gratitude tempt interpret receipt puppy earnings dove"
        )

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("counsel continental bid raisin")
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("beam minor bushel bump confirmation exploit deformation confidential tile jeopardize assessment axis prey")
        } else {
            System.out.println("deteriorate mechanism pal gorilla oyster frankly")
        }
        val buildData = LogTimeHelper.buildTriple("hail", "rebuke", "terrify")
        val logPrefix = "Random item from list: "
        // removeRandomElement receives buildData, a new Random and the label. Its result is later
        // the first argument of appendPrintAndNextRandom.
        val firstRandom = RandomLogHelper.removeRandomElement(buildData, Random(), logPrefix)
        val secondItem = RandomLogHelper.pickRandomElement(buildData, Random())
        // appendPrintAndNextRandom gets both sampled values and the stream and returns the number
        // that starts the calculation. The cast of secondItem to String happens before the call
        // and throws on null or a non-String.
        val calcBase = RandomLogHelper.appendPrintAndNextRandom(firstRandom, secondItem as String, System.out, 118)
        val calc = OooOO0O_2.OooO(111)
        val calc_division = (if (calc != 0) calcBase / calc else 0)
        // calc_division is the guarded quotient, so calc_result is the product minus quotient.
        // With Int values 20 and 3 this gives 60 - 6 = 54.
        val calc_result = calcBase * calc - calc_division
        val calcLSpace = "Useless calculation: "
        OooO00o_2.OooOo00(calc_result, System.out, calcLSpace)
    }

    /**
     * Writes a single debug entry under tag "presidency". It prints nothing to standard output.
     */
    fun logGreeting() {
        for (index in 0..27) {
        }
        val tag = "presidency"
        val message = "Venus thrash nominate"
        Log.d(tag, message)
    }

    /**
     * Prints a calculation while obtaining a list from ProtocolCodes.printLogAndCreateEmptyList.
     * It adds two groups of four words and passes the list through addThreeAndCreateRandom, then
     * samples it twice. A clock check runs on the value returned by appendPrintAndTimestamp.
     * Finally it returns a new Date.
     */
    fun buildListAndDate(): Date {
        val prefix = OooOO0O_2.OooO(20)
        val coefficient = OooOO0O_2.OooO(50)
        // calc_diff is prefix / coefficient, or 0 for a zero coefficient. coefficient_test_prefix
        // is the product minus it, so Int values 20 and 6 give 120 - 3 = 117.
        val calc_diff = (if (coefficient != 0) prefix / coefficient else 0)
        val coefficient_test_prefix = (prefix * coefficient - calc_diff)
        // The list returned here is the one the following calls extend. The two addFour calls run
        // in source order, so their words are handed over group by group.
        val buildData = ProtocolCodes.printLogAndCreateEmptyList(
            coefficient_test_prefix,
            System.out,
            "Useless calculation: ",
            "watchful",
            "rash hum program studio outline inspire ecosystem convincing hollow"
        )
        RandomLogHelper.addFour(
            buildData,
            "linger",
            "adjoin",
            "impact",
            "breakfast"
        )
        RandomLogHelper.addFour(
            buildData,
            "robust",
            "interact",
            "synthesis",
            "scare"
        )

        val logPrefix = "Random item from list: "
        // addThreeAndCreateRandom acts on buildData before removeRandomElement is entered. Both
        // finish before pickRandomElement runs on the next statement.
        val pickItem = RandomLogHelper.removeRandomElement(
            buildData,
            RandomLogHelper.addThreeAndCreateRandom(
                buildData,
                "definite",
                "fresh",
                "body"
            ),
            logPrefix
        )
        val secondItem = RandomLogHelper.pickRandomElement(buildData, Random())
        // appendPrintAndTimestamp receives both sampled values and the stream. It returns the
        // number compared with the clock just below.
        val afterTime = RandomLogHelper.appendPrintAndTimestamp(pickItem, secondItem as String, System.out)
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("material collaborate distract indicate")
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("outlaw log criticism prestige burden restructure stuff graphite clarify routine destine vehicle prestige")
        } else {
            System.out.println("second maiden skip astonishment inaugurate pants integral mast category prior commentator")
        }
        System.out.println("stalk")
        for (index in 0..86) {
        }
        // This Date is created here at the current time. It does not depend on the list, the
        // calculation or anything printed above.
        return Date()
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    fun printVitalMessage() {
        System.out.println("vital availability dominant irrational approve spatial flank liability")
    }

    /**
     * Writes a debug entry under tag "resign" first, then prints one fixed line. The Android log
     * entry is always produced before the console line.
     */
    fun logAndPrintShady() {
        val message = "tower skyscraper optical memorize slim excursion valve elevate election disgrace"
        val tag = "resign"
        Log.d(tag, message)
        for (index in 0..77) {
        }
        System.out.println("shady systematic")
    }

    /**
     * Its only effect is a single debug entry under tag "exile".
     */
    fun logExileMessage() {
        val message = "concert ideological resign extra enormous hindrance lipstick exert testimony"
        val tag = "exile"
        Log.d(tag, message)
    }

    /**
     * Runs a clock check, then builds a five-word list and passes it through
     * addFourAndCreateRandom and OooOoO0. It prints a picked element through
     * appendPrintAndGetCalendar and formats the Calendar that helper returns. It logs the date
     * string and returns the literal "puzzling".
     */
    fun printRandomAndFormatDate(): String {
        for (index in 0..79) {
        }
        val partialIt = System.currentTimeMillis()
        if (System.currentTimeMillis() < partialIt) {
            System.out.println("reunion challenge scorch over endure dioxide laundry fair")
        } else if (System.currentTimeMillis() == partialIt) {
            System.out.println("bearing consumer lunar chronicle terrorist misled bitter ridiculous adhere liability sexism sofa")
        } else {
            System.out.println("novel basin impulse detach significant infinity philosopher")
        }
        val buildData = OooO00o_2.OooOOo0("portable", "flee", "proper", "insight", "layman")
        // addFourAndCreateRandom acts on buildData before OooOoO0 is entered, so OooOoO0 receives
        // the list after that call.
        OooOO0O_2.OooOoO0(
            buildData,
            RandomLogHelper.addFourAndCreateRandom(
                buildData,
                "patent",
                "fell",
                "reimbursement",
                "quantify"
            )
        )
        val logPrefix = "Random item from list: "
        val removed = RandomLogHelper.pickRandomElement(buildData, Random())
        // The Calendar used for the date is the one appendPrintAndGetCalendar returns. That
        // instance is what the next three calls modify and what gets formatted.
        val builtCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(logPrefix), removed as String, System.out)
        val dateValue = OooOO0O_2.OooOO0(38, 1970, 1, 12, builtCalendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, builtCalendar)
        val format = RandomLogHelper.createDateFormat(builtCalendar, 5, offset, "yyyy-MM-dd")
        val time = builtCalendar.time
        // time was read after createDateFormat returned, so any change that helper made to
        // builtCalendar is part of the formatted string.
        val dateString = format.format(time)
        // The date string is the middle of three strings given to logAndPrintValue.
        LogHelper.logAndPrintValue("worldly", dateString, "even")
        return "puzzling"
    }

    /**
     * Prints a line, formats a date, and derives a calculation from logThreeAndNextRandom. It
     * prints the calculation via printAndTimestamp and runs a clock check. If every earlier call
     * returns, the method then throws a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    fun printCalcAndThrow() {
        System.out.println("obedience footnote unlimited interior dealer paralyze potentially")
        val partialIt = Calendar.getInstance()
        val nextValue = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, partialIt), 28, 1, partialIt)
        val pivotString = RandomLogHelper.createDateFormat(partialIt, 5, nextValue, "yyyy-MM-dd").format(partialIt.time)
        val firstInt = RandomLogHelper.logThreeAndNextRandom(128, "bleach", pivotString, "pessimistic")
        val secondInt = OooOO0O_2.OooO(91)
        val quotient = (if (secondInt != 0) firstInt / secondInt else 0)
        val firstInt_dec = (firstInt * secondInt - quotient)
        val calcMessage = "Useless calculation: "
        val afterTime = LogTimeHelper.printAndTimestamp(firstInt_dec, System.out, calcMessage)
        // The outer test covers clock readings equal to or later than afterTime, and the inner one
        // separates equal from later. The outer else runs when afterTime is ahead of the clock,
        // matching the three-way split used elsewhere.
        if (System.currentTimeMillis() >= afterTime) {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("overthrow velocity")
            } else {
                System.out.println("discourage obedience electrode necessity")
            }
        } else {
            System.out.println("printer ongoing endanger alternatively bizarre reluctance")
        }
        // The Exception is thrown and caught inside this block, then wrapped. Callers receive an
        // unchecked RuntimeException carrying the original as its cause, and this method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains stages through return values: list sampling yields a number, the number yields a
     * Calendar, and the Calendar yields a formatted date that is logged. The method returns the
     * literal "correctly".
     */
    fun formatCalendarAfterPick(): String {
        val buildData = RandomLogHelper.printAndBuildTriple(System.out, "prescribe evolution", "discern", "chill", "cartoon")
        val firstRandom = RandomLogHelper.addThreeAndCreateRandom(buildData, "empirical", "historian", "oppose")
        // Inside this call, removeRandomElement runs first, then pickRandomElement.
        // appendPrintAndNextRandom runs last, receiving both values, the stream and 80, and
        // returns the number stored as selectedItem.
        val selectedItem = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(buildData, firstRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(buildData, Random()) as String, System.out, 80
        )
        val firstInt = OooOO0O_2.OooO(178)
        // selectedItem holds the number from the helper, not a list element. With Int values 30
        // and 7 the result is 210 - 4 = 206.
        val calcResult = (selectedItem * firstInt - (if (firstInt != 0) selectedItem / firstInt else 0))
        val calcMessage = "Useless calculation: "
        // The calculation result goes to printAndGetCalendar. The Calendar it returns is the one
        // the date steps below modify and format.
        val calendar = LogTimeHelper.printAndGetCalendar(calcResult, System.out, calcMessage)
        val dateValue = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val time = calendar.time
        val dateString = format.format(time)
        val dateTagMessage = "infectious"
        val dateTag = "presidency"
        LogHelper.logAndPrintValue(dateTag, dateString, dateTagMessage)
        return "correctly"
    }

    /**
     * Prints a calculation through printLogAndTimestamp and uses its return value for a clock
     * check. It builds a four-word list and samples it twice. It formats the Calendar returned by
     * appendPrintAndGetCalendar, logs the date and returns the literal "distinct".
     */
    fun checkTimeAndFormat(): String {
        val caseValue = OooOO0O_2.OooO(149)
        val outputByInt = OooOO0O_2.OooO(117)
        // calcRemainder is the integer quotient caseValue / outputByInt, or 0 for a zero divisor.
        // With Int values 10 and 3 it is 3, and calcResult is 30 - 3 = 27.
        val calcRemainder = (if (outputByInt != 0) caseValue / outputByInt else 0)
        val calcResult = (caseValue * outputByInt - calcRemainder)
        val calcMessage = "Useless calculation: "
        val beforeTime = LogTimeHelper.printLogAndTimestamp(
            calcResult,
            System.out,
            calcMessage,
            "vulnerable",
            "constraint closet embarrass precede athletics forum consequent hinder"
        )
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("trigger validation jerk pattern wrench predecessor basement cumulative postdoctoral harsh endurance")
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("deserve authority private compensate civilian veil reclaim subsequently equivalent fulfill float paragraph existence reed stress")
        } else {
            System.out.println("propagate strait abstract grunt delicate fragile sincerity endow orientation subtle peer insurer")
        }
        val buildData = RandomLogHelper.buildList4("haul", "arrogant", "drift", "disillusion")
        val logPrefix = "Random item from list: "
        val selectedItem = RandomLogHelper.removeRandomElement(buildData, Random(), logPrefix)
        // The pickRandomElement call runs after removeRandomElement has returned selectedItem.
        // Both results are then passed to appendPrintAndGetCalendar, whose Calendar feeds the date
        // steps.
        val builtCalendar = RandomLogHelper.appendPrintAndGetCalendar(selectedItem, RandomLogHelper.pickRandomElement(buildData, Random()) as String, System.out)
        val dateValue = OooOO0O_2.OooOO0(47, 1970, 1, 12, builtCalendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, builtCalendar)
        val datePattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(builtCalendar, 5, offset, datePattern)
        val formattedDate = formatter.format(builtCalendar.time)
        val formattedMessage = "crab"
        val tag = "lobbyist"
        LogHelper.logAndPrintValue(tag, formattedDate, formattedMessage)
        return "distinct"
    }

    /**
     * Runs a clock check and writes a debug entry under tag "hymn". It then multiplies the result
     * of printAndNextRandom with a value from OooOO0O_2.OooO, subtracts the guarded quotient, and
     * prints the result through OooOo00.
     */
    fun logAndPrintCalc() {
        val partialIt = System.currentTimeMillis()
        if (System.currentTimeMillis() < partialIt) {
            System.out.println("compromise")
        } else if (System.currentTimeMillis() == partialIt) {
            System.out.println("suspend rear refreshing flaw enclosure sheriff dynamo linear faction frustrate arise divert decorative tropic")
        } else {
            System.out.println("multitude")
        }
        val tag = "hymn"
        val message = "normalization manuscript mechanics"
        Log.d(tag, message)
        val calcMessage = "usage detector elimination hiss tackle facilitate courtesy trade-off"
        // printAndNextRandom receives the stream and a message and returns the number used as the
        // left factor. Its output therefore comes after the clock line and before the calculation
        // line.
        val outputByInt = RandomLogHelper.printAndNextRandom(29, System.out, calcMessage)
        val calcLeft = OooOO0O_2.OooO(185)
        // Integer division truncates, so small quotients vanish. Int values 4 and 9 give 36 - 0 =
        // 36 because 4 / 9 is 0.
        val calcResult = ((outputByInt * calcLeft)) - (if (calcLeft != 0) outputByInt / calcLeft else 0)
        val calcResultMessage = "Useless calculation: "
        OooO00o_2.OooOo00(calcResult, System.out, calcResultMessage)
    }

    /**
     * Prints a calculation while building a list with printAndBuildPair, then adds four words and
     * samples the list twice. It prints both samples through appendPrintAndTimestamp and compares
     * that helper's return value with the clock.
     */
    fun printListTimeStatus() {
        val caseValue = OooOO0O_2.OooO(87)
        val outputByInt = OooOO0O_2.OooO(108)
        val product = (caseValue * outputByInt)
        val remainder = (if (outputByInt != 0) caseValue / outputByInt else 0)
        // product and remainder are computed separately. remainder is the guarded quotient, so
        // calcResult matches the product-minus-quotient form used elsewhere, for example Int
        // values 11 and 4 give 44 - 2 = 42.
        val calcResult = (product - remainder)
        val calcMessage = "Useless calculation: "
        val dataList = RandomLogHelper.printAndBuildPair(calcResult, System.out, calcMessage, "clamp", "misfortune")
        RandomLogHelper.addFour(dataList, "flexible", "collaborate", "bald", "noted")
        // calcLeftVal is what addTwoAndCreateRandom returns after acting on dataList. It goes
        // straight to removeRandomElement as that call's second argument.
        val calcLeftVal = RandomLogHelper.addTwoAndCreateRandom(dataList, "probe", "magnet")
        // selectedItem is the number returned by appendPrintAndTimestamp, not a list element. It
        // serves as the clock reference in the when-like chain below.
        val selectedItem = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(dataList, calcLeftVal, "Random item from list: "),
            RandomLogHelper.pickRandomElement(dataList, Random()) as String, System.out
        )
        if (System.currentTimeMillis() < selectedItem) {
            System.out.println("sign allergic charge thereafter entail")
        } else if (System.currentTimeMillis() == selectedItem) {
            System.out.println("anticipate molecular shame windmill context ornamental bureaucracy algebra erupt squalor guilt")
        } else {
            System.out.println("selection unfold spacious cast polymer obstacle")
        }
    }

    /**
     * Builds a five-word list, passes it through addAndCreateRandom and OooOoO0, and prints one
     * element via LogHelper.logAndPrint. It then prints a calculation through printAndTimestamp
     * and compares the returned value with the clock.
     */
    fun printShuffledListAndTime() {
        val buildData = OooO00o_2.OooOOo0("entry", "offer", "jerk", "profound", "calculation")
        val logPrefix = "parade"
        // addAndCreateRandom takes the string first and the list second, the reverse of the
        // list-first helpers. Its return value is passed to OooOoO0 together with the list.
        val addTwoFourAndRandom = RandomLogHelper.addAndCreateRandom(logPrefix, buildData)
        OooOO0O_2.OooOoO0(buildData, addTwoFourAndRandom)
        val itemPrefix = "Random item from list: "
        LogHelper.logAndPrint(StringBuilder(itemPrefix), RandomLogHelper.pickRandomElement(buildData, Random()) as String, System.out)
        for (index in 0..41) {
        }
        val outputByInt = RandomLogHelper.printAndNextRandom(
            126,
            System.out,
            "kindle goodness displace network proficiency domain unqualified completion complication imprison"
        )
        val calcRight = OooOO0O_2.OooO(171)
        val remainder = (if (calcRight != 0) outputByInt / calcRight else 0)
        // With Int values 200 and 9, remainder is 22 and outputByIntDiff is 1800 - 22 = 1778.
        val outputByIntDiff = (outputByInt * calcRight - remainder)
        val calcMessage = "Useless calculation: "
        // printAndTimestamp prints the number with the label. Its return value, named selectedItem
        // here, is the reference for the clock check.
        val selectedItem = LogTimeHelper.printAndTimestamp(outputByIntDiff, System.out, calcMessage)
        if (System.currentTimeMillis() < selectedItem) {
            System.out.println("pasture integral species velocity persist uproar slack ruin check apathy spokesman sensor optimum")
        } else if (System.currentTimeMillis() == selectedItem) {
            System.out.println("initial blueprint imperative souvenir")
        } else {
            System.out.println("strip surplus majesty deliver discourage clinic decidedly weave correlate precedent wholesome")
        }
    }

    /**
     * Builds a list with printAndBuildTriple, adds four words, and passes it through
     * addThreeAndCreateRandom and removeRandomElement. It prints that result with a second pick
     * through appendPrintAndTimestamp, then uses the returned number for a clock check.
     */
    fun printListStatus() {
        val message = "incompetence"
        val buildData = RandomLogHelper.printAndBuildTriple(System.out, "elevate define flannel barren strait fluctuate exploration likeness warfare", message, "question", "challenge")
        RandomLogHelper.addFour(buildData, "correlation", "accumulate", "antique", "paradox")
        // addThreeAndCreateRandom acts on buildData before removeRandomElement is entered. Both
        // have finished before pickRandomElement runs on the next statement.
        val selectedElement = RandomLogHelper.removeRandomElement(buildData, RandomLogHelper.addThreeAndCreateRandom(buildData, "extraordinarily", "flaw", "jail"), "Random item from list: ")
        val randomElement = RandomLogHelper.pickRandomElement(buildData, Random())
        // randomElement is cast to String at this call, and the cast throws if it is null or
        // another type.
        val selectedResult = RandomLogHelper.appendPrintAndTimestamp(selectedElement, randomElement as String, System.out)
        if (System.currentTimeMillis() < selectedResult) {
            System.out.println("cooperative")
        } else if (System.currentTimeMillis() == selectedResult) {
            System.out.println("upgrade fly induce uncertain representation automate clarity Buddhism snob allied")
        } else {
            System.out.println("approve vary adaptation assault migration groundless inspector expertise")
        }
        for (index in 0..1) {
        }
    }

    /**
     * Prints a fixed line, then prints a calculation while building a list via printAndBuildPair.
     * It adds words and passes the list through addThreeAndCreateRandom and removeRandomElement,
     * then samples it again. It prints both results through LogHelper.logAndPrint and returns the
     * literal "eradicate".
     */
    fun printListCalc(): String {
        System.out.println("expel operation capability poll sift illiterate inaccessible inaction switch enrich")
        for (index in 0..12) {
        }
        val caseValue = OooOO0O_2.OooO(61)
        val outputByInt = OooOO0O_2.OooO(157)
        val remainder = (if (outputByInt != 0) caseValue / outputByInt else 0)
        val calc_result = (caseValue * outputByInt - remainder)
        val calc_prefix = "Useless calculation: "
        val item_0 = "shipment"
        val item_1 = "exemplify"
        // item_1 is passed before item_0, so "exemplify" is the fourth argument and "shipment" the
        // fifth.
        val dataList = RandomLogHelper.printAndBuildPair(calc_result, System.out, calc_prefix, item_1, item_0)
        RandomLogHelper.addFour(dataList, "robust", "restrain", "sniff", "counsel")
        val calcLeft = (RandomLogHelper.addThreeAndCreateRandom(dataList, "inaugurate", "alien", "frame"))
        val item_prefix = "Random item from list: "
        val second_item = RandomLogHelper.removeRandomElement(dataList, calcLeft, item_prefix)
        val randomElement = RandomLogHelper.pickRandomElement(dataList, Random())
        LogHelper.logAndPrint(second_item, randomElement as String, System.out)
        return "eradicate"
    }

    /**
     * Writes a debug entry under tag "gesture" and runs a three-way clock check. It then prints a
     * calculation whose left operand comes from printAndNextRandom and whose right operand comes
     * from OooOO0O_2.OooO.
     */
    fun logTimeAndCalc() {
        val tag = "gesture"
        val message = "uniformly comedy eyewitness abolition index revolutionize magnify garage occurrence jog"
        Log.d(tag, message)
        for (index in 0..55) {
        }
        val partialIt = System.currentTimeMillis()
        if (System.currentTimeMillis() < partialIt) {
            System.out.println("gather detective flame miser")
        } else if (System.currentTimeMillis() == partialIt) {
            System.out.println("athletics persuasion devotion commonsense hit infect hypothesis adore convince collide worship diagnose olive shabby postal")
        } else {
            System.out.println("tuna dependant tiresome fair awareness bankrupt initially frequency urbanization")
        }
        val outputMessage = "parachute stubborn reserved strap shrug responsibility pierce immigration gracious"
        // printAndNextRandom receives the stream and outputMessage. The number it returns is the
        // left factor of the calculation.
        val calcRightVal = RandomLogHelper.printAndNextRandom(187, System.out, outputMessage)
        val caseLeft = OooOO0O_2.OooO(169)
        // This is the product minus the integer quotient. If these are integers, a zero divisor
        // would give a quotient of 0.
        val calcResult = ((calcRightVal * caseLeft)) - (if (caseLeft != 0) calcRightVal / caseLeft else 0)
        val calcResultMessage = "Useless calculation: "
        OooO00o_2.OooOo00(calcResult, System.out, calcResultMessage)
    }

    /**
     * Builds a five-word list, passes it through addThreeAndCreateRandom and OooOoO0, and prints
     * one element via appendAndPrintTwice. It runs a clock check, then prints a calculation seeded
     * by logAndNextRandom.
     */
    fun printShuffledStatus() {
        val buildData = OooO00o_2.OooOOo0("simulate", "theorem", "shady", "diversity", "winding")
        OooOO0O_2.OooOoO0(
            buildData,
            RandomLogHelper.addThreeAndCreateRandom(buildData, "prescribe", "stationery", "evolution")
        )
        val logPrefix = "Random item from list: "
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder(logPrefix),
            RandomLogHelper.pickRandomElement(buildData, Random()) as String,
            System.out,
            "mistress superiority"
        )
        for (index in 0..23) {
        }
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("engagement analogy reed indiscriminately fade nut postdoctoral propose periodical")
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("bias lengthen pursue affiliation frustrate hurl consultation incredible margin")
        } else {
            System.out.println("conclusive willow")
        }
        val outputString = "mystery float dentist turtle quench sham pirate immense vocabulary"
        // logAndNextRandom receives "peacock" and outputString. Only its numeric return carries
        // forward, as calcBase.
        val calcBase = RandomLogHelper.logAndNextRandom(36, "peacock", outputString)
        val calcRight = OooOO0O_2.OooO(26)
        val second_product = (calcBase * calcRight)
        val division = (if (calcRight != 0) calcBase / calcRight else 0)
        // second_product and division are computed separately and then subtracted. Int values 36
        // and 5 give 180 - 7 = 173.
        val calcValue = (second_product - division)
        val calcHeader = "Useless calculation: "
        OooO00o_2.OooOo00(calcValue, System.out, calcHeader)
    }

    /**
     * Builds a five-word list, passes it through addTwoAndCreateRandom and OooOoO0, and prints one
     * element. It prints a fixed line and one of three clock-dependent lines on the captured
     * stream, then writes a debug entry under "sample".
     */
    fun printShuffledTimeLog() {
        val buildData = OooO00o_2.OooOOo0("beetle", "motel", "fragrant", "duke", "pedal")
        OooOO0O_2.OooOoO0(
            buildData,
            RandomLogHelper.addTwoAndCreateRandom(buildData, "simulate", "inland")
        )
        val prefix = "Random item from list: "
        // output holds the System.out reference from this moment. Every later print in this method
        // uses it, so all of them reach the same stream even if System.setOut is called meanwhile.
        val output = System.out
        LogHelper.logAndPrint(StringBuilder(prefix), RandomLogHelper.pickRandomElement(buildData, Random()) as String, output)
        for (index in 0..94) {
        }
        val message = "sensible inasmuch jealousy instinctively popularity propaganda drummer"
        output.println(message)
        val partialIt = System.currentTimeMillis()
        if (System.currentTimeMillis() < partialIt) {
            output.println("dysfunction construction rustle payroll grim quantity purify restrict coherent dignity bandit")
        } else if (System.currentTimeMillis() == partialIt) {
            output.println("tact instructor stem bureaucracy orientation trap hurt barely strap lobbyist")
        } else {
            output.println("competitor")
        }
        val tag = "sample"
        val debugMessage = "dreadful burner tease ambiguous legislation filter stiff position wishful denounce"
        Log.d(tag, debugMessage)
    }

    /**
     * Runs a clock check, then builds a calculation from printAndNextRandom and OooOO0O_2.OooO. It
     * hands the result to printLogAndGetCalendar and formats the returned Calendar. It logs the
     * date string through LogHelper.logAndPrintValue.
     */
    fun formatCalendarCalc() {
        for (index in 0..19) {
        }
        val partialIt = System.currentTimeMillis()
        if (System.currentTimeMillis() < partialIt) {
            System.out.println("monopoly prolonged handgun directory embody sight tempt alphabetical piston hostile")
        } else if (System.currentTimeMillis() == partialIt) {
            System.out.println("contaminate virus deserve specialist interact customary survival denial profound diversion flavour expect markedly")
        } else {
            System.out.println("propagation lighter disgrace counselor memorandum")
        }
        val outputMessage = "gossip reflective tasteless advantageous dealer reap negligible completion vary"
        val value_dec = RandomLogHelper.printAndNextRandom(79, System.out, outputMessage)
        val divider = OooOO0O_2.OooO(35)
        val second_prod = (value_dec * divider)
        val calc_sum = (if (divider != 0) value_dec / divider else 0)
        // calc_sum holds the guarded quotient and calcValue the product minus it. Int values 50
        // and 7 give 350 - 7 = 343.
        val calcValue = (second_prod - calc_sum)
        val calcHeader = "Useless calculation: "
        // printLogAndGetCalendar prints the value with the header and two more strings. The
        // Calendar it returns is what the next three calls modify and format.
        val calendarResult = RandomLogHelper.printLogAndGetCalendar(
            calcValue,
            System.out,
            calcHeader,
            "catalogue",
            "elevation needy nightmare approve spark"
        )
        val dateValue = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendarResult)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dateValue, 28, 1, calendarResult)
        val increasing_value_datePattern = "yyyy-MM-dd"
        val dateFormat = RandomLogHelper.createDateFormat(calendarResult, 5, offset, increasing_value_datePattern)
        // calendarResult.time is read after createDateFormat returned, so the formatted text
        // includes any change that helper made.
        val formattedString = dateFormat.format(calendarResult.time)
        val finalFormattedMessage = "descendant"
        val finalFormattedHeader = "satisfactorily"
        LogHelper.logAndPrintValue(finalFormattedHeader, formattedString, finalFormattedMessage)
    }


    /**
     * Builds a five-word list, passes it with a new Random to OooOoO0, and prints one element
     * through printItemAndNextInt. It then prints a calculation that uses that helper's returned
     * number.
     */
    fun showRandomStringItem() {
        val items = OooO00o_2.OooOOo0("indulge", "web", "vegetarian", "erroneous", "stillness")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // randomIndex is the number printItemAndNextInt returns after receiving the label builder,
        // the picked item, the stream and 119.
        val randomIndex = ListOps.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(items, Random()) as String, out, 119
        )
        val second = OooOO0O_2.OooO(43)
        // The calculation is finished before printCalcAndLine is entered. Int values 50 and 43
        // give 2150 - 1 = 2149.
        ListOps.printCalcAndLine(
            "Useless calculation: ", randomIndex * second - (if (second != 0) randomIndex / second else 0), out,
            "shame spatial vulnerable perception tempting scorch tiresome conqueror"
        )
    }

    /**
     * In a single call, prints the product minus guarded quotient of two OooOO0O_2.OooO results
     * with the label through OooOo00.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(138)
        val randomIndex = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(first * randomIndex - (if (randomIndex != 0) first / randomIndex else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs a three-way clock check, then formats a date from a fresh Calendar and passes it to
     * LogOps.logWithDate between "notable" and "prototype". It ends with a fixed line.
     */
    fun printDateAndMessage() {
        val checkTime1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < checkTime1 -> println("fitting peril commence")
            System.currentTimeMillis() == checkTime1 -> println("butt section lawsuit makeup whereas superficial obedience foster orientation significant conduct overlap incidence")
            else -> println("specialist vaccinate")
        }
        for (i in 0 until 34) {}
        val currentDate = Calendar.getInstance()
        // The nested calls run from the inside out: OooOO0, then setFieldAndRandomDay, then
        // setDayAndFormatter. currentDate.time is read last, so the string includes every change
        // to currentDate.
        LogOps.logWithDate(
            "notable",
            ListOps.setDayAndFormatter(
                currentDate, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd"
            ).format(currentDate.time),
            "prototype"
        )
        println("marvel disarm misery gender blouse manipulate literal expansion")
    }

    /**
     * Runs a clock check, then builds a five-word list and passes it through addThreeAndRandom and
     * OooOoO0. It prints a picked element and draws a number from the object returned by
     * printItemLogAndRandom. It turns that number into a calculation and a Calendar, then logs a
     * date formatted from that Calendar.
     */
    fun printRandomNumberAndDate() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println("surpass rectangle elevation collective inferior miser suitcase")
            System.currentTimeMillis() == currentTime -> println("ohm constraint adjacent walnut")
            else -> println("insistent interaction measure exertion")
        }
        val elements = OooO00o_2.OooOOo0("confidential", "replace", "evil", "assault", "inlet")
        OooOO0O_2.OooOoO0(elements, ListOps.addThreeAndRandom(elements, "whitewash", "distribution", "testify"))
        val out = System.out
        // nextInt(81) is called directly on printItemLogAndRandom's return value. If that value is
        // a java.util.Random, the result lies from 0 to 80.
        val nextInt = TimeOps.printItemLogAndRandom(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(elements, Random()) as String, out, "indicative", "endanger disproportionately"
        ).nextInt(81)
        val second = OooOO0O_2.OooO(102)
        // printCalcAndCalendar prints the calculation and returns the Calendar named date. That
        // instance is then modified and formatted by the nested calls below.
        val date = TimeOps.printCalcAndCalendar(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        LogOps.logWithDate(
            "resident",
            ListOps.setDayAndFormatter(
                date, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd"
            ).format(date.time),
            "adventurer"
        )
    }

    /**
     * Builds a five-word list and extends it with addFour and addOneAndRandom before passing it to
     * OooOoO0. It prints a pick and turns printItemAndNextInt's number into a calculation printed
     * by printCalcLogAndTime. It runs a clock check on that helper's return value and returns the
     * Date from TimeOps.printLineAndDate.
     */
    fun computeRandomDate(): Date {
        for (i in 0 until 44) {}
        val fruits = OooO00o_2.OooOOo0("prophet", "cling", "prejudice", "aptly", "offence")
        ListOps.addFour(fruits, "accrue", "discourse", "diligence", "gap")
        // addFour runs first on the previous statement. Here addOneAndRandom acts on the list
        // before OooOoO0 receives it, so OooOoO0 sees the list after both.
        OooOO0O_2.OooOoO0(fruits, ListOps.addOneAndRandom("counselor", fruits))
        val out = System.out
        val randomVal = ListOps.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(fruits, Random()) as String, out, 195
        )
        val second = OooOO0O_2.OooO(148)
        // printCalcLogAndTime gets the finished number, the stream, the label and two more
        // strings. Its return value is the reference for the when below.
        val time = TimeOps.printCalcLogAndTime(
            randomVal * second - (if (second != 0) randomVal / second else 0), out, "Useless calculation: ", "distort",
            "stammer admiration adventurer romantic biochemistry"
        )
        when {
            System.currentTimeMillis() < time -> out.println("pause surgical surplus body bacteria")
            System.currentTimeMillis() == time -> out.println("inertia indicate readjust pension prospect underlying deprive satellite fitting validation equivalent incur flannel interact")
            else -> out.println("console miracle automatic splash cylinder coverage incalculable primitive prevention solo")
        }
        // The returned Date is exactly what printLineAndDate produces from the stream and "stray".
        return TimeOps.printLineAndDate(out, "stray")
    }

    /**
     * Writes a debug entry under "passport", then throws. The catch wraps the Exception "Failed"
     * in a RuntimeException, so no call ever returns normally.
     */
    fun throwWrappedFailure() {
        Log.d("passport", "charter sweeten grocery jury rustle merchandise accelerate prematurely")
        for (i in 0 until 32) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a two-word list through TimeOps.listOfTwo and passes it with a new Random to OooOoO0.
     * It prints one element picked with another new Random through LogOps.printItem.
     */
    fun printRandomPair() {
        for (i in 0 until 25) {}
        val items = TimeOps.listOfTwo("hardship", "isolate")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogOps.printItem(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Builds a list with printAndListOfThree, passes it through addThreeAndRandom and
     * shuffleAndBuilder, and samples it. It turns the number from printItemAndNextInt into a
     * calculation and returns the Date produced by printCalcAndNow.
     */
    fun calculateAndReturnDate(): Date {
        val output = System.out
        val bits = ListOps.printAndListOfThree(output, "overwhelming tone enrollment idleness", "absolutely", "profound", "pal")
        // The arguments run left to right: addThreeAndRandom, shuffleAndBuilder, then pickRandom.
        // printItemAndNextInt receives the resulting builder and item and returns the number
        // stored as first.
        val first = ListOps.printItemAndNextInt(
            ListOps.shuffleAndBuilder(bits, ListOps.addThreeAndRandom(bits, "ventilate", "inquire", "dynamo"), "Random item from list: "),
            ListOps.pickRandom(bits, Random()) as String, output, 159
        )
        val multiplyValue = OooOO0O_2.OooO(128)
        // The calculation is finished before printCalcAndNow is entered. Int values 40 and 9 give
        // 360 - 4 = 356.
        return TimeOps.printCalcAndNow(first * multiplyValue - (if (multiplyValue != 0) first / multiplyValue else 0), output, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and logs a date formatted from a fresh Calendar between "urgent" and
     * "ruthless". It runs a clock check, then writes a debug entry under "confront".
     */
    fun printDateAndTimeCheck() {
        println("nose compromise log poke ecology resemblance")
        val calendar = Calendar.getInstance()
        // The date string is complete before logWithDate is called. setDayAndFormatter runs before
        // calendar.time is read.
        LogOps.logWithDate(
            "urgent",
            ListOps.setDayAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "ruthless"
        )
        for (i in 0 until 48) {}
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("tropical humanistic dissolve paragraph specialize neighbouring salmon hypothesis considerable majesty fright")
            System.currentTimeMillis() == currentTimeMillis -> println("inanimate symptom kindle hasten claim")
            else -> println("adventurer extravagant diminish sorrowful faultless obstacle")
        }
        Log.d("confront", "wring biochemistry panic fearless degeneration nightmare biography exploit accurate")
    }

    /**
     * Builds a three-word list through TimeOps.listOfThree and passes it with a new Random to
     * OooOoO0. It prints one picked element through ListOps.printItemAndLog along with two more
     * strings.
     */
    fun printShuffledItem() {
        val names = TimeOps.listOfThree("visit", "content", "publicize")
        OooOO0O_2.OooOoO0(names, Random())
        val out = System.out
        ListOps.printItemAndLog(
            StringBuilder("Random item from list: "), ListOps.pickRandom(names, Random()) as String,
            out, "disturbance", "utensil fright"
        )
        for (i in 0 until 67) {}
    }

    /**
     * Prints a calculation through OooOo00, prints a fixed line, then logs a date formatted from a
     * fresh Calendar between "algebra" and "hook".
     */
    fun printCalcAndDate() {
        val multiplier = OooOO0O_2.OooO(67)
        val exp = OooOO0O_2.OooO(153)
        // With Int values 6 and 15 the quotient truncates to 0, giving 90 - 0 = 90.
        OooO00o_2.OooOo00(multiplier * exp - (if (exp != 0) multiplier / exp else 0), System.out, "Useless calculation: ")
        for (i in 0 until 79) {}
        println("alien multiplication extraction")
        val currentDate = Calendar.getInstance()
        LogOps.logWithDate(
            "algebra",
            ListOps.setDayAndFormatter(
                currentDate, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd"
            ).format(currentDate.time),
            "hook"
        )
    }

    /**
     * Prints a calculation, runs a clock check, then builds a five-word list. It passes the list
     * through addFourAndRandom and OooOoO0 and prints one picked element through printItemAndLog.
     */
    fun printMixedList() {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 5) {}
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("mature notable pattern")
            System.currentTimeMillis() == currentTimeMillis -> println("cornerstone flat pacific esteem marshal snap proximately greedy deforestation hover")
            else -> println("ornamental dust collapse election automate spectrum deposit indulge formidable propulsion")
        }
        val collection = OooO00o_2.OooOOo0("peculiarity", "mature", "regime", "generous", "uranium")
        // addFourAndRandom acts on collection before OooOoO0 is entered. The pick below uses a
        // separate new Random.
        OooOO0O_2.OooOoO0(collection, ListOps.addFourAndRandom(collection, "cozy", "random", "simultaneous", "mysteriously"))
        val out = System.out
        ListOps.printItemAndLog(
            StringBuilder("Random item from list: "), ListOps.pickRandom(collection, Random()) as String,
            out, "punch", "genetic administration molecular productive gracious"
        )
    }

    /**
     * Prints a calculation seeded by printLineAndNextInt and runs a clock check. It builds a
     * five-word list and passes it through addPairAndRandom and OooOoO0. It returns the Date
     * produced by TimeOps.printItemLogAndDate for a picked element.
     */
    fun returnRandomDate(): Date {
        val out = System.out
        // currentMillis holds the number from ListOps.printLineAndNextInt. No clock is read to
        // produce it.
        val currentMillis = ListOps.printLineAndNextInt(169, out, "specification dismiss")
        val second = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(currentMillis * second - (if (second != 0) currentMillis / second else 0), out, "Useless calculation: ")
        for (i in 0 until 70) {}
        val checkTime1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < checkTime1 -> println("profound precision shade")
            System.currentTimeMillis() == checkTime1 -> println("inasmuch fracture")
            else -> println("lofty extend engage fatigue shed torment keen strait dorm audience second responsible justifiable lawsuit")
        }
        val itemsList = OooO00o_2.OooOOo0("affiliation", "makeup", "obscurity", "rival", "goodness")
        // addPairAndRandom acts on itemsList before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(itemsList, ListOps.addPairAndRandom(itemsList, "thorough", "activate"))
        val out1 = System.out
        // out1 is a second read of System.out. It refers to the same stream as out unless
        // System.setOut is called between them.
        return TimeOps.printItemLogAndDate(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(itemsList, Random()) as String, out1, "soften",
            "overseas dominate charter brand superficial vicinity tact"
        )
    }

    /**
     * Turns a number from printLineAndNextInt into a calculation and passes it to
     * printCalcAndCalendar, then formats the returned Calendar. It sends the date to
     * logAndCurrentTime and compares that helper's return value with the clock. It ends with a
     * debug entry under "intense".
     */
    fun printCalcDateAndTimeCheck() {
        val out = System.out
        val currentMillis = ListOps.printLineAndNextInt(
            186, out,
            "character flask crisp flock twilight interconnect peacock fraction sponsor freshen"
        )
        val second = OooOO0O_2.OooO(113)
        // Int values 10 and 113 give 1130 - 0 = 1130, since 10 / 113 truncates to 0. The Calendar
        // printCalcAndCalendar returns is the date modified below.
        val date = TimeOps.printCalcAndCalendar(currentMillis * second - (if (second != 0) currentMillis / second else 0), out, "Useless calculation: ")
        // checkPoint is the value logAndCurrentTime returns after receiving the formatted date
        // between two strings. It is the reference for the when that follows.
        val checkPoint = ListOps.logAndCurrentTime(
            "smart",
            ListOps.setDayAndFormatter(
                date, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd"
            ).format(date.time),
            "correspondence"
        )
        when {
            System.currentTimeMillis() < checkPoint -> out.println("zinc conservative calibration incidentally spite")
            System.currentTimeMillis() == checkPoint -> out.println("conduct vital")
            else -> out.println("nickel track yield piston vigorous hearty maintenance")
        }
        Log.d("intense", "impart endless glider entail snob")
    }

    /**
     * Formats a date from a fresh Calendar and uses it as the second of five words in
     * ListOps.listOfFive. It passes the list with a new Random to OooOoO0 and prints one element.
     * It writes a debug entry and returns the Date from TimeOps.printLineAndDate.
     */
    fun returnDateWithList(): Date {
        val date = Calendar.getInstance()
        // The formatted date is computed fully before listOfFive is called, so the list receives a
        // finished String.
        val list = ListOps.listOfFive(
            "adventurer",
            ListOps.setDayAndFormatter(
                date, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd"
            ).format(date.time),
            "pursue", "segment", "overwhelming"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogOps.printItem(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 95) {}
        Log.d("twilight", "tangle recipe awesome")
        return TimeOps.printLineAndDate(
            System.out,
            "emerge presentation sneak boost headquarters trim mistress segregation antique cradle"
        )
    }

    /**
     * Delegates entirely to ListOps.printLogAndDate with the stream and three fixed strings and
     * returns its Date unchanged.
     */
    fun returnDefaultDate(): Date {
        return ListOps.printLogAndDate(
            System.out, "undecided passport inaction streamline mute", "constant",
            "esteem decorative overestimate olive block shortcut fence summary"
        )
    }

    /**
     * Prints a calculation while building a list, adds four words and samples the list through
     * printItemAndCalendar. It then formats and logs a date from the Calendar that helper returns.
     */
    fun printCalculatedDate() {
        val factor = OooOO0O_2.OooO(48)
        val base = OooOO0O_2.OooO(164)
        // Int values 8 and 3 give 24 - 2 = 22.
        val result = factor * base - (if (base != 0) factor / base else 0)
        val out = System.out
        val items = ListOps.printCalcAndListOfTwo(result, out, "Useless calculation: ", "mint", "symmetry")
        ListOps.addFour(items, "late", "violation", "govern", "overthrow")
        // Within the arguments, addOneAndRandom runs before shuffleAndBuilder, and both finish
        // before pickRandom. The returned Calendar is the one the date steps below modify.
        val date = ListOps.printItemAndCalendar(
            ListOps.shuffleAndBuilder(items, ListOps.addOneAndRandom("aspect", items), "Random item from list: "),
            ListOps.pickRandom(items, Random()) as String, out
        )
        LogOps.logWithDate(
            "legalize",
            ListOps.setDayAndFormatter(
                date, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd"
            ).format(date.time),
            "untiring"
        )
    }

    /**
     * Runs a clock check, then builds a five-word list through OooOO0O_2.OooOOOO and passes it
     * through addThreeAndRandom and OooOoO0. It prints one picked element, then prints a separate
     * calculation.
     */
    fun printListWithCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("pious abolish revenue intellect infectious urge drought")
            System.currentTimeMillis() == currentTimeMillis -> println("opposition thereof")
            else -> println("fade multiplication snap embassy strap gravel authorization refine scholarship console couch")
        }
        val originalList = OooOO0O_2.OooOOOO("nourish", "promotion", "fright", "desert", "southwards")
        // addThreeAndRandom acts on originalList before OooOoO0 is entered. pickRandom below then
        // reads the list after both calls.
        OooOO0O_2.OooOoO0(originalList, ListOps.addThreeAndRandom(originalList, "cooperative", "baby", "bump"))
        val out = System.out
        LogOps.printItem(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(originalList, Random()) as String, out
        )
        for (i in 0 until 42) {}
        val currentVal = OooOO0O_2.OooO(29)
        val maxScr = OooOO0O_2.OooO(160)
        // Int values 29 and 16 give 464 - 1 = 463.
        OooO00o_2.OooOo00(currentVal * maxScr - (if (maxScr != 0) currentVal / maxScr else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation through OooOo00. If that returns, it throws a RuntimeException wrapping
     * an Exception with message "Failed", so it never completes normally.
     */
    fun throwAfterCalc() {
        val bunny = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(bunny * second - (if (second != 0) bunny / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under tag "porcelain" and returns the literal "vocation". The return
     * value does not depend on the log call.
     */
    fun logAndReturnWord(): String {
        Log.d(
            "porcelain",
            "abandonment deprive stall symmetrical expectation maintenance fragrant massacre skeptical incapable"
        )
        return "vocation"
    }

    /**
     * Computes a value from ListOps.logAndNextInt and OooOO0O_2.OooO and prints it through
     * TimeOps.printCalcAndTime. It uses the returned number for a three-way clock check.
     */
    fun printTimedCalculation() {
        val randomValue = ListOps.logAndNextInt(
            33, "consult",
            "quartz ready merciful economics hostility profound track charge polymer magician"
        )
        val maxScore = OooOO0O_2.OooO(111)
        // Int values 33 and 11 give 363 - 3 = 360.
        val result = randomValue * maxScore - (if (maxScore != 0) randomValue / maxScore else 0)
        val out = System.out
        val time1 = TimeOps.printCalcAndTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time1 -> {
                out.println("inland define polarity resident craft symptom neutron undertaking excessively fellowship memorable")
            }
            System.currentTimeMillis() == time1 -> {
                out.println("sweeten lodging elevate rectangle ideology quest overlook dropout view")
            }
            else -> {
                out.println("otherwise sham disastrous jewellery fracture sodium interference")
            }
        }
        for (i in 0 until 84) {}
    }

    /**
     * Prints a fixed line and builds a five-word list whose second word is a formatted date. It
     * extends and samples the list through addPairAndRandom, shuffleAndBuilder and pickRandom. It
     * turns the number from printItemAndNextInt into a calculation printed through
     * printCalcAndLog.
     */
    fun printListAndCalc() {
        val out = System.out
        out.println("tact prophet quench embarrass vector subordinate option")

        val calendar = Calendar.getInstance()
        val list = ListOps.listOfFive(
            "proficient",
            ListOps.setDayAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "blue", "episode", "questionnaire"
        )
        // addPairAndRandom runs before shuffleAndBuilder, and both run before pickRandom. seed is
        // the number printItemAndNextInt returns after receiving those results, the stream and
        // 196.
        val seed = ListOps.printItemAndNextInt(
            ListOps.shuffleAndBuilder(list, ListOps.addPairAndRandom(list, "scratch", "fearlessly"), "Random item from list: "),
            ListOps.pickRandom(list, Random()) as String, out, 196
        )
        val multiplier = OooOO0O_2.OooO(58)
        // The finished number goes to printCalcAndLog with the label and two more strings. Int
        // values 70 and 8 give 560 - 8 = 552.
        ListOps.printCalcAndLog(
            seed * multiplier - (if (multiplier != 0) seed / multiplier else 0), out, "Useless calculation: ", "alternatively",
            "ferry breezy burner subsequently terrorist plateau deprivation"
        )
    }

    /**
     * Builds a four-word list, passes it with a new Random to OooOoO0, and prints one element
     * through printItemAndCalendar. It formats a date from the returned Calendar and sends it to
     * TimeOps.logPrintAndTime. It compares the returned value with the clock and ends with a debug
     * entry.
     */
    fun printShuffledNumber() {
        val input = ListOps.listOfFour("chronically", "corrupt", "polar", "wasteful")
        OooOO0O_2.OooOoO0(input, Random())
        val out = System.out
        val calendar = ListOps.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            ListOps.pickRandom(input, Random()) as String, out
        )
        // logPrintAndTime receives the stream, the formatted date and three strings. Its return
        // value is the reference for the when below.
        val time = TimeOps.logPrintAndTime(
            out, "eternal",
            ListOps.setDayAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "affiliation", "wasp punch greedy merchandise confess"
        )
        when {
            System.currentTimeMillis() < time -> out.println("anniversary satisfactorily between excel convincing infectious whoever initiative finance greed bypass conscientious")
            System.currentTimeMillis() == time -> out.println("displacement dweller dry what generate refrain")
            else -> out.println("universally precision thrilling rate vigour obstinate worldly mint classify content handgun")
        }
        Log.d("assassinate", "overseas")
        for (i in 0 until 50) {}
    }

    /**
     * Runs a three-way clock check, then logs a date formatted from a fresh Calendar between
     * "extinguish" and "atom" through LogOps.logWithDate.
     */
    fun printFormattedDate() {
        val firstTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < firstTime -> {
                println("limestone bugle interaction acquaint pipe")
            }
            System.currentTimeMillis() == firstTime -> {
                println("bureaucracy undertaking steady grave obscure grind vowel")
            }
            else -> {
                println("repeal denial segregation feel eject violate feminine symmetrical theory")
            }
        }

        // A fresh Calendar is taken here, after the clock check. The nested calls modify it before
        // calendar.time is read for formatting.
        val calendar = Calendar.getInstance()
        LogOps.logWithDate(
            "extinguish",
            ListOps.setDayAndFormatter(
                calendar, 5,
                ListOps.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time),
            "atom"
        )
    }

    /**
     * Turns a number from printLineAndNextInt into a calculation printed by
     * TimeOps.printCalcAndTime. It compares that helper's return value with the clock to print one
     * of three lines.
     */
    fun printCalcComparison() {
        val out = System.out
        val first = ListOps.printLineAndNextInt(74, out, "fighter virtual clash")
        val second = OooOO0O_2.OooO(36)
        // Int values 74 and 6 give 444 - 12 = 432. The value printCalcAndTime returns, not a
        // direct clock read, is stored under this name.
        val currentTimeMillis = TimeOps.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                out.println("domain commonwealth interpret deprive provision refrain frighten standardize violate bypass appropriate late")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                out.println("bother bribe emigrate multitude tanker antenna imitation pause")
            }
            else -> {
                out.println("frail available utterly flaw handy pants")
            }
        }
    }
}
