/*
 * Runs a set of self-contained routines that each build a formatted date string, a small word list
 * or an integer value, pass it to the RandomLogHelper, LogHelper, LogTimeHelper, ProtocolCodes,
 * OooO00o_2 and OooOO0O_2 helpers for printing or logging, and mostly discard what comes back.
 * Four @JvmStatic entry points sit in the companion and take a string array; the rest are instance
 * methods. The class has no fields, so nothing carries between calls and the methods can run in
 * any order. A recurring path formats a Calendar through setFieldAndGetFormat, computes a product
 * minus a zero-guarded quotient, and compares a stored clock reading against fresh
 * System.currentTimeMillis calls. Five methods end by throwing a RuntimeException on every call.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties, so every instance method works only on its locals and on static helper
 * calls, and any two instances behave the same.
 */
class RandomListDemo4 {

    companion object {

        /**
         * Formats a date, combines it with two labels into a number, prints a zero-guarded product
         * of that number, then builds a word list, shuffles it and prints one randomly picked
         * element followed by indicatorString2.
         */
        @JvmStatic
        fun showDateBoundAndRandomItem(arr: Array<String>) {
            val calendar = Calendar.getInstance()
            // The receiver chain is evaluated before its argument, so calendar.time is read only
            // after setFieldAndGetFormat and the nested randomOffsetAfterSetting and
            // OooOO0O_2.OooOO0 calls have all run against this same Calendar; any field they
            // change shows up in the yyyy-MM-dd string.
            val from = RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            val s = "bound"

            val indicatorString = "distract"

            val indicatorString2 = "locust humidity flat"

            // The formatted date and the two labels go in, and the returned number becomes the
            // left operand of the arithmetic below.
            val date = RandomLogHelper.logConcatAndNextRandom(51, s, from, indicatorString)
            val num2 = OooOO0O_2.OooO(116)
            // Subtracting the quotient only when num2 is non-zero avoids an ArithmeticException.
            // For example, date 7 and num2 3 give 21 - 2 = 19, while num2 0 gives 0 - 0 = 0.
            // Integer division truncates toward zero, and the product wraps silently on overflow.
            val mathResult = date * num2 - (if (num2 != 0) date / num2 else 0)
            val out = System.out
            // The list returned here is the one instance passed on to addAndCreateRandom,
            // shuffleAndStartBuilder and pickRandom below.
            val list = RandomLogHelper.printCalcAndBuildList(mathResult, out, "Useless calculation: ", "coke", "hack")
            // Kotlin evaluates arguments left to right, so addAndCreateRandom runs before
            // shuffleAndStartBuilder, and both run before pickRandom; the pick therefore sees the
            // list after those two calls.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addAndCreateRandom("flame", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out, indicatorString2
            )
        }

        /**
         * Logs a fixed message under the tag unbiased, formats a date, builds a collection from
         * that date and three words via logAndBuildPair, hands it with a Random to
         * OooOO0O_2.OooOoO0, then prints one random element and indicatorString2.
         */
        @JvmStatic
        fun logAndPickRandomFromList(arrr: Array<String>) {
            val b = 12
            val indicatorString = "refreshing lodging productivity quicken cable outnumber"
            Log.d("unbiased", indicatorString)
            // The loop body is empty, so it only counts from 0 to 11 and changes no state; the
            // other empty loops in this class behave the same way.
            for (i in 0 until b) {}
            val calendar = Calendar.getInstance()
            val from = RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            val s = "plead"
            val indicatorString2 =
                "alongside exotic develop attendant conformity definite Roman scan recipe vital"
            // The returned collection is both shuffled-input and pick source below, so both calls
            // must accept it as a list of strings.
            val d = RandomLogHelper.logAndBuildPair(s, from, "constituent", "response", "satisfactorily")
            val rand = Random()
            // This Random is a separate instance from the one given to pickRandom, so the two draw
            // independent sequences.
            OooOO0O_2.OooOoO0(d, rand)
            val out = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(d, Random()) as String, out, indicatorString2
            )
        }

        /**
         * Prints one of three lines depending on how the clock moves between readings, then logs a
         * freshly formatted date and prints indicatorString2.
         */
        @JvmStatic
        fun compareTimeAndLogDate(arrr: Array<String>) {
            val millis = System.currentTimeMillis()
            // Each test reads the clock again instead of reusing one reading. The less-than branch
            // runs only if the clock steps backwards after millis was taken, equality holds when
            // the calls land in the same millisecond, and any later reading falls to the last
            // branch.
            if (System.currentTimeMillis() < millis) {
                println("scratch parachute interface convert architect availability strife tact")
            } else if (System.currentTimeMillis() == millis) {
                println("Christ supersonic decline walnut lathe elaborately nickel conduct arise difficult mustard customary permeate")
            } else println("authorization soften standardize propel therapy linger")
            val s = "lessen"
            val indicatorString2 = "reproduce apartment pitch start stability acknowledge"

            val calendar = Calendar.getInstance()
            val from = RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)

            // The returned value is discarded, so only the call's side effects matter here.
            LogHelper.logAndCreateDate(s, from, "calorie")
            println(indicatorString2)
        }

        /**
         * Compares the present clock with a value returned by a logging helper, then builds a
         * nine-word list, shuffles it, prints a random element and prints a zero-guarded product
         * twice.
         */
        @JvmStatic
        fun compareClockAndPickItem(array: Array<String>) {
            val calendar = Calendar.getInstance()
            val from = RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            val s = "dolphin"
            // targetTime comes from the helper rather than from the clock directly, so which
            // branch prints depends on how that returned value relates to the present time.
            val targetTime = RandomLogHelper.logConcatAndTimestamp(s, from, "mobilize")
            if (System.currentTimeMillis() < targetTime) {
                println("inferior shrink input perfection sensible disastrous")
            } else if (System.currentTimeMillis() == targetTime) {
                println("option fluently radiant yearn")
            } else println("specification drama introduce circulation shorten propose")

            val list = OooO00o_2.OooOOo0(
                "extracurricular",
                "metropolitan",
                "contention",
                "polymer",
                "sociology"
            )
            // The four extra words go to addFour with the same list before it is shuffled, so they
            // are in the pool that pickRandom draws from.
            RandomLogHelper.addFour(list, "incapable", "orbit", "adopt", "helicopter")
            val f = "grand"

            // addAndCreateRandom runs first because it is an argument, and the Random it returns
            // is what OooOO0O_2.OooOoO0 receives alongside the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom(f, list))
            val out = System.out
            // The literal 63 goes to printItemAndRandomInt, whose integer result feeds the
            // arithmetic below.
            val getTodayStringResult = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 63
            )
            val randomResult3 = OooOO0O_2.OooO(180)
            // Same guard as elsewhere: a result of 10 and randomResult3 4 give 40 - 2 = 38, while
            // a zero divisor leaves only the product, which is then 0.
            val mathResult2 = getTodayStringResult * randomResult3 - (if (randomResult3 != 0) getTodayStringResult / randomResult3 else 0)
            val indicatorString2 =
                "ornament conflict rapidity pierce luminous stabilize activate opposition likeness"
            // The computed value is handed over together with the label and the long word string,
            // and nothing is returned to this method.
            RandomLogHelper.printTwice("Useless calculation: ", mathResult2, out, indicatorString2)
        }
    }

    /**
     * Prints one fixed line and always returns the literal chew.
     */
    fun printDeliberateNote(): String {
        for (i in 0 until 15) {}
        println("deliberate jack hearty initiative scent couch apartment render")
        return "chew"
    }


    /**
     * Logs under the tag displacement, logs a formatted date, prints a line and takes an integer
     * from printLineAndRandomInt, builds a list from the guarded product, grows it with eight more
     * words across two calls, then prints a random element.
     */
    fun logDateAndPickItem() {
        for (i in 0 until 90) {}
        val d = "displacement"
        Log.d(d, "contradict solid magnitude can grasp")
        val calendar = Calendar.getInstance()
        val from = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val s2 = "suppress"
        LogHelper.logAndCreateDate("reside", from, s2)
        val out = System.out
        val uselessResult = RandomLogHelper.printLineAndRandomInt(28, out, "ultrasonic cartoon")
        val getTodayStringResult2 = OooOO0O_2.OooO(20)
        // The guarded expression is evaluated inline. For example, uselessResult 9 and
        // getTodayStringResult2 2 give 18 - 4 = 14, while a divisor of 0 gives 0.
        val list2 = RandomLogHelper.printCalcAndBuildList(
            uselessResult * getTodayStringResult2 - (if (getTodayStringResult2 != 0) uselessResult / getTodayStringResult2 else 0),
            out, "Useless calculation: ", "synthesis", "formulation"
        )
        RandomLogHelper.addFour(list2, "brood", "inclination", "drummer", "tedious")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list2,
                RandomLogHelper.addFourAndCreateRandom(list2, "rip", "unfold", "salute", "deduction"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list2, Random()) as String, out
        )
    }

    /**
     * Builds a nine-word list, adds two more while obtaining a Random, shuffles it, prints a pick
     * and a guarded product, and then never returns normally.
     */
    fun shuffleListAndThrow() {
        val list = OooO00o_2.OooOOo0("blaze", "rectangle", "mesh", "bump", "orientation")
        RandomLogHelper.addFour(list, "specific", "ascend", "intelligent", "specification")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "layout", "baffle"))
        val out = System.out
        val result = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 38
        )
        val num = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(result * num - (if (num != 0) result / num else 0), out, "Useless calculation: ")
        try {
            // The exception is caught at once and rethrown wrapped, so every call ends with a
            // RuntimeException whose cause has the message Failed, after all the printing above
            // has happened.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles and prints a pick from a nine-word list, prints one of three lines by comparing the
     * clock with the returned timestamp, then formats and logs a date built on the Calendar that
     * LogTimeHelper returns.
     */
    fun pickItemAndReportTime() {
        val list = OooO00o_2.OooOOo0("linear", "granite", "orchard", "numerous", "defy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "dependant", "geology", "obedient", "relay"))
        val out = System.out
        val targetTime = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < targetTime) {
            out.println("disastrous defy sew gravel magistrate")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("contrary duplication deposit literary scandal yeast")
        } else out.println("humanistic anxiety physically signal momentary freight boiler")
        val x = OooOO0O_2.OooO(42)
        val y = OooOO0O_2.OooO(176)
        // The Calendar used for the date string comes from printAndGetCalendar rather than
        // Calendar.getInstance, so its starting fields are whatever that helper sets.
        val calendar = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        val s = "generalize"
        val from = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logAndCreateDate(s, from, "imperial")
    }

    /**
     * Returns a new Date holding the moment of the call; the empty loop before it has no effect on
     * the value.
     */
    fun currentDate(): Date {
        for (i in 0 until 25) {}
        return Date()
    }

    /**
     * Prints one of three clock-ordering lines and then always throws.
     */
    fun checkTimeAndThrow() {
        val date = System.currentTimeMillis()
        // The nested if/else gives the same three cases as the else-if chains elsewhere, and each
        // test reads the clock anew.
        if (System.currentTimeMillis() < date) {
            println("question chestnut uneven economics geology dispatch hostility lack extraction possibility alleviate number panic validation settlement")
        } else {
            if (System.currentTimeMillis() == date) println("linger fabric anonymous module indispensable applause expertise particular surplus trace productivity distribution")
            else println("proficient glory disastrous severity predominantly revenue clatter makeup preindustrial spokesman")
        }
        try {
            // Every call ends here with a RuntimeException wrapping an Exception with the message
            // Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Turns a formatted date into a number, prints and logs its guarded product, prints a fixed
     * line, then shuffles a six-word list and prints one random element.
     */
    fun computeDateAndPickItem() {
        val d2 = "erect"
        val calendar = Calendar.getInstance()
        val from = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val s2 = "mount"
        val a = RandomLogHelper.logConcatAndNextRandom(26, d2, from, s2)
        val b = OooOO0O_2.OooO(12)
        // With a 5 and b 2 this gives 10 - 2 = 8; if b is 0 the quotient term is 0, and no
        // division happens.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val indicatorString2 =
            "vocabulary"

        RandomLogHelper.printAndLog(c, out, "Useless calculation: ", indicatorString2, "allied basin tuna presumably tuition amend scandal monster fabrication dramatically")
        val indicatorString = "miniature alphabetical dominate scare neglect slave mournful cover customary"
        out.println(indicatorString)
        for (i3 in 0 until 45) {}
        val list = OooO00o_2.OooOOo0("brand", "fabrication", "collaborate", "claim", "persist")
        val d = "perpendicular"
        // The word d is added through addAndCreateRandom before the shuffle, so the pick can
        // return it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom(d, list))
        val out1 = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1
        )
    }


    /**
     * Prints a fixed line, then one of three lines chosen by comparing a stored millisecond
     * reading with fresh clock reads.
     */
    fun reportTimeOrder() {
        val out = System.out
        val indicatorString = "prominent pamphlet turbulent discourage conspicuous erect"
        out.println(indicatorString)
        // Despite its name, this holds the Long millisecond reading that the following tests
        // compare against.
        val indicatorString2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < indicatorString2)
            out.println("implore slash soften scan absorption outline dissipate sideways deterioration outperform collaborate")
        else if (System.currentTimeMillis() == indicatorString2) out.println("pore apparent barrier crisis alternate")
        else out.println("contribute bore flame spoil bleak")
    }

    /**
     * Writes one debug log entry under the tag reed, then prints one of three clock-ordering
     * lines.
     */
    fun logAndReportClock() {
        val s = "reed"
        Log.d(s, "sneak format can")
        val indicatorString2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < indicatorString2)
            println("genius session entertainment observe orientation hasty wrench violation hail")
        else if (System.currentTimeMillis() == indicatorString2) println("motel contaminate flush")
        else println("freshen dioxide whisper")
    }

    /**
     * Prints a clock-ordering line, shuffles and picks from a collection built from two words,
     * prints a guarded product twice, and ends with a debug log entry.
     */
    fun pickFromTwoAndLog() {
        for (i in 0 until 85) {}
        val indicatorString2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < indicatorString2) println("dominant address eccentric")
        else if (System.currentTimeMillis() == indicatorString2) println("intellect")
        else println("reproduction distinction miniature ultrasonic costume notorious substance layout flatter stagger imprison")
        val s = "notify"
        // The two words go to buildPair, and the collection it returns is the only pool that
        // pickRandom sees.
        val list = LogTimeHelper.buildPair(s, "aspirational")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val c = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 88
        )
        val getTodayStringResult2 = OooOO0O_2.OooO(150)
        val f = "responsible fracture wedge seasick frontier opposition"
        // c 6 and a divisor of 4 give 24 - 1 = 23; a divisor of 0 gives 0.
        RandomLogHelper.printTwice("Useless calculation: ", c * getTodayStringResult2 - (if (getTodayStringResult2 != 0) c / getTodayStringResult2 else 0), out, f)
        val str2 = "offense dessert grateful"
        val d2 = "inspiration"
        Log.d(d2, str2)
    }

    /**
     * Shuffles and prints a pick from a nine-word list, computes a guarded product of two values,
     * and prints one of three lines by comparing the clock with the timestamp the printing helper
     * returns.
     */
    fun pickItemAndCompareTime() {
        val x2 = "collapse"
        val list = OooO00o_2.OooOOo0(x2, "viewpoint", "automate", "privileged", "sturdy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "notoriously", "suffice", "host", "notion"))
        val out = System.out
        val indicatorString3 = "prairie"

        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, indicatorString3, "strap casualty drummer"
        )
        val a2 = 85
        for (i in 0 until a2) {}
        val getTodayIntResult3 = OooOO0O_2.OooO(75)
        val getTodayStringResult2 = OooOO0O_2.OooO(66)
        // Both operands come from OooOO0O_2.OooO; for example 12 and 5 give 60 - 2 = 58.
        val mathResult2 = getTodayIntResult3 * getTodayStringResult2 - (if (getTodayStringResult2 != 0) getTodayIntResult3 / getTodayStringResult2 else 0)
        val out1 = System.out

        val targetTime3 = LogTimeHelper.printAndTimestamp(mathResult2, out1, "Useless calculation: ")

        if (System.currentTimeMillis() < targetTime3)
            out1.println("Jesus hull intervene advantageous pitch responsibility prohibition allegedly evolve renewable visa twist wrestle elaborately")
        else if (System.currentTimeMillis() == targetTime3)
            out1.println("permanent cuckoo Christian representation sheer mustard fragile recognition")
        else out1.println("confrontational govern extinct reluctance commonwealth stray virtually")
    }

    /**
     * Prints a random pick from a nine-word list and a clock-ordering line, logs a formatted date,
     * then returns the Date produced by printAndCreateDateOnly.
     */
    fun pickItemAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("chronic", "pattern", "terminal", "bias", "executive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "narrow", "extracurricular", "microprocessor", "float"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val a = 19
        for (i in 0 until a) {}
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date)
            println("assassinate awkward ally tough adventure murmur appropriation testify obstacle mingle dissolve appendix deterioration favor")
        else if (System.currentTimeMillis() == date)
            println("shoulder reckon fabricate prosperity poll contrast rectify fascinate pacific develop maiden assault prominent")
        else println("scan")
        val calendar2 = Calendar.getInstance()
        val from2 = RandomLogHelper.setFieldAndGetFormat(
            calendar2, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar2), 28, 1, calendar2),
            "yyyy-MM-dd"
        ).format(calendar2.time)

        LogHelper.logAndCreateDate("soothe", from2, "assessment")
        // The returned Date comes from this helper call, not from any of the values computed
        // above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "legend formulate")
    }

    /**
     * Formats and logs a date, then always throws a RuntimeException wrapping an Exception with
     * the message Failed.
     */
    fun logDateAndThrow() {
        val s = "pore"
        val calendar2 = Calendar.getInstance()
        val from2 = RandomLogHelper.setFieldAndGetFormat(
            calendar2, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar2), 28, 1, calendar2),
            "yyyy-MM-dd"
        ).format(calendar2.time)
        LogHelper.logAndCreateDate(s, from2, "systematically")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a guarded product, formats a date on the Calendar that printAndGetCalendar returns,
     * and returns whatever Date ProtocolCodes.logTwiceAndCreateDate builds from that string and
     * four words.
     */
    fun buildDateStamp(): Date {
        for (i in 0 until 29) {}
        val x = OooOO0O_2.OooO(196)
        val y = OooOO0O_2.OooO(161)
        val calendar = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        val from = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        return ProtocolCodes.logTwiceAndCreateDate("generate", from, "restructure", "simultaneous", "trigger deformation infect qualification paradise sniff")
    }


    /**
     * Prints and logs a guarded product of two values from OooOO0O_2.OooO; nothing is returned.
     */
    fun printCalcSummary() {
        val x = OooOO0O_2.OooO(189)
        val y = OooOO0O_2.OooO(148)
        RandomLogHelper.printAndLog(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "retail", "miser pneumatic complication preserve excess violation hum")
    }

    /**
     * Prints a guarded product, then prints one of three lines by comparing fresh clock reads with
     * the timestamp the printing helper returned.
     */
    fun printCalcTimeCheck() {
        val x = OooOO0O_2.OooO(72)
        val y = OooOO0O_2.OooO(38)
        val mathResult = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val x2 = LogTimeHelper.printAndTimestamp(mathResult, out, "Useless calculation: ")
        val f = "precision stereo contrary frankly"
        if (System.currentTimeMillis() < x2) out.println(f)
        else if (System.currentTimeMillis() == x2) out.println("bourgeois harbour corruption rare jack")
        else out.println("proverb")
    }

    /**
     * Logs a formatted date, builds a list from five strings plus six more, shuffles it, prints a
     * pick, prints one line chosen by clock order and a fixed line, and then always throws.
     */
    fun pickItemAndCheckOrder() {
        val d3 = "outlaw"

        val calendar6 = Calendar.getInstance()
        val from6 = RandomLogHelper.setFieldAndGetFormat(
            calendar6, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar6), 28, 1, calendar6),
            "yyyy-MM-dd"
        ).format(calendar6.time)
        val d4 = "provoke"
        LogHelper.logAndCreateDate(d3, from6, d4)
        val a = 77
        for (i in 0 until a) {}
        // The starting list comes from OooOO0O_2.OooOOOO, unlike the other methods, which start
        // from OooO00o_2.OooOOo0; addFour and the shuffle below act on it the same way.
        val list = OooOO0O_2.OooOOOO(
            "observation",
            "obedient admiration notion finite witty malicious inflation maiden cable", "refine", "peculiar",
            "paralyze"
        )
        val g = "turtle"
        val h = "tropic"
        val i2 = "enrich"
        val j = "adore"
        val k = "longing"
        val l = "pause"
        RandomLogHelper.addFour(list, g, h, i2, j)
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, k, l))
        val out = System.out
        val targetTime = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val a6 = "obscurity dilute subdue faultless sardine mitten aptly campaign endanger statistics validation slack corruption"
        val e2 = "composer bore expel rape censor complement affirm analogue"
        val f2 = "hum notorious drown prevailing fearlessly bacterium expel accord coward appropriation gleam obedience frustrate sardine gender"
        // The inverted nesting still covers three cases, each re-reading the clock: a6 when the
        // reading equals targetTime, e2 when it is later, and f2 when it is earlier.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) out.println(a6)
            else out.println(e2)
        } else out.println(f2)
        // This line is printed before the throw, so it always appears in the output.
        out.println("abbreviation contradict")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints and logs a guarded product, then always returns the literal respectable.
     */
    fun printCalcAndReturnRespectable(): String {
        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(151)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "urban", "contestant commodity vary stride")
        return "respectable"
    }

    /**
     * Builds a collection from a formatted date and three words, adds three more while obtaining a
     * Random, shuffles it, prints a pick, and then always throws.
     */
    fun pickItemAfterDateAndThrow() {
        val s = "persevere"
        val calendar2 = Calendar.getInstance()
        val from2 = RandomLogHelper.setFieldAndGetFormat(
            calendar2, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar2), 28, 1, calendar2),
            "yyyy-MM-dd"
        ).format(calendar2.time)
        val f = "locomotive"
        val d = "theorem"
        val list = RandomLogHelper.logAndBuildPair(s, from2, "doom", f, d)
        val d2 = "dove"
        val g = "faction"
        val h = "retirement"
        // The three words join the list before OooOO0O_2.OooOoO0 receives it with the returned
        // Random, so they can be picked.
        val add2 = RandomLogHelper.addThreeAndCreateRandom(list, d2, g, h)
        OooOO0O_2.OooOoO0(list, add2)
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and one clock-ordering line, then prints a guarded product through
     * OooO00o_2.OooOo00.
     */
    fun printTimeAndCalc() {
        val a = 39
        for (i in 0 until a) {}
        val out = System.out
        val indicatorString = "estate classify mature"
        out.println(indicatorString)
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x)
            out.println("exceptional simplicity fracture conservative prairie astonishment pledge target obesity corrosion microscopic solution")
        else if (System.currentTimeMillis() == x)
            out.println("underscore untreated successively exile endanger")
        else out.println("automatic neighbouring owe constituent mortgage practical")
        val c = OooOO0O_2.OooO(135)
        val d = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(c * d - (if (d != 0) c / d else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a nine-word list, prints a guarded product and a clock-ordering line,
     * writes a debug log entry, logs a formatted date, and returns the literal stove.
     */
    fun pickAndReturnStove(): String {
        val a = 17
        for (i in 0 until a) {}
        val list = OooO00o_2.OooOOo0("facility", "sign", "cosmos", "emigrate", "fade")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "flannel", "suppress", "boost", "distribution"))
        val out = System.out
        val b = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 43
        )
        val c = OooOO0O_2.OooO(147)
        // b 20 and c 3 give 60 - 6 = 54; the timestamp returned after printing is what the
        // branches below compare the clock against.
        val targetTime = LogTimeHelper.printAndTimestamp(b * c - (if (c != 0) b / c else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetTime)
            out.println("antique interracial resolute harp enterprise")
        else if (System.currentTimeMillis() == targetTime)
            out.println("indiscriminately tasteless insignificant mining brilliant collaborate bridle bazaar irrigation documentary integrate distract")
        else out.println("virtual theorem geometrical crash realistic classic prematurely hound vigorous plot")
        Log.d("optimistic", "eject")

        val s = "column"
        val calendar2 = Calendar.getInstance()
        val from2 = RandomLogHelper.setFieldAndGetFormat(
            calendar2, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar2), 28, 1, calendar2),
            "yyyy-MM-dd"
        ).format(calendar2.time)
        val x = "thresh"
        LogHelper.logAndCreateDate(s, from2, x)
        return "stove"
    }

    /**
     * Only formats a date through the shared helper chain and logs it with two fixed words.
     */
    fun logDateOnly() {
        val calendar2 = Calendar.getInstance()
        val from2 = RandomLogHelper.setFieldAndGetFormat(
            calendar2, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar2), 28, 1, calendar2),
            "yyyy-MM-dd"
        ).format(calendar2.time)
        val d = "jealousy"

        LogHelper.logAndCreateDate("stockbroker", from2, d)
    }

    /**
     * Prints a guarded product, a clock-ordering line and a fixed line, then passes a formatted
     * date with four strings to OooOO0O_2.OooOo0o and discards the result.
     */
    fun calcAndReportDate() {
        val a = OooOO0O_2.OooO(104)
        val b = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val c = 73
        for (i2 in 0 until c) {}
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis() < d)
            println("endanger jean prompt recipe abstract ass majority barley purify")
        else if (System.currentTimeMillis() == d) println("brood")
        else println("exaggerate")
        println("incompatibility sight fade barren propagate confidential cock")
        val calendar2 = Calendar.getInstance()
        val from2 = RandomLogHelper.setFieldAndGetFormat(
            calendar2, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar2), 28, 1, calendar2),
            "yyyy-MM-dd"
        ).format(calendar2.time)
        OooOO0O_2.OooOo0o("consent", from2, "extinguish", "difficult", "apparent plot")
    }

    /**
     * Prints a fixed line and takes an integer back, prints a guarded product, then builds a
     * ten-word list, shuffles it and prints one random element.
     */
    fun pickItemAndOrdering() {
        val out = System.out
        val indicatorString = "distinct dioxide defensive barely potentially"
        val a = RandomLogHelper.printLineAndRandomInt(48, out, indicatorString)
        val b = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val c = 77
        for (i2 in 0 until c) {}
        val list = OooO00o_2.OooOOo0("platform", "historic", "junction", "destine", "materialize")
        val d = "deliberate"
        val e = "adventure"
        val f = "descendant"
        val g = "outlaw"
        val h = "spoil"
        RandomLogHelper.addFour(list, d, e, f, g)
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom(h, list))
        val out1 = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1
        )
    }

    /**
     * Prints a pick from a nine-word list, formats a date on the Calendar returned by that
     * printing call, logs it, and returns the literal sheer.
     */
    fun pickCalendarItem(): String {
        val list = OooO00o_2.OooOOo0("henceforth", "generalize", "aptly", "coach", "pulley")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "filter", "trifle", "blacksmith", "applause"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        val s = "preset"
        val from = RandomLogHelper.setFieldAndGetFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logAndCreateDate(s, from, "statistics")
        return "sheer"
    }

    /**
     * Prints one fixed line and always returns the literal assert.
     */
    fun printIngredientNote(): String {
        println("ingredient clutch disastrous spice bitterness desolate")

        return "assert"
    }


}
