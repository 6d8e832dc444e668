/*
 * Runs a set of demo routines, each chaining calls into LogHelper, LogTimeHelper, RandomLogHelper
 * and the OooOO0O_2 and OooO00o_2 helpers. A Calendar, a list, a number or a start time returned
 * by one call is fed straight into the next. The usual path builds a date string from a Calendar
 * through three nested calls, then builds or extends a list and passes it to pickRandom. Two
 * values are also combined through a division guarded against zero, and a start time is compared
 * with fresh clock reads to pick one of three messages. Six methods end by throwing a
 * RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no fields, so instances are interchangeable and the methods can run in any order; each one
 * starts from its own Calendar.getInstance(), its own list or its own clock read.
 */
class SampleDemo {

    /**
     * Formats a date, logs it, prints one clock-dependent message, writes a debug log line and a
     * console line, then throws; no path through this method returns normally.
     */
    fun logAndThrow() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0 runs first, then
        // setFieldAndNextValue, then setFieldAndFormatter, and calendar.time is read last. Any
        // change those calls make to the shared calendar therefore shows up in the formatted
        // string. The pattern asks for year, month and day joined by hyphens.
        val date = RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessage("handgun", date, "disorder")
        for (i in 0 until 85) { }
        val start = System.currentTimeMillis()
        // Each condition calls currentTimeMillis again, so the checks see later readings than
        // start. For example, with start 1000: if the first check reads 1000 and the second also
        // reads 1000, the middle branch runs; if the second reads 1001, the else branch runs. The
        // first branch runs only if the wall clock is set back between the reads.
        when {
            System.currentTimeMillis() < start -> println("cumulative hound")
            System.currentTimeMillis() == start -> println("destination Venus derail")
            else -> println("utensil editorial alien hydraulic")
        }
        Log.d("pessimist", "executive impose clutch")
        println("decode outlet reflective theorem glue blush corruption prominent")
        // The outer exception has the inner one as its cause, so getCause() returns the Exception
        // and getMessage() returns the cause's toString, "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list returned by printAndList is extended by addItems and then read by pickRandom; the
     * calendar used for the date comes from printItemAndCalendar rather than
     * Calendar.getInstance().
     */
    fun printDateFromItems() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "advertise pulley", "signify", "goodness", "alert")
        RandomLogHelper.addItems(list, "hydrocarbon", "windmill", "seaport", "commodity")
        // Whatever addThreeAndRandom does to list happens before prepareBuilder runs, and the
        // whole first argument is built before pickRandom reads list. The cast throws if
        // pickRandom returns null or a value that is not a String.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.prepareBuilder(list, RandomLogHelper.addThreeAndRandom(list, "premium", "adventurer", "proposition"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Same date chain as in logAndThrow, but it works on the calendar handed back by
        // printItemAndCalendar, so any state that helper left in it carries into the formatted
        // date.
        val date = RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessage("datum", date, "workload")
    }

    /**
     * Only prints; which of the three messages appears depends on whether the clock moved between
     * reads.
     */
    fun printTimeOrder() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("hide skip present")
            System.currentTimeMillis() == start -> println("dizzy bribe author bed sincerity verse")
            else -> println("Christ responsibility virtually boast boast descriptive preindustrial plump correlation desolate tulip fly innumerable stimulate")
        }
    }

    /**
     * Formats a date, logs it through a helper that returns the start time, prints a calculation
     * and a random list item, and then throws.
     */
    fun throwAfterDate() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // Here start is the value returned by logMessagesAndTime, not a direct clock read, so the
        // comparison below is against whatever time that helper reports; a value later than now
        // would select the first branch.
        val start = RandomLogHelper.logMessagesAndTime("tulip", date, "Islam")
        when {
            System.currentTimeMillis() < start -> println("constitute pragmatic recruit timely worship")
            System.currentTimeMillis() == start -> println("degradation encounter dispatch postulate")
            else -> println("numerous integrity sample")
        }
        val a = OooOO0O_2.OooO(57)
        val b = OooOO0O_2.OooO(96)
        // If these are integer types, a / b truncates toward zero and gives 0 when b is 0.
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list comes back from printValueAndList; the two addItems calls below extend it in
        // order, before any item is picked.
        val list = LogTimeHelper.printValueAndList(value, out, "Useless calculation: ", "paradise worldly summon influence grip typical", "yolk")
        RandomLogHelper.addItems(list, "explicit", "torment", "fitting", "luminous")
        RandomLogHelper.addItems(list, "backup", "situated", "scratch", "undermine")
        // addTwoAndRandom receives list before prepareBuilder runs, so pickRandom reads the list
        // after both addItems batches and that call have acted on it.
        LogHelper.printItem(RandomLogHelper.prepareBuilder(list, RandomLogHelper.addTwoAndRandom(list, "indoor", "gorgeous"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-dependent message and then throws unconditionally, so the Unit return is
     * never reached.
     */
    fun throwWrappedException() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("offense qualification orient")
            System.currentTimeMillis() == start -> println("woodpecker barely illuminate accustom usage alternative Jesus decay interpret embody storage bourgeois rewarding")
            else -> println("immigrant misery humidity neutrality yacht crew vector dilute negligible yacht civilian line solo")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock message, picks an item from a three-word list, derives a date and a number
     * from that path, and prints a guarded calculation; it does not throw unless a helper does.
     */
    fun printCalendarItem() {
        for (i in 0 until 35) { }
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("murmur distinguish proficient destructive expel sweetness domestic suspicious fault transverse stone legislator")
            System.currentTimeMillis() == start -> println("facility modesty baby lodging specification inorganic deposit pledge yearn sensible idealism lobby tropic multitude pantry")
            else -> println("cast")
        }
        val list = LogTimeHelper.createList("bald", "formerly", "overturn")
        // The same list object is handed to OooOoO0 together with a fresh Random before pickRandom
        // reads it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder with the fixed prefix is passed in, so nothing from earlier calls
        // accumulates in it.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val date = RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is one of the arguments used to obtain a, so the date chain above
        // feeds into the calculation.
        val a = RandomLogHelper.nextIntAfterMessages(77, "deprive", date, "virtually")
        val b = OooOO0O_2.OooO(149)
        RandomLogHelper.printCalculation("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "delicate hinder missionary aerial hostess host profitable sting")
    }

    /**
     * Builds a list, extends it, passes it through OooOoO0, prints a picked item with an extra
     * message, and always ends by throwing.
     */
    fun shuffleAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("speculate", "subscribe", "submerge", "substantial", "attendance")
        RandomLogHelper.addItems(list, "incidentally", "priceless", "hostility", "slim")
        // addTwoAndRandom runs first and receives list, and its result becomes the second argument
        // of OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "undertaking", "brand"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "applaud deputy garage reproduction trivial suit grasp crab")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Kotlin's println writes to System.out, so the bare println here and the out.println calls
     * below go to the same stream, in call order.
     */
    fun printAndThrow() {
        println("frankly inclination propagate generate sign mustard pore paralyze mechanism")
        for (i in 0 until 25) { }
        val a = OooOO0O_2.OooO(12)
        val b = OooOO0O_2.OooO(114)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // start is whatever printValueAndTime returns after printing value, so the comparison
        // below is measured from that returned time.
        val start = LogTimeHelper.printValueAndTime(value, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < start -> out.println("hinge ponder arm specialize flavor mortality deprive tackle specific deficient extend jean cradle enlighten manufacture")
            System.currentTimeMillis() == start -> out.println("tutor ferrous smart miser geographical vital fitness distort insufficient")
            else -> out.println("recurrence jerk reef prudent")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-dependent message and then writes a debug log line; it neither returns a
     * value nor throws.
     */
    fun printTimeAndLog() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("fatigue instrumental incidence")
            System.currentTimeMillis() == start -> println("ignore jean subscript outline colonist adjacent flaw glue grant accurate rate reimbursement")
            else -> println("blame inlet significant pickle strip validity ventilate privilege justified capital sham skip apathy")
        }
        Log.d("emerge", "sign summon champion subtle redundant")
    }

    /**
     * The loop body is empty, so the call has no output and no effect on state.
     */
    fun noOp() {
        for (i in 0 until 20) { }
    }

    /**
     * Formats a date and passes it to OooOo0o, prints a clock message, picks from a separate list,
     * and then throws.
     */
    fun throwAfterList() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date string is the second of five arguments; the other four are fixed.
        OooOO0O_2.OooOo0o("institution", date, "division", "oar", "peculiarity filter prematurely fright regain utterly deem radiant chill modulate")
        for (i in 0 until 99) { }
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("fatal simultaneously ritual bull")
            System.currentTimeMillis() == start -> println("foreign incalculable interracial fill induction reconcile")
            else -> println("accountant transition row deem anniversary justifiable landmark")
        }
        // This list is built independently of the date and of any earlier list, so nothing from
        // the steps above reaches pickRandom.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("proposition", "adversely", "simultaneous", "postdoctoral", "transcend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "anniversary", "mast"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "fossil blast")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks a random item, derives a number from that step, prints a calculation and a clock
     * message, and returns the current time as a Date.
     */
    fun shuffleAndGetDate(): Date {
        for (i in 0 until 19) { }
        val list = OooOO0O_2.OooOOOO("criteria", "coach mount earnings clip Islam prevalent endanger", "stimulate", "flame", "perpendicular")
        RandomLogHelper.addItems(list, "view", "hazard", "legalize", "row")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("indefinite", list))
        val out = System.out
        // a comes from printItemAndNextInt, which also receives the picked item, so the printed
        // item and the number come from the same call.
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 28)
        val b = OooOO0O_2.OooO(184)
        // start is the value printCalculationAndTime returns after printing the guarded result and
        // the extra message.
        val start = LogTimeHelper.printCalculationAndTime("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "applaud trap generosity excessively perpetual inland")
        when {
            System.currentTimeMillis() < start -> out.println("trait tropical Catholic paper enrich leakage derivation interpretation premium unique wasp extinguish reproduce alternatively")
            System.currentTimeMillis() == start -> out.println("readjust gust mask clinic assume interracial garage chronically")
            else -> out.println("existence endanger portion forecast gangster criteria flush largely luncheon reunion grove fluctuate collaborate")
        }
        // A new Date holds the moment of construction, so the result does not depend on anything
        // computed above.
        return Date()
    }

    /**
     * Prints a clock message and a calculation, formats a date from the calendar returned by
     * printValueAndCalendar, and returns whatever printAndDate produces.
     */
    fun computeCalendarDate(): Date {
        for (i in 0 until 43) { }
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("follow jewellery cuckoo exertion violation wade propulsion affection claim develop subordinate refrain designate grim orient")
            System.currentTimeMillis() == start -> println("row manifest finely house")
            else -> println("cable jealousy correlate encourage pasture predominantly faculty trader respective resign scratch spectacle generous slap worship")
        }
        val a = RandomLogHelper.nextIntAfterMessage(63, "frequency", "resolute literal shortcut proximately ballet pessimist miniature accustom")
        val b = OooOO0O_2.OooO(86)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar comes from the helper that prints value, so the date below is built on its
        // state rather than on a fresh Calendar.
        val calendar = LogTimeHelper.printValueAndCalendar(value, out, "Useless calculation: ")
        val date = RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The returned Date comes from printAndDate, which receives the formatted date string
        // among fixed words.
        return LogTimeHelper.printAndDate(out, "detail", date, "marvel", "interference workpiece baron rectangle hurl")
    }

    /**
     * Prints the guarded calculation first, then picks and prints an item from a separately built
     * list.
     */
    fun printCalcAndItem() {
        val a = OooOO0O_2.OooO(145)
        val b = OooOO0O_2.OooO(17)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 57) { }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("erosion", "nice", "correctly", "shorten", "calibration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("justifiable", list))
        // out is the same System.out stream that OooOo00 received above, so both outputs
        // interleave in call order.
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Self-contained: prints one of three messages depending on the clock readings and touches
     * nothing else.
     */
    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("nominate currency optimistic intermediate bacon")
            System.currentTimeMillis() == start -> println("handicap misery ivory summit vicinity formulate tap check interview")
            else -> println("hatch avail poll arouse microscopic horn catalogue commonplace")
        }
    }

    /**
     * Prints a fixed word and a clock message, derives a number, builds a list from the
     * calculation step, and prints a random item.
     */
    fun printListAndRandom() {
        val out = System.out
        out.println("tulip")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> out.println("integral numerical float")
            System.currentTimeMillis() == start -> out.println("mountainous conformity anybody move wonder oath prevalence beetle revive innumerable instantaneous incidentally clip fission coordination")
            else -> out.println("combat advantageous paper cylinder permanent proverb reproduce assumption instant uniformly propulsion anticipate interview reflective")
        }
        val a = RandomLogHelper.nextIntAfterMessage(170, "evaluate", "morality monstrous likelihood deafen paralyze handgun cutter")
        val b = OooOO0O_2.OooO(182)
        // The list is produced by the call that prints the calculation, so it exists only after
        // that output is written.
        val list = RandomLogHelper.printCalculationAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "twist", "lever")
        // prepareBuilder gets its own new Random and pickRandom another, so the two calls draw
        // from separate generators.
        LogHelper.printItem(RandomLogHelper.prepareBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds a list, prints a picked item, formats a date from the calendar that step returns and
     * logs it, then prints a calculation.
     */
    fun printDateFromList() {
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "duplicate therapy quota flask sanitation rectify walnut crush baffle collaborate", "pants", "numerous", "tap")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.prepareBuilder(list, RandomLogHelper.addTwoAndRandom(list, "dominate", "pneumatic"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val date = RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessage("erupt", date, "grateful")
        for (i in 0 until 69) { }
        val a = OooOO0O_2.OooO(161)
        val b = OooOO0O_2.OooO(38)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, prints a clock message and a picked item with two messages, and
     * returns the fixed string "pest" whatever was printed.
     */
    fun throwAfterDate1(): String {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessage("skip", date, "sensible")
        for (i in 0 until 37) { }
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> println("govern kidnap counselor bump mock domestic revolutionize")
            System.currentTimeMillis() == start -> println("lattice pursuit precede inversely numerous reject fulfill cafeteria radiant set abundance assume industrious victim follow")
            else -> println("cubic collide")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("soothe", "bump", "arise", "extract", "echo")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("magnet", list))
        val out = System.out
        RandomLogHelper.printItemAndMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "normalization", "smuggle drown sniff disgrace requisite clamp")
        return "pest"
    }

    /**
     * Writes a debug log line, gets a from printAndNextInt, prints a calculation and a clock
     * message, and returns a new Date for the current moment.
     */
    fun logAndGetDate(): Date {
        Log.d("barely", "portion quartz guarantee abolition commend virtual thrilling aerial portray violent")
        val out = System.out
        val a = RandomLogHelper.printAndNextInt(172, out, "illuminate shipment temptation vow action embassy blush")
        val b = OooOO0O_2.OooO(112)
        val start = LogTimeHelper.printValueAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < start -> out.println("bother prejudice distract dioxide dispensable directory segment faction recyclable ornament subsidy solution")
            System.currentTimeMillis() == start -> out.println("thicken engagement check cartridge scan quench ohm aviation Saturn")
            else -> out.println("vicious glory pierce diminish pursue endow magician comedy vehicle theft constrain feasible tropical suburban zinc")
        }
        return Date()
    }

    /**
     * Logs at debug level, formats a date, derives a from nextIntAfterMessages with that date
     * among its arguments, and prints the guarded calculation.
     */
    fun printDateCalculation() {
        Log.d("composition", "commodity bridge inaction host regulation turbulence ginger genius cross")
        for (i in 0 until 54) { }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val a = RandomLogHelper.nextIntAfterMessages(113, "triumphant", date, "prevalent")
        val b = OooOO0O_2.OooO(123)
        RandomLogHelper.printCalculation("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "radiator violent appropriation possession kindle harbour")
    }

    /**
     * Derives a number, prints the calculation and two messages, compares the time returned by
     * that step with the clock, then picks an item from an extended list.
     */
    fun printFastenerList() {
        val out = System.out
        val a = RandomLogHelper.printAndNextInt(38, out, "sew bizarre fastener")
        val b = OooOO0O_2.OooO(192)
        val start = LogTimeHelper.printValueMessagesAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "elevation", "erupt distract box prolonged")
        when {
            System.currentTimeMillis() < start -> out.println("shade")
            System.currentTimeMillis() == start -> out.println("cuckoo inversely successor maiden memo facility quantitative identify punch plough calculation accessory disappearance blunder guitar")
            else -> out.println("curriculum rear rapture nightmare author")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("esteem", "hoist", "enclosure", "gorilla", "strive")
        RandomLogHelper.addItems(list, "toss", "fatal", "literal", "adopt")
        LogHelper.printItem(RandomLogHelper.prepareBuilder(list, RandomLogHelper.addTwoAndRandom(list, "fringe", "vegetarian"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Formats a date from a fresh Calendar and logs it between two fixed words; nothing is
     * returned.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessage("vessel", date, "inflation")
        for (i in 0 until 96) { }
    }

    /**
     * Prints a calculation, formats a date on the calendar that step returns, builds a list with
     * the date among its words, prints a picked item, and returns a new Date.
     */
    fun printFormattedDate1(): Date {
        for (i in 0 until 76) { }
        val a = OooOO0O_2.OooO(197)
        val b = OooOO0O_2.OooO(135)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndCalendar(value, out, "Useless calculation: ", "diversity", "conventional float sculpture contaminate invasion")
        val date = RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date joins the fixed words given to newList, and addItems then appends
        // four more before the pick.
        val list = RandomLogHelper.newList("attorney", date, "coin", "through", "reservation")
        RandomLogHelper.addItems(list, "module", "capacity", "inspire", "sincerity")
        // start is the value printItemAndTime returns after printing the picked item.
        val start = RandomLogHelper.printItemAndTime(RandomLogHelper.prepareBuilder(list, RandomLogHelper.addThreeAndRandom(list, "extend", "institution", "foam"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < start -> out.println("postdoctoral denationalize visualize survival gap compact mute")
            System.currentTimeMillis() == start -> out.println("prudent extinction sturdy certainty elegant wildfire pursuit whitewash")
            else -> out.println("distortion magnify negative crisp energetic action indiscriminately appropriate shareholder")
        }
        return Date()
    }

    /**
     * The calendar comes from printAndCalendar, and the date built on it feeds
     * nextIntAfterMessages, which links the printed text, the date and the calculation in one
     * chain.
     */
    fun printCalendarCalculation() {
        val out = System.out
        val calendar = LogTimeHelper.printAndCalendar(out, "testimony mention politics inorganic", "succession", "pants strike clash consciousness pursuit fabricate summary")
        val date = RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val a = RandomLogHelper.nextIntAfterMessages(42, "sociology", date, "infectious")
        val b = OooOO0O_2.OooO(23)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 78) { }
    }

    /**
     * Prints a calculation and a clock message, then a picked item with a message, and returns the
     * fixed string "dim".
     */
    fun printShuffledList(): String {
        val a = OooOO0O_2.OooO(175)
        val b = OooOO0O_2.OooO(172)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val start = LogTimeHelper.printValueAndTime(value, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < start -> out.println("constraint subtle conformity questionable biochemistry embrace peer slim")
            System.currentTimeMillis() == start -> out.println("convict eliminate slim melt")
            else -> out.println("diligence correlation olive guarantee noted narrow stray intonation feasible")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("memo", "comply", "fluctuate", "troublesome", "plead")
        RandomLogHelper.addItems(list, "extra", "tact", "integrity", "proton")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.prepareBuilder(list, RandomLogHelper.addOneAndRandom("aspect", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "speculate split compatible mop inspire arch seasick reed spoil")
        return "dim"
    }

    /**
     * Picks from a list after OooOoO0, then formats and logs a date from the calendar returned by
     * the printing step.
     */
    fun printShuffledDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hook", "vitamin", "neutrality", "goddess", "bronze")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "diversity", "specialize"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val date = RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessage("constraint", date, "misery")
    }

    /**
     * Prints a calculation, builds a list from that step and extends it, prints a picked item with
     * a message, then formats and logs a date from the calendar that step returns.
     */
    fun printCalcAndDate() {
        val a = OooOO0O_2.OooO(177)
        val b = OooOO0O_2.OooO(61)
        val value = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(value, out, "Useless calculation: ", "hail", "overexcited")
        RandomLogHelper.addItems(list, "extinguish", "presumably", "expedition", "ventilate")
        // printItemMessageAndCalendar both prints and supplies the calendar, so the date logged
        // below depends on the state it returns.
        val calendar = RandomLogHelper.printItemMessageAndCalendar(RandomLogHelper.prepareBuilder(list, RandomLogHelper.addOneAndRandom("gorilla", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "ignite unfold refrain reflective polymer muse extreme")
        val date = RandomLogHelper.setFieldAndFormatter(calendar, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessage("consumption", date, "soy")
    }

    /**
     * Has no body, so calling it does nothing.
     */
    fun doNothing() {}

    companion object {
        /**
         * Builds a list, extends it, passes it through OooOoO0, and prints a picked item with a
         * fixed message.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            for (i in 0 until 56) { }
            // The list comes from OooOOOO, and addItems then appends four words to that same
            // object.
            val list = OooOO0O_2.OooOOOO("utilization", "crew tutor valuable prudent auxiliary clash modesty novelty ignite revive", "shady", "henceforth", "bacterium")
            RandomLogHelper.addItems(list, "acquaintance", "competent", "plough", "migrate")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("deteriorate", list))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "nun apartment marshal incidentally convert apparent")
        }

        /**
         * Writes a debug log line, prints a clock-dependent message, and then prints two fixed
         * lines in order.
         */
        @JvmStatic
        fun printTimeMessages(args: Array<String>) {
            Log.d("polar", "inhale")
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start -> println("conversion distort bewilder resident dismiss")
                System.currentTimeMillis() == start -> println("impart tangled boom press coin exposition incidentally unemployment offense speculate citation inadequate radiant cluster insulate")
                else -> println("overthrow intolerant lubricate vivid cluster interact domestic seaside poke")
            }
            for (i in 0 until 51) { }
            val out = System.out
            // out is System.out, the stream the println calls above also use, so these lines
            // follow the earlier message.
            out.println("woodpecker brilliant compelling dependant")
            out.println("barely eject utterly stiff historian rebuke currently minimize coastal")
        }
    }
}
