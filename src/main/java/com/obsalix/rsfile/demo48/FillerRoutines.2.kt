package com.obsalix.rsfile.demo48

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Stateless holder: every routine writes to standard output or the Android log, and none keeps
 * state between calls.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(51)
            val second = OooOO0O_2.OooO(76)
            LogTimeHelper.printAndLogLine(
                (first * second - first / second),
                System.out,
                "Useless calculation: ",
                "landmark sector initial spherical embarrass favor distinction odds peripheral",
                "proposition prey sorrowful blame workload interference generate incompetent confidence"
            )
        }

        @JvmStatic
        fun printAfterLoop(args: Array<String>) {
            // The loop body is empty, so the only effect is iterating; removing it changes no
            // output.
            for (i in 0 until 36) {
            }
            println("outlet interfere wind")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("inflation", "wildlife", "deposition")
            // The list is built by the line above and then passed here with a fresh unseeded
            // Random, so results differ between runs.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val first = app.util.RandomLogHelper.appendPrintAndNextRandom(
                java.lang.StringBuilder("Random item from list: "),
                app.util.RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                168
            )
            val second = OooOO0O_2.OooO(185)
            // first comes from the helper call above, so this line depends on that call having
            // already run.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                (first * second - first / second),
                out,
                "Useless calculation: "
            )
            for (i in 0 until 83) {
            }
            // Goes to the Android log, not to stdout. Off-device, android.util.Log behaves however
            // the test stubs make it behave.
            Log.d("worldly", "restrain substance slap confirmation")
            println("proficiency plateau combination")
        }

        @JvmStatic
        fun printCalculationTimeAndList(args: Array<String>) {
            for (i in 0 until 82) {
            }
            val first = OooOO0O_2.OooO(134)
            val second = OooOO0O_2.OooO(92)
            val product = first * second - first / second
            val out = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
            // The current time is read again for each comparison. The "<" branch runs only if the
            // clock moved backwards after the timestamp was taken. The "==" branch needs both
            // reads to land in the same millisecond, so the else branch is the usual one.
            if (System.currentTimeMillis() < timestamp) {
                out.println("resign array applause aptly box poetry frankly wishful grip exert domain contribution coin")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("flank nice conspicuous critical relay extraction anxiety decline definite whoever grim species arouse ambient acutely")
            } else {
                out.println("prevention turtle gradient")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "momentum",
                "notwithstanding",
                "novel",
                "ponder",
                "endorsement"
            )
            // These four items are added before the nested call below shuffles and picks from the
            // list, so they can be chosen.
            app.util.RandomLogHelper.addFour(list, "pause", "mismanagement", "rascal", "maid")
            val calendar = app.util.RandomLogHelper.appendPrintLogAndGetCalendar(
                app.util.RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    app.util.RandomLogHelper.addTwoAndCreateRandom(list, "mop", "rhetorical"),
                    "Random item from list: "
                ),
                app.util.RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "mistress",
                "streamline narrow delicate collaborate molecular commend psychology fixture practice"
            )
            // The inner calls run before formatting: the OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting calls, then createDateFormat, all act on the same calendar.
            // format(calendar.time) is read last, so the printed "yyyy-MM-dd" date reflects every
            // change made to that calendar.
            OooOO0O_2.OooOo0O(
                "ham",
                app.util.RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    app.util.RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "video",
                out,
                "rigid neighborhood freshen"
            )
        }

        @JvmStatic
        fun printListAndTime(args: Array<String>) {
            val out = System.out
            // The printing happens inside this call, before the calculation below uses its result.
            val first = app.util.RandomLogHelper.printAndNextRandom(
                62,
                out,
                "wonder deepen forthcoming corrosion intrinsic usage"
            )
            val second = OooOO0O_2.OooO(151)
            val list = app.util.RandomLogHelper.printAndBuildList(
                (first * second - first / second),
                out,
                "Useless calculation: ",
                "manufacture",
                "rash"
            )
            // The calendar returned here is then changed by the date chain below, so the value
            // printed later may differ from the one first returned.
            val calendar = app.util.RandomLogHelper.appendPrintAndGetCalendar(
                app.util.RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    app.util.RandomLogHelper.addAndCreateRandom("passport", list),
                    "Random item from list: "
                ),
                app.util.RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            // The timestamp comes from this helper, not from System.currentTimeMillis, so the
            // branches below compare two clocks whose relationship only the helper defines.
            val timestamp = app.util.RandomLogHelper.logConcatAndTimestamp(
                "inferior",
                app.util.RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    app.util.RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "fabricate"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("roller resolute range gigantic porcelain crisp coordinate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("interview pessimist organic sophisticated eject burial unemployment")
            } else {
                out.println("forum limp")
            }
            // Printed whichever time branch ran.
            out.println("prevention collapse privileged indignation revolutionize symptom module justice exemplify")
        }
    }

    /**
     * Always throws after printing. Callers must catch RuntimeException; its cause is an Exception
     * with the message "Failed".
     */
    fun throwFailure() {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(174)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (first * second - first / second),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 57) {
        }
        println("balcony intelligent range religion")
        // Any code added after this line is unreachable.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned word is a constant and does not depend on the printed date or the time
     * branches.
     */
    fun printDateAndReturnWord(): String {
        val out = System.out
        out.println("monstrous server virus hasty")
        val start = System.currentTimeMillis()
        // start is captured just before this check, so the "<" branch needs the clock to go
        // backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            out.println("clash persistent constraint sweep retail trim")
        } else if (System.currentTimeMillis() == start) {
            out.println("endanger raisin challenge infectious sexism deviate prudent crucial relieve strike distinguish")
        } else {
            out.println("deflection confidential irony association initial theft youngster cite")
        }
        // A new calendar for the current moment in the default time zone and locale, created for
        // this call and then changed by the chain below.
        val calendar = Calendar.getInstance()
        LogHelper.printTwice(
            "anniversary",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incense"
        )
        return "trigger"
    }

    fun printRandomWord() {
        // The list starts with "mighty" twice, so that word is more likely to be picked than the
        // others.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "mighty",
            "mighty",
            "hazard",
            "possession",
            "nutritious"
        )
        // The four items are added while the Random argument is built, so they are in the list
        // before it is shuffled.
        OooOO0O_2.OooOoO0(
            list,
            app.util.RandomLogHelper.addFourAndCreateRandom(
                list, "wholesome", "epidemic", "nun", "systematic"
            )
        )
        val out = System.out
        LogHelper.printAndCreateDate(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0 until 65) {
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(147)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (first * second - first / second),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints the time branch and a formatted date, then always throws. A caller sees all of that
     * output before the exception.
     */
    fun printTimeAndFail() {
        val out = System.out
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("scrap squash descent potential plea wholesome photography taper surpass conserve aerial")
        } else if (System.currentTimeMillis() == start) {
            out.println("walnut illuminate agony overestimate cumulative terminal frustrate slight resident handbook diligence comparable")
        } else {
            out.println("gown prevalence signify modesty imminent excess abolition realm abnormally pattern attendance recommendation net microprocessor expenditure")
        }
        out.println("instant monk")
        val calendar = Calendar.getInstance()
        LogHelper.printTwice(
            "divert",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "predominant"
        )
        // Reached on every path. Nothing in this method returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calendar used for the date comes from the calculation helper, so the calculation is
     * printed first, then the date, then the exception is thrown.
     */
    fun printDateAndFail() {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(95)
        val calendar = LogTimeHelper.printAndGetCalendar(
            (first * second - first / second),
            System.out,
            "Useless calculation: "
        )
        LogHelper.printTwice(
            "sign",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bend"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever Date logAndCreateDateWithConcat builds. The randomly picked word only
     * affects printed output.
     */
    fun pickRandomDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "revive",
            "stalk",
            "circus",
            "brilliant",
            "ample"
        )
        // The three items are added during argument evaluation, before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(
            list,
            app.util.RandomLogHelper.addThreeAndCreateRandom(
                list,
                "outweigh",
                "miser",
                "embody"
            )
        )
        val out = System.out
        val calendar = app.util.RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "politics",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accelerate"
        )
    }

    /**
     * The printed phrase is random, but the returned string is always "puff".
     */
    fun pickPhrase(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "regain",
            "tackle",
            "slight",
            "numerical",
            "sheer"
        )
        OooOO0O_2.OooOoO0(
            list,
            app.util.RandomLogHelper.addFourAndCreateRandom(
                list, "jungle", "persecute", "preference", "tough"
            )
        )
        val out = System.out
        val calendar = app.util.RandomLogHelper.appendPrintAndGetCalendar(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        OooOO0O_2.OooOo0O(
            "migration",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "virus",
            out,
            "historic proximately appropriate dentist plough"
        )
        for (i in 0 until 30) {
        }
        return "puff"
    }

    /**
     * Same time check as above, followed by an unconditional throw, so the method never completes
     * normally.
     */
    fun checkTimeAndFail() {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(94)
        val product = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("priceless gleam deem diverge guard modesty multiplication memorize frustrate inaugurate literal diverge thigh")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("boost countermeasure rapidity practicable forecast embarrass erosion scandal dispatch")
        } else {
            out.println("hide battery")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one calculation and a fixed line. It returns nothing and never throws unless the
     * helpers or the division do.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(148)
        val product = first * second - first / second
        val out = System.out
        app.util.RandomLogHelper.printAndLog(
            product,
            out,
            "Useless calculation: ",
            "numerous",
            "outweigh"
        )
        out.println("robbery violent shrewd interfere pierce flame bypass bound dimension")
        for (i in 0 until 81) {
        }
    }

    /**
     * The time check comes before the calculation, so its message always appears first.
     */
    fun printTimeAndCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("spread tribute finely fly slumber municipal modify ultrasonic acutely frantic champion conquer between ascend")
        } else if (System.currentTimeMillis() == start) {
            println("catalogue lawn hostile flaw practical baffle assumption therein embarrass")
        } else {
            println("explicit shatter hospitality")
        }
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(62)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (first * second - first / second),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The calculation is printed before the list is built, so the two outputs appear in that
     * order.
     */
    fun printCalculationAndRandom() {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(183)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (first * second - first / second),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 74) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "witty",
            "lofty",
            "lag",
            "option",
            "interaction"
        )
        OooOO0O_2.OooOoO0(
            list,
            app.util.RandomLogHelper.addThreeAndCreateRandom(
                list,
                "awkward",
                "immensely",
                "dolphin"
            )
        )
        val out = System.out
        LogHelper.printAndCreateDate(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * first is produced by a helper that also receives the formatted date, so the date chain runs
     * before the calculation.
     */
    fun printTimeAndCompute() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("monster plastic marine second reimbursement receiver bizarre polar coffin hazard barley theory")
        } else if (System.currentTimeMillis() == start) {
            println("ware")
        } else {
            println("steady distract")
        }
        val calendar = Calendar.getInstance()
        val first = app.util.RandomLogHelper.logConcatAndNextRandom(
            154,
            "embody",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deform"
        )
        val second = OooOO0O_2.OooO(108)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - first / second,
            System.out,
            "soften extent flexible"
        )
    }

    /**
     * The calculation and time messages are printed first. The returned Date is built last, from
     * the helper given the formatted date.
     */
    fun printCalculationAndDate(): Date {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(43)
        app.util.RandomLogHelper.printAndLog(
            (first * second - first / second),
            System.out,
            "Useless calculation: ",
            "resolute",
            "injustice accuse gap hose reproduction cafeteria"
        )
        for (i in 0 until 34) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("capacity incompetent mansion specialize difficult gamble landmark shrank disproportionately freight productivity")
        } else if (System.currentTimeMillis() == start) {
            println("symmetry suffice elemental mechanics submit neutron")
        } else {
            println("tank erupt bacteria deteriorate hydraulic slumber stem")
        }
        println("rape inflation instructor bankrupt cornerstone irrelevant outcome filament")
        val calendar = Calendar.getInstance()
        val date =
            LogTimeHelper.logAndCreateDateWithConcat(
                "gracious",
                app.util.RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    app.util.RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "filth"
            )
        return date
    }

    /**
     * No state is read or written. Only the fixed line is printed.
     */
    fun loopAndPrint() {
        for (i in 0 until 91) {
        }
        println("tempt expertise mask fury")
    }

    /**
     * The picked item and the random value are produced together by appendPrintsAndNextRandom, so
     * the pick is printed before the calculation.
     */
    fun pickRandomCalculatedDate(): Date {
        val list = LogTimeHelper.buildTriple("detain", "concern", "regardless")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "gust artificial ramble clutch gorilla notable ridiculous",
            42
        )
        val second = OooOO0O_2.OooO(34)
        return LogTimeHelper.printLogAndCreateDate(
            (first * second - first / second),
            out,
            "Useless calculation: ",
            "periodical",
            "symmetrical perfect cropland"
        )
    }

    fun logMessage() {
        Log.d("unpaid", "appreciable index ice")
    }

    /**
     * Prints one fixed line and then exactly one of three time messages.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("filth quantifiable ruin equation facilitate strait")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("mobility linear")
        } else if (System.currentTimeMillis() == start) {
            out.println("dry sorrowful eject prism ware bewilder impart leakage fore subsidy outperform approach conflict")
        } else {
            out.println("abolish periodical linear vitamin solo degrade melt")
        }
    }

    /**
     * The list for the pick is built from the calculation helper's result. It is shuffled with a
     * fresh Random when the builder is created, which happens before the element is picked. The
     * return value is always "tensile".
     */
    fun reportRandomCalculation(): String {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            178,
            "specimen",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "scholarship"
        )
        val second = OooOO0O_2.OooO(64)
        val product = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            product,
            out,
            "Useless calculation: ",
            "shabby",
            "corruption"
        )
        // Arguments run left to right: the shuffle happens when the builder is created, before
        // pickRandomElement reads the list.
        val timestamp =
            RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
        // The timestamp comes from the helper, so which branch runs depends on how that value
        // relates to the current clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("global soar hazard merit reservation decorative mechanism simultaneous relieve tuna flock persistent desolate inspector")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nourishment submerge fragrant lease prompt")
        } else {
            out.println("bride rascal irreversible misery flask inexhaustible dust spice harbour")
        }
        Log.d("arise", "signal recreation grasp geometrical untie dessert ion what annually suit")
        return "tensile"
    }

    fun printTimeAndDateLabel() {
        for (i in 0 until 94) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("inheritance flight presidency standardize tradesman pertinent scarcity probe instinctively pluck endure superiority aerial henceforth")
        } else if (System.currentTimeMillis() == start) {
            println("burial conquer hazard net alternative realistic number hollow compensate rascal remarkable specialize honorary")
        } else {
            println("frame vicinity imperative maturity plump cautious nice pessimistic resemblance slack intent enrich")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printTwice(
            "terminology",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "theory"
        )
    }

    /**
     * The formatted date is one of the list's items, so it can be the word that gets picked.
     */
    fun printRandomList() {
        println("bourgeois")
        for (i in 0 until 12) {
        }
        val calendar = Calendar.getInstance()
        val list = app.util.RandomLogHelper.buildList(
            "predict",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "position",
            "flat",
            "collapse"
        )
        // "immense" is added while the Random is created, before the list is shuffled.
        OooOO0O_2.OooOoO0(
            list, app.util.RandomLogHelper.addAndCreateRandom(
                "immense", list
            )
        )
        val out = System.out
        LogHelper.printAndCreateDate(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Logs to the Android log first, then writes everything else to stdout.
     */
    fun printLoggedStatus() {
        Log.d("shift", "degradation confirmation accrue deficient")
        val out = System.out
        out.println("patrol")
        val calendar = Calendar.getInstance()
        val timestamp = app.util.RandomLogHelper.logConcatAndTimestamp(
            "contention",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "board"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("inheritance prevail isolation adhere deliberately electrode significant principally sneeze")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shipbuilding chronically motive thrive derail currency magistrate earnings intercourse bride")
        } else {
            out.println("unlimited ordinarily adore")
        }
        for (i in 0 until 38) {
        }
    }

    fun printCalculationAndDateLabel() {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(28)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (first * second - first / second),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 57) {
        }

        val calendar = Calendar.getInstance()
        LogHelper.printTwice(
            "valve",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shower"
        )
        println("memorable modesty pumpkin cloudy personality optimistic whisker contribute taper")
    }

    fun loopAndReturnWord(): String {
        for (i in 0 until 32) {
        }
        return "jury"
    }

    /**
     * Nine items are added to the initial five before the shuffle: four by addFour and one while
     * the Random is created, giving fifteen candidates in total.
     */
    fun printRandomItemAndTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "windy",
            "owe",
            "overturn",
            "dedicate",
            "coastal"
        )
        app.util.RandomLogHelper.addFour(
            list,
            "shed",
            "normalization",
            "delicate",
            "applicable"
        )
        OooOO0O_2.OooOoO0(
            list,
            app.util.RandomLogHelper.addAndCreateRandom(
                "algebra",
                list
            )
        )
        val out = System.out
        val first = app.util.RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            117
        )
        val second = OooOO0O_2.OooO(188)
        // The calendar comes from the calculation helper and is then changed by the date chain
        // inside the timestamp call.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            out,
            "Useless calculation: "
        )
        val timestamp =
            RandomLogHelper.logConcatAndTimestamp(
                "adaptation",
                app.util.RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    app.util.RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            16,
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
                "prescription"
            )
        if (System.currentTimeMillis() < timestamp) {
            out.println("initiative wrestle locust moist bureaucracy fracture ivory optical respective subtle particle representation commonwealth specific severe")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tack")
        } else {
            out.println("cheat urge undertake location classify elaborately formulation enrich whisper discipline destination")
        }
    }

    /**
     * The list is shuffled with its five original items only, since nothing is added before the
     * pick.
     */
    fun printRandomDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "discern",
            "vein",
            "insufficient",
            "resent",
            "workload"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = app.util.RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            85
        )
        val second = OooOO0O_2.OooO(37)
        RandomLogHelper.printAndLog(
            (first * second - first / second),
            out,
            "Useless calculation: ",
            "scaffolding",
            "overflow rally metallurgy coincide bankrupt cock indefinite lack receiver"
        )
        out.println("property alleviate wrinkle evaluation blame sweetness formula rinse domain")
        val calendar = Calendar.getInstance()
        LogHelper.printTwice(
            "start",
            app.util.RandomLogHelper.createDateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bound"
        )
    }
}
