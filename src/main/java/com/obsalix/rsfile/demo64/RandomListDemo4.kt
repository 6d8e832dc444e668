/*
 * Runs a set of console demos: each builds a small word list, passes it with a Random to helper
 * calls, hands a picked element and System.out to printing or logging helpers, and often branches
 * on wall-clock readings. The four companion functions are @JvmStatic entry points that take a
 * String array, and the instance methods share no fields, so every call builds its values locally
 * and the methods may be called in any order. Most methods repeat one step: multiply two
 * helper-supplied Ints and subtract their zero-guarded quotient, then pass the result on with
 * System.out. Four methods end by throwing a RuntimeException, so callers must be ready to catch
 * it.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no state, so instances are interchangeable and each method's output depends only on its
 * helper calls, the Random objects it creates and the clock.
 */
class RandomListDemo4 {
    companion object {
        /**
         * Entry point that takes a String array, the same shape as a Java main signature; none of
         * the four companion functions read their args.
         */
        @JvmStatic
        fun runBasicDemo(args: Array<String>) {
            val list2 =
                OooO00o_2.OooOOo0("perpendicular", "specific", "reunion", "dispatch", "irrigation")
            // A fresh Random is built here and another for the pick below, so the two calls draw
            // from separately seeded generators.
            OooOO0O_2.OooOoO0(list2, Random())
            val printStream = System.out
            // The element from pickRandomElement is cast to String, so a non-String element throws
            // ClassCastException before anything is printed. The Int returned here is the left
            // operand of the calculation below.
            val intValue = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list2,
                    Random()
                ) as String, printStream, 161
            )
            // The divisor in the next expression comes from this call. Kotlin integer division
            // gives 0 if it is zero.
            val intValue2 = OooOO0O_2.OooO(19)
            // Worked example: intValue 7 and intValue2 3 give 21 - 2 = 19. intValue2 0 gives 0 - 0
            // = 0. Int multiplication wraps silently on overflow rather than throwing.
            RandomLogHelper.printCalculationAndLog(
                intValue * intValue2 - (if (intValue2 != 0) intValue / intValue2 else 0),
                printStream,
                "Useless calculation: ",
                "calculation",
                "perpendicular ancient"
            )
            printStream.println("complication evolve gathering pineapple underlying colonist maturity boast inspiration vivid")
        }

        @JvmStatic
        fun runNextIntDemo(args: Array<String>) {
            val list2 =
                OooO00o_2.OooOOo0("program", "remarkable", "maiden", "detach", "through")
            // The second argument is evaluated first. It receives list2 plus four more words, so
            // anything it does to list2 happens before OooOoO0 sees the list.
            OooOO0O_2.OooOoO0(
                list2,
                RandomLogHelper.addFourAndCreateRandom(list2, "basin", "hose", "alternate", "handy")
            )
            val printStream = System.out
            // nextInt(195) is called on the object this helper returns. If that object is a
            // java.util.Random, the result lies in 0 to 194 inclusive.
            val intValue = LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list2,
                    Random()
                ) as String, printStream, "lobby",
                "trigger hesitate subordinate scratch radical"
            ).nextInt(195)
            // The expression below divides by this value, so a zero result gives a quotient of 0.
            val intValue2 = OooOO0O_2.OooO(194)
            // Kotlin Int division truncates toward zero. For example, intValue -7 and intValue2 2
            // give -14 - (-3) = -11.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                intValue * intValue2 - (if (intValue2 != 0) intValue / intValue2 else 0),
                printStream,
                "expel consolidate tuna rattle prohibition difficult strip divine sandwich dispatch"
            )
        }

        @JvmStatic
        fun runTimedDemo(args: Array<String>) {
            val list2 =
                OooO00o_2.OooOOo0("ideologically", "affiliation", "meditate", "puzzling", "slight")
            OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "grip", "theory"))
            val printStream = System.out
            // The Long returned here is the reference point for the three-way clock comparison
            // that follows.
            val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list2,
                    Random()
                ) as String, printStream
            )
            // Each condition reads the clock anew. A reading above the reference value fails the
            // first test, and a later reading can also fail the equality test, so the else branch
            // is reached whenever both reads land after the reference. The first branch needs a
            // clock earlier than the reference value.
            if (System.currentTimeMillis() < currentTimeMillis) {
                printStream.println("trench further malicious overseas terrify tape conservation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("surgical shorten souvenir")
            } else {
                printStream.println("manuscript gamble solution gap notorious disastrous romantic exertion")
            }
            // Writes at debug level under the tag "precedent". It runs after the console branch,
            // so it always follows exactly one of the three printlns.
            Log.d("precedent", "deal stubborn")
            for (i in 0..69) {
            }
            // Both operands come from OooO, each with its own argument, so the divisor here is
            // whatever OooO(28) yields.
            val intValue = OooOO0O_2.OooO(82)
            val intValue2 = OooOO0O_2.OooO(28)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                intValue * intValue2 - (if (intValue2 != 0) intValue / intValue2 else 0),
                System.out,
                "emerge normalization slightly stimulate ruby grateful"
            )
        }

        /**
         * Logs before building its list, so the "ballet" entry appears even if a later step
         * throws.
         */
        @JvmStatic
        fun runLoggedDemo(args: Array<String>) {
            Log.d("ballet", "exertion coincide head drift")
            for (i in 0..21) {
            }
            val list2 =
                OooO00o_2.OooOOo0("graphite", "elite", "bump", "tempting", "pronoun")
            OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "influence", "disappearance"))
            val printStream = System.out
            // The picked element's String cast runs before appendPrintAndNextRandom is called,
            // because arguments are evaluated left to right.
            val intValue = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list2,
                    Random()
                ) as String, printStream, 122
            )
            val intValue2 = OooOO0O_2.OooO(45)
            // The calculation result goes in, and the returned Long is then compared with fresh
            // clock reads, as in runTimedDemo.
            val currentTimeMillis2 = LogTimeHelper.printAndTimestamp(
                intValue * intValue2 - (if (intValue2 != 0) intValue / intValue2 else 0),
                printStream,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < currentTimeMillis2) {
                printStream.println("winding excessively tug scandal gratitude")
            } else if (System.currentTimeMillis() == currentTimeMillis2) {
                printStream.println("beetle dimension adaptation regulation hound strait reckon velocity prioritize hijack skyscraper press strip authority virtually")
            } else {
                printStream.println("spoil squeeze frame web representative initially web pamphlet")
            }
            // Printed after whichever clock branch ran, so it is always the last line of output
            // here.
            printStream.println("suppress capture outsource dramatically")
        }
    }

    /**
     * Returns the Date produced by printLogAndCreateDate; the value comes entirely from that
     * helper, given the calculation result and the strings.
     */
    fun randomCalculationDate(): Date {
        for (i in 0..49) {
        }
        // Only two words go into this list, so pickRandomElement chooses between two candidates,
        // unlike the five-word lists elsewhere.
        val list2 = LogTimeHelper.buildPair("oval", "session")
        OooOO0O_2.OooOoO0(list2, Random())
        val printStream = System.out
        // The trailing 143 is the last argument after the message string; its effect is decided
        // inside the helper.
        val intValue = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list2,
                Random()
            ) as String, printStream, "message fort cater variance attendant interconnect enlighten refreshing consistent", 143
        )
        val intValue2 = OooOO0O_2.OooO(77)
        return LogTimeHelper.printLogAndCreateDate(
            intValue * intValue2 - (if (intValue2 != 0) intValue / intValue2 else 0),
            printStream,
            "Useless calculation: ",
            "prominent",
            "exceptional handgun minority hymn fence sign interact destructive confrontational"
        )
    }

    /**
     * Picks and prints a list item, formats the Calendar returned by the printing helper, then
     * runs a clock check; returns nothing.
     */
    fun printDateAndTimeCheck() {
        val list2 =
            OooO00o_2.OooOOo0("distract", "position", "prominent", "currency", "tedious")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "hostile", "sympathetic"))
        val printStream = System.out
        // The Calendar returned here is the object that the nested date helpers below receive and
        // that is finally formatted.
        val calendar =
            RandomLogHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list2,
                    Random()
                ) as String, printStream, "firmness cautious whereby impose"
            )
        // The receiver createDateFormat(...) is evaluated before the argument calendar.time, so
        // any change the nested calls make to calendar is already in place when its time is read.
        // The pattern gives a four-digit year, month and day joined by hyphens.
        OooOO0O_2.OooOo0o(
            "dropout",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ambitious",
            "baby",
            "sociology reckless plastic cable superiority message maid oblige meditate mess"
        )
        for (i in 0..45) {
        }
        // The reference is a plain clock read, and each test below reads the clock again, so the
        // first branch runs only if the wall clock is set back between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("momentary denial way mistress bug")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preference vision convention dimension eyewitness coastal flee proceeding plot")
        } else {
            System.out.println("respectable severity alert garage")
        }
    }

    /**
     * Returns whatever Date appendPrintAndCreateDate builds after it has been given the prefix
     * builder, the picked word and System.out.
     */
    fun randomDateFromList(): Date {
        for (i in 0..49) {
        }
        val list2 = LogTimeHelper.buildPair("twist", "elegant")
        OooOO0O_2.OooOoO0(list2, Random())
        val printStream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list2,
                Random()
            ) as String, printStream
        )
    }

    fun printGreeting() {
        System.out.println("cloak needle mesh")
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale. The
     * nested helpers then receive it before it is formatted.
     */
    fun logCalendarCalculation() {
        Log.d("spiral", "capture flush plump destructive console bridle sneeze lengthen")
        val instance = Calendar.getInstance()
        // The formatted date string is one of the arguments, so all the Calendar work is done
        // before logConcatAndNextRandom runs. Its Int result is the left operand of the
        // calculation.
        val intValue = RandomLogHelper.logConcatAndNextRandom(
            43,
            "undertaking",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "contestant"
        )
        val intValue2 = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(
            intValue * intValue2 - (if (intValue2 != 0) intValue / intValue2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun logMessage() {
        for (i in 0..3) {
        }
        Log.d("fake", "distort session prominent quarterly tap tape token blueprint cock awareness")
    }

    /**
     * Runs three steps in fixed order: a calculation passed to OooOo00, a formatted Calendar date
     * passed to logJoined, then a returned Date built by a helper.
     */
    fun logTimestampAndPrint(): Date {
        // The 96 and both strings go to logAndNextRandom, and its Int result becomes the
        // multiplicand below.
        val intValue = RandomLogHelper.logAndNextRandom(
            96,
            "extinguish",
            "defy expel shareholder shipment peril conscientious slavery"
        )
        val intValue2 = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(
            intValue * intValue2 - (if (intValue2 != 0) intValue / intValue2 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0..93) {
        }
        val instance = Calendar.getInstance()
        // The Calendar here is a fresh getInstance() result, separate from any Calendar used
        // elsewhere in this method.
        MessageLog.LogHelper.logJoined(
            "jug",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "launch"
        )
        // The returned Date comes from this helper alone; nothing computed earlier in the method
        // is passed to it.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "chronicle luxurious dine inexhaustible potentially convey novelty denationalize"
        )
    }

    /**
     * Builds a five-word list, passes it to OooOoO0 together with the result of a helper that also
     * receives list2 and three more words, then prints a picked item.
     */
    fun printRandomChoice() {
        val list2 =
            OooO00o_2.OooOOo0("discourse", "trim", "host", "gleam", "hydraulic")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addThreeAndCreateRandom(list2, "orchard", "strap", "novel"))
        val printStream = System.out
        MessageLog.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,
            printStream
        )
    }

    /**
     * Returns the same literal whichever clock branch runs; the branches change only console
     * output.
     */
    fun describeTimeCheck(): String {
        Log.d("derivation", "pragmatic seasick cartridge concrete mint straightforward ongoing")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dizzy terminal pierce spiral impart lobby groundless lattice empirical sift authority overlook experimentation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tug affection notably reconcile systematic questionable dominant penalty elbow metropolitan bemoan")
        } else {
            System.out.println("interview hijack lobbyist gleam justice silicon panic burglar")
        }
        System.out.println("clinic dismiss stuff")
        return "approximately"
    }

    /**
     * The clock check only selects a println. The returned Date comes from printAndCreateDateOnly.
     */
    fun timeAndDate(): Date {
        for (i in 0..55) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gutter correlation layman thrive urbanization")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combat generate disappearance compliment courteous")
        } else {
            System.out.println("perpetual carry sweep")
        }
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "exploit complaint payroll underestimate location decisive snail extinguish reproduction smuggle"
        )
    }

    /**
     * Mirrors logCalendarCalculation but without the opening Log.d call, and passes 61,
     * "sincerity" and "clarify" to the same helpers.
     */
    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        val intValue = RandomLogHelper.logConcatAndNextRandom(
            61,
            "sincerity",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "clarify"
        )
        val intValue2 = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(
            intValue * intValue2 - (if (intValue2 != 0) intValue / intValue2 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0..94) {
        }
    }

    /**
     * Returns a fixed literal after the helper call, so callers get the same String whichever word
     * was picked.
     */
    fun randomChoiceLabel(): String {
        val list2 =
            OooO00o_2.OooOOo0("addict", "moist", "hesitate", "erect", "resort")
        OooOO0O_2.OooOoO0(
            list2,
            RandomLogHelper.addFourAndCreateRandom(list2, "revive", "overcharge", "popularity", "clasp")
        )
        val printStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list2,
                Random()
            ) as String, printStream, "substantial",
            "hostage bacteria coordinate segment conservative innumerable filter"
        )
        return "suspicious"
    }

    /**
     * Formats a date first, then computes a value, builds a list from it and prints an item picked
     * from that list.
     */
    fun formatDateAndList() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "whilst",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "propose",
            "badge",
            "suspicious observation ample flake dominate spacious embody whilst inevitable"
        )
        for (i in 0..44) {
        }
        val intValue = OooOO0O_2.OooO(131)
        val intValue2 = OooOO0O_2.OooO(59)
        val intValue3 = intValue * intValue2 - (if (intValue2 != 0) intValue / intValue2 else 0)
        val printStream = System.out
        // The returned list, named list3, is the one later extended, passed to removeRandomElement
        // and picked from.
        val list3 = RandomLogHelper.printAndBuildPair(
            intValue3, printStream,
            "Useless calculation: ",
            "tough",
            "descent"
        )
        // Called before the nested calls below, so the four words given here reach list3 before
        // the next four are handed over.
        RandomLogHelper.addFour(list3, "coach", "whilst", "gamble", "guitar")
        // Arguments run left to right. removeRandomElement, and the addFourAndCreateRandom call
        // nested in it, finish before pickRandomElement reads list3, so the pick sees list3 after
        // those calls.
        MessageLog.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list3,
                RandomLogHelper.addFourAndCreateRandom(list3, "validity", "representative", "fascinate", "fill"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list3, Random()) as String,
            printStream
        )
    }

    /**
     * The nesting covers the same three outcomes as the other clock checks: later, equal or
     * earlier than the reference. Each outcome prints once, then the method always throws.
     */
    fun failWithTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("immensely haul peel trade-off fearlessly vitamin promptly script correctly continental polymer oar warning")
            } else {
                System.out.println("straightforward glue")
            }
        } else {
            System.out.println("detect alongside cosmos impair tickle intent")
        }
        // The thrown RuntimeException carries a plain Exception with message "Failed" as its
        // cause, so a handler inspecting getCause() finds that message there.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints, logs under the tag "paragraph", then throws, so both outputs appear before the
     * exception propagates.
     */
    fun printThenFail() {
        System.out.println("abundance")
        Log.d("paragraph", "faction")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a fixed literal after the clock comparison; only the printed line varies.
     */
    fun describeTimeState(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scout hoist corrosion pilgrim counsel untreated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jail subsidy buck prey handgun dealer lawn illuminate economically wildfire")
        } else {
            System.out.println("keen")
        }
        return "reef"
    }

    fun printCalculationWithList() {
        // The Int from logAndNextRandom is the multiplicand, and OooO(122) supplies the divisor.
        val intValue = RandomLogHelper.logAndNextRandom(
            78,
            "ferrous",
            "specialize representation purify mighty"
        )
        val intValue2 = OooOO0O_2.OooO(122)
        val intValue3 = intValue * intValue2 - (if (intValue2 != 0) intValue / intValue2 else 0)
        val printStream = System.out
        // The list returned here is the one passed to removeRandomElement and pickRandomElement
        // below.
        val list2 = LogTimeHelper.printTwiceAndBuildList(
            intValue3, printStream,
            "Useless calculation: ",
            "adopt",
            "equivalent"
        )
        // addAndCreateRandom receives "diligence" and list2 and runs first, then
        // removeRandomElement, and only then pickRandomElement, because arguments are evaluated
        // left to right.
        MessageLog.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list2, RandomLogHelper.addAndCreateRandom("diligence", list2),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,
            printStream
        )
        for (i in 0..81) {
        }
    }

    /**
     * Returns a fixed literal after printing an item picked from a four-word list.
     */
    fun randomItemLabel(): String {
        val list2 =
            RandomLogHelper.buildList4("ineffective", "descent", "grand", "variance")
        OooOO0O_2.OooOoO0(list2, Random())
        val printStream = System.out
        MessageLog.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,
            printStream
        )
        for (i in 0..32) {
        }
        return "neighbouring"
    }

    /**
     * Prints a picked item, then logs the date formatted from the Calendar that the printing
     * helper returned.
     */
    fun printFormattedRandom() {
        val list2 =
            OooO00o_2.OooOOo0("aggressive", "ginger", "perish", "pickle", "capable")
        OooOO0O_2.OooOoO0(
            list2,
            RandomLogHelper.addThreeAndCreateRandom(list2, "imbalance", "ornament", "accessory")
        )
        val printStream = System.out
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list2,
                    Random()
                ) as String, printStream
            )
        // The receiver call and its nested calls run before calendar.time is read, so the logged
        // date reflects whatever they did to calendar.
        MessageLog.LogHelper.logJoined(
            "sympathetic",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "strip"
        )
    }

    fun printLine() {
        System.out.println("questionable dolphin waggon aspirational decidedly grin expedition")
    }

    /**
     * Returns a fixed literal. The steps before it print a helper-generated value, a calculation,
     * one clock branch and a logged date, in that order.
     */
    fun calendarReport(): String {
        val printStream = System.out
        // 180 goes with the message to printAndNextRandom; the returned Int is the multiplicand
        // for the calculation.
        val intValue = RandomLogHelper.printAndNextRandom(
            180,
            printStream,
            "ponder rhetorical filter soften retard vine ponder bushel deduction battery"
        )
        val intValue2 = OooOO0O_2.OooO(43)
        // The Long returned after the result is printed is the reference for the clock comparison
        // below.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(
            intValue * intValue2 - (if (intValue2 != 0) intValue / intValue2 else 0),
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("arch contention ideology")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("necessity main ambition summary overhear bearing theory rate garage applicant inasmuch violation lace proton reckless")
        } else {
            printStream.println("bid mortgage illuminate")
        }
        val instance = Calendar.getInstance()
        MessageLog.LogHelper.logJoined(
            "resident",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "vision"
        )
        return "hospitality"
    }

    /**
     * Runs a clock branch, a calculation whose Calendar result is formatted and logged, then a
     * random pick from a four-word list.
     */
    fun runMixedDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tedious resultant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decode imbalance institute massacre fore equivalent move vein awkward regenerative")
        } else {
            System.out.println("admiration registration bemoan stability composite elimination resign")
        }
        val intValue = OooOO0O_2.OooO(75)
        val intValue2 = OooOO0O_2.OooO(113)
        // OooOOOo receives the calculation result and System.out and returns the Calendar used by
        // the date formatting below.
        val calendar =
            OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                intValue * intValue2 - (if (intValue2 != 0) intValue / intValue2 else 0), System.out,
                "lever peripheral shatter initiate resent late vault barely plague"
            )
        MessageLog.LogHelper.logJoined(
            "transmit",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "commonsense"
        )
        for (i in 0..67) {
        }
        val list2 =
            RandomLogHelper.buildList4("dentist", "random", "evolution", "oblige")
        OooOO0O_2.OooOoO0(list2, Random())
        val printStream = System.out
        MessageLog.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,
            printStream
        )
    }

    /**
     * Always throws after printing the calculation. If intValue2 is 0, the quotient is taken as 0.
     */
    fun failAfterCalculation() {
        // OooO is called with different arguments, 73 and 138, for the two operands.
        val intValue = OooOO0O_2.OooO(73)
        val intValue2 = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(
            intValue * intValue2 - (if (intValue2 != 0) intValue / intValue2 else 0),
            System.out,
            "Useless calculation: "
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a fixed literal once the calculation, the Calendar formatting and the clock check
     * have run.
     */
    fun timeCalendarStatus(): String {
        val intValue = OooOO0O_2.OooO(164)
        // OooO gets the same argument, 164, as the line above, but this is a separate call, so the
        // two operands need not be equal.
        val intValue2 = OooOO0O_2.OooO(164)
        val intValue3 = intValue * intValue2 - (if (intValue2 != 0) intValue / intValue2 else 0)
        val printStream = System.out
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                intValue3, printStream,
                "Useless calculation: "
            )
        // The formatted date is built before logConcatAndTimestamp runs, and the Long it returns
        // is the reference for the clock test.
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp(
            "unbiased",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "length"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("proficient devour representative completion imitation eccentric check radiator exotic what bead election bridge crisis")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("pilgrim oppose battery thorough gap experimentation attachment anode")
        } else {
            printStream.println("mount violate immersive impartial hesitate outcome reconcile subsidiary capital")
        }
        return "specification"
    }

    /**
     * Logs and formats a date, then runs a clock check, then removes and picks from a five-word
     * list.
     */
    fun logAndPrintList() {
        Log.d("chestnut", "shrill kindle vitamin fission malicious lessen tranquil urge offense")
        val instance = Calendar.getInstance()
        MessageLog.LogHelper.logJoined(
            "private",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "insulate"
        )
        val printStream = System.out
        printStream.println("devotion quantity battle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("rattle treasurer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("attachment extreme constant sovereign advertise cancel virtual compact brood")
        } else {
            printStream.println("reap fearlessly harmonious bureaucracy hostile assert dividend perception ecology widely paradox wildlife unfold yoke fixture")
        }
        // "possession" appears twice, so a pick from this list can yield that word through either
        // position.
        val list2 = OooO00o_2.OooOOo0(
            "deviate",
            "accuse",
            "possession",
            "possession",
            "alternatively"
        )
        // removeRandomElement is handed list2 and a fresh Random, and it runs before
        // pickRandomElement reads list2, so the pick sees list2 as it is after that call.
        MessageLog.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list2,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,
            printStream
        )
    }

    /**
     * Builds a two-word list from the calculation, extends and picks from it, compares clocks,
     * then always throws.
     */
    fun failAfterListCheck() {
        val intValue = OooOO0O_2.OooO(31)
        val intValue2 = OooOO0O_2.OooO(76)
        val intValue3 = intValue * intValue2 - (if (intValue2 != 0) intValue / intValue2 else 0)
        val printStream = System.out
        val list2 = RandomLogHelper.printAndBuildPair(
            intValue3, printStream,
            "Useless calculation: ",
            "strike",
            "nice"
        )
        // Innermost first: addThreeAndCreateRandom gets list2 and three words, then
        // removeRandomElement runs, then pickRandomElement. The Long returned by
        // appendPrintAndTimestamp is the reference for the clock test.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list2, RandomLogHelper.addThreeAndCreateRandom(list2, "flexible", "mortality", "rally"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list2,
                Random()
            ) as String, printStream
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("cling eligible team comply diplomatic filter gamble principally oxidize transverse traverse retirement crucial vivid glossary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("honorary steady footpath limestone rigid rustle pension")
        } else {
            printStream.println("Buddhism confidence clap detect biography abolish subsidiary")
        }
        for (i in 0..56) {
        }
        // Thrown after the clock branch has printed, so every run of this method produces output
        // before it fails.
        throw RuntimeException(Exception("Failed"))
    }
}
