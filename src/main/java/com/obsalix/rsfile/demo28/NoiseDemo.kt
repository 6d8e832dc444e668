/*
 * Groups demo routines that write to standard output and to Android Log, call the helpers
 * LogTimeHelper, RandomLogHelper, MessageLogger, OooO00o_2 and OooOO0O_2, and compute a small
 * whole-number formula. The class and its companion hold no fields, so methods share no state and
 * can be called in any order, each building its own Calendar, lists and Random objects. A common
 * path formats a calendar with the yyyy-MM-dd pattern and hands the text to a helper. That helper
 * returns either a timestamp, which picks one of three printed lines, or a number, which feeds the
 * formula a * b minus a / b. Four instance methods never return normally and end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo28.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no properties, so a fresh instance and a reused one behave the same; every method works only
 * on locals, System.out and Log.
 */
class NoiseDemo {
    /**
     * Writes one debug entry under the tag anonymous and then never returns normally, ending in a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    fun throwFailure() {
        for (i in 0 until 87) {
            i
        }
        Log.d("anonymous", "miracle profound")
        // The inner Exception is caught at once and wrapped, so callers see only the unchecked
        // RuntimeException and must read its cause to reach the Failed message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints through LogTimeHelper, prints one of three lines chosen by the returned timestamp,
     * and prints a formula result. It then never returns normally, throwing a RuntimeException
     * caused by Failed.
     */
    fun checkTimeAndThrow() {
        // timeMessage is the process standard output; the helper and all three branch messages use
        // this one stream, so their lines appear in call order.
        val timeMessage = System.out
        val message = "portion royalty convention deafen misinterpret"
        val targetTimestamp = LogTimeHelper.appendPrintAndCreateDate(timeMessage, message, "peel",
            "enormous procedure limb harp gap overestimate peculiar complexity")
        // The clock is read anew in each condition, so the less-than and equal checks use two
        // separate readings: a first reading below the timestamp prints the first line, a later
        // reading equal to it prints the second, and anything else prints the third.
        when {
            System.currentTimeMillis() < targetTimestamp -> timeMessage.println("heater crash illuminate invasive marginal correspondence precision wag insulate ginger pattern coincide")
            System.currentTimeMillis() == targetTimestamp -> timeMessage.println("slightly rascal guarantee")
            else -> timeMessage.println("modernize tropical layman straightforward morality elliptical")
        }

        val a = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(133)
        // Worked example with whole numbers: a = 7 and b = 2 give 14 - 3 = 11. When b is 0, both
        // the product and the guarded quotient are 0, so the result is 0 instead of a division
        // error.
        val result = a * b - (if (b != 0) a / b else 0)
        val calculation = "Useless calculation: "
        OooO00o_2.OooOo00(result, System.out, calculation)

        // Reached only after all output above has been written, so those lines appear even though
        // the call ends in a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date made by RandomLogHelper.logAndCreateDate from two fixed strings. The
     * calendar and timestamp built earlier are not passed to that call and only decide what gets
     * printed.
     */
    fun computeCalendarDate(): Date {
        for (i in 0 until 9) {
            i
        }
        val a = OooOO0O_2.OooO(184)
        val b = OooOO0O_2.OooO(118)
        val result = a * b - (if (b != 0) a / b else 0)
        val calculation = "Useless calculation: "
        // The calendar comes from this helper, not from Calendar.getInstance, and the next calls
        // both read it and pass it along. Any change they make to it shows up in the formatted
        // text.
        val calculatedCalendar = LogTimeHelper.printAndGetCalendar(result, System.out, calculation)

        // Arguments run inside out: OooOO0O_2.OooOO0 and randomOffsetAfterSetting get the calendar
        // first, then createDateFormat builds the yyyy-MM-dd formatter. calendar.time is read
        // last, so the text reflects the calendar as those calls leave it.
        val targetTimestamp = RandomLogHelper.logConcatAndTimestamp("replacement",
            RandomLogHelper.createDateFormat(calculatedCalendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calculatedCalendar), 28, 1, calculatedCalendar), "yyyy-MM-dd").format(calculatedCalendar.time), "initiate")
        // The timestamp only selects which of three lines is printed; it has no effect on the Date
        // this method returns.
        when {
            System.currentTimeMillis() < targetTimestamp -> System.out.println("thigh interface allegedly prototype plague illuminate complement emerge untiring battery aptly qualification pursuit")
            System.currentTimeMillis() == targetTimestamp -> System.out.println("track prolong viewpoint soy")
            else -> System.out.println("attendant theatre equation rigor lack spacious grave")
        }

        return RandomLogHelper.logAndCreateDate("household", "motivation compromise liable overtake bother calibration")
    }

    /**
     * LogTimeHelper.printAndTimestamp prints the formula result and also yields the timestamp that
     * then picks the message printed on the same out stream.
     */
    fun checkTimeAndCalculate() {
        for (i in 0 until 46) {
        }
        val a = OooOO0O_2.OooO(76)
        val b = OooOO0O_2.OooO(88)
        // Example of the truncating division: a = 10 and b = 3 give 30 - 3 = 27, since 10 / 3 is
        // 3.
        val result = a * b - (if (b != 0) a / b else 0)
        val `out` = System.out
        val targetTimestamp = LogTimeHelper.printAndTimestamp(result, `out`, "Useless calculation: ")
        when {
            System.currentTimeMillis() < targetTimestamp -> `out`.println("dry responsive ambition reptile astronomy melody linear exclusive analogue amplitude dependant catalogue sheer regardless")
            System.currentTimeMillis() == targetTimestamp -> `out`.println("ventilate citation intervention devour derail deprive complicated motorway")
            else -> `out`.println("thrash noted refugee influence")
        }
    }

    /**
     * Runs three independent steps in order. A formatted date leads to a number used in the
     * formula, a clock check prints one line, and a five-word list passed through helpers yields
     * one printed element.
     */
    fun printShuffledDate() {
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        // tag1 is the whole number the helper returns after receiving 70, the date text and the
        // tags custom and tremendous; it becomes the a side of the formula below.
        val tag1 = RandomLogHelper.logConcatAndNextRandom(70, "custom", dateFormat.format(calendar.time), "tremendous")
        val b = OooOO0O_2.OooO(111)

        // Both values are whole numbers, so a / b truncates toward zero. If b were zero, the
        // division would give a quotient of 0.
        RandomLogHelper.printAndLog(tag1 * b - (if (b != 0) tag1 / b else 0), System.out, "Useless calculation: ", "wildfire", "deny howl unemployment temptation")
        for (i in 0 until 43) {
        }
        // The start time is saved once and compared with fresh readings. System.currentTimeMillis
        // follows the wall clock, so the first line prints only if that clock is set back in
        // between, the second if both reads share a millisecond, and the third otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imminent presidency paralyze latitude destine objective insufficient constituent orchestra rank tempt productivity overhang position")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drought position pasture systematic quota decidedly realm offset stockbroker slang")
        } else {
            System.out.println("mask awesome winding electrician recommendation hostess obscure yolk therapy tuna residual alert")
        }
        // The five-word list and fabrication go to addAndCreateRandom. The Random it returns is
        // handed with the same list to OooOO0O_2.OooOoO0 before one element is picked.
        val addTwoMesList = OooO00o_2.OooOOo0("oar", "buck", "maturity", "violation", "rattle")
        val newMesList = RandomLogHelper.addAndCreateRandom("fabrication", addTwoMesList)
        OooOO0O_2.OooOoO0(addTwoMesList, newMesList)
        // The picked element is cast to String, so a list element of another type would throw
        // ClassCastException at this point.
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(addTwoMesList, Random()) as String, System.out)
    }

    /**
     * Prints a picked element from a five-word list after three helper calls have received it,
     * then runs a clock check. Last, it prints a formula whose a side comes from
     * RandomLogHelper.logAndNextRandom.
     */
    fun shuffleAndPrintRandom() {
        val list = OooO00o_2.OooOOo0("peripheral", "accrue", "fearless", "contribute", "stray")
        // addFour, addTwoAndCreateRandom and OooOO0O_2.OooOoO0 all receive the same list object in
        // this order, so the pick below sees whatever they left in it.
        RandomLogHelper.addFour(list, "receipt", "religion", "precision", "stairway")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "position", "coffin"))
        val `out` = System.out
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, `out`)

        for (i in 0 until 91) {
        }
        val out1 = System.out
        // grind is printed before the clock is read, so its line always comes before the branch
        // message.
        out1.println("grind")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> out1.println("dwell ideology commitment promotion distinct lobby construction overexcited executive responsible purify network")
            System.currentTimeMillis() == currentTimeMillis -> out1.println("dioxide deserve groundless unethical")
            else -> out1.println("fly constrain plea groundless inherit algebra")
        }

        // a comes from a helper rather than OooOO0O_2.OooO but goes through the same formula; for
        // a = 40 and b = 9 the value is 360 - 4 = 356.
        val a = RandomLogHelper.logAndNextRandom(63, "combustion", "miracle publicize can laundry kidney species fantastic disposal")

        val b = OooOO0O_2.OooO(88)

        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, out1, "Useless calculation: ")
    }

    /**
     * Starts from OooOO0O_2.OooOOOO, whose second argument is a whole phrase, then runs the same
     * helper and pick steps as shuffleAndPrintRandom before printing one element.
     */
    fun shuffleAndPrintRandomTwo() {

        val list = OooOO0O_2.OooOOOO("tightly", "selection tease expenditure veto tackle regiment episode occupation",
            "genuine", "adore", "speculate")
        RandomLogHelper.addFour(list, "pore", "fro", "robust", "what")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "simple", "capability", "conservative", "number"))
        val `out` = System.out
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, `out`)
        for (i in 0 until 44) {
        }
    }

    /**
     * Prints the formula result and then never returns normally, throwing a RuntimeException whose
     * cause carries the message Failed.
     */
    fun throwAfterCalculation() {
        val a = OooOO0O_2.OooO(98)
        val b = OooOO0O_2.OooO(65)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The object returned after the date text is logged is asked for nextInt(115). That value
     * becomes the left operand of the formula, against the value from OooOO0O_2.OooO(82).
     */
    fun printRandomNextInt() {
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        val randomValue = LogTimeHelper.logTwiceAndCreateRandom("tempt", dateFormat.format(calendar.time), "suicide", "polarity", "constrain displace").nextInt(115)
        val a = OooOO0O_2.OooO(82)

        // Here the divisor is the value from OooOO0O_2.OooO. If it is 0 the result is 0; for
        // randomValue = 50 and a = 7 it is 350 - 7 = 343.
        val result = randomValue * a - (if (a != 0) randomValue / a else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns a Date created at the end, so its time falls after all the printing and helper calls
     * above, not at the moment the method was entered.
     */
    fun pickRandomAndReturnDate(): Date {
        val list = LogTimeHelper.buildTriple("badge", "pregnant", "memorable")
        // The list and one fresh Random go to OooOO0O_2.OooOoO0; a second, separate Random drives
        // the pick, so the two steps share no random sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val `out` = System.out
        // appendPrintAndNextRandom gets the prefix, the picked item, out and 173, and its
        // whole-number result is the left operand of the formula below.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, `out`, 173)
        val a = OooOO0O_2.OooO(180)

        val result = randomValue * a - (if (a != 0) randomValue / a else 0)

        OooO00o_2.OooOo00(result, `out`, "Useless calculation: ")
        for (i in 0 until 16) {
        }
        return Date()
    }

    /**
     * Always returns the fixed text consumer and produces no output.
     */
    fun loopAndReturnConsumer(): String {
        for (i in 0 until 68){

        }
        return "consumer"
    }

    /**
     * Sends the yyyy-MM-dd text of the calendar, read after the two helper calls that received it,
     * to MessageLogger.logConcat between burner and producer.
     */
    fun printTodayDate() {
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        MessageLogger.logConcat("burner", dateFormat.format(calendar.time), "producer")
    }

    /**
     * Passes the list and domestic to addAndCreateRandom, gives the list and that Random to
     * OooOO0O_2.OooOoO0, then prints one element picked with a new Random after the Random item
     * from list prefix.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("straightforward", "hurricane",
            "predominantly", "dignity", "incidence")
        val newList = RandomLogHelper.addAndCreateRandom("domestic", list)
        OooOO0O_2.OooOoO0(list, newList)
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Writes one line to standard output and one debug entry under the tag pantry; nothing is
     * returned.
     */
    fun printSplash() {

        for (i in 0 until 98){
        }

        System.out.println("elliptical splash devour")
        Log.d("pantry","ingredient fascinate crew message diverse printer lessen trap motivation pattern")
    }

    /**
     * Logs a formatted date, prints one picked element of a list that passed through the helpers,
     * and always returns the fixed text backup whatever the helpers print.
     */
    fun printDateAndReturnBackup(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        MessageLogger.logConcat("radical", dateFormat.format(calendar.time), "impulse")
        for (i in 0 until 35) {
        }
        val list = OooO00o_2.OooOOo0("calorie", "blunder", "expect", "trade-off", "marine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "suppress", "survival", "suspicious", "inanimate"))
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "backup"
    }

    /**
     * Does no parsing itself; the Date is whatever RandomLogHelper.logAndCreateDate returns for
     * the two fixed strings.
     */
    fun parseDate(): Date {
        return RandomLogHelper.logAndCreateDate("minimal", "owe bridegroom scheme descendant")
    }

    /**
     * The formatted date text goes to buildList4 along with four words. The list it returns, after
     * addTwoAndCreateRandom and OooOO0O_2.OooOoO0 have received it, is the one the pick draws
     * from.
     */
    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        val list = RandomLogHelper.buildList4("contribute", dateFormat.format(calendar.time), "assassinate", "deliberately", "frail")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "visualize", "anniversary"))
        val `out` = System.out
        val `mesaage` = StringBuilder("Random item from list: ")
        RandomLogHelper.appendPrintAndLog(`mesaage`, RandomLogHelper.pickRandomElement(list, Random()) as String, `out`, "violate", "reception hum vice ideally automate currently reverse crush")
        for (i in 0 until 81) {
        }
        System.out.println("genuine sight kinetic further untie motel oar plea drastically gender")
    }

    /**
     * Here the calendar is returned by appendPrintsAndGetCalendar after the picked item is
     * printed, so the formatted date depends on what that helper hands back.
     */
    fun printRandomWithDate() {
        Log.d("ignorance","wither format diversion sheer willow body justice minimize")
        for (i in 0 until 16) {
        }
        val list = LogTimeHelper.buildPair("shameful", "prototype")
        OooOO0O_2.OooOoO0(list, Random())
        val `out` = System.out
        val `message` = StringBuilder("Random item from list: ")
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(`message`, RandomLogHelper.pickRandomElement(list, Random()) as String, `out`, "adhere elliptical predecessor fault")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        val targetTimestamp = RandomLogHelper.logConcatAndTimestamp("competitor", dateFormat.format(calendar.time), "steak")
        when {
            System.currentTimeMillis() < targetTimestamp -> `out`.println("shrill hospitality resign number spectrum formerly")
            System.currentTimeMillis() == targetTimestamp -> `out`.println("bore nest discrimination applaud horn conservative anode embody merchandise intervention philosophy regularity")
            else -> `out`.println("chill grateful gesture smuggle shame")
        }

    }

    /**
     * Chains builders: the list from printAndBuildTriple receives more words and
     * shuffleAndCreateBuilder returns the prefix StringBuilder. appendPrintAndGetCalendar then
     * returns the calendar that is formatted and logged between grave and embody.
     */
    fun shuffleAndShowCalendar() {
        val `out` = System.out
        val randomBuilderList = RandomLogHelper.printAndBuildTriple(`out`, "hatch irritate successively deal hostile allied hinder concrete sandwich intake", "sodium", "overwhelm", "fragile")
        RandomLogHelper.addFour(randomBuilderList, "organic", "plastic", "inertia", "dispatch")

        // The second argument is evaluated before shuffleAndCreateBuilder runs, so
        // addFourAndCreateRandom has already been given randomBuilderList when the builder is
        // made.
        val message = RandomLogHelper.shuffleAndCreateBuilder(randomBuilderList,
            RandomLogHelper.addFourAndCreateRandom(randomBuilderList, "incapable", "widen", "devour", "extraction"), "Random item from list: ")

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(message, RandomLogHelper.pickRandomElement(randomBuilderList, Random()) as String, `out`)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        MessageLogger.logConcat("grave", dateFormat.format(calendar.time), "embody")
        for (i in 0 until 65) {
        }
    }

    /**
     * Prints a picked item from the list built after an intro line and uses the timestamp from
     * that print to choose one of three lines. It ends with a debug entry under mitten.
     */
    fun printRandomAndCompareTime() {
        val `out` = System.out
        val list = LogTimeHelper.printAndBuildPair(`out`, "justified bewilder tug hypothesis formula elevation", "indulge", "guard")
        // The run block only runs the helper call and returns its timestamp.
        val targetTimestamp = run {
            // Argument order matters: shuffleAndCreateBuilder runs first with its own Random, then
            // the element is picked with another Random, so the pick sees the list after that
            // call.
            RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, `out`)
        }
        when {
            System.currentTimeMillis() < targetTimestamp -> `out`.println("seam comedy misery overwhelming notion diversion unexpected inaccessible accidentally assume pasture authorities")
            System.currentTimeMillis() == targetTimestamp -> `out`.println("tribute imperial destructive gap sweetness paragraph impart blueprint panic bed")
            else -> `out`.println("liability towards alongside stress telex outlive breezy rival arc foster ponder prominent motivation establish")
        }
        Log.d("mitten", "worldwide program badge")
    }

    /**
     * The formula result goes straight into printLogAndGetCalendar. For a = 4 and b = 5 it is 20 -
     * 0 = 20, since 4 / 5 truncates to 0.
     */
    fun printCalendarCalculation() {
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(109)
        val calendar = RandomLogHelper.printLogAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "cartridge",
            "comply bridle sniff stitch end trivial bitter partition")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        MessageLogger.logConcat("wind", dateFormat.format(calendar.time), "humanity")
    }

    /**
     * Runs a clock check, then a formula whose result goes into printResultAndBuildPair with two
     * words to make a list, and ends by printing one picked element of that list.
     */
    fun logTimeAndPrintRandom() {
        for (i in 0 until 22) {
        }
        Log.d("propose", "stray melody superb banquet assumption transcend")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retailer grasp confirmation prophet infect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bronze glue markedly vary hoist")
        } else {
            System.out.println("reed slack gather satellite constituent athletics strip ultraviolet minority priceless extraordinarily universally tempting retail")
        }
        val a = OooOO0O_2.OooO(141)
        val b = OooOO0O_2.OooO(165)
        val result = a * b - (if (b != 0) a / b else 0)
        val `out` = System.out
        val list = RandomLogHelper.printResultAndBuildPair(result, `out`, "Useless calculation: ", "segment", "rebellion")
        // merit and the list go to addAndCreateRandom first, and its Random is then given to
        // shuffleAndCreateBuilder; the pick that follows uses a separate Random.
        MessageLogger.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("merit", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, `out`)
    }

    /**
     * Prints exactly one of three lines by comparing a saved clock reading with later readings;
     * unless the wall clock is set back, the second or third line is printed.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enterprise gust start parachute directory synthesis awake inversely imprison subtle monster")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grant linear directory strip evolution outermost adhere contradict")
        } else {
            System.out.println("consumer deafen reveal facility membership tragedy hide discount bacteria reliable documentary")
        }
    }

    /**
     * Logs a date, prints a formula result and a picked list item, and then never returns
     * normally. The RuntimeException comes only after every print above has run.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        // a is the whole number the helper returns after receiving 152 and the date text between
        // summit and split; for a = 20 and b = 6 the printed value is 120 - 3 = 117.
        val a = RandomLogHelper.logConcatAndNextRandom(152, "summit", dateFormat.format(calendar.time), "split")
        val b = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 34) {
        }
        val list = OooO00o_2.OooOOo0("irrigation", "miniature", "fabric", "herald", "selection")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bronze", "colonial"))
        val `out` = System.out
        RandomLogHelper.appendPrintAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            `out`, "carpenter designate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date created after the printed line, so its time is at or after that output.
     */
    fun printAndReturnDate(): Date {
        System.out.println("criticism hook flank reign storage detective indicative")
        for (i in 0 until 53) {
        }
        return Date()
    }

    /**
     * Output order is fixed: a clock-check line, the formula result, a debug entry under distort,
     * another printed line, and finally the date text sent to logConcat.
     */
    fun printTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Catholic doctrine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automate windy subsidiary refrain consciousness way incapable brood start")
        } else {
            System.out.println("utensil geology layout election perception accuse everlasting casualty")
        }
        val a = OooOO0O_2.OooO(130)
        val b = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 13) {
        }
        Log.d("distort", "overlook hollow inject inspire charter illustrate warrant overturn blaze")
        System.out.println("collective jug rape blunder")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        MessageLogger.logConcat("dizzy", dateFormat.format(calendar.time), "questionnaire")
    }

    /**
     * Uses the same date step as printTimeAndLogDate, including 27 for OooOO0O_2.OooOO0. Here the
     * text feeds logConcatAndNextRandom, whose result is the a side; a = 25 and b = 6 give 150 - 4
     * = 146.
     */
    fun printTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fracture alternatively lattice limb breed hasty flat precision triangular architect hostess deserve compel convince")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("martyr garment")
        } else {
            System.out.println("commentator species scandal alien garage lease abundance barley diagnose desperate monster paradox ohm")
        }
        for (i in 0 until 42) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        val a = RandomLogHelper.logConcatAndNextRandom(170, "pedestrian", dateFormat.format(calendar.time), "outermost")
        val b = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    companion object {
        /**
         * Does not read args. It prints the formula result for the values from OooOO0O_2.OooO with
         * 89 and 192, then prints one fixed line.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(89)
            val b = OooOO0O_2.OooO(192)
            val result = a * b - (if (b != 0) a / b else 0)
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0 until 18) {
            }
            System.out.println("disillusion cigar flock widespread assemble capable squalor bandit")
        }

        /**
         * Does not read args. thirdNum goes to printTwice with the Useless calculation prefix and
         * a phrase, and then a debug entry under suitcase and the word scope follow.
         */
        @JvmStatic
        fun logCalculation(args: Array<String>) {

            val firstNum = OooOO0O_2.OooO(140)
            val secondNum = OooOO0O_2.OooO(143)
            val thirdNum = firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0)

            RandomLogHelper.printTwice("Useless calculation: ", thirdNum, System.out, "alongside dissolve monopolize stimulus assessment symmetry provoke virtually")
            Log.d("suitcase","crooked hydrocarbon drawback challenge intense sector blunder diminish expedition variation")
            System.out.println("scope")
        }

        /**
         * Program entry point; args is never read. It logs and prints an intro line, then a
         * formatted date whose timestamp picks one of three lines, and ends with a formula result
         * and a final line.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            Log.d("bid","bachelor enormous clash agonize sequence")
            val `out` = System.out
            `out`.println("selection memo poll variation abbreviation constant")
            val calendar = Calendar.getInstance()

            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

            val targetTimestamp = RandomLogHelper.logConcatAndTimestamp("irritate", dateFormat.format(calendar.time), "cater")
            when {
                System.currentTimeMillis() < targetTimestamp -> `out`.println("slit courteous divert")
                System.currentTimeMillis() == targetTimestamp -> `out`.println("unrealistic ferrous")
                else -> `out`.println("rinse initially punch deliberate automatic remove virtual flank present")
            }

            val a = OooOO0O_2.OooO(52)
            val b = OooOO0O_2.OooO(49)
            val result = a * b - (if (b != 0) a / b else 0)
            val calculation = "Useless calculation: "
            OooO00o_2.OooOo00(result, `out`, calculation)
            for (i in 0 until 45) {
            }
            System.out.println("supervisor convert blueprint")
        }
    }
}
