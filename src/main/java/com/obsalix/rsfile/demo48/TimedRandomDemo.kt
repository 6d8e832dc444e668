/*
 * Runs a set of standalone routines that get numbers from helper calls, combine them as a product
 * minus a guarded quotient, and print or log the result. They also fill string lists, draw items
 * from them with java.util.Random, format a date from a Calendar and compare timestamps with the
 * system clock. Each routine builds its own list, Random and Calendar, so no state passes between
 * calls and they can run in any order. Inside a routine, one helper's return value (a number,
 * list, StringBuilder, Calendar or timestamp) becomes the input of the next. Three routines end by
 * throwing, and others return a fresh Date or a fixed string.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields and a no-argument constructor, so an instance only gives access to the
 * member functions; the companion routines need no instance at all.
 */
class TimedRandomDemo {
    companion object {
        @JvmStatic
        fun listRandomItemWithAdds(args: Array<String>) {
            val first = OooOO0O_2.OooO(144)
            // With first = 7 and second = 3 the expression below gives 7 * 3 - 7 / 3 = 21 - 2 =
            // 19. The guard matters because integer division by zero throws ArithmeticException,
            // so without it second = 0 would abort the routine instead of yielding 0 - 0 = 0.
            val second = OooOO0O_2.OooO(139)
            // Integer division drops the fraction, so first / second is 0 whenever first is
            // smaller than second and both are non-negative. If first is 0 the whole result is 0.
            // If second is 0, the division gives a quotient of 0.
            val useless = first * second - (if (second != 0) first / second else 0)
            // The computed value, System.out and a prefix go to the helper, and the list it
            // returns is the one the rest of this method passes words into and draws from.
            val list = ProtocolCodes.printLogAndCreateEmptyList(
                useless, System.out, "Useless calculation: ", "convention", "peculiar slave supervisor resignation fastener energize decent"
            )
            // Both addFour calls work on the same list object that printLogAndCreateEmptyList
            // returned, so their words are in place before any draw below.
            RandomLogHelper.addFour(list, "oath", "untrustworthy", "correlation", "drama")
            RandomLogHelper.addFour(list, "conformity", "section", "simultaneous", "enviable")
            // Kotlin evaluates arguments left to right, so addAndCreateRandom runs first, then
            // removeRandomElement uses its Random and the prefix, and only then does
            // pickRandomElement read the list. Whatever the first argument did to the list is
            // therefore already visible when the second item is drawn.
            LogTimeHelper.appendAndPrintThree(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("confidential", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
                "anxiety transform sentiment branch abnormally", "diverge interfere"
            )
        }

        /**
         * Follows the same steps as listRandomItemWithAdds, but the first operand comes from
         * logAndNextRandom and the list from printAndBuildPair, with no addFour calls before the
         * draw.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // logAndNextRandom receives 57 and two strings, and its result is used as the left
            // operand of both the product and the quotient.
            val first = RandomLogHelper.logAndNextRandom(57, "marvel", "courageous peculiar scorch strain accustom subscript")
            val second = OooOO0O_2.OooO(99)
            // As above, the product minus the truncated quotient gives 0 if second is 0. The
            // product can also overflow silently for large operands.
            val useless = first * second - (if (second != 0) first / second else 0)
            // printAndBuildPair takes the computed value before the prefix and the two words. The
            // list it returns is the source of both the removal and the later pick.
            val list = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "satisfaction", "clue")
            // As above, the removal argument is fully evaluated, including the call to
            // addAndCreateRandom, before pickRandomElement reads the list.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("spectacle", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
                "context adjoin excess physically shrink aptly global environmental kit overall"
            )
        }

        @JvmStatic
        fun printCalcAndList(args: Array<String>) {
            // now is read once, and each condition below reads the clock again, so the branches
            // compare now with two separate later reads.
            val now = System.currentTimeMillis()
            // With now = 1000, a first read of 1000 is not less. If the second read is 1001 the
            // equality test fails too, so the last branch prints. The middle branch needs the
            // second read to fall in the same millisecond as now. The first branch can only run if
            // the wall clock is set back between reads, because currentTimeMillis follows system
            // time.
            if (System.currentTimeMillis() < now) {
                System.out.println("humorous instrumental resolute trench contamination embarrass arrogant")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("expertise")
            } else {
                System.out.println("puppy superb dysfunction sensible miniature log")
            }
            // printAndNextRandom receives 26, System.out and a string, and its result becomes the
            // first operand.
            val first = RandomLogHelper.printAndNextRandom(26, System.out, "costume innumerable")
            val second = OooOO0O_2.OooO(31)
            val useless = first * second - (if (second != 0) first / second else 0)
            val list = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "baron", "misinterpret")
            RandomLogHelper.addFour(list, "receipt", "footnote", "capable", "mosque")
            // The StringBuilder from removeRandomElement, the picked string and System.out go in,
            // and the Calendar that comes back becomes this inside run. Every calendar argument in
            // the block is that same object.
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "counterpart", "chronicle", "alternatively"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
            ).run {
                // OooOO0 runs first with this calendar, then its result goes to
                // randomOffsetAfterSetting with Calendar.MONTH, 28 and 1. Only after both calls is
                // this.time read for format, so the text reflects anything those calls did to the
                // calendar. The formatted string is then passed to OooOO0O_2.OooOo0o between
                // "bridge" and the remaining words.
                OooOO0O_2.OooOo0o(
                    "bridge", RandomLogHelper.createDateFormat(
                        this, Calendar.DAY_OF_MONTH,
                        RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, this), 28, 1, this),
                        "yyyy-MM-dd"
                    ).format(this.time), "artificial", "log",
                    "physically postal justifiable foresee drummer dolphin immigration emphasize bull disillusion"
                )
            }
            // Runs after the run block; the block's result is discarded.
            System.out.println("composite confidential diversion Roman miniature")
        }

        @JvmStatic
        fun printTimeAndCalendar(args: Array<String>) {
            // Same clock comparison as printCalcAndList: one stored read and two fresh reads, one
            // in each condition.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("prey chill mitten uninformed simple ferrous coach notion")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("beforehand distinctly visualize trim")
            } else {
                System.out.println("perception seaside dare stray lobbyist typical main chronically trim filter hypothesis judicial impose")
            }
            // Calendar.getInstance gives a calendar set to the current time in the default time
            // zone and locale. It is created after the clock check and is the only calendar the
            // date helpers below receive.
            val calendar = Calendar.getInstance()
            // calendar.time is read only after OooOO0 and randomOffsetAfterSetting have run on
            // calendar. The formatted text goes to logDateMessage between "pumpkin" and "fatigue".
            LogHelper.logDateMessage(
                "pumpkin", RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "fatigue"
            )
            System.out.println("youngster metallurgy tropic merciful vital second snob")
        }

        @JvmStatic
        fun logCalendarComparison(args: Array<String>) {
            // logAndNextRandom receives 10 and two strings, and its result is the first operand of
            // the calculation on the next lines.
            val first = RandomLogHelper.logAndNextRandom(
                10, "landscape", "blue scaffolding shatter dim exaggerate ecology testify otherwise resign")
            val second = OooOO0O_2.OooO(143)
            // The combined value goes straight to OooO00o_2.OooOo00 with System.out and the
            // prefix, without being stored.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 74) {
            }
            // buildList4 receives four words, and the list it returns goes to OooOO0O_2.OooOoO0
            // with a fresh Random before the pick, so the pick sees the list after that call.
            val list = RandomLogHelper.buildList4("impose", "massive", "robbery", "trim")
            OooOO0O_2.OooOoO0(list, Random())
            // This StringBuilder is built directly from the prefix and does not come from
            // removeRandomElement. The returned Calendar drives the date chain below.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
            )
            // The timestamp comes back from the helper that also logs the formatted date, so it is
            // produced only after the date chain has run.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "longitude", RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "deliberate"
            )
            // Each condition reads the clock anew. With timestamp = 5000, reads of 5000 and then
            // 5000 print the middle line, and reads of 5000 and then 5001 print the last one.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("consult mechanism mock offspring")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("irony habitual selection thresh specification rape consolidate outlet dishonest hook critical conformity justifiable")
            } else {
                System.out.println("authorities random interpret elaborately nought slit tranquil counsel convert narrow sham striking forsake solar")
            }
            System.out.println("cuckoo conformity clap vivid")
        }

        @JvmStatic
        fun compareTimeWithDate(args: Array<String>) {
            // The five words go to OooO00o_2.OooOOo0, and the list it returns receives the addFour
            // words next.
            val list = OooO00o_2.OooOOo0("relevant", "bemoan", "tempting", "chill", "volunteer")
            RandomLogHelper.addFour(list, "outdated", "trigger", "likelihood", "specialize")
            // addAndCreateRandom is evaluated first with "accuse" and the list, and the Random it
            // returns is the one OooOoO0 receives.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("accuse", list))
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
            )
            // The timestamp is available only after the formatted date has been passed to
            // logConcatAndTimestamp. The branches below then compare it with two fresh clock
            // reads.
            val timestamp = RandomLogHelper.logConcatAndTimestamp(
                "choice", RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "widespread"
            )
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("handgun concession passport circumstance slight decidedly exclusive assimilate")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("rash occur fair")
            } else {
                System.out.println("capable significant deem drawback hound demonstration")
            }
            System.out.println("clutch tile soften infinity straightforward dine overwhelm conserve resolute")
        }

        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            // The long phrase is passed as a single argument alongside the four single words.
            val list = OooOO0O_2.OooOOOO(
                "cafeteria", "extraction prolong poll hurt scent pacific ultimate lathe signify", "server", "contestant", "perception"
            )
            RandomLogHelper.addFour(list, "degrade", "dreadful", "literacy", "follower")
            // addTwoAndCreateRandom runs before OooOoO0, with the list and two words, and supplies
            // its Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "handbook", "signify"))
            // A new StringBuilder, the picked string, System.out and one more phrase go to
            // appendAndPrintTwice. The method returns nothing.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
                "toxic winding length"
            )
        }
    }

    fun logAndCompareDate() {
        // Log.d writes a debug-level entry with tag "steak" before any other step runs.
        Log.d("steak", "frighten")
        val calendar = Calendar.getInstance()
        // The date chain runs on calendar with 36 passed to OooOO0, and the returned timestamp
        // drives the branch that follows.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "polymer",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "observation"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assessment registration compliment resident initial couch sweetness allergic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preside jewellery finite species grocery spark disarm criminal vicious manuscript fearless notoriously paralyse")
        } else {
            System.out.println("ohm glider tangled hook foreign")
        }
        // Operands 12 and 164 feed the same guarded expression, and the result goes only to
        // OooOo00.
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(164)
        val useless = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for (i in 0 until 98) {
        }
    }

    fun printShuffledItem() {
        for (i in 0 until 96) {
        }
        val list = OooO00o_2.OooOOo0("awareness", "reckon", "automatic", "invasion", "ankle")
        // The list goes to OooOoO0 with one Random, and the pick below constructs a separate
        // Random, so the two steps share no Random instance.
        OooOO0O_2.OooOoO0(list, Random())
        // appendAndLog receives a new StringBuilder, the picked string and System.out; nothing is
        // returned.
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun logAndFail() {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom gets 30 and the formatted date between "position" and "implore".
        // The first operand therefore exists only after the date chain has run on calendar.
        val first = RandomLogHelper.logConcatAndNextRandom(
            30, "position",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "implore"
        )
        val second = OooOO0O_2.OooO(68)
        val useless = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for (i in 0 until 93) {
        }
        Log.d("dominate", "disposal")
        System.out.println("inertia")
        // Any call that reaches this try ends with a RuntimeException whose cause is an Exception
        // with the message "Failed". Code after a call to logAndFail runs only if the caller
        // catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("whale", "mount", "detail", "renewable", "cancel")
        OooOO0O_2.OooOoO0(list, Random())
        // appendPrintAndGetCalendar returns the Calendar that the date chain below receives.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        // OooOo0o gets "jungle", the formatted date and three more strings.
        OooOO0O_2.OooOo0o(
            "jungle", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "lattice", "producer", "campaign rebellion continental"
        )
        for (i in 0 until 99) {
        }
        // The returned Date is created here from the current time, not from calendar. The date
        // formatted above does not reach the caller.
        return Date()
    }

    fun logAndCompareTime() {
        Log.d("predict", "skyscraper worldwide hit thorough initiative")
        // Only prints one of three lines based on the clock reads; the method returns nothing and
        // keeps no state.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("subdue adventurer awkward innovation defensive question junior representation tuna")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flavor quantitative kilowatt indifferent electrician")
        } else {
            System.out.println("surpass incidence measure philosophy barely persistence skip")
        }
    }

    fun compareDateAndGetString(): String {
        for (i in 0 until 61) {
        }
        val calendar = Calendar.getInstance()
        // 16 goes to OooOO0 here, and the returned timestamp only selects which line is printed.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "redundant", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "chill"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burial enormous decidedly aptly reserve triumphant operation bull apt")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tulip compromise incidence follow orient atmosphere propel widen monopoly ideally hush")
        } else {
            System.out.println("flaw exert recall windmill even practical terminal competence cruise economically flexible")
        }
        System.out.println("seasick arouse interconnect check")
        // Returns "inhale" whatever branch printed.
        return "inhale"
    }

    /**
     * Prints one line and always returns "second".
     */
    fun printAndGetString(): String {
        System.out.println("optimum assemble dissolve")
        return "second"
    }

    fun shuffleCalculateAndFail() {
        // Same two-read clock comparison as elsewhere, placed before any list work.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("slit dweller adventure optimistic principally ice ordinarily inferior")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migrate limb tropical spherical framework abandonment speculate encourage delegate")
        } else {
            System.out.println("deform muse vulnerable pitch patrol emerge hide flight")
        }
        val list = OooO00o_2.OooOOo0("commonsense", "character", "nucleus", "quantifiable", "marshal")
        // The list and four words go to addFourAndCreateRandom, and its Random is passed to
        // OooOoO0 on the next line.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "henceforth", "landmark", "neighborhood", "monetary")
        OooOO0O_2.OooOoO0(list, random)
        // appendPrintAndLog receives the picked string, System.out and two more strings.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "circulation",
            "recreation frail over overload denial handy"
        )
        System.out.println("assault curb maturity overexcited")
        for (i in 0 until 74) {
        }
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // As in logAndFail, the try block always throws, and the catch rethrows it wrapped in a
        // RuntimeException after all output has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateMessage(
            "simultaneously", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "requisite"
        )
        System.out.println("affiliate adversely infectious Heaven")
        for (i in 0 until 39) {
        }
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(128)
        val useless = first * second - (if (second != 0) first / second else 0)
        // printAndTimestamp gets the computed value, System.out and the prefix. Its return is the
        // timestamp the next branch compares with the clock.
        val timestamp = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indicate pore gender gradient sponsor fantastic steady municipal bribe distinctly overstate intense imminent")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conservative virtual consult overload urbanization bald index solidarity prescribe degradation filament evolve thicken filter handy")
        } else {
            System.out.println("edit forge aggravate champion precedent")
        }
        // A second list unrelated to the first part. Here removeRandomElement gets a fresh Random,
        // not one from an add helper.
        val list = OooO00o_2.OooOOo0("courteous", "disappearance", "alphabetical", "sculpture", "greedy")
        LogHelper.appendAndLog(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    fun logDebugMessage() {
        // Writes one debug-level entry with tag "avail" and does nothing else.
        Log.d("avail", "cubic evolution occupation monstrous")
    }

    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(43)
        // The computed value goes to printAndGetCalendar, and the Calendar it returns is what the
        // date chain below uses.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDateMessage("proceeding", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "lipstick")
        for (i in 0 until 13) {
        }
    }

    fun compareDateAndCalculate(): String {
        val calendar = Calendar.getInstance()
        // The timestamp is compared with two clock reads, one in each condition, as in the other
        // routines.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "stairway", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "fluctuate"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chestnut")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("philosopher")
        } else {
            System.out.println("mismanagement acquaintance resolute cape flock suitcase phenomenon haul remove mining")
        }
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Returns "unique" regardless of which timestamp branch ran.
        return "unique"
    }

    fun printUselessCalculation() {
        val first = RandomLogHelper.logAndNextRandom(
            149, "destructive",
            "physically choice philosopher correspondence incalculable position terrorist readjust estate"
        )
        val second = OooOO0O_2.OooO(179)
        // printTwice takes the prefix first and the value second. The other print helpers in this
        // file take the value first, so the order must match each helper.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "cigar enviable lag")
        for (i in 0 until 16) {
        }
    }

    fun compareTimeAndGetDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("gleam roam")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckless bribe disappear emission windmill minor version yoke endure gangster suburban biodiversity intrinsic empirical")
        } else {
            System.out.println("undocumented appreciation desolate routine trend replacement incorporate consultancy inexhaustible squalor")
        }
        val calendar = Calendar.getInstance()
        // The date chain runs with 14 passed to OooOO0, on a calendar taken after the clock check.
        LogHelper.logDateMessage("regain", RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "incapable")
        for (i in 0 until 49) {
        }
        val list = OooO00o_2.OooOOo0("mature", "desperate", "closet", "hop", "transmission")
        // addTwoAndCreateRandom runs first, with the list and two words, and its Random goes to
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "tedious", "advertise"))
        // appendPrintAndCreateDate supplies the Date this method returns. Unlike
        // shuffleAndGetDate, the result comes from the helper and is not constructed here.
        val date = LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        return date
    }

    fun checkDateAndGetNow(): Date {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(138)
        // The calculation result goes to printAndGetCalendar, and the Calendar it returns feeds
        // the date chain and the timestamp below.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: "
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp("message", RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "expect")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("goddess ecology grateful biochemistry humanity integrate doctrine accountable correctly inquire thicken mature")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rational bother furious artificial satisfactorily frantic formulate tranquil earthenware")
        } else {
            System.out.println("yolk sensible grasshopper visualize penalty rational")
        }
        // A fresh Date of the current time is returned, and timestamp is used only to choose the
        // printed line.
        return Date()
    }

    fun logAndLoop() {
        // Logs under tag "diet".
        Log.d("diet", "novel reptile orchestra ripple Christian humorous shrub maintenance intercourse bridegroom")
        for (i in 0 until 82) {
        }
    }

    fun shuffleAndLogDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("gender fabric")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complaint missionary bushel entrepreneur limestone define slumber liability")
        } else {
            System.out.println("decimal Jupiter lest striking volunteer quantify equation installment index Catholic")
        }
        for (i in 0 until 37) {
        }
        val list = OooOO0O_2.OooOOOO(
            "stern", "sardine fill determine ingenuity global crucial slightly entrepreneurship panic bleak", "conclusive", "console", "threshold"
        )
        RandomLogHelper.addFour(list, "lounge", "cripple", "redundant", "revenue")
        // addAndCreateRandom adds "observe" via the list argument and supplies the Random for
        // OooOoO0, before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("observe", list))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndNextRandom receives the picked item and returns the first operand, so the
        // draw happens before the arithmetic here.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 52)
        val second = OooOO0O_2.OooO(82)
        // The calculation's Calendar drives the date chain, whose output goes to logDateMessage
        // between "coke" and "compatible".
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDateMessage(
            "coke", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "compatible"
        )
    }

    fun compareTimeAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("hit bourgeois stew wag")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theatre carpentry comedy strange fiscal")
        } else {
            System.out.println("irrational overwhelm incidence stainless ankle detached assimilate")
        }
        // logAndNextRandom gets 46 and two strings, giving the first operand.
        val first = RandomLogHelper.logAndNextRandom(46, "fitting", "torpedo coverage vegetarian clasp apartment")
        val second = OooOO0O_2.OooO(156)
        val useless = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        // Like logAndFail, this always ends in a RuntimeException wrapping the "Failed" exception
        // once this point is reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createListAndDate(): Date {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(197)
        // printLogAndGetCalendar takes the computed value, System.out, the prefix and two strings,
        // and returns the Calendar for the date chain.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ",
            "fertility",
            "ornament plead avail ridiculous embroidery"
        )
        // The formatted date is passed into the helper whose returned list gets the two addFour
        // calls below, so the date chain runs before any words are added.
        val list = RandomLogHelper.logPrintAndCreateEmptyList(
            "intellect", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "accuse", System.out, "permanent identical yolk private threshold category indulge multitude"
        )
        RandomLogHelper.addFour(list, "manuscript", "flight", "mustard", "accountable")
        RandomLogHelper.addFour(list, "can", "outlet", "brutal", "abnormally")
        // Arguments are evaluated left to right: addAndCreateRandom, then removeRandomElement,
        // then pickRandomElement. The Date returned by appendPrintAndCreateDate is what this
        // method returns.
        val date = LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("banker", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        return date
    }

    fun pickItemAndCreateDate(): Date {
        // out is the System.out stream at this moment. The later calls that pass System.out
        // directly use the same stream unless System.setOut replaces it in between.
        val out = System.out
        out.println("intuitive uphold gap partition")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("hazard bloom proceeding illusion imperial decidedly hazard elaborately")
        } else if (System.currentTimeMillis() == now) {
            out.println("Christian pilgrim displace filter veil grand defy lag underestimate disappear vault abide")
        } else {
            out.println("bacterium guard integral incline trolley exemplify strategy flannel")
        }
        val list = OooO00o_2.OooOOo0("winding", "obstinate", "threat", "tolerant", "plead")
        RandomLogHelper.addFour(list, "recommend", "immersive", "regulation", "consistent")
        // addTwoAndCreateRandom adds its words via the list argument before removeRandomElement
        // and the pick run, in that order.
        LogHelper.appendAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "optimism", "excess"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 3) {
        }
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(133)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: "
        )
        // The returned Date comes from logAndCreateDateWithConcat, which receives the formatted
        // date between "freight" and "stall".
        return LogTimeHelper.logAndCreateDateWithConcat("freight", RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "stall")
    }

    fun logArcDate() {
        val calendar = Calendar.getInstance()
        // The date chain runs with 45 passed to OooOO0, and the formatted text goes to
        // logDateMessage with "arc" and "shark".
        LogHelper.logDateMessage(
            "arc", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "shark"
        )
    }

    fun loopAndGetString(): String {
        for (i in 0 until 76) {
        }
        // Always returns "viscous".
        return "viscous"
    }

    fun logRecognitionDate() {
        val calendar = Calendar.getInstance()
        // The date chain runs with 40 passed to OooOO0, and the formatted text is logged between
        // "recognition" and "ethnic".
        LogHelper.logDateMessage(
            "recognition", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "ethnic"
        )
    }
}
