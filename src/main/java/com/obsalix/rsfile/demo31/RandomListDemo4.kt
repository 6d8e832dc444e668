/*
 * Runs a set of console and logcat printing routines that each mix the same few steps. One step
 * builds a word list, passes it with a Random through helpers and prints one picked item. Another
 * computes num1 * num2 minus the guarded quotient of two helper-supplied numbers and prints it. A
 * third formats a Calendar as yyyy-MM-dd after passing it through offset helpers, and a fourth
 * compares a captured millisecond value against fresh clock reads to choose one of three messages.
 * The class holds no fields, so no call depends on an earlier one, and a few methods return fixed
 * strings, a Date or always throw.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no fields, so every method starts from its own new lists, Calendar and Random objects. Its
 * output depends only on the helpers it calls and on the system clock.
 */
class RandomListDemo4 {


    companion object {
        @JvmStatic
        fun printSnap(args: Array<String>) {
            for (i in 0 until 84) {}
            println("snap")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            // The helpers that follow get this same list reference, so any change they make to it
            // is visible to the pick that comes after them.
            val addList = OooO00o_2.OooOOo0(
                "overlap",
                "eject",
                "drainage",
                "testify",
                "specimen"
            )
            // reRadom is handed only to the next call; the pick below builds its own new Random
            // instead of reusing it.
            val reRadom =
                RandomLogHelper.addThreeAndCreateRandom(addList, "olive", "retirement", "consultancy")

            // Runs before the pick, so whatever this call does to addList is already in place when
            // an element is chosen.
            OooOO0O_2.OooOoO0(addList, reRadom)
            val s = RandomLogHelper.pickRandomElement(addList, Random())
            Console.Output.appendAndPrint(StringBuilder("Random item from list: "), s, System.out)
            for (i in 0 until 6) {}


            val num1 = OooOO0O_2.OooO(145)
            val num2 = OooOO0O_2.OooO(153)
            // With a nonzero num2 this is the product minus the quotient, so Int values 7 and 3
            // give 21 - 2 = 19. The num2 != 0 check avoids integer division by zero, which would
            // throw ArithmeticException. When num2 is 0 the result is num1 * 0 - 0 = 0, and with
            // Int values a large product wraps around on overflow.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "inherent limestone drainage")

        }


        @JvmStatic
        fun printDateListAndCompareTime(args: Array<String>) {
            println("arise hinder")
            for (i in 0 until 79) {}

            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // This one object is passed to every nested helper and is then formatted.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0, then
            // randomOffsetAfterSetting, then createDateFormat. The formatter receiver is built
            // before calendar.time is read, so the "yyyy-MM-dd" text (four-digit year, month, day)
            // shows the calendar as those calls leave it. That string becomes the second of the
            // words passed here.
            val addList = RandomLogHelper.logAndBuildPair(
                "identical",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        (Calendar.MONTH),
                        OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),

                "equation",
                "vicious",
                "fiscal"
            )
            // Two more words go to the same list, and the returned Random is used only by the call
            // that follows.
            val reRadom = RandomLogHelper.addTwoAndCreateRandom(addList, "witty", "vault")
            OooOO0O_2.OooOoO0(addList, reRadom)
            val s = RandomLogHelper.pickRandomElement(addList, Random())
            // Unlike most methods here, num1 is the value this print helper returns for 145, so
            // the picked item is printed before the calculation runs.
            val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), s, System.out, 145)
            val num2 = OooOO0O_2.OooO(57)
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

            // The helper takes the result and returns a millisecond value, which the branches
            // below compare against fresh clock reads.
            val currentTimeMillis = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
            // Each condition calls System.currentTimeMillis separately, so the two reads can
            // differ by a millisecond. The first branch needs the clock to be behind the returned
            // value, the second needs an exact millisecond match, and any later time falls through
            // to else.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("void majesty jungle zinc degradation perfection accessory baron procedure")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("expire dissipate courteous apathy propagate drown gallery masculine mute diminish gorilla cleanliness accountant wishful render")
            } else {
                println("malicious pumpkin sniff abuse blouse unique agitation")
            }

            println("arise subconscious cornerstone combination")

        }

        @JvmStatic
        fun printStatusMessages(args: Array<String>) {
            println("aviation steady")
            println("access plea")
        }

        @JvmStatic
        fun logDateAndPrintRandomItem(args: Array<String>) {
            // The date string here is built and logged on its own, before and apart from the list
            // work that follows.
            val calendar = Calendar.getInstance()
            val dateString = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    (Calendar.MONTH),
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            Console.Output.logConcat("concession", dateString, "hesitate")
            for (i in 0 until 62) {}

            val addList = OooO00o_2.OooOOo0(
                "sculpture",
                "wasteful",
                "flush",
                "skyscraper",
                "hover"
            )
            // Four extra words go to the list in one call before the random step; the pick still
            // uses a fresh Random.
            val reRadom =
                RandomLogHelper.addFourAndCreateRandom(
                    addList,
                    "overstate",
                    "recommendation",
                    "questionnaire",
                    "misinterpret"
                )

            OooOO0O_2.OooOoO0(addList, reRadom)
            val s = RandomLogHelper.pickRandomElement(addList, Random())

            // The picked item goes in as the second argument, after a new "Random item from list:
            // " prefix builder, with a trailing phrase.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                s,
                System.out,
                "consistent inescapable engagement epidemic circular symptom hinge propulsion obesity memorable"
            )
        }
    }


    fun printImpressMessage() {
        println("impress compromise chestnut designate undecided certification alert")
    }

    /**
     * Always returns the fixed text "interior", whatever was picked; the chosen item is only
     * passed to the print helper.
     */
    fun pickRandomItemReturnText(): String {
        val addList = OooO00o_2.OooOOo0(
            "capital",
            "novelty",
            "flavor",
            "graphite",
            "endless"
        )
        // This add helper takes its single word before the list, the reverse of the argument order
        // the other add helpers use.
        val reRadom =
            RandomLogHelper.addAndCreateRandom("ornament", addList)

        OooOO0O_2.OooOoO0(addList, reRadom)
        val s = RandomLogHelper.pickRandomElement(addList, Random())
        Console.Output.appendAndPrint(StringBuilder("Random item from list: "), s, System.out)

        return "interior"
    }

    fun printCalculationResult() {
        // num1 is what the print helper returns for 27, so that print happens before the
        // multiplication.
        val num1 = RandomLogHelper.printAndNextRandom(27, System.out, "invoice witty reap")
        val num2 = OooOO0O_2.OooO(106)

        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns "indifferent" whichever of the three time branches printed.
     */
    fun compareDateAndReturnText(): String {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                (Calendar.MONTH),
                OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The returned millisecond value from this log helper is the baseline for the comparison
        // below.
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("symphony", dateString, "polarity")

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("litter purchase documentary sheer compelling manifest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("terminal poke uphold mechanics flexible gallery incorporate fake")
        } else {
            println("flame authorities grateful trolley reverse manuscript constituent substance dynamics notify abstract")
        }
        for (i in 0 until 94) {}

        return "indifferent"
    }

    fun logAndPrintDate() {
        // Log.d writes a debug-level entry to logcat under the tag given first.
        Log.d("virtual", "wardrobe")
        println("adore defy author rash indulge unlimited horn rival global transition")
        // Same date pipeline as elsewhere, with 41 as the first argument to OooOO0O_2.OooOO0; the
        // formatted text is only logged.
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                (Calendar.MONTH),
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Console.Output.logConcat("deprive", dateString, "cornerstone")
    }

    fun printCalculationAndRandomItem() {
        val num1 = OooOO0O_2.OooO(155)
        val num2 = OooOO0O_2.OooO(43)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The calculated result is passed in and the helper returns the list used next, so the
        // list comes into being only after the calculation.
        val addList1 = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "paradise", "insulator")

        // The value returned here is named removeList and goes to removeRandomElement, not to
        // OooOO0O_2.OooOoO0 as in the other list paths.
        val removeList = RandomLogHelper.addThreeAndCreateRandom(addList1, "pierce", "overhear", "disorder")
        // s, the value this returns, becomes the first argument of the print call below, where
        // other methods pass a fresh StringBuilder prefix.
        val s = RandomLogHelper.removeRandomElement(addList1, removeList, "Random item from list: ")

        RandomLogHelper.appendAndPrintTwice(
            s,
            RandomLogHelper.pickRandomElement(addList1, Random()),
            System.out,
            "bugle instinctively vulgar ponder currently extraordinarily rebellion challenge circus innovation",
        )
        Log.d("detail", "nickel")
        // A second, separate Calendar is formatted here, after the list output, and only logged.
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                (Calendar.MONTH),
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Console.Output.logConcat("decent", dateString, "attendant")

    }

    /**
     * Never returns normally: after building and printing a list it always throws, so any caller
     * must catch a RuntimeException or let it propagate.
     */
    fun buildListAndThrow() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                (Calendar.MONTH),
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The list starts from this helper, which also receives the date string. The two addFour
        // calls then pass eight more words to the same list before the random step.
        val addList = LogTimeHelper.logTwiceAndCreateEmptyList("wrinkle", dateString, "biochemistry", "colonist", "cement insurer immersive")
        RandomLogHelper.addFour(addList, "smart", "rational", "endure", "dropout")
        RandomLogHelper.addFour(addList, "persistent", "migration", "integrity", "cloak")
        val reRadom =
            RandomLogHelper.addThreeAndCreateRandom(addList, "deforestation", "heater", "indicative")

        OooOO0O_2.OooOoO0(addList, reRadom)
        val s = RandomLogHelper.pickRandomElement(addList, Random())

        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            s,
            System.out,
            "sanitation tower shove",
        )
        for (i in 0 until 50) {}

        // Wrapping means the caller sees a RuntimeException whose getCause is the inner Exception
        // carrying the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printIndexedCalculation() {
        for (i in 0 until 95) {}
        // num1 is the value returned by a log helper given 67 and two strings, so that log entry
        // comes before the calculation.
        val num1 = RandomLogHelper.logAndNextRandom(67, "ignorance", "offense linger chew adventurer enthusiastic bump deliberate")
        val num2 = OooOO0O_2.OooO(36)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The result and the "Useless calculation: " prefix go to OooO00o_2.OooOo00 together with
        // System.out.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }


    fun printRandomItemWithDate() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                (Calendar.MONTH),
                OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is the second of the four words given to the list builder, so the
        // date can be among the items picked.
        val addList = RandomLogHelper.logAndBuildPair("fellowship", dateString, "grip", "pacific", "vitamin")
        val reRadom = RandomLogHelper.addFourAndCreateRandom(addList, "graze", "float", "regulation", "vein")
        OooOO0O_2.OooOoO0(addList, reRadom)
        val s = RandomLogHelper.pickRandomElement(addList, Random())
        Console.Output.appendAndPrint(StringBuilder("Random item from list: "), s, System.out)
    }

    fun printTimeComparison() {
        // Captured right before the comparisons, so the later reads are normally equal or greater.
        // The first branch can run only if the system wall clock is set back between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("troop mourn tuna bacon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("debris specimen widely miniature reciprocal anxiety margin mercury appeal cautious recurrence hostile claim proximately")
        } else {
            println("imitation finely bump immensely")
        }
    }

    fun printCalculationTimeComparison() {
        val num1 = OooOO0O_2.OooO(58)
        val num2 = OooOO0O_2.OooO(13)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        // The returned millisecond value comes back after the helper has handled the result twice,
        // and the branches compare the clock against it.
        val currentTimeMillis = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "squash severe")

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unemployment frighten favor fascinate likeness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("displacement taper peel aspirational genuine jerk sheer")
        } else {
            println("erroneous microwave fell systematically brightness grasshopper philosopher")
        }
    }

    fun printTimeCalculationAndLog() {
        val num1 = OooOO0O_2.OooO(110)
        val num2 = OooOO0O_2.OooO(43)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The result goes in and a timestamp comes out; the debug log after the branches runs
        // whichever branch was taken.
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coherent cropland mansion thicken crucial compulsory requisite apathy warfare prescription tradesman metropolitan")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("discrimination fearless extinct junction arch adventurer humidity robust ingenious melt conscientious")
        } else {
            println("prescription punch crash")
        }
        Log.d("resist", "aerospace revive")
    }

    fun printCompareAndRandomList() {
        // Same capture-then-compare pattern as printTimeComparison, run before the list work,
        // which does not depend on it.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cable dedicate reproduction convention pledge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pertinent workload glamorous competence assault repeal")
        } else {
            println("sponsor subsidy bachelor landscape empirical consul quantify confrontational oath thesis")
        }
        Log.d("designate", "poll locomotive framework persuasion bourgeois")

        val calendar = Calendar.getInstance()
        val addList = RandomLogHelper.logAndBuildPair(
            "follow",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    (Calendar.MONTH),
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),

            "flavor",
            "turbulent",
            "overlap"
        )
        // The Random passed in here is a new one, not a helper's return value as in most list
        // paths.
        OooOO0O_2.OooOoO0(addList, Random())
        val s = RandomLogHelper.pickRandomElement(addList, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), s, System.out, "slumber shrug startle distortion abstract adjoin crooked dissolve granite")

    }

    fun printUnevenStationery() {
        println("uneven stationery refreshing empirical")
    }

    fun printDateCompareAndRandomItem() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                (Calendar.MONTH),
                OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // This helper gets the date string and three more arguments and returns the baseline
        // millisecond value for the branches.
        val currentTimeMillis = LogTimeHelper.logTwiceAndTimestamp("pregnant", dateString, "skyscraper", "wasteful", "stairway perception herald hose")

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sweep misfortune reveal startle grip intonation server vessel shift")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("preach infinitely rip rare sensible")
        } else {
            println("lofty resemblance dove extravagant microwave leakage generate foster over torment mortality")
        }
        // Starts a new five-word list unrelated to the date string logged above.
        val addList = OooO00o_2.OooOOo0("deformation", "competitive", "blue", "domestic", "henceforth")

        // A local Random is made for OooOO0O_2.OooOoO0, while the pick still gets its own separate
        // instance.
        val reRadom = Random()
        OooOO0O_2.OooOoO0(addList, reRadom)
        val s2 = RandomLogHelper.pickRandomElement(addList, Random())
        Console.Output.appendAndPrint(StringBuilder("Random item from list: "), s2, System.out)
    }

    fun printCalculationDeficient() {
        val num1 = OooOO0O_2.OooO(87)
        val num2 = OooOO0O_2.OooO(24)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The Calendar comes back from the print helper instead of Calendar.getInstance, and that
        // object is what the offset helpers and the formatter then share.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                (Calendar.MONTH),
                OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Console.Output.logConcat("deficient", dateString, "simultaneously")
    }

    /**
     * Returns a Date made at the end, after printing and the time branches, so it is later than
     * the captured currentTimeMillis.
     */
    fun compareTimeAndReturnDate(): Date {
        val num1 = OooOO0O_2.OooO(85)
        val num2 = OooOO0O_2.OooO(44)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 7) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("quicken monk marvel mop inorganic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rooster memorable")
        } else {
            println("second survival plateau optimum option erect handicap gratitude intent shoulder resemblance disposal")
        }

        // A new Date holds the clock reading at return time, not the millisecond value compared
        // above.
        return Date()
    }

    fun printListCalculation() {
        val addList = OooO00o_2.OooOOo0("motel", "blueprint", "southwards", "courtesy", "lessen")
        // Four words are passed before the two-word call that yields reRadom, so both batches go
        // to the list before the random step.
        RandomLogHelper.addFour(addList, "recurrence", "shadowy", "urgent", "jeopardize")

        val reRadom = RandomLogHelper.addTwoAndCreateRandom(addList, "deprivation", "strip")
        OooOO0O_2.OooOoO0(addList, reRadom)
        val s2 = RandomLogHelper.pickRandomElement(addList, Random())
        Console.Output.appendAndPrint(StringBuilder("Random item from list: "), s2, System.out)

        for (i in 0 until 64) {}
        val calendar2 = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar2,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                (Calendar.MONTH),
                OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar2),
                28,
                1,
                calendar2
            ),
            "yyyy-MM-dd"
        ).format(calendar2.time)
        // The date string goes into the helper that yields num1, so the date pipeline must run
        // before the calculation.
        val num1 = RandomLogHelper.logConcatAndNextRandom(77, "hatch", dateString, "electronics")
        val num2 = OooOO0O_2.OooO(20)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printCompareDateAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rape")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bypass untrustworthy champion infectious inject outermost")
        } else {
            println("domestic coordination attendant hinge coefficient serpent")
        }
        // The date pipeline here runs after the time branches, so its output always follows one of
        // the three messages.
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                (Calendar.MONTH),
                OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        Console.Output.logConcat("available", dateString, "previous")
        // num1 is returned by the print helper for 74, so that output comes before the computed
        // result is printed.
        val num1 = RandomLogHelper.printAndNextRandom(74, System.out, "compatible subtle")
        val num2 = OooOO0O_2.OooO(137)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printSweepCalculation() {
        val num1 = OooOO0O_2.OooO(61)
        val num2 = OooOO0O_2.OooO(79)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The result sits between the prefix and the trailing word "sweep" in the arguments passed
        // with System.out.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "sweep")
    }

    /**
     * Always returns the fixed text "workload"; the picked item is only printed.
     */
    fun pickRandomWorkloadText(): String {
        // Starts from the list buildTriple returns for three words, with no add helper before the
        // random step.
        val addList = LogTimeHelper.buildTriple("integrity", "hull", "sharply")
        val reRadom = Random()

        OooOO0O_2.OooOoO0(addList, reRadom)
        val s2 = RandomLogHelper.pickRandomElement(addList, Random())
        Console.Output.appendAndPrint(StringBuilder("Random item from list: "), s2, System.out)
        for (i in 0 until 93) {}

        return "workload"
    }

    /**
     * Prints the calculation and one time message, then always throws a RuntimeException wrapping
     * an Exception with message "Failed", so it never returns normally.
     */
    fun printCalculationAndThrow() {
        val num1 = OooOO0O_2.OooO(134)
        val num2 = OooOO0O_2.OooO(101)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0 until 48) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conqueror profitable momentum instantaneous terminal contrast producer correlate simplicity perpetual diversion Saturn counselor notoriously identical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("peacock jail owe extravagant ineffective hostility intrinsic overload maiden global owl lest incidence")
        } else {
            println("hail masculine odds assault assumption harsh")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date produced by the last helper, after the list pick, the date pipeline and the
     * calculation have run in that order.
     */
    fun pickRandomAndCalculate(): Date {
        for (i in 0 until 14) {}
        val addList =
            OooO00o_2.OooOOo0("firmness", "rap", "tile", "ecology", "construction")
        RandomLogHelper.addFour(addList, "initial", "legend", "retailer", "irrigation")

        val reRadom = RandomLogHelper.addTwoAndCreateRandom(addList, "brood", "certainty")
        OooOO0O_2.OooOoO0(addList, reRadom)
        val s = RandomLogHelper.pickRandomElement(addList, Random())
        // The Calendar used by the date pipeline is returned by this print helper, so the date
        // step depends on the pick having been printed first.
        val calendar1 = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), s, System.out, "bribe specification exploration presentation")

        val dateString = RandomLogHelper.createDateFormat(
            calendar1,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                (Calendar.MONTH),
                OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar1),
                28,
                1,
                calendar1
            ),
            "yyyy-MM-dd"
        ).format(calendar1.time)
        // num1 is the value this log helper returns for 112, with the formatted date as one of its
        // strings.
        val num1 = RandomLogHelper.logConcatAndNextRandom(112, "kindle", dateString, "identical")

        val num2 = OooOO0O_2.OooO(195)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The calculated result and two strings go to the helper, and its Date becomes this
        // method's return value.
        return  LogTimeHelper.printLogAndCreateDate(result, System.out, "Useless calculation: ", "essential", "Heaven malicious dynamo inevitable")
    }

    fun printCompareAndLog() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("expenditure convincing untreated coverage chronically foresee universally shower stain exceptional address")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("memorable sardine")
        } else {
            println("exert sheriff philosophy vulgar replacement outside induce hasten conversion discriminate authorities")
        }

        val calendar1 = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendar1,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                (Calendar.MONTH),
                OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar1),
                28,
                1,
                calendar1
            ),
            "yyyy-MM-dd"
        ).format(calendar1.time)
        // The date string and two words go to the helper that yields num1 for 164, linking the
        // date pipeline to the calculation.
        val num1 = RandomLogHelper.logConcatAndNextRandom(164, "exploit", dateString, "embarrass")

        val num2 = OooOO0O_2.OooO(176)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 80) {}
        // Runs after the calculation is printed, followed by a debug log entry under the tag
        // "blame".
        println("nightmare")
        Log.d("blame", "submerge mistress difficult range harmonious")
    }

    fun compareAndPickRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("expect subordinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("platform serpent legislator administration conception")
        } else {
            println("studio")
        }
        val addList = OooO00o_2.OooOOo0("genius", "pattern", "mismanagement", "maturity", "awesome")
        val reRadom =
            RandomLogHelper.addFourAndCreateRandom(addList, "trifle", "unified", "inspire", "erect")
        OooOO0O_2.OooOoO0(addList, reRadom)
        val s = RandomLogHelper.pickRandomElement(addList, Random())
        // The returned Date comes from the helper that also gets the prefix builder, the picked
        // item and System.out, so printing and the Date come from one call.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), s, System.out)

    }

}
