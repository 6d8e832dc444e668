/*
 * Writes fixed lines to standard output and the Android log, builds and shuffles word lists,
 * reports one picked word, formats a date from a Calendar, and prints an integer of the form a*b -
 * a/b. The class has no fields, so routines share no state through it, and each routine runs its
 * helper calls in a fixed order set by nested arguments. Inner calls run before the call that
 * receives their result, and arguments run left to right. Companion routines are static for Java
 * callers, while the other routines need a DummyActions instance.
 */
package com.obsalix.rsfile.demo32

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import util.ListHelper
import printing.PrintHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Set of small demo functions that print some data.
 * Each function uses random things like dates and numbers.
 */
class DummyActions {

    companion object {

        // Prints a line and logs a random date.
        @JvmStatic
        fun printActionAndDate(args: Array<String>) {
            // out is read once and passed to the helper below, so this routine's own line and the
            // helper's output use the same PrintStream object.
            val out = System.out
            out.println("action kidnap collaborate impart fixture attorney")
            val calendar = Calendar.getInstance()
            // Arguments run from the inside out. OooOO0O_2.OooOO0 gets the calendar first, and its
            // result goes into randomOffsetAfterSetting on that same calendar. createDateFormat
            // then returns the formatter, and only after that is calendar.time read for format. So
            // the date string shows whatever state those calls leave the calendar in.
            OooOO0O_2.OooOo0O("crooked",
                RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "ecosystem", out,
                "convincing untie hurricane allergic chestnut excuse anonymous rigorous popularity apartment")
        }

        // Prints two fixed lines.
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("resolute number")
            println("refugee interpret deduction parade")
        }

        // It creates a list, shuffles it, selects a random item and shows it.
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The five words come back as a list from OooO00o_2.OooOOo0, and that same list object
            // is passed to every later call in this routine.
            val words = OooO00o_2.OooOOo0("hardy", "aid", "dedicate", "massacre", "installment")
            // addThreeAndCreateRandom gets words before OooOoO0 runs, so anything it does to the
            // list is done before the outer call receives the list along with the returned Random.
            OooOO0O_2.OooOoO0(words, RandomLogHelper.addThreeAndCreateRandom(words, "forsake", "roundabout", "hydrocarbon"))
            val out = System.out
            // The pick uses a fresh unseeded Random, separate from the one passed to OooOoO0. The
            // cast to String fails at runtime if the chosen element is null or not a String.
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(words, Random()) as String, out, "manipulate")
        }

        // Creates some numbers, calculates them, and prints the result.
        @JvmStatic
        fun printCalculationAndListItem(args: Array<String>) {
            // firstNumber and secondNumber come from OooOO0O_2.OooO, and only their values feed
            // the formula on the next line.
            val firstNumber = OooOO0O_2.OooO(137)
            val secondNumber = OooOO0O_2.OooO(31)
            // The quotient is replaced by 0 when secondNumber is 0, so integer division never
            // divides by zero. With 7 and 2 the result is 14 - 3 = 11, and with 7 and 0 it is 0 -
            // 0 = 0. Division truncates toward zero: -7 and 2 give -14 - (-3) = -11. A product too
            // large for the type wraps around silently.
            val calculationResult = (firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0))
            val out = System.out
            // ListHelper receives the result together with out and text, and the list it returns
            // is the one the two addFour calls and the final pick work on.
            val list = ListHelper.printCalculationAndBuildList(calculationResult, out, "Useless calculation: ", "aptly",
                "footnote vital forthcoming reception porcelain dissolve")
            RandomLogHelper.addFour(list, "indicative", "accomplish", "initiate", "goodness")
            RandomLogHelper.addFour(list, "haunt", "limp", "respectable", "prematurely")
            // shuffleAndCreateBuilder is the first argument, so it runs before pickRandomElement.
            // It receives the list, the Random returned by addAndCreateRandom and the label, so
            // the pick sees the list only after those calls have finished with it.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("majority", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "sovereign persist obligation harness paralyse contribute proposition pulley outlaw")
        }

        // Builds a small list and a date, then shows them.
        @JvmStatic
        fun printCalendarAndListItem(args: Array<String>) {
            // Same a*b - a/b pattern as the other routines. Here the result is passed to
            // printAndGetCalendar, and the Calendar it returns becomes the source of the date.
            val firstNumber = OooOO0O_2.OooO(165)
            val secondNumber = OooOO0O_2.OooO(94)
            val result = (firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0))
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // The calendar returned above goes through the inside-out chain of OooOO0O_2.OooOO0,
            // randomOffsetAfterSetting and createDateFormat before calendar.time is formatted. The
            // date string is then passed to logPrintAndCreateList, whose returned list receives
            // the later additions.
            val list = RandomLogHelper.logPrintAndCreateList("contamination",
                RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "entrepreneur", out, "counsel")
            RandomLogHelper.addFour(list, "tank", "innovation", "infinitely", "specimen")
            // addFourAndCreateRandom runs on the list first, then shuffleAndCreateBuilder uses its
            // Random. pickRandomElement runs last with its own new Random.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(list,
                    RandomLogHelper.addFourAndCreateRandom(list, "stall", "proficient", "outlaw", "absolutely"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "network concert")
        }

        // Compares timestamps, logs a random date and prints a calculation.
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            // The clock is read again for each comparison. The first branch runs only if the wall
            // clock moved backwards after startTime was taken. The second runs if that later read
            // lands in the same millisecond, and the third runs otherwise. Because the else-if
            // reads the clock again, its value can differ from the one checked first.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("foam atmosphere spectrum delegate seasick workpiece transform continental mixer")
            } else if (System.currentTimeMillis() == startTime) {
                println("hover bloom impart judicial gramophone jealousy burglar courteous pineapple productive report suitcase statistics proverb conception")
            } else {
                println("imprison judicial storage oar luncheon")
            }
            // A new Calendar is created here, and only the nested date calls below change it
            // before its time is formatted.
            val calendar = Calendar.getInstance()
            PrintHelper.logDateMessage("craft",
                RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "personality")
            val loopCount = 88 + 5
            for (i in 0..<loopCount) {
            }
            // This calculation does not depend on the date above. Its result goes to printTwice
            // with the label and a second text.
            val firstNumber = OooOO0O_2.OooO(133)
            val secondNumber = OooOO0O_2.OooO(152)
            val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out,
                "mechanics check accumulate hack accumulate exotic modulate violate anybody persistence")
        }

        // Makes a list with a number, performs a calculation.
        @JvmStatic
        fun printListItemWithCalculation(args: Array<String>) {
            // base is 26 and extra is the same value. logAndNextRandom receives it, and its return
            // becomes firstNumber.
            val base = 76 - 50
            val extra = base
            val firstNumber = RandomLogHelper.logAndNextRandom(extra, "support", "sponsor hoist disturbance dismiss discourse qualify aspect preset cartridge expedition")
            val secondNumber = OooOO0O_2.OooO(155)
            // If secondNumber is zero, the division gives a quotient of 0.
            val calcResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            val out = System.out
            // printAndBuildPair gets the result and two words. The collection it returns is
            // extended by addFour and then shuffled and picked from below.
            val pair = RandomLogHelper.printAndBuildPair(calcResult, out, "Useless calculation: ", "eloquent", "conduct")
            RandomLogHelper.addFour(pair, "evaluation", "empirical", "accumulate", "massacre")
            // Evaluation order is addThreeAndCreateRandom on pair, then shuffleAndCreateBuilder
            // with that Random, then pickRandomElement with a new Random. The builder and the
            // picked word go to appendPrintAndLog.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(pair,
                    RandomLogHelper.addThreeAndCreateRandom(pair, "barren", "tolerant", "convert"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(pair, Random()) as String, out,
                "cast opponent rewarding anticipate detain hurl loosely ruin triangular overhang")
        }

        // Prints a random list item, a calculation and some fixed lines.
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            // buildPair receives two words, and the result is shuffled with a new Random before an
            // element is picked from it.
            val list = LogTimeHelper.buildPair("athletics", "linger")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // appendPrintAndNextRandom prints the picked word after the label and receives 167.
            // Its returned number becomes the first operand of the calculation below.
            val extra = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 167)
            val secondNumber = OooOO0O_2.OooO(54)
            // If secondNumber is 0, the quotient is taken as 0.
            RandomLogHelper.printCalculationAndLog(extra * secondNumber - (if (secondNumber != 0) extra / secondNumber else 0), out, "Useless calculation: ", "flavor",
                "verse probe hostility board unique generous exposition")
            val loopCount = 23 + 1
            for (i in 0..<loopCount) {
            }
            // Same three-way clock check as elsewhere. The result picks which line is printed, and
            // in practice this is almost always the equal or later branch.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("repeal hurricane impair sweeten accommodate anode commentator fury inertia desolate")
            } else if (System.currentTimeMillis() == startTime) {
                println("morality establish moderately")
            } else {
                println("cosmic counsel exposition handbook pedal hum variance polarity limb kinetic engage politics abnormally nucleus ally")
            }
            // Two small outputs
            System.out.let {
                // Both lines go to the same System.out stream captured by let, in this order.
                it.println("peripheral complement lunar transmission opponent triumphant head pattern acquaintance")
                it.println("generous genetic sew tackle carry Roman identical")
            }
        }

        // Shuffles a small list and prints a chosen item from it.
        @JvmStatic
        fun printShuffledListItem(args: Array<String>) {
            // The clock is read again in each branch condition, so which line prints depends only
            // on timing between reads.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("warning analytical overwhelm ambient deposit fulfill traverse exotic recognition thrifty diligence encounter situated")
            } else if (System.currentTimeMillis() == startTime) {
                println("claim municipal frame estate eliminate confront hose majesty wink ideally identical proficient agreeable")
            } else {
                println("interactive oval philosopher vivid")
            }
            System.out.println("inspire")
            val loopCount = 44 - 1
            for (i in 0..<loopCount) {
            }
            // "identical" appears twice, so the list holds a duplicate. Nothing here removes it,
            // and both copies stay available to the pick.
            val baseList = OooOO0O_2.OooOOOO("identical", "conviction breakthrough", "identical", "disengagement", "genuine")
            RandomLogHelper.addFour(baseList, "drown", "private", "sweetness", "excursion")
            // addThreeAndCreateRandom runs on baseList before OooOoO0 receives the list and the
            // Random it returned.
            OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addThreeAndCreateRandom(baseList, "drought", "limestone", "grind"))
            val out = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(baseList, Random()) as String, out,
                "prematurely slash pitch offer target nickname press epidemic consciousness")
        }
    }

    // Performs a calculation and prints the result.
    fun printCalculationOne() {
        // base is 87 and is passed as extra to logAndNextRandom, whose returned number is the
        // first operand.
        val base = 70 + 17
        val extra = base
        val firstNumber = RandomLogHelper.logAndNextRandom(extra, "transform", "freshen duke brood stationery cosmos recommend eccentric lengthen vehicle")
        val secondNumber = OooOO0O_2.OooO(190)
        val calcResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        // OooO00o_2.OooOo00 receives the result, System.out and the label, and nothing is returned
        // from this routine.
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    // Logs a message, runs an empty loop and logs a random date.
    fun logAndPrintDate() {
        // Log.d writes at debug level under the tag "episode" before the date work starts.
        Log.d("episode", "mixer fertility harp interpret blacksmith tribute accord what mobilize cooperative")
        val loopCount = 69 + 15
        for (k in 0..<loopCount) {
        }
        // The calendar is new for this call. The inside-out chain sets its state before cal.time
        // is read for formatting.
        val cal = Calendar.getInstance()
        PrintHelper.logDateMessage("rattle",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "battle")
    }

    // Writes a few messages about picking a random item.
    fun pickRandomAndReport(): String {
        // createList4 returns the four-word list, which is shuffled in place by OooOoO0 with a new
        // Random before the pick.
        val baseList = RandomLogHelper.createList4("illusion", "violation", "blame", "treasurer")
        OooOO0O_2.OooOoO0(baseList, Random())
        val out = System.out
        // appendPrintAndTimestamp returns a value that is compared with System.currentTimeMillis
        // below, so chosen holds a millisecond timestamp, not the picked word.
        val chosen = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(baseList, Random()) as String, out)
        // Each condition reads the clock again, so the first branch needs the clock to be behind
        // chosen, for example after a wall clock adjustment.
        if (System.currentTimeMillis() < chosen) {
            out.println("realm sovereign dispensable penalty context")
        } else if (System.currentTimeMillis() == chosen) {
            out.println("administration therein forge finely generate champion equator incense reveal mustard regulation descendant brand inheritance solution")
        } else {
            out.println("oppose imitate abolition domestic minority")
        }
        val cal = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date as its second argument, along with four
        // fixed strings.
        OooOO0O_2.OooOo0o("typical",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "confidential", "alongside", "frequency track blame quicken")
        val loopCount = 97
        for (i in 0..<loopCount) {
        }
        // The return value is the same constant whatever item or date was chosen.
        return "conceit"
    }

    // Calculates something and then shows a date.
    fun printCalculationWithDate() {
        val calendar = Calendar.getInstance()
        // The date string is built before any calculation, because the next call needs it.
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // 45 + 32 is 77. logConcatAndNextRandom receives 77, the date string and two words, and
        // its result is the first operand.
        val firstNumber = RandomLogHelper.logConcatAndNextRandom(45 + 32, "preset", dateString, "skeptical")
        val secondNumber = OooOO0O_2.OooO(157)
        // With values such as 10 and 3, this gives 30 - 3 = 27. A second value of 0 gives a
        // product of 0 and no division.
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    // Prints a calculation, compares timestamps and logs a random date.
    fun printElapsedCalculation() {
        val firstNumber = OooOO0O_2.OooO(96)
        val secondNumber = OooOO0O_2.OooO(161)
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        // printTwiceAndTimestamp prints the result and returns the timestamp that the branch below
        // compares against the clock.
        val startTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "plead degeneration interpret")
        if (System.currentTimeMillis() < startTime) {
            out.println("refrain abandonment designate modesty decisive")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("flee propose likelihood fright strip bump layout")
        } else {
            out.println("nose")
        }
        // This debug entry is written after one of the three lines has printed and before the date
        // is logged.
        Log.d("flaw", "cooperative documentary bandit enlighten rash")
        val cal = Calendar.getInstance()
        // PrintHelper.logDateMessage receives a tag-like word, the formatted date and another
        // word, in that order.
        PrintHelper.logDateMessage("barely",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "liability")
        val loopCount = 3 + 10
        for (i in 0..<loopCount) {
        }
    }

    // Compares timestamps, builds a list with a random date and prints a calculation.
    fun printDateListAndCalculation() {
        // startTime is read before the list is built, and the clock is read again in each
        // condition.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fury threaten incorporate summit pipe usage minority momentum magnetism garment viewpoint shortcut conduct allied")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("axial shed barren flame conserve")
        } else {
            System.out.println("burglar analytical industrious resultant domestic warning manufacture")
        }
        val cal = Calendar.getInstance()
        // The formatted date is the second of the five values given to createList5. The returned
        // list then gets four more words from addFour.
        val list = RandomLogHelper.createList5("enormous",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "opponent", "fascinate", "scare")
        RandomLogHelper.addFour(list, "commission", "opium", "bruise", "household")
        // addFourAndCreateRandom adds to the list and returns the Random used for the shuffle, so
        // the shuffle covers every element the list holds at that point.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "answer", "trade", "liability", "distract"))
        val out = System.out
        // The picked word is printed after the label. The number returned by
        // appendPrintAndNextRandom for input 149 becomes firstNumber.
        val firstNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 149)
        val secondNumber = OooOO0O_2.OooO(52)
        // The whole expression is evaluated before OooOo00 is called, and the zero check keeps the
        // division off a zero divisor.
        OooO00o_2.OooOo00(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ")
    }

    // Prints a few lines and returns a fixed string.
    fun printMarginalTimeAndStatus(): String {
        // This line is always printed first, before the clock check chooses one of three lines.
        System.out.println("tuna marginal")
        val loopCount = 80 - 39
        for (i in 0..<loopCount) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("framework tradesman considerable exposition astronomical interview persuasion")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abolition intriguing battery excessive net enforce psychology distinction statistics jeopardize ideologically pave")
        } else {
            System.out.println("deny fighter dry unique kindle closet execution")
        }
        // The return value is the same constant whichever line was printed.
        return "disappear"
    }

    // Picks something from a list and prints it.
    fun printTimeAndListItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reflect spatial undertaking gamble format spatial widely sheer establish knight modulate cornerstone simulate charge surpass")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insulate agony resignation soothe intent dynamo twilight cultivate repel mansion squalor defect confrontational")
        } else {
            System.out.println("gutter wholesome boom limestone brace thermal awareness feminine manual incompetence proposition kilowatt hostile")
        }
        // The debug entry is written after the clock-based line and before the list is built.
        Log.d("forge", "motorway overcharge viewpoint grove proverb")
        val loopCount = 50 + 3
        for (i in 0..<loopCount) {
        }
        // Five words are returned as a list, which is then extended and shuffled by the next call
        // before the pick.
        val list = OooO00o_2.OooOOo0("mop", "encounter", "urge", "clinic", "detect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "rap", "ideally", "constant", "ventilate"))
        val out = System.out
        // The element is picked after the shuffle, because the statements run in order here. The
        // cast fails if the element is null or not a String.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.logPrintRandomItem(StringBuilder("Random item from list: "), item, out)
    }

    // Shuffles a list, picks an item to show and returns a random date.
    fun printCalendarAndElapsed(): Date {
        // addTwoAndCreateRandom gets the list first, and the Random it returns shuffles the list.
        val list = OooO00o_2.OooOOo0("utterly", "questionnaire", "plough", "opponent", "discount")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pessimistic", "barren"))
        val out = System.out
        // 23 is passed with the printed item, and the returned number is the first operand below.
        val num = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 23)
        val secondNumber = OooOO0O_2.OooO(128)
        // printCalculationAndTimestamp prints the result and returns a timestamp. calcResult holds
        // that timestamp for the clock comparison, not the calculation.
        val calcResult = LogTimeHelper.printCalculationAndTimestamp(num * secondNumber - (if (secondNumber != 0) num / secondNumber else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < calcResult) {
            out.println("imminent atom shot vary renewable content imitate modify console aspect enforce")
        } else if (System.currentTimeMillis() == calcResult) {
            out.println("declaration redundant rectify sneeze significant justified Mars integrate rash notion summon stabilize")
        } else {
            out.println("costume likeness desert filament maintenance realm")
        }
        out.println("fearlessly")
        val cal = Calendar.getInstance()
        // The returned Date comes from logAndCreateDateWithConcat, which receives the formatted
        // random date between two words.
        return LogTimeHelper.logAndCreateDateWithConcat("aptly",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "shame")
    }

    // Prints a calculation and logs a random date.
    fun printCalculationAndDate() {
        val out = System.out
        // printAndNextRandom receives 20 and a text, prints to out, and returns the first operand.
        val firstNumber = RandomLogHelper.printAndNextRandom(20, out,
            "disproportionately coefficient develop underestimate catalogue ferrous watt yeast promptly")
        val secondNumber = OooOO0O_2.OooO(146)
        // The calculation is printed by printAndGetCalendar, and the Calendar it returns is the
        // one the date chain below changes and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), out, "Useless calculation: ")
        // Inner calls run first on calendar, so calendar.time is read only after OooOO0O_2.OooOO0
        // and randomOffsetAfterSetting have run.
        OooOO0O_2.OooOo0o("synthesis",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "environmental", "entail", "fatal enhance malicious insistent")
    }

    // Prints a random list item, then compares timestamps.
    fun printListItemAndTime() {
        val out = System.out
        // printAndBuildList prints the text and returns a list built from the three following
        // words, which addFour then extends.
        val list = RandomLogHelper.printAndBuildList(out, "feasible incapable diligence incidentally", "instructor", "code", "migrate")
        RandomLogHelper.addFour(list, "breezy", "maintenance", "romance", "spacious")
        // addAndCreateRandom adds "replacement" and provides the shuffle Random inside
        // shuffleAndCreateBuilder. The pick runs afterwards, with a new Random.
        PrintHelper.logPrintRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("replacement", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val loopCount = 10
        for (i in 0..<loopCount) {
        }
        // Same clock check: a new timestamp is taken and the clock is read again for each
        // comparison.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disappear novel owe complaint cock ongoing thoughtless outnumber goodness monk decisive texture")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("therapy peculiar client lessen compliment disadvantage accustom presume modify muscular suit activate")
        } else {
            System.out.println("shift indulge cleanliness caution therapy premium polar redundant nightmare intimate frighten exemplify arise resident realistic")
        }
    }

    // Logs a random date.
    fun printCalendarDate() {
        // printLogAndGetCalendar prints and logs the given text and returns the Calendar that the
        // date chain below works on.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "restrain thesis ample therein exert qualitative reserve inaction theft overlap", "void", "handy rascal immensely prompt occur gallery denial")
        // The formatted date is passed between "calculus" and "deposit" to
        // PrintHelper.logDateMessage.
        PrintHelper.logDateMessage("calculus",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deposit")
    }

    // Runs an empty loop.
    fun waitBriefly() {
        // 42 + 6 is 48 passes. runEmptyLoop reaches this through its call.
        val loopCount = 42 + 6
        for (i in 0 until loopCount) {
        }
    }

    // Chooses a date and shows an unnecessary number calculation.
    fun printDateAndCalculation(): Date {
        val cal = Calendar.getInstance()
        // The date is logged first, before the clock check and the calculation, which do not
        // depend on it.
        PrintHelper.logDateMessage("barley",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "engage")
        val loopCount = 67
        for (i in 0..<loopCount) {
        }
        // startTime is taken after the date is logged, and each condition reads the clock again.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extract insurer board specification endurance video sculpture trim bureaucracy verse coke particle datum precede")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tone quantify agitation penalty athletics devour embrace offence mechanics")
        } else {
            System.out.println("nutritious skyscraper oyster")
        }
        val firstNumber = OooOO0O_2.OooO(95)
        val secondNumber = OooOO0O_2.OooO(101)
        // printAndCreateDate prints the result with the label and returns a Date. This routine
        // returns that Date unchanged.
        val calcResult = LogTimeHelper.printAndCreateDate(firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0), System.out, "Useless calculation: ")
        return calcResult
    }

    // Picks a random thing and returns some text.
    fun printTimeAndCalculationItem(): String {
        // timeCheck only drives the choice of which of three lines to print.
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("reef commerce conformity disastrous shorten emphasize probe delegate stress manifest weave luminous extravagant jerk prolong")
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("curly terminal duke prototype erect conventional representative foster hurt content needy utilization tape")
        } else {
            System.out.println("ethnic strap symphony reckon")
        }
        val firstNumber = OooOO0O_2.OooO(45)
        val secondNumber = OooOO0O_2.OooO(193)
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        // The result and two words go to printAndBuildPair. The returned collection is extended,
        // shuffled and picked from in the call below.
        val pair = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "anniversary", "bribe")
        // addFourAndCreateRandom runs on pair before shuffleAndCreateBuilder uses its Random. The
        // pick then sees the final order of the list.
        PrintHelper.logPrintRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(pair,
                RandomLogHelper.addFourAndCreateRandom(pair, "criminal", "program", "spice", "clatter"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String, out)
        // The return value is the same constant whatever item was picked.
        return "intrinsic"
    }

    // Calculates a number and prints it.
    fun printCalculationTwo() {
        val firstNumber = OooOO0O_2.OooO(20)
        val secondNumber = OooOO0O_2.OooO(131)
        // With values 20 and 131, the result would be 2620 - 0 = 2620, because integer 20 / 131
        // truncates to 0. The actual operands are whatever OooOO0O_2.OooO returns.
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        // printTwice receives the label, the result and a text, with System.out as the stream.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "linear constant solar infect regulate")
    }

    // Loops a bit, then calculates a number and prints it.
    fun printCalculationThree() {
        val loopCount = 87
        for (i in 0..<loopCount) {
        }
        val firstNumber = OooOO0O_2.OooO(120)
        val secondNumber = OooOO0O_2.OooO(93)
        // With values 120 and 93, the result would be 11160 - 1 = 11159. The real operands come
        // from OooOO0O_2.OooO.
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "difficult monster romance adverse decode")
    }

    // Compares timestamps, creates a list, and picks something.
    fun printTimeAndRandomItem() {
        // The clock is read again in each condition, so the branch depends on timing and wall
        // clock changes.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tensile bound cruise disengagement collide athletic consent metallic junction Christian unique productivity disastrous whale breezy")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("steal linear apparent stove baffle assert")
        } else {
            System.out.println("guitar confidential previous velvet endanger ripple rectangle conceit cross shortcut underestimate")
        }
        val firstNumber = OooOO0O_2.OooO(130)
        val secondNumber = OooOO0O_2.OooO(137)
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        // The result is printed by printAndBuildPair with "majority" and "noted", and the returned
        // collection is used for the pick.
        val pair2 = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "majority", "noted")
        PrintHelper.logPrintRandomItem(
            RandomLogHelper.shuffleAndCreateBuilder(pair2,
                RandomLogHelper.addFourAndCreateRandom(pair2, "inaugurate", "wrinkle", "introduce", "misinterpret"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(pair2, Random()) as String, out)
    }

    // Fails intentionally.
    fun printRandomItemAndFail() {
        val waitLoop = 60 + 5
        for (i in 0..<waitLoop) {
        }
        // The list is shuffled in place with a new Random, and then an element is picked with
        // another new Random.
        val list = OooO00o_2.OooOOo0("skeptical", "trivial", "pedal", "bump", "collaborate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndTimestamp prints the picked word after the label and returns the timestamp
        // compared below.
        val now = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, out)
        if (System.currentTimeMillis() < now) {
            out.println("spread immerse combination disastrous press outsource way capture prevalence")
        } else if (System.currentTimeMillis() == now) {
            out.println("initiative peculiarity brace log paragraph sophisticated descriptive subscript")
        } else {
            out.println("intellect lubricate marine clutch existence blouse shameful proposition modify awful declaration")
        }
        // These two outputs are the last ones produced before the exception.
        Log.d("eyewitness", "humorous hail determine heater hop whereas ice intense")
        out.println("turtle quantifiable detail steady deputy furnish slim masculine")
        // The Exception thrown inside try is caught at once and wrapped. Callers therefore always
        // get a RuntimeException whose cause carries the message "Failed", and this routine never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Creates a list, shuffles it, and picks an item to display.
    fun printListItemAfterShuffle() {
        // Nine words are present after addFour. addAndCreateRandom then gets the list and returns
        // the Random used for the shuffle.
        val words = OooO00o_2.OooOOo0("induction", "stereo", "helicopter", "stubborn", "distinct")
        RandomLogHelper.addFour(words, "private", "Heaven", "convince", "wade")
        val rand = RandomLogHelper.addAndCreateRandom("presidency", words)
        OooOO0O_2.OooOoO0(words, rand)
        val out = System.out
        // The pick happens after the shuffle and uses its own Random. The cast to String fails on
        // a null or non-String element.
        val chosen = RandomLogHelper.pickRandomElement(words, Random()) as String
        PrintHelper.logPrintRandomItem(StringBuilder("Random item from list: "), chosen, out)
    }

    // Logs a random date and prints a message.
    fun printDateAndGreeting(): String {
        val cal = Calendar.getInstance()
        // The calendar is new for this call, and the nested calls run before cal.time is formatted
        // into the logged date.
        PrintHelper.logDateMessage("minimize",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "declaration")
        println("fearless rash unemployment coffin weave")
        // The constant is returned after the date is logged and the line is printed.
        return "margin"
    }

    // Runs an empty loop.
    fun runEmptyLoop() {
        // This only delegates to waitBriefly, so any change to that routine also changes this one.
        waitBriefly()
    }

}
