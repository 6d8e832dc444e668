/*
 * Prints demonstration text to standard output and the Android log. Each method builds small word
 * lists, picks entries with fresh Random instances, formats a Calendar as yyyy-MM-dd text, or
 * prints a figure computed from two generated numbers. The class has no fields, so the methods
 * share no state and can be called in any order. Values move from one helper call into the next.
 * Nested argument calls run innermost first, so a helper that receives the Calendar can change it
 * before the date is formatted. Five methods never return normally and always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import taglog.TagLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Demo routines that print and log random values, dates and random picks from word lists.
 */
class DateListDemo {
    /**
     * Builds a word list, takes one random entry through removeRandomElement, picks a second entry
     * from the same list, and returns whatever Date the final helper builds from both. The result
     * is nullable because that helper's return type is nullable.
     */
    fun pickRandomDate(): Date? {
        val out = System.out
        // apply returns its receiver, so dateList is the list from printAndBuildTriple, after
        // addFour has received it.
        val dateList = RandomLogHelper.printAndBuildTriple(
            out,
            "proceeding enrich vector hurricane bed marshal unemployment polymer grave household",
            "handout",
            "ponder",
            "equator"
        ).apply {
            RandomLogHelper.addFour(
                this,
                "opium",
                "execution",
                "frequency",
                "attribute"
            )
        }

        // The Random passed here comes from addThreeAndCreateRandom, which receives dateList with
        // three more words before removeRandomElement runs.
        val selectedDate = RandomLogHelper.removeRandomElement(
            dateList,
            RandomLogHelper.addThreeAndCreateRandom(dateList, "cock", "orchard", "electronics"),
            "Random item from list: "
        )

        // Kotlin evaluates arguments left to right, so this pick runs after removeRandomElement
        // has finished with dateList. The unchecked cast to String? lets null through but throws
        // ClassCastException for a non-null element that is not a String.
        return LogTimeHelper.appendPrintAndCreateDate(
            selectedDate,
            RandomLogHelper.pickRandomElement(dateList, Random()) as String?,
            out
        )
    }

    /**
     * Prints a computed figure, picks one of three messages by comparing the clock with a helper's
     * timestamp, and logs a formatted date. It then returns a fresh Date.
     */
    fun printTimeAndDate(): Date {
        val out = System.out
        val seed = RandomLogHelper.printAndNextRandom(
            171,
            out,
            "stew inquire proficiency cling commission contaminate lighter rinse album"
        )
        val factor = OooOO0O_2.OooO(163)
        // The value is seed times factor minus seed divided by factor, and the guard skips the
        // division when factor is 0. For example, seed 7 and factor 3 give 21 - 2 = 19 with
        // integer division, and factor 0 gives 0 - 0 = 0.
        val timestamp = LogTimeHelper.printAndTimestamp(
            seed * factor - (if (factor != 0) seed / factor else 0),
            out,
            "Useless calculation: "
        )

        // currentTimeMillis is read again in each condition, so the tests use two different
        // readings. The equal branch needs the second reading to fall on the same millisecond as
        // timestamp. The first branch needs the clock to be behind timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("follower proficient industrious predominant exile perception")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("destination transcend essential calorie inaugurate further wither")
        } else {
            out.println("yield provision scout subsidiary divert formula fraction shady toxic deficient manufacture positively")
        }

        val calendar = Calendar.getInstance()

        // The same calendar goes to all three inner helpers. format(calendar.time) is evaluated
        // only after createDateFormat returns, so the text reflects every change those calls made
        // to the calendar.
        TagLogHelper.logTaggedDate(
            "kindle",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stagger"
        )

        for (index in 0 until 31) {}
        // Returns the current time, not the calendar that was formatted above.
        return Date()
    }

    /**
     * Builds a two-word list, passes it with a new Random to OooOoO0, and prints a random pick
     * from it. It then always fails.
     */
    fun pickRandomAndThrow() {
        val list = LogTimeHelper.buildPair(
            "accommodate",
            "comprehend"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The prefix goes in a fresh StringBuilder, and the picked word is passed beside it for
        // logBuilderAndPrint to combine and print.
        TagLogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // Always fails: the checked exception is rethrown wrapped in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the calendar, gets a timestamp from the logging helper, and picks a message by clock
     * comparison. It returns the Date that printLogAndCreateDate builds from the guarded figure.
     */
    fun printTimeAndDateDetailed(): Date? {
        for (index in 0 until 77) {}
        val calendar = Calendar.getInstance()
        // The timestamp comes back from the helper that also logs the formatted date under the tag
        // and message given here.
        val timestamp = RandomLogHelper.logTaggedDateAndTimestamp(
            "philosophy",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unfold"
        )

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingenuity ripple martyr accuse stairway jerk velvet insulator eccentric dropout")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deposit interview grip passport")
        } else {
            System.out.println("precede grunt melt capture applicable intervene fell redundant intense merit designate migrate")
        }

        val seed = OooOO0O_2.OooO(189)
        val factor = OooOO0O_2.OooO(86)
        // The figure uses the same guarded formula as the other methods, here with numbers from
        // OooO(189) and OooO(86).
        return LogTimeHelper.printLogAndCreateDate(
            seed * factor - (if (factor != 0) seed / factor else 0),
            System.out,
            "Useless calculation: ",
            "descent",
            "arc consumption accelerate"
        )
    }

    /**
     * Prints only the guarded seed-and-factor figure. The seed comes from a helper that also
     * writes to the Android log.
     */
    fun printCalculationOnly() {
        val seed = RandomLogHelper.logAndNextRandom(
            98,
            "mitten",
            "specialize wasp souvenir postulate strait outcome unique theme module"
        )
        val factor = OooOO0O_2.OooO(81)
        // OooOo00 receives the computed figure with System.out and the label to print.
        OooO00o_2.OooOo00(
            seed * factor - (if (factor != 0) seed / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a list whose helper also prints the guarded figure, adds four and then two words, and
     * passes two random picks to a helper that prints twice.
     */
    fun addAndPickRandomItem() {
        val seed = OooOO0O_2.OooO(15)
        val factor = OooOO0O_2.OooO(189)
        val out = System.out
        // The figure is printed by printAndBuildPair while it builds the two-word list. apply then
        // hands that same list to addFour.
        val list = RandomLogHelper.printAndBuildPair(
            seed * factor - (if (factor != 0) seed / factor else 0),
            out,
            "Useless calculation: ",
            "difficult",
            "present"
        ).apply {
            RandomLogHelper.addFour(
                this,
                "reconcile",
                "count",
                "oppose",
                "casualty"
            )
        }

        // Argument order matters here. addTwoAndCreateRandom extends the list first,
        // removeRandomElement then runs with its Random, and only after that does
        // pickRandomElement read the list.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "neutron",
                    "vein"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?,
            out,
            "degrade paragraph applicable stagger"
        )
    }

    /**
     * Prints the guarded figure and then always fails. The thrown RuntimeException carries the
     * Exception with message "Failed" as its cause.
     */
    fun throwWrappedFailure() {
        val seed = OooOO0O_2.OooO(116)
        val factor = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from the calendar that printAndGetCalendar returns, after it has printed the
     * figure. It always returns the constant "exert", whatever the date or picks were.
     */
    fun printDateAndReturnExert(): String {
        val seed = OooOO0O_2.OooO(40)
        val factor = OooOO0O_2.OooO(168)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            seed * factor - (if (factor != 0) seed / factor else 0),
            out,
            "Useless calculation: "
        )

        // The formatted text goes to OooOo0O together with both tags, System.out and the trailing
        // message.
        OooOO0O_2.OooOo0O(
            "fitting",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "compression",
            out,
            "garment frustrate undecided ferrous main geometrical foundation equilibrium mobilize substantial"
        )
        return "exert"
    }

    /**
     * Writes one debug log line, prints one of three clock-comparison messages, then prints a
     * fixed line.
     */
    fun printTimeMessages() {
        Log.d("stiff", "Automatically substance regulate justifiable profitable")

        val startTime = System.currentTimeMillis()
        // startTime was read a moment earlier, so a later reading is normally equal or greater.
        // This branch needs the wall clock to be set back in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("realm spacious propulsion substantial hollow sequence contrast adjacent indispensable shareholder")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abuse revenue polar resolute addict calculation ascend feasible")
        } else {
            System.out.println("mixer nest slit finite")
        }

        System.out.println("piston grind inexhaustible domestic main aspirational negative prudent overestimate")
    }

    /**
     * Builds a nine-word list, adds one word while creating a Random, and prints a pick. It then
     * logs a formatted date, compares the clock and prints the guarded figure.
     */
    fun sortAndPrintRandom() {
        val list = OooO00o_2.OooOOo0(
            "beforehand",
            "legislator",
            "suburban",
            "completion",
            "cruise"
        ).apply {
            RandomLogHelper.addFour(
                this,
                "dispatch",
                "skyscraper",
                "generate",
                "artificial"
            )
        }

        // addAndCreateRandom is evaluated first, so "snobbish" is in the list before OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("snobbish", list)
        )

        val out = System.out
        // The calendar used for formatting below is whatever appendPrintAndGetCalendar returns
        // after printing the pick.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )

        val timestamp = RandomLogHelper.logTaggedDateAndTimestamp(
            "illuminate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incentive"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("provision rapture contaminate diverse straightforward")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nickel occupation spice hydraulic commission fore crash identical soy disarm tack")
        } else {
            out.println("log successor hazard Heaven validation purify range prejudice parachute deliberate")
        }

        val seed = OooOO0O_2.OooO(119)
        val factor = OooOO0O_2.OooO(63)
        // printAndLog receives the guarded figure along with a label for standard output and a tag
        // and message for the Android log.
        RandomLogHelper.printAndLog(
            seed * factor - (if (factor != 0) seed / factor else 0),
            out,
            "Useless calculation: ",
            "shade",
            "pause subsequent distract valuable genius vigour"
        )

        out.println("attendant incompatibility platform overhang")
    }

    /**
     * Logs a debug line, formats a date from a new calendar, logs it under a tag, prints a line
     * and returns a fresh Date.
     */
    fun logAndReturnNow(): Date {
        Log.d(
            "obedient",
            "coin row questionnaire orchestra negotiation depression commence stainless alphabetical previous"
        )

        val calendar = Calendar.getInstance()
        // Only this text reaches the log. The returned Date does not depend on the calendar.
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        TagLogHelper.logTaggedDate(
            "vehicle",
            formattedDate,
            "dove"
        )

        System.out.println("pedal terminal malice persistence collaborate representative")
        for (index in 0 until 13) {}

        return Date()
    }

    /**
     * Builds a five-word list, hands it with a new Random to OooOoO0 inside also, and prints a
     * random pick.
     */
    fun shuffleAndPickItemPrinted() {
        val waitList = OooO00o_2.OooOOo0(
            "assessment",
            "compliment",
            "shade",
            "commence",
            "freight"
        ).also { OooOO0O_2.OooOoO0(it, Random()) }

        val out = System.out
        TagLogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(waitList, Random()) as String?,
            out
        )
    }

    /**
     * Prints a line, picks a clock-comparison message, and builds a list of five words plus four
     * plus two. It then prints a pick and logs a formatted date from the calendar returned by the
     * print helper.
     */
    fun printSortedRandomDate() {
        System.out.println("annually virtually trait grin surpass")
        for (index in 0 until 76) {}

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("server blueprint compression dominate circular motel endless reproduction personality influential layout impact forge")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capability mighty mobility immigration declaration imperial awareness")
        } else {
            System.out.println("adopt migrate stillness strait athletic underlying variation ultimate fixture affirm over squeeze")
        }

        val list = OooOO0O_2.OooOOOO(
            "circumstance",
            "likelihood",
            "aerospace",
            "administration",
            "immersive"
        ).apply {
            RandomLogHelper.addFour(
                this,
                "urbanization",
                "legislation",
                "withdraw",
                "bald"
            )
        }

        // The two words are added during argument evaluation, before OooOoO0 gets the list and the
        // new Random.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "offense",
                "inflation"
            )
        )

        val out = System.out
        // The picked word is printed with the prefix, and the returned calendar feeds the date
        // formatting below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )

        TagLogHelper.logTaggedDate(
            "sodium",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "surpass"
        )
    }

    /**
     * Builds and extends a list, prints a pick, prints a figure and logs a formatted date. It
     * always returns the constant "admiration".
     */
    fun printDateAndReturnText(): String {
        val list = OooO00o_2.OooOOo0(
            "replace",
            "Roman",
            "magnetism",
            "prejudice",
            "jury"
        )
        RandomLogHelper.addFour(list, "strange", "literally", "grave", "misinterpret")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "velvet", "reinforce"))

        val out = System.out
        // The seed is produced by the same call that prints the picked word, using 184 as its
        // numeric argument.
        val seed = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            184
        )
        val factor = OooOO0O_2.OooO(159)
        // OooOOOo gets the label, the guarded figure, System.out and a message, and its result is
        // the calendar formatted below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            seed * factor - (if (factor != 0) seed / factor else 0),
            out,
            "theatre dreadful viewpoint beetle subsequent jean environmental disposal"
        )

        val formattedTime = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        TagLogHelper.logTaggedDate(
            "expedition",
            formattedTime,
            "locality"
        )

        for (index in 0 until 32) {}

        return "admiration"
    }

    /**
     * Gets a calendar from a print-and-log helper, builds a list from the formatted date and three
     * words, adds one more word, then prints two picks and compares the clock with the returned
     * timestamp.
     */
    fun compareRandomTimes() {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "quarterly stone deteriorate rival clatter subscribe impress immersive exceptional",
            "vitamin",
            "opposition unbiased prestige clatter"
        )

        // The formatted date is one of the values handed to logAndBuildList, so it is logged and
        // may also be part of the list the later picks draw from.
        val actions = RandomLogHelper.logAndBuildList(
            "specialize",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "automatic",
            "consolidate",
            "foresee"
        )

        // addAndCreateRandom adds "hesitate" first, then removeRandomElement runs, then the second
        // pick reads the list. The helper returns the timestamp for the comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                actions,
                RandomLogHelper.addAndCreateRandom("hesitate", actions),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(actions, Random()) as String?,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("enforce track overtake undertaking locality mount")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("theory pedal subject prophet paragraph strain pasture ponder pasture alien sensible persevere endorsement rigid productivity")
        } else {
            out.println("hug jam discipline reserved mighty cheat paralyse collaborate")
        }
    }

    /**
     * Formats a new calendar and logs the text under a tag. The variable named offset holds the
     * formatted string, not a number.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        TagLogHelper.logTaggedDate("noted", offset, "pant")
    }

    /**
     * Formats a date and passes it to OooOo0o, then prints a three-entry list's random picks using
     * removeRandomElement and a second pick.
     */
    fun printDateAndPick() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        OooOO0O_2.OooOo0o(
            "sight",
            formattedDate,
            "duplicate",
            "refugee",
            "team hazardous minimal untreated rape practicable"
        )

        val out = System.out
        val list = LogTimeHelper.printAndBuildList(
            out,
            "slack blush enrich insulate presidency spot cite Jesus",
            "radial",
            "suitcase"
        )

        // removeRandomElement's result takes the position that other methods fill with
        // StringBuilder("Random item from list: "). The pick is evaluated after it, so it sees the
        // list in its state after that call.
        TagLogHelper.logBuilderAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )

        for (index in 0 until 21) {}
    }

    /**
     * Builds a list and extends it inside apply, prints a pick together with a seed, and prints
     * and logs the guarded figure.
     */
    fun printListAndCalculation() {
        val list = OooO00o_2.OooOOo0(
            "magnet", "reimbursement", "diligence", "skeleton", "boast"
        ).apply {
            // Inside apply, this is the new list. The two words are added while the Random for
            // OooOoO0 is created.
            OooOO0O_2.OooOoO0(
                this,
                RandomLogHelper.addTwoAndCreateRandom(
                    this,
                    "minor", "rewarding"
                )
            )
        }

        val out = System.out
        val seed = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            130
        )
        val factor = OooOO0O_2.OooO(76)

        RandomLogHelper.printAndLog(
            seed * factor - (if (factor != 0) seed / factor else 0),
            out,
            "Useless calculation: ",
            "intriguing",
            "resign portion milestone dynamics eliminate provoke hurt"
        )
    }

    /**
     * Derives a seed while logging a formatted date, prints a figure, and compares the clock with
     * the returned timestamp. It then prints two picks from a list built from five entries and
     * three added words.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        // The formatted date is built before logConcatAndNextRandom runs, and that helper returns
        // the seed for the formula.
        val seed = RandomLogHelper.logConcatAndNextRandom(
            191,
            "decent",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "willow"
        )
        val factor = OooOO0O_2.OooO(175)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("agonize bias specimen")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("furnish moss regulate extract")
        } else {
            out.println("melody migrate rate hypothesis widen automatic overall otherwise shoulder expenditure")
        }

        val list = OooOO0O_2.OooOOOO(
            "deliberate",
            "prohibition gramophone impartial conservative fission dwell appoint",
            "tropical",
            "interference",
            "polarity"
        )

        // The three words are added during argument evaluation, before removeRandomElement runs.
        val randomElement = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "spread", "poke", "ashore"),
            "Random item from list: "
        )

        TagLogHelper.logBuilderAndPrint(
            randomElement,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Formats a date from a new calendar and passes the text with three strings to OooOo0o. The
     * method prints nothing itself.
     */
    fun printDateSequence() {
        val calendar = Calendar.getInstance()

        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        OooOO0O_2.OooOo0o(
            "nutritious",
            formattedDate,
            "frontier",
            "bankrupt",
            "clasp residual"
        )
    }

    /**
     * Builds a list, extends it, and prints and logs one random pick. It then prints a line, picks
     * a clock-comparison message, and logs a formatted date from a second calendar.
     */
    fun printShuffledTimeDate() {
        for (index in 0 until 51) {}
        val shuffledList = OooO00o_2.OooOOo0(
            "accessory", "foreign", "symposium", "further", "dilute"
        ).apply {
            RandomLogHelper.addFour(this, "rape", "expertise", "reckless", "evaluate")
            // This call runs after addFour in the same apply block, so the list holds eleven words
            // when OooOoO0 receives it.
            OooOO0O_2.OooOoO0(this, RandomLogHelper.addTwoAndCreateRandom(this, "foam", "confidence"))
        }

        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(shuffledList, Random()) as String?

        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            selectedItem,
            out,
            "evolution",
            "needy encourage suspend poll abolition"
        )

        out.println("reproduction litter subscription suppress recall stammer")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            out.println("slavery battery accelerate waitress")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("hamper sight streamline circular collaborate vault nap applicable further isolation craft tack")
        } else {
            out.println("instructor reliable")
        }

        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        TagLogHelper.logTaggedDate(
            "commonplace",
            formattedDate,
            "obscurity"
        )
    }

    /**
     * Logs a debug line, prints the guarded figure, and picks a message by comparing the clock
     * with the helper's timestamp. It then prints a closing line.
     */
    fun printCalculationAndTime() {
        Log.d("arise", "legalize")
        for (index in 0 until 34) {}
        val seed = OooOO0O_2.OooO(82)
        val factor = OooOO0O_2.OooO(142)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("charter provoke quest expectation species feminine track crush")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("oar row reverse cautious basement herd outweigh intuitive peril panic scan float")
        } else {
            out.println("divert paradox encourage rip noted extinct suburban abandonment stall diplomatic elemental video eradicate")
        }
        out.println("exposition designate displace manufacture spectacle revenue colonist evenly slight elite")
    }

    /**
     * Builds a three-word list, passes it with a new Random to OooOoO0, and prints a random pick.
     */
    fun shuffleAndPickFromTriple() {
        val list = LogTimeHelper.buildList("practice", "snob", "bushel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        TagLogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Logs, prints one clock-comparison message and a fixed line, then always throws a
     * RuntimeException wrapping the Exception with message "Failed".
     */
    fun printTimeAndThrow() {
        for (index in 0 until 51) {}
        Log.d("consult", "badge variation bearing barren")
        val startTime = System.currentTimeMillis()
        // Has the same three outcomes as the if/else-if chains elsewhere, written as an outer >=
        // test and an inner == test. The outer else runs only if the wall clock is set back after
        // startTime was read.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("yeast turbulence costume satellite")
            } else {
                System.out.println("foam enchant stone cartridge applicant ample signify")
            }
        } else {
            System.out.println("extent ambient matter stride ultraviolet")
        }
        System.out.println("stiff drought radial")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing fresh clock readings with
     * startTime.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accidentally barley segment board surpass election divert landscape")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("passport latent definite deteriorate")
        } else {
            System.out.println("detain alien impress flee tact through")
        }
    }

    /**
     * Prints the guarded figure for the numbers returned by OooO(68) and OooO(144).
     */
    fun printUselessCalculation() {
        val seed = OooOO0O_2.OooO(68)
        val factor = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug log line, then always throws a RuntimeException whose cause is the
     * Exception with message "Failed".
     */
    fun logAndThrow() {
        Log.d("petition", "prevalent tremendous cross impulse splash")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a ten-word list, passes it to OooOoO0 with a Random created while adding "entail",
     * and prints a pick. It then always fails.
     */
    fun shuffleAndPickThenThrow() {
        val list = OooO00o_2.OooOOo0("literal", "debris", "kidnap", "doom", "manipulate")
        RandomLogHelper.addFour(list, "rascal", "competent", "option", "observe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("entail", list))
        val out = System.out
        TagLogHelper.logBuilderAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printFormattedDate(system: Array<String?>?) {
            val out = System.out
            val seed = RandomLogHelper.printAndNextRandom(
                58,
                out,
                "dealer migrate materialize endanger panic bridge wardrobe"
            )
            val factor = OooOO0O_2.OooO(12)
            val calendar = LogTimeHelper.printAndGetCalendar(
                seed * factor - (if (factor != 0) seed / factor else 0),
                out,
                "Useless calculation: "
            )

            OooOO0O_2.OooOo0O(
                "dentist",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "complement",
                out,
                "nickel classic tackle anybody tape desolate acquaint upgrade vein neutron"
            )
        }

        /**
         * Static for Java callers as well. It prints a clock-comparison message, logs a debug
         * line, prints the guarded figure and a closing line, and never reads the system argument.
         */
        @JvmStatic
        fun printTimeAndCalculation(system: Array<String?>?) {
            // startTime is compared with fresh readings below, so the first branch needs the clock
            // to be set back.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("alternatively bankrupt impartial evolution incline clutch descent furnish ivory mobility hollow rip")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("analytical salute heater primitive distinction deny polar bureaucracy")
            } else {
                System.out.println("barren correlation expertise duke microscopic")
            }
            Log.d("jug", "rap citation")
            val out = System.out
            val seed = RandomLogHelper.printAndNextRandom(
                174,
                out,
                "procedure extent virtual recall locality sardine"
            )
            val factor = OooOO0O_2.OooO(166)
            OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
            for (index in 0 until 15) {}
            System.out.println("sift bead fatal tile")
        }
    }
}
