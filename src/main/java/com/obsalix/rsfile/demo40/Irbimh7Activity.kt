/*
 * Sets a layout when the activity is created and otherwise provides static and instance methods
 * that write to standard output, the Android log, or the helper objects RandomLogHelper,
 * LogTimeHelper, logging.LogHelper and ProtocolCodes. Most methods follow the same path. They
 * build a small list of strings and pass it through helper calls, then print one element picked
 * with a fresh java.util.Random. They combine two Int values as a product minus a zero-guarded
 * quotient, and format a Calendar with the yyyy-MM-dd pattern. The class declares no properties,
 * and nothing in it ties the methods to a call order. Three instance methods end by throwing a
 * RuntimeException, and the rest return a helper result, the current time, a fixed string or
 * nothing.
 */
package com.obsalix.rsfile.demo40

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Holds no properties of its own, so every method works only on locals and on what the helper
 * calls return, and calling one method never changes what another sees through this class.
 */
class Irbimh7Activity : Activity() {

    companion object {
        /**
         * The number from the product-minus-quotient step goes into printCalculationAndCalendar,
         * and the Calendar it returns supplies the date text that becomes the second of five list
         * items. The picked element is cast to String, which throws ClassCastException if
         * pickRandom returns anything else.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(24)
            val second = OooOO0O_2.OooO(11)
            // Kotlin Int division truncates toward zero, so for operands 24 and 11 this gives 264
            // - 2 = 262. A second operand of 0 would give a quotient of 0, and a large product
            // wraps around silently.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
            // The innermost OooOO0 call runs first, then setFieldAndNextValue, then
            // setFieldAndFormatter. format reads calendar.time only after all three return, so any
            // change they make to this same Calendar shows in the text, which has a four-digit
            // year, a two-digit month and a two-digit day.
            val list = RandomLogHelper.listOfFive("makeup",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "qualitative", "relevant", "scandal")
            // Kotlin evaluates arguments left to right. The list therefore reaches addAndNewRandom
            // and then shuffleAndStartBuilder before pickRandom runs, and the pick sees the list
            // in whatever state those calls leave it.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndNewRandom("dropout", list), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "propaganda sponsor fell token thigh nightmare fly split reciprocal")
            for (i in 0 until 51) {
            }
            Log.d("spacious", "metropolitan")
            System.out.println("luxurious episode")
        }

        /**
         * Formats the current time from a new Calendar through the same nested helper chain and
         * hands the text to collectAndPrint between two fixed words before the clock check.
         */
        @JvmStatic
        fun logDateAndTime(args: Array<String>) {
            val now = Calendar.getInstance()
            val dateStr = RandomLogHelper.setFieldAndFormatter(now, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time)
            logging.LogHelper.collectAndPrint("sharply", dateStr, "environmental")
            System.out.println("barely punch propeller ultimate mount extravagant persistence relieve")
            Log.d("outermost", "vowel wrinkle retard interior wring stereo web marshal")
            for (idx in 0 until 75) {
            }
            val start = System.currentTimeMillis()
            // Two clock reads in the same millisecond take the middle branch, and a later second
            // read takes the last. An earlier second read, which happens only if the wall clock is
            // set back between the reads, takes the first.
            if (System.currentTimeMillis() < start) {
                System.out.println("diminish hostile decidedly patent disconnect heater smuggle squeeze lobby stroll paragraph unpaid network")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("stuff conventional witty stern hydrocarbon jack cloudy conqueror milky impose makeup")
            } else {
                System.out.println("scandal priority motel simplicity filter awful gap accomplish fury eloquence romantic sanitation firmness grove")
            }
            System.out.println("incidentally gnaw domain monetary concession ruby subdue gown log")
        }

        /**
         * Builds five words with OooO00o_2.OooOOo0 and passes them through addAndNewRandom and
         * then OooOoO0 before printing a random pick. logAndNextInt supplies the left operand of
         * the calculation. The Calendar that printCalculationAndCalendar returns is formatted and
         * handed, with two words and the stream, to OooOo0O.
         */
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            for (i in 0 until 86) {
            }
            val items = OooO00o_2.OooOOo0("tanker", "greed", "uniformly", "curb", "dedicate")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndNewRandom("ignorance", items))
            val out = System.out
            val currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
            // Compares a new clock reading with the value appendPrintAndTimestamp returned: equal
            // takes the middle line, larger the last, smaller the first.
            if (System.currentTimeMillis() < currentTime) {
                out.println("lobby shady")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("patent outlaw")
            } else {
                out.println("variance hoist prairie")
            }
            val baseDiff = RandomLogHelper.logAndNextInt(30, "underfunded", "consultation embroidery survival empirical laundry trap")
            val majorNum = OooOO0O_2.OooO(103)
            // This uses the same product-minus-quotient form. It gives 0 if majorNum is 0 and
            // overflows without any error for large values.
            val calc = LogTimeHelper.printCalculationAndCalendar(baseDiff * majorNum - (if (majorNum != 0) baseDiff / majorNum else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("impart",
                RandomLogHelper.setFieldAndFormatter(calc, 5,
                    RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd")
                    .format(calc.time), "smuggle", out, "ornamental hypothesis gap earnings successively")
        }

        /**
         * Prints one fixed line to standard output and nothing else.
         */
        @JvmStatic
        fun printMessage(args: Array<String>) {
            for (i in 0 until 78) {
            }
            System.out.println("conqueror induce muse govern rewarding misled author")
        }
    }

    /**
     * super.onCreate is called first because Activity throws SuperNotCalledException when a
     * subclass skips it. The saved-state Bundle, which is null on a first launch, is only
     * forwarded and nothing is restored here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ntxleu20_activity_irbimh7)
    }


    /**
     * Prints the element picked after OooOoO0 has run on the five-item list with its own Random.
     * It then returns the constant helicopter whatever was picked, so callers never learn the
     * chosen item.
     */
    fun shuffleAndPick(): String {
        println("invoice triangular readjust nice")
        for (z in 0 until 74) {
        }
        val list = OooOO0O_2.OooOOOO("equilibrium", "pineapple ferrous denounce over coin approve", "furious", "species", "monetary")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "helicopter"
    }

    /**
     * Always returns salute; nothing before the return affects the result.
     */
    fun getSalutation(): String {
        for (i in 0 until 74) {
        }
        return "salute"
    }

    /**
     * Returns the Date that LogTimeHelper.logAndDate produces from the words piston and
     * overwhelming and the formatted date; every earlier step only prints. printAndNextInt prints
     * its message and supplies a, so the printed value is a * b minus a / b truncated, or minus 0
     * when b is 0.
     */
    fun buildOverwhelmingDate(): Date {
        Log.d("consultancy", "shed elimination beforehand replacement limb initially")
        val out = System.out
        val a = RandomLogHelper.printAndNextInt(114, out, "shot equivalent aerial synthesis hostile molecular")
        val b = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (k in 0 until 66) {
        }
        val o = System.currentTimeMillis()
        if (System.currentTimeMillis() < o) {
            System.out.println("pessimist")
        } else if (System.currentTimeMillis() == o) {
            System.out.println("spectrum cloudy offset furious strategy zinc ignorance enchant sympathetic uranium vision")
        } else {
            System.out.println("follow deviate fulfill underline desert beam intervene")
        }
        val f = Calendar.getInstance()
        return LogTimeHelper.logAndDate("piston",
            RandomLogHelper.setFieldAndFormatter(f, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, f), 28, 1, f), "yyyy-MM-dd")
                .format(f.time), "overwhelming")
    }

    /**
     * Prints one line and returns a new Date for the moment of the call, so each call gives a
     * separate object.
     */
    fun currentDate(): Date {
        println("negotiation between bankrupt consul artificial fragile illustrate slide tradesman")
        for (t in 0 until 14) {
        }
        return Date()
    }

    /**
     * Gives the same kind of result as currentDate without printing: a fresh Date holding the
     * current time.
     */
    fun getCurrentDate(): Date {
        for (a in 0 until 6) {
        }
        return Date()
    }

    /**
     * Runs the list, pick and clock-check sequence, then the calculation, and returns the Date
     * from logAndDate for calibration, the formatted date and analytical. The names max and min
     * bound nothing; they are only the two operands, so 6 and 4 would give 24 - 1 = 23.
     */
    fun buildAnalyticalDate(): Date {
        val list = OooO00o_2.OooOOo0("lobbyist", "heater", "host", "deduction", "boom")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("exile", list))
        val out = System.out
        val start = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < start) {
            out.println("salmon howl criteria accountable pronoun propaganda resume tribute microwave")
        } else if (System.currentTimeMillis() == start) {
            out.println("proficiency fragile compensate")
        } else {
            out.println("locality steak apathy urge modulate reveal doom persuasion conform successively fade")
        }
        val max = OooOO0O_2.OooO(61)
        val min = OooOO0O_2.OooO(142)
        RandomLogHelper.printCalculationAndLog(max * min - (if (min != 0) max / min else 0), out, "Useless calculation: ", "drastic", "unpaid handout testimony")
        for (k in 0 until 84) {
        }
        val h = Calendar.getInstance()
        return LogTimeHelper.logAndDate("calibration",
            RandomLogHelper.setFieldAndFormatter(h, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, h), 28, 1, h), "yyyy-MM-dd")
                .format(h.time), "analytical")
    }

    /**
     * Builds the yyyy-MM-dd text and passes it to collectAndPrint between bald and optimism, but
     * the returned value is the fixed string accommodate, not the formatted date.
     */
    fun formatCurrentDate(): String {
        val now = Calendar.getInstance()
        val out = RandomLogHelper.setFieldAndFormatter(now, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        logging.LogHelper.collectAndPrint("bald", out, "optimism")
        for (i in 0 until 40) {
        }
        return "accommodate"
    }

    /**
     * Prints one line, then returns whatever logAndDate yields for navigate, the formatted date
     * and frontier. The Calendar a is local and dropped after formatting.
     */
    fun buildNavigationDate(): Date {
        System.out.println("remainder govern")
        val a = Calendar.getInstance()
        return LogTimeHelper.logAndDate("navigate",
            RandomLogHelper.setFieldAndFormatter(a, 5,
                RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, a), 28, 1, a), "yyyy-MM-dd")
                .format(a.time), "frontier")
    }

    /**
     * Delegates entirely to RandomLogHelper.logAndNow and returns its Date unchanged.
     */
    fun buildGratefulMessage(): Date {
        return RandomLogHelper.logAndNow("grateful", "robbery rip stroll parachute")
    }

    /**
     * addTwoAndNewRandom receives the list before OooOoO0 runs. The Calendar that
     * appendPrintMessageAndCalendar returns after printing the pick is the one formatted, so the
     * date text depends on that helper's Calendar rather than a new one. The method returns the
     * fixed string salmon.
     */
    fun processCalendarList(): String {
        val items = OooO00o_2.OooOOo0("pertinent", "neighborhood", "extraction", "propel", "restrain")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "subject", "sweeten"))
        val out = System.out
        val nowCal = RandomLogHelper.appendPrintMessageAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "lease slight intuitive hostility accountable spite govern")
        val dateStr = RandomLogHelper.setFieldAndFormatter(nowCal, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd")
            .format(nowCal.time)
        logging.LogHelper.collectAndPrint("stall", dateStr, "incorporate")
        return "salmon"
    }

    /**
     * Follows the same pick-and-print sequence, except that OooOoO0 gets a plain new Random and
     * the Calendar to format comes back from appendPrintAndCalendar. The date goes to
     * collectAndPrint, and a debug line with tag windy ends the method.
     */
    fun shuffleAndLogDate() {
        val items = OooO00o_2.OooOOo0("ingenuity", "nourish", "potential", "sympathetic", "ham")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        val dateStr = RandomLogHelper.setFieldAndFormatter(calendar, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        logging.LogHelper.collectAndPrint("ultimate", dateStr, "reptile")
        for (i in 0 until 25) {
        }
        Log.d("windy", "significant rapture")
    }

    /**
     * The date is formatted first because its text is an argument to collectAndNextInt, whose Int
     * becomes c. For c = 7 and d = 2, e is 14 - 3 = 11; for d = 0 the guard skips the division and
     * e is 0. The result is printed with the label and logged through printCalculationAndLog.
     */
    fun computeAndPrint() {
        val base = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndFormatter(base, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
            .format(base.time)
        val c = RandomLogHelper.collectAndNextInt(168, "launch", dateString, "cleanliness")
        val d = OooOO0O_2.OooO(78)
        val e = c * d - (if (d != 0) c / d else 0)
        RandomLogHelper.printCalculationAndLog(e, System.out, "Useless calculation: ", "suicide", "blueprint extreme charge")
    }

    /**
     * addFourAndNewRandom gets the list and four more words before OooOoO0 runs, so the pick can
     * come from any element those calls leave. After printing, the method runs the two-read clock
     * check and formats a new Calendar for collectAndPrint with manuscript and humidity.
     */
    fun shuffleAndPrintList() {
        val items = OooO00o_2.OooOOo0("versatile", "ethnic", "defy", "cape", "fuss")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndNewRandom(items, "confirmation", "reign", "receptionist", "embarrass"))
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        for (i in 0 until 90) {
        }
        Log.d("paragraph", "ample stammer bleach enrich")
        System.out.println("steady distortion photography float alert")
        val z = System.currentTimeMillis()
        if (System.currentTimeMillis() < z) {
            System.out.println("dim fellowship resolute trim editorial hypothesis option")
        } else if (System.currentTimeMillis() == z) {
            System.out.println("threshold whilst specification brood prolong convince emphasize orientation qualitative pessimistic burden curb")
        } else {
            System.out.println("sentiment paradise infant utilization pal entitle insistent")
        }
        val baseCal = Calendar.getInstance()
        val finalDate = RandomLogHelper.setFieldAndFormatter(baseCal, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd")
            .format(baseCal.time)
        logging.LogHelper.collectAndPrint("manuscript", finalDate, "humidity")
    }

    /**
     * printAndNextInt prints its message and returns the left operand. The combined value goes to
     * OooOo00 with the label and the stream, and nothing is returned. Int arithmetic wraps, so
     * operands whose product passes Int.MAX_VALUE print a wrapped number instead of failing.
     */
    fun runCalculation() {
        for (i in 0 until 32) {
        }
        val out = System.out
        val diff = RandomLogHelper.printAndNextInt(24, out, "notoriously landscape jealousy resign perish pierce blame penalty")
        val multiplier = OooOO0O_2.OooO(22)
        val result = diff * multiplier - (if (multiplier != 0) diff / multiplier else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * printAndNextInt's sibling printAndNewList prints its message and builds the list, and
     * shuffleAndStartBuilder receives that list before the pick. The builder it returns, already
     * holding the prefix, is what appendPrintAndNextRandom appends the picked item to.
     */
    fun printRandomAndCalc() {
        val out = System.out
        val items = RandomLogHelper.printAndNewList(out, "responsibility value distract prejudice float noted assumption", "auxiliary", "budget", "fitness")
        // remaining is the int returned after the pick is printed. It feeds the calculation below,
        // so a zero a would give a quotient of 0 there.
        val remaining = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 178)
        val a = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(remaining * a - (if (a != 0) remaining / a else 0), out, "Useless calculation: ")
    }

    /**
     * Starts with the two-read clock check, then puts the formatted date second in a five-item
     * list. The same list object goes to two addItems calls of four words each and to
     * addAndNewRandom with gust, before OooOoO0 and the pick. Because every call gets the same
     * reference, the printed element is drawn from whatever those helpers leave in the list.
     */
    fun printRandomAndDates() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("satellite homogeneous vice cuckoo linger hiss dominant incentive impose accomplish inflation melt motive spokesman")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flee disturbance oblige desperate misfortune synthesis installment greed tile")
        } else {
            System.out.println("mess stereotype uranium advertise uphold decline compromise stagger construction turbulence constraint cement marsh")
        }
        val dateCal = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndFormatter(dateCal, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
            .format(dateCal.time)
        val items = RandomLogHelper.listOfFive("over", formatted, "untrustworthy", "bridge", "dependant")
        RandomLogHelper.addItems(items, "pattern", "novel", "lessen", "avail")
        RandomLogHelper.addItems(items, "overstate", "lounge", "habitual", "banquet")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndNewRandom("gust", items))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (counter in 0 until 10) {
        }
    }

    /**
     * The nested if is the same three-way test written another way: a reading not below start then
     * splits on equality. After the calculation is printed, the method never returns normally.
     */
    fun printRandomAndThrow() {
        val items = RandomLogHelper.listOfFour("promote", "manifest", "exceptional", "cooperative")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val start = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("instructor hike exceed client viscous transition shrill rooster")
            } else {
                out.println("phenomenon prescribe elevate lunar")
            }
        } else {
            out.println("prediction conscientious obstinate haunt transition luncheon maintenance pragmatic consciousness cite derivation")
        }
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The Exception with message Failed is thrown and caught at once, then rethrown wrapped in
        // a RuntimeException, so callers always receive a RuntimeException whose cause carries
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the combined value through printLabeledAndMessage with the label and an extra
     * message, logs one debug line under tag late, then runs the two-read clock check. It returns
     * nothing.
     */
    fun printTimeStatus() {
        val extraX1 = OooOO0O_2.OooO(109)
        val extraX2 = OooOO0O_2.OooO(93)
        val result = extraX1 * extraX2 - (if (extraX2 != 0) extraX1 / extraX2 else 0)
        val out = System.out
        RandomLogHelper.printLabeledAndMessage("Useless calculation: ", result, out, "recommend tile incense opposition grocery thermal smart blacksmith line")
        Log.d("late", "aspect")
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            out.println("dealer accrue proton cheat contribution")
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("combat bacterium competitor")
        } else {
            out.println("controversial consequent relevant")
        }
    }

    /**
     * The Long that LogTimeHelper.appendPrintMessageAndTime returns after printing the pick and
     * the extra message is the reference for the comparison. A returned value above the next clock
     * read sends control to the first branch.
     */
    fun printRandomTimeStatus() {
        val list = OooO00o_2.OooOOo0("ethnic", "prominent", "capture", "damn", "deviate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("watt", list))
        val out = System.out
        val now = LogTimeHelper.appendPrintMessageAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "universally blaze deflection negotiate pore compulsory certainty tempting lubricate denial")
        if (System.currentTimeMillis() < now) {
            out.println("alternative execution concession forthcoming approximately pest lathe ritual humanity sting house harsh institute coffin host")
        } else if (System.currentTimeMillis() == now) {
            out.println("initiative expect formula stillness")
        } else {
            out.println("seasick polar feminine comprehend reservation chronicle illuminate rinse exceed heater prolong nickname summit")
        }
    }

    /**
     * Runs the clock check first, then the calculation. The Calendar that
     * printCalculationAndCalendar returns is formatted and passed to collectAndPrint with graphite
     * and morality, and a debug line with tag schedule ends the method.
     */
    fun logTimeAndCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("vulnerable towards ultrasonic circumstance stainless irreversible hitherto environmental harsh quantifiable jerk sample notoriously extravagant")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("complexity sew indignation diagnose memorize currency enterprise primitive discern rival scarlet prolong forecast")
        } else {
            System.out.println("simultaneously eloquent interact executive circulation misled specific shift forecast trick introduce practice applause")
        }
        val num1 = OooOO0O_2.OooO(64)
        val num2 = OooOO0O_2.OooO(183)
        val now = LogTimeHelper.printCalculationAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.setFieldAndFormatter(now, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        logging.LogHelper.collectAndPrint("graphite", formattedDate, "morality")
        for (j in 0 until 6) {
        }
        Log.d("schedule", "merge eradicate intervention inference")
    }

    /**
     * Prints a fixed line and formats a new Calendar. The text goes to collectAndNextInt between
     * jail and program to obtain the left operand, and the result goes to printCalculationAndLog
     * with decisive and a message.
     */
    fun printCalcReport() {
        val out = System.out
        out.println("entrepreneurship honorary dome stiff convert puppy graze doubtless subscript")
        val now = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormatter(now, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        val number = RandomLogHelper.collectAndNextInt(113, "jail", dateStr, "program")
        val p = OooOO0O_2.OooO(192)
        // The result is number * p minus the truncated quotient. For example, 10 and 3 give 30 - 3
        // = 27, and a p of 0 would give a quotient of 0.
        val rawResult = number * p - (if (p != 0) number / p else 0)
        RandomLogHelper.printCalculationAndLog(rawResult, out, "Useless calculation: ", "decisive", "keen cape hardy")
        for (i in 0 until 74) {
        }
    }

    /**
     * Writes one debug line with tag nest and then always throws the same wrapped RuntimeException
     * as printRandomAndThrow; it has no normal return path.
     */
    fun throwWithLog() {
        Log.d("nest", "distract burden gathering aggravate repel slave")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * idx is the Int that appendPrintAndNextRandom returns, with 88 as its last argument. All
     * printing, the calculation and collectAndPrint happen before the throw, so their output
     * appears even though the method ends with the wrapped RuntimeException. An exception from an
     * earlier helper escapes unwrapped instead.
     */
    fun throwAfterCalcDate() {
        val data = RandomLogHelper.listOfFour("irrational", "convey", "radical", "prohibition")
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        val idx = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(data, Random()) as String, out, 88)
        val factor = OooOO0O_2.OooO(17)
        val now = LogTimeHelper.printCalculationAndCalendar(idx * factor - (if (factor != 0) idx / factor else 0), out, "Useless calculation: ")
        val dateText = RandomLogHelper.setFieldAndFormatter(now, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        logging.LogHelper.collectAndPrint("insistent", dateText, "foresee")
        for (i in 0 until 34) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check and prints a fixed line, then passes the formatted date with four more
     * strings to OooOo0o; no value is returned.
     */
    fun printCircusDate() {
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            System.out.println("observe")
        } else if (System.currentTimeMillis() == base) {
            System.out.println("answer concession currently descent chill mortgage infect Christ outlaw variance nickname agitation")
        } else {
            System.out.println("producer narrow terminal generous ideally whoever forecast exaggerate tuna degeneration")
        }
        System.out.println("infectious diversion simultaneous")
        val now = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormatter(now, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        OooOO0O_2.OooOo0o("circus", dateStr, "tuberculosis", "innovation",
            "microprocessor compelling adversity overcharge conduct bitter responsive derive hamper")
    }

    /**
     * Returns the Date that ProtocolCodes.collectAndDate produces from the formatted string and
     * four words. The Calendar used for formatting is not itself returned.
     */
    fun buildFormattedDate(): Date {
        val now = Calendar.getInstance()
        val dateString = RandomLogHelper.setFieldAndFormatter(now, 5,
            RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        return ProtocolCodes.collectAndDate("simultaneous", dateString, "web", "excessively", "mortgage")
    }

    /**
     * Logs, prints, runs the clock check and the calculation, and then returns the fixed string
     * sweep, whatever those steps produce.
     */
    fun reportStatus(): String {
        Log.d("stall", "bypass costume regain")
        val out = System.out
        out.println("crisp what corrosion hasty pregnant sardine bead dignity puzzling")
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            out.println("material currency vegetarian helicopter follow frustrate scrap stain whale stammer virtually")
        } else if (System.currentTimeMillis() == before) {
            out.println("blaze jungle dignity support religion supervisor grocery spherical enrich Islam desolate untiring")
        } else {
            out.println("odds yield conceit champion")
        }
        val op1 = OooOO0O_2.OooO(78)
        val op2 = OooOO0O_2.OooO(79)
        val res = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        OooO00o_2.OooOo00(res, out, "Useless calculation: ")
        var z = 0
        while (z < 45) {
            z++
        }
        return "sweep"
    }
}
