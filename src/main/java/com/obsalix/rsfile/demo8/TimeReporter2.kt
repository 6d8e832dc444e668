/*
 * Builds values from the clock, a Calendar, short word lists and an integer expression, hands them
 * to helpers in RandomLogHelper, LogHelper, LogTimeHelper and OooOO0O_2 that print or log them,
 * and writes fixed lines to standard output. The four companion routines are @JvmStatic and take a
 * String array. The remaining methods belong to a class with no fields, so they share no state
 * here and may be called in any order. Seven of the methods never return normally, and a few
 * return a Date? or a fixed String.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields; each method creates its own Calendar, lists and Random objects, so calls do not
 * affect one another through this class.
 */
class TimeReporter2 {

    companion object {

        /**
         * Formats a date from a fresh Calendar, passes it to RandomLogHelper.logAndGetTime, and
         * compares the returned long with the clock to pick one of three lines before a closing
         * line.
         */
        @JvmStatic
        fun printDateTimeStatus(ss: Array<String>) {
            for (i in 0 until 61) {
            }
            val instance = Calendar.getInstance()
            // Every nested call receives the same Calendar. format reads instance.time only after
            // addAndGetFormat and the calls in its arguments have returned, so the yyyy-MM-dd text
            // shows the calendar as those helpers leave it.
            val l = RandomLogHelper.logAndGetTime(
                "wrench",
                RandomLogHelper.addAndGetFormat(
                    instance, 5,
                    RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "cumulative"
            )
            // Each System.currentTimeMillis() call reads the clock again, so the two tests may see
            // different times. Exactly one branch prints: the clock is before l, equal to it at
            // millisecond resolution, or past it.
            if (System.currentTimeMillis() < l) {
                println("quantitative comprehensive perish curb negotiation dignity frighten veto hurricane barren therein customary recommendation prohibition")
            } else if (System.currentTimeMillis() == l) {
                println("shrine bronze clarity stairway notably")
            } else {
                println("clasp mitten tangled sign")
            }
            println("diversion harbour flame kidney athletic competitive trigger texture cleanliness")
        }

        /**
         * Seeds a list with a formatted date and several words, extends it, hands it to
         * OooOO0O_2.OooOoO0, then prints one entry chosen at random.
         */
        @JvmStatic
        fun printShuffledDateList(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, so this first branch runs only if the clock is
            // set back between the two reads. The equal branch runs when both reads fall in the
            // same millisecond, and the last branch runs otherwise.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("expedition")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("wholesome monopoly gear underline rank overwhelming singular notable wink fraction versatile coin prudent jealousy")
            } else {
                println("cement eligible forecast grateful stem dealer dignity controversial senseless")
            }
            val instance = Calendar.getInstance()
            // The date text is built in the argument list, so it is computed before createList
            // runs.
            val list = RandomLogHelper.createList(
                "incompetent",
                RandomLogHelper.addAndGetFormat(
                    instance, 5,
                    RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "sequence", "magnet", "scarcity"
            )
            // Works on the list that createList returned, before the next line passes that same
            // object on.
            RandomLogHelper.addItems(list, "jury", "comprehend", "incur", "geographical")
            // Arguments are evaluated first, so addFourAndGetRandom has already run on list by the
            // time OooOoO0 receives it. Elsewhere in the class, this argument position takes a
            // plain Random().
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "promotion", "validity", "permanent", "content"))
            val out = System.out
            // pickRandom gets a new unseeded Random on each call, and its result is cast to
            // String. An element that is not a String would raise ClassCastException at this cast.
            LogHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 83) {
            }
            println("shorten novel clamp mystery shrine adjustable largely")
        }

        /**
         * Writes an opening line, reports how the clock moved between two reads, passes a
         * formatted date and fixed words to OooOO0O_2.OooOo0o, and ends with one more line.
         */
        @JvmStatic
        fun printTimeStatusAndLogDate(ss: Array<String>) {
            val out = System.out
            out.println("intelligent velocity petty ascend intervene")
            val currentTimeMillis = System.currentTimeMillis()
            // Same three-way test as the other clock checks. The first branch needs the wall clock
            // to step backwards between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("prototype ultimate enterprise calorie yacht convention overhear underfunded")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("theme province consul cuckoo velocity selection appreciable frame location sophisticated qualification doom foster plough")
            } else {
                out.println("uproar tease foster stray layout inaugurate foreign acutely stillness persist")
            }
            for (i in 0 until 10) {
            }
            val instance = Calendar.getInstance()
            // The Calendar is created just before this call, and the same object is passed to
            // every nested helper before format reads its time.
            OooOO0O_2.OooOo0o(
                "monopoly",
                RandomLogHelper.addAndGetFormat(
                    instance, 5,
                    RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "decode", "immersive",
                "mess crush duke corrupt impartial makeup terminal subtle harp"
            )
            // println writes to System.out, the same stream held in out, so this line appears
            // after the earlier ones.
            println("intervene snob denationalize generalization subordinate positively nut")
        }

        /**
         * Writes two fixed lines to the stream captured once in out, and does nothing else.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("kilowatt freshen choice occurrence underfunded")
            out.println("trade integral assert deposit imitation potentially")
        }
    }

    /**
     * Starts from a five-word list from OooOO0O_2.OooOOOO, extends it and passes it on, prints a
     * random pick, then sends a formatted date built from the returned Calendar to
     * OooOO0O_2.OooOo0O.
     */
    fun pickRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("luminous apologize division ultimate conversion intervention banquet inaccessible perplex largely displace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("coffin bacterium diverse")
        } else {
            println("elite miser hinge reject stereo format")
        }
        val list = OooOO0O_2.OooOOOO("acquaint", "tape suspend conviction", "compact", "composite", "undocumented")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "environmental", "novelty", "mustard", "proceeding"))
        val out = System.out
        // The Calendar used below comes from printAndGetCalendar, not from Calendar.getInstance(),
        // so the date text depends on what this helper returns.
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // out is passed along with the date text, so this helper receives the same stream used for
        // the earlier output.
        OooOO0O_2.OooOo0O(
            "tanker",
            RandomLogHelper.addAndGetFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "compensate", out, "deposit untiring dwell arm modulate mature distract"
        )
    }

    /**
     * Prints a clock line, a random list pick, a date-derived number and an integer expression. It
     * then always throws, so a caller that does not catch RuntimeException skips anything it meant
     * to do afterwards.
     */
    fun throwAfterCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fossil misery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("noted hitherto diversion symptom isolation shorten can notorious vicious spectacle")
        } else {
            println("champion hinder provoke controversy ineffective needle establish waitress hydrocarbon rattle reap")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("plough", "consul", "homely", "advertise", "grunt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "mall", "optimum", "deprive"))
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The Int returned here, from 54, two words and the date text, becomes i in the expression
        // below.
        val i = RandomLogHelper.logAndGetNumber(
            54, "counterpart",
            RandomLogHelper.addAndGetFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "rear"
        )
        // If i1 is an integer and is zero, i / i1 gives a quotient of 0.
        val i1 = OooOO0O_2.OooO(60)
        // The value is i * i1 minus the integer quotient i / i1. For i = 10 and i1 = 3 that is 30
        // - 3 = 27. Int multiplication wraps on overflow without raising an error.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 12) {
        }
        try {
            // The Exception is caught at once and rethrown wrapped, so the caller sees a
            // RuntimeException whose cause carries the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives an Int from a formatted date, combines it with a second Int, and prints the result.
     * The long that comes back decides a clock line. It finishes by printing a random pick from a
     * two-word list.
     */
    fun printCalculationAndRandom() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logAndGetNumber(
            164, "position",
            RandomLogHelper.addAndGetFormat(
                instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "disservice"
        )
        val i1 = OooOO0O_2.OooO(134)
        // Division truncates toward zero. For i = -7 and i1 = 2, this gives -14 - (-3) = -11. When
        // i1 = 0 the guard skips the division, and the result is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndGetTime receives the computed value, the stream and fixed text, and
        // returns the long that the following branches compare against the clock.
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ", "cumulative", "urge stride dominate")
        if (System.currentTimeMillis() < l) {
            out.println("arise perfect")
        } else if (System.currentTimeMillis() == l) {
            out.println("agony convincing confront hostile migrate intonation integrate vitamin extinction productive ornamental haunt")
        } else {
            out.println("ohm shrill theorem noted")
        }
        for (i3 in 0 until 84) {
        }
        val list = LogTimeHelper.createPair("stimulate", "decline")
        // The two words from createPair are handed to OooOoO0 with a fresh Random before one of
        // them is picked and cast to String.
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1
        )
    }

    /**
     * Builds a list that starts with a formatted date and three words, extends and passes it on,
     * and prints one random entry.
     */
    fun printRandomFromDateList() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "generosity",
            RandomLogHelper.addAndGetFormat(
                instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "bridle", "consult", "slave"
        )
        // addThreeAndGetRandom runs on list before OooOoO0 receives it, because arguments are
        // evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "solidarity", "ventilate", "exertion"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Combines two Ints from OooOO0O_2.OooO, prints the result and a clock line, then passes a
     * formatted date with out to OooOO0O_2.OooOo0O.
     */
    fun reportCalculation() {
        val i = OooOO0O_2.OooO(65)
        val i1 = OooOO0O_2.OooO(106)
        // For i = 5 and i1 = 5, this gives 25 - 1 = 24. The guard leaves i / i1 out only when i1
        // is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(
            i2, out, "Useless calculation: ", "nursery",
            "vegetarian uranium recruiter bitter algebra prominent"
        )
        if (System.currentTimeMillis() < l) {
            out.println("infectious testimony motivation excess position late mortality support corrupt payroll hospitality")
        } else if (System.currentTimeMillis() == l) {
            out.println("gossip commend footnote descent theme")
        } else {
            out.println("prejudice inevitable press")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "detective",
            RandomLogHelper.addAndGetFormat(
                instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "plateau", out,
            "senseless clasp insulator deserve indicative applause monk battle charge handle"
        )
        for (i3 in 0 until 3) {
        }
    }

    /**
     * Prints one line, logs a formatted date through LogHelper.logDate, and then always throws
     * RuntimeException.
     */
    fun logDateAndFail() {
        for (i in 0 until 7) {
        }
        println("metallic subordinate bleach viscous mount imperative ponder pierce monopoly")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "craft",
            RandomLogHelper.addAndGetFormat(
                instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "sheriff"
        )
        // Control never leaves through the end of the method, because every path ends in the
        // rethrow below.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line while creating a four-word list, appends more words, and prints a random pick
     * prefixed by the builder from shuffleAndGetBuilder.
     */
    fun shuffleAndPrintList() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "executive identify knight classic launch honorary ineffective installment petty", "challenge",
            "paralyse", "incorporate"
        )
        RandomLogHelper.addItems(list, "threshold", "monopoly", "clarify", "perception")
        // Argument order fixes the call order: addFourAndGetRandom runs, then
        // shuffleAndGetBuilder, then pickRandom, all on the same list, before printItemAndLog
        // runs.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndGetBuilder(
                list, RandomLogHelper.addFourAndGetRandom(list, "badge", "sensor", "incompatibility", "clutch"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, "reconcile",
            "novel mop fluctuate foam rip pacific constant tile"
        )
    }

    /**
     * Logs through Android's Log.d and LogHelper, computes an Int expression, and returns the
     * Date? produced by LogTimeHelper.printCalculationAndGetDate, null included.
     */
    fun returnCalculatedDate(): Date? {
        Log.d("flee", "minimal diagnose torque identification haul toss")
        for (i in 0 until 84) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "pause",
            RandomLogHelper.addAndGetFormat(
                instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "reactor"
        )
        val out = System.out
        // printAndGetNumber receives 71 and prints through out. The Int it returns becomes i.
        val i = RandomLogHelper.printAndGetNumber(71, out, "descendant grove cruise flake category")
        val i1 = OooOO0O_2.OooO(150)
        // The value passed is i * i1 minus the guarded quotient. For example, i = 9 and i1 = 4
        // gives 36 - 2 = 34.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Reports the clock movement and then always throws RuntimeException.
     */
    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form gives the same three outcomes as the flat checks elsewhere. The outer
        // test fails only when the clock has gone backwards between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("steal")
            } else {
                println("compartment lathe craft optical botanical alien peel")
            }
        } else {
            println("bruise outdated clutch impress sensitivity worldly incidentally extinguish slang thermal")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date and then always throws RuntimeException, wrapping an Exception with
     * the message Failed.
     */
    fun throwAfterDateFormat() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "sophisticated",
            RandomLogHelper.addAndGetFormat(
                instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "scent"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes a Calendar from LogTimeHelper.printLogAndGetCalendar, derives an Int from its
     * formatted date, prints an expression, then prints a random pick from a five-word list.
     */
    fun printCalculationAndListItem() {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "comprehensive thoughtless subdue ruby ohm margin simulate stiff incur", "plot", "plump"
        )
        // The date text comes from the helper-supplied calendar, so it depends on the Calendar
        // that printLogAndGetCalendar returned.
        val i = RandomLogHelper.logAndGetNumber(
            23, "integrate",
            RandomLogHelper.addAndGetFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "currency"
        )
        val i1 = OooOO0O_2.OooO(106)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 38) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("severe", "perish", "transform", "consequence", "hardship")
        // logAndGetRandom runs with list before OooOoO0 is called, so both calls see the same list
        // object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndGetRandom("tedious", list))
        val out1 = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1
        )
    }

    /**
     * Logs one formatted date through LogHelper.logDate and prints a fixed line.
     */
    fun printDateAndFrame() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "consult",
            RandomLogHelper.addAndGetFormat(
                instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "frame"
        )
        println("whereby anode furnish harsh slim")
    }

    /**
     * Logs a date, prints a number and an expression, chooses a clock line from the returned long,
     * logs through Log.d, and then always throws.
     */
    fun printTimeCheckAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "burglar",
            RandomLogHelper.addAndGetFormat(
                instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "preset"
        )
        val out = System.out
        val i = RandomLogHelper.printAndGetNumber(70, out, "coherent conceit Heaven scope excess")
        val i1 = OooOO0O_2.OooO(82)
        // printResultAndGetTime supplies the long l that the nested tests below compare with the
        // clock.
        val l = LogTimeHelper.printResultAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("skip slim complaint sway contrast linger maple vivid")
            } else {
                out.println("consult")
            }
        } else {
            out.println("detector inasmuch")
        }
        Log.d("remove", "traverse partition rhetorical abbreviation glamorous miniature")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks a word from a two-word list, obtains an Int along with printing it, and prints and
     * logs an expression built from that Int.
     */
    fun printCalculationWithList() {
        val list = LogTimeHelper.createPair("oar", "irritate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndGetNumber takes the builder, the picked word, out and 164, and returns the
        // Int used as i.
        val i = RandomLogHelper.printItemAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 164
        )
        val i1 = OooOO0O_2.OooO(175)
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "shatter",
            "Buddhism obscure emigrate witty worldly offensive"
        )
    }

    /**
     * Prints a random pick from a list, prints and logs an expression, then returns the Date?
     * produced from a formatted date.
     */
    fun returnDateAfterListPrint(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("rigor", "manifest", "dispatch", "promotion", "clash")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "entry", "vulgar", "dust", "blouse"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 63) {
        }
        val i = OooOO0O_2.OooO(135)
        val i1 = OooOO0O_2.OooO(43)
        // The label comes first and the computed value second here, the reverse of the order used
        // by OooOo00 and printCalculationAndGetTime.
        RandomLogHelper.printLabeledAndLog(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "unintentionally deform stuff foster hesitate maintenance formal"
        )
        Log.d("delegate", "imminent")
        val instance = Calendar.getInstance()
        // The return value is whatever LogTimeHelper.logAndGetDate gives for the tag, the date
        // text and the word, which may be null.
        return LogTimeHelper.logAndGetDate(
            "feasibility",
            RandomLogHelper.addAndGetFormat(
                instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "shrink"
        )
    }

    /**
     * Passes a five-word list with a fresh Random to OooOoO0, then prints one random entry.
     */
    fun printShuffledList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("diminish", "neighbouring", "dysfunction", "diet", "complexity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a random pick from an extended list and returns a String.
     */
    fun printListAndReturnText(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("deficient", "classic", "construction", "untiring", "possession")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "lever", "municipal", "amateur"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The returned text is fixed and does not depend on the list or the pick.
        return "collaborate"
    }

    /**
     * Prints a clock line and an expression, then returns the Date? from
     * LogTimeHelper.printLogAndGetDate, built from the Calendar that the previous helper returned.
     */
    fun returnCalculatedCalendarDate(): Date? {
        for (i in 0 until 68) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("margin tulip immersive operation ice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("check inspector desert postal quantifiable adaptation notify follow restructure melt designate boost")
        } else {
            println("combustion edit thereof")
        }
        val i = OooOO0O_2.OooO(153)
        val i1 = OooOO0O_2.OooO(46)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // This Calendar feeds the date text below, so the returned Date depends on what
        // printCalculationAndGetCalendar returns.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ", "meditate", "deem")
        return LogTimeHelper.printLogAndGetDate(
            out, "intellect",
            RandomLogHelper.addAndGetFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "jealousy", "hop seam permanent throne drastically prior"
        )
    }

    /**
     * Computes one Int expression from two OooOO0O_2.OooO results and prints it with a label.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(116)
        val i1 = OooOO0O_2.OooO(27)
        // For i = 7 and i1 = 1, this gives 7 - 7 = 0. Any i1 of 0 also yields 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random pick and an expression, chooses a clock line, and then logs a formatted
     * date.
     */
    fun printListCalculationAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("answer", "oxidize", "obscurity", "initiate", "division")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "outlaw", "subsequently", "formidable"))
        val out = System.out
        val i = RandomLogHelper.printItemAndGetNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 196
        )
        val i1 = OooOO0O_2.OooO(64)
        // The long returned here is compared with fresh clock reads, and exactly one of the three
        // lines below prints.
        val l = LogTimeHelper.printLabeledAndGetTime(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "bull urbanization pantry hide relieve magnitude engagement clarify harsh discriminate"
        )
        if (System.currentTimeMillis() < l) {
            out.println("obedient filament worship evolution pedal magnet")
        } else if (System.currentTimeMillis() == l) {
            out.println("capacity correspondence consensus encourage principally accommodate opposition testify set surpass biography")
        } else {
            out.println("constraint outsource")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "dome",
            RandomLogHelper.addAndGetFormat(
                instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "exploit"
        )
        for (i2 in 0 until 56) {
        }
    }

    /**
     * Prints a clock line and returns the Date? from LogTimeHelper.printAndGetDate for System.out
     * and a fixed word.
     */
    fun returnTimeStatusDate(): Date? {
        for (i in 0 until 55) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("team hearty adjustable imitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("significant bull custom apartment start repeal speculate conserve revenue")
        } else {
            println("ohm designate defy")
        }
        return LogTimeHelper.printAndGetDate(System.out, "ashore")
    }

    /**
     * Prints one fixed line.
     */
    fun printWaggonNotice() {
        println("flame rate crush baffle terrify infinity jail waggon")
        for (i in 0 until 98) {
        }
    }

    /**
     * Prints a number and an expression, chooses a clock line, prints a random list pick, logs a
     * date built from the returned Calendar, and returns a fixed String.
     */
    fun printCalendarAndReturnText(): String {
        val out = System.out
        val i = RandomLogHelper.printAndGetNumber(102, out, "spacious")
        val i1 = OooOO0O_2.OooO(93)
        val l = LogTimeHelper.printCalculationAndGetTime(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "restructure",
            "adventure dropout composition derivation plump conceit questionnaire"
        )
        if (System.currentTimeMillis() < l) {
            out.println("metropolitan dome goodness")
        } else if (System.currentTimeMillis() == l) {
            out.println("numerous materialize distract")
        } else {
            out.println("sympathetic impulse coach memorize")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("buck", "spiral", "predominantly", "commission", "retard")
        // Calls run in this order: logAndGetRandom, then shuffleAndGetBuilder, then pickRandom on
        // the same list, then printAndGetCalendar. The Calendar it returns drives the date below.
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.shuffleAndGetBuilder(list, RandomLogHelper.logAndGetRandom("vital", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        LogHelper.logDate(
            "modesty",
            RandomLogHelper.addAndGetFormat(
                calendar, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "manual"
        )
        // The return value is constant and does not depend on anything printed above.
        return "assume"
    }

    /**
     * Prints a clock line, logs a date, prints and logs a random pick, and then always throws
     * RuntimeException.
     */
    fun throwAfterRandomPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("oxidize accountable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("champion photoelectric solidarity dove server evolve recall barren deforestation catalogue excel")
        } else {
            println("legislation mortgage ascend hostility counselor impair scandal")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "meditate",
            RandomLogHelper.addAndGetFormat(
                instance, 5,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "minimal"
        )
        for (i in 0 until 70) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inexhaustible", "forsake", "crisis", "locality", "diagnose")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "vaccinate", "competitor solar directory flight"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Produces no output of its own and always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    fun throwAfterLoop() {
        for (i in 0 until 40) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock line, then prints an Int expression built from two OooOO0O_2.OooO results.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // when takes the first true branch, so the else line prints whenever the clock has moved
        // forward since the first read.
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("resolute dynamics start perception debris overcharge")
            System.currentTimeMillis() == currentTimeMillis -> println("position guard acknowledge monopoly prolonged")
            else -> println("clutch prevail recreation grasp priceless")
        }
        val i = OooOO0O_2.OooO(122)
        val i1 = OooOO0O_2.OooO(99)
        // For i = 12 and i1 = 5, this gives 60 - 2 = 58. The guard skips the division only when i1
        // is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

}
