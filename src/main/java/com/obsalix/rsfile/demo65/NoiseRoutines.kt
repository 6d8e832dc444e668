/*
 * Each routine runs a fixed sequence of console and log side effects. It builds a small word list,
 * shuffles it and prints one picked word; it also prints the result of a small integer formula,
 * formats a calendar date as yyyy-MM-dd and hands it to a logging helper, prints one of three
 * lines after a clock comparison, or writes to android.util.Log. Work flows through nested helper
 * calls. Kotlin evaluates arguments left to right and innermost first, so that order decides which
 * helper sees a list or calendar first. The class has no fields, so nothing is shared between
 * calls except what the helpers keep themselves. Several routines end by always throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo65

import android.util.Log

import androidx.constraintlayout.motion.widget.LogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import filler.FillerPrinter
import noise.NoiseDates
import noise.NoisePrinter
import noise.NoiseUtils
import app.util.LogTimeHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and shuffle placeholder words.
 *
 * The dated calls build a random calendar date (year, then month, then day of month)
 * and format it as yyyy-MM-dd.
 */
class NoiseRoutines {
    companion object {
        @JvmStatic
        fun printCalculationAndShuffledPick(args: Array<String>) {
            val a = RandomHelper.randomInt(38)
            val b = RandomHelper.randomInt(185)
            // Integer semantics hold throughout: with a = 12 and b = 5, a * b is 60 and a / b
            // truncates to 2, so 58 is printed after the label. When b is 0 the guard substitutes
            // 0 instead of dividing, so no ArithmeticException is raised.
            LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (i in 0 until 80) {}
            // The list must exist before addFour receives it, and every later call in this routine
            // works on this same list object.
            val list = RandomHelper.listOfFive("reverse", "disposal dedicate consequence generosity", "sneeze", "shuttle",
                "incidentally")
            NoiseUtils.addFour(list, "evolution", "murmur", "introduce", "shepherd")
            // The second argument is evaluated before shuffle runs, so whatever addOneThenRandom
            // does to list has already happened when shuffle receives it.
            RandomHelper.shuffle(list, NoiseUtils.addOneThenRandom("purify", list))
            val out = System.out
            // pickRandom runs after the shuffle above, and the as String cast throws if it yields
            // null or a non-String value.
            NoisePrinter.printItemWithTwo(StringBuilder("Random item from list: "),
                NoiseUtils.pickRandom(list, Random()) as String, out, "complexity extraction",
                "circulation grove parachute bizarre induce excess spite mast resign")
        }

        @JvmStatic
        fun printPickAndRandomDate(args: Array<String>) {
            val list = NoisePrinter.listOfThree("reckon", "perplex", "inferior")
            // An unseeded java.util.Random is used, so the shuffled order can differ on each run.
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // The Calendar the date is built on comes back from printItemThenCalendar rather than
            // from Calendar.getInstance().
            val calendar = NoiseUtils.printItemThenCalendar(StringBuilder("Random item from list: "),
                NoiseUtils.pickRandom(list, Random()) as String, out)
            // Innermost calls run first: randomizeYear, then setFieldThenPick, then
            // setFieldThenFormatter. Only after that is calendar.time read for format, so the
            // string reflects every change those calls made to the shared calendar. The constants
            // 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
            RandomHelper.logDateWords("handgun",
                NoiseUtils.setFieldThenFormatter(calendar, 5,
                    NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "barley", "occupation",
                "deal solution glorify harp drastically yacht inspire dessert likelihood bewilder")
            out.println("jeopardize miracle kidnap territory adopt compartment courageous oxide")
            out.println("displacement physically calculus immensely presentation")
        }

        @JvmStatic
        fun printPickCalculationAndDate(args: Array<String>) {
            val out = System.out
            // The PrintStream is passed first, and the returned list is the one that addFour and
            // the later pick work on.
            val list = NoiseUtils.printFirstThenList(out, "layman seaside microwave pedal", "influential", "graphite",
                "plough")
            NoiseUtils.addFour(list, "fascinate", "denounce", "cumulative", "chronic")
            // shuffleThenBuilder is the first argument, so it runs before pickRandom, and the pick
            // therefore sees the list after that helper's changes. The Int that printItemThenPick
            // returns becomes a for the formula below.
            val a = NoiseUtils.printItemThenPick(NoiseUtils.shuffleThenBuilder(list, NoiseUtils.addOneThenRandom("allegedly", list),
                "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out, 166)
            val b = RandomHelper.randomInt(77)
            // For a = 9 and b = 4 the value is 36 - 2 = 34. The returned object is used as the
            // calendar for the date that follows.
            val calendar = NoiseUtils.printValueThenCalendarWithTwo(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "receipt",
                "persistent lattice validity")
            // The same nested order applies as in the other dated calls: the year helper, then the
            // month helper (field 2), then the day helper (field 5), with calendar.time read last.
            RandomHelper.printDateWords("gathering",
                NoiseUtils.setFieldThenFormatter(calendar, 5,
                    NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "chronically", out,
                "infinitely outweigh sorrowful provoke intensely layman exile")
        }

        @JvmStatic
        fun printDatedListPick(args: Array<String>) {
            // Calendar.getInstance() starts from the current moment in the default zone and
            // locale. Fields the helpers do not touch, such as the hour, keep their current
            // values, and the yyyy-MM-dd pattern does not show them.
            val calendar = Calendar.getInstance()
            // The date string is fully formatted before wordList is called and is passed to it as
            // its second argument, next to the fixed words.
            val list = NoiseUtils.wordList("idleness",
                NoiseUtils.setFieldThenFormatter(calendar, 5,
                    NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "designate", "luminous", "capacitor")
            // addThreeThenRandom is evaluated before shuffle, so any change it makes to list is in
            // place before the shuffle.
            RandomHelper.shuffle(list, NoiseUtils.addThreeThenRandom(list, "patrol", "cross", "guitar"))
            val out = System.out
            NoiseUtils.printItemWithOne(StringBuilder("Random item from list: "),
                NoiseUtils.pickRandom(list, Random()) as String, out,
                "relay quartz merciful location qualify feasible irony closet theory alien")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The list returned here is passed both to OooOO0O_2.OooOoO0 and to the helper that
            // builds its second argument, and that helper runs first.
            val randomList =
                OooO00o_2
                    .OooOOo0("household", "lattice", "detector", "moist", "affiliation")
            OooOO0O_2.OooOoO0(
                randomList,
                RandomLogHelper.addTwoAndCreateRandom(randomList, "generous", "hull")
            )
            val printStream = System.out
            // as String? lets a null pick through the cast, whereas the as String casts in the
            // NoiseUtils-based routines throw on null.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
                printStream,
                "platform filter"
            )
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val printStream = System.out
            val x = RandomLogHelper.printAndNextRandom(19, printStream, "penalty global house")
            val y = OooOO0O_2.OooO(153)
            // With x = 15 and y = 4, x * y is 60 and x / y truncates to 3, so result is 57. When y
            // is 0 the result is 0 whatever x is.
            val result = x * y - (if (y != 0) x / y else 0)
            OooO00o_2.OooOo00(result, printStream, "Useless calculation: ")

            for (t in 0 until 80) {

            }
            val calendar = Calendar.getInstance()
            // createDateFormat receives the calendar, field 5 (Calendar.DAY_OF_MONTH) and the
            // result of offsetCalendarField, which itself runs after OooOO0O_2.OooOO0. format
            // reads calendar.time only after all three calls have returned.
            val df503 = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // The fully qualified logging.LogHelper is a different class from the imported
            // androidx LogHelper used elsewhere in this class; writing out the package keeps the
            // two apart.
            logging.LogHelper.logThree("replacement", df503.format(calendar.time), "geology")
            printStream.println("video jungle worship hike veto trim valve underrepresented")
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val printStream = System.out
            // The list named empty is whatever printAndBuildTriple returns. It is passed three
            // times below, and each of those calls works on that same list object.
            val empty = RandomLogHelper.printAndBuildTriple(
                printStream, "endless determine set thigh cognitive", "wharf", "fragile", "absorption")
            // Arguments run in order: addFourAndCreateRandom, then removeRandomElement, then
            // pickRandomElement, so the pick sees the list after both earlier calls. Because b is
            // compared with == against a Long, it is a Long.
            val b = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    empty, RandomLogHelper.addFourAndCreateRandom(empty, "elite", "incidentally", "kidney", "check"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(empty, Random()) as String?,
                printStream
            )
            // Each test reads the clock again, so the two comparisons can see different times; the
            // final branch runs only when both readings are greater than b.
            if (System.currentTimeMillis() < b) {
                printStream.println("insulator appropriation needy crab instantaneous murmur consumption wrestle metropolitan intake defect")

            } else if (System.currentTimeMillis() == b) {
                printStream.println("sneak global windmill species shark ultrasonic descent")

            } else {
                printStream.println("towards campaign collide violent election")
            }
            // Writes at debug level to Android's log under the tag jug.
            Log.d("jug","subscript ongoing")

            for (a in 0 until 3) {

            }
            // Kotlin's println writes to System.out, the same stream held in printStream.
            println("ideologically costume flee")
        }
    }

    fun pickFromDatedList() {
        for (i in 0 until 46) {}
        val calendar = Calendar.getInstance()
        // The date is formatted before wordList runs and becomes its second argument; all later
        // steps operate on the list that wordList returns.
        val list = NoiseUtils.wordList("sincerity",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pronoun", "polymer", "expansion")
        // The random helper for the shuffle is built, and may act on list, before shuffle itself
        // runs.
        RandomHelper.shuffle(list, NoiseUtils.addOneThenRandom("morality", list))
        val out = System.out
        // The picked word is cast with as String, so a null pick throws before printItem is
        // reached.
        FillerPrinter.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
    }

    fun logDateThenPickAndFail() {
        val calendar = Calendar.getInstance()
        // The formatted date string is passed between the two fixed words; logDate gets no
        // Calendar, only the finished text.
        FillerPrinter.logDate("dealer",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pineapple")
        for (i in 0 until 68) {}
        val list = RandomHelper.listOfFive("anybody", "pumpkin handbook evaluate recall precede", "accumulate",
            "contrary", "shuttle")
        NoiseUtils.addFour(list, "treasurer", "incidence", "view", "spectrum")
        // addTwoThenRandom runs before shuffle on the same list.
        RandomHelper.shuffle(list, NoiseUtils.addTwoThenRandom(list, "jack", "jam"))
        val out = System.out
        val time = NoisePrinter.printItemThenTime(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out, "ethnic erosion")
        // The outer test and the inner equality each read the clock, so the outer test can pass at
        // one millisecond while the inner test sees the next and prints the longer line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("raisin organic administration")
            } else {
                out.println("ruling necessity adverse misery nest slack blast poultry subsequent burial boost contrast")
            }
        } else {
            out.println("compromise deprive abandonment")
        }
        // This method never returns normally. The Exception is caught at once and rethrown
        // wrapped, so what callers catch is a RuntimeException whose cause is an Exception with
        // message Failed. Everything above runs first unless a helper throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateThenCalculateAndFail() {
        // The log entry is written before any date or list work, so it appears even if a later
        // helper throws.
        Log.d("sociology", "hail prolong raise vigour cutter")
        val calendar = Calendar.getInstance()
        FillerPrinter.logDate("symmetry",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "institute")
        for (i in 0 until 78) {}
        val a = RandomHelper.randomInt(98)
        val b = RandomHelper.randomInt(89)
        // For a = 20 and b = 6 the value is 120 - 3 = 117.
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // This helper takes the label first and the value second, the reverse of
        // printValueThenTime, so swapping the two would not compile, since one is a String and the
        // other an Int.
        val time = NoisePrinter.printLabelledThenTime("Useless calculation: ", value, out, "engage prospect")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("mesh cultivate identical")
            } else {
                out.println("shame geology intrinsic bleak feasible tuition diversity drastically shady transition algebra ultimate incidentally hypothesis")
            }
        } else {
            out.println("expansion complicated dust cruise sift vitamin harsh intervene evolve preset suppress geology")
        }
        // Always throws, after the clock message above has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateThenPick() {
        println("inspiration peculiarity cafeteria distort")
        val calendar = Calendar.getInstance()
        FillerPrinter.logDate("inland",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "excess")
        for (i in 0 until 7) {}
        // LogHelper here is the imported androidx.constraintlayout.motion.widget.LogHelper, not
        // logging.LogHelper.
        val list = LogHelper.newFiveList("terrorist", "otherwise", "neglect", "sensitivity", "discourse")
        NoiseUtils.addFour(list, "margin", "skip", "hamper", "assert")
        // addTwoThenRandom is evaluated before shuffle, so the shuffle sees the list after addFour
        // and after that helper.
        RandomHelper.shuffle(list, NoiseUtils.addTwoThenRandom(list, "battery", "conformity"))
        val out = System.out
        FillerPrinter.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
    }

    fun logAndFail() {
        Log.d("convention", "recall apparent mingle encourage custom coordinate")
        // The debug log always precedes this throw, which makes the method end with a
        // RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val a = RandomHelper.randomInt(171)
        val b = RandomHelper.randomInt(141)
        // For a = 50 and b = 0 the product is 0 and the guarded quotient is 0, so 0 is printed.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun noteDate(): Date {
        // Returns exactly the Date that logThenDate produces; this method adds no other work.
        return NoiseUtils.logThenDate("popularity", "abbreviation ecological studio throne")
    }

    fun pickThenCompareTimeAndLogDate() {
        val out = System.out
        val list = NoiseUtils.printFirstThenList(out, "realistic impart analogue predominant identical qualify",
            "assemble", "affiliation", "watt")
        // shuffleThenBuilder is given its own Random and runs before pickRandom, so the pick
        // follows the shuffle. The Long returned by the helper is then compared with the clock.
        val time = NoiseUtils.printItemThenTimeMillis(NoiseUtils.shuffleThenBuilder(list, Random(), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        // Each branch test reads the clock anew, so which line prints depends on the readings
        // taken at these tests, not on a single sample.
        if (System.currentTimeMillis() < time) {
            out.println("integrity irritate glue abnormally shade instantaneous occur presidency void convert satisfactorily hurricane dysfunction grim")
        } else if (System.currentTimeMillis() == time) {
            out.println("initiate recommend irrational diet")
        } else {
            out.println("annually filter consumption rash alleviate cartridge ongoing distinct deduction battery conception pacific trait")
        }
        val a = RandomHelper.randomInt(142)
        val b = RandomHelper.randomInt(26)
        // For a = 7 and b = 3 the value is 21 - 2 = 19. The returned object then serves as the
        // calendar for the logged date.
        val calendar = NoisePrinter.printValueThenCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The date is built on the calendar returned by the calculation print, in the usual year,
        // month, day order, with calendar.time read after all three helpers.
        FillerPrinter.logDate("frankly",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "axial")
        for (i in 0 until 74) {}
    }

    fun logOnce() {
        Log.d("vegetarian", "hostility tack amusement dropout economically contaminate apt")
    }

    fun calculateThenPickAndLogDate() {
        val a = RandomHelper.randomInt(109)
        val b = RandomHelper.randomInt(183)
        // When b is 1 the quotient equals a, so for a = 100 the value is 100 - 100 = 0.
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = NoisePrinter.printValueThenTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("constitute")
        } else if (System.currentTimeMillis() == time) {
            out.println("skip consciousness ashore subsequently")
        } else {
            out.println("excessively offence negative conscientious underline lack neighbouring")
        }
        val list = LogHelper.newFiveList("watchful", "response", "filter", "peculiar", "question")
        // shuffleThenBuilder runs before pickRandom on the same list. The calendar for the date
        // comes from printItemThenCalendar.
        val calendar = NoiseUtils.printItemThenCalendar(NoiseUtils.shuffleThenBuilder(list,
            NoiseUtils.addTwoThenRandom(list, "burglar", "overlook"), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        // The date string is complete before logDate is called; logDate receives only text.
        FillerPrinter.logDate("innovation",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cater")
    }

    fun pickFromDatedListAndFail() {
        val calendar = Calendar.getInstance()
        // The date string is formatted before wordList is called and becomes one of its arguments.
        val list = NoiseUtils.wordList("observation",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "handle", "definite", "endure")
        RandomHelper.shuffle(list, NoiseUtils.addTwoThenRandom(list, "ornament", "discriminate"))
        val out = System.out
        val time = NoiseUtils.printItemThenTimeMillis(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        // Two separate clock reads decide the branch, so the inner equality can fail even though
        // the outer test passed.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("gutter extent collapse inferior declaration exclusive matter quench deprive dilute possession geology declaration")
            } else {
                out.println("chill abolition faultless satellite steady track spectacle triangular")
            }
        } else {
            out.println("whilst fearless pedal bound infinity pension species inadequate burner initial innumerable")
        }
        // Always throws, after the list work and the clock message above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndFail() {
        val list = LogHelper.newFiveList("hug", "feasible", "undertake", "strange", "valve")
        // addThreeThenRandom runs before shuffle on the same five-word list.
        RandomHelper.shuffle(list, NoiseUtils.addThreeThenRandom(list, "scarlet", "junior", "tone"))
        val out = System.out
        FillerPrinter.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        for (i in 0 until 21) {}
        // The printed pick always comes before this throw unless a helper throws first; the method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logThenPickFromDatedList() {
        Log.d("evolve", "barely sample")
        val calendar = Calendar.getInstance()
        val list = NoiseUtils.wordList("uranium",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mechanics", "derivation", "presumably")
        // Two addFour calls run in order on the same list before the random helper for the shuffle
        // is built.
        NoiseUtils.addFour(list, "prospective", "patent", "royalty", "offense")
        NoiseUtils.addFour(list, "overflow", "embassy", "category", "revenue")
        // addOneThenRandom is evaluated before shuffle receives the list.
        RandomHelper.shuffle(list, NoiseUtils.addOneThenRandom("identical", list))
        val out = System.out
        FillerPrinter.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
    }

    fun logThenLogDate() {
        Log.d("elbow", "frankly smart decorative stockbroker preserve")
        val calendar = Calendar.getInstance()
        // year, month and day helpers run innermost first, and calendar.time is read only after
        // they return.
        FillerPrinter.logDate("controversial",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fitting")
        for (i in 0 until 37) {}
        println("ambitious unstable")
    }

    fun logMessage() {
        Log.d("imitate", "strange embarrass blush sift")
    }

    fun pickThenLogDateAndCalculate() {
        val out = System.out
        // The PrintStream is the first argument; the returned list is the one shuffled and picked
        // from below.
        val list = NoisePrinter.printFirstListRest(out, "shrub engage defensive tightly sophisticated astronomy handy", "limp",
            "suspect", "quote")
        // shuffleThenBuilder runs before pickRandom. The returned object is the calendar used for
        // the date passed to logDateThenPick.
        val calendar = NoiseUtils.printItemThenCalendar(NoiseUtils.shuffleThenBuilder(list,
            NoiseUtils.addTwoThenRandom(list, "alert", "mobilize"), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        // logDateThenPick returns the Int used as a. The date string is fully built before the
        // call.
        val a = NoiseUtils.logDateThenPick(79, "sway",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "essential")
        val b = RandomHelper.randomInt(12)
        // For a = 30 and b = 8 the value is 240 - 3 = 237.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun calculateThenLogDateAndCompareTime() {
        val a = RandomHelper.randomInt(102)
        val b = RandomHelper.randomInt(105)
        // For a = 13 and b = 13 the value is 169 - 1 = 168. The returned calendar carries the date
        // logged next.
        val calendar = NoisePrinter.printValueThenCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        FillerPrinter.logDate("gramophone",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "figure")
        for (i in 0 until 50) {}
        // The reference value is read immediately before the test, so the first branch runs only
        // if the wall clock moved backward between the two reads, and equality means both reads
        // fell in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stray mock successor maintenance flux")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("emigrate forthcoming algebra deliberately soar overturn influential cite preset cosmos snob intervene kidnap contaminate hurrah")
        } else {
            println("blunder discourage proverb snore content overload trade legislator activate smart fertilizer ingenuity")
        }
    }

    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        // The calendar is current until the helpers change it, and format reads calendar.time
        // after them.
        FillerPrinter.logDate("nice",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "qualitative")
        println("discern")
        for (i in 0 until 26) {}
    }

    fun pickAndReturnWord(): String {
        val out = System.out
        val list = NoiseUtils.printFirstThenList(out,
            "quest excel proverb circular charter concern chronically unlock", "spatial", "charter", "distinctly")
        NoiseUtils.addFour(list, "morality", "yolk", "roam", "excursion")
        // shuffleThenBuilder is evaluated before pickRandom, and the random helper for it runs
        // before shuffleThenBuilder.
        FillerPrinter.printItem(NoiseUtils.shuffleThenBuilder(list, NoiseUtils.addTwoThenRandom(list, "adhere", "shortcut"),
            "Random item from list: "), NoiseUtils.pickRandom(list, Random()) as String, out)
        for (i in 0 until 43) {}
        Log.d("reciprocal", "discern")
        // The returned word is a constant and does not depend on the item picked above.
        return "inaugurate"
    }

    fun pickCompareTimeAndLogDate() {
        println("linger disconnect")
        for (i in 0 until 59) {}
        val list = NoisePrinter.listOfTwo("mint", "optical")
        // With only two words, the shuffle yields one of two orders.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val time = NoiseUtils.printItemThenTimeMillis(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("authorization retailer shipment drummer donor overexcited hide barely enforce tutor minority gossip faultless metropolitan lessen")
        } else if (System.currentTimeMillis() == time) {
            out.println("spacious relieved irreversible offensive commerce potential tropic thoughtless lace institution compact exposition customary detain")
        } else {
            out.println("veil reproduction wardrobe radical makeup inspector claim")
        }
        val a = RandomHelper.randomInt(186)
        val b = RandomHelper.randomInt(198)
        // For a = 18 and b = 6 the value is 108 - 3 = 105.
        val calendar = NoisePrinter.printValueThenCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The date is built on the calendar returned by printValueThenCalendar, with calendar.time
        // read last.
        FillerPrinter.logDate("hasten",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mesh")
    }

    fun compareTime() {
        // Back-to-back clock reads: the first branch needs the wall clock to step backward, the
        // second needs both reads in one millisecond, and the third covers any later reading.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("untrustworthy nickel auxiliary largely polymer pal reconcile confidential worship dictator reveal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consultation specialist association originate democracy courageous straightforward incur govern nominate lofty")
        } else {
            println("slap suppress clip puzzling abbreviation episode regulate polar eject utensil stuff controversial calculus format")
        }
    }

    fun pickFromList() {
        val list = LogHelper.newFiveList("domain", "imitation", "mesh", "viewpoint", "enterprise")
        NoiseUtils.addFour(list, "eloquent", "thrilling", "cropland", "stubborn")
        // addOneThenRandom runs before shuffle, after the four words have gone into the list.
        RandomHelper.shuffle(list, NoiseUtils.addOneThenRandom("violation", list))
        val out = System.out
        FillerPrinter.printItem(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
    }

    fun printOtherCalculation() {
        val a = RandomHelper.randomInt(94)
        val b = RandomHelper.randomInt(46)
        // For a = 45 and b = 45 the value is 2025 - 1 = 2024.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun calculateFromRandomDateAndPick() {
        val calendar = Calendar.getInstance()
        // The date is formatted before logDateThenRandom runs. nextInt(180) is then called on the
        // object it returns, and the Int drawn becomes picked.
        val picked = NoisePrinter.logDateThenRandom("philosophy",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "subordinate", "sneeze",
            "bamboo deafen consumption dismay recyclable appreciable dorm harbour").nextInt(180)
        val a = RandomHelper.randomInt(127)
        // For picked = 40 and a = 9 the value is 360 - 4 = 356; for a = 0 the guard gives 0 - 0 =
        // 0.
        val value = picked * a - (if (a != 0) picked / a else 0)
        val out = System.out
        // The value is printed and a list comes back; addFour then extends that same list before
        // the shuffle and pick.
        val list = NoiseUtils.printValueThenList(value, out, "Useless calculation: ", "infinite", "inference")
        NoiseUtils.addFour(list, "breakfast", "panic", "boost", "undocumented")
        // The random helper runs first, then shuffleThenBuilder, then pickRandom, all on one list.
        val time = NoiseUtils.printItemThenTimeMillis(NoiseUtils.shuffleThenBuilder(list,
            NoiseUtils.addTwoThenRandom(list, "scaffolding", "construction"), "Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out)
        // Each branch test takes its own clock reading against the Long returned above.
        if (System.currentTimeMillis() < time) {
            out.println("conviction unrealistic insulate inaction triangular architect target")
        } else if (System.currentTimeMillis() == time) {
            out.println("release imperial regime bacon electronics storage regime identical impart uneven concert")
        } else {
            out.println("sign theatre legalize ornamental honorary slack applause hamper")
        }
        out.println("esteem dynamics grand chop satisfaction decidedly pumpkin confess")
    }

    fun pickAndGetDate(): Date {
        val list = LogHelper.newFiveList("sturdy", "workload", "excuse", "damn", "cylinder")
        // addFourThenRandom is evaluated before shuffle on the same list.
        RandomHelper.shuffle(list, NoiseUtils.addFourThenRandom(list, "tragedy", "lipstick", "thereof", "peer"))
        val out = System.out
        // The returned Date is whatever printItemThenDate yields after it receives the builder,
        // the picked word and the stream.
        return NoiseDates.printItemThenDate(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandom(list, Random()) as String, out,
            "energize reptile systematically vigour flee consumer positive")
    }

    fun compareTimeThenCalculateAndLogDate() {
        // Two successive clock reads; the first branch runs only if the clock is set back in
        // between.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("instantaneous vigorous otherwise illusion bridegroom projector uncertain sheer gender")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("aptly buck descendant clinic disconnect chill theorem poultry tutor")
        } else {
            println("suspend yacht mixer glory mismanagement fatal elaborately plastic battle penalty exclusive")
        }
        for (i in 0 until 56) {}
        val out = System.out
        // a is the Int returned by printLineThenPick, with 153 as its first argument.
        val a = NoiseUtils.printLineThenPick(153, out, "web enhance champion mortality noted justified")
        val b = RandomHelper.randomInt(107)
        // For a = 11 and b = 3 the value is 33 - 3 = 30; the returned calendar is the one the date
        // below is built on.
        val calendar = NoisePrinter.printValueThenCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        RandomHelper.logDateWords("lobby",
            NoiseUtils.setFieldThenFormatter(calendar, 5,
                NoiseUtils.setFieldThenPick(2, RandomHelper.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fatal", "magnet", "affiliation")
    }

    fun printRandomNumberCalc() {
        val randomList =
            OooO00o_2
                .OooOOo0("bureaucracy", "bend", "spectacle", "volunteer", "utilization")
        // The random helper runs before OooOO0O_2.OooOoO0 and receives the same list.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndCreateRandom("dispatch", randomList))

        // nextInt(105) is applied to the object appendPrintLogAndCreateRandom returns, once that
        // call has finished with the picked word.
        val x = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, System.out,
            "pedestrian",
            "modification"

        ).nextInt(105)
        val y = OooOO0O_2.OooO(105)
        // Both operands are Int, so x / y is integer division that truncates toward zero. For
        // example, x = 10 and y = 3 gives 30 - 3 = 27. If y were 0, this would give a quotient of
        // 0, and x * y can overflow and wrap around silently.
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun throwNestedFailure() {
        // The comparison uses a second clock read, so the first branch needs the wall clock to go
        // backward.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("crisp wrinkle excel relay shorten prick previous compromise adjustable")

        } else if (System.currentTimeMillis() == start) {
            println("architect apparent bronze decorative indifferent prophet clarify shorthand mechanics raisin flexible fixture irony accidentally majesty")

        } else {
            println("exile criticism")
        }
        // Always throws after one of the three lines has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportClockAndCalc() {

        for (f in 0 until 98) {

        }
        // A reading taken just before the comparisons; an equal reading means both fall in the
        // same millisecond.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("sentiment questionable answer occurrence innovation duplicate qualify capability lattice determine")

        } else if (System.currentTimeMillis() == start) {
            println("hatch combination relay hike obstacle dentist pasture")

        } else {
            println("shrine appreciation procedure athletics contrary salute influence lobby incompatibility")
        }
        val calendar = Calendar.getInstance()
        // field 5 is Calendar.DAY_OF_MONTH. offsetCalendarField runs after OooOO0O_2.OooOO0, and
        // both run before createDateFormat.
        val df468 = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The date string is formatted before logConcatAndNextRandom is called, and 127 is its
        // first argument.
        val x = RandomLogHelper.logConcatAndNextRandom(
            127,
            "junior",
            df468.format(calendar.time),
            "dioxide"
        )
        val y = OooOO0O_2.OooO(196)
        // If y is 0, the quotient is taken as 0. For example, x = 7 and y = 2 gives 14 - 3 = 11.
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun reportClockMessage(): String {

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("cubic")

        } else if (System.currentTimeMillis() == start) {
            println("eject brood ingenuity infectious hasty barley")

        } else {
            println("courageous")
        }

        // Returns a constant; the clock check above only affects what is printed.
        return "complement"
    }

    fun throwAfterFormattingDate() {
        val calendar = Calendar.getInstance()
        // The formatter is built after both nested helpers have run with calendar.
        val df476 = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        logging.LogHelper.logThree(
            "integrity",
            df476.format(calendar.time),
            "acquaint"
        )

        for (rt in 0 until 53) {

        }
        val x = OooOO0O_2.OooO(180)
        val y = OooOO0O_2.OooO(67)
        // For x = 13 and y = 5 the value is 65 - 2 = 63.
        val result = x * y - (if (y != 0) x / y else 0)
        val printStream = System.out
        RandomLogHelper.printAndLog(
            result,
            printStream,
            "Useless calculation: ",
            "crush",
            "intensely skyscraper mechanism"
        )
        printStream.println("prevailing embarrass currency popularity hound circulation loosely approve deposit")
        // Always throws, after the calculation and the line above have printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportCalcReturnDate(): Date {
        val x = OooOO0O_2.OooO(119)
        val y = OooOO0O_2.OooO(149)
        // For x = 6 and y = 6 the value is 36 - 1 = 35.
        val result = x * y - (if (y != 0) x / y else 0)
        val printStream = System.out
        // start is the Long returned by printAndTimestamp and is compared with fresh clock
        // readings below.
        val start = LogTimeHelper.printAndTimestamp(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            printStream.println("cornerstone shell collide eyewitness civilian correctly persecute wrench")

        } else if (System.currentTimeMillis() == start) {
            printStream.println("commodity Christ goodness")

        } else {
            printStream.println("tackle summary poll mortality charge documentary dividend squalor aid obstacle consequence revenue margin ambition")
        }

        for (w in 0 until 50) {

        }

        // Returns a new Date for the moment of return, independent of the calculation and the
        // clock checks.
        return Date()
    }

    fun randomItemDate(): Date {
        val randomList =
            OooO00o_2.OooOOo0("immensely", "numerical", "bipartisan", "jungle", "sift")
        // The four words are added before the random helper for OooOO0O_2.OooOoO0 is built.
        RandomLogHelper.addFour(randomList, "piston", "contention", "jerk", "prolong")
        OooOO0O_2.OooOoO0(
            randomList,
            RandomLogHelper.addAndCreateRandom("straightforward", randomList)
        )

        val printStream = System.out
        // The returned object serves as the calendar for the date below.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            printStream,
            "terrorist declaration fertility rewarding countermeasure consistent suspicious justice"
        )
        val df274 = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // z is the Date that logAndCreateDateWithConcat returns, and it is returned unchanged.
        val z = LogTimeHelper.logAndCreateDateWithConcat(
            "gleam",
            df274.format(calendar.time),
            "twist"
        )
        return z
    }

    fun printDateRandomLoop() {
        val randomList =
            OooO00o_2
                .OooOOo0("ongoing", "comparable", "payroll", "greedy", "immersive")
        OooOO0O_2.OooOoO0(
            randomList,
            RandomLogHelper.addFourAndCreateRandom(randomList, "sensible", "contamination", "discern", "rap")
        )
        val printStream = System.out
        // z is used as a calendar: the date helpers modify it and its time is formatted.
        val z = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            printStream,
            "enterprise way monarch athletic equivalent strange cautious junction"
        )
        // The formatter is created and used inline, so format reads z.time only after
        // OooOO0O_2.OooOO0 and offsetCalendarField have run with z.
        val start = RandomLogHelper.logConcatAndTimestamp(
            "imperative",
            RandomLogHelper.createDateFormat(
                z,
                5,
                RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, z), 28, 1, z),
                "yyyy-MM-dd"
            ).format(z.time),
            "resist"
        )
        // Each test rereads the clock against the Long returned by logConcatAndTimestamp.
        if (System.currentTimeMillis() < start) {
            printStream.println("trend facilitate torpedo disengagement suffice property dweller chronicle Saturn")

        } else if (System.currentTimeMillis() == start) {
            printStream.println("collide tempting smuggle situated shame intent feasible baron ascend integrity")

        } else {
            printStream.println("minimal twist multitude stimulate blaze quench successor magnify obstinate adjacent commerce proverb row")
        }

        for (w in 0 until 81) {

        }
    }

    fun printDateListAndThrow() {

        for (r in 0 until 16) {

        }
        val calendar = Calendar.getInstance()
        val df495 = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The date string is formatted before logThree runs.
        logging.LogHelper.logThree("furnish", df495.format(calendar.time), "commission")
        // The list comes back from printAndBuildTriple; addFour and the random helper then act on
        // that same object before the pick.
        val empty = RandomLogHelper.printAndBuildTriple(
            System.out,
            "jelly maintenance responsibility undertaking brood embody",
            "target", "obesity", "interact"
        )
        RandomLogHelper.addFour(empty, "practice", "Saturn", "deepen", "likelihood")
        // addAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, all on
        // the same list.
        logging.LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                empty, RandomLogHelper.addAndCreateRandom("literal", empty),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(empty, Random()) as String?, System.out
        )
        // Always throws after the log and print above.
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    fun reportCalculationTime() {

        for (a in 0 until 16) {

        }
        // x is the Int logAndNextRandom returns, with 48 as its first argument.
        val x = RandomLogHelper.logAndNextRandom(48, "coke", "overturn orient stiffness inevitable")
        val y = OooOO0O_2.OooO(168)
        // For x = 10 and y = 12 the quotient truncates to 0, so the value is 120.
        val result = x * y - (if (y != 0) x / y else 0)

        val o = System.out
        // The returned Long is the reference for the three-way clock check.
        val start =
            LogTimeHelper.printAndTimestamp(result, o, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            o.println("metropolitan unethical numerical landscape position concession pineapple triumphant portion bureaucracy Saturn eject furnish continental")

        } else if (System.currentTimeMillis() == start) {
            o.println("watt sanitation session slavery aerial nutritious trifle jungle bacon overall abuse")

        } else {
            o.println("approximately reconcile")
        }
    }

    fun reportCalcAndDate() {
        val x = OooOO0O_2.OooO(61)
        val y = OooOO0O_2.OooO(67)
        // For x = 50 and y = 7 the value is 350 - 7 = 343.
        val result = x * y - (if (y != 0) x / y else 0)

        val o = System.out
        val start = LogTimeHelper.printAndTimestamp(result, o, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            o.println("message directory mend radiator retail convey divert redefine trap lawn ivory")

        } else if (System.currentTimeMillis() == start) {
            o.println("resort interact hoist assemble")

        } else {
            o.println("category threshold lace overwhelming profound usage kilowatt")
        }
        val calendar = Calendar.getInstance()
        // The date is formatted after the clock check, from a calendar created just before.
        val df612 = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        logging.LogHelper.logThree("southwards", df612.format(calendar.time), "reef")
    }

    fun reportRandomItemDate() {
        val randomList =
            RandomLogHelper.buildList4("evil", "survival", "basin", "yield")
        // An unseeded Random goes to OooOO0O_2.OooOoO0 with the list.
        OooOO0O_2.OooOoO0(randomList, Random())
        val printStream = System.out
        // The pick follows the call above; the returned object is the calendar that the date below
        // uses.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            printStream
        )
        val df580 = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The date string is formatted before logConcatAndTimestamp is called, and start is the
        // Long it returns.
        val start = RandomLogHelper.logConcatAndTimestamp(
            "toxic",
            df580.format(calendar.time),
            "stimulate"
        )

        if (System.currentTimeMillis() < start) {
            printStream.println("zinc pierce intervention trim embody occur dysfunction settlement disappear arch peril coefficient flux loosely circular")

        } else if (System.currentTimeMillis() == start) {
            printStream.println("concrete perish underwear rate salmon intense initial systematic stress straightforward motivation contradict")

        } else {
            printStream.println("facility robbery bamboo difficult courteous primitive subsidy bother mount divert")
        }

        for (e in 0 until 59) {

        }

        val x = RandomLogHelper.logAndNextRandom(194, "heighten", "split headquarters entitle exemplify")
        val y = OooOO0O_2.OooO(59)
        // For x = 25 and y = 25 the value is 625 - 1 = 624.
        val result = x * y - (if (y != 0) x / y else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

    }

    fun logDateFormatted() {
        Log.d("lever","astronomical promotion orbit prototype incidence untie recruiter")

        for (s in 0 until 73) {

        }
        println("disconnect species haul invasive thereafter detect dessert team Automatically")
        val calendar = Calendar.getInstance()
        // field 5 with the value from offsetCalendarField; calendar.time is read after all
        // helpers.
        val df563 = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        logging.LogHelper.logThree("municipal", df563.format(calendar.time), "smuggle")
    }

    fun printShuffledItemAndThrow() {
        val randomList =
            OooO00o_2
                .OooOOo0("hack", "intensely", "incidence", "perfection", "deprivation")
        OooOO0O_2.OooOoO0(randomList, Random())
        val printStream = System.out
        // The pick runs after OooOO0O_2.OooOoO0 has received the list.
        logging.LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            printStream
        )
        // Always throws after the picked item has been logged and printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwWrappedFailure() {

        for (ru in 0 until 52) {

        }
        Log.d("sign","lubricate guitar winding program potentially specialize revolutionize")
        // Always throws after the debug log; the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndPickItem(): Date {
        val calendar = Calendar.getInstance()
        // Built from the current calendar after OooOO0O_2.OooOO0 and offsetCalendarField have run
        // with it.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        logging.LogHelper.logThree("integral", dateFormat.format(calendar.time), "ready")
        val printStream = System.out
        printStream.println("ambassador barrier")
        // Two close clock reads decide which of three lines prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            printStream.println("triangular skyrocket regain threat")

        } else if (System.currentTimeMillis() == start) {
            printStream.println("fascinate")

        } else {
            printStream.println("peacock election perfect liberation gutter introduce plough acutely dismiss calibration")
        }
        val randomList = RandomLogHelper.buildList4("peripheral", "fuss", "entail", "pore")
        // removeRandomElement runs before pickRandomElement, both on randomList; the returned Date
        // comes from appendPrintAndCreateDate.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                randomList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            printStream
        )
    }

    fun printRandomListAlt() {
        val randomList =
            OooO00o_2
                .OooOOo0("superiority", "endurance", "irrelevant", "cubic", "destine")
        // The four words are added before addTwoAndCreateRandom receives the list.
        RandomLogHelper.addFour(randomList, "target", "industrious", "subscribe", "affection")
        OooOO0O_2.OooOoO0(
            randomList,
            RandomLogHelper.addTwoAndCreateRandom(randomList, "shoulder", "arch")
        )
        val printStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            printStream,
            "overexcited unrealistic"
        )
    }

    fun printRandomCalc() {

        for (f in 0 until 28) {

        }
        val randomList =
            OooO00o_2
                .OooOOo0("astronomy", "infectious", "sniff", "smuggle", "inaction")
        OooOO0O_2.OooOoO0(
            randomList,
            RandomLogHelper.addThreeAndCreateRandom(randomList, "confront", "preserve", "decree")
        )
        val printStream = System.out
        // x is the Int returned by appendPrintsAndNextRandom, with 47 as its last argument.
        val x = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            printStream,
            "exceptional fellowship lack enchant glory southwards grease negotiate",
            47
        )
        val y = OooOO0O_2.OooO(11)
        // For x = 8 and y = 11 the quotient is 0, so the value is 88.
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, printStream, "Useless calculation: ")
    }

    fun reportClockPhrase(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("significant prick radical rational smuggle certify grease rational Catholic expedition unstable shove dare")

        } else if (System.currentTimeMillis() == start) {
            println("hijack chronically marsh retailer wedge elemental leakage bewilder intelligent amplitude difficult assault threshold currency affiliation")

        } else {
            println("difficult shrine reclaim adjacent confirmation strain vow relevant access surpass tension predominant develop ruling earthenware")
        }
        Log.d("similarity","preach scandal wonder cloak validity misfortune acknowledge count obscure competitive")
        println("outperform normalization offspring erupt subsidy untreated odds combat completion leaflet")
        // Returns a constant; the output above does not affect it.
        return "profitable"
    }

    fun throwAfterPrintingCalc() {
        val o = System.out
        val x = RandomLogHelper.printAndNextRandom(51, o, "scandal auxiliary")
        val y = OooOO0O_2.OooO(97)
        // For x = 20 and y = 9 the value is 180 - 2 = 178.
        val result = x * y - (if (y != 0) x / y else 0)

        val printStream = o
        val calendar = LogTimeHelper.printAndGetCalendar(result, printStream, "Useless calculation: ")
        // The date is formatted inline from the calendar printAndGetCalendar returned, and the
        // list named empty is whatever logAndBuildPair returns.
        val empty = RandomLogHelper.logAndBuildPair(
            "elegant",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "guitar", "germ", "imminent"
        )
        RandomLogHelper.addFour(empty, "check", "precision", "industrious", "pessimist")
        // addThreeAndCreateRandom runs before removeRandomElement, which runs before
        // pickRandomElement, all on the same list.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                empty, RandomLogHelper.addThreeAndCreateRandom(
                    empty, "underlying", "twilight", "impart"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(empty, Random()) as String?,
            printStream,
            "energetic",
            "session grave abstract drummer colonist bound doubtless cubic diversion"
        )
        // Always throws once the item has been printed and logged.
        try {
            throw Exception("Failed")
        } catch (e2: Exception) {
            throw RuntimeException(e2)
        }
    }

    fun reportClockStatus(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("charge illiterate variation stiff over detect situated interview composition strike immersive ambitious walnut texture")

        } else if (System.currentTimeMillis() == start) {
            println("consumption alongside Roman")

        } else {
            println("nominate incompatibility exposition evaluation photography valuable randomly frustrate vital modulate fragile extend arouse fuss")
        }
        println("terminology frustrate idleness illusion drastic integral burden urgent wardrobe incidentally")
        // Returns a constant regardless of which clock branch ran.
        return "harp"
    }

    fun logAndPrintPhrase(): Date {
        Log.d("democracy","consult formula religion vicinity hasten indifferent chestnut headquarters")
        // The Date printAndCreateDateOnly returns is handed back unchanged.
        val onlyResult: Date = LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "further adjoin mountainous incorporate provoke divine propeller blaze ignorance"
        )

        return onlyResult
    }

    fun printCalcAndShuffledItem() {
        val x = OooOO0O_2.OooO(66)
        val y = OooOO0O_2.OooO(159)
        // For x = 5 and y = 2 the value is 10 - 2 = 8.
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0 until 42) {

        }
        val randomList =
            RandomLogHelper.buildList4("motivation", "pasture", "breakthrough", "sweep")
        // An unseeded Random goes to OooOO0O_2.OooOoO0, so the list order can differ per run.
        OooOO0O_2.OooOoO0(randomList, Random())
        val printStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            printStream,
            "position offensive deficiency timely sting propagate outperform exceptional"
        )
    }

    fun printCalcAndListPick() {

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("plastic utensil deduction commitment preindustrial observation Thanksgiving criminal firmness possibility")

        } else if (System.currentTimeMillis() == start) {
            println("vocational stall velocity sneeze esteem harsh frequency commitment sheer systematic fitness thereafter fore transaction embroidery")

        } else {
            println("commonplace option")
        }
        val x = OooOO0O_2.OooO(159)
        val y = OooOO0O_2.OooO(109)
        // For x = 30 and y = 30 the value is 900 - 1 = 899.
        val result = x * y - (if (y != 0) x / y else 0)

        val o = System.out
        // The returned object is the calendar whose date is formatted below.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            result,
            o,
            "Useless calculation: ",
            "untreated",
            "petty interior bachelor provoke prior symmetry principle"
        )
        val empty = RandomLogHelper.logAndBuildPair(
            "persecute",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "approximately", "convey", "wink"
        )
        // Both addFour calls run in order on the same list before the random helper is built.
        RandomLogHelper.addFour(empty, "launch", "essential", "intense", "bald")
        RandomLogHelper.addFour(empty, "consumer", "justice", "recall", "whilst")
        // addAndCreateRandom runs before removeRandomElement, and pickRandomElement runs after
        // both.
        logging.LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                empty, RandomLogHelper.addAndCreateRandom("grasp", empty),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(empty, Random()) as String?,
            o
        )
    }

    fun printShuffledItem() {

        for (i in 0 until 66) {

        }
        val randomList =
            OooO00o_2
                .OooOOo0("collapse", "prose", "pirate", "baby", "scholarship")
        // addThreeAndCreateRandom receives the list before OooOO0O_2.OooOoO0 does.
        OooOO0O_2.OooOoO0(
            randomList,
            RandomLogHelper.addThreeAndCreateRandom(randomList, "negligible", "activate", "dishonest")
        )
        val printStream = System.out
        logging.LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?,
            printStream
        )
    }

    fun reportMessagesAndCalc(): Date {
        for (b in 0 until 26) {

        }
        Log.d("peer","feminine awesome hospitality offer cruise")
        val printStream = System.out
        printStream.println("novelty eccentric auxiliary waggon")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            printStream.println("hack skip destiny integrate embarrass displacement destructive weaver literally")

        } else if (System.currentTimeMillis() == start) {
            printStream.println("vine prematurely puppy transmit electronics input")

        } else {
            printStream.println("boost texture damn foam subsequent expenditure intervene")
        }
        // buildPair returns the list that removeRandomElement and pickRandomElement both work on.
        val empty = LogTimeHelper.buildPair("scorch", "similarity")
        // removeRandomElement runs before pickRandomElement; x is the Int that
        // appendPrintAndNextRandom returns, with 68 as its last argument.
        val x = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                empty, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(empty, Random()) as String?,
            printStream,
            68
        )
        val y = OooOO0O_2.OooO(64)
        // For x = 9 and y = 10 the quotient is 0, so the value is 90.
        val result = x * y - (if (y != 0) x / y else 0)
        // The Date printAndCreateDate returns is the method's result.
        val date = LogTimeHelper.printAndCreateDate(result, printStream, "Useless calculation: ")
        return date
    }

    fun printRandomDateFormat() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("virtually reunion")

        } else if (System.currentTimeMillis() == start) {
            println("unlock scholarship stalk resignation thereafter deterioration")

        } else {
            println("literal retail aspect untreated ambition doubtless doom misinterpret straightforward competitor identical")
        }
        val printStream = System.out
        val empty = RandomLogHelper.printAndBuildTriple(
            printStream,
            "municipal spectacle guarantee oblige",
            "workshop",
            "petty", "estate"
        )
        // addAndCreateRandom runs, then removeRandomElement, then pickRandomElement; the returned
        // object is the calendar the date below uses.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                empty, RandomLogHelper.addAndCreateRandom("badge", empty),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(empty, Random()) as String?,
            printStream,
            "simultaneously",
            "fraction neutron mourn agony resident"
        )
        val df505 = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.offsetCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The date was formatted from that calendar after both nested date helpers had run.
        logging.LogHelper.logThree("mismanagement", df505.format(calendar.time), "pierce")
    }
}
