/*
 * Writes demo output to System.out and the Android log. The methods build word lists, draw a
 * random element, derive a date string from a Calendar and print a small arithmetic result, with
 * the real work done inside RandomLogHelper, LogTimeHelper, MessageLogger.Printer, OooOO0O_2 and
 * OooO00o_2. For lists, the usual path is: create the list, call a helper that appends words and
 * returns a Random, call OooOO0O_2.OooOoO0 or shuffleAndStartMessage, draw with randomElement,
 * then print. For dates, the path is Calendar, OooOO0O_2.OooOO0, setMonthAndPickDay,
 * setFieldAndCreateFormat, format(cal.time), and the resulting string goes to a log helper. The
 * methods share no state beyond System.out and those helpers, and six of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo61

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties or constructor parameters, so an instance carries nothing between calls;
 * each method works only from its locals, the clock and helper calls.
 */
class RandomItemDemo2 {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val start = System.currentTimeMillis()
            // start is read once, but each branch calls System.currentTimeMillis() again, so the
            // two tests see two separate clock readings. The first branch runs only if the clock
            // has moved backwards. The second runs only if its own reading falls in the same
            // millisecond as start. Example: start is 1000; the first reading of 1000 fails the
            // less-than test and the second reading of 1001 fails the equality test, so the else
            // branch prints even though the clock equalled start a moment before.
            when {
                System.currentTimeMillis() < start -> println("specific lattice materialize whisker instantaneous linear transcend cosmic pattern infinite reflective episode")
                System.currentTimeMillis() == start -> println("replacement sneak")
                else -> println("authority")
            }
            val stringList = RandomLogHelper.newList("cleanliness", "sniff", "comedy", "imbalance")
            // The list and a new Random go to OooOO0O_2.OooOoO0 before randomElement reads the
            // list, so any change that call makes is already in place when the item is drawn.
            OooOO0O_2.OooOoO0(stringList, Random())
            val out = System.out
            // Arguments are evaluated left to right: the StringBuilder prefix is created, then one
            // element is drawn and cast to String, then the helper runs. The cast throws if the
            // drawn element is null or not a String. The Calendar this call returns is the one the
            // date string is taken from below.
            val cal = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(stringList, Random()) as String, out
            )
            // Evaluation order matters here. OooOO0O_2.OooOO0 runs first with cal, its result
            // feeds setMonthAndPickDay, which also receives cal, and only then does
            // setFieldAndCreateFormat build the formatter. cal.time is read last, so the string
            // reflects whatever those three calls did to cal.
            val date = RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time)
            // first comes from logDateAndRandomInt, which receives the finished date string, so
            // the date step must complete before this value exists.
            val first = RandomLogHelper.logDateAndRandomInt(121, "ideological", date, "possibility")
            val second = OooOO0O_2.OooO(43)
            // This expression is evaluated before the call. If the operands are integers, the
            // division truncates, and a zero second operand gives a quotient of 0.
            RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "oath", "junction herd")
            out.println("abnormally cautious meditate clamp undecided collective barley")
        }
    }

    /**
     * Repeats main's date and arithmetic steps on a fresh Calendar. It then builds a list through
     * printCalculationAndNewList, appends four words, draws an item and prints one of three timing
     * lines.
     */
    fun printRandomItemTiming() {
        for (i in 0 until 4) {}
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale, so the date string depends on when and where this runs.
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(
            cal, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val first = RandomLogHelper.logDateAndRandomInt(169, "monstrous", date, "indifferent")
        val second = OooOO0O_2.OooO(148)
        // second is tested before dividing, so a zero never reaches the division. If both values
        // are Int, first 7 and second 3 give 21 − 2 = 19. First 7 and second 0 give 0 − 0 = 0. A
        // large product wraps around silently.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one that addItems and the later calls all work on.
        val list = LogTimeHelper.printCalculationAndNewList(calculation, out, "Useless calculation: ", "illustrate", "integrity")
        RandomLogHelper.addItems(list, "evolve", "photography", "persist", "composition")
        // addOneAndCreateRandom runs before shuffleAndStartMessage receives the list, and
        // randomElement runs only after shuffleAndStartMessage returns, so the draw sees the list
        // as those two calls left it. start is the time returned by printItemAndGetTime and is
        // compared with fresh clock readings below.
        val start = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("reliable", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // Uses the same two-reading comparison as main, but here it is measured against the
        // helper's returned time rather than a local reading.
        when {
            System.currentTimeMillis() < start -> out.println("rebellion lag consumption certainty charter blame grease")
            System.currentTimeMillis() == start -> out.println("embroidery pension action entertainment lessen immersive metallurgy brace")
            else -> out.println("evaporate appropriate idealism plea")
        }
    }

    /**
     * Logs a fixed debug message, then combines the value from printAndRandomInt with one from
     * OooOO0O_2.OooO. The result goes to OooO00o_2.OooOo00 along with System.out and a label.
     */
    fun logCalculation() {
        for (i in 0 until 7) {}
        Log.d("courteous", "grease sorrowful distortion fearlessly tank anniversary board analogy")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(16, out, "insufficient detective proposition patent absorption through induction")
        val second = OooOO0O_2.OooO(122)
        // The expression is fully evaluated before OooOo00 is called, so the helper sees only the
        // final number, not first or second.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one timing line and builds a nine-word list plus whatever addTwoAndCreateRandom
     * appends. It passes that list to OooOO0O_2.OooOoO0, draws one item, then formats a date from
     * the Calendar returned by printItemAndGetCalendar and hands it to OooOO0O_2.OooOo0o.
     */
    fun shuffleAndLogDate() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("courteous identical robust flatter tuition")
            System.currentTimeMillis() == start -> println("ass towards projector provoke productivity harness reckless distort empirical demonstration exploit locust suit majesty solo")
            else -> println("waitress abundance geographical release germ")
        }
        val stringList = OooO00o_2.OooOOo0("hit", "optical", "province", "robbery", "abnormally")
        RandomLogHelper.addItems(stringList, "champion", "kidnap", "astronomy", "column")
        // addTwoAndCreateRandom is evaluated first, so its Random is created after the list is
        // extended, and that Random, not a new one, goes to OooOO0O_2.OooOoO0. The later
        // randomElement call still uses its own new Random.
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addTwoAndCreateRandom(stringList, "workload", "innovation"))
        val out = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(stringList, Random()) as String, out
        )
        val date = RandomLogHelper.setFieldAndCreateFormat(
            cal, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // The date string is the second of five arguments; the other four are fixed words.
        OooOO0O_2.OooOo0o("extinguish", date, "tribute", "collide", "mustard rear tulip incidence")
        out.println("assessment oblige anniversary resident frustrate successively reptile scheme rational")
    }

    /**
     * Both OooOO0O_2.OooO calls and the OooOo00 call run before any date work, so the arithmetic
     * step always precedes the date step here.
     */
    fun printCalculationAndTiming() {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 78) {}
        val out = System.out
        out.println("approximately")
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(
            cal, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // start comes from logEntriesAndGetTime after it receives the date string. The when below
        // compares it with two later clock readings, so its first branch is reached only if the
        // returned time is ahead of the clock.
        val start = LogTimeHelper.logEntriesAndGetTime("prejudice", date, "mock", "prescribe", "plead overturn location rational")
        when {
            System.currentTimeMillis() < start -> out.println("flee abnormally")
            System.currentTimeMillis() == start -> out.println("underestimate")
            else -> out.println("malicious kit compact prioritize")
        }
    }

    /**
     * Prints one of three timing lines, then fails.
     */
    fun printTimingAndThrow() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("appropriation chestnut spacious gracious dividend cuckoo crank practicable reinforce tangle momentary")
            System.currentTimeMillis() == start -> println("log hostility accommodate strip line reef tuna dismay evolution approve politics")
            else -> println("grease merciful mute coastal territory qualitative minimize")
        }
        // Callers always receive a RuntimeException whose cause is an Exception with the message
        // "Failed"; the method never returns normally.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Logs a date string, then builds a list via printAndNewList and addItems. Four more words are
     * appended before an item is drawn, and the int from printItemAndRandomInt feeds the
     * arithmetic step.
     */
    fun logDateAndPrintCalculation() {
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(
            cal, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        // logWithDate receives the finished date string; because it is a String, later changes to
        // cal would not alter it.
        MessageLogger.Printer.logWithDate("agitation", date, "incorporate")
        val out = System.out
        val list = RandomLogHelper.printAndNewList(out, "criminal silicon sensible reserve detach", "isolate", "photography", "prism")
        RandomLogHelper.addItems(list, "botanical", "telex", "baffle", "submit")
        // The nested calls run in this order: addFourAndCreateRandom extends the list and supplies
        // a Random, shuffleAndStartMessage receives that list, randomElement draws from it with a
        // separate new Random, and printItemAndRandomInt gets all three values plus 170. Its
        // return value becomes first.
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "frontier", "peculiarity", "competent", "harsh"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out, 170
        )
        val second = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 9) {}
    }

    /**
     * Prints, extends a list, draws one item, logs a formatted date, then returns a new Date.
     */
    fun currentDate(): java.util.Date {
        val out = System.out
        val list = RandomLogHelper.printAndNewList(out, "erosion oyster literary", "redundant", "conflict", "coherent")
        RandomLogHelper.addItems(list, "trade-off", "reside", "urban", "currently")
        val cal = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("liberation", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        val date = RandomLogHelper.setFieldAndCreateFormat(
            cal, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.Printer.logWithDate("reclaim", date, "significant")
        for (i in 0 until 78) {}
        // The returned Date is created here, after all logging, so it holds the moment of return
        // and does not depend on cal or the formatted string.
        return Date()
    }

    /**
     * Prints a timing line and passes a list to OooOO0O_2.OooOoO0 with the Random from
     * addOneAndCreateRandom. It then prints one drawn item through MessageLogger.Printer.printItem
     * and throws.
     */
    fun throwWithRandomItem() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("tone ambassador subsequently discount buck motorway induction incidentally detain sheer outlaw")
            System.currentTimeMillis() == start -> println("smart monk authority wag vigorous goodness infect couch Catholic gnaw quarterly")
            else -> println("slack hurt elite hostility otherwise deem Thanksgiving stagger")
        }
        val list = OooO00o_2.OooOOo0("strait", "manufacture", "degradation", "eradicate", "assumption")
        // addOneAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom and the other add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("frail", list))
        val out = System.out
        MessageLogger.Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
        // This is the same wrap-and-rethrow as printTimingAndThrow, so the printed item is the
        // last output before the RuntimeException.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Logs and prints fixed text and a timing line. It then passes a five-word list, extended by
     * addTwoAndCreateRandom, to OooOO0O_2.OooOoO0 and prints one drawn item.
     */
    fun logAndPrintShuffledItem() {
        Log.d("excess", "achieve value harsh necessity")
        val out = System.out
        out.println("division whoever harness electrode hamper prejudice")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> out.println("cartoon lunar nucleus block glory butt registration submerge imitation tutor rate bald sentiment senseless fell")
            System.currentTimeMillis() == start -> out.println("scheme eligible relieve constitute foreign")
            else -> out.println("confrontational energize faction monopoly tradesman fracture herald slash turtle multitude suitcase resign")
        }
        for (i in 0 until 63) {}
        val list = OooO00o_2.OooOOo0("wonder", "frustrate", "trap", "adhere", "tutor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "debris", "noted"))
        // out2 reads System.out again; it is the same stream as out unless System.setOut was
        // called in between.
        val out2 = System.out
        MessageLogger.Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out2
        )
    }

    /**
     * Prints a fixed line and a timing line, logs a date string derived from the current time,
     * then throws.
     */
    fun printDateAndThrow() {
        val out = System.out
        out.println("fair")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> out.println("combat paralyze requisite")
            System.currentTimeMillis() == start -> out.println("modify wonder contrary geology courteous diagnose comprehensive underlying")
            else -> out.println("retailer frail maintenance amusement glossary ingenious hatch")
        }
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(
            cal, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.Printer.logWithDate("oyster", date, "wither")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Only computes the arithmetic value from two OooOO0O_2.OooO results and hands it to
     * printCalculationAndLog with two fixed words.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(100)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "solo",
            "propose bribe provision attendance fellowship descent compulsory slash muscular"
        )
    }

    /**
     * The Log.d call and the timing branch only produce output; the result is "subordinate"
     * whichever branch runs.
     */
    fun getSubordinateLabel(): String {
        Log.d("dismiss", "cereal navigate further antenna")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("report imitate stairway compact blaze walnut visit therein capture accountant session incorporate greed")
            System.currentTimeMillis() == start -> System.out.println("champion drastic energetic rapidity imitate ion resign")
            else -> System.out.println("density abbreviation erroneous receipt slumber")
        }
        return "subordinate"
    }

    fun printFootnote() {
        System.out.println("footnote")
    }

    /**
     * Logs, prints a timing line, builds and extends a list and draws an item. It passes 81 to
     * printItemAndRandomInt, uses the result in the arithmetic step, then throws.
     */
    fun printRandomAndThrow() {
        Log.d("requisite", "biochemistry indifferent")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("awkward validity")
            System.currentTimeMillis() == start -> System.out.println("mobility maturity owl hardy productive simulate trade crab execution destiny threshold trifle hardship subtle makeup")
            else -> System.out.println("metallic elegant irritate degeneration disturbance sovereign orchestra pursuit emigrate")
        }
        val out = System.out
        val list = RandomLogHelper.printAndNewList(out, "smuggle overlook", "choice", "rational", "fearless")
        RandomLogHelper.addItems(list, "tease", "filament", "uneven", "perplex")
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("certainty", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 81
        )
        val second = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 89) {}
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Computes the arithmetic value first, so the list from printCalculationAndNewList exists only
     * afterwards. addItems and addTwoAndCreateRandom then extend it before printItem shows one
     * drawn element.
     */
    fun printRandomChoice() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(150)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndNewList(calculation, out, "Useless calculation: ", "confrontational", "isolate")
        RandomLogHelper.addItems(list, "selection", "mining", "claim", "invasive")
        MessageLogger.Printer.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "profitable", "expectation"), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out
        )
    }

    /**
     * Logs and prints fixed text, then passes a date string from a fresh Calendar to logWithDate
     * with the words "peacock" and "correlation".
     */
    fun logDateAndPrint() {
        for (i in 0 until 62) {}
        Log.d("disappear", "embroidery producer receipt")
        System.out.println("abolition endorsement abolition shipbuilding dorm spectrum impress rare blast whereby")
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(
            cal, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.Printer.logWithDate("peacock", date, "correlation")
    }

    /**
     * first comes from logAndRandomInt rather than OooOO0O_2.OooO. The rest follows the list,
     * draw, timing and date steps, after which the method throws.
     */
    fun printSelectedAndThrow() {
        val first = RandomLogHelper.logAndRandomInt(20, "species", "pipe")
        val second = OooOO0O_2.OooO(41)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndNewList(calculation, out, "Useless calculation: ", "deepen", "invasive")
        RandomLogHelper.addItems(list, "mortality", "bearing", "melody", "inanimate")
        // Its first argument is whatever shuffleAndStartMessage returns, evaluated after
        // addOneAndCreateRandom. The helper also takes a trailing word and returns the time the
        // when below compares against.
        val start = LogTimeHelper.printItemLogAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("literal", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "meditate"
        )
        when {
            System.currentTimeMillis() < start -> out.println("tangled deposition optical spoil cigar mansion sniff sorrowful prospective conscientious mansion flame context monetary motel")
            System.currentTimeMillis() == start -> out.println("resemblance specialist")
            else -> out.println("clutch option association validity watery startle drainage windmill elegant province indignation institution")
        }
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(
            cal, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.Printer.logWithDate("plastic", date, "ice")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Passes a date string to logEntriesAndGetTime, uses its returned time for the three-way
     * comparison, then throws.
     */
    fun throwAfterComparingTime() {
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(
            cal, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val start = LogTimeHelper.logEntriesAndGetTime("embassy", date, "photography", "rape", "orient turtle charcoal granite hazard")
        when {
            System.currentTimeMillis() < start -> println("Heaven unqualified perfection negative disillusion generate ambient gravel drastic")
            System.currentTimeMillis() == start -> println("jeopardize coastal suspect southwards tremendous defect footpath persist")
            else -> println("tolerant genetic tact trade-off expansion smuggle unbiased construction fell")
        }
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Returns whatever logAndNewDate returns; nothing else runs here.
     */
    fun makeDate(): java.util.Date {
        return RandomLogHelper.logAndNewDate("elliptical", "network formulate particular flaw positively hiss arrogant reckon")
    }

    /**
     * Returns the Date produced by printCalculationAndNewDate; first and second only change the
     * number that helper receives.
     */
    fun calculateDate(): java.util.Date {
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(77)
        return LogTimeHelper.printCalculationAndNewDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date string, then builds a list via printCalculationAndNewList and extends it with
     * addItems and addThreeAndCreateRandom. Finally it prints a drawn item with
     * printItemAndMessage and a trailing message.
     */
    fun logDateAndPrintRandom() {
        Log.d("procedure", "excel intuitive elevation dine contrast capacitance incorporate correlation cancel cultivate")
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(
            cal, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.Printer.logWithDate("retail", date, "precede")
        for (i in 0 until 54) {}
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(110)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndNewList(calculation, out, "Useless calculation: ", "whitewash", "propagate")
        RandomLogHelper.addItems(list, "intolerant", "mustard", "nightmare", "windy")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "undecided", "photography", "idealism"),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "symptom electrician hydrocarbon"
        )
    }

    /**
     * Returns the Date from printAndNewDate after one debug log line.
     */
    fun logAndGetDate(): java.util.Date {
        Log.d("legislation", "principle miniature distort peculiar pessimistic finance persuasion")
        return LogTimeHelper.printAndNewDate(System.out, "hospitality ivory magnify reap fearless composition ingenious")
    }

    /**
     * printDateLabel and printDate both pass 25 to OooOO0O_2.OooOO0 with a fresh Calendar, so they
     * differ only in the two words given to logWithDate.
     */
    fun printDateLabel() {
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(
            cal, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.Printer.logWithDate("inorganic", date, "ideology")
    }

    /**
     * Extends a list, passes it to OooOO0O_2.OooOoO0 with addOneAndCreateRandom's Random and
     * prints an item. It then logs a date from the Calendar that printItemAndGetCalendar returns
     * and computes the arithmetic value. It returns the fixed "crash" regardless of any of those
     * results.
     */
    fun shuffleAndReport(): String {
        val stringList = OooO00o_2.OooOOo0("scare", "hop", "alert", "presume", "mast")
        RandomLogHelper.addItems(stringList, "coach", "untiring", "disarm", "rebellion")
        OooOO0O_2.OooOoO0(stringList, RandomLogHelper.addOneAndCreateRandom("designate", stringList))
        val out = System.out
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(stringList, Random()) as String, out
        )
        val date = RandomLogHelper.setFieldAndCreateFormat(
            cal, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.Printer.logWithDate("hostile", date, "wrench")
        for (i in 0 until 79) {}
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "crash"
    }

    /**
     * Prints one timing line and logs a debug line; the return value is always "cable".
     */
    fun reportTiming(): String {
        for (i in 0 until 3) {}
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("workshop cite metropolitan board untie solution jerk fierce memorable insight elevation obstinate proper waitress prolonged")
            System.currentTimeMillis() == start -> System.out.println("phenomenon gap incorporate harness")
            else -> System.out.println("headquarters paralyse threshold membership outsource cloak position hostile popularity freight presentation patrol representative margin dissolve")
        }
        Log.d("faculty", "missionary wag bandit mechanics warning tape drainage bitter Roman banker")
        return "cable"
    }

    /**
     * The formatted date only feeds logDateAndGetTime, whose returned time drives the comparison.
     * The returned Date comes from a separate logAndNewDate call at the end, after the arithmetic
     * step.
     */
    fun getDelayedDate(): java.util.Date {
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(
            cal, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        val start = RandomLogHelper.logDateAndGetTime("hitherto", date, "porcelain")
        when {
            System.currentTimeMillis() < start -> System.out.println("chop")
            System.currentTimeMillis() == start -> System.out.println("gesture summary clip cripple convey baffle furious owe linear sponsor conduct publicize paragraph legend")
            else -> System.out.println("expenditure luxurious correspondence metropolitan productivity competence prioritize pilgrim")
        }
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 26) {}
        return RandomLogHelper.logAndNewDate("beforehand", "soar")
    }

    fun printDate() {
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(
            cal, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)
        MessageLogger.Printer.logWithDate("cosmos", date, "layout")
    }

    /**
     * Hands the arithmetic value to OooO00o_2.OooOo00 and then logs a fixed debug line, so the log
     * entry always follows that call.
     */
    fun calculateAndLog() {
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 42) {}
        Log.d("productive", "discern fake oppose province incorporate positive")
    }

    /**
     * Prints one of three timing lines as main does and always returns "brace".
     */
    fun describeTime(): String {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("infect recommend scarcity bribe paragraph clue cartoon rip expertise")
            System.currentTimeMillis() == start -> System.out.println("clause untie deal negligible custom")
            else -> System.out.println("sweetness regulate stalk discourage clamp board float even incur")
        }
        for (i in 0 until 20) {}
        return "brace"
    }
}
