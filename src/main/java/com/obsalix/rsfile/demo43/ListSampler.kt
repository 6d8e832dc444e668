/*
 * Hands word lists, Random instances and a "Random item from list: " prefix to helper objects,
 * evaluates an integer expression from helper-supplied operands, and logs dates assembled on a
 * Calendar. ListSampler declares no fields, so no state carries from one call to the next, and its
 * methods may be called in any order. Output reaches System.out through direct println calls and
 * the helpers, and a few methods also write android.util.Log debug entries. Many methods compare a
 * helper result or an earlier clock reading with System.currentTimeMillis() to choose one of three
 * lines. Four of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that shuffle word lists, print random picks and throwaway calculations,
 * and log randomly built dates.
 */
class ListSampler {

    companion object {
        /**
         * Runs one full cycle. A four-word list goes to OooOO0O_2.OooOoO0 with a fresh Random. The
         * result of pickRandom goes to printItemAndNextInt, whose return value becomes the base
         * operand. The value returned after the calculation is handed to
         * printCalculationAndGetTime decides which of three closing lines appears.
         */
        @JvmStatic
        fun printShuffledSample(args: Array<String>?) {
            val list = ListHelper.fourItemList("supersonic", "paper hypothesis poultry extract cylinder kidnap",
                    "inheritance", "gradient")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Arguments evaluate left to right, so pickRandom sees the list as OooOO0O_2.OooOoO0
            // left it. The cast lets null through, but a non-null pick that is not a String throws
            // ClassCastException before printItemAndNextInt runs.
            val base = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String?, out, 37)
            val divisor = OooOO0O_2.OooO(45)
            // Int arithmetic with integer division: base 10 and divisor 3 give 30 - 3 = 27. A
            // divisor of 0 gives a quotient of 0, and a large product wraps silently.
            val time = LogTimeHelper.printCalculationAndGetTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
            // Each test takes a new clock reading, so two readings can be involved: one below time
            // prints the first line, a second reading equal to time prints the second, and
            // otherwise the third prints. With time 1000, a first reading of 1000 fails the first
            // test. If the clock ticks to 1001 before the second reading, the third line prints
            // even though the clock matched time a moment earlier.
            out.println(if (System.currentTimeMillis() < time) {
                "cancel maintenance frankly"
            } else if (System.currentTimeMillis() == time) {
                "generosity infinity restructure marine mop lawsuit bait"
            } else {
                "row vine"
            })
            for (i in 0 until 15) {
            }
            // Kotlin's println writes to the same System.out as out, so this line follows the
            // earlier output in order.
            println("late fertility architect majority moist mall penalty formulate")
        }

        /**
         * Starts from five words. The Random passed to OooOO0O_2.OooOoO0 is the value returned by
         * addAndCreateRandom, which receives "moss" and the same list first. That helper's work on
         * the list is therefore done before OooOoO0 is entered.
         */
        @JvmStatic
        fun printSampleAndTimeCheck(args: Array<String>?) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disproportionately", "pessimistic",
                    "ruling", "notable", "fair")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("moss", list))
            val out = System.out
            // printItemLogAndGetTime takes the prefix, the pick, out and two more strings. Its
            // result is the time tested against the clock below, with the same three-way choice as
            // in printShuffledSample.
            val time = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String?, out, "optimism",
                    "resident predict guarantee endanger mess observation primitive bureaucracy evenly furious")
            out.println(if (System.currentTimeMillis() < time) {
                "lubricate destructive assault infinity normalization sentiment float precision infect harp duplicate interfere detective deliberate"
            } else if (System.currentTimeMillis() == time) {
                "sting"
            } else {
                "affiliate acquaintance blouse atmosphere axis number stalk count guilt twist visit streamline neighborhood"
            })
            out.println("combustion fitness luncheon workshop")
        }

        /**
         * Calls addItems with four words and addAndCreateRandom with "individual" on the same list
         * before OooOO0O_2.OooOoO0, so each helper sees the list after the previous call. The pick
         * goes to printItemAndMessage with a trailing message, and nothing is returned or compared
         * with the clock.
         */
        @JvmStatic
        fun printExtendedSample(args: Array<String>?) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("Venus", "softness", "scout",
                    "second", "grave")
            RandomLogHelper.addItems(list, "tightly", "bald", "frantic", "fore")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("individual", list))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String?, out,
                    "reinforce obstacle notion stress quicken yoke preindustrial extravagant sorrowful")
        }

        /**
         * Builds no list and computes nothing. It reads the clock once into start, prints one of
         * three lines from the comparison, then prints two fixed lines through System.out.
         */
        @JvmStatic
        fun printClockCheck(args: Array<String>?) {
            val start = System.currentTimeMillis()
            // start was read just before, so a later reading below it requires the wall clock to
            // be set back in between; System.currentTimeMillis follows the adjustable system
            // clock. The equal case prints when the second reading still falls in start's
            // millisecond.
            println(if (System.currentTimeMillis() < start) {
                "incur mischief enthusiastic dim liability mirror terrorist jug stairway nucleus optimism summary simplicity"
            } else if (System.currentTimeMillis() == start) {
                "migrate competence fertility exclamation microprocessor diet"
            } else {
                "confer oblige twilight unprecedented severe authorization superstition bizarre offence attachment decorative possibility"
            })
            val out = System.out
            out.println("pronoun antique fluently fertilizer")
            out.println("miracle bushel bait sculpture subordinate slim insignificant abnormally entitle severe")
        }
    }

    /**
     * Prints one fixed word through Kotlin's println, which writes to System.out. It reads and
     * returns nothing.
     */
    fun printCompliment() {
        println("compliment")
        for (i in 0 until 81) {
        }
    }

    /**
     * Samples a list, logs a date built on the current Calendar, then ends by throwing. Any caller
     * must expect a RuntimeException, and code after the call never runs on this path. Everything
     * before the try has already printed and logged by then.
     */
    fun reportFailureWithDate() {
        val out = System.out
        // printAndCreateList receives out and four words and returns the list used below.
        val list = RandomLogHelper.printAndCreateList(out, "misled publicize deficiency deformation shadowy seaport agenda",
                "skyscraper", "hurrah", "clamp")
        // shuffleAndStartMessage is the first argument, so it runs with the list and a fresh
        // Random before pickRandom is evaluated. Its return value stands where the other methods
        // pass a plain StringBuilder prefix.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "plastic",
                "impress prolonged laundry resort presidency quantify cavity degrade pest")
        for (i in 0 until 54) {
        }

        // getInstance starts at the current moment in the default time zone and locale. The same
        // instance is handed to every helper below, so their changes accumulate on it.
        val calendar = Calendar.getInstance()
        // Calls run innermost first: OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), then
        // setFieldAndRandom with Calendar.MONTH, that result, 28 and 1, and last
        // setFieldAndCreateFormat with DAY_OF_MONTH and the pattern. Each gets the calendar, so
        // any field they set is in place before formatting.
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        // calendar.time takes a Date snapshot after all helper calls. The yyyy-MM-dd pattern
        // renders a four-digit year, two-digit month and two-digit day joined by hyphens. Fields
        // the helpers leave alone keep their values from getInstance.
        val formattedDate = dateFormat.format(calendar.time)

        // The formatted date is the middle argument of logDate, between two fixed words.
        LogHelper.logDate("intent", formattedDate, "decisive")
        // The try body always throws and catch (e: Exception) always matches it, so control always
        // reaches the rethrow. Wrapping keeps the first Exception as the cause, so the caller sees
        // cause.message equal to "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date? that printCalculationAndGetDate gives for the expression. The type admits
     * null, so callers must check it. With operands 7 and 2 the value passed is 14 - 3 = 11.
     */
    fun calculateTimestamp(): Date? {
        val base = OooOO0O_2.OooO(115)
        val divisor = OooOO0O_2.OooO(194)
        return LogTimeHelper.printCalculationAndGetDate(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and writes one debug entry tagged "interview" through
     * android.util.Log. It then hands the integer expression to OooO00o_2.OooOo00 with System.out
     * and a label, and returns nothing.
     */
    fun logAndCalculate() {
        val start = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < start) {
            "bridle over alien"
        } else if (System.currentTimeMillis() == start) {
            "propagation context amusement apathy disarm owe brilliant ignite harbour grateful identification frontier paper target"
        } else {
            "priceless banker kinetic fury"
        })
        Log.d("interview", "mingle reject stray persist earthenware applicant threshold mischief electrode")
        for (i in 0 until 7) {
        }
        val base = OooOO0O_2.OooO(93)
        val divisor = OooOO0O_2.OooO(183)
        // Integer division truncates toward zero, so operands -7 and 2 give -14 - (-3) = -11, not
        // -14 - (-4).
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date built on the current Calendar, prints a fixed line, then passes the expression
     * with System.out to OooO00o_2.OooOo00. In the date-building calls, the first argument 15 to
     * OooOO0O_2.OooOO0 is the only one that differs from reportFailureWithDate.
     */
    fun printDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        LogHelper.logDate("violation", formattedDate, "displace")
        println("adhere migrate magnetism reconcile miniature trifle standardize inheritance retailer")
        for (i in 0 until 2) {
        }
        val base = OooOO0O_2.OooO(107)
        val divisor = OooOO0O_2.OooO(109)
        // When the divisor exceeds the base in size, the quotient is 0 and only the product
        // remains: operands 5 and 8 give 40 - 0 = 40.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "motel". The list, the pick and the clock comparison affect only what is
     * printed.
     */
    fun sampleListResult(): String {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
                "entry shorthand instinctively distinct solution randomly cling faculty glider divine", "plead",
                "recreation", "microprocessor")
        // Evaluation runs addThreeAndCreateRandom with the list and three words first, then
        // shuffleAndStartMessage with its result, then pickRandom, so the pick sees the list after
        // both helpers. The value from printItemLogAndGetTime feeds the comparison below.
        val time = LogTimeHelper.printItemLogAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "alphabetical", "exceptional", "impose"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "indicative",
                "moss discount beforehand wag uninformed indicate forward cheat suppress situated")
        out.println(if (System.currentTimeMillis() < time) {
            "infinitely theory prevalence quicken yield fell simultaneous margin awesome stairway"
        } else if (System.currentTimeMillis() == time) {
            "serpent incapable video Saturn hurt slim can"
        } else {
            "dishonest slim variance compatible apartment subscript literary microprocessor twist ramble"
        })
        return "motel"
    }

    /**
     * Always returns "responsive", whichever line printed; only the printed text depends on
     * timing. Because start is read just before the test, the first line needs the system clock to
     * move backward between readings.
     */
    fun checkClockStatus(): String {
        val start = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < start) {
            "blouse adore landscape cosmos experimentation sexism deliberate soften"
        } else if (System.currentTimeMillis() == start) {
            "commonsense authorization pal watery extraction microprocessor initial distinct dividend puzzle divine passport predominantly"
        } else {
            "vigorous"
        })
        return "responsive"
    }

    /**
     * Builds a three-word list with LogTimeHelper.listOfThree and passes it to OooOO0O_2.OooOoO0
     * with a fresh Random. The pick goes to printItemAndGetTime, and that helper's result drives
     * the three-way clock choice.
     */
    fun sampleAndCompare() {
        val list = LogTimeHelper.listOfThree("exemplify", "conform", "radial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
        out.println(if (System.currentTimeMillis() < time) {
            "generalization comprehensive hound prompt answer hover incompetence redundant energize beforehand invasion criminal significant stainless successor"
        } else if (System.currentTimeMillis() == time) {
            "utensil inasmuch interact gravel inherit cape delegate interaction silicon drastically porcelain"
        } else {
            "rustle hesitate testimony conservative assert rigorous poultry deflection gorgeous"
        })
    }

    /**
     * Always returns "abolish" after passing the expression to OooO00o_2.OooOo00.
     */
    fun calculateAndLabel(): String {
        val base = OooOO0O_2.OooO(92)
        val divisor = OooOO0O_2.OooO(61)
        // A zero divisor skips the division, and the product is then 0 as well, so the value is 0
        // for any base, e.g. 9 * 0 - 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        return "abolish"
    }

    /**
     * Writes a debug entry tagged "random", prints a clock-dependent line, then builds a word list
     * that includes a formatted date and passes a pick to printItem. The clock line does not feed
     * into the date or the list.
     */
    fun logDateAndSample() {
        Log.d("random", "prior consequence dispensable reed")
        for (i in 0 until 92) {
        }
        val start = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < start) {
            "decay rate principle helicopter relevant global"
        } else if (System.currentTimeMillis() == start) {
            "apartment prolonged"
        } else {
            "dilute provoke uniformly"
        })
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // The formatted date goes to listOfFive as the second of five arguments, alongside four
        // words, before addItems and the later helpers receive the list.
        val list = RandomLogHelper.listOfFive("permeate", formattedDate, "untie", "rash", "narrow")
        RandomLogHelper.addItems(list, "wield", "nought", "suppress", "hop")
        // addThreeAndCreateRandom runs first, with the list and three words, and its result is the
        // second argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "equator", "deepen", "enthusiastic"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints a line chosen by re-reading the clock against start, then passes the expression with
     * System.out to OooO00o_2.OooOo00.
     */
    fun checkClockAndCalculate() {
        for (i in 0 until 15) {
        }
        val start = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < start) {
            "enviable imprison pore ordinarily number"
        } else if (System.currentTimeMillis() == start) {
            "plateau presidency prolong massacre microscopic"
        } else {
            "shift monstrous cater relay assemble generalization utterly flee luncheon grateful transition diminish superficial"
        })
        val base = OooOO0O_2.OooO(116)
        val divisor = OooOO0O_2.OooO(79)
        // As Int values the product can wrap. Operands 50000 and 50000 give 2,500,000,000, which
        // wraps to -1,794,967,296, and subtracting the quotient 1 yields -1,794,967,297.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a pick from a five-word list to printItemAndGetTime and prints one of three lines
     * from its result. It returns the nullable Date from printCalculationAndGetDate.
     */
    fun sampleAndCalculateDate(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("resign", "virus", "telex", "brand",
                "thrilling")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "discourage", "equivalent", "tile"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
        out.println(if (System.currentTimeMillis() < time) {
            "integrate recyclable classify perspective instant Venus consistent cloudy visualize subsidiary excess"
        } else if (System.currentTimeMillis() == time) {
            "disservice materialize rigor gnaw"
        } else {
            "end documentary composite grocery"
        })
        val base = OooOO0O_2.OooO(54)
        val divisor = OooOO0O_2.OooO(100)
        // The same out instance goes to each helper in this method, so whatever they write lands
        // in System.out in call order.
        return LogTimeHelper.printCalculationAndGetDate(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Hands a calculation to printCalculationAndGetTime, prints a clock-dependent line, builds a
     * date and samples a list that contains it. Like reportFailureWithDate, it ends by throwing a
     * RuntimeException with a "Failed" cause, and all its output happens before the throw.
     */
    fun throwAfterCalculation() {
        val base = OooOO0O_2.OooO(94)
        val divisor = OooOO0O_2.OooO(78)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        out.println(if (System.currentTimeMillis() < time) {
            "tutor contribute measure underestimate regularity answer clutch shade"
        } else if (System.currentTimeMillis() == time) {
            "ignorance compatible endure windy slightly unlock jelly discriminate restructure propagation excursion diet virtually closet"
        } else {
            "depression merit notable Jupiter ballet predict fantastic reproduction"
        })
        out.println("stem comedy consumer empirical correctly")
        for (i in 0 until 86) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // The list passes through three helpers before sampling. listOfFive receives the date and
        // four words, two addItems calls receive four words each, and addAndCreateRandom receives
        // "rear" as the argument to OooOO0O_2.OooOoO0.
        val list = RandomLogHelper.listOfFive("irreversible", formattedDate, "widespread", "deny", "seasick")
        RandomLogHelper.addItems(list, "slide", "host", "skeptical", "body")
        RandomLogHelper.addItems(list, "haul", "grove", "slash", "stove")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("rear", list))
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a fresh Date() taken at the moment of return. It is never null and is not derived
     * from the calculation or time, which only choose the printed line.
     */
    fun checkClockAndGetDate(): Date {
        val base = OooOO0O_2.OooO(32)
        val divisor = OooOO0O_2.OooO(79)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        out.println(if (System.currentTimeMillis() < time) {
            "studio blush applicable furious impart peer echo"
        } else if (System.currentTimeMillis() == time) {
            "sift support allegedly cloudy"
        } else {
            "fellowship gathering"
        })
        for (i in 0 until 96) {
        }
        return Date()
    }

    /**
     * Passes the expression to printCalculationAndGetTime and prints a clock-dependent line. It
     * then logs a date built on a fresh Calendar, with 43 as the first argument to
     * OooOO0O_2.OooOO0.
     */
    fun calculateAndFormatDate() {
        val base = OooOO0O_2.OooO(139)
        val divisor = OooOO0O_2.OooO(154)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        out.println(if (System.currentTimeMillis() < time) {
            "fuss"
        } else if (System.currentTimeMillis() == time) {
            "electronics dissipate imbalance initial erosion interact engagement filter"
        } else {
            "pore initiate embrace"
        })
        for (i in 0 until 6) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        LogHelper.logDate("dominant", formattedDate, "faculty")
    }

    /**
     * The calculation and two words go to printCalculationAndList, and the list it returns is what
     * the following helpers work on. Evaluation order is addFourAndCreateRandom,
     * shuffleAndStartMessage, then pickRandom, so the pick comes after both.
     */
    fun calculateAndSampleList() {
        val base = OooOO0O_2.OooO(192)
        val divisor = OooOO0O_2.OooO(185)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "nought", "crank")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndCreateRandom(list, "confidence", "woodpecker", "discrimination", "magician"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, "relay",
                "currency prevailing bribe suicide literal margin input merit")
    }

    /**
     * Returns "abuse" after sampling a list, printing a clock-dependent line, computing an
     * expression and logging a date. base comes from printAndNextInt(89, out, ...). The Calendar
     * that receives the date fields is the one returned by printCalculationAndGetCalendar, not
     * Calendar.getInstance(), so the formatted date starts from whatever state that helper leaves
     * it in.
     */
    fun sampleCalendarLabel(): String {
        val list = OooOO0O_2.OooOOOO("parade", "coach hatch hack peculiarity", "ineffective", "whilst",
                "influential")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("extra", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
        out.println(if (System.currentTimeMillis() < time) {
            "inflation stew"
        } else if (System.currentTimeMillis() == time) {
            "landscape domestic obstinate cape manual aid restrain biochemistry"
        } else {
            "instant submerge convert selection superiority tropical rustle sanitation cosmos initial plague sodium devour metropolitan primitive"
        })
        val base = RandomLogHelper.printAndNextInt(89, out, "bald indulge pasture essential producer")
        val divisor = OooOO0O_2.OooO(24)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        LogHelper.logDate("plump", formattedDate, "program")
        return "abuse"
    }

    /**
     * base comes from logAndNextInt and the list from printCalculationAndList. addItems receives
     * four words, then addAndCreateRandom and shuffleAndStartMessage run in that order, ahead of
     * pickRandom. After the clock-dependent line, the method always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun compareAndThrow() {
        val base = RandomLogHelper.logAndNextInt(57, "chop", "affirm excuse analogue windy justified row")
        val divisor = OooOO0O_2.OooO(15)
        val calculation = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "literal", "awful")
        RandomLogHelper.addItems(list, "molecular", "density", "underlying", "rational")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addAndCreateRandom("count", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
        out.println(if (System.currentTimeMillis() < time) {
            "segment disadvantage"
        } else if (System.currentTimeMillis() == time) {
            "adjoin reckon move uproar succession grove destine"
        } else {
            "universally straightforward howl displace set offset ramble tease"
        })
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * listOfFive receives "chronic" twice, so the list may hold the same word more than once.
     * Nothing here assumes entries are distinct.
     */
    fun sampleDateAndCompare() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        val list = RandomLogHelper.listOfFive("chronic", formattedDate, "chronic", "anybody", "priority")
        RandomLogHelper.addItems(list, "battle", "breakfast", "raisin", "incline")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "dwell", "virtually", "fro"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 33) {
        }
        // This clock check runs after printItem returns, so the sample output always precedes the
        // chosen line.
        val start = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < start) {
            "witty dare anniversary paragraph atom jerk album nickname adore cartoon theft alert cruise baron operation"
        } else if (System.currentTimeMillis() == start) {
            "suburban softness merit alleviate recipe"
        } else {
            "hurl misery gossip overlap"
        })
    }

    /**
     * Passes a pick to printItemAndLog from a list that addFourAndCreateRandom received before
     * OooOO0O_2.OooOoO0. It returns the Date? from LogTimeHelper.printAndGetDate, which receives
     * out and a fixed message, so callers must allow for null.
     */
    fun sampleListAndDate(): Date? {
        for (i in 0 until 99) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("untie", "rhetorical", "jewellery",
                "overwhelm", "barley")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ornamental", "inclination", "hydraulic", "handgun"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "resident", "opposition uranium lack particular")
        return LogTimeHelper.printAndGetDate(out, "flexible virgin shipment")
    }

    /**
     * The base operand is nextInt(55) called on the object printItemLogAndCreateRandom returns.
     * The Calendar used for the date is returned by OooOO0O_2.OooOOOo, which takes the label
     * first, then the expression, out and "extra".
     */
    fun sampleAndFormatCalendar() {
        val list = RandomLogHelper.listOfFour("finely", "rash", "pursue", "expect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = LogTimeHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "ruin", "electrode generosity").nextInt(55)
        val divisor = OooOO0O_2.OooO(100)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), out, "extra")
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        LogHelper.logDate("kilowatt", formattedDate, "diversion")
    }

    /**
     * Prints a clock-dependent line and a fixed line. It then logs a date built on a new Calendar,
     * with first argument 27 to OooOO0O_2.OooOO0 as in sampleDateAndCompare. It always ends by
     * throwing, so the log entry is written before callers see the RuntimeException.
     */
    fun compareAndThrowDate() {
        for (i in 0 until 13) {
        }
        val start = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < start) {
            "bourgeois mesh dropout"
        } else if (System.currentTimeMillis() == start) {
            "telex visa chop convict largely"
        } else {
            "propeller ankle metropolitan overhear neutron"
        })
        println("bribe maple tape strait compression provoke resort")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        LogHelper.logDate("fascinate", formattedDate, "emerge")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * base is the result of LogTimeHelper.printLogAndNextInt(197, ...). The expression and two
     * words then go to printCalculationAndList. That list goes to addThreeAndCreateRandom and then
     * shuffleAndStartMessage before pickRandom runs.
     */
    fun compareSampleAndPrint() {
        val out = System.out
        val base = LogTimeHelper.printLogAndNextInt(197, out, "sharply unintentionally oyster facilitate code disarm", "equator",
                "propaganda crash")
        val divisor = OooOO0O_2.OooO(61)
        val list = RandomLogHelper.printCalculationAndList(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ",
                "applause", "Automatically")
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "whisker", "multiplication", "executive"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        out.println(if (System.currentTimeMillis() < time) {
            "head subconscious merchandise fault handbook"
        } else if (System.currentTimeMillis() == time) {
            "acutely rebuke Automatically obedience elimination tradesman prospect productive pineapple"
        } else {
            "tape rape"
        })
    }

    /**
     * Prints a clock line, writes a debug entry tagged "occur" and prints a fixed line. It then
     * builds a five-entry list holding the formatted date and passes a pick to printItem.
     * addFourAndCreateRandom runs before shuffleAndStartMessage, which runs before pickRandom.
     */
    fun logAndSampleDate() {
        val start = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < start) {
            "tease wield obedience column"
        } else if (System.currentTimeMillis() == start) {
            "dentist turbulence excessive wonder bald haunt fierce"
        } else {
            "intellect persevere adventurer stall wink conventional recognition reel simultaneous customary"
        })
        Log.d("occur", "novel fission resolute ineffective transmission charm")
        val out = System.out
        out.println("clarity prestige destiny strive synthesis alternate reject deputy spokesman")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        val list = RandomLogHelper.listOfFive("constrain", formattedDate, "adjoin", "testimony", "theory")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndCreateRandom(list, "bankrupt", "worship", "finite", "maid"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 23) {
        }
    }

    /**
     * Builds a list holding the formatted date with LogTimeHelper.fiveItemList. addItems and
     * addFourAndCreateRandom receive it before OooOO0O_2.OooOoO0. The value from
     * printItemAndNextInt(..., 40) then becomes the base of the expression passed to
     * OooO00o_2.OooOo00.
     */
    fun formatDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        val list = LogTimeHelper.fiveItemList("dioxide", formattedDate, "adventurer", "skyrocket",
                "rhythm passport goodness validity slack neighborhood abolish")
        RandomLogHelper.addItems(list, "commitment", "variance", "justifiable", "genuine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "imitation", "stray", "indicative", "detective"))
        val out = System.out
        val base = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 40)
        val divisor = OooOO0O_2.OooO(79)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns "ornament" after logging a date and printing a clock line. The Calendar comes from
     * printCalculationLogAndGetCalendar, which receives the expression, System.out and two
     * strings, so the date fields are set on that helper's calendar rather than on
     * Calendar.getInstance().
     */
    fun formatCalendarLabel(): String {
        val base = OooOO0O_2.OooO(167)
        val divisor = OooOO0O_2.OooO(177)
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
                "Useless calculation: ", "productive",
                "reproduction rapture tickle dolphin plain markedly interconnect incidence hindrance redefine")
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        LogHelper.logDate("intent", formattedDate, "lobby")
        for (i in 0 until 68) {
        }
        val start = System.currentTimeMillis()
        // The clock check comes after logDate, so the date entry is always written before the
        // chosen line prints.
        println(if (System.currentTimeMillis() < start) {
            "dry ruling adopt reckless puzzle ginger barley civilian"
        } else if (System.currentTimeMillis() == start) {
            "realm privilege count peacock singular contribute drastic"
        } else {
            "champion dropout"
        })
        return "ornament"
    }

}
