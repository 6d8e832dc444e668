/*
 * Entry points that chain calls into RandomLogHelper, LogTimeHelper, LogHelper and a few other
 * helpers to print, log and format values; every non-empty method here is built from the same few
 * patterns. One pattern formats a Calendar as a "yyyy-MM-dd" string after helper calls have
 * adjusted it. Another builds a word list, adds more words through helpers, casts the element
 * returned by pickRandomElement to String and prints it after a "Random item from list: " prefix.
 * A third combines two numbers as a product minus a guarded quotient. A fourth compares a helper's
 * return value with the clock to choose one of three fixed lines. The class has no fields, so its
 * methods share no state here and can be called in any order, but several of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class RandomDemoRunner {
    companion object {
        /**
         * Runs three stages in turn: a formatted date handed to a logging helper, a three-way
         * clock comparison, then a calculation whose printed result feeds a random list pick.
         */
        @JvmStatic
        fun runDatedGreetingAndRandomPick(args: Array<String>) {
            // Calendar.getInstance() holds the current moment, and the helpers below receive this
            // same mutable object.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first. OooOO0O_2.OooOO0
            // therefore runs first, then randomOffsetAfterSetting, then createDateFormat, and
            // calendar.time is read only after all three return. Any change they make to the
            // shared calendar shows up in the formatted string. Reordering these calls can change
            // the printed date.
            val logDate = LogTimeHelper.logTwiceAndTimestamp(
                "pedestrian",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "inlet", "tropic",
                "deal roller banquet awareness profitable windmill marshal complement jack"
            )
            // System.currentTimeMillis() is read again in each condition, so the three branches
            // compare logDate against up to three different readings. The "<" branch applies only
            // while the clock is still before the returned value.
            if (System.currentTimeMillis() < logDate) {
                println("linger pose bore terrify conserve moist lodging implement merge uncertain classic hazard shower cropland")
            } else if (System.currentTimeMillis() == logDate) {
                println("junction inferior")
            } else {
                println("orchard negative representation propose overlook ion follower regulation flake prescribe diminish baby transform consumer stride")
            }
            // OooOO0O_2.OooO is called with a fixed number, and the two results are combined in
            // the next lines.
            val num1 = OooOO0O_2.OooO(129)
            val num2 = OooOO0O_2.OooO(102)
            // The result is num1 times num2 minus num1 divided by num2. For example, 8 and 4 give
            // 32 - 2 = 30. When num2 is 0 the division is skipped and only the product is kept,
            // which is 0 in that case.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            // printAndBuildPair receives the calculated value and the output stream. Its return
            // value then serves as the list that the random pick below reads from.
            val message = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "sequence", "genuine")
            // The nested arguments run in a fixed order. addThreeAndCreateRandom first adds three
            // words to message and yields a Random. removeRandomElement then gets both.
            // pickRandomElement runs last, so it sees the list after those changes. The "as
            // String" cast throws ClassCastException if the picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    message,
                    RandomLogHelper.addThreeAndCreateRandom(message, "reproduction", "box", "recommend"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(message, Random()) as String, out,
                "inferior scope reckon assumption rip barren forsake uncertain"
            )
        }

        /**
         * Builds a five-word list, passes it with a helper-made Random to OooOO0O_2.OooOoO0, and
         * prints one picked element after the fixed prefix.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("convert", "chronic", "biochemistry", "frighten", "denote")
            // addTwoAndCreateRandom runs before OooOoO0 because it is an argument. The two extra
            // words are therefore in items by the time OooOoO0 and pickRandomElement see the list,
            // which holds at least seven entries if nothing is removed.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "intertwine", "restrict"))
            val out = System.out
            // A fresh java.util.Random is created for the pick, separate from the one made by the
            // helper above.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, "exclamation ally rap proverb")
        }

        /**
         * Same list-and-pick sequence as printRandomListItem, with a different word list and a
         * final printing helper that takes two trailing messages.
         */
        @JvmStatic
        fun printRandomItemWithLoop(args: Array<String>) {
            for (i in 0 until 97) {
            }
            val items = OooO00o_2.OooOOo0("depression", "conflict", "successor", "superficial", "producer")
            // addAndCreateRandom takes the word first and the list second, which is the reverse of
            // the other add helpers. Swapping the arguments would not compile, because the
            // parameter types differ.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("erect", items))
            val out = System.out
            LogTimeHelper.appendAndPrintTwoMessages(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out,
                "sincerity violate pore certainty manual",
                "orientation handgun dismiss cornerstone flush evolution quantity")
        }

        /**
         * Computes the product-minus-quotient value, prints it through a helper that returns a
         * Calendar, then formats that Calendar and passes the date string to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalcAndDateBarely(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(42)
            val num2 = OooOO0O_2.OooO(160)
            // With 42-style inputs, suppose the helper returns 6 and 3; then the value is 18 - 2 =
            // 16.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            // The Calendar returned by printAndGetCalendar, not a fresh Calendar.getInstance(), is
            // the object that the date chain below mutates and formats.
            val message = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("barely",
                RandomLogHelper.createDateFormat(message, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, message), 28, 1, message), "yyyy-MM-dd")
                    .format(message.time), "masculine", out,
                "alien individual miniature immigration govern erect postulate pause symposium")
        }
    }

    /**
     * Prints a fixed line and a clock comparison, prints and logs a calculated value, then always
     * returns the literal "fly".
     */
    fun printTimeComparisonAndCalc(): String {
        val out = System.out
        out.println("merge equilibrium snore deposit formula motel symptom inaction passport")
        val startTime = System.currentTimeMillis()
        // startTime was taken just before, so the later readings are normally equal to it or
        // greater. The first branch runs only if the system clock moves backwards between the two
        // reads.
        if (System.currentTimeMillis() < startTime) {
            out.println("poke conform excessive shipwreck")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("motel standardize predict glory formal")
        } else {
            out.println("noted awake particle resign speculate overall")
        }
        val num1 = OooOO0O_2.OooO(191)
        val num2 = OooOO0O_2.OooO(43)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // printAndLog receives the calculated value together with the stream, the label and two
        // extra strings.
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "initiate", "interconnect popularity jelly")
        for (i in 0 until 13) {
        }
        return "fly"
    }

    /**
     * Uses a helper-produced random value as the first factor, then builds a dated, initially
     * empty list, fills it and prints one random element.
     */
    fun printListRandomItemWithDate() {
        val cond = RandomLogHelper.logAndNextRandom(54, "regulate", "respectable embody disillusion dispatch assume incompetent optimum hasty abstract barley")
        val num2 = OooOO0O_2.OooO(170)
        // cond comes from logAndNextRandom rather than OooOO0O_2.OooO. With cond 10 and num2 5,
        // the value is 50 - 2 = 48.
        val result = cond * num2 - (if (num2 != 0) cond / num2 else 0)
        val out = System.out
        val message = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The list returned here starts empty, going by the helper's name, and is then filled by
        // addFour. The date string is still computed first, as an argument.
        val items = RandomLogHelper.logPrintAndCreateEmptyList("apparent",
            RandomLogHelper.createDateFormat(message, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, message), 28, 1, message), "yyyy-MM-dd")
                .format(message.time), "permanent", out,
            "evenly producer coefficient acquaintance ambiguous unpaid abnormally uphold")
        // addFour runs before the next statement, so the four words are present when
        // addAndCreateRandom and the pick run.
        RandomLogHelper.addFour(items, "roller", "resent", "detail", "desolate")
        // Evaluation order here is addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. LogHelper.appendAndPrint then receives the builder and the picked
        // string.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("snail", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Builds a four-word list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints one
     * picked element.
     */
    fun printRandomFromFourWords() {
        // buildList4 is given exactly four words. Nothing else is added before the pick, so the
        // pick draws from whatever list buildList4 returns.
        val items = RandomLogHelper.buildList4("utilization", "ineffective", "convention", "willow")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 31) {
        }
    }

    /**
     * Logs a debug line, builds a dated list with four added words, prints a random pick, then
     * uses a helper-returned random number in the calculation and a helper-returned value in a
     * clock comparison.
     */
    fun logAndCompareTimes() {
        Log.d("inspiration", "hip consistent endow induce")
        val message = Calendar.getInstance()
        // logAndBuildPair receives the formatted date along with three words, and its return value
        // is the list used for the pick.
        val items = RandomLogHelper.logAndBuildPair("bewilder",
            RandomLogHelper.createDateFormat(message, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, message), 28, 1, message), "yyyy-MM-dd")
                .format(message.time), "influential", "illuminate", "clap")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "authority", "worldly", "divert", "fabric"))
        val out = System.out
        // appendPrintsAndNextRandom prints the picked item and returns a number, given 61 as an
        // argument. That number becomes the first factor of the calculation.
        val num1 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "server accustom responsive warning cumulative",
            61)
        val num2 = OooOO0O_2.OooO(180)
        // printAndTimestamp prints the calculated value. Its return value is the reference that
        // the following branches compare against the clock.
        val compareTime = LogTimeHelper.printAndTimestamp(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < compareTime) {
            out.println("division responsive pension fluctuate descent virgin glue decline segment body")
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("convince electronics clinic overlap excursion bid insufficient tremendous frail")
        } else {
            out.println("distinctly blunder shame cylinder controversial deliberately validity interview abnormally conspicuous stalk")
        }
    }

    /**
     * Formats the current date, logs it with a tag, prints a line, and then always throws.
     */
    fun logDateThenThrow() {
        val message = Calendar.getInstance()
        LogHelper.logTaggedDate("respective",
            RandomLogHelper.createDateFormat(message, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, message), 28, 1, message), "yyyy-MM-dd")
                .format(message.time), "decidedly")
        System.out.println("blaze overload interact domestic eternal baron coach")
        // The try block always throws, and the catch always rethrows a RuntimeException whose
        // cause is the Exception with message "Failed". Every call therefore ends with an
        // exception that callers must handle, and any statement added after this block would never
        // run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug-level line to the Android log and returns the fixed string "lawn".
     */
    fun logRadialAndGetLawn(): String {
        android.util.Log.d("furnish", "radial vital")
        return "lawn"
    }

    /**
     * Writes one debug-level line to the Android log and returns the fixed string "perish".
     */
    fun logMilkyAndGetPerish(): String {
        android.util.Log.d("typical", "milky abolition energize embody limb excessive")
        return "perish"
    }

    /**
     * Logs a formatted date under a tag, prints a line, and returns the fixed string "initiative".
     */
    fun logDateAndReturnInitiative(): String {
        for (i in 0 until 24) {
        }
        val result = Calendar.getInstance()
        LogHelper.logTaggedDate("bend",
            RandomLogHelper.createDateFormat(result, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd")
                .format(result.time), "consistent")
        println("immigration ponder hospitality incense manuscript empirical geometrical ambition")
        return "initiative"
    }

    /**
     * Runs a clock comparison, a calculation feeding a list that gets four plus two added words
     * and a random pick, a debug log, and then always throws a RuntimeException wrapping "Failed".
     */
    fun compareTimesAndThrow() {
        val num1 = System.currentTimeMillis()
        when {
            // Each "when" condition reads the clock again. The first is true only if the clock
            // went backwards after num1 was taken.
            System.currentTimeMillis() < num1 -> System.out.println("prick consistent drawback vigorous costume lag completion shell systematically microwave transmission denial")
            System.currentTimeMillis() == num1 -> System.out.println("philosopher clip pilgrim degrade wishful standardize")
            else -> System.out.println("portable bourgeois optimistic subordinate over designate oxidize profound")
        }
        val num2 = OooOO0O_2.OooO(70)
        val cond = OooOO0O_2.OooO(80)
        // With values 70 and 80 from the helper, for example, the value is 5600 - 0 = 5600,
        // because 70 / 80 is 0 in integer division.
        val message = num2 * cond - (if (cond != 0) num2 / cond else 0)
        val out = System.out
        val result = RandomLogHelper.printAndBuildPair(message, out, "Useless calculation: ", "passport", "hound")
        // addFour changes the list returned by printAndBuildPair in place, because the later
        // helpers are given the same result reference.
        RandomLogHelper.addFour(result, "viscous", "overwhelming", "spice", "obscurity")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(result, RandomLogHelper.addTwoAndCreateRandom(result, "roam", "blueprint"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(result, Random()) as String, out, "restructure periodic")
        android.util.Log.d("judicial", "scare excessive qualification way positively")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, prints a random pick, obtains a Calendar from the printing helper, formats
     * it, uses a helper-returned number in the calculation, and then always throws.
     */
    fun buildListThenThrow() {
        val result = OooO00o_2.OooOOo0("outcome", "compact", "youngster", "productive", "squeeze")
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addFourAndCreateRandom(result, "feasibility", "noted", "propel", "goddess"))
        val out = System.out
        // appendPrintAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain below mutates and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(result, Random()) as String, out)
        // logConcatAndNextRandom gets 120 and the formatted date, and its return value becomes the
        // first factor below.
        val num2 = RandomLogHelper.logConcatAndNextRandom(120, "drainage",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "banker")
        val i2 = OooOO0O_2.OooO(52)
        // OooO00o_2.OooOo00 gets the calculated value, the stream and the label, in the same
        // argument order as the other printing helpers.
        OooO00o_2.OooOo00(num2 * i2 - (if (i2 != 0) num2 / i2 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes a helper-returned random number, calculates and prints, formats the returned Calendar,
     * and compares the date helper's return value against the clock.
     */
    fun printTimeComparisonWithDate() {
        val num1 = RandomLogHelper.logAndNextRandom(141, "legend", "detached shower suspicious predict valve")
        val num2 = OooOO0O_2.OooO(47)
        val cond = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(cond, out, "Useless calculation: ")
        // logConcatAndTimestamp logs the formatted date, and its return value is the reference for
        // the three-way comparison below.
        val compareTime = RandomLogHelper.logConcatAndTimestamp("skeptical",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "curriculum")
        when {
            System.currentTimeMillis() < compareTime -> out.println("commodity pregnant paralyze abundance inorganic conceit battle distinction convey")
            System.currentTimeMillis() == compareTime -> out.println("appreciation hazard fluctuate consultation laundry gorilla commentator soy unbiased contribute manifest initially ingenuity industrious")
            else -> out.println("unemployment hazard fragile implore breakfast mesh offense glider expenditure comprehend decorative countermeasure craft")
        }
    }

    fun printCoincideMessage() {
        println("coincide mechanics sophisticated clause")
    }

    /**
     * Runs a clock comparison, prints a helper-returned random number, calculates and prints, and
     * passes the formatted date of the returned Calendar to OooOO0O_2.OooOo0o.
     */
    fun printTimeComparisonAndDateFormat() {
        for (i in 0 until 4) {
        }
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("milky blame specimen cartridge infant engagement analogy initiative graze bend paralyze harmonious elite splash")
            System.currentTimeMillis() == startTime -> System.out.println("accustom")
            else -> System.out.println("executive hurt imperial")
        }
        val out = System.out
        // printAndNextRandom prints the message and returns a number, given 140 as an argument.
        // That number is the first factor of the calculation.
        val num2 = RandomLogHelper.printAndNextRandom(140, out, "hug affiliation patrol fearlessly array spice distortion decisive petition rape")
        val i1 = OooOO0O_2.OooO(36)
        val compareTime = LogTimeHelper.printAndGetCalendar(num2 * i1 - (if (i1 != 0) num2 / i1 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("clip",
            RandomLogHelper.createDateFormat(compareTime, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, compareTime), 28, 1, compareTime), "yyyy-MM-dd")
                .format(compareTime.time), "virtual", "muscular", "memo custom")
    }

    /**
     * Prints a calculated value, builds a five-word list, adds six more words in two steps, prints
     * a random pick, and logs a debug line.
     */
    fun printCalcRandomAndLog() {
        val result = OooOO0O_2.OooO(110)
        val num2 = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(result * num2 - (if (num2 != 0) result / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 48) {
        }
        val items = OooO00o_2.OooOOo0("solidarity", "preindustrial", "calibration", "detect", "extreme")
        RandomLogHelper.addFour(items, "quicken", "board", "encourage", "dismiss")
        // addTwoAndCreateRandom runs before OooOoO0, so the list then holds the 5 starting words,
        // the 4 from addFour and these 2, which is 11 unless a helper removes some.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "authorities", "Jesus"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out,
            "maturity invasion abandonment rally legislation alongside virtual shame")
        android.util.Log.d("excuse", "indicate guesstimate")
    }

    /**
     * Builds a dated list, adds five words, prints a random pick, and uses a helper-returned
     * number in the final calculation.
     */
    fun printRandomAfterDate() {
        val message = Calendar.getInstance()
        val result = RandomLogHelper.logAndBuildPair("extinction",
            RandomLogHelper.createDateFormat(message, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, message), 28, 1, message), "yyyy-MM-dd")
                .format(message.time), "ambition", "scan", "dismay")
        RandomLogHelper.addFour(result, "overwhelming", "bridegroom", "addict", "literary")
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addAndCreateRandom("degradation", result))
        val out = System.out
        // appendPrintAndNextRandom prints the picked item and returns a number, given 143 as an
        // argument. That number is the first factor below.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(result, Random()) as String, out, 143)
        val num2 = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line, compares a date helper's return value against the clock, calculates and
     * builds a list, adds eight words, and prints a random pick with a log message.
     */
    fun printRandomPickWithCompare() {
        val out = System.out
        out.println("skeleton consumer legalize confidential recipe conserve smash")
        val message = Calendar.getInstance()
        val num2 = RandomLogHelper.logConcatAndTimestamp("parade",
            RandomLogHelper.createDateFormat(message, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, message), 28, 1, message), "yyyy-MM-dd")
                .format(message.time), "propagation")
        when {
            System.currentTimeMillis() < num2 -> out.println("capacitance segment stubborn objective weaver patrol resort correlation fuss regulate garlic")
            System.currentTimeMillis() == num2 -> out.println("steak stone blue presidency inevitable subscription refugee trench vision inevitable")
            else -> out.println("subdue consolidate mast certify confrontational")
        }
        val num3 = OooOO0O_2.OooO(140)
        val i1 = OooOO0O_2.OooO(102)
        val num5 = RandomLogHelper.printAndBuildPair(num3 * i1 - (if (i1 != 0) num3 / i1 else 0), out, "Useless calculation: ", "illusion", "executive")
        RandomLogHelper.addFour(num5, "youngster", "eradicate", "branch", "memo")
        // The second addFour call appends to the same list as the first, so both groups of four
        // words are present for the pick.
        RandomLogHelper.addFour(num5, "hasten", "counsel", "experimentally", "forge")
        // The Random from addAndCreateRandom goes only to removeRandomElement. The pick itself
        // uses a separate new Random.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(num5, RandomLogHelper.addAndCreateRandom("willow", num5), "Random item from list: "),
            RandomLogHelper.pickRandomElement(num5, Random()) as String, out, "mourn", "visa consultation synthesis")
    }

    /**
     * Formats the current date through the shared chain and logs it under a tag, with no other
     * output.
     */
    fun logDateOnly() {
        val message = Calendar.getInstance()
        LogHelper.logTaggedDate("reef",
            RandomLogHelper.createDateFormat(message, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, message), 28, 1, message), "yyyy-MM-dd")
                .format(message.time), "extinguish")
    }

    fun loopAndLog() {
        for (i in 0 until 62) {
        }
        // Writes one fixed debug-level line to the Android log.
        Log.d("utilization", "wonder validity imbalance")
    }

    /**
     * Builds a four-word list, prints a random pick, and then formats and logs the Calendar that
     * the printing helper returns.
     */
    fun printRandomDateMessage() {
        val result = RandomLogHelper.buildList4("complication", "foresee", "vice", "intonation")
        OooOO0O_2.OooOoO0(result, Random())
        val out = System.out
        // appendPrintLogAndGetCalendar prints and logs the pick and returns the Calendar used by
        // the date chain below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(result, Random()) as String, out, "reliable",
            "profound prose nice trap currency ordinarily corrupt")
        LogHelper.logTaggedDate("enterprise",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "orbit")
        for (i in 0 until 99) {
        }
    }

    /**
     * Builds a dated list with three added words, prints a random pick, and compares the printing
     * helper's return value against the clock.
     */
    fun pickRandomAndCompareTime() {
        val message = Calendar.getInstance()
        val result = RandomLogHelper.logAndBuildPair("deliberate",
            RandomLogHelper.createDateFormat(message, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, message), 28, 1, message), "yyyy-MM-dd")
                .format(message.time), "impart", "cover", "beetle")
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addThreeAndCreateRandom(result, "preside", "propaganda", "prejudice"))
        val out = System.out
        // appendPrintsAndTimestamp prints the pick and a message, and its return value is the
        // reference for the comparison that follows.
        val compareTime = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(result, Random()) as String, out,
            "forge publicize wonder composition poultry turbulent recreation indignation henceforth conscientious")
        when {
            System.currentTimeMillis() < compareTime -> out.println("reclaim")
            System.currentTimeMillis() == compareTime -> out.println("garlic")
            else -> out.println("dispensable virus commitment practical collaborative Jupiter threaten novelty splash")
        }
    }

    /**
     * Prints one of three fixed lines depending on the clock comparison, then always returns
     * "bugle".
     */
    fun printTimeMessage(): String {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> System.out.println("counsel overwhelm attendant detector exile validation derivation routine subsequently exploit entitle")
            System.currentTimeMillis() == startTime -> System.out.println("hull guilt discourse")
            else -> System.out.println("deterioration nourishment")
        }
        return "bugle"
    }

    /**
     * Calculates and prints a value, compares the printing helper's return value against the
     * clock, logs a formatted date, and returns "timely".
     */
    fun printCalcCompareAndDate(): String {
        val num2 = OooOO0O_2.OooO(89)
        val i1 = OooOO0O_2.OooO(166)
        val cond = num2 * i1 - (if (i1 != 0) num2 / i1 else 0)
        val out = System.out
        val num4 = LogTimeHelper.printAndTimestamp(cond, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < num4 -> out.println("unified specialize petty craft presumably spacious cruise offer hostile paper anybody")
            System.currentTimeMillis() == num4 -> out.println("outlive scheme clap equation pineapple video session intervene deterioration")
            else -> out.println("contamination cape fell furious incorporate")
        }
        // This method takes a fresh Calendar here instead of reusing one from a helper, unlike
        // printCalcAndDateBarely.
        val num5 = Calendar.getInstance()
        LogHelper.logTaggedDate("mast",
            RandomLogHelper.createDateFormat(num5, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, num5), 28, 1, num5), "yyyy-MM-dd")
                .format(num5.time), "alphabetical")
        return "timely"
    }

    /**
     * Calculates, builds and fills a list, prints a random pick, formats the returned Calendar for
     * OooOO0O_2.OooOo0o, and then always throws a RuntimeException wrapping "Failed".
     */
    fun printListDateAndThrow() {
        val num1 = OooOO0O_2.OooO(36)
        val num2 = OooOO0O_2.OooO(140)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val message = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "symmetrical", "worldwide")
        // appendPrintsAndGetCalendar runs only after removeRandomElement and pickRandomElement
        // have been evaluated, and its returned Calendar drives the date below.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            RandomLogHelper.removeRandomElement(message,
                RandomLogHelper.addThreeAndCreateRandom(message, "clutch", "compact", "manuscript"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(message, Random()) as String, out,
            "eject partition sophisticated collide vary minimize theft")
        OooOO0O_2.OooOo0o("peripheral",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vigour", "dare", "endless indicate enviable tanker lag")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Calculates and prints, compares the printing helper's return value against the clock, and
     * passes a formatted current date to OooOO0O_2.OooOo0o.
     */
    fun printCalcTimeAndDate() {
        val num1 = OooOO0O_2.OooO(180)
        val num2 = OooOO0O_2.OooO(142)
        val cond = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val num4 = LogTimeHelper.printAndTimestamp(cond, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < num4 -> out.println("lodging laundry stall script competitive restrict shove corruption")
            System.currentTimeMillis() == num4 -> out.println("anode harmonious yoke board preindustrial notwithstanding repeal practical adventure repel psychology transcend")
            else -> out.println("apathy pause")
        }
        val message = Calendar.getInstance()
        OooOO0O_2.OooOo0o("producer",
            RandomLogHelper.createDateFormat(message, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, message), 28, 1, message), "yyyy-MM-dd")
                .format(message.time), "bore", "utilization", "prevention cosmic athletic")
        for (i in 0 until 6) {
        }
    }

    /**
     * Logs a line, compares a date helper's return value against the clock, then calculates,
     * builds a list, adds six words, and prints a random pick.
     */
    fun logAndPrintTimeAndList() {
        android.util.Log.d("intonation", "ample responsive recognition junction")
        for (i in 0 until 38) {
        }
        val message = Calendar.getInstance()
        val num2 = RandomLogHelper.logConcatAndTimestamp("phenomenon",
            RandomLogHelper.createDateFormat(message, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, message), 28, 1, message), "yyyy-MM-dd")
                .format(message.time), "microprocessor")
        when {
            System.currentTimeMillis() < num2 -> System.out.println("reliable motorway installment productivity")
            System.currentTimeMillis() == num2 -> System.out.println("value patrol vigorous")
            else -> System.out.println("endanger disgrace solar suspicious enforce industrious")
        }
        val num3 = OooOO0O_2.OooO(186)
        val i1 = OooOO0O_2.OooO(182)
        val cond = num3 * i1 - (if (i1 != 0) num3 / i1 else 0)
        val out = System.out
        // printAndBuildPair returns the list that addFour, addTwoAndCreateRandom,
        // removeRandomElement and pickRandomElement all work on in that order.
        val message2 = RandomLogHelper.printAndBuildPair(cond, out, "Useless calculation: ", "Thanksgiving", "underrepresented")
        RandomLogHelper.addFour(message2, "sew", "attorney", "interfere", "representation")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(message2,
                RandomLogHelper.addTwoAndCreateRandom(message2, "motorway", "furious"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(message2, Random()) as String, out)
    }

    /**
     * Logs a line, builds a dated list from three words, passes it with a new Random to
     * OooOO0O_2.OooOoO0, and prints one picked element with an extra message.
     */
    fun logPickRandom() {
        android.util.Log.d("contamination", "maintenance bazaar classify phenomenon monstrous inadequate mast craft replacement code")
        for (i in 0 until 90) {
        }
        val message = Calendar.getInstance()
        // logAndBuildPair receives the formatted date and three words, and its return value is the
        // only list used for the pick.
        val result = RandomLogHelper.logAndBuildPair("exploit",
            RandomLogHelper.createDateFormat(message, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, message), 28, 1, message), "yyyy-MM-dd")
                .format(message.time), "deprivation", "polar", "insight")
        OooOO0O_2.OooOoO0(result, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(result, Random()) as String, out, "pineapple lawn accountable")
    }
}
