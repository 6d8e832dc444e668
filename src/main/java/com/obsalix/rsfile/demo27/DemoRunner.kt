/*
 * Runs a set of self-contained console routines built from shared helpers. Most methods write
 * fixed text to standard output and debug lines to logcat, and combine some of three recurring
 * steps. One fills a string list, passes it to further helpers and prints an element picked from
 * it after the prefix "Random item from list: ". Another passes a Calendar through nested helper
 * calls together with the pattern "yyyy-MM-dd" and formats its time; a third prints a product
 * minus a guarded quotient. DemoRunner has no fields and each method creates whatever lists,
 * calendars and Random objects it uses, so methods may be called in any order; failWithCalculation
 * and checkTimeAgainstCalculation end by throwing a RuntimeException on every call.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Because the class holds no fields, every instance behaves the same, and the instance methods
 * depend only on values they create locally and on what the helper calls return.
 */
class DemoRunner {
    companion object {
        /**
         * Writes a logcat line, formats the current calendar through the helper chain, hands the
         * text to logMessage, and then prints a closing line to standard output.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            // Log.d writes at debug level to logcat under the tag given first. It does not write
            // to System.out, so this line never appears in console output.
            Log.d(
                "validity",
                "retard prism vector slap rectangle density contrary doctrine grind illustrate"
            )
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // time zone and locale. The same object goes to every helper below, so any change one
            // of them makes to it is visible to the calls that follow.
            val instance =
                Calendar.getInstance()
            // Arguments run innermost first. OooOO0 receives the calendar, its result feeds
            // randomOffsetAfterSetting, and that result feeds createDateFormat. Only after
            // createDateFormat returns is instance.time read for format, so the text passed to
            // logMessage reflects whatever the earlier calls did to the calendar.
            ConsolePrinter.LogHelper.logMessage(
                "shadowy",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            50,
                            1970,
                            1,
                            12, instance
                        ),
                        28,
                        1, instance
                    ), "yyyy-MM-dd"
                ).format(
                    instance.time
                ),
                "hide"
            )
            System.out.println("stimulus prestige barometer intimate vitamin reinforce sharply stern")
        }


        /**
         * Builds a two-string list, passes it with a fresh Random to OooOoO0, prints a prefixed
         * pick from it, and chooses one of three messages by comparing the Long returned from the
         * print step with the clock.
         */
        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            val list1 =
                LogTimeHelper.buildPair(
                    "whilst",
                    "charcoal"
                )
            // The list object is shared rather than copied here, so whatever OooOoO0 does to list1
            // is already in place when pickRandomElement reads it two statements later.
            OooOO0O_2.OooOoO0(list1, Random())
            // out keeps a reference to the current System.out stream, so the helper and all three
            // branches below write to the same PrintStream even if System.setOut is called later.
            val out = System.out
            // The prefix builder and the picked string go to appendPrintAndTimestamp along with
            // out; its Long result l drives the branch below. The `as String` cast throws if the
            // picked element is null or is not a String.
            val l = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list1,
                    Random()
                ) as String, out
            )
            // Each test reads the clock again, so the two comparisons can see different times. If
            // the first read is not below l and the clock ticks before the second read, the last
            // branch prints even when the first read equalled l.
            if (System.currentTimeMillis() < l) {
                out.println("pacific hide accommodate prudent composer species elbow successively")
            } else if (System.currentTimeMillis() == l) {
                out.println("grind oath pierce ass weave countermeasure vigorous discourse")
            } else {
                out.println("superficial supervisor excuse worship miniature baffle Christian over exert displacement signify excess election")
            }
            Log.d(
                "erupt",
                "predict trace alleviate erosion stubborn confer miniature"
            )
            for (i in 0..21) {
            }
            System.out.println("wrench stem exemplify lofty desert portray flock lawsuit honorary")
        }


        /**
         * Fills a five-string list, passes it through addFour and OooOoO0, prints a prefixed pick
         * with a three-way clock check, and finally sends a formatted date to OooOo0O together
         * with out.
         */
        @JvmStatic
        fun pickRandomItemWithDate(ss: Array<String>) {
            val list =
                OooO00o_2.OooOOo0(
                    "line",
                    "tone",
                    "Buddhism",
                    "exclamation",
                    "productivity"
                )
            // addFour receives the same list object that later calls read, so anything it does to
            // list is seen by OooOoO0 and by the pick below.
            RandomLogHelper.addFour(
                list,
                "float",
                "solution",
                "pal",
                "stationery"
            )
            // addAndCreateRandom runs before OooOoO0 starts, so its effect on list comes first.
            // Its return value becomes OooOoO0's second argument.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "tackle", list
                )
            )
            val out = System.out
            // A separate new Random is created for the pick, independent of whatever
            // addAndCreateRandom returned above.
            val l =
                RandomLogHelper.appendPrintAndTimestamp(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(
                        list,
                        Random()
                    ) as String, out
                )
            // The three messages split on l: below it, equal to it, or past it. Each branch
            // condition makes its own clock read rather than reusing the first one.
            if (System.currentTimeMillis() < l) {
                out.println("pious adventurer segment reflect abbreviation scrap irritate solo")
            } else if (System.currentTimeMillis() == l) {
                out.println("souvenir bother seaside matter ginger fascinate withdraw flee grim coherent")
            } else {
                out.println("cultivate")
            }
            out.println("refine appreciative jack sardine supersonic outsource diminish infect transaction flannel")
            // This calendar is created after the list work above, so its time is slightly later
            // than the moment the method started.
            val instance = Calendar.getInstance()
            // Because the formatted date is an argument, the whole Calendar chain, including the
            // read of instance.time, completes before OooOo0O starts.
            OooOO0O_2.OooOo0O(
                "reef", RandomLogHelper.createDateFormat(
                    instance, 5, RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            37, 1970, 1, 12, instance
                        ), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.time),
                "reveal",
                out,
                "roam deserve sight assume virtual empirical"
            )
        }


        /**
         * Writes one logcat entry and two lines to standard output; it builds no values and
         * returns nothing.
         */
        @JvmStatic
        fun logStatus(ss: Array<String>) {
            Log.d(
                "literally",
                "regain frequency sting colonist lobby unlimited head electrician excess"
            )
            System.out.println("corrupt")
            for (i in 0..15) {
            }
            System.out.println("generate deterioration fresh spacious format")
        }


        /**
         * Prints one of three clock-dependent messages, obtains a calendar from
         * printLogAndGetCalendar, formats it as part of the argument list for
         * logConcatAndNextRandom, and prints a value derived from that result.
         */
        @JvmStatic
        fun printComputedValue(ss: Array<String>) {
            for (i in 0..83) {
            }
            // The clock is captured once and then compared with fresh reads. The first branch
            // needs the wall clock to step backwards between reads, the second needs both reads to
            // fall in the same millisecond, and the last covers any forward tick.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println(
                    "baron insistent resist youngster brilliant overload clue bureaucracy confine occur Mars furnish specialize ivory junior"
                )
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("chestnut inversely punch overhear diligence seaport harmonious")
            } else {
                System.out.println("classify ally compel chestnut")
            }
            val out = System.out
            // The calendar returned here, not a new Calendar.getInstance, is the one the date
            // chain below adjusts and formats.
            val calendar =
                LogTimeHelper.printLogAndGetCalendar(
                    out,
                    "desert jungle missionary ascend",
                    "synthesis",
                    "diversion baffle deforestation"
                )
            // logConcatAndNextRandom receives 151, two strings and the formatted date; the date
            // chain runs in full before the call, and its result becomes i.
            val i = RandomLogHelper.logConcatAndNextRandom(
                151,
                "dominate",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            45, 1970, 1, 12, calendar
                        ),
                        28,
                        1, calendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(calendar.time),
                "generate"
            )
            val i1 = OooOO0O_2.OooO(17)
            // Both operands are computed before printTwice runs. The zero test on i1 keeps i / i1
            // from throwing ArithmeticException; with i = 7 and i1 = 3 the value is 21 - 2 = 19.
            RandomLogHelper.printTwice(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "vine velocity"
            )
        }


        /**
         * Prints one of three clock-dependent messages, then passes a value combined from two OooO
         * results to printAndLog with System.out and three strings.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("influence abnormally poll oblige sweetness sneak inland peculiar coordinate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("diversion multiplication scholarship predominant manual amusement ashore descent barley heighten representative maiden")
            } else {
                System.out.println("survival undocumented engagement woodpecker sneeze insulator definite standardize equator deprive")
            }
            val i = OooOO0O_2.OooO(60)
            val i1 = OooOO0O_2.OooO(51)
            // Integer division rounds toward zero, which matters for negative operands: with i =
            // -7 and i1 = 2 the value is -14 - (-3) = -11.
            RandomLogHelper.printAndLog(
                i * i1 - (if (i1 != 0) i / i1 else 0),
                System.out,
                "Useless calculation: ",
                "convince",
                "gender elite nut reckon inlet destine orient endanger merciful"
            )
            for (i2 in 0..56) {
            }
            System.out.println("option sardine smuggle lighter")
        }
    }


    /**
     * Combines two OooO results into i * i1 minus the guarded quotient and hands the number,
     * System.out and the label to OooOo00.
     */
    fun printArithmetic() {
        // Integer multiplication wraps without an error when the product exceeds the range of its
        // type, so a large i and i1 can yield a negative printed value.
        val i = OooOO0O_2.OooO(129)
        val i1 =
            OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out, "Useless calculation: "
        )
    }


    /**
     * Takes a number from logAndNextRandom, prints a combined value while building a two-element
     * list, then prints a prefixed pick from that list.
     */
    fun pickRandomAfterCalculation() {
        // The result of logAndNextRandom, called with 94 and two strings, becomes the first
        // operand of the calculation below.
        val i = RandomLogHelper.logAndNextRandom(
            94,
            "originate",
            "stalk trolley limestone exclusive"
        )
        val i1 = OooOO0O_2.OooO(153)
        // The division truncates, so with i = 10 and i1 = 4 the value is 40 - 2 = 38. A zero i1
        // would give a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndBuildPair both receives the computed value i2 with out and returns
        // the list that the pick below works on.
        val list1 =
            RandomLogHelper.printCalculationAndBuildPair(
                i2, out, "Useless calculation: ",
                "destructive",
                "stray"
            )
        // appendPrint's first argument is evaluated completely before its second.
        // addAndCreateRandom and removeRandomElement therefore finish their work on list1 before
        // pickRandomElement reads it, and the builder they produce carries the prefix.
        ConsolePrinter.LogHelper.appendPrint(
            RandomLogHelper.removeRandomElement(
                list1, RandomLogHelper.addAndCreateRandom(
                    "handout", list1
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list1,
                Random()
            ) as String, out
        )
    }


    /**
     * Passes a value combined from two OooO results to printTwice with the label, System.out and a
     * trailing string.
     */
    fun printDoubledCalculation() {
        val i = OooOO0O_2.OooO(183)
        val i1 = OooOO0O_2.OooO(51)
        // With i = 5 and i1 = 5 the value is 25 - 1 = 24; with i1 = 1 it is i - i = 0 for any i.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "reunion detector prioritize graze"
        )
    }


    /**
     * Builds a list while printing, prints a prefixed pick, feeds the number from that print step
     * into the calculation, logs a line, and ends with a three-way clock check.
     */
    fun printRandomWithCalculation() {
        val out = System.out
        // printAndBuildTriple gets out and four strings, and its returned list is used by every
        // list call that follows.
        val list1 =
            RandomLogHelper.printAndBuildTriple(
                out,
                "bound",
                "blouse",
                "boom",
                "rapture"
            )
        // appendPrintAndNextRandom receives the builder from removeRandomElement, the picked
        // string, out and 108; its result becomes i. The first argument is fully evaluated,
        // including anything removeRandomElement does to list1, before pickRandomElement runs.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list1,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list1,
                Random()
            ) as String, out, 108
        )
        val i1 = OooOO0O_2.OooO(101)
        // OooOo00 gets the combined value together with the same out stream used for the list
        // output above.
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: "
        )
        for (i2 in 0..25) {
        }
        Log.d(
            "universally",
            "capture cigar standardize obstacle affirm"
        )
        // This comparison starts only after the log line above, so it measures just the gap
        // between consecutive clock reads, not the whole method.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reciprocal discount industrious opium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justified")
        } else {
            System.out.println("frontier triangular haunt cling harp deficient collide homely clatter underscore difficult consumption overflow construction")
        }
    }


    /**
     * Builds and extends a list, prints a prefixed pick that also yields a calendar, then formats
     * that calendar and passes the text to logMessage.
     */
    fun printDateFromRandomList() {
        val out = System.out
        val list1 =
            RandomLogHelper.printAndBuildTriple(
                out,
                "graphite flexible puppy liability recognition",
                "gossip",
                "web",
                "undertaking"
            )
        // addFour gets list1 directly, before addFourAndCreateRandom below receives it again with
        // four other strings.
        RandomLogHelper.addFour(
            list1,
            "deficient",
            "versatile",
            "wonder",
            "trivial"
        )
        // Order inside the argument list: addFourAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement, all on the same list1. The calendar
        // appendPrintAndGetCalendar returns is the one formatted below.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list1,
                    RandomLogHelper.addFourAndCreateRandom(
                        list1,
                        "bugle",
                        "mitten",
                        "reflective",
                        "bleach"
                    ),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(
                    list1,
                    Random()
                ) as String, out
            )
        // The date chain works on the calendar returned above rather than on a fresh one, so any
        // state that helper set on it carries into the formatted text.
        ConsolePrinter.LogHelper.logMessage(
            "veil",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        19,
                        1970,
                        1,
                        12, calendar
                    ),
                    28,
                    1, calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "jewellery"
        )
        for (i in 0..97) {
        }
    }


    /**
     * Formats a fresh calendar inside the argument list of logConcatAndNextRandom, prints a value
     * derived from its result, then builds a list and prints a prefixed pick through
     * appendPrintAndLog.
     */
    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        // The date text is finished before logConcatAndNextRandom runs with 127 and the two
        // strings; its result becomes i.
        val i =
            RandomLogHelper.logConcatAndNextRandom(
                127,
                "automatic",
                RandomLogHelper.createDateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            31,
                            1970,
                            1,
                            12,
                            instance
                        ),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(
                    instance.time
                ),
                "execution"
            )
        val i1 = OooOO0O_2.OooO(138)
        // With i = 12 and i1 = 5 the value is 60 - 2 = 58; the guarded quotient contributes 0 only
        // when i1 is 0.
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i2 in 0..27) {
        }
        val out =
            System.out
        val list1 =
            RandomLogHelper.printAndBuildTriple(
                out,
                "forthcoming",
                "furnish",
                "engage",
                "cosmos"
            )
        // removeRandomElement gets list1 after addTwoAndCreateRandom has run on it, and
        // pickRandomElement reads list1 only after both have returned.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list1,
                RandomLogHelper.addTwoAndCreateRandom(
                    list1,
                    "range",
                    "fraction"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list1,
                Random()
            ) as String, out,
            "grim",
            "punch log underscore module immigrant wield dweller impress"
        )
    }


    /**
     * Prints a calculation and then always throws; a caller receives a RuntimeException whose
     * cause is an Exception with the message "Failed", so code after the call in the same block
     * never runs.
     */
    fun failWithCalculation() {
        for (i in 0..63) {
        }
        // The result of logAndNextRandom, called with 23 and two strings, feeds the calculation
        // printed before the throw.
        val i = RandomLogHelper.logAndNextRandom(23, "renewable", "intent noted theorem character subject diverse parade specification legislation")
        val i1 = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        // The try block throws unconditionally and the catch rethrows it wrapped, so the method
        // never returns normally; getCause() on the thrown RuntimeException yields the original
        // Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints one fixed line and then one of three lines chosen by comparing two clock reads.
     */
    fun printStatusMessages() {
        val out = System.out
        out.println("correlate bazaar manual")
        // The first message can print only if the system clock is set back between the capture and
        // the next read.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("regime shade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("enforce")
        } else {
            out.println("restructure")
        }
    }


    /**
     * Builds a three-string list, passes it through OooOoO0, prints a prefixed pick, and then
     * hands a combined value to OooOo00.
     */
    fun printRandomAndCalculation() {
        val list1 =
            LogTimeHelper.buildTriple(
                "grand",
                "paper",
                "jog"
            )
        // A new Random goes to OooOoO0, and another new Random is made for the pick, so the two
        // calls never share a generator.
        OooOO0O_2.OooOoO0(list1, Random())
        val out = System.out
        ConsolePrinter.LogHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list1,
                Random()
            ) as String, out
        )
        for (i in 0..12) {
        }
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(196)
        // With i1 = 1 the value is i * 1 - i, which is 0 for any i; with i = 9 and i1 = 4 it is 36
        // - 2 = 34.
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
    }


    /**
     * Runs the list pick, the date formatting and the calculation, prints one of three
     * clock-dependent messages, and then throws a RuntimeException on every call; it has no normal
     * return path.
     */
    fun checkTimeAgainstCalculation() {
        val list1 =
            OooO00o_2.OooOOo0(
                "kidney",
                "transmission",
                "disillusion",
                "resemblance",
                "jeopardize"
            )
        // addTwoAndCreateRandom runs on list1 before OooOoO0 receives the list, and its return
        // value is OooOoO0's second argument.
        OooOO0O_2.OooOoO0(
            list1,
            RandomLogHelper.addTwoAndCreateRandom(
                list1,
                "destructive",
                "program"
            )
        )
        val out = System.out
        // This helper prints the picked item and returns the calendar that the date chain below
        // adjusts.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list1,
                    Random()
                ) as String, out
            )
        // The result of logConcatAndNextRandom, called with 101, two strings and the formatted
        // date, becomes i.
        val i = RandomLogHelper.logConcatAndNextRandom(
            101,
            "video",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        42,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(
                    calendar.time
                ),
            "invasive"
        )
        val i1 = OooOO0O_2.OooO(
            113
        )
        // printAndTimestamp prints the combined value to out and returns the Long l used in the
        // checks below.
        val l = LogTimeHelper.printAndTimestamp(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
        // The outer test splits on >= l and the inner one separates the equal case, giving the
        // same three outcomes as the else-if chains elsewhere; a read below l goes straight to the
        // outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("scheme colonist")
            } else {
                out.println("spiral tact memorable positively prejudice figure utilization mop decisive composer impose submit polarity")
            }
        } else {
            out.println("gown currency yolk harsh charm pulley conviction irrigation domain dessert interior malice regulation")
        }
        // Reached after every branch above, so every call ends here, after the chosen message has
        // already been written to out.
        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }


    /**
     * Prints a clock-dependent message, prints a combined value, builds a list while printing, and
     * prints a prefixed pick from it.
     */
    fun printRandomListCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discount")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge negotiation citation sheer discourse promptly flat Christian")
        } else {
            System.out.println("subsequently trolley immersive documentary grateful subordinate")
        }
        val i = OooOO0O_2.OooO(168)
        val i1 = OooOO0O_2.OooO(130)
        // With i = 20 and i1 = 6 the value is 120 - 3 = 117.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printAndLog(
            i2, out,
            "Useless calculation: ", "whilst",
            "watery overtake lodging emission"
        )
        // printAndBuildTriple writes to the same out stream that printAndLog used just before, so
        // the two outputs appear in call order.
        val list1 =
            RandomLogHelper.printAndBuildTriple(
                out,
                "drought frightful ecosystem float luminous sham appreciable gust irony fitness",
                "finance",
                "utilization",
                "develop"
            )
        // addThreeAndCreateRandom and removeRandomElement both run on list1 before
        // pickRandomElement reads it.
        ConsolePrinter.LogHelper.appendPrint(
            RandomLogHelper.removeRandomElement(
                list1, RandomLogHelper.addThreeAndCreateRandom(
                    list1,
                    "soothe",
                    "dynamo",
                    "dissolve"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list1,
                Random()
            ) as String, out
        )
    }

    /**
     * Returns new Date() taken at the moment of return; it is independent of the calendar and the
     * values computed above, which only feed the printing, logging and clock check.
     */
    fun buildRandomReport(): Date {
        val list1 =
            OooO00o_2.OooOOo0(
                "province",
                "private",
                "consultation",
                "memo",
                "suspicious"
            )
        RandomLogHelper.addFour(
            list1,
            "testimony",
            "console",
            "upgrade",
            "restrain"
        )
        // OooOoO0 receives list1 after addFour and addTwoAndCreateRandom have both been called
        // with it.
        OooOO0O_2.OooOoO0(
            list1,
            RandomLogHelper.addTwoAndCreateRandom(
                list1,
                "perpendicular",
                "dweller"
            )
        )
        val out = System.out
        ConsolePrinter.LogHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list1,
                Random()
            ) as String, out
        )
        for (i in 0..6) {
        }
        // The result of logAndNextRandom, called with 159 and two strings, is the first operand of
        // i2.
        val i = RandomLogHelper.logAndNextRandom(
            159,
            "irreversible",
            "cartridge stockbroker lengthen overlook helicopter crank tutor hostile incidentally"
        )
        val i1 = OooOO0O_2.OooO(
            115
        )
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // out1 refers to the same System.out stream as out unless System.setOut was called in
        // between.
        val out1 = System.out
        // printAndGetCalendar prints the combined value and returns the calendar that the date
        // chain below adjusts and formats.
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                i2, out1, "Useless calculation: "
            )
        // The formatted date is an argument, so logConcatAndTimestamp starts only after the chain
        // has run; its Long result l drives the three-way check.
        val l = RandomLogHelper.logConcatAndTimestamp(
            "dishonest",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        46, 1970, 1, 12, calendar
                    ),
                    28,
                    1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "currency"
        )
        if (System.currentTimeMillis() < l) {
            out1.println("sideways dropout henceforth sodium imperial astronomy")
        } else if (System.currentTimeMillis() == l) {
            out1.println("shoulder dove rational approximately acutely vivid ice symptom makeup Buddhism abstract")
        } else {
            out1.println("relieved diversion shark appreciation coordinate steady prominent portray suspend maintenance impair awake scholarship mansion")
        }
        // The returned Date reflects the clock at this line, not the calendar formatted above.
        return Date()
    }

    /**
     * Builds and extends a five-string list, passes it through OooOoO0, prints a prefixed pick,
     * and returns the Date that appendPrintsAndCreateDate produces.
     */
    fun currentDateAfterRandom(): Date {
        for (i in 0..90) {
        }
        // OooOOOO receives the five strings and returns the list that every call below works on.
        val list1 =
            OooOO0O_2.OooOOOO(
                "poultry",
                "extent gap cheat mining comprehensive dependant currency irreversible crucial widen",
                "ecosystem",
                "convey",
                "accord"
            )
        RandomLogHelper.addFour(
            list1,
            "unethical",
            "erosion",
            "charge",
            "fort"
        )
        // addThreeAndCreateRandom runs on list1 before OooOoO0 gets the list together with its
        // return value.
        OooOO0O_2.OooOoO0(
            list1,
            RandomLogHelper.addThreeAndCreateRandom(
                list1,
                "negotiation",
                "controversy", "randomly"
            )
        )
        val out = System.out
        // The Date comes from appendPrintsAndCreateDate, which also receives the prefix builder,
        // the picked string, out and a trailing string.
        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list1,
                Random()
            ) as String, out,
            "massacre botanical bipartisan"
        )
    }

    /**
     * Prints a prefixed pick that yields a calendar, formats that calendar inside the argument
     * list of logTwiceAndCreateRandom, draws a number from the returned object, and prints a
     * combined value with a three-way clock check.
     */
    fun printRandomNumberCalculation() {
        val list1 =
            OooO00o_2.OooOOo0(
                "deepen",
                "presidency",
                "currency",
                "inquire",
                "isolate"
            )
        // addFourAndCreateRandom runs on list1 before OooOoO0 starts, and its return value is
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(
            list1, RandomLogHelper.addFourAndCreateRandom(
                list1,
                "battery",
                "regularity",
                "net",
                "prospective"
            )
        )
        val out = System.out
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder(
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(
                    list1,
                    Random()
                ) as String, out
            )
        // nextInt(49) is called on the object logTwiceAndCreateRandom returns, after that call has
        // received the formatted date and four strings; the draw becomes nextInt.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "selection",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        10, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
                .format(calendar.time), "relay",
            "destructive", "oppose reclaim"
        )
            .nextInt(49)
        val i = OooOO0O_2.OooO(
            175
        )
        // With nextInt = 0 the value is 0 whatever i is; with nextInt = 8 and i = 3 it is 24 - 2 =
        // 22.
        val l = LogTimeHelper.printAndTimestamp(
            nextInt * i - (if (i != 0) nextInt / i else 0), out,
            "Useless calculation: "
        )
        // l comes from printAndTimestamp, called after the value was computed, so the three
        // messages compare the clock with that returned Long.
        if (System.currentTimeMillis() < l) {
            out.println("embody fascinate undertake virtually legend straightforward")
        } else if (System.currentTimeMillis() == l) {
            out.println("accurate net restrict authorities category vow pasture imperial filament isolation crooked pacific purchase bid ham")
        } else {
            out.println("fatal paradox designate prototype stain soften jeopardize exceptional overhang")
        }
        for (i1 in 0..64) {
        }
    }


    /**
     * Formats a fresh calendar inside the argument list of logConcatAndNextRandom, prints a value
     * derived from its result through printAndLog, and prints a final line.
     */
    fun printCalculationWithDate() {
        val instance =
            Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            133,
            "expedition",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        29,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
                .format(
                    instance.time
                ),
            "frustrate"
        )
        val i1 = OooOO0O_2.OooO(125)
        // With i = 15 and i1 = 4 the value is 60 - 3 = 57.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out =
            System.out
        RandomLogHelper.printAndLog(
            i2, out,
            "Useless calculation: ",
            "warning",
            "mob taper controversial"
        )
        out.println("kidnap keen sequence weaver deterioration towards wharf imbalance ingenuity roundabout")
    }


    /**
     * Formats a fresh calendar, passes the text to logMessage, and returns the fixed string
     * "plastic" on every call, whatever the date.
     */
    fun logDateAndReturn(): String {
        val instance =
            Calendar.getInstance()
        ConsolePrinter.LogHelper.logMessage(
            "delegate",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        40,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
                .format(
                    instance.time
                ),
            "bribe"
        )
        return "plastic"
    }


    /**
     * Formats a fresh calendar and passes the text, with four other strings, to OooOo0o.
     */
    fun printDateList() {
        val instance =
            Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "album",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        10, 1970, 1, 12, instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
                .format(
                    instance.time
                ), "reveal",
            "subscription",
            "dry"
        )
    }


    /**
     * Logs a line, prints a combined value that yields a calendar, formats that calendar for
     * logConcatAndTimestamp, prints one of three clock-dependent messages, and returns the fixed
     * string "circular".
     */
    fun printTimeComparison(): String {
        Log.d(
            "expertise",
            "rustle lack"
        )
        for (i in 0..67) {
        }
        val i = OooOO0O_2.OooO(83)
        val i1 = OooOO0O_2.OooO(155)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out =
            System.out
        // The calendar comes from printAndGetCalendar, which also prints i2 with the label.
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                i2, out, "Useless calculation: "
            )
        // l is the Long that logConcatAndTimestamp returns after the date chain has finished.
        val l = RandomLogHelper.logConcatAndTimestamp(
            "agonize",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        38,
                        1970,
                        1,
                        12, calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "replacement"
        )
        if (System.currentTimeMillis() < l) {
            out.println("declaration combat mingle rebellion divert cutter utterly console harsh illiterate incense transmission")
        } else if (System.currentTimeMillis() == l) {
            out.println("proposition activate cleanliness")
        } else {
            out.println("endow barometer apologize uneven dealer statistics corruption manifest rate equation currency haul")
        }
        return "circular"
    }


    /**
     * Builds and extends a list, passes it through OooOoO0, prints a prefixed pick through
     * appendPrintAndLog, and then prints a combined value whose returned calendar is formatted for
     * logMessage.
     */
    fun printShuffledList() {
        val list1 =
            OooO00o_2.OooOOo0(
                "kidnap",
                "impart",
                "glorify",
                "deviate",
                "fantastic"
            )
        RandomLogHelper.addFour(
            list1,
            "numerous",
            "ecosystem",
            "scan",
            "dimension"
        )
        // addAndCreateRandom("literal", list1) runs before OooOoO0, which receives list1 and the
        // value it returns.
        OooOO0O_2.OooOoO0(
            list1, RandomLogHelper.addAndCreateRandom("literal", list1)
        )
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list1,
                Random()
            ) as String, out, "species", "potentially recommend legislation concrete intervene innovation foreign"
        )
        out.println("jean species lipstick manuscript instinctively subtle majority sample pattern violent")
        for (i in 0..77) {
        }
        val i = OooOO0O_2.OooO(184)
        val i1 = OooOO0O_2.OooO(55)
        // With i = 11 and i1 = 0 the guard yields 0 for the quotient, so the value passed is 0 - 0
        // = 0.
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: "
            )
        ConsolePrinter.LogHelper.logMessage(
            "gorgeous",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        32, 1970, 1, 12, calendar
                    ),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "deliberate"
        )
    }


    /**
     * Chains every step through return values: a number from printAndNextRandom feeds the
     * calculation, the calendar from that print is formatted into the arguments of
     * logAndBuildPair, that list feeds the pick, and the returned Long drives a three-way clock
     * check.
     */
    fun printListComparison() {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(
            67,
            out,
            "kinetic circulation colonial chestnut"
        )
        val i1 = OooOO0O_2.OooO(140)
        val calendar =
            LogTimeHelper.printAndGetCalendar(
                i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "Useless calculation: "
            )
        // The formatted date is one of logAndBuildPair's arguments, so the list is built only
        // after the whole date chain on calendar has run.
        val list1 =
            RandomLogHelper.logAndBuildPair(
                "extinguish",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            26, 1970, 1, 12, calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                )
                    .format(
                        calendar.time
                    ),
                "global",
                "crisis",
                "kindle"
            )
        // addFourAndCreateRandom and removeRandomElement finish on list1 before pickRandomElement
        // reads it; the Long that appendPrintLogAndTimestamp returns becomes l.
        val l = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list1,
                RandomLogHelper.addFourAndCreateRandom(
                    list1,
                    "utterly",
                    "garlic",
                    "uranium",
                    "corrupt"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list1,
                Random()
            ) as String, out,
            "southwards",
            "fright decorative outsource owl glider suppress towards persistent"
        )
        if (System.currentTimeMillis() < l) {
            out.println("exclamation pest undecided superiority liability tropic scare peculiar void")
        } else if (System.currentTimeMillis() == l) {
            out.println("keen satellite")
        } else {
            out.println("reclaim cable windmill revive theorem markedly drastic")
        }
    }

    /**
     * Formats a fresh calendar for logMessage, prints a clock-dependent message, logs a line,
     * builds a list while printing, and prints a prefixed pick.
     */
    fun printDateAndList() {
        val instance =
            Calendar.getInstance()
        ConsolePrinter.LogHelper.logMessage(
            "suspicious",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        32,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )
                .format(
                    instance.time
                ),
            "anonymous"
        )
        for (i in 0..16) {
        }
        // Captured after the logMessage call, so the check measures only the gap between adjacent
        // clock reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concrete gamble compelling courtesy limp campaign shortage awful sham instructor utterly tiresome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "reckless adore whisper jack assume terrify sofa nightmare arouse"
            )
        } else {
            System.out.println("blacksmith unethical polymer answer velocity expel")
        }
        Log.d(
            "tropic",
            "beetle reckless piston southwards recruiter coastal tempt"
        )
        val out = System.out
        val list1 =
            RandomLogHelper.printAndBuildTriple(
                out,
                "scan guitar untrustworthy whereby endurance immigrant oyster",
                "prejudice",
                "subordinate",
                "elegant"
            )
        // addThreeAndCreateRandom and removeRandomElement run on list1 before pickRandomElement
        // reads it, as elsewhere in this class.
        ConsolePrinter.LogHelper.appendPrint(
            RandomLogHelper.removeRandomElement(
                list1, RandomLogHelper.addThreeAndCreateRandom(
                    list1, "retail",
                    "prospective",
                    "tanker"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list1,
                Random()
            ) as String, out
        )
    }


    /**
     * Passes a combined value to OooOOOo, which returns a calendar; that calendar is then
     * formatted through the helper chain and the text is sent to logMessage.
     */
    fun printDateForCalculation() {
        val i = OooOO0O_2.OooO(133)
        val i1 = OooOO0O_2.OooO(149)
        // With i = 6 and i1 = 7 the quotient is 0, so the value passed is 42 - 0 = 42.
        val calendar =
            OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "shrub responsible negotiation shorten tape"
            )
        ConsolePrinter.LogHelper.logMessage(
            "skeptical",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        16,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(
                    calendar.time
                ),
            "gust"
        )
        for (i2 in 0..20) {
        }
    }


    /**
     * The range 0..63 includes both ends, so the loop makes 64 passes; the method produces no
     * output and returns nothing.
     */
    fun spinWait() {
        for (i in 0..63) {
        }
    }


    /**
     * The range 0..66 includes both ends, so the loop makes 67 passes with no output or result.
     */
    fun spinWaitShort() {
        for (i in 0..66) {
        }
    }
}
