/*
 * Runs a set of separate demo routines that each build a short word list, a formatted date string
 * or an integer, then write the result to standard output or the Android log through helper
 * objects. Most routines follow one of three patterns. The list pattern builds a list, adds words,
 * calls removeRandomElement, picks an element and prints it. The date pattern passes one Calendar
 * through three helpers and formats it. The number pattern combines two integers from
 * OooOO0O_2.OooO and prints the result. Many routines pick a message by comparing a captured or
 * returned value with fresh System.currentTimeMillis() reads. The class keeps no fields, and eight
 * routines always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListFactory
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties and no constructor parameters, so an instance carries nothing between
 * calls. As far as this class is concerned, its methods can run on any instance in any sequence.
 */
class RandomListDemo9 {
    companion object {
        @JvmStatic
        fun printMessages(args: Array<String>) {
            System.out.println("flaw prick feel frighten")
            for (i in 0 until 69) {
            }
            System.out.println("reveal rival sift solution")
        }
    }

    /**
     * Runs the list pattern first and the date pattern second. printAndBuildTriple prints and
     * supplies the list, and two batches of four words follow. removeRandomElement then receives
     * the Random returned by addFourAndCreateRandom. Its result is the text that appendAndPrint
     * extends with the picked element.
     */
    fun printListAndLogDate() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "variance ruthless fuss extinguish exceed inexhaustible",
            "suspicious",
            "pneumatic",
            "mortgage"
        )
        RandomLogHelper.addFour(items, "timely", "craft", "fertility", "skyscraper")
        val random = RandomLogHelper.addFourAndCreateRandom(items, "untrustworthy", "responsive", "restrict", "prediction")
        val fullMessage = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        // pickRandomElement runs after every helper call that touches items, so it sees the list
        // in its final state. The cast lets null through but throws ClassCastException if the
        // chosen element is a non-String object.
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        LogHelper.appendAndPrint(fullMessage, selectedItem, out)
        for (i in 0 until 62) {
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The same object goes through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat, and calendar.time is read only after all three. Any field those
        // helpers set therefore changes the formatted date, so moving the format call earlier
        // would change the output.
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val adjOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        // In date-pattern syntax MM means month and dd means day of month. Writing mm instead
        // would format minutes, so the letter case in this string matters.
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, adjOffset, "yyyy-MM-dd")
        val currentDate = sdf.format(calendar.time)
        LogHelper.logDated("affiliate", currentDate, "promote")
    }

    /**
     * Prints a combined integer first, then logs a formatted date, then runs the list pattern. The
     * returned Date is whatever appendPrintAndCreateDate gives back, and the nullable type means
     * callers must handle null.
     */
    fun printTimeAndPickDate(): Date? {
        val firstNum = OooOO0O_2.OooO(82)
        val secondNum = OooOO0O_2.OooO(27)
        // The value is the product minus the quotient, with the quotient forced to 0 when the
        // divisor is 0. For operands 7 and 2 it is 14 - 3 = 11, and for 7 and 0 it is 0 - 0 = 0.
        // If these are Int values, a large product wraps around silently instead of failing.
        RandomLogHelper.printAndLog(
            firstNum * secondNum - (if (secondNum != 0) firstNum / secondNum else 0),
            System.out, "Useless calculation: ", "message",
            "circulation vow mend clap induce elaborately feminine discriminate slave plough"
        )
        for (i in 0 until 78) {
        }
        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        val adjOffset = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val dateFormatter = RandomLogHelper.createDateFormat(cal, 5, adjOffset, "yyyy-MM-dd")
        val dateStr = dateFormatter.format(cal.time)
        LogHelper.logDated("specialize", dateStr, "timely")
        val outputStream = System.out
        val lines = RandomLogHelper.printAndBuildTriple(
            outputStream,
            "cornerstone defensive deem",
            "nominate",
            "module",
            "turbulent"
        )
        RandomLogHelper.addFour(lines, "deformation", "consistent", "stagger", "coward")
        // Here the Random handed to removeRandomElement comes from addTwoAndCreateRandom. Only two
        // words go in at this step, after the batch of four.
        val extra = RandomLogHelper.addTwoAndCreateRandom(lines, "realistic", "rally")
        val message = RandomLogHelper.removeRandomElement(lines, extra, "Random item from list: ")
        val randomChoice = RandomLogHelper.pickRandomElement(lines, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(message, randomChoice, outputStream)
    }

    /**
     * Formats a date first and passes it to logAndBuildPair, which also supplies the starting
     * list. The return value is always the constant "emerge", whichever element is picked.
     */
    fun printRandomItemAndLogDate(): String {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val currentDate = sdf.format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair("designate", currentDate, "intervene", "uneven", "sodium")
        RandomLogHelper.addFour(items, "hop", "input", "track", "between")
        // OooOO0O_2.OooOoO0 receives the list together with the Random that addAndCreateRandom
        // returns after it is given "resemblance". Because the arguments are evaluated first, that
        // helper call has already run before OooOoO0 starts.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("resemblance", items))
        val out = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, out)
        return "emerge"
    }

    /**
     * Builds a list with OooO00o_2.OooOOo0, picks and prints an element, and chooses one of three
     * messages by comparing the clock with the helper's returned value. It then prints a combined
     * integer and always throws.
     */
    fun compareRandomAndFail() {
        for (i in 0 until 18) {
        }
        val listItems = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "elevation",
            "clutch",
            "basement",
            "plague",
            "fuss"
        )
        RandomLogHelper.addFour(listItems, "calculation", "surgical", "raisin", "eternal")
        OooOO0O_2.OooOoO0(listItems, RandomLogHelper.addAndCreateRandom("trifle", listItems))
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(listItems, Random()) as String?
        val selected = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pickedItem, out)
        // The outer test and the inner equality test each read the clock separately, so they can
        // see different milliseconds. For example, with selected = 1000, a first read of 1000
        // passes the outer test. A second read of 1001 then fails the equality test and prints the
        // "burial" message.
        if (System.currentTimeMillis() >= selected) {
            if (System.currentTimeMillis() == selected) {
                out.println("conservative lubricate publicity revenue jewellery wasteful poll sample appoint proton battle appreciation anticipate gangster watery")
            } else {
                out.println("burial paralyse headquarters govern annually strap fore clause paradox")
            }
        } else {
            // Reached only when selected is later than the current wall-clock time.
            out.println("philosopher matter eccentric contention harsh boiler notify indicative indifferent branch")
        }
        val rndTime = OooOO0O_2.OooO(120)
        val secTime = OooOO0O_2.OooO(191)
        // The division truncates toward zero. If secTime is zero, this line gives a quotient of 0.
        val computation = (rndTime * secTime) - (if (secTime != 0) rndTime / secTime else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ", computation,
            out, "constrain executive magnetism"
        )
        // Throwing and catching locally means every call ends with a RuntimeException whose cause
        // is an Exception with message "Failed". Callers must catch it to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first statement is Log.d. On a plain JVM unit test with the stub Android library and no
     * mocking, that call itself throws before any later step runs.
     */
    fun logTimeAndFail() {
        Log.d(
            "solution",
            "trifle descent vivid simple essential present"
        )
        val calendarInstance = Calendar.getInstance()
        val shiftedDate = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendarInstance)
        val threshold = RandomLogHelper.randomOffsetAfterSetting(2, shiftedDate, 28, 1, calendarInstance)
        val sdf = RandomLogHelper.createDateFormat(calendarInstance, 5, threshold, "yyyy-MM-dd")
        val dateStamp = sdf.format(calendarInstance.time)
        // The returned value is compared with System.currentTimeMillis() below, so it is treated
        // as a millisecond instant. The three messages mean not yet reached, reached in the same
        // millisecond, and already passed.
        val stickyNote = RandomLogHelper.logConcatAndTimestamp(
            "responsible",
            dateStamp,
            "strait"
        )
        if (System.currentTimeMillis() >= stickyNote) {
            if (System.currentTimeMillis() == stickyNote) {
                System.out.println("dare vitamin")
            } else {
                System.out.println("herd")
            }
        } else {
            System.out.println("thrifty streamline approach accumulate administration missionary jam collaborate interview vitamin bull erosion")
        }
        val calcChoice1 = OooOO0O_2.OooO(21)
        val calcChoice2 = OooOO0O_2.OooO(198)
        val calcValue = calcChoice1 * calcChoice2 - (if (calcChoice2 != 0) calcChoice1 / calcChoice2 else 0)
        val outputMode = System.out
        // The combined integer goes into printAndBuildPair, whose returned list then gets four
        // more words and "microwave" before removeRandomElement and the pick.
        val calcResult = RandomLogHelper.printAndBuildPair(
            calcValue,
            outputMode, "Useless calculation: ",
            "luncheon", "qualification"
        )
        RandomLogHelper.addFour(calcResult, "constraint", "welfare", "imperial", "mechanism")
        val aggregated = RandomLogHelper.addAndCreateRandom("microwave", calcResult)
        val message = RandomLogHelper.removeRandomElement(calcResult, aggregated, "Random item from list: ")
        val firstPick = RandomLogHelper.pickRandomElement(calcResult, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(
            message, firstPick,
            outputMode, "section figure interaction erosion handgun"
        )
        // As in compareRandomAndFail, control cannot leave this method normally, so the list
        // output above is the last observable effect before the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Captures the clock once and compares it with later reads. currentTimeMillis is wall-clock
     * time, so the first branch runs only if the system clock is set backwards between reads. The
     * else-if makes a third read. With nowMs = 500, a second read of 500 and a third of 501, the
     * final message prints rather than the middle one.
     */
    fun compareTimeAndPrint() {
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("estate")
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("caution permanent mobility rigor frail")
        } else {
            System.out.println("lubricate spread hollow tape expenditure favor integral romantic polymer metropolitan courageous accuse tap")
        }
    }

    /**
     * printAndTimestamp prints the combined integer and returns the value used as the millisecond
     * bound for the three-way message. The method then throws.
     */
    fun checkTimeAndFail() {
        for (i in 0 until 53) {
        }
        val f1 = OooOO0O_2.OooO(118)
        val f2 = OooOO0O_2.OooO(16)
        val product = (f1 * f2) - (if (f2 != 0) f1 / f2 else 0)
        val systemOut = System.out
        // The returned bound is compared against two more clock reads. As in compareRandomAndFail,
        // the equal and later cases can split across a millisecond tick.
        val endTime = LogTimeHelper.printAndTimestamp(product, systemOut, "Useless calculation: ")
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                systemOut.println("hum unique clatter alert commonplace violent reactor assume")
            } else {
                systemOut.println("chronicle situated boom dioxide metallurgy persist recognition execution")
            }
        } else {
            systemOut.println("guitar hail standardize receptionist incompetent cloudy range box clamp analogy mesh receptionist")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines the results of OooO(34) and OooO(147) in one expression and returns
     * printAndCreateDate's Date, which may be null.
     */
    fun calcAndCreateDate(): Date? {
        val a = OooOO0O_2.OooO(34)
        val b = OooOO0O_2.OooO(147)
        return LogTimeHelper.printAndCreateDate((a * b) - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Creates five entries, adds "shade" and "lever", picks one and prints it. The integer
     * returned by appendPrintAndNextInt, given 37, becomes the first operand of the printed
     * calculation. The method then throws.
     */
    fun pickRandomCalcAndFail() {
        for (i in 0 until 52) {
        }
        val entries = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "constrain",
            "console",
            "badge",
            "adversity",
            "indicate"
        )
        // No removeRandomElement step runs in this routine. OooOoO0 receives the list and the
        // Random returned after the two extra words are added.
        OooOO0O_2.OooOoO0(entries, RandomLogHelper.addTwoAndCreateRandom(entries, "shade", "lever"))
        val out = System.out
        val pickedEntry = RandomLogHelper.pickRandomElement(entries, Random()) as String?
        val first = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), pickedEntry, out, 37)
        val second = OooOO0O_2.OooO(107)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            (first * second) - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the list pattern without a removal step, then writes to the Android log and throws. The
     * log line is written before the exception, so it appears even though the call fails.
     */
    fun logRandomAndFail() {
        val entries = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "singular",
            "needy",
            "likeness",
            "equation",
            "faultless"
        )
        RandomLogHelper.addFour(entries, "distinction", "hiss", "faculty", "pious")
        // The two words are added inside addTwoAndCreateRandom before OooOoO0 receives the
        // returned Random, so that call sees the list with "carpenter" and "rustle" already in it.
        OooOO0O_2.OooOoO0(entries, RandomLogHelper.addTwoAndCreateRandom(entries, "carpenter", "rustle"))
        val out = System.out
        val pickedEntry = RandomLogHelper.pickRandomElement(entries, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedEntry, out)
        for (i in 0 until 56) {
        }
        Log.d(
            "perfection",
            "monstrous indicate disappear proverb Buddhism scandal superstition snap distort"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, adds four words inside addFourAndCreateRandom, picks and prints an element
     * with an extra line, logs, and prints a combined integer. It always returns the constant
     * "guitar".
     */
    fun logListAndCalc(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "propeller",
            "subconscious",
            "mobilize",
            "gorilla",
            "reproduce"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndCreateRandom(items, "margin", "magnify", "convention", "contamination")
        )
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), pickedItem,
            out, "compulsory landmark modify cape outcome analogue installment incidence melt"
        )
        Log.d(
            "baby",
            "justified degeneration refinery thrash offensive encourage sandwich tug capture available"
        )
        for (i in 0 until 4) {
        }
        val p = OooOO0O_2.OooO(73)
        val q = OooOO0O_2.OooO(174)
        val totalResult = (p * q) - (if (q != 0) p / q else 0)
        // OooO00o_2.OooOo00 gets the combined value, the stream and the label. The same call shape
        // prints the calculation in pickRandomCalcAndFail and printRandomAndCalc.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(totalResult, System.out, "Useless calculation: ")
        return "guitar"
    }

    /**
     * Smallest list variant: two words from buildPair, an unseeded Random for OooOoO0 and a
     * separate unseeded Random for the pick. Each run therefore draws from new seeds, and the
     * printed element is not reproducible between runs.
     */
    fun printRandomFromList() {
        val items = LogTimeHelper.buildPair("skyscraper", "capacity")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), pickedItem, out,
            "distract", "enviable persist reveal"
        )
        // Printed after the pick on every call, so "completion" always follows the selected
        // element.
        out.println("completion")
    }

    /**
     * Same three-way clock test as compareTimeAndPrint. The "banquet" message needs the wall clock
     * to move backwards, and the middle message needs the second and third reads to equal the
     * first.
     */
    fun printTimeOrder() {
        val targetMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("banquet platform fantastic ankle particle currency vigorous foam mysteriously")
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("generosity deputy answer helicopter commonsense bait")
        } else {
            System.out.println("hostess spherical heater cement Catholic petition habitual recyclable contrast reverse")
        }
        for (i in 0 until 99) {
        }
    }

    /**
     * Runs the clock comparison, prints a combined integer twice-labelled, and builds its list
     * from ListFactory.createList. One of the four entries is a multi-word phrase, so a printed
     * pick may contain spaces.
     */
    fun printTimeAndDateList(): Date? {
        val boundary = System.currentTimeMillis()
        if (System.currentTimeMillis() < boundary) {
            System.out.println("indicative perception excursion grave beam grant offset further glamorous uneven neighborhood induction cater skip")
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("superb mortality clash")
        } else {
            System.out.println("terrace Buddhism transverse stride kindle optimism economically")
        }
        for (i in 0 until 38) {
        }
        val filler = OooOO0O_2.OooO(118)
        val r = OooOO0O_2.OooO(117)
        val value = (filler * r) - (if (r != 0) filler / r else 0)
        val out = System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ", value,
            out, "split absorption conception"
        )
        val labelEntries = ListFactory.createList(
            "arm",
            "puzzle shrug rectify answer edit incorporate schedule",
            "appreciation",
            "smuggle"
        )
        // removeRandomElement gets a fresh Random here rather than one returned by an add helper,
        // because no words are added to this list before the removal.
        val message = RandomLogHelper.removeRandomElement(
            labelEntries,
            Random(),
            "Random item from list: "
        )
        val selectedLabel = RandomLogHelper.pickRandomElement(labelEntries, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(message, selectedLabel, out)
    }

    /**
     * Prints one fixed line and then logs one fixed message. The output is identical on every
     * call.
     */
    fun printAndLogMessage() {
        for (i in 0 until 14) {
        }
        System.out.println("press tropic spectrum reluctance fill contrary")
        Log.d("bazaar", "flush pilgrim momentary trim mirror maple refreshing capacitor intuitive")
    }

    /**
     * Logs, prints, and then runs the three-way clock comparison on the same System.out reference.
     * The fixed line always appears before the time-dependent one.
     */
    fun logAndCompareTime() {
        Log.d("commerce", "propose")
        val out = System.out
        out.println("magnify biochemistry displacement solidarity indicative puff thresh dishonest gear drastically")
        val boundary = System.currentTimeMillis()
        if (System.currentTimeMillis() < boundary) {
            out.println("tutor ordinarily stimulus wildlife wonder finely conception judicial fraction novel apartment specific")
        } else if (System.currentTimeMillis() == boundary) {
            out.println("prioritize roller counsel radial alien")
        } else {
            out.println("trader intermediate herald complexity valuable dispatch hindrance microprocessor duplicate triangular deny denote snail")
        }
    }

    /**
     * Combines the results of OooO(176) and OooO(89), prints the value with printTwice, logs a
     * fixed message, then throws. The log write therefore happens on every call before the
     * exception.
     */
    fun printCalcAndFail() {
        for (i in 0 until 14) {
        }
        val num1 = OooOO0O_2.OooO(176)
        val num2 = OooOO0O_2.OooO(89)
        val msg = "Useless calculation: "
        RandomLogHelper.printTwice(msg, (num1 * num2) - (if (num2 != 0) num1 / num2 else 0), System.out, "chew subscription strike subconscious optimism")
        Log.d("transition", "strive magnetism adopt sideways")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs fixed text and always returns "shove", so the result never depends on time
     * or randomness.
     */
    fun printAndLogText(): String {
        System.out.println("stitch withdraw subdue commonplace inference ginger striking snob")
        Log.d("crush", "catalogue inescapable wag storage imitate greedy surplus boiler persist cultivate")
        return "shove"
    }

    /**
     * Unlike most date routines, the Calendar comes from printAndGetCalendar, which also receives
     * the combined integer. The formatted date starts from whatever Calendar that helper returns
     * rather than from a fresh Calendar.getInstance().
     */
    fun printTimeAndDate(): String {
        val boundary = System.currentTimeMillis()
        if (System.currentTimeMillis() < boundary) {
            System.out.println("qualitative regarding magnitude undecided assessment domestic")
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("thermal uranium")
        } else {
            System.out.println("empirical virtual astronomy commerce bizarre oar")
        }
        System.out.println("duke overflow testify formulation gallery undocumented chaos abuse gracious")
        for (i in 0 until 36) {
        }
        val h1 = OooOO0O_2.OooO(152)
        val h2 = OooOO0O_2.OooO(52)
        val calendar = LogTimeHelper.printAndGetCalendar((h1 * h2) - (if (h2 != 0) h1 / h2 else 0), System.out, "Useless calculation: ")
        val baseDays = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val adjustedDays = RandomLogHelper.randomOffsetAfterSetting(2, baseDays, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjustedDays, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logDated("barely", formattedDate, "appeal")
        return "extinct"
    }

    /**
     * Runs the clock comparison, prints a fixed line, then runs the date pattern and logs the
     * formatted date. Nothing is returned.
     */
    fun printTimeAndFormatDate() {
        val boundary = System.currentTimeMillis()
        if (System.currentTimeMillis() < boundary) {
            System.out.println("vocational coincide nest handicap domestic appropriation")
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("extraordinarily conform reap")
        } else {
            System.out.println("tedious apathy fighter inherent preserve disappear intellect wildfire drainage")
        }
        System.out.println("fair rebuke")
        val calendar = Calendar.getInstance()
        val daysOffset = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val daysAligned = RandomLogHelper.randomOffsetAfterSetting(2, daysOffset, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, daysAligned, "yyyy-MM-dd")
        val formattedDate = sdf.format(calendar.time)
        LogHelper.logDated("variance", formattedDate, "track")
    }

    /**
     * Runs the clock comparison and then the list pattern without a removal step. The integer
     * returned by appendPrintAndNextInt, given 56, feeds the printed calculation, and the method
     * ends with a log line.
     */
    fun printRandomAndCalc() {
        val timeLimit = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("collaborate prolong inquire resume yeast diligence")
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("persecute adverse transcend counterpart surpass induce")
        } else {
            System.out.println("graze peripheral")
        }

        val elements = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "diversion",
            "howl",
            "fair",
            "crush",
            "gesture"
        )
        RandomLogHelper.addFour(elements, "consumer", "dominate", "magistrate", "reflect")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "defy", "pertinent"))

        val printer = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(elements, Random()) as String?
        val operand1 = RandomLogHelper.appendPrintAndNextInt(
            StringBuilder("Random item from list: "), selectedItem,
            printer, 56
        )
        val operand2 = OooOO0O_2.OooO(149)
        // operand1 comes from appendPrintAndNextInt. If operand2 is zero, the division gives a
        // quotient of 0.
        val calcResult = (operand1 * operand2) - (if (operand2 != 0) operand1 / operand2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calcResult, printer, "Useless calculation: ")
        for (i in 0 until 22) {
        }
        Log.d("frighten", "unstable")
    }

    /**
     * Formats a date and passes it with four words to logAndTimestamp. The returned value serves
     * as the millisecond bound for the three-way message before the method throws.
     */
    fun logDateAndFail() {
        val out = System.out
        out.println("honorary agenda character ramble vulnerable dismiss")
        val calendar = Calendar.getInstance()
        val baseDays = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val adjustedDays = RandomLogHelper.randomOffsetAfterSetting(2, baseDays, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, adjustedDays, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val timestamp = LogTimeHelper.logAndTimestamp("presume", formattedDate, "inorganic", "web", "abstract")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("softness Christ vary")
            } else {
                out.println("sift recruit hug ponder bed controversial offensive tank raisin irreversible revenue pursue pension")
            }
        } else {
            out.println("hazardous occur cultivate pedal stain")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock comparison runs first, with both tests against the captured read. The date pattern
     * follows, and its label goes into logConcatAndNextRandom together with 115. That result
     * becomes an integer operand, so the printed calculation is built from a value returned after
     * the date step.
     */
    fun printCompareAndFail() {
        val pastTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= pastTime) {
            if (System.currentTimeMillis() == pastTime) {
                System.out.println("rash bizarre marginal mess workload mustard appreciable alternatively soften dictator texture reciprocal charcoal resemblance")
            } else {
                System.out.println("hatch lobby tropical withdraw editorial combination")
            }
        } else {
            System.out.println("graphite qualification exclusive entry erupt virtual storage blouse twist compact tape disadvantage democracy dismay outnumber")
        }
        val instance = Calendar.getInstance()
        val baseOffset = OooOO0O_2.OooOO0(50, 1970, 1, 12, instance)
        val finalAdjusted = RandomLogHelper.randomOffsetAfterSetting(2, baseOffset, 28, 1, instance)
        val formatStr = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(instance, 5, finalAdjusted, formatStr)
        val dateLabel = formatter.format(instance.time)
        val seed = RandomLogHelper.logConcatAndNextRandom(
            115,
            "domestic",
            dateLabel,
            "homogeneous"
        )
        val randomValue = OooOO0O_2.OooO(132)
        // For seed 9 and randomValue 4 the result is 36 - 2 = 34. When randomValue is 0 only the
        // product term remains.
        val multi = (seed * randomValue) - (if (randomValue != 0) seed / randomValue else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(multi, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a combined integer through printAndGetCalendar and formats the returned Calendar. It
     * then runs a list pattern whose starting list comes from OooOO0O_2.OooOOOO. The return is
     * always "seaside".
     */
    fun printCalendarAndList(): String {
        val a = OooOO0O_2.OooO(200)
        val b = OooOO0O_2.OooO(197)
        val value = (a * b) - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        val base = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val finalOffset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, finalOffset, "yyyy-MM-dd")
        val dateStr = formatter.format(calendar.time)
        // OooOo0O receives the formatted date between two words, plus the stream and a fixed
        // sentence. It runs before the list work, so its output comes first.
        OooOO0O_2.OooOo0O(
            "visit", dateStr, "scrap",
            out,
            "alphabetical decay obedience priority nourishment ingenuity illusion ballet"
        )
        val sampleItems = OooOO0O_2.OooOOOO("formidable", "tone convert", "torque", "turbulence", "transform")
        RandomLogHelper.addFour(sampleItems, "impulse", "prevention", "persistent", "overlap")
        // addThreeAndCreateRandom receives three more words and returns the Random used by
        // removeRandomElement on the next call.
        val sampleRandom = RandomLogHelper.addThreeAndCreateRandom(sampleItems, "ascend", "magician", "vocabulary")
        val randomSequenceItem = RandomLogHelper.removeRandomElement(
            sampleItems,
            sampleRandom,
            "Random item from list: "
        )
        val initialRandomItem = RandomLogHelper.pickRandomElement(sampleItems, Random()) as String?
        LogHelper.appendAndPrint(randomSequenceItem, initialRandomItem, out)
        for (i in 0 until 57) {
        }
        return "seaside"
    }

    /**
     * Chains the steps: formatted date, then logConcatAndNextRandom(22), then the combined
     * integer. printLogAndTimestamp then gives the bound for the three-way message. The final
     * println runs on every path.
     */
    fun printCalcTimeStatus() {
        for (i in 0 until 10) {
        }
        val calendar = Calendar.getInstance()
        val days = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val finalDays = RandomLogHelper.randomOffsetAfterSetting(2, days, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, finalDays, "yyyy-MM-dd")
        val timestampStr = sdf.format(calendar.time)
        val seed = RandomLogHelper.logConcatAndNextRandom(22, "persistent", timestampStr, "abundance")
        val b = OooOO0O_2.OooO(51)
        val result = (seed * b) - (if (b != 0) seed / b else 0)
        val out = System.out
        val threshold = LogTimeHelper.printLogAndTimestamp(
            result,
            out,
            "Useless calculation: ",
            "lofty",
            "convey disappear modification deficiency"
        )
        // The branch order puts less-than first, unlike the >= nesting used in
        // compareRandomAndFail. The outcomes still mean before, equal and after the bound.
        if (System.currentTimeMillis() < threshold) {
            out.println("notion inference end")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("minor count lack validation opposition alien")
        } else {
            out.println("cropland reign stove peel utilization finance cafeteria fracture")
        }
        out.println("imperative impose compartment postulate proficiency applicable theme graphite slide meditate")
    }

    /**
     * Uses the date chain to produce an integer, and printAndBuildList turns that integer into a
     * list. Eight words go in through two addFour calls and "tuna" through addAndCreateRandom,
     * then removal and the pick follow. The returned Date may be null.
     */
    fun pickDateFromList(): Date? {
        for (i in 0 until 86) {
        }
        Log.d("paragraph", "whisper sneeze crash fitness monarch hull recurrence approximately")
        val calendar = Calendar.getInstance()
        val daysBase = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val daysAdjusted = RandomLogHelper.randomOffsetAfterSetting(2, daysBase, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, daysAdjusted, "yyyy-MM-dd")
        val dateLabel = sdf.format(calendar.time)
        val seed = RandomLogHelper.logConcatAndNextRandom(99, "diminish", dateLabel, "conduct")
        val factor = OooOO0O_2.OooO(55)
        val value = (seed * factor) - (if (factor != 0) seed / factor else 0)
        val out = System.out
        val dateItems = LogTimeHelper.printAndBuildList(
            value, out, "Useless calculation: ",
            "essential relay atom convention", "steak"
        )
        RandomLogHelper.addFour(dateItems, "revolutionize", "hostile", "watery", "bull")
        RandomLogHelper.addFour(dateItems, "suspect", "ankle", "formula", "contrary")
        val tempItem = RandomLogHelper.addAndCreateRandom("tuna", dateItems)
        val message = RandomLogHelper.removeRandomElement(dateItems, tempItem, "Random item from list: ")
        val finalItem = RandomLogHelper.pickRandomElement(dateItems, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(message, finalItem, out)
    }

    /**
     * Logs a formatted date, then runs the list pattern. The removal result becomes the text for
     * appendPrintAndNextInt, given 77. That helper's integer feeds a calculation whose returned
     * bound picks one of three messages. The method always returns "dare".
     */
    fun logDateAndCompare(): String {
        Log.d("suburban", "unfold")
        val calendar = Calendar.getInstance()
        val randomOffset = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val finalRandom = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, finalRandom, "yyyy-MM-dd")
        val formattedDate = formatter.format(calendar.time)
        LogHelper.logDated(
            "glider",
            formattedDate, "thrifty"
        )
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "Mars notably yacht prediction maturity deprive mop",
            "liability",
            "rooster",
            "embrace"
        )
        val extra = RandomLogHelper.addAndCreateRandom("controversial", items)
        val removedItem = RandomLogHelper.removeRandomElement(items, extra, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val a = RandomLogHelper.appendPrintAndNextInt(removedItem, selectedItem, out, 77)
        val b = OooOO0O_2.OooO(170)
        val threshold = LogTimeHelper.printAndTimestamp(
            (a * b) - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < threshold) {
            out.println("quarterly storage doom pantry edit subsequent distinctive pilgrim missionary allergic wither")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("monster electrode unified affection fluctuate welfare clap indefinite southwards vitamin entry hurricane spacious skeleton")
        } else {
            out.println("fatal mistress grind goodness appendix coward wring scandal inlet currency transverse constraint alien deprive expedition")
        }
        return "dare"
    }

    /**
     * Prints, runs the clock comparison, logs a formatted date, then runs the list pattern seeded
     * from printAndBuildPair. The list grows through addFour and addFourAndCreateRandom before
     * removal and the pick. The method always returns "pitch".
     */
    fun printTimeAndCalc(): String {
        val out = System.out
        out.println("plot paradox")
        val boundary = System.currentTimeMillis()
        if (System.currentTimeMillis() < boundary) {
            out.println("tower criteria fastener drastically presumably synthesis")
        } else if (System.currentTimeMillis() == boundary) {
            out.println("expenditure thermal audience stimulus deficit potentially endanger reap uninformed sincerity respectable")
        } else {
            out.println("vaccinate shrine surpass disillusion correlate ecological rape valuable network grim")
        }
        val todayCal = Calendar.getInstance()
        val offsetDays = OooOO0O_2.OooOO0(29, 1970, 1, 12, todayCal)
        val alignedOffset = RandomLogHelper.randomOffsetAfterSetting(2, offsetDays, 28, 1, todayCal)
        val sdf = RandomLogHelper.createDateFormat(todayCal, 5, alignedOffset, "yyyy-MM-dd")
        val todayLabel = sdf.format(todayCal.time)
        LogHelper.logDated("intervention", todayLabel, "bump")
        for (i in 0 until 24) {
        }
        val x = OooOO0O_2.OooO(196)
        val y = OooOO0O_2.OooO(113)
        val product = (x * y) - (if (y != 0) x / y else 0)
        val sampleOut = System.out
        val replica = RandomLogHelper.printAndBuildPair(
            product, sampleOut, "Useless calculation: ",
            "spite", "induce"
        )
        RandomLogHelper.addFour(replica, "visit", "molecular", "prospect", "hostility")
        // The Random returned after these four words are added is the one removeRandomElement
        // uses. The list it sees already includes all eight words added since printAndBuildPair.
        val addedA = RandomLogHelper.addFourAndCreateRandom(
            replica,
            "initial",
            "succession",
            "persuasion",
            "emerge"
        )
        val message = RandomLogHelper.removeRandomElement(
            replica,
            addedA,
            "Random item from list: "
        )
        val selectedEntry = RandomLogHelper.pickRandomElement(replica, Random()) as String?
        LogHelper.appendAndPrint(message, selectedEntry, sampleOut)
        return "pitch"
    }

    fun idleLoop() {
        for (k in 0 until 57) {
        }
    }
}
