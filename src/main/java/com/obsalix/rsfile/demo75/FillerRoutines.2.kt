package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that only print, log and compute throwaway values.
 */
class FillerRoutines {
    /**
     * Always ends by throwing a RuntimeException, so nothing after a call to this method in the
     * caller runs unless the caller catches it.
     */
    fun printShuffledDatedItemThenFail() {
        Log.d("govern", "ham ready")
        val calendar = Calendar.getInstance()
        // Arguments are evaluated left to right. The calendar passes through
        // randomOffsetAfterSetting before createDateFormat is called, and calendar.time is read
        // only after both calls, so the formatted date shows whatever those calls left in the
        // calendar.
        val list = RandomLogHelper.logAndBuildPair(
            "dioxide",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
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
            ).format(calendar.time),
            "windy",
            "rhythm",
            "ponder"
        )
        // The shuffle runs before the pick, so the list is already reordered when an item is drawn
        // from it.
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        LogHelper.printLogLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        // The checked Exception is wrapped so it leaves as an unchecked RuntimeException. Its
        // cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Always ends by throwing a RuntimeException after printing, so it never returns normally.
     */
    fun printListItemThenFail() {
        // The loop body is empty. It runs 43 times and has no effect.
        for (i in 0 until 43) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "marine majority column ambition diligence justifiable consent inversely",
            "dissipate",
            "monstrous",
            "formerly"
        )
        // Kotlin evaluates arguments in order, so removeRandomElement, which first adds "blunder",
        // finishes before pickRandomElement runs. The pick therefore sees the list after that add
        // and removal.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "blunder",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            "migration",
            "deterioration stress dropout mismanagement steak conservative induce response"
        )

        // Wraps the checked Exception in a RuntimeException. This is the only way this method
        // exits.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Always returns the fixed string "vocational". The printing and logging before it don't
     * change the result.
     */
    fun printClockCheckAndLogCalculatedDate(): String {
        val out = System.out
        out.println("dramatically stress tension")
        // start and each later read come from the same wall clock. The first branch runs only if
        // the clock moved backwards between reads, the second only if both reads fall in the same
        // millisecond.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println(
                "registration awful hatch arch irreversible systematic insignificant sheer"
            )
        } else if (System.currentTimeMillis() == start) {
            out.println(
                "valuable kidnap portion violent linear resent haunt essential annually equation blouse"
            )
        } else {
            out.println(
                "formal manifest desert govern flask"
            )
        }

        val first = OooOO0O_2.OooO(
            95
        )
        val second = OooOO0O_2.OooO(
            178
        )
        // The calendar returned here is the one the date steps below change and then format.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            out,
            "Useless calculation: "
        )
        // The formatted date is read from calendar.time after randomOffsetAfterSetting and
        // OooOO0O_2.OooOO0 have been applied to the same calendar.
        OooOO0O_2.OooOo0o(
            "windmill",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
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
            "instinctively",
            "conservative",
            "bewilder capacitance unlimited"
        )
        return "vocational"
    }

    /**
     * Always ends by throwing a RuntimeException, so it never returns normally.
     */
    fun calculateAndLogListItemThenFail() {
        val first = OooOO0O_2.OooO(
            117
        )
        val second = OooOO0O_2.OooO(
            36
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            first * second - first / second,
            out,
            "Useless calculation: ",
            "consumption",
            "prestige"
        )
        // These four words are added before the random removal and pick below, so they can be
        // chosen.
        RandomLogHelper.addFour(
            list,
            "grateful",
            "deficit",
            "interface",
            "exert"
        )
        // The removal, with its two added words, is evaluated before the pick, so the pick draws
        // from the list as it stands after that removal.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "segment",
                    "flaw"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            "testimony",
            "indicate doom fraction cable collapse implore combination console deposition drainage"
        )

        // Wraps the checked Exception so callers get a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Logs, prints and logs a date. It has no return value and, in the code shown here, no throw.
     */
    fun printBlouseAndLogDate() {
        Log.d("wasp", "panic undertaking interracial ambition affiliate")
        for (i in 0 until 26) {
        }
        println(
            "blouse"
        )
        // A fresh Calendar.getInstance() starts at the current time, and the calls nested below
        // then change it in place before it is formatted.
        val calendar = Calendar.getInstance()
        LogHelper.logTaggedReturnDate(
            "consult",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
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
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "motel"
        )
    }

    /**
     * The date is logged first, then the list item, then the calculation. Each step prints on its
     * own, so the output appears in that order.
     */
    fun logDatePrintItemAndCalculate() {
        val calendar = Calendar.getInstance()
        LogHelper.logTaggedReturnDate(
            "merit",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        21,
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
            "dropout"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "charge recruit tap pasture sensible",
            "threat",
            "claim",
            "global"
        )
        // The removal argument runs before the pick argument, so the picked item comes from the
        // list after "strife" and "flight" are added and one element is removed.
        LogHelper.printLogLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "strife",
                    "flight"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        // The loop body is empty. It runs 56 times with no effect.
        for (i in 0 until 56) {
        }
        val first = OooOO0O_2.OooO(
            153
        )
        val second = OooOO0O_2.OooO(
            35
        )
        RandomLogHelper.printAndLog(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "literal",
            "snail release pierce shrink chronic pattern tranquil fatigue"
        )
    }

    /**
     * Returns whatever LogTimeHelper.appendPrintAndCreateDate gives back. All the printing and
     * logging before that is done for output only.
     */
    fun buildDatedListAndGetDate(): Date {
        val out = System.out
        out.println(
            "vicious adore deficient comply filament mock"
        )
        // The first branch runs only if the wall clock went backwards between the two reads.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println(
                "allegedly trolley deposition intertwine shell declaration rhetorical trait nest patrol watt impair quantity"
            )
        } else if (System.currentTimeMillis() == start) {
            out.println(
                "surgical charge replacement propeller constituent treasurer hostess relieve"
            )
        } else {
            out.println(
                "team conspicuous bound interference forge aspect virus inherit reject analytical discern"
            )
        }

        Log.d("sandwich", "drawback rewarding matter bald destructive rigid entertainment synthesis")
        val calendar = Calendar.getInstance()
        // The calendar passed here is the one the nested date calls change, and calendar.time is
        // read after them.
        val list = RandomLogHelper.logAndBuildPair(
            "divert",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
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
            "dedicate",
            "tap",
            "compatible"
        )
        // This group and the next together add eight words. All of them are in the list before the
        // random removal and pick.
        RandomLogHelper.addFour(
            list,
            "cultivate",
            "clinic",
            "paradise",
            "bead"
        )
        RandomLogHelper.addFour(
            list,
            "criticism",
            "prompt",
            "network",
            "identical"
        )
        // The argument order matters: removeRandomElement, which first adds "cater", runs before
        // pickRandomElement, and both run before the Date is built.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "cater",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
    }

    /**
     * Always ends by throwing a RuntimeException, so it never returns normally.
     */
    fun calculateFromLoggedDateThenFail() {
        val calendar = Calendar.getInstance()
        // first comes from logConcatAndNextRandom after the date string has been built, so every
        // date step below runs before first exists.
        val first = RandomLogHelper.logConcatAndNextRandom(
            43,
            "can",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        25,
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
            "expedition"
        )
        val second = OooOO0O_2.OooO(
            115
        )
        val out = System.out
        // first * second - first / second is evaluated in full before printAndBuildPair is called.
        // A zero second would make the division fail here if these are integer values.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - first / second,
            out,
            "Useless calculation: ",
            "deforestation",
            "breezy"
        )
        // The removal with three added words runs before the pick, so the pick sees the list after
        // those changes.
        LogHelper.printLogLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "shipment",
                    "late",
                    "compact"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out
        )

        // Wraps the checked Exception in a RuntimeException. This is how the method always exits.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints one calculated value and one fixed line. It has no return value and no throw.
     */
    fun printCalculationAndWord() {
        val first = OooOO0O_2.OooO(
            132
        )
        val second = OooOO0O_2.OooO(
            86
        )
        // The expression is evaluated before the call, so any arithmetic failure happens before
        // anything is printed.
        OooO00o_2.OooOo00(
            first * second - first / second, System.out, "Useless calculation: "
        )
        for (i in 0 until 60) {
        }
        println(
            "sector availability"
        )
    }

    /**
     * The returned Date is made on the last line, so it holds the time after all the printing. It
     * does not depend on the list.
     */
    fun printListItemAndGetDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "grease jury desert stammer",
            "waggon",
            "polar",
            "author"
        )
        // These four words are in the list before the random removal and pick below.
        RandomLogHelper.addFour(
            list,
            "correlation",
            "exploration",
            "persevere",
            "champion"
        )
        LogHelper.printLogLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "dealer",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        // The loop body is empty. It runs 70 times with no effect.
        for (i in 0 until 70) {
        }
        return Date()
    }

    /**
     * The shuffle comes before the pick. The date logging and clock check that follow don't depend
     * on the list.
     */
    fun printShuffledItemAndClockCheck() {
        val list = LogTimeHelper.buildTriple(
            "compel",
            "petty",
            "assassinate"
        )
        // The list is shuffled in place before a random item is picked from it.
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        LogHelper.printLogLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            System.out
        )
        for (i in 0 until 85) {
        }
        Log.d("handy", "shrewd crew comprehend extinct")
        val calendar = Calendar.getInstance()
        LogHelper.logTaggedReturnDate(
            "weaver",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        43,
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
            "obesity"
        )
        println(
            "electrode essential paragraph overestimate extend ecological cosmos mystery shame"
        )
        // The first branch runs only if the clock moved backwards between the two reads of
        // System.currentTimeMillis.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println(
                "material cradle liberation locality champion commonsense engage puppy engage prominent prior manifest"
            )
        } else if (System.currentTimeMillis() == start) {
            println(
                "inject harsh costume adore negotiation ruthless herald dishonest global"
            )
        } else {
            println(
                "jug exceptional cooperative sensor controversy mesh guesstimate tone awake conservative"
            )
        }
    }

    /**
     * Always returns "genius" after printing one line.
     */
    fun printNoteAndGetLabel(): String {
        println(
            "mobilize overhear transition spark drainage"
        )
        return "genius"
    }

    /**
     * Always returns "unethical" after printing one line.
     */
    fun printWordAndGetLabel(): String {
        println(
            "adaptation"
        )
        return "unethical"
    }

    /**
     * Compares the current time against the timestamp returned by logConcatAndTimestamp, then
     * prints one of three fixed lines.
     */
    fun calculateAndCompareLoggedTimestamp() {
        val first = OooOO0O_2.OooO(
            157
        )
        val second = OooOO0O_2.OooO(
            112
        )
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - first / second,
            out,
            "Useless calculation: "
        )
        // timestamp is obtained after the date string is formatted, so the current-time comparison
        // below measures from that point.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "oblige",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        10,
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
            "migrate"
        )
        // The three branches split on whether the clock now is before, equal to or after
        // timestamp. Each branch reads the clock again.
        out.println(
            if (System.currentTimeMillis() < timestamp) {
                "shrug sheer shot notoriously"
            } else if (System.currentTimeMillis() == timestamp) {
                "net late conformity"
            } else {
                "coward idleness merit ecology elevation horn promptly piston manuscript wrinkle numerous delicate noted"
            }
        )
        out.println(
            "regiment extreme Roman blunder purchase influence"
        )
        Log.d("intimate", "misinterpret transition chew signal indiscriminately")
    }

    /**
     * Always returns "mirror". The date logging runs only for its output.
     */
    fun logDateAndGetLabel(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logTaggedReturnDate(
            "gigantic",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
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
            ).format(calendar.time),
            "pulley"
        )
        return "mirror"
    }

    /**
     * Always ends by throwing a RuntimeException after logging, so it never returns normally.
     */
    fun logDateLoopThenFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logTaggedReturnDate(
            "luminous",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        12,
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
            "pantry"
        )

        // The loop body is empty. It runs 24 times with no effect.
        for (i in 0 until 24) {
        }

        // Wraps the checked Exception. The RuntimeException leaves every time.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Logs one formatted date. It has no return value and no throw.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logTaggedReturnDate(
            "offence",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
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
            "intermediate"
        )
    }

    /**
     * The returned Date is made after the clock check. The printed line doesn't affect it.
     */
    fun printClockCheckAndGetDate(): Date {
        // The first branch runs only if the wall clock went backwards between reads.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println(
                "literal discourage destination resolute slim surgical harmonious astronomy forsake shower trade"
            )
        } else if (System.currentTimeMillis() == start) {
            println(
                "script forthcoming hostility interconnect stereotype array quest"
            )
        } else {
            println(
                "clarity dine ascend tensile descendant vocabulary faction"
            )
        }

        return Date()
    }

    /**
     * Prints one calculated value. The operands come from OooOO0O_2.OooO.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(
            28
        )
        val second = OooOO0O_2.OooO(
            152
        )
        OooO00o_2.OooOo00(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The calendar used for the date step comes from appendPrintLogAndGetCalendar, so the date
     * logged depends on that call's result and not on Calendar.getInstance().
     */
    fun calculatePrintItemAndLogDate() {
        // The loop body is empty. It runs 5 times with no effect.
        for (i in 0 until 5) {
        }
        val first = OooOO0O_2.OooO(
            161
        )
        val second = OooOO0O_2.OooO(
            18
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            first * second - first / second,
            out,
            "Useless calculation: ",
            "whilst",
            "outperform"
        )
        // The removal argument runs before the pick argument, so the pick sees the list after the
        // three added words and one removal.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "mosque",
                    "denounce",
                    "tact"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            "tulip",
            "geology irrigation virus content Thanksgiving stairway redundant fury invasive"
        )
        // calendar.time is read after the nested calls have changed this same calendar.
        LogHelper.logTaggedReturnDate(
            "flame",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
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
            "representation"
        )
    }

    /**
     * The timestamp comes from appendPrintLogAndTimestamp after the item is printed, and the
     * comparison below uses it.
     */
    fun printItemAndCompareTimestamp() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "marshal rinse assert uncertain set monopoly astonishment outdated",
            "underscore",
            "misled",
            "revolutionize"
        )
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "sign",
                    "exposition",
                    "spatial"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            "quarterly",
            "tedious uproar"
        )
        // Each branch test reads the clock again, so the first and second tests can compare
        // different current times.
        if (System.currentTimeMillis() < timestamp) {
            out.println(
                "spokesman option flock hull detail snack regain"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            out.println(
                "drawback trench commitment strip global instrumental compartment graze energize inevitable emigrate concrete"
            )
        } else {
            out.println(
                "extracurricular"
            )
        }
    }

    /**
     * The clock check and the list work are independent, so only the order of the output matters.
     */
    fun printClockCheckAndListItem() {
        for (i in 0 until 90) {
        }
        val start = System.currentTimeMillis()
        // The first string is printed only if the clock went backwards between the two reads.
        println(if (System.currentTimeMillis() < start) {
            "entail reveal purify torque markedly tolerant formulate thrilling ware instantaneous discipline"
        } else if (System.currentTimeMillis() == start) {
            "insufficient plump imitate derail quantitative curb puff peer ideologically stairway paper shot"
        } else {
            "imitation"
        })
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "coach eloquent overhang strange competent",
            "eliminate",
            "sponsor",
            "merciful"
        )
        // These four words are in the list before the random removal and pick.
        RandomLogHelper.addFour(
            list,
            "category",
            "annually",
            "terrorist",
            "prism"
        )
        LogHelper.printLogLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list,
                    "worship",
                    "distinct",
                    "proceeding"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
    }

    /**
     * Always ends by throwing a RuntimeException after logging a date.
     */
    fun debugLogDateThenFail() {
        Log.d("ventilate", "mitten shed compartment ruby descent")
        val calendar = Calendar.getInstance()
        LogHelper.logTaggedReturnDate(
            "conservative",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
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
            "deputy"
        )

        // Wraps the checked Exception in a RuntimeException. This is the only way out of the
        // method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Like calculateFromLoggedDateThenFail, first is derived after the date is formatted and
     * logged, but this method returns normally.
     */
    fun calculateFromLoggedDateAndPrintItem() {
        Log.d("currently", "verse pursuit raise resume exile token catalyst")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            65,
            "orientation",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        24,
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
            "printer"
        )
        val second = OooOO0O_2.OooO(
            189
        )
        val out = System.out
        // The whole expression is evaluated before the call. A zero second would fail the division
        // if these are integer values.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - first / second,
            out,
            "Useless calculation: ",
            "precision",
            "specific"
        )
        RandomLogHelper.addFour(
            list,
            "duplication",
            "flat",
            "entail",
            "desolate"
        )
        // Two words are added and one element is removed before the pick, because arguments are
        // evaluated in order.
        LogHelper.printLogLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "conventional",
                    "illustrate"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
    }

    /**
     * Always ends by throwing a RuntimeException after the shuffle, print and date log.
     */
    fun printShuffledItemThenLogDateAndFail() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println(
                "satisfaction exceptional equator"
            )
        } else if (System.currentTimeMillis() == start) {
            println(
                "gleam trivial perish hydrocarbon fracture degradation stitch scan"
            )
        } else {
            println(
                "strike symphony overwhelm enrich mercury symposium disproportionately settlement"
            )
        }

        for (i in 0 until 73) {
        }
        val list = OooOO0O_2.OooOOOO(
            "receptionist",
            "extend encourage sovereign influential prematurely rattle awful erupt",
            "germ",
            "underscore",
            "perception"
        )
        // The Random passed to the shuffle comes from addAndCreateRandom, which is handed the
        // list. That call runs before the shuffle.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "transcend",
                list
            )
        )
        val out = System.out
        // The returned calendar is the one the date steps below change and format.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out,
            "infect makeup qualification disconnect impart indicative interview"
        )
        LogHelper.logTaggedReturnDate(
            "summary",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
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
            ).format(calendar.time),
            "introduce"
        )

        // Wraps the checked Exception. The method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a clock check line, a calculation and a list item. It has no return value and no
     * throw.
     */
    fun calculateAndPrintListItem() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println(
                "embody motel hostility mall uninformed legislator primitive oxidize comedy skip microprocessor mustard Venus consultancy"
            )
        } else if (System.currentTimeMillis() == start) {
            println(
                "energize parachute receptionist faultless resent malice inspire kindle automate overhang thereafter"
            )
        } else {
            println(
                "value auxiliary profound adventurer audience reckless urgent automatic significant arise cling"
            )
        }

        val first = OooOO0O_2.OooO(
            100
        )
        val second = OooOO0O_2.OooO(
            165
        )
        val out = System.out
        // The whole expression is evaluated before the call.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - first / second,
            out,
            "Useless calculation: ",
            "tuition",
            "untrustworthy"
        )
        RandomLogHelper.addFour(
            list,
            "portray",
            "genius",
            "polymer",
            "tuberculosis"
        )
        // The removal, which first adds "stainless", runs before the pick, so the pick sees the
        // changed list.
        LogHelper.printLogLine(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "stainless",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
        for (i in 0 until 39) {
        }
    }

    companion object {
        @JvmStatic
        fun logDateThenPrintShuffledItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // calendar.time is read only after the nested calls have changed this calendar.
            LogHelper.logTaggedReturnDate(
                "tug",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            27,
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
                "fertility"
            )
            for (i in 0 until 21) {
            }
            Log.d("chop", "obesity stove immense rash photography nightmare scan urban straightforward lest")
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println(
                    "battle cape collaborative excess impose practical"
                )
            } else if (System.currentTimeMillis() == start) {
                println(
                    "snail generalize sexism energize spatial southwards silicon hydrocarbon pragmatic lessen deformation incompetence uneven lessen"
                )
            } else {
                println(
                    "distract convincing commonplace"
                )
            }

            val list = LogTimeHelper.buildTriple(
                "integrate",
                "controversial",
                "compromise"
            )
            // The list is shuffled in place before a random item is picked.
            OooOO0O_2.OooOoO0(
                list,
                Random()
            )
            val out = System.out
            LogTimeHelper.appendPrintAndLogPair(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String,
                out,
                "biodiversity vary dome pirate germ reconcile approximately Saturn tensile",
                "subtle plump distinguish primitive mitten seaport tape"
            )
        }

        @JvmStatic
        fun compareLoggedTimestamp(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // timestamp comes from logTwiceAndTimestamp after the date string is built, and the
            // comparison below is measured against it.
            val timestamp = LogTimeHelper.logTwiceAndTimestamp(
                "pulley",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            19,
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
                "scandal",
                "merciful",
                "shadowy claim mortgage press overestimate usage mismanagement discourage"
            )
            // Each branch test reads the clock again. The three outcomes are before, equal to or
            // after timestamp.
            println(
                if (System.currentTimeMillis() < timestamp) {
                    "resolute dilute carpentry champion geology ice determine ginger inhale marginal"
                } else if (System.currentTimeMillis() == timestamp) {
                    "hound morality systematically enrich"
                } else {
                    "citation neighbouring twist inheritance rape ripple alternatively"
                }
            )
            val first = OooOO0O_2.OooO(
                18
            )
            val second = OooOO0O_2.OooO(
                128
            )
            // The expression is evaluated before printTwice is called, so any arithmetic failure
            // happens before anything is printed.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "masculine biodiversity render electronics Thanksgiving discipline verse commentator intuitive optimism"
            )
        }

        @JvmStatic
        fun printClockCheck(args: Array<String>) {
            val start = System.currentTimeMillis()
            // The first branch runs only if the wall clock moved backwards between the two reads.
            if (System.currentTimeMillis() < start) {
                println(
                    "bleak availability infect code shrewd frightful tropical outdated spot subsidy youngster"
                )
            } else if (System.currentTimeMillis() == start) {
                println(
                    "thrash quarterly noted successor suppress denounce troublesome"
                )
            } else {
                println(
                    "what inanimate interference shell inferior litter pants instructor adjustable forge"
                )
            }

            for (i in 0 until 46) {
            }
            println(
                "pressure aerospace deposit"
            )
        }

        @JvmStatic
        fun printClockCheckThenLogDate(args: Array<String>) {
            Log.d("currently", "evolution")
            val start = System.currentTimeMillis()
            // The first branch runs only if the wall clock moved backwards between the two reads.
            if (System.currentTimeMillis() < start) {
                println(
                    "theatre ice misinterpret sheer intervene robbery annually propose generate crew documentary"
                )
            } else if (System.currentTimeMillis() == start) {
                println(
                    "everlasting studio diminish portray woodpecker predominant resist drastically glamorous deserve priceless guitar script"
                )
            } else {
                println(
                    "rhetorical testify likelihood pineapple commentator clip recreation bureaucracy industrious wrestle subconscious"
                )
            }

            for (i in 0 until 63) {
            }
            val calendar = Calendar.getInstance()
            // The date is formatted from calendar.time after the nested calls have changed this
            // calendar.
            LogHelper.logTaggedReturnDate(
                "irrigation",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DATE,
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
                "navigate"
            )
            println(
                "remarkable merit frustrate hymn confidential mute reliable throne vaccinate selection"
            )
        }
    }
}
