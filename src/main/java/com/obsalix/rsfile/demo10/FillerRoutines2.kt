/*
 * Runs a set of independent routines that write fixed and computed lines to System.out and to the
 * Android debug log, with no fields and no calls from one routine to another. Most routines follow
 * one or more of three patterns. An Int computed from two OooOO0O_2.OooO results is printed. A
 * yyyy-MM-dd string is taken from a Calendar after OooOO0O_2.OooOO0 and RandomLogHelper have been
 * given that calendar. A list of words is filled and one item is picked and printed. Many routines
 * also read System.currentTimeMillis() twice to pick one of three messages, and a few return a
 * String or Date that does not depend on the work done before.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state of its own: every value lives in locals of one call, so instances are
 * interchangeable and the routines can run in any order or repeatedly.
 */
class FillerRoutines2 {
    companion object {
        /**
         * Chains a clock check, an Int calculation and a date string. The calendar that is
         * formatted comes from printCalculationAndGetCalendar, not Calendar.getInstance(), so the
         * printed date depends on what that helper returns.
         */
        @JvmStatic
        fun printCurrentTimeAndCalculation(args: Array<String>) {
            // A second clock reading is compared with this one. The equal branch runs when both
            // fall in the same millisecond and the greater branch when time has moved on. Because
            // currentTimeMillis is wall-clock time, the less-than branch is reached only if the
            // system clock is set back between the two reads.
            val initialTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < initialTime) {
                System.out.println("ferrous cling agenda implement tanker customary striking coefficient satisfaction curly gap")
            } else if (System.currentTimeMillis() == initialTime) {
                System.out.println("complication retard kinetic motel tranquil promptly substantial")
            } else {
                System.out.println("sentiment ruling tack")
            }
            val multiplier = OooOO0O_2.OooO(67)
            val divisor = OooOO0O_2.OooO(29)
            // Int arithmetic: the division truncates toward zero and the product can overflow
            // silently. For factors 10 and 3 this gives 30 - 3 = 27. A divisor of 0 gives a
            // quotient of 0.
            val resultValue2 = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
            val out = System.out
            // The calculated Int is passed with the label and the output stream. The Calendar
            // returned here is the one every later date step receives.
            val baseDateCal = LogTimeHelper.printCalculationAndGetCalendar(resultValue2, out, "Useless calculation: ")
            val day = OooOO0O_2.OooOO0(45, 1970, 1, 12, baseDateCal)
            val finalDate = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, baseDateCal)
            // format is applied to baseDateCal.time, not to finalDate. The string therefore
            // reflects the calendar's state after OooOO0O_2.OooOO0 and randomOffsetAfterSetting
            // have both received it, and moving these three lines around can change the date
            // printed.
            val formattedDate = RandomLogHelper.createDateFormat(baseDateCal, 5, finalDate, "yyyy-MM-dd").format(baseDateCal.time)
            // The formatted date goes in between two fixed strings, together with System.out and a
            // longer fixed message.
            OooOO0O_2.OooOo0O("innovation", formattedDate, "jewellery", out,
                "significant historic Roman dealer second")
        }

        /**
         * Same date pipeline as the routine above, but the first operand of the calculation comes
         * from printAndNextInt, which is given 140, the stream and a message.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            repeat(42) {}
            val out = System.out
            val moduloValue = RandomLogHelper.printAndNextInt(140, out,
                "fearlessly adjustable commodity pedal twist attendant mechanism")
            val anotherRandomInt = OooOO0O_2.OooO(22)
            // Worked example with operands 11 and 4: 44 - 2 = 42. With 7 and 0 the guard skips the
            // division and the result is 0 - 0 = 0.
            val baseDateCal = LogTimeHelper.printCalculationAndGetCalendar(
                moduloValue * anotherRandomInt - (if (anotherRandomInt != 0) moduloValue / anotherRandomInt else 0), out, "Useless calculation: ")
            val day = OooOO0O_2.OooOO0(25, 1970, 1, 12, baseDateCal)
            val finalDate = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, baseDateCal)
            val formattedDate = RandomLogHelper.createDateFormat(baseDateCal, 5, finalDate, "yyyy-MM-dd").format(baseDateCal.time)
            OooOO0O_2.OooOo0O("sharply", formattedDate, "incline", out,
                "verse catalogue")
        }

        /**
         * Prints the clock comparison, computes an Int, builds a list from it, and prints one
         * picked item followed by a trailing message.
         */
        @JvmStatic
        fun printTimeAndListCalculation(args: Array<String>) {
            val out = System.out
            // The branches below compare this returned value with System.currentTimeMillis(), so
            // it is treated as an epoch-millisecond reading taken inside the helper.
            val initialTime = LogTimeHelper.printLogAndCurrentTime(out, "wade malice memo", "predominant",
                "jug qualification rigor hum mock portray")
            if (System.currentTimeMillis() < initialTime) {
                out.println("shameful clarity lest summit")
            } else if (System.currentTimeMillis() == initialTime) {
                out.println("clatter lever minimal summary switch follower ballet chill shrug utterly refugee Mars module complement deficit")
            } else {
                out.println("interact")
            }
            repeat(38) {}
            val baseInt = OooOO0O_2.OooO(192)
            val anotherRandomInt = OooOO0O_2.OooO(24)
            // Division truncates toward zero, so negative operands round up. For -7 and 2 the
            // result is -14 - (-3) = -11.
            val resultValue2 = baseInt * anotherRandomInt - (if (anotherRandomInt != 0) baseInt / anotherRandomInt else 0)
            val out1 = System.out
            // The list is created from the calculated value and two fixed words. The later list
            // steps all receive this same baseList object.
            val baseList = RandomLogHelper.printCalculationAndCreateList(resultValue2, out1, "Useless calculation: ",
                "prescription", "hostile")
            // Kotlin evaluates arguments left to right. addThreeAndCreateRandom and
            // prepareItemBuilder therefore run on baseList before randomItem picks from it, so any
            // words they add can be picked. The as String cast fails with an exception if the
            // picked item is null or not a String.
            RandomLogHelper.appendPrintAndPrintln(
                RandomLogHelper.prepareItemBuilder(baseList,
                    RandomLogHelper.addThreeAndCreateRandom(baseList, "contestant", "geometrical", "stimulus"),
                    "Random item from list: "),
                RandomLogHelper.randomItem(baseList, Random()) as String, out1,
                "dioxide luminous vital difficult underlying conservative impose cereal deflection")
        }

        /**
         * Uses the current date instead of a calculated calendar, and puts the formatted date into
         * the word list, so it is one of the items that can be picked.
         */
        @JvmStatic
        fun buildDateList(args: Array<String>) {
            // Log.d writes at debug level to logcat under the tag "vine". It has no effect on
            // System.out.
            Log.d("vine", "fake soy dysfunction")
            // Calendar.getInstance() starts from the current moment in the default time zone and
            // locale.
            val baseDateCal = Calendar.getInstance()
            val day = OooOO0O_2.OooOO0(29, 1970, 1, 12, baseDateCal)
            val finalDate = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, baseDateCal)
            val formattedDate = RandomLogHelper.createDateFormat(baseDateCal, 5, finalDate, "yyyy-MM-dd").format(baseDateCal.time)
            // The formatted date is the second of the five starting words.
            val baseList = RandomLogHelper.listOfFive("urgent", formattedDate, "assimilate",
                "conventional",
                "severity")
            RandomLogHelper.addFour(baseList, "inferior", "forge", "ferry", "murmur")
            // The second argument is evaluated first, so the three words go through
            // addThreeAndCreateRandom before OooOO0O_2.OooOoO0 receives the list and its result.
            OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addThreeAndCreateRandom(baseList, "distinct", "treasurer", "brightness"))
            val out = System.out
            // A new StringBuilder carrying only the prefix is used here. The helper's return value
            // is the timestamp for the clock comparison that follows.
            val initialTime = RandomLogHelper.appendPrintAndCurrentTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(baseList, Random()) as String, out)
            if (System.currentTimeMillis() < initialTime) {
                out.println("primitive ancient liable")
            } else if (System.currentTimeMillis() == initialTime) {
                out.println("bacon pilgrim stroll refrain tease formerly reliable")
            } else {
                out.println("grim diet coverage appreciative inherent extraction reservation prudent sight")
            }
            out.println("abnormally therein smash conclusive harmonious paralyze luminous")
        }

        /**
         * Starts from an Int returned by logAndNextRandom, combines it with a second operand,
         * prints the result with a timestamp, then picks from a three-word list.
         */
        @JvmStatic
        fun pickRandomItemFromList(args: Array<String>) {
            val randomValue = RandomLogHelper.logAndNextRandom(104, "twist",
                "disservice roller disadvantage hug stubborn certify toxic hoist immerse")
            val moduloValue = OooOO0O_2.OooO(76)
            // Integer result. If moduloValue is 0, the division gives a quotient of 0.
            val resultValue3 = randomValue * moduloValue - (if (moduloValue != 0) randomValue / moduloValue else 0)
            val out = System.out
            // Unlike the routines that start with System.currentTimeMillis(), the reference time
            // here is taken by the helper after it prints the calculation.
            val initialTime = LogTimeHelper.printCalculationAndCurrentTime(resultValue3, out, "Useless calculation: ")
            if (System.currentTimeMillis() < initialTime) {
                out.println("cleanliness report sharply alternatively stern censor symmetrical poke lubricate popularity")
            } else if (System.currentTimeMillis() == initialTime) {
                out.println("density geometrical hose slack calculation gradient approach reflective accuse gather deforestation incalculable")
            } else {
                out.println("gear budget transmit overseas degrade achieve noted submit scandal")
            }
            val baseList = LogTimeHelper.listOfThree("satisfaction", "portion", "winding")
            // prepareItemBuilder receives a fresh Random() here rather than one returned by an add
            // helper, so no extra words are passed in before the pick.
            LogHelper.appendAndPrint(RandomLogHelper.prepareItemBuilder(baseList, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(baseList, Random()) as String, out)
            repeat(7) {}
            System.out.println("descriptive cigar inertia boast Mars private entitle compelling")
        }

        /**
         * Builds a four-word list through the printing helper, offers one more word, and prints
         * one picked item and a fixed message.
         */
        @JvmStatic
        fun printRandomWordFromList(args: Array<String>) {
            val out = System.out
            val baseList = RandomLogHelper.printAndCreateList(out, "reactor", "alert", "microprocessor", "repel")
            RandomLogHelper.appendPrintAndPrintln(
                RandomLogHelper.prepareItemBuilder(baseList, RandomLogHelper.addAndCreateRandom("intrinsic", baseList),
                    "Random item from list: "),
                RandomLogHelper.randomItem(baseList, Random()) as String, out,
                "fatigue maintenance sector realistic receipt appeal decisive")
        }
    }

    /**
     * Combines the printed-log calendar, a five-word list holding the formatted date, four more
     * words and one offered word, then picks an item and uses the returned time for the clock
     * comparison.
     */
    fun fillAndPrintList() {
        repeat(55) {}
        val out = System.out
        // The Calendar used for formatting is the one this helper returns after it prints the two
        // messages.
        val baseDateCal = LogTimeHelper.printLogAndGetCalendar(out, "workpiece electronics", "migrate",
            "detail category luminous cosmos Buddhism spectrum expansion tropical perception harness")
        val day = OooOO0O_2.OooOO0(42, 1970, 1, 12, baseDateCal)
        val finalDate = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, baseDateCal)
        val formattedDate = RandomLogHelper.createDateFormat(baseDateCal, 5, finalDate, "yyyy-MM-dd").format(baseDateCal.time)
        // The list starts with five entries, the second being the date string. addFour then adds
        // four more words.
        val baseList = RandomLogHelper.listOfFive("conceit", formattedDate, "trait", "chain", "tension")
        RandomLogHelper.addFour(baseList, "evil", "distinctive", "lag", "controversy")
        val initialTime = RandomLogHelper.appendPrintAndCurrentTime(
            RandomLogHelper.prepareItemBuilder(baseList, RandomLogHelper.addAndCreateRandom("flaw", baseList),
                "Random item from list: "),
            RandomLogHelper.randomItem(baseList, Random()) as String, out)
        if (System.currentTimeMillis() < initialTime) {
            out.println("collaborate cafeteria collaborate subsidy isolation incredible")
        } else if (System.currentTimeMillis() == initialTime) {
            out.println("negative shortcut bemoan literacy torque ware thermal experimentation indicative")
        } else {
            out.println("spice crank membership flux exceptional puppy formulation accurate widen universally")
        }
    }

    /**
     * Prints a single calculated Int with a trailing word. Worked example with 9 and 5: 45 - 1 =
     * 44.
     */
    fun printCalculation() {
        val moduloValue = OooOO0O_2.OooO(85)
        val anotherRandomInt = OooOO0O_2.OooO(56)
        val resultValue1 = moduloValue * anotherRandomInt - (if (anotherRandomInt != 0) moduloValue / anotherRandomInt else 0)
        // printCalculationAndLine takes the label first and the value second, unlike
        // printCalculationAndGetCalendar, which takes the value first. Swapping the arguments does
        // not compile because the types differ.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", resultValue1, System.out, "residual")
        repeat(48) {}
    }

    /**
     * Runs the clock comparison, logs under "rectangle", then feeds a calculated Int into list
     * creation before adding words and printing a picked item.
     */
    fun printRandomWordList() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("pause pragmatic fro radiator shove propel migrate craft hazard")
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("twist mercury impose affiliate perfection spectacle merit hamper enchant")
        } else {
            System.out.println("pressure throne mount pneumatic symptom collective validation incur")
        }
        Log.d("rectangle", "pronoun")
        val out = System.out
        // The first operand is whatever printAndNextInt returns after it prints "fracture".
        val moduloValue = RandomLogHelper.printAndNextInt(97, out, "fracture")
        val anotherRandomInt = OooOO0O_2.OooO(64)
        // Int overflow wraps silently. For example, 50000 and 50000 give a product of
        // -1,794,967,296 after wrapping, and the result is -1,794,967,297.
        val resultValue2 = moduloValue * anotherRandomInt - (if (anotherRandomInt != 0) moduloValue / anotherRandomInt else 0)
        val baseList = RandomLogHelper.printCalculationAndCreateList(resultValue2, out, "Useless calculation: ",
            "encourage", "outweigh")
        RandomLogHelper.addFour(baseList, "muse", "deform", "overwhelming", "capacity")
        // As elsewhere, the builder and its extra words are prepared before randomItem is
        // evaluated, because the builder is the earlier argument.
        LogHelper.appendAndPrint(
            RandomLogHelper.prepareItemBuilder(baseList,
                RandomLogHelper.addThreeAndCreateRandom(baseList, "diversity", "spot", "composite"),
                "Random item from list: "),
            RandomLogHelper.randomItem(baseList, Random()) as String, out)
        repeat(31) {}
    }

    /**
     * Formats today's calendar, logs the string between two fixed words, and uses the time the
     * logging helper returns as the reference for the three-way message.
     */
    fun compareTimeWithDate() {
        val baseDateCal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(34, 1970, 1, 12, baseDateCal)
        val finalDate = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, baseDateCal)
        val formattedDate = RandomLogHelper.createDateFormat(baseDateCal, 5, finalDate, "yyyy-MM-dd").format(baseDateCal.time)
        val loggedTime = RandomLogHelper.logAndCurrentTime("cylinder", formattedDate, "expedition")
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("Christ alien deposit tact environmental cutter competitive reckon tape log manifest compromise pants")
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("threshold degeneration symposium shipbuilding metropolitan stimulate equator expire hasty prophet mesh walnut theatre requisite dominate")
        } else {
            System.out.println("theft shorten foster fatigue prairie manipulate")
        }
    }

    /**
     * Computes an Int, makes a list from it plus two words, adds four, offers two more, then
     * prints the picked item and logs under the tag "mop".
     */
    fun fillAndPrintListWithCalc() {
        repeat(90) {}
        val randomInt = OooOO0O_2.OooO(92)
        val anotherRandomInt = OooOO0O_2.OooO(62)
        val resultValue2 = randomInt * anotherRandomInt - (if (anotherRandomInt != 0) randomInt / anotherRandomInt else 0)
        val out = System.out
        val baseList = RandomLogHelper.printCalculationAndCreateList(resultValue2, out, "Useless calculation: ",
            "switch", "peel")
        RandomLogHelper.addFour(baseList, "inferior", "pant", "recreation", "consistent")
        // appendPrintAndLog takes the builder, the picked item, the stream, a tag and a message.
        // The builder is fully prepared before the pick, by left-to-right evaluation.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.prepareItemBuilder(baseList, RandomLogHelper.addTwoAndCreateRandom(baseList, "circular", "prolong"),
                "Random item from list: "),
            RandomLogHelper.randomItem(baseList, Random()) as String, out, "mop",
            "laundry pulley skyrocket universally commitment web enrich duplicate")
    }

    /**
     * Always returns "harsh". The debug log entry is written before the return on every call.
     */
    fun logAndReturnHarsh(): String {
        Log.d("composition", "impose corrupt sneak waver")
        return "harsh"
    }

    /**
     * Returns new Date(), which is the moment of return. It is unrelated to the formatted date and
     * to baseDateCal.
     */
    fun printDateAndReturnNow(): Date {
        val lastRandomValue = OooOO0O_2.OooO(66)
        val lastRandomValue1 = OooOO0O_2.OooO(66)
        // Both operands use the same argument, 66. For two equal nonzero operands n the result is
        // n*n - 1, for example 8 gives 63.
        val resultValue3 = lastRandomValue * lastRandomValue1 - (if (lastRandomValue1 != 0) lastRandomValue / lastRandomValue1 else 0)
        val out = System.out
        val baseDateCal = LogTimeHelper.printCalculationAndGetCalendar(resultValue3, out, "Useless calculation: ")
        val day = OooOO0O_2.OooOO0(50, 1970, 1, 12, baseDateCal)
        val finalDate = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, baseDateCal)
        val formattedDate = RandomLogHelper.createDateFormat(baseDateCal, 5, finalDate, "yyyy-MM-dd").format(baseDateCal.time)
        val loggedTime = RandomLogHelper.logAndCurrentTime("underlying",
            formattedDate, "sneak")
        if (System.currentTimeMillis() < loggedTime) {
            out.println("emerge tuberculosis thicken prolonged distinctly inversely authorization sandwich sophisticated ongoing meditate enlighten recreation stern")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("simultaneous net support")
        } else {
            out.println("tension grave slightly mobilize framework diverge guesstimate innovation legislation glorify moss")
        }
        return Date()
    }

    /**
     * Runs the clock comparison, formats today's date, and passes that string to
     * logTwoAndNextRandom, whose returned Int is the first operand of the printed calculation.
     */
    fun printCalculationWithDate() {
        repeat(82) {}
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("contribute assassinate inherent scaffolding counsel grin")
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("ascend hearty stammer blame ingenuity redundant composition watt designate chop distract")
        } else {
            System.out.println("cosmic proposition adventurer sew regarding erupt cling rival")
        }
        Log.d("bachelor", "dysfunction")
        val baseDateCal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(15, 1970, 1, 12, baseDateCal)
        val finalDate = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, baseDateCal)
        val formattedDate = RandomLogHelper.createDateFormat(baseDateCal, 5, finalDate, "yyyy-MM-dd").format(baseDateCal.time)
        // 140 is passed first, and the formatted date sits between "gangster" and "spatial".
        val randomValue = RandomLogHelper.logTwoAndNextRandom(140, "gangster", formattedDate, "spatial")
        val lastRandomValue = OooOO0O_2.OooO(130)
        // A lastRandomValue of 0 makes the division give 0.
        val resultValue5 = randomValue * lastRandomValue - (if (lastRandomValue != 0) randomValue / lastRandomValue else 0)
        // OooO00o_2.OooOo00 receives the value, the stream and the label in the same order as
        // printCalculationAndGetCalendar.
        OooO00o_2.OooOo00(resultValue5, System.out, "Useless calculation: ")
    }

    /**
     * Runs three separate stages in order: a date string with the timestamp check, a five-word
     * list with one picked item printed, then an independent calculation with its own trailing
     * message.
     */
    fun printRandomFromCollection() {
        val baseDateCal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(14, 1970, 1, 12, baseDateCal)
        val finalDate = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, baseDateCal)
        val formattedDate = RandomLogHelper.createDateFormat(baseDateCal, 5, finalDate, "yyyy-MM-dd").format(baseDateCal.time)
        val loggedTime = RandomLogHelper.logAndCurrentTime("bead", formattedDate, "circulation")
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("tone")
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("minimize possibility scandal grin network hostility content grind operation reinforce woodpecker harmonious inquire casualty regime")
        } else {
            System.out.println("sideways reap achieve wag constant subsequently bend microscopic recommend extinction peacock aid")
        }
        // The list is whatever OooO00o_2.OooOOo0 returns for the five words. The next line passes
        // that same object on.
        val baseList = OooO00o_2.OooOOo0("personality", "mount", "filter", "deem", "prioritize")
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addAndCreateRandom("hindrance", baseList))
        val out = System.out
        // The prefix builder here is created fresh and not passed through prepareItemBuilder, so
        // only the literal prefix and the picked item are appended.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(baseList, Random()) as String, out)
        repeat(35) {}
        val randomInt = OooOO0O_2.OooO(79)
        val anotherRandomInt = OooOO0O_2.OooO(185)
        val resultValue2 = randomInt * anotherRandomInt - (if (anotherRandomInt != 0) randomInt / anotherRandomInt else 0)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", resultValue2, System.out,
            "environmental filter correlate shareholder tragedy entrepreneurship qualitative interface convince")
    }

    /**
     * Always returns "elaborately". The picked list item, the calculation and the formatted date
     * are only printed or logged, never returned.
     */
    fun returnRandomListItemDate(): String {
        val baseList = OooO00o_2.OooOOo0("intervene", "cancel", "noted", "hover", "flake")
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addThreeAndCreateRandom(baseList, "outermost", "immigrant", "consumption"))
        val out = System.out
        val initialTime = RandomLogHelper.appendPrintAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(baseList, Random()) as String, out)
        if (System.currentTimeMillis() < initialTime) {
            out.println("rip geology hug cloudy ankle guilt ambition strike")
        } else if (System.currentTimeMillis() == initialTime) {
            out.println("puzzle")
        } else {
            out.println("essential agonize sanitation")
        }
        val lastRandomValue = OooOO0O_2.OooO(173)
        val lastRandomValue1 = OooOO0O_2.OooO(132)
        val resultValue3 = lastRandomValue * lastRandomValue1 - (if (lastRandomValue1 != 0) lastRandomValue / lastRandomValue1 else 0)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", resultValue3, out,
            "discipline pave crooked overthrow ignite dynamics")
        Log.d("untie", "lag interracial paper stockbroker ally glamorous reckon firmness collaborate tensile")
        val baseDateCal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(47, 1970, 1, 12, baseDateCal)
        val finalDate = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, baseDateCal)
        // The date string is formatted from today's calendar and is only handed to logMessage
        // between "harness" and "singular".
        val resultValue6 = RandomLogHelper.createDateFormat(baseDateCal, 5, finalDate, "yyyy-MM-dd").format(baseDateCal.time)
        LogHelper.logMessage("harness", resultValue6,
            "singular")
        return "elaborately"
    }

    /**
     * Always returns "input". The calculation and the logged date do not affect the result.
     */
    fun printCalcAndReturnInput(): String {
        val resultValue = OooOO0O_2.OooO(99)
        val resultValue1 = OooOO0O_2.OooO(155)
        // Integer arithmetic with truncating division. A resultValue1 of 0 gives a quotient of 0.
        val resultValue3 = resultValue * resultValue1 - (if (resultValue1 != 0) resultValue / resultValue1 else 0)
        // The calendar formatted below comes from this helper, so its printed output and its
        // returned Calendar are tied to resultValue3.
        val baseDateCal = LogTimeHelper.printCalculationAndGetCalendar(resultValue3, System.out, "Useless calculation: ")
        val day = OooOO0O_2.OooOO0(18, 1970, 1, 12, baseDateCal)
        val finalDate = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, baseDateCal)
        val formattedDate = RandomLogHelper.createDateFormat(baseDateCal, 5, finalDate, "yyyy-MM-dd").format(baseDateCal.time)
        LogHelper.logMessage("preindustrial", formattedDate,
            "longing")
        repeat(65) {}
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("dysfunction neutrality notion move dismay confront civilian option stove")
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("bead predominant denationalize misinterpret observe choice sympathetic conservative interior duplication")
        } else {
            System.out.println("distract grand")
        }
        // This line is printed after whichever clock message was chosen, on every call.
        System.out.println("cautious suitcase modernize cancel kilowatt irrigation simplicity enclosure ornamental circulation")
        return "input"
    }

    /**
     * Prints one calculated Int and nothing else. Worked example with 6 and 6: 36 - 1 = 35.
     */
    fun printCalculationOnly() {
        val value0 = OooOO0O_2.OooO(174)
        val value1 = OooOO0O_2.OooO(182)
        val resultValue2 = value0 * value1 - (if (value1 != 0) value0 / value1 else 0)
        OooO00o_2.OooOo00(resultValue2, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date is whatever logAndCreateDate produces from the formatted date and two
     * words. The earlier calculation and clock message do not feed into it.
     */
    fun printCalculationAndReturnDate(): Date {
        val value0 = OooOO0O_2.OooO(44)
        val value1 = OooOO0O_2.OooO(38)
        val resultValue2 = value0 * value1 - (if (value1 != 0) value0 / value1 else 0)
        val out = System.out
        // One helper prints the calculation, logs the two messages and returns the reference time
        // for the comparison below.
        val loggedTime = LogTimeHelper.printCalculationLogAndCurrentTime(resultValue2, out, "Useless calculation: ",
            "barometer",
            "stalk intervene disadvantage profitable log exclamation retail intense principle")
        if (System.currentTimeMillis() < loggedTime) {
            out.println("expectation prophecy oblige interior incline pessimistic virus consistent patent shepherd provoke hitherto cock mall")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("shrub session derail commentator cruise hook literal imprison")
        } else {
            out.println("bureaucracy dome assessment ruby")
        }
        repeat(22) {}
        val baseDateCal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(36, 1970, 1, 12, baseDateCal)
        val finalDate = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, baseDateCal)
        val formattedDate = RandomLogHelper.createDateFormat(baseDateCal, 5, finalDate, "yyyy-MM-dd").format(baseDateCal.time)
        return LogTimeHelper.logAndCreateDate("biodiversity", formattedDate,
            "oval")
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate after it receives the prepared builder
     * and the picked item. The list gets four printed words plus "esteem" offered before the pick.
     */
    fun returnRandomListItemDate2(): Date {
        repeat(66) {}
        val out = System.out
        val baseList = RandomLogHelper.printAndCreateList(out, "torque hazard mob isolate", "elliptical", "blouse",
            "subsidiary")
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.prepareItemBuilder(baseList, RandomLogHelper.addAndCreateRandom("esteem", baseList),
                "Random item from list: "),
            RandomLogHelper.randomItem(baseList, Random()) as String, out)
    }

    /**
     * The picked list item feeds appendPrintLogAndNextInt, whose returned Int becomes the first
     * operand. That result then decides the calendar used for the logged date.
     */
    fun printRandomListAndCalc() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("liable novelty roundabout outline fertilizer combustion gutter present blame distinguish mortality dominant bore")
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("deposit intermediate plead pest assert confer counsel sovereign gather softness victim thesis formula")
        } else {
            System.out.println("resultant concession shrink trader clamp end introduce sexism succession proficient collaborate mask")
        }
        repeat(75) {}
        val randomList0 = LogTimeHelper.listOfThree("accountable", "undocumented", "warning")
        // OooOO0O_2.OooOoO0 receives the three-word list together with a new Random() instead of
        // the result of an add helper.
        OooOO0O_2.OooOoO0(randomList0, Random())
        val out = System.out
        // The bound 149 is the last argument here, after the builder, item, stream and message.
        // The returned Int is what the calculation below uses.
        val value1 = LogTimeHelper.appendPrintLogAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList0, Random()) as String, out,
            "generalize hitherto circular constrain tensile courteous initiative proficiency", 149)
        val value2 = OooOO0O_2.OooO(30)
        // value2 of 0 gives a quotient of 0.
        val resultValue3 = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        // As in the companion routines, the calendar formatted next is the one returned after
        // printing resultValue3.
        val baseDateCal = LogTimeHelper.printCalculationAndGetCalendar(resultValue3, out, "Useless calculation: ")
        val day = OooOO0O_2.OooOO0(21, 1970, 1, 12, baseDateCal)
        val finalDate = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, baseDateCal)
        val formattedDate = RandomLogHelper.createDateFormat(baseDateCal, 5, finalDate, "yyyy-MM-dd").format(baseDateCal.time)
        LogHelper.logMessage("gust", formattedDate,
            "way")
    }

    /**
     * Builds a five-word list, passes it with three extra words to OooOO0O_2.OooOoO0, then prints
     * the prefix followed by one picked item.
     */
    fun printRandomStringList() {
        val baseList = OooO00o_2.OooOOo0("standardize", "probe", "elaborately", "induction", "stain")
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addThreeAndCreateRandom(baseList, "resultant", "hatch", "inclination"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(baseList, Random()) as String, out)
    }

    /**
     * Prints a fixed line, formats today's date for logging, runs the timestamp check and returns
     * new Date(). The returned value is the time of return, not the formatted date.
     */
    fun printMessageAndReturnDate(): Date {
        val out = System.out
        out.println("strain destiny answer spite scholarship illiterate revive workshop")
        val baseDateCal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(41, 1970, 1, 12, baseDateCal)
        val finalDate = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, baseDateCal)
        val formattedDate = RandomLogHelper.createDateFormat(baseDateCal, 5, finalDate, "yyyy-MM-dd").format(baseDateCal.time)
        val loggedTime = RandomLogHelper.logAndCurrentTime("mistress", formattedDate, "geometrical")
        if (System.currentTimeMillis() < loggedTime) {
            out.println("purchase flexible responsible blouse achieve shoulder session fearlessly indispensable automatic vault projector paralyse cherish")
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("scarlet drawback continental overwhelm throne conduct urge waitress receptionist situated tropical deputy")
        } else {
            out.println("dilute vow hit jack elemental foreign agony overwhelming assessment cement late specimen")
        }
        return Date()
    }

    /**
     * Same date, log and clock sequence as compareTimeWithDate, with a debug log entry under
     * "impress" written after the message on every call.
     */
    fun compareTimeAndLog() {
        val baseDateCal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(42, 1970, 1, 12, baseDateCal)
        val finalDate = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, baseDateCal)
        val formattedDate = RandomLogHelper.createDateFormat(baseDateCal, 5, finalDate, "yyyy-MM-dd").format(baseDateCal.time)
        val loggedTime = RandomLogHelper.logAndCurrentTime("carpenter", formattedDate, "beam")
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("deficiency solar bore brood detached")
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("shove windmill bias overthrow ruby addict versatile gown markedly expel")
        } else {
            System.out.println("obscure mechanism furious")
        }
        Log.d("impress", "correlation baffle particular offensive cafeteria environmental penalty hover")
    }

    /**
     * Same pattern again, with no output after the chosen message.
     */
    fun printTimeComparison() {
        val baseDateCal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(39, 1970, 1, 12, baseDateCal)
        val finalDate = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, baseDateCal)
        val formattedDate = RandomLogHelper.createDateFormat(baseDateCal, 5, finalDate, "yyyy-MM-dd").format(baseDateCal.time)
        val loggedTime = RandomLogHelper.logAndCurrentTime("pause", formattedDate, "deform")
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("essential honorary tuition")
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("utilization reinforce inorganic stride consistent sneak receptionist ascend obscurity stitch utilization slap disappearance predecessor")
        } else {
            System.out.println("periodic suburban earnings ambiguous deem relevant deficiency extinguish simple")
        }
    }

    /**
     * Prints a calculation first, then independently formats today's date into a five-word list,
     * adds two words and prints a picked item.
     */
    fun printCalculationAndList() {
        val value0 = OooOO0O_2.OooO(69)
        val value1 = OooOO0O_2.OooO(32)
        // Worked example with 20 and 32: 640 - 0 = 640, since truncating division of a smaller
        // positive value by a larger one gives 0.
        val resultValue2 = value0 * value1 - (if (value1 != 0) value0 / value1 else 0)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", resultValue2, System.out,
            "shoulder virgin ingenuity genuine")
        repeat(18) {}
        Log.d("commentator", "drastically")
        val baseDateCal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(45, 1970, 1, 12, baseDateCal)
        val finalDate = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, baseDateCal)
        val formattedDate = RandomLogHelper.createDateFormat(baseDateCal, 5, finalDate, "yyyy-MM-dd").format(baseDateCal.time)
        val baseList = RandomLogHelper.listOfFive("length", formattedDate, "courteous", "dim", "refinery")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 because it is evaluated as an
        // argument. The pick on the next line sees the list after both calls.
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addTwoAndCreateRandom(baseList, "piston", "needy"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(baseList, Random()) as String, out)
    }

    /**
     * Runs the logged-date timestamp check, then builds a list from a calculation with up to eight
     * offered words before picking. Returns new Date() at the end, so the result is the time of
     * return.
     */
    fun printTimeAndListReturnDate(): Date {
        Log.d("pierce", "battle commitment underline position coffin proficient")
        val baseDateCal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(10, 1970, 1, 12, baseDateCal)
        val finalDate = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, baseDateCal)
        val formattedDate = RandomLogHelper.createDateFormat(baseDateCal, 5, finalDate, "yyyy-MM-dd").format(baseDateCal.time)
        val loggedTime = RandomLogHelper.logAndCurrentTime("maiden", formattedDate, "tremendous")
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("position consequent lessen duplication episode reflective wrinkle orientation conquer simultaneous henceforth conceive bug lunar")
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("nest generalization dominate tower subtle assessment outlet longitude stone")
        } else {
            System.out.println("transition reinforce privileged coordination attendant mysteriously brightness over furious verse acknowledge")
        }
        val randomInt = OooOO0O_2.OooO(172)
        val anotherRandomInt = OooOO0O_2.OooO(148)
        val resultValue2 = randomInt * anotherRandomInt - (if (anotherRandomInt != 0) randomInt / anotherRandomInt else 0)
        val out = System.out
        val baseList = RandomLogHelper.printCalculationAndCreateList(resultValue2, out, "Useless calculation: ",
            "greedy", "mount")
        RandomLogHelper.addFour(baseList, "confer", "sensible", "habitual", "triumphant")
        // Both addFour and addFourAndCreateRandom receive baseList before randomItem picks, so the
        // picked item can come from any of them that adds to the list.
        LogHelper.appendAndPrint(
            RandomLogHelper.prepareItemBuilder(baseList,
                RandomLogHelper.addFourAndCreateRandom(baseList, "oblige", "vitamin", "relevant", "unqualified"),
                "Random item from list: "),
            RandomLogHelper.randomItem(baseList, Random()) as String, out)
        repeat(3) {}
        return Date()
    }

    /**
     * The picked list item goes into appendPrintAndNextInt with 23. Its returned Int is the first
     * operand of the calculation that printCalculationAndLog prints with the tag "symptom".
     */
    fun printRandomWordAndList() {
        System.out.println("rewarding stray historian vital noted")
        repeat(73) {}
        val randomList = OooO00o_2.OooOOo0("regime", "trolley", "dependant", "philosopher", "whoever")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "barren", "convert"))
        val out = System.out
        val value3 = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out, 23)
        val value4 = OooOO0O_2.OooO(141)
        // A value4 of 0 gives a quotient of 0.
        val resultValue6 = value3 * value4 - (if (value4 != 0) value3 / value4 else 0)
        RandomLogHelper.printCalculationAndLog(resultValue6, out, "Useless calculation: ", "symptom",
            "incredible neglect desperate whereby anybody toxic suit gap straightforward chestnut")
    }

    /**
     * Formats today's date only for logMessage and returns new Date(), the time of return, which
     * is independent of the formatted string.
     */
    fun printDateReturnNow(): Date {
        val baseDateCal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(45, 1970, 1, 12, baseDateCal)
        val finalDate = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, baseDateCal)
        val formattedDate = RandomLogHelper.createDateFormat(baseDateCal, 5, finalDate, "yyyy-MM-dd").format(baseDateCal.time)
        LogHelper.logMessage("tragedy", formattedDate, "literal")
        repeat(87) {}
        return Date()
    }

    /**
     * The block passed to repeat is empty, so each of the 41 iterations does nothing, and the call
     * prints, logs and returns nothing.
     */
    fun runEmptyLoop() {
        repeat(41) {}
    }
}
