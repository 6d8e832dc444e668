/*
 * Prints fixed text to standard output and Android's debug log, formats calendar values with a
 * "yyyy-MM-dd" pattern, draws items from small string lists and prints whole-number arithmetic.
 * The class holds no fields, so no state carries between calls and the methods can run in any
 * order. Most methods mix the same few steps: a product-minus-quotient sum, a three-way test of
 * the clock against a captured time, and a build-shuffle-pick list sequence. Several methods
 * return a fixed string or a Date, and failWithReport always ends by throwing. The companion
 * object exposes three of these sequences as JvmStatic methods that take a string array.
 */
package com.obsalix.rsfile.demo35

import MessageLogger.MessagePrinter
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute throwaway values.
 */
class NoiseLogger {

    /**
     * Formats a calendar through the helper chain and logs the text between the words "chill" and
     * "conflict"; it returns nothing and touches no other method's data.
     */
    fun logDateStamp() {
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale, so changes the helpers make to it stay local to this call.
        val instance = Calendar.getInstance()
        // Kotlin evaluates the innermost call first and arguments left to right. OooOO0O_2.OooOO0
        // and setMonthAndPickDay get the calendar before setFieldAndFormatter, and instance.time
        // is read only after all three. The formatted text therefore shows the calendar as those
        // helpers left it, not necessarily the current moment.
        MessagePrinter.logDate(
            "chill",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "conflict"
        )
    }

    /**
     * Prints and logs fixed lines, chooses one of three messages from two clock readings, then
     * prints a product-minus-quotient value and logs a date built from the calendar that value's
     * helper returns.
     */
    fun reportTimeAndCalc() {
        System.out.println("excess peer mixer threat overstate")
        for (i in 0 until 36) {
        }
        Log.d("tank", "module radiator commence applaud")
        // The clock is read once here and again in each test below, so the else-if branch takes a
        // third reading. The first branch runs only if the wall clock is set back between reads.
        // The second branch runs when the reads share a millisecond, and the last runs once a
        // millisecond boundary has passed.
        val millis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("exposition notorious sponsor raisin proper vocabulary diet influential constituent cradle contrary witty literal duplication")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("undertake keen net mount material dismiss peer adjoin suppress bridle inertia subscribe")
        } else {
            System.out.println("bore visualize penalty conqueror miniature intervene")
        }
        val num1 = OooOO0O_2.OooO(87)
        val num2 = OooOO0O_2.OooO(67)
        // The same product-minus-quotient pattern appears here: with num1 = 7 and num2 = 2 it
        // gives 14 - 3 = 11, and a zero divisor gives a quotient of 0.
        val calendar: Calendar = LogTimeHelper.printCalcAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        // The calendar formatted here is the one printCalcAndCalendar returned, so the date text
        // follows whatever time that calendar holds.
        MessagePrinter.logDate(
            "terrace",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stiff"
        )
    }

    /**
     * Logs one debug line, prints one fixed line, then prints one of three lines depending on how
     * the clock moves between the captured time and the later readings.
     */
    fun reportTimeComparison() {
        Log.d("systematically", "owl longing subsequently deprive")
        // All three lines go through this one local reference, so they reach the same stream even
        // if System.setOut swaps standard output partway through.
        val instanceRef: PrintStream = System.out
        instanceRef.println("notable explicit violent vessel transaction normalization anonymous")
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            instanceRef.println("availability scent currently")
        } else if (System.currentTimeMillis() == beforeTime) {
            instanceRef.println("periodic ultrasonic prairie smash memorable alien")
        } else {
            instanceRef.println("circumstance impart marvel kidney subtle claim")
        }
    }

    /**
     * Logs a formatted date, builds a string list, draws one item to print with a timestamp, picks
     * a message from the clock, and ends by printing a product-minus-quotient value.
     */
    fun pickRandomItemAndReport() {
        Log.d("toss", "underestimate exclusive personality choice disgrace")
        val cal: Calendar = Calendar.getInstance()
        MessagePrinter.logDate(
            "domain",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "periodic"
        )
        val instance: PrintStream = System.out
        // printAndListOf receives the stream and four strings, and its result is the list that the
        // later steps grow, pass to the shuffle helper and draw from.
        val list = RandomLogHelper.printAndListOf(
            instance, "perpetual pest testimony ripple flexible", "subscribe", "underlying",
            "sturdy"
        )
        RandomLogHelper.addFourItems(list, "substance", "correlate", "finance", "sequence")
        // The argument order fixes the sequence: addTwoAndRandom acts on the list first, its
        // result feeds shuffleAndPrefix, then randomItem draws with a fresh Random. The cast to
        // String throws ClassCastException if the drawn element is not a String. snapNow is the
        // value the clock test below compares against.
        val snapNow = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addTwoAndRandom(list, "cooperative", "numerical"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, instance
        )
        if (System.currentTimeMillis() < snapNow) {
            instance.println("inference decisive rash implement potential interconnect layman weave narration underscore diversity possession yield")
        } else if (System.currentTimeMillis() == snapNow) {
            instance.println("leakage")
        } else {
            instance.println("colonial frontier commodity tolerant")
        }
        val num1 = OooOO0O_2.OooO(76)
        val num2 = OooOO0O_2.OooO(157)
        // Division truncates toward zero. With num1 = -7 and num2 = 2 the value is -14 - (-3) =
        // -11. A large product wraps on overflow, as Kotlin integer multiplication does.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), instance, "Useless calculation: ")
    }

    /**
     * Logs a line, derives num1 through the date chain and logWordsAndNextInt, prints a
     * product-minus-quotient value, and always returns the fixed string "constitute" whatever the
     * helpers produce.
     */
    fun logCalcAndReturnText(): String {
        Log.d("seaport", "segment rate shrine uncertain response identical responsible banker clatter tap")
        val cal = Calendar.getInstance()
        val num1 = RandomLogHelper.logWordsAndNextInt(
            131, "elevate",
            RandomLogHelper.setFieldAndFormatter(
                cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "handle"
        )
        val num2 = OooOO0O_2.OooO(103)
        // When num1's size is below num2's, the quotient term drops out. For example, num1 = 1 and
        // num2 = 5 gives 5 - 0 = 5, since 1 / 5 truncates to 0.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 97) {
        }
        return "constitute"
    }

    /**
     * Prints one of three clock-dependent lines, passes a formatted date and three strings to
     * OooOO0O_2.OooOo0o, then draws and prints a list item. It always returns "enormous".
     */
    fun printRandomListItem(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("situated")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reconcile initiate hum badge validation infinitely")
        } else {
            System.out.println("complication trim alleviate compelling squeeze inherent erosion workload propose conserve defy hurl")
        }
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o gets the formatted date as its second argument, after the word
        // "fierce" and before three more strings.
        OooOO0O_2.OooOo0o(
            "fierce",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "kindle", "destination", "literary wink pumpkin"
        )
        for (i in 0 until 32) {
        }
        val items = OooO00o_2.OooOOo0(
            "prose", "plastic", "appreciable",
            "extraordinarily", "constant"
        )
        // The list goes to OooOO0O_2.OooOoO0 with a new Random before randomItem draws from it, so
        // any reordering done there happens before the pick.
        OooOO0O_2.OooOoO0(items, Random())
        val logger: PrintStream = System.out
        // A new StringBuilder is made on each call, so the prefix text never builds up across
        // calls.
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String,
            logger, "incline"
        )
        return "enormous"
    }

    /**
     * Prints a value from printAndNextRandom, folds it into a product-minus-quotient sum for
     * printAndLog, then logs a formatted date and prints one of three lines depending on the time
     * that logging returned.
     */
    fun reportDelayedTime() {
        val printInstance: PrintStream = System.out
        val rng = RandomLogHelper.printAndNextRandom(95, printInstance, "sexism tolerant positive ion")
        val dynVal = OooOO0O_2.OooO(29)
        // If rng is 0 the whole sum is 0 - 0 = 0 whatever dynVal is, because both the product and
        // the quotient vanish.
        RandomLogHelper.printAndLog(
            rng * dynVal - (if (dynVal != 0) rng / dynVal else 0), printInstance, "Useless calculation: ", "elevate",
            "Islam casualty deteriorate odds position rigid sympathetic foam theft species"
        )
        for (i in 0 until 47) {
        }
        val calInstance = Calendar.getInstance()
        // logDateAndTime returns t, and t rather than a fresh clock reading is the reference for
        // the three-way test below.
        val t = RandomLogHelper.logDateAndTime(
            "reinforce",
            RandomLogHelper.setFieldAndFormatter(
                calInstance, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calInstance), 28, 1, calInstance),
                "yyyy-MM-dd"
            ).format(calInstance.time),
            "trigger"
        )
        // If t lies ahead of the current clock, the first line prints. If t equals it to the
        // millisecond, the second prints. Otherwise the third prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("hike stiffness deviate perception overexcited ashore mixer vocabulary")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("appreciation")
        } else {
            System.out.println("oxidize analogy amend hostess tranquil hospitality intervene retail frontier")
        }
    }

    /**
     * Prints a product-minus-quotient value and a clock-dependent line, then always throws, so
     * this method never returns normally.
     */
    fun failWithReport() {
        val v = OooOO0O_2.OooO(26)
        val w = OooOO0O_2.OooO(123)
        // Integer arithmetic: with v = 10 and w = 3 this is 30 - 3 = 27, since 10 / 3 truncates to
        // 3. If w is 0, the division gives a quotient of 0.
        val result = v * w - (if (w != 0) v / w else 0)
        val pr: PrintStream = System.out
        // ms is the value returned by printCalcAndTime, and the clock comparison below tests
        // against it.
        val ms = LogTimeHelper.printCalcAndTime(result, pr, "Useless calculation: ")
        if (System.currentTimeMillis() < ms) {
            pr.println("applause")
        } else if (System.currentTimeMillis() == ms) {
            pr.println("penalty character explicit category conspicuous approve destructive fearlessly recipe")
        } else {
            pr.println("scheme sector advantageous accelerate applause flexible")
        }
        for (i in 0 until 40) {
        }
        // The try block always throws, and the catch wraps that exception as the cause of a
        // RuntimeException. Callers receive a RuntimeException whose cause carries the message
        // "Failed". Kotlin has no checked exceptions, so neither Kotlin nor Java callers are
        // required to catch it.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Builds a list seeded from a printed arithmetic value, grows it with two batches of four
     * words, draws and prints one item with a timestamp, prints a clock-dependent line, and ends
     * by passing a formatted date to OooOO0O_2.OooOo0o.
     */
    fun buildListReport() {
        val aa = OooOO0O_2.OooO(87)
        val bb = OooOO0O_2.OooO(79)
        // With aa = 100 and bb = -3 the value is -300 - (-33) = -267, because the quotient
        // truncates toward zero.
        val sum = aa * bb - (if (bb != 0) aa / bb else 0)
        val out: PrintStream = System.out
        // printCalcAndListOf gets the sum and two words, and its returned list is the one both
        // addFourItems calls extend.
        val nums = RandomLogHelper.printCalcAndListOf(sum, out, "Useless calculation: ", "unemployment", "hypothesis")
        RandomLogHelper.addFourItems(nums, "lessen", "reservation", "diversion", "civilian")
        RandomLogHelper.addFourItems(nums, "check", "valve", "continental", "perception")
        // addAndRandom runs on the list before shuffleAndPrefix, and randomItem draws only after
        // both. An element that is not a String makes the cast throw.
        val ms = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(nums, RandomLogHelper.addAndRandom("frustrate", nums), "Random item from list: "),
            RandomLogHelper.randomItem(nums, Random()) as String, out
        )
        if (System.currentTimeMillis() < ms) {
            out.println("standardize question simple turbulent annually erosion shrank disappearance mismanagement")
        } else if (System.currentTimeMillis() == ms) {
            out.println("flexible untreated watery conversion tile symmetry uproar equivalent traverse bleach")
        } else {
            out.println("sturdy cloudy necessity champion ventilate turbulent accustom uniformly dorm essential")
        }
        val c = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "cement",
            RandomLogHelper.setFieldAndFormatter(
                c, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "underfunded", "anonymous",
            "ginger tuberculosis quarterly content pore index column blouse"
        )
    }

    /**
     * Prints fixed text and a clock-dependent line, then builds a five-word list through
     * OooO00o_2.OooOOo0. Its drawn item feeds printItemAndRandom, whose result becomes one factor
     * of the printed sum.
     */
    fun printListItemCalc() {
        val p: PrintStream = System.out
        p.println("skip Islam accessory evaluation visualize ornament enforce minimal")
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            p.println("intermediate ankle enclosure discipline formulate")
        } else if (System.currentTimeMillis() == ms) {
            p.println("election extreme degeneration attendant indulge unrealistic printer")
        } else {
            p.println("pasture striking symposium infectious vector suburban desert prevailing contrast")
        }
        val list = OooO00o_2.OooOOo0(
            "verse", "sculpture", "distortion",
            "apartment", "vital"
        )
        // factor is whatever printItemAndRandom returns after printing the drawn item, with 192 as
        // its last argument. That returned value, not the item, goes into the arithmetic below.
        val factor = RandomLogHelper.printItemAndRandom(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addAndRandom("longing", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, p, 192
        )
        val factor2 = OooOO0O_2.OooO(95)
        // With factor = 9 and factor2 = 4 this prints 36 - 2 = 34. A zero factor2 gives a quotient
        // of 0.
        OooO00o_2.OooOo00(factor * factor2 - (if (factor2 != 0) factor / factor2 else 0), p, "Useless calculation: ")
    }

    /**
     * Prints a list built from four strings, draws one item, prints a sum, and picks a line from
     * the clock. It returns a new Date holding the moment the method finishes, to millisecond
     * precision.
     */
    fun reportListAndDate(): Date {
        Log.d("outlet", "witty preference vitamin jack")
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndListOf(
            out,
            "physically sight trade-off pant urge objective sophisticated crisp lobbyist reinforce",
            "perpendicular", "obedience", "hover"
        )
        // res1 is the result of printItemAndRandom with 88 as its last argument. It then takes
        // part in the product-minus-quotient value passed to printCalcAndTime.
        val res1 = RandomLogHelper.printItemAndRandom(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addAndRandom("peer", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 88
        )
        val res2 = OooOO0O_2.OooO(64)
        // hash1 is the value printCalcAndTime returns, and the three branches below compare it
        // with fresh clock readings.
        val hash1 = LogTimeHelper.printCalcAndTime(res1 * res2 - (if (res2 != 0) res1 / res2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < hash1) {
            out.println("resignation")
        } else if (System.currentTimeMillis() == hash1) {
            out.println("recall deepen slight disengagement inadequate variation incidence prohibition")
        } else {
            out.println("elevate intuitive hostess echo restructure procedure generate radiant adaptation sovereign")
        }
        // Date() is built after all printing, so its time is later than or equal to every clock
        // reading taken above.
        return Date()
    }

    /**
     * Builds a two-word list, passes it with a new Random to OooOO0O_2.OooOoO0, prints one drawn
     * item, then logs a formatted date and ends with fixed output and a debug line.
     */
    fun showRandomPair() {
        val p = LogTimeHelper.listOfTwo("luminous", "disproportionately")
        OooOO0O_2.OooOoO0(p, Random())
        val out: PrintStream = System.out
        // randomItem draws from the list only after OooOO0O_2.OooOoO0 has received it. The cast
        // fails with ClassCastException if the drawn element is not a String.
        MessagePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(p, Random()) as String, out
        )
        for (i in 0 until 4) {
        }
        val d = Calendar.getInstance()
        MessagePrinter.logDate(
            "humidity",
            RandomLogHelper.setFieldAndFormatter(
                d, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, d), 28, 1, d),
                "yyyy-MM-dd"
            ).format(d.time),
            "nest"
        )
        System.out.println("threshold esteem")
        Log.d("concession", "misled vision memorable")
    }

    /**
     * Prints a fixed line, then prints a product-minus-quotient value from two numbers taken from
     * OooOO0O_2.OooO.
     */
    fun printCalcBanner() {
        System.out.println("dismay Heaven convert")
        for (i in 0 until 76) {
        }
        val diffInitial = OooOO0O_2.OooO(78)
        val rndVal = OooOO0O_2.OooO(10)
        // With diffInitial = 6 and rndVal = 6 the printed value is 36 - 1 = 35.
        OooO00o_2.OooOo00(diffInitial * rndVal - (if (rndVal != 0) diffInitial / rndVal else 0), System.out, "Useless calculation: ")
    }

    /**
     * Derives baseValue from logWordsAndNextInt, which is also given a formatted date, then prints
     * baseValue times day minus their quotient.
     */
    fun logDateCalc() {
        val calNow = Calendar.getInstance()
        // The date is formatted before logWordsAndNextInt runs, since it is one of that call's
        // arguments, so the logging happens with the finished text.
        val baseValue = RandomLogHelper.logWordsAndNextInt(
            135, "chop",
            RandomLogHelper.setFieldAndFormatter(
                calNow, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calNow), 28, 1, calNow),
                "yyyy-MM-dd"
            ).format(calNow.time),
            "complaint"
        )
        val day = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(baseValue * day - (if (day != 0) baseValue / day else 0), System.out, "Useless calculation: ")
        for (i in 0 until 83) {
        }
    }

    /**
     * Builds a list from a logged date and three words, adds four more, reorders it and draws one
     * item. It returns the Date that printItemAndDate gives back after printing that item.
     */
    fun pickRandomFromList(): Date {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndListOf(
            "delegate",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mighty", "deprivation", "interactive"
        )
        RandomLogHelper.addFourItems(items, "merciful", "composer", "rhythm", "action")
        // Here the second argument to OooOO0O_2.OooOoO0 is the result of addAndRandom on the same
        // list, in the slot other methods fill with a new Random. addAndRandom runs first.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndRandom("considerable", items))
        val out: PrintStream = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out
        )
    }

    /**
     * Prints a value from printAndNextRandom and seeds a list from a sum based on it. The list
     * grows by four words, is reordered, and one item is drawn; the method returns the Date from
     * printItemAndDate.
     */
    fun listRandomDate(): Date {
        val stdOut: PrintStream = System.out
        val span = RandomLogHelper.printAndNextRandom(33, stdOut, "suspect continental ultimate capacitance")
        val factor = OooOO0O_2.OooO(56)
        // span comes from printAndNextRandom with 33 and a message. Once multiplied by factor, a
        // large pair wraps on overflow before the list is built.
        val dataList = RandomLogHelper.printCalcAndListOf(span * factor - (if (factor != 0) span / factor else 0), stdOut, "Useless calculation: ", "noted", "esteem")
        RandomLogHelper.addFourItems(dataList, "excessive", "bemoan", "wardrobe", "rear")
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndPrefix(
                dataList, RandomLogHelper.addTwoAndRandom(dataList, "incompatibility", "profound"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(dataList, Random()) as String, stdOut
        )
    }

    /**
     * Logs a formatted date through logDateAndTime, prints one of three lines by comparing the
     * returned delay with the clock, then prints a fixed line and logs a debug message.
     */
    fun reportRandomAndLog() {
        for (i in 0 until 3) {
        }
        val slot = Calendar.getInstance()
        val delay = RandomLogHelper.logDateAndTime(
            "gratitude",
            RandomLogHelper.setFieldAndFormatter(
                slot, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, slot), 28, 1, slot),
                "yyyy-MM-dd"
            ).format(slot.time),
            "dysfunction"
        )
        if (System.currentTimeMillis() < delay) {
            System.out.println("convict")
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("irreversible distort litter flight succession schedule bid indulge completion serpent shady propaganda marshal")
        } else {
            System.out.println("specific approve album spherical allergic available tremendous")
        }
        System.out.println("approach slang worship lessen similarity adhere violate redundant destructive substance")
        Log.d("charm", "longitude reserve slang luminous disastrous coordinate complication extreme")
    }

    /**
     * Builds a two-word list, reorders it and prints one drawn item. The calendar
     * printItemAndCalendar returns, not one from Calendar.getInstance, then goes through the date
     * chain and is logged.
     */
    fun logCalendarStamp() {
        val extra = LogTimeHelper.listOfTwo("transition", "apartment")
        OooOO0O_2.OooOoO0(extra, Random())
        val out: PrintStream = System.out
        // Whatever time this returned calendar holds is what the "yyyy-MM-dd" text below shows,
        // after the helpers in the chain have handled it.
        val calendarHardCoded: Calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(extra, Random()) as String, out
        )
        MessagePrinter.logDate(
            "deficient",
            RandomLogHelper.setFieldAndFormatter(
                calendarHardCoded, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarHardCoded), 28, 1, calendarHardCoded),
                "yyyy-MM-dd"
            ).format(calendarHardCoded.time),
            "infinite"
        )
    }

    /**
     * Prints a single fixed line to standard output.
     */
    fun printSimulateMessage() {
        System.out.println("simulate mention miser trend")
    }

    /**
     * Writes one debug-level line to Android's log under the tag "inquire".
     */
    fun logDebugMessage() {
        Log.d("inquire", "popularity hop handle ultimate value undertake magistrate tough subsidiary")
    }

    /**
     * Prints a sum, grows a list from it by two batches of four words, draws an item and picks a
     * line from the clock. It then logs a formatted date and always returns "scaffolding".
     */
    fun runListAndCalc(): String {
        val counter = OooOO0O_2.OooO(86)
        val random = OooOO0O_2.OooO(149)
        // With counter = 12 and random = 5 the value is 60 - 2 = 58, because 12 / 5 truncates to
        // 2.
        val operation = counter * random - (if (random != 0) counter / random else 0)
        val sysConsole: PrintStream = System.out
        val list = RandomLogHelper.printCalcAndListOf(operation, sysConsole, "Useless calculation: ", "identification", "sting")
        RandomLogHelper.addFourItems(list, "melody", "construction", "tanker", "metallurgy")
        RandomLogHelper.addFourItems(list, "subscription", "youngster", "abandonment", "shrill")
        // startTime is whatever printItemAndTime returns after printing the drawn item, and it is
        // the reference for the clock test below.
        val startTime = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addAndRandom("flee", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, sysConsole
        )
        if (System.currentTimeMillis() < startTime) {
            sysConsole.println("baby scope")
        } else if (System.currentTimeMillis() == startTime) {
            sysConsole.println("inertia hostile injustice moor enlighten essential baffle axis questionable convert")
        } else {
            sysConsole.println("way distinctive resident implement")
        }
        for (i in 0 until 71) {
        }
        val calendar = Calendar.getInstance()
        MessagePrinter.logDate(
            "productivity",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diminish"
        )
        System.out.println("accelerate persuasion vine advantageous present shipment conform documentary")
        return "scaffolding"
    }

    /**
     * Prints a sum through OooOO0O_2.OooOOOo and formats the Calendar it returns. It prints a line
     * chosen by the time logDateAndTime returns, then prints an item drawn from a five-word list,
     * and always returns "visa".
     */
    fun reportCalcAndPick(): String {
        val factor = OooOO0O_2.OooO(149)
        val factor2 = OooOO0O_2.OooO(42)
        val amount = factor * factor2 - (if (factor2 != 0) factor / factor2 else 0)
        val out: PrintStream = System.out
        // birdId is the Calendar returned by OooOO0O_2.OooOOOo. The date chain below works on that
        // calendar, so the logged date follows its time.
        val birdId: Calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", amount, out,
            "supersonic incidence elliptical stagger abandonment dismiss filter outsource decimal lace"
        )
        val startTime = RandomLogHelper.logDateAndTime(
            "dolphin",
            RandomLogHelper.setFieldAndFormatter(
                birdId, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, birdId), 28, 1, birdId),
                "yyyy-MM-dd"
            ).format(birdId.time),
            "undertaking"
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("allied sneeze crew scarcity poultry reception outsource sodium specification ultrasonic emphasize")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("alongside inorganic petty tuition persevere ultraviolet coherent violation petty embarrass domain philosopher expect reckon reluctance")
        } else {
            out.println("acutely bleach inescapable trolley foster hike isolate routine charcoal indefinite magician")
        }
        val listItems = OooO00o_2.OooOOo0(
            "deem", "shade", "mosque",
            "forecast", "remainder"
        )
        // shuffleAndPrefix gets the list after addTwoAndRandom has acted on it. Its result is the
        // prefix that printItem writes before the drawn item.
        MessagePrinter.printItem(
            RandomLogHelper.shuffleAndPrefix(
                listItems, RandomLogHelper.addTwoAndRandom(listItems, "mechanism", "incidentally"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(listItems, Random()) as String, out
        )
        return "visa"
    }

    /**
     * Builds a five-word list, passes it to OooOO0O_2.OooOoO0 along with the result of
     * addFourAndRandom on the same list, prints one drawn item, and returns the Date from
     * logAndDate.
     */
    fun shuffleAndPrint(): Date {
        val originalList = OooO00o_2.OooOOo0(
            "fertilizer", "Buddhism",
            "ornamental", "validity", "conversion"
        )
        // addFourAndRandom runs before OooOO0O_2.OooOoO0, since it is an argument, so it acts on
        // the list before that call does.
        OooOO0O_2.OooOoO0(originalList, RandomLogHelper.addFourAndRandom(originalList, "peer", "rally", "interference", "prism"))
        val out: PrintStream = System.out
        MessagePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(originalList, Random()) as String, out
        )
        for (j in 0 until 67) {
        }
        return RandomLogHelper.logAndDate("polymer", "gracious commonwealth")
    }

    /**
     * Builds and grows a list, reorders it, and prints a drawn item with a message; the returned
     * baseVal picks which line prints. It returns a new Date made at the end.
     */
    fun reportRandomAndTime(): Date {
        val items = OooO00o_2.OooOOo0(
            "designate", "instinctively",
            "garment", "accumulate", "lace"
        )
        RandomLogHelper.addFourItems(items, "cozy", "speculate", "analytical", "occupation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndRandom("signal", items))
        val out: PrintStream = System.out
        // baseVal is the value printItemMessageAndTime returns, and the three-way clock test below
        // compares against it.
        val baseVal = LogTimeHelper.printItemMessageAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out,
            "set poke predominantly stairway photoelectric composition persistence interpret exert alphabetical"
        )
        if (System.currentTimeMillis() < baseVal) {
            out.println("vocation overlap")
        } else if (System.currentTimeMillis() == baseVal) {
            out.println("optical")
        } else {
            out.println("gracious Thanksgiving wither grease previous miniature encounter dare scope circular extracurricular manuscript cafeteria")
        }
        for (i in 0 until 87) {
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line, reorders a five-word list and prints one drawn item, then
     * logs and prints fixed lines. It always returns "presumably".
     */
    fun printShuffledList(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("liability species membership redefine streamline ascend quantify impartial strip stimulus contrary integrate contention extent question")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("burner frightful impair dioxide zinc surplus prosperity olive row contend")
        } else {
            System.out.println("instrumental bazaar philosopher chain oval patent contend quantify prosperity rustle expect wind surplus construction contend")
        }
        val baseList = OooO00o_2.OooOOo0(
            "provoke", "unpaid", "reveal",
            "garlic", "nut"
        )
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addAndRandom("Thanksgiving", baseList))
        val data: PrintStream = System.out
        MessagePrinter.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(baseList, Random()) as String, data
        )
        for (i in 0 until 76) {
        }
        Log.d("sweep", "resident fantastic divert")
        System.out.println("detail divert outperform supersonic immigration recruit steak")
        return "presumably"
    }

    /**
     * Logs a formatted date, prints a line chosen from two clock readings, then prints a
     * product-minus-quotient value built from printAndNextRandom's result.
     */
    fun logTimeAndCalc() {
        val calHelper = Calendar.getInstance()
        MessagePrinter.logDate(
            "transverse",
            RandomLogHelper.setFieldAndFormatter(
                calHelper, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calHelper), 28, 1, calHelper),
                "yyyy-MM-dd"
            ).format(calHelper.time),
            "dynamo"
        )
        for (i in 0 until 4) {
        }
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bureaucracy systematic sociology")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("baby ongoing coffin vaccinate banquet appeal")
        } else {
            System.out.println("mystery charter incline positive symptom pertinent commodity define nose bazaar dominant")
        }
        val z: PrintStream = System.out
        val leader = RandomLogHelper.printAndNextRandom(
            177, z,
            "outdated balcony radiant conscientious promptly hike adjustable reservation drought"
        )
        val tail = OooOO0O_2.OooO(155)
        // If tail is 1 the sum is leader - leader = 0 for any leader, since the product and the
        // quotient are both leader.
        RandomLogHelper.printAndLog(
            leader * tail - (if (tail != 0) leader / tail else 0), z, "Useless calculation: ", "realm",
            "olive tolerant survival seaside collapse"
        )
    }

    /**
     * Prints one fixed line and returns the fixed string "judicial".
     */
    fun printInitialMessage(): String {
        System.out.println("correctly alien deposit sensible erect initial")
        return "judicial"
    }

    /**
     * Each companion method is marked JvmStatic, so Java code can call it as a static method on
     * NoiseLogger as well as through the Companion instance.
     */
    companion object {

        /**
         * Prints a labelled product-minus-quotient value with a message through printLabelledCalc,
         * then prints one fixed line.
         */
        @JvmStatic
        fun printCalcAndMessage(ss: Array<String>) {
            val number = OooOO0O_2.OooO(67)
            val divisor = OooOO0O_2.OooO(59)
            // With number = 8 and divisor = 3 this prints 24 - 2 = 22. A divisor of 0 gives a
            // quotient of 0.
            RandomLogHelper.printLabelledCalc(
                "Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), System.out,
                "eligible shark mercury defensive dictator tradesman offensive frightful retailer bearing"
            )
            for (count in 0 until 85) {
            }
            System.out.println("duplicate liberation decisive detail competence predict")
        }

        /**
         * Logs a formatted date, prints a value from printAndNextRandom and a sum built from it,
         * then writes a debug line and a fixed stdout line.
         */
        @JvmStatic
        fun logDateAndCalc(ss: Array<String>) {
            val getCalendar = Calendar.getInstance()
            MessagePrinter.logDate(
                "circular",
                RandomLogHelper.setFieldAndFormatter(
                    getCalendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, getCalendar), 28, 1, getCalendar),
                    "yyyy-MM-dd"
                ).format(getCalendar.time),
                "automate"
            )
            val rightRight: PrintStream = System.out
            val seventy = RandomLogHelper.printAndNextRandom(18, rightRight, "exploit")
            val multiplier = OooOO0O_2.OooO(121)
            OooO00o_2.OooOo00(seventy * multiplier - (if (multiplier != 0) seventy / multiplier else 0), rightRight, "Useless calculation: ")
            for (option in 0 until 28) {
            }
            Log.d("lease", "expedition plump enrich")
            System.out.println("trolley certainty threshold earthenware strain deprive peripheral previous")
        }

        /**
         * Derives a number through logWordsAndNextInt, which also logs a formatted date, then
         * passes that number's product-minus-quotient value and two strings to printThree.
         */
        @JvmStatic
        fun runSequenceCalc(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val rightRight = RandomLogHelper.logWordsAndNextInt(
                30, "sequence",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "tile"
            )
            val multiplier = OooOO0O_2.OooO(123)
            // Integer math as elsewhere: with 5 and 2 it gives 10 - 2 = 8, and a zero multiplier
            // gives a quotient of 0.
            LogTimeHelper.printThree(
                rightRight * multiplier - (if (multiplier != 0) rightRight / multiplier else 0), System.out, "Useless calculation: ", "bridge fixture qualify",
                "battery esteem acknowledge glider cubic"
            )
        }
    }
}
