/*
 * Runs a set of standalone console and log routines. Most of them build a mutable string list, add
 * more words, pass the list with a Random to a shuffle or sampling helper, and print one picked
 * element after a label. Other routines format a Calendar as yyyy-MM-dd and log it, or print and
 * log first*second minus first/second, with a guard against a zero second. Several compare fresh
 * clock readings against a stored time and print one of three lines. The class has no fields, so
 * calls share nothing but System.out and the Android log, and four methods end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Holds no state, so member methods can be called in any order on any instance, and the companion
 * methods need no instance at all.
 */
class LogReportGenerator {
    companion object {
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            // This one Calendar is handed to every nested date helper below, and its time is read
            // only after they all return, so the formatted text reflects whatever those helpers
            // set on it.
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first and left to right. The OooOO0O_2.OooOO0
            // result feeds setMonthAndRandomDay, that result feeds setDayAndFormat, and the object
            // it returns formats instance.time as a four-digit year, two-digit month and two-digit
            // day joined by hyphens; logDateAndRandom then receives that text between marsh and
            // violate.
            val first = RandomLogHelper.logDateAndRandom(
                169, "marsh",
                RandomLogHelper.setDayAndFormat(
                    instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "violate"
            )
            val second = OooOO0O_2.OooO(169)
            // If `second` is an integer type, `first / second` truncates and gives 0 when `second`
            // is 0. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
            val calc = first * second - (if (second != 0) first / second else 0)
            // System.out is captured once and given to every printing helper below, so all of this
            // method's console output goes to one stream.
            val out = System.out
            // The helper receives calc together with a label and a note, and returns the list that
            // the following steps extend, shuffle and pick from.
            val items = CalcListHelper.printCalculationAndBuildList(
                calc, out, "Useless calculation: ", "overcharge",
                "collective overwhelm prudent desert sponsor equivalent"
            )
            // These four words are added before any random step runs, so they are candidates for
            // the pick.
            RandomLogHelper.addFour(items, "construction", "reckless", "chronicle", "intent")
            // Order matters in this call. addAndCreateRandom adds glue and yields a Random before
            // shuffleAndStartLine runs, and pickRandomElement is evaluated only afterwards, so it
            // draws from the fully extended list. The as String cast throws if the picked element
            // is null or not a String.
            LogHelper.printLabeledItem(
                RandomLogHelper.shuffleAndStartLine(
                    items,
                    RandomLogHelper.addAndCreateRandom("glue", items),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out
            )
            for (i in 0 until 82) {}
            // The clock is read again in each test, so the first branch runs only if the wall
            // clock stepped backwards, the second if still inside the same millisecond, and the
            // third otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("producer")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("conspicuous pal sweep superficial symposium interracial conform pest reptile portable coastal winding conservative")
            } else {
                println("block wrestle spacious combat discrimination reproduce urban irrigation")
            }
            // Printed on every path, after whichever timing branch ran.
            println("corrupt intense treasurer athletic trifle integrate expect bushel passport")
        }

        /**
         * Builds a list through printNoteAndBuildList, grows it with four words and then three
         * more inside addThreeAndCreateRandom, and prints one random element together with a
         * closing note.
         */
        @JvmStatic
        fun printNoteAndRandomItem(args: Array<String>) {
            for (i in 0 until 18) {}
            val out = System.out
            // The returned list is the only collection this method touches; out is passed in so
            // the helper writes to the same stream as later calls.
            val items = RandomLogHelper.printNoteAndBuildList(
                out, "urbanization composition lofty incidentally", "defy", "profound",
                "refine"
            )
            RandomLogHelper.addFour(items, "fearlessly", "misled", "astronomy", "geometrical")
            // As in the method above, the three words are added and the Random created before
            // shuffleAndStartLine is called, and the element is picked afterwards from the same
            // list instance.
            RandomLogHelper.printItemWithNote(
                RandomLogHelper.shuffleAndStartLine(
                    items,
                    RandomLogHelper.addThreeAndCreateRandom(items, "polarity", "miniature", "algebra"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out,
                "petty subsequent boiler"
            )
        }

        /**
         * Logs a date string between two fixed words, then uses a randomly picked item's follow-up
         * value as first in the product-minus-quotient calculation, and prints and logs the
         * result.
         */
        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            // A fresh Calendar per call means the date text does not depend on earlier calls.
            val instance = Calendar.getInstance()
            LogHelper.logJoined(
                "prior",
                RandomLogHelper.setDayAndFormat(
                    instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "underrepresented"
            )
            val out = System.out
            val items = RandomLogHelper.printNoteAndBuildList(
                out,
                "competence biography industrious confess criteria paralyze gap coincide everlasting", "lawn",
                "potentially", "recruit"
            )
            // printItemAndNextInt prints the picked item and returns the value used as first; 30
            // is passed to it unchanged.
            val first = RandomLogHelper.printItemAndNextInt(
                RandomLogHelper.shuffleAndStartLine(
                    items,
                    RandomLogHelper.addThreeAndCreateRandom(items, "thereafter", "insight", "oath"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out, 30
            )
            val second = OooOO0O_2.OooO(39)
            // If integer division applies, first 9 and second 4 give 36 - 2 = 34; a second of 0
            // skips the division, giving 9*0 - 0 = 0 instead of an ArithmeticException.
            RandomLogHelper.printAndLog(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "rustle",
                "standardize cuckoo vocabulary propagation cheat commitment"
            )
            for (i in 0 until 52) {}
            println("acquaintance collide insignificant intensely subsequently humanistic fake")
        }

        /**
         * Prints a random item from a seeded list plus four added words. It then checks live clock
         * readings against the time printItemAndGetTime returns, and finally writes one debug
         * entry and one console line.
         */
        @JvmStatic
        fun printRandomItemAndTiming(args: Array<String>) {
            // OooO00o_2.OooOOo0 supplies the seed list; on the next line the inner add call runs
            // before OooOO0O_2.OooOoO0 receives both the list and the Random it returns.
            val items = OooO00o_2.OooOOo0("magnetism", "ascend", "cable", "commonsense", "incompetence")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "circular", "streamline", "bound", "sew"))
            val out = System.out
            // time comes from the helper rather than a local clock reading, so the branches below
            // measure against whatever instant it reports.
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out
            )
            // If time lies ahead of the current reading the first message prints, an equal
            // millisecond prints the second, and an earlier time prints the third; each test reads
            // the clock anew.
            if (System.currentTimeMillis() < time) {
                out.println("morality")
            } else if (System.currentTimeMillis() == time) {
                out.println("stockbroker substance cross regarding inflation stroll synthesis")
            } else {
                out.println("remarkable hover")
            }
            for (i in 0 until 36) {}
            // Goes to the Android log under the tag commonsense, not to out.
            Log.d("commonsense", "preindustrial undertaking underestimate")
            println("transmission disastrous gangster patent gracious")
        }

        /**
         * Runs three stages in order: a random pick with a timing check, the guarded calculation,
         * then a date log. The stages share only the out stream; each has its own values.
         */
        @JvmStatic
        fun printRandomItemCalculationAndDate(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("commitment", "merge", "spectacle", "stall", "literal")
            // stem and vocation join the list before it and the returned Random reach
            // OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "stem", "vocation"))
            val out = System.out
            val time = RandomLogHelper.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, out
            )
            if (System.currentTimeMillis() < time) {
                out.println("echo circulation relieved alien blunder moderately blunder procedure")
            } else if (System.currentTimeMillis() == time) {
                out.println("administration nightmare indifferent mustard Catholic dispatch emerge leaflet diminish")
            } else {
                out.println("reluctance fly layman arc")
            }
            // Each operand is fetched by a separate OooOO0O_2.OooO call with its own argument.
            val first = OooOO0O_2.OooO(108)
            val second = OooOO0O_2.OooO(24)
            // With first 5 and second 2 the passed value is 10 - 2 = 8 under integer division;
            // with second 0 it is 0.
            RandomLogHelper.printAndLog(
                first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "whereas",
                "oblige questionable mistress suspicious follower minimize reside dweller consciousness"
            )
            for (i in 0 until 40) {}
            // This Calendar is created after the calculation and is the only one the date helpers
            // below see.
            val instance = Calendar.getInstance()
            LogHelper.logJoined(
                "stall",
                RandomLogHelper.setDayAndFormat(
                    instance, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "stall"
            )
            println("tradesman habitual alien economics discourse legalize sculpture paper portray tutor")
        }

        /**
         * Only computes the guarded product minus quotient of two OooOO0O_2.OooO values, and hands
         * it with a label, System.out and a note to printCalculationAndLog.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(139)
            val second = OooOO0O_2.OooO(199)
            // Here the label comes before the value, unlike printAndLog, where the value leads.
            RandomLogHelper.printCalculationAndLog(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "recipe otherwise nickname aggravate chronicle ginger prick"
            )
        }
    }

    /**
     * Prints one fixed line and returns the constant replacement on every call.
     */
    fun printAndReturnReplacement(): String {
        println("echo vigorous vow extinguish gangster hostile mystery slang decent nought")
        return "replacement"
    }

    /**
     * Does all of its printing and logging first and then always throws, so callers must catch the
     * RuntimeException. Output already written stays on the stream.
     */
    fun printCalculationThenFail() {
        val items = OooO00o_2.OooOOo0("robust", "souvenir", "shortage", "desolate", "initial")
        RandomLogHelper.addFour(items, "trait", "pineapple", "evolve", "philosopher")
        // OooOO0O_2.OooOoO0 gets the list only after the inner call has added kidnap and built its
        // Random.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom("kidnap", items)
        )
        val out = System.out
        // printItemLogAndNextInt prints the pick with the note author slightly and returns the
        // value used as first; 97 is passed as is.
        val first = LogTimeHelper.printItemLogAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "author slightly", 97
        )
        val second = OooOO0O_2.OooO(119)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "pertinent",
            "lobby orchard criminal idleness expansion stain neutrality"
        )
        // RuntimeException built from a cause takes the cause's toString as its message, so
        // getMessage reads java.lang.Exception: Failed, and getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded calculation through OooO00o_2.OooOo00 and then throws unconditionally,
     * with the same wrapped exception as printCalculationThenFail.
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 79) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant abolish every time.
     */
    fun getAbolishLabel(): String {
        for (i in 0 until 66) {}
        return "abolish"
    }

    /**
     * Prints a picked item and derives first from it, then prints the calculation and compares the
     * clock with the time that call returns. It returns a new Date of the moment of return, not
     * the compared time.
     */
    fun reportRandomAndCurrentDate(): java.util.Date {
        // This seed list comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0; its multi-word
        // entry is a single element and is printed whole if picked.
        val items = OooOO0O_2.OooOOOO(
            "extreme", "superb access readjust commentator affiliation", "tedious",
            "scandal", "vital"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "wharf", "arrogant"))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 120
        )
        val second = OooOO0O_2.OooO(46)
        // time is whatever printCalculationAndGetTime returns after printing; the branches below
        // compare fresh clock readings with it.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("sheer thoughtless smuggle interact flask bypass fission erect presume personality realm")
        } else if (System.currentTimeMillis() == time) {
            out.println("bypass adopt ruin contestant unemployment abnormally incalculable superb missionary tropic dissipate branch fright conqueror courageous")
        } else {
            out.println("marginal facilitate thoughtless")
        }
        // The Date is taken at return, so it is no earlier than the readings above unless the
        // clock moved back.
        return java.util.Date()
    }

    /**
     * Chains three helpers. The calculation result goes to printAndGetCalendar, the Calendar it
     * returns is passed through the date helpers and formatted, and logAndGetTime supplies the
     * time for the clock comparison; a debug log entry ends the method.
     */
    fun logCalendarAndTiming() {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(22)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The date helpers below act on the Calendar returned here, not on a new
        // Calendar.getInstance, so any state it carries shows in the formatted text.
        val calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        val time = RandomLogHelper.logAndGetTime(
            "regime",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "optimism"
        )
        if (System.currentTimeMillis() < time) {
            out.println("maturity representative steak violation previous worship solidarity fertility narration triangular refugee")
        } else if (System.currentTimeMillis() == time) {
            out.println("intent")
        } else {
            out.println("tolerant reproduce over chaos recommend token peculiarity whereby coordination flee shade reinforce representation inasmuch terrify")
        }
        // android.util.Log written out in full is the same class as the imported Log.
        android.util.Log.d("cite", "grateful opium consolidate Christ postal dominate")
    }

    /**
     * Logs one entry, runs the clock test against a local reading, and takes first from
     * printAndNextInt. The guarded result then goes to printAndBuildPair, whose list is extended,
     * shuffled and sampled.
     */
    fun printTimingAndRandomPick() {
        for (i in 0 until 19) {}
        android.util.Log.d("snore", "propel ferrous perception")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("engagement radiant difficult irritate promotion valuable reveal pronoun expire pal tempting repel ignore fitting")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("complement theory rhetorical compact likelihood denial trend tutor")
        } else {
            println("hull kilowatt outdated systematically deafen haunt species")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(114, out, "exceptional ultimate")
        val second = OooOO0O_2.OooO(42)
        // The list returned here is the only source for the later pick, so its contents plus
        // apartment and mount are the candidates.
        val items = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "sew",
            "follow"
        )
        LogHelper.printLabeledItem(
            RandomLogHelper.shuffleAndStartLine(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "apartment", "mount"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
    }

    /**
     * Passes the formatted date and four fixed strings to OooOO0O_2.OooOo0o, then prints the
     * guarded calculation of two OooOO0O_2.OooO values through OooO00o_2.OooOo00.
     */
    fun logCalendarAndCalculation() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "jack",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "underrepresented", "chop", "jelly diminish hydrocarbon instructor"
        )
        for (i in 0 until 21) {}
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(82)
        // With first 7 and second 8, integer division truncates 7/8 to 0, so the printed value is
        // 56 - 0 = 56.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs the date first, then fills a seed list with four added words and reception. It samples
     * the list and compares the clock with the time printItemAndGetTime returns, ending with a
     * debug log entry.
     */
    fun printDateAndRandomList() {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "recurrence",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vicinity"
        )
        println("rational productivity modify inspector prey shorthand sequence balcony")
        for (i in 0 until 34) {}
        val items = OooO00o_2.OooOOo0("contestant", "perspective", "excess", "anonymous", "imperial")
        RandomLogHelper.addFour(items, "magistrate", "skyrocket", "essential", "influential")
        // reception is added inside the inner call before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("reception", items))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("fastener coverage expedition scandal innovation composition snail")
        } else if (System.currentTimeMillis() == time) {
            out.println("qualitative malicious gossip")
        } else {
            out.println("rally rewarding")
        }
        android.util.Log.d("distinctive", "fearless collide peculiarity aptly degradation qualification thrifty vice lobbyist")
    }

    /**
     * The shortest sampling path: a seed list, two added words with the Random passed to
     * OooOO0O_2.OooOoO0, then one labelled pick printed to System.out.
     */
    fun printRandomFromList() {
        val items = OooO00o_2.OooOOo0("evolution", "thorough", "slight", "originate", "trench")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "crucial", "entrepreneurship")
        )
        val out = System.out
        // The label StringBuilder is built fresh here rather than returned by shuffleAndStartLine,
        // so printLabeledItem gets only the fixed prefix.
        LogHelper.printLabeledItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
    }

    /**
     * Writes one debug log entry, then logs the formatted date between frustrate and flask; the
     * method itself prints nothing to out.
     */
    fun logCommissionAndDate() {
        android.util.Log.d("commission", "ideology markedly merciful motel acknowledge")
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "frustrate",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "flask"
        )
    }

    /**
     * The formatted date becomes one element of the list from buildListOfFive, so the random pick
     * can print the date string instead of a word.
     */
    fun printJoinedRandomList() {
        val todayDate = Calendar.getInstance()
        val items = RandomLogHelper.buildListOfFive(
            "capacitance",
            RandomLogHelper.setDayAndFormat(
                todayDate, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, todayDate), 28, 1, todayDate),
                "yyyy-MM-dd"
            ).format(todayDate.time), "mesh", "brilliant", "peril"
        )
        RandomLogHelper.addFour(items, "tension", "readjust", "degeneration", "reside")
        // The four words go in inside addFourAndCreateRandom, after the addFour call above, so
        // both groups are candidates.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "association", "ferrous", "boost", "summary"))
        val out = System.out
        RandomLogHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out, "jail troublesome"
        )
    }

    /**
     * Logs the date, prints one of three timing messages, prints a final line and then always
     * throws.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "reveal",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reimbursement", "champion", "resident pursue accuse irrational"
        )
        for (i in 0 until 11) {}
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test reads the clock anew. A reading at or after the start enters the nested
        // check, which prints suspect only within the same millisecond, and only a clock that went
        // backwards reaches the else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("suspect")
            } else {
                println("ignite paradox competent switch whilst liable frighten")
            }
        } else {
            println("flaw interact trace philosophy leaflet specification expedition speculate simplicity institute recruit excessive")
        }
        println("documentary pickle inaccessible")
        // Thrown after all output, so callers see every message before handling the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs the formatted date between cast and valuable, then throws with no further output; the
     * exception wraps an Exception whose message is Failed.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "cast",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "valuable"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Follows printRandomFromList, but adds four words through addFour and junction through
     * addAndCreateRandom before the pick.
     */
    fun printRandomFromListTwo() {
        val items = OooO00o_2.OooOOo0("specialize", "essential", "lever", "controversy", "brand")
        RandomLogHelper.addFour(items, "alien", "tangle", "collaborative", "row")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("junction", items))
        val out = System.out
        LogHelper.printLabeledItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
    }

    /**
     * Prints exactly one of three fixed lines, chosen by how fresh clock readings compare with the
     * stored reading.
     */
    fun printTimingMessages() {
        for (i in 0 until 12) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("granite fixture brace charge fresh majesty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pest velvet")
        } else {
            println("electrician drastic noted diminish")
        }
    }

    /**
     * Runs the same three-way clock test as printTimingMessages with different messages.
     */
    fun printTimingMessageTwo() {
        for (i in 0 until 92) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("regime permeate occurrence induction crisis foster extraction line innovation energize confidential symposium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("provoke duke")
        } else {
            println("suppress quote magnitude shorten diagnose inferior lattice resident")
        }
    }

    /**
     * Runs the clock test first, then prints the guarded calculation of two OooOO0O_2.OooO values.
     */
    fun printTimingAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rustle damn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("destiny range declaration trigger gigantic fertilizer particular")
        } else {
            println("receptionist sweep violate sector ballet harbour")
        }
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * time is what logAndGetTime returns after logging the formatted date; comedy is returned
     * whichever branch printed.
     */
    fun printTimedMessageReturnComedy(): String {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "astonishment",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "anonymous"
        )
        if (System.currentTimeMillis() < time) {
            println("presentation conquer prophecy idleness obscure hasty sift dweller senseless homely reckon warfare accomplish even filament")
        } else if (System.currentTimeMillis() == time) {
            println("perimeter concession bound priceless derivation reconcile questionnaire superiority heighten correlation flee")
        } else {
            println("pulley")
        }
        return "comedy"
    }

    /**
     * Sends the guarded result with the tag misery and a note to printAndLog, with the value first
     * and System.out second.
     */
    fun printCalculationMisery() {
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(134)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "misery",
            "answer diverse"
        )
    }

    /**
     * Runs the clock test and samples a seed list passed with a plain new Random to
     * OooOO0O_2.OooOoO0. It then formats the Calendar that printItemAndGetCalendar returns, passes
     * it with four strings to OooOO0O_2.OooOo0o, and returns a new Date.
     */
    fun printTimingAndRandomDate(): java.util.Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fake instructor migrate bourgeois reign presumably hip abstract gigantic notorious halve suburban immerse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tasteless exclamation tickle immigrant slave deposit shoulder herald subtle destiny shade earnings needle")
        } else {
            println("frantic patent subtle bribe bruise hostess grunt ruthless optimism detail soar integrity rectify")
        }
        val items = OooO00o_2.OooOOo0("invasive", "simultaneous", "marginal", "specialize", "claim")
        // No words are added, so the pick draws only from the seed list.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "correlation",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "breakthrough", "respective",
            "interracial barren pacific bourgeois provoke compel extinguish"
        )
        for (i in 0 until 53) {}
        // The returned Date is taken now and is independent of the Calendar formatted above.
        return java.util.Date()
    }

    /**
     * Writes one line to the console and one debug entry under the tag refine; it takes no input
     * and returns nothing.
     */
    fun printAndLogMessage() {
        println("nap inevitable unethical roundabout reactor sensible virgin resignation economics")
        Log.d("refine", "intimate ongoing eyewitness inspire video forward proposition shove")
    }

    /**
     * first comes from printAndNextInt, given 74, out and a note; the guarded result is printed
     * through OooO00o_2.OooOo00.
     */
    fun printCalculationRounded() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(74, out, "rigid reverse")
        val second = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * After the clock test, the date string is gathered with four words by
     * LogTimeHelper.collectStrings, so it can be the printed pick.
     */
    fun printTimingAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("assassinate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("salmon optical ancient blame underlying count hospitality gallery subtle capacitor activate inasmuch shrewd symposium prompt")
        } else {
            println("allied")
        }
        val calendar = Calendar.getInstance()
        val items = LogTimeHelper.collectStrings(
            "elevate",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "guilt", "preach", "bloom"
        )
        // hinder, orient and triangular are added inside the inner call before OooOO0O_2.OooOoO0
        // receives the list and the Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "hinder", "orient", "triangular"))
        val out = System.out
        LogHelper.printLabeledItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
    }
}
