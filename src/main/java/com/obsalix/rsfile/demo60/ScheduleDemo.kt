/*
 * Runs a set of independent demo routines that print to System.out and log through
 * android.util.Log and the helper objects RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and
 * OooO00o_2. The class has no fields, so no call depends on an earlier one. Most routines combine
 * three recurring steps. One computes a number from two helper results and passes it with a prefix
 * to a print helper. Another takes a Calendar, runs it through a chain of helpers and formats its
 * time with a "yyyy-MM-dd" pattern. The third builds a list of words that helpers extend and
 * reorder before one element is drawn and printed. Many routines also compare two clock reads to
 * choose one of three messages. Five instance methods end by throwing, so callers of those must
 * expect a RuntimeException.
 */
package com.obsalix.rsfile.demo60

import Logging.LogHelper
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Takes no constructor arguments and holds no state, so every instance behaves the same and its
 * methods can be called in any order; the companion offers three entry points that need no
 * instance.
 */
class ScheduleDemo {

    /**
     * Prints a fixed line and reads the clock once as a baseline. It then chooses one of three
     * messages from later clock reads and ends with a debug entry under the tag generate.
     */
    fun compareClockAndLog() {
        for (i in 0 until 38) {
        }

        println("cautious dominant stockbroker vegetarian")
        val startTime = System.currentTimeMillis()

        // currentTimeMillis follows the wall clock, so this branch runs only if the clock is set
        // back after startTime is read. The else-if takes a new read, so equality means that later
        // read still falls in the same millisecond. Any other case goes to the else branch.
        if (System.currentTimeMillis() < startTime) {
            println("utterly judicial")
        } else if (System.currentTimeMillis() == startTime) {
            println("fabrication console incur dust ridiculous shrill adjacent scrap subordinate deliberate subsidiary municipal inertia impress underscore")
        } else {
            println("cautious peculiar applaud classic bipartisan gender imitate preference")
        }
        Log.d("generate", "float shepherd misinterpret engagement composer particular extent elegant mistress moor")
    }

    // 根据时间判断
    fun checkTimeAndThrow() {
        // Compares clock reads in the same way as compareClockAndLog, prints one of three lines
        // and then throws, so no caller ever gets a normal return from this method.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("latitude detain hound resort radiant analogy disposal appreciation amateur embody")
        } else if (System.currentTimeMillis() == start) {
            println("flight suspect administration raise")
        } else {
            println("rash interact bandit track unique hiss pattern ruby offset polar unethical govern vary")
        }
        // The outer RuntimeException gets the cause's toString as its message,
        // java.lang.Exception: Failed, while getCause returns the inner Exception whose own
        // message is just Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a number from two OooOO0O_2.OooO results and hands it, with a prefix and System.out,
     * to OooOO0O_2.OooOOOo. The returned object serves as the calendar for a date string that
     * seeds a new list. The list is then extended, one element is drawn and printed, and a debug
     * entry closes the method.
     */
    fun logCalendarListSelection() {
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(190)
        // The subtraction runs after both the product and the quotient. A zero second value would
        // make the division give 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // calendar is the value OooOOOo returns, not a fresh Calendar.getInstance(). The date
        // written into the list therefore depends on what that call hands back and on the helper
        // calls applied to it below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "capacitor")

        // Kotlin evaluates arguments left to right with inner calls first. OooOO0O_2.OooOO0 runs
        // first, then setFieldNextRandom, then setFieldGetFormat, and only then is calendar.time
        // read. Every change those helpers make to calendar therefore shows in the formatted
        // string given to logAndNewList.
        val list = RandomLogHelper.logAndNewList(
            "nutritious",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clarity",
            "rhythm",
            "originate"
        )

        // The return value is discarded, so this call matters only through what it does to list
        // itself.
        RandomLogHelper.addFour(list, "critical", "overseas", "unexpected", "reproduction")

        // The builder argument is evaluated first, so addThreeGetRandom and shuffleNewBuilder act
        // on list before pickRandom draws from it. The as String cast fails at runtime if
        // pickRandom returns null or a value that is not a String.
        LogHelper.printItem(
            RandomLogHelper.shuffleNewBuilder(
                list,
                RandomLogHelper.addThreeGetRandom(list, "damn", "indoor", "initial"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 92) {
        }
        Log.d("exile", "rigorous handbook cheat deflection endless")
    }

    /**
     * Formats a fresh calendar through the date helper chain and logs it between two fixed words.
     * It then writes a debug entry and throws.
     */
    fun logDateAndThrow() {
        val date = Calendar.getInstance()
        // date comes from Calendar.getInstance(), so it starts at the current time in the default
        // time zone and locale before the helpers receive it.
        LogHelper.logFormatted(
            "pattern",
            RandomLogHelper.setFieldGetFormat(
                date, 5,
                RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "appropriate"
        )
        for (i in 0 until 69) {
        }
        Log.d("shrine", "imitation")
        // Reached on every call that gets past the logging above, with the same wrapped exception
        // as checkTimeAndThrow.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed number, writes a debug entry and runs the three-way clock comparison. It
     * then draws one word from a three-element list and prints it after the prefix Random item
     * from list.
     */
    fun printRandomStringChoice() {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(144)
        // For integer inputs the quotient truncates: first 7 and second 2 give 14 - 3 = 11. With
        // second 0 the division is skipped, giving first * 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printResultAndPrint(
            "Useless calculation: ", result, System.out,
            "detain composite precedent grasp sight longing stitch"
        )
        for (i in 0 until 82) {
        }
        Log.d("guitar", "theft memorize pal scope conformity panic specialist")

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("barley cloudy assault finite block bridge parachute rate vocabulary")
        } else if (System.currentTimeMillis() == startTime) {
            println("disappear milky scope decimal revolutionize ambition reed sexism maintenance essential tuberculosis measure stray")
        } else {
            println("conceive amplitude identification dentist chronicle urban denationalize accountant flavor portable")
        }
        // 创建一个列表
        val list = LogTimeHelper.listOfThree("amateur", "heater", "shark")

        // 随机改变列表中元素的顺序
        OooOO0O_2.OooOoO0(list, Random())

        // A new StringBuilder is made on every call, so the prefix never carries text from earlier
        // runs. The Random given to pickRandom is separate from the one passed to OooOoO0 above.
        val out = System.out
        // 打印随机选择的元素
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Writes a debug entry, runs the clock comparison, then formats and logs a calendar before
     * throwing. The date line is therefore written before the exception leaves.
     */
    fun checkTimeThenFail() {
        Log.d("agonize", "divert")
        for (i in 0 until 83) {
        }

        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            println("dispatch generosity pumpkin brightness tank masculine descendant executive species available drama attendant ultrasonic documentary bridge")
        } else if (System.currentTimeMillis() == start) {
            println("finite hurrah cultivate unexpected shade integral substance")
        } else {
            println("wield commend industrious conqueror poll obstinate fatigue axis quantifiable shark biodiversity transaction")
        }
        val date = Calendar.getInstance()
        LogHelper.logFormatted(
            "entertainment",
            RandomLogHelper.setFieldGetFormat(
                date, 5,
                RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "fright"
        )
        // Nothing after the date logging runs; the exception is built the same way as in
        // checkTimeAndThrow.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a fresh calendar and passes it with four words to LogTimeHelper.logTwiceGetTime.
     * That call's return value becomes the baseline for the three-way clock comparison. The method
     * then prints a computed number and throws.
     */
    fun reportTimeAndFail() {
        val date = Calendar.getInstance()
        val startTime = LogTimeHelper.logTwiceGetTime(
            "weave",
            RandomLogHelper.setFieldGetFormat(
                date, 5,
                RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "specification",
            "exert",
            "jack rate"
        )

        // The baseline here is whatever logTwiceGetTime returns rather than a direct clock read.
        // Which message prints therefore depends on that value as well as on the clock, and a
        // baseline in the future selects this first branch.
        if (System.currentTimeMillis() < startTime) {
            println("expedition answer previous antenna hurl difficult impart excel transaction brand curriculum")
        } else if (System.currentTimeMillis() == startTime) {
            println("precision")
        } else {
            println("compulsory distract squash inaction neglect bearing clasp faculty vowel owl presentation bacterium potentially interpretation")
        }

        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(82)
        // OooO00o_2.OooOo00 takes the value first, then the stream and prefix, an argument order
        // that differs from printResultAndPrint elsewhere in this class.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed number first, then formats a calendar. It uses logDateGetTime's return as
     * the baseline for choosing one of three messages and, unlike reportTimeAndFail, returns
     * normally.
     */
    fun calculateAndCompareTime() {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 83) {
        }
        val date = Calendar.getInstance()
        val logTime = RandomLogHelper.logDateGetTime(
            "historian",
            RandomLogHelper.setFieldGetFormat(
                date, 5,
                RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "abnormally"
        )

        // The first branch needs a baseline later than the current read; the second needs an exact
        // match to the millisecond with a fresh read.
        if (System.currentTimeMillis() < logTime) {
            println("conservation hatch shoulder evil lobby fabric essential unstable testify")
        } else if (System.currentTimeMillis() == logTime) {
            println("sanitation")
        } else {
            println("whilst set alien straightforward")
        }
    }

    /**
     * Does nothing but format a fresh calendar through the helper chain and log it between the
     * words imitation and confront.
     */
    fun logFormattedDate() {
        for (i in 0 until 17) {
        }
        val date = Calendar.getInstance()
        LogHelper.logFormatted(
            "imitation",
            RandomLogHelper.setFieldGetFormat(
                date, 5,
                RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "confront"
        )
    }

    /**
     * Computes a number and lets printResultNewList create a list holding two words. It extends
     * that list, then prints a drawn element after the builder that shuffleNewBuilder produces.
     */
    fun printRandomListChoice() {
        for (i in 0 until 8) {
        }
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(64)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes from the same call that receives the result and stream, so whatever that
        // call writes lands before the list work below.
        val list = RandomLogHelper.printResultNewList(result, out, "Useless calculation: ", "obesity", "detach")

        RandomLogHelper.addFour(list, "transition", "over", "dioxide", "adhere")

        // addGetRandom receives vehicle and the list before shuffleNewBuilder gets the list, so
        // both calls run ahead of the pick in the next argument.
        LogHelper.printItem(
            RandomLogHelper.shuffleNewBuilder(list, RandomLogHelper.addGetRandom("vehicle", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Logs a formatted date, prints a line and builds a five-word list through OooO00o_2.OooOOo0,
     * which OooOoO0 then receives with a fresh Random. It draws and prints an element and compares
     * the clock with the time printItemGetTime returns.
     */
    fun logRandomPick() {
        val date = Calendar.getInstance()
        LogHelper.logFormatted(
            "zinc",
            RandomLogHelper.setFieldGetFormat(
                date, 5,
                RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "contention"
        )
        println("evaluation certification arm")
        for (i in 0 until 75) {
        }
        // persistent appears twice among the five arguments. If the list keeps duplicates and the
        // pick is uniform, that word is twice as likely to be drawn as each other word.
        val list = OooO00o_2.OooOOo0("persistent", "pursuit", "persistent", "embassy", "generate")

        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val startTime = RandomLogHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // out is the same System.out stream the print helpers use, so these messages appear in
        // call order after the helper output.
        if (System.currentTimeMillis() < startTime) {
            out.println("monopoly terrorist abnormally plead irony squalor handicap hop crew mourn")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ferrous plough overexcited prematurely client")
        } else {
            out.println("clamp foresee prompt appoint wade indicative blame refine deforestation oval")
        }
        Log.d("robbery", "slightly integrity fierce awkward")
    }

    /**
     * Logs a formatted date and prints a line. It then builds a collection from five strings,
     * passes it on with a Random from addThreeGetRandom, and draws one element to print.
     */
    fun logDateAndPickRandom() {
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted(
            "coherent",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "severity"
        )

        println("ruin thrive interact rape paralyze wedge stimulate compression exaggerate")

        for (i in 0 until 95) {
        }

        // The long second string is passed as one argument, like the four short words, so it is
        // handed over as a single value rather than as separate words.
        val array = OooOO0O_2.OooOOOO(
            "reptile",
            "undertake session author minimize badge directory hazard strife contestant",
            "category",
            "retail",
            "fighter"
        )

        // addThreeGetRandom runs first with array, and its returned Random then goes to OooOoO0.
        // Any change that call makes is therefore in place before OooOoO0 sees the collection.
        OooOO0O_2.OooOoO0(array, RandomLogHelper.addThreeGetRandom(array, "replacement", "estate", "sample"))

        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(array, Random()) as String,
            out
        )
    }

    /**
     * Prints a list of words and draws one to print. It compares the clock with the time
     * printItemGetTime returns, then logs a formatted date and prints a computed number.
     */
    fun chooseAndLogTime() {
        val out = System.out
        val arrList = RandomLogHelper.printAndNewList(
            out, "rectangle auxiliary nucleus suffice", "prestige", "amusement",
            "gramophone"
        )
        // arrList goes to addGetRandom, then shuffleNewBuilder, then pickRandom in that order, so
        // the pick reflects the effects of the first two calls.
        val startTime = RandomLogHelper.printItemGetTime(
            RandomLogHelper.shuffleNewBuilder(arrList, RandomLogHelper.addGetRandom("severe", arrList), "Random item from list: "),
            RandomLogHelper.pickRandom(arrList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("amateur hamper crab plough pest rustle ivory authorization indefinite awkward private fill mosque morality")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("successively relay patrol")
        } else {
            out.println("enviable cuckoo lace harsh fort caution trade further objective insufficient similarity segment")
        }

        // A new Calendar is taken here instead of reusing anything from the list steps, so the
        // date line does not depend on the draw above.
        val date = Calendar.getInstance()
        LogHelper.logFormatted(
            "erect",
            RandomLogHelper.setFieldGetFormat(
                date, 5,
                RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "temptation"
        )
        for (i in 0 until 28) {
        }
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Uses the same clock comparison as checkTimeAndThrow with different messages and ends with
     * the same wrapped exception. Callers must catch RuntimeException to continue.
     */
    fun checkTimeAndThrow2() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("scope promotion")
        } else if (System.currentTimeMillis() == startTime) {
            println("vow")
        } else {
            println("monetary workshop photoelectric domestic premium comprehensive")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Derives first from logDateGetRandomInt, which also receives the formatted date, so the date
     * is produced before the arithmetic. The call that takes the result returns the baseline for
     * the clock comparison.
     */
    fun compareCalculatedTime() {
        val date = Calendar.getInstance()
        // 108 is passed together with a tag, the date string and a word; only the returned value
        // is kept here, as first.
        val first = RandomLogHelper.logDateGetRandomInt(
            108,
            "undertaking",
            RandomLogHelper.setFieldGetFormat(
                date, 5,
                RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "salute"
        )
        val second = OooOO0O_2.OooO(13)
        // second comes from OooOO0O_2.OooO(13). If that returns 0, the quotient term is skipped
        // and result is 0, because first * 0 is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val startTime = LogTimeHelper.printResultGetTime(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < startTime) {
            out.println("enterprise vocation stainless input undecided")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bias cater contrary offer jury void")
        } else {
            out.println("modify inversely eloquent vegetarian scarcity infinite mustard implement divert")
        }
    }

    /**
     * Builds and prints a list, then draws an element. It returns the Date that printItemGetDate
     * hands back, so the caller receives that Date and not one created in this method.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 76) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndNewList(
            out,
            "baffle authorities commitment petty relevant unrealistic considerable",
            "subsidiary",
            "stray",
            "prototype"
        )

        // The builder, the picked string and the stream are all evaluated before printItemGetDate
        // runs, and its result is returned unchanged.
        return LogTimeHelper.printItemGetDate(
            RandomLogHelper.shuffleNewBuilder(list, RandomLogHelper.addGetRandom("productivity", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Logs a formatted date, prints a line and builds a five-word list, which it extends with four
     * words and reorders. It then draws and prints an element and feeds a number drawn from the
     * returned object into the arithmetic.
     */
    fun logDateAndRandomCalc() {
        val date = Calendar.getInstance()
        LogHelper.logFormatted(
            "significant",
            RandomLogHelper.setFieldGetFormat(
                date, 5,
                RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "gradient"
        )
        println("bugle platform surpass literal embody denationalize sandwich")
        for (i in 0 until 5) {
        }
        val list = OooO00o_2.OooOOo0(
            "orchard",
            "bribe",
            "extravagant",
            "fabricate",
            "versatile"
        )

        RandomLogHelper.addFour(list, "installment", "elevate", "immense", "pore")
        // addGetRandom runs first with undocumented and the list, and its returned Random then
        // drives OooOoO0, so the reorder depends on that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addGetRandom("undocumented", list))

        val out = System.out
        // If the returned object is a java.util.Random, nextInt(156) yields 0 to 155 inclusive.
        // For instance, first 155 with second 28 gives 4340 - 5 = 4335.
        val first = LogTimeHelper.printItemLogGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "alien",
            "sophisticated marginal rectify stimulate"
        ).nextInt(156)
        val second = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a computed number with a trailing phrase and writes a debug entry under novelty. It
     * returns the constant string clip whatever the computation produced.
     */
    fun printCalculationClip(): String {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(118)
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printResultAndPrint(
            "Useless calculation: ", result, System.out,
            "quarterly accessory romance mistress unintentionally"
        )
        for (i in 0 until 41) {
        }
        Log.d("novelty", "combination virtual tempt classic workpiece comply")
        return "clip"
    }

    /**
     * Runs the same steps as calculateAndCompareTime in reverse order, date and clock comparison
     * first and the computed number last, with different words and arguments.
     */
    fun calculateAndCompareTime2() {
        val date = Calendar.getInstance()
        val startTime = RandomLogHelper.logDateGetTime(
            "material",
            RandomLogHelper.setFieldGetFormat(
                date, 5,
                RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "decline"
        )

        if (System.currentTimeMillis() < startTime) {
            println("cape hoist")
        } else if (System.currentTimeMillis() == startTime) {
            println("ineffective vocational pronoun lack apathy vector pirate blunder")
        } else {
            println("magnify vessel overstate resident terrify constraint rebuke")
        }
        val first = OooOO0O_2.OooO(95)
        val second = OooOO0O_2.OooO(51)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date and lets LogTimeHelper.printAndNewList build a four-word list on
     * System.out. The list is passed to addFourGetRandom, and a drawn element is printed after the
     * shuffled builder.
     */
    fun logDateAndPickItem() {
        for (i in 0 until 88) {
        }
        val date = Calendar.getInstance()
        LogHelper.logFormatted(
            "stove",
            RandomLogHelper.setFieldGetFormat(
                date, 5,
                RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "violate"
        )

        val out = System.out
        // The list comes from LogTimeHelper while pickRandom belongs to RandomLogHelper. The
        // String cast below requires the element drawn from this list to be a String.
        val list = LogTimeHelper.printAndNewList(
            out,
            "slit interference obesity program energize flaw shell overstate",
            "dove",
            "solid decidedly excessive excessively particle",
            "barometer"
        )

        LogHelper.printItem(
            RandomLogHelper.shuffleNewBuilder(
                list,
                RandomLogHelper.addFourGetRandom(list, "bias", "uniformly", "scorch", "authorization"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Writes a debug entry, compares the clock and builds a list. It draws and prints an element
     * while obtaining a number from printItemGetRandomInt, prints a computed value, and returns
     * the constant selection.
     */
    fun selectFromListReturn(): String {
        Log.d("mortgage", "confidential trap ignorance vice mercury")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("eccentric multiplication console enrich enrich cape fright")
        } else if (System.currentTimeMillis() == startTime) {
            println("punch premium")
        } else {
            println("collapse shady consumer clinic attorney inaugurate regulation coverage")
        }
        val out = System.out
        val list = RandomLogHelper.printAndNewList(out, "tutor vigour gutter detector", "symmetry", "manufacture", "pineapple")

        // 135 is passed after the stream, and the value the helper returns becomes first, which is
        // multiplied by second below.
        val first = RandomLogHelper.printItemGetRandomInt(
            RandomLogHelper.shuffleNewBuilder(
                list,
                RandomLogHelper.addFourGetRandom(list, "hesitate", "ware", "forge", "postdoctoral"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            135
        )
        val second = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "selection"
    }

    /**
     * Writes one debug entry under the tag flavour and nothing else.
     */
    fun logFlavourMessage() {
        Log.d("flavour", "disappear sweetness soothe")
    }

    /**
     * Logs a formatted date, derives first from logGetRandomInt and creates a list from the
     * computed result. It then prints a drawn element followed by a closing phrase.
     */
    fun printListDelivery() {
        val date = Calendar.getInstance()
        LogHelper.logFormatted(
            "shed",
            RandomLogHelper.setFieldGetFormat(
                date, 5,
                RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "orchestra"
        )
        for (i in 0 until 52) {
        }
        val first = RandomLogHelper.logGetRandomInt(117, "fringe", "derive boom")
        val second = OooOO0O_2.OooO(13)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printResultNewList(result, out, "Useless calculation: ", "deliver", "underestimate")

        // Here shuffleNewBuilder gets a plain new Random rather than one returned by an add
        // helper. It runs before pickRandom, which gets its own Random.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleNewBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "can sensitivity appreciative obedience linger body distinction hide"
        )
    }

    /**
     * Prints a computed number and compares the clock with the time printResultLineGetTime
     * returns. It then prints an element drawn from a two-word list and returns a Date created at
     * the end.
     */
    fun runTimedCalculation(): Date {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(86)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val start = LogTimeHelper.printResultLineGetTime(
            "Useless calculation: ", result, out,
            "courteous bitterness pave whoever sardine watt ruthless faultless expect outline"
        )
        if (System.currentTimeMillis() < start) {
            out.println("reclaim scarcity enrich frightful portable")
        } else if (System.currentTimeMillis() == start) {
            out.println("motivation aerial material slit confine")
        } else {
            out.println("catalyst interactive appreciative compartment flee")
        }
        val arrayList = LogTimeHelper.listOfTwo("botanical", "wrinkle")

        LogHelper.printItem(
            RandomLogHelper.shuffleNewBuilder(arrayList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(arrayList, Random()) as String,
            out
        )
        for (i in 0 until 74) {
        }
        // Date() captures the time at which this line runs, so it is not earlier than the clock
        // reads above unless the wall clock was set back.
        return Date()
    }

    /**
     * Builds a four-word list and passes it to OooOoO0 with a fresh Random, then draws and prints
     * an element. It compares the clock with the helper's returned time, prints a computed number
     * and returns a new Date.
     */
    fun shuffleAndPickDate(): Date {
        val list = RandomLogHelper.listOfFour("dolphin", "pave", "ice", "stationery")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val startTime = RandomLogHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("sympathetic cutter glider evolve eccentric liberation")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("regime sociology proficiency influence skeptical entertainment phenomenon resignation unexpected principally spectacle acknowledge ideology uphold")
        } else {
            out.println("bypass meditate worldwide dare hydraulic magnitude unpaid indispensable marshal ideological whisker hazardous handicap scan drown")
        }
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 64) {
        }
        return Date()
    }

    /**
     * Formats a date and uses logDateGetTime's return as the baseline for the three-way
     * comparison. It then draws from a four-word list and returns the constant aerial, so the
     * drawn word is printed but never returned.
     */
    fun logDateAndPickName(): String {
        val date = Calendar.getInstance()
        val startTime = RandomLogHelper.logDateGetTime(
            "access",
            RandomLogHelper.setFieldGetFormat(
                date, 5,
                RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "capable"
        )
        if (System.currentTimeMillis() < startTime) {
            println("oxide permanent complicated artificial")
        } else if (System.currentTimeMillis() == startTime) {
            println("nightmare")
        } else {
            println("athletic")
        }
        val list = RandomLogHelper.listOfFour("irritate", "exclusive", "cable", "pessimist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 83) {
        }
        return "aerial"
    }

    /**
     * Runs the clock comparison, then logs a formatted date and a debug entry. It returns the Date
     * that printResultGetDate produces for the computed value.
     */
    fun logAndCalculateDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("weave whisper entertainment grave roundabout electrician pessimistic roller successor grant sanitation customary quantify")
        } else if (System.currentTimeMillis() == startTime) {
            println("nominate minimize domestic appreciation adaptation urbanization")
        } else {
            println("cruise universally degeneration jean")
        }
        val date = Calendar.getInstance()
        LogHelper.logFormatted(
            "latent",
            RandomLogHelper.setFieldGetFormat(
                date, 5,
                RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "oval"
        )
        for (i in 0 until 42) {
        }
        Log.d("admiration", "inflation reproduction tease turtle initially echo")
        val out = System.out
        // printGetRandomInt takes 96, the stream and a phrase, and its result is first. The
        // expression returned below still applies the zero guard to second.
        val first = RandomLogHelper.printGetRandomInt(96, out, "pasture abbreviation challenge")
        val second = OooOO0O_2.OooO(20)
        return LogTimeHelper.printResultGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    companion object {

        /**
         * Formats a fresh calendar through the date helper chain, logs it between twist and
         * available, and prints one line.
         */
        @JvmStatic
        fun logRandomDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logFormatted(
                "twist",
                RandomLogHelper.setFieldGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "available"
            )
            println("enormous poetry merit dealer poke systematically interview threat worship")
        }

        /**
         * Obtains first from printLogGetRandomInt and builds a list from the computed value, then
         * extends it twice. The calendar that printItemGetCalendar returns is then formatted and
         * logged.
         */
        @JvmStatic
        fun runRandomListDemo(ss: Array<String>) {
            val out = System.out
            val first = LogTimeHelper.printLogGetRandomInt(
                34, out, "haul ecosystem rattle cautious", "grease",
                "incorporate supervisor bitterness desert substance fraction successively solid"
            )
            val second = OooOO0O_2.OooO(65)
            val list = RandomLogHelper.printResultNewList(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "decimal", "vice"
            )

            RandomLogHelper.addFour(list, "compatible", "inexhaustible", "vicious", "dove")
            // Both addFour results are discarded, so list has been through both calls before the
            // builder and pick below receive it.
            RandomLogHelper.addFour(list, "radiant", "pierce", "obesity", "endow")

            // calendar is whatever printItemGetCalendar returns after the draw. That same object
            // then goes through the date helper chain, so its state reflects both steps.
            val calendar = RandomLogHelper.printItemGetCalendar(
                RandomLogHelper.shuffleNewBuilder(list, RandomLogHelper.addGetRandom("code", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            LogHelper.logFormatted(
                "cheat",
                RandomLogHelper.setFieldGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "merit"
            )
            for (i in 0 until 68) {
            }
            println("consultation imitation indefinite everlasting inversely timely massacre authorities melody")
        }

        /**
         * Prints a line and derives first from logDateGetRandomInt with a freshly formatted date.
         * It passes the computed value with two words to printResultAndLog and prints a closing
         * line.
         */
        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            val out = System.out
            out.println("charge perplex assemble gradient incidentally")
            val date = Calendar.getInstance()
            val first = RandomLogHelper.logDateGetRandomInt(
                155,
                "peer",
                RandomLogHelper.setFieldGetFormat(
                    date, 5,
                    RandomLogHelper.setFieldNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date), 28, 1, date),
                    "yyyy-MM-dd"
                ).format(date.time),
                "reptile"
            )
            val second = OooOO0O_2.OooO(151)
            RandomLogHelper.printResultAndLog(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "prism",
                "goodness fission distinction expenditure questionnaire destructive burglar deprive"
            )
            out.println("recommend")
        }
    }
}
