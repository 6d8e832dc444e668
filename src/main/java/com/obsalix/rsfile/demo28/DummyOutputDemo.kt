/*
 * Builds short runs of console and Android log output from a few recurring steps. A date step
 * adjusts a Calendar through helper calls, formats it as a yyyy-MM-dd string and logs that string.
 * A list step builds a short word list, lets helpers extend and reorder it, and prints one element
 * picked at random. A calculation prints the product of two helper integers minus their quotient,
 * and a branch compares two successive clock readings. Within each method the Calendar, the list
 * and System.out are passed from one helper to the next, so the calls must stay in the order
 * written. Several methods return a fixed word or a Date, and four end by always throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.LogPrintHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Console and log output routines built from list, date and calculation helpers.
 */
class DummyOutputDemo {

    companion object {

        /**
         * Runs the date step and prints one of three messages based on the time value the logging
         * helper returns. It then builds a word list, lets helpers extend and reorder it, prints
         * one random element with a log message, and prints two closing lines.
         */
        @JvmStatic
        fun printDateStatusAndPick(ss: Array<String>) {
            // Calendar.getInstance() starts from the current moment in the default time zone and
            // locale. The helpers below all receive this same instance, and the formatter later
            // reads calendar.time, so the printed date reflects whatever those calls leave in it.
            val calendar = Calendar.getInstance()
            run {
                // The result is handed on as the second argument of setFieldAndPick, so this call
                // has to run before it.
                val year = OooOO0O_2.OooOO0(
                    41,
                    1970,
                    1,
                    12,
                    calendar
                )
                val maxDayOfMonth = RandomLogHelper.setFieldAndPick(
                    2,
                    year,
                    28,
                    1,
                    calendar
                )
                // setFieldAndFormatter receives the picked day for Calendar.DAY_OF_MONTH and
                // returns a formatter built from "yyyy-MM-dd". Formatting calendar.time afterwards
                // gives a string such as 1985-07-14: a four-digit year, then a two-digit month and
                // day.
                val format = RandomLogHelper.setFieldAndFormatter(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    maxDayOfMonth, "yyyy-MM-dd"
                ).format(
                    calendar.time
                )
                // The three-way branch compares the time value returned by logAndGetMillis with a
                // fresh clock reading. It prints the first message if the clock is still before
                // that value, the second if both fall in the same millisecond, and the third
                // otherwise.
                val timeMillis = RandomLogHelper.logAndGetMillis("reap", format, "guitar")
                if (System.currentTimeMillis() < timeMillis) {
                    println("preserve subscript influential contribute reproduction summary reconcile refine contend integrity fly nought")
                } else {
                    if (System.currentTimeMillis() == timeMillis) {
                        println("potentially mob maintenance unique material album portray watchful flush orchestra shower denounce")
                    } else {
                        println("chronicle exert finely pursue bribe oblige")
                    }
                }
            }
            // A helper builds the list from five words, and every later helper call in this method
            // is given this same object.
            val list =
                OooO00o_2.OooOOo0(
                    "outperform",
                    "blunder",
                    "entrepreneur",
                    "cheat",
                    "eject"
                )
            RandomLogHelper.addItems(
                list,
                "irrelevant",
                "irrelevant",
                "intense",
                "miniature"
            )
            // Kotlin evaluates arguments left to right before making the call. So addOneAndRandom
            // runs on the list first, its result is passed to OooOoO0, and the random pick below
            // starts only after both have finished.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addOneAndRandom(
                    "triumphant",
                    list
                )
            )
            val out = System.out
            // The pick is evaluated as an argument before printItemAndLog runs. The `as String`
            // cast throws if the chosen element is null or not a String.
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(
                    list,
                    Random()
                ) as String,
                out,
                "election",
                "adventurer fair hazard ventilate detach"
            )
            out.println("refrain wag chronically matter tackle raise badge disillusion")
            out.println("tack catalogue adversely headquarters convict tensile mount")
        }

        /**
         * Prints a calculation result, branches on two clock readings and writes a fixed debug log
         * line. It then runs the date step and logs the formatted date.
         */
        @JvmStatic
        fun printCalcAndDate(ss: Array<String>) {
            val i = OooOO0O_2.OooO(172)
            val i1 = OooOO0O_2.OooO(60)
            // The printed value is i * i1 minus the truncated quotient i / i1, with the quotient
            // replaced by 0 when i1 is 0 so that no ArithmeticException occurs. For i = 7 and i1 =
            // 2 that is 14 - 3 = 11, and for i1 = 0 the result is 0. Int multiplication wraps
            // around on overflow instead of failing.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 15) {}
            val millisecond = System.currentTimeMillis()
            // millisecond is read first, so this later reading is normally equal to it or greater.
            // The first message prints only if the wall clock was set back between the two reads,
            // the second if both land in the same millisecond, and the third once at least one
            // millisecond has passed.
            if (System.currentTimeMillis() < millisecond) {
                println("forward watery institution category matter grave navigate symptom usage cautious dwell")
            } else {
                if (System.currentTimeMillis() == millisecond) {
                    println("contrary expenditure legalize")
                } else {
                    println("regulation irrigation salute")
                }
            }
            Log.d("calibration", "narrow irrational surpass")
            val calendar = Calendar.getInstance()
            run {
                val year = OooOO0O_2.OooOO0(
                    27,
                    1970,
                    1,
                    12,
                    calendar
                )
                val maxDayOfMonth = RandomLogHelper.setFieldAndPick(
                    2,
                    year,
                    28,
                    1,
                    calendar
                )
                val format = RandomLogHelper.setFieldAndFormatter(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    maxDayOfMonth, "yyyy-MM-dd"
                ).format(
                    calendar.time
                )
                // Only the formatted date string travels from the date step to the log call; the
                // Calendar is not read after this block.
                LogPrintHelper.log("mourn", format, "anonymous")
            }
            println("overhear notable action")
        }

        /**
         * Writes a debug log line and prints one of three clock-dependent messages. It then runs
         * the date step, logs the date and prints a closing word.
         */
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            Log.d("alternatively", "harbour overhear whilst")
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                println("enforce")
            } else {
                if (System.currentTimeMillis() == timeMillis) {
                    println("harmonious establish threshold conception steak")
                } else {
                    println("shrewd miracle fertilizer imbalance pledge emerge hike salute sensible sturdy aspect philosophy expenditure peril")
                }
            }
            val calendar = Calendar.getInstance()
            run {
                val year = OooOO0O_2.OooOO0(
                    23,
                    1970,
                    1,
                    12,
                    calendar
                )
                val maxDayOfMonth = RandomLogHelper.setFieldAndPick(
                    2,
                    year,
                    28,
                    1,
                    calendar
                )
                val format = RandomLogHelper.setFieldAndFormatter(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    maxDayOfMonth, "yyyy-MM-dd"
                ).format(
                    calendar.time
                )
                LogPrintHelper.log("suspicious", format, "democracy")
            }
            for (i in 0 until 20) {}
            println("alongside")
        }
    }

    /**
     * Branches on two clock readings, then builds a two-item list and passes it with a fresh
     * Random to OooOoO0. Finally it prints one randomly picked element with a message.
     */
    fun printStatusAndPick() {
        val millisecond = System.currentTimeMillis()
        if (System.currentTimeMillis() < millisecond) {
            println("proverb conflict unlock conception shady tension")
        } else {
            if (System.currentTimeMillis() == millisecond) {
                println("trend executive litter")
            } else {
                println("ham tensile check")
            }
        }
        val list =
            LogTimeHelper.listOf("primitive", "sensation")
        // The list and a new Random instance go to OooOoO0 before the pick below, so the pick sees
        // the list as that call leaves it.
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String,
            out,
            "inherent relay destructive ashore suitcase mistress coward questionnaire"
        )
    }

    /**
     * Prints and logs fixed text, then always throws. The local Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so the method never returns normally. Callers
     * receive an unchecked exception whose cause carries the message "Failed".
     */
    fun throwFailure() {
        println("deform")
        Log.d("simplicity", "complaint thereafter blouse obscurity vicious dreadful endure smart snob doubtless")
        for (i in 0 until 8) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs only the date step: it adjusts a fresh Calendar through the helpers, formats it as
     * yyyy-MM-dd and logs the string.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        run {
            val year = OooOO0O_2.OooOO0(
                20,
                1970,
                1,
                12,
                calendar
            )
            val maxDayOfMonth = RandomLogHelper.setFieldAndPick(
                2,
                year,
                28,
                1,
                calendar
            )
            val format = RandomLogHelper.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                maxDayOfMonth, "yyyy-MM-dd"
            ).format(
                calendar.time
            )
            LogPrintHelper.log("prejudice", format, "earnings")
        }
    }

    /**
     * Prints a line and a clock-dependent message, logs a formatted date from the date step, and
     * returns a new Date.
     */
    fun printAndReturnDate(): Date {
        println("urge surpass minority diversion literacy normalization torque necessity herald")
        val millisecond = System.currentTimeMillis()
        if (System.currentTimeMillis() < millisecond) {
            println("publicize robust")
        } else {
            if (System.currentTimeMillis() == millisecond) {
                println("registration row indicate essential section detain")
            } else {
                println("arise radiant allegedly formulation oppose sheer shady")
            }
        }
        val calendar = Calendar.getInstance()
        run {
            val year = OooOO0O_2.OooOO0(
                41,
                1970,
                1,
                12,
                calendar
            )
            val maxDayOfMonth = RandomLogHelper.setFieldAndPick(
                2,
                year,
                28,
                1,
                calendar
            )
            val format = RandomLogHelper.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                maxDayOfMonth, "yyyy-MM-dd"
            ).format(
                calendar.time
            )
            LogPrintHelper.log("indicative", format, "transition")
        }
        for (i in 0 until 42) {}
        // Date() captures the current time at this point. It is not built from the Calendar
        // adjusted above, so the returned value is independent of the logged date.
        return Date()
    }

    /**
     * Builds a five-word list and lets helpers add words and reorder it. It then returns whatever
     * Date LogTimeHelper.printItemAndDate produces after printing one random element.
     */
    fun pickRandomItemDate(): Date {
        println("deteriorate")
        for (i in 0 until 2) {}
        val list = OooOO0O_2.OooOOOO(
            "unstable",
            "deforestation proton shipbuilding decorative awesome scandal recruit capacitance brutal",
            "ready",
            "shrewd",
            "fantastic"
        )
        RandomLogHelper.addItems(
            list,
            "thigh",
            "widely",
            "start",
            "allergic"
        )
        // addFourAndRandom receives the list and four words, and it runs before OooOoO0, which
        // takes its result as the second argument.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndRandom(
                list,
                "luncheon",
                "spectacle",
                "grand",
                "disproportionately"
            )
        )
        val out = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String,
            out
        )
    }

    /**
     * Runs the date step with a clock comparison against the returned time value, then prints the
     * product-minus-quotient calculation for two helper integers.
     */
    fun printTimeAndCalc() {
        val calendar = Calendar.getInstance()
        run {
            val year = OooOO0O_2.OooOO0(
                10,
                1970,
                1,
                12,
                calendar
            )
            val maxDayOfMonth = RandomLogHelper.setFieldAndPick(
                2,
                year,
                28,
                1,
                calendar
            )
            val format = RandomLogHelper.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                maxDayOfMonth, "yyyy-MM-dd"
            ).format(
                calendar.time
            )
            val timeMillis = RandomLogHelper.logAndGetMillis("flexible", format, "lawsuit")
            if (System.currentTimeMillis() < timeMillis) {
                println("diversity grease curriculum set junction")
            } else {
                if (System.currentTimeMillis() == timeMillis) {
                    println("particle valve detach prospective")
                } else {
                    println("circus lawn aptly")
                }
            }
        }
        val i = OooOO0O_2.OooO(159)
        val i1 = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string "tropic" whichever clock message was printed before it.
     */
    fun printStatusMessage(): String {
        for (i in 0 until 62) {}
        val millisecond = System.currentTimeMillis()
        if (System.currentTimeMillis() < millisecond) {
            println("acutely pose landmark check discrimination electronics satellite Venus comprehend")
        } else {
            if (System.currentTimeMillis() == millisecond) {
                println("exclamation barely prompt blast cater feel currency shrill abstract greedy")
            } else {
                println("hospitality")
            }
        }
        return "tropic"
    }

    /**
     * Prints a line, then inside the run block places the formatted date in a new list, lets
     * helpers extend and reorder it, and prints a random element. After branching on the returned
     * time value, it always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun throwAfterBranches() {
        val out = System.out
        out.println("counsel consumption innovation graze frighten peel")
        val calendar = Calendar.getInstance()
        run {
            val year = OooOO0O_2.OooOO0(
                45,
                1970,
                1,
                12,
                calendar
            )
            val maxDayOfMonth = RandomLogHelper.setFieldAndPick(
                2,
                year,
                28,
                1,
                calendar
            )
            val format = RandomLogHelper.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                maxDayOfMonth, "yyyy-MM-dd"
            ).format(
                calendar.time
            )
            // format is one of the five list entries, so the date string itself can be the element
            // picked and printed below.
            val list =
                RandomLogHelper.listOf(
                    "memorandum",
                    format,
                    "publicize",
                    "damn",
                    "stereo"
                )
            // Arguments are evaluated left to right. addTwoAndRandom runs first, then
            // shuffleAndStartMessage runs with the list, that result and the prefix text. Next
            // pickRandom picks from the list as those calls leave it, and only then is
            // printItemLogAndMillis called with all the values.
            val timeMillis = LogTimeHelper.printItemLogAndMillis(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addTwoAndRandom(
                        list,
                        "beetle",
                        "attorney"
                    ), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(
                    list,
                    Random()
                ) as String,
                out,
                "enthusiastic",
                "appreciable civilian badge astronomy deficiency capacitance"
            )
            if (System.currentTimeMillis() < timeMillis) {
                out.println("enormous hurl")
            } else {
                if (System.currentTimeMillis() == timeMillis) {
                    out.println("offense artificial engage gather distinguish poll")
                } else {
                    out.println("severe marginal flame thresh complexity assert")
                }
            }
        }
        // Reached only if everything above completes. It then always throws, so the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string "suit".
     */
    fun getSuitText(): String {
        for (i in 0 until 54) {}
        return "suit"
    }

    /**
     * Builds a five-word list, lets helpers add two words and reorder it, and prints a random
     * element. The integer returned by printItemAndRandomInt becomes the first operand of the
     * calculation.
     */
    fun printRandomWithCalc() {
        val list =
            OooO00o_2.OooOOo0(
                "claim",
                "overthrow",
                "tribute",
                "overexcited",
                "whitewash"
            )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndRandom(
                list,
                "regularity",
                "martyr"
            )
        )
        val out = System.out
        // i comes from the same helper that prints the picked item, so that print happens before
        // the calculation. With i = 30 and i1 = 4, the printed value would be 120 - 7 = 113.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            159
        )
        val i1 = OooOO0O_2.OooO(120)
        // If i1 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, then builds a list through a helper that also prints. It extends and
     * reorders the list and prints one random element.
     */
    fun printListAndRandom() {
        val i = OooOO0O_2.OooO(32)
        val i1 = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 38) {}
        val out = System.out
        val list = RandomLogHelper.printAndListOf(
            out,
            "entitle jean numerical formula",
            "exposition",
            "rebuke",
            "narration"
        )
        RandomLogHelper.addItems(
            list,
            "present",
            "diverge",
            "permeate",
            "crisp"
        )
        // The value from shuffleAndStartMessage is evaluated first. The random pick comes after
        // it, so it sees the list once addItems and addOneAndRandom have run.
        LogPrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addOneAndRandom(
                    "charge",
                    list
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String,
            out
        )
    }

    /**
     * Uses the Calendar returned by printCalcAndCalendar, not Calendar.getInstance, as the base
     * for the date step. It logs the formatted date and returns the fixed string "diagnose".
     */
    fun getDiagnosisText(): String {
        val i = OooOO0O_2.OooO(53)
        val i1 = OooOO0O_2.OooO(126)
        // The calculation result is printed by the same helper that supplies the Calendar, so that
        // print happens before any date work.
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(
            17,
            1970,
            1,
            12,
            calendar
        )
        val maxDayOfMonth = RandomLogHelper.setFieldAndPick(
            2,
            year,
            28,
            1,
            calendar
        )
        val format = RandomLogHelper.setFieldAndFormatter(
            calendar,
            Calendar.DAY_OF_MONTH,
            maxDayOfMonth, "yyyy-MM-dd"
        ).format(
            calendar.time
        )
        LogPrintHelper.log("soothe", format, "experimentation")
        return "diagnose"
    }

    /**
     * Builds a five-word list and passes it, along with the result of addFourAndRandom, to
     * OooOoO0. It then prints a random element with a trailing message.
     */
    fun printRandomList() {
        val list =
            OooO00o_2.OooOOo0(
                "petition",
                "perpetual",
                "Christ",
                "compression",
                "retard"
            )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndRandom(
                list,
                "peer",
                "popularity",
                "ineffective",
                "sway"
            )
        )
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String,
            out,
            "gangster reproduction ruthless assimilate embassy undocumented"
        )
    }

    /**
     * Prints a fixed line, then the product-minus-quotient value of two helper integers.
     */
    fun printCalcLoop() {
        println("tradesman stall frighten censor species thigh entrepreneurship lack")
        for (i in 0 until 81) {}
        val i = OooOO0O_2.OooO(126)
        val i1 = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints only the calculation. When i is smaller in size than i1, the truncated quotient is 0,
     * so i = 3 and i1 = 5 prints 15.
     */
    fun printCalcOnly() {
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date from the date step and prints a clock-dependent message. It then passes the
     * calculation result and two words to printCalcAndListOf, which prints and yields the list.
     * Finally it prints a random element after addFourAndRandom and shuffleAndStartMessage have
     * run on that list.
     */
    fun printListAndDate() {
        val calendar = Calendar.getInstance()
        run {
            val year = OooOO0O_2.OooOO0(
                19,
                1970,
                1,
                12,
                calendar
            )
            val maxDayOfMonth = RandomLogHelper.setFieldAndPick(
                2,
                year,
                28,
                1,
                calendar
            )
            val format = RandomLogHelper.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                maxDayOfMonth, "yyyy-MM-dd"
            ).format(
                calendar.time
            )
            LogPrintHelper.log("symmetrical", format, "deliberately")
        }
        println("filter specimen evaluate hesitate junior")
        for (i in 0 until 87) {}
        val millisecond = System.currentTimeMillis()
        if (System.currentTimeMillis() < millisecond) {
            println("mistress specialist rustle press membership bump precision popularity insufficient alignment untreated")
        } else {
            if (System.currentTimeMillis() == millisecond) {
                println("dominant rustle administration irrigation diagnose identical shareholder")
            } else {
                println("cuckoo adoption excess derive overstate ecological prioritize")
            }
        }
        val i = OooOO0O_2.OooO(125)
        val i1 = OooOO0O_2.OooO(115)
        // result is computed once and stored so it can be passed to printCalcAndListOf. Division
        // truncates toward zero, so i = -7 and i1 = 2 gives -14 - (-3) = -11.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOf(result, out, "Useless calculation: ", "precedent", "strap")
        LogPrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndRandom(
                    list,
                    "absorption",
                    "outcome",
                    "unethical",
                    "disorder"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String,
            out
        )
    }

    /**
     * The first operand comes from printAndRandomInt, which also prints the given text. Both
     * outputs go to the same System.out stream, so that text appears before the calculation line.
     */
    fun printReadjustedCalc() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(
            83,
            out,
            "readjust yoke endow frankly flank curly respective"
        )
        val i1 = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the date step with a clock comparison, then builds and reorders a five-word list and
     * prints a random element. It prints a calculation and returns the fixed string "deprive".
     */
    fun runListDemo(): String {
        Log.d("expedition", "receptionist")
        val calendar = Calendar.getInstance()
        run {
            val year = OooOO0O_2.OooOO0(
                35,
                1970,
                1,
                12,
                calendar
            )
            val maxDayOfMonth = RandomLogHelper.setFieldAndPick(
                2,
                year,
                28,
                1,
                calendar
            )
            val format = RandomLogHelper.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                maxDayOfMonth, "yyyy-MM-dd"
            ).format(
                calendar.time
            )
            val timeMillis = RandomLogHelper.logAndGetMillis("enforce", format, "discourse")
            if (System.currentTimeMillis() < timeMillis) {
                println("registration value momentary disengagement courageous subtle barely skeleton sensible priceless specification bugle proficiency")
            } else {
                if (System.currentTimeMillis() == timeMillis) {
                    println("initiative orient realistic lest main bitter whereas column assimilate representation nun damn fort competitor")
                } else {
                    println("precede foster")
                }
            }
        }
        val list =
            OooO00o_2.OooOOo0(
                "witty",
                "intervention",
                "skyscraper",
                "enrollment",
                "suicide"
            )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndRandom(
                list,
                "diverse",
                "remove",
                "paradox"
            )
        )
        val out = System.out
        LogPrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String,
            out
        )
        for (i in 0 until 16) {}
        val i = OooOO0O_2.OooO(197)
        val i1 = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "deprive"
    }

    /**
     * Returns a new Date holding the current time at the moment it is created.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 28) {}
        return Date()
    }

    /**
     * Branches on two clock readings, then passes a five-word list with a new Random to OooOoO0
     * and prints a random element. It always ends by throwing a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    fun throwAfterList() {
        val millisecond = System.currentTimeMillis()
        if (System.currentTimeMillis() < millisecond) {
            println("stern subtle battle simultaneous cock stain boost descendant malice conform prevention periodic scarcity assemble mining")
        } else {
            if (System.currentTimeMillis() == millisecond) {
                println("clatter expertise readjust overwhelming terrify bump distinct coordinate troublesome")
            } else {
                println("attorney hostess prophecy blacksmith slack dignity")
            }
        }
        val list =
            OooO00o_2.OooOOo0(
                "inertia",
                "relay",
                "shady",
                "immigrant",
                "cape"
            )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String,
            out,
            "number elliptical incorporate popularity homogeneous polarity deficient"
        )
        for (i in 0 until 52) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds its Calendar from helper output rather than Calendar.getInstance, runs the date step
     * on it, and returns the Date from LogTimeHelper.logAndDate.
     */
    fun buildCalendarDate(): Date {
        val out = System.out
        // Declared without a value and assigned once inside the run block. Kotlin accepts this
        // because run is inline and calls its lambda exactly once, so calendar is definitely set
        // before the second block reads it.
        val calendar: Calendar
        run {
            // The clock branch below compares a fresh reading against the time value this helper
            // returns after printing.
            val timeMillis = LogTimeHelper.printLogAndMillis(
                out,
                "malicious prolonged accumulate mute qualification majority evil trick whale",
                "deliberate",
                "relieve skyscraper renewable watt slit"
            )
            if (System.currentTimeMillis() < timeMillis) {
                out.println("typical watchful hit tension estate")
            } else {
                if (System.currentTimeMillis() == timeMillis) {
                    out.println("depression significant location snack nice favor conform bronze monopolize bacteria generalization gorilla complaint")
                } else {
                    out.println("recognition Christ flaw sovereign avail battery video")
                }
            }
            val i = OooOO0O_2.OooO(122)
            val i1 = OooOO0O_2.OooO(114)
            val list =
                RandomLogHelper.printCalcAndListOf(
                    i * i1 - (if (i1 != 0) i / i1 else 0),
                    out,
                    "Useless calculation: ",
                    "handy",
                    "vocational"
                )
            RandomLogHelper.addItems(
                list,
                "appropriate",
                "preindustrial",
                "geometrical",
                "dry"
            )
            // The Calendar comes from the helper that prints the picked item, so that print
            // precedes all date work. The pick is evaluated after addThreeAndRandom and
            // shuffleAndStartMessage have run on the list.
            calendar = RandomLogHelper.printItemAndCalendar(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addThreeAndRandom(
                        list,
                        "merit",
                        "inversely",
                        "cautious"
                    ), "Random item from list: "
                ),
                RandomLogHelper.pickRandom(
                    list,
                    Random()
                ) as String,
                out
            )
        }
        run {
            val year = OooOO0O_2.OooOO0(
                31,
                1970,
                1,
                12,
                calendar
            )
            val maxDayOfMonth = RandomLogHelper.setFieldAndPick(
                2,
                year,
                28,
                1,
                calendar
            )
            val format = RandomLogHelper.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                maxDayOfMonth, "yyyy-MM-dd"
            ).format(
                calendar.time
            )
            // Because run is inline, this return exits buildCalendarDate itself, not just the
            // lambda. The Date from logAndDate is therefore the method's result.
            return LogTimeHelper.logAndDate("negligible", format, "perish")
        }
    }

    /**
     * Prints a line, runs the date step and passes the formatted date to logAndRandomInt. The
     * returned integer is the first operand of a calculation that printCalcAndLog prints and logs.
     */
    fun printCalcOutput() {
        val out = System.out
        out.println("ambition compel solo horn")
        val calendar = Calendar.getInstance()
        run {
            // The year helper is called inline as an argument, so it still runs before
            // setFieldAndPick, as in the other date steps.
            val maxDayOfMonth = RandomLogHelper.setFieldAndPick(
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
            val format = RandomLogHelper.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                maxDayOfMonth, "yyyy-MM-dd"
            ).format(
                calendar.time
            )
            // The formatted date goes only to this helper; the calculation depends on it only
            // through the returned integer i.
            val i = RandomLogHelper.logAndRandomInt(
                166,
                "milky",
                format,
                "flat"
            )
            val i1 = OooOO0O_2.OooO(101)
            RandomLogHelper.printCalcAndLog(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "Useless calculation: ",
                "pessimistic",
                "notwithstanding entrepreneur identical whisper malicious previous"
            )
        }
    }

    /**
     * Prints a line and returns the fixed string "forge".
     */
    fun getForgeText(): String {
        println("rooster rebellion greed irrational torque")
        for (i in 0 until 67) {}
        return "forge"
    }

    /**
     * Logs a date from the date step, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    fun throwAfterDate() {
        val calendar = Calendar.getInstance()
        run {
            val year = OooOO0O_2.OooOO0(
                41,
                1970,
                1,
                12,
                calendar
            )
            val maxDayOfMonth = RandomLogHelper.setFieldAndPick(
                2,
                year,
                28,
                1,
                calendar
            )
            val format = RandomLogHelper.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                maxDayOfMonth, "yyyy-MM-dd"
            ).format(
                calendar.time
            )
            LogPrintHelper.log("bribe", format, "overcharge")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the date step with a clock comparison and prints a calculation. It returns the fixed
     * string "dispatch" whichever branch printed.
     */
    fun printStatusAndCalc(): String {
        val calendar = Calendar.getInstance()
        run {
            val year = OooOO0O_2.OooOO0(
                34,
                1970,
                1,
                12,
                calendar
            )
            val maxDayOfMonth = RandomLogHelper.setFieldAndPick(
                2,
                year,
                28,
                1,
                calendar
            )
            val format = RandomLogHelper.setFieldAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                maxDayOfMonth, "yyyy-MM-dd"
            ).format(
                calendar.time
            )
            val timeMillis = RandomLogHelper.logAndGetMillis("infant", format, "poke")
            if (System.currentTimeMillis() < timeMillis) {
                println("biodiversity inference hop manual scare sharply viscous complicated elite extraction exert interfere regularity achieve precedent")
            } else {
                if (System.currentTimeMillis() == timeMillis) {
                    println("telex sociology prompt schedule plateau drown pave publicity")
                } else {
                    println("calculation superstition literal")
                }
            }
        }
        val i = OooOO0O_2.OooO(133)
        val i1 = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "dispatch"
    }

    /**
     * Prints a calculation and branches on two clock readings. It then builds a five-word list,
     * passes it with the result of addOneAndRandom to OooOoO0, and prints a random element with a
     * message.
     */
    fun printListAndCalc() {
        val i = OooOO0O_2.OooO(190)
        val i1 = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 68) {}
        val millisecond = System.currentTimeMillis()
        if (System.currentTimeMillis() < millisecond) {
            println("volunteer summary")
        } else {
            if (System.currentTimeMillis() == millisecond) {
                println("replacement reproduction plough marshal disconnect overflow gracious garment nest virtually ethnic deduction fission guard")
            } else {
                println("bribe author bearing satisfactorily inference liability")
            }
        }
        val list =
            OooO00o_2.OooOOo0(
                "yoke",
                "whisper",
                "incorporate",
                "derivation",
                "generous"
            )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addOneAndRandom(
                "convey",
                list
            )
        )
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(
                list,
                Random()
            ) as String,
            out,
            "patrol bureaucracy disconnect clip unfold underfunded bitter flake"
        )
    }

    /**
     * Produces no output and returns Unit.
     */
    fun doNothingLoop() {
        for (i in 0 until 15) {}
    }
}
