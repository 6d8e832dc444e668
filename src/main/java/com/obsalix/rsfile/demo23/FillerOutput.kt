/*
 * Prints fixed phrases to System.out and Android's Log, picks entries from small word lists,
 * formats a date from a Calendar, and does throwaway integer arithmetic. The class has no fields,
 * so calls share only the global clock and output streams. Most methods follow one shape: read the
 * clock twice and print one of three lines based on the comparison, build a list through helper
 * calls, pass it with a Random to OooOO0O_2.OooOoO0, then print an item returned by
 * RandomLogHelper.pickRandom. Date methods pass one Calendar through OooOO0O_2.OooOO0,
 * randomOffsetAfterSetting and createDateFormat before formatting it as yyyy-MM-dd. Six methods
 * end in an unconditional throw, so they never return normally.
 */
package com.obsalix.rsfile.demo23

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print fixed words, random list items, dates and throwaway calculations.
 */
class FillerOutput {
    /**
     * Writes one debug log line, then prints one of three fixed lines depending on how a new clock
     * reading compares with one taken just before.
     */
    fun logAndCheckTime() {
        Log.d("litter", "prescription doctrine recyclable guitar readjust ascend ruin subsequent prohibition script")
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so a later reading is smaller than the
        // saved one only if the system clock is set back between the two calls. The equal branch
        // covers both reads landing in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complication conceive jewellery peacock mystery paradise violent delegate approve assemble vital through")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrician analogue tropical fault emerge torpedo genetic interior")
        } else {
            System.out.println("merge presentation")
        }
    }

    /**
     * Prints one of three clock-dependent lines, then logs the calendar's time as a yyyy-MM-dd
     * string between two fixed words.
     */
    fun printFormattedDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reliable layout")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mess henceforth token intertwine gorgeous tackle insistent")
        } else {
            System.out.println("network mature installment invasion custom defy rascal")
        }
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The same object is then handed to every helper below.
        val calendar: Calendar = Calendar.getInstance()
        // Arguments run innermost first: OooOO0 receives the calendar, then
        // randomOffsetAfterSetting, then createDateFormat. calendar.getTime() is read only after
        // createDateFormat returns, so any change those helpers make to the shared calendar
        // appears in the printed date.
        LogHelper.logDate(
            "vocabulary",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "shuttle"
        )
        for (i in 0..69) {
        }
    }

    /**
     * Prints a fixed line, builds a five-word list, prints one picked item with a prefix, and
     * chooses a closing line by comparing the clock with a time returned by the print helper.
     */
    fun printShuffledItemAndTime() {
        System.out.println("scare fabrication recall deficiency drummer excessive hug electrician hasty")
        for (i in 0..73) {
        }
        // The list comes from OooO00o_2.OooOOo0 and is then passed with a new Random to
        // OooOO0O_2.OooOoO0 before any item is picked.
        val list = OooO00o_2.OooOOo0("gust", "artificial", "spice", "predominant", "qualitative")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The cast to String throws if pickRandom yields null or a non-String. The returned time
        // is the only reference point for the branch below, so which line prints depends on when
        // the helper sampled the clock.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Like the earlier clock checks, each branch condition takes a new reading, so a tick
        // between the two tests sends control to the final branch.
        if (System.currentTimeMillis() < time) {
            out.println("prematurely transmit interfere imprison virus cutter token arrogant perimeter evaluation detached commonsense stone")
        } else if (System.currentTimeMillis() == time) {
            out.println("indulge domestic primitive tension fill notably telex nutritious metropolitan handicap acutely endure")
        } else {
            out.println("workload datum proposition thermal yacht spoil modify persevere bamboo")
        }
        Log.d("robbery", "solidarity fluctuate")
    }

    /**
     * Builds a list whose second entry is a formatted date, adds four more words through a helper,
     * picks and prints one item, then prints an integer result built from two numbers.
     */
    fun printRandomDateItem() {
        for (i in 0..90) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date string is placed in the list as an ordinary item, so it can be the
        // one later picked and printed.
        val list = RandomLogHelper.listOfFive(
            "consumption", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "flannel",
            "activate",
            "fault"
        )
        // addFourAndCreateRandom runs first as an argument, so its changes to list happen before
        // OooOoO0 receives the list and the Random it returns.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "choice", "length", "eloquent", "hydrocarbon")
        )
        val out: PrintStream = System.out
        // The prefix StringBuilder is created fresh for each call, so text appended by one print
        // does not carry over to another.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            64
        )
        // In "first * second - first / second", multiplication and division bind tighter than
        // subtraction. For example, first = 10 and second = 4 give 40 - 2 = 38 with integer
        // operands. A zero second makes integer division give 0.
        val second = OooOO0O_2.OooO(129)
        // Integer multiplication wraps silently in Kotlin when the product exceeds the Int range,
        // and the result is passed on as is. The zero check means the division is skipped and
        // never raises ArithmeticException.
        RandomLogHelper.printLabeledCalculationThenLine(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "accommodate"
        )
    }

    /**
     * Prints a helper line, prints a throwaway calculation, prints one of three clock-dependent
     * lines, logs, and then throws.
     */
    fun failWithException() {
        val out: PrintStream = System.out
        // The integer returned here is used as the left operand in the calculation passed below.
        val first = RandomLogHelper.printLineAndRandomInt(
            186, out, "calorie hover verse commentator freight"
        )
        val second = OooOO0O_2.OooO(17)
        // The calculation is evaluated before the helper call and printed under the "Useless
        // calculation: " label. The returned time is then compared with the clock.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // This nested form matches the three-way chain used elsewhere: the outer test excludes the
        // less-than case, and the inner test separates equal from greater.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("abandonment diplomatic oval cancel hound")
            } else {
                out.println("deem skyscraper jail index terminology enroll elevation snobbish intertwine")
            }
        } else {
            out.println("potential literacy")
        }
        Log.d("temptation", "novel mute polymer athletic bugle cloak")
        // RuntimeException(Throwable) uses the cause's toString as its message, so callers see the
        // message "java.lang.Exception: Failed" with the inner Exception as the cause. The debug
        // log line above is written before the throw.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a picked list item, prints a calculation, and logs a date built from the calendar
     * that the calculation helper returns.
     */
    fun printShuffledItemAndDate() {
        val list = OooO00o_2.OooOOo0(
            "dentist", "marshal", "partition", "tact", "modification"
        )
        // addOneAndCreateRandom runs as an argument before OooOoO0, so the extra word is handled
        // before the list and its Random reach that call.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addOneAndCreateRandom("unrealistic", list)
        )
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0..23) {
        }
        // The helper logs its two strings and returns the integer used as the calculation's left
        // operand.
        val first = RandomLogHelper.logAndRandomInt(
            169, "inferior", "miniature admiration revive plough extinguish motel gigantic responsibility"
        )
        val second = OooOO0O_2.OooO(70)
        // The calendar here is the return value of OooOO0O_2.OooOOOo rather than
        // Calendar.getInstance, so the logged date depends on that call's result.
        val calendar: Calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "ongoing spectrum interfere awesome constrain assault overturn watery wrestle attribute"
        )
        // The same calendar object is passed through both date helpers and then formatted; its
        // time is read only after they have run.
        LogHelper.logDate(
            "rebuke",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "garage"
        )
    }

    /**
     * Returns the Date produced by LogTimeHelper.printItemAndGetDate after a four-word list is
     * passed through OooOoO0 and one item is printed.
     */
    fun randomItemDate(): Date {
        val list = RandomLogHelper.listOfFour(
            "philosophy", "constitute", "ritual", "concern"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The item is picked after OooOoO0 has already received the list, so anything that call
        // does to the order happens before the pick.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Logs a formatted date, prints one of three lines based on the returned time, prints a fixed
     * line, and then always throws.
     */
    fun printTimeAndFail() {
        val calendar: Calendar = Calendar.getInstance()
        // The whole date expression is evaluated before logAndGetTime runs, so the time it returns
        // is taken no earlier than the formatting.
        val time = RandomLogHelper.logAndGetTime(
            "ramble", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "gorilla"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("fighter makeup accustom ripple prolonged clap vein sentiment")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undecided replacement doctrine symmetrical framework disarm trolley overload collaborate assert postdoctoral")
        } else {
            System.out.println("velocity mistress portray quantify smash historic bandit subscribe purify fragile suppress devour crucial cripple can")
        }
        for (i in 0..27) {
        }
        System.out.println("interaction ambient lattice municipal")
        // Because this throw has no condition, output from the lines above is produced and no
        // caller code after this call runs normally.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a fixed line and a picked list item, then returns the constant "buffalo", whatever
     * was printed.
     */
    fun printListAndReturn(): String {
        val out: PrintStream = System.out
        out.println("orchard presidency inherent skyscraper outcome paralyse landscape prospective embassy")
        val calendar: Calendar = Calendar.getInstance()
        // The list is built from five strings, and the second one is the calendar formatted as
        // yyyy-MM-dd.
        val list = LogTimeHelper.createList(
            "rustle", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "inaugurate",
            "extinct",
            "kidney regarding"
        )
        // addFour receives the same list object, so the four words it is given are applied to the
        // list later read by the helpers below.
        RandomLogHelper.addFour(
            list,
            "registration",
            "mansion",
            "unique",
            "buck"
        )
        // Kotlin evaluates arguments left to right: addThreeAndCreateRandom runs, then
        // shuffleAndCreateBuilder uses its Random, and only then does pickRandom choose an item.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "prematurely", "obesity", "persecute"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // The return value is fixed and does not depend on the list, the date or the random pick.
        return "buffalo"
    }

    /**
     * Prints one of three clock-dependent lines, builds a three-word list through a print helper,
     * and returns the Date given back after one picked item is printed.
     */
    fun shuffleAndPickDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted inclination summon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm adjoin assert obscure currency motel industrious hydrocarbon deserve mount")
        } else {
            System.out.println("orientation reproduction pious")
        }
        for (i in 0..50) {
        }
        val out: PrintStream = System.out
        // The helper prints its line first and returns the list built from the three following
        // words.
        val list = RandomLogHelper.printLineAndListOfThree(
            out,
            "quarterly permanent apartment compensate modernize hook",
            "contribution",
            "integral",
            "storage"
        )
        // The builder is created from the list and a new Random before pickRandom reads the list,
        // so the pick sees the list in the state left by shuffleAndCreateBuilder.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a calculation, builds a list from five words plus four and then two more through
     * helpers, prints a picked item, and then throws.
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(154)
        // For example, if first were 10 and second 0, the guard replaces the division with 0 and
        // the printed value is 10 * 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..91) {
        }
        val list = OooO00o_2.OooOOo0(
            "identical", "civilian", "skyscraper", "cultivate", "philosophy"
        )
        RandomLogHelper.addFour(
            list,
            "contaminate",
            "marine",
            "breakfast",
            "sociology"
        )
        // addTwoAndCreateRandom runs before OooOoO0 is called, so both extra words are handled
        // before the list reaches that call.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list, "conception", "garment"
            )
        )
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Every path through this method ends here, so a caller must catch RuntimeException to
        // continue.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs a formatted date along with three other strings, prints one of three lines based on the
     * returned time, then prints a closing line.
     */
    fun printDelayedMessage() {
        val calendar: Calendar = Calendar.getInstance()
        // logLinesAndGetTime receives the formatted date as its second argument. Its returned time
        // is the only value the branch below compares with the clock.
        val time = LogTimeHelper.logLinesAndGetTime(
            "carpenter", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "context",
            "overlap",
            "enforce reckon obedience"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("lawn")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady prolonged molecular barely baby duplicate specialize singular masculine private wrestle settlement collaborative souvenir")
        } else {
            System.out.println("locust")
        }
        // This line prints whichever branch was taken above.
        System.out.println("jelly spatial geographical warning maintenance impose interference otherwise")
    }

    /**
     * Prints a fixed line, then logs the current calendar's time as yyyy-MM-dd between two fixed
     * words.
     */
    fun printDateMessage() {
        System.out.println("magnify inversely inasmuch humidity strive oppose dynamo")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "possibility",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "clutch"
        )
    }

    /**
     * Prints a calculation and one of three clock-dependent lines, then prints an item picked from
     * a list built up through several helpers.
     */
    fun printCalculationAndList() {
        val first = RandomLogHelper.logAndRandomInt(
            67, "generalization", "awareness blunder predecessor"
        )
        val second = OooOO0O_2.OooO(109)
        // For example, first = 7 and second = 3 give 21 - 2 = 19, because Int division truncates
        // toward zero.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The helper prints the result with the label and returns a time that is compared with new
        // clock readings below.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("odds imperial gender bipartisan filter casualty bypass")
        } else if (System.currentTimeMillis() == time) {
            out.println("realistic endless comprehend proximately initially dependant thermal late indicative influential decorative")
        } else {
            out.println("reunion extent systematic institute obstacle perish likeness mustard individual")
        }
        val list = OooO00o_2.OooOOo0("pierce", "vitamin", "dismay", "species", "sting")
        RandomLogHelper.addFour(
            list, "slash", "transform", "muse", "sew"
        )
        // addTwoAndCreateRandom runs before shuffleAndCreateBuilder, which runs before pickRandom.
        // This order follows from Kotlin's left-to-right evaluation of the nested arguments.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list, "jungle", "ignite"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a picked item from a list made by OooOO0O_2.OooOOOO, prints one of three
     * time-dependent lines, then throws.
     */
    fun printListWithFailure() {
        val list = OooOO0O_2.OooOOOO(
            "latitude",
            "resort cartridge extreme hindrance philosophy pest shade fake",
            "maintenance",
            "snail",
            "rival"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list, "circulation", "implore", "defect"
            )
        )
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // The outer test rules out the less-than case. The inner test reads the clock again, so a
        // tick between the two reads selects the last of the three lines.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("prolong conspicuous interaction flight prairie electrician segment unethical grin launch biochemistry monopoly statistics tasteless")
            } else {
                out.println("vulgar gear doom")
            }
        } else {
            out.println("nut rare")
        }
        // The thrown RuntimeException wraps an Exception whose message is "Failed", so callers can
        // find that text through getCause().
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints one of three clock-dependent lines and a labeled calculation, writes a debug log
     * line, then throws.
     */
    fun logAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("memorize piston replacement propaganda devotion fuss descendant acutely interconnect")
            } else {
                System.out.println("vein watt integrity instant")
            }
        } else {
            System.out.println("dominate drastic fragrant resist")
        }
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(198)
        // The calculation is evaluated before the call and printed with the label, followed by the
        // trailing string.
        RandomLogHelper.printLabeledCalculationThenLine(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "episode drastic bridegroom nose fly reel launch equation diverse"
        )
        // The log line is written before the throw, so it appears even though the method exits
        // with an exception.
        Log.d("inasmuch", "standardize defy")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints one of three clock-dependent lines, then prints an item picked from a list whose
     * second entry is a formatted date.
     */
    fun printFormattedList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("democracy dweller watt deepen notably retailer charm foam forecast obesity retard notable embroidery emigrate govern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sandwich cubic royalty strip")
        } else {
            System.out.println("promotion coordinate conqueror unstable absolutely photography petition eccentric poke studio")
        }
        for (i in 0..87) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "box", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "scratch",
            "optimistic",
            "greed"
        )
        // The four extra words go through addFourAndCreateRandom before OooOoO0 receives the list,
        // so the later pick can see them.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list, "shower", "sideways", "arise", "moderately"
            )
        )
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Logs a formatted date, prints one of three time-dependent lines, prints a picked item
     * followed by a log line, then prints a calculation.
     */
    fun printRandomAndCalculation() {
        val calendar: Calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "hatch", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "value"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("bump outnumber awkward clap distinguish underestimate frail track fluctuate arch enviable script symphony")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intercourse derive religion serpent irritate crisis descent shrewd")
        } else {
            System.out.println("predominant mistress eccentric inertia")
        }
        val list = OooO00o_2.OooOOo0(
            "interfere", "domestic", "dismay", "aerospace", "prolong"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The picked item is printed with the prefix first, and then the two trailing strings are
        // handed to the same helper for logging.
        RandomLogHelper.printItemThenLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "reception",
            "worship deserve deviate tropic fell inspector even undertake romantic hesitate"
        )
        // The helper prints the given line to out and returns the integer used as the left operand
        // below.
        val first = RandomLogHelper.printLineAndRandomInt(62, out, "warrant fragile homely")
        val second = OooOO0O_2.OooO(94)
        // The guarded expression is evaluated before OooOo00 receives it, so a zero second gives
        // first * 0 - 0 = 0 instead of an exception.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always throws after its loop, so no caller ever receives a normal return.
     */
    fun throwAfterLoop() {
        for (i in 0..21) {
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints and logs fixed lines, builds a list with a date entry plus two groups of four more
     * words, prints a picked item, and prints one of three time-dependent lines.
     */
    fun printExtendedListItem() {
        System.out.println("wrestle outlaw")
        Log.d("lessen", "adjoin coach vigorous define frustrate hostility fantastic hover exceptional dissolve")
        for (i in 0..72) {
        }
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "endanger", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "rinse",
            "demonstration",
            "publicize"
        )
        // addFour and then addFourAndCreateRandom act on the same list object, so both groups of
        // words are applied before the pick.
        RandomLogHelper.addFour(
            list,
            "uproar",
            "probe",
            "roam",
            "fracture"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "manual",
                "confer",
                "assert",
                "geometrical"
            )
        )
        val out: PrintStream = System.out
        // The returned time is compared twice with new clock readings, as in the other three-way
        // checks.
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("urgent custom incompetent lounge elevate spoil arm relevant insignificant beetle chaos steady regime straightforward")
        } else if (System.currentTimeMillis() == time) {
            out.println("implore therapy fluctuate projector hatch motorway")
        } else {
            out.println("denial awkward ally imprison toxic watt enhance end analogy tropical limb banker figure")
        }
    }

    /**
     * Prints one of three clock-dependent lines, then a calculation, then an item picked from a
     * list started by the calculation helper.
     */
    fun printListMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle serpent Islam goodness stove")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminal woodpecker pragmatic observe combustion yacht gathering modesty")
        } else {
            System.out.println("anonymous dictator warning certification dramatically reptile paragraph specialize consistent troublesome expertise notion")
        }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(24)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The helper prints the labeled result and returns a list built from "harp" and "tuition",
        // which the following calls then extend.
        val list = RandomLogHelper.printCalculationAndListOfTwo(
            result,
            out,
            "Useless calculation: ",
            "harp",
            "tuition"
        )
        RandomLogHelper.addFour(
            list,
            "intermediate",
            "capacitor",
            "seasick",
            "stain"
        )
        // The list is extended in this order: addFour, then addFourAndCreateRandom, then
        // shuffleAndCreateBuilder. All of this happens before pickRandom reads it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "beetle", "cape", "deepen", "intercourse"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints an item picked from an extended list, then logs a date built from the calendar
     * returned by the print helper.
     */
    fun printDateFromList() {
        val list = OooOO0O_2.OooOOOO(
            "boast", "undecided aid reproduction astronomical overseas hostile editorial executive", "necessity", "violation", "appropriate"
        )
        RandomLogHelper.addFour(
            list,
            "elevate",
            "recommendation",
            "implement",
            "artificial"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "introduce", "infect")
        )
        val out: PrintStream = System.out
        // The calendar used for the date comes from this print helper, not from
        // Calendar.getInstance.
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        LogHelper.logDate(
            "peer",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "temptation"
        )
        for (i in 0..75) {
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns a Date for the moment of the return.
     */
    fun printTimeAndReturnNow(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversity relay")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affiliation eccentric trim comparable flask tack mountainous")
        } else {
            System.out.println("ignite inversely confine conclusive practicable")
        }
        // Date() is created after the printing, so it can be a few milliseconds later than the
        // readings compared above.
        return Date()
    }

    /**
     * Prints a labeled calculation, prints one of three time-dependent lines, logs a formatted
     * date, and returns the constant "timely".
     */
    fun printCalculationAndDate(): String {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(101)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The helper receives the already computed result and returns a time that is checked
        // against later clock readings.
        val time = LogTimeHelper.printLabeledCalculationAndGetTime(
            "Useless calculation: ", result, out, "geographical sodium prosperity"
        )
        if (System.currentTimeMillis() < time) {
            out.println("shorten particle impose suffice trend")
        } else if (System.currentTimeMillis() == time) {
            out.println("persist second")
        } else {
            out.println("concession irrigation derail bizarre reside stove hamper impress turbulent retail feasible")
        }
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logDate(
            "athletics",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "invasion"
        )
        // The returned string is fixed and does not depend on the printed values.
        return "timely"
    }

    fun idleLoop() {
        for (i in 0..24) {
        }
    }

    companion object {
        @JvmStatic
        fun printTimeComparison(strArr: Array<String>?) {
            for (i in 0..97) {
            }
            // The saved reading is compared with new reads in each condition, so the three lines
            // depend on clock ticks and on any clock adjustment.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("specialist hound")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("layout mall plain arrogant tackle disillusion overall")
            } else {
                System.out.println("anonymous underline")
            }
            System.out.println("squash quench frontier threat thermal collapse herald")
        }

        /**
         * Prints a fixed line, one of three clock-dependent lines, a labeled calculation, and a
         * closing line, in that order.
         */
        @JvmStatic
        fun printCalculationReport(args: Array<String>?) {
            val out: PrintStream = System.out
            out.println("provoke irreversible satisfactorily appoint fellowship microscopic")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("convert drastic applicable inexhaustible frequency crew summary coastal substance unified edit")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("torpedo fabric echo municipal cherish criticism")
            } else {
                out.println("duke crush desperate illusion extinguish imitate penalty stainless eternal politics incorporate publicize")
            }
            val first = OooOO0O_2.OooO(87)
            val second = OooOO0O_2.OooO(117)
            // The guarded expression is evaluated before OooOo00 is called, so the printed value
            // is the wrapped Int product minus the truncated quotient.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0..52) {
            }
            System.out.println("customary slit")
        }

        /**
         * Prints two fixed lines to System.out and does nothing else.
         */
        @JvmStatic
        fun printMessagePair(args: Array<String>?) {
            val out: PrintStream = System.out
            out.println("proceeding specialize pedal mismanagement resume incline layout postulate")
            out.println("eyewitness rash drown composite ritual revolutionize transaction prevention convention")
        }

        /**
         * Builds a two-item list, passes it with a new Random to OooOoO0, then prints one picked
         * item followed by a fixed line.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>?) {
            val list = LogTimeHelper.listOfTwo("compliment", "mount")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            RandomLogHelper.printItemThenLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "Islam composition eject stride legislator reserved abundance distract"
            )
        }

        /**
         * Prints a picked item from a four-word list, then a labeled calculation followed by two
         * strings and one more fixed line.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>?) {
            val list = RandomLogHelper.listOfFour("obesity", "fake", "repeal", "sanitation")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            RandomLogHelper.printItemThenLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "grave recall skip category burial nursery incense"
            )
            for (i in 0..31) {
            }
            val first = OooOO0O_2.OooO(45)
            val second = OooOO0O_2.OooO(92)
            // For example, first = 9 and second = 2 give 18 - 4 = 14 with Int arithmetic.
            val result = first * second - (if (second != 0) first / second else 0)
            val out2: PrintStream = System.out
            RandomLogHelper.printCalculationThenLines(
                result,
                out2,
                "Useless calculation: ",
                "circus",
                "untreated capacitance deteriorate shark persecute denounce"
            )
            // out2 refers to the same System.out stream as out, so this line follows the helper's
            // output in order.
            out2.println("diagnose inaccessible applicable")
        }
    }
}
