/*
 * Writes fixed text to standard output and to the Android log, picks words from small lists, and
 * prints integer results of the form first * second minus first / second, with the division taken
 * as 0 when second is 0. Many methods build a year-month-day text by passing one Calendar through
 * nested RandomLogHelper and OooOO0O_2 calls and then formatting its time. Several compare
 * System.currentTimeMillis() with a captured or returned millisecond value to choose one of three
 * lines. ScratchDemo declares no properties, and every Calendar, list or Random a method uses is
 * created within that call or handed back to it by a helper, so nothing in this class carries over
 * from one call to the next. Six methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo89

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
 * Declares no properties, so nothing an instance method does is kept on the object between calls.
 */
class ScratchDemo {
    companion object {
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            // System.out is read once, so the header line and the final appendPrintAndLog call
            // write to the same stream reference.
            val out = System.out
            out.println("deem barometer roundabout desperate literally excursion")
            // One Calendar is handed to every nested call below and then read through
            // instance.time, so any field those calls change on it shows up in the formatted text.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so the date text is fully built and
            // formatted before createListOfFive receives it as its second item, between
            // "obedience" and "goodness".
            val list = RandomLogHelper.createListOfFive(
                "obedience",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            48,
                            1970,
                            1,
                            12,
                            instance,
                        ),
                        28,
                        1,
                        instance,
                    ),
                    "yyyy-MM-dd",
                ).format(instance.time),
                "goodness",
                "entail",
                "gleam",
            )
            // addItems receives the same list object before the shuffle and the pick below, so
            // whatever it adds is in the pool those calls see.
            RandomLogHelper.addItems(list, "crew", "vivid", "interact", "convict")
            // Order matters here: logAndCreateRandom runs first and its result goes into
            // shuffleAndCreateBuilder. Only after that returns does pickRandom run with a fresh
            // Random, so the pick sees the list as the earlier calls left it. The as String cast
            // throws ClassCastException if pickRandom returns a non-String.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list,
                    RandomLogHelper.logAndCreateRandom("sandwich", list),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "infectious deficiency immerse engage mint counsel conqueror",
            )
        }

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            for (i in 0 until 61) {
            }
            // first and second come from OooOO0O_2.OooO with different int arguments; nothing here
            // limits their range, so the zero check below is the only guard against division by
            // zero.
            val first = OooOO0O_2.OooO(33)
            val second = OooOO0O_2.OooO(173)
            // The value passed is first * second minus first / second, with the division replaced
            // by 0 when second is 0. For example, first 7 and second 3 give 21 - 2 = 19, because
            // integer division drops the remainder; second 0 gives 0 - 0 = 0. If the operands are
            // Int, a very large product wraps around instead of failing.
            RandomLogHelper.printCalculationAndLog(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "interference singular integrity absorption industrious distinguish variance shrug",
            )
        }

        /**
         * Compares the wall clock with the millisecond value logAndGetTime returns for a freshly
         * formatted date text, prints one of three lines, then prints a closing line.
         */
        @JvmStatic
        fun compareTimeWithDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // time is whatever logAndGetTime returns for the first string, the formatted date and
            // "formidable"; it is used only as a millisecond value to compare with the clock.
            val time = RandomLogHelper.logAndGetTime(
                "metallurgy",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            39,
                            1970,
                            1,
                            12,
                            instance,
                        ),
                        28,
                        1,
                        instance,
                    ),
                    "yyyy-MM-dd",
                ).format(instance.time),
                "formidable",
            )
            // Each condition reads the clock again, so the < test and the == test may see
            // different values, and the else branch runs when neither holds. With time 1000, a
            // first read of 999 picks the first line. Reads of 1000 and then 1000 pick the middle
            // line, and reads of 1000 and then 1001 fall through to the third.
            if (System.currentTimeMillis() < time) {
                System.out.println("fiscal knight freshen analogue formulate expire terminal moss restrain excess stimulate host hospitality torment calorie")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("undecided availability overwhelm imitation remove bourgeois confront")
            } else {
                System.out.println("incur subject narration synthesis mount crooked")
            }
            // Printed after whichever branch ran, so it appears on every call.
            System.out.println("decode irrigation fascinate ingenious incline dismay symphony tangle")
        }

        /**
         * Prints a clock-dependent line, then prints a value whose first operand is a bounded draw
         * taken from the object returned while the formatted date is logged.
         */
        @JvmStatic
        fun printTimeAndRandomCalculation(ss: Array<String>) {
            val out = System.out
            out.println("refinery occur")
            // now is captured and the clock is read again in each test. Because those reads come
            // later, the < branch runs only if the wall clock is set backwards in between, and the
            // == branch runs when both reads fall in the same millisecond.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("forge inherent wring body respective imperative gesture audience assert profound hostage subtle develop")
            } else if (System.currentTimeMillis() == now) {
                out.println("gesture appropriate misfortune property disposal hatch perfection membership settlement idealism intelligent mortgage compact contradict")
            } else {
                out.println("pledge incur blush confidential diminish oar")
            }
            val instance = Calendar.getInstance()
            // nextInt(133) is called on the object that logDateAndCreateRandom returns; for a
            // java.util.Random this yields 0 through 132 inclusive.
            val nextInt = LogTimeHelper.logDateAndCreateRandom(
                "monarch",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            39,
                            1970,
                            1,
                            12,
                            instance,
                        ),
                        28,
                        1,
                        instance,
                    ),
                    "yyyy-MM-dd",
                ).format(instance.time),
                "overlap",
                "appreciation",
                "mirror instant formerly inertia antique facilitate instantaneous",
            ).nextInt(133)
            val second = OooOO0O_2.OooO(186)
            // With nextInt 100 and second 7 the value is 700 - 14 = 686; with nextInt 0 it is 0
            // whatever second is.
            RandomLogHelper.printCalculationAndLog(
                "Useless calculation: ",
                nextInt * second - (if (second != 0) nextInt / second else 0),
                out,
                "everlasting battery enhance fro deliberate genetic",
            )
        }
    }

    /**
     * Writes a debug log, prints one of three clock-dependent lines, and draws the first operand
     * through printAndNextRandom. It then returns the Date that printAndCreateDate builds from the
     * computed value.
     */
    fun createDateAfterTimeCheck(): Date {
        // Goes to logcat under the tag "eligible", apart from the standard-output lines printed
        // below.
        Log.d("eligible", "interact extinguish fixture handout coke promote striking")
        val now = System.currentTimeMillis()
        // The chosen string depends only on how the two later clock reads compare with now: the
        // clock set backwards, the same millisecond, or later.
        val showTime = if (System.currentTimeMillis() < now) {
            "shell mingle context sham"
        } else if (System.currentTimeMillis() == now) {
            "lattice accommodate tuition accessory overhear jack ideally misery"
        } else {
            "turtle conceive"
        }
        println(showTime)
        val out = System.out
        // printAndNextRandom receives 117 together with the stream and a message, and its return
        // value becomes the first operand.
        val first = RandomLogHelper.printAndNextRandom(117, out, "feminine intent pattern romantic politics")
        val second = OooOO0O_2.OooO(142)
        // For example, first 10 and second 4 give 40 - 2 = 38.
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)
        // The method returns exactly what printAndCreateDate produces from the value and the
        // label, and does nothing after it.
        return LogTimeHelper.printAndCreateDate(usefulCalculation, out, "Useless calculation: ")
    }

    /**
     * Always returns "bourgeois"; the printing and date logging run first, but the result does not
     * depend on them.
     */
    fun getDateLabel(): String {
        for (i in 0 until 2) {
        }
        println("emerge lessen coverage ecology acknowledge evaluate disorder")
        val instance = Calendar.getInstance()
        // This is the same date-text chain as elsewhere, with 23 as the first argument to
        // OooOO0O_2.OooOO0; the formatted text goes to logWithDate between "bandit" and "clinic".
        LogHelper.logWithDate("bandit",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        instance,
                    ),
                    28,
                    1,
                    instance,
                ),
                "yyyy-MM-dd",
            ).format(instance.time),
            "clinic",
        )
        return "bourgeois"
    }

    /**
     * Shuffles a four-word list, then picks one element and prints it after a prefix.
     */
    fun printShuffledItem() {
        val list = RandomLogHelper.createListOfFour("virgin", "agonize", "halve", "ponder")
        // The pick below creates its own new Random, separate from the one passed to this shuffle
        // call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder holding the prefix is created on each call, so no text carries over
        // between calls.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    /**
     * Shuffles a three-word list and prints a pick through appendPrintAndGetCalendar. The Calendar
     * it returns is the base for a formatted date, and the logging call for that date also yields
     * the first operand.
     */
    fun logRandomItemResult() {
        for (i in 0 until 82) {
        }
        val list = LogTimeHelper.createListOfThree("constitute", "costume", "bug")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // workingCalendar is the object returned here, not a new Calendar.getInstance(); every
        // later date step reads and passes this same object.
        val workingCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
        // logDateAndNextRandom takes 174 first and its result is the first operand. Because the
        // formatted text is one of its arguments, the whole Calendar chain finishes before this
        // call starts.
        val first = RandomLogHelper.logDateAndNextRandom(
            174,
            "handy",
            RandomLogHelper.createDateFormat(
                workingCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        workingCalendar,
                    ),
                    28,
                    1,
                    workingCalendar,
                ),
                "yyyy-MM-dd",
            ).format(workingCalendar.time),
            "ware",
        )
        val second = OooOO0O_2.OooO(59)
        // For example, first 50 and second 6 give 300 - 8 = 292.
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", usefulCalculation, out, "watt fiscal dynamo")
        // This debug log is written after the calculation line, so it is the last output from this
        // method's own statements.
        Log.d("entry", "simultaneous head resist dust gown consensus migrate sneeze insurer priority")
    }

    /**
     * Runs a pick, a calculation and a time comparison, printing along the way, then always throws
     * RuntimeException, so it never returns normally.
     */
    fun pickItemCheckTimeAndFail() {
        // The five words go to OooO00o_2.OooOOo0, and its result serves as the list for the
        // shuffle and the pick below.
        val list = OooO00o_2.OooOOo0("revolutionize", "extinction", "nun", "nest", "embody")
        // addPairAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 runs; it receives the list
        // plus two more words, and its result becomes the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "formula", "misfortune"))
        val out = System.out
        // The pick is cast to String inside the argument list, so a non-String element throws
        // ClassCastException here, before any calculation or time check.
        RandomLogHelper.appendPrintAndLogTag(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "hatch",
            "responsibility excuse squeeze magistrate oxidize dweller",
        )
        val first = RandomLogHelper.printAndNextRandom(123, out, "complaint remainder testify bushel")
        val second = OooOO0O_2.OooO(89)
        // printAndGetCalendar receives the computed value inline and returns the Calendar kept as
        // snapshotCalendar; the date chain below passes only this object.
        val snapshotCalendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val timeMarker = RandomLogHelper.logAndGetTime(
            "allied",
            RandomLogHelper.createDateFormat(
                snapshotCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        39,
                        1970,
                        1,
                        12,
                        snapshotCalendar,
                    ),
                    28,
                    1,
                    snapshotCalendar,
                ),
                "yyyy-MM-dd",
            ).format(snapshotCalendar.time),
            "misfortune",
        )
        // The tests here run in a different order from the other methods: the outer test is >= and
        // the inner one is ==. An equal clock prints the first line, a later clock the second, and
        // an earlier clock the third, and the outer and inner tests read the clock separately.
        if (System.currentTimeMillis() >= timeMarker) {
            if (System.currentTimeMillis() == timeMarker) {
                out.println("muscular transform crisp fascinate fuss")
            } else {
                out.println("publicize subscription elliptical specification gracious")
            }
        } else {
            out.println("profitable elemental incidence suspicious")
        }
        // The Exception is created and caught in the same block and rethrown wrapped. Every call
        // therefore ends with a RuntimeException whose cause has the message "Failed", and
        // anything printed earlier has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date and prints one fixed line; it returns nothing.
     */
    fun printDateNotice() {
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOO0 receives 18 here; its other arguments, 1970, 1, 12 and the Calendar,
        // match the other call sites, as do the 28 and 1 given to randomOffsetAfterSetting.
        LogHelper.logWithDate("apologize",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        18,
                        1970,
                        1,
                        12,
                        instance,
                    ),
                    28,
                    1,
                    instance,
                ),
                "yyyy-MM-dd",
            ).format(instance.time),
            "designate",
        )
        val printDanglingVal = "locality defy breakthrough overcharge hardship striking colonist"
        // println goes to standard output, unlike the Log.d calls used elsewhere in this class.
        println(printDanglingVal)
    }

    /**
     * Prints a computed line, then returns the Date that logAndCreateDate builds from two strings;
     * the computed value plays no part in the returned Date.
     */
    fun buildDateFromText(): Date {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(36)
        // For example, first 8 and second 5 give 40 - 1 = 39.
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)
        // OooO00o_2.OooOo00 receives the value, the stream and the same prefix that
        // printCalculationAndLog gets elsewhere, and its result is discarded.
        OooO00o_2.OooOo00(usefulCalculation, System.out, "Useless calculation: ")
        for (i in 0 until 89) {
        }
        return RandomLogHelper.logAndCreateDate("fresh", "proficient thesis thigh subscript ferrous disturbance jail claim instantaneous")
    }

    /**
     * Prints a clock-dependent line, then prints a computed value through a call whose returned
     * Calendar is formatted and logged.
     */
    fun printTimeAndCalendarDate() {
        val now = System.currentTimeMillis()
        val showTime = if (System.currentTimeMillis() < now) {
            "dispatch aggressive outnumber prompt exceed crab immerse visit refine bridegroom complement formidable"
        } else if (System.currentTimeMillis() == now) {
            "inquire underscore encourage agony membership deafen vice head"
        } else {
            "govern brood mercury solar propagate patent overestimate dedicate"
        }
        println(showTime)
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(157)
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)
        // let binds the returned Calendar as it, so one object feeds OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting and the final it.time read. Whatever logWithDate returns is
        // dropped.
        LogTimeHelper.printAndGetCalendar(usefulCalculation, System.out, "Useless calculation: ").let {
            LogHelper.logWithDate(
                "sideways",
                RandomLogHelper.createDateFormat(
                    it,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            26,
                            1970,
                            1,
                            12,
                            it,
                        ),
                        28,
                        1,
                        it,
                    ),
                    "yyyy-MM-dd",
                ).format(it.time),
                "qualify",
            )
        }
    }

    /**
     * Draws the first operand with 96, prints the combined value, then always fails with
     * RuntimeException.
     */
    fun loopCalculateAndFail() {
        for (i in 0 until 77) {
        }
        val out = System.out
        // printLogAndNextRandom gets 96, then the stream and three strings, and its result is the
        // first operand.
        val first = LogTimeHelper.printLogAndNextRandom(
            96,
            out,
            "unbiased skeleton optimum stove",
            "reception",
            "monetary ponder ambassador",
        )
        val second = OooOO0O_2.OooO(11)
        // For example, first 30 and second 11 give 330 - 2 = 328; if second were 0 the value would
        // be 30 * 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same steps as loopCalculateAndFail with 60 and 129: compute, print, then throw.
     */
    fun printCalcThenFail() {
        val out = System.out
        val printCalcVal = LogTimeHelper.printLogAndNextRandom(
            60,
            out,
            "oblige interracial species line merge trait conformity disillusion motorway perfect",
            "mint",
            "incentive hook clutch anxiety grateful melody drawback flannel",
        )
        val second = OooOO0O_2.OooO(129)
        // For example, printCalcVal 20 and second 129 give 2580 - 0 = 2580, since 20 / 129 is 0 in
        // integer division.
        val usefulCalculation = printCalcVal * second - (if (second != 0) printCalcVal / second else 0)
        OooO00o_2.OooOo00(usefulCalculation, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the returned Date in three stages. It picks and prints from a two-word list, which
     * also yields the first operand, then prints a calculation. Finally it formats a date from the
     * Calendar that printLogAndGetCalendar returns and hands that text to
     * logAndCreateDateWithConcat.
     */
    fun pickAndDate(): Date {
        val list = LogTimeHelper.createListOfTwo("exotic", "frantic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom takes the builder, the picked word, the stream and 147, and its
        // result is the first operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            147,
        )
        val second = OooOO0O_2.OooO(44)
        // For example, first 100 and second 44 give 4400 - 2 = 4398.
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(usefulCalculation, out, "Useless calculation: ")
        for (i in 0 until 58) {
        }
        val capturedCalendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "stainless",
            "valve",
            "gnaw reproduction pressure assault reluctance authorization momentary",
        )
        // The formatted text is computed first. let then passes it as it to
        // logAndCreateDateWithConcat between "owe" and "worship", and that call's Date is the
        // method's result.
        return RandomLogHelper.createDateFormat(
            capturedCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(
                    14,
                    1970,
                    1,
                    12,
                    capturedCalendar,
                ),
                28,
                1,
                capturedCalendar,
            ),
            "yyyy-MM-dd",
        ).format(capturedCalendar.time).let {
            LogTimeHelper.logAndCreateDateWithConcat("owe", it, "worship")
        }
    }

    /**
     * Prints two fixed lines and logs a formatted date. It then shuffles a five-word list after
     * handing four more words to addItemsAndCreateRandom, and prints a pick.
     */
    fun printTimeAndListItem() {
        val now = System.currentTimeMillis()
        val showTime = if (System.currentTimeMillis() < now) {
            "spatial branch emerge dispatch slightly theatre consistent siren tensile lessen Islam"
        } else if (System.currentTimeMillis() == now) {
            "video peer hypothesis exertion precision mysteriously detain squalor"
        } else {
            "principle magnify position needle peer productive pant controversial submerge derivation kidnap"
        }
        println(showTime)
        val printBusinessVal = "terrify intuitive commonwealth mechanics irrelevant orbit"
        println(printBusinessVal)
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("replace",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        13,
                        1970,
                        1,
                        12,
                        instance,
                    ),
                    28,
                    1,
                    instance,
                ),
                "yyyy-MM-dd",
            ).format(instance.time),
            "recurrence",
        )
        for (i in 0 until 81) {
        }
        val list = OooO00o_2.OooOOo0("tap", "ideology", "dynamo", "contention", "arrogant")
        // addItemsAndCreateRandom runs before the OooOO0O_2.OooOoO0 call begins and receives the
        // same list, so anything it adds is present for the shuffle and the later pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemsAndCreateRandom(list, "inquire", "fierce", "doubtless", "entitle"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    /**
     * Logs a formatted date, prints a line and writes a debug log, then always throws
     * RuntimeException; all three outputs are emitted before the throw.
     */
    fun printDateAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("cancel",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        21,
                        1970,
                        1,
                        12,
                        instance,
                    ),
                    28,
                    1,
                    instance,
                ),
                "yyyy-MM-dd",
            ).format(instance.time),
            "puzzle",
        )
        val printVegetableVal = "transcend agenda isolate penalty skeleton chaos poultry moist gust ultimate"
        println(printVegetableVal)
        Log.d("propagate", "lofty slumber imminent boom circular virus bleak")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and shuffles a five-word list. It returns the Date that
     * appendPrintAndCreateDate produces from the prefix builder and the picked word.
     */
    fun pickRandomAndReturnDate(): Date {
        val now = System.currentTimeMillis()
        val showTime = if (System.currentTimeMillis() < now) {
            "fort conclusive strip engagement energetic immigrant barrier"
        } else if (System.currentTimeMillis() == now) {
            "formulate controversy scent dysfunction blacksmith romantic formidable entitle regime shady migrate remove division wishful garlic"
        } else {
            "species dynamics infectious vulnerable tile landmark discourse deposit conflict measure particular flight practical"
        }
        println(showTime)
        val list = OooO00o_2.OooOOo0("watery", "disgrace", "cape", "owl", "banquet")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    /**
     * Prints a calculation through OooOO0O_2.OooOOOo and uses the Calendar it returns for a logged
     * date. It then returns Date(), which holds the current time and is built from neither the
     * calculation nor that Calendar.
     */
    fun logCalculationAndCreateDate(): Date {
        // logAndNextRandom receives 126 plus two strings, and its result is the first operand.
        val first = RandomLogHelper.logAndNextRandom(126, "extraction", "influential donor incur gender nightmare diversity nourish harness rally")
        val second = OooOO0O_2.OooO(199)
        // OooOO0O_2.OooOOOo takes the same four kinds of argument as printCalculationAndLog, and
        // its result is used as the Calendar below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "stress forthcoming ordinarily decidedly ion treasurer intermediate",
        )
        LogHelper.logWithDate("question",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        36,
                        1970,
                        1,
                        12,
                        calendar,
                    ),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "video",
        )
        for (i in 0 until 29) {
        }
        // The Date is created at return time, so it is later than or equal to the clock reads made
        // above, unless the clock is set back.
        return Date()
    }

    /**
     * Prints two lines, the second chosen by the clock check. It then returns the Date that
     * printAndCreateDate builds from a value whose first operand comes from logging a formatted
     * date.
     */
    fun reportTimeAndCalc(): Date {
        for (i in 0 until 81) {
        }
        // recordValue is printed only in the branch where the clock has gone backwards since now
        // was read.
        val recordValue = "coach instant affirm stove disposal conversion unfold fury shipment photoelectric calorie hiss subsidy"
        val out = System.out
        out.println("utterly narrow lengthen microscopic")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println(recordValue)
        } else if (System.currentTimeMillis() == now) {
            out.println("treasurer influence outperform infant subsequently coordinate constitute clap reception vine formidable depression")
        } else {
            out.println("instructor attendant between")
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextRandom(
            102,
            "piston",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        27,
                        1970,
                        1,
                        12,
                        instance,
                    ),
                    28,
                    1,
                    instance,
                ),
                "yyyy-MM-dd",
            ).format(instance.time),
            "compelling",
        )
        val second = OooOO0O_2.OooO(34)
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)
        // For example, first 40 and second 34 give 1360 - 1 = 1359, which is printed and turned
        // into the returned Date.
        return LogTimeHelper.printAndCreateDate(usefulCalculation, out, "Useless calculation: ")
    }

    fun checkTimeAndCalc() {
        val out = System.out
        // Here time comes from printLogAndGetTime rather than a fresh currentTimeMillis, so the
        // branch below depends on that returned value.
        val time = LogTimeHelper.printLogAndGetTime(
            out,
            "conversion shame situated capability",
            "curly",
            "relay subscript fatigue prolong chronic intertwine quartz chestnut expedition branch",
        )
        // If time is ahead of the clock the first text is chosen, an equal clock picks the second,
        // and a clock behind time picks the third; each test reads the clock anew.
        val showTime = if (System.currentTimeMillis() < time) {
            "pant slightly divert tempt category snore representative disservice significant"
        } else if (System.currentTimeMillis() == time) {
            "feel trigger sweeten host urgent badge"
        } else {
            "marginal persuasion enviable"
        }
        out.println(showTime)
        for (i in 0 until 2) {
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logDateAndNextRandom(
            31,
            "infant",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        26,
                        1970,
                        1,
                        12,
                        instance,
                    ),
                    28,
                    1,
                    instance,
                ),
                "yyyy-MM-dd",
            ).format(instance.time),
            "privileged",
        )
        val second = OooOO0O_2.OooO(43)
        // For example, first 12 and second 43 give 516 - 0 = 516.
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(usefulCalculation, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "halve"; the printing, logging and calculation above run first, but the
     * result does not depend on them.
     */
    fun reportDateAndCalc(): String {
        val snapshot = System.currentTimeMillis()
        val showTime = if (System.currentTimeMillis() < snapshot) {
            "warfare laundry glider intent milestone displace surpass arrogant location token"
        } else if (System.currentTimeMillis() == snapshot) {
            "flux satellite hurrah glider preserve stress detain"
        } else {
            "countermeasure"
        }
        println(showTime)
        for (i in 0 until 11) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("notably",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        16,
                        1970,
                        1,
                        12,
                        instance,
                    ),
                    28,
                    1,
                    instance,
                ),
                "yyyy-MM-dd",
            ).format(instance.time),
            "sympathetic",
        )
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            89,
            out,
            "industrious second reckon worldly qualitative indulge",
        )
        val second = OooOO0O_2.OooO(58)
        // For example, first 60 and second 58 give 3480 - 1 = 3479.
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(usefulCalculation, out, "Useless calculation: ")
        return "halve"
    }

    /**
     * Returns the Date that printAndCreateDate builds from the value computed with 39 and 95
     * passed to OooOO0O_2.OooO.
     */
    fun computeCalcDate(): Date {
        for (i in 0 until 51) {
        }
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(95)
        val calcVal = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(calcVal, System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printGreeting() {
        System.out.println("brood intent discern exert")
    }

    /**
     * Prints one computed value, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(91)
        val progressVal = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(progressVal, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines and a debug log, then always returns
     * "expectation".
     */
    fun logAndReturnString(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("charcoal anticipate thermal dweller hostility complaint diligence")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("limestone subtle")
        } else {
            System.out.println("deficiency shortcut arise contamination capable constituent")
        }
        Log.d("biochemistry", "affirm thrash dismiss thrive")
        return "expectation"
    }

    /**
     * Prints and logs fixed text, then shuffles a five-word list with the Random from
     * logAndCreateRandom. It picks and prints a word, and prints a calculation whose first operand
     * comes from that print call.
     */
    fun logAndPrintShuffledItem() {
        System.out.println("rascal adhere inferior")
        Log.d("widely", "mercury generate accomplish bug velvet contrary")
        for (i in 0 until 61) {
        }
        val list = OooO00o_2.OooOOo0("govern", "rhetorical", "watchful", "available", "waggon")
        // logAndCreateRandom also receives the list and runs before the shuffle call starts.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("martyr", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            69,
        )
        val second = OooOO0O_2.OooO(171)
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(usefulCalculation, out, "Useless calculation: ")
    }

    /**
     * Compares the clock with the time that logAndGetTime returns for a formatted date, prints the
     * matching line, then always throws RuntimeException.
     */
    fun checkDateAndThrow() {
        val snapshotCalendar = Calendar.getInstance()
        val snapshotTs = RandomLogHelper.logAndGetTime(
            "outline",
            RandomLogHelper.createDateFormat(
                snapshotCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        10,
                        1970,
                        1,
                        12,
                        snapshotCalendar,
                    ),
                    28,
                    1,
                    snapshotCalendar,
                ),
                "yyyy-MM-dd",
            ).format(snapshotCalendar.time),
            "lease",
        )
        // With snapshotTs ahead of the clock, "foster bewilder" is printed; the else branch covers
        // every case where the clock is past it at the second read.
        if (System.currentTimeMillis() < snapshotTs) {
            System.out.println("foster bewilder")
        } else if (System.currentTimeMillis() == snapshotTs) {
            System.out.println("stainless")
        } else {
            System.out.println("bend embroidery confine adaptation refine suspicious crank groundless replacement")
        }
        for (i in 0 until 62) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts with a five-word list, passes four more words to addItems and two more to
     * addPairAndCreateRandom, then shuffles, picks and prints. It returns a Date built from the
     * calculation.
     */
    fun shuffleAndDate(): Date {
        for (i in 0 until 29) {
        }
        // "idealism filament box" is a single element containing spaces, so if pickRandom chooses
        // it the whole phrase is printed.
        val list = OooOO0O_2.OooOOOO("mustard", "idealism filament box", "sensitivity", "aerial", "induce")
        RandomLogHelper.addItems(list, "rigor", "flexible", "rap", "corruption")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "arch", "fragrant"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            104,
        )
        val second = OooOO0O_2.OooO(44)
        // For example, first 90 and second 44 give 3960 - 2 = 3958.
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(usefulCalculation, out, "Useless calculation: ")
    }

    /**
     * Writes a debug log, then prints one of three texts chosen by the clock; it returns nothing.
     */
    fun logAndCheckTime() {
        Log.d("construction", "engage combat harsh accumulate consciousness analytical accessory")
        val timestamp = System.currentTimeMillis()
        // The same three-way clock rule as above applies: the first text appears only if the clock
        // moved backwards after timestamp was read.
        val payload = if (System.currentTimeMillis() < timestamp) {
            "curriculum quench generosity banquet complexity widely strain cater compliment"
        } else if (System.currentTimeMillis() == timestamp) {
            "summon sophisticated consent ideally suppress presentation trader"
        } else {
            "workpiece banquet clash designate"
        }
        println(payload)
    }
}
