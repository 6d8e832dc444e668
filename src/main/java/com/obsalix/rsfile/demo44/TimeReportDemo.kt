/*
 * Collects demo routines that chain calls to shared logging, list and calendar helpers, print
 * fixed lines to standard output, and sometimes write debug entries through android.util.Log. Most
 * routines follow one path: build an Int from two helper values as a product minus a guarded
 * quotient, then pass it to a helper that prints it and returns a Calendar, a Long timestamp, a
 * list or a Random. That result is fed into the next helper. Calendar steps pass one Calendar
 * object through two helper calls before formatting it with a yyyy-MM-dd pattern. The class holds
 * no fields, and four instance routines end by throwing a RuntimeException that callers have to
 * catch.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Declared open with open members, so subclasses may override any instance routine; with no
 * fields, routines share nothing through the object and can be called in any order.
 */
open class TimeReportDemo {

    companion object {

        /**
         * Prints the guarded product through printAndGetCalendar, reuses the Calendar it returns
         * for the date steps, and passes the formatted date with the stream to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printCalculationAndDateLine(ss: Array<String>) {
            for (step in 0 until 40) {
            }
            val n = OooOO0O_2.OooO(137)
            val m = OooOO0O_2.OooO(74)
            // Int arithmetic with truncating division, for example n=10 and m=3 gives 30-3=27. The
            // product wraps on Int overflow, and m of 0 gives a quotient of 0.
            val result = n * m - (if (m != 0) n / m else 0)
            // out is read from System.out once, so this routine and every helper it is passed to
            // write to the same stream, even if System.setOut is called meanwhile.
            val out = System.out
            // This calendar is handed to both date helpers on the next line and then formatted, so
            // whatever fields those helpers set on it appear in the printed date.
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right: OooOO0O_2.OooOO0 runs first on calendar,
            // and its result goes with the same calendar into randomOffsetAfterSetting. Only then
            // does createDateFormat receive calendar, Calendar.DAY_OF_MONTH and that offset.
            // Changing the nesting would change the order in which the calendar is touched.
            val df = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // calendar.time is read only after all three helper calls, so the string reflects the
            // calendar's state at this point, not as printAndGetCalendar returned it.
            OooOO0O_2.OooOo0O("grip", df.format(calendar.time), "appreciation", out, "redefine filth lathe crab deserve drought custom grove")
        }

        /**
         * Builds a word list whose construction follows a formatted date. It passes the list,
         * together with what addFourAndCreateRandom returns, to OooOO0O_2.OooOoO0, then prints one
         * picked item and a product built from the Int returned by that print.
         */
        @JvmStatic
        fun printRandomItemCalculation(ss: Array<String>) {
            // Starts from Calendar.getInstance(), the current time in the default time zone and
            // locale; the date helpers receive this object before it is formatted.
            val c = Calendar.getInstance()
            val df = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            // The formatted date is computed before logAndBuildList is entered, as its second
            // argument, so the calendar helpers always run before the list exists.
            val list = RandomLogHelper.logAndBuildList("ingenious", df.format(c.time), "question", "refine", "guitar")
            // addFourAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 receives both the
            // list and its result, so anything it adds is already present.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "kilowatt", "intriguing", "spite", "decisive"))
            val out = System.out
            // pickRandomElement draws with a new unseeded java.util.Random, so the chosen item can
            // differ between runs; the cast throws if the element is null or not a String. The Int
            // that appendPrintLogAndNextRandom returns becomes first.
            val first = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "brand trifle nickname prudent", 199)
            val second = OooOO0O_2.OooO(57)
            // Kotlin division truncates toward zero, so for first = -7 and second = 2 the quotient
            // is -3 and the value is -14 - (-3) = -11.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "authorization election diminish battle mournful ritual inherent")
        }

        /**
         * Prints a product, builds a list from a formatted date, runs two addFour calls and a
         * removal on it, then prints a picked item and one of three lines chosen by comparing the
         * clock with a returned Long.
         */
        @JvmStatic
        fun printListTimeStatus(ss: Array<String>) {
            val n = OooOO0O_2.OooO(38)
            val m = OooOO0O_2.OooO(20)
            // When m is 0 the else branch is taken, so for n = 5 the value is 5*0 - 0 = 0 and
            // division by zero is never attempted.
            val result = n * m - (if (m != 0) n / m else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            val df = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // logPrintAndBuildList returns the list that every later step in this routine works
            // on, so additions, removal and pick all act on one object.
            val list = RandomLogHelper.logPrintAndBuildList("compact", df.format(calendar.time), "instructor", out, "veil spark")
            // Both addFour calls run on the same list before the removal and the pick, so those
            // steps see whatever the two calls contributed.
            RandomLogHelper.addFour(list, "commission", "bump", "inland", "authorities")
            RandomLogHelper.addFour(list, "ion", "sniff", "bemoan", "chain")
            // addThreeAndCreateRandom is evaluated first as an argument. removeRandomElement then
            // gets the list, that result and the prefix text, and its return value is carried into
            // the next call.
            val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "irreversible", "tragedy", "vicinity"), "Random item from list: ")
            // The pick runs after removeRandomElement has finished on the same list, so it sees
            // the list in that state; appendPrintAndTimestamp returns the Long compared below.
            val stamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Each condition reads the clock again. The first branch runs if the current time is
            // before stamp, and the second if they match to the millisecond. Because the second
            // check takes a later reading than the first, it can see a different time.
            if (System.currentTimeMillis() < stamp) {
              out.println("locust adoption relevant memo forge count germ late")
            } else if (System.currentTimeMillis() == stamp) {
              out.println("advertise ambiguous composite exceed eloquence facilitate triumphant excess twilight vigorous exertion conception")
            } else {
              out.println("gossip proverb commission attendance fake violate reception preside offspring mechanics")
            }
            // Printed unconditionally after whichever of the three branch lines ran.
            out.println("irony representative initially irritate fastener toxic bushel diminish fantastic interview")
        }

        /**
         * Contains no throw statement of its own. It prints through printAndNextRandom, combines
         * the Int it returns with a helper value, hands the result and the stream to
         * OooO00o_2.OooOo00, and ends with one fixed line.
         */
        @JvmStatic
        fun printTimeThenThrow2(ss: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(196, out, "gradient reveal indicative bias")
            val second = OooOO0O_2.OooO(78)
            // OooO00o_2 is not imported, so its package is written out in full; first is computed
            // before second is read.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (step in 0 until 45) {
            }
            // Writes through System.out directly rather than out; both name the same stream unless
            // System.setOut ran in between.
            System.out.println("oath hull mixer")
        }
    }

    /**
     * Writes a fixed debug entry, formats a date from a Calendar passed through the two date
     * helpers, and returns the Date that logAndCreateDateWithConcat builds from that string; the
     * returned value is decided by that helper, not by c directly.
     */
    open fun buildLoggedDate(): Date {
        Log.d("formula", "program operation circumstance")
        val c = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        val dateString = df.format(c.time)
        return LogTimeHelper.logAndCreateDateWithConcat("resemblance", dateString, "pilgrim")
    }

    /**
     * Always ends by throwing, so it never returns normally; the clock line and the debug entry
     * are written first.
     */
    open fun printTimeThenThrow() {
        // start is read just before the comparison. The first branch runs only if the wall clock
        // moved backwards between the two reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
          System.out.println("romantic disorder cultivate chaos eliminate brand elbow appreciative rear automate forecast persist")
        } else if (System.currentTimeMillis() == start) {
          System.out.println("indispensable awful Heaven hydraulic")
        } else {
          System.out.println("exertion recognition destructive thrash forecast deliver symphony composition")
        }
        for (step in 0 until 80) {
        }
        // The debug entry is written before the throw, so it reaches the log even though the
        // method never completes.
        Log.d("intercourse", "infant stimulus")
        // RuntimeException is unchecked, so neither Kotlin nor Java callers are forced to declare
        // or catch it; its cause is an Exception with the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a product and returns nothing. It picks one of three lines by comparing the clock
     * with the Long that printAndTimestamp returns, then formats a date from a separate Calendar
     * and hands it to OooOO0O_2.OooOo0O.
     */
    open fun printTimeAndCalendar() {
        // Multiplying by 1 leaves the helper value unchanged; the same form appears in several
        // sibling methods.
        val n = 1 * OooOO0O_2.OooO(42)
        val m = 1 * OooOO0O_2.OooO(85)
        val result = n * m - (if (m != 0) n / m else 0)
        val out = System.out
        // printAndTimestamp receives the result and the stream, and returns the Long that the
        // three branches compare with fresh clock reads.
        val ts = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
          out.println("echo tank correlation host host bourgeois experimentally foam directory electronics")
        } else if (System.currentTimeMillis() == ts) {
          out.println("expire roam")
        } else {
          out.println("target controversy traverse density consent compact carpentry needle immense massive")
        }
        // A new Calendar is created here rather than reusing anything from above, so the formatted
        // date does not depend on the computed result.
        val c = Calendar.getInstance()
        val df = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        val dateString = df.format(c.time)
        OooOO0O_2.OooOo0O("snail", dateString, "violation", out, "gesture chronic realistic fort windmill thicken alongside figure exposition persecute")
    }

    /**
     * Builds a list from the printed product, removes and picks through the shared helpers, prints
     * one of three clock lines, then always throws.
     */
    open fun printListTimeThenThrow() {
        val num = 1 * OooOO0O_2.OooO(174)
        val denom = 1 * OooOO0O_2.OooO(53)
        val value = num * denom - (if (denom != 0) num / denom else 0)
        val out = System.out
        // printTwiceAndBuildList prints and returns the list used by every later step, so the
        // removal and the pick act on this one object.
        val list = LogTimeHelper.printTwiceAndBuildList(value, out, "Useless calculation: ", "accidentally split reckless imitate ion slumber potential periodic veto blouse", "conform")
        val appendixStr = "fly"
        // idx1 is whatever addThreeAndCreateRandom returns after it receives the list and three
        // words; it is passed straight to removeRandomElement.
        val idx1 = RandomLogHelper.addThreeAndCreateRandom(list, appendixStr, "dust", "practical")
        val tag = "Random item from list: "
        val builder = RandomLogHelper.removeRandomElement(list, idx1, tag)
        // The cast throws if the picked element is null or not a String, which would stop the
        // routine before the clock lines print.
        val randomValue = RandomLogHelper.pickRandomElement(list, Random()) as String
        val ts3 = RandomLogHelper.appendPrintAndTimestamp(builder, randomValue, out)
        if (System.currentTimeMillis() < ts3) {
          out.println("physically appendix sculpture relay collaborate prudent bribe maid instantaneous positively snob productivity")
        } else if (System.currentTimeMillis() == ts3) {
          out.println("profitable lobbyist fearlessly deteriorate plague perplex maintenance magnet prescribe violation prolonged contaminate martyr startle vector")
        } else {
          out.println("detective penalty portray brood")
        }
        // The clock line printed just above is the last output before the exception, whose cause
        // carries the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a product through printLogAndGetCalendar and formats the returned Calendar. The
     * formatted date then goes to logConcatAndTimestamp, and its Long result selects which of
     * three lines is printed.
     */
    open fun printCalendarTimeStatus() {
        for (step in 0 until 21) {
        }
        val num = 1 * OooOO0O_2.OooO(124)
        val den = 1 * OooOO0O_2.OooO(104)
        val outcome = num * den - (if (den != 0) num / den else 0)
        val out = System.out
        // The returned Calendar is the object the date helpers and format use next; the tag and
        // message strings given here do not reach those steps.
        val cal = RandomLogHelper.printLogAndGetCalendar(outcome, out, "Useless calculation: ", "burner", "calculation systematic innovation assessment incur athletic metallic warrant hum material")
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // logConcatAndTimestamp returns the Long that the three branches compare with the clock,
        // each condition taking its own reading.
        val calendarTime = RandomLogHelper.logConcatAndTimestamp("consumer", dateFormat.format(cal.time), "detective")
        if (System.currentTimeMillis() < calendarTime) {
          out.println("leaflet severe index wag displacement promote distinctly revolutionize opium commonsense formulate persistent")
        } else if (System.currentTimeMillis() == calendarTime) {
          out.println("homely lounge ponder video gap indicate imbalance fighter commonwealth discount maiden")
        } else {
          out.println("burden dwell stability handle gratitude frail flank narration modesty boast virtual charter comparable steady contestant")
        }
    }

    /**
     * The returned Date comes only from the list steps at the end. The earlier clock check, date
     * formatting and product printing produce output but supply nothing to the return value.
     */
    open fun computeRandomDate(): Date {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
          System.out.println("rigid defy coordinate")
        } else if (System.currentTimeMillis() == t) {
          System.out.println("hasty kidney attribute shed decisive engagement consciousness visit thicken impose anonymous")
        } else {
          System.out.println("automatic majesty incidence")
        }
        val cal0 = Calendar.getInstance()
        val dateFormat0 = RandomLogHelper.createDateFormat(cal0, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal0), 28, 1, cal0), "yyyy-MM-dd")
        // logConcatAndNextRandom takes an Int argument and the formatted date, and returns the Int
        // used as outcome.
        val outcome = RandomLogHelper.logConcatAndNextRandom(79, "overexcited", dateFormat0.format(cal0.time), "accuse")
        val factor = OooOO0O_2.OooO(59)
        // For outcome 10 and factor 4 the value is 40 - 2 = 38, because 10/4 truncates to 2.
        val result = outcome * factor - (if (factor != 0) outcome / factor else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (step in 0 until 97) {
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "wither dropout raise define confine", "responsibility", "vein")
        // Arguments evaluate left to right, so removeRandomElement runs on list before
        // pickRandomElement draws from it, each with its own new Random. Both results then go to
        // appendPrintAndCreateDate, whose Date is returned.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns a new Date holding the time at construction, in milliseconds since the epoch. Date
     * is mutable, and each call hands out its own instance.
     */
    open fun getCurrentDate(): Date {
        for (step in 0 until 41) {
        }
        return Date()
    }

    /**
     * Prints a product, builds a list, removes and picks an item, and takes a Calendar from the
     * printing helper. That Calendar is formatted and logged, and the Long returned by logging
     * picks one of three lines before a final fixed line.
     */
    open fun printListCalendarStatus() {
        val numer = 1 * OooOO0O_2.OooO(128)
        val den = 1 * OooOO0O_2.OooO(28)
        val residual = numer * den - (if (den != 0) numer / den else 0)
        val out = System.out
        val items = RandomLogHelper.printTwiceAndBuildList(residual, out, "Useless calculation: ", "quantify", "obedience")
        val note = "Random item from list: "
        // addTwoAndCreateRandom is evaluated first as an argument; removeRandomElement then
        // receives items, its result and the note prefix.
        val builder = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "challenge", "console"), note)
        val sel = RandomLogHelper.pickRandomElement(items, Random()) as String
        // appendPrintAndGetCalendar returns the Calendar that the next steps pass through
        // OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat, in that order.
        val cal1 = RandomLogHelper.appendPrintAndGetCalendar(builder, sel, out)
        val basePattern = "yyyy-MM-dd"
        // day is computed before createDateFormat is called, the same order that the nested form
        // gives in the other methods.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal1), 28, 1, cal1)
        val dateFormat = RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, day, basePattern)
        // logTwiceAndTimestamp returns the Long compared below; the formatted date string is one
        // of its arguments.
        val stamp2 = LogTimeHelper.logTwiceAndTimestamp("generosity", dateFormat.format(cal1.time), "battle", "obstacle", "persuasion identical")
        if (System.currentTimeMillis() < stamp2) {
          out.println("crab incapable relieve integrity")
        } else if (System.currentTimeMillis() == stamp2) {
          out.println("possession hug miser detect embassy latent undermine")
        } else {
          out.println("plague foresee greedy")
        }
        out.println("dedicate respective ideally tease dissolve frightful uninformed energize")
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOo0 and passes it to addFour. It then gives
     * the list and an addTwoAndCreateRandom result to OooOO0O_2.OooOoO0, and prints one picked
     * item after the prefix.
     */
    open fun logRandomListItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("singular", "worship", "dizzy", "correspondence", "dimension")
        RandomLogHelper.addFour(list, "coordination", "sheriff", "flavor", "wholesome")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "conclusive", "graphite"))
        val out = System.out
        // A new StringBuilder is created for this call, so text from earlier calls cannot appear
        // in front of the picked item.
        LogHelper.appendLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a product and then exactly one of three lines, chosen by comparing the clock with the
     * Long from printAndTimestamp.
     */
    open fun printTimeStatusOnly() {
        val lhs = OooOO0O_2.OooO(137)
        val rhs = OooOO0O_2.OooO(128)
        val products = lhs * rhs - (if (rhs != 0) lhs / rhs else 0)
        val out = System.out
        val instant = LogTimeHelper.printAndTimestamp(products, out, "Useless calculation: ")
        if (System.currentTimeMillis() < instant) {
          out.println("admiration fatigue")
        } else if (System.currentTimeMillis() == instant) {
          out.println("trolley decimal")
        } else {
          out.println("personnel notwithstanding imitation motel ally acknowledge lattice resolute latitude ion excessive impact conventional salute")
        }
    }

    /**
     * Always returns the literal message. The random draws and the clock comparison before it only
     * produce output and do not change the result.
     */
    open fun computeMagnitude(): String {
        val left = OooOO0O_2.OooO(123)
        val right = OooOO0O_2.OooO(67)
        val computed = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = RandomLogHelper.printTwiceAndBuildList(computed, out, "Useless calculation: ", "permanent", "consumption")
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoAndCreateRandom and addThreeAndCreateRandom.
        val newList = RandomLogHelper.addAndCreateRandom("minimize", list)
        val start = RandomLogHelper.removeRandomElement(list, newList, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndTimestamp receives the builder from the removal and the picked item, and
        // returns the Long compared below.
        val pair0 = RandomLogHelper.appendPrintAndTimestamp(start, chosen, out)
        if (System.currentTimeMillis() < pair0) {
          out.println("tribute diligence")
        } else if (System.currentTimeMillis() == pair0) {
          out.println("continental ruling standardize trim")
        } else {
          out.println("insufficient scorch vector persecute offense experimentation flatter gap battery")
        }
        for (step in 0 until 70) {
        }
        return "message"
    }

    /**
     * Returns the literal exceed after printAndLog has handled the product; nothing computed here
     * affects the returned string.
     */
    open fun getStatusLabel(): String {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(151)
        // For first 3 and second 4 the value is 12 - 0 = 12, because 3/4 truncates to 0.
        val total = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(total, System.out, "Useless calculation: ", "echo", "drummer disappear grunt")
        return "exceed"
    }

    /**
     * Prints a fixed line and a clock line, formats a date, and builds a list from a product. The
     * list is extended, an item is removed and picked, and the pick is printed through
     * LogHelper.appendLine.
     */
    open fun printListAndTimeStatus() {
        for (step in 0 until 62) {
        }
        val out = System.out
        out.println("appreciation decidedly spectacle abundance allied towards continental gamble")
        // As in printTimeThenThrow, the first branch needs the wall clock to move backwards and
        // the second needs both reads in one millisecond.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
          out.println("virus incompatibility significant team oyster motel dedicate institution")
        } else if (System.currentTimeMillis() == timestamp) {
          out.println("presidency disturbance deal deliberate expansion frail segregation precision eliminate indifferent")
        } else {
          out.println("nice misinterpret hydrocarbon affirm fill fuss weave")
        }
        val c2 = Calendar.getInstance()
        val fm2 = RandomLogHelper.createDateFormat(c2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd")
        // calcResult is the Int returned after logging; it is combined with factor inline as the
        // first argument to printTwiceAndBuildList.
        val calcResult = RandomLogHelper.logConcatAndNextRandom(81, "provoke", fm2.format(c2.time), "descent")
        val factor = OooOO0O_2.OooO(164)
        val moodList = RandomLogHelper.printTwiceAndBuildList(calcResult * factor - (if (factor != 0) calcResult / factor else 0), out, "Useless calculation: ", "distortion", "assemble")
        RandomLogHelper.addFour(moodList, "stiff", "simulate", "convention", "underlying")
        // addAndCreateRandom runs first, then removeRandomElement on moodList; the pick on the
        // next line sees the list as these calls left it.
        val builder = RandomLogHelper.removeRandomElement(moodList, RandomLogHelper.addAndCreateRandom("indicative", moodList), "Random item from list: ")
        LogHelper.appendLine(builder, RandomLogHelper.pickRandomElement(moodList, Random()) as String, out)
    }

    /**
     * Computes one guarded product and passes it with a label, the stream and a fixed message to
     * printCalculationAndLine.
     */
    open fun printCalculationSummary() {
        val m = OooOO0O_2.OooO(40)
        val nPlain = OooOO0O_2.OooO(48)
        val tag = "loosely installment intent snobbish radical report discern sandwich"
        // With nPlain 0 the value passed is 0; for m 9 and nPlain 4 it is 36 - 2 = 34.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", m * nPlain - (if (nPlain != 0) m / nPlain else 0), System.out, tag)
    }

    /**
     * Picks an item from a two-word collection, prints it while getting a Calendar back, formats
     * that Calendar, and hands the date to OooOO0O_2.OooOo0O.
     */
    open fun printShuffledCalendarItem() {
        // buildPair returns the collection that OooOO0O_2.OooOoO0 receives with a new Random
        // before any item is picked from it.
        val chored = LogTimeHelper.buildPair("instructor", "illuminate")
        OooOO0O_2.OooOoO0(chored, Random())
        val zippy = System.out
        // appendPrintLogAndGetCalendar gets a fresh prefix builder, the picked item, the stream, a
        // tag and a message, and returns the Calendar formatted next.
        val ramekin = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(chored, Random()) as String, zippy,
            "character", "handle panic provoke imitate gradient domain unbiased needy"
        )
        // The same nested order applies: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, all on ramekin.
        val df = RandomLogHelper.createDateFormat(ramekin, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, ramekin), 28, 1, ramekin), "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("bruise", df.format(ramekin.time), "bipartisan", zippy, "blouse relieve sight tempting activate energetic extinction nightmare stride opium")
        for (probeIndex in 0 until 26) {
        }
    }

    /**
     * Prints a product through OooO00o_2.OooOo00, then prints one of three lines chosen against
     * the Long from printAndLogTimestamp.
     */
    open fun printLongTimeStatus() {
        val numerator = 1 * OooOO0O_2.OooO(153)
        val denom = 1 * OooOO0O_2.OooO(105)
        val netFactors = numerator * denom - (if (denom != 0) numerator / denom else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(netFactors, System.out, "Useless calculation: ")
        for (step in 0 until 29) {
        }
        val out = System.out
        // printAndLogTimestamp takes only the stream and fixed strings, so the earlier product
        // does not influence which line prints.
        val instant = LogTimeHelper.printAndLogTimestamp(out, "plastic obscurity sardine novelty", "subscript", "merit incompetence grateful applicant incline")
        if (System.currentTimeMillis() < instant) {
          out.println("cognitive barely range freight election prolong acquaint automate")
        } else if (System.currentTimeMillis() == instant) {
          out.println("violation delegate witty principally attendant harp liable distinguish infant pal fighter scholarship beetle uniformly burner")
        } else {
          out.println("taper rinse uneven blue flock compact stubborn main legislation abuse paragraph blunder specialize")
        }
    }

    /**
     * Picks an item from a three-word list, prints it, prints one of three clock lines, then
     * always throws.
     */
    open fun printListItemThenThrow() {
        // buildTriple returns the list that OooOO0O_2.OooOoO0 receives with a new Random and that
        // the pick then draws from.
        val items = LogTimeHelper.buildTriple("log", "neutron", "decline")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // appendPrintsAndTimestamp receives a fresh prefix builder, the picked item, the stream
        // and a message, and returns the Long compared below.
        val timeMark = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out, "innumerable integrity winding"
        )
        if (System.currentTimeMillis() < timeMark) {
          out.println("suspend")
        } else if (System.currentTimeMillis() == timeMark) {
          out.println("prudent successor dispensable indulge pant environmental literal faultless profound dilute")
        } else {
          out.println("lofty outnumber provoke motel makeup evolve muscular reconcile hypothesis approve")
        }
        for (step in 0 until 5) {
        }
        // Unconditional throw: no caller ever gets a normal return, and the cause Exception
        // carries the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Follows the same path as printListItemThenThrow with a four-word list from buildQuartet, but
     * returns the literal identical instead of throwing.
     */
    open fun getIdentifierLabel(): String {
        val list = RandomLogHelper.buildQuartet("shed", "lobby", "visit", "locality")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timeMark = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "claim stroll justifiable sponsor column concrete ferry"
        )
        if (System.currentTimeMillis() < timeMark) {
          out.println("astonishment attendance")
        } else if (System.currentTimeMillis() == timeMark) {
          out.println("inflation between outcome column dignity suspicious platform discern distinction pasture banker")
        } else {
          out.println("incredible incorporate roundabout datum haul acquaint")
        }
        for (step in 0 until 31) {
        }
        return "identical"
    }

    /**
     * Extends a list from printAndBuildPair, removes and picks an item, and prints it while
     * getting a Calendar. It then formats that Calendar, logs the date, and prints one of three
     * lines chosen by the returned Long.
     */
    open fun printSortedCalendarStatus() {
        val out = System.out
        // printAndBuildPair prints through out and returns flask, the collection that every
        // following list step receives.
        val flask = LogTimeHelper.printAndBuildPair(
            out,
            "pledge jerk contrary bridge prospect discourse multitude consult presumably",
            "generosity",
            "amend ineffective shortage evenly fertilizer institution jack slight",
            "conquer"
        )
        RandomLogHelper.addFour(flask, "supervisor", "generous", "unlock", "tutor")
        // boolean1 holds whatever addTwoAndCreateRandom returns; it is passed to
        // removeRandomElement on the same flask.
        val boolean1 = RandomLogHelper.addTwoAndCreateRandom(flask, "salmon", "resort")
        val list = RandomLogHelper.removeRandomElement(flask, boolean1, "Random item from list: ")
        val captured = RandomLogHelper.pickRandomElement(flask, Random()) as String
        // appendPrintAndGetCalendar returns sponsor, the Calendar from which prodigy and sdf1 are
        // derived and whose time slideLabel formats.
        val sponsor = RandomLogHelper.appendPrintAndGetCalendar(list, captured, out)
        val prodigy = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, sponsor), 28, 1, sponsor)
        val sdf1 = RandomLogHelper.createDateFormat(sponsor, Calendar.DAY_OF_MONTH, prodigy, "yyyy-MM-dd")
        val slideLabel = sdf1.format(sponsor.time)
        // The formatted label goes into logConcatAndTimestamp, whose Long result decides which of
        // the three lines prints.
        val stamp = RandomLogHelper.logConcatAndTimestamp("neutrality", slideLabel, "miser")
        if (System.currentTimeMillis() < stamp) {
          out.println("peel submit refinery obedience restructure foresee interview recurrence motivation decisive")
        } else if (System.currentTimeMillis() == stamp) {
          out.println("uniformly enviable")
        } else {
          out.println("desert philosophy hindrance straightforward fabric intent solar track terrorist competence anonymous flake")
        }
        for (step in 0 until 53) {
        }
    }

    /**
     * Returns a new Date for the current moment, like getCurrentDate; each call gets its own
     * mutable instance.
     */
    open fun getEmptyLoopDate(): Date {
        for (step in 0 until 54) {
        }
        val current = Date()
        return current
    }

    /**
     * Builds and extends a word list, prints a picked item and a product from the returned Int,
     * and prints one clock line. It then formats a date from a new Calendar and hands it to
     * LogHelper.logTagged.
     */
    open fun printCalculationAndCalendar() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("stationery", "injustice", "studio", "executive", "impose")
        val addLabel = "Random item from list: "
        val formatSpec = "dry"
        val calendarLabel = "motel"
        // addThreeAndCreateRandom receives the list and three words; its result and the list go to
        // OooOO0O_2.OooOoO0 before the pick.
        val constraint = RandomLogHelper.addThreeAndCreateRandom(list, formatSpec, calendarLabel, "tanker")
        OooOO0O_2.OooOoO0(list, constraint)
        val out = System.out
        // appendPrintAndNextRandom prints the prefix and picked item to out and returns the Int
        // used as primary.
        val primary = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(addLabel), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 16)
        val chain = OooOO0O_2.OooO(191)
        // For primary 5 and chain 2 the value is 10 - 2 = 8; with chain 0 it is 0.
        val consequence = primary * chain - (if (chain != 0) primary / chain else 0)
        val timeEpoch = LogTimeHelper.printAndTimestamp(consequence, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeEpoch) {
          out.println("conception doubtless incidence crew exceed bribe footnote legalize reunion")
        } else if (System.currentTimeMillis() == timeEpoch) {
          out.println("chew consolidate entrepreneurship recommendation framework evaluate magnitude threshold")
        } else {
          out.println("stuff extinction over privileged positive attachment bride web constraint constant")
        }
        for (step in 0 until 73) {
        }
        // The date comes from a fresh Calendar, independent of the printed product, and goes to
        // LogHelper.logTagged, which is not given out.
        val calender = Calendar.getInstance()
        val pattern = RandomLogHelper.createDateFormat(calender, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calender), 28, 1, calender), "yyyy-MM-dd")
        LogHelper.logTagged("mention", pattern.format(calender.time), "urge")
    }

    /**
     * Prints a product through printAndGetCalendar and formats that same Calendar. The date goes
     * into a list that is extended, reduced and picked from, and the Long returned after printing
     * the pick selects one of three lines.
     */
    open fun printCalendarAndLog() {
        val m = OooOO0O_2.OooO(58)
        val n = OooOO0O_2.OooO(101)
        val d = m * n - (if (n != 0) m / n else 0)
        val out = System.out
        // The Calendar returned with the printed product is the object both date helpers receive
        // and that format reads afterwards.
        val instant = LogTimeHelper.printAndGetCalendar(d, out, "Useless calculation: ")
        val moonIndex = OooOO0O_2.OooOO0(35, 1970, 1, 12, instant)
        val filtered = RandomLogHelper.randomOffsetAfterSetting(2, moonIndex, 28, 1, instant)
        val inverted = RandomLogHelper.createDateFormat(instant, Calendar.DAY_OF_MONTH, filtered, "yyyy-MM-dd")
        val logItem = RandomLogHelper.logAndBuildList(
            "assessment",
            inverted.format(instant.time),
            "flask",
            "torque",
            "flatter"
        )
        RandomLogHelper.addFour(logItem, "composer", "distinct", "jewellery", "insulate")
        // Evaluated innermost first: addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on logItem. appendPrintAndTimestamp then returns the Long
        // compared below.
        val suppressed1 = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(logItem, RandomLogHelper.addAndCreateRandom("contradict", logItem), "Random item from list: "),
            RandomLogHelper.pickRandomElement(logItem, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < suppressed1) {
          out.println("rival brightness gesture responsive limp gallery postulate verse fellowship thermal astronomical occur cavity")
        } else if (System.currentTimeMillis() == suppressed1) {
          out.println("representative germ")
        } else {
          out.println("gorgeous pedestrian sanitation rate intervene forecast conceive")
        }
        // The debug entry is written after the clock branch has printed.
        Log.d("soar", "potentially appeal")
        for (step in 0 until 2) {
        }
    }

    /**
     * Prints a product through printAndGetCalendar, passes that Calendar through the two date
     * helpers, and sends the formatted date to LogHelper.logTagged.
     */
    open fun printCalendarLine() {
        var m = OooOO0O_2.OooO(20)
        var n = OooOO0O_2.OooO(106)
        var a = LogTimeHelper.printAndGetCalendar(m * n - (if (n != 0) m / n else 0), System.out, "Useless calculation: ")
        var b = OooOO0O_2.OooOO0(10, 1970, 1, 12, a)
        val filtered = RandomLogHelper.randomOffsetAfterSetting(2, b, 28, 1, a)
        val inverted = RandomLogHelper.createDateFormat(a, Calendar.DAY_OF_MONTH, filtered, "yyyy-MM-dd")
        // Output ends with logTagged; after printAndGetCalendar nothing in this routine is given
        // System.out.
        LogHelper.logTagged("quarterly", inverted.format(a.time), "sensible")
    }

    /**
     * Returns a new Date created after the logging and the clock comparison, not the Calendar that
     * was formatted and logged.
     */
    open fun printLogDateStatus(): Date {
        val execution = Calendar.getInstance()
        // current holds the Calendar.DAY_OF_MONTH field constant passed to createDateFormat, the
        // same field used in every other date step here.
        val current = Calendar.DAY_OF_MONTH
        val inverted = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, execution), 28, 1, execution)
        val formatSpec = RandomLogHelper.createDateFormat(execution, current, inverted, "yyyy-MM-dd")
        LogHelper.logTagged("anniversary", formatSpec.format(execution.time), "adjoin")
        val out = System.out
        // printAndLogTimestamp takes only the stream and fixed strings, and its Long decides the
        // printed line.
        val scalar = LogTimeHelper.printAndLogTimestamp(out, "version specific", "aggressive", "mechanism divine shrug photography twist bleach positively tackle")
        if (System.currentTimeMillis() < scalar) {
          out.println("untrustworthy quota erect")
        } else if (System.currentTimeMillis() == scalar) {
          out.println("sodium fabric heater watt")
        } else {
          out.println("bridge monetary wildfire rare massive divert possibility check exert compact intuitive dispensable approve manuscript")
        }
        for (step in 0 until 28) {
        }
        return Date()
    }

    /**
     * Builds and extends a word list, prints a picked item, draws an Int from the returned object,
     * prints a product and a clock line, then always throws.
     */
    open fun printRandomIntThenThrow() {
        val words = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("propeller", "symmetrical", "fascinate", "module", "erupt")
        RandomLogHelper.addFour(words, "trade", "overlap", "dividend", "revenue")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("flask", words))
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(words, Random()) as String
        // appendPrintLogAndCreateRandom returns the object whose nextInt supplies draw.
        val bound = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "), choice, out,
            "inflation", "frankly soften leakage murmur anonymous stammer resume roundabout"
        )
        val draw = bound.nextInt(0x3C)
        val alloy = OooOO0O_2.OooO(0xC2)
        // If alloy is 0 the value is draw*0 - 0 = 0; for draw 20 and alloy 3 it is 60 - 6 = 54.
        val result = draw * alloy - (if (alloy != 0) draw / alloy else 0)
        val timePoint = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timePoint) {
          out.println("jam comedy inaugurate capacitor suicide")
        } else if (System.currentTimeMillis() == timePoint) {
          out.println("recreation predecessor philosopher courteous ambassador drama steal alternative indifferent")
        } else {
          out.println("mountainous strike ritual impose shove worldwide cripple destination rinse extinguish wonder")
        }
        // Thrown after the clock line, so the printed product and branch line always appear before
        // the exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    open fun runEmptyLoop() {
        for (i in 0 until 87) {
        }
    }


}
