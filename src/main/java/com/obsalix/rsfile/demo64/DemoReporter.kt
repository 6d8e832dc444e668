/*
 * Prints fixed phrases to standard output, writes Android debug log lines, and runs small
 * word-list, date and arithmetic steps whose results mostly end in printing or logging. Most
 * methods repeat a few patterns: get a word list from helper calls, pick an element and print it
 * behind a label; pass one Calendar through three nested helper calls and format its time; combine
 * two numbers as a product minus a guarded quotient and print the labelled result; or read the
 * clock twice and print one of three phrases. The class holds no fields, so its methods share no
 * state through it. Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.PrintListHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and discard throwaway values.
class DemoReporter {
    /**
     * The JvmStatic members compile to static methods on DemoReporter, so Java callers reach them
     * without an instance, as with a main-style entry point taking an args array.
     */
    companion object {
        @JvmStatic
        fun printCalculationList(args: Array<String>) {
            // Both operands come from the same call with different arguments, and they meet only
            // in the guarded formula below.
            val first = OooOO0O_2.OooO(153)
            val second = OooOO0O_2.OooO(48)
            // The names `first` and `second` say nothing of their type. If that type is an
            // integer, `/` truncates. For example, 10 and 3 give 30 - 3 = 27. If `second` can be
            // zero, integer division gives a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            // The computed result, the output stream and the label strings all go to
            // printAndBuildList, and the list it returns is what the next call removes from and
            // picks from.
            val letters = PrintListHelper.printAndBuildList(
                result,
                System.out,
                "Useless calculation: ",
                "senseless",
                "gathering void recruit deliver contrast split"
            )
            // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom runs first,
            // then removeRandomElement, and only then pickRandomElement; the pick therefore sees
            // the list as the earlier calls left it. The cast to String fails with an exception if
            // the picked element is null or not a String.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.removeRandomElement(
                    letters,
                    RandomLogHelper.addThreeAndCreateRandom(letters, "vitamin", "poll", "dissipate"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(letters, Random()) as String,
                System.out,
                "irritate ascend tuberculosis scent lattice exotic Roman distract mall"
            )
        }

        @JvmStatic
        fun printLine(args: Array<String>) {
            for (i in 0 until 94) { }
            System.out.println("torque engage displace")
        }

        @JvmStatic
        fun printDateList(args: Array<String>) {
            for (i in 0 until 86) { }
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale; this one instance is handed to every nested date call below.
            val calendar = Calendar.getInstance()
            // The nested calls run innermost first: OooOO0O_2.OooOO0 gets the calendar with the
            // literal numbers, its result goes to randomOffsetAfterSetting, and that result goes
            // to createDateFormat. Because the receiver is evaluated before the argument,
            // calendar.time is read only after all three calls, so the formatted text reflects
            // whatever they did to the shared calendar. In the pattern, MM is the month and dd the
            // day; lowercase mm would give minutes instead.
            val letters = RandomLogHelper.logAndBuildPair(
                "harsh",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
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
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "refine",
                "manipulate",
                "weave"
            )
            // This runs after logAndBuildPair has returned, so the four words go into the list
            // that the later pick draws from.
            RandomLogHelper.addFour(letters, "territory", "deliberate", "salmon", "flee")
            OooOO0O_2.OooOoO0(
                letters,
                RandomLogHelper.addFourAndCreateRandom(letters, "alternate", "coherent", "usage", "question")
            )
            // The returned value becomes the left operand of the formula below; the Random used
            // for the pick is a new instance each time, seeded by the library.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(letters, Random()) as String,
                System.out,
                87
            )
            // Only this operand passes through the zero guard; if it is 0 the quotient term is
            // skipped and the printed value is first times 0, which is 0.
            val second = OooOO0O_2.OooO(65)
            // The value is built inline before printLabeledValue runs. With Int operands, first 9
            // and second 4 give 36 - 2 = 34, and a large product would wrap around silently.
            RandomLogHelper.printLabeledValue(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "algebra simplicity statistics interaction ambition democracy"
            )
            // Log.d writes a debug-priority line to logcat under the tag recruit; standard output
            // and logcat are separate channels.
            Log.d("recruit", "subordinate pickle hypothesis pickle synthesis steal lest majesty decline")
            System.out.println("misery theorem dispatch inferior forthcoming")
        }

        @JvmStatic
        fun printClockCheck(args: Array<String>) {
            for (i in 0 until 67) { }
            // Each System.currentTimeMillis call reads the wall clock again, so the branches
            // compare separate readings. The first branch runs only if the clock was set back
            // between the reads, the second if both reads fall in the same millisecond, and the
            // else branch once at least one millisecond has passed.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("intercourse gesture crucial blue moist")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("extinct whilst extinguish gesture prey degeneration undertake mob")
            } else {
                System.out.println("gleam crooked polar confidence")
            }
            // This line prints after the branch whichever phrase was chosen.
            System.out.println("awkward domestic royalty suspicious slightly boast welfare commonwealth")
        }
    }

    fun printRandomComparison() {
        // The list from buildPair holds at least the two given words when the pick happens, unless
        // the next call changes it.
        val letters = LogTimeHelper.buildPair("accessory", "firmness")
        OooOO0O_2.OooOoO0(letters, Random())
        // The value returned here is used as a millisecond timestamp: it is compared below against
        // fresh clock readings, not against the picked word.
        val pick = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(letters, Random()) as String,
            System.out
        )
        // As in printClockCheck, the first branch needs the clock to read earlier than the
        // returned timestamp, which happens only if that timestamp lies ahead of the current time
        // or the clock was set back.
        if (System.currentTimeMillis() < pick) {
            System.out.println("executive notion smuggle shot orchestra")
        } else if (System.currentTimeMillis() == pick) {
            System.out.println("reproduce purchase extravagant extreme establish payroll")
        } else {
            System.out.println("Islam wildfire ample")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is one of the strings passed in, and the number returned here becomes
        // the left operand of the formula below, with 165 as one of its inputs.
        val randomLetterValue = RandomLogHelper.logConcatAndNextRandom(
            165,
            "charcoal",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        29,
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
            "shortcut"
        )
        // When this operand is 0 the quotient term is 0 and the printed value is 0; otherwise,
        // with Int values 12 and 5, the result is 60 - 2 = 58.
        val randomStepValue = OooOO0O_2.OooO(120)
        RandomLogHelper.printAndLog(
            (randomLetterValue * randomStepValue - (if (randomStepValue != 0) randomLetterValue / randomStepValue else 0)),
            System.out,
            "Useless calculation: ",
            "construction",
            "pantry worldwide enforce"
        )
        System.out.println("publicity regardless")
    }

    fun reportDate() {
        val calendar = Calendar.getInstance()
        // The date string is built by the same innermost-first chain on this method's own calendar
        // before OooOo0o receives it along with the other strings.
        OooOO0O_2.OooOo0o(
            "engage",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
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
            "beetle",
            "plateau",
            "modify geometrical prevalent"
        )
        System.out.println("private conformity propose flat magnify contrary unemployment untrustworthy bamboo")
        // This reading is taken after both the log call and the print, so any time they spend does
        // not change which branch runs; only the gap between this read and the next ones counts.
        val pick2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < pick2) {
            System.out.println("passport satisfaction accelerate otherwise instant conservative projector triangular therapy interaction practice physically overlap")
        } else if (System.currentTimeMillis() == pick2) {
            System.out.println("spacious theft leakage simple oath tackle incline basin spread")
        } else {
            System.out.println("proximately Islam")
        }
    }

    fun reportCalculationAndTime() {
        // Neither operand is checked for range; only the divisor is guarded against zero. For Int
        // values 20 and 6 the printed value is 120 - 3 = 117.
        val randomValue = OooOO0O_2.OooO(136)
        val multiplyRandomValue = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(
            ((randomValue * multiplyRandomValue) - (if (multiplyRandomValue != 0) randomValue / multiplyRandomValue else 0)),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 72) { }
        // The clock read happens after the empty loop, so the branch choice depends only on the
        // time between this read and the comparison reads.
        val pick3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < pick3) {
            System.out.println("fringe counsel")
        } else if (System.currentTimeMillis() == pick3) {
            System.out.println("duplicate neutron weave release province pressure inadequate workload recognition bother supervisor")
        } else {
            System.out.println("executive video consequent recall")
        }
        // The five words form the starting list; addTwoAndCreateRandom is evaluated as an argument
        // before OooOoO0 runs, so the two extra words are handled before OooOoO0 sees the list.
        val letters = OooO00o_2.OooOOo0("inevitable", "scrap", "completion", "eligible", "cripple")
        OooOO0O_2.OooOoO0(letters, RandomLogHelper.addTwoAndCreateRandom(letters, "foam", "reproduce"))
        // pick4 is used as a Calendar: the date chain below receives it and its time is formatted,
        // so the logged date comes from the calendar this call returns rather than from a fresh
        // getInstance.
        val pick4 = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(letters, Random()) as String,
            System.out,
            "advertise",
            "basement exertion develop literally deem bachelor attorney grim grin withdraw",
        )
        // The three nested date calls all receive the same pick4, and pick4.time is read after
        // they return.
        LogHelper.logDateEntry(
            "isolate",
            RandomLogHelper.createDateFormat(
                pick4,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        41,
                        1970,
                        1,
                        12,
                        pick4
                    ),
                    28,
                    1,
                    pick4
                ),
                "yyyy-MM-dd"
            ).format(pick4.time),
            "directory"
        )
    }

    fun printMessage() {
        System.out.println("successively inspector relieved pedestrian acquaintance considerable")
    }

    fun chooseRandomNumber(): String {
        // Words from three separate calls end up in one list before the pick: the five given here,
        // four from addFour and two from addTwoAndCreateRandom.
        val letters = OooO00o_2.OooOOo0("calorie", "stroll", "shark", "optimism", "quantitative")
        RandomLogHelper.addFour(letters, "destination", "subsidy", "kit", "desert")
        OooOO0O_2.OooOoO0(letters, RandomLogHelper.addTwoAndCreateRandom(letters, "wink", "mismanagement"))
        // pick6 is the Calendar that the date chain below formats, so the date text depends on the
        // calendar returned here.
        val pick6 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(letters, Random()) as String,
            System.out,
        )
        // If logTwiceAndCreateRandom returns a java.util.Random, nextInt(94) yields a value from 0
        // to 93, so pick7 stays below 94.
        val pick7 = LogTimeHelper.logTwiceAndCreateRandom(
            "incense",
            RandomLogHelper.createDateFormat(
                pick6,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        33,
                        1970,
                        1,
                        12,
                        pick6
                    ),
                    28,
                    1,
                    pick6
                ),
                "yyyy-MM-dd"
            ).format(pick6.time),
            "bug",
            "sturdy",
            "formidable shed identify assume radial generalize",
        ).nextInt(94)
        val pick8 = OooOO0O_2.OooO(52)
        // With pick7 at most 93, an Int pick8 of 10 gives at most 930 - 9 = 921; a zero pick8
        // makes the whole result 0.
        OooO00o_2.OooOo00(
            ((pick7 * pick8) - (if (pick8 != 0) pick7 / pick8 else 0)),
            System.out,
            "Useless calculation: ",
        )
        for (i in 0 until 84) { }
        // The returned string is a fixed literal; none of the values computed above reach the
        // caller.
        return "cloak"
    }

    fun printRandomChoiceAndDate() {
        // The list grows by four words through addFour and by two more through
        // addTwoAndCreateRandom before the pick.
        val letters = OooO00o_2.OooOOo0("dust", "pest", "hover", "atom", "fresh")
        RandomLogHelper.addFour(letters, "hostility", "misinterpret", "worship", "comply")
        OooOO0O_2.OooOoO0(letters, RandomLogHelper.addTwoAndCreateRandom(letters, "poll", "pore"))
        // pick9 is used as a timestamp in the comparisons below, so the branch depends on the
        // value appendPrintAndTimestamp returns.
        val pick9 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(letters, Random()) as String,
            System.out,
        )
        if (System.currentTimeMillis() < pick9) {
            System.out.println("strife motorway maturity complaint troop crew flight battery constraint float mend")
        } else if (System.currentTimeMillis() == pick9) {
            System.out.println("guarantee suspicious propeller patent affiliate counterpart wonder vehicle pneumatic detective correlate grateful worship individual refrain")
        } else {
            System.out.println("hymn evaluation enforce paralyze transform host unfold hymn box affiliation interpret lobby burden")
        }
        // This is a new calendar, independent of pick9 and of any list step above.
        val calendar = Calendar.getInstance()
        LogHelper.logDateEntry(
            "composition",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        17,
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
            "crisis"
        )
    }

    fun buildBypassDate(): Date {
        // The list comes back from printLogAndBuildTriple after it prints and logs; the three
        // words passed after the message are its likely starting entries.
        val letters = RandomLogHelper.printLogAndBuildTriple(
            System.out,
            "lever tutor extraordinarily calorie",
            "preach",
            "cornerstone",
            "hamper"
        )
        RandomLogHelper.addFour(letters, "melt", "redefine", "enlighten", "mask")
        // Arguments run left to right: addFourAndCreateRandom, then removeRandomElement, whose
        // result takes the place of the StringBuilder prefix, then pickRandomElement on the list
        // as those calls leave it.
        val pick10 = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                letters,
                RandomLogHelper.addFourAndCreateRandom(
                    letters,
                    "alternate",
                    "shrub",
                    "transition",
                    "ultrasonic"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(letters, Random()) as String,
            System.out,
        )
        if (System.currentTimeMillis() < pick10) {
            System.out.println("fatal pasture oath late terrace backup squeeze privilege diversion gallery consumption competitor accuse")
        } else if (System.currentTimeMillis() == pick10) {
            System.out.println("sensor tuna testify collaborate quest portable reunion warrant denote equator frame practical triumphant ware fatal")
        } else {
            System.out.println("inescapable slave payroll outermost frontier evenly pursuit offer unethical")
        }
        // Now is this method's own calendar; it is handed to every call in the date chain.
        val Now = Calendar.getInstance()
        // The Date returned to the caller comes from logAndCreateDateWithConcat, not from Now
        // directly, so its value depends on how that helper builds it from the formatted text.
        val Now2 = LogTimeHelper.logAndCreateDateWithConcat(
            "bypass",
            RandomLogHelper.createDateFormat(
                Now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        44,
                        1970,
                        1,
                        12,
                        Now
                    ),
                    28,
                    1,
                    Now
                ),
                "yyyy-MM-dd"
            ).format(Now.time),
            "outweigh",
        )
        return Now2
    }

    fun currentDate(): Date {
        for (i in 0 until 91) { }
        // The list starts with five words, gains four through addFour and two through
        // addTwoAndCreateRandom before the pick.
        val Letters = OooO00o_2.OooOOo0(
            "maintenance",
            "sweetness",
            "shrank",
            "luxurious",
            "wring"
        )
        RandomLogHelper.addFour(Letters, "sensitivity", "trivial", "evaluate", "oblige")
        OooOO0O_2.OooOoO0(Letters, RandomLogHelper.addTwoAndCreateRandom(Letters, "molecular", "ohm"))
        // pick11 is compared below with fresh clock readings, so it must be a millisecond
        // timestamp for the three branches to mean earlier, same or later.
        val pick11 = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(Letters, Random()) as String,
            System.out,
            "consultancy",
            "rectify infect way detective circus conservative migrate debris bribe"
        )
        if (System.currentTimeMillis() < pick11) {
            System.out.println("confidential custom Jupiter sincerity cosmic memo tiresome fuss specification transverse producer unqualified principle tangle")
        } else if (System.currentTimeMillis() == pick11) {
            System.out.println("confer pal insulator")
        } else {
            System.out.println("identical replace charcoal")
        }
        // Date() captures the moment of return, so the result does not depend on any list, pick or
        // clock comparison above.
        return Date()
    }

    fun reportCalculation() {
        val letters = RandomLogHelper.printLogAndBuildTriple(
            System.out,
            "availability magnify vegetarian linger locality hurl thermal unethical generate",
            "religion",
            "simple",
            "hypothesis"
        )
        // removeRandomElement runs before pickRandomElement, after addAndCreateRandom has added
        // shepherd, so the pick sees the list as those calls leave it; the result is treated as a
        // timestamp below.
        val pick12 = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                letters,
                RandomLogHelper.addAndCreateRandom(
                    "shepherd",
                    letters
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(letters, Random()) as String,
            System.out,
            "mend",
            "decimal cancel muscular transaction wrinkle track insignificant landscape",
        )
        if (System.currentTimeMillis() < pick12) {
            System.out.println("tightly hurl whereas oar oxidize enclosure possibility facility")
        } else if (System.currentTimeMillis() == pick12) {
            System.out.println("foster shrewd prolong recruit shady ultrasonic lobbyist oxide commend allergic insurer finely")
        } else {
            System.out.println("germ bloom identification astronomy")
        }
        // The two operands come from separate calls; sevenAndOne is only the left operand and
        // random only the guarded divisor.
        val sevenAndOne = OooOO0O_2.OooO(31)
        val random = OooOO0O_2.OooO(166)
        // For Int values 31 and 4 the printed value would be 124 - 7 = 117.
        OooO00o_2.OooOo00(
            ((sevenAndOne * random) - (if (random != 0) sevenAndOne / random else 0)),
            System.out,
            "Useless calculation: ",
        )
    }

    fun printCalculation() {
        // Same formula again: RandomNumber times Calculated, minus their quotient when Calculated
        // is not zero.
        val RandomNumber = OooOO0O_2.OooO(93)
        val Calculated = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(
            ((RandomNumber * Calculated) - (if (Calculated != 0) RandomNumber / Calculated else 0)),
            System.out,
            "Useless calculation: ",
        )
    }

    fun logTimeStatus(): String {
        // The three branches compare this reading with later readings, as in printClockCheck; the
        // returned string does not depend on which branch ran.
        val line = System.currentTimeMillis()
        if (System.currentTimeMillis() < line) {
            System.out.println("nourish significant litter initiative surpass incompetent immense electrician regarding sector alert bribe margin")
        } else if (System.currentTimeMillis() == line) {
            System.out.println("censor inevitable manuscript lawn formula proximately positive shrill")
        } else {
            System.out.println("code ashore generosity disengagement mansion")
        }
        Log.d("stagger", "emphasize cigar")
        return "preside"
    }

    fun failWithLogging() {
        // The clock phrase and the log line are written before the throw, so they appear even
        // though the method never returns normally.
        val Timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < Timestamp) {
            System.out.println("decorative disposal rewarding vary bias")
        } else if (System.currentTimeMillis() == Timestamp) {
            System.out.println("assert lighter shoulder deduction destiny ponder personnel fake stray")
        } else {
            System.out.println("modulate confront boast degeneration")
        }
        Log.d("negative", "compel compatible wrinkle furious eloquent")
        // The try block always throws, so the catch always runs and rethrows; callers receive a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportCalendarCalculation() {
        // Now is the calendar printLogAndGetCalendar returns, and the date chain below works on
        // that instance.
        val Now = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "prevalence",
            "propeller",
            "novel symptom distribution consequent genetic rank tutor pneumatic imperative fraction"
        )
        // value, built with 76 among its inputs and the formatted date of Now, is the left operand
        // of the formula that follows.
        val value = RandomLogHelper.logConcatAndNextRandom(
            76,
            "collide",
            RandomLogHelper.createDateFormat(
                Now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        38,
                        1970,
                        1,
                        12,
                        Now
                    ),
                    28,
                    1,
                    Now
                ),
                "yyyy-MM-dd"
            ).format(Now.time),
            "degeneration",
        )
        // When step is 0 the printed value is 0; for Int value 50 and step 7 it is 350 - 7 = 343.
        val step = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(
            value * step - (if (step != 0) value / step else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printDateMessage() {
        // BooleanList holds a Calendar; it is the only calendar this method formats.
        val BooleanList = Calendar.getInstance()
        LogHelper.logDateEntry(
            "stockbroker",
            RandomLogHelper.createDateFormat(
                BooleanList,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        44,
                        1970,
                        1,
                        12,
                        BooleanList
                    ),
                    28,
                    1,
                    BooleanList
                ),
                "yyyy-MM-dd"
            ).format(BooleanList.time),
            "hostile"
        )
        // This print runs after logDateEntry returns, so it follows the logged date in the output.
        System.out.println("entitle")
    }

    fun printRandomLoop() {
        // Times is a word list; OooOoO0 runs after addFourAndCreateRandom because the latter is
        // its argument.
        val Times = OooO00o_2.OooOOo0("luxurious", "lunar", "bridge", "receptionist", "deflection")
        OooOO0O_2.OooOoO0(
            Times,
            RandomLogHelper.addFourAndCreateRandom(Times, "feasibility", "visa", "leaflet", "situated")
        )
        // The number returned with bound 10 feeds the formula below and the timestamp check after
        // it.
        val value = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(Times, Random()) as String,
            System.out,
            10
        )
        val step = OooOO0O_2.OooO(197)
        // The computed value is printed and logged first; item2 is then used as a millisecond
        // timestamp in the clock comparisons.
        val item2 = LogTimeHelper.printLogAndTimestamp(
            value * step - (if (step != 0) value / step else 0),
            System.out,
            "Useless calculation: ",
            "interaction",
            "stillness ingenuity sift pasture deem charm echo outlive",
        )
        if (System.currentTimeMillis() < item2) {
            System.out.println("tape administration host occurrence slap")
        } else if (System.currentTimeMillis() == item2) {
            System.out.println("monk mature lag thereof typical complicated")
        } else {
            System.out.println("portion dry rigorous conquer situated magistrate theft infectious deepen bourgeois vocation symposium")
        }
        for (i in 0 until 17) { }
    }

    fun printAuthority() {
        for (i in 0 until 34) { }
        System.out.println("authority brutal")
    }

    fun printSummaryAndPick(): String {
        // The number returned here is the left operand of the formula; it does not come from any
        // list pick.
        val printAndGetRandomItem = RandomLogHelper.printAndNextRandom(
            142,
            System.out,
            "desperate sofa enthusiastic advantageous appreciation dividend immigration diversion desolate",
        )
        val step = OooOO0O_2.OooO(171)
        // timestamp is what printAndTimestamp returns after printing the result, and the branches
        // below compare it with fresh clock readings.
        val timestamp = LogTimeHelper.printAndTimestamp(
            printAndGetRandomItem * step - (if (step != 0) printAndGetRandomItem / step else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grove imperial industrious plateau occurrence utilization executive editorial odds primitive undertake intrinsic brutal")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ripple badge verse rape prey pertinent erect reluctance fertility glossary quantify bribe awareness")
        } else {
            System.out.println("adverse greed grove degeneration")
        }
        val letters = OooO00o_2.OooOOo0("plump", "popularity", "deliver", "amend", "confidence")
        // removeRandomElement's return takes the place that a fresh StringBuilder holds elsewhere;
        // it runs after addTwoAndCreateRandom and before pickRandomElement.
        LogHelper.logProgressionEntry(
            RandomLogHelper.removeRandomElement(
                letters,
                RandomLogHelper.addTwoAndCreateRandom(
                    letters,
                    "champion",
                    "superficial"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(letters, Random()) as String,
            System.out,
        )
        for (i in 0 until 54) { }
        Log.d("peacock", "legislation hostility corrosion designate")
        // The returned string is a fixed literal, independent of every printed or logged value.
        return "formidable"
    }

    fun printRandomSummary(): String {
        // The date chain uses this method's own calendar, so it shares nothing with the later list
        // and number steps.
        val RandomFormatCalendar = Calendar.getInstance()
        LogHelper.logDateEntry(
            "vitamin",
            RandomLogHelper.createDateFormat(
                RandomFormatCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        RandomFormatCalendar
                    ),
                    28,
                    1,
                    RandomFormatCalendar
                ),
                "yyyy-MM-dd"
            ).format(RandomFormatCalendar.time),
            "facilitate"
        )
        for (i in 0 until 52) { }
        val beginDummyJob = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginDummyJob) {
            System.out.println("rear privileged clasp")
        } else if (System.currentTimeMillis() == beginDummyJob) {
            System.out.println("appropriate peer propose deform follower rare priceless capability deteriorate rip disconnect automate")
        } else {
            System.out.println("reveal")
        }
        val letters = RandomLogHelper.printLogAndBuildTriple(
            System.out,
            "generous cosmic",
            "barely",
            "distinct",
            "breakthrough"
        )
        // Left-to-right evaluation means shepherd-style addition by addAndCreateRandom with
        // complaint, then removal, then the pick; the number returned with bound 68 feeds the
        // formula below.
        val printAndGetRandomItem = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                letters,
                RandomLogHelper.addAndCreateRandom(
                    "complaint",
                    letters
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(letters, Random()) as String,
            System.out,
            68
        )
        val step = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(
            ((printAndGetRandomItem * step) - (if (step != 0) printAndGetRandomItem / step else 0)),
            System.out,
            "Useless calculation: ",
        )
        // The returned string is a fixed literal; none of the values computed above reach the
        // caller.
        return "aspect"
    }

    fun formatDate(): Date {
        val Now = Calendar.getInstance()
        // The result of logAndCreateDateWithConcat is returned unchanged, so the Date the caller
        // gets is whatever that helper builds from the formatted text.
        val Now2 = LogTimeHelper.logAndCreateDateWithConcat(
            "enhance",
            RandomLogHelper.createDateFormat(
                Now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        Now
                    ),
                    28,
                    1,
                    Now
                ),
                "yyyy-MM-dd"
            ).format(Now.time),
            "glider",
        )
        return Now2
    }

    fun pickFromList(): String {
        for (i in 0 until 87) { }
        val BooleanList = Calendar.getInstance()
        // The pair is built from the formatted date and the listed words; addFour then adds four
        // more before the pick.
        val letters = RandomLogHelper.logAndBuildPair(
            "hatch",
            RandomLogHelper.createDateFormat(
                BooleanList,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        30,
                        1970,
                        1,
                        12,
                        BooleanList
                    ),
                    28,
                    1,
                    BooleanList
                ),
                "yyyy-MM-dd"
            ).format(BooleanList.time),
            "beforehand",
            "deposit",
            "locality"
        )
        RandomLogHelper.addFour(letters, "disengagement", "mop", "density", "length")
        // addAndCreateRandom is evaluated as the argument before OooOoO0 runs, so oyster is
        // handled first.
        OooOO0O_2.OooOoO0(letters, RandomLogHelper.addAndCreateRandom("oyster", letters))
        LogHelper.logProgressionEntry(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(letters, Random()) as String,
            System.out,
        )
        // The returned string is a fixed literal and does not depend on the picked word.
        return "plot"
    }

    fun printRandomItem() {
        val format = System.currentTimeMillis()
        if (System.currentTimeMillis() < format) {
            System.out.println("tropical yield lever formal unified")
        } else if (System.currentTimeMillis() == format) {
            System.out.println("recruiter withdraw claim perplex")
        } else {
            System.out.println("stillness nominate decay outlive workpiece handle pension penalty maintenance withdraw ballet chaos")
        }
        val letters = OooO00o_2.OooOOo0("capacitance", "desert", "intent", "instantaneous", "harsh")
        // Here OooOoO0 gets a fresh Random rather than the result of an add call, so no words are
        // added before the pick.
        OooOO0O_2.OooOoO0(letters, Random())
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(letters, Random()) as String,
            System.out,
            "regulation dissolve claim viewpoint determine ignite squash postulate prolong",
        )
    }

    fun randomCalculationDate(): Date {
        val BooleanList = Calendar.getInstance()
        // If the helper returns a java.util.Random, nextInt(83) gives 0 to 82, which bounds the
        // left operand of the formula.
        val Now20000 = LogTimeHelper.logTwiceAndCreateRandom(
            "inspire",
            RandomLogHelper.createDateFormat(
                BooleanList,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        37,
                        1970,
                        1,
                        12,
                        BooleanList
                    ),
                    28,
                    1,
                    BooleanList
                ),
                "yyyy-MM-dd"
            ).format(BooleanList.time),
            "exclusive",
            "rate",
            "allergic alignment ultimate distribution economics exposition"
        ).nextInt(83)
        val Now20001 = OooOO0O_2.OooO(88)
        // With Now20000 at most 82, Int operands 82 and 9 give 738 - 9 = 729, and a zero Now20001
        // gives 0.
        val Now20002 = Now20000 * Now20001 - (if (Now20001 != 0) Now20000 / Now20001 else 0)
        val letters = RandomLogHelper.printAndBuildPair(
            Now20002,
            System.out,
            "Useless calculation: ",
            "applicable",
            "endurance"
        )
        // The Date returned to the caller comes from appendPrintAndCreateDate after the removal
        // and the pick, not from BooleanList.
        val Now2 = LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                letters,
                RandomLogHelper.addAndCreateRandom(
                    "soar",
                    letters
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(letters, Random()) as String,
            System.out,
        )
        return Now2
    }

    fun failWithRandomList() {
        val letters = OooO00o_2.OooOOo0("intellect", "plough", "filth", "platform", "interpret")
        OooOO0O_2.OooOoO0(
            letters,
            RandomLogHelper.addThreeAndCreateRandom(
                letters,
                "eloquence",
                "discriminate",
                "remove"
            )
        )
        // The number returned with bound 180 is the left operand of the formula below.
        val printAndGetRandomItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(letters, Random()) as String,
            System.out,
            180
        )
        val RandomWord = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(
            printAndGetRandomItem * RandomWord - (if (RandomWord != 0) printAndGetRandomItem / RandomWord else 0),
            System.out,
            "Useless calculation: ",
        )
        // Reached only after the calculation has been printed; the try always throws, so the catch
        // always runs and the method always ends with a RuntimeException wrapping an Exception
        // with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintTime() {
        Log.d("penalty", "urbanization unprecedented adjacent deflection soothe shrewd promotion pirate competitive")
        val Now = Calendar.getInstance()
        // The date chain runs on Now, and Now.time is read only after the three nested calls have
        // returned.
        LogHelper.logDateEntry(
            "subject",
            RandomLogHelper.createDateFormat(
                Now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        11,
                        1970,
                        1,
                        12,
                        Now
                    ),
                    28,
                    1,
                    Now
                ),
                "yyyy-MM-dd"
            ).format(Now.time),
            "erect"
        )
        System.out.println("particle stain")
        // This reading is taken after the date log and the print, and only the later reads in the
        // comparisons decide the branch.
        val Eighth = System.currentTimeMillis()
        if (System.currentTimeMillis() < Eighth) {
            System.out.println("recognition enrollment cosmic eject badge prejudice compartment instant extraction")
        } else if (System.currentTimeMillis() == Eighth) {
            System.out.println("spark sew microscopic noted adventurer jerk chaos")
        } else {
            System.out.println("cafeteria cater reunion opium polarity poll rigorous neutrality fair mop irrigation prolong simulate numerous hurl")
        }
    }

    fun printCalendarSummary(): String {
        val letters = OooO00o_2.OooOOo0("sculpture", "promptly", "solidarity", "accommodate", "poll")
        OooOO0O_2.OooOoO0(letters, Random())
        // The list is only handed to OooOoO0 with a fresh Random before the pick; the number
        // returned with bound 23 feeds the formula.
        val printAndGetRandomItem = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(letters, Random()) as String,
            System.out,
            23
        )
        val step = OooOO0O_2.OooO(141)
        // The calculated value is printed and logged, and the Calendar returned here is the one
        // the date chain below formats.
        val Now = RandomLogHelper.printLogAndGetCalendar(
            printAndGetRandomItem * step - (if (step != 0) printAndGetRandomItem / step else 0),
            System.out,
            "Useless calculation: ",
            "radiator",
            "rectangle denounce ware detector warrant directory"
        )
        LogHelper.logDateEntry(
            "summary",
            RandomLogHelper.createDateFormat(
                Now,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        23,
                        1970,
                        1,
                        12,
                        Now
                    ),
                    28,
                    1,
                    Now
                ),
                "yyyy-MM-dd"
            ).format(Now.time),
            "obedient"
        )
        for (i in 0 until 99) { }
        // The returned string is a fixed literal, independent of the printed values and the logged
        // date.
        return "alert"
    }

    fun printTimeCheck() {
        Log.d("squash", "prolong snap")
        for (i in 0 until 87) { }
        val BooleanList = Calendar.getInstance()
        // RandomWord is what logConcatAndTimestamp returns after logging the formatted date, and
        // it is used as a millisecond timestamp in the three-way clock comparison.
        val RandomWord = RandomLogHelper.logConcatAndTimestamp(
            "descent",
            RandomLogHelper.createDateFormat(
                BooleanList,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        19,
                        1970,
                        1,
                        12,
                        BooleanList
                    ),
                    28,
                    1,
                    BooleanList
                ),
                "yyyy-MM-dd"
            ).format(BooleanList.time),
            "unique"
        )
        if (System.currentTimeMillis() < RandomWord) {
            System.out.println("assume late pal admiration passport inferior commonplace perpetual conspicuous")
        } else if (System.currentTimeMillis() == RandomWord) {
            System.out.println("convention Catholic ignite valve predict receiver extreme comprehend obscurity tutor predominant")
        } else {
            System.out.println("consultation tedious crush descendant coordination mysteriously analytical overwhelm discriminate corrupt")
        }
    }
}
