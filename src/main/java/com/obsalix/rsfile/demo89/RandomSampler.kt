/*
 * Prints short lines to System.out, writes Android debug logs, builds small string lists, picks
 * one entry from a list and prints integer arithmetic results. Many routines follow one path: a
 * list comes from NoiseHelper, NoiseExtras or OooO00o_2, it is passed to a helper together with a
 * java.util.Random, and the item returned by NoiseHelper.pickRandom is printed after the prefix
 * "Random item from list: ". Several routines read the clock twice and print one of three lines
 * depending on how the reads compare. Some format a Calendar with the pattern yyyy-MM-dd before
 * logging it. The class keeps no fields, so the methods can be called in any order. Six of them
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.NoiseExtras
import helpers.NoiseHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Random

/**
 * The class has no fields, so instances behave identically. The methods share nothing except
 * System.out, the Android log and the helpers they call.
 */
class RandomSampler {

    /**
     * Prints a fixed line, then a line chosen by comparing clock reads. It then passes the result
     * of shuffleAndStartMessage and a picked item to printItemWithTwoNotes. The two random helpers
     * get the same list but each gets its own new Random.
     */
    fun printTimeAndPickItem() {
        for (i in 0 until 8) {
        }
        val out = System.out
        out.println("priority tutor misery fault nought flame mourn perish")
        // Each condition below calls System.currentTimeMillis again, so every test compares a
        // fresh read with this saved value. The first branch runs only if the clock went backward.
        // The second runs if a third read still equals the saved value. Any other outcome falls to
        // the last branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stagger incentive tank manuscript legalize aspect manuscript")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bemoan vigorous excursion sensitivity personnel hostess row constraint magnify ankle nut flexible")
        } else {
            out.println("invasive summit foam cripple ventilate impress historian offensive")
        }
        val list = NoiseHelper.listOfFour("fluently", "initiate", "Buddhism", "budget")
        // Kotlin evaluates arguments left to right, so shuffleAndStartMessage runs on list before
        // pickRandom reads it. Any change it makes to list is visible to the pick.
        NoiseHelper.printItemWithTwoNotes(
            NoiseHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "hook", "shrill"
        )
    }

    /**
     * Always returns the constant "second". Before that it prints a picked item, a clock
     * comparison and one arithmetic line. The clock value it compares against is the one returned
     * by printItemAndGetTime, not a local read.
     */
    fun shuffleAndReportTime(): String {
        val list = NoiseExtras.listOfThree("disgrace", "compatible", "intent")
        // This call finishes before the pick below, so whatever OooOoO0 does to list is already in
        // place when pickRandom reads it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = NoiseHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        // Prints one of three lines depending on whether a fresh clock read is below, equal to or
        // above time. Because each test makes a new read, the equality test can fail even when the
        // first test also failed.
        if (System.currentTimeMillis() < time) {
            out.println("abstract alternatively detector trolley vital endurance territory count divert erroneous")
        } else if (System.currentTimeMillis() == time) {
            out.println("usage resent ecology slash format philosopher sardine panic embroidery")
        } else {
            out.println("exile pledge recipe agonize lessen confine cruise")
        }
        // x * y - x / y uses integer arithmetic, so x / y truncates toward zero; for example x = 7
        // and y = 2 gives 14 - 3 = 11. A y of 0 would give a quotient of 0.
        val x = NoiseHelper.logAndRandomInt(180, "integrity", "vicinity gorgeous obedient lighter bypass nap")
        val y = OooOO0O_2.OooO(49)
        // Int multiplication wraps around on overflow without an error, so a large x and y give a
        // wrapped product, not an exception.
        NoiseHelper.printResultWithNote(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
            "ideally productive session rapture gathering sensitivity consultation"
        )
        for (i in 0 until 41) {
        }
        return "second"
    }

    /**
     * Prints one arithmetic result through OooO00o_2.OooOo00, then a picked item from a five-word
     * list. The two parts pass no values to each other.
     */
    fun printArithmeticAndPick() {
        val x = OooOO0O_2.OooO(95)
        val y = OooOO0O_2.OooO(135)
        // For example, x = 20 and y = 6 give 120 - 3 = 117, because 20 / 6 truncates to 3.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 7) {
        }
        val list = OooO00o_2.OooOOo0("brutal", "resolute", "frankly", "disarm", "drastic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItem gets a new StringBuilder holding only the prefix, so no text carries over from
        // earlier calls.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Computes the arithmetic once into result and hands it to printResultWithLog along with a tag
     * and a message. It then prints a fixed line and a clock-comparison line.
     */
    fun printArithmeticResult() {
        val x = OooOO0O_2.OooO(190)
        val y = OooOO0O_2.OooO(117)
        // Integer division truncates toward zero even for negatives. A negative x such as -7 with
        // y = 2 gives -14 - (-3) = -11.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        NoiseHelper.printResultWithLog(
            result, out, "Useless calculation: ", "penalty",
            "sincerity ready quantify extravagant gesture polar nun promote advantageous"
        )
        out.println("resign psychology underestimate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hijack strait shipwreck cavity isolation caution degradation harmonious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("paralyze switch periodical edit strait correlation widely environmental certification")
        } else {
            out.println("interracial undertaking preset govern distinctive overload portion console gesture orchestra enroll branch momentary recyclable")
        }
    }

    /**
     * Writes one debug log under the tag sheriff, then always throws. The Exception raised inside
     * try is caught at once and rethrown wrapped in a RuntimeException, so callers receive a
     * RuntimeException whose cause has the message Failed.
     */
    fun logAndThrow() {
        for (i in 0 until 69) {
        }
        Log.d("sheriff", "biodiversity cuckoo appendix halve pacific multiplication divert spacious")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a single debug log under the tag satellite and returns.
     */
    fun logIdleLoop() {
        Log.d("satellite", "correspondence trivial fluently formidable hesitate signal prick")
        for (i in 0 until 60) {
        }
    }

    /**
     * Builds a list and passes it to addFour and then to addTwoAndCreateRandom before OooOoO0
     * runs. It prints a picked item and ends by throwing the same wrapped RuntimeException as
     * logAndThrow.
     */
    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0("visualize", "conflict", "eject", "overlook", "cater")
        NoiseHelper.addFour(list, "contestant", "overhang", "destiny", "erroneous")
        // addTwoAndCreateRandom is evaluated as an argument before OooOoO0 is called. It therefore
        // acts on list first, and the Random it returns is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndCreateRandom(list, "scarcity", "microprocessor"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same path as shuffleAndThrow without the throw: a list from OooOO0O_2.OooOOOO, a
     * Random from addThreeAndCreateRandom, then a printed pick.
     */
    fun pickFromAdjustedList() {
        // "architect rigor" is a single string that contains a space, so it is one argument, not
        // two.
        val list = OooOO0O_2.OooOOOO("theatre", "architect rigor", "prolong", "notorious", "conflict")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeAndCreateRandom(list, "controversy", "reckless", "diversion"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The Int returned by printItemAndRandomInt becomes x, so the printed arithmetic depends on
     * that call's result. The method then prints a clock-comparison line and logs under the tag
     * substantial.
     */
    fun pickAndCalculate() {
        val list = OooO00o_2.OooOOo0("significant", "reveal", "evaluate", "resist", "qualify")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val x = NoiseHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, 106
        )
        val y = OooOO0O_2.OooO(102)
        // If x is 0 the result is 0 for any y, since both 0 * y and 0 / y are 0.
        NoiseHelper.printResultWithNote(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
            "integral advertise situated inherent"
        )
        for (i in 0 until 25) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence attribute perpendicular dreadful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viewpoint alignment deficit positive eyewitness confidence whisper fright peacock indicate Automatically shady erupt rigorous burden")
        } else {
            System.out.println("foreign rip commonplace clamp handy arm reside between ion execution consumer uninformed lighter counterpart")
        }
        Log.d("substantial", "flexible siren")
    }

    /**
     * Uses nested ifs instead of an else-if chain, but the outcomes match the other clock checks:
     * a fresh read below, equal to or above the saved value. It then prints a fixed line, logs,
     * and always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    fun printTimeThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // This inner test makes a second fresh read, separate from the one in the outer test.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("accountant trap tangled gap regulation calculus impress sting luminous equation ambition molecular hurricane")
            } else {
                System.out.println("thresh astronomical govern metropolitan wardrobe repeal regiment payroll predominant continental herald currency burden spoil")
            }
        } else {
            System.out.println("contend reflective reflect specimen yoke spectacle documentary")
        }
        System.out.println("mountainous overload ambition")
        Log.d("skeptical", "optimism strain propagation dispatch vision decay minimize bore")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the arithmetic result, takes the Calendar returned by printResultAndGetCalendar, and
     * logs it under "shrine" formatted with yyyy-MM-dd.
     */
    fun logFormattedDateOnly() {
        for (i in 0 until 15) {
        }
        val x = OooOO0O_2.OooO(141)
        val y = OooOO0O_2.OooO(191)
        val calendar = NoiseExtras.printResultAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // One calendar object is passed to OooOO0, adjustCalendarField and
        // setFieldAndCreateFormat. calendar.time is read only after setFieldAndCreateFormat
        // returns, so any change those calls make to calendar appears in the formatted text.
        OutputHelper.logDate(
            "shrine",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "console"
        )
    }

    /**
     * Prints a clock line and an arithmetic line. It then builds a list in which one entry is the
     * formatted date string, prints a pick from it and always throws.
     */
    fun printListWithDateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thoughtless navigate institution discipline adventure elbow prior incidentally bitterness influential complication puff alternatively momentum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder punch furnish compelling monk interconnect")
        } else {
            System.out.println("monopoly interference periodic")
        }
        for (i in 0 until 68) {
        }
        val out = System.out
        val x = NoiseHelper.printAndRandomInt(43, out, "taper beetle")
        val y = OooOO0O_2.OooO(165)
        val calendar = NoiseExtras.printResultAndGetCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // The date text is formatted before listOfFive is called, so the list holds a fixed
        // string, not a live view of calendar.
        val list = NoiseHelper.listOfFive(
            "scarcity",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "siren", "scorch", "fitting"
        )
        // Both addFour calls finish before the pick, so whatever they add is in list by the time
        // pickRandom reads it.
        NoiseHelper.addFour(list, "overwhelming", "cheat", "integral", "intrinsic")
        NoiseHelper.addFour(list, "decorative", "discrimination", "hospitality", "untiring")
        // addAndCreateRandom is given "generous" and list, and it runs before
        // shuffleAndStartMessage receives its Random.
        OutputHelper.printItem(
            NoiseHelper.shuffleAndStartMessage(list, NoiseHelper.addAndCreateRandom("generous", list), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant "desert". Its x comes from logDateAndRandomInt, whose arguments
     * include a date formatted from a new Calendar.
     */
    fun pickAfterTimeReport(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lounge terminal blaze tackle Christian generalize gleam awesome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nourish paralyze")
        } else {
            System.out.println("disproportionately assert siren vowel formidable badge enhance suffice donor scholarship magnet completion virus")
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The date text therefore starts from the present before the helpers
        // act on the calendar.
        val instance = Calendar.getInstance()
        val x = NoiseHelper.logDateAndRandomInt(
            93, "vigorous",
            NoiseHelper.setFieldAndCreateFormat(
                instance, 5,
                NoiseHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "breakthrough"
        )
        val y = OooOO0O_2.OooO(91)
        NoiseHelper.printResultWithLog(
            x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "partition",
            "accord multitude spite bemoan grove"
        )
        // Runs before the list is built, so no values pass between the arithmetic and the pick.
        for (i in 0 until 6) {
        }
        val list = NoiseHelper.listOfFour("deform", "merciful", "nourishment", "yacht")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        return "desert"
    }

    /**
     * Runs four stages in order. It prints the arithmetic and takes a calendar from that print. It
     * formats and logs that calendar and takes a time value back. It compares that time with the
     * clock, then prints a pick with a note and ends with a debug log.
     */
    fun printDateAndPickAndLog() {
        val x = OooOO0O_2.OooO(10)
        val y = OooOO0O_2.OooO(93)
        // For example, x = 10 and y = 93 would give 930 - 0 = 930, because 10 / 93 truncates to 0.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = NoiseExtras.printResultAndGetCalendar(result, out, "Useless calculation: ")
        val time = NoiseHelper.logDateAndGetTime(
            "firmness",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "municipal"
        )
        // time comes from logDateAndGetTime, not from a local clock read, so which line prints
        // depends on that helper's return value.
        if (System.currentTimeMillis() < time) {
            out.println("number stern strike")
        } else if (System.currentTimeMillis() == time) {
            out.println("ingenuity check locomotive applicant tiresome presentation bureaucracy vigorous confidential")
        } else {
            out.println("feel dynamo procedure interracial irritate chronic")
        }
        val list = OooO00o_2.OooOOo0("pasture", "stability", "cast", "mall", "sweeten")
        NoiseHelper.printItemWithNote(
            NoiseHelper.shuffleAndStartMessage(list, NoiseHelper.addTwoAndCreateRandom(list, "wonder", "satisfaction"), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out,
            "customary invasive jerk unlock attendance applaud vigorous influential slit correlation"
        )
        Log.d("introduce", "network advertise abstract contrary")
    }

    /**
     * Prints a single arithmetic result through OooO00o_2.OooOo00 with the prefix "Useless
     * calculation: ".
     */
    fun printArithmeticOnly() {
        val x = OooOO0O_2.OooO(46)
        val y = OooOO0O_2.OooO(132)
        // The y != 0 check keeps x / y from running with a zero divisor, where Kotlin Int division
        // would throw ArithmeticException.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "loosely". The item print returns x, and the result print
     * returns the time used in the clock comparison, so each stage feeds the next.
     */
    fun pickAndReportArithmetic(): String {
        val list = OooO00o_2.OooOOo0("illusion", "dust", "destine", "second", "storage")
        // The list goes to addThreeAndCreateRandom before OooOoO0 runs, and the Random returned
        // from that call is the one OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeAndCreateRandom(list, "adoption", "applaud", "guitar"))
        val out = System.out
        val x = NoiseExtras.printItemLogAndRandomInt(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "philosophy snob", 90
        )
        val y = OooOO0O_2.OooO(149)
        val time = NoiseExtras.printResultLogAndGetTime(
            x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "float",
            "religion solo devour shift segregation threat polar"
        )
        // As in the other checks, each condition makes its own clock read, so at most one of the
        // three lines prints per call.
        if (System.currentTimeMillis() < time) {
            out.println("layout row tackle")
        } else if (System.currentTimeMillis() == time) {
            out.println("violation")
        } else {
            out.println("divine prosperity generalize assault hip")
        }
        for (i in 0 until 33) {
        }
        return "loosely"
    }

    /**
     * Runs the arithmetic, a debug log, a clock check and a pick from a two-word list, in that
     * order, with no values passed between them.
     */
    fun printArithmeticTimeAndPick() {
        val x = OooOO0O_2.OooO(159)
        val y = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 45) {
        }
        Log.d("devotion", "violent position ohm context innovation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testimony wade humidity degradation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetry peer")
        } else {
            System.out.println("pregnant disconnect vigorous propel")
        }
        // The list starts with only two words, so the pick has at most two initial candidates
        // unless OooOoO0 changes the list.
        val list = NoiseExtras.listOfTwo("awful", "nickel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printNote() {
        System.out.println("reckon script")
    }

    fun busyWaitShort() {
        for (i in 0 until 8) {
        }
    }

    fun busyWaitLong() {
        for (i in 0 until 57) {
        }
    }

    /**
     * Chains each stage's output into the next. The result goes into printResultAndListOf, which
     * returns the list. The item print returns a calendar. The date log returns the time used in
     * the final comparison.
     */
    fun pickSortedItemAndCompareTime() {
        System.out.println("simulate tutor lodging charter biography interfere alert")
        for (i in 0 until 24) {
        }
        val x = OooOO0O_2.OooO(59)
        val y = OooOO0O_2.OooO(18)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = NoiseHelper.printResultAndListOf(result, out, "Useless calculation: ", "nought", "ruling")
        NoiseHelper.addFour(list, "underrepresented", "panic", "thereafter", "sensation")
        // Arguments are evaluated left to right and inside out. addTwoAndCreateRandom therefore
        // runs before shuffleAndStartMessage, and both run before pickRandom reads list.
        val calendar = NoiseHelper.printItemAndGetCalendar(
            NoiseHelper.shuffleAndStartMessage(list, NoiseHelper.addTwoAndCreateRandom(list, "thesis", "awesome"), "Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        // calendar here is the object returned by printItemAndGetCalendar, so the logged date
        // depends on that helper's result.
        val time = NoiseHelper.logDateAndGetTime(
            "thrive",
            NoiseHelper.setFieldAndCreateFormat(
                calendar, 5,
                NoiseHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "procedure"
        )
        if (System.currentTimeMillis() < time) {
            out.println("diminish abandonment strait interpret studio ancient follower species")
        } else if (System.currentTimeMillis() == time) {
            out.println("courteous stroll editorial evil follow shortage distinct hypothesis inanimate determine flock productive politics")
        } else {
            out.println("define promotion evolution lest induce leakage superiority length")
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with a saved read.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereof wedge value datum")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bankrupt criteria administration diagnose contestant trade-off disconnect casualty ecological suitcase deafen coverage")
        } else {
            System.out.println("spatial imminent quote unlock vision thigh prohibition sweep capacitor torpedo")
        }
    }

    /**
     * Logs, prints a fixed line and runs a clock check. It then logs a date from a new calendar,
     * prints a pick, and always ends with a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    fun printDateAndThrow() {
        Log.d("cover", "pessimist cite consent elevate arc distinct uniformly report trick apt")
        val out = System.out
        out.println("fragrant woodpecker whilst esteem emphasize insufficient collaborate suspicious inferior mischief")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("endorsement harsh commonplace main representative perish spherical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("suicide contribution enclosure outside subsequently forge significant athletic nutritious locust follow leaflet gorgeous reap")
        } else {
            out.println("raisin tug perspective discourse")
        }
        val instance = Calendar.getInstance()
        OutputHelper.logDate(
            "anybody",
            NoiseHelper.setFieldAndCreateFormat(
                instance, 5,
                NoiseHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "attendance"
        )
        for (i in 0 until 90) {
        }
        val list = OooO00o_2.OooOOo0("appropriation", "overwhelm", "eloquence", "lace", "cement")
        OooOO0O_2.OooOoO0(list, NoiseHelper.addTwoAndCreateRandom(list, "violation", "humidity"))
        // console and out both read System.out, so the pick goes to the same stream as the earlier
        // lines unless System.setOut changes it in between.
        val console = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, console
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The shortest date path here: a new calendar is formatted with yyyy-MM-dd and passed to
     * OutputHelper.logDate with the strings "shady" and "astronomy".
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        OutputHelper.logDate(
            "shady",
            NoiseHelper.setFieldAndCreateFormat(
                instance, 5,
                NoiseHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "astronomy"
        )
    }

    /**
     * Prints a clock-comparison line and an arithmetic line with a note, then always throws a
     * RuntimeException whose cause has the message Failed.
     */
    fun printArithmeticThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropic nightmare geometrical legalize rate devour devour recurrence seaside recruiter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle dispatch fraction endow vessel individual")
        } else {
            System.out.println("hostile refinery sorrowful shorthand illiterate outlaw responsibility horn furious motive bull flee whitewash ripple everlasting")
        }
        val x = OooOO0O_2.OooO(17)
        val y = OooOO0O_2.OooO(51)
        // For example, x = 3 and y = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        NoiseHelper.printResultWithNote(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "pluck satisfaction adversity underscore hostess limestone recyclable"
        )
        for (i in 0 until 67) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The arithmetic result goes into printResultAndListOf, which returns the list. That list then
     * goes to addFour and addFourAndCreateRandom before the pick reads it.
     */
    fun calculateAndPickFromList() {
        val x = OooOO0O_2.OooO(130)
        val y = OooOO0O_2.OooO(37)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = NoiseHelper.printResultAndListOf(result, out, "Useless calculation: ", "scare", "electronics")
        NoiseHelper.addFour(list, "agreeable", "likeness", "champion", "guard")
        OutputHelper.printItem(
            NoiseHelper.shuffleAndStartMessage(
                list,
                NoiseHelper.addFourAndCreateRandom(list, "dispatch", "propulsion", "endurance", "gleam"),
                "Random item from list: "
            ),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
    }

    companion object {

        /**
         * Prints a clock line, then picks from a list whose Random comes from addAndCreateRandom.
         * It formats the calendar returned by printItemAndGetCalendar and passes that text, out
         * and a message to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun logPickAndFormattedDate(args: Array<String>) {
            for (i in 0 until 20) {
            }
            Log.d("exert", "collide adaptation outcome odds insurer quicken bizarre")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("thorough beetle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mend confront presentation southwards theft composite bearing relevant")
            } else {
                System.out.println("initially embody inexhaustible ignorance terminology apt agreeable album tuna indefinite fair energize")
            }
            val list = OooO00o_2.OooOOo0("descent", "magistrate", "competence", "character", "defect")
            OooOO0O_2.OooOoO0(list, NoiseHelper.addAndCreateRandom("dealer", list))
            val out = System.out
            val calendar = NoiseHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out
            )
            // calendar.time is evaluated after setFieldAndCreateFormat returns, so the formatted
            // string reflects any change the nested calls make to calendar.
            OooOO0O_2.OooOo0O(
                "abandonment",
                NoiseHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    NoiseHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "malicious", out, "spokesman prior imprison bribe windy"
            )
            out.println("modesty remainder competitor proper jug dismay utilization")
        }

        /**
         * Prints a pick and a fixed line. It then takes x from logDateAndRandomInt, which is given
         * a date formatted from a new calendar, and prints the arithmetic to console.
         */
        @JvmStatic
        fun printCalendarArithmetic(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("underestimate", "client", "intonation", "virtual", "regarding")
            OooOO0O_2.OooOoO0(list, NoiseHelper.addThreeAndCreateRandom(list, "plot", "intriguing", "energetic"))
            val out = System.out
            OutputHelper.printItem(
                StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 87) {
            }
            val console = System.out
            console.println("Buddhism way drastically strike dynamo propeller malice objective")
            val instance = Calendar.getInstance()
            val x = NoiseHelper.logDateAndRandomInt(
                183, "kidnap",
                NoiseHelper.setFieldAndCreateFormat(
                    instance, 5,
                    NoiseHelper.adjustCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "epidemic"
            )
            val y = OooOO0O_2.OooO(167)
            // A y of 0 from OooOO0O_2.OooO would make x / y give 0.
            NoiseHelper.printResultWithNote("Useless calculation: ", x * y - (if (y != 0) x / y else 0), console, "track imperial")
        }

        /**
         * Compares the clock with the value printItemAndGetTime returns. It then prints the
         * arithmetic, with x taken from printAndRandomInt.
         */
        @JvmStatic
        fun shuffleAndCompareTime(args: Array<String>) {
            val list = NoiseExtras.listOfTwo("rectangle", "shepherd")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val time = NoiseHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("ancient pave gap")
            } else if (System.currentTimeMillis() == time) {
                out.println("set needle facilitate memo")
            } else {
                out.println("demonstration singular dust")
            }
            val x = NoiseHelper.printAndRandomInt(56, out, "formerly")
            val y = OooOO0O_2.OooO(196)
            NoiseHelper.printResultWithNote(
                "Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
                "infant jury wink conqueror Mars subscribe poll disengagement web"
            )
        }

        /**
         * Starts with the arithmetic, then builds the list from its result. It prints a pick, runs
         * a clock check and ends with two fixed lines.
         */
        @JvmStatic
        fun buildListAndCompareTime(args: Array<String>) {
            val x = OooOO0O_2.OooO(176)
            val y = OooOO0O_2.OooO(11)
            // For example, x = 176 and y = 11 would give 1936 - 16 = 1920, because 176 / 11 is
            // exactly 16.
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val list = NoiseHelper.printResultAndListOf(result, out, "Useless calculation: ", "memorandum", "romance")
            OutputHelper.printItem(
                NoiseHelper.shuffleAndStartMessage(list, NoiseHelper.addAndCreateRandom("fixture", list), "Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 36) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("gratitude shrink sensation transmission linger consultation authority overturn bizarre delicate promotion applicant overestimate extraction")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("predecessor universally shameful surpass variation motorway disservice molecular mighty position")
            } else {
                System.out.println("comparable cater facilitate garage")
            }
            // console reads System.out again, so these two lines go to the same stream as out
            // unless System.setOut was called in between.
            val console = System.out
            console.println("motel jean hook")
            console.println("evolve walnut cartoon")
        }
    }

}
