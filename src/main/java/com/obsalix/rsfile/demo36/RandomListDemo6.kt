/*
 * Runs a set of independent routines that print to System.out, write Android log lines, build
 * short word lists, draw a random element, combine two integers, format a calendar date, or
 * compare successive wall-clock readings. The class declares no fields, and neither does its
 * companion, so no state is shared between calls and the methods can run in any order on any
 * instance. Most list routines follow the same path: a helper builds a list, more words go into
 * it, the list and a random source pass through a shuffle or builder step, and then one element is
 * drawn, cast to String and printed. Date routines pass one Calendar through a chain of helpers
 * and then format it. Three instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

open class RandomListDemo6 {
    /**
     * Derives i from logAndNextInt, which also receives a date string built from the current
     * Calendar, then prints a value combined from i and a second integer. The result is the
     * constant "decimal", whatever those steps produce.
     */
    fun logDateAndCalc(): String {
        for (i in 0 until 67) {
        }
        // android.util.Log needs the Android runtime; in a plain JVM unit test the android.jar
        // stub throws unless it is mocked or default return values are enabled.
        Log.d("incalculable", "frightful")
        val instance = Calendar.getInstance()
        // Kotlin evaluates these nested arguments from the inside out and from left to right:
        // OooOO0O_2.OooOO0, then setFieldAndRandomValue, then setFieldAndDateFormat, then format.
        // The receiver of format is built before instance.time is read, so the formatted date
        // shows whatever the three inner calls left in the shared Calendar.
        val i = RandomLogHelper.logAndNextInt(
            129, "hesitate",
            RandomLogHelper.setFieldAndDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "magnitude"
        )
        val i1 = OooOO0O_2.OooO(200)
        // Int arithmetic applies here. For example, i = 10 and i1 = 3 gives 10 * 3 - 10 / 3 = 30 -
        // 3 = 27. The division truncates, the product wraps on overflow, and a zero i1 gives a
        // quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "decimal"
    }

    /**
     * Builds a five-word list and prints one randomly drawn element, then always throws. It never
     * returns normally, so a caller gets a RuntimeException only after the line has been printed.
     */
    fun pickAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reptile", "fair", "enviable", "Mars", "oval")
        // The inner call runs first and its result becomes the second argument, so
        // OooOO0O_2.OooOoO0 receives the same list object after addFourAndRandom has handled it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "Christ", "exotic", "olive", "elevate"))
        val out = System.out
        // The StringBuilder is created first, then pickRandom runs with a new, unseeded Random, so
        // the printed element can change from run to run. A null or non-String element makes the
        // as String cast throw before printItem is called.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The Exception is caught at once and rethrown inside a RuntimeException, so callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines, builds a five-element list whose second element
     * is a formatted date, extends it, and prints one random element. It returns nothing.
     */
    fun timeCheckAndSortList() {
        for (i in 0 until 79) {
        }
        // The first reading is stored, and each test below reads the clock again. For example, a
        // stored 1000, a second read of 1000 (not less) and a third read of 1001 (not equal)
        // select the last message. The first branch runs only if the wall clock is set back
        // between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("eligible incompetent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("maple craft")
        } else {
            println("concert shrink astonishment assert dolphin script consul barren exceptional tap significant velocity grateful consumption")
        }
        val instance = Calendar.getInstance()
        // The date string is built before listOfFive is called, so the list holds the text of the
        // Calendar after the helper chain has changed it.
        val list = RandomLogHelper.listOfFive(
            "spectacle",
            RandomLogHelper.setFieldAndDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "stereotype", "doctrine", "underrepresented"
        )
        RandomLogHelper.addFour(list, "fell", "mingle", "rustle", "submit")
        // addOneAndRandom runs before OooOO0O_2.OooOoO0 and receives the list that addFour has
        // already been called with.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("uphold", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Combines two integers, starts a list from that value, extends it with three batches of
     * words, prints a random element and compares the clock with the value l that comes back. The
     * returned Date is created at the return statement, so it is not l and is later than all the
     * printing.
     */
    fun calcCompareAndGetDate(): Date {
        for (i in 0 until 41) {
        }
        val i = OooOO0O_2.OooO(69)
        val i1 = OooOO0O_2.OooO(55)
        // Int arithmetic applies here. For example, i = 20 and i1 = 6 gives 120 - 3 = 117. A zero
        // i1 gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // ProtocolCodes.printCalcAndList receives i2, System.out, a label and two words; the list
        // it returns is the one that the next calls extend.
        val list = ProtocolCodes.printCalcAndList(i2, out, "Useless calculation: ", "notify", "bitter hit")
        RandomLogHelper.addFour(list, "fabric", "session", "likelihood", "deposit")
        RandomLogHelper.addFour(list, "commence", "perception", "satisfactorily", "glory")
        // Evaluation order: addThreeAndRandom, then shuffleAndBuilder, then pickRandom on the same
        // list, then printItemLineAndTime, whose Long result is l.
        val l = LogTimeHelper.printItemLineAndTime(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addThreeAndRandom(list, "specification", "head", "economically"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "fore vivid prohibition present deserve responsive crew"
        )
        // Each test reads the clock again. For example, with l = 5000 and later reads of 5002 and
        // 5003, neither test passes and the third message is printed.
        if (System.currentTimeMillis() < l) {
            out.println("rewarding waver skeleton sensation evaluate incompetence hostile organic luxurious flatter prick")
        } else if (System.currentTimeMillis() == l) {
            out.println("acutely harness authorization brilliant telex dessert distort wardrobe appreciation shipbuilding sovereign tiresome regulate degradation pierce")
        } else {
            out.println("torque particle compatible identify zinc stimulate gleam hostile collide elemental excess undertaking deviate opponent")
        }
        return Date()
    }

    /**
     * Logs, prints a formatted date line, prints one of three clock-dependent lines, then always
     * throws a wrapped exception, so it never returns normally.
     */
    fun logDateAndThrow() {
        Log.d("smart", "pierce warning")
        val instance = Calendar.getInstance()
        OutputHelper.logDateAndLine(
            "drama",
            RandomLogHelper.setFieldAndDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "minority"
        )
        for (i in 0 until 53) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The nesting differs from the other methods, but the outcomes are the same three. For
        // example, a stored 2000, a read of 2000 (passes >=) and a third read of 2001 (fails ==)
        // print the "attendant" line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("stimulus drawback opium")
            } else {
                println("attendant tremendous implore thermal forge expel potential")
            }
        } else {
            println("infectious pants lengthen fantastic optimum formidable solar impair metropolitan proximately guarantee surgical")
        }
        // Every call ends here with a RuntimeException whose cause is the Exception carrying the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined integer, prints a clock-dependent line against the value returned with it,
     * then prints a random element from a six-word list. It returns the constant "hip".
     */
    fun calcTimeAndPick(): String {
        val i = OooOO0O_2.OooO(195)
        val i1 = OooOO0O_2.OooO(70)
        // For example, i = 9 and i1 = 4 give 36 - 2 = 34. A zero i1 leaves only the product, which
        // is then 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndTime receives i2 and a label and returns the Long l that the tests below
        // compare with fresh clock readings.
        val l = LogTimeHelper.printCalcAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("stairway jean consolidate lubricate")
        } else if (System.currentTimeMillis() == l) {
            out.println("parachute testimony can")
        } else {
            out.println("quote notwithstanding reconcile trick petty mobilize nickname facilitate quartz access burner suitcase")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("entry", "bride", "enthusiastic", "footnote", "unlimited")
        // shuffleAndBuilder completes before pickRandom runs, so the drawn element comes from the
        // list in whatever state that call leaves.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addOneAndRandom("instinctively", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "hip"
    }

    /**
     * Unlike the other date methods, this one takes its Calendar from printItemLineAndCalendar
     * instead of Calendar.getInstance, so the printed date starts from whatever calendar that
     * helper returns.
     */
    fun calcPickAndLogDate() {
        for (i in 0 until 43) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("handgun bearing quarterly deforestation arch overcharge incorporate determine oblige")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pave memorize harbour")
        } else {
            println("expire dominant recyclable groundless")
        }
        val i = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(52)
        // When i1 is larger than i the quotient truncates to 0. For example, i = 3 and i1 = 5 give
        // 15 - 0 = 15.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(i2, out, "Useless calculation: ", "prejudice", "ruling")
        // The Calendar returned here is the object that the helper chain below changes and then
        // formats.
        val calendar = RandomLogHelper.printItemLineAndCalendar(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addThreeAndRandom(list, "validity", "curly", "evil"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "hoist trend wrinkle defy"
        )
        // setFieldAndRandomValue and setFieldAndDateFormat receive the same calendar object that
        // format(calendar.time) reads afterwards, so any change they make shows in the logged
        // text.
        OutputHelper.logDateAndLine(
            "dysfunction",
            RandomLogHelper.setFieldAndDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "suspicious"
        )
    }

    /**
     * Takes i from printLineAndNextInt, which is also given a bound of 89 and a line to print,
     * then prints the combined value with a label.
     */
    fun printLineAndCalc() {
        val out = System.out
        val i = RandomLogHelper.printLineAndNextInt(89, out, "prosperity hostage")
        val i1 = OooOO0O_2.OooO(100)
        // When i is 0, both the product and the quotient are 0, so the printed value is 0 whatever
        // i1 is.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, derives an integer from a date-driven helper call and prints
     * a combined value, then builds a nine-word list and prints one random element.
     */
    fun timeDateListPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adaptation thesis fuss")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("criteria slit microprocessor extracurricular definite ginger practice")
        } else {
            println("deposit character dim crooked thesis")
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logAndNextInt(
            159, "accelerate",
            RandomLogHelper.setFieldAndDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "wring"
        )
        val i1 = OooOO0O_2.OooO(113)
        // A zero i1 gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 68) {
        }
        // The value returned here is the list that addFour, OooOO0O_2.OooOoO0 and pickRandom then
        // all receive.
        val list = OooOO0O_2.OooOOOO(
            "notion",
            "interference episode hasten suppress descendant radiant blacksmith frighten", "charter", "vitamin",
            "coach"
        )
        RandomLogHelper.addFour(list, "spacious", "questionnaire", "counterpart", "cheat")
        // addThreeAndRandom runs first and receives the list after addFour has been called with
        // it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "obesity", "manipulate", "overlap"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a line while drawing i, prints the combined value and gets the Long l back with it,
     * compares l with the clock, then prints a random element from a five-word list that
     * addFourAndRandom also receives.
     */
    fun calcCompareAndPick() {
        val out = System.out
        val i = RandomLogHelper.printLineAndNextInt(
            73, out,
            "chop jail neutrality emigrate virtually clasp paralyse witty circulation snap"
        )
        val i1 = OooOO0O_2.OooO(86)
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58. l comes from printCalcAndTime, and the
        // comparison below reads the clock afresh for each test.
        val l = LogTimeHelper.printCalcAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("champion compact mint shepherd wring")
        } else if (System.currentTimeMillis() == l) {
            out.println("earnings experimentation chaos anybody gracious damn literal regulation ingenious purify bribe obligation entry existence")
        } else {
            out.println("start agreeable coordination tropical proposition turbulence earthenware skip bait dine bearing curb")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("unexpected", "assault", "predict", "version", "maintenance")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addFourAndRandom(list, "scope", "scan", "particle", "handy"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock-dependent line and a fixed word, then prints a value combined from a
     * date-driven integer and a second integer. It returns the constant "handgun".
     */
    fun printDateCalc(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dim energize confidential diminish contribute extra adverse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vigour alleviate index mock")
        } else {
            println("outside stubborn proverb hydraulic eccentric peril zinc diversion cancel")
        }
        val out = System.out
        out.println("distinction")
        val instance = Calendar.getInstance()
        // The date string passed to logAndNextInt is built from instance only after the helper
        // chain has run on it.
        val i = RandomLogHelper.logAndNextInt(
            25, "overwhelming",
            RandomLogHelper.setFieldAndDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "ascend"
        )
        val i1 = OooOO0O_2.OooO(151)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "handgun"
    }

    /**
     * Writes two lines to System.out, logs, then prints a formatted date line. Kotlin's println
     * also writes to System.out, so all the standard-output text here goes to one stream in call
     * order, while the Log.d call goes to the Android log.
     */
    fun printTimeAndLog() {
        val out = System.out
        out.println("flexible accustom incline questionnaire")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hoist conceit vivid aptly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("criminal blueprint coherent peer absorption whereby")
        } else {
            out.println("gear")
        }
        Log.d("diversion", "memorandum confidential compel")
        val instance = Calendar.getInstance()
        OutputHelper.logDateAndLine(
            "plateau",
            RandomLogHelper.setFieldAndDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "murmur"
        )
    }

    /**
     * Starts a list from a combined integer, extends it, prints a random element, and returns the
     * Date produced by printItemLogAndDate.
     */
    fun calcListAndGetDate(): Date {
        val i = OooOO0O_2.OooO(136)
        val i1 = OooOO0O_2.OooO(129)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(i2, out, "Useless calculation: ", "elegant", "inescapable")
        RandomLogHelper.addFour(list, "hydraulic", "contradict", "grave", "crab")
        // shuffleAndBuilder, pickRandom and printItemLogAndDate run in that order, and the method
        // returns the result of the last call unchanged.
        return LogTimeHelper.printItemLogAndDate(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addFourAndRandom(list, "stain", "spherical", "tack", "eccentric"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, "obscurity",
            "reckon popularity jam indulge purchase circumstance greedy fertilizer"
        )
    }

    /**
     * Shuffles a four-word list, prints one random element with a log entry, then prints a
     * clock-dependent line. It returns the constant "tank".
     */
    fun shuffleAndCheckTime(): String {
        val list = RandomLogHelper.listOfFour("systematic", "initial", "claim", "genuine")
        // The shuffle and the later pick each use their own new Random, so the two random choices
        // are made independently.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "courteous", "attendant hesitate destructive zinc set deliver substantial intelligent mixer slim"
        )
        for (i in 0 until 94) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("economics torment manufacture inspire formerly skyscraper sift")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("representative alleviate chop trace immensely thigh")
        } else {
            println("tutor")
        }
        return "tank"
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    fun logAndThrow() {
        Log.d("exotic", "propagation charcoal prototype integrity concert navigate equilibrium linger")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a debug entry, then prints one line built from a formatted date taken from the current
     * Calendar after the helper chain has run on it.
     */
    fun logDatePrint() {
        Log.d("anybody", "ignite segregation doubtless numerous wardrobe shed combat workload pattern")
        val instance = Calendar.getInstance()
        OutputHelper.logDateAndLine(
            "gorgeous",
            RandomLogHelper.setFieldAndDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "flexible"
        )
    }

    /**
     * Builds and extends a word list, prints a random element, compares the clock with the Long
     * returned from that print, then prints a value combined from two integers.
     */
    fun pickCompareAndCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("quota", "thicken", "peril", "widespread", "hostage")
        RandomLogHelper.addFour(list, "suspend", "ham", "trait", "irrigation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "evaluation", "melody"))
        val out = System.out
        // printItemAndTime returns the Long l that the tests below compare with fresh clock
        // readings.
        val l = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("layman manipulate martyr epidemic gigantic puzzle")
        } else if (System.currentTimeMillis() == l) {
            out.println("promptly primitive overwhelming expire tile spot rebellion ruby rooster bizarre")
        } else {
            out.println("adoption correlate delegate interior confidence")
        }
        for (i in 0 until 20) {
        }
        val i = OooOO0O_2.OooO(73)
        val i1 = OooOO0O_2.OooO(96)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints a clock-dependent line, derives i from a date-driven helper call, starts a list
     * from the combined value, extends it, and prints one random element.
     */
    fun logTimeCalcList() {
        Log.d("skip", "foster deficient quantitative")
        for (i in 0 until 31) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ecology house esteem astronomical persistence pulley reclaim novel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("traverse accomplish ideology windy worship insufficient")
        } else {
            println("console association gangster warrant judicial platform headquarters gramophone dorm inaccessible sweetness specification")
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logAndNextInt(
            48, "private",
            RandomLogHelper.setFieldAndDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "freshen"
        )
        val i1 = OooOO0O_2.OooO(12)
        // Integer division by a zero i1 gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // RandomLogHelper.printCalcAndList receives i2 and two words; addFour and the calls below
        // all work on the list it returns.
        val list = RandomLogHelper.printCalcAndList(i2, out, "Useless calculation: ", "Islam", "proceeding")
        RandomLogHelper.addFour(list, "statistics", "certainty", "domestic", "brace")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("subsequent", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printMessage() {
        println("artificial formidable emerge penalty spice gangster disarm exclamation adversity")
    }

    /**
     * Prints a formatted date line, builds a list while printing a line, and prints one random
     * element after addTwoAndRandom has received the list.
     */
    fun printDateAndPick() {
        for (i in 0 until 98) {
        }
        val instance = Calendar.getInstance()
        OutputHelper.logDateAndLine(
            "convey",
            RandomLogHelper.setFieldAndDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "indiscriminately"
        )
        val out = System.out
        // printLineAndList receives System.out and four words; the list it returns is the one
        // passed to the shuffle and the pick.
        val list = RandomLogHelper.printLineAndList(
            out,
            "pipe monk decisive fragrant weaver arc incur specification bachelor testimony", "retail", "assemble",
            "detail"
        )
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addTwoAndRandom(list, "indoor", "hip"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Runs four steps in a fixed order: a clock-dependent line, a formatted date line, a random
     * element from an extended word list, and a combined integer.
     */
    fun timeDateListCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mortality gramophone choice pragmatic sardine practical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("longitude shrine nursery disconnect collective transverse balcony clamp viewpoint hostile priority")
        } else {
            println("worship irony substance")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logDateAndLine(
            "mountainous",
            RandomLogHelper.setFieldAndDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "box"
        )
        val out = System.out
        val list = RandomLogHelper.printLineAndList(
            out, "alongside automate offence generalization milestone", "breakthrough",
            "interior", "preside"
        )
        RandomLogHelper.addFour(list, "fitting", "fake", "landscape", "sensor")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list, RandomLogHelper.addThreeAndRandom(list, "paralyse", "infectious", "sophisticated"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 29) {
        }
        val i = OooOO0O_2.OooO(144)
        val i1 = OooOO0O_2.OooO(155)
        // For example, i = 10 and i1 = 20 give 200 - 0 = 200, because the quotient truncates to 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a date string from the current Calendar through the helper chain and prints it with
     * two surrounding words.
     */
    fun printDateOnly() {
        val instance = Calendar.getInstance()
        OutputHelper.logDateAndLine(
            "murmur",
            RandomLogHelper.setFieldAndDateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "mobilize"
        )
    }

    /**
     * Prints a fixed line and then a clock-dependent line to System.out, and finally writes a
     * debug log entry.
     */
    fun printLogTime() {
        for (i in 0 until 88) {
        }
        val out = System.out
        out.println("thermal perish lace")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pragmatic obstinate proposition prospective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("goodness appropriation institute physically optimism")
        } else {
            out.println("stagger landscape hurrah tutor reservation manifest subscription smart fertilizer seasick rattle")
        }
        Log.d("integral", "amateur uranium needy orientation uncertain snack promptly agenda")
    }

    fun printSimpleLine() {
        println("moor substantial modify intolerant boast wag")
    }

    companion object {
        @JvmStatic
        fun randomPickAndCalc(args: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printLineAndList(
                out, "inasmuch sham strait refrain formulation situated regime tension",
                "clause", "notorious contaminate excess narrow", "miracle"
            )
            RandomLogHelper.addFour(list, "pasture", "ingenious", "elaborately", "wither")
            // The bound 136 is the last argument, passed after the builder, the drawn element and
            // the stream have all been evaluated.
            val i = RandomLogHelper.printItemAndNextInt(
                RandomLogHelper.shuffleAndBuilder(
                    list, RandomLogHelper.addTwoAndRandom(list, "freshen", "cater"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String, out, 136
            )
            val i1 = OooOO0O_2.OooO(21)
            // For example, i = 8 and i1 = 3 give 24 - 2 = 22. A zero i1 gives 0, since both the
            // product and the quotient are 0.
            RandomLogHelper.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "ambiguous")
        }

        @JvmStatic
        fun timeCheckAndRandomPick(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("displace conformity circulation deficient squeeze circumstance hiss Venus equivalent pineapple weaver impose spark suburban projector")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("nightmare cartoon tempting widen perception fierce access probe console mop otherwise unexpected miniature speculate")
            } else {
                println("unique mechanism mining trader therein disappearance murmur ambassador affiliate indiscriminately")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("esteem", "resent", "amateur", "excessive", "crush")
            RandomLogHelper.addFour(list, "specialize", "shortage", "whoever", "preference")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "salute", "utilization"))
            val out = System.out
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "deform", "furious appreciative evil fission even instant"
            )
            out.println("caution predominantly lobbyist")
        }

        @JvmStatic
        fun shuffleAndPrintDate(args: Array<String>) {
            for (i in 0 until 74) {
            }
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.listOfFive(
                "hurricane",
                RandomLogHelper.setFieldAndDateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "amplitude", "indispensable", "analogy"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "equation resort arrogant sneeze gigantic metallurgy drought facilitate outsource"
            )
        }

        @JvmStatic
        fun calcAndPrintDate(args: Array<String>) {
            val list = ProtocolCodes.listOfFour("synthesis", "pilgrim economically", "melody", "mortality")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val i = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 93
            )
            val i1 = OooOO0O_2.OooO(14)
            // For example, i = 14 and i1 = 3 give 42 - 4 = 38. A zero i1 drops the quotient.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 60) {
            }
            val instance = Calendar.getInstance()
            OutputHelper.logDateAndLine(
                "pious",
                RandomLogHelper.setFieldAndDateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "preside"
            )
            println("incidence restrict initially")
        }

        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            Log.d("stubborn", "embarrass stubborn assimilate charcoal distinct")
            println("coin govern dove")
        }

        @JvmStatic
        fun logAlternateMessage(args: Array<String>) {
            Log.d("burglar", "stimulus ignite grim inherent beetle")
            println("hydraulic filament triumphant breed")
        }
    }
}
