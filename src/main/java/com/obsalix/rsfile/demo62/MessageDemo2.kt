/*
 * Runs a set of self-contained demo routines. They print fixed text to standard output, write
 * Android debug logs, and pass numbers, lists and Calendars through helper objects. The class has
 * no fields, so no state is shared and the methods can be called in any order. Most methods
 * combine a few patterns: a product-minus-quotient of two Ints handed to a helper, a Calendar
 * threaded through helper calls and then formatted with the pattern yyyy-MM-dd, a list grown by
 * helpers and then sampled with a pick cast to String, and a clock comparison that picks one of
 * three fixed lines. Several methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Each method creates its own Calendar, Random instances and lists, so calls do not affect one
 * another through this object.
 */
class MessageDemo2 {

    /**
     * Logs one fixed debug line. It then returns the Date that
     * LogTimeHelper.printMessageAndGetDate hands back after receiving System.out and a fixed text,
     * so the returned value comes only from that helper.
     */
    fun logAndGetDate(): Date {
        val message = "propagate administration dissipate composition proposition shoulder panic correlation welfare singular"
        Log.d("nourish", message)
        return LogTimeHelper.printMessageAndGetDate(System.out, "nose filth insistent courageous")
    }

    /**
     * Feeds a helper-supplied Int through the arithmetic into a Calendar and logs that Calendar's
     * formatted text. It then always throws, so no caller ever sees a normal return.
     */
    fun logRandomDateAndFail() {
        for (i in 0 until 84) {
        }
        val out = System.out
        val calcResult = RandomLogHelper.printAndRandomInt(27, out, "embody bureaucracy smash enchant")
        val intermediate = OooOO0O_2.OooO(52)
        // The argument is integer arithmetic. a / b truncates toward zero, so a = 7 and b = 2
        // gives 14 - 3 = 11. It gives 0 if intermediate is 0, and the product wraps silently on Int
        // overflow.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calcResult * intermediate - (if (intermediate != 0) calcResult / intermediate else 0), out, "Useless calculation: ")
        // Kotlin evaluates the innermost arguments first. OooOO0O_2.OooOO0 receives calendar, then
        // setFieldAndRandomInt runs, then setFieldAndCreateFormat. Only after the formatter is
        // returned is calendar.time read and formatted, so any change those calls make to calendar
        // shows in the logged text, and reordering them can change it.
        LogHelper.logWithDate(
            "neutron",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pregnant"
        )

        // runCatching captures the thrown Exception, and onFailure rethrows it wrapped in
        // RuntimeException. Every call therefore exits with a RuntimeException whose cause carries
        // the message Failed, and this happens only after all the output above has been written.
        runCatching {
            throw Exception("Failed")
        }.onFailure { e ->
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, computes a number, and prints a list-based pick built from
     * it. Like logRandomDateAndFail, it always finishes by throwing RuntimeException.
     */
    fun runListAndFail() {
        val todayMillis = System.currentTimeMillis()
        // Each condition reads the clock again. A later read is normally equal or larger, so the
        // first branch is the usual path, and inside it a third read separates same millisecond
        // from later. The else branch runs only if the wall clock was set backward between reads,
        // since currentTimeMillis is not monotonic.
        when {
            System.currentTimeMillis() >= todayMillis -> {
                if (System.currentTimeMillis() == todayMillis) {
                    println("melody gamble")
                } else {
                    println("peripheral Christian stress neighborhood champion imprison")
                }
            }
            else -> { println("linger prematurely continental microscopic constant literacy competitor stall maiden resist biography motel handle steady") }
        }
        val calculated = OooOO0O_2.OooO(99)
        val value = OooOO0O_2.OooO(110)
        // This is integer math with truncating division. calculated = 10 and value = 4 gives 40 -
        // 2 = 38. A zero value gives a quotient of 0.
        val output = calculated * value - (if (value != 0) calculated / value else 0)
        val out = System.out
        // The list returned here is the one object handed to addFourAndNewRandom,
        // shuffleAndStartBuilder and randomItem below.
        val tempResult = RandomLogHelper.printCalculationAndCreateList(output, out, "Useless calculation: ", "fiscal", "hurricane")
        // Arguments are evaluated left to right. addFourAndNewRandom finishes before
        // shuffleAndStartBuilder is called, and both finish before randomItem picks, so the item
        // is drawn from the list as those calls left it.
        LogHelper.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(
                tempResult,
                RandomLogHelper.addFourAndNewRandom(tempResult, "coincide", "hinder", "inertia", "awesome"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(tempResult, Random()) as String, out
        )

        // This ends the same way as logRandomDateAndFail: RuntimeException wrapping
        // Exception("Failed").
        runCatching {
            throw Exception("Failed")
        }.onFailure { e ->
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-selected line and a computed number, then logs a date formatted from a fresh
     * Calendar. Unlike its neighbours it does not throw.
     */
    fun printDateReport() {
        val todayMillis = System.currentTimeMillis()
        // Unlike the nested form, the < test and the == test each take their own read. For
        // example, if the first test reads the same millisecond and the second read has ticked
        // forward, neither matches and control falls to else.
        when {
            System.currentTimeMillis() < todayMillis -> { println("desolate completion eccentric quota feasible successively") }
            System.currentTimeMillis() == todayMillis -> { println("calculus locomotive console measure organic unethical concern circulation rational relay") }
            else -> { println("construction originate hazard conviction regarding receipt hypothesis veil cafeteria monetary virus ankle confront") }
        }
        val calcResult = OooOO0O_2.OooO(19)
        val intermediate = OooOO0O_2.OooO(140)
        // Division truncates toward zero, not downward. For example, calcResult = -7 and
        // intermediate = 2 gives -14 - (-3) = -11, because -7 / 2 is -3, not -4.
        val result = calcResult * intermediate - (if (intermediate != 0) calcResult / intermediate else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 33) {
        }
        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale. The helper chain below works on this instance.
        val calendar = Calendar.getInstance()
        val label = "cover"
        LogHelper.logWithDate(
            "parachute",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            label
        )
        println("prevailing inflation initiative anode activate")
    }

    /**
     * Always returns the same fixed string, whatever has been called before.
     */
    fun getLabel(): String {
        for (i in 0 until 80) {
        }
        return "intense"
    }

    /**
     * Prints a clock-selected line, then builds a list, passes it to helpers, prints a random pick
     * and logs a formatted date.
     */
    fun pickRandomItemAndLogDate() {
        val todayMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < todayMillis -> { println("greedy") }
            System.currentTimeMillis() == todayMillis -> { println("capacitance elevate frustrate appeal dropout willow molecular deficit mourn transform") }
            else -> { println("over stationery successor ice cylinder ripple agonize chronically deficient constitute monopoly trivial move treasurer") }
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pluck", "concrete", "pantry", "utensil", "check")
        // addFourAndNewRandom runs on the list first, and its returned Random is then given,
        // together with the same list, to OooOO0O_2.OooOoO0. Both calls finish before any item is
        // chosen.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "spoil", "magnet", "navigate", "eloquence"))
        val out = System.out
        // The as String cast throws ClassCastException if the picked element is another type. It
        // also throws on null, because String here is non-null.
        val chosenItem = RandomLogHelper.randomItem(list, Random()) as String
        // The Calendar used for the date below is the one this helper returns, not a locally
        // created one, so its starting time depends on that helper.
        val calendar = RandomLogHelper.printAppendedAndGetCalendar(StringBuilder("Random item from list: "), chosenItem, out)
        val message = "illuminate"
        val label = "solidarity"
        LogHelper.logWithDate(
            message,
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            label
        )
    }

    /**
     * Prints a computed number and writes one fixed debug log line; it returns nothing and never
     * throws on its own.
     */
    fun printCalculationAndLog() {
        val calcResult = OooOO0O_2.OooO(193)
        val intermediate = OooOO0O_2.OooO(169)
        // When intermediate is larger than calcResult in magnitude, the quotient truncates to
        // zero. For example, calcResult = 3 and intermediate = 5 gives 15 - 0 = 15.
        val result = calcResult * intermediate - (if (intermediate != 0) calcResult / intermediate else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 88) {
        }
        val logTag = "dynamics"
        Log.d(logTag, "vocation orbit pierce cozy shot warrant likelihood")
    }

    /**
     * Prints a random item from a helper-made list, branches on a time value the helper returns,
     * then hands a formatted date to OooOO0O_2.OooOo0o.
     */
    fun printListItemAndLogDate() {
        for (i in 0 until 49) {
        }
        val out = System.out
        val label = RandomLogHelper.printAndCreateList(out, "whale", "destructive", "attendant", "rate")
        val labelPrefix = "Random item from list: "
        // The item is drawn before the list reaches shuffleAndStartBuilder, so it reflects the
        // list as printAndCreateList returned it, not the shuffled order.
        val title = RandomLogHelper.randomItem(label, Random()) as String
        val time = RandomLogHelper.printAppendedAndGetTime(RandomLogHelper.shuffleAndStartBuilder(label, Random(), labelPrefix), title, out)
        // time comes from printAppendedAndGetTime and is compared with fresh clock reads. If it
        // lies behind the clock, both tests fail and the else line prints; if it lies ahead, the
        // first line prints.
        when {
            System.currentTimeMillis() < time -> { out.println("accidentally reject unexpected practicable petty hook oar") }
            System.currentTimeMillis() == time -> { out.println("insight") }
            else -> { out.println("vocational allegedly fill mechanics quicken electronics overhear dignity wink deficient violent tile") }
        }
        val calendar = Calendar.getInstance()
        val labelPair = "composite"
        val message = "momentum"
        // The formatted date is the second of five strings. This date chain ends in
        // OooOO0O_2.OooOo0o rather than LogHelper.logWithDate.
        OooOO0O_2.OooOo0o(
            labelPair,
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            message, "extinguish", "scope forum dissipate pants prematurely recurrence"
        )
    }

    /**
     * Prints one of three fixed lines chosen by the clock reads, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    fun checkTimeAndFail() {
        val todayMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() >= todayMillis -> {
                if (System.currentTimeMillis() == todayMillis) {
                    println("dependant fantastic invasion confer rap species pal")
                } else {
                    println("lack dysfunction bugle capacitor disappearance revolutionize adaptation majority essential torment desolate discipline extinguish")
                }
            }
            else -> { println("filter indicate jack elevation detached mournful garlic paradox prey shatter homely conquer optical situated hook") }
        }

        runCatching {
            throw Exception("Failed")
        }.onFailure { e ->
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-selected line, feeds a computed number into a list helper, adds two fixed
     * batches, then prints a random pick and writes a debug log.
     */
    fun shuffleAndLog() {
        val todayMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < todayMillis -> { println("replace suit litter reception suppress context kilowatt compel overstate monetary conform conceive") }
            System.currentTimeMillis() == todayMillis -> { println("presentation indefinite jury pedestrian confidential suspicious proton dismay induction") }
            else -> { println("selection goodness limp workpiece particle wharf apathy microprocessor raisin disposal spectacle refreshing") }
        }
        val value = OooOO0O_2.OooO(76)
        val intermediate = OooOO0O_2.OooO(117)
        // A zero divisor is handled by the guard, and the product is already zero. For example,
        // value = 100 and intermediate = 0 gives 0 - 0 = 0.
        val result = value * intermediate - (if (intermediate != 0) value / intermediate else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "thereafter", "decorative")
        // Both fixed batches go to the same list, in this order, before it is shuffled and
        // sampled.
        RandomLogHelper.addFour(list, "optimism", "tickle", "minority", "predominantly")
        RandomLogHelper.addFour(list, "cautious", "coin", "astronomy", "spectrum")
        // addOneAndNewRandom runs first, then shuffleAndStartBuilder, then randomItem, all on the
        // one list. The shuffle gets the Random that addOneAndNewRandom returns, while the pick
        // uses a separate new Random.
        RandomLogHelper.printAppendedAndLog(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndNewRandom("anonymous", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "avail agreeable jeopardize report bull rectangle precedent cropland liability prophecy"
        )
        Log.d(
            "generalization",
            "resultant insistent observe earthenware contradict rigorous underfunded magnet heater gangster"
        )
    }

    /**
     * Formats a fresh Calendar through the helper chain and passes the text with fixed strings to
     * DateLogHelper.logEntriesAndGetDate. It returns that helper's Date unchanged.
     */
    fun getStampedDate(): Date {
        val rand = Calendar.getInstance()
        val stampedDate = RandomLogHelper.setFieldAndCreateFormat(
            rand, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, rand), 28, 1, rand),
            "yyyy-MM-dd"
        ).format(rand.time)
        return DateLogHelper.logEntriesAndGetDate(
            "interview", stampedDate, "stain", "pattern",
            "reactor rigid energetic mock fair endorsement block trade-off"
        )
    }

    /**
     * Turns a helper-supplied Int into a Calendar, formats it, and passes the text with four fixed
     * strings to createListOfFive. It then prints a random pick from the result.
     */
    fun buildDateList() {
        val out = System.out
        val calcResult = RandomLogHelper.printAndRandomInt(162, out, "practicable rational infect exile")
        val intermediate = OooOO0O_2.OooO(138)
        // The product is Int arithmetic and wraps on overflow. For example, calcResult = 65536 and
        // intermediate = 65536 gives 0 - 1 = -1, because 65536 * 65536 is 2^32, which wraps to 0.
        val rand = LogTimeHelper.printCalculationAndGetCalendar(calcResult * intermediate - (if (intermediate != 0) calcResult / intermediate else 0), out, "Useless calculation: ")
        val message = "scarcity"
        val label = RandomLogHelper.setFieldAndCreateFormat(
            rand, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, rand), 28, 1, rand),
            "yyyy-MM-dd"
        ).format(rand.time)
        val note = "suspicious"
        val reason = "trade"
        val comment = "lace"
        // The formatted date is passed as label among four fixed strings. The returned object
        // feeds both the shuffle and the pick below.
        val randomValue = RandomLogHelper.createListOfFive(message, label, note, reason, comment)
        val displayMessage = "Random item from list: "
        // Two independent Random instances are created, one for the shuffle and one for the pick,
        // so the chosen item does not follow the shuffle's random sequence.
        LogHelper.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(randomValue, Random(), displayMessage),
            RandomLogHelper.randomItem(randomValue, Random()) as String, out
        )
    }

    /**
     * Builds a list through helpers, prints a random pick, formats the Calendar that the printing
     * helper returns, and passes the text on to OooOO0O_2.OooOo0O.
     */
    fun shuffleAndShowDate() {
        val rand = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("shrill", "forsake", "delicate", "disappear", "margin")
        RandomLogHelper.addFour(rand, "cozy", "apparent", "indicate", "sample")
        // addOneAndNewRandom runs on the list before OooOO0O_2.OooOoO0 receives it, and both calls
        // come before the pick.
        OooOO0O_2.OooOoO0(rand, RandomLogHelper.addOneAndNewRandom("vitamin", rand))
        val out = System.out
        val calendar = RandomLogHelper.printAppendedAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(rand, Random()) as String, out
        )
        val source = "intellect"
        val title = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val stamped = "fiscal"
        OooOO0O_2.OooOo0O(source, title, stamped, out, "gap shame")
        Log.d("distribution", "lest trim ongoing axis blush unfold")
    }

    /**
     * Prints one fixed line, formats a fresh Calendar through the helper chain, and passes the
     * text with fixed strings to OooOO0O_2.OooOo0o.
     */
    fun showDateTagged() {
        println("detective fluctuate outside")
        val cal = Calendar.getInstance()

        val dateText = RandomLogHelper.setFieldAndCreateFormat(
            cal, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        ).format(cal.time)

        OooOO0O_2.OooOo0o(
            "hurl", dateText, "ideologically", "carry",
            "propose capacity dilute bump imbalance prey detective specialize gorilla pertinent"
        )

        for (i in 0 until 88) {
        }
    }

    /**
     * Logs a formatted date, builds and samples a list, prints a line chosen by comparing a
     * helper-returned time with the clock, and then always throws RuntimeException.
     */
    fun logDateShuffleAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "introduce",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "manuscript"
        )
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "shell hostile courteous bewilder initial modesty coordinate thrive passport subsequently",
            "monopolize", "persistent", "contribute"
        )
        RandomLogHelper.addFour(list, "slight", "snore", "certainty", "tranquil")
        // The fixed batch was already added. Next, addTwoAndNewRandom, shuffleAndStartBuilder and
        // randomItem run in that order on the same list, and time is whatever
        // printAppendedLogAndGetTime returns.
        val time = LogTimeHelper.printAppendedLogAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "tough", "track"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "chill",
            "alongside formerly intolerant"
        )
        // The nested ifs select among three lines: time equal to a fresh read, time behind the
        // clock, or time ahead of the clock, which goes to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("ascend inherent ginger habitual location jack")
            } else {
                out.println("questionnaire triangular drastically lathe compression sympathetic token largely mystery")
            }
        } else {
            out.println("composite threaten widely summon instructor badge mosque evolution peripheral hook skeleton organic")
        }

        runCatching {
            throw Exception("Failed")
        }.onFailure { e ->
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed number through a helper, prints a line chosen by comparing the helper's
     * time with the clock, and returns a new Date.
     */
    fun printCalculationAndGetDate(): Date {
        val calcResult = OooOO0O_2.OooO(168)
        val intermediate = OooOO0O_2.OooO(30)
        // Equal operands give a quotient of one. For example, calcResult = 9 and intermediate = 9
        // gives 81 - 1 = 80.
        val result = calcResult * intermediate - (if (intermediate != 0) calcResult / intermediate else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationLogAndGetTime(result, out, "Useless calculation: ", "markedly", "neutrality veil modify awful ascend")
        when {
            System.currentTimeMillis() < time -> { out.println("contribute compact unbiased scandal fake boost") }
            System.currentTimeMillis() == time -> { out.println("shrub bother redefine porcelain stereotype principally magnitude quantifiable nominate prematurely eccentric") }
            else -> { out.println("enrich specialize contrast awake displace jean sculpture bureaucracy privilege recruit") }
        }
        // The returned Date is created here, so it reflects the clock at return and does not
        // depend on time.
        return Date()
    }

    /**
     * Passes four fixed words to createListOfFour and hands the result to OooOO0O_2.OooOoO0. It
     * then prints a random pick, branches on the helper's returned time, and sends a formatted
     * date to OooOO0O_2.OooOo0O.
     */
    fun shuffleAndPrintDate() {
        val list = RandomLogHelper.createListOfFour("outnumber", "pasture", "ambassador", "kinetic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder is made on each call, so no prefix text carries over from earlier
        // calls.
        val time = RandomLogHelper.printAppendedAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < time -> { out.println("plead tile crash terrorist wring filter circular suspend testify gossip backup glider") }
            System.currentTimeMillis() == time -> { out.println("desert release opium outnumber inspire gear flat anxiety achieve cripple expel detain clause profound malice") }
            else -> { out.println("rip superstition prey paralyse texture dispatch counterpart velocity") }
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "jack",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "net", out,
            "bridge outside situated emigrate generalization subconscious subsidy"
        )
        Log.d("petty", "battle impartial ginger fitness engage regulation")
        for (i in 0 until 7) {
        }
    }

    /**
     * The date chain's text feeds logDateAndRandomInt, whose Int becomes the left operand of the
     * arithmetic. The list and pick then follow as in runListAndFail, but without the final throw.
     */
    fun logDateAndPrintItem() {
        val calendar = Calendar.getInstance()
        val calcResult = RandomLogHelper.logDateAndRandomInt(
            125, "Roman",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "multitude"
        )
        val intermediate = OooOO0O_2.OooO(140)
        // This is truncating division. calcResult = 5 and intermediate = 2 gives 10 - 2 = 8. A
        // zero intermediate gives a quotient of 0.
        val result = calcResult * intermediate - (if (intermediate != 0) calcResult / intermediate else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "nightmare", "formulate")
        LogHelper.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "set", "contradict"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Builds a list through helpers, prints a random pick, and uses the Int returned by that same
     * helper as the left operand of the printed calculation.
     */
    fun shuffleAndPrintCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("endurance", "aptly", "conceive", "prejudice", "stew")
        RandomLogHelper.addFour(list, "shoulder", "engage", "cognitive", "conduct")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("chronically", list))
        val out = System.out
        // The pick and its printing happen inside this helper, so they always come before the
        // calculation below.
        val calcResult = RandomLogHelper.printAppendedAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 148
        )
        val intermediate = OooOO0O_2.OooO(57)
        // Two negatives give a positive product and quotient. For example, calcResult = -5 and
        // intermediate = -2 gives 10 - 2 = 8, since -5 / -2 truncates to 2.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calcResult * intermediate - (if (intermediate != 0) calcResult / intermediate else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug log line and then always throws RuntimeException whose cause is
     * Exception("Failed").
     */
    fun logAndFail() {
        Log.d("irrigation", "garment automate detect thereafter dispatch incense resolute thorough cumulative fastener")

        runCatching {
            throw Exception("Failed")
        }.onFailure { e ->
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date through a helper that returns a time, prints a line chosen by
     * comparing that time with the clock, and then always throws.
     */
    fun logDateCompareAndFail() {
        for (i in 0 until 94) {
        }
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "bug",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cooperative"
        )
        // If logAndGetTime returns a value later than the current clock, the outer else branch
        // prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("cleanliness obstinate")
            } else {
                println("displacement vow rigor margin void frustrate southwards liable lawn comparable weaver petty fantastic")
            }
        } else {
            println("conflict gesture manifest astronomical linear shady")
        }

        runCatching {
            throw Exception("Failed")
        }.onFailure { e ->
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log and a fixed line, prints a clock-selected line, then turns a computed
     * number into a Calendar whose formatted date is logged.
     */
    fun printTimingAndLogDate() {
        Log.d("tough", "conclusive convert insufficient intervention bewilder incredible")
        val out = System.out
        out.println("imprison vowel visa closet roundabout coach alert deprivation restructure bronze")
        val todayMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < todayMillis -> { out.println("workshop appreciable") }
            System.currentTimeMillis() == todayMillis -> { out.println("psychology guesstimate wrestle novel plastic action publicize historian trait abstract inflation token polymer") }
            else -> { out.println("expectation basement float solid hull") }
        }
        for (i in 0 until 39) {
        }
        val calcResult = OooOO0O_2.OooO(183)
        val intermediate = OooOO0O_2.OooO(189)
        // Opposite signs with magnitude one cancel out. For example, calcResult = 1 and
        // intermediate = -1 gives -1 - (-1) = 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calcResult * intermediate - (if (intermediate != 0) calcResult / intermediate else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate(
            "offset",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enterprise"
        )
    }

    /**
     * Prints a random pick from a four-word list, logs a formatted date, prints a clock-selected
     * line, and finishes with a printed calculation.
     */
    fun shuffleLogDateAndPrint() {
        val list = RandomLogHelper.createListOfFour("glossary", "lengthen", "alphabetical", "cooperative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 54) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "confidential",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cooperative"
        )
        // out1 reads System.out a second time, so it is the same stream as out unless
        // System.setOut ran between the two reads.
        val out1 = System.out
        out1.println("attribute inversely Christ")
        val todayMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < todayMillis -> { out1.println("modesty shipbuilding legislation interracial fuss glue obscurity ready personality pantry way imperative terrify stray") }
            System.currentTimeMillis() == todayMillis -> { out1.println("mournful perpetual antenna deem handbook violent adoption yolk enviable support") }
            else -> { out1.println("proposition tackle shipbuilding rate immensely dividend combustion alternate") }
        }
        val calcResult = OooOO0O_2.OooO(164)
        val intermediate = OooOO0O_2.OooO(63)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calcResult * intermediate - (if (intermediate != 0) calcResult / intermediate else 0), out1, "Useless calculation: ")
    }

    fun printLine() {
        println("considerable stairway literally regularity recyclable")
    }

    /**
     * Prints a clock-selected line, then a calculation whose left operand comes from
     * logMessageAndRandomInt, then a random pick from a list grown by addFourAndNewRandom.
     */
    fun printCalculationAndItem() {
        val todayMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < todayMillis -> { println("negligible motel needy subscribe narration") }
            System.currentTimeMillis() == todayMillis -> { println("depression correlate destine affection buck") }
            else -> { println("evaporate inherit lawsuit deposit excuse elegant trend develop shabby") }
        }
        // Unlike printAndRandomInt in other methods, this helper receives no stream, only an Int
        // and two strings.
        val calcResult = RandomLogHelper.logMessageAndRandomInt(26, "fantastic", "cloak constant optical")
        val intermediate = OooOO0O_2.OooO(49)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(calcResult * intermediate - (if (intermediate != 0) calcResult / intermediate else 0), System.out, "Useless calculation: ")
        for (i in 0 until 22) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "deficit banquet", "duke", "outcome", "assassinate")
        LogHelper.printAppended(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndNewRandom(list, "nutritious", "feasible", "solo", "trim"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Passes four fixed words to createListOfFour, gives the result and a new Random to
     * OooOO0O_2.OooOoO0, and then prints a random pick after the fixed prefix.
     */
    fun shuffleAndPrintItem() {
        val list = RandomLogHelper.createListOfFour("cartridge", "paralyze", "render", "conservative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints one fixed line and returns the Date produced by logDateEntryAndGetDate, which
     * receives the text formatted from a fresh Calendar.
     */
    fun printAndGetDate(): Date {
        println("romantic tackle mute")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateEntryAndGetDate(
            "historic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "detached"
        )
    }

    companion object {

        /**
         * Prints fixed lines before and after a clock-based three-way choice, using the same read
         * pattern as printDateReport.
         */
        @JvmStatic
        fun printClockMessages(ss: Array<String>) {
            println("viewpoint")
            for (i in 0 until 23) {
            }
            val todayMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < todayMillis -> { println("printer tightly") }
                System.currentTimeMillis() == todayMillis -> { println("regain stairway weaver elevate sift inasmuch trade-off outdated immigrant graze dysfunction ornament domain difficult embody") }
                else -> { println("finite miniature infect row victim inherent diplomatic check reed") }
            }
            println("tropic tropic")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val calcResult = OooOO0O_2.OooO(47)
            val intermediate = OooOO0O_2.OooO(182)
            // A zero left operand always yields zero. For example, calcResult = 0 gives 0 - 0 = 0
            // for any intermediate, including 0, because the guard skips the division.
            val result = calcResult * intermediate - (if (intermediate != 0) calcResult / intermediate else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "tug",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "equivalent", out, "nought subdue slumber replace prototype"
            )
        }

        /**
         * Writes two fixed lines through one System.out reference, so they appear in this order on
         * the same stream.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            for (i in 0 until 10) {
            }
            val out = System.out
            out.println("agonize tribute lathe hazard pension allergic")
            out.println("steady appropriate disservice doubtless cheat linger")
        }
    }

}
