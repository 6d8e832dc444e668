/*
 * Prints and logs randomly chosen words, formatted dates and small integer calculations to
 * standard output and Android logcat, with most of the work handed to helper objects. A typical
 * method builds its own word list and passes it through list helpers. It then picks one element
 * with a fresh Random and prints it. Many methods also compare a millisecond value returned by a
 * helper with the current clock to choose one of three fixed messages. Dates come from a Calendar
 * that helpers act on before its time is formatted with the pattern yyyy-MM-dd. The class holds no
 * fields, so calls share no state and can run in any order; several methods finish by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry nothing, so any new RandomOutput() behaves the same, and each method builds its
 * own list, Random and Calendar.
 */
class RandomOutput {
    /**
     * Builds a five-word list and lets addFour and addTwo act on it. It then prints a randomly
     * picked element after a prefix and ends with a debug log line under tag gesture.
     */
    fun printRandomItemAndLog() {
        val list = OooO00o_2.OooOOo0("hurricane", "mercury", "fly", "excuse", "explicit")
        RandomLogHelper.addFour(list, "spokesman", "clatter", "diplomatic", "reluctance")
        // Kotlin evaluates arguments left to right and before the call, so addTwo has already
        // acted on list by the time OooOO0O_2.OooOoO0 receives both values.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "thrash", "gramophone"))
        val out = System.out
        // The pick happens inside the argument list, after every earlier call on list; the as
        // String cast throws if the picked value is null or not a String.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "contaminate ruby bull submerge")
        Log.d("gesture", "expel hug badge")
    }

    /**
     * Follows printRandomItemAndLog, except that the print helper returns a millisecond value that
     * selects one of three messages. A formatted date then goes with out to OooOO0O_2.OooOo0O.
     */
    fun printRandomItemTimeCheckAndDate() {
        for (i in 0 until 51) {
            // Do nothing
        }

        val list = OooO00o_2.OooOOo0("arise", "trick", "smash", "marsh", "regime")
        RandomLogHelper.addFour(list, "combination", "similarity", "suppress", "underrepresented")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "infinite", "tropical"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The clock is read again in each condition. If time is a reading taken before this point,
        // the first branch runs only when the wall clock moved backward, because currentTimeMillis
        // follows the system clock. The second branch runs when the read lands in the same
        // millisecond, and the third otherwise; for example, time 1000 and a read of 1003 give the
        // third message.
        if (System.currentTimeMillis() < time) {
            out.println("incompetence combat adjustable shoulder bitterness seasick stew cancel corrupt strategy volunteer")
        } else if (System.currentTimeMillis() == time) {
            out.println("displace crank stationery cartridge influential distort stone")
        } else {
            out.println("situated degrade underlying author blaze justifiable goddess charge widen prestige private terrace balcony inflation virus")
        }
        // Calendar.getInstance gives a calendar at the current moment in the default time zone,
        // and the nested helpers below all receive this same object.
        val calendar = Calendar.getInstance()
        // Arguments nest from the inside out: OooOO0O_2.OooOO0 runs first, its result feeds
        // setMonthAndGetDay, and that result feeds setFieldAndCreateFormat. Only then is
        // calendar.time read for format, so the printed date reflects whatever those calls did to
        // calendar.
        OooOO0O_2.OooOo0O("plateau",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vitamin", out, "drastically second slide intertwine distinguish")
    }

    /**
     * Computes an integer from two OooOO0O_2.OooO results and prints it through a helper that also
     * returns a list. It then extends and samples that list, and reports a clock comparison and a
     * formatted date.
     */
    fun printCalculationItemAndDate() {
        val a = OooOO0O_2.OooO(89)
        val b = OooOO0O_2.OooO(47)
        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is zero, and a * b can
        // overflow Int and wrap silently.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list that later steps extend and sample is the one this helper returns, so its
        // starting contents come from printResultAndList.
        val list = LogTimeHelper.printResultAndList(result, out, "Useless calculation: ",
            "procedure reciprocal scheme strain fatigue markedly", "bleak")
        RandomLogHelper.addFour(list, "propagation", "legend", "retailer", "urban")
        // Calls run in this order: addThree, then shuffleAndStartLine, then pickRandom. The pick
        // therefore sees list after all three, and the first argument to printItemAndGetTime is
        // whatever shuffleAndStartLine returns.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addThree(list, "howl", "through", "ruby"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            out.println("interpretation facilitate subscribe")
        } else if (System.currentTimeMillis() == time) {
            out.println("automate nun stew economically reap")
        } else {
            out.println("scratch fabrication vitamin microprocessor commodity imperial overturn prescription")
        }

        Log.d("induction", "revenue humorous bitterness denounce")
        val calendar = Calendar.getInstance()
        // The date string is built the same way as in printRandomItemTimeCheckAndDate and goes to
        // DateLogHelper.logDate between two fixed strings instead of to out.
        DateLogHelper.logDate("industrious",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ginger")
    }

    /**
     * Returns the Date produced by printResultAndGetDate, after printing a random word and one of
     * three clock-dependent messages.
     */
    fun pickItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("enviable", "shame", "seaside", "deficient", "resemblance")
        // addOne takes its word first and list second, the reverse of the argument order of addTwo
        // and addThree.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOne("obesity", list))
        val out = System.out
        val time = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "viewpoint transmit precedent")
        if (System.currentTimeMillis() < time) {
            out.println("tropic limb wharf Catholic aspirational gutter influence wasp thereafter urban appreciative")
        } else if (System.currentTimeMillis() == time) {
            out.println("tropical enterprise simple disengagement propose numerous discourse")
        } else {
            out.println("strain unexpected reconcile intensely symmetry innumerable gigantic uranium hit homely")
        }
        val a = OooOO0O_2.OooO(126)
        val b = OooOO0O_2.OooO(162)
        // The expression is evaluated before the call, so printResultAndGetDate receives only the
        // final Int; for a = 2 and b = 5 it gets 10 - 0 = 10, since 2 / 5 truncates to 0.
        return LogTimeHelper.printResultAndGetDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Here the Calendar is returned by printItemLogAndGetCalendar instead of being created
     * locally, so the formatted date starts from whatever state that helper left it in.
     */
    fun printRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("tutor", "abbreviation", "preserve", "latitude", "wildfire")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOne("practical", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "blast", "bacon")
        DateLogHelper.logDate("traverse",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "furnish")
    }

    /**
     * Logs a formatted date through logDate, then writes a line with Kotlin println, which goes to
     * System.out.
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("approach",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resume")
        println("tranquil wedge array exclusive positive dynamics")
    }

    /**
     * Unlike most date methods, this one makes the formatted date one of the list's elements, so
     * the random pick may print the date string itself.
     */
    fun printDatedListAndCalculation() {
        for (i in 0 until 24) {
            // Do nothing
        }

        val calendar = Calendar.getInstance()
        // listOfFive receives clarity, then the date string, then three more words; the date
        // argument is fully computed before listOfFive is called.
        val list = RandomLogHelper.listOfFive("clarity",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "convey", "footnote", "prevailing")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThree(list, "beetle", "distract", "generalization"))
        val out = System.out
        // The Int that printItemAndRandomInt returns when given 93 becomes a in the calculation
        // below.
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 93)
        val b = OooOO0O_2.OooO(111)
        // For example, a = 7 and b = 7 give 49 - 1 = 48.
        RandomLogHelper.printCalculation("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "wrench interior missionary")
    }

    /**
     * Returns the fixed string currency in every case; the steps before it only print and log.
     */
    fun checkTimeAndGetText(): String {
        // Captured once before the comparisons, so each condition compares a later clock read
        // against this earlier one.
        val currentTimeMillis = System.currentTimeMillis()
        // The first message can appear only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("baffle deficient judicial reunion horn prudent coefficient clarify proposition yacht impress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("boast")
        } else {
            println("humanistic dominate infinitely compatible propaganda")
        }

        val a = OooOO0O_2.OooO(46)
        val b = OooOO0O_2.OooO(169)
        // The result goes straight to OooO00o_2.OooOo00 with System.out and a prefix and is not
        // kept.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0 until 37) {
            // Do nothing
        }

        Log.d("transmit", "watt turtle index deposition paradox")
        println("Thanksgiving reproduction")
        return "currency"
    }

    /**
     * Logs a formatted date and prints a line, then ends by throwing on every call. The caller
     * gets a RuntimeException whose cause is an Exception with message Failed, and the earlier
     * output has already been written.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("puzzle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "electrode")
        println("economically accommodate persist caution gleam stabilize")
        // The try throws on every run, so control always reaches the catch, which rethrows with
        // the original Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a single fixed line to standard output and returns nothing.
     */
    fun printMessage() {
        println("oppose approximately defensive milky")

        for (i in 0 until 94) {
            // Do nothing
        }
    }

    /**
     * Returns a new Date taken at the moment of return. It is not the calendar's adjusted time or
     * the value from logDateAndGetTime.
     */
    fun logDateCheckTimeAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        // logDateAndGetTime receives the formatted date between two fixed strings and returns the
        // millisecond value that the branches below test.
        val time = RandomLogHelper.logDateAndGetTime("boost",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cereal")

        if (System.currentTimeMillis() < time) {
            println("refugee")
        } else if (System.currentTimeMillis() == time) {
            println("permanent inquire ginger flight eject duplicate wasp wasp")
        } else {
            println("negotiation")
        }

        // This three-word list gets OooOO0O_2.OooOoO0 with a fresh Random and no add helper before
        // the pick.
        val list = LogTimeHelper.listOfThree("viewpoint", "prairie", "uneven")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        for (i in 0 until 3) {
            // Do nothing
        }

        return Date()
    }

    /**
     * Returns the fixed string empirical after printing a calculation and a randomly picked item.
     */
    fun printDatedCalculationAndGetText(): String {
        val calendar = Calendar.getInstance()
        // a is nextInt(87) called on whatever logAndCreateRandom returns, after that helper has
        // received the formatted date and three fixed strings.
        val a = LogTimeHelper.logAndCreateRandom("outline",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "initial", "observation",
            "cigar capable end cornerstone cognitive productive").nextInt(87)
        val b = OooOO0O_2.OooO(98)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationAndListOfTwo prints the result and supplies the list that addFour,
        // addTwo and the pick then work on.
        val list = RandomLogHelper.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "pineapple", "competence")
        RandomLogHelper.addFour(list, "bruise", "scratch", "absolutely", "drastic")
        // Order is addTwo, then shuffleAndStartLine, then pickRandom, so the sampled list already
        // reflects addFour and addTwo.
        DateLogHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwo(list, "mock", "hollow"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)

        return "empirical"
    }

    /**
     * Returns the Date from printCalculationAndGetDate. a comes from logAndRandomInt given 146,
     * and b from OooOO0O_2.OooO given 63.
     */
    fun getDateAfterCalculation(): Date {
        val a = RandomLogHelper.logAndRandomInt(146, "coverage",
            "literacy circulation redefine turtle flavor fowl deteriorate defensive collide headquarters")
        val b = OooOO0O_2.OooO(63)
        // With a = 4 and b = 0, the guard yields 0 - 0 = 0 instead of dividing by zero.
        return LogTimeHelper.printCalculationAndGetDate("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "orchestra theft incompatibility pave segment blast throne procedure sympathetic")
    }

    /**
     * Writes one debug log under tag oval, then throws a RuntimeException wrapping an Exception
     * with message Failed on every call.
     */
    fun logAndFail() {
        Log.d("oval", "uniformly strip")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a clock-dependent message, then prints a random item with extra
     * text. It ends by throwing a RuntimeException on every call.
     */
    fun printCalculationItemAndFail() {
        val a = OooOO0O_2.OooO(57)
        val b = OooOO0O_2.OooO(124)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "poll proposition vision")
        // This is the three-way check in nested form, and the inner test reads the clock again. A
        // first read equal to time can be followed by a read in a later millisecond, which then
        // ends in the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("scratch expel hazard contrary vital sweetness")
            } else {
                out.println("virus datum")
            }
        } else {
            out.println("initiative rascal veto inspector postulate exert brutal trifle abandonment custom thrifty scare")
        }

        val list = OooO00o_2.OooOOo0("lunar", "essential", "exert", "feminine", "dignity")
        RandomLogHelper.addFour(list, "continental", "symmetry", "forge", "inherent")
        // printItemAndLog gets the result of shuffleAndStartLine, the picked word, out and two
        // fixed strings; the pick again sees list after addFour and addTwo.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwo(list, "owl", "visualize"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "grease", "representative continental sham")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Starts from a Calendar returned by printResultAndGetCalendar instead of a fresh one. The
     * formatted date becomes the second element of the sampled list.
     */
    fun printCalculationAndDatedList() {
        val a = OooOO0O_2.OooO(110)
        val b = OooOO0O_2.OooO(34)
        // For example, a = 9 and b = 4 give 36 - 2 = 34.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")

        val list = RandomLogHelper.listOfFive("needy",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "microprocessor", "peculiar", "profound")
        RandomLogHelper.addFour(list, "prevention", "formerly", "extinguish", "vocabulary")
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addThree(list, "cartridge", "rare", "ecological"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            out.println("waitress defensive ginger capacity erupt hit installment promotion judicial hail echo server civilian misled")
        } else if (System.currentTimeMillis() == time) {
            out.println("render erroneous")
        } else {
            out.println("whisker prick thereof earnings caution inhale hostile advertise interpret")
        }
    }

    /**
     * Prints the calculation through OooO00o_2.OooOo00, then logs a date built from a fresh
     * Calendar.
     */
    fun printCalculationAndDate() {
        val a = OooOO0O_2.OooO(117)
        val b = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        for (i in 0 until 36) {
            // Do nothing
        }

        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("moderately",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "texture")
    }

    /**
     * Writes a debug log under tag pickle, then logs a formatted date, in that order.
     */
    fun logTagAndDate() {
        Log.d("pickle", "lodging burglar settlement scope realistic")
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("stroll",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "raise")
    }

    /**
     * Logs, prints one of three clock messages and prints a calculation. It then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun checkTimeCalculateAndFail() {
        Log.d("even", "outsource harp mob erect dividend flush nominate ethnic")

        val currentTimeMillis = System.currentTimeMillis()
        // The outer test fails only if the clock went back between reads; inside it, a read equal
        // to the captured value picks the first message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("execution extraordinarily instrumental fabrication comprehend atmosphere hardy virtual maple haul")
            } else {
                println("exclusive context")
            }
        } else {
            println("irritate trace Heaven")
        }

        val a = OooOO0O_2.OooO(118)
        val b = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string intrinsic. Before that it logs a date, samples a list from
     * printAndListOfThree, and prints a calculation and a clock message.
     */
    fun printDateItemAndGetText(): String {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("rectify",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dismay")

        val out = System.out
        // printAndListOfThree takes out plus four strings and supplies the list that is sampled
        // below.
        val list = RandomLogHelper.printAndListOfThree(out, "supervisor muse impact approximately", "diverge", "propose",
            "experimentally")
        // addOne and shuffleAndStartLine act on list before pickRandom runs, and the Int returned
        // for 195 becomes a.
        val a = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOne("ginger", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 195)
        val b = OooOO0O_2.OooO(176)
        // The result is computed before printResultAndGetTime is called, and the time it returns
        // drives the three-way check.
        val time = LogTimeHelper.printResultAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("mournful capacitor slack sociology numerical oblige boiler")
        } else if (System.currentTimeMillis() == time) {
            out.println("indulge utensil perception peer steal video hospitality relevant poll irrigation")
        } else {
            out.println("corruption diminish shrine calculation faultless stride")
        }

        return "intrinsic"
    }

    /**
     * Prints a calculation and uses the returned time to choose a message. It then passes a
     * formatted date, out and fixed strings to OooOO0O_2.OooOo0O.
     */
    fun printCalculationTimeCheckAndDate() {
        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(175)
        // For example, a = 5 and b = 20 give 100 - 0 = 100, because 5 / 20 truncates to 0.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            out.println("jungle legislation microprocessor lest proficient recommendation plump global sheer principally position challenge")
        } else if (System.currentTimeMillis() == time) {
            out.println("orient resolute commission buffalo fascinate illusion soothe overestimate atom Mars")
        } else {
            out.println("microwave quantify provoke indefinite poll vocational memo provoke prediction stall smuggle merit")
        }

        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O("occurrence",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "excess", out, "contaminate diversion motel obstinate")
    }

    /**
     * Prints a calculation, then throws on every call, so the caller continues only if it catches
     * the RuntimeException.
     */
    fun printCalculationAndFail() {
        for (i in 0 until 69) {
            // Do nothing
        }

        val a = OooOO0O_2.OooO(55)
        val b = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, logs under tag dropout, prints a line and logs a formatted date,
     * then always throws.
     */
    fun checkTimeLogDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("overlap superb persistence intellect collide favor controversy baffle receiver")
            } else {
                println("productivity distinctly elaborately")
            }
        } else {
            println("sniff finite subject spoil entertainment")
        }

        Log.d("dropout", "jerk fission fault fulfill compact weave scrap variance shatter wedge")
        println("gap standardize chain battle")

        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("fitting",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Saturn")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date and prints a line before the unconditional throw, so both outputs appear even
     * though the call fails.
     */
    fun logDatePrintAndFail() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("marvel",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fill")

        println("criticism witty debris principle domain set confess minority recreation")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Samples a four-word list and prints the pick with a message. It then prints a calculation
     * whose a comes from logAndRandomInt given 63.
     */
    fun printItemAndCalculation() {
        val list = RandomLogHelper.listOfFour("essential", "spokesman", "novel", "token")
        // OooOO0O_2.OooOoO0 gets a fresh Random here, not the result of an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "unstable extinction")

        for (i in 0 until 70) {
            // Do nothing
        }
        val a = RandomLogHelper.logAndRandomInt(63, "dissolve", "regarding over attribute endow rectify portable burial incorporate")
        val b = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a single debug log line under tag inject.
     */
    fun logOnce() {
        Log.d("inject", "inaction sardine inevitable generate complaint recognition postdoctoral reproduce")
        for (i in 0 until 27) {
            // Do nothing
        }
    }

    /**
     * Logs, prints a message chosen from two back-to-back clock reads, then prints a random word
     * from a five-word list.
     */
    fun logCheckTimeAndPrintItem() {
        Log.d("corruption", "occurrence")

        for (i in 0 until 70) {
            // Do nothing
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("duke initiative brand rooster essential currently windy superiority endanger quote shot squalor impress organic assault")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("metropolitan manipulate abide fearlessly robbery alien dignity occur feasible authorization crab")
        } else {
            println("hostility interior controversial assault rear press trifle alternate impact workpiece displace switch")
        }

        val list = OooO00o_2.OooOOo0("criticism", "conquer", "even", "carpenter", "offense")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    companion object {
        /**
         * Samples a list built by OooOO0O_2.OooOOOO and logs a date from the Calendar that the
         * print helper returns. It then picks a message from the returned time and prints a
         * calculation.
         */
        @JvmStatic
        fun runListDateAndCalculation(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("oblige",
                "position permanent tuberculosis tranquil allegedly footpath extent immersive", "anonymous", "untie",
                "commonsense")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThree(list, "mortgage", "cereal", "confidential"))
            val out = System.out
            // The Calendar used for the date comes back from printItemAndGetCalendar, so the
            // random item is printed before any date work.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The time that drives the three-way check comes from logDateAndGetTime, not from the
            // earlier print.
            val time = RandomLogHelper.logDateAndGetTime("garage",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "greedy")
            if (System.currentTimeMillis() < time) {
                out.println("regime faculty incidentally deficient initial prism rear squeeze snack polar what tiresome encourage")
            } else if (System.currentTimeMillis() == time) {
                out.println("sheer fighter essential contrast innumerable controversial resist finance diagnose luminous lubricate Heaven printer")
            } else {
                out.println("unique representative vector evaporate scare beforehand honorary float check")
            }
            // printAndRandomInt receives 163 and out, and its returned Int becomes a.
            val a = RandomLogHelper.printAndRandomInt(163, out, "mock charcoal gesture microwave divine popularity")
            val b = OooOO0O_2.OooO(193)
            // For example, a = 12 and b = 5 give 60 - 2 = 58.
            RandomLogHelper.printCalculation("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "bronze drown")
        }

        /**
         * Prints a clock message, a random word, a debug log line, a formatted date and a final
         * line, in that order.
         */
        @JvmStatic
        fun runTimeCheckListAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("bleak pant Thanksgiving")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("sight successively souvenir cradle pursuit gather generate obesity lest subsequently")
            } else {
                println("encourage loosely incidentally prevalent stalk slack coach reject questionable geology snob interpretation exposition")
            }

            val list = OooO00o_2.OooOOo0("profound", "drought", "pilgrim", "persistence", "forthcoming")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOne("rigor", list))
            val out = System.out
            DateLogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)

            for (i in 0 until 41) {
                // Do nothing
            }

            Log.d("discern", "chain symptom achieve erosion principally transition expertise odds metropolitan")
            val calendar = Calendar.getInstance()
            DateLogHelper.logDate("laundry",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "recurrence")
            println("humidity miser propagation")
        }

        /**
         * Logs a formatted date, prints a fixed line and a clock message, then prints a
         * calculation.
         */
        @JvmStatic
        fun runDateTimeCheckAndCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            DateLogHelper.logDate("grocery",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setMonthAndGetDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "opium")

            for (i in 0 until 24) {
                // Do nothing
            }

            val out = System.out
            out.println("exclamation installment eliminate noted body confirmation mustard")

            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read once for the captured value and again in each condition, so the
            // middle message needs both reads to fall in the same millisecond.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("partition endanger")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("distort deficiency calculus controversy alternative enthusiastic questionnaire grove wonder unpaid rape entertainment mismanagement tower salute")
            } else {
                out.println("receptionist vice panic symptom vow")
            }

            val a = OooOO0O_2.OooO(168)
            val b = OooOO0O_2.OooO(39)
            // For example, a = 39 and b = 39 give 1521 - 1 = 1520.
            RandomLogHelper.printCalculation("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "capable awesome studio disorder")
        }
    }
}
