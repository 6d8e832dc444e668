package com.obsalix.rsfile.demo40

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

class FillerRoutines {

    companion object {

        /**
         * JvmStatic exposes these companion functions as static methods so Java callers can use
         * them without the companion instance; the ss argument is never read.
         */
        @JvmStatic
        fun logDateThenMagnet(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The year from this call is fed into the day offset, and both write into the same
            // calendar, so the formatted date depends on the order: year first, then day, then
            // formatting calendar.time.
            val time = OooOO0O_2.OooOO0(
                40, 1970, 1, 12, calendar
            ).let { year ->
                RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                    RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
                }
            }
            LogHelper.logConcat("conventional", time, "correlate")
            println("magnet")
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = OooOO0O_2.OooOO0(
                12, 1970, 1, 12, calendar
            ).let { year ->
                RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                    RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
                }
            }
            RandomLogHelper.logConcatAndNextRandom(114, "introduce", time, "nickel").let {
                val multiplier = OooOO0O_2.OooO(179)
                // With integer operands the division truncates toward zero, so "product - it /
                // multiplier" is it*multiplier minus the truncated quotient, for example 10 * 3 -
                // 10 / 3 = 30 - 3 = 27. The product can overflow silently if either value is
                // large.
                val product = it * multiplier
                val result = product - it / multiplier
                result.let {
                    RandomLogHelper.printAndLog(it, System.out, "Useless calculation: ", "hamper", "reimbursement cloudy variance finely consumer seaside enclosure inference diminish wholesome")
                    println("compulsory contaminate discriminate sweep extinguish prospect marine eject regime")
                }
            }
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = OooOO0O_2.OooOO0(
                40, 1970, 1, 12, calendar
            ).let { year ->
                RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                    RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
                }
            }
            RandomLogHelper.logAndBuildPair("gown", time, "gathering", "plague", "rape").let { list1 ->
                RandomLogHelper.addFour(list1, "amateur", "formula", "guesstimate", "diminish")
                RandomLogHelper.addTwoAndCreateRandom(list1, "principle", "goodness").let {
                    // The Random returned after adding the two items is used for the shuffle, so
                    // the shuffle covers all entries added so far.
                    OooOO0O_2.OooOoO0(list1, it)
                    // The cast to String fails with ClassCastException if the picked element is
                    // not a String.
                    RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out, 33).let {
                        val multiplier = OooOO0O_2.OooO(47)
                        val product = it * multiplier
                        val result = product - it / multiplier
                        result.let {
                            RandomLogHelper.printAndLog(it, System.out, "Useless calculation: ", "souvenir", "inhale murmur blouse literal threshold kidney shortcut reconcile")
                            println("complaint arch foster inexhaustible responsibility")
                        }
                    }
                }
            }
        }
    }

    fun printCalculationAndLogDate() {
        System.out
            .let {
                RandomLogHelper.printAndNextRandom(
                    189,
                    it,
                    "exert presume administration defect corrupt affirm modesty ambient blast alert"
                )
            }
            .let {
                val multiplier = OooOO0O_2.OooO(188)
                val product = it * multiplier
                val result = product - it / multiplier
                result.let {
                    LogTimeHelper.printAndGetCalendar(it, System.out, "Useless calculation: ")
                }
            }
            .let {
                // The date string is built on the calendar returned by the previous step, so that
                // calendar is mutated here and its earlier state is lost.
                OooOO0O_2.OooOo0o(
                    "house",
                    OooOO0O_2.OooOO0(
                        19, 1970, 1, 12, it
                    ).let { year ->
                        RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, it).let { day ->
                            RandomLogHelper.createDateFormat(it, 5, day, "yyyy-MM-dd").format(it.time)
                        }
                    },
                    "assault",
                    "spiral",
                    "delicate closet pasture distort chain"
                )
            }
    }

    fun compareRandomItemTime(): String {
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(
            17, 1970, 1, 12, calendar
        ).let { year ->
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            }
        }
        RandomLogHelper.logAndBuildPair("potential", time, "propeller", "promotion", "shark").let { list ->
            val random = Random()
            // The list is shuffled in place with its own Random, then a separate Random picks the
            // item, so the two steps do not share a sequence.
            OooOO0O_2.OooOoO0(list, random)
            System.out
                .let {
                    LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, it, "poetry", "Mars continental sensitivity hardship testify")
                }
                .let {
                    when {
                        // The timestamp comes from the helper before this fresh clock read, so the
                        // first branch runs only if the wall clock goes backwards between the two
                        // reads.
                        System.currentTimeMillis() < it -> println("facilitate energize unfold flatter accrue goodness magnetism puzzling confrontational aggressive encounter rate theft contention cater")
                        System.currentTimeMillis() == it -> println("suicide overflow concert module")
                        else -> println("lathe thrifty documentary injustice installment wasp previous offense can election rectangle")
                    }
                }
        }
        // The returned text is fixed and does not depend on the comparison above.
        return "tedious"
    }

    /**
     * The empty loop does no work; the date is computed only after it.
     */
    fun logDateAfterDelay() {
        (0 until 72).forEach { _ ->
        }
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(
            41, 1970, 1, 12, calendar
        ).let { year ->
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            }
        }
        LogHelper.logConcat("moor", time, "inherent")
    }

    fun compareItemTimeReturnNow(): Date {
        System.out
            .let {
                RandomLogHelper.printAndCreateList(it, "distort tremendous dolphin deform parade drastically thereafter vision", "enviable", "municipal", "regardless")
            }
            .let { list ->
                RandomLogHelper.addAndCreateRandom("stammer", list).let { random ->
                    val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
                    // The item is picked after a random element has been removed, so the pick
                    // never returns the removed entry unless duplicates remain.
                    val elem2 = RandomLogHelper.pickRandomElement(list, Random()) as String
                    builder.let {
                        RandomLogHelper.appendPrintAndGetCalendar(it, elem2, System.out)
                    }
                }
            }
            .let {
                RandomLogHelper.logConcatAndNextRandom(39, "commission", OooOO0O_2.OooOO0(33, 1970, 1, 12, it).let { year ->
                    RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, it).let { day ->
                        RandomLogHelper.createDateFormat(it, 5, day, "yyyy-MM-dd").format(it.time)
                    }
                }, "infant").let {
                    val multiplier = OooOO0O_2.OooO(28)
                    val product = it * multiplier
                    val result = product - it / multiplier
                    result.let {
                        val currentTimeMillis1 = LogTimeHelper.printCalculationAndTimestamp(it, System.out, "Useless calculation: ")
                        // Both comparisons read the clock separately, so the first may see one
                        // millisecond and the second a later one; each branch is decided by its
                        // own read.
                        if (System.currentTimeMillis() < currentTimeMillis1) {
                            println("notable remainder physically collide royalty extract consultation detain reptile kidnap bemoan untie obedience twist")
                        } else if (System.currentTimeMillis() == currentTimeMillis1) {
                            println("stone formulate crisp stitch postal convict religion line milestone esteem publicize crisp flux")
                        } else {
                            println("guesstimate tribute agony stalk moor meditate tightly composer")
                        }
                    }
                }
            }
        // A new Date is taken after all output, so it reflects the time when the method finishes,
        // not when it started.
        return Date()
    }

    fun compareCalculationTime() {
        RandomLogHelper.logAndNextRandom(91, "basin", "deficient").let {
            val multiplier = OooOO0O_2.OooO(51)
            val product = it * multiplier
            val result = product - it / multiplier
            result.let {
                val currentTimeMillis1 = LogTimeHelper.printCalculationAndTimestamp(it, System.out, "Useless calculation: ")
                if (System.currentTimeMillis() < currentTimeMillis1) {
                    println("interview intervene")
                } else if (System.currentTimeMillis() == currentTimeMillis1) {
                    println("handbook alert deliberate institution ignore perpetual marine resident hymn")
                } else {
                    println("conservative reception deprive collective footnote liability")
                }
            }
        }
    }

    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(
            23, 1970, 1, 12, calendar
        ).let { year ->
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            }
        }
        LogHelper.logConcat("erect", time, "distract")
        (0 until 99).forEach { _ ->
        }
        val value = OooOO0O_2.OooO(24)
        val multiplier = OooOO0O_2.OooO(49)
        // Integer arithmetic: the subtraction uses the truncated quotient, for example 24 * 49 -
        // 24 / 49 = 1176 - 0 = 1176 if the values equalled their arguments, and overflow wraps
        // without error.
        val product = value * multiplier
        val result = product - value / multiplier
        result.let {
            RandomLogHelper.printAndLog(it, System.out, "Useless calculation: ", "subscribe", "scheme enlighten ingredient aggressive fellowship coke physically overtake slim")
            kotlin.io.println("compulsory welfare shoulder start pattern conventional junction dynamo")
        }
    }

    fun throwAfterTimeCheck() {
        System.out
            .let { RandomLogHelper.printAndNextRandom(169, it, "whisker controversy potentially") }
            .let {
                val multiplier = OooOO0O_2.OooO(42)
                val product = it * multiplier
                val result = product - it / multiplier
                result.let {
                    LogTimeHelper.printAndGetCalendar(it, System.out, "Useless calculation: ")
                }
            }.let { calendar ->
                LogTimeHelper.logTwiceAndCreateEmptyList(
                    "interracial",
                    calendar.let {
                        // The same calendar returned by the calculation step is reused for year
                        // and day, so the formatted date reflects whatever these calls set on it.
                        OooOO0O_2.OooOO0(37, 1970, 1, 12, it)
                    }
                        .let {
                            val randomOffsetAfterSetting = RandomLogHelper.randomOffsetAfterSetting(2, it, 28, 1, calendar)
                            RandomLogHelper.createDateFormat(calendar, 5, randomOffsetAfterSetting, "yyyy-MM-dd").format(calendar.time)
                        },
                    "advantageous",
                    "disgrace",
                    "microscopic operation hop"
                ).let {
                    RandomLogHelper.addFour(it, "hoist", "substantial", "stereo", "insulate")
                    RandomLogHelper.addFour(it, "mall", "fabric", "philosopher", "clatter")
                    val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(it, "tack", "impose", "length")
                    // The removal happens before the pick below, so the picked item comes from the
                    // shortened list.
                    val builder = RandomLogHelper.removeRandomElement(it, addThreeAndCreateRandom, "Random item from list: ")
                    val elem2 = RandomLogHelper.pickRandomElement(it, Random()) as String
                    val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(builder, elem2, System.out)
                    when {
                        System.currentTimeMillis() < appendPrintAndTimestamp -> println("brightness uneven flake dweller wasp sneeze muse persistence")
                        System.currentTimeMillis() == appendPrintAndTimestamp -> println("monopolize souvenir tower gravel embarrass occupation irrigation gap honorary")
                        else -> println("reverse frustrate squash subtle boost tragedy kidnap rash velvet artificial ideally persistence disproportionately mismanagement dominate")
                    }
                }
            }
        try {
            // The exception is thrown and caught at once, so this method always ends by throwing a
            // RuntimeException wrapping an Exception with message "Failed"; callers must expect it
            // after all output above has been written.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping in RuntimeException makes the failure unchecked, so callers are not
            // required to declare or catch it.
            throw RuntimeException(e)
        }
    }

    fun printAndLogDate() {
        println("merchandise stockbroker dare exemplify clap battle")
        (0 until 21).forEach { _ ->
        }
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(
            27, 1970, 1, 12, calendar
        ).let { year ->
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            }
        }
        LogHelper.logConcat("deem", time, "foundation")
    }

    fun compareListItemCalculation() {
        OooOO0O_2.OooO(144).let { value ->
            OooOO0O_2.OooO(200).let { multiplier ->
                (value * multiplier)
                    .let { it - (value / multiplier) }
                    .let {
                        RandomLogHelper.printCalculationAndCreateList(it, System.out, "Useless calculation: ", "erroneous", "body")
                    }
            }
        }.let { list1 ->
            RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addAndCreateRandom("significant", list1), "Random item from list: ").let {
                val elem2 = RandomLogHelper.pickRandomElement(list1, Random()) as String
                val timestamp = LogTimeHelper.appendPrintLineAndTimestamp(it, elem2, System.out, "watt herd unfold strange impart restructure late windy")
                when {
                    System.currentTimeMillis() < timestamp -> println("hike fore reactor prosperity end quote bemoan flank finite amplitude bearing session slap composer")
                    System.currentTimeMillis() == timestamp -> println("pause")
                    else -> println("convey desert constant towards")
                }
            }
        }
        (0 until 41).forEach { _ ->
        }
    }

    fun compareCalculationAndLogItems() {
        OooOO0O_2.OooO(115).let { value ->
            OooOO0O_2.OooO(175).let { multiplier ->
                (value * multiplier)
                    .let { it - (value / multiplier) }
                    .let {
                        LogTimeHelper.printCalculationAndTimestamp(it, System.out, "Useless calculation: ")
                    }
            }
        }.let {
            when {
                System.currentTimeMillis() < it -> println("fringe end resign stockbroker release vital brightness framework clamp")
                System.currentTimeMillis() == it -> println("individual ferrous vector species essential validity pursue tickle incidence ornament motivation option conception strive")
                else -> println("hamper interview convert")
            }
        }
        // Log.d is an Android call, so this method needs the Android runtime and fails on a plain
        // JVM.
        android.util.Log.d(
            "whilst", "enviable flee sensor shell ultrasonic crab welfare puzzling milestone"
        )
        (0 until 47).forEach { _ ->
        }
        System.out
            .let {
                RandomLogHelper.printAndCreateList(it, "thereof corrosion excuse genius report suppress hardship retirement", "reverse", "observe", "incidentally")
            }.let { list ->
                RandomLogHelper.addFour(list, "undertake", "underwear", "proverb", "widely")
                LogHelper.appendAndPrint(
                    RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("sheer", list), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String,
                    System.out
                )
            }
    }

    fun printCalculationAndRandomItem() {
        OooOO0O_2.OooO(26).let { value ->
            OooOO0O_2.OooO(117).let { multiplier ->
                (value * multiplier)
                    .let { it - (value / multiplier) }
                    .let { RandomLogHelper.printCalculationAndLine("Useless calculation: ", it, System.out, "representative widely productivity feasible pasture exert cooperative indefinite") }
            }
        }
        (0 until 70).forEach { _ ->
        }
        RandomLogHelper.createListOfFour("orient", "equivalent", "flock", "trick").let { list ->
            val random = Random()
            OooOO0O_2.OooOoO0(list, random)
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        }
    }

    fun compareCalculationThenThrow() {
        OooOO0O_2.OooO(37).let { value ->
            OooOO0O_2.OooO(187).let { multiplier ->
                (value * multiplier)
                    .let { it - (value / multiplier) }
                    .let {
                        LogTimeHelper.printCalculationAndTimestamp(it, System.out, "Useless calculation: ")
                    }
            }
        }.let {
            when {
                System.currentTimeMillis() < it -> println("release visualize profitable preach turtle construction uphold wildlife ally operation hesitate detached")
                System.currentTimeMillis() == it -> println("duplicate colonist startle memo premium typical presumably propulsion reap unstable intervene convince bait strange whilst")
                else -> println("rebuke calculation initially compulsory follower compact")
            }
        }
        android.util.Log.d(
            "craft", "negotiate innovation terrace choice flatter coherent resident apartment undertaking"
        )
        (0 until 49).forEach { _ ->
        }
        System.out
            .let {
                RandomLogHelper.printAndCreateList(it, "atmosphere potentially unprecedented resume overtake longitude", "assault", "responsible", "board")
            }.let { list ->
                LogHelper.appendAndPrint(
                    RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "harness", "dry"), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String,
                    System.out
                )
            }
        try {
            // Always reached after the printing and logging above, so this method never returns
            // normally; the thrown RuntimeException carries the "Failed" Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndReturnText(): String {
        (0 until 78).forEach { _ ->
        }
        android.util.Log.d(
            "expire", "vitamin"
        )
        // Always returns the same fixed text regardless of the logging.
        return "qualify"
    }

    fun printCalculation() {
        OooOO0O_2.OooO(14).let { value ->
            OooOO0O_2.OooO(179).let { multiplier ->
                (value * multiplier)
                    .let { it - (value / multiplier) }
                    .let { RandomLogHelper.printCalculationAndLine("Useless calculation: ", it, System.out, "botanical inherit recipe perspective simultaneously profound burden stress") }
            }
        }
    }

    fun compareShuffledItemTimeAndLogDate() {
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hurrah", "bamboo", "whereby", "deposition", "forsake").let { list ->
            RandomLogHelper.addFourAndCreateRandom(list, "cradle", "yearn", "circular", "blouse").let {
                OooOO0O_2.OooOoO0(list, it)
                RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).let {
                    when {
                        System.currentTimeMillis() < it -> println("prophet between organic severe deterioration brood rapidity succession grant fearless anxiety")
                        System.currentTimeMillis() == it -> println("fowl faultless outline priority reconcile carpentry convert gesture float symmetrical")
                        else -> println("disservice prematurely conscientious hurl stall stray action overthrow quota assessment pore drama roam edit")
                    }
                }
            }
        }
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(
            27, 1970, 1, 12, calendar
        ).let { year ->
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            }
        }
        LogHelper.logConcat("inspire", time, "eternal")
        (0 until 77).forEach { _ ->
        }
    }

    fun calculateAndGetDate(): Date {
        (0 until 44).forEach { _ ->
        }
        val value = OooOO0O_2.OooO(159)
        val multiplier = OooOO0O_2.OooO(140)
        // The calculation is passed inline, so the product is computed before the calendar is
        // obtained and the date below is built on that returned calendar.
        val calendar = LogTimeHelper.printAndGetCalendar(value * multiplier - value / multiplier, System.out, "Useless calculation: ")
        val time = OooOO0O_2.OooOO0(
            34, 1970, 1, 12, calendar
        ).let { year ->
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            }
        }
        return LogTimeHelper.logConcatAndGetDate("temptation", time, "prestige")
    }

    fun printShuffledItemAndGetDate(): Date {
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("eligible", "knight", "migration", "kindle", "appoint").let { list ->
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "surpass", "privileged", "owl", "consultation"))
            // The shuffle uses the Random returned after the four items are added, so all nine
            // entries take part before one is picked and printed.
            return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        }
    }

    fun compareShuffledItemAndLogDate() {
        (0 until 46).forEach { _ ->
        }
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("migrate", "confront", "gravel", "ion", "random").let { list ->
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "follower", "proposition", "stone"))
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).let {
                when {
                    System.currentTimeMillis() < it -> println("pose dedicate tolerant fatal periodical prose pore dysfunction mortality microwave veto plastic seaside")
                    System.currentTimeMillis() == it -> println("check witty expectation prophet tangle optimism")
                    else -> println("consul feasible potentially addict maid genuine greedy diminish")
                }
            }
        }
        println("affection notoriously glider arc fighter cautious bizarre")
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(
            30, 1970, 1, 12, calendar
        ).let { year ->
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            }
        }
        LogHelper.logConcat("purify", time, "theme")
    }

    fun logAndReturnNow(): Date {
        android.util.Log.d(
            "expertise", "producer tranquil olive ginger"
        )
        (0 until 49).forEach { _ ->
        }
        // The Date is created after the log call and the loop, so it marks the end of the method.
        return Date()
    }

    fun compareLoggedTime() {
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(
            49, 1970, 1, 12, calendar
        ).let { year ->
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            }
        }
        RandomLogHelper.logConcatAndTimestamp("transmission", time, "location").let {
            when {
                System.currentTimeMillis() < it -> println("sorrowful makeup accrue orchard phenomenon redefine induction monopoly subtle deduction")
                System.currentTimeMillis() == it -> println("southwards")
                else -> println("prolong hinge memo submerge collective")
            }
        }
        android.util.Log.d(
            "dim", "achieve embroidery grease productivity"
        )
        (0 until 83).forEach { _ ->
        }
    }

    fun printListCalendarDate() {
        OooOO0O_2.OooO(30).let { value ->
            OooOO0O_2.OooO(192).let { multiplier ->
                (value * multiplier)
                    .let { it - (value / multiplier) }
                    .let {
                        RandomLogHelper.printCalculationAndCreateList(it, System.out, "Useless calculation: ", "intermediate", "architect")
                    }
            }
        }.let { list1 ->
            RandomLogHelper.addFour(list1, "resolute", "flavor", "hijack", "fragrant")
            RandomLogHelper.addFour(list1, "overlook", "olive", "count", "sector")
            RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addAndCreateRandom("drought", list1), "Random item from list: ").let { builder ->
                (RandomLogHelper.pickRandomElement(list1, Random()) as String).let { item ->
                    val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, System.out)
                    // Arguments are evaluated left to right: the year is set on the calendar
                    // before the day offset, and formatting reads calendar.time only after both.
                    val dateFormatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time)
                    OooOO0O_2.OooOo0O("masculine", dateFormatted, "charge", System.out, "hindrance target")
                }
            }
        }
        android.util.Log.d(
            "reef", "lounge pattern intertwine flexible shower"
        )
        (0 until 13).forEach { _ ->
        }
    }

    fun logAndCompareMillis() {
        android.util.Log.d(
            "bridegroom", "obligation scandal monopolize aptly minor lessen systematically preference elemental penalty"
        )
        // println returns Unit, so this chain only orders the clock reads after the printed line;
        // the Unit value itself is unused.
        println("amplitude grind goodness penalty invasive")
            .let {
                // The baseline is read before the comparison reads the clock again, so the "less
                // than" branch needs the clock to move backwards; on most calls the equal or
                // greater branch runs.
                System.currentTimeMillis().let { currentTimeMillis1 ->
                    when {
                        System.currentTimeMillis() < currentTimeMillis1 -> println("antique virus bridle displace needy humanistic extinct anybody generate intimate impose commitment unprecedented")
                        System.currentTimeMillis() == currentTimeMillis1 -> println("jail urbanization supervisor collaborate consumption adhere prestige uniformly")
                        else -> println("recommendation neutron elite crush emphasize pedal justifiable board foresee persuasion sorrowful strike")
                    }
                }
            }
    }

    fun printCalculationListAndLog() {
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(
            28, 1970, 1, 12, calendar
        ).let { year ->
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            }
        }
        RandomLogHelper.logConcatAndNextRandom(75, "utterly", time, "variance").let {
            val multiplier = OooOO0O_2.OooO(184)
            val product = it * multiplier
            val result = product - it / multiplier
            result.let {
                RandomLogHelper.printCalculationAndCreateList(it, System.out, "Useless calculation: ", "transverse", "catalyst")
            }
        }.let { list1 ->
            RandomLogHelper.addFour(list1, "linear", "monster", "overall", "collective")
            RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "guitar", "rustle", "wedge"), "Random item from list: ").let {
                val elem2 = RandomLogHelper.pickRandomElement(list1, Random()) as String
                RandomLogHelper.appendPrintAndPrintLine(it, elem2, System.out, "token hiss disproportionately closet immersive absolutely")
            }
            android.util.Log.d(
                "overstate", "revive pore confer texture boom"
            )
        }
    }

    fun printShuffledListItem() {
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("replacement", "strap", "count", "vivid", "significant").let { list ->
            RandomLogHelper.addFour(list, "vitamin", "prompt", "pattern", "flight")
            RandomLogHelper.addTwoAndCreateRandom(list, "snore", "denounce").let {
                OooOO0O_2.OooOoO0(list, it)
                LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            }
        }
    }

    fun printDateAndListResult(): Date {
        val calendar = Calendar.getInstance()
        val time = OooOO0O_2.OooOO0(
            36, 1970, 1, 12, calendar
        ).let { year ->
            RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar).let { day ->
                RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
            }
        }
        LogHelper.logConcat("nice", time, "affirm")
        println("attendant fuss whitewash unbiased web specialist pattern answer")
        (0 until 25).forEach { _ ->
        }
        System.currentTimeMillis()
            .let {
                when {
                    System.currentTimeMillis() < it -> println("jack emigrate forge whisper generalization dependant antique obesity kit")
                    System.currentTimeMillis() == it -> println("irritate snail homogeneous milestone unlimited speculate crash enroll position jealousy sweeten rattle accessory pause quartz")
                    else -> println("shepherd pedestrian approve sample waitress")
                }
            }
        val value = OooOO0O_2.OooO(47)
        val multiplier = OooOO0O_2.OooO(38)
        val product = value * multiplier
        val result = product - value / multiplier
        return result.let {
            RandomLogHelper.printCalculationAndCreateList(it, System.out, "Useless calculation: ", "descendant", "extraction")
        }.let { list ->
            RandomLogHelper.addFour(list, "check", "shorthand", "pamphlet", "priority")
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "resolute", "designate", "ultrasonic", "alongside"), "Random item from list: ")
                .let { builder ->
                    LogTimeHelper.appendPrintAndGetDate(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
                }
        }
    }

    fun busyLoop() {
        (0 until 70).forEach { _ ->
        }
    }

    fun shortBusyLoop() {
        var counter = 0
        // A do-while body runs at least once, but with counter starting at 0 the condition governs
        // every pass after the first.
        do {
            (counter < 55)
                .let {
                    // The comparison result is discarded; only the increment matters, so the loop
                    // runs exactly 55 times and leaves counter at 55.
                    ++counter
                }
        } while (counter < 55)
    }
}
