/*
 * Runs a set of independent demo routines on the JVM or Android. Most of them build a small word
 * list through the helper classes, shuffle it, pass it to RandomLogHelper.randomElement with a new
 * Random and print the element with a label. Many also compute a product-minus-quotient value,
 * build a yyyy-MM-dd text from a Calendar passed through year, month and day helpers, or print one
 * of three lines depending on how the clock compares with a timestamp. Each method makes its own
 * lists, Random instances and Calendar, and order inside a method matters because helper calls
 * nested as arguments run innermost and left to right before the outer call. Two methods end by
 * throwing a RuntimeException, and the companion object holds three @JvmStatic functions, one of
 * them main.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.randomdemo.TextPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Holds no fields of its own, so nothing carries from one call to the next inside this class and
 * the methods can be called in any order.
 */
class RandomTimeDemo {

    /**
     * Shuffles a word list and prints a labelled element, using the timestamp that
     * LogTimeHelper.printItemLogNow returns for a three-way clock check. It then prints the
     * truncating formula for a from RandomLogHelper.printLineNextInt and b from
     * RandomHelper.randomInt.
     */
    fun checkTimeAndLog() {
        for (i in 0 until 55) { }

        val list = LogHelper.newList("resume", "tasteless", "cheat", "row", "historic")
        RandomLogHelper.addFour(list, "contend", "emerge", "team", "liable")
        // addOneGetRandom is an argument, so it runs before shuffle; anything it does to list is
        // in place when the shuffle starts, and the Random it returns drives the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addOneGetRandom("blacksmith", list))

        val out = System.out
        // randomElement gets its own new Random, not the one used for the shuffle. The as String
        // cast throws if the element is not a String, and also throws if it is null.
        val timestamp = LogTimeHelper.printItemLogNow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "oar",
            "accrue"
        )

        // The clock is read again in each test, so the two branches may see different readings.
        // With timestamp = 1000, a first read of 1000 skips the first branch and a second read of
        // 1001 skips the equality branch, landing in the else branch. The first branch is taken
        // only when the wall clock reads earlier than timestamp, as when the clock is set back or
        // the returned timestamp lies ahead.
        if (System.currentTimeMillis() < timestamp) {
            out.println("synthesis stove ion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("profound twist shoulder convey inland rinse orient mansion typical observation diversion trench literal province")
        } else {
            out.println("flush")
        }

        val a = RandomLogHelper.printLineNextInt(101, out, "thicken solution")
        val b = RandomHelper.randomInt(174)
        // Integer division truncates toward zero. For example, a = 7 and b = 3 give 7 * 3 - 7 / 3
        // = 21 - 2 = 19. A zero b gives a quotient of 0.
        val res = a * b - (if (b != 0) a / b else 0)
        LogHelper.printResult(res, out, "Useless calculation: ")
    }

    /**
     * Runs the list, date and clock-check steps, writes one debug log entry and then always
     * throws, so a caller gets a RuntimeException and never a normal return.
     */
    fun logAndThrow() {
        val list = LogHelper.newList("hail", "monopolize", "hail", "anybody", "glossary")
        // addFourGetRandom runs first as an argument, so its work on list comes before the shuffle
        // that uses the Random it returns.
        RandomHelper.shuffle(list, RandomLogHelper.addFourGetRandom(list, "locality", "jewellery", "wishful", "deficit"))

        val out = System.out
        // The calendar comes back from the helper that prints the chosen item, so the date text
        // below is built on that calendar rather than on a new Calendar.getInstance().
        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )

        // The innermost call runs first: setRandomYear gets the calendar, its result goes to
        // setRandomMonth, and that result goes to setDayAndFormat, all with the same calendar. The
        // receiver is built before calendar.time is read, so the formatted text reflects every
        // change these three calls make to the calendar.
        val date = RandomLogHelper.setDayAndFormat(
            calendar,
            5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // logAndNow takes the date text and returns the timestamp used in the three-way comparison
        // below.
        val timestamp = RandomLogHelper.logAndNow("wasp", date, "constant")
        if (System.currentTimeMillis() < timestamp) {
            out.println("shady mitten")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("microscopic publicize qualification emission ingenious")
        } else {
            out.println("taper prey consul achieve bother denationalize paper crush endanger squash support degradation Saturn")
        }

        Log.d("tower", "reception negotiate slight worldwide literacy ready indicate automatic petty bother")

        for (i in 0 until 31) { }

        // The inner Exception is caught at once, and the catch block's value is what throw raises.
        // That value is a RuntimeException with the Exception carrying the message Failed as its
        // cause.
        throw try { throw Exception("Failed") } catch (e: Exception) { RuntimeException(e) }
    }

    /**
     * Prints a word and runs the clock check against a reading taken just before. It then builds a
     * list, gets a Random from addTwoGetRandom and prints a labelled element through
     * TextPrinter.printTagged.
     */
    fun compareNowWithStart() {
        Log.d("deliberate", "commonwealth eyewitness perception plateau torpedo")

        val out = System.out
        out.println("waver")

        // startTs is taken right before the checks. The less-than branch needs the wall clock to
        // step back between reads, and the equality branch needs the next read to land in the same
        // millisecond.
        val startTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTs) {
            out.println("successor glamorous latent disillusion")
        } else if (System.currentTimeMillis() == startTs) {
            out.println("fearless skyscraper documentary cartoon reign stability hurl")
        } else {
            out.println("attribute dismay circular controversial contrary seaport shameful municipal valuable trend composition bloom inaugurate")
        }

        val list = LogHelper.newList("calculation", "whoever", "dictator", "strip", "innumerable")
        RandomLogHelper.addFour(list, "quest", "convince", "grasp", "kindle")

        // This runs after the addFour call, so whatever addFour did to list is already there when
        // addTwoGetRandom runs.
        val random = RandomLogHelper.addTwoGetRandom(list, "ashore", "assault")
        // Arguments run left to right: shuffleAndStart, given list and random, returns the builder
        // before randomElement picks from list. The pick therefore sees the list after
        // shuffleAndStart is done with it.
        TextPrinter.printTagged(
            RandomLogHelper.shuffleAndStart(list, random, "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Hands the formula result for two randomInt values to a helper that prints it and returns a
     * new list. The list is extended by two addFour calls and addOneGetRandom, then a labelled
     * element is printed.
     */
    fun computeAndPrintList() {
        for (i in 0 until 60) { }

        val a = RandomHelper.randomInt(73)
        val b = RandomHelper.randomInt(181)
        // The same truncating formula is used here. For example, a = 10 and b = 4 give 40 - 2 =
        // 38, and a zero b gives a quotient of 0.
        val res = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        // The list comes from the same call that prints the result, so it exists only after the
        // calculation has been printed.
        val list = RandomLogHelper.printCalculationNewList(res, out, "Useless calculation: ", "severity", "frightful")
        RandomLogHelper.addFour(list, "modesty", "incidentally", "cutter", "commend")
        RandomLogHelper.addFour(list, "gesture", "unfold", "incline", "manuscript")

        val random = RandomLogHelper.addOneGetRandom("excess", list)
        // As in compareNowWithStart, shuffleAndStart finishes before randomElement draws from the
        // list.
        TextPrinter.printTagged(
            RandomLogHelper.shuffleAndStart(list, random, "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a list led by a date text, shuffles it with a new Random and prints and logs a
     * labelled element. It then runs the clock check against a reading taken just before.
     */
    fun printTimedRandom() {
        val instance = Calendar.getInstance()
        // The date text is built first, inside the argument list, so logAndNewList receives it
        // already formatted together with the three words.
        val list = RandomLogHelper.logAndNewList(
            "barometer",
            RandomLogHelper.setDayAndFormat(
                instance,
                5,
                RandomLogHelper.setRandomMonth(
                    2,
                    RandomHelper.setRandomYear(17, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "toss", "grim", "propulsion"
        )

        // The shuffle uses a new Random rather than one returned by a list helper, and
        // randomElement below gets yet another.
        RandomHelper.shuffle(list, Random())

        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "severe",
            "nose circulation virtual goddess consensus innovation currency slap dispatch"
        )

        for (i in 0 until 22) { }

        // The when conditions are tested top to bottom and each reads the clock again, so the
        // first true condition wins even if a later read would differ.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("muscular probe telex systematic thoughtless regain sneak lest triumphant precision hijack dropout grasp interaction accurate")
            System.currentTimeMillis() == now -> System.out.println("frontier figure ramble potentially snore attorney")
            else -> System.out.println("overwhelming scout justified claim destructive furnish location")
        }
    }

    /**
     * Follows the same date-to-list flow as printTimedRandom. Here addThreeGetRandom runs before
     * the shuffle and supplies its Random, and TextPrinter.printTagged prints the element.
     */
    fun printRandomDate() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndNewList(
            "legislation",
            RandomLogHelper.setDayAndFormat(
                instance,
                5,
                RandomLogHelper.setRandomMonth(
                    2,
                    RandomHelper.setRandomYear(34, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "shipment", "decree", "germ"
        )

        RandomHelper.shuffle(list, RandomLogHelper.addThreeGetRandom(list, "irritate", "rear", "whale"))

        val out = System.out
        TextPrinter.printTagged(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds the date-led list, extends it with two addFour calls and shuffles it with the Random
     * from addOneGetRandom. It then passes a labelled element and one more text to
     * printItemAndLine.
     */
    fun buildListWithDates() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndNewList(
            "extract",
            RandomLogHelper.setDayAndFormat(
                instance,
                5,
                RandomLogHelper.setRandomMonth(
                    2,
                    RandomHelper.setRandomYear(30, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "consequent", "expedition", "fluctuate"
        )

        RandomLogHelper.addFour(list, "widen", "trade-off", "indispensable", "solo")

        RandomLogHelper.addFour(list, "accelerate", "considerable", "intensely", "vein")

        // addOneGetRandom runs as an argument, so the shuffle works on the list as left by both
        // addFour calls and this helper.
        RandomHelper.shuffle(list, RandomLogHelper.addOneGetRandom("indiscriminately", list))

        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "exploration accountant material shrine"
        )

        for (i in 0 until 5) { }
    }

    /**
     * Prints the formula result through LogTimeHelper.printCalculationGetCalendar and reuses the
     * Calendar it returns for the date text. TextPrinter.printDateLine prints that text between
     * two words.
     */
    fun printCalculationDate() {
        for (i in 0 until 17) { }

        val a = RandomHelper.randomInt(193)
        val b = RandomHelper.randomInt(64)
        // Integer division truncates: a = 9 and b = 2 give 18 - 4 = 14, and b = 0 gives 0 - 0 = 0.
        val result = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val c = LogTimeHelper.printCalculationGetCalendar(result, out, "Useless calculation: ")

        // The date chain runs in the same inner-to-outer order as in logAndThrow, on the calendar
        // c from the print helper.
        val date = RandomLogHelper.setDayAndFormat(
            c,
            5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(38, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)

        TextPrinter.printDateLine("combat", date, "harsh")
    }

    /**
     * Builds a five-word list, lets addThreeGetRandom run and supply the shuffle's Random, then
     * prints and logs a labelled element.
     */
    fun printShuffledItem() {
        val list = LogHelper.newList("offensive", "tightly", "nickname", "insignificant", "derive")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeGetRandom(list, "outlet", "destructive", "portable"))

        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "uncertain",
            "conquer appendix awareness mustard inertia crisis"
        )
    }

    /**
     * Builds the date text on a new Calendar and returns the Date that LogTimeHelper.logAndDate
     * gives back for it, not a value read from instance directly.
     */
    fun getFormattedDate(): Date {
        for (i in 0 until 66) { }

        val instance = Calendar.getInstance()
        val date = RandomLogHelper.setDayAndFormat(
            instance,
            5,
            RandomLogHelper.setRandomMonth(
                2,
                RandomHelper.setRandomYear(16, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)

        return LogTimeHelper.logAndDate("house", date, "split")
    }

    /**
     * Works like printCalculationDate, but prints the result through
     * RandomLogHelper.printCalculationGetCalendar with two extra texts; the Calendar it returns
     * feeds the date text.
     */
    fun printCalcDate() {
        System.out.println("token plea oyster vector vigour snore everlasting")

        for (i in 0 until 78) { }

        val a = RandomHelper.randomInt(198)
        val b = RandomHelper.randomInt(184)
        // The formula is the same truncating one, and a zero b gives a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val c = RandomLogHelper.printCalculationGetCalendar(
            result,
            out,
            "Useless calculation: ",
            "hostile",
            "persistent extra spherical vice ambitious maintenance readjust preset"
        )

        val date = RandomLogHelper.setDayAndFormat(
            c,
            5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(35, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)

        TextPrinter.printDateLine("outweigh", date, "impartial")
    }

    /**
     * Runs the clock check first, then builds and prints a date line on a new Calendar. It ends
     * with one printed word and one debug log entry.
     */
    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("line waitress satisfaction mobilize specialist slight")
            System.currentTimeMillis() == now -> System.out.println("tragedy jeopardize profitable pneumatic conventional resist strategy scan specification enrollment seasick mortgage utilization")
            else -> System.out.println("realm convert")
        }

        val instance = Calendar.getInstance()
        val date = RandomLogHelper.setDayAndFormat(
            instance,
            5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)

        TextPrinter.printDateLine("aerial", date, "dedicate")

        System.out.println("rectangle")
        Log.d("materialize", "shrill raise")
    }

    /**
     * Hands the formula result straight to LogHelper.printResult: a = 5 and b = 3 give 15 - 1 =
     * 14, and b = 0 gives 0.
     */
    fun printCalculation() {
        val a = RandomHelper.randomInt(42)
        val b = RandomHelper.randomInt(90)
        LogHelper.printResult(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0 until 27) { }
    }

    /**
     * Works like printCalculation with other bounds: a = 3 and b = 7 give 21 - 0 = 21, since 3 / 7
     * truncates to 0.
     */
    fun printCalcSimple() {
        val a = RandomHelper.randomInt(141)
        val b = RandomHelper.randomInt(76)
        LogHelper.printResult(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug log entry and one line to System.out.
     */
    fun logAndPrint() {
        Log.d("positively", "descendant vigorous reunion")

        for (i in 0 until 30) { }

        System.out.println("ferry sardine")
    }

    /**
     * Shuffles a three-word list with a new Random and prints a labelled element. It builds the
     * date text on the Calendar from printItemGetCalendar and returns the Date that
     * LogTimeHelper.logAndDate gives for it.
     */
    fun getRandomDate(): Date {
        for (i in 0 until 55) { }

        val list = LogTimeHelper.newList("rapidity", "vitamin", "dwell")
        RandomHelper.shuffle(list, Random())

        val out = System.out
        val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)

        val date = RandomLogHelper.setDayAndFormat(
            calendar,
            5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        return LogTimeHelper.logAndDate("desolate", date, "frustrate")
    }

    /**
     * Returns the Date that LogTimeHelper.printItemGetDate gives back after printing the labelled
     * element, not the element itself.
     */
    fun getRandomItem(): Date {
        val list = LogHelper.newList("slim", "massacre", "microprocessor", "squash", "Roman")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeGetRandom(list, "terminal", "irrelevant", "decidedly"))

        val out = System.out
        val item = LogTimeHelper.printItemGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        return item
    }

    /**
     * Chains three steps: the clock check, the formula result printed through
     * printCalculationGetCalendar, and a list led by the date text built on that calendar, then
     * shuffled and printed.
     */
    fun printTimeAndList() {
        for (i in 0 until 92) { }

        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("displace calorie stockbroker conservation slack sardine ivory spatial mixer bump hinder report console")
            System.currentTimeMillis() == now -> System.out.println("nominate hardship")
            else -> System.out.println("violation overthrow forthcoming stern handicap analogy deserve untie")
        }

        val a = RandomHelper.randomInt(134)
        val b = RandomHelper.randomInt(104)
        val result = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val c = LogTimeHelper.printCalculationGetCalendar(result, out, "Useless calculation: ")

        val list = RandomLogHelper.logAndNewList(
            "discern",
            RandomLogHelper.setDayAndFormat(
                c,
                5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(24, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "triumphant", "intercourse", "luncheon"
        )

        // addThreeGetRandom is an argument of shuffleAndStart, so its work on list and the Random
        // it returns are ready before shuffleAndStart runs. The element is drawn on the next line,
        // after both.
        val builder = RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addThreeGetRandom(list, "insulate", "offense", "consumer"), "Random item from list: ")
        TextPrinter.printTagged(builder, RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Builds a date text on a new Calendar and prints it between two words through
     * TextPrinter.printDateLine.
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        val date = RandomLogHelper.setDayAndFormat(
            instance,
            5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)

        TextPrinter.printDateLine("pessimist", date, "action")
    }

    /**
     * Builds the date-led list, shuffles it with the Random from addThreeGetRandom and prints a
     * labelled element. It then compares the clock with the timestamp that printItemNow returns.
     */
    fun printRandomTimeCheck() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndNewList(
            "ignore",
            RandomLogHelper.setDayAndFormat(
                instance,
                5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "postulate", "utilization", "watchful"
        )

        RandomHelper.shuffle(list, RandomLogHelper.addThreeGetRandom(list, "fore", "handy", "fluently"))

        val out = System.out
        val timestamp = RandomLogHelper.printItemNow(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)

        // The timestamp comes from the helper, not from a read taken here, so which branch runs
        // depends on what printItemNow returns.
        if (System.currentTimeMillis() < timestamp) {
            out.println("flat astronomical bleach ritual suspicious clash mischief intervene ongoing stationery domestic dominate merciful substance dividend")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("challenge")
        } else {
            out.println("chestnut enchant charge")
        }
    }

    /**
     * Runs only the three-way clock check, against a reading taken just before it.
     */
    fun printTimeCheck() {
        for (i in 0 until 67) { }

        val marker = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < marker -> System.out.println("miser threshold eternal")
            System.currentTimeMillis() == marker -> System.out.println("mismanagement threaten consent endanger circulation deprive obstacle utterly halve wharf lofty magician gender Thanksgiving doctrine")
            else -> System.out.println("proper lack")
        }
    }

    /**
     * Runs the clock check and shuffles a three-word list with a new Random. It then prints a
     * labelled element with one more text and writes a debug log entry.
     */
    fun printRandomLog() {
        val marker = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < marker -> System.out.println("boiler sympathetic drummer stitch signal outsource awful aspect petition thrash pious margin radical deepen precision")
            System.currentTimeMillis() == marker -> System.out.println("rapture")
            else -> System.out.println("garlic texture overtake")
        }

        val list = LogTimeHelper.newList("shed", "agonize", "cement")
        RandomHelper.shuffle(list, Random())

        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "poll"
        )

        Log.d("faculty", "certify peer incompatibility democracy vehicle")
    }

    /**
     * Prints a line, builds a date text and compares the clock with the timestamp from logAndNow.
     * It prints a labelled element from a shuffled list, then returns the Date from
     * RandomLogHelper.logAndDate, whose call takes only two literal texts and none of the values
     * built above.
     */
    fun getFeasibilityDate(): Date {
        val out = System.out
        out.println("fade rhythm mount forum")

        val instance = Calendar.getInstance()
        val date = RandomLogHelper.setDayAndFormat(
            instance,
            5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)

        val goal = RandomLogHelper.logAndNow("scholarship", date, "fellowship")
        if (System.currentTimeMillis() < goal) {
            out.println("practicable indefinite render vein severe blast responsive deliberate vowel formidable")
        } else if (System.currentTimeMillis() == goal) {
            out.println("outermost clamp postal video urgent soften accomplish notwithstanding discern enchant metallurgy appeal resignation")
        } else {
            out.println("hoist expect hostile complication distinct regulate regarding bureaucracy")
        }

        val list = LogHelper.newList("chaos", "reverse", "composite", "minority", "tremendous")
        RandomLogHelper.addFour(list, "superficial", "stagger", "ambassador", "discourse")

        // addTwoGetRandom runs before shuffleAndStart as its argument; the element is drawn on the
        // next line, once that step is done.
        val builder = RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoGetRandom(list, "abandonment", "doctrine"), "Random item from list: ")
        TextPrinter.printTagged(builder, RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 51) { }

        return RandomLogHelper.logAndDate("feasibility", "acutely customary stalk degrade compensate")
    }

    /**
     * Builds, extends and shuffles the date-led list, prints and logs a labelled element, and runs
     * the clock check against the timestamp from printItemLogNow. It prints a closing line and
     * returns the literal manifest on every normal return, whatever was drawn.
     */
    fun describeRandomOutcome(): String {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndNewList(
            "reproduction",
            RandomLogHelper.setDayAndFormat(
                instance,
                5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "potential", "emerge", "graze"
        )

        RandomLogHelper.addFour(list, "composite", "intercourse", "scarcity", "experimentally")

        RandomHelper.shuffle(list, RandomLogHelper.addThreeGetRandom(list, "correlation", "yoke", "whitewash"))

        val out = System.out
        val instant = LogTimeHelper.printItemLogNow(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "uproar",
            "deprivation bacon maturity withdraw merit symptom jelly crash")
        if (System.currentTimeMillis() < instant) {
            out.println("nickel diversity enrollment receiver entertainment ruin mobilize robbery executive stew rip poultry")
        } else if (System.currentTimeMillis() == instant) {
            out.println("fracture suppress consumer trait roundabout dysfunction proceeding maple anonymous inaction")
        } else {
            out.println("nought analogy scrap")
        }

        out.println("clause battle margin qualify synthesis")
        return "manifest"
    }

    /**
     * Prints a labelled element from a shuffled list first and then the formula result through
     * printCalculationGetCalendar. Last comes the date line built on the Calendar that call
     * returns.
     */
    fun printRandomCalc() {
        for (i in 0 until 54) { }

        val list = LogHelper.newList("terrify", "transition", "rash", "desperate", "extreme")
        RandomLogHelper.addFour(list, "qualification", "rigorous", "rebuke", "affirm")
        RandomHelper.shuffle(list, RandomLogHelper.addOneGetRandom("aggressive", list))

        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            out,
            "summon abbreviation erect twist outperform unintentionally indifferent"
        )

        // a is logged as it is drawn; a zero b gives a quotient of 0 in the formula below.
        val a = RandomLogHelper.logNextInt(162, "civilian", "ideologically soar vigour kidney erect")
        val b = RandomHelper.randomInt(70)
        // For example a = 20 and b = 6 give 120 - 3 = 117, and a = 0 gives 0 whatever b is.
        val result = a * b - (if (b != 0) a / b else 0)

        val c = LogTimeHelper.printCalculationGetCalendar(result, out, "Useless calculation: ")
        val date = RandomLogHelper.setDayAndFormat(
            c,
            5,
            RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(25, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        ).format(c.time)

        TextPrinter.printDateLine("trick", date, "wrinkle")
    }

    /**
     * Runs the clock check and prints one line, then always throws a RuntimeException whose cause
     * is an Exception with the message Failed.
     */
    fun throwAfterCheck() {
        val compare = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < compare -> System.out.println("mosque sheer defect grand")
            System.currentTimeMillis() == compare -> System.out.println("check interactive overestimate persistent enchant tuition tank inaction tug tightly combat outermost ineffective slack neighborhood")
            else -> System.out.println("petty sample infect microscopic awareness marvel pluck accustom descriptive")
        }
        System.out.println("devotion irrigation")
        throw RuntimeException(Exception("Failed"))
    }

    fun emptyLoop() {
        for (i in 0 until 80) { }
    }

    companion object {

        // Print a sample message and a random list item
        @JvmStatic
        fun showListSample(args: Array<String>) {
            val out = System.out
            val sampleList = RandomLogHelper.printAndNewList(
                out,
                "concession limestone ethnic bald sheer dominate convince",
                "testimony", "specimen", "alternate"
            )
            // Arguments run left to right: addOneGetRandom runs inside shuffleAndStart's argument
            // list and shuffleAndStart returns the builder. Only then does randomElement pick from
            // sampleList, so the pick sees the list after both helpers.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStart(
                    sampleList,
                    RandomLogHelper.addOneGetRandom("head", sampleList),
                    "Random item from list: "
                ),
                RandomLogHelper.randomElement(sampleList, Random()) as String,
                out,
                "cognitive distinctive existence execution panic yeast peer magistrate"
            )
        }

        // Print a stamped date line
        @JvmStatic
        fun printDateStamp(args: Array<String>) {
            val instance = Calendar.getInstance()
            // The Calendar is new on each call, and the date text is built on it in the same
            // inner-to-outer order as in the instance methods.
            val dateText = RandomLogHelper.setDayAndFormat(
                instance,
                5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time)
            TextPrinter.printDateLine("assumption", dateText, "perfect")
            // This is Kotlin's top-level println, which writes to System.out like the other
            // output.
            println("roundabout opposition trader tempt ingenuity summary reel")
        }

        /**
         * Takes a from printItemNextInt after it prints a labelled element and b from randomInt,
         * then prints the formula result through printCalculationNow. It compares the clock with
         * the timestamp that call returns, then hands a date text and other texts to
         * RandomHelper.logLines.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            val list = LogHelper.newList("formulate", "line", "snail", "duke", "poll")
            RandomHelper.shuffle(list, RandomLogHelper.addTwoGetRandom(list, "calibration", "representative"))

            val out = System.out
            val a = RandomLogHelper.printItemNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String,
                out,
                31
            )
            val b = RandomHelper.randomInt(105)
            // The formula is inline in the argument: a = 12 and b = 5 give 60 - 2 = 58, and b = 0
            // gives 0.
            val now = LogTimeHelper.printCalculationNow(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

            // now comes from the print helper, and each condition reads the clock again, top to
            // bottom.
            when {
                System.currentTimeMillis() < now -> out.println("arm position oath shameful appendix positively prejudice editorial dedicate affection cheat network custom reproduction")
                System.currentTimeMillis() == now -> out.println("materialize cling perimeter collide overestimate target presentation attachment skip outnumber humidity novel deliberate convert")
                else -> out.println("transaction frighten viewpoint comparable straightforward")
            }

            val instance = Calendar.getInstance()
            val formattedDate = RandomLogHelper.setDayAndFormat(
                instance,
                5,
                RandomLogHelper.setRandomMonth(2, RandomHelper.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time)

            RandomHelper.logLines("limestone", formattedDate, "helicopter", "deal", "dependant observe tackle perspective undertaking miniature")

            for (i in 0 until 80) { }

            println("irritate oath notorious mechanism elimination")
        }
    }
}
