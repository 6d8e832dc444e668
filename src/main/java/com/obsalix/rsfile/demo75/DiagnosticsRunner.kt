/*
 * Runs a series of self-contained console and Logcat routines. Most build a small list of words
 * through helper calls, grow it, and sometimes pass it with a Random-like object to
 * OooOO0O_2.OooOoO0. They then draw one element and print it after the prefix "Random item from
 * list: ". Others print a product-minus-quotient result, compare successive clock reads, or log a
 * calendar date rendered with the pattern yyyy-MM-dd. Inside a method, data moves forward only:
 * the list, Random or value one helper returns is handed to the next. The class declares no fields
 * and creates its lists, calendars and Random objects locally, so calls share no state and may run
 * in any order.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Companion and instance methods alike write straight to System.out, so their lines interleave
 * with anything else printing on that stream at the same time.
 */
class DiagnosticsRunner {
    companion object {
        /**
         * Prints a calculation and one clock-comparison line. It then builds a five-entry list
         * whose second entry is a formatted date, adds two words, removes one element and picks
         * another, and hands both results to a single print-and-log helper.
         */
        @JvmStatic
        fun reportCalculationAndPickWord(ss: Array<String>) {
            for (i in 0 until 43) {}
            // first and second feed the guarded expression below; their values come from
            // OooOO0O_2.OooO and are not fixed here.
            val first = OooOO0O_2.OooO(30)
            val second = OooOO0O_2.OooO(108)
            // The expression is first*second minus first/second, with the quotient replaced by 0
            // when second is 0 so nothing divides by zero. With whole numbers 30 and 4 it gives
            // 120 - 7 = 113. The helper's return value becomes the reference point for the clock
            // checks.
            val timestamp = LogTimeHelper.printAndTimestamp(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
            // Each condition reads the clock afresh, so the < test and the == test compare against
            // two different instants. Which line prints depends on where those reads fall relative
            // to the returned value.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("excessively")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("mournful rally breakfast prohibition glider comedy")
            } else {
                System.out.println("video mature subsequently shell legend enroll variance snobbish nest volunteer kilowatt snob automatic")
            }
            // A new Calendar set to the current moment in the default time zone and locale; it is
            // passed into both date helpers below.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated left to right and innermost first. randomOffsetAfterSetting
            // runs, then createDateFormat, and calendar.time is read only after both have received
            // the calendar, so any change they make to it shows in the formatted string.
            val items = RandomLogHelper.buildList5(
                "intonation",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "cognitive",
                "proper",
                "willow"
            )
            // The object returned here goes to removeRandomElement in the slot other calls fill
            // with a new Random(), tying the removal draw to this helper's result.
            val random = RandomLogHelper.addTwoAndCreateRandom(
                items,
                "attendance",
                "undertaking"
            )
            // Its result fills the first argument of the print helper below, the slot that other
            // methods fill with a StringBuilder holding the same prefix text.
            val removed = RandomLogHelper.removeRandomElement(
                items,
                random,
                "Random item from list: "
            )
            // This call runs after the removal, so it sees the list as that call left it. A fresh
            // unseeded java.util.Random means the choice varies from run to run.
            val picked = RandomLogHelper.pickRandomElement(
                items,
                Random()
            )
            // The as String cast throws at runtime if the picked element is not a non-null String,
            // before anything is printed.
            LogTimeHelper.appendPrintAndLogLines(
                removed,
                picked as String,
                System.out,
                "check instrumental decode orient thoughtless violent irrigation accumulate priceless",
                "deal microscopic exemplify turbulent mercury electrode assert"
            )
        }

        /**
         * Builds a five-word list, adds four words through a helper that also yields the
         * Random-like object, passes both to OooOO0O_2.OooOoO0, and then prints one element picked
         * with a separate Random.
         */
        @JvmStatic
        fun shuffleAndPickWord(ss: Array<String>) {
            // The value returned here is the list every later step in this method operates on.
            val items = OooO00o_2.OooOOo0(
                "stall",
                "Islam",
                "thrive",
                "neighbouring",
                "successively"
            )
            // Its return value is reused as the second argument to OooOO0O_2.OooOoO0, the same
            // slot pickFromShuffledList also fills from an add helper.
            val random = RandomLogHelper.addFourAndCreateRandom(
                items,
                "cradle",
                "inversely",
                "steady",
                "arise"
            )
            // Runs before the pick, so the pick sees the list in whatever order this call leaves
            // it.
            OooOO0O_2.OooOoO0(
                items,
                random
            )
            val picked = RandomLogHelper.pickRandomElement(
                items,
                Random()
            )
            // A new StringBuilder is made for each call, so the prefix text never accumulates
            // across invocations.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                picked as String,
                System.out,
                "bridge"
            )
        }

        /**
         * Prints a phrase while building a three-word list, removes and picks elements, and draws
         * a bounded random number from a helper. It then prints the guarded calculation on that
         * number.
         */
        @JvmStatic
        fun pickWordAndCalculate(ss: Array<String>) {
            val items = RandomLogHelper.printAndBuildTriple(
                System.out,
                "replace grateful intake web",
                "entrepreneurship",
                "mount",
                "radical"
            )
            // The removal draws from its own new Random, independent of the Random used for the
            // pick.
            val removed = RandomLogHelper.removeRandomElement(
                items,
                Random(),
                "Random item from list: "
            )
            val picked = RandomLogHelper.pickRandomElement(
                items,
                Random()
            )
            // nextInt(171) on the returned Random yields a value from 0 to 170 inclusive.
            val value = LogTimeHelper.appendPrintLogAndCreateRandom(
                removed,
                picked as String,
                System.out,
                "embarrass",
                "generalization confine mingle trick nap navigate"
            ).nextInt(171)
            val factor = OooOO0O_2.OooO(64)
            // The same zero guard applies. For a value of 100 and a factor of 8 the result is 800
            // - 12 = 788; a factor of 0 makes it 0 - 0 = 0.
            RandomLogHelper.printLabeledCalculation(
                "Useless calculation: ",
                value * factor - (if (factor != 0) value / factor else 0),
                System.out,
                "refrain particular manuscript overseas"
            )
        }

        /**
         * Starts from five words, adds four and then two more through helpers, passes the list on
         * to OooOO0O_2.OooOoO0, then picks, prints and logs one element.
         */
        @JvmStatic
        fun extendShuffleAndPick(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0(
                "exile",
                "faculty",
                "perception",
                "ignore",
                "poultry"
            )
            // addFour's return value is discarded; later steps depend only on what it does to
            // items.
            RandomLogHelper.addFour(
                items,
                "session",
                "proficient",
                "appropriation",
                "isolate"
            )
            val random = RandomLogHelper.addTwoAndCreateRandom(
                items,
                "ambition",
                "determine"
            )
            // The Random-like object from addTwoAndCreateRandom goes in with the list, as in
            // shuffleAndPickWord.
            OooOO0O_2.OooOoO0(
                items,
                random
            )
            val picked = RandomLogHelper.pickRandomElement(
                items,
                Random()
            )
            // The two trailing strings go to the helper alongside the picked word; the cast before
            // them fails on a non-String element.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                picked as String,
                System.out,
                "excessive",
                "diverge intonation"
            )
            for (i in 0 until 51) {}
            // Printed only after the picked item, so this line always follows that output.
            System.out.println("cropland skeptical ignite goodness spectacle haunt ponder")
        }

        /**
         * Same pattern as shuffleAndPickWord, but a single word is added through
         * addAndCreateRandom.
         */
        @JvmStatic
        fun shuffleAddedAndPick(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0(
                "decode",
                "breakthrough",
                "legislation",
                "historian",
                "allergic"
            )
            // Here the word comes before the list, the reverse of the argument order the other add
            // helpers use.
            val random = RandomLogHelper.addAndCreateRandom(
                "location",
                items
            )
            OooOO0O_2.OooOoO0(
                items,
                random
            )
            val picked = RandomLogHelper.pickRandomElement(
                items,
                Random()
            )
            // Prints the picked word after a fresh prefix builder, with one extra string handed to
            // the helper.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                picked as String,
                System.out,
                "momentary combustion furious"
            )
        }

        /**
         * Logs to Logcat, prints one clock-comparison line, then grows a five-word list by six
         * words, passes it on to OooOO0O_2.OooOoO0, and prints one pick.
         */
        @JvmStatic
        fun logClockAndPick(ss: Array<String>) {
            // Log.d writes the second string at debug priority under the first string as tag.
            Log.d(
                "chill",
                "character evolution occur urgent hoist drift"
            )
            // Taken immediately before the checks, so this reference is the starting clock value.
            val timestamp = System.currentTimeMillis()
            // The < branch needs the clock to step backwards between reads, and the == branch
            // needs the read to land in the same millisecond. Otherwise the third line prints.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("infectious develop toss majesty")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("forum destructive notion convert")
            } else {
                System.out.println("merit appreciable smash")
            }
            val items = OooO00o_2.OooOOo0(
                "inhale",
                "Christ",
                "wind",
                "adventurer",
                "filth"
            )
            // The result is ignored; four words are handed over before the two added by the next
            // helper.
            RandomLogHelper.addFour(
                items,
                "bacteria",
                "microprocessor",
                "descriptive",
                "expire"
            )
            // Supplies the Random-like object used by the call on the next step.
            val random = RandomLogHelper.addTwoAndCreateRandom(
                items,
                "confidential",
                "supervisor"
            )
            OooOO0O_2.OooOoO0(
                items,
                random
            )
            val picked = RandomLogHelper.pickRandomElement(
                items,
                Random()
            )
            // Output comes last, after all list work is done.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                picked as String,
                System.out,
                "dynamo allied exploit delegate latent chronic"
            )
        }
    }

    /**
     * An instance counterpart of the calculation-then-list routines: it prints a guarded
     * calculation and a clock line, then builds, grows, removes from and picks from a list and
     * prints via ConsoleHelper.
     */
    fun reportCalculationAndShuffle() {
        // With whole numbers such as 20 and 5, the expression below gives 100 - 4 = 96.
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(16)
        val timestamp = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // Compares fresh clock reads against the helper's returned value, one read per condition.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proposition sign smuggle column")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flush indulge")
        } else {
            System.out.println("visualize alongside thicken permanent fly invasive honorary ethnic impair proposition duplicate trade-off")
        }

        // The list comes from OooOO0O_2.OooOOOO here rather than OooO00o_2.OooOOo0; later steps
        // use it the same way.
        val items = OooOO0O_2.OooOOOO(
            "crab",
            "resign confidence whisper intermediate crab jealousy fertility watt Automatically",
            "irritate",
            "notable",
            "predecessor"
        )
        RandomLogHelper.addFour(
            items,
            "athletics",
            "underscore",
            "confront",
            "habitual"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(
            items,
            "ordinarily",
            "mustard"
        )
        // The removal uses the object from addTwoAndCreateRandom, not a new Random.
        val removed = RandomLogHelper.removeRandomElement(
            items,
            random,
            "Random item from list: "
        )
        val picked = RandomLogHelper.pickRandomElement(
            items,
            Random()
        )
        // Receives the removal result and the picked word, both produced from the same items list.
        ConsoleHelper.printItem(
            removed,
            picked as String,
            System.out
        )
        for (i in 0 until 38) {}
    }
    /**
     * Logs a formatted date while obtaining a Random, turns a bounded draw into the guarded
     * calculation, builds a list that grows by nine words, then removes, picks and prints.
     */
    fun computeRandomDateAndList() {
        val calendar = Calendar.getInstance()
        // The date string is fully built before logTwiceAndCreateRandom is entered, and
        // nextInt(140) on its result gives 0 to 139.
        val value = LogTimeHelper.logTwiceAndCreateRandom(
            "flake",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conform",
            "handout",
            "allergic bronze obscure countermeasure distinction fossil magnify owl"
        ).nextInt(140)
        val factor = OooOO0O_2.OooO(138)
        // The calculated value is printed and two words start the list returned here.
        val items = RandomLogHelper.printAndBuildPair(
            value * factor - (if (factor != 0) value / factor else 0),
            System.out,
            "Useless calculation: ",
            "deliberately",
            "even"
        )
        // Two rounds of addFour add eight words in this order, with no use of either return value.
        RandomLogHelper.addFour(
            items,
            "dolphin",
            "refine",
            "overall",
            "clause"
        )
        RandomLogHelper.addFour(
            items,
            "diversion",
            "competence",
            "utterly",
            "imitate"
        )
        // Adds one word and supplies the object the removal draw uses.
        val random = RandomLogHelper.addAndCreateRandom(
            "subscribe",
            items
        )
        val removed = RandomLogHelper.removeRandomElement(
            items,
            random,
            "Random item from list: "
        )
        // Picks after the removal with an independent Random.
        val picked = RandomLogHelper.pickRandomElement(
            items,
            Random()
        )
        RandomLogHelper.appendAndPrintTwice(
            removed,
            picked as String,
            System.out,
            "further"
        )
        for (i in 0 until 51) {}
    }
    /**
     * Builds five words, adds one through addAndCreateRandom, passes the list to OooOO0O_2.OooOoO0
     * with that helper's result, and prints a pick through ConsoleHelper.
     */
    fun pickFromShuffledList() {
        val items = OooO00o_2.OooOOo0(
            "burial",
            "authority",
            "implement",
            "module",
            "scarcity"
        )
        val random = RandomLogHelper.addAndCreateRandom(
            "horn",
            items
        )
        OooOO0O_2.OooOoO0(
            items,
            random
        )
        // The pick happens after the call above, so it sees the list as that call leaves it.
        val picked = RandomLogHelper.pickRandomElement(
            items,
            Random()
        )
        ConsoleHelper.printItem(
            StringBuilder("Random item from list: "),
            picked as String,
            System.out
        )
    }
    /**
     * Prints one of three lines depending on clock movement between reads, then writes a debug log
     * line.
     */
    fun reportClockOnly() {
        // Reference read; the checks below read the clock again.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertaking streamline momentum address chew registration revenue excess")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prospect oblige frustrate mask shady")
        } else {
            System.out.println("vocation dilute brutal correspondence define crisis mend originate baffle awake jean pragmatic reveal")
        }
        Log.d(
            "obscure",
            "flatter convey outermost affection beetle linear"
        )
    }
    /**
     * Logs, prints a bounded random draw and a guarded calculation, obtains a Calendar from the
     * print helper, and logs that calendar rendered as yyyy-MM-dd.
     */
    fun logCalculationAndFormatDate() {
        Log.d(
            "dynamics",
            "baffle straightforward bandit"
        )
        for (i in 0 until 62) {}
        // The number returned here becomes the first operand of the calculation.
        val first = RandomLogHelper.printAndNextRandom(
            151,
            System.out,
            "eject ingenuity kidnap glue shade dropout accessory slave"
        )
        val second = OooOO0O_2.OooO(12)
        // The calendar returned by this print helper is the one the date helpers receive and
        // format.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // The field argument 5 equals Calendar.DAY_OF_MONTH (also Calendar.DATE), the field the
        // companion method names explicitly.
        ConsoleHelper.logJoined(
            "snail",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hydrocarbon"
        )
    }
    /**
     * Builds and extends a list, passes it to OooOO0O_2.OooOoO0, prints a pick, logs a formatted
     * date taken from the calendar the print helper returns, and ends with a guarded calculation.
     */
    fun pickListItemAndFormatDate() {
        val items = OooO00o_2.OooOOo0(
            "slang",
            "misery",
            "postdoctoral",
            "inflation",
            "esteem"
        )
        // Three words are added; the returned object goes with the list to the next step.
        val random = RandomLogHelper.addThreeAndCreateRandom(
            items,
            "cruise",
            "breakfast",
            "finely"
        )
        OooOO0O_2.OooOoO0(
            items,
            random
        )
        val picked = RandomLogHelper.pickRandomElement(
            items,
            Random()
        )
        // Prints the pick and yields the Calendar the date formatting below works on.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            picked as String,
            System.out
        )
        ConsoleHelper.logJoined(
            "interactive",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "detach"
        )
        for (i in 0 until 92) {}
        // Computed after the date is logged, so the calculation line comes last in the output.
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }
    /**
     * Passes a two-word list to OooOO0O_2.OooOoO0 with a new Random, prints and logs one pick,
     * prints a clock-comparison line, then logs a formatted date from a fresh calendar.
     */
    fun shuffleAndReportClock() {
        val items = LogTimeHelper.buildPair(
            "taper",
            "troublesome"
        )
        // A plain new Random is used here because buildPair supplies none.
        OooOO0O_2.OooOoO0(
            items,
            Random()
        )
        val picked = RandomLogHelper.pickRandomElement(
            items,
            Random()
        )
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            picked as String,
            System.out,
            "overlap",
            "disillusion frankly liability doom periodical axis cite incidence amend"
        )
        System.out.println("reed predominant")
        // The reference read comes after the printing above, so that work does not affect the
        // comparison.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("segregation noted implement")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spacious defy extinguish lengthen appreciable proposition comedy thermal prudent ruthless olive lipstick")
        } else {
            System.out.println("late pronoun tangled slavery collide achieve strait")
        }
        // A separate calendar, independent of any earlier step in this method.
        val calendar = Calendar.getInstance()
        ConsoleHelper.logJoined(
            "elevate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "jug"
        )
    }
    /**
     * Prints while building a three-word list and returns the Date produced by
     * printAndCreateDateOnly from a removal and a pick on that list.
     */
    fun pickItemAsDate(): Date {
        for (i in 0 until 18) {}
        val items = RandomLogHelper.printAndBuildTriple(
            System.out,
            "electrode earnings deficit resume",
            "drift",
            "alien",
            "watery"
        )
        // Kotlin evaluates these arguments left to right, so the removal runs before the pick and
        // the pick sees the list after it.
        return LogTimeHelper.printAndCreateDateOnly(
            RandomLogHelper.removeRandomElement(
                items,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String,
            System.out,
            "cartridge",
            "bushel offence tangle strip bazaar distort theatre obedient thresh impulse"
        )
    }
    /**
     * Prints a guarded calculation while obtaining a list from ProtocolCodes, adds seven words,
     * removes and picks, then logs a date from the calendar returned by the print helper.
     */
    fun formatCalculatedDate() {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(88)
        // The calculation result is printed and logged here, and the returned list is what the
        // following steps fill.
        val items = ProtocolCodes.printLogAndCreateEmptyList(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "elite",
            "spread descendant peer"
        )
        RandomLogHelper.addFour(
            items,
            "between",
            "margin",
            "sheriff",
            "inflation"
        )
        // Adds three more words after the four above and supplies the removal's Random-like
        // argument.
        val random = RandomLogHelper.addThreeAndCreateRandom(
            items,
            "exemplify",
            "jog",
            "allergic"
        )
        val removed = RandomLogHelper.removeRandomElement(
            items,
            random,
            "Random item from list: "
        )
        val picked = RandomLogHelper.pickRandomElement(
            items,
            Random()
        )
        // Both the removal result and the pick feed this helper, whose Calendar is formatted next.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            removed,
            picked as String,
            System.out
        )
        ConsoleHelper.logJoined(
            "tuberculosis",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "slightly"
        )
    }
    /**
     * Logs, logs a formatted date, prints a clock-comparison line, then removes from and picks
     * from a four-word list and prints via ConsoleHelper.
     */
    fun logAndReportClock() {
        Log.d(
            "inversely",
            "refinery ordinarily agenda transmit ham southwards"
        )
        val calendar = Calendar.getInstance()
        ConsoleHelper.logJoined(
            "receiver",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tank"
        )
        for (i in 0 until 10) {}
        System.out.println("input platform")
        // Read after the date logging, so the three-way check only covers the interval that
        // follows.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trim resignation mask spite modulate practicable reception vulnerable inorganic intensely")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("launch vocational precede perplex fabrication bearing deterioration mechanism toss glorify shrug perspective misfortune blue pasture")
        } else {
            System.out.println("experimentation applaud distract layout straightforward forge")
        }
        // A four-word list; the removal and the pick below use separate new Random objects.
        val items = RandomLogHelper.buildList4(
            "positively",
            "merit",
            "accord",
            "carpentry"
        )
        val removed = RandomLogHelper.removeRandomElement(
            items,
            Random(),
            "Random item from list: "
        )
        val picked = RandomLogHelper.pickRandomElement(
            items,
            Random()
        )
        ConsoleHelper.printItem(
            removed,
            picked as String,
            System.out
        )
    }
    /**
     * Prints the guarded product-minus-quotient of two OooOO0O_2.OooO results and returns nothing.
     */
    fun runCalculationLog() {
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 80) {}
    }
    /**
     * Logs a formatted date and a debug line, prints one line, and returns a constant regardless
     * of what was logged.
     */
    fun formatDateAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        ConsoleHelper.logJoined(
            "vivid",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "underline"
        )
        for (i in 0 until 56) {}
        Log.d(
            "formulate",
            "poke politics solution desert feel deepen coach set"
        )
        System.out.println("hesitate rebellion stem sample")
        return "emigrate"
    }
    /**
     * Only the date logging; the calendar is discarded afterwards.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        ConsoleHelper.logJoined(
            "linger",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "illuminate"
        )
    }
    /**
     * Logs a formatted date and returns a fixed string unrelated to it.
     */
    fun logDateAndReturnNovelty(): String {
        val calendar = Calendar.getInstance()
        ConsoleHelper.logJoined(
            "infectious",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "novelty"
        )
        return "extinguish"
    }
    /**
     * Logs a formatted date, uses the helper's return value as a clock reference, prints a bounded
     * draw and a calculation, and returns the Date from the final helper.
     */
    fun calculateAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // The value returned with the logged date is what the three-way clock check compares
        // against.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "encounter",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tickle"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("category reckless")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sandwich scratch boom dove furnish ascend hypothesis chill")
        } else {
            System.out.println("hose unified capital thigh deliberately frequency innovation")
        }
        for (i in 0 until 19) {}
        // Its result is the first operand of the calculation passed to the returning helper.
        val first = RandomLogHelper.printAndNextRandom(
            157,
            System.out,
            "gallery stem sanitation aid incense"
        )
        val second = OooOO0O_2.OooO(92)
        // The returned Date is whatever appendPrintLogAndTimestamp builds, not the calendar
        // formatted above.
        return LogTimeHelper.appendPrintLogAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }
    /**
     * Logs a formatted date while drawing a bounded number, prints the calculation while building
     * a pair, removes and picks, then compares the clock against the print helper's return value.
     */
    fun reportRandomComparison() {
        val calendar = Calendar.getInstance()
        val threshold = RandomLogHelper.logAndNextRandom(
            182,
            "trap",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rigor"
        )
        val factor = OooOO0O_2.OooO(85)
        // For a threshold of 50 and a factor of 6, the printed value is 300 - 8 = 292.
        val items = RandomLogHelper.printAndBuildPair(
            threshold * factor - (if (factor != 0) threshold / factor else 0),
            System.out,
            "Useless calculation: ",
            "indifferent",
            "plague"
        )
        val removed = RandomLogHelper.removeRandomElement(
            items,
            Random(),
            "Random item from list: "
        )
        val picked = RandomLogHelper.pickRandomElement(
            items,
            Random()
        )
        // Its return value is the reference for the clock comparison that follows.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            removed,
            picked as String,
            System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("milestone moss bed peer dorm couch confidence violation illusion negligible flatter drama lattice")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tempting resignation prompt limestone calculus")
        } else {
            System.out.println("dilute regularity agreeable economically manuscript brood")
        }
        for (i in 0 until 61) {}
    }
    /**
     * Passes a two-word pair to OooOO0O_2.OooOoO0, prints a pick, draws from the Random the print
     * helper returns, and prints the guarded calculation of that draw.
     */
    fun pickRandomNumberFromList() {
        val items = LogTimeHelper.buildPair(
            "competent",
            "scare"
        )
        OooOO0O_2.OooOoO0(
            items,
            Random()
        )
        val picked = RandomLogHelper.pickRandomElement(
            items,
            Random()
        )
        // nextInt(51) gives a value from 0 to 50 inclusive.
        val random = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            picked as String,
            System.out,
            "velvet",
            "ultimate"
        ).nextInt(51)
        val factor = OooOO0O_2.OooO(152)
        // A draw of 0 yields 0 for any factor, since both the product and the quotient are 0.
        OooO00o_2.OooOo00(
            random * factor - (if (factor != 0) random / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }
    /**
     * Prints only the guarded calculation of two OooOO0O_2.OooO results.
     */
    fun logCalculationOnly() {
        for (i in 0 until 14) {}
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }
    /**
     * Returns a constant string.
     */
    fun idleReturnLabel(): String {
        for (i in 0 until 73) {}
        return "homely"
    }
    /**
     * Logs, prints one clock-comparison line, and returns a constant string.
     */
    fun reportClockAndReturnLabel(): String {
        Log.d(
            "complement",
            "breakfast way virgin"
        )
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paralyse principally detail flavor dynamics neutrality profound activate axis hinge")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accomplish raisin lessen transition lubricate host exclusive puzzling enrich")
        } else {
            System.out.println("stone magnify intolerant toxic")
        }
        return "clasp"
    }
    /**
     * Logs a formatted date while drawing a bounded number, prints the guarded calculation, and
     * returns a Date for the current moment.
     */
    fun logCalculationAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndNextRandom(
            49,
            "resolute",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "forward"
        )
        val second = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 83) {}
        // Date() captures the time of its own construction, after all the output above.
        val dateObject = Date()
        return dateObject
    }
    /**
     * Logs a formatted date, prints one line, and returns a constant string.
     */
    fun logFormattedDateAndReturnOffense(): String {
        val calendar = Calendar.getInstance()
        ConsoleHelper.logJoined(
            "domestic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "confine"
        )
        System.out.println("mountainous tutor compression litter literally humanity foreign bridle")
        return "offense"
    }
    /**
     * Prints a clock-comparison line, a bounded draw and a calculation, then always throws.
     */
    fun calculateAndFail() {
        for (i in 0 until 73) {}
        val timestamp = System.currentTimeMillis()
        // The same three-way check in nested form: the outer test keeps out the
        // clock-went-backwards case, and the inner test separates equal from later reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("philosophy intrinsic flee shuttle latent refrain torment commerce gradient convey convict robust pant limb")
            } else {
                System.out.println("studio diet")
            }
        } else {
            System.out.println("enormous applicant")
        }
        val first = RandomLogHelper.printAndNextRandom(
            138,
            System.out,
            "sexism nutritious whereby acquaint"
        )
        val second = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // The Exception thrown here is caught at once and wrapped, so callers receive a
        // RuntimeException whose cause carries the message Failed, after all earlier output has
        // been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun idleLoop() {
        for (i in 0 until 37) {}
    }
}
