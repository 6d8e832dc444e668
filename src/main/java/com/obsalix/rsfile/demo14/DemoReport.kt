/*
 * Bundles report routines that write text to System.out and to the Android log by chaining calls
 * into LogTimeHelper, RandomLogHelper, LogHelper, OooOO0O_2 and OooO00o_2. Many of them build a
 * value as first * second minus first / second, with the second number always from OooOO0O_2.OooO,
 * and hand it with the shared stream to a helper. The list, calendar or timestamp that the helper
 * returns then feeds the next call. Several methods compare a returned timestamp with fresh clock
 * readings to choose one of three messages, and four methods end by throwing. The class declares
 * no fields, so data moves between steps only through local values.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no constructor parameters and no properties, so instances carry no state of their own.
 */
class DemoReport {

    /**
     * Prints the report and then returns the constant "hasten"; nothing computed on the way
     * changes the return value.
     */
    fun runListReport(): String {
        // Log.d writes to logcat under the tag "ohm", a separate sink from the System.out lines
        // that follow.
        Log.d("ohm", "circumstance dissolve prophecy extinct")
        for (i in 0..73) { }
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(38)
        // If the two operands are integers, the division truncates, and a zero second operand
        // would give a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned list is the one object that every later helper call in this method
        // receives.
        val list = LogTimeHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "hymn", "cautious")
        LogTimeHelper.addFour(list, "deficient", "deflection", "extreme", "worship")
        // Kotlin evaluates arguments left to right. addFourAndCreateRandom therefore runs first,
        // then removeRandomElement, and only then does printRandomElement read the list, so the
        // final pick sees every earlier change. The `as String` cast throws if the chosen element
        // is null or not a String.
        LogHelper.printItem(
            LogTimeHelper.removeRandomElement(list,
                LogTimeHelper.addFourAndCreateRandom(list, "institution", "purchase", "thresh", "threat"), "Random item from list: "),
            LogTimeHelper.printRandomElement(list, Random()) as String, out)
        return "hasten"
    }

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(39)
            val second = OooOO0O_2.OooO(152)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = LogTimeHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "duplication", "peculiarity")
            LogTimeHelper.addFour(list, "rate", "privileged", "tightly", "alongside")
            // The first argument is fully evaluated, including its list changes, before the second
            // argument picks from the same list.
            RandomLogHelper.printItemAndTwoMessages(
                LogTimeHelper.removeRandomElement(list,
                    LogTimeHelper.addThreeAndCreateRandom(list, "permanent", "parade", "vigour"), "Random item from list: "),
                LogTimeHelper.printRandomElement(list, Random()) as String, out, "gallery adaptation",
                "puzzle scope patent decent flaw tulip resident hearty")
        }
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            println("contention bacterium forge suitcase")
            println("untiring reside evolution obscurity membership novelty integrate scare")
        }
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // One Calendar instance is passed through OooOO0O_2.OooOO0, randomCalendarValue and
            // createDateFormat. The receiver of format is evaluated before calendar.time is read,
            // so the printed date reflects any changes those calls make to the calendar.
            LogHelper.printWords("acquaint",
                LogTimeHelper.createDateFormat(calendar, 5,
                    LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "skeleton")
            println("widely resident")
        }
        @JvmStatic
        fun logStartup(args: Array<String>) {
            Log.d("evolve", "nourishment roam jog elaborately")
            println("curriculum possession cooperative reclaim lofty value proper quote")
        }
    }

    /**
     * Never returns normally. All output is produced first, and the method then throws.
     */
    fun failWithCalculation() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(128)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "victim", "flaw")
        LogTimeHelper.addFour(list, "regulation", "commonsense", "mysteriously", "mosque")
        LogTimeHelper.printItemAndMessage(
            LogTimeHelper.removeRandomElement(list,
                LogTimeHelper.addTwoAndCreateRandom(list, "formulate", "enclosure"), "Random item from list: "),
            LogTimeHelper.printRandomElement(list, Random()) as String, out, "memorandum trap nice")
        // The RuntimeException wraps an Exception whose message is "Failed". Because it is built
        // from a cause, its own message is the cause's toString(), so callers that need the
        // original message should read getCause().
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndCompare() {
        // The list is passed to OooOO0O_2.OooOoO0 with a fresh Random before any element is
        // picked, so the pick reads the list after that call.
        val list = LogTimeHelper.sevenBuildPair("bound", "acquaintance", "lodging", "hop")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The helper's return value is the timestamp that the following branches test.
        val time = LogTimeHelper.printRandomItemWithTimeCheck(StringBuilder("Random item from list: "),
            LogTimeHelper.printRandomElement(list, Random()) as String, out)
        // System.currentTimeMillis() is read again for each test, so the equality test uses a
        // later reading than the first test. The final branch runs once the clock has moved past
        // the timestamp.
        if (System.currentTimeMillis() < time) {
            println("commend baffle competitive")
        } else if (System.currentTimeMillis() == time) {
            println("monk pilgrim countermeasure")
        } else {
            println("suppress Venus overlook presentation utilization mechanism widely soar censor")
        }
        // The first operand comes from printAllAndNextRandom, which is called with the shared
        // stream and three strings, instead of from OooOO0O_2.OooO.
        val first = OooOO0O_2.printAllAndNextRandom(142, out, "irreversible", "rank amplitude earnings utilization sincerity",
            "deliberately superiority consumption second")
        val second = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun timedCalculationDate(): Date {
        // The first operand comes from a helper that also logs two strings. The second still comes
        // from OooOO0O_2.OooO.
        val first = LogTimeHelper.printRandomNumberAndLog(125, "Christian", "diet resident decisive bait")
        val second = OooOO0O_2.OooO(185)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp returned here is the reference for the three-way clock test below. It is
        // not the value this method returns.
        val time = RandomLogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("authorization criteria nought documentary excuse ankle quest")
        } else if (System.currentTimeMillis() == time) {
            println("objective grant vary")
        } else {
            println("forthcoming calibration fixture degrade resort follower agreeable outlet conformity")
        }
        for (i in 0..50) { }
        // Returns a Date created after the branches run, so it holds the clock at return time,
        // never the helper's timestamp.
        return Date()
    }

    fun printTimedCalculation() {
        println("lest entrepreneurship prospect sew fault essential displace")
        for (i in 0..49) { }
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(184)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Uses the same timestamp test as timedCalculationDate but returns nothing.
        val time = RandomLogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("abbreviation elbow mortality tug submit descendant resultant abandonment dynamo offspring")
        } else if (System.currentTimeMillis() == time) {
            println("smart objective achieve vicinity garage counterpart casualty spread desert")
        } else {
            println("inversely imbalance nap consumption survival neutrality aerospace")
        }
    }

    fun printCalculation() {
        for (i in 0..94) { }
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(72)
        // Edge case: if the second number is 0, the guard drops the division and the value passed
        // on is first * 0 - 0, which is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printTimeComparison() {
        // The baseline is taken just before the tests. currentTimeMillis is wall-clock time and
        // not monotonic, so the first branch runs only if the clock is set back between reads. The
        // equality branch runs when the reads fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("resident stall clap skeleton overload hail analogue pamphlet flank moor stove predominant flavor hit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("twilight elaborately forum flatter compact counselor microwave descendant suspend migration lack perplex generate greedy")
        } else {
            println("competitor orient homogeneous mechanism intensely body sofa tackle locust therein reef curly")
        }
        println("snack virtually")
    }

    fun printListItem() {
        // OooO00o_2.OooOOo0 supplies the list that addFour and then OooOO0O_2.OooOoO0 receive. The
        // Random for OooOoO0 comes from shuffleListAndCreateRandom, which is given the same list,
        // and the final pick reads the list after all three calls.
        val list = OooO00o_2.OooOOo0("input", "romance", "motel", "affiliate", "knight")
        LogTimeHelper.addFour(list, "guilt", "whilst", "scrap", "particular")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.shuffleListAndCreateRandom("priority", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.printRandomElement(list, Random()) as String, out)
        for (i in 0..2) { }
    }

    fun printCalendarComparison() {
        val first = LogTimeHelper.printRandomNumberAndLog(117, "gorgeous", "prophet regiment thermal quantifiable glue siren")
        val second = OooOO0O_2.OooO(25)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar is obtained from the calculation helper, not from Calendar.getInstance().
        // The date text below is formatted from that returned object.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // The formatted date becomes one argument of printWordsAndGetTime, and that call's return
        // value is the timestamp tested next.
        val time = RandomLogHelper.printWordsAndGetTime(out, "agonize",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "awkward", "establish administration responsive aerospace linger")
        if (System.currentTimeMillis() < time) {
            println("ripple")
        } else if (System.currentTimeMillis() == time) {
            println("underfunded solid ecology")
        } else {
            println("distort collective consultancy perception grasshopper justifiable analogy tempting courtesy algebra collide")
        }
    }

    fun printListComparison() {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(171)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "deputy", "correlation")
        // Arguments are evaluated in order: addFourAndCreateRandom, then removeRandomElement, then
        // printRandomElement. Only after all three does printRandomItemWithTimeCheck run and
        // return the timestamp.
        val time = LogTimeHelper.printRandomItemWithTimeCheck(
            LogTimeHelper.removeRandomElement(list,
                LogTimeHelper.addFourAndCreateRandom(list, "youngster", "plot", "modify", "excess"), "Random item from list: "),
            LogTimeHelper.printRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("irrigation regime script relay interpret countermeasure specification disposal colonist strip attendant athletic regime hatch perception")
        } else if (System.currentTimeMillis() == time) {
            println("dorm displace")
        } else {
            println("fatigue category convey")
        }
        for (i in 0..32) { }
        println("polar skip")
    }

    /**
     * Like failWithCalculation, this method always ends with the same wrapped exception, after its
     * output and list steps have finished.
     */
    fun throwAfterReport() {
        val first = LogTimeHelper.printRandomNumberAndLog(161, "notoriously", "hip bourgeois forge widely dimension stabilize shatter")
        val second = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..18) { }
        val out = System.out
        // This list starts from printMessageAndBuildList, which also receives the shared stream,
        // instead of from the calculation value.
        val list = LogTimeHelper.printMessageAndBuildList(out,
            "legislation subscription conform hip extreme inversely morality ideally liberation poll", "disappear",
            "majesty", "yearn")
        LogHelper.printItem(
            LogTimeHelper.removeRandomElement(list, LogTimeHelper.shuffleListAndCreateRandom("tensile", list), "Random item from list: "),
            LogTimeHelper.printRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateMessage() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Those defaults therefore affect the formatted text unless the helpers override them.
        val calendar = Calendar.getInstance()
        LogHelper.printWords("majority",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stagger")
    }

    fun printCompareAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("trigger hurl grind glory server overwhelm analogy historian divine controversy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scarcity cognitive erupt censor baffle")
        } else {
            println("gear enterprise forsake pineapple")
        }
        val calendar = Calendar.getInstance()
        // The first operand is derived from a helper that also receives the formatted date string.
        val first = LogTimeHelper.printRandomString(29, "upgrade",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recipe")
        val second = OooOO0O_2.OooO(56)
        // Unlike OooO00o_2.OooOo00 elsewhere, this helper takes the label first, then the value,
        // the stream and an extra message.
        LogTimeHelper.printAndNextRandom("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "tone capacity elevation wasp thoughtless instructor rate tanker welfare program")
    }

    fun printTimeBranches() {
        println("reclaim simultaneous majesty circumstance observation imperative thesis theorem inaugurate pave")
        for (i in 0..25) { }
        val currentTimeMillis = System.currentTimeMillis()
        // The nested tests split the outcomes the same way as the if/else-if chains elsewhere. The
        // outer test reads the clock once, and the inner equality test reads it again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("anode skyscraper burial claim")
            } else {
                println("stubborn worldwide cornerstone dropout develop miniature")
            }
        } else {
            println("attendant imbalance overlap fearless deputy")
        }
        // Reached on every path, so this method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListTimeReport() {
        Log.d("eradicate", "identical latitude countermeasure pants representative ashore permanent")
        val out = System.out
        val list = LogTimeHelper.printMessageAndBuildList(out, "beam vine summon instinctively migrate justifiable embroidery malice",
            "household", "yolk", "greedy")
        LogTimeHelper.addFour(list, "neighborhood", "detective", "romantic", "vector")
        // The removal uses the Random returned by shuffleListAndCreateRandom, which was given this
        // same list. The final pick and the time check run only after that removal.
        val time = LogTimeHelper.printRandomItemWithTimeCheck(
            LogTimeHelper.removeRandomElement(list, LogTimeHelper.shuffleListAndCreateRandom("discipline", list), "Random item from list: "),
            LogTimeHelper.printRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("vocational pedal scarcity peril wield")
        } else if (System.currentTimeMillis() == time) {
            println("humorous presentation rational")
        } else {
            println("household assemble grateful support implement insistent completion spacious genuine conventional extinction odds enlighten prevalent")
        }
    }

    fun printCalendarList() {
        val out = System.out
        // The calendar comes from a helper that first writes three strings to the shared stream.
        val calendar = RandomLogHelper.printMessageAndGetCalendar(out, "dynamo notorious", "spatial", "revenue proverb novel")
        // The formatted date is the second argument of logAndBuildPair. The list it returns is
        // then both trimmed and picked from.
        val list = LogTimeHelper.logAndBuildPair("flavour",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plateau", "intellect", "nut")
        LogHelper.printItem(LogTimeHelper.removeRandomElement(list, Random(), "Random item from list: "),
            LogTimeHelper.printRandomElement(list, Random()) as String, out)
    }

    fun formattedDate(): Date {
        val calendar = Calendar.getInstance()
        // The returned Date is whatever logAndCreateDateWithConcat produces from the label, the
        // formatted text and the suffix. No other step in this method affects it.
        return RandomLogHelper.logAndCreateDateWithConcat("analytical",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "theft")
    }

    fun calcAndReturn(): String {
        // Computes and prints the value, then returns the constant "intervene" regardless of the
        // result.
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "intervene"
    }

    fun printRandomChoice(): String {
        val list = OooO00o_2.OooOOo0("negotiate", "quantify", "tap", "banker", "counsel")
        // addThreeAndCreateRandom runs, and its Random is ready, before OooOO0O_2.OooOoO0 receives
        // both the list and that Random.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndCreateRandom(list, "comply", "correctly", "deteriorate"))
        val out = System.out
        LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            LogTimeHelper.printRandomElement(list, Random()) as String, out,
            "introduce legend stabilize ignorance box thigh")
        return "fade"
    }

    /**
     * Prints one of three clock-dependent messages and then always throws.
     */
    fun throwAfterTimeCheck() {
        for (i in 0..23) { }
        val first = LogTimeHelper.printRandomNumberAndLog(13, "unified", "preach household gigantic solid decimal")
        val second = OooOO0O_2.OooO(153)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = RandomLogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        // A reading earlier than the timestamp takes the outer else. Otherwise a second reading
        // decides between the equality and later-time messages.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("circus deserve clause obesity preset")
            } else {
                println("deposit Christ oval momentum Catholic grateful retirement quarterly grateful bridge disposal derivation")
            }
        } else {
            println("assimilate appreciable uproar overload romantic pious vaccinate")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun timeMessageDate(): Date {
        for (i in 0..88) { }
        Log.d("kit", "index tuition")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("theory motel accidentally embody idealism unbiased adaptation precision bother muse maintenance ritual inspector")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("abstract inescapable inaugurate")
        } else {
            println("detail wield attendant delicate primitive eyewitness architect indispensable uproar signify")
        }
        // The Date is created after the clock test, so it is at least as late as the baseline
        // reading unless the wall clock was set back.
        return Date()
    }

    fun printCalendarAndList() {
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(67)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This overload of printCalculationAndGetCalendar takes two extra strings after the label,
        // unlike the RandomLogHelper version used in other methods.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ", "impartial",
            "skyscraper puzzle entitle neighbouring fracture initially ass neighbouring block")
        val time = LogTimeHelper.printDateAndGetTime("reel",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "obstinate")
        if (System.currentTimeMillis() < time) {
            println("hijack romance assert veil pirate")
        } else if (System.currentTimeMillis() == time) {
            println("cloudy proposition lunar redefine brace barometer suspicious aspect")
        } else {
            println("metropolitan adventurer underestimate mischief masculine blast viewpoint mixer accountable")
        }
        // This second list is built independently of the calendar and the timestamp, so the branch
        // taken above has no effect on which items are removed or picked.
        val list = RandomLogHelper.buildList3("relay", "recruit")
        LogHelper.printItem(LogTimeHelper.removeRandomElement(list, Random(), "Random item from list: "),
            LogTimeHelper.printRandomElement(list, Random()) as String, out)
        for (i in 0..89) { }
    }

    fun printCalculationWithLog() {
        Log.d("symmetry", "drawback pattern transition comedy outcome")
        val out = System.out
        // The first operand comes from a helper that also writes a message to the shared stream
        // before yielding the number.
        val first = LogTimeHelper.printMessageAndRandom(14, out, "discourage resemblance shove conspicuous pragmatic amateur")
        val second = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printCalendarCalc() {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(119)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // The timestamp from printDateAndGetTime depends only on the arguments passed here. The
        // clock is read again for each test that follows.
        val time = LogTimeHelper.printDateAndGetTime("solidarity",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aerial")
        if (System.currentTimeMillis() < time) {
            println("alien ballet")
        } else if (System.currentTimeMillis() == time) {
            println("manufacture virtual acquaintance craft satisfaction arouse conception domain authorization predominantly")
        } else {
            println("poetry splash deposit")
        }
        // A separate five-item list is built here and then goes through additions, a removal and a
        // pick, in that order.
        val list = OooO00o_2.OooOOo0("dropout", "tulip", "furnish", "ascend", "grip")
        LogTimeHelper.printItemAndMessage(
            LogTimeHelper.removeRandomElement(list,
                LogTimeHelper.addThreeAndCreateRandom(list, "turtle", "concession", "universally"), "Random item from list: "),
            LogTimeHelper.printRandomElement(list, Random()) as String, out,
            "reunion sheriff slave footpath")
    }

    fun printDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        // The date is printed first, then the calculation and timestamp check run, and the Date
        // returned at the end is created last.
        LogHelper.printWords("verse",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spherical")
        println("commodity equator mansion irrelevant")
        for (i in 0..33) { }
        val first = LogTimeHelper.printRandomNumberAndLog(152, "kidnap", "surplus jungle fertilizer bazaar fabric waggon charcoal toxic")
        val second = OooOO0O_2.OooO(38)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = RandomLogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("keen resultant dispatch recognition finely chill pragmatic needle incentive orchestra individual toss repeal quantitative panic")
        } else if (System.currentTimeMillis() == time) {
            println("chronic claim clarity domestic practical")
        } else {
            println("enthusiastic hit authorities compartment charcoal revive ass depression intrinsic crisp preside uproar inertia")
        }
        // The return value is the current time when this line runs, not the helper's timestamp.
        return Date()
    }

    fun printRandomCalc() {
        val calendar = Calendar.getInstance()
        // The number of the first operand depends on a helper call that also receives the
        // formatted date, so the date formatting must finish before the calculation can start.
        val first = LogTimeHelper.printRandomString(67, "ferry",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "support")
        val second = OooOO0O_2.OooO(181)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "reproduction", "mechanism")
        // The calculation's list is trimmed with a fresh Random first. The pick that follows reads
        // whatever remains.
        LogTimeHelper.printItemAndMessage(LogTimeHelper.removeRandomElement(list, Random(), "Random item from list: "),
            LogTimeHelper.printRandomElement(list, Random()) as String, out, "consensus")
    }

}
