/*
 * Prints words, random list picks, formatted dates and arithmetic results to standard output and
 * the Android log, with one static entry point and many instance methods. The class has no fields,
 * so no state is shared between methods or between calls; each method builds its own list,
 * Calendar and Random. A typical method combines two helper results into one number and hands it
 * to a printing helper, builds a word list that helpers extend, picks one element cast to String
 * and prints it with a prefix. Date steps pass one calendar through nested helper calls and then
 * format it as year-month-day. Exactly two methods, throwAfterLog and logAndThrow, end every call
 * by throwing.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleOutput
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Routines that print random list items, random dates and throwaway calculations.
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printListSample(args: Array<String>) {
            val left = OooOO0O_2.OooO(180)
            val right = OooOO0O_2.OooO(63)
            // The value is left * right minus left / right, worked out in source order. If both
            // operands are integers, the division truncates: with 7 and 2 it gives 7 * 2 - 7 / 2 =
            // 14 - 3 = 11. The multiplication can wrap silently on overflow, and a right operand
            // of zero would give a quotient of 0.
            OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
            repeat(98) { }
            // start is read once, and the clock is read again for each condition, so the branches
            // compare start against two separate later readings. currentTimeMillis follows the
            // wall clock, so a backward adjustment can make the first branch true. Equality holds
            // only if no millisecond boundary passed since start. The else branch takes every
            // other case, including a clock that stepped back between the two later reads.
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start -> System.out.println("ohm circulation humanity sight specific")
                System.currentTimeMillis() == start -> System.out.println("scout notify hack generalize wither variation lubricate")
                else -> System.out.println("observe lessen walnut occurrence hiss sorrowful collaborate compatible entail edit")
            }
            val list = OooO00o_2.OooOOo0("overstate", "spice", "pronoun", "glossary", "boom")
            // Kotlin evaluates all arguments before the call, so addFourAndCreateRandom has
            // already run on list by the time OooOO0O_2.OooOoO0 receives that same list object.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "competitive", "fission", "solution", "program")
            )
            val out = System.out
            // Arguments run left to right: the StringBuilder is created and the pick is drawn from
            // list, in its state after the calls above, before appendAndPrintTwice starts. The as
            // String cast throws if the picked element is null or not a String, instead of passing
            // a wrong value on.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "reproduction miniature uncertain"
            )
        }
    }

    /**
     * Builds a list whose contents start from a formatted date, grows it, prints one random
     * element, prints one of three clock-dependent messages and a calculation, then returns the
     * fixed string "conception"; the return value never depends on anything printed.
     */
    fun buildDateReport(): String {
        repeat(52) { }
        // Calendar.getInstance gives a new calendar set to the current moment in the default zone
        // and locale, so each call starts from now and nothing carries over between calls.
        val calendar = Calendar.getInstance()

        // The innermost call runs first: OooOO0O_2.OooOO0 gets calendar, its result goes into
        // randomOffsetAfterSetting with the same calendar, and only then is createDateFormat
        // called. calendar.time is read after that, so the text shows whatever these calls did to
        // calendar. Across the class only the first argument of OooOO0O_2.OooOO0 changes; the
        // remaining arguments to all three calls are the same everywhere.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "opposition",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "innumerable",
            "widely",
            "narrow"
        )

        // list is the same object that the pick below reads, so any words this call stores in it
        // become candidates for that pick.
        RandomLogHelper.addFour(list, "significant", "subordinate", "violation", "inheritance")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("grasshopper", list))

        val out = System.out
        // The branch below compares fresh clock readings with the value returned here, so which
        // message prints depends on that value; a value later than the current time selects the
        // first message.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("surpass")
            System.currentTimeMillis() == timestamp -> out.println("compliment excess")
            else -> out.println("timely interconnect rare subordinate superficial evolution romance deviate invasion divert evil mortgage untreated panic milestone")
        }

        val left = OooOO0O_2.OooO(157)
        val right = OooOO0O_2.OooO(44)
        // The guard keeps the division from running when right is zero: left 9 with right 0 gives
        // 9 * 0 - 0 = 0, and nothing is divided.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")

        return "conception"
    }

    /**
     * Prints one of three clock-dependent messages, then a calculation, then a date string wrapped
     * between two fixed words; it returns nothing.
     */
    fun printFormattedDate() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("seaport imbalance partition prioritize infect prevail refinery poll cartoon team remove velocity desert")
            System.currentTimeMillis() == start -> System.out.println("deviate dominant")
            else -> System.out.println("entitle dominate cloudy doubtless intelligent trivial criteria nun")
        }

        repeat(28) { }

        val left = OooOO0O_2.OooO(118)
        val right = OooOO0O_2.OooO(37)
        // The calendar formatted below is whatever this printing helper returns, not one from
        // Calendar.getInstance, so the printed date depends on this helper.
        val calendar = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

        // The date string is fully built before printTriple runs and is passed as the middle of
        // its three arguments.
        ConsoleOutput.printTriple(
            "footnote",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "address"
        )
    }

    /**
     * Prints a single calculation and nothing else; with integer operands 10 and 3 it would print
     * 10 * 3 - 10 / 3 = 30 - 3 = 27.
     */
    fun printCalculation() {
        val left = OooOO0O_2.OooO(122)
        val right = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

        repeat(44) { }
    }

    /**
     * Writes one debug log line, prints a clock-dependent message and a calculation, builds a list
     * seeded from a date string, then prints one random element after the list has been extended
     * and trimmed.
     */
    fun logRandomChoice() {
        repeat(90) { }

        // Log.d writes at debug level to the Android log under tag "polar", separately from
        // System.out.
        Log.d("polar", "dominate jerk existence")

        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("vitamin furious prairie sector proposition fuss evolution remainder")
            System.currentTimeMillis() == start -> System.out.println("presentation prototype drift mirror brilliant tradesman ware sympathetic forward vault furnish ashore")
            else -> System.out.println("complicated backup administration imbalance formula mingle vowel torment tiresome gown monetary")
        }

        val left = OooOO0O_2.OooO(83)
        val right = OooOO0O_2.OooO(131)
        // product holds the whole expression, not only left * right: with integers 4 and 2 it is 8
        // - 2 = 6.
        val product = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")

        val list = RandomLogHelper.logAndBuildPair(
            "puppy",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "poll",
            "division",
            "Catholic"
        )

        // Order matters: addThreeAndCreateRandom runs first, then removeRandomElement, then
        // pickRandomElement, so the printed pick comes from list as removeRandomElement left it.
        ConsoleOutput.printAppended(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "pattern", "imitate", "decline"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a list through a printing helper, then prints a prefix and one random element; no
     * date or calculation is involved.
     */
    fun printRandomFromList() {
        repeat(4) { }

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "shell hesitate vaccinate sandwich access membership sequence",
            "fulfill", "administration", "brood"
        )

        // Here removeRandomElement receives a fresh Random directly instead of one produced by a
        // list helper, and its result is the first argument, ahead of the pick.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "inaccessible",
            "detective sneak aggressive custom payroll entrepreneur limestone"
        )
    }

    /**
     * Prints a calculation, builds a list from helper output plus fixed words, prints one random
     * element and returns the fixed string "productivity".
     */
    fun printListItems(): String {
        val left = OooOO0O_2.OooO(144)
        val right = OooOO0O_2.OooO(186)
        val product = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The computed number goes into the helper that creates the list, so printing the
        // calculation and creating the list happen in one call, before any words are added.
        val list = ListHelper.printLogAndCreateEmptyList(
            product,
            out,
            "Useless calculation: ",
            "support",
            "split economics hindrance liability eject portable priority commend coefficient"
        )

        RandomLogHelper.addFour(list, "economics", "reimbursement", "overwhelming", "finite")

        // As elsewhere, the list is extended, then removeRandomElement runs, then the pick is
        // drawn, all before printAppended receives its arguments.
        ConsoleOutput.printAppended(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "innumerable", "log", "endow", "measure"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        return "productivity"
    }

    /**
     * Combines a random pick, a clock-dependent message, a debug log line, a formatted date and a
     * calculation, in that order; it returns nothing.
     */
    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0("prey", "generalize", "torque", "simultaneous", "dysfunction")
        RandomLogHelper.addFour(list, "unexpected", "consultation", "lobbyist", "necessity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("expectation", list))

        val out = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "scan authorities toxic triangular minimize speculate stiff necessity confirmation observation"
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("peculiarity sensible linger pursuit imperative crash parade overload vitamin coward")
            System.currentTimeMillis() == timestamp -> out.println("expectation disarm ethnic fatigue")
            else -> out.println("forge circus jewellery reliable ongoing breezy chew magnitude deepen inherent fragrant charcoal conflict purify")
        }

        Log.d("nominate", "satellite outcome fro engage")

        val calendar = Calendar.getInstance()
        // left is the return value of logConcatAndNextRandom for 66 and the formatted date, so the
        // date is formatted and passed in before the calculation below uses left.
        val left = RandomLogHelper.logConcatAndNextRandom(
            66,
            "conceive",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diminish"
        )
        val right = OooOO0O_2.OooO(10)
        // If right came back as 0, the printed value is left * 0 - 0 = 0 whatever left was.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock message and a calculation, builds and extends a word list, prints a pick
     * through a helper that returns a calendar, then prints that calendar's date between two fixed
     * words.
     */
    fun printFormattedCalendar() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("ignorance dimension originate cafeteria balcony viscous identical")
            System.currentTimeMillis() == start -> System.out.println("enclosure moor satisfaction strait orchard blouse burden haul chop deprive")
            else -> System.out.println("abolition pulley assault personnel console contrast turtle category")
        }

        val left = OooOO0O_2.OooO(20)
        val right = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

        repeat(50) { }

        val list = OooO00o_2.OooOOo0("nickel", "fury", "volunteer", "interpret", "circulation")
        RandomLogHelper.addFour(list, "solution", "intent", "pertinent", "stalk")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "crooked", "anode"))

        val out = System.out
        // The calendar used for the date below comes from the helper that prints the pick, so the
        // pick is printed before the date is built.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "privilege quench"
        )

        ConsoleOutput.printTriple(
            "gossip",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "eyewitness"
        )
    }

    /**
     * Prints one calculation and returns the fixed string "uninformed".
     */
    fun printCalculationReturn(): String {
        val left = OooOO0O_2.OooO(30)
        val right = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

        repeat(85) { }
        return "uninformed"
    }

    fun pickAndPrint(): String {
        // "poll regenerative" is a single element containing a space, so this call gets five
        // strings, not six.
        val list = OooOO0O_2.OooOOOO("rigid", "poll regenerative", "range", "conception", "bride")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "storage", "lofty", "instantaneous"))

        val out = System.out
        // The pick is made after addThreeAndCreateRandom and OooOoO0 have run on list, because
        // those calls finish above before this statement begins.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "shabby architect second"
        )

        repeat(89) { }
        return "affiliate"
    }

    /**
     * Loops 64 times with an empty body; it prints, logs and returns nothing.
     */
    fun spin() {
        repeat(64) { }
    }

    /**
     * Prints one clock-dependent message, then returns a new Date taken after that print, so the
     * returned time is no earlier than start unless the wall clock was adjusted.
     */
    fun currentDate(): Date {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("incense novelty")
            System.currentTimeMillis() == start -> System.out.println("survival tropic publicity inferior consciousness texture turbulence eradicate perish rank tolerant bump temptation cautious")
            else -> System.out.println("datum roam mitten purchase")
        }
        return Date()
    }

    fun throwAfterLog() {
        val start = System.currentTimeMillis()
        // The outer test and the inner test read the clock separately, so the outer test can pass
        // on equality while the inner test already sees a later millisecond and prints the second
        // message.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("shipbuilding tulip cropland mature exert footnote assimilate integrity hospitality innovation tank clarify vehicle frantic literary")
            } else {
                System.out.println("follower dine shortcut")
            }
        } else {
            System.out.println("forge impact")
        }

        val left = OooOO0O_2.OooO(132)
        val right = OooOO0O_2.OooO(131)
        // The calculation is printed by this helper, and its return value is the calendar
        // formatted below.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: ",
            "generosity",
            "monk"
        )

        ConsoleOutput.printTriple(
            "indicative",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "imitate"
        )

        // Every call ends here: the Exception is caught at once and rethrown as a RuntimeException
        // whose cause carries the message "Failed". Everything above has already been printed, so
        // output appears even though the caller never gets a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick, a calculation and a date through several helpers, then returns a new Date
     * that does not depend on any calendar used above.
     */
    fun printDateAfterList(): Date {
        val list = OooO00o_2.OooOOo0("legislator", "disappearance", "conventional", "significant", "troop")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "sovereign", "theft", "meditate"))

        val out = System.out
        // left is the return value of appendPrintAndNextRandom, called with 24 after the pick is
        // printed, so the pick's output comes before the calculation's.
        val left = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            24
        )
        val right = OooOO0O_2.OooO(59)
        // The value this call returns serves as the calendar for the date below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            out,
            "pursuit hazard intense violent brightness electrode"
        )

        OooOO0O_2.OooOo0o(
            "pave",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "incense",
            "contaminate",
            "dominant interview homely guilt toxic compulsory govern detached"
        )

        repeat(35) { }
        // Date() is taken at return time and is unrelated to the calendar formatted above.
        return Date()
    }

    /**
     * Logs a debug line, builds a list through a printing helper, extends it, prints a pick
     * through a helper that returns a calendar, prints that calendar's date and returns "propel".
     */
    fun printCalendarFromList(): String {
        Log.d(
            "exploration",
            "turbulence undertaking subordinate deteriorate underrepresented recommendation dysfunction melt readjust"
        )

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "clinic deterioration intelligent quantify plea magnify prose spice",
            "compliment",
            "bull",
            "assessment"
        )

        RandomLogHelper.addFour(list, "whitewash", "barley", "prose", "morality")

        // The arguments resolve in order: addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, and only then does appendPrintAndGetCalendar run and return the
        // calendar used below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("endow", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        ConsoleOutput.printTriple(
            "intent",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clash"
        )

        return "propel"
    }

    /**
     * Expression body around println, so the method returns Unit after printing "tickle".
     */
    fun printTickle() =
        System.out.println("tickle")

    /**
     * Prints a pick, a clock-dependent message, one fixed line, then a date between two fixed
     * words, and returns "muscular".
     */
    fun printListReport(): String {
        val list = OooO00o_2.OooOOo0("infect", "cancel", "insulate", "texture", "initiative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "merit", "vocabulary", "descent"))

        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "undertake",
            "hush wrestle initiative isolation oppose lofty shorthand longing"
        )
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("competitive decisive lattice box blunder reconcile disarm commodity whereby crisp hit orchestra manipulate sway winding")
            }

            System.currentTimeMillis() == timestamp -> {
                out.println("lathe fastener")
            }

            else -> {
                out.println("puzzling ruling flat")
            }
        }

        // Printed on every call, whichever branch above ran.
        out.println("positive mend correctly")

        repeat(89) { }
        // This calendar is created after the list work and the prints above, so it holds a later
        // moment than those steps.
        val calendar = Calendar.getInstance()

        ConsoleOutput.printTriple(
            "random",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "destructive"
        )

        return "muscular"
    }

    /**
     * Extends a five-word list, prints a pick through a helper that returns a timestamp, prints
     * the matching clock message and a fixed line, then writes one debug log line.
     */
    fun printListAndLog() {
        val list = OooO00o_2.OooOOo0("violate", "format", "qualify", "sequence", "ongoing")
        RandomLogHelper.addFour(list, "individual", "retail", "sheriff", "documentary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("blame", list))

        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("distinguish pattern institution rape solution twist bald construction popularity segment ignorance intolerant entertainment expertise")
            }

            System.currentTimeMillis() == timestamp -> {
                out.println("gamble reluctance panic novel peril")
            }

            else -> {
                out.println("prolong illuminate wind assemble recognition indispensable resent stride")
            }
        }

        out.println("jury unfold souvenir sociology enviable resist construction excuse dispatch sophisticated")
        // The log line is written last, after all console output of this method.
        Log.d("displace", "polarity tutor tasteless destination outperform press tension bait uninformed")
    }

    /**
     * Prints a clock message, builds a list from a date string, extends it twice, prints a pick,
     * logs a debug line, then ends every call by throwing.
     */
    fun logAndThrow() {
        repeat(73) { }

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("identical reckless embarrass astronomical receptionist unemployment unfold undertake relieved")
            } else {
                System.out.println("irritate standardize unique requisite")
            }
        } else {
            System.out.println("cross automate raise stubborn stereo album difficult advertise incorporate brand designate everlasting validation maturity dropout")
        }

        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "originate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "experimentation", "disgrace", "feasibility"
        )

        RandomLogHelper.addFour(list, "dilute", "even", "duke", "compelling")
        // The second extension runs after addFour, and its helper sees the list with those four
        // words already passed in.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "visa", "notify", "subsequent", "muse"))

        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "hostile controversial"
        )

        Log.d("hum", "rebuke rate shareholder burial accountant")

        // The same catch and rethrow as in throwAfterLog: callers always receive a
        // RuntimeException whose cause has the message "Failed", after the log line above is
        // written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a calendar from a printing helper, builds a list from its formatted date, prints a
     * random element after the list is extended and trimmed, and returns "stationery".
     */
    fun printPickedWithCalendar(): String {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "civilian vaccinate ballet blueprint orbit graze vein script fraction consequent",
            "assume",
            "offense bronze stitch"
        )

        val list = RandomLogHelper.logAndBuildPair(
            "slack",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mention", "diligence", "neighborhood"
        )

        ConsoleOutput.printAppended(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "guilt", "claim", "mint"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        return "stationery"
    }

    fun printListWithDate(): String {
        val list = OooO00o_2.OooOOo0("contamination", "bipartisan", "situated", "capable", "correlation")
        // A fresh Random is passed straight to OooOoO0 with the unextended five-word list, unlike
        // the other methods, which pass a value from a list helper.
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val left = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            79
        )
        val right = OooOO0O_2.OooO(46)
        // The timestamp comes from the helper that prints the calculation, so the branch below
        // measures the clock against a value taken after that print.
        val timestamp = LogTimeHelper.printAndTimestamp(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("maturity simultaneous certainty monopoly mining hospitality seaport toxic fluctuate polarity pants")
            }

            System.currentTimeMillis() == timestamp -> {
                out.println("subtle subscript hindrance embroidery questionable proverb distribution threat")
            }

            else -> {
                out.println("squash wildlife conqueror ham hurl eyewitness spokesman locality awful decay valve conserve consul overwhelm fury")
            }
        }

        val calendar = Calendar.getInstance()
        ConsoleOutput.printTriple(
            "randomly",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hazard"
        )

        return "bleach"
    }

    /**
     * Prints a clock-dependent message, then a date between two fixed words, then "mercury" as the
     * last line.
     */
    fun printCalendarMessage() {
        repeat(32) { }

        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                System.out.println("subsequently mighty clutch fossil overtake")
            }

            System.currentTimeMillis() == start -> {
                System.out.println("quicken host tutor multiplication valve romance municipal sturdy prophecy biodiversity incidentally addict extinct magnify")
            }

            else -> {
                System.out.println("priority wasteful recommendation presidency veto dynamo")
            }
        }

        val calendar = Calendar.getInstance()
        ConsoleOutput.printTriple(
            "whereby",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "script"
        )

        System.out.println("mercury")
    }

    fun printCalendarAndReturn(): String {
        // left is the return value of logAndNextRandom for 42, so the calculation below uses a
        // value produced at run time.
        val left = RandomLogHelper.logAndNextRandom(42, "overstate", "romance ethnic mall flight section")
        val right = OooOO0O_2.OooO(68)
        // The printed calculation feeds a helper whose return value is the calendar formatted
        // below.
        val calendar = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

        ConsoleOutput.printTriple(
            "track",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conserve"
        )

        return "notoriously"
    }

    /**
     * Prints a clock-dependent message, then a calculation whose left operand comes from a helper
     * that prints and logs first.
     */
    fun printCalculationAndTime() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                System.out.println("suspect reckon extreme herd cancel plead fixture pamphlet apparent fossil narrow automatic")
            }

            System.currentTimeMillis() == start -> {
                System.out.println("degradation plateau ankle")
            }

            else -> {
                System.out.println("rip tropical discern incalculable")
            }
        }

        repeat(29) { }
        val out = System.out

        val left = LogTimeHelper.printLogAndNextRandom(
            182,
            out,
            "rash alphabetical agreeable essential",
            "henceforth",
            "twist puzzling"
        )
        val right = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date, feeds it into the left operand, prints the calculation through a helper that
     * returns a timestamp, then prints the matching clock message.
     */
    fun printComparison() {
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logConcatAndNextRandom(
            84,
            "shameful",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "extinguish"
        )
        val right = OooOO0O_2.OooO(15)
        val product = left * right - (if (right != 0) left / right else 0)
        val out = System.out

        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            product,
            out,
            "nut bourgeois oxide web"
        )
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("accrue olive desert")
            }

            System.currentTimeMillis() == timestamp -> {
                out.println("cradle utterly defy nickel")
            }

            else -> {
                out.println("bait")
            }
        }
    }

    /**
     * Builds a list through a printing helper, adds one word through a helper whose result drives
     * the removal, then prints one remaining element.
     */
    fun printRandomList() {
        repeat(40) { }

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "sequence mining cavity modesty", "testify", "tribute", "nought"
        )

        ConsoleOutput.printAppended(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("spokesman", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Expression body: the Date returned is exactly what logAndCreateDate returns for these two
     * strings.
     */
    fun createDate(): Date =
        RandomLogHelper.logAndCreateDate("excessive", "vicious bribe delicate spoil yacht apologize crush")

    /**
     * Prints a freshly formatted date between two fixed words and returns nothing.
     */
    fun printDate() {
        repeat(83) { }

        val calendar = Calendar.getInstance()
        ConsoleOutput.printTriple(
            "obscurity",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inland"
        )
    }

    /**
     * Prints one of three clock-dependent messages and does nothing else.
     */
    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> {
                System.out.println("qualify unprecedented barely charm")
            }

            System.currentTimeMillis() == start -> {
                System.out.println("fabric prematurely suspicious outlive refrain appreciable")
            }

            else -> {
                System.out.println("capture quicken classify dominate valve intelligent tanker hum consult species locomotive")
            }
        }
    }

}
