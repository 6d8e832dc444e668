/*
 * Runs a set of independent routines. They print to System.out or the Android debug log, combine
 * helper-supplied numbers in a guarded arithmetic expression, build and draw from word lists, and
 * format dates through nested helper calls. Numbers from OooOO0O_2.OooO feed the expression, and
 * its result goes to a printing helper. Lists come back from one helper, are extended or processed
 * by others, and are then picked from. A Calendar passes through three nested calls, one of which
 * also gets the pattern yyyy-MM-dd, before calendar.time is formatted by the object those calls
 * return. The class declares no fields, so routines share no state and need no call order; four of
 * them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties or constructor parameters, so instances are interchangeable and every routine
 * works only on its own locals and the helper objects.
 */
class MiscDemo {

    /**
     * The value returned by printCalculationAndBuildList is the list that the later calls extend
     * and draw from; the routine then prints one of three fixed lines picked by a clock
     * comparison.
     */
    fun calculateAndPickRandom() {
        val num1 = OooOO0O_2.OooO(22)
        val num2 = OooOO0O_2.OooO(109)
        // When num2 is zero the division is skipped and 0 is subtracted instead; with integer
        // operands, num1 = 7 and num2 = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0) // 无意义的计算
        val out = System.out
        val list = ListLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "shipbuilding", "breakthrough")
        RandomLogHelper.addFour(list, "immense", "decisive", "garage", "recurrence")
        // Arguments run left to right: addThreeAndCreateRandom first adds its words and makes the
        // Random, then removeRandomElement gets the list, and only then does randomElement pick.
        // The second pick therefore sees whatever the first call left in the list, and the as
        // String cast throws if that pick is null or not a String.
        LogHelper.printItem(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "resume", "diet", "outline"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // The body is empty, so the 18 passes change no state and produce no output.
        for (i in 0 until 18) {
            // 空循环
        }
        // The baseline is read first and then compared with fresh reads: the less-than branch runs
        // only if the system clock is set back between reads, the equality branch only when both
        // reads fall in the same millisecond.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blouse inherent whale")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simultaneous")
        } else {
            System.out.println("unexpected tile inlet strip accuse exemplify tone")
        }
    }

    /**
     * Prints one of three lines chosen by comparing the clock with a value derived from a
     * formatted date, then leaves with a RuntimeException whose cause is an Exception with message
     * Failed, so callers never get a normal return.
     */
    fun checkDateThenThrow() {
        val calendar = Calendar.getInstance()
        // All three inner calls share one Calendar: OooOO0O_2.OooOO0 runs first, then
        // setFieldAndPickValue, then setFieldAndGetFormat, and calendar.time is read only after
        // them, so the formatted text reflects whatever they set. getUpdatedCalendarFormatted
        // turns that text and the two words into the number compared with milliseconds below.
        val timestamp = RandomLogHelper.getUpdatedCalendarFormatted(
            "yoke",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "relay"
        )
        // Same three-way split written as nested tests: the outer test admits equal or later
        // reads, and the inner one separates the equal case.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("commodity unemployment toxic authorization")
            } else {
                System.out.println("distort bipartisan shade theft")
            }
        } else {
            System.out.println("interpret")
        }
        // 始终抛出异常
        try {
            // The catch directly below takes this Exception at once, so it reaches callers only as
            // the cause of the wrapping RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same flow as calculateAndPickRandom, except that the baseline for the closing clock test
     * comes from the printing helper instead of a direct clock read.
     */
    fun printCalculationAndPick() {
        val num1 = OooOO0O_2.OooO(183)
        val num2 = OooOO0O_2.OooO(54)
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0) // 无意义的计算
        val out = System.out
        val list = ListLogHelper.printCalculationAndBuildList(
            result, out, "Useless calculation: ", "decorative",
            "bridegroom violent flat injustice victim subtle sentiment"
        )
        RandomLogHelper.addFour(list, "tightly", "reckless", "abnormally", "facilitate")
        // Whatever printItemAndTimestamp returns becomes the baseline, so the message chosen below
        // depends on that value and not on a clock read taken here.
        val timestamp = LogTimeHelper.printItemAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "stationery", "longing", "profitable"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "slavery spherical"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("sanitation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tank")
        } else {
            out.println("foresee rival strain second pressure obligation")
        }
    }

    /**
     * kotlin.io.println writes this one fixed line to System.out.
     */
    fun printMessage() {
        kotlin.io.println("modulate composition pattern constitute handy junior quantity bipartisan")
    }

    /**
     * Has two stages that do not feed each other: a date-derived value picks one of three
     * messages, then a number from printLogAndNextRandom goes into the guarded arithmetic and its
     * result is passed with the stream to OooO00o_2.OooOo00.
     */
    fun printDateStatusAndCalculation() {
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.getUpdatedCalendarFormatted(
            "isolate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inexhaustible"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sector sniff suicide undertake linear resent inadequate subtle seaport definite misery wedge wade")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicable opposition violent scan coward")
        } else {
            System.out.println("guilt shoulder similarity nice humanity cite toxic fly alongside regardless unethical destine frustrate superficial")
        }
        val out = System.out
        // The return value is the left operand of the expression below, and the stream and text
        // are passed along with the bound 130.
        val randomIndex = RandomLogHelper.printLogAndNextRandom(130, out, "barrier authority automate innumerable watery")

        val num1 = OooOO0O_2.OooO(28)
        // A num1 of zero skips the division; with integers, randomIndex = 5 and num1 = 3 give 15 -
        // 1 = 14.
        val result = (randomIndex * num1) - (if (num1 != 0) randomIndex / num1 else 0) // 无意义的计算
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Takes a baseline and prints one of three lines by comparing it with fresh clock reads, then
     * runs an empty 98-pass loop that affects nothing.
     */
    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capacitance whilst rectangle bridegroom promptly likeness mount gratitude scare shipbuilding symphony")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suppress infect earthenware particle toss publicity spokesman")
        } else {
            System.out.println("judicial ion nourish alignment render graze yolk chestnut glossary wishful allegedly outnumber awesome monopoly forum")
        }

        for (i in 0 until 98) {
            // 空循环
        }
    }

    /**
     * Passes a five-word list to OooOO0O_2.OooOoO0 and prints a pick. The object returned by
     * appendAndReturnRandom is then used as the Calendar for the date chain.
     */
    fun pickRandomAndFormatDate() {
        val list = OooO00o_2.OooOOo0("merit", "declaration", "awesome", "worldly", "pave")
        // addFourAndCreateRandom runs before OooOoO0 receives the list, so its four words are
        // already in the list that OooOoO0 sees.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "bipartisan", "tulip", "shower", "makeup"))
        val out = System.out
        // This calendar is whatever appendAndReturnRandom returns, not Calendar.getInstance(), and
        // the chain below changes and formats that same object.
        val calendar = RandomLogHelper.appendAndReturnRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        LogHelper.logDate(
            "conventional",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "destination"
        )
    }

    /**
     * 将列表打乱并格式化日期。
     */
    fun shuffleAndFormatDate() {
        // The list from createListOfFour goes to OooOO0O_2.OooOoO0 together with a fresh Random
        // whose seed is not fixed, so results differ from run to run.
        val list = RandomLogHelper.createListOfFour("rigor", "nickel", "superb", "manual")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // As in the routine above, the calendar for the date chain is the object returned by the
        // printing helper.
        val calendar = RandomLogHelper.appendFormattedDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "version"
        )
        LogHelper.logDate(
            "violate",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "proceeding"
        )

        // Seven empty passes with no effect.
        for (i in 0 until 7) {
            // 空循环
        }
        val num1 = OooOO0O_2.OooO(87)
        val num2 = OooOO0O_2.OooO(61)
        // A zero num2 gives num1 * 0 - 0 = 0, so the result still reaches the printer without any
        // division.
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0) // 无意义的计算
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * The empty 20-pass loop finishes before the baseline is taken, so it adds no time between the
     * reads compared below.
     */
    fun printTimeStatus() {

        for (i in 0 until 20) {
            // 空循环
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rape bazaar inertia")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("implement proposition rare dominate microprocessor hurricane germ prohibition hound optimum timely perpetual diet wrench patrol")
        } else {
            System.out.println("testimony follow coke bachelor strange conserve")
        }
    }

    /**
     * Prints one fixed line, then runs 56 empty passes.
     */
    fun printGreeting() {
        kotlin.io.println("scarcity affection")

        for (i in 0 until 56) {
            // 空循环
        }
    }

    /**
     * The debug entry under tag strike is written before the throw, so it is logged even though
     * the method exits only with a RuntimeException wrapping an Exception named Failed.
     */
    fun logAndThrow() {
        Log.d("strike", "thicken lever garment minority positively constraint")

        // 始终抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the arithmetic result, uses the helper's return as the clock baseline, then draws
     * twice from a three-word list and logs the picks with a message.
     */
    fun printCalculationAndRandomItem() {

        val num1 = OooOO0O_2.OooO(74)
        val num2 = OooOO0O_2.OooO(169)
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0) // 无意义的计算
        val out = System.out
        // The baseline is the value printAndReturnTimestamp gives back after printing the result.
        val timestamp = LogTimeHelper.printAndReturnTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("deficit cumulative coffin henceforth")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("designate quest accountable faultless physically astronomy")
        } else {
            out.println("magnetism trait critical handle press immigrant hazardous impart")
        }

        val list = LogTimeHelper.createListOfThree("lawsuit", "enthusiastic", "answer")
        // removeRandomElement gets the list before randomElement reads it, so the second pick
        // comes from whatever the first call left.
        RandomLogHelper.logAndReturnRandomElement(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "poll mansion battery applicant doubtless filter bureaucracy consultancy"
        )

        // 88 empty passes run after all output, so they change nothing that was printed.
        for (i in 0 until 88) {
            // 空循环
        }
    }

    /**
     * The same list object goes to OooOoO0 and then to randomElement, so the pick sees any change
     * OooOoO0 made to it.
     */
    fun printRandomItem() {

        val list = OooO00o_2.OooOOo0("portray", "editorial", "polarity", "legislator", "agreeable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints, loops and computes, but always returns the constant acutely whatever those steps
     * produce.
     */
    fun printCalculationAndReturnText(): String {

        kotlin.io.println("allied")

        for (i in 0 until 90) {
            // 空循环
        }
        val num1 = OooOO0O_2.OooO(96)
        val num2 = OooOO0O_2.OooO(129)
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0) // 无意义的计算
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "acutely"
    }

    /**
     * The guarded expression is built inline as printTwice's second argument; with integers, 10
     * and 4 give 40 - 2 = 38. A debug entry under tag boost follows, and the constant denial is
     * returned.
     */
    fun logCalculationAndReturnText(): String {

        val num1 = OooOO0O_2.OooO(67)
        val num2 = OooOO0O_2.OooO(167)
        RandomLogHelper.printTwice("Useless calculation: ", (num1 * num2) - (if (num2 != 0) num1 / num2 else 0), System.out, "hover")
        Log.d("boost", "propagate console agreeable host adversely precision")
        return "denial"
    }

    /**
     * Formats and logs a date, builds a list and draws twice from it, picks one of three messages
     * by clock, and returns the constant fatigue.
     */
    fun printRandomAndReturnText(): String {

        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "mobility",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "judicial"
        )

        val out = System.out
        // The value used as the list is whatever printAndBuildMutableListReturnSize returns after
        // printing its first text.
        val list = LogTimeHelper.printAndBuildMutableListReturnSize(
            out, "perfect shift jam mysteriously longing tulip", "horn",
            "existence offense boiler poultry forge", "merit"
        )
        // addTwoAndCreateRandom runs first, then removeRandomElement, then randomElement, and the
        // helper's return becomes the baseline for the clock test.
        val timestamp = RandomLogHelper.appendAndReturnPrintedLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "luxurious", "contrast"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("inertia convict compatible orchestra blacksmith priority assemble discern questionable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accountant deal nourish agony paradox redundant testimony finance biodiversity fellowship")
        } else {
            out.println("flannel metropolitan amateur taper adversely bacteria")
        }
        // The returned text is fixed and does not depend on which branch ran.
        return "fatigue"
    }

    /**
     * After 98 empty passes, hands a formatted date and four texts to OooOO0O_2.OooOo0o, then runs
     * the guarded arithmetic and a list draw seeded by its result.
     */
    fun printDateAndPickRandom() {

        for (i in 0 until 98) {
            // 空循环
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument, built by the same shared-Calendar chain, with
        // calendar.time read only after the three inner calls.
        OooOO0O_2.OooOo0o(
            "decisive",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "plea", "cloak",
            "waitress boast vigorous therein quarterly nap rigor submit respective intercourse"
        )
        val out = System.out
        // The helper prints its text and returns the left operand for the expression below, with
        // 142 as its first argument.
        val num1 = RandomLogHelper.printLogAndNextRandom(142, out, "responsive solar magnet")
        val num2 = OooOO0O_2.OooO(82)
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0) // 无意义的计算
        // printAndBuildPairBoolean receives the result and two words, and its return is the list
        // that the next calls extend.
        val list = RandomLogHelper.printAndBuildPairBoolean(result, out, "Useless calculation: ", "defensive", "introduce")

        RandomLogHelper.addFour(list, "pamphlet", "conflict", "merciful", "vitamin")
        LogHelper.printItem(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "viewpoint", "testimony", "malice"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Picks one of three lines by the nested clock test, builds and extends a list, prints a pick,
     * and then always leaves with a RuntimeException.
     */
    fun printFormattedDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("accelerate earthenware soften")
            } else {
                System.out.println("cock conform stationery domain assert essential")
            }
        } else {
            System.out.println("expertise predominant romance facilitate balcony reflective viscous conscientious promptly maintenance")
        }

        val list = OooOO0O_2.OooOOOO("mall", "rigor", "repel", "hamper", "lathe")
        RandomLogHelper.addFour(list, "hit", "splash", "pose", "steady")
        // addTwoAndCreateRandom adds its two words before OooOoO0 receives the list, so those
        // words are part of what it processes.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "practicable", "telex"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // 始终抛出异常
        try {
            // Caught at once by the catch below, so callers see only the RuntimeException with
            // this as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the shared-Calendar chain on a fresh Calendar.getInstance() and passes the formatted
     * text between the words laundry and admiration to LogHelper.logDate.
     */
    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "laundry",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "admiration"
        )
    }

    /**
     * The debug entry under tag assault is written after the clock-chosen line and the 46 empty
     * passes.
     */
    fun compareTimeAndLog() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solution towards alien")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("garlic strive motive thereof squeeze bleach awareness extreme bore extinction drift cater reserved wharf baby")
        } else {
            System.out.println("minor confine identification formula spokesman")
        }
        for (i in 0 until 46) {
            // 空循环
        }
        Log.d("assault", "bald")
    }

    /**
     * Prints exactly one of three lines: set-back clock, same millisecond, or later read.
     */
    fun compareTime() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seam generate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pulley cavity routine outermost battery pertinent symposium regenerative")
        } else {
            System.out.println("disadvantage competent main deem dentist deformation slap distortion refrain periodical redundant stitch formal botanical")
        }
    }

    /**
     * The last println sits outside the if chain, so it prints on every call after whichever
     * branch ran.
     */
    fun compareTimeAndPrint() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neighbouring stereotype glory priority experimentation precedent maturity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flavour paper systematically reconcile outcome twilight illustrate relieved intolerant simultaneous strange")
        } else {
            System.out.println("battery pasture resolute drought response wield literary accurate capacitance entertainment")
        }
        System.out.println("irrigation sodium industrious conquer magnify net depression sector completion scare")
    }

    /**
     * OooOO0O_2.OooOOOo receives the result and returns the object used as the calendar. The date
     * chain, a list draw and a print follow, and the routine ends in a RuntimeException.
     */
    fun printCalculationDateAndThrow() {
        val num1 = OooOO0O_2.OooO(20)
        val num2 = OooOO0O_2.OooO(182)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", (num1 * num2) - (if (num2 != 0) num1 / num2 else 0), System.out, "metropolitan")
        LogHelper.logDate(
            "predict",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "polarity"
        )
        for (i in 0 until 48) {
            // 空循环
        }
        val list = OooO00o_2.OooOOo0("trader", "stove", "tutor", "bald", "inspector")
        // Here addAndCreateRandom takes the word before the list, and it runs before OooOoO0 gets
        // the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("qualification", list))
        val out = System.out
        RandomLogHelper.printItemAndMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "furious",
            "environmental absolutely energetic"
        )
        // 始终抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * After the clock-chosen line, the number from logAndNextRandom is combined with
     * OooOO0O_2.OooO(57) and the result is printed with its prefix.
     */
    fun compareTimeAndCalculate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proximately meditate waitress hostile beforehand tickle orient answer worship monarch spacious")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spectacle melt cancel")
        } else {
            System.out.println("fixture stray cornerstone equation ponder commonwealth sofa bridge incur anybody periodical")
        }
        // Unlike printLogAndNextRandom, this helper gets no stream; the returned number is the
        // left operand below.
        val num1 = RandomLogHelper.logAndNextRandom(64, "peacock", "cooperative overexcited incidence pierce")
        val num2 = OooOO0O_2.OooO(57)
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0) // 无意义的计算
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock-chosen line, draws twice from a two-word list, and feeds the
     * helper's returned number into the guarded arithmetic.
     */
    fun printMessagesAndCalculation() {
        for (i in 0 until 47) {
            // 空循环
        }
        val out = System.out
        out.println("conqueror yoke ambiguous blunder representative locality")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("puzzle hostility stray burden gossip vary sensation ornament overflow nickel malicious degrade tropical lunar cleanliness")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("indicative dine concession exert storage marvel halve priority vine presidency porcelain ingenious faction contend prestige")
        } else {
            out.println("deficient orchard prick bamboo counselor peer response interpret tape preach immersive")
        }
        val list = LogTimeHelper.createListOfTwo("fertilizer", "plague")
        // removeRandomElement and randomElement run on the two-word list before
        // printItemAndNextRandom gets their results, the stream and 160.
        val num1 = RandomLogHelper.printItemAndNextRandom(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 160
        )
        val num2 = OooOO0O_2.OooO(18)
        // With integers, num1 = 9 and num2 = 4 give 36 - 2 = 34, which is passed on with the
        // prefix and two texts.
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0) // 无意义的计算
        RandomLogHelper.printCalculationAndMessages(result, out, "Useless calculation: ", "turbulent", "romantic landscape")
    }

    /**
     * The calendar comes from printCalculationAndCalendar after the result is printed. The
     * shared-Calendar chain then passes its formatted text, the stream and three words to
     * OooOO0O_2.OooOo0O.
     */
    fun printCalculationAndDate() {
        val num1 = OooOO0O_2.OooO(197)
        val num2 = OooOO0O_2.OooO(34)
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0) // 无意义的计算
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "summary",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "misery", out, "predict"
        )
    }

    /**
     * 当前日期函数。
     */
    fun currentDate(): Date {
        // Prints a fixed line, runs the date chain inside logDateAndNextRandom, computes and
        // prints the guarded result, then loops.
        val out = System.out
        out.println("perpendicular watt prolong courteous")

        val calendar = Calendar.getInstance()
        // The formatted date is an argument of logDateAndNextRandom, whose return, with 59 as
        // first argument, becomes the left operand.
        val num1 = RandomLogHelper.logDateAndNextRandom(
            59, "fraction",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "immigrant"
        )
        val num2 = OooOO0O_2.OooO(53)
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0) // 无意义的计算
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        for (i in 0 until 51) {
            // 空循环
        }
        // A new Date is built only here, so it holds the clock at return time and not the Calendar
        // changed above.
        return Date()
    }

    /**
     * 72 empty passes, then the guarded expression with its result printed under the fixed prefix.
     */
    fun printCalculationOnly() {

        for (i in 0 until 72) {
            // 空循环
        }
        val num1 = OooOO0O_2.OooO(51)
        val num2 = OooOO0O_2.OooO(147)
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0) // 无意义的计算
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {

            // Draws from a five-word list, picks one of three messages by clock, logs a formatted
            // date, and ends with a fixed line; args is never read.
            val list = OooO00o_2.OooOOo0("allegedly", "contradict", "hit", "reliable", "election")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "makeup", "inherent", "luminous", "pierce"))
            val out = System.out
            // The helper's return is the baseline for the three-way clock test that follows.
            val timestamp = LogTimeHelper.getLogPrefixAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "supervisor",
                "compel combustion tropical guarantee unethical tiresome"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("inspector decay ambient expenditure instantaneous")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("upgrade ascend wrinkle enhance infect faultless shortcut")
            } else {
                out.println("optical orient deny compel basement govern cosmic intonation salmon")
            }

            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "notoriously",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "grind"
            )

            // 44 empty passes before the final line, with no effect on it.
            for (i in 0 until 44) {
                // 空循环
            }
            System.out.println("decorative dramatically pipe eyewitness")
        }

        /**
         * kymyce4 ignores args and is not launched as an entry point, because the JVM looks only
         * for a method named main.
         */
        @JvmStatic
        fun kymyce4(args: Array<String>) {

            for (i in 0 until 71) {
                // 空循环
            }
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("duplicate incompetent optimism soy")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("fraction resolute decay tower torment inanimate")
            } else {
                System.out.println("rate piston summon infant illuminate category owl")
            }

            val calendar = Calendar.getInstance()
            // logDateAndBuildList receives the formatted date and three words, and its return is
            // the list passed to OooOoO0 with the Random from addAndCreateRandom.
            val list = RandomLogHelper.logDateAndBuildList(
                "pessimistic",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "paradox", "resolute", "migrate"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("trend", list))
            val out = System.out
            RandomLogHelper.printItemAndMessages(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out, "excessive", "skeptical"
            )
            // Printed last, after the item and messages from printItemAndMessages.
            out.println("carpentry arrogant")
        }
    }
}
