package com.obsalix.rsfile.demo71

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Routines that only print, log and compute throwaway values.
 */
class NoiseRoutines {
    fun pickItemAndCalculate(): String {
        val list = LogTimeHelper.buildTriple(
            "nest",
            "preindustrial",
            "prism"
        )

        // The list is passed to this call together with a fresh Random before an item is picked,
        // so the order of these two steps matters to which item the pick below sees.
        OooOO0O_2.OooOoO0(list, Random())
        run {
            val out = System.out
            var value =
                RandomLogHelper.appendPrintAndNextRandom(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String,
                    out,
                    148
                )

            val divisor = OooOO0O_2.OooO(162)
            // With Int operands the division truncates toward zero; for example value 10 and
            // divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. The multiplication can overflow and
            // wrap for large operands, and a divisor of zero throws ArithmeticException.
            value = value * divisor - value / divisor
            OooO00o_2.OooOo00(
                value,
                out,
                "Useless calculation: "
            )
        }
        for (i in 0..43) {
        }

        Log.d("dividend", "crew portion outline portion landmark")
        return "tropic"
    }

    fun calculateAndCompareDate() {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(139)
        // Integer arithmetic: first / second truncates, so when first is smaller in magnitude than
        // second the result is just first * second. second must be non-zero or this throws.
        val result =
            first * second - first / second
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            result,
            out,
            "circus suicide tasteless follower refrain banker reckless morality"
        )
        // calendar comes from the helper above and is changed by the offset calls nested here, so
        // the formatted date reflects those changes and not the time the calendar was created.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "sensor", (RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        44,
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
            ).format(calendar.time)),
            "individual"
        )
        // Both clock reads are taken after timestamp was produced, so which branch runs depends on
        // the value the helper returned, not on elapsed time alone.
        if (System.currentTimeMillis() < timestamp) {
            out.println("geographical criteria buffalo stockbroker")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("twilight underestimate vocation normalization")
        } else {
            out.println(
                "penalty thrive disproportionately ready microwave catalogue maple hiss crisp fresh"
            )
        }

        Log.d("quote", "cloudy wonder")
    }

    fun printCalculationWithNotes() {
        val out = System.out
        var value = LogTimeHelper.printLogAndNextRandom(174,
            out,
            "hardship opposition capacity certainty outline",
            "stagger",
            "uninformed theft smuggle ascend inflation profound magnet subscription")

        val divisor = OooOO0O_2.OooO(136)
        // Same shape as the other calculations: the product minus the truncated quotient; a zero
        // divisor throws ArithmeticException.
        value = value * divisor - value / divisor
        OooO00o_2.OooOo00(
            value,
            out,
            "Useless calculation: "
        )
        for (i in 0..61) {
        }
    }

    fun pickItemAndPrintDate() {
        val list = LogTimeHelper.buildTriple(
            "foster",
            "signify",
            "porcelain"
        )

        OooOO0O_2.OooOoO0(list, Random())
        run {
            val out = System.out
            val calendar =
                RandomLogHelper.appendPrintAndGetCalendar(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String,
                    out
                )
            OooOO0O_2.OooOo0O(
                "thereof",
                (RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            45,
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
                    .format(calendar.time)),
                "mesh",
                out,
                "offense amplitude identical luncheon"
            )
        }
    }

    fun pickItemAndCompareTimestamp() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "replacement engage jungle forsake hydrocarbon association cropland stone rip commission", "reverse", "sheriff", "gamble")
        // Arguments are evaluated left to right: the list is first extended with "overlap" and an
        // element removed, and only then does pickRandomElement read the changed list.
        var value =
            RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom(
                        "overlap",
                        list
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                118
            )

        val divisor = OooOO0O_2.OooO(74)
        value = value * divisor - value / divisor
        val timestamp = LogTimeHelper.printAndTimestamp(
            value,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("twist")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("scorch controversy persevere forum nourishment debris sofa appropriate peer capture tribute disorder qualification")
        } else {
            out.println("wasteful duplicate recruit cautious adventurer")
        }

        // A fresh Calendar is used here, independent of anything printed earlier in the method.
        val calendar = Calendar.getInstance()
        run {
            // The inner helper call runs before the outer one and both receive the same calendar,
            // so any fields they set are applied in that order.
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    50,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            )
            val format = RandomLogHelper.createDateFormat(
                calendar,
                5,
                offset,
                "yyyy-MM-dd"
            )
            LogHelper.logValues(
                "immensely",
                (format.format(calendar.time)),
                "present"
            )
        }

    }

    fun logAndPickItem() {
        Log.d("ferrous", "brilliant neighbouring")
        for (i in 0 until 19) {
        }

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out, "capacitance incline formulation certification monk illiterate roundabout spoil overcharge", "adjoin", "courtesy", "corruption")
        // The three extra items are added before the removal, and the random pick below sees the
        // list after both changes.
        var value = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list, "municipal", "hinge", "ultrasonic"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 182)

        val divisor = OooOO0O_2.OooO(141)
        value = value * divisor - value / divisor
        OooO00o_2.OooOo00(
            value,
            out,
            "Useless calculation: "
        )
    }

    fun logDateAndGetNow(): Date {
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // printed date depends on the device settings.
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "rinse", (RandomLogHelper
                .createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        34,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time)),
            "spot"
        )
        println("stationery mortgage")
        for (i in 0..23) {
        }

        // The returned Date is a new current-time instance, not the date that was formatted and
        // logged above.
        return Date()
    }

    fun compareTimeAndFail() {
        val start = System.currentTimeMillis()
        // start was read just before, so the current time is normally equal to or later than it;
        // the first branch runs only if the system clock steps backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            println("head fearlessly guilt skeptical")
        } else if (System.currentTimeMillis() == start) {
            println("turbulent polarity endless specialize")
        } else {
            println("urgent incidentally Jesus senseless motel motive reverse induction outline")
        }

        var value = RandomLogHelper.logAndNextRandom(
            161, "dimension", "parade prism fulfill")

        val divisor = OooOO0O_2.OooO(59)
        value = value * divisor - value / divisor
        OooO00o_2.OooOo00(
            value,
            System.out,
            "Useless calculation: "
        )
        // This block always ends by throwing a RuntimeException that wraps the Exception, so the
        // method never returns normally and every caller must expect it to throw.
        try {
            throw  Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logPresentation(): Unit {
        Log.d("presentation", "unique gesture generosity mysteriously initial hound resent")
        for (i in 0..70) {
        }

        System.out.println("spot crisp uranium pledge justified comparable romance thorough cater")
    }


    fun printCalculationNote() {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(109)
        val result =
            first * second - first / second
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            System.out,
            "needy regarding outdated excessively"
        )
        for (i in 0..67) {
        }

    }

    fun printQuickCalculation() {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(51)
        val result =
            first * second - first / second
        OooO00o_2.OooOo00(
            result,
            System.out,
            "Useless calculation: "
        )
    }

    fun compareTimeAndGetDate(): Date {
        val start = System.currentTimeMillis()
        // The first branch runs only if the clock goes backwards between reading start and this
        // comparison.
        if (System.currentTimeMillis() < start) {
            println("craft agony postal battery slim principally existence thermal sandwich bizarre crush finite")
        } else if (System.currentTimeMillis() == start) {
            println("coherent denounce insurer ice censor mystery dependant")
        } else {
            println("Jupiter dilute corrupt balcony observe")
        }

        var value =
            OooOO0O_2.OooO(43)
        val divisor =
            OooOO0O_2.OooO(29)
        value =
            value * divisor - value / divisor
        val out = System.out
        // The value printed here is the truncated-division result computed just above; the
        // returned list then holds the two words passed in.
        val list = RandomLogHelper.printAndBuildPair(
            value,
            out,
            "Useless calculation: ",
            "abstract",
            "engagement"
        )
        // The list is extended with "Islam" and has an element removed before the random pick, so
        // the pick can never return the removed element.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom(
                        "Islam",
                        list
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
        LogHelper.logValues(
            "prominent", (RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        14,
                        1970,
                        1, 12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time)),
            "arm"
        )
        for (i in 0..5) {
        }

        // The returned Date is taken now, separately from the logged calendar.
        return Date()
    }

    fun logFitness() {
        for (i in 0..10) {
        }

        Log.d("fitness", "pant hesitate")
    }

    fun logSingleNote() {
        Log.d("tasteless", "distortion Thanksgiving Roman intermediate")
    }

    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        run {
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    45,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            )
            val format =
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    offset,
                    "yyyy-MM-dd"
                )
            LogHelper.logValues(
                "annually",
                (format
                    .format(calendar.time)),
                "rectangle"
            )
        }
        run {
            val out = System.out
            var value = RandomLogHelper.printAndNextRandom(32, out, "house exertion fatigue mount honorary intake specialize")
            val divisor = OooOO0O_2.OooO(200)
            value = value * divisor - value / divisor
            OooO00o_2.OooOo00(
                value,
                out,
                "Useless calculation: "
            )
        }

        // The method always ends with a RuntimeException wrapping Exception("Failed"); the date
        // logging and calculation above still run and print before it.
        try {
            throw  Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildDatedListAndPick() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildStringList(
            "pious",
            (RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        25,
                        1970,
                        1, 12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time))
            , "skyrocket", "excessively", "pronoun")
        RandomLogHelper.addFour(list,
            "shady",
            "engagement",
            "maintenance",
            "virus")
        // The item "personnel" is added while the Random for this call is being created, so the
        // list seen by this call already contains it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("personnel", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..89) {
        }

        Log.d("convert", "collaborative regiment lodging suffice evaluate recruit")
    }

    fun calculateAndPickItem(): String {
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(48)
        // 39 and 48 are passed to the helper rather than used directly, so the operands here are
        // whatever it returns; the quotient truncates toward zero.
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "wag", "whereby")

        // Three items are added, then one is removed, then an item is picked, all in argument
        // order; the pick therefore sees the list after both changes.
        LogHelper.appendAndPrint( RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "grateful",
                    "agenda",
                    "stove"
                ),
                "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..88) {
        }

        System.out.println("commission roam prick tangle")
        return "presidency"
    }

    fun logAndCompareTime() {
        for (i in 0..50) {
        }

        Log.d("unlock", "roam")
        // The start time is read after the empty loop and the log call, so only the gap between
        // this read and the next one affects the branch.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("check interactive subdue agenda unethical pantry refinery suit sniff viscous distract video exaggerate extreme")
        } else if (System.currentTimeMillis() == start) {
            println("bamboo parachute adjacent box tension")
        } else {
            println("wishful initiative expedition relieved Roman edit refugee outweigh volunteer episode volunteer philosophy commodity incidentally symptom")
        }

        val calendar = Calendar.getInstance()
        run {
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    32,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            )
            val format =
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    offset,
                    "yyyy-MM-dd"
                )
            LogHelper.logValues(
                "displace",
                format.format(calendar.time),
                "decidedly"
            )
        }

    }

    fun logMemo(): String {
        Log.d("memo", "fright reef rally timely quantify")
        return "representative"
    }

    fun calculateAndCompareTimestamp() {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(13)
        val result = first * second - first / second
        val out = System.out
        // The timestamp comes from the print helper, so the comparison below measures the clock
        // against whatever that helper returned.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            result,
            out,
            "grim rap confront definite overwhelm hazard aspirational"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("correlation arrogant irony morality pattern frightful")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("warrant superstition unrealistic pants persuasion linger")
        } else {
            out.println("deposit missionary tutor instrumental hydrocarbon yolk subscript axial inertia spectacle")
        }

        val calendar = Calendar.getInstance()
        // The calendar is formatted only after the nested offset helpers have changed it.
        OooOO0O_2.OooOo0o(
            "stall",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        44,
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
            ).format(calendar.time),
            "random",
            "solution",
            "casualty inland shrewd overall"
        )
    }

    fun pickItemAsDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "wither",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        44,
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
            ).format(calendar.time),
            "reject"
        )
        val out = System.out
        var value = RandomLogHelper.printAndNextRandom(89, out, "indoor incur hurt testimony symptom")
        val divisor = OooOO0O_2.OooO(66)
        value = value * divisor - value / divisor
        OooO00o_2.OooOo00(
            value,
            out,
            "Useless calculation: "
        )
        for (i in 0..35) {
        }

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("engagement incline alternatively nourishment recurrence incorporate appendix untrustworthy mess hospitality rectify glider")
        } else if (System.currentTimeMillis() == start) {
            println("intimate vault firmness ideology symmetrical gorgeous symmetrical radical clasp microwave watchful rap")
        } else {
            println("remove wishful facilitate answer cling neutron tasteless mount clip defy sample conduct ingenuity")
        }

        // A five-item list is built, then extended by four items and one more before the pick, so
        // the pick draws from the list after all additions.
        val list = OooO00o_2.OooOOo0(
            "locust",
            "mismanagement",
            "cavity",
            "chop",
            "irritate"
        )
        RandomLogHelper.addFour(list, "Mars", "registration", "bemoan", "split")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mustard", list))
        val listOut = System.out
        // The Date returned is the one produced by the print helper, not the calendar logged at
        // the top of the method.
        return LogTimeHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            listOut
        )
    }

    fun pickItemAndPrintCalculation() {
        val list = OooO00o_2.OooOOo0(
            "fluently",
            "section",
            "pressure",
            "withdraw",
            "snail"
        )
        // Three items are added as a side effect of building the Random passed here.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "conqueror", "decorative", "outcome"))
        val out = System.out
        var value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            133
        )
        val divisor = OooOO0O_2.OooO(179)
        value = value * divisor - value / divisor
        OooO00o_2.OooOo00(
            value,
            out,
            "Useless calculation: "
        )
    }

    fun compareTimeLogDateAndFail() {
        val start = System.currentTimeMillis()
        // The two checks are nested, and each calls currentTimeMillis again, so the time compared
        // in the inner check can differ from the time compared in the outer one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("conduct accountant remove intrinsic")
            } else {
                println("flank subscript alternate gigantic whereby jury flaw barely")
            }
        } else {
            println("array comprehensive ankle fluently contrary combination democracy bore warfare report occurrence deny mobility suspicious")
        }

        Log.d("buffalo", "awkward chill realm soften philosopher jam")
        val calendar = Calendar.getInstance()
        LogHelper.logValues(
            "elite",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        40,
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
            ).format(calendar.time),
            "overlap"
        )
        val out = System.out
        var value = RandomLogHelper.printAndNextRandom(77, out, "achieve box snack combustion promote bleach")
        val divisor = OooOO0O_2.OooO(182)
        value = value * divisor - value / divisor
        OooO00o_2.OooOo00(
            value,
            out,
            "Useless calculation: "
        )
        // This always throws a RuntimeException whose cause is Exception("Failed"); nothing after
        // the output above is reached by a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndCompareDate(): String {
        val list = OooO00o_2.OooOOo0(
            "execution",
            "foreign",
            "hijack",
            "startle",
            "jug"
        )
        RandomLogHelper.addFour(list, "robbery", "inversely", "doom", "qualify")
        // Two items are added inside the argument before the outer call runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prospective", "patrol"))
        val out = System.out
        // The calendar returned here is the one later changed by the offset helpers and formatted
        // for the timestamp.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "jerk",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        22,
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
            ).format(calendar.time),
            "underscore"
        )
        // The branch depends on the timestamp returned by the logging helper, compared against the
        // clock read again at each test.
        if (System.currentTimeMillis() < timestamp) {
            out.println("literal longitude propaganda mechanism Saturn receiver fury distort")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("undermine faction generous engage evolution monopoly colonist numerous authority liability manuscript prick buck")
        } else {
            out.println("domestic deforestation destine entry overestimate prediction mourn")
        }
        return "bankrupt"
    }


    companion object {
        @JvmStatic
        fun compareTimeAndLogDate(args: Array<String>) {
            // As elsewhere, the first branch runs only if the clock goes backwards between the two
            // reads.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("bump mismanagement triangular shift mystery slash convey negotiate garage graze")
            } else if (System.currentTimeMillis() == start) {
                println("dorm stern generous offence gracious inertia contribution hop navigate colonial offspring format transmission")
            } else {
                println("sweeten impart consul optimism monster empirical testify amplitude threshold baffle persistence melt bureaucracy sweetness lobby")
            }

            for (i in 0..34) {
            }

            val calendar = Calendar.getInstance()
            run {
                val offset = RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        38,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                )
                val format = RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    offset,
                    "yyyy-MM-dd"
                )
                LogHelper.logValues(
                    "inevitable",
                    format.format(calendar.time),
                    "homely"
                )
            }

            println("romance")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val out = System.out
            var value =
                RandomLogHelper.printAndNextRandom(47,
                out,
                "wither hearty content robbery foam ruling strategy offense grove entrepreneurship")

            val divisor = OooOO0O_2.OooO(73)
            value = value * divisor - value / divisor
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                value,
                out,
                "prior longing"
            )
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "extent",
                "thrifty",
                "hose",
                "expansion",
                "diminish"
            )
            RandomLogHelper.addFour(
                list, "eloquence", "ample", "fluctuate", "wildfire")

            // "barely" is added to the list before this call receives it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("barely", list))
            run {
                val out = System.out
                RandomLogHelper.appendAndPrintTwice(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String,
                    out,
                    "govern expel irrelevant coke"
                )
            }

            for (i in 0..57) {
            }

            println("inasmuch fascinate snap amend rectify economically hospitality descendant flux cartridge")
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            run {
                val offset = RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        30,
                        1970,
                        1, 12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                )
                val format =
                    RandomLogHelper.createDateFormat(
                        calendar,
                        5,
                        offset,
                        "yyyy-MM-dd"
                    )
                // The formatted date is passed as the middle value, and the random value returned
                // seeds the calculation below.
                var value = RandomLogHelper.logTripleAndNextRandom(
                    160,
                    "alien",
                    (format.format(calendar.time)),
                    "limp"
                )
                val divisor = OooOO0O_2.OooO(147)
                // The divisor must be non-zero; the quotient truncates toward zero.
                value = value * divisor - value / divisor
                run {
                    val out = System.out
                    RandomLogHelper.printTwice(
                        "Useless calculation: ",
                        value,
                        out,
                        "coin capable emerge acquaintance bribe"
                    )
                    Log.d("fabric", "incredible stagger workpiece minimal prompt")
                    out.println("illusion prior pursuit")
                }
            }
        }

        @JvmStatic
        fun pickItemAndLogDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "symptom",
                "existence",
                "momentary",
                "balcony",
                "observe"
            )

            // "provoke" and "attribute" are added before this call runs, so the list then holds
            // seven items.
            OooOO0O_2.OooOoO0(list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "provoke",
                    "attribute"
                ))

            val out = System.out
            // The calendar from this helper is then changed by the offset helpers before it is
            // formatted.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            run {
                val offset = RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        38,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                )
                val format =
                    RandomLogHelper.createDateFormat(
                        calendar,
                        5,
                        offset,
                        "yyyy-MM-dd"
                    )
                LogHelper.logValues(
                    "density",
                    format.format(calendar.time),
                    "authorization"
                )
            }

            for (i in 0..72) {
            }

            Log.d("suspicious", "ideology entitle granite qualify turtle assume inflation endanger")
            System.out.println("industrious veil temptation aggressive criteria grin")
        }

        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {

            val calendar = Calendar.getInstance()
            run {
                val offset = RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                )
                val format =
                    RandomLogHelper.createDateFormat(
                        calendar,
                        5,
                        offset,
                        "yyyy-MM-dd"
                    )
                LogHelper.logValues(
                    "enclosure",
                    format
                        .format(calendar.time),
                    "endanger"
                )
            }
            for (i in 0..64) {
            }

            val list = OooO00o_2.OooOOo0(
                "qualify",
                "ventilate",
                "address",
                "gramophone",
                "locomotive"
            )
            RandomLogHelper.addFour(list,
                "whisker",
                "summon",
                "prediction",
                "situated")

            // Two more items are added while the argument is built, so the pick below draws from
            // eleven items when none were removed.
            OooOO0O_2.OooOoO0(list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "principally",
                    "interior"
                ))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "resort"
            )
        }
    }


}
