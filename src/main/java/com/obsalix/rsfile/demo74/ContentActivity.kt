/*
 * Defines an Activity whose only framework hook, onCreate, inflates a layout, while each other
 * method is a standalone routine that writes text to System.out, the Android log, or a PrintStream
 * handed to helper objects (LogHelper, LogTimeHelper, RandomLogHelper, OooOO0O_2, OooO00o_2). The
 * methods share no fields. Within a method, the shared state is a Calendar or a list that one
 * helper call receives and a later call reads, so the nesting order of those calls decides what is
 * printed. Many methods pick one of three messages by comparing separate clock reads against a
 * target time, and several end by throwing a RuntimeException after their output. onCreate calls
 * none of these routines, and the six in the companion are @JvmStatic, so they can run without an
 * instance.
 */
package com.obsalix.rsfile.demo74

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

@Suppress("UNUSED_VARIABLE", "CanBeVal", "unused")
class ContentActivity : Activity() {
    companion object {
        @JvmStatic
        fun comparePlannedDate(ss: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default zone and locale.
            // This one object is passed into every nested call below, and any of them may change
            // it.
            val calendar: Calendar = Calendar.getInstance()
            // Kotlin evaluates the nesting from the inside out. OooOO0O_2.OooOO0 runs on calendar
            // first, then setDateFields, then addFieldAndCreateFormat. Only after those is
            // calendar.time read and formatted as yyyy-MM-dd, so the string reflects any change
            // the helpers made. The long returned by printTagsAndGetTime becomes targetTime.
            val targetTime = RandomLogHelper.printTagsAndGetTime("clarity",
                RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "launch")

            // Each test reads the clock again instead of reusing one value. If targetTime is 1000
            // and the first read is 1000, the < test fails. If the second read is then 1001, the
            // == test fails too, and the last message prints.
            if (System.currentTimeMillis() < targetTime) {
                println("consent paradise respective glory")
            } else if (System.currentTimeMillis() == targetTime) {
                println("recommendation intellect wildfire orchard suit alongside demonstration irrigation")
            } else {
                println("satisfactorily mirror elimination stray graphite second predict headquarters finely spiral glider")
            }
            println("discriminate neighborhood monopolize")
        }

        @JvmStatic
        fun printTimeCheckAndCalculation(ss: Array<String>) {
            // targetTime is read just before the comparisons. The first branch can only run if the
            // system clock is set back between reads. The equal branch runs when both reads land
            // in the same millisecond, and the last branch runs otherwise.
            val targetTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < targetTime) {
                println("frightful oxide widen sardine garage solar irritate unlimited therapy mast kidney stationery endow nought")
            } else if (System.currentTimeMillis() == targetTime) {
                println("prey uphold circulation")
            } else {
                println("whereas mortality incentive")
            }
            for (i in 0..7) {
            }

            // printTagsAndRandomInt receives 145 and two strings, and its Int result becomes the
            // left operand of the formula below.
            val intTmp1 = RandomLogHelper.printTagsAndRandomInt(145, "taper", "outcome radical")
            val intTmp2 = OooOO0O_2.OooO(44)
            // Kotlin Int arithmetic truncates the division and wraps silently on overflow. For
            // example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A zero intTmp2 gives a quotient of 0.
            val expected_value = intTmp1*intTmp2-(if (intTmp2 != 0) intTmp1/intTmp2 else 0)
            // The value goes to LogTimeHelper together with System.out, a label and two extra
            // strings. Nothing is returned from this method.
            LogTimeHelper.printCalculationWithTags(expected_value, System.out, "Useless calculation: ",
                "domestic innumerable evolution custom obedience comply automatic enroll", "denounce")
        }

        @JvmStatic
        fun printRandomCalculation(ss: Array<String>) {
            val intTmp1 = OooOO0O_2.OooO(110)
            val intTmp2 = OooOO0O_2.OooO(96)
            // This is the same guarded formula. With a negative operand the quotient truncates
            // toward zero, so -7 and 2 give -14 - (-3) = -11.
            val expected_value = intTmp1*intTmp2-(if (intTmp2 != 0) intTmp1/intTmp2 else 0)
            RandomLogHelper.printCalculationLine("Useless calculation: ", expected_value, System.out, "branch fracture pilgrim peer")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val intTmp1 = OooOO0O_2.OooO(97)
            val intTmp2 = OooOO0O_2.OooO(64)
            val expected_value = intTmp1*intTmp2-(if (intTmp2 != 0) intTmp1/intTmp2 else 0)
            // OooO00o_2.OooOo00 receives the value, System.out and the label, in that order.
            OooO00o_2.OooOo00(expected_value, System.out, "Useless calculation: ")
            for (i in 0..60) {
            }

            val arrayTmp1 = LogTimeHelper.createList("analogy", "stiff", "widely")
            // The same list object goes to OooOO0O_2.OooOoO0 with a fresh Random and then to
            // randomItem, so anything OooOoO0 does to the list happens before the pick.
            OooOO0O_2.OooOoO0(arrayTmp1, Random())
            val out: PrintStream = System.out
            // randomItem's result is cast with as String. A null or non-String item makes the cast
            // throw before printItemLine is entered.
            RandomLogHelper.printItemLine(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(arrayTmp1, Random()) as String,
                out, "martyr specialist multiplication emigrate universally startle")
        }

        @JvmStatic
        fun logDateAndCompareTime(ss: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            // This is the same calendar chain as in comparePlannedDate, with 15 as OooOO0's first
            // argument. Here the date string only goes to printDateAndRelativeTime, and no time
            // value is kept.
            LogHelper.printDateAndRelativeTime("net",
                RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "combustion")
            for (i in 0..31) {
            }

            val out: PrintStream = System.out
            out.println("encounter philosophy jealousy distort warrant ongoing battery quicken longitude drummer")
            // This fresh read makes the three-way check below compare two clock reads taken
            // moments apart, so its outcome depends only on clock movement between them.
            val targetTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < targetTime) {
                out.println("refinery formulation bull fascinate pirate")
            } else if (System.currentTimeMillis() == targetTime) {
                out.println("float section hurl regime dominate doom expenditure underfunded uniformly coherent")
            } else {
                out.println("puzzle absolutely refrain ideally texture peer")
            }
            val intTmp1 = RandomLogHelper.printTagsAndRandomInt(58, "strain", "appendix sturdy valve historic")
            val intTmp2 = OooOO0O_2.OooO(178)
            val expected_value = intTmp1*intTmp2-(if (intTmp2 != 0) intTmp1/intTmp2 else 0)
            RandomLogHelper.printCalculationLine("Useless calculation: ", expected_value, out,
                "confidential comply serpent testify windmill linger everlasting")
        }

        @JvmStatic
        fun calculateFromDateAndCompareTime(ss: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            // printDateTagsAndRandomInt receives the formatted date string, and the Int it returns
            // becomes the left operand of the formula.
            val dateStr3Int = RandomLogHelper.printDateTagsAndRandomInt(63, "combination",
                RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "thesis")
            val intTmp2 = OooOO0O_2.OooO(182)
            // Truncating division applies here too. For example, 10 and 4 give 40 - 2 = 38. A zero
            // divisor gives a quotient of 0, and a large product wraps.
            val expected_value = dateStr3Int*intTmp2-(if (intTmp2 != 0) dateStr3Int/intTmp2 else 0)
            val out: PrintStream = System.out
            RandomLogHelper.printCalculationLine("Useless calculation: ", expected_value, out, "flight footnote influence tolerant")
            // Log.d writes under tag breezy to the Android log, separately from the System.out
            // lines around it, so the two streams are not ordered relative to each other in any
            // single view.
            Log.d("breezy", "fission sting")
            val targetTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < targetTime) {
                out.println("perish instantaneous interpret tangle liability cooperative")
            } else if (System.currentTimeMillis() == targetTime) {
                out.println("vector notoriously province tuberculosis wrestle infinite merit pierce convincing script momentary")
            } else {
                out.println("quest insistent elemental prejudice cartoon pneumatic noted accessory passport degeneration tough incidence procedure backup alternatively")
            }
            for (i in 0..29) {
            }

            println("theatre forward sovereign")
        }
    }

    /**
     * This is an instance method that reads no Activity state. The date string feeds
     * printDateTagsAndRandomInt, whose Int is combined with OooOO0O_2.OooO(125) by the guarded
     * product-minus-quotient formula, and OooO00o_2.OooOo00 receives the result.
     */
    fun calculateFromDate() {
        Log.d("valuable", "regulation overwhelm correlation ankle species lawn")
        val calendar: Calendar = Calendar.getInstance()
        val dateStr1Int = RandomLogHelper.printDateTagsAndRandomInt(199, "entrepreneurship",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fantastic")
        val intTmp1 = OooOO0O_2.OooO(125)
        val expected_value2 = dateStr1Int*intTmp1-(if (intTmp1 != 0) dateStr1Int/intTmp1 else 0)
        OooO00o_2.OooOo00(expected_value2, System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant overall whichever branch prints. The compared time comes from
     * printItemAndGetTime rather than a fresh clock read, so the branch depends on what that
     * helper returns.
     */
    fun pickItemAndCompareTime(): String {
        val arrayTmp1 = OooO00o_2.OooOOo0("correlation", "ideologically", "debris", "subdue", "accomplish")
        // arrayTmp1 is evaluated first, but both arguments refer to the same list. Whatever
        // addFourAndCreateRandom does to it is therefore visible to OooOoO0, which also receives
        // the Random that helper returned.
        OooOO0O_2.OooOoO0(arrayTmp1,
            RandomLogHelper.addFourAndCreateRandom(arrayTmp1, "nutritious", "ingredient", "alignment", "constraint"))
        val out: PrintStream = System.out
        val targetTime = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayTmp1, Random()) as String, out, "accumulate constraint")

        // For example, if the helper returns 5000 and both reads give 4999, the first branch
        // prints. If the reads give 5000 and then 5001, neither of the first two tests holds and
        // the last message prints.
        if (System.currentTimeMillis() < targetTime) {
            out.println("fluently filter prominent peer theorem")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("analogy slash index lighter shame resort")
        } else {
            out.println("vine deepen detector hesitate feminine soften vessel inhale influence promptly implore worldly metropolitan preserve detain")
        }
        return "overall"
    }

    fun pickItemAndLogDate() {
        val targetTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < targetTime) {
            println("persuasion wield interaction proficient drama respective bridegroom inhale hostess")
        } else if (System.currentTimeMillis() == targetTime) {
            println("merciful warrant dispensable ion disappearance identify preference category snack spite")
        } else {
            println("bleach luncheon eliminate derail reckon genetic measure transmit start unified reed portable")
        }
        for (i in 0..98) {
        }

        val intTmp1 = OooOO0O_2.OooO(122)
        val intTmp2 = OooOO0O_2.OooO(46)
        val expected_value = intTmp1*intTmp2-(if (intTmp2 != 0) intTmp1/intTmp2 else 0)
        val out: PrintStream = System.out
        // printCalculationAndCreateList takes the calculated value and also returns the list that
        // the next calls all share.
        val arrayTmp2 = RandomLogHelper.printCalculationAndCreateList(expected_value, out, "Useless calculation: ", "postal", "thoughtless")
        RandomLogHelper.addItems(arrayTmp2, "shrill", "marsh", "pineapple", "unpaid")
        // Arguments run left to right. addTwoAndCreateRandom gets the list,
        // shuffleAndCreateBuilder gets the list and that Random and returns the builder, and then
        // randomItem picks from the same list as the earlier calls left it.
        // printItemAndGetCalendar returns the Calendar used for the date below.
        val cal1 = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(arrayTmp2,
                RandomLogHelper.addTwoAndCreateRandom(arrayTmp2, "jack", "threshold"), "Random item from list: "),
            RandomLogHelper.randomItem(arrayTmp2, Random()) as String, out)
        // The date chain runs on cal1 instead of a fresh Calendar.getInstance(), so its starting
        // value is whatever printItemAndGetCalendar returned.
        LogHelper.printDateAndRelativeTime("magician",
            RandomLogHelper.addFieldAndCreateFormat(cal1, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd")
                .format(cal1.time), "prolong")
    }

    /**
     * Runs a pick, a calculation and a date step, then throws on every call. Everything printed
     * before the throw stays printed.
     */
    fun pickItemAndFail() {
        val arrayTmp1 = OooO00o_2.OooOOo0("ancient", "constant", "redundant", "civilian", "economics")
        OooOO0O_2.OooOoO0(arrayTmp1, Random())
        val out: PrintStream = System.out
        val intTmp1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayTmp1, Random()) as String, out, 158)
        val intTmp2 = OooOO0O_2.OooO(97)
        // The calculation is inlined as an argument. OooOO0O_2.OooOOOo receives its value and out
        // and returns the Calendar that the date chain then changes and formats.
        val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", intTmp1*intTmp2-(if (intTmp2 != 0) intTmp1/intTmp2 else 0), out,
            "resolute pamphlet kit nourishment noted skeptical")
        OooOO0O_2.OooOo0o("ponder",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "upgrade", "extinction", "arrogant significant activate grant")
        // Callers receive a RuntimeException whose cause is an Exception with the message Failed,
        // so a catch must unwrap getCause to see that message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks and prints one item, then throws unconditionally. The list goes to
     * addTwoAndCreateRandom before OooOoO0, and OooOoO0 uses the Random that helper returned.
     */
    fun printShuffledItemAndFail() {
        val arrayTmp1 = OooO00o_2.OooOOo0("consolidate", "baron", "extreme", "compromise", "multiplication")
        OooOO0O_2.OooOoO0(arrayTmp1, RandomLogHelper.addTwoAndCreateRandom(arrayTmp1, "incense", "vegetarian"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayTmp1, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateAndPickItem() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.printDateAndRelativeTime("assert",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "administration")
        val out: PrintStream = System.out
        // printAndRandomInt writes to out and returns the Int used as the left operand. Its first
        // argument is 140.
        val intTmp1 = RandomLogHelper.printAndRandomInt(140, out, "waver siren stagger precision jungle barren")
        val intTmp2 = OooOO0O_2.OooO(100)
        val expected_value2 = intTmp1*intTmp2-(if (intTmp2 != 0) intTmp1/intTmp2 else 0)
        OooO00o_2.OooOo00(expected_value2, out, "Useless calculation: ")
        for (i in 0..85) {
        }

        val targetTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < targetTime) {
            println("incorporate")
        } else if (System.currentTimeMillis() == targetTime) {
            println("conserve jewellery scarlet transverse Christian sway violation even")
        } else {
            println("existence casualty incalculable chronically imperative recurrence miracle predict buck bazaar optimism manipulate essential forum premium")
        }
        val arrayTmp2 = OooO00o_2.OooOOo0("displace", "extreme", "competitive", "fort", "tightly")
        // addOneAndCreateRandom takes the string first and the list second, the reverse of the
        // argument order used by addTwoAndCreateRandom.
        OooOO0O_2.OooOoO0(arrayTmp2, RandomLogHelper.addOneAndCreateRandom("formula", arrayTmp2))
        // out1 is another reference to System.out, so its lines interleave with those sent to out
        // in program order.
        val out1: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayTmp2, Random()) as String, out1)
    }

    fun calculateAndPickItem() {
        val intTmp1 = OooOO0O_2.OooO(132)
        val intTmp2 = OooOO0O_2.OooO(199)
        val expected_value = intTmp1*intTmp2-(if (intTmp2 != 0) intTmp1/intTmp2 else 0)
        RandomLogHelper.printCalculationWithTags(expected_value, System.out, "Useless calculation: ", "shrink",
            "fastener drawback slim orchestra convince signify")
        for (i in 0..27) {
        }

        val arrayTmp1 = OooO00o_2.OooOOo0("eternal", "dine", "simplicity", "taper", "sample")
        RandomLogHelper.addItems(arrayTmp1, "fertilizer", "hug", "moist", "martyr")
        // addItems, addTwoAndCreateRandom and OooOoO0 all receive arrayTmp1 in that order, so each
        // sees the list as the previous call left it.
        OooOO0O_2.OooOoO0(arrayTmp1, RandomLogHelper.addTwoAndCreateRandom(arrayTmp1, "soar", "Islam"))
        val out: PrintStream = System.out
        // Unlike the lines that wrap shuffleAndCreateBuilder, this passes a plain builder, and the
        // compared time is whatever printItemAndGetTime returns.
        val targetTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayTmp1, Random()) as String, out)

        if (System.currentTimeMillis() < targetTime) {
            out.println("priceless")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("remainder lace needy jack layout ambiguous exclamation endurance confer enrich acknowledge flaw")
        } else {
            out.println("martyr forward mixer supersonic retail exert burner")
        }
    }

    fun printSimpleCalculation() {
        val intTmp1 = OooOO0O_2.OooO(23)
        val intTmp2 = OooOO0O_2.OooO(114)
        // When the divisor is larger in magnitude than the dividend, the quotient truncates to 0.
        // For example, 4 and 9 give 36 - 0 = 36.
        val expected_value = intTmp1*intTmp2-(if (intTmp2 != 0) intTmp1/intTmp2 else 0)
        OooO00o_2.OooOo00(expected_value, System.out, "Useless calculation: ")
    }

    fun compareTimeAndPickItem() {
        val targetTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < targetTime) {
            println("rally pamphlet jewellery institute utilization succession")
        } else if (System.currentTimeMillis() == targetTime) {
            println("merge systematic")
        } else {
            println("texture fury conception virtual")
        }
        val arrayTmp1 = OooO00o_2.OooOOo0("relevant", "crew", "coincide", "noted", "applicable")
        // The list is handed to OooOoO0 with a fresh Random before randomItem picks from it with
        // another fresh Random.
        OooOO0O_2.OooOoO0(arrayTmp1, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayTmp1, Random()) as String, out, "germ tank outline")
    }

    fun logDateCalculateAndFail() {
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.printDateAndRelativeTime("impair",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "association")
        for (i in 0..32) {
        }

        val intTmp1 = OooOO0O_2.OooO(48)
        val intTmp2 = OooOO0O_2.OooO(149)
        val expected_value2 = intTmp1*intTmp2-(if (intTmp2 != 0) intTmp1/intTmp2 else 0)
        val out: PrintStream = System.out
        // printCalculationAndGetTime prints the value and supplies the target for the comparison
        // below.
        val targetTime = LogTimeHelper.printCalculationAndGetTime(expected_value2, out, "Useless calculation: ")

        // This nesting gives the same three outcomes as the if/else-if chains elsewhere, with >=
        // tested first and == inside it. With targetTime 2000, reads of 2000 and 2000 print the
        // first message, reads of 2001 and 2001 print the second, and a first read of 1999 prints
        // the last.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                out.println("impose awake handbook rectangle philosopher yield notably inexhaustible repel compact lest membership battery")
            } else {
                out.println("subscribe distinctly box humorous offspring utensil undocumented trap humanity transaction")
            }
        } else {
            out.println("hypothesis headquarters virgin position aggravate mend lessen dismiss expedition telex motivation dreadful obedience flake gust")
        }
        Log.d("badge", "confidential sympathetic")
        out.println("charge strategy reveal materialize purify spread gorilla correspondence")
        // The log entry and the final print both come before this throw, so they appear even
        // though the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun calculatePickItemAndLog() {
        val intTmp1 = OooOO0O_2.OooO(36)
        val intTmp2 = OooOO0O_2.OooO(89)
        val expected_value = intTmp1*intTmp2-(if (intTmp2 != 0) intTmp1/intTmp2 else 0)
        val out: PrintStream = System.out
        // The list returned here passes through addItems, addOneAndCreateRandom and
        // shuffleAndCreateBuilder before randomItem reads it.
        val arrayTmp1 = RandomLogHelper.printCalculationAndCreateList(expected_value, out, "Useless calculation: ", "refreshing", "notably")
        RandomLogHelper.addItems(arrayTmp1, "bleach", "vow", "bacon", "cultivate")
        val targetTime = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(arrayTmp1,
                RandomLogHelper.addOneAndCreateRandom("inescapable", arrayTmp1), "Random item from list: "),
            RandomLogHelper.randomItem(arrayTmp1, Random()) as String, out)

        if (System.currentTimeMillis() < targetTime) {
            out.println("inspire initiate inherit experimentation sign graze")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("perspective mock proposition pose definite unrealistic feasibility")
        } else {
            out.println("trend skyscraper inferior superficial overhear intent critical deforestation detach")
        }
        Log.d("overwhelm", "scrap apologize")
        out.println("frighten inclination jog stew shortcut watery")
    }

    /**
     * Writes one debug entry and then throws, so callers always receive the wrapped Failed
     * exception.
     */
    fun logAndFail() {
        Log.d("proficient", "alphabetical undertake adventurer")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant convert whichever message the clock check printed.
     */
    fun compareTimeAndReturn(): String {
        val targetTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < targetTime) {
            println("flush pension critical recruiter target untie periodical scarcity refrain launch silicon entail bewilder")
        } else if (System.currentTimeMillis() == targetTime) {
            println("enclosure subconscious undertaking realistic provoke")
        } else {
            println("enviable")
        }
        return "convert"
    }

    fun pickItemCompareTimeAndFail() {
        val out: PrintStream = System.out
        // printAndCreateList writes to out and returns the list that the add, shuffle-builder and
        // pick calls below share.
        val arrayTmp1 = RandomLogHelper.printAndCreateList(out, "detail", "hurrah", "pertinent", "damn")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(arrayTmp1,
                RandomLogHelper.addOneAndCreateRandom("breezy", arrayTmp1), "Random item from list: "),
            RandomLogHelper.randomItem(arrayTmp1, Random()) as String, out)
        for (i in 0..35) {
        }

        val targetTime = System.currentTimeMillis()

        // This is the same nested comparison as in logDateCalculateAndFail, but against a fresh
        // clock read, so the outer else runs only if the clock steps back between reads.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                println("refrain lodging statistics geometrical")
            } else {
                println("mature lace dominate owl tone fuss plague widely enviable main adversely notify dilute impulse rally")
            }
        } else {
            println("modification")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calculation line is printed before this always gives a quotient of 0, and a zero divisor
     * would give a quotient of 0.
     */
    fun calculateAndFail() {
        val intTmp1 = OooOO0O_2.OooO(11)
        val intTmp2 = OooOO0O_2.OooO(42)
        val expected_value = intTmp1*intTmp2-(if (intTmp2 != 0) intTmp1/intTmp2 else 0)
        OooO00o_2.OooOo00(expected_value, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Chains three stages that share only out: a calculation whose helper returns a Calendar, a
     * date step on that Calendar through OooOO0O_2.OooOo0o, and a list pick.
     */
    fun calculateLogDateAndPickItem() {
        val intTmp1 = OooOO0O_2.OooO(126)
        val intTmp2 = OooOO0O_2.OooO(34)
        val expected_value = intTmp1*intTmp2-(if (intTmp2 != 0) intTmp1/intTmp2 else 0)
        val out: PrintStream = System.out
        // printCalculationAndGetCalendar prints the value and returns the Calendar that the
        // following chain changes and formats, in place of Calendar.getInstance().
        val calendar: Calendar = LogTimeHelper.printCalculationAndGetCalendar(expected_value, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("retard",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "evil", "transition",
            "administration switch coke apathy regarding muse cloudy second")
        val arrayTmp1 = RandomLogHelper.printAndCreateList(out,
            "evaluation fascinate reproduction composer collapse situated hike quest", "ginger", "deprive",
            "gathering")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(arrayTmp1,
                RandomLogHelper.addOneAndCreateRandom("Venus", arrayTmp1), "Random item from list: "),
            RandomLogHelper.randomItem(arrayTmp1, Random()) as String, out)
    }

    /**
     * Prints a word, runs the date chain on a fresh Calendar and then throws, so nothing after the
     * date output runs.
     */
    fun logDateAndFail() {
        println("finite")

        val calendar: Calendar = Calendar.getInstance()
        LogHelper.printDateAndRelativeTime("propose",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "receptionist")
        throw RuntimeException(Exception("Failed"))
    }

    fun compareTimeAndPickExtendedItem() {
        val targetTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < targetTime) {
            println("overtake disillusion evolution snap sight abide gear disappear poetry scarcity untrustworthy inspiration courteous threshold perpendicular")
        } else if (System.currentTimeMillis() == targetTime) {
            println("grin")
        } else {
            println("confrontational priceless dimension chill mop rectangle lobby summary delegate bug stimulate underestimate instantaneous")
        }
        val out: PrintStream = System.out
        val arrayTmp1 = RandomLogHelper.printAndCreateList(out,
            "subsequent studio inferior hatch shade majority corruption reckon thigh debris", "coincide", "therapy",
            "consul")
        // The list passes through addItems, addThreeAndCreateRandom and shuffleAndCreateBuilder in
        // that order before randomItem reads it.
        RandomLogHelper.addItems(arrayTmp1, "explicit", "motivation", "certify", "multitude")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(arrayTmp1,
                RandomLogHelper.addThreeAndCreateRandom(arrayTmp1, "forward", "evil", "echo"), "Random item from list: "),
            RandomLogHelper.randomItem(arrayTmp1, Random()) as String, out)
    }

    /**
     * The framework calls this on creation. super.onCreate must run first, or Activity raises
     * SuperNotCalledException, and setContentView then inflates the layout named by the generated
     * R constant. savedInstanceState is only forwarded to super.
     */
    override public fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xiiqltd97_activity_txmtmd3)
    }

    /**
     * Returns the Date from printItemAndGetDate. Its arguments are the builder from
     * shuffleAndCreateBuilder, the item picked after that builder was made, and out.
     */
    fun pickItemAsDate(): Date {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("input literal respective affiliation mismanagement marvel smuggle appropriation defensive evolution contrary")
        } else if (System.currentTimeMillis() == targetTime) {
            println("baffle")
        } else {
            println("erupt crush crew maiden narrow seaside sheer pressure elimination helicopter mop")
        }
        val intTmp1 = OooOO0O_2.OooO(27)
        val intTmp2 = OooOO0O_2.OooO(35)
        val expected_value = intTmp1*intTmp2-(if (intTmp2 != 0) intTmp1/intTmp2 else 0)
        val out: PrintStream = System.out
        val arrayTmp1 = RandomLogHelper.printCalculationAndCreateList(expected_value, out, "Useless calculation: ", "shady", "gown")
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(arrayTmp1,
                RandomLogHelper.addThreeAndCreateRandom(arrayTmp1, "intriguing", "contend", "acutely"), "Random item from list: "),
            RandomLogHelper.randomItem(arrayTmp1, Random()) as String, out)
    }

    /**
     * Writes one debug-level entry under the tag knight to the Android log and nothing to
     * System.out.
     */
    fun logMessage() {
        Log.d("knight", "enrich hospitality whereas burden module infinite undecided")
    }

    fun printTaggedCalculation() {
        val intTmp1 = OooOO0O_2.OooO(146)
        val intTmp2 = OooOO0O_2.OooO(185)
        val expected_value = intTmp1*intTmp2-(if (intTmp2 != 0) intTmp1/intTmp2 else 0)
        // RandomLogHelper.printCalculationWithTags takes the same argument order as the
        // LogTimeHelper call in printTimeCheckAndCalculation: value, stream, label, then two
        // strings.
        RandomLogHelper.printCalculationWithTags(expected_value, System.out, "Useless calculation: ", "momentary", "conclusive frontier")
    }

    /**
     * Two helper results chain here. The Int from printItemAndRandomInt becomes the left operand,
     * and the long from printCalculationAndGetTime is the target that the three-way check compares
     * against.
     */
    fun logDateAndCalculate() {
        Log.d("sofa", "artificial momentary evolve bruise")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.printDateAndRelativeTime("consumer",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reserve")
        val out: PrintStream = System.out
        val arrayTmp1 = LogTimeHelper.printAndCreateList(out, "stride launch bureaucracy inspiration furnish", "premium", "retard")
        val expectedInt = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndCreateBuilder(arrayTmp1, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(arrayTmp1, Random()) as String, out, 38)
        val intTmp1 = OooOO0O_2.OooO(189)
        val expected_value2 = expectedInt*intTmp1-(if (intTmp1 != 0) expectedInt/intTmp1 else 0)
        val targetTime = LogTimeHelper.printCalculationAndGetTime(expected_value2, out, "Useless calculation: ")

        if (System.currentTimeMillis() < targetTime) {
            out.println("bore fraction theft resolute numerous crab hostile formidable vitamin")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("coordination perfect roller endless abnormally conviction eccentric violate consistent establish coordinate")
        } else {
            out.println("filter facilitate capital tulip intent")
        }
    }

    /**
     * Returns the Date from printItemAndGetDate after the list has passed through
     * addThreeAndCreateRandom and OooOoO0 and one item has been picked from it.
     */
    fun pickShuffledItemAsDate(): Date {
        for (i in 0..34) {
        }

        val arrayTmp1 = OooO00o_2.OooOOo0("visit", "stall", "rhetorical", "warrant", "hostility")
        OooOO0O_2.OooOoO0(arrayTmp1, RandomLogHelper.addThreeAndCreateRandom(arrayTmp1, "rival", "crank", "motel"))
        val out: PrintStream = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arrayTmp1, Random()) as String, out)
    }

    /**
     * Logs, then runs the same date chain as logDateAndFail with 46 as OooOO0's first argument,
     * but returns normally instead of throwing.
     */
    fun logAndLogDate() {
        Log.d("modify", "prioritize over disservice applause algebra")
        for (i in 0..93) {
        }

        val calendar: Calendar = Calendar.getInstance()
        LogHelper.printDateAndRelativeTime("hurricane",
            RandomLogHelper.addFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "context")
    }
}
