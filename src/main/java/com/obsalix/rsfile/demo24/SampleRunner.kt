/*
 * Builds small word lists and calendars, passes them through helper calls, and prints fixed lines
 * whose choice depends on comparing a fresh clock reading with a recorded time. No method reads or
 * writes shared state. Each one creates its own list, Calendar, Random and reference to
 * System.out, so the methods can be called in any order. Several routines end by wrapping an
 * Exception in a RuntimeException. The arithmetic routines skip integer division when the divisor
 * is zero, then print a product-minus-quotient value.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so instances carry no state. Every member works only on locals it creates or
 * on values the helpers return.
 */
class SampleRunner {

    /**
     * Makes a five-word list and prints one item from it with LogTimeHelper. The long that call
     * returns becomes the reference time for the three-way clock comparison.
     */
    fun printRandomListItemWithLoop() {
        val list = LogHelper.newList("perplex", "sideways", "persistence", "orient", "category")
        // Kotlin evaluates the inner call first, so anything addTwoAndCreateRandom does to list
        // has already happened when shuffle receives it.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "cumulative", "adventure"))
        val out = System.out
        // The item from randomItem is cast with as String. If it is not a String, the cast throws
        // ClassCastException before appendPrintsAndTimestamp is entered.
        val time = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "debris theatre")
        // Each branch calls System.currentTimeMillis() again, so the two tests can see different
        // instants. For time = 1000 and both reads at 1001, neither test holds and the else line
        // is printed.
        when {
            System.currentTimeMillis() < time -> out.println("panic")
            System.currentTimeMillis() == time -> out.println("marine trend quote illusion integral qualification")
            else -> out.println("follow symmetry peculiar")
        }
        repeat(38) {
        }
    }

    fun checkTimeAndLogDate() {
        // timestamp comes from the same clock just before the when block. The first branch can
        // therefore fire only if the wall clock is set back between reads. Two reads within the
        // same millisecond select the second line.
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("latitude fabricate recipe")
            System.currentTimeMillis() == timestamp -> println("overload muscular constrain category host")
            else -> println("embody insulator")
        }
        // This calendar is passed into every nested call of the next statement. Arguments are
        // evaluated innermost first: setRandomYear, then randomOffsetAfterSetting, then
        // createDateFormat. Only after those does .format read calendar.time, so the formatted
        // text reflects any change those helpers made to the calendar.
        val calendar: Calendar = Calendar.getInstance()
        // The text handed to logDate uses the pattern yyyy-MM-dd, so it is a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        OutputHelper.logDate("govern",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "solo")
        repeat(30) {
        }
    }

    /**
     * Prints a list item, a clock-dependent line and an arithmetic result. It then returns the
     * constant whisper regardless of what was printed.
     */
    fun randomNumberReport(): String {
        val list = LogHelper.newList("stove", "generalize", "rustle", "grease", "convict")
        // Four words are appended after the original five. The shuffle step below receives this
        // nine-item list together with two more words.
        RandomLogHelper.addItems(list, "apparent", "spice", "regularity", "maple")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "cover", "ivory"))
        val out = System.out
        OutputHelper.printMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        repeat(19) {
        }
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("rustle skeleton spoil dry box delicate action stagger oppose bloom episode retard dim")
            System.currentTimeMillis() == timestamp -> println("inland manifest peculiar allied implore circumstance pest prominent questionable cubic wrestle exile revive emphasize virtual")
            else -> println("disastrous sham prophecy intermediate")
        }
        val calendar2: Calendar = Calendar.getInstance()
        // nextInt(127) is called on whatever logDateAndCreateRandom returns, so that helper's
        // return type must offer nextInt(Int). The resulting int becomes the left operand of the
        // calculation below.
        val randomNum5 = LogTimeHelper.logDateAndCreateRandom("mend",
            RandomLogHelper.createDateFormat(calendar2, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "dropout", "ultimate",
            "turbulent ultrasonic divert mess Mars auxiliary immerse dividend symptom").nextInt(127)
        val factor = RandomHelper.nextInt(151)
        // The if skips randomNum5 / factor when factor is 0, because integer division by zero
        // throws ArithmeticException. For randomNum5 = 10 and factor = 3 the printed value is 30 -
        // 3 = 27. For factor = 0 it is 0 - 0 = 0.
        LogHelper.printResult(randomNum5 * factor - (if (factor == 0) 0 else randomNum5 / factor), System.out, "Useless calculation: ")
        return "whisper"
    }


    /**
     * Logs a formatted date and an Android debug entry, then throws. Callers receive a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    fun logAndThrowFailure() {
        val calendar3: Calendar = Calendar.getInstance()
        OutputHelper.logDate("detector",
            RandomLogHelper.createDateFormat(calendar3, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd")
                .format(calendar3.time), "tightly")
        repeat(44) {
        }
        // android.util.Log must be available at run time, so this call ties the method to the
        // Android platform or to a test setup that provides Log.
        Log.d("correlate", "granite resemblance")
        // The try body always throws, and the catch rethrows it as an unchecked RuntimeException.
        // Because the original is kept as the cause, the stack trace shows both exceptions.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines, then ends by throwing a RuntimeException that
     * wraps Exception("Failed").
     */
    fun checkTimeAndThrow() {
        val timestampA = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestampA -> println("mining interaction astronomy reinforce fresh whisper stem rigorous biography")
            System.currentTimeMillis() == timestampA -> println("enterprise intervene proposition adaptation presidency erect turbulence theorem scent jerk obesity hatch snail principally")
            else -> println("dilute")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains three steps: printAndNextInt returns an int after printing a list item, that int
     * feeds the calculation, and the time returned after printing the result drives the branch.
     */
    fun reportRandomItemIndex() {
        val list = LogHelper.newList("divert", "hatch", "eligible", "severity", "denationalize")
        // Only one extra word is passed here. Elsewhere the two- and four-word variants are used.
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndCreateRandom("gap", list))
        val out = System.out
        val randomNum = RandomLogHelper.printAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 177)
        val factor = RandomHelper.nextInt(45)
        // Integer division truncates. With randomNum = 5 and factor = 7, the value is 35 - 0 = 35,
        // because 5 / 7 is 0.
        val time = LogTimeHelper.printResultAndGetTime(randomNum * factor - (if (factor == 0) 0 else randomNum / factor), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("knight consumption preindustrial reckon declaration custom")
            System.currentTimeMillis() == time -> out.println("incentive erect convey")
            else -> out.println("identical confine standardize pronoun")
        }
        repeat(90) {
        }
    }

    /**
     * Writes one debug log entry and then throws a RuntimeException wrapping Exception("Failed").
     * No other work happens first.
     */
    fun logAndThrowError() {
        Log.d("ongoing", "glue confine occur executive regardless specialist microwave laundry regain reinforce")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line. It reads no input and returns nothing.
     */
    fun printCasualtyMessage() {
        repeat(55) {
        }
        println("casualty earnings")
    }
    /**
     * Picks and prints a list item through printWithTag, with no clock comparison and no return
     * value.
     */
    fun printRandomListItemQuietly() {
        val list = LogHelper.newList("coefficient", "excess", "triumphant", "dismiss", "resign")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "hostage", "gnaw", "reef", "complication"))
        val out = System.out
        RandomLogHelper.printWithTag(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "Jesus zinc prism earnings nickname robust nourishment grove")
    }
    /**
     * The Calendar used for the date text comes from printAndGetCalendar rather than
     * Calendar.getInstance. The formatted date therefore starts from whatever calendar that helper
     * returns. The three-word list is shuffled with a fresh java.util.Random.
     */
    fun pickAndReportDate() {
        val list = LogTimeHelper.createList("commerce", "aptly", "minimize")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar4: Calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The int returned by logDateAndNextInt is the left operand of the calculation two lines
        // below.
        val randomNum6 = RandomLogHelper.logDateAndNextInt(83, "basin",
            RandomLogHelper.createDateFormat(calendar4, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar4), 28, 1, calendar4), "yyyy-MM-dd")
                .format(calendar4.time), "overwhelm")
        val factor = RandomHelper.nextInt(173)
        // When randomNum6 is 0, the value is 0 whatever factor is: 0 * factor - 0 / factor = 0,
        // and the guard yields 0 when factor is 0.
        LogHelper.printResult(randomNum6 * factor - (if (factor == 0) 0 else randomNum6 / factor), out, "Useless calculation: ")
    }


    /**
     * Computes a guarded value, passes it into list creation, prints a list item, then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterListReport() {
        val first = RandomHelper.nextInt(44)
        val second = RandomHelper.nextInt(20)
        // first = 9 and second = 4 give 36 - 2 = 34. With second = 0 the guard yields 0 instead of
        // dividing, giving 0 - 0 = 0.
        val randomNum7 = first * second - (if (second == 0) 0 else first / second)
        val out = System.out
        // The computed number and two words go to printCalculationAndCreateList. The list it
        // returns is the one the pick below draws from.
        val list = RandomLogHelper.printCalculationAndCreateList(randomNum7, out, "Useless calculation: ", "purify", "crash")
        // Arguments run left to right, so shuffleAndStartMessage finishes before randomItem reads
        // list. The pick therefore sees the list after that call has acted on it.
        OutputHelper.printMessage(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("sexism", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date created after all printing. The value is the clock at the end of the
     * method, not the time used in the when block.
     */
    fun currentDateAfterReport(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "vitamin regulation comparable Christ ordinarily coefficient", "ruby",
            "moderately", "grease")
        RandomLogHelper.addItems(list, "indiscriminately", "startle", "shady", "plough")
        // time is the long that printAndGetTime returns after printing the item. The when block
        // below compares fresh clock reads against it.
        val time = RandomLogHelper.printAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "refugee", "deteriorate"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> out.println("nest discourse personality perception positive geometrical faculty censor propaganda boom statistics mighty antenna abstract tap")
            System.currentTimeMillis() == time -> out.println("applicant crisis excel psychology clarify integrity nightmare motorway incorporate lubricate plot rhetorical revenue")
            else -> out.println("collaborative hostess revenue paper discern oyster blouse redefine soy foundation bull")
        }
        return Date()
    }

    /**
     * Starts from a computed number and two words, grows the list by eight more words, and returns
     * the Date that printAndGetDate produces after printing a pick.
     */
    fun shuffledListDate(): Date {
        Log.d("schedule", "terminology fission deliberately skip bachelor")
        repeat(20) {
        }
        val out = System.out
        // first is the int returned by printLineAndNextInt after it prints the given line. second
        // comes from RandomHelper.
        val first = RandomLogHelper.printLineAndNextInt(139, out, "outweigh precision orient distinctive irritate responsible")
        val second = RandomHelper.nextInt(148)
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second == 0) 0 else first / second), out, "Useless calculation: ", "imperial", "virtual")
        RandomLogHelper.addItems(list, "selection", "intellect", "fastener", "simple")
        RandomLogHelper.addItems(list, "accrue", "consequence", "incentive", "Catholic")
        // shuffleAndStartMessage runs before randomItem, so the item is drawn from the list after
        // the shuffle helper has handled it.
        return LogTimeHelper.printAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("tact", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date, prints a clock-dependent line and a fixed line, then returns the
     * constant industrious.
     */
    fun formatDateAndPrintStatus(): String {
        val calendar5: Calendar = Calendar.getInstance()
        OutputHelper.logDate("alphabetical",
            RandomLogHelper.createDateFormat(calendar5, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd")
                .format(calendar5.time), "terminology")
        repeat(93) {
        }
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("decline substantial hiss")
            System.currentTimeMillis() == timestamp -> println("hook prescribe circulation misinterpret nest sham excess chill poetry board gravel reverse convincing handy")
            else -> println("pierce cruise distinctive blunder penalty pore concert resign accommodate interpret propaganda oyster uninformed")
        }
        println("bridge competitor principally potentially")
        return "industrious"
    }

    /**
     * The list comes from logDateAndCreateList, which receives the formatted date text and three
     * further strings. Four more words are then passed to the shuffle helper.
     */
    fun reportRandomFromDateList() {
        val calendar6: Calendar = Calendar.getInstance()
        val list = LogTimeHelper.logDateAndCreateList("pant",
            RandomLogHelper.createDateFormat(calendar6, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd")
                .format(calendar6.time), "coach", "troublesome", "resultant crisp can")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "refreshing", "prospect", "hurl", "hostess"))
        val out = System.out
        // The time compared below is the value printAndGetTime returns after printing the chosen
        // item.
        val time = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < time -> out.println("emphasize positively tutor bait lattice exploit jeopardize")
            System.currentTimeMillis() == time -> out.println("poultry blaze crisis cereal engagement handbook shrub peacock countermeasure convict warfare sophisticated ambitious outermost")
            else -> out.println("household maple leakage tuberculosis imperial derive spark justice migrate likeness parade")
        }
    }

    /**
     * Two helper ints feed the guarded product-minus-quotient. For example, 12 and 5 give 60 - 2 =
     * 58.
     */
    fun printCalculation() {
        val randomNum9 = RandomHelper.nextInt(50)
        val randomNum10 = RandomHelper.nextInt(76)
        LogHelper.printResult(randomNum9 * randomNum10 - (if (randomNum10 == 0) 0 else randomNum9 / randomNum10), System.out, "Useless calculation: ")
    }
    /**
     * Logs a formatted date and prints a fixed line. It then throws a RuntimeException whose cause
     * is Exception("Failed").
     */
    fun logDateAndThrow() {
        repeat(91) {
        }
        val calendar7: Calendar = Calendar.getInstance()
        OutputHelper.logDate("illuminate",
            RandomLogHelper.createDateFormat(calendar7, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar7), 28, 1, calendar7), "yyyy-MM-dd")
                .format(calendar7.time), "producer")
        println("chaos refugee vital dioxide commodity equivalent mask")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a list item, then combines an int from logAndNextInt with a helper int in the guarded
     * calculation and prints the result.
     */
    fun printCalculationWithLoop() {
        val list = LogHelper.newList("volunteer", "reunion", "amend", "spoil", "twilight")
        RandomHelper.shuffle(list, RandomLogHelper.addOneAndCreateRandom("printer", list))
        val out = System.out
        OutputHelper.printMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        repeat(98) {
        }
        // logAndNextInt receives the bound 150 and two strings. Its int result is the left operand
        // of the calculation.
        val first = RandomLogHelper.logAndNextInt(150, "lag", "grin ideological rebuke")
        val second = RandomHelper.nextInt(187)
        LogHelper.printResult(first * second - (if (second == 0) 0 else first / second), System.out, "Useless calculation: ")
    }


    /**
     * Writes one Android debug entry and one standard-output line, then returns the constant
     * streamline.
     */
    fun logAndReturnStreamline(): String {
        Log.d("arch", "lace blush reluctance integrate kit entitle abolish groundless")
        println("fill breakthrough")
        return "streamline"
    }

    /**
     * Prints a clock-dependent line and a tagged calculation, then throws a wrapped
     * Exception("Failed").
     */
    fun checkTimeAndThrowRuntime() {
        repeat(97) {
        }
        val timestampB = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestampB -> println("pluck unified flock coward glossary recreation quantitative perpendicular fly shoulder viscous sensitivity formerly")
            System.currentTimeMillis() == timestampB -> println("smuggle tranquil simplicity fearlessly")
            else -> println("comedy")
        }
        val first = RandomHelper.nextInt(141)
        val second = RandomHelper.nextInt(67)
        // Argument order differs from LogHelper.printResult: here the label comes first and the
        // value second, followed by the stream and a tag.
        RandomLogHelper.printCalculationWithTag("Useless calculation: ", first * second - (if (second == 0) 0 else first / second), System.out, "violent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints three lines and takes the returned time for the comparison. It then prints a pick
     * from a two-word list and uses the int returned with it in the guarded calculation.
     */
    fun reportAndComputeProduct() {
        repeat(67) {
        }
        val out = System.out
        val time = LogTimeHelper.printLinesAndGetTime(out, "thorough whereby memo adventurer expansion strive", "flaw",
            "anode optical aerospace knight entitle distract initial orbit hoist outdated")
        when {
            System.currentTimeMillis() < time -> out.println("thermal tension grim conceit")
            System.currentTimeMillis() == time -> out.println("renewable jerk divert paralyze yearn perception underestimate responsive subdue eligible peacock simplicity testimony routine")
            else -> out.println("degeneration microscopic gather mortgage hiss reptile ass boast")
        }
        val list = LogTimeHelper.createListOfTwo("Thanksgiving", "counsel")
        val randomNum11 = RandomLogHelper.printAndNextInt(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 67)
        val factor = RandomHelper.nextInt(57)
        LogHelper.printResult(randomNum11 * factor - (if (factor == 0) 0 else randomNum11 / factor), out, "Useless calculation: ")
    }

    /**
     * Builds a list from a formatted date plus words, adds eight more words across two calls, and
     * returns the Date that printAndGetDate yields after printing a pick.
     */
    fun logAndPickDate(): Date {
        Log.d("postulate", "through")
        val calendar8: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("dedicate",
            RandomLogHelper.createDateFormat(calendar8, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar8), 28, 1, calendar8), "yyyy-MM-dd")
                .format(calendar8.time), "coach", "bizarre", "minor")
        RandomLogHelper.addItems(list, "perspective", "access", "bitterness", "infect")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "magistrate", "option", "migrate", "cleanliness"))
        val out = System.out
        return LogTimeHelper.printAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date and prints a fixed line, then returns the constant generalization.
     */
    fun printDateStatus(): String {
        repeat(23) {
        }
        val calendar9: Calendar = Calendar.getInstance()
        OutputHelper.logDate("infinitely",
            RandomLogHelper.createDateFormat(calendar9, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar9), 28, 1, calendar9), "yyyy-MM-dd")
                .format(calendar9.time), "senseless")
        println("maintenance confidence possibility vaccinate bizarre sculpture injustice institute")
        return "generalization"

    }

    /**
     * The returned Date comes from printResultAndGetDate after it prints the calculation, not from
     * Date() as in currentDateAfterReport.
     */
    fun reportRandomCompute(): Date {
        val timestampC = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestampC -> println("embrace innumerable")
            System.currentTimeMillis() == timestampC -> println("testify commonplace comply pamphlet audience signify sincerity resent shrank")
            else -> println("pursue craft solid deposit economics pedestrian pants")
        }
        val list = LogHelper.newList("dominant", "vegetarian", "tasteless", "destination", "antique")
        RandomLogHelper.addItems(list, "pronoun", "singular", "dove", "compel")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "incidentally", "texture"))
        val out = System.out
        // nextInt(56) is applied to the object that printAndCreateRandom returns after printing.
        // The int becomes the left operand of the guarded calculation.
        val randomNum = LogTimeHelper.printAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "distinction",
            "manuscript cement resident rapidity subject stew plain").nextInt(56)
        val factor = RandomHelper.nextInt(151)
        return LogTimeHelper.printResultAndGetDate(randomNum * factor - (if (factor == 0) 0 else randomNum / factor), out, "Useless calculation: ")
    }

    /**
     * time is the long that logAndGetTime returns after receiving the formatted date. The branch
     * depends on how that value compares with the clock reads that follow.
     */
    fun printTimeStatus() {
        val calendar10: Calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("atom",
            RandomLogHelper.createDateFormat(calendar10, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar10), 28, 1, calendar10), "yyyy-MM-dd")
                .format(calendar10.time), "definite")
        when {
            System.currentTimeMillis() < time -> println("bewilder doctrine")
            System.currentTimeMillis() == time -> println("conduct shrink economically bacteria pitch body garage facilitate reserve carry roller pension optimism mute")
            else -> println("vitamin wardrobe spacious")
        }
    }


    /**
     * Writes one debug log entry under the tag monopoly and returns the constant intimate.
     */
    fun logMonopolyMessage(): String {
        Log.d("monopoly", "shark bushel shrill deforestation underlying suicide chronic")
        return "intimate"
    }

    /**
     * Prints one item from a five-word list after the shuffle step. It does nothing further.
     */
    fun printShuffledListItem() {
        val list = LogHelper.newList("necessity", "pierce", "unfold", "identical", "refreshing")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "systematically", "unintentionally"))
        val out = System.out
        OutputHelper.printMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    companion object {

        @JvmStatic
        fun printTimeSummary(args: Array<String>) {
            // timestamp is read immediately before the comparisons. The first branch therefore
            // needs the clock to be set back, and the second needs both reads to land in the same
            // millisecond.
            val timestamp = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timestamp -> println("summary")
                System.currentTimeMillis() == timestamp -> println("tranquil acutely ankle")
                else -> println("crooked arm")
            }
            println("equilibrium routine")
        }

        @JvmStatic
        fun reportCalculationAndDate(args: Array<String>) {
            // With randomNum1 = 20 and randomNum2 = 6, result is 120 - 3 = 117. If randomNum2 is
            // 0, the guard gives 0 - 0 = 0.
            val randomNum1 = RandomLogHelper.logAndNextInt(120, "petty", "regardless")
            val randomNum2 = RandomHelper.nextInt(90)
            val result = randomNum1 * randomNum2 - (if (randomNum2 == 0) 0 else randomNum1 / randomNum2)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", result, out,
                "theft intellect branch patent complaint tuna cozy shortage elemental")
            when {
                System.currentTimeMillis() < time -> out.println("wasp impartial vigour reckless intervene indifferent lag exploration")
                System.currentTimeMillis() == time -> out.println("election conspicuous specialize producer sign ignite dolphin fighter sexism ion")
                else -> out.println("modulate combat quantifiable")
            }
            // Unlike the instance methods, the formatted date goes to RandomHelper.printDateLine,
            // together with out and two strings.
            val calendar: Calendar = Calendar.getInstance()
            RandomHelper.printDateLine("inherent",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "available", out, "enclosure viewpoint sofa fowl subscription")
        }

        @JvmStatic
        fun printRandomListItemWithDate(args: Array<String>) {
            // Runs two stages: a list pick compared against the clock, then a calculation whose
            // printing step returns the Calendar used for the date text.
            val list = LogHelper.newList("fatal", "derive", "consequence", "undertaking", "dividend")
            RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "orbit", "breakfast", "optimism", "guesstimate"))
            val out = System.out
            val time = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            when {
                System.currentTimeMillis() < time -> out.println("construction assume regain superb prototype spherical penetration tanker emission incalculable walnut narration overwhelming Buddhism soften")
                System.currentTimeMillis() == time -> out.println("scarlet clap propel subdue vital tangle silicon surgical sheriff roller lobby consolidate linear petition favor")
                else -> out.println("odds forge fearless oxide surplus")
            }
            repeat(17) {
            }
            val randomNum3 = RandomHelper.nextInt(38)
            val randomNum4 = RandomHelper.nextInt(182)
            val result1 = randomNum3 * randomNum4 - (if (randomNum4 == 0) 0 else randomNum3 / randomNum4)
            val out1 = System.out
            // calendar1 is the Calendar returned by the helper that prints result1. That same
            // object is then passed through the nested date helpers before its time is formatted.
            val calendar1: Calendar = LogTimeHelper.printCalculationAndGetCalendar(result1, out1, "Useless calculation: ")
            RandomHelper.printDateWithTags("modify",
                RandomLogHelper.createDateFormat(calendar1, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd")
                    .format(calendar1.time), "theatre", "workpiece",
                "excuse vital molecular poultry caution competitive organic chaos")
            // out1 was read from System.out separately from out. If System.setOut replaced the
            // stream between the two reads, this line would go to the new stream.
            out1.println("lease noted capacitance vocational acquaintance battle frustrate privileged")
        }
    }
}
