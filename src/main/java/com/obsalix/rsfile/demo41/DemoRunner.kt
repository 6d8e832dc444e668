/*
 * Runs demonstration routines that chain calls into RandomHelpers, LogHelpers, LogHelper,
 * OooOO0O_2 and OooO00o_2, and write lines to System.out or the Android log. Most routines repeat
 * a few shapes. Two integers are folded as left * right minus a zero-guarded quotient and handed
 * with System.out to a helper. A Calendar is threaded through OooOO0, randomOffsetAfterSetting and
 * createDateFormat before its time is formatted. A string list is built, extended, passed with a
 * Random to a removal helper and then sampled with a fresh Random. A timestamp is compared with
 * the clock to choose one of three printed lines. The class holds no fields, so routines share no
 * state: each makes its own Calendar, lists and Random objects, and several end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.LogHelpers
import util.RandomHelpers

/**
 * 演示入口，提供各种随机组合的示例方法
 */
class DemoRunner {

    companion object {

        /**
         * Draws left from logAndNextInt and right from OooO and folds them into one value. It gets
         * a Calendar back from logAndGetCalendar for that value, formats that Calendar's time
         * through the date chain, and hands the string to OooOo0O with System.out before a last
         * println.
         */
        @JvmStatic
        fun printCalculationAndFormatDate(ss: Array<String>) {
            val left = RandomHelpers.logAndNextInt(
                35,
                "shame",
                "obstacle colonist aptly destructive paralyze lattice obstinate singular malice"
            )
            val right = OooOO0O_2.OooO(51)
            // Each arithmetic operator follows Kotlin's rules for the types `OooO` and
            // `logAndNextInt` return. If right is 0, the quotient is taken as 0.
            val calculation = left * right - (if (right != 0) left / right else 0)
            val printStream = System.out
            // The Calendar returned here is the only one the date chain below reads, so the
            // printed date follows whatever this call returned rather than a fresh
            // Calendar.getInstance().
            val calendar = LogHelpers.logAndGetCalendar(calculation, printStream, "Useless calculation: ")
            // Kotlin evaluates arguments left to right: OooOO0 runs first,
            // randomOffsetAfterSetting receives its result, createDateFormat receives that value,
            // and only then is calendar.time read for format. Reading calendar.time ahead of those
            // calls could change the string if any of them alters the calendar.
            OooOO0O_2.OooOo0O(
                "untrustworthy",
                RandomHelpers.createDateFormat(
                    calendar,
                    5,
                    RandomHelpers.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "solidarity",
                printStream,
                "locality"
            )
            // Runs after OooOo0O returns, so it comes after anything that call writes to the same
            // stream.
            printStream.println("vow theatre clutch disposal treasurer")
        }

        /**
         * Builds a list with OooOOo0, appends four words, then passes the list to OooOoO0 together
         * with the Random that addAndCreateRandom returns. addAndCreateRandom also receives the
         * list, so it runs against the list after addFour and before OooOoO0.
         */
        @JvmStatic
        fun printRandomItemFromShuffledList(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("server", "thereafter", "inland", "provoke", "battery")
            RandomHelpers.addFour(list, "mend", "randomly", "console", "hitherto")
            OooOO0O_2.OooOoO0(list, RandomHelpers.addAndCreateRandom("migrate", list))
            val printStream = System.out
            // pickRandomElement receives a new Random(), not the one built on the line above. Its
            // result is cast with as String, so a null or non-String element ends the method with
            // an exception before printItemAndMessage is called.
            RandomHelpers.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomHelpers.pickRandomElement(list, Random()) as String,
                printStream,
                "bridegroom veto sensor expel consultation private idleness resign shortage consistent"
            )
        }

        /**
         * Both operands come from OooO, and the folded value goes to printCalculationAndBuildList,
         * whose returned list then gets four more words before the remove-and-pick step.
         */
        @JvmStatic
        fun printCalculationAndPickItem(ss: Array<String>) {
            val left = OooOO0O_2.OooO(186)
            val right = OooOO0O_2.OooO(120)
            val calculation = left * right - (if (right != 0) left / right else 0)
            val printStream = System.out
            val list = RandomHelpers.printCalculationAndBuildList(
                calculation,
                printStream,
                "Useless calculation: ",
                "hazard",
                "transcend"
            )
            RandomHelpers.addFour(list, "mortgage", "suitcase", "receiver", "politics")
            // Argument order matters here: addAndCreateRandom runs first inside
            // removeRandomElement's argument list, removeRandomElement completes next, and only
            // then is pickRandomElement called. The pick therefore works on the list as it stands
            // after the removal call, not on the list addFour produced.
            RandomHelpers.printItemAndMessage(
                RandomHelpers.removeRandomElement(
                    list,
                    RandomHelpers.addAndCreateRandom("succession", list),
                    "Random item from list: "
                ),
                RandomHelpers.pickRandomElement(list, Random()) as String,
                printStream,
                "cast gutter instant jug arc"
            )
        }

        /**
         * Formats a fresh Calendar.getInstance(), which starts at the current time in the default
         * time zone, through the date chain. It passes the string to logDateMessage between two
         * fixed words, then prints two fixed lines.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            repeat(16) { }
            val instance = Calendar.getInstance()
            LogHelper.logDateMessage(
                "construction",
                RandomHelpers.createDateFormat(
                    instance,
                    5,
                    RandomHelpers.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "illustrate"
            )
            val printStream = System.out
            printStream.println("undertaking")
            printStream.println("stove sensible sneak yacht")
        }

        /**
         * Prints through printAndBuildList, which also yields the list, then extends the list. In
         * the remove-and-pick pair, the Random from addTwoAndCreateRandom goes to the removal and
         * a new Random goes to the pick; logAndPrintBuilder gets both results plus System.out.
         */
        @JvmStatic
        fun printAndPickRandomItem(ss: Array<String>) {
            val printStream = System.out
            val list = RandomHelpers.printAndBuildList(printStream, "finite propel", "rare", "vicinity", "shoulder")
            RandomHelpers.addFour(list, "electronics", "convincing", "constant", "incidentally")
            LogHelper.logAndPrintBuilder(
                RandomHelpers.removeRandomElement(
                    list,
                    RandomHelpers.addTwoAndCreateRandom(list, "challenge", "needle"),
                    "Random item from list: "
                ),
                RandomHelpers.pickRandomElement(list, Random()) as String,
                printStream
            )
            repeat(84) { }
            // Kotlin's top-level println also writes to System.out, so this line lands in the same
            // stream as printStream's output.
            println("ultraviolet memorandum fluently convention procedure modulate exceptional individual")
        }

        /**
         * The formatted date is passed into logDateAndNextInt, so the integer used as left is
         * obtained only after the date chain has run on this Calendar. The folded value then goes
         * to printCalculationAndGetTime, whose returned millisecond count decides which line is
         * printed.
         */
        @JvmStatic
        fun compareCalculationTime(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val left = RandomHelpers.logDateAndNextInt(
                79,
                "deliberately",
                RandomHelpers.createDateFormat(
                    instance,
                    5,
                    RandomHelpers.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "hit"
            )
            val right = OooOO0O_2.OooO(179)
            val calculation = left * right - (if (right != 0) left / right else 0)
            val printStream = System.out
            val time = LogHelpers.printCalculationAndGetTime(calculation, printStream, "Useless calculation: ")
            // Each condition reads the clock again. With time = 1000, a first read of 999 prints
            // the first line; reads of 1000 then 1000 print the second; reads of 1000 then 1001
            // fall to the last branch, as does any first read above 1000.
            if (System.currentTimeMillis() < time) {
                printStream.println("rear hypothesis consistent bend miniature workshop")
            } else if (System.currentTimeMillis() == time) {
                printStream.println("interference nun barely exceptional follow")
            } else {
                printStream.println("regarding accord mansion wield")
            }
            repeat(51) { }
            println("conqueror gesture modify applause network anybody")
        }

        /**
         * The stored value and each later read come from the wall clock. The first branch runs
         * only if the clock is set back between reads, the second when the later read lands in the
         * same millisecond, and the last otherwise.
         */
        @JvmStatic
        fun compareTimeAndShuffle(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("pregnant doubtless tiresome welfare yoke alien streamline surpass")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("dominant drainage cavity")
            } else {
                println("taper vitamin lag")
            }
            repeat(3) { }
            // The list from buildStringList3 is passed to OooOoO0 with its own Random, and the
            // later pick uses yet another Random instance.
            val list = LogHelpers.buildStringList3("incur", "inherent", "ambition")
            OooOO0O_2.OooOoO0(list, Random())
            val printStream = System.out
            RandomHelpers.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomHelpers.pickRandomElement(list, Random()) as String,
                printStream,
                "clash primitive robust mourn souvenir discount moss"
            )
        }
    }

    /**
     * Gets the Calendar from OooOOOo, which receives the label, the folded value of two OooO
     * results, System.out and a message. It then runs that Calendar through the date chain in
     * separate named steps, in the same order the nested calls elsewhere use, and logs the string.
     */
    fun formatDateAndLog() {
        val result = OooOO0O_2.OooO(80)
        val multiplier = OooOO0O_2.OooO(55)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            result * multiplier - (if (multiplier != 0) result / multiplier else 0),
            System.out,
            "hip spherical insignificant melody prevailing promptly"
        )

        val daysToAdd = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val dayOfMonth = RandomHelpers.randomOffsetAfterSetting(2, daysToAdd, 28, 1, calendar)
        // dayOfMonth is the value randomOffsetAfterSetting returned after receiving daysToAdd;
        // createDateFormat gets it together with the same calendar, and formatting reads
        // calendar.time only after both calls.
        val formatter = RandomHelpers.createDateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)

        LogHelper.logDateMessage(
            "theme",
            formattedDate,
            "halve"
        )
    }

    /**
     * Folds the two OooO results and passes the value, System.out and the label to OooOo00; when
     * two is 0 the value is 0 whatever one is.
     */
    fun printCalculationResult() {
        val one = OooOO0O_2.OooO(141)
        val two = OooOO0O_2.OooO(47)
        val combined = one * two - (if (two != 0) one / two else 0)
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(combined, System.out, label)
    }

    /**
     * Writes a debug entry through android.util.Log and prints via printAndBuildList. It grows the
     * returned list with addFour and then addFourAndCreateRandom, and runs the remove-and-pick
     * pair. The Random kept in usedRandom goes to the removal, while the pick gets a new Random.
     */
    fun logRandomChoice() {
        repeat(42) { /* noop */ }

        val logTag = "administration"
        val choiceMessage = "unexpected desolate aspirational chop surplus periodical applaud rate disappear"
        Log.d(logTag, choiceMessage)

        val printStream = System.out

        val initialLabel = "prism collide trivial pore ideological lack extinction impartial commodity"
        val builder = RandomHelpers.printAndBuildList(
            printStream,
            initialLabel,
            "mourn",
            "category",
            "Buddhism"
        )

        RandomHelpers.addFour(builder, "humorous", "attendant", "mute", "rectangle")

        val usedRandom = RandomHelpers.addFourAndCreateRandom(
            builder,
            "summon",
            "clarify",
            "awake",
            "strange"
        )

        // removeRandomElement's result is evaluated before pickRandomElement, so the pick draws
        // from builder after the removal; the as String cast throws if the drawn element is null
        // or not a String.
        LogHelper.logAndPrintBuilder(
            RandomHelpers.removeRandomElement(builder, usedRandom, "Random item from list: "),
            RandomHelpers.pickRandomElement(builder, Random()) as String,
            printStream
        )
    }

    /**
     * Same fold as elsewhere, written inline: with Int values 9 and 4 it gives 36 - 2 = 34, and a
     * zero multiplicand gives 0.
     */
    fun printCalculationSummary() {
        val multiplier = OooOO0O_2.OooO(66)
        val multiplicand = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(multiplier * multiplicand - (if (multiplicand != 0) multiplier / multiplicand else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, then formats a fresh Calendar through the date chain and feeds that string to
     * logDateAndNextInt for the first operand. It builds a list from the folded value, extends it
     * twice and runs the remove-and-pick pair before throwing.
     */
    fun logDateAndThrowAfterReport() {
        val logTag = "breakthrough"
        val message = "modify conform impact cement wharf inferior oxidize"
        Log.d(logTag, message)

        val calendar = Calendar.getInstance()
        val timeOffset = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val augmentedOffset = RandomHelpers.randomOffsetAfterSetting(
            2,
            timeOffset,
            28,
            1,
            calendar
        )

        val formattedTimestamp = RandomHelpers.createDateFormat(
            calendar,
            5,
            augmentedOffset,
            "yyyy-MM-dd"
        ).format(calendar.time)

        val formatStart = RandomHelpers.logDateAndNextInt(51, "assessment", formattedTimestamp, "perception")
        val formatEnd = OooOO0O_2.OooO(98)
        val formatMiddle = formatStart * formatEnd - (if (formatEnd != 0) formatStart / formatEnd else 0)
        val printStream = System.out

        val list = RandomHelpers.printCalculationAndBuildList(
            formatMiddle,
            printStream,
            "Useless calculation: ",
            "check",
            "badge"
        )
        // Both addFour calls run in order on the same list object, before the Random for the
        // removal is created.
        RandomHelpers.addFour(list, "burden", "log", "grove", "sexism")
        RandomHelpers.addFour(list, "web", "completion", "prior", "aid")
        LogHelper.logAndPrintBuilder(
            RandomHelpers.removeRandomElement(
                list,
                RandomHelpers.addAndCreateRandom("curly", list),
                "Random item from list: "
            ),
            RandomHelpers.pickRandomElement(list, Random()) as String,
            printStream
        )

        repeat(89) { /* noop */ }
        println("municipal initiative southwards locomotive margin vicious regularity")
        // The Exception thrown here is caught at once and rethrown wrapped in a RuntimeException
        // whose cause carries the message "Failed", so the method never returns normally.
        // Everything above has already been written by then, and callers get that RuntimeException
        // on every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Sends the date string from a fresh Calendar to logDateAndGetTime and compares the
     * millisecond value it returns with the clock, each comparison taking a new reading.
     */
    fun checkDateAgainstNow() {
        val base = Calendar.getInstance()

        val timestamp = RandomHelpers.logDateAndGetTime(
            "trifle",
            RandomHelpers.createDateFormat(
                base,
                5,
                RandomHelpers.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd"
            ).format(base.time),
            "vicious"
        )

        if (System.currentTimeMillis() < timestamp) {
            println("endow aerospace hide guard dissolve peer conquer jungle overlap overload athletic motel derail alien")
        } else if (System.currentTimeMillis() == timestamp) {
            println("category feminine freshen modernize surpass shipbuilding atom neglect contaminate polymer")
        } else {
            println("authority diminish")
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate. Before that it prints through
     * printAndNextInt, folds that number with an OooO result and prints one of three lines by
     * comparing the returned time with the clock. It then runs the remove-and-pick pair on a list
     * from OooOOo0 grown by addFour, with the Random from addTwoAndCreateRandom going to the
     * removal.
     */
    fun pickRandomDateFromList(): Date {
        val printStream = System.out
        val logSource = RandomHelpers.printAndNextInt(
            141,
            printStream,
            "indefinite deem historic foster hug opium theft grind"
        )
        val mixing = OooOO0O_2.OooO(155)
        val time = LogHelpers.printCalculationAndGetTime(
            logSource * mixing - (if (mixing != 0) logSource / mixing else 0),
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < time) {
            printStream.println("distortion nourish magistrate division expectation ethnic formal preindustrial intake preserve potential depression pant grunt")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("ideologically bug surpass plateau evaluation execution fresh baby zinc periodic remove")
        } else {
            printStream.println("rapidity evaporate noted motive number commodity upgrade unstable inhale tower rational possession outline leakage liability")
        }
        val list = OooO00o_2.OooOOo0("analytical", "commentator", "mention", "affiliate", "ignore")
        RandomHelpers.addFour(list, "optical", "delegate", "malicious", "deformation")
        return LogHelpers.printItemAndGetDate(
            RandomHelpers.removeRandomElement(
                list,
                RandomHelpers.addTwoAndCreateRandom(list, "barometer", "sodium"),
                "Random item from list: "
            ),
            RandomHelpers.pickRandomElement(list, Random()) as String,
            printStream
        )
    }

    /**
     * Chains three helpers: logAndGetCalendar gives the Calendar, the date chain turns it into a
     * string, and logDateAndGetTime turns that string into the millisecond value compared with the
     * clock. The debug log entry is written last, after whichever line was printed.
     */
    fun compareCalculationTimeWithDate() {
        val left = OooOO0O_2.OooO(159)
        val right = OooOO0O_2.OooO(175)
        val computed = left * right - (if (right != 0) left / right else 0)
        val printStream = System.out
        val calendar = LogHelpers.logAndGetCalendar(
            computed,
            printStream,
            "Useless calculation: "
        )
        val baseDate = RandomHelpers.createDateFormat(
            calendar,
            5,
            RandomHelpers.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        val parsedTime = RandomHelpers.logDateAndGetTime("ridiculous", baseDate, "fuss")

        if (System.currentTimeMillis() < parsedTime) {
            printStream.println("originate ultimate footnote")
        } else if (System.currentTimeMillis() == parsedTime) {
            printStream.println("profitable")
        } else {
            printStream.println("even chew energize ambient bump nut slack ideology province tempting distract ruin")
        }

        Log.d("concession", "injustice rhythm expedition harsh dispatch")
    }

    /**
     * Unlike most date routines here, the Calendar does not come from Calendar.getInstance() or a
     * calculation helper. It is whatever printItemWithMessageAndGetCalendar returns after the list
     * removal and pick, and that object is what the date chain below reads and formats.
     */
    fun formatRandomDate() {
        repeat(8) { }
        val scaledTime = OooOO0O_2.OooO(17)
        val offset = OooOO0O_2.OooO(54)
        val adjusted = scaledTime * offset - (if (offset != 0) scaledTime / offset else 0)
        val printStream = System.out
        val list = RandomHelpers.printCalculationAndBuildList(
            adjusted,
            printStream,
            "Useless calculation: ",
            "goddess",
            "hurl"
        )

        // The Random from addThreeAndCreateRandom goes to the removal; the pick afterwards uses a
        // new Random, and a failed as String cast stops the method before any date work.
        val random = RandomHelpers.printItemWithMessageAndGetCalendar(
            RandomHelpers.removeRandomElement(
                list,
                RandomHelpers.addThreeAndCreateRandom(list, "productive", "budget", "historian"),
                "Random item from list: "
            ),
            RandomHelpers.pickRandomElement(list, Random()) as String,
            printStream,
            "nap"
        )
        val dayOffset = OooOO0O_2.OooOO0(19, 1970, 1, 12, random)
        val randomDay = RandomHelpers.randomOffsetAfterSetting(2, dayOffset, 28, 1, random)
        val formatter = RandomHelpers.createDateFormat(random, 5, randomDay, "yyyy-MM-dd")
        val formatted = formatter.format(random.time)

        LogHelper.logDateMessage("witty", formatted, "subsidiary")
    }

    /**
     * Passes the strings from OooOOOO with a new Random to OooOoO0, prints a pick through
     * logAndPrintBuilder, then throws.
     */
    fun printRandomItemAndThrow() {
        val candidates = OooOO0O_2.OooOOOO("lounge", "donor prevalence way rally", "figure", "unintentionally", "console")
        OooOO0O_2.OooOoO0(candidates, Random())
        val printStream = System.out
        LogHelper.logAndPrintBuilder(
            StringBuilder("Random item from list: "),
            RandomHelpers.pickRandomElement(candidates, Random()) as String,
            printStream
        )

        // Same wrap-and-rethrow as the other throwing routines: every call ends with a
        // RuntimeException caused by an Exception with message "Failed", after the pick is
        // printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the clock with a value it has just read. It then builds a list with OooOOo0,
     * extends it, hands it to OooOoO0 with the Random from addAndCreateRandom, and prints a pick
     * drawn with a fresh Random.
     */
    fun compareTimeAndPrintRandomItem() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("bug innovation universally")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("wasteful poetry remove administration constituent wardrobe compliment solo velocity exertion superficial incompetence")
        } else {
            println("overall directory assert resolute diagnose certainty custom")
        }

        val pool = OooO00o_2.OooOOo0("cylinder", "strip", "intercourse", "expedition", "ham")
        RandomHelpers.addFour(pool, "drastic", "analogy", "disengagement", "criteria")
        OooOO0O_2.OooOoO0(pool, RandomHelpers.addAndCreateRandom("capacitor", pool))

        val printStream = System.out
        LogHelper.logAndPrintBuilder(
            StringBuilder("Random item from list: "),
            RandomHelpers.pickRandomElement(pool, Random()) as String,
            printStream
        )
    }

    /**
     * Always returns the constant "herd"; the clock comparison and log call only produce output
     * and do not affect the result.
     */
    fun reportTimeStatus(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("reunion wharf fabrication appendix exceptional outlive herd fastener pluck cozy hollow reckless refrain move")
        } else if (System.currentTimeMillis() == now) {
            println("excuse relay quote rectangle fore outnumber")
        } else {
            println("presentation representative unified latitude memorable infect raisin cape intolerant")
        }

        Log.d("hospitality", "postal enrich entry")

        repeat(52) { }

        return "herd"
    }

    /**
     * The date string formatted from the Calendar that logAndGetCalendar returns is the second
     * argument of buildStringList5, so that date is among the values the list helper receives.
     * After the remove-and-pick pair the method compares the clock with a fresh reading and
     * returns "chronicle" in every case.
     */
    fun buildChronicleReport(): String {
        val seed = RandomHelpers.logAndNextInt(191, "formidable", "defy botanical postulate marvel regime crab")
        val offset = OooOO0O_2.OooO(46)
        val calculation = seed * offset - (if (offset != 0) seed / offset else 0)
        val printStream = System.out
        val calendar = LogHelpers.logAndGetCalendar(calculation, printStream, "Useless calculation: ")

        val words = RandomHelpers.buildStringList5(
            "chronic",
            RandomHelpers.createDateFormat(
                calendar,
                5,
                RandomHelpers.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bandit",
            "kidney",
            "pose"
        )
        RandomHelpers.addFour(words, "citation", "marshal", "bitterness", "underfunded")
        LogHelper.logAndPrintBuilder(
            RandomHelpers.removeRandomElement(
                words,
                RandomHelpers.addFourAndCreateRandom(words, "exceptional", "valuable", "bend", "cigar"),
                "Random item from list: "
            ),
            RandomHelpers.pickRandomElement(words, Random()) as String,
            printStream
        )

        repeat(33) { }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("delegate perish maiden realm symmetrical weave bridge adverse perfection likeness pirate")
        } else if (System.currentTimeMillis() == now) {
            println("constrain enlighten allergic anode deserve simplicity sign bipartisan format phenomenon partition urge recruit tank box")
        } else {
            println("blacksmith diversion ridiculous tropical ruling")
        }

        return "chronicle"
    }

    /**
     * Builds a list through printAndBuildList and gives removeRandomElement a plain new Random
     * rather than one from an add helper. The pick then draws from the list after that call, and
     * the method returns "terrace" whatever was printed.
     */
    fun printRandomStem(): String {
        Log.d("hush", "intake pilgrim convincing underline utensil deliver successor incorporate slang")

        val printStream = System.out
        val pool = RandomHelpers.printAndBuildList(
            printStream,
            "stem mining ample measure reconcile monopolize bloom representative",
            "exploit",
            "curly",
            "intellect"
        )
        LogHelper.logAndPrintBuilder(
            RandomHelpers.removeRandomElement(pool, Random(), "Random item from list: "),
            RandomHelpers.pickRandomElement(pool, Random()) as String,
            printStream
        )

        return "terrace"
    }

    /**
     * Prints a three-way clock comparison against the time from printCalculationAndGetTime. It
     * then formats a fresh Calendar and places that string second among the five arguments to
     * buildStringList5. Finally it runs the remove-and-pick pair with the Random from
     * addThreeAndCreateRandom before a last debug log entry.
     */
    fun printCalculationAndRandomItem() {
        val left = OooOO0O_2.OooO(13)
        val right = OooOO0O_2.OooO(81)
        val computed = left * right - (if (right != 0) left / right else 0)
        val printStream = System.out
        val time = LogHelpers.printCalculationAndGetTime(computed, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("cooperative sign filth profound counselor terrify thrash")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("range frail web margin cover")
        } else {
            printStream.println("empirical regain code kinetic squash sift shrink consent continental fatal novel conception stimulate chestnut perpetual")
        }

        val instance = Calendar.getInstance()
        val list = RandomHelpers.buildStringList5(
            "hull",
            RandomHelpers.createDateFormat(
                instance,
                5,
                RandomHelpers.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "coastal",
            "clue",
            "drown"
        )
        RandomHelpers.printItemAndMessage(
            RandomHelpers.removeRandomElement(
                list,
                RandomHelpers.addThreeAndCreateRandom(list, "experimentation", "subsequently", "simultaneously"),
                "Random item from list: "
            ),
            RandomHelpers.pickRandomElement(list, Random()) as String,
            printStream,
            "regain"
        )

        Log.d("viewpoint", "echo diagnose extravagant genuine embody treasurer tangled conceive engagement")
    }

    /**
     * Formats the current Calendar through the date chain and returns the Date that
     * logDateAndGetDate produces from that string and two fixed words.
     */
    fun formatCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        val day = RandomHelpers.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val formatter = RandomHelpers.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(calendar.time)

        return LogHelpers.logDateAndGetDate("suitcase", formatted, "extinction")
    }

    /**
     * Never returns normally: after the empty repeat loop it throws a RuntimeException whose cause
     * is an Exception with message "Failed".
     */
    fun throwFailure() {
        repeat(61) { }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Folds two OooO results and passes the value with System.out and the label to OooOo00; with
     * Int values 10 and 4 the result is 40 - 2 = 38, and with 10 and 0 it is 0.
     */
    fun printCalculationOnly() {
        val target = OooOO0O_2.OooO(196)
        val spin = OooOO0O_2.OooO(49)
        val result = target * spin - (if (spin != 0) target / spin else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * The Calendar the date chain uses is the one printItemAndGetCalendar returns after the
     * removal and the pick, so that step finishes before any date work. The formatted string and
     * System.out go to OooOo0O, and "float" is returned in every case.
     */
    fun calculateAndShuffleReport(): String {
        val one = OooOO0O_2.OooO(13)
        val two = OooOO0O_2.OooO(173)
        val product = one * two - (if (two != 0) one / two else 0)
        val printStream = System.out
        val time = LogHelpers.printCalculationAndGetTime(product, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("literary sophisticated subordinate overlap foundation reserved misfortune transaction representative consolidate")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("witty wag diversity miniature dedicate convince")
        } else {
            printStream.println("assimilate headquarters outside denationalize popularity emerge shot steal species occur intake triangular burner intercourse indifferent")
        }

        val pool = RandomHelpers.buildStringList4("responsibility", "luncheon", "introduce", "thorough")

        val calendar = RandomHelpers.printItemAndGetCalendar(
            RandomHelpers.removeRandomElement(pool, Random(), "Random item from list: "),
            RandomHelpers.pickRandomElement(pool, Random()) as String,
            printStream
        )
        val day = RandomHelpers.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val formattedDate = RandomHelpers.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            .format(calendar.time)

        val message = "clarify democracy evolution propagate negotiation literal"
        OooOO0O_2.OooOo0O("ham", formattedDate, "hail", printStream, message)

        return "float"
    }

    /**
     * Prints a fixed line, formats a fresh Calendar and passes the string second to
     * buildStringList5. It extends the list twice and returns the Date from printItemAndGetDate
     * after the remove-and-pick pair.
     */
    fun printAndPickDate(): Date {
        val printStream = System.out
        printStream.println("scope material oblige amateur ion category unbiased quota")

        val calendar = Calendar.getInstance()
        val day = RandomHelpers.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
            28,
            1,
            calendar
        )
        val formatter = RandomHelpers.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val message = formatter.format(calendar.time)

        val list = RandomHelpers.buildStringList5("inspire", message, "ignore", "outside", "clap")
        RandomHelpers.addFour(list, "hatch", "underfunded", "second", "mighty")
        RandomHelpers.addFour(list, "yolk", "erupt", "ultimate", "novel")
        return LogHelpers.printItemAndGetDate(
            RandomHelpers.removeRandomElement(
                list,
                RandomHelpers.addAndCreateRandom("execution", list),
                "Random item from list: "
            ),
            RandomHelpers.pickRandomElement(list, Random()) as String,
            printStream
        )
    }

    /**
     * The timestamp from logDateAndGetTime only chooses the printed line. The returned value is a
     * new Date() made at return, so it holds the current time at that moment, not targetTimestamp.
     */
    fun compareCalculationTimeAndReturnDate(): Date {
        val x = OooOO0O_2.OooO(26)
        val y = OooOO0O_2.OooO(167)
        val calculated = x * y - (if (y != 0) x / y else 0)
        val printStream = System.out

        val calendar = LogHelpers.logAndGetCalendar(calculated, printStream, "Useless calculation: ")
        val formatter = RandomHelpers.createDateFormat(
            calendar,
            5,
            RandomHelpers.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )

        val targetTimestamp = RandomHelpers.logDateAndGetTime("tension", formatter.format(calendar.time), "bitter")

        if (System.currentTimeMillis() < targetTimestamp) {
            printStream.println("worldwide confidential conversion scarcity pineapple main stove lubricate")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            printStream.println("strap receipt likelihood squeeze conclusive throne ambient revive Saturn concern expertise")
        } else {
            printStream.println("coin overseas outside glider firmness brand orchestra mischief echo")
        }

        return Date()
    }

    /**
     * Returns whatever printCalculationAndGetDate yields for the folded value of the logAndNextInt
     * result and an OooO result; when fmt is 0 that value is 0.
     */
    fun calculateDate(): Date {
        val r1 = RandomHelpers.logAndNextInt(163, "relay", "console")
        val fmt = OooOO0O_2.OooO(162)
        return LogHelpers.printCalculationAndGetDate(r1 * fmt - (if (fmt != 0) r1 / fmt else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a fresh Calendar and turns the string into a millisecond anchor via
     * logDateAndGetTime. It prints one of three lines against the clock, writes a debug log entry
     * and then throws.
     */
    fun compareTimeThenThrow() {
        val cal = Calendar.getInstance()
        val day = RandomHelpers.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal)
        val formatter = RandomHelpers.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val formatted = formatter.format(cal.time)

        val anchor = RandomHelpers.logDateAndGetTime("divert", formatted, "enroll")

        if (System.currentTimeMillis() < anchor) {
            println("discrimination compulsory detector limp contribution sturdy cutter orchestra satellite way chain consequent magician manual")
        } else if (System.currentTimeMillis() == anchor) {
            println("underline reserved torpedo detached")
        } else {
            println("artificial cylinder option tropical flame oxide precede urge")
        }

        repeat(95) { }
        Log.d("banker", "soften abuse ramble testimony remainder")

        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed", so code after a call to this method in the same block runs only if the
        // exception is caught.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
