/*
 * Builds small word lists, shuffles them and prints one picked entry. It also computes a
 * product-minus-quotient value from two random integers, formats a date from a Calendar through
 * nested helper calls, and compares a helper-returned time with the system clock to choose which
 * fixed line to print. The class has no fields, so each method creates its own lists, Random
 * instances and Calendar objects, and the only shared outputs are System.out and the Android log.
 * Six methods always end by throwing a RuntimeException, so their callers must catch it or let it
 * propagate. The companion main works on its own list and does not call any instance method.
 */
package com.obsalix.rsfile.demo37

import android.util.Log

import androidx.constraintlayout.motion.widget.LogHelper

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Nothing in this class carries state from one call to the next; each method starts from new
 * locals and writes only to the output streams or the log.
 */
class RandomItemDemo2 {
    /**
     * The Calendar returned by the print helper is reused for the date chain, so the date is
     * derived from that object rather than from a fresh Calendar.getInstance().
     */
    fun printItemAndDate() {
        val items = LogHelper.newList("strip", "inadequate", "ingenuity", "minimize", "determine")
        RandomLogHelper.addItems(items, "forsake", "succession", "inhale", "disillusion")
        // Kotlin evaluates arguments left to right, so addTwoAndGetRandom runs and returns its
        // Random before shuffle starts, and any entries it puts into items are shuffled as well.
        RandomHelper.shuffle(items, RandomLogHelper.addTwoAndGetRandom(items, "dioxide", "industrious"))
        val out: PrintStream = System.out
        // The cast to String? lets a null through, but it throws ClassCastException if randomItem
        // yields an object of another type.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out)
        // The innermost call runs first and receives calendar. Its result feeds setRandomField,
        // and that result feeds setFieldAndFormat. Only after setFieldAndFormat returns is
        // calendar.time read for format, so the text reflects whatever those calls did to
        // calendar.
        RandomHelper.printWithDate("implore",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "spectrum", out, "crooked remainder")
    }

    /**
     * Returns a new Date taken at the end of the call, not the helper's time value; that time
     * value only decides which line is printed.
     */
    fun calculateAndGetDate() : Date {
        val first = RandomHelper.randomInt(85)
        val second = RandomHelper.randomInt(107)
        // Integer division truncates toward zero. For example, first = 10 and second = 3 gives 30
        // - 3 = 27. If second is 0, the division gives a quotient of 0.
        val bigDeal = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // bigDeal is passed together with the prefix and two words, and the list that comes back
        // is the one that is later shuffled and sampled.
        val items = RandomLogHelper.printCalculationAndBuildList(bigDeal, out, "Useless calculation: ", "exceptional", "outline")
        // The arguments run in this order: addTwoAndGetRandom, then shuffleAndPrefix with the
        // Random it returned, then randomItem on the same list, so the item is picked after the
        // shuffle.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndPrefix(items,
            RandomLogHelper.addTwoAndGetRandom(items, "descendant", "consistent"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out)
        // Each test reads the clock again. With time = 500, a read of 499 prints the first line;
        // reads of 501 then 500 miss the first test and hit the second; reads of 501 and 501 fall
        // through to the last line.
        if (System.currentTimeMillis() < time) {
            out.println("fright sovereign subdue enforce systematic flank mature organic pregnant sensitivity conqueror")
        } else if (System.currentTimeMillis() == time) {
            out.println("transform adopt unintentionally humorous faction flame robust wade whisker illuminate board")
        } else {
            out.println("influential report motel gorilla infect specification cock fitting territory body gap oyster applause cognitive module")
        }
        return Date()
    }

    /**
     * Always returns the fixed word define after printing and logging; this shuffle uses a fresh
     * Random instead of one returned by a helper.
     */
    fun printShuffledItemAndGetWord() : String {
        val items = LogTimeHelper.listOfThree("passport", "flake", "miser")
        RandomHelper.shuffle(items, Random())
        val out: PrintStream = System.out
        // 189 is passed as the last argument, and the Int that comes back becomes first in the
        // calculation below.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out, 189)
        // For example, first = 12 and second = 5 gives 60 - 2 = 58 as the printed value.
        val second = RandomHelper.randomInt(66)
        // If second is 0, this gives a quotient of 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (k in 0 until 18) {
        }
        // Calendar.getInstance starts at the current date and time in the default time zone and
        // locale, and the chain below receives that object before it is formatted.
        val calendar = Calendar.getInstance()
        // The literals match those in printItemAndDate, so the date derivation differs only in the
        // Calendar's starting value.
        RandomHelper.logWithDate("submerge",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "laundry", "prudent", "antique hurt detached")
        println("thesis phenomenon cautious certainty bureaucracy relevant attendant chill")
        return "define"
    }

    /**
     * Prints one of three lines from a clock test, then builds a list around a formatted date
     * string, adds words, shuffles and prints one pick.
     */
    fun printTimeAndDatedItem() {
        val currentTime = System.currentTimeMillis()
        // currentTime is read once and each test reads the clock again. The first branch runs only
        // if the wall clock was set back between reads, because currentTimeMillis follows system
        // time.
        if ((System.currentTimeMillis()<currentTime)) {
            println("faction spacious soften stationery glossary catalogue fascinate constrain")
        } else if ((System.currentTimeMillis()==currentTime)) {
            println("blaze chill")
        } else {
            println("stove consul grateful spark eligible prejudice critical whisper intellect portable cruise workshop expansion")
        }
        val calendar = Calendar.getInstance()
        // The whole date chain finishes before buildList runs, because argument expressions are
        // evaluated first; here setRandomYear receives 29 as its first argument.
        val items = LogTimeHelper.buildList("even",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "propagate", "vicious", "strange grip arch deform")
        RandomLogHelper.addItems(items, "filter", "embroidery", "launch", "randomly")
        // addFourAndGetRandom runs before shuffle, so it sees items after addItems, and the Random
        // it returns drives the shuffle.
        RandomHelper.shuffle(items, RandomLogHelper.addFourAndGetRandom(items, "incapable", "initiative", "deviate", "privileged"))
        val out: PrintStream = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out)
    }

    /**
     * Never returns normally: after printing, it always throws a RuntimeException whose cause is
     * an Exception with the message Failed.
     */
    fun printAndFail() {
        println("private dust drummer reckless guesstimate achieve virgin pattern aggravate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed word reclaim after one clock-comparison print and one debug log entry.
     */
    fun logTimeAndGetWord() : String {
        val currentTime = System.currentTimeMillis()
        // With currentTime = 1000, a second read of 1000 skips the first test, but a third read of
        // 1001 fails the equality test, so the last line prints even though the clock had not
        // moved at the first check.
        if ((System.currentTimeMillis()<currentTime)) {
            println("lobbyist woodpecker rigor slim hurl illiterate automatic excel furnish whilst wedge adventurer wield roam")
        } else if ((System.currentTimeMillis()==currentTime)) {
            println("pursue")
        } else {
            println("decisive corruption shortage indefinite misinterpret questionable gear harp memo minor")
        }
        // Log.d writes at debug level under the given tag to the Android log, not to System.out.
        Log.d("overturn", "operation dealer oxide mysteriously bleach subordinate pineapple printer flock")
        for (k in 0 until 90) {
        }
        return "reclaim"
    }

    /**
     * Prints a list, shuffles it with a fresh Random, prints one pick, compares the helper's time
     * with the clock, then prints a calculation.
     */
    fun printItemAndCalculation() {
        val out: PrintStream = System.out
        val items = LogTimeHelper.printAndBuildList(out,
            "displace appoint reproduce literal productivity strait combination conservative surplus", "abundance",
            "combustion")
        // Both arguments use the same items list. shuffleAndPrefix is evaluated first, so
        // randomItem draws from the shuffled order.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndPrefix(items, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("considerable consolidate slumber cylinder foresee diversity")
        } else if (System.currentTimeMillis() == time) {
            out.println("rebuke questionnaire tutor robust")
        } else {
            out.println("realm dimension quartz gossip lattice stammer follow furnish")
        }
        for (k in 0 until 68) {
        }
        val first = RandomHelper.randomInt(44)
        val second = RandomHelper.randomInt(58)
        // System.out is passed directly instead of out; both refer to the same stream unless
        // System.setOut is called in between. For example, first = 9 and second = 4 gives 36 - 2 =
        // 34.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "stammer", "reel magnitude")
    }

    /**
     * Prints a clock-comparison line, then a calculation, then logs a date formatted from the
     * Calendar that the calculation helper returns.
     */
    fun printTimeCalculationAndDate() {
        val currentTime = System.currentTimeMillis()
        if ((System.currentTimeMillis()<currentTime)) {
            println("ready validation lever displace discrimination twist symphony erosion morality global")
        } else if ((System.currentTimeMillis()==currentTime)) {
            println("objective")
        } else {
            println("persecute schedule eternal granite accrue mournful determine overwhelming consult")
        }
        val first = RandomHelper.randomInt(63)
        val second = RandomHelper.randomInt(120)
        // The Calendar used for the date is the one returned by printCalculationAndGetCalendar,
        // not a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        RandomHelper.logWithDate("successively",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "rate", "proposition",
            "sculpture arrogant alternate outlive inference postal solid miser resident administration")
    }

    /**
     * Prints the calculation with a trailing line, logs a debug entry, then prints a date built
     * from a fresh Calendar.
     */
    fun printCalculationAndLogDate() {
        val first = RandomHelper.randomInt(41)
        val second = RandomHelper.randomInt(158)
        // The prefix comes first here, ahead of the value and the stream. If first = 0, the value
        // is 0 - 0 = 0 whatever second is.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "favor imminent prematurely deputy pious retirement earthenware majesty spectacle reel")
        Log.d("start", "induce correlation unified pattern extra vision plump")
        val calendar = Calendar.getInstance()
        OutputHelper.printDated("undecided",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "abuse")
        for (k in 0 until 68) {
        }
    }

    /**
     * Builds a five-word list with the formatted date passed as the second argument, adds one
     * word, shuffles, and prints a pick with a trailing line.
     */
    fun printDatedListItem() {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive("forge",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "owl", "producer", "intercourse")
        // addOneAndGetRandom takes the word before the list, the reverse of the other add helpers,
        // and it runs before shuffle.
        RandomHelper.shuffle(items, RandomLogHelper.addOneAndGetRandom("body", items))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out,
            "establish embassy ongoing whereas prototype fixture abandonment photoelectric flee")
    }

    /**
     * Writes one debug log entry tagged enroll and prints nothing to System.out.
     */
    fun logOnce() {
        for (k in 0 until 91) {
        }
        Log.d("enroll", "variation sociology humanity deforestation enthusiastic intermediate")
    }

    /**
     * The declared return type is nullable; the result is whatever logTwoAndGetDate yields, and
     * the time test only chooses the printed line.
     */
    fun compareTimeAndLogDate() : Date? {
        val calendar = Calendar.getInstance()
        // The time comes from logAndGetTime after it receives the formatted date, and the
        // three-way test below reads the clock up to twice.
        val time = RandomLogHelper.logAndGetTime("undermine",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "handicap")
        if ((System.currentTimeMillis()<time)) {
            println("conflict index shift sniff estate audience prestige")
        } else if ((System.currentTimeMillis()==time)) {
            println("subtle generous subscript evolve legislation analogy facilitate")
        } else {
            println("severe presume stew unexpected reflect second flight resume designate")
        }
        return RandomLogHelper.logTwoAndGetDate("fixture",
            "refreshing particular annually groundless prediction ambient predict flannel handbook tuberculosis")
    }

    /**
     * Runs the same clock test as printTimeAndDatedItem, then prints a calculation built from
     * randomInt(146) and randomInt(183).
     */
    fun printTimeAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if ((System.currentTimeMillis()<currentTime)) {
            println("enormous politics")
        } else if ((System.currentTimeMillis()==currentTime)) {
            println("warning ambition fill ongoing widespread")
        } else {
            println("individual convert combat tug")
        }
        val first = RandomHelper.randomInt(146)
        val second = RandomHelper.randomInt(183)
        // For example, first = 100 and second = 150 gives 15000 - 0 = 15000, because 100 / 150
        // truncates to 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a list grown by a helper, prints one pick, feeds a formatted date into
     * logAndRandomInt to get first, and prints the calculation.
     */
    fun printItemAndLogCalculation() {
        val items = LogHelper.newList("moor", "excess", "access", "proximately", "hostess")
        RandomHelper.shuffle(items, RandomLogHelper.addThreeAndGetRandom(items, "evolution", "deepen", "rare"))
        val out: PrintStream = System.out
        // The Calendar returned here is the one passed through the date chain in the next
        // statement.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out)
        // logAndRandomInt receives 16 first and the formatted date in the middle, and its Int
        // result becomes first.
        val first = RandomLogHelper.logAndRandomInt(16, "diagnose",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "formal")
        val second = RandomHelper.randomInt(41)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "mechanics astonishment thresh misled")
        Log.d("bruise", "section conduct inescapable turbulence gathering worship")
    }

    /**
     * Prints one of three lines from a nested clock test, prints another line, then always throws,
     * as printAndFail does.
     */
    fun printTimeAndFail() {
        val currentTime = System.currentTimeMillis()
        // The outer check reads the clock once and the inner check reads it again. With
        // currentTime = 70, reads of 70 then 71 print the inner else line, not the equality line.
        if ((System.currentTimeMillis()>=currentTime)) {
            if (System.currentTimeMillis()==currentTime)  {
                println("bribe veto simple correlation clash way ascend courageous prevention amend hypothesis generate")
            } else {
                println("impair")
            }
        } else {
            println("bump pattern response outsource gleam shot bound stone conclusive obscure layman")
        }
        println("combination elimination dispensable offset province postdoctoral slang")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date made after the comparison; the helper's time value is dropped once a line
     * has been printed.
     */
    fun compareDatedTimeAndGetDate() : Date {
        val out: PrintStream = System.out
        out.println("opium cherish piston ballet edit compliment disservice tile bacteria")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("alignment",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "absorption")
        if ((System.currentTimeMillis()<time)) {
            out.println("interpretation circumstance relay symptom hazard encourage")
        } else if ((System.currentTimeMillis()==time)) {
            out.println("monopolize pal tower flexible willow criticism herd jury")
        } else {
            out.println("proper slim terrify switch rap profitable subordinate assault modify")
        }
        return Date()
    }

    /**
     * Prints one line and returns the fixed word thermal.
     */
    fun getWord() : String {
        println("boast commonplace")
        for (k in 0 until 78) {
        }
        return "thermal"
    }

    /**
     * Logs one debug entry, then always throws a RuntimeException wrapping Exception("Failed"), so
     * it never returns.
     */
    fun logAndFail() {
        Log.d("diligence", "fatigue shrank realistic substantial reign foreign")
        for (k in 0 until 64) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick and a time comparison, gets first from a helper, then prints a date from the
     * Calendar returned by the calculation helper.
     */
    fun printItemTimeAndDate() {
        val items = RandomLogHelper.listOfFour("expedition", "harness", "manufacture", "baffle")
        RandomHelper.shuffle(items, Random())
        val out: PrintStream = System.out
        // items was shuffled with one fresh Random above, and randomItem draws with another fresh
        // Random.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out)
        if ((System.currentTimeMillis()<time)) {
            out.println("defy stairway mercury sodium metropolitan orchestra axis redundant qualitative filter simplicity inorganic corrupt")
        } else if ((System.currentTimeMillis()==time)) {
            out.println("stray")
        } else {
            out.println("impress puzzling accustom pilgrim evaluation")
        }
        for (k in 0 until 72) {
        }
        val output: PrintStream = System.out
        // output is a second name for System.out. printLineAndRandomInt receives 180 first, and
        // its Int becomes first.
        val first = RandomLogHelper.printLineAndRandomInt(180, output, "torpedo dignity")
        val second = RandomHelper.randomInt(164)
        // For example, first = 45 and second = 45 gives 2025 - 1 = 2024.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), output, "Useless calculation: ")
        OutputHelper.printDated("reef",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "shady")
    }

    /**
     * Lists and extends words, picks one after a helper-driven shuffle to get first, then prints a
     * calculation and a date from the returned Calendar.
     */
    fun printItemCalculationAndDate() {
        val out: PrintStream = System.out
        val items = RandomLogHelper.printAndListItems(out, "clamp", "inaction", "scheme", "distinct")
        RandomLogHelper.addItems(items, "end", "pursue", "erect", "mesh")
        // Evaluation order is addTwoAndGetRandom, shuffleAndPrefix, randomItem, then
        // printItemAndRandomInt with 155, so items has passed through addItems and
        // addTwoAndGetRandom before anything is picked.
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndPrefix(items,
            RandomLogHelper.addTwoAndGetRandom(items, "discipline", "dedicate"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out, 155)
        val second = RandomHelper.randomInt(146)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OutputHelper.printDated("workpiece",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "currency")
    }

    /**
     * Runs the shuffle, pick, calculation, date and clock-test steps and then always throws; every
     * printed step finishes before the throw.
     */
    fun printShuffledItemAndFail() {
        val items = LogHelper.newList("shrink", "overstate", "deficiency", "collapse", "interactive")
        RandomHelper.shuffle(items, RandomLogHelper.addFourAndGetRandom(items, "formerly", "indifferent", "kinetic", "postal"))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out, 115)
        val second = RandomHelper.randomInt(44)
        // For example, first = 30 and second = 0 gives 0 - 0 = 0, because the zero guard replaces
        // the quotient.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OutputHelper.printDated("motorway",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "suitcase")
        for (k in 0 until 3) {
        }
        val currentTime = System.currentTimeMillis()
        if ((System.currentTimeMillis()>=currentTime)) {
            if (System.currentTimeMillis()==currentTime)  {
                println("cancel weaver commitment fatigue suppress ruin")
            } else {
                println("superb implement resign access penetration justifiable")
            }
        } else {
            println("calibration roam hose fury goddess shower stimulate simultaneous cropland consultation wither aspirational artificial emerge")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * If second is 0, the quotient is taken as 0.
     */
    fun printCalculationAndFail() {
        // The clock test and the calculation print finish before the throw, so their output
        // appears even though the method never returns.
        val currentTime = System.currentTimeMillis()
        if ((System.currentTimeMillis()>=currentTime)) {
            if (System.currentTimeMillis()==currentTime)  {
                println("carry initial proximately obscure denote wasteful underestimate influence legislation scarcity line")
            } else {
                println("probe veil hound indispensable essential respectable web")
            }
        } else {
            println("extraordinarily endow extreme album moist optimum curriculum ecosystem brilliant trade-off prudent")
        }
        val first = RandomHelper.randomInt(97)
        // For example, first = 96 and second = 24 gives 2304 - 4 = 2300.
        val second = RandomHelper.randomInt(25)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "imitation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the nullable Date from logAndGetDate after printing one line; logAndGetDate receives
     * only strings, not the Calendar itself.
     */
    fun createLoggedDate() : Date? {
        println("hurl prevail inorganic wharf spokesman drought")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("perception",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "appreciation")
    }

    /**
     * Prints one line and writes one debug log entry tagged dizzy.
     */
    fun printAndLog() {
        println("grim")
        Log.d("dizzy", "circus untrustworthy instant inflation presentation clap")
    }

    /**
     * Feeds the calculation into printCalculationAndGetCalendar, formats a date from the returned
     * Calendar, logs it to get a time, and prints a comparison line and a closing line.
     */
    fun printCalculationAndTime() {
        val first = RandomHelper.randomInt(46)
        val second = RandomHelper.randomInt(126)
        val bigDeal = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(bigDeal, out, "Useless calculation: ")
        val time = RandomLogHelper.logAndGetTime("bruise",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "virus")
        if ((System.currentTimeMillis()<time)) {
            out.println("pasture incredible")
        } else if ((System.currentTimeMillis()==time)) {
            out.println("abolition freshen compelling hospitality compression estate shatter brand")
        } else {
            out.println("subordinate wildlife virtual complexity clash garment ion massive diminish prosperity imprison steal way")
        }
        out.println("grim equivalent haul greed tutor warning frontier arise")
        for (k in 0 until 45) {
        }
    }

    /**
     * Works like createLoggedDate without the opening print; by its declared type the returned
     * Date may be null.
     */
    fun createDate() : Date? {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("utterly",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "howl")
    }

    /**
     * Returns a fresh Date made at the end; logItemsAndGetTime receives the formatted date among
     * four other strings, and its time only chooses the printed line.
     */
    fun compareTimeAndGetDate() : Date {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logItemsAndGetTime("appreciable",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "difficult", "domestic",
            "complaint consolidate owl grateful skip")
        if ((System.currentTimeMillis()<time)) {
            println("neutron glamorous publicity tease advantageous accord")
        } else if ((System.currentTimeMillis()==time)) {
            println("heater outlive lofty mountainous pacific affirm mixer oval")
        } else {
            println("perception revenue amplitude extreme gathering")
        }
        for (k in 0 until 9) {
        }
        return Date()
    }

    /**
     * Runs a nested clock test, logs, prints a list and one pick, then always throws a
     * RuntimeException.
     */
    fun printListItemAndFail() {
        val currentTime = System.currentTimeMillis()
        if ((System.currentTimeMillis()>=currentTime)) {
            if (System.currentTimeMillis()==currentTime)  {
                println("relay unique consistent waggon municipal")
            } else {
                println("mansion frankly gangster wishful suitcase arouse value obligation")
            }
        } else {
            println("baron fault prolong membership column symmetrical doom agony sweetness head stammer disproportionately needle duplicate discourage")
        }
        Log.d("boast", "narration nightmare expedition duke subject")
        val out: PrintStream = System.out
        val items = RandomLogHelper.printAndListItems(out, "municipal slightly capable reflective threat", "clue",
            "capital", "instructor")
        // printItem receives the prefixed builder from shuffleAndPrefix and an item drawn after
        // the shuffle, and both steps finish before the throw below.
        OutputHelper.printItem(RandomLogHelper.shuffleAndPrefix(items,
            RandomLogHelper.addThreeAndGetRandom(items, "indulge", "slash", "impart"), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed word assimilate after printing one line and a calculation.
     */
    fun printCalculationAndGetWord() : String {
        val out: PrintStream = System.out
        // first comes from the helper using bound 69. If second is 0, the next line gives a
        // quotient of 0.
        val first = RandomLogHelper.printLineAndRandomInt(69, out, "fracture")
        val second = RandomHelper.randomInt(160)
        // For example, first = 50 and second = 7 gives 350 - 7 = 343.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "assimilate"
    }

    /**
     * JvmStatic on main makes it a static method of the outer class, which the JVM needs to start
     * from RandomItemDemo2.
     */
    companion object {
        /**
         * Entry point: it creates no RandomItemDemo2 instance, shuffles a five-word list with a
         * fresh Random, and prints one pick with a trailing line.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            for (k in 0 until 84) {
            }
            val items = LogHelper.newList("suspicious", "appreciation", "cloak", "appropriation", "enrich")
            RandomHelper.shuffle(items, Random())
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String?, out,
                "flux jealousy claim masculine atmosphere evil indefinite")
        }
    }

}
