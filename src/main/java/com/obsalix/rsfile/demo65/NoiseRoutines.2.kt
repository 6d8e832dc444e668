package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class NoiseRoutines {

    fun printRandomNumberCalc() {
        // The list is built first and then handed to OooOoO0. Its second argument,
        // addAndCreateRandom, runs before OooOoO0 because arguments are evaluated before the call.
        val randomList =
            OooO00o_2
                .OooOOo0("bureaucracy", "bend", "spectacle", "volunteer", "utilization")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("dispatch", randomList))

        val x = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, System.out,
            "pedestrian",
            "modification"

        ).nextInt(105)
        val y = OooOO0O_2.OooO(105)
        // Both operands are Int, so x / y is integer division that truncates toward zero. For
        // example, x = 10 and y = 3 gives 30 - 3 = 27. If y were 0, this would throw
        // ArithmeticException, and x * y can overflow and wrap around silently.
        val result = x * y - x / y
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    fun throwNestedFailure() {
        // System.currentTimeMillis() is wall-clock time and can step backwards. The first branch
        // runs only if the clock moved back between the two reads. The second runs when both reads
        // fall in the same millisecond, and the third when at least one millisecond passed.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("crisp wrinkle excel relay shorten prick previous compromise adjustable")

        } else if (System.currentTimeMillis() == start) {
            println("architect apparent bronze decorative indifferent prophet clarify shorthand mechanics raisin flexible fixture irony accidentally majesty")

        } else {
            println("exile criticism")
        }
        // The catch only rewraps. The checked-style Exception leaves as an unchecked
        // RuntimeException, so callers must unwrap getCause() to see "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockAndCalc() {

        for (f in 0 until 98) {

        }
        // A second wall-clock read compared with this one selects one of three messages: clock
        // moved back, same millisecond, or later.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("sentiment questionable answer occurrence innovation duplicate qualify capability lattice determine")

        } else if (System.currentTimeMillis() == start) {
            println("hatch combination relay hike obstacle dentist pasture")

        } else {
            println("shrine appreciation procedure athletics contrary salute influence lobby incompatibility")
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates these arguments left to right, and calendar is passed to each call. Any
        // change those calls make to calendar is visible when calendar.time is formatted on the
        // next statement.
        val df468 = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The formatted date is taken from calendar.time only after createDateFormat has returned,
        // so it reflects any adjustment made to calendar during that call.
        val x = RandomLogHelper.logConcatAndNextRandom(
            127,
            "junior",
            df468.format(calendar.time),
            "dioxide"
        )
        val y = OooOO0O_2.OooO(196)
        // Int arithmetic: the division truncates, a zero y throws ArithmeticException, and a large
        // product wraps instead of failing. For example, x = 7 and y = 2 gives 14 - 3 = 11.
        val result = x * y - x / y
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }


    fun reportClockMessage(): String {

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("cubic")

        } else if (System.currentTimeMillis() == start) {
            println("eject brood ingenuity infectious hasty barley")

        } else {
            println("courageous")
        }

        // This always returns the constant "complement", whichever clock branch printed.
        return "complement"
    }



    fun throwAfterFormattingDate() {
        val calendar = Calendar.getInstance()
        // In date-format notation the pattern "yyyy-MM-dd" means a four-digit year, a two-digit
        // month and a two-digit day, separated by hyphens.
        val df476 = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logThree(
            "integrity",
            df476.format(calendar.time),
            "acquaint"
        )

        for (rt in 0 until 53) {

        }
        val x = OooOO0O_2.OooO(180)
        val y = OooOO0O_2.OooO(67)
        // The same formula with truncating Int division: x = 9 and y = 4 gives 36 - 2 = 34.
        val result = x * y - x / y
        val printStream = System.out
        RandomLogHelper.printAndLog(
            result,
            printStream,
            "Useless calculation: ",
            "crush",
            "intensely skyscraper mechanism"
        )
        printStream.println("prevailing embarrass currency popularity hound circulation loosely approve deposit")
        // This always throws. The calculation and printing above happen first, so their output
        // appears before the exception reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    fun reportCalcReturnDate(): Date {
        val x = OooOO0O_2.OooO(119)
        val y = OooOO0O_2.OooO(149)
        val result = x * y - x / y
        val printStream = System.out
        // The returned timestamp is compared with fresh reads of the wall clock below. A clock
        // adjusted backwards is the only way to reach the first branch.
        val start = LogTimeHelper.printAndTimestamp(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            printStream.println("cornerstone shell collide eyewitness civilian correctly persecute wrench")

        } else if (System.currentTimeMillis() == start) {
            printStream.println("commodity Christ goodness")

        } else {
            printStream.println("tackle summary poll mortality charge documentary dividend squalor aid obstacle consequence revenue margin ambition")
        }

        for (w in 0 until 50) {

        }

        // The Date is created after the prints and loop above, so it holds the time at return, not
        // at entry.
        return Date()
    }

    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val randomList =
                OooO00o_2
                    .OooOOo0("household", "lattice", "detector", "moist", "affiliation")
            // addTwoAndCreateRandom receives the same list and runs before OooOoO0 does, because
            // call arguments are evaluated first.
            OooOO0O_2.OooOoO0(
                randomList,
                RandomLogHelper.addTwoAndCreateRandom(randomList, "generous", "hull")
            )
            val printStream = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
                printStream,
                "platform filter"
            )
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val printStream = System.out
            val x = RandomLogHelper.printAndNextRandom(19, printStream, "penalty global house")
            val y = OooOO0O_2.OooO(153)
            val result = x * y - x / y
            OooO00o_2.OooOo00(result, printStream, "Useless calculation: ")

            for (t in 0 until 80) {

            }
            val calendar = Calendar.getInstance()
            val df503 = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            LogHelper.logThree("replacement", df503.format(calendar.time), "geology")
            printStream.println("video jungle worship hike veto trim valve underrepresented")
        }

        /**
         * A static main(Array<String>) lets the JVM start here. Its output goes to System.out and,
         * through Log.d, to the Android log.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val printStream = System.out
            // The same list, empty, is passed to removeRandomElement, addFourAndCreateRandom and
            // pickRandomElement. Arguments run left to right, so the pick sees the list after the
            // two earlier calls have finished.
            val empty = RandomLogHelper.printAndBuildTriple(
                printStream, "endless determine set thigh cognitive", "wharf", "fragile", "absorption")
            val b = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    empty, RandomLogHelper.addFourAndCreateRandom(empty, "elite", "incidentally", "kidney", "check"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(empty, Random()) as String?,
                printStream
            )
            // b comes from the helper call above and is compared with the current wall clock. A
            // value later than now selects the first message, and an equal value selects the
            // second.
            if (System.currentTimeMillis() < b) {
                printStream.println("insulator appropriation needy crab instantaneous murmur consumption wrestle metropolitan intake defect")

            } else if (System.currentTimeMillis() == b) {
                printStream.println("sneak global windmill species shark ultrasonic descent")

            } else {
                printStream.println("towards campaign collide violent election")
            }
            // Android debug-level log under the tag "jug". It is emitted after the timestamp
            // comparison above.
            Log.d("jug","subscript ongoing")

            for (a in 0 until 3) {

            }
            println("ideologically costume flee")
        }
    }

    fun randomItemDate(): Date {
        val randomList =
            OooO00o_2.OooOOo0("immensely", "numerical", "bipartisan", "jungle", "sift")
        // addFour runs on randomList before the shuffle-style call below, so that call and the
        // later pick both work on the list after addFour.
        RandomLogHelper.addFour(randomList, "piston", "contention", "jerk", "prolong")
        OooOO0O_2.OooOoO0(
            randomList,
            RandomLogHelper.addAndCreateRandom("straightforward", randomList)
        )

        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            printStream,
            "terrorist declaration fertility rewarding countermeasure consistent suspicious justice"
        )
        // calendar comes from the print helper above, so the formatted date depends on whatever
        // time that helper's calendar holds, not on a fresh Calendar.getInstance().
        val df274 = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val z = LogTimeHelper.logAndCreateDateWithConcat(
            "gleam",
            df274.format(calendar.time),
            "twist"
        )
        // The returned Date comes from logAndCreateDateWithConcat, which receives the formatted
        // date string as one of its arguments.
        return z
    }

    fun printDateRandomLoop() {
        val randomList =
            OooO00o_2
                .OooOOo0("ongoing", "comparable", "payroll", "greedy", "immersive")
        OooOO0O_2.OooOoO0(
            randomList,
            RandomLogHelper.addFourAndCreateRandom(randomList, "sensible", "contamination", "discern", "rap")
        )
        val printStream = System.out
        val z = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            printStream,
            "enterprise way monarch athletic equivalent strange cautious junction"
        )
        // The date format is built and applied inside the argument list, so the formatting happens
        // before logConcatAndTimestamp runs and produces start.
        val start = RandomLogHelper.logConcatAndTimestamp(
            "imperative",
            RandomLogHelper.createDateFormat(
                z,
                5,
                RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, z), 28, 1, z),
                "yyyy-MM-dd"
            ).format(z.time),
            "resist"
        )
        // start is produced by the logging call above. The message printed depends on whether the
        // wall clock is now before, equal to, or after it.
        if (System.currentTimeMillis() < start) {
            printStream.println("trend facilitate torpedo disengagement suffice property dweller chronicle Saturn")

        } else if (System.currentTimeMillis() == start) {
            printStream.println("collide tempting smuggle situated shame intent feasible baron ascend integrity")

        } else {
            printStream.println("minimal twist multitude stimulate blaze quench successor magnify obstinate adjacent commerce proverb row")
        }

        for (w in 0 until 81) {

        }
    }

    fun printDateListAndThrow() {

        for (r in 0 until 16) {

        }
        val calendar = Calendar.getInstance()
        val df495 = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logThree("furnish", df495.format(calendar.time), "commission")
        val empty = RandomLogHelper.printAndBuildTriple(
            System.out,
            "jelly maintenance responsibility undertaking brood embody",
            "target", "obesity", "interact"
        )
        RandomLogHelper.addFour(empty, "practice", "Saturn", "deepen", "likelihood")
        // removeRandomElement and addAndCreateRandom both run before pickRandomElement reads
        // empty, so the picked item comes from the list as those calls left it.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                empty, RandomLogHelper.addAndCreateRandom("literal", empty),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(empty, Random()) as String?, System.out
        )
        // This always throws after the date and list output above, so callers see that output and
        // then a RuntimeException wrapping "Failed".
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    fun reportCalculationTime() {

        for (a in 0 until 16) {

        }
        val x = RandomLogHelper.logAndNextRandom(48, "coke", "overturn orient stiffness inevitable")
        val y = OooOO0O_2.OooO(168)
        val result = x * y - x / y

        val o = System.out
        val start =
            LogTimeHelper.printAndTimestamp(result, o, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            o.println("metropolitan unethical numerical landscape position concession pineapple triumphant portion bureaucracy Saturn eject furnish continental")

        } else if (System.currentTimeMillis() == start) {
            o.println("watt sanitation session slavery aerial nutritious trifle jungle bacon overall abuse")

        } else {
            o.println("approximately reconcile")
        }
    }

    fun reportCalcAndDate() {
        val x = OooOO0O_2.OooO(61)
        val y = OooOO0O_2.OooO(67)
        val result = x * y - x / y

        val o = System.out
        val start = LogTimeHelper.printAndTimestamp(result, o, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            o.println("message directory mend radiator retail convey divert redefine trap lawn ivory")

        } else if (System.currentTimeMillis() == start) {
            o.println("resort interact hoist assemble")

        } else {
            o.println("category threshold lace overwhelming profound usage kilowatt")
        }
        val calendar = Calendar.getInstance()
        val df612 = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logThree("southwards", df612.format(calendar.time), "reef")
    }

    fun reportRandomItemDate() {
        // buildList4 returns four elements, so the pick below has a non-empty list to draw from
        // unless a call in between empties it.
        val randomList =
            RandomLogHelper.buildList4("evil", "survival", "basin", "yield")
        OooOO0O_2.OooOoO0(randomList, Random())
        val printStream = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            printStream
        )
        val df580 = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val start = RandomLogHelper.logConcatAndTimestamp(
            "toxic",
            df580.format(calendar.time),
            "stimulate"
        )

        if (System.currentTimeMillis() < start) {
            printStream.println("zinc pierce intervention trim embody occur dysfunction settlement disappear arch peril coefficient flux loosely circular")

        } else if (System.currentTimeMillis() == start) {
            printStream.println("concrete perish underwear rate salmon intense initial systematic stress straightforward motivation contradict")

        } else {
            printStream.println("facility robbery bamboo difficult courteous primitive subsidy bother mount divert")
        }

        for (e in 0 until 59) {

        }

        val x = RandomLogHelper.logAndNextRandom(194, "heighten", "split headquarters entitle exemplify")
        val y = OooOO0O_2.OooO(59)
        val result = x * y - x / y

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

    }



    fun logDateFormatted() {
        Log.d("lever","astronomical promotion orbit prototype incidence untie recruiter")

        for (s in 0 until 73) {

        }
        println("disconnect species haul invasive thereafter detect dessert team Automatically")
        val calendar = Calendar.getInstance()
        val df563 = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logThree("municipal", df563.format(calendar.time), "smuggle")
    }

    fun printShuffledItemAndThrow() {
        val randomList =
            OooO00o_2
                .OooOOo0("hack", "intensely", "incidence", "perfection", "deprivation")
        OooOO0O_2.OooOoO0(randomList, Random())
        val printStream = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            printStream
        )
        // This always throws, and only after the picked item is printed. A caller must catch
        // RuntimeException to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {

        for (ru in 0 until 52) {

        }
        Log.d("sign","lubricate guitar winding program potentially specialize revolutionize")
        // This always throws a RuntimeException wrapping "Failed". The debug log line above is
        // written first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndPickItem(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logThree("integral", dateFormat.format(calendar.time), "ready")
        val printStream = System.out
        printStream.println("ambassador barrier")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            printStream.println("triangular skyrocket regain threat")

        } else if (System.currentTimeMillis() == start) {
            printStream.println("fascinate")

        } else {
            printStream.println("peacock election perfect liberation gutter introduce plough acutely dismiss calibration")
        }
        // removeRandomElement is evaluated before pickRandomElement, so the pick draws from the
        // list after that call. Both receive separate new Random instances.
        val randomList = RandomLogHelper.buildList4("peripheral", "fuss", "entail", "pore")
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                randomList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            printStream
        )
    }


    fun printRandomListAlt() {
        val randomList =
            OooO00o_2
                .OooOOo0("superiority", "endurance", "irrelevant", "cubic", "destine")
        RandomLogHelper.addFour(randomList, "target", "industrious", "subscribe", "affection")
        OooOO0O_2.OooOoO0(
            randomList,
            RandomLogHelper.addTwoAndCreateRandom(randomList, "shoulder", "arch")
        )
        val printStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            printStream,
            "overexcited unrealistic"
        )
    }

    fun printRandomCalc() {

        for (f in 0 until 28) {

        }
        val randomList =
            OooO00o_2
                .OooOOo0("astronomy", "infectious", "sniff", "smuggle", "inaction")
        OooOO0O_2.OooOoO0(
            randomList,
            RandomLogHelper.addThreeAndCreateRandom(randomList, "confront", "preserve", "decree")
        )
        val printStream = System.out
        val x = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            printStream,
            "exceptional fellowship lack enchant glory southwards grease negotiate",
            47
        )
        val y = OooOO0O_2.OooO(11)
        val result = x * y - x / y
        OooO00o_2.OooOo00(result, printStream, "Useless calculation: ")
    }

    fun reportClockPhrase(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("significant prick radical rational smuggle certify grease rational Catholic expedition unstable shove dare")

        } else if (System.currentTimeMillis() == start) {
            println("hijack chronically marsh retailer wedge elemental leakage bewilder intelligent amplitude difficult assault threshold currency affiliation")

        } else {
            println("difficult shrine reclaim adjacent confirmation strain vow relevant access surpass tension predominant develop ruling earthenware")
        }
        Log.d("similarity","preach scandal wonder cloak validity misfortune acknowledge count obscure competitive")
        println("outperform normalization offspring erupt subsidy untreated odds combat completion leaflet")
        // This always returns "profitable". The clock branch affects only the printed text.
        return "profitable"
    }

    fun throwAfterPrintingCalc() {
        val o = System.out
        val x = RandomLogHelper.printAndNextRandom(51, o, "scandal auxiliary")
        val y = OooOO0O_2.OooO(97)
        val result = x * y - x / y

        val printStream = o
        val calendar = LogTimeHelper.printAndGetCalendar(result, printStream, "Useless calculation: ")
        // The date string is computed from calendar, which printAndGetCalendar returned, before
        // logAndBuildPair runs. That call's result is the list that addFour and the later pick
        // use.
        val empty = RandomLogHelper.logAndBuildPair(
            "elegant",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "guitar", "germ", "imminent"
        )
        RandomLogHelper.addFour(empty, "check", "precision", "industrious", "pessimist")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                empty, RandomLogHelper.addThreeAndCreateRandom(
                    empty, "underlying", "twilight", "impart"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(empty, Random()) as String?,
            printStream,
            "energetic",
            "session grave abstract drummer colonist bound doubtless cubic diversion"
        )
        // This always throws once the list work above has finished. Anything it printed or logged
        // stays written.
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    fun reportClockStatus(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("charge illiterate variation stiff over detect situated interview composition strike immersive ambitious walnut texture")

        } else if (System.currentTimeMillis() == start) {
            println("consumption alongside Roman")

        } else {
            println("nominate incompatibility exposition evaluation photography valuable randomly frustrate vital modulate fragile extend arouse fuss")
        }
        println("terminology frustrate idleness illusion drastic integral burden urgent wardrobe incidentally")
        // This always returns "harp" after one of three clock messages and one fixed line are
        // printed.
        return "harp"
    }

    fun logAndPrintPhrase(): Date {
        Log.d("democracy","consult formula religion vicinity hasten indifferent chestnut headquarters")
        // The Date comes straight from printAndCreateDateOnly, which runs after the debug log line
        // above.
        val onlyResult: Date = LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "further adjoin mountainous incorporate provoke divine propeller blaze ignorance"
        )

        return onlyResult
    }

    fun printCalcAndShuffledItem() {
        val x = OooOO0O_2.OooO(66)
        val y = OooOO0O_2.OooO(159)
        val result = x * y - x / y
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0 until 42) {

        }
        val randomList =
            RandomLogHelper.buildList4("motivation", "pasture", "breakthrough", "sweep")
        OooOO0O_2.OooOoO0(randomList, Random())
        val printStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            printStream,
            "position offensive deficiency timely sting propagate outperform exceptional"
        )
    }

    fun printCalcAndListPick() {

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("plastic utensil deduction commitment preindustrial observation Thanksgiving criminal firmness possibility")

        } else if (System.currentTimeMillis() == start) {
            println("vocational stall velocity sneeze esteem harsh frequency commitment sheer systematic fitness thereafter fore transaction embroidery")

        } else {
            println("commonplace option")
        }
        val x = OooOO0O_2.OooO(159)
        val y = OooOO0O_2.OooO(109)
        val result = x * y - x / y

        val o = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            result,
            o,
            "Useless calculation: ",
            "untreated",
            "petty interior bachelor provoke prior symmetry principle"
        )
        // The list goes through two addFour calls, then addAndCreateRandom inside
        // removeRandomElement, before pickRandomElement reads it.
        val empty = RandomLogHelper.logAndBuildPair(
            "persecute",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "approximately", "convey", "wink"
        )
        RandomLogHelper.addFour(empty, "launch", "essential", "intense", "bald")
        RandomLogHelper.addFour(empty, "consumer", "justice", "recall", "whilst")
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                empty, RandomLogHelper.addAndCreateRandom("grasp", empty),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(empty, Random()) as String?,
            o
        )
    }

    fun printShuffledItem() {

        for (i in 0 until 66) {

        }
        val randomList =
            OooO00o_2
                .OooOOo0("collapse", "prose", "pirate", "baby", "scholarship")
        OooOO0O_2.OooOoO0(
            randomList,
            RandomLogHelper.addThreeAndCreateRandom(randomList, "negligible", "activate", "dishonest")
        )
        val printStream = System.out
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            printStream
        )
    }

    fun reportMessagesAndCalc(): Date {
        for (b in 0 until 26) {

        }
        Log.d("peer","feminine awesome hospitality offer cruise")
        val printStream = System.out
        printStream.println("novelty eccentric auxiliary waggon")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            printStream.println("hack skip destiny integrate embarrass displacement destructive weaver literally")

        } else if (System.currentTimeMillis() == start) {
            printStream.println("vine prematurely puppy transmit electronics input")

        } else {
            printStream.println("boost texture damn foam subsequent expenditure intervene")
        }
        // removeRandomElement runs before pickRandomElement reads the list, so the pick sees the
        // list that call left.
        val empty = LogTimeHelper.buildPair("scorch", "similarity")
        val x = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                empty, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(empty, Random()) as String?,
            printStream,
            68
        )
        val y = OooOO0O_2.OooO(64)
        val result = x * y - x / y
        // The returned Date is whatever printAndCreateDate produces after printing result. This
        // method returns nothing else.
        val date = LogTimeHelper.printAndCreateDate(result, printStream, "Useless calculation: ")
        return date
    }

    fun printRandomDateFormat() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("virtually reunion")

        } else if (System.currentTimeMillis() == start) {
            println("unlock scholarship stalk resignation thereafter deterioration")

        } else {
            println("literal retail aspect untreated ambition doubtless doom misinterpret straightforward competitor identical")
        }
        val printStream = System.out
        val empty = RandomLogHelper.printAndBuildTriple(
            printStream,
            "municipal spectacle guarantee oblige",
            "workshop",
            "petty", "estate"
        )
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                empty, RandomLogHelper.addAndCreateRandom("badge", empty),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(empty, Random()) as String?,
            printStream,
            "simultaneously",
            "fraction neutron mourn agony resident"
        )
        val df505 = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logThree("mismanagement", df505.format(calendar.time), "pierce")
    }

}
