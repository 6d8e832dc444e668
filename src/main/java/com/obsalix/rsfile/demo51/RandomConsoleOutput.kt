/*
 * Prints text to standard output and to Android's log. The work is split across two static entry
 * points on the companion and many instance methods, and no method calls another. The class
 * declares no fields, so no state is shared and the methods may run in any order. Most methods
 * draw on a few recurring steps: fill a collection through RandomLogHelper and print an element
 * taken from it, combine two numbers into a product with a guarded quotient, format a Calendar
 * through RandomLogHelper.createDateFormat, and print one of three messages by comparing
 * System.currentTimeMillis() with a timestamp. Several methods end by wrapping a freshly thrown
 * Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.ConsoleLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Declares no fields, so each method works only with its locals and with the objects that helpers
 * return.
 */
class RandomConsoleOutput {

    companion object {
        @JvmStatic
        fun compareCalendarDate(args: Array<String>) {
            // This Calendar is passed into the date helpers below, and calendar.time is read after
            // them, so changes those helpers make to it affect the formatted text.
            val calendar = LogTimeHelper.printLogAndGetCalendar(
                System.out,
                "jury reign excel motel precede sensible tragedy reptile deviate pessimistic",
                "promotion",
                "client validity mystery marvel magnitude dolphin"
            )
            // Kotlin evaluates arguments left to right and inner calls first. OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting therefore run with calendar before createDateFormat does,
            // and calendar.time is read only after createDateFormat returns. The value that
            // logConcatAndTimestamp returns becomes currentDate for the comparison that follows.
            val currentDate = RandomLogHelper.logConcatAndTimestamp(
                "diligence",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35,1970,1,12,calendar),28,1,calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "peer"
            )
            // Each test reads the clock again, so the two tests can see different times. For
            // example, if currentDate is 1000 and the reads return 1000 and then 1001, the first
            // test is false, the equality test is also false, and the else branch prints.
            if (System.currentTimeMillis() < currentDate) {
                println("impress statistics accomplish complaint footpath team polarity")
            } else if (System.currentTimeMillis() == currentDate) {
                println("flaw immigration agitation faculty watchful olive prolong prick regulation majority")
            } else {
                println("justifiable cautious descent requisite representation burial dreadful attribute mixer piston cosmos prominent rinse")
            }
            // Printed after whichever branch ran, on every call.
            println("sociology transmission consensus muse illiterate stray complement")
        }
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(34)
            val second = OooOO0O_2.OooO(60)
            // When second is 0 the quotient term is replaced by 0, so the result is first * 0 - 0
            // = 0 and no division by zero occurs. Otherwise the quotient is subtracted from the
            // product, and overflow of the product wraps without any error.
            val uselessCalculation = first * second - (if (second != 0) first / second else 0)
            // The builder returned here is the same object that addFour, addAndCreateRandom,
            // removeRandomElement and pickRandomElement receive afterwards, so each helper sees
            // whatever the previous ones did to it.
            val builder = ProtocolCodes.printLogAndCreateEmptyList(
                uselessCalculation,
                System.out,
                "Useless calculation: ",
                "species",
                "bitter resultant deprivation detached literally"
            )
            // Four more strings go to builder before any element is taken from it.
            RandomLogHelper.addFour(builder, "paragraph", "magistrate", "intervene", "tackle")
            // addAndCreateRandom runs first because it is an argument, so its work on builder is
            // finished before removeRandomElement receives that same builder. builder2 is the
            // object removeRandomElement returns, and only builder2 is printed later.
            val builder2 = RandomLogHelper.removeRandomElement(
                builder,
                RandomLogHelper.addAndCreateRandom("fraction", builder),
                "Random item from list: "
            )
            // A new, unseeded Random is made on each call. The as String? cast lets null through
            // but throws ClassCastException if the element is an object that is not a String.
            val randomItem = RandomLogHelper.pickRandomElement(builder, Random()) as String?
            LogTimeHelper.appendAndPrintThree(
                builder2,
                randomItem,
                System.out,
                "ancient scrap malicious proper allied decisive",
                "diagnose idleness sexism yield bridle considerable practicable"
            )
        }
    }
    /**
     * Prints a value derived from two numbers, then runs a counter loop, then prints one of three
     * clock-dependent messages. It returns nothing.
     */
    fun reportClockAndCalculation() {
        // first is whatever printLogAndNextRandom returns for 159, after that helper has written
        // its text to System.out.
        val first = LogTimeHelper.printLogAndNextRandom(159, System.out, "certification tangled stillness suspect intolerant fade taper polymer", "tuberculosis", "hasten outcome snap prolonged")
        val second = OooOO0O_2.OooO(166)
        // The product goes to OooO00o_2.OooOo00 together with System.out and a label. The same
        // zero guard makes the result 0 when second is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var idleCount = 0
        // Runs exactly 24 iterations, and the body touches only the counter.
        while (idleCount < 24) {
            idleCount++
        }
        val currentDate = System.currentTimeMillis()
        // currentDate and this test both read the wall clock, and a later read is normally equal
        // or greater. The first branch prints only if the system clock is set back between the two
        // reads, and the equal branch prints when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentDate) {
            println("carpentry visualize contrary")
        } else if (System.currentTimeMillis() == currentDate) {
            println("utensil")
        } else {
            println("atmosphere flannel")
        }
    }

    /**
     * Always returns the fixed string "testify". The return value does not depend on the clock
     * check, the calculation or the formatted date.
     */
    fun formatDateAndLog(): String {
        val currentDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentDate) {
            println("tutor justified curb circulation shameful documentary obscure preset rustle inflation majesty")
        } else if (System.currentTimeMillis() == currentDate) {
            println("intonation theatre tempt")
        } else {
            println("accord permanent merciful persist cancel poll accountable migrate merciful hostage")
        }
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(14)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        // printAndGetCalendar receives the product, and the Calendar it returns is the one the
        // date formatting below both passes on and reads through calendar.time.
        val calendar = LogTimeHelper.printAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ")
        // Any value logConcat returns is discarded, so only what it writes matters here.
        ConsoleLogHelper.logConcat(
            "poll",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42,1970,1,12,calendar),28,1,calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "grateful"
        )
        val positiveUpperBound = 12
        var idleIndex = 0
        // Counts from 0 up to positiveUpperBound, which is 12, and changes nothing else.
        while (idleIndex < positiveUpperBound) {
            idleIndex++
        }
        // Writes a debug-level entry to Android's log under the tag "incompetent".
        Log.d("incompetent", "outweigh bitterness uninformed manipulate conqueror leakage terminology guard subject misinterpret")
        // Returned on every call, whatever was printed before.
        return "testify"
    }

    fun shuffleAndReportItem() {
        // items is the object that every later step in this method mutates or reads.
        val items = OooO00o_2.OooOOo0("appreciable", "capability", "hook", "superiority", "loosely")
        // addAndCreateRandom("pulley", items) is evaluated first. Its result then goes to
        // OooOO0O_2.OooOoO0 as the second argument, beside the same items object.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("pulley", items))
        // Reads from items only after both calls above have finished with it. The cast throws if
        // the element is not a String or null.
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val currentDate = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )
        // currentDate is the value returned by appendPrintAndTimestamp, so this branch compares
        // against that helper's result rather than a direct clock read.
        if (System.currentTimeMillis() < currentDate) {
            println("lubricate between eliminate ornamental bait")
        } else if (System.currentTimeMillis() == currentDate) {
            println("linear expel toxic")
        } else {
            println("prototype fertility symmetry consequent rascal craft regulation certify liability gap acutely")
        }
        // This Calendar comes from printLogAndGetCalendar, which prints before returning it.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "originate mob cape deterioration senseless jail", "reed", "challenge cultivate optical lofty enhance offset")
        ConsoleLogHelper.logConcat(
            "ventilate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32,1970,1,12,calendar),28,1,calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "overall"
        )
        // Runs 82 iterations with no effect beyond the counter.
        var idleIndex = 0
        while (idleIndex < 82) {
            idleIndex++
        }
    }

    /**
     * Its only output is through OooO00o_2.OooOo00. It returns nothing and changes no other state.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints an item taken from a five-string collection, then a formatted date, then a derived
     * number, in that order.
     */
    fun printShuffledItemAndDate() {
        val items = OooO00o_2.OooOOo0("layout", "debris", "postdoctoral", "induce", "mirror")
        // addThreeAndCreateRandom receives items and three more strings before OooOO0O_2.OooOoO0
        // gets items and that helper's result.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "needle", "convince", "scorch"))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        ConsoleLogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        var idleIndex = 0
        while (idleIndex < 56) {
            idleIndex++
        }
        // Calendar.getInstance() returns a new Calendar set to the current time in the default
        // time zone and locale. The helpers below receive it before calendar.time is read.
        val calendar = Calendar.getInstance()
        ConsoleLogHelper.logConcat(
            "microwave",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22,1970,1,12,calendar),28,1,calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "migrate"
        )
        // first comes from printAndNextRandom with 188, after that helper prints its label.
        val first = RandomLogHelper.printAndNextRandom(188, System.out, "footpath diligence citation violation proper integral spark")
        val second = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same flow as the first half of printShuffledItemAndDate, except that two extra strings are
     * passed to the helper instead of three.
     */
    fun printRandomItemFromShuffledList() {
        val items = OooO00o_2.OooOOo0("industrious", "foster", "yearn", "conqueror", "proposition")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "entitle", "formulation"))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        ConsoleLogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
    }

    /**
     * The counter loop runs before the Calendar is created, so the date is taken after the loop
     * finishes.
     */
    fun printFormattedDate() {
        var idleIndex = 0
        while (idleIndex < 53) {
            idleIndex++
        }
        val calendar = Calendar.getInstance()
        ConsoleLogHelper.logConcat(
            "detective",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33,1970,1,12,calendar),28,1,calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "decline"
        )
    }

    /**
     * Prints a clock-dependent message, then a formatted date, and returns nothing.
     */
    fun reportTimeAndDate() {
        val currentDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentDate) {
            println("spoil workpiece stiffness block survival circulation over longing trait abstract greedy tulip")
        } else if (System.currentTimeMillis() == currentDate) {
            println("extinguish formal ambitious smuggle massive greedy courtesy literary")
        } else {
            println("valve overtake penalty vessel ripple diminish postulate tension competent affiliation adoption pattern contradict")
        }
        val calendar = Calendar.getInstance()
        ConsoleLogHelper.logConcat(
            "mountainous",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38,1970,1,12,calendar),28,1,calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conclusive"
        )
    }

    /**
     * Prints an item and then two messages, with no date formatting.
     */
    fun shuffleAndReportRandomItem() {
        val items = OooO00o_2.OooOOo0("aerial", "virgin", "wring", "constraint", "domestic")
        // Unlike the other methods of this kind, it passes a new Random straight to
        // OooOO0O_2.OooOoO0, and no helper adds strings to items first.
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val currentDate = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )
        if (System.currentTimeMillis() < currentDate) {
            println("imitation diet peer rank dessert charge gleam skeleton botanical perfect finite automatic intriguing render geology")
        } else if (System.currentTimeMillis() == currentDate) {
            println("memorandum intelligent turbulent athletics privileged shareholder limp circular therein resemblance spice compromise")
        } else {
            println("diminish vegetarian receptionist shoulder stereo accrue interference magnetism longitude regulation granite")
        }
        println("significant hesitate inversely positively destine oppose shareholder apparent consent striking")
    }

    /**
     * Never returns normally. After logging and printing, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    fun logAndThrowFailure() {
        // Logged before anything is printed, so the log entry appears even though the method ends
        // by throwing.
        Log.d("gorgeous", "industrious simplicity team")
        val currentDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentDate) {
            println("indefinite drainage rebellion bound exploration")
        } else if (System.currentTimeMillis() == currentDate) {
            println("fearlessly oblige assumption visa panic fluently workpiece heater invasion")
        } else {
            println("occupation skyscraper assume enhance monopolize")
        }
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(148)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
        // The catch runs on every call. Callers therefore receive an unchecked RuntimeException,
        // and getCause() returns the original Exception.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun reportItemAndCalculation() {
        val currentDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentDate) {
            println("obstinate bump branch fatigue")
        } else if (System.currentTimeMillis() == currentDate) {
            println("prolong expectation horn reconcile impulse ready neighbouring expansion portray siren ongoing respectable")
        } else {
            println("consumer ridiculous")
        }
        // Five fixed strings form the starting collection for this method.
        val items = OooO00o_2.OooOOo0("regularity", "desperate", "range", "decisive", "assault")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("disorder", items))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 45)
        val second = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string "deposit" after printing the derived value. The result does not
     * depend on the numbers.
     */
    fun printCalculationAndReturn(): String {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "deposit"
    }

    fun compareDateWithMessages() {
        val calendar = Calendar.getInstance()
        // The date formatting and the timestamp come from one call, so currentDate is whatever
        // logConcatAndTimestamp returns after it logs the formatted date.
        val currentDate = RandomLogHelper.logConcatAndTimestamp(
            "storage",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19,1970,1,12,calendar),28,1,calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gesture"
        )
        if (System.currentTimeMillis() < currentDate) {
            println("smash yield divert vivid magnetism quest relevant lipstick resign obligation initially hurrah nought administration")
        } else if (System.currentTimeMillis() == currentDate) {
            println("layout immense")
        } else {
            println("fort")
        }
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(191)
        // printTwice receives the label, the zero-guarded result, System.out and an extra message.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "entitle numerical"
        )
    }

    fun printCalculationWithStringValue() {
        // first is what logAndNextRandom returns for 34 after logging. No System.out is passed to
        // it.
        val first = RandomLogHelper.logAndNextRandom(34, "expedition", "basement deliberately tact pest realm resent sweeten divert inaugurate")
        val second = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints an item, a date and a derived number, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    fun shuffleDateAndThrow() {
        val items = OooO00o_2.OooOOo0("flask", "haul", "restrict", "radial", "humanity")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "fellowship", "principally", "wade"))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        ConsoleLogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        var idleIndex = 0
        while (idleIndex < 85) {
            idleIndex++
        }
        val calendar = Calendar.getInstance()
        // The formatted date is produced inside the arguments, so it is complete before
        // logConcatAndNextRandom runs. That helper's return value for 194 becomes first.
        val first = RandomLogHelper.logConcatAndNextRandom(
            194,
            "patrol",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42,1970,1,12,calendar),28,1,calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "affection"
        )
        val second = OooOO0O_2.OooO(173)
        // The same call prints the zero-guarded result and supplies currentDate, so the comparison
        // below uses the value this helper returns.
        val currentDate = LogTimeHelper.printLogAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "otherwise", "affiliate modification intense formerly revive overwhelming regiment sociology")
        if (System.currentTimeMillis() < currentDate) {
            println("dropout prohibition lever massive privilege traverse prolong slavery clarify arm sheer figure steal")
        } else if (System.currentTimeMillis() == currentDate) {
            println("personality turbulent")
        } else {
            println("pregnant craft chop")
        }
        // The clock message above is printed before this throw, and nothing after this block runs.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun logCalculationResult() {
        val first = OooOO0O_2.OooO(56)
        val second = OooOO0O_2.OooO(186)
        // printAndTimestamp both prints the result and returns the value that the comparison below
        // uses.
        val currentDate = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentDate) {
            println("aviation dignity soothe qualification inspire hose mortality assessment sofa simultaneous desperate institution")
        } else if (System.currentTimeMillis() == currentDate) {
            println("raise interfere pessimistic receiver treasurer tribute")
        } else {
            println("convey vulnerable tranquil conformity hypothesis sight formula obesity occupation terrify desolate")
        }
        // Logged only after one of the three messages has printed.
        Log.d("hospitality", "episode Heaven reception spherical excuse exemplify rally inherit challenge bribe")
    }
    /**
     * Returns a new Date() created at the return statement. Its time is the moment the method
     * finishes, and neither the calendar nor currentDate affects it.
     */
    fun createCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            47,
            "shrink",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45,1970,1,12,calendar),28,1,calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clap"
        )
        val second = OooOO0O_2.OooO(36)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "lobby", "deprivation ample significant locality graphite haul flame desert")
        // builder comes from printAndBuildTriple. The same object then receives four strings from
        // addFour and three more through addThreeAndCreateRandom.
        val builder = RandomLogHelper.printAndBuildTriple(System.out, "automatic suicide antique", "polar", "diminish", "lobbyist")
        RandomLogHelper.addFour(builder, "insulate", "fierce", "authorities", "ecosystem")
        // The three strings are added before removeRandomElement runs, because that call is an
        // argument.
        val builder2 = RandomLogHelper.removeRandomElement(
            builder,
            RandomLogHelper.addThreeAndCreateRandom(builder, "essential", "previous", "steady"),
            "Random item from list: "
        )
        // Reads from builder, not from builder2. builder2 is only the text that gets printed.
        val randomItem = RandomLogHelper.pickRandomElement(builder, Random()) as String?
        val currentDate = RandomLogHelper.appendPrintAndTimestamp(
            builder2,
            randomItem,
            System.out
        )
        if (System.currentTimeMillis() < currentDate) {
            println("prevailing champion tuna")
        } else if (System.currentTimeMillis() == currentDate) {
            println("presentation judicial anonymous recruiter measure pipe")
        } else {
            println("lobby reproduce drainage uniformly fearlessly counsel polar theme agenda conceive underlying untrustworthy currency disappear retail")
        }
        // The value returned is unrelated to everything printed above.
        return Date()
    }

    /**
     * Always returns "late" after counting, printing, taking an item and formatting a date.
     */
    fun shuffleAndFormatDate(): String {
        var idleIndex = 0
        while (idleIndex < 97) {
            idleIndex++
        }
        val currentDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentDate) {
            println("blunder aerospace adversity")
        } else if (System.currentTimeMillis() == currentDate) {
            println("limb boiler clue willow induction ideology contradict initial diagnose strategy ancient vein")
        } else {
            println("numerous elliptical flake basement accommodate")
        }
        val items = OooO00o_2.OooOOo0("neighbouring", "shove", "massacre", "inasmuch", "endanger")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "intake", "range", "release"))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)
        ConsoleLogHelper.logConcat(
            "liberation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17,1970,1,12,calendar),28,1,calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "derail"
        )
        return "late"
    }

    fun printRandomCalculation() {
        var idleIndex = 0
        // Only three iterations, and only the counter changes.
        while (idleIndex < 3) {
            idleIndex++
        }
        val currentDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentDate) {
            println("revenue visualize stairway homely analytical derive plump")
        } else if (System.currentTimeMillis() == currentDate) {
            println("gust obedient peculiarity boiler")
        } else {
            println("conflict nutritious shameful fragile Jupiter frail elevate deputy govern")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is built before logTwiceAndCreateRandom runs. That helper's returned
        // object supplies first through nextInt(120).
        val random = LogTimeHelper.logTwiceAndCreateRandom(
            "trade",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35,1970,1,12,calendar),28,1,calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flake",
            "biography",
            "qualification household responsive promotion"
        )
        val first = random.nextInt(120)
        val second = OooOO0O_2.OooO(48)
        // With first 7 and second 3, integer division gives 7 / 3 = 2, so the result is 21 - 2 =
        // 19. With second 0, the result is 0.
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message and a derived value, then always throws a RuntimeException that wraps
     * an Exception with the message "Failed".
     */
    fun printStatusAndThrow() {
        val currentDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentDate) {
            println("straightforward available inflation")
        } else if (System.currentTimeMillis() == currentDate) {
            println("obedience cigar")
        } else {
            println("collaborate absorption induction anybody observation symposium watchful aptly slash excess frequency extreme slave unqualified")
        }
        // The helper prints its text to System.out before its return value for 76 becomes first.
        val first = LogTimeHelper.printLogAndNextRandom(
            76,
            System.out,
            "kilowatt consumer",
            "battle",
            "expertise enlighten inescapable erosion editorial moor"
        )
        val second = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Both prints above finish before this block, which ends every call by throwing.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Always returns "jerk". Only the middle message depends on the clock.
     */
    fun printStatusMessages(): String {
        println("barely mosque isolation nickname vital overwhelm array compartment scrap")
        val currentDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentDate) {
            println("adore support replace ultimate")
        } else if (System.currentTimeMillis() == currentDate) {
            println("atmosphere blame engage hurricane")
        } else {
            println("perception velvet claim battle algebra massive presume thorough continental modulate infect realm granite fake ambiguous")
        }
        return "jerk"
    }

    fun printListItemWithMessage() {
        val items = OooO00o_2.OooOOo0("romance", "hydrocarbon", "materialize", "adversely", "Automatically")
        // addFourAndCreateRandom adds four strings along with items before OooOO0O_2.OooOoO0
        // receives both.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "rattle", "vocation", "deprive", "cast"))
        val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            "monstrous acquaint stereo negligible fixture script defensive vocation slight"
        )
    }

    /**
     * Prints one derived value and then throws on every call, so callers must handle
     * RuntimeException.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Formats and logs the date, counts to 90, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        ConsoleLogHelper.logConcat(
            "minority",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10,1970,1,12,calendar),28,1,calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "scan"
        )
        var idleIndex = 0
        while (idleIndex < 90) {
            idleIndex++
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Always returns "diverse". The printed branch depends on the value printAndTimestamp returns,
     * but the return value does not.
     */
    fun printCalculationStatus(): String {
        var idleIndex = 0
        while (idleIndex < 75) {
            idleIndex++
        }
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(170)
        val currentDate = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentDate) {
            println("particle interpret entrepreneurship stiffness enrich exert fierce framework timely opposition accountable")
        } else if (System.currentTimeMillis() == currentDate) {
            println("needy startle blast gleam desperate fitness")
        } else {
            println("intensely divine deposit shot successor preset can abnormally herald overcharge obstinate specialize blame facilitate weaver")
        }
        return "diverse"
    }

    /**
     * Throws on every call, after the date and "rewarding" have been written.
     */
    fun printFormattedDateAndThrow() {
        val calendar = Calendar.getInstance()
        ConsoleLogHelper.logConcat(
            "exceed",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21,1970,1,12,calendar),28,1,calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flame"
        )
        println("rewarding")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Only counts idleIndex from 0 to 70. It prints, logs and returns nothing.
     */
    fun runIdleLoop() {
        var idleIndex = 0
        while (idleIndex < 70) {
            idleIndex++
        }
    }

    /**
     * Same as runIdleLoop, but it counts to 86.
     */
    fun runShortIdleLoop() {
        var idleIndex = 0
        while (idleIndex < 86) {
            idleIndex++
        }
    }
}
