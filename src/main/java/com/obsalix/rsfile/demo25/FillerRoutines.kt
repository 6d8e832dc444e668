/*
 * Runs a set of self-contained routines that write fixed text to standard output and the Android
 * log, build small string lists through helper objects, pick an element from them, derive a number
 * from two helper-supplied numbers, and turn a Calendar into a yyyy-MM-dd string. Within a
 * routine, data flows forward: a helper's return value (a list, a number, a Calendar or a
 * millisecond Long) becomes an argument to the next helper, and nested calls run innermost first.
 * Neither the class nor its companion declares any property, so calls share no state and can run
 * in any order. Several routines end by throwing a RuntimeException on every call, and others
 * return a constant String or a Date.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import listprinter.PrintLogHelper
import kotlin.jvm.internal.RandomHelper

/**
 * Instances have no properties, so any FillerRoutines object behaves like any other, and one can
 * be created freely before calling the instance methods.
 */
class FillerRoutines {
    companion object {
        /**
         * Prints a fixed line and logs under the tag rap. It then prints one of three lines,
         * chosen by a clock comparison. Last, it builds a two-word list and prints a random pick
         * from it.
         */
        @JvmStatic
        fun logAndPickPairWord(ss: Array<String>) {
            // System.out is read once here, and that same PrintStream is passed to
            // appendAndPrintTwice below, so the method prints to a single stream.
            val out = System.out
            out.println("banquet panic violation physically ready straightforward discrimination mining")
            Log.d("rap", "suppress dominate inflation amusement lobby")
            for (j in 0 until 63) {
            }
            // l is read once. The if reads the clock again, and only if that read is not smaller
            // does the else-if read it a third time. Because currentTimeMillis is wall-clock time,
            // the first branch runs only when the clock is set back between reads. The middle
            // branch needs the else-if read to equal l (for example both 1000). Any later read
            // falls to the last branch.
            val l = System.currentTimeMillis()
            if (System.currentTimeMillis() < l) {
                out.println("automatic interactive scope irrational muscular qualitative interaction eligible clarity correlation revive microwave refine")
            } else if (System.currentTimeMillis() == l) {
                out.println("tribute provoke alphabetical hindrance theatre combat pedestrian grease sanitation perception")
            } else {
                out.println("aerospace critical transverse affirm abuse productivity discourse intense lawsuit limp")
            }
            // The pair from buildPair goes to OooOO0O_2.OooOoO0 with a new Random before the pick,
            // so the pick sees the list in whatever state that call leaves it.
            val strings = LogTimeHelper.buildPair("primitive", "persist")
            OooOO0O_2.OooOoO0(strings, Random())
            // Arguments run left to right: first the StringBuilder is built, then
            // pickRandomElement runs, then appendAndPrintTwice. The as String cast throws if the
            // picked value is null or not a String, so the list must hold only strings.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(strings, Random()) as String,
                out,
                "suspect certification immigration overload glider rebellion legend specification timely trick"
            )
        }

        /**
         * Builds a date string from a fresh Calendar and passes it to logConcatAndTimestamp. It
         * branches on how the returned Long compares with the clock, prints two fixed lines, then
         * prints a random pick from a four-word list.
         */
        @JvmStatic
        fun compareDateAndPickWord(ss: Array<String>) {
            // This one Calendar object goes to every date helper below, so any change one helper
            // makes to it is seen by the next helper and by the final format call.
            val calendar = Calendar.getInstance()
            // Evaluation goes from the inside out: OooOO0O_2.OooOO0 runs first with its five
            // arguments, and its result becomes the second argument of randomOffsetAfterSetting,
            // which also receives the same calendar.
            val date = RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    37,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28, 1,
                calendar
            )
            // The format is applied to calendar.time as read after the helpers above have run, not
            // to date; date reaches createDateFormat only as an argument. The pattern passed is
            // yyyy-MM-dd: a four-digit year, a two-digit month and a two-digit day, joined by
            // hyphens.
            val format = RandomLogHelper.createDateFormat(
                calendar,
                5,
                date,
                "yyyy-MM-dd"
            ).format(calendar.time)
            // l2 is the Long that logConcatAndTimestamp returns, with the date string placed
            // between two fixed words. It stands where other methods compare against a direct
            // clock read.
            val l2 = RandomLogHelper.logConcatAndTimestamp(
                "indicative",
                format,
                "derive"
            )
            // Each test reads the clock anew. The first branch needs the clock to be behind l2,
            // and the second needs the next read to equal l2 exactly. Every other result takes the
            // last branch.
            if (System.currentTimeMillis() < l2) {
                println("senseless guilt indefinite identification flatter procedure bribe integrity combat prolonged tasteless")
            } else if (System.currentTimeMillis() == l2) {
                println("occurrence essential veil empirical shark hook grim irritate troublesome reptile satellite")
            } else {
                println("depression alternatively magnitude equilibrium Thanksgiving blueprint category deserve untreated abnormally")
            }
            println("qualify sponsor cloak pessimist contradict balcony monopoly optical")
            for (j in 0 until 67) {
            }
            // buildList4 receives four words, and its list is then handed to OooOO0O_2.OooOoO0
            // with a new Random, just as the pair is in logAndPickPairWord.
            val strings = RandomLogHelper.buildList4(
                "hook",
                "metallurgy",
                "watery",
                "bandit"
            )
            OooOO0O_2.OooOoO0(strings, Random())
            // java.lang.System.out is the same stream that bare System.out names in Kotlin, so
            // this pick prints where the lines above did.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    strings, Random()
                ) as String,
                java.lang.System.out, "affiliation"
            )
        }

        /**
         * Prints one of three lines from a clock comparison, then prints a random pick from a
         * five-word list that has gone through addAndCreateRandom and RandomHelper.shuffle. It
         * ends by logging a date string through PrintLogHelper and printing a closing line.
         */
        @JvmStatic
        fun printTimeAndDateList(args: Array<String>) {
            // Despite its name, calendar holds the Long from currentTimeMillis, not a Calendar;
            // the three branches follow the clock rule described in logAndPickPairWord.
            val calendar = System.currentTimeMillis()
            if (System.currentTimeMillis() < calendar) {
                System.out.println("registration dynamo deterioration pragmatic destructive biodiversity craft grunt cast")
            } else if (System.currentTimeMillis() == calendar) {
                System.out.println("slap overturn sturdy")
            } else {
                System.out.println("guesstimate lag aerial merciful moor view sympathetic version chain")
            }
            // createList comes from the LogHelper in androidx.constraintlayout.motion.widget, not
            // the imported logging.LogHelper; the fully qualified name decides which class is
            // called.
            val items = androidx.constraintlayout.motion.widget.LogHelper.createList("suitcase", "monopoly", "accountable", "consistent", "inspector")
            // addAndCreateRandom takes the word first and the list second. Its return value, named
            // calendar2, becomes the second argument to RandomHelper.shuffle, next to the same
            // list.
            val calendar2 = RandomLogHelper.addAndCreateRandom("comprehensive", items)
            RandomHelper.shuffle(items, calendar2)
            val out = System.out
            // The pick runs after the shuffle, uses its own new Random, and reads the list in
            // whatever order shuffle left it.
            val entry = RandomLogHelper.pickRandomElement(items, Random()) as String
            // appendPrintAndLog receives the builder, the pick, the stream and two strings, which
            // are a word and a short phrase.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                entry,
                out,
                "divine",
                "lag bemoan Venus inspector"
            )
            for (i in 0 until 10) { }
            // A second, fresh Calendar is taken for the date, so nothing from the list steps
            // reaches it. Here RandomHelper.randomCalendarField takes the place of
            // OooOO0O_2.OooOO0 and has the same argument layout.
            val calendar3 = Calendar.getInstance()
            val dateString = RandomLogHelper.createDateFormat(
                calendar3,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(15, 1970, 1, 12, calendar3), 28, 1, calendar3),
                "yyyy-MM-dd"
            ).format(calendar3.time)
            // The date string goes to logWithDate between two fixed words.
            PrintLogHelper.logWithDate("descendant", dateString, "nightmare")
            System.out.println("suburban systematically")
        }

        /**
         * Prints one fixed line and calls no helper.
         */
        @JvmStatic
        fun printFiller(args: Array<String>) {
            for (i in 0 until 5) { }
            System.out.println("formerly memorable sweep mall perpetual ideological laundry dry")
        }

        /**
         * Builds a date string from a fresh Calendar and passes it to logTwiceAndTimestamp with
         * four words. It branches on the Long that call returns, then prints a closing line.
         */
        @JvmStatic
        fun checkDateAgainstNow(args: Array<String>) {
            for (i in 0 until 81) { }
            // As elsewhere, every date helper shares this one Calendar, and the final format reads
            // calendar.time after randomCalendarField and randomOffsetAfterSetting have both run.
            val calendar = Calendar.getInstance()
            val dateString = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // calendar2 is the Long that logTwiceAndTimestamp returns; the date string is its
            // second argument of five.
            val calendar2 = LogTimeHelper.logTwiceAndTimestamp("ancient", dateString, "illuminate", "subscribe", "flee")
            if (System.currentTimeMillis() < calendar2) {
                System.out.println("basin")
            } else if (System.currentTimeMillis() == calendar2) {
                System.out.println("whisker volunteer complicated threshold harmonious threshold flank affection ultrasonic approximately enrollment")
            } else {
                System.out.println("constituent desert counsel utensil exceptional")
            }
            // This line prints after whichever branch ran, so the method's output ends with it
            // every time.
            System.out.println("inevitable glory squeeze skyscraper subtle")
        }
    }

    /**
     * Prints a line chosen by the clock, then computes a value from two helper numbers and builds
     * a list from that value. It prints a removal and a pick from the list, and last logs a date
     * string through logging.LogHelper.
     */
    fun calculateAndLogDate() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("deformation overestimate confess gust bitterness reject catalyst magnify timely vector cautious outcome pulley ice")
        } else if (System.currentTimeMillis() == l) {
            println("pressure ingenuity interface appendix")
        } else {
            println("perception wrinkle prestige obedience kit denote disillusion")
        }
        val out = System.out
        // first comes from printAndNextRandom, called with 10, the stream and a phrase; second
        // comes from OooOO0O_2.OooO(104).
        val first = RandomLogHelper.printAndNextRandom(10, out, "shorten severity")
        val second = OooOO0O_2.OooO(104)
        // The value is first * second minus first / second, and the division is skipped when
        // second is 0, so a zero second gives 0 - 0 = 0 rather than a divide-by-zero error. With
        // Int operands the division truncates, so 10 and 4 give 40 - 2 = 38, and a product past
        // Int.MAX_VALUE wraps around.
        val strings = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ", "claim", "location"
        )
        // removeRandomElement runs first, on the list and a new Random, and its result becomes the
        // first argument of appendAndPrint. pickRandomElement runs second, so it picks from the
        // list as removeRandomElement left it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                strings,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(strings, Random()) as String, out
        )

        for (j in 0 until 31) {
        }
        // A new Calendar is taken here, after the list work, and the date chain below uses only
        // this one.
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                43,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            date,
            "yyyy-MM-dd"
        ).format(calendar.time)
        // LogHelper here is logging.LogHelper from the imports, not the fully qualified androidx
        // LogHelper used in other methods.
        LogHelper.logConcat("vulnerable", format, "frustrate")
    }

    /**
     * Returns the Date that appendPrintAndCreateDate produces, after printing a sentence, building
     * a list and making a removal and a pick from that list.
     */
    fun pickWordAndCreateDate(): Date {
        val out = System.out
        // printAndBuildPair gets the stream, a sentence and two words. The list it returns feeds
        // both the removal and the pick below.
        val strings = LogTimeHelper.printAndBuildPair(
            out,
            "boost suspicious energetic propagation predecessor lipstick",
            "plea", "circulation"
        )
        // The removal runs before the pick because of argument order, so the pick comes from the
        // list after removal. The caller gets whatever Date the helper creates.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                strings,
                Random(),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                strings,
                Random()
            ) as String, out
        )
    }

    /**
     * Logs a date string built from a fresh Calendar, then returns the Date produced by
     * printAndCreateDateOnly.
     */
    fun logDateAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                27,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            date,
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("novelty", format, "avail")
        for (j in 0 until 22) {
        }
        // printAndCreateDateOnly receives only the stream and a sentence, so the Date returned is
        // not derived from the calendar above.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "report tranquil romance quarterly facility derivation unified script"
        )
    }

    /**
     * Starts a list with five words, adds four more, then passes two more to
     * addTwoAndCreateRandom. It hands the list and that call's result to OooOO0O_2.OooOoO0, then
     * prints a random pick. Last, it logs under the tag biodiversity and prints one of three lines
     * chosen by a clock check.
     */
    fun shuffleNineWords() {
        val strings = OooO00o_2.OooOOo0(
            "harmonious", "sculpture", "prolong", "interpretation",
            "caution"
        )
        RandomLogHelper.addFourItems(
            strings, "malicious", "elite", "municipal",
            "ingredient"
        )
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0, so it works on the list before that
        // call, and its return value becomes the second argument.
        OooOO0O_2.OooOoO0(
            strings, RandomLogHelper.addTwoAndCreateRandom(
                strings,
                "inorganic", "hack"
            )
        )
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            java.lang.System.out,
            "documentary magnetism luxurious poultry")
        Log.d("biodiversity", "pant")
        // The outer test is >= and the inner test is ==, and each reads the clock again. A second
        // read earlier than l (the clock was set back) takes the outer else. Otherwise the inner
        // branch prints the first line only if the third read still equals l; a later third read
        // prints the second line.
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                java.lang.System.out.println("shatter idleness conqueror stiffness diagnose prior shrill quicken confirmation narration fabrication rational indiscriminately")
            } else {
                java.lang.System.out.println("audience gnaw witty clutch")
            }
        } else {
            java.lang.System.out.println("token house concrete")
        }
    }

    /**
     * Computes a value from two OooOO0O_2.OooO numbers, passes it to printAndLog, then always
     * throws.
     */
    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(49)
        val second = OooOO0O_2.OooO(126)
        // printAndLog receives the value, the stream, a label and two more strings. With first 5
        // and second 2, the value is 10 - 2 = 8; with second 0 it is 0.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "grind",
            "fertility character merit nightmare electrode privileged nought prejudice"
        )
        // The try throws a plain Exception, and the catch at once wraps it in a RuntimeException.
        // So every call that reaches this point ends with a RuntimeException whose cause carries
        // the message Failed, and that exception propagates unless a caller catches it.
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }

    /**
     * Derives a value from logAndNextRandom(15, ...) and OooOO0O_2.OooO(188), then passes it with
     * the stream and a label to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        for (j in 0 until 7) {
        }
        // logAndNextRandom runs first, so its logging happens before OooOO0O_2.OooO is called for
        // second.
        val first = RandomLogHelper.logAndNextRandom(
            15,
            "constitute",
            "detect promotion bridge simultaneous aviation"
        )
        val second = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO and addFourAndCreateRandom, prints a pick and gets a
     * number back. It combines that number with a helper number, gets a Calendar from
     * printAndGetCalendar and formats it. The date string then goes to OooOO0O_2.OooOo0O.
     */
    fun shuffleAndLogDate() {
        val strings = OooOO0O_2.OooOOOO(
            "private", "theft introduce primitive interfere masculine",
            "denationalize", "collapse", "tropic"
        )
        // addFourAndCreateRandom receives the list and four words. It runs before
        // OooOO0O_2.OooOoO0, and its result is that call's second argument.
        OooOO0O_2.OooOoO0(
            strings, RandomLogHelper.addFourAndCreateRandom(
                strings,
                "pilgrim", "hazardous", "flavor", "twist"
            )
        )
        val out = System.out
        // appendPrintAndNextRandom receives the pick and returns first, so the pick is made before
        // first exists. The 147 is passed to it as-is.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out, 147
        )
        val second = OooOO0O_2.OooO(113)
        // The Calendar for the date comes back from printAndGetCalendar, not Calendar.getInstance,
        // so its starting state depends on that helper; it is then reused by every date call
        // below.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                36,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            date,
            "yyyy-MM-dd"
        ).format(calendar.time)
        // OooOO0O_2.OooOo0O receives the date string between two words, followed by the stream and
        // a sentence.
        OooOO0O_2.OooOo0O(
            "oval", format, "outdated", out, "pamphlet miracle robbery"
        )
    }

    /**
     * Combines two helper numbers, gets a Calendar from printAndGetCalendar and formats it. The
     * date string then goes into a list, and the method prints a removal and a pick from that
     * list. Last, it branches on the Long that call returns.
     */
    fun calculateAndCompareTimestamp() {
        for (j in 0 until 64) {
        }
        // logAndNextRandom receives 61 and two strings, and its result is first.
        val first = RandomLogHelper.logAndNextRandom(
            61,
            "skyscraper",
            "prevention suitcase underfunded locomotive"
        )
        val second = OooOO0O_2.OooO(143)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                12,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            date,
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logAndBuildPair gets the date string as its second argument among five strings. The
        // returned list then passes through addTwoAndCreateRandom, removeRandomElement and
        // pickRandomElement, in that order.
        val strings = RandomLogHelper.logAndBuildPair(
            "remainder", format, "optimism", "longing", "elite"
        )
        // Inner calls run first: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, and appendPrintAndTimestamp last. The Long it returns becomes l1.
        val l1 = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                strings,
                RandomLogHelper.addTwoAndCreateRandom(
                    strings, "restructure", "brand"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                strings,
                Random()
            ) as String, out
        )
        // l1 stands where a clock read would usually be. Each comparison reads the clock anew, and
        // only an exact match in the second read takes the middle branch.
        if (System.currentTimeMillis() < l1) {
            java.lang.System.out.println("profound morality cleanliness simplicity accountant strain")
        } else if (System.currentTimeMillis() == l1) {
            java.lang.System.out.println("expire incapable restrain morality reptile permeate jean psychology")
        } else {
            java.lang.System.out.println("decree penalty needy casualty question allegedly disorder entrepreneur predecessor irony")
        }
    }

    /**
     * Logs a date string and prints a fixed line, then prints a pick from a three-word list. It
     * prints one of three lines chosen by the returned Long, prints a computed value, and then
     * always throws.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                26,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            date,
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("indiscriminately", format, "foreign")
        println("conflict block observation consequence diagnose trolley ventilate")
        for (j in 0 until 10) {
        }
        // buildTriple receives three words, and its list goes to OooOO0O_2.OooOoO0 with a new
        // Random before the pick.
        val strings = LogTimeHelper.buildTriple(
            "vice", "capacity", "subscript"
        )
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        // appendPrintAndTimestamp gets the builder, the pick and the stream. The Long it returns
        // drives the branch below.
        val l1 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l1) {
            java.lang.System.out.println("nightmare tough fault reap memo economically denial chaos")
        } else if (System.currentTimeMillis() == l1) {
            java.lang.System.out.println("ferry disappear spice fastener ruby outlaw haunt")
        } else {
            java.lang.System.out.println("recreation")
        }
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(194)
        // Both numbers come from OooOO0O_2.OooO, here called with 187 and 194. The zero guard
        // keeps a zero second from dividing by zero.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        // This method never returns normally: after all the printing, every call ends in a
        // RuntimeException wrapping the Exception named Failed.
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }

    /**
     * Logs a date string through logConcatAndTimestamp and branches on the Long that call returns.
     * Then it prints a value computed from OooOO0O_2.OooO(28) and OooOO0O_2.OooO(48).
     */
    fun compareDateAndCalculate() {
        for (j in 0 until 22) {
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                33,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            date,
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string is placed between the words troublesome and refine, and the Long
        // returned becomes l1.
        val l1 = RandomLogHelper.logConcatAndTimestamp(
            "troublesome", format, "refine"
        )
        if (System.currentTimeMillis() < l1) {
            java.lang.System.out.println("panic maturity innumerable ancient contend guard minimize confine paralyse property occurrence")
        } else if (System.currentTimeMillis() == l1) {
            java.lang.System.out.println("inclination recall torpedo interference towards alternate awful episode intolerant module presidency plateau mast")
        } else {
            java.lang.System.out.println("ashore stew")
        }
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(48)
        // For first 9 and second 3, the printed value is 27 - 3 = 24; a zero second gives 0.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            java.lang.System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a pick from a five-word list and gets a number from printAndNextRandom. It computes a
     * value, gets a Long from printAndTimestamp and branches on it, then always throws.
     */
    fun pickWordCompareAndFail() {
        val strings = OooO00o_2.OooOOo0(
            "version",
            "potential", "mansion", "optimum", "relay"
        )
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        // appendPrintAndLog runs after OooOO0O_2.OooOoO0 has had the list, so the pick reflects
        // whatever that call did.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                strings, Random()
            ) as String,
            out, "formerly",
            "obstinate regime engagement personnel gamble dissolve"
        )
        // printAndNextRandom receives 23, the stream and a sentence. Its result becomes first.
        val first = RandomLogHelper.printAndNextRandom(
            23,
            out,
            "retailer vocational collaborate delegate foreign jerk astronomical"
        )
        val second = OooOO0O_2.OooO(119)
        // printAndTimestamp receives the computed value, the stream and a label, and returns the
        // Long used in the comparisons below.
        val l1 = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < l1) {
            java.lang.System.out.println("analogue mount individual layout session wasteful outlet mingle engage")
        } else if (System.currentTimeMillis() == l1) {
            java.lang.System.out.println("domain blacksmith deny seasick capacitor vow recognition motivation equivalent shrink stabilize slightly follow charcoal")
        } else {
            java.lang.System.out.println("prestige dismay outweigh warrant numerical resident complication glider pious courageous composer")
        }
        // Every call ends here with a RuntimeException whose cause is the Exception named Failed.
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }

    /**
     * Builds a five-word list and passes one more word through addAndCreateRandom. It then prints
     * a pick that also yields first, and prints and logs a value derived from first and
     * OooOO0O_2.OooO(98).
     */
    fun pickWordAndCalculate() {
        val strings = OooO00o_2.OooOOo0(
            "emerge", "promotion", "aptly", "repel",
            "reactor"
        )
        // addAndCreateRandom gets the word convey and the list, and its result is the second
        // argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            strings, RandomLogHelper.addAndCreateRandom(
                "convey",
                strings
            )
        )
        val out = System.out
        // appendPrintsAndNextRandom takes the builder, the pick, the stream, a sentence and 191,
        // and its result is first.
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out,
            "composition receptionist mute regarding ginger deafen inaugurate overwhelming",
            191
        )
        val second = OooOO0O_2.OooO(98)
        // printAndLog gets the derived value, the stream, a label, a word and a sentence. For
        // example, first 6 and second 4 give 24 - 1 = 23.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "complaint",
            "offer consistent productivity prevail chew"
        )
        for (j in 0 until 63) {
        }
    }

    /**
     * Prints a number-yielding line, computes a value, gets a Calendar from printAndGetCalendar
     * and logs a date built from it. Then it always throws.
     */
    fun calculateDateAndFail() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            110,
            out,
            "mention producer periodical denationalize incredible assumption virtually"
        )
        val second = OooOO0O_2.OooO(143)
        // printAndGetCalendar receives the value, the stream and a label. The Calendar it returns
        // is the one shared by all the date calls below.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                21,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            date,
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logConcat logs the date string between two words. Right after it, the try block throws.
        LogHelper.logConcat("courteous", format, "ashore")
        // Every call ends with a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }

    /**
     * Prints one of three clock-chosen lines, then returns the Date that printAndCreateDate builds
     * after printing a value from OooOO0O_2.OooO(78) and OooOO0O_2.OooO(74).
     */
    fun calculateDate(): Date {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("board homely trade stockbroker eccentric ignore interpret steady")
        } else if (System.currentTimeMillis() == l) {
            java.lang.System.out.println("extreme descriptive body offspring horn thigh duplicate claim overexcited support gown mourn")
        } else {
            java.lang.System.out.println("incompatibility")
        }
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(74)
        // The caller gets whatever Date printAndCreateDate returns. For example, if first is 8 and
        // second is 3, the value passed is 24 - 2 = 22.
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            java.lang.System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints clock-chosen and fixed lines, computes a value, and gets a Calendar from
     * printAndGetCalendar. It formats that Calendar and logs the result, then returns the word
     * withdraw.
     */
    fun calculateAndReturnWord(): String {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("velvet unfold amateur windy scan alert cartridge flavor barrier private cloak visualize dividend instrumental uphold")
        } else if (System.currentTimeMillis() == l) {
            java.lang.System.out.println("abstract peel virtual intent noted marine suspect branch agenda dignity locust embroidery summon defensive")
        } else {
            java.lang.System.out.println("gallery poll oblige")
        }
        java.lang.System.out.println("estate flock")
        for (j in 0 until 32) {
        }
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(31)
        // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, and is
        // passed to every date helper that follows.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            java.lang.System.out,
            "Useless calculation: "
        )
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                36,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            date,
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("perplex", format, "worldly")
        // The returned word is a constant. If none of the calls above throws, the caller always
        // gets withdraw.
        return "withdraw"
    }

    /**
     * Prints one fixed line.
     */
    fun printLine() {
        java.lang.System.out.println("abnormally deal imperative board convention construction marshal strap propulsion")
    }

    /**
     * Logs a date string, builds a list with printLogAndBuildSingle, and adds three words while
     * creating the value used for removal. It prints a removal and a pick, then always throws.
     */
    fun pickFromPrintedListAndFail() {
        val calendar = java.util.Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                31,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format =
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                date,
                "yyyy-MM-dd"
            ).format(calendar.time)
        LogHelper.logConcat("tackle", format, "agenda")
        for (j in 0 until 69) {
        }
        val out = java.lang.System.out
        // printLogAndBuildSingle gets the stream, a sentence and three strings. The returned list
        // is used by every call in the statement below.
        val strings =
            LogTimeHelper.printLogAndBuildSingle(
                out,
                "extend momentary universally arch currency flexible",
                "underfunded", "seaside net", "track"
            )
        // Argument order runs addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, then appendAndPrint. The pick therefore sees the list after the
        // additions and the removal.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                strings,
                RandomLogHelper.addThreeAndCreateRandom(
                    strings, "capable", "adopt", "rally"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                strings,
                java.util.Random()
            ) as String, out
        )
        // Kotlin's Exception and RuntimeException are aliases of the java.lang types, so this
        // block behaves like the ones in the other methods: each call ends with a
        // RuntimeException.
        try {
            throw java.lang.Exception("Failed")
        } catch (e1: java.lang.Exception) {
            throw java.lang.RuntimeException(e1)
        }
    }

    /**
     * Prints a random pick from a list that addAndCreateRandom and OooOO0O_2.OooOoO0 have
     * prepared, then returns the word ramble.
     */
    fun pickWordAndReturn(): String {
        val strings = OooO00o_2.OooOOo0(
            "expansion",
            "derive", "mismanagement", "over", "incalculable"
        )
        // addAndCreateRandom gets untie and the list. Its result is the second argument to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            strings, RandomLogHelper.addAndCreateRandom(
                "untie",
                strings
            )
        )
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out,
            "gap oxidize consensus cultivate printer gust annually stiffness")
        // The returned word does not depend on the pick; unless a call above throws, it is always
        // ramble.
        return "ramble"
    }

    /**
     * Prints a pick that yields first and combines it with OooOO0O_2.OooO(103). It branches on the
     * Long from printAndTimestamp, prints a fixed line, and then logs a date string built from a
     * fresh Calendar.
     */
    fun pickWordCompareAndLogDate() {
        for (j in 0 until 95) {
        }
        val strings = OooO00o_2.OooOOo0(
            "postulate",
            "consumption", "linear", "slavery", "jeopardize"
        )
        OooOO0O_2.OooOoO0(
            strings, RandomLogHelper.addFourAndCreateRandom(
                strings,
                "geology", "mess", "undertaking", "sheer"
            )
        )
        val out = System.out
        // appendPrintAndNextRandom receives the builder, the pick, the stream and 36. Its result
        // is first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                strings, Random()
            ) as String,
            out, 36
        )
        val second = OooOO0O_2.OooO(103)
        // printAndTimestamp returns the Long compared below. The middle branch needs a later clock
        // read to equal it exactly.
        val l1 = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < l1) {
            out.println("siren drastically testimony fearless")
        } else if (System.currentTimeMillis() == l1) {
            out.println("burner assert spread stuff tack symptom")
        } else {
            out.println("seasick deficiency hostess inevitable inescapable acutely spoil probe grocery stereo valuable plea evenly elite hitherto")
        }
        out.println("overthrow hinge insulate")
        // The date uses a Calendar taken here, so the list and timestamp steps above have no
        // effect on it.
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                50,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            date,
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("forge", format, "vicinity")
    }

    /**
     * Prints a clock-chosen line, then builds and extends a list. It returns the Date that
     * appendPrintAndCreateDate makes after a removal and a pick from that list.
     */
    fun compareAndCreateDate(): Date {
        for (j in 0 until 12) {
        }
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("presume")
        } else if (System.currentTimeMillis() == l) {
            java.lang.System.out.println("initiative skeptical vary")
        } else {
            java.lang.System.out.println("rigorous positively abbreviation orient alphabetical gesture scent")
        }
        val out = java.lang.System.out
        // printLogAndBuildSingle gets the stream and four strings, two of which are phrases.
        val strings = LogTimeHelper.printLogAndBuildSingle(
            out,
            "boiler", "convey", "distract handbook", "lodging"
        )
        // addFourItems receives the list and four more words before the removal step.
        RandomLogHelper.addFourItems(
            strings, "ritual",
            "fantastic", "enrich", "smuggle"
        )
        // addThreeAndCreateRandom runs first, then removeRandomElement, then pickRandomElement.
        // The caller gets whatever Date appendPrintAndCreateDate returns.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                strings,
                RandomLogHelper.addThreeAndCreateRandom(
                    strings,
                    "rapidity", "mountainous", "deposition"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                strings,
                Random()
            ) as String, out
        )
    }

    /**
     * Builds a date string inside the call that yields first. It then prints a value derived from
     * first and OooOO0O_2.OooO(76) through OooO00o_2.OooOo00.
     */
    fun logDateCalculation() {
        val calendar = Calendar.getInstance()
        // Inner calls run first: OooOO0O_2.OooOO0, randomOffsetAfterSetting, createDateFormat,
        // format. Only then does logConcatAndNextRandom get 96, harp, the date string and debris.
        val first = RandomLogHelper.logConcatAndNextRandom(
            96,
            "harp",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "debris"
        )
        val second = OooOO0O_2.OooO(76)
        // For example, first 12 and second 5 give 60 - 2 = 58. A zero second gives 0.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs under the tag complicated and builds a list with a date string as one of its entries.
     * It adds two sets of four words and passes one more through addAndCreateRandom, then prints a
     * random pick.
     */
    fun pickFromThirteenWords() {
        Log.d("complicated", "interpret exceed")
        val calendar = Calendar.getInstance()
        // The whole date chain runs before logAndBuildPair, which receives merge, the date string
        // and three words.
        val strings = RandomLogHelper.logAndBuildPair(
            "merge",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        46,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "principally", "potential", "witty"
        )
        // Two addFourItems calls add eight words in all to the list, in this order, before
        // addAndCreateRandom runs.
        RandomLogHelper.addFourItems(
            strings, "successor", "receipt",
            "workshop", "stimulus"
        )
        RandomLogHelper.addFourItems(
            strings, "anybody", "wardrobe",
            "detain", "administration"
        )
        OooOO0O_2.OooOoO0(
            strings, RandomLogHelper.addAndCreateRandom(
                "calibration",
                strings
            )
        )
        val out = System.out
        // LogHelper here is logging.LogHelper. The pick comes after OooOO0O_2.OooOoO0 has had the
        // list.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out
        )
    }

    /**
     * Only reads the clock and prints one of three lines. The first line prints only if the clock
     * is set back between reads, and the second only if a later read equals l.
     */
    fun compareTimestamps() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("pave symmetry net")
        } else if (System.currentTimeMillis() == l) {
            java.lang.System.out.println("accommodate extra slash impose abolition adhere fantastic surgical guesstimate cruise historic ballet affiliation conspicuous execution")
        } else {
            java.lang.System.out.println("ballet lubricate banquet stitch")
        }
    }

    /**
     * Builds a list of five words, adds four, and passes one more through addAndCreateRandom. It
     * prints a pick and gets a Calendar back, then logs a date from that Calendar and branches on
     * the returned Long. Last, it prints a value derived from logAndNextRandom(196, ...) and
     * OooOO0O_2.OooO(23).
     */
    fun pickWordCompareDateAndCalculate() {
        val strings = OooO00o_2.OooOOo0(
            "selection", "indefinite", "allied", "monopoly",
            "chew"
        )
        RandomLogHelper.addFourItems(
            strings, "signify", "bug", "capability",
            "reception"
        )
        OooOO0O_2.OooOoO0(
            strings, RandomLogHelper.addAndCreateRandom(
                "log",
                strings
            )
        )
        val out = System.out
        // appendPrintAndGetCalendar prints the pick and returns the Calendar that the date chain
        // below then works on.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out
        )
        // logConcatAndTimestamp receives sheer, the date string and wildlife. The Long it returns
        // is l1.
        val l1 = RandomLogHelper.logConcatAndTimestamp(
            "sheer",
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
                    28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "wildlife"
        )
        if (System.currentTimeMillis() < l1) {
            java.lang.System.out.println("inspire avail snob discriminate uranium descendant")
        } else if (System.currentTimeMillis() == l1) {
            java.lang.System.out.println("bandit conformity certify authorization interconnect shrink")
        } else {
            java.lang.System.out.println("cruise vicinity foundation entry")
        }
        for (j in 0 until 76) {
        }
        val first = RandomLogHelper.logAndNextRandom(
            196,
            "fort",
            "Automatically flexible blacksmith optimism practical"
        )
        val second = OooOO0O_2.OooO(23)
        // For first 7 and second 2, the value passed is 14 - 3 = 11.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            java.lang.System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a pick and gets a Long back, which chooses the line printed next. It then computes a
     * value from OooOO0O_2.OooO(134) and OooOO0O_2.OooO(11), gets a Calendar from
     * printAndGetCalendar, and logs a date from it.
     */
    fun pickWordCompareAndShowDate() {
        for (j in 0 until 63) {
        }
        val strings = OooO00o_2.OooOOo0(
            "wrench",
            "clash", "obscure", "shrine", "entrepreneur"
        )
        // addFourAndCreateRandom runs on the list before OooOO0O_2.OooOoO0, and its result is that
        // call's second argument.
        OooOO0O_2.OooOoO0(
            strings, RandomLogHelper.addFourAndCreateRandom(
                strings,
                "silicon", "overtake", "forsake", "oyster"
            )
        )
        val out = System.out
        // appendPrintsAndTimestamp gets the builder, the pick, the stream and a phrase. Its Long
        // return decides the branch below.
        val l1 = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                strings, Random()
            ) as String,
            out, "lessen oppose whisper"
        )
        if (System.currentTimeMillis() < l1) {
            out.println("clap shorten instrumental superiority responsive propagation gradient bronze widespread hazard spectacle")
        } else if (System.currentTimeMillis() == l1) {
            out.println("boost")
        } else {
            out.println("consistent undermine crank pants cross collaborative ideally reap")
        }
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(11)
        // printAndGetCalendar receives the value. For first 11 and second 11, that is 121 - 1 =
        // 120.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                13,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            date,
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("expel", format, "slack")
    }

    /**
     * Logs under the tag integral, then builds a date string from a fresh Calendar and logs it
     * through logging.LogHelper.logConcat.
     */
    fun logDate() {
        Log.d("integral", "initiative mourn blaze sensible consolidate calculus solar subsidiary")
        for (j in 0 until 57) {
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                16,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            date,
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("fixture", format, "fringe")
    }

    /**
     * Logs a date string and branches on the Long returned. It builds a list and prints a removal
     * and a pick that also yield first, prints a value derived from first, and then always throws.
     */
    fun compareDatePickWordAndFail() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(
                24,
                1970,
                1,
                12,
                calendar
            ),
            28, 1,
            calendar
        )
        val format = RandomLogHelper.createDateFormat(
            calendar,
            5,
            date,
            "yyyy-MM-dd"
        ).format(calendar.time)
        val l1 = RandomLogHelper.logConcatAndTimestamp(
            "complaint", format, "supervisor"
        )
        if (System.currentTimeMillis() < l1) {
            java.lang.System.out.println("assume drummer deficient geology volunteer analogue owe completion suburban prestige instant suppress recurrence")
        } else if (System.currentTimeMillis() == l1) {
            java.lang.System.out.println("solid neighborhood calorie glamorous satellite variance smuggle recyclable mercury")
        } else {
            java.lang.System.out.println("individual")
        }
        val out = java.lang.System.out
        // printLogAndBuildSingle receives the stream and four strings, two of which are phrases.
        val strings = LogTimeHelper.printLogAndBuildSingle(
            out,
            "dynamics transform hike complaint exclamation exert", "battle",
            "harp banker ignorance simultaneous", "shipbuilding"
        )
        // Argument order runs addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The result of removeRandomElement sits in the builder slot, and 120
        // is the last argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                strings,
                RandomLogHelper.addTwoAndCreateRandom(
                    strings,
                    "mess", "deficient"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out, 120
        )
        val second = OooOO0O_2.OooO(185)
        // For first 20 and second 6, the value is 120 - 3 = 117.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        // Each call ends here with a RuntimeException wrapping the Exception named Failed.
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }

    /**
     * Prints a clock-chosen line, then builds a date string inside the call that yields first. It
     * prints and logs a value derived from first and OooOO0O_2.OooO(82), then always throws.
     */
    fun compareCalculateAndFail() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            java.lang.System.out.println("cosmic tremendous clarify frontier demonstration cultivate poll relieved hymn subordinate ambiguous")
        } else if (System.currentTimeMillis() == l) {
            java.lang.System.out.println("implement team enforce team subdue excess formulate authority marshal transmit shareholder persuasion vital catalogue")
        } else {
            java.lang.System.out.println("senseless tutor typical outsource offence reserved recyclable revive excursion primitive vitamin")
        }
        for (j in 0 until 33) {
        }
        val calendar = Calendar.getInstance()
        // The date chain runs completely before logConcatAndNextRandom is called with 25,
        // spectacle, the date string and range.
        val first = RandomLogHelper.logConcatAndNextRandom(
            25,
            "spectacle",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        45,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "range"
        )
        val second = OooOO0O_2.OooO(82)
        // printAndLog gets the value, the stream, a label, a word and a sentence. For example,
        // first 4 and second 4 give 16 - 1 = 15.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            java.lang.System.out,
            "Useless calculation: ",
            "distinguish",
            "slack propulsion publicize answer annually keen reservation induction weaver impair"
        )
        // Every call that gets here throws a RuntimeException whose cause is the Exception named
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e1: Exception) {
            throw RuntimeException(e1)
        }
    }

    /**
     * Prints a line, builds a date string from a fresh Calendar, logs it through PrintLogHelper,
     * and then always throws.
     */
    fun throwAfterDateLog() {
        System.out.println("filament implement counterpart contrary embrace flock subtle remove")
        val calendar = Calendar.getInstance()
        // The same chain as elsewhere, written on one line: randomCalendarField, then
        // randomOffsetAfterSetting, then createDateFormat, then format of calendar.time.
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintLogHelper.logWithDate("mighty", dateString, "Islam")
        // Every call ends with a RuntimeException wrapping the Exception named Failed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a line and returns the constant expel.
     */
    fun makeExpelLabel(): String {
        System.out.println("dominate remarkable comparable maintenance aviation mint probe")
        for (i in 0 until 34) { }
        return "expel"
    }

    /**
     * Computes a value from two RandomHelper.randomInt numbers and builds a list from it. It adds
     * words, prints a removal and a pick, branches on the returned Long, logs a date string, and
     * then always throws.
     */
    fun runListAndThrow() {
        val a = RandomHelper.randomInt(22)
        val b = RandomHelper.randomInt(193)
        // For a 10 and b 3, the value is 30 - 3 = 27. When b is 0, the guard makes the value 0 - 0
        // = 0.
        val `value` = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(`value`, out, "Useless calculation: ", "potential", "spacious")
        // addFour receives the list and four words before addTwoAndCreateRandom adds two more.
        RandomLogHelper.addFour(items, "liability", "landmark", "divine", "decay")
        // removedCount holds whatever addTwoAndCreateRandom returns. It is passed to
        // removeRandomElement in the slot where other methods pass a new Random.
        val removedCount = RandomLogHelper.addTwoAndCreateRandom(items, "confirmation", "questionnaire")
        val picked = RandomLogHelper.removeRandomElement(items, removedCount, "Random item from list: ")
        // picked is the result of removeRandomElement, used as the first argument. The pick comes
        // from the list after the removal, and the returned Long is timestamp.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(picked, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("longitude widely calculus gap compartment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mitten mystery shed softness retirement spoil underwear deliberate striking milky tanker deny straightforward shareholder illustrate")
        } else {
            out.println("prairie fowl widen attachment scout viscous instantaneous helicopter counsel")
        }
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // RandomHelper.logMessages receives the date string after displace, followed by two words
        // and a sentence.
        RandomHelper.logMessages("displace", dateString, "transaction", "inorganic", "concrete intermediate resident desperate passport skyrocket alongside shuttle finite")
        // This method never returns normally; each call ends in a RuntimeException wrapping the
        // Exception named Failed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a line, derives a value from logAndNextRandom(46, ...) and
     * RandomHelper.randomInt(32), prints it through printAndTimestamp, and branches on the Long
     * returned.
     */
    fun compareCalculation() {
        System.out.println("contention poke censor harsh species pave")
        for (i in 0 until 8) { }
        val a = RandomLogHelper.logAndNextRandom(46, "enormous", "constrain prematurely scarcity sting rapture maid")
        val b = RandomHelper.randomInt(32)
        val `value` = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // calendar holds the Long that printAndTimestamp returns, not a Calendar. For a 8 and b 4,
        // the value printed is 32 - 2 = 30.
        val calendar = LogTimeHelper.printAndTimestamp(`value`, out, "Useless calculation: ")
        if (System.currentTimeMillis() < calendar) {
            out.println("underestimate rebuke trim utilization assert wholesome freshen pulley shark cape elimination testify correctly dilute")
        } else if (System.currentTimeMillis() == calendar) {
            out.println("smuggle flank skyrocket visa pamphlet assault recruit everlasting surpass underscore fantastic paper garment agonize ecology")
        } else {
            out.println("torque soften biodiversity scheme publicity henceforth context literal aggressive penalty inaugurate")
        }
    }

    /**
     * Computes a value from two randomInt numbers and builds a list from it, then adds seven words
     * across two calls. It returns the Date that appendPrintAndCreateDate makes after a removal
     * and a pick.
     */
    fun pickRandomDate(): Date {
        val a = RandomHelper.randomInt(132)
        val b = RandomHelper.randomInt(36)
        val `value` = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(`value`, out, "Useless calculation: ", "aviation", "inclination")
        RandomLogHelper.addFour(items, "notion", "support", "sift", "optimum")
        // The value returned by addThreeAndCreateRandom is passed straight to removeRandomElement
        // as its second argument.
        val removedCount = RandomLogHelper.addThreeAndCreateRandom(items, "limb", "head", "incorporate")
        val picked = RandomLogHelper.removeRandomElement(items, removedCount, "Random item from list: ")
        // The pick runs after the removal, and the caller gets whatever Date the helper returns.
        return LogTimeHelper.appendPrintAndCreateDate(picked, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Builds a list from a date string and four more words, shuffles it, and prints a pick that
     * yields a. It then prints a value derived from a and randomInt(29), branches on the returned
     * Long, logs under the tag resignation, and returns a new Date.
     */
    fun logAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val items = RandomLogHelper.logAndBuildPair("suitcase", dateString, "warrant", "puzzling", "landscape")
        val removedCount = RandomLogHelper.addFourAndCreateRandom(items, "surpass", "scheme", "gathering", "prevalence")
        // The value returned by addFourAndCreateRandom is passed to RandomHelper.shuffle as the
        // second argument, with the list.
        RandomHelper.shuffle(items, removedCount)
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 124)
        val b = RandomHelper.randomInt(29)
        val `value` = a * b - (if (b != 0) a / b else 0)
        // calendar2 holds the Long that printAndTimestamp returns. For a 5 and b 5, the value
        // passed is 25 - 1 = 24.
        val calendar2 = LogTimeHelper.printAndTimestamp(`value`, out, "Useless calculation: ")
        if (System.currentTimeMillis() < calendar2) {
            out.println("profitable tangled apt siren jam")
        } else if (System.currentTimeMillis() == calendar2) {
            out.println("fresh inspire gracious subsidy feasible radiator category biography insistent orient retail gleam meditate roundabout")
        } else {
            out.println("formulate hardy portable dolphin assumption esteem stew peacock rhythm overestimate refrain dismiss regarding flame")
        }
        Log.`d`("resignation", "clip automatic assume cavity dioxide seaport reconcile surplus")
        for (i in 0 until 69) { }
        // Date() captures the current time when this line runs, so the returned value does not
        // come from the calendar, the list or the computed value above.
        return Date()
    }

    /**
     * Prints a line, logs a date string built from a fresh Calendar through PrintLogHelper, and
     * returns the constant forge.
     */
    fun printDateLabel(): String {
        System.out.println("flight campaign resignation")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintLogHelper.logWithDate("indicative", dateString, "eliminate")
        return "forge"
    }

    /**
     * Logs under the tag defensive and prints a clock-chosen line and a fixed line. It builds a
     * list around a date string, then returns the Date produced after a removal and a pick.
     */
    fun randomDateReport(): Date {
        Log.`d`("defensive", "breezy ongoing restructure category privilege")
        val calendar = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendar) {
            System.out.println("cultivate manual cruise portable dispensable slide assimilate coach wrestle segregation fade banquet validation")
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("recyclable traverse pal drummer recurrence shipwreck mysteriously")
        } else {
            System.out.println("hurl sponsor counterpart slumber guitar suspicious predominant impulse end knight oxide irrigation assumption")
        }
        for (i in 0 until 61) { }
        val out = System.out
        out.println("bloom locomotive")
        val calendar2 = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(16, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time)
        val items = RandomLogHelper.logAndBuildPair("promotion", dateString, "generate", "brace", "kinetic")
        // removeRandomElement gets the list, a new Random and the prefix text. Its result becomes
        // the first argument to appendPrintAndCreateDate.
        val picked = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(picked, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints a clock-chosen line and computes a value, then builds and extends a list. It prints a
     * removal and a pick that yield a Calendar, and logs a date string built from that Calendar.
     */
    fun runCalendarPick() {
        val calendar = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendar) {
            System.out.println("confidential badge cheat complicated")
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("exert domain intolerant shed feasibility desperate excuse wharf predominant clash memo")
        } else {
            System.out.println("ritual appreciative thrash misery reconcile breezy portray")
        }
        val a = RandomHelper.randomInt(137)
        val b = RandomHelper.randomInt(156)
        val `value` = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printTwiceAndBuildList gets the value, the stream, a label, a phrase and a word. The
        // list it returns is then extended by addFour and addThreeAndCreateRandom.
        val items = LogTimeHelper.printTwiceAndBuildList(`value`, out, "Useless calculation: ", "battery incapable", "inspector")
        RandomLogHelper.addFour(items, "decidedly", "infinity", "dividend", "tanker")
        val removedCount = RandomLogHelper.addThreeAndCreateRandom(items, "compensate", "redefine", "hazard")
        val picked = RandomLogHelper.removeRandomElement(items, removedCount, "Random item from list: ")
        // calendar3 comes from appendPrintAndGetCalendar, and every date helper on the next line
        // works on that same object.
        val calendar3 = RandomLogHelper.appendPrintAndGetCalendar(picked, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val dateString = RandomLogHelper.createDateFormat(calendar3, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(50, 1970, 1, 12, calendar3), 28, 1, calendar3), "yyyy-MM-dd").format(calendar3.time)
        RandomHelper.logMessages("bull", dateString, "gorilla", "resume", "deform sophisticated collaborate thresh dysfunction transverse accord immigration")
    }

    /**
     * Prints a line that yields a, prints a value derived from a and randomInt(150) through the
     * androidx LogHelper, and then always throws.
     */
    fun printCalcAndThrow() {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(161, out, "locomotive barrier household senseless")
        val b = RandomHelper.randomInt(150)
        // For a 9 and b 2, the value is 18 - 4 = 14.
        val `value` = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printValue(`value`, out, "Useless calculation: ")
        // Every call ends with a RuntimeException wrapping the Exception named Failed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Computes a value, builds a list from it, adds a word, and prints a removal and a pick
     * through PrintLogHelper.appendAndPrint. It returns the constant move.
     */
    fun printCalcAndReturnMove(): String {
        val a = RandomHelper.randomInt(123)
        val b = RandomHelper.randomInt(15)
        val `value` = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(`value`, out, "Useless calculation: ", "assume", "extent")
        val removedCount = RandomLogHelper.addAndCreateRandom("tower", items)
        // Despite its name, calendar holds the result of removeRandomElement, which becomes the
        // first argument to PrintLogHelper.appendAndPrint.
        val calendar = RandomLogHelper.removeRandomElement(items, removedCount, "Random item from list: ")
        // Likewise, dateString holds the pick cast to String, not a date.
        val dateString = RandomLogHelper.pickRandomElement(items, Random()) as String
        PrintLogHelper.appendAndPrint(calendar, dateString, out)
        for (i in 0 until 88) { }
        // The returned word is constant; unless a call above throws, the caller always gets move.
        return "move"
    }

    /**
     * Prints two fixed or clock-chosen lines, then prints a removal and a pick from a two-word
     * list through appendPrintAndLog.
     */
    fun printRandomPair() {
        for (i in 0 until 4) { }
        val out = System.out
        out.println("sweetness theorem clinic geographical oxidize")
        val calendar = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendar) {
            out.println("luxurious explicit prioritize threat barely charter")
        } else if (System.currentTimeMillis() == calendar) {
            out.println("invoice tropic obscurity negotiate charm obligation imbalance")
        } else {
            out.println("interconnect construction hook prioritize bias illuminate random excess nought stalk advertise hide track")
        }
        val items = LogTimeHelper.buildPair("humanity", "value")
        // calendar3 and calendar4 hold the removal result and the picked String. They are then
        // passed with the stream and two strings.
        val calendar3 = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        val calendar4 = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendPrintAndLog(calendar3, calendar4, out, "relevant", "split puff")
    }

    /**
     * Logs under the tag gnaw and builds a date string inside the call that yields a. It prints a
     * value derived from a, prints a clock-chosen line, and returns energetic.
     */
    fun printStatusLabel(): String {
        Log.`d`("gnaw", "consumption analytical robbery quantity misinterpret")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val a = RandomLogHelper.logConcatAndNextRandom(127, "proximately", dateString, "entertainment")
        val b = RandomHelper.randomInt(155)
        val `value` = a * b - (if (b != 0) a / b else 0)
        // printTwice takes the label first and the value second, the reverse of the order used by
        // the other printing helpers.
        RandomLogHelper.printTwice("Useless calculation: ", `value`, System.out, "latitude glory shift")
        for (i in 0 until 72) { }
        val instance = System.currentTimeMillis()
        if (System.currentTimeMillis() < instance) {
            System.out.println("stove emigrate humanistic infinity intertwine")
        } else if (System.currentTimeMillis() == instance) {
            System.out.println("perpetual interact consult clap elevate breed audience")
        } else {
            System.out.println("sharply interactive elegant eloquent optimism coach counselor vine dreadful vaccinate lengthen reserved")
        }
        return "energetic"
    }

    /**
     * Builds a list with logTwiceAndCreateEmptyList and shuffles it, picking from it only when it
     * is not empty. It then prints a value, gets a Calendar from printLogAndGetCalendar, and logs
     * a date string built from that Calendar.
     */
    fun printRandomCalendar() {
        // The list comes from logTwiceAndCreateEmptyList, which puts nothing in it, so the pick
        // below runs only when it is not empty.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("scarcity", "unqualified", "inaccessible")
        // The shuffle runs before the isNotEmpty test, so it is always handed the list, whatever
        // its size.
        RandomHelper.shuffle(items, Random())
        val out = System.out
        // When the list is empty, a is 0, so the value below is 0 whatever b is: for example b 7
        // gives 0*7 - 0/7 = 0.
        val a = if (items.isNotEmpty()) LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "prevalence difficult solidarity fantastic proposition publicity deposition stammer colonist", 46) else 0
        val b = RandomHelper.randomInt(99)
        val `value` = a * b - (if (b != 0) a / b else 0)
        // printLogAndGetCalendar returns the Calendar that every date helper on the next line
        // works on.
        val calendar = RandomLogHelper.printLogAndGetCalendar(`value`, out, "Useless calculation: ", "addict", "flavour interactive pamphlet")
        val dateString2 = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintLogHelper.logWithDate("burden", dateString2, "offer")
    }

    /**
     * Prints a clock-chosen line and a fixed line, then logs a date string built from a fresh
     * Calendar through RandomHelper.logMessages.
     */
    fun printDateStatus() {
        val calendar = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendar) {
            System.out.println("appreciation mystery devour thesis outermost hurl taper formula trader buffalo")
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("intellect mirror attendant ideological craft author kinetic excursion")
        } else {
            System.out.println("remove unpaid deformation equation underlying unqualified periodic tutor fracture herald consult proficiency mixer set")
        }
        System.out.println("outperform bald closet unbiased unqualified crucial suspicious suit prophecy reside")
        val calendar2 = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(49, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time)
        RandomHelper.logMessages("offspring", dateString, "unified", "collaborate", "inadequate institution subsequent attendance ginger strike log")
        for (i in 0 until 11) { }
    }

    /**
     * Builds a list with logTwiceAndCreateEmptyList and shuffles it. It branches on a Long that
     * comes from appendPrintsAndTimestamp when the list has items, and from the clock otherwise.
     * Last, it prints a value from two randomInt numbers.
     */
    fun printRandomLong() {
        for (i in 0 until 88) { }
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("kit", "innumerable", "exclamation")
        RandomHelper.shuffle(items, Random())
        val out = System.out
        // When the list is empty, calendar is a clock read taken just before the comparisons, so
        // the first branch needs the clock to be set back, and the middle branch needs the next
        // read to fall in the same millisecond.
        val calendar = if (items.isNotEmpty()) LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "extend installment seaside malice microwave cruise invasive") else System.currentTimeMillis()
        if (System.currentTimeMillis() < calendar) {
            out.println("loosely comprehend citation outcome stride leakage fulfill")
        } else if (System.currentTimeMillis() == calendar) {
            out.println("merciful ginger malicious auxiliary stuff commonwealth harbour settlement jean complexity duplication")
        } else {
            out.println("bald intimate owe profound hymn blunder trick")
        }
        val a = RandomHelper.randomInt(85)
        val b = RandomHelper.randomInt(94)
        // For a 6 and b 5, the value printed is 30 - 1 = 29.
        androidx.constraintlayout.motion.widget.LogHelper.printValue(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-chosen lines and returns a Date made at the time of the return.
     */
    fun printTimeStatusDate(): Date {
        val calendar = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendar) {
            System.out.println("simultaneous adverse arrogant hardship drama bump indiscriminately moderately furious pedestrian stem lubricate length")
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("essential sovereign profound penetration perfection embody warning qualify unethical longitude abundance scandal bacterium woodpecker")
        } else {
            System.out.println("vocation designate adventurer senseless endure extinguish legend")
        }
        return Date()
    }

    /**
     * Builds a list with the androidx LogHelper, adds five words and shuffles it, then prints a
     * pick. It prints a fixed line and logs a date string built from a fresh Calendar.
     */
    fun printSortedPick() {
        val items = androidx.constraintlayout.motion.widget.LogHelper.createList("dismiss", "anode", "combination", "fracture", "expedition")
        RandomLogHelper.addFour(items, "array", "overall", "energetic", "simultaneous")
        val removedCount = RandomLogHelper.addAndCreateRandom("cancel", items)
        // removedCount is whatever addAndCreateRandom returns, and it is passed to
        // RandomHelper.shuffle with the list.
        RandomHelper.shuffle(items, removedCount)
        val out = System.out
        val entry = RandomLogHelper.pickRandomElement(items, Random()) as String
        PrintLogHelper.appendAndPrint(StringBuilder("Random item from list: "), entry, out)
        for (i in 0 until 28) { }
        System.out.println("embody missionary advertise twilight cartridge notwithstanding vessel embody entitle lease")
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintLogHelper.logWithDate("thicken", dateString, "forthcoming")
    }

    /**
     * Prints one of three clock-chosen lines and returns the constant ice.
     */
    fun printTimeLabel(): String {
        val calendar = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendar) {
            System.out.println("divert jungle faculty extreme layout contamination headquarters stress definite")
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("disconnect cartridge notify refinery concert momentum colonial")
        } else {
            System.out.println("ambiguous extraordinarily achieve flat enhance pasture")
        }
        return "ice"
    }

    /**
     * Builds a date string and hands it to logConcatAndNextRandom, which yields a. It prints a
     * value derived from a and randomInt(37), logs under the tag guesstimate, and prints a fixed
     * and a clock-chosen line.
     */
    fun printCalcDate() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val a = RandomLogHelper.logConcatAndNextRandom(132, "flexible", dateString, "garage")
        val b = RandomHelper.randomInt(37)
        // For a 14 and b 4, the value is 56 - 3 = 53. A zero b gives 0.
        val `value` = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printValue(`value`, System.out, "Useless calculation: ")
        for (i in 0 until 42) { }
        Log.`d`("guesstimate", "tensile strait orchestra pamphlet gap blouse target hike hush helicopter")
        val out = System.out
        out.println("sneak")
        val calendar3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendar3) {
            out.println("confer margin monk predict shady")
        } else if (System.currentTimeMillis() == calendar3) {
            out.println("shortage seasick glossary")
        } else {
            out.println("stray fluently")
        }
    }

    /**
     * Prints a value from two randomInt numbers through the androidx LogHelper, then always
     * throws.
     */
    fun printCalcThrow() {
        val a = RandomHelper.randomInt(179)
        val b = RandomHelper.randomInt(27)
        val `value` = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.LogHelper.printValue(`value`, System.out, "Useless calculation: ")
        // Every call ends with a RuntimeException wrapping the Exception named Failed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a value and gets a Calendar back, then logs a date built from it and branches on the
     * Long returned. Last, it prints a removal and a pick from a list built with the androidx
     * LogHelper.
     */
    fun printCalendarCompare() {
        val a = RandomHelper.randomInt(41)
        val b = RandomHelper.randomInt(185)
        val `value` = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar comes from printAndGetCalendar, so the date string reflects that object
        // after the date helpers have been given it.
        val calendar = LogTimeHelper.printAndGetCalendar(`value`, out, "Useless calculation: ")
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val calendar3 = RandomLogHelper.logConcatAndTimestamp("suppress", dateString, "literary")
        if (System.currentTimeMillis() < calendar3) {
            out.println("derail comply trade-off prolong fluctuate currently")
        } else if (System.currentTimeMillis() == calendar3) {
            out.println("cherish enclosure fence completion horn pave reservation meditate prudent glossary blame overhear optimum Saturn")
        } else {
            out.println("innovation mercury consequence balcony platform spacious")
        }
        val items = androidx.constraintlayout.motion.widget.LogHelper.createList("jean", "denote", "irony", "narrow", "mint")
        // The value returned by addFourAndCreateRandom goes straight into removeRandomElement,
        // whose result, named calendar2, is the builder argument to appendAndPrintTwice.
        val removedCount = RandomLogHelper.addFourAndCreateRandom(items, "controversy", "disadvantage", "blouse", "fresh")
        val calendar2 = RandomLogHelper.removeRandomElement(items, removedCount, "Random item from list: ")
        val entry = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendAndPrintTwice(calendar2, entry, out, "rustle loosely collaborate response subordinate muse roundabout disengagement")
    }

    /**
     * Prints a line, logs under the tag scope, and returns the constant comprehensive.
     */
    fun printLabel(): String {
        System.out.println("blunder barrier apologize hop underestimate induce cite message mitten")
        Log.`d`("scope", "veil composer fearless")
        return "comprehensive"
    }

    /**
     * Logs a date string from a fresh Calendar through PrintLogHelper and logs under the tag
     * exceptional. It then prints one of three clock-chosen lines.
     */
    fun printDateAndTime() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintLogHelper.logWithDate("tackle", dateString, "tough")
        for (i in 0 until 99) { }
        Log.`d`("exceptional", "promote prestige commission")
        val calendar2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < calendar2) {
            System.out.println("impulse flock profitable")
        } else if (System.currentTimeMillis() == calendar2) {
            System.out.println("competitive installment purify snail rank clash")
        } else {
            System.out.println("balcony observation suburban")
        }
    }

    /**
     * Logs a date string from a fresh Calendar through PrintLogHelper, and returns the constant
     * gather whatever that string is.
     */
    fun formatDateLabel(): String {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomCalendarField(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintLogHelper.logWithDate("surplus", dateString, "mistress")
        return "gather"
    }
}
