/*
 * Builds word lists, shuffles them and prints a randomly picked entry, prints the product of two
 * random integers minus their quotient, logs dates formatted from a Calendar passed through helper
 * calls, and prints one of three lines depending on how a fresh clock reading compares with an
 * earlier time value. Three companion methods are static entry points taking a string array. The
 * instance methods run independently and share no state: each builds its lists, Calendars and
 * Random objects locally. Six methods always end by throwing a RuntimeException. Output goes to
 * System.out, and some lines go to the Android log through Log.d.
 */
package com.obsalix.rsfile.demo33

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import androidx.constraintlayout.motion.widget.LogHelper

/**
 * The class has no fields, so calls on one instance never affect one another, and its methods can
 * be called in any order.
 */
class RandomListDemo5 {
    companion object {
        @JvmStatic
        fun printStaticCalc(ss: Array<String>) {
            for (i in 0 until 74) {
            }
            // Both operands come from the helper. Only the second is used as the divisor below, so
            // only it needs the zero check.
            val i = RandomHelper.randomInt(54)
            val i1 = RandomHelper.randomInt(44)
            // Integer division truncates toward zero: with i = 10 and i1 = 3 this prints 30 - 3 =
            // 27. If i1 comes back as 0 the division gives a quotient of 0.
            RandomLogHelper.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                    "pierce hook marshal prudent reconcile stammer")
        }

        /**
         * Prints a line chosen by the clock, builds a dated word list, shuffles it and picks from
         * it. The Int returned by the print helper then goes into the same product-minus-quotient
         * arithmetic.
         */
        @JvmStatic
        fun printShuffledDateList(ss: Array<String>) {
            // This is the first reading. Each branch test below reads the clock again, so the two
            // comparisons may see different times.
            val start = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, so this branch is reached only if the clock is
            // set back between the two readings.
            if (System.currentTimeMillis() < start) {
                println("reception property restrain vicious otherwise convert degradation")
            } else if (System.currentTimeMillis() == start) {
                println("hop bother deterioration throne plastic ass stall solo subsequent upgrade admiration")
            } else {
                println("massacre fossil contention identical honorary linger inorganic prairie pessimist principally morality maple battle ramble")
            }
            Log.d("arouse", "cafeteria formidable heighten requisite penalty deafen")
            for (i in 0 until 5) {
            }
            // A fresh Calendar for the current moment, which the nested helpers below receive.
            val calendar = Calendar.getInstance()
            // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
            val list = RandomLogHelper.wordList("misinterpret",
                RandomLogHelper.setDayFormatter(calendar, 5,
                    RandomLogHelper.setMonth(2, RandomHelper.setYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "fantastic", "abolition", "trench")
            // The Random passed to shuffle comes from a helper that also receives the list, so
            // that helper runs before any reordering. The pick below then draws from the shuffled
            // list.
            RandomHelper.shuffle(list, RandomLogHelper.addThreeGetRandom(list, "perimeter", "introduce", "marvel"))
            val out = System.out
            // The Int returned here becomes the first operand of the product below. The cast
            // throws ClassCastException if the picked element is not a String.
            val i = RandomLogHelper.printItemNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 107)
            val i1 = RandomHelper.randomInt(61)
            // Same truncating arithmetic as above.
            RandomLogHelper.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "vow symptom bait willow")
        }

        /**
         * Has the same shape as the method above, but start comes from a helper that also prints
         * lines, and it ends with a printed random pick instead of arithmetic.
         */
        @JvmStatic
        fun printTimedDateList(ss: Array<String>) {
            val out = System.out
            // start is whatever time value this helper returns, and it is compared directly with
            // currentTimeMillis below.
            val start = LogTimeHelper.printLinesGetTime(out, "combination stress considerable donor penetration",
                "dispatch", "footpath orient sector Automatically abnormally embassy reverse frequency")
            if (System.currentTimeMillis() < start) {
                out.println("incorporate slightly persuasion wink ideologically makeup")
            } else if (System.currentTimeMillis() == start) {
                out.println("rebellion body comprehensive imitation unqualified corrosion imperative elemental noted shipment landscape fore rigid")
            } else {
                out.println("grateful vessel profound elaborately fault startle filter calibration massacre plague costume ascend")
            }
            val calendar = Calendar.getInstance()
            // Evaluation runs innermost first: setYear, then setMonth, then setDayFormatter each
            // receive this calendar, and calendar.time is read only after they return, so any
            // change they make to it shows up in the formatted string.
            val list = RandomLogHelper.wordList("resort",
                RandomLogHelper.setDayFormatter(calendar, 5,
                    RandomLogHelper.setMonth(2, RandomHelper.setYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "main", "boom", "donor")
            // shuffleToBuilder gets its own Random, and its result stands where other methods pass
            // a StringBuilder prefix. pickRandom then draws with a second, separate Random.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleToBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "rate torque facility predecessor")
        }
    }

    /**
     * Computes the product-minus-quotient value and hands it to a helper that prints it and
     * returns a list. That list is then extended, shuffled and sampled.
     */
    fun showRandomListCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("tape circulation romantic depression thrilling")
        } else if (System.currentTimeMillis() == start) {
            println("shareholder cancel uneven diverge " + "martyr stem figure likeness")
        } else {
            println("studio dentist ruling missionary warfare")
        }
        val i = RandomHelper.randomInt(64)
        val j = RandomHelper.randomInt(37)
        // j is the divisor. Otherwise, for example, i = 7 and j = 2 give 14 - 3 = 11.
        val kcp = i * j - (if (j != 0) i / j else 0)
        val out = System.out
        // The returned list is the one extended and shuffled below, so the picked item can be any
        // word the helpers put in it.
        val list = RandomLogHelper.printCalcStartList(kcp, out, "Useless calculation: ", "govern",
                "champion")
        RandomLogHelper.addFour(list, "awful", "manipulate", "magnetism",
                "slash")
        // logging.LogHelper is named by its package and is not the LogHelper imported at the top.
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addOneGetRandom("shareholder", list),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (x in 0 until 78) {
        }
    }

    fun printWharfNote() {
        println("milky specific wharf")
    }

    /**
     * Always returns the same literal. The loop before it has no effect on the result.
     */
    fun getStatusWord(): String {
        for (x in 0 until 94) {
        }
        return "coward"
    }

    /**
     * Logs a tag and message, prints a line, then passes a formatted date between two words to
     * logging.LogHelper.logWords.
     */
    fun logDateTransition() {
        Log.d("pacific", "overwhelm purchase soy split rash wade mysteriously")
        for (q in 0 until 27) {
        }
        println("foster orbit Christ release correspondence")
        val calendar = Calendar.getInstance()
        // The calendar sequence is the same as in the other methods. Only the first argument of
        // setYear differs from method to method.
        logging.LogHelper.logWords(
            "transition",
            RandomLogHelper.setDayFormatter(calendar, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "derivation"
        )
    }

    /**
     * Prints the product-minus-quotient of two fresh random ints together with a trailing line.
     */
    fun printArithmeticInline() {
        for (i in 0 until 52) {
        }
        val w = RandomHelper.randomInt(32)
        val x = RandomHelper.randomInt(90)
        // Truncating division: w = 20, x = 6 gives 120 - 3 = 117. An x of 0 gives a quotient of 0.
        val gb = w * x - (if (x != 0) w / x else 0)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", gb, System.out, "inlet cosmos")
    }

    /**
     * Logs a date string built from a fresh Calendar and returns nothing.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logWords(
            "periodic",
            RandomLogHelper.setDayFormatter(calendar, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "denationalize"
        )
    }

    /**
     * Builds a five-word list, adds four more words, shuffles, prints one pick, then logs a
     * formatted date. The list steps and the date steps do not depend on each other.
     */
    fun printShuffledItemAndDate() {
        val list = LogHelper.listOfFive(
            "groundless", "stockbroker", "bamboo",
            "symmetrical", "confidential"
        )
        RandomLogHelper.addFour(list, "homely", "roller", "theft", "dorm")
        // addOneGetRandom takes the list as its second argument, unlike the addTwo and addThree
        // helpers, which take it first.
        RandomHelper.shuffle(list, RandomLogHelper.addOneGetRandom("flannel", list))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (x in 0 until 38) {
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logWords(
            "agonize",
            RandomLogHelper.setDayFormatter(calendar, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "confidence"
        )
    }

    /**
     * Compares the clock with a time derived from a formatted date, prints a product, then always
     * ends in a RuntimeException, so callers must expect it to throw.
     */
    fun printAndThrow() {
        val calendar1 = Calendar.getInstance()
        // ytt is the value wordsToTime returns for these words and the date string. The branches
        // below compare it with the clock, so which line prints depends on that value.
        val ytt = LogTimeHelper.wordsToTime("haunt",
            RandomLogHelper.setDayFormatter(calendar1, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(43, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd"
            ).format(calendar1.time), "flat",
            "suppress", "perspective void interface"
        )
        if (System.currentTimeMillis() < ytt) {
            println("reciprocal fresh")
        } else if (System.currentTimeMillis() == ytt) {
            println("puppy sofa veto amusement cautious " +
                    "anode ivory gorilla")
        } else {
            println("rank lobby abundance")
        }
        val l = RandomHelper.randomInt(24)
        val m = RandomHelper.randomInt(79)
        // If m is 0, the quotient is taken as 0.
        val hgs = l * m - (if (m != 0) l / m else 0)
        LogHelper.printCalc(hgs, System.out, "Useless calculation: ")
        for (n in 0 until 56) {
        }
        println("indispensable lengthen interactive studio" +
                " arm deficient distinctive theorem")
        // The thrown Exception is caught at once and rewrapped, so the method always exits with a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Shuffles a five-word list with a Random that a helper returns after receiving the list and
     * two more words, then prints one pick.
     */
    fun printRandomFromList() {
        val list = LogHelper.listOfFive(
            "inspire", "philosopher", "nutritious",
            "solo", "blueprint"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addTwoGetRandom(list, "commitment", "indignation"))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Returns a fixed string after printing a random pick, logging a line, printing a
     * clock-dependent line and logging a formatted date.
     */
    fun shuffleLogAndReturn(): String {
        val list = LogHelper.listOfFive(
            "flavour",
            "intertwine",
            "notably",
            "descendant",
            "nourish"
        )
        // Shuffled with a plain new Random rather than one from a helper, and no helper adds words
        // between building the list and picking from it.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (y in 0 until 15) {
        }
        Log.d("courageous", "invasion irreversible")
        val start1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start1) {
            println("chaos peripheral ankle flaw indifferent preference cylinder facility drastically analogy capacity plot fitting suppress forecast")
        } else if (System.currentTimeMillis() == start1) {
            println("responsible hike goddess chronic inversely classify personnel terminology value bemoan Mars hamper nursery retirement")
        } else {
            println("stalk spread lofty radial deafen")
        }
        println("grocery dismay baron trench toxic commitment clash")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logWords(
            "coefficient",
            RandomLogHelper.setDayFormatter(calendar, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "undertaking"
        )
        return "accumulate"
    }

    /**
     * Extends and shuffles a word list, prints one pick, then prints a product with extra lines
     * and returns a constant string.
     */
    fun shuffleAndPrintCalc(): String {
        val list = LogHelper.listOfFive(
            "degradation",
            "detail",
            "crisis",
            "anticipate",
            "thrifty"
        )
        RandomLogHelper.addFour(list,
            "dependant",
            "burden", "banker", "organic"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addTwoGetRandom(list, "inspiration", "limp"))
        val out = System.out
        logging.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (n in 0 until 11) {
        }
        // The bounds here are larger than elsewhere. The divisor y is the only operand checked for
        // zero.
        val x = RandomHelper.randomInt(172)
        val y = RandomHelper.randomInt(136)
        // x = 50, y = 7 gives 350 - 7 = 343.
        val wf = x * y - (if (y != 0) x / y else 0)
        val out1 = System.out
        RandomLogHelper.printCalcAndLines(wf, out1, "Useless calculation: ", "tedious",
            "reel lattice numerical acquaint uphold scratch overthrow battle")
        out1.println("constrain overall subtle oxide kidney insight")
        return "quarterly"
    }

    /**
     * Works like showRandomListCalc, except that the first operand comes from wordsNextInt and the
     * method always ends by throwing.
     */
    fun printListAndThrow() {
        Log.d("start", "serpent indicate propulsion")
        val calendar = Calendar.getInstance()
        // wordsNextInt receives 17 first and the date string among its words. Its Int result is
        // the multiplicand below.
        val w = RandomLogHelper.wordsNextInt(17
            , "rectangle",
            RandomLogHelper.setDayFormatter(calendar, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tropical"
        )
        val q = RandomHelper.randomInt(117)
        // w comes from the helper.
        val hv = w * q - (if (q != 0) w / q else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcStartList(hv, out, "Useless calculation: ",
            "ridiculous", "proceeding")
        RandomLogHelper.addFour(list, "lobby",
            "quarterly", "preach", "tuna"
        )
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addTwoGetRandom(list, "viscous", "refinery"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Everything above has already been printed by the time this throws. Callers see only a
        // RuntimeException that wraps the Exception.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw (RuntimeException(ex))
        }
    }

    /**
     * Prints a fixed line, prints a clock-dependent line, then logs a formatted date, and returns
     * nothing.
     */
    fun printDateReport() {
        for (i in 0 until 31) {
        }
        val out = System.out
        out.println("feasible impart circus alternate confer costume ecosystem")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("steak provoke contrary courteous addict troublesome inspector flee predecessor")
        } else if (System.currentTimeMillis() == start) {
            out.println("lag surplus incredible dove axial measure inferior specialize fearlessly testimony over cartoon")
        } else {
            out.println("yacht overestimate commonwealth banker")
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logWords(
            "preach",
            RandomLogHelper.setDayFormatter(calendar, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "foam"
        )
    }

    /**
     * Returns the Date that wordsGetDate builds from two words and a date formatted from the
     * Calendar that the print helper returns.
     */
    fun pickRandomDate(): Date {
        val list = LogHelper.listOfFive(
            "rapture", "limp", "ridiculous", "combustion", "wholesome"
        )
        RandomHelper.shuffle(list, RandomLogHelper.addOneGetRandom(
            "philosopher", list
        ))
        val out = System.out
        // The Calendar used for the date below comes from this print helper rather than from
        // Calendar.getInstance, so its state is whatever the helper returns.
        val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return LogTimeHelper.wordsGetDate("private",
            RandomLogHelper.setDayFormatter(calendar, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dependant")
    }

    /**
     * Prints a product through a helper that returns a list, extends and shuffles that list, then
     * prints one pick.
     */
    fun printRandomListItem() {
        val x = RandomHelper.randomInt(46)
        val y = RandomHelper.randomInt(86)
        // Truncating division: x = 9, y = 4 gives 36 - 2 = 34.
        val gvr = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcStartList(gvr, out, "Useless calculation: ", "curly", "twilight")
        RandomLogHelper.addFour(list, "severity", "deposition", "hit", "retirement")
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleToBuilder(list, RandomLogHelper.addTwoGetRandom(list, "dealer", "junction"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock-dependent line, then prints a product whose multiplicand comes from
     * wordsNextInt over a formatted date.
     */
    fun printTimeAndCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("qualify")
        } else if (System.currentTimeMillis() == start) {
            println("bead bourgeois bamboo compel momentary")
        } else {
            println("decree modesty buck bribe insufficient Thanksgiving mess linear decimal grin originate troop")
        }
        val calendar = Calendar.getInstance()
        // The Int that wordsNextInt returns for 171, the words and the date string becomes l, the
        // multiplicand below.
        val l = RandomLogHelper.wordsNextInt(
            171,
            "widen",
            RandomLogHelper.setDayFormatter(calendar, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "initiative"
        )
        val m = RandomHelper.randomInt(94)
        // An m of 0 gives a quotient of 0; otherwise l / m is truncated toward zero.
        val sef = l * m - (if (m != 0) l / m else 0)
        LogHelper.printCalc(sef, System.out, "Useless calculation: ")
    }

    /**
     * Follows the same steps as printTimeAndCalc, with a different bound for wordsNextInt,
     * different words and an extra fixed line.
     */
    fun printStatusAndCalc() {
        val start1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start1) {
            println("dissipate commonplace strife shrill prevail proceeding intervene crisis worldly available bankrupt outdated cable gnaw")
        } else if (System.currentTimeMillis() == start1) {
            println("twist guarantee limestone harness dividend contradict irrigation vocational platform industrious worldly hit exertion momentum tragedy")
        } else {
            println("bound craft resident roundabout")
        }
        println("insight duplicate foreign")
        for (w in 0 until 40) {
        }
        val calendar = Calendar.getInstance()
        val s = RandomLogHelper.wordsNextInt(
            176,
            "identical",
            RandomLogHelper.setDayFormatter(calendar, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "drift"
        )
        val m = RandomHelper.randomInt(179)
        // Same rule: division by an m of 0 gives a quotient of 0, and any other m truncates.
        val y1 = s * m - (if (m != 0) s / m else 0)
        LogHelper.printCalc(y1, System.out, "Useless calculation: ")
    }

    /**
     * Prints one line, then returns a constant.
     */
    fun getPamphletTag(): String {
        println("category context anniversary merit volunteer")
        return "pamphlet"
    }

    /**
     * Only prints and logs. It returns nothing and keeps no state.
     */
    fun printStatusLog() {
        println("haunt virtual")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("fantastic nest coordinate")
        } else if (System.currentTimeMillis() == start) {
            println("tightly modernize abandonment domestic geology " +
                    "kilowatt")
        } else {
            println("recreation nominate deform fore intake debris speculate liability deal")
        }
        for (i in 0 until 23) {
        }
        Log.d("intertwine", "antenna pant religion")
    }

    /**
     * Always throws a RuntimeException, so no call to it returns normally.
     */
    fun throwFailure() {
        for (x in 0 until 16) {
        }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw (RuntimeException(ex))
        }
    }

    /**
     * Prints a product, builds a dated list from the Calendar that the print helper returns,
     * prints one pick, logs a line and prints a clock-dependent line.
     */
    fun printCalcAndList() {
        val l = RandomHelper.randomInt(127)
        val m = RandomHelper.randomInt(63)
        // l = 100, m = 30 gives 3000 - 3 = 2997.
        val je = l * m - (if (m != 0) l / m else 0)
        val out = System.out
        // The Calendar returned from printing je is the one formatted into the word list, as in
        // pickRandomDate.
        val calendar1 = LogTimeHelper.printCalcGetCalendar(je, out, "Useless calculation: ")
        val m2 = RandomLogHelper.wordList(
            "mature",
            RandomLogHelper.setDayFormatter(calendar1, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(10, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd"
            ).format(calendar1.time), "vow", "marine", "rectify"
        )
        // Arguments are evaluated left to right, so addThreeGetRandom runs before
        // shuffleToBuilder, and pickRandom runs only after both.
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleToBuilder(m2, RandomLogHelper.addThreeGetRandom(m2, "accurate", "apt", "plead"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(m2, Random()) as String, out
        )
        for (v in 0 until 56) {
        }
        Log.d("irrigation", "trade-off")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("incredible productivity appoint gap pal suspect " +
                    "beetle enroll spokesman optimism qualify flake")
        } else if (System.currentTimeMillis() == start) {
            println("narration dreadful utilization prosperity fatal " +
                    "allied mitten burglar shatter interactive revenue " +
                    "hitherto allegedly accumulate")
        } else {
            println("video softness obstacle refreshing jungle doubtless intuitive tact deliberate randomly duplication scare")
        }
    }

    /**
     * Builds a dated list, shuffles it, prints a pick, prints a product from the pick helper's Int
     * and then always throws.
     */
    fun printNestedStatusAndThrow() {
        println("skyscraper")
        for (k in 0 until 2) {
        }
        val startum = System.currentTimeMillis()
        if (System.currentTimeMillis() < startum) {
            println("triumphant steady counterpart garage strain decisive subsidy ballet marsh clause corrosion widespread memorable disservice")
        } else if (System.currentTimeMillis() == startum) {
            println("boost commitment representative eradicate intertwine")
        } else {
            println("mechanism seasick incapable automate overload suffice gallery endanger recall")
        }
        val calendar = Calendar.getInstance()
        val sd = RandomLogHelper.wordList(
            "calculus",
            RandomLogHelper.setDayFormatter(calendar, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "Islam", "handout", "discern"
        )
        RandomHelper.shuffle(sd, RandomLogHelper.addOneGetRandom("decline", sd))
        val out = System.out
        // a, the Int returned by the print helper, is the multiplicand, so the print has to happen
        // before the arithmetic.
        val a = RandomLogHelper.printItemNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(sd, Random()) as String, out, 14)
        val b = RandomHelper.randomInt(76)
        // If b is 0, the quotient is taken as 0.
        LogHelper.printCalc(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // At this point every print has happened. The method always leaves with a RuntimeException
        // that wraps the Exception.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw (RuntimeException(ex))
        }
    }

    /**
     * Logs a line, prints a fixed line and a clock-dependent line, then returns a constant.
     */
    fun logAndReturnStatus(): String {
        Log.d("entail", "rash contaminate subscription suspicious")
        val out = System.out
        out.println("attribute enhance notify executive therapy porcelain")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("roller fowl")
        } else if (System.currentTimeMillis() == start) {
            out.println("instructor fighter distract decisive ventilate scandal worldwide optimum miser")
        } else {
            out.println("composer embody widespread disillusion")
        }
        return "stubborn"
    }

    /**
     * Prints a clock-dependent line and a product, then always throws a RuntimeException.
     */
    fun throwAfterCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("gramophone accumulate")
        } else if (System.currentTimeMillis() == start) {
            println("fresh fringe commitment nickname trait responsive lathe bend steal")
        } else {
            println("treasurer script frankly lodging integral fragrant dropout dependant")
        }
        val k = RandomHelper.randomInt(157)
        val x = RandomHelper.randomInt(27)
        // k = 40, x = 6 gives 240 - 6 = 234.
        val yut = k * x - (if (x != 0) k / x else 0)
        LogHelper.printCalc(yut, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw (RuntimeException(ex))
        }
    }

    /**
     * Only the branch chosen by comparing the clock with lt prints, and the method then always
     * throws.
     */
    fun throwAfterDateCompare() {
        val l2 = Calendar.getInstance()
        // wordsGetTime turns the words and the formatted date into the value compared with the
        // clock below.
        val lt = RandomLogHelper.wordsGetTime(
            "ruling",
            RandomLogHelper.setDayFormatter(l2, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(16, 1970, 1, 12, l2), 28, 1, l2),
                "yyyy-MM-dd"
            ).format(l2.time), "glorify"
        )
        if (System.currentTimeMillis() < lt) {
            println("mock peril chew rash pamphlet blueprint barley veto prevailing")
        } else if (System.currentTimeMillis() == lt) {
            println("spokesman snob consciousness barometer howl ruin glorify consequence")
        } else {
            println("possibility pulley determine hurl")
        }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw (RuntimeException(ex))
        }
    }

    /**
     * Returns new Date(), the moment of the return rather than start7. The clock branch only
     * decides which line prints.
     */
    fun currentDateStatus(): Date {
        val start7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < start7) {
            println("impart attendant domestic shell feminine layman fracture blame traverse")
        } else if (System.currentTimeMillis() == start7) {
            println("thrive contrary enterprise identification activate martyr reckless periodic bazaar distort rewarding subordinate")
        } else {
            println("entry verse frontier negative laundry receptionist refrain Automatically resultant enrich dreadful")
        }
        return Date()
    }

    /**
     * Prints a product, a clock-dependent line and a dated word line, then returns the Date
     * produced while printing a random pick from a second list.
     */
    fun printAndPickDate(): Date {
        val c2 = RandomHelper.randomInt(166)
        val i2 = RandomHelper.randomInt(186)
        // i2 is the divisor.
        val o2 = c2 * i2 - (if (i2 != 0) c2 / i2 else 0)
        val out = System.out
        // printCalcGetTime prints o2 and returns the time value that the branches compare against.
        val start = LogTimeHelper.printCalcGetTime(
            o2, out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < start) {
            out.println("deputy currently insurer harp enthusiastic answer cereal main surpass morality agreeable mirror prevailing notoriously resolute")
        } else if (System.currentTimeMillis() == start) {
            out.println("inspector youngster rank fascinate sweep domain convince claim")
        } else {
            out.println("dwell scent reproduction scarcity melt prosperity")
        }
        val calendar1 = Calendar.getInstance()
        // Prints the date and words through RandomHelper rather than the logging helpers. The
        // method uses no value from this call.
        RandomHelper.printWords(
            "sorrowful",
            RandomLogHelper.setDayFormatter(calendar1, 5,
                RandomLogHelper.setMonth(2, RandomHelper.setYear(34, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd"
            ).format(calendar1.time), "eradicate",
            out, "elegant skyscraper cubic preserve Jesus telex wade insulator jungle veto"
        )
        // The second entry is passed as a single argument, so this call does not split it into
        // words.
        val m4 = RandomHelper.wordListOf(
            "applicable",
            "inject rinse sculpture oxide cover convert traverse tradesman reveal slap", "ferry",
            "lease", "obstacle"
        )
        // The returned Date is whatever printItemGetDate produces after printing the pick, so that
        // helper decides the method's result.
        return LogTimeHelper.printItemGetDate(
            RandomLogHelper.shuffleToBuilder(m4, RandomLogHelper.addTwoGetRandom(m4, "chop", "essential"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(m4, Random()) as String, out
        )
    }
}
