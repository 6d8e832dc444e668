/*
 * Runs a set of independent demo routines that write through System.out, android.util.Log and the
 * helpers RandomLogHelper, LogTimeHelper, OutputHelper, OooOO0O_2 and OooO00o_2. Most methods
 * combine the same few patterns. A Calendar is threaded through a nested helper chain and the
 * formatted result is logged. A product minus a zero-guarded quotient is computed and handed on. A
 * list is built, passed through helpers, and one item is drawn with a fresh Random and cast to
 * String. A timestamp is compared with new System.currentTimeMillis readings to choose one of
 * three messages. The class keeps no fields, so the methods share no state and can run in any
 * order; two of them never return normally.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import support.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no properties, so every instance method works only on its locals, System.out, Log
 * and the helper objects. Two instances therefore behave the same, and an instance carries nothing
 * from one call to the next.
 */
class RandomDemo3 {

    companion object {
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            Log.d("fly", "adjustable theme flaw coincide cross gracious")
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost call first. OooOO0O_2.OooOO0 runs, its result becomes
            // the second argument of adjustCalendar, and that result becomes the third argument of
            // setFieldAndFormat. Only then is calendar.time read and passed to format. All three
            // calls get the same calendar object, so any change they make to it shows up in the
            // formatted time. Reading calendar.time before the chain would format the unchanged
            // instant instead.
            OutputHelper.logDate("inheritance",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "massive")
            val out = System.out
            out.println("heater perfect morality body vulgar dishonest")
            out.println("household")
        }

        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            OutputHelper.logDate("unpaid",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "cereal")
            val out = System.out
            // printAndList gets the PrintStream and four strings and returns the list. That same
            // list object, not a copy, goes to addThreeRandom, shuffleWithPrefix and randomItem
            // below.
            val list = RandomLogHelper.printAndList(out, "freshen homogeneous steal energetic rap battle", "extracurricular",
                "persecute", "illustrate")
            // Arguments run left to right. addThreeRandom runs on list first, then
            // shuffleWithPrefix gets list, that result and the prefix. Only after both does
            // randomItem draw from list, so the draw sees whatever those two calls did to it. The
            // as String cast throws ClassCastException if the drawn element is not a String.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addThreeRandom(list, "windy", "hindrance", "combat"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
                "manipulate rip resident burner elaborately convincing bruise")
        }
    }

    /**
     * Builds a list, passes it through four helper calls, and hands one drawn item to
     * printItemAndLine. It returns the constant "correlation" whatever item was drawn.
     */
    fun pickRandomFromList(): String {
        for (i in 0 until 6) {}
        val list = OooOO0O_2.OooOOOO("striking", "accumulate enterprise awake recipe", "executive", "microwave",
            "wade")
        // The list from OooOOOO is passed by reference to addItems, addTwoRandom, OooOoO0 and
        // randomItem, in that order. A change made by one call is visible to every later one.
        RandomLogHelper.addItems(list, "bug", "harsh", "kidney", "passport")
        // addTwoRandom is an argument, so it finishes before OooOoO0 is entered. Its return value
        // fills OooOoO0's second slot, which other methods fill with a new Random().
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoRandom(list, "spectacle", "deposition"))
        val out = System.out
        // The draw uses a new Random() from the no-argument constructor, which seeds itself, so
        // repeated calls need not pick the same item.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "action otherwise rational ascend recognition currently barren irreversible")
        return "correlation"
    }

    /**
     * Hands a calculated value, a label and two strings to printCalculationAndLog. It then prints
     * a fixed line and logs the formatted calendar result under "rip".
     */
    fun printCalculationAndDate() {
        // Both operands are Int, so / is integer division and the result truncates toward zero.
        // For example, with 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19. A second value of zero
        // would give a quotient of 0. A large product can overflow Int silently.
        val first = OooOO0O_2.OooO(104)
        val second = OooOO0O_2.OooO(69)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(uselessCalculation, out, "Useless calculation: ", "gust",
            "basin mining flee stuff hydrocarbon proficiency mischief")
        out.println("weaver fearlessly elliptical subscribe reproduce mining rape")
        val calendar = Calendar.getInstance()
        // The same nested chain as in logDateAndPrint. The calendar is a fresh
        // Calendar.getInstance, so the chain starts from the current moment in the default time
        // zone and locale.
        OutputHelper.logDate("rip",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "capability")
    }

    /**
     * Hands a guarded calculation to OooO00o_2.OooOo00 and logs a message. It then gets a
     * timestamp from the date chain and prints one of three lines from a clock comparison. Last,
     * it draws an item from a two-element list.
     */
    fun compareTimeAndPickRandom() {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(172)
        // If second is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 74) {}
        Log.d("largely", "recruit gleam")
        val calendar = Calendar.getInstance()
        // logAndTime gets the tag, the formatted date and a label. Its return value becomes
        // specificTimestamp, which the branches below compare with System.currentTimeMillis.
        val specificTimestamp = RandomLogHelper.logAndTime("species",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aerospace")
        // Each condition makes its own System.currentTimeMillis call, so the two tests compare
        // different readings. With specificTimestamp 5000, a first reading of 4999 takes the first
        // branch. Readings of 5000 then 5000 take the middle branch. Readings of 5000 then 5001
        // fall through to the last.
        if (System.currentTimeMillis() < specificTimestamp) {
            println("vision trace luminous symmetrical prose ashore observe inlet normalization confidence lease filter plastic awkward complication")
        } else if (System.currentTimeMillis() == specificTimestamp) {
            println("intolerant")
        } else {
            println("fuss episode persecute walnut")
        }
        val anotherList = LogTimeHelper.listOfTwo("strip", "circumstance")
        // OooOoO0 gets anotherList with one new Random. The printed item is drawn below with a
        // second, independent Random, so the two random sources are unrelated.
        OooOO0O_2.OooOoO0(anotherList, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(anotherList, Random()) as String, out)
    }

    /**
     * Logs a message and prints one of three fixed lines chosen by comparing fresh clock readings
     * with a start time taken just before.
     */
    fun printTimeStatusAfterLog() {
        Log.d("walnut", "console howl polymer elevate untiring narration")
        for (i in 0 until 82) {}
        val startTime = System.currentTimeMillis()
        // startTime is taken immediately before the test, so the first branch runs only if the
        // clock moves backwards between readings. With startTime 1000, a second reading of 1000
        // goes to the middle branch. Readings of 1000 then 1001, or a first reading of 1001, reach
        // the last branch.
        if (System.currentTimeMillis() < startTime) {
            println("question instant deserve accomplish virtual olive agony recommendation brilliant instantaneous resist situated")
        } else if (System.currentTimeMillis() == startTime) {
            println("welfare influence construction widespread reproduction abundance composition diagnose obstacle tuition")
        } else {
            println("completion terminology precision empirical utilization awareness vision mobility")
        }
    }

    fun logCalculationAndDate() {
        // Hands a guarded calculation to OooO00o_2.OooOo00, prints a word, then logs the formatted
        // calendar result under "identification".
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(185)
        // Integer division truncates. With first 20 and second 6 the argument is 120 - 3 = 117,
        // because 20/6 gives 3.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 37) {}
        println("spectacle")
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("identification",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "propulsion")
    }

    /**
     * Prints a fixed line and passes the formatted calendar result to OooOO0O_2.OooOo0o. It is the
     * second of five strings, after the tag "parachute".
     */
    fun printDateAndList() {
        for (i in 0 until 56) {}
        println("overexcited imprison flank elevation pal scratch")
        val calendar = Calendar.getInstance()
        // The whole date chain is evaluated before OooOo0o is entered, because its result is one
        // of the call's arguments.
        OooOO0O_2.OooOo0o("parachute",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "buck", "perpendicular", "collaborative hazardous")
    }

    /**
     * Logs a message and derives first from a helper that also gets the formatted date. It then
     * hands the calculation to printCalculationAndTime and prints a clock-dependent line plus a
     * fixed line.
     */
    fun printTimeCheckWithCalculation() {
        Log.d("Automatically", "torment expectation fill")
        val calendar = Calendar.getInstance()
        // first only exists once logAndNextInt returns, and logAndNextInt needs the formatted
        // date. So the date chain always completes before the calculation can start.
        val first = RandomLogHelper.logAndNextInt(49, "derail",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fro")
        val second = OooOO0O_2.OooO(98)
        // Integer division: if second is zero, this gives a quotient of 0.
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The same PrintStream goes to the helper and to the branch messages, so all output stays
        // on System.out in call order.
        val specificTimestamp = LogTimeHelper.printCalculationAndTime(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < specificTimestamp) {
            out.println("striking homogeneous wharf predominant")
        } else if (System.currentTimeMillis() == specificTimestamp) {
            out.println("conception occupation fellowship conviction misinterpret pattern momentum formulate intolerant")
        } else {
            out.println("veil incense uneven identification prevail plump straightforward network")
        }
        out.println("coward magistrate salute stain specialize cornerstone indicate markedly")
        for (i in 0 until 84) {}
    }

    /**
     * Draws an item from a three-element list and hands it to printItemAndNextInt, whose result
     * becomes first. That value then feeds the guarded calculation and the clock comparison.
     */
    fun compareRandomPickWithTime() {
        val alternativeList = LogTimeHelper.listOfThree("puff", "reckless", "makeup")
        OooOO0O_2.OooOoO0(alternativeList, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(alternativeList, Random()) as String, out, 24)
        val second = OooOO0O_2.OooO(10)
        // With first 9 and second 4 the argument is 36 - 2 = 34. The returned value becomes the
        // reference for the three-way clock test below.
        val specificTimestamp = LogTimeHelper.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < specificTimestamp) {
            out.println("linger urgent workpiece admiration cancel between concrete destructive practice prospect heighten superiority mosque dedicate")
        } else if (System.currentTimeMillis() == specificTimestamp) {
            out.println("vital currency sensation roundabout")
        } else {
            out.println("oval comedy merge vicious")
        }
    }

    /**
     * Prints a clock-dependent line, builds a list with printAndList, derives first from a drawn
     * item, and hands the guarded calculation to OooO00o_2.OooOo00.
     */
    fun compareTimeAndCalculate() {
        for (i in 0 until 51) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("skeptical capacitance reserved clinic sodium anticipate evolution")
        } else if (System.currentTimeMillis() == startTime) {
            println("eliminate purify sheer adjacent recyclable softness theft industrious electrician appoint lobby")
        } else {
            println("flush reptile fabricate amplitude insight homely conclusive unfold")
        }
        val out = System.out
        val newList = RandomLogHelper.printAndList(out,
            "approve apt texture formidable subsidiary wardrobe hurricane bull casualty", "extreme", "wrinkle",
            "untrustworthy")
        // The same left-to-right order as in printDateAndRandomItem applies. addThreeRandom and
        // shuffleWithPrefix run before randomItem draws, and first depends on that draw only
        // through printItemAndNextInt.
        val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleWithPrefix(newList, RandomLogHelper.addThreeRandom(newList, "diagnose", "justice", "skip"),
            "Random item from list: "), RandomLogHelper.randomItem(newList, Random()) as String, out, 68)
        val second = OooOO0O_2.OooO(95)
        // If second is 0 the guard gives first * 0 - 0 = 0 rather than an ArithmeticException from
        // dividing by zero.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line, then one of three lines chosen by fresh clock readings against a start
     * time taken just before.
     */
    fun printTimeStatus() {
        val out = System.out
        out.println("democracy eccentric spectrum")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("battery bamboo suppress conscientious foster prescribe tap ultimate blacksmith stalk inferior vowel shrill circulation")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("hostility")
        } else {
            out.println("violation")
        }
    }

    /**
     * The Calendar here comes from printCalculationAndCalendar, not Calendar.getInstance. The date
     * chain therefore starts from whatever instance that helper returns, and that instance is
     * passed to all three chain calls. The method returns "manifest" in every case.
     */
    fun calendarWithCalculation(): String {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(21, out, "occur consistent subscribe")
        val second = OooOO0O_2.OooO(183)
        // The calculated value is fully evaluated before printCalculationAndCalendar is entered,
        // and the returned calendar is needed by the next statement. So the two helper calls
        // cannot be reordered.
        val calendar = RandomLogHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "cosmic", "collapse")
        OutputHelper.logDate("integral",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "electronics")
        for (i in 0 until 64) {}
        return "manifest"
    }

    /**
     * Gets a timestamp from the date chain, prints a line chosen by clock readings, then hands a
     * guarded calculation to OooO00o_2.OooOo00. It returns "liable" whichever branch ran.
     */
    fun printDateTimeAndCalculation(): String {
        val calendar = Calendar.getInstance()
        val specificTimestamp = RandomLogHelper.logAndTime("slim",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mint")
        if (System.currentTimeMillis() < specificTimestamp) {
            println("mitten reveal fowl substance jeopardize fraction portray postulate priceless polarity preset sandwich insulate")
        } else if (System.currentTimeMillis() == specificTimestamp) {
            println("irrational organic spacious release unrealistic apparent wildfire persistent indifferent bipartisan endow heater illustrate migrate prey")
        } else {
            println("owe compression layout reclaim banquet incidentally strange cater cuckoo")
        }
        for (i in 0 until 51) {}
        val out = System.out
        // first comes from printAndNextInt with 10, the stream and a message. It is then
        // multiplied by second, and the zero-guarded quotient is subtracted.
        val first = RandomLogHelper.printAndNextInt(10, out, "hostile overwhelm")
        val second = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "liable"
    }

    /**
     * Prints a clock-dependent line and logs the formatted date under "whoever". It never returns
     * normally.
     */
    fun throwAfterPrintingDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("circumstance conceive specialist elaborately assessment presentation initial suspicious stagger")
        } else if (System.currentTimeMillis() == startTime) {
            println("peculiarity disillusion shrill mop ballet")
        } else {
            println("watchful similarity kindle brood reservation Heaven qualification mighty server delegate abbreviation")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("whoever",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "crank")
        for (i in 0 until 17) {}
        // The try block always throws, and the catch always wraps what it caught. Callers
        // therefore always get a RuntimeException whose cause is an Exception with message
        // "Failed", unless an earlier call already threw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-string list that includes the formatted date and passes it through two
     * helpers. It takes a timestamp from printing a drawn item, then prints a line from a clock
     * comparison and a fixed closing line.
     */
    fun printListAndTimeStatus() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings given to listOfFive, so the calendar
        // chain runs before the list exists.
        val extendedList = RandomLogHelper.listOfFive("instructor",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abundance", "prestige", "foster")
        // addOneRandom takes the string first and the list second, the reverse of addTwoRandom and
        // addThreeRandom. It runs before OooOoO0 is entered, because its result is OooOoO0's
        // second argument.
        OooOO0O_2.OooOoO0(extendedList, RandomLogHelper.addOneRandom("interview", extendedList))
        val out = System.out
        val specificTimestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(extendedList, Random()) as String, out)
        if (System.currentTimeMillis() < specificTimestamp) {
            out.println("portray peer metropolitan violent stereo yearn navigate yolk disastrous inference handbook clarity appoint")
        } else if (System.currentTimeMillis() == specificTimestamp) {
            out.println("maturity lag subject deepen")
        } else {
            out.println("bribe comprehend throne windy outlaw prestige axial derivation carpenter landscape subtle enchant pattern bankrupt")
        }
        out.println("peril regime alert profound breed ankle faultless illuminate sew blast")
    }

    /**
     * Logs the formatted date under "proper", builds and extends a list, and returns the Date that
     * printItemAndDate produces for the drawn item.
     */
    fun printDateAndPickRandom(): Date {
        val calendar = Calendar.getInstance()
        OutputHelper.logDate("proper",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reckon")
        println("perish adore inorganic array outline gravel competent poll hypothesis")
        for (i in 0 until 72) {}
        val anotherList = OooOO0O_2.OooOOOO("clue", "civilian", "eradicate", "adversely", "hitherto")
        RandomLogHelper.addItems(anotherList, "prominent", "athletic", "clip", "eliminate")
        OooOO0O_2.OooOoO0(anotherList, RandomLogHelper.addOneRandom("decisive", anotherList))
        val out = System.out
        // The returned Date is whatever printItemAndDate gives back. Nothing in this method reads
        // or changes it.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(anotherList, Random()) as String, out)
    }

    /**
     * Computes a guarded value and passes it to printCalculationAndList, which supplies the list.
     * An item drawn from that list then yields the timestamp for the three-way clock test.
     */
    fun printCalculationAndListStatus() {
        for (i in 0 until 75) {}
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(49)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val itemsList = RandomLogHelper.printCalculationAndList(uselessCalculation, out, "Useless calculation: ", "fabrication", "dimension")
        // As elsewhere, addOneRandom and shuffleWithPrefix run on itemsList before randomItem
        // draws from it. Their combined result is the first argument of printItemAndTime.
        val specificTimestamp = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleWithPrefix(itemsList, RandomLogHelper.addOneRandom("ultrasonic", itemsList),
            "Random item from list: "), RandomLogHelper.randomItem(itemsList, Random()) as String, out)
        if (System.currentTimeMillis() < specificTimestamp) {
            out.println("handicap dignity prediction southwards relay suit episode primitive strait")
        } else if (System.currentTimeMillis() == specificTimestamp) {
            out.println("casualty quantity vary aerial interference goodness")
        } else {
            out.println("counselor row propagate nut ohm ashore reproduce")
        }
    }

    /**
     * Returns the Date that printCalculationLinesAndDate produces from the guarded calculation and
     * two strings. With first 10 and second 3 the value handed over is 30 - 3 = 27.
     */
    fun calculateAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(48)
        return LogTimeHelper.printCalculationLinesAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "summary",
            "inquire incompetence personality mingle glue")
    }

    /**
     * Prints a clock-dependent line, builds and extends a five-element list, and derives first
     * from a drawn item. It returns the Date from printCalculationGetDate for the guarded
     * calculation.
     */
    fun pickRandomAndReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("deliberately ventilate grocery immigration spherical moss impart overwhelming correctly shabby")
        } else if (System.currentTimeMillis() == startTime) {
            println("infinity")
        } else {
            println("grocery measure discourse sentiment colonist marshal symphony")
        }
        val itemsList = OooO00o_2.OooOOo0("outermost", "analytical",
            "circular", "token", "documentary")
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addTwoRandom(itemsList, "vicinity", "usage"))
        val out = System.out
        // first is what printItemLineAndNextInt returns after receiving the drawn item, the
        // stream, a line of text and 62. That value is then used as the multiplicand below.
        val first = LogTimeHelper.printItemLineAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemsList, Random()) as String, out,
            "foundation convert standardize unfold attendance bamboo opponent pursuit", 62)
        val second = OooOO0O_2.OooO(46)
        return LogTimeHelper.printCalculationGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines from the clock comparison and always returns "alien".
     */
    fun timeStatusThenReturnAlien(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("expertise inanimate correctly confront petition retard deformation stabilize ruthless")
        } else if (System.currentTimeMillis() == startTime) {
            println("idleness follower requisite unlock inspire revenue")
        } else {
            println("incompatibility observation expertise curb whitewash diversion thermal adventure flock gender perish poll formal solid")
        }
        return "alien"
    }

    /**
     * Builds a five-element list, extends it with addOneRandom, and takes a timestamp from
     * printItemLogAndTime for a drawn item. It then prints a clock-dependent line and logs a final
     * message after the printing.
     */
    fun printListStatusAndLog() {
        for (i in 0 until 43) {}
        val itemsList = OooO00o_2.OooOOo0("considerable", "reproduction",
            "fill", "sheer", "prototype")
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addOneRandom("influence", itemsList))
        val out = System.out
        val specificTimestamp = LogTimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemsList, Random()) as String, out, "predominantly")
        if (System.currentTimeMillis() < specificTimestamp) {
            out.println("buffalo")
        } else if (System.currentTimeMillis() == specificTimestamp) {
            out.println("ignorance expel existence dividend overwhelm overcharge")
        } else {
            out.println("eradicate regardless forsake conservative shark gutter panic inheritance worship awkward assassinate integrity engagement")
        }
        Log.d("expel", "allegedly alongside awake velocity")
    }

    /**
     * Takes a timestamp from printLinesAndTime, which receives the formatted date, and prints a
     * clock-dependent line. It then builds a list, derives first from a drawn item, and hands the
     * guarded calculation to OooO00o_2.OooOo00.
     */
    fun printDateTimeListAndCalculation() {
        val calendar = Calendar.getInstance()
        val specificTimestamp = LogTimeHelper.printLinesAndTime("lunar",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "barley", "derive", "novel simultaneously")
        if (System.currentTimeMillis() < specificTimestamp) {
            println("reed program extravagant smart milky lawn gratitude between quicken wonder")
        } else if (System.currentTimeMillis() == specificTimestamp) {
            println("novel appreciation martyr thrilling workpiece symmetry normalization freight present windmill blush bipartisan suffice monk")
        } else {
            println("achieve troop thesis quantitative garment eloquence beetle waver")
        }
        val out = System.out
        val alternativeList = RandomLogHelper.printAndList(out, "reckon precedent crab trade-off hymn flame nose pertinent", "ultimate",
            "paper", "shorten")
        // addOneRandom gets "plough" and the list and runs before shuffleWithPrefix. Both run
        // before randomItem draws, and the drawn item reaches first only through
        // printItemAndNextInt with 57.
        val first = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleWithPrefix(alternativeList, RandomLogHelper.addOneRandom("plough", alternativeList), "Random item from list: "),
            RandomLogHelper.randomItem(alternativeList, Random()) as String, out, 57)
        val second = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints and logs a message, prints a clock-dependent line, and prints an item drawn from a
     * five-element list. It then always ends by throwing RuntimeException.
     */
    fun printTimeListAndThrow() {
        println("oxidize geology soar diagnose notwithstanding impartial index slave")
        for (i in 0 until 22) {}
        Log.d("outdated", "elaborately watchful jug")
        val startTime = System.currentTimeMillis()
        // This nested form picks the same three outcomes as the if/else-if chains elsewhere. The
        // outer test catches a backwards clock, and the inner test makes a second reading to tell
        // an equal reading from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                println("hollow enforce raisin essential trick footnote rape provoke fatigue disarm printer hardship")
            } else {
                println("interference devour hinder regime")
            }
        } else {
            println("maple")
        }
        val anotherList = OooO00o_2.OooOOo0("coverage", "atmosphere", "coin",
            "induce", "ramble")
        OooOO0O_2.OooOoO0(anotherList, RandomLogHelper.addTwoRandom(anotherList, "decimal", "formidable"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(anotherList, Random()) as String, out)
        // As in throwAfterPrintingDate, the thrown Exception "Failed" is always caught and
        // wrapped. Callers always get a RuntimeException, and the method has no normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomPickOfTwo() {
        // listOfTwo gets two strings. The list goes to OooOoO0 with one new Random, and the
        // printed item is drawn with another.
        val list = LogTimeHelper.listOfTwo("wholesome", "overhang")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printTimeAndListItem() {
        // Prints a clock-dependent line, then builds a five-element list, extends it with
        // addThreeRandom, and prints one drawn item.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("expel distribution epidemic sincerity promptly")
        } else if (System.currentTimeMillis() == startTime) {
            println("alternative interior catalogue gorilla preside foster prejudice infinitely")
        } else {
            println("release")
        }
        val list = OooO00o_2.OooOOo0("initial", "markedly", "instant",
            "sculpture", "balcony")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeRandom(list, "humorous", "oar", "jerk"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Passes a guarded value to printCalculationAndList to get a list and prints an item drawn
     * from it. It then prints a fixed line and a clock-dependent line, and logs a message.
     */
    fun printCalculationListAndTime() {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(58)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(uselessCalculation, out, "Useless calculation: ", "enviable", "nose")
        OutputHelper.printItem(RandomLogHelper.shuffleWithPrefix(list,
            RandomLogHelper.addFourRandom(list, "Thanksgiving", "trivial", "pipe", "transform"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 69) {}
        // stream reads System.out again rather than reusing out. If a helper had replaced
        // System.out with System.setOut, the lines below would go to the new stream while earlier
        // ones went to the old.
        val stream = System.out
        stream.println("trench allied intervention visualize pattern hop ultimate redundant column")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            stream.println("humanistic garment replace henceforth immensely interfere enclosure shortcut provision diagnose")
        } else if (System.currentTimeMillis() == startTime) {
            stream.println("duke manifest consensus fuss")
        } else {
            stream.println("attendance")
        }
        Log.d("executive", "net minimize")
    }

    /**
     * Passes the formatted date to OooOO0O_2.OooOo0o, then hands a guarded calculation to
     * printCalculationAndTime. The returned timestamp picks one of three lines.
     */
    fun printDateCalculationAndTime() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("formulation",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tranquil", "stammer", "eloquence detail sodium discourage relieve")
        for (i in 0 until 59) {}
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(144)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // With first 12 and second 5 the value handed over is 60 - 2 = 58. The timestamp returned
        // here is the reference for the next comparison.
        val specificTimestamp = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < specificTimestamp) {
            out.println("embody worship catalogue exclusive")
        } else if (System.currentTimeMillis() == specificTimestamp) {
            out.println("cultivate lengthen transition liable nickname rank reed reflective prolong interior attendance threaten")
        } else {
            out.println("peculiar cautious immense")
        }
    }

    /**
     * Prints an item drawn from a three-element list and a clock-dependent line. It then hands a
     * guarded calculation to printCalculationAndLine, logs a message, and returns "obstinate".
     */
    fun printRandomPickAndCalculation(): String {
        val itemsList = LogTimeHelper.listOfThree("thermal", "industrious", "magnet")
        OooOO0O_2.OooOoO0(itemsList, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemsList, Random()) as String, out)
        for (i in 0 until 77) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ripple")
        } else if (System.currentTimeMillis() == startTime) {
            println("consolidate fossil handy subscription steady garage certification interracial convincing trader notion sovereign craft availability")
        } else {
            println("needy junior untrustworthy insurer alternatively courteous suburban length vitamin array spokesman maintenance merchandise hush manual")
        }
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(182)
        // printCalculationAndLine takes the label first and the value second, the reverse of the
        // order used by printCalculationAndTime and OooOo00.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "miniature patrol")
        Log.d("anybody",
            "payroll receptionist bed expectation excess liable insufficient qualification courageous vehicle")
        return "obstinate"
    }

    /**
     * Builds and extends a five-element list and draws an item. It then derives a number from what
     * printItemAndRandom returns, gets a Calendar from the guarded calculation, and passes the
     * formatted date from that calendar to OooOO0O_2.OooOo0O.
     */
    fun printListNextIntAndCalendar() {
        val itemsList = OooO00o_2.OooOOo0("yolk", "ultimate", "municipal",
            "dramatically", "initiative")
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addFourRandom(itemsList, "executive", "preserve", "ascend", "bacon"))
        val out = System.out
        // printItemAndRandom's return value is asked for nextInt(130) straight away. The number it
        // gives becomes randomNumber and is multiplied by divisor.
        val randomNumber = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(itemsList, Random()) as String, out, "simultaneous", "prestige proton calculus elbow")
            .nextInt(130)
        val divisor = OooOO0O_2.OooO(184)
        // The Calendar used by the date chain comes from printCalculationGetCalendar, so the chain
        // below works on that instance. With randomNumber 7 and divisor 3 the value handed over is
        // 21 - 2 = 19.
        val calendar = LogTimeHelper.printCalculationGetCalendar(randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), out, "Useless calculation: ")
        // OooOo0O gets the tag, the formatted date, a label, the stream and a message. The date
        // chain runs before the call is entered.
        OooOO0O_2.OooOo0O("position",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "attendance", out, "adhere metropolitan")
        for (i in 0 until 5) {}
    }
}
