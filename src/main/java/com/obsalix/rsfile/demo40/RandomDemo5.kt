/*
 * Runs a set of demo routines that print to standard output and to Android's debug log, build
 * small word lists, pick one item from a list, compute a guarded integer expression and format a
 * calendar date. The work is done by helper functions called through their type names. Each method
 * takes its data from literals, the wall clock or values those helpers return, and passes each
 * result straight into the next helper call, so the nesting of calls fixes the order of side
 * effects. The class keeps no fields, and each method builds its own list, calendar and stream
 * reference. Six methods always end by throwing a RuntimeException, and four return a Date
 * produced by a helper.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so an instance carries no state between calls; only the two companion
 * functions can be called without an instance.
 */
class RandomDemo5 {

    companion object {
        @JvmStatic
        fun printPhrase(ss: Array<String>) {
            for (i in 0 until 23) {
            }
            // The printed line is the same on every call; Kotlin's println writes it to
            // System.out.
            println("gracious cement shrewd historic neighborhood")
        }

        @JvmStatic
        fun logAndPrintPhrase(ss: Array<String>) {
            // Log.d writes a debug-priority entry with the first argument as its tag, and it runs
            // before the println below.
            Log.d("mechanics",
                "workpiece claim opposition interpret reverse overwhelming deliberate hurrah interaction unpaid")
            println("gratitude narrow")
        }
    }

    /**
     * Builds a three-word list, reorders it, prints one picked item and then prints a derived
     * number. A new java.util.Random is constructed at each place one is needed, so the shuffle
     * and the pick do not share a generator.
     */
    fun showRandomItem() {
        val list = LogTimeHelper.listOfThree("rival", "unrealistic", "prejudice")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // Arguments are evaluated left to right, so pickRandom runs on the already shuffled list
        // before printItemAndLog is entered. The `as String` cast throws ClassCastException if the
        // picked element is not a String.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "usage incompetence inanimate equivalent column poll")
        val base = RandomLogHelper.nextIntLogged(182, "enclosure", "vary")
        val divisor = RandomHelper.nextInt(145)
        // The divisor is checked first because integer division by zero throws
        // ArithmeticException. With base 20 and divisor 6 the printed value is 120 - 3 = 117. With
        // divisor 0 it is 0 - 0 = 0 whatever base is.
        ListPrintHelper.printCalc(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, formats a date, prints a picked list item and then always throws, so callers never see
     * a normal return and must be ready for RuntimeException.
     */
    fun logDateAndFail() {
        Log.d("approximately", "contrast promptly thrifty filth grease validity harsh surpass")
        // Calendar.getInstance starts at the current time in the default time zone. The helpers
        // below receive this same instance, so any change they make to it is what gets formatted.
        val calendar = Calendar.getInstance()
        // The innermost call runs first: randomYear receives the calendar, its result is passed to
        // applyYearAndPickDay, and that result is passed to setFieldAndGetFormat. Only after all
        // three return is calendar.time read for format, so the string reflects every change they
        // made to the calendar.
        LogHelper.logDate("procedure",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.applyYearAndPickDay(2, RandomHelper.randomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sneeze")
        println("passport responsive fantastic pave spread bearing couch turtle")
        for (i in 0 until 23) {
        }
        val list = ListPrintHelper.listOfFive("affiliation", "handicap", "bait", "glossary", "content")
        // addThreeWithRandom receives the list, and its return value becomes shuffle's second
        // argument, so it finishes before shuffle is called on the list.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeWithRandom(list, "resort", "bother", "intensely"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The Exception is caught at once and rethrown wrapped, so the RuntimeException that
        // leaves the method carries a cause whose message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock messages and then feeds a list through several helpers to get the
     * base of the final calculation.
     */
    fun compareTimeAndPrint() {
        val initialTime = System.currentTimeMillis()
        // The clock is read again in each test instead of reusing one reading. With initialTime
        // 1000, a first read of 1000 skips this branch and a second read of 1001 fails the
        // equality test, so the else message prints. This first branch is reached only if the wall
        // clock is set back between reads.
        if (System.currentTimeMillis() < initialTime) {
            println("dare further descendant")
        } else if (System.currentTimeMillis() == initialTime) {
            println("glamorous tropical burial vow embassy exemplify metropolitan defy collapse inevitable")
        } else {
            println("distinction memorandum tightly tank seaside row block cutter exceptional confidence twilight offset")
        }
        val out = System.out
        // The same list object is passed to every call below, and they run in this order:
        // addOneWithRandom, shuffleAndStart, pickRandom, printItemAndRandom. nextInt(186) is then
        // called on the value printItemAndRandom returns, and that gives base.
        val list = RandomLogHelper.printAndList(out, "merciful", "Automatically", "immense", "virus")
        val base = LogTimeHelper.printItemAndRandom(RandomLogHelper.shuffleAndStart(list,
            RandomLogHelper.addOneWithRandom("sophisticated", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "dissipate", "systematic").nextInt(186)
        val divisor = RandomHelper.nextInt(51)
        // With base 50 and divisor 7 the printed value is 350 - 7 = 343.
        ListPrintHelper.printCalc(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Computes a value, builds and extends a list, prints a picked item, logs a formatted date and
     * then always throws RuntimeException.
     */
    fun printListDateAndFail() {
        val base = RandomHelper.nextInt(36)
        val divisor = RandomHelper.nextInt(191)
        // resultFact must exist before the list, because printCalcAndList takes it as its first
        // argument. With base 9 and divisor 10 it is 90 - 0 = 90, since 9 / 10 truncates to 0.
        val resultFact = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(resultFact, out, "Useless calculation: ", "column", "imprison")
        // addFour's return value is not used; only its effect on the list matters to the calls
        // that follow.
        RandomLogHelper.addFour(list, "bore", "rate", "wrestle", "value")
        // addTwoWithRandom runs before shuffleAndStart, and pickRandom runs after shuffleAndStart
        // returns. The order of items seen by pickRandom therefore depends on both helpers.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStart(list,
            RandomLogHelper.addTwoWithRandom(list, "agenda", "obedience"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "cape occupation dreadful undertake check quantifiable cartridge pantry radiant vault")
        Log.d("nutritious", "skip crab grateful pregnant establish expire homely rebuke typical biodiversity")
        // A new calendar is taken here rather than reusing anything from the list steps, so the
        // date chain below starts from the current time.
        val calendar = Calendar.getInstance()
        LogHelper.logDate("commodity",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.applyYearAndPickDay(2, RandomHelper.randomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "solo")
        // Ends the same way as logDateAndFail: a caught Exception is rethrown inside a
        // RuntimeException, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by printAndDate. Everything before that call only prints, logs or
     * prepares its arguments.
     */
    fun buildCalculatedDate(): Date {
        val initialTime = System.currentTimeMillis()
        // These branches follow the same three-way pattern as compareTimeAndPrint: each test takes
        // its own clock reading.
        if (System.currentTimeMillis() < initialTime) {
            println("foresee malicious chestnut tuition sideways formidable coke precede")
        } else if (System.currentTimeMillis() == initialTime) {
            println("capability mining flavour rinse grin assert helicopter extinguish symphony vigour novel")
        } else {
            println("enterprise feasible deposit eternal justifiable")
        }
        for (i in 0 until 94) {
        }
        val base = RandomLogHelper.nextIntLogged(114, "casualty", "underwear tanker affirm spokesman radial facilitate shell")
        val divisor = RandomHelper.nextInt(27)
        // With base 30 and divisor 26 the value is 780 - 1 = 779.
        val resultFact = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The calendar comes from printCalcAndCalendar, not from Calendar.getInstance, so its
        // starting time is whatever that helper hands back.
        val calendar = LogTimeHelper.printCalcAndCalendar(resultFact, out, "Useless calculation: ")
        // The formatted date string is built in full before printAndDate is entered, and it is
        // passed as the third argument. The Date returned to the caller is whatever printAndDate
        // returns.
        return LogTimeHelper.printAndDate(out, "circumstance",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.applyYearAndPickDay(2, RandomHelper.randomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pasture",
            "sweetness consolidate even thrilling reveal rebuke accustom masculine")
    }

    /**
     * Returns the Date from printItemAndDate, after the five-word list has been passed to
     * addFourWithRandom and then shuffled.
     */
    fun pickRandomDate(): Date {
        val list = ListPrintHelper.listOfFive("ignore", "regulate", "sympathetic", "enroll", "stability")
        // addFourWithRandom gets the list first; its return value is shuffle's second argument.
        RandomHelper.shuffle(list, RandomLogHelper.addFourWithRandom(list, "justifiable", "paper", "imitate", "dishonest"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printCalculatedDate() {
        val list = ListPrintHelper.listOfFive("influence", "integrity", "sophisticated", "inaccessible", "float")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // base is the value printItemAndNextInt returns, so the picked item has been printed
        // before the number exists.
        val base = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 97)
        val divisor = RandomHelper.nextInt(27)
        // With base 12 and divisor 5 the value passed on is 60 - 2 = 58.
        val calendar = LogTimeHelper.printCalcAndCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // printDate receives the formatted string and the same out stream used for the lines
        // above.
        RandomHelper.printDate("accountant",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.applyYearAndPickDay(2, RandomHelper.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ascend", out,
            "coward extracurricular tuna offense possibility report dignity distort executive")
        Log.d("catalogue", "undertaking instant")
    }

    /**
     * Prints a clock message, builds a list whose second element is a formatted date string,
     * prints a picked item and returns the Date from logAndDate.
     */
    fun buildDateFromList(): Date {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("thoughtless purchase infinitely even")
        } else if (System.currentTimeMillis() == initialTime) {
            println("forecast assault adventurer straightforward auxiliary intensely row prospective deficiency coastal poll strait trench slightly straightforward")
        } else {
            println("inferior disorder fragrant degrade ferry fence profitable neighbouring craft edit")
        }
        val calendar = Calendar.getInstance()
        // The date chain is evaluated first and its formatted string becomes the second of the
        // five elements, so it is one of the items pickRandom may print.
        val list = RandomLogHelper.listOfFive("fixture",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.applyYearAndPickDay(2, RandomHelper.randomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "latent", "literal", "resign")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeWithRandom(list, "property", "coordinate", "exclamation"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 85) {
        }
        // The returned Date comes only from logAndDate; neither the list nor the calendar above is
        // passed to it.
        return RandomLogHelper.logAndDate("blunder", "eradicate line devotion junction subtle greed dynamics flaw pressure")
    }

    /**
     * Computes a value, builds a list, prints a picked item and logs a date formatted from the
     * calendar that printItemAndCalendar returns.
     */
    fun printFormattedDate() {
        val base = RandomHelper.nextInt(35)
        val divisor = RandomHelper.nextInt(103)
        // With base 0 the value is 0 for every divisor, because both 0 * divisor and 0 / divisor
        // are 0.
        val resultFact = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(resultFact, out, "Useless calculation: ", "jail", "adversely")
        // The calendar is the return value of printItemAndCalendar, which runs after
        // shuffleAndStart and pickRandom. The date chain below then works on that instance.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStart(list,
            RandomLogHelper.addThreeWithRandom(list, "parachute", "promotion", "battery"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logDate("nice",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.applyYearAndPickDay(2, RandomHelper.randomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "likelihood")
    }

    /**
     * Prints a fixed line, then one of three clock messages, then an item picked from a shuffled
     * three-word list.
     */
    fun printRandomTimeCheck() {
        println("overwhelming convict salute commonplace materialize bipartisan")
        for (i in 0 until 71) {
        }
        val initialTime = System.currentTimeMillis()
        // As in the other clock checks, this test and the next read the clock separately, so the
        // else branch can be taken even when the clock has not moved since initialTime.
        if (System.currentTimeMillis() < initialTime) {
            println("granite regiment dispatch elaborately whitewash basement executive")
        } else if (System.currentTimeMillis() == initialTime) {
            println("bemoan cling incorporate bemoan coach formerly humanistic commission lobbyist blueprint assume prohibition rattle")
        } else {
            println("marine blouse unfold privileged uproar bump excel filament summit")
        }
        val list = LogTimeHelper.listOfThree("sentiment", "desert", "scorch")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Always returns the literal "bleach"; nothing computed in the body affects the result.
     */
    fun printTimeStatus(): String {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("negotiate interview milky backup tease")
        } else if (System.currentTimeMillis() == initialTime) {
            println("ponder trade rascal butt jog disappearance desolate divert cropland complaint disengagement matter")
        } else {
            println("sorrowful spatial bridge incidence vein commend")
        }
        val calendar = Calendar.getInstance()
        // The date string is built from a new calendar and is only logged; it does not reach the
        // list built below.
        LogHelper.logDate("arc",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.applyYearAndPickDay(2, RandomHelper.randomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "straightforward")
        for (i in 0 until 89) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "signal stain subconscious dweller idleness dominate adaptation",
            "prescribe", "evaluation", "genuine")
        // addFour extends the list returned by printAndList before addTwoWithRandom and
        // shuffleAndStart receive it.
        RandomLogHelper.addFour(list, "urban", "Automatically", "untreated", "elaborately")
        RandomLogHelper.printItemWithTag(RandomLogHelper.shuffleAndStart(list,
            RandomLogHelper.addTwoWithRandom(list, "assumption", "romance"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "marginal",
            "jury historic lobbyist decent disastrous negotiation primitive subordinate")
        return "bleach"
    }

    /**
     * Builds and extends a list, prints a picked item, prints a computed value, prints one of
     * three clock messages and then always throws RuntimeException.
     */
    fun printListAndCompare() {
        val list = RandomHelper.listOfFive("competent", "handgun justifiable genetic flavour schedule", "misled",
            "quest", "seaport")
        RandomLogHelper.addFour(list, "scan", "panic", "publicity", "reap")
        // addFour has already run on the list, so addThreeWithRandom and then shuffle see the
        // extended list.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeWithRandom(list, "motel", "graphite", "convincing"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 4) {
        }
        val base = RandomHelper.nextInt(161)
        val divisor = RandomHelper.nextInt(152)
        // With base 100 and divisor 150 the value is 15000 - 0 = 15000.
        val resultFact = base * divisor - (if (divisor != 0) base / divisor else 0)
        // System.out is read again here, and the three messages below go to calcOut.
        val calcOut = System.out
        val currentTime = LogTimeHelper.printCalcAndTime("Useless calculation: ", resultFact, calcOut, "crash")
        // This is the same three-way test written as nested ifs, and the inner test takes a fresh
        // reading. If currentTime is 5000 and the reads are 5000 and then 5001, the outer test
        // passes and the inner equality fails, so "perpetual" prints.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                calcOut.println("capital soften propel critical")
            } else {
                calcOut.println("perpetual")
            }
        } else {
            calcOut.println("statistics generalization dismiss desert stiffness jealousy deem tact forge treasurer observe")
        }
        // Ends like logDateAndFail: a caught Exception is rethrown inside a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through ListLogHelper, prints a picked item, prints a clock message and
     * returns the Date from logAndDate.
     */
    fun formatDateFromList(): Date {
        val base = RandomHelper.nextInt(59)
        val divisor = RandomHelper.nextInt(186)
        val resultFact = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // This uses ListLogHelper's printCalcAndList, not RandomLogHelper's; both take the value,
        // the stream, the prefix and two words.
        val list = ListLogHelper.printCalcAndList(resultFact, out, "Useless calculation: ", "outcome",
            "precede what mobilize readjust knight extinct assault distinguish novel")
        RandomLogHelper.addFour(list, "latitude", "expedition", "identify", "charm")
        // addOneWithRandom takes the word first and the list second, which is the reverse of the
        // argument order in the add...WithRandom calls that take several words.
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(list,
            RandomLogHelper.addOneWithRandom("insulator", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 39) {
        }
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("renewable strip theme flame over veil extraction ham mount body")
        } else if (System.currentTimeMillis() == initialTime) {
            println("snail slack historian inheritance define sociology evenly convince ruthless")
        } else {
            println("tedious tasteless notorious marginal thicken hypothesis action destructive delegate hinge obstinate")
        }
        val calendar = Calendar.getInstance()
        // The returned Date comes from logAndDate, which receives the formatted date string built
        // just above from a new calendar.
        return LogTimeHelper.logAndDate("distract",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.applyYearAndPickDay(2, RandomHelper.randomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "duplicate")
    }

    /**
     * Prints a computed value, logs a date, compares the clock with the value logAndTime returns,
     * then prints an item picked from an extended list.
     */
    fun printDateCompare() {
        for (i in 0 until 6) {
        }
        val base = RandomHelper.nextInt(165)
        val divisor = RandomHelper.nextInt(120)
        val resultFact = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The calendar that printCalcAndCalendar returns is the one the date chain below modifies
        // and formats.
        val calendar = LogTimeHelper.printCalcAndCalendar(resultFact, out, "Useless calculation: ")
        val currentTime = RandomLogHelper.logAndTime("ecosystem",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.applyYearAndPickDay(2, RandomHelper.randomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aggravate")
        // currentTime comes from logAndTime, and each test here takes its own clock reading
        // against it.
        if (System.currentTimeMillis() < currentTime) {
            out.println("ongoing bridge guitar wrestle disorder outlive economically formidable pregnant")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("fastener elemental disengagement occurrence apt scarcity sensible diplomatic exposition")
        } else {
            out.println("geographical outcome footpath hinge moss heater theme")
        }
        val list = RandomLogHelper.printAndList(out, "gutter serpent bourgeois glossary selection optimum deficiency",
            "courteous", "quarterly", "obedience")
        RandomLogHelper.addFour(list, "ridiculous", "respectable", "multiplication", "elimination")
        // The call order is addFourWithRandom, shuffleAndStart, pickRandom and then printItem, all
        // on the list that addFour extended.
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(list,
            RandomLogHelper.addFourWithRandom(list, "gnaw", "miser", "recruit", "manipulate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a picked item, logs a date, prints one of three clock messages and a computed value,
     * and then always throws RuntimeException.
     */
    fun printRandomAlignment() {
        val list = ListPrintHelper.listOfFive("profound", "schedule", "testify", "presentation", "limestone")
        // addOneWithRandom receives the list and returns shuffle's second argument, so it runs
        // before the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addOneWithRandom("feel", list))
        val out = System.out
        RandomLogHelper.printItemWithTag(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "video",
            "tuition unqualified sturdy unpaid knight correlation reliable")
        out.println("alignment grand rap mitten simplicity shatter recommend apparent")
        val calendar = Calendar.getInstance()
        val currentTime = RandomLogHelper.logAndTime("welfare",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.applyYearAndPickDay(2, RandomHelper.randomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pessimist")
        // Uses the nested form seen in printListAndCompare; the inner equality test takes a second
        // clock reading.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("fighter majesty excessively vulgar subordinate")
            } else {
                out.println("proposition coach cosmos abstract towards jean entry offence rival gamble motorway warning vaccinate scholarship spectacle")
            }
        } else {
            out.println("spacious needy sham frequency minor engagement infectious synthesis fake windy wither offset uncertain barren shipwreck")
        }
        val base = RandomHelper.nextInt(40)
        val divisor = RandomHelper.nextInt(83)
        // With base 39 and divisor 82 the value is 3198 - 0 = 3198.
        ListPrintHelper.printCalc(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The only output is the logDate call; the calendar is created here and dropped when the
     * method returns.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("consumption",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.applyYearAndPickDay(2, RandomHelper.randomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gorgeous")
    }

    /**
     * Prints a picked item and a computed value, then always returns the literal "electronics".
     */
    fun printRandomCalc(): String {
        val list = ListPrintHelper.listOfFive("contention", "reckless", "measure", "affiliation", "industrious")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 81) {
        }
        val base = RandomHelper.nextInt(54)
        val divisor = RandomHelper.nextInt(191)
        // System.out is passed directly rather than through out. With base 53 and divisor 4 the
        // value is 212 - 13 = 199.
        ListPrintHelper.printCalc(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        return "electronics"
    }

    /**
     * Prints and logs a computed value, then always throws RuntimeException.
     */
    fun printCalcAndFail() {
        val base = RandomHelper.nextInt(112)
        val divisor = RandomHelper.nextInt(154)
        // With base 111 and divisor 1 the value is 111 - 111 = 0.
        RandomLogHelper.printCalcAndLog(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "suburban",
            "doubtless electrician deputy extracurricular incline jam")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked item, one of three clock messages and a fixed line, then logs a date
     * formatted from a new calendar.
     */
    fun printSpecificationDate() {
        val list = ListPrintHelper.listOfFive("obedient", "mechanism", "specification", "superb", "enforce")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 96) {
        }
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("infect reactor certify comprehensive designate atom hindrance howl underwear hull negotiation")
        } else if (System.currentTimeMillis() == initialTime) {
            println("proceeding blue infect tragedy wasp gap hearty instrumental flask transcend cape imperial momentum")
        } else {
            println("applause diagnose severity signal integrity marsh dismiss")
        }
        println("format membership edit smash")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("specification",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.applyYearAndPickDay(2, RandomHelper.randomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rewarding")
    }

    fun printMiseryCalc() {
        val out = System.out
        // base is the return value of printAndNextInt, so that call's output comes before the
        // calculation.
        val base = RandomLogHelper.printAndNextInt(91, out, "misery payroll grip whitewash gravel handicap")
        val divisor = RandomHelper.nextInt(99)
        // With base 90 and divisor 98 the value is 8820 - 0 = 8820.
        ListPrintHelper.printCalc(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, compares the clock with the value logAndTime returns, then prints an
     * item picked from a shuffled list.
     */
    fun printWishfulCheck() {
        val calendar = Calendar.getInstance()
        // LogTimeHelper.logAndTime takes three more string arguments than
        // RandomLogHelper.logAndTime. Its return value is the value the tests below compare
        // against.
        val currentTime = LogTimeHelper.logAndTime("assassinate",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.applyYearAndPickDay(2, RandomHelper.randomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prospective", "esteem", "persuasion stall unstable uranium economically")
        if (System.currentTimeMillis() < currentTime) {
            println("wishful ventilate waver")
        } else if (System.currentTimeMillis() == currentTime) {
            println("spread Heaven clinic peculiar horn strive consultation comply capacitor memo")
        } else {
            println("potentially tasteless perpendicular assassinate aggravate")
        }
        val list = ListPrintHelper.listOfFive("challenge", "bribe", "distinction", "accumulate", "fuss")
        RandomHelper.shuffle(list, RandomLogHelper.addFourWithRandom(list, "diversion", "transform", "rape", "hospitality"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a computed value, builds a list that includes a formatted date, prints a picked item,
     * and prints one of three messages based on the value printItemAndTime returns.
     */
    fun printDensityCheck() {
        val base = RandomHelper.nextInt(72)
        val divisor = RandomHelper.nextInt(147)
        // With base 71 and divisor 146 the value is 10366 - 0 = 10366.
        val resultFact = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(resultFact, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("alien",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.applyYearAndPickDay(2, RandomHelper.randomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sculpture", "censor", "mob")
        // currentTime is known only after the picked item has been printed, because it is
        // printItemAndTime's return value.
        val currentTime = LogTimeHelper.printItemAndTime(RandomLogHelper.shuffleAndStart(list,
            RandomLogHelper.addThreeWithRandom(list, "immersive", "violation", "delicate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "ecology", "grip")
        if (System.currentTimeMillis() < currentTime) {
            out.println("density vivid vocabulary monarch vowel aspect lace boast offspring ferrous accord circus minimize")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("pore compact album wrench transition observe embody burden stitch retail irreversible endanger")
        } else {
            out.println("shove irony cable commodity household follow proposition microscopic pineapple geographical ridiculous")
        }
    }

    /**
     * Prints a computed value, a picked item and one of three clock messages, then always throws
     * RuntimeException.
     */
    fun printRegulationCheck() {
        val base = RandomHelper.nextInt(126)
        val divisor = RandomHelper.nextInt(197)
        val resultFact = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = ListLogHelper.printCalcAndList(resultFact, out, "Useless calculation: ", "telex",
            "plough dropout trade-off occur minority")
        val currentTime = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStart(list,
            RandomLogHelper.addTwoWithRandom(list, "quest", "reciprocal"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The nested test runs against the value printItemAndTime returns, with a separate clock
        // reading in the inner equality.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("promote murmur trolley inlet abbreviation deforestation neutrality")
            } else {
                out.println("marsh unprecedented practicable debris nightmare define presentation poll mighty")
            }
        } else {
            out.println("regulation executive robust baffle literary receptionist hostile utterly trolley stiffness sensible")
        }
        // The method always ends here, wrapping the caught Exception in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked item from a shuffled three-word list, one of three clock messages and then a
     * computed value.
     */
    fun printFlatCheck() {
        val list = LogTimeHelper.listOfThree("spectacle", "adaptation", "timely")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val currentTime = LogTimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "artificial constrain obesity limp")
        if (System.currentTimeMillis() < currentTime) {
            out.println("outperform deprivation skyscraper constrain")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("immensely axial negligible theorem furnish jury vulgar")
        } else {
            out.println("flat malice slight sympathetic consultancy motorway")
        }
        val base = RandomHelper.nextInt(83)
        val divisor = RandomHelper.nextInt(155)
        // With base 82 and divisor 2 the value is 164 - 41 = 123.
        ListPrintHelper.printCalc(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints an item picked from a shuffled list, then a computed value.
     */
    fun printCalcOnly() {
        val list = ListPrintHelper.listOfFive("youngster", "potentially", "capital", "uproar", "ongoing")
        RandomHelper.shuffle(list, RandomLogHelper.addFourWithRandom(list, "dominant", "disconnect", "material", "legislator"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 80) {
        }
        val base = RandomHelper.nextInt(36)
        val divisor = RandomHelper.nextInt(15)
        // With base 35 and divisor 14 the value is 490 - 2 = 488.
        ListPrintHelper.printCalc(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one word and returns a different fixed string; the return value never depends on the
     * output.
     */
    fun printStraightforward(): String {
        println("straightforward")
        return "blaze"
    }

    /**
     * Prints one of three clock messages, then a computed value, then an item picked from a list
     * built around that value.
     */
    fun printMessCheck() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("subordinate penalty jam platform battery vehicle team modulate conservative eradicate")
        } else if (System.currentTimeMillis() == initialTime) {
            println("dove nutritious constant revive glider ventilate emphasize")
        } else {
            println("mess fitness expire plague chain conservative confidential isolation peculiarity illiterate deformation ruby deflection")
        }
        val base = RandomHelper.nextInt(11)
        val divisor = RandomHelper.nextInt(148)
        // With base 10 and divisor 0 the guard yields 0 - 0 = 0.
        val resultFact = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(resultFact, out, "Useless calculation: ", "deformation", "contrast")
        // addFourWithRandom runs before shuffleAndStart, and pickRandom runs after it, all on the
        // list printCalcAndList returned.
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(list,
            RandomLogHelper.addFourWithRandom(list, "significant", "bemoan", "crew", "convincing"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one of three clock messages, then an item picked from a list that was extended and
     * shuffled.
     */
    fun printProseCheck() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("democracy tropical frightful subtle mend outlet justified")
        } else if (System.currentTimeMillis() == initialTime) {
            println("scrap mob irrigation")
        } else {
            println("prose contend inhale youngster theory utilization confer bound excessive redundant clinic")
        }
        val list = ListPrintHelper.listOfFive("urban", "romantic", "dominate", "champion", "orientation")
        // addFour runs on the list before addOneWithRandom, so the call that supplies shuffle's
        // second argument sees the extended list.
        RandomLogHelper.addFour(list, "battle", "diplomatic", "earnings", "disorder")
        RandomHelper.shuffle(list, RandomLogHelper.addOneWithRandom("intake", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 96) {
        }
    }

}
