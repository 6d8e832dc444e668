/*
 * Each routine here builds a short word list, prints a random pick from it, formats a calendar as
 * a year-month-day string, prints a product-minus-quotient figure or compares a timestamp with the
 * clock, in differing mixes. The class has no fields, so calls share only System.out, Android's
 * logcat and the system clock, and the methods can be called in any order. Data flows through
 * nested calls: an inner helper's result, such as a list, a calendar or a number, becomes an
 * argument of the next call out, so the innermost call runs first. Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo59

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
 * Has no constructor parameters and no state, so a new instance behaves the same as any other and
 * each instance method can run on a throwaway object.
 */
class TimeWordLogger {
    companion object {
        @JvmStatic
        fun showRandomWordAndDate(args: Array<String>) {
            val list = LogTimeHelper.newList("solar", "waggon")
            // The list built just above is passed in together with a fresh, unseeded Random, so
            // results can differ on every run.
            OooOO0O_2.OooOoO0(list, Random())
            // Holds System.out once so that this method and the helpers it calls write to the same
            // stream.
            val out = System.out
            // The value returned here is the calendar that every date step on the next statement
            // reads and formats. The cast to String throws if randomItem returns null or a value
            // of another type.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out)
            // Evaluation runs inner to outer: OooOO0O_2.OooOO0 runs on calendar first, its result
            // goes to setFields, and that result goes to setFieldAndGetFormat, which returns the
            // formatter. Only then is calendar.time read. The "yyyy-MM-dd" string therefore shows
            // whatever state those helpers left in the shared calendar, with a four-digit year and
            // two-digit month and day.
            OooOO0O_2.OooOo0o("incidence",
                    RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "narration", "feasibility", "range strip cater spokesman insight")
            for (i in 0 until 21) {
            }
            // Kotlin's println writes to System.out, so this line comes after the helper output in
            // the same stream.
            println("sharply")
        }

        @JvmStatic
        fun printCalculatedWordList(args: Array<String>) {
            val first = OooOO0O_2.OooO(164)
            val second = OooOO0O_2.OooO(129)
            // Division is integer division and truncates toward zero, so for 7 and 3 the result is
            // 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second value would give a quotient of 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The computed result is the first argument, so the arithmetic is done before the
            // helper prints anything. The helper gets the stream, the prefix and the two words
            // that go with it.
            val list = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "wishful", "collaborate")
            // Receives the same list object, so any change it makes is seen by every later use of
            // list in this method.
            RandomLogHelper.appendItems(list, "thigh", "metallic", "intrinsic", "concession")
            // Kotlin evaluates arguments left to right. The whole shuffleAndPrefix call, including
            // addTwoItems on list, finishes before randomItem reads list, so the pick sees the
            // list as those calls left it.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoItems(list, "extreme", "diagnose"),
                    "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "follower")
        }

        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            for (i in 0 until 76) {
            }
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale. The 2 and 5 passed below match the values of Java's Calendar.MONTH and
            // Calendar.DAY_OF_MONTH constants.
            val calendar = Calendar.getInstance()
            // The date string is fully built before logWithDate is entered, because it is an
            // argument of that call.
            LogHelper.logWithDate("compliment",
                    RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "liability")
            println("reconcile coverage facility")
        }
    }

    /**
     * Writes a formatted date through OooOO0O_2.OooOo0o, then prints a helper-made number combined
     * with OooOO0O_2.OooO(57).
     */
    fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("tutor",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assault", "fake", "lease neglect reconcile modify violate soy")
        val out = System.out
        // Prints the long phrase to out, and the number it returns becomes first in the arithmetic
        // below.
        val first = RandomLogHelper.printAndRandomInt(150, out, "radical notwithstanding malicious sweeten antenna alternate forum flank")
        val second = OooOO0O_2.OooO(57)
        // The guard skips the division when second is 0, so no ArithmeticException is thrown. For
        // example, first 10 and second 4 give 40 - 2 = 38. The product is not overflow-checked and
        // wraps silently on large operands.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns the string "plead". Its output lines and logcat entry are its only other
     * effects, and which middle line it prints depends on the helper's time value.
     */
    fun printTimeComparison(): String {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(54)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndListOf(result, out, "Useless calculation: ", "extent", "harsh")
        // As elsewhere, the shuffleAndPrefix argument, with addThreeItems on list, is evaluated
        // before randomItem reads list.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeItems(list, "linear", "follower", "finely"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // The clock is read again for each test, so the < test and the == test may see different
        // values. A time in the future picks the first line, a time equal to the second reading
        // picks the second, and anything else picks the third.
        if (System.currentTimeMillis() < time) {
            out.println("stimulate convey bump psychology plague radiator reserve tempt subconscious fascinate define quench rigor deficit")
        } else if (System.currentTimeMillis() == time) {
            out.println("cosmic fantastic contribution environmental peril")
        } else {
            out.println("spherical contaminate mournful multitude jealousy reactor emerge rigor ruby cylinder cape impart interference")
        }
        // Log.d sends a debug-level entry with the tag "narrow" to Android's logcat, not to
        // System.out.
        Log.d("narrow", "Christian")
        return "plead"
    }

    fun printTimeComparisonWithList() {
        val list = OooO00o_2.OooOOo0("fluctuate", "interpretation",
                "monopoly", "circulation", "induce")
        // addTwoItems runs on list before OooOO0O_2.OooOoO0 is entered, because its result is an
        // argument of that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItems(list, "comprehensive", "majesty"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        // Receives the formatted date string, so the whole calendar chain runs before this helper
        // produces the time used by the comparison below.
        val time = RandomLogHelper.logAndGetTime("chronic",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indoor")
        // Uses the same three-way comparison as printTimeComparison: future, same millisecond, or
        // past. Each test reads the clock anew.
        if (System.currentTimeMillis() < time) {
            out.println("ambitious enviable detain recruiter splash")
        } else if (System.currentTimeMillis() == time) {
            out.println("spite ripple")
        } else {
            out.println("approximately")
        }
        out.println("vine particular discipline mature sophisticated exposition sensible persuasion eject")
        Log.d("blouse", "modulate gigantic imperative genius democracy phenomenon count")
    }

    fun checkTimeAndCalculate() {
        // The reference reading that the branches below compare with fresh clock readings.
        val currentTimeMillis = System.currentTimeMillis()
        // A later reading is normally equal or larger. This branch prints only if the wall clock
        // is set back between the two calls, which currentTimeMillis allows.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("undertake schedule elegant witty unemployment contrast formula refine commodity assemble")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("province noted straightforward descriptive rooster dioxide integral conservative endanger merit litter accuse regime")
        } else {
            println("refugee position sensation successively float merit cozy approximately tolerant locust lengthen")
        }
        Log.d("misled", "privileged outcome innovation frantic negligible")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(119, out, "facilitate admiration")
        val second = OooOO0O_2.OooO(48)
        // With a negative operand the quotient truncates toward zero: first -7 and second 2 give
        // -14 - (-3) = -11.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 6) {
        }
    }

    /**
     * Never returns normally. After printing and the clock check it always throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must catch it
     * or let it propagate.
     */
    fun failWithException() {
        val out = System.out
        val list = LogTimeHelper.printAndListOf(out, "coastal sovereign lighter bound abolish confer sign embassy rewarding",
                "resent", "intervention")
        // A new unseeded Random goes to shuffleAndPrefix, and randomItem gets its own, so the two
        // random choices are independent.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        // The first number comes from logAndRandomInt, which gets the bound 73 plus the formatted
        // date, so the date work and its logging happen before the arithmetic.
        val first = RandomLogHelper.logAndRandomInt(73, "foster",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "productive")
        val second = OooOO0O_2.OooO(51)
        // The calculation is passed in already computed. The helper's return value is the
        // timestamp checked against the clock below.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("diverse dependant Automatically narrow athletics hiss tact ascend currency accomplish deny assessment vault consul spite")
        } else if (System.currentTimeMillis() == time) {
            out.println("entry")
        } else {
            out.println("blouse flight revive response migrate purchase grease")
        }
        for (i in 0 until 47) {
        }
        // The throw is caught at once by the catch below and rethrown wrapped. Only the wrapper
        // leaves the method, with the original Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("maiden", "agitation", "spacious",
                "mismanagement", "fair")
        // addItem takes the word first and the list second, the opposite order from addTwoItems
        // and addThreeItems.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItem("jury", list))
        val out = System.out
        // The pick is made after OooOO0O_2.OooOoO0 has received list, so it sees any change that
        // call makes.
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                out, "acquaint annually violent")
        for (i in 0 until 55) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Compared with the reading taken just above, so as in checkTimeAndCalculate the first
        // branch needs the wall clock to move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("grind flux mast theory originate needy decline suppress deem extravagant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("persecute dine evenly")
        } else {
            println("comedy devour slap underline formula sexism representative")
        }
    }

    /**
     * Returns whatever Date logAndGetDate builds from the two strings. Nothing here checks or
     * changes it, and any exception from the helper propagates to the caller.
     */
    fun parseDate(): Date {
        return RandomLogHelper.logAndGetDate("dealer",
                "overcharge insulate prolonged groundless vector inheritance irreversible certainty revenue")
    }

    fun printRandomFromList() {
        val out = System.out
        // The first string is printed to out, and the list returned holds the words that follow
        // it.
        val list = RandomLogHelper.printAndListOf(out, "shrine coefficient", "extent", "therein", "drawback")
        // Nothing is returned, so the printed pick is the method's only result.
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeItems(list, "groundless", "mechanics", "massive"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printListAndDate() {
        for (i in 0 until 85) {
        }
        // The list comes from OooOO0O_2.OooOOOO, so appendItems and addThreeItems below work on
        // that object.
        val list = OooOO0O_2.OooOOOO("hike", "complaint tape erect misinterpret hinder vow erroneous",
                "substantial", "majesty", "barrier")
        RandomLogHelper.appendItems(list, "dolphin", "gigantic", "regulation", "overwhelm")
        // appendItems has already run, so addThreeItems and OooOO0O_2.OooOoO0 see list with its
        // four appended words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItems(list, "ally", "unethical", "mask"))
        val out = System.out
        // The returned value is the time compared with the clock just below.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("fracture foam forsake plot welfare propose signal blueprint idleness majesty fell contaminate")
        } else if (System.currentTimeMillis() == time) {
            out.println("tower immigration")
        } else {
            out.println("ashore heater zinc pasture composite attendant uncertain sculpture")
        }
        val calendar = Calendar.getInstance()
        // Gets the formatted date, a word, out and a phrase. The date chain is fully evaluated
        // before this call starts.
        OooOO0O_2.OooOo0O("shorten",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "threshold", out, "set untreated assemble extraction")
    }

    /**
     * Runs the clock branch, logs, prints a calculation and then picks a word, always in that
     * order.
     */
    fun logTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("humanity hurl occupation poll inheritance southwards poetry untrustworthy optical antique accountant alternate forecast awesome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prototype wink kidnap guard")
        } else {
            println("body trend disturbance sociology foam regime modification consultation")
        }
        Log.d("nightmare", "contribution peer freight inevitable miniature champion roam")
        val calendar = Calendar.getInstance()
        // The first operand comes from logAndRandomInt with bound 44. The date chain it receives
        // runs, and is logged, before any arithmetic.
        val first = RandomLogHelper.logAndRandomInt(44, "corrupt",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "radiator")
        val second = OooOO0O_2.OooO(80)
        // Same guard as the other calculations. First 9 and second 3, for example, give 27 - 3 =
        // 24.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 6) {
        }
        val list = OooO00o_2.OooOOo0("imminent", "fantastic", "perimeter",
                "expel", "justifiable")
        // addThreeItems runs on list before OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItems(list, "inanimate", "block", "transform"))
        val out = System.out
        // Random item printing happens last, after the logcat entry and the calculation line.
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printRandomWord() {
        for (i in 0 until 31) {
        }
        val out = System.out
        // Prints the first string, and the list returned holds the three words after it.
        val list = RandomLogHelper.printAndListOf(out, "spark furious burden qualify confess marine", "favor", "flavor",
                "moss")
        // The four appended words are in list before addThreeItems and the random pick run.
        RandomLogHelper.appendItems(list, "jog", "uranium", "exaggerate", "negligible")
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeItems(list, "overlook", "systematic", "strip"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Like failWithException, it never returns normally and ends by throwing a RuntimeException
     * that wraps an Exception with message "Failed".
     */
    fun reportTimeAndFail() {
        val calendar = Calendar.getInstance()
        // Gets the time to compare from a helper that also receives the formatted date.
        val time = RandomLogHelper.logAndGetTime("hypothesis",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "proficient")
        if (System.currentTimeMillis() < time) {
            println("trivial duplicate strife editorial collapse impose poll discrimination countermeasure automatic")
        } else if (System.currentTimeMillis() == time) {
            println("seaport irrigation banquet guard harsh Roman rap pineapple yield narration limp shade howl dedicate")
        } else {
            println("miser stain hush melt individual coach pamphlet counsel restructure sniff alignment capacitance")
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "collapse soften neglect tape displacement volunteer detective",
                "entitle", "ham", "affection")
        RandomLogHelper.appendItems(list, "scandal", "intent", "traverse", "persistence")
        // As in printShuffledItem, addItem takes the word before the list. The whole first
        // argument is evaluated before randomItem reads list.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addItem("sting", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "memorize", "balcony rash poetry log kindle repel")
        for (i in 0 until 55) {
        }
        // Everything above, including the printing and logging, has already happened when this
        // throw occurs, and the exception does not undo it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndMessage() {
        val calendar = Calendar.getInstance()
        // The formatted date, built inner to outer on the fresh calendar, is passed as an argument
        // and so is ready before logging starts.
        LogHelper.logWithDate("induction",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "citation")
        println("deposit perpendicular can misled tragedy anticipate abuse inherent prescribe")
        // Goes to logcat under the tag "requisite", after the line printed to standard output.
        Log.d("requisite", "vector urbanization qualify")
    }

    fun printRandomChoice() {
        val out = System.out
        val list = LogTimeHelper.printAndListOf(out, "calibration nursery", "block", "compact")
        // A separate unseeded Random is used for the shuffle and for the pick.
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun logTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // Another fresh-reading comparison against a value taken just before. It usually selects
        // the second or third line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("domestic virtual handle numerical debris violent institution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("entitle siren fly superstition allegedly")
        } else {
            println("satisfaction")
        }
        Log.d("material", "quicken erect conspicuous distract literal glue brand vice elemental burial")
        val calendar = Calendar.getInstance()
        // Runs after the logcat entry, so the date log follows it.
        LogHelper.logWithDate("dominate",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persuasion")
    }

    /**
     * Always returns the string "conceit". Printing, logging and the calculation are side effects
     * that run before the return.
     */
    fun buildRandomReport(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Mars indicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("surpass excess deforestation irritate hostess interaction prolong owl hindrance succession rational")
        } else {
            println("essential plague extend")
        }
        val list = OooO00o_2.OooOOo0("transform", "flatter", "evaluation",
                "hymn", "sheer")
        // The list gets a fresh Random just before the pick below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        // The calendar returned from the printed pick feeds the date chain whose string goes to
        // logAndRandomInt. That helper's number becomes first.
        val first = RandomLogHelper.logAndRandomInt(111, "ritual",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "haul")
        val second = OooOO0O_2.OooO(165)
        // Here the prefix comes first and the number second, the reverse of OooO00o_2.OooOo00's
        // order.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "untiring sovereign dreadful affiliation")
        for (i in 0 until 78) {
        }
        return "conceit"
    }

    /**
     * Prints the clock branch, logs the formatted date, then prints a calculation.
     */
    fun calculateAndLogTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("apathy compensate arise carpenter overload imitate rustle proposition illusion branch photography controversial editorial cling")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("foster profound compliment mop")
        } else {
            println("ornamental humanity impair biography")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("locomotive",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lofty")
        val out = System.out
        // The number returned becomes first, after its phrase has been printed.
        val first = RandomLogHelper.printAndRandomInt(115, out, "embroidery grant")
        val second = OooOO0O_2.OooO(111)
        // Same guarded expression. First 6 and second 5 give 30 - 1 = 29.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logRandomIndexCalculation() {
        val list = RandomLogHelper.newList("paradox", "cluster", "thermal", "vector")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Prints the pick and returns a number, given the bound 152 as the last argument. That
        // number is used as first below.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 152)
        val second = OooOO0O_2.OooO(94)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "compensate reptile ecology reconcile recreation corrosion migrate")
        for (i in 0 until 50) {
        }
        // The logcat entry is written before the throw, so it appears even though the method
        // fails.
        Log.d("uranium", "jealousy")
        // Always ends by rethrowing as a RuntimeException, so nothing after the calculation line
        // is reached.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeTimeReport() {
        for (i in 0 until 6) {
        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(96)
        // Computed before any output. First 8 and second 4, for example, give 32 - 2 = 30.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("entry resume coward misery postulate muse expel heighten fence irritate correctly longing ultimate illustrate shove")
        } else if (System.currentTimeMillis() == time) {
            out.println("enrich divine incidentally view mortgage unpaid hover tug fort paradox granite symptom")
        } else {
            out.println("hesitate chew category practicable whoever")
        }
        val list = OooO00o_2.OooOOo0("ultraviolet", "pants", "suburban",
                "negligible", "serpent")
        // The first argument, with addFourItems on list, is evaluated before randomItem reads
        // list. The calendar returned feeds the date chain below.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(RandomLogHelper.shuffleAndPrefix(list,
                RandomLogHelper.addFourItems(list, "stagger", "mining", "polar", "poll"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "straightforward",
                "fabricate outnumber charter solar author bushel deposit check")
        // The date logged here is read from the calendar returned just above, after the three
        // nested helpers have run.
        LogHelper.logWithDate("assert",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "halve")
    }

    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        // Works on a fresh calendar, so the result does not depend on any earlier call.
        LogHelper.logWithDate("mobilize",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "battle")
        println("vigorous capacitance consciousness ascend satisfaction frighten spectrum terrorist excursion")
    }

    /**
     * Prints one fixed line to System.out through Kotlin's println.
     */
    fun printStatusMessage() {
        println("reservation nut urgent divine board")
    }

    fun printCalculatedList() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(12, out, "collaborate vital gratitude validity curb")
        val second = OooOO0O_2.OooO(27)
        // The calculation is done first and printed by the helper, and the helper's return value
        // becomes the list used below.
        val list = RandomLogHelper.printCalculationAndListOf(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "motive", "compact")
        RandomLogHelper.appendItems(list, "analogue", "valuable", "mismanagement", "flame")
        // appendItems has already run, and addTwoItems runs before randomItem reads list.
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoItems(list, "calculus", "reproduction"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(96)
        // Only prints the result. First 12 and second 5, for example, give 60 - 2 = 58.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints, logs a formatted date, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    fun logDateAndFail() {
        for (i in 0 until 68) {
        }
        println("athletic appropriation principally royalty polar recommend datum revenue assessment bleak")
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("memorize",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "formulation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportTimeAndList() {
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(188)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar returned after printing the calculation is the one the date chain below
        // changes and formats.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date is logged, and the returned time decides which line the comparison
        // prints.
        val time = RandomLogHelper.logAndGetTime("botanical",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trend")
        if (System.currentTimeMillis() < time) {
            out.println("achieve trade-off melt statistics shrink slang solution subject collide robust mob handle diplomatic dynamics")
        } else if (System.currentTimeMillis() == time) {
            out.println("overtake assert pants legalize cite response fair initial")
        } else {
            out.println("entrepreneurship solution terminal religion")
        }
        val list = OooO00o_2.OooOOo0("qualify", "substantial", "brace",
                "bridle", "exploit")
        // The phrase argument comes after out. The first argument, with addThreeItems, is
        // evaluated before randomItem reads list.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeItems(list, "stress", "microwave", "prevailing"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
                "rewarding isolation mortality utterly consul economically deliberate")
    }

    fun printTimeStatus() {
        val out = System.out
        // Printed before any date work, so it comes first in the output.
        out.println("difficult")
        val calendar = Calendar.getInstance()
        // Works on a fresh calendar, and the time returned drives the three-way comparison below.
        val time = RandomLogHelper.logAndGetTime("realm",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "foster")
        if (System.currentTimeMillis() < time) {
            out.println("footpath subscription metropolitan detector dismay clamp expire extraction subsequently quantitative simulate elevation suspend")
        } else if (System.currentTimeMillis() == time) {
            out.println("mistress")
        } else {
            out.println("overstate memorandum end coherent pedestrian destructive counterpart junction mop trick twist algebra")
        }
        // Logged last, after whichever comparison line was printed.
        Log.d("astronomy", "acquaint debris extraordinarily presumably ambassador peril inquire")
    }

    /**
     * Returns without output or any change to state.
     */
    fun idle() {
        for (i in 0 until 7) {
        }
    }
}
