/*
 * Writes fixed text to standard output with println and to the Android debug log with Log.d. It
 * also hands System.out, fixed strings and locally built values to the RandomLogHelper,
 * LogTimeHelper, MessagePrinter.PrintHelper, OooOO0O_2 and OooO00o_2 helpers. MessageDemo3 and its
 * companion declare no fields, so no state is shared between calls and the methods may be called
 * in any order. Within a method, data moves forward: a value, list or Calendar returned by one
 * helper becomes the input of the next, and each date string is taken only after its Calendar has
 * been passed to randomOffsetAfterSetting and createDateFormat. Several methods end with an
 * unconditional throw, so their callers must be ready for a RuntimeException.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters and no fields; each method works only with its locals and the
 * helpers it calls.
 */
class MessageDemo3 {
    /**
     * Reads the wall clock twice and prints one of three lines by comparing the reads; the
     * returned string is the same constant on every path.
     */
    fun printClockStatus(): String {
        val timestamp = System.currentTimeMillis()
        // System.currentTimeMillis follows the system clock, so the second read can be smaller
        // only if the clock is set back between the two reads; the equal branch runs when both
        // reads land in the same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < timestamp) {
            println("questionnaire straightforward reception eloquent shady flask systematically sympathetic distinguish engagement conserve mock")
        } else if (System.currentTimeMillis() == timestamp) {
            println("diligence resolute initiate magnify registration fission mischief incapable")
        } else {
            println("surpass offspring glorify administration compromise fission hamper")
        }
        return "flannel"
    }

    /**
     * Writes one debug-priority entry under the tag "mournful"; nothing goes to System.out here.
     */
    fun logSponsorNote() {
        Log.d("mournful", "sponsor irrational deposit melt")
    }

    /**
     * Prints a fixed line first, then builds a date string from a fresh Calendar and hands it with
     * two fixed words to MessagePrinter.PrintHelper.logDateLine.
     */
    fun printDateMessage() {
        println("particle documentary global")
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so the formatted date depends on when and where this runs.
        val calendar = Calendar.getInstance()
        // The same calendar object goes into OooOO0O_2.OooOO0 and then into
        // randomOffsetAfterSetting, so any change either call makes to it is seen by the next
        // step; the returned days value feeds createDateFormat.
        val days = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, days, "yyyy-MM-dd")
        // calendar.time is read only after both helpers have received calendar, so the string
        // reflects whatever they did to it; moving this read above them would format the calendar
        // as it was before those calls.
        val currentDate = dateFormat.format(calendar.time)
        MessagePrinter.PrintHelper.logDateLine("hug", currentDate, "lest")
    }

    /**
     * Formats a date and passes it to logConcatAndTimestamp, then compares the returned value with
     * the clock. After that it builds a three-item collection, passes it with a Random to
     * OooOO0O_2.OooOoO0, and picks an element using a second, separate Random.
     */
    fun compareTimeAndShuffle() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        // The branch below compares the clock with the value this helper returns, so which line
        // prints depends on that value and not on a clock read made in this method.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("oblige", dateString, "incline")
        if (System.currentTimeMillis() < timestamp) {
            println("evolution footnote rigorous overlap")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ultrasonic zinc tedious prestige replacement")
        } else {
            println("mitten overload visualize hiss violent currency unfold decline introduce liable submit prairie hardy pursuit")
        }
        val items = LogTimeHelper.buildTriple("litter", "compensate", "uphold")
        // This Random is used only for the OooOoO0 call; pickRandomElement below gets its own new
        // Random, so the two steps do not share a random sequence.
        val random = Random()
        OooOO0O_2.OooOoO0(items, random)
        // The as String? cast lets null or a String through; a non-null element of any other type
        // would throw ClassCastException here.
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), picked, System.out, "genetic completion attendant velvet axis")
        for (index in 0 until 38) {
        }
    }

    /**
     * After logging a date line and printing a calculated value, every path reaches the throw, so
     * this method never returns normally.
     */
    fun printDateCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        val days = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, days, "yyyy-MM-dd")
        MessagePrinter.PrintHelper.logDateLine("courtesy", dateFormat.format(calendar.time), "campaign")
        // The first operand a comes from printLogAndNextRandom, while b comes from OooOO0O_2.OooO,
        // so the calculation depends on both helpers.
        val a = LogTimeHelper.printLogAndNextRandom(166, System.out, "yolk appoint wring operation courtesy retard convey", "hack", "abandonment scandal minor brightness")
        val b = OooOO0O_2.OooO(130)
        // Computes a*b - a/b. For example, with a=10 and b=3 this gives 30 - 3 = 27, since the
        // division truncates toward zero. It gives 0 if b is zero and the operands are integral.
        OooO00o_2.OooOo00(a.times(b).minus(if (b == 0) 0 else a.div(b)), System.out, "Useless calculation: ")
        // The RuntimeException wraps a plain Exception as its cause; with the Throwable
        // constructor the outer message becomes "java.lang.Exception: Failed", and since Kotlin
        // has no checked exceptions nothing has to be declared.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a header, logs a formatted date, compares two clock reads and prints a calculation;
     * the returned constant does not depend on any of these steps.
     */
    fun printDateAndTimeStatus(): String {
        println("kit annually array breed universally desert concert worldwide invasion")
        val calendar = Calendar.getInstance()
        val days = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, days, "yyyy-MM-dd")
        val dateStr = formatter.format(calendar.time)
        MessagePrinter.PrintHelper.logDateLine("ohm", dateStr, "incidentally")
        for (index in 0 until 24) {
        }
        // Two back-to-back reads: the strictly-smaller branch can only run if the system clock
        // moves backwards between them.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("accelerate conscientious mitten raise incur merchandise sweeten replacement regenerative imitate shuttle qualify idleness prediction oval")
        } else if (System.currentTimeMillis() == timestamp) {
            println("stern strip viewpoint sardine offensive reckon maid veto primitive fabric enforce bankrupt elimination")
        } else {
            println("rip quota composer")
        }
        // Truncating division also applies to negative operands: with a=-7 and b=2 the formula
        // below gives -14 - (-3) = -11.
        val a = OooOO0O_2.OooO(46)
        val b = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(a.times(b).minus(if (b == 0) 0 else a.div(b)), System.out, "Useless calculation: ")
        return "sandwich"
    }

    /**
     * Writes one note through Log.d under the tag "convincing" and a different note through
     * System.out.println.
     */
    fun logAndPrintNote() {
        Log.d("convincing", "infect ivory")
        System.out.println("expire garage retard bend")
    }

    /**
     * Chains helper results: printAndGetCalendar prints the calculation and returns the Calendar
     * that is then offset, formatted and passed with fixed words and System.out to
     * OooOO0O_2.OooOo0O, before the constant is returned.
     */
    fun printCalculationAndDate(): String {
        val a = RandomLogHelper.printAndNextRandom(112, "laundry", "scholarship pledge input cumulative Christian")
        val b = OooOO0O_2.OooO(24)
        // The zero check is evaluated before a.div(b), so with integral operands a zero b never
        // raises ArithmeticException.
        val base = a.times(b).minus(if (b == 0) 0 else a.div(b))
        // The date steps below start from the Calendar this call returns, not from
        // Calendar.getInstance, so the starting time is whatever printAndGetCalendar supplies.
        val calendar = LogTimeHelper.printAndGetCalendar(base, System.out, "Useless calculation: ")
        val days = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, days, "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("retailer", dateFormat.format(calendar.time), "automate", System.out, "laundry brightness reflective hostile")
        return "intelligent"
    }

    /**
     * Prints one of three clock-order lines, then computes a*b minus a/b from two OooO results and
     * passes the result to printTwice with a label and a fixed message.
     */
    fun printCalculationWithTimeCheck() {
        val expected = System.currentTimeMillis()
        if (System.currentTimeMillis() < expected) {
            println("flask snack sensible dispatch number eternal miracle shower lobby puzzling network monstrous stereotype diminish")
        } else if (System.currentTimeMillis() == expected) {
            println("deprive fro humanistic check controversial")
        } else {
            println("distort")
        }
        val a = OooOO0O_2.OooO(53)
        val b = OooOO0O_2.OooO(116)
        // If a and b are Int, the product wraps silently on overflow: 100000 * 100000 becomes
        // 1410065408 before the subtraction.
        val product = a.times(b)
        val value = product.minus(if (b == 0) 0 else a.div(b))
        RandomLogHelper.printTwice("Useless calculation: ", value, System.out, "dizzy ideology overexcited combat potentially fearlessly")
    }

    /**
     * Builds a list and extends it through addFour and addTwoAndCreateRandom. It passes the list
     * and the returned value to OooOO0O_2.OooOoO0, prints a picked element, formats a date, and
     * then always throws.
     */
    fun printListAndDateThrow() {
        val a = OooOO0O_2.OooO(106)
        val b = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(a.times(b).minus(if (b == 0) 0 else a.div(b)), System.out, "Useless calculation: ")
        for (index in 0 until 14) {
        }
        val items = OooOO0O_2.OooOOOO("pest", "propose rhythm thicken cognitive charm foresee charcoal", "inspire", "subsidy", "scandal")
        RandomLogHelper.addFour(items, "ignore", "catalyst", "commonsense", "symphony")
        // counter is what addTwoAndCreateRandom returns after receiving items; it goes to OooOoO0
        // in the position that takes a Random elsewhere in this class, while pickRandomElement
        // gets a new Random.
        val counter = RandomLogHelper.addTwoAndCreateRandom(items, "receptionist", "outnumber")
        OooOO0O_2.OooOoO0(items, counter)
        // picked is the object appendPrintAndGetCalendar returns, not the list element: the
        // element is only passed in, and the date steps below use this return value where other
        // methods use a Calendar.
        val picked = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        val days = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, picked), 28, 1, picked)
        val dateFormat = RandomLogHelper.createDateFormat(picked, 5, days, "yyyy-MM-dd")
        MessagePrinter.PrintHelper.logDateLine("offset", dateFormat.format(picked.time), "longing")
        // Reached whenever every earlier step completes; only an exception from an earlier helper
        // ends the method differently.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a calculation and writes a debug entry under "compensate", then prints one line
     * chosen by comparing two clock reads; this method itself neither throws nor returns a value.
     */
    fun printCalculationAndCheckTime() {
        val a = OooOO0O_2.OooO(89)
        val b = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(a.times(b).minus(if (b == 0) 0 else a.div(b)), System.out, "Useless calculation: ")
        for (index in 0 until 78) {
        }
        Log.d("compensate", "carpenter hose memorable spice")
        val expected = System.currentTimeMillis()
        if (System.currentTimeMillis() < expected) {
            println("conversion deficient obscure memorable unintentionally craft dynamics enhance infinite counsel faction")
        } else if (System.currentTimeMillis() == expected) {
            println("economically flee judicial disarm counterpart polarity notably latitude insurer")
        } else {
            println("extraction sturdy scorch lobby deficiency wildfire brutal advantageous memorize symptom evaporate")
        }
    }

    /**
     * Combines a calculated value, a formatted date passed to logConcatAndTimestamp, and a clock
     * comparison against that helper's returned value, then always throws.
     */
    fun printCalculationAndTimeThrow() {
        // The first operand comes from printToStreamAndNextRandom, which receives System.out and a
        // fixed message along with its number.
        val a = RandomLogHelper.printToStreamAndNextRandom(84, System.out, "convince inherit subtle utilization abuse circumstance incense inferior deny")
        val b = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(a.times(b).minus(if (b == 0) 0 else a.div(b)), System.out, "Useless calculation: ")
        for (index in 0 until 87) {
        }
        val calendar = Calendar.getInstance()
        val days = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, days, "yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("intriguing", dateString, "incapable")
        // The nested form covers the same three outcomes as the if/else-if chains elsewhere: equal
        // and later both enter the outer branch, and only a clock value below timestamp reaches
        // the final else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("tangle shark elite victim landmark notwithstanding integral")
            } else {
                println("strap graphite fabricate")
            }
        } else {
            println("Thanksgiving quote directory inhale paragraph genius grease tease integral legalize auxiliary urgent abundance dust consensus")
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Builds a list through printAndBuildList, adds four items, prints a label with a picked
     * element, and always throws.
     */
    fun printListAndThrow() {
        val items = RandomLogHelper.printAndBuildList(System.out, "derivation extinguish view", "hush", "incidentally", "satisfaction")
        RandomLogHelper.addFour(items, "adjacent", "hatch", "audience", "chain")
        // Kotlin evaluates arguments left to right, so addAndCreateRandom runs first, then
        // removeRandomElement, and only then pickRandomElement; the picked element comes from the
        // list as those two calls left it.
        MessagePrinter.PrintHelper.printWithLabel(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("irrigation", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, System.out)
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Returns the Date produced by LogTimeHelper.printAndCreateDateOnly; the list-building and
     * picking steps before it do not feed that returned value.
     */
    fun shuffleAndReturnDate(): Date {
        val lines = OooO00o_2.OooOOo0("realm", "religion", "enclosure", "reactor", "respective")
        // seed is what addFourAndCreateRandom returns after receiving lines; it goes to OooOoO0
        // together with the same lines.
        val seed = RandomLogHelper.addFourAndCreateRandom(lines, "shatter", "strategy", "perpetual", "establish")
        OooOO0O_2.OooOoO0(lines, seed)
        val picked = RandomLogHelper.pickRandomElement(lines, Random()) as String?
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), picked, System.out, "moor", "whale influential dismiss noted likelihood furnish pension outermost")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "bleak oppose second regime solidarity sturdy cropland lack superficial snob")
    }

    /**
     * Runs a list-pick sequence and then a calculation; printAndGetCalendar returns the Calendar
     * that drives the date steps and the final logDateLine call.
     */
    fun shuffleAndFormatDate() {
        val lines = OooO00o_2.OooOOo0("customary", "disarm", "noted", "plough", "radiant")
        val seed = RandomLogHelper.addAndCreateRandom("instantaneous", lines)
        OooOO0O_2.OooOoO0(lines, seed)
        val picked = RandomLogHelper.pickRandomElement(lines, Random()) as String?
        MessagePrinter.PrintHelper.printWithLabel(StringBuilder("Random item from list: "), picked, System.out)
        for (index in 0 until 37) {
        }
        // markdown and next are the two operands of the a*b minus a/b formula, and next is the
        // divisor that is checked for zero.
        val markdown = OooOO0O_2.OooO(48)
        val next = OooOO0O_2.OooO(90)
        val value = markdown.times(next).minus(if (next == 0) 0 else markdown.div(next))
        val calendar = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        // base is computed first because randomOffsetAfterSetting takes it as its second argument,
        // and both calls receive the same calendar.
        val base = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        MessagePrinter.PrintHelper.logDateLine("scholarship", format.format(calendar.time), "frantic")
    }

    /**
     * Prints a clock-order line, runs a list-pick sequence, and uses the number returned by
     * appendPrintAndNextRandom as the first operand of the calculation.
     */
    fun printShuffledCalculation() {
        val expected = System.currentTimeMillis()
        if (System.currentTimeMillis() < expected) {
            println("obscurity desolate pierce historic signal applicant blacksmith conservative luminous echo particular stress")
        } else if (System.currentTimeMillis() == expected) {
            println("receptionist response salute prominent kidnap thrive")
        } else {
            println("locust merit latent synthesis hiss transmission breakthrough troublesome inherent vigorous positively")
        }
        val lines = OooO00o_2.OooOOo0("convict", "momentum", "dignity", "burden", "monopolize")
        val pick = RandomLogHelper.addThreeAndCreateRandom(lines, "pantry", "flexible", "prototype")
        OooOO0O_2.OooOoO0(lines, pick)
        val picked = RandomLogHelper.pickRandomElement(lines, Random()) as String?
        val prefix = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), picked, System.out, 164)
        val pad = OooOO0O_2.OooO(148)
        // prefix is the value appendPrintAndNextRandom returns, not the StringBuilder passed to
        // it, so the result depends on that helper's return.
        val result = prefix.times(pad).minus(if (pad == 0) 0 else prefix.div(pad))
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "prejudice launch")
    }

    /**
     * Returns a constant after three independent steps: a clock-order line, a list pick printed
     * with a label, and a printed calculation.
     */
    fun printTimeAndShuffle(): String {
        val expected = System.currentTimeMillis()
        if (System.currentTimeMillis() < expected) {
            println("greedy Jesus positively cosmos inland evaporate allegedly conception jury sensible shove violation view competitive innumerable")
        } else if (System.currentTimeMillis() == expected) {
            println("scarlet expansion")
        } else {
            println("Mars elaborately mining blue serpent hindrance")
        }
        val lines = OooO00o_2.OooOOo0("flaw", "manual", "report", "propaganda", "set")
        RandomLogHelper.addFour(lines, "ideologically", "prescribe", "poke", "hook")
        // addAndCreateRandom runs as an argument before OooOoO0, so lines already holds everything
        // that call adds when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(lines, RandomLogHelper.addAndCreateRandom("imperative", lines))
        MessagePrinter.PrintHelper.printWithLabel(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lines, Random()) as String?, System.out)
        for (index in 0 until 95) {
        }
        val a = OooOO0O_2.OooO(112)
        val b = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(a.times(b).minus(if (b == 0) 0 else a.div(b)), System.out, "Useless calculation: ")
        return "propulsion"
    }

    /**
     * Compares clock reads and prints a calculation through printLogAndGetCalendar. It formats a
     * date from the returned calendar, passes it to OooOO0O_2.OooOo0O, and then always throws.
     */
    fun printTimeAndCalendarThrow() {
        for (index in 0 until 83) {
        }
        val expected = System.currentTimeMillis()
        if (System.currentTimeMillis() >= expected) {
            if (System.currentTimeMillis() == expected) {
                println("alphabetical garage invoice essential migrate procedure")
            } else {
                println("countermeasure ballet incredible simultaneous legalize postal disappearance")
            }
        } else {
            println("deprivation extent surpass schedule prey impose unlimited slack sensor scaffolding bull essential divine combination shortage")
        }
        val a = OooOO0O_2.OooO(108)
        val b = OooOO0O_2.OooO(122)
        val base = a.times(b)
        val result = base.minus(if (b == 0) 0 else a.div(b))
        // calendar is the object printLogAndGetCalendar returns; the tag-like and message strings
        // travel with result and System.out into that call.
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "indignation", "skyscraper certainty slim cosmic overestimate thigh enrollment cock")
        val initial = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val spread = RandomLogHelper.randomOffsetAfterSetting(2, initial, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, 5, spread, "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("uncertain", format.format(calendar.time), "bipartisan", System.out, "bewilder justified approach")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Picks from a list, uses the timestamp returned by appendPrintAndTimestamp for the clock
     * comparison, prints a calculation, and always throws.
     */
    fun printListItemAndThrow() {
        val items = OooO00o_2.OooOOo0("rustle", "earnings", "charge", "magistrate", "withdraw")
        val counter = RandomLogHelper.addFourAndCreateRandom(items, "appoint", "split", "weave", "suit")
        OooOO0O_2.OooOoO0(items, counter)
        val stringBuilder = StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(stringBuilder, picked, System.out)
        // The branch depends on when appendPrintAndTimestamp produced its value relative to these
        // two reads, since no clock read in this method sets timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("pore practice dioxide tap domestic towards fantastic relieved forward dizzy")
            } else {
                println("inexhaustible length inherit boom turbulent misled exert pumpkin foster prejudice organic")
            }
        } else {
            println("obesity team winding prevailing traverse productivity troop skyrocket oar notable predominantly bait")
        }
        val a = OooOO0O_2.OooO(158)
        val b = OooOO0O_2.OooO(22)
        val base = a.times(b).minus(if (b == 0) 0 else a.div(b))
        RandomLogHelper.printTwice("Useless calculation: ", base, System.out, "buck blaze offspring earnings prohibition criteria")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Passes a*b minus a/b, with the zero-divisor guard, to OooO00o_2.OooOo00 together with
     * System.out and a label.
     */
    fun printCalculationSimple() {
        val a = OooOO0O_2.OooO(126)
        val b = OooOO0O_2.OooO(15)
        val base = a.times(b).minus(if (b == 0) 0 else a.div(b))
        OooO00o_2.OooOo00(base, System.out, "Useless calculation: ")
    }

    /**
     * Follows the same steps as printCalculationSimple, with different arguments to
     * OooOO0O_2.OooO, written as one expression.
     */
    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(102)
        val b = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(a.times(b).minus(if (b == 0) 0 else a.div(b)), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and then throws unconditionally, so statements after a call to it are
     * reached only if the exception is caught.
     */
    fun printCalculationAndThrow() {
        for (index in 0 until 51) {
        }
        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(a.times(b).minus(if (b == 0) 0 else a.div(b)), System.out, "Useless calculation: ")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a line and uses the timestamp returned by printAndTimestamp for the clock comparison.
     * It then formats a date from a fresh Calendar and returns a constant.
     */
    fun printTimeAndDate(): String {
        System.out.println("shrank permeate hack systematic overwhelming metallurgy infect sanitation latitude sandwich")
        for (index in 0 until 69) {
        }
        val a = OooOO0O_2.OooO(30)
        val b = OooOO0O_2.OooO(76)
        val result = a.times(b).minus(if (b == 0) 0 else a.div(b))
        val expected = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < expected) {
            System.out.println("remove")
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("periodical sideways submerge index rate decay undertaking")
        } else {
            System.out.println("reckon unintentionally oxidize monster bridegroom mess hurricane recommendation exceptional nominate representative enclosure satisfaction kinetic enchant")
        }
        // args here holds a Calendar, not program arguments; it is the object passed to each date
        // step and formatted below.
        val args = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, args), 28, 1, args)
        val format = RandomLogHelper.createDateFormat(args, 5, offset, "yyyy-MM-dd")
        val formatted = format.format(args.time)
        MessagePrinter.PrintHelper.logDateLine("deficiency", formatted, "homely")
        return "muscular"
    }

    /**
     * Holds only the clock-order check: two reads and one of three printed lines, with no return
     * value.
     */
    fun reportClockOrder() {
        val expected = System.currentTimeMillis()
        if (System.currentTimeMillis() < expected) {
            println("strife ion dominant exclamation suitcase accountant classify redundant idleness expedition")
        } else if (System.currentTimeMillis() == expected) {
            println("conversion coward pal radical solid thicken prestige favor pirate solidarity meditate")
        } else {
            println("can fence routine symmetry harp unethical denationalize summon shepherd remove")
        }
    }

    fun emptyLoop() {
        for (index in 0 until 3) {
        }
    }

    companion object {
        /**
         * Builds a pair list from a printed calculation and passes it through addFour,
         * addThreeAndCreateRandom and removeRandomElement before pickRandomElement reads it.
         */
        @JvmStatic
        fun printListAndCalculation(args: Array<String>?) {
            val a = OooOO0O_2.OooO(132)
            val b = OooOO0O_2.OooO(99)
            val base = a.times(b).minus(if (b == 0) 0 else a.div(b))
            val lines = RandomLogHelper.printAndBuildPair(base, System.out, "Useless calculation: ", "descendant", "subdue")
            RandomLogHelper.addFour(lines, "ecosystem", "inspiration", "foster", "cognitive")
            val third = RandomLogHelper.addThreeAndCreateRandom(lines, "vicinity", "chain", "turtle")
            // builder is removeRandomElement's return value, used below where other methods pass a
            // new StringBuilder.
            val builder = RandomLogHelper.removeRandomElement(lines, third, "Random item from list: ")
            val picked = RandomLogHelper.pickRandomElement(lines, Random()) as String?
            RandomLogHelper.appendPrintAndLog(builder, picked, System.out, "gap", "inaction contention bleach religion productivity lever economics guesstimate surgical extinguish")
            System.out.println("prominent intense athletic precede rate systematic election")
        }

        /**
         * Prints a calculation through printAndLog with a tag and a message, then two fixed lines
         * to standard output.
         */
        @JvmStatic
        fun printCalculationTwo(args: Array<String>?) {
            val a = OooOO0O_2.OooO(193)
            val b = OooOO0O_2.OooO(12)
            val result = a.times(b).minus(if (b == 0) 0 else a.div(b))
            RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "gorgeous", "literary comedy vision")
            System.out.println("token forum compelling penalty fragile")
            System.out.println("steady campaign illusion wedge symmetry")
        }

        /**
         * Computes the guarded a*b minus a/b and passes it to printTwice with a label and a fixed
         * message.
         */
        @JvmStatic
        fun printCalculationOne(args: Array<String>?) {
            val a = OooOO0O_2.OooO(66)
            val b = OooOO0O_2.OooO(165)
            val result = a.times(b).minus(if (b == 0) 0 else a.div(b))
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "barrier hydraulic athletic certification headquarters")
        }

        /**
         * Uses each kind of step in turn: a clock comparison, a calculation, a pair list with a
         * removal and a pick, and a date formatted from the Calendar returned by
         * appendPrintLogAndGetCalendar.
         */
        @JvmStatic
        fun printListAndDate(args: Array<String>?) {
            for (index in 0 until 13) {
            }
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("propeller geographical disappearance subordinate roundabout testify")
            } else if (System.currentTimeMillis() == timestamp) {
                println("cherish thrilling yeast buffalo inhale bull distinctive transverse poultry ultimate")
            } else {
                println("cancel engage attachment")
            }
            val a = OooOO0O_2.OooO(175)
            val b = OooOO0O_2.OooO(76)
            val base = a.times(b)
            val value = base.minus(if (b == 0) 0 else a.div(b))
            val lines = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "parade", "abstract")
            // separator is the value addFourAndCreateRandom returns; it goes into
            // removeRandomElement's second position, the same position that takes
            // addAndCreateRandom's result in printListAndThrow.
            val separator = RandomLogHelper.addFourAndCreateRandom(lines, "incentive", "cock", "retail", "unbiased")
            val randomRemoved = RandomLogHelper.removeRandomElement(lines, separator, "Random item from list: ")
            // The date steps below start from the object this call returns rather than from
            // Calendar.getInstance.
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(randomRemoved, RandomLogHelper.pickRandomElement(lines, Random()) as String?, System.out, "nursery assimilate perpetual")
            val pick = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, pick, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("assert", formatter.format(calendar.time), "delegate", System.out, "capacity exploration")
        }

        /**
         * Writes a debug entry and prints a clock-order line and a fixed line. It then formats a
         * date from a fresh Calendar and passes it with fixed words to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun logTimeAndPrintDate(args: Array<String>?) {
            Log.d("awful", "estate barren superstition persistent abnormally main rare scarlet")
            for (index in 0 until 36) {
            }
            val expected = System.currentTimeMillis()
            if (System.currentTimeMillis() < expected) {
                println("shorthand tribute punch identical")
            } else if (System.currentTimeMillis() == expected) {
                println("dominant")
            } else {
                println("cutter intermediate analogue clap basin spokesman pious attachment initially faculty jog ruin quicken irreversible")
            }
            System.out.println("elite exclusive hinge hurl forecast second immense composite opposition spice")
            val calendar = Calendar.getInstance()
            val days = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
            val formatter = RandomLogHelper.createDateFormat(calendar, 5, days, "yyyy-MM-dd")
            // The string is taken only after both date helpers have received calendar.
            val dateString = formatter.format(calendar.time)
            OooOO0O_2.OooOo0O("clue", dateString, "routine", System.out, "fraction nought projector shrine Automatically incompetence mourn piston faction garage")
        }
    }
}
