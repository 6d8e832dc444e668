/*
 * Demo routines that print randomly chosen words from small word lists, dates formatted as
 * "yyyy-MM-dd", an integer expression and one of three clock-dependent messages, writing to
 * standard output and sometimes to the Android log. Most methods follow the same path: build or
 * extend a word list, reorder and pick from it through helpers, hand a Calendar to date helpers,
 * format that calendar, then compare a fresh clock reading with an earlier one. The class keeps no
 * fields, so each method creates its own lists, calendars and Random instances and none depends on
 * another having run first. Several methods always end by throwing a RuntimeException, so their
 * callers must catch it.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.ConsoleHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties and no constructor logic, so any instance behaves the same and methods may be
 * called in any order or concurrently without sharing state between calls.
 */
class RandomListDemo16 {

    companion object {
        @JvmStatic
        fun printListDateAndTime(ss: Array<String>) {
            // This one list object is passed to every later list call in this method, so whatever
            // the helpers do to it is visible to the pick below.
            val list = OooO00o_2.OooOOo0("entrepreneurship", "foam", "erect", "forge", "stimulate")
            // Kotlin evaluates arguments before the call, so addThreeAndCreateRandom runs on the
            // list first and the Random it returns is what OooOO0O_2.OooOoO0 receives.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "modulate", "detail", "monopoly"))
            val out = System.out
            // The pick is made and cast before printPickAndGetCalendar runs; the cast throws if
            // pickRandom returns null or a non-String, so the list must hold only strings.
            val calendar = RandomLogHelper.printPickAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // Evaluation order matters here: computeFieldValue, OooOO0O_2.OooOO0 and
            // adjustAndCreateFormat all receive the calendar and run before calendar.time is read,
            // so the formatted date reflects any change they make to it.
            ConsoleHelper.logDate(
                "keen",
                RandomLogHelper.adjustAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "legislator"
            )
            for (i in 0..84) {
            }
            // Each System.currentTimeMillis() call reads the clock again, so the two checks below
            // compare afterTime with two later readings, not with one. Example: afterTime is 1000
            // and the next read is 1000, giving the second message; a read of 1001 falls through
            // to the third. The first message appears only if the wall clock moved backwards
            // between reads.
            val afterTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < afterTime) {
                System.out.println("storage intervention arouse theorem greedy strip")
            } else if (System.currentTimeMillis() == afterTime) {
                System.out.println("faultless inspiration stockbroker turbulent pantry slim infinite deficient revenue motel")
            } else {
                System.out.println("abstract awesome scan fade porcelain facilitate disarm whereas reed")
            }
            val out1 = System.out
            // The expression below is a*b minus a/b, with the division skipped when b is zero.
            // Example: a = 10, b = 3 gives 30 - 3 = 27; b = 0 gives 0 - 0 = 0. Integer division
            // truncates toward zero, and a large product wraps around instead of failing.
            val a = RandomLogHelper.printAndRandomInt(98, out1, "ginger systematically infect shrink vision")
            val b = OooOO0O_2.OooO(187)
            RandomLogHelper.printCalculation(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), out1,
                "courageous valuable ballet successively crush"
            )
        }

        /**
         * Same integer-expression pattern as above, but the first operand comes through
         * logAndRandomInt, which also receives a tag and message before returning it.
         */
        @JvmStatic
        fun printCalculationAndUnderline(ss: Array<String>) {
            val a = RandomLogHelper.logAndRandomInt(
                162, "stagger",
                "sincerity ruling circumstance inheritance symmetry testimony ankle bruise"
            )
            val b = OooOO0O_2.OooO(86)
            RandomLogHelper.printCalculation(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "trap charge complaint fearless perpendicular"
            )
            for (i in 0..48) {
            }
            // Prints the literal word "underline"; nothing is underlined.
            System.out.println("underline")
        }
    }

    /**
     * Returns the Date produced by printPickAndGetDate, after printing the expression result, a
     * formatted date and a random pick along the way.
     */
    fun computeRandomDate(): Date {
        val a = OooOO0O_2.OooO(116)
        val b = OooOO0O_2.OooO(159)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar comes back from the helper that prints the result, so the date formatted
        // below is derived from that calendar rather than a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logDatePrintAndCreateList(
            "memo",
            RandomLogHelper.adjustAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "spacious", out,
            "valuable frankly assemble prophet reveal misfortune"
        )
        // Both addFour calls act on the list returned above before it is shuffled and picked from,
        // so their order only matters if the helpers depend on list position.
        RandomLogHelper.addFour(list, "clash", "regenerative", "automate", "rare")
        RandomLogHelper.addFour(list, "hollow", "stem", "practicable", "cross")
        // shuffleAndCreateBuilder, including its inner addAndCreateRandom call, is evaluated
        // before pickRandom, so the pick is drawn from the list after those calls have run on it.
        return LogTimeHelper.printPickAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("endow", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Log.d needs the Android runtime; in plain JVM unit tests the stub android.jar makes it throw
     * unless the test setup returns default values.
     */
    fun printRandomTimeMessage() {
        Log.d("genetic", "shrine counterpart vault wind energetic similarity")
        for (i in 0..64) {
        }
        val afterTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("upgrade vector limestone jealousy format duke aspect raise roller sniff sheer")
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("trick rank finely underscore dropout degeneration pest")
        } else {
            System.out.println("drought virus renewable range reckless sovereign pious approach cape harbour hijack undertake inaction")
        }
    }

    /**
     * Calendar.getInstance() gives the current time in the default time zone and locale, so the
     * printed date can differ between devices at the same instant.
     */
    fun printCurrentDate() {
        val myCalendar = Calendar.getInstance()
        val myDateString = RandomLogHelper.adjustAndCreateFormat(
            myCalendar,
            5,
            RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, myCalendar), 28, 1, myCalendar),
            "yyyy-MM-dd"
        ).format(myCalendar.time)
        ConsoleHelper.logDate(
            "costume",
            myDateString,
            "blue"
        )
        // Holding System.out in a local only shortens the calls below; it is the same stream every
        // System.out.println in this class writes to.
        val out = System.out
        out.println("relevant collaborate repel frame esteem oval illuminate")
        val afterTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < afterTime) {
            out.println("ass stiff excess manuscript lunar disarm")
        } else if (System.currentTimeMillis() == afterTime) {
            out.println("forward circus")
        } else {
            out.println("chaos studio reproduction")
        }
        for (i in 0..17) {
        }
        // The expression result goes to OooO00o_2.OooOo00 with the stream and the prefix, unlike
        // the other methods that use RandomLogHelper.printCalculation.
        val a = OooOO0O_2.OooO(113)
        val b = OooOO0O_2.OooO(96)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a line and a clock-dependent message first, then builds a list from a logged date and
     * returns the Date chosen by printPickAndGetDate.
     */
    fun buildListAndReturnDate(): Date {
        val out = System.out
        out.println("proposition sensible therapy recyclable reptile yacht vowel")
        val afterTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < afterTime) {
            out.println("burden classify aspirational overseas confess overtake")
        } else if (System.currentTimeMillis() == afterTime) {
            out.println("establish impulse excel survival battle detective regiment hum impulse compulsory consul successor amateur barely")
        } else {
            out.println("ivory snobbish underrepresented complication simulate barren outline furnish")
        }
        val calendar = Calendar.getInstance()
        // The list is created by the same helper call that logs the formatted date, so the
        // calendar's formatting must finish before the list exists.
        val list = LogTimeHelper.createListAfterLog(
            "straightforward",
            RandomLogHelper.adjustAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "outcome", "singular",
            "feasibility apathy bleak perfection guitar detector reap lessen mature over"
        )
        // Adds to the list before addThreeAndCreateRandom and the shuffle receive it, so the later
        // picks see these additions.
        RandomLogHelper.addFour(list, "content", "hinder", "memorize", "walnut")
        return LogTimeHelper.printPickAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "blouse", "unprecedented", "whoever"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Uses two separately created Random instances, one for reordering and one for picking, so the
     * two steps are not tied to a shared seed.
     */
    fun printShuffledItem() {
        val list = RandomLogHelper.listOfFour("seaside", "evaporate", "circular", "projector")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The list comes from the helper that also prints the expression result, so printing happens
     * before any word is added or picked.
     */
    fun printRandomSelection() {
        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(123)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "apt", "comply")
        RandomLogHelper.addFour(list, "notorious", "degrade", "dismiss", "entail")
        // The builder argument, with its addTwoAndCreateRandom call, is evaluated before
        // pickRandom, so the pick sees the list after those calls.
        RandomLogHelper.printPickAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "abnormally", "detached"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "minor", "baffle"
        )
    }

    /**
     * Never returns normally: after printing the result and one time-dependent message it always
     * throws.
     */
    fun throwAfterLogging() {
        for (i in 0..8) {
        }
        val a = OooOO0O_2.OooO(82)
        val b = OooOO0O_2.OooO(83)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The returned time is a millisecond value compared against fresh clock readings below; it
        // is whatever printCalculationAndGetTime produces.
        val time = LogTimeHelper.printCalculationAndGetTime(
            result, out, "Useless calculation: ", "ferry",
            "submerge peculiar refugee indicative mock superficial mischief veto"
        )
        // The nested form covers the same three cases as an if/else-if chain: not earlier than
        // time, then exactly equal, else earlier. Example: time = 500 and reads of 500 then 501
        // print "harsh contaminate", because the inner check reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("recreation")
            } else {
                out.println("harsh contaminate")
            }
        } else {
            out.println("retailer module cover resolute code romantic utilization rape")
        }
        // The RuntimeException wraps an Exception("Failed") as its cause, so handlers that inspect
        // getCause() see that inner exception and its message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, logs today's formatted date and then always throws, so nothing after a call
     * to it runs unless the exception is caught.
     */
    fun logDateAndThrow() {
        System.out.println("conduct block freight")
        val calendar = Calendar.getInstance()
        ConsoleHelper.logDate(
            "preach",
            RandomLogHelper.adjustAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "projector"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Compares the time returned by logDateAndGetTime with the current clock; which message prints
     * depends on whether that value lies ahead of, at, or behind the current millisecond.
     */
    fun compareTimeWithDate() {
        val a = OooOO0O_2.OooO(11)
        val b = OooOO0O_2.OooO(123)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar used for the date comes from the helper that printed the expression result,
        // tying the date text to that helper's calendar.
        val calendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndGetTime(
            "nourishment",
            RandomLogHelper.adjustAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "scholarship"
        )
        if (System.currentTimeMillis() < time) {
            out.println("registration harmonious overload grin decisive implore municipal")
        } else if (System.currentTimeMillis() == time) {
            out.println("bypass therapy novel generalize detective")
        } else {
            out.println("recreation perfection freight indoor pose Roman bugle glamorous comedy")
        }
    }

    /**
     * Runs the expression, a clock comparison, a debug log and a date log in that order, then
     * always throws; every output before the throw has already been written.
     */
    fun logTimeAndThrow() {
        val a = OooOO0O_2.OooO(76)
        val b = OooOO0O_2.OooO(172)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val time = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("propagation clap convention kidnap consumption anonymous subconscious defect penalty individual implore productive")
        } else if (System.currentTimeMillis() == time) {
            out.println("reside inject")
        } else {
            out.println("mechanics jack")
        }
        for (i in 0..93) {
        }
        Log.d("vice", "accelerate sophisticated")
        val calendar = Calendar.getInstance()
        ConsoleHelper.logDate(
            "turbulence",
            RandomLogHelper.adjustAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "landmark"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The shortest form of the expression pattern: compute and print, with no list, date or clock
     * check.
     */
    fun printUselessCalculation() {
        val a = OooOO0O_2.OooO(139)
        val b = OooOO0O_2.OooO(165)
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printCalculation(
            "Useless calculation: ", result, System.out,
            "detect absorption underestimate echo decree wrestle chew adoption extinguish"
        )
    }

    /**
     * Each call prints a line to standard output as a side effect before returning the same
     * constant string.
     */
    fun describeLegislation(): String {
        System.out.println("cropland epidemic violate")
        return "legislation"
    }

    /**
     * The return value is fixed; the log entry, clock comparison and printed expression only
     * produce side effects.
     */
    fun logTimeAndReturn(): String {
        Log.d("leakage", "ponder derail tank filter thresh paralyse")
        val item = System.currentTimeMillis()
        if (System.currentTimeMillis() < item) {
            System.out.println("compensate lawn manipulate")
        } else if (System.currentTimeMillis() == item) {
            System.out.println("circulation battery finely instrumental whereas plough shot clash empirical tightly elevate innumerable platform theatre net")
        } else {
            System.out.println("fragile subscribe collaborate frail photoelectric foam engage certify commodity outside harmonious annually")
        }
        for (i in 0..89) {
        }
        val a = OooOO0O_2.OooO(135)
        val b = OooOO0O_2.OooO(159)
        // The same a*b minus a/b guard against a zero divisor applies here as in the other
        // methods.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "interaction"
    }

    /**
     * Prints a header and clock message, then draws the first operand from logDateAndRandomInt,
     * which also receives the formatted date.
     */
    fun printCalculationWithLog() {
        for (i in 0..38) {
        }
        val out = System.out
        out.println("majesty proficient magistrate")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("thrive preindustrial analogy fresh shrewd liability reckon economics bruise block")
        } else if (System.currentTimeMillis() == time) {
            out.println("influential acquaint symptom transaction ballet")
        } else {
            out.println("squash pattern piston torpedo milky tangled extravagant")
        }
        val calendar = Calendar.getInstance()
        // The bound 114 and the formatted date are both passed to logDateAndRandomInt; the date
        // string is built before that call starts.
        val a = RandomLogHelper.logDateAndRandomInt(
            114, "calculus",
            RandomLogHelper.adjustAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "flight"
        )
        val b = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Only reads the clock and prints one of three messages; with a steady clock the second or
     * third branch runs.
     */
    fun logTimeComparisonOnly() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("petition inorganic subsidiary brutal elite confidential cartoon inlet horn hurl slide streamline conversion")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("board summon decisive metropolitan matter irrigation handle sample enforce theory crew")
        } else {
            System.out.println("predominant questionnaire initial extinguish granite material solid spice hasty confront hug convince")
        }
    }

    /**
     * Builds and extends a list, prints a pick and a date through helpers, then always throws.
     */
    fun printDateAndThrow() {
        for (i in 0..54) {
        }
        val list = OooOO0O_2.OooOOOO(
            "clash", "validation thesis intake sample misinterpret", "deal",
            "succession", "mixer"
        )
        RandomLogHelper.addFour(list, "move", "peacock", "impair", "undertaking")
        // addTwoAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 receives it, so the
        // reorder covers whatever the helper left in the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "merchandise", "ultrasonic"))
        val out = System.out
        val calendar = RandomLogHelper.printPickAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The date text is formatted before OooOO0O_2.OooOo0O is called, from the calendar
        // returned by printPickAndGetCalendar.
        OooOO0O_2.OooOo0O(
            "invoice",
            RandomLogHelper.adjustAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bend", out,
            "dare mall flight modulate architect linger jug manipulate barely geology"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is created at the return statement, so it is a new reading of the clock,
     * not the time value compared above.
     */
    fun checkTimeAndReturnDate(): Date {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(
            141, out,
            "bridle rigor tough vary thereof orientation expire consultancy oath"
        )
        val b = OooOO0O_2.OooO(14)
        // The operand a comes from printAndRandomInt, which prints its message before returning,
        // so that message always precedes the result line.
        val time = LogTimeHelper.printResultAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("jean empirical tropic undecided confidence quicken limp indispensable orchard witty cover refine deflection whereas")
        } else if (System.currentTimeMillis() == time) {
            out.println("crisp boast disarm convey partition breezy sophisticated")
        } else {
            out.println("refrain scarcity vigour dilute console prohibition quicken greed handicap displace dismay criminal")
        }
        return Date()
    }

    /**
     * The date string must be fully formatted before logDateAndRandomInt receives it along with
     * the bound 41.
     */
    fun printCalculationWithDate() {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndRandomInt(
            41, "liable",
            RandomLogHelper.adjustAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "visit"
        )
        val b = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The picked word is printed through printPickAndRandomInt, whose returned integer becomes the
     * first operand of the expression below.
     */
    fun shuffleAndPickNumber() {
        val list = RandomLogHelper.listOfFour("wildlife", "crab", "snobbish", "hurt")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = RandomLogHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 43
        )
        val b = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0..78) {
        }
    }

    /**
     * Prints a pick, logs a formatted date, prints a message based on the returned time and
     * finally returns the Date from logAndGetDate.
     */
    fun pickRandomAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("superiority", "stationery", "dove", "trim", "shrink")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0..88) {
        }
        val calendar = Calendar.getInstance()
        // The returned time drives the three-way comparison below, in the same way as in
        // compareTimeWithDate.
        val time = RandomLogHelper.logDateAndGetTime(
            "reveal",
            RandomLogHelper.adjustAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "veil"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("cape handout virgin straightforward symmetrical version privilege readjust strain kindle subsequently")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion suppress pant troublesome synthesis deficit peer counsel inflation wasp robbery isolation detach split solidarity")
        } else {
            System.out.println("compelling tuna personnel diplomatic shatter completion shade compelling severity comedy watchful persistence")
        }
        return RandomLogHelper.logAndGetDate("deserve", "spoil rattle")
    }

    /**
     * Same clock-only comparison as logTimeComparisonOnly, with different messages.
     */
    fun compareTimeComparisonOnly() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("precedent private principle sculpture reveal garage soften formulate alert through privilege equation contribute")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary leaflet irritate consolidate unexpected awesome worldwide Buddhism lodging therapy needle ambitious")
        } else {
            System.out.println("regardless badge deposition tape stairway rate nickel slumber diminish lengthen axial stainless ponder sneeze approve")
        }
    }

    /**
     * The clock message prints before any list work, so output order is message first, then the
     * random pick.
     */
    fun printTimeAndShuffledItem() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("branch eccentric hover conceit amend skyrocket owl suppress deviate appropriate genuine locomotive rip abstract ripple")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition residual present gender inaugurate quicken glory liberation datum radiant narrow")
        } else {
            System.out.println("primitive capital erosion bypass sovereign facilitate summon steal replace Christ abandonment brand")
        }
        val list = RandomLogHelper.listOfFour("elaborately", "proton", "sensation", "matter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The Random returned by printPickAndCreateRandom is used once: nextInt(29) gives a value from
     * 0 to 28 inclusive, which becomes the first operand.
     */
    fun printRandomNextInt(): String {
        val afterTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("fringe uninformed ashore ham sting dysfunction institute hydraulic depression intense identify surplus slang couch")
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("evaporate yield violent moor ventilate sophisticated consultation slightly exemplify")
        } else {
            System.out.println("Venus kidnap revive assumption threshold infinity fowl reject evolution recreation predominant")
        }
        val list = LogTimeHelper.listOfThree("perimeter", "hazardous", "champion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val result = LogTimeHelper.printPickAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "restrain", "illustrate instantaneous"
        ).nextInt(29)
        val b = OooOO0O_2.OooO(68)
        // The calendar returned by OooOO0O_2.OooOOOo, which receives the expression result, is the
        // one formatted for the date log below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", result * b - (if (b != 0) result / b else 0), out,
            "recommendation margin bazaar cite"
        )
        ConsoleHelper.logDate(
            "validation",
            RandomLogHelper.adjustAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stone"
        )
        // Returns a constant string; none of the computed values above affect it.
        return "entrepreneur"
    }

    /**
     * Logs a formatted date first, then prints a line, a clock message and finally a pick from a
     * three-word list.
     */
    fun printDateAndList() {
        for (i in 0..4) {
        }
        val calendar = Calendar.getInstance()
        ConsoleHelper.logDate(
            "nutritious",
            RandomLogHelper.adjustAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "jean"
        )
        val out = System.out
        out.println("capacitor grip")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("undertake virtual overwhelming residual shameful controversial minimal")
        } else if (System.currentTimeMillis() == time) {
            out.println("glamorous correlation sentiment navigate merge rooster frustrate summit nut cable stability novel")
        } else {
            out.println("denounce merit occupation over inheritance comply sculpture rip charm")
        }
        val list = LogTimeHelper.listOfThree("insulator", "orchard", "regulation")
        // shuffleAndCreateBuilder is given its own Random and runs before pickRandom, which gets
        // another, so the list is reordered before the pick is made.
        ConsoleHelper.printPick(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Returns a fixed string; the list work only prints a pick and the list is not returned.
     */
    fun printSortedWords(): String {
        val result = OooO00o_2.OooOOo0("intuitive", "profound", "soy", "halve", "equator")
        // addAndCreateRandom receives the list before OooOO0O_2.OooOoO0 runs, so its effect on the
        // list happens first.
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addAndCreateRandom("row", result))
        val out = System.out
        RandomLogHelper.printPickAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(result, Random()) as String, out, "cable", "pause"
        )
        for (i in 0..80) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur affiliate reed skyscraper conservative insulate insulate aspect uncertain luxurious substantial fuss proficiency")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("registration")
        } else {
            System.out.println("snail watery conversion shell essential algebra reckon emission character penetration qualitative tickle sculpture refugee deficient")
        }
        return "liability"
    }

    /**
     * Builds a list, adds four words, reorders it, then uses the printed pick's returned integer
     * in the expression before returning a new Date.
     */
    fun printListTimeAndDate(): Date {
        val list = OooOO0O_2.OooOOOO(
            "soften",
            "electronics subtle rhythm contrast interaction recruiter ambition extract notify latitude", "expel",
            "frankly", "reunion"
        )
        RandomLogHelper.addFour(list, "vulgar", "tackle", "domain", "warfare")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "gap", "veto", "pattern"))
        val out = System.out
        // printPickAndRandomInt and OooOO0O_2.OooO both receive 79, so both operands come from
        // calls given the same number.
        val a = RandomLogHelper.printPickAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 79
        )
        val b = OooOO0O_2.OooO(79)
        val time = LogTimeHelper.printResultAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("flame valve justified obesity fossil dedicate filter vow slang deliberate randomly sight")
        } else if (System.currentTimeMillis() == time) {
            out.println("dessert tropic slide conform elite bureaucracy deepen descendant hurt unrealistic constrain endanger duke")
        } else {
            out.println("simultaneous manufacture exert variation piston liability intimate demonstration dome")
        }
        // Created at the return, this Date reflects the clock after all printing, not the time
        // compared above.
        return Date()
    }

    /**
     * Prints the expression first, then passes the formatted date along with three strings to
     * OooOO0O_2.OooOo0o.
     */
    fun printCalculationAndDate() {
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(88)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..10) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "beam",
            RandomLogHelper.adjustAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reef", "sheriff", "gramophone maturity"
        )
    }

    /**
     * Prints the expression through a helper that returns a calendar, logs that calendar's date,
     * prints one message depending on the returned time and then always throws.
     */
    fun throwAfterCompare() {
        val a = OooOO0O_2.OooO(124)
        val b = OooOO0O_2.OooO(108)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            result, out, "Useless calculation: ", "municipal",
            "expel question crisp postulate"
        )
        val time = RandomLogHelper.logDateAndGetTime(
            "affirm",
            RandomLogHelper.adjustAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.computeFieldValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "collide"
        )
        // Same nested comparison as in throwAfterLogging: equal to time prints "goddess", later
        // prints the long message, earlier prints the last one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("goddess")
            } else {
                out.println("threshold literacy shame irrational material qualification validity overlap volunteer glider preference")
            }
        } else {
            out.println("periodical otherwise interpret sentiment straightforward crab nominate significant grasp")
        }
        throw RuntimeException(Exception("Failed"))
    }
}
