/*
 * Each method chains helper calls that build and shuffle string lists, print a randomly picked
 * item, print the integer expression a * b - a / b, prepare a Calendar and format it into a date
 * string that is logged with tags, and compare the wall clock with a timestamp to choose one of
 * three printed messages. The class holds no fields, so methods share no state and can run in any
 * order. Inside a method, the order that matters comes from Kotlin's left-to-right,
 * innermost-first argument evaluation: a nested helper call runs before the call that receives its
 * result. Output goes to System.out and, in a few methods, to Android's Log.d.
 */
package com.obsalix.rsfile.demo83

import MessagePrinter.MessageHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// 使用Calendar类
class CalendarLogDemo {

    companion object {
        @JvmStatic
        fun printListAndCompareDate(args: Array<String>) {
            // Reading System.out once means every print in this method goes to the stream that was
            // current on entry, even if System.setOut is called meanwhile.
            val out = System.out
            val list = LogTimeHelper.createList(out, "arrogant pamphlet paragraph composition float aid occurrence constraint", "observation", "outside milestone capacitance stiff", "productive")
            // Arguments run left to right and innermost first, so addTwoAndCreateRandom mutates
            // the list and yields a generator, then shuffleAndCreateBuilder uses that generator,
            // then pickRandomElement samples the already shuffled list, and only then does
            // appendPrintAndNextInt run with the builder, the item, out and 184.
            val randomValue = RandomLogHelper.appendPrintAndNextInt(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "private", "indifferent"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, 184)
            val randomValue2 = RandomHelper.randomInt(150)
            // Kotlin `Int` arithmetic truncates the division toward zero. For example, 7 and 3
            // give 7 * 3 - 7 / 3 = 21 - 2 = 19. If randomValue2 is 0, the quotient is taken as 0.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), out, "Useless calculation: ")
            // 格式化偏移后的日期
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // Formatting happens after setCalendarFields, randomOffsetAfterSetting and
            // createDateFormat have all received the same calendar, so the string reflects
            // whatever those calls left in it; calendar.time is the java.util.Date for its current
            // instant.
            val dateStr = sdf.format(calendar.time)
            val result = RandomLogHelper.logThreeAndTimestamp("censor", dateStr, "cropland")
            // Each branch condition reads the clock again, so the first and second tests compare
            // result against two different readings; if the first read is later than result and
            // the second is equal, neither of the first two branches fires and the last one runs.
            if (System.currentTimeMillis() < result) {
                out.println("salute competent flake drawback inherit species nice dimension yield range adjacent disappear")
            } else if (System.currentTimeMillis() == result) {
                out.println("overhear apartment")
            } else {
                out.println("bemoan lace veil species intelligent detach check persuasion breakfast existence robust perpetual seaside capable collaborate")
            }
            out.println("combustion ferrous minor utensil fighter Roman")
        }
    }

    /**
     * Same date sequence as the entry point, but on a fresh Calendar.getInstance() (current time,
     * default zone and locale); only the first argument of setCalendarFields differs between the
     * sibling methods.
     */
    fun logDateAbundant() {
        val calendar = Calendar.getInstance()
        // Evaluation order is setCalendarFields, then randomOffsetAfterSetting, then
        // createDateFormat, because each inner call is an argument of the next.
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        RandomHelper.logDateSequence("underrepresented", dateStr, "suicide", "randomly", "citation revolutionize")
    }

    /**
     * Logs a formatted date, then prints a product-minus-quotient value built from two generated
     * integers.
     */
    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        MessageHelper.logThreeStrings("violate", dateStr, "bourgeois")
        val out = System.out
        // result comes from a helper that is given 177, out and a message; it feeds the expression
        // on the next lines as the left operand.
        val result = RandomLogHelper.printAndNextRandom(177, out, "auxiliary bacterium curb terrorist illuminate")
        val randomValue = RandomHelper.randomInt(163)
        // If `randomValue` is 0, the quotient is taken as 0, so 0 is printed.
        RandomLogHelper.printAndLog(result * randomValue - (if (randomValue != 0) result / randomValue else 0), out, "Useless calculation: ", "documentary", "adjacent calibration guitar hydrocarbon excess")
    }

    /**
     * Builds a five-word list, lets addThreeAndCreateRandom add to it and supply the generator,
     * shuffles with that generator, then prints one picked item and checks the clock.
     */
    fun printLogThenCheckTime() {
        val list = LogHelper.buildList5("threat", "remove", "likeness", "smuggle", "develop")
        // The adding helper runs as an argument, so the extra words are already in the list when
        // shuffleWith reorders it.
        RandomHelper.shuffleWith(list, RandomLogHelper.addThreeAndCreateRandom(list, "formula", "wholesome", "romantic"))
        val out = System.out
        val result = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "observe", "bacterium defensive souvenir cast smuggle puff")
        if (System.currentTimeMillis() < result) {
            out.println("strike disarm greed")
        } else if (System.currentTimeMillis() == result) {
            out.println("intolerant inevitable visualize existence nun overwhelming contribute overhear spatial mask figure cautious conventional")
        } else {
            out.println("distort granite")
        }
    }

    fun logCalcThenCheckTime() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        val randomValue = RandomLogHelper.logAndNextRandom(155, "fake", dateStr, "simple")
        val randomValue2 = RandomHelper.randomInt(143)
        LogHelper.printCalcAndLog(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), System.out, "Useless calculation: ")
    }

    fun printList4AndCompareTime() {
        val list = RandomHelper.buildStringList("affiliation", "owl vicinity dismay paragraph preindustrial moderately stride illiterate nun institute", "bacterium", "puzzle", "embarrass")
        RandomLogHelper.addFour(list, "tact", "collapse", "illusion", "irreversible")
        // The two extra words are added before the shuffle, because addTwoAndCreateRandom runs
        // first as an argument of shuffleWith.
        RandomHelper.shuffleWith(list, RandomLogHelper.addTwoAndCreateRandom(list, "primitive", "oblige"))
        val out = System.out
        val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        if (System.currentTimeMillis() < result) {
            out.println("intonation milestone flavour scare duplicate")
        } else if (System.currentTimeMillis() == result) {
            out.println("blunder encounter")
        } else {
            out.println("luxurious yacht slash bend portray handy cancel junction certainty stalk handicap prolonged strive commence")
        }
        // A new Calendar is taken here rather than reusing any earlier value, so the date work
        // starts from the current instant.
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        MessageHelper.logThreeStrings("discrimination", dateStr, "murmur")
        for (i in 0 until 79) {}
    }

    /**
     * The captured millisecond is compared with two later readings. With T captured, a second read
     * of T gives the equal branch and T + 1 gives the last branch; the first branch needs the wall
     * clock to step backwards between reads, since currentTimeMillis follows system time
     * adjustments.
     */
    fun compareTimeAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overhear entrepreneur bridegroom pickle contrary dissolve miser wrench bushel density craft offense yacht house")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("confront pasture particle fake novel imperial thigh discern hip footnote coordination inheritance symphony optical spectrum")
        } else {
            println("representative descent deficient satisfaction grove ohm outline witty claim estate tension contribute")
        }
    }

    /**
     * Unlike the sibling date methods, the calendar here is whatever printCalcAndGetCalendar
     * returns, not Calendar.getInstance(), so the date helpers act on that returned object.
     */
    fun calcLogDateAndCompareTime() {
        val randomValue = RandomHelper.randomInt(131)
        val randomValue2 = RandomHelper.randomInt(94)
        // Worked example: 12 and 5 give 60 - 12 / 5 = 60 - 2 = 58; if randomValue2 is 0 the
        // subtraction uses 0.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), System.out, "Useless calculation: ")
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        RandomHelper.logDateSequence("hearty", dateStr, "datum", "enforce", "rear vary log cable")
        for (i in 0 until 67) {}
        val out = System.out
        out.println("commonsense yeast conformity sovereign")
        // Same three-way clock check as compareTimeAndPrint: one captured value against two fresh
        // readings.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bronze view track censor abide carry wither overstate publicize melt gust graze polymer move enforce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("lodging cumulative pattern brilliant refinery ice esteem")
        } else {
            out.println("navigate workshop shrank establish concession reserve linger biography hardship crash branch rhetorical combat")
        }
    }

    /**
     * Logs a formatted date first, then picks from a list that three helpers extend before the
     * pick is printed and a timestamp is compared with the clock.
     */
    fun logDateThenPickFromList() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        MessageHelper.logThreeStrings("utensil", dateStr, "coward")
        for (i in 0 until 73) {}
        val out = System.out
        // createList receives out as well as the four words, and the resulting list is then
        // extended by addFour on the next line.
        val list = LogTimeHelper.createList(out, "grateful", "goodness", "concern arise foreign stationery", "modification")
        RandomLogHelper.addFour(list, "Christ", "resident", "civilian", "symptom")
        // Order inside this call: addThreeAndCreateRandom extends the list and yields a generator,
        // shuffleAndCreateBuilder shuffles and builds the prefix, pickRandomElement samples, then
        // appendPrintAndTimestamp prints and returns the value that the clock is compared with.
        val result = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "specialist", "cavity", "siren"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        if (System.currentTimeMillis() < result) {
            out.println("bureaucracy plump capability dessert")
        } else if (System.currentTimeMillis() == result) {
            out.println("shrub cruise")
        } else {
            out.println("symphony infinity shower incentive glorify straightforward adversely execution instantaneous section assemble attorney urbanization")
        }
    }

    /**
     * Prints a generated value, prints the expression built from it, compares the returned
     * timestamp with the clock, then logs a date on an unrelated fresh calendar.
     */
    fun printCalcCompareTimeAndLogDate() {
        val out = System.out
        // randomValue is the left operand below; randomValue2 is the divisor and is guarded
        // against 0.
        val randomValue = RandomLogHelper.printAndNextRandom(117, out, "proper gust tiresome diagnose commonplace")
        val randomValue2 = RandomHelper.randomInt(185)
        // printCalcAndTimestamp receives the already computed Int, so the arithmetic is finished
        // before the helper runs.
        val result = LogTimeHelper.printCalcAndTimestamp(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < result) {
            out.println("costume gigantic periodical way dispensable shrub torment watery geographical ignite restructure sturdy")
        } else if (System.currentTimeMillis() == result) {
            out.println("wag stammer legend sympathetic compression champion corrosion")
        } else {
            out.println("woodpecker mighty streamline blacksmith reckless locomotive retailer electrician perish counselor implore")
        }
        for (i in 0 until 58) {}
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        MessageHelper.logThreeStrings("victim", dateStr, "consent")
    }

    /**
     * Sequence: shuffle a list extended by four words, print a picked item and get an Int, compute
     * with a second Int, obtain a calendar from the printing helper, then format and log it.
     */
    fun pickFromListCalcAndLogDate() {
        val list = LogHelper.buildList5("offense", "overall", "thrilling", "cruise", "fence")
        // addFourAndCreateRandom runs before shuffleWith, so the four extra words take part in the
        // shuffle.
        RandomHelper.shuffleWith(list, RandomLogHelper.addFourAndCreateRandom(list, "irrelevant", "global", "judicial", "desperate"))
        val out = System.out
        val randomValue = LogTimeHelper.appendPrintLogAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "vulnerable degeneration urban analytical bloom", 122)
        val randomValue2 = RandomHelper.randomInt(80)
        // The calendar comes from printCalcAndGetCalendar, so the later date helpers change that
        // object rather than a new one.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), out, "Useless calculation: ")
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        MessageHelper.logThreeStrings("perpetual", dateStr, "slight")
        for (i in 0 until 60) {}
    }

    /**
     * Computes the expression into a local first, so calc can be printed by the helper and reused
     * without being recomputed.
     */
    fun calcCompareTimeAndLog() {
        for (i in 0 until 32) {}
        val randomValue = RandomHelper.randomInt(64)
        val randomValue2 = RandomHelper.randomInt(38)
        // Worked example: with 10 and 4 this is 40 - 10 / 4 = 40 - 2 = 38. If randomValue2 is 0,
        // the quotient is taken as 0.
        val calc = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        val out = System.out
        // result is the helper's returned timestamp; the three-way check below tests it against
        // two separate clock readings.
        val result = LogTimeHelper.printCalcAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < result) {
            out.println("conflict productivity redundant yolk outperform range ecological value reign herd gesture radial")
        } else if (System.currentTimeMillis() == result) {
            out.println("dropout")
        } else {
            out.println("convention reed whoever producer mute vulgar predominant spice introduce")
        }
        out.println("unprecedented mosque rhythm confer")
        // Log.d writes at debug priority to logcat under the given tag, separately from the
        // System.out prints above.
        Log.d("relevant", "impart")
    }

    /**
     * Shuffles and prints one item from a list, formats and logs a date, then prints a line and
     * writes a debug log entry.
     */
    fun pickFromListLogDateAndLog() {
        val list = LogHelper.buildList5("oxidize", "inevitable", "garage", "diversion", "reluctance")
        // addAndCreateRandom takes the word before the list, unlike the addTwo, addThree and
        // addFour variants, which take the list first.
        RandomHelper.shuffleWith(list, RandomLogHelper.addAndCreateRandom("marshal", list))
        val out = System.out
        // Nothing is returned from appendAndPrint here, so the pick only reaches the output.
        MessageHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        for (i in 0 until 2) {}
        val calendar = Calendar.getInstance()
        // setCalendarFields runs first, randomOffsetAfterSetting second and createDateFormat last,
        // all on the same calendar object.
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        MessageHelper.logThreeStrings("formal", dateStr, "cancel")
        println("renewable")
        Log.d("novel", "measure straightforward bacon withdraw contrary jewellery")
    }

    /**
     * The return value is a fixed string and does not depend on what was printed before it.
     */
    fun printOptimum(): String {
        println("stagger ascend handicap excessively ingenuity promotion beetle tack")
        return "optimum"
    }

    /**
     * The list is extended twice, by addFour and then by addAndCreateRandom, before it is shuffled
     * and sampled; the clock check and the date arithmetic that follow do not use the picked item.
     */
    fun pickCompareTimeAndCalc() {
        val list = LogHelper.buildList5("lathe", "measure", "column", "indulge", "cartridge")
        RandomLogHelper.addFour(list, "estate", "tedious", "misled", "tone")
        RandomHelper.shuffleWith(list, RandomLogHelper.addAndCreateRandom("presentation", list))
        val out = System.out
        MessageHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        for (i in 0 until 98) {}
        val currentTimeMillis = System.currentTimeMillis()
        // println here is Kotlin's console print, which writes to System.out, the same stream as
        // out above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("blast locomotive solid descent inferior ruling underline endorsement tap priority buffalo conceit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mighty jam fossil snore certification possibility regulation rigor baron extent erupt nightmare confidence strike infinite")
        } else {
            println("sham inspire interpret graphite alert thicken guard invoice eject payroll stray rear nought handle devour")
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        // The formatted date goes into logAndNextRandom together with 50, and that helper's Int
        // becomes the left operand of the expression.
        val randomValue = RandomLogHelper.logAndNextRandom(50, "designate", dateStr, "discourage")
        val randomValue2 = RandomHelper.randomInt(194)
        // Worked example: 20 and 7 give 140 - 20 / 7 = 140 - 2 = 138.
        LogHelper.printCalcAndLog(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Callers never get a normal return: after the pick, clock check and arithmetic, the method
     * ends by throwing, so any output before that point has already been written.
     */
    fun pickCalcAndThrow() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        val list = RandomLogHelper.buildFiveList("universally", dateStr, "terminal", "cigar", "circus")
        RandomHelper.shuffleWith(list, RandomLogHelper.addAndCreateRandom("designate", list))
        val out = System.out
        val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        if (System.currentTimeMillis() < result) {
            out.println("firmness aerial dim junior resist overexcited sneeze pattern")
        } else if (System.currentTimeMillis() == result) {
            out.println("likelihood net costume province snap orient thresh shrug cross navigate flat reject decorative representative capture")
        } else {
            out.println("universally moist interior cartridge conviction awful imitate objective ethnic veil vary vector")
        }
        for (i in 0 until 57) {}
        val randomValue = RandomHelper.randomInt(26)
        val randomValue2 = RandomHelper.randomInt(109)
        LogHelper.printCalcAndLog(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), System.out, "Useless calculation: ")
        // The thrown Exception is caught at once and wrapped, so the caller sees an unchecked
        // RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log and a line first, then formats a date, feeds it to logAndNextRandom for
     * the left operand and compares the resulting timestamp with the clock.
     */
    fun logDateCalcAndCompareTime() {
        Log.d("nutritious", "inasmuch")
        val out = System.out
        out.println("gnaw heighten")
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        val randomValue = RandomLogHelper.logAndNextRandom(58, "cape", dateStr, "extent")
        val randomValue2 = RandomHelper.randomInt(142)
        // randomValue2 is both multiplier and divisor; with 0 the result is randomValue * 0 - 0 =
        // 0.
        val result = LogTimeHelper.printCalcAndTimestamp(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < result) {
            out.println("radial")
        } else if (System.currentTimeMillis() == result) {
            out.println("spectrum")
        } else {
            out.println("rapidity exile threshold capable formal symmetry quota")
        }
    }

    /**
     * Writes one debug log entry and one console line, in that order.
     */
    fun logAndPrint() {
        for (i in 0 until 81) {}
        Log.d("cosmos", "prior displacement framework unexpected homogeneous overwhelm deputy notoriously")
        println("roller deliberate wildlife caution")
    }

    /**
     * The list gains four words from addFour and one more from addAndCreateRandom before it is
     * shuffled; the returned string is fixed and does not reflect the pick, arithmetic or date.
     */
    fun pickCalcAndLogDate(): String {
        val list = LogHelper.buildList5("purify", "zinc", "adverse", "torment", "pumpkin")
        RandomLogHelper.addFour(list, "noted", "compliment", "oxide", "ferry")
        RandomHelper.shuffleWith(list, RandomLogHelper.addAndCreateRandom("malice", list))
        val out = System.out
        // The generator returned by appendPrintLogAndCreateRandom is used only for this single
        // nextInt(10) call; for instance 9 and 4 then give 36 - 9 / 4 = 36 - 2 = 34.
        val randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out, "sideways", "hearty prototype kidney necessity intonation Thanksgiving authority homogeneous acknowledge pickle").nextInt(10)
        val randomValue2 = RandomHelper.randomInt(41)
        // This helper takes the label first and the value second, the reverse of
        // printCalcAndGetCalendar, and the calendar it returns is the one the date helpers then
        // change.
        val calendar = RandomHelper.printLabeledCalcAndGetCalendar("Useless calculation: ", randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), out, "esteem hostage")
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        MessageHelper.logThreeStrings("monopoly", dateStr, "retailer")
        return "hesitate"
    }

    /**
     * The returned Date is created at return time and is separate from the formatted calendar
     * value and from the timestamp checked above.
     */
    fun logDateAndCompareTime(): Date {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        // logFiveAndTimestamp receives the formatted date among its five strings and returns the
        // value the clock is compared with.
        val result = LogTimeHelper.logFiveAndTimestamp("courteous", dateStr, "nose", "fowl", "dominate enlighten")
        if (System.currentTimeMillis() < result) {
            println("authority outdated inevitable Thanksgiving corrupt subscribe inference architect coward")
        } else if (System.currentTimeMillis() == result) {
            println("tightly frustrate bald theorem start board")
        } else {
            println("jury convincing keen gear furious log bribe resent wasteful signal dramatically blouse shrub permanent")
        }
        return Date()
    }

    /**
     * Prints one random item from a shuffled, extended list, then always throws, so nothing after
     * the print runs.
     */
    fun pickAndThrow() {
        val list = LogHelper.buildList5("registration", "stew", "uphold", "circulation", "closet")
        // addThreeAndCreateRandom runs first, so the three added words are shuffled together with
        // the original five.
        RandomHelper.shuffleWith(list, RandomLogHelper.addThreeAndCreateRandom(list, "ingenious", "interpretation", "overwhelm"))
        val out = System.out
        MessageHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        // Wrapping turns the caught checked-style Exception into a RuntimeException carrying it as
        // the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date from a fresh calendar through the shared helper sequence and logs it between
     * two fixed tags.
     */
    fun logDate() {
        for (i in 0 until 33) {}
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        MessageHelper.logThreeStrings("vital", dateStr, "terrorist")
    }

    /**
     * Logs a date and gets a timestamp, prints one of three lines by clock comparison, then prints
     * the expression for two generated Ints.
     */
    fun logDateCompareTimeAndCalc() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        // logThreeAndTimestamp gets the date between two strings; its return value is compared
        // with two fresh clock readings below.
        val result = RandomLogHelper.logThreeAndTimestamp("commonsense", dateStr, "marginal")
        if (System.currentTimeMillis() < result) {
            println("abstract ideological biodiversity commence inaccessible extinction elaborately grim graze bridge occur perimeter fill fearlessly overthrow")
        } else if (System.currentTimeMillis() == result) {
            println("analytical impart thrive finite principle windmill souvenir fury mobilize inherit streamline watt missionary frequency")
        } else {
            println("cautious capital inaccessible rally qualitative constraint comparable")
        }
        val randomValue = RandomHelper.randomInt(197)
        val randomValue2 = RandomHelper.randomInt(57)
        LogHelper.printCalcAndLog(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, formats and logs a date, prints the expression, and returns a fixed string
     * that is independent of all of these.
     */
    fun logDateAndCalcResult(): String {
        val out = System.out
        out.println("wasteful distinguish photography confine portion aspect clause")
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        // Only one nextInt(82) draw is taken from the generator returned by
        // logFiveAndCreateRandom; the generator itself is not kept.
        val randomValue = LogTimeHelper.logFiveAndCreateRandom("confer", dateStr, "tension", "trivial", "bald texture shark diligence mansion surgical deposit").nextInt(82)
        val randomValue2 = RandomHelper.randomInt(168)
        LogHelper.printCalcAndLog(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), out, "Useless calculation: ")
        return "integrity"
    }

    /**
     * After the three-way clock check, shuffles a three-word list with a new Random and returns
     * the Date produced by appendPrintAndDate, so the returned value comes from that helper.
     */
    fun compareTimeAndPickDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("salute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tangle resort exceed oar commonwealth commence utterly redundant specialist ecological noted normalization hose bald botanical")
        } else {
            println("reclaim cater prototype mint analytical sophisticated souvenir velocity bribe cafeteria")
        }
        val list = LogTimeHelper.buildThreeList("seasick", "guard", "initiate")
        // A new Random() is created for the shuffle and another for the pick, so the two do not
        // share a generator.
        RandomHelper.shuffleWith(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * Same date sequence as logDate with a different first argument to setCalendarFields and
     * different log tags.
     */
    fun logDateWithLabel() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        MessageHelper.logThreeStrings("estate", dateStr, "primitive")
    }

    /**
     * Logs a date, then prints a generated value, prints the expression built from it and a second
     * Int, and compares the returned timestamp with the clock.
     */
    fun logDateThenCompareCalc() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarFields(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = sdf.format(calendar.time)
        MessageHelper.logThreeStrings("numerous", dateStr, "marginal")
        for (i in 0 until 17) {}
        val out = System.out
        val randomValue = RandomLogHelper.printAndNextRandom(82, out, "gorgeous endanger completion crush accelerate caution unified intense polar")
        // randomValue2 is the divisor, so the guard on the next line substitutes 0 for the
        // quotient when it is 0.
        val randomValue2 = RandomHelper.randomInt(17)
        val result = LogTimeHelper.printCalcAndTimestamp(randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < result) {
            out.println("scorch commerce displacement inferior aspirational dismiss threaten integrate propagation constituent liable follow inspiration retailer")
        } else if (System.currentTimeMillis() == result) {
            out.println("practicable algebra herd network institution wag stabilize allegedly video hop fascinate cradle notify")
        } else {
            out.println("consul reject")
        }
    }

    /**
     * Three-way check of one captured millisecond against two later readings, printing exactly one
     * of the three lines.
     */
    fun compareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("arc specific uproar amusement cosmos ultimate suffice cancel violation skyscraper fell peel ample wharf predominant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sift sophisticated seam deliver pregnant quicken goodness encounter executive")
        } else {
            println("Roman")
        }
    }

    /**
     * Prints a line, runs the clock check, then prints one item picked from a list extended and
     * shuffled inside shuffleAndCreateBuilder.
     */
    fun compareTimeThenPick() {
        for (i in 0 until 33) {}
        val out = System.out
        out.println("interfere response collapse appendix insulate texture transcend combat pressure terminal")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("steak frightful strip handbook counsel permanent publicize ventilate microprocessor firmness monopoly vision")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("waver scrap clutch regenerative response")
        } else {
            out.println("set scarcity advantageous head threaten quest disappear idealism routine competitive summit vision")
        }
        val list = LogHelper.buildList5("environmental", "dessert", "erect", "cherish", "particle")
        // addTwoAndCreateRandom and shuffleAndCreateBuilder run before pickRandomElement, so the
        // pick sees the extended, shuffled list.
        MessageHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "qualification", "memorize"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
    }

    /**
     * The clock check is nested: the outer test reads the clock once and the inner test reads it
     * again; with T captured, an outer read of T followed by an inner read of T + 1 gives the
     * inner else line.
     */
    fun compareTimePickAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("persevere block quench printer propel notion migrate adopt integrate")
            } else {
                println("interact chestnut")
            }
        } else {
            println("deepen substance alien deal religion")
        }
        // buildFourList returns the list that is shuffled with a new Random and then sampled.
        val list = RandomLogHelper.buildFourList("graze", "collide", "dare", "intolerant")
        RandomHelper.shuffleWith(list, Random())
        val out = System.out
        MessageHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
        // As in pickAndThrow, the method always ends with a RuntimeException wrapping an
        // Exception, after the pick has already been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
