/*
 * Displays a single layout when the activity is created and otherwise holds independent methods,
 * most of which chain calls into helper objects and write to System.out or the Android log. The
 * same steps recur. Two random integers are combined as first * second minus first / second, with
 * a zero guard, and handed to a printer. A word list is built, shuffled, and one item is drawn and
 * printed under a prefix. A Calendar is passed through helper calls and its date is formatted as
 * yyyy-MM-dd for logging. A second clock read picks one of three printed lines. The class keeps no
 * properties, so methods share no state beyond the output streams and need no call order, and
 * three of them always end by throwing.
 */
package com.obsalix.rsfile.demo92

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.CalculationPrinter
import com.obsalix.rsfile.R
import filler.FillerLists
import filler.FillerOutput
import filler.FillerUtils
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import printing.ItemPrinter

/**
 * The class declares no properties, so nothing is carried from one call to the next inside it, and
 * each method builds everything it uses in locals.
 */
class Tbbgpd3Activity : Activity() {
    /**
     * Android calls this when the activity is created. super.onCreate must run first, because
     * Activity checks that the superclass method was called. Only then is the layout inflated as
     * the content view. No other method of the class is called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_reaguz25_activity_tbbgpd3)
    }

    /**
     * Draws two integers and prints the guarded expression under the prefix handed to
     * CalculationPrinter.printCalculation, returning nothing.
     */
    fun icided3() {
        for (i in 0..8) {
        }
        val first = RandomHelper.nextInt(121)
        val second = RandomHelper.nextInt(49)
        // The divisor is checked first because Kotlin Int division by zero throws
        // ArithmeticException. When second is 0 the subtracted term is 0, so the result is 0.
        // Example: first = 10, second = 4 gives 40 - 2 = 38, since 10 / 4 truncates to 2.
        CalculationPrinter.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Turns a formatted date into the first operand, prints the guarded calculation, then builds,
     * extends and shuffles a word list and prints one drawn item.
     */
    fun acqezl11() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost arguments first: randomYear, then adjustCalendar, then
        // dateFormat. Only after dateFormat returns is calendar.time read for format, so the
        // ten-character yyyy-MM-dd text (such as 1999-12-31) shows the calendar as it stands after
        // those calls.
        val first = FillerUtils.logDateAndRandomInt(31, "inject",
            FillerUtils.dateFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, RandomHelper.randomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "repel")
        val second = RandomHelper.nextInt(70)
        // Same zero guard as in icided3, but first here is the int returned by logDateAndRandomInt
        // rather than a direct draw.
        CalculationPrinter.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..43) {
        }
        val out: PrintStream = System.out
        // printAndList receives the stream and four strings and returns the list that the
        // following statement extends, shuffles and draws from.
        val list = FillerUtils.printAndList(out,
            "successor retail disillusion superficial immigrant pasture maintenance", "overtake", "scout",
            "forthcoming")
        // Arguments run left to right, so shuffleWithPrefix (with addFourItems evaluated as its
        // second argument) finishes before randomItem draws. The drawn item therefore comes from
        // the list after those calls. The as String cast throws if the element is not a non-null
        // String.
        ItemPrinter.printItem(FillerUtils.shuffleWithPrefix(list,
            FillerUtils.addFourItems(list, "photoelectric", "quicken", "alien", "undermine"), "Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the Date from FillerOutput.logAndDate. The Calendar formatted for its text is the
     * one returned by printCalculationAndCalendar, not a fresh Calendar.getInstance().
     */
    fun acsdgdb29(): Date {
        val first = RandomHelper.nextInt(179)
        val second = RandomHelper.nextInt(123)
        // The guarded value is computed before the call, so printCalculationAndCalendar only ever
        // receives the finished int, e.g. 0 whenever second is 0.
        val calendar = FillerOutput.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return FillerOutput.logAndDate("unemployment",
            FillerUtils.dateFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, RandomHelper.randomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "countermeasure")
    }

    /**
     * Prints a fixed line, compares the clock with a time derived from a formatted date, then
     * samples a four-word list and returns the Date produced by printItemAndDate.
     */
    fun adoxar17(): Date {
        val out: PrintStream = System.out
        out.println("paralyse succession Jesus count discourage diagnose vocation erect identical")
        val calendar = Calendar.getInstance()
        val time = FillerUtils.logAndTime("circus",
            FillerUtils.dateFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, RandomHelper.randomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bizarre")
        // The clock is read again for each condition. If the current time is earlier than time,
        // the first line prints; if it falls in the same millisecond, the second; otherwise the
        // third. A read that has moved past time by the else-if check lands in the else branch.
        if (System.currentTimeMillis() < time) {
            out.println("clash position slide utterly wind towards consent spatial blunder cautious motorway")
        } else if (System.currentTimeMillis() == time) {
            out.println("sympathetic mob incompetent competence enforce relevant suppress refreshing dominant mask shrine extreme modify")
        } else {
            out.println("formulate redundant poll optical framework conspicuous cluster poll memorable faction distortion tragedy inject")
        }
        for (i in 0..26) {
        }
        // The list is handed to RandomHelper.shuffle and then drawn from, so any reordering the
        // shuffle makes is what randomItem sees. Each call gets its own fresh Random.
        val list = FillerLists.listOfFour("garage", "enclosure reside monstrous indicative", "lighter", "walnut")
        RandomHelper.shuffle(list, Random())
        val itemOut: PrintStream = System.out
        // A new StringBuilder holding the prefix is built per call, so no prefix text is shared
        // between calls or methods.
        return FillerOutput.printItemAndDate(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, itemOut)
    }

    /**
     * Delegates entirely to FillerUtils.logAndDate with two fixed strings and returns its Date
     * unchanged.
     */
    fun aisgmf5(): Date {
        return FillerUtils.logAndDate("cartoon", "fearless")
    }

    /**
     * Builds a five-word list, shuffles it with a second argument obtained from addTwoItems,
     * prints one drawn item and finishes with a debug log line.
     */
    fun axjypx23() {
        val list = CalculationPrinter.listOfFive("controversy", "consumer", "shrank", "rooster", "expel")
        // addTwoItems runs with the list before shuffle starts, and its return value is what
        // shuffle receives as its second argument.
        RandomHelper.shuffle(list, FillerUtils.addTwoItems(list, "restructure", "aggressive"))
        val out: PrintStream = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
        for (i in 0..70) {
        }
        // Log.d writes at debug level under the tag ambiguous to logcat, not to System.out.
        Log.d("ambiguous", "reveal extravagant pirate persevere")
    }

    /**
     * Prints a clock-selected line, logs, prints a guarded calculation and then always throws, so
     * no caller ever gets a normal return from this method.
     */
    fun bdckjk10() {
        val currentTimeMillis = System.currentTimeMillis()
        // The comparison is against a value read just before. The first branch needs the clock to
        // step backwards, the second needs both reads in the same millisecond, and otherwise the
        // third line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("abstract supersonic vocation artificial windmill construction colonial stability testify worship")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("coach distinctive end bend ramble subsequently indulge sweetness board scarlet atom revolutionize uneven")
        } else {
            println("mysteriously bother expectation further halve dominate prestige overhang degradation diversity hiss clash descriptive")
        }
        Log.d("claim", "delegate cozy conscientious poll detector liable")
        for (i in 0..11) {
        }
        val first = RandomHelper.nextInt(68)
        val second = RandomHelper.nextInt(55)
        CalculationPrinter.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The Exception is caught at once and rethrown as a RuntimeException with it as cause.
        // Callers therefore get an unchecked exception whose getCause() message is Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs first, then runs the same three-way clock check as bdckjk10, then prints a guarded
     * calculation, and returns normally.
     */
    fun cmzzpj9() {
        for (i in 0..66) {
        }
        Log.d("poll", "rational deduction drought fixture detector divine liability marine")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("thrive worship bitterness stimulus nice validity personnel diversion ideally awake memo agonize recognition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("owl germ interpret consul applaud convince beam pamphlet subordinate")
        } else {
            println("preserve quartz milestone overexcited maintenance hamper consult")
        }
        val first = RandomHelper.nextInt(55)
        val second = RandomHelper.nextInt(197)
        CalculationPrinter.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds, extends and samples a list while printing and logging, then uses the long returned
     * by printItemLogAndTime as the reference for the three-way clock comparison.
     */
    fun cqcxey24() {
        val out: PrintStream = System.out
        val list = FillerUtils.printAndList(out, "irritate donor subsequently scent decisive lobby", "colonist", "tug",
            "peacock")
        // time is only available after the item has been printed and logged, so the comparison
        // below measures the clock against a value obtained after that work.
        val time = FillerOutput.printItemLogAndTime(FillerUtils.shuffleWithPrefix(list,
            FillerUtils.addThreeItems(list, "ruin", "prevalent", "orchard"), "Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out, "urbanization",
            "detached fabricate perplex incentive predict suit spoil banquet subsequently sturdy")
        if (System.currentTimeMillis() < time) {
            out.println("projector strife alignment integrity contribute coffin motorway ritual")
        } else if (System.currentTimeMillis() == time) {
            out.println("appropriation restrict obscure hurricane")
        } else {
            out.println("amateur kilowatt mystery trade-off tolerant emission inorganic")
        }
        for (i in 0..22) {
        }
        val first = RandomHelper.nextInt(58)
        val second = RandomHelper.nextInt(88)
        // Example: first = 5, second = 0 gives 0 - 0 = 0, because the guard skips the division.
        CalculationPrinter.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug line, turns a formatted date into the first operand through
     * logDateAndRandomInt, and prints the guarded calculation with a second drawn operand.
     */
    fun extqzo14() {
        Log.d("threshold", "immigrant coordinate polar milky")
        val calendar = Calendar.getInstance()
        val first = FillerUtils.logDateAndRandomInt(86, "pitch",
            FillerUtils.dateFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, RandomHelper.randomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "seaside")
        val second = RandomHelper.nextInt(181)
        CalculationPrinter.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes the guarded value before anything is printed and passes it to
     * printCalculationAndList. The list that call returns is then appended to, extended, shuffled
     * and sampled, and the method ends with the clock check.
     */
    fun izrquv21() {
        val first = RandomHelper.nextInt(73)
        val second = RandomHelper.nextInt(138)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = FillerOutput.printCalculationAndList(calculation, out, "Useless calculation: ", "occur complaint elevation",
            "intermediate")
        // The result of appendItems is not kept, so only what it does to list itself carries into
        // the shuffle and draw below.
        FillerUtils.appendItems(list, "absolutely", "shrine", "harmonious", "enclosure")
        FillerUtils.printItemAndLog(FillerUtils.shuffleWithPrefix(list,
            FillerUtils.addThreeItems(list, "avail", "outcome", "monk"), "Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out, "rip",
            "follower infectious complicated contrary presentation moor impress")
        for (i in 0..51) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("philosophy repel jog transverse perfection assumption wharf alternatively turtle overcharge institution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("initially stroll regardless salmon intolerant notorious grateful furious shipbuilding oxidize hostess sheer foundation momentary triangular")
        } else {
            println("exceptional unqualified impair identification humidity inflation disproportionately")
        }
    }

    /**
     * Always returns the constant seaside whatever the clock or the drawn item; the rest runs only
     * for its printed and logged output.
     */
    fun jeoqmn13(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("noted adjoin overwhelming ineffective pension")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("chew notorious expire fell correspondence track")
        } else {
            println("contestant thereafter suspend finite perspective decisive resolute bloom intonation consult affiliation wasteful oppose outnumber flexible")
        }
        val list = CalculationPrinter.listOfFive("reunion", "consultancy", "vowel", "trivial", "pasture")
        // addFourItems is evaluated before shuffle runs, and its result becomes shuffle's second
        // argument, as in axjypx23.
        RandomHelper.shuffle(list, FillerUtils.addFourItems(list, "wishful", "transition", "sway", "lessen"))
        val out: PrintStream = System.out
        FillerUtils.printItemAndLog(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out, "stereotype", "damn")
        return "seaside"
    }

    /**
     * Example: first = 9, second = 3 gives 27 - 3 = 24. That value goes to printCalculationAndList
     * along with the words substance and drown, and the returned list is the one extended and
     * sampled.
     */
    fun lirdfe4() {
        val first = RandomHelper.nextInt(11)
        val second = RandomHelper.nextInt(16)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = FillerUtils.printCalculationAndList(calculation, out, "Useless calculation: ", "substance", "drown")
        ItemPrinter.printItem(FillerUtils.shuffleWithPrefix(list,
            FillerUtils.addFourItems(list, "gossip", "guard", "decree", "spread"), "Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns whatever Date FillerOutput.printAndDate yields after being given System.out and one
     * sentence.
     */
    fun mzoptb1(): Date {
        return FillerOutput.printAndDate(System.out,
            "notwithstanding accommodate distort permanent flexible sophisticated budget abundance fringe")
    }

    /**
     * Prints and logs the calculation, logs a formatted date, prints a clock-selected line and
     * returns a new Date() taken at the end, not one from any helper.
     */
    fun nwwsmp15(): Date {
        val first = RandomHelper.nextInt(13)
        val second = RandomHelper.nextInt(22)
        val calendar = FillerUtils.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ", "negotiation",
            "infinity proficient cater claim minority inaccessible incapable profound")
        // The Calendar formatted here is the one returned by printCalculationAndCalendar, so its
        // date text reflects whatever that call and the nested adjustCalendar call left in it.
        ItemPrinter.logWords("ballet",
            FillerUtils.dateFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, RandomHelper.randomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "unethical")
        for (i in 0..60) {
        }
        val out: PrintStream = System.out
        out.println("console whisper controversy fuss producer")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("authority admiration hit mischief recall courtesy incompetent woodpecker buffalo particular eloquence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("objective adjoin dominate complexity threshold mobilize overseas parachute contrary linger magnet gown radical utilization")
        } else {
            out.println("ancient vice disappear incidence hover reluctance rapture mosque")
        }
        // Date() holds the current time at this point, after all the output above has been
        // written.
        return Date()
    }

    /**
     * Shuffles three words and prints one, then uses the int from printItemAndRandomInt as first
     * in the guarded calculation, printed to the same stream.
     */
    fun oyihct19() {
        Log.d("subtle", "tremendous cigar")
        for (i in 0..90) {
        }
        val list = FillerOutput.listOfThree("debris", "texture", "awareness")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        // printItemAndRandomInt receives 55 after the item and stream, and its returned int
        // becomes first for the calculation below.
        val first = FillerUtils.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out, 55)
        val second = RandomHelper.nextInt(146)
        CalculationPrinter.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed and a clock-selected line, samples a four-word list, and formats the Calendar
     * returned by printItemAndCalendar for a log line.
     */
    fun pxcaaw22() {
        val out: PrintStream = System.out
        out.println("strait shabby henceforth optimistic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("utterly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("substantial complicated polarity vault withdraw ingenuity mighty periodic category deepen oxidize abstract")
        } else {
            out.println("dwell incentive density intuitive contradict jury undertake gust esteem vice monetary")
        }
        val list = FillerUtils.listOfFour("junction", "emerge", "recurrence", "duplicate")
        // shuffleWithPrefix gets a fresh Random here rather than the result of an add call. The
        // Calendar that printItemAndCalendar returns is the one formatted below.
        val calendar = FillerUtils.printItemAndCalendar(FillerUtils.shuffleWithPrefix(list, Random(), "Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
        ItemPrinter.logWords("incentive",
            FillerUtils.dateFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, RandomHelper.randomYear(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gramophone")
    }

    /**
     * Logs a fixed line, then logs a formatted date built from a fresh Calendar instance, and
     * returns nothing.
     */
    fun qaajeu20() {
        Log.d("controversial", "thrilling")
        val calendar = Calendar.getInstance()
        ItemPrinter.logWords("prospective",
            FillerUtils.dateFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, RandomHelper.randomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "renewable")
    }

    /**
     * Builds a four-word list, appends four more through appendItems, then extends, shuffles and
     * draws through the same nested call order as acqezl11.
     */
    fun qdcacs18() {
        val out: PrintStream = System.out
        val list = FillerUtils.printAndList(out, "controversy", "knight", "restrain", "predecessor")
        FillerUtils.appendItems(list, "pantry", "through", "move", "quest")
        ItemPrinter.printItem(FillerUtils.shuffleWithPrefix(list,
            FillerUtils.addFourItems(list, "passport", "streamline", "waitress", "emigrate"), "Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints, builds a date text, takes first from the object logDateAndRandom returns, prints the
     * guarded calculation and then always throws.
     */
    fun qqprccb28() {
        println("currency bed classify inaction ripple dispensable guarantee contestant")
        for (i in 0..81) {
        }
        val calendar = Calendar.getInstance()
        // nextInt(88) is called on the object returned by logDateAndRandom, so this operand comes
        // from that object rather than from RandomHelper.
        val randomValue = FillerOutput.logDateAndRandom("segregation",
            FillerUtils.dateFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, RandomHelper.randomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "illusion", "diversion",
            "convey grant intake contribution industrious glue").nextInt(88)
        val second = RandomHelper.nextInt(134)
        CalculationPrinter.printCalculation(randomValue * second - (if (second != 0) randomValue / second else 0), System.out,
            "Useless calculation: ")
        // Wrapped and rethrown like in bdckjk10, so the calculation is printed before the
        // RuntimeException reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    fun sdqxvg6() {
        println("fake dolphin over assumption")
        for (i in 0..80) {
        }
    }

    /**
     * Returns the constant strife after printing a calculation whose first operand is the int from
     * logAndRandomInt.
     */
    fun sfijoc2(): String {
        val first = FillerUtils.logAndRandomInt(140, "memorize", "mixer")
        val second = RandomHelper.nextInt(196)
        CalculationPrinter.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "strife"
    }

    /**
     * Prints a clock-selected line, then shuffles a five-word list with the value addItem returns
     * and prints one drawn item.
     */
    fun vealjm12() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("privileged Jesus favor cloak net rap abolition embrace vein")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mining further recommend bureaucracy unemployment entertainment insurer studio cuckoo dealer")
        } else {
            println("theory echo undecided domain boost amplitude treasurer merchandise identification")
        }
        val list = CalculationPrinter.listOfFive("stillness", "resemblance", "spice", "nominate", "monster")
        // addItem takes the word before the list, the reverse of the argument order used by
        // addTwoItems and addFourItems.
        RandomHelper.shuffle(list, FillerUtils.addItem("way", list))
        val out: PrintStream = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
    }

    /**
     * Samples a five-word list with logging, then takes first from printAndRandomInt and prints
     * the guarded calculation to the same stream.
     */
    fun vpiytbb27() {
        for (i in 0..53) {
        }
        val list = CalculationPrinter.listOfFive("appoint", "rear", "corruption", "forward", "overload")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        FillerUtils.printItemAndLog(StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out, "eloquence",
            "shortage bacon prevention compulsory trait tremendous render rational recruit")
        // 194 and a sentence go to printAndRandomInt with out; its returned int is first below.
        val first = FillerUtils.printAndRandomInt(194, out,
            "commodity quarterly forthcoming flask species practicable coordinate embrace")
        val second = RandomHelper.nextInt(129)
        CalculationPrinter.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Formats the Calendar returned by printLogAndCalendar, prints a calculation and a list item,
     * and always ends by throwing RuntimeException.
     */
    fun vrxtwh7() {
        val calendar = FillerOutput.printLogAndCalendar(System.out, "distract", "undocumented",
            "attachment intimate materialize intent inference distinctly roam illuminate profitable")
        ItemPrinter.logWords("elevate",
            FillerUtils.dateFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, RandomHelper.randomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "construction")
        for (i in 0..27) {
        }
        val first = RandomHelper.nextInt(188)
        val second = RandomHelper.nextInt(183)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = FillerUtils.printCalculationAndList(calculation, out, "Useless calculation: ", "limp", "division")
        // addItem runs before shuffleWithPrefix, and both finish before randomItem draws, so the
        // drawn item comes from the list as those calls leave it.
        ItemPrinter.printItem(FillerUtils.shuffleWithPrefix(list, FillerUtils.addItem("monster", list), "Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the calculation and logs through printCalculationThenLog, prints a fixed and a
     * clock-selected line, and finally logs a date from a fresh Calendar.
     */
    fun ycexia0() {
        val first = RandomHelper.nextInt(198)
        val second = RandomHelper.nextInt(61)
        // Example: first = 20, second = 6 gives 120 - 3 = 117.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        FillerUtils.printCalculationThenLog(calculation, out, "Useless calculation: ", "undertaking",
            "degrade suspect panic gossip revolutionize strip")
        out.println("melt govern pause domain environmental")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cape dysfunction junction maiden dramatically irritate profound apathy shorthand")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("geographical forum solo reinforce numerical systematic extinguish nap ignite cubic confidence script exceptional")
        } else {
            out.println("banker frail accountable overcharge trench penalty tranquil sector")
        }
        val calendar = Calendar.getInstance()
        ItemPrinter.logWords("antique",
            FillerUtils.dateFormat(calendar, 5,
                FillerUtils.adjustCalendar(2, RandomHelper.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trivial")
    }

    fun poymsab26() {
        for (i in 0..55) {
        }
    }

    companion object {
        /**
         * Prints a clock-selected line and builds a list from supervisor, a formatted date and
         * three more words. It then prints one drawn item and ends with printCalculationAndLog,
         * which takes the prefix before the value, unlike printCalculation.
         */
        @JvmStatic
        fun meeamq16(ss: Array<String>) {
            val out: PrintStream = System.out
            out.println("obedience surpass flaw chill puzzle identification section documentary induce")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("fertilizer fatal province battle excuse accessory milky porcelain discourage magnify lobby biodiversity contribute perpetual deprivation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("establish vehicle pluck owe blame correspondence")
            } else {
                out.println("signal editorial Automatically pragmatic comprehend sovereign transcend inaugurate consequence donor breakthrough extreme")
            }
            val calendar = Calendar.getInstance()
            val list = FillerUtils.listWithItems("supervisor",
                FillerUtils.dateFormat(calendar, 5,
                    FillerUtils.adjustCalendar(2, RandomHelper.randomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "straightforward", "corrupt", "extravagant")
            ItemPrinter.printItem(FillerUtils.shuffleWithPrefix(list, FillerUtils.addThreeItems(list, "owe", "Roman", "miniature"),
                "Random item from list: "), FillerUtils.randomItem(list, Random()) as String, out)
            for (i in 0..30) {
            }
            val first = RandomHelper.nextInt(126)
            val second = RandomHelper.nextInt(73)
            FillerUtils.printCalculationAndLog("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "allergic")
        }

        /**
         * Samples a five-word list, compares the clock with the time printItemAndTime returns,
         * then passes a formatted date, the stream and a sentence to RandomHelper.logAndPrint.
         */
        @JvmStatic
        fun ogydez25(ss: Array<String>) {
            val list = CalculationPrinter.listOfFive("considerable", "composition",
                "violation", "perish", "memorandum")
            RandomHelper.shuffle(list, Random())
            val out: PrintStream = System.out
            val time = FillerUtils.printItemAndTime(StringBuilder("Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("suspend snap hinder intensely tough reserve vulgar plot emission mighty graphite drought shot boom")
            } else if (System.currentTimeMillis() == time) {
                out.println("offset crucial neighbouring sodium owe flock rip reactor")
            } else {
                out.println("humidity drown spot assimilate perpetual fossil carpenter")
            }
            out.println("figure marsh hover wrinkle immigration vein deposit")
            val calendar = Calendar.getInstance()
            RandomHelper.logAndPrint("dispatch",
                FillerUtils.dateFormat(calendar, 5,
                    FillerUtils.adjustCalendar(2, RandomHelper.randomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sincerity", out,
                "indoor tile affiliation session shady flux abandonment necessity footpath estate")
        }

        /**
         * Chains four steps: a logged random int, a printed calculation whose returned time drives
         * the clock check, a list sample whose returned Calendar is formatted, and a final
         * logAndPrint.
         */
        @JvmStatic
        fun wjgali8(ss: Array<String>) {
            for (i in 0..7) {
            }
            val first = FillerUtils.logAndRandomInt(179, "thoughtless", "follower competitive")
            val second = RandomHelper.nextInt(45)
            // Example: first = 12, second = 5 gives 60 - 2 = 58.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            val time = FillerOutput.printCalculationAndTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("tank responsibility erect complaint formidable metropolitan aspirational ignite bias similarity brood")
            } else if (System.currentTimeMillis() == time) {
                out.println("senseless deliberately whereby organic adjustable regulate violent incline consul interaction bruise thicken")
            } else {
                out.println("intense soy")
            }
            val list = CalculationPrinter.listOfFive("stove", "rascal", "assessment",
                "relieve", "subconscious")
            // The Calendar formatted below is the one printItemAndCalendar returns after the item
            // is printed, not a fresh instance.
            val calendar = FillerUtils.printItemAndCalendar(FillerUtils.shuffleWithPrefix(list,
                FillerUtils.addFourItems(list, "sensitivity", "consul", "ancient", "custom"), "Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, out)
            RandomHelper.logAndPrint("phenomenon",
                FillerUtils.dateFormat(calendar, 5,
                    FillerUtils.adjustCalendar(2, RandomHelper.randomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "comedy", out, "triumphant guard")
        }
    }
}
