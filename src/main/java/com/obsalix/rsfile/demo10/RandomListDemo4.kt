/*
 * Holds demo routines that each build a few words or a date and pass them to helper calls that
 * print, log, pick an element or return a number. Some routines then compare
 * System.currentTimeMillis readings against a start value to choose one of three messages. No
 * state is shared: each method makes its own lists, Calendar and Random objects, so calls can come
 * in any order. Kotlin evaluates arguments left to right, so inner helper calls act on a list or
 * calendar before the outer call and later reads see their effects. Three methods end every
 * completed path by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so an instance carries nothing from one call to the next; sharing one
 * instance or making one per call changes nothing in this class's own code.
 */
class RandomListDemo4 {
    /**
     * Gets a word list from OooO00o_2.OooOOo0 and passes it, with a new Random, to
     * OooOO0O_2.OooOoO0. It prints a picked element through printItemAndCalendar and builds the
     * date from the Calendar that call returns. It always returns the constant render, so callers
     * get neither the item nor the date.
     */
    fun printRandomLabel(): String {
        val fruits = OooO00o_2.OooOOo0("degradation", "persevere", "symptom", "frightful", "youngster")
        OooOO0O_2.OooOoO0(fruits, Random())
        val out = System.out
        // The Calendar used below comes from printItemAndCalendar, not from Calendar.getInstance,
        // so the date's starting point depends on what that helper returns.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(fruits, Random()) as String, out)

        // OooOO0O_2.OooOO0 runs first, then setFieldAndNextInt, then setFieldAndFormatter, and
        // calendar.time is read only after all three return. Any change they make to calendar
        // therefore shows in the formatted text, and moving the calendar.time read earlier would
        // format a different moment.
        val randomDate = RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        LogHelper.logStrings("prose", randomDate, "specialize")

        return "render"
    }

    /**
     * Returns the Date given back by LogTimeHelper.printLineAndDate. The formatted date string is
     * only passed on to OooOO0O_2.OooOo0o and never reaches the caller.
     */
    fun logFormattedDate(): Date {
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, so each call starts from now before the helpers change it.
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("barely", randomDate, "artificial", "inheritance",
                "flannel decidedly interracial confirmation recognition adverse framework resignation")
        return LogTimeHelper.printLineAndDate(System.out,
                "gutter reflect shrewd continental excessively distort hoist rascal obedience affiliate")
    }

    /**
     * Writes a debug log line and builds a date string from a new Calendar. It feeds that string
     * to nextIntWithStrings and prints a value derived from that result and OooOO0O_2.OooO(128).
     */
    fun logCalendarCalculation() {
        // Log.d writes to the Android log at debug level, not to System.out, so this line and the
        // printed lines end up in different places.
        Log.d("offense", "miser spectrum")
        for (k in 0 until 59) {
        }

        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)

        // Useless calculation
        val x = RandomLogHelper.nextIntWithStrings(15, "unethical", randomDate, "whisper")
        val y = OooOO0O_2.OooO(128)
        // This is Int arithmetic, so x / y truncates toward zero. It gives 0 if y is zero, and x *
        // y can overflow silently.
        val useless = x * y - (if (y != 0) x / y else 0)
        // The printed value follows the formula above. For example, x = -7 and y = 2 give -14 -
        // (-3) = -11, because -7 / 2 truncates to -3.
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Takes one clock reading and then compares it with new ones. Each System.currentTimeMillis
     * call inside the conditions reads the clock again, so the two tests can see different times.
     */
    fun printTimeComparison() {
        Log.d("hospitality", "competent expedition thorough portion jury sheer")

        val startTime = System.currentTimeMillis()
        // This branch runs only if the wall clock moved backwards between reads, for example after
        // a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            kotlin.io.println("bandit recognition serpent")
        } else if (System.currentTimeMillis() == startTime) {
            kotlin.io.println("paragraph turtle tug publicity outlive sharply fracture reservation implement locomotive formulate anticipate ambitious")
        } else {
            kotlin.io.println("novelty rigid dimension discriminate hack ready")
        }

        // Prints on every path, after whichever of the three messages was chosen.
        kotlin.io.println("degradation botanical symphony negligible stuff")
    }

    /**
     * Returns a new Date made at the end, so the result marks the moment of return, after all
     * printing, not when the method started.
     */
    fun currentDate(): Date {
        // The list from listOfThree is one object, handed first to OooOO0O_2.OooOoO0 and then to
        // pickRandom, so the pick sees anything the first call did to it.
        val numbers = LogTimeHelper.listOfThree("harness", "convey", "standardize")

        OooOO0O_2.OooOoO0(numbers, Random())
        val out = System.out
        // pickRandom's result is cast with as String before printItem runs. A non-String element
        // throws ClassCastException, and a null result also fails the cast.
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(numbers, Random()) as String, out)
        for (k in 0 until 93) {
        }

        return Date()
    }

    /**
     * Derives a number from two OooOO0O_2.OooO results and hands it to printCalculationAndList.
     * All later steps work on the list that call returns.
     */
    fun printRandomFromList() {
        val x = OooOO0O_2.OooO(62)
        val y = OooOO0O_2.OooO(98)
        // With integer operands, x = 10 and y = 4 give 40 - 2 = 38; if y is 0 the division term is
        // skipped.
        val useless = x * y - (if (y != 0) x / y else 0)
        val out = System.out

        // printCalculationAndList both takes the computed value and supplies the list. Every later
        // call here gets this same list object, so the words added next are present when the pick
        // happens.
        val numbers = RandomLogHelper.printCalculationAndList(useless, out, "Useless calculation: ", "crank", "cornerstone")
        RandomLogHelper.addItems(numbers, "subordinate", "tropical", "pessimist", "way")

        // Arguments run left to right: addThreeAndRandom sees the list first, then
        // shuffleAndBuilder, then pickRandom. The picked element therefore comes from the list
        // after both earlier calls have had it, and the builder from shuffleAndBuilder carries the
        // prefix into printItem.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(numbers,
                RandomLogHelper.addThreeAndRandom(numbers, "propaganda", "principle", "flight"), "Random item from list: "),
                RandomLogHelper.pickRandom(numbers, Random()) as String, out)
    }

    fun printListAndCompare() {
        for (k in 0 until 66) {
        }
        val numbers = OooO00o_2.OooOOo0("disadvantage", "reef", "fiscal", "perfection", "propeller")
        RandomLogHelper.addItems(numbers, "mechanism", "intense", "dare", "conformity")

        // addTwoAndRandom runs before OooOoO0 is entered, so its changes to numbers come first,
        // and its return value becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(numbers, RandomLogHelper.addTwoAndRandom(numbers, "dismay", "quantify"))
        val out = System.out
        // printItemWithStrings takes the prefix builder, the picked item, the stream and two extra
        // words, in that order.
        RandomLogHelper.printItemWithStrings(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(numbers, Random()) as String, out, "slumber", "isolation")
        kotlin.io.println("negative offense punch capability nominate orient distinctly reverse")

        // Same three-way clock comparison as in printTimeComparison; each condition takes a fresh
        // reading.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            kotlin.io.println("glorify dismiss previous peculiar streamline gown main pious")
        } else if (System.currentTimeMillis() == start) {
            kotlin.io.println("pierce relay composer allegedly subdue anticipate bureaucracy virgin assault resident fort mansion maid remove")
        } else {
            kotlin.io.println("infectious instrumental threaten cumulative deficit correlation interior electronics nickname chestnut")
        }

        val x = OooOO0O_2.OooO(81)
        val y = OooOO0O_2.OooO(122)
        // For integer values x = 9 and y = 5 this is 45 - 1 = 44. The result is printed with the
        // prefix, not returned.
        val unusedCheck = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(unusedCheck, out, "Useless calculation: ")
    }

    fun doNothing() {
        for (k in 0 until 36) {
        }
    }

    /**
     * Runs the clock comparison, writes a debug log line, builds the date string, then prints a
     * value derived from nextIntWithStrings and OooOO0O_2.OooO(164).
     */
    fun logTimeAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            kotlin.io.println("banquet sociology outline chaos legislation youngster claim reckless incapable marshal")
        } else if (System.currentTimeMillis() == currentTime) {
            kotlin.io.println("souvenir hardship victim vocabulary deformation ingredient notify vowel baffle addict largely decisive")
        } else {
            kotlin.io.println("recruiter tap")
        }
        for (k in 0 until 87) {
        }
        Log.d("profitable", "collide jelly disconnect primitive")
        // kotlin.io.println on the JVM also writes to System.out, so out and the println calls
        // reach the same stream unless System.out is replaced in between.
        val out = System.out
        kotlin.io.println("interactive ordinarily maturity religion milky flannel")

        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        val a = RandomLogHelper.nextIntWithStrings(107, "disadvantage", randomDate, "distinctive")
        val b = OooOO0O_2.OooO(164)
        // With integer values a = 50 and b = 7, c is 350 - 7 = 343; b = 0 leaves just a * b.
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, out, "Useless calculation: ")
    }

    /**
     * Same pick-and-print path as printRandomLabel, without the date step and without a return
     * value.
     */
    fun printRandomList() {
        val numbers = OooO00o_2.OooOOo0("follower", "approximately", "cosmos", "shuttle", "completion")

        OooOO0O_2.OooOoO0(numbers, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(numbers, Random()) as String, out)
    }

    /**
     * Always returns the constant evil, whatever item was printed.
     */
    fun printRandomSelection(): String {
        val items = OooO00o_2.OooOOo0("recipe", "drama", "glider", "infinite", "conviction")

        // addThreeAndRandom gets items and finishes before OooOoO0 runs, so its changes come first
        // and its return value is the second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndRandom(items, "innovation", "prominent", "intervene"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
        return "evil"
    }

    /**
     * Compares the clock with the value from LogTimeHelper.timeFromStrings rather than with an
     * earlier reading, so the branch that prints depends on what that helper returns.
     */
    fun printLongCheck(): String {
        for (k in 0 until 73) {
        }
        kotlin.io.println("extend unintentionally vigorous jog impress endure emphasize biodiversity navigate dedicate")

        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        // The formatted date is one of five strings passed to timeFromStrings. The result is
        // compared with currentTimeMillis, so it is handled as a millisecond count.
        val start = LogTimeHelper.timeFromStrings("buffalo", randomDate, "dismiss", "prolong", "squalor brilliant constrain")
        // The first message prints only when start is later than now; the equality test uses a
        // second clock reading.
        if (System.currentTimeMillis() < start) {
            kotlin.io.println("net constant inheritance")
        } else if (System.currentTimeMillis() == start) {
            kotlin.io.println("compensate concern shove Roman keen propose heater deviate conflict Jupiter extra particular fluctuate principle")
        } else {
            kotlin.io.println("calculus homogeneous specialize consciousness sorrowful intervene specification insufficient qualify raise stairway")
        }
        return "merit"
    }

    fun printPrediction() {
        kotlin.io.println("input boost prediction")
    }

    /**
     * Prints a derived value, then builds a date from the Calendar returned by
     * printLinesAndCalendar and compares a number from longFromStrings with the clock.
     */
    fun printCalculationAndTimes() {
        val n = OooOO0O_2.OooO(108)
        val m = OooOO0O_2.OooO(68)
        val calc = n * m - (if (m != 0) n / m else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        for (k in 0 until 45) {
        }
        val out = System.out
        // The Calendar for the date chain comes from printLinesAndCalendar, so its lines reach out
        // before the date is built.
        val calendar = LogTimeHelper.printLinesAndCalendar(out, "notify challenge pilgrim watery penalty discipline presume",
                "subsidy", "frankly torpedo embrace harmonious displace seasick hinder range vary stride")
        val randomDate = RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        // longFromStrings receives the formatted date. Its result, compared with fresh clock
        // readings, decides which of the three messages prints.
        val now = RandomLogHelper.longFromStrings("waver", randomDate, "allergic")
        if (System.currentTimeMillis() < now) {
            kotlin.io.println("persecute chronic irrigation extreme practical attribute identical summary thermal modify soy abolish oxide")
        } else if (System.currentTimeMillis() == now) {
            kotlin.io.println("propose bachelor tower competitive")
        } else {
            kotlin.io.println("kidnap photography presidency purchase destructive nought ornamental compact symmetry influential decisive")
        }
    }

    /**
     * Prints one of three messages and then throws, so on every completed path it ends with
     * RuntimeException. Callers must catch it.
     */
    fun throwAfterCompare() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            kotlin.io.println("entitle precision viewpoint civilian gender extinction ashore dweller panic")
        } else if (System.currentTimeMillis() == currentTime) {
            kotlin.io.println("badge tangle knight raise")
        } else {
            kotlin.io.println("privileged way winding endorsement watt melt fighter circulation disturbance")
        }
        for (k in 0 until 86) {
        }
        // RuntimeException(Throwable) takes cause.toString() as its message, so the outer message
        // reads java.lang.Exception: Failed, and the inner Exception is available through cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same steps as printRandomSelection, but with no return value.
     */
    fun printRandomChoice() {
        val items = OooO00o_2.OooOOo0("auxiliary", "justice", "prejudice", "breed", "ambient")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndRandom(items, "conflict", "cartridge", "extinction"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (k in 0 until 79) {
        }
    }

    /**
     * Builds a date string from a new Calendar and passes it to listOfFive. It then works on the
     * list returned, handing it to OooOoO0 and printing a picked element.
     */
    fun printRandomOrder() {
        for (k in 0 until 43) {
        }
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        val numbers = RandomLogHelper.listOfFive("crash", randomDate, "hush", "respectable", "abstract")

        // addAndRandom takes the word first and the list second, the reverse of addThreeAndRandom.
        // It finishes before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(numbers, RandomLogHelper.addAndRandom("determine", numbers))
        val out = System.out
        // printItemAndLine takes one extra string after the stream.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(numbers, Random()) as String, out, "rinse")
    }

    /**
     * Returns the Date from LogTimeHelper.printAndDate, which is given the formatted date string.
     * The value from printCalculationAndTime only decides which message prints.
     */
    fun compareAndFormatDate(): Date {
        val p = OooOO0O_2.OooO(10)
        val q = OooOO0O_2.OooO(186)
        // With integer values p = 20 and q = 6, result is 120 - 3 = 117.
        val result = p * q - (if (q != 0) p / q else 0)
        val out = System.out

        val start = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            kotlin.io.println("settlement fragile construction liberation sensation pessimist correlation")
        } else if (System.currentTimeMillis() == start) {
            kotlin.io.println("appreciable")
        } else {
            kotlin.io.println("terrify miniature chew sweetness gamble negotiate press flee vessel incline propel attendant deliberate")
        }

        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.printAndDate(out, "unemployment", randomDate, "limp", "appeal sample perish")
    }

    /**
     * Always returns the constant yacht; the computed value and the picked item are only printed.
     */
    fun describeRandomNumber(): String {
        val out = System.out
        kotlin.io.println("conception silicon jungle flatter prudent consequent crank malicious")

        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        // nextInt(158) is called on the object randomFromStrings returns. If that is a
        // java.util.Random, rnd lies in 0..157, and a bound of zero or less would throw
        // IllegalArgumentException.
        val rnd = LogTimeHelper.randomFromStrings("spokesman", randomDate, "over", "species",
                "yield idealism fill second hostility destructive sting anticipate optimistic").nextInt(158)
        val a = OooOO0O_2.OooO(123)
        // With rnd = 157 and an integer a = 10, calc is 1570 - 15 = 1555.
        val calc = rnd * a - (if (a != 0) rnd / a else 0)

        val numbers = RandomLogHelper.printCalculationAndList(calc, out, "Useless calculation: ", "ivory", "mature")
        RandomLogHelper.addItems(numbers, "procedure", "alleviate", "obedient", "forthcoming")

        // addAndRandom runs before shuffleAndBuilder's body, and pickRandom runs after both, so
        // the pick sees the list after all earlier calls.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(numbers,
                RandomLogHelper.addAndRandom("transaction", numbers), "Random item from list: "),
                RandomLogHelper.pickRandom(numbers, Random()) as String, out)
        for (k in 0 until 91) {
        }
        return "yacht"
    }

    /**
     * Builds a date, compares a number from longFromStrings with the clock, then picks and prints
     * an element and a derived value.
     */
    fun printTimeAndPick() {
        for (k in 0 until 8) {
        }
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        val start = RandomLogHelper.longFromStrings("flush", randomDate, "denial")
        if (System.currentTimeMillis() < start) {
            kotlin.io.println("block imitate routine float endow tropic texture oath baby")
        } else if (System.currentTimeMillis() == start) {
            kotlin.io.println("block fore interface distinctive sociology simulate drift aptly validity refrain liberation monopoly evaluation split")
        } else {
            kotlin.io.println("render number tranquil extinguish bound float")
        }

        // This list comes from OooOO0O_2.OooOOOO, not OooO00o_2.OooOOo0, and one entry holds two
        // words in a single string.
        val numbers = OooOO0O_2.OooOOOO("impart", "faultless insurer", "poll", "ignite", "drummer")

        OooOO0O_2.OooOoO0(numbers, RandomLogHelper.addAndRandom("intermediate", numbers))
        val out = System.out
        // printItemAndNextInt gets the picked item and the bound 187 together; the number it
        // returns becomes l and feeds the formula with m.
        val l = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(numbers, Random()) as String, out, 187)
        val m = OooOO0O_2.OooO(167)
        // With integer values l = 40 and m = 6, temp is 240 - 6 = 234.
        val temp = l * m - (if (m != 0) l / m else 0)
        OooO00o_2.OooOo00(temp, out, "Useless calculation: ")
    }

    /**
     * Always returns the constant scan. The number from printCalculationAndTime only picks the
     * message that prints.
     */
    fun compareTimeCalculation(): String {
        val m = OooOO0O_2.OooO(164)
        val n = OooOO0O_2.OooO(19)
        val result = m * n - (if (n != 0) m / n else 0)
        val out = System.out
        val start = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            kotlin.io.println("lipstick cumulative polarity barometer pilgrim stimulus innovation composer barometer ascend")
        } else if (System.currentTimeMillis() == start) {
            kotlin.io.println("antenna previous beetle numerous")
        } else {
            kotlin.io.println("pierce")
        }
        return "scan"
    }

    /**
     * Logs the date between two words, prints a line and runs the clock comparison. It returns a
     * new Date made last, so the result is the time of return, not the formatted date.
     */
    fun logDateAndCompare(): Date {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        LogHelper.logStrings("occupation", randomDate, "thereafter")
        for (k in 0 until 42) {
        }
        kotlin.io.println("germ shorthand")

        val check = System.currentTimeMillis()
        if (System.currentTimeMillis() < check) {
            kotlin.io.println("mechanism realistic wedge morality sector dividend hurt frustrate plot")
        } else if (System.currentTimeMillis() == check) {
            kotlin.io.println("conviction succession")
        } else {
            kotlin.io.println("softness wither script oyster ventilate agitation strip")
        }
        return Date()
    }

    /**
     * Always returns producer. The value from printItemLineAndTime only picks the message, and a
     * separate derived number is printed afterwards.
     */
    fun printRandomLongCheck(): String {
        val numbers = OooO00o_2.OooOOo0("lattice", "clarity", "negotiation", "persistence", "coordination")

        OooOO0O_2.OooOoO0(numbers, RandomLogHelper.addThreeAndRandom(numbers, "clinic", "prominent", "chaos"))
        val out = System.out
        // tag is compared with currentTimeMillis, so the helper returns a number here. The first
        // message prints only when that number is later than now.
        val tag = LogTimeHelper.printItemLineAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(numbers, Random()) as String, out, "conceit schedule colonist trade")
        if (System.currentTimeMillis() < tag) {
            kotlin.io.println("miracle excess dividend hindrance prairie masculine sweeten sneeze basement frame coach stride pirate fury pickle")
        } else if (System.currentTimeMillis() == tag) {
            kotlin.io.println("insurer expel destiny sanitation oblige undertaking noted client literacy severity capital vine")
        } else {
            kotlin.io.println("particle punch mall combustion float widespread fell demonstration inversely presidency polar")
        }
        val a = OooOO0O_2.OooO(93)
        val b = OooOO0O_2.OooO(29)
        val temp = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(temp, out, "Useless calculation: ")
        return "producer"
    }

    /**
     * Runs the clock comparison, builds the date, then derives a value from nextIntWithStrings and
     * OooOO0O_2.OooO(165) and prints it with an extra line.
     */
    fun describeDateCalculation(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            kotlin.io.println("innovation magnet velocity ambient reluctance evaporate campaign desolate jean poetry gorgeous persecute shepherd assessment")
        } else if (System.currentTimeMillis() == currentTime) {
            kotlin.io.println("propaganda pore emerge sympathetic literacy deprive")
        } else {
            kotlin.io.println("utterly wonder contribution subsequently defensive quantitative descriptive readjust luncheon hose")
        }
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        val x = RandomLogHelper.nextIntWithStrings(161, "burner", randomDate, "engagement")
        val y = OooOO0O_2.OooO(165)
        // The formula is computed inline and passed second, after the prefix. This is a different
        // argument order from OooOo00, which takes the value, the stream, then the prefix.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
                "coach satellite terminal commodity")
        return "legislator"
    }

    /**
     * Adds four words to the list, passes it to OooOoO0 together with what addAndRandom returns,
     * and prints a picked element.
     */
    fun printRandomPick() {
        val items = OooO00o_2.OooOOo0("follow", "release", "bacterium", "perfection", "budget")
        RandomLogHelper.addItems(items, "influence", "intervene", "ice", "monopoly")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndRandom("largely", items))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Prints lines and gets a list, picks and prints an element, and builds a date from the
     * Calendar that printing returns. It then prints a derived value and throws, so no completed
     * path returns normally.
     */
    fun printDateAndThrow() {
        for (k in 0 until 62) {
        }
        val out = System.out
        val items = RandomLogHelper.printAndList(out, "eyewitness coach inaction ultimate pierce butt", "accidentally",
                "float", "uncertain")
        // Order inside: addThreeAndRandom, then shuffleAndBuilder, then pickRandom, then
        // printItemAndCalendar itself, whose Calendar feeds the date chain below.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(items,
                RandomLogHelper.addThreeAndRandom(items, "utilization", "cartoon", "drastic"), "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
        val randomDate = RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        val x = RandomLogHelper.nextIntWithStrings(159, "perish", randomDate, "perish")
        val y = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // The RuntimeException's message is java.lang.Exception: Failed, taken from its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Makes two addItems calls on the list from printLineAndList, in this order, before the pick.
     * After printing a derived value and one of three messages, it always throws.
     */
    fun printListAndThrow() {
        val out = System.out
        val items = LogTimeHelper.printLineAndList(out, "interview pasture abstract", "democracy",
                "neutrality divert filament", "conformity")
        RandomLogHelper.addItems(items, "replacement", "infinity", "oblige", "silicon")
        RandomLogHelper.addItems(items, "chaos", "sheriff", "scrap", "outlive")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(items,
                RandomLogHelper.addTwoAndRandom(items, "bridle", "paradox"), "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (k in 0 until 53) {
        }
        val x = OooOO0O_2.OooO(159)
        val y = OooOO0O_2.OooO(25)
        val result = x * y - (if (y != 0) x / y else 0)
        val out1 = System.out
        // out1 is read from System.out again and is the same stream as out unless System.out was
        // reassigned in between.
        val start = LogTimeHelper.printCalculationAndTime(result, out1, "Useless calculation: ")
        // Nested form of the three-way comparison: the outer test means not earlier than start,
        // the inner test means equal. Each test reads the clock again, so the two reads can
        // differ.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out1.println("convincing transmit global questionable stabilize curb fertility tropical weaver fort distribution massacre reception")
            } else {
                out1.println("vigorous shuttle dominate ballet plea")
            }
        } else {
            out1.println("porcelain executive")
        }
        // Reached on every path that gets this far, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same evaluation order as the instance methods: the inner calls run, then
            // calendar.time is read, then the result is formatted.
            val randomDate = RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0o("craft", randomDate, "olive", "specialize",
                    "unbiased whereby martyr resolute cartoon minimal")
            for (k in 0 until 82) {
            }
            kotlin.io.println("claim redefine shameful ally insight disservice maple eject subscription console")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val p = OooOO0O_2.OooO(93)
            val q = OooOO0O_2.OooO(43)
            val result = p * q - (if (q != 0) p / q else 0)
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (k in 0 until 71) {
            }
            // Passes System.out and four strings to OooOO0O_2.printLogAndPrint after the derived
            // value is printed.
            OooOO0O_2.printLogAndPrint(System.out, "purchase web realm deformation", "unbiased",
                    "deficient pulley blueprint diverge consul olive", "longitude")
        }

        @JvmStatic
        fun printRandomItemAndTime(args: Array<String>) {
            val items = OooOO0O_2.OooOOOO("explicit", "provoke underwear shipbuilding rival subdue organic inertia",
                    "spiral", "cluster", "authorities")
            // The four words go into the list from OooOOOO before OooOoO0 and addAndRandom see it.
            RandomLogHelper.addItems(items, "pessimist", "cautious", "salmon", "negative")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndRandom("stem", items))
            val out = System.out
            // printItemLineAndNextInt gets the picked item, an extra line and the bound 167; its
            // returned number becomes x.
            val x = LogTimeHelper.printItemLineAndNextInt(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(items, Random()) as String, out, "reel frantic dizzy eyewitness prism", 167)
            val y = OooOO0O_2.OooO(135)
            // The formula is computed before printCalculationAndTime is called, so the helper
            // receives only the result. With integer values x = 100 and y = 7 that is 700 - 14 =
            // 686.
            val start = LogTimeHelper.printCalculationAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < start) {
                out.println("expertise undecided battle deficiency cropland debris competent deforestation assemble vulnerable emigrate plague")
            } else if (System.currentTimeMillis() == start) {
                out.println("landscape slim probe diminish abide adopt automatic prioritize banker discrimination declaration algebra magnet inherent")
            } else {
                out.println("dominate drought rival alert stem vigorous uranium unrealistic vine shrink yeast comparable")
            }
            // Prints on every path after the chosen message.
            out.println("consumption thoughtless Buddhism composition")
        }
    }
}
